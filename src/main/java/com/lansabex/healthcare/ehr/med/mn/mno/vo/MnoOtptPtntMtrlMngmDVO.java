/*
 * Holds one row with the same five single-character flags, mdrpNo and four gv fields, but no
 * nested list. Lists of this type are carried by MnoOtptPtntMtrlMngmBVO and
 * MnoOtptPtntMtrlMngmSVO, whose equals compares rows one by one through this class's equals.
 * Accessors only store and return values. equals and hashCode cover the same ten fields.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnoOtptPtntMtrlMngmDVO extends EHRCommonVO {

	@LocalName("보호자여부")
	@Length(1)
	private String grdnYn;

	@LocalName("의뢰서여부")
	@Length(1)
	private String rfdcYn;

	@LocalName("영상CD여부")
	@Length(1)
	private String imgnCmdcYn;

	@LocalName("의무기록여부")
	@Length(1)
	private String mdrcYn;

	@LocalName("조직검사여부")
	@Length(1)
	private String tissExmnYn;

	/**
	 * Backing fields for the overridden gv accessors below, so values set through them take part
	 * in equals and hashCode.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	/**
	 * Because this is a BigDecimal, a scale difference such as 5 against 5.00 makes two rows
	 * unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/** Getter/Setter **/
	@LocalName("보호자여부 Getter Method")
	public String getGrdnYn() {
		return grdnYn;
	}

	@LocalName("보호자여부 Setter Method")
	public void setGrdnYn(String grdnYn) {
		this.grdnYn = grdnYn;
	}

	@LocalName("의뢰서여부 Getter Method")
	public String getRfdcYn() {
		return rfdcYn;
	}

	@LocalName("의뢰서여부 Setter Method")
	public void setRfdcYn(String rfdcYn) {
		this.rfdcYn = rfdcYn;
	}

	@LocalName("영상CD여부 Getter Method")
	public String getImgnCmdcYn() {
		return imgnCmdcYn;
	}

	@LocalName("영상CD여부 Setter Method")
	public void setImgnCmdcYn(String imgnCmdcYn) {
		this.imgnCmdcYn = imgnCmdcYn;
	}

	@LocalName("의무기록여부 Getter Method")
	public String getMdrcYn() {
		return mdrcYn;
	}

	@LocalName("의무기록여부 Setter Method")
	public void setMdrcYn(String mdrcYn) {
		this.mdrcYn = mdrcYn;
	}

	@LocalName("조직검사여부 Getter Method")
	public String getTissExmnYn() {
		return tissExmnYn;
	}

	@LocalName("조직검사여부 Setter Method")
	public void setTissExmnYn(String tissExmnYn) {
		this.tissExmnYn = tissExmnYn;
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

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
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
		// mdrpNo is appended last here, as it is in equals. The two field lists must stay matched
		// so that equal rows hash alike.
		return new HashCodeBuilder()
		.append(grdnYn)
		.append(rfdcYn)
		.append(imgnCmdcYn)
		.append(mdrcYn)
		.append(tissExmnYn)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(mdrpNo)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof makes a null argument return false.
		if (obj instanceof MnoOtptPtntMtrlMngmDVO) {
			MnoOtptPtntMtrlMngmDVO vo = (MnoOtptPtntMtrlMngmDVO) obj;

			// Fields are compared pairwise with their own equals, and null matches only null.
			return new EqualsBuilder()
			.append(grdnYn, vo.grdnYn)
			.append(rfdcYn, vo.rfdcYn)
			.append(imgnCmdcYn, vo.imgnCmdcYn)
			.append(mdrcYn, vo.mdrcYn)
			.append(tissExmnYn, vo.tissExmnYn)
			.append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(mdrpNo, vo.mdrpNo)
			.isEquals();

		}
		return false;
	}

}
