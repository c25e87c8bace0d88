/*
 * Holds one row of care detail values: a patient number, order date, department, order and fee
 * codes and names, quantities and status codes. Each is a plain mutable property whose getter and
 * setter store or return the reference without checks. AzMdcrCareBVO wraps a single instance next
 * to its own ptno. Equality and hashing use the same twenty declared fields in the same order, so
 * they stay consistent only while both lists are edited together, and toString picks up new fields
 * on its own through reflection.
 */
package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * AzMdcrCareDVO
 * 
 */

public class AzMdcrCareDVO extends EHRCommonVO {

    
    /**
     * 가정간호여부
     */
    @LocalName("가정간호여부")
    @Length(1)
    private String hhcrYn;
    
    /**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    @Length(1)
    private String thdyPvicYn;
    
    /**
     * 처방일자
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    /**
     * 진료과코드
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    /**
     * 진료과명
     */
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;
    
    /**
     * 약어부서코드
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;
    
    /**
     * 처방코드
     */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;
    
    /**
     * 처방명
     */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;
    
    /**
     * 수가코드
     */
    @LocalName("수가코드")
    @Length(10)
    private String mdfeCd;
    
    /**
     * 수가한글명
     */
    @LocalName("수가한글명")
    @Length(200)
    private String mdfeKornNm;
    
    /**
     * 수가영문명
     */
    @LocalName("수가영문명")
    @Length(200)
    private String mdfeEnsnNm;
    
    /**
     * 수가분류코드
     */
    @LocalName("수가분류코드")
    @Length(4)
    private String mdcfCd;
    
    /**
     * 수가분류명
     */
    @LocalName("수가분류명")
    @Length(100)
    private String mdcfNm;
    
    /**
     * 수가구분코드
     */
    @LocalName("수가구분코드")
    @Length(1)
    private String mfdvCd;
    
    /**
     * 불출용량
     */
    @LocalName("불출용량")
    @Length(13)
    private BigDecimal frnsVlm;
    
    /**
     * 횟수
     */
    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm;
    
    /**
     * 일수
     */
    @LocalName("일수")
    @Length(5)
    private BigDecimal ddcn;
    
    /**
     * 수납상태코드
     */
    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;
    
    /**
     * 원내원외구분코드
     */
    @LocalName("원내원외구분코드")
    @Length(1)
    private String ihohDvsnCd;
    
    
    /**
     * get 가정간호여부
     *
     * @return
     */
    @LocalName("가정간호여부 Getter Method")
    public String getHhcrYn() {
        // Returns the stored flag as is; it is null until setHhcrYn is called, since no field in
        // this class is given a default value.
        return hhcrYn;
    }

    /**
     * set 가정간호여부
     *
     * @param hhcrYn 가정간호여부
     */
    @LocalName("가정간호여부 Setter Method")
    public void setHhcrYn(String hhcrYn) {
        // Stores the value without trimming or length checks; as far as this class goes,
        // @Length(1) on the field is only metadata, so a longer string is kept whole.
        this.hhcrYn = hhcrYn;
    }
    
    /**
     * get 환자번호
     *
     * @return
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // This ptno is independent of the one held by an enclosing AzMdcrCareBVO; nothing in
        // either class copies one into the other or checks that they match.
        return ptno;
    }

    /**
     * set 환자번호
     *
     * @param ptno 환자번호
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }


    public String getThdyPvicYn() {
        return thdyPvicYn;
    }

    public void setThdyPvicYn(String thdyPvicYn) {
        this.thdyPvicYn = thdyPvicYn;
    }


    /**
     * get 처방일자
     *
     * @return
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
            // The order date is kept as a String of up to 23 declared characters rather than a
            // date type, so no parsing or format check happens here, and equals compares it as
            // exact text.
            return this.ordrYmd;
    }

    /**
        * set 처방일자
    * @param ordrYmd 처방일자
    */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
            this.ordrYmd = ordrYmd;
    }

    /**
     * get 진료과코드
     *
     * @return
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
            return this.mcdpCd;
    }

    /**
        * set 진료과코드
    * @param mcdpCd 진료과코드
    */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
            // Stored as given; nothing here checks the code against mcdpNm or abrvDprtCd, so the
            // three can disagree.
            this.mcdpCd = mcdpCd;
    }

    /**
     * get 진료과명
     *
     * @return
     */
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
            return this.mcdpNm;
    }

    /**
        * set 진료과명
    * @param mcdpNm 진료과명
    */
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
            this.mcdpNm = mcdpNm;
    }

    /**
     * get 약어부서코드
     *
     * @return
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
            return this.abrvDprtCd;
    }

    /**
        * set 약어부서코드
    * @param abrvDprtCd 약어부서코드
    */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
            this.abrvDprtCd = abrvDprtCd;
    }

    /**
     * get 처방코드
     *
     * @return
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
            return this.ordrCd;
    }

    /**
        * set 처방코드
    * @param ordrCd 처방코드
    */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
            this.ordrCd = ordrCd;
    }

    /**
     * get 처방명
     *
     * @return
     */
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
            return this.ordrNm;
    }

    /**
        * set 처방명
    * @param ordrNm 처방명
    */
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
            // ordrNm is the longest declared field at 500 characters; nothing in this class
            // truncates it.
            this.ordrNm = ordrNm;
    }

    /**
     * get 수가코드
     *
     * @return
     */
    @LocalName("수가코드 Getter Method")
    public String getMdfeCd() {
            return this.mdfeCd;
    }

    /**
        * set 수가코드
    * @param mdfeCd 수가코드
    */
    @LocalName("수가코드 Setter Method")
    public void setMdfeCd(String mdfeCd) {
            this.mdfeCd = mdfeCd;
    }

    /**
     * get 수가한글명
     *
     * @return
     */
    @LocalName("수가한글명 Getter Method")
    public String getMdfeKornNm() {
            return this.mdfeKornNm;
    }

    /**
        * set 수가한글명
    * @param mdfeKornNm 수가한글명
    */
    @LocalName("수가한글명 Setter Method")
    public void setMdfeKornNm(String mdfeKornNm) {
            this.mdfeKornNm = mdfeKornNm;
    }

    /**
     * get 수가영문명
     *
     * @return
     */
    @LocalName("수가영문명 Getter Method")
    public String getMdfeEnsnNm() {
            return this.mdfeEnsnNm;
    }

    /**
        * set 수가영문명
    * @param mdfeEnsnNm 수가영문명
    */
    @LocalName("수가영문명 Setter Method")
    public void setMdfeEnsnNm(String mdfeEnsnNm) {
            this.mdfeEnsnNm = mdfeEnsnNm;
    }

    /**
     * get 수가분류코드
     *
     * @return
     */
    @LocalName("수가분류코드 Getter Method")
    public String getMdcfCd() {
            return this.mdcfCd;
    }

    /**
        * set 수가분류코드
    * @param mdcfCd 수가분류코드
    */
    @LocalName("수가분류코드 Setter Method")
    public void setMdcfCd(String mdcfCd) {
            this.mdcfCd = mdcfCd;
    }

    /**
     * get 수가분류명
     *
     * @return
     */
    @LocalName("수가분류명 Getter Method")
    public String getMdcfNm() {
            return this.mdcfNm;
    }

    /**
        * set 수가분류명
    * @param mdcfNm 수가분류명
    */
    @LocalName("수가분류명 Setter Method")
    public void setMdcfNm(String mdcfNm) {
            this.mdcfNm = mdcfNm;
    }

    /**
     * get 수가구분코드
     *
     * @return
     */
    @LocalName("수가구분코드 Getter Method")
    public String getMfdvCd() {
            // One-character code set on its own; mdfeCd, mdcfCd and mfdvCd are never derived from
            // each other in this class.
            return this.mfdvCd;
    }

    /**
        * set 수가구분코드
    * @param mfdvCd 수가구분코드
    */
    @LocalName("수가구분코드 Setter Method")
    public void setMfdvCd(String mfdvCd) {
            this.mfdvCd = mfdvCd;
    }

    /**
     * get 불출용량
     *
     * @return
     */
    @LocalName("불출용량 Getter Method")
    public BigDecimal getFrnsVlm() {
            // BigDecimal is immutable, so handing out the stored reference does not let callers
            // change this field; null comes back when it was never set.
            return this.frnsVlm;
    }

    /**
        * set 불출용량
    * @param frnsVlm 불출용량
    */
    @LocalName("불출용량 Setter Method")
    public void setFrnsVlm(BigDecimal frnsVlm) {
            // Scale is kept as given, so 2 and 2.0 are stored differently, which matters to equals
            // and hashCode below.
            this.frnsVlm = frnsVlm;
    }

    /**
     * get 횟수
     *
     * @return
     */
    @LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
            return this.ntm;
    }

    /**
        * set 횟수
    * @param ntm 횟수
    */
    @LocalName("횟수 Setter Method")
    public void setNtm(BigDecimal ntm) {
            this.ntm = ntm;
    }

    /**
     * get 일수
     *
     * @return
     */
    @LocalName("일수 Getter Method")
    public BigDecimal getDdcn() {
            return this.ddcn;
    }

    /**
        * set 일수
    * @param ddcn 일수
    */
    @LocalName("일수 Setter Method")
    public void setDdcn(BigDecimal ddcn) {
            this.ddcn = ddcn;
    }
	
    /**
     * get 수납상태코드
     *
     * @return
     */
    @LocalName("수납상태코드 Getter Method")
    public String getRcstCd() {
        return this.rcstCd;
    }
    
	/**
    * set 수납상태코드
    * @param rcstCd 수납상태코드
    */    
    @LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
	 	// Stored as given; no check against any list of status codes happens here.
	 	this.rcstCd = rcstCd;
	}
    
    /**
     * get 원내원외구분코드
     *
     * @return
     */
    @LocalName("원내원외구분코드 Getter Method")
    public String getIhohDvsnCd() {
        return this.ihohDvsnCd;
    }
    
	/**
    * set 원내원외구분코드
    * @param ihohDvsnCd 원내원외구분코드
    */     
    @LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
	 	this.ihohDvsnCd = ihohDvsnCd;
	}
    
    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Get this instance's string representation
     * 
     * @return this instance's string
     */
    @Override
    public String toString() {
        // Builds the string from fields read by reflection, including those of superclasses, so
        // values such as ptno and ordrNm appear in full wherever the result is printed or logged.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Get this instance's HashCode
     * 
     * @return this instance's HashCode
     */
    @Override
    public int hashCode() {                         
        // HashCodeBuilder starts at 17 and, for each field in order, multiplies by 37 and adds
        // that field's hash, with null adding 0 and int overflow wrapping silently. BigDecimal
        // hashes by scale too, so a frnsVlm of 1.0 and one of 1.00 give different hashes, which
        // matches equals. Only fields declared here count; nothing held by EHRCommonVO is
        // included.
        return new HashCodeBuilder()
            .append(this.hhcrYn )
            .append(this.ptno )
            .append(this.thdyPvicYn )
            .append(this.ordrYmd )
            .append(this.mcdpCd )
            .append(this.mcdpNm )
            .append(this.abrvDprtCd )
            .append(this.ordrCd )
            .append(this.ordrNm )
            .append(this.mdfeCd )
            .append(this.mdfeKornNm )
            .append(this.mdfeEnsnNm )
            .append(this.mdcfCd )
            .append(this.mdcfNm )
            .append(this.mfdvCd )
            .append(this.frnsVlm )
            .append(this.ntm )
            .append(this.ddcn )
            .append(this.rcstCd )
            .append(this.ihohDvsnCd )
            .toHashCode();
    }
   

    /**
     * Compare the instances
     * 
     * @param obj instance
     * @return whether an equals takes place or not
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so null yields false without an exception; an instance of
        // a subclass passes and is compared on these twenty fields only.
        if (obj instanceof AzMdcrCareDVO){
            AzMdcrCareDVO castObj = (AzMdcrCareDVO) obj;

            // Compares each pair with equals, treating two nulls as equal and null against a value
            // as unequal; after the first mismatch the remaining appends no longer compare.
            // Because BigDecimal equals checks scale, ntm of 3 against 3.0 makes the objects
            // unequal.
            return new EqualsBuilder()
                .append(this.hhcrYn, castObj.hhcrYn )
                .append(this.ptno, castObj.ptno )
                .append(this.thdyPvicYn, castObj.thdyPvicYn )
                .append(this.ordrYmd, castObj.ordrYmd )
                .append(this.mcdpCd, castObj.mcdpCd )
                .append(this.mcdpNm, castObj.mcdpNm )
                .append(this.abrvDprtCd, castObj.abrvDprtCd )
                .append(this.ordrCd, castObj.ordrCd )
                .append(this.ordrNm, castObj.ordrNm )
                .append(this.mdfeCd, castObj.mdfeCd )
                .append(this.mdfeKornNm, castObj.mdfeKornNm )
                .append(this.mdfeEnsnNm, castObj.mdfeEnsnNm )
                .append(this.mdcfCd, castObj.mdcfCd )
                .append(this.mdcfNm, castObj.mdcfNm )
                .append(this.mfdvCd, castObj.mfdvCd )
                .append(this.frnsVlm, castObj.frnsVlm )
                .append(this.ntm, castObj.ntm )
                .append(this.ddcn, castObj.ddcn )
                .append(this.rcstCd, castObj.rcstCd )
                .append(this.ihohDvsnCd, castObj.ihohDvsnCd )
                .isEquals();
        } else{
            // Any other type ends here, so an AzMdcrCareBVO that wraps this object is never equal
            // to it.
            return false;
        }
    }
}
