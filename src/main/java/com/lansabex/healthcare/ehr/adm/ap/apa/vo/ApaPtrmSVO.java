/*
 * Carries the criteria and results of a ward and room lookup between layers: scalar codes and
 * remark texts set through plain setters, a single room object, a room list and a grade-code list.
 * Each String field declares a length through @Length, and most also carry a Korean display label
 * through @LocalName. Getters and setters only read and write the fields, with no checks or
 * defaults, so an unset field reads as null. equals and hashCode are built from the same fourteen
 * fields in the same order, and toString walks the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.adm.az.vo.AzComnCdInqrDVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but the equality and hash methods below look only at fields declared here,
 * so two instances that differ only in inherited state compare equal.
 */
public class ApaPtrmSVO  extends EHRCommonVO {

    /**
     * 병동코드
     */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /**
     * 병실번호
     */
    @LocalName("병실번호")
    @Length(4)
    private String ptrmNo;


    /**
     * 동일등급여부
     */
    @Length(1)
    private String sameRankYn;

    /**
     * 병실등급코드
     */
    @LocalName("병실등급코드")
    @Length(2)
    private String ptrmGradCd1;

    /**
     * 병실등급코드
     */
    @LocalName("병실등급코드")
    @Length(2)
    private String ptrmGradCd2;

    /**
     * 성별코드
     */
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    /**
     * 특수병동제외여부
     */
    @Length(1)
    private String excludeSpcWardYn;

    /**
     * 원무과비고내용
     */
    @LocalName("원무과비고내용")
    @Length(200)
    private String padpRmrkCtn;

    /**
     * 공병상사유코드
     */
    @LocalName("공병상사유코드")
    @Length(2)
    private String embdResnCd;

    /**
     * 공병상사유비고내용
     */
    @LocalName("공병상사유비고내용")
    @Length(200)
    private String embdResnRmrkCtn;

    /**
     * 병동구분코드
     */
    @LocalName("병동구분코드")
    @Length(2)
    private String wardDvsnCd;

    /**
     * 병동병실객체
     */
    private ApaPtrmComnDVO ptrm;

    /**
     * 병동병실리스트
     */
    private List<ApaPtrmDVO> ptrmList;

    /**
     * 병동병실등급리스트
     */
    private List<AzComnCdInqrDVO> ptrmGradList;

    /**
     * 병동코드 Getter Method
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    /**
     * 병동코드 Setter Method
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    /**
     * 병실번호 Getter Method
     */
    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return ptrmNo;
    }

    /**
     * 병실번호 Setter Method
     */
    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }


    public String getSameRankYn() {
        return sameRankYn;
    }

    public void setSameRankYn(String sameRankYn) {
        this.sameRankYn = sameRankYn;
    }

    /**
     * 병실등급코드 Getter Method
     */
    @LocalName("병실등급코드 Getter Method")
    public String getPtrmGradCd1() {
        return ptrmGradCd1;
    }

    /**
     * 병실등급코드 Setter Method
     */
    @LocalName("병실등급코드 Setter Method")
    public void setPtrmGradCd1(String ptrmGradCd1) {
        this.ptrmGradCd1 = ptrmGradCd1;
    }

    /**
     * 병실등급코드 Getter Method
     */
    @LocalName("병실등급코드 Getter Method")
    public String getPtrmGradCd2() {
        return ptrmGradCd2;
    }

    /**
     * 병실등급코드 Setter Method
     */
    @LocalName("병실등급코드 Setter Method")
    public void setPtrmGradCd2(String ptrmGradCd2) {
        this.ptrmGradCd2 = ptrmGradCd2;
    }


    /**
     * 성별코드 Getter Method
     */
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    /**
     * 성별코드 Setter Method
     */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    public String getExcludeSpcWardYn() {
        return excludeSpcWardYn;
    }

    public void setExcludeSpcWardYn(String excludeSpcWardYn) {
        this.excludeSpcWardYn = excludeSpcWardYn;
    }

    /**
     * 원무과비고내용 Getter Method
     */

    @LocalName("원무과비고내용 Getter Method")
    public String getPadpRmrkCtn() {
        return padpRmrkCtn;
    }

    /**
     * 원무과비고내용 Setter Method
     */
    @LocalName("원무과비고내용 Setter Method")
    public void setPadpRmrkCtn(String padpRmrkCtn) {
        this.padpRmrkCtn = padpRmrkCtn;
    }

    /**
     * 공병상사유코드 Getter Method
     */
    @LocalName("공병상사유코드 Getter Method")
    public String getEmbdResnCd() {
        return embdResnCd;
    }

    /**
     * 공병상사유코드 Setter Method
     */
    @LocalName("공병상사유코드 Setter Method")
    public void setEmbdResnCd(String embdResnCd) {
        this.embdResnCd = embdResnCd;
    }

    /**
     * 공병상사유비고내용 Getter Method
     */
    @LocalName("공병상사유비고내용 Getter Method")
    public String getEmbdResnRmrkCtn() {
        return embdResnRmrkCtn;
    }

    /**
     * 공병상사유비고내용 Setter Method
     */
    @LocalName("공병상사유비고내용 Setter Method")
    public void setEmbdResnRmrkCtn(String embdResnRmrkCtn) {
        this.embdResnRmrkCtn = embdResnRmrkCtn;
    }

    /**
     * 병동구분코드 Getter Method
     */
    @LocalName("병동구분코드 Getter Method")
    public String getWardDvsnCd() {
        return wardDvsnCd;
    }

    /**
     * 병동구분코드 Setter Method
     */
    @LocalName("병동구분코드 Setter Method")
    public void setWardDvsnCd(String wardDvsnCd) {
        this.wardDvsnCd = wardDvsnCd;
    }


    public ApaPtrmComnDVO getPtrm() {
        return ptrm;
    }

    /**
     * Stores the given object by reference, so later changes made through the caller's reference
     * are seen by this instance and change its equals and hashCode results.
     */
    public void setPtrm(ApaPtrmComnDVO ptrm) {
        this.ptrm = ptrm;
    }

    public List<ApaPtrmDVO> getPtrmList() {
        return ptrmList;
    }

    /**
     * The list is kept as passed, not copied, so the caller and this object share it; adding rows
     * afterward changes what getPtrmList returns and the value of hashCode.
     */
    public void setPtrmList(List<ApaPtrmDVO> ptrmList) {
        this.ptrmList = ptrmList;
    }

    public List<AzComnCdInqrDVO> getPtrmGradList() {
        return ptrmGradList;
    }

    public void setPtrmGradList(List<AzComnCdInqrDVO> ptrmGradList) {
        this.ptrmGradList = ptrmGradList;
    }

    public void encrypt() {

    }

    public void decrypt() {

    }

    @Override
    public String toString() {
        // Reflection reads every field, including inherited ones, so new fields appear in the
        // output without editing this method; the lists are rendered through their own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Appends exactly the fields equals compares, so equal instances hash alike; a field added
        // to one method must be added to the other as well. Null fields are accepted here without
        // error.
        return new HashCodeBuilder()
                .append(wardCd)
                .append(ptrmNo)
                .append(sameRankYn)
                .append(ptrmGradCd1)
                .append(ptrmGradCd2)
                .append(gendCd)
                .append(excludeSpcWardYn)
                .append(padpRmrkCtn)
                .append(embdResnCd)
                .append(embdResnRmrkCtn)
                .append(wardDvsnCd)
                .append(ptrm)
                .append(ptrmList)
                .append(ptrmGradList)
                .toHashCode();
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if(obj instanceof ApaPtrmSVO){
            ApaPtrmSVO vo = (ApaPtrmSVO) obj;
            // Each pair is compared with equals, with two nulls counting as equal; the lists are
            // equal only when they hold equal elements in the same order, as List.equals requires.
            // A subclass instance passes the instanceof test and is compared on these fields
            // alone.
            return new EqualsBuilder()
                    .append(wardCd,vo.wardCd)
                    .append(ptrmNo,vo.ptrmNo)
                    .append(sameRankYn,vo.sameRankYn)
                    .append(ptrmGradCd1,vo.ptrmGradCd1)
                    .append(ptrmGradCd2,vo.ptrmGradCd2)
                    .append(gendCd,vo.gendCd)
                    .append(excludeSpcWardYn,vo.excludeSpcWardYn)
                    .append(padpRmrkCtn,vo.padpRmrkCtn)
                    .append(embdResnCd,vo.embdResnCd)
                    .append(embdResnRmrkCtn,vo.embdResnRmrkCtn)
                    .append(wardDvsnCd,vo.wardDvsnCd)
                    .append(ptrm,vo.ptrm)
                    .append(ptrmList,vo.ptrmList)
                    .append(ptrmGradList,vo.ptrmGradList)
                    .isEquals();

        }
        // Any other type, including a null argument, which never passes instanceof, ends here as
        // unequal.
        return false;
    }
}
