/*
 * Holds one record of values, mostly strings and BigDecimal numbers, each tagged with a display
 * label and a declared length, plus a list of MnrCareActtDVO detail objects. Callers fill it
 * through plain setters and read it back through getters; no method validates, converts or derives
 * any value. Equality and hashing are built from the same 26 fields declared in this class, in the
 * same order, so two instances match only when every one of those fields matches. toString instead
 * reflects over all fields, so its output is not limited to that set.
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
 * Inherits from EHRCommonVO, but equals and hashCode use only fields declared here and never call
 * the superclass versions, so instances that differ only in inherited state still compare equal
 * and hash alike.
 */
public class MnrCareActtSVO   extends EHRCommonVO {
	
	//정규간호활동항목일련번호
	@LocalName("정규간호활동항목일련번호")
	@Length(22)
	private BigDecimal rgcaItemSno;

	//병동코드
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	//환자번호
	@LocalName("환자번호")
	@Length(30)
	private String ptno;

	//정규간호활동항목코드
	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String rgcaItemCd;

	//정규간호활동그룹코드
	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String rgcaGrpCd;

	//진료접수번호
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	//내원구분코드
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	//정규간호활동상태코드
	@LocalName("정규간호활동상태코드")
	@Length(1)
	private String rgcaSttsCd;

	//조회일자
	@LocalName("조회일자")
	@Length(7)
	private String inqrYmd;

	//정규간호활동업무코드
	@LocalName("정규간호활동업무코드")
	@Length(6)
	private String rgcaBswrCd;

	//정규간호활동업무일련번호
	@LocalName("정규간호활동업무일련번호")
	@Length(22)
	private BigDecimal rgcaBswrSno;

	//처방일자
	@LocalName("처방일자")
	@Length(7)
	private String ordrYmd;

	//저장구분코드
	@LocalName("저장구분코드")
	@Length(1)
	private String saveDvsnCd;

	//조회시작일자
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	//조회종료일자
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	//정규간호활동항목제거일련번호
	@LocalName("정규간호활동항목제거일련번호")
	@Length(5)
	private BigDecimal rgcaItemRmvlSno;

	//제거일시
	@LocalName("제거일시")
	@Length(23)
	private String rmvlDt;

	//제거상태코드
	@LocalName("제거상태코드")
	@Length(1)
	private String rmvlSttsCd;

	//제거부위관찰코드
	@LocalName("제거부위관찰코드")
	@Length(1)
	private String rmvlSiteObsrCd;

	//제거의사ID
	@LocalName("제거의사ID")
	@Length(10)
	private String rmvlDrId;

	//제거의사명
	@LocalName("제거의사명")
	@Length(50)
	private String rmvlDrNm;

	//제거사유내용
	@LocalName("제거사유내용")
	@Length(1000)
	private String rmvlResnCtn;

	//낙상위험유무
	@LocalName("낙상위험유무")
	@Length(1)
	private String fldwRiskEn;

	//욕창여부
	@LocalName("욕창여부")
	@Length(1)
	private String bdsrYn;

	//통증여부
	@LocalName("통증여부")
	@Length(1)
	private String painYn;

	/**
	 * Unlike every other field this one has no label or length annotation; it stays null until
	 * setMnrCareActtDVOList is called, and it takes part in equals and hashCode like the scalar
	 * fields.
	 */
	private List<MnrCareActtDVO> mnrCareActtDVOList;

	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno() {
		return rgcaItemSno;
	}

	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(BigDecimal rgcaItemSno) {
		this.rgcaItemSno = rgcaItemSno;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return rgcaItemCd;
	}

	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * BigDecimal values keep the scale they were set with, and equals compares them with
	 * BigDecimal.equals, so a receipt number set as 1.0 does not equal one set as 1.00 even though
	 * they are numerically the same.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("정규간호활동상태코드 Getter Method")
	public String getRgcaSttsCd() {
		return rgcaSttsCd;
	}

	@LocalName("정규간호활동상태코드 Setter Method")
	public void setRgcaSttsCd(String rgcaSttsCd) {
		this.rgcaSttsCd = rgcaSttsCd;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}

	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	@LocalName("정규간호활동업무코드 Getter Method")
	public String getRgcaBswrCd() {
		return rgcaBswrCd;
	}

	@LocalName("정규간호활동업무코드 Setter Method")
	public void setRgcaBswrCd(String rgcaBswrCd) {
		this.rgcaBswrCd = rgcaBswrCd;
	}

	@LocalName("정규간호활동업무일련번호 Getter Method")
	public BigDecimal getRgcaBswrSno() {
		return rgcaBswrSno;
	}

	@LocalName("정규간호활동업무일련번호 Setter Method")
	public void setRgcaBswrSno(BigDecimal rgcaBswrSno) {
		this.rgcaBswrSno = rgcaBswrSno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("저장구분코드 Getter Method")
	public String getSaveDvsnCd() {
		return saveDvsnCd;
	}

	@LocalName("저장구분코드 Setter Method")
	public void setSaveDvsnCd(String saveDvsnCd) {
		this.saveDvsnCd = saveDvsnCd;
	}

	/**
	 * Start and end of the inquiry range are plain strings with a declared length of 23, while
	 * inqrYmd and ordrYmd declare 7; nothing here parses them or checks that the start comes
	 * before the end.
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("정규간호활동항목제거일련번호 Getter Method")
	public BigDecimal getRgcaItemRmvlSno() {
		return rgcaItemRmvlSno;
	}

	@LocalName("정규간호활동항목제거일련번호 Setter Method")
	public void setRgcaItemRmvlSno(BigDecimal rgcaItemRmvlSno) {
		this.rgcaItemRmvlSno = rgcaItemRmvlSno;
	}

	@LocalName("제거일시 Getter Method")
	public String getRmvlDt() {
		return rmvlDt;
	}

	@LocalName("제거일시 Setter Method")
	public void setRmvlDt(String rmvlDt) {
		this.rmvlDt = rmvlDt;
	}

	@LocalName("제거상태코드 Getter Method")
	public String getRmvlSttsCd() {
		return rmvlSttsCd;
	}

	@LocalName("제거상태코드 Setter Method")
	public void setRmvlSttsCd(String rmvlSttsCd) {
		this.rmvlSttsCd = rmvlSttsCd;
	}

	@LocalName("제거부위관찰코드 Getter Method")
	public String getRmvlSiteObsrCd() {
		return rmvlSiteObsrCd;
	}

	@LocalName("제거부위관찰코드 Setter Method")
	public void setRmvlSiteObsrCd(String rmvlSiteObsrCd) {
		this.rmvlSiteObsrCd = rmvlSiteObsrCd;
	}

	@LocalName("제거의사ID Getter Method")
	public String getRmvlDrId() {
		return rmvlDrId;
	}

	@LocalName("제거의사ID Setter Method")
	public void setRmvlDrId(String rmvlDrId) {
		this.rmvlDrId = rmvlDrId;
	}

	@LocalName("제거의사명 Getter Method")
	public String getRmvlDrNm() {
		return rmvlDrNm;
	}

	@LocalName("제거의사명 Setter Method")
	public void setRmvlDrNm(String rmvlDrNm) {
		this.rmvlDrNm = rmvlDrNm;
	}

	@LocalName("제거사유내용 Getter Method")
	public String getRmvlResnCtn() {
		return rmvlResnCtn;
	}

	@LocalName("제거사유내용 Setter Method")
	public void setRmvlResnCtn(String rmvlResnCtn) {
		this.rmvlResnCtn = rmvlResnCtn;
	}

	@LocalName("낙상위험유무 Getter Method")
	public String getFldwRiskEn() {
		return fldwRiskEn;
	}

	@LocalName("낙상위험유무 Setter Method")
	public void setFldwRiskEn(String fldwRiskEn) {
		this.fldwRiskEn = fldwRiskEn;
	}

	@LocalName("욕창여부 Getter Method")
	public String getBdsrYn() {
		return bdsrYn;
	}

	@LocalName("욕창여부 Setter Method")
	public void setBdsrYn(String bdsrYn) {
		this.bdsrYn = bdsrYn;
	}

	@LocalName("통증여부 Getter Method")
	public String getPainYn() {
		return painYn;
	}

	@LocalName("통증여부 Setter Method")
	public void setPainYn(String painYn) {
		this.painYn = painYn;
	}

	public List<MnrCareActtDVO> getMnrCareActtDVOList() {
		return mnrCareActtDVOList;
	}

	/**
	 * The list reference is stored without copying, so adding or removing elements through the
	 * caller's reference afterwards changes this object's hashCode and equals results, which
	 * matters if it sits in a HashSet or is a HashMap key.
	 */
	public void setMnrCareActtDVOList(List<MnrCareActtDVO> mnrCareActtDVOList) {
		this.mnrCareActtDVOList = mnrCareActtDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * reflectionToString walks the fields of this class and its superclasses, so the text also
	 * includes EHRCommonVO state and each detail object's own toString, and it can be long because
	 * rmvlResnCtn allows up to 1000 characters.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * HashCodeBuilder starts from 17 and, for each append, multiplies the running total by 37 and
	 * adds the field's hash, with 0 for null. All fields null therefore gives 17 times 37 to the
	 * 26th power, wrapped to int. Any field added to equals must be appended here as well, or
	 * equal objects could hash differently.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(rgcaItemSno)
		.append(wardCd)
		.append(ptno)
		.append(rgcaItemCd)
		.append(rgcaGrpCd)
		.append(mdrpNo)
		.append(codvCd)
		.append(rgcaSttsCd)
		.append(inqrYmd)
		.append(rgcaBswrCd)
		.append(rgcaBswrSno)
		.append(ordrYmd)
		.append(saveDvsnCd)
		.append(inqrStrtYmd)
		.append(inqrFnshYmd)
		.append(rgcaItemRmvlSno)
		.append(rmvlDt)
		.append(rmvlSttsCd)
		.append(rmvlSiteObsrCd)
		.append(rmvlDrId)
		.append(rmvlDrNm)
		.append(rmvlResnCtn)
		.append(fldwRiskEn)
		.append(bdsrYn)
		.append(painYn)
		.append(mnrCareActtDVOList)
		.toHashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false; instances of subclasses
		// pass the test and are compared on these fields only.
		if (obj instanceof MnrCareActtSVO == false) return false;
		MnrCareActtSVO vo = (MnrCareActtSVO)obj;
		// EqualsBuilder stops comparing once one pair differs. It compares objects with their own
		// equals, so the detail list matches only if both lists hold equal elements in the same
		// order, and two null lists count as equal.
		return new EqualsBuilder()
		.append(rgcaItemSno, vo.rgcaItemSno)
		.append(wardCd, vo.wardCd)
		.append(ptno, vo.ptno)
		.append(rgcaItemCd, vo.rgcaItemCd)
		.append(rgcaGrpCd, vo.rgcaGrpCd)
		.append(mdrpNo, vo.mdrpNo)
		.append(codvCd, vo.codvCd)
		.append(rgcaSttsCd, vo.rgcaSttsCd)
		.append(inqrYmd, vo.inqrYmd)
		.append(rgcaBswrCd, vo.rgcaBswrCd)
		.append(rgcaBswrSno, vo.rgcaBswrSno)
		.append(ordrYmd, vo.ordrYmd)
		.append(saveDvsnCd, vo.saveDvsnCd)
		.append(inqrStrtYmd, vo.inqrStrtYmd)
		.append(inqrFnshYmd, vo.inqrFnshYmd)
		.append(rgcaItemRmvlSno, vo.rgcaItemRmvlSno)
		.append(rmvlDt, vo.rmvlDt)
		.append(rmvlSttsCd, vo.rmvlSttsCd)
		.append(rmvlSiteObsrCd, vo.rmvlSiteObsrCd)
		.append(rmvlDrId, vo.rmvlDrId)
		.append(rmvlDrNm, vo.rmvlDrNm)
		.append(rmvlResnCtn, vo.rmvlResnCtn)
		.append(fldwRiskEn, vo.fldwRiskEn)
		.append(bdsrYn, vo.bdsrYn)
		.append(painYn, vo.painYn)
		.append(mnrCareActtDVOList, vo.mnrCareActtDVOList)
		.isEquals();
	}
}
