package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ApbMdcrRfdcBVO 클래스<br>
 * 
 * <pre>
 * VO class
 * </pre>
 */

public class ApbMdcrRfdcBVO extends EHRCommonVO {

	/**
	 * 진료의뢰서등록여부
	 */
	@LocalName("진료의뢰서등록여부")
	@Length(1)
	private String mdcrRfdcRgstYn;

	/**
	 * 환자번호
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * 진료의뢰접수일자
	 */
	@LocalName("진료의뢰접수일자")
	@Length(23)
	private String mdcrRefrRptnYmd;

	/**
	 * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/**
	 * 진료의뢰서유효일자
	 */
	@LocalName("진료의뢰서유효일자")
	@Length(23)
	private String mdcrRfdcValdYmd;

	/**
	 * 진료전달체계구분코드
	 */
	@LocalName("진료전달체계구분코드")
	@Length(2)
	private String mdcrDlvySysDvsnCd;

	/**
	 * 의뢰병원명
	 */
	@LocalName("의뢰병원명")
	@Length(100)
	private String rehsNm;

	/**
	 * 의사면허번호
	 */
	@LocalName("의사면허번호")
	@Length(11)
	private String drlcNo;

	/**
	 * SPC의사코드
	 */
	@LocalName("SPC의사코드")
	@Length(6)
	private String spcDrCd;

	/**
	 * 의뢰의사명
	 */
	@LocalName("의뢰의사명")
	@Length(30)
	private String rfdrNm;

	/**
	 * 의뢰병원코드
	 */
	@LocalName("의뢰병원코드")
	@Length(5)
	private String rehsCd;

	/**
	 * 의사면허번호유무
	 */
	@LocalName("의사면허번호유무")
	@Length(1)
	private String drlcNoEn;

	/**
	 * 되의뢰여부
	 */
	@LocalName("되의뢰여부")
	@Length(1)
	private String rerfYn;

	/**
	 * 진료센터코드
	 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/**
	 * 의료급여기관기호ID
	 */
	@LocalName("의료급여기관기호ID")
	@Length(10)
	private String mdadInsyId;

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * 진료과약어코드
	 */
	@LocalName("진료과약어코드")
	@Length(6)
	private String mcdpAbrvCd;

	/**
	 * 진료과명
	 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;

	/**
	 * 요양병원재원여부
	 */
	@LocalName("요양병원재원여부")
	@Length(1)
	private String rcprHsptSthsYn;

	/**
	 * 정보공개동의여부
	 */
	@LocalName("정보공개동의여부")
	@Length(1)
	private String infmPublAgrmYn;

	private ApbMdcrRfdcDVO mdcrRfdc;
	
	/**
	 * 진료의뢰서등록여부 Getter Method
	 * 
	 * @return 진료의뢰서등록여부
	 */
	@LocalName("진료의뢰서등록여부 Getter Method")
	public String getMdcrRfdcRgstYn() {
		return this.mdcrRfdcRgstYn;
	}

	/**
	 * 진료의뢰서등록여부 Setter Method
	 * 
	 * @param mdcrRfdcRgstYn 진료의뢰서등록여부
	 */
	@LocalName("진료의뢰서등록여부 Setter Method")
	public void setMdcrRfdcRgstYn(String mdcrRfdcRgstYn) {
		this.mdcrRfdcRgstYn = mdcrRfdcRgstYn;
	}

	/**
	 * 환자번호 Getter Method
	 * 
	 * @return 환자번호
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	/**
	 * 환자번호 Setter Method
	 * 
	 * @param ptno 환자번호
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	/**
	 * 진료의뢰접수일자 Getter Method
	 * 
	 * @return 진료의뢰접수일자
	 */
	@LocalName("진료의뢰접수일자 Getter Method")
	public String getMdcrRefrRptnYmd() {
		return this.mdcrRefrRptnYmd;
	}

	/**
	 * 진료의뢰접수일자 Setter Method
	 * 
	 * @param mdcrRefrRptnYmd 진료의뢰접수일자
	 */
	@LocalName("진료의뢰접수일자 Setter Method")
	public void setMdcrRefrRptnYmd(String mdcrRefrRptnYmd) {
		this.mdcrRefrRptnYmd = mdcrRefrRptnYmd;
	}

	/**
	 * 진료과코드 Getter Method
	 * 
	 * @return 진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 * 
	 * @param mcdpCd 진료과코드
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 진료의뢰서유효일자 Getter Method
	 * 
	 * @return 진료의뢰서유효일자
	 */
	@LocalName("진료의뢰서유효일자 Getter Method")
	public String getMdcrRfdcValdYmd() {
		return this.mdcrRfdcValdYmd;
	}

	/**
	 * 진료의뢰서유효일자 Setter Method
	 * 
	 * @param mdcrRfdcValdYmd 진료의뢰서유효일자
	 */
	@LocalName("진료의뢰서유효일자 Setter Method")
	public void setMdcrRfdcValdYmd(String mdcrRfdcValdYmd) {
		this.mdcrRfdcValdYmd = mdcrRfdcValdYmd;
	}

	/**
	 * 진료전달체계구분코드 Getter Method
	 * 
	 * @return 진료전달체계구분코드
	 */
	@LocalName("진료전달체계구분코드 Getter Method")
	public String getMdcrDlvySysDvsnCd() {
		return this.mdcrDlvySysDvsnCd;
	}

	/**
	 * 진료전달체계구분코드 Setter Method
	 * 
	 * @param mdcrDlvySysDvsnCd 진료전달체계구분코드
	 */
	@LocalName("진료전달체계구분코드 Setter Method")
	public void setMdcrDlvySysDvsnCd(String mdcrDlvySysDvsnCd) {
		this.mdcrDlvySysDvsnCd = mdcrDlvySysDvsnCd;
	}

	/**
	 * 의뢰병원명 Getter Method
	 * 
	 * @return 의뢰병원명
	 */
	@LocalName("의뢰병원명 Getter Method")
	public String getRehsNm() {
		return this.rehsNm;
	}

	/**
	 * 의뢰병원명 Setter Method
	 * 
	 * @param rehsNm 의뢰병원명
	 */
	@LocalName("의뢰병원명 Setter Method")
	public void setRehsNm(String rehsNm) {
		this.rehsNm = rehsNm;
	}

	/**
	 * 의사면허번호 Getter Method
	 * 
	 * @return 의사면허번호
	 */
	@LocalName("의사면허번호 Getter Method")
	public String getDrlcNo() {
		return this.drlcNo;
	}

	/**
	 * 의사면허번호 Setter Method
	 * 
	 * @param drlcNo 의사면허번호
	 */
	@LocalName("의사면허번호 Setter Method")
	public void setDrlcNo(String drlcNo) {
		this.drlcNo = drlcNo;
	}

	/**
	 * SPC의사코드 Getter Method
	 * 
	 * @return SPC의사코드
	 */
	@LocalName("SPC의사코드 Getter Method")
	public String getSpcDrCd() {
		return this.spcDrCd;
	}

	/**
	 * SPC의사코드 Setter Method
	 * 
	 * @param spcDrCd SPC의사코드
	 */
	@LocalName("SPC의사코드 Setter Method")
	public void setSpcDrCd(String spcDrCd) {
		this.spcDrCd = spcDrCd;
	}

	/**
	 * 의뢰의사명 Getter Method
	 * 
	 * @return 의뢰의사명
	 */
	@LocalName("의뢰의사명 Getter Method")
	public String getRfdrNm() {
		return this.rfdrNm;
	}

	/**
	 * 의뢰의사명 Setter Method
	 * 
	 * @param rfdrNm 의뢰의사명
	 */
	@LocalName("의뢰의사명 Setter Method")
	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
	}

	/**
	 * 의뢰병원코드 Getter Method
	 * 
	 * @return 의뢰병원코드
	 */
	@LocalName("의뢰병원코드 Getter Method")
	public String getRehsCd() {
		return this.rehsCd;
	}

	/**
	 * 의뢰병원코드 Setter Method
	 * 
	 * @param rehsCd 의뢰병원코드
	 */
	@LocalName("의뢰병원코드 Setter Method")
	public void setRehsCd(String rehsCd) {
		this.rehsCd = rehsCd;
	}

	/**
	 * 의사면허번호유무 Getter Method
	 * 
	 * @return 의사면허번호유무
	 */
	@LocalName("의사면허번호유무 Getter Method")
	public String getDrlcNoEn() {
		return this.drlcNoEn;
	}

	/**
	 * 의사면허번호유무 Setter Method
	 * 
	 * @param drlcNoEn 의사면허번호유무
	 */
	@LocalName("의사면허번호유무 Setter Method")
	public void setDrlcNoEn(String drlcNoEn) {
		this.drlcNoEn = drlcNoEn;
	}

	/**
	 * 되의뢰여부 Getter Method
	 * 
	 * @return 되의뢰여부
	 */
	@LocalName("되의뢰여부 Getter Method")
	public String getRerfYn() {
		return this.rerfYn;
	}

	/**
	 * 되의뢰여부 Setter Method
	 * 
	 * @param rerfYn 되의뢰여부
	 */
	@LocalName("되의뢰여부 Setter Method")
	public void setRerfYn(String rerfYn) {
		this.rerfYn = rerfYn;
	}

	/**
	 * 진료센터코드 Getter Method
	 * 
	 * @return 진료센터코드
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return this.mccnCd;
	}

	/**
	 * 진료센터코드 Setter Method
	 * 
	 * @param mccnCd 진료센터코드
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * 의료급여기관기호ID Getter Method
	 * 
	 * @return 의료급여기관기호ID
	 */
	@LocalName("의료급여기관기호ID Getter Method")
	public String getMdadInsyId() {
		return this.mdadInsyId;
	}

	/**
	 * 의료급여기관기호ID Setter Method
	 * 
	 * @param mdadInsyId 의료급여기관기호ID
	 */
	@LocalName("의료급여기관기호ID Setter Method")
	public void setMdadInsyId(String mdadInsyId) {
		this.mdadInsyId = mdadInsyId;
	}

	/**
	 * 진료접수번호 Getter Method
	 * 
	 * @return 진료접수번호
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 * 
	 * @param mdrpNo 진료접수번호
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// The value is stored as given, scale included. Since equals compares scale, setting 5 on
		// one object and 5.0 on another makes them unequal.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 진료과약어코드 Getter Method
	 * 
	 * @return 진료과약어코드
	 */
	@LocalName("진료과약어코드 Getter Method")
	public String getMcdpAbrvCd() {
		return this.mcdpAbrvCd;
	}

	/**
	 * 진료과약어코드 Setter Method
	 * 
	 * @param mcdpAbrvCd 진료과약어코드
	 */
	@LocalName("진료과약어코드 Setter Method")
	public void setMcdpAbrvCd(String mcdpAbrvCd) {
		this.mcdpAbrvCd = mcdpAbrvCd;
	}

	/**
	 * 진료과명 Getter Method
	 * 
	 * @return 진료과명
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return this.mcdpNm;
	}

	/**
	 * 진료과명 Setter Method
	 * 
	 * @param mcdpNm 진료과명
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
	 * 요양병원재원여부 Getter Method
	 * 
	 * @return 요양병원재원여부
	 */
	@LocalName("요양병원재원여부 Getter Method")
	public String getRcprHsptSthsYn() {
		return this.rcprHsptSthsYn;
	}

	/**
	 * 요양병원재원여부 Setter Method
	 * 
	 * @param rcprHsptSthsYn 요양병원재원여부
	 */
	@LocalName("요양병원재원여부 Setter Method")
	public void setRcprHsptSthsYn(String rcprHsptSthsYn) {
		this.rcprHsptSthsYn = rcprHsptSthsYn;
	}

	/**
	 * 정보공개동의여부 Getter Method
	 * 
	 * @return 정보공개동의여부
	 */
	@LocalName("정보공개동의여부 Getter Method")
	public String getInfmPublAgrmYn() {
		return this.infmPublAgrmYn;
	}

	/**
	 * 정보공개동의여부 Setter Method
	 * 
	 * @param infmPublAgrmYn 정보공개동의여부
	 */
	@LocalName("정보공개동의여부 Setter Method")
	public void setInfmPublAgrmYn(String infmPublAgrmYn) {
		this.infmPublAgrmYn = infmPublAgrmYn;
	}

	public ApbMdcrRfdcDVO getMdcrRfdc() {
		return mdcrRfdc;
	}

	public void setMdcrRfdc(ApbMdcrRfdcDVO mdcrRfdc) {
		// Keeps a reference to the caller's DVO. Changes made to it afterwards alter this object's
		// equals and hashCode.
		this.mdcrRfdc = mdcrRfdc;
	}

	/* (Non Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#encrypt()
	 */
	@Override
	public void encrypt() {
		
	}

	/* (Non Javadoc)
	 * @see com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#decrypt()
	 */
	@Override
	public void decrypt() {
		
	}
	
	/* (Non Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// reflectionToString includes fields inherited from EHRCommonVO, which equals and hashCode
		// leave out.
		return ToStringBuilder.reflectionToString(this);
	}

	/* (Non Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Covers the same twenty-one fields as equals. Keep the two in step when adding a field,
		// or equal objects may hash differently. BigDecimal.hashCode also depends on scale, so it
		// agrees with the scale-sensitive equals. Every field is mutable, so an object changed
		// while it sits in a hash-based collection is looked up under its old hash.
		return new HashCodeBuilder()
			.append(this.mdcrRfdcRgstYn)
			.append(this.ptno)
			.append(this.mdcrRefrRptnYmd)
			.append(this.mcdpCd)
			.append(this.mdcrRfdcValdYmd)
			.append(this.mdcrDlvySysDvsnCd)
			.append(this.rehsNm)
			.append(this.drlcNo)
			.append(this.spcDrCd)
			.append(this.rfdrNm)
			.append(this.rehsCd)
			.append(this.drlcNoEn)
			.append(this.rerfYn)
			.append(this.mccnCd)
			.append(this.mdadInsyId)
			.append(this.mdrpNo)
			.append(this.mcdpAbrvCd)
			.append(this.mcdpNm)
			.append(this.rcprHsptSthsYn)
			.append(this.infmPublAgrmYn)
			.append(this.mdcrRfdc)
			.toHashCode();
	}

	/* (Non Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false and the cast below never
		// yields a null rhs.
		if(obj instanceof ApbMdcrRfdcBVO == false)
			return false;
		ApbMdcrRfdcBVO rhs = (ApbMdcrRfdcBVO)obj;
		// mdrpNo is compared with BigDecimal.equals, which also checks scale: 5 and 5.0 make two
		// unequal objects even though compareTo treats them as the same. The date fields are plain
		// Strings, so the same day written in two different formats does not match. A null field
		// matches only null.
		return new EqualsBuilder()
			.append(this.mdcrRfdcRgstYn, rhs.mdcrRfdcRgstYn)
			.append(this.ptno, rhs.ptno)
			.append(this.mdcrRefrRptnYmd, rhs.mdcrRefrRptnYmd)
			.append(this.mcdpCd, rhs.mcdpCd)
			.append(this.mdcrRfdcValdYmd, rhs.mdcrRfdcValdYmd)
			.append(this.mdcrDlvySysDvsnCd, rhs.mdcrDlvySysDvsnCd)
			.append(this.rehsNm, rhs.rehsNm)
			.append(this.drlcNo, rhs.drlcNo)
			.append(this.spcDrCd, rhs.spcDrCd)
			.append(this.rfdrNm, rhs.rfdrNm)
			.append(this.rehsCd, rhs.rehsCd)
			.append(this.drlcNoEn, rhs.drlcNoEn)
			.append(this.rerfYn, rhs.rerfYn)
			.append(this.mccnCd, rhs.mccnCd)
			.append(this.mdadInsyId, rhs.mdadInsyId)
			.append(this.mdrpNo, rhs.mdrpNo)
			.append(this.mcdpAbrvCd, rhs.mcdpAbrvCd)
			.append(this.mcdpNm, rhs.mcdpNm)
			.append(this.rcprHsptSthsYn, rhs.rcprHsptSthsYn)
			.append(this.infmPublAgrmYn, rhs.infmPublAgrmYn)
			.append(this.mdcrRfdc, rhs.mdcrRfdc)
			.isEquals();
	}

}
