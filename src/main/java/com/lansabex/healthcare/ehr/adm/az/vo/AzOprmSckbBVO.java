package com.lansabex.healthcare.ehr.adm.az.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * AzOprmSckbBVO
 * 
 */

public class AzOprmSckbBVO extends EHRCommonVO {

    
    /**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * 수술 내역
     */
    private AzOprmSckbDVO azOprmSckbDVO;

	/**
	 * Held alongside the single azOprmSckbDVO with nothing linking the two. Both take part in
	 * equals and hashCode.
	 */
	private List<AzOprmSckbDVO> oprtList;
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
     * get 수술 내역
     *
     * @return
     */
    public AzOprmSckbDVO getAzOprmSckbDVO() {
            return this.azOprmSckbDVO;
    }

    /**
        * set 수술 내역
    * @param azOprmSckbDVO 수술 내역
    */
    public void setAzOprmSckbDVO(AzOprmSckbDVO azOprmSckbDVO) {
            this.azOprmSckbDVO = azOprmSckbDVO;
    }
    
     /**
     * @return the oprtList
     */
    public List<AzOprmSckbDVO> getOprtList() {
        return oprtList;
    }

    /**
     * @param oprtList the oprtList to set
     */
    public void setOprtList(List<AzOprmSckbDVO> oprtList) {
        // Stores the caller's list itself, so later adds or removes by the caller show here and
        // change hashCode.
        this.oprtList = oprtList;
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
        // Output includes ptno and each list element's toString, so printing this object writes
        // the patient number.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Get this instance's HashCode
     * 
     * @return this instance's HashCode
     */
    @Override
    public int hashCode() {                         
        // A list hashes from its elements in order. With all three fields null the result is
        // 17*37*37*37 = 861101.
        return new HashCodeBuilder()
            .append(this.ptno )
        .append(this.azOprmSckbDVO)
        .append(this.oprtList)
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
        if (obj instanceof AzOprmSckbBVO){
            AzOprmSckbBVO castObj = (AzOprmSckbBVO) obj;

            // List equality goes element by element and depends on order, so [a, b] does not equal
            // [b, a]. A null list does not equal an empty one.
            return new EqualsBuilder()
                .append(this.ptno, castObj.ptno )
                .append(this.azOprmSckbDVO, castObj.azOprmSckbDVO)
                .append(this.oprtList, castObj.oprtList)
                .isEquals();
        } else{
            return false;
        }
    }
}
