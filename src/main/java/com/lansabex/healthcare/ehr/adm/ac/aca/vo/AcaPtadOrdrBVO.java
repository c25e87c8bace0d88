/*
 * Bundles three values and a list of AcaPtadOrdrDVO as a mutable bean whose setters store whatever
 * they are given, null included. equals and hashCode are built from the same four fields in the
 * same order, so the two stay consistent.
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

public class AcaPtadOrdrBVO extends EHRCommonVO {

	@LocalName("환자번호")
    @Length(8)
    private String ptno;

	/**
	 * BigDecimal equality counts scale, so a value of 5 in one instance and 5.00 in another makes
	 * the two unequal.
	 */
	@LocalName("원무처방일련번호")
    @Length(9)
    private BigDecimal ptadOrdrSno;

	@LocalName("입력일자")
    @Length(23)
    private String inptYmd;

	@LocalName("원무처방 관리 DVO")
    private List<AcaPtadOrdrDVO> acaPtadOrdrDVOList;

	@LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

	@LocalName("원무처방일련번호 Getter Method")
    public BigDecimal getPtadOrdrSno() {
        return ptadOrdrSno;
    }

	@LocalName("원무처방일련번호 Setter Method")
    public void setPtadOrdrSno(BigDecimal ptadOrdrSno) {
        this.ptadOrdrSno = ptadOrdrSno;
    }

	@LocalName("입력일자 Getter Method")
    public String getInptYmd() {
        return inptYmd;
    }

	@LocalName("입력일자 Setter Method")
    public void setInptYmd(String inptYmd) {
        this.inptYmd = inptYmd;
    }

	@LocalName("원무처방 관리 DVO Getter Method")
    public List<AcaPtadOrdrDVO> getAcaPtadOrdrDVOList() {
        return acaPtadOrdrDVOList;
    }

	@LocalName("원무처방 관리 DVO Setter Method")
    public void setAcaPtadOrdrDVOList(List<AcaPtadOrdrDVO> acaPtadOrdrDVOList) {
        // Keeps the caller's list reference rather than a copy. Later edits to that list change
        // this object's equality and hash code.
        this.acaPtadOrdrDVOList = acaPtadOrdrDVOList;
    }

	public void encrypt(){};
	public void decrypt(){};

	@Override
    public String toString(){
		// Reflection picks up fields without a hand-kept list, so a new field needs no edit here.
		return ToStringBuilder.reflectionToString(this);
    }

	@Override
	public int hashCode() {
        // Two instances with all four fields null are equal and hash alike, because both builders
        // treat a null field the same way on each side.
        return new HashCodeBuilder()
        	.append(this.ptno)
        	.append(this.ptadOrdrSno)
        	.append(this.inptYmd)
        	.append(this.acaPtadOrdrDVOList)
        	.toHashCode();
    }

	@Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false.
        if (!(obj instanceof AcaPtadOrdrBVO)) {
            return false;
        }

        AcaPtadOrdrBVO vo = (AcaPtadOrdrBVO) obj;
        return new EqualsBuilder()
            .append(this.ptno, vo.ptno)
            .append(this.ptadOrdrSno, vo.ptadOrdrSno)
            .append(this.inptYmd, vo.inptYmd)
            .append(this.acaPtadOrdrDVOList, vo.acaPtadOrdrDVOList)
            .isEquals();
    }

}
