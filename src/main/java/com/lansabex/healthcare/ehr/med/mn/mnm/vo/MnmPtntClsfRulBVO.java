/*
 * Holds four annotated string fields and a list of MnmPtntClsfRulDVO rows as a JavaBean with
 * getter and setter pairs. Commons Lang builders produce toString by reflection, and they give
 * hashCode and equals over all five fields in the same order, so equal contents hash alike.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnmPtntClsfRulBVO extends EHRCommonVO {

	@LocalName("환자번호")
    @Length(8)
	private String ptno;

	/**
	 * Kept as a plain String, and nothing here checks its format or the declared length of 23.
	 */
	@LocalName("기준일자")
    @Length(23)
	private String baseYmd;

	@LocalName("병동코드")
    @Length(6)
	private String wardCd;

	@LocalName("환자구분코드")
    @Length(1)
	private String ptdvCd;

	
	/**
	 * Compared through List.equals, so row order matters.
	 */
	private List<MnmPtntClsfRulDVO> mnmPtntClsfRulDVOList;

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("기준일자 Getter Method")
    public String getBaseYmd() {
        return baseYmd;
    }

    @LocalName("기준일자 Setter Method")
    public void setBaseYmd(String baseYmd) {
        this.baseYmd = baseYmd;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("환자구분코드 Getter Method")
    public String getPtdvCd() {
        return ptdvCd;
    }

    @LocalName("환자구분코드 Setter Method")
    public void setPtdvCd(String ptdvCd) {
        this.ptdvCd = ptdvCd;
    }
    
    public List<MnmPtntClsfRulDVO> getMnmPtntClsfRulDVOList() {
        return mnmPtntClsfRulDVOList;
    }

    /**
     * Stores the caller's list without copying it, so the caller's later changes show up here.
     */
    public void setMnmPtntClsfRulDVOList(List<MnmPtntClsfRulDVO> mnmPtntClsfRulDVOList) {
        this.mnmPtntClsfRulDVOList = mnmPtntClsfRulDVOList;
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
		return new HashCodeBuilder().
			append(ptno).
			append(baseYmd).
			append(wardCd).
			append(ptdvCd).
			append(mnmPtntClsfRulDVOList).
			toHashCode();
	}
	
	/**
	 * Null and unrelated types return false. Anything declared in EHRCommonVO takes no part in the
	 * comparison, and hashCode likewise ignores it.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof MnmPtntClsfRulBVO) {
			MnmPtntClsfRulBVO vo = (MnmPtntClsfRulBVO)obj;
			return new EqualsBuilder().
				append(ptno, vo.ptno).
				append(baseYmd, vo.baseYmd).
				append(wardCd, vo.wardCd).
				append(ptdvCd, vo.ptdvCd).
				append(mnmPtntClsfRulDVOList, vo.mnmPtntClsfRulDVOList).
				isEquals();
		}
		return false;
	}
}
