package com.lansabex.healthcare.ehr.sup.sz.szi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * DVO명:SziHomepgDVO
 * </pre>
 * 
 */
public class SziHomepgDVO extends EHRCommonVO {
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/** 예약일시 */
	@LocalName("예약일시")
	@Length(23)
	private String apntDt;

	/** 검사코드 */
	@LocalName("검사코드")
	@Length(10)
	@NotNull
	private String exmnCd;

	/** 검사명 */
	@LocalName("검사명")
	@Length(200)
	private String exmnNm;

	/** 검사분류코드 */
	@LocalName("검사분류코드")
	@Length(10)
	@NotNull
	private String excfCd;

	/** 검사분류명 */
	@LocalName("검사분류명")
	@Length(300)
	private String excfNm;

	/** 환자가야할장소코드 */
	@LocalName("환자가야할장소코드")
	@Length(6)
	private String ptptCd;

	/** 검사실위치명 */
	@LocalName("검사실위치명")
	@Length(100)
	private String exrmLctnNm;

	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/** 진료과명 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	/** 처방의사ID */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;

	/** 처방의사명 */
	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;

	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/** 스케줄타입코드 */
	@LocalName("스케줄타입코드")
	@Length(10)
	private String schdTypCd;

	/** 스케줄세부타입코드 */
	@LocalName("스케줄세부타입코드")
	@Length(10)
	private String schdDtlsTypCd;

	/** 검사실코드 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;

	/** 조회시작일자 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	/** 조회종료일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/** 앞주민등록번호 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

	/** 뒤주민등록번호1자리값 */
	@LocalName("뒤주민등록번호1자리값")
	@Length(1)
	private String brrnChno1Vl;

	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/** 시행일시 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;

	/** 검사결과내용 */
	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;

	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// There is no length check here, so a value longer than the 8 given by @Length is stored
		// unchanged.
		this.ptno = ptno;
	}

	/**
	 * 예약일시 Getter Method
	 */
	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}

	/**
	 * 예약일시 Setter Method
	 */
	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

	/**
	 * 검사코드 Getter Method
	 */
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	/**
	 * 검사코드 Setter Method
	 */
	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		// Stores the value as given, null included. The @NotNull on exmnCd is only checked when
		// Bean Validation is run on this object.
		this.exmnCd = exmnCd;
	}

	/**
	 * 검사명 Getter Method
	 */
	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return exmnNm;
	}

	/**
	 * 검사명 Setter Method
	 */
	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}

	/**
	 * 검사분류코드 Getter Method
	 */
	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	/**
	 * 검사분류코드 Setter Method
	 */
	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		// As with exmnCd, a null is stored here, and the @NotNull on excfCd only takes effect when
		// Bean Validation runs.
		this.excfCd = excfCd;
	}

	/**
	 * 검사분류명 Getter Method
	 */
	@LocalName("검사분류명 Getter Method")
	public String getExcfNm() {
		return excfNm;
	}

	/**
	 * 검사분류명 Setter Method
	 */
	@LocalName("검사분류명 Setter Method")
	public void setExcfNm(String excfNm) {
		this.excfNm = excfNm;
	}

	/**
	 * 환자가야할장소코드 Getter Method
	 */
	@LocalName("환자가야할장소코드 Getter Method")
	public String getPtptCd() {
		return ptptCd;
	}

	/**
	 * 환자가야할장소코드 Setter Method
	 */
	@LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}

	/**
	 * 검사실위치명 Getter Method
	 */
	@LocalName("검사실위치명 Getter Method")
	public String getExrmLctnNm() {
		return exrmLctnNm;
	}

	/**
	 * 검사실위치명 Setter Method
	 */
	@LocalName("검사실위치명 Setter Method")
	public void setExrmLctnNm(String exrmLctnNm) {
		this.exrmLctnNm = exrmLctnNm;
	}

	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 진료과명 Getter Method
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/**
	 * 진료과명 Setter Method
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
	 * 처방의사ID Getter Method
	 */
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	/**
	 * 처방의사ID Setter Method
	 */
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	/**
	 * 처방의사명 Getter Method
	 */
	@LocalName("처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	/**
	 * 처방의사명 Setter Method
	 */
	@LocalName("처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * 스케줄타입코드 Getter Method
	 */
	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd() {
		return schdTypCd;
	}

	/**
	 * 스케줄타입코드 Setter Method
	 */
	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}

	/**
	 * 스케줄세부타입코드 Getter Method
	 */
	@LocalName("스케줄세부타입코드 Getter Method")
	public String getSchdDtlsTypCd() {
		return schdDtlsTypCd;
	}

	/**
	 * 스케줄세부타입코드 Setter Method
	 */
	@LocalName("스케줄세부타입코드 Setter Method")
	public void setSchdDtlsTypCd(String schdDtlsTypCd) {
		this.schdDtlsTypCd = schdDtlsTypCd;
	}

	/**
	 * 검사실코드 Getter Method
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	/**
	 * 검사실코드 Setter Method
	 */
	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	/**
	 * 조회시작일자 Getter Method
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * 조회시작일자 Setter Method
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 * 조회종료일자 Getter Method
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * 조회종료일자 Setter Method
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	/**
	 * 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * 앞주민등록번호 Getter Method
	 */
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}

	/**
	 * 앞주민등록번호 Setter Method
	 */
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		// By their @Length values, frrn and brrnChno1Vl together hold six plus one characters of
		// the registration number. Neither setter checks the length.
		this.frrn = frrn;
	}

	/**
	 * 뒤주민등록번호1자리값 Getter Method
	 */
	@LocalName("뒤주민등록번호1자리값 Getter Method")
	public String getBrrnChno1Vl() {
		return brrnChno1Vl;
	}

	/**
	 * 뒤주민등록번호1자리값 Setter Method
	 */
	@LocalName("뒤주민등록번호1자리값 Setter Method")
	public void setBrrnChno1Vl(String brrnChno1Vl) {
		this.brrnChno1Vl = brrnChno1Vl;
	}

	/**
	 * 성별코드 Getter Method
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	/**
	 * 성별코드 Setter Method
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * 시행일시 Getter Method
	 */
	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	/**
	 * 시행일시 Setter Method
	 */
	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	/**
	 * 검사결과내용 Getter Method
	 */
	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	/**
	 * 검사결과내용 Setter Method
	 */
	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}

	/**
	 * 내원구분코드 Getter Method
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	/**
	 * 내원구분코드 Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 * 암호화
	 */
	public void encrypt() {

	}

	/**
	 * 복호화
	 */
	public void decrypt() {

	}

	/**
	 * 객체 문자열
	 */
	@Override
	public String toString() {
		// The output lists every non-static, non-transient field of this class and its
		// superclasses. That includes the patient name and both resident registration number
		// parts, so anything that logs this object writes those values.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 값을 생성.
	 */
	@Override
	public int hashCode() {
		// Uses the same 25 fields as equals, in the same order, so equal objects get the same
		// hash. A field added to one of the two methods must be added to the other. Null fields
		// are allowed and each adds a fixed value. Fields inherited from EHRCommonVO take no part.
		return new HashCodeBuilder()
		.append(ptno)
		.append(apntDt)
		.append(exmnCd)
		.append(exmnNm)
		.append(excfCd)
		.append(excfNm)
		.append(ptptCd)
		.append(exrmLctnNm)
		.append(mcdpCd)
		.append(mcdpNm)
		.append(oddrId)
		.append(oddrNm)
		.append(ordrYmd)
		.append(schdTypCd)
		.append(schdDtlsTypCd)
		.append(exrmCd)
		.append(inqrStrtYmd)
		.append(inqrFnshYmd)
		.append(ptntNm)
		.append(frrn)
		.append(brrnChno1Vl)
		.append(gendCd)
		.append(enfrDt)
		.append(exrsCtn)
		.append(codvCd)
		.toHashCode();
	}

	/**
	 * 두 개의 SziHomepgDVO 오브젝트의 내용를 비교한다. SziHomepgDVO 오브젝트의 속성 값들이 모두 같을 경우에만
	 * equals() 메소드가 true를 리턴한다.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls through to false. The test is instanceof
		// rather than an exact class match, so a subclass instance can compare equal to a plain
		// SziHomepgDVO when these 25 fields match.
		if (obj instanceof SziHomepgDVO) {
			SziHomepgDVO vo = (SziHomepgDVO) obj;
			// Each pair is compared with equals, and two nulls count as equal. Fields declared in
			// EHRCommonVO are not compared.
			return new EqualsBuilder()
			.append(ptno, vo.ptno)
			.append(apntDt, vo.apntDt)
			.append(exmnCd, vo.exmnCd)
			.append(exmnNm, vo.exmnNm)
			.append(excfCd, vo.excfCd)
			.append(excfNm, vo.excfNm)
			.append(ptptCd, vo.ptptCd)
			.append(exrmLctnNm, vo.exrmLctnNm)
			.append(mcdpCd, vo.mcdpCd)
			.append(mcdpNm, vo.mcdpNm)
			.append(oddrId, vo.oddrId)
			.append(oddrNm, vo.oddrNm)
			.append(ordrYmd, vo.ordrYmd)
			.append(schdTypCd, vo.schdTypCd)
			.append(schdDtlsTypCd, vo.schdDtlsTypCd)
			.append(exrmCd, vo.exrmCd)
			.append(inqrStrtYmd, vo.inqrStrtYmd)
			.append(inqrFnshYmd, vo.inqrFnshYmd)
			.append(ptntNm, vo.ptntNm)
			.append(frrn, vo.frrn)
			.append(brrnChno1Vl, vo.brrnChno1Vl)
			.append(gendCd, vo.gendCd)
			.append(enfrDt, vo.enfrDt)
			.append(exrsCtn, vo.exrsCtn)
			.append(codvCd, vo.codvCd)
			.isEquals();
		}
		return false;
	}

}
