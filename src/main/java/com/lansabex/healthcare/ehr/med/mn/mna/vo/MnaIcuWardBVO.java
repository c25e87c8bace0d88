package com.lansabex.healthcare.ehr.med.mn.mna.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 중환자실 부서 코드를 조회 업무를 처리한다.
 *   1) MnaIcuWardDVO			:  Biz 처리용 vo
 * @generated
 */
public class MnaIcuWardBVO extends EHRCommonVO {

	/** 구분명  */
	@LocalName("구분명")
    @Length(50)

    private String dvsnNm;
	/** 한글부서명  */
	@LocalName("한글부서명")
    @Length(200)

    private String kornDprtNm;

	/**	EHRCommonVO의 정보를 MnaIcuWardDVO에 담기위한 List <br> */
	private java.util.List<MnaIcuWardDVO> mnaIcuWardDVOList;

	/**
	 * The constructor
	 * @generated
	 */
	public MnaIcuWardBVO() {
		
	}

	/**
	 * @return
	 * @generated
	 */
	@LocalName("구분명 Getter Method")
    public String getDvsnNm() {
		return dvsnNm;
	}

	/**
	 * @param dvsnNm
	 * @generated
	 */
	@LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/**
	 * @return
	 * @generated
	 */
	@LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
		return kornDprtNm;
	}

	/**
	 * @param kornDprtNm
	 * @generated
	 */
	@LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	/**
	 * @return Returns the mnaIcuWardDVOList.
	 * @generated
	 */
	public java.util.List<MnaIcuWardDVO> getMnaIcuWardDVOList() {
		return mnaIcuWardDVOList;
	}

	/**
	 * @param MnaIcuWardDVOList The mnaIcuWardDVOList to set.
	 * @generated
	 */
	public void setMnaIcuWardDVOList(java.util.List<MnaIcuWardDVO> MnaIcuWardDVOList) {
		this.mnaIcuWardDVOList = MnaIcuWardDVOList;
	}

    public void encrypt(){
    	
    }

    public void decrypt(){
    	
    }

	/**
	 * toString 메소드를 대치한다.
	 * @generated
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 메소드를 대치한다.
	 * @generated
	 */
	public int hashCode(){
		return new HashCodeBuilder()
				.append(dvsnNm)
				.append(kornDprtNm)
				.append(mnaIcuWardDVOList)
				.toHashCode();
	}

	/**
	 * equals 메소드를 대치한다.
	 * @generated
	 */
	public boolean equals(Object obj){
		if (obj instanceof MnaIcuWardBVO) {
			MnaIcuWardBVO castedVO = (MnaIcuWardBVO) obj;
			return new EqualsBuilder()
					.append(dvsnNm, castedVO.dvsnNm)
					.append(kornDprtNm, castedVO.kornDprtNm)
					.append(mnaIcuWardDVOList, castedVO.mnaIcuWardDVOList)
					.isEquals();
		} else {
			return false;
		}
	}
}
