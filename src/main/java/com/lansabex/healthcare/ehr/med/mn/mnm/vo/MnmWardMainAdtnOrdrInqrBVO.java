/*
 * Holds the data of one inquiry as a flat bean built on EHRCommonVO: string codes, one BigDecimal,
 * one int, and a list of MnmWardMainAdtnOrdrInqrDVO rows. Each field is read and written only
 * through its plain getter and setter, and nothing is validated or converted on the way in or out.
 * The anyframe annotations attach a local name and a declared length to every scalar field, and a
 * label to each scalar accessor. Equality, hashing and the string form all come from the field
 * values, so two instances filled with equal values can stand in for each other in hash-based
 * collections.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Fields declared in EHRCommonVO take no part in equals or hashCode below. toString works by
 * reflection, so it prints those inherited fields as well.
 */
public class MnmWardMainAdtnOrdrInqrBVO extends EHRCommonVO {
	
	@LocalName("careWardCd")
	@Length(6)
	private String careWardCd;
	
	@LocalName("wrknDvsnCd")
	@Length(1)
	private String wrknDvsnCd;
	
	@LocalName("careTeamCd")
	@Length(3)
	private String careTeamCd;
	
	@LocalName("ptno")
	@Length(8)
	private String ptno;
	
	@LocalName("ptntNm")
	@Length(100)
	private String ptntNm;
	
	/**
	 * ordrDt, rgorFinsDt, adorDt, ordrYmd and cohsDt are all declared with length 14 and kept as
	 * String. This class applies no format, parsing or ordering rules to them.
	 */
	@LocalName("ordrDt")
	@Length(14)
	private String ordrDt;
	
	@LocalName("rgorFinsDt")
	@Length(14)
	private String rgorFinsDt;
	
	@LocalName("adorDt")
	@Length(14)
	private String adorDt;
	
	@LocalName("codvCd")
	@Length(1)
	private String codvCd;
	
	/**
	 * This is the only BigDecimal field. equals and hashCode rely on BigDecimal's own methods,
	 * which count scale, so a value of 2.0 in one instance and 2.00 in another makes the two
	 * instances unequal.
	 */
	@LocalName("mdrpNo")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("ordrYmd")
	@Length(14)
	private String ordrYmd;

	@LocalName("dvsnCd")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("cohsDt")
	@Length(14)
	private String cohsDt;
	
	@LocalName("afiPwsnDvsnNm")
	@Length(100)
	private String afiPwsnDvsnNm;
	
	/**
	 * A primitive int starts at 0 rather than null and is compared by value in equals. The
	 * declared length 5 is not enforced, so negative values or values with more than five digits
	 * are stored unchanged.
	 */
	@LocalName("etcPtntCnt")
	@Length(5)
	private int etcPtntCnt;
	
	@LocalName("adorYn")
	@Length(1)
	private String adorYn;
	
	@LocalName("mcdpCd")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("dsgnNursId")
	@Length(10)
	private String dsgnNursId;
	
	@LocalName("allMngmYn")
	@Length(1)
	private String allMngmYn;
	
	/**
	 * lctnCd1 through lctnCd10 are ten separate fields of length 6, not an array. Adding or
	 * removing a slot means changing its field, both accessors, hashCode and equals together.
	 */
	@LocalName("lctnCd1")
	@Length(6)
	private String lctnCd1;
	
	@LocalName("lctnCd2")
	@Length(6)
	private String lctnCd2;
	
	@LocalName("lctnCd3")
	@Length(6)
	private String lctnCd3;
	
	@LocalName("lctnCd4")
	@Length(6)
	private String lctnCd4;
	
	@LocalName("lctnCd5")
	@Length(6)
	private String lctnCd5;
	
	@LocalName("lctnCd6")
	@Length(6)
	private String lctnCd6;
	
	@LocalName("lctnCd7")
	@Length(6)
	private String lctnCd7;
	
	@LocalName("lctnCd8")
	@Length(6)
	private String lctnCd8;
	
	@LocalName("lctnCd9")
	@Length(6)
	private String lctnCd9;
	
	@LocalName("lctnCd10")
	@Length(6)
	private String lctnCd10;
	
	/**
	 * There are seven numbered ptntLctnCd fields against ten lctnCd fields. No code here links a
	 * ptntLctnCd slot to the lctnCd slot with the same number.
	 */
	@LocalName("ptntLctnCd1")
	@Length(1)
	private String ptntLctnCd1;
	
	@LocalName("ptntLctnCd2")
	@Length(1)
	private String ptntLctnCd2;
	
	@LocalName("ptntLctnCd3")
	@Length(1)
	private String ptntLctnCd3;
	
	@LocalName("ptntLctnCd4")
	@Length(1)
	private String ptntLctnCd4;
	
	@LocalName("ptntLctnCd5")
	@Length(1)
	private String ptntLctnCd5;
	
	@LocalName("ptntLctnCd6")
	@Length(1)
	private String ptntLctnCd6;
	
	@LocalName("ptntLctnCd7")
	@Length(1)
	private String ptntLctnCd7;
	
	/**
	 * ptntLctnCd without a number is a separate field, not an alias for any numbered one. Setting
	 * it changes none of ptntLctnCd1 to ptntLctnCd7.
	 */
	@LocalName("ptntLctnCd")
	@Length(1)
	private String ptntLctnCd;
	
	/**
	 * This is the only field without annotations. It is null until
	 * setMnmWardMainAdtnOrdrInqrDVOList is called, so code that reads it must handle null.
	 */
	private List<MnmWardMainAdtnOrdrInqrDVO> mnmWardMainAdtnOrdrInqrDVOList;
	
	@LocalName("careWardCd Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}

	@LocalName("careWardCd Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}
	
	@LocalName("wrknDvsnCd Getter Method")
	public String getWrknDvsnCd() {
		return wrknDvsnCd;
	}

	@LocalName("wrknDvsnCd Setter Method")
	public void setWrknDvsnCd(String wrknDvsnCd) {
		this.wrknDvsnCd = wrknDvsnCd;
	}
	
	@LocalName("careTeamCd Getter Method")
	public String getCareTeamCd() {
		return careTeamCd;
	}

	@LocalName("careTeamCd Setter Method")
	public void setCareTeamCd(String careTeamCd) {
		this.careTeamCd = careTeamCd;
	}
	
	@LocalName("ptno Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("ptno Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("ptntNm Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("ptntNm Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName("ordrDt Getter Method")
	public String getOrdrDt() {
		return ordrDt;
	}

	@LocalName("ordrDt Setter Method")
	public void setOrdrDt(String ordrDt) {
		this.ordrDt = ordrDt;
	}
	
	@LocalName("rgorFinsDt Getter Method")
	public String getRgorFinsDt() {
		return rgorFinsDt;
	}

	@LocalName("rgorFinsDt Setter Method")
	public void setRgorFinsDt(String rgorFinsDt) {
		this.rgorFinsDt = rgorFinsDt;
	}
	
	@LocalName("adorDt Getter Method")
	public String getAdorDt() {
		return adorDt;
	}

	@LocalName("adorDt Setter Method")
	public void setAdorDt(String adorDt) {
		this.adorDt = adorDt;
	}
	
	@LocalName("codvCd Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("codvCd Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	/**
	 * Returns the stored BigDecimal itself. Because BigDecimal is immutable, sharing it cannot
	 * change this object's state.
	 */
	@LocalName("mdrpNo Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("mdrpNo Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("ordrYmd Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("ordrYmd Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("dvsnCd Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("dvsnCd Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	@LocalName("cohsDt Getter Method")
	public String getCohsDt() {
		return cohsDt;
	}

	@LocalName("cohsDt Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}
	
	@LocalName("afiPwsnDvsnNm Getter Method")
	public String getAfiPwsnDvsnNm() {
		return afiPwsnDvsnNm;
	}

	@LocalName("afiPwsnDvsnNm Setter Method")
	public void setAfiPwsnDvsnNm(String afiPwsnDvsnNm) {
		this.afiPwsnDvsnNm = afiPwsnDvsnNm;
	}
	
	@LocalName("etcPtntCnt Getter Method")
	public int getEtcPtntCnt() {
		return etcPtntCnt;
	}

	/**
	 * The parameter is an int, so a caller passing a null Integer fails on unboxing before this
	 * setter runs.
	 */
	@LocalName("etcPtntCnt Setter Method")
	public void setEtcPtntCnt(int etcPtntCnt) {
		this.etcPtntCnt = etcPtntCnt;
	}
	
	@LocalName("adorYn Getter Method")
	public String getAdorYn() {
		return adorYn;
	}

	@LocalName("adorYn Setter Method")
	public void setAdorYn(String adorYn) {
		this.adorYn = adorYn;
	}
	
	@LocalName("mcdpCd Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("mcdpCd Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("dsgnNursId Getter Method")
	public String getDsgnNursId() {
		return dsgnNursId;
	}

	@LocalName("dsgnNursId Setter Method")
	public void setDsgnNursId(String dsgnNursId) {
		this.dsgnNursId = dsgnNursId;
	}
	
	@LocalName("allMngmYn Getter Method")
	public String getAllMngmYn() {
		return allMngmYn;
	}

	@LocalName("allMngmYn Setter Method")
	public void setAllMngmYn(String allMngmYn) {
		this.allMngmYn = allMngmYn;
	}
	
	@LocalName("lctnCd1 Getter Method")
	public String getLctnCd1() {
		return lctnCd1;
	}

	@LocalName("lctnCd1 Setter Method")
	public void setLctnCd1(String lctnCd1) {
		this.lctnCd1 = lctnCd1;
	}
	
	@LocalName("lctnCd2 Getter Method")
	public String getLctnCd2() {
		return lctnCd2;
	}

	@LocalName("lctnCd2 Setter Method")
	public void setLctnCd2(String lctnCd2) {
		this.lctnCd2 = lctnCd2;
	}
	
	@LocalName("lctnCd3 Getter Method")
	public String getLctnCd3() {
		return lctnCd3;
	}

	@LocalName("lctnCd3 Setter Method")
	public void setLctnCd3(String lctnCd3) {
		this.lctnCd3 = lctnCd3;
	}
	
	@LocalName("lctnCd4 Getter Method")
	public String getLctnCd4() {
		return lctnCd4;
	}

	@LocalName("lctnCd4 Setter Method")
	public void setLctnCd4(String lctnCd4) {
		this.lctnCd4 = lctnCd4;
	}
	
	@LocalName("lctnCd5 Getter Method")
	public String getLctnCd5() {
		return lctnCd5;
	}

	@LocalName("lctnCd5 Setter Method")
	public void setLctnCd5(String lctnCd5) {
		this.lctnCd5 = lctnCd5;
	}
	
	@LocalName("lctnCd6 Getter Method")
	public String getLctnCd6() {
		return lctnCd6;
	}

	@LocalName("lctnCd6 Setter Method")
	public void setLctnCd6(String lctnCd6) {
		this.lctnCd6 = lctnCd6;
	}
	
	@LocalName("lctnCd7 Getter Method")
	public String getLctnCd7() {
		return lctnCd7;
	}

	@LocalName("lctnCd7 Setter Method")
	public void setLctnCd7(String lctnCd7) {
		this.lctnCd7 = lctnCd7;
	}
	
	@LocalName("lctnCd8 Getter Method")
	public String getLctnCd8() {
		return lctnCd8;
	}

	@LocalName("lctnCd8 Setter Method")
	public void setLctnCd8(String lctnCd8) {
		this.lctnCd8 = lctnCd8;
	}
	
	@LocalName("lctnCd9 Getter Method")
	public String getLctnCd9() {
		return lctnCd9;
	}

	@LocalName("lctnCd9 Setter Method")
	public void setLctnCd9(String lctnCd9) {
		this.lctnCd9 = lctnCd9;
	}
	
	@LocalName("lctnCd10 Getter Method")
	public String getLctnCd10() {
		return lctnCd10;
	}

	@LocalName("lctnCd10 Setter Method")
	public void setLctnCd10(String lctnCd10) {
		this.lctnCd10 = lctnCd10;
	}
	
	@LocalName("ptntLctnCd1 Getter Method")
	public String getPtntLctnCd1() {
		return ptntLctnCd1;
	}

	@LocalName("ptntLctnCd1 Setter Method")
	public void setPtntLctnCd1(String ptntLctnCd1) {
		this.ptntLctnCd1 = ptntLctnCd1;
	}
	
	@LocalName("ptntLctnCd2 Getter Method")
	public String getPtntLctnCd2() {
		return ptntLctnCd2;
	}

	@LocalName("ptntLctnCd2 Setter Method")
	public void setPtntLctnCd2(String ptntLctnCd2) {
		this.ptntLctnCd2 = ptntLctnCd2;
	}
	
	@LocalName("ptntLctnCd3 Getter Method")
	public String getPtntLctnCd3() {
		return ptntLctnCd3;
	}

	@LocalName("ptntLctnCd3 Setter Method")
	public void setPtntLctnCd3(String ptntLctnCd3) {
		this.ptntLctnCd3 = ptntLctnCd3;
	}
	
	@LocalName("ptntLctnCd4 Getter Method")
	public String getPtntLctnCd4() {
		return ptntLctnCd4;
	}

	@LocalName("ptntLctnCd4 Setter Method")
	public void setPtntLctnCd4(String ptntLctnCd4) {
		this.ptntLctnCd4 = ptntLctnCd4;
	}
	
	@LocalName("ptntLctnCd5 Getter Method")
	public String getPtntLctnCd5() {
		return ptntLctnCd5;
	}

	@LocalName("ptntLctnCd5 Setter Method")
	public void setPtntLctnCd5(String ptntLctnCd5) {
		this.ptntLctnCd5 = ptntLctnCd5;
	}
	
	@LocalName("ptntLctnCd6 Getter Method")
	public String getPtntLctnCd6() {
		return ptntLctnCd6;
	}

	@LocalName("ptntLctnCd6 Setter Method")
	public void setPtntLctnCd6(String ptntLctnCd6) {
		this.ptntLctnCd6 = ptntLctnCd6;
	}
	
	@LocalName("ptntLctnCd7 Getter Method")
	public String getPtntLctnCd7() {
		return ptntLctnCd7;
	}

	@LocalName("ptntLctnCd7 Setter Method")
	public void setPtntLctnCd7(String ptntLctnCd7) {
		this.ptntLctnCd7 = ptntLctnCd7;
	}
	
	@LocalName("ptntLctnCd Getter Method")
	public String getPtntLctnCd() {
		return ptntLctnCd;
	}

	@LocalName("ptntLctnCd Setter Method")
	public void setPtntLctnCd(String ptntLctnCd) {
		this.ptntLctnCd = ptntLctnCd;
	}

	/**
	 * Returns the held list itself, not a copy. Adding or removing rows through the returned
	 * reference changes what this object's equals and hashCode report.
	 */
	public List<MnmWardMainAdtnOrdrInqrDVO> getMnmWardMainAdtnOrdrInqrDVOList() {
		return mnmWardMainAdtnOrdrInqrDVOList;
	}

	public void setMnmWardMainAdtnOrdrInqrDVOList(
			List<MnmWardMainAdtnOrdrInqrDVO> mnmWardMainAdtnOrdrInqrDVOList) {
		// Stores the caller's list reference as is, so later changes the caller makes to that list
		// show through this object. Passing null clears it.
		this.mnmWardMainAdtnOrdrInqrDVOList = mnmWardMainAdtnOrdrInqrDVOList;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Built by reflection over the runtime class and its superclasses, so new fields appear
		// here without edits. The list is printed through its own toString, which prints each row
		// in turn.
		return ToStringBuilder.reflectionToString(this);
	}
	
	/* (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
@Override
public int hashCode() {
	    // Mixes the fields, starting from HashCodeBuilder's default seed, in the same order that
	    // equals compares them. The order affects the resulting number, so reordering the appends
	    // changes every hash even for identical data. Null fields are accepted without failing.
	    // The list contributes List.hashCode, which is built from each row's hashCode in order. A
	    // field appended here but not compared in equals would let equal objects hash differently,
	    // so both lists of fields must change together.
	    return new HashCodeBuilder()
            .append(careWardCd)
            .append(wrknDvsnCd)
            .append(careTeamCd)
            .append(ptno)
            .append(ptntNm)
            .append(ordrDt)
            .append(rgorFinsDt)
            .append(adorDt)
            .append(codvCd)
            .append(mdrpNo)
            .append(ordrYmd)
            .append(dvsnCd)
            .append(cohsDt)
            .append(afiPwsnDvsnNm)
            .append(etcPtntCnt)
            .append(adorYn)
            .append(mcdpCd)
            .append(dsgnNursId)
            .append(allMngmYn)
            .append(lctnCd1)
            .append(lctnCd2)
            .append(lctnCd3)
            .append(lctnCd4)
            .append(lctnCd5)
            .append(lctnCd6)
            .append(lctnCd7)
            .append(lctnCd8)
            .append(lctnCd9)
            .append(lctnCd10)
            .append(ptntLctnCd1)
            .append(ptntLctnCd2)
            .append(ptntLctnCd3)
            .append(ptntLctnCd4)
            .append(ptntLctnCd5)
            .append(ptntLctnCd6)
            .append(ptntLctnCd7)
            .append(ptntLctnCd)
            .append(mnmWardMainAdtnOrdrInqrDVOList)
            .toHashCode();
}
    
	
	/* (non-Javadoc)
 * @see java.lang.Object#equals(java.lang.Object)
 */
@Override
public boolean equals(Object obj) {
		// A null argument or an object of another type fails the instanceof test and yields false.
		// An instance of a subclass passes the test and is compared on these fields only.
		if (obj instanceof MnmWardMainAdtnOrdrInqrBVO) {
			final MnmWardMainAdtnOrdrInqrBVO vo = (MnmWardMainAdtnOrdrInqrBVO) obj;
			// Compares field by field: null matches only null, the int is compared by value, and
			// every other object uses its own equals. Once one pair differs, later appends skip
			// their comparison. The lists match only when both are null or both hold equal rows in
			// the same order, so [a, b] and [b, a] differ.
			return new EqualsBuilder()
                .append(this.careWardCd, vo.careWardCd)
                .append(this.wrknDvsnCd, vo.wrknDvsnCd)
                .append(this.careTeamCd, vo.careTeamCd)
                .append(this.ptno, vo.ptno)
                .append(this.ptntNm, vo.ptntNm)
                .append(this.ordrDt, vo.ordrDt)
                .append(this.rgorFinsDt, vo.rgorFinsDt)
                .append(this.adorDt, vo.adorDt)
                .append(this.codvCd, vo.codvCd)
                .append(this.mdrpNo, vo.mdrpNo)
                .append(this.ordrYmd, vo.ordrYmd)
                .append(this.dvsnCd, vo.dvsnCd)
                .append(this.cohsDt, vo.cohsDt)
                .append(this.afiPwsnDvsnNm, vo.afiPwsnDvsnNm)
                .append(this.etcPtntCnt, vo.etcPtntCnt)
                .append(this.adorYn, vo.adorYn)
                .append(this.mcdpCd, vo.mcdpCd)
                .append(this.dsgnNursId, vo.dsgnNursId)
                .append(this.allMngmYn, vo.allMngmYn)
                .append(this.lctnCd1, vo.lctnCd1)
                .append(this.lctnCd2, vo.lctnCd2)
                .append(this.lctnCd3, vo.lctnCd3)
                .append(this.lctnCd4, vo.lctnCd4)
                .append(this.lctnCd5, vo.lctnCd5)
                .append(this.lctnCd6, vo.lctnCd6)
                .append(this.lctnCd7, vo.lctnCd7)
                .append(this.lctnCd8, vo.lctnCd8)
                .append(this.lctnCd9, vo.lctnCd9)
                .append(this.lctnCd10, vo.lctnCd10)
                .append(this.ptntLctnCd1, vo.ptntLctnCd1)
                .append(this.ptntLctnCd2, vo.ptntLctnCd2)
                .append(this.ptntLctnCd3, vo.ptntLctnCd3)
                .append(this.ptntLctnCd4, vo.ptntLctnCd4)
                .append(this.ptntLctnCd5, vo.ptntLctnCd5)
                .append(this.ptntLctnCd6, vo.ptntLctnCd6)
                .append(this.ptntLctnCd7, vo.ptntLctnCd7)
                .append(this.ptntLctnCd, vo.ptntLctnCd)
                .append(this.mnmWardMainAdtnOrdrInqrDVOList, vo.mnmWardMainAdtnOrdrInqrDVOList)
                .isEquals();
        } else {
           return false;
        }
	}

}
