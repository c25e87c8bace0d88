package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds the current and wanted ward, room and doctor values for one care reception, plus one
 * nested AzDpwrRmtrAplcBrkdDVO. equals and hashCode cover only the fields declared here and the
 * nested VO. Two objects that differ only in inherited EHRCommonVO state therefore compare equal.
 */
@SuppressWarnings("serial")
public class AzDpwrRmtrAplcBrkdBVO extends EHRCommonVO {

	//--IO항목 정의 시작--//
	
	/** 진료접수번호 */
	@LocalName("진료접수번호")      
	@Length(16)        
	private java.math.BigDecimal mdrpNo;

	/** 환자번호 */
	@LocalName("환자번호")          
	@Length(8)         
	private java.lang.String ptno;

	/** 현재진료과코드 */
	@LocalName("현재진료과코드")      
	@Length(6)         
	private java.lang.String crntMcdpCd;

	/** 현재병동코드 */
	@LocalName("현재병동코드")        
	@Length(6)         
	private java.lang.String crntWardCd;

	/** 현재병실번호 */
	@LocalName("현재병실번호")        
	@Length(4)         
	private java.lang.String crntPtrmNo;

	/** 현재지정의사ID */
	@LocalName("현재지정의사ID")      
	@Length(10)        
	private java.lang.String crntChdrId;

	/** 희망병동코드 */
	@LocalName("희망병동코드")        
	@Length(6)         
	private java.lang.String wntdWardCd;

	/** 희망병실번호 */
	@LocalName("희망병실번호")        
	@Length(4)         
	private java.lang.String wntdPtrmNo;

	/** 희망병실등급코드 */
	@LocalName("희망병실등급코드")    
	@Length(2)         
	private java.lang.String wntdPtrmGradCd1;

	/** 희망병실등급코드 */
	@LocalName("희망병실등급코드")    
	@Length(2)         
	private java.lang.String wntdPtrmGradCd2;

	/** 희망병실형태코드 */
	@LocalName("희망병실형태코드")    
	@Length(2)         
	private java.lang.String wntdPtrmFrmtCd;

	/** 희망일자 */
	@LocalName("희망일자")            
	@Length(23)        
	private java.lang.String wntdYmd;

	/** 요청특기사항내용 */
	@LocalName("요청특기사항내용")    
	@Length(500)       
	private java.lang.String rqstSpsbCtn;

	
	//--IO항목 정의 끝--//


	// Constructor
	/**
	 * 기본 Constructor
	 */
	public AzDpwrRmtrAplcBrkdBVO() {
	}
	
	
	//--IO항목 Getter Setter 정의 시작--//

 	
	/**
	* 진료접수번호 Getter Method
	* 
	* @return java.math.BigDecimal
	*/                        
	@LocalName("진료접수번호 Getter Method")
 	public java.math.BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}
	
	/**
	* 진료접수번호 Setter Method
	* 
	* @param mdrpNo
	*/                            
	@LocalName("진료접수번호 Setter Method")
 	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		// BigDecimal equality depends on scale. A value set as 1.0 and one set as 1.00 make two
		// otherwise identical VOs unequal.
		this.mdrpNo = mdrpNo;
	}
 	
	/**
	* 환자번호 Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("환자번호 Getter Method")
 	public java.lang.String getPtno() {
		return this.ptno;
	}
	
	/**
	* 환자번호 Setter Method
	* 
	* @param ptno
	*/                            
	@LocalName("환자번호 Setter Method")
 	public void setPtno(java.lang.String ptno) {
		this.ptno = ptno;
	}
 	
	/**
	* 현재진료과코드 Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("현재진료과코드 Getter Method")
 	public java.lang.String getCrntMcdpCd() {
		return this.crntMcdpCd;
	}
	
	/**
	* 현재진료과코드 Setter Method
	* 
	* @param crntMcdpCd
	*/                            
	@LocalName("현재진료과코드 Setter Method")
 	public void setCrntMcdpCd(java.lang.String crntMcdpCd) {
		this.crntMcdpCd = crntMcdpCd;
	}
 	
	/**
	* 현재병동코드 Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("현재병동코드 Getter Method")
 	public java.lang.String getCrntWardCd() {
		return this.crntWardCd;
	}
	
	/**
	* 현재병동코드 Setter Method
	* 
	* @param crntWardCd
	*/                            
	@LocalName("현재병동코드 Setter Method")
 	public void setCrntWardCd(java.lang.String crntWardCd) {
		this.crntWardCd = crntWardCd;
	}
 	
	/**
	* 현재병실번호 Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("현재병실번호 Getter Method")
 	public java.lang.String getCrntPtrmNo() {
		return this.crntPtrmNo;
	}
	
	/**
	* 현재병실번호 Setter Method
	* 
	* @param crntPtrmNo
	*/                            
	@LocalName("현재병실번호 Setter Method")
 	public void setCrntPtrmNo(java.lang.String crntPtrmNo) {
		this.crntPtrmNo = crntPtrmNo;
	}
 	
	/**
	* 현재지정의사ID Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("현재지정의사ID Getter Method")
 	public java.lang.String getCrntChdrId() {
		return this.crntChdrId;
	}
	
	/**
	* 현재지정의사ID Setter Method
	* 
	* @param crntChdrId
	*/                            
	@LocalName("현재지정의사ID Setter Method")
 	public void setCrntChdrId(java.lang.String crntChdrId) {
		this.crntChdrId = crntChdrId;
	}
 	
	/**
	* 희망병동코드 Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("희망병동코드 Getter Method")
 	public java.lang.String getWntdWardCd() {
		return this.wntdWardCd;
	}
	
	/**
	* 희망병동코드 Setter Method
	* 
	* @param wntdWardCd
	*/                            
	@LocalName("희망병동코드 Setter Method")
 	public void setWntdWardCd(java.lang.String wntdWardCd) {
		this.wntdWardCd = wntdWardCd;
	}
 	
	/**
	* 희망병실번호 Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("희망병실번호 Getter Method")
 	public java.lang.String getWntdPtrmNo() {
		return this.wntdPtrmNo;
	}
	
	/**
	* 희망병실번호 Setter Method
	* 
	* @param wntdPtrmNo
	*/                            
	@LocalName("희망병실번호 Setter Method")
 	public void setWntdPtrmNo(java.lang.String wntdPtrmNo) {
		this.wntdPtrmNo = wntdPtrmNo;
	}
 	
	/**
	* 희망병실등급코드 Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("희망병실등급코드 Getter Method")
 	public java.lang.String getWntdPtrmGradCd1() {
		// wntdPtrmGradCd1 and wntdPtrmGradCd2 carry the same local name, so only the field names
		// tell the two grade codes apart.
		return this.wntdPtrmGradCd1;
	}
	
	/**
	* 희망병실등급코드 Setter Method
	* 
	* @param wntdPtrmGradCd1
	*/                            
	@LocalName("희망병실등급코드 Setter Method")
 	public void setWntdPtrmGradCd1(java.lang.String wntdPtrmGradCd1) {
		this.wntdPtrmGradCd1 = wntdPtrmGradCd1;
	}
 	
	/**
	* 희망병실등급코드 Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("희망병실등급코드 Getter Method")
 	public java.lang.String getWntdPtrmGradCd2() {
		return this.wntdPtrmGradCd2;
	}
	
	/**
	* 희망병실등급코드 Setter Method
	* 
	* @param wntdPtrmGradCd2
	*/                            
	@LocalName("희망병실등급코드 Setter Method")
 	public void setWntdPtrmGradCd2(java.lang.String wntdPtrmGradCd2) {
		this.wntdPtrmGradCd2 = wntdPtrmGradCd2;
	}
 	
	/**
	* 희망병실형태코드 Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("희망병실형태코드 Getter Method")
 	public java.lang.String getWntdPtrmFrmtCd() {
		return this.wntdPtrmFrmtCd;
	}
	
	/**
	* 희망병실형태코드 Setter Method
	* 
	* @param wntdPtrmFrmtCd
	*/                            
	@LocalName("희망병실형태코드 Setter Method")
 	public void setWntdPtrmFrmtCd(java.lang.String wntdPtrmFrmtCd) {
		this.wntdPtrmFrmtCd = wntdPtrmFrmtCd;
	}
 	
	/**
	* 희망일자 Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("희망일자 Getter Method")
 	public java.lang.String getWntdYmd() {
		return this.wntdYmd;
	}
	
	/**
	* 희망일자 Setter Method
	* 
	* @param wntdYmd
	*/                            
	@LocalName("희망일자 Setter Method")
 	public void setWntdYmd(java.lang.String wntdYmd) {
		this.wntdYmd = wntdYmd;
	}
 	
	/**
	* 요청특기사항내용 Getter Method
	* 
	* @return java.lang.String
	*/                        
	@LocalName("요청특기사항내용 Getter Method")
 	public java.lang.String getRqstSpsbCtn() {
		return this.rqstSpsbCtn;
	}
	
	/**
	* 요청특기사항내용 Setter Method
	* 
	* @param rqstSpsbCtn
	*/                            
	@LocalName("요청특기사항내용 Setter Method")
 	public void setRqstSpsbCtn(java.lang.String rqstSpsbCtn) {
		this.rqstSpsbCtn = rqstSpsbCtn;
	}

	
	//--IO항목 Getter Setter 정의 끝--//

	//--하위VO 정의 시작--//

	/** AzDpwrRmtrAplcBrkdDVO */
	private AzDpwrRmtrAplcBrkdDVO azDpwrRmtrAplcBrkdDVO;

	
	/**
	 * AzDpwrRmtrAplcBrkdDVO Getter Method
	 */                    
	public AzDpwrRmtrAplcBrkdDVO getAzDpwrRmtrAplcBrkdDVO() {
		return this.azDpwrRmtrAplcBrkdDVO;
	}

	/**
	 * AzDpwrRmtrAplcBrkdDVO Setter Method
	 */                    
	public void setAzDpwrRmtrAplcBrkdDVO(AzDpwrRmtrAplcBrkdDVO azDpwrRmtrAplcBrkdDVO) {
		// Stores the given reference without copying it, so later changes to that nested VO change
		// this VO's equals and hashCode results. Null is accepted and compares equal only to
		// another null.
		this.azDpwrRmtrAplcBrkdDVO = azDpwrRmtrAplcBrkdDVO;
	}


	//--하위VO 정의 끝--//
	
	
	

	// 암호화/복호화 메소드
	public void encrypt() {
	}
	
	public void decrypt() {
	}

	// toString
	public String toString() {
		// The reflection output includes inherited EHRCommonVO fields, so ptno and the free-text
		// rqstSpsbCtn appear wherever this string is written. The nested VO is printed through its
		// own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	// hashCode
	public int hashCode() {
		// Every field here is mutable and feeds the hash. Changing one, or the nested VO, after
		// the object is in a HashSet or is a HashMap key leaves it unreachable there. Keep this
		// field list in step with equals so that equal objects hash equally.
		return new HashCodeBuilder().append(mdrpNo).append(ptno).append(crntMcdpCd).append(crntWardCd).append(crntPtrmNo).append(crntChdrId).append(wntdWardCd).append(wntdPtrmNo).append(wntdPtrmGradCd1).append(wntdPtrmGradCd2).append(wntdPtrmFrmtCd).append(wntdYmd).append(rqstSpsbCtn).append(azDpwrRmtrAplcBrkdDVO).toHashCode();
	}
	
	// equals
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. Subclasses pass this check
		// and are then compared only on the fields listed below.
		if (obj instanceof AzDpwrRmtrAplcBrkdBVO) {
			AzDpwrRmtrAplcBrkdBVO rhs = (AzDpwrRmtrAplcBrkdBVO) obj;
		
			// Null fields match only null. Strings are compared exactly with no trimming, so "A"
			// and "A " differ. The nested VO is compared through its own equals.
			return new EqualsBuilder().append(mdrpNo, rhs.mdrpNo).append(ptno, rhs.ptno).append(crntMcdpCd, rhs.crntMcdpCd).append(crntWardCd, rhs.crntWardCd).append(crntPtrmNo, rhs.crntPtrmNo).append(crntChdrId, rhs.crntChdrId).append(wntdWardCd, rhs.wntdWardCd).append(wntdPtrmNo, rhs.wntdPtrmNo).append(wntdPtrmGradCd1, rhs.wntdPtrmGradCd1).append(wntdPtrmGradCd2, rhs.wntdPtrmGradCd2).append(wntdPtrmFrmtCd, rhs.wntdPtrmFrmtCd).append(wntdYmd, rhs.wntdYmd).append(rqstSpsbCtn, rhs.rqstSpsbCtn).append(azDpwrRmtrAplcBrkdDVO, rhs.azDpwrRmtrAplcBrkdDVO).isEquals();
		} else return false;
	}
}
