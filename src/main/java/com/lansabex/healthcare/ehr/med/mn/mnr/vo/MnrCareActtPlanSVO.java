/*
 * Holds one record of String and BigDecimal values, each tagged with a LocalName label and a
 * Length, plus a list of MnrCareActtPlanDVO rows, all exposed through plain getters and setters
 * that store whatever they are given. equals and hashCode compare every field declared here, the
 * list included, so two instances holding the same values are interchangeable in sets and maps.
 * toString renders the fields by reflection. State inherited from EHRCommonVO takes no part in
 * equals or hashCode.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so a new instance starts with every field null. The numeric fields
 * are BigDecimal objects rather than primitives, so a getter returns null, not zero, until its
 * setter has been called.
 */
public class MnrCareActtPlanSVO extends EHRCommonVO {
	/**
	 * The LocalName and Length annotations are metadata only. Nothing in this class reads them,
	 * and no setter checks a value against its Length, so a seven-character string passed to
	 * setRgcaBswrCd is stored unchanged.
	 */
	@LocalName("정규간호활동업무코드")
	@Length(6)
	private String			rgcaBswrCd;
	@LocalName("정규간호활동항목일련번호")
	@Length(5)
	private BigDecimal		rgcaItemSno;
	@LocalName("정규간호활동업무일련번호")
	@Length(5)
	private BigDecimal		rgcaBswrSno;
	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String			rgcaItemCd;
	/**
	 * mdrpNo is a BigDecimal, so it takes part in equals by BigDecimal.equals, where scale counts
	 * (see equals below).
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal		mdrpNo;
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String			rgcaGrpCd;
	@LocalName("환자번호")
	@Length(8)
	private String			ptno;
	@LocalName("정규간호활동시행회차")
	@Length(5)
	private BigDecimal		rgcaEnfrRno;
	@LocalName("병동코드")
	@Length(6)
	private String			wardCd;
	@LocalName("근무구분코드")
	@Length(1)
	private String			wrknDvsnCd;
	@LocalName("삭제여부")
	@Length(1)
	private String			dltnYn;
	@LocalName("기록옵션구분코드")
	@Length(1)
	private String			rcrdOptnDvsnCd;
	@LocalName("정규간호활동상태코드")
	@Length(1)
	private String			rgcaSttsCd;
	/**
	 * This field is kept as text, like baseYmd, inqrYmd, rgcaEnfrPrrnDt and rgcaEnfrDt, which all
	 * share Length 23. No parsing happens here, so two strings that describe the same moment in
	 * different formats are unequal under equals.
	 */
	@LocalName("정규간호활동계획일자")
	@Length(23)
	private String			rgcaPlanYmd;
	@LocalName("정규간호활동기록여부")
	@Length(1)
	private String			rgcaRcrdYn;
	@LocalName("근무코드")
	@Length(3)
	private String			wrknCd;
	@LocalName("근무팀코드")
	@Length(3)
	private String			wrknTeamCd;
	@LocalName("기준일자")
	@Length(23)
	private String			baseYmd;
	@LocalName("정규간호활동시행예정일시")
	@Length(23)
	private String			rgcaEnfrPrrnDt;
	@LocalName("정규간호활동시행상태코드")
	@Length(1)
	private String			rgcaEnfrSttsCd;
	@LocalName("시행횟수")
	@Length(3)
	private BigDecimal		enfrNtm;
	@LocalName("조회일자")
	@Length(23)
	private String			inqrYmd;
	@LocalName("AFI총건수")
	@Length(15)
	private BigDecimal		afiTotlCct;
	@LocalName("작업건수")
	@Length(5)
	private BigDecimal		workCct;
	@LocalName("정규간호활동시행일시")
	@Length(23)
	private String			rgcaEnfrDt;
	@LocalName("시행의사ID")
	@Length(10)
	private String			endrId;
	@LocalName("시행의사명")
	@Length(100)
	private String			endrNm;
	@LocalName("정규간호활동시행비고내용")
	@Length(1000)
	private String			rgcaEnfrRmrkCtn;
	/**
	 * Unlike the scalar fields, the list carries no LocalName or Length. It is the only collection
	 * in the class and the only field whose equality depends on another class, MnrCareActtPlanDVO.
	 */
	private List<MnrCareActtPlanDVO> mnrCareActtPlanDVOList;

	@LocalName("정규간호활동업무코드 Getter Method")
	public String getRgcaBswrCd() {
		return rgcaBswrCd;
	}

	@LocalName("정규간호활동업무코드 Setter Method")
	public void setRgcaBswrCd(String rgcaBswrCd) {
		this.rgcaBswrCd = rgcaBswrCd;
	}

	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno() {
		return rgcaItemSno;
	}

	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(BigDecimal rgcaItemSno) {
		this.rgcaItemSno = rgcaItemSno;
	}

	@LocalName("정규간호활동업무일련번호 Getter Method")
	public BigDecimal getRgcaBswrSno() {
		return rgcaBswrSno;
	}

	@LocalName("정규간호활동업무일련번호 Setter Method")
	public void setRgcaBswrSno(BigDecimal rgcaBswrSno) {
		this.rgcaBswrSno = rgcaBswrSno;
	}

	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return rgcaItemCd;
	}

	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("정규간호활동시행회차 Getter Method")
	public BigDecimal getRgcaEnfrRno() {
		return rgcaEnfrRno;
	}

	@LocalName("정규간호활동시행회차 Setter Method")
	public void setRgcaEnfrRno(BigDecimal rgcaEnfrRno) {
		this.rgcaEnfrRno = rgcaEnfrRno;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("근무구분코드 Getter Method")
	public String getWrknDvsnCd() {
		return wrknDvsnCd;
	}

	@LocalName("근무구분코드 Setter Method")
	public void setWrknDvsnCd(String wrknDvsnCd) {
		this.wrknDvsnCd = wrknDvsnCd;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("기록옵션구분코드 Getter Method")
	public String getRcrdOptnDvsnCd() {
		return rcrdOptnDvsnCd;
	}

	@LocalName("기록옵션구분코드 Setter Method")
	public void setRcrdOptnDvsnCd(String rcrdOptnDvsnCd) {
		this.rcrdOptnDvsnCd = rcrdOptnDvsnCd;
	}

	@LocalName("정규간호활동상태코드 Getter Method")
	public String getRgcaSttsCd() {
		return rgcaSttsCd;
	}

	@LocalName("정규간호활동상태코드 Setter Method")
	public void setRgcaSttsCd(String rgcaSttsCd) {
		this.rgcaSttsCd = rgcaSttsCd;
	}

	@LocalName("정규간호활동계획일자 Getter Method")
	public String getRgcaPlanYmd() {
		return rgcaPlanYmd;
	}

	@LocalName("정규간호활동계획일자 Setter Method")
	public void setRgcaPlanYmd(String rgcaPlanYmd) {
		this.rgcaPlanYmd = rgcaPlanYmd;
	}

	@LocalName("정규간호활동기록여부 Getter Method")
	public String getRgcaRcrdYn() {
		return rgcaRcrdYn;
	}

	@LocalName("정규간호활동기록여부 Setter Method")
	public void setRgcaRcrdYn(String rgcaRcrdYn) {
		this.rgcaRcrdYn = rgcaRcrdYn;
	}

	@LocalName("근무코드 Getter Method")
	public String getWrknCd() {
		return wrknCd;
	}

	@LocalName("근무코드 Setter Method")
	public void setWrknCd(String wrknCd) {
		this.wrknCd = wrknCd;
	}

	@LocalName("근무팀코드 Getter Method")
	public String getWrknTeamCd() {
		return wrknTeamCd;
	}

	@LocalName("근무팀코드 Setter Method")
	public void setWrknTeamCd(String wrknTeamCd) {
		this.wrknTeamCd = wrknTeamCd;
	}

	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}

	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	@LocalName("정규간호활동시행예정일시 Getter Method")
	public String getRgcaEnfrPrrnDt() {
		return rgcaEnfrPrrnDt;
	}

	@LocalName("정규간호활동시행예정일시 Setter Method")
	public void setRgcaEnfrPrrnDt(String rgcaEnfrPrrnDt) {
		this.rgcaEnfrPrrnDt = rgcaEnfrPrrnDt;
	}

	@LocalName("정규간호활동시행상태코드 Getter Method")
	public String getRgcaEnfrSttsCd() {
		return rgcaEnfrSttsCd;
	}

	@LocalName("정규간호활동시행상태코드 Setter Method")
	public void setRgcaEnfrSttsCd(String rgcaEnfrSttsCd) {
		this.rgcaEnfrSttsCd = rgcaEnfrSttsCd;
	}

	@LocalName("시행횟수 Getter Method")
	public BigDecimal getEnfrNtm() {
		return enfrNtm;
	}

	@LocalName("시행횟수 Setter Method")
	public void setEnfrNtm(BigDecimal enfrNtm) {
		this.enfrNtm = enfrNtm;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	@LocalName("AFI총건수 Getter Method")
	public BigDecimal getAfiTotlCct() {
		return afiTotlCct;
	}

	@LocalName("AFI총건수 Setter Method")
	public void setAfiTotlCct(BigDecimal afiTotlCct) {
		this.afiTotlCct = afiTotlCct;
	}

	@LocalName("작업건수 Getter Method")
	public BigDecimal getWorkCct() {
		return workCct;
	}

	@LocalName("작업건수 Setter Method")
	public void setWorkCct(BigDecimal workCct) {
		this.workCct = workCct;
	}

	@LocalName("정규간호활동시행일시 Getter Method")
	public String getRgcaEnfrDt() {
		return rgcaEnfrDt;
	}

	@LocalName("정규간호활동시행일시 Setter Method")
	public void setRgcaEnfrDt(String rgcaEnfrDt) {
		this.rgcaEnfrDt = rgcaEnfrDt;
	}

	@LocalName("시행의사ID Getter Method")
	public String getEndrId() {
		return endrId;
	}

	@LocalName("시행의사ID Setter Method")
	public void setEndrId(String endrId) {
		this.endrId = endrId;
	}

	@LocalName("시행의사명 Getter Method")
	public String getEndrNm() {
		return endrNm;
	}

	@LocalName("시행의사명 Setter Method")
	public void setEndrNm(String endrNm) {
		this.endrNm = endrNm;
	}

	@LocalName("정규간호활동시행비고내용 Getter Method")
	public String getRgcaEnfrRmrkCtn() {
		return rgcaEnfrRmrkCtn;
	}

	@LocalName("정규간호활동시행비고내용 Setter Method")
	public void setRgcaEnfrRmrkCtn(String rgcaEnfrRmrkCtn) {
		this.rgcaEnfrRmrkCtn = rgcaEnfrRmrkCtn;
	}
	
	/**
	 * Returns the stored list itself, not a copy. Adding to or removing from the result changes
	 * this object's equals and hashCode outcome.
	 */
	public List<MnrCareActtPlanDVO> getMnrCareActtPlanDVOList() {
		return mnrCareActtPlanDVOList;
	}

	/**
	 * Stores the given reference as is, and null is accepted. A null list and an empty list are
	 * not equal under equals, because EqualsBuilder reports false when exactly one side is null.
	 */
	public void setMnrCareActtPlanDVOList(List<MnrCareActtPlanDVO> mnrCareActtPlanDVOList) {
		this.mnrCareActtPlanDVOList = mnrCareActtPlanDVOList;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * ReflectionToStringBuilder walks the fields of this class and its superclasses, skipping
	 * static and transient ones. The output therefore includes values such as ptno and endrNm, and
	 * the list rendered through each element's own toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Appends the same fields in the same order as equals, so equal objects always produce equal
	 * hash codes. Because every field is mutable, changing any value, or the list's contents,
	 * after the instance is placed in a HashSet or used as a HashMap key leaves it stored under an
	 * outdated hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(rgcaBswrCd).append(rgcaItemSno)
				.append(rgcaBswrSno).append(rgcaItemCd).append(mdrpNo)
				.append(rgcaGrpCd).append(ptno).append(rgcaEnfrRno)
				.append(wardCd).append(wrknDvsnCd).append(dltnYn)
				.append(rcrdOptnDvsnCd).append(rgcaSttsCd).append(rgcaPlanYmd)
				.append(rgcaRcrdYn).append(wrknCd).append(wrknTeamCd)
				.append(baseYmd).append(rgcaEnfrPrrnDt).append(rgcaEnfrSttsCd)
				.append(enfrNtm).append(inqrYmd).append(afiTotlCct)
				.append(workCct).append(rgcaEnfrDt).append(endrId)
				.append(endrNm).append(rgcaEnfrRmrkCtn)
				.append(mnrCareActtPlanDVOList)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test lets a subclass instance compare equal to this class when its
		// declared fields match. It also makes a null argument fall through to false without any
		// dereference.
		if (obj instanceof MnrCareActtPlanSVO) {
			MnrCareActtPlanSVO vo = (MnrCareActtPlanSVO) obj;
			// Each pair is compared with equals once both sides are non-null. For BigDecimal this
			// means scale matters: an rgcaItemSno of new BigDecimal("5") and one of new
			// BigDecimal("5.0") make the objects unequal, and their hash codes usually differ too.
			// The list comparison is List.equals, which is order-sensitive and element-wise, so
			// [a, b] and [b, a] are unequal.
			return new EqualsBuilder().append(rgcaBswrCd, vo.rgcaBswrCd)
					.append(rgcaItemSno, vo.rgcaItemSno)
					.append(rgcaBswrSno, vo.rgcaBswrSno)
					.append(rgcaItemCd, vo.rgcaItemCd)
					.append(mdrpNo, vo.mdrpNo)
					.append(rgcaGrpCd, vo.rgcaGrpCd).append(ptno, vo.ptno)
					.append(rgcaEnfrRno, vo.rgcaEnfrRno)
					.append(wardCd, vo.wardCd)
					.append(wrknDvsnCd, vo.wrknDvsnCd)
					.append(dltnYn, vo.dltnYn)
					.append(rcrdOptnDvsnCd, vo.rcrdOptnDvsnCd)
					.append(rgcaSttsCd, vo.rgcaSttsCd)
					.append(rgcaPlanYmd, vo.rgcaPlanYmd)
					.append(rgcaRcrdYn, vo.rgcaRcrdYn).append(wrknCd, vo.wrknCd)
					.append(wrknTeamCd, vo.wrknTeamCd)
					.append(baseYmd, vo.baseYmd)
					.append(rgcaEnfrPrrnDt, vo.rgcaEnfrPrrnDt)
					.append(rgcaEnfrSttsCd, vo.rgcaEnfrSttsCd)
					.append(enfrNtm, vo.enfrNtm).append(inqrYmd, vo.inqrYmd)
					.append(afiTotlCct, vo.afiTotlCct)
					.append(workCct, vo.workCct)
					.append(rgcaEnfrDt, vo.rgcaEnfrDt)
					.append(endrId, vo.endrId).append(endrNm, vo.endrNm)
					.append(rgcaEnfrRmrkCtn, vo.rgcaEnfrRmrkCtn)
					.append(mnrCareActtPlanDVOList, vo.mnrCareActtPlanDVOList)
					.isEquals();
		} else {
			// Reached for null and for any object that is not a MnrCareActtPlanSVO.
			return false;
		}
	}

}
