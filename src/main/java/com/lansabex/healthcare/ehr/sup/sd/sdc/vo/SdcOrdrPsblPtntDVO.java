package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 처방 가능 환자
 * </pre>
 * 
 */
public class SdcOrdrPsblPtntDVO extends EHRCommonVO {

	
	/**
	 * 약품코드
	 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;
	
	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * 조회순서
	 */
	@LocalName("조회순서")
	@Length(5)
	private String inqrSqnc;
	
	/**
	 * 사용자 ID
	 */
	private String gvUserId;
	
	/**
	 * 사용자 IP
	 */
	private String gvUserIp;
	
	/**
	 * 클라이언트 프로그램 ID
	 */
	private String gvClntPrgmId;
	
	/**
	 * 서버 프로그램 ID
	 */
	private String gvSrvrPrgmId;
	
	/**
	 * 환자명
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/**
	 * 이력발생일시
	 */
	@LocalName("이력발생일시")
	@Length(23)
	private String hxOcrnDt;	
	
	/**
	 * 변경예약일자
	 */
	@LocalName("변경예약일자")
	@Length(23)
	private String mdfcApntYmd;
	
	
	
	// Getter & Setter Method

	/**
	 * 약품코드 Getter Method
	 * 
	 * @return String String
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd(){
		return mdprCd;
	}
	
	/**
	 * 약품코드 Setter Method
	 * 
	 * @param mdprCd String
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd){
		this.mdprCd = mdprCd;
	}
	
	/**
	 * 환자번호 Getter Method
	 * 
	 * @return String String
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}
	
	/**
	 * 환자번호 Setter Method
	 * 
	 * @param ptno String
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}
	
	/**
	 * 조회순서 Getter Method
	 * 
	 * @return String String
	 */
	@LocalName("조회순서 Getter Method")
	public String getInqrSqnc(){
		return inqrSqnc;
	}
	
	/**
	 * 조회순서 Setter Method
	 * 
	 * @param inqrSqnc String
	 */
	@LocalName("조회순서 Setter Method")
	public void setInqrSqnc(String inqrSqnc){
		// Kept as a String of up to 5 characters per @Length, so any numeric ordering is up to the
		// caller.
		this.inqrSqnc = inqrSqnc;
	}
	
	/**
	 * 사용자 ID Getter Method
	 * 
	 * @return String String
	 */
	public String getGvUserId(){
		return gvUserId;
	}
	
	/**
	 * 사용자 ID Setter Method
	 * 
	 * @param gvUserId String
	 */
	public void setGvUserId(String gvUserId){
		this.gvUserId = gvUserId;
	}
	
	/**
	 * 사용자 IP Getter Method
	 * 
	 * @return String String
	 */
	public String getGvUserIp(){
		return gvUserIp;
	}
	
	/**
	 * 사용자 IP Setter Method
	 * 
	 * @param gvUserIp String
	 */
	public void setGvUserIp(String gvUserIp){
		this.gvUserIp = gvUserIp;
	}
	
	/**
	 * 클라이언트 프로그램 ID Getter Method
	 * 
	 * @return String String
	 */
	public String getGvClntPrgmId(){
		return gvClntPrgmId;
	}
	
	/**
	 * 클라이언트 프로그램 ID Setter Method
	 * 
	 * @param gvClntPrgmId String
	 */
	public void setGvClntPrgmId(String gvClntPrgmId){
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	/**
	 * 서버 프로그램 ID Getter Method
	 * 
	 * @return String String
	 */
	public String getGvSrvrPrgmId(){
		return gvSrvrPrgmId;
	}
	
	/**
	 * 서버 프로그램 ID Setter Method
	 * 
	 * @param gvSrvrPrgmId String
	 */
	public void setGvSrvrPrgmId(String gvSrvrPrgmId){
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	/**
	 * 환자명 Getter Method
	 * 
	 * @return String String
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	

	/**
	 * 환자명 Setter Method
	 * 
	 * @param ptntNm String
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	

	/**
	 * 이력발생일시 Getter Method
	 * 
	 * @return String String
	 */
	@LocalName("이력발생일시 Getter Method")
	public String getHxOcrnDt() {
		return hxOcrnDt;
	}

	/**
	 * 이력발생일시 Setter Method
	 * 
	 * @param hxOcrnDt String
	 */
	@LocalName("이력발생일시 Setter Method")
	public void setHxOcrnDt(String hxOcrnDt) {
		this.hxOcrnDt = hxOcrnDt;
	}

	/**
	 * 변경예약일자 Getter Method
	 * 
	 * @return String String
	 */
	@LocalName("변경예약일자 Getter Method")
	public String getMdfcApntYmd() {
		return mdfcApntYmd;
	}

	/**
	 * 변경예약일자 Setter Method
	 * 
	 * @param mdfcApntYmd String
	 */
	@LocalName("변경예약일자 Setter Method")
	public void setMdfcApntYmd(String mdfcApntYmd) {
		this.mdfcApntYmd = mdfcApntYmd;
	}
	
	
		public void encrypt() {
	}

	/**
	 * decrypt
	 * void
	 */
	public void decrypt() {
	}
	
	/**
	 * to string
	 * String
	 */
	public String toString() {
		// Fields are listed by reflection, so a field added later appears here without editing
		// this method. The output includes ptno and ptntNm as plain text.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * hash code
	 * int
	 */
	public int hashCode(){
		// Appends the same ten fields, in the same order, that equals compares. Adding a field to
		// one method but not the other lets equal objects get different hash codes. Reordering
		// changes the value but stays correct. HashCodeBuilder accepts null fields, so an empty VO
		// still hashes.
		return new HashCodeBuilder()
		.append(mdprCd)
		.append(ptno)
		.append(inqrSqnc)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(ptntNm)
		.append(hxOcrnDt)
		.append(mdfcApntYmd)
		.toHashCode();
	}
	
	/**
	 * equals
	 * @param Object obj
	 * boolean
	 */
	public boolean equals(Object obj){
		// instanceof is false for null, so equals(null) returns false without a separate check. An
		// instance of a subclass can also match, and fields inherited from EHRCommonVO never take
		// part in the comparison.
		if (obj instanceof SdcOrdrPsblPtntDVO) {
			SdcOrdrPsblPtntDVO vo = (SdcOrdrPsblPtntDVO) obj;
			// The gv* request fields (user ID, IP, program IDs) are compared as well. Two rows
			// with the same drug code and patient number but different gvUserId are therefore not
			// equal. A field that is null on both sides counts as equal.
			return new EqualsBuilder()
			.append(mdprCd, vo.mdprCd)
			.append(ptno, vo.ptno)
			.append(inqrSqnc, vo.inqrSqnc)
			.append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(ptntNm, vo.ptntNm)
			.append(hxOcrnDt, vo.hxOcrnDt)
			.append(mdfcApntYmd, vo.mdfcApntYmd)
			.isEquals();
		} else {
			return false;
		}
	}
	
}
