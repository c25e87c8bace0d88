/*
 * Bundles the same six code and flag strings as MnrCarePlanFocsIctrMngmDVO, plus one nested DVO
 * and a list of them. The setters store the given object or list reference as is, so later changes
 * made by the caller show through the getters. equals and hashCode cover the six strings and both
 * nested values but no gv* values. Two instances that differ only in the caller's user id
 * therefore compare equal.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCarePlanFocsIctrMngmSVO extends EHRCommonVO {

	
	@LocalName("간호계획코드")
	@Length(10)
	private String carePlanCd;
	
	@LocalName("Focus코드")
	@Length(10)
	private String focsCd;
	
	@LocalName("Outcome코드")
	@Length(6)
	private String otcmCd;
	
	@LocalName("Indicator코드")
	@Length(20)
	private String ictrCd;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn;
	
	/**
	 * Has the same label and length as carePlanCd, but it is kept as a separate value and compared
	 * on its own in equals.
	 */
	@LocalName("간호계획코드")
	@Length(10)
	private String carePlanCd1;
	
	/**
	 * Holder for a single row. It may stay null, which both equals and hashCode accept.
	 */
	@LocalName("간호계획FOCUS_INDICATOR 관리DVO")
	private MnrCarePlanFocsIctrMngmDVO mnrCarePlanFocsIctrMngmDVO; 
	
	/**
	 * Holder for multiple rows, compared element by element in list order, so a list of [A, B] and
	 * one of [B, A] are unequal.
	 */
	@LocalName("간호계획FOCUS_INDICATOR 관리DVO")
    private List<MnrCarePlanFocsIctrMngmDVO> mnrCarePlanFocsIctrMngmDVOList;
    
	/**
	 * 간호계획코드 Getter Method
	 * @return	String
	 */
	@LocalName("간호계획코드 Getter Method")
	public String getCarePlanCd() {
		return this.carePlanCd;
	}

	/**
	 * 간호계획코드 Setter Method
	 * @param carePlanCd
	 */
	@LocalName("간호계획코드 Setter Method")
	public void setCarePlanCd(String carePlanCd) {
		this.carePlanCd = carePlanCd;
	}

	/**
	 * Focus코드 Getter Method
	 * @return	String
	 */
	@LocalName("Focus코드 Getter Method")
	public String getFocsCd() {
		return this.focsCd;
	}

	/**
	 * Focus코드 Setter Method
	 * @param focsCd
	 */
	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd) {
		this.focsCd = focsCd;
	}

	/**
	 * Outcome코드 Getter Method
	 * @return	String
	 */
	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd() {
		return this.otcmCd;
	}

	/**
	 * Outcome코드 Setter Method
	 * @param otcmCd
	 */
	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd) {
		this.otcmCd = otcmCd;
	}

	/**
	 * Indicator코드 Getter Method
	 * @return	String
	 */
	@LocalName("Indicator코드 Getter Method")
	public String getIctrCd() {
		return this.ictrCd;
	}

	/**
	 * Indicator코드 Setter Method
	 * @param ictrCd
	 */
	@LocalName("Indicator코드 Setter Method")
	public void setIctrCd(String ictrCd) {
		this.ictrCd = ictrCd;
	}

	/**
	 * 사용여부 Getter Method
	 * @return	String
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return this.useYn;
	}

	/**
	 * 사용여부 Setter Method
	 * @param useYn
	 */
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}
	
	
	/**
	 * 간호계획코드 Getter Method
	 * @return	String
	 */
	@LocalName("간호계획코드 Getter Method")
	public String getCarePlanCd1() {
		return this.carePlanCd1;
	}

	/**
	 * 간호계획코드 Setter Method
	 * @param carePlanCd1
	 */
	@LocalName("간호계획코드 Setter Method")
	public void setCarePlanCd1(String carePlanCd1) {
		this.carePlanCd1 = carePlanCd1;
	}

	
	/**
	 * 간호계획FOCUS_INDICATOR 관리DVO Getter Method
	 * @return	MnrCarePlanFocsIctrMngmDVO
	 */
	@LocalName("간호계획FOCUS_INDICATOR 관리DVO Getter Method")
	public MnrCarePlanFocsIctrMngmDVO getMnrCarePlanFocsIctrMngmDVO() {
		return this.mnrCarePlanFocsIctrMngmDVO;
	}

	/**
	 * 간호계획FOCUS_INDICATOR 관리DVO Setter Method
	 * @param mnrCarePlanFocsIctrMngmDVO
	 */
	@LocalName("간호계획FOCUS_INDICATOR 관리DVO Setter Method")
	public void setMnrCarePlanFocsIctrMngmDVO(MnrCarePlanFocsIctrMngmDVO mnrCarePlanFocsIctrMngmDVO) {
		this.mnrCarePlanFocsIctrMngmDVO = mnrCarePlanFocsIctrMngmDVO;
	}
	

	/**
	 * 간호계획FOCUS_INDICATOR 관리DVO Getter Method
	 * @return	List<MnrCarePlanFocsIctrMngmDVO>
	 */
	@LocalName("간호계획FOCUS_INDICATOR 관리DVO Getter Method")
	public List<MnrCarePlanFocsIctrMngmDVO> getMnrCarePlanFocsIctrMngmDVOList() {
		return this.mnrCarePlanFocsIctrMngmDVOList;
	}

	/**
	 * 간호계획FOCUS_INDICATOR 관리DVO Setter Method
	 * @param mnrCarePlanFocsIctrMngmDVOList
	 */
	@LocalName("간호계획FOCUS_INDICATOR 관리DVO Setter Method")
	public void setMnrCarePlanFocsIctrMngmDVOList(List<MnrCarePlanFocsIctrMngmDVO> mnrCarePlanFocsIctrMngmDVOList) {
		// Keeps the caller's list reference rather than a copy, so adding to that list later also
		// changes this object's hashCode.
		this.mnrCarePlanFocsIctrMngmDVOList = mnrCarePlanFocsIctrMngmDVOList;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The hash depends on the nested DVO's and the list's own hashCode, which reach each DVO's
		// ten fields. Changing any of them while this object sits in a hashed set makes it
		// unfindable.
		HashCodeBuilder hashCode = new HashCodeBuilder();
		hashCode.append(carePlanCd);
		hashCode.append(focsCd);
		hashCode.append(otcmCd);
		hashCode.append(ictrCd);
		hashCode.append(useYn);
		hashCode.append(carePlanCd1);
		hashCode.append(mnrCarePlanFocsIctrMngmDVO);
		hashCode.append(mnrCarePlanFocsIctrMngmDVOList);
		return hashCode.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// Returns false for null or any other type, including a MnrCarePlanFocsIctrMngmDVO with
		// identical code values.
		if(obj instanceof MnrCarePlanFocsIctrMngmSVO) {
			MnrCarePlanFocsIctrMngmSVO vo = (MnrCarePlanFocsIctrMngmSVO) obj;
			EqualsBuilder ba = new EqualsBuilder();
			ba.append(carePlanCd,vo.carePlanCd);
			ba.append(focsCd,vo.focsCd);
			ba.append(otcmCd,vo.otcmCd);
			ba.append(ictrCd,vo.ictrCd);
			ba.append(useYn,vo.useYn);
			ba.append(carePlanCd1,vo.carePlanCd1);
			// Delegates to MnrCarePlanFocsIctrMngmDVO.equals, so nested rows match only when all
			// ten of their fields, gv* values included, match.
			ba.append(mnrCarePlanFocsIctrMngmDVO,vo.mnrCarePlanFocsIctrMngmDVO);
			ba.append(mnrCarePlanFocsIctrMngmDVOList,vo.mnrCarePlanFocsIctrMngmDVOList);
			return ba.isEquals();
		}else{
			return false;
		}
	}

}
