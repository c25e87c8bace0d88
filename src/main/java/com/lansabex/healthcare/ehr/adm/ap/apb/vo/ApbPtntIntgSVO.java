/*
 * Carries one patient's combined record (number, name, two-part resident number, phones, birth
 * date, gender, address, nationality, SMS code and split e-mail) between layers as a plain bean of
 * getters and setters. The back part of the resident number is stored exactly as set and is masked
 * only on its way out: the @JsonProperty getter serializes it masked, and toString swaps in the
 * masked form. equals and hashCode run over the same fifteen fields in the same order, so equal
 * objects hash alike; any fields inherited from EHRCommonVO take no part in either.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @subject 환자통합SVO Value Object Class
 * @description 환자통합SVO Value Object Class
 */
public class ApbPtntIntgSVO extends EHRCommonVO {

    @LocalName(value = "환자번호")
    @Length(value = 8)
    private String ptno ; 				// 환자번호			

	@LocalName(value = "환자명")
    @Length(value = 100)
    private String ptntNm ; 			// 환자명			

	/**
	 * The resident number is split in two: 6 characters here and 7 in brrn, 13 in all. Only the
	 * back part is masked on output; this front part is printed and serialized as is.
	 */
	@LocalName(value = "앞주민등록번호")
    @Length(value = 6)
    private String frrn ; 				// 앞주민등록번호		

	/**
	 * Kept unmasked in memory. getBrrn returns it raw while the JSON view and toString see the
	 * masked text, so any caller that reads the getter directly still gets the full value.
	 */
	@LocalName(value = "뒤주민등록번호")
    @Length(value = 7)
    private String brrn ; 				// 뒤주민등록번호		

	/**
	 * Both phone fields allow 13 characters, which fits a hyphenated mobile number such as
	 * 010-1234-5678 (3 + 1 + 4 + 1 + 4).
	 */
	@LocalName(value = "휴대전화번호")
    @Length(value = 13)
    private String clno ; 				// 휴대전화번호		

	@LocalName(value = "집전화번호")
    @Length(value = 13)
    private String housTlno ; 			// 집전화번호		

	@LocalName(value = "생년월일")
    @Length(value = 23)
    private String btdt ; 				// 생년월일			

	@LocalName(value = "성별코드")
    @Length(value = 1)
    private String gendCd ; 			// 성별코드			

	@LocalName(value = "우편번호")
    @Length(value = 6)
    private String zpcd ; 				// 우편번호			

	@LocalName(value = "우편번호주소명")
    @Length(value = 200)
    private String zpadNm ; 			// 우편번호주소명		

	@LocalName(value = "상세주소명")
    @Length(value = 200)
    private String deadNm ; 			// 상세주소명		

	@LocalName(value = "국적코드")
    @Length(value = 3)
    private String ntnlCd ; 			// 국적코드			

	@LocalName(value = "SMS대상구분코드")
    @Length(value = 1)
    private String smsrTrgtDvsnCd ; 	// SMS대상구분코드	

	/**
	 * The e-mail address is held in two parts, the local ID and the domain name, each up to 100
	 * characters; nothing in this class joins them.
	 */
	@LocalName(value = "이메일ID")
    @Length(value = 100)
    private String emailId ; 			// 이메일ID			

	@LocalName(value = "이메일도메인명")
    @Length(value = 100)
    private String emailDmanNm ; 		// 이메일도메인명		

	@LocalName(value = "환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

	@LocalName(value = "환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

	@LocalName(value = "환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

	@LocalName(value = "환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

	@LocalName(value = "앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }

	@LocalName(value = "앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        this.frrn = frrn;
    }

	@LocalName(value = "뒤주민등록번호 Getter Method")
    public String getBrrn() {
        return brrn;
    }
	
    // JSON output exposes the masked value under "brrn"
    @JsonProperty("brrn")
    public String getBrrnWithMasking() {
        return EHRMaskingUtil.getMaskingText(brrn);
    }

	@LocalName(value = "뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        this.brrn = brrn;
    }

	@LocalName(value = "휴대전화번호 Getter Method")
    public String getClno() {
        return clno;
    }

	@LocalName(value = "휴대전화번호 Setter Method")
    public void setClno(String clno) {
        this.clno = clno;
    }

	@LocalName(value = "집전화번호 Getter Method")
    public String getHousTlno() {
        return housTlno;
    }

	@LocalName(value = "집전화번호 Setter Method")
    public void setHousTlno(String housTlno) {
        this.housTlno = housTlno;
    }

	@LocalName(value = "생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

	@LocalName(value = "생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

	@LocalName(value = "성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

	@LocalName(value = "성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

	@LocalName(value = "우편번호 Getter Method")
    public String getZpcd() {
        return zpcd;
    }

	@LocalName(value = "우편번호 Setter Method")
    public void setZpcd(String zpcd) {
        this.zpcd = zpcd;
    }

	@LocalName(value = "우편번호주소명 Getter Method")
    public String getZpadNm() {
        return zpadNm;
    }

	@LocalName(value = "우편번호주소명 Setter Method")
    public void setZpadNm(String zpadNm) {
        this.zpadNm = zpadNm;
    }

	@LocalName(value = "상세주소명 Getter Method")
    public String getDeadNm() {
        return deadNm;
    }

	@LocalName(value = "상세주소명 Setter Method")
    public void setDeadNm(String deadNm) {
        this.deadNm = deadNm;
    }

	@LocalName(value = "국적코드 Getter Method")
    public String getNtnlCd() {
        return ntnlCd;
    }

	@LocalName(value = "국적코드 Setter Method")
    public void setNtnlCd(String ntnlCd) {
        this.ntnlCd = ntnlCd;
    }

	@LocalName(value = "SMS대상구분코드 Getter Method")
    public String getSmsrTrgtDvsnCd() {
        return smsrTrgtDvsnCd;
    }

	@LocalName(value = "SMS대상구분코드 Setter Method")
    public void setSmsrTrgtDvsnCd(String smsrTrgtDvsnCd) {
        this.smsrTrgtDvsnCd = smsrTrgtDvsnCd;
    }

	@LocalName(value = "이메일ID Getter Method")
    public String getEmailId() {
        return emailId;
    }

	@LocalName(value = "이메일ID Setter Method")
    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

	@LocalName(value = "이메일도메인명 Getter Method")
    public String getEmailDmanNm() {
        return emailDmanNm;
    }

	@LocalName(value = "이메일도메인명 Setter Method")
    public void setEmailDmanNm(String emailDmanNm) {
        this.emailDmanNm = emailDmanNm;
    }
    
    public void encrypt() {

    }

    public void decrypt() {

    }

    /**
     * Reflection reads the fields directly; brrn is masked, as in the JSON view.
     */
    public String toString() {
        // brrn is excluded from the reflective dump first and then appended through
        // getMaskingText. Without the exclusion, the raw back resident number would also appear in
        // log output next to the masked one.
        return new ReflectionToStringBuilder(this)
                .setExcludeFieldNames(new String[] { "brrn" })
                .append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
                .toString();
    }

    public int hashCode() {
        // Hashes the same fifteen fields that equals compares, in the same order, so objects that
        // are equal always give the same hash. A null field still feeds a fixed value into the
        // hash, so two objects whose fields are all null hash alike.
        return new HashCodeBuilder()
				.append(ptno) 			
				.append(ptntNm) 		
				.append(frrn) 			
				.append(brrn) 			
				.append(clno) 		
				.append(housTlno) 		
				.append(btdt) 			
				.append(gendCd) 		
				.append(zpcd) 			
				.append(zpadNm) 		
				.append(deadNm) 		
				.append(ntnlCd) 		
				.append(smsrTrgtDvsnCd) 
				.append(emailId) 		
				.append(emailDmanNm) 	
                .toHashCode();
    }

    public boolean equals(Object obj) {
        // instanceof makes a null argument return false without a null check. It also lets an
        // instance of a subclass compare equal when its fifteen fields match.
        if (obj instanceof ApbPtntIntgSVO) {
        	ApbPtntIntgSVO vo = (ApbPtntIntgSVO) obj;
            // Compares the raw brrn values, not the masked text. Two records whose back numbers
            // differ are unequal even when their JSON or toString output looks the same.
            return   new EqualsBuilder()
					.append(ptno, vo.ptno) 				
					.append(ptntNm, vo.ptntNm) 			
					.append(frrn, vo.frrn) 				
					.append(brrn, vo.brrn) 				
					.append(clno, vo.clno) 				
					.append(housTlno, vo.housTlno) 		
					.append(btdt, vo.btdt) 				
					.append(gendCd, vo.gendCd) 			
					.append(zpcd, vo.zpcd) 				
					.append(zpadNm, vo.zpadNm) 			
					.append(deadNm, vo.deadNm) 			
					.append(ntnlCd, vo.ntnlCd) 			
					.append(smsrTrgtDvsnCd, vo.smsrTrgtDvsnCd) 
					.append(emailId, vo.emailId) 		
					.append(emailDmanNm, vo.emailDmanNm) 	
					.isEquals();
        }

        return false;
    }
}
