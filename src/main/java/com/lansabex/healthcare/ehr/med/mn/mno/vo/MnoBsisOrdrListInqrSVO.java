/*
 * Mirrors MnoBsisOrdrListInqrBVO field for field: fourteen annotated String values plus a list of
 * MnoBsisOrdrListInqrDVO records, added to what EHRCommonVO holds. Setters store and getters
 * return each value as given, with no checks or copies. Equality and hashing are value-based over
 * these fifteen fields only. Because this is a separate class, an instance of it and a BVO with
 * identical contents never compare equal.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Any field added, renamed or re-annotated here needs the same change in MnoBsisOrdrListInqrBVO,
 * and in both hashCode and equals below, to keep the two classes and their value semantics
 * aligned.
 */
public class MnoBsisOrdrListInqrSVO extends EHRCommonVO{

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno;
		
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd ;
	
	@LocalName("실시일자")
	@Length(23)
	private String implYmd;
	
	@LocalName("실시종료일자")
	@Length(23)
	private String implFnshYmd;
	
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
		
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("처방일자2")
	@Length(23)
	private String ordrYmd2;
	
	@LocalName("처방발생원부서코드")
	@Length(6)
	private String orocDprtCd;
	
	@LocalName("ICU여부")
	@Length(1)
	private String icuYn;
	
	@LocalName("AFI조회구분명")
	@Length(20)
	private String afiInqrDvsnNm;
	
	/**
	 * Holds the caller's own list instance with no defensive copy in either accessor, and a null
	 * list is allowed; equals then matches only another object whose list is also null.
	 */
	@LocalName("기본 처방 목록 조회DVO")
	private List<MnoBsisOrdrListInqrDVO> mnoBsisOrdrDVOList;
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
		
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	@LocalName("실시종료일자 Getter Method")
	public String getImplFnshYmd() {
		return implFnshYmd;
	}

	@LocalName("실시종료일자 Setter Method")
	public void setImplFnshYmd(String implFnshYmd) {
		this.implFnshYmd = implFnshYmd;
	}
	
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	
	@LocalName("처방일자2 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName("처방일자2 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}
	
	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}
	
	@LocalName("ICU여부 Getter Method")
	public String getIcuYn() {
		return icuYn;
	}

	@LocalName("ICU여부 Setter Method")
	public void setIcuYn(String icuYn) {
		this.icuYn = icuYn;
	}
	
	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
		return afiInqrDvsnNm;
	}

	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}
	
	@LocalName("기본 처방 목록 조회DVO Getter Method")
	public List<MnoBsisOrdrListInqrDVO> getMnoBsisOrdrDVOList() {
		return mnoBsisOrdrDVOList;
	}

	@LocalName("기본 처방 목록 조회DVO Setter Method")
	public void setMnoBsisOrdrDVOList(List<MnoBsisOrdrListInqrDVO> mnoBsisOrdrDVOList) {
		this.mnoBsisOrdrDVOList = mnoBsisOrdrDVOList;
	}

	public void encrypt() {
		
	}
	
	public void decrypt() {

	}

	/**
	 * Output comes from reflection over the instance, so it includes the list, rendered by the
	 * list's own toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
		
	/**
	 * Each field changes the result, and so does their order: swapping two appends can yield a
	 * different hash for the same data. With every field null the result is 17 times 37 to the
	 * fifteenth power, wrapped to int, so all empty instances share one hash. The set of fields
	 * here must match equals exactly.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(dvsnCd)
			.append(ptno)
			.append(ordrYmd)
			.append(ordrCd)
			.append(wardCd)
			.append(implYmd)
			.append(implFnshYmd)
			.append(wodvCd)
			.append(codvCd)
			.append(dprtCd)
			.append(ordrYmd2)
			.append(orocDprtCd)
			.append(icuYn)
			.append(afiInqrDvsnNm)
			.append(mnoBsisOrdrDVOList)
			.toHashCode();
	}

	/**
	 * The instanceof test rejects null without a separate check. Each pair goes through
	 * EqualsBuilder.append, which compares Strings by value rather than by identity. It compares
	 * the list by its equals, so two separately built lists with equal elements in the same order
	 * count as equal, relying on MnoBsisOrdrListInqrDVO's own equals.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MnoBsisOrdrListInqrSVO) {
			MnoBsisOrdrListInqrSVO vo = (MnoBsisOrdrListInqrSVO) obj;
			return new EqualsBuilder()
				.append(dvsnCd, vo.dvsnCd)
				.append(ptno, vo.ptno)
				.append(ordrYmd, vo.ordrYmd)
				.append(ordrCd, vo.ordrCd)
				.append(wardCd, vo.wardCd)
				.append(implYmd, vo.implYmd)
				.append(implFnshYmd, vo.implFnshYmd)
				.append(wodvCd, vo.wodvCd)
				.append(codvCd, vo.codvCd)
				.append(dprtCd, vo.dprtCd)
				.append(ordrYmd2, vo.ordrYmd2)
				.append(orocDprtCd, vo.orocDprtCd)
				.append(icuYn, vo.icuYn)
				.append(afiInqrDvsnNm, vo.afiInqrDvsnNm)	
				.append(mnoBsisOrdrDVOList, vo.mnoBsisOrdrDVOList)
				.isEquals();
		}
		
		return false;
	}
	
}
