/*
 * Holds five single-character String flags, a BigDecimal mdrpNo, four gv fields and a list of
 * MnoOtptPtntMtrlMngmDVO rows. Every setter stores its argument as given and every getter returns
 * it, with no derivation or checking. equals and hashCode cover the same eleven fields, so
 * instances that compare equal also hash alike. toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnoOtptPtntMtrlMngmBVO extends EHRCommonVO {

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
	 * Because this is a BigDecimal, equals compares scale as well as value, so 12 and 12.0 make
	 * two otherwise identical objects unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * These four fields back the overridden gv accessors below, so values set through those
	 * accessors are the ones compared in equals and hashCode.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;

	private List<MnoOtptPtntMtrlMngmDVO> mnoOtptPtntMtrlMngmDVOList;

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

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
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

	public List<MnoOtptPtntMtrlMngmDVO> getMnoOtptPtntMtrlMngmDVOList() {
		return mnoOtptPtntMtrlMngmDVOList;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list also change this object's
	 * equals and hashCode results.
	 */
	public void setMnoOtptPtntMtrlMngmDVOList(
			List<MnoOtptPtntMtrlMngmDVO> mnoOtptPtntMtrlMngmDVOList) {
		this.mnoOtptPtntMtrlMngmDVOList = mnoOtptPtntMtrlMngmDVOList;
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
		// This must name the same fields as equals, or equal objects could hash differently.
		// Because every field is mutable, changing one after the object is used as a hash key
		// leaves it in the wrong bucket.
		return new HashCodeBuilder()
		.append(grdnYn)
		.append(rfdcYn)
		.append(imgnCmdcYn)
		.append(mdrcYn)
		.append(tissExmnYn)
		.append(mdrpNo)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(mnoOtptPtntMtrlMngmDVOList)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof makes a null argument return false.
		if (obj instanceof MnoOtptPtntMtrlMngmBVO) {
			MnoOtptPtntMtrlMngmBVO vo = (MnoOtptPtntMtrlMngmBVO) obj;

			// The list matches only when both lists hold equal DVO rows in the same order, so a
			// null list and an empty list differ.
			return new EqualsBuilder()
			.append(grdnYn, vo.grdnYn)
			.append(rfdcYn, vo.rfdcYn)
			.append(imgnCmdcYn, vo.imgnCmdcYn)
			.append(mdrcYn, vo.mdrcYn)
			.append(tissExmnYn, vo.tissExmnYn)
			.append(mdrpNo, vo.mdrpNo)
			.append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(mnoOtptPtntMtrlMngmDVOList, vo.mnoOtptPtntMtrlMngmDVOList)
			.isEquals();

		}
		return false;
	}

}
