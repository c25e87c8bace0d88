/*
 * Value object that carries one S-code processing request or result: two lists of SlcCdInqrMngmDVO
 * rows plus eight string fields, each with a @LocalName label and a @Length limit. Every getter
 * returns its field as stored, and every setter assigns the given value without checks. equals and
 * hashCode use the same ten fields declared here, in the same order, so equal objects hash alike.
 * toString prints the object through reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 타입 설명 : S코드처리B VO<br/>
 */

public class SlcCdPrsgBVO extends EHRCommonVO{

	/**
	 * The no-arg constructor leaves every field null, so getters return null until a setter runs,
	 * and two freshly built objects are equal.
	 */
	public SlcCdPrsgBVO() {}

	//* [변수 선언영역 START] ====================================================================================================================

	/**
	 * 검사코드정보관리테이블 List
	 */
	private List<SlcCdInqrMngmDVO> slcCdInqrMngmDAOList;

	/**
	 * 처방코드정보관리테이블 List
	 */
	private List<SlcCdInqrMngmDVO> slcCdPrsgMngmDAOList;

	@LocalName("이벤트타입코드")
	@Length(1)
	private String	 		evntTypCd;

	@LocalName("검사분류코드")
	@Length(10)
	private String	 		excfCd;

	@LocalName("처방코드")
	@Length(10)
	private String	 		ordrCd;

	@LocalName("처방명")
	@Length(500)
	private String	 		ordrNm;

	@LocalName("임상병리처방단축명")
	@Length(300)
	private String	 		clncPthlOrdrShrtNm;

	@LocalName("검사특기사항내용")
	@Length(4000)
	private String	 		exmnSpsbCtn;

	@LocalName("처방가능구분코드")
	@Length(1)
	private String	 		ordrPsblDvsnCd;

	@LocalName("SLIP코드")
	@Length(6)
	private String	 		slipCd;

	//==================================================== [변수 선언영역 END] =====================================================================

	/**
	 * 검사코드정보관리테이블 List
	 */
	public List<SlcCdInqrMngmDVO> getSlcCdInqrMngmDAOList() {
		return slcCdInqrMngmDAOList;
	}

	public void setSlcCdInqrMngmDAOList(List<SlcCdInqrMngmDVO> slcCdInqrMngmDAOList) {
		// Stores the caller's list reference itself, so later changes the caller makes to that
		// list also show in equals, hashCode and toString of this object.
		this.slcCdInqrMngmDAOList = slcCdInqrMngmDAOList;
	}

	/**
	 * 처방코드정보관리테이블 List
	 */
	public List<SlcCdInqrMngmDVO> getSlcCdPrsgMngmDAOList() {
		return slcCdPrsgMngmDAOList;
	}

	public void setSlcCdPrsgMngmDAOList(List<SlcCdInqrMngmDVO> slcCdPrsgMngmDAOList) {
		// Stores the reference in the same way; this list uses the same element type as the first
		// list.
		this.slcCdPrsgMngmDAOList = slcCdPrsgMngmDAOList;
	}

	/**
	 * evntTypCd Getter Method
	 * @return evntTypCd
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	/**
	 * evntTypCd Setter Method
	 * @param evntTypCd
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	/**
	 * excfCd Getter Method
	 * @return excfCd
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	/**
	 * excfCd Setter Method
	 * @param excfCd
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * ordrCd Getter Method
	 * @return ordrCd
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
	 * ordrCd Setter Method
	 * @param ordrCd
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	/**
	 * ordrNm Getter Method
	 * @return ordrNm
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
	 * ordrNm Setter Method
	 * @param ordrNm
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
	 * clncPthlOrdrShrtNm Getter Method
	 * @return clncPthlOrdrShrtNm
	 */
	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

	/**
	 * clncPthlOrdrShrtNm Setter Method
	 * @param clncPthlOrdrShrtNm
	 */
	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	/**
	 * exmnSpsbCtn Getter Method
	 * @return exmnSpsbCtn
	 */
	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	/**
	 * exmnSpsbCtn Setter Method
	 * @param exmnSpsbCtn
	 */
	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	/**
	 * ordrPsblDvsnCd Getter Method
	 * @return ordrPsblDvsnCd
	 */
	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

	/**
	 * ordrPsblDvsnCd Setter Method
	 * @param ordrPsblDvsnCd
	 */
	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}

	/**
	 * slipCd Getter Method
	 * @return slipCd
	 */
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}

	/**
	 * slipCd Setter Method
	 * @param slipCd
	 */
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// reflectionToString finds the fields by reflection, so a field added later is printed
		// without editing this method, and each list prints through its elements' toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 메소드 재정의
	 */
	@Override
	public int hashCode() {
		// Keep this field set the same as in equals: a field hashed here but not compared there
		// would give equal objects different hashes. Lists add their content through
		// List.hashCode.
		return new HashCodeBuilder()
		.append(slcCdInqrMngmDAOList)
		.append(slcCdPrsgMngmDAOList)
		.append(evntTypCd)
		.append(excfCd)
		.append(ordrCd)
		.append(ordrNm)
		.append(clncPthlOrdrShrtNm)
		.append(exmnSpsbCtn)
		.append(ordrPsblDvsnCd)
		.append(slipCd)
		.toHashCode();
	}

	/**
	 * equals 메소드 재정의
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof, so equals(null) returns false; a subclass instance
		// passes and is compared on these fields only.
		if (obj instanceof SlcCdPrsgBVO) {
			SlcCdPrsgBVO vo = (SlcCdPrsgBVO)obj;
			EqualsBuilder builder = new EqualsBuilder();
			// EqualsBuilder compares each pair with equals and treats two nulls as a match, so the
			// lists compare element by element; state inherited from EHRCommonVO takes no part.
			builder.append(this.slcCdInqrMngmDAOList , vo.slcCdInqrMngmDAOList);
			builder.append(this.slcCdPrsgMngmDAOList , vo.slcCdPrsgMngmDAOList);
			builder.append(this.evntTypCd , vo.evntTypCd);
			builder.append(this.excfCd , vo.excfCd);
			builder.append(this.ordrCd , vo.ordrCd);
			builder.append(this.ordrNm , vo.ordrNm);
			builder.append(this.clncPthlOrdrShrtNm , vo.clncPthlOrdrShrtNm);
			builder.append(this.exmnSpsbCtn , vo.exmnSpsbCtn);
			builder.append(this.ordrPsblDvsnCd , vo.ordrPsblDvsnCd);
			builder.append(this.slipCd , vo.slipCd);
			// True only if every appended pair matched; for example, the same ordrCd with slipCd
			// null on one side and "S" on the other gives false.
			return builder.isEquals();
		}else{
			return false;
		}
	}

}
