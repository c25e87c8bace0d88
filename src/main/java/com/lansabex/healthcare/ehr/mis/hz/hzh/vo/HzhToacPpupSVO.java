package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : HzhToacPpupSVO.java
 * @Description : HzhToacPpupSVO VO Class
 *
 */

public class HzhToacPpupSVO extends EHRCommonVO {

	/** HzhToacPpupDVO 변수 */
	private HzhToacPpupDVO hzhToacPpupDVO;

	/** HzhToacPpupDVO List 변수 */
	private List<HzhToacPpupDVO> hzhToacPpupDVOList;

	/** 사업장코드 */
	@LocalName("사업장코드")
	@Length(value = 10)
	private String bsplCd;

	/** 구분코드 */
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd;

	/** 예산분류코드 */
	@LocalName("예산분류코드")
	@Length(value = 1)
	private String bdgtClsfCd;

	/** 미결관리유형코드 */
	@LocalName("미결관리유형코드")
	@Length(value = 1)
	private String unstMngmTypeCd;

	/** 검색코드 */
	@LocalName("검색코드")
	@Length(value = 20)
	private String srchCd;

	/** 검색코드명 */
	@LocalName("검색코드명")
	@Length(value = 200)
	private String srchCdNm;

	/** 사용여부 */
	@LocalName("사용여부")
	@Length(value = 1)
	private String useYn;

	/** 회계유형코드 */
	@LocalName("회계유형코드")
	@Length(value = 1)
	private String acnsTypeCd;

	/**
	 * HzhToacPpupDVO Getter Method
	 * @return HzhToacPpupDVO
	 */
	public HzhToacPpupDVO getHzhToacPpupDVO() {
		return hzhToacPpupDVO;
	}

	/**
	 * HzhToacPpupDVO Setter Method
	 * @param hzhToacPpupDVO hzhToacPpupDVO
	 */
	public void setHzhToacPpupDVO(HzhToacPpupDVO hzhToacPpupDVO) {
		this.hzhToacPpupDVO = hzhToacPpupDVO;
	}

	/**
	 * HzhToacPpupDVO List Getter Method
	 * @return HzhToacPpupDVOList
	 */
	public List<HzhToacPpupDVO> getHzhToacPpupDVOList() {
		// This returns the held list itself, not a copy, so changes made through it alter this
		// object's equality and hash.
		return hzhToacPpupDVOList;
	}

	/**
	 * HzhToacPpupDVO List Setter Method
	 * @param hzhToacPpupDVOList hzhToacPpupDVOList
	 */

	public void setHzhToacPpupDVOList(List<HzhToacPpupDVO> hzhToacPpupDVOList) {
		// The given reference is stored as is, so later changes the caller makes to that list show
		// through here. Null is accepted.
		this.hzhToacPpupDVOList = hzhToacPpupDVOList;
	}

	/**
	 * 사업장코드 Getter Method
	 * @return bsplCd
	 */
	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}

	/**
	 * 사업장코드 Setter Method
	 * @param  bsplCd bsplCd
	 */

	@LocalName("사업장코드 Setter Method")

	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

	/**
	 * 구분코드 Getter Method
	 * @return dvsnCd
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 * @param  dvsnCd dvsnCd
	 */

	@LocalName("구분코드 Setter Method")

	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/**
	 * 예산분류코드 Getter Method
	 * @return bdgtClsfCd
	 */
	@LocalName("예산분류코드 Getter Method")
	public String getBdgtClsfCd() {
		return bdgtClsfCd;
	}

	/**
	 * 예산분류코드 Setter Method
	 * @param  bdgtClsfCd bdgtClsfCd
	 */

	@LocalName("예산분류코드 Setter Method")

	public void setBdgtClsfCd(String bdgtClsfCd) {
		this.bdgtClsfCd = bdgtClsfCd;
	}

	/**
	 * 미결관리유형코드 Getter Method
	 * @return unstMngmTypeCd
	 */
	@LocalName("미결관리유형코드 Getter Method")
	public String getUnstMngmTypeCd() {
		return unstMngmTypeCd;
	}

	/**
	 * 미결관리유형코드 Setter Method
	 * @param  unstMngmTypeCd unstMngmTypeCd
	 */

	@LocalName("미결관리유형코드 Setter Method")

	public void setUnstMngmTypeCd(String unstMngmTypeCd) {
		this.unstMngmTypeCd = unstMngmTypeCd;
	}

	/**
	 * 검색코드 Getter Method
	 * @return srchCd
	 */
	@LocalName("검색코드 Getter Method")
	public String getSrchCd() {
		return srchCd;
	}

	/**
	 * 검색코드 Setter Method
	 * @param  srchCd srchCd
	 */

	@LocalName("검색코드 Setter Method")

	public void setSrchCd(String srchCd) {
		this.srchCd = srchCd;
	}

	/**
	 * 검색코드명 Getter Method
	 * @return srchCdNm
	 */
	@LocalName("검색코드명 Getter Method")
	public String getSrchCdNm() {
		return srchCdNm;
	}

	/**
	 * 검색코드명 Setter Method
	 * @param  srchCdNm srchCdNm
	 */

	@LocalName("검색코드명 Setter Method")

	public void setSrchCdNm(String srchCdNm) {
		this.srchCdNm = srchCdNm;
	}

	/**
	 * 사용여부 Getter Method
	 * @return useYn
	 */
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	/**
	 * 사용여부 Setter Method
	 * @param  useYn useYn
	 */

	@LocalName("사용여부 Setter Method")

	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
	 * 회계유형코드 Getter Method
	 * @return acnsTypeCd
	 */
	@LocalName("회계유형코드 Getter Method")
	public String getAcnsTypeCd() {
		return acnsTypeCd;
	}

	/**
	 * 회계유형코드 Setter Method
	 * @param  acnsTypeCd acnsTypeCd
	 */

	@LocalName("회계유형코드 Setter Method")

	public void setAcnsTypeCd(String acnsTypeCd) {
		this.acnsTypeCd = acnsTypeCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// The output includes the nested DVO and every list row through their own toString, so a
		// long list yields a long string.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The hash covers the nested DVO and the whole list. Adding, removing or editing a row
		// through the list returned by getHzhToacPpupDVOList therefore changes this object's hash.
		// Keep the field set matched with equals.
		return new HashCodeBuilder().append(hzhToacPpupDVO).append(hzhToacPpupDVOList).append(bsplCd).append(dvsnCd).append(bdgtClsfCd).append(unstMngmTypeCd).append(srchCd).append(srchCdNm).append(useYn).append(acnsTypeCd).toHashCode();
	}

	@Override
	public boolean equals(Object obj) {

		// Null and any other type, including a bare HzhToacPpupDVO, give false.
		if (!(obj instanceof HzhToacPpupSVO)) {
			return false;
		}

		HzhToacPpupSVO vo = (HzhToacPpupSVO) obj;
		// The list is compared with List.equals: element by element, in order, using
		// HzhToacPpupDVO.equals. A null list and an empty list are unequal, and the same rows in
		// another order are unequal as well.
		return new EqualsBuilder().append(hzhToacPpupDVO, vo.hzhToacPpupDVO).append(hzhToacPpupDVOList, vo.hzhToacPpupDVOList).append(bsplCd, vo.bsplCd).append(dvsnCd, vo.dvsnCd).append(bdgtClsfCd, vo.bdgtClsfCd).append(unstMngmTypeCd, vo.unstMngmTypeCd).append(srchCd, vo.srchCd).append(srchCdNm, vo.srchCdNm).append(useYn, vo.useYn).append(acnsTypeCd, vo.acnsTypeCd).isEquals();
	}
}
