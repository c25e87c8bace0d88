package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * @FileName : MedComnRcrdKindInqrCndtInqrBVO.java 
 * @프로그램 설명 : 기록종류TLO조건조회를 지원하는 Delegation용 VO 기록종류TLO조건조회 입력용 Backing Bean 속성을 가리키는 Form VO
 */
public class MedComnRcrdKindInqrCndtInqrBVO extends EHRCommonVO{
	
	/**
	 * The setters store any string as given, including null or values longer than the annotated
	 * lengths. The lengths here are 20, 1, 100 and 1000.
	 */
	@LocalName("rckiInqrDvsnCd")
	@Length(value = 20)
	/**기록종류조회구분코드*/
	private String rckiInqrDvsnCd;

	@LocalName("rckiCd")
	@Length(value = 20)
	/**기록종류코드*/
	private String rckiCd;

	@LocalName("dvsnVl")
	@Length(value = 1)
	/**구분값*/
	private String dvsnVl;

	@LocalName("emrCtrlCd")
	@Length(value = 20)
	/**EMR내용코드*/
	private String emrCtrlCd;

	@LocalName("emrDtlsCtrlCd")
	@Length(value = 20)
	/**EMR세부내용코드*/
	private String emrDtlsCtrlCd;

	@LocalName("rckiInqrDvsnNm")
	@Length(value = 100)
	/**기록종류조회구분명*/
	private String rckiInqrDvsnNm;

	@LocalName("rckiInqrDvsnDscrCtn")
	@Length(value = 1000)
	/**기록종류조회구분설명내용*/
	private String rckiInqrDvsnDscrCtn;

	/**
	 * As an int, this defaults to 0 when never set, so an unset sort order and an explicit 0
	 * compare and hash the same.
	 */
	@LocalName("sortSqnc")
	@Length(value = 5)
	/**정렬순서*/
	private int sortSqnc;

	/**
	 * Null until set. The getter returns the stored reference, so a caller changing the list also
	 * changes this object's equals and hashCode results.
	 */
	private List<MedComnRcrdKindInqrCndtInqrDVO> medComnRcrdKindInqrCndtInqrDVOList; 

	/**
	 * rckiInqrDvsnCd를 가져온다.
	 * @return rckiInqrDvsnCd rckiInqrDvsnCd
	 */
	@LocalName("rckiInqrDvsnCd Getter Method")
	public String getRckiInqrDvsnCd() {
		return rckiInqrDvsnCd;
	}

	/**
	 * rckiInqrDvsnCd를 설정한다.
	 * @param rckiInqrDvsnCd the rckiInqrDvsnCd to set
	 */
	@LocalName("rckiInqrDvsnCd Setter Method")
	public void setRckiInqrDvsnCd(String rckiInqrDvsnCd) {
		this.rckiInqrDvsnCd = rckiInqrDvsnCd;
	}

	/**
	 * rckiCd를 가져온다.
	 * @return rckiCd rckiCd
	 */
	@LocalName("rckiCd Getter Method")
	public String getRckiCd() {
		return rckiCd;
	}

	/**
	 * rckiCd를 설정한다.
	 * @param rckiCd the rckiCd to set
	 */
	@LocalName("rckiCd Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	}

	/**
	 * dvsnVl를 가져온다.
	 * @return dvsnVl dvsnVl
	 */
	@LocalName("dvsnVl Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	/**
	 * dvsnVl를 설정한다.
	 * @param dvsnVl the dvsnVl to set
	 */
	@LocalName("dvsnVl Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
	 * emrCtrlCd를 가져온다.
	 * @return emrCtrlCd emrCtrlCd
	 */
	@LocalName("emrCtrlCd Getter Method")
	public String getEmrCtrlCd() {
		return emrCtrlCd;
	}

	/**
	 * emrCtrlCd를 설정한다.
	 * @param emrCtrlCd the emrCtrlCd to set
	 */
	@LocalName("emrCtrlCd Setter Method")
	public void setEmrCtrlCd(String emrCtrlCd) {
		this.emrCtrlCd = emrCtrlCd;
	}

	/**
	 * emrDtlsCtrlCd를 가져온다.
	 * @return emrDtlsCtrlCd emrDtlsCtrlCd
	 */
	@LocalName("emrDtlsCtrlCd Getter Method")
	public String getEmrDtlsCtrlCd() {
		return emrDtlsCtrlCd;
	}

	/**
	 * emrDtlsCtrlCd를 설정한다.
	 * @param emrDtlsCtrlCd the emrDtlsCtrlCd to set
	 */
	@LocalName("emrDtlsCtrlCd Setter Method")
	public void setEmrDtlsCtrlCd(String emrDtlsCtrlCd) {
		this.emrDtlsCtrlCd = emrDtlsCtrlCd;
	}

	/**
	 * rckiInqrDvsnNm를 가져온다.
	 * @return rckiInqrDvsnNm rckiInqrDvsnNm
	 */
	@LocalName("rckiInqrDvsnNm Getter Method")
	public String getRckiInqrDvsnNm() {
		return rckiInqrDvsnNm;
	}

	/**
	 * rckiInqrDvsnNm를 설정한다.
	 * @param rckiInqrDvsnNm the rckiInqrDvsnNm to set
	 */
	@LocalName("rckiInqrDvsnNm Setter Method")
	public void setRckiInqrDvsnNm(String rckiInqrDvsnNm) {
		this.rckiInqrDvsnNm = rckiInqrDvsnNm;
	}

	/**
	 * rckiInqrDvsnDscrCtn를 가져온다.
	 * @return rckiInqrDvsnDscrCtn rckiInqrDvsnDscrCtn
	 */
	@LocalName("rckiInqrDvsnDscrCtn Getter Method")
	public String getRckiInqrDvsnDscrCtn() {
		return rckiInqrDvsnDscrCtn;
	}

	/**
	 * rckiInqrDvsnDscrCtn를 설정한다.
	 * @param rckiInqrDvsnDscrCtn the rckiInqrDvsnDscrCtn to set
	 */
	@LocalName("rckiInqrDvsnDscrCtn Setter Method")
	public void setRckiInqrDvsnDscrCtn(String rckiInqrDvsnDscrCtn) {
		this.rckiInqrDvsnDscrCtn = rckiInqrDvsnDscrCtn;
	}

	/**
	 * sortSqnc를 가져온다.
	 * @return sortSqnc sortSqnc
	 */
	@LocalName("sortSqnc Getter Method")
	public int getSortSqnc() {
		return sortSqnc;
	}

	/**
	 * sortSqnc를 설정한다.
	 * @param sortSqnc the sortSqnc to set
	 */
	@LocalName("sortSqnc Setter Method")
	public void setSortSqnc(int sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	public List<MedComnRcrdKindInqrCndtInqrDVO> getMedComnRcrdKindInqrCndtInqrDVOList() {
		return medComnRcrdKindInqrCndtInqrDVOList;
	}

	public void setMedComnRcrdKindInqrCndtInqrDVOList (
			List<MedComnRcrdKindInqrCndtInqrDVO> medComnRcrdKindInqrCndtInqrDVOList) {
		this.medComnRcrdKindInqrCndtInqrDVOList = medComnRcrdKindInqrCndtInqrDVOList;
	}

	/**
	 * Leaves every field unchanged.
	 */
	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Reflection prints every non-static, non-transient field, inherited ones included. It calls
	 * toString on each list element, so the output grows with the list.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);

	}

	/**
	 * Covers the same nine fields that equals compares, so equal objects hash alike. Add any new
	 * field to both. Changing a field after the object is placed in a hash-based collection makes
	 * it unfindable there.
	 */
	public int hashCode() {

		return new HashCodeBuilder().append(this.rckiInqrDvsnCd)
				.append(this.rckiCd).append(this.dvsnVl).append(this.emrCtrlCd)
				.append(this.emrDtlsCtrlCd).append(this.rckiInqrDvsnNm)
				.append(this.rckiInqrDvsnDscrCtn).append(this.sortSqnc)
				.append(this.medComnRcrdKindInqrCndtInqrDVOList).toHashCode();

	}

	/**
	 * Fields inherited from EHRCommonVO are not compared. The list is compared element by element
	 * and in order, using the DVO's equals, and two null lists count as equal. Any subclass
	 * instance also passes this instanceof test.
	 */
	public boolean equals(Object o) {
		if (o instanceof MedComnRcrdKindInqrCndtInqrBVO) {
			MedComnRcrdKindInqrCndtInqrBVO other = (MedComnRcrdKindInqrCndtInqrBVO) o;
			return new EqualsBuilder().append(this.rckiInqrDvsnCd, other.rckiInqrDvsnCd)
					.append(this.rckiCd, other.rckiCd).append(this.dvsnVl, other.dvsnVl)
					.append(this.emrCtrlCd, other.emrCtrlCd).append(this.emrDtlsCtrlCd, other.emrDtlsCtrlCd)
					.append(this.rckiInqrDvsnNm, other.rckiInqrDvsnNm).append(this.rckiInqrDvsnDscrCtn, other.rckiInqrDvsnDscrCtn)
					.append(this.sortSqnc, other.sortSqnc).append(this.medComnRcrdKindInqrCndtInqrDVOList, other.medComnRcrdKindInqrCndtInqrDVOList)
					.isEquals();
		}
		// Null and objects of any other type end up here.
		return false;
	}
}
