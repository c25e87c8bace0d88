/*
 * Holds the inputs and results of one CIV medication lookup: scalar keys (an event type code,
 * reception, observation-record and medication-record numbers, a start/end date-time pair and a
 * recorder department code), one nested reception record, and two lists of MnrCnosCivMngmDVO rows.
 * The getters and setters read and write these fields directly. equals and hashCode are built
 * field by field with Commons Lang builders over the same ten fields, and toString is reflective.
 * Nothing here validates or converts data; the @Length values are declared but never checked in
 * this class.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 공통명 MnrCnosCivMngm 관련 업무 처리를 위한 VO
 * 
 */
public class MnrCnosCivMngmBVO extends EHRCommonVO {

    /**
     * 이벤트타입코드
     */
	@LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    /**
     * 진료접수번호
     */
	@LocalName("진료접수번호")
    @Length(16)
    private java.math.BigDecimal mdrpNo;

    /**
     * 조회시작일시
     */
    @LocalName("조회시작일시")
    @Length(23)
    private String inqrStrtDt;

    /**
     * 조회종료일시
     */
    @LocalName("조회종료일시")
    @Length(23)
    private String inqrFnshDt;
    
    /**
     * 기록자부서코드
     */
    @LocalName("기록자부서코드")
    @Length(6)
    private String rcrrDprtCd;
    
    /**
     * 임상관찰기록번호
     */
    @LocalName("임상관찰기록번호")
    @Length(12)
    private java.math.BigDecimal cnosRcrdNo;
    
    /**
     * CIV투약기록일련번호
     */
    @LocalName("CIV투약기록일련번호")
    @Length(7)
    private java.math.BigDecimal civMdtnRcrdSno;
    
    /**
     * 진료접수내역
     */
    private MnrCnosMdrpHxDVO mdrp;
    
    /**
     * 환자CIV항목
     */
    private List<MnrCnosCivMngmDVO> ptntCivItemList;
    
    /**
     * 환자CIV기록
     */
    private List<MnrCnosCivMngmDVO> ptntCivRcrdList;
    
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd(){ 
    	return this.evntTypCd;
    }

    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd){
        this.evntTypCd = evntTypCd;
    }    
    
    /**
     * The BigDecimal keys take part in equals through BigDecimal.equals, which is scale-sensitive:
     * an mdrpNo of 5 and one of 5.0 make two otherwise identical VOs unequal.
     */
    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo(){ 
    	return this.mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal mdrpNo){
        this.mdrpNo = mdrpNo;
    }   
    
    /**
     * The range bounds are kept as plain strings; nothing parses them or checks that the start
     * comes before the end.
     */
    @LocalName("조회시작일시 Getter Method")
    public String getInqrStrtDt(){
    	return this.inqrStrtDt;
    }

    @LocalName("조회시작일시 Setter Method")
    public void setInqrStrtDt(String inqrStrtDt){
        this.inqrStrtDt = inqrStrtDt;
    }    
    
    @LocalName("조회종료일시 Getter Method")
    public String getInqrFnshDt(){
    	return this.inqrFnshDt;
    }

    @LocalName("조회종료일시 Setter Method")
    public void setInqrFnshDt(String inqrFnshDt){
        this.inqrFnshDt = inqrFnshDt;
    } 

    @LocalName("기록자부서코드 Getter Method")
    public String getRcrrDprtCd(){
    	return this.rcrrDprtCd;
    }

    @LocalName("기록자부서코드 Setter Method")
    public void setRcrrDprtCd(String rcrrDprtCd){
        this.rcrrDprtCd = rcrrDprtCd;
    }     
    
    @LocalName("임상관찰기록번호 Getter Method")
    public java.math.BigDecimal getCnosRcrdNo(){
    	return this.cnosRcrdNo;
    }

    @LocalName("임상관찰기록번호 Setter Method")
    public void setCnosRcrdNo(java.math.BigDecimal cnosRcrdNo){
        this.cnosRcrdNo = cnosRcrdNo;
    }  
    
    @LocalName("CIV투약기록일련번호 Getter Method")
    public java.math.BigDecimal getCivMdtnRcrdSno(){
    	return this.civMdtnRcrdSno;
    }

    @LocalName("CIV투약기록일련번호 Setter Method")
    public void setCivMdtnRcrdSno(java.math.BigDecimal civMdtnRcrdSno){
        this.civMdtnRcrdSno = civMdtnRcrdSno;
    }
    
    
    /**
     * 진료접수내역 Get method
     */
	public MnrCnosMdrpHxDVO getMdrp() {
		return mdrp;
	}

    /*
     * [진료접수내역] Set method
     */
	public void setMdrp(MnrCnosMdrpHxDVO mdrp) {
		// Stores the caller's object itself, so later changes made through either reference are
		// seen by both.
		this.mdrp = mdrp;
	}

    /**
     * 환자CIV항목 Get method
     */
	public List<MnrCnosCivMngmDVO> getPtntCivItemList() {
		return ptntCivItemList;
	}
	
    /*
     * [환자CIV항목] Set method
     */
	public void setPtntCivItemList(List<MnrCnosCivMngmDVO> ptntCivItemList) {
		// Keeps the caller's list rather than a copy; adding to it afterwards changes hashCode,
		// which breaks lookup if this VO already sits in a hash-based collection.
		this.ptntCivItemList = ptntCivItemList;
	}
	
    /**
     * 환자CIV기록 Get method
     */
	public List<MnrCnosCivMngmDVO> getPtntCivRcrdList() {
		return ptntCivRcrdList;
	}
	
    /*
     * [환자CIV기록] Set method
     */
	public void setPtntCivRcrdList(List<MnrCnosCivMngmDVO> ptntCivRcrdList) {
		this.ptntCivRcrdList = ptntCivRcrdList;
	}	
	
	/**
	 * Both bodies are empty, so calling encrypt or decrypt leaves every field unchanged.
	 */
	public void encrypt() {
    }

    public void decrypt() {
    }
    
    public String toString(){
        // ReflectionToStringBuilder walks the class hierarchy, so fields inherited from
        // EHRCommonVO are printed too, and a newly added field appears without editing this line.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode(){
        // Uses the same ten fields as equals, which keeps equal objects hashing alike. With every
        // field null the result is 17 multiplied by 37 once per field, with int overflow.
        return new HashCodeBuilder()
		        .append(evntTypCd)
		        .append(mdrpNo)
				.append(inqrStrtDt)
				.append(inqrFnshDt)
				.append(rcrrDprtCd)
				.append(cnosRcrdNo)				
				.append(civMdtnRcrdSno)
				.append(mdrp)
				.append(ptntCivItemList)
				.append(ptntCivRcrdList)
				.toHashCode();
    }

    public boolean equals(Object obj){
        // instanceof is false for null, so a null argument falls to the false branch without a
        // cast.
        if(obj instanceof MnrCnosCivMngmBVO){
        	MnrCnosCivMngmBVO vo = (MnrCnosCivMngmBVO)obj;
	        // Lists compare with List.equals, element by element and in order, so the same rows in
	        // a different order are unequal.
	        return new EqualsBuilder()
			        .append(evntTypCd, vo.evntTypCd)
			        .append(mdrpNo, vo.mdrpNo)				
					.append(inqrStrtDt, vo.inqrStrtDt)
					.append(inqrFnshDt, vo.inqrFnshDt)
					.append(rcrrDprtCd, vo.rcrrDprtCd)
					.append(cnosRcrdNo, vo.cnosRcrdNo)
					.append(civMdtnRcrdSno, vo.civMdtnRcrdSno)
					.append(mdrp, vo.mdrp)
					.append(ptntCivItemList, vo.ptntCivItemList)
					.append(ptntCivRcrdList, vo.ptntCivRcrdList)					
					.isEquals();
        }else{
            return false;
        }
    }
}
