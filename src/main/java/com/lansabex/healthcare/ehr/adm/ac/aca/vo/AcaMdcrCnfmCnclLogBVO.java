/*
 * Holds seventeen values of one log record, fourteen strings and three BigDecimal, behind plain
 * getters and setters. hmprRsrn is the only field handled differently. JSON output and toString
 * pass it through EHRMaskingUtil.getMaskingText, while its plain getter, hashCode and equals use
 * the raw stored value. Equality and hashing cover all seventeen declared fields and nothing
 * inherited from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * 의료기관 - 진료확인취소 [Business Layer VO]
 */
public class AcaMdcrCnfmCnclLogBVO  extends EHRCommonVO  {
	/** 환자번호 **/
	@LocalName("환자번호")
    @Length(8)
	private String ptno;
	
	/** 송신일시 **/
	@LocalName("송신일시")
    @Length(23)
	private String trnmDt;
	
	/** 수진자주민등록번호 **/
	@LocalName("수진자주민등록번호")
    @Length(13)
	private String hmprRsrn;
	
	/** 의료급여기관기호ID **/
	@LocalName("의료급여기관기호ID")
    @Length(10)
	private String mdadInsyId;
	
	/** 진료확인번호 **/
	@LocalName("진료확인번호")
    @Length(23)
	private String mccrNo;
	
	/** 송신진료일자 **/
	@LocalName("송신진료일자")
    @Length(23)
	private String trnmMdcrYmd;
	
	/** 수신일시 **/
	@LocalName("수신일시")
    @Length(23)
	private String recvDt;
	
	/** 진료확인취소구분코드 **/
	@LocalName("진료확인취소구분코드")
    @Length(2)
	private String mdcrCfcnDvsnCd;
	
	/** 수신진료확인번호 **/
	@LocalName("수신진료확인번호")
    @Length(23)
	private String recvMccrNo;
	
	/** 건강생활유지비잔액 **/
	@LocalName("건강생활유지비잔액")
    @Length(10)
	private BigDecimal hlmnBam;
	
	/** 응답메시지코드 **/
	@LocalName("응답메시지코드")
    @Length(10)
	private String rspnMesgCd;
	
	/** 응답메시지내용 **/
	@LocalName("응답메시지내용")
    @Length(1000)
	private String rspnMesgCtn;
	
	/** 의료급여산전지원잔액 **/
	@LocalName("의료급여산전지원잔액")
    @Length(10)
	private BigDecimal mdadPrnlSprtBam;
	
	/** 진료일자 **/
	@LocalName("진료일자")
    @Length(23)
	private String mdcrYmd;
	
	/** 진료비수납일자 **/
	@LocalName("진료비수납일자")
    @Length(23)
	private String mcrcYmd;
	
	/** 진료비수납회차 **/
	@LocalName("진료비수납회차")
    @Length(3)
	private BigDecimal mcrcRno;

	/** 수납구분코드 **/
	@LocalName("수납구분코드")
    @Length(1)
	private String rcdvCd;


	@LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

	@LocalName("송신일시 Getter Method")
    public String getTrnmDt() {
        return trnmDt;
    }

	@LocalName("송신일시 Setter Method")
    public void setTrnmDt(String trnmDt) {
        this.trnmDt = trnmDt;
    }

	/**
	 * Returns the stored value unmasked. Only the JsonProperty getter below and toString apply
	 * masking, so code that logs or displays this value has to mask it itself.
	 */
	@LocalName("수진자주민등록번호 Getter Method")
	public String getHmprRsrn() {
		return hmprRsrn;
	}

    /**
     * JSON 출력 시 hmprRsrn 필드로 사용되는 메소드.
     * hmprRsrn 값을 Masking 처리함.
     */
	@JsonProperty("hmprRsrn")
	public String getHmprRsrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(hmprRsrn);
	}

	/**
	 * Stores the value exactly as given. Masking happens only on output, so the field keeps the
	 * unmasked value for the life of the object.
	 */
	@LocalName("수진자주민등록번호 Setter Method")
	public void setHmprRsrn(String hmprRsrn) {
		this.hmprRsrn = hmprRsrn;
	}

	@LocalName("의료급여기관기호ID Getter Method")
    public String getMdadInsyId() {
        return mdadInsyId;
    }

	@LocalName("의료급여기관기호ID Setter Method")
    public void setMdadInsyId(String mdadInsyId) {
        this.mdadInsyId = mdadInsyId;
    }

	@LocalName("진료확인번호 Getter Method")
	public String getMccrNo() {
		return mccrNo;
	}

	@LocalName("진료확인번호 Setter Method")
	public void setMccrNo(String mccrNo) {
		this.mccrNo = mccrNo;
	}

	@LocalName("송신진료일자 Getter Method")
    public String getTrnmMdcrYmd() {
        return trnmMdcrYmd;
    }

	@LocalName("송신진료일자 Setter Method")
    public void setTrnmMdcrYmd(String trnmMdcrYmd) {
        this.trnmMdcrYmd = trnmMdcrYmd;
    }

	@LocalName("수신일시 Getter Method")
    public String getRecvDt() {
        return recvDt;
    }

	@LocalName("수신일시 Setter Method")
    public void setRecvDt(String recvDt) {
        this.recvDt = recvDt;
    }

	@LocalName("진료확인취소구분코드 Getter Method")
	public String getMdcrCfcnDvsnCd() {
		return mdcrCfcnDvsnCd;
	}

	@LocalName("진료확인취소구분코드 Setter Method")
	public void setMdcrCfcnDvsnCd(String mdcrCfcnDvsnCd) {
		this.mdcrCfcnDvsnCd = mdcrCfcnDvsnCd;
	}

	@LocalName("수신진료확인번호 Getter Method")
    public String getRecvMccrNo() {
        return recvMccrNo;
    }

	@LocalName("수신진료확인번호 Setter Method")
    public void setRecvMccrNo(String recvMccrNo) {
        this.recvMccrNo = recvMccrNo;
    }

	/**
	 * EqualsBuilder compares BigDecimal values with BigDecimal.equals, which also checks scale. A
	 * hlmnBam of 1000 and one of 1000.00 therefore make two otherwise identical records unequal.
	 */
	@LocalName("건강생활유지비잔액 Getter Method")
    public BigDecimal getHlmnBam() {
        return hlmnBam;
    }

	@LocalName("건강생활유지비잔액 Setter Method")
    public void setHlmnBam(BigDecimal hlmnBam) {
        this.hlmnBam = hlmnBam;
    }

	@LocalName("응답메시지코드 Getter Method")
    public String getRspnMesgCd() {
        return rspnMesgCd;
    }

	@LocalName("응답메시지코드 Setter Method")
    public void setRspnMesgCd(String rspnMesgCd) {
        this.rspnMesgCd = rspnMesgCd;
    }

	@LocalName("응답메시지내용 Getter Method")
    public String getRspnMesgCtn() {
        return rspnMesgCtn;
    }

	@LocalName("응답메시지내용 Setter Method")
    public void setRspnMesgCtn(String rspnMesgCtn) {
        this.rspnMesgCtn = rspnMesgCtn;
    }

	/**
	 * Subject to the same scale-sensitive comparison as hlmnBam: 0 and 0.0 count as different in
	 * equals and usually hash differently.
	 */
	@LocalName("의료급여산전지원잔액 Getter Method")
    public BigDecimal getMdadPrnlSprtBam() {
        return mdadPrnlSprtBam;
    }

	@LocalName("의료급여산전지원잔액 Setter Method")
    public void setMdadPrnlSprtBam(BigDecimal mdadPrnlSprtBam) {
        this.mdadPrnlSprtBam = mdadPrnlSprtBam;
    }

	@LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

	@LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

	@LocalName("진료비수납일자 Getter Method")
    public String getMcrcYmd() {
        return mcrcYmd;
    }

	@LocalName("진료비수납일자 Setter Method")
    public void setMcrcYmd(String mcrcYmd) {
        this.mcrcYmd = mcrcYmd;
    }

	/**
	 * mcrcRno is a BigDecimal, not an int, so a value of 1 set by one caller and 1.0 set by
	 * another break equality between records.
	 */
	@LocalName("진료비수납회차 Getter Method")
    public BigDecimal getMcrcRno() {
        return mcrcRno;
    }

	@LocalName("진료비수납회차 Setter Method")
    public void setMcrcRno(BigDecimal mcrcRno) {
        this.mcrcRno = mcrcRno;
    }

	@LocalName("수납구분코드 Getter Method")
	public String getRcdvCd() {
		return rcdvCd;
	}

	@LocalName("수납구분코드 Setter Method")
	public void setRcdvCd(String rcdvCd) {
		this.rcdvCd = rcdvCd;
	}


    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * [시스템] toString
     */
    public String toString() {
        // Reflection prints every field as stored, except hmprRsrn, which is masked as in JSON
        // output.
        return new ReflectionToStringBuilder(this)
                .setExcludeFieldNames(new String[] { "hmprRsrn" })
                .append("hmprRsrn", EHRMaskingUtil.getMaskingText(this.hmprRsrn))
                .toString();
    }

    /**
     * [시스템] hashCode
     */
	public int hashCode() {
	    // Appends all seventeen fields in the same order as equals, including the raw hmprRsrn.
	    // Records that differ only in that value are unequal even though their toString and JSON
	    // output can look the same once masked.
	    return new HashCodeBuilder()
	        .append(ptno)
            .append(trnmDt)
            .append(hmprRsrn)
            .append(mdadInsyId)
            .append(mccrNo)
            .append(trnmMdcrYmd)
            .append(recvDt)
            .append(mdcrCfcnDvsnCd)
            .append(recvMccrNo)
            .append(hlmnBam)
            .append(rspnMesgCd)
            .append(rspnMesgCtn)
            .append(mdadPrnlSprtBam)
            .append(mdcrYmd)
            .append(mcrcYmd)
            .append(mcrcRno)
	        .append(rcdvCd)
	        .toHashCode();
	}

	/**
	 * [시스템] equals
	 */
		public boolean equals(Object obj) {
		    // instanceof rejects null and any other type. A subclass instance still passes and is
		    // compared on these seventeen fields alone.
		    if (obj instanceof AcaMdcrCnfmCnclLogBVO) {
		      AcaMdcrCnfmCnclLogBVO rhs = (AcaMdcrCnfmCnclLogBVO) obj;
		      // Each append uses equals on non-null values, and two nulls count as equal. A record
		      // with hmprRsrn null therefore equals another with hmprRsrn null if every other
		      // field matches.
		      return new EqualsBuilder()
		          .append(ptno, rhs.ptno)
	              .append(trnmDt, rhs.trnmDt)
	              .append(hmprRsrn, rhs.hmprRsrn)
	              .append(mdadInsyId, rhs.mdadInsyId)
	              .append(mccrNo, rhs.mccrNo)
	              .append(trnmMdcrYmd, rhs.trnmMdcrYmd)
	              .append(recvDt, rhs.recvDt)
	              .append(mdcrCfcnDvsnCd, rhs.mdcrCfcnDvsnCd)
	              .append(recvMccrNo, rhs.recvMccrNo)
	              .append(hlmnBam, rhs.hlmnBam)
	              .append(rspnMesgCd, rhs.rspnMesgCd)
	              .append(rspnMesgCtn, rhs.rspnMesgCtn)
	              .append(mdadPrnlSprtBam, rhs.mdadPrnlSprtBam)
	              .append(mdcrYmd, rhs.mdcrYmd)
	              .append(mcrcYmd, rhs.mcrcYmd)
	              .append(mcrcRno, rhs.mcrcRno)
	              .append(rcdvCd, rhs.rcdvCd)
		          .isEquals();
		    }
		    // Returned for null or any non-AcaMdcrCnfmCnclLogBVO argument, whatever its field
		    // values.
		    return false;
		}
}
