/*
 * Holds one record of twenty-four string fields: patient and visit details, report, care, order
 * and performed times, department, doctor and user identity, a PACS number, exam and order codes
 * and names, result text, and a start and end date. Each field has a plain getter and setter with
 * no checks. The @NotNull marks on eight fields therefore take effect only when a Bean Validation
 * pass inspects the object. equals and hashCode cover every declared field in one fixed order, and
 * SpiEqpmAppBVO depends on that equals when it compares its lists of rows.
 */
package com.lansabex.healthcare.ehr.sup.sp.spi.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *@Class Name : SpiEqpmAppDVO.java
 *@Description : 병리 APP 연동 DVO 클래스
 */

public class SpiEqpmAppDVO extends EHRCommonVO{

    /** 환자번호(ptno) */
    @LocalName("환자번호")
    @Length ( 8)
    @NotNull
    private String ptno;
    
    /** 내원구분코드내용(codvCdCtn) */
    @LocalName("내원구분코드내용")
    @Length ( 10)
    private String codvCdCtn;
    
    /** 보고일시(rprtDt) */
    @LocalName("보고일시")
    @Length ( 23)
    private String rprtDt;
    
    /** 진료일시(mdcrDt) */
    @LocalName("진료일시")
    @Length ( 23)
    private String mdcrDt;
    
    /** 처방일자(ordrYmd) */
    @LocalName("처방일자")
    @Length ( 23)
    private String ordrYmd;
    
    /** 시행일시(enfrDt) */
    @LocalName("시행일시")
    @Length ( 23)
    private String enfrDt;
    
    /** 진료과명(mcdpNm) */
    @LocalName("진료과명")
    @Length ( 50)
    @NotNull
    private String mcdpNm;
    
    /** 약어부서코드(abrvDprtCd) */
    @LocalName("약어부서코드")
    @Length ( 6)
    @NotNull
    private String abrvDprtCd;
    
    /** 사용자면허번호(userLcnsNo) */
    @LocalName("사용자면허번호")
    @Length ( 20)
    private String userLcnsNo;
    
    /** 사용자전문의사면허번호(userSpczDrlcNo) */
    @LocalName("사용자전문의사면허번호")
    @Length ( 20)
    private String userSpczDrlcNo;
    
    /** 지정의사명(chdrNm) */
    @LocalName("지정의사명")
    @Length ( 20)
    private String chdrNm;
    
    /** 사용자영문명(userEnsnNm) */
    @LocalName("사용자영문명")
    @Length ( 100)
    private String userEnsnNm;
    
    /** 지정의사ID(chdrId) */
    @LocalName("지정의사ID")
    @Length ( 10)
    private String chdrId;
    
    /** PACS접근번호(pacsAccsNo) */
    @LocalName("PACS접근번호")
    @Length ( 10)
    private String pacsAccsNo;
    
    /** 검사코드(exmnCd) */
    @LocalName("검사코드")
    @Length ( 10)
    @NotNull
    private String exmnCd;
	
    /** 처방명(ordrNm) */
    @LocalName("처방명")
    @Length ( 500)
    @NotNull
    private String ordrNm;
	
    /** 검사결과내용(exrsCtn) */
    @LocalName("검사결과내용")
    @Length ( 0)
    private String exrsCtn;
	
    /** 한글부서명(kornDprtNm1) */
    @LocalName("한글부서명")
    @Length ( 200)
    @NotNull
    private String kornDprtNm1;

    /** 약어부서코드(abrvDprtCd1) */
    @LocalName("약어부서코드")
    @Length ( 6)
    @NotNull
    private String abrvDprtCd1;

    /** 사용자명(userNm1) */
    @LocalName("사용자명")
    @Length ( 100)
    private String userNm1;

    /** 사용자영문명(userEnsnNm1) */
    @LocalName("사용자영문명")
    @Length ( 100)
    private String userEnsnNm1; 
	
    /** 처방코드(ordrCd) */
    @LocalName("처방코드")
    @Length ( 10)
    @NotNull
    private String ordrCd;
    
    /** 시작일자(strtYmd) */
    @LocalName("시작일자")
    @Length ( 23)
    private String strtYmd;
    
    /** 종료일자(fnshYmd) */
    @LocalName("종료일자")
    @Length ( 23)
    private String fnshYmd;
    
    /**
     * 환자번호
     * @return String
     */
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	/**
	 * 환자번호
	 * @param ptno
	 */
    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Accepts null or a value of any length; the @NotNull and @Length marks on ptno are read
		// only by whatever validates the object later, so this setter alone does not enforce them.
		this.ptno = ptno;
	}

	/**
	 * 내원구분코드내용
	 * @return String
	 */
    @LocalName("내원구분코드내용 Getter Method")
	public String getCodvCdCtn() {
		return codvCdCtn;
	}
    /**
     * 내원구분코드내용
     * @param codvCdCtn
     */
    @LocalName("내원구분코드내용 Setter Method")
	public void setCodvCdCtn(String codvCdCtn) {
		this.codvCdCtn = codvCdCtn;
	}
	
    /**
     * 보고일시
     * @return String
     */
    @LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	/**
     * 보고일시
     * @param rprtDt
     */
    @LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		// Date and time values are kept as raw strings with no parsing or format check, and equals
		// compares them as text, so the same moment written two ways makes two rows unequal.
		this.rprtDt = rprtDt;
	}

	/**
     * 진료일시
     * @return String
     */
    @LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
     * 진료일시
	 * @param mdcrDt
	 */
    @LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	
	/**
     * 처방일자
     * @return String
     */
    @LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	/**
     * 처방일자
     * @param ordrYmd
     */
    @LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
     * 시행일시
     * @return String
     */
    @LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	/**
     * 시행일시
     * @param enfrDt
     */
    @LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		// ordrYmd, mdcrDt, enfrDt and rprtDt are independent strings; nothing here checks their
		// order against one another, so any sequence of times is stored as given.
		this.enfrDt = enfrDt;
	}

	/**
     * 진료과명
     * @return String
     */
    @LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/**
     * 진료과명
     * @param mcdpNm
     */
    @LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		// mcdpNm is one of the eight @NotNull fields; a null stored here surfaces only when
		// validation runs, not at this call.
		this.mcdpNm = mcdpNm;
	}
	
	/**
     * 약어부서코드
     * @return String
     */
    @LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	/**
     * 약어부서코드
     * @param abrvDprtCd
     */
    @LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		// abrvDprtCd and abrvDprtCd1 are separate fields that share one local name; nothing copies
		// one into the other, and both count in equals and hashCode.
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
     * 사용자면허번호
     * @return String
     */
    @LocalName("사용자면허번호 Getter Method")
	public String getUserLcnsNo() {
		return userLcnsNo;
	}

	/**
     * 사용자면허번호
     * @param userLcnsNo
     */
    @LocalName("사용자면허번호 Setter Method")
	public void setUserLcnsNo(String userLcnsNo) {
		this.userLcnsNo = userLcnsNo;
	}

	/**
     * 사용자전문의사면허번호
     * @return String
     */
    @LocalName("사용자전문의사면허번호 Getter Method")
	public String getUserSpczDrlcNo() {
		return userSpczDrlcNo;
	}

	/**
     * 사용자전문의사면허번호
     * @param userSpczDrlcNo
     */
    @LocalName("사용자전문의사면허번호 Setter Method")
	public void setUserSpczDrlcNo(String userSpczDrlcNo) {
		this.userSpczDrlcNo = userSpczDrlcNo;
	}
	
	/**
     * 지정의사명
     * @return String
     */
    @LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}

	/**
     * 지정의사명
     * @param chdrNm
     */
    @LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}
	
	/**
     * 사용자영문명
     * @return String
     */
    @LocalName("사용자영문명 Getter Method")
	public String getUserEnsnNm() {
		return userEnsnNm;
	}

	/**
     * 사용자영문명
     * @param userEnsnNm
     */
    @LocalName("사용자영문명 Setter Method")
	public void setUserEnsnNm(String userEnsnNm) {
		// userEnsnNm is independent of userEnsnNm1, which has the same local name, so setting one
		// leaves the other unchanged.
		this.userEnsnNm = userEnsnNm;
	}
	
	/**
     * 지정의사ID
     * @return String
     */
    @LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	/**
     * 지정의사ID
     * @param chdrId
     */
    @LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}
	
	/**
     * PACS접근번호
     * @return String
     */
    @LocalName("PACS접근번호 Getter Method")
	public String getPacsAccsNo() {
		return pacsAccsNo;
	}

	/**
     * PACS접근번호
     * @param pacsAccsNo
     */
    @LocalName("PACS접근번호 Setter Method")
	public void setPacsAccsNo(String pacsAccsNo) {
		this.pacsAccsNo = pacsAccsNo;
	}
	
	/**
     * 검사코드
     * @return String
     */
    @LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	/**
     * 검사코드
     * @param exmnCd
     */
    @LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	/**
     * 처방명
     * @return String
     */
    @LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	/**
     * 처방명
     * @param ordrNm
     */
    @LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	/**
     * 검사결과내용
     * @return String
     */
    @LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	/**
     * 검사결과내용
     * @param exrsCtn
     */
    @LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		// exrsCtn carries no @NotNull mark, so a null result text is allowed; it still takes part
		// in equals and hashCode, where two nulls count as equal.
		this.exrsCtn = exrsCtn;
	}

	/**
     * 한글부서명
     * @return String
     */
    @LocalName("한글부서명 Getter Method")
	public String getKornDprtNm1() {
		return kornDprtNm1;
	}

	/**
     * 한글부서명
     * @param kornDprtNm1
     */
    @LocalName("한글부서명 Setter Method")
	public void setKornDprtNm1(String kornDprtNm1) {
		this.kornDprtNm1 = kornDprtNm1;
	}

	/**
     * 약어부서코드
     * @return String
     */
    @LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	/**
     * 약어부서코드
     * @param abrvDprtCd1
     */
    @LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	/**
     * 사용자명
     * @return String
     */
    @LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	/**
     * 사용자명
     * @param userNm1
     */
    @LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		// userNm1 has no @NotNull mark and may stay null, while kornDprtNm1 and abrvDprtCd1 in the
		// same group are marked required.
		this.userNm1 = userNm1;
	}

	/**
     * 사용자영문명
     * @return String
     */
    @LocalName("사용자영문명 Getter Method")
	public String getUserEnsnNm1() {
		return userEnsnNm1;
	}

	/**
     * 사용자영문명
     * @param userEnsnNm1
     */
    @LocalName("사용자영문명 Setter Method")
	public void setUserEnsnNm1(String userEnsnNm1) {
		this.userEnsnNm1 = userEnsnNm1;
	}
	
	/**
     * 처방코드
     * @return String
     */
    @LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	/**
     * 처방코드
     * @param ordrCd
     */
    @LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		// ordrCd and exmnCd are distinct @NotNull code fields, and each has to be set on its own
		// for a row to pass validation.
		this.ordrCd = ordrCd;
	}

	/**
	 * 시작일자
	 * @return String
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}
	
	/**
	 * 시작일자
	 * @param strtYmd
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		// This start date is the row's own copy and is not linked to the strtYmd of SpiEqpmAppBVO;
		// nothing here keeps the two in step.
		this.strtYmd = strtYmd;
	}

	/**
	 * 종료일자
	 * @return String
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * 종료일자
	 * @param fnshYmd
	 * 		fnshYmd to set
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		// No ordering against strtYmd is checked, so an end date earlier than the start date is
		// stored as given.
		this.fnshYmd = fnshYmd;
	}
	
	public void encrypt() {

	}

	public void decrypt() {

	}

	@Override
	public String toString() {
		// Lists field names and values by reflection, so a newly added field shows up here without
		// any edit, unlike in equals and hashCode.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Appends the same twenty-four fields, in the same order, as equals, so equal rows hash
		// alike. A field added to one of the two methods has to be added to the other as well.
		// Inherited EHRCommonVO state is left out of both methods.
		return new HashCodeBuilder()
				.append(this.ptno)
				.append(this.codvCdCtn)
				.append(this.rprtDt)
				.append(this.mdcrDt)
				.append(this.ordrYmd)
				.append(this.enfrDt)
				.append(this.mcdpNm)
				.append(this.abrvDprtCd)
				.append(this.userLcnsNo)
				.append(this.userSpczDrlcNo)
				.append(this.chdrNm)
				.append(this.userEnsnNm)
				.append(this.chdrId)
				.append(this.pacsAccsNo)
				.append(this.exmnCd)
				.append(this.ordrNm)
				.append(this.exrsCtn)
				.append(this.kornDprtNm1)
				.append(this.abrvDprtCd1)
				.append(this.userNm1)
				.append(this.userEnsnNm1)
				.append(this.ordrCd)
				.append(this.strtYmd)
				.append(this.fnshYmd)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and gives false. Fields are compared with their own
		// equals in declaration order, and two nulls count as a match. Inherited EHRCommonVO state
		// is ignored.
		if(obj instanceof SpiEqpmAppDVO) {
			SpiEqpmAppDVO other = (SpiEqpmAppDVO) obj;
			return new EqualsBuilder()
					.append(this.ptno, other.ptno)
					.append(this.codvCdCtn, other.codvCdCtn)
					.append(this.rprtDt, other.rprtDt)
					.append(this.mdcrDt, other.mdcrDt)
					.append(this.ordrYmd, other.ordrYmd)
					.append(this.enfrDt, other.enfrDt)
					.append(this.mcdpNm, other.mcdpNm)
					.append(this.abrvDprtCd, other.abrvDprtCd)
					.append(this.userLcnsNo, other.userLcnsNo)
					.append(this.userSpczDrlcNo, other.userSpczDrlcNo)
					.append(this.chdrNm, other.chdrNm)
					.append(this.userEnsnNm, other.userEnsnNm)
					.append(this.chdrId, other.chdrId)
					.append(this.pacsAccsNo, other.pacsAccsNo)
					.append(this.exmnCd, other.exmnCd)
					.append(this.ordrNm, other.ordrNm)
					.append(this.exrsCtn, other.exrsCtn)
					.append(this.kornDprtNm1, other.kornDprtNm1)
					.append(this.abrvDprtCd1, other.abrvDprtCd1)
					.append(this.userNm1, other.userNm1)
					.append(this.userEnsnNm1, other.userEnsnNm1)
					.append(this.ordrCd, other.ordrCd)
					.append(this.strtYmd, other.strtYmd)
					.append(this.fnshYmd, other.fnshYmd)
					.isEquals();
		} else {
			// Any object that is not a SpiEqpmAppDVO, including a SpiEqpmAppBVO, is never equal to
			// a row.
			return false;
		}
	}


}
