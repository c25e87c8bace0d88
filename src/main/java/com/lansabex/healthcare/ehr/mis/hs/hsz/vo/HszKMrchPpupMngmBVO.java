/*
 * Holds data for the goods popup: a single HszKMrchPpupMngmDVO, a list of them, nine coded search
 * fields labelled through LocalName, and four paging values. Each member is a getter/setter pair
 * that stores or returns the reference unchanged. equals and hashCode cover the same fifteen
 * fields in the same order, so equal instances hash alike. Fields inherited from EHRCommonVO take
 * part in neither.
 */
package com.lansabex.healthcare.ehr.mis.hs.hsz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : HszKMrchPpupMngmBVO
 * @Description : 물품팝업관리 BVO
 */

public class HszKMrchPpupMngmBVO extends EHRCommonVO {

	/** 물품팝업관리 Data VO */
	@LocalName("물품팝업관리 DVO")
	private HszKMrchPpupMngmDVO hszKMrchPpupMngmDVO;

	/**
	 * Shares its LocalName label with the single DVO above. The list is kept by reference, so
	 * later changes the caller makes to it show through here and alter equals and hashCode
	 * results.
	 */
	@LocalName("물품팝업관리 DVO")
	private List<HszKMrchPpupMngmDVO> hszKMrchPpupMngmDVOList;

	/**
	 * The String fields from here through unprCtrcYn have no defaults and stay null until set.
	 * EqualsBuilder treats two nulls as equal and a null against any value as unequal.
	 */
	@LocalName("물품유형코드")
	@Length(2)
	private String mrchTypeCd;
	@LocalName("사업장코드")
	@Length(10)
	private String bsplCd;
	@LocalName("물품대분류코드")
	@Length(20)
	private String mrchLrclCd;
	@LocalName("물품중분류코드")
	@Length(20)
	private String mrchMdcsCd;
	@LocalName("물품소분류코드")
	@Length(20)
	private String mrchSmclCd;
	@LocalName("조회조건코드")
	@Length(20)
	private String inqrCndtCd;
	@LocalName("조회조건명")
	@Length(300)
	private String inqrCndtNm;
	@LocalName("공통그룹코드")
	@Length(20)
	private String comnGrpCd;
	@LocalName("단가계약여부")
	@Length(1)
	private String unprCtrcYn;

	/**
	 * Unlike the fields above, these four carry no LocalName or Length annotations. The ints
	 * default to 0, so an instance whose pageSize was never set equals one set explicitly to 0.
	 */
	private int pageSize;
	private int totalDataCount;
	private String nextKeyValue;
	private String rnum;

	@LocalName("물품팝업관리 DVO Getter Method")
	public HszKMrchPpupMngmDVO getHszKMrchPpupMngmDVO() {
		return hszKMrchPpupMngmDVO;
	}

	@LocalName("물품팝업관리 DVO Setter Method")
	public void setHszKMrchPpupMngmDVO(HszKMrchPpupMngmDVO hszKMrchPpupMngmDVO) {
		this.hszKMrchPpupMngmDVO = hszKMrchPpupMngmDVO;
	}

	@LocalName("물품팝업관리 DVO Getter Method")
	public List<HszKMrchPpupMngmDVO> getHszKMrchPpupMngmDVOList() {
		return hszKMrchPpupMngmDVOList;
	}

	@LocalName("물품팝업관리 DVO Setter Method")
	public void setHszKMrchPpupMngmDVOList(List<HszKMrchPpupMngmDVO> hszKMrchPpupMngmDVOList) {
		this.hszKMrchPpupMngmDVOList = hszKMrchPpupMngmDVOList;
	}

	@LocalName("물품유형코드 Getter Method")
	public String getMrchTypeCd() {
		return mrchTypeCd;
	}

	@LocalName("물품유형코드 Setter Method")
	public void setMrchTypeCd(String mrchTypeCd) {
		this.mrchTypeCd = mrchTypeCd;
	}

	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}

	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

	@LocalName("물품대분류코드 Getter Method")
	public String getMrchLrclCd() {
		return mrchLrclCd;
	}

	@LocalName("물품대분류코드 Setter Method")
	public void setMrchLrclCd(String mrchLrclCd) {
		this.mrchLrclCd = mrchLrclCd;
	}

	@LocalName("물품중분류코드 Getter Method")
	public String getMrchMdcsCd() {
		return mrchMdcsCd;
	}

	@LocalName("물품중분류코드 Setter Method")
	public void setMrchMdcsCd(String mrchMdcsCd) {
		this.mrchMdcsCd = mrchMdcsCd;
	}

	@LocalName("물품소분류코드 Getter Method")
	public String getMrchSmclCd() {
		return mrchSmclCd;
	}

	@LocalName("물품소분류코드 Setter Method")
	public void setMrchSmclCd(String mrchSmclCd) {
		this.mrchSmclCd = mrchSmclCd;
	}

	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return inqrCndtCd;
	}

	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}

	@LocalName("조회조건명 Getter Method")
	public String getInqrCndtNm() {
		return inqrCndtNm;
	}

	@LocalName("조회조건명 Setter Method")
	public void setInqrCndtNm(String inqrCndtNm) {
		this.inqrCndtNm = inqrCndtNm;
	}

	@LocalName("공통그룹코드 Getter Method")
	public String getComnGrpCd() {
		return comnGrpCd;
	}

	@LocalName("공통그룹코드 Setter Method")
	public void setComnGrpCd(String comnGrpCd) {
		this.comnGrpCd = comnGrpCd;
	}

	@LocalName("단가계약여부 Getter Method")
	public String getUnprCtrcYn() {
		return unprCtrcYn;
	}

	@LocalName("단가계약여부 Setter Method")
	public void setUnprCtrcYn(String unprCtrcYn) {
		this.unprCtrcYn = unprCtrcYn;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getTotalDataCount() {
		return totalDataCount;
	}

	public void setTotalDataCount(int totalDataCount) {
		this.totalDataCount = totalDataCount;
	}

	public String getNextKeyValue() {
		return nextKeyValue;
	}

	public void setNextKeyValue(String nextKeyValue) {
		this.nextKeyValue = nextKeyValue;
	}

	public String getRnum() {
		return rnum;
	}

	public void setRnum(String rnum) {
		this.rnum = rnum;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * The reflective output also walks the EHRCommonVO fields, so it can show values that equals
	 * and hashCode leave out.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Uses HashCodeBuilder's default seed and multiplier and folds each field in the listed order.
	 * Ints go in by value, nulls as a fixed step, and the list via List.hashCode. Changing any
	 * field after the object is placed in a hash-based collection changes this result, so it can
	 * no longer be found there.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
		.append(hszKMrchPpupMngmDVO)
		.append(hszKMrchPpupMngmDVOList)
		.append(mrchTypeCd)
		.append(bsplCd)
		.append(mrchLrclCd)
		.append(mrchMdcsCd)
		.append(mrchSmclCd)
		.append(inqrCndtCd)
		.append(inqrCndtNm)
		.append(comnGrpCd)
		.append(unprCtrcYn)
		.append(pageSize)
		.append(totalDataCount)
		.append(nextKeyValue)
		.append(rnum)
		.toHashCode();
	}

	/**
	 * Compares the same fields in the same order as hashCode, which keeps the two consistent. Once
	 * one pair differs, EqualsBuilder skips the remaining comparisons and returns false.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof HszKMrchPpupMngmBVO) {
			HszKMrchPpupMngmBVO rhs = (HszKMrchPpupMngmBVO) obj;
			return new EqualsBuilder().append(hszKMrchPpupMngmDVO, rhs.hszKMrchPpupMngmDVO)
				.append(hszKMrchPpupMngmDVOList, rhs.hszKMrchPpupMngmDVOList)
				.append(mrchTypeCd, rhs.mrchTypeCd)
				.append(bsplCd, rhs.bsplCd)
				.append(mrchLrclCd, rhs.mrchLrclCd)
				.append(mrchMdcsCd, rhs.mrchMdcsCd)
				.append(mrchSmclCd, rhs.mrchSmclCd)
				.append(inqrCndtCd, rhs.inqrCndtCd)
				.append(inqrCndtNm, rhs.inqrCndtNm)
				.append(comnGrpCd, rhs.comnGrpCd)
				.append(unprCtrcYn, rhs.unprCtrcYn)
				.append(pageSize, rhs.pageSize)
				.append(totalDataCount, rhs.totalDataCount)
				.append(nextKeyValue, rhs.nextKeyValue)
				.append(rnum, rhs.rnum)
				.isEquals();
		} else {
			// Reached for null and for any object that is neither this class nor a subclass of it.
			return false;
		}
	}

}
