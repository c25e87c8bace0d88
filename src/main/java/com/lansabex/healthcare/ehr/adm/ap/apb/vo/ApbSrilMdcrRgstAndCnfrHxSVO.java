/*
 * Bundles results for transfer: a list of ApbSrilMdcrRgstAndCnfrHxDVO rows, one single row, and a
 * count, each set and read on its own. Nothing ties cct to the list size, or the single row to any
 * element of the list, so callers must keep them consistent. hashCode and equals cover all three
 * fields and delegate to the row class's own equals and hashCode.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbSrilMdcrRgstAndCnfrHxSVO extends EHRCommonVO{
	
	/**
	 * The setter stores the caller's list reference and the getter hands back that same reference,
	 * so later changes to the list by either side are seen here and change hashCode.
	 */
	@LocalName("중증진료등록및확인이력관리DVO") 
    private List<ApbSrilMdcrRgstAndCnfrHxDVO> apbSrilMdcrRgstAndCnfrHxDVOList;
    
	@LocalName("중증진료등록및확인이력관리DVO") 
    private ApbSrilMdcrRgstAndCnfrHxDVO apbSrilMdcrRgstAndCnfrHxDVO;
    
    @LocalName("건수") 
    @Length(5)
    private BigDecimal cct;

    @LocalName("중증진료등록및확인이력관리DVO Getter Method")
	public List<ApbSrilMdcrRgstAndCnfrHxDVO> getApbSrilMdcrRgstAndCnfrHxDVOList() {
		return apbSrilMdcrRgstAndCnfrHxDVOList;
	}

    @LocalName("중증진료등록및확인이력관리DVO Setter Method")
	public void setApbSrilMdcrRgstAndCnfrHxDVOList(List<ApbSrilMdcrRgstAndCnfrHxDVO> apbSrilMdcrRgstAndCnfrHxDVOList) {
		this.apbSrilMdcrRgstAndCnfrHxDVOList = apbSrilMdcrRgstAndCnfrHxDVOList;
	}

    @LocalName("중증진료등록및확인이력관리DVO Getter Method")
	public ApbSrilMdcrRgstAndCnfrHxDVO getApbSrilMdcrRgstAndCnfrHxDVO() {
		return apbSrilMdcrRgstAndCnfrHxDVO;
	}

	@LocalName("중증진료등록및확인이력관리DVO Setter Method")
	public void setApbSrilMdcrRgstAndCnfrHxDVO(ApbSrilMdcrRgstAndCnfrHxDVO apbSrilMdcrRgstAndCnfrHxDVO) {
		this.apbSrilMdcrRgstAndCnfrHxDVO = apbSrilMdcrRgstAndCnfrHxDVO;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	public void encrypt() {
        // No field is encrypted.
    }

    public void decrypt() {
        // No field is decrypted.
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(apbSrilMdcrRgstAndCnfrHxDVOList)
        								.append(apbSrilMdcrRgstAndCnfrHxDVO)
        								.append(cct)
                .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
		if (obj instanceof ApbSrilMdcrRgstAndCnfrHxSVO) {
			ApbSrilMdcrRgstAndCnfrHxSVO vo = (ApbSrilMdcrRgstAndCnfrHxSVO) obj;

			// The lists compare element by element and in order using the row class's equals, so
			// the same rows in a different order make two objects unequal; a null list equals only
			// another null list.
			return new EqualsBuilder()
						.append(apbSrilMdcrRgstAndCnfrHxDVOList, vo.apbSrilMdcrRgstAndCnfrHxDVOList)
						.append(apbSrilMdcrRgstAndCnfrHxDVO, vo.apbSrilMdcrRgstAndCnfrHxDVO)
						.append(cct, vo.cct)
				.isEquals();
		} else {
		    return false;
		}
    }
}
