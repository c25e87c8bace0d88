package com.lansabex.healthcare.ehr.sup.sm.smp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.sup.sr.srx.vo.SrxSndmamtDVO;
import com.lansabex.healthcare.ehr.sup.sr.srx.vo.SrxWorkmmtDVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Carries nested Srx VOs plus ordrCd and hhVl. equals and hashCode cover these five fields and
 * none from EHRCommonVO.
 */
public class SmpComnWorkMngmBVO extends EHRCommonVO {

	/** SrxWorkmmtDVO에 대한 프로퍼티. */
	private SrxWorkmmtDVO srxWorkmmtDVO;

	/** SrxWorkmmtDVO List에 대한 프로퍼티. */
	private List<SrxWorkmmtDVO> srxWorkmmtDVOList;

	/** SrxSndmamtDVO에 대한 프로퍼티. */
	@LocalName("SrxSndmamtDVO")
	private SrxSndmamtDVO srxSndmamtDVO;

	/** 처방코드에 대한 프로퍼티. */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	/** 시간값에 대한 프로퍼티. */
	@LocalName("시간값")
	@Length(20)
	private String hhVl;

	public SmpComnWorkMngmBVO() {
	}

	/**
	 * srxWorkmmtDVO 의 getter
	 * 
	 * @return srxWorkmmtDVO.
	 */
	public SrxWorkmmtDVO getSrxWorkmmtDVO() {
		return srxWorkmmtDVO;
	}

	/**
	 * srxWorkmmtDVO 의 setter
	 * 
	 * @param srxWorkmmtDVO
	 *            srxWorkmmtDVO 설정.
	 */
	public void setSrxWorkmmtDVO(SrxWorkmmtDVO srxWorkmmtDVO) {
		this.srxWorkmmtDVO = srxWorkmmtDVO;
	}

	/**
	 * srxWorkmmtDVOList 의 getter
	 * 
	 * @return srxWorkmmtDVOList.
	 */
	public List<SrxWorkmmtDVO> getSrxWorkmmtDVOList() {
		return srxWorkmmtDVOList;
	}

	/**
	 * srxWorkmmtDVOList 의 setter
	 * 
	 * @param srxWorkmmtDVOList
	 *            srxWorkmmtDVOList 설정.
	 */
	public void setSrxWorkmmtDVOList(List<SrxWorkmmtDVO> srxWorkmmtDVOList) {
		this.srxWorkmmtDVOList = srxWorkmmtDVOList;
	}

	/**
	 * SrxSndmamtDVO 의 getter
	 * 
	 * @return srxSndmamtDVO.
	 */
	@LocalName("SrxSndmamtDVO Getter Method")
	public SrxSndmamtDVO getSrxSndmamtDVO() {
		return srxSndmamtDVO;
	}

	/**
	 * SrxSndmamtDVO 의 setter
	 * 
	 * @param srxSndmamtDVO
	 *            SrxSndmamtDVO 설정.
	 */
	@LocalName("SrxSndmamtDVO Setter Method")
	public void setSrxSndmamtDVO(SrxSndmamtDVO srxSndmamtDVO) {
		this.srxSndmamtDVO = srxSndmamtDVO;
	}

	/**
	 * ordrCd 의 getter
	 * 
	 * @return ordrCd.
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * ordrCd 의 setter
	 * 
	 * @param ordrCd
	 *            ordrCd 설정.
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * hhVl 의 getter
	 * 
	 * @return hhVl.
	 */
	@LocalName("시간값 Getter Method")
	public String getHhVl() {
		return hhVl;
	}

	/**
	 * hhVl 의 setter
	 * 
	 * @param hhVl
	 *            hhVl 설정.
	 */
	@LocalName("시간값 Setter Method")
	public void setHhVl(String hhVl) {
		this.hhVl = hhVl;
	}

	/**
	 * Both overrides are empty, so the nested VOs and the list are left untouched by encrypt and
	 * decrypt on this object.
	 */
	public void encrypt() {
	}

	public void decrypt() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Reflection prints every non-static, non-transient field, inherited ones included. Nested
		// VOs appear through their own toString.
		return ToStringBuilder
				.reflectionToString(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Fields are appended in the same order as equals. Nested VOs and the list contribute
		// through their own hashCode, so list order changes the result.
		return new HashCodeBuilder()
				.append(this.srxWorkmmtDVO).append(this.srxWorkmmtDVOList)
				.append(this.srxSndmamtDVO).append(this.ordrCd)
				.append(this.hhVl).toHashCode();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		boolean result = false;
		// instanceof rejects null and admits subclasses. EqualsBuilder treats two null fields as
		// equal.
		if (obj instanceof SmpComnWorkMngmBVO) {
			SmpComnWorkMngmBVO vo = (SmpComnWorkMngmBVO) obj;
			result = new EqualsBuilder()
					.append(this.srxWorkmmtDVO, vo.srxWorkmmtDVO)
					.append(this.srxWorkmmtDVOList, vo.srxWorkmmtDVOList)
					.append(this.srxSndmamtDVO, vo.srxSndmamtDVO)
					.append(this.ordrCd, vo.ordrCd).append(this.hhVl, vo.hhVl)
					.isEquals();
		}
		return result;
	}
}
