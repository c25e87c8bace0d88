/*
 * Holds one doctor's combined schedule view for a department and date: text fields for morning and
 * afternoon comments and a special-note code, name and content, four BigDecimal appointment
 * counts, one AzDrDyofScdlDVO, four lists of schedule-related VOs and nine BigDecimal patient
 * limits split by morning, afternoon and whole day. It extends EHRCommonVO and adds no logic
 * beyond plain accessors, so callers fill and read fields directly with no validation. Only some
 * fields carry @LocalName and @Length metadata. equals and hashCode cover all 26 declared fields
 * in one fixed order, which keeps them consistent; inherited fields are left out.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.adm.ap.apz.vo.AzDrDyofScdlDVO;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * ApaDrMdcrScdlIntgInqrSVO.java
 * 의사진료일정통합조회 class
 */
public class ApaDrMdcrScdlIntgInqrSVO extends EHRCommonVO {
	/** 진료의사ID */
	@LocalName("진료의사ID") @Length(10) private String mddrId;
	/** 진료과코드 */
	@LocalName("진료과코드") @Length(6) private String mcdpCd;
	/** 진료일자 */
	@LocalName("진료일자") @Length(23) private String mdcrYmd;
	/** 오전커멘트내용 */
	@LocalName("오전커멘트내용") @Length(1050) private String amCmntCtn;
	/** 오후커멘트내용 */
	@LocalName("오후커멘트내용") @Length(1000) private String pmCmntCtn;
	/** 의사일정특이사항코드 */
	@LocalName("의사일정특이사항코드") @Length(2) private String drScdlUnsbCd;
	/** 의사일정특이사항명 */
	@Length(100) private String drScdlUnsbNm;
	/** 의사일정특이사항내용 */
	@LocalName("의사일정특이사항내용") @Length(300) private String drScdlUnsbCtn;
	/** 당일오전초진예약건수 */
	private BigDecimal thdyAmFrvsApntCnt;
	/** 당일오전재진예약건수 */
	private BigDecimal thdyAmRevsApntCnt;
	/** 당일오후초진예약건수 */
	private BigDecimal thdyPmFrvsApntCnt;
	/** 당일오후재진예약건수 */
	private BigDecimal thdyPmRevsApntCnt;
	/**
	 * A single object rather than a list; equals and hashCode delegate to its own equals and
	 * hashCode, so its contents decide whether two instances match.
	 */
	private AzDrDyofScdlDVO dyofScdl;
	/** 의사진료일정DVO */
	private List<ApaDrMdcrScdlDVO> drMdcrScdlList;
	/** 의사MCCNDVO */
	private List<ApaDrMccnDVO> drMccnList;
	/** 의사진료일정DtVO */
	private List<ApaDrMdcrScdlDtVO> drMdcrList;
	/** CAPA변경제한VO */
	private List<ApaCapaMdfcLmttVO> capaMdfcLmttList;
	/** 오전초진환자제한수 */
	@LocalName("오전초진환자제한수") @Length(3) private BigDecimal amFrvsPtntLmttCnt;
	/** 오전재진환자제한수 */
	@LocalName("오전재진환자제한수") @Length(3) private BigDecimal amRevsPtntLmttCnt;
	/** 오전전체환자제한수 */
	@LocalName("오전전체환자제한수") @Length(3) private BigDecimal amAllPtntLmttCnt;
	/** 오후초진환자제한수 */
	@LocalName("오후초진환자제한수") @Length(3) private BigDecimal pmFrvsPtntLmttCnt;
	/** 오후재진환자제한수 */
	@LocalName("오후재진환자제한수") @Length(3) private BigDecimal pmRevsPtntLmttCnt;
	/** 오후전체환자제한수 */
	@LocalName("오후전체환자제한수") @Length(3) private BigDecimal pmAllPtntLmttCnt;
	/** 종일초진환자제한수 */
	@LocalName("종일초진환자제한수") @Length(3) private BigDecimal aldyFrvsPtntLmttCnt;
	/** 종일재진환자제한수 */
	@LocalName("종일재진환자제한수") @Length(3) private BigDecimal aldyRevsPtntLmttCnt;
	/** 종일전체환자제한수 */
	@LocalName("종일전체환자제한수") @Length(3) private BigDecimal aldyAllPtntLmttCnt;

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("오전커멘트내용 Getter Method")
	public String getAmCmntCtn() {
		return this.amCmntCtn;
	}

	@LocalName("오전커멘트내용 Setter Method")
	public void setAmCmntCtn(String amCmntCtn) {
		this.amCmntCtn = amCmntCtn;
	}

	@LocalName("오후커멘트내용 Getter Method")
	public String getPmCmntCtn() {
		return this.pmCmntCtn;
	}

	@LocalName("오후커멘트내용 Setter Method")
	public void setPmCmntCtn(String pmCmntCtn) {
		this.pmCmntCtn = pmCmntCtn;
	}

	@LocalName("의사일정특이사항코드 Getter Method")
	public String getDrScdlUnsbCd() {
		return this.drScdlUnsbCd;
	}

	@LocalName("의사일정특이사항코드 Setter Method")
	public void setDrScdlUnsbCd(String drScdlUnsbCd) {
		this.drScdlUnsbCd = drScdlUnsbCd;
	}
	public String getDrScdlUnsbNm() {
		return drScdlUnsbNm;
	}

	public void setDrScdlUnsbNm(String drScdlUnsbNm) {
		this.drScdlUnsbNm = drScdlUnsbNm;
	}

	@LocalName("의사일정특이사항내용 Getter Method")
	public String getDrScdlUnsbCtn() {
		return this.drScdlUnsbCtn;
	}

	@LocalName("의사일정특이사항내용 Setter Method")
	public void setDrScdlUnsbCtn(String drScdlUnsbCtn) {
		this.drScdlUnsbCtn = drScdlUnsbCtn;
	}

	/**
	 * The four same-day counts are BigDecimal with no annotations; an unset count stays null,
	 * which equals and hashCode accept.
	 */
	public BigDecimal getThdyAmFrvsApntCnt() {
		return thdyAmFrvsApntCnt;
	}

	public void setThdyAmFrvsApntCnt(BigDecimal thdyAmFrvsApntCnt) {
		this.thdyAmFrvsApntCnt = thdyAmFrvsApntCnt;
	}

	public BigDecimal getThdyAmRevsApntCnt() {
		return thdyAmRevsApntCnt;
	}

	public void setThdyAmRevsApntCnt(BigDecimal thdyAmRevsApntCnt) {
		this.thdyAmRevsApntCnt = thdyAmRevsApntCnt;
	}

	public BigDecimal getThdyPmFrvsApntCnt() {
		return thdyPmFrvsApntCnt;
	}

	public void setThdyPmFrvsApntCnt(BigDecimal thdyPmFrvsApntCnt) {
		this.thdyPmFrvsApntCnt = thdyPmFrvsApntCnt;
	}

	public BigDecimal getThdyPmRevsApntCnt() {
		return thdyPmRevsApntCnt;
	}

	public void setThdyPmRevsApntCnt(BigDecimal thdyPmRevsApntCnt) {
		this.thdyPmRevsApntCnt = thdyPmRevsApntCnt;
	}

	/**
	 * Returns the stored reference itself; changes made to that object afterwards show up in this
	 * instance's equals and hashCode.
	 */
	public AzDrDyofScdlDVO getDyofScdl() {
		return dyofScdl;
	}

	public void setDyofScdl(AzDrDyofScdlDVO dyofScdl) {
		this.dyofScdl = dyofScdl;
	}

	/**
	 * Each list getter returns the stored list, not a copy, and each setter keeps the caller's
	 * list; a null list is allowed and compares equal only to another null.
	 */
	public List<ApaDrMdcrScdlDVO> getDrMdcrScdlList() {
		return drMdcrScdlList;
	}

	public void setDrMdcrScdlList(List<ApaDrMdcrScdlDVO> drMdcrScdlList) {
		this.drMdcrScdlList = drMdcrScdlList;
	}

	public List<ApaDrMccnDVO> getDrMccnList() {
		return drMccnList;
	}

	public void setDrMccnList(List<ApaDrMccnDVO> drMccnList) {
		this.drMccnList = drMccnList;
	}

	public List<ApaDrMdcrScdlDtVO> getDrMdcrList() {
		return drMdcrList;
	}

	public void setDrMdcrList(List<ApaDrMdcrScdlDtVO> drMdcrList) {
		this.drMdcrList = drMdcrList;
	}

	/**
	 * Like the other lists, the capacity change limit list is compared element by element, in
	 * order, in equals.
	 */
	public List<ApaCapaMdfcLmttVO> getCapaMdfcLmttList() {
		return capaMdfcLmttList;
	}

	public void setCapaMdfcLmttList(List<ApaCapaMdfcLmttVO> capaMdfcLmttList) {
		this.capaMdfcLmttList = capaMdfcLmttList;
	}

	@LocalName("오전초진환자제한수 Getter Method")
	public BigDecimal getAmFrvsPtntLmttCnt() {
		return this.amFrvsPtntLmttCnt;
	}

	@LocalName("오전초진환자제한수 Setter Method")
	public void setAmFrvsPtntLmttCnt(BigDecimal amFrvsPtntLmttCnt) {
		this.amFrvsPtntLmttCnt = amFrvsPtntLmttCnt;
	}

	@LocalName("오전재진환자제한수 Getter Method")
	public BigDecimal getAmRevsPtntLmttCnt() {
		return this.amRevsPtntLmttCnt;
	}

	@LocalName("오전재진환자제한수 Setter Method")
	public void setAmRevsPtntLmttCnt(BigDecimal amRevsPtntLmttCnt) {
		this.amRevsPtntLmttCnt = amRevsPtntLmttCnt;
	}

	@LocalName("오전전체환자제한수 Getter Method")
	public BigDecimal getAmAllPtntLmttCnt() {
		return this.amAllPtntLmttCnt;
	}

	@LocalName("오전전체환자제한수 Setter Method")
	public void setAmAllPtntLmttCnt(BigDecimal amAllPtntLmttCnt) {
		this.amAllPtntLmttCnt = amAllPtntLmttCnt;
	}

	@LocalName("오후초진환자제한수 Getter Method")
	public BigDecimal getPmFrvsPtntLmttCnt() {
		return this.pmFrvsPtntLmttCnt;
	}

	@LocalName("오후초진환자제한수 Setter Method")
	public void setPmFrvsPtntLmttCnt(BigDecimal pmFrvsPtntLmttCnt) {
		this.pmFrvsPtntLmttCnt = pmFrvsPtntLmttCnt;
	}

	@LocalName("오후재진환자제한수 Getter Method")
	public BigDecimal getPmRevsPtntLmttCnt() {
		return this.pmRevsPtntLmttCnt;
	}

	@LocalName("오후재진환자제한수 Setter Method")
	public void setPmRevsPtntLmttCnt(BigDecimal pmRevsPtntLmttCnt) {
		this.pmRevsPtntLmttCnt = pmRevsPtntLmttCnt;
	}

	@LocalName("오후전체환자제한수 Getter Method")
	public BigDecimal getPmAllPtntLmttCnt() {
		return this.pmAllPtntLmttCnt;
	}

	@LocalName("오후전체환자제한수 Setter Method")
	public void setPmAllPtntLmttCnt(BigDecimal pmAllPtntLmttCnt) {
		this.pmAllPtntLmttCnt = pmAllPtntLmttCnt;
	}

	@LocalName("종일초진환자제한수 Getter Method")
	public BigDecimal getAldyFrvsPtntLmttCnt() {
		return this.aldyFrvsPtntLmttCnt;
	}

	@LocalName("종일초진환자제한수 Setter Method")
	public void setAldyFrvsPtntLmttCnt(BigDecimal aldyFrvsPtntLmttCnt) {
		this.aldyFrvsPtntLmttCnt = aldyFrvsPtntLmttCnt;
	}

	@LocalName("종일재진환자제한수 Getter Method")
	public BigDecimal getAldyRevsPtntLmttCnt() {
		return this.aldyRevsPtntLmttCnt;
	}

	@LocalName("종일재진환자제한수 Setter Method")
	public void setAldyRevsPtntLmttCnt(BigDecimal aldyRevsPtntLmttCnt) {
		this.aldyRevsPtntLmttCnt = aldyRevsPtntLmttCnt;
	}

	/**
	 * As with the other limits, a null here is kept as null; no default of zero is applied.
	 */
	@LocalName("종일전체환자제한수 Getter Method")
	public BigDecimal getAldyAllPtntLmttCnt() {
		return this.aldyAllPtntLmttCnt;
	}

	@LocalName("종일전체환자제한수 Setter Method")
	public void setAldyAllPtntLmttCnt(BigDecimal aldyAllPtntLmttCnt) {
		this.aldyAllPtntLmttCnt = aldyAllPtntLmttCnt;
	}

	/**
	 * 암호화
	 */
	public void encrypt() {
	}

	/**
	 * 복호화
	 */
	public void decrypt() {
	}

	/**
	 * toString
	 */
	public String toString() {
		// ToStringBuilder.reflectionToString reads field values by reflection, so every field,
		// including the lists and the nested object, is rendered through its own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode
	 */
	public int hashCode() {
		// The append order decides the resulting number and matches the equals order field for
		// field. BigDecimal hashing depends on scale, so 3 and 3.00 give different hash codes, in
		// line with equals.
		return new HashCodeBuilder().append(mddrId).append(
				mcdpCd).append(mdcrYmd).append(amCmntCtn).append(
				pmCmntCtn).append(drScdlUnsbCd).append(drScdlUnsbNm).append(drScdlUnsbCtn).append(thdyAmFrvsApntCnt).append(thdyAmRevsApntCnt).append(thdyPmFrvsApntCnt).append(thdyPmRevsApntCnt).append(dyofScdl).append(drMdcrScdlList).append(drMccnList).append(drMdcrList).append(capaMdfcLmttList).append(amFrvsPtntLmttCnt).append(
				amRevsPtntLmttCnt).append(amAllPtntLmttCnt).append(pmFrvsPtntLmttCnt).append(pmRevsPtntLmttCnt).append(pmAllPtntLmttCnt).append(aldyFrvsPtntLmttCnt).append(aldyRevsPtntLmttCnt).append(aldyAllPtntLmttCnt).toHashCode();					}
	/**
	 * equals
	 */
	public boolean equals(Object obj) {
		// null and objects of other classes go to the false branch; subclasses pass the test and
		// are compared on these fields alone.
		if( obj instanceof ApaDrMdcrScdlIntgInqrSVO){
			ApaDrMdcrScdlIntgInqrSVO compareObj =( ApaDrMdcrScdlIntgInqrSVO) obj;
			// Each pair is compared with equals after a same-reference and null check, so two
			// nulls match and null against a value does not. BigDecimal.equals counts scale: a
			// limit of 3 against 3.0 makes the objects unequal even though the numbers are the
			// same; lists match only when they hold equal elements in the same order.
			return new EqualsBuilder().append(mddrId, compareObj.mddrId).append(
					mcdpCd, compareObj.mcdpCd).append(mdcrYmd, compareObj.mdcrYmd).append(amCmntCtn, compareObj.amCmntCtn).append(
					pmCmntCtn, compareObj.pmCmntCtn).append(drScdlUnsbCd, compareObj.drScdlUnsbCd).append(drScdlUnsbNm, compareObj.drScdlUnsbNm).append(drScdlUnsbCtn, compareObj.drScdlUnsbCtn).append(thdyAmFrvsApntCnt, compareObj.thdyAmFrvsApntCnt).append(thdyAmRevsApntCnt, compareObj.thdyAmRevsApntCnt).append(thdyPmFrvsApntCnt, compareObj.thdyPmFrvsApntCnt).append(thdyPmRevsApntCnt, compareObj.thdyPmRevsApntCnt).append(dyofScdl, compareObj.dyofScdl).append(drMdcrScdlList, compareObj.drMdcrScdlList).append(drMccnList, compareObj.drMccnList).append(drMdcrList, compareObj.drMdcrList).append(capaMdfcLmttList, compareObj.capaMdfcLmttList).append(amFrvsPtntLmttCnt, compareObj.amFrvsPtntLmttCnt).append(amRevsPtntLmttCnt, compareObj.amRevsPtntLmttCnt).append(amAllPtntLmttCnt, compareObj.amAllPtntLmttCnt).append(pmFrvsPtntLmttCnt, compareObj.pmFrvsPtntLmttCnt).append(pmRevsPtntLmttCnt, compareObj.pmRevsPtntLmttCnt).append(pmAllPtntLmttCnt, compareObj.pmAllPtntLmttCnt).append(aldyFrvsPtntLmttCnt, compareObj.aldyFrvsPtntLmttCnt).append(aldyRevsPtntLmttCnt, compareObj.aldyRevsPtntLmttCnt).append(aldyAllPtntLmttCnt, compareObj.aldyAllPtntLmttCnt).isEquals();
		}else {
			return false;
		}
	}
}
