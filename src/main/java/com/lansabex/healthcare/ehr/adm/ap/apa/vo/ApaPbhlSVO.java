/*
 * Groups single-value holiday criteria (a classification value, date, name, hospital-treatment
 * flag and holiday classification code) with a list of ApaPbhlMngmDVO rows. Accessors read and
 * write the fields directly, and equals and hashCode cover all six fields, including the list.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaPbhlSVO extends EHRCommonVO {

	/*
     * 구분값
     */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

	
	/*
     * 공휴일자
     */
	@LocalName("공휴일자")
	@Length(23)
	private String hldyYmd;	
		
	/*
     * 공휴일명
     */
	@LocalName("공휴일명")
	@Length(100)
	private String   pbhlNm;	
	
	/*
     * 병원진료여부
     */
	@LocalName("병원진료여부")
	@Length(1)
    private String  hsptMdcrYn;
	
	
	
	/*
     * 공휴일 구분코드
     */
	@LocalName("공휴일구분코드")
	@Length(1)
	private String  pbhlDvsnCd;	
	
    /*
     * 복수constraint 데이터
     */
    private List<ApaPbhlMngmDVO> apaPbhlMngmDVOList;

    
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
		return dvsnVl;
	}

    @LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("공휴일자 Getter Method")
	public String getHldyYmd() {
		return hldyYmd;
	}

	@LocalName("공휴일자 Setter Method")
	public void setHldyYmd(String hldyYmd) {
		this.hldyYmd = hldyYmd;
	}

	@LocalName("공휴일명 Getter Method")
	public String getPbhlNm() {
		return pbhlNm;
	}

	@LocalName("공휴일명 Setter Method")
	public void setPbhlNm(String pbhlNm) {
		this.pbhlNm = pbhlNm;
	}

	@LocalName("병원진료여부 Getter Method")
	public String getHsptMdcrYn() {
		return hsptMdcrYn;
	}

	@LocalName("병원진료여부 Setter Method")
	public void setHsptMdcrYn(String hsptMdcrYn) {
		this.hsptMdcrYn = hsptMdcrYn;
	}

	@LocalName("공휴일구분코드 Getter Method")
	public String getPbhlDvsnCd() {
		return pbhlDvsnCd;
	}

	@LocalName("공휴일구분코드 Setter Method")
	public void setPbhlDvsnCd(String pbhlDvsnCd) {
		this.pbhlDvsnCd = pbhlDvsnCd;
	}

	/**
	 * Returns the held list itself, not a copy, so changes a caller makes to it are seen by this
	 * object and by its equals and hashCode.
	 */
	@SuppressWarnings("unchecked")
    public List<ApaPbhlMngmDVO> getApaPbhlMngmDVOList() {
        return apaPbhlMngmDVOList;
    }

    /**
     * Stores the caller's reference as is; null is allowed and is accepted by both equals and
     * hashCode.
     */
    @SuppressWarnings("unchecked")
    public void setApaPbhlMngmDVOList(List<ApaPbhlMngmDVO> apaPbhlMngmDVOList) {
        this.apaPbhlMngmDVOList = apaPbhlMngmDVOList;
    }


	

	public void encrypt() {

	}

	public void decrypt() {

	}
	/**
     * @return ToStringBuilder.reflectionToString(this)
     */
    public String toString() {
       return ToStringBuilder.reflectionToString(this);
    }
    
  
    /**
     * @return hashcode()
     */
    public int hashCode() {
       // The list's share comes from List.hashCode, which combines each ApaPbhlMngmDVO.hashCode in
       // order; editing a row after this object is placed in a HashSet changes its hash and it can
       // no longer be found there.
       return new HashCodeBuilder()
       .append(dvsnVl)
   	   .append(hldyYmd)
       .append(pbhlNm)
       .append(hsptMdcrYn)
       .append(pbhlDvsnCd)
       .append(apaPbhlMngmDVOList)
       .toHashCode();
    }

    /**
     * @return equals()
     */
    public boolean equals(Object obj) {
       if (obj instanceof ApaPbhlSVO) {
    	  ApaPbhlSVO vo = (ApaPbhlSVO) obj;
          // The list is compared with List.equals, which needs the same size and equal rows in the
          // same order, so [A, B] and [B, A] differ; two null lists count as equal.
          return new EqualsBuilder()
          .append(dvsnVl, vo.dvsnVl)
	      .append(hldyYmd, vo.hldyYmd)
	      .append(pbhlNm, vo.pbhlNm)
	      .append(hsptMdcrYn, vo.hsptMdcrYn)
	      .append(pbhlDvsnCd, vo.pbhlDvsnCd)
          .append(apaPbhlMngmDVOList, vo.apaPbhlMngmDVOList)
          .isEquals();
    	}
    	else{
    		return false;
    	}
    }

	
	
}
