/*
 * Holds a care plan focus and indicator record: code fields, a use flag, and a single nested
 * MnrCarePlanFocsIctrMngmDVO plus a list of them. It works the same way as the attribute value
 * object, with plain getters and setters and no required call order. Its equals and hashCode cover
 * only the eight fields declared here, and toString reflects over the whole object.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**  
 * BVO for mnr.mnrCarePlanFocsIctrMngm.[간호계획 FOCUS_INDICATOR 관리]
 *
 */
public class MnrCarePlanFocsIctrMngmBVO extends EHRCommonVO{

	@LocalName("간호계획코드")  
    @Length(10)
    private String carePlanCd;

	@LocalName("Focus코드")  
    @Length(10)
    private String focsCd;

	@LocalName("Outcome코드")  
    @Length(6)
    private String otcmCd;

	@LocalName("Indicator코드")  
    @Length(20)
    private String ictrCd;

	@LocalName("사용여부")  
    @Length(1)
    private String useYn;

	/**
	 * Stored apart from carePlanCd even though both carry the same label; each one is compared and
	 * hashed on its own.
	 */
	@LocalName("간호계획코드")  
    @Length(10)
    private String carePlanCd1;

	@LocalName("간호계획FOCUS_INDICATOR 관리DVO")
	private MnrCarePlanFocsIctrMngmDVO mnrCarePlanFocsIctrMngmDVO;

	/**
	 * Element order matters when two objects are compared, because this list goes through
	 * List.equals.
	 */
	@LocalName("간호계획FOCUS_INDICATOR 관리DVO")
	private List<MnrCarePlanFocsIctrMngmDVO> mnrCarePlanFocsIctrMngmDVOList;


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

	@LocalName("Indicator코드 Getter Method")
	public String getIctrCd(){
		return ictrCd;
	}

	@LocalName("Indicator코드 Setter Method")
	public void setIctrCd(String ictrCd){
		this.ictrCd = ictrCd;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn(){
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn){
		this.useYn = useYn;
	}

	@LocalName("간호계획코드 Getter Method")
	public String getCarePlanCd1(){
		return carePlanCd1;
	}

	@LocalName("간호계획코드 Setter Method")
	public void setCarePlanCd1(String carePlanCd1){
		this.carePlanCd1 = carePlanCd1;
	}

	@LocalName("간호계획FOCUS_INDICATOR 관리DVO Getter Method")
	public MnrCarePlanFocsIctrMngmDVO getMnrCarePlanFocsIctrMngmDVO(){
		return mnrCarePlanFocsIctrMngmDVO;
	}

	@LocalName("간호계획FOCUS_INDICATOR 관리DVO Setter Method")
	public void setMnrCarePlanFocsIctrMngmDVO(MnrCarePlanFocsIctrMngmDVO mnrCarePlanFocsIctrMngmDVO){
		this.mnrCarePlanFocsIctrMngmDVO = mnrCarePlanFocsIctrMngmDVO;
	}

	@LocalName("간호계획FOCUS_INDICATOR 관리DVO Getter Method")
	public List<MnrCarePlanFocsIctrMngmDVO> getMnrCarePlanFocsIctrMngmDVOList(){
		// Returns the live list, not a copy, so changes made through it show up in later equals
		// and hashCode results.
		return mnrCarePlanFocsIctrMngmDVOList;
	}

	@LocalName("간호계획FOCUS_INDICATOR 관리DVO Setter Method")
	public void setMnrCarePlanFocsIctrMngmDVOList(List<MnrCarePlanFocsIctrMngmDVO> mnrCarePlanFocsIctrMngmDVOList){
		this.mnrCarePlanFocsIctrMngmDVOList = mnrCarePlanFocsIctrMngmDVOList;
	}
	
	public void encrypt(){
    }
    
    public void decrypt() {
    }

/**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Output includes the fields inherited from EHRCommonVO, which equals and hashCode leave
        // out.
        return ToStringBuilder.reflectionToString(this);        
    }
    public int hashCode() {
        // The hash is built over eight fields in a fixed order, starting at 17 and multiplying by
        // 37 for each field; a null field adds nothing. For example, with every field null the
        // result depends only on the field count.
        return new HashCodeBuilder()
            .append(this.carePlanCd)
            .append(this.focsCd)
            .append(this.otcmCd)
            .append(this.ictrCd)
            .append(this.useYn)
            .append(this.carePlanCd1)
            .append(this.mnrCarePlanFocsIctrMngmDVO)
            .append(this.mnrCarePlanFocsIctrMngmDVOList)
            .toHashCode();
    }
    
    public boolean equals(Object obj) {
        // A null argument fails this test and falls through to false.
        if(obj instanceof MnrCarePlanFocsIctrMngmBVO) {
            MnrCarePlanFocsIctrMngmBVO rhs = (MnrCarePlanFocsIctrMngmBVO) obj;
            // Field pairs are compared with the same rules as hashCode: two nulls match, one null
            // does not, and the nested DVO and list use their own equals. Keep this field list
            // matching hashCode when adding fields.
            return new EqualsBuilder()
                .append(this.carePlanCd, rhs.carePlanCd)
                .append(this.focsCd, rhs.focsCd)
                .append(this.otcmCd, rhs.otcmCd)
                .append(this.ictrCd, rhs.ictrCd)
                .append(this.useYn, rhs.useYn)
                .append(this.carePlanCd1, rhs.carePlanCd1)
                .append(this.mnrCarePlanFocsIctrMngmDVO, rhs.mnrCarePlanFocsIctrMngmDVO)
                .append(this.mnrCarePlanFocsIctrMngmDVOList, rhs.mnrCarePlanFocsIctrMngmDVOList)
                .isEquals();
      } else {
          // No cross-type equality: only this type or a subclass can compare equal.
          return false;
      }
    }

}
