/*
 * A plain data holder for one patient visit or admission: identifiers, dates, department, ward,
 * room, bed and doctor fields, several of them as before/after pairs, plus one nested ApcDtrtDVO
 * and a list of them. Callers fill it through setters and read it back through getters. No method
 * checks or changes a value on the way in or out. equals and hashCode compare exactly the same 33
 * fields declared here, so instances can serve as keys in hash-based collections as long as those
 * fields stay unchanged. toString prints all fields by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode append only the fields declared in this class and
 * never call a super method, so inherited state has no effect on equality or hashing.
 */
public class ApcDtrtBVO extends EHRCommonVO{

	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(value=16)
	private BigDecimal mdrpNo;
	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(value=1)
	private String codvCd;
	/** 진료일시 */
	@LocalName("진료일시")
	@Length(value=23)
	private String mdcrDt;
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(value=8)
	private String ptno;
	/** 적용일자 */
	@LocalName("적용일자")
	@Length(value=23)
	private String aplyYmd;
	/** 변경이후진료과코드 */
	@LocalName("변경이후진료과코드")
	@Length(value=6)
	private String mdafMcdpCd;
	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(value=6)
	private String mcdpCd;
	/** 진료의사ID */
	@LocalName("진료의사ID")
	@Length(value=10)
	private String mddrId;
	/** 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(value=23)
	private String apstYmd;
	/** 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(value=23)
	private String apfnYmd;
	/** 입원일시 */
	@LocalName("입원일시")
	@Length(value=23)
	private String admsDt;
	/** 상급병실신청서여부 */
	@LocalName("상급병실신청서여부")
	@Length(value=1)
	private String hghrPtrmApdcYn;
	/** 상급병실확인여부 */
	@LocalName("상급병실확인여부")
	@Length(value=1)
	private String hghrPtrmCnfrYn;
	/** 변경이후병동코드 */
	@LocalName("변경이후병동코드")
	@Length(value=6)
	private String mdafWardCd;
	/** 병동코드 */
	@LocalName("병동코드")
	@Length(value=6)
	private String wardCd;
	/** 병실번호 */
	@LocalName("병실번호")
	@Length(value=4)
	private String ptrmNo;
	/** 병상번호 */
	@LocalName("병상번호")
	@Length(value=2)
	private String sckbNo;
	/** 병실등급코드 */
	@LocalName("병실등급코드")
	@Length(value=2)
	private String ptrmGradCd;
	/** 병실구분코드 */
	@LocalName("병실구분코드")
	@Length(value=2)
	private String ptrmDvsnCd;
	/** 주치의사ID */
	@LocalName("주치의사ID")
	@Length(value=10)
	private String gndrId;
	/** 지정의사ID */
	@LocalName("지정의사ID")
	@Length(value=10)
	private String chdrId;
	/** 상병코드 */
	@LocalName("상병코드")
	@Length(value=9)
	private String scinCd;
	/** 원무담당자ID */
	@LocalName("원무담당자ID")
	@Length(value=10)
	private String ptadAsgnId;
	/** 이동요청구분코드 */
	@LocalName("이동요청구분코드")
	@Length(value=2)
	private String mvmnRqstDvsnCd;
	/** 배정병동코드 */
	@LocalName("배정병동코드")
	@Length(value=6)
	private String asgmWardCd;
	/** 배정병실번호 */
	@LocalName("배정병실번호")
	@Length(value=4)
	private String asgmPtrmNo;
	/** 이동요청일련번호 */
	@LocalName("이동요청일련번호")
	@Length(value=3)
	private BigDecimal mvmnRqstSno;
	
	@Length(value=6)
	private String mdbeMcdpCd;
	/** 변경이전병동코드 */
	@Length(value=6)
	private String mdbeWardCd;
	/** 변경이전지정의사ID */
	@LocalName("변경이전지정의사ID")
	@Length(value=10)
	private String mdbeChdrId;
	/** 변경이후지정의사ID */
	@LocalName("변경이후지정의사ID")
	@Length(value=10)
	private String mdafChdrId;
	/**전과전실DVO*/
	@LocalName("전과전실DVO")
	private ApcDtrtDVO apcDtrtDVO;
	/** 전과전실List */
	@LocalName("전과전실DVO")
	private List<ApcDtrtDVO> dtrtList;
	/**진료접수번호 Getter Method */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		// mdrpNo is a BigDecimal, so equality goes through BigDecimal.equals, which also compares
		// scale: a value of 1 and a value of 1.0 make two otherwise identical objects unequal, and
		// they also hash differently.
		return this.mdrpNo;
	}
	/**진료접수번호 Setter Method */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Stores the argument as given; nothing here enforces the @Length(16) limit or rejects
		// null.
		this.mdrpNo = mdrpNo;
	}
	/**내원구분코드 Getter Method */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}
	/**내원구분코드 Setter Method */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	/**진료일시 Getter Method */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		// Date-time values are kept as Strings, so equals compares their text exactly; the same
		// moment written in two formats counts as a difference.
		return this.mdcrDt;
	}
	/**진료일시 Setter Method */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	/**환자번호 Getter Method */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	/**환자번호 Setter Method */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**적용일자 Getter Method */
	@LocalName("적용일자 Getter Method")
	public String getAplyYmd() {
		return this.aplyYmd;
	}
	/**적용일자 Setter Method */
	@LocalName("적용일자 Setter Method")
	public void setAplyYmd(String aplyYmd) {
		this.aplyYmd = aplyYmd;
	}
	/**변경이후진료과코드 Getter Method */
	@LocalName("변경이후진료과코드 Getter Method")
	public String getMdafMcdpCd() {
		return this.mdafMcdpCd;
	}
	/**변경이후진료과코드 Setter Method */
	@LocalName("변경이후진료과코드 Setter Method")
	public void setMdafMcdpCd(String mdafMcdpCd) {
		this.mdafMcdpCd = mdafMcdpCd;
	}
	/**진료과코드 Getter Method */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}
	/**진료과코드 Setter Method */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	/**진료의사ID Getter Method */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}
	/**진료의사ID Setter Method */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	/**적용시작일자 Getter Method */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		// Like the other date fields, apstYmd and apfnYmd are plain text, so nothing checks that
		// the start comes before the end.
		return this.apstYmd;
	}
	/**적용시작일자 Setter Method */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	/**적용종료일자 Getter Method */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return this.apfnYmd;
	}
	/**적용종료일자 Setter Method */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}
	/**입원일시 Getter Method */
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return this.admsDt;
	}
	/**입원일시 Setter Method */
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}
	/**상급병실신청서여부 Getter Method */
	@LocalName("상급병실신청서여부 Getter Method")
	public String getHghrPtrmApdcYn() {
		// The Yn flags are one-character Strings compared case-sensitively, so "Y" and "y" are
		// different values for equals and hashCode.
		return this.hghrPtrmApdcYn;
	}
	/**상급병실신청서여부 Setter Method */
	@LocalName("상급병실신청서여부 Setter Method")
	public void setHghrPtrmApdcYn(String hghrPtrmApdcYn) {
		this.hghrPtrmApdcYn = hghrPtrmApdcYn;
	}
	/**상급병실확인여부 Getter Method */
	@LocalName("상급병실확인여부 Getter Method")
	public String getHghrPtrmCnfrYn() {
		return this.hghrPtrmCnfrYn;
	}
	/**상급병실확인여부 Setter Method */
	@LocalName("상급병실확인여부 Setter Method")
	public void setHghrPtrmCnfrYn(String hghrPtrmCnfrYn) {
		this.hghrPtrmCnfrYn = hghrPtrmCnfrYn;
	}
	/**변경이후병동코드 Getter Method */
	@LocalName("변경이후병동코드 Getter Method")
	public String getMdafWardCd() {
		return this.mdafWardCd;
	}
	/**변경이후병동코드 Setter Method */
	@LocalName("변경이후병동코드 Setter Method")
	public void setMdafWardCd(String mdafWardCd) {
		this.mdafWardCd = mdafWardCd;
	}
	/**병동코드 Getter Method */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}
	/**병동코드 Setter Method */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	/**병실번호 Getter Method */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return this.ptrmNo;
	}
	/**병실번호 Setter Method */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	/**병상번호 Getter Method */
	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return this.sckbNo;
	}
	/**병상번호 Setter Method */
	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}
	/**병실등급코드 Getter Method */
	@LocalName("병실등급코드 Getter Method")
	public String getPtrmGradCd() {
		return this.ptrmGradCd;
	}
	/**병실등급코드 Setter Method */
	@LocalName("병실등급코드 Setter Method")
	public void setPtrmGradCd(String ptrmGradCd) {
		this.ptrmGradCd = ptrmGradCd;
	}
	/**병실구분코드 Getter Method */
	@LocalName("병실구분코드 Getter Method")
	public String getPtrmDvsnCd() {
		return this.ptrmDvsnCd;
	}
	/**병실구분코드 Setter Method */
	@LocalName("병실구분코드 Setter Method")
	public void setPtrmDvsnCd(String ptrmDvsnCd) {
		this.ptrmDvsnCd = ptrmDvsnCd;
	}
	/**주치의사ID Getter Method */
	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return this.gndrId;
	}
	/**주치의사ID Setter Method */
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}
	/**지정의사ID Getter Method */
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return this.chdrId;
	}
	/**지정의사ID Setter Method */
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}
	/**상병코드 Getter Method */
	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return this.scinCd;
	}
	/**상병코드 Setter Method */
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}
	/**원무담당자ID Getter Method */
	@LocalName("원무담당자ID Getter Method")
	public String getPtadAsgnId() {
		return this.ptadAsgnId;
	}
	/**원무담당자ID Setter Method */
	@LocalName("원무담당자ID Setter Method")
	public void setPtadAsgnId(String ptadAsgnId) {
		this.ptadAsgnId = ptadAsgnId;
	}
	/**이동요청구분코드 Getter Method */
	@LocalName("이동요청구분코드 Getter Method")
	public String getMvmnRqstDvsnCd() {
		return this.mvmnRqstDvsnCd;
	}
	/**이동요청구분코드 Setter Method */
	@LocalName("이동요청구분코드 Setter Method")
	public void setMvmnRqstDvsnCd(String encnRqstDvsnCd) {
		// The parameter name differs from the field, but the value is stored in mvmnRqstDvsnCd,
		// which is what getMvmnRqstDvsnCd returns.
		this.mvmnRqstDvsnCd = encnRqstDvsnCd;
	}
	/**배정병동코드 Getter Method */
	@LocalName("배정병동코드 Getter Method")
	public String getAsgmWardCd() {
		return this.asgmWardCd;
	}
	/**배정병동코드 Setter Method */
	@LocalName("배정병동코드 Setter Method")
	public void setAsgmWardCd(String asgmWardCd) {
		this.asgmWardCd = asgmWardCd;
	}
	/**배정병실번호 Getter Method */
	@LocalName("배정병실번호 Getter Method")
	public String getAsgmPtrmNo() {
		return this.asgmPtrmNo;
	}
	/**배정병실번호 Setter Method */
	@LocalName("배정병실번호 Setter Method")
	public void setAsgmPtrmNo(String asgmPtrmNo) {
		this.asgmPtrmNo = asgmPtrmNo;
	}
	/**이동요청일련번호 Getter Method */
	@LocalName("이동요청일련번호 Getter Method")
	public BigDecimal getMvmnRqstSno() {
		return this.mvmnRqstSno;
	}
	/**이동요청일련번호 Setter Method */
	@LocalName("이동요청일련번호 Setter Method")
	public void setMvmnRqstSno(BigDecimal mvmnRqstSno) {
		// Has the same scale rule as mdrpNo: storing 1 versus 1.0 changes both equality and the
		// hash.
		this.mvmnRqstSno = mvmnRqstSno;
	}
	public String getMdbeMcdpCd() {
		return mdbeMcdpCd;
	}
	public void setMdbeMcdpCd(String mdbeMcdpCd) {
		this.mdbeMcdpCd = mdbeMcdpCd;
	}
	public String getMdbeWardCd() {
		return mdbeWardCd;
	}
	public void setMdbeWardCd(String mdbeWardCd) {
		this.mdbeWardCd = mdbeWardCd;
	}
	/**  변경이전지정의사ID Getter method */
	@LocalName("변경이전지정의사ID Getter Method")
	public String getMdbeChdrId() {
		return this.mdbeChdrId;
	}
	/**  변경이전지정의사ID Setter method */
	@LocalName("변경이전지정의사ID Setter Method")
	public void setMdbeChdrId(String mdbeChdrId) {
		this.mdbeChdrId = mdbeChdrId;
	}
	/**  변경이후지정의사ID Getter method */
	@LocalName("변경이후지정의사ID Getter Method")
	public String getMdafChdrId() {
		return this.mdafChdrId;
	}
	/**  변경이후지정의사ID Setter method */
	@LocalName("변경이후지정의사ID Setter Method")
	public void setMdafChdrId(String mdafChdrId) {
		this.mdafChdrId = mdafChdrId;
	}
	/**전과전실DVO Getter Method */
	@LocalName("전과전실DVO Getter Method")
	public ApcDtrtDVO getApcDtrtDVO() {
		// Returns the stored reference itself, so changes made through it also change this
		// object's equals and hashCode result.
		return this.apcDtrtDVO;
	}
	/**전과전실DVO Setter Method */
	@LocalName("전과전실DVO Setter Method")
	public void setApcDtrtDVO(ApcDtrtDVO apcDtrtDVO) {
		// Equality of the nested object is left to ApcDtrtDVO's own equals and hashCode, which
		// EqualsBuilder and HashCodeBuilder call through.
		this.apcDtrtDVO = apcDtrtDVO;
	}
	/**전과전실DVO Getter Method */
	@LocalName("전과전실DVO Getter Method")
	public List<ApcDtrtDVO> getDtrtList() {
		// Hands out the same List instance that was set, so adding or removing elements through it
		// changes this object's hash; do not do that while the object sits in a HashSet or serves
		// as a HashMap key.
		return this.dtrtList;
	}
	/**전과전실DVO Setter Method */
	@LocalName("전과전실DVO Setter Method")
	public void setDtrtList(List<ApcDtrtDVO> dtrtList) {
		// Keeps the caller's list reference. Comparison uses List.equals, which is
		// order-sensitive: lists holding [a, b] and [b, a] make two objects unequal.
		this.dtrtList = dtrtList;
	}

	/**
	 * Both bodies are empty, so calling encrypt or decrypt leaves every field exactly as it was.
	 */
	public void encrypt() {}
	public void decrypt() {}

	
	/**
	 * reflectionToString walks the declared fields of this class and its superclasses, printing
	 * the nested DVO and the list through their own toString calls.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	public int hashCode(){
		// Starts from HashCodeBuilder's default seed and multiplier and folds in each field in
		// this order; a null field adds nothing to the total, but the running total is still
		// multiplied. Any field used here must also be compared in equals, or two equal objects
		// could hash differently; adding a field to equals but not here is allowed but weakens the
		// hash.
		return new HashCodeBuilder()
			.append(mdrpNo)
			.append(codvCd)
			.append(mdcrDt)
			.append(ptno)
			.append(aplyYmd)
			.append(mdafMcdpCd)
			.append(mcdpCd)
			.append(mddrId)
			.append(apstYmd)
			.append(apfnYmd)
			.append(admsDt)
			.append(hghrPtrmApdcYn)
			.append(hghrPtrmCnfrYn)
			.append(mdafWardCd)
			.append(wardCd)
			.append(ptrmNo)
			.append(sckbNo)
			.append(ptrmGradCd)
			.append(ptrmDvsnCd)
			.append(gndrId)
			.append(chdrId)
			.append(scinCd)
			.append(ptadAsgnId)
			.append(mvmnRqstDvsnCd)
			.append(asgmWardCd)
			.append(asgmPtrmNo)
			.append(mvmnRqstSno)
			.append(mdbeMcdpCd)
			.append(mdbeWardCd)
			.append(mdbeChdrId)
			.append(mdafChdrId)
			.append(apcDtrtDVO)
			.append(dtrtList)
		.toHashCode();
	}

	
	public boolean equals(Object obj){
	
		// A null argument fails instanceof, so equals(null) falls through to return false instead
		// of throwing.
		if(obj instanceof ApcDtrtBVO){
			ApcDtrtBVO dvo = (ApcDtrtBVO)obj;
			
			// EqualsBuilder compares the pairs in order and skips the remaining comparisons once
			// one pair differs. Two nulls count as equal, while a null and a non-null count as
			// different.
			return new EqualsBuilder()
				.append(mdrpNo, dvo.mdrpNo)
				.append(codvCd, dvo.codvCd)
				.append(mdcrDt, dvo.mdcrDt)
				.append(ptno, dvo.ptno)
				.append(aplyYmd, dvo.aplyYmd)
				.append(mdafMcdpCd, dvo.mdafMcdpCd)
				.append(mcdpCd, dvo.mcdpCd)
				.append(mddrId, dvo.mddrId)
				.append(apstYmd, dvo.apstYmd)
				.append(apfnYmd, dvo.apfnYmd)
				.append(admsDt, dvo.admsDt)
				.append(hghrPtrmApdcYn, dvo.hghrPtrmApdcYn)
				.append(hghrPtrmCnfrYn, dvo.hghrPtrmCnfrYn)
				.append(mdafWardCd, dvo.mdafWardCd)
				.append(wardCd, dvo.wardCd)
				.append(ptrmNo, dvo.ptrmNo)
				.append(sckbNo, dvo.sckbNo)
				.append(ptrmGradCd, dvo.ptrmGradCd)
				.append(ptrmDvsnCd, dvo.ptrmDvsnCd)
				.append(gndrId, dvo.gndrId)
				.append(chdrId, dvo.chdrId)
				.append(scinCd, dvo.scinCd)
				.append(ptadAsgnId, dvo.ptadAsgnId)
				.append(mvmnRqstDvsnCd, dvo.mvmnRqstDvsnCd)
				.append(asgmWardCd, dvo.asgmWardCd)
				.append(asgmPtrmNo, dvo.asgmPtrmNo)
				.append(mvmnRqstSno, dvo.mvmnRqstSno)
				.append(mdbeMcdpCd, dvo.mdbeMcdpCd)
				.append(mdbeWardCd, dvo.mdbeWardCd)
				.append(mdbeChdrId, dvo.mdbeChdrId)
				.append(mdafChdrId, dvo.mdafChdrId)
				.append(apcDtrtDVO, dvo.apcDtrtDVO)
				.append(dtrtList, dvo.dtrtList)
				.isEquals();
		}
		// Reached for null or for any object that is not an ApcDtrtBVO or a subclass of it.
		return false;
	}
}
