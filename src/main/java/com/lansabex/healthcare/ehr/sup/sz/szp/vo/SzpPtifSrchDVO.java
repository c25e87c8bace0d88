/*
 * Holds one patient search row as a plain bean: identifiers, the two halves of the resident
 * registration number, contact and address data, blood type, visit and arrival times, and
 * vital-sign readings, each paired with a display name. Every field has a getter and a setter that
 * pass the value through unchanged. JSON output takes the back registration-number half from the
 * masking getter, and toString masks that same value. equals and hashCode compare the raw values
 * of the 44 fields declared here. No method derives one field from another, so related fields stay
 * consistent only if callers set them together.
 */
package com.lansabex.healthcare.ehr.sup.sz.szp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * equals and hashCode read only this class's own fields and never call the EHRCommonVO versions.
 * Two objects that differ only in inherited fields therefore compare equal and hash alike.
 */
public class SzpPtifSrchDVO extends EHRCommonVO {

    /**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;

    /**
     * 환자명
     */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    /**
     * 앞주민등록번호
     */
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;

    /**
     * 뒤주민등록번호
     */
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;

    /**
     * 생년월일
     */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;

    /**
     * 성별코드
     */
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    /**
     * 연령값
     */
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;

    /**
     * 환자영문성
     */
    @LocalName("환자영문성")
    @Length(40)
    private String ptntEnsnLsnm;

    /**
     * 환자영문명
     */
    @LocalName("환자영문명")
    @Length(100)
    private String ptntEnsnNm;

    /**
     * 집전화번호
     */
    @LocalName("집전화번호")
    @Length(13)
    private String housTlno;

    /**
     * 휴대전화번호
     */
    @LocalName("휴대전화번호")
    @Length(13)
    private String clno;

    /**
     * 직장전화번호
     */
    @LocalName("직장전화번호")
    @Length(13)
    private String ocplTlno;

    /**
     * 기타전화번호
     */
    @LocalName("기타전화번호")
    @Length(13)
    private String etcTlno;

    /**
     * 집우편번호
     */
    @LocalName("집우편번호")
    @Length(6)
    private String housZpcd;

    /**
     * 집우편번호주소명
     */
    @LocalName("집우편번호주소명")
    @Length(200)
    private String housZpadNm;

    /**
     * 집상세주소명
     */
    @LocalName("집상세주소명")
    @Length(100)
    private String housDeadNm;

    /**
     * 직장우편번호
     */
    @LocalName("직장우편번호")
    @Length(6)
    private String ocplZpcd;

    /**
     * 직장우편번호주소명
     */
    @LocalName("직장우편번호주소명")
    @Length(200)
    private String ocplZpadNm;

    /**
     * 직장상세주소명
     */
    @LocalName("직장상세주소명")
    @Length(200)
    private String ocplDeadNm;

    /**
     * 결혼여부
     */
    @LocalName("결혼여부")
    @Length(1)
    private String mrrgYn;

    /**
     * 합본이후환자번호
     */
    @LocalName("합본이후환자번호")
    @Length(8)
    private String bsovAftrPtno;

    /**
     * ABO혈액형코드
     */
    @LocalName("ABO혈액형코드")
    @Length(10)
    private String aboBltyCd;

    /**
     * RH혈액형코드
     */
    @LocalName("RH혈액형코드")
    @Length(10)
    private String rhBltyCd;

    /**
     * 보안여부
     */
    @LocalName("보안여부")
    @Length(1)
    private String scryYn;

    /**
     * 비고내용
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    /**
     * 내원일시
     */
    @LocalName("내원일시")
    @Length(23)
    @NotNull
    private String cohsDt;

    /**
     * 도착일시
     */
    @LocalName("도착일시")
    @Length(23)
    @NotNull
    private String arvlDt;

    /**
     * VitalSign측정여부
     */
    @LocalName("VitalSign측정여부")
    @Length(1)
    private String vsMsrmYn;

    /**
     * VitalSign수축기혈압값
     */
    @LocalName("VitalSign수축기혈압값")
    @Length(3)
    private BigDecimal vsCnphBpVl;

    /**
     * VitalSign이완기혈압값
     */
    @LocalName("VitalSign이완기혈압값")
    @Length(3)
    private BigDecimal vsRlpdBpVl;

    /**
     * VitalSignHR값
     */
    @LocalName("VitalSignHR값")
    @Length(4)
    private String vsHrVl;

    /**
     * VitalSign체온값
     */
    @LocalName("VitalSign체온값")
    @Length(4)
    @Scale(2)
    private BigDecimal vsBdtmVl;

    /**
     * AFIVitalSign체온값스트링 
     */
    @LocalName("AFIVitalSign체온값스트링")
    @Length(25)
    private String afiVsBdtmVlStr;

    /**
     * VitalSign체온특이내용
     */
    @LocalName("VitalSign체온특이내용")
    @Length(100)
    private String vsBdtmUnslCtn;

    /**
     * VitalSignSAO2코드
     */
    @LocalName("VitalSignSAO2코드")
    @Length(4)
    private String vsSao2Cd;

    /**
     * AFIVitalSignSAO2명
     */
    @LocalName("AFIVitalSignSAO2명")
    @Length(100)
    private String afiVsSao2Nm;

    /**
     * VitalSignSAO2값
     */
    @LocalName("VitalSignSAO2값")
    @Length(5)
    private String vsSao2Vl;

    /**
     * VitalSignSAO2특이내용
     */
    @LocalName("VitalSignSAO2특이내용")
    @Length(100)
    private String vsSao2UnslCtn;

    /**
     * VitalSignSAO2방법코드
     */
    @LocalName("VitalSignSAO2방법코드")
    @Length(2)
    private String vsSao2MthdCd;

    /**
     * AFIVitalSignSAO2방법명
     */
    @LocalName("AFIVitalSignSAO2방법명")
    @Length(100)
    private String afiVsSao2MthdNm;

    /**
     * 환자반응코드
     */
    @LocalName("환자반응코드")
    @Length(1)
    private String ptntRctnCd;

    /**
     * AFI환자반응명
     */
    @LocalName("AFI환자반응명")
    @Length(100)
    private String afiPtntRctnNm;

    /**
     * 진료접수번호
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    /**
     * 간호병동명
     */
    @LocalName("간호병동명")
    @Length(100)
    private String careWardNm;

    
    /**
     * 환자번호 Getter Method
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Can return null even though the field carries @NotNull, because that constraint only
        // takes effect when a Bean Validation validator is run on this object.
        return this.ptno;
    }

    /**
     * 환자번호 Setter Method
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String _ptno) {
        // Stores the argument as given, null included. No length or format check happens here.
        this.ptno = _ptno;
    }

    /**
     * 환자명 Getter Method
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return this.ptntNm;
    }

    /**
     * 환자명 Setter Method
     */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String _ptntNm) {
        this.ptntNm = _ptntNm;
    }

    /**
     * 앞주민등록번호 Getter Method
     */
    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        // Unlike brrn, the front half has no masking getter, so it appears in JSON output exactly
        // as stored.
        return this.frrn;
    }

    /**
     * 앞주민등록번호 Setter Method
     */
    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String _frrn) {
        this.frrn = _frrn;
    }

    /**
     * 뒤주민등록번호 Getter Method
     */
    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        // Returns the raw, unmasked value for use inside the server. The JSON name brrn is claimed
        // by the @JsonProperty on getBrrnWithMasking instead.
        return this.brrn;
    }
    
	/**
	 * Serializes the back part of the resident registration number masked.
	 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		// Masks on every call from the current field value, so a later setBrrn changes the next
		// serialized result. What comes back for null or short input is decided inside
		// EHRMaskingUtil.getMaskingText.
		return EHRMaskingUtil.getMaskingText(brrn);
	}

    /**
     * 뒤주민등록번호 Setter Method
     */
    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String _brrn) {
        // Stores whatever it receives. If a client echoes back the masked JSON value, that masked
        // text is what ends up in the field and in equals.
        this.brrn = _brrn;
    }

    /**
     * 생년월일 Getter Method
     */
    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return this.btdt;
    }

    /**
     * 생년월일 Setter Method
     */
    @LocalName("생년월일 Setter Method")
    public void setBtdt(String _btdt) {
        this.btdt = _btdt;
    }

    /**
     * 성별코드 Getter Method
     */
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return this.gendCd;
    }

    /**
     * 성별코드 Setter Method
     */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String _gendCd) {
        this.gendCd = _gendCd;
    }

    /**
     * 연령값 Getter Method
     */
    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        // BigDecimal keeps its scale, so an age of 36 and one of 36.00 are different values to
        // equals and hashCode below, even though they are numerically the same.
        return this.ageVl;
    }

    /**
     * 연령값 Setter Method
     */
    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal _ageVl) {
        this.ageVl = _ageVl;
    }

    /**
     * 환자영문성 Getter Method
     */
    @LocalName("환자영문성 Getter Method")
    public String getPtntEnsnLsnm() {
        return this.ptntEnsnLsnm;
    }

    /**
     * 환자영문성 Setter Method
     */
    @LocalName("환자영문성 Setter Method")
    public void setPtntEnsnLsnm(String _ptntEnsnLsnm) {
        this.ptntEnsnLsnm = _ptntEnsnLsnm;
    }

    /**
     * 환자영문명 Getter Method
     */
    @LocalName("환자영문명 Getter Method")
    public String getPtntEnsnNm() {
        return this.ptntEnsnNm;
    }

    /**
     * 환자영문명 Setter Method
     */
    @LocalName("환자영문명 Setter Method")
    public void setPtntEnsnNm(String _ptntEnsnNm) {
        this.ptntEnsnNm = _ptntEnsnNm;
    }

    /**
     * 집전화번호 Getter Method
     */
    @LocalName("집전화번호 Getter Method")
    public String getHousTlno() {
        // Phone numbers have no masking getter, so this and the other three phone fields are
        // written to JSON exactly as stored.
        return this.housTlno;
    }

    /**
     * 집전화번호 Setter Method
     */
    @LocalName("집전화번호 Setter Method")
    public void setHousTlno(String _housTlno) {
        this.housTlno = _housTlno;
    }

    /**
     * 휴대전화번호 Getter Method
     */
    @LocalName("휴대전화번호 Getter Method")
    public String getClno() {
        return this.clno;
    }

    /**
     * 휴대전화번호 Setter Method
     */
    @LocalName("휴대전화번호 Setter Method")
    public void setClno(String _clno) {
        this.clno = _clno;
    }

    /**
     * 직장전화번호 Getter Method
     */
    @LocalName("직장전화번호 Getter Method")
    public String getOcplTlno() {
        return this.ocplTlno;
    }

    /**
     * 직장전화번호 Setter Method
     */
    @LocalName("직장전화번호 Setter Method")
    public void setOcplTlno(String _ocplTlno) {
        this.ocplTlno = _ocplTlno;
    }

    /**
     * 기타전화번호 Getter Method
     */
    @LocalName("기타전화번호 Getter Method")
    public String getEtcTlno() {
        return this.etcTlno;
    }

    /**
     * 기타전화번호 Setter Method
     */
    @LocalName("기타전화번호 Setter Method")
    public void setEtcTlno(String _etcTlno) {
        this.etcTlno = _etcTlno;
    }

    /**
     * 집우편번호 Getter Method
     */
    @LocalName("집우편번호 Getter Method")
    public String getHousZpcd() {
        return this.housZpcd;
    }

    /**
     * 집우편번호 Setter Method
     */
    @LocalName("집우편번호 Setter Method")
    public void setHousZpcd(String _housZpcd) {
        this.housZpcd = _housZpcd;
    }

    /**
     * 집우편번호주소명 Getter Method
     */
    @LocalName("집우편번호주소명 Getter Method")
    public String getHousZpadNm() {
        return this.housZpadNm;
    }

    /**
     * 집우편번호주소명 Setter Method
     */
    @LocalName("집우편번호주소명 Setter Method")
    public void setHousZpadNm(String _housZpadNm) {
        this.housZpadNm = _housZpadNm;
    }

    /**
     * 집상세주소명 Getter Method
     */
    @LocalName("집상세주소명 Getter Method")
    public String getHousDeadNm() {
        return this.housDeadNm;
    }

    /**
     * 집상세주소명 Setter Method
     */
    @LocalName("집상세주소명 Setter Method")
    public void setHousDeadNm(String _housDeadNm) {
        this.housDeadNm = _housDeadNm;
    }

    /**
     * 직장우편번호 Getter Method
     */
    @LocalName("직장우편번호 Getter Method")
    public String getOcplZpcd() {
        return this.ocplZpcd;
    }

    /**
     * 직장우편번호 Setter Method
     */
    @LocalName("직장우편번호 Setter Method")
    public void setOcplZpcd(String _ocplZpcd) {
        this.ocplZpcd = _ocplZpcd;
    }

    /**
     * 직장우편번호주소명 Getter Method
     */
    @LocalName("직장우편번호주소명 Getter Method")
    public String getOcplZpadNm() {
        return this.ocplZpadNm;
    }

    /**
     * 직장우편번호주소명 Setter Method
     */
    @LocalName("직장우편번호주소명 Setter Method")
    public void setOcplZpadNm(String _ocplZpadNm) {
        this.ocplZpadNm = _ocplZpadNm;
    }

    /**
     * 직장상세주소명 Getter Method
     */
    @LocalName("직장상세주소명 Getter Method")
    public String getOcplDeadNm() {
        return this.ocplDeadNm;
    }

    /**
     * 직장상세주소명 Setter Method
     */
    @LocalName("직장상세주소명 Setter Method")
    public void setOcplDeadNm(String _ocplDeadNm) {
        this.ocplDeadNm = _ocplDeadNm;
    }

    /**
     * 결혼여부 Getter Method
     */
    @LocalName("결혼여부 Getter Method")
    public String getMrrgYn() {
        return this.mrrgYn;
    }

    /**
     * 결혼여부 Setter Method
     */
    @LocalName("결혼여부 Setter Method")
    public void setMrrgYn(String _mrrgYn) {
        this.mrrgYn = _mrrgYn;
    }

    /**
     * 합본이후환자번호 Getter Method
     */
    @LocalName("합본이후환자번호 Getter Method")
    public String getBsovAftrPtno() {
        return this.bsovAftrPtno;
    }

    /**
     * 합본이후환자번호 Setter Method
     */
    @LocalName("합본이후환자번호 Setter Method")
    public void setBsovAftrPtno(String _bsovAftrPtno) {
        this.bsovAftrPtno = _bsovAftrPtno;
    }

    /**
     * ABO혈액형코드 Getter Method
     */
    @LocalName("ABO혈액형코드 Getter Method")
    public String getAboBltyCd() {
        return this.aboBltyCd;
    }

    /**
     * ABO혈액형코드 Setter Method
     */
    @LocalName("ABO혈액형코드 Setter Method")
    public void setAboBltyCd(String _aboBltyCd) {
        this.aboBltyCd = _aboBltyCd;
    }

    /**
     * RH혈액형코드 Getter Method
     */
    @LocalName("RH혈액형코드 Getter Method")
    public String getRhBltyCd() {
        return this.rhBltyCd;
    }

    /**
     * RH혈액형코드 Setter Method
     */
    @LocalName("RH혈액형코드 Setter Method")
    public void setRhBltyCd(String _rhBltyCd) {
        this.rhBltyCd = _rhBltyCd;
    }

    /**
     * 보안여부 Getter Method
     */
    @LocalName("보안여부 Getter Method")
    public String getScryYn() {
        // No method in this class reads this flag. JSON output, toString and the brrn masking
        // behave the same whatever it holds.
        return this.scryYn;
    }

    /**
     * 보안여부 Setter Method
     */
    @LocalName("보안여부 Setter Method")
    public void setScryYn(String _scryYn) {
        this.scryYn = _scryYn;
    }

    /**
     * 비고내용 Getter Method
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return this.rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String _rmrkCtn) {
        this.rmrkCtn = _rmrkCtn;
    }

    /**
     * 내원일시 Getter Method
     */
    @LocalName("내원일시 Getter Method")
    public String getCohsDt() {
        // Kept as text rather than a date type, so any sorting or comparison a caller does on it
        // is character by character unless the caller parses it first.
        return this.cohsDt;
    }

    /**
     * 내원일시 Setter Method
     */
    @LocalName("내원일시 Setter Method")
    public void setCohsDt(String _cohsDt) {
        // Accepts null even though the field is @NotNull; the constraint is only checked when a
        // validator runs.
        this.cohsDt = _cohsDt;
    }

    /**
     * 도착일시 Getter Method
     */
    @LocalName("도착일시 Getter Method")
    public String getArvlDt() {
        // Stored independently of cohsDt; nothing here checks that one time comes before or after
        // the other.
        return this.arvlDt;
    }

    /**
     * 도착일시 Setter Method
     */
    @LocalName("도착일시 Setter Method")
    public void setArvlDt(String _arvlDt) {
        // Same rule as setCohsDt: @NotNull is not enforced by this setter.
        this.arvlDt = _arvlDt;
    }

    /**
     * VitalSign측정여부 Getter Method
     */
    @LocalName("VitalSign측정여부 Getter Method")
    public String getVsMsrmYn() {
        // Not checked against the reading fields below, which can be set or left null whatever
        // this flag holds.
        return this.vsMsrmYn;
    }

    /**
     * VitalSign측정여부 Setter Method
     */
    @LocalName("VitalSign측정여부 Setter Method")
    public void setVsMsrmYn(String _vsMsrmYn) {
        this.vsMsrmYn = _vsMsrmYn;
    }

    /**
     * VitalSign수축기혈압값 Getter Method
     */
    @LocalName("VitalSign수축기혈압값 Getter Method")
    public BigDecimal getVsCnphBpVl() {
        // The blood pressures are BigDecimal while the heart-rate value vsHrVl is a String, so
        // code that converts readings must handle the two types differently.
        return this.vsCnphBpVl;
    }

    /**
     * VitalSign수축기혈압값 Setter Method
     */
    @LocalName("VitalSign수축기혈압값 Setter Method")
    public void setVsCnphBpVl(BigDecimal _vsCnphBpVl) {
        this.vsCnphBpVl = _vsCnphBpVl;
    }

    /**
     * VitalSign이완기혈압값 Getter Method
     */
    @LocalName("VitalSign이완기혈압값 Getter Method")
    public BigDecimal getVsRlpdBpVl() {
        return this.vsRlpdBpVl;
    }

    /**
     * VitalSign이완기혈압값 Setter Method
     */
    @LocalName("VitalSign이완기혈압값 Setter Method")
    public void setVsRlpdBpVl(BigDecimal _vsRlpdBpVl) {
        this.vsRlpdBpVl = _vsRlpdBpVl;
    }

    /**
     * VitalSignHR값 Getter Method
     */
    @LocalName("VitalSignHR값 Getter Method")
    public String getVsHrVl() {
        return this.vsHrVl;
    }

    /**
     * VitalSignHR값 Setter Method
     */
    @LocalName("VitalSignHR값 Setter Method")
    public void setVsHrVl(String _vsHrVl) {
        this.vsHrVl = _vsHrVl;
    }

    /**
     * VitalSign체온값 Getter Method
     */
    @LocalName("VitalSign체온값 Getter Method")
    public BigDecimal getVsBdtmVl() {
        // afiVsBdtmVlStr is a separate field. Setting this value does not update that string, so
        // the two can disagree unless the caller sets both.
        return this.vsBdtmVl;
    }

    /**
     * VitalSign체온값 Setter Method
     */
    @LocalName("VitalSign체온값 Setter Method")
    public void setVsBdtmVl(BigDecimal _vsBdtmVl) {
        // Scale counts here as it does for ageVl: 36.5 and 36.50 make two otherwise identical
        // objects unequal.
        this.vsBdtmVl = _vsBdtmVl;
    }

    /**
     * AFIVitalSign체온값스트링  Getter Method
     */
    @LocalName("AFIVitalSign체온값스트링 Getter Method")
    public String getAfiVsBdtmVlStr() {
        return this.afiVsBdtmVlStr;
    }

    /**
     * AFIVitalSign체온값스트링 Setter Method
     */
    @LocalName("AFIVitalSign체온값스트링 Setter Method")
    public void setAfiVsBdtmVlStr(String _afiVsBdtmVlStr) {
        this.afiVsBdtmVlStr = _afiVsBdtmVlStr;
    }

    /**
     * VitalSign체온특이내용 Getter Method
     */
    @LocalName("VitalSign체온특이내용 Getter Method")
    public String getVsBdtmUnslCtn() {
        return this.vsBdtmUnslCtn;
    }

    /**
     * VitalSign체온특이내용 Setter Method
     */
    @LocalName("VitalSign체온특이내용 Setter Method")
    public void setVsBdtmUnslCtn(String _vsBdtmUnslCtn) {
        this.vsBdtmUnslCtn = _vsBdtmUnslCtn;
    }

    /**
     * VitalSignSAO2코드 Getter Method
     */
    @LocalName("VitalSignSAO2코드 Getter Method")
    public String getVsSao2Cd() {
        // The code and afiVsSao2Nm are stored independently; nothing here looks up the name from
        // the code.
        return this.vsSao2Cd;
    }

    /**
     * VitalSignSAO2코드 Setter Method
     */
    @LocalName("VitalSignSAO2코드 Setter Method")
    public void setVsSao2Cd(String _vsSao2Cd) {
        this.vsSao2Cd = _vsSao2Cd;
    }

    /**
     * AFIVitalSignSAO2명 Getter Method
     */
    @LocalName("AFIVitalSignSAO2명 Getter Method")
    public String getAfiVsSao2Nm() {
        return this.afiVsSao2Nm;
    }

    /**
     * AFIVitalSignSAO2명 Setter Method
     */
    @LocalName("AFIVitalSignSAO2명 Setter Method")
    public void setAfiVsSao2Nm(String _afiVsSao2Nm) {
        this.afiVsSao2Nm = _afiVsSao2Nm;
    }

    /**
     * VitalSignSAO2값 Getter Method
     */
    @LocalName("VitalSignSAO2값 Getter Method")
    public String getVsSao2Vl() {
        return this.vsSao2Vl;
    }

    /**
     * VitalSignSAO2값 Setter Method
     */
    @LocalName("VitalSignSAO2값 Setter Method")
    public void setVsSao2Vl(String _vsSao2Vl) {
        this.vsSao2Vl = _vsSao2Vl;
    }

    /**
     * VitalSignSAO2특이내용 Getter Method
     */
    @LocalName("VitalSignSAO2특이내용 Getter Method")
    public String getVsSao2UnslCtn() {
        return this.vsSao2UnslCtn;
    }

    /**
     * VitalSignSAO2특이내용 Setter Method
     */
    @LocalName("VitalSignSAO2특이내용 Setter Method")
    public void setVsSao2UnslCtn(String _vsSao2UnslCtn) {
        this.vsSao2UnslCtn = _vsSao2UnslCtn;
    }

    /**
     * VitalSignSAO2방법코드 Getter Method
     */
    @LocalName("VitalSignSAO2방법코드 Getter Method")
    public String getVsSao2MthdCd() {
        // Paired with afiVsSao2MthdNm only by convention; changing this code leaves the stored
        // name as it was.
        return this.vsSao2MthdCd;
    }

    /**
     * VitalSignSAO2방법코드 Setter Method
     */
    @LocalName("VitalSignSAO2방법코드 Setter Method")
    public void setVsSao2MthdCd(String _vsSao2MthdCd) {
        this.vsSao2MthdCd = _vsSao2MthdCd;
    }

    /**
     * AFIVitalSignSAO2방법명 Getter Method
     */
    @LocalName("AFIVitalSignSAO2방법명 Getter Method")
    public String getAfiVsSao2MthdNm() {
        return this.afiVsSao2MthdNm;
    }

    /**
     * AFIVitalSignSAO2방법명 Setter Method
     */
    @LocalName("AFIVitalSignSAO2방법명 Setter Method")
    public void setAfiVsSao2MthdNm(String _afiVsSao2MthdNm) {
        this.afiVsSao2MthdNm = _afiVsSao2MthdNm;
    }

    /**
     * 환자반응코드 Getter Method
     */
    @LocalName("환자반응코드 Getter Method")
    public String getPtntRctnCd() {
        // afiPtntRctnNm is not derived from this code, so callers must set both to keep them in
        // step.
        return this.ptntRctnCd;
    }

    /**
     * 환자반응코드 Setter Method
     */
    @LocalName("환자반응코드 Setter Method")
    public void setPtntRctnCd(String _ptntRctnCd) {
        this.ptntRctnCd = _ptntRctnCd;
    }

    /**
     * AFI환자반응명 Getter Method
     */
    @LocalName("AFI환자반응명 Getter Method")
    public String getAfiPtntRctnNm() {
        return this.afiPtntRctnNm;
    }

    /**
     * AFI환자반응명 Setter Method
     */
    @LocalName("AFI환자반응명 Setter Method")
    public void setAfiPtntRctnNm(String _afiPtntRctnNm) {
        this.afiPtntRctnNm = _afiPtntRctnNm;
    }

    /**
     * 진료접수번호 Getter Method
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        // Held as BigDecimal, so 5 and 5.0 count as different values for equals and hashCode.
        return this.mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal _mdrpNo) {
        this.mdrpNo = _mdrpNo;
    }

    /**
     * 간호병동명 Getter Method
     */
    @LocalName("간호병동명 Getter Method")
    public String getCareWardNm() {
        return this.careWardNm;
    }

    /**
     * 간호병동명 Setter Method
     */
    @LocalName("간호병동명 Setter Method")
    public void setCareWardNm(String _careWardNm) {
        this.careWardNm = _careWardNm;
    }

    
    /**
     * The body is empty, so calling it changes no field and every value stays as it was before the
     * call.
     */
    public void encrypt() {
        
    }

    /**
     * The body is empty as well, so calling it leaves every field unchanged.
     */
    public void decrypt() {
        
    }
    
    /**
     * The exclusion works by the field name string. Renaming the brrn field without changing the
     * literal here would let the raw value print alongside the masked one appended under the same
     * name.
     */
    @Override
    public String toString() {
        // Reflection prints every field with its raw value, including frrn, the phone numbers and
        // the addresses; brrn is masked as in JSON. Fields inherited
        // from EHRCommonVO are printed too, and a new field shows up without any change to this
        // method.
        return new ReflectionToStringBuilder(this)
                .setExcludeFieldNames(new String[] { "brrn" })
                .append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
                .toString();
    }
    
    /**
     * Uses exactly the same 44 fields as equals, which keeps equal objects on equal hash codes.
     * Adding a field to only one of the two methods would break that rule.
     */
    @Override
    public int hashCode() {
        
        // HashCodeBuilder starts at 17 and, for each field in turn, multiplies the running total
        // by 37 and adds that field's hashCode, counting null as 0. With all 44 fields null, the
        // result is 17 times 37 to the 44th power, wrapped silently in int arithmetic. ptno is
        // appended first, so its hash enters the total multiplied by 37 to the 43rd power.
        return new HashCodeBuilder()
        .append(ptno)
        .append(ptntNm)
        .append(frrn)
        .append(brrn)
        .append(btdt)
        .append(gendCd)
        .append(ageVl)
        .append(ptntEnsnLsnm)
        .append(ptntEnsnNm)
        .append(housTlno)
        .append(clno)
        .append(ocplTlno)
        .append(etcTlno)
        .append(housZpcd)
        .append(housZpadNm)
        .append(housDeadNm)
        .append(ocplZpcd)
        .append(ocplZpadNm)
        .append(ocplDeadNm)
        .append(mrrgYn)
        .append(bsovAftrPtno)
        .append(aboBltyCd)
        .append(rhBltyCd)
        .append(scryYn)
        .append(rmrkCtn)
        .append(cohsDt)
        .append(arvlDt)
        .append(vsMsrmYn)
        .append(vsCnphBpVl)
        .append(vsRlpdBpVl)
        .append(vsHrVl)
        .append(vsBdtmVl)
        .append(afiVsBdtmVlStr)
        .append(vsBdtmUnslCtn)
        .append(vsSao2Cd)
        .append(afiVsSao2Nm)
        .append(vsSao2Vl)
        .append(vsSao2UnslCtn)
        .append(vsSao2MthdCd)
        .append(afiVsSao2MthdNm)
        .append(ptntRctnCd)
        .append(afiPtntRctnNm)
        .append(mdrpNo)
        .append(careWardNm)
        .toHashCode();
    }

	/**
	 * Compares the raw brrn rather than the masked form, so two objects that serialize to
	 * identical JSON can still be unequal.
	 */
	@Override
	public boolean equals(Object obj) {
        // Stays false for null and for any object that is not an SzpPtifSrchDVO. The matching
        // branch returns on its own and never sets this variable.
        boolean result = false;
        
        // instanceof also accepts subclasses, so a subclass instance can equal this one on these
        // 44 fields even if it carries extra state of its own.
        if(obj instanceof SzpPtifSrchDVO) {
            SzpPtifSrchDVO vo = (SzpPtifSrchDVO)obj;
            // EqualsBuilder compares each pair with equals, and null matches only null. Once a
            // pair differs, the remaining appends skip their comparison and isEquals returns
            // false.
            return new EqualsBuilder()
            .append(this.ptno, vo.ptno)
            .append(this.ptntNm, vo.ptntNm)
            .append(this.frrn, vo.frrn)
            .append(this.brrn, vo.brrn)
            .append(this.btdt, vo.btdt)
            .append(this.gendCd, vo.gendCd)
            .append(this.ageVl, vo.ageVl)
            .append(this.ptntEnsnLsnm, vo.ptntEnsnLsnm)
            .append(this.ptntEnsnNm, vo.ptntEnsnNm)
            .append(this.housTlno, vo.housTlno)
            .append(this.clno, vo.clno)
            .append(this.ocplTlno, vo.ocplTlno)
            .append(this.etcTlno, vo.etcTlno)
            .append(this.housZpcd, vo.housZpcd)
            .append(this.housZpadNm, vo.housZpadNm)
            .append(this.housDeadNm, vo.housDeadNm)
            .append(this.ocplZpcd, vo.ocplZpcd)
            .append(this.ocplZpadNm, vo.ocplZpadNm)
            .append(this.ocplDeadNm, vo.ocplDeadNm)
            .append(this.mrrgYn, vo.mrrgYn)
            .append(this.bsovAftrPtno, vo.bsovAftrPtno)
            .append(this.aboBltyCd, vo.aboBltyCd)
            .append(this.rhBltyCd, vo.rhBltyCd)
            .append(this.scryYn, vo.scryYn)
            .append(this.rmrkCtn, vo.rmrkCtn)
            .append(this.cohsDt, vo.cohsDt)
            .append(this.arvlDt, vo.arvlDt)
            .append(this.vsMsrmYn, vo.vsMsrmYn)
            .append(this.vsCnphBpVl, vo.vsCnphBpVl)
            .append(this.vsRlpdBpVl, vo.vsRlpdBpVl)
            .append(this.vsHrVl, vo.vsHrVl)
            .append(this.vsBdtmVl, vo.vsBdtmVl)
            .append(this.afiVsBdtmVlStr, vo.afiVsBdtmVlStr)
            .append(this.vsBdtmUnslCtn, vo.vsBdtmUnslCtn)
            .append(this.vsSao2Cd, vo.vsSao2Cd)
            .append(this.afiVsSao2Nm, vo.afiVsSao2Nm)
            .append(this.vsSao2Vl, vo.vsSao2Vl)
            .append(this.vsSao2UnslCtn, vo.vsSao2UnslCtn)
            .append(this.vsSao2MthdCd, vo.vsSao2MthdCd)
            .append(this.afiVsSao2MthdNm, vo.afiVsSao2MthdNm)
            .append(this.ptntRctnCd, vo.ptntRctnCd)
            .append(this.afiPtntRctnNm, vo.afiPtntRctnNm)
            .append(this.mdrpNo, vo.mdrpNo)
            .append(this.careWardNm, vo.careWardNm)
            .isEquals();
        }
        
        // Reached only when obj is null or is not an instance of this class.
        return result;
    }

}
