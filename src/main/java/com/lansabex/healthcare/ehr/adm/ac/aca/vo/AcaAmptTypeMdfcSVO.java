/*
 * Holds one set of values as a flat, mutable bean: a receipt number, a patient number and dates,
 * two parallel groups of coverage codes (plain, and suffixed with 1), several flag strings, and
 * nested objects and lists. Each field is read and written through its own accessor pair, with no
 * checks or conversion in between. Equality and hashing walk the same fixed list of every field
 * declared here through the commons-lang builders, so a new field must join both chains or the
 * equals/hashCode contract breaks. The string form is built by reflection and needs no upkeep.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Only fields declared in this class take part in equals and hashCode; state inherited from
 * EHRCommonVO is left out of both, though toString still prints it.
 */
public class AcaAmptTypeMdfcSVO extends EHRCommonVO {

	/**
	 * Equality uses BigDecimal.equals, so scale counts: new BigDecimal("1") and new
	 * BigDecimal("1.0") make two otherwise identical beans unequal, and their hash codes differ
	 * too.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/**
	 * Date and time values are kept as text of up to 23 characters and never parsed here, so two
	 * spellings of the same moment compare unequal.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	/**
	 * The Yn flags are plain strings; any value, null or lowercase included, is stored and
	 * compared exactly as given.
	 */
	@LocalName("이후자료존재여부")
	@Length(1)
	private String aftrMtrlExstYn;	
	
	/**
	 * Starts as null, not an empty list, and stays null until its setter runs, so callers that
	 * iterate it must handle null; a null list and an empty list make two beans unequal.
	 */
	private List<AcaAmptTypeMdfcDVO> acaAmptTypeMdfcDVOList;

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;	

	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	@LocalName("보험유형시작일자")
	@Length(23)
	private String istyStrtYmd;

	@LocalName("진료비계산대상시작일자")
	@Length(23)
	private String mcclTrgtStrtYmd;

	/**
	 * The start and end of the calculation range are independent fields; nothing here checks that
	 * the start comes before the end.
	 */
	@LocalName("진료비계산대상종료일자")
	@Length(23)
	private String mcclTrgtFnshYmd;

	
	/**
	 * Held alongside the list above, with no link between them: setting one leaves the other
	 * untouched, and each enters equality on its own.
	 */
	private AcaAmptTypeMdfcDVO acaAmptTypeMdfcDVO;	
	
	@LocalName("주보험여부")
	@Length(1)
	private String mainInsrYn;
	
	@LocalName("보험유형종료일자")
	@Length(23)
	private String istyFnshYmd;
	
	@LocalName("본인부담구분코드")
	@Length(4)
	private String onbrDvsnCd;
	
	@LocalName("본인부담율기준구분코드")
	@Length(1)
	private String onbrRtBadvCd;

	@LocalName("차상위자격구분코드")
	@Length(1)
	private String sclwQldvCd;
	
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	@LocalName("감면코드")
	@Length(5)
	private String rdexCd;


	/**
	 * Its label and length (50) differ from istyCd's (2), so it cannot be assumed to hold the same
	 * kind of value as its unsuffixed partner.
	 */
	@LocalName("AFI수혜자보험유형코드명")
	@Length(50)
	private String istyCd1;

	/**
	 * From here on, each field ending in 1 repeats the label and length of an unsuffixed field
	 * above; no code copies values between the pairs, so each side must be set on its own.
	 */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd1;

	@LocalName("보험유형시작일자")
	@Length(23)
	private String istyStrtYmd1;
	
	@LocalName("보험유형종료일자")
	@Length(23)
	private String istyFnshYmd1;
	
	@LocalName("본인부담구분코드")
	@Length(4)
	private String onbrDvsnCd1;
	
	@LocalName("본인부담율기준구분코드")
	@Length(1)
	private String onbrRtBadvCd1;

	@LocalName("차상위자격구분코드")
	@Length(1)
	private String sclwQldvCd1;
	
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd1;

	@LocalName("감면코드")
	@Length(5)
	private String rdexCd1;
	
	/**
	 * drgAplyYn, drgAplyYn1 and drgYn are three separate flags that nothing here keeps in step;
	 * the first two share one label.
	 */
	@LocalName("DRG적용여부")
	@Length(1)
	private String drgAplyYn;

	@LocalName("DRG적용여부")
	@Length(1)
	private String drgAplyYn1;
	
	@LocalName("신포괄행위별청구사유코드")
	@Length(1)
	private String ninlBhclClamResnCd;

	@LocalName("신포괄행위별청구사유코드")
	@Length(1)
	private String ninlBhclClamResnCd1;	

	/**
	 * Compared through its own equals method, so if that class keeps Object's identity equals, two
	 * beans holding distinct but identical-looking instances compare unequal.
	 */
	@LocalName("입원유형변경 원무공통DVO")
	private AcaAmptTypeMdfcAdmComnDVO acaAmptTypeMdfcAdmComnDVO;
	
	@LocalName("작업테스트여부")
	@Length(1)
	private String workTestYn;
		
	/**
	 * List.equals compares position by position, so the same items in another order make two beans
	 * unequal.
	 */
	@LocalName("항목별 진료비 DVO")
	private List<AcaItemMccsDVO> acaItemMccsDVOList;
	
	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;
	
	/** 진료접수번호 Getter Method */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/** 진료접수번호 Setter Method */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/** 환자번호 Getter Method */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	/** 환자번호 Setter Method */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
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

	/** 이후자료존재여부 Getter Method */
	@LocalName("이후자료존재여부 Getter Method")
	public String getAftrMtrlExstYn() {
		return aftrMtrlExstYn;
	}

	/** 이후자료존재여부 Setter Method */
	@LocalName("이후자료존재여부 Setter Method")
	public void setAftrMtrlExstYn(String aftrMtrlExstYn) {
		this.aftrMtrlExstYn = aftrMtrlExstYn;
	}

	public List<AcaAmptTypeMdfcDVO> getAcaAmptTypeMdfcDVOList() {
		return acaAmptTypeMdfcDVOList;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes made through either reference
	 * show in this bean and in its hash code. A bean used as a HashMap key or HashSet element must
	 * not have its list changed while it is stored.
	 */
	public void setAcaAmptTypeMdfcDVOList(
			List<AcaAmptTypeMdfcDVO> acaAmptTypeMdfcDVOList) {
		this.acaAmptTypeMdfcDVOList = acaAmptTypeMdfcDVOList;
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

	/** 보험유형코드 Getter Method */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	/** 보험유형코드 Setter Method */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	/** 보험유형보조코드 Getter Method */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	/** 보험유형보조코드 Setter Method */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	/** 보험유형시작일자 Getter Method */
	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {
		return istyStrtYmd;
	}

	/** 보험유형시작일자 Setter Method */
	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {
		this.istyStrtYmd = istyStrtYmd;
	}

	/** 진료비계산대상시작일자 Getter Method */
	@LocalName("진료비계산대상시작일자 Getter Method")
	public String getMcclTrgtStrtYmd() {
		return mcclTrgtStrtYmd;
	}

	/** 진료비계산대상시작일자 Setter Method */
	@LocalName("진료비계산대상시작일자 Setter Method")
	public void setMcclTrgtStrtYmd(String mcclTrgtStrtYmd) {
		this.mcclTrgtStrtYmd = mcclTrgtStrtYmd;
	}

	/** 진료비계산대상종료일자 Getter Method */
	@LocalName("진료비계산대상종료일자 Getter Method")
	public String getMcclTrgtFnshYmd() {
		return mcclTrgtFnshYmd;
	}

	/** 진료비계산대상종료일자 Setter Method */
	@LocalName("진료비계산대상종료일자 Setter Method")
	public void setMcclTrgtFnshYmd(String mcclTrgtFnshYmd) {
		this.mcclTrgtFnshYmd = mcclTrgtFnshYmd;
	}

	public AcaAmptTypeMdfcDVO getAcaAmptTypeMdfcDVO() {
		return acaAmptTypeMdfcDVO;
	}

	public void setAcaAmptTypeMdfcDVO(AcaAmptTypeMdfcDVO acaAmptTypeMdfcDVO) {
		this.acaAmptTypeMdfcDVO = acaAmptTypeMdfcDVO;
	}

	/** 주보험여부 Getter Method */
	@LocalName("주보험여부 Getter Method")
	public String getMainInsrYn() {
		return mainInsrYn;
	}

	/** 주보험여부 Setter Method */
	@LocalName("주보험여부 Setter Method")
	public void setMainInsrYn(String mainInsrYn) {
		this.mainInsrYn = mainInsrYn;
	}

	/** 보험유형종료일자 Getter Method */
	@LocalName("보험유형종료일자 Getter Method")
	public String getIstyFnshYmd() {
		return istyFnshYmd;
	}

	/** 보험유형종료일자 Setter Method */
	@LocalName("보험유형종료일자 Setter Method")
	public void setIstyFnshYmd(String istyFnshYmd) {
		this.istyFnshYmd = istyFnshYmd;
	}

	/** 본인부담구분코드 Getter Method */
	@LocalName("본인부담구분코드 Getter Method")
	public String getOnbrDvsnCd() {
		return onbrDvsnCd;
	}

	/** 본인부담구분코드 Setter Method */
	@LocalName("본인부담구분코드 Setter Method")
	public void setOnbrDvsnCd(String onbrDvsnCd) {
		this.onbrDvsnCd = onbrDvsnCd;
	}

	/** 본인부담율기준구분코드 Getter Method */
	@LocalName("본인부담율기준구분코드 Getter Method")
	public String getOnbrRtBadvCd() {
		return onbrRtBadvCd;
	}

	/** 본인부담율기준구분코드 Setter Method */
	@LocalName("본인부담율기준구분코드 Setter Method")
	public void setOnbrRtBadvCd(String onbrRtBadvCd) {
		this.onbrRtBadvCd = onbrRtBadvCd;
	}

	/** 차상위자격구분코드 Getter Method */
	@LocalName("차상위자격구분코드 Getter Method")
	public String getSclwQldvCd() {
		return sclwQldvCd;
	}

	/** 차상위자격구분코드 Setter Method */
	@LocalName("차상위자격구분코드 Setter Method")
	public void setSclwQldvCd(String sclwQldvCd) {
		this.sclwQldvCd = sclwQldvCd;
	}

	/** 계약처코드 Getter Method */
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	/** 계약처코드 Setter Method */
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	/** 감면코드 Getter Method */
	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

	/** 감면코드 Setter Method */
	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	/** AFI수혜자보험유형코드명 Getter Method */
	@LocalName("AFI수혜자보험유형코드명 Getter Method")
	public String getIstyCd1() {
		return istyCd1;
	}

	/** AFI수혜자보험유형코드명 Setter Method */
	@LocalName("AFI수혜자보험유형코드명 Setter Method")
	public void setIstyCd1(String istyCd1) {
		this.istyCd1 = istyCd1;
	}

	/** 보험유형보조코드 Getter Method */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd1() {
		return istyAsstCd1;
	}

	/** 보험유형보조코드 Setter Method */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd1(String istyAsstCd1) {
		this.istyAsstCd1 = istyAsstCd1;
	}

	/** 보험유형시작일자 Getter Method */
	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd1() {
		return istyStrtYmd1;
	}

	/** 보험유형시작일자 Setter Method */
	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd1(String istyStrtYmd1) {
		this.istyStrtYmd1 = istyStrtYmd1;
	}

	/** 보험유형종료일자 Getter Method */
	@LocalName("보험유형종료일자 Getter Method")
	public String getIstyFnshYmd1() {
		return istyFnshYmd1;
	}

	/** 보험유형종료일자 Setter Method */
	@LocalName("보험유형종료일자 Setter Method")
	public void setIstyFnshYmd1(String istyFnshYmd1) {
		this.istyFnshYmd1 = istyFnshYmd1;
	}

	/** 본인부담구분코드 Getter Method */
	@LocalName("본인부담구분코드 Getter Method")
	public String getOnbrDvsnCd1() {
		return onbrDvsnCd1;
	}

	/** 본인부담구분코드 Setter Method */
	@LocalName("본인부담구분코드 Setter Method")
	public void setOnbrDvsnCd1(String onbrDvsnCd1) {
		this.onbrDvsnCd1 = onbrDvsnCd1;
	}

	/** 본인부담율기준구분코드 Getter Method */
	@LocalName("본인부담율기준구분코드 Getter Method")
	public String getOnbrRtBadvCd1() {
		return onbrRtBadvCd1;
	}

	/** 본인부담율기준구분코드 Setter Method */
	@LocalName("본인부담율기준구분코드 Setter Method")
	public void setOnbrRtBadvCd1(String onbrRtBadvCd1) {
		this.onbrRtBadvCd1 = onbrRtBadvCd1;
	}

	/** 차상위자격구분코드 Getter Method */
	@LocalName("차상위자격구분코드 Getter Method")
	public String getSclwQldvCd1() {
		return sclwQldvCd1;
	}

	/** 차상위자격구분코드 Setter Method */
	@LocalName("차상위자격구분코드 Setter Method")
	public void setSclwQldvCd1(String sclwQldvCd1) {
		this.sclwQldvCd1 = sclwQldvCd1;
	}

	/** 계약처코드 Getter Method */
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd1() {
		return cnplCd1;
	}

	/** 계약처코드 Setter Method */
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd1(String cnplCd1) {
		this.cnplCd1 = cnplCd1;
	}

	/** 감면코드 Getter Method */
	@LocalName("감면코드 Getter Method")
	public String getRdexCd1() {
		return rdexCd1;
	}

	/** 감면코드 Setter Method */
	@LocalName("감면코드 Setter Method")
	public void setRdexCd1(String rdexCd1) {
		this.rdexCd1 = rdexCd1;
	}

	/** DRG적용여부 Getter Method */
	@LocalName("DRG적용여부 Getter Method")
	public String getDrgAplyYn() {
		return drgAplyYn;
	}

	/** DRG적용여부 Setter Method */
	@LocalName("DRG적용여부 Setter Method")
	public void setDrgAplyYn(String drgAplyYn) {
		this.drgAplyYn = drgAplyYn;
	}

	@LocalName("DRG적용여부 Getter Method")
	public String getDrgAplyYn1() {
		return drgAplyYn1;
	}

	@LocalName("DRG적용여부 Setter Method")
	public void setDrgAplyYn1(String drgAplyYn1) {
		this.drgAplyYn1 = drgAplyYn1;
	}

	/** 신포괄행위별청구사유코드 Getter Method */
	@LocalName("신포괄행위별청구사유코드 Getter Method")
	public String getNinlBhclClamResnCd() {
		return ninlBhclClamResnCd;
	}

	/** 신포괄행위별청구사유코드 Setter Method */
	@LocalName("신포괄행위별청구사유코드 Setter Method")
	public void setNinlBhclClamResnCd(String ninlBhclClamResnCd) {
		this.ninlBhclClamResnCd = ninlBhclClamResnCd;
	}

	/** 신포괄행위별청구사유코드 Getter Method */
	@LocalName("신포괄행위별청구사유코드 Getter Method")
	public String getNinlBhclClamResnCd1() {
		return ninlBhclClamResnCd1;
	}

	/** 신포괄행위별청구사유코드 Setter Method */
	@LocalName("신포괄행위별청구사유코드 Setter Method")
	public void setNinlBhclClamResnCd1(String ninlBhclClamResnCd1) {
		this.ninlBhclClamResnCd1 = ninlBhclClamResnCd1;
	}

	/** 입원유형변경 원무공통DVO Getter Method */
	@LocalName("입원유형변경 원무공통DVO Getter Method")
	public AcaAmptTypeMdfcAdmComnDVO getAcaAmptTypeMdfcAdmComnDVO() {
		return acaAmptTypeMdfcAdmComnDVO;
	}

	/** 입원유형변경 원무공통DVO Setter Method */
	@LocalName("입원유형변경 원무공통DVO Setter Method")
	public void setAcaAmptTypeMdfcAdmComnDVO(
			AcaAmptTypeMdfcAdmComnDVO acaAmptTypeMdfcAdmComnDVO) {
		this.acaAmptTypeMdfcAdmComnDVO = acaAmptTypeMdfcAdmComnDVO;
	}

	/** 작업테스트여부 Getter Method */
	@LocalName("작업테스트여부 Getter Method")
	public String getWorkTestYn() {
		return workTestYn;
	}

	/** 작업테스트여부 Setter Method */
	@LocalName("작업테스트여부 Setter Method")
	public void setWorkTestYn(String workTestYn) {
		this.workTestYn = workTestYn;
	}

	/** 항목별 진료비 DVO Getter Method */
	@LocalName("항목별 진료비 DVO Getter Method")
	public List<AcaItemMccsDVO> getAcaItemMccsDVOList() {
		return acaItemMccsDVOList;
	}

	/** 항목별 진료비 DVO Setter Method */
	@LocalName("항목별 진료비 DVO Setter Method")
	public void setAcaItemMccsDVOList(List<AcaItemMccsDVO> acaItemMccsDVOList) {
		this.acaItemMccsDVOList = acaItemMccsDVOList;
	}

	/** DRG여부 Getter Method */
	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() {
		return drgYn;
	}

	/** DRG여부 Setter Method */
	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Reflection covers every non-static, non-transient field, inherited ones included, so new
	 * fields appear without edits; the patient number and all codes end up in the text, and nested
	 * objects print through their own toString.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The append order must stay fixed, because the builder multiplies its running total by a
	 * constant before adding each value; a null field adds only that multiplication step. Each
	 * value here mirrors one in equals, which keeps equal beans at equal hash codes.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(mdrpNo).append(ptno).append(mdcrDt).append(aftrMtrlExstYn).append(acaAmptTypeMdfcDVOList)
									.append(wodvCd).append(istyCd).append(istyAsstCd).append(istyStrtYmd)
									.append(mcclTrgtStrtYmd).append(mcclTrgtFnshYmd).append(acaAmptTypeMdfcDVO).append(mainInsrYn)
									.append(istyFnshYmd).append(onbrDvsnCd).append(onbrRtBadvCd).append(sclwQldvCd).append(cnplCd)
									.append(rdexCd).append(istyCd1).append(istyAsstCd1).append(istyStrtYmd1).append(istyFnshYmd1)
									.append(onbrDvsnCd1).append(onbrRtBadvCd1).append(sclwQldvCd1).append(cnplCd1).append(rdexCd1)
									.append(drgAplyYn).append(drgAplyYn1).append(ninlBhclClamResnCd).append(ninlBhclClamResnCd1).append(acaAmptTypeMdfcAdmComnDVO)
									.append(workTestYn).append(acaItemMccsDVOList).append(drgYn)
									.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a cast; an instance
		// of a subclass passes this test and is compared on these fields alone.
		if (obj instanceof AcaAmptTypeMdfcSVO) {
			AcaAmptTypeMdfcSVO rhs = (AcaAmptTypeMdfcSVO) obj;
			// The builder stops comparing once one pair differs, so later pairs are skipped; each
			// pair uses the field's own equals, and two nulls count as equal.
			return new EqualsBuilder().append(mdrpNo, rhs.mdrpNo).append(ptno, rhs.ptno).append(mdcrDt, rhs.mdcrDt).append(aftrMtrlExstYn, rhs.aftrMtrlExstYn).append(acaAmptTypeMdfcDVOList, rhs.acaAmptTypeMdfcDVOList)
										.append(wodvCd, rhs.wodvCd).append(istyCd, rhs.istyCd).append(istyAsstCd, rhs.istyAsstCd).append(istyStrtYmd, rhs.istyStrtYmd)
										.append(mcclTrgtStrtYmd, rhs.mcclTrgtStrtYmd).append(mcclTrgtFnshYmd, rhs.mcclTrgtFnshYmd).append(acaAmptTypeMdfcDVO, rhs.acaAmptTypeMdfcDVO).append(mainInsrYn, rhs.mainInsrYn)
										.append(istyFnshYmd, rhs.istyFnshYmd).append(onbrDvsnCd, rhs.onbrDvsnCd).append(onbrRtBadvCd, rhs.onbrRtBadvCd).append(sclwQldvCd, rhs.sclwQldvCd).append(cnplCd, rhs.cnplCd)
										.append(rdexCd, rhs.rdexCd).append(istyCd1, rhs.istyCd1).append(istyAsstCd1, rhs.istyAsstCd1).append(istyStrtYmd1, rhs.istyStrtYmd1).append(istyFnshYmd1, rhs.istyFnshYmd1)
										.append(onbrDvsnCd1, rhs.onbrDvsnCd1).append(onbrRtBadvCd1, rhs.onbrRtBadvCd1).append(sclwQldvCd1, rhs.sclwQldvCd1).append(cnplCd1, rhs.cnplCd1).append(rdexCd1, rhs.rdexCd1)
										.append(drgAplyYn, rhs.drgAplyYn).append(drgAplyYn1, rhs.drgAplyYn1).append(ninlBhclClamResnCd, rhs.ninlBhclClamResnCd).append(ninlBhclClamResnCd1, rhs.ninlBhclClamResnCd1).append(acaAmptTypeMdfcAdmComnDVO, rhs.acaAmptTypeMdfcAdmComnDVO)
										.append(workTestYn, rhs.workTestYn).append(acaItemMccsDVOList, rhs.acaItemMccsDVOList).append(drgYn, rhs.drgYn)
										.isEquals();
		} else {
			return false;
		}
	}
	
	
}
