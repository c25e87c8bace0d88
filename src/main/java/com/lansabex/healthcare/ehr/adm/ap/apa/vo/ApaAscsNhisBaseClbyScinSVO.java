/*
 * Holds one record of single-character flag fields, codes, free text, four name fields with the
 * same label and a BigDecimal count, plus one ApaAscsNhisBaseClbyScinDVO and a list of them.
 * Values go in and out only through paired getters and setters, which store and return references
 * as given, with no checks or conversion. equals and hashCode cover the same twenty-one fields in
 * the same order, so they agree with each other, and toString prints fields by reflection. encrypt
 * and decrypt do nothing, and no method depends on another being called first.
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

public class ApaAscsNhisBaseClbyScinSVO extends EHRCommonVO {
    
    /**여부 */
    @LocalName("여부")
    @Length(1)
    private String yn;
    
    /**산정특례상병별공단기준DVO */
    @LocalName("산정특례상병별공단기준DVO")
    private ApaAscsNhisBaseClbyScinDVO apaAscsNhisBaseClbyScinDVO;
    
    /**산정특례상병별공단기준DVO */
    @LocalName("산정특례상병별공단기준DVO")
    private List<ApaAscsNhisBaseClbyScinDVO> apaAscsNhisBaseClbyScinDVOList;
    
    /**상병코드 */
    @LocalName("상병코드")
    @Length(9)
    private String scinCd;
    
    /**재등록여부 */
    @LocalName("재등록여부")
    @Length(1)
    private String reRgstYn;
    
    /**구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    
    /**영상검사여부 */
    @LocalName("영상검사여부")
    @Length(1)
    private String imgnExmnYn;
    
    /**특수생화학면역학검사여부 */
    @LocalName("특수생화학면역학검사여부")
    @Length(1)
    private String spcyBchmImnlExmnYn;
    
    /**유전학검사여부 */
    @LocalName("유전학검사여부")
    @Length(1)
    private String gntcExmnYn;
    
    /**조직학적검사여부 */
    @LocalName("조직학적검사여부")
    @Length(1)
    private String hstlExmnYn;
    
    /**임상진단여부 */
    @LocalName("임상진단여부")
    @Length(1)
    private String clncDxYn;
    
    /**기타내용 */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn;
    
    /**상병코드정렬순서값 */
    @LocalName("상병코드정렬순서값")
    @Length(4)
    private String scinCdSortSqncVl;
    
    /**관련학회명 */
    @LocalName("관련학회명")
    @Length(100)
    private String rltdSctyNm1;
    
    /**관련학회명 */
    @LocalName("관련학회명")
    @Length(100)
    private String rltdSctyNm2;
    
    /**관련학회명 */
    @LocalName("관련학회명")
    @Length(100)
    private String rltdSctyNm3;
    
    /**관련학회명 */
    @LocalName("관련학회명")
    @Length(100)
    private String rltdSctyNm4;
    
    /**예외필수검사조합내용 */
    @LocalName("예외필수검사조합내용")
    @Length(1000)
    private String excpMndtExmnAscnCtn;
    
    /**예외필수검사조합명 */
    @LocalName("예외필수검사조합명")
    @Length(100)
    private String excpMndtExmnAscnNm;
    
    /**상병한글명 */
    @LocalName("상병한글명")
    @Length(500)
    private String scinKornNm;
    
    /**건수 */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct;


    /**
     * The body is empty, and so is decrypt's, so calling either leaves every field unchanged; they
     * may be called any number of times and in any order.
     */
    public void encrypt() {
        // no fields require encryption
    }

    public void decrypt() {
        // no fields require decryption
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Builds the text by reflection, so fields inherited from EHRCommonVO are listed too, even
        // though equals and hashCode ignore them. The nested DVO and the list elements print
        // through their own toString, and a 4000-character etcCtn appears in full.
        return ToStringBuilder.reflectionToString(this);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Starts from HashCodeBuilder's default seed of 17 and multiplies by 37 before folding in
        // each field, so swapping two appends changes the result, and a null field still takes a
        // step. The list contributes its own hashCode, which depends on element order, and cct
        // contributes BigDecimal.hashCode, which depends on scale. A field appended here must also
        // be compared in equals, or two equal objects could hash differently.
        return new HashCodeBuilder().append(yn)
                                    .append(apaAscsNhisBaseClbyScinDVO)
                                    .append(apaAscsNhisBaseClbyScinDVOList)
                                    .append(scinCd)
                                    .append(reRgstYn)
                                    .append(dvsnCd)
                                    .append(imgnExmnYn)
                                    .append(spcyBchmImnlExmnYn)
                                    .append(gntcExmnYn)
                                    .append(hstlExmnYn)
                                    .append(clncDxYn)
                                    .append(etcCtn)
                                    .append(scinCdSortSqncVl)
                                    .append(rltdSctyNm1)
                                    .append(rltdSctyNm2)
                                    .append(rltdSctyNm3)
                                    .append(rltdSctyNm4)
                                    .append(excpMndtExmnAscnCtn)
                                    .append(excpMndtExmnAscnNm)
                                    .append(scinKornNm)
                                    .append(cct)
                                    .toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls through to false. It is true for
        // subclasses, so a subclass instance with the same twenty-one values counts as equal here
        // even if its own extra fields differ. Fields from EHRCommonVO are not compared.
        if (obj instanceof ApaAscsNhisBaseClbyScinSVO) {
            ApaAscsNhisBaseClbyScinSVO rhs = (ApaAscsNhisBaseClbyScinSVO) obj;
            // EqualsBuilder skips the remaining pairs once one differs. It treats two nulls as
            // equal and a null against a value as unequal, and otherwise uses each value's equals.
            // The list matches only with the same elements in the same order, and cct values 5 and
            // 5.0 differ because BigDecimal.equals compares scale.
            return new EqualsBuilder().append(yn, rhs.yn)
                                      .append(apaAscsNhisBaseClbyScinDVO, rhs.apaAscsNhisBaseClbyScinDVO)
                                      .append(apaAscsNhisBaseClbyScinDVOList, rhs.apaAscsNhisBaseClbyScinDVOList)
                                      .append(scinCd, rhs.scinCd)
                                      .append(reRgstYn, rhs.reRgstYn)
                                      .append(dvsnCd, rhs.dvsnCd)
                                      .append(imgnExmnYn, rhs.imgnExmnYn)
                                      .append(spcyBchmImnlExmnYn, rhs.spcyBchmImnlExmnYn)
                                      .append(gntcExmnYn, rhs.gntcExmnYn)
                                      .append(hstlExmnYn, rhs.hstlExmnYn)
                                      .append(clncDxYn, rhs.clncDxYn)
                                      .append(etcCtn, rhs.etcCtn)
                                      .append(scinCdSortSqncVl, rhs.scinCdSortSqncVl)
                                      .append(rltdSctyNm1, rhs.rltdSctyNm1)
                                      .append(rltdSctyNm2, rhs.rltdSctyNm2)
                                      .append(rltdSctyNm3, rhs.rltdSctyNm3)
                                      .append(rltdSctyNm4, rhs.rltdSctyNm4)
                                      .append(excpMndtExmnAscnCtn, rhs.excpMndtExmnAscnCtn)
                                      .append(excpMndtExmnAscnNm, rhs.excpMndtExmnAscnNm)
                                      .append(scinKornNm, rhs.scinKornNm)
                                      .append(cct, rhs.cct)
                                      .isEquals();
        }
        // Reached for null and for any object that is neither this class nor a subclass, such as a
        // DVO holding the same values.
        return false;
    }

    /**여부 Getter Method*/
    @LocalName("여부 Getter Method")
    public String getYn() {
        return yn;
    }

    /**여부 Setter Method*/
    @LocalName("여부 Setter Method")
    public void setYn(String yn) {
        this.yn = yn;
    }

    /**산정특례상병별공단기준DVO Getter Method*/
    @LocalName("산정특례상병별공단기준DVO Getter Method")
    public ApaAscsNhisBaseClbyScinDVO getApaAscsNhisBaseClbyScinDVO() {
        // Returns the single nested DVO, which is held apart from the list; nothing here keeps the
        // two in step.
        return apaAscsNhisBaseClbyScinDVO;
    }

    /**산정특례상병별공단기준DVO Setter Method*/
    @LocalName("산정특례상병별공단기준DVO Setter Method")
    public void setApaAscsNhisBaseClbyScinDVO(ApaAscsNhisBaseClbyScinDVO apaAscsNhisBaseClbyScinDVO) {
        this.apaAscsNhisBaseClbyScinDVO = apaAscsNhisBaseClbyScinDVO;
    }

    /**산정특례상병별공단기준DVO Getter Method*/
    @LocalName("산정특례상병별공단기준DVO Getter Method")
    public List<ApaAscsNhisBaseClbyScinDVO> getApaAscsNhisBaseClbyScinDVOList() {
        // Returns the stored list itself, not a copy, so a caller that adds or removes elements
        // also changes this object's equals and hashCode results.
        return apaAscsNhisBaseClbyScinDVOList;
    }

    /**산정특례상병별공단기준DVO Setter Method*/
    @LocalName("산정특례상병별공단기준DVO Setter Method")
    public void setApaAscsNhisBaseClbyScinDVOList(List<ApaAscsNhisBaseClbyScinDVO> apaAscsNhisBaseClbyScinDVOList) {
        // Keeps the caller's reference, so later changes the caller makes to that list show
        // through this object. A null argument is stored, and the getter then returns null.
        this.apaAscsNhisBaseClbyScinDVOList = apaAscsNhisBaseClbyScinDVOList;
    }

    /**상병코드 Getter Method*/
    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return scinCd;
    }

    /**상병코드 Setter Method*/
    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        // Nothing here checks the value against the @Length(9) on scinCd, so a longer code is
        // stored unchanged.
        this.scinCd = scinCd;
    }

    /**재등록여부 Getter Method*/
    @LocalName("재등록여부 Getter Method")
    public String getReRgstYn() {
        return reRgstYn;
    }

    /**재등록여부 Setter Method*/
    @LocalName("재등록여부 Setter Method")
    public void setReRgstYn(String reRgstYn) {
        // Like the other flag fields, this one is typed String under @Length(1), so any text or
        // null is stored as passed.
        this.reRgstYn = reRgstYn;
    }

    /**구분코드 Getter Method*/
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**구분코드 Setter Method*/
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    /**영상검사여부 Getter Method*/
    @LocalName("영상검사여부 Getter Method")
    public String getImgnExmnYn() {
        return imgnExmnYn;
    }

    /**영상검사여부 Setter Method*/
    @LocalName("영상검사여부 Setter Method")
    public void setImgnExmnYn(String imgnExmnYn) {
        this.imgnExmnYn = imgnExmnYn;
    }

    /**특수생화학면역학검사여부 Getter Method*/
    @LocalName("특수생화학면역학검사여부 Getter Method")
    public String getSpcyBchmImnlExmnYn() {
        return spcyBchmImnlExmnYn;
    }

    /**특수생화학면역학검사여부 Setter Method*/
    @LocalName("특수생화학면역학검사여부 Setter Method")
    public void setSpcyBchmImnlExmnYn(String spcyBchmImnlExmnYn) {
        this.spcyBchmImnlExmnYn = spcyBchmImnlExmnYn;
    }

    /**유전학검사여부 Getter Method*/
    @LocalName("유전학검사여부 Getter Method")
    public String getGntcExmnYn() {
        return gntcExmnYn;
    }

    /**유전학검사여부 Setter Method*/
    @LocalName("유전학검사여부 Setter Method")
    public void setGntcExmnYn(String gntcExmnYn) {
        this.gntcExmnYn = gntcExmnYn;
    }

    /**조직학적검사여부 Getter Method*/
    @LocalName("조직학적검사여부 Getter Method")
    public String getHstlExmnYn() {
        return hstlExmnYn;
    }

    /**조직학적검사여부 Setter Method*/
    @LocalName("조직학적검사여부 Setter Method")
    public void setHstlExmnYn(String hstlExmnYn) {
        this.hstlExmnYn = hstlExmnYn;
    }

    /**임상진단여부 Getter Method*/
    @LocalName("임상진단여부 Getter Method")
    public String getClncDxYn() {
        return clncDxYn;
    }

    /**임상진단여부 Setter Method*/
    @LocalName("임상진단여부 Setter Method")
    public void setClncDxYn(String clncDxYn) {
        this.clncDxYn = clncDxYn;
    }

    /**기타내용 Getter Method*/
    @LocalName("기타내용 Getter Method")
    public String getEtcCtn() {
        return etcCtn;
    }

    /**기타내용 Setter Method*/
    @LocalName("기타내용 Setter Method")
    public void setEtcCtn(String etcCtn) {
        // etcCtn is the widest field, at @Length(4000); like every setter here, this one stores
        // the value without trimming or checking it.
        this.etcCtn = etcCtn;
    }

    /**상병코드정렬순서값 Getter Method*/
    @LocalName("상병코드정렬순서값 Getter Method")
    public String getScinCdSortSqncVl() {
        return scinCdSortSqncVl;
    }

    /**상병코드정렬순서값 Setter Method*/
    @LocalName("상병코드정렬순서값 Setter Method")
    public void setScinCdSortSqncVl(String scinCdSortSqncVl) {
        // The sort order value is held as a String, so equals compares it as text: "01" and "1"
        // count as different values.
        this.scinCdSortSqncVl = scinCdSortSqncVl;
    }

    /**관련학회명 Getter Method*/
    @LocalName("관련학회명 Getter Method")
    public String getRltdSctyNm1() {
        // rltdSctyNm1 through rltdSctyNm4 share one @LocalName text, so only their field and
        // accessor names tell them apart.
        return rltdSctyNm1;
    }

    /**관련학회명 Setter Method*/
    @LocalName("관련학회명 Setter Method")
    public void setRltdSctyNm1(String rltdSctyNm1) {
        this.rltdSctyNm1 = rltdSctyNm1;
    }

    /**관련학회명 Getter Method*/
    @LocalName("관련학회명 Getter Method")
    public String getRltdSctyNm2() {
        return rltdSctyNm2;
    }

    /**관련학회명 Setter Method*/
    @LocalName("관련학회명 Setter Method")
    public void setRltdSctyNm2(String rltdSctyNm2) {
        this.rltdSctyNm2 = rltdSctyNm2;
    }

    /**관련학회명 Getter Method*/
    @LocalName("관련학회명 Getter Method")
    public String getRltdSctyNm3() {
        return rltdSctyNm3;
    }

    /**관련학회명 Setter Method*/
    @LocalName("관련학회명 Setter Method")
    public void setRltdSctyNm3(String rltdSctyNm3) {
        this.rltdSctyNm3 = rltdSctyNm3;
    }

    /**관련학회명 Getter Method*/
    @LocalName("관련학회명 Getter Method")
    public String getRltdSctyNm4() {
        return rltdSctyNm4;
    }

    /**관련학회명 Setter Method*/
    @LocalName("관련학회명 Setter Method")
    public void setRltdSctyNm4(String rltdSctyNm4) {
        this.rltdSctyNm4 = rltdSctyNm4;
    }

    /**예외필수검사조합내용 Getter Method*/
    @LocalName("예외필수검사조합내용 Getter Method")
    public String getExcpMndtExmnAscnCtn() {
        return excpMndtExmnAscnCtn;
    }

    /**예외필수검사조합내용 Setter Method*/
    @LocalName("예외필수검사조합내용 Setter Method")
    public void setExcpMndtExmnAscnCtn(String excpMndtExmnAscnCtn) {
        this.excpMndtExmnAscnCtn = excpMndtExmnAscnCtn;
    }

    /**예외필수검사조합명 Getter Method*/
    @LocalName("예외필수검사조합명 Getter Method")
    public String getExcpMndtExmnAscnNm() {
        return excpMndtExmnAscnNm;
    }

    /**예외필수검사조합명 Setter Method*/
    @LocalName("예외필수검사조합명 Setter Method")
    public void setExcpMndtExmnAscnNm(String excpMndtExmnAscnNm) {
        this.excpMndtExmnAscnNm = excpMndtExmnAscnNm;
    }

    /**상병한글명 Getter Method*/
    @LocalName("상병한글명 Getter Method")
    public String getScinKornNm() {
        return scinKornNm;
    }

    /**상병한글명 Setter Method*/
    @LocalName("상병한글명 Setter Method")
    public void setScinKornNm(String scinKornNm) {
        this.scinKornNm = scinKornNm;
    }

    /**건수 Getter Method*/
    @LocalName("건수 Getter Method")
    public BigDecimal getCct() {
        // cct is a BigDecimal under @Length(5). Because equals and hashCode use BigDecimal's own
        // methods, objects whose counts are 5 and 5.00 are not equal.
        return cct;
    }

    /**건수 Setter Method*/
    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        // null is accepted and stored, and equals treats two null counts as equal.
        this.cct = cct;
    }

}
