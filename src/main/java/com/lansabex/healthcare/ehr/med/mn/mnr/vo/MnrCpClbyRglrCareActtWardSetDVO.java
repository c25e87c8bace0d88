package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Description CP간화활동 병동 SET 관리 VO입니다.
 */
public class MnrCpClbyRglrCareActtWardSetDVO extends EHRCommonVO{

	@LocalName("값존재여부")
	@Length(1)
	private String vlExstYn;
	
	@LocalName("CP코드")
	@Length(10)
	private String cpCd;
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	@LocalName("병동명")
	@Length(200)
	private String wardNm;
	
	@LocalName("정규간호활동병동SET분류ID")
	@Length(10)
	private String rgcaWardSetClsfId;
	
	@LocalName("정규간호활동병동SET분류명")
	@Length(100)
	@NotNull
	private String rgcaWardSetClsfNm;

	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	/**
	 * @return the vlExstYn
	 */
	@LocalName("값존재여부 Getter Method")
	public String getVlExstYn() {
		return vlExstYn;
	}

	/**
	 * @param vlExstYn the vlExstYn to set
	 */
	@LocalName("값존재여부 Setter Method")
	public void setVlExstYn(String vlExstYn) {
		this.vlExstYn = vlExstYn;
	}

	/**
	 * @return the cpCd
	 */
	@LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return cpCd;
	}

	/**
	 * @param cpCd the cpCd to set
	 */
	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}

	/**
	 * @return the wardCd
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	/**
	 * @param wardCd the wardCd to set
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * @return the wardNm
	 */
	@LocalName("병동명 Getter Method")
	public String getWardNm() {
		return wardNm;
	}

	/**
	 * @param wardNm the wardNm to set
	 */
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm) {
		this.wardNm = wardNm;
	}

	/**
	 * @return the rgcaWardSetClsfId
	 */
	@LocalName("정규간호활동병동SET분류ID Getter Method")
	public String getRgcaWardSetClsfId() {
		return rgcaWardSetClsfId;
	}

	/**
	 * @param rgcaWardSetClsfId the rgcaWardSetClsfId to set
	 */
	@LocalName("정규간호활동병동SET분류ID Setter Method")
	public void setRgcaWardSetClsfId(String rgcaWardSetClsfId) {
		this.rgcaWardSetClsfId = rgcaWardSetClsfId;
	}
	
	/**
	 * @return the rgcaWardSetClsfNm
	 */
	@LocalName("정규간호활동병동SET분류명 Getter Method")
	public String getRgcaWardSetClsfNm() {
		return rgcaWardSetClsfNm;
	}

	/**
	 * @param rgcaWardSetClsfNm the rgcaWardSetClsfNm to set
	 */
	@LocalName("정규간호활동병동SET분류명 Setter Method")
	public void setRgcaWardSetClsfNm(String rgcaWardSetClsfNm) {
		this.rgcaWardSetClsfNm = rgcaWardSetClsfNm;
	}	

	/**
	 * @return the gvUserId
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * @param gvUserId the gvUserId to set
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * @return the gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * @param gvUserIp the gvUserIp to set
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * @return the gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * @param gvClntPrgmId the gvClntPrgmId to set
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * @return the gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * @param gvSrvrPrgmId the gvSrvrPrgmId to set
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	public void encrypt() {

	}

	public void decrypt() {
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * <pre>
	 * &#64;see java.lang.Object#toString()
	 * </pre>
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <pre>
	 * &#64;see java.lang.Object#hashCode()
	 * </pre>
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(vlExstYn).append(cpCd).append(wardCd).append(wardNm)
									.append(rgcaWardSetClsfId).append(rgcaWardSetClsfNm)
									.append(gvUserId).append(gvUserIp)
									.append(gvClntPrgmId).append(gvSrvrPrgmId)
									.toHashCode();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * <pre>
	 * &#64;see java.lang.Object#equals(java.lang.Object)
	 * </pre>
	 */
	@Override
	public boolean equals(Object obj) {

		if (obj instanceof MnrCpClbyRglrCareActtWardSetDVO) {
			MnrCpClbyRglrCareActtWardSetDVO rhs = (MnrCpClbyRglrCareActtWardSetDVO) obj;
			return new EqualsBuilder().append(vlExstYn, rhs.vlExstYn).append(cpCd, rhs.cpCd).append(wardCd, rhs.wardCd).append(wardNm, rhs.wardNm)
					                  .append(rgcaWardSetClsfId, rhs.rgcaWardSetClsfId).append(rgcaWardSetClsfNm, rhs.rgcaWardSetClsfNm)
					                  .append(gvUserId, rhs.gvUserId).append(gvUserIp, rhs.gvUserIp)
					                  .append(gvClntPrgmId, rhs.gvClntPrgmId).append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
					                  .isEquals();
		}
		return false;
	}
}
