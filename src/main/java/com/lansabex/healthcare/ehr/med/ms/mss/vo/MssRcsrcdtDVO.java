/*
 * Holds one record-kind lookup row: an inquiry division code and a record kind code, both @NotNull
 * with length 20, plus a division name, a description and a sort order. Plain getters and setters
 * move the values, equals and hashCode compare all five fields, and toString lists them by
 * reflection.
 */
package com.lansabex.healthcare.ehr.med.ms.mss.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MssRcsrcdtDVO extends EHRCommonVO {
	
	@LocalName("기록종류조회구분코드")
    @Length(20)
    @NotNull
    private String  rckiInqrDvsnCd;   //기록종류조회구분코드

    @LocalName("기록종류코드")
    @Length(20)
    @NotNull
    private String  rckiCd;   //기록종류코드
    
    @LocalName("기록종류조회구분명")
    @Length(100)
    private String  rckiInqrDvsnNm;   //기록종류조회구분명

    @LocalName("기록종류조회구분설명내용")
    @Length(1000)
    private String  rckiInqrDvsnDscrCtn;   //기록종류조회구분설명내용

    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;

    @LocalName("기록종류조회구분코드 Getter Method")
    public String getRckiInqrDvsnCd() {
		return rckiInqrDvsnCd;
	}
    @LocalName("기록종류조회구분코드 Setter Method")
	public void setRckiInqrDvsnCd(String rckiInqrDvsnCd) {
		this.rckiInqrDvsnCd = rckiInqrDvsnCd;
	}
    @LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}
    @LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}
    @LocalName("기록종류조회구분명 Getter Method")
	public String getRckiInqrDvsnNm() {
		return rckiInqrDvsnNm;
	}
    @LocalName("기록종류조회구분명 Setter Method")
	public void setRckiInqrDvsnNm(String rckiInqrDvsnNm) {
		this.rckiInqrDvsnNm = rckiInqrDvsnNm;
	}
    @LocalName("기록종류조회구분설명내용 Getter Method")
	public String getRckiInqrDvsnDscrCtn() {
		return rckiInqrDvsnDscrCtn;
	}
    @LocalName("기록종류조회구분설명내용 Setter Method")
	public void setRckiInqrDvsnDscrCtn(String rckiInqrDvsnDscrCtn) {
		this.rckiInqrDvsnDscrCtn = rckiInqrDvsnDscrCtn;
	}
    @LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}
    @LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}
	/**
	 * Both encrypt and decrypt have empty bodies, so every field keeps the value it was set to.
	 */
	public void encrypt() {
		
	}

	public void decrypt() {
		
	}

	// ////////////////////////////////////////////
    // EqualsBuilder , HashcodeBuilder override
    // ////////////////////////////////////////////
    public String toString() {
        // ReflectionToStringBuilder walks the declared fields, including inherited ones, so a
        // newly added field appears here without any edit.
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode() {
    	// With all five fields null, HashCodeBuilder's defaults give 17 × 37^5 = 1178847269, which
    	// still fits in an int.
    	return new HashCodeBuilder()
    							.append(rckiInqrDvsnCd)
    							.append(rckiCd)
    							.append(rckiInqrDvsnNm)
    							.append(rckiInqrDvsnDscrCtn)
    							.append(sortSqnc)
    							.toHashCode();
    }

    public boolean equals(final Object obj) {
        if (obj instanceof MssRcsrcdtDVO) {
        	MssRcsrcdtDVO rhs = (MssRcsrcdtDVO) obj;
        	// Fields are compared in the same order hashCode appends them, so equal rows share a
        	// hash. Any other type, or null, returns false.
        	return new EqualsBuilder()
                        .append(rckiInqrDvsnCd, rhs.rckiInqrDvsnCd)
                        .append(rckiCd, rhs.rckiCd)
                        .append(rckiInqrDvsnNm, rhs.rckiInqrDvsnNm)
                        .append(rckiInqrDvsnDscrCtn, rhs.rckiInqrDvsnDscrCtn)
                        .append(sortSqnc, rhs.sortSqnc)
                        .isEquals();
        }else{
            return false;
        }
    }

}
