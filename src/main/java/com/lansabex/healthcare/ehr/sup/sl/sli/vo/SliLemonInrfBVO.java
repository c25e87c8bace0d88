/*
 * Bundles the search conditions for LEMON result lookups (patient, start and end dates,
 * examination code, excluded slip codes, inquiry type, hospital) together with a list of
 * SliLemonInrfDVO rows. Its encrypt() and decrypt() are empty, so the conditions are never
 * transformed. equals() and hashCode() include the nested list alongside the seven condition
 * fields, and toString() reflects over all of them.
 */
package com.lansabex.healthcare.ehr.sup.sl.sli.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SliLemonInrfBVO extends EHRCommonVO {

	/**
	 * Not annotated, and compared through List.equals, so two bundles are equal only when their
	 * lists hold equal elements in the same order, while a null list equals only another null
	 * list.
	 */
	private List<SliLemonInrfDVO> sliLemonInrfDVOList;
	
	@LocalName("환자번호")
	@Length(8)
    private String ptno;
	
	/**
	 * Start and end dates are plain strings of up to 23 characters, and nothing here checks that
	 * the start comes before the end.
	 */
	@LocalName("시작일자")
	@Length(value=23)
    private String strtYmd;
	
	@LocalName("종료일자")
	@Length(value=23)
    private String fnshYmd;
	
	@LocalName("검사코드")
	@Length(10)
    private String exmnCd;
	
	/**
	 * Holds the excluded slip codes as one text value of up to 100 characters rather than as a
	 * list.
	 */
	@LocalName("제외SLIP코드내용")
	@Length(100)
    private String exclSlipCdCtn;
	
	@LocalName("조회구분코드")
	@Length(1)
    private String inqrDvsnCd;
	
	@LocalName("병원코드")
	@Length(8)
    private String hsptCd;

	public List<SliLemonInrfDVO> getSliLemonInrfDVOList() {
		return sliLemonInrfDVOList;
	}

	public void setSliLemonInrfDVOList(List<SliLemonInrfDVO> sliLemonInrfDVOList) {
		this.sliLemonInrfDVOList = sliLemonInrfDVOList;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}
	
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}
	
	@LocalName("제외SLIP코드내용 Getter Method")
	public String getExclSlipCdCtn() {
		return exclSlipCdCtn;
	}

	@LocalName("제외SLIP코드내용 Setter Method")
	public void setExclSlipCdCtn(String exclSlipCdCtn) {
		this.exclSlipCdCtn = exclSlipCdCtn;
	}
	
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}
	
	@LocalName("병원코드 Getter Method")
	public String getHsptCd() {
		return hsptCd;
	}

	@LocalName("병원코드 Setter Method")
	public void setHsptCd(String hsptCd) {
		this.hsptCd = hsptCd;
	}

	// 암호화 대상 필드 없음
	public void encrypt() {
	}

	// 복호화 대상 필드 없음
	public void decrypt() {
	}

	/**
	 * The nested list prints through each DVO's own toString().
	 */
	public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * The list hash folds in each element's hashCode(), so mutating a DVO inside the list after
     * storing this VO in a hash set changes this VO's hash.
     */
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.sliLemonInrfDVOList	)
			.append(this.ptno	)
			.append(this.strtYmd	)
			.append(this.fnshYmd	)
			.append(this.exmnCd	)
			.append(this.exclSlipCdCtn	)
			.append(this.inqrDvsnCd	)
			.append(this.hsptCd	)
            .toHashCode();
    }

    public boolean equals(Object obj) {
        boolean isEquals = false;
        if (obj instanceof SliLemonInrfBVO) {
            SliLemonInrfBVO rhs = (SliLemonInrfBVO) obj;
            isEquals = new EqualsBuilder()
				.append(this.sliLemonInrfDVOList, rhs.sliLemonInrfDVOList	)
				.append(this.ptno, rhs.ptno	)
				.append(this.strtYmd, rhs.strtYmd	)
				.append(this.fnshYmd, rhs.fnshYmd	)
				.append(this.exmnCd, rhs.exmnCd	)
				.append(this.exclSlipCdCtn, rhs.exclSlipCdCtn	)
				.append(this.inqrDvsnCd, rhs.inqrDvsnCd	)
				.append(this.hsptCd, rhs.hsptCd	)
                .isEquals();
        }
        return isEquals;
    }

}
