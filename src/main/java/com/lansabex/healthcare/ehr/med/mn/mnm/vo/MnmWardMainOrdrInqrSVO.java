/*
 * Holds one ward order inquiry: 29 scalar fields for the order, patient, department and date, and
 * 15 lists of row objects. Callers fill the object through its setters and read it back through
 * its getters. No method derives one field from another, so each getter returns exactly what the
 * matching setter last stored, or null if it was never set. The equals and hashCode methods
 * compare and hash the same 44 fields, which keeps the two consistent. toString prints every field
 * by reflection.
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
 * Extends EHRCommonVO, but equals and hashCode below read only the fields declared in this class.
 * Any state held in the parent does not affect equality or the hash.
 */
public class MnmWardMainOrdrInqrSVO extends EHRCommonVO {

    /**
     * ptno and ptno2 are separate fields with the same declared length. Setting one never changes
     * the other, and both take part in equals and hashCode.
     */
    @LocalName("ptno Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("ptno Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * ordrYmd is held as a String, not a date type, so no format or range is checked when it is
     * set.
     */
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

    /**
     * Returns the stored BigDecimal reference. BigDecimal is immutable, so a caller cannot change
     * this object's value through the returned number.
     */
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

    /**
     * orglOrdrSno shares its element type with ordrSno, but the two are independent. Neither
     * setter copies its value into the other field.
     */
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

    @LocalName("AFI조회구분명 Getter Method")
    public String getAfiInqrDvsnNm() {
        return afiInqrDvsnNm;
    }

    @LocalName("AFI조회구분명 Setter Method")
    public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
        this.afiInqrDvsnNm = afiInqrDvsnNm;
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

    @LocalName("처방종류명 Getter Method")
    public String getOdkiNm() {
        return odkiNm;
    }

    @LocalName("처방종류명 Setter Method")
    public void setOdkiNm(String odkiNm) {
        this.odkiNm = odkiNm;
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

    @LocalName("ptno")
    @Length(8)
    private String ptno;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;

    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("간호병동코드")
    @Length(6)
    private String careWardCd;

    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

    @LocalName("주부서여부")
    @Length(1)
    private String mainDprtYn;

    @LocalName("처방발생원코드")
    @Length(2)
    private String orocCd;

    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;

    @LocalName("추가처방구분코드")
    @Length(1)
    private String adtnOrdvCd;

    @LocalName("원처방일자")
    @Length(23)
    private String orglOrdrYmd;

    @LocalName("원처방일련번호")
    @Length(10)
    private BigDecimal orglOrdrSno;

    @LocalName("처방테이블구분코드")
    @Length(2)
    private String ortaDvsnCd;

    @LocalName("AFI조회구분명")
    @Length(20)
    private String afiInqrDvsnNm;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;

    @LocalName("수술일련번호")
    @Length(3)
    private BigDecimal oprtSno;

    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    @LocalName("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;

    @LocalName("처방종류명")
    @Length(100)
    private String odkiNm;

    @LocalName("처방생성구분코드")
    @Length(10)
    private String ordrCrtnDvsnCd;

    @LocalName("실시일자")
    @Length(23)
    private String implYmd;

    @LocalName("실시종료일자")
    @Length(23)
    private String implFnshYmd;

    @LocalName("장기이식형태코드")
    @Length(20)
    private String ortrFrmtCd;

    @LocalName("환자번호")
    @Length(8)
    private String ptno2;

    @LocalName("이식일련번호")
    @Length(6)
    private BigDecimal trnpSno;

    @LocalName("실시여부")
    @Length(1)
    private String implYn;

    @LocalName("특이내용범주코드")
    @Length(2)
    private String unslCtnCtgrCd;

    /**
     * sporExstYn is the last scalar field. It is also the last scalar in the hashCode and equals
     * chains, before the lists begin.
     */
    @LocalName("스페셜처방존재여부")
    @Length(1)
    private String sporExstYn;

    /**
     * Both methods have empty bodies, so calling encrypt or decrypt on this class leaves every
     * field unchanged.
     */
    public void encrypt() {}

    public void decrypt() {}

    /**
     * Each list field holds whatever reference its setter received, and no copy is made. Adding to
     * or removing from that list later changes this object's equals and hashCode results.
     */
    private List<MnmWardOrdrInqrBsisDVO> mnmMzsMdbasor001DVOList;

    private List<MnmWardOrdrInqrOprtSchdDVO> mnmMzsMdopsch001DVOList;

    private List<MnmWardOrdrInqrTrnfDVO> mnmMzsMdbldor001DVOList;

    private List<MnmWardOrdrInqrDrugDVO> mnmMzsMdmedor003DVOList;

    /**
     * mnmMzsMdexmor001DVOList and mnmIOMzsMdexmor001DVOList have the same element type. Rows in
     * one are not visible through the other's getter.
     */
    private List<MnmWardOrdrInqrExmnDVO> mnmMzsMdexmor001DVOList;

    private List<MnmWardOrdrInqrVlnrSchdDVO> mnmMzsWrnscat001DVOList;

    private List<MnmWardOrdrInqrTxDVO> mnmMzsMdtrtor001DVOList;

    private List<MnmWardOrdrInqrAnggDVO> mnmMzsAngiomt001DVOList;

    private List<MnmWardOrdrInqrRhblDVO> mnmMzsRehordt001DVOList;

    private List<MnmWardOrdrInqrDlysDVO> mnmMzsHtrtort001DVOList;

    private List<MnmWardOrdrInqrMdteRdtnDVO> mnmMzsCurormt001DVOList;

    private List<MnmWardOrdrInqrCmtxDVO> mnmMzsMdconsr001DVOList;

    /**
     * mnmWardSporInqrDVOList and mnmWardMainOrdrInqrDVOList both hold MnmWardMainOrdrInqrDVO rows,
     * but they are distinct fields with distinct accessors.
     */
    private List<MnmWardMainOrdrInqrDVO> mnmWardSporInqrDVOList;

    private List<MnmWardOrdrInqrExmnDVO> mnmIOMzsMdexmor001DVOList;

    private List<MnmWardMainOrdrInqrDVO> mnmWardMainOrdrInqrDVOList;

    /**
     * Returns the stored list itself, or null if no setter ran. There is no lazy creation of an
     * empty list, so callers that iterate must handle null.
     */
    public List<MnmWardOrdrInqrBsisDVO> getMnmMzsMdbasor001DVOList() {
        return mnmMzsMdbasor001DVOList;
    }

    /**
     * Accepts null or an empty list. Both are stored as given, and the two are not equal to each
     * other in equals below.
     */
    public void setMnmMzsMdbasor001DVOList(List<MnmWardOrdrInqrBsisDVO> mnmMzsMdbasor001DVOList) {
        this.mnmMzsMdbasor001DVOList = mnmMzsMdbasor001DVOList;
    }

    public List<MnmWardOrdrInqrOprtSchdDVO> getMnmMzsMdopsch001DVOList() {
        return mnmMzsMdopsch001DVOList;
    }

    public void setMnmMzsMdopsch001DVOList(List<MnmWardOrdrInqrOprtSchdDVO> mnmMzsMdopsch001DVOList) {
        this.mnmMzsMdopsch001DVOList = mnmMzsMdopsch001DVOList;
    }

    public List<MnmWardOrdrInqrTrnfDVO> getMnmMzsMdbldor001DVOList() {
        return mnmMzsMdbldor001DVOList;
    }

    public void setMnmMzsMdbldor001DVOList(List<MnmWardOrdrInqrTrnfDVO> mnmMzsMdbldor001DVOList) {
        this.mnmMzsMdbldor001DVOList = mnmMzsMdbldor001DVOList;
    }

    public List<MnmWardOrdrInqrDrugDVO> getMnmMzsMdmedor003DVOList() {
        return mnmMzsMdmedor003DVOList;
    }

    public void setMnmMzsMdmedor003DVOList(List<MnmWardOrdrInqrDrugDVO> mnmMzsMdmedor003DVOList) {
        this.mnmMzsMdmedor003DVOList = mnmMzsMdmedor003DVOList;
    }

    public List<MnmWardOrdrInqrExmnDVO> getMnmMzsMdexmor001DVOList() {
        return mnmMzsMdexmor001DVOList;
    }

    /**
     * The element type here is the same as in setMnmIOMzsMdexmor001DVOList. Passing a list to the
     * wrong setter compiles, so check which field a caller intends.
     */
    public void setMnmMzsMdexmor001DVOList(List<MnmWardOrdrInqrExmnDVO> mnmMzsMdexmor001DVOList) {
        this.mnmMzsMdexmor001DVOList = mnmMzsMdexmor001DVOList;
    }

    public List<MnmWardOrdrInqrVlnrSchdDVO> getMnmMzsWrnscat001DVOList() {
        return mnmMzsWrnscat001DVOList;
    }

    public void setMnmMzsWrnscat001DVOList(List<MnmWardOrdrInqrVlnrSchdDVO> mnmMzsWrnscat001DVOList) {
        this.mnmMzsWrnscat001DVOList = mnmMzsWrnscat001DVOList;
    }

    public List<MnmWardOrdrInqrTxDVO> getMnmMzsMdtrtor001DVOList() {
        return mnmMzsMdtrtor001DVOList;
    }

    public void setMnmMzsMdtrtor001DVOList(List<MnmWardOrdrInqrTxDVO> mnmMzsMdtrtor001DVOList) {
        this.mnmMzsMdtrtor001DVOList = mnmMzsMdtrtor001DVOList;
    }

    public List<MnmWardOrdrInqrAnggDVO> getMnmMzsAngiomt001DVOList() {
        return mnmMzsAngiomt001DVOList;
    }

    public void setMnmMzsAngiomt001DVOList(List<MnmWardOrdrInqrAnggDVO> mnmMzsAngiomt001DVOList) {
        this.mnmMzsAngiomt001DVOList = mnmMzsAngiomt001DVOList;
    }

    public List<MnmWardOrdrInqrRhblDVO> getMnmMzsRehordt001DVOList() {
        return mnmMzsRehordt001DVOList;
    }

    public void setMnmMzsRehordt001DVOList(List<MnmWardOrdrInqrRhblDVO> mnmMzsRehordt001DVOList) {
        this.mnmMzsRehordt001DVOList = mnmMzsRehordt001DVOList;
    }

    public List<MnmWardOrdrInqrDlysDVO> getMnmMzsHtrtort001DVOList() {
        return mnmMzsHtrtort001DVOList;
    }

    public void setMnmMzsHtrtort001DVOList(List<MnmWardOrdrInqrDlysDVO> mnmMzsHtrtort001DVOList) {
        this.mnmMzsHtrtort001DVOList = mnmMzsHtrtort001DVOList;
    }

    public List<MnmWardOrdrInqrMdteRdtnDVO> getMnmMzsCurormt001DVOList() {
        return mnmMzsCurormt001DVOList;
    }

    public void setMnmMzsCurormt001DVOList(List<MnmWardOrdrInqrMdteRdtnDVO> mnmMzsCurormt001DVOList) {
        this.mnmMzsCurormt001DVOList = mnmMzsCurormt001DVOList;
    }

    public List<MnmWardOrdrInqrCmtxDVO> getMnmMzsMdconsr001DVOList() {
        return mnmMzsMdconsr001DVOList;
    }

    public void setMnmMzsMdconsr001DVOList(List<MnmWardOrdrInqrCmtxDVO> mnmMzsMdconsr001DVOList) {
        this.mnmMzsMdconsr001DVOList = mnmMzsMdconsr001DVOList;
    }

    public List<MnmWardMainOrdrInqrDVO> getMnmWardSporInqrDVOList() {
        return mnmWardSporInqrDVOList;
    }

    public void setMnmWardSporInqrDVOList(List<MnmWardMainOrdrInqrDVO> mnmWardSporInqrDVOList) {
        this.mnmWardSporInqrDVOList = mnmWardSporInqrDVOList;
    }

    public List<MnmWardOrdrInqrExmnDVO> getMnmIOMzsMdexmor001DVOList() {
        return mnmIOMzsMdexmor001DVOList;
    }

    public void setMnmIOMzsMdexmor001DVOList(List<MnmWardOrdrInqrExmnDVO> mnmIOMzsMdexmor001DVOList) {
        this.mnmIOMzsMdexmor001DVOList = mnmIOMzsMdexmor001DVOList;
    }

	/**
	 * This accessor pair is indented with tabs, but it behaves like the others and returns the
	 * stored reference unchanged.
	 */
	public List<MnmWardMainOrdrInqrDVO> getMnmWardMainOrdrInqrDVOList() {
		return mnmWardMainOrdrInqrDVOList;
	}

	public void setMnmWardMainOrdrInqrDVOList(
			List<MnmWardMainOrdrInqrDVO> mnmWardMainOrdrInqrDVOList) {
		this.mnmWardMainOrdrInqrDVOList = mnmWardMainOrdrInqrDVOList;
	}

    /**
     * reflectionToString walks the declared fields of this class and its superclasses and prints
     * each list through its own toString. The output grows with the number of rows in all 15
     * lists.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Builds the hash from every scalar and list field, in the same set that equals compares. That
     * keeps equal objects at equal hashes. Lists contribute through List.hashCode, so their
     * element order and each element's hashCode matter.
     */
    @Override
    public int hashCode() {
        // Changing any field, including the contents of a stored list, changes the result. An
        // instance should therefore not be mutated while it is a key in a hash-based set or map.
        return new HashCodeBuilder().append(ptno).append(ordrYmd).append(odkiCd).append(mdrpNo).append(codvCd)
        		.append(careWardCd).append(wodvCd).append(mainDprtYn).append(orocCd).append(dprtCd)
        		.append(adtnOrdvCd).append(orglOrdrYmd).append(orglOrdrSno).append(ortaDvsnCd).append(afiInqrDvsnNm)
        		.append(ordrYmd2).append(oprtSno).append(ordrSno).append(orocDprtCd).append(odkiNm)
        		.append(ordrCrtnDvsnCd).append(implYmd).append(implFnshYmd).append(ortrFrmtCd).append(ptno2)
        		.append(trnpSno).append(implYn).append(unslCtnCtgrCd).append(sporExstYn)
        		.append(mnmMzsMdbasor001DVOList).append(mnmMzsMdopsch001DVOList).append(mnmMzsMdbldor001DVOList)
        		.append(mnmMzsMdmedor003DVOList).append(mnmMzsMdexmor001DVOList).append(mnmMzsWrnscat001DVOList)
        		.append(mnmMzsMdtrtor001DVOList).append(mnmMzsAngiomt001DVOList).append(mnmMzsRehordt001DVOList)
        		.append(mnmMzsHtrtort001DVOList).append(mnmMzsCurormt001DVOList).append(mnmMzsMdconsr001DVOList)
        		.append(mnmWardSporInqrDVOList).append(mnmIOMzsMdexmor001DVOList).append(mnmWardMainOrdrInqrDVOList).toHashCode();
    }

    /**
     * Two instances are equal only when all 29 scalar fields and all 15 lists match. Fields that
     * are null on both sides count as matching.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls through to false. A subclass
        // instance can still pass this test.
        if (obj instanceof MnmWardMainOrdrInqrSVO) {
        	// The cast lets the comparison read the other object's private fields directly instead
        	// of going through its getters.
        	MnmWardMainOrdrInqrSVO vo = (MnmWardMainOrdrInqrSVO) obj;
            // EqualsBuilder compares each BigDecimal pair with BigDecimal.equals, which is
            // scale-sensitive. For example, mdrpNo set to new BigDecimal("5") on one side and new
            // BigDecimal("5.0") on the other makes the objects unequal, although the numbers
            // compare as equal with compareTo.
            return new EqualsBuilder().append(ptno, vo.ptno).append(ordrYmd, vo.ordrYmd).append(odkiCd, vo.odkiCd)
            .append(mdrpNo, vo.mdrpNo).append(codvCd, vo.codvCd).append(careWardCd, vo.careWardCd)
            .append(wodvCd, vo.wodvCd).append(mainDprtYn, vo.mainDprtYn).append(orocCd, vo.orocCd)
            .append(dprtCd, vo.dprtCd).append(adtnOrdvCd, vo.adtnOrdvCd).append(orglOrdrYmd, vo.orglOrdrYmd)
            .append(orglOrdrSno, vo.orglOrdrSno).append(ortaDvsnCd, vo.ortaDvsnCd).append(afiInqrDvsnNm, vo.afiInqrDvsnNm)
            .append(ordrYmd2, vo.ordrYmd2).append(oprtSno, vo.oprtSno).append(ordrSno, vo.ordrSno)
            .append(orocDprtCd, vo.orocDprtCd).append(odkiNm, vo.odkiNm).append(ordrCrtnDvsnCd, vo.ordrCrtnDvsnCd)
            .append(implYmd, vo.implYmd).append(implFnshYmd, vo.implFnshYmd).append(ortrFrmtCd, vo.ortrFrmtCd)
            .append(ptno2, vo.ptno2).append(trnpSno, vo.trnpSno).append(implYn, vo.implYn)
            .append(unslCtnCtgrCd, vo.unslCtnCtgrCd).append(sporExstYn, vo.sporExstYn)
            .append(mnmMzsMdbasor001DVOList, vo.mnmMzsMdbasor001DVOList)
            .append(mnmMzsMdopsch001DVOList, vo.mnmMzsMdopsch001DVOList)
            .append(mnmMzsMdbldor001DVOList, vo.mnmMzsMdbldor001DVOList)
            .append(mnmMzsMdmedor003DVOList, vo.mnmMzsMdmedor003DVOList)
            .append(mnmMzsMdexmor001DVOList, vo.mnmMzsMdexmor001DVOList)
            .append(mnmMzsWrnscat001DVOList, vo.mnmMzsWrnscat001DVOList)
            .append(mnmMzsMdtrtor001DVOList, vo.mnmMzsMdtrtor001DVOList)
            .append(mnmMzsAngiomt001DVOList, vo.mnmMzsAngiomt001DVOList)
            .append(mnmMzsRehordt001DVOList, vo.mnmMzsRehordt001DVOList)
            .append(mnmMzsHtrtort001DVOList, vo.mnmMzsHtrtort001DVOList)
            .append(mnmMzsCurormt001DVOList, vo.mnmMzsCurormt001DVOList)
            .append(mnmMzsMdconsr001DVOList, vo.mnmMzsMdconsr001DVOList)
            .append(mnmWardSporInqrDVOList, vo.mnmWardSporInqrDVOList)
            .append(mnmIOMzsMdexmor001DVOList, vo.mnmIOMzsMdexmor001DVOList)
            .append(mnmWardMainOrdrInqrDVOList, vo.mnmWardMainOrdrInqrDVOList).isEquals();
        }
        // Reached for null or any object that is not a MnmWardMainOrdrInqrSVO, without comparing
        // any field.
        return false;
    }
}
