/*
 * Pairs a ptno string with one nested ApbInpyImlnTgprDVO, with accessors for both, and builds
 * equals, hashCode and toString over just those two fields.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApbInpyImlnTgprBVO extends EHRCommonVO {

	@LocalName("환자번호")
    @Length(value = 8)
    private String ptno;

	/**
	 * The setter stores the reference it is given, so later changes to that nested object are seen
	 * through this wrapper.
	 */
	@LocalName("임플란트대상자")
    private com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbInpyImlnTgprDVO imlnTgpr;

    /**
	 * 환자번호 Getter Method
	 * @return
	 */
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

    /**
	 * 환자번호 Setter Method
	 */
    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

    /**
	 * 임플란트대상자 Getter Method
	 * @return
	 */
    @LocalName("임플란트대상자 Getter Method")
	public ApbInpyImlnTgprDVO getImlnTgpr() {
		return imlnTgpr;
	}

    /**
	 * 임플란트대상자 Setter Method
	 */
    @LocalName("임플란트대상자 Setter Method")
	public void setImlnTgpr(ApbInpyImlnTgprDVO imlnTgpr) {
		this.imlnTgpr = imlnTgpr;
	}

    /**
     * 개인정보 암호화 (대상 필드 없음)
     */
    public void encrypt() {
    }


    /**
     * 개인정보 복호화 (대상 필드 없음)
     */
    public void decrypt() {
    }


    /**
     * 객체 이쁘게 출력
     */
    @Override
    public String toString() {
        // Prints ptno and the nested object, the latter through its own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 객체 hashCode 구현
     */
    @Override
    public int hashCode() {
        // The nested object's contribution comes from its own hashCode; a null imlnTgpr still
        // hashes without error.
        return new HashCodeBuilder()
            .append(ptno)
			.append(imlnTgpr).toHashCode();
    }


    /**
     * 객체 equals 구현
     */
    @Override
    public boolean equals(Object obj) {
        if(obj instanceof ApbInpyImlnTgprBVO) {
			ApbInpyImlnTgprBVO cmp = (ApbInpyImlnTgprBVO) obj;
			// Equality of imlnTgpr is decided by ApbInpyImlnTgprDVO's equals, and two null values
			// count as equal.
			return new EqualsBuilder()
				.append(ptno, cmp.ptno)
				.append(imlnTgpr, cmp.imlnTgpr).isEquals();
        } else {
            return false;
        }
    }

}
