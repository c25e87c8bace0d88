package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzRmtrAplcDVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @subject ApcRmtrAplc Value Object Class
 *
 */
public class ApcRmtrAplcSVO extends EHRCommonVO {
	
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal	mdrpNo;               //진료접수번호
	@LocalName("이동요청구분코드")
	@Length(2)
	private String	mvmnRqstDvsnCd;       //이동요청구분코드
	@LocalName("이동요청일련번호")
	@Length(3)
	private BigDecimal	mvmnRqstSno;          //이동요청일련번호
	@LocalName("희망병실등급코드")
	@Length(2)
	private String	wntdPtrmGradCd1;      //희망병실등급코드
	@LocalName("희망병실등급코드")
	@Length(2)
	private String	wntdPtrmGradCd2;      //희망병실등급코드
	@LocalName("희망일자")
	@Length(23)
	private String	wntdYmd;              //희망일자
	@LocalName("요청일시")
	@Length(23)
	private String	rqstDt;               //요청일시
	@LocalName("요청특기사항내용")
	@Length(500)
	private String	rqstSpsbCtn;          //요청특기사항내용
	
	/**
	 * Has no initializer, so it stays null until set.
	 */
	private List<AzRmtrAplcDVO> rmtrAplcList;
	
	/*
	 * 진료접수번호 Getter Method
     */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/*
	 * 진료접수번호 Setter Method
     */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/*
	 * 이동요청구분코드 Getter Method
     */
	@LocalName("이동요청구분코드 Getter Method")
	public String getMvmnRqstDvsnCd() {
		return mvmnRqstDvsnCd;
	}

	/*
	 * 이동요청구분코드 Setter Method
     */
	@LocalName("이동요청구분코드 Setter Method")
	public void setMvmnRqstDvsnCd(String mvmnRqstDvsnCd) {
		this.mvmnRqstDvsnCd = mvmnRqstDvsnCd;
	}

	/*
	 * 이동요청일련번호 Getter Method
     */
	@LocalName("이동요청일련번호 Getter Method")
	public BigDecimal getMvmnRqstSno() {
		return mvmnRqstSno;
	}

	/*
	 * 이동요청일련번호 Setter Method
     */
	@LocalName("이동요청일련번호 Setter Method")
	public void setMvmnRqstSno(BigDecimal mvmnRqstSno) {
		this.mvmnRqstSno = mvmnRqstSno;
	}

	/*
	 * 희망병실등급코드 Getter Method
     */
	@LocalName("희망병실등급코드 Getter Method")
	public String getWntdPtrmGradCd1() {
		return wntdPtrmGradCd1;
	}

	/*
	 * 희망병실등급코드 Setter Method
     */
	@LocalName("희망병실등급코드 Setter Method")
	public void setWntdPtrmGradCd1(String wntdPtrmGradCd1) {
		this.wntdPtrmGradCd1 = wntdPtrmGradCd1;
	}

	/*
	 * 희망병실등급코드 Getter Method
     */
	@LocalName("희망병실등급코드 Getter Method")
	public String getWntdPtrmGradCd2() {
		return wntdPtrmGradCd2;
	}

	/*
	 * 희망병실등급코드 Setter Method
     */
	@LocalName("희망병실등급코드 Setter Method")
	public void setWntdPtrmGradCd2(String wntdPtrmGradCd2) {
		this.wntdPtrmGradCd2 = wntdPtrmGradCd2;
	}

	/*
	 * 희망일자 Getter Method
     */
	@LocalName("희망일자 Getter Method")
	public String getWntdYmd() {
		return wntdYmd;
	}

	/*
	 * 희망일자 Setter Method
     */
	@LocalName("희망일자 Setter Method")
	public void setWntdYmd(String wntdYmd) {
		this.wntdYmd = wntdYmd;
	}

	/*
	 * 요청일시 Getter Method
     */
	@LocalName("요청일시 Getter Method")
	public String getRqstDt() {
		return rqstDt;
	}

	/*
	 * 요청일시 Setter Method
     */
	@LocalName("요청일시 Setter Method")
	public void setRqstDt(String rqstDt) {
		this.rqstDt = rqstDt;
	}

	/*
	 * 요청특기사항내용 Getter Method
     */
	@LocalName("요청특기사항내용 Getter Method")
	public String getRqstSpsbCtn() {
		return rqstSpsbCtn;
	}

	/*
	 * 요청특기사항내용 Setter Method
     */
	@LocalName("요청특기사항내용 Setter Method")
	public void setRqstSpsbCtn(String rqstSpsbCtn) {
		this.rqstSpsbCtn = rqstSpsbCtn;
	}
	/**
	 * @return the rmtrAplcList
	 */
	public List<AzRmtrAplcDVO> getRmtrAplcList() {
		return rmtrAplcList;
	}

	/**
	 * @param rmtrAplcList the rmtrAplcList to set
	 */
	public void setRmtrAplcList(List<AzRmtrAplcDVO> rmtrAplcList) {
		// Keeps the caller's list reference as given. Later edits to that list change this
		// object's hashCode and equals.
		this.rmtrAplcList = rmtrAplcList;
	}
	
	/*
	 * Encrypts member variables. 
	 */
	public void encrypt() {}
	
	/*
	 * Decrypts member variables.  
	 */
	public void decrypt() {}
	
	/*
	 * Returns a String representation of this object. 
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/*
	 * Generate hashCode based on the properties set. 
	 */
	public int hashCode(){
		// Hashes the same fields in the same order that equals compares. Keep the two methods in
		// step when fields change, or equal objects could hash differently. Because order counts,
		// swapping the values of wntdPtrmGradCd1 and wntdPtrmGradCd2 changes the hash even though
		// the pair holds the same two codes.
		return new HashCodeBuilder()
		.append(this.mdrpNo)          // 진료접수번호
		.append(this.mvmnRqstDvsnCd)  // 이동요청구분코드
		.append(this.mvmnRqstSno)     // 이동요청일련번호
		.append(this.wntdPtrmGradCd1) // 희망병실등급코드
		.append(this.wntdPtrmGradCd2) // 희망병실등급코드
		.append(this.wntdYmd)         // 희망일자
		.append(this.rqstDt)          // 요청일시
		.append(this.rqstSpsbCtn)     // 요청특기사항내용
		.append(this.rmtrAplcList)    
		.toHashCode();
	}
	
	/*
	 * The equals method does the following when evaluating the compared objects: 
	 * 1. class check
	 * 2. cast to a typed instance
	 * 3. property check
	 */
	public boolean equals(Object obj){
		ApcRmtrAplcSVO castVO = null;
		
		// A null argument fails instanceof and returns false. Fields inherited from EHRCommonVO
		// play no part in the comparison.
		if(obj instanceof ApcRmtrAplcSVO){
			castVO = (ApcRmtrAplcSVO)obj;
		} else{
			return false;
		}
		
		// Null matches only null. mdrpNo and mvmnRqstSno use BigDecimal.equals, so 3 and 3.00
		// differ. rmtrAplcList must hold equal elements in the same order. Swapped wntdPtrmGradCd1
		// and wntdPtrmGradCd2 values also make objects unequal.
		return new EqualsBuilder()
		.append(this.mdrpNo, castVO.mdrpNo)                   // 진료접수번호
		.append(this.mvmnRqstDvsnCd, castVO.mvmnRqstDvsnCd)   // 이동요청구분코드
		.append(this.mvmnRqstSno, castVO.mvmnRqstSno)         // 이동요청일련번호
		.append(this.wntdPtrmGradCd1, castVO.wntdPtrmGradCd1) // 희망병실등급코드
		.append(this.wntdPtrmGradCd2, castVO.wntdPtrmGradCd2) // 희망병실등급코드
		.append(this.wntdYmd, castVO.wntdYmd)                 // 희망일자
		.append(this.rqstDt, castVO.rqstDt)                   // 요청일시
		.append(this.rqstSpsbCtn, castVO.rqstSpsbCtn)         // 요청특기사항내용
		.append(this.rmtrAplcList, castVO.rmtrAplcList)
		.isEquals();
	}
}
