/*
 * Carries ptno, dsblGradVl and yn together with a list of ApbDsblDVO rows, each behind a plain
 * getter and setter that stores the argument unchanged. toString, equals and hashCode cover all
 * four fields, list included, so the list's contents and order affect equality as much as the
 * scalar values do.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbDsblBVO extends EHRCommonVO {

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("장애등급값")
    @Length(20)
    private String dsblGradVl;
    
    @LocalName("여부")
    @Length(1)
    private String yn;
    
    private List<ApbDsblDVO> dsblList;

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("장애등급값 Getter Method")
    public String getDsblGradVl() {
        return dsblGradVl;
    }

    @LocalName("장애등급값 Setter Method")
    public void setDsblGradVl(String dsblGradVl) {
        this.dsblGradVl = dsblGradVl;
    }

    @LocalName("여부 Getter Method")
    public String getYn() {
        return yn;
    }

    @LocalName("여부 Setter Method")
    public void setYn(String yn) {
        this.yn = yn;
    }


    
    public List<ApbDsblDVO> getDsblList() {
		return dsblList;
	}

	public void setDsblList(List<ApbDsblDVO> dsblList) {
		this.dsblList = dsblList;
	}

	public void encrypt() {
    
    }
    
    public void decrypt() {
    
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares; List.hashCode depends on element
        // order, as List.equals does, so reordered rows can hash differently and always compare
        // unequal.
        return new HashCodeBuilder()
                .append(ptno)
                .append(dsblGradVl)
                .append(yn)
                .append(dsblList)
                .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument or an object of another type fails instanceof and falls through to
        // false.
        if (obj instanceof ApbDsblBVO) {
            ApbDsblBVO vo = (ApbDsblBVO) obj;

            return new EqualsBuilder()
                    .append(ptno, vo.ptno)
                    .append(dsblGradVl, vo.dsblGradVl)
                    .append(yn, vo.yn)
                    .append(dsblList, vo.dsblList)
                    .isEquals();
        }
        return false;
    }
}
