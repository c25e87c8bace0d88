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
public class MnaCrdmEmplInfmDVO extends EHRCommonVO {

	/** 근무자ID  */
	@LocalName("근무자ID")
	@Length(10)
    private String wkprId;
	/** 사용자명  */
	@LocalName("사용자명")
	@Length(100)
    private String userNm;
	/** 간호등급코드  */
	@LocalName("간호등급코드")
	@Length(5)
    private String careGradCd;
	/** 휴대전화번호  */
	@LocalName("휴대전화번호")
	@Length(13)
    private String clno;
	/** 병동코드  */
	@LocalName("병동코드")
	@Length(6)
    private String wardCd;

	/**
	 * The constructor
	 * @generated
	 */
	public MnaCrdmEmplInfmDVO() {}
	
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
	 * @return
	 * @generated
	 */
	@LocalName("사용자명 Getter Method")
    public String getUserNm() {
		return userNm;
	}

	/**
	 * @param userNm
	 * @generated
	 */
	@LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * @return
	 * @generated
	 */
	@LocalName("간호등급코드 Getter Method")
    public String getCareGradCd() {
		return careGradCd;
	}

	/**
	 * @param careGradCd
	 * @generated
	 */
	@LocalName("간호등급코드 Setter Method")
    public void setCareGradCd(String careGradCd) {
		this.careGradCd = careGradCd;
	}

	/**
	 * @return
	 * @generated
	 */
	@LocalName("휴대전화번호 Getter Method")
    public String getClno() {
		return clno;
	}

	/**
	 * @param clno
	 * @generated
	 */
	@LocalName("휴대전화번호 Setter Method")
    public void setClno(String clno) {
		this.clno = clno;
	}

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
				.append(wkprId)
				.append(userNm)
				.append(careGradCd)
				.append(clno)
				.append(wardCd)
				.toHashCode();
	}

	/**
	 * equals 메소드를 대치한다.
	 * @generated
	 */
	public boolean equals(Object obj){
		if (obj instanceof MnaCrdmEmplInfmDVO) {
			MnaCrdmEmplInfmDVO castedVO = (MnaCrdmEmplInfmDVO) obj;
			return new EqualsBuilder()
					.append(wkprId, castedVO.wkprId)
					.append(userNm, castedVO.userNm)
					.append(careGradCd, castedVO.careGradCd)
					.append(clno, castedVO.clno)
					.append(wardCd, castedVO.wardCd)
					.isEquals();
		} else {
			return false;
		}
	}
}
