/*
 * A mutable value object that carries fifteen scalar fields, one MedFormScrpOprtAnstDVO and a list
 * of them, set and read through plain getters and setters. It also overrides toString, hashCode
 * and equals. hashCode and equals work over the same seventeen fields in the same order, so two
 * objects that compare equal always hash alike. toString instead walks the fields by reflection.
 * Nothing here checks values or cross-field consistency, so callers own whatever values they set.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherited EHRCommonVO state takes no part in equals or hashCode below, because neither calls
 * super. Two instances that differ only in inherited fields therefore compare equal and share a
 * hash code.
 */
public class MedFormScrpOprtAnstSVO extends EHRCommonVO {

    /**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(value=8)
    private String ptno;
    /**
     * 수술일자
     */
    @LocalName("수술일자")
    @Length(value=23)
    private String oprtYmd;
    /**
     * 진료일자
     */
    @LocalName("진료일자")
    @Length(value=23)
    private String mdcrYmd;
    /**
     * 진료과코드
     */
    @LocalName("진료과코드")
    @Length(value=6)
    private String mcdpCd;
    /**
     * 진료의사ID
     */
    @LocalName("진료의사ID")
    @Length(value=10)
    private String mddrId;
    /**
     * 진료일시
     */
    @LocalName("진료일시")
    @Length(value=23)
    private String mdcrDt;
    /**
     * AFI수술일련번호스트링
     */
    @LocalName("AFI수술일련번호스트링")
    @Length(value=25)
    private String afiOprtSnoStr;
    /**
     * 집도과코드
     */
    @LocalName("집도과코드")
    @Length(value=6)
    private String ordpCd;
    /**
     * 집도의사ID
     */
    @LocalName("집도의사ID")
    @Length(value=10)
    private String opsrId;
    /**
     * 기록일자
     */
    @LocalName("기록일자")
    @Length(value=23)
    private String rcrdYmd;
    /**
     * POD구분코드
     */
    @LocalName("POD구분코드")
    @Length(value=1)
    private String podDvsnCd;
    /**
     * 진료접수번호
     */
    @LocalName("진료접수번호")
    @Length(value=16)
    private BigDecimal mdrpNo;
    /**
     * 수술일련번호
     */
    @LocalName("수술일련번호")
    @Length(value=3)
    private BigDecimal oprtSno;
    /**
     * 행위일련번호
     */
    @LocalName("행위일련번호")
    @Length(value=10)
    private String bhvrSno;
    /**
     * 조회일자
     */
    @LocalName("조회일자")
    @Length(value=23)
    private String inqrYmd;
    /**
     * Holds a single DVO next to the list field below, and both carry the same LocalName label.
     * Anything keyed on that label alone cannot tell the single slot from the list.
     */
    @LocalName("수술마취기록조회DVO")
    private MedFormScrpOprtAnstDVO medFormScrpOprtAnstDVO;
    /**
     * Stored and returned as the same reference, never copied, so outside changes to the list show
     * through here.
     */
    @LocalName("수술마취기록조회DVO")
    private List<MedFormScrpOprtAnstDVO> medFormScrpOprtAnstDVOList;

    /**
     * ptno Getter Method
     * 
     * @return String
     **/
    @LocalName("환자번호 Getter Method")
    public String getPtno(){
        return this.ptno;
    }
    /**
     * ptno Setter Method
     * 
     * @param ptno
     **/
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno){
        this.ptno = ptno;
    }

    /**
     * oprtYmd Getter Method
     * 
     * @return String
     **/
    @LocalName("수술일자 Getter Method")
    public String getOprtYmd(){
        return this.oprtYmd;
    }
    /**
     * oprtYmd Setter Method
     * 
     * @param oprtYmd
     **/
    @LocalName("수술일자 Setter Method")
    public void setOprtYmd(String oprtYmd){
        this.oprtYmd = oprtYmd;
    }

    /**
     * mdcrYmd Getter Method
     * 
     * @return String
     **/
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd(){
        return this.mdcrYmd;
    }
    /**
     * mdcrYmd Setter Method
     * 
     * @param mdcrYmd
     **/
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd){
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * mcdpCd Getter Method
     * 
     * @return String
     **/
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd(){
        return this.mcdpCd;
    }
    /**
     * mcdpCd Setter Method
     * 
     * @param mcdpCd
     **/
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd){
        this.mcdpCd = mcdpCd;
    }

    /**
     * mddrId Getter Method
     * 
     * @return String
     **/
    @LocalName("진료의사ID Getter Method")
    public String getMddrId(){
        return this.mddrId;
    }
    /**
     * mddrId Setter Method
     * 
     * @param mddrId
     **/
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId){
        this.mddrId = mddrId;
    }

    /**
     * mdcrDt Getter Method
     * 
     * @return String
     **/
    @LocalName("진료일시 Getter Method")
    public String getMdcrDt(){
        return this.mdcrDt;
    }
    /**
     * mdcrDt Setter Method
     * 
     * @param mdcrDt
     **/
    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt){
        this.mdcrDt = mdcrDt;
    }

    /**
     * afiOprtSnoStr Getter Method
     * 
     * @return String
     **/
    @LocalName("AFI수술일련번호스트링 Getter Method")
    public String getAfiOprtSnoStr(){
        return this.afiOprtSnoStr;
    }
    /**
     * afiOprtSnoStr Setter Method
     * 
     * @param afiOprtSnoStr
     **/
    @LocalName("AFI수술일련번호스트링 Setter Method")
    public void setAfiOprtSnoStr(String afiOprtSnoStr){
        this.afiOprtSnoStr = afiOprtSnoStr;
    }

    /**
     * ordpCd Getter Method
     * 
     * @return String
     **/
    @LocalName("집도과코드 Getter Method")
    public String getOrdpCd(){
        return this.ordpCd;
    }
    /**
     * ordpCd Setter Method
     * 
     * @param ordpCd
     **/
    @LocalName("집도과코드 Setter Method")
    public void setOrdpCd(String ordpCd){
        this.ordpCd = ordpCd;
    }

    /**
     * opsrId Getter Method
     * 
     * @return String
     **/
    @LocalName("집도의사ID Getter Method")
    public String getOpsrId(){
        return this.opsrId;
    }
    /**
     * opsrId Setter Method
     * 
     * @param opsrId
     **/
    @LocalName("집도의사ID Setter Method")
    public void setOpsrId(String opsrId){
        this.opsrId = opsrId;
    }

    /**
     * rcrdYmd Getter Method
     * 
     * @return String
     **/
    @LocalName("기록일자 Getter Method")
    public String getRcrdYmd(){
        return this.rcrdYmd;
    }
    /**
     * rcrdYmd Setter Method
     * 
     * @param rcrdYmd
     **/
    @LocalName("기록일자 Setter Method")
    public void setRcrdYmd(String rcrdYmd){
        this.rcrdYmd = rcrdYmd;
    }

    /**
     * podDvsnCd Getter Method
     * 
     * @return String
     **/
    @LocalName("POD구분코드 Getter Method")
    public String getPodDvsnCd(){
        return this.podDvsnCd;
    }
    /**
     * podDvsnCd Setter Method
     * 
     * @param podDvsnCd
     **/
    @LocalName("POD구분코드 Setter Method")
    public void setPodDvsnCd(String podDvsnCd){
        this.podDvsnCd = podDvsnCd;
    }

    /**
     * mdrpNo Getter Method
     * 
     * @return BigDecimal
     **/
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo(){
        return this.mdrpNo;
    }
    /**
     * mdrpNo Setter Method
     * 
     * @param mdrpNo
     **/
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo){
        // BigDecimal is kept with its scale. Through equals and hashCode below, a value set as new
        // BigDecimal("1") does not match one set as new BigDecimal("1.0").
        this.mdrpNo = mdrpNo;
    }

    /**
     * oprtSno Getter Method
     * 
     * @return BigDecimal
     **/
    @LocalName("수술일련번호 Getter Method")
    public BigDecimal getOprtSno(){
        return this.oprtSno;
    }
    /**
     * oprtSno Setter Method
     * 
     * @param oprtSno
     **/
    @LocalName("수술일련번호 Setter Method")
    public void setOprtSno(BigDecimal oprtSno){
        // Same scale rule as mdrpNo: 5 and 5.00 give unequal objects even though they are
        // numerically the same.
        this.oprtSno = oprtSno;
    }

    /**
     * bhvrSno Getter Method
     * 
     * @return String
     **/
    @LocalName("행위일련번호 Getter Method")
    public String getBhvrSno(){
        return this.bhvrSno;
    }
    /**
     * bhvrSno Setter Method
     * 
     * @param bhvrSno
     **/
    @LocalName("행위일련번호 Setter Method")
    public void setBhvrSno(String bhvrSno){
        this.bhvrSno = bhvrSno;
    }

    /**
     * inqrYmd Getter Method
     * 
     * @return String
     **/
    @LocalName("조회일자 Getter Method")
    public String getInqrYmd(){
        return this.inqrYmd;
    }
    /**
     * inqrYmd Setter Method
     * 
     * @param inqrYmd
     **/
    @LocalName("조회일자 Setter Method")
    public void setInqrYmd(String inqrYmd){
        this.inqrYmd = inqrYmd;
    }

	/**
	 * medFormScrpOprtAnstDVO Getter Method
	 * 
	 * @return MedFormScrpOprtAnstDVO
	 **/
	@LocalName("수술마취기록조회DVO Getter Method")
	public MedFormScrpOprtAnstDVO getMedFormScrpOprtAnstDVO() {
		return medFormScrpOprtAnstDVO;
	}
	/**
	 * medFormScrpOprtAnstDVO Setter Method
	 * 
	 * @param medFormScrpOprtAnstDVO
	 **/
	@LocalName("수술마취기록조회DVO Setter Method")
	public void setMedFormScrpOprtAnstDVO(MedFormScrpOprtAnstDVO medFormScrpOprtAnstDVO) {
		// Stores the caller's DVO reference. Later changes to that DVO alter this object's
		// equality and hash only as far as the DVO's own equals and hashCode reflect them.
		this.medFormScrpOprtAnstDVO = medFormScrpOprtAnstDVO;
	}

	/**
	 * medFormScrpOprtAnstDVOList Getter Method
	 * 
	 * @return List<MedFormScrpOprtAnstDVO>
	 **/
	@LocalName("수술마취기록조회DVO Getter Method")
	public List<MedFormScrpOprtAnstDVO> getMedFormScrpOprtAnstDVOList() {
		// Returns the live list, so adding to or removing from it changes this object's hashCode
		// and equals result.
		return medFormScrpOprtAnstDVOList;
	}
	/**
	 * medFormScrpOprtAnstDVOList Setter Method
	 * 
	 * @param medFormScrpOprtAnstDVOList
	 **/
	@LocalName("수술마취기록조회DVO Setter Method")
	public void setMedFormScrpOprtAnstDVOList(List<MedFormScrpOprtAnstDVO> medFormScrpOprtAnstDVOList) {
		// Keeps the caller's list reference as is, and null is accepted. A null list equals only
		// another null list in equals below.
		this.medFormScrpOprtAnstDVOList = medFormScrpOprtAnstDVOList;
	}


    /**
     * Both methods have empty bodies, so calling either leaves every field exactly as it was.
     */
    public void encrypt(){}
    
    public void decrypt(){}
    
    @Override
    public String toString(){
    	// Builds its output by reflection rather than from the explicit field list used in
    	// hashCode and equals. A newly declared field shows up here with no edit but must be
    	// appended by hand to the other two methods.
    	return ToStringBuilder.reflectionToString(this);
    }
    
    @Override
    public int hashCode(){
    	// Appends the fields in declaration order, and null fields are accepted. The result
    	// depends on every field, so changing any of them through a setter while the object sits
    	// in a hash-based collection leaves it filed under its old hash.
    	return new HashCodeBuilder()
    			.append(ptno)
    			.append(oprtYmd)
    			.append(mdcrYmd)
    			.append(mcdpCd)
    			.append(mddrId)
    			.append(mdcrDt)
    			.append(afiOprtSnoStr)
    			.append(ordpCd)
    			.append(opsrId)
    			.append(rcrdYmd)
    			.append(podDvsnCd)
    			.append(mdrpNo)
    			.append(oprtSno)
    			.append(bhvrSno)
    			.append(inqrYmd)
    			.append(medFormScrpOprtAnstDVO)
    			.append(medFormScrpOprtAnstDVOList)
    			.toHashCode();
    }
    
    @Override
    public boolean equals(Object obj){
    	// instanceof is false for null, so equals(null) returns false without touching any field.
    	// Subclass instances also pass this test and are compared on these fields alone.
    	if(obj instanceof  MedFormScrpOprtAnstSVO){
			MedFormScrpOprtAnstSVO rhs =  (MedFormScrpOprtAnstSVO) obj;
			// Compares field by field with each left-hand value's own equals. Two null fields
			// match, while null against non-null does not. Strings compare by content. The list
			// compares by the list's own equals, which for standard List implementations means the
			// same elements in the same order: [a, b] does not equal [b, a].
			return new EqualsBuilder()
	    			.append(ptno, rhs.ptno)
	    			.append(oprtYmd, rhs.oprtYmd)
	    			.append(mdcrYmd, rhs.mdcrYmd)
	    			.append(mcdpCd, rhs.mcdpCd)
	    			.append(mddrId, rhs.mddrId)
	    			.append(mdcrDt, rhs.mdcrDt)
	    			.append(afiOprtSnoStr, rhs.afiOprtSnoStr)
	    			.append(ordpCd, rhs.ordpCd)
	    			.append(opsrId, rhs.opsrId)
	    			.append(rcrdYmd, rhs.rcrdYmd)
	    			.append(podDvsnCd, rhs.podDvsnCd)
	    			.append(mdrpNo, rhs.mdrpNo)
	    			.append(oprtSno, rhs.oprtSno)
	    			.append(bhvrSno, rhs.bhvrSno)
	    			.append(inqrYmd, rhs.inqrYmd)
	    			.append(medFormScrpOprtAnstDVO, rhs.medFormScrpOprtAnstDVO)
	    			.append(medFormScrpOprtAnstDVOList, rhs.medFormScrpOprtAnstDVOList)
	    			.isEquals();
		}else{
			// Any object that is not a MedFormScrpOprtAnstSVO, including null, is unequal.
			return false;
		}
    }
    
}
