/*
 * Carries one record of fields between layers as a mutable JavaBean. It has 32 scalar fields and,
 * for nested data, a list of ApcRptnDVO plus a single ApcRptnDVO. Each scalar field has a Length
 * limit, and all but errMsg also have a LocalName label. Nothing in this class reads or enforces
 * those annotations, so setters accept any value, including null or over-length text. equals and
 * hashCode are built from the same 34 fields in the same order, so the two stay consistent, while
 * toString walks the object by reflection.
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
 * 원무 접수 Service Value Object
 * 
 */
public class ApcRptnSVO extends EHRCommonVO {
	/**
	 * The Length value on each field is annotation metadata only. This class stores whatever a
	 * setter receives without truncating or checking it, so an 8-limit field like this one keeps a
	 * 9-character value unchanged.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno               ;
	@LocalName("취소여부")
	@Length(1)
	private String cnclYn             ;
	@LocalName("취소사유코드")
	@Length(1)
	private String cnreCd             ;
	/**
	 * Held as BigDecimal, so a value keeps its scale as well as its magnitude. equals and hashCode
	 * below compare through BigDecimal.equals, where 16 and 16.0 count as different values.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo         ;
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd             ;
	/**
	 * Date and time stay as String with a Length of 23, and no parsing or format check happens
	 * here. Comparisons in equals are therefore plain text matches, so the same moment written in
	 * two formats is unequal.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt             ;
	@LocalName("선택진료여부")
	@Length(1)
	private String smcrYn             ;
	/**
	 * Second BigDecimal field, with the same scale-sensitive equality as mdrpNo: a wait order of 3
	 * set as 3.0 makes two otherwise identical objects unequal.
	 */
	@LocalName("진료대기순서")
	@Length(5)
	private BigDecimal mdcrWaitSqnc;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	@LocalName("진료예약구분코드")
	@Length(1)
	private String mdcrAndvCd         ;
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd         ;
	@LocalName("예약CAPA구분코드")
	@Length(1)
	private String apntCapaDvsnCd     ;
	@LocalName("CAPA추가사유코드")
	@Length(2)
	private String capaAdtnResnCd     ;
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd             ;
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn            ;
	@LocalName("수정여부")
	@Length(1)
	private String updtYn;
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;
	@LocalName("뒤주민등록번호")
	@Length(7)
	private String brrn;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd             ;
	/**
	 * Each mdbe-prefixed field sits beside a current counterpart (mcdpCd, mddrId, mdcrYmd). This
	 * class keeps both values independently and never copies one into the other, so callers must
	 * set each side themselves.
	 */
	@LocalName("AFI변경이전진료과내용")
	@Length(10)
	private String mdbeMcdpCtn        ;
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId             ;
	@LocalName("변경이전진료의사ID")
	@Length(10)
	private String mdbeMddrId         ;
	/**
	 * Like mdcrDt, held as text of up to 23 characters, so comparison with mdbeMdcrYmd is by
	 * string equality, not by date.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd            ;
	@LocalName("AFI변경이전진료일자")
	@Length(23)
	private String mdbeMdcrYmd        ;
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd             ;
	@LocalName("초진재진구분코드")
	@Length(1)
	private String frvsRevsDvsnCd     ;
	@LocalName("초진재진구분명")
	@Length(50)
	private String frvsRevsDvsnNm     ;
	/**
	 * errYn and errMsg are independent fields. Setting the message does not set the flag, and
	 * clearing one leaves the other as it was.
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	/**
	 * The only scalar field with a Length but no LocalName. Its 1000 limit is metadata like the
	 * others and is not enforced here.
	 */
	@Length(1000)
	private String errMsg;
	@LocalName("의뢰병원명")
	@Length(100)
	private String rehsNm;
	@LocalName("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;
	@LocalName("최종사용여부")
	@Length(1)
	private String lastUseYn;
	/**
	 * Kept by reference: the setter stores the caller's list object and the getter returns that
	 * same object. Changes made through either side alter this VO, including the value hashCode
	 * returns.
	 */
	private List<ApcRptnDVO> apcRptnDVOList;
	/**
	 * A separate field from the list. Nothing here links this single instance to any element of
	 * apcRptnDVOList, and either can be null while the other is set.
	 */
	private ApcRptnDVO apcRptnDVO;

	/** 환자번호 Getter Method */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/** 환자번호 Setter Method */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Setters assign the argument directly. Passing null clears the field, and in equals a
		// null matches only another null.
		this.ptno = ptno;
	}

	/** 취소여부 Getter Method */
	@LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return cnclYn;
	}

	/** 취소여부 Setter Method */
	@LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}

	/** 취소사유코드 Getter Method */
	@LocalName("취소사유코드 Getter Method")
	public String getCnreCd() {
		return cnreCd;
	}

	/** 취소사유코드 Setter Method */
	@LocalName("취소사유코드 Setter Method")
	public void setCnreCd(String cnreCd) {
		this.cnreCd = cnreCd;
	}

	/** 진료접수번호 Getter Method */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/** 진료접수번호 Setter Method */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// hashCode reads this field, as it does every field with a setter. Changing any of them
		// while the object is a key in a HashMap or a member of a HashSet strands it under its old
		// hash, and lookups then miss it.
		this.mdrpNo = mdrpNo;
	}

	/** 진료센터코드 Getter Method */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	/** 진료센터코드 Setter Method */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/** 진료일시 Getter Method */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/** 진료일시 Setter Method */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/** 선택진료여부 Getter Method */
	@LocalName("선택진료여부 Getter Method")
	public String getSmcrYn() {
		return smcrYn;
	}

	/** 선택진료여부 Setter Method */
	@LocalName("선택진료여부 Setter Method")
	public void setSmcrYn(String smcrYn) {
		this.smcrYn = smcrYn;
	}

	/** 진료대기순서 Getter Method */
	@LocalName("진료대기순서 Getter Method")
	public BigDecimal getMdcrWaitSqnc() {
		return mdcrWaitSqnc;
	}

	/** 진료대기순서 Setter Method */
	@LocalName("진료대기순서 Setter Method")
	public void setMdcrWaitSqnc(BigDecimal mdcrWaitSqnc) {
		this.mdcrWaitSqnc = mdcrWaitSqnc;
	}

	/** 환자명 Getter Method */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/** 환자명 Setter Method */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/** 진료예약구분코드 Getter Method */
	@LocalName("진료예약구분코드 Getter Method")
	public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}

	/** 진료예약구분코드 Setter Method */
	@LocalName("진료예약구분코드 Setter Method")
	public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}

	/** 병원위치구분코드 Getter Method */
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	/** 병원위치구분코드 Setter Method */
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	/** 예약CAPA구분코드 Getter Method */
	@LocalName("예약CAPA구분코드 Getter Method")
	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}

	/** 예약CAPA구분코드 Setter Method */
	@LocalName("예약CAPA구분코드 Setter Method")
	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}

	/** CAPA추가사유코드 Getter Method */
	@LocalName("CAPA추가사유코드 Getter Method")
	public String getCapaAdtnResnCd() {
		return capaAdtnResnCd;
	}

	/** CAPA추가사유코드 Setter Method */
	@LocalName("CAPA추가사유코드 Setter Method")
	public void setCapaAdtnResnCd(String capaAdtnResnCd) {
		this.capaAdtnResnCd = capaAdtnResnCd;
	}

	/** 초재진구분코드 Getter Method */
	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}

	/** 초재진구분코드 Setter Method */
	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	/** 비고내용 Getter Method */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/** 비고내용 Setter Method */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/** 수정여부 Getter Method */
	@LocalName("수정여부 Getter Method")
	public String getUpdtYn() {
		return updtYn;
	}

	/** 수정여부 Setter Method */
	@LocalName("수정여부 Setter Method")
	public void setUpdtYn(String updtYn) {
		this.updtYn = updtYn;
	}

	/** 앞주민등록번호 Getter Method */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	/** 앞주민등록번호 Setter Method */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	/** 뒤주민등록번호 Getter Method */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}

	/** 뒤주민등록번호 Setter Method */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	/** 진료과코드 Getter Method */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/** 진료과코드 Setter Method */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/** AFI변경이전진료과내용 Getter Method */
	@LocalName("AFI변경이전진료과내용 Getter Method")
	public String getMdbeMcdpCtn() {
		return mdbeMcdpCtn;
	}

	/** AFI변경이전진료과내용 Setter Method */
	@LocalName("AFI변경이전진료과내용 Setter Method")
	public void setMdbeMcdpCtn(String mdbeMcdpCtn) {
		this.mdbeMcdpCtn = mdbeMcdpCtn;
	}

	/** 진료의사ID Getter Method */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/** 진료의사ID Setter Method */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/** 변경이전진료의사ID Getter Method */
	@LocalName("변경이전진료의사ID Getter Method")
	public String getMdbeMddrId() {
		return mdbeMddrId;
	}

	/** 변경이전진료의사ID Setter Method */
	@LocalName("변경이전진료의사ID Setter Method")
	public void setMdbeMddrId(String mdbeMddrId) {
		this.mdbeMddrId = mdbeMddrId;
	}

	/** 진료일자 Getter Method */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/** 진료일자 Setter Method */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/** AFI변경이전진료일자 Getter Method */
	@LocalName("AFI변경이전진료일자 Getter Method")
	public String getMdbeMdcrYmd() {
		return mdbeMdcrYmd;
	}

	/** AFI변경이전진료일자 Setter Method */
	@LocalName("AFI변경이전진료일자 Setter Method")
	public void setMdbeMdcrYmd(String mdbeMdcrYmd) {
		this.mdbeMdcrYmd = mdbeMdcrYmd;
	}

	/** 작업구분코드 Getter Method */
	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	/** 작업구분코드 Setter Method */
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	/** 초진재진구분코드 Getter Method */
	@LocalName("초진재진구분코드 Getter Method")
	public String getFrvsRevsDvsnCd() {
		return frvsRevsDvsnCd;
	}

	/** 초진재진구분코드 Setter Method */
	@LocalName("초진재진구분코드 Setter Method")
	public void setFrvsRevsDvsnCd(String frvsRevsDvsnCd) {
		this.frvsRevsDvsnCd = frvsRevsDvsnCd;
	}

	/** 초진재진구분명 Getter Method */
	@LocalName("초진재진구분명 Getter Method")
	public String getFrvsRevsDvsnNm() {
		return frvsRevsDvsnNm;
	}

	/** 초진재진구분명 Setter Method */
	@LocalName("초진재진구분명 Setter Method")
	public void setFrvsRevsDvsnNm(String frvsRevsDvsnNm) {
		this.frvsRevsDvsnNm = frvsRevsDvsnNm;
	}

	/** 에러여부 Getter Method */
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	/** 에러여부 Setter Method */
	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}

	/**
	 * Plain accessor without a LocalName annotation, matching its field.
	 */
	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	/** 의뢰병원명 Getter Method */
	@LocalName("의뢰병원명 Getter Method")
	public String getRehsNm() {
		return rehsNm;
	}

	/** 의뢰병원명 Setter Method */
	@LocalName("의뢰병원명 Setter Method")
	public void setRehsNm(String rehsNm) {
		this.rehsNm = rehsNm;
	}

	/** 오전오후구분코드 Getter Method */
	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}

	/** 오전오후구분코드 Setter Method */
	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}

	/** 최종사용여부 Getter Method */
	@LocalName("최종사용여부 Getter Method")
	public String getLastUseYn() {
		return lastUseYn;
	}

	/** 최종사용여부 Setter Method */
	@LocalName("최종사용여부 Setter Method")
	public void setLastUseYn(String lastUseYn) {
		this.lastUseYn = lastUseYn;
	}


	public List<ApcRptnDVO> getApcRptnDVOList() {
		return apcRptnDVOList;
	}

	/**
	 * Accepts null or an empty list. Both are stored as given, and an empty list is not equal to
	 * null in equals.
	 */
	public void setApcRptnDVOList(List<ApcRptnDVO> apcRptnDVOList) {
		this.apcRptnDVOList = apcRptnDVOList;
	}

	public ApcRptnDVO getApcRptnDVO() {
		return apcRptnDVO;
	}

	/**
	 * Replaces the nested instance outright. The previous one is not merged or copied.
	 */
	public void setApcRptnDVO(ApcRptnDVO apcRptnDVO) {
		this.apcRptnDVO = apcRptnDVO;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }


	@Override
	public String toString() {
		// Uses reflection, so the output lists every field with its value, including those
		// inherited from EHRCommonVO. Fields such as frrn, brrn and ptntNm appear in full in the
		// resulting text.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// HashCodeBuilder starts from its default seed and multiplies in each field in this fixed
		// order. A null contributes a constant, and the list contributes List.hashCode, which
		// depends on element order. Inherited EHRCommonVO state is not included, matching equals.
		// Any field added to this class must be appended here and in equals together, or equal
		// objects could hash differently.
		return new HashCodeBuilder()			.append(ptno)
			.append(cnclYn)
			.append(cnreCd)
			.append(mdrpNo)
			.append(mccnCd)
			.append(mdcrDt)
			.append(smcrYn)
			.append(mdcrWaitSqnc)
			.append(ptntNm)
			.append(mdcrAndvCd)
			.append(hslcDvsnCd)
			.append(apntCapaDvsnCd)
			.append(capaAdtnResnCd)
			.append(fvdvCd)
			.append(rmrkCtn)
			.append(updtYn)
			.append(frrn)
			.append(brrn)
			.append(mcdpCd)
			.append(mdbeMcdpCtn)
			.append(mddrId)
			.append(mdbeMddrId)
			.append(mdcrYmd)
			.append(mdbeMdcrYmd)
			.append(wodvCd)
			.append(frvsRevsDvsnCd)
			.append(frvsRevsDvsnNm)
			.append(errYn)
			.append(errMsg)
			.append(rehsNm)
			.append(ampmDvsnCd)
			.append(lastUseYn)
			.append(apcRptnDVOList)
			.append(apcRptnDVO)
		.toHashCode();
	}
	@Override
	public boolean equals(final Object obj) {
		// instanceof is false for null, so equals(null) returns false without reaching the
		// builder. A subclass instance passes this check and is compared on these fields alone.
		if ( obj instanceof ApcRptnSVO ) {
			final ApcRptnSVO vo = ( ApcRptnSVO ) obj;
			// EqualsBuilder compares each pair with equals after a null check: two nulls match,
			// and a null against a value does not. Once one pair fails, the remaining appends are
			// skipped. Example: mdrpNo 100 against 100.00 fails at the fourth append, so isEquals
			// returns false. The list matches only with equal elements in the same order.
			return new EqualsBuilder()									.append(this.ptno, vo.ptno)
				.append(this.cnclYn, vo.cnclYn)
				.append(this.cnreCd, vo.cnreCd)
				.append(this.mdrpNo, vo.mdrpNo)
				.append(this.mccnCd, vo.mccnCd)
				.append(this.mdcrDt, vo.mdcrDt)
				.append(this.smcrYn, vo.smcrYn)
				.append(this.mdcrWaitSqnc, vo.mdcrWaitSqnc)
				.append(this.ptntNm, vo.ptntNm)
				.append(this.mdcrAndvCd, vo.mdcrAndvCd)
				.append(this.hslcDvsnCd, vo.hslcDvsnCd)
				.append(this.apntCapaDvsnCd, vo.apntCapaDvsnCd)
				.append(this.capaAdtnResnCd, vo.capaAdtnResnCd)
				.append(this.fvdvCd, vo.fvdvCd)
				.append(this.rmrkCtn, vo.rmrkCtn)
				.append(this.updtYn, vo.updtYn)
				.append(this.frrn, vo.frrn)
				.append(this.brrn, vo.brrn)
				.append(this.mcdpCd, vo.mcdpCd)
				.append(this.mdbeMcdpCtn, vo.mdbeMcdpCtn)
				.append(this.mddrId, vo.mddrId)
				.append(this.mdbeMddrId, vo.mdbeMddrId)
				.append(this.mdcrYmd, vo.mdcrYmd)
				.append(this.mdbeMdcrYmd, vo.mdbeMdcrYmd)
				.append(this.wodvCd, vo.wodvCd)
				.append(this.frvsRevsDvsnCd, vo.frvsRevsDvsnCd)
				.append(this.frvsRevsDvsnNm, vo.frvsRevsDvsnNm)
				.append(this.errYn, vo.errYn)
				.append(this.errMsg, vo.errMsg)
				.append(this.rehsNm, vo.rehsNm)
				.append(this.ampmDvsnCd, vo.ampmDvsnCd)
				.append(this.lastUseYn, vo.lastUseYn)
				.append(this.apcRptnDVOList, vo.apcRptnDVOList)
				.append(this.apcRptnDVO, vo.apcRptnDVO)
				.isEquals();
		}else{
			// Reached for null or any object that is not an ApcRptnSVO, including a plain
			// EHRCommonVO, so such arguments are never equal to this object.
			return false;
		}
	}
}
