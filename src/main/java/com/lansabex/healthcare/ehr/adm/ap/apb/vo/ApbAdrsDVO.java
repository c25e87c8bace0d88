/*
 * Holds one address detail row for a patient. The patient number, usage code and serial number
 * identify the row, and it also carries a mail-receiving flag, zip code, address division code,
 * address text, a needs-confirmation flag, last-updater ID, name and time, and a department name.
 * Each field is plain, and its setter assigns the value directly, so the @Length limits are not
 * checked here. equals and hashCode compare all thirteen declared fields, and ApbAdrsBVO relies on
 * them when it compares its single ApbAdrsDVO and its list of them.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 주소DVO 클래스
 */
public class ApbAdrsDVO extends EHRCommonVO {

	/**  환자번호   **/
	@LocalName("환자번호")
	@Length(8) 
	private	String	ptno	;

	/**  주소용도코드   **/
	@LocalName("주소용도코드")
	@Length(3) 
	private	String	adrsUsgeCd	;

	/**  주소일련번호   **/
	@LocalName("주소일련번호")
	@Length(5) 
	private	BigDecimal	adrsSno	;

	/**  우편물수령주소여부   **/
	@LocalName("우편물수령주소여부")
	@Length(1) 
	private	String	psmlRcepAdrsYn	;

	/**  우편번호   **/
	@LocalName("우편번호")
	@Length(6) 
	private	String	zpcd	;

	/**  신구주소구분코드   **/
	@LocalName("신구주소구분코드")
	@Length(3) 
	private	String	olnwAdrsDvsnCd	;

	/**  우편번호주소명   **/
	@LocalName("우편번호주소명")
	@Length(200) 
	private	String	zpadNm	;

	/**  상세주소명   **/
	@LocalName("상세주소명")
	@Length(200) 
	private	String	deadNm	;

	/**  주소확인필요여부   **/
	@LocalName("주소확인필요여부")
	@Length(1) 
	private	String	adrsCnfrNeedYn	;

	/**  최종수정자ID   **/
	@LocalName("최종수정자ID")
	@Length(10) 
	private	String	lastUpdrId	;

	/**  최종수정자명   **/
	@LocalName("최종수정자명")
	@Length(30) 
	private	String	lastUpdrNm	;

	/**  최종수정일시   **/
	@LocalName("최종수정일시")
	@Length(23) 
	private	String	lastUpdtDt	;

	/**  한글부서명   **/
	@LocalName("한글부서명")
	@Length(200) 
	private	String	kornDprtNm	;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("주소용도코드 Getter Method")
	public String getAdrsUsgeCd() {
		return adrsUsgeCd;
	}

	@LocalName("주소용도코드 Setter Method")
	public void setAdrsUsgeCd(String adrsUsgeCd) {
		this.adrsUsgeCd = adrsUsgeCd;
	}

	@LocalName("주소일련번호 Getter Method")
	public BigDecimal getAdrsSno() {
		return adrsSno;
	}

	@LocalName("주소일련번호 Setter Method")
	public void setAdrsSno(BigDecimal adrsSno) {
		this.adrsSno = adrsSno;
	}

	@LocalName("우편물수령주소여부 Getter Method")
	public String getPsmlRcepAdrsYn() {
		return psmlRcepAdrsYn;
	}

	@LocalName("우편물수령주소여부 Setter Method")
	public void setPsmlRcepAdrsYn(String psmlRcepAdrsYn) {
		this.psmlRcepAdrsYn = psmlRcepAdrsYn;
	}

	@LocalName("우편번호 Getter Method")
	public String getZpcd() {
		return zpcd;
	}

	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}

	@LocalName("신구주소구분코드 Getter Method")
	public String getOlnwAdrsDvsnCd() {
		return olnwAdrsDvsnCd;
	}

	@LocalName("신구주소구분코드 Setter Method")
	public void setOlnwAdrsDvsnCd(String olnwAdrsDvsnCd) {
		this.olnwAdrsDvsnCd = olnwAdrsDvsnCd;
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

	/**
	 * The time is kept as a String, so equals and hashCode compare its text: the same moment
	 * written in two formats makes two rows unequal.
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds the text by reflection, so a field added to this class appears in the output without
	 * a change to this method.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The audit fields are hashed too, so two rows with the same address but a different
	 * lastUpdrId give different hashes and also fail equals. Field order here only affects the
	 * hash value, but the set of fields must stay the same as in equals.
	 */
	public int hashCode() {
 		return new HashCodeBuilder().append(this.ptno)
				       .append(this.adrsUsgeCd)
				       .append(this.adrsSno)
				       .append(this.psmlRcepAdrsYn)
				       .append(this.zpcd)
				       .append(this.olnwAdrsDvsnCd)
				       .append(this.zpadNm)
				       .append(this.deadNm)
				       .append(this.adrsCnfrNeedYn)
				       .append(this.lastUpdrId)
				       .append(this.lastUpdrNm)
				       .append(this.lastUpdtDt)
				       .append(this.kornDprtNm)

		.toHashCode();
	}

	public boolean equals(Object obj) {
		// Returns false for null or for any object that is not an ApbAdrsDVO; inherited
		// EHRCommonVO fields are not compared.
		if(obj instanceof ApbAdrsDVO) {
			ApbAdrsDVO evoLocal = (ApbAdrsDVO)obj;
			// EqualsBuilder treats two null fields as equal and a null against a non-null as
			// unequal, and it stops comparing after the first mismatch.
			return new EqualsBuilder().append(this.ptno, evoLocal.ptno)
								.append(this.adrsUsgeCd, evoLocal.adrsUsgeCd)
								.append(this.adrsSno, evoLocal.adrsSno)
								.append(this.psmlRcepAdrsYn, evoLocal.psmlRcepAdrsYn)
								.append(this.zpcd, evoLocal.zpcd)
								.append(this.olnwAdrsDvsnCd, evoLocal.olnwAdrsDvsnCd)
								.append(this.zpadNm, evoLocal.zpadNm)
								.append(this.deadNm, evoLocal.deadNm)
								.append(this.adrsCnfrNeedYn, evoLocal.adrsCnfrNeedYn)
								.append(this.lastUpdrId, evoLocal.lastUpdrId)
								.append(this.lastUpdrNm, evoLocal.lastUpdrNm)
								.append(this.lastUpdtDt, evoLocal.lastUpdtDt)
								.append(this.kornDprtNm, evoLocal.kornDprtNm)
	
			.isEquals();
		}else{ 
			return false;
		}
	}
}
