/*
 * Holds one record of plain fields, which their @LocalName labels describe as drug, stock-place
 * and narcotic disposal and reporting codes, dates and quantities. It also holds one
 * SdpNrdrIntgMngmDVO and a list of them, on top of whatever EHRCommonVO carries. Each field is
 * reached only through its own getter and setter, which store and return the value as given, with
 * no checks or conversion. The equals and hashCode methods use the same thirty fields of this
 * class in the same order, and toString prints fields by reflection. No method needs another to be
 * called first.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality is based on field values, so two distinct instances with the same values in all thirty
 * of their own fields are equal. Fields inherited from EHRCommonVO play no part, because neither
 * equals nor hashCode calls super.
 */
public class SdpNrdrIntgMngmSVO extends EHRCommonVO {

	@LocalName("약품코드") @Length(10) 
    private String mdprCd;

	@LocalName("재고장소코드") @Length(2) 
    private String invnPlacCd;

	@LocalName("마약류재고조정여부") @Length(1) 
    private String nrctInvnAdjsYn;

	@LocalName("마약류일련번호") @Length(100) 
    private String nrctSno;

	@LocalName("마약류일련번호사용가능구분코드") @Length(1) 
    private String nrctSnoUsePsblDvsnCd;

	@LocalName("마약류폐기보고구분코드") @Length(2) 
    private String nrctDiscRprtDvsnCd;

	@LocalName("입출고구분코드") @Length(1) 
    private String stdlDvsnCd;

	@LocalName("입출고상세구분코드") @Length(1) 
    private String stdlDetlDvsnCd;

	@LocalName("마약류폐기구분코드") @Length(2) 
    private String nrctDiscDvsnCd;

	@LocalName("마약류식약처보고번호파일ID") @Length(50) 
    private String nrctMfdyRprtNoFileId;

	/**
	 * Dates such as this one are kept as String and are not parsed here, so format and ordering
	 * are left to whoever fills them. Equality compares the text, so two different spellings of
	 * one day make objects unequal.
	 */
	@LocalName("시작일자") @Length(23) 
    private String strtYmd;

	@LocalName("마약류폐기사유코드") @Length(2) 
    private String nrctDiscResnCd;

	@LocalName("종료일자") @Length(23) 
    private String fnshYmd;

	@LocalName("투약위치구분코드") @Length(1) 
    private String mdtnLcdvCd;

	@LocalName("마약류폐기방법코드") @Length(2) 
    private String nrctDiscMthdCd;

	@LocalName("이벤트타입코드") @Length(1) 
    private String evntTypCd;

	@LocalName("폐기확정일자") @Length(23) 
    private String discDfntYmd;

	@LocalName("내원구분코드") @Length(1) 
    private String codvCd;

	@Length(22) 
    private String nrctRprtInhsDvsnCd;

	@LocalName("마약류폐기장소명") @Length(500) 
    private String nrctDiscPlacNm;

	/**
	 * This field is kept as a BigDecimal, whose equals also compares scale. A quantity of 1.5 and
	 * one of 1.500 therefore make two otherwise identical objects unequal, and they usually give
	 * different hash codes.
	 */
	@LocalName("마약류폐기량") @Length(15) @Scale(3) 
    private BigDecimal nrctDiscQty;

	@LocalName("마약류관리대상구분코드") @Length(1) 
    private String nrctMngmTrgtDvsnCd;

	@LocalName("마약류식약처보고구분코드") @Length(10) 
    private String nrctMfdyRprtDvsnCd;

	@LocalName("마약류보고성공여부") @Length(1) 
    private String nrctRprtSucsYn;

	@LocalName("마약류관련된관청기관코드") @Length(10) 
    private String nrctJrstGmofInstCd;

	@LocalName("마약류폐기발생일자") @Length(23) 
    private String nrctDiscOcrnYmd;

	@LocalName("마약류보고번호생성구분코드") @Length(1) 
    private String nrctRprtNoCrtnDvsnCd;

	@LocalName("라인번호") @Length(30) 
    private String lineNo;
    
    /**
     * These are the child records. The setter stores the caller's list reference itself, so adding
     * to or removing from that list later changes what this object returns, what equals compares
     * and the hash code it reports.
     */
    private List<SdpNrdrIntgMngmDVO> sdpNrdrIntgMngmDVOList;
    
    /**
     * This single child record is compared and hashed through SdpNrdrIntgMngmDVO's own equals and
     * hashCode.
     */
    private SdpNrdrIntgMngmDVO sdpNrdrIntgMngmDVO;
    
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
	    return mdprCd;
	}
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
	    this.mdprCd = mdprCd;
	}
	
	@LocalName("재고장소코드 Getter Method")
	public String getInvnPlacCd() {
	    return invnPlacCd;
	}
	@LocalName("재고장소코드 Setter Method")
	public void setInvnPlacCd(String invnPlacCd) {
	    this.invnPlacCd = invnPlacCd;
	}
	
	@LocalName("마약류재고조정여부 Getter Method")
	public String getNrctInvnAdjsYn() {
	    return nrctInvnAdjsYn;
	}
	@LocalName("마약류재고조정여부 Setter Method")
	public void setNrctInvnAdjsYn(String nrctInvnAdjsYn) {
	    this.nrctInvnAdjsYn = nrctInvnAdjsYn;
	}
	
	@LocalName("마약류일련번호 Getter Method")
	public String getNrctSno() {
	    return nrctSno;
	}
	@LocalName("마약류일련번호 Setter Method")
	public void setNrctSno(String nrctSno) {
	    this.nrctSno = nrctSno;
	}
	
	@LocalName("마약류일련번호사용가능구분코드 Getter Method")
	public String getNrctSnoUsePsblDvsnCd() {
	    return nrctSnoUsePsblDvsnCd;
	}
	@LocalName("마약류일련번호사용가능구분코드 Setter Method")
	public void setNrctSnoUsePsblDvsnCd(String nrctSnoUsePsblDvsnCd) {
	    this.nrctSnoUsePsblDvsnCd = nrctSnoUsePsblDvsnCd;
	}
	
	@LocalName("마약류폐기보고구분코드 Getter Method")
	public String getNrctDiscRprtDvsnCd() {
	    return nrctDiscRprtDvsnCd;
	}
	@LocalName("마약류폐기보고구분코드 Setter Method")
	public void setNrctDiscRprtDvsnCd(String nrctDiscRprtDvsnCd) {
	    this.nrctDiscRprtDvsnCd = nrctDiscRprtDvsnCd;
	}
	
	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
	    return stdlDvsnCd;
	}
	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
	    this.stdlDvsnCd = stdlDvsnCd;
	}
	
	@LocalName("입출고상세구분코드 Getter Method")
	public String getStdlDetlDvsnCd() {
	    return stdlDetlDvsnCd;
	}
	@LocalName("입출고상세구분코드 Setter Method")
	public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) {
	    this.stdlDetlDvsnCd = stdlDetlDvsnCd;
	}
	
	@LocalName("마약류폐기구분코드 Getter Method")
	public String getNrctDiscDvsnCd() {
	    return nrctDiscDvsnCd;
	}
	@LocalName("마약류폐기구분코드 Setter Method")
	public void setNrctDiscDvsnCd(String nrctDiscDvsnCd) {
	    this.nrctDiscDvsnCd = nrctDiscDvsnCd;
	}
	
	@LocalName("마약류식약처보고번호파일ID Getter Method")
	public String getNrctMfdyRprtNoFileId() {
	    return nrctMfdyRprtNoFileId;
	}
	@LocalName("마약류식약처보고번호파일ID Setter Method")
	public void setNrctMfdyRprtNoFileId(String nrctMfdyRprtNoFileId) {
	    this.nrctMfdyRprtNoFileId = nrctMfdyRprtNoFileId;
	}
	
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
	    return strtYmd;
	}
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
	    this.strtYmd = strtYmd;
	}
	
	@LocalName("마약류폐기사유코드 Getter Method")
	public String getNrctDiscResnCd() {
	    return nrctDiscResnCd;
	}
	@LocalName("마약류폐기사유코드 Setter Method")
	public void setNrctDiscResnCd(String nrctDiscResnCd) {
	    this.nrctDiscResnCd = nrctDiscResnCd;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
	    return fnshYmd;
	}
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
	    this.fnshYmd = fnshYmd;
	}
	
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
	    return mdtnLcdvCd;
	}
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
	    this.mdtnLcdvCd = mdtnLcdvCd;
	}
	
	@LocalName("마약류폐기방법코드 Getter Method")
	public String getNrctDiscMthdCd() {
	    return nrctDiscMthdCd;
	}
	@LocalName("마약류폐기방법코드 Setter Method")
	public void setNrctDiscMthdCd(String nrctDiscMthdCd) {
	    this.nrctDiscMthdCd = nrctDiscMthdCd;
	}
	
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
	    return evntTypCd;
	}
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
	    this.evntTypCd = evntTypCd;
	}
	
	@LocalName("폐기확정일자 Getter Method")
	public String getDiscDfntYmd() {
	    return discDfntYmd;
	}
	@LocalName("폐기확정일자 Setter Method")
	public void setDiscDfntYmd(String discDfntYmd) {
	    this.discDfntYmd = discDfntYmd;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
	    return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
	    this.codvCd = codvCd;
	}
	
	
	public String getNrctRprtInhsDvsnCd() {
	    return nrctRprtInhsDvsnCd;
	}
	public void setNrctRprtInhsDvsnCd(String nrctRprtInhsDvsnCd) {
	    this.nrctRprtInhsDvsnCd = nrctRprtInhsDvsnCd;
	}
	
	@LocalName("마약류폐기장소명 Getter Method")
	public String getNrctDiscPlacNm() {
	    return nrctDiscPlacNm;
	}
	@LocalName("마약류폐기장소명 Setter Method")
	public void setNrctDiscPlacNm(String nrctDiscPlacNm) {
	    this.nrctDiscPlacNm = nrctDiscPlacNm;
	}
	
	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot change this object.
	 */
	@LocalName("마약류폐기량 Getter Method")
	public BigDecimal getNrctDiscQty() {
	    return nrctDiscQty;
	}
	@LocalName("마약류폐기량 Setter Method")
	public void setNrctDiscQty(BigDecimal nrctDiscQty) {
	    this.nrctDiscQty = nrctDiscQty;
	}
	
	@LocalName("마약류관리대상구분코드 Getter Method")
	public String getNrctMngmTrgtDvsnCd() {
	    return nrctMngmTrgtDvsnCd;
	}
	@LocalName("마약류관리대상구분코드 Setter Method")
	public void setNrctMngmTrgtDvsnCd(String nrctMngmTrgtDvsnCd) {
	    this.nrctMngmTrgtDvsnCd = nrctMngmTrgtDvsnCd;
	}
	
	@LocalName("마약류식약처보고구분코드 Getter Method")
	public String getNrctMfdyRprtDvsnCd() {
	    return nrctMfdyRprtDvsnCd;
	}
	@LocalName("마약류식약처보고구분코드 Setter Method")
	public void setNrctMfdyRprtDvsnCd(String nrctMfdyRprtDvsnCd) {
	    this.nrctMfdyRprtDvsnCd = nrctMfdyRprtDvsnCd;
	}
	
	@LocalName("마약류보고성공여부 Getter Method")
	public String getNrctRprtSucsYn() {
	    return nrctRprtSucsYn;
	}
	@LocalName("마약류보고성공여부 Setter Method")
	public void setNrctRprtSucsYn(String nrctRprtSucsYn) {
	    this.nrctRprtSucsYn = nrctRprtSucsYn;
	}
	
	@LocalName("마약류관련된관청기관코드 Getter Method")
	public String getNrctJrstGmofInstCd() {
	    return nrctJrstGmofInstCd;
	}
	@LocalName("마약류관련된관청기관코드 Setter Method")
	public void setNrctJrstGmofInstCd(String nrctJrstGmofInstCd) {
	    this.nrctJrstGmofInstCd = nrctJrstGmofInstCd;
	}
	
	@LocalName("마약류폐기발생일자 Getter Method")
	public String getNrctDiscOcrnYmd() {
	    return nrctDiscOcrnYmd;
	}
	@LocalName("마약류폐기발생일자 Setter Method")
	public void setNrctDiscOcrnYmd(String nrctDiscOcrnYmd) {
	    this.nrctDiscOcrnYmd = nrctDiscOcrnYmd;
	}
	
	@LocalName("마약류보고번호생성구분코드 Getter Method")
	public String getNrctRprtNoCrtnDvsnCd() {
	    return nrctRprtNoCrtnDvsnCd;
	}
	@LocalName("마약류보고번호생성구분코드 Setter Method")
	public void setNrctRprtNoCrtnDvsnCd(String nrctRprtNoCrtnDvsnCd) {
	    this.nrctRprtNoCrtnDvsnCd = nrctRprtNoCrtnDvsnCd;
	}
	
	@LocalName("라인번호 Getter Method")
	public String getLineNo() {
	    return lineNo;
	}
	@LocalName("라인번호 Setter Method")
	public void setLineNo(String lineNo) {
	    this.lineNo = lineNo;
	}
	
	/**
	 * Returns the stored list itself, not a copy, so a caller that adds an element to it changes
	 * this object's equality and hash.
	 */
	public List<SdpNrdrIntgMngmDVO> getSdpNrdrIntgMngmDVOList() {
        return sdpNrdrIntgMngmDVOList;
    }
	
    /**
     * Accepts null, and the getter then returns null rather than an empty list. Equals treats two
     * null lists as matching.
     */
    public void setSdpNrdrIntgMngmDVOList(List<SdpNrdrIntgMngmDVO> sdpNrdrIntgMngmDVOList) {
        this.sdpNrdrIntgMngmDVOList = sdpNrdrIntgMngmDVOList;
    }

    /**
     * Returns the stored child reference, so edits made through it show up in this object's equals
     * and hashCode.
     */
    public SdpNrdrIntgMngmDVO getSdpNrdrIntgMngmDVO() {
        return sdpNrdrIntgMngmDVO;
    }
    
    public void setSdpNrdrIntgMngmDVO(SdpNrdrIntgMngmDVO sdpNrdrIntgMngmDVO) {
        this.sdpNrdrIntgMngmDVO = sdpNrdrIntgMngmDVO;
    }
   
    public void encrypt() {
    }
    
    public void decrypt() {
    }
    
    /**
     * reflectionToString walks this class and its superclasses and prints each non-static,
     * non-transient field with its value. The list and the nested record appear through their own
     * toString.
     */
    public String toString() {        
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Appends the thirty fields to a HashCodeBuilder in declaration order. A null field adds a
     * fixed contribution instead of throwing, and the list is hashed through its own hashCode,
     * which depends on element order. A field added to the class must be appended here and in
     * equals alike, or two equal objects could hash differently. Every field is mutable, so
     * changing one after the object is put in a HashSet or used as a HashMap key leaves it filed
     * under the old hash.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(mdprCd)
                        .append(invnPlacCd)
                        .append(nrctInvnAdjsYn)
                        .append(nrctSno)
                        .append(nrctSnoUsePsblDvsnCd)
                        .append(nrctDiscRprtDvsnCd)
                        .append(stdlDvsnCd)
                        .append(stdlDetlDvsnCd)
                        .append(nrctDiscDvsnCd)
                        .append(nrctMfdyRprtNoFileId)
                        .append(strtYmd)
                        .append(nrctDiscResnCd)
                        .append(fnshYmd)
                        .append(mdtnLcdvCd)
                        .append(nrctDiscMthdCd)
                        .append(evntTypCd)
                        .append(discDfntYmd)
                        .append(codvCd)
                        .append(nrctRprtInhsDvsnCd)
                        .append(nrctDiscPlacNm)
                        .append(nrctDiscQty)
                        .append(nrctMngmTrgtDvsnCd)
                        .append(nrctMfdyRprtDvsnCd)
                        .append(nrctRprtSucsYn)
                        .append(nrctJrstGmofInstCd)
                        .append(nrctDiscOcrnYmd)
                        .append(nrctRprtNoCrtnDvsnCd)
                        .append(lineNo)
						.append(sdpNrdrIntgMngmDVOList)
						.append(sdpNrdrIntgMngmDVO)
                        .toHashCode();
    }

    /**
     * Returns false for a null argument, since instanceof is false for null, and for an object of
     * another type. An instance of a subclass passes the test and is compared on these fields
     * alone.
     */
    public boolean equals(Object obj) {
        
        if(obj instanceof SdpNrdrIntgMngmSVO) {
            SdpNrdrIntgMngmSVO rhs = (SdpNrdrIntgMngmSVO) obj;
            
            // EqualsBuilder compares each pair with equals, treating two nulls as equal and one
            // null as unequal. After the first mismatch it skips the remaining comparisons, so a
            // difference in mdprCd settles the result before the list is ever compared. The list
            // comparison uses List.equals, which requires the same elements in the same order.
            return new EqualsBuilder()
                            .append(mdprCd, rhs.mdprCd)
                              .append(invnPlacCd, rhs.invnPlacCd)
                              .append(nrctInvnAdjsYn, rhs.nrctInvnAdjsYn)
                              .append(nrctSno, rhs.nrctSno)
                              .append(nrctSnoUsePsblDvsnCd, rhs.nrctSnoUsePsblDvsnCd)
                              .append(nrctDiscRprtDvsnCd, rhs.nrctDiscRprtDvsnCd)
                              .append(stdlDvsnCd, rhs.stdlDvsnCd)
                              .append(stdlDetlDvsnCd, rhs.stdlDetlDvsnCd)
                              .append(nrctDiscDvsnCd, rhs.nrctDiscDvsnCd)
                              .append(nrctMfdyRprtNoFileId, rhs.nrctMfdyRprtNoFileId)
                              .append(strtYmd, rhs.strtYmd)
                              .append(nrctDiscResnCd, rhs.nrctDiscResnCd)
                              .append(fnshYmd, rhs.fnshYmd)
                              .append(mdtnLcdvCd, rhs.mdtnLcdvCd)
                              .append(nrctDiscMthdCd, rhs.nrctDiscMthdCd)
                              .append(evntTypCd, rhs.evntTypCd)
                              .append(discDfntYmd, rhs.discDfntYmd)
                              .append(codvCd, rhs.codvCd)
                              .append(nrctRprtInhsDvsnCd, rhs.nrctRprtInhsDvsnCd)
                              .append(nrctDiscPlacNm, rhs.nrctDiscPlacNm)
                              .append(nrctDiscQty, rhs.nrctDiscQty)
                              .append(nrctMngmTrgtDvsnCd, rhs.nrctMngmTrgtDvsnCd)
                              .append(nrctMfdyRprtDvsnCd, rhs.nrctMfdyRprtDvsnCd)
                              .append(nrctRprtSucsYn, rhs.nrctRprtSucsYn)
                              .append(nrctJrstGmofInstCd, rhs.nrctJrstGmofInstCd)
                              .append(nrctDiscOcrnYmd, rhs.nrctDiscOcrnYmd)
                              .append(nrctRprtNoCrtnDvsnCd, rhs.nrctRprtNoCrtnDvsnCd)
                              .append(lineNo, rhs.lineNo)
							.append(sdpNrdrIntgMngmDVOList, rhs.sdpNrdrIntgMngmDVOList)
							.append(sdpNrdrIntgMngmDVO, rhs.sdpNrdrIntgMngmDVO)
                            .isEquals();
        }
        
        // Reached only when obj is null or not an instance of this class.
        return false;
    }

}
