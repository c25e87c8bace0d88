/*
 * Carries one record of dialysis management values between layers as a mutable bean. It holds
 * patient identifiers, three parallel slots for each measured value and examination date, three
 * numbered sets of start and finish medication code/value pairs, and either one detail object or a
 * list of them. Each accessor stores or returns the reference unchanged, without conversion and
 * without checking the @LocalName, @Length or @Scale metadata. hashCode and equals walk the same
 * fields in the same order through commons-lang builders, so a new field must be appended to both.
 * Only fields declared here take part; inherited EHRCommonVO state does not.
 */
package com.lansabex.healthcare.ehr.med.mn.mns.vo;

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
 * @Type VO
 * @Service  MN
 */
public class MnsDlysPrprMngmBVO extends EHRCommonVO {

	/** 환자번호 */
	@LocalName("환자번호") @Length(8)
	private String ptno;
	
	/** 평가년월 */
	@LocalName("평가년월") @Length(23)
	private String vltnYm;
	/**
	 * Second evaluation-month slot, with the same label and length 23 as vltnYm. Nothing in this
	 * class links the three slots, so the caller decides which period each one holds, and a value
	 * set here is never copied into vltnYm or vltnYm2.
	 */
	@LocalName("평가년월") @Length(23)
	private String vltnYm1;
	/**
	 * Third evaluation-month slot. Like the others it is a plain String, so no date format is
	 * parsed or enforced, and an empty string and null stay distinct values that equals treats as
	 * different.
	 */
	@LocalName("평가년월") @Length(23)
	private String vltnYm2;
	
	/** 환자명 */
	@LocalName("환자명") @Length(100)
	private String ptntNm;
	
	/** 투석종류코드 */
	@LocalName("투석종류코드") @Length(9)
	private String dlysKindCd;
	/**
	 * Second dialysis-type code slot. The length 9 is declared metadata only, because
	 * setDlysKindCd1 stores whatever string it receives.
	 */
	@LocalName("투석종류코드") @Length(9)
	private String dlysKindCd1;
	/**
	 * Third dialysis-type code slot, independent of the first two; filling it does not require the
	 * others to be filled.
	 */
	@LocalName("투석종류코드") @Length(9)
	private String dlysKindCd2;

	/** 투석기번호 */
	@LocalName("투석기번호") @Length(8)
	private String dlyzNo;
	/**
	 * Second dialyzer-number slot, length 8, kept as text. Leading zeros are therefore preserved:
	 * "007" and "7" are different values under equals.
	 */
	@LocalName("투석기번호") @Length(8)
	private String dlyzNo1;
	/**
	 * Third dialyzer-number slot; like the others it is set and compared by exact string content.
	 */
	@LocalName("투석기번호") @Length(8)
	private String dlyzNo2;
	
	/** BFR값 */
	@LocalName("BFR값") @Length(30)
	private String bfrVl;
	/**
	 * Second BFR slot. The value is held as a String, so equals compares text rather than numbers:
	 * "250" and "250.0" make two beans unequal.
	 */
	@LocalName("BFR값") @Length(30)
	private String bfrVl1;
	/**
	 * Third BFR slot, length 30. As with its siblings, no numeric parsing happens in this class.
	 */
	@LocalName("BFR값") @Length(30)
	private String bfrVl2;
	
	/** KTV값 */
	@LocalName("KTV값") @Length(20)
	private String ktvVl;
	/**
	 * Second KTV slot, length 20, also kept as text, so "1.2" and "1.20" count as different
	 * values.
	 */
	@LocalName("KTV값") @Length(20)
	private String ktvVl1;
	/**
	 * Third KTV slot; it follows the same text-only rules as ktvVl and ktvVl1.
	 */
	@LocalName("KTV값") @Length(20)
	private String ktvVl2;
	
	/** UPR값 */
	@LocalName("UPR값") @Length(10)
	private String uprVl;
	/**
	 * Second UPR slot, length 10, stored and compared as an exact string.
	 */
	@LocalName("UPR값") @Length(10)
	private String uprVl1;
	/**
	 * Third UPR slot, independent of the other two.
	 */
	@LocalName("UPR값") @Length(10)
	private String uprVl2;

	/** 동맥압값 */
	@LocalName("동맥압값") @Length(6)
	private String abprVl;
	/**
	 * Second arterial-pressure slot. It is a String of length 6, unlike abprRa, which is a
	 * BigDecimal and compared with its scale.
	 */
	@LocalName("동맥압값") @Length(6)
	private String abprVl1;
	/**
	 * Third arterial-pressure slot, held as text like the first two.
	 */
	@LocalName("동맥압값") @Length(6)
	private String abprVl2;

	/** 정맥압값 */
	@LocalName("정맥압값") @Length(6)
	private String vnprVl;
	/**
	 * Second venous-pressure slot, length 6, with no numeric handling in this class.
	 */
	@LocalName("정맥압값") @Length(6)
	private String vnprVl1;
	/**
	 * Third venous-pressure slot; the three slots are hashed and compared in declaration order.
	 */
	@LocalName("정맥압값") @Length(6)
	private String vnprVl2;
	
	/** 투석HB검사일자 */
	@LocalName("투석HB검사일자") @Length(23)
	private String dlysHbExmnYmd;
	/**
	 * Date slot paired with dlysHbVl1. Length 23 is declared, but any string, including one in
	 * another date format, is accepted.
	 */
	@LocalName("투석HB검사일자") @Length(23)
	private String dlysHbExmnYmd1;
	/**
	 * Date slot paired with dlysHbVl2. Nothing checks that a date and its value are filled
	 * together.
	 */
	@LocalName("투석HB검사일자") @Length(23)
	private String dlysHbExmnYmd2;
	
	/** 투석HB값 */
	@LocalName("투석HB값") @Length(10)
	private String dlysHbVl;
	/**
	 * Second HB value slot, meant to be read with dlysHbExmnYmd1.
	 */
	@LocalName("투석HB값") @Length(10)
	private String dlysHbVl1;
	/**
	 * Third HB value slot, meant to be read with dlysHbExmnYmd2.
	 */
	@LocalName("투석HB값") @Length(10)
	private String dlysHbVl2;
	
	/** HCT검사일자 */
	@LocalName("HCT검사일자") @Length(23)
	private String hctExmnYmd;
	/**
	 * Second HCT examination date, paired by suffix with hctVl1.
	 */
	@LocalName("HCT검사일자") @Length(23)
	private String hctExmnYmd1;
	/**
	 * Third HCT examination date, paired by suffix with hctVl2.
	 */
	@LocalName("HCT검사일자") @Length(23)
	private String hctExmnYmd2;
	
	/** HCT값 */
	@LocalName("HCT값") @Length(10)
	private String hctVl;
	/**
	 * Second HCT value, length 10, held as text.
	 */
	@LocalName("HCT값") @Length(10)
	private String hctVl1;
	/**
	 * Third HCT value, length 10, held as text.
	 */
	@LocalName("HCT값") @Length(10)
	private String hctVl2;
	
	/** TSAT검사일자 */
	@LocalName("TSAT검사일자") @Length(23)
	private String tsatExmnYmd;
	/**
	 * Second TSAT examination date; its pairing with tsatVl1 rests only on the shared suffix.
	 */
	@LocalName("TSAT검사일자") @Length(23)
	private String tsatExmnYmd1;
	/**
	 * Third TSAT examination date, paired with tsatVl2.
	 */
	@LocalName("TSAT검사일자") @Length(23)
	private String tsatExmnYmd2;
	
	/** TSAT값 */
	@LocalName("TSAT값") @Length(10)
	private String tsatVl;
	/**
	 * Second TSAT value, length 10.
	 */
	@LocalName("TSAT값") @Length(10)
	private String tsatVl1;
	/**
	 * Third TSAT value, length 10.
	 */
	@LocalName("TSAT값") @Length(10)
	private String tsatVl2;
	
	/** Ferritin검사일자 */
	@LocalName("Ferritin검사일자") @Length(23)
	private String frrtExmnYmd;
	/**
	 * Second Ferritin examination date, paired with frrtVl1.
	 */
	@LocalName("Ferritin검사일자") @Length(23)
	private String frrtExmnYmd1;
	/**
	 * Third Ferritin examination date, paired with frrtVl2.
	 */
	@LocalName("Ferritin검사일자") @Length(23)
	private String frrtExmnYmd2;
	
	/** Ferritin값 */
	@LocalName("Ferritin값") @Length(10)
	private String frrtVl;
	/**
	 * Second Ferritin value, length 10, compared as an exact string.
	 */
	@LocalName("Ferritin값") @Length(10)
	private String frrtVl1;
	/**
	 * Third Ferritin value; the last of the Ferritin group in the hash and equality order.
	 */
	@LocalName("Ferritin값") @Length(10)
	private String frrtVl2;

	/**
	 * First CaP examination date, length 23, paired with capVl in the same way the other date
	 * fields pair with their values.
	 */
	@LocalName("CaP검사일자") @Length(23)
	private String capExmnYmd;
	/**
	 * Second CaP examination date, paired with capVl1.
	 */
	@LocalName("CaP검사일자") @Length(23)
	private String capExmnYmd1;
	/**
	 * Third CaP examination date, paired with capVl2.
	 */
	@LocalName("CaP검사일자") @Length(23)
	private String capExmnYmd2;

	/** CaP값 */
	@LocalName("CaP값") @Length(10)
	private String capVl;
	/**
	 * Second CaP value, length 10.
	 */
	@LocalName("CaP값") @Length(10)
	private String capVl1;
	/**
	 * Third CaP value, length 10.
	 */
	@LocalName("CaP값") @Length(10)
	private String capVl2;
	
	/**
	 * First SBP value, length 10, held as text like the other measured values.
	 */
	@LocalName("SBP값") @Length(10)
	private String sbpVl;
	/**
	 * Second SBP slot, unrelated to dbpVl1 in the code, although the two are often read together.
	 */
	@LocalName("SBP값") @Length(10)
	private String sbpVl1;
	/**
	 * Third SBP slot.
	 */
	@LocalName("SBP값") @Length(10)
	private String sbpVl2;

	/**
	 * First DBP value, length 10, held as text.
	 */
	@LocalName("DBP값") @Length(10)
	private String dbpVl;
	/**
	 * Second DBP slot.
	 */
	@LocalName("DBP값") @Length(10)
	private String dbpVl1;
	/**
	 * Third DBP slot; the last of the repeated measurement groups.
	 */
	@LocalName("DBP값") @Length(10)
	private String dbpVl2;
	
	/** 조혈내용 */
	@LocalName("조혈내용") @Length(500)
	private String hmtpCtn;
	/**
	 * Second hematopoietic free-text slot. It has the largest declared length in the class, 500,
	 * and is stored as given with no trimming.
	 */
	@LocalName("조혈내용") @Length(500)
	private String hmtpCtn1;
	/**
	 * Third hematopoietic free-text slot, length 500.
	 */
	@LocalName("조혈내용") @Length(500)
	private String hmtpCtn2;
	
	/** 철분제내용 */
	@LocalName("철분제내용") @Length(500)
	private String irspCtn;
	/**
	 * Second iron-preparation free-text slot, length 500.
	 */
	@LocalName("철분제내용") @Length(500)
	private String irspCtn1;
	/**
	 * Third iron-preparation free-text slot, length 500.
	 */
	@LocalName("철분제내용") @Length(500)
	private String irspCtn2;
	
	/** 투석Shift코드 */
	@LocalName("투석Shift코드") @Length(1)
	private String dlysShftCd1;
	
	/** 시작일자 */
	@LocalName("시작일자") @Length(23)
	private String strtYmd;

	/** 종료일자 */
	@LocalName("종료일자") @Length(23)
	private String fnshYmd;
	
	/** 내원구분코드 */
	@LocalName("내원구분코드") @Length(1)
	private String codvCd;
	
	/** 투석기명 */
	@LocalName("투석기명") @Length(50)
	private String dlyzNm;
	
	/** URR값 */
	@LocalName("URR값") @Length(20)
	private String urrVl;
	
	/** 동맥압비율 */
	@LocalName("동맥압비율") @Length(5) @Scale(2)
	private BigDecimal abprRa;

	/** 정맥내압비값 */
	@LocalName("정맥내압비값") @Length(20)
	private String veinIprtVl;
	
	/** 동정맥루혈류량값 */
	@LocalName("동정맥루혈류량값") @Length(20)
	private String arfsBlflQtyVl;
	
	/** 시작투약코드 */
	@LocalName("시작투약코드") @Length(20)
	private String strtMdtnCd1;
	

	/** 시작투약값 */
	@LocalName("시작투약값") @Length(50)
	private String strtMdtnVl1;
	
	/** 종료투약코드 */
	@LocalName("종료투약코드") @Length(20)
	private String fnshMdtnCd1;

	/** 종료투약값 */
	@LocalName("종료투약값") @Length(50)
	private String fnshMdtnVl1;
	
	/** 시작투약코드 */
	@LocalName("시작투약코드") @Length(20)
	private String strtMdtnCd2;

	/** 시작투약값 */
	@LocalName("시작투약값") @Length(50)
	private String strtMdtnVl2;
	
	/** 종료투약코드 */
	@LocalName("종료투약코드") @Length(20)
	private String fnshMdtnCd2;

	/** 종료투약값 */
	@LocalName("종료투약값") @Length(50)
	private String fnshMdtnVl2;
	
	/** 시작투약코드 */
	@LocalName("시작투약코드") @Length(20)
	private String strtMdtnCd3;

	/** 시작투약값 */
	@LocalName("시작투약값") @Length(50)
	private String strtMdtnVl3;
	
	/** 종료투약코드 */
	@LocalName("종료투약코드") @Length(20)
	private String fnshMdtnCd3;

	/** 종료투약값 */
	@LocalName("종료투약값") @Length(50)
	private String fnshMdtnVl3;
	
	
	/** MnsDlysPrprMngmDVO mnsDlysPrprMngmDVO */
	private MnsDlysPrprMngmDVO mnsDlysPrprMngmDVO;
	
	/** List<MnsDlysPrprMngmDVO> mnsDlysPrprMngmDVOList */
	private List<MnsDlysPrprMngmDVO> mnsDlysPrprMngmDVOList;
	
	/**
	 * Plain accessor. This pattern repeats for every field below: each getter returns the stored
	 * reference, and each setter replaces it.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("평가년월 Getter Method")
	public String getVltnYm() {
		return vltnYm;
	}

	/**
	 * Overwrites only vltnYm. vltnYm1 and vltnYm2 keep their values, because each slot has its own
	 * setter.
	 */
	@LocalName("평가년월 Setter Method")
	public void setVltnYm(String vltnYm) {
		this.vltnYm = vltnYm;
	}

	@LocalName("평가년월 Getter Method")
	public String getVltnYm1() {
		return vltnYm1;
	}

	@LocalName("평가년월 Setter Method")
	public void setVltnYm1(String vltnYm1) {
		this.vltnYm1 = vltnYm1;
	}

	@LocalName("평가년월 Getter Method")
	public String getVltnYm2() {
		return vltnYm2;
	}

	@LocalName("평가년월 Setter Method")
	public void setVltnYm2(String vltnYm2) {
		this.vltnYm2 = vltnYm2;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * Returns the first dialysis-type code slot; the numbered slots have separate getters.
	 */
	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd() {
		return dlysKindCd;
	}

	@LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd(String dlysKindCd) {
		this.dlysKindCd = dlysKindCd;
	}

	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd1() {
		return dlysKindCd1;
	}

	@LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd1(String dlysKindCd1) {
		this.dlysKindCd1 = dlysKindCd1;
	}

	@LocalName("투석종류코드 Getter Method")
	public String getDlysKindCd2() {
		return dlysKindCd2;
	}

	@LocalName("투석종류코드 Setter Method")
	public void setDlysKindCd2(String dlysKindCd2) {
		this.dlysKindCd2 = dlysKindCd2;
	}

	@LocalName("투석기번호 Getter Method")
	public String getDlyzNo() {
		return dlyzNo;
	}

	@LocalName("투석기번호 Setter Method")
	public void setDlyzNo(String dlyzNo) {
		this.dlyzNo = dlyzNo;
	}

	@LocalName("투석기번호 Getter Method")
	public String getDlyzNo1() {
		return dlyzNo1;
	}

	@LocalName("투석기번호 Setter Method")
	public void setDlyzNo1(String dlyzNo1) {
		this.dlyzNo1 = dlyzNo1;
	}

	@LocalName("투석기번호 Getter Method")
	public String getDlyzNo2() {
		return dlyzNo2;
	}

	@LocalName("투석기번호 Setter Method")
	public void setDlyzNo2(String dlyzNo2) {
		this.dlyzNo2 = dlyzNo2;
	}

	/**
	 * Returns BFR as the raw stored string; any numeric conversion is left to the caller.
	 */
	@LocalName("BFR값 Getter Method")
	public String getBfrVl() {
		return bfrVl;
	}

	@LocalName("BFR값 Setter Method")
	public void setBfrVl(String bfrVl) {
		this.bfrVl = bfrVl;
	}

	@LocalName("BFR값 Getter Method")
	public String getBfrVl1() {
		return bfrVl1;
	}

	@LocalName("BFR값 Setter Method")
	public void setBfrVl1(String bfrVl1) {
		this.bfrVl1 = bfrVl1;
	}

	@LocalName("BFR값 Getter Method")
	public String getBfrVl2() {
		return bfrVl2;
	}

	@LocalName("BFR값 Setter Method")
	public void setBfrVl2(String bfrVl2) {
		this.bfrVl2 = bfrVl2;
	}

	/**
	 * Returns the KTV text exactly as set, or null when it was never set.
	 */
	@LocalName("KTV값 Getter Method")
	public String getKtvVl() {
		return ktvVl;
	}

	@LocalName("KTV값 Setter Method")
	public void setKtvVl(String ktvVl) {
		this.ktvVl = ktvVl;
	}

	@LocalName("KTV값 Getter Method")
	public String getKtvVl1() {
		return ktvVl1;
	}

	@LocalName("KTV값 Setter Method")
	public void setKtvVl1(String ktvVl1) {
		this.ktvVl1 = ktvVl1;
	}

	@LocalName("KTV값 Getter Method")
	public String getKtvVl2() {
		return ktvVl2;
	}

	@LocalName("KTV값 Setter Method")
	public void setKtvVl2(String ktvVl2) {
		this.ktvVl2 = ktvVl2;
	}

	@LocalName("UPR값 Getter Method")
	public String getUprVl() {
		return uprVl;
	}

	@LocalName("UPR값 Setter Method")
	public void setUprVl(String uprVl) {
		this.uprVl = uprVl;
	}

	@LocalName("UPR값 Getter Method")
	public String getUprVl1() {
		return uprVl1;
	}

	@LocalName("UPR값 Setter Method")
	public void setUprVl1(String uprVl1) {
		this.uprVl1 = uprVl1;
	}

	@LocalName("UPR값 Getter Method")
	public String getUprVl2() {
		return uprVl2;
	}

	@LocalName("UPR값 Setter Method")
	public void setUprVl2(String uprVl2) {
		this.uprVl2 = uprVl2;
	}

	/**
	 * Returns the arterial-pressure text. For the numeric ratio, use getAbprRa.
	 */
	@LocalName("동맥압값 Getter Method")
	public String getAbprVl() {
		return abprVl;
	}

	@LocalName("동맥압값 Setter Method")
	public void setAbprVl(String abprVl) {
		this.abprVl = abprVl;
	}

	@LocalName("동맥압값 Getter Method")
	public String getAbprVl1() {
		return abprVl1;
	}

	@LocalName("동맥압값 Setter Method")
	public void setAbprVl1(String abprVl1) {
		this.abprVl1 = abprVl1;
	}

	@LocalName("동맥압값 Getter Method")
	public String getAbprVl2() {
		return abprVl2;
	}

	@LocalName("동맥압값 Setter Method")
	public void setAbprVl2(String abprVl2) {
		this.abprVl2 = abprVl2;
	}

	@LocalName("정맥압값 Getter Method")
	public String getVnprVl() {
		return vnprVl;
	}

	@LocalName("정맥압값 Setter Method")
	public void setVnprVl(String vnprVl) {
		this.vnprVl = vnprVl;
	}

	@LocalName("정맥압값 Getter Method")
	public String getVnprVl1() {
		return vnprVl1;
	}

	@LocalName("정맥압값 Setter Method")
	public void setVnprVl1(String vnprVl1) {
		this.vnprVl1 = vnprVl1;
	}

	@LocalName("정맥압값 Getter Method")
	public String getVnprVl2() {
		return vnprVl2;
	}

	@LocalName("정맥압값 Setter Method")
	public void setVnprVl2(String vnprVl2) {
		this.vnprVl2 = vnprVl2;
	}

	/**
	 * Returns the date string exactly as stored; no Date object is built here.
	 */
	@LocalName("투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd() {
		return dlysHbExmnYmd;
	}

	/**
	 * Accepts any string; the declared length 23 is not enforced by this setter.
	 */
	@LocalName("투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd(String dlysHbExmnYmd) {
		this.dlysHbExmnYmd = dlysHbExmnYmd;
	}

	@LocalName("투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd1() {
		return dlysHbExmnYmd1;
	}

	@LocalName("투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd1(String dlysHbExmnYmd1) {
		this.dlysHbExmnYmd1 = dlysHbExmnYmd1;
	}

	@LocalName("투석HB검사일자 Getter Method")
	public String getDlysHbExmnYmd2() {
		return dlysHbExmnYmd2;
	}

	@LocalName("투석HB검사일자 Setter Method")
	public void setDlysHbExmnYmd2(String dlysHbExmnYmd2) {
		this.dlysHbExmnYmd2 = dlysHbExmnYmd2;
	}

	@LocalName("투석HB값 Getter Method")
	public String getDlysHbVl() {
		return dlysHbVl;
	}

	@LocalName("투석HB값 Setter Method")
	public void setDlysHbVl(String dlysHbVl) {
		this.dlysHbVl = dlysHbVl;
	}

	@LocalName("투석HB값 Getter Method")
	public String getDlysHbVl1() {
		return dlysHbVl1;
	}

	@LocalName("투석HB값 Setter Method")
	public void setDlysHbVl1(String dlysHbVl1) {
		this.dlysHbVl1 = dlysHbVl1;
	}

	@LocalName("투석HB값 Getter Method")
	public String getDlysHbVl2() {
		return dlysHbVl2;
	}

	@LocalName("투석HB값 Setter Method")
	public void setDlysHbVl2(String dlysHbVl2) {
		this.dlysHbVl2 = dlysHbVl2;
	}

	@LocalName("HCT검사일자 Getter Method")
	public String getHctExmnYmd() {
		return hctExmnYmd;
	}

	@LocalName("HCT검사일자 Setter Method")
	public void setHctExmnYmd(String hctExmnYmd) {
		this.hctExmnYmd = hctExmnYmd;
	}

	@LocalName("HCT검사일자 Getter Method")
	public String getHctExmnYmd1() {
		return hctExmnYmd1;
	}

	@LocalName("HCT검사일자 Setter Method")
	public void setHctExmnYmd1(String hctExmnYmd1) {
		this.hctExmnYmd1 = hctExmnYmd1;
	}

	@LocalName("HCT검사일자 Getter Method")
	public String getHctExmnYmd2() {
		return hctExmnYmd2;
	}

	@LocalName("HCT검사일자 Setter Method")
	public void setHctExmnYmd2(String hctExmnYmd2) {
		this.hctExmnYmd2 = hctExmnYmd2;
	}

	/**
	 * Returns the HCT value text unchanged.
	 */
	@LocalName("HCT값 Getter Method")
	public String getHctVl() {
		return hctVl;
	}

	@LocalName("HCT값 Setter Method")
	public void setHctVl(String hctVl) {
		this.hctVl = hctVl;
	}

	@LocalName("HCT값 Getter Method")
	public String getHctVl1() {
		return hctVl1;
	}

	@LocalName("HCT값 Setter Method")
	public void setHctVl1(String hctVl1) {
		this.hctVl1 = hctVl1;
	}

	@LocalName("HCT값 Getter Method")
	public String getHctVl2() {
		return hctVl2;
	}

	@LocalName("HCT값 Setter Method")
	public void setHctVl2(String hctVl2) {
		this.hctVl2 = hctVl2;
	}

	@LocalName("TSAT검사일자 Getter Method")
	public String getTsatExmnYmd() {
		return tsatExmnYmd;
	}

	@LocalName("TSAT검사일자 Setter Method")
	public void setTsatExmnYmd(String tsatExmnYmd) {
		this.tsatExmnYmd = tsatExmnYmd;
	}

	@LocalName("TSAT검사일자 Getter Method")
	public String getTsatExmnYmd1() {
		return tsatExmnYmd1;
	}

	@LocalName("TSAT검사일자 Setter Method")
	public void setTsatExmnYmd1(String tsatExmnYmd1) {
		this.tsatExmnYmd1 = tsatExmnYmd1;
	}

	@LocalName("TSAT검사일자 Getter Method")
	public String getTsatExmnYmd2() {
		return tsatExmnYmd2;
	}

	@LocalName("TSAT검사일자 Setter Method")
	public void setTsatExmnYmd2(String tsatExmnYmd2) {
		this.tsatExmnYmd2 = tsatExmnYmd2;
	}

	@LocalName("TSAT값 Getter Method")
	public String getTsatVl() {
		return tsatVl;
	}

	@LocalName("TSAT값 Setter Method")
	public void setTsatVl(String tsatVl) {
		this.tsatVl = tsatVl;
	}

	@LocalName("TSAT값 Getter Method")
	public String getTsatVl1() {
		return tsatVl1;
	}

	@LocalName("TSAT값 Setter Method")
	public void setTsatVl1(String tsatVl1) {
		this.tsatVl1 = tsatVl1;
	}

	@LocalName("TSAT값 Getter Method")
	public String getTsatVl2() {
		return tsatVl2;
	}

	@LocalName("TSAT값 Setter Method")
	public void setTsatVl2(String tsatVl2) {
		this.tsatVl2 = tsatVl2;
	}

	@LocalName("Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd() {
		return frrtExmnYmd;
	}

	@LocalName("Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd(String frrtExmnYmd) {
		this.frrtExmnYmd = frrtExmnYmd;
	}

	@LocalName("Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd1() {
		return frrtExmnYmd1;
	}

	@LocalName("Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd1(String frrtExmnYmd1) {
		this.frrtExmnYmd1 = frrtExmnYmd1;
	}

	@LocalName("Ferritin검사일자 Getter Method")
	public String getFrrtExmnYmd2() {
		return frrtExmnYmd2;
	}

	@LocalName("Ferritin검사일자 Setter Method")
	public void setFrrtExmnYmd2(String frrtExmnYmd2) {
		this.frrtExmnYmd2 = frrtExmnYmd2;
	}

	@LocalName("Ferritin값 Getter Method")
	public String getFrrtVl() {
		return frrtVl;
	}

	@LocalName("Ferritin값 Setter Method")
	public void setFrrtVl(String frrtVl) {
		this.frrtVl = frrtVl;
	}

	@LocalName("Ferritin값 Getter Method")
	public String getFrrtVl1() {
		return frrtVl1;
	}

	@LocalName("Ferritin값 Setter Method")
	public void setFrrtVl1(String frrtVl1) {
		this.frrtVl1 = frrtVl1;
	}

	@LocalName("Ferritin값 Getter Method")
	public String getFrrtVl2() {
		return frrtVl2;
	}

	@LocalName("Ferritin값 Setter Method")
	public void setFrrtVl2(String frrtVl2) {
		this.frrtVl2 = frrtVl2;
	}

	@LocalName("CaP검사일자 Getter Method")
	public String getCapExmnYmd() {
		return capExmnYmd;
	}

	@LocalName("CaP검사일자 Setter Method")
	public void setCapExmnYmd(String capExmnYmd) {
		this.capExmnYmd = capExmnYmd;
	}

	@LocalName("CaP검사일자 Getter Method")
	public String getCapExmnYmd1() {
		return capExmnYmd1;
	}

	@LocalName("CaP검사일자 Setter Method")
	public void setCapExmnYmd1(String capExmnYmd1) {
		this.capExmnYmd1 = capExmnYmd1;
	}

	@LocalName("CaP검사일자 Getter Method")
	public String getCapExmnYmd2() {
		return capExmnYmd2;
	}

	@LocalName("CaP검사일자 Setter Method")
	public void setCapExmnYmd2(String capExmnYmd2) {
		this.capExmnYmd2 = capExmnYmd2;
	}

	@LocalName("CaP값 Getter Method")
	public String getCapVl() {
		return capVl;
	}

	@LocalName("CaP값 Setter Method")
	public void setCapVl(String capVl) {
		this.capVl = capVl;
	}

	@LocalName("CaP값 Getter Method")
	public String getCapVl1() {
		return capVl1;
	}

	@LocalName("CaP값 Setter Method")
	public void setCapVl1(String capVl1) {
		this.capVl1 = capVl1;
	}

	@LocalName("CaP값 Getter Method")
	public String getCapVl2() {
		return capVl2;
	}

	@LocalName("CaP값 Setter Method")
	public void setCapVl2(String capVl2) {
		this.capVl2 = capVl2;
	}

	@LocalName("SBP값 Getter Method")
	public String getSbpVl() {
		return sbpVl;
	}

	@LocalName("SBP값 Setter Method")
	public void setSbpVl(String sbpVl) {
		this.sbpVl = sbpVl;
	}

	@LocalName("SBP값 Getter Method")
	public String getSbpVl1() {
		return sbpVl1;
	}

	@LocalName("SBP값 Setter Method")
	public void setSbpVl1(String sbpVl1) {
		this.sbpVl1 = sbpVl1;
	}

	@LocalName("SBP값 Getter Method")
	public String getSbpVl2() {
		return sbpVl2;
	}

	@LocalName("SBP값 Setter Method")
	public void setSbpVl2(String sbpVl2) {
		this.sbpVl2 = sbpVl2;
	}

	@LocalName("DBP값 Getter Method")
	public String getDbpVl() {
		return dbpVl;
	}

	@LocalName("DBP값 Setter Method")
	public void setDbpVl(String dbpVl) {
		this.dbpVl = dbpVl;
	}

	@LocalName("DBP값 Getter Method")
	public String getDbpVl1() {
		return dbpVl1;
	}

	@LocalName("DBP값 Setter Method")
	public void setDbpVl1(String dbpVl1) {
		this.dbpVl1 = dbpVl1;
	}

	@LocalName("DBP값 Getter Method")
	public String getDbpVl2() {
		return dbpVl2;
	}

	@LocalName("DBP값 Setter Method")
	public void setDbpVl2(String dbpVl2) {
		this.dbpVl2 = dbpVl2;
	}

	/**
	 * Returns the free text as stored; it may be null or empty.
	 */
	@LocalName("조혈내용 Getter Method")
	public String getHmtpCtn() {
		return hmtpCtn;
	}

	/**
	 * Stores text up to any length here; the declared 500 is metadata only.
	 */
	@LocalName("조혈내용 Setter Method")
	public void setHmtpCtn(String hmtpCtn) {
		this.hmtpCtn = hmtpCtn;
	}

	@LocalName("조혈내용 Getter Method")
	public String getHmtpCtn1() {
		return hmtpCtn1;
	}

	@LocalName("조혈내용 Setter Method")
	public void setHmtpCtn1(String hmtpCtn1) {
		this.hmtpCtn1 = hmtpCtn1;
	}

	@LocalName("조혈내용 Getter Method")
	public String getHmtpCtn2() {
		return hmtpCtn2;
	}

	@LocalName("조혈내용 Setter Method")
	public void setHmtpCtn2(String hmtpCtn2) {
		this.hmtpCtn2 = hmtpCtn2;
	}

	@LocalName("철분제내용 Getter Method")
	public String getIrspCtn() {
		return irspCtn;
	}

	@LocalName("철분제내용 Setter Method")
	public void setIrspCtn(String irspCtn) {
		this.irspCtn = irspCtn;
	}

	@LocalName("철분제내용 Getter Method")
	public String getIrspCtn1() {
		return irspCtn1;
	}

	@LocalName("철분제내용 Setter Method")
	public void setIrspCtn1(String irspCtn1) {
		this.irspCtn1 = irspCtn1;
	}

	@LocalName("철분제내용 Getter Method")
	public String getIrspCtn2() {
		return irspCtn2;
	}

	@LocalName("철분제내용 Setter Method")
	public void setIrspCtn2(String irspCtn2) {
		this.irspCtn2 = irspCtn2;
	}

	/**
	 * Reads the only shift-code field. It carries suffix 1 but has no base or second sibling.
	 */
	@LocalName("투석Shift코드 Getter Method")
	public String getDlysShftCd1() {
		return dlysShftCd1;
	}

	/**
	 * Stores the shift code; its declared length of 1 is not checked.
	 */
	@LocalName("투석Shift코드 Setter Method")
	public void setDlysShftCd1(String dlysShftCd1) {
		this.dlysShftCd1 = dlysShftCd1;
	}

	/**
	 * Returns the start date as a raw string. No ordering against fnshYmd is checked here.
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	/**
	 * Sets the start date independently of the finish date, so a start later than the finish is
	 * accepted by this class.
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	/**
	 * Returns the finish date as a raw string.
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * Returns the visit-type code, declared length 1.
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("투석기명 Getter Method")
	public String getDlyzNm() {
		return dlyzNm;
	}

	@LocalName("투석기명 Setter Method")
	public void setDlyzNm(String dlyzNm) {
		this.dlyzNm = dlyzNm;
	}

	/**
	 * Returns the URR value as text, length 20.
	 */
	@LocalName("URR값 Getter Method")
	public String getUrrVl() {
		return urrVl;
	}

	@LocalName("URR값 Setter Method")
	public void setUrrVl(String urrVl) {
		this.urrVl = urrVl;
	}

	/**
	 * The only numeric-typed value field; every other measurement is a String.
	 */
	@LocalName("동맥압비율 Getter Method")
	public BigDecimal getAbprRa() {
		// Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change
		// this bean through the returned object.
		return abprRa;
	}

	@LocalName("동맥압비율 Setter Method")
	public void setAbprRa(BigDecimal abprRa) {
		// Keeps the argument's scale as given, because @Scale(2) is not applied here. A ratio set
		// as 1.5 therefore stays at scale 1, and equals then treats it as different from 1.50.
		this.abprRa = abprRa;
	}

	/**
	 * Returns the stored value text, length 20.
	 */
	@LocalName("정맥내압비값 Getter Method")
	public String getVeinIprtVl() {
		return veinIprtVl;
	}

	@LocalName("정맥내압비값 Setter Method")
	public void setVeinIprtVl(String veinIprtVl) {
		this.veinIprtVl = veinIprtVl;
	}

	/**
	 * Returns the stored value text, length 20.
	 */
	@LocalName("동정맥루혈류량값 Getter Method")
	public String getArfsBlflQtyVl() {
		return arfsBlflQtyVl;
	}

	@LocalName("동정맥루혈류량값 Setter Method")
	public void setArfsBlflQtyVl(String arfsBlflQtyVl) {
		this.arfsBlflQtyVl = arfsBlflQtyVl;
	}

	/**
	 * First of three medication sets. Each set pairs a start code and value with a finish code and
	 * value, and the sets share suffixes 1, 2 and 3.
	 */
	@LocalName("시작투약코드 Getter Method")
	public String getStrtMdtnCd1() {
		return strtMdtnCd1;
	}

	/**
	 * Sets only the code of set 1. Its value strtMdtnVl1 is set separately, and nothing keeps the
	 * two in step.
	 */
	@LocalName("시작투약코드 Setter Method")
	public void setStrtMdtnCd1(String strtMdtnCd1) {
		this.strtMdtnCd1 = strtMdtnCd1;
	}

	/**
	 * Returns the value text of start set 1, length 50.
	 */
	@LocalName("시작투약값 Getter Method")
	public String getStrtMdtnVl1() {
		return strtMdtnVl1;
	}

	@LocalName("시작투약값 Setter Method")
	public void setStrtMdtnVl1(String strtMdtnVl1) {
		this.strtMdtnVl1 = strtMdtnVl1;
	}

	@LocalName("종료투약코드 Getter Method")
	public String getFnshMdtnCd1() {
		return fnshMdtnCd1;
	}

	@LocalName("종료투약코드 Setter Method")
	public void setFnshMdtnCd1(String fnshMdtnCd1) {
		this.fnshMdtnCd1 = fnshMdtnCd1;
	}

	@LocalName("종료투약값 Getter Method")
	public String getFnshMdtnVl1() {
		return fnshMdtnVl1;
	}

	@LocalName("종료투약값 Setter Method")
	public void setFnshMdtnVl1(String fnshMdtnVl1) {
		this.fnshMdtnVl1 = fnshMdtnVl1;
	}

	/**
	 * Start code of set 2, with the same labels and lengths as set 1.
	 */
	@LocalName("시작투약코드 Getter Method")
	public String getStrtMdtnCd2() {
		return strtMdtnCd2;
	}

	@LocalName("시작투약코드 Setter Method")
	public void setStrtMdtnCd2(String strtMdtnCd2) {
		this.strtMdtnCd2 = strtMdtnCd2;
	}

	@LocalName("시작투약값 Getter Method")
	public String getStrtMdtnVl2() {
		return strtMdtnVl2;
	}

	@LocalName("시작투약값 Setter Method")
	public void setStrtMdtnVl2(String strtMdtnVl2) {
		this.strtMdtnVl2 = strtMdtnVl2;
	}

	@LocalName("종료투약코드 Getter Method")
	public String getFnshMdtnCd2() {
		return fnshMdtnCd2;
	}

	@LocalName("종료투약코드 Setter Method")
	public void setFnshMdtnCd2(String fnshMdtnCd2) {
		this.fnshMdtnCd2 = fnshMdtnCd2;
	}

	@LocalName("종료투약값 Getter Method")
	public String getFnshMdtnVl2() {
		return fnshMdtnVl2;
	}

	@LocalName("종료투약값 Setter Method")
	public void setFnshMdtnVl2(String fnshMdtnVl2) {
		this.fnshMdtnVl2 = fnshMdtnVl2;
	}

	/**
	 * Start code of set 3, the last medication set; no fourth set exists.
	 */
	@LocalName("시작투약코드 Getter Method")
	public String getStrtMdtnCd3() {
		return strtMdtnCd3;
	}

	@LocalName("시작투약코드 Setter Method")
	public void setStrtMdtnCd3(String strtMdtnCd3) {
		this.strtMdtnCd3 = strtMdtnCd3;
	}

	@LocalName("시작투약값 Getter Method")
	public String getStrtMdtnVl3() {
		return strtMdtnVl3;
	}

	@LocalName("시작투약값 Setter Method")
	public void setStrtMdtnVl3(String strtMdtnVl3) {
		this.strtMdtnVl3 = strtMdtnVl3;
	}

	@LocalName("종료투약코드 Getter Method")
	public String getFnshMdtnCd3() {
		return fnshMdtnCd3;
	}

	@LocalName("종료투약코드 Setter Method")
	public void setFnshMdtnCd3(String fnshMdtnCd3) {
		this.fnshMdtnCd3 = fnshMdtnCd3;
	}

	/**
	 * Returns the finish value of set 3, the last scalar field in hashing order.
	 */
	@LocalName("종료투약값 Getter Method")
	public String getFnshMdtnVl3() {
		return fnshMdtnVl3;
	}

	/**
	 * Stores the finish value of set 3 without checking its length against 50.
	 */
	@LocalName("종료투약값 Setter Method")
	public void setFnshMdtnVl3(String fnshMdtnVl3) {
		this.fnshMdtnVl3 = fnshMdtnVl3;
	}

	/**
	 * Returns the same detail object that is held here, not a copy. Changes made through it change
	 * this bean's hashCode and equals results.
	 */
	public MnsDlysPrprMngmDVO getMnsDlysPrprMngmDVO() {
		return mnsDlysPrprMngmDVO;
	}

	/**
	 * Holds the given detail object by reference; null is allowed and is compared as null.
	 */
	public void setMnsDlysPrprMngmDVO(MnsDlysPrprMngmDVO mnsDlysPrprMngmDVO) {
		this.mnsDlysPrprMngmDVO = mnsDlysPrprMngmDVO;
	}

	/**
	 * Returns the stored list itself. Adding or removing elements through it changes this bean's
	 * equality and hash.
	 */
	public List<MnsDlysPrprMngmDVO> getMnsDlysPrprMngmDVOList() {
		return mnsDlysPrprMngmDVOList;
	}

	/**
	 * Keeps the caller's list reference without copying it, so later changes the caller makes to
	 * that list are seen by this bean.
	 */
	public void setMnsDlysPrprMngmDVOList(
			List<MnsDlysPrprMngmDVO> mnsDlysPrprMngmDVOList) {
		this.mnsDlysPrprMngmDVOList = mnsDlysPrprMngmDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * Builds the text by reflection rather than field by field, so a field added later appears
	 * without editing this method.
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder's default style prints the class name, identity hash and each
		// non-static, non-transient field, including inherited ones. Nested objects and the list
		// are printed through their own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
     * equals, hashCode, toString 등의 메서드를 구현할때 코드 자동완성을 도와주는 Tool을 지원
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each append, computes total = total * 37 + hash of
        // the field, where null adds 0 and int overflow wraps. With ptno "A" (hash 65), the first
        // step gives 17 * 37 + 65 = 694. Order matters, so moving a value from vltnYm1 to vltnYm2
        // usually changes the result. Because every field is mutable, a bean stored as a hash key
        // must not be changed while it is in the map.
        return new HashCodeBuilder().append(this.ptno)
        							.append(this.vltnYm)
        							.append(this.vltnYm1)
        							.append(this.vltnYm2)
        							.append(this.ptntNm)
        							.append(this.dlysKindCd)
        							.append(this.dlysKindCd1)
        							.append(this.dlysKindCd2)
        							.append(this.dlyzNo)
        							.append(this.dlyzNo1)
        							.append(this.dlyzNo2)
        							.append(this.bfrVl)
        							.append(this.bfrVl1)
        							.append(this.bfrVl2)
        							.append(this.ktvVl)
        							.append(this.ktvVl1)
        							.append(this.ktvVl2)
        							.append(this.uprVl)
        							.append(this.uprVl1)
        							.append(this.uprVl2)
        							.append(this.abprVl)
        							.append(this.abprVl1)
        							.append(this.abprVl2)
        							.append(this.vnprVl)
        							.append(this.vnprVl1)
        							.append(this.vnprVl2)
        							.append(this.dlysHbExmnYmd)
        							.append(this.dlysHbExmnYmd1)
        							.append(this.dlysHbExmnYmd2)
        							.append(this.dlysHbVl)
        							.append(this.dlysHbVl1)
        							.append(this.dlysHbVl2)
        							.append(this.hctExmnYmd)
        							.append(this.hctExmnYmd1)
        							.append(this.hctExmnYmd2)
        							.append(this.hctVl)
        							.append(this.hctVl1)
        							.append(this.hctVl2)
        							.append(this.tsatExmnYmd)
        							.append(this.tsatExmnYmd1)
        							.append(this.tsatExmnYmd2)
        							.append(this.tsatVl)
        							.append(this.tsatVl1)
        							.append(this.tsatVl2)
        							.append(this.frrtExmnYmd)
        							.append(this.frrtExmnYmd1)
        							.append(this.frrtExmnYmd2)
        							.append(this.frrtVl)
        							.append(this.frrtVl1)
        							.append(this.frrtVl2)
        							.append(this.capExmnYmd)
        							.append(this.capExmnYmd1)
        							.append(this.capExmnYmd2)
        							.append(this.capVl)
        							.append(this.capVl1)
        							.append(this.capVl2)
        							.append(this.sbpVl)
        							.append(this.sbpVl1)
        							.append(this.sbpVl2)
        							.append(this.dbpVl)
        							.append(this.dbpVl1)
        							.append(this.dbpVl2)
        							.append(this.hmtpCtn)
        							.append(this.hmtpCtn1)
        							.append(this.hmtpCtn2)
        							.append(this.irspCtn)
        							.append(this.irspCtn1)
        							.append(this.irspCtn2)
        							.append(this.dlysShftCd1)
        							.append(this.strtYmd)
        							.append(this.fnshYmd)
        							.append(this.codvCd)
        							.append(this.dlyzNm)
        							.append(this.urrVl)
        							.append(this.abprRa)
        							.append(this.veinIprtVl)
        							.append(this.arfsBlflQtyVl)
        							.append(this.strtMdtnCd1)
        							.append(this.strtMdtnVl1)
        							.append(this.fnshMdtnCd1)
        							.append(this.fnshMdtnVl1)
        							.append(this.strtMdtnCd2)
        							.append(this.strtMdtnVl2)
        							.append(this.fnshMdtnCd2)
        							.append(this.fnshMdtnVl2)
        							.append(this.strtMdtnCd3)
        							.append(this.strtMdtnVl3)
        							.append(this.fnshMdtnCd3)
        							.append(this.fnshMdtnVl3)
        							.append(this.mnsDlysPrprMngmDVO)
        							.append(this.mnsDlysPrprMngmDVOList)
                                 .toHashCode();
    }
    /**
     * Uses the same field list and order as hashCode, so beans that are equal always produce the
     * same hash.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument goes straight to the final return
        // false.
        if (obj instanceof MnsDlysPrprMngmBVO) {
            // This cast cannot fail, because instanceof has already confirmed the type.
            MnsDlysPrprMngmBVO that = (MnsDlysPrprMngmBVO)obj;
            // EqualsBuilder compares each pair with equals and treats two nulls as equal. Once a
            // pair differs, it skips the remaining comparisons. BigDecimal equality includes
            // scale, and the list comparison follows the List contract, pairing elements in order.
            return new EqualsBuilder().append(this.ptno, that.ptno)
            						  .append(this.vltnYm, that.vltnYm)
            						  .append(this.vltnYm1, that.vltnYm1)
            						  .append(this.vltnYm2, that.vltnYm2)
            						  .append(this.ptntNm, that.ptntNm)
            						  .append(this.dlysKindCd, that.dlysKindCd)
            						  .append(this.dlysKindCd1, that.dlysKindCd1)
            						  .append(this.dlysKindCd2, that.dlysKindCd2)
            						  .append(this.dlyzNo, that.dlyzNo)
            						  .append(this.dlyzNo1, that.dlyzNo1)
            						  .append(this.dlyzNo2, that.dlyzNo2)
            						  .append(this.bfrVl, that.bfrVl)
            						  .append(this.bfrVl1, that.bfrVl1)
            						  .append(this.bfrVl2, that.bfrVl2)
            						  .append(this.ktvVl, that.ktvVl)
            						  .append(this.ktvVl1, that.ktvVl1)
            						  .append(this.ktvVl2, that.ktvVl2)
            						  .append(this.uprVl, that.uprVl)
            						  .append(this.uprVl1, that.uprVl1)
            						  .append(this.uprVl2, that.uprVl2)
            						  .append(this.abprVl, that.abprVl)
            						  .append(this.abprVl1, that.abprVl1)
            						  .append(this.abprVl2, that.abprVl2)
            						  .append(this.vnprVl, that.vnprVl)
            						  .append(this.vnprVl1, that.vnprVl1)
            						  .append(this.vnprVl2, that.vnprVl2)
            						  .append(this.dlysHbExmnYmd, that.dlysHbExmnYmd)
            						  .append(this.dlysHbExmnYmd1, that.dlysHbExmnYmd1)
            						  .append(this.dlysHbExmnYmd2, that.dlysHbExmnYmd2)
            						  .append(this.dlysHbVl, that.dlysHbVl)
            						  .append(this.dlysHbVl1, that.dlysHbVl1)
            						  .append(this.dlysHbVl2, that.dlysHbVl2)
            						  .append(this.hctExmnYmd, that.hctExmnYmd)
            						  .append(this.hctExmnYmd1, that.hctExmnYmd1)
            						  .append(this.hctExmnYmd2, that.hctExmnYmd2)
            						  .append(this.hctVl, that.hctVl)
            						  .append(this.hctVl1, that.hctVl1)
            						  .append(this.hctVl2, that.hctVl2)
            						  .append(this.tsatExmnYmd, that.tsatExmnYmd)
            						  .append(this.tsatExmnYmd1, that.tsatExmnYmd1)
            						  .append(this.tsatExmnYmd2, that.tsatExmnYmd2)
            						  .append(this.tsatVl, that.tsatVl)
            						  .append(this.tsatVl1, that.tsatVl1)
            						  .append(this.tsatVl2, that.tsatVl2)
            						  .append(this.frrtExmnYmd, that.frrtExmnYmd)
            						  .append(this.frrtExmnYmd1, that.frrtExmnYmd1)
            						  .append(this.frrtExmnYmd2, that.frrtExmnYmd2)
            						  .append(this.frrtVl, that.frrtVl)
            						  .append(this.frrtVl1, that.frrtVl1)
            						  .append(this.frrtVl2, that.frrtVl2)
            						  .append(this.capExmnYmd, that.capExmnYmd)
            						  .append(this.capExmnYmd1, that.capExmnYmd1)
            						  .append(this.capExmnYmd2, that.capExmnYmd2)
            						  .append(this.capVl, that.capVl)
            						  .append(this.capVl1, that.capVl1)
            						  .append(this.capVl2, that.capVl2)
            						  .append(this.sbpVl, that.sbpVl)
            						  .append(this.sbpVl1, that.sbpVl1)
            						  .append(this.sbpVl2, that.sbpVl2)
            						  .append(this.dbpVl, that.dbpVl)
            						  .append(this.dbpVl1, that.dbpVl1)
            						  .append(this.dbpVl2, that.dbpVl2)
            						  .append(this.hmtpCtn, that.hmtpCtn)
            						  .append(this.hmtpCtn1, that.hmtpCtn1)
            						  .append(this.hmtpCtn2, that.hmtpCtn2)
            						  .append(this.irspCtn, that.irspCtn)
            						  .append(this.irspCtn1, that.irspCtn1)
            						  .append(this.irspCtn2, that.irspCtn2)
            						  .append(this.dlysShftCd1, that.dlysShftCd1)
            						  .append(this.strtYmd, that.strtYmd)
            						  .append(this.fnshYmd, that.fnshYmd)
            						  .append(this.codvCd, that.codvCd)
            						  .append(this.dlyzNm, that.dlyzNm)
            						  .append(this.urrVl, that.urrVl)
            						  .append(this.abprRa, that.abprRa)
            						  .append(this.veinIprtVl, that.veinIprtVl)
            						  .append(this.arfsBlflQtyVl, that.arfsBlflQtyVl)
            						  .append(this.strtMdtnCd1, that.strtMdtnCd1)
            						  .append(this.strtMdtnVl1, that.strtMdtnVl1)
            						  .append(this.fnshMdtnCd1, that.fnshMdtnCd1)
            						  .append(this.fnshMdtnVl1, that.fnshMdtnVl1)
            						  .append(this.strtMdtnCd2, that.strtMdtnCd2)
            						  .append(this.strtMdtnVl2, that.strtMdtnVl2)
            						  .append(this.fnshMdtnCd2, that.fnshMdtnCd2)
            						  .append(this.fnshMdtnVl2, that.fnshMdtnVl2)
            						  .append(this.strtMdtnCd3, that.strtMdtnCd3)
            						  .append(this.strtMdtnVl3, that.strtMdtnVl3)
            						  .append(this.fnshMdtnCd3, that.fnshMdtnCd3)
            						  .append(this.fnshMdtnVl3, that.fnshMdtnVl3)
            						  .append(this.mnsDlysPrprMngmDVO, that.mnsDlysPrprMngmDVO)
            						  .append(this.mnsDlysPrprMngmDVOList, that.mnsDlysPrprMngmDVOList)
            						  .isEquals();
        }
        // Returned for null and for any object that is not this type.
        return false;
    }
}
