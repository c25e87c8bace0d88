/*
 * Holds sixteen scalar values plus a list of SdcAcsCnslBrkdDVO objects, and moves them in and out
 * only through plain getters and setters with no logic between. Apart from dvsnCd, its scalar
 * fields have the same names, types and annotations as those of SdcAcsCnslBrkdDVO. The Length,
 * NotNull and LocalName annotations attach limits and labels for the framework and a validator to
 * read; nothing in this class enforces them. equals and hashCode are built from all seventeen
 * declared fields, while toString is produced by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * <li>시스템 : SD</li>
 * <li>서브 시스템 : SDC</li>
 * <li>프로그램 형식 : VO</li>
 * <li>목적 : ACS 상담내역 조회 VO</li>
 * </pre>
 *
 */
public class SdcAcsCnslBrkdBVO extends EHRCommonVO  {

	/**
	 * Held by reference. The setter stores the caller's list and the getter returns that same
	 * instance, so a change made through either side is seen by both. The list takes part in
	 * equals and hashCode through List.equals and List.hashCode, which in turn call
	 * SdcAcsCnslBrkdDVO's own equals and hashCode for each element.
	 */
	@LocalName("ACS 상담내역 코드별 조회DVO")
	private List<com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAcsCnslBrkdDVO> sdcAcsCnslBrkdDVOList;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd; 
	
	/**
	 * Kept as BigDecimal, so equals compares scale as well as value. For example, setting 5 on one
	 * object and 5.0 on another makes the two unequal, and gives them different hash codes, even
	 * when every other field matches.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct; 
	
	/**
	 * Stored as text rather than a date type, with a declared limit of 23 characters. Nothing here
	 * parses it or checks it against fnshYmd.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd; 
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd; 
	
	@LocalName("ACS상담구분코드")
	@Length(1)
	private String acsCnslDvsnCd; 
	
	@LocalName("AFI약어진료과부서코드")
	@Length(6)
	private String afiAbrvMcdpDprtCd;
	
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;
	
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;
	
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;
	
	@LocalName("성별코드")
	@Length(1)
	@NotNull
	private String gendCd;
	
	@LocalName("AFI연령값스트링")
	@Length(25)
	private String afiAgeVlStr;
	
	@LocalName("약사의견내용")
	@Length(2000)
	private String phrcOpinCtn;
	
	@LocalName("플래그")
	private String flag;
	
	@LocalName("그룹코드")
	@Length(9)
	private String grpCd;
	
	@LocalName("그룹명")
	@Length(100)
	private String grpNm;
	
	@LocalName("세부코드")
	@Length(8)
	private String dtlsCd;
	
	@LocalName("ACS 상담내역 코드별 조회DVO Getter Method")
	public List<SdcAcsCnslBrkdDVO> getSdcAcsCnslBrkdDVOList() {
	    return this.sdcAcsCnslBrkdDVOList;
	}
	
	/**
	 * Stores the argument itself, not a copy, so later edits the caller makes to its list show up
	 * in this object and in its equals and hashCode results.
	 */
	@LocalName("ACS 상담내역 코드별 조회DVO Setter Method")
	public void setSdcAcsCnslBrkdDVOList(List<SdcAcsCnslBrkdDVO> sdcAcsCnslBrkdDVOList) {
	    this.sdcAcsCnslBrkdDVOList = sdcAcsCnslBrkdDVOList;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
	    return this.dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
	    this.dvsnCd = dvsnCd;
	}
	
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
	    return this.cct;
	}
	
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
	    this.cct = cct;
	}
	
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
	    return this.strtYmd;
	}
	
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
	    this.strtYmd = strtYmd;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
	    return this.fnshYmd;
	}
	
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
	    this.fnshYmd = fnshYmd;
	}
	
	@LocalName("ACS상담구분코드 Getter Method")
	public String getAcsCnslDvsnCd() {
	    return this.acsCnslDvsnCd;
	}
	
	@LocalName("ACS상담구분코드 Setter Method")
	public void setAcsCnslDvsnCd(String acsCnslDvsnCd) {
	    this.acsCnslDvsnCd = acsCnslDvsnCd;
	}
	
	@LocalName("AFI약어진료과부서코드 Getter Method")
	public String getAfiAbrvMcdpDprtCd() {
	    return this.afiAbrvMcdpDprtCd;
	}
	
	@LocalName("AFI약어진료과부서코드 Setter Method")
	public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd) {
	    this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd;
	}
	
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
	    return this.gndrNm;
	}
	
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
	    this.gndrNm = gndrNm;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
	    return this.ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
	    this.ptno = ptno;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
	    return this.ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
	    this.ptntNm = ptntNm;
	}
	
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
	    return this.gendCd;
	}
	
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
	    this.gendCd = gendCd;
	}
	
	@LocalName("AFI연령값스트링 Getter Method")
	public String getAfiAgeVlStr() {
	    return this.afiAgeVlStr;
	}
	
	@LocalName("AFI연령값스트링 Setter Method")
	public void setAfiAgeVlStr(String afiAgeVlStr) {
	    this.afiAgeVlStr = afiAgeVlStr;
	}
	
	@LocalName("약사의견내용 Getter Method")
	public String getPhrcOpinCtn() {
	    return this.phrcOpinCtn;
	}
	
	@LocalName("약사의견내용 Setter Method")
	public void setPhrcOpinCtn(String phrcOpinCtn) {
	    this.phrcOpinCtn = phrcOpinCtn;
	}
	
	@LocalName("플래그 Getter Method")
	public String getFlag() {
	    return this.flag;
	}
	
	@LocalName("플래그 Setter Method")
	public void setFlag(String flag) {
	    this.flag = flag;
	}

	@LocalName("그룹코드 Getter Method")
	public String getGrpCd() {
	    return this.grpCd;
	}
	
	@LocalName("그룹코드 Setter Method")
	public void setGrpCd(String grpCd) {
	    this.grpCd = grpCd;
	}

	@LocalName("그룹명 Getter Method")
	public String getGrpNm() {
	    return this.grpNm;
	}
	
	@LocalName("그룹명 Setter Method")
	public void setGrpNm(String grpNm) {
	    this.grpNm = grpNm;
	}

	@LocalName("세부코드 Getter Method")
	public String getDtlsCd() {
	    return this.dtlsCd;
	}
	
	@LocalName("세부코드 Setter Method")
	public void setDtlsCd(String dtlsCd) {
	    this.dtlsCd = dtlsCd;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}
	
    /**
     * Lists fields by reflection rather than naming them, so a newly added field appears here
     * without an edit. equals and hashCode, by contrast, must be extended by hand.
     */
    @Override
	public String toString() {
        return ToStringBuilder.reflectionToString(this);
	}


    /**
     * Combines the same seventeen fields that equals compares, so equal objects always get equal
     * hash codes. A null field adds zero but still multiplies the running total, the nested list
     * is hashed element by element, and reordering the appends changes the resulting number.
     */
    @Override
	public int hashCode() {
        return new HashCodeBuilder()
                                    .append(this.sdcAcsCnslBrkdDVOList)
                                    .append(this.dvsnCd)
                                    .append(this.cct)
                                    .append(this.strtYmd)
                                    .append(this.fnshYmd)
                                    .append(this.acsCnslDvsnCd)
                                    .append(this.afiAbrvMcdpDprtCd)
                                    .append(this.gndrNm)
                                    .append(this.ptno)
                                    .append(this.ptntNm)
                                    .append(this.gendCd)
                                    .append(this.afiAgeVlStr)
                                    .append(this.phrcOpinCtn)
                                    .append(this.flag)
                                    .append(this.grpCd)
                                    .append(this.grpNm)
                                    .append(this.dtlsCd)
                                    .toHashCode();
	}


	/**
	 * Compares only the fields declared in this class, so state inherited from EHRCommonVO has no
	 * effect on the result.
	 */
	@Override
	public boolean equals(Object obj) {
        // A null argument fails instanceof and takes the false branch. A subclass instance can
        // compare equal when its declared fields match.
        if (obj instanceof SdcAcsCnslBrkdBVO) {
            SdcAcsCnslBrkdBVO vo = (SdcAcsCnslBrkdBVO) obj;
            // Each pair is compared with equals, so two nulls match but a null against a non-null
            // value does not. The list matches only when it holds equal elements in the same
            // order.
            return new EqualsBuilder()
                                    .append(this.sdcAcsCnslBrkdDVOList, vo.sdcAcsCnslBrkdDVOList)
                                    .append(this.dvsnCd, vo.dvsnCd)
                                    .append(this.cct, vo.cct)
                                    .append(this.strtYmd, vo.strtYmd)
                                    .append(this.fnshYmd, vo.fnshYmd)
                                    .append(this.acsCnslDvsnCd, vo.acsCnslDvsnCd)
                                    .append(this.afiAbrvMcdpDprtCd, vo.afiAbrvMcdpDprtCd)
                                    .append(this.gndrNm, vo.gndrNm)
                                    .append(this.ptno, vo.ptno)
                                    .append(this.ptntNm, vo.ptntNm)
                                    .append(this.gendCd, vo.gendCd)
                                    .append(this.afiAgeVlStr, vo.afiAgeVlStr)
                                    .append(this.phrcOpinCtn, vo.phrcOpinCtn)
                                    .append(this.flag, vo.flag)
                                    .append(this.grpCd, vo.grpCd)
                                    .append(this.grpNm, vo.grpNm)
                                    .append(this.dtlsCd, vo.dtlsCd)
                                    .isEquals();
        } else {
            return false;
        }
	}
}
