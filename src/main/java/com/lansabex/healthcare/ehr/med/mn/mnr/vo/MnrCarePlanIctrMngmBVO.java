/*
 * Holds an outcome/indicator pair with its use flag, care-plan code and focus code, plus one
 * MnrCarePlanIctrMngmDVO and a list of them. otcmCd and ictrCd carry @NotNull, which takes effect
 * only when a Bean Validation validator is run on the object, because the setters themselves
 * accept null. equals and hashCode work on the same seven fields, so equal objects always hash
 * alike.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCarePlanIctrMngmBVO extends EHRCommonVO {
	
	/**
	 * The limit is 6 here against 20 for ictrCd. The annotation declares the limit, but this class
	 * performs no length check itself.
	 */
	@LocalName("Outcome코드")
	@Length(6)
	@NotNull
	private String otcmCd;
	
	@LocalName("Indicator코드")
	@Length(20)
	@NotNull
	private String ictrCd;
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn;
	
	@LocalName("간호계획코드")
	@Length(10)
	private String carePlanCd;
	
	@LocalName("Focus코드")
	@Length(10)
	private String focsCd;
	
	/**
	 * Stored by reference and compared with List.equals, so element order and each element's own
	 * equals decide the result. An empty list and null are not equal.
	 */
	@LocalName("Indicator 정보 관리DVO")
	private List<MnrCarePlanIctrMngmDVO> mnrCarePlanIctrMngmDVOList; 
	
	/**
	 * Single-item counterpart of the list. Both may be set at once, and both count toward
	 * equality.
	 */
	@LocalName("Indicator 정보 관리DVO")
	private MnrCarePlanIctrMngmDVO mnrCarePlanIctrMngmDVO; 
	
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
	 * Indicator 정보 관리DVO Getter Method
	 * @return	List<MnrCarePlanIctrMngmDVO>
	 */
	@LocalName("Indicator 정보 관리DVO Getter Method")
	public List<MnrCarePlanIctrMngmDVO> getMnrCarePlanIctrMngmDVOList() {
		return this.mnrCarePlanIctrMngmDVOList;
	}

	/**
	 * Indicator 정보 관리DVO Setter Method
	 * @param mnrCarePlanIctrMngmDVOList
	 */
	@LocalName("Indicator 정보 관리DVO Setter Method")
	public void setMnrCarePlanIctrMngmDVOList(List<MnrCarePlanIctrMngmDVO> mnrCarePlanIctrMngmDVOList) {
		this.mnrCarePlanIctrMngmDVOList = mnrCarePlanIctrMngmDVOList;
	}

	
	/**
	 * Indicator 정보 관리DVO Getter Method
	 * @return	MnrCarePlanIctrMngmDVO
	 */
	@LocalName("Indicator 정보 관리DVO Getter Method")
	public MnrCarePlanIctrMngmDVO getMnrCarePlanIctrMngmDVO() {
		return this.mnrCarePlanIctrMngmDVO;
	}

	/**
	 * Indicator 정보 관리DVO Setter Method
	 * @param mnrCarePlanIctrMngmDVO
	 */
	@LocalName("Indicator 정보 관리DVO Setter Method")
	public void setMnrCarePlanIctrMngmDVO(MnrCarePlanIctrMngmDVO mnrCarePlanIctrMngmDVO) {
		this.mnrCarePlanIctrMngmDVO = mnrCarePlanIctrMngmDVO;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	@Override
	public String toString() {
		// The output comes from reflection over every non-static field, including the nested DVO
		// and the list.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Fields are appended in declaration order. A null value adds a fixed contribution, so an
		// all-null object still hashes without error.
		HashCodeBuilder hashCode = new HashCodeBuilder();
		hashCode.append(otcmCd);
		hashCode.append(ictrCd);
		hashCode.append(useYn);
		hashCode.append(carePlanCd);
		hashCode.append(focsCd);
		hashCode.append(mnrCarePlanIctrMngmDVOList);
		hashCode.append(mnrCarePlanIctrMngmDVO);
		return hashCode.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A non-matching type, including null, short-circuits to false before any field is read.
		if(obj instanceof MnrCarePlanIctrMngmBVO) {
			MnrCarePlanIctrMngmBVO vo = (MnrCarePlanIctrMngmBVO) obj;
			EqualsBuilder ba = new EqualsBuilder();
			// For example, two objects with equal otcmCd and ictrCd but useYn values of "Y" and
			// "N" compare unequal, since every appended pair must match.
			ba.append(otcmCd,vo.otcmCd);
			ba.append(ictrCd,vo.ictrCd);
			ba.append(useYn,vo.useYn);
			ba.append(carePlanCd,vo.carePlanCd);
			ba.append(focsCd,vo.focsCd);
			ba.append(mnrCarePlanIctrMngmDVOList,vo.mnrCarePlanIctrMngmDVOList);
			ba.append(mnrCarePlanIctrMngmDVO,vo.mnrCarePlanIctrMngmDVO);
			return ba.isEquals();
		}else{
			return false;
		}
	}

}
