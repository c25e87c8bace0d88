package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * <font color='#0066FF'>클래스 개요 : 요양기관 기준 정보를 작성한다.</font> <br>
 * </pre>
 */
public class ApbHhcrRcisDVO extends EHRCommonVO {

	/** 환자번호 */
	@Length(8)
	@LocalName("환자번호")
	private String ptno;

	/** 등록일련번호 */
	@Length(5)
	@LocalName("등록일련번호")
	private BigDecimal rgstSno;

	/** 적용시작일자 */
	@Length(23)
	@LocalName("적용시작일자")
	private String apstYmd;

	/** 적용종료일자 */
	@Length(23)
	@LocalName("적용종료일자")
	private String apfnYmd;

	/** 요양기관기호ID */
	@Length(8)
	@LocalName("요양기관기호ID")
	private String rcprInsyId;

	/** 요양기관명 */
	@Length(50)
	@LocalName("요양기관명")
	private String rcisNm;

	/** 취소일시 */
	@Length(23)
	@LocalName("취소일시")
	private String cnclDt;

	/** 시설기호ID */
	@Length(11)
	@LocalName("시설기호ID")
	private String fcltSycdId;

	/** 조회일자 */
	@Length(23)
	@LocalName("조회일자")
	private String inqrYmd;

	/**
	 * These four fields take part in equals and hashCode. Two records with identical data but a
	 * different user, IP or program ID are therefore not equal.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/*==============================================================================
	* 기본 GETTER/SETTER 메소드 정의
	*==============================================================================*/    

	/**
	 * <pre>
	 * <font color='#0066FF'>메서드 설명: 환자번호 Getter Method</font> <br>
	 * <pre>
	 *
	 * @return 환자번호
	 */
	@LocalName("환자번호 Getter Method")    
	public String getPtno() {
		return ptno;
	}

	/**
	 * <pre>
	 * <font color='#0066FF'>메서드 설명: 환자번호 Setter Method</font> <br>
	 * <pre>
	 *
	 * @param ptno 환자번호
	 */
	@LocalName("환자번호 Setter Method")    
	public void setPtno(String ptno) {
		// Setters store values as given. Nothing here checks them against the @Length limits.
		this.ptno = ptno;
	}

	/**
	 * <pre>
	 * <font color='#0066FF'>메서드 설명: 등록일련번호 Getter Method</font> <br>
	 * <pre>
	 *
	 * @return 등록일련번호
	 */
	@LocalName("등록일련번호 Getter Method")    
	public BigDecimal getRgstSno() {
		return rgstSno;
	}

	/**
	 * <pre>
	 * <font color='#0066FF'>메서드 설명: 등록일련번호 Setter Method</font> <br>
	 * <pre>
	 *
	 * @param rgstSno 등록일련번호
	 */
	@LocalName("등록일련번호 Setter Method")    
	public void setRgstSno(BigDecimal rgstSno) {
		// BigDecimal equality depends on scale, so 1 and 1.0 are unequal and hash differently.
		// Keep the scale consistent wherever this value is compared or used as a key.
		this.rgstSno = rgstSno;
	}

	/**
	 * <pre>
	 * <font color='#0066FF'>메서드 설명: 적용시작일자 Getter Method</font> <br>
	 * <pre>
	 *
	 * @return 적용시작일자
	 */
	@LocalName("적용시작일자 Getter Method")    
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * <pre>
	 * <font color='#0066FF'>메서드 설명: 적용시작일자 Setter Method</font> <br>
	 * <pre>
	 *
	 * @param apstYmd 적용시작일자
	 */
	@LocalName("적용시작일자 Setter Method")    
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * <pre>
	 * <font color='#0066FF'>메서드 설명: 적용종료일자 Getter Method</font> <br>
	 * <pre>
	 *
	 * @return 적용종료일자
	 */
	@LocalName("적용종료일자 Getter Method")    
	public String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * <pre>
	 * <font color='#0066FF'>메서드 설명: 적용종료일자 Setter Method</font> <br>
	 * <pre>
	 *
	 * @param apfnYmd 적용종료일자
	 */
	@LocalName("적용종료일자 Setter Method")    
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * <pre>
	 * <font color='#0066FF'>메서드 설명: 요양기관기호ID Getter Method</font> <br>
	 * <pre>
	 *
	 * @return 요양기관기호ID
	 */
	@LocalName("요양기관기호ID Getter Method")    
	public String getRcprInsyId() {
		return rcprInsyId;
	}

	/**
	 * <pre>
	 * <font color='#0066FF'>메서드 설명: 요양기관기호ID Setter Method</font> <br>
	 * <pre>
	 *
	 * @param rcprInsyId 요양기관기호ID
	 */
	@LocalName("요양기관기호ID Setter Method")    
	public void setRcprInsyId(String rcprInsyId) {
		this.rcprInsyId = rcprInsyId;
	}

	/**
	 * <pre>
	 * <font color='#0066FF'>메서드 설명: 요양기관명 Getter Method</font> <br>
	 * <pre>
	 *
	 * @return 요양기관명
	 */
	@LocalName("요양기관명 Getter Method")    
	public String getRcisNm() {
		return rcisNm;
	}

	/**
	 * <pre>
	 * <font color='#0066FF'>메서드 설명: 요양기관명 Setter Method</font> <br>
	 * <pre>
	 *
	 * @param rcisNm 요양기관명
	 */
	@LocalName("요양기관명 Setter Method")    
	public void setRcisNm(String rcisNm) {
		this.rcisNm = rcisNm;
	}

	/**
	 * <pre>
	 * <font color='#0066FF'>메서드 설명: 취소일시 Getter Method</font> <br>
	 * <pre>
	 *
	 * @return 취소일시
	 */
	@LocalName("취소일시 Getter Method")    
	public String getCnclDt() {
		return cnclDt;
	}

	/**
	 * <pre>
	 * <font color='#0066FF'>메서드 설명: 취소일시 Setter Method</font> <br>
	 * <pre>
	 *
	 * @param cnclDt 취소일시
	 */
	@LocalName("취소일시 Setter Method")    
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	/**
	 * <pre>
	 * <font color='#0066FF'>메서드 설명: 시설기호ID Getter Method</font> <br>
	 * <pre>
	 *
	 * @return 시설기호ID
	 */
	@LocalName("시설기호ID Getter Method")    
	public String getFcltSycdId() {
		return fcltSycdId;
	}

	/**
	 * <pre>
	 * <font color='#0066FF'>메서드 설명: 시설기호ID Setter Method</font> <br>
	 * <pre>
	 *
	 * @param fcltSycdId 시설기호ID
	 */
	@LocalName("시설기호ID Setter Method")    
	public void setFcltSycdId(String fcltSycdId) {
		this.fcltSycdId = fcltSycdId;
	}

	/**
	 * <pre>
	 * <font color='#0066FF'>메서드 설명: 조회일자 Getter Method</font> <br>
	 * <pre>
	 *
	 * @return 조회일자
	 */
	@LocalName("조회일자 Getter Method")    
	public String getInqrYmd() {
		return inqrYmd;
	}

	/**
	 * <pre>
	 * <font color='#0066FF'>메서드 설명: 조회일자 Setter Method</font> <br>
	 * <pre>
	 *
	 * @param inqrYmd 조회일자
	 */
	@LocalName("조회일자 Setter Method")    
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	/*==============================================================================
	* EHRCommonVO 상속 Getter/Setter 메소드 정의
	*==============================================================================*/

	public String getGvUserId() {
		return gvUserId;
	}

	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	public String getGvUserIp() {
		return gvUserIp;
	}

	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}    

	/*==============================================================================
	* 기타 메소드 정의
	*==============================================================================*/

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * reflectionToString lists every non-static, non-transient field, including inherited ones.
	 * The text therefore contains the patient number and the user ID and IP.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * This hashes the same thirteen fields that equals compares. A new field must be added to
	 * both, or equal objects may hash differently. With every field null the result is 17 × 37¹³,
	 * which wraps in int arithmetic. That is harmless for hashing.
	 */
	public int hashCode(){

		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(ptno);
		builder.append(rgstSno);
		builder.append(apstYmd);
		builder.append(apfnYmd);
		builder.append(rcprInsyId);
		builder.append(rcisNm);
		builder.append(cnclDt);
		builder.append(fcltSycdId);
		builder.append(inqrYmd);
		builder.append(gvUserId);
		builder.append(gvUserIp);
		builder.append(gvClntPrgmId);
		builder.append(gvSrvrPrgmId);
		return builder.toHashCode();
	}

	/**
	 * instanceof rejects null and accepts subclasses. Dates are held as strings and compared by
	 * exact text, so the same day written in two formats is unequal.
	 */
	public boolean equals(Object o){

		if(o instanceof ApbHhcrRcisDVO){

			ApbHhcrRcisDVO vo = (ApbHhcrRcisDVO)o;
			EqualsBuilder builder = new EqualsBuilder();
			builder.append(ptno, vo.ptno);
			builder.append(rgstSno, vo.rgstSno);
			builder.append(apstYmd, vo.apstYmd);
			builder.append(apfnYmd, vo.apfnYmd);
			builder.append(rcprInsyId, vo.rcprInsyId);
			builder.append(rcisNm, vo.rcisNm);
			builder.append(cnclDt, vo.cnclDt);
			builder.append(fcltSycdId, vo.fcltSycdId);
			builder.append(inqrYmd, vo.inqrYmd);
			builder.append(gvUserId, vo.gvUserId);
			builder.append(gvUserIp, vo.gvUserIp);
			builder.append(gvClntPrgmId, vo.gvClntPrgmId);
			builder.append(gvSrvrPrgmId, vo.gvSrvrPrgmId);
			return builder.isEquals();
		}
		return false;
	}

}
