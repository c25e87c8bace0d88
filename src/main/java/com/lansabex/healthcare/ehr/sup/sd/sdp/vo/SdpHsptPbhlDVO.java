/*
 * Holds the six string values that the B and S value objects also carry, but with no nested
 * objects, so it serves as the element type of their single and list fields. Its equals and
 * hashCode cover exactly these six strings, so the containers' comparisons rest on them.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpHsptPbhlDVO extends EHRCommonVO {

	@LocalName("공휴일자") @Length(23) private String hldyYmd;
	@LocalName("공휴일명") @Length(100) private String pbhlNm;
	@LocalName("공휴일구분코드") @Length(1) private String pbhlDvsnCd;
	@LocalName("병원진료여부") @Length(1) private String hsptMdcrYn;
    @LocalName("처방일자값") @Length(23) private String ordrYmdVl1;
    @LocalName("처방일자값") @Length(23) private String ordrYmdVl;

	@LocalName("공휴일자 Getter Method")public String getHldyYmd() { return hldyYmd; }   
	@LocalName("공휴일자 Setter Method")public void setHldyYmd(String hldyYmd) {this.hldyYmd = hldyYmd; }
	@LocalName("공휴일명 Getter Method")
	public String getPbhlNm() { return pbhlNm; }
	@LocalName("공휴일명 Setter Method")
	public void setPbhlNm(String pbhlNm) {this.pbhlNm = pbhlNm; }
	@LocalName("공휴일구분코드 Getter Method")
	public String getPbhlDvsnCd() { return pbhlDvsnCd; }
	@LocalName("공휴일구분코드 Setter Method")
	public void setPbhlDvsnCd(String pbhlDvsnCd) {this.pbhlDvsnCd = pbhlDvsnCd; }
	@LocalName("병원진료여부 Getter Method")
	public String getHsptMdcrYn() { return hsptMdcrYn; }
	@LocalName("병원진료여부 Setter Method")
	public void setHsptMdcrYn(String hsptMdcrYn) {this.hsptMdcrYn = hsptMdcrYn; }
    @LocalName("처방일자값 Getter Method")   
    public String getOrdrYmdVl1() { return ordrYmdVl1; }   
    @LocalName("처방일자값 Setter Method")   
    public void setOrdrYmdVl1(String ordrYmdVl1) {this.ordrYmdVl1 = ordrYmdVl1; }  
    @LocalName("처방일자값 Getter Method")   
    public String getOrdrYmdVl() { return ordrYmdVl; }   
    @LocalName("처방일자값 Setter Method")   
    public void setOrdrYmdVl(String ordrYmdVl) {this.ordrYmdVl = ordrYmdVl; }

	/**
	 * Neither method touches a field, so values pass through unchanged.
	 */
	public void encrypt() {}
	public void decrypt() {}

	/**
	 * Built by reflection rather than from a fixed field list, so it also prints inherited fields
	 * that equals ignores.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses the same six fields in the same order as equals; two objects that differ only in
	 * inherited EHRCommonVO fields get the same hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(hldyYmd).append(pbhlNm)
				.append(pbhlDvsnCd).append(hsptMdcrYn)
                .append(ordrYmdVl1).append(ordrYmdVl)
				.toHashCode();
	}

	/**
	 * Each pair is compared with equals, and two nulls count as equal. Example: both objects have
	 * hldyYmd null and all other fields the same, so the result is true.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof SdpHsptPbhlDVO) {
			SdpHsptPbhlDVO rhs = (SdpHsptPbhlDVO) obj;
			return new EqualsBuilder().append(hldyYmd, rhs.hldyYmd)
					.append(pbhlNm, rhs.pbhlNm).append(pbhlDvsnCd, rhs.pbhlDvsnCd)
					.append(hsptMdcrYn, rhs.hsptMdcrYn)
	                .append(ordrYmdVl1, rhs.ordrYmdVl1)
	                .append(ordrYmdVl, rhs.ordrYmdVl)
					.isEquals();
		} else {
			return false;
		}
	}

}
