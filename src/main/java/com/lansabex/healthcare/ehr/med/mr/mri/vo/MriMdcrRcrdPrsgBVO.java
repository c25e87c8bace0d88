/*
 * Carries one medical-record processing entry: a record number, a revision number, a detail serial
 * number, the XML data in both byte-array and String form, and a nested MriRcrdXmlPrsgDVO. Fields
 * are read and written only through plain accessors that check nothing, so the @Length sizes are
 * not enforced here. equals and hashCode both use these six fields, and fields inherited from
 * EHRCommonVO take part in neither.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *****************************************************************************************
 * @description MRI 진료기록처리 VO
 *****************************************************************************************
 */
public class MriMdcrRcrdPrsgBVO extends EHRCommonVO {
    
    /**
     * 기록번호 <br> size : 50(byte)
     */
    @LocalName("기록번호")
    @Length(50)
    private String rcrdNo;
    
    /**
     * 기록개정번호 <br> size : 3(byte)
     */
    @LocalName("기록개정번호")
    @Length(3)
    private String rcamNo;
    
    /**
     * 기록상세일련번호 <br> size : 3(byte)
     */
    @LocalName("기록상세일련번호")
    @Length(3)
    private BigDecimal rcrdDetlSno;

    /**
     * XML자료 <br> size : 4000(byte)
     */
    @LocalName("XML자료")
    @Length(4000)
    private byte[] xmlBdByte;

    /**
     * XML자료 <br> size : 0(byte)
     */
    @LocalName("XML자료")
    @Length(0)
    private String xmlBd;
    
    /** 진료기록XML처리DVO   */
    @LocalName("진료기록XML처리DVO")
    private MriRcrdXmlPrsgDVO mriRcrdXmlPrsgDVO;
    /**
     * 기록번호 Getter Method
     */	
    @LocalName("기록번호 Getter Method")
    public String getRcrdNo(){
        return rcrdNo;
    }
    
    /**
     * 기록번호 Setter Method
     */	
    @LocalName("기록번호 Setter Method")    
    public void setRcrdNo(String rcrdNo){
        // Stored exactly as given: null, an empty string or a value past the 50-byte @Length all
        // pass through this setter unchanged.
        this.rcrdNo = rcrdNo;
    }
    
    /**
     * 기록개정번호 Getter Method
     */	
    @LocalName("기록개정번호 Getter Method")
    public String getRcamNo(){
        return rcamNo;
    }
    
    /**
     * 기록개정번호 Setter Method
     */	
    @LocalName("기록개정번호 Setter Method")    
    public void setRcamNo(String rcamNo){
        this.rcamNo = rcamNo;
    }
    
    /**
     * 기록상세일련번호 Getter Method
     */	
    @LocalName("기록상세일련번호 Getter Method")
    public BigDecimal getRcrdDetlSno(){
        return rcrdDetlSno;
    }
    
    /**
     * 기록상세일련번호 Setter Method
     */	
    @LocalName("기록상세일련번호 Setter Method")    
    public void setRcrdDetlSno(BigDecimal rcrdDetlSno){
        // BigDecimal keeps its scale, so a value set as 1 and another set as 1.0 later make equals
        // return false, because BigDecimal.equals compares scale as well as value.
        this.rcrdDetlSno = rcrdDetlSno;
    }
    
    /**
     * XML자료 Getter Method
     */	
    @LocalName("XML자료 Getter Method")
    public byte[] getXmlBdByte(){
        return xmlBdByte;
    }
    
    /**
     * XML자료 Setter Method
     */	
    @LocalName("XML자료 Setter Method")    
    public void setXmlBdByte(byte[] xmlBdByte){
        // The caller's array is kept by reference and not copied, so changing its bytes afterwards
        // changes what getXmlBdByte returns and what hashCode computes.
        this.xmlBdByte = xmlBdByte;
    }
    
    /**
     * XML자료 Getter Method
     */	
    @LocalName("XML자료 Getter Method")
    public String getXmlBd(){
        return xmlBd;
    }
    
    /**
     * XML자료 Setter Method
     */	
    @LocalName("XML자료 Setter Method")    
    public void setXmlBd(String xmlBd){
        // Held separately from xmlBdByte; nothing in this class converts one form into the other
        // or keeps the two in step.
        this.xmlBd = xmlBd;
    }

    /**
     * 진료기록XML처리DVO Getter Method
     */	
    @LocalName("진료기록XML처리DVO Getter Method")
    public MriRcrdXmlPrsgDVO getMriRcrdXmlPrsgDVO(){
        return mriRcrdXmlPrsgDVO;
    }
    
    /**
     * 진료기록XML처리DVO Setter Method
     */	
    @LocalName("진료기록XML처리DVO Setter Method")    
    public void setMriRcrdXmlPrsgDVO(MriRcrdXmlPrsgDVO mriRcrdXmlPrsgDVO){
        // Only the reference is stored, so how two nested objects compare is decided by
        // MriRcrdXmlPrsgDVO's own equals and hashCode.
        this.mriRcrdXmlPrsgDVO = mriRcrdXmlPrsgDVO;
    }
    
    /**
     * 개인정보암호화 Method
     */
    public void encrypt() {
    }


    /**
     * 개인정보복호화 Method
     */
    public void decrypt() {
    }


    /**
     * ToString Method
     */
    @Override
    public String toString() {
        // Fields are listed by reflection, so a newly added field shows up here with no change to
        // this method.
        return ToStringBuilder.reflectionToString(this);
    }


    /**
     * HashCode Method
     */
    @Override
    public int hashCode() {
        // The byte[] overload hashes the array's contents, not its identity; any field added to
        // equals must also be added here so that equal objects still hash alike.
        return new HashCodeBuilder()
            .append(this.rcrdNo)
            .append(this.rcamNo)
            .append(this.rcrdDetlSno)
            .append(this.xmlBdByte)
            .append(this.xmlBd)
            .append(this.mriRcrdXmlPrsgDVO)
            .toHashCode(); 
    }


    /**
     * Equals Method
     */
    @Override
    public boolean equals(Object obj) {
         
        // instanceof is false for null, so equals(null) returns false; an MriMdcrRcrdPrsgSVO
        // holding the same values is a different type and also fails this check.
        if (obj instanceof MriMdcrRcrdPrsgBVO){
            MriMdcrRcrdPrsgBVO rhs = (MriMdcrRcrdPrsgBVO) obj;
            // Arrays are compared element by element, Strings and BigDecimal with equals, and the
            // nested DVO with its own equals; once one pair differs, the later appends stop
            // comparing.
            return new EqualsBuilder()
                .append(rcrdNo, rhs.rcrdNo)
                .append(rcamNo, rhs.rcamNo)
                .append(rcrdDetlSno, rhs.rcrdDetlSno)
                .append(xmlBdByte, rhs.xmlBdByte)
                .append(xmlBd, rhs.xmlBd)
                .append(mriRcrdXmlPrsgDVO, rhs.mriRcrdXmlPrsgDVO)
            .isEquals();
        }else{
            return false;
        }
    }	
    
}
