/*
 * Request and response carrier for the sync service. The two code fields are search input that
 * getMdcnAbrvList copies into a data VO before querying. The DVO list holds either the query's
 * results or, for writes, the rows whose first element is sent to the DAO.
 */
package com.lansabex.healthcare.ehrcm.med.mr.mrd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MrdMdcnAbrvSyncBVO extends EHRCommonVO{
	
	@LocalName("SMC용어구분코드")
	@Length(1)
	private String smcTrmnDvsnCd;
	
	@LocalName("SMC약어코드")
	@Length(5)
	private String smcAbrvCd;
	
	/**
	 * Filled by getMdcnAbrvList with the query's rows. The write methods read only index 0, so a
	 * null or empty list makes those calls throw.
	 */
	private List<MrdMdcnAbrvSyncDVO> mrdMdcnAbrvSyncDVOList;
	
	@LocalName("SMC용어구분코드 Getter Method")
	public String getSmcTrmnDvsnCd() {
		return smcTrmnDvsnCd;
	}

	@LocalName("SMC용어구분코드 Setter Method")
	public void setSmcTrmnDvsnCd(String smcTrmnDvsnCd) {
		this.smcTrmnDvsnCd = smcTrmnDvsnCd;
	}
	
	@LocalName("SMC약어코드 Getter Method")
	public String getSmcAbrvCd() {	
		return smcAbrvCd;
	}

	@LocalName("SMC약어코드 Setter Method")
	public void setSmcAbrvCd(String smcAbrvCd) {
		this.smcAbrvCd = smcAbrvCd;
	}

	public List<MrdMdcnAbrvSyncDVO> getMrdMdcnAbrvSyncDVOList() {
		return mrdMdcnAbrvSyncDVOList;
	}
	
	public void setMrdMdcnAbrvSyncDVOList(List<MrdMdcnAbrvSyncDVO> mrdMdcnAbrvSyncDVOList){
		this.mrdMdcnAbrvSyncDVOList= mrdMdcnAbrvSyncDVOList;
	}	
	
	/**
	 * Both hooks have no body, so calling them leaves every field as it is.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}
	
	@Override
	public String toString() {
		// Reflection-based text that reaches the nested rows through each DVO's own toString. The
		// service logs this at debug level.
		return ToStringBuilder.reflectionToString(this);
	}
	
	@Override
	public int hashCode() {
		// Appends the same three fields in the same order as equals, so equal objects hash alike.
		return new HashCodeBuilder()
				.append(smcTrmnDvsnCd)
				.append(smcAbrvCd)
				.append(mrdMdcnAbrvSyncDVOList)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof MrdMdcnAbrvSyncBVO) {
			MrdMdcnAbrvSyncBVO vo = (MrdMdcnAbrvSyncBVO)obj;
			// The list compares element by element through DVO.equals, so two requests with the
			// same codes but different rows are unequal.
			return new EqualsBuilder()
				.append(smcTrmnDvsnCd, vo.smcTrmnDvsnCd)
				.append(smcAbrvCd, vo.smcAbrvCd)
				.append(mrdMdcnAbrvSyncDVOList, vo.mrdMdcnAbrvSyncDVOList)
				.isEquals();
		}

		return false;
	}	
}
