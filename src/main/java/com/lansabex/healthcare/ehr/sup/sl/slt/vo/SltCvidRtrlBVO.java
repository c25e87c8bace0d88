/*
 * Groups ptno, ordrYmd, ordrSno and dvsnCd with one nested SltCvidRtrlDVO and a list of them.
 * Callers set and read these through plain accessors, which store references as given. equals and
 * hashCode cover all six fields, so their results also depend on the equals and hashCode of the
 * nested SltCvidRtrlDVO values.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SltCvidRtrlBVO extends EHRCommonVO {

	@LocalName("환자번호")
    @Length(8)
    private String ptno;

	@LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

	/**
	 * Compared with BigDecimal.equals, which is scale-sensitive, so 7 and 7.0 are not equal here.
	 */
	@LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

	@LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    /**
     * The single SltCvidRtrlDVO and the list are independent fields. Nothing here keeps the single
     * value in the list or in step with it.
     */
    private SltCvidRtrlDVO sltCvidRtrlDVO;
    private List<SltCvidRtrlDVO> sltCvidRtrlDVOList;

	@LocalName("환자번호 Getter Method")
    public String getPtno()  {
        return this.ptno;
    }
	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno)  {
        this.ptno = ptno;
    }

	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd()  {
        return this.ordrYmd;
    }
	@LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd)  {
        this.ordrYmd = ordrYmd;
    }

	@LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno()  {
        return this.ordrSno;
    }
	@LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno)  {
        this.ordrSno = ordrSno;
    }

	@LocalName("구분코드 Getter Method")
    public String getDvsnCd()  {
        return this.dvsnCd;
    }
	@LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd)  {
        this.dvsnCd = dvsnCd;
    }

    public SltCvidRtrlDVO getSltCvidRtrlDVO() {
        return sltCvidRtrlDVO;
    }

    /**
     * Stores the given reference, so later changes to that object alter this one's equality and
     * hash.
     */
    public void setSltCvidRtrlDVO(SltCvidRtrlDVO sltCvidRtrlDVO) {
        this.sltCvidRtrlDVO = sltCvidRtrlDVO;
    }

    public List<SltCvidRtrlDVO> getSltCvidRtrlDVOList() {
        return sltCvidRtrlDVOList;
    }

    /**
     * Keeps the caller's list without copying it. A null list is accepted, and it equals only
     * another null list.
     */
    public void setSltCvidRtrlDVOList(List<SltCvidRtrlDVO> sltCvidRtrlDVOList) {
        this.sltCvidRtrlDVOList = sltCvidRtrlDVOList;
    }



    public void encrypt() {
    }

    public void decrypt() {
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Appends the same six fields that equals compares, including the nested object and the list.
     * A change to either of those after hashing changes the result.
     */
    public int hashCode() {
        return new HashCodeBuilder(). append(ptno). append(ordrYmd). append(ordrSno). append(dvsnCd). append(sltCvidRtrlDVO). append(sltCvidRtrlDVOList).
            toHashCode();
    }

    /**
     * A null argument fails the instanceof check and returns false. The list is compared with
     * List.equals, so the same rows in a different order make two instances unequal.
     */
    public boolean equals(Object obj) {
        if(obj instanceof SltCvidRtrlBVO) {
            SltCvidRtrlBVO rObj = (SltCvidRtrlBVO) obj;
            return new EqualsBuilder(). append(ptno, rObj.ptno). append(ordrYmd, rObj.ordrYmd). append(ordrSno, rObj.ordrSno). append(dvsnCd, rObj.dvsnCd). append(sltCvidRtrlDVO, rObj.sltCvidRtrlDVO). append(sltCvidRtrlDVOList, rObj.sltCvidRtrlDVOList).
                isEquals();
        } else {
            return false;
        }
    }
}
