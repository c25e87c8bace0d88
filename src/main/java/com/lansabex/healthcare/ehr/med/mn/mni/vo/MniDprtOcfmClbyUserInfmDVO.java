/*
 * Holds one row of the department and user lookup. The Biz copies the caller's condition DVO into
 * a new one, and each DAO method returns a list of these, one per selected row. Fields are plain
 * strings whose @Length values give their maximum size, such as 6 for dprtCd and 13 for rsrn. The
 * DAO calls encrypt on the input before the query and decrypt on each returned row; here both have
 * empty bodies, so values pass through unchanged.
 */
package com.lansabex.healthcare.ehr.med.mn.mni.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * MniDprtOcfmClbyUserInfm 컴포넌트의 VO 클래스 정의<br>
 * 본 in-memory objects 비지니스 클래스(VO)는 UI에 데이터를 전달하는
 * 기능을 수행
 */
public class MniDprtOcfmClbyUserInfmDVO extends EHRCommonVO{

    @LocalName("교육강사ID")
    @Length(value= 10)
    private String edctInrrId;
    @LocalName("교육강사명")
    @Length(value= 100)
    private String edctInrrNm;
    @LocalName("부서코드")
    @Length(value= 6)
    private String dprtCd;
    /**
     * Chooses the Biz query: "I" runs listInhsUserInqr, "7" runs listOcclClbyUserInqr and "O" runs
     * listOthsTranInqr. Any other value, null included, runs listInhsOthsTranInqr. The match is
     * case-sensitive, so "i" falls through to the last query.
     */
    @LocalName("처리플래그값")
    @Length(value= 1)
    private String prsgFlagVl;
    @LocalName("구분값")
    @Length(value= 1)
    private String dvsnVl;
    @LocalName("간호근무장소파트코드")
    @Length(value= 6)
    private String careWkplPartCd;
    @LocalName("교육생구분코드")
    @Length(value= 1)
    private String tranDvsnCd;
    @LocalName("부서명")
    @Length(value= 100)
    private String dprtNm;
    @LocalName("직위명")
    @Length(value= 100)
    private String ocpsNm;
    @LocalName("면허번호")
    @Length(value= 10)
    private String lcnsNo;
    @LocalName("주민등록번호")
    @Length(value= 13)
    private String rsrn;
    @LocalName("전화번호")
    @Length(value= 13)
    private String tlno;
    @LocalName("간호협회지부코드")
    @Length(value= 2)
    private String careAstnBrnhCd;

    
    @LocalName("교육강사ID Getter Method")
    public String getEdctInrrId() {
		return edctInrrId;
	}
    @LocalName("교육강사ID Setter Method")
	public void setEdctInrrId(String edctInrrId) {
		this.edctInrrId = edctInrrId;
	}
	
    @LocalName("교육강사명 Getter Method")
    public String getEdctInrrNm() {
		return edctInrrNm;
	}
    @LocalName("교육강사명 Setter Method")
	public void setEdctInrrNm(String edctInrrNm) {
		this.edctInrrNm = edctInrrNm;
	}
	
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
		return dprtCd;
	}
    @LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	
    @LocalName("처리플래그값 Getter Method")
    public String getPrsgFlagVl() {
		return prsgFlagVl;
	}
    @LocalName("처리플래그값 Setter Method")
	public void setPrsgFlagVl(String prsgFlagVl) {
		this.prsgFlagVl = prsgFlagVl;
	}
	
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
		return dvsnVl;
	}
    @LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
	
    @LocalName("간호근무장소파트코드 Getter Method")
    public String getCareWkplPartCd() {
		return careWkplPartCd;
	}
    @LocalName("간호근무장소파트코드 Setter Method")
	public void setCareWkplPartCd(String careWkplPartCd) {
		this.careWkplPartCd = careWkplPartCd;
	}
	
    @LocalName("교육생구분코드 Getter Method")
    public String getTranDvsnCd() {
		return tranDvsnCd;
	}
    @LocalName("교육생구분코드 Setter Method")
	public void setTranDvsnCd(String tranDvsnCd) {
		this.tranDvsnCd = tranDvsnCd;
	}
	
    @LocalName("부서명 Getter Method")
    public String getDprtNm() {
		return dprtNm;
	}
    @LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}
	
    @LocalName("직위명 Getter Method")
    public String getOcpsNm() {
		return ocpsNm;
	}
    @LocalName("직위명 Setter Method")
	public void setOcpsNm(String ocpsNm) {
		this.ocpsNm = ocpsNm;
	}
	
    @LocalName("면허번호 Getter Method")
    public String getLcnsNo() {
		return lcnsNo;
	}
    @LocalName("면허번호 Setter Method")
	public void setLcnsNo(String lcnsNo) {
		this.lcnsNo = lcnsNo;
	}
	
    @LocalName("주민등록번호 Getter Method")
    public String getRsrn() {
		return rsrn;
	}
    @LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn) {
		this.rsrn = rsrn;
	}
	
    @LocalName("전화번호 Getter Method")
    public String getTlno() {
		return tlno;
	}
    @LocalName("전화번호 Setter Method")
	public void setTlno(String tlno) {
		this.tlno = tlno;
	}
	
    @LocalName("간호협회지부코드 Getter Method")
    public String getCareAstnBrnhCd() {
		return careAstnBrnhCd;
	}
    @LocalName("간호협회지부코드 Setter Method")
	public void setCareAstnBrnhCd(String careAstnBrnhCd) {
		this.careAstnBrnhCd = careAstnBrnhCd;
	}
	

	/**
	 * Every DAO method shown calls this on the input before selectList. With an empty body, the
	 * query receives the fields exactly as the caller set them.
	 */
	public void encrypt() {
						
		}

    
    /**
     * Called on each returned row only when the result list is non-null and non-empty. With an
     * empty body, rows reach the BVO as the query mapped them.
     */
    public void decrypt() {
		
    }
	
	/**
	 * Reflection lists every non-static field, including those inherited from EHRCommonVO. The
	 * Biz's debug log of the BVO reaches this method through the nested DVO.
	 */
	public String toString() { return ToStringBuilder.reflectionToString(this); }

	/**
	 * Hashes the same thirteen fields that equals compares, in the same order, so equal DVOs
	 * always hash alike. A null field adds the builder's fixed null contribution instead of
	 * failing.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(  edctInrrId )
		.append(  edctInrrNm )
		.append(  dprtCd )
		.append(  prsgFlagVl )
		.append(  dvsnVl )
		.append(  careWkplPartCd )
		.append(  tranDvsnCd )
		.append(  dprtNm )
		.append(  ocpsNm )
		.append(  lcnsNo )
		.append(  rsrn )
		.append(  tlno )
		.append(  careAstnBrnhCd )
		.toHashCode();
	}

	/**
	 * Compares only the thirteen fields declared here, so two rows that differ only in EHRCommonVO
	 * fields still count as equal. A null field matches only null.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof MniDprtOcfmClbyUserInfmDVO) {
			MniDprtOcfmClbyUserInfmDVO rhs = (MniDprtOcfmClbyUserInfmDVO) obj;
			return new EqualsBuilder()
			.append(  edctInrrId, rhs.edctInrrId )
			.append(  edctInrrNm, rhs.edctInrrNm )
			.append(  dprtCd, rhs.dprtCd )
			.append(  prsgFlagVl, rhs.prsgFlagVl )
			.append(  dvsnVl, rhs.dvsnVl )
			.append(  careWkplPartCd, rhs.careWkplPartCd )
			.append(  tranDvsnCd, rhs.tranDvsnCd )
			.append(  dprtNm, rhs.dprtNm )
			.append(  ocpsNm, rhs.ocpsNm )
			.append(  lcnsNo, rhs.lcnsNo )
			.append(  rsrn, rhs.rsrn )
			.append(  tlno, rhs.tlno )
			.append(  careAstnBrnhCd, rhs.careAstnBrnhCd )
			.isEquals();
		} else {
			return false;
		}
	}
}
