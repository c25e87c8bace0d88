package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 임상정보현황 입원환자정보관리 SVO
 */
public class ApbImprPtntMngmSVO extends EHRCommonVO {

	private List<ApbImprPtntMngmDVO> apbPtptnttDVOList;
	
	@Length(1)
	private String ceckPtcfCd;

	/**
	 * @return apbPtptnttDVOList
	 */
	public List<ApbImprPtntMngmDVO> getApbPtptnttDVOList() {
		// Returns the held list itself, not a copy, so edits by callers change this object's
		// equality and hash.
		return apbPtptnttDVOList;
	}

	/**
	 * @param apbPtptnttDVOList apbPtptnttDVOList for Set
	 */
	
	public void setApbPtptnttDVOList(List<ApbImprPtntMngmDVO> apbPtptnttDVOList) {
		this.apbPtptnttDVOList = apbPtptnttDVOList;
	}


	/**
	 * @return ceckPtcfCd
	 */
	public String getCeckPtcfCd() {
		return ceckPtcfCd;
	}

	/**
	 * @param ceckPtcfCd ceckPtcfCd for Set
	 */
	public void setCeckPtcfCd(String ceckPtcfCd) {
		this.ceckPtcfCd = ceckPtcfCd;
	}

	/**
	 * 암호화 메소드 구현
	 */

	public void encrypt() {
	}

	/**
	 * 복호화 메소드 구현
	 */
	public void decrypt() {
	}

	/**
	 * 객체의 String 형태 표현
	 * @return  객체의 String 형태
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 객체의 HashCode 생성
	 * @return  객체의 HashCode
	 */
	public int hashCode(){
		// A null list is allowed and hashes to a fixed value.
		return new HashCodeBuilder()
		.append( this.apbPtptnttDVOList )
		.append( this.ceckPtcfCd )
		.toHashCode();
	}

	/**
	 * Object의 내용 비교
	 * @param   Object      비교할 값 객체
	 * @return  boolean		비교 Check 값
	 */
	public boolean equals(Object object){
		if (object instanceof ApbImprPtntMngmSVO){
			ApbImprPtntMngmSVO castVO = (ApbImprPtntMngmSVO)object;
			// List equality goes element by element in order, using the DVO equals, so the same
			// rows in another order make the objects unequal.
			return new EqualsBuilder()
				.append( this.apbPtptnttDVOList, castVO.apbPtptnttDVOList )
				.append( this.ceckPtcfCd, castVO.ceckPtcfCd )
				.isEquals();
		} else{
			return false;
		}
	}
}
