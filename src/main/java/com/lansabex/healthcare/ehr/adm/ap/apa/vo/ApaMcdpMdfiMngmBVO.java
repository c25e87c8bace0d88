/*
 * Carries fourteen String fields, a BigDecimal sortSqnc, a list of ApaMcdpMdfiMngmDVO items and
 * one more ApaMcdpMdfiMngmDVO as a mutable value object extending EHRCommonVO. Callers fill it
 * through the setters and read it back through the getters; no method in this class checks or
 * converts a value, so nulls pass through unchanged. equals and hashCode are each built over the
 * same seventeen fields in the same order, which keeps equal objects hashing alike. The two DVO
 * fields are stored by reference, so this object and its caller share them.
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

public class ApaMcdpMdfiMngmBVO extends EHRCommonVO {

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;                           //진료과코드

    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;                           //진료의사ID

    @LocalName("본원진료분야내용")
    @Length(1000)
    private String mnhsMdfiCtn;                      //본원진료분야내용

    @LocalName("암병원진료분야내용")
    @Length(1000)
    private String cahsMdfiCtn;                      //암병원진료분야내용

    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;                       //조회구분코드

    @LocalName("취소구분코드")
    @Length(2)
    private String cnclDvsnCd;                       //취소구분코드

    @LocalName("진료특이사항내용")
    @Length(2000)
    private String mdcrUnsbCtn;                      //진료특이사항내용

    /**
     * sortSqnc is a BigDecimal, so equals and hashCode follow BigDecimal's scale-sensitive rules:
     * 1.0 and 1.00 count as different values and make two otherwise identical objects unequal.
     */
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;                     //정렬순서

    @LocalName("진료분과코드")
    @Length(6)
    private String mdcrSbdpCd;                       //진료분과코드

    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;                           //진료센터코드

    @LocalName("본원진료여부")
    @Length(1)
    private String mnhsMdcrYn;                       //본원진료여부

    @LocalName("암병원진료여부")
    @Length(1)
    private String cahsMdcrYn;                       //암병원진료여부

    @LocalName("인터넷취소일시")
    @Length(23)
    private String itntCnclDt;                       //인터넷취소일시

    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;                       //약어부서코드

    //진료과진료분야 관리 DVO
    @LocalName("진료과진료분야 관리 DVO")
    private List<ApaMcdpMdfiMngmDVO> apaMcdpMdfiMngmDVOList;

    //진료과진료분야 관리 DVO
    @LocalName("진료과진료분야 관리 DVO")
    private ApaMcdpMdfiMngmDVO apaMcdpMdfiMngmDVO;

    /**
     * Declared after the two DVO fields and appended last in hashCode and equals, so it is the
     * final term of the hash: the running total times 37 plus this field's hash.
     */
    @LocalName("홈페이지진료분야내용")
    @Length(4000)
    private String hmpgMdfiCtn;


	/**
     * <p>진료과코드 Getter Method
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return  this.mcdpCd;
    }

    /**
     * <p>진료과코드 Setter Method
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String pMcdpCd) {
        this.mcdpCd = pMcdpCd;
    }

    /**
     * <p>진료의사ID Getter Method
     */
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return  this.mddrId;
    }

    /**
     * <p>진료의사ID Setter Method
     */
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String pMddrId) {
        this.mddrId = pMddrId;
    }

    /**
     * <p>본원진료분야내용 Getter Method
     */
    @LocalName("본원진료분야내용 Getter Method")
    public String getMnhsMdfiCtn() {
        return  this.mnhsMdfiCtn;
    }

    /**
     * <p>본원진료분야내용 Setter Method
     */
    @LocalName("본원진료분야내용 Setter Method")
    public void setMnhsMdfiCtn(String pMnhsMdfiCtn) {
        this.mnhsMdfiCtn = pMnhsMdfiCtn;
    }

    /**
     * <p>암병원진료분야내용 Getter Method
     */
    @LocalName("암병원진료분야내용 Getter Method")
    public String getCahsMdfiCtn() {
        return  this.cahsMdfiCtn;
    }

    /**
     * <p>암병원진료분야내용 Setter Method
     */
    @LocalName("암병원진료분야내용 Setter Method")
    public void setCahsMdfiCtn(String pCahsMdfiCtn) {
        this.cahsMdfiCtn = pCahsMdfiCtn;
    }

    /**
     * <p>조회구분코드 Getter Method
     */
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return  this.inqrDvsnCd;
    }

    /**
     * <p>조회구분코드 Setter Method
     */
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String pInqrDvsnCd) {
        this.inqrDvsnCd = pInqrDvsnCd;
    }

    /**
     * <p>취소구분코드 Getter Method
     */
    @LocalName("취소구분코드 Getter Method")
    public String getCnclDvsnCd() {
        return  this.cnclDvsnCd;
    }

    /**
     * <p>취소구분코드 Setter Method
     */
    @LocalName("취소구분코드 Setter Method")
    public void setCnclDvsnCd(String pCnclDvsnCd) {
        this.cnclDvsnCd = pCnclDvsnCd;
    }

    /**
     * <p>진료특이사항내용 Getter Method
     */
    @LocalName("진료특이사항내용 Getter Method")
    public String getMdcrUnsbCtn() {
        return  this.mdcrUnsbCtn;
    }

    /**
     * <p>진료특이사항내용 Setter Method
     */
    @LocalName("진료특이사항내용 Setter Method")
    public void setMdcrUnsbCtn(String pMdcrUnsbCtn) {
        this.mdcrUnsbCtn = pMdcrUnsbCtn;
    }

    /**
     * <p>정렬순서 Getter Method
     */
    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return  this.sortSqnc;
    }

    /**
     * <p>정렬순서 Setter Method
     */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal pSortSqnc) {
        this.sortSqnc = pSortSqnc;
    }

    /**
     * <p>진료분과코드 Getter Method
     */
    @LocalName("진료분과코드 Getter Method")
    public String getMdcrSbdpCd() {
        return  this.mdcrSbdpCd;
    }

    /**
     * <p>진료분과코드 Setter Method
     */
    @LocalName("진료분과코드 Setter Method")
    public void setMdcrSbdpCd(String pMdcrSbdpCd) {
        this.mdcrSbdpCd = pMdcrSbdpCd;
    }

    /**
     * <p>진료센터코드 Getter Method
     */
    @LocalName("진료센터코드 Getter Method")
    public String getMccnCd() {
        return  this.mccnCd;
    }

    /**
     * <p>진료센터코드 Setter Method
     */
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String pMccnCd) {
        this.mccnCd = pMccnCd;
    }

    /**
     * <p>본원진료여부 Getter Method
     */
    @LocalName("본원진료여부 Getter Method")
    public String getMnhsMdcrYn() {
        return  this.mnhsMdcrYn;
    }

    /**
     * <p>본원진료여부 Setter Method
     */
    @LocalName("본원진료여부 Setter Method")
    public void setMnhsMdcrYn(String pMnhsMdcrYn) {
        this.mnhsMdcrYn = pMnhsMdcrYn;
    }

    /**
     * <p>암병원진료여부 Getter Method
     */
    @LocalName("암병원진료여부 Getter Method")
    public String getCahsMdcrYn() {
        return  this.cahsMdcrYn;
    }

    /**
     * <p>암병원진료여부 Setter Method
     */
    @LocalName("암병원진료여부 Setter Method")
    public void setCahsMdcrYn(String pCahsMdcrYn) {
        this.cahsMdcrYn = pCahsMdcrYn;
    }

    /**
     * <p>인터넷취소일시 Getter Method
     */
    @LocalName("인터넷취소일시 Getter Method")
    public String getItntCnclDt() {
        return  this.itntCnclDt;
    }

    /**
     * <p>인터넷취소일시 Setter Method
     */
    @LocalName("인터넷취소일시 Setter Method")
    public void setItntCnclDt(String pItntCnclDt) {
        this.itntCnclDt = pItntCnclDt;
    }

    /**
     * <p>약어부서코드 Getter Method
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return  this.abrvDprtCd;
    }

    /**
     * <p>약어부서코드 Setter Method
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String pAbrvDprtCd) {
        this.abrvDprtCd = pAbrvDprtCd;
    }

    /**
     * <p>진료과진료분야 관리 DVO Getter Method
     */
    @LocalName("진료과진료분야 관리 DVO Getter Method")
    public List<ApaMcdpMdfiMngmDVO> getApaMcdpMdfiMngmDVOList() {
        // Returns the stored list itself, not a copy; changes the caller makes to it change this
        // object's equals and hashCode results.
        return  this.apaMcdpMdfiMngmDVOList;
    }

    /**
     * <p>진료과진료분야 관리 DVO Setter Method
     */
    @LocalName("진료과진료분야 관리 DVO Setter Method")
    public void setApaMcdpMdfiMngmDVOList(List<ApaMcdpMdfiMngmDVO> pApaMcdpMdfiMngmDVO) {
        // Keeps the caller's list reference with no copy; passing null leaves the field null,
        // which equals treats as different from an empty list.
        this.apaMcdpMdfiMngmDVOList = pApaMcdpMdfiMngmDVO;
    }

    /**
     * <p>진료과진료분야 관리 DVO Getter Method
     */
    @LocalName("진료과진료분야 관리 DVO Getter Method")
    public ApaMcdpMdfiMngmDVO getApaMcdpMdfiMngmDVO() {
        // Returns the same ApaMcdpMdfiMngmDVO instance that was set, so edits made through it show
        // up in this object.
        return  this.apaMcdpMdfiMngmDVO;
    }

    /**
     * <p>진료과진료분야 관리 DVO Setter Method
     */
    @LocalName("진료과진료분야 관리 DVO Setter Method")
    public void setApaMcdpMdfiMngmDVO(ApaMcdpMdfiMngmDVO pApaMcdpMdfiMngmDVO) {
        // Stores the reference directly; this field is held apart from the list field and is
        // compared on its own in equals and hashCode.
        this.apaMcdpMdfiMngmDVO = pApaMcdpMdfiMngmDVO;
    }

    /**
     * <p>홈페이지진료분야내용 Getter Method
     */
    @LocalName("홈페이지진료분야내용 Getter Method")
    public String getHmpgMdfiCtn() {
        return  this.hmpgMdfiCtn;
    }

    /**
     * <p>홈페이지진료분야내용 Setter Method
     */
    @LocalName("홈페이지진료분야내용 Setter Method")
    public void setHmpgMdfiCtn(String pHmpgMdfiCtn) {
        this.hmpgMdfiCtn = pHmpgMdfiCtn;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /* Override 메소드 */
    public String toString(){
        // Reflection walks up the class chain, so the text includes any non-static, non-transient
        // fields declared in EHRCommonVO, and prints the list and the DVO through their own
        // toString methods.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Starts from HashCodeBuilder's seed of 17 and, for each field, multiplies the running total
     * by 37 and adds that field's hash, adding nothing for null; with every field null the result
     * is 17 multiplied by 37 seventeen times. Reordering the appends changes every hash value, and
     * a field added to the class must be appended here and in equals to keep the two in step.
     */
    public int hashCode() {
        // Every field can change through a setter, so changing one after the object is put in a
        // HashSet or used as a HashMap key leaves it filed under the old hash and lookups miss it.
        return new HashCodeBuilder()
            .append(this.mcdpCd)
            .append(this.mddrId)
            .append(this.mnhsMdfiCtn)
            .append(this.cahsMdfiCtn)
            .append(this.inqrDvsnCd)
            .append(this.cnclDvsnCd)
            .append(this.mdcrUnsbCtn)
            .append(this.sortSqnc)
            .append(this.mdcrSbdpCd)
            .append(this.mccnCd)
            .append(this.mnhsMdcrYn)
            .append(this.cahsMdcrYn)
            .append(this.itntCnclDt)
            .append(this.abrvDprtCd)
            .append(this.apaMcdpMdfiMngmDVOList)
            .append(this.apaMcdpMdfiMngmDVO)
            .append(this.hmpgMdfiCtn)
            .toHashCode();
    }

    public boolean equals( Object pObject ){
        // Any ApaMcdpMdfiMngmBVO, including an instance of a subclass, goes on to the
        // field-by-field comparison.
        if( pObject instanceof ApaMcdpMdfiMngmBVO ){
            ApaMcdpMdfiMngmBVO target = (ApaMcdpMdfiMngmBVO)pObject;
            // EqualsBuilder compares each pair with equals after a null check, so two nulls match
            // and one null does not; the list pair matches only when both lists hold equal
            // elements in the same order, judged by ApaMcdpMdfiMngmDVO's own equals, and fields
            // inherited from EHRCommonVO are not compared.
            return new EqualsBuilder().append(this.mcdpCd, target.mcdpCd)
                .append(this.mddrId, target.mddrId)
                .append(this.mnhsMdfiCtn, target.mnhsMdfiCtn)
                .append(this.cahsMdfiCtn, target.cahsMdfiCtn)
                .append(this.inqrDvsnCd, target.inqrDvsnCd)
                .append(this.cnclDvsnCd, target.cnclDvsnCd)
                .append(this.mdcrUnsbCtn, target.mdcrUnsbCtn)
                .append(this.sortSqnc, target.sortSqnc)
                .append(this.mdcrSbdpCd, target.mdcrSbdpCd)
                .append(this.mccnCd, target.mccnCd)
                .append(this.mnhsMdcrYn, target.mnhsMdcrYn)
                .append(this.cahsMdcrYn, target.cahsMdcrYn)
                .append(this.itntCnclDt, target.itntCnclDt)
                .append(this.abrvDprtCd, target.abrvDprtCd)
                .append(this.apaMcdpMdfiMngmDVOList, target.apaMcdpMdfiMngmDVOList)
                .append(this.apaMcdpMdfiMngmDVO, target.apaMcdpMdfiMngmDVO)
                .append(this.hmpgMdfiCtn, target.hmpgMdfiCtn)
                .isEquals();
        }
        // Reached for null and for every object that is not an ApaMcdpMdfiMngmBVO, since
        // instanceof is false for null.
        return false;
    }
}
