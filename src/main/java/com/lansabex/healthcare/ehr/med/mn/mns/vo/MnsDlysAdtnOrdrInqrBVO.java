/*
 * Holds a flat set of string and BigDecimal values, each tagged with a LocalName label and a
 * Length size, plus a list of MnsDlysAdtnOrdrInqrDVO objects, all reached only through plain
 * getters and setters. Nothing is computed or checked on the way in or out, so whatever a caller
 * sets, including null, is what any later reader gets. The class extends EHRCommonVO and overrides
 * toString, hashCode and equals. hashCode and equals walk the same fixed field list in the same
 * order, which keeps the hash consistent with equality. A new field must be added to both of those
 * methods by hand, while toString picks it up through reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 일자별 추가처방 조회 BVO
 */
public class MnsDlysAdtnOrdrInqrBVO extends EHRCommonVO {
	
	/**
	 * Like every field in this class it starts as null and changes only through its setter;
	 * nothing in this class trims, pads or checks a value against its Length.
	 */
	@LocalName("간호병동코드")
    @Length(value=6)
    private String careWardCd;
	
	@LocalName("근무구분코드")
    @Length(value=1)
    private String wrknDvsnCd;
	
	@LocalName("간호팀코드")
    @Length(value=3)
    private String careTeamCd;
	
	@LocalName("환자번호")
    @Length(value=8)
    private String ptno;
	
	@LocalName("환자명")
    @Length(value=100)
    private String ptntNm;
	
	/**
	 * ordrDt, rgorFinsDt, adorDt and cohsDt are all strings declared with Length 23, not date
	 * types, so any parsing or ordering is left to callers, and equals compares them only as text.
	 */
	@LocalName("처방일시")
    @Length(value=23)
    private String ordrDt;
	
	@LocalName("정규처방완료일시")
    @Length(value=23)
    private String rgorFinsDt;
	
	@LocalName("추가처방일시")
    @Length(value=23)
    private String adorDt;
	
	@LocalName("내원구분코드")
    @Length(value=1)
    private String codvCd;
	
	/**
	 * Declared as BigDecimal with Length 16, so scale counts in equals and hashCode: new
	 * BigDecimal("5") and new BigDecimal("5.0") make two otherwise identical objects unequal.
	 */
	@LocalName("진료접수번호")
    @Length(value=16)
    private BigDecimal mdrpNo;
	
	/**
	 * Held as a plain string and declared with the same Length 23 as the date-time fields, even
	 * though its label names a date.
	 */
	@LocalName("처방일자")
    @Length(value=23)
    private String ordrYmd;
	
	@LocalName("구분코드")
    @Length(value=1)
    private String dvsnCd;
	
	@LocalName("내원일시")
    @Length(value=23)
    private String cohsDt;
	
	@LocalName("AFI동명이인구분명")
    @Length(value=100)
    private String afiPwsnDvsnNm;
	
	/**
	 * A count held as BigDecimal with Length 5; it defaults to null, not zero, so a reader must
	 * handle a missing value apart from a count of 0.
	 */
	@LocalName("기타환자수")
    @Length(value=5)
    private BigDecimal etcPtntCnt;
	
	/**
	 * Declared with Length 1 but typed as String with no check, so any string or null can be
	 * stored here.
	 */
	@LocalName("추가처방여부")
    @Length(value=1)
    private String adorYn;
	
	@LocalName("진료과코드")
    @Length(value=6)
    private String mcdpCd;
	
	@LocalName("지정간호사ID")
    @Length(value=10)
    private String dsgnNursId;
	
	@LocalName("전체관리여부")
    @Length(value=1)
    private String allMngmYn;
	
	/**
	 * lctnCd1 to lctnCd10 are ten separate fields with one shared label and Length 6 instead of an
	 * array, so each slot has its own getter, setter, hash term and equals term, and slot position
	 * matters when two objects are compared.
	 */
	@LocalName("위치코드")
    @Length(value=6)
    private String lctnCd1;
	
	@LocalName("위치코드")
    @Length(value=6)
    private String lctnCd2;
	
	@LocalName("위치코드")
    @Length(value=6)
    private String lctnCd3;
	
	@LocalName("위치코드")
    @Length(value=6)
    private String lctnCd4;
	
	@LocalName("위치코드")
    @Length(value=6)
    private String lctnCd5;
	
	@LocalName("위치코드")
    @Length(value=6)
    private String lctnCd6;
	
	@LocalName("위치코드")
    @Length(value=6)
    private String lctnCd7;
	
	@LocalName("위치코드")
    @Length(value=6)
    private String lctnCd8;
	
	@LocalName("위치코드")
    @Length(value=6)
    private String lctnCd9;
	
	@LocalName("위치코드")
    @Length(value=6)
    private String lctnCd10;
	
	/**
	 * ptntLctnCd1 to ptntLctnCd7 share one label and Length 1; with the unnumbered ptntLctnCd
	 * below they make eight fields carrying the same label.
	 */
	@LocalName("환자위치코드")
    @Length(value=1)
    private String ptntLctnCd1;
	
	@LocalName("환자위치코드")
    @Length(value=1)
    private String ptntLctnCd2;
	
	@LocalName("환자위치코드")
    @Length(value=1)
    private String ptntLctnCd3;
	
	@LocalName("환자위치코드")
    @Length(value=1)
    private String ptntLctnCd4;
	
	@LocalName("환자위치코드")
    @Length(value=1)
    private String ptntLctnCd5;
	
	@LocalName("환자위치코드")
    @Length(value=1)
    private String ptntLctnCd6;
	
	@LocalName("환자위치코드")
    @Length(value=1)
    private String ptntLctnCd7;
	
	/**
	 * The unnumbered ptntLctnCd is a field of its own, not an alias of a numbered one; setting it
	 * leaves ptntLctnCd1 to ptntLctnCd7 untouched, and equals compares it separately.
	 */
	@LocalName("환자위치코드")
    @Length(value=1)
    private String ptntLctnCd;
    
	/**
	 * Each getter returns the field as stored and each setter overwrites it with no copy, trim or
	 * null check; the LocalName on these methods repeats the field label with Getter Method or
	 * Setter Method appended.
	 */
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}

	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}
	
	@LocalName("근무구분코드 Getter Method")
	public String getWrknDvsnCd() {
		return wrknDvsnCd;
	}

	@LocalName("근무구분코드 Setter Method")
	public void setWrknDvsnCd(String wrknDvsnCd) {
		this.wrknDvsnCd = wrknDvsnCd;
	}
	
	@LocalName("간호팀코드 Getter Method")
	public String getCareTeamCd() {
		return careTeamCd;
	}

	@LocalName("간호팀코드 Setter Method")
	public void setCareTeamCd(String careTeamCd) {
		this.careTeamCd = careTeamCd;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName("처방일시 Getter Method")
	public String getOrdrDt() {
		return ordrDt;
	}

	@LocalName("처방일시 Setter Method")
	public void setOrdrDt(String ordrDt) {
		this.ordrDt = ordrDt;
	}
	
	@LocalName("정규처방완료일시 Getter Method")
	public String getRgorFinsDt() {
		return rgorFinsDt;
	}

	@LocalName("정규처방완료일시 Setter Method")
	public void setRgorFinsDt(String rgorFinsDt) {
		this.rgorFinsDt = rgorFinsDt;
	}
	
	@LocalName("추가처방일시 Getter Method")
	public String getAdorDt() {
		return adorDt;
	}

	@LocalName("추가처방일시 Setter Method")
	public void setAdorDt(String adorDt) {
		this.adorDt = adorDt;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}	
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}	
	
	@LocalName("내원일시 Getter Method")
	public String getCohsDt() {
		return cohsDt;
	}

	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}
	
	@LocalName("AFI동명이인구분명 Getter Method")
	public String getAfiPwsnDvsnNm() {
		return afiPwsnDvsnNm;
	}

	@LocalName("AFI동명이인구분명 Setter Method")
	public void setAfiPwsnDvsnNm(String afiPwsnDvsnNm) {
		this.afiPwsnDvsnNm = afiPwsnDvsnNm;
	}	
	
	@LocalName("기타환자수 Getter Method")
	public BigDecimal getEtcPtntCnt() {
		return etcPtntCnt;
	}

	@LocalName("기타환자수 Setter Method")
	public void setEtcPtntCnt(BigDecimal etcPtntCnt) {
		this.etcPtntCnt = etcPtntCnt;
	}
	
	@LocalName("추가처방여부 Getter Method")
	public String getAdorYn() {
		return adorYn;
	}

	@LocalName("추가처방여부 Setter Method")
	public void setAdorYn(String adorYn) {
		this.adorYn = adorYn;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("지정간호사ID Getter Method")
	public String getDsgnNursId() {
		return dsgnNursId;
	}

	@LocalName("지정간호사ID Setter Method")
	public void setDsgnNursId(String dsgnNursId) {
		this.dsgnNursId = dsgnNursId;
	}
	
	@LocalName("전체관리여부 Getter Method")
	public String getAllMngmYn() {
		return allMngmYn;
	}

	@LocalName("전체관리여부 Setter Method")
	public void setAllMngmYn(String allMngmYn) {
		this.allMngmYn = allMngmYn;
	}
	
	@LocalName("위치코드 Getter Method")
	public String getLctnCd1() {
		return lctnCd1;
	}

	/**
	 * Each location-code setter names its parameter lctnCd, which differs from the field name and
	 * so cannot shadow it; each setter still writes only its own numbered slot.
	 */
	@LocalName("위치코드 Setter Method")
	public void setLctnCd1(String lctnCd) {
		this.lctnCd1 = lctnCd;
	}
	
	@LocalName("위치코드 Getter Method")
	public String getLctnCd2() {
		return lctnCd2;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd2(String lctnCd) {
		this.lctnCd2 = lctnCd;
	}
	
	@LocalName("위치코드 Getter Method")
	public String getLctnCd3() {
		return lctnCd3;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd3(String lctnCd) {
		this.lctnCd3 = lctnCd;
	}
	
	@LocalName("위치코드 Getter Method")
	public String getLctnCd4() {
		return lctnCd4;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd4(String lctnCd) {
		this.lctnCd4 = lctnCd;
	}
	
	@LocalName("위치코드 Getter Method")
	public String getLctnCd5() {
		return lctnCd5;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd5(String lctnCd) {
		this.lctnCd5 = lctnCd;
	}
	
	@LocalName("위치코드 Getter Method")
	public String getLctnCd6() {
		return lctnCd6;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd6(String lctnCd) {
		this.lctnCd6 = lctnCd;
	}
	
	@LocalName("위치코드 Getter Method")
	public String getLctnCd7() {
		return lctnCd7;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd7(String lctnCd) {
		this.lctnCd7 = lctnCd;
	}
	
	@LocalName("위치코드 Getter Method")
	public String getLctnCd8() {
		return lctnCd8;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd8(String lctnCd) {
		this.lctnCd8 = lctnCd;
	}
	
	@LocalName("위치코드 Getter Method")
	public String getLctnCd9() {
		return lctnCd9;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd9(String lctnCd) {
		this.lctnCd9 = lctnCd;
	}
	
	@LocalName("위치코드 Getter Method")
	public String getLctnCd10() {
		return lctnCd10;
	}

	@LocalName("위치코드 Setter Method")
	public void setLctnCd10(String lctnCd) {
		this.lctnCd10 = lctnCd;
	}
	
	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd1() {
		return ptntLctnCd1;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd1(String ptntLctnCd1) {
		this.ptntLctnCd1 = ptntLctnCd1;
	}	
	
	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd2() {
		return ptntLctnCd2;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd2(String ptntLctnCd2) {
		this.ptntLctnCd2 = ptntLctnCd2;
	}
	
	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd3() {
		return ptntLctnCd3;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd3(String ptntLctnCd3) {
		this.ptntLctnCd3 = ptntLctnCd3;
	}
	
	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd4() {
		return ptntLctnCd4;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd4(String ptntLctnCd4) {
		this.ptntLctnCd4 = ptntLctnCd4;
	}
	
	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd5() {
		return ptntLctnCd5;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd5(String ptntLctnCd5) {
		this.ptntLctnCd5 = ptntLctnCd5;
	}
	
	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd6() {
		return ptntLctnCd6;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd6(String ptntLctnCd6) {
		this.ptntLctnCd6 = ptntLctnCd6;
	}
	
	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd7() {
		return ptntLctnCd7;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd7(String ptntLctnCd7) {
		this.ptntLctnCd7 = ptntLctnCd7;
	}
	
	@LocalName("환자위치코드 Getter Method")
	public String getPtntLctnCd() {
		return ptntLctnCd;
	}

	@LocalName("환자위치코드 Setter Method")
	public void setPtntLctnCd(String ptntLctnCd) {
		this.ptntLctnCd = ptntLctnCd;
	}
	
	/**
	 * Returns the stored list reference itself, so changes a caller makes through it, where the
	 * list allows them, show up in this object's hashCode and equals.
	 */
	public List<MnsDlysAdtnOrdrInqrDVO> getMnsDlysAdtnOrdrInqrDVOList() {
		return mnsDlysAdtnOrdrInqrDVOList;
	}

	/**
	 * Keeps the caller's list reference directly; null is accepted, and equals then treats it as
	 * equal only to another null list.
	 */
	public void setMnsDlysAdtnOrdrInqrDVOList(List<MnsDlysAdtnOrdrInqrDVO> mnsDlysAdtnOrdrInqrDVOList) {
		this.mnsDlysAdtnOrdrInqrDVOList = mnsDlysAdtnOrdrInqrDVOList;
	}

	/**
	 * Declared after its accessors, which Java allows; it is the only collection in the class, the
	 * last term in both hashCode and equals, and null until its setter is called.
	 */
	private List<MnsDlysAdtnOrdrInqrDVO> mnsDlysAdtnOrdrInqrDVOList;
    
    
	public void encrypt() {
        
    }
    public void decrypt() {
        
    }
     
    /**
     * reflectionToString reads fields by reflection instead of naming them, so a newly added field
     * appears here without edits; the list prints through its own toString and the toString of
     * each element.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
 
    /**
     * Feeds 38 terms to HashCodeBuilder in a fixed order. Its no-argument form starts at 17 and
     * multiplies by 37 before adding each term, so swapping two append calls changes the result. A
     * null term adds nothing after the multiply, so an object with every field null hashes to 17
     * times 37 to the 38th power, wrapped to int. No EHRCommonVO field is included, which matches
     * equals.
     */
    @Override
    public int hashCode() {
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
        .append(mnsDlysAdtnOrdrInqrDVOList)
        
        .toHashCode();
    }
 
    /**
     * Uses instanceof, so null yields false and an instance of a subclass can compare equal to an
     * instance of this class; only fields declared in this class are compared.
     */
    @Override
    public boolean equals(Object obj) {
        if ( obj instanceof MnsDlysAdtnOrdrInqrBVO  ) {
        	MnsDlysAdtnOrdrInqrBVO vo = (MnsDlysAdtnOrdrInqrBVO) obj;
            // EqualsBuilder counts two nulls as equal and skips the remaining terms after the
            // first mismatch; the list term follows List.equals, so the same DVOs in a different
            // order make the objects unequal.
            return new EqualsBuilder()
            .append(careWardCd, vo.careWardCd)
			.append(wrknDvsnCd, vo.wrknDvsnCd)
			.append(careTeamCd, vo.careTeamCd)
			.append(ptno, vo.ptno)
			.append(ptntNm, vo.ptntNm)
			.append(ordrDt, vo.ordrDt)
			.append(rgorFinsDt, vo.rgorFinsDt)
			.append(adorDt, vo.adorDt)
			.append(codvCd, vo.codvCd)
			.append(mdrpNo, vo.mdrpNo)
			.append(ordrYmd, vo.ordrYmd)
			.append(dvsnCd, vo.dvsnCd)
			.append(cohsDt, vo.cohsDt)
			.append(afiPwsnDvsnNm, vo.afiPwsnDvsnNm)
			.append(etcPtntCnt, vo.etcPtntCnt)
			.append(adorYn, vo.adorYn)
			.append(mcdpCd, vo.mcdpCd)
			.append(dsgnNursId, vo.dsgnNursId)
			.append(allMngmYn, vo.allMngmYn)
			.append(lctnCd1, vo.lctnCd1)
			.append(lctnCd2, vo.lctnCd2)
			.append(lctnCd3, vo.lctnCd3)
			.append(lctnCd4, vo.lctnCd4)
			.append(lctnCd5, vo.lctnCd5)
			.append(lctnCd6, vo.lctnCd6)
			.append(lctnCd7, vo.lctnCd7)
			.append(lctnCd8, vo.lctnCd8)
			.append(lctnCd9, vo.lctnCd9)
			.append(lctnCd10, vo.lctnCd10)
			.append(ptntLctnCd1, vo.ptntLctnCd1)
			.append(ptntLctnCd2, vo.ptntLctnCd2)
			.append(ptntLctnCd3, vo.ptntLctnCd3)
			.append(ptntLctnCd4, vo.ptntLctnCd4)
			.append(ptntLctnCd5, vo.ptntLctnCd5)
			.append(ptntLctnCd6, vo.ptntLctnCd6)
			.append(ptntLctnCd7, vo.ptntLctnCd7)
			.append(ptntLctnCd, vo.ptntLctnCd)
			.append(mnsDlysAdtnOrdrInqrDVOList, vo.mnsDlysAdtnOrdrInqrDVOList)
            .isEquals();
        }
        // Reached for null and for any object that is neither this class nor a subclass, such as a
        // MnsDlysAdtnOrdrInqrDVO.
        return false;
    }

}
