package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 아이디  : SdpClncExamPhrmBVO<br/>
 * 프로그램명  : SdpClncExamPhrmBVO<br/>
 */

public class SdpClncExamPhrmBVO extends EHRCommonVO {

	/** 아이디  : sdpClrsPrjcMdprDVO, 변수설명  : 프로젝트주경찰연구원 디폴트Data Transfer Object */
	@LocalName("SdpClrsPrjcMdprDVO")
	private SdpClrsPrjcMdprDVO sdpClrsPrjcMdprDVO;

	/** 아이디  : sdpClrsPrjcMdprDVOList, 변수설명  : 프로젝트주경찰연구원 리스트Data Transfer Object */
	@LocalName("SdpClrsPrjcMdprDVO")
	private List<SdpClrsPrjcMdprDVO> sdpClrsPrjcMdprDVOList;
	
	/** 아이디  : sdpClrsPrjcJontRsrhDVO, 변수설명  : 수행연구원 내역 Data Transfer Object */
	private SdpClrsPrjcJontRsrhDVO sdpClrsPrjcJontRsrhDVO;
	
	/** 아이디  : sdpClrsPrjcJontRsrhDVOList, 변수설명  : 수행연구원 내역 Data Transfer Object */
	private List<SdpClrsPrjcJontRsrhDVO> sdpClrsPrjcJontRsrhDVOList;
	
	/** 아이디  : sdpClrsPrjcDVO, 변수설명  : 프로젝트 디폴트Data Transfer Object */
	@LocalName("SdpClrsPrjcDVO")
	private SdpClrsPrjcDVO sdpClrsPrjcDVO;

	/** 아이디  : sdpClrsPrjcDVOList, 변수설명  : 프로젝트 리스트Data Transfer Object */
	@LocalName("SdpClrsPrjcDVO")
	private List<SdpClrsPrjcDVO> sdpClrsPrjcDVOList;
	
	/** 아이디  : sdpBnssStdlBrkdDVO, 변수설명  : 입출고반영 Value Object */
	@LocalName("입출고반영vo")
	private SdpBnssStdlBrkdDVO sdpBnssStdlBrkdDVO;
	
	/** 아이디  : sdpBnssStdlBrkdDVOList, 변수설명  : 입출고반영 List Value Object */
	@LocalName("입출고반영vo")
	private List<SdpBnssStdlBrkdDVO> sdpBnssStdlBrkdDVOList;
	
	/** 아이디  : sdpClrsPrjcRltrDVO, 변수설명  : 프로젝트관련자 디폴트Value Object */
	@LocalName("SdpClrsPrjcRltrDVO")
	private SdpClrsPrjcRltrDVO sdpClrsPrjcRltrDVO;

	/** 아이디  : sdpClrsPrjcRltrDVOList, 변수설명  : 프로젝트관련자 리스트Value Object */
	@LocalName("SdpClrsPrjcRltrDVO")
	private List<SdpClrsPrjcRltrDVO> sdpClrsPrjcRltrDVOList;
	
	/** 아이디  : sdpClrsPrjcBswrDVO, 변수설명  : 프로젝트사업자 디폴트Data Transfer Object */
	@LocalName("SdpClrsPrjcBswrDVO")
	private SdpClrsPrjcBswrDVO sdpClrsPrjcBswrDVO;

	/** 아이디  : sdpClrsPrjcBswrDVOList, 변수설명  : 프로젝트사업자 리스트Data Transfer Object */
	@LocalName("SdpClrsPrjcBswrDVO")
	private List<SdpClrsPrjcBswrDVO> sdpClrsPrjcBswrDVOList;
	
	/** 아이디  : SdpClrsPrjcMdprDVO Getter */
	@LocalName("SdpClrsPrjcMdprDVO Getter Method")
	public SdpClrsPrjcMdprDVO getSdpClrsPrjcMdprDVO() {
		// No field is initialised in this class, so every getter returns null until its setter has
		// been called.
		return this.sdpClrsPrjcMdprDVO;
	}

	/** 아이디  : SdpClrsPrjcMdprDVO Setter */
	@LocalName("SdpClrsPrjcMdprDVO Setter Method")
	public void setSdpClrsPrjcMdprDVO(SdpClrsPrjcMdprDVO sdpClrsPrjcMdprDVO) {
		this.sdpClrsPrjcMdprDVO = sdpClrsPrjcMdprDVO;
	}
	
	/** 아이디  : SdpClrsPrjcMdprDVOList Getter */
	@LocalName("SdpClrsPrjcMdprDVO Getter Method")
	public List<SdpClrsPrjcMdprDVO> getSdpClrsPrjcMdprDVOList() {
		// Returns the held list itself, not a copy, so adding or removing through it changes this
		// object. It is null until the setter runs.
		return this.sdpClrsPrjcMdprDVOList;
	}

	/** 아이디  : SdpClrsPrjcMdprDVOList Setter */
	@LocalName("SdpClrsPrjcMdprDVO Setter Method")
	public void setSdpClrsPrjcMdprDVOList(List<SdpClrsPrjcMdprDVO> sdpClrsPrjcMdprDVOList) {
		// Keeps the caller's list reference without a copy, so later changes to that list show
		// here and shift hashCode. The same holds for every list setter in this class.
		this.sdpClrsPrjcMdprDVOList = sdpClrsPrjcMdprDVOList;
	}	

	/** 아이디  : SdpClrsPrjcJontRsrhDVO Getter */
	public SdpClrsPrjcJontRsrhDVO getSdpClrsPrjcJontRsrhDVO() {
		return this.sdpClrsPrjcJontRsrhDVO;
	}

	/** 아이디  : SdpClrsPrjcJontRsrhDVO Setter */
	public void setSdpClrsPrjcJontRsrhDVO(SdpClrsPrjcJontRsrhDVO sdpClrsPrjcJontRsrhDVO) {
		this.sdpClrsPrjcJontRsrhDVO = sdpClrsPrjcJontRsrhDVO;
	}
	
	/** 아이디  : SdpClrsPrjcJontRsrhDVOList Getter */
	public List<SdpClrsPrjcJontRsrhDVO> getSdpClrsPrjcJontRsrhDVOList() {
		return this.sdpClrsPrjcJontRsrhDVOList;
	}

	/** 아이디  : SdpClrsPrjcJontRsrhDVOList Setter */
	public void setSdpClrsPrjcJontRsrhDVOList(List<SdpClrsPrjcJontRsrhDVO> sdpClrsPrjcJontRsrhDVOList) {
		this.sdpClrsPrjcJontRsrhDVOList = sdpClrsPrjcJontRsrhDVOList;
	}	
	
	/** 아이디  : SdpClrsPrjcDVO Getter */
	@LocalName("SdpClrsPrjcDVO Getter Method")
	public SdpClrsPrjcDVO getSdpClrsPrjcDVO() {
		return this.sdpClrsPrjcDVO;
	}

	/** 아이디  : SdpClrsPrjcDVO Setter */
	@LocalName("SdpClrsPrjcDVO Setter Method")
	public void setSdpClrsPrjcDVO(SdpClrsPrjcDVO sdpClrsPrjcDVO) {
		this.sdpClrsPrjcDVO = sdpClrsPrjcDVO;
	}
	
	/** 아이디  : SdpClrsPrjcDVOList Getter */
	@LocalName("SdpClrsPrjcDVO Getter Method")
	public List<SdpClrsPrjcDVO> getSdpClrsPrjcDVOList() {
		return this.sdpClrsPrjcDVOList;
	}

	/** 아이디  : SdpClrsPrjcDVOList Setter */
	@LocalName("SdpClrsPrjcDVO Setter Method")
	public void setSdpClrsPrjcDVOList(List<SdpClrsPrjcDVO> sdpClrsPrjcDVOList) {
		this.sdpClrsPrjcDVOList = sdpClrsPrjcDVOList;
	}
	
	/** 아이디  : SdpBnssStdlBrkdDVO Getter */	
	@LocalName("입출고반영vo Getter Method")
	public SdpBnssStdlBrkdDVO getSdpBnssStdlBrkdDVO() {
		return sdpBnssStdlBrkdDVO;
	}

	/** 아이디  : SdpBnssStdlBrkdDVO Setter */
	@LocalName("입출고반영vo Setter Method")
	public void setSdpBnssStdlBrkdDVO(SdpBnssStdlBrkdDVO sdpBnssStdlBrkdDVO) {
		this.sdpBnssStdlBrkdDVO = sdpBnssStdlBrkdDVO;
	}
	/** 아이디  : SdpBnssStdlBrkdDVOList Getter */	
	@LocalName("입출고반영vo Getter Method")
	public List<SdpBnssStdlBrkdDVO> getSdpBnssStdlBrkdDVOList() {
		return sdpBnssStdlBrkdDVOList;
	}

	/** 아이디  : SdpBnssStdlBrkdDVOList Setter */
	@LocalName("입출고반영vo Setter Method")
	public void setSdpBnssStdlBrkdDVOList(
			List<SdpBnssStdlBrkdDVO> sdpBnssStdlBrkdDVOList) {
		this.sdpBnssStdlBrkdDVOList = sdpBnssStdlBrkdDVOList;
	}

	/** 아이디  : SdpClrsPrjcRltrDVO Getter */
	@LocalName("SdpClrsPrjcRltrDVO Getter Method")
	public SdpClrsPrjcRltrDVO getSdpClrsPrjcRltrDVO() {
		return this.sdpClrsPrjcRltrDVO;
	}

	/** 아이디  : SdpClrsPrjcRltrDVO Setter */
	@LocalName("SdpClrsPrjcRltrDVO Setter Method")
	public void setSdpClrsPrjcRltrDVO(SdpClrsPrjcRltrDVO sdpClrsPrjcRltrDVO) {
		this.sdpClrsPrjcRltrDVO = sdpClrsPrjcRltrDVO;
	}
	/** 아이디  : SdpClrsPrjcRltrDVOList Getter */
	@LocalName("SdpClrsPrjcRltrDVO Getter Method")
	public List<SdpClrsPrjcRltrDVO> getSdpClrsPrjcRltrDVOList() {
		return this.sdpClrsPrjcRltrDVOList;
	}
	/** 아이디  : SdpClrsPrjcRltrDVOList Setter */
	@LocalName("SdpClrsPrjcRltrDVO Setter Method")
	public void setSdpClrsPrjcRltrDVOList(List<SdpClrsPrjcRltrDVO> sdpClrsPrjcRltrDVOList) {
		this.sdpClrsPrjcRltrDVOList = sdpClrsPrjcRltrDVOList;
	}	
	
	/** 아이디  : SdpClrsPrjcBswrDVO Getter */
	@LocalName("SdpClrsPrjcBswrDVO Getter Method")
	public SdpClrsPrjcBswrDVO getSdpClrsPrjcBswrDVO() {
		return this.sdpClrsPrjcBswrDVO;
	}

	/** 아이디  : SdpClrsPrjcBswrDVO Setter */
	@LocalName("SdpClrsPrjcBswrDVO Setter Method")
	public void setSdpClrsPrjcBswrDVO(SdpClrsPrjcBswrDVO sdpClrsPrjcBswrDVO) {
		this.sdpClrsPrjcBswrDVO = sdpClrsPrjcBswrDVO;
	}
	
	/** 아이디  : SdpClrsPrjcBswrDVOList Getter */
	@LocalName("SdpClrsPrjcBswrDVO Getter Method")
	public List<SdpClrsPrjcBswrDVO> getSdpClrsPrjcBswrDVOList() {
		return this.sdpClrsPrjcBswrDVOList;
	}

	/** 아이디  : SdpClrsPrjcBswrDVOList Setter */
	@LocalName("SdpClrsPrjcBswrDVO Setter Method")
	public void setSdpClrsPrjcBswrDVOList(List<SdpClrsPrjcBswrDVO> sdpClrsPrjcBswrDVOList) {
		this.sdpClrsPrjcBswrDVOList = sdpClrsPrjcBswrDVOList;
	}	
		
	/** VO Level의 암호화 처리 (암호화 대상 필드 없음) */
	public void encrypt() {
	}

	/** VO Level의 복호화 처리 (복호화 대상 필드 없음) */
	public void decrypt() {
	}		

	/** reflection을 통한 toString 구현 */
	public String toString(){
		// Reflection walks this class and its superclasses, so inherited fields are printed too.
		// Nested DVOs and lists appear through their own toString, and a long list makes a long
		// string.
		return ToStringBuilder.reflectionToString(this);
	}

	/** 필드 값을 통한 hashCode 구현 */
	public int hashCode() {
		// The same twelve fields, in the same order, as equals compares. A field added to one
		// method must be added to the other, or equal objects can hash apart. Fields inherited
		// from EHRCommonVO take no part. Lists hash by their elements, so changing a held list
		// after this object is put in a HashSet or used as a HashMap key leaves it unfindable.
		return new HashCodeBuilder().append(sdpClrsPrjcMdprDVO).append(sdpClrsPrjcMdprDVOList).append(sdpClrsPrjcJontRsrhDVO).append(sdpClrsPrjcJontRsrhDVOList)
									.append(sdpClrsPrjcDVO).append(sdpClrsPrjcDVOList)
									.append(sdpBnssStdlBrkdDVO).append(sdpBnssStdlBrkdDVOList)
									.append(sdpClrsPrjcRltrDVO).append(sdpClrsPrjcRltrDVOList)
									.append(sdpClrsPrjcBswrDVO).append(sdpClrsPrjcBswrDVOList)
									.toHashCode();
	}

	/** 필드 값을 통한 equals 구현 */
	public boolean equals(final Object obj) {
		// instanceof is false for null, so a null argument falls through to false. A subclass
		// instance whose twelve fields match also counts as equal.
		if( obj instanceof SdpClncExamPhrmBVO ){
			final SdpClncExamPhrmBVO rhs = (SdpClncExamPhrmBVO) obj;
			// Lists match only when they hold equal elements in the same order, so the same rows
			// in a different order make the objects unequal. Each element is judged by its own
			// equals.
			return new EqualsBuilder()
				.append(this.sdpClrsPrjcMdprDVO, rhs.sdpClrsPrjcMdprDVO)
				.append(this.sdpClrsPrjcMdprDVOList, rhs.sdpClrsPrjcMdprDVOList)
				.append(this.sdpClrsPrjcJontRsrhDVO, rhs.sdpClrsPrjcJontRsrhDVO)
				.append(this.sdpClrsPrjcJontRsrhDVOList, rhs.sdpClrsPrjcJontRsrhDVOList)
				.append(this.sdpClrsPrjcDVO, rhs.sdpClrsPrjcDVO)
				.append(this.sdpClrsPrjcDVOList, rhs.sdpClrsPrjcDVOList)
				.append(this.sdpBnssStdlBrkdDVO, rhs.sdpBnssStdlBrkdDVO)
				.append(this.sdpBnssStdlBrkdDVOList, rhs.sdpBnssStdlBrkdDVOList)
				.append(this.sdpClrsPrjcRltrDVO, rhs.sdpClrsPrjcRltrDVO)
				.append(this.sdpClrsPrjcRltrDVOList, rhs.sdpClrsPrjcRltrDVOList)
				.append(this.sdpClrsPrjcBswrDVO, rhs.sdpClrsPrjcBswrDVO)
				.append(this.sdpClrsPrjcBswrDVOList, rhs.sdpClrsPrjcBswrDVOList)
				.isEquals();
		}
		// Reached for null and for objects of any other type.
		return false;
	}	
	
}
