/*
 * Holds a flat set of values as a mutable JavaBean that extends EHRCommonVO. Callers create it
 * empty, fill it through setters and read it through getters, with no required order of calls. The
 * fields are Strings and BigDecimals annotated with a Korean label, a declared length and, for
 * some decimals, a scale; a few are also marked @NotNull for Bean Validation. The accessors store
 * and return values without applying any of these annotations. Four gv fields override accessors
 * declared by EHRCommonVO, so their values live in this class. equals and hashCode walk the same
 * field list in the same order through commons-lang builders, and toString prints the fields by
 * reflection.
 */
package com.lansabex.healthcare.ehr.adm.ap.apd.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field is private and reachable only through its paired accessors, so state changes only
 * through those setters. No constructor is declared, so the implicit no-argument one leaves every
 * String and BigDecimal field null until a setter runs.
 */
public class ApdVrctRcpcDVO extends EHRCommonVO {
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자신분증유무")
	@Length(1)
	private String ptntIdcrEn;

	@LocalName("신청자신분증유무")
	@Length(1)
	private String aplnIdcrEn;

	@LocalName("동의서유무")
	@Length(1)
	private String agdcEn;

	@LocalName("위임장유무")
	@Length(1)
	private String poatEn;

	@LocalName("관계증명서유무")
	@Length(1)
	private String rltnCrdcEn;

	@LocalName("미회수확인서유무")
	@Length(1)
	private String nwthCndmEn;

	@LocalName("기타관련서류유무")
	@Length(1)
	private String etcRltdDcmtEn;

	/**
	 * Stored independently of etcRltdDcmtEn. No setter here keeps the flag and this text
	 * consistent, so setting one never fills or clears the other.
	 */
	@LocalName("기타관련서류내용")
	@Length(300)
	private String etcRltdDcmtCtn;

	@LocalName("요청자명")
	@Length(100)
	private String rqprNm;

	@LocalName("환자관계내용")
	@Length(200)
	private String pnrlCtn;

	@LocalName("출력목적내용")
	@Length(2000)
	private String prinObjcCtn;

	@LocalName("수가명")
	@Length(200)
	private String mdfeNm;

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl1;

	@LocalName("구분값")
	@Length(1)
	private String dvsnVl2;

	/**
	 * Dates and date-times in this class are held as Strings with a declared length of 23. Nothing
	 * here parses, formats or orders them, so two values meaning the same moment but written in
	 * different formats are simply unequal Strings to equals.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	/**
	 * dvsnCd12 shares its label with dvsnCd11 and dvsnCd. The three are independent
	 * single-character fields, and their numeric suffixes are part of the names only.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd12;
	
	@LocalName("약어진료과코드")
	@Length(6)
	private String abrvMcdpCd;

	/**
	 * ptntNm and btdt sit beside ptno but nothing in this class links them. Setting ptno does not
	 * look up, fill or clear either of them.
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd11;
	
	@LocalName("성별명")
	@Length(10)
	private String gendNm;
	
	@LocalName("관계코드")
	@Length(2)
	private String rltnCd;
	
	/**
	 * prinYmd, pblcYmd and rcpcYmd are three separate date strings, and none is derived from
	 * another in this class.
	 */
	@LocalName("출력일자")
	@Length(23)
	private String prinYmd;
	
	@LocalName("발행일자")
	@Length(23)
	private String pblcYmd;
	
	@LocalName("수납일자")
	@Length(23)
	private String rcpcYmd;
	
	@LocalName("코드구분값")
	@Length(3)
	private String cdDvsnVl;
	
	/**
	 * mdfeCd and mdfeCd1 share a label and a length but are stored, hashed and compared
	 * separately.
	 */
	@LocalName("수가코드")
	@Length(10)
	private String mdfeCd;
	
	@LocalName("수가코드")
	@Length(10)
	private String mdfeCd1;

	@LocalName("산재단가금액")
	@Length(13)
	@Scale(2)
	private BigDecimal incsUnprAmt;

	@LocalName("단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal unprAmt1;

	@LocalName("내원구분코드")
	@Length(1)
	@NotNull
	private String codvCd;

	/**
	 * crttIsncYmd, crttIsncNo and crttIsncDetlNo are kept apart from their suffixed twins
	 * crttIsncYmd1, crttIsncNo1 and crttIsncDetlNo1. No setter copies a value from one member of a
	 * pair to the other.
	 */
	@LocalName("제증명서발급일자")
	@Length(23)
	private String crttIsncYmd;

	@LocalName("진료비수납일자")
	@Length(23)
	private String mcrcYmd;

	@LocalName("제증명서발급번호")
	@Length(12)
	private String crttIsncNo;

	@LocalName("제증명서ID")
	@Length(10)
	private String crttId;

	@LocalName("제증명서버전ID")
	@Length(10)
	private String crttVrsnId;

	@LocalName("수가한글명")
	@Length(200)
	private String mdfeKornNm;

	@LocalName("수량")
	@Length(15)
	@Scale(5)
	@NotNull
	private BigDecimal cqy;

	/**
	 * Scale 3 here, versus scale 2 on incsUnprAmt and insrUnprAmt. No setter rescales, so a value
	 * copied between these fields keeps its own scale, and that scale is what equals and hashCode
	 * see.
	 */
	@LocalName("단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal unprAmt;

	@LocalName("총금액")
	@Length(13)
	@NotNull
	private BigDecimal totlAmt;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd;

	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/**
	 * userNm1 here and userNm further down share a label but are distinct fields. Each has its own
	 * accessors and takes part in equals separately.
	 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;
	
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;
	
	@LocalName("심사이전수정구분코드")
	@Length(1)
	private String chbeUpdtDvsnCd;
	
	/**
	 * Declares the largest length in this class, 4000. Like the other Strings, it is stored
	 * verbatim by its setter.
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	@LocalName("영수증번호")
	@Length(10)
	private String rcptNo;
	
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	
	@LocalName("청구가능여부")
	@Length(1)
	private String clamPsblYn;
	
	@LocalName("수납금액")
	@Length(13)
	@Scale(2)
	@NotNull
	private BigDecimal rcpcAmt;
	
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	@NotNull
	private BigDecimal clamAmt;
	
	@LocalName("카드수납금액")
	@Length(13)
	@NotNull
	private BigDecimal cdrcAmt;
	
	@LocalName("DDC수납금액")
	@Length(13)
	@NotNull
	private BigDecimal ddcRcpcAmt;
	
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;
	
	@LocalName("계약처명")
	@Length(100)
	private String cnplNm;

	/**
	 * Serial numbers such as this one are BigDecimal fields with a length but no scale, so 1 and
	 * 1.0 stored here are different values to equals.
	 */
	@LocalName("제증명서발급일련번호")
	@Length(10)
	private BigDecimal crttIsncSno;
	
	@LocalName("경유입원수납상태코드")
	@Length(1)
	private String viaAdmsRcstCd;
	
	@LocalName("수납자ID")
	@Length(10)
	private String rpntId;
	
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	@LocalName("제증명서발급수수료무료여부")
	@Length(value = 1)
	@NotNull
	private String crttIsncChrChfrYn;
	
	@LocalName("병원위치구분코드")
	@Length(value = 1)
	@NotNull
	private String hslcDvsnCd;
	
	@LocalName("진료센터코드")
	@Length(value = 6)
	@NotNull
	private String mccnCd;
	
	/**
	 * Second department pair alongside abrvDprtCd and kornDprtNm, with identical labels and
	 * lengths. The two pairs are stored and compared independently.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;
	
	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm1;
	
	@LocalName("산정특례적용기준명")
	@Length(200)
	private String ascsAplyBaseNm;
	
	@LocalName("출력일시")
	@Length(23)
	private String prinDt;
	
	/**
	 * prinSno, crdcPrinSno and crttIsncDetlNo are BigDecimal fields with declared lengths 3 and 5.
	 * Nothing here increments or assigns them, so every value comes from a setter.
	 */
	@LocalName("출력일련번호")
	@Length(3)
	private BigDecimal prinSno;
	
	@LocalName("증명서일자값")
	@Length(23)
	private String crdcYmdVl4;
	
	@LocalName("전자서명여부")
	@Length(1)
	private String elsgYn;
	
	@LocalName("증명서출력일련번호")
	@Length(5)
	private BigDecimal crdcPrinSno;
	
	@LocalName("제증명서발급상세번호")
	@Length(5)
	private BigDecimal crttIsncDetlNo;

	@LocalName("원본제증명서발급번호")
	@Length(12)
	private String orcpCrttIsncNo;
	
	/**
	 * Three sheet counts held as BigDecimal. No setter here checks that they are whole,
	 * non-negative or related to one another.
	 */
	@LocalName("미회수확인서발급매수")
	@Length(5)
	private BigDecimal nwthCndmIsncSheeCnt ;
	
	@LocalName("미회수확인서수정매수")
	@Length(5)
	private BigDecimal nwthCndmUpdtSheeCnt;
	
	@LocalName("미회수확인서미회수매수")
	@Length(5)
	private BigDecimal nwthCndmNwthSheeCnt;
	
	/**
	 * nwthCnfmBtdt and nwthCnfmTlno are plain Strings with declared lengths 23 and 13. Neither
	 * setter checks format or length.
	 */
	@LocalName("미회수확인자생년월일")
	@Length(23)
	private String nwthCnfmBtdt;
	
	@LocalName("미회수확인자전화번호")
	@Length(13)
	private String nwthCnfmTlno;
	
	@LocalName("미회수확인서서명일자")
	@Length(23)
	private String nwthCndmSgntYmd;
	
	@LocalName("미회수확인서제증명서발급번호")
	@Length(12)
	private String nwthCndmCrttIsncNo;
	
	@LocalName("해당여부")
	@Length(1)
	private String aplbYn;
	
	@LocalName("표시여부")
	@Length(1)
	private String dsplYn;
	
	@LocalName("제증명서발급일시")
	@Length(23)
	private String crttIsncDt;
	
	@LocalName("폐기여부")
	@Length(1)
	private String discYn;
	
	/**
	 * The widest numeric length declared here, 16, on a BigDecimal with no scale.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("사본수가코드")
	@Length(10)
	private String dpcpMdfeCd;
	
	@LocalName("회수요청여부")
	@Length(1)
	private String rcclRqstYn;
	
	@LocalName("상위제증명서발급일련번호")
	@Length(10)
	private BigDecimal hgrnCrttIsncSno;
	
	@LocalName("발급후수정가능여부")
	@Length(1)
	private String isncAftUpdtPsblYn;
	
	@LocalName("제증명발급후수정가능여부")
	@Length(1)
	private String vrctIsncAftUpdtPsblYn;
	
	@LocalName("연결화면ID")
	@Length(20)
	private String lnknScrnId;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	/**
	 * Separate from crttIsncNo despite the shared label. Neither setter copies to the other, so
	 * callers must set the one that the consuming code reads.
	 */
	@LocalName("제증명서발급번호")
	@Length(12)
	private String crttIsncNo1;
	
	/**
	 * These four fields have no annotations and back the overridden accessors further down. Calls
	 * made through an EHRCommonVO reference dispatch to those overrides, so they read and write
	 * these fields.
	 */
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	/**
	 * Second copies of the issue date and detail number, independent of crttIsncYmd and
	 * crttIsncDetlNo.
	 */
	@LocalName("제증명서발급일자")
	@Length(23)
	private String crttIsncYmd1;
	
	@LocalName("제증명서발급상세번호")
	@Length(5)
	private BigDecimal crttIsncDetlNo1;
	
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	@LocalName("보험단가금액")
	@Length(13)
	@Scale(2)
	private BigDecimal insrUnprAmt;
	
	@LocalName("제증명서인증값")
	@Length(100)
	private String crttCrtfVl;
	
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;
	
	@LocalName("재등록발행번호")
	@Length(4)
	private BigDecimal reRgstPblcNo;
	
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	@LocalName("발급의사ID")
	@Length(10)
	private String isdrId;
	
	@LocalName("발급의사명")
	@Length(50)
	private String isdrNm;
	
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	
	@LocalName("청구일자")
	@Length(23)
	private String clamYmd;
	
	@LocalName("취소일시")
	@Length(23)
	private String cnclDt;
	
	private String agentYn;
	
	private String outCrttIsncNo;
	
	private BigDecimal outCrttIsncDetlNo;
	
	/**
	 * errYn and errCtn are ordinary fields like the rest, so setting either changes both equality
	 * and the hash code of the object.
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	/**
	 * Each getter returns the stored reference as is, and each setter replaces it without checks.
	 * String and BigDecimal are immutable, so sharing the reference with a caller cannot change
	 * this object's state behind its back.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자신분증유무 Getter Method")
	public String getPtntIdcrEn() {
		return ptntIdcrEn;
	}

	@LocalName("환자신분증유무 Setter Method")
	public void setPtntIdcrEn(String ptntIdcrEn) {
		this.ptntIdcrEn = ptntIdcrEn;
	}

	@LocalName("신청자신분증유무 Getter Method")
	public String getAplnIdcrEn() {
		return aplnIdcrEn;
	}

	@LocalName("신청자신분증유무 Setter Method")
	public void setAplnIdcrEn(String aplnIdcrEn) {
		this.aplnIdcrEn = aplnIdcrEn;
	}

	@LocalName("동의서유무 Getter Method")
	public String getAgdcEn() {
		return agdcEn;
	}

	@LocalName("동의서유무 Setter Method")
	public void setAgdcEn(String agdcEn) {
		this.agdcEn = agdcEn;
	}

	@LocalName("위임장유무 Getter Method")
	public String getPoatEn() {
		return poatEn;
	}

	@LocalName("위임장유무 Setter Method")
	public void setPoatEn(String poatEn) {
		this.poatEn = poatEn;
	}

	@LocalName("관계증명서유무 Getter Method")
	public String getRltnCrdcEn() {
		return rltnCrdcEn;
	}

	@LocalName("관계증명서유무 Setter Method")
	public void setRltnCrdcEn(String rltnCrdcEn) {
		this.rltnCrdcEn = rltnCrdcEn;
	}

	@LocalName("미회수확인서유무 Getter Method")
	public String getNwthCndmEn() {
		return nwthCndmEn;
	}

	@LocalName("미회수확인서유무 Setter Method")
	public void setNwthCndmEn(String nwthCndmEn) {
		this.nwthCndmEn = nwthCndmEn;
	}

	@LocalName("기타관련서류유무 Getter Method")
	public String getEtcRltdDcmtEn() {
		return etcRltdDcmtEn;
	}

	@LocalName("기타관련서류유무 Setter Method")
	public void setEtcRltdDcmtEn(String etcRltdDcmtEn) {
		this.etcRltdDcmtEn = etcRltdDcmtEn;
	}

	@LocalName("기타관련서류내용 Getter Method")
	public String getEtcRltdDcmtCtn() {
		return etcRltdDcmtCtn;
	}

	@LocalName("기타관련서류내용 Setter Method")
	public void setEtcRltdDcmtCtn(String etcRltdDcmtCtn) {
		this.etcRltdDcmtCtn = etcRltdDcmtCtn;
	}

	@LocalName("요청자명 Getter Method")
	public String getRqprNm() {
		return rqprNm;
	}

	@LocalName("요청자명 Setter Method")
	public void setRqprNm(String rqprNm) {
		this.rqprNm = rqprNm;
	}

	@LocalName("환자관계내용 Getter Method")
	public String getPnrlCtn() {
		return pnrlCtn;
	}

	@LocalName("환자관계내용 Setter Method")
	public void setPnrlCtn(String pnrlCtn) {
		this.pnrlCtn = pnrlCtn;
	}

	@LocalName("출력목적내용 Getter Method")
	public String getPrinObjcCtn() {
		return prinObjcCtn;
	}

	@LocalName("출력목적내용 Setter Method")
	public void setPrinObjcCtn(String prinObjcCtn) {
		this.prinObjcCtn = prinObjcCtn;
	}

	@LocalName("수가명 Getter Method")
	public String getMdfeNm() {
		return mdfeNm;
	}

	@LocalName("수가명 Setter Method")
	public void setMdfeNm(String mdfeNm) {
		this.mdfeNm = mdfeNm;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl1() {
		return dvsnVl1;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl1(String dvsnVl1) {
		this.dvsnVl1 = dvsnVl1;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl2() {
		return dvsnVl2;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl2(String dvsnVl2) {
		this.dvsnVl2 = dvsnVl2;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd12() {
		return dvsnCd12;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd12(String dvsnCd12) {
		this.dvsnCd12 = dvsnCd12;
	}

	@LocalName("약어진료과코드 Getter Method")
	public String getAbrvMcdpCd() {
		return abrvMcdpCd;
	}

	@LocalName("약어진료과코드 Setter Method")
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		this.abrvMcdpCd = abrvMcdpCd;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd11() {
		return dvsnCd11;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd11(String dvsnCd11) {
		this.dvsnCd11 = dvsnCd11;
	}

	@LocalName("성별명 Getter Method")
	public String getGendNm() {
		return gendNm;
	}

	@LocalName("성별명 Setter Method")
	public void setGendNm(String gendNm) {
		this.gendNm = gendNm;
	}

	@LocalName("관계코드 Getter Method")
	public String getRltnCd() {
		return rltnCd;
	}

	@LocalName("관계코드 Setter Method")
	public void setRltnCd(String rltnCd) {
		this.rltnCd = rltnCd;
	}

	@LocalName("출력일자 Getter Method")
	public String getPrinYmd() {
		return prinYmd;
	}

	@LocalName("출력일자 Setter Method")
	public void setPrinYmd(String prinYmd) {
		this.prinYmd = prinYmd;
	}

	@LocalName("발행일자 Getter Method")
	public String getPblcYmd() {
		return pblcYmd;
	}

	@LocalName("발행일자 Setter Method")
	public void setPblcYmd(String pblcYmd) {
		this.pblcYmd = pblcYmd;
	}
	
	@LocalName("수납일자 Getter Method")
	public String getRcpcYmd() {
		return rcpcYmd;
	}
	
	@LocalName("수납일자 Setter Method")
	public void setRcpcYmd(String rcpcYmd) {
		this.rcpcYmd = rcpcYmd;
	}

	@LocalName("코드구분값 Getter Method")
	public String getCdDvsnVl() {
		return cdDvsnVl;
	}

	@LocalName("코드구분값 Setter Method")
	public void setCdDvsnVl(String cdDvsnVl) {
		this.cdDvsnVl = cdDvsnVl;
	}
	
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd() {
		return mdfeCd;
	}
	
	@LocalName("수가코드 Setter Method")
	public void setMdfeCd(String mdfeCd) {
		this.mdfeCd = mdfeCd;
	}
	
	@LocalName("수가코드 Getter Method")
	public String getMdfeCd1() {
		return mdfeCd1;
	}
	
	@LocalName("수가코드 Setter Method")
	public void setMdfeCd1(String mdfeCd1) {
		this.mdfeCd1 = mdfeCd1;
	}

	@LocalName("산재단가금액 Getter Method")
	public BigDecimal getIncsUnprAmt() {
		return incsUnprAmt;
	}

	@LocalName("산재단가금액 Setter Method")
	public void setIncsUnprAmt(BigDecimal incsUnprAmt) {
		this.incsUnprAmt = incsUnprAmt;
	}

	@LocalName("단가금액 Getter Method")
	public BigDecimal getUnprAmt1() {
		return unprAmt1;
	}

	@LocalName("단가금액 Setter Method")
	public void setUnprAmt1(BigDecimal unprAmt1) {
		this.unprAmt1 = unprAmt1;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("제증명서발급일자 Getter Method")
	public String getCrttIsncYmd() {
		return crttIsncYmd;
	}

	@LocalName("제증명서발급일자 Setter Method")
	public void setCrttIsncYmd(String crttIsncYmd) {
		this.crttIsncYmd = crttIsncYmd;
	}

	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return mcrcYmd;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	@LocalName("제증명서발급번호 Getter Method")
	public String getCrttIsncNo() {
		return crttIsncNo;
	}

	@LocalName("제증명서발급번호 Setter Method")
	public void setCrttIsncNo(String crttIsncNo) {
		this.crttIsncNo = crttIsncNo;
	}

	@LocalName("제증명서ID Getter Method")
	public String getCrttId() {
		return crttId;
	}

	@LocalName("제증명서ID Setter Method")
	public void setCrttId(String crttId) {
		this.crttId = crttId;
	}

	@LocalName("제증명서버전ID Getter Method")
	public String getCrttVrsnId() {
		return crttVrsnId;
	}

	@LocalName("제증명서버전ID Setter Method")
	public void setCrttVrsnId(String crttVrsnId) {
		this.crttVrsnId = crttVrsnId;
	}

	@LocalName("수가한글명 Getter Method")
	public String getMdfeKornNm() {
		return mdfeKornNm;
	}

	@LocalName("수가한글명 Setter Method")
	public void setMdfeKornNm(String mdfeKornNm) {
		this.mdfeKornNm = mdfeKornNm;
	}

	@LocalName("수량 Getter Method")
	public BigDecimal getCqy() {
		return cqy;
	}

	@LocalName("수량 Setter Method")
	public void setCqy(BigDecimal cqy) {
		this.cqy = cqy;
	}

	@LocalName("단가금액 Getter Method")
	public BigDecimal getUnprAmt() {
		return unprAmt;
	}

	@LocalName("단가금액 Setter Method")
	public void setUnprAmt(BigDecimal unprAmt) {
		this.unprAmt = unprAmt;
	}

	@LocalName("총금액 Getter Method")
	public BigDecimal getTotlAmt() {
		return totlAmt;
	}

	@LocalName("총금액 Setter Method")
	public void setTotlAmt(BigDecimal totlAmt) {
		this.totlAmt = totlAmt;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		return userNm1;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}
	
	@LocalName("심사이전수정구분코드 Getter Method")
	public String getChbeUpdtDvsnCd() {
		return chbeUpdtDvsnCd;
	}
	
	@LocalName("심사이전수정구분코드 Setter Method")
	public void setChbeUpdtDvsnCd(String chbeUpdtDvsnCd) {
		this.chbeUpdtDvsnCd = chbeUpdtDvsnCd;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("영수증번호 Getter Method")
	public String getRcptNo() {
		return rcptNo;
	}
	
	@LocalName("영수증번호 Setter Method")
	public void setRcptNo(String rcptNo) {
		this.rcptNo = rcptNo;
	}
	
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}
	
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}
	
	@LocalName("청구가능여부 Getter Method")
	public String getClamPsblYn() {
		return clamPsblYn;
	}
	
	@LocalName("청구가능여부 Setter Method")
	public void setClamPsblYn(String clamPsblYn) {
		this.clamPsblYn = clamPsblYn;
	}
	
	@LocalName("수납금액 Getter Method")
	public BigDecimal getRcpcAmt() {
		return rcpcAmt;
	}
	
	@LocalName("수납금액 Setter Method")
	public void setRcpcAmt(BigDecimal rcpcAmt) {
		this.rcpcAmt = rcpcAmt;
	}
	
	@LocalName("청구금액 Getter Method")
	public BigDecimal getClamAmt() {
		return clamAmt;
	}
	
	@LocalName("청구금액 Setter Method")
	public void setClamAmt(BigDecimal clamAmt) {
		this.clamAmt = clamAmt;
	}
	
	@LocalName("카드수납금액 Getter Method")
	public BigDecimal getCdrcAmt() {
		return cdrcAmt;
	}
	
	@LocalName("카드수납금액 Setter Method")
	public void setCdrcAmt(BigDecimal cdrcAmt) {
		this.cdrcAmt = cdrcAmt;
	}
	
	@LocalName("DDC수납금액 Getter Method")
	public BigDecimal getDdcRcpcAmt() {
		return ddcRcpcAmt;
	}
	
	@LocalName("DDC수납금액 Setter Method")
	public void setDdcRcpcAmt(BigDecimal ddcRcpcAmt) {
		this.ddcRcpcAmt = ddcRcpcAmt;
	}
	
	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}
	
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}
	
	@LocalName("계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}
	
	@LocalName("계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}
	
	@LocalName("제증명서발급일련번호 Getter Method")
	public BigDecimal getCrttIsncSno() {
		return crttIsncSno;
	}
	
	@LocalName("제증명서발급일련번호 Setter Method")
	public void setCrttIsncSno(BigDecimal crttIsncSno) {
		this.crttIsncSno = crttIsncSno;
	}

	@LocalName("경유입원수납상태코드 Getter Method")
	public String getViaAdmsRcstCd() {
		return viaAdmsRcstCd;
	}

	@LocalName("경유입원수납상태코드 Setter Method")
	public void setViaAdmsRcstCd(String viaAdmsRcstCd) {
		this.viaAdmsRcstCd = viaAdmsRcstCd;
	}
	
	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}

	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	
	@LocalName("제증명서발급수수료무료여부 Getter Method")
	public String getCrttIsncChrChfrYn() {
		return crttIsncChrChfrYn;
	}

	@LocalName("제증명서발급수수료무료여부 Setter Method")
	public void setCrttIsncChrChfrYn(String crttIsncChrChfrYn) {
		this.crttIsncChrChfrYn = crttIsncChrChfrYn;
	}
	
	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}
	
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}
	
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm1() {
		return kornDprtNm1;
	}
	
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm1(String kornDprtNm1) {
		this.kornDprtNm1 = kornDprtNm1;
	}
	
	@LocalName("산정특례적용기준명 Getter Method")
	public String getAscsAplyBaseNm() {
		return ascsAplyBaseNm;
	}
	
	@LocalName("산정특례적용기준명 Setter Method")
	public void setAscsAplyBaseNm(String ascsAplyBaseNm) {
		this.ascsAplyBaseNm = ascsAplyBaseNm;
	}
	
	@LocalName("출력일시 Getter Method")
	public String getPrinDt() {
		return prinDt;
	}
	
	@LocalName("출력일시 Setter Method")
	public void setPrinDt(String prinDt) {
		this.prinDt = prinDt;
	}
	
	@LocalName("출력일련번호 Getter Method")
	public BigDecimal getPrinSno() {
		return prinSno;
	}
	
	@LocalName("출력일련번호 Setter Method")
	public void setPrinSno(BigDecimal prinSno) {
		this.prinSno = prinSno;
	}

	@LocalName("증명서일자값 Getter Method")
	public String getCrdcYmdVl4() {
		return crdcYmdVl4;
	}

	@LocalName("증명서일자값 Setter Method")
	public void setCrdcYmdVl4(String crdcYmdVl4) {
		this.crdcYmdVl4 = crdcYmdVl4;
	}
	
	@LocalName("전자서명여부 Getter Method")
	public String getElsgYn() {
		return elsgYn;
	}

	@LocalName("전자서명여부 Setter Method")
	public void setElsgYn(String elsgYn) {
		this.elsgYn = elsgYn;
	}
	
	@LocalName("증명서출력일련번호 Getter Method")
	public BigDecimal getCrdcPrinSno() {
		return crdcPrinSno;
	}

	@LocalName("증명서출력일련번호 Setter Method")
	public void setCrdcPrinSno(BigDecimal crdcPrinSno) {
		this.crdcPrinSno = crdcPrinSno;
	}

	@LocalName("제증명서발급상세번호 Getter Method")
	public BigDecimal getCrttIsncDetlNo() {
		return crttIsncDetlNo;
	}
	
	@LocalName("제증명서발급상세번호 Setter Method")
	public void setCrttIsncDetlNo(BigDecimal crttIsncDetlNo) {
		this.crttIsncDetlNo = crttIsncDetlNo;
	}

	@LocalName("원본제증명서발급번호 Getter Method")
	public String getOrcpCrttIsncNo() {
		return orcpCrttIsncNo;
	}

	@LocalName("원본제증명서발급번호 Setter Method")
	public void setOrcpCrttIsncNo(String orcpCrttIsncNo) {
		this.orcpCrttIsncNo = orcpCrttIsncNo;
	}
	
	@LocalName("미회수확인서발급매수 Getter Method")
	public BigDecimal getNwthCndmIsncSheeCnt() {
		return nwthCndmIsncSheeCnt;
	}

	@LocalName("미회수확인서발급매수 Setter Method")
	public void setNwthCndmIsncSheeCnt(BigDecimal nwthCndmIsncSheeCnt) {
		this.nwthCndmIsncSheeCnt = nwthCndmIsncSheeCnt;
	}
	
	@LocalName("미회수확인서수정매수 Getter Method")
	public BigDecimal getNwthCndmUpdtSheeCnt() {
		return nwthCndmUpdtSheeCnt;
	}

	@LocalName("미회수확인서수정매수 Setter Method")
	public void setNwthCndmUpdtSheeCnt(BigDecimal nwthCndmUpdtSheeCnt) {
		this.nwthCndmUpdtSheeCnt = nwthCndmUpdtSheeCnt;
	}
	
	@LocalName("미회수확인서미회수매수 Getter Method")
	public BigDecimal getNwthCndmNwthSheeCnt() {
		return nwthCndmNwthSheeCnt;
	}

	@LocalName("미회수확인서미회수매수 Setter Method")
	public void setNwthCndmNwthSheeCnt(BigDecimal nwthCndmNwthSheeCnt) {
		this.nwthCndmNwthSheeCnt = nwthCndmNwthSheeCnt;
	}
	
	@LocalName("미회수확인자생년월일 Getter Method")
	public String getNwthCnfmBtdt() {
		return nwthCnfmBtdt;
	}

	@LocalName("미회수확인자생년월일 Setter Method")
	public void setNwthCnfmBtdt(String nwthCnfmBtdt) {
		this.nwthCnfmBtdt = nwthCnfmBtdt;
	}
	
	@LocalName("미회수확인자전화번호 Getter Method")
	public String getNwthCnfmTlno() {
		return nwthCnfmTlno;
	}

	@LocalName("미회수확인자전화번호 Setter Method")
	public void setNwthCnfmTlno(String nwthCnfmTlno) {
		this.nwthCnfmTlno = nwthCnfmTlno;
	}
	
	@LocalName("미회수확인서서명일자 Getter Method")
	public String getNwthCndmSgntYmd() {
		return nwthCndmSgntYmd;
	}

	@LocalName("미회수확인서서명일자 Setter Method")
	public void setNwthCndmSgntYmd(String nwthCndmSgntYmd) {
		this.nwthCndmSgntYmd = nwthCndmSgntYmd;
	}
	
	@LocalName("미회수확인서제증명서발급번호 Getter Method")
	public String getNwthCndmCrttIsncNo() {
		return nwthCndmCrttIsncNo;
	}

	@LocalName("미회수확인서제증명서발급번호 Setter Method")
	public void setNwthCndmCrttIsncNo(String nwthCndmCrttIsncNo) {
		this.nwthCndmCrttIsncNo = nwthCndmCrttIsncNo;
	}
	
	@LocalName("해당여부 Getter Method")
	public String getAplbYn() {
		return aplbYn;
	}

	@LocalName("해당여부 Setter Method")
	public void setAplbYn(String aplbYn) {
		this.aplbYn = aplbYn;
	}
	
	@LocalName("표시여부 Getter Method")
	public String getDsplYn() {
		return dsplYn;
	}

	@LocalName("표시여부 Setter Method")
	public void setDsplYn(String dsplYn) {
		this.dsplYn = dsplYn;
	}
	
	@LocalName("제증명서발급일시 Getter Method")
	public String getCrttIsncDt() {
		return crttIsncDt;
	}

	@LocalName("제증명서발급일시 Setter Method")
	public void setCrttIsncDt(String crttIsncDt) {
		this.crttIsncDt = crttIsncDt;
	}
	
	@LocalName("폐기여부 Getter Method")
	public String getDiscYn() {
		return discYn;
	}

	@LocalName("폐기여부 Setter Method")
	public void setDiscYn(String discYn) {
		this.discYn = discYn;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("사본수가코드 Getter Method")
	public String getDpcpMdfeCd() {
		return dpcpMdfeCd;
	}

	@LocalName("사본수가코드 Setter Method")
	public void setDpcpMdfeCd(String dpcpMdfeCd) {
		this.dpcpMdfeCd = dpcpMdfeCd;
	}
	
	@LocalName("회수요청여부 Getter Method")
	public String getRcclRqstYn() {
		return rcclRqstYn;
	}

	@LocalName("회수요청여부 Setter Method")
	public void setRcclRqstYn(String rcclRqstYn) {
		this.rcclRqstYn = rcclRqstYn;
	}

	@LocalName("상위제증명서발급일련번호 Getter Method")
	public BigDecimal getHgrnCrttIsncSno() {
		return hgrnCrttIsncSno;
	}

	@LocalName("상위제증명서발급일련번호 Setter Method")
	public void setHgrnCrttIsncSno(BigDecimal hgrnCrttIsncSno) {
		this.hgrnCrttIsncSno = hgrnCrttIsncSno;
	}
	
	@LocalName("발급후수정가능여부 Getter Method")
	public String getIsncAftUpdtPsblYn() {
		return isncAftUpdtPsblYn;
	}
	
	@LocalName("발급후수정가능여부 Setter Method")
	public void setIsncAftUpdtPsblYn(String isncAftUpdtPsblYn) {
		this.isncAftUpdtPsblYn = isncAftUpdtPsblYn;
	}
	
	@LocalName("제증명발급후수정가능여부 Getter Method")
	public String getVrctIsncAftUpdtPsblYn() {
		return vrctIsncAftUpdtPsblYn;
	}
	
	@LocalName("제증명발급후수정가능여부 Setter Method")
	public void setVrctIsncAftUpdtPsblYn(String vrctIsncAftUpdtPsblYn) {
		this.vrctIsncAftUpdtPsblYn = vrctIsncAftUpdtPsblYn;
	}
	
	@LocalName("연결화면ID Getter Method")
	public String getLnknScrnId() {
		return lnknScrnId;
	}
	
	@LocalName("연결화면ID Setter Method")
	public void setLnknScrnId(String lnknScrnId) {
		this.lnknScrnId = lnknScrnId;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	@LocalName("제증명서발급번호 Getter Method")
	public String getCrttIsncNo1() {
		return crttIsncNo1;
	}
	
	@LocalName("제증명서발급번호 Setter Method")
	public void setCrttIsncNo1(String crttIsncNo1) {
		this.crttIsncNo1 = crttIsncNo1;
	}
	
	/**
	 * Overrides the EHRCommonVO accessor so the value lives in this class's own gvUserId field,
	 * which equals and hashCode include. The same holds for the three other gv pairs below.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
	@LocalName("제증명서발급일자 Getter Method")
	public String getCrttIsncYmd1() {
		return crttIsncYmd1;
	}
	
	@LocalName("제증명서발급일자 Setter Method")
	public void setCrttIsncYmd1(String crttIsncYmd1) {
		this.crttIsncYmd1 = crttIsncYmd1;
	}
	
	@LocalName("제증명서발급상세번호 Getter Method")
	public BigDecimal getCrttIsncDetlNo1() {
		return crttIsncDetlNo1;
	}
	
	@LocalName("제증명서발급상세번호 Setter Method")
	public void setCrttIsncDetlNo1(BigDecimal crttIsncDetlNo1) {
		this.crttIsncDetlNo1 = crttIsncDetlNo1;
	}
	
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}
	
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}
	
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}
	
	@LocalName("보험단가금액 Getter Method")
	public BigDecimal getInsrUnprAmt() {
		return insrUnprAmt;
	}
	
	@LocalName("보험단가금액 Setter Method")
	public void setInsrUnprAmt(BigDecimal insrUnprAmt) {
		this.insrUnprAmt = insrUnprAmt;
	}
	
	@LocalName("제증명서인증값 Getter Method")
	public String getCrttCrtfVl() {
		return crttCrtfVl;
	}
	
	@LocalName("제증명서인증값 Setter Method")
	public void setCrttCrtfVl(String crttCrtfVl) {
		this.crttCrtfVl = crttCrtfVl;
	}
	
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}
	
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
	
	@LocalName("재등록발행번호 Getter Method")
	public BigDecimal getReRgstPblcNo() {
		return reRgstPblcNo;
	}
	
	@LocalName("재등록발행번호 Setter Method")
	public void setReRgstPblcNo(BigDecimal reRgstPblcNo) {
		this.reRgstPblcNo = reRgstPblcNo;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("발급의사ID Getter Method")
	public String getIsdrId() {
		return isdrId;
	}

	@LocalName("발급의사ID Setter Method")
	public void setIsdrId(String isdrId) {
		this.isdrId = isdrId;
	}
	
	@LocalName("발급의사명 Getter Method")
	public String getIsdrNm() {
		return isdrNm;
	}

	@LocalName("발급의사명 Setter Method")
	public void setIsdrNm(String isdrNm) {
		this.isdrNm = isdrNm;
	}
	
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	
	@LocalName("청구일자 Getter Method")
	public String getClamYmd() {
		return clamYmd;
	}

	@LocalName("청구일자 Setter Method")
	public void setClamYmd(String clamYmd) {
		this.clamYmd = clamYmd;
	}
	
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}
	
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}

	public String getAgentYn() {
		return agentYn;
	}

	public void setAgentYn(String agentYn) {
		this.agentYn = agentYn;
	}

	public String getOutCrttIsncNo() {
		return outCrttIsncNo;
	}

	public void setOutCrttIsncNo(String outCrttIsncNo) {
		this.outCrttIsncNo = outCrttIsncNo;
	}

	public BigDecimal getOutCrttIsncDetlNo() {
		return outCrttIsncDetlNo;
	}

	public void setOutCrttIsncDetlNo(BigDecimal outCrttIsncDetlNo) {
		this.outCrttIsncDetlNo = outCrttIsncDetlNo;
	}
	
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		return errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
	
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		return errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * ReflectionToStringBuilder reads every non-static, non-transient field by reflection,
	 * including fields inherited from EHRCommonVO. The output therefore lists each value held
	 * here, with null fields shown in the default style as <null>.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Feeds the same fields, in declaration order, that equals compares, so two objects that
	 * equals accepts always produce the same hash. A field added to one chain must be added to the
	 * other to keep that rule.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
		// and adds the value's hashCode, or 0 for null. With ptno null and ptntIdcrEn set to "Y",
		// the first two steps give 17*37+0 = 629, then 629*37+89 = 23362, and the int total wraps
		// silently on later overflow. Every setter changes a hashed field, so an instance should
		// not be mutated while it is a key in a hash-based collection.
		return new HashCodeBuilder().append(this.ptno)
				.append(this.ptntIdcrEn)
				.append(this.aplnIdcrEn)
				.append(this.agdcEn)
				.append(this.poatEn)
				.append(this.rltnCrdcEn)
				.append(this.nwthCndmEn)
				.append(this.etcRltdDcmtEn)
				.append(this.etcRltdDcmtCtn)
				.append(this.rqprNm)
				.append(this.pnrlCtn)
				.append(this.prinObjcCtn)
				.append(this.mdfeNm)
				.append(this.dvsnVl1)
				.append(this.dvsnVl2)
				.append(this.strtYmd)
				.append(this.fnshYmd)
				.append(this.dvsnCd12)
				.append(this.abrvMcdpCd)
				.append(this.ptntNm)
				.append(this.btdt)
				.append(this.dvsnCd11)
				.append(this.gendNm)
				.append(this.rltnCd)
				.append(this.prinYmd)
				.append(this.pblcYmd)
				.append(this.rcpcYmd)
				.append(this.cdDvsnVl)
				.append(this.mdfeCd)
				.append(this.mdfeCd1)
				.append(this.incsUnprAmt)
				.append(this.unprAmt1)
				.append(this.codvCd)
				.append(this.crttIsncYmd)
				.append(this.mcrcYmd)
				.append(this.crttIsncNo)
				.append(this.crttId)
				.append(this.crttVrsnId)
				.append(this.mdfeKornNm)
				.append(this.cqy)
				.append(this.unprAmt)
				.append(this.totlAmt)
				.append(this.mdcrYmd)
				.append(this.dprtCd)
				.append(this.abrvDprtCd)
				.append(this.kornDprtNm)
				.append(this.mddrId)
				.append(this.userNm1)
				.append(this.mdcrDt)
				.append(this.rcstCd)
				.append(this.chbeUpdtDvsnCd)
				.append(this.rmrkCtn)
				.append(this.rcptNo)
				.append(this.istyAsstCd)
				.append(this.clamPsblYn)
				.append(this.rcpcAmt)
				.append(this.clamAmt)
				.append(this.cdrcAmt)
				.append(this.ddcRcpcAmt)
				.append(this.cnplCd)
				.append(this.cnplNm)
				.append(this.crttIsncSno)
				.append(this.viaAdmsRcstCd)
				.append(this.rpntId)
				.append(this.userNm)
				.append(this.crttIsncChrChfrYn)
				.append(this.hslcDvsnCd)
				.append(this.mccnCd)
				.append(this.abrvDprtCd1)
				.append(this.kornDprtNm1)
				.append(this.ascsAplyBaseNm)
				.append(this.prinDt)
				.append(this.prinSno)
				.append(this.crdcYmdVl4)
				.append(this.elsgYn)
				.append(this.crdcPrinSno)
				.append(this.crttIsncDetlNo)
				.append(this.orcpCrttIsncNo)
				.append(this.nwthCndmIsncSheeCnt)
				.append(this.nwthCndmUpdtSheeCnt)
				.append(this.nwthCndmNwthSheeCnt)
				.append(this.nwthCnfmBtdt)
				.append(this.nwthCnfmTlno)
				.append(this.nwthCndmSgntYmd)
				.append(this.nwthCndmCrttIsncNo)
				.append(this.aplbYn)
				.append(this.dsplYn)
				.append(this.crttIsncDt)
				.append(this.discYn)
				.append(this.mdrpNo)
				.append(this.dpcpMdfeCd)
				.append(this.rcclRqstYn)
				.append(this.hgrnCrttIsncSno)
				.append(this.isncAftUpdtPsblYn)
				.append(this.vrctIsncAftUpdtPsblYn)
				.append(this.lnknScrnId)
				.append(this.dvsnCd)
				.append(this.crttIsncNo1)
				.append(this.gvUserId)
				.append(this.gvUserIp)
				.append(this.gvClntPrgmId)
				.append(this.gvSrvrPrgmId)
				.append(this.crttIsncYmd1)
				.append(this.crttIsncDetlNo1)
				.append(this.ordrNm)
				.append(this.apstYmd)
				.append(this.insrUnprAmt)
				.append(this.crttCrtfVl)
				.append(this.dvsnVl)
				.append(this.reRgstPblcNo)
				.append(this.mcdpCd)
				.append(this.isdrId)
				.append(this.isdrNm)
				.append(this.istyCd)
				.append(this.clamYmd)
				.append(this.cnclDt)
				.append(this.agentYn)
				.append(this.outCrttIsncNo)
				.append(this.outCrttIsncDetlNo)
				.append(this.errYn)
				.append(this.errCtn)
				.toHashCode();
	}

	/**
	 * Compares only the fields declared in this class, including the redeclared gv fields.
	 * super.equals is not called, so any other state inherited from EHRCommonVO plays no part.
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument or an object of another type fails this test and falls through to false.
		// A subclass instance passes it and is compared on these fields.
		if (obj instanceof ApdVrctRcpcDVO) {
			ApdVrctRcpcDVO vo = (ApdVrctRcpcDVO) obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and a
			// single null as unequal. Once a pair differs, later appends are skipped and isEquals
			// returns false. BigDecimal pairs are compared with their scale, so 2.0 and 2.00
			// differ.
			return new EqualsBuilder().append(this.ptno, vo.ptno)
					.append(this.ptntIdcrEn, vo.ptntIdcrEn)
					.append(this.aplnIdcrEn, vo.aplnIdcrEn)
					.append(this.agdcEn, vo.agdcEn)
					.append(this.poatEn, vo.poatEn)
					.append(this.rltnCrdcEn, vo.rltnCrdcEn)
					.append(this.nwthCndmEn, vo.nwthCndmEn)
					.append(this.etcRltdDcmtEn, vo.etcRltdDcmtEn)
					.append(this.etcRltdDcmtCtn, vo.etcRltdDcmtCtn)
					.append(this.rqprNm, vo.rqprNm)
					.append(this.pnrlCtn, vo.pnrlCtn)
					.append(this.prinObjcCtn, vo.prinObjcCtn)
					.append(this.mdfeNm, vo.mdfeNm)
					.append(this.dvsnVl1, vo.dvsnVl1)
					.append(this.dvsnVl2, vo.dvsnVl2)
					.append(this.strtYmd, vo.strtYmd)
					.append(this.fnshYmd, vo.fnshYmd)
					.append(this.dvsnCd12, vo.dvsnCd12)
					.append(this.abrvMcdpCd, vo.abrvMcdpCd)
					.append(this.ptntNm, vo.ptntNm)
					.append(this.btdt, vo.btdt)
					.append(this.dvsnCd11, vo.dvsnCd11)
					.append(this.gendNm, vo.gendNm)
					.append(this.rltnCd, vo.rltnCd)
					.append(this.prinYmd, vo.prinYmd)
					.append(this.pblcYmd, vo.pblcYmd)
					.append(this.rcpcYmd, vo.rcpcYmd)
					.append(this.cdDvsnVl, vo.cdDvsnVl)
					.append(this.mdfeCd, vo.mdfeCd)
					.append(this.mdfeCd1, vo.mdfeCd1)
					.append(this.incsUnprAmt, vo.incsUnprAmt)
					.append(this.unprAmt1, vo.unprAmt1)
					.append(this.codvCd, vo.codvCd)
					.append(this.crttIsncYmd, vo.crttIsncYmd)
					.append(this.mcrcYmd, vo.mcrcYmd)
					.append(this.crttIsncNo, vo.crttIsncNo)
					.append(this.crttId, vo.crttId)
					.append(this.crttVrsnId, vo.crttVrsnId)
					.append(this.mdfeKornNm, vo.mdfeKornNm)
					.append(this.cqy, vo.cqy)
					.append(this.unprAmt, vo.unprAmt)
					.append(this.totlAmt, vo.totlAmt)
					.append(this.mdcrYmd, vo.mdcrYmd)
					.append(this.dprtCd, vo.dprtCd)
					.append(this.abrvDprtCd, vo.abrvDprtCd)
					.append(this.kornDprtNm, vo.kornDprtNm)
					.append(this.mddrId, vo.mddrId)
					.append(this.userNm1, vo.userNm1)
					.append(this.mdcrDt, vo.mdcrDt)
					.append(this.rcstCd, vo.rcstCd)
					.append(this.chbeUpdtDvsnCd, vo.chbeUpdtDvsnCd)
					.append(this.rmrkCtn, vo.rmrkCtn)
					.append(this.rcptNo, vo.rcptNo)
					.append(this.istyAsstCd, vo.istyAsstCd)
					.append(this.clamPsblYn, vo.clamPsblYn)
					.append(this.rcpcAmt, vo.rcpcAmt)
					.append(this.clamAmt, vo.clamAmt)
					.append(this.cdrcAmt, vo.cdrcAmt)
					.append(this.ddcRcpcAmt, vo.ddcRcpcAmt)
					.append(this.cnplCd, vo.cnplCd)
					.append(this.cnplNm, vo.cnplNm)
					.append(this.crttIsncSno, vo.crttIsncSno)
					.append(this.viaAdmsRcstCd, vo.viaAdmsRcstCd)
					.append(this.rpntId, vo.rpntId)
					.append(this.userNm, vo.userNm)
					.append(this.crttIsncChrChfrYn, vo.crttIsncChrChfrYn)
					.append(this.hslcDvsnCd, vo.hslcDvsnCd)
					.append(this.mccnCd, vo.mccnCd)
					.append(this.abrvDprtCd1, vo.abrvDprtCd1)
					.append(this.kornDprtNm1, vo.kornDprtNm1)
					.append(this.ascsAplyBaseNm, vo.ascsAplyBaseNm)
					.append(this.prinDt, vo.prinDt)
					.append(this.prinSno, vo.prinSno)
					.append(this.crdcYmdVl4, vo.crdcYmdVl4)
					.append(this.elsgYn, vo.elsgYn)
					.append(this.crdcPrinSno, vo.crdcPrinSno)
					.append(this.crttIsncDetlNo, vo.crttIsncDetlNo)
					.append(this.orcpCrttIsncNo, vo.orcpCrttIsncNo)
					.append(this.nwthCndmIsncSheeCnt, vo.nwthCndmIsncSheeCnt)
					.append(this.nwthCndmUpdtSheeCnt, vo.nwthCndmUpdtSheeCnt)
					.append(this.nwthCndmNwthSheeCnt, vo.nwthCndmNwthSheeCnt)
					.append(this.nwthCnfmBtdt, vo.nwthCnfmBtdt)
					.append(this.nwthCnfmTlno, vo.nwthCnfmTlno)
					.append(this.nwthCndmSgntYmd, vo.nwthCndmSgntYmd)
					.append(this.nwthCndmCrttIsncNo, vo.nwthCndmCrttIsncNo)
					.append(this.aplbYn, vo.aplbYn)
					.append(this.dsplYn, vo.dsplYn)
					.append(this.crttIsncDt, vo.crttIsncDt)
					.append(this.discYn, vo.discYn)
					.append(this.mdrpNo, vo.mdrpNo)
					.append(this.dpcpMdfeCd, vo.dpcpMdfeCd)
					.append(this.rcclRqstYn, vo.rcclRqstYn)
					.append(this.hgrnCrttIsncSno, vo.hgrnCrttIsncSno)
					.append(this.isncAftUpdtPsblYn, vo.isncAftUpdtPsblYn)
					.append(this.vrctIsncAftUpdtPsblYn, vo.vrctIsncAftUpdtPsblYn)
					.append(this.lnknScrnId, vo.lnknScrnId)
					.append(this.dvsnCd, vo.dvsnCd)
					.append(this.crttIsncNo1, vo.crttIsncNo1)
					.append(this.gvUserId, vo.gvUserId)
					.append(this.gvUserIp, vo.gvUserIp)
					.append(this.gvClntPrgmId, vo.gvClntPrgmId)
					.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(this.crttIsncYmd1, vo.crttIsncYmd1)
					.append(this.crttIsncDetlNo1, vo.crttIsncDetlNo1)
					.append(this.ordrNm, vo.ordrNm)
					.append(this.apstYmd, vo.apstYmd)
					.append(this.insrUnprAmt, vo.insrUnprAmt)
					.append(this.crttCrtfVl, vo.crttCrtfVl)
					.append(this.dvsnVl, vo.dvsnVl)
					.append(this.reRgstPblcNo, vo.reRgstPblcNo)
					.append(this.mcdpCd, vo.mcdpCd)
					.append(this.isdrId, vo.isdrId)
					.append(this.isdrNm, vo.isdrNm)
					.append(this.istyCd, vo.istyCd)
					.append(this.clamYmd, vo.clamYmd)
					.append(this.cnclDt, vo.cnclDt)
					.append(this.agentYn, vo.agentYn)
					.append(this.outCrttIsncNo, vo.outCrttIsncNo)
					.append(this.outCrttIsncDetlNo, vo.outCrttIsncDetlNo)
					.append(this.errYn, vo.errYn)
					.append(this.errCtn, vo.errCtn)
					.isEquals();
		}
		// Reached only for null or for arguments that are not ApdVrctRcpcDVO instances.
		return false;
	}
}
