/*
 * Carries a department's middle-classification data as a bean: seven String columns, one nested
 * MnrDprtCrcmCarcMdcsDVO and a list of them, each read and written only through plain getters and
 * setters. Nothing is checked or converted on set, so the object holds whatever references callers
 * pass in. equals and hashCode walk the same nine fields in the same order, so they stay
 * consistent, and toString reports fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 부서별 상황간호기록 중분류 관리BVO
 * </pre>
 */
public class MnrDprtCrcmCarcMdcsBVO extends EHRCommonVO {
	
	/**
	 * The String column fields below carry declared lengths, but no length check runs in this
	 * class, so a setter stores a longer value as is.
	 */
	@LocalName("상황간호기록중분류코드")
	@Length(6)
	private String crcmCarcMdcsCd;           //상황간호기록중분류코드
	
	@LocalName("상황간호기록중분류명")
	@Length(200)
	private String crcmCarcMdcsNm;           //상황간호기록중분류명
	
	@LocalName("상황간호기록대분류코드")
	@Length(6)
	private String crcmCarcLrclCd;           //상황간호기록대분류코드
	
	@LocalName("사용여부")
	@Length(1)
	private String useYn;          //사용여부
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;                   //부서코드
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;                   //구분코드
	
	/**
	 * Only the end date is present here; the start date exists on the DVO but not on this class,
	 * so it plays no part in this object's equality.
	 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;                  //적용종료일자
	
	// 부서상황간호기록 중분류 관리DVO 참조관계 객체
	@LocalName("부서상황간호기록 중분류 관리DVO")
	private MnrDprtCrcmCarcMdcsDVO mnrDprtCrcmCarcMdcsDVO;
	
	// 부서상황간호기록 중분류 관리DVO 목록 
	@LocalName("부서상황간호기록 중분류 관리DVO")
	private List<MnrDprtCrcmCarcMdcsDVO> mnrDprtCrcmCarcMdcsDVOList;

	
	@LocalName("상황간호기록중분류코드 Getter Method")
	public String getCrcmCarcMdcsCd() {
		return crcmCarcMdcsCd;
	}
	
	@LocalName("상황간호기록중분류코드 Setter Method")
	public void setCrcmCarcMdcsCd(String crcmCarcMdcsCd) {
		this.crcmCarcMdcsCd = crcmCarcMdcsCd;
	}

	
	@LocalName("상황간호기록중분류명 Getter Method")
	public String getCrcmCarcMdcsNm() {
		return crcmCarcMdcsNm;
	}
	
	@LocalName("상황간호기록중분류명 Setter Method")
	public void setCrcmCarcMdcsNm(String crcmCarcMdcsNm) {
		this.crcmCarcMdcsNm = crcmCarcMdcsNm;
	}

	
	@LocalName("상황간호기록대분류코드 Getter Method")
	public String getCrcmCarcLrclCd() {
		return crcmCarcLrclCd;
	}
	
	@LocalName("상황간호기록대분류코드 Setter Method")
	public void setCrcmCarcLrclCd(String crcmCarcLrclCd) {
		this.crcmCarcLrclCd = crcmCarcLrclCd;
	}

	
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}
	
	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}
	
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	
	/**
	 * Returns null until setMnrDprtCrcmCarcMdcsDVO is called; the nested object is part of equals
	 * and hashCode, so changing it later also changes this object's hash.
	 */
	@LocalName("부서상황간호기록 중분류 관리DVO Getter Method")
	public MnrDprtCrcmCarcMdcsDVO getMnrDprtCrcmCarcMdcsDVO() {
		return mnrDprtCrcmCarcMdcsDVO;
	}
	
	@LocalName("부서상황간호기록 중분류 관리DVO Setter Method")
	public void setMnrDprtCrcmCarcMdcsDVO(MnrDprtCrcmCarcMdcsDVO mnrDprtCrcmCarcMdcsDVO) {
		this.mnrDprtCrcmCarcMdcsDVO = mnrDprtCrcmCarcMdcsDVO;
	}
	
	/**
	 * Hands back the stored list itself, so adding to it changes this object and its hash; it is
	 * null if never set.
	 */
	@LocalName("부서상황간호기록 중분류 관리DVO Getter Method")
	public List<MnrDprtCrcmCarcMdcsDVO> getMnrDprtCrcmCarcMdcsDVOList() {
		return mnrDprtCrcmCarcMdcsDVOList;
	}
	
	@LocalName("부서상황간호기록 중분류 관리DVO Setter Method")
	public void setMnrDprtCrcmCarcMdcsDVOList(List<MnrDprtCrcmCarcMdcsDVO> mnrDprtCrcmCarcMdcsDVOList) {
		this.mnrDprtCrcmCarcMdcsDVOList = mnrDprtCrcmCarcMdcsDVOList;
	}
	
	/**
	 * DataType 암호화 메서드
	 */
	public void encrypt()
	{
		// none..
	}

	/**
	 * DataType 복호화 메서드
	 */
	public void decrypt()
	{
		// none..
	}
	
	/**
	 * VO toString 출력
	 */
	@Override
	public String toString() {
		// Reflection picks up the declared fields, so a field added later appears in the output
		// without editing this method.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * 해쉬코드 생성
	 */
	@Override
	public int hashCode() {
		// Builds the hash from the same nine fields that equals compares; keep both in step when a
		// field is added, or equal objects could hash differently.
		return new HashCodeBuilder()
			.append(crcmCarcMdcsCd)
			.append(crcmCarcMdcsNm)
			.append(crcmCarcLrclCd)
			.append(useYn)
			.append(dprtCd)
			.append(dvsnCd)
			.append(apfnYmd)
			.append(mnrDprtCrcmCarcMdcsDVO)
			.append(mnrDprtCrcmCarcMdcsDVOList)
			.toHashCode();
	}
	
	/**
	 * equals 메서드 생성
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument or another type fails instanceof and lands in the false branch, while a
		// subclass instance passes.
		if (obj instanceof MnrDprtCrcmCarcMdcsBVO) {
			MnrDprtCrcmCarcMdcsBVO vo = (MnrDprtCrcmCarcMdcsBVO)obj;
			// Each pair is compared with equals and null matches null, so two objects with every
			// field null are equal; the list compares element by element in order, and the nested
			// DVO brings its own gv-prefixed fields into the comparison.
			return new EqualsBuilder()
				.append(crcmCarcMdcsCd, vo.crcmCarcMdcsCd)
				.append(crcmCarcMdcsNm, vo.crcmCarcMdcsNm)
				.append(crcmCarcLrclCd, vo.crcmCarcLrclCd)
				.append(useYn, vo.useYn)
				.append(dprtCd, vo.dprtCd)
				.append(dvsnCd, vo.dvsnCd)
				.append(apfnYmd, vo.apfnYmd)
				.append(mnrDprtCrcmCarcMdcsDVO, vo.mnrDprtCrcmCarcMdcsDVO)
				.append(mnrDprtCrcmCarcMdcsDVOList, vo.mnrDprtCrcmCarcMdcsDVOList)
				.isEquals();
		} else {
			return false;
		}
	}
}
