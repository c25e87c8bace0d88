/*
 * Holds the flag, code and number fields of one care plan attribute record, plus a single nested
 * MnrCarePlanAtrbMngmDVO and a list of them. Each field has a plain getter and setter with no
 * checks, so callers may fill them in any order and any field may stay null. The @LocalName and
 * @Length annotations attach a label and a length to each field for the anyframe framework;
 * nothing in this class reads them. Equality and hashing are built field by field with
 * commons-lang builders over the fields declared here, while toString reflects over the whole
 * object.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**  
 * SVO for mnr.mnrCarePlanAtrbMngm.[간호계획속성 관리]
 *
 */
public class MnrCarePlanAtrbMngmSVO extends EHRCommonVO{

	@LocalName("속성사용여부")  
    @Length(1)
    private String atrbUseYn;

	@LocalName("속성필수여부")  
    @Length(1)
    private String atrbMndtYn;

	@LocalName("간호계획코드")  
    @Length(10)
    private String carePlanCd;

	@LocalName("Focus코드")  
    @Length(10)
    private String focsCd;

	@LocalName("Outcome코드")  
    @Length(6)
    private String otcmCd;

	@LocalName("중재코드")  
    @Length(20)
    private String inrvCd;

	@LocalName("간호기록문구코드")  
    @Length(10)
    private String carcPhrsCd;

	@LocalName("AFI단계일련번호스트링")  
    @Length(25)
    private String afiStepSnoStr;

	@LocalName("DAY구분코드")  
    @Length(1)
    private String dayDvsnCd;

	/**
	 * Kept as BigDecimal, so equals compares scale as well as value: 5 and 5.0 count as different
	 * here.
	 */
	@LocalName("임상관찰항목일련번호")  
    @Length(5)
    private BigDecimal cnosItemSno;

	@LocalName("정렬순서")  
    @Length(5)
    private BigDecimal sortSqnc;

	/**
	 * A field of its own, separate from carePlanCd even though both carry the same label; setting
	 * one never changes the other, and each takes part in equals and hashCode on its own.
	 */
	@LocalName("간호계획코드")  
    @Length(10)
    private String carePlanCd1;

	@LocalName("AFI단계일련번호스트링")  
    @Length(25)
    private String afiStepSnoStr1;

	@LocalName("DAY구분코드")  
    @Length(1)
    private String dayDvsnCd1;

	/**
	 * The nested DVO takes part in equals and hashCode, so comparing two of these objects also
	 * relies on MnrCarePlanAtrbMngmDVO's own equals and hashCode.
	 */
	@LocalName("간호계획속성 관리DVO")
	private MnrCarePlanAtrbMngmDVO mnrCarePlanAtrbMngmDVO;

	/**
	 * Compared through List.equals, so two lists with the same elements in a different order make
	 * the two objects unequal.
	 */
	@LocalName("간호계획속성 관리DVO")
	private List<MnrCarePlanAtrbMngmDVO> mnrCarePlanAtrbMngmDVOList;


	@LocalName("속성사용여부 Getter Method")
	public String getAtrbUseYn(){
		return atrbUseYn;
	}

	@LocalName("속성사용여부 Setter Method")
	public void setAtrbUseYn(String atrbUseYn){
		this.atrbUseYn = atrbUseYn;
	}

	@LocalName("속성필수여부 Getter Method")
	public String getAtrbMndtYn(){
		return atrbMndtYn;
	}

	@LocalName("속성필수여부 Setter Method")
	public void setAtrbMndtYn(String atrbMndtYn){
		this.atrbMndtYn = atrbMndtYn;
	}

	@LocalName("간호계획코드 Getter Method")
	public String getCarePlanCd(){
		return carePlanCd;
	}

	@LocalName("간호계획코드 Setter Method")
	public void setCarePlanCd(String carePlanCd){
		this.carePlanCd = carePlanCd;
	}

	@LocalName("Focus코드 Getter Method")
	public String getFocsCd(){
		return focsCd;
	}

	@LocalName("Focus코드 Setter Method")
	public void setFocsCd(String focsCd){
		this.focsCd = focsCd;
	}

	@LocalName("Outcome코드 Getter Method")
	public String getOtcmCd(){
		return otcmCd;
	}

	@LocalName("Outcome코드 Setter Method")
	public void setOtcmCd(String otcmCd){
		this.otcmCd = otcmCd;
	}

	@LocalName("중재코드 Getter Method")
	public String getInrvCd(){
		return inrvCd;
	}

	@LocalName("중재코드 Setter Method")
	public void setInrvCd(String inrvCd){
		this.inrvCd = inrvCd;
	}

	@LocalName("간호기록문구코드 Getter Method")
	public String getCarcPhrsCd(){
		return carcPhrsCd;
	}

	@LocalName("간호기록문구코드 Setter Method")
	public void setCarcPhrsCd(String carcPhrsCd){
		this.carcPhrsCd = carcPhrsCd;
	}

	@LocalName("AFI단계일련번호스트링 Getter Method")
	public String getAfiStepSnoStr(){
		return afiStepSnoStr;
	}

	@LocalName("AFI단계일련번호스트링 Setter Method")
	public void setAfiStepSnoStr(String afiStepSnoStr){
		this.afiStepSnoStr = afiStepSnoStr;
	}

	@LocalName("DAY구분코드 Getter Method")
	public String getDayDvsnCd(){
		return dayDvsnCd;
	}

	@LocalName("DAY구분코드 Setter Method")
	public void setDayDvsnCd(String dayDvsnCd){
		this.dayDvsnCd = dayDvsnCd;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno(){
		return cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno){
		this.cnosItemSno = cnosItemSno;
	}

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc(){
		return sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc){
		this.sortSqnc = sortSqnc;
	}

	@LocalName("간호계획코드 Getter Method")
	public String getCarePlanCd1(){
		return carePlanCd1;
	}

	@LocalName("간호계획코드 Setter Method")
	public void setCarePlanCd1(String carePlanCd1){
		this.carePlanCd1 = carePlanCd1;
	}

	@LocalName("AFI단계일련번호스트링 Getter Method")
	public String getAfiStepSnoStr1(){
		return afiStepSnoStr1;
	}

	@LocalName("AFI단계일련번호스트링 Setter Method")
	public void setAfiStepSnoStr1(String afiStepSnoStr1){
		this.afiStepSnoStr1 = afiStepSnoStr1;
	}

	@LocalName("DAY구분코드 Getter Method")
	public String getDayDvsnCd1(){
		return dayDvsnCd1;
	}

	@LocalName("DAY구분코드 Setter Method")
	public void setDayDvsnCd1(String dayDvsnCd1){
		this.dayDvsnCd1 = dayDvsnCd1;
	}

	@LocalName("간호계획속성 관리DVO Getter Method")
	public MnrCarePlanAtrbMngmDVO getMnrCarePlanAtrbMngmDVO(){
		return mnrCarePlanAtrbMngmDVO;
	}

	@LocalName("간호계획속성 관리DVO Setter Method")
	public void setMnrCarePlanAtrbMngmDVO(MnrCarePlanAtrbMngmDVO mnrCarePlanAtrbMngmDVO){
		this.mnrCarePlanAtrbMngmDVO = mnrCarePlanAtrbMngmDVO;
	}

	@LocalName("간호계획속성 관리DVO Getter Method")
	public List<MnrCarePlanAtrbMngmDVO> getMnrCarePlanAtrbMngmDVOList(){
		// Returns the stored list itself, not a copy, so a caller that adds or removes elements
		// changes this object's equals and hashCode results.
		return mnrCarePlanAtrbMngmDVOList;
	}

	@LocalName("간호계획속성 관리DVO Setter Method")
	public void setMnrCarePlanAtrbMngmDVOList(List<MnrCarePlanAtrbMngmDVO> mnrCarePlanAtrbMngmDVOList){
		// Keeps the reference it is given; null is accepted and counts as equal only to another
		// null list.
		this.mnrCarePlanAtrbMngmDVOList = mnrCarePlanAtrbMngmDVOList;
	}
	
	public void encrypt(){
    }
    
    public void decrypt() {
    }

/**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // The reflective builder also walks the fields inherited from EHRCommonVO, so the printed
        // text can differ between two objects that equals treats as the same.
        return ToStringBuilder.reflectionToString(this);        
    }
    public int hashCode() {
        // Starts from 17 and, for each field in this order, multiplies by 37 and adds that field's
        // hash, with null adding nothing; the int result may wrap around. Any field added to the
        // class must also be added to equals, or equal objects could get different hashes.
        return new HashCodeBuilder()
            .append(this.atrbUseYn)
            .append(this.atrbMndtYn)
            .append(this.carePlanCd)
            .append(this.focsCd)
            .append(this.otcmCd)
            .append(this.inrvCd)
            .append(this.carcPhrsCd)
            .append(this.afiStepSnoStr)
            .append(this.dayDvsnCd)
            .append(this.cnosItemSno)
            .append(this.sortSqnc)
            .append(this.carePlanCd1)
            .append(this.afiStepSnoStr1)
            .append(this.dayDvsnCd1)
            .append(this.mnrCarePlanAtrbMngmDVO)
            .append(this.mnrCarePlanAtrbMngmDVOList)
            .toHashCode();
    }
    
    public boolean equals(Object obj) {
        // Null fails instanceof, so equals(null) returns false; a subclass instance can still
        // match.
        if(obj instanceof MnrCarePlanAtrbMngmSVO) {
            MnrCarePlanAtrbMngmSVO rhs = (MnrCarePlanAtrbMngmSVO) obj;
            // Compares the same sixteen fields as hashCode: two nulls match, a null against a
            // value does not, and every other pair is compared with that field's own equals.
            // Fields inherited from EHRCommonVO are not compared.
            return new EqualsBuilder()
                .append(this.atrbUseYn, rhs.atrbUseYn)
                .append(this.atrbMndtYn, rhs.atrbMndtYn)
                .append(this.carePlanCd, rhs.carePlanCd)
                .append(this.focsCd, rhs.focsCd)
                .append(this.otcmCd, rhs.otcmCd)
                .append(this.inrvCd, rhs.inrvCd)
                .append(this.carcPhrsCd, rhs.carcPhrsCd)
                .append(this.afiStepSnoStr, rhs.afiStepSnoStr)
                .append(this.dayDvsnCd, rhs.dayDvsnCd)
                .append(this.cnosItemSno, rhs.cnosItemSno)
                .append(this.sortSqnc, rhs.sortSqnc)
                .append(this.carePlanCd1, rhs.carePlanCd1)
                .append(this.afiStepSnoStr1, rhs.afiStepSnoStr1)
                .append(this.dayDvsnCd1, rhs.dayDvsnCd1)
                .append(this.mnrCarePlanAtrbMngmDVO, rhs.mnrCarePlanAtrbMngmDVO)
                .append(this.mnrCarePlanAtrbMngmDVOList, rhs.mnrCarePlanAtrbMngmDVOList)
                .isEquals();
      } else {
          // Any object that is not this type is never equal, whatever its field values.
          return false;
      }
    }

}
