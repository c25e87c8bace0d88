/*
 * Holds the values a nursing screen passes between layers: patient number, order date and name,
 * ward, day/evening/night team codes, acting timestamp and notes, a test result value, a usage
 * code, and four lists of MnrBstMngmDVO rows. Every field is a plain reference set and read
 * through its accessor pair with no checks or conversion. Equality and hashing are value-based
 * over the same seventeen fields declared here, so two instances built from the same inputs
 * compare equal. Each @LocalName label gives a field its display name for the framework.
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
 * Extends EHRCommonVO and so carries whatever state that class declares, but toString is the only
 * method here that looks at inherited fields; equals and hashCode append only the fields of this
 * class.
 */
public class MnrBstMngmSVO extends EHRCommonVO {

	// 액팅실시일시
	@LocalName("액팅실시일시")
	@Length(value = 23)
	private String acimDt;

	// 검사결과수치값
	@LocalName("검사결과수치값")
	@Length(value = 50)
	private String exrsNcvlVl;

	// 처방명
	@LocalName("처방명")
	@Length(value = 500)
	private String ordrNm;

	// AFI투여용량스트링
	@LocalName("AFI투여용량스트링")
	@Length(value = 25)
	private String afiAdmnVlmStr;

	// 액팅특이내용
	@LocalName("액팅특이내용")
	@Length(value = 1000)
	private String actnUnslCtn;

	// 코드명
	@LocalName("코드명")
	@Length(value = 500)
	private String cdNm;

	// 용법코드
	@LocalName("용법코드")
	@Length(value = 4)
	private String drusCd;

	// 환자번호
	@LocalName("환자번호")
	@Length(value = 8)
	private String ptno;

	// 처방일자
	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd;

	// 병동코드
	@LocalName("병동코드")
	@Length(value = 6)
	private String wardCd;

	// DAY병상팀코드
	@LocalName("DAY병상팀코드")
	@Length(value = 3)
	private String daySckbTeamCd;

	// 저녁병상팀코드
	@LocalName("저녁병상팀코드")
	@Length(value = 3)
	private String evnnSckbTeamCd;

	// 야간병상팀코드
	@LocalName("야간병상팀코드")
	@Length(value = 3)
	private String nghtSckbTeamCd;

	/** BST DVO 목록 */
	@LocalName("BST DVOList")
	private List<MnrBstMngmDVO> mnrBstMngmDVOList;
	/** BST DVO 목록 */
	@LocalName("BST DVOList")
	private List<MnrBstMngmDVO> mnrBstMngmDVO1List;
	/** BST DVO 목록 */
	@LocalName("BST DVOList")
	private List<MnrBstMngmDVO> mnrBstMngmDVO2List;
	/** BST DVO 목록 */
	@LocalName("BST DVOList")
	private List<MnrBstMngmDVO> mnrBstMngmDVO3List;

	/**
	 *  액팅실시일시 Getter Method
	 */
	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt() {
		// Each String getter returns the stored field as is, so a field never set reads as null
		// rather than an empty string.
		return this.acimDt;
	}

	/**
	 *  액팅실시일시 Setter Method
	 */
	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt(String acimDt) {
		this.acimDt = acimDt;
	}


	/**
	 *  검사결과수치값 Getter Method
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return this.exrsNcvlVl;
	}

	/**
	 *  검사결과수치값 Setter Method
	 */
	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}


	/**
	 *  처방명 Getter Method
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return this.ordrNm;
	}

	/**
	 *  처방명 Setter Method
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}


	/**
	 *  AFI투여용량스트링 Getter Method
	 */
	@LocalName("AFI투여용량스트링 Getter Method")
	public String getAfiAdmnVlmStr() {
		return this.afiAdmnVlmStr;
	}

	/**
	 *  AFI투여용량스트링 Setter Method
	 */
	@LocalName("AFI투여용량스트링 Setter Method")
	public void setAfiAdmnVlmStr(String afiAdmnVlmStr) {
		this.afiAdmnVlmStr = afiAdmnVlmStr;
	}


	/**
	 *  액팅특이내용 Getter Method
	 */
	@LocalName("액팅특이내용 Getter Method")
	public String getActnUnslCtn() {
		return this.actnUnslCtn;
	}

	/**
	 *  액팅특이내용 Setter Method
	 */
	@LocalName("액팅특이내용 Setter Method")
	public void setActnUnslCtn(String actnUnslCtn) {
		this.actnUnslCtn = actnUnslCtn;
	}


	/**
	 *  코드명 Getter Method
	 */
	@LocalName("코드명 Getter Method")
	public String getCdNm() {
		return this.cdNm;
	}

	/**
	 *  코드명 Setter Method
	 */
	@LocalName("코드명 Setter Method")
	public void setCdNm(String cdNm) {
		this.cdNm = cdNm;
	}


	/**
	 *  용법코드 Getter Method
	 */
	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return this.drusCd;
	}

	/**
	 *  용법코드 Setter Method
	 */
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}


	/**
	 *  환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 *  환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}


	/**
	 *  처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	/**
	 *  처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}


	/**
	 *  병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	/**
	 *  병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}


	/**
	 *  DAY병상팀코드 Getter Method
	 */
	@LocalName("DAY병상팀코드 Getter Method")
	public String getDaySckbTeamCd() {
		return this.daySckbTeamCd;
	}

	/**
	 *  DAY병상팀코드 Setter Method
	 */
	@LocalName("DAY병상팀코드 Setter Method")
	public void setDaySckbTeamCd(String daySckbTeamCd) {
		this.daySckbTeamCd = daySckbTeamCd;
	}


	/**
	 *  저녁병상팀코드 Getter Method
	 */
	@LocalName("저녁병상팀코드 Getter Method")
	public String getEvnnSckbTeamCd() {
		return this.evnnSckbTeamCd;
	}

	/**
	 *  저녁병상팀코드 Setter Method
	 */
	@LocalName("저녁병상팀코드 Setter Method")
	public void setEvnnSckbTeamCd(String evnnSckbTeamCd) {
		this.evnnSckbTeamCd = evnnSckbTeamCd;
	}


	/**
	 *  야간병상팀코드 Getter Method
	 */
	@LocalName("야간병상팀코드 Getter Method")
	public String getNghtSckbTeamCd() {
		return this.nghtSckbTeamCd;
	}

	/**
	 *  야간병상팀코드 Setter Method
	 */
	@LocalName("야간병상팀코드 Setter Method")
	public void setNghtSckbTeamCd(String nghtSckbTeamCd) {
		this.nghtSckbTeamCd = nghtSckbTeamCd;
	}


	/**
	 * BST DVO 목록 Getter Method<br/>
	 */
	@LocalName("BST DVOList Getter Method")
	public List<MnrBstMngmDVO> getMnrBstMngmDVOList() {
		// The list getters hand back the stored list itself, not a copy. Adding or removing rows
		// through the returned list changes this object and therefore its hashCode and equals
		// results.
		return this.mnrBstMngmDVOList;
	}

	/**
	 * BST DVO 목록 Setter Method<br/>
	 */
	@LocalName("BST DVOList Setter Method")
	public void setMnrBstMngmDVOList(List<MnrBstMngmDVO> mnrBstMngmDVOList) {
		// The list is stored by reference, and null is accepted. The same list object can end up
		// shared between the caller and this value object.
		this.mnrBstMngmDVOList = mnrBstMngmDVOList;
	}

	/**
	 * BST DVO 목록 Getter Method<br/>
	 */
	@LocalName("BST DVOList Getter Method")
	public List<MnrBstMngmDVO> getMnrBstMngmDVO1List() {
		return this.mnrBstMngmDVO1List;
	}

	/**
	 * BST DVO 목록 Setter Method<br/>
	 */
	@LocalName("BST DVOList Setter Method")
	public void setMnrBstMngmDVO1List(List<MnrBstMngmDVO> mnrBstMngmDVO1List) {
		this.mnrBstMngmDVO1List = mnrBstMngmDVO1List;
	}

	/**
	 * BST DVO 목록 Getter Method<br/>
	 */
	@LocalName("BST DVOList Getter Method")
	public List<MnrBstMngmDVO> getMnrBstMngmDVO2List() {
		return this.mnrBstMngmDVO2List;
	}

	/**
	 * BST DVO 목록 Setter Method<br/>
	 */
	@LocalName("BST DVOList Setter Method")
	public void setMnrBstMngmDVO2List(List<MnrBstMngmDVO> mnrBstMngmDVO2List) {
		this.mnrBstMngmDVO2List = mnrBstMngmDVO2List;
	}

	/**
	 * BST DVO 목록 Getter Method<br/>
	 */
	@LocalName("BST DVOList Getter Method")
	public List<MnrBstMngmDVO> getMnrBstMngmDVO3List() {
		return this.mnrBstMngmDVO3List;
	}

	/**
	 * BST DVO 목록 Setter Method<br/>
	 */
	@LocalName("BST DVOList Setter Method")
	public void setMnrBstMngmDVO3List(List<MnrBstMngmDVO> mnrBstMngmDVO3List) {
		this.mnrBstMngmDVO3List = mnrBstMngmDVO3List;
	}


	/**
	 * 암호화 - 특정 필드만 구현하면 됨
	 */
	public void encrypt() {
		// Returns at once without touching any field, so calling encrypt or decrypt leaves every
		// value, including ptno, exactly as it was.
		return;
	}

	/**
	 * 복호화 - 특정 필드만 구현하면 됨 
	 */
	public void decrypt() {
		// Like encrypt, this returns immediately and changes nothing.
		return;
	}

	public String toString() {
		// Reflection walks this class and its superclasses, so the output includes every field,
		// inherited ones and the patient number among them, plus each list's own toString of its
		// rows.
		return ToStringBuilder.reflectionToString(this);
	}

	public int hashCode() {
		// The default builder starts at 17 and, for each append, multiplies the running total by
		// 37 and adds the field's hash, adding nothing for a null. The append order therefore
		// matters. Lists hash through List.hashCode, so the result depends on each row's hashCode
		// and on the row order.
		return new HashCodeBuilder()
			.append(acimDt)
			.append(exrsNcvlVl)
			.append(ordrNm)
			.append(afiAdmnVlmStr)
			.append(actnUnslCtn)
			.append(cdNm)
			.append(drusCd)
			.append(ptno)
			.append(ordrYmd)
			.append(wardCd)
			.append(daySckbTeamCd)
			.append(evnnSckbTeamCd)
			.append(nghtSckbTeamCd)
			.append(mnrBstMngmDVOList)
			.append(mnrBstMngmDVO1List)
			.append(mnrBstMngmDVO2List)
			.append(mnrBstMngmDVO3List)
			.toHashCode();
	}

	public boolean equals (Object obj) {
		// A null argument fails instanceof and returns false. An instance of a subclass passes the
		// check and is compared only on these fields.
		if ( !(obj instanceof MnrBstMngmSVO ) ) {
			return false;
		} else {
			// The cast cannot fail, because the instanceof test above has already passed.
			MnrBstMngmSVO vo = (MnrBstMngmSVO) obj;
	
			// Compares the same seventeen fields that hashCode uses, keeping equal objects' hashes
			// equal. Two nulls count as equal, and the builder stops comparing after the first
			// mismatch. Lists compare with List.equals: the same rows in the same order, judged by
			// MnrBstMngmDVO's equals.
			return new EqualsBuilder()
					.append(acimDt, vo.acimDt)
					.append(exrsNcvlVl, vo.exrsNcvlVl)
					.append(ordrNm, vo.ordrNm)
					.append(afiAdmnVlmStr, vo.afiAdmnVlmStr)
					.append(actnUnslCtn, vo.actnUnslCtn)
					.append(cdNm, vo.cdNm)
					.append(drusCd, vo.drusCd)
					.append(ptno, vo.ptno)
					.append(ordrYmd, vo.ordrYmd)
					.append(wardCd, vo.wardCd)
					.append(daySckbTeamCd, vo.daySckbTeamCd)
					.append(evnnSckbTeamCd, vo.evnnSckbTeamCd)
					.append(nghtSckbTeamCd, vo.nghtSckbTeamCd)
					.append(mnrBstMngmDVOList, vo.mnrBstMngmDVOList)
					.append(mnrBstMngmDVO1List, vo.mnrBstMngmDVO1List)
					.append(mnrBstMngmDVO2List, vo.mnrBstMngmDVO2List)
					.append(mnrBstMngmDVO3List, vo.mnrBstMngmDVO3List)
					.isEquals();
		}
	}
}
