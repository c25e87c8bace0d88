/*
 * Carries one flat record of text codes, names, date-time strings and decimal values between
 * layers, each field tagged with a display label and a declared length. It has no logic beyond
 * storing and returning values, except that toString, hashCode and equals read the fields of this
 * class. hashCode and equals both walk the same fields in the same order, so two objects with
 * matching fields are equal and hash alike. Values set here are kept exactly as given, with no
 * trimming, length checks or rounding in this class.
 */
package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Adds its fields to those inherited from EHRCommonVO, but equals and hashCode below compare only
 * the fields declared here, so two objects differing only in inherited state still count as equal.
 */
public class SltEtcAddInqrDVO  extends EHRCommonVO {

	@LocalName("이벤트타입코드")
	@Length(1)
    private String	evntTypCd	;			/* 이벤트타입코드           */

	/**
	 * Paired with exmnCtrlChrcVl3 further down under the same label; they are separate fields and
	 * equals compares each one on its own.
	 */
	@LocalName("검사제어문자값")
	@Length(300)
    private String	exmnCtrlChrcVl1	;			/* 검사제어문자값           */

	@LocalName("환자번호")
	@Length(8)
    private String	ptno	;			/* 환자번호                 */

	@LocalName("검사코드")
	@Length(10)
    private String	exmnCd	;			/* 검사코드                 */

	@LocalName("임상병리처방단축명")
	@Length(300)
    private String	clncPthlOrdrShrtNm	;			/* 임상병리처방단축명       */

	@LocalName("검사세부제어명")
	@Length(300)
    private String	exmnDtlsCtrlNm	;			/* 검사세부제어명           */

	@LocalName("검사세부제어전체명")
	@Length(500)
    private String	exmnDtlsCtrlAllNm	;			/* 검사세부제어전체명       */

	@LocalName("환자명")
	@Length(100)
    private String	ptntNm	;			/* 환자명                   */

	@LocalName("성별코드")
	@Length(1)
    private String	gendCd	;			/* 성별코드                 */

	@LocalName("AFI기타명")
	@Length(100)
    private String	afiEtcNm	;			/* AFI기타명                */

	/**
	 * Declared with length 5 and scale 2, yet the setter keeps any BigDecimal as passed, so a
	 * value such as 12.345 stays at three decimals here and equals treats it as different from
	 * 12.35.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
    private BigDecimal	ageVl	;			/* 연령값                   */

	@LocalName("검체코드")
	@Length(3)
    private String	spcmCd	;			/* 검체코드                 */

	@LocalName("검체명")
	@Length(100)
    private String	spcmNm	;			/* 검체명                   */

	/**
	 * Date-time values in this class are held as plain strings with a declared length of 23, so no
	 * parsing or ordering by time happens here; comparisons in equals are exact text matches.
	 */
	@LocalName("접수일시")
	@Length(23)
    private String	rptnDt	;			/* 접수일시                 */

	@LocalName("보고일시")
	@Length(23)
    private String	rprtDt	;			/* 보고일시                 */

	/**
	 * Stored as a string with the same declared length as the date-time fields, so any format the
	 * caller supplies passes through untouched.
	 */
	@LocalName("생년월일")
	@Length(23)
    private String	btdt	;			/* 생년월일                 */

	@LocalName("수탁검사가능여부")
	@Length(1)
    private String	cnsgExmnPsblYn	;			/* 수탁검사가능여부         */

	@LocalName("검사제어문자값")
	@Length(300)
    private String	exmnCtrlChrcVl3	;			/* 검사제어문자값           */

	@LocalName("검사세부제어코드")
	@Length(20)
    private String	exmnDtlsCtrlCd	;			/* 검사세부제어코드         */

	@LocalName("시작일시")
	@Length(23)
    private String	strtDt	;			/* 시작일시                 */

	@LocalName("종료일시")
	@Length(23)
    private String	fnshDt	;			/* 종료일시                 */

	@LocalName("검사분류코드")
	@Length(10)
    private String	excfCd	;			/* 검사분류코드             */

	@LocalName("수탁기관코드")
	@Length(10)
    private String	cnsgInstCd	;			/* 수탁기관코드             */

	/**
	 * Shares its label and declared length 13 with scale 1 with vl1; both are kept and compared
	 * separately, so swapping their values makes two objects unequal.
	 */
	@LocalName("값")
	@Length(13)
	@Scale(1)
    private BigDecimal	vl	;			/* 값                       */

	@LocalName("검사일자")
	@Length(23)
    private String	exmnYmd	;			/* 검사일자                 */

	@LocalName("검체번호")
	@Length(10)
    private String	spcmNo	;			/* 검체번호                 */

	@LocalName("값")
	@Length(13)
	@Scale(1)
    private BigDecimal	vl1	;			/* 값                       */

	@LocalName("미생물접수번호")
	@Length(11)
    private String	mcrrRptnNo	;			/* 미생물접수번호           */

	/**
	 * Declared with length 5 and no scale, yet typed as BigDecimal, so a fractional value set here
	 * is kept as given.
	 */
	@LocalName("일련번호")
	@Length(5)
    private BigDecimal	sno	;			/* 일련번호                 */

	@LocalName("미생물코드")
	@Length(12)
    private String	mcrrCd	;			/* 미생물코드               */

	@LocalName("미생물명")
	@Length(300)
    private String	mcrrNm	;			/* 미생물명                 */

	/**
	 * yn and yn1 share the same label and a declared length of 1; nothing here limits them to
	 * particular letters.
	 */
	@LocalName("여부")
	@Length(1)
    private String	yn	;			/* 여부                     */

	@LocalName("여부")
	@Length(1)
    private String	yn1	;			/* 여부                     */

	/**
	 * Held as a string rather than a number, so a value like "1.0" and "1.00" stay distinct and
	 * compare unequal in equals.
	 */
	@LocalName("검사결과수치값")
	@Length(50)
    private String	exrsNcvlVl	;			/* 검사결과수치값           */

	@LocalName("구분코드")
	@Length(1)
    private String	dvsnCd	;			/* 구분코드                 */

	/**
	 * Every getter returns the stored reference directly and every setter overwrites it, accepting
	 * null; a null stays null until set again.
	 */
	@LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        return evntTypCd;
    }

	@LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }

	@LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl1() {
        return exmnCtrlChrcVl1;
    }

	@LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
        this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
    }

	@LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

	@LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

	@LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        return exmnCd;
    }

	@LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }

	@LocalName("임상병리처방단축명 Getter Method")
    public String getClncPthlOrdrShrtNm() {
        return clncPthlOrdrShrtNm;
    }

	@LocalName("임상병리처방단축명 Setter Method")
    public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
        this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
    }

	@LocalName("검사세부제어명 Getter Method")
    public String getExmnDtlsCtrlNm() {
        return exmnDtlsCtrlNm;
    }

	@LocalName("검사세부제어명 Setter Method")
    public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
        this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
    }

	@LocalName("검사세부제어전체명 Getter Method")
    public String getExmnDtlsCtrlAllNm() {
        return exmnDtlsCtrlAllNm;
    }

	@LocalName("검사세부제어전체명 Setter Method")
    public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
        this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
    }

	@LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

	@LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

	@LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

	@LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

	@LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm() {
        return afiEtcNm;
    }

	@LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm(String afiEtcNm) {
        this.afiEtcNm = afiEtcNm;
    }

	/**
	 * The BigDecimal getters hand back the same object that was set; BigDecimal is immutable, so
	 * callers cannot change the stored value through it.
	 */
	@LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return ageVl;
    }

	@LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }

	@LocalName("검체코드 Getter Method")
    public String getSpcmCd() {
        return spcmCd;
    }

	@LocalName("검체코드 Setter Method")
    public void setSpcmCd(String spcmCd) {
        this.spcmCd = spcmCd;
    }

	@LocalName("검체명 Getter Method")
    public String getSpcmNm() {
        return spcmNm;
    }

	@LocalName("검체명 Setter Method")
    public void setSpcmNm(String spcmNm) {
        this.spcmNm = spcmNm;
    }

	@LocalName("접수일시 Getter Method")
    public String getRptnDt() {
        return rptnDt;
    }

	@LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt) {
        this.rptnDt = rptnDt;
    }

	@LocalName("보고일시 Getter Method")
    public String getRprtDt() {
        return rprtDt;
    }

	@LocalName("보고일시 Setter Method")
    public void setRprtDt(String rprtDt) {
        this.rprtDt = rprtDt;
    }

	@LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

	@LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        this.btdt = btdt;
    }

	@LocalName("수탁검사가능여부 Getter Method")
    public String getCnsgExmnPsblYn() {
        return cnsgExmnPsblYn;
    }

	@LocalName("수탁검사가능여부 Setter Method")
    public void setCnsgExmnPsblYn(String cnsgExmnPsblYn) {
        this.cnsgExmnPsblYn = cnsgExmnPsblYn;
    }

	@LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl3() {
        return exmnCtrlChrcVl3;
    }

	@LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl3(String exmnCtrlChrcVl3) {
        this.exmnCtrlChrcVl3 = exmnCtrlChrcVl3;
    }

	@LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd() {
        return exmnDtlsCtrlCd;
    }

	@LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
        this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }

	@LocalName("시작일시 Getter Method")
    public String getStrtDt() {
        return strtDt;
    }

	@LocalName("시작일시 Setter Method")
    public void setStrtDt(String strtDt) {
        this.strtDt = strtDt;
    }

	@LocalName("종료일시 Getter Method")
    public String getFnshDt() {
        return fnshDt;
    }

	@LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt) {
        this.fnshDt = fnshDt;
    }

	@LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

	@LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }

	@LocalName("수탁기관코드 Getter Method")
    public String getCnsgInstCd() {
        return cnsgInstCd;
    }

	@LocalName("수탁기관코드 Setter Method")
    public void setCnsgInstCd(String cnsgInstCd) {
        this.cnsgInstCd = cnsgInstCd;
    }

	@LocalName("값 Getter Method")
    public BigDecimal getVl() {
        return vl;
    }

	@LocalName("값 Setter Method")
    public void setVl(BigDecimal vl) {
        this.vl = vl;
    }

	@LocalName("검사일자 Getter Method")
    public String getExmnYmd() {
        return exmnYmd;
    }

	@LocalName("검사일자 Setter Method")
    public void setExmnYmd(String exmnYmd) {
        this.exmnYmd = exmnYmd;
    }

	@LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }

	@LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }

	@LocalName("값 Getter Method")
    public BigDecimal getVl1() {
        return vl1;
    }

	@LocalName("값 Setter Method")
    public void setVl1(BigDecimal vl1) {
        this.vl1 = vl1;
    }

	@LocalName("미생물접수번호 Getter Method")
    public String getMcrrRptnNo() {
        return mcrrRptnNo;
    }

	@LocalName("미생물접수번호 Setter Method")
    public void setMcrrRptnNo(String mcrrRptnNo) {
        this.mcrrRptnNo = mcrrRptnNo;
    }

	/**
	 * Returns null when no serial number has been set; callers doing arithmetic on it must handle
	 * that case.
	 */
	@LocalName("일련번호 Getter Method")
    public BigDecimal getSno() {
        return sno;
    }

	@LocalName("일련번호 Setter Method")
    public void setSno(BigDecimal sno) {
        this.sno = sno;
    }

	@LocalName("미생물코드 Getter Method")
    public String getMcrrCd() {
        return mcrrCd;
    }

	@LocalName("미생물코드 Setter Method")
    public void setMcrrCd(String mcrrCd) {
        this.mcrrCd = mcrrCd;
    }

	@LocalName("미생물명 Getter Method")
    public String getMcrrNm() {
        return mcrrNm;
    }

	@LocalName("미생물명 Setter Method")
    public void setMcrrNm(String mcrrNm) {
        this.mcrrNm = mcrrNm;
    }

	@LocalName("여부 Getter Method")
    public String getYn() {
        return yn;
    }

	@LocalName("여부 Setter Method")
    public void setYn(String yn) {
        this.yn = yn;
    }

	@LocalName("여부 Getter Method")
    public String getYn1() {
        return yn1;
    }

	@LocalName("여부 Setter Method")
    public void setYn1(String yn1) {
        this.yn1 = yn1;
    }

	@LocalName("검사결과수치값 Getter Method")
    public String getExrsNcvlVl() {
        return exrsNcvlVl;
    }

	@LocalName("검사결과수치값 Setter Method")
    public void setExrsNcvlVl(String exrsNcvlVl) {
        this.exrsNcvlVl = exrsNcvlVl;
    }

	@LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

	@LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }


    /**
     * Has an empty body, so calling it leaves every field exactly as it was.
     */
    public void encrypt() {
    }

    /**
     * Has an empty body as well, so a decrypt call after encrypt returns the object unchanged.
     */
    public void decrypt() {
    }


    /**
     * Builds its text by reading fields through reflection, so a field added later shows up here
     * without any edit to this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Feeds the same fields that equals compares, in the same order, into a HashCodeBuilder; if a
     * field is added to or removed from equals, it must be added to or removed from here too, or
     * equal objects could hash differently in hash-based collections.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder folds each value in turn with a fixed multiplier, so the result depends
        // on field order; a null field adds a fixed contribution rather than failing, and an
        // all-null object still yields a stable hash.
        return new HashCodeBuilder()
        .append(evntTypCd)
        .append(exmnCtrlChrcVl1)
        .append(ptno)
        .append(exmnCd)
        .append(clncPthlOrdrShrtNm)
        .append(exmnDtlsCtrlNm)
        .append(exmnDtlsCtrlAllNm)
        .append(ptntNm)
        .append(gendCd)
        .append(afiEtcNm)
        .append(ageVl)
        .append(spcmCd)
        .append(spcmNm)
        .append(rptnDt)
        .append(rprtDt)
        .append(btdt)
        .append(cnsgExmnPsblYn)
        .append(exmnCtrlChrcVl3)
        .append(exmnDtlsCtrlCd)
        .append(strtDt)
        .append(fnshDt)
        .append(excfCd)
        .append(cnsgInstCd)
        .append(vl)
        .append(exmnYmd)
        .append(spcmNo)
        .append(vl1)
        .append(mcrrRptnNo)
        .append(sno)
        .append(mcrrCd)
        .append(mcrrNm)
        .append(yn)
        .append(yn1)
        .append(exrsNcvlVl)
        .append(dvsnCd)
        .toHashCode();
    }


    /**
     * Two objects are equal only when every field declared in this class matches, with null
     * matching null; inherited fields take no part.
     */
    @Override
    public boolean equals(Object obj) {
        // An instanceof test is false for null, so equals(null) returns false here without a null
        // check; an instance of a subclass passes this test and is then compared on these fields
        // alone.
        if (obj instanceof SltEtcAddInqrDVO == false) return false;
        // Same reference is equal without walking the field list.
        if (this == obj) return true;
        SltEtcAddInqrDVO other = (SltEtcAddInqrDVO)obj;
        // EqualsBuilder calls equals on each non-null pair, so BigDecimal fields compare by value
        // and scale: 2.5 and 2.50 are unequal, which matches BigDecimal hashCode, keeping equals
        // and hashCode consistent with each other.
        return new EqualsBuilder()
        .append(evntTypCd, other.evntTypCd)
        .append(exmnCtrlChrcVl1, other.exmnCtrlChrcVl1)
        .append(ptno, other.ptno)
        .append(exmnCd, other.exmnCd)
        .append(clncPthlOrdrShrtNm, other.clncPthlOrdrShrtNm)
        .append(exmnDtlsCtrlNm, other.exmnDtlsCtrlNm)
        .append(exmnDtlsCtrlAllNm, other.exmnDtlsCtrlAllNm)
        .append(ptntNm, other.ptntNm)
        .append(gendCd, other.gendCd)
        .append(afiEtcNm, other.afiEtcNm)
        .append(ageVl, other.ageVl)
        .append(spcmCd, other.spcmCd)
        .append(spcmNm, other.spcmNm)
        .append(rptnDt, other.rptnDt)
        .append(rprtDt, other.rprtDt)
        .append(btdt, other.btdt)
        .append(cnsgExmnPsblYn, other.cnsgExmnPsblYn)
        .append(exmnCtrlChrcVl3, other.exmnCtrlChrcVl3)
        .append(exmnDtlsCtrlCd, other.exmnDtlsCtrlCd)
        .append(strtDt, other.strtDt)
        .append(fnshDt, other.fnshDt)
        .append(excfCd, other.excfCd)
        .append(cnsgInstCd, other.cnsgInstCd)
        .append(vl, other.vl)
        .append(exmnYmd, other.exmnYmd)
        .append(spcmNo, other.spcmNo)
        .append(vl1, other.vl1)
        .append(mcrrRptnNo, other.mcrrRptnNo)
        .append(sno, other.sno)
        .append(mcrrCd, other.mcrrCd)
        .append(mcrrNm, other.mcrrNm)
        .append(yn, other.yn)
        .append(yn1, other.yn1)
        .append(exrsNcvlVl, other.exrsNcvlVl)
        .append(dvsnCd, other.dvsnCd)
        .isEquals();
    }
}
