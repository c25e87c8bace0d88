package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * AzMdcrCareBVO
 * 
 */

public class AzMdcrCareBVO extends EHRCommonVO {

    
    /**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * 진료과 상세
     */
    private AzMdcrCareDVO azMdcrCareDVO;
    /**
     * get 환자번호
     *
     * @return
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * set 환자번호
     *
     * @param ptno 환자번호
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }


    /**
     * get 진료과 상세
     *
     * @return
     */
    public AzMdcrCareDVO getAzMdcrCareDVO() {
            return this.azMdcrCareDVO;
    }

    /**
        * set 진료과 상세
    * @param azMdcrCareDVO 진료과 상세
    */
    public void setAzMdcrCareDVO(AzMdcrCareDVO azMdcrCareDVO) {
            // Keeps the caller's object itself, so later edits to it change this object's equals
            // and hashCode results.
            this.azMdcrCareDVO = azMdcrCareDVO;
    }

   
    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Get this instance's string representation
     * 
     * @return this instance's string
     */
    @Override
    public String toString() {
        // Output includes ptno and the nested detail through its own toString, so printing or
        // logging this object writes the patient number.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Get this instance's HashCode
     * 
     * @return this instance's HashCode
     */
    @Override
    public int hashCode() {                         
        // Same field order as equals. Starting at 17, each field multiplies the total by 37 and
        // adds its hash. With both fields null the result is 17*37*37 = 23273.
        return new HashCodeBuilder()
            .append(this.ptno )
        .append(this.azMdcrCareDVO)
        .toHashCode();
    }
   

    /**
     * Compare the instances
     * 
     * @param obj instance
     * @return whether an equals takes place or not
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AzMdcrCareBVO){
            AzMdcrCareBVO castObj = (AzMdcrCareBVO) obj;

            // This ptno and the ptno inside the detail are compared separately; nothing here keeps
            // them equal.
            return new EqualsBuilder()
                .append(this.ptno, castObj.ptno )
                .append(this.azMdcrCareDVO, castObj.azMdcrCareDVO)
                .isEquals();
        } else{
            return false;
        }
    }
}
