/*
 * Carries one care-plan focus/indicator row as ten string fields: four codes, a use flag, a second
 * care-plan code, and four gv* values whose accessors override those of EHRCommonVO. Callers fill
 * it through the setters and read it back through the getters, and no method checks or converts
 * the values. equals and hashCode both cover all ten fields in the same order. The type can
 * therefore serve as a map key or set element, as long as no field changes while it is stored.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCarePlanFocsIctrMngmDVO extends EHRCommonVO {

	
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
	 * Declared here so the overriding accessors below read and write this field. As a result,
	 * equals and hashCode also compare the user id, unlike MnrCarePlanFocsIctrMngmSVO, which has
	 * no gv* fields.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;
	
	
	/**
	 * Has the same label and 10-character length as carePlanCd but is a separate value: setting
	 * one never changes the other, and both take part in equals.
	 */
	@LocalName("간호계획코드")
	@Length(10)
	private String carePlanCd1;
	
	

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
	
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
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
	
	public void encrypt() {
	}

	public void decrypt() {
	}
	
	@Override
	public String toString() {
		// Reflection lists every non-static, non-transient field, inherited ones included, so the
		// output grows whenever a field is added.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// A null field adds a fixed value instead of failing, and field order matters: swapping
		// the focsCd and otcmCd values between two objects usually changes the hash.
		HashCodeBuilder hashCode = new HashCodeBuilder();
		hashCode.append(carePlanCd);
		hashCode.append(focsCd);
		hashCode.append(otcmCd);
		hashCode.append(ictrCd);
		hashCode.append(useYn);
		hashCode.append(gvUserId);
		hashCode.append(gvUserIp);
		hashCode.append(gvClntPrgmId);
		hashCode.append(gvSrvrPrgmId);
		hashCode.append(carePlanCd1);
		return hashCode.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test makes null and other types return false, while a subclass instance
		// can still compare equal if its ten fields match.
		if(obj instanceof MnrCarePlanFocsIctrMngmDVO) {
			MnrCarePlanFocsIctrMngmDVO vo = (MnrCarePlanFocsIctrMngmDVO) obj;
			EqualsBuilder ba = new EqualsBuilder();
			// EqualsBuilder treats two nulls as equal and a null against a value as unequal. For
			// example, two rows with the same codes but differing gvUserIp values compare unequal.
			ba.append(carePlanCd,vo.carePlanCd);
			ba.append(focsCd,vo.focsCd);
			ba.append(otcmCd,vo.otcmCd);
			ba.append(ictrCd,vo.ictrCd);
			ba.append(useYn,vo.useYn);
			ba.append(gvUserId,vo.gvUserId);
			ba.append(gvUserIp,vo.gvUserIp);
			ba.append(gvClntPrgmId,vo.gvClntPrgmId);
			ba.append(gvSrvrPrgmId,vo.gvSrvrPrgmId);
			ba.append(carePlanCd1,vo.carePlanCd1);
			return ba.isEquals();
		}else{
			return false;
		}
	}

}
