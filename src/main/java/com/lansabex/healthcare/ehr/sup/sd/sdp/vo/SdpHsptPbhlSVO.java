/*
 * Carries the same six strings, nested SdpHsptPbhlDVO and DVO list as SdpHsptPbhlBVO, with its own
 * getters, setters and equality. Because each equals checks its own type, an instance of this
 * class never equals an SdpHsptPbhlBVO with identical values. Nested values are compared and
 * hashed through SdpHsptPbhlDVO's six-field equals and hashCode.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpHsptPbhlSVO extends EHRCommonVO {

	@LocalName("공휴일자") @Length(23) private String hldyYmd;
	@LocalName("공휴일명") @Length(100) private String pbhlNm;
	@LocalName("공휴일구분코드") @Length(1) private String pbhlDvsnCd;
	@LocalName("병원진료여부") @Length(1) private String hsptMdcrYn;
    @LocalName("처방일자값") @Length(23) private String ordrYmdVl1;
    /**
     * Same label as ordrYmdVl1; the two are distinct and both take part in equals and hashCode.
     */
    @LocalName("처방일자값") @Length(23) private String ordrYmdVl;

	private SdpHsptPbhlDVO sdpHsptPbhlDVO;
	/**
	 * Either the list or the single DVO may be null independently; null here equals only null, and
	 * an empty list does not equal null.
	 */
	private List<SdpHsptPbhlDVO> sdpHsptPbhlDVOList;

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
    public SdpHsptPbhlDVO getSdpHsptPbhlDVO() {return sdpHsptPbhlDVO;}
    public void setSdpHsptPbhlDVO(SdpHsptPbhlDVO sdpHsptPbhlDVO) {this.sdpHsptPbhlDVO = sdpHsptPbhlDVO;}
    public List<SdpHsptPbhlDVO> getSdpHsptPbhlDVOList() {return sdpHsptPbhlDVOList;}
    public void setSdpHsptPbhlDVOList(List<SdpHsptPbhlDVO> sdpHsptPbhlDVOList) {this.sdpHsptPbhlDVOList = sdpHsptPbhlDVOList;}

	/**
	 * Empty bodies: no field is changed by either call.
	 */
	public void encrypt() {}
	public void decrypt() {}

	/**
	 * Reflection-based, so nested DVOs are printed through their own toString.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Keep in step with equals: every field compared there is appended here in the same order.
	 * List element order feeds the hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(hldyYmd).append(pbhlNm)
				.append(pbhlDvsnCd).append(hsptMdcrYn)
				.append(ordrYmdVl1).append(ordrYmdVl)
				.append(sdpHsptPbhlDVO).append(sdpHsptPbhlDVOList)
				.toHashCode();
	}

	/**
	 * instanceof rejects null and any SdpHsptPbhlBVO. The list compares element by element in
	 * order, so lists holding equal DVOs in a different order make the result false.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof SdpHsptPbhlSVO) {
			SdpHsptPbhlSVO rhs = (SdpHsptPbhlSVO) obj;
			return new EqualsBuilder().append(hldyYmd, rhs.hldyYmd)
					.append(pbhlNm, rhs.pbhlNm).append(pbhlDvsnCd, rhs.pbhlDvsnCd)
					.append(hsptMdcrYn, rhs.hsptMdcrYn)
	                .append(ordrYmdVl1, rhs.ordrYmdVl1)
	                .append(ordrYmdVl, rhs.ordrYmdVl)
					.append(sdpHsptPbhlDVO, rhs.sdpHsptPbhlDVO)
					.append(sdpHsptPbhlDVOList, rhs.sdpHsptPbhlDVOList)
					.isEquals();
		} else {
			return false;
		}
	}

}
