package com.lansabex.healthcare.ehr.med.mn.mna.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 심장초음파검사실 직원 조회 업무를 처리한다.
 *   1) MnaCrdmEmplInfmSVO		:  view vo
 *   2) MnaCrdmEmplInfmDVO		:  Biz 처리용 vo
 * @generated
 */
public class MnaCrdmEmplInfmBVO extends EHRCommonVO {

	/** 병동코드  */
	@LocalName("병동코드")
    @Length(6)

    private String wardCd;
	/** 근무자ID  */
	@LocalName("근무자ID")
    @Length(10)

    private String wkprId;

	/**	EHRCommonVO의 정보를 MnaCrdmEmplInfmDVO에 담기위한 List <br> */
	private java.util.List<MnaCrdmEmplInfmDVO> mnaCrdmEmplInfmDVOList;

	/**
	 * The constructor
	 * @generated
	 */
	public MnaCrdmEmplInfmBVO() {}

	/**
	 * @return
	 * @generated
	 */
	@LocalName("병동코드 Getter Method")
    public String getWardCd() {
		return wardCd;
	}

	/**
	 * @param wardCd
	 * @generated
	 */
	@LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * @return
	 * @generated
	 */
	@LocalName("근무자ID Getter Method")
    public String getWkprId() {
		return wkprId;
	}

	/**
	 * @param wkprId
	 * @generated
	 */
	@LocalName("근무자ID Setter Method")
    public void setWkprId(String wkprId) {
		this.wkprId = wkprId;
	}

	/**
	 * @return Returns the mnaCrdmEmplInfmDVOList.
	 * @generated
	 */
	public java.util.List<MnaCrdmEmplInfmDVO> getMnaCrdmEmplInfmDVOList() {
		return mnaCrdmEmplInfmDVOList;
	}

	/**
	 * @param MnaCrdmEmplInfmDVOList The mnaCrdmEmplInfmDVOList to set.
	 * @generated
	 */
	public void setMnaCrdmEmplInfmDVOList(java.util.List<MnaCrdmEmplInfmDVO> MnaCrdmEmplInfmDVOList) {
		this.mnaCrdmEmplInfmDVOList = MnaCrdmEmplInfmDVOList;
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
				.append(wardCd)
				.append(wkprId)
				.append(mnaCrdmEmplInfmDVOList)
				.toHashCode();
	}

	/**
	 * equals 메소드를 대치한다.
	 * @generated
	 */
	public boolean equals(Object obj){
		if (obj instanceof MnaCrdmEmplInfmBVO) {
			MnaCrdmEmplInfmBVO castedVO = (MnaCrdmEmplInfmBVO) obj;
			return new EqualsBuilder()
					.append(wardCd, castedVO.wardCd)
					.append(wkprId, castedVO.wkprId)
					.append(mnaCrdmEmplInfmDVOList, castedVO.mnaCrdmEmplInfmDVOList)
					.isEquals();
		} else {
			return false;
		}
	}
}
