/*
 * Holds two String values and a list of ApbPtnoInqrLogDVO objects, with getters and setters as the
 * only outside access. equals and hashCode both take in all three fields, so the list's contents
 * count toward equality along with the two Strings.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbPtnoInqrLogBVO extends EHRCommonVO {
    
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("조회화면ID")
	@Length(20)
    private String inqrScrnId;
    
    /**
     * The setter keeps the caller's list reference without copying it, so changes made through
     * either side show up here. Altering the list after the object sits in a HashSet or serves as
     * a HashMap key changes its hash.
     */
    private List<ApbPtnoInqrLogDVO> apbPtnoInqrLogDVOList;
    

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("조회화면ID Getter Method")
    public String getInqrScrnId() {
        return inqrScrnId;
    }

    @LocalName("조회화면ID Setter Method")
    public void setInqrScrnId(String inqrScrnId) {
        this.inqrScrnId = inqrScrnId;
    }

	public List<ApbPtnoInqrLogDVO> getApbPtnoInqrLogDVOList() {
		return apbPtnoInqrLogDVOList;
	}

	public void setApbPtnoInqrLogDVOList(List<ApbPtnoInqrLogDVO> apbPtnoInqrLogDVOList) {
		this.apbPtnoInqrLogDVOList = apbPtnoInqrLogDVOList;
	}

	public void encrypt() {
    }
    
    public void decrypt() {
    }
    
    public String toString(){
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * The list's share of the hash comes from List.hashCode, which depends on element order and on
     * each ApbPtnoInqrLogDVO's own hashCode.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(ptno)
                .append(inqrScrnId)
                .append(apbPtnoInqrLogDVOList)
                .toHashCode();
    }

    /**
     * Lists compare through List.equals, which needs the same size and the same order with
     * element-wise equals. So [a, b] against [b, a] is unequal, and a null list matches only null,
     * not an empty list.
     */
    public boolean equals(Object obj) {
        if (obj instanceof ApbPtnoInqrLogBVO) {
        	ApbPtnoInqrLogBVO rhs = (ApbPtnoInqrLogBVO) obj;
            return new EqualsBuilder()
                    .append(ptno, rhs.ptno)
                    .append(inqrScrnId, rhs.inqrScrnId)
                    .append(apbPtnoInqrLogDVOList, rhs.apbPtnoInqrLogDVOList)
                    .isEquals();

        }
        return false;
    }

}
