/*
 * Bundles a user string, a program string, one ApaBsisInfmDVO and a list of ApaBsisInfmDVO objects
 * into one value object that extends EHRCommonVO. Each field has a plain getter and setter with no
 * checks, so nulls and any string length are stored as given. Equality and hashing use Apache
 * Commons Lang builders over exactly these four fields, and toString is built by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaBsisInfmBVO extends EHRCommonVO {

	@LocalName("사용자IDIP내용")
	@Length(10)
	private 	String		userIdIpCtn;



	@LocalName("프로그램IDIP내용")
	@Length(39)
	private 	String		prgmIdIpCtn;



	@LocalName("환자기본DVO")
	private ApaBsisInfmDVO apaBsisInfmDVO;



	/**
	 * The setter keeps a reference to the caller's list, so later changes to that list show up in
	 * equals and hashCode.
	 */
	@LocalName("환자기본정보DVO")
	private List<ApaBsisInfmDVO> apaBsisInfmDVOList;


	/**
	 * @return the userIdIpCtn
	 */
	@LocalName("사용자IDIP내용 Getter Method")
	public String getUserIdIpCtn() {
		return userIdIpCtn;
	}

	/**
	 * @param userIdIpCtn the userIdIpCtn to set
	 */
	@LocalName("사용자IDIP내용 Setter Method")
	public void setUserIdIpCtn(String userIdIpCtn) {
		this.userIdIpCtn = userIdIpCtn;
	}



	/**
	 * @return the prgmIdIpCtn
	 */
	@LocalName("프로그램IDIP내용 Getter Method")
	public String getPrgmIdIpCtn() {
		return prgmIdIpCtn;
	}

	/**
	 * @param prgmIdIpCtn the prgmIdIpCtn to set
	 */
	@LocalName("프로그램IDIP내용 Setter Method")
	public void setPrgmIdIpCtn(String prgmIdIpCtn) {
		this.prgmIdIpCtn = prgmIdIpCtn;
	}



	/**
	 * @return the apaBsisInfmDVO
	 */
	@LocalName("환자기본DVO Getter Method")
	public ApaBsisInfmDVO getApaBsisInfmDVO() {
		return apaBsisInfmDVO;
	}

	/**
	 * @param apaBsisInfmDVO the apaBsisInfmDVO to set
	 */
	@LocalName("환자기본DVO Setter Method")
	public void setApaBsisInfmDVO(ApaBsisInfmDVO apaBsisInfmDVO) {
		this.apaBsisInfmDVO = apaBsisInfmDVO;
	}



	/**
	 * @return the apaBsisInfmDVOList
	 */
	@LocalName("환자기본정보DVO Getter Method")
	public List<ApaBsisInfmDVO> getApaBsisInfmDVOList() {
		return apaBsisInfmDVOList;
	}

	/**
	 * @param apaBsisInfmDVOList the apaBsisInfmDVOList to set
	 */
	@LocalName("환자기본정보DVO Setter Method")
	public void setApaBsisInfmDVOList(List<ApaBsisInfmDVO> apaBsisInfmDVOList) {
		this.apaBsisInfmDVOList = apaBsisInfmDVOList;
	}



	/**
	 * 암호화가 필요한 컬럼이 있을 경우 VO 별로 구현한다.
	 */
	public void encrypt() {}

	/**
	 * 복호화가 필요한 컬럼이 있을 경우 VO 별로 구현한다.
	 */
	public void decrypt() {}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode(){
		// Hashes the same four fields that equals compares, so equal objects get equal hashes. A
		// list adds its element-by-element hash, so an instance kept in a hash set must not have
		// its list changed.
		return new HashCodeBuilder()
			.append(userIdIpCtn)
			.append(prgmIdIpCtn)
			.append(apaBsisInfmDVO)
			.append(apaBsisInfmDVOList)
			.toHashCode();
	}

	@Override
	public boolean equals(Object obj){
		// The instanceof test returns false for null. An ApaBsisInfmSVO holding identical values
		// is also not equal, because it is a separate type.
		if(obj instanceof ApaBsisInfmBVO){
			ApaBsisInfmBVO bean = (ApaBsisInfmBVO)obj;
			// Two nulls match, but null never matches a value. The lists are compared in order
			// through ApaBsisInfmDVO.equals, so the lists [a, b] and [b, a] are unequal.
			return new EqualsBuilder()
			.append(userIdIpCtn, bean.userIdIpCtn)
			.append(prgmIdIpCtn, bean.prgmIdIpCtn)
			.append(apaBsisInfmDVO, bean.apaBsisInfmDVO)
			.append(apaBsisInfmDVOList, bean.apaBsisInfmDVOList)
			.isEquals();
		}else{
			return false;
		}
	}

}
