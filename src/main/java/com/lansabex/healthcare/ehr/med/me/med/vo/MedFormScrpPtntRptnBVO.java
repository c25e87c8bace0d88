/*
 * Carries a set of values as a mutable bean: one numeric key, mdrpNo, a run of code, id, name and
 * date fields held as strings, and a single MedFormScrpPtntRptnDVO plus a list of them. Each field
 * is read and written only through its own getter and setter, with no checks, so null or text of
 * any length passes straight through. Equality and hashing are built with commons-lang builders
 * over the same 25 fields declared here, and toString reflects over the whole object.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields inherited from EHRCommonVO take no part in equals or hashCode below, so two instances
 * that differ only in inherited values still compare equal and share a hash code.
 */
public class MedFormScrpPtntRptnBVO extends EHRCommonVO {

	/**
	 * mdrpNo is the only numeric field. Because it is a BigDecimal, its scale counts in equals and
	 * hashCode, so a value of 5 and a value of 5.0 make two otherwise identical objects unequal.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * Date-like fields here are plain strings with a declared length of 23. Nothing in this class
	 * parses or checks their format, so whatever text a caller sets is stored and compared exactly
	 * as given.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;

	private String podDvsnCd;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("퇴원일자")
	@Length(23)
	private String dschYmd;

	@LocalName("기록일자")
	@Length(23)
	private String rcrdYmd;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	private String afcSrcUserId;

	@LocalName("최종월경일자")
	@Length(23)
	private String lastMnsnYmd;

	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;

	private String inpeMmCntVl;

	@LocalName("주임상진단여부")
	@Length(1)
	private String mainClncDxYn;

	@LocalName("입력구분코드")
	@Length(1)
	private String itdvCd;

	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	@LocalName("담당의사ID")
	@Length(10)
	private String asndrId;

	@LocalName("점수등록일자")
	@Length(23)
	private String scrRgstYmd;

	/**
	 * The single DVO and the list are both stored by reference and both count toward equals and
	 * hashCode. Two BVOs therefore match only when these nested objects also match under their own
	 * equals.
	 */
	@LocalName("환자접수정보조회DVO")
	private MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO;

	/**
	 * The list is compared with List.equals, which is order-sensitive. For example, the same two
	 * DVOs held as [a, b] in one object and [b, a] in another make the two BVOs unequal.
	 */
	@LocalName("환자접수정보조회DVO")
	private List<MedFormScrpPtntRptnDVO> medFormScrpPtntRptnDVOList;
	
	/**
	 * Every getter returns the field as it is, and every setter overwrites it without validation,
	 * so a null set here comes back as null.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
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

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	public String getPodDvsnCd() {
		return podDvsnCd;
	}

	public void setPodDvsnCd(String podDvsnCd) {
		this.podDvsnCd = podDvsnCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd() {
		return dschYmd;
	}

	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd) {
		this.dschYmd = dschYmd;
	}

	@LocalName("기록일자 Getter Method")
	public String getRcrdYmd() {
		return rcrdYmd;
	}

	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd) {
		this.rcrdYmd = rcrdYmd;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	public String getAfcSrcUserId() {
		return afcSrcUserId;
	}

	public void setAfcSrcUserId(String afcSrcUserId) {
		this.afcSrcUserId = afcSrcUserId;
	}

	@LocalName("최종월경일자 Getter Method")
	public String getLastMnsnYmd() {
		return lastMnsnYmd;
	}

	@LocalName("최종월경일자 Setter Method")
	public void setLastMnsnYmd(String lastMnsnYmd) {
		this.lastMnsnYmd = lastMnsnYmd;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	public String getInpeMmCntVl() {
		return inpeMmCntVl;
	}

	public void setInpeMmCntVl(String inpeMmCntVl) {
		this.inpeMmCntVl = inpeMmCntVl;
	}

	@LocalName("주임상진단여부 Getter Method")
	public String getMainClncDxYn() {
		return mainClncDxYn;
	}

	@LocalName("주임상진단여부 Setter Method")
	public void setMainClncDxYn(String mainClncDxYn) {
		this.mainClncDxYn = mainClncDxYn;
	}

	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
		return itdvCd;
	}

	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("담당의사ID Getter Method")
	public String getAsndrId() {
		return asndrId;
	}

	@LocalName("담당의사ID Setter Method")
	public void setAsndrId(String asndrId) {
		this.asndrId = asndrId;
	}

	@LocalName("점수등록일자 Getter Method")
	public String getScrRgstYmd() {
		return scrRgstYmd;
	}

	@LocalName("점수등록일자 Setter Method")
	public void setScrRgstYmd(String scrRgstYmd) {
		this.scrRgstYmd = scrRgstYmd;
	}

	@LocalName("환자접수정보조회DVO Getter Method")
	public MedFormScrpPtntRptnDVO getMedFormScrpPtntRptnDVO() {
		return medFormScrpPtntRptnDVO;
	}

	@LocalName("환자접수정보조회DVO Setter Method")
	public void setMedFormScrpPtntRptnDVO(
			MedFormScrpPtntRptnDVO medFormScrpPtntRptnDVO) {
		this.medFormScrpPtntRptnDVO = medFormScrpPtntRptnDVO;
	}

	@LocalName("환자접수정보조회DVO Getter Method")
	public List<MedFormScrpPtntRptnDVO> getMedFormScrpPtntRptnDVOList() {
		return medFormScrpPtntRptnDVOList;
	}

	@LocalName("환자접수정보조회DVO Setter Method")
	public void setMedFormScrpPtntRptnDVOList(
			List<MedFormScrpPtntRptnDVO> medFormScrpPtntRptnDVOList) {
		// The list passed in is kept itself, not copied. Later adds or removes through the
		// caller's reference change this object's equality and hash code.
		this.medFormScrpPtntRptnDVOList = medFormScrpPtntRptnDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Reflection walks the fields of this class and of its superclasses. The output names each
	 * field with its current value, including nulls and the nested DVOs.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same 25 fields, in the same order, that equals compares, so equal objects always
	 * get equal hash codes. Every field is mutable, so changing one after the object is stored in
	 * a hash-based set, or used as a map key, leaves it filed under a stale hash.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(mdrpNo)
				.append(ptno)
				.append(dvsnCd)
				.append(mcdpCd)
				.append(mdcrYmd)
				.append(codvCd)
				.append(mdcrDt)
				.append(oprtYmd)
				.append(podDvsnCd)
				.append(mddrId)
				.append(dschYmd)
				.append(rcrdYmd)
				.append(ptntNm)
				.append(inqrDvsnCd)
				.append(afcSrcUserId)
				.append(lastMnsnYmd)
				.append(inqrYmd)
				.append(inpeMmCntVl)
				.append(mainClncDxYn)
				.append(itdvCd)
				.append(gndrId)
				.append(asndrId)
				.append(scrRgstYmd)
				.append(medFormScrpPtntRptnDVO)
				.append(medFormScrpPtntRptnDVOList)
				.toHashCode();
	}

	/**
	 * A null argument, or any object that is not a MedFormScrpPtntRptnBVO, fails the instanceof
	 * test and returns false. A subclass instance passes the test and is compared field by field.
	 */
	public boolean equals(Object obj) {

		if (obj instanceof MedFormScrpPtntRptnBVO) {
			MedFormScrpPtntRptnBVO vo = (MedFormScrpPtntRptnBVO) obj;

			// Each field pair is compared with equals, and a null matches only another null. Once
			// one pair differs the builder skips the remaining comparisons, so the result is true
			// only when all 25 pairs are equal.
			return new EqualsBuilder()
					.append(mdrpNo, vo.mdrpNo)
					.append(ptno, vo.ptno)
					.append(dvsnCd, vo.dvsnCd)
					.append(mcdpCd, vo.mcdpCd)
					.append(mdcrYmd, vo.mdcrYmd)
					.append(codvCd, vo.codvCd)
					.append(mdcrDt, vo.mdcrDt)
					.append(oprtYmd, vo.oprtYmd)
					.append(podDvsnCd, vo.podDvsnCd)
					.append(mddrId, vo.mddrId)
					.append(dschYmd, vo.dschYmd)
					.append(rcrdYmd, vo.rcrdYmd)
					.append(ptntNm, vo.ptntNm)
					.append(inqrDvsnCd, vo.inqrDvsnCd)
					.append(afcSrcUserId, vo.afcSrcUserId)
					.append(lastMnsnYmd, vo.lastMnsnYmd)
					.append(inqrYmd, vo.inqrYmd)
					.append(inpeMmCntVl, vo.inpeMmCntVl)
					.append(mainClncDxYn, vo.mainClncDxYn)
					.append(itdvCd, vo.itdvCd)
					.append(gndrId, vo.gndrId)
					.append(asndrId, vo.asndrId)
					.append(scrRgstYmd, vo.scrRgstYmd)
					.append(medFormScrpPtntRptnDVO, vo.medFormScrpPtntRptnDVO)
					.append(medFormScrpPtntRptnDVOList,
							vo.medFormScrpPtntRptnDVOList).isEquals();
		} else {
			return false;
		}
	}
}
