package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * @FileName : MedComnRcrdKindInqrCndtInqrDVO.java 
 * @프로그램 설명 : 기록종류TLO조건조회를 지원하는 Persistence용 VO 기록종류TLO조건조회 SQL/DAQ 처리용 클래스
 */
public class MedComnRcrdKindInqrCndtInqrDVO extends EHRCommonVO{
	
	/**
	 * The setters do not check the annotated lengths. Any string, including null, is stored as
	 * given.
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
	 * An unset int stays 0, which compares and hashes the same as an explicit 0.
	 */
	@LocalName("sortSqnc")
	@Length(value = 5)
	/**정렬순서*/
	private int sortSqnc;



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



	/**
	 * Leaves every field unchanged.
	 */
	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Prints every non-static, non-transient field by reflection, inherited ones included.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);

	}

	/**
	 * Must hash the same eight fields that equals compares. The list hashes in the B and S classes
	 * call this for each element, so changing it also changes theirs. A DVO changed while inside a
	 * hash set can no longer be found there.
	 */
	public int hashCode() {

		return new HashCodeBuilder().append(this.rckiInqrDvsnCd)
				.append(this.rckiCd).append(this.dvsnVl).append(this.emrCtrlCd)
				.append(this.emrDtlsCtrlCd).append(this.rckiInqrDvsnNm)
				.append(this.rckiInqrDvsnDscrCtn).append(this.sortSqnc)
				.toHashCode();

	}

	/**
	 * Inherited EHRCommonVO fields take no part. This method decides list equality in the B and S
	 * classes. Strings compare by value, and two nulls count as equal.
	 */
	public boolean equals(Object o) {
		if (o instanceof MedComnRcrdKindInqrCndtInqrDVO) {
			MedComnRcrdKindInqrCndtInqrDVO other = (MedComnRcrdKindInqrCndtInqrDVO) o;
			return new EqualsBuilder().append(this.rckiInqrDvsnCd, other.rckiInqrDvsnCd)
					.append(this.rckiCd, other.rckiCd).append(this.dvsnVl, other.dvsnVl)
					.append(this.emrCtrlCd, other.emrCtrlCd).append(this.emrDtlsCtrlCd, other.emrDtlsCtrlCd)
					.append(this.rckiInqrDvsnNm, other.rckiInqrDvsnNm).append(this.rckiInqrDvsnDscrCtn, other.rckiInqrDvsnDscrCtn)
					.append(this.sortSqnc, other.sortSqnc).isEquals();
		}
		// Null and objects of any other type end up here.
		return false;
	}
}
