/*
 * Holds the values of one inquiry as plain bean properties: string fields, one BigDecimal, one int
 * and a list of MnmWardMainAdtnOrdrInqrDVO rows, each reached only through its own getter and
 * setter. The class stores what callers set and has no other logic; code outside it fills the
 * fields and reads them back. Equality and hashing use commons-lang builders over the same fields
 * in the same order, so equal instances hash alike as long as the list elements keep that rule
 * themselves. The string form is built by reflection instead, so it shows whatever fields the
 * object carries when it is called.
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
 * Extends EHRCommonVO, but equals and hashCode below read only the fields declared here, so
 * inherited fields, if any, play no part in comparing or hashing instances.
 */
public class MnmWardMainAdtnOrdrInqrSVO extends EHRCommonVO{

	@LocalName("careWardCd") @Length(6) private String careWardCd;                                               /* careWardCd */
	@LocalName("wrknDvsnCd") @Length(1) private String wrknDvsnCd;                                               /* wrknDvsnCd */
	@LocalName("careTeamCd") @Length(3) private String careTeamCd;                                               /* careTeamCd */
	@LocalName("ptno") @Length(8) private String ptno;                                                           /* ptno */
	@LocalName("ptntNm") @Length(100) private String ptntNm;                                                     /* ptntNm */
	/**
	 * ordrDt, rgorFinsDt, adorDt, ordrYmd and cohsDt all declare length 14 and are held as String,
	 * so this class parses nothing and keeps whatever text it is given.
	 */
	@LocalName("ordrDt") @Length(14) private String ordrDt;                                                      /* ordrDt */
	@LocalName("rgorFinsDt") @Length(14) private String rgorFinsDt;                                              /* rgorFinsDt */
	@LocalName("adorDt") @Length(14) private String adorDt;                                                      /* adorDt */
	@LocalName("codvCd") @Length(1) private String codvCd;                                                       /* codvCd */
	/**
	 * mdrpNo is the only BigDecimal. Equality goes through BigDecimal.equals, which counts scale:
	 * with 1.0 in one instance and 1.00 in another, two otherwise identical instances are unequal,
	 * and BigDecimal.hashCode also counts scale, so the two methods stay in step.
	 */
	@LocalName("mdrpNo") @Length(16) private BigDecimal mdrpNo;                                                  /* mdrpNo */
	@LocalName("ordrYmd") @Length(14) private String ordrYmd;                                                    /* ordrYmd */
	@LocalName("dvsnCd") @Length(1) private String dvsnCd;                                                       /* dvsnCd */
	@LocalName("cohsDt") @Length(14) private String cohsDt;                                                      /* cohsDt */
	@LocalName("afiPwsnDvsnNm") @Length(100) private String afiPwsnDvsnNm;                                       /* afiPwsnDvsnNm */
	@LocalName("etcPtntCnt") @Length(5) private int etcPtntCnt;                                                  /* etcPtntCnt */
	@LocalName("adorYn") @Length(1) private String adorYn;                                                       /* adorYn */
	@LocalName("mcdpCd") @Length(6) private String mcdpCd;                                                       /* mcdpCd */
	@LocalName("dsgnNursId") @Length(10) private String dsgnNursId;                                              /* dsgnNursId */
	@LocalName("allMngmYn") @Length(1) private String allMngmYn;                                                 /* allMngmYn */
	/**
	 * lctnCd1 to lctnCd10 are ten separate fields of declared length 6 rather than an array, so
	 * adding an eleventh means a new field, getter and setter plus a line in both equals and
	 * hashCode.
	 */
	@LocalName("lctnCd1") @Length(6) private String lctnCd1;                                                     /* lctnCd1 */
	@LocalName("lctnCd2") @Length(6) private String lctnCd2;                                                     /* lctnCd2 */
	@LocalName("lctnCd3") @Length(6) private String lctnCd3;                                                     /* lctnCd3 */
	@LocalName("lctnCd4") @Length(6) private String lctnCd4;                                                     /* lctnCd4 */
	@LocalName("lctnCd5") @Length(6) private String lctnCd5;                                                     /* lctnCd5 */
	@LocalName("lctnCd6") @Length(6) private String lctnCd6;                                                     /* lctnCd6 */
	@LocalName("lctnCd7") @Length(6) private String lctnCd7;                                                     /* lctnCd7 */
	@LocalName("lctnCd8") @Length(6) private String lctnCd8;                                                     /* lctnCd8 */
	@LocalName("lctnCd9") @Length(6) private String lctnCd9;                                                     /* lctnCd9 */
	@LocalName("lctnCd10") @Length(6) private String lctnCd10;                                                   /* lctnCd10 */
	/**
	 * ptntLctnCd1 to ptntLctnCd7 declare length 1; the unnumbered ptntLctnCd below is a distinct
	 * field, not an alias for any numbered one, and each is stored and compared on its own.
	 */
	@LocalName("ptntLctnCd1") @Length(1) private String ptntLctnCd1;                                             /* ptntLctnCd1 */
	@LocalName("ptntLctnCd2") @Length(1) private String ptntLctnCd2;                                             /* ptntLctnCd2 */
	@LocalName("ptntLctnCd3") @Length(1) private String ptntLctnCd3;                                             /* ptntLctnCd3 */
	@LocalName("ptntLctnCd4") @Length(1) private String ptntLctnCd4;                                             /* ptntLctnCd4 */
	@LocalName("ptntLctnCd5") @Length(1) private String ptntLctnCd5;                                             /* ptntLctnCd5 */
	@LocalName("ptntLctnCd6") @Length(1) private String ptntLctnCd6;                                             /* ptntLctnCd6 */
	@LocalName("ptntLctnCd7") @Length(1) private String ptntLctnCd7;                                             /* ptntLctnCd7 */
	@LocalName("ptntLctnCd") @Length(1) private String ptntLctnCd;                                               /* ptntLctnCd */
	
	/**
	 * Starts null and holds whatever reference its setter receives. An instance with no list set
	 * does not equal one holding an empty list. Because the list takes part in hashCode, changing
	 * its contents after the object is placed in a hash-based collection changes the hash code and
	 * can make the object unfindable there.
	 */
	private List<MnmWardMainAdtnOrdrInqrDVO> mnmWardMainAdtnOrdrInqrDVOList; 

	/**
	 * Constructor
	 */
	public MnmWardMainAdtnOrdrInqrSVO(){
		// Calls the EHRCommonVO constructor; every field declared here keeps its default, null for
		// objects and 0 for etcPtntCnt.
		super();
	}
	

	
	@LocalName("careWardCd Getter Method")
	public String getCareWardCd() {
		return this.careWardCd;
	}
	/**
	 * Like every setter here, assigns the argument straight to the field with no trimming, null
	 * check or length check, so null and empty strings are kept as given and count as different
	 * values in equals.
	 */
	@LocalName("careWardCd Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}
	@LocalName("wrknDvsnCd Getter Method")
	public String getWrknDvsnCd() {
		return this.wrknDvsnCd;
	}
	@LocalName("wrknDvsnCd Setter Method")
	public void setWrknDvsnCd(String wrknDvsnCd) {
		this.wrknDvsnCd = wrknDvsnCd;
	}
	@LocalName("careTeamCd Getter Method")
	public String getCareTeamCd() {
		return this.careTeamCd;
	}
	@LocalName("careTeamCd Setter Method")
	public void setCareTeamCd(String careTeamCd) {
		this.careTeamCd = careTeamCd;
	}
	@LocalName("ptno Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	@LocalName("ptno Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	@LocalName("ptntNm Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}
	@LocalName("ptntNm Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	@LocalName("ordrDt Getter Method")
	public String getOrdrDt() {
		return this.ordrDt;
	}
	@LocalName("ordrDt Setter Method")
	public void setOrdrDt(String ordrDt) {
		this.ordrDt = ordrDt;
	}
	@LocalName("rgorFinsDt Getter Method")
	public String getRgorFinsDt() {
		return this.rgorFinsDt;
	}
	@LocalName("rgorFinsDt Setter Method")
	public void setRgorFinsDt(String rgorFinsDt) {
		this.rgorFinsDt = rgorFinsDt;
	}
	@LocalName("adorDt Getter Method")
	public String getAdorDt() {
		return this.adorDt;
	}
	@LocalName("adorDt Setter Method")
	public void setAdorDt(String adorDt) {
		this.adorDt = adorDt;
	}
	@LocalName("codvCd Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}
	@LocalName("codvCd Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	/**
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so callers cannot change this
	 * object's state through it.
	 */
	@LocalName("mdrpNo Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}
	@LocalName("mdrpNo Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	@LocalName("ordrYmd Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}
	@LocalName("ordrYmd Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("dvsnCd Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}
	@LocalName("dvsnCd Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	@LocalName("cohsDt Getter Method")
	public String getCohsDt() {
		return this.cohsDt;
	}
	@LocalName("cohsDt Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}
	@LocalName("afiPwsnDvsnNm Getter Method")
	public String getAfiPwsnDvsnNm() {
		return this.afiPwsnDvsnNm;
	}
	@LocalName("afiPwsnDvsnNm Setter Method")
	public void setAfiPwsnDvsnNm(String afiPwsnDvsnNm) {
		this.afiPwsnDvsnNm = afiPwsnDvsnNm;
	}
	@LocalName("etcPtntCnt Getter Method")
	public int getEtcPtntCnt() {
		return this.etcPtntCnt;
	}
	@LocalName("etcPtntCnt Setter Method")
	public void setEtcPtntCnt(int etcPtntCnt) {
		this.etcPtntCnt = etcPtntCnt;
	}
	@LocalName("adorYn Getter Method")
	public String getAdorYn() {
		return this.adorYn;
	}
	@LocalName("adorYn Setter Method")
	public void setAdorYn(String adorYn) {
		this.adorYn = adorYn;
	}
	@LocalName("mcdpCd Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}
	@LocalName("mcdpCd Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	@LocalName("dsgnNursId Getter Method")
	public String getDsgnNursId() {
		return this.dsgnNursId;
	}
	@LocalName("dsgnNursId Setter Method")
	public void setDsgnNursId(String dsgnNursId) {
		this.dsgnNursId = dsgnNursId;
	}
	@LocalName("allMngmYn Getter Method")
	public String getAllMngmYn() {
		return this.allMngmYn;
	}
	@LocalName("allMngmYn Setter Method")
	public void setAllMngmYn(String allMngmYn) {
		this.allMngmYn = allMngmYn;
	}
	@LocalName("lctnCd1 Getter Method")
	public String getLctnCd1() {
		return this.lctnCd1;
	}
	@LocalName("lctnCd1 Setter Method")
	public void setLctnCd1(String lctnCd1) {
		this.lctnCd1 = lctnCd1;
	}
	@LocalName("lctnCd2 Getter Method")
	public String getLctnCd2() {
		return this.lctnCd2;
	}
	@LocalName("lctnCd2 Setter Method")
	public void setLctnCd2(String lctnCd2) {
		this.lctnCd2 = lctnCd2;
	}
	@LocalName("lctnCd3 Getter Method")
	public String getLctnCd3() {
		return this.lctnCd3;
	}
	@LocalName("lctnCd3 Setter Method")
	public void setLctnCd3(String lctnCd3) {
		this.lctnCd3 = lctnCd3;
	}
	@LocalName("lctnCd4 Getter Method")
	public String getLctnCd4() {
		return this.lctnCd4;
	}
	@LocalName("lctnCd4 Setter Method")
	public void setLctnCd4(String lctnCd4) {
		this.lctnCd4 = lctnCd4;
	}
	@LocalName("lctnCd5 Getter Method")
	public String getLctnCd5() {
		return this.lctnCd5;
	}
	@LocalName("lctnCd5 Setter Method")
	public void setLctnCd5(String lctnCd5) {
		this.lctnCd5 = lctnCd5;
	}
	@LocalName("lctnCd6 Getter Method")
	public String getLctnCd6() {
		return this.lctnCd6;
	}
	@LocalName("lctnCd6 Setter Method")
	public void setLctnCd6(String lctnCd6) {
		this.lctnCd6 = lctnCd6;
	}
	@LocalName("lctnCd7 Getter Method")
	public String getLctnCd7() {
		return this.lctnCd7;
	}
	@LocalName("lctnCd7 Setter Method")
	public void setLctnCd7(String lctnCd7) {
		this.lctnCd7 = lctnCd7;
	}
	@LocalName("lctnCd8 Getter Method")
	public String getLctnCd8() {
		return this.lctnCd8;
	}
	@LocalName("lctnCd8 Setter Method")
	public void setLctnCd8(String lctnCd8) {
		this.lctnCd8 = lctnCd8;
	}
	@LocalName("lctnCd9 Getter Method")
	public String getLctnCd9() {
		return this.lctnCd9;
	}
	@LocalName("lctnCd9 Setter Method")
	public void setLctnCd9(String lctnCd9) {
		this.lctnCd9 = lctnCd9;
	}
	@LocalName("lctnCd10 Getter Method")
	public String getLctnCd10() {
		return this.lctnCd10;
	}
	@LocalName("lctnCd10 Setter Method")
	public void setLctnCd10(String lctnCd10) {
		this.lctnCd10 = lctnCd10;
	}
	@LocalName("ptntLctnCd1 Getter Method")
	public String getPtntLctnCd1() {
		return this.ptntLctnCd1;
	}
	@LocalName("ptntLctnCd1 Setter Method")
	public void setPtntLctnCd1(String ptntLctnCd1) {
		this.ptntLctnCd1 = ptntLctnCd1;
	}
	@LocalName("ptntLctnCd2 Getter Method")
	public String getPtntLctnCd2() {
		return this.ptntLctnCd2;
	}
	@LocalName("ptntLctnCd2 Setter Method")
	public void setPtntLctnCd2(String ptntLctnCd2) {
		this.ptntLctnCd2 = ptntLctnCd2;
	}
	@LocalName("ptntLctnCd3 Getter Method")
	public String getPtntLctnCd3() {
		return this.ptntLctnCd3;
	}
	@LocalName("ptntLctnCd3 Setter Method")
	public void setPtntLctnCd3(String ptntLctnCd3) {
		this.ptntLctnCd3 = ptntLctnCd3;
	}
	@LocalName("ptntLctnCd4 Getter Method")
	public String getPtntLctnCd4() {
		return this.ptntLctnCd4;
	}
	@LocalName("ptntLctnCd4 Setter Method")
	public void setPtntLctnCd4(String ptntLctnCd4) {
		this.ptntLctnCd4 = ptntLctnCd4;
	}
	@LocalName("ptntLctnCd5 Getter Method")
	public String getPtntLctnCd5() {
		return this.ptntLctnCd5;
	}
	@LocalName("ptntLctnCd5 Setter Method")
	public void setPtntLctnCd5(String ptntLctnCd5) {
		this.ptntLctnCd5 = ptntLctnCd5;
	}
	@LocalName("ptntLctnCd6 Getter Method")
	public String getPtntLctnCd6() {
		return this.ptntLctnCd6;
	}
	@LocalName("ptntLctnCd6 Setter Method")
	public void setPtntLctnCd6(String ptntLctnCd6) {
		this.ptntLctnCd6 = ptntLctnCd6;
	}
	@LocalName("ptntLctnCd7 Getter Method")
	public String getPtntLctnCd7() {
		return this.ptntLctnCd7;
	}
	@LocalName("ptntLctnCd7 Setter Method")
	public void setPtntLctnCd7(String ptntLctnCd7) {
		this.ptntLctnCd7 = ptntLctnCd7;
	}
	@LocalName("ptntLctnCd Getter Method")
	public String getPtntLctnCd() {
		return this.ptntLctnCd;
	}
	@LocalName("ptntLctnCd Setter Method")
	public void setPtntLctnCd(String ptntLctnCd) {
		this.ptntLctnCd = ptntLctnCd;
	}
	
	
	/**
	 * Returns the stored list itself, not a copy, so adding or removing rows through the returned
	 * list changes this object, its equals result and its hash code.
	 */
	public List<MnmWardMainAdtnOrdrInqrDVO> getMnmWardMainAdtnOrdrInqrDVOList() {
	    return mnmWardMainAdtnOrdrInqrDVOList;
	}


	
	public void setMnmWardMainAdtnOrdrInqrDVOList(
	        List<MnmWardMainAdtnOrdrInqrDVO> mnmWardMainAdtnOrdrInqrDVOList) {
	    // Stores the caller's list reference as is, so later changes the caller makes to that list
	    // are seen by this object too.
	    this.mnmWardMainAdtnOrdrInqrDVOList = mnmWardMainAdtnOrdrInqrDVOList;
	}

    public void encrypt(){
    }

    public void decrypt(){
    }

	/**
     * Convert VO to String
     */
    public String toString() {
	// ToStringBuilder.reflectionToString walks the fields by reflection, including any inherited
	// from EHRCommonVO and skipping static and transient ones, so the text can show fields that
	// equals ignores. Each value, the list through its own toString, is printed as is.
	return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * HashCode
     */
    public int hashCode() {
	// HashCodeBuilder starts at 17 and, on each append, multiplies the running total by 37 and
	// adds the value's hash, with null adding 0. Order therefore matters: swapping the values held
	// in careWardCd and careTeamCd gives a different hash. The list comes last and is hashed
	// through List.hashCode over its elements, so this chain must keep the same fields as equals
	// below.
	return new HashCodeBuilder()
			.append(this.getCareWardCd())
			.append(this.getWrknDvsnCd())
			.append(this.getCareTeamCd())
			.append(this.getPtno())
			.append(this.getPtntNm())
			.append(this.getOrdrDt())
			.append(this.getRgorFinsDt())
			.append(this.getAdorDt())
			.append(this.getCodvCd())
			.append(this.getMdrpNo())
			.append(this.getOrdrYmd())
			.append(this.getDvsnCd())
			.append(this.getCohsDt())
			.append(this.getAfiPwsnDvsnNm())
			.append(this.getEtcPtntCnt())
			.append(this.getAdorYn())
			.append(this.getMcdpCd())
			.append(this.getDsgnNursId())
			.append(this.getAllMngmYn())
			.append(this.getLctnCd1())
			.append(this.getLctnCd2())
			.append(this.getLctnCd3())
			.append(this.getLctnCd4())
			.append(this.getLctnCd5())
			.append(this.getLctnCd6())
			.append(this.getLctnCd7())
			.append(this.getLctnCd8())
			.append(this.getLctnCd9())
			.append(this.getLctnCd10())
			.append(this.getPtntLctnCd1())
			.append(this.getPtntLctnCd2())
			.append(this.getPtntLctnCd3())
			.append(this.getPtntLctnCd4())
			.append(this.getPtntLctnCd5())
			.append(this.getPtntLctnCd6())
			.append(this.getPtntLctnCd7())
			.append(this.getPtntLctnCd())
			.append(this.getMnmWardMainAdtnOrdrInqrDVOList())
			.toHashCode();
    }

    /**
     * Check Equality 
     */
    public boolean equals(Object obj) {
	// instanceof is false for null, so equals(null) returns false here before any cast is tried.
	if(obj instanceof MnmWardMainAdtnOrdrInqrSVO == false) return false;
	// The cast cannot fail because the instanceof check above has already passed.
	MnmWardMainAdtnOrdrInqrSVO castObj = (MnmWardMainAdtnOrdrInqrSVO)obj;
	// EqualsBuilder compares the field pairs in the same order as hashCode; once one pair differs,
	// the remaining appends are skipped and isEquals returns false. Object fields are compared
	// with equals and null matches only null, so the list is compared element by element in order,
	// using each element's own equals.
	return new EqualsBuilder()
			.append(this.getCareWardCd(), castObj.getCareWardCd())
			.append(this.getWrknDvsnCd(), castObj.getWrknDvsnCd())
			.append(this.getCareTeamCd(), castObj.getCareTeamCd())
			.append(this.getPtno(), castObj.getPtno())
			.append(this.getPtntNm(), castObj.getPtntNm())
			.append(this.getOrdrDt(), castObj.getOrdrDt())
			.append(this.getRgorFinsDt(), castObj.getRgorFinsDt())
			.append(this.getAdorDt(), castObj.getAdorDt())
			.append(this.getCodvCd(), castObj.getCodvCd())
			.append(this.getMdrpNo(), castObj.getMdrpNo())
			.append(this.getOrdrYmd(), castObj.getOrdrYmd())
			.append(this.getDvsnCd(), castObj.getDvsnCd())
			.append(this.getCohsDt(), castObj.getCohsDt())
			.append(this.getAfiPwsnDvsnNm(), castObj.getAfiPwsnDvsnNm())
			.append(this.getEtcPtntCnt(), castObj.getEtcPtntCnt())
			.append(this.getAdorYn(), castObj.getAdorYn())
			.append(this.getMcdpCd(), castObj.getMcdpCd())
			.append(this.getDsgnNursId(), castObj.getDsgnNursId())
			.append(this.getAllMngmYn(), castObj.getAllMngmYn())
			.append(this.getLctnCd1(), castObj.getLctnCd1())
			.append(this.getLctnCd2(), castObj.getLctnCd2())
			.append(this.getLctnCd3(), castObj.getLctnCd3())
			.append(this.getLctnCd4(), castObj.getLctnCd4())
			.append(this.getLctnCd5(), castObj.getLctnCd5())
			.append(this.getLctnCd6(), castObj.getLctnCd6())
			.append(this.getLctnCd7(), castObj.getLctnCd7())
			.append(this.getLctnCd8(), castObj.getLctnCd8())
			.append(this.getLctnCd9(), castObj.getLctnCd9())
			.append(this.getLctnCd10(), castObj.getLctnCd10())
			.append(this.getPtntLctnCd1(), castObj.getPtntLctnCd1())
			.append(this.getPtntLctnCd2(), castObj.getPtntLctnCd2())
			.append(this.getPtntLctnCd3(), castObj.getPtntLctnCd3())
			.append(this.getPtntLctnCd4(), castObj.getPtntLctnCd4())
			.append(this.getPtntLctnCd5(), castObj.getPtntLctnCd5())
			.append(this.getPtntLctnCd6(), castObj.getPtntLctnCd6())
			.append(this.getPtntLctnCd7(), castObj.getPtntLctnCd7())
			.append(this.getPtntLctnCd(), castObj.getPtntLctnCd())
			.append(this.getMnmWardMainAdtnOrdrInqrDVOList(), castObj.getMnmWardMainAdtnOrdrInqrDVOList())
			.isEquals();
	}
}
