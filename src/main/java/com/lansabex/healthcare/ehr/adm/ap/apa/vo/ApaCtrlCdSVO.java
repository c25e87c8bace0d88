/*
 * Holds string codes and names, one nested ApaPtntCtrlCdComnDVO and two lists, each behind getters
 * and setters that store and return the references they are given. The @LocalName and @Length
 * annotations give each string field a display name and a declared maximum length for the
 * framework that reads them; this class does not check lengths itself. Equality and hashing are
 * value-based over the eight fields declared here. Two instances with the same codes, the same
 * nested object and equal lists therefore compare equal even when inherited fields differ.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaCtrlCdSVO extends EHRCommonVO {

	/**
	 * 환자세부제어코드
	 */
	@LocalName("환자세부제어코드")
	@Length(20)
	private String ptntDtlsCtrlCd;
	/**
	 * 환자제어명
	 */
	@LocalName("환자제어명")
	@Length(300)
	private String ptntCtrlNm;
	/**
	 * 환자제어코드
	 */
	@LocalName("환자제어코드")
	@Length(20)
	private String ptntCtrlCd;
	/**
	 * 표준제어 상세코드 vo
	 */
	private ApaPtntCtrlCdComnDVO ptntCtrl;
    /**
     * 일반 제어코드와 매핑되는 제어코드들
     */
	private List<ApaPtntCtrlCdComnDVO> ptntCtrlList;
	/**
	 * 제어명 리스트
	 */
	private List<ApaCtrlVO> ctrlInptList;
	
	/**
	 * 종료건포함여부
	 */
	@LocalName("종료건포함여부")
	@Length(1)
	private String fnshMatrInlsYn;
	
	/**
	 * 환자세부제어명
	 */
	@LocalName("환자세부제어명")
	@Length(300)
	private String ptntDtlsCtrlNm;


	/**
	 * 환자세부제어코드 Getter Method
	 */	
    @LocalName("환자세부제어코드 Getter Method")

	public String getPtntDtlsCtrlCd() {
		return this.ptntDtlsCtrlCd;
	}

	/**
	 * 환자세부제어코드 Setter Method
	 */
    @LocalName("환자세부제어코드 Setter Method")

	public void setPtntDtlsCtrlCd(String ptntDtlsCtrlCd) {
		this.ptntDtlsCtrlCd = ptntDtlsCtrlCd;
	}
	/**
	 * 환자제어명 Getter Method
	 */	
    @LocalName("환자제어명 Getter Method")

	public String getPtntCtrlNm() {
		return this.ptntCtrlNm;
	}

	/**
	 * 환자제어명 Setter Method
	 */
    @LocalName("환자제어명 Setter Method")

	public void setPtntCtrlNm(String ptntCtrlNm) {
		this.ptntCtrlNm = ptntCtrlNm;
	}
	/**
	 * 환자제어코드 Getter Method
	 */	
    @LocalName("환자제어코드 Getter Method")

	public String getPtntCtrlCd() {
		return this.ptntCtrlCd;
	}

	/**
	 * 환자제어코드 Setter Method
	 */
    @LocalName("환자제어코드 Setter Method")

	public void setPtntCtrlCd(String ptntCtrlCd) {
		this.ptntCtrlCd = ptntCtrlCd;
	}
	/**
	 * 표준제어 상세코드 vo
	 */	
	public ApaPtntCtrlCdComnDVO getPtntCtrl() {
		return this.ptntCtrl;
	}

	/**
	 * 표준제어 상세코드 vo
	 */
	public void setPtntCtrl(ApaPtntCtrlCdComnDVO ptntCtrl) {
		this.ptntCtrl = ptntCtrl;
	}
	/**
	 * 일반 제어코드와 매핑되는 제어코드들
	 */	
	public List<ApaPtntCtrlCdComnDVO> getPtntCtrlList() {
		// Returns the stored list itself, not a copy, so adding to it changes this object's
		// hashCode and equals result. An instance kept in a HashSet, or used as a HashMap key,
		// must not have this list altered afterwards.
		return this.ptntCtrlList;
	}

	/**
	 * 일반 제어코드와 매핑되는 제어코드들
	 */
	public void setPtntCtrlList(List<ApaPtntCtrlCdComnDVO> ptntCtrlList) {
		this.ptntCtrlList = ptntCtrlList;
	}
	/**
	 * 제어명 리스트
	 */	
	public List<ApaCtrlVO> getCtrlInptList() {
		return this.ctrlInptList;
	}

	/**
	 * 제어명 리스트
	 */
	public void setCtrlInptList(List<ApaCtrlVO> ctrlInptList) {
		this.ctrlInptList = ctrlInptList;
	}
	
	/**
	 * 종료건포함여부 Getter Method
	 */	
    @LocalName("종료건포함여부 Getter Method")

	public String getFnshMatrInlsYn() {
		return this.fnshMatrInlsYn;
	}

	/**
	 * 종료건포함여부 Setter Method
	 */
    @LocalName("종료건포함여부 Setter Method")

	public void setFnshMatrInlsYn(String fnshMatrInlsYn) {
		this.fnshMatrInlsYn = fnshMatrInlsYn;
	}
	
	/**
	 * 환자세부제어명 Getter Method
	 */	
    @LocalName("환자세부제어명 Getter Method")

	public String getPtntDtlsCtrlNm() {
		return this.ptntDtlsCtrlNm;
	}

	/**
	 * 환자세부제어명 Setter Method
	 */
    @LocalName("환자세부제어명 Setter Method")

	public void setPtntDtlsCtrlNm(String ptntDtlsCtrlNm) {
		this.ptntDtlsCtrlNm = ptntDtlsCtrlNm;
	}
	
	/**
	 * Both leave every field as it is, so calling them has no effect on these values.
	 */
	public void encrypt() {}
	public void decrypt() {}
	
    /**
     * Uses reflection over the fields of this class and its superclasses, so the output also shows
     * the lists and the nested object through their own toString.
     */
    @Override
    public String toString(){ 
        return ToStringBuilder.reflectionToString(this); 
    } 	
    /**
     * Appends the same eight fields in the same order as equals. A field added to one must be
     * added to the other, or equal objects could hash differently.
     */
    @Override
    public int hashCode(){ 
        return new HashCodeBuilder() 
	        .append(this.ptntDtlsCtrlCd)
	        .append(this.ptntCtrlNm)
	        .append(this.ptntCtrlCd)
	        .append(this.ptntCtrl)
	        .append(this.ptntCtrlList)
	        .append(this.ctrlInptList)
	        .append(this.fnshMatrInlsYn)
	        .append(this.ptntDtlsCtrlNm)
        .toHashCode(); 
    } 
    @Override
    public boolean equals(Object obj){ 
        // A null argument fails instanceof and returns false. A subclass instance passes the check
        // and is compared only on these eight fields.
        if (obj instanceof ApaCtrlCdSVO){ 
        	ApaCtrlCdSVO vo = (ApaCtrlCdSVO) obj; 
            // Lists are compared with List.equals, which is order-sensitive, so [a, b] and [b, a]
            // differ. The nested ptntCtrl is compared through its own equals.
            return new EqualsBuilder()
                    .append(this.ptntDtlsCtrlCd, vo.ptntDtlsCtrlCd)
                    .append(this.ptntCtrlNm, vo.ptntCtrlNm)
                    .append(this.ptntCtrlCd, vo.ptntCtrlCd)
                    .append(this.ptntCtrl, vo.ptntCtrl)
                    .append(this.ptntCtrlList, vo.ptntCtrlList)
                    .append(this.ctrlInptList, vo.ctrlInptList)
                    .append(this.fnshMatrInlsYn, vo.fnshMatrInlsYn)
                    .append(this.ptntDtlsCtrlNm, vo.ptntDtlsCtrlNm)
            .isEquals(); 
            }else{ 
                return false; 
            } 
    } 
}
