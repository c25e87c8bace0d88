package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/** 
 * @FileName : MedComnUserSbdpInfmInqrBVO.java 
 * @프로그램 설명 : 사용자지구과정보조회 Delegation용 VO 사용자지구과정보조회 입력용 Backing Bean 속성을 가리키는 Form VO
 */
public class MedComnUserSbdpInfmInqrBVO extends EHRCommonVO{
	
	/**
	 * The setters do not check any of the annotated lengths, such as 10 for userId, 6 for the
	 * department codes or 200 for kornDprtNm.
	 */
	@LocalName("userId")
	@Length(value = 10)
	/**사용자id*/
	private String userId;

	@LocalName("dprtCd")
	@Length(value = 6)
	/**진료과코드*/
	private String dprtCd;

	@LocalName("abrvDprtCd")
	@Length(value = 6)
	/**약칭진료과코드*/
	private String abrvDprtCd;

	@LocalName("mdcrDprtCd")
	@Length(value = 6)
	/**의료과코드*/
	private String mdcrDprtCd;

	@LocalName("sbdpRprsDprtCd")
	@Length(value = 6)
	/**지구대표진료과코드*/
	private String sbdpRprsDprtCd;

	@LocalName("kornDprtNm")
	@Length(value = 200)
	/**국문진료과명*/
	private String kornDprtNm;

	/**
	 * Null until set. The setter keeps the caller's list itself, so later changes to it show up
	 * here and in hashCode.
	 */
	private List<MedComnUserSbdpInfmInqrDVO> medComnUserSbdpInfmInqrDVOList; 

	/**
	 * userId를 가져온다.
	 * @return userId userId
	 */
	@LocalName("userId Getter Method")
	public String getUserId() {
		return userId;
	}

	/**
	 * userId를 설정한다.
	 * @param userId the userId to set
	 */
	@LocalName("userId Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * dprtCd를 가져온다.
	 * @return dprtCd dprtCd
	 */
	@LocalName("dprtCd Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	/**
	 * dprtCd를 설정한다.
	 * @param dprtCd the dprtCd to set
	 */
	@LocalName("dprtCd Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	/**
	 * abrvDprtCd를 가져온다.
	 * @return abrvDprtCd abrvDprtCd
	 */
	@LocalName("abrvDprtCd Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	/**
	 * abrvDprtCd를 설정한다.
	 * @param abrvDprtCd the abrvDprtCd to set
	 */
	@LocalName("abrvDprtCd Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * mdcrDprtCd를 가져온다.
	 * @return mdcrDprtCd mdcrDprtCd
	 */
	@LocalName("mdcrDprtCd Getter Method")
	public String getMdcrDprtCd() {
		return mdcrDprtCd;
	}

	/**
	 * mdcrDprtCd를 설정한다.
	 * @param mdcrDprtCd the mdcrDprtCd to set
	 */
	@LocalName("mdcrDprtCd Setter Method")
	public void setMdcrDprtCd(String mdcrDprtCd) {
		this.mdcrDprtCd = mdcrDprtCd;
	}

	/**
	 * sbdpRprsDprtCd를 가져온다.
	 * @return sbdpRprsDprtCd sbdpRprsDprtCd
	 */
	@LocalName("sbdpRprsDprtCd Getter Method")
	public String getSbdpRprsDprtCd() {
		return sbdpRprsDprtCd;
	}

	/**
	 * sbdpRprsDprtCd를 설정한다.
	 * @param sbdpRprsDprtCd the sbdpRprsDprtCd to set
	 */
	@LocalName("sbdpRprsDprtCd Setter Method")
	public void setSbdpRprsDprtCd(String sbdpRprsDprtCd) {
		this.sbdpRprsDprtCd = sbdpRprsDprtCd;
	}

	/**
	 * kornDprtNm를 가져온다.
	 * @return kornDprtNm kornDprtNm
	 */
	@LocalName("kornDprtNm Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	/**
	 * kornDprtNm를 설정한다.
	 * @param kornDprtNm the kornDprtNm to set
	 */
	@LocalName("kornDprtNm Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	public List<MedComnUserSbdpInfmInqrDVO> getMedComnUserSbdpInfmInqrDVOList() {
		return medComnUserSbdpInfmInqrDVOList;
	}

	public void setMedComnUserSbdpInfmInqrDVOList (
			List<MedComnUserSbdpInfmInqrDVO> medComnUserSbdpInfmInqrDVOList) {
		this.medComnUserSbdpInfmInqrDVOList = medComnUserSbdpInfmInqrDVOList;
	}

	/**
	 * Leaves every field unchanged.
	 */
	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Reflection output includes userId, every list element and the inherited fields.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);

	}

	/**
	 * Hashes the same seven fields that equals compares. The list's hash combines each element's
	 * hashCode, so changing an element changes this value.
	 */
	public int hashCode() {

		return new HashCodeBuilder().append(this.userId)
				.append(this.dprtCd).append(this.abrvDprtCd).append(this.mdcrDprtCd)
				.append(this.sbdpRprsDprtCd).append(this.kornDprtNm).append(this.medComnUserSbdpInfmInqrDVOList)
				.toHashCode();

	}

	/**
	 * Inherited fields are ignored. The list is compared in order through its elements' equals,
	 * and two null lists count as equal.
	 */
	public boolean equals(Object o) {
		if (o instanceof MedComnUserSbdpInfmInqrBVO) {
			MedComnUserSbdpInfmInqrBVO other = (MedComnUserSbdpInfmInqrBVO) o;
			return new EqualsBuilder().append(this.userId, other.userId)
					.append(this.dprtCd, other.dprtCd).append(this.abrvDprtCd, other.abrvDprtCd)
					.append(this.mdcrDprtCd, other.mdcrDprtCd).append(this.sbdpRprsDprtCd, other.sbdpRprsDprtCd)
					.append(this.kornDprtNm, other.kornDprtNm).append(this.medComnUserSbdpInfmInqrDVOList, other.medComnUserSbdpInfmInqrDVOList)
					.isEquals();
		}
		// Null and objects of any other type end up here.
		return false;
	}
}
