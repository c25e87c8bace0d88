/*
 * Carries one request or result for an Acnn authority lookup: six string filter fields, a single
 * HzhAcnnAthrDVO and a list of them, each read and written through plain accessors with no checks.
 * Equality and hashing are built from exactly these eight fields, so two instances are equal when
 * every one of them matches, and fields inherited from EHRCommonVO take no part. toString instead
 * reflects over every field, inherited ones included, so its output can differ between objects
 * that equals treats as the same.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 경리권한에 대한 Entity S VO type을 정의한다.
 * 
 */
public class HzhAcnnAthrSVO extends EHRCommonVO {
    @LocalName("사용여부")
    @Length(1)
    private String useYn;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    @LocalName("회계프로그램ID")
    @Length(30)
    private String acnsPrgmId;

    @LocalName("회계관리사용자ID")
    @Length(10)
    private String acnsMngmUserId;

    @LocalName("검색코드")
    @Length(20)
    private String srchCd;

    @LocalName("검색코드명")
    @Length(200)
    private String srchCdNm;

    /**
     * Single-record slot kept beside the list below; both carry the same LocalName label, so only
     * the field name tells them apart.
     */
    @LocalName("경리권한 DVO")
    private HzhAcnnAthrDVO hzhAcnnAthrDVO;

    @LocalName("경리권한 DVO")
    private List<HzhAcnnAthrDVO> hzhAcnnAthrDVOList; // 경리권한 DVO리스트

    @LocalName("경리권한 DVO Getter Method")
    public HzhAcnnAthrDVO getHzhAcnnAthrDVO(){
    	return hzhAcnnAthrDVO;
    }

    @LocalName("경리권한 DVO Setter Method")
    public void setHzhAcnnAthrDVO(HzhAcnnAthrDVO input){
    	// Stores the reference as passed, null included, so later changes to that DVO also change
    	// this object's equals and hashCode results.
    	this.hzhAcnnAthrDVO = input;
    }

    @LocalName("경리권한 DVO Getter Method")
    public List<HzhAcnnAthrDVO> getHzhAcnnAthrDVOList(){
    	return hzhAcnnAthrDVOList;
    }
    /**
     * 경리권한 DVO 리스트 setter method를 정의한다.
     * 
     *
     * @param  list List<HzhAcnnAthrDVO>
     */
    @LocalName("경리권한 DVO Setter Method")
    public void setHzhAcnnAthrDVOList(List<HzhAcnnAthrDVO> list){
    	// The caller's list itself is kept, not a copy; adding to it afterwards alters this
    	// object's hash, so it must not be changed while the VO sits in a hash-based collection.
    	this.hzhAcnnAthrDVOList = list;
    }

    /**
     * 사용여부 getter method를 정의한다.
     * 
     */
    @LocalName("사용여부 Getter Method")
    public String getUseYn() {
        return useYn;
    }

    /**
     * 사용여부 setter method를 정의한다.
     * 
     *
     * @param  input String
     */
    @LocalName("사용여부 Setter Method")
    public void setUseYn(String input) {
        // Setters take any value, null or longer than the annotated Length, since nothing here
        // checks it; a useYn of several characters is stored unchanged.
        useYn = input;
    }

    /**
     * 구분코드 getter method를 정의한다.
     * 
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    /**
     * 구분코드 setter method를 정의한다.
     * 
     *
     * @param  input String
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String input) {
        dvsnCd = input;
    }

    /**
     * 회계프로그램ID getter method를 정의한다.
     * 
     */
    @LocalName("회계프로그램ID Getter Method")
    public String getAcnsPrgmId() {
        return acnsPrgmId;
    }

    /**
     * 회계프로그램ID setter method를 정의한다.
     * 
     *
     * @param  input String
     */
    @LocalName("회계프로그램ID Setter Method")
    public void setAcnsPrgmId(String input) {
        acnsPrgmId = input;
    }

    /**
     * 회계관리사용자ID getter method를 정의한다.
     * 
     */
    @LocalName("회계관리사용자ID Getter Method")
    public String getAcnsMngmUserId() {
        return acnsMngmUserId;
    }

    /**
     * 회계관리사용자ID setter method를 정의한다.
     * 
     *
     * @param  input String
     */
    @LocalName("회계관리사용자ID Setter Method")
    public void setAcnsMngmUserId(String input) {
        acnsMngmUserId = input;
    }

    /**
     * 검색코드 getter method를 정의한다.
     * 
     */
    @LocalName("검색코드 Getter Method")
    public String getSrchCd() {
        return srchCd;
    }

    /**
     * 검색코드 setter method를 정의한다.
     * 
     *
     * @param  input String
     */
    @LocalName("검색코드 Setter Method")
    public void setSrchCd(String input) {
        srchCd = input;
    }

    /**
     * 검색코드명 getter method를 정의한다.
     * 
     */
    @LocalName("검색코드명 Getter Method")
    public String getSrchCdNm() {
        return srchCdNm;
    }

    /**
     * 검색코드명 setter method를 정의한다.
     * 
     *
     * @param  input String
     */
    @LocalName("검색코드명 Setter Method")
    public void setSrchCdNm(String input) {
        srchCdNm = input;
    }

    /**
     * encrypt 기능을 정의한다.
     */
    public void encrypt() {

    }

    /**
     * decrypt 기능을 정의한다.
     */
    public void decrypt() {

    }

    /**
     * toString 기능을 정의한다.
     */
    @Override
    public String toString() {
        // Reflection walks the declared fields of this class and of its superclasses, so the text
        // can show values that equals and hashCode ignore.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode 기능을 정의한다.
     */
    @Override
    public int hashCode() {
        // Appends the same eight fields as equals so equal objects hash alike; a null field does
        // not fail but multiplies the running total by 37, so all eight null gives 17 times 37 to
        // the eighth power, wrapped in int arithmetic.
        return new HashCodeBuilder().append(useYn)
                                    .append(dvsnCd)
                                    .append(acnsPrgmId)
                                    .append(acnsMngmUserId)
                                    .append(srchCd)
                                    .append(srchCdNm)
                                    .append(hzhAcnnAthrDVO)
                                    .append(hzhAcnnAthrDVOList)
                                    .toHashCode();
    }

    /**
     * equals 기능을 정의한다.
     */
    @Override
    public boolean equals(Object input) {
        // A null or foreign-typed argument falls through to false, but an instance of any subclass
        // passes this check.
        if (input instanceof HzhAcnnAthrSVO) {
            HzhAcnnAthrSVO cast = (HzhAcnnAthrSVO)input;

            // Compares field by field with equals, two nulls counting as equal; the lists match
            // only if they hold equal elements in the same order, and a null list never equals an
            // empty one.
            return new EqualsBuilder().append(useYn, cast.useYn)
                                      .append(dvsnCd, cast.dvsnCd)
                                      .append(acnsPrgmId, cast.acnsPrgmId)
                                      .append(acnsMngmUserId, cast.acnsMngmUserId)
                                      .append(srchCd, cast.srchCd)
                                      .append(srchCdNm, cast.srchCdNm)
                                      .append(hzhAcnnAthrDVO, cast.hzhAcnnAthrDVO)
                                      .append(hzhAcnnAthrDVOList, cast.hzhAcnnAthrDVOList)
                                      .isEquals();
        } else {
            return false;
        }
    }
}
