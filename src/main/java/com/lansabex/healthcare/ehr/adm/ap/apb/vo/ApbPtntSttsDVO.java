package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 환자현황정보
 */

public class ApbPtntSttsDVO extends EHRCommonVO{
    
	/**
	 * 환자상태코드
	 */
	@Length(1)
	private String ptssCd;
    
	/**
	 * 환자상태명
	 */
	@Length(300)
	private String ptssNm;
    
	/**
	 * 병동코드
	 */
	@Length(6)
	private String wardCd;
    
	/**
	 * 병실번호
	 */
	@Length(4)
	private String ptrmNo;
    
	/**
	 * CODV코드
	 */
	@Length(1)
	private String codvCd;
    
	/**
	 * 퇴원예정일자
	 */
	@Length(8)
	private String dschPrrnDt;
    
	/**
	 * 환자번호
	 */
	@Length(8)
	private String ptno;
    
	/**
	 * 접수확인코드
	 */
	@Length(1)
	private String ceckPtcfCd;
    
	/**
	 * 진단일시
	 */
	@Length(12)
	private String mdcrDt;
    
	/**
	 * 진료예약번호
	 */
	@Length(16)
	@Scale(0)
	@NotNull
	private BigDecimal mdrpNo;
    
	/**
	 * 병실구분코드
	 */
	@Length(2)
	private String ptrmDvsnCd;
    
	/**
	 * 병동약어코드
	 */
	@Length(6)
	@NotNull
	private String wardAbrvCd;
    
	/**
	 * 진료과코드
	 */
	@Length(6)
	private String mcdpCd;
    
	/**
	 * 진료과 약어코드
	 */
	@Length(6)
	private String abrvDprtCd;
    
	/**
	 * 한글 진료과 명칭
	 */
	@Length(200)
	private String kornDprtNm;
    
	/**
	 * 진단의ID
	 */
	@Length(10)
	private String mddrId;
    
	/**
	 * 사용자명
	 */
	@Length(100)
	private String userNm;

    /**
	 * 환자상태코드 getter
	 * 
	 * @return String
	 */
	public String getPtssCd() {
		return ptssCd;
	}

    /**
	 * 환자상태코드 setter
	 * 
	 * @param ptssCd
	 */
	public void setPtssCd(String ptssCd) {
		// Setters store the value as given. @Length limits, such as one character here, are not
		// checked in this class.
		this.ptssCd = ptssCd;
	}

    /**
	 * 환자상태명 getter
	 * 
	 * @return String
	 */
	public String getPtssNm() {
		return ptssNm;
	}

    /**
	 * 환자상태명 setter
	 * 
	 * @param ptssNm
	 */
	public void setPtssNm(String ptssNm) {
		this.ptssNm = ptssNm;
	}

    /**
	 * 병동코드 getter
	 * 
	 * @return String
	 */
	public String getWardCd() {
		return wardCd;
	}

    /**
	 * 병동코드 setter
	 * 
	 * @param wardCd
	 */
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

    /**
	 * 병실번호 getter
	 * 
	 * @return String
	 */
	public String getPtrmNo() {
		return ptrmNo;
	}

    /**
	 * 병실번호 setter
	 * 
	 * @param ptrmNo
	 */
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

    /**
	 * CODV코드 getter
	 * 
	 * @return String
	 */
	public String getCodvCd() {
		return codvCd;
	}

    /**
	 * CODV코드 setter
	 * 
	 * @param codvCd
	 */
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

    /**
	 * 퇴원예정일자 getter
	 * 
	 * @return String
	 */
	public String getDschPrrnDt() {
		return dschPrrnDt;
	}

    /**
	 * 퇴원예정일자 setter
	 * 
	 * @param dschPrrnDt
	 */
	public void setDschPrrnDt(String dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}

    /**
	 * 환자번호 getter
	 * 
	 * @return String
	 */
	public String getPtno() {
		return ptno;
	}

    /**
	 * 환자번호 setter
	 * 
	 * @param ptno
	 */
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

    /**
	 * 접수확인코드 getter
	 * 
	 * @return String
	 */
	public String getCeckPtcfCd() {
		return ceckPtcfCd;
	}

    /**
	 * 접수확인코드 setter
	 * 
	 * @param ceckPtcfCd
	 */
	public void setCeckPtcfCd(String ceckPtcfCd) {
		this.ceckPtcfCd = ceckPtcfCd;
	}

    /**
	 * 진단일시 getter
	 * 
	 * @return String
	 */
	public String getMdcrDt() {
		return mdcrDt;
	}

    /**
	 * 진단일시 setter
	 * 
	 * @param mdcrDt
	 */
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

    /**
	 * 진료예약번호 getter
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

    /**
	 * 진료예약번호 setter
	 * 
	 * @param mdrpNo
	 */
	public void setMdrpNo(BigDecimal mdrpNo) {
		// Null is stored as given. The @NotNull on mdrpNo is only checked when a validator runs
		// over this object.
		this.mdrpNo = mdrpNo;
	}

    /**
	 * 병실구분코드 getter
	 * 
	 * @return String
	 */
	public String getPtrmDvsnCd() {
		return ptrmDvsnCd;
	}

    /**
	 * 병실구분코드 setter
	 * 
	 * @param ptrmDvsnCd
	 */
	public void setPtrmDvsnCd(String ptrmDvsnCd) {
		this.ptrmDvsnCd = ptrmDvsnCd;
	}

    /**
	 * 병동약어코드 getter
	 * 
	 * @return String
	 */
	public String getWardAbrvCd() {
		return wardAbrvCd;
	}

    /**
	 * 병동약어코드 setter
	 * 
	 * @param wardAbrvCd
	 */
	public void setWardAbrvCd(String wardAbrvCd) {
		// As with mdrpNo, null is accepted here and only rejected when a validator checks
		// @NotNull.
		this.wardAbrvCd = wardAbrvCd;
	}

    /**
	 * 진료과코드 getter
	 * 
	 * @return String
	 */
	public String getMcdpCd() {
		return mcdpCd;
	}

    /**
	 * 진료과코드 setter
	 * 
	 * @param mcdpCd
	 */
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

    /**
	 * 진료과 약어코드 getter
	 * 
	 * @return String
	 */
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

    /**
	 * 진료과 약어코드 setter
	 * 
	 * @param abrvDprtCd
	 */
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

    /**
	 * 한글 진료과 명칭 getter
	 * 
	 * @return String
	 */
	public String getKornDprtNm() {
		return kornDprtNm;
	}

    /**
	 * 한글 진료과 명칭 setter
	 * 
	 * @param kornDprtNm
	 */
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

    /**
	 * 진단의ID getter
	 * 
	 * @return String
	 */
	public String getMddrId() {
		return mddrId;
	}

    /**
	 * 진단의ID setter
	 * 
	 * @param mddrId
	 */
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

    /**
	 * 사용자명 getter
	 * 
	 * @return String
	 */
	public String getUserNm() {
		return userNm;
	}

    /**
	 * 사용자명 setter
	 * 
	 * @param userNm
	 */
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

    /**
	 * 암호화 처리
	 */
	public void encrypt() {
	}

    /**
	 * 복호화 처리
	 */
	public void decrypt() {
	}

	/**
	 * reflectionToString
	 */
	@Override
	public String toString() {
		// Lists every field by reflection, including ptno and userNm, so a new field appears here
		// without any change.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode
	 */
	@Override
	public int hashCode() {
		// Hashes all seventeen fields of this class in the same order that equals compares them.
		// Fields inherited from EHRCommonVO are not included. A new field must be appended both
		// here and in equals, or two equal objects can hash differently.
		return new HashCodeBuilder().append(ptssCd).append(ptssNm)
				.append(wardCd).append(ptrmNo).append(codvCd).append(
						dschPrrnDt).append(ptno).append(ceckPtcfCd).append(
						mdcrDt).append(mdrpNo).append(ptrmDvsnCd).append(
						wardAbrvCd).append(mcdpCd).append(abrvDprtCd).append(
						kornDprtNm).append(mddrId).append(userNm)
				.toHashCode();
	}

	/**
	 * equals
	 */
	@Override
	public boolean equals(Object obj){
		// instanceof is false for null, so null and other types fall through to false. Subclass
		// instances pass this check.
		if (obj instanceof ApbPtntSttsDVO) {
			ApbPtntSttsDVO rhs = (ApbPtntSttsDVO) obj;
			// Every field must match, display names included, so two objects for the same patient
			// differ if only a name differs. mdrpNo is compared with BigDecimal.equals, which also
			// compares scale: 5 and 5.0 are not equal.
			return new EqualsBuilder().append(ptssCd, rhs.ptssCd).append(
					ptssNm, rhs.ptssNm).append(wardCd, rhs.wardCd).append(
					ptrmNo, rhs.ptrmNo).append(codvCd, rhs.codvCd).append(
					dschPrrnDt, rhs.dschPrrnDt).append(ptno, rhs.ptno).append(
					ceckPtcfCd, rhs.ceckPtcfCd).append(mdcrDt, rhs.mdcrDt)
					.append(mdrpNo, rhs.mdrpNo)
					.append(ptrmDvsnCd, rhs.ptrmDvsnCd).append(wardAbrvCd,
							rhs.wardAbrvCd).append(mcdpCd, rhs.mcdpCd).append(
							abrvDprtCd, rhs.abrvDprtCd).append(kornDprtNm,
							rhs.kornDprtNm).append(mddrId, rhs.mddrId).append(
							userNm, rhs.userNm).isEquals();
		}
		return false;
	}

}
