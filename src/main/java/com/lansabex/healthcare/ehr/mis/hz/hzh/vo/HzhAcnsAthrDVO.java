/*
 * Holds a single Acns authority row: a result value, a bsplCd, and a gvClntPrgmId and gvUserId
 * pair kept in its own fields by overriding the EHRCommonVO accessors. Because those overrides
 * read and write only this class's fields, the two values count in equals and hashCode like the
 * other two, while other inherited state does not.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 자산권한에 대한 Entity D VO type을 정의한다.
 * 
 */
public class HzhAcnsAthrDVO extends EHRCommonVO {
    @LocalName("결과값")
    @Length(50)
    private String rsltVl;

    @LocalName("사업장코드")
    @Length(10)
    private String bsplCd;

    /**
     * Own program id field; the overriding getter and setter below use it rather than calling the
     * superclass, so code holding this object as an EHRCommonVO still reaches this value.
     */
    private String gvClntPrgmId;

    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * Same redirection for the user id: only this field is read or written by the overrides below.
     */
    private String gvUserId;

    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * 결과값 getter method를 정의한다.
     * 
     */
    @LocalName("결과값 Getter Method")
    public String getRsltVl() {
        return rsltVl;
    }

    /**
     * 결과값 setter method를 정의한다.
     * 
     *
     * @param  input String
     */
    @LocalName("결과값 Setter Method")
    public void setRsltVl(String input) {
        rsltVl = input;
    }

    /**
     * 사업장코드 getter method를 정의한다.
     * 
     */
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return bsplCd;
    }

    /**
     * 사업장코드 setter method를 정의한다.
     * 
     *
     * @param  input String
     */
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String input) {
        bsplCd = input;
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
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode 기능을 정의한다.
     */
    @Override
    public int hashCode() {
        // All four fields feed the hash; with every field null the result is 17 times 37 to the
        // fourth, 31860737, since each null append only multiplies the total by 37.
        return new HashCodeBuilder().append(rsltVl)
                                    .append(bsplCd)
                                    .append(gvClntPrgmId)
                                    .append(gvUserId)
                                    .toHashCode();
    }

    /**
     * equals 기능을 정의한다.
     */
    @Override
    public boolean equals(Object input) {
        // A null or foreign-typed argument returns false; otherwise all four fields must match, a
        // null matching only another null.
        if (input instanceof HzhAcnsAthrDVO) {
            HzhAcnsAthrDVO cast = (HzhAcnsAthrDVO)input;

            return new EqualsBuilder().append(rsltVl, cast.rsltVl)
                                      .append(bsplCd, cast.bsplCd)
                                      .append(gvClntPrgmId, cast.gvClntPrgmId)
                                      .append(gvUserId, cast.gvUserId)
                                      .isEquals();
        } else {
            return false;
        }
    }
}
