/*
 * Holds the keys and results of one order lookup: ten scalar key fields, each tagged with a label
 * and a declared length, plus two child lists and one drug order object. Callers fill it through
 * setters and read it back through getters, and no method checks or changes the values. equals and
 * hashCode both walk the same thirteen fields, nested children included, and ignore anything
 * inherited from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrOrdrDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnrCnosOrdrSVO extends EHRCommonVO{
	
	/**
	 * equals compares this BigDecimal with BigDecimal.equals, so the scale counts: 5 and 5.0 make
	 * two objects unequal and usually give different hash codes.
	 */
	@LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
	
	/**
	 * Stored as plain text and never parsed, so two values that mean the same date but are written
	 * differently do not match in equals.
	 */
	@LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
	
	@LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;
	
	
	@LocalName("환자번호")
    @Length(8)
    private String ptno;
	
	@LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
	
	@LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;
	
	@LocalName("처방조회구분코드")
    @Length(1)
    private String ordrInqrDvsnCd;
	
	@LocalName("처방분류유형코드")
	@Length(3)
    private String ordrCltyCd;
	
	@LocalName("처방명")
    @Length(500)
    private String ordrNm;
	
	/**
	 * Typed with MnrOrdrDVO from the parent package even though its accessors carry Cnos in their
	 * names; a null list and an empty list are not equal here.
	 */
	private List<MnrOrdrDVO> mnrCnosOrdrDVOList;
	private List<MnrCnosExmnRsltDVO> exmnRsltDVOList;
	private MnrCnosDrugOrdrDVO drugOrdrDVO;

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}

	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}
	
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	
	@LocalName("처방조회구분코드 Getter Method")
	public String getOrdrInqrDvsnCd() {
		return ordrInqrDvsnCd;
	}
	
	@LocalName("처방조회구분코드 Setter Method")
	public void setOrdrInqrDvsnCd(String ordrInqrDvsnCd) {
		this.ordrInqrDvsnCd = ordrInqrDvsnCd;
	}
	
	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}
	
	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	public List<MnrOrdrDVO> getMnrCnosOrdrDVOList() {
		return mnrCnosOrdrDVOList;
	}
	/**
	 * Keeps the caller's list reference, so adding to that list later changes this object's equals
	 * and hashCode results.
	 */
	public void setMnrCnosOrdrDVOList(List<MnrOrdrDVO> mnrCnosOrdrDVOList) {
		this.mnrCnosOrdrDVOList = mnrCnosOrdrDVOList;
	}

	public List<MnrCnosExmnRsltDVO> getExmnRsltDVOList() {
		return exmnRsltDVOList;
	}
	public void setExmnRsltDVOList(List<MnrCnosExmnRsltDVO> exmnRsltDVOList) {
		this.exmnRsltDVOList = exmnRsltDVOList;
	}
	
	public MnrCnosDrugOrdrDVO getDrugOrdrDVO() {
		return drugOrdrDVO;
	}
	public void setDrugOrdrDVO(MnrCnosDrugOrdrDVO drugOrdrDVO) {
		this.drugOrdrDVO = drugOrdrDVO;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * ReflectionToStringBuilder also walks superclass fields, so the output shows inherited
	 * EHRCommonVO fields that equals and hashCode leave out.
	 */
	public String toString() {
    	return ToStringBuilder.reflectionToString(this);
    }

	/**
	 * Appends the same thirteen fields in the same order as equals, so equal objects get equal
	 * hashes; changing the order changes every hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(mdrpNo).append(ordrYmd).append(codvCd).append(cnosRckiCd).append(ptno).append(dvsnCd)
				.append(ordrSno).append(ordrInqrDvsnCd).append(ordrCltyCd).append(ordrNm)
				.append(mnrCnosOrdrDVOList)
				.append(exmnRsltDVOList).append(drugOrdrDVO).toHashCode();
	}
	
	/**
	 * The instanceof test makes null return false and lets a subclass instance be equal when all
	 * thirteen fields match.
	 */
	public boolean equals(final Object obj) {
		if (obj instanceof MnrCnosOrdrSVO) {
			final MnrCnosOrdrSVO vo = (MnrCnosOrdrSVO) obj;
			return new EqualsBuilder().append(mdrpNo, vo.mdrpNo).append(ordrYmd, vo.ordrYmd).append(codvCd, vo.codvCd).append(cnosRckiCd, vo.cnosRckiCd).append(ptno, vo.ptno).append(dvsnCd, vo.dvsnCd)			
					.append(ordrSno, vo.ordrSno).append(ordrInqrDvsnCd, vo.ordrInqrDvsnCd).append(ordrCltyCd, vo.ordrCltyCd).append(ordrNm, vo.ordrNm)
					.append(mnrCnosOrdrDVOList, vo.mnrCnosOrdrDVOList)
					.append(exmnRsltDVOList, vo.exmnRsltDVOList).append(drugOrdrDVO, vo.drugOrdrDVO).isEquals();
		} else{
			return false;
		}

	}
}
