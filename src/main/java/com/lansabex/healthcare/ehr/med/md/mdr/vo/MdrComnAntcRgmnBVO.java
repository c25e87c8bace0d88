/*
 * Holds a fixed set of string codes (acdgRgmnCd, acdgLrclCd, acdgMdcsCd, acdgSmclCd, mcdpCd,
 * evntTypCd, emrCdTypCd2, dltnYn) plus one nested MdrComnAntcRgmnDVO. Each field has a plain
 * get/set pair with no checks, so null or over-long strings are stored as given. The @Length and
 * @LocalName annotations only declare limits and labels, and nothing in this class enforces them.
 * toString, hashCode and equals all reach into the nested DVO, so its full contents take part in
 * printing and comparison.
 */
package com.lansabex.healthcare.ehr.med.md.mdr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 항암레지멘BVO
 */
public class MdrComnAntcRgmnBVO extends EHRCommonVO {

    /**
     * 항암제레지먼코드
     */
    @LocalName("항암제레지먼코드")
    @Length(value = 20)
    private String acdgRgmnCd;

    /**
     * 항암제대분류코드
     */
    @LocalName("항암제대분류코드")
    @Length(value = 5)
    private String acdgLrclCd;

    /**
     * 항암제중분류코드
     */
    @LocalName("항암제중분류코드")
    @Length(value = 5)
    private String acdgMdcsCd;

    /**
     * 항암제소분류코드
     */
    @LocalName("항암제소분류코드")
    @Length(value = 8)
    private String acdgSmclCd;

    /**
     * 진료과코드
     */
    @LocalName("진료과코드")
    @Length(value = 6)
    private String mcdpCd;

    /**
     * 이벤트타입코드
     */
    @LocalName("이벤트타입코드")
    @Length(value = 1)
    private String evntTypCd;

    /**
     * EMR코드타입코드2
     */
    @LocalName("EMR코드타입코드2")
    @Length(value = 1)
    private String emrCdTypCd2;

    /**
     * 삭제여부
     */
    @LocalName("삭제여부")
    @Length(value = 1)
    private String dltnYn;

    /**
     * 항암레지멘(공통)DVO
     */
    @LocalName("항암레지멘(공통)DVO")
    private MdrComnAntcRgmnDVO mdrComnAntcRgmnDVO;

	@LocalName("항암제레지먼코드 Getter Method")
	public String getAcdgRgmnCd() {
		return acdgRgmnCd;
	}

	@LocalName("항암제레지먼코드 Setter Method")
	public void setAcdgRgmnCd(String acdgRgmnCd) {
		this.acdgRgmnCd = acdgRgmnCd;
	}

	@LocalName("항암제대분류코드 Getter Method")
	public String getAcdgLrclCd() {
		return acdgLrclCd;
	}

	@LocalName("항암제대분류코드 Setter Method")
	public void setAcdgLrclCd(String acdgLrclCd) {
		this.acdgLrclCd = acdgLrclCd;
	}

	@LocalName("항암제중분류코드 Getter Method")
	public String getAcdgMdcsCd() {
		return acdgMdcsCd;
	}

	@LocalName("항암제중분류코드 Setter Method")
	public void setAcdgMdcsCd(String acdgMdcsCd) {
		this.acdgMdcsCd = acdgMdcsCd;
	}

	@LocalName("항암제소분류코드 Getter Method")
	public String getAcdgSmclCd() {
		return acdgSmclCd;
	}

	@LocalName("항암제소분류코드 Setter Method")
	public void setAcdgSmclCd(String acdgSmclCd) {
		this.acdgSmclCd = acdgSmclCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("EMR코드타입코드2 Getter Method")
	public String getEmrCdTypCd2() {
		return emrCdTypCd2;
	}

	@LocalName("EMR코드타입코드2 Setter Method")
	public void setEmrCdTypCd2(String emrCdTypCd2) {
		this.emrCdTypCd2 = emrCdTypCd2;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	/**
	 * The getter returns the same DVO instance the setter stored, not a copy. Changing that DVO
	 * later also changes this BVO's hashCode and equals result, so a BVO already held in a
	 * hash-based collection can no longer be found.
	 */
	@LocalName("항암레지멘(공통)DVO Getter Method")
	public MdrComnAntcRgmnDVO getMdrComnAntcRgmnDVO() {
		return mdrComnAntcRgmnDVO;
	}

	@LocalName("항암레지멘(공통)DVO Setter Method")
	public void setMdrComnAntcRgmnDVO(MdrComnAntcRgmnDVO mdrComnAntcRgmnDVO) {
		this.mdrComnAntcRgmnDVO = mdrComnAntcRgmnDVO;
	}


    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // reflectionToString walks the fields of this class and its superclasses. The nested DVO
        // is printed through its own toString, so the output also contains every DVO field.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The builder starts at 17 and, for each append, multiplies by 37 and adds the field's
        // hash (0 for null). With all nine fields null the result is 17·37^9, wrapped to int. Only
        // fields declared here are hashed, and they must stay the same set as in equals.
        return new HashCodeBuilder()
        .append(acdgRgmnCd)
        .append(acdgLrclCd)
        .append(acdgMdcsCd)
        .append(acdgSmclCd)
        .append(mcdpCd)
        .append(evntTypCd)
        .append(emrCdTypCd2)
        .append(dltnYn)
        .append(mdrComnAntcRgmnDVO)
        .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls to the else branch and returns
        // false. A subclass instance also passes this test.
        if (obj instanceof MdrComnAntcRgmnBVO) {
            MdrComnAntcRgmnBVO other = (MdrComnAntcRgmnBVO) obj;

            // EqualsBuilder treats two nulls as equal, treats one null as unequal, and otherwise
            // calls equals. The nested comparison therefore runs MdrComnAntcRgmnDVO.equals, which
            // also compares its gv and audit fields. Two BVOs with identical codes can differ only
            // because their DVOs carry different gvUserIp values.
            return new EqualsBuilder()
            .append(acdgRgmnCd, other.acdgRgmnCd)
            .append(acdgLrclCd, other.acdgLrclCd)
            .append(acdgMdcsCd, other.acdgMdcsCd)
            .append(acdgSmclCd, other.acdgSmclCd)
            .append(mcdpCd, other.mcdpCd)
            .append(evntTypCd, other.evntTypCd)
            .append(emrCdTypCd2, other.emrCdTypCd2)
            .append(dltnYn, other.dltnYn)
            .append(mdrComnAntcRgmnDVO, other.mdrComnAntcRgmnDVO)
            .isEquals();
        } else {
            return false;
        }
    }
}
