/*
 * Holds one record of twenty-two scalar fields plus a list of AcaMcclBldtDVO rows. Callers fill it
 * through setters and read it through getters, and no method validates, converts or derives any
 * value. equals and hashCode are value-based over all twenty-two fields and the list, so two
 * distinct instances with the same contents compare equal. toString prints the fields by
 * reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The annotations on each field attach a label, a length and, for cqy, a scale. Nothing in this
 * class reads them, so the setters accept longer strings or more decimal places without complaint.
 */
public class AcaMcclBldtBVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String 	ptno;

	/**
	 * Date fields are plain Strings declared with length 23, not a date type, so parsing and
	 * ordering are left to callers. equals compares the text exactly, so two spellings of the same
	 * moment make the objects unequal.
	 */
	@LocalName("진료비수납일자")
	@Length(23)
	private String 	mcrcYmd;

	/**
	 * Numeric fields are BigDecimal, and BigDecimal.equals counts scale. If one instance holds 3
	 * and another holds 3.0 here, the two objects are unequal even though the amounts match.
	 */
	@LocalName("진료비수납회차")
	@Length(3)
	private BigDecimal 	mcrcRno;

	@LocalName("헌혈증제출일련번호")
	@Length(5)
	private BigDecimal 	bdcrSbmsSno;

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal 	mdrpNo;

	@LocalName("진료비계산작업키값")
	@Length(20)
	private String 	mcclWorkPrkyVl;

	@LocalName("구분코드")
	@Length(1)
	private String 	dvsnCd;

	@LocalName("청구구분코드")
	@Length(1)
	private String 	cmdvCd;

	@LocalName("진료일자")
	@Length(23)
	private String 	mdcrYmd;

	@LocalName("보험유형시작일자")
	@Length(23)
	private String 	istyStrtYmd;

	@LocalName("진료비수납일련번호")
	@Length(10)
	private BigDecimal 	mcrcSno;

	@LocalName("실시일시")
	@Length(23)
	private String 	implDt;

	@LocalName("내원구분코드")
	@Length(1)
	private String 	codvCd;

	@LocalName("입원외래구분코드")
	@Length(1)
	private String 	admsOtdvCd;

	@LocalName("급여구분코드")
	@Length(1)
	private String 	ipdvCd;

	@LocalName("보험유형코드")
	@Length(2)
	private String 	istyCd;

	@LocalName("보험유형보조코드")
	@Length(2)
	private String 	istyAsstCd;

	@LocalName("수가코드")
	@Length(10)
	private String 	mdfeCd;

	/**
	 * Declared with length 15 and scale 5. A quantity set as 2.5 on one instance and 2.50000 on
	 * another is the same amount, but equals and hashCode below treat them as different.
	 */
	@LocalName("수량")
	@Length(15)
	@Scale(5)
	private BigDecimal cqy;

	@LocalName("원내약여부")
	@Length(1)
	private String 	inhsDrugYn;

	@LocalName("본인부담구분코드")
	@Length(4)
	private String 	onbrDvsnCd;

	@LocalName("본인부담율기준구분코드")
	@Length(1)
	private String 	onbrRtBadvCd;

	
	/**
	 * Child rows carried with this record. It stays null until setAcaMcclBldtDVOList is called,
	 * because nothing here creates it, so readers must allow for null.
	 */
	private List<AcaMcclBldtDVO> acaMcclBldtDVOList;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {

		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {

		this.ptno = ptno;
	}

	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {

		return this.mcrcYmd;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {

		this.mcrcYmd = mcrcYmd;
	}

	@LocalName("진료비수납회차 Getter Method")
	public BigDecimal getMcrcRno() {

		return this.mcrcRno;
	}

	@LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(BigDecimal mcrcRno) {

		this.mcrcRno = mcrcRno;
	}

	@LocalName("헌혈증제출일련번호 Getter Method")
	public BigDecimal getBdcrSbmsSno() {

		return this.bdcrSbmsSno;
	}

	@LocalName("헌혈증제출일련번호 Setter Method")
	public void setBdcrSbmsSno(BigDecimal bdcrSbmsSno) {

		this.bdcrSbmsSno = bdcrSbmsSno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {

		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {

		this.mdrpNo = mdrpNo;
	}

	@LocalName("진료비계산작업키값 Getter Method")
	public String getMcclWorkPrkyVl() {

		return this.mcclWorkPrkyVl;
	}

	@LocalName("진료비계산작업키값 Setter Method")
	public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {

		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {

		return this.dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {

		this.dvsnCd = dvsnCd;
	}

	@LocalName("청구구분코드 Getter Method")
	public String getCmdvCd() {

		return this.cmdvCd;
	}

	@LocalName("청구구분코드 Setter Method")
	public void setCmdvCd(String cmdvCd) {

		this.cmdvCd = cmdvCd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {

		return this.mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {

		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("보험유형시작일자 Getter Method")
	public String getIstyStrtYmd() {

		return this.istyStrtYmd;
	}

	@LocalName("보험유형시작일자 Setter Method")
	public void setIstyStrtYmd(String istyStrtYmd) {

		this.istyStrtYmd = istyStrtYmd;
	}

	@LocalName("진료비수납일련번호 Getter Method")
	public BigDecimal getMcrcSno() {

		return this.mcrcSno;
	}

	@LocalName("진료비수납일련번호 Setter Method")
	public void setMcrcSno(BigDecimal mcrcSno) {

		this.mcrcSno = mcrcSno;
	}

	@LocalName("실시일시 Getter Method")
	public String getImplDt() {

		return this.implDt;
	}

	@LocalName("실시일시 Setter Method")
	public void setImplDt(String implDt) {

		this.implDt = implDt;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {

		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {

		this.codvCd = codvCd;
	}

	@LocalName("입원외래구분코드 Getter Method")
	public String getAdmsOtdvCd() {

		return this.admsOtdvCd;
	}

	@LocalName("입원외래구분코드 Setter Method")
	public void setAdmsOtdvCd(String admsOtdvCd) {

		this.admsOtdvCd = admsOtdvCd;
	}

	@LocalName("급여구분코드 Getter Method")
	public String getIpdvCd() {

		return this.ipdvCd;
	}

	@LocalName("급여구분코드 Setter Method")
	public void setIpdvCd(String ipdvCd) {

		this.ipdvCd = ipdvCd;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {

		return this.istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {

		this.istyCd = istyCd;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {

		return this.istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {

		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {

		return this.mdfeCd;
	}

	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {

		this.mdfeCd = mdfeCd;
	}

	@LocalName("수량 Getter Method")
	public BigDecimal getCqy() {

		return this.cqy;
	}

	@LocalName("수량 Setter Method")
	public void setCqy(BigDecimal cqy) {

		this.cqy = cqy;
	}

	@LocalName("원내약여부 Getter Method")
	public String getInhsDrugYn() {

		return this.inhsDrugYn;
	}

	@LocalName("원내약여부 Setter Method")
	public void setInhsDrugYn(String inhsDrugYn) {

		this.inhsDrugYn = inhsDrugYn;
	}

	@LocalName("본인부담구분코드 Getter Method")
	public String getOnbrDvsnCd() {

		return this.onbrDvsnCd;
	}

	@LocalName("본인부담구분코드 Setter Method")
	public void setOnbrDvsnCd(String onbrDvsnCd) {

		this.onbrDvsnCd = onbrDvsnCd;
	}

	@LocalName("본인부담율기준구분코드 Getter Method")
	public String getOnbrRtBadvCd() {

		return this.onbrRtBadvCd;
	}

	@LocalName("본인부담율기준구분코드 Setter Method")
	public void setOnbrRtBadvCd(String onbrRtBadvCd) {

		this.onbrRtBadvCd = onbrRtBadvCd;
	}

	/**
	 * Returns the stored list itself, not a copy. Adding or removing rows through it changes this
	 * object's equals and hashCode results.
	 */
	public List<AcaMcclBldtDVO> getAcaMcclBldtDVOList() {
	
	    return this.acaMcclBldtDVOList;
	}
	
	/**
	 * Stores the caller's reference as given, so later changes the caller makes to that list show
	 * up here too.
	 */
	public void setAcaMcclBldtDVOList(List<AcaMcclBldtDVO> acaMcclBldtDVOList) {
	
	    this.acaMcclBldtDVOList = acaMcclBldtDVOList;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * ReflectionToStringBuilder walks the declared fields of this class and its superclasses,
     * skipping static and transient ones. The list is printed through its own toString, which
     * calls toString on each child row.
     */
    @Override
	public String toString() {

		return ToStringBuilder.reflectionToString(this);
	}

    /**
     * Uses the same fields in the same order as equals, so equal objects always get equal hash
     * codes. Every field is mutable, so changing one after the object is put in a HashSet or used
     * as a HashMap key leaves it filed under its old hash, and lookups miss it.
     */
    @Override
	public int hashCode() {

		return new HashCodeBuilder()
			.append(this.ptno)
			.append(this.mcrcYmd)
			.append(this.mcrcRno)
			.append(this.bdcrSbmsSno)
			.append(this.mdrpNo)
			.append(this.mcclWorkPrkyVl)
			.append(this.dvsnCd)
			.append(this.cmdvCd)
			.append(this.mdcrYmd)
			.append(this.istyStrtYmd)
			.append(this.mcrcSno)
			.append(this.implDt)
			.append(this.codvCd)
			.append(this.admsOtdvCd)
			.append(this.ipdvCd)
			.append(this.istyCd)
			.append(this.istyAsstCd)
			.append(this.mdfeCd)
			.append(this.cqy)
			.append(this.inhsDrugYn)
			.append(this.onbrDvsnCd)
			.append(this.onbrRtBadvCd)
			.append(this.acaMcclBldtDVOList)
			.toHashCode();
	}

    @Override
	public boolean equals(Object obj) {

		// Only an AcaMcclBldtBVO or a subclass passes this test; null fails instanceof and falls
		// through to false. Fields inherited from EHRCommonVO are never compared, so two objects
		// that differ only there count as equal.
		if(obj instanceof AcaMcclBldtBVO){
			AcaMcclBldtBVO rhs = (AcaMcclBldtBVO) obj;
			// Each append compares one pair null-safely: two nulls match, and null against a value
			// does not. The builder stops comparing after the first mismatch. The lists are
			// compared by their own equals, which for standard lists means the same size and
			// pairwise-equal AcaMcclBldtDVO elements in the same order.
			return new EqualsBuilder()
				.append(this.ptno, rhs.ptno)
				.append(this.mcrcYmd, rhs.mcrcYmd)
				.append(this.mcrcRno, rhs.mcrcRno)
				.append(this.bdcrSbmsSno, rhs.bdcrSbmsSno)
				.append(this.mdrpNo, rhs.mdrpNo)
				.append(this.mcclWorkPrkyVl, rhs.mcclWorkPrkyVl)
				.append(this.dvsnCd, rhs.dvsnCd)
				.append(this.cmdvCd, rhs.cmdvCd)
				.append(this.mdcrYmd, rhs.mdcrYmd)
				.append(this.istyStrtYmd, rhs.istyStrtYmd)
				.append(this.mcrcSno, rhs.mcrcSno)
				.append(this.implDt, rhs.implDt)
				.append(this.codvCd, rhs.codvCd)
				.append(this.admsOtdvCd, rhs.admsOtdvCd)
				.append(this.ipdvCd, rhs.ipdvCd)
				.append(this.istyCd, rhs.istyCd)
				.append(this.istyAsstCd, rhs.istyAsstCd)
				.append(this.mdfeCd, rhs.mdfeCd)
				.append(this.cqy, rhs.cqy)
				.append(this.inhsDrugYn, rhs.inhsDrugYn)
				.append(this.onbrDvsnCd, rhs.onbrDvsnCd)
				.append(this.onbrRtBadvCd, rhs.onbrRtBadvCd)
				.append(this.acaMcclBldtDVOList, rhs.acaMcclBldtDVOList)
				.isEquals();
		}
		return false;
	}
}
