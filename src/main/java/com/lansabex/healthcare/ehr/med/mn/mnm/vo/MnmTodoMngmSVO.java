/*
 * Carries seven scalar values and thirteen row lists as a plain bean. Callers fill it through the
 * setters and read it back through the getters, and no method here validates, converts or derives
 * a value. Eight lists hold MnmWardMainEtcInfmDVO rows and five hold MnmWardMainOrdrInqrDVO rows.
 * Equality, hashing and the string form are built with commons-lang builders from the fields
 * declared in this class only, and nothing from EHRCommonVO is appended.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No serialVersionUID is declared here; the annotation only silences the compiler warning about
 * that.
 */
@SuppressWarnings("serial")
public class MnmTodoMngmSVO extends EHRCommonVO{
	
	/**
	 * Kept as a String of declared length 8, and equals compares it as exact text, so values that
	 * differ only in padding or leading zeros are unequal.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;						
	
	/**
	 * Because this is a BigDecimal, equals and hashCode go through BigDecimal.equals, which also
	 * compares scale: one object holding 16 and another holding 16.0 are unequal even though the
	 * numbers match.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;					
	
	/**
	 * Dates are plain Strings of declared length 23, compared character by character, so two
	 * spellings of the same day, such as one with a time part and one without, count as different.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;						
	
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;					

	@LocalName("병동환자사전점검구분코드")
	@Length(1)
	private String wrptPvchDvsnCd;				
	
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/**
	 * The lists from here through otptList hold MnmWardMainEtcInfmDVO rows. Each stays null until
	 * its setter is called, and equals treats two null lists as matching.
	 */
	private List<MnmWardMainEtcInfmDVO>    focusList				;
	private List<MnmWardMainEtcInfmDVO>    nurseMemoList			;
	private List<MnmWardMainEtcInfmDVO>    thdyOtptYnList			;
	private List<MnmWardMainEtcInfmDVO>	   emtnSttsVltnList			;
	
	private List<MnmWardMainEtcInfmDVO>	   checkList;
	private List<MnmWardMainEtcInfmDVO>	   otptList;
	/**
	 * From dietList onward, several lists hold MnmWardMainOrdrInqrDVO rather than
	 * MnmWardMainEtcInfmDVO. Check the element type before moving data between lists.
	 */
	private List<MnmWardMainOrdrInqrDVO>	   dietList;

	/**
	 * A null list and an empty list are not equal under equals, so callers that sometimes set an
	 * empty list and sometimes leave the field unset get objects that compare differently.
	 */
	private List<MnmWardMainOrdrInqrDVO>   unImplExamList			;

	private List<MnmWardMainOrdrInqrDVO>   treatPlanList			;
	private List<MnmWardMainOrdrInqrDVO>   doctMemoList				;
	private List<MnmWardMainOrdrInqrDVO>   consultList				;
	/**
	 * The last two lists go back to MnmWardMainEtcInfmDVO rows, unlike the five lists just above
	 * them.
	 */
	private List<MnmWardMainEtcInfmDVO>    erOrdrYnList				;
	private List<MnmWardMainEtcInfmDVO>    erConsultList			;

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	
	@LocalName("병동환자사전점검구분코드 Getter Method")
	public String getWrptPvchDvsnCd() {
		return wrptPvchDvsnCd;
	}
	
	@LocalName("병동환자사전점검구분코드 Setter Method")
	public void setWrptPvchDvsnCd(String wrptPvchDvsnCd) {
		this.wrptPvchDvsnCd = wrptPvchDvsnCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
			  
	/**
	 * Lists are stored and returned by reference and are not copied. Adding rows to a returned
	 * list changes this object's equals and hashCode, so an instance must not be changed while it
	 * serves as a key in a hash-based collection.
	 */
	public List<MnmWardMainEtcInfmDVO> getFocusList() {
		return focusList;
	}

	public void setFocusList(List<MnmWardMainEtcInfmDVO> focusList) {
		this.focusList = focusList;
	}

	public List<MnmWardMainEtcInfmDVO>	    getNurseMemoList() {
		return nurseMemoList;
	}
	
	public void setNurseMemoList(List<MnmWardMainEtcInfmDVO>	nurseMemoList) {
		this.nurseMemoList = nurseMemoList;
	} 
	
	public List<MnmWardMainEtcInfmDVO>    getThdyOtptYnList() {
		return thdyOtptYnList;
	}
	
	public void setThdyOtptYnList(List<MnmWardMainEtcInfmDVO>    thdyOtptYnList) {
		this.thdyOtptYnList = thdyOtptYnList;
	}
	
	public List<MnmWardMainEtcInfmDVO>	   getEmtnSttsVltnList() {
		return emtnSttsVltnList;
	}
	
	public void setEmtnSttsVltnList(List<MnmWardMainEtcInfmDVO>	emtnSttsVltnList) {
		this.emtnSttsVltnList = emtnSttsVltnList;
	}
	
	public List<MnmWardMainEtcInfmDVO>	  getCheckList() {
		return checkList;
	}
	
	public void setCheckList(List<MnmWardMainEtcInfmDVO>	checkList) {
		this.checkList = checkList;
	}
	
	public List<MnmWardMainEtcInfmDVO> 	  getOtptList() {
		return otptList;
	}
	
	public void setOtptList(List<MnmWardMainEtcInfmDVO>	otptList) {
		this.otptList = otptList;
	}
	
	public List<MnmWardMainOrdrInqrDVO> 	   getDietList() {
		return dietList;
	}
	
	public void setDietList(List<MnmWardMainOrdrInqrDVO>	dietList) {
		this.dietList = dietList;
	}
	
	public List<MnmWardMainOrdrInqrDVO>    getUnImplExamList() {
		return unImplExamList;
	}
	
	public void setUnImplExamList(List<MnmWardMainOrdrInqrDVO>    unImplExamList) {
		this.unImplExamList = unImplExamList;
	}
	
	public List<MnmWardMainOrdrInqrDVO>    getTreatPlanList() {
		return treatPlanList;
	}
	
	public void setTreatPlanList(List<MnmWardMainOrdrInqrDVO>    treatPlanList) {
		this.treatPlanList = treatPlanList;
	}

	public List<MnmWardMainOrdrInqrDVO>  	   getDoctMemoList() {
		return doctMemoList;
	}
	
	public void setDoctMemoList(List<MnmWardMainOrdrInqrDVO>  	   doctMemoList) {
		this.doctMemoList = doctMemoList;
	}
	
	public List<MnmWardMainOrdrInqrDVO>    getConsultList() {
		return consultList;
	}
	
	public void setConsultList(List<MnmWardMainOrdrInqrDVO>    consultList) {
		this.consultList = consultList;
	}
	
	public List<MnmWardMainEtcInfmDVO>     getErOrdrYnList() {
		return erOrdrYnList;
	}
	
	public void setErOrdrYnList(List<MnmWardMainEtcInfmDVO>     erOrdrYnList) {
		this.erOrdrYnList = erOrdrYnList;
	}
	
	public List<MnmWardMainEtcInfmDVO>     getErConsultList() {
		return erConsultList;
	}
	
	public void setErConsultList(List<MnmWardMainEtcInfmDVO>    erConsultList) {
		this.erConsultList = erConsultList;
	}

    public void encrypt() {

    }

    public void decrypt() {

    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // reflectionToString prints the field values found by reflection, and each list prints
        // through its own toString, so large row lists give long output.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Appends the same twenty fields, in the same order, that equals compares, which keeps the
        // equals/hashCode contract; a new field must be added to both methods. HashCodeBuilder's
        // default constructor starts at 17 and multiplies by 37 at each append, so field order
        // affects the value. A null field adds nothing at its step beyond that multiply.
        return new HashCodeBuilder()
            .append(this.ptno)
			.append(this.mdrpNo)
			.append(this.ordrYmd)
			.append(this.mdcrYmd)
			.append(this.wrptPvchDvsnCd)
			.append(this.wardCd)			
			.append(this.codvCd)
			.append(this.focusList)
			.append(this.nurseMemoList)
			.append(this.thdyOtptYnList)
			.append(this.emtnSttsVltnList)
			.append(this.checkList)
			.append(this.otptList)
			.append(this.dietList)			
			.append(this.unImplExamList)
			.append(this.treatPlanList)
			.append(this.doctMemoList)
			.append(this.consultList)
			.append(this.erOrdrYnList)
			.append(this.erConsultList)
            .toHashCode();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object object) {

        // instanceof returns false for null and for unrelated types. A subclass instance passes
        // this check and is compared on these fields alone.
        if (object instanceof MnmTodoMngmSVO) {
        	MnmTodoMngmSVO e = (MnmTodoMngmSVO)object;
            // EqualsBuilder compares each pair with equals after an identity check, so two nulls
            // match and a null against a value does not. Lists match only when they hold equal
            // elements in the same order.
            return new EqualsBuilder()
		.append(this.ptno, e.ptno)
		.append(this.mdrpNo, e.mdrpNo)
		.append(this.ordrYmd, e.ordrYmd)
		.append(this.mdcrYmd, e.mdcrYmd)
		.append(this.wrptPvchDvsnCd, e.wrptPvchDvsnCd)
		.append(this.wardCd, e.wardCd)
		.append(this.codvCd, e.codvCd)
		.append(this.focusList, e.focusList)
		.append(this.nurseMemoList, e.nurseMemoList)
		.append(this.thdyOtptYnList, e.thdyOtptYnList)
		.append(this.emtnSttsVltnList, e.emtnSttsVltnList)
		.append(this.checkList, e.checkList)
		.append(this.otptList, e.otptList)
		.append(this.dietList, e.dietList)
		.append(this.unImplExamList, e.unImplExamList)
		.append(this.treatPlanList, e.treatPlanList)
		.append(this.doctMemoList, e.doctMemoList)
		.append(this.consultList, e.consultList)
		.append(this.erOrdrYnList, e.erOrdrYnList)
		.append(this.erConsultList, e.erConsultList)
            .isEquals();
        }
        return false;
    }
    
}
