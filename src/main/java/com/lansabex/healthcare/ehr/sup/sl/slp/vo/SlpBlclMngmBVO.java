/*
 * Holds one header record made of flat String fields, one BigDecimal serial number and a list of
 * detail value objects, each reached through a plain getter and setter that store and return
 * values without any checks. Every field carries @LocalName and @Length metadata from the
 * framework, but nothing in this class reads those annotations. The class extends EHRCommonVO and
 * overrides toString, hashCode and equals with the commons-lang builders. hashCode and equals walk
 * the same 32 fields in the same order, so objects that compare equal also share a hash code.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Only the fields declared here take part in equals and hashCode, so any state held in EHRCommonVO
 * is ignored there. toString reflects over the inherited fields as well. No constructor is
 * declared, so every field starts as null, including the detail list and the serial number.
 */
public class SlpBlclMngmBVO extends EHRCommonVO {
    
    /**
     * Detail 목록
     */
    private List<SlpBlclMngmDVO> slpBlclMngmDVOList;
    
    /**
     * 이벤트타입코드
     */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;
    
    /**
     * 시간채혈일시
     */
    @LocalName("시간채혈일시")
    @Length(23)
    private String hhBlclDt;
    
    /**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /**
     * 입력일시
     */
    @LocalName("입력일시")
    @Length(23)
    private String inptDt;
    
    /**
     * 입력자ID
     */
    @LocalName("입력자ID")
    @Length(10)
    private String inprId;
    
    /**
     * 내부항목코드
     */
    @LocalName("내부항목코드")
    @Length(20)
    private String inrlItemCd;
    
    /**
     * 내부항목내용
     */
    @LocalName("내부항목내용")
    @Length(4000)
    private String inrlItemCtn;
    
    /**
     * 내원구분코드
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    /**
     * 검사일자
     */
    @LocalName("검사일자")
    @Length(23)
    private String exmnYmd;
    
    /**
     * 혈액형내용
     */
    @LocalName("혈액형내용")
    @Length(50)
    private String bltyCtn;
    
    /**
     * 자가수혈가능여부
     */
    @LocalName("자가수혈가능여부")
    @Length(1)
    private String oslfTrnfPsblYn;
    
    /**
     * 이형수혈설명내용
     */
    @LocalName("이형수혈설명내용")
    @Length(500)
    private String htrmTrnfDscrCtn;
    
    /**
     * 보관Area코드
     */
    @LocalName("보관Area코드")
    @Length(4)
    private String kpngAreaCd;
    
    /**
     * 비고내용
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
    
    /**
     * 검사자ID
     */
    @LocalName("검사자ID")
    @Length(10)
    private String emprId;
    
    /**
     * 환자BMT기본혈액형내용
     */
    @LocalName("환자BMT기본혈액형내용")
    @Length(3)
    private String ptntBmtBbltCtn;
    
    /**
     * 환자BMT기본혈액형내용
     */
    @LocalName("환자BMT기본혈액형내용")
    @Length(3)
    private String ptntBmtBbltCtn2;
    
    /**
     * ABO혈액형코드
     */
    @LocalName("ABO혈액형코드")
    @Length(10)
    private String aboBltyCd;
    
    /**
     * RH혈액분류내용
     */
    @LocalName("RH혈액분류내용")
    @Length(10)
    private String rhBlodClsfCtn;
    
    /**
     * 이형수혈가능여부
     */
    @LocalName("이형수혈가능여부")
    @Length(1)
    private String htrmTrnfPsblYn;
    
    /**
     * 환자적혈구기본혈액형내용
     */
    @LocalName("환자적혈구기본혈액형내용")
    @Length(3)
    private String ptntRbclBbltCtn;
    
    /**
     * 환자혈소판기본혈액형내용
     */
    @LocalName("환자혈소판기본혈액형내용")
    @Length(3)
    private String ptntPltlBbltCtn;
    
    /**
     * 담당의사명
     */
    @LocalName("담당의사명")
    @Length(100)
    private String asndrNm;
    
    /**
     * AntibodyIdentificationTest내용
     */
    @LocalName("AntibodyIdentificationTest내용")
    @Length(100)
    private String aitsCtn;
    
    /**
     * 이형수혈시작일자
     */
    @LocalName("이형수혈시작일자")
    @Length(23)
    private String htrmTrnfStrtYmd;
    
    /**
     * 등록장소구분코드
     */
    @LocalName("등록장소구분코드")
    @Length(3)
    private String rgstPadvCd;
    
    /**
     * 검체번호
     */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo;
    
    /**
     * 출력일련번호
     */
    @LocalName("출력일련번호")
    @Length(3)
    private BigDecimal prinSno;
    
    /**
     * 등록자ID
     */
    @LocalName("등록자ID")
    @Length(10)
    private String rgsrId;
    
    /**
     * 최소부적합여부
     */
    @LocalName("최소부적합여부")
    @Length(1)
    private String mnmmIncnYn;
    
    /**
     * 기타데이터
     */
    @LocalName("기타데이터")
    @Length(2000)
    private String etcData;
    
    /**
     * Detail 목록 Getter Method
     */
    public List<SlpBlclMngmDVO> getSlpBlclMngmDVOList() {
        // Returns the stored list itself rather than a copy, so a caller that adds or removes
        // detail items changes this object's contents and its hash code. The result is null until
        // the setter has been called.
        return slpBlclMngmDVOList;
    }
    
    /**
     * Detail 목록 Setter Method
     */
    public void setSlpBlclMngmDVOList(List<SlpBlclMngmDVO> slpBlclMngmDVOList) {
        // Keeps the caller's list reference exactly as given, and a null or empty list is
        // accepted. Later edits made through either reference are seen by equals, hashCode and
        // toString of this object.
        this.slpBlclMngmDVOList = slpBlclMngmDVOList;
    }
    
    /**
     * 이벤트타입코드 Getter Method
     */
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        // Returns whatever the setter last stored; with no default assigned, the value is null for
        // a fresh instance.
        return evntTypCd;
    }
    
    /**
     * 이벤트타입코드 Setter Method
     */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        // No check against the declared length of 1 happens here, so any string, including null,
        // an empty string or a longer value, is stored unchanged.
        this.evntTypCd = evntTypCd;
    }
    
    /**
     * 시간채혈일시 Getter Method
     */
    @LocalName("시간채혈일시 Getter Method")
    public String getHhBlclDt() {
        return hhBlclDt;
    }
    
    /**
     * 시간채혈일시 Setter Method
     */
    @LocalName("시간채혈일시 Setter Method")
    public void setHhBlclDt(String hhBlclDt) {
        this.hhBlclDt = hhBlclDt;
    }
    
    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    
    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Stored without trimming or padding, so a value with a leading space and the same value
        // without it count as different in equals and give different hash codes.
        this.ptno = ptno;
    }
    
    /**
     * 입력일시 Getter Method
     */
    @LocalName("입력일시 Getter Method")
    public String getInptDt() {
        return inptDt;
    }
    
    /**
     * 입력일시 Setter Method
     */
    @LocalName("입력일시 Setter Method")
    public void setInptDt(String inptDt) {
        this.inptDt = inptDt;
    }
    
    /**
     * 입력자ID Getter Method
     */
    @LocalName("입력자ID Getter Method")
    public String getInprId() {
        return inprId;
    }
    
    /**
     * 입력자ID Setter Method
     */
    @LocalName("입력자ID Setter Method")
    public void setInprId(String inprId) {
        this.inprId = inprId;
    }
    
    /**
     * 내부항목코드 Getter Method
     */
    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd() {
        return inrlItemCd;
    }
    
    /**
     * 내부항목코드 Setter Method
     */
    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd(String inrlItemCd) {
        // Setting the code does not fill or clear inrlItemCtn; the code and content fields are
        // independent and must be set separately by the caller.
        this.inrlItemCd = inrlItemCd;
    }
    
    /**
     * 내부항목내용 Getter Method
     */
    @LocalName("내부항목내용 Getter Method")
    public String getInrlItemCtn() {
        return inrlItemCtn;
    }
    
    /**
     * 내부항목내용 Setter Method
     */
    @LocalName("내부항목내용 Setter Method")
    public void setInrlItemCtn(String inrlItemCtn) {
        this.inrlItemCtn = inrlItemCtn;
    }
    
    /**
     * 내원구분코드 Getter Method
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }
    
    /**
     * 내원구분코드 Setter Method
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }
    
    /**
     * 검사일자 Getter Method
     */
    @LocalName("검사일자 Getter Method")
    public String getExmnYmd() {
        // This date, like hhBlclDt, inptDt and htrmTrnfStrtYmd, is kept as a plain string, so any
        // parsing or formatting has to happen before the setter or after the getter.
        return exmnYmd;
    }
    
    /**
     * 검사일자 Setter Method
     */
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd(String exmnYmd) {
        this.exmnYmd = exmnYmd;
    }
    
    /**
     * 혈액형내용 Getter Method
     */
    @LocalName("혈액형내용 Getter Method")
    public String getBltyCtn() {
        return bltyCtn;
    }
    
    /**
     * 혈액형내용 Setter Method
     */
    @LocalName("혈액형내용 Setter Method")
    public void setBltyCtn(String bltyCtn) {
        this.bltyCtn = bltyCtn;
    }
    
    /**
     * 자가수혈가능여부 Getter Method
     */
    @LocalName("자가수혈가능여부 Getter Method")
    public String getOslfTrnfPsblYn() {
        // Flag-like fields such as this one are returned as raw strings. Nothing here maps them to
        // a boolean, so callers compare the text themselves, and null is possible.
        return oslfTrnfPsblYn;
    }
    
    /**
     * 자가수혈가능여부 Setter Method
     */
    @LocalName("자가수혈가능여부 Setter Method")
    public void setOslfTrnfPsblYn(String oslfTrnfPsblYn) {
        this.oslfTrnfPsblYn = oslfTrnfPsblYn;
    }
    
    /**
     * 이형수혈설명내용 Getter Method
     */
    @LocalName("이형수혈설명내용 Getter Method")
    public String getHtrmTrnfDscrCtn() {
        return htrmTrnfDscrCtn;
    }
    
    /**
     * 이형수혈설명내용 Setter Method
     */
    @LocalName("이형수혈설명내용 Setter Method")
    public void setHtrmTrnfDscrCtn(String htrmTrnfDscrCtn) {
        this.htrmTrnfDscrCtn = htrmTrnfDscrCtn;
    }
    
    /**
     * 보관Area코드 Getter Method
     */
    @LocalName("보관Area코드 Getter Method")
    public String getKpngAreaCd() {
        return kpngAreaCd;
    }
    
    /**
     * 보관Area코드 Setter Method
     */
    @LocalName("보관Area코드 Setter Method")
    public void setKpngAreaCd(String kpngAreaCd) {
        this.kpngAreaCd = kpngAreaCd;
    }
    
    /**
     * 비고내용 Getter Method
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return rmrkCtn;
    }
    
    /**
     * 비고내용 Setter Method
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        // Long free text is stored in full and also appears in full in the toString output, since
        // reflection prints each field's whole value.
        this.rmrkCtn = rmrkCtn;
    }
    
    /**
     * 검사자ID Getter Method
     */
    @LocalName("검사자ID Getter Method")
    public String getEmprId() {
        return emprId;
    }
    
    /**
     * 검사자ID Setter Method
     */
    @LocalName("검사자ID Setter Method")
    public void setEmprId(String emprId) {
        this.emprId = emprId;
    }
    
    /**
     * 환자BMT기본혈액형내용 Getter Method
     */
    @LocalName("환자BMT기본혈액형내용 Getter Method")
    public String getPtntBmtBbltCtn() {
        return ptntBmtBbltCtn;
    }
    
    /**
     * 환자BMT기본혈액형내용 Setter Method
     */
    @LocalName("환자BMT기본혈액형내용 Setter Method")
    public void setPtntBmtBbltCtn(String ptntBmtBbltCtn) {
        this.ptntBmtBbltCtn = ptntBmtBbltCtn;
    }
    
    /**
     * 환자BMT기본혈액형내용 Getter Method
     */
    @LocalName("환자BMT기본혈액형내용 Getter Method")
    public String getPtntBmtBbltCtn2() {
        // Carries the same label and declared length as ptntBmtBbltCtn, yet it is a separate
        // field. The two are stored, hashed and compared independently, so setting one never
        // changes the other.
        return ptntBmtBbltCtn2;
    }
    
    /**
     * 환자BMT기본혈액형내용 Setter Method
     */
    @LocalName("환자BMT기본혈액형내용 Setter Method")
    public void setPtntBmtBbltCtn2(String ptntBmtBbltCtn2) {
        this.ptntBmtBbltCtn2 = ptntBmtBbltCtn2;
    }
    
    /**
     * ABO혈액형코드 Getter Method
     */
    @LocalName("ABO혈액형코드 Getter Method")
    public String getAboBltyCd() {
        return aboBltyCd;
    }
    
    /**
     * ABO혈액형코드 Setter Method
     */
    @LocalName("ABO혈액형코드 Setter Method")
    public void setAboBltyCd(String aboBltyCd) {
        this.aboBltyCd = aboBltyCd;
    }
    
    /**
     * RH혈액분류내용 Getter Method
     */
    @LocalName("RH혈액분류내용 Getter Method")
    public String getRhBlodClsfCtn() {
        return rhBlodClsfCtn;
    }
    
    /**
     * RH혈액분류내용 Setter Method
     */
    @LocalName("RH혈액분류내용 Setter Method")
    public void setRhBlodClsfCtn(String rhBlodClsfCtn) {
        this.rhBlodClsfCtn = rhBlodClsfCtn;
    }
    
    /**
     * 이형수혈가능여부 Getter Method
     */
    @LocalName("이형수혈가능여부 Getter Method")
    public String getHtrmTrnfPsblYn() {
        return htrmTrnfPsblYn;
    }
    
    /**
     * 이형수혈가능여부 Setter Method
     */
    @LocalName("이형수혈가능여부 Setter Method")
    public void setHtrmTrnfPsblYn(String htrmTrnfPsblYn) {
        this.htrmTrnfPsblYn = htrmTrnfPsblYn;
    }
    
    /**
     * 환자적혈구기본혈액형내용 Getter Method
     */
    @LocalName("환자적혈구기본혈액형내용 Getter Method")
    public String getPtntRbclBbltCtn() {
        return ptntRbclBbltCtn;
    }
    
    /**
     * 환자적혈구기본혈액형내용 Setter Method
     */
    @LocalName("환자적혈구기본혈액형내용 Setter Method")
    public void setPtntRbclBbltCtn(String ptntRbclBbltCtn) {
        this.ptntRbclBbltCtn = ptntRbclBbltCtn;
    }
    
    /**
     * 환자혈소판기본혈액형내용 Getter Method
     */
    @LocalName("환자혈소판기본혈액형내용 Getter Method")
    public String getPtntPltlBbltCtn() {
        return ptntPltlBbltCtn;
    }
    
    /**
     * 환자혈소판기본혈액형내용 Setter Method
     */
    @LocalName("환자혈소판기본혈액형내용 Setter Method")
    public void setPtntPltlBbltCtn(String ptntPltlBbltCtn) {
        this.ptntPltlBbltCtn = ptntPltlBbltCtn;
    }
    
    /**
     * 담당의사명 Getter Method
     */
    @LocalName("담당의사명 Getter Method")
    public String getAsndrNm() {
        return asndrNm;
    }
    
    /**
     * 담당의사명 Setter Method
     */
    @LocalName("담당의사명 Setter Method")
    public void setAsndrNm(String asndrNm) {
        this.asndrNm = asndrNm;
    }
    
    /**
     * AntibodyIdentificationTest내용 Getter Method
     */
    @LocalName("AntibodyIdentificationTest내용 Getter Method")
    public String getAitsCtn() {
        return aitsCtn;
    }
    
    /**
     * AntibodyIdentificationTest내용 Setter Method
     */
    @LocalName("AntibodyIdentificationTest내용 Setter Method")
    public void setAitsCtn(String aitsCtn) {
        this.aitsCtn = aitsCtn;
    }
    
    /**
     * 이형수혈시작일자 Getter Method
     */
    @LocalName("이형수혈시작일자 Getter Method")
    public String getHtrmTrnfStrtYmd() {
        return htrmTrnfStrtYmd;
    }
    
    /**
     * 이형수혈시작일자 Setter Method
     */
    @LocalName("이형수혈시작일자 Setter Method")
    public void setHtrmTrnfStrtYmd(String htrmTrnfStrtYmd) {
        this.htrmTrnfStrtYmd = htrmTrnfStrtYmd;
    }
    
    /**
     * 등록장소구분코드 Getter Method
     */
    @LocalName("등록장소구분코드 Getter Method")
    public String getRgstPadvCd() {
        return rgstPadvCd;
    }
    
    /**
     * 등록장소구분코드 Setter Method
     */
    @LocalName("등록장소구분코드 Setter Method")
    public void setRgstPadvCd(String rgstPadvCd) {
        this.rgstPadvCd = rgstPadvCd;
    }
    
    /**
     * 검체번호 Getter Method
     */
    @LocalName("검체번호 Getter Method")
    public String getSpcmNo() {
        return spcmNo;
    }
    
    /**
     * 검체번호 Setter Method
     */
    @LocalName("검체번호 Setter Method")
    public void setSpcmNo(String spcmNo) {
        this.spcmNo = spcmNo;
    }
    
    /**
     * 출력일련번호 Getter Method
     */
    @LocalName("출력일련번호 Getter Method")
    public BigDecimal getPrinSno() {
        // Returns the stored BigDecimal object. Because BigDecimal is immutable, a caller cannot
        // alter this field through the returned value, only by calling the setter.
        return prinSno;
    }
    
    /**
     * 출력일련번호 Setter Method
     */
    @LocalName("출력일련번호 Setter Method")
    public void setPrinSno(BigDecimal prinSno) {
        // The value keeps its scale as passed in. equals relies on BigDecimal.equals, so an object
        // set with 1 and an otherwise identical one set with 1.0 compare unequal and usually hash
        // differently.
        this.prinSno = prinSno;
    }
    
    /**
     * 등록자ID Getter Method
     */
    @LocalName("등록자ID Getter Method")
    public String getRgsrId() {
        return rgsrId;
    }
    
    /**
     * 등록자ID Setter Method
     */
    @LocalName("등록자ID Setter Method")
    public void setRgsrId(String rgsrId) {
        this.rgsrId = rgsrId;
    }
    
    /**
     * 최소부적합여부 Getter Method
     */
    @LocalName("최소부적합여부 Getter Method")
    public String getMnmmIncnYn() {
        return mnmmIncnYn;
    }
    
    /**
     * 최소부적합여부 Setter Method
     */
    @LocalName("최소부적합여부 Setter Method")
    public void setMnmmIncnYn(String mnmmIncnYn) {
        this.mnmmIncnYn = mnmmIncnYn;
    }
    
    /**
     * 기타데이터 Getter Method
     */
    @LocalName("기타데이터 Getter Method")
    public String getEtcData() {
        return etcData;
    }
    
    /**
     * 기타데이터 Setter Method
     */
    @LocalName("기타데이터 Setter Method")
    public void setEtcData(String etcData) {
        // Any string is accepted, including null. The length of 2000 declared on the field is not
        // enforced by this setter.
        this.etcData = etcData;
    }
    
    public void encrypt() {
    }
    
    public void decrypt() {
    }
    
    /**
     * Builds the text by reflection in the default commons-lang style. It gives the fully
     * qualified class name, an @ sign and the identity hash in hex, then every non-static,
     * non-transient field of this class and its superclasses as name=value in brackets. Null
     * values print as <null>, and the detail list prints through its own toString.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Uses HashCodeBuilder's default seed of 17 and multiplier of 37: each append multiplies the
     * running total by 37 and adds the field's hashCode, or 0 for null, and int overflow simply
     * wraps. For example, if only the detail list is set to an empty list (hash 1), the total
     * becomes 17*37+1 = 630 and is then multiplied by 37 for each of the 31 remaining null fields.
     */
    public int hashCode() {
        // The order of appends here matches the order in equals. A field added to or removed from
        // one of the two methods has to change in the other as well, or equal objects could end up
        // with different hash codes.
        return new HashCodeBuilder().append(this.slpBlclMngmDVOList).append(this.evntTypCd).append(this.hhBlclDt).append(this.ptno).append(this.inptDt).append(this.inprId)
                        .append(this.inrlItemCd).append(this.inrlItemCtn).append(this.codvCd).append(this.exmnYmd).append(this.bltyCtn).append(this.oslfTrnfPsblYn).append(this.htrmTrnfDscrCtn).append(this.kpngAreaCd).append(this.rmrkCtn).append(this.emprId)
                        .append(this.ptntBmtBbltCtn).append(this.ptntBmtBbltCtn2).append(this.aboBltyCd).append(this.rhBlodClsfCtn).append(this.htrmTrnfPsblYn).append(this.ptntRbclBbltCtn).append(this.ptntPltlBbltCtn).append(this.asndrNm).append(this.aitsCtn)
                        .append(this.htrmTrnfStrtYmd).append(this.rgstPadvCd).append(this.spcmNo).append(this.prinSno).append(this.rgsrId).append(this.mnmmIncnYn).append(this.etcData).toHashCode();
    }
    
    /**
     * Accepts any instance of this class or of a subclass. Each pair of fields must be equal by
     * equals, and two nulls count as a match, while one null against a non-null value does not.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument skips the comparison and reaches the
        // final return.
        if (obj instanceof SlpBlclMngmBVO) {
            SlpBlclMngmBVO vo = (SlpBlclMngmBVO) obj;
            // Once one pair differs, EqualsBuilder skips the work for the remaining appends and
            // isEquals returns false. The detail lists are compared with List.equals, so two lists
            // holding equal elements in a different order are unequal.
            return new EqualsBuilder().append(this.slpBlclMngmDVOList, vo.slpBlclMngmDVOList).append(this.evntTypCd, vo.evntTypCd).append(this.hhBlclDt, vo.hhBlclDt).append(this.ptno, vo.ptno).append(this.inptDt, vo.inptDt).append(this.inprId, vo.inprId)
                            .append(this.inrlItemCd, vo.inrlItemCd).append(this.inrlItemCtn, vo.inrlItemCtn).append(this.codvCd, vo.codvCd).append(this.exmnYmd, vo.exmnYmd).append(this.bltyCtn, vo.bltyCtn).append(this.oslfTrnfPsblYn, vo.oslfTrnfPsblYn)
                            .append(this.htrmTrnfDscrCtn, vo.htrmTrnfDscrCtn).append(this.kpngAreaCd, vo.kpngAreaCd).append(this.rmrkCtn, vo.rmrkCtn).append(this.emprId, vo.emprId)
                            .append(this.ptntBmtBbltCtn, vo.ptntBmtBbltCtn).append(this.ptntBmtBbltCtn2, vo.ptntBmtBbltCtn2).append(this.aboBltyCd, vo.aboBltyCd).append(this.rhBlodClsfCtn, vo.rhBlodClsfCtn).append(this.htrmTrnfPsblYn, vo.htrmTrnfPsblYn)
                            .append(this.ptntRbclBbltCtn, vo.ptntRbclBbltCtn).append(this.ptntPltlBbltCtn, vo.ptntPltlBbltCtn).append(this.asndrNm, vo.asndrNm).append(this.aitsCtn, vo.aitsCtn).append(this.htrmTrnfStrtYmd, vo.htrmTrnfStrtYmd)
                            .append(this.rgstPadvCd, vo.rgstPadvCd).append(this.spcmNo, vo.spcmNo).append(this.prinSno, vo.prinSno).append(this.rgsrId, vo.rgsrId).append(this.mnmmIncnYn, vo.mnmmIncnYn).append(this.etcData, vo.etcData).isEquals();
        }
        // Reached for null and for any object outside this class's hierarchy; no fields are looked
        // at.
        return false;
    }
    
}
