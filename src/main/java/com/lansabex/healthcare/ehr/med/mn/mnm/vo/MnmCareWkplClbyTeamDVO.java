/*
 * Holds seven plain fields for one row, each set and read through accessors that store values as
 * given with no checks. The B and S classes in this package keep lists of these rows, and their
 * own equals and hashCode compare rows through the methods here. Every field takes part in equals,
 * hashCode and toString, so rows that differ in any one field are distinct.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**  
 * @Class Name : MnmCareWkplClbyTeamDVO
 * @Description : MnmCareWkplClbyTeamD Business Object Class
 */
public class MnmCareWkplClbyTeamDVO extends EHRCommonVO {

    /**
     * 간호근무장소코드
     */
    @LocalName("간호근무장소코드")  @Length(6)
    private String careWkplCd;
    /**
     * 간호팀코드
     */
    @LocalName("간호팀코드")  @Length(3)
    private String careTeamCd;
    /**
     * 사용여부
     */
    @LocalName("사용여부")  @Length(1)
    private String useYn;
    /**
     * 팀명
     */
    @LocalName("팀명")  @Length(40)
    private String teamNm;
    /**
     * 시작일자
     */
    @LocalName("시작일자")  @Length(23)
    private String strtYmd;
    /**
     * 우선순서
     */
    @LocalName("우선순서")  @Length(6) @Scale(1)
    private BigDecimal prrtSqnc;
    /**
     * 병동코드
     */
    @LocalName("병동코드")  @Length(6)
    private String wardCd;

    @LocalName("간호근무장소코드 Getter Method")
    public String getCareWkplCd() {
        return this.careWkplCd;
    }
    @LocalName("간호근무장소코드 Setter Method")
    public void setCareWkplCd(String careWkplCd) {
        this.careWkplCd = careWkplCd;
    }

    @LocalName("간호팀코드 Getter Method")
    public String getCareTeamCd() {
        return this.careTeamCd;
    }
    @LocalName("간호팀코드 Setter Method")
    public void setCareTeamCd(String careTeamCd) {
        this.careTeamCd = careTeamCd;
    }

    @LocalName("사용여부 Getter Method")
    public String getUseYn() {
        return this.useYn;
    }
    @LocalName("사용여부 Setter Method")
    public void setUseYn(String useYn) {
        this.useYn = useYn;
    }

    @LocalName("팀명 Getter Method")
    public String getTeamNm() {
        return this.teamNm;
    }
    @LocalName("팀명 Setter Method")
    public void setTeamNm(String teamNm) {
        this.teamNm = teamNm;
    }

    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return this.strtYmd;
    }
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    @LocalName("우선순서 Getter Method")
    public BigDecimal getPrrtSqnc() {
        return this.prrtSqnc;
    }
    @LocalName("우선순서 Setter Method")
    public void setPrrtSqnc(BigDecimal prrtSqnc) {
        this.prrtSqnc = prrtSqnc;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return this.wardCd;
    }
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

	public void encrypt() {
  	}

	public void decrypt() {
  	}

	@Override
	public String toString() {
		// Reflection walks up the class chain, so the output also lists inherited non-static,
		// non-transient fields, which equals ignores.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Mixes the same fields as equals, in the same order, so equal rows hash alike. A row
		// changed while it sits in a hash-based collection stays filed under its old hash.
		return new HashCodeBuilder()
			.append(this.careWkplCd)
			.append(this.careTeamCd)
			.append(this.useYn)
			.append(this.teamNm)
			.append(this.strtYmd)
			.append(this.prrtSqnc)
			.append(this.wardCd)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof MnmCareWkplClbyTeamDVO) {
			MnmCareWkplClbyTeamDVO dest = (MnmCareWkplClbyTeamDVO) obj;
			// Null matches only null. BigDecimal.equals depends on scale, so rows with prrtSqnc
			// 1.0 and 1.00 are unequal even when every other field matches. Their hash codes
			// differ too.
			return new EqualsBuilder()
				.append(this.careWkplCd, dest.careWkplCd)
				.append(this.careTeamCd, dest.careTeamCd)
				.append(this.useYn, dest.useYn)
				.append(this.teamNm, dest.teamNm)
				.append(this.strtYmd, dest.strtYmd)
				.append(this.prrtSqnc, dest.prrtSqnc)
				.append(this.wardCd, dest.wardCd)
			.isEquals();
		} else {
			return false;
		}
	}

}
