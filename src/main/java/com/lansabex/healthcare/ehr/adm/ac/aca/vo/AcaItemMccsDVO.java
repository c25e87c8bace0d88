/*
 * Holds one row of itemized medical cost totals as twenty-three private fields, with amounts and
 * sequence numbers as BigDecimal and codes, flags and dates as String, each reached through a
 * plain getter and setter pair. The annotations on fields and accessors attach a local display
 * name, a length and, for some amounts, a scale, but nothing in this class reads them. Equality
 * and hash codes are built from all twenty-three fields, listed in the same order in both methods,
 * and toString lists field values by reflection.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *****************************************************************
 * @class AcaItemMccsDVO 
 * @subject 항목별진료비집계내역
 *****************************************************************/
public class AcaItemMccsDVO extends EHRCommonVO {
	/**
	 * Every field starts null and stays null until its setter is called, since there is no
	 * initializer or constructor here, so callers must expect null from any getter.
	 */
	@LocalName("화면표시순서")//SCRN_DSPL_SQNC
    @Length(value=10)
	private BigDecimal scrnDsplSqnc;
	
	@LocalName("수가누적분류코드")//MDAC_CLSF_CD
    @Length(value=4)
	private String mdacClsfCd;	
	
	@LocalName("AFI수가누적분류명")//AFI_MDAC_CLSF_NM
    @Length(value=100)
	private String afiMdacClsfNm;
	
	@LocalName("급여본인부담금액")//INPY_ONBR_AMT
    @Length(value=13)
	private BigDecimal inpyOnbrAmt;
	
	/**
	 * clamAmt, slmcAmt and nnpyAmt carry a Scale of 2, while inpyOnbrAmt and enamOnbrAmt declare
	 * only a Length, so the amounts in one row do not share a single declared scale.
	 */
	@LocalName("청구금액")//CLAM_AMT
    @Length(value=13)
	@Scale(value=2)
	private BigDecimal clamAmt;
	
	@LocalName("전액본인부담금액")//ENAM_ONBR_AMT
    @Length(value=13)
	private BigDecimal enamOnbrAmt;
	
	@LocalName("선택진료비금액")//SLMC_AMT
    @Length(value=13)
	@Scale(value=2)
	private BigDecimal slmcAmt;
	
	@LocalName("비급여금액")//NNPY_AMT
    @Length(value=13)
	@Scale(value=2)
	private BigDecimal nnpyAmt;
	
	/**
	 * The setter stores whatever String it is given, so nothing in this class checks that the
	 * value fits the declared length of 1.
	 */
	@LocalName("DRG여부")//DRG_YN
    @Length(value=1)
	private String drgYn;
	
	@LocalName("영문여부")//ENSN_YN
    @Length(value=1)
	private String ensnYn;
	
	@LocalName("진료비계산작업키값")//MCCL_WORK_PRKY_VL
    @Length(value=20)
	private String mcclWorkPrkyVl;
	
	/**
	 * Dates here are plain Strings of declared length 23 rather than date types, so this class
	 * does no parsing or format check. equals compares them as text, so the same day written in
	 * two formats counts as different.
	 */
	@LocalName("진료비수납일자")//MCRC_YMD
    @Length(value=23)
	private String mcrcYmd;
	
	/**
	 * mdrpNo is a BigDecimal, so two values of equal size but different scale, such as 5 and 5.0,
	 * make otherwise identical rows compare unequal in equals.
	 */
	@LocalName("진료접수번호")//MDRP_NO
    @Length(value=16)
	private BigDecimal mdrpNo;
	
	@LocalName("계산작업구분코드")//CLCL_WODV_CD
    @Length(value=1)
	private String clclWodvCd;
	
	@LocalName("보험유형코드")//ISTY_CD
    @Length(value=2)
	private String istyCd;
	
	@LocalName("보험유형보조코드")//ISTY_ASST_CD
    @Length(value=2)
	private String istyAsstCd;
	
	@LocalName("환자번호")//PTNO
    @Length(value=8)
	private String ptno;
	
	@LocalName("진료비수납회차")//MCRC_RNO
    @Length(value=3)
	private BigDecimal mcrcRno;
	
	@LocalName("통합진료비수납회차")//INTG_MCRC_RNO
    @Length(value=5)
	private BigDecimal intgMcrcRno;
	
	@LocalName("진료비수납일련번호")//MCRC_SNO
    @Length(value=10)
	private BigDecimal mcrcSno;
	
	@LocalName("내원구분코드")//CODV_CD
    @Length(value=1)
	private String codvCd;
	
	@LocalName("시작일자")//STRT_YMD
    @Length(value=23)
	private String strtYmd;
	
	@LocalName("종료일자")//FNSH_YMD
    @Length(value=23)
	private String fnshYmd;
	
	/**
	 * Each accessor below only reads or writes its field, with no copy, no null check and no
	 * enforcement of Length or Scale. Because BigDecimal and String are immutable, a returned
	 * reference cannot be used to change the stored value.
	 */
	@LocalName("화면표시순서 Getter Method")//SCRN_DSPL_SQNC
	public BigDecimal getScrnDsplSqnc() {
		return scrnDsplSqnc;
	}
	@LocalName("화면표시순서 Setter Method")//SCRN_DSPL_SQNC
	public void setScrnDsplSqnc(BigDecimal scrnDsplSqnc) {
		this.scrnDsplSqnc = scrnDsplSqnc;
	}

	@LocalName("수가누적분류코드 Getter Method")//MDAC_CLSF_CD
	public String getMdacClsfCd() {
		return mdacClsfCd;
	}
	@LocalName("수가누적분류코드 Setter Method")//MDAC_CLSF_CD
	public void setMdacClsfCd(String mdacClsfCd) {
		this.mdacClsfCd = mdacClsfCd;
	}

	@LocalName("AFI수가누적분류명 Getter Method")//AFI_MDAC_CLSF_NM
	public String getAfiMdacClsfNm() {
		return afiMdacClsfNm;
	}
	@LocalName("AFI수가누적분류명 Setter Method")//AFI_MDAC_CLSF_NM
	public void setAfiMdacClsfNm(String afiMdacClsfNm) {
		this.afiMdacClsfNm = afiMdacClsfNm;
	}

	@LocalName("급여본인부담금액 Getter Method")//INPY_ONBR_AMT
	public BigDecimal getInpyOnbrAmt() {
		return inpyOnbrAmt;
	}
	@LocalName("급여본인부담금액 Setter Method")//INPY_ONBR_AMT
	public void setInpyOnbrAmt(BigDecimal inpyOnbrAmt) {
		this.inpyOnbrAmt = inpyOnbrAmt;
	}

	@LocalName("청구금액 Getter Method")//CLAM_AMT
	public BigDecimal getClamAmt() {
		return clamAmt;
	}
	@LocalName("청구금액 Setter Method")//CLAM_AMT
	public void setClamAmt(BigDecimal clamAmt) {
		this.clamAmt = clamAmt;
	}

	@LocalName("전액본인부담금액 Getter Method")//ENAM_ONBR_AMT
	public BigDecimal getEnamOnbrAmt() {
		return enamOnbrAmt;
	}
	@LocalName("전액본인부담금액 Setter Method")//ENAM_ONBR_AMT
	public void setEnamOnbrAmt(BigDecimal enamOnbrAmt) {
		this.enamOnbrAmt = enamOnbrAmt;
	}

	@LocalName("선택진료비금액 Getter Method")//SLMC_AMT
	public BigDecimal getSlmcAmt() {
		return slmcAmt;
	}
	@LocalName("선택진료비금액 Setter Method")//SLMC_AMT
	public void setSlmcAmt(BigDecimal slmcAmt) {
		this.slmcAmt = slmcAmt;
	}

	@LocalName("비급여금액 Getter Method")//NNPY_AMT
	public BigDecimal getNnpyAmt() {
		return nnpyAmt;
	}
	@LocalName("비급여금액 Setter Method")//NNPY_AMT
	public void setNnpyAmt(BigDecimal nnpyAmt) {
		this.nnpyAmt = nnpyAmt;
	}

	@LocalName("DRG여부 Getter Method")//DRG_YN
	public String getDrgYn() {
		return drgYn;
	}
	@LocalName("DRG여부 Setter Method")//DRG_YN
	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}

	@LocalName("영문여부 Getter Method")//ENSN_YN
	public String getEnsnYn() {
		return ensnYn;
	}
	@LocalName("영문여부 Setter Method")//ENSN_YN
	public void setEnsnYn(String ensnYn) {
		this.ensnYn = ensnYn;
	}

	@LocalName("진료비계산작업키값 Getter Method")//MCCL_WORK_PRKY_VL
	public String getMcclWorkPrkyVl() {
		return mcclWorkPrkyVl;
	}
	@LocalName("진료비계산작업키값 Setter Method")//MCCL_WORK_PRKY_VL
	public void setMcclWorkPrkyVl(String mcclWorkPrkyVl) {
		this.mcclWorkPrkyVl = mcclWorkPrkyVl;
	}

	@LocalName("진료비수납일자 Getter Method")//MCRC_YMD
	public String getMcrcYmd() {
		return mcrcYmd;
	}
	@LocalName("진료비수납일자 Setter Method")//MCRC_YMD
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	@LocalName("진료접수번호 Getter Method")//MDRP_NO
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	@LocalName("진료접수번호 Setter Method")//MDRP_NO
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("계산작업구분코드 Getter Method")//CLCL_WODV_CD
	public String getClclWodvCd() {
		return clclWodvCd;
	}
	@LocalName("계산작업구분코드 Setter Method")//CLCL_WODV_CD
	public void setClclWodvCd(String clclWodvCd) {
		this.clclWodvCd = clclWodvCd;
	}

	@LocalName("보험유형코드 Getter Method")//ISTY_CD
	public String getIstyCd() {
		return istyCd;
	}
	@LocalName("보험유형코드 Setter Method")//ISTY_CD
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("보험유형보조코드 Getter Method")//ISTY_ASST_CD
	public String getIstyAsstCd() {
		return istyAsstCd;
	}
	@LocalName("보험유형보조코드 Setter Method")//ISTY_ASST_CD
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("환자번호 Getter Method")//PTNO
	public String getPtno() {
		return ptno;
	}
	@LocalName("환자번호 Setter Method")//PTNO
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료비수납회차 Getter Method")//MCRC_RNO
	public BigDecimal getMcrcRno() {
		return mcrcRno;
	}
	@LocalName("진료비수납회차 Setter Method")//MCRC_RNO
	public void setMcrcRno(BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}

	@LocalName("통합진료비수납회차 Getter Method")//INTG_MCRC_RNO
	public BigDecimal getIntgMcrcRno() {
		return intgMcrcRno;
	}
	@LocalName("통합진료비수납회차 Setter Method")//INTG_MCRC_RNO
	public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
		this.intgMcrcRno = intgMcrcRno;
	}

	@LocalName("진료비수납일련번호 Getter Method")//MCRC_SNO
	public BigDecimal getMcrcSno() {
		return mcrcSno;
	}
	@LocalName("진료비수납일련번호 Setter Method")//MCRC_SNO
	public void setMcrcSno(BigDecimal mcrcSno) {
		this.mcrcSno = mcrcSno;
	}

	@LocalName("내원구분코드 Getter Method")//CODV_CD
	public String getCodvCd() {
		return codvCd;
	}
	@LocalName("내원구분코드 Setter Method")//CODV_CD
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("시작일자 Getter Method")//STRT_YMD
	public String getStrtYmd() {
		return strtYmd;
	}
	@LocalName("시작일자 Setter Method")//STRT_YMD
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")//FNSH_YMD
	public String getFnshYmd() {
		return fnshYmd;
	}
	@LocalName("종료일자 Setter Method")//FNSH_YMD
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * reflectionToString finds fields by reflection, so fields added later appear without editing
	 * this method. The text includes every value held, ptno among them.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

    /**
     * Uses HashCodeBuilder's default seed and multiplier and folds in the fields in a fixed order,
     * and a null field adds a fixed amount instead of throwing. Any field added to equals must be
     * added here too, or equal objects could hash differently. BigDecimal hashing depends on
     * scale, which matches equals, where 2.0 and 2.00 differ. Fields of EHRCommonVO are left out
     * here, just as in equals.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                    .append(scrnDsplSqnc)
                    .append(mdacClsfCd)
                    .append(afiMdacClsfNm)
                    .append(inpyOnbrAmt)
                    .append(clamAmt)
                    .append(enamOnbrAmt)
                    .append(slmcAmt)
                    .append(nnpyAmt)
                    .append(drgYn)
                    .append(ensnYn)
                    .append(mcclWorkPrkyVl)
                    .append(mcrcYmd)
                    .append(mdrpNo)
                    .append(clclWodvCd)
                    .append(istyCd)
                    .append(istyAsstCd)
                    .append(ptno)
                    .append(mcrcRno)
                    .append(intgMcrcRno)
                    .append(mcrcSno)
                    .append(codvCd)
                    .append(strtYmd)
                    .append(fnshYmd)
        .toHashCode();
    }

    public boolean equals(Object obj) {
        // instanceof is false for null and for other types, which sends control to the final
        // return false. It is true for subclasses, which are then compared only on these
        // twenty-three fields.
        if(obj instanceof AcaItemMccsDVO)
        {
        	AcaItemMccsDVO vo = (AcaItemMccsDVO) obj;
            // EqualsBuilder compares each pair with equals, treating two nulls as equal and one
            // null as unequal, and once a pair differs the remaining appends do nothing. For
            // example, clamAmt 100.00 against 100.0 is unequal because BigDecimal.equals also
            // checks scale, so the whole result is false.
            return new EqualsBuilder()
                        .append(scrnDsplSqnc,vo.scrnDsplSqnc)
                        .append(mdacClsfCd,vo.mdacClsfCd)
                        .append(afiMdacClsfNm,vo.afiMdacClsfNm)
                        .append(inpyOnbrAmt,vo.inpyOnbrAmt)
                        .append(clamAmt,vo.clamAmt)
                        .append(enamOnbrAmt,vo.enamOnbrAmt)
                        .append(slmcAmt,vo.slmcAmt)
                        .append(nnpyAmt,vo.nnpyAmt)
                        .append(drgYn,vo.drgYn)
                        .append(ensnYn,vo.ensnYn)
                        .append(mcclWorkPrkyVl,vo.mcclWorkPrkyVl)
                        .append(mcrcYmd,vo.mcrcYmd)
                        .append(mdrpNo,vo.mdrpNo)
                        .append(clclWodvCd,vo.clclWodvCd)
                        .append(istyCd,vo.istyCd)
                        .append(istyAsstCd,vo.istyAsstCd)
                        .append(ptno,vo.ptno)
                        .append(mcrcRno,vo.mcrcRno)
                        .append(intgMcrcRno,vo.intgMcrcRno)
                        .append(mcrcSno,vo.mcrcSno)
                        .append(codvCd,vo.codvCd)
                        .append(strtYmd,vo.strtYmd)
                        .append(fnshYmd,vo.fnshYmd)
            .isEquals();
        }
        return false;
    }
}
