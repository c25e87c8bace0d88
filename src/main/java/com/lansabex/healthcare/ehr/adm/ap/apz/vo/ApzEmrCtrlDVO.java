/*
 * Holds a detail control code and a parent control code, per their labels, as two strings. Only
 * the detail code carries @NotNull. equals and hashCode use both codes, with the detail code
 * first.
 */
package com.lansabex.healthcare.ehr.adm.ap.apz.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Class Name : ApzEmrCtrlDVO
 * @Description : EMR제어DVO
 */
public class ApzEmrCtrlDVO extends EHRCommonVO {
	
	@LocalName ("MR세부제어코드")
	@Length(value = 20)
	@NotNull
	private String mrDtlsCtrlCd;
	
	@LocalName ("MR제어코드")
	@Length(value = 20)
	private String mrCtrlCd;

	@LocalName ("MR세부제어코드 Getter Method")
	public String getMrDtlsCtrlCd() {
		return mrDtlsCtrlCd;
	}

	@LocalName ("MR세부제어코드 Setter Method")
	public void setMrDtlsCtrlCd(String mrDtlsCtrlCd) {
		this.mrDtlsCtrlCd = mrDtlsCtrlCd;
	}

	@LocalName ("MR제어코드 Getter Method")
	public String getMrCtrlCd() {
		return mrCtrlCd;
	}

	@LocalName ("MR제어코드 Setter Method")
	public void setMrCtrlCd(String mrCtrlCd) {
		this.mrCtrlCd = mrCtrlCd;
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
        // A null code does not make this throw, because HashCodeBuilder folds a null in as a fixed
        // contribution.
        return new HashCodeBuilder()
        	.append(mrDtlsCtrlCd)
        	.append(mrCtrlCd)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApzEmrCtrlDVO) {
        	ApzEmrCtrlDVO vo = (ApzEmrCtrlDVO) obj;
            // Both codes must match. Two objects whose codes are null in the same positions are
            // equal, since EqualsBuilder accepts matching nulls.
            return new EqualsBuilder()
                .append(mrDtlsCtrlCd ,vo.mrDtlsCtrlCd)
            	.append(mrCtrlCd ,vo.mrCtrlCd)
                .isEquals();
        }
        return false;
    }
}
