/*
 * Carries one mutable set of values as a bean extending EHRCommonVO: thirteen String fields and
 * four lists of MnrBstMngmDVO. Callers fill it through setters and read it back through getters,
 * and no method checks lengths, formats or nulls, so the @Length values are only declared
 * metadata. equals and hashCode are built from all seventeen declared fields in the same order,
 * keeping the two consistent. toString reflects over every non-static field, including inherited
 * ones, so its output covers more than equals compares. The encrypt and decrypt hooks required by
 * EHRCommonVO have empty bodies.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @FileName : MnrBstMngmBVO.java
 * @Description : BST관리
 */
public class MnrBstMngmBVO extends EHRCommonVO {
	
	/**
	 * This date-time and the other date fields are kept as Strings, so no date parsing or ordering
	 * happens in this class.
	 */
	@LocalName("액팅실시일시")
	@Length(23)
	private String acimDt;

	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl;

	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	@LocalName("AFI투여용량스트링")
	@Length(25)
	private String afiAdmnVlmStr;

	@LocalName("액팅특이내용")
	@Length(1000)
	private String actnUnslCtn;

	@LocalName("코드명")
	@Length(500)
	private String cdNm;

	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	/**
	 * The three team-code fields are independent Strings; nothing here requires one to be set
	 * before another.
	 */
	@LocalName("DAY병상팀코드")
	@Length(3)
    private String daySckbTeamCd;
    
	@LocalName("저녁병상팀코드")
    @Length(3)
    private String evnnSckbTeamCd;
    
	@LocalName("야간병상팀코드")
    @Length(3)
    private String nghtSckbTeamCd;
    
	/**
	 * The four lists share one element type and one label and differ only in their field names;
	 * each is a separate reference, and setting one never touches the others.
	 */
	@LocalName("BST DVOList")
    private List<MnrBstMngmDVO> mnrBstMngmDVOList;
	
	@LocalName("BST DVOList")
    private List<MnrBstMngmDVO> mnrBstMngmDVO1List;
	
	@LocalName("BST DVOList")
    private List<MnrBstMngmDVO> mnrBstMngmDVO2List;
	
	@LocalName("BST DVOList")
    private List<MnrBstMngmDVO> mnrBstMngmDVO3List;

	@LocalName("액팅실시일시 Getter Method")
    public String getAcimDt() {
		return acimDt;
	}
	
	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt(String acimDt) {
		this.acimDt = acimDt;
	}

	@LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl() {
		return exrsNcvlVl;
	}
	
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	@LocalName("처방명 Getter Method")
    public String getOrdrNm() {
		return ordrNm;
	}
	
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("AFI투여용량스트링 Getter Method")
    public String getAfiAdmnVlmStr() {
		return afiAdmnVlmStr;
	}
	
	@LocalName("AFI투여용량스트링 Setter Method")
	public void setAfiAdmnVlmStr(String afiAdmnVlmStr) {
		this.afiAdmnVlmStr = afiAdmnVlmStr;
	}

	@LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn() {
		return actnUnslCtn;
	}
	
	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn(String actnUnslCtn) {
		this.actnUnslCtn = actnUnslCtn;
	}

	@LocalName("코드명 Getter Method")
    public String getCdNm() {
		return cdNm;
	}
	
	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}

	@LocalName("용법코드 Getter Method")
    public String getDrusCd() {
		return drusCd;
	}
	
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("환자번호 Getter Method")
    public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
		return ordrYmd;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("병동코드 Getter Method")
    public String getWardCd() {
		return wardCd;
	}
	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	@LocalName("DAY병상팀코드 Getter Method")
    public String getDaySckbTeamCd() {
		return daySckbTeamCd;
	}
	
	@LocalName("DAY병상팀코드 Setter Method")
	public void setDaySckbTeamCd(String daySckbTeamCd) {
		this.daySckbTeamCd = daySckbTeamCd;
	}
	
	@LocalName("저녁병상팀코드 Getter Method")
    public String getEvnnSckbTeamCd() {
		return evnnSckbTeamCd;
	}
	
	@LocalName("저녁병상팀코드 Setter Method")
	public void setEvnnSckbTeamCd(String evnnSckbTeamCd) {
		this.evnnSckbTeamCd = evnnSckbTeamCd;
	}
	
	@LocalName("야간병상팀코드 Getter Method")
    public String getNghtSckbTeamCd() {
		return nghtSckbTeamCd;
	}
	
	@LocalName("야간병상팀코드 Setter Method")
	public void setNghtSckbTeamCd(String nghtSckbTeamCd) {
		this.nghtSckbTeamCd = nghtSckbTeamCd;
	}

	@LocalName("BST DVOList Getter Method")
    public List<MnrBstMngmDVO> getMnrBstMngmDVOList() {
		return mnrBstMngmDVOList;
	}
	
	/**
	 * The setter keeps the caller's list reference rather than a copy, so adding to that list
	 * afterwards changes this object's equals and hashCode results.
	 */
	@LocalName("BST DVOList Setter Method")
	public void setMnrBstMngmDVOList(List<MnrBstMngmDVO> mnrBstMngmDVOList) {
		this.mnrBstMngmDVOList = mnrBstMngmDVOList;
	}
	
	@LocalName("BST DVOList Getter Method")
    public List<MnrBstMngmDVO> getMnrBstMngmDVO1List() {
		return mnrBstMngmDVO1List;
	}
	
	@LocalName("BST DVOList Setter Method")
	public void setMnrBstMngmDVO1List(List<MnrBstMngmDVO> mnrBstMngmDVO1List) {
		this.mnrBstMngmDVO1List = mnrBstMngmDVO1List;
	}
	
	@LocalName("BST DVOList Getter Method")
    public List<MnrBstMngmDVO> getMnrBstMngmDVO2List() {
		return mnrBstMngmDVO2List;
	}
	
	@LocalName("BST DVOList Setter Method")
	public void setMnrBstMngmDVO2List(List<MnrBstMngmDVO> mnrBstMngmDVO2List) {
		this.mnrBstMngmDVO2List = mnrBstMngmDVO2List;
	}
	
	@LocalName("BST DVOList Getter Method")
    public List<MnrBstMngmDVO> getMnrBstMngmDVO3List() {
		return mnrBstMngmDVO3List;
	}
	
	@LocalName("BST DVOList Setter Method")
	public void setMnrBstMngmDVO3List(List<MnrBstMngmDVO> mnrBstMngmDVO3List) {
		this.mnrBstMngmDVO3List = mnrBstMngmDVO3List;
	}


	/**
	 * Both overrides have empty bodies, so any caller of encrypt or decrypt on this type gets
	 * every field back unchanged.
	 */
	@Override
    public void encrypt() {}
    
    @Override
    public void decrypt() {}

	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The appended fields are the same seventeen, in the same order, as in equals, so objects that
	 * compare equal give the same hash; a new field must be added to both lists.
	 */
	public int hashCode() {
		return new HashCodeBuilder().
				append(acimDt).
				append(exrsNcvlVl).
				append(ordrNm).
				append(afiAdmnVlmStr).
				append(actnUnslCtn).
				append(cdNm).
				append(drusCd).
				append(ptno).
				append(ordrYmd).
				append(wardCd).
				append(daySckbTeamCd).
				append(evnnSckbTeamCd).
				append(nghtSckbTeamCd).
				append(mnrBstMngmDVOList).
				append(mnrBstMngmDVO1List).
				append(mnrBstMngmDVO2List).
				append(mnrBstMngmDVO3List).
				toHashCode();
	}

	public boolean equals(Object obj) {
		// instanceof rejects null and other types with false, while accepting subclasses of
		// MnrBstMngmBVO.
		if( obj instanceof MnrBstMngmBVO ){
			MnrBstMngmBVO vo = (MnrBstMngmBVO) obj;
			// Each list pair is compared with List.equals, meaning same size and equal
			// MnrBstMngmDVO elements in the same order; two null lists match, but null and an
			// empty list do not.
			return new EqualsBuilder().
					append(acimDt, vo.acimDt).
					append(exrsNcvlVl, vo.exrsNcvlVl).
					append(ordrNm, vo.ordrNm).
					append(afiAdmnVlmStr, vo.afiAdmnVlmStr).
					append(actnUnslCtn, vo.actnUnslCtn).
					append(cdNm, vo.cdNm).
					append(drusCd, vo.drusCd).
					append(ptno, vo.ptno).
					append(ordrYmd, vo.ordrYmd).
					append(wardCd, vo.wardCd).
					append(daySckbTeamCd, vo.daySckbTeamCd).
					append(evnnSckbTeamCd, vo.evnnSckbTeamCd).
					append(nghtSckbTeamCd, vo.nghtSckbTeamCd).
					append(mnrBstMngmDVOList, vo.mnrBstMngmDVOList).
					append(mnrBstMngmDVO1List, vo.mnrBstMngmDVO1List).
					append(mnrBstMngmDVO2List, vo.mnrBstMngmDVO2List).
					append(mnrBstMngmDVO3List, vo.mnrBstMngmDVO3List).
		    		isEquals();
		}else{
			return false;
		}
	}
}
