/*
 * Carries doctor and department lookup values in five String fields, together with one nested
 * ApaDrMcdpDVO and a list of them. It has the same shape as ApaDrMcdpBVO without fvrvCapaDvsnCd
 * and yn. Like that class, it derives equals, hashCode and toString from its own declared fields
 * and hands the nested parts to ApaDrMcdpDVO.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApaDrMcdpSVO extends EHRCommonVO {
	
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@LocalName("퇴직여부")
	@Length(1)
	private String rtrmYn;
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	
	/**
	 * Held by reference: setDrMcdp keeps the passed object, so editing that object later changes
	 * this object's equality and hash.
	 */
	private ApaDrMcdpDVO drMcdp;
	private List<ApaDrMcdpDVO> drMcdpList;
	
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("퇴직여부 Getter Method")
	public String getRtrmYn() {
		return rtrmYn;
	}
	@LocalName("퇴직여부 Setter Method")
	public void setRtrmYn(String rtrmYn) {
		this.rtrmYn = rtrmYn;
	}
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	
	public ApaDrMcdpDVO getDrMcdp() {
		return drMcdp;
	}
	public void setDrMcdp(ApaDrMcdpDVO drMcdp) {
		this.drMcdp = drMcdp;
	}
	public List<ApaDrMcdpDVO> getDrMcdpList() {
		return drMcdpList;
	}
	public void setDrMcdpList(List<ApaDrMcdpDVO> drMcdpList) {
		this.drMcdpList = drMcdpList;
	}
	
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Uses seven appends in the same order as equals. The nested list contributes through
	 * List.hashCode, which walks every ApaDrMcdpDVO in it.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(mddrId)
				.append(mccnCd)
				.append(mcdpCd)
				.append(rtrmYn)
				.append(mddrNm)
				.append(drMcdp)
				.append(drMcdpList)
				.toHashCode();
	}
	
	public boolean equals(Object obj) {
		if (obj instanceof ApaDrMcdpSVO) {
			ApaDrMcdpSVO vo = (ApaDrMcdpSVO) obj;
			return new EqualsBuilder()
				.append(mddrId, vo.mddrId)
				.append(mccnCd, vo.mccnCd)
				.append(mcdpCd, vo.mcdpCd)
				.append(rtrmYn, vo.rtrmYn)
				.append(mddrNm, vo.mddrNm)
				.append(drMcdp, vo.drMcdp)
				.append(drMcdpList, vo.drMcdpList)
				.isEquals();
		} else {
			// An ApaDrMcdpBVO with identical values still lands here, because neither class
			// extends the other.
			return false;
		}
	}

}
