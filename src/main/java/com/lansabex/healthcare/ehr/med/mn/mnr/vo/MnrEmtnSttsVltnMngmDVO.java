package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 예외상황 평가 Header 관리
 */

public class MnrEmtnSttsVltnMngmDVO extends EHRCommonVO { 

	@LocalName("진료일자")
	@Length(23)
    private String mdcrYmd;

	@LocalName("평가일시")
	@Length(23)
    private String vltnDt;

	/**
	 * BigDecimal equality counts scale, so receipt numbers of 10 and 10.0 make two otherwise
	 * identical objects unequal in equals below.
	 */
	@LocalName("진료접수번호")
	@Length(16)
    private BigDecimal mdrpNo;

	@LocalName("평가항목코드")
	@Length(10)
    private String vltnItemCd;

	/**
	 * userNm is stored separately from assrId; nothing in this class keeps the two consistent.
	 */
	@LocalName("평가자ID")
	@Length(10)
    private String assrId;

	@LocalName("사용자명")
	@Length(100)
    private String userNm;

	/**
	 * The same scale rule applies here: scores of 5 and 5.00 are not equal in equals, though
	 * compareTo would rank them the same.
	 */
	@LocalName("평가점수값")
	@Length(5)
    private BigDecimal vltnScrVl;

	@LocalName("평가예외여부")
	@Length(1)
    private String vltnExcpYn;

	@LocalName("평가예외사유코드")
	@Length(2)
    private String vltnExreCd;

	@LocalName("평가예외사유기타내용")
	@Length(4000)
    private String vltnExcpReetCtn;

	@LocalName("삭제여부")
	@Length(1)
    private String dltnYn;

	@LocalName("삭제자ID")
	@Length(10)
    private String dlprId;

	@LocalName("삭제일시")
	@Length(23)
    private String dltnDt;

	/**
	 * The four vltnScrVlYn fields share one LocalName, so only the field name tells them apart.
	 * Keep their numbering in step with hashCode and equals.
	 */
	@LocalName("평가점수값여부")
	@Length(1)
    private String vltnScrVlYn1;

	@LocalName("평가점수값여부")
	@Length(1)
    private String vltnScrVlYn2;

	@LocalName("평가점수값여부")
	@Length(1)
    private String vltnScrVlYn3;

	@LocalName("평가점수값여부")
	@Length(1)
    private String vltnScrVlYn4;

	/**
	 * mdcrCtrlChrcVl2 and mdcrCtrlChrcVl3 also share a LocalName, and no field numbered 1 exists
	 * in this class.
	 */
	@LocalName("진료제어문자값")
	@Length(300)
    private String mdcrCtrlChrcVl2;

	@LocalName("평가구분코드")
	@Length(10)
    private String vltnDvsnCd;

	@LocalName("기타내용")
	@Length(4000)
    private String etcCtn;

	@LocalName("진료제어문자값")
	@Length(300)
    private String mdcrCtrlChrcVl3;
    


/**
     * 진료일자 Getter Method
     * @return mdcrYmd
     */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd(){
		return mdcrYmd; 
	}
	
	/**
     * 진료일자 Setter Method
     * @param mdcrYmd
     */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd){
		// Setters store the value as given, with no trimming, null check or @Length check, so
		// over-long values pass through unchanged.
		this.mdcrYmd = mdcrYmd;
	}	
	
/**
     * 평가일시 Getter Method
     * @return vltnDt
     */
	@LocalName("평가일시 Getter Method")
	public String getVltnDt(){
		return vltnDt; 
	}
	
	/**
     * 평가일시 Setter Method
     * @param vltnDt
     */
	@LocalName("평가일시 Setter Method")
	public void setVltnDt(String vltnDt){
		this.vltnDt = vltnDt;
	}	
	
/**
     * 진료접수번호 Getter Method
     * @return mdrpNo
     */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return mdrpNo; 
	}
	
	/**
     * 진료접수번호 Setter Method
     * @param mdrpNo
     */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}	
	
/**
     * 평가항목코드 Getter Method
     * @return vltnItemCd
     */
	@LocalName("평가항목코드 Getter Method")
	public String getVltnItemCd(){
		return vltnItemCd; 
	}
	
	/**
     * 평가항목코드 Setter Method
     * @param vltnItemCd
     */
	@LocalName("평가항목코드 Setter Method")
	public void setVltnItemCd(String vltnItemCd){
		this.vltnItemCd = vltnItemCd;
	}	
	
/**
     * 평가자ID Getter Method
     * @return assrId
     */
	@LocalName("평가자ID Getter Method")
	public String getAssrId(){
		return assrId; 
	}
	
	/**
     * 평가자ID Setter Method
     * @param assrId
     */
	@LocalName("평가자ID Setter Method")
	public void setAssrId(String assrId){
		this.assrId = assrId;
	}	
	
/**
     * 사용자명 Getter Method
     * @return userNm
     */
	@LocalName("사용자명 Getter Method")
	public String getUserNm(){
		return userNm; 
	}
	
	/**
     * 사용자명 Setter Method
     * @param userNm
     */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm){
		this.userNm = userNm;
	}	
	
	
/**
     * 평가점수값 Getter Method
     * @return vltnScrVl
     */
	@LocalName("평가점수값 Getter Method")
	public BigDecimal getVltnScrVl(){
		return vltnScrVl; 
	}
	
	/**
     * 평가점수값 Setter Method
     * @param vltnScrVl
     */
	@LocalName("평가점수값 Setter Method")
	public void setVltnScrVl(BigDecimal vltnScrVl){
		this.vltnScrVl = vltnScrVl;
	}	
	
/**
     * 평가예외여부 Getter Method
     * @return vltnExcpYn
     */
	@LocalName("평가예외여부 Getter Method")
	public String getVltnExcpYn(){
		return vltnExcpYn; 
	}
	
	/**
     * 평가예외여부 Setter Method
     * @param vltnExcpYn
     */
	@LocalName("평가예외여부 Setter Method")
	public void setVltnExcpYn(String vltnExcpYn){
		this.vltnExcpYn = vltnExcpYn;
	}	
	
/**
     * 평가예외사유코드 Getter Method
     * @return vltnExreCd
     */
	@LocalName("평가예외사유코드 Getter Method")
	public String getVltnExreCd(){
		return vltnExreCd; 
	}
	
	/**
     * 평가예외사유코드 Setter Method
     * @param vltnExreCd
     */
	@LocalName("평가예외사유코드 Setter Method")
	public void setVltnExreCd(String vltnExreCd){
		this.vltnExreCd = vltnExreCd;
	}	
	
/**
     * 평가예외사유기타내용 Getter Method
     * @return vltnExcpReetCtn
     */
	@LocalName("평가예외사유기타내용 Getter Method")
	public String getVltnExcpReetCtn(){
		return vltnExcpReetCtn; 
	}
	
	/**
     * 평가예외사유기타내용 Setter Method
     * @param vltnExcpReetCtn
     */
	@LocalName("평가예외사유기타내용 Setter Method")
	public void setVltnExcpReetCtn(String vltnExcpReetCtn){
		this.vltnExcpReetCtn = vltnExcpReetCtn;
	}	
	
/**
     * 삭제여부 Getter Method
     * @return dltnYn
     */
	@LocalName("삭제여부 Getter Method")
	public String getDltnYn(){
		return dltnYn; 
	}
	
	/**
     * 삭제여부 Setter Method
     * @param dltnYn
     */
	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn){
		this.dltnYn = dltnYn;
	}	
	
/**
     * 삭제자ID Getter Method
     * @return dlprId
     */
	@LocalName("삭제자ID Getter Method")
	public String getDlprId(){
		return dlprId; 
	}
	
	/**
     * 삭제자ID Setter Method
     * @param dlprId
     */
	@LocalName("삭제자ID Setter Method")
	public void setDlprId(String dlprId){
		this.dlprId = dlprId;
	}	
	
/**
     * 삭제일시 Getter Method
     * @return dltnDt
     */
	@LocalName("삭제일시 Getter Method")
	public String getDltnDt(){
		return dltnDt; 
	}
	
	/**
     * 삭제일시 Setter Method
     * @param dltnDt
     */
	@LocalName("삭제일시 Setter Method")
	public void setDltnDt(String dltnDt){
		this.dltnDt = dltnDt;
	}	
	
/**
     * 평가점수값여부 Getter Method
     * @return vltnScrVlYn1
     */
	@LocalName("평가점수값여부 Getter Method")
	public String getVltnScrVlYn1(){
		return vltnScrVlYn1; 
	}
	
	/**
     * 평가점수값여부 Setter Method
     * @param vltnScrVlYn1
     */
	@LocalName("평가점수값여부 Setter Method")
	public void setVltnScrVlYn1(String vltnScrVlYn1){
		this.vltnScrVlYn1 = vltnScrVlYn1;
	}	
	
/**
     * 평가점수값여부 Getter Method
     * @return vltnScrVlYn2
     */
	@LocalName("평가점수값여부 Getter Method")
	public String getVltnScrVlYn2(){
		return vltnScrVlYn2; 
	}
	
	/**
     * 평가점수값여부 Setter Method
     * @param vltnScrVlYn2
     */
	@LocalName("평가점수값여부 Setter Method")
	public void setVltnScrVlYn2(String vltnScrVlYn2){
		this.vltnScrVlYn2 = vltnScrVlYn2;
	}	
	
/**
     * 평가점수값여부 Getter Method
     * @return vltnScrVlYn3
     */
	@LocalName("평가점수값여부 Getter Method")
	public String getVltnScrVlYn3(){
		return vltnScrVlYn3; 
	}
	
	/**
     * 평가점수값여부 Setter Method
     * @param vltnScrVlYn3
     */
	@LocalName("평가점수값여부 Setter Method")
	public void setVltnScrVlYn3(String vltnScrVlYn3){
		this.vltnScrVlYn3 = vltnScrVlYn3;
	}	
	
/**
     * 평가점수값여부 Getter Method
     * @return vltnScrVlYn4
     */
	@LocalName("평가점수값여부 Getter Method")
	public String getVltnScrVlYn4(){
		return vltnScrVlYn4; 
	}
	
	/**
     * 평가점수값여부 Setter Method
     * @param vltnScrVlYn4
     */
	@LocalName("평가점수값여부 Setter Method")
	public void setVltnScrVlYn4(String vltnScrVlYn4){
		this.vltnScrVlYn4 = vltnScrVlYn4;
	}	
	
	/**
     * 진료제어문자값 Getter Method
     * @return mdcrCtrlChrcVl2
     */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl2(){
		return mdcrCtrlChrcVl2; 
	}
	
	/**
     * 진료제어문자값 Setter Method
     * @param mdcrCtrlChrcVl2
     */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl2(String mdcrCtrlChrcVl2){
		this.mdcrCtrlChrcVl2 = mdcrCtrlChrcVl2;
	}	
	

	/**
     * 평가구분코드 Getter Method
     * @return vltnDvsnCd
     */
	@LocalName("평가구분코드 Getter Method")
	public String getVltnDvsnCd(){
		return vltnDvsnCd; 
	}
	
	/**
     * 평가구분코드 Setter Method
     * @param vltnDvsnCd
     */
	@LocalName("평가구분코드 Setter Method")
	public void setVltnDvsnCd(String vltnDvsnCd){
		this.vltnDvsnCd = vltnDvsnCd;
	}		
	
/**
     * 기타내용 Getter Method
     * @return etcCtn
     */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn(){
		return etcCtn; 
	}
	
	/**
     * 기타내용 Setter Method
     * @param etcCtn
     */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn){
		this.etcCtn = etcCtn;
	}			

	/**
    * 진료제어문자값 Getter Method
    * @return mdcrCtrlChrcVl3
    */
	@LocalName("진료제어문자값 Getter Method")
	public String getMdcrCtrlChrcVl3(){
		return mdcrCtrlChrcVl3; 
	}
	
	/**
    * 진료제어문자값 Setter Method
    * @param mdcrCtrlChrcVl3
    */
	@LocalName("진료제어문자값 Setter Method")
	public void setMdcrCtrlChrcVl3(String mdcrCtrlChrcVl3){
		this.mdcrCtrlChrcVl3 = mdcrCtrlChrcVl3;
	}	
	
	
	/**
	 * EHRCommonVO에 선언된  abstract 메소드 구현
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#encrypt()
	 */
	public void encrypt() {
	}
	
	/**
	 * EHRCommonVO에 선언된  abstract 메소드 구현
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#decrypt()
	 */
	public void decrypt() {
	}

	/**
	 * toString 구현
	 */
	public String toString(){
		// Reflection prints every field, including userNm and the free-text fields of up to 4000
		// characters. Logging this object can therefore produce long output that carries user
		// names.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * hashCode 구현
	 */
	public int hashCode() {
		// This hashes the same 21 fields that equals compares, and null fields are allowed. A
		// field added to one method must be added to the other, or equal objects could hash apart.
		// Every field is mutable, so changing one after the object is stored in a hash set or used
		// as a map key makes it unfindable there.
		return new HashCodeBuilder()
			.append(mdcrYmd)   
			.append(vltnDt)   
	        .append(mdrpNo)   
	        .append(vltnItemCd)   
	        .append(assrId)  
	        .append(userNm)
	        .append(vltnScrVl)   
	        .append(vltnExcpYn)   
	        .append(vltnExreCd)   
	        .append(vltnExcpReetCtn)   
	        .append(dltnYn)   
	        .append(dlprId)   
	        .append(dltnDt)   
	        .append(vltnScrVlYn1)   
	        .append(vltnScrVlYn2)   
	        .append(vltnScrVlYn3)   
	        .append(vltnScrVlYn4)
	        .append(mdcrCtrlChrcVl2)
	        .append(vltnDvsnCd)
	        .append(etcCtn)
	        .append(mdcrCtrlChrcVl3)
        .toHashCode();
	}
	
	/**
	 * equals 구현
	 */
	public boolean equals(Object obj) { 
		// instanceof lets subclass instances pass, and a null argument falls through to false.
		if (obj instanceof MnrEmtnSttsVltnMngmDVO) {
			MnrEmtnSttsVltnMngmDVO another = (MnrEmtnSttsVltnMngmDVO)obj;
			// All fields are compared, including the delete flag, deleter and delete time, so two
			// copies of one record differ once either copy is marked deleted.
			return new EqualsBuilder()
				.append(mdcrYmd, another.mdcrYmd)
		   		.append(vltnDt, another.vltnDt)
		   		.append(mdrpNo, another.mdrpNo)
		   		.append(vltnItemCd, another.vltnItemCd)
		   		.append(assrId, another.assrId)
		   		.append(userNm, another.userNm)  
		   		.append(vltnScrVl, another.vltnScrVl)
		   		.append(vltnExcpYn, another.vltnExcpYn)
		   		.append(vltnExreCd, another.vltnExreCd)
		   		.append(vltnExcpReetCtn, another.vltnExcpReetCtn)
		   		.append(dltnYn, another.dltnYn)
		   		.append(dlprId, another.dlprId)
		   		.append(dltnDt, another.dltnDt)
		   		.append(vltnScrVlYn1, another.vltnScrVlYn1)
		   		.append(vltnScrVlYn2, another.vltnScrVlYn2)
		   		.append(vltnScrVlYn3, another.vltnScrVlYn3)
		   		.append(vltnScrVlYn4, another.vltnScrVlYn4)
		   		.append(mdcrCtrlChrcVl2, another.mdcrCtrlChrcVl2)
		   		.append(vltnDvsnCd, another.vltnDvsnCd)
		   		.append(etcCtn, another.etcCtn)
		   		.append(mdcrCtrlChrcVl3, another.mdcrCtrlChrcVl3)
			.isEquals();
		}
		 return false;
	}
	
}
