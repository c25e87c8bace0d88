/*
 * Carries the criteria and results of the user lookup popup: a search code and name, a check flag,
 * one HzhUserPpupDVO and a list of them, plus four paging values. The accessors only read and
 * write fields, so the paging values mean whatever the caller and the query layer put into them.
 * hashCode and equals cover the same nine fields, paging included, so two objects with the same
 * criteria but a different pageSize or nextKeyValue are unequal.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 사용자조회 화면 BusinessVO 클래스
 */
public class HzhUserPpupBVO extends EHRCommonVO{
    

    @LocalName("검색코드명") @Length(200)
    private String srchCdNm; //검색코드명

    @LocalName("검색코드") @Length(20)
    private String srchCd; //검색코드

    @LocalName("체크여부") @Length(1)
    private String ceckYn; //체크여부
    
    @LocalName("사용자 팝업용 DVO")
    private HzhUserPpupDVO hzhUserPpupDVO;
    
    /**
     * Stored and returned by reference, so a caller that changes the list after setting it also
     * changes what hashCode and equals see.
     */
    @LocalName("사용자 팝업용 DVO")
    private List<HzhUserPpupDVO> hzhUserPpupDVOList;
    

    /* paging용 variable*/

    private int totalDataCount;
    /**
     * The int paging fields default to 0 when never set, whereas the String ones stay null; a
     * pageSize of 0 cannot be told apart from an unset one here.
     */
    private int pageSize;
    private String nextKeyValue;
    /**
     * Row number kept as text, so equals compares Strings: "1" and "01" are unequal.
     */
    private String rnum; //row number
    


	@LocalName("검색코드명 Getter Method")
    public String getSrchCdNm() {
        return srchCdNm;
    }


    @LocalName("검색코드명 Setter Method")
    public void setSrchCdNm(String srchCdNm) {
        this.srchCdNm = srchCdNm;
    }


    @LocalName("검색코드 Getter Method")
    public String getSrchCd() {
        return srchCd;
    }


    @LocalName("검색코드 Setter Method")
    public void setSrchCd(String srchCd) {
        this.srchCd = srchCd;
    }


    @LocalName("체크여부 Getter Method")
    public String getCeckYn() {
        return ceckYn;
    }


    @LocalName("체크여부 Setter Method")
    public void setCeckYn(String ceckYn) {
        this.ceckYn = ceckYn;
    }


    /**
     * @return the hzhUserPpupDVO
     */
    @LocalName("사용자 팝업용 DVO Getter Method")
    public HzhUserPpupDVO getHzhUserPpupDVO() {
        return hzhUserPpupDVO;
    }


    /**
     * @param hzhUserPpupDVO the hzhUserPpupDVO to set
     */
    @LocalName("사용자 팝업용 DVO Setter Method")
    public void setHzhUserPpupDVO(HzhUserPpupDVO hzhUserPpupDVO) {
        this.hzhUserPpupDVO = hzhUserPpupDVO;
    }


    /**
     * @return the hzhUserPpupDVOList
     */
    @LocalName("사용자 팝업용 DVO Getter Method")
    public List<HzhUserPpupDVO> getHzhUserPpupDVOList() {
        return hzhUserPpupDVOList;
    }


	/**
     * @param hzhUserPpupDVOList the hzhUserPpupDVOList to set
     */
    @LocalName("사용자 팝업용 DVO Setter Method")
    public void setHzhUserPpupDVOList(List<HzhUserPpupDVO> hzhUserPpupDVOList) {
        this.hzhUserPpupDVOList = hzhUserPpupDVOList;
    }	
	
	
	
    public int getTotalDataCount() {
        return totalDataCount;
    }


    public void setTotalDataCount(int totalDataCount) {
        this.totalDataCount = totalDataCount;
    }

    
    public int getPageSize() {
        return pageSize;
    }


    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }


    public String getNextKeyValue() {
        return nextKeyValue;
    }


    public void setNextKeyValue(String nextKeyValue) {
        this.nextKeyValue = nextKeyValue;
    }


    public String getRnum() {
        return rnum;
    }


    public void setRnum(String rnum) {
        this.rnum = rnum;
    }

    /**
     * 해당 VO에 주민번호등 암호화대상 필드가 있을경우 encrypt()에서 EncryptionUtil.encrypt()를 호출하도록 설정
     */    
    public void encrypt() {
    }

    /**
     * 해당 VO에 주민번호등 암호화대상 필드가 있을경우 decrypt()에서 EncryptionUtil.decrpyt()를 호출하도록 설정
     */    
    public void decrypt() {
    }

    //==============================================================================
    //===============================  Constructor  ================================
    //==============================================================================
    /**
     * 기본 생성자
     */
    public HzhUserPpupBVO() {
        // Runs the EHRCommonVO constructor; object fields start null and the two int fields start
        // at 0.
        super();
    }

    //==============================================================================
    //===============================  To String  ==================================
    //==============================================================================
    /**
     * VO객체를 String 객체로 변경
     * @return String
     */
    public String toString(){
        // Reflection prints all fields, including the paging ones and those inherited from
        // superclasses, without going through the getters.
        return ToStringBuilder.reflectionToString(this);
    }
    
    
    //==============================================================================
    //=============================== Hash Code ====================================
    //==============================================================================
    /**
     * VO 객체의 Hash Code 반환
     * @return int
     */    
    public int hashCode(){
        // Ints enter by value and the other fields through their own hashCode, in the same order
        // and field set as equals, so equal objects hash alike.
        return new HashCodeBuilder()
            .append(srchCdNm)
            .append(srchCd)
            .append(ceckYn)
            .append(hzhUserPpupDVO)
            .append(hzhUserPpupDVOList)
            .append(totalDataCount)
            .append(pageSize)
            .append(nextKeyValue)
            .append(rnum)
            .toHashCode();
    }
    
    //==============================================================================
    //================================ equals ======================================
    //==============================================================================
    /**
     * VO객체의 equals() 구현
     * @param obj 비교 대상 객체
     * @return boolean
     */    
    public boolean equals(Object obj){
        if(obj instanceof HzhUserPpupBVO){
            HzhUserPpupBVO vo = (HzhUserPpupBVO) obj;
            // EqualsBuilder compares the int paging fields with == and the rest with equals; two
            // null fields count as equal. Fields inherited from EHRCommonVO are not compared.
            return new EqualsBuilder()
                .append(srchCdNm,vo.srchCdNm)
                .append(srchCd,vo.srchCd)
                .append(ceckYn,vo.ceckYn)
                .append(hzhUserPpupDVO,vo.hzhUserPpupDVO)
                .append(hzhUserPpupDVOList,vo.hzhUserPpupDVOList)
                .append(totalDataCount, vo.totalDataCount)
                .append(pageSize, vo.pageSize)
                .append(nextKeyValue, vo.nextKeyValue)
                .append(rnum, vo.rnum)
            .isEquals();
        }else{
            // Any other type, or null, is never equal.
            return false;
        }
    }

}
