/*
 * Bundles one spcmNo value with four lists: three of SlpEqpmRsltDVO and one of SlpRsltMngmDVO. The
 * class stores the lists by reference and does nothing to fill, sort or relate them. equals and
 * hashCode depend on all five fields, so list contents and order decide equality through the
 * element types' own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * Description  : SlpEqpmRsltBVO Data Object Model
 * </pre>
 */
public class SlpEqpmRsltBVO extends EHRCommonVO {
    /**
     * This field has the same name and declared length as in SlpElcrCrtfDVO, but it has no NotNull
     * mark here.
     */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;

    /**
     * The three SlpEqpmRsltDVO lists share one element type and are told apart only by the setter
     * that stored each one.
     */
    private List<SlpEqpmRsltDVO> slpEqpmRsltDVOCrntRsltList;

    private List<SlpEqpmRsltDVO> slpEqpmRsltDVOEqpmList;

    private List<SlpEqpmRsltDVO> slpEqpmRsltHxList;

    private List<SlpRsltMngmDVO> slpRsltMngmDVOList;

    @LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }

    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

    /**
	 * slpEqpmRsltDVOCrntRsltList Attribute 조회
	 * */
    public List<SlpEqpmRsltDVO> getSlpEqpmRsltDVOCrntRsltList() {
        return slpEqpmRsltDVOCrntRsltList;
    }

    /**
	 * SlpEqpmRsltDVOCrntRsltList Attribute 설정
	 * */
    public void setSlpEqpmRsltDVOCrntRsltList(
            List<SlpEqpmRsltDVO> slpEqpmRsltDVOCrntRsltList) {
        // Stores the caller's list without copying, so later edits to it change this object's
        // hashCode and equals.
        this.slpEqpmRsltDVOCrntRsltList = slpEqpmRsltDVOCrntRsltList;
    }

    /**
	 * slpEqpmRsltDVOEqpmList Attribute 조회
	 * */
    public List<SlpEqpmRsltDVO> getSlpEqpmRsltDVOEqpmList() {
        return slpEqpmRsltDVOEqpmList;
    }

    /**
	 * SlpEqpmRsltDVOEqpmList Attribute 설정
	 * */
    public void setSlpEqpmRsltDVOEqpmList(
            List<SlpEqpmRsltDVO> slpEqpmRsltDVOEqpmList) {
        this.slpEqpmRsltDVOEqpmList = slpEqpmRsltDVOEqpmList;
    }

    /**
	 * slpEqpmRsltHxList Attribute 조회
	 * */
    public List<SlpEqpmRsltDVO> getSlpEqpmRsltHxList() {
        return slpEqpmRsltHxList;
    }

    /**
	 * SlpEqpmRsltHxList Attribute 설정
	 * */
    public void setSlpEqpmRsltHxList(List<SlpEqpmRsltDVO> slpEqpmRsltHxList) {
        this.slpEqpmRsltHxList = slpEqpmRsltHxList;
    }

    /**
	 * slpRsltMngmDVOList Attribute 조회
	 * */
    public List<SlpRsltMngmDVO> getSlpRsltMngmDVOList() {
        return slpRsltMngmDVOList;
    }

    /**
	 * SlpRsltMngmDVOList Attribute 설정
	 * */
    public void setSlpRsltMngmDVOList(List<SlpRsltMngmDVO> slpRsltMngmDVOList) {
        this.slpRsltMngmDVOList = slpRsltMngmDVOList;
    }

    public void encrypt()  {
    }

    public void decrypt() {
    }

    /**
     * Object 가 가진 정보를 문자열 형태로 출력.
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Each list is printed through its own toString, which calls toString on every element.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Object 의 해시값을 Return
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Each list contributes its List.hashCode, which is 0 when null and 1 when empty, so null
        // and empty lists give different results.
        return new HashCodeBuilder()
                                    .append(this.spcmNo)
                                    .append(this.slpEqpmRsltDVOCrntRsltList)
                                    .append(this.slpEqpmRsltDVOEqpmList)
                                    .append(this.slpEqpmRsltHxList)
                                    .append(this.slpRsltMngmDVOList)
                                    .toHashCode();
    }

    /**
     * 입력된 객체(Object)가 자신과 같은 객체 인지 여부를 확인.
     * @param obj 비교할 객체
     * @return true : 같은 객체 , false : 다른객체
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SlpEqpmRsltBVO) {
            SlpEqpmRsltBVO theObj = (SlpEqpmRsltBVO)obj;

            // Lists are compared with List.equals, which needs equal size, order and elements. A
            // null list equals only another null list.
            return new EqualsBuilder().append(this.spcmNo, theObj.spcmNo)
                                      .append(this.slpEqpmRsltDVOCrntRsltList, theObj.slpEqpmRsltDVOCrntRsltList)
                                      .append(this.slpEqpmRsltDVOEqpmList, theObj.slpEqpmRsltDVOEqpmList)
                                      .append(this.slpEqpmRsltHxList, theObj.slpEqpmRsltHxList)
                                      .append(this.slpRsltMngmDVOList, theObj.slpRsltMngmDVOList)
                                      .isEquals();
        } else {
            return false;
        }
    }
}
