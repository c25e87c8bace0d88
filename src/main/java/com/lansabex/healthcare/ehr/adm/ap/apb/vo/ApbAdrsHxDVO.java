/*
 * Holds one row of eighteen string and BigDecimal values, with a getter and setter per field, and
 * gives the class value semantics. equals and hashCode walk the same eighteen fields in the same
 * declared order, so two instances built from identical values compare equal and hash alike. The
 * Length and NotNull annotations only declare limits for whatever reads them; the setters accept
 * any value, including null or an over-long string. ApbAdrsHxSVO holds a list of these rows, so
 * equality of that list rests on this class.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbAdrsHxDVO extends EHRCommonVO{

	/**
	 * mdfcDt, lastUpdtDt, inqrStrtYmd and inqrFnshYmd are plain Strings capped at 23 characters.
	 * No date parsing or ordering happens in this class, and equality on them is exact text
	 * comparison.
	 */
	@LocalName("변경일시")
	@Length(23)
	private String mdfcDt;
	@LocalName("주소용도코드")
	@Length(3)
	@NotNull
	private String adrsUsgeCd;
	/**
	 * Unlike its neighbours, this field has no LocalName label. The Length(300) and NotNull limits
	 * are still declared on it.
	 */
	@Length(300)
	@NotNull
	private String adrsUsgeNm;
	/**
	 * Kept as BigDecimal, so equals below uses BigDecimal.equals, which counts scale. Values built
	 * from "1" and "1.0" make two otherwise identical rows unequal.
	 */
	@LocalName("주소일련번호")
	@Length(5)
	@NotNull
	private BigDecimal adrsSno;
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;
	@LocalName("우편번호")
	@Length(6)
	private String zpcd;
	@LocalName("우편번호주소명")
	@Length(200)
	private String zpadNm;
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;
	@LocalName("신구주소구분코드")
	@Length(3)
	private String olnwAdrsDvsnCd;
	/**
	 * Like adrsUsgeNm, this field carries length and not-null limits but no LocalName label.
	 */
	@Length(300)
	@NotNull
	private String olnwAdrsDvsnNm;
	@LocalName("우편물수령주소여부")
	@Length(1)
	private String psmlRcepAdrsYn;
	@LocalName("주소확인필요여부")
	@Length(1)
	private String adrsCnfrNeedYn;
	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId;
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm;
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;
	
	@LocalName("변경일시 Getter Method")
	public String getMdfcDt() { 
		return mdfcDt; 
	} 
	 
	@LocalName("변경일시 Setter Method")
	public void setMdfcDt(String mdfcDt) { 
		this.mdfcDt = mdfcDt; 
	} 
	 
	@LocalName("주소용도코드 Getter Method")
	public String getAdrsUsgeCd() { 
		return adrsUsgeCd; 
	} 
	 
	@LocalName("주소용도코드 Setter Method")
	public void setAdrsUsgeCd(String adrsUsgeCd) { 
		this.adrsUsgeCd = adrsUsgeCd; 
	} 
	 
	public String getAdrsUsgeNm() { 
		return adrsUsgeNm; 
	} 
	 
	public void setAdrsUsgeNm(String adrsUsgeNm) { 
		this.adrsUsgeNm = adrsUsgeNm; 
	} 
	 
	@LocalName("주소일련번호 Getter Method")
	public BigDecimal getAdrsSno() { 
		return adrsSno; 
	} 
	 
	@LocalName("주소일련번호 Setter Method")
	public void setAdrsSno(BigDecimal adrsSno) { 
		this.adrsSno = adrsSno; 
	} 
	 
	@LocalName("환자번호 Getter Method")
	public String getPtno() { 
		return ptno; 
	} 
	 
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) { 
		this.ptno = ptno; 
	} 
	 
	@LocalName("환자명 Getter Method")
	public String getPtntNm() { 
		return ptntNm; 
	} 
	 
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) { 
		this.ptntNm = ptntNm; 
	} 
	 
	@LocalName("우편번호 Getter Method")
	public String getZpcd() { 
		return zpcd; 
	} 
	 
	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) { 
		this.zpcd = zpcd; 
	} 
	 
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm() { 
		return zpadNm; 
	} 
	 
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm) { 
		this.zpadNm = zpadNm; 
	} 
	 
	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() { 
		return deadNm; 
	} 
	 
	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) { 
		this.deadNm = deadNm; 
	} 
	 
	@LocalName("신구주소구분코드 Getter Method")
	public String getOlnwAdrsDvsnCd() { 
		return olnwAdrsDvsnCd; 
	} 
	 
	@LocalName("신구주소구분코드 Setter Method")
	public void setOlnwAdrsDvsnCd(String olnwAdrsDvsnCd) { 
		this.olnwAdrsDvsnCd = olnwAdrsDvsnCd; 
	} 
	 
	public String getOlnwAdrsDvsnNm() { 
		return olnwAdrsDvsnNm; 
	} 
	 
	public void setOlnwAdrsDvsnNm(String olnwAdrsDvsnNm) { 
		this.olnwAdrsDvsnNm = olnwAdrsDvsnNm; 
	} 
	 
	@LocalName("우편물수령주소여부 Getter Method")
	public String getPsmlRcepAdrsYn() { 
		return psmlRcepAdrsYn; 
	} 
	 
	@LocalName("우편물수령주소여부 Setter Method")
	public void setPsmlRcepAdrsYn(String psmlRcepAdrsYn) { 
		this.psmlRcepAdrsYn = psmlRcepAdrsYn; 
	} 
	 
	@LocalName("주소확인필요여부 Getter Method")
	public String getAdrsCnfrNeedYn() { 
		return adrsCnfrNeedYn; 
	} 
	 
	@LocalName("주소확인필요여부 Setter Method")
	public void setAdrsCnfrNeedYn(String adrsCnfrNeedYn) { 
		this.adrsCnfrNeedYn = adrsCnfrNeedYn; 
	} 
	 
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() { 
		return lastUpdrId; 
	} 
	 
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) { 
		this.lastUpdrId = lastUpdrId; 
	} 
	 
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() { 
		return lastUpdrNm; 
	} 
	 
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) { 
		this.lastUpdrNm = lastUpdrNm; 
	} 
	 
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() { 
		return lastUpdtDt; 
	} 
	 
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) { 
		this.lastUpdtDt = lastUpdtDt; 
	} 
	 
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() { 
		return inqrStrtYmd; 
	} 
	 
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) { 
		this.inqrStrtYmd = inqrStrtYmd; 
	} 
	 
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() { 
		return inqrFnshYmd; 
	} 
	 
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) { 
		this.inqrFnshYmd = inqrFnshYmd; 
	} 

	public void encrypt() {}
    public void decrypt() {}

    /**
     * Built by reflection over every non-static, non-transient field, including those inherited
     * from EHRCommonVO, so it reports more than equals compares. A new field appears here
     * automatically, but it does not appear in equals or hashCode.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder's default seeds are 17 and 37. Each append multiplies the running total by
     * 37 and adds the field's hashCode, or 0 for null, so field order matters. A field added to
     * the class must be appended here and in equals together.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(mdfcDt)
            .append(adrsUsgeCd)
            .append(adrsUsgeNm)
            .append(adrsSno)
            .append(ptno)
            .append(ptntNm)
            .append(zpcd)
            .append(zpadNm)
            .append(deadNm)
            .append(olnwAdrsDvsnCd)
            .append(olnwAdrsDvsnNm)
            .append(psmlRcepAdrsYn)
            .append(adrsCnfrNeedYn)
            .append(lastUpdrId)
            .append(lastUpdrNm)
            .append(lastUpdtDt)
            .append(inqrStrtYmd)
            .append(inqrFnshYmd)
            .toHashCode();
    }

    /**
     * Only the eighteen fields declared here are compared. There is no super.equals call, so two
     * objects that differ only in inherited EHRCommonVO state are equal.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) takes the else branch and returns false
        // without a NullPointerException.
        if (obj instanceof ApbAdrsHxDVO) {
            ApbAdrsHxDVO vo = (ApbAdrsHxDVO) obj ;
            // EqualsBuilder treats two nulls in the same field as equal and a null against a
            // non-null as unequal. Once one pair differs, the remaining appends are skipped.
            return  new EqualsBuilder()
                .append(mdfcDt, vo.mdfcDt)
                .append(adrsUsgeCd, vo.adrsUsgeCd)
                .append(adrsUsgeNm, vo.adrsUsgeNm)
                .append(adrsSno, vo.adrsSno)
                .append(ptno, vo.ptno)
                .append(ptntNm, vo.ptntNm)
                .append(zpcd, vo.zpcd)
                .append(zpadNm, vo.zpadNm)
                .append(deadNm, vo.deadNm)
                .append(olnwAdrsDvsnCd, vo.olnwAdrsDvsnCd)
                .append(olnwAdrsDvsnNm, vo.olnwAdrsDvsnNm)
                .append(psmlRcepAdrsYn, vo.psmlRcepAdrsYn)
                .append(adrsCnfrNeedYn, vo.adrsCnfrNeedYn)
                .append(lastUpdrId, vo.lastUpdrId)
                .append(lastUpdrNm, vo.lastUpdrNm)
                .append(lastUpdtDt, vo.lastUpdtDt)
                .append(inqrStrtYmd, vo.inqrStrtYmd)
                .append(inqrFnshYmd, vo.inqrFnshYmd)
                .isEquals();
            } else {
                return false;
            }        
    }
	
}
