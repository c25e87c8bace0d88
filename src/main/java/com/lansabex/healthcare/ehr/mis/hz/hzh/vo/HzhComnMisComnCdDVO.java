/*
 * Holds one row of code data as a plain value object: String and BigDecimal fields, each with a
 * getter and setter that store or return the value directly. Identity comes from field values,
 * because hashCode and equals read the same thirty-seven fields in the same order, and toString
 * prints the object by reflection. Annotations on the fields carry a label, a maximum length and,
 * for misComnCd alone, a not-null constraint. Nothing in this class acts on them, so they take
 * effect only where other code reads them. No state is shared between instances and no call order
 * is required.
 */
package com.lansabex.healthcare.ehr.mis.hz.hzh.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode read only the fields declared in this class, so state held in EHRCommonVO
 * plays no part in comparing or hashing two instances.
 */
public class HzhComnMisComnCdDVO extends EHRCommonVO {

	/**
	 * Leaves every field null, including misComnCd, which a Bean Validation run will report as a
	 * violation until its setter fills it.
	 */
	public HzhComnMisComnCdDVO() {
	}

    @LocalName("사업장코드")								// Korean Logical Name
    @Length(10)										// Length Of Property
	private String bsplCd;

    @LocalName("공통그룹코드")								// Korean Logical Name
    @Length(20)										// Length Of Property
	private String comnGrpCd;

    @LocalName("MIS공통코드")								// Korean Logical Name
    @Length(20)										// Length Of Property
	@NotNull
	private String misComnCd;

    @LocalName("MIS시스템ID")								// Korean Logical Name
    @Length(10)										// Length Of Property
	private String misSystId;

    @LocalName("상위그룹코드")								// Korean Logical Name
    @Length(20)										// Length Of Property
	private String hgrnGrpCd;

    @LocalName("연계테이블ID")								// Korean Logical Name
    @Length(8)										// Length Of Property
	private String lnkdTablId;

    @LocalName("공통코드명")								// Korean Logical Name
    @Length(300)										// Length Of Property
	private String comnCdNm;

    @LocalName("공통코드전체명")								// Korean Logical Name
    @Length(500)										// Length Of Property
	private String comnCdAllNm;

    @LocalName("공통코드약어명")								// Korean Logical Name
    @Length(100)										// Length Of Property
	private String comnCdAbrvNm;

    /**
     * chrcCdVl01 to chrcCdVl10 are ten separate text slots with the same label and the same limit
     * of 300. Nothing in this class ties a slot to a meaning, so callers decide what each one
     * holds.
     */
    @LocalName("문자코드값")								// Korean Logical Name
    @Length(300)										// Length Of Property
	private String chrcCdVl01;

    @LocalName("문자코드값")								// Korean Logical Name
    @Length(300)										// Length Of Property
	private String chrcCdVl02;

    @LocalName("문자코드값")								// Korean Logical Name
    @Length(300)										// Length Of Property
	private String chrcCdVl03;

    @LocalName("문자코드값")								// Korean Logical Name
    @Length(300)										// Length Of Property
	private String chrcCdVl04;

    @LocalName("문자코드값")								// Korean Logical Name
    @Length(300)										// Length Of Property
	private String chrcCdVl05;

    @LocalName("문자코드값")								// Korean Logical Name
    @Length(300)										// Length Of Property
	private String chrcCdVl06;

    @LocalName("문자코드값")								// Korean Logical Name
    @Length(300)										// Length Of Property
	private String chrcCdVl07;

    @LocalName("문자코드값")								// Korean Logical Name
    @Length(300)										// Length Of Property
	private String chrcCdVl08;

    @LocalName("문자코드값")								// Korean Logical Name
    @Length(300)										// Length Of Property
	private String chrcCdVl09;

    @LocalName("문자코드값")								// Korean Logical Name
    @Length(300)										// Length Of Property
	private String chrcCdVl10;

    @LocalName("숫자코드값")									// Korean Logical Name
    @Length(18)										// Length Of Property
	private BigDecimal nmbrCdVl01;

    @LocalName("숫자코드값")									// Korean Logical Name
    @Length(18)										// Length Of Property
	private BigDecimal nmbrCdVl02;

    @LocalName("숫자코드값")									// Korean Logical Name
    @Length(18)										// Length Of Property
	private BigDecimal nmbrCdVl03;

    @LocalName("숫자코드값")									// Korean Logical Name
    @Length(18)										// Length Of Property
	private BigDecimal nmbrCdVl04;

    @LocalName("숫자코드값")									// Korean Logical Name
    @Length(18)										// Length Of Property
	private BigDecimal nmbrCdVl05;

    @LocalName("숫자코드값")									// Korean Logical Name
    @Length(18)										// Length Of Property
	private BigDecimal nmbrCdVl06;

    @LocalName("숫자코드값")									// Korean Logical Name
    @Length(18)										// Length Of Property
	private BigDecimal nmbrCdVl07;

    @LocalName("숫자코드값")									// Korean Logical Name
    @Length(18)										// Length Of Property
	private BigDecimal nmbrCdVl08;

    @LocalName("숫자코드값")									// Korean Logical Name
    @Length(18)										// Length Of Property
	private BigDecimal nmbrCdVl09;

    @LocalName("숫자코드값")									// Korean Logical Name
    @Length(18)										// Length Of Property
	private BigDecimal nmbrCdVl10;

    /**
     * The longest text field, with a declared length of 1000.
     */
    @LocalName("공통비고내용")								// Korean Logical Name
    @Length(1000)										// Length Of Property
	private String comnRmrkCtn;

    /**
     * chrcCdVl1 to chrcCdVl4 are distinct fields, not aliases of chrcCdVl01 to chrcCdVl04. Setting
     * chrcCdVl1 leaves chrcCdVl01 untouched, and equals compares each of the two pairs separately.
     */
    @LocalName("문자코드값")								// Korean Logical Name
    @Length(300)										// Length Of Property
	private String chrcCdVl1;

    @LocalName("문자코드값")								// Korean Logical Name
    @Length(300)										// Length Of Property
	private String chrcCdVl2;

    @LocalName("문자코드값")								// Korean Logical Name
    @Length(300)										// Length Of Property
	private String chrcCdVl3;

    @LocalName("문자코드값")								// Korean Logical Name
    @Length(300)										// Length Of Property
	private String chrcCdVl4;

    @LocalName("기준구분코드")								// Korean Logical Name
    @Length(1)										// Length Of Property
	private String badvCd;

    /**
     * aplyYmd and fnshYmd are kept as text of up to 23 characters and are never parsed here.
     * equals therefore compares them as strings, so two different spellings of the same moment
     * make the objects unequal.
     */
    @LocalName("적용일자")								// Korean Logical Name
    @Length(23)										// Length Of Property
	private String aplyYmd;

    @LocalName("종료일자")								// Korean Logical Name
    @Length(23)										// Length Of Property
	private String fnshYmd;

	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Prints the class name, an identity hash and every non-static, non-transient field found
		// by reflection, including fields declared in superclasses. Inherited state therefore
		// shows here even though equals ignores it.
		return ToStringBuilder.reflectionToString(this);
	}


	/**
	 * Must stay in step with equals. Both read the same fields, so a field added to one must be
	 * added to the other, or equal objects could hash differently and be lost in HashMap and
	 * HashSet lookups.
	 */
	@Override
	public int hashCode() {

		// Starts from a total of 17 with multiplier 37, and each append sets total = total * 37 +
		// hash of the value, where a null adds 0. Worked example: if only bsplCd is set, with hash
		// h, and the other 36 fields are null, the result is (17 * 37 + h) * 37^36. That value is
		// computed in int arithmetic, which wraps on overflow.
		return new HashCodeBuilder().append(bsplCd)
				.append(comnGrpCd)
				.append(misComnCd)
				.append(misSystId)
				.append(hgrnGrpCd)
				.append(lnkdTablId)
				.append(comnCdNm)
				.append(comnCdAllNm)
				.append(comnCdAbrvNm)
				.append(chrcCdVl01)
				.append(chrcCdVl02)
				.append(chrcCdVl03)
				.append(chrcCdVl04)
				.append(chrcCdVl05)
				.append(chrcCdVl06)
				.append(chrcCdVl07)
				.append(chrcCdVl08)
				.append(chrcCdVl09)
				.append(chrcCdVl10)
				.append(nmbrCdVl01)
				.append(nmbrCdVl02)
				.append(nmbrCdVl03)
				.append(nmbrCdVl04)
				.append(nmbrCdVl05)
				.append(nmbrCdVl06)
				.append(nmbrCdVl07)
				.append(nmbrCdVl08)
				.append(nmbrCdVl09)
				.append(nmbrCdVl10)
				.append(comnRmrkCtn)
				.append(chrcCdVl1)
				.append(chrcCdVl2)
				.append(chrcCdVl3)
				.append(chrcCdVl4)
				.append(badvCd)
				.append(aplyYmd)
				.append(fnshYmd)
				.toHashCode();
	}

	/**
	 * Two instances are equal when all thirty-seven declared fields match pairwise.
	 */
	@Override
	public boolean equals(Object obj) {

		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if(! (obj instanceof HzhComnMisComnCdDVO)){
			return false;
		}

		// The cast cannot fail once the instanceof test above has passed.
		HzhComnMisComnCdDVO vo = (HzhComnMisComnCdDVO)obj;

		// Each append compares one pair with equals, where null matches only null. Once a pair
		// differs, the builder skips the remaining comparisons and isEquals returns false. Worked
		// example: nmbrCdVl01 of 1.0 against 1.00 makes the objects unequal, because BigDecimal
		// equals counts scale; BigDecimal hashCode also uses scale, so hashing agrees.
		return new EqualsBuilder()
					.append(bsplCd,vo.bsplCd)
					.append(comnGrpCd,vo.comnGrpCd)
					.append(misComnCd,vo.misComnCd)
					.append(misSystId,vo.misSystId)
					.append(hgrnGrpCd,vo.hgrnGrpCd)
					.append(lnkdTablId,vo.lnkdTablId)
					.append(comnCdNm,vo.comnCdNm)
					.append(comnCdAllNm,vo.comnCdAllNm)
					.append(comnCdAbrvNm,vo.comnCdAbrvNm)
					.append(chrcCdVl01,vo.chrcCdVl01)
					.append(chrcCdVl02,vo.chrcCdVl02)
					.append(chrcCdVl03,vo.chrcCdVl03)
					.append(chrcCdVl04,vo.chrcCdVl04)
					.append(chrcCdVl05,vo.chrcCdVl05)
					.append(chrcCdVl06,vo.chrcCdVl06)
					.append(chrcCdVl07,vo.chrcCdVl07)
					.append(chrcCdVl08,vo.chrcCdVl08)
					.append(chrcCdVl09,vo.chrcCdVl09)
					.append(chrcCdVl10,vo.chrcCdVl10)
					.append(nmbrCdVl01,vo.nmbrCdVl01)
					.append(nmbrCdVl02,vo.nmbrCdVl02)
					.append(nmbrCdVl03,vo.nmbrCdVl03)
					.append(nmbrCdVl04,vo.nmbrCdVl04)
					.append(nmbrCdVl05,vo.nmbrCdVl05)
					.append(nmbrCdVl06,vo.nmbrCdVl06)
					.append(nmbrCdVl07,vo.nmbrCdVl07)
					.append(nmbrCdVl08,vo.nmbrCdVl08)
					.append(nmbrCdVl09,vo.nmbrCdVl09)
					.append(nmbrCdVl10,vo.nmbrCdVl10)
					.append(comnRmrkCtn,vo.comnRmrkCtn)
					.append(chrcCdVl1,vo.chrcCdVl1)
					.append(chrcCdVl2,vo.chrcCdVl2)
					.append(chrcCdVl3,vo.chrcCdVl3)
					.append(chrcCdVl4,vo.chrcCdVl4)
					.append(badvCd,vo.badvCd)
					.append(aplyYmd,vo.aplyYmd)
					.append(fnshYmd,vo.fnshYmd)
					.isEquals();

	}

	// -----------------------------------------------------------------------
	//
	// Getter/Setter
	//
	// -----------------------------------------------------------------------
	@LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        // Returns the stored reference as is, which is null until setBsplCd is called.
        return this.bsplCd;
    }

	@LocalName("사업장코드 Setter Method")
    public void setBsplCd(String arg) {
        // Stores the argument with no trim, no null check and no check against the declared length
        // of 10.
        this.bsplCd = arg;
    }

	@LocalName("공통그룹코드 Getter Method")
    public String getComnGrpCd() {
        return this.comnGrpCd;
    }

	@LocalName("공통그룹코드 Setter Method")
    public void setComnGrpCd(String arg) {
        this.comnGrpCd = arg;
    }

	@LocalName("MIS공통코드 Getter Method")
    public String getMisComnCd() {
        return this.misComnCd;
    }

	@LocalName("MIS공통코드 Setter Method")
    public void setMisComnCd(String arg) {
        // Accepts null even though the field carries @NotNull; the constraint is reported only
        // when a validator runs over the object.
        this.misComnCd = arg;
    }

	@LocalName("MIS시스템ID Getter Method")
    public String getMisSystId() {
        return this.misSystId;
    }

	@LocalName("MIS시스템ID Setter Method")
    public void setMisSystId(String arg) {
        this.misSystId = arg;
    }

	@LocalName("상위그룹코드 Getter Method")
    public String getHgrnGrpCd() {
        return this.hgrnGrpCd;
    }

	@LocalName("상위그룹코드 Setter Method")
    public void setHgrnGrpCd(String arg) {
        this.hgrnGrpCd = arg;
    }

	@LocalName("연계테이블ID Getter Method")
    public String getLnkdTablId() {
        return this.lnkdTablId;
    }

	@LocalName("연계테이블ID Setter Method")
    public void setLnkdTablId(String arg) {
        this.lnkdTablId = arg;
    }

	@LocalName("공통코드명 Getter Method")
    public String getComnCdNm() {
        return this.comnCdNm;
    }

	@LocalName("공통코드명 Setter Method")
    public void setComnCdNm(String arg) {
        this.comnCdNm = arg;
    }

	@LocalName("공통코드전체명 Getter Method")
    public String getComnCdAllNm() {
        return this.comnCdAllNm;
    }

	@LocalName("공통코드전체명 Setter Method")
    public void setComnCdAllNm(String arg) {
        this.comnCdAllNm = arg;
    }

	@LocalName("공통코드약어명 Getter Method")
    public String getComnCdAbrvNm() {
        return this.comnCdAbrvNm;
    }

	@LocalName("공통코드약어명 Setter Method")
    public void setComnCdAbrvNm(String arg) {
        this.comnCdAbrvNm = arg;
    }

	@LocalName("문자코드값 Getter Method")
    public String getChrcCdVl01() {
        return this.chrcCdVl01;
    }

	@LocalName("문자코드값 Setter Method")
    public void setChrcCdVl01(String arg) {
        this.chrcCdVl01 = arg;
    }

	@LocalName("문자코드값 Getter Method")
    public String getChrcCdVl02() {
        return this.chrcCdVl02;
    }

	@LocalName("문자코드값 Setter Method")
    public void setChrcCdVl02(String arg) {
        this.chrcCdVl02 = arg;
    }

	@LocalName("문자코드값 Getter Method")
    public String getChrcCdVl03() {
        return this.chrcCdVl03;
    }

	@LocalName("문자코드값 Setter Method")
    public void setChrcCdVl03(String arg) {
        this.chrcCdVl03 = arg;
    }

	@LocalName("문자코드값 Getter Method")
    public String getChrcCdVl04() {
        return this.chrcCdVl04;
    }

	@LocalName("문자코드값 Setter Method")
    public void setChrcCdVl04(String arg) {
        this.chrcCdVl04 = arg;
    }

	@LocalName("문자코드값 Getter Method")
    public String getChrcCdVl05() {
        return this.chrcCdVl05;
    }

	@LocalName("문자코드값 Setter Method")
    public void setChrcCdVl05(String arg) {
        this.chrcCdVl05 = arg;
    }

	@LocalName("문자코드값 Getter Method")
    public String getChrcCdVl06() {
        return this.chrcCdVl06;
    }

	@LocalName("문자코드값 Setter Method")
    public void setChrcCdVl06(String arg) {
        this.chrcCdVl06 = arg;
    }

	@LocalName("문자코드값 Getter Method")
    public String getChrcCdVl07() {
        return this.chrcCdVl07;
    }

	@LocalName("문자코드값 Setter Method")
    public void setChrcCdVl07(String arg) {
        this.chrcCdVl07 = arg;
    }

	@LocalName("문자코드값 Getter Method")
    public String getChrcCdVl08() {
        return this.chrcCdVl08;
    }

	@LocalName("문자코드값 Setter Method")
    public void setChrcCdVl08(String arg) {
        this.chrcCdVl08 = arg;
    }

	@LocalName("문자코드값 Getter Method")
    public String getChrcCdVl09() {
        return this.chrcCdVl09;
    }

	@LocalName("문자코드값 Setter Method")
    public void setChrcCdVl09(String arg) {
        this.chrcCdVl09 = arg;
    }

	@LocalName("문자코드값 Getter Method")
    public String getChrcCdVl10() {
        return this.chrcCdVl10;
    }

	@LocalName("문자코드값 Setter Method")
    public void setChrcCdVl10(String arg) {
        this.chrcCdVl10 = arg;
    }

	@LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl01() {
        return this.nmbrCdVl01;
    }

	@LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl01(BigDecimal arg) {
        // BigDecimal is immutable, so keeping the caller's reference means later arithmetic by the
        // caller cannot alter this field.
        this.nmbrCdVl01 = arg;
    }

	@LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl02() {
        return this.nmbrCdVl02;
    }

	@LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl02(BigDecimal arg) {
        this.nmbrCdVl02 = arg;
    }

	@LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl03() {
        return this.nmbrCdVl03;
    }

	@LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl03(BigDecimal arg) {
        this.nmbrCdVl03 = arg;
    }

	@LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl04() {
        return this.nmbrCdVl04;
    }

	@LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl04(BigDecimal arg) {
        this.nmbrCdVl04 = arg;
    }

	@LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl05() {
        return this.nmbrCdVl05;
    }

	@LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl05(BigDecimal arg) {
        this.nmbrCdVl05 = arg;
    }

	@LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl06() {
        return this.nmbrCdVl06;
    }

	@LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl06(BigDecimal arg) {
        this.nmbrCdVl06 = arg;
    }

	@LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl07() {
        return this.nmbrCdVl07;
    }

	@LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl07(BigDecimal arg) {
        this.nmbrCdVl07 = arg;
    }

	@LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl08() {
        return this.nmbrCdVl08;
    }

	@LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl08(BigDecimal arg) {
        this.nmbrCdVl08 = arg;
    }

	@LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl09() {
        return this.nmbrCdVl09;
    }

	@LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl09(BigDecimal arg) {
        this.nmbrCdVl09 = arg;
    }

	@LocalName("숫자코드값 Getter Method")
    public BigDecimal getNmbrCdVl10() {
        return this.nmbrCdVl10;
    }

	@LocalName("숫자코드값 Setter Method")
    public void setNmbrCdVl10(BigDecimal arg) {
        this.nmbrCdVl10 = arg;
    }

	@LocalName("공통비고내용 Getter Method")
    public String getComnRmrkCtn() {
        // Returns the remark text exactly as it was set, or null if it was never set.
        return this.comnRmrkCtn;
    }

	@LocalName("공통비고내용 Setter Method")
    public void setComnRmrkCtn(String arg) {
        this.comnRmrkCtn = arg;
    }

	@LocalName("문자코드값 Getter Method")
    public String getChrcCdVl1() {
        return this.chrcCdVl1;
    }

	@LocalName("문자코드값 Setter Method")
    public void setChrcCdVl1(String arg) {
        // Writes chrcCdVl1 only; chrcCdVl01 is a separate field with its own setter.
        this.chrcCdVl1 = arg;
    }

	@LocalName("문자코드값 Getter Method")
    public String getChrcCdVl2() {
        return this.chrcCdVl2;
    }

	@LocalName("문자코드값 Setter Method")
    public void setChrcCdVl2(String arg) {
        this.chrcCdVl2 = arg;
    }

	@LocalName("문자코드값 Getter Method")
    public String getChrcCdVl3() {
        return this.chrcCdVl3;
    }

	@LocalName("문자코드값 Setter Method")
    public void setChrcCdVl3(String arg) {
        this.chrcCdVl3 = arg;
    }

	@LocalName("문자코드값 Getter Method")
    public String getChrcCdVl4() {
        return this.chrcCdVl4;
    }

	@LocalName("문자코드값 Setter Method")
    public void setChrcCdVl4(String arg) {
        this.chrcCdVl4 = arg;
    }

	@LocalName("기준구분코드 Getter Method")
    public String getBadvCd() {
        return this.badvCd;
    }

	@LocalName("기준구분코드 Setter Method")
    public void setBadvCd(String arg) {
        // Nothing here limits the argument to the single character declared by @Length(1).
        this.badvCd = arg;
    }

	@LocalName("적용일자 Getter Method")
    public String getAplyYmd() {
        return this.aplyYmd;
    }

	@LocalName("적용일자 Setter Method")
    public void setAplyYmd(String arg) {
        // Stored as given; no date parsing or ordering against fnshYmd happens here.
        this.aplyYmd = arg;
    }

	@LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return this.fnshYmd;
    }

	@LocalName("종료일자 Setter Method")
    public void setFnshYmd(String arg) {
        // Like every setter in this class it returns void, so calls cannot be chained.
        this.fnshYmd = arg;
    }

}
