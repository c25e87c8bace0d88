/*
 * Describes one record made of eleven String fields: an ID, a name and a division code marked
 * @NotNull, and eight optional values for region, cancellation date, phone, fax, postal code and
 * address. Each field has a plain getter and setter, and the @Length and @LocalName annotations
 * attach per-field metadata. equals and hashCode use all eleven fields in one fixed order, so they
 * stay consistent with each other. toString lists the fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@SuppressWarnings("serial")
public class ApbBsplInqrDVO extends EHRCommonVO{

	@LocalName("사업장기호ID")
	@Length(20)
	@NotNull
/**
 * 사업장기호ID
 */
	private String bssyId			;

	@Length(100)
	@LocalName("사업장명")
	@NotNull
/**
 * 사업장명
 */
	private String bsplNm			;

	@Length(1)
	@LocalName("사업장구분코드")
	@NotNull
/**
 * 사업장구분코드
 */
	private String bsplDvsnCd		;

	@Length(2)
	@LocalName("광역시코드")
/**
 * 광역시코드
 */
	private String mtctCd			;

	@Length(100)
	@LocalName("AFI광역시명")
/**
 * AFI광역시명
 */
	private String afiMtctNm		;

	/**
	 * The date is held as text, not as a date type, so equals compares characters. Two strings for
	 * the same day written in different formats are unequal.
	 */
	@Length(23)
	@LocalName("취소일자")
/**
 * 취소일자
 */
	private String cnclYmd			;

	@Length(50)
	@LocalName("전화번호내용")
/**
 * 전화번호내용
 */
	private String tlnoCtn			;

	@Length(50)
	@LocalName("팩스번호내용")
/**
 * 팩스번호내용
 */
	private String fxnoCtn			;

	@Length(6)
	@LocalName("우편번호")
/**
 * 우편번호
 */
	private String zpcd				;

	@Length(200)
	@LocalName("우편번호주소명")
/**
 * 우편번호주소명
 */
	private String zpadNm			;

	@Length(200)
	@LocalName("상세주소명")
/**
 * 상세주소명
 */
	private String deadNm			;


	@LocalName("사업장기호ID Getter Method")
	public String getBssyId() {
		return bssyId;
	}

	@LocalName("사업장기호ID Setter Method")
	public void setBssyId(String bssyId) {
		this.bssyId = bssyId;
	}

	@LocalName("사업장명 Getter Method")
	public String getBsplNm() {
		return bsplNm;
	}

	@LocalName("사업장명 Setter Method")
	public void setBsplNm(String bsplNm) {
		this.bsplNm = bsplNm;
	}

	@LocalName("사업장구분코드 Getter Method")
	public String getBsplDvsnCd() {
		return bsplDvsnCd;
	}

	@LocalName("사업장구분코드 Setter Method")
	public void setBsplDvsnCd(String bsplDvsnCd) {
		this.bsplDvsnCd = bsplDvsnCd;
	}

	@LocalName("광역시코드 Getter Method")
	public String getMtctCd() {
		return mtctCd;
	}

	@LocalName("광역시코드 Setter Method")
	public void setMtctCd(String mtctCd) {
		this.mtctCd = mtctCd;
	}

	@LocalName("AFI광역시명 Getter Method")
	public String getAfiMtctNm() {
		return afiMtctNm;
	}

	@LocalName("AFI광역시명 Setter Method")
	public void setAfiMtctNm(String afiMtctNm) {
		this.afiMtctNm = afiMtctNm;
	}

	@LocalName("취소일자 Getter Method")
	public String getCnclYmd() {
		return cnclYmd;
	}

	@LocalName("취소일자 Setter Method")
	public void setCnclYmd(String cnclYmd) {
		this.cnclYmd = cnclYmd;
	}

	@LocalName("전화번호내용 Getter Method")
	public String getTlnoCtn() {
		return tlnoCtn;
	}

	@LocalName("전화번호내용 Setter Method")
	public void setTlnoCtn(String tlnoCtn) {
		this.tlnoCtn = tlnoCtn;
	}

	@LocalName("팩스번호내용 Getter Method")
	public String getFxnoCtn() {
		return fxnoCtn;
	}

	@LocalName("팩스번호내용 Setter Method")
	public void setFxnoCtn(String fxnoCtn) {
		this.fxnoCtn = fxnoCtn;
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


	public void encrypt() {
	}


	public void decrypt() {
	}


	/**
	 * Reflection here also reaches fields inherited from EHRCommonVO, so the printed text can
	 * include values that equals and hashCode ignore.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(bssyId).append(bsplNm).append(bsplDvsnCd).append(mtctCd).append(afiMtctNm)
                .append(cnclYmd).append(tlnoCtn).append(fxnoCtn).append(zpcd).append(zpadNm).append(deadNm).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and yields false. A subclass instance passes the check
		// and is compared on these eleven fields only.
		if (obj instanceof ApbBsplInqrDVO) {
			ApbBsplInqrDVO vo = (ApbBsplInqrDVO) obj;
			return new EqualsBuilder().append(bssyId, vo.bssyId).append(bsplNm, vo.bsplNm).append(bsplDvsnCd, vo.bsplDvsnCd).append(mtctCd, vo.mtctCd)
                    .append(afiMtctNm, vo.afiMtctNm).append(cnclYmd, vo.cnclYmd).append(tlnoCtn, vo.tlnoCtn).append(fxnoCtn, vo.fxnoCtn).append(zpcd, vo.zpcd)
                    .append(zpadNm, vo.zpadNm).append(deadNm, vo.deadNm).isEquals();
		}
		return false;
	}
}
