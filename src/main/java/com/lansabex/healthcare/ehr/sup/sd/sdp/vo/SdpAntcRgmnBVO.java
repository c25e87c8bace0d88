/*
 * Holds one payload of anticancer-regimen data as plain String and BigDecimal fields for codes,
 * patient identifiers and measurements, alongside references to nested DVO objects and lists of
 * them. Every accessor reads or writes exactly one field, with no validation, defaulting, rounding
 * or copying, so each field starts null and then holds whatever its setter last received. equals
 * and hashCode are built with commons-lang builders over one identical field set in one identical
 * order, and toString prints fields by reflection. Calls can come in any order, and no state is
 * shared beyond the instance's own fields.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below only append fields declared in this class and
 * never call the superclass. Two instances that differ solely in inherited state therefore compare
 * equal and hash alike, while toString, being reflective, still prints those inherited fields.
 */
public class SdpAntcRgmnBVO extends EHRCommonVO {
    /** 입력구분코드 */
    @LocalName("입력구분코드")
    @Length(1)
    private String itdvCd;

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /** 소아항암환자레지멘일련번호 */
    @LocalName("소아항암환자레지멘일련번호")
    @Length(18)
    private BigDecimal chldAnptRgmnSno;

    /** 환자구분코드 */
    @LocalName("환자구분코드")
    @Length(1)
    private String ptdvCd;

    /** 항암제레지멘코드 */
    @LocalName("항암제레지멘코드")
    @Length(20)
    private String acdgRgmnCd;

    /** 환자체온값 */
    @LocalName("환자체온값")
    @Length(5)
    @Scale(2)
    private BigDecimal ptntBdtmVl;

    /** HT값 */
    @LocalName("HT값")
    @Length(10)
    @Scale(2)
    private BigDecimal htVl;

    /** 환자체표면적값 */
    @LocalName("환자체표면적값")
    @Length(5)
    @Scale(3)
    private BigDecimal ptntBdarVl;

    /** 주기명 */
    @LocalName("주기명")
    @Length(10)
    private String cyclNm;

    /** 약품순서 */
    @LocalName("약품순서")
    @Length(18)
    private BigDecimal mdprSqnc;

    /** 입력타입코드 */
    @LocalName("입력타입코드")
    @Length(10)
    private String inptTypCd;

    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /** 진료과코드 */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    /** 진료일자 */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    /** 조회구분코드 */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;
    
    /** 조회구분코드 */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd1;
    
    /** 항암처방일정번호 */
    @LocalName("항암처방일정번호")
    @Length(5)
    private String antcOrdrScdlNo;
    
    /** 항암처방일정번호 */
    @LocalName("항암처방일정번호")
    @Length(5)
    private String antcOrdrScdlNo1;
    
    /** 기준일자 */
    @LocalName("기준일자")
    @Length(23)
    private String baseYmd;
    
    /**
     * Nested DVO references start null and change only through their own setters. A single object
     * and its list counterpart, such as the detail DVO here and the detail list on the next line,
     * are separate fields, so setting one never fills, clears or syncs the other.
     */
    private SdpAdltAntcRgmnRcrdDetlDVO sdpAdltAntcRgmnRcrdDetlDVO;
    private List<SdpAdltAntcRgmnRcrdDetlDVO> sdpAdltAntcRgmnRcrdDetlDVOList;
    private SdpAdltAntcRgmnRcrdScdlDVO sdpAdltAntcRgmnRcrdScdlDVO;
    private List<SdpAdltAntcRgmnRcrdScdlDVO> sdpAdltAntcRgmnRcrdScdlDVOList;
    private SdpChldAntcMdprDVO sdpChldAntcMdprDVO;
    private List<SdpChldAntcMdprDVO> sdpChldAntcMdprDVOList;
    private SdpAdltAntcRgmnBsisDVO sdpAdltAntcRgmnBsisDVO;
    private SdpChldAntcRgmnDVO sdpChldAntcRgmnDVO;
    private List<SdpChldAntcRgmnDVO> sdpChldAntcRgmnDVOList;
    private List<SdpAdltAntcRgmnRcrdDVO> sdpAdltAntcRgmnRcrdDVOList;
    @LocalName("SdpChldAcdgScdlDVO")
    private SdpChldAcdgScdlDVO sdpChldAcdgScdlDVO;
    @LocalName("SdpChldAcdgScdlDVOList")
    private List<SdpChldAcdgScdlDVO> sdpChldAcdgScdlDVOList;
    private List<SdpTumrElrcDVO> sdpTumrElrcDVOList;
    private SdpAdltAntcRgmnPtntMngmDVO sdpAdltAntcRgmnPtntMngmDVO;
    private SdpChldAntcMdprScdlDVO sdpChldAntcMdprScdlDVO;
    private List<SdpChldAntcMdprScdlDVO> sdpChldAntcMdprScdlDVOList;
    private List<SdpAdltAntcRgmnRcrdYmdDVO> sdpAdltAntcRgmnRcrdYmdDVOList;
    @LocalName("SdpAdltAntcRgmnRcrdMdprScdlDVO")
    private SdpAdltAntcRgmnRcrdMdprScdlDVO sdpAdltAntcRgmnRcrdMdprScdlDVO;
    @LocalName("SdpAdltAntcRgmnRcrdMdprScdlDVO")
    private List<SdpAdltAntcRgmnRcrdMdprScdlDVO> sdpAdltAntcRgmnRcrdMdprScdlDVOList;
    private SdpAdltAntcRgmnCdDVO sdpAdltAntcRgmnCdDVO;
    /**
     * Last field appended in both hashCode and equals. Any field added after it must be appended
     * to both builders, in matching position, or equal instances could hash differently.
     */
    private List<SdpChldAntcPtntDVO> sdpChldAntcPtntDVOList;
    
    /**
     * <pre>
     * 입력구분코드 Getter Method
     * </pre>
     */
    @LocalName("입력구분코드 Getter Method")
    public String getItdvCd() {
        // Returns the stored String as is; String is immutable, so a caller cannot change this
        // object's state through the returned value.
        return itdvCd;
    }

    /**
     * <pre>
     * 입력구분코드 Setter Method
     * </pre>
     * @param itdvCd
     */
    @LocalName("입력구분코드 Setter Method")
    public void setItdvCd(String itdvCd) {
        // Stores the argument untouched: no trimming and no length check, so a value longer than
        // the one character in the @Length metadata is kept whole, since nothing in this class
        // reads that annotation.
        this.itdvCd = itdvCd;
    }

    /**
     * <pre>
     * 환자번호 Getter Method
     * </pre>
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Returns null until setPtno has been called, because the field has no initial value.
        return ptno;
    }

    /**
     * <pre>
     * 환자번호 Setter Method
     * </pre>
     * @param ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Stored verbatim, and equals compares it character by character, so "A1 " and "A1" leave
        // two otherwise identical instances unequal.
        this.ptno = ptno;
    }

    /**
     * <pre>
     * 소아항암환자레지멘일련번호 Getter Method
     * </pre>
     */
    @LocalName("소아항암환자레지멘일련번호 Getter Method")
    public BigDecimal getChldAnptRgmnSno() {
        // BigDecimal is immutable, so handing out the stored instance gives callers no way to
        // alter this field except through the setter.
        return chldAnptRgmnSno;
    }

    /**
     * <pre>
     * 소아항암환자레지멘일련번호 Setter Method
     * </pre>
     * @param chldAnptRgmnSno
     */
    @LocalName("소아항암환자레지멘일련번호 Setter Method")
    public void setChldAnptRgmnSno(BigDecimal chldAnptRgmnSno) {
        // Keeps the caller's BigDecimal reference; the @Length(18) metadata is not checked, so any
        // precision is accepted.
        this.chldAnptRgmnSno = chldAnptRgmnSno;
    }

    /**
     * <pre>
     * 환자구분코드 Getter Method
     * </pre>
     */
    @LocalName("환자구분코드 Getter Method")
    public String getPtdvCd() {
        return ptdvCd;
    }

    /**
     * <pre>
     * 환자구분코드 Setter Method
     * </pre>
     * @param ptdvCd
     */
    @LocalName("환자구분코드 Setter Method")
    public void setPtdvCd(String ptdvCd) {
        this.ptdvCd = ptdvCd;
    }

    /**
     * <pre>
     * 항암제레지멘코드 Getter Method
     * </pre>
     */
    @LocalName("항암제레지멘코드 Getter Method")
    public String getAcdgRgmnCd() {
        return acdgRgmnCd;
    }

    /**
     * <pre>
     * 항암제레지멘코드 Setter Method
     * </pre>
     * @param acdgRgmnCd
     */
    @LocalName("항암제레지멘코드 Setter Method")
    public void setAcdgRgmnCd(String acdgRgmnCd) {
        this.acdgRgmnCd = acdgRgmnCd;
    }

    /**
     * <pre>
     * 환자체온값 Getter Method
     * </pre>
     */
    @LocalName("환자체온값 Getter Method")
    public BigDecimal getPtntBdtmVl() {
        // Worked example: equals and hashCode rely on BigDecimal.equals and hashCode, which
        // include scale, so a value set as 36.5 and one set as 36.50 make otherwise identical
        // instances unequal and usually hash apart.
        return ptntBdtmVl;
    }

    /**
     * <pre>
     * 환자체온값 Setter Method
     * </pre>
     * @param ptntBdtmVl
     */
    @LocalName("환자체온값 Setter Method")
    public void setPtntBdtmVl(BigDecimal ptntBdtmVl) {
        // @Scale(2) is not applied here: setting 36.456 stores three fraction digits, and no
        // rounding happens anywhere in this class.
        this.ptntBdtmVl = ptntBdtmVl;
    }

    /**
     * <pre>
     * HT값 Getter Method
     * </pre>
     */
    @LocalName("HT값 Getter Method")
    public BigDecimal getHtVl() {
        return htVl;
    }

    /**
     * <pre>
     * HT값 Setter Method
     * </pre>
     * @param htVl
     */
    @LocalName("HT값 Setter Method")
    public void setHtVl(BigDecimal htVl) {
        // Accepts null and any scale; as with the other BigDecimal fields, 1.0 and 1.00 count as
        // different values under equals.
        this.htVl = htVl;
    }

    /**
     * <pre>
     * 환자체표면적값 Getter Method
     * </pre>
     */
    @LocalName("환자체표면적값 Getter Method")
    public BigDecimal getPtntBdarVl() {
        return ptntBdarVl;
    }

    /**
     * <pre>
     * 환자체표면적값 Setter Method
     * </pre>
     * @param ptntBdarVl
     */
    @LocalName("환자체표면적값 Setter Method")
    public void setPtntBdarVl(BigDecimal ptntBdarVl) {
        // The @Length(5) and @Scale(3) metadata describe the value but do not constrain it:
        // setting 1.23456 keeps all five fraction digits.
        this.ptntBdarVl = ptntBdarVl;
    }

    /**
     * <pre>
     * 주기명 Getter Method
     * </pre>
     */
    @LocalName("주기명 Getter Method")
    public String getCyclNm() {
        return cyclNm;
    }

    /**
     * <pre>
     * 주기명 Setter Method
     * </pre>
     * @param cyclNm
     */
    @LocalName("주기명 Setter Method")
    public void setCyclNm(String cyclNm) {
        this.cyclNm = cyclNm;
    }

    /**
     * <pre>
     * 약품순서 Getter Method
     * </pre>
     */
    @LocalName("약품순서 Getter Method")
    public BigDecimal getMdprSqnc() {
        // A BigDecimal used as an ordering position, yet equality is by BigDecimal.equals, so
        // sequence 1 and sequence 1.0 are unequal; comparisons of order between instances need
        // compareTo, which this class never calls.
        return mdprSqnc;
    }

    /**
     * <pre>
     * 약품순서 Setter Method
     * </pre>
     * @param mdprSqnc
     */
    @LocalName("약품순서 Setter Method")
    public void setMdprSqnc(BigDecimal mdprSqnc) {
        // No check that the value is positive or whole; negative or fractional numbers are stored
        // as given.
        this.mdprSqnc = mdprSqnc;
    }

    /**
     * <pre>
     * 입력타입코드 Getter Method
     * </pre>
     */
    @LocalName("입력타입코드 Getter Method")
    public String getInptTypCd() {
        return inptTypCd;
    }

    /**
     * <pre>
     * 입력타입코드 Setter Method
     * </pre>
     * @param inptTypCd
     */
    @LocalName("입력타입코드 Setter Method")
    public void setInptTypCd(String inptTypCd) {
        this.inptTypCd = inptTypCd;
    }

    /**
     * <pre>
     * 내원구분코드 Getter Method
     * </pre>
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    /**
     * <pre>
     * 내원구분코드 Setter Method
     * </pre>
     * @param codvCd
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     * <pre>
     * 진료과코드 Getter Method
     * </pre>
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * <pre>
     * 진료과코드 Setter Method
     * </pre>
     * @param mcdpCd
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * <pre>
     * 진료일자 Getter Method
     * </pre>
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        // Held as a String, not a date type, so nothing is parsed: equality is textual and two
        // spellings of the same day count as different values.
        return mdcrYmd;
    }

    /**
     * <pre>
     * 진료일자 Setter Method
     * </pre>
     * @param mdcrYmd
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        // The 23-character @Length allows room for a date-time text, but the setter accepts any
        // length and any format.
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * <pre>
     * 조회구분코드 Getter Method
     * </pre>
     */
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    /**
     * <pre>
     * 조회구분코드 Setter Method
     * </pre>
     * @param inqrDvsnCd
     */
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        // Independent of inqrDvsnCd1 despite the shared label; setting this one leaves the other
        // unchanged.
        this.inqrDvsnCd = inqrDvsnCd;
    }

    /**
     * <pre>
     * 조회구분코드 Getter Method
     * </pre>
     */
    @LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
		// A separate field from inqrDvsnCd with its own slot in equals and hashCode, so two
		// instances can agree on one code and still differ on this one.
		return inqrDvsnCd1;
	}

	/**
	 * <pre>
     * 조회구분코드 Setter Method
     * </pre>
	 * @param inqrDvsnCd1
	 */
    @LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
		this.inqrDvsnCd1 = inqrDvsnCd1;
	}

    /**
     * <pre>
     * 항암처방일정번호 Getter Method
     * </pre>
     */
    @LocalName("항암처방일정번호 Getter Method")
	public String getAntcOrdrScdlNo() {
		// Stored as a String even though the label calls it a number, so "01" and "1" are
		// different values under equals.
		return antcOrdrScdlNo;
	}

	/**
	 * <pre>
     * 항암처방일정번호 Setter Method
     * </pre>
	 * @param antcOrdrScdlNo
	 */
    @LocalName("항암처방일정번호 Setter Method")
	public void setAntcOrdrScdlNo(String antcOrdrScdlNo) {
		this.antcOrdrScdlNo = antcOrdrScdlNo;
	}

	/**
     * <pre>
     * 항암처방일정번호 Getter Method
     * </pre>
     */
    @LocalName("항암처방일정번호 Getter Method")
	public String getAntcOrdrScdlNo1() {
		// Independent of antcOrdrScdlNo; each is stored, compared and hashed on its own, and
		// neither setter touches the other.
		return antcOrdrScdlNo1;
	}

    /**
     * <pre>
     * 항암처방일정번호 Setter Method
     * </pre>
     * @param antcOrdrScdlNo1
     */
    @LocalName("항암처방일정번호 Setter Method")
	public void setAntcOrdrScdlNo1(String antcOrdrScdlNo1) {
		this.antcOrdrScdlNo1 = antcOrdrScdlNo1;
	}

	/**
     * <pre>
     * 기준일자 Getter Method
     * </pre>
     */
    @LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		// Textual like mdcrYmd; no date is parsed and any String, including an empty one, is
		// accepted.
		return baseYmd;
	}

	/**
	 * <pre>
     * 기준일자 Setter Method
     * </pre>
	 * @param baseYmd
	 */
    @LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	public SdpAdltAntcRgmnRcrdDetlDVO getSdpAdltAntcRgmnRcrdDetlDVO() {
        // Returns the live nested object, not a copy: changes a caller makes to it are visible
        // through this instance and alter later equals and hashCode results.
        return sdpAdltAntcRgmnRcrdDetlDVO;
    }

    public void setSdpAdltAntcRgmnRcrdDetlDVO(SdpAdltAntcRgmnRcrdDetlDVO sdpAdltAntcRgmnRcrdDetlDVO) {
        this.sdpAdltAntcRgmnRcrdDetlDVO = sdpAdltAntcRgmnRcrdDetlDVO;
    }

    public List<SdpAdltAntcRgmnRcrdDetlDVO> getSdpAdltAntcRgmnRcrdDetlDVOList() {
        return sdpAdltAntcRgmnRcrdDetlDVOList;
    }

    public void setSdpAdltAntcRgmnRcrdDetlDVOList(List<SdpAdltAntcRgmnRcrdDetlDVO> sdpAdltAntcRgmnRcrdDetlDVOList) {
        // The list is stored by reference, so items the caller later adds or removes show up here.
        // For equals, an empty list and null are different values.
        this.sdpAdltAntcRgmnRcrdDetlDVOList = sdpAdltAntcRgmnRcrdDetlDVOList;
    }

    public SdpAdltAntcRgmnRcrdScdlDVO getSdpAdltAntcRgmnRcrdScdlDVO() {
        return sdpAdltAntcRgmnRcrdScdlDVO;
    }

    public void setSdpAdltAntcRgmnRcrdScdlDVO(SdpAdltAntcRgmnRcrdScdlDVO sdpAdltAntcRgmnRcrdScdlDVO) {
        this.sdpAdltAntcRgmnRcrdScdlDVO = sdpAdltAntcRgmnRcrdScdlDVO;
    }

    public List<SdpAdltAntcRgmnRcrdScdlDVO> getSdpAdltAntcRgmnRcrdScdlDVOList() {
        return sdpAdltAntcRgmnRcrdScdlDVOList;
    }

    public void setSdpAdltAntcRgmnRcrdScdlDVOList(List<SdpAdltAntcRgmnRcrdScdlDVO> sdpAdltAntcRgmnRcrdScdlDVOList) {
        // Replaces the whole list reference; the single-object schedule field set just above keeps
        // its own value.
        this.sdpAdltAntcRgmnRcrdScdlDVOList = sdpAdltAntcRgmnRcrdScdlDVOList;
    }

    public SdpChldAntcMdprDVO getSdpChldAntcMdprDVO() {
        return sdpChldAntcMdprDVO;
    }

    public void setSdpChldAntcMdprDVO(SdpChldAntcMdprDVO sdpChldAntcMdprDVO) {
        this.sdpChldAntcMdprDVO = sdpChldAntcMdprDVO;
    }

    public List<SdpChldAntcMdprDVO> getSdpChldAntcMdprDVOList() {
        return sdpChldAntcMdprDVOList;
    }

    public void setSdpChldAntcMdprDVOList(List<SdpChldAntcMdprDVO> sdpChldAntcMdprDVOList) {
        this.sdpChldAntcMdprDVOList = sdpChldAntcMdprDVOList;
    }

    public SdpAdltAntcRgmnBsisDVO getSdpAdltAntcRgmnBsisDVO() {
        return sdpAdltAntcRgmnBsisDVO;
    }

    public void setSdpAdltAntcRgmnBsisDVO(SdpAdltAntcRgmnBsisDVO sdpAdltAntcRgmnBsisDVO) {
        this.sdpAdltAntcRgmnBsisDVO = sdpAdltAntcRgmnBsisDVO;
    }

    public SdpChldAntcRgmnDVO getSdpChldAntcRgmnDVO() {
        return sdpChldAntcRgmnDVO;
    }

    public void setSdpChldAntcRgmnDVO(SdpChldAntcRgmnDVO sdpChldAntcRgmnDVO) {
        this.sdpChldAntcRgmnDVO = sdpChldAntcRgmnDVO;
    }

    public List<SdpChldAntcRgmnDVO> getSdpChldAntcRgmnDVOList() {
        // List equality is element by element in order, so the same rows in a different order make
        // two instances unequal and usually change the hash.
        return sdpChldAntcRgmnDVOList;
    }

    public void setSdpChldAntcRgmnDVOList(List<SdpChldAntcRgmnDVO> sdpChldAntcRgmnDVOList) {
        this.sdpChldAntcRgmnDVOList = sdpChldAntcRgmnDVOList;
    }

    public List<SdpAdltAntcRgmnRcrdDVO> getSdpAdltAntcRgmnRcrdDVOList() {
        return sdpAdltAntcRgmnRcrdDVOList;
    }

    public void setSdpAdltAntcRgmnRcrdDVOList(List<SdpAdltAntcRgmnRcrdDVO> sdpAdltAntcRgmnRcrdDVOList) {
        // Only a list form of this record type exists; no single-object field pairs with it.
        this.sdpAdltAntcRgmnRcrdDVOList = sdpAdltAntcRgmnRcrdDVOList;
    }

    @LocalName("SdpChldAcdgScdlDVO Getter Method")
    public SdpChldAcdgScdlDVO getSdpChldAcdgScdlDVO() {
        // These nested accessors carry @LocalName labels on the methods too, unlike the other
        // nested accessors in this class.
        return sdpChldAcdgScdlDVO;
    }

    @LocalName("SdpChldAcdgScdlDVO Setter Method")
    public void setSdpChldAcdgScdlDVO(SdpChldAcdgScdlDVO sdpChldAcdgScdlDVO) {
        this.sdpChldAcdgScdlDVO = sdpChldAcdgScdlDVO;
    }

    @LocalName("SdpChldAcdgScdlDVOList Getter Method")
    public List<SdpChldAcdgScdlDVO> getSdpChldAcdgScdlDVOList() {
        return sdpChldAcdgScdlDVOList;
    }

    @LocalName("SdpChldAcdgScdlDVOList Setter Method")
    public void setSdpChldAcdgScdlDVOList(List<SdpChldAcdgScdlDVO> sdpChldAcdgScdlDVOList) {
        this.sdpChldAcdgScdlDVOList = sdpChldAcdgScdlDVOList;
    }

    public List<SdpTumrElrcDVO> getSdpTumrElrcDVOList() {
        // Returns null, not an empty list, until a list has been set, so callers iterating it need
        // a null check.
        return sdpTumrElrcDVOList;
    }

    public void setSdpTumrElrcDVOList(List<SdpTumrElrcDVO> sdpTumrElrcDVOList) {
        this.sdpTumrElrcDVOList = sdpTumrElrcDVOList;
    }

    public SdpAdltAntcRgmnPtntMngmDVO getSdpAdltAntcRgmnPtntMngmDVO() {
        return sdpAdltAntcRgmnPtntMngmDVO;
    }

    public void setSdpAdltAntcRgmnPtntMngmDVO(SdpAdltAntcRgmnPtntMngmDVO sdpAdltAntcRgmnPtntMngmDVO) {
        // The nested object is held, not copied; setting null detaches it and equals then treats
        // this field as null.
        this.sdpAdltAntcRgmnPtntMngmDVO = sdpAdltAntcRgmnPtntMngmDVO;
    }

    public SdpChldAntcMdprScdlDVO getSdpChldAntcMdprScdlDVO() {
        return sdpChldAntcMdprScdlDVO;
    }

    public void setSdpChldAntcMdprScdlDVO(SdpChldAntcMdprScdlDVO sdpChldAntcMdprScdlDVO) {
        this.sdpChldAntcMdprScdlDVO = sdpChldAntcMdprScdlDVO;
    }

    public List<SdpChldAntcMdprScdlDVO> getSdpChldAntcMdprScdlDVOList() {
        return sdpChldAntcMdprScdlDVOList;
    }

    public void setSdpChldAntcMdprScdlDVOList(List<SdpChldAntcMdprScdlDVO> sdpChldAntcMdprScdlDVOList) {
        this.sdpChldAntcMdprScdlDVOList = sdpChldAntcMdprScdlDVOList;
    }

    public List<SdpAdltAntcRgmnRcrdYmdDVO> getSdpAdltAntcRgmnRcrdYmdDVOList() {
        return sdpAdltAntcRgmnRcrdYmdDVOList;
    }

    public void setSdpAdltAntcRgmnRcrdYmdDVOList(List<SdpAdltAntcRgmnRcrdYmdDVO> sdpAdltAntcRgmnRcrdYmdDVOList) {
        // Like the other list setters, no copy is made: a list later modified by the caller
        // changes this object's hash as well.
        this.sdpAdltAntcRgmnRcrdYmdDVOList = sdpAdltAntcRgmnRcrdYmdDVOList;
    }

    @LocalName("SdpAdltAntcRgmnRcrdMdprScdlDVO Getter Method")
    public SdpAdltAntcRgmnRcrdMdprScdlDVO getSdpAdltAntcRgmnRcrdMdprScdlDVO() {
        return sdpAdltAntcRgmnRcrdMdprScdlDVO;
    }

    @LocalName("SdpAdltAntcRgmnRcrdMdprScdlDVO Setter Method")
    public void setSdpAdltAntcRgmnRcrdMdprScdlDVO(SdpAdltAntcRgmnRcrdMdprScdlDVO sdpAdltAntcRgmnRcrdMdprScdlDVO) {
        this.sdpAdltAntcRgmnRcrdMdprScdlDVO = sdpAdltAntcRgmnRcrdMdprScdlDVO;
    }

    @LocalName("SdpAdltAntcRgmnRcrdMdprScdlDVO Getter Method")
    public List<SdpAdltAntcRgmnRcrdMdprScdlDVO> getSdpAdltAntcRgmnRcrdMdprScdlDVOList() {
        // Label reads the same as the single-object getter above, though this one returns the
        // list.
        return sdpAdltAntcRgmnRcrdMdprScdlDVOList;
    }

    @LocalName("SdpAdltAntcRgmnRcrdMdprScdlDVO Setter Method")
    public void setSdpAdltAntcRgmnRcrdMdprScdlDVOList(List<SdpAdltAntcRgmnRcrdMdprScdlDVO> sdpAdltAntcRgmnRcrdMdprScdlDVOList) {
        this.sdpAdltAntcRgmnRcrdMdprScdlDVOList = sdpAdltAntcRgmnRcrdMdprScdlDVOList;
    }

    public SdpAdltAntcRgmnCdDVO getSdpAdltAntcRgmnCdDVO() {
        return sdpAdltAntcRgmnCdDVO;
    }

    public void setSdpAdltAntcRgmnCdDVO(SdpAdltAntcRgmnCdDVO sdpAdltAntcRgmnCdDVO) {
        this.sdpAdltAntcRgmnCdDVO = sdpAdltAntcRgmnCdDVO;
    }

    public List<SdpChldAntcPtntDVO> getSdpChldAntcPtntDVOList() {
        return sdpChldAntcPtntDVOList;
    }

    public void setSdpChldAntcPtntDVOList(List<SdpChldAntcPtntDVO> sdpChldAntcPtntDVOList) {
        // Final setter; the nested fields above have no link to the scalar fields, so setting a
        // nested list leaves ptno and the other codes as they were.
        this.sdpChldAntcPtntDVOList = sdpChldAntcPtntDVOList;
    }

    /**
     * Empty body: calling it changes no field, so every value, ptno included, stays as it was.
     */
    public void encrypt() {
    }

    /**
     * Likewise empty: no field is transformed and the call returns at once.
     */
    public void decrypt() {
    }
    
    @Override
    public String toString() {
        // Prints every non-static, non-transient field of this class and of its superclasses by
        // reflection; nested DVOs and lists print through their own toString, so output grows with
        // list sizes.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts from its default seed 17 and multiplier 37 and folds in each
        // field in order; a null field simply multiplies the running total by 37. Lists and nested
        // objects contribute their own hashCode, so mutating one after this object is used as a
        // HashSet element or HashMap key changes its hash and the entry can no longer be found.
        return new HashCodeBuilder()
            .append(this.itdvCd)
            .append(this.ptno)
            .append(this.chldAnptRgmnSno)
            .append(this.ptdvCd)
            .append(this.acdgRgmnCd)
            .append(this.ptntBdtmVl)
            .append(this.htVl)
            .append(this.ptntBdarVl)
            .append(this.cyclNm)
            .append(this.mdprSqnc)
            .append(this.inptTypCd)
            .append(this.codvCd)
            .append(this.mcdpCd)
            .append(this.mdcrYmd)
            .append(this.inqrDvsnCd)
            .append(this.inqrDvsnCd1)
            .append(this.antcOrdrScdlNo)
            .append(this.antcOrdrScdlNo1)
            .append(this.baseYmd)
            .append(this.sdpAdltAntcRgmnRcrdDetlDVO)
            .append(this.sdpAdltAntcRgmnRcrdDetlDVOList)
            .append(this.sdpAdltAntcRgmnRcrdScdlDVO)
            .append(this.sdpAdltAntcRgmnRcrdScdlDVOList)
            .append(this.sdpChldAntcMdprDVO)
            .append(this.sdpChldAntcMdprDVOList)
            .append(this.sdpAdltAntcRgmnBsisDVO)
            .append(this.sdpChldAntcRgmnDVO)
            .append(this.sdpChldAntcRgmnDVOList)
            .append(this.sdpAdltAntcRgmnRcrdDVOList)
            .append(this.sdpChldAcdgScdlDVO)
            .append(this.sdpChldAcdgScdlDVOList)
            .append(this.sdpTumrElrcDVOList)
            .append(this.sdpAdltAntcRgmnPtntMngmDVO)
            .append(this.sdpChldAntcMdprScdlDVO)
            .append(this.sdpChldAntcMdprScdlDVOList)
            .append(this.sdpAdltAntcRgmnRcrdYmdDVOList)
            .append(this.sdpAdltAntcRgmnRcrdMdprScdlDVO)
            .append(this.sdpAdltAntcRgmnRcrdMdprScdlDVOList)
            .append(this.sdpAdltAntcRgmnCdDVO)
            .append(this.sdpChldAntcPtntDVOList)
            .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without throwing; instances
        // of subclasses pass this check.
        if (obj instanceof SdpAntcRgmnBVO) {
            SdpAntcRgmnBVO vo = (SdpAntcRgmnBVO) obj;
            // Appends the same fields as hashCode in the same order, keeping equal instances
            // hashing alike. Each pair is compared with the field's own equals, so nested DVO
            // equality is whatever those classes define, and EqualsBuilder skips remaining
            // comparisons once a pair differs.
            return new EqualsBuilder()
                .append(this.itdvCd, vo.itdvCd)
                .append(this.ptno, vo.ptno)
                .append(this.chldAnptRgmnSno, vo.chldAnptRgmnSno)
                .append(this.ptdvCd, vo.ptdvCd)
                .append(this.acdgRgmnCd, vo.acdgRgmnCd)
                .append(this.ptntBdtmVl, vo.ptntBdtmVl)
                .append(this.htVl, vo.htVl)
                .append(this.ptntBdarVl, vo.ptntBdarVl)
                .append(this.cyclNm, vo.cyclNm)
                .append(this.mdprSqnc, vo.mdprSqnc)
                .append(this.inptTypCd, vo.inptTypCd)
                .append(this.codvCd, vo.codvCd)
                .append(this.mcdpCd, vo.mcdpCd)
                .append(this.mdcrYmd, vo.mdcrYmd)
                .append(this.inqrDvsnCd, vo.inqrDvsnCd)
                .append(this.inqrDvsnCd1, vo.inqrDvsnCd1)
                .append(this.antcOrdrScdlNo, vo.antcOrdrScdlNo)
                .append(this.antcOrdrScdlNo1, vo.antcOrdrScdlNo1)
                .append(this.baseYmd, vo.baseYmd)
                .append(this.sdpAdltAntcRgmnRcrdDetlDVO, vo.sdpAdltAntcRgmnRcrdDetlDVO)
                .append(this.sdpAdltAntcRgmnRcrdDetlDVOList, vo.sdpAdltAntcRgmnRcrdDetlDVOList)
                .append(this.sdpAdltAntcRgmnRcrdScdlDVO, vo.sdpAdltAntcRgmnRcrdScdlDVO)
                .append(this.sdpAdltAntcRgmnRcrdScdlDVOList, vo.sdpAdltAntcRgmnRcrdScdlDVOList)
                .append(this.sdpChldAntcMdprDVO, vo.sdpChldAntcMdprDVO)
                .append(this.sdpChldAntcMdprDVOList, vo.sdpChldAntcMdprDVOList)
                .append(this.sdpAdltAntcRgmnBsisDVO, vo.sdpAdltAntcRgmnBsisDVO)
                .append(this.sdpChldAntcRgmnDVO, vo.sdpChldAntcRgmnDVO)
                .append(this.sdpChldAntcRgmnDVOList, vo.sdpChldAntcRgmnDVOList)
                .append(this.sdpAdltAntcRgmnRcrdDVOList, vo.sdpAdltAntcRgmnRcrdDVOList)
                .append(this.sdpChldAcdgScdlDVO, vo.sdpChldAcdgScdlDVO)
                .append(this.sdpChldAcdgScdlDVOList, vo.sdpChldAcdgScdlDVOList)
                .append(this.sdpTumrElrcDVOList, vo.sdpTumrElrcDVOList)
                .append(this.sdpAdltAntcRgmnPtntMngmDVO, vo.sdpAdltAntcRgmnPtntMngmDVO)
                .append(this.sdpChldAntcMdprScdlDVO, vo.sdpChldAntcMdprScdlDVO)
                .append(this.sdpChldAntcMdprScdlDVOList, vo.sdpChldAntcMdprScdlDVOList)
                .append(this.sdpAdltAntcRgmnRcrdYmdDVOList, vo.sdpAdltAntcRgmnRcrdYmdDVOList)
                .append(this.sdpAdltAntcRgmnRcrdMdprScdlDVO, vo.sdpAdltAntcRgmnRcrdMdprScdlDVO)
                .append(this.sdpAdltAntcRgmnRcrdMdprScdlDVOList, vo.sdpAdltAntcRgmnRcrdMdprScdlDVOList)
                .append(this.sdpAdltAntcRgmnCdDVO, vo.sdpAdltAntcRgmnCdDVO)
                .append(this.sdpChldAntcPtntDVOList, vo.sdpChldAntcPtntDVOList)
                .isEquals();
        } else {
            // Reached for null and for any object that is not an SdpAntcRgmnBVO, regardless of
            // field values.
            return false;
        }
    }
}
