/*
 * Holds one log record of seventeen fields, each with a plain getter and setter, and keeps the
 * resident registration number field hmprRsrn out of readable output. JSON serialization and
 * toString both pass that field through EHRMaskingUtil.getMaskingText, while getHmprRsrn, equals
 * and hashCode work on the raw stored value. Equality and hashing are value-based over the same
 * seventeen fields declared here and ignore any state inherited from EHRCommonVO.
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
 * 진료확인취소로그 기본 정보를 담는 클래스입니다.
 */

@SuppressWarnings("serial")
public class AcaMdcrCnfmCnclLogSVO extends EHRCommonVO {	
	
	/**
	 * 환자번호
	 */	
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/**
	 * 송신일시
	 */	
	@LocalName("송신일시")
	@Length(23)
	private String trnmDt;
	
	/**
	 * 수진자주민등록번호
	 */	
	@LocalName("수진자주민등록번호")
	@Length(13)
	private String hmprRsrn;
	
	/**
	 * 의료급여기관기호ID
	 */	
	@LocalName("의료급여기관기호ID")
	@Length(10)
	private String mdadInsyId;
	
	/**
	 * 진료확인번호
	 */	
	@LocalName("진료확인번호")
	@Length(23)
	private String mccrNo;
	
	/**
	 * 송신진료일자
	 */	
	@LocalName("송신진료일자")
	@Length(23)
	private String trnmMdcrYmd;
	
	/**
	 * 수신일시
	 */	
	@LocalName("수신일시")
	@Length(23)
	private String recvDt;
	
	/**
	 * 진료확인취소구분코드
	 */	
	@LocalName("진료확인취소구분코드")
	@Length(2)
	private String mdcrCfcnDvsnCd;
	
	/**
	 * 수신진료확인번호
	 */	
	@LocalName("수신진료확인번호")
	@Length(23)
	private String recvMccrNo;
	
	/**
	 * 건강생활유지비잔액
	 */	
	@LocalName("건강생활유지비잔액")
	@Length(10)
	private BigDecimal hlmnBam;
	
	/**
	 * 응답메시지코드
	 */	
	@LocalName("응답메시지코드")
	@Length(10)
	private String rspnMesgCd;
	
	/**
	 * 응답메시지내용
	 */	
	@LocalName("응답메시지내용")
	@Length(1000)
	private String rspnMesgCtn;
	
	/**
	 * 의료급여산전지원잔액
	 */	
	@LocalName("의료급여산전지원잔액")
	@Length(10)
	private BigDecimal mdadPrnlSprtBam;
	
	/**
	 * 진료일자
	 */	
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	/**
	 * 진료비수납일자
	 */	
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;
	
	/**
	 * 진료비수납회차
	 */	
	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal mcrcRno;
	
	/**
	 * 수납구분코드
	 */	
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
	 * Returns the stored number unmasked; of the methods here, only the JSON getter below and
	 * toString apply masking.
	 */
	@LocalName("수진자주민등록번호 Getter Method")
	public String getHmprRsrn() {
		return hmprRsrn;
	}
	
	@JsonProperty("hmprRsrn")
	public String getHmprRsrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(this.hmprRsrn);
	}

	/**
	 * Stores the value as given; masking is applied only when it is read for output, so the field
	 * always holds exactly what was set.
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
	 * Held as BigDecimal, so equals below compares it with BigDecimal.equals, which is
	 * scale-sensitive: a balance set as 1000 and one set as 1000.0 make two otherwise identical
	 * records unequal.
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
	 * Also a BigDecimal, subject to the same scale-sensitive comparison in equals as the balance
	 * fields.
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
	 * Reflection prints every field, including those inherited from superclasses, except hmprRsrn,
	 * which is excluded by name and added back as its masked form. Because the append call runs
	 * before toString, the masked entry appears ahead of the reflected fields in the output. A
	 * field renamed from hmprRsrn would escape the exclusion and be printed raw.
	 */
	@Override
	public String toString() {
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "hmprRsrn" })
			.append("hmprRsrn", EHRMaskingUtil.getMaskingText(this.hmprRsrn))
			.toString();
	}

	/**
	 * Combines all seventeen fields, the raw hmprRsrn included, with HashCodeBuilder's default
	 * seeds. It must cover the same fields as equals so that equal records hash equally. Adding a
	 * field to one method without the other breaks use in hash-based collections.
	 */
	@Override
	public int hashCode() {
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
	 * Compares the same seventeen fields as hashCode, one by one, with EqualsBuilder. Two null
	 * values count as equal, and a null against a non-null value counts as unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof yields false for a null argument, so equals(null) returns false without a
		// null check. It also accepts subclass instances.
		if(obj instanceof AcaMdcrCnfmCnclLogSVO){
			AcaMdcrCnfmCnclLogSVO vo = (AcaMdcrCnfmCnclLogSVO) obj;
			return new EqualsBuilder()		
				.append(ptno, vo.ptno)
				.append(trnmDt, vo.trnmDt)
				.append(hmprRsrn, vo.hmprRsrn)
				.append(mdadInsyId, vo.mdadInsyId)
				.append(mccrNo, vo.mccrNo)
				.append(trnmMdcrYmd, vo.trnmMdcrYmd)
				.append(recvDt, vo.recvDt)
				.append(mdcrCfcnDvsnCd, vo.mdcrCfcnDvsnCd)
				.append(recvMccrNo, vo.recvMccrNo)
				.append(hlmnBam, vo.hlmnBam)
				.append(rspnMesgCd, vo.rspnMesgCd)
				.append(rspnMesgCtn, vo.rspnMesgCtn)
				.append(mdadPrnlSprtBam, vo.mdadPrnlSprtBam)
				.append(mdcrYmd, vo.mdcrYmd)
				.append(mcrcYmd, vo.mcrcYmd)
				.append(mcrcRno, vo.mcrcRno)
				.append(rcdvCd, vo.rcdvCd)				
				.isEquals();
		} else{
			return false;
		}
	}
	
	
}
