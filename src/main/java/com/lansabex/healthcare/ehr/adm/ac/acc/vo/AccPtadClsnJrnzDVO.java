package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *	@NAME	: AccPtadClsnJrnzDVO
 *	@DESC 	: 원무마감기표 DVO
 *	@FILE	: AccPtadClsnJrnzDVO.java
 */
public class AccPtadClsnJrnzDVO  extends EHRCommonVO {

	/**
	 * Dates here are plain strings, so equality is textual: the same day written in two formats
	 * compares unequal.
	 */
	@LocalName("원무기표일자")
	@Length(23)
	private String ptadJrnzYmd;	
	
	@LocalName("수익구분상세코드")
	@Length(2)
	private String prftDvsnDetlCd;
	

	@LocalName("기표금액")
	@Length(18)
	private BigDecimal jrnzAmt;	
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd; 
	
	@LocalName("신용카드사코드")
	@Length(5)
	private String cccmCd;
	
	
	@LocalName("금융기관코드")
	@Length(20)
	private String fninCd;
	
	/**
	 * These fields back the overridden gv accessors below. Calls to those getters and setters on
	 * this object read and write these fields, and EHRCommonVO's own versions of the methods do
	 * not run.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@LocalName("취소여부")
	@Length(1)
	private String cnclYn;
	
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;
	

	
	
	/**
	 * The serial number and the count are BigDecimal rather than int. BigDecimal.compareTo ignores
	 * scale, but equals does not.
	 */
	@LocalName("원무기표일련번호")
	@Length(5)
	private BigDecimal ptadJrnzSno;  
	
	@LocalName("마감금액구분코드")
	@Length(10)
	private String  clsnAmtDvsnCd;
	
	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd; 
	
	@LocalName("조회조건값")
	@Length(100)
	private String inqrCndtVl; 
	
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;	
	
	@LocalName("통장입금금액")
	@Length(13)
	private BigDecimal bnkbDepsAmt;	
	
	@LocalName("당일잔액")
	@Length(18)
	private BigDecimal thdyBam;
	
	/**
	 * Returns the ptadJrnzYmd.
	 */
	@LocalName("원무기표일자 Getter Method")
	public String getPtadJrnzYmd() {
		return ptadJrnzYmd;
	}
	/**
	 * @param ptadJrnzYmd The ptadJrnzYmd to set.
	 */
	@LocalName("원무기표일자 Setter Method")
	public void setPtadJrnzYmd(String ptadJrnzYmd) {
		this.ptadJrnzYmd = ptadJrnzYmd;
	}
	/**
	 * Returns the prftDvsnDetlCd.
	 */
	@LocalName("수익구분상세코드 Getter Method")
	public String getPrftDvsnDetlCd() {
		return prftDvsnDetlCd;
	}
	/**
	 * @param prftDvsnDetlCd The prftDvsnDetlCd to set.
	 */
	@LocalName("수익구분상세코드 Setter Method")
	public void setPrftDvsnDetlCd(String prftDvsnDetlCd) {
		this.prftDvsnDetlCd = prftDvsnDetlCd;
	}
	/**
	 * Returns the jrnzAmt.
	 */
	@LocalName("기표금액 Getter Method")
	public BigDecimal getJrnzAmt() {
		return jrnzAmt;
	}
	/**
	 * @param jrnzAmt The jrnzAmt to set.
	 */
	@LocalName("기표금액 Setter Method")
	public void setJrnzAmt(BigDecimal jrnzAmt) {
		this.jrnzAmt = jrnzAmt;
	}
	/**
	 * Returns the codvCd.
	 */
	@LocalName("내원구분코드 Getter Method")	
	public String getCodvCd() {
		return codvCd;
	}
	/**
	 * @param codvCd The codvCd to set.
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	/**
	 * Returns the cccmCd.
	 */
	@LocalName("신용카드사코드 Getter Method")
	public String getCccmCd() {
		return cccmCd;
	}
	/**
	 * @param cccmCd The cccmCd to set.
	 */
	@LocalName("신용카드사코드 Setter Method")
	public void setCccmCd(String cccmCd) {
		this.cccmCd = cccmCd;
	}
	/**
	 * Returns the fninCd.
	 */
	@LocalName("금융기관코드 Getter Method")	
	public String getFninCd() {
		return fninCd;
	}
	/**
	 * @param fninCd The fninCd to set.
	 */
	@LocalName("금융기관코드 Setter Method")
	public void setFninCd(String fninCd) {
		this.fninCd = fninCd;
	}
	/**
	 * @return Returns the gvUserId.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	/**
	 * @param gvUserId The gvUserId to set.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	/**
	 * @return Returns the gvUserIp.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	/**
	 * @param gvUserIp The gvUserIp to set.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	/**
	 * @return Returns the gvClntPrgmId.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	/**
	 * @param gvClntPrgmId The gvClntPrgmId to set.
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	/**
	 * @return Returns the gvSrvrPrgmId.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	/**
	 * @param gvSrvrPrgmId The gvSrvrPrgmId to set.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	/**
	 * Returns the cnclYn.
	 */
	@LocalName("취소여부 Getter Method")	
	public String getCnclYn() {
		return cnclYn;
	}
	/**
	 * @param cnclYn The cnclYn to set.
	 */
	@LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}
	/**
	 * Returns the cnclDt.
	 */
	@LocalName("취소일시 Getter Method")	
	public String getCnclDt() {
		return cnclDt;
	}
	/**
	 * @param cnclDt The cnclDt to set.
	 */
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	/**
	 * Returns the ptadJrnzSno.
	 */
	@LocalName("원무기표일련번호 Getter Method")
	public BigDecimal getPtadJrnzSno() {
		return ptadJrnzSno;
	}
	/**
	 * @param ptadJrnzSno The ptadJrnzSno to set.
	 */
	@LocalName("원무기표일련번호 Setter Method")
	public void setPtadJrnzSno(BigDecimal ptadJrnzSno) {
		this.ptadJrnzSno = ptadJrnzSno;
	}
	/**
	 * Returns the clsnAmtDvsnCd.
	 */
	@LocalName("마감금액구분코드 Getter Method")
	public String getClsnAmtDvsnCd() {
		return clsnAmtDvsnCd;
	}
	/**
	 * @param clsnAmtDvsnCd The clsnAmtDvsnCd to set.
	 */
	@LocalName("마감금액구분코드 Setter Method")
	public void setClsnAmtDvsnCd(String clsnAmtDvsnCd) {
		this.clsnAmtDvsnCd = clsnAmtDvsnCd;
	}
	/**
	 * Returns the mcrcYmd.
	 */
	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}
	/**
	 * @param mcrcYmd The mcrcYmd to set.
	 */
	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	/**
	 * Returns the inqrCndtVl.
	 */
	@LocalName("조회조건값 Getter Method")
	public String getInqrCndtVl() {
		return inqrCndtVl;
	}
	/**
	 * @param inqrCndtVl The inqrCndtVl to set.
	 */
	@LocalName("조회조건값 Setter Method")
	public void setInqrCndtVl(String inqrCndtVl) {
		this.inqrCndtVl = inqrCndtVl;
	}
	/**
	 * Returns the frstRgstDt.
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	/**
	 * @param frstRgstDt The frstRgstDt to set.
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	/**
	 * Returns the cct.
	 */
	@LocalName("건수 Getter Method")	
	public BigDecimal getCct() {
		return cct;
	}
	/**
	 * @param cct The cct to set.
	 */
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}
	/**
	 * Returns the bnkbDepsAmt.
	 */
	@LocalName("통장입금금액 Getter Method")
	public BigDecimal getBnkbDepsAmt() {
		return bnkbDepsAmt;
	}
	/**
	 * @param bnkbDepsAmt The bnkbDepsAmt to set.
	 */
	@LocalName("통장입금금액 Setter Method")
	public void setBnkbDepsAmt(BigDecimal bnkbDepsAmt) {
		this.bnkbDepsAmt = bnkbDepsAmt;
	}
	/**
	 * Returns the thdyBam.
	 */
	@LocalName("당일잔액 Getter Method")
	public BigDecimal getThdyBam() {
		return thdyBam;
	}
	/**
	 * @param thdyBam The thdyBam to set.
	 */
	@LocalName("당일잔액 Setter Method")
	public void setThdyBam(BigDecimal thdyBam) {
		this.thdyBam = thdyBam;
	}

	/*
	 * Nothing to encrypt in this VO.
	 */
	public void encrypt() {
		
	}
	/*
	 * Nothing to decrypt in this VO.
	 */
	public void decrypt() {
		
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection prints every field, including gvUserId and gvUserIp alongside the amounts.
		return ToStringBuilder.reflectionToString( this );
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Covers the same twenty fields as equals, in the same order, so equal DVOs always hash
		// alike. A field added to or dropped from one method must be changed in the other too.
		return new HashCodeBuilder().append( this.ptadJrnzYmd )
									.append( this.prftDvsnDetlCd )
									.append( this.jrnzAmt )
									.append( this.codvCd )
									.append( this.cccmCd )									
									.append( this.fninCd )
									
									.append( this.gvUserId )
									.append( this.gvUserIp )
									.append( this.gvClntPrgmId )
									.append( this.gvSrvrPrgmId )
									
									.append( this.cnclYn )
									.append( this.cnclDt )
									
									
									.append( this.ptadJrnzSno )
									.append( this.clsnAmtDvsnCd)
									.append( this.mcrcYmd)
									.append( this.inqrCndtVl)
									
									
									.append( this.frstRgstDt )
									.append( this.cct )
									.append( this.bnkbDepsAmt )
									.append( this.thdyBam )
									.toHashCode();
	}	
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals( Object obj ) {
		// A null argument fails the instanceof check and gives false.
		if(obj instanceof AccPtadClsnJrnzDVO){
			AccPtadClsnJrnzDVO vo = (AccPtadClsnJrnzDVO) obj;
			// BigDecimal.equals counts scale: a jrnzAmt of 100 against one of 100.00 makes two
			// DVOs unequal, and their hashes differ as well. The gv fields count too, so the same
			// journal row set by a different user, IP or program compares unequal.
			return new EqualsBuilder().append( this.ptadJrnzYmd, vo.ptadJrnzYmd )
									  .append( this.prftDvsnDetlCd, vo.prftDvsnDetlCd )
									  .append( this.jrnzAmt, vo.jrnzAmt )
									  .append( this.codvCd, vo.codvCd )
									  .append( this.cccmCd, vo.cccmCd )									  
									  .append( this.fninCd, vo.fninCd )
									  
									  .append( this.gvUserId, vo.gvUserId )
									  .append( this.gvUserIp, vo.gvUserIp )
									  .append( this.gvClntPrgmId, vo.gvClntPrgmId )
									  .append( this.gvSrvrPrgmId, vo.gvSrvrPrgmId )
									  
									  .append( this.cnclYn, vo.cnclYn )
									  .append( this.cnclDt, vo.cnclDt )
									  
									  .append( this.ptadJrnzSno, vo.ptadJrnzSno )
									  .append( this.clsnAmtDvsnCd, vo.clsnAmtDvsnCd)
									  .append( this.mcrcYmd, vo.mcrcYmd)
									  .append( this.inqrCndtVl, vo.inqrCndtVl)
									  
									  .append( this.frstRgstDt, vo.frstRgstDt )
									  .append( this.cct, vo.cct )
									  .append( this.bnkbDepsAmt, vo.bnkbDepsAmt )
									  .append( this.thdyBam, vo.thdyBam )
									  .isEquals();
		}else{
			return false;
		}			
	}

}
