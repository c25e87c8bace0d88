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
public class MnaIcuWardDVO extends EHRCommonVO {

	/** 부서코드  */
	@LocalName("부서코드")
    @Length(6)
    
    private String dprtCd;
	/** 한글부서명  */
	@LocalName("한글부서명")
    @Length(200)
    
    private String kornDprtNm;
	/** 영문부서명  */
	@LocalName("영문부서명")
    @Length(200)
    
    private String ensnDprtNm;
	/** 약어부서코드  */
	@LocalName("약어부서코드")
    @Length(6)
    
    private String abrvDprtCd;

	/**
	 * The constructor
	 * @generated
	 */
	public MnaIcuWardDVO() {
		
	}

	/**
	 * @return
	 * @generated
	 */
	@LocalName("부서코드 Getter Method")
    public String getDprtCd() {
		return dprtCd;
	}

	/**
	 * @param dprtCd
	 * @generated
	 */
	@LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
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
	 * @return
	 * @generated
	 */
	@LocalName("영문부서명 Getter Method")
    public String getEnsnDprtNm() {
		return ensnDprtNm;
	}

	/**
	 * @param ensnDprtNm
	 * @generated
	 */
	@LocalName("영문부서명 Setter Method")
    public void setEnsnDprtNm(String ensnDprtNm) {
		this.ensnDprtNm = ensnDprtNm;
	}

	/**
	 * @return
	 * @generated
	 */
	@LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	/**
	 * @param abrvDprtCd
	 * @generated
	 */
	@LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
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
				.append(dprtCd)
				.append(kornDprtNm)
				.append(ensnDprtNm)
				.append(abrvDprtCd)
				.toHashCode();
	}

	/**
	 * equals 메소드를 대치한다.
	 * @generated
	 */
	public boolean equals(Object obj){
		if (obj instanceof MnaIcuWardDVO) {
			MnaIcuWardDVO castedVO = (MnaIcuWardDVO) obj;
			return new EqualsBuilder()
					.append(dprtCd, castedVO.dprtCd)
					.append(kornDprtNm, castedVO.kornDprtNm)
					.append(ensnDprtNm, castedVO.ensnDprtNm)
					.append(abrvDprtCd, castedVO.abrvDprtCd)
					.isEquals();
		} else {
			return false;
		}
	}
}
