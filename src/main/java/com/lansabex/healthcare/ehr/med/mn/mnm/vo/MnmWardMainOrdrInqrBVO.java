/*
 * Holds the inputs and results of a ward order lookup as one mutable bean: thirty-five String and
 * BigDecimal values, most tagged with a @LocalName label and all with a @Length size, plus
 * fourteen lists of detail value objects. Each getter returns its field and each setter stores its
 * argument by reference, so nothing is derived, validated or copied here, and no call order is
 * needed. equals and hashCode walk all forty-nine fields in the same order through commons-lang
 * builders, and toString prints them by reflection, so a new field has to be added to both builder
 * chains to keep them in step.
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
 * Neither builder calls appendSuper, so state inherited from EHRCommonVO takes no part in equals
 * or hashCode; two instances that differ only there compare equal and hash alike.
 */
public class MnmWardMainOrdrInqrBVO extends EHRCommonVO {

	@LocalName("ptno") @Length(8)
	private String ptno;					// 환자번호

	/**
	 * Dates are held as plain Strings of declared length 23, not as date types, so equals compares
	 * them as exact text: two strings naming the same day in different formats make the objects
	 * unequal.
	 */
	@LocalName("처방일자") @Length(23)
	private String ordrYmd;					// 처방일자

	@LocalName("처방종류코드") @Length(1)
	private String odkiCd;					// 처방종류코드

	/**
	 * Numeric values use BigDecimal, whose equals and hashCode both count scale; new
	 * BigDecimal("16") and new BigDecimal("16.0") are unequal, so two objects that differ only in
	 * that way fail equals and usually hash differently.
	 */
	@LocalName("진료접수번호") @Length(16)
	private BigDecimal mdrpNo;				// 진료접수번호

	@LocalName("내원구분코드") @Length(1)
	private String codvCd;					// 내원구분코드

	@LocalName("간호병동코드") @Length(6)
	private String careWardCd;				// 간호병동코드

	@LocalName("작업구분코드") @Length(3)
	private String wodvCd;					// 작업구분코드

	/**
	 * Yn fields are one-character Strings with no conversion to boolean here; any text, including
	 * null or an empty string, is stored as given and compared exactly.
	 */
	@LocalName("주부서여부") @Length(1)
	private String mainDprtYn;				// 주부서여부

	@LocalName("처방발생원코드") @Length(2)
	private String orocCd;					// 처방발생원코드

	@LocalName("부서코드") @Length(6)
	private String dprtCd;					// 부서코드

	@LocalName("추가처방구분코드") @Length(1)
	private String adtnOrdvCd;				// 추가처방구분코드

	@LocalName("원처방일자") @Length(23)
	private String orglOrdrYmd;				// 원처방일자

	/**
	 * Like the other BigDecimal fields, an unset value stays null rather than zero, and
	 * EqualsBuilder treats null and BigDecimal.ZERO as different.
	 */
	@LocalName("원처방일련번호") @Length(10)
	private BigDecimal orglOrdrSno;			// 원처방일련번호

	@LocalName("처방테이블구분코드") @Length(2)
	private String ortaDvsnCd;				// 처방테이블구분코드

	@LocalName("순서") @Length(5)
	private BigDecimal sqnc;				// 순서

	@Length(1)
	private String preOrfrCdMed;

	@LocalName("AFI조회구분명") @Length(20)
	private String afiInqrDvsnNm;			// AFI조회구분명

	@Length(1)
	private String firstReplyYn;

	@Length(10)
	private BigDecimal foldOrdrSno;

	/**
	 * A separate field from ordrYmd despite sharing the 처방일자 label; setting one leaves the other
	 * untouched, and each is compared and hashed on its own.
	 */
	@LocalName("처방일자") @Length(23)
	private String ordrYmd2;				// 처방일자

	@LocalName("수술일련번호") @Length(3)
	private BigDecimal oprtSno;				// 수술일련번호

	@LocalName("처방일련번호") @Length(10)
	private BigDecimal ordrSno;				// 처방일련번호

	@LocalName("처방발생원부서코드") @Length(6)
	private String orocDprtCd;				// 처방발생원부서코드

	@Length(1)
	private String speTitleYn;

	@LocalName("조회여부") @Length(1)
	private String inqrYn;					// 조회여부

	@LocalName("처방생성구분코드") @Length(10)
	private String ordrCrtnDvsnCd;			// 처방생성구분코드

	/**
	 * No ordering is enforced between implYmd and implFnshYmd; either may be set alone or after
	 * the other.
	 */
	@LocalName("실시일자") @Length(23)
	private String implYmd;					// 실시일자
	
	@LocalName("실시종료일자") @Length(23)
	private String implFnshYmd;				// 실시종료일자
	
	@LocalName("장기이식형태코드") @Length(20)
	private String ortrFrmtCd;				// 장기이식형태코드
	
	/**
	 * Distinct from ptno although both carry a 환자번호 label; the two may hold different values, and
	 * equality requires both pairs to match.
	 */
	@LocalName("환자번호") @Length(8)
	private String ptno2;					// 환자번호
	
	@LocalName("이식일련번호") @Length(6)
	private BigDecimal trnpSno;				// 이식일련번호
	
	@LocalName("실시여부") @Length(1)
	private String implYn;					// 실시여부
	
	@LocalName("상세관리여부") @Length(1)
	private String detlMngmYn;				// 상세관리여부
	
	@LocalName("특이내용범주코드") @Length(2)
	private String unslCtnCtgrCd;			// 특이내용범주코드
	
	@LocalName("스페셜처방존재여부") @Length(1)
	private String sporExstYn;				// 스페셜처방존재여부
	
	
	
	/**
	 * Each list is kept exactly as set: a null list stays null rather than becoming empty, and the
	 * getter hands back the same instance. A caller that adds rows to a returned list therefore
	 * changes this object's hashCode, and if the object already sits in a HashSet or as a HashMap
	 * key, it stays filed under the old hash and lookups miss it.
	 */
	private List<MnmWardOrdrInqrBsisDVO> mnmMzsMdbasor001DVOList;
	private List<MnmWardOrdrInqrOprtSchdDVO> mnmMzsMdopsch001DVOList;
	private List<MnmWardOrdrInqrTrnfDVO> mnmMzsMdbldor001DVOList;
	private List<MnmWardOrdrInqrDrugDVO> mnmMzsMdmedor003DVOList;
	/**
	 * This list, mnmMzsMdexmor001DVOList and mnmIOMzsMdexmor001DVOList share the element type
	 * MnmWardOrdrInqrExmnDVO but are separate fields compared one by one, so the same rows placed
	 * in a different one of the three make two objects unequal.
	 */
	private List<MnmWardOrdrInqrExmnDVO> mnmMzsMdexmor001ApntDVOList;
	private List<MnmWardOrdrInqrExmnDVO> mnmMzsMdexmor001DVOList;
	private List<MnmWardOrdrInqrVlnrSchdDVO> mnmMzsWrnscat001DVOList;
	private List<MnmWardOrdrInqrTxDVO> mnmMzsMdtrtor001DVOList;
	private List<MnmWardOrdrInqrAnggDVO> mnmMzsAngiomt001DVOList;
	private List<MnmWardOrdrInqrRhblDVO> mnmMzsRehordt001DVOList;
	private List<MnmWardOrdrInqrDlysDVO> mnmMzsHtrtort001DVOList;
	private List<MnmWardOrdrInqrMdteRdtnDVO> mnmMzsCurormt001DVOList;
	private List<MnmWardOrdrInqrCmtxDVO> mnmMzsMdconsr001DVOList;
	private List<MnmWardOrdrInqrExmnDVO> mnmIOMzsMdexmor001DVOList;

	@LocalName("ptno Getter Method")
	public String getPtno() {
		return ptno;
	}

	/**
	 * Setters store the argument as is, without trimming, length checks or null defaults; the same
	 * holds for every scalar setter below.
	 */
	@LocalName("ptno Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd() {
		return careWardCd;
	}

	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd) {
		this.careWardCd = careWardCd;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("주부서여부 Getter Method")
	public String getMainDprtYn() {
		return mainDprtYn;
	}

	@LocalName("주부서여부 Setter Method")
	public void setMainDprtYn(String mainDprtYn) {
		this.mainDprtYn = mainDprtYn;
	}

	@LocalName("처방발생원코드 Getter Method")
	public String getOrocCd() {
		return orocCd;
	}

	@LocalName("처방발생원코드 Setter Method")
	public void setOrocCd(String orocCd) {
		this.orocCd = orocCd;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}

	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}

	@LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() {
		return adtnOrdvCd;
	}

	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}

	@LocalName("원처방일자 Getter Method")
	public String getOrglOrdrYmd() {
		return orglOrdrYmd;
	}

	@LocalName("원처방일자 Setter Method")
	public void setOrglOrdrYmd(String orglOrdrYmd) {
		this.orglOrdrYmd = orglOrdrYmd;
	}

	@LocalName("원처방일련번호 Getter Method")
	public BigDecimal getOrglOrdrSno() {
		return orglOrdrSno;
	}

	@LocalName("원처방일련번호 Setter Method")
	public void setOrglOrdrSno(BigDecimal orglOrdrSno) {
		this.orglOrdrSno = orglOrdrSno;
	}

	@LocalName("처방테이블구분코드 Getter Method")
	public String getOrtaDvsnCd() {
		return ortaDvsnCd;
	}

	@LocalName("처방테이블구분코드 Setter Method")
	public void setOrtaDvsnCd(String ortaDvsnCd) {
		this.ortaDvsnCd = ortaDvsnCd;
	}

	@LocalName("순서 Getter Method")
	public BigDecimal getSqnc() {
		return sqnc;
	}

	@LocalName("순서 Setter Method")
	public void setSqnc(BigDecimal sqnc) {
		this.sqnc = sqnc;
	}

	public String getPreOrfrCdMed() {
		return preOrfrCdMed;
	}

	public void setPreOrfrCdMed(String preOrfrCdMed) {
		this.preOrfrCdMed = preOrfrCdMed;
	}

	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
		return afiInqrDvsnNm;
	}

	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}

	public String getFirstReplyYn() {
		return firstReplyYn;
	}

	public void setFirstReplyYn(String firstReplyYn) {
		this.firstReplyYn = firstReplyYn;
	}

	public BigDecimal getFoldOrdrSno() {
		return foldOrdrSno;
	}

	public void setFoldOrdrSno(BigDecimal foldOrdrSno) {
		this.foldOrdrSno = foldOrdrSno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}

	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	public String getSpeTitleYn() {
		return speTitleYn;
	}

	public void setSpeTitleYn(String speTitleYn) {
		this.speTitleYn = speTitleYn;
	}

	@LocalName("조회여부 Getter Method")
	public String getInqrYn() {
		return inqrYn;
	}

	@LocalName("조회여부 Setter Method")
	public void setInqrYn(String inqrYn) {
		this.inqrYn = inqrYn;
	}

	@LocalName("처방생성구분코드 Getter Method")
	public String getOrdrCrtnDvsnCd() {
		return ordrCrtnDvsnCd;
	}

	@LocalName("처방생성구분코드 Setter Method")
	public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
		this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
	}

	@LocalName("실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	@LocalName("실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

	@LocalName("실시종료일자 Getter Method")
	public String getImplFnshYmd() {
		return implFnshYmd;
	}

	@LocalName("실시종료일자 Setter Method")
	public void setImplFnshYmd(String implFnshYmd) {
		this.implFnshYmd = implFnshYmd;
	}

	@LocalName("장기이식형태코드 Getter Method")
	public String getOrtrFrmtCd() {
		return ortrFrmtCd;
	}

	@LocalName("장기이식형태코드 Setter Method")
	public void setOrtrFrmtCd(String ortrFrmtCd) {
		this.ortrFrmtCd = ortrFrmtCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno2() {
		return ptno2;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno2(String ptno2) {
		this.ptno2 = ptno2;
	}

	@LocalName("이식일련번호 Getter Method")
	public BigDecimal getTrnpSno() {
		return trnpSno;
	}

	@LocalName("이식일련번호 Setter Method")
	public void setTrnpSno(BigDecimal trnpSno) {
		this.trnpSno = trnpSno;
	}

	@LocalName("실시여부 Getter Method")
	public String getImplYn() {
		return implYn;
	}

	@LocalName("실시여부 Setter Method")
	public void setImplYn(String implYn) {
		this.implYn = implYn;
	}

	@LocalName("상세관리여부 Getter Method")
	public String getDetlMngmYn() {
		return detlMngmYn;
	}

	@LocalName("상세관리여부 Setter Method")
	public void setDetlMngmYn(String detlMngmYn) {
		this.detlMngmYn = detlMngmYn;
	}

	@LocalName("특이내용범주코드 Getter Method")
	public String getUnslCtnCtgrCd() {
		return unslCtnCtgrCd;
	}

	@LocalName("특이내용범주코드 Setter Method")
	public void setUnslCtnCtgrCd(String unslCtnCtgrCd) {
		this.unslCtnCtgrCd = unslCtnCtgrCd;
	}

	@LocalName("스페셜처방존재여부 Getter Method")
	public String getSporExstYn() {
		return sporExstYn;
	}

	@LocalName("스페셜처방존재여부 Setter Method")
	public void setSporExstYn(String sporExstYn) {
		this.sporExstYn = sporExstYn;
	}

	/**
	 * Returns the live list rather than a copy, so changes made through it show up in this
	 * object's equals, hashCode and toString.
	 */
	public List<MnmWardOrdrInqrBsisDVO> getMnmMzsMdbasor001DVOList() {
		return mnmMzsMdbasor001DVOList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list also
	 * change this object.
	 */
	public void setMnmMzsMdbasor001DVOList(
			List<MnmWardOrdrInqrBsisDVO> mnmMzsMdbasor001DVOList) {
		this.mnmMzsMdbasor001DVOList = mnmMzsMdbasor001DVOList;
	}

	public List<MnmWardOrdrInqrOprtSchdDVO> getMnmMzsMdopsch001DVOList() {
		return mnmMzsMdopsch001DVOList;
	}

	public void setMnmMzsMdopsch001DVOList(
			List<MnmWardOrdrInqrOprtSchdDVO> mnmMzsMdopsch001DVOList) {
		this.mnmMzsMdopsch001DVOList = mnmMzsMdopsch001DVOList;
	}

	public List<MnmWardOrdrInqrTrnfDVO> getMnmMzsMdbldor001DVOList() {
		return mnmMzsMdbldor001DVOList;
	}

	public void setMnmMzsMdbldor001DVOList(
			List<MnmWardOrdrInqrTrnfDVO> mnmMzsMdbldor001DVOList) {
		this.mnmMzsMdbldor001DVOList = mnmMzsMdbldor001DVOList;
	}

	public List<MnmWardOrdrInqrDrugDVO> getMnmMzsMdmedor003DVOList() {
		return mnmMzsMdmedor003DVOList;
	}

	public void setMnmMzsMdmedor003DVOList(
			List<MnmWardOrdrInqrDrugDVO> mnmMzsMdmedor003DVOList) {
		this.mnmMzsMdmedor003DVOList = mnmMzsMdmedor003DVOList;
	}

	public List<MnmWardOrdrInqrExmnDVO> getMnmMzsMdexmor001ApntDVOList() {
		return mnmMzsMdexmor001ApntDVOList;
	}

	public void setMnmMzsMdexmor001ApntDVOList(
			List<MnmWardOrdrInqrExmnDVO> mnmMzsMdexmor001ApntDVOList) {
		this.mnmMzsMdexmor001ApntDVOList = mnmMzsMdexmor001ApntDVOList;
	}

	public List<MnmWardOrdrInqrExmnDVO> getMnmMzsMdexmor001DVOList() {
		return mnmMzsMdexmor001DVOList;
	}

	public void setMnmMzsMdexmor001DVOList(
			List<MnmWardOrdrInqrExmnDVO> mnmMzsMdexmor001DVOList) {
		this.mnmMzsMdexmor001DVOList = mnmMzsMdexmor001DVOList;
	}

	public List<MnmWardOrdrInqrVlnrSchdDVO> getMnmMzsWrnscat001DVOList() {
		return mnmMzsWrnscat001DVOList;
	}

	public void setMnmMzsWrnscat001DVOList(
			List<MnmWardOrdrInqrVlnrSchdDVO> mnmMzsWrnscat001DVOList) {
		this.mnmMzsWrnscat001DVOList = mnmMzsWrnscat001DVOList;
	}

	public List<MnmWardOrdrInqrTxDVO> getMnmMzsMdtrtor001DVOList() {
		return mnmMzsMdtrtor001DVOList;
	}

	public void setMnmMzsMdtrtor001DVOList(
			List<MnmWardOrdrInqrTxDVO> mnmMzsMdtrtor001DVOList) {
		this.mnmMzsMdtrtor001DVOList = mnmMzsMdtrtor001DVOList;
	}

	public List<MnmWardOrdrInqrAnggDVO> getMnmMzsAngiomt001DVOList() {
		return mnmMzsAngiomt001DVOList;
	}

	public void setMnmMzsAngiomt001DVOList(
			List<MnmWardOrdrInqrAnggDVO> mnmMzsAngiomt001DVOList) {
		this.mnmMzsAngiomt001DVOList = mnmMzsAngiomt001DVOList;
	}

	public List<MnmWardOrdrInqrRhblDVO> getMnmMzsRehordt001DVOList() {
		return mnmMzsRehordt001DVOList;
	}

	public void setMnmMzsRehordt001DVOList(
			List<MnmWardOrdrInqrRhblDVO> mnmMzsRehordt001DVOList) {
		this.mnmMzsRehordt001DVOList = mnmMzsRehordt001DVOList;
	}

	public List<MnmWardOrdrInqrDlysDVO> getMnmMzsHtrtort001DVOList() {
		return mnmMzsHtrtort001DVOList;
	}

	public void setMnmMzsHtrtort001DVOList(
			List<MnmWardOrdrInqrDlysDVO> mnmMzsHtrtort001DVOList) {
		this.mnmMzsHtrtort001DVOList = mnmMzsHtrtort001DVOList;
	}

	public List<MnmWardOrdrInqrMdteRdtnDVO> getMnmMzsCurormt001DVOList() {
		return mnmMzsCurormt001DVOList;
	}

	public void setMnmMzsCurormt001DVOList(
			List<MnmWardOrdrInqrMdteRdtnDVO> mnmMzsCurormt001DVOList) {
		this.mnmMzsCurormt001DVOList = mnmMzsCurormt001DVOList;
	}

	public List<MnmWardOrdrInqrCmtxDVO> getMnmMzsMdconsr001DVOList() {
		return mnmMzsMdconsr001DVOList;
	}

	public void setMnmMzsMdconsr001DVOList(
			List<MnmWardOrdrInqrCmtxDVO> mnmMzsMdconsr001DVOList) {
		this.mnmMzsMdconsr001DVOList = mnmMzsMdconsr001DVOList;
	}

	public List<MnmWardOrdrInqrExmnDVO> getMnmIOMzsMdexmor001DVOList() {
		return mnmIOMzsMdexmor001DVOList;
	}

	public void setMnmIOMzsMdexmor001DVOList(
			List<MnmWardOrdrInqrExmnDVO> mnmIOMzsMdexmor001DVOList) {
		this.mnmIOMzsMdexmor001DVOList = mnmIOMzsMdexmor001DVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	/**
	 * ReflectionToStringBuilder lists the non-static, non-transient fields of this class and of
	 * its superclasses, and renders each list through its own toString, so the output grows with
	 * the row count of every list.
	 */
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder() starts its total at 17 and, for each append, multiplies the total by 37
	 * and then adds the field's hash, counting null as 0. With ptno "A" (hash 65) first, the total
	 * becomes 17 * 37 + 65 = 694 before ordrYmd is added. The order of appends therefore changes
	 * the result, and int overflow simply wraps.
	 */
	@Override
	public int hashCode() {
		// The order here mirrors equals. A field appended here but left out of equals would let
		// equal objects hash differently; a field left out here but compared in equals keeps the
		// contract and only adds collisions.
		return new HashCodeBuilder()
		.append(this.ptno)
		.append(this.ordrYmd)
		.append(this.odkiCd)
		.append(this.mdrpNo)
		.append(this.codvCd)
		.append(this.careWardCd)
		.append(this.wodvCd)
		.append(this.mainDprtYn)
		.append(this.orocCd)
		.append(this.dprtCd)
		.append(this.adtnOrdvCd)
		.append(this.orglOrdrYmd)
		.append(this.orglOrdrSno)
		.append(this.ortaDvsnCd)
		.append(this.sqnc)
		.append(this.preOrfrCdMed)
		.append(this.afiInqrDvsnNm)
		.append(this.firstReplyYn)
		.append(this.foldOrdrSno)
		.append(this.ordrYmd2)
		.append(this.oprtSno)
		.append(this.ordrSno)
		.append(this.orocDprtCd)
		.append(this.speTitleYn)
		.append(this.inqrYn)
		.append(this.ordrCrtnDvsnCd)
		.append(this.implYmd)
		.append(this.implFnshYmd)
		.append(this.ortrFrmtCd)
		.append(this.ptno2)
		.append(this.trnpSno)
		.append(this.implYn)
		.append(this.detlMngmYn)
		.append(this.unslCtnCtgrCd)
		.append(this.sporExstYn)
		.append(this.mnmMzsMdbasor001DVOList)
		.append(this.mnmMzsMdopsch001DVOList)
		.append(this.mnmMzsMdbldor001DVOList)
		.append(this.mnmMzsMdmedor003DVOList)
		.append(this.mnmMzsMdexmor001ApntDVOList)
		.append(this.mnmMzsMdexmor001DVOList)
		.append(this.mnmMzsWrnscat001DVOList)
		.append(this.mnmMzsMdtrtor001DVOList)
		.append(this.mnmMzsAngiomt001DVOList)
		.append(this.mnmMzsRehordt001DVOList)
		.append(this.mnmMzsHtrtort001DVOList)
		.append(this.mnmMzsCurormt001DVOList)
		.append(this.mnmMzsMdconsr001DVOList)
		.append(this.mnmIOMzsMdexmor001DVOList)
		.toHashCode();
	}

	/**
	 * Uses instanceof, so a null argument returns false and a subclass instance can equal this
	 * one.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj instanceof MnmWardMainOrdrInqrBVO){
			MnmWardMainOrdrInqrBVO vo = (MnmWardMainOrdrInqrBVO)obj;
			// EqualsBuilder stops comparing after the first mismatch, and two nulls count as equal
			// while a null list and an empty list do not. Lists compare through List.equals, which
			// needs the same size, the same order and equal elements under each DVO's own equals.
			return new EqualsBuilder()
			.append(this.ptno, vo.ptno)
			.append(this.ordrYmd, vo.ordrYmd)
			.append(this.odkiCd, vo.odkiCd)
			.append(this.mdrpNo, vo.mdrpNo)
			.append(this.codvCd, vo.codvCd)
			.append(this.careWardCd, vo.careWardCd)
			.append(this.wodvCd, vo.wodvCd)
			.append(this.mainDprtYn, vo.mainDprtYn)
			.append(this.orocCd, vo.orocCd)
			.append(this.dprtCd, vo.dprtCd)
			.append(this.adtnOrdvCd, vo.adtnOrdvCd)
			.append(this.orglOrdrYmd, vo.orglOrdrYmd)
			.append(this.orglOrdrSno, vo.orglOrdrSno)
			.append(this.ortaDvsnCd, vo.ortaDvsnCd)
			.append(this.sqnc, vo.sqnc)
			.append(this.preOrfrCdMed, vo.preOrfrCdMed)
			.append(this.afiInqrDvsnNm, vo.afiInqrDvsnNm)
			.append(this.firstReplyYn, vo.firstReplyYn)
			.append(this.foldOrdrSno, vo.foldOrdrSno)
			.append(this.ordrYmd2, vo.ordrYmd2)
			.append(this.oprtSno, vo.oprtSno)
			.append(this.ordrSno, vo.ordrSno)
			.append(this.orocDprtCd, vo.orocDprtCd)
			.append(this.speTitleYn, vo.speTitleYn)
			.append(this.inqrYn, vo.inqrYn)
			.append(this.ordrCrtnDvsnCd, vo.ordrCrtnDvsnCd)
			.append(this.implYmd, vo.implYmd)
			.append(this.implFnshYmd, vo.implFnshYmd)
			.append(this.ortrFrmtCd, vo.ortrFrmtCd)
			.append(this.ptno2, vo.ptno2)
			.append(this.trnpSno, vo.trnpSno)
			.append(this.implYn, vo.implYn)
			.append(this.detlMngmYn, vo.detlMngmYn)
			.append(this.unslCtnCtgrCd, vo.unslCtnCtgrCd)
			.append(this.sporExstYn, vo.sporExstYn)
			.append(this.mnmMzsMdbasor001DVOList, vo.mnmMzsMdbasor001DVOList)
			.append(this.mnmMzsMdopsch001DVOList, vo.mnmMzsMdopsch001DVOList)
			.append(this.mnmMzsMdbldor001DVOList, vo.mnmMzsMdbldor001DVOList)
			.append(this.mnmMzsMdmedor003DVOList, vo.mnmMzsMdmedor003DVOList)
			.append(this.mnmMzsMdexmor001ApntDVOList, vo.mnmMzsMdexmor001ApntDVOList)
			.append(this.mnmMzsMdexmor001DVOList, vo.mnmMzsMdexmor001DVOList)
			.append(this.mnmMzsWrnscat001DVOList, vo.mnmMzsWrnscat001DVOList)
			.append(this.mnmMzsMdtrtor001DVOList, vo.mnmMzsMdtrtor001DVOList)
			.append(this.mnmMzsAngiomt001DVOList, vo.mnmMzsAngiomt001DVOList)
			.append(this.mnmMzsRehordt001DVOList, vo.mnmMzsRehordt001DVOList)
			.append(this.mnmMzsHtrtort001DVOList, vo.mnmMzsHtrtort001DVOList)
			.append(this.mnmMzsCurormt001DVOList, vo.mnmMzsCurormt001DVOList)
			.append(this.mnmMzsMdconsr001DVOList, vo.mnmMzsMdconsr001DVOList)
			.append(this.mnmIOMzsMdexmor001DVOList, vo.mnmIOMzsMdexmor001DVOList)
			.isEquals();
		}else{
			// Reached for any argument that is not a MnmWardMainOrdrInqrBVO, null included.
			return false;
		}
	}

}
