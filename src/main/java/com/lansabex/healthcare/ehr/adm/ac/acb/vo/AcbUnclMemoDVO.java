package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. 개요 : 미수메모 VO
 * 2. 처리내용 : 미수메모 VO
 * </pre>
 */
public class AcbUnclMemoDVO extends EHRCommonVO
{ 	
	
	
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;	

	/** 미수발생일자 */
	@LocalName("미수발생일자")
	@Length(23)
	private String ucocYmd;	

	/** 미수발생일련번호 */
	@LocalName("미수발생일련번호")
	@Length(5)
	private BigDecimal ucocSno;	

	/** 미수메모구분코드 */
	@LocalName("미수메모구분코드")
	@Length(3)
	private String unclMemoDvsnCd;	

	/** 미수메모일련번호 */
	@LocalName("미수메모일련번호")
	@Length(5)
	private BigDecimal unclMemoSno;	

	/** 미수메모내용 */
	@LocalName("미수메모내용")
	@Length(4000)
	@NotNull
	private String unclMemoCtn;	

	/** 미수메모등록일자 */
	@LocalName("미수메모등록일자")
	@Length(23)
	private String unclMemoRgstYmd;
	
	/**
	 * These fields back the overridden gv getters and setters below. Those setters never call
	 * super, so values set through them are held only in this class.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	/** 최초등록자ID */
	@LocalName("최초등록자ID")
	@Length(10)
	@NotNull
	private String frstRgsrId;	

	/** 최초등록자명 */
	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm;
	
	/**
	 * <pre>
	 * 환자번호 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno()
	{
		return this.ptno;			
	}

	/**
	 * <pre>
	 * 환자번호 Setter Method
	 * </pre>
	 * 
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno)
	{
		this.ptno=ptno;	
	}	
	

	/**
	 * <pre>
	 * 미수발생일자 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("미수발생일자 Getter Method")
	public String getUcocYmd()
	{
		return this.ucocYmd;			
	}

	/**
	 * <pre>
	 * 미수발생일자 Setter Method
	 * </pre>
	 * 
	 * @param ucocYmd
	 */
	@LocalName("미수발생일자 Setter Method")
	public void setUcocYmd(String ucocYmd)
	{
		this.ucocYmd=ucocYmd;	
	}	
	

	/**
	 * <pre>
	 * 미수발생일련번호 Getter Method
	 * </pre>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("미수발생일련번호 Getter Method")
	public BigDecimal getUcocSno()
	{
		return this.ucocSno;			
	}

	/**
	 * <pre>
	 * 미수발생일련번호 Setter Method
	 * </pre>
	 * 
	 * @param ucocSno
	 */
	@LocalName("미수발생일련번호 Setter Method")
	public void setUcocSno(BigDecimal ucocSno)
	{
		this.ucocSno=ucocSno;	
	}	
	

	/**
	 * <pre>
	 * 미수메모구분코드 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("미수메모구분코드 Getter Method")
	public String getUnclMemoDvsnCd()
	{
		return this.unclMemoDvsnCd;			
	}

	/**
	 * <pre>
	 * 미수메모구분코드 Setter Method
	 * </pre>
	 * 
	 * @param unclMemoDvsnCd
	 */
	@LocalName("미수메모구분코드 Setter Method")
	public void setUnclMemoDvsnCd(String unclMemoDvsnCd)
	{
		this.unclMemoDvsnCd=unclMemoDvsnCd;	
	}	
	

	/**
	 * <pre>
	 * 미수메모일련번호 Getter Method
	 * </pre>
	 * 
	 * @return BigDecimal
	 */
	@LocalName("미수메모일련번호 Getter Method")
	public BigDecimal getUnclMemoSno()
	{
		return this.unclMemoSno;			
	}

	/**
	 * <pre>
	 * 미수메모일련번호 Setter Method
	 * </pre>
	 * 
	 * @param unclMemoSno
	 */
	@LocalName("미수메모일련번호 Setter Method")
	public void setUnclMemoSno(BigDecimal unclMemoSno)
	{
		this.unclMemoSno=unclMemoSno;	
	}	
	

	/**
	 * <pre>
	 * 미수메모내용 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("미수메모내용 Getter Method")
	public String getUnclMemoCtn()
	{
		return this.unclMemoCtn;			
	}

	/**
	 * <pre>
	 * 미수메모내용 Setter Method
	 * </pre>
	 * 
	 * @param unclMemoCtn
	 */
	@LocalName("미수메모내용 Setter Method")
	public void setUnclMemoCtn(String unclMemoCtn)
	{
		// The @NotNull rule is not checked here. Null is accepted and is only rejected when a Bean
		// Validation validator runs on the object.
		this.unclMemoCtn=unclMemoCtn;	
	}	
	

	/**
	 * <pre>
	 * 미수메모등록일자 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("미수메모등록일자 Getter Method")
	public String getUnclMemoRgstYmd()
	{
		return this.unclMemoRgstYmd;			
	}

	/**
	 * <pre>
	 * 미수메모등록일자 Setter Method
	 * </pre>
	 * 
	 * @param unclMemoRgstYmd
	 */
	@LocalName("미수메모등록일자 Setter Method")
	public void setUnclMemoRgstYmd(String unclMemoRgstYmd)
	{
		this.unclMemoRgstYmd=unclMemoRgstYmd;	
	}	
	

	/**
	 * @return the gvUserId
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * @param gvUserId the gvUserId to set
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * @return the gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * @param gvUserIp the gvUserIp to set
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * @return the gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * @param gvClntPrgmId the gvClntPrgmId to set
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * @return the gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * @param gvSrvrPrgmId the gvSrvrPrgmId to set
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * <pre>
	 * 최초등록자ID Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId()
	{
		return this.frstRgsrId;			
	}

	/**
	 * <pre>
	 * 최초등록자ID Setter Method
	 * </pre>
	 * 
	 * @param frstRgsrId
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId)
	{
		this.frstRgsrId=frstRgsrId;	
	}	
	

	/**
	 * <pre>
	 * 최초등록자명 Getter Method
	 * </pre>
	 * 
	 * @return String
	 */
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm()
	{
		return this.frstRgsrNm;			
	}

	/**
	 * <pre>
	 * 최초등록자명 Setter Method
	 * </pre>
	 * 
	 * @param frstRgsrNm
	 */
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm)
	{
		this.frstRgsrNm=frstRgsrNm;	
	}	
	
	
	/**
	 * 암호화 
	 */
	public void encrypt()
	{
		
	}
	
	/**
	 * 복호화
	 */
	public void decrypt()
	{
		
	}	

	/**
	 * Built by reflection, so every field, including the memo text and the gv session fields,
	 * appears in the output without changes here.
	 */
	@Override
	public String toString()
	{
	    return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Must append exactly the fields compared in equals. All fields are mutable, so changing one
	 * after the object is put in a HashSet or used as a HashMap key makes it unfindable there. The
	 * gv session fields take part too.
	 */
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
			.append(ptno)
			.append(ucocYmd)
			.append(ucocSno)
			.append(unclMemoDvsnCd)
			.append(unclMemoSno)
			.append(unclMemoCtn)
			.append(unclMemoRgstYmd)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(frstRgsrId)
			.append(frstRgsrNm)
	    	.toHashCode();
	}

	@Override
	public boolean equals(Object obj)
	{
	    // instanceof yields false for null and lets subclasses compare equal to this class. Fields
	    // inherited from EHRCommonVO are not compared.
	    if (obj instanceof AcbUnclMemoDVO)
	    {
		AcbUnclMemoDVO vo = (AcbUnclMemoDVO) obj;
			// BigDecimal values are compared with equals, so scale counts: a ucocSno of 1 and one
			// of 1.0 are unequal and hash differently. Two memos with the same keys but different
			// gv user or IP values also differ.
			return new EqualsBuilder()
				.append(ptno, vo.ptno)
				.append(ucocYmd, vo.ucocYmd)
				.append(ucocSno, vo.ucocSno)
				.append(unclMemoDvsnCd, vo.unclMemoDvsnCd)
				.append(unclMemoSno, vo.unclMemoSno)
				.append(unclMemoCtn, vo.unclMemoCtn)
				.append(unclMemoRgstYmd, vo.unclMemoRgstYmd)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(frstRgsrId, vo.frstRgsrId)
				.append(frstRgsrNm, vo.frstRgsrNm)
			.isEquals();
	    }
	    else
	    {
	    	return false;
	    }
	}

}
