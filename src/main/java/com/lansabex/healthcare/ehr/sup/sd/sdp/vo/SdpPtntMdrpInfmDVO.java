/*
 * A mutable record of text, code and decimal values, with 82 private fields whose labels describe
 * patient, visit, ward, doctor, medication and pharmacy details, layered on top of EHRCommonVO.
 * Callers fill an instance through the setters and read it back through the getters. The setters
 * are independent of each other, so no call order is required and any field may stay null. Each
 * field carries anyframe annotations for a display label, a declared length and, on ten of the
 * BigDecimal fields, a scale, but nothing in this class reads those annotations or checks a value
 * against them. equals and hashCode both walk the same 82 fields in declaration order, which keeps
 * them consistent. toString instead lists fields by reflection, so it also shows inherited state.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Only the fields declared in this class take part in equals and hashCode. Any state inherited
 * from EHRCommonVO is ignored there, so two instances that differ only in inherited values compare
 * equal and hash alike.
 */
public class SdpPtntMdrpInfmDVO extends EHRCommonVO {
    /**
     * This is a one-character flag, and like every field here it starts as null. Its setter stores
     * whatever it is given: null, an empty string, or text longer than the declared length of 1.
     * All of these are kept unchanged and compared as they are.
     */
    @LocalName("오픈카드여부")
    @Length(1)
    private String opcaYn;

    /**
     * This getter and the others in the class return the stored reference itself. Every field is a
     * String or a BigDecimal, and both types are immutable, so a caller cannot change this
     * object's state through a returned value.
     */
    @LocalName("오픈카드여부 Getter Method")
    public String getOpcaYn() {
        return opcaYn;
    }

    /**
     * Assignment is the setter's only step: there is no trimming, validation or notification. The
     * value takes part in equals and hashCode from the next call onward.
     */
    @LocalName("오픈카드여부 Setter Method")
    public void setOpcaYn(String opcaYn) {
        this.opcaYn = opcaYn;
    }

    /**
     * Held as free text with a declared length of 100. Nothing here derives it from, or keeps it
     * in step with, any other field.
     */
    @LocalName("AFI오전오후구분명")
    @Length(100)
    private String afiAmpmDvsnNm;

    @LocalName("AFI오전오후구분명 Getter Method")
    public String getAfiAmpmDvsnNm() {
        return afiAmpmDvsnNm;
    }

    @LocalName("AFI오전오후구분명 Setter Method")
    public void setAfiAmpmDvsnNm(String afiAmpmDvsnNm) {
        this.afiAmpmDvsnNm = afiAmpmDvsnNm;
    }

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;

    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return dvsnNm;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
    }

    /**
     * mcdpCd, mcdpCd1 and mcdpCd2 share the label 진료과코드 and a declared length of 6, but they are
     * three unrelated slots. Setting one never changes the others, and equals compares each one
     * separately.
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * mddrId, mddrId1 and mddrId2 share the label 진료의사ID and a declared length of 10. Like the
     * three mcdpCd fields, each is set and compared on its own.
     */
    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    /**
     * userNm and userNm1 carry the same label 사용자명 and the same length. Only the field name tells
     * them apart, so a mapping that relies on labels alone cannot distinguish them.
     */
    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * This is the first of seven decimal fields, nmbrVl and nmbrVl01 to nmbrVl06, which all share
     * the label 숫자값, length 15 and scale 2. The setter does not round or rescale, so a value with
     * three fractional digits is kept exactly as given.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl;

    /**
     * Returns the same BigDecimal instance that was set, or null if no value has been set. A
     * caller doing arithmetic on it must handle null first.
     */
    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl() {
        return nmbrVl;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl(BigDecimal nmbrVl) {
        this.nmbrVl = nmbrVl;
    }

    /**
     * The declared scale is not enforced, so values matter exactly as stored. For example,
     * nmbrVl01 set to new BigDecimal("2.5") on one instance and new BigDecimal("2.50") on another
     * makes the two unequal. BigDecimal.equals compares scale as well as numeric value.
     */
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl01;

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl01() {
        return nmbrVl01;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl01(BigDecimal nmbrVl01) {
        this.nmbrVl01 = nmbrVl01;
    }

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl02;

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl02() {
        return nmbrVl02;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl02(BigDecimal nmbrVl02) {
        this.nmbrVl02 = nmbrVl02;
    }

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl03;

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl03() {
        return nmbrVl03;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl03(BigDecimal nmbrVl03) {
        this.nmbrVl03 = nmbrVl03;
    }

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl04;

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl04() {
        return nmbrVl04;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl04(BigDecimal nmbrVl04) {
        this.nmbrVl04 = nmbrVl04;
    }

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl05;

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl05() {
        return nmbrVl05;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl05(BigDecimal nmbrVl05) {
        this.nmbrVl05 = nmbrVl05;
    }

    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl06;

    @LocalName("숫자값 Getter Method")
    public BigDecimal getNmbrVl06() {
        return nmbrVl06;
    }

    @LocalName("숫자값 Setter Method")
    public void setNmbrVl06(BigDecimal nmbrVl06) {
        this.nmbrVl06 = nmbrVl06;
    }

    /**
     * Shares the label 약어부서코드 with abrvDprtCd, which is declared much further down. The two are
     * separate fields and are compared separately.
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd1;

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd1() {
        return abrvDprtCd1;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd1(String abrvDprtCd1) {
        this.abrvDprtCd1 = abrvDprtCd1;
    }

    /**
     * Day and date-time values in this class, such as this one, are plain Strings with a declared
     * length of 23 rather than date types. Nothing here parses them, so equals compares them as
     * text, and two different spellings of the same moment count as different.
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * A one-character code held as a String. Here an empty string and null are distinct values:
     * EqualsBuilder treats null paired with "" as unequal.
     */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    @LocalName("위치구분코드")
    @Length(1)
    private String lcdvCd;

    @LocalName("위치구분코드 Getter Method")
    public String getLcdvCd() {
        return lcdvCd;
    }

    @LocalName("위치구분코드 Setter Method")
    public void setLcdvCd(String lcdvCd) {
        this.lcdvCd = lcdvCd;
    }

    /**
     * Because the value is kept as a String, leading zeros survive. For example, "00012345" stays
     * eight characters instead of collapsing to a number.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * Name text like this appears in the toString output, because reflection lists every
     * non-static, non-transient field.
     */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    /**
     * A decimal with declared length 5 and scale 2. Nothing here checks its range or sign.
     */
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;

    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return ageVl;
    }

    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }

    /**
     * wardCd, careWardCd and afiAbrvWardCd are three separate six-character codes. No code here
     * copies or checks one against another.
     */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("병실번호")
    @Length(4)
    private String ptrmNo;

    @LocalName("병실번호 Getter Method")
    public String getPtrmNo() {
        return ptrmNo;
    }

    @LocalName("병실번호 Setter Method")
    public void setPtrmNo(String ptrmNo) {
        this.ptrmNo = ptrmNo;
    }

    @LocalName("사용자명")
    @Length(100)
    private String userNm1;

    @LocalName("사용자명 Getter Method")
    public String getUserNm1() {
        return userNm1;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }

    /**
     * Declared length 500, the longest text field apart from the three 4000-length ones. The
     * setter stores it unchecked.
     */
    @LocalName("상병임상진단명")
    @Length(500)
    private String scinClncDxNm;

    @LocalName("상병임상진단명 Getter Method")
    public String getScinClncDxNm() {
        return scinClncDxNm;
    }

    @LocalName("상병임상진단명 Setter Method")
    public void setScinClncDxNm(String scinClncDxNm) {
        this.scinClncDxNm = scinClncDxNm;
    }

    /**
     * Unlike most codes in this class, this one is declared with length 2.
     */
    @LocalName("취소구분코드")
    @Length(2)
    private String cnclDvsnCd;

    @LocalName("취소구분코드 Getter Method")
    public String getCnclDvsnCd() {
        return cnclDvsnCd;
    }

    @LocalName("취소구분코드 Setter Method")
    public void setCnclDvsnCd(String cnclDvsnCd) {
        this.cnclDvsnCd = cnclDvsnCd;
    }

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    @LocalName("AFI약어진료과코드")
    @Length(6)
    private String afiAbrvMcdpCd;

    @LocalName("AFI약어진료과코드 Getter Method")
    public String getAfiAbrvMcdpCd() {
        return afiAbrvMcdpCd;
    }

    @LocalName("AFI약어진료과코드 Setter Method")
    public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
        this.afiAbrvMcdpCd = afiAbrvMcdpCd;
    }

    @LocalName("AFI약어병동코드")
    @Length(6)
    private String afiAbrvWardCd;

    @LocalName("AFI약어병동코드 Getter Method")
    public String getAfiAbrvWardCd() {
        return afiAbrvWardCd;
    }

    @LocalName("AFI약어병동코드 Setter Method")
    public void setAfiAbrvWardCd(String afiAbrvWardCd) {
        this.afiAbrvWardCd = afiAbrvWardCd;
    }

    /**
     * A BigDecimal with length 16 and no Scale annotation. Equality still depends on scale, so new
     * BigDecimal("5") and new BigDecimal("5.0") read from different sources would make otherwise
     * identical objects unequal.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    /**
     * Another date value kept as text, with no check against mdcrYmd, ordrYmd or any other date
     * field.
     */
    @LocalName("복약지도일자")
    @Length(23)
    private String tkmdCchnYmd;

    @LocalName("복약지도일자 Getter Method")
    public String getTkmdCchnYmd() {
        return tkmdCchnYmd;
    }

    @LocalName("복약지도일자 Setter Method")
    public void setTkmdCchnYmd(String tkmdCchnYmd) {
        this.tkmdCchnYmd = tkmdCchnYmd;
    }

    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;

    @LocalName("투약번호구분코드 Getter Method")
    public String getMdtnNoDvsnCd() {
        return mdtnNoDvsnCd;
    }

    @LocalName("투약번호구분코드 Setter Method")
    public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
        this.mdtnNoDvsnCd = mdtnNoDvsnCd;
    }

    /**
     * A BigDecimal with length 10 and no Scale annotation, stored and compared exactly as set.
     */
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo;

    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo() {
        return mdtnNo;
    }

    @LocalName("투약번호 Setter Method")
    public void setMdtnNo(BigDecimal mdtnNo) {
        this.mdtnNo = mdtnNo;
    }

    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;

    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }

    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }

    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;

    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    /**
     * gndrId and gndrNm form an ID and name pair that are set independently. Nothing keeps the
     * name matching the ID, and the same holds for asndrId/asndrNm, chdrId/chdrNm and
     * mddrId/mddrNm.
     */
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;

    @LocalName("주치의사ID Getter Method")
    public String getGndrId() {
        return gndrId;
    }

    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId) {
        this.gndrId = gndrId;
    }

    @LocalName("주치의사명")
    @Length(50)
    private String gndrNm;

    @LocalName("주치의사명 Getter Method")
    public String getGndrNm() {
        return gndrNm;
    }

    @LocalName("주치의사명 Setter Method")
    public void setGndrNm(String gndrNm) {
        this.gndrNm = gndrNm;
    }

    @LocalName("담당의사ID")
    @Length(10)
    private String asndrId;

    @LocalName("담당의사ID Getter Method")
    public String getAsndrId() {
        return asndrId;
    }

    @LocalName("담당의사ID Setter Method")
    public void setAsndrId(String asndrId) {
        this.asndrId = asndrId;
    }

    /**
     * asndrNm is declared with length 100, while chdrNm allows 20 and gndrNm 50. The lengths are
     * metadata only, so none of them truncates input.
     */
    @LocalName("담당의사명")
    @Length(100)
    private String asndrNm;

    @LocalName("담당의사명 Getter Method")
    public String getAsndrNm() {
        return asndrNm;
    }

    @LocalName("담당의사명 Setter Method")
    public void setAsndrNm(String asndrNm) {
        this.asndrNm = asndrNm;
    }

    @LocalName("병동명")
    @Length(200)
    private String wardNm;

    @LocalName("병동명 Getter Method")
    public String getWardNm() {
        return wardNm;
    }

    @LocalName("병동명 Setter Method")
    public void setWardNm(String wardNm) {
        this.wardNm = wardNm;
    }

    /**
     * dschDt and dschYmd are both labelled as discharge values, but they are separate fields.
     * Nothing derives one from the other, so they can disagree.
     */
    @LocalName("퇴원일시")
    @Length(23)
    private String dschDt;

    @LocalName("퇴원일시 Getter Method")
    public String getDschDt() {
        return dschDt;
    }

    @LocalName("퇴원일시 Setter Method")
    public void setDschDt(String dschDt) {
        this.dschDt = dschDt;
    }

    @LocalName("최근수술일자")
    @Length(23)
    private String ltstOprtYmd;

    @LocalName("최근수술일자 Getter Method")
    public String getLtstOprtYmd() {
        return ltstOprtYmd;
    }

    @LocalName("최근수술일자 Setter Method")
    public void setLtstOprtYmd(String ltstOprtYmd) {
        this.ltstOprtYmd = ltstOprtYmd;
    }

    @LocalName("ACS환자구분코드")
    @Length(1)
    private String acsPtdvCd;

    @LocalName("ACS환자구분코드 Getter Method")
    public String getAcsPtdvCd() {
        return acsPtdvCd;
    }

    @LocalName("ACS환자구분코드 Setter Method")
    public void setAcsPtdvCd(String acsPtdvCd) {
        this.acsPtdvCd = acsPtdvCd;
    }

    /**
     * Admission, discharge and surgery values are all free text. No ordering between them is
     * checked here.
     */
    @LocalName("입원일시")
    @Length(23)
    private String admsDt;

    @LocalName("입원일시 Getter Method")
    public String getAdmsDt() {
        return admsDt;
    }

    @LocalName("입원일시 Setter Method")
    public void setAdmsDt(String admsDt) {
        this.admsDt = admsDt;
    }

    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;

    @LocalName("지정의사ID Getter Method")
    public String getChdrId() {
        return chdrId;
    }

    @LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId) {
        this.chdrId = chdrId;
    }

    /**
     * Declared length 20, the shortest of the doctor-name fields. A longer name is still stored in
     * full by the setter.
     */
    @LocalName("지정의사명")
    @Length(20)
    private String chdrNm;

    @LocalName("지정의사명 Getter Method")
    public String getChdrNm() {
        return chdrNm;
    }

    @LocalName("지정의사명 Setter Method")
    public void setChdrNm(String chdrNm) {
        this.chdrNm = chdrNm;
    }

    @LocalName("퇴원일자")
    @Length(23)
    private String dschYmd;

    @LocalName("퇴원일자 Getter Method")
    public String getDschYmd() {
        return dschYmd;
    }

    @LocalName("퇴원일자 Setter Method")
    public void setDschYmd(String dschYmd) {
        this.dschYmd = dschYmd;
    }

    @LocalName("진료의사명")
    @Length(50)
    private String mddrNm;

    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }

    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }

    @LocalName("간호병동코드")
    @Length(6)
    private String careWardCd;

    @LocalName("간호병동코드 Getter Method")
    public String getCareWardCd() {
        return careWardCd;
    }

    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd) {
        this.careWardCd = careWardCd;
    }

    /**
     * inqrStrtYmd is independent of inqrStrtDt, which is declared further down. Setting one leaves
     * the other as it was.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     * etcCtn, etcCtn1 and etcCtn2 share the label 기타내용 and a declared length of 4000. All three
     * are printed in full by toString and compared in full by equals.
     */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn;

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn() {
        return etcCtn;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn(String etcCtn) {
        this.etcCtn = etcCtn;
    }

    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;

    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    @LocalName("요약약품명")
    @Length(200)
    private String smryMdprNm;

    @LocalName("요약약품명 Getter Method")
    public String getSmryMdprNm() {
        return smryMdprNm;
    }

    @LocalName("요약약품명 Setter Method")
    public void setSmryMdprNm(String smryMdprNm) {
        this.smryMdprNm = smryMdprNm;
    }

    /**
     * A one-character flag, stored as given with no check of its content.
     */
    @LocalName("고위험고농도약품여부")
    @Length(1)
    private String hgrsHgccMdprYn;

    @LocalName("고위험고농도약품여부 Getter Method")
    public String getHgrsHgccMdprYn() {
        return hgrsHgccMdprYn;
    }

    @LocalName("고위험고농도약품여부 Setter Method")
    public void setHgrsHgccMdprYn(String hgrsHgccMdprYn) {
        this.hgrsHgccMdprYn = hgrsHgccMdprYn;
    }

    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn1;

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn1() {
        return etcCtn1;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn1(String etcCtn1) {
        this.etcCtn1 = etcCtn1;
    }

    @LocalName("보관장소코드")
    @Length(1)
    private String kpngPlacCd;

    @LocalName("보관장소코드 Getter Method")
    public String getKpngPlacCd() {
        return kpngPlacCd;
    }

    @LocalName("보관장소코드 Setter Method")
    public void setKpngPlacCd(String kpngPlacCd) {
        this.kpngPlacCd = kpngPlacCd;
    }

    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn2;

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn2() {
        return etcCtn2;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn2(String etcCtn2) {
        this.etcCtn2 = etcCtn2;
    }

    /**
     * Declared scale 5, unlike the scale-2 nmbrVl fields. As elsewhere, the setter keeps whatever
     * scale the caller supplies.
     */
    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty;

    @LocalName("재고총량 Getter Method")
    public BigDecimal getInvnTotlQty() {
        return invnTotlQty;
    }

    @LocalName("재고총량 Setter Method")
    public void setInvnTotlQty(BigDecimal invnTotlQty) {
        this.invnTotlQty = invnTotlQty;
    }

    /**
     * inqrStrtDt and inqrFnshDt are not checked against each other. A finish value earlier than
     * the start value is stored as given, and any caller that needs that order must check it
     * itself.
     */
    @LocalName("조회시작일시")
    @Length(23)
    private String inqrStrtDt;

    @LocalName("조회시작일시 Getter Method")
    public String getInqrStrtDt() {
        return inqrStrtDt;
    }

    @LocalName("조회시작일시 Setter Method")
    public void setInqrStrtDt(String inqrStrtDt) {
        this.inqrStrtDt = inqrStrtDt;
    }

    @LocalName("조회종료일시")
    @Length(23)
    private String inqrFnshDt;

    @LocalName("조회종료일시 Getter Method")
    public String getInqrFnshDt() {
        return inqrFnshDt;
    }

    @LocalName("조회종료일시 Setter Method")
    public void setInqrFnshDt(String inqrFnshDt) {
        this.inqrFnshDt = inqrFnshDt;
    }

    @LocalName("MD예약여부")
    @Length(1)
    private String mdApntYn;

    @LocalName("MD예약여부 Getter Method")
    public String getMdApntYn() {
        return mdApntYn;
    }

    @LocalName("MD예약여부 Setter Method")
    public void setMdApntYn(String mdApntYn) {
        this.mdApntYn = mdApntYn;
    }

    /**
     * Another one-character code, compared as text in equals.
     */
    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;

    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd1;

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd1() {
        return mcdpCd1;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd1(String mcdpCd1) {
        this.mcdpCd1 = mcdpCd1;
    }

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd2;

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd2() {
        return mcdpCd2;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd2(String mcdpCd2) {
        this.mcdpCd2 = mcdpCd2;
    }

    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId1;

    @LocalName("진료의사ID Getter Method")
    public String getMddrId1() {
        return mddrId1;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId1(String mddrId1) {
        this.mddrId1 = mddrId1;
    }

    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId2;

    @LocalName("진료의사ID Getter Method")
    public String getMddrId2() {
        return mddrId2;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId2(String mddrId2) {
        this.mddrId2 = mddrId2;
    }

    /**
     * Independent of abrvDprtCd1, even though both carry the label 약어부서코드.
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;

    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }

    @LocalName("투약일시")
    @Length(23)
    private String mdtnDt;

    @LocalName("투약일시 Getter Method")
    public String getMdtnDt() {
        return mdtnDt;
    }

    @LocalName("투약일시 Setter Method")
    public void setMdtnDt(String mdtnDt) {
        this.mdtnDt = mdtnDt;
    }

    /**
     * Declared with length 20, shorter than the 23 used by the other date-time text fields. The
     * setter accepts either size.
     */
    @LocalName("AFI스크립트일시")
    @Length(20)
    private String afiScrpDt;

    @LocalName("AFI스크립트일시 Getter Method")
    public String getAfiScrpDt() {
        return afiScrpDt;
    }

    @LocalName("AFI스크립트일시 Setter Method")
    public void setAfiScrpDt(String afiScrpDt) {
        this.afiScrpDt = afiScrpDt;
    }

    @LocalName("AFI투약번호구분명")
    @Length(100)
    private String afiMdtnNoDvsnNm;

    @LocalName("AFI투약번호구분명 Getter Method")
    public String getAfiMdtnNoDvsnNm() {
        return afiMdtnNoDvsnNm;
    }

    @LocalName("AFI투약번호구분명 Setter Method")
    public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
        this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
    }

    /**
     * Nothing here derives this name from bsisCmmdPlacCd or keeps the two in step.
     */
    @LocalName("AFI기본조제장소명")
    @Length(100)
    private String afiBsisCmmdPlacNm;

    @LocalName("AFI기본조제장소명 Getter Method")
    public String getAfiBsisCmmdPlacNm() {
        return afiBsisCmmdPlacNm;
    }

    @LocalName("AFI기본조제장소명 Setter Method")
    public void setAfiBsisCmmdPlacNm(String afiBsisCmmdPlacNm) {
        this.afiBsisCmmdPlacNm = afiBsisCmmdPlacNm;
    }

    @LocalName("약국세부제어코드")
    @Length(20)
    private String phrmDtlsCtrlCd;

    @LocalName("약국세부제어코드 Getter Method")
    public String getPhrmDtlsCtrlCd() {
        return phrmDtlsCtrlCd;
    }

    @LocalName("약국세부제어코드 Setter Method")
    public void setPhrmDtlsCtrlCd(String phrmDtlsCtrlCd) {
        this.phrmDtlsCtrlCd = phrmDtlsCtrlCd;
    }

    /**
     * phrmCtrlChrcVl1 and phrmCtrlChrcVl2 share the label 약국제어문자값 and a length of 300, but each is
     * set and compared independently.
     */
    @LocalName("약국제어문자값")
    @Length(300)
    private String phrmCtrlChrcVl1;

    @LocalName("약국제어문자값 Getter Method")
    public String getPhrmCtrlChrcVl1() {
        return phrmCtrlChrcVl1;
    }

    @LocalName("약국제어문자값 Setter Method")
    public void setPhrmCtrlChrcVl1(String phrmCtrlChrcVl1) {
        this.phrmCtrlChrcVl1 = phrmCtrlChrcVl1;
    }

    @LocalName("약국제어문자값")
    @Length(300)
    private String phrmCtrlChrcVl2;

    @LocalName("약국제어문자값 Getter Method")
    public String getPhrmCtrlChrcVl2() {
        return phrmCtrlChrcVl2;
    }

    @LocalName("약국제어문자값 Setter Method")
    public void setPhrmCtrlChrcVl2(String phrmCtrlChrcVl2) {
        this.phrmCtrlChrcVl2 = phrmCtrlChrcVl2;
    }

    /**
     * A decimal with scale 5, compared with BigDecimal.equals like every other decimal field.
     * Trailing zeros therefore affect equality.
     */
    @LocalName("약국제어숫자값")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmCtrlNmbrVl1;

    @LocalName("약국제어숫자값 Getter Method")
    public BigDecimal getPhrmCtrlNmbrVl1() {
        return phrmCtrlNmbrVl1;
    }

    @LocalName("약국제어숫자값 Setter Method")
    public void setPhrmCtrlNmbrVl1(BigDecimal phrmCtrlNmbrVl1) {
        this.phrmCtrlNmbrVl1 = phrmCtrlNmbrVl1;
    }

    /**
     * A count held as a BigDecimal with declared length 18. Calling intValue on it silently keeps
     * only the low 32 bits once the value exceeds 2147483647.
     */
    @LocalName("조회수")
    @Length(18)
    private BigDecimal inqrCnt;

    @LocalName("조회수 Getter Method")
    public BigDecimal getInqrCnt() {
        return inqrCnt;
    }

    @LocalName("조회수 Setter Method")
    public void setInqrCnt(BigDecimal inqrCnt) {
        this.inqrCnt = inqrCnt;
    }

    @LocalName("출력일시")
    @Length(23)
    private String prinDt;

    @LocalName("출력일시 Getter Method")
    public String getPrinDt() {
        return prinDt;
    }

    @LocalName("출력일시 Setter Method")
    public void setPrinDt(String prinDt) {
        this.prinDt = prinDt;
    }

    @LocalName("약적용구분코드")
    @Length(1)
    private String drapDvsnCd;

    @LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        return drapDvsnCd;
    }

    @LocalName("약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }

    @LocalName("기본조제장소코드")
    @Length(1)
    private String bsisCmmdPlacCd;

    @LocalName("기본조제장소코드 Getter Method")
    public String getBsisCmmdPlacCd() {
        return bsisCmmdPlacCd;
    }

    @LocalName("기본조제장소코드 Setter Method")
    public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
        this.bsisCmmdPlacCd = bsisCmmdPlacCd;
    }

    /**
     * phrmCtrlCd is distinct from phrmDtlsCtrlCd, which is declared earlier with the same length
     * of 20.
     */
    @LocalName("약국제어코드")
    @Length(20)
    private String phrmCtrlCd;

    @LocalName("약국제어코드 Getter Method")
    public String getPhrmCtrlCd() {
        return phrmCtrlCd;
    }

    @LocalName("약국제어코드 Setter Method")
    public void setPhrmCtrlCd(String phrmCtrlCd) {
        this.phrmCtrlCd = phrmCtrlCd;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * ToStringBuilder.reflectionToString walks every non-static, non-transient field of this class
     * and of each superclass up to Object. It renders them in the default style,
     * ClassName@hex[name=value,...], and a null field appears as <null>. The hex after @ is the
     * identity hash, not the value returned by hashCode below.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder starts at 17 and, for each appended field, multiplies the total by 37 and
     * adds that field's hashCode. A null field adds nothing, and int overflow wraps silently. For
     * example, with only opcaYn set to "Y", whose hashCode is 89, the first step gives 17*37+89 =
     * 718. Each of the 81 null fields after it then multiplies by 37 once more.
     */
    public int hashCode() {
        // The fields appended here are exactly the set, and in the same order, compared in equals.
        // Any field hashed here must also be compared there, or equal objects could get different
        // hash codes. Since every setter changes the result, an instance must not be modified
        // while it is a key in a HashMap or an element of a HashSet.
        return new HashCodeBuilder()
                .append(opcaYn)
                .append(afiAmpmDvsnNm)
                .append(dvsnNm)
                .append(mcdpCd)
                .append(mddrId)
                .append(userNm)
                .append(nmbrVl)
                .append(nmbrVl01)
                .append(nmbrVl02)
                .append(nmbrVl03)
                .append(nmbrVl04)
                .append(nmbrVl05)
                .append(nmbrVl06)
                .append(abrvDprtCd1)
                .append(mdcrYmd)
                .append(inqrDvsnCd)
                .append(lcdvCd)
                .append(ptno)
                .append(ptntNm)
                .append(gendCd)
                .append(ageVl)
                .append(wardCd)
                .append(ptrmNo)
                .append(userNm1)
                .append(scinClncDxNm)
                .append(cnclDvsnCd)
                .append(codvCd)
                .append(afiAbrvMcdpCd)
                .append(afiAbrvWardCd)
                .append(mdrpNo)
                .append(tkmdCchnYmd)
                .append(mdcrDt)
                .append(ordrYmd)
                .append(mdtnNoDvsnCd)
                .append(mdtnNo)
                .append(mdtnLcdvCd)
                .append(mcdpNm)
                .append(gndrId)
                .append(gndrNm)
                .append(asndrId)
                .append(asndrNm)
                .append(wardNm)
                .append(dschDt)
                .append(ltstOprtYmd)
                .append(acsPtdvCd)
                .append(admsDt)
                .append(chdrId)
                .append(chdrNm)
                .append(dschYmd)
                .append(mddrNm)
                .append(careWardCd)
                .append(inqrStrtYmd)
                .append(etcCtn)
                .append(mdprCd)
                .append(smryMdprNm)
                .append(hgrsHgccMdprYn)
                .append(etcCtn1)
                .append(kpngPlacCd)
                .append(etcCtn2)
                .append(invnTotlQty)
                .append(inqrStrtDt)
                .append(inqrFnshDt)
                .append(mdApntYn)
                .append(hslcDvsnCd)
                .append(mcdpCd1)
                .append(mcdpCd2)
                .append(mddrId1)
                .append(mddrId2)
                .append(abrvDprtCd)
                .append(mdtnDt)
                .append(afiScrpDt)
                .append(afiMdtnNoDvsnNm)
                .append(afiBsisCmmdPlacNm)
                .append(phrmDtlsCtrlCd)
                .append(phrmCtrlChrcVl1)
                .append(phrmCtrlChrcVl2)
                .append(phrmCtrlNmbrVl1)
                .append(inqrCnt)
                .append(prinDt)
                .append(drapDvsnCd)
                .append(bsisCmmdPlacCd)
                .append(phrmCtrlCd)
                .toHashCode();
    }

    /**
     * Two instances are equal when all 82 declared fields match pairwise. Inherited EHRCommonVO
     * state plays no part in the comparison.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so both fall through to the final
        // return false. A subclass instance passes this check.
        if (obj instanceof SdpPtntMdrpInfmDVO) {
            // The cast cannot throw here, because instanceof has just succeeded. The private
            // fields of vo are readable directly, since they belong to the same class.
            SdpPtntMdrpInfmDVO vo = (SdpPtntMdrpInfmDVO) obj;
            // EqualsBuilder first checks reference identity for each pair. It treats two nulls as
            // equal and a null paired with a value as unequal, and otherwise calls equals. After
            // the first mismatch it skips the remaining comparisons. BigDecimal.equals also
            // compares scale, so 1.0 and 1.00 differ, and hashCode agrees because
            // BigDecimal.hashCode is scale-sensitive too.
            return new EqualsBuilder()
                    .append(opcaYn, vo.opcaYn)
                    .append(afiAmpmDvsnNm, vo.afiAmpmDvsnNm)
                    .append(dvsnNm, vo.dvsnNm)
                    .append(mcdpCd, vo.mcdpCd)
                    .append(mddrId, vo.mddrId)
                    .append(userNm, vo.userNm)
                    .append(nmbrVl, vo.nmbrVl)
                    .append(nmbrVl01, vo.nmbrVl01)
                    .append(nmbrVl02, vo.nmbrVl02)
                    .append(nmbrVl03, vo.nmbrVl03)
                    .append(nmbrVl04, vo.nmbrVl04)
                    .append(nmbrVl05, vo.nmbrVl05)
                    .append(nmbrVl06, vo.nmbrVl06)
                    .append(abrvDprtCd1, vo.abrvDprtCd1)
                    .append(mdcrYmd, vo.mdcrYmd)
                    .append(inqrDvsnCd, vo.inqrDvsnCd)
                    .append(lcdvCd, vo.lcdvCd)
                    .append(ptno, vo.ptno)
                    .append(ptntNm, vo.ptntNm)
                    .append(gendCd, vo.gendCd)
                    .append(ageVl, vo.ageVl)
                    .append(wardCd, vo.wardCd)
                    .append(ptrmNo, vo.ptrmNo)
                    .append(userNm1, vo.userNm1)
                    .append(scinClncDxNm, vo.scinClncDxNm)
                    .append(cnclDvsnCd, vo.cnclDvsnCd)
                    .append(codvCd, vo.codvCd)
                    .append(afiAbrvMcdpCd, vo.afiAbrvMcdpCd)
                    .append(afiAbrvWardCd, vo.afiAbrvWardCd)
                    .append(mdrpNo, vo.mdrpNo)
                    .append(tkmdCchnYmd, vo.tkmdCchnYmd)
                    .append(mdcrDt, vo.mdcrDt)
                    .append(ordrYmd, vo.ordrYmd)
                    .append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
                    .append(mdtnNo, vo.mdtnNo)
                    .append(mdtnLcdvCd, vo.mdtnLcdvCd)
                    .append(mcdpNm, vo.mcdpNm)
                    .append(gndrId, vo.gndrId)
                    .append(gndrNm, vo.gndrNm)
                    .append(asndrId, vo.asndrId)
                    .append(asndrNm, vo.asndrNm)
                    .append(wardNm, vo.wardNm)
                    .append(dschDt, vo.dschDt)
                    .append(ltstOprtYmd, vo.ltstOprtYmd)
                    .append(acsPtdvCd, vo.acsPtdvCd)
                    .append(admsDt, vo.admsDt)
                    .append(chdrId, vo.chdrId)
                    .append(chdrNm, vo.chdrNm)
                    .append(dschYmd, vo.dschYmd)
                    .append(mddrNm, vo.mddrNm)
                    .append(careWardCd, vo.careWardCd)
                    .append(inqrStrtYmd, vo.inqrStrtYmd)
                    .append(etcCtn, vo.etcCtn)
                    .append(mdprCd, vo.mdprCd)
                    .append(smryMdprNm, vo.smryMdprNm)
                    .append(hgrsHgccMdprYn, vo.hgrsHgccMdprYn)
                    .append(etcCtn1, vo.etcCtn1)
                    .append(kpngPlacCd, vo.kpngPlacCd)
                    .append(etcCtn2, vo.etcCtn2)
                    .append(invnTotlQty, vo.invnTotlQty)
                    .append(inqrStrtDt, vo.inqrStrtDt)
                    .append(inqrFnshDt, vo.inqrFnshDt)
                    .append(mdApntYn, vo.mdApntYn)
                    .append(hslcDvsnCd, vo.hslcDvsnCd)
                    .append(mcdpCd1, vo.mcdpCd1)
                    .append(mcdpCd2, vo.mcdpCd2)
                    .append(mddrId1, vo.mddrId1)
                    .append(mddrId2, vo.mddrId2)
                    .append(abrvDprtCd, vo.abrvDprtCd)
                    .append(mdtnDt, vo.mdtnDt)
                    .append(afiScrpDt, vo.afiScrpDt)
                    .append(afiMdtnNoDvsnNm, vo.afiMdtnNoDvsnNm)
                    .append(afiBsisCmmdPlacNm, vo.afiBsisCmmdPlacNm)
                    .append(phrmDtlsCtrlCd, vo.phrmDtlsCtrlCd)
                    .append(phrmCtrlChrcVl1, vo.phrmCtrlChrcVl1)
                    .append(phrmCtrlChrcVl2, vo.phrmCtrlChrcVl2)
                    .append(phrmCtrlNmbrVl1, vo.phrmCtrlNmbrVl1)
                    .append(inqrCnt, vo.inqrCnt)
                    .append(prinDt, vo.prinDt)
                    .append(drapDvsnCd, vo.drapDvsnCd)
                    .append(bsisCmmdPlacCd, vo.bsisCmmdPlacCd)
                    .append(phrmCtrlCd, vo.phrmCtrlCd)
                    .isEquals();
        }
        // Reached only when obj is null or is not an SdpPtntMdrpInfmDVO.
        return false;
    }
}
