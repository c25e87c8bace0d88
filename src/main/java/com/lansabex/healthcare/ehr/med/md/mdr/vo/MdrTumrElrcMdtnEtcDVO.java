/*
 * Holds one remark row: record number and timestamp text, a serial number, regimen and ingredient
 * codes, a remark name and body, four gv context values and a count. Plain getters and setters
 * store each value without checks. The four gv accessors override those of EHRCommonVO and read
 * and write this class's own private fields. Unlike the other value objects here, equals and
 * hashCode include the gv fields, so two rows with identical data but different gv values compare
 * unequal.
 */
package com.lansabex.healthcare.ehr.med.md.mdr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MdrTumrElrcMdtnEtcDVO extends EHRCommonVO {
    @LocalName("기록번호")
    @Length(50)
    private String rcrdNo;
	/**
	 * The timestamp is a String of length 23, so equals compares it character by character. Two
	 * texts that name the same instant in different formats are unequal.
	 */
	@LocalName("기록일시")
    @Length(23)
    private String rcrdDt;	        
	/**
	 * BigDecimal fields compare through BigDecimal.equals, which counts scale. A serial of 1 and
	 * one of 1.0 make otherwise identical objects unequal, and their hashes differ as well.
	 */
	@LocalName("항암제비고일련번호")
    @Length(3)
    private BigDecimal acdgRmrkSno;	        
	@LocalName("항암제레지먼코드")
    @Length(20)
    private String acdgRgmnCd;       
	@LocalName("항암제대표성분코드")
    @Length(10)
    private String acdgRprsIngrCd;
	@LocalName("항암제비고명")
    @Length(200)
    private String acdgRmrkNm;	        
    @LocalName("항암제비고내용")
    @Length(1000)
    private String acdgRmrkCtn;	        
	
	private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    
    /**
     * Also a BigDecimal, so the scale rule above applies to equality of counts: 5 and 5.00 do not
     * match.
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct;
    
  	

	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return rcrdNo;
	}

	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	}

	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return rcrdDt;
	}

	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	}

	@LocalName("항암제비고일련번호 Getter Method")
	public BigDecimal getAcdgRmrkSno() {
		return acdgRmrkSno;
	}

	@LocalName("항암제비고일련번호 Setter Method")
	public void setAcdgRmrkSno(BigDecimal acdgRmrkSno) {
		this.acdgRmrkSno = acdgRmrkSno;
	}

	@LocalName("항암제레지먼코드 Getter Method")
	public String getAcdgRgmnCd() {
		return acdgRgmnCd;
	}

	@LocalName("항암제레지먼코드 Setter Method")
	public void setAcdgRgmnCd(String acdgRgmnCd) {
		this.acdgRgmnCd = acdgRgmnCd;
	}

	@LocalName("항암제대표성분코드 Getter Method")
	public String getAcdgRprsIngrCd() {
		return acdgRprsIngrCd;
	}

	@LocalName("항암제대표성분코드 Setter Method")
	public void setAcdgRprsIngrCd(String acdgRprsIngrCd) {
		this.acdgRprsIngrCd = acdgRprsIngrCd;
	}

	@LocalName("항암제비고명 Getter Method")
	public String getAcdgRmrkNm() {
		return acdgRmrkNm;
	}

	@LocalName("항암제비고명 Setter Method")
	public void setAcdgRmrkNm(String acdgRmrkNm) {
		this.acdgRmrkNm = acdgRmrkNm;
	}

	@LocalName("항암제비고내용 Getter Method")
	public String getAcdgRmrkCtn() {
		return acdgRmrkCtn;
	}

	@LocalName("항암제비고내용 Setter Method")
	public void setAcdgRmrkCtn(String acdgRmrkCtn) {
		this.acdgRmrkCtn = acdgRmrkCtn;
	}

	/**
	 * Because these accessors override the superclass ones, a caller holding this object as an
	 * EHRCommonVO still reads and writes the four gv fields declared in this class.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	/**
	 * Both bodies are empty, so no field, the remark text included, is altered by either call.
	 */
	public void encrypt() {}
	public void decrypt() {}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	/**
	 * Appends all twelve fields in the same order as equals, so equal objects give equal hashes.
	 * Changing any field afterwards, gv values included, changes the hash, which matters if an
	 * instance is held in a HashSet or used as a HashMap key.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(rcrdNo)
		.append(rcrdDt)
		.append(acdgRmrkSno)
		.append(acdgRgmnCd)
		.append(acdgRprsIngrCd)
		.append(acdgRmrkNm)
		.append(acdgRmrkCtn)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(cct)
		.toHashCode();
	}		
	@Override
	public boolean equals(Object obj) {
		// instanceof rejects null and accepts subclasses. A pair of null fields counts as a match.
		if (obj instanceof MdrTumrElrcMdtnEtcDVO) {
			MdrTumrElrcMdtnEtcDVO vo = (MdrTumrElrcMdtnEtcDVO) obj;
			return new EqualsBuilder()
			.append(rcrdNo, vo.rcrdNo)
			.append(rcrdDt, vo.rcrdDt)
			.append(acdgRmrkSno, vo.acdgRmrkSno)
			.append(acdgRgmnCd, vo.acdgRgmnCd)
			.append(acdgRprsIngrCd, vo.acdgRprsIngrCd)
			.append(acdgRmrkNm, vo.acdgRmrkNm)
			.append(acdgRmrkCtn, vo.acdgRmrkCtn)
			.append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(cct, vo.cct)
			.isEquals();
		}else {
			return false;
		}
	}
	


}
