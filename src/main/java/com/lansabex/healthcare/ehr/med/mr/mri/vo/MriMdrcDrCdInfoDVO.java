/*
 * A flat value object that carries one row of doctor, department and staff-position data, with
 * every business field paired with a Korean @LocalName label and an @Length size. Callers fill it
 * through setters and read it through getters; no method here validates, converts or cross-checks
 * fields, so the values hold exactly what was last set. The employee resident registration number
 * in emplRsrn is stored raw and masked only on two output paths: the Jackson "emplRsrn" property
 * and toString. equals and hashCode compare and hash the same full list of fields declared in this
 * class, raw emplRsrn included, and ignore anything inherited from EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Extends EHRCommonVO, so inherited fields appear in the reflective toString output, but equals
 * and hashCode look only at the fields declared below.
 */
public class MriMdrcDrCdInfoDVO extends EHRCommonVO {
    
    @LocalName("진료의사ID")
    @Length(value=10)
	private String mddrId;
    
    @LocalName("시작일자")
    @Length(value=23)
	private String strtYmd;
    
    @LocalName("종료일자")
    @Length(value=23)
	private String fnshYmd;
    
    @LocalName("MR의사구분코드")
    @Length(value=1)
	private String mrDrDvsnCd;
    
    /**
     * Sort orders are BigDecimal. BigDecimal.equals depends on scale, so drSortSqnc 1 and 1.00
     * make two otherwise identical objects unequal in equals, and they also give different
     * hashCode input.
     */
    @LocalName("의사정렬순서")
    @Length(value=5)
	private BigDecimal drSortSqnc;
    
    @LocalName("진료의사명")
    @Length(value=50)
	private String mddrNm;
    
    @LocalName("진료과코드")
    @Length(value=6)
	private String mcdpCd;
    
    @LocalName("진료과약어코드")
    @Length(value=6)
	private String mcdpAbrvCd;
    
    @LocalName("한글부서명")
    @Length(value=200)
	private String kornDprtNm;
    
    @LocalName("분과코드")
    @Length(value=6)
	private String sbdpCd;
    
    @LocalName("약어부서코드")
    @Length(value=6)
	private String abrvDprtCd;
    
    /**
     * Has the same label as kornDprtNm. Only the field name tells the two apart, and both take
     * part in equals and hashCode independently.
     */
    @LocalName("한글부서명")
    @Length(value=200)
	private String kornDprtNm1;
    
    @LocalName("직종코드")
    @Length(value=10)
	private String ocfmCd;
    
    @LocalName("직종명")
    @Length(value=50)
	private String ocfmNm;
    
    @LocalName("직무코드")
    @Length(value=10)
	private String ocdtCd;
    
    @LocalName("직무명")
    @Length(value=100)
	private String ocdtNm;
    
    @LocalName("의사그룹정렬순서")
    @Length(value=2)
	private BigDecimal drGrpSortSqnc;
    
    @LocalName("의사연차값")
    @Length(value=1)
	private String drOryrVl;
    
    @LocalName("연수종료일자")
    @Length(value=23)
	private String trnnFnshYmd;
    
    @LocalName("퇴직여부")
    @Length(value=1)
	private String rtrmYn;
    
    @LocalName("기준일자")
    @Length(value=23)
	private String baseYmd;
    
    @LocalName("로그인ID")
    @Length(value=10)
	private String lginId;
    
    @LocalName("사용자ID")
    @Length(value=10)
	private String userId;
    
    @LocalName("사용자명")
    @Length(value=100)
	private String userNm;
    
    /**
     * Holds the employee resident registration number unmasked. Masking is applied only when the
     * value is written out through the Jackson property or toString, never when it is stored or
     * compared.
     */
    @LocalName("직원주민등록번호")
    @Length(value=13)
    private String emplRsrn;
    
    @LocalName("진료부서코드")
    @Length(value=6)
	private String mdcrDprtCd;
    
    /**
     * Four other fields share this label (abrvDprtCd, abrvDprtCd3, abrvDprtCd4, abrvDprtCd5). Each
     * is a separate value with its own getter and setter, and all of them are compared in equals.
     */
    @LocalName("약어부서코드")
    @Length(value=6)
	private String abrvDprtCd1;
    
    @LocalName("AFI진료부서명")
    @Length(value=100)
	private String afiMdcrDprtNm;
    
    @LocalName("분과부서코드")
    @Length(value=6)
	private String sbdpDprtCd;
    
    @LocalName("약어부서코드")
    @Length(value=6)
	private String abrvDprtCd3;
    
    @LocalName("AFI분과대표부서명")
    @Length(value=100)
	private String afiSbdpRprsDprtNm;
    
    @LocalName("직급코드")
    @Length(value=6)
	private String occlCd;
    
    @LocalName("직급명")
    @Length(value=50)
	private String occlNm;
    
    @LocalName("직책코드")
    @Length(value=20)
	private String ocrsCd;
    
    @LocalName("직책명")
    @Length(value=100)
	private String ocrsNm;
    
    @LocalName("약어부서코드")
    @Length(value=6)
	private String abrvDprtCd4;
    
    @LocalName("진료과명")
    @Length(value=50)
	private String mcdpNm;
    
    @LocalName("약어부서코드")
    @Length(value=6)
	private String abrvDprtCd5;
    
    @LocalName("분과명")
    @Length(value=60)
	private String sbdpNm;
    
    /**
     * A second field with the same label as trnnFnshYmd, and strtYmd1 below pairs with strtYmd in
     * the same way. Setting one of a pair leaves the other untouched.
     */
    @LocalName("연수종료일자")
    @Length(value=23)
	private String trnnFnshYmd1;
    
    @LocalName("시작일자")
    @Length(value=23)
	private String strtYmd1;
    
    @LocalName("적용종료일자")
    @Length(value=23)
	private String apfnYmd;
    
    /**
     * Total count held as BigDecimal, so the same scale rule as the sort orders applies in equals.
     */
    @LocalName("총건수")
    @Length(value=5)
    private BigDecimal totlCct;
    
	private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    
    /**
     * Declared after the gv fields but annotated like the business fields, and appended last in
     * both equals and hashCode.
     */
    @LocalName("MR미비의사ID")
    @Length(value=10)
    private String mrIcdrId;
    

    /**
     * The getters and setters below are plain field access with no trimming, defaulting or null
     * handling. A null set stays null and is returned as null.
     */
    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }
    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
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
    
    @LocalName("MR의사구분코드 Getter Method")
    public String getMrDrDvsnCd() {
        return mrDrDvsnCd;
    }
    @LocalName("MR의사구분코드 Setter Method")
    public void setMrDrDvsnCd(String mrDrDvsnCd) {
        this.mrDrDvsnCd = mrDrDvsnCd;
    }
    
    @LocalName("의사정렬순서 Getter Method")
    public BigDecimal getDrSortSqnc() {
        return drSortSqnc;
    }
    @LocalName("의사정렬순서 Setter Method")
    public void setDrSortSqnc(BigDecimal drSortSqnc) {
        this.drSortSqnc = drSortSqnc;
    }
    
    @LocalName("진료의사명 Getter Method")
    public String getMddrNm() {
        return mddrNm;
    }
    @LocalName("진료의사명 Setter Method")
    public void setMddrNm(String mddrNm) {
        this.mddrNm = mddrNm;
    }
    
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
    
    @LocalName("진료과약어코드 Getter Method")
    public String getMcdpAbrvCd() {
        return mcdpAbrvCd;
    }
    @LocalName("진료과약어코드 Setter Method")
    public void setMcdpAbrvCd(String mcdpAbrvCd) {
        this.mcdpAbrvCd = mcdpAbrvCd;
    }
    
    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }
    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }
    
    @LocalName("분과코드 Getter Method")
    public String getSbdpCd() {
        return sbdpCd;
    }
    @LocalName("분과코드 Setter Method")
    public void setSbdpCd(String sbdpCd) {
        this.sbdpCd = sbdpCd;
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
    public String getKornDprtNm1() {
        return kornDprtNm1;
    }
    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm1(String kornDprtNm1) {
        this.kornDprtNm1 = kornDprtNm1;
    }
    
    @LocalName("직종코드 Getter Method")
    public String getOcfmCd() {
        return ocfmCd;
    }
    @LocalName("직종코드 Setter Method")
    public void setOcfmCd(String ocfmCd) {
        this.ocfmCd = ocfmCd;
    }
    
    @LocalName("직종명 Getter Method")
    public String getOcfmNm() {
        return ocfmNm;
    }
    @LocalName("직종명 Setter Method")
    public void setOcfmNm(String ocfmNm) {
        this.ocfmNm = ocfmNm;
    }
    
    @LocalName("직무코드 Getter Method")
    public String getOcdtCd() {
        return ocdtCd;
    }
    @LocalName("직무코드 Setter Method")
    public void setOcdtCd(String ocdtCd) {
        this.ocdtCd = ocdtCd;
    }
    
    @LocalName("직무명 Getter Method")
    public String getOcdtNm() {
        return ocdtNm;
    }
    @LocalName("직무명 Setter Method")
    public void setOcdtNm(String ocdtNm) {
        this.ocdtNm = ocdtNm;
    }
    
    @LocalName("의사그룹정렬순서 Getter Method")
    public BigDecimal getDrGrpSortSqnc() {
        return drGrpSortSqnc;
    }
    @LocalName("의사그룹정렬순서 Setter Method")
    public void setDrGrpSortSqnc(BigDecimal drGrpSortSqnc) {
        this.drGrpSortSqnc = drGrpSortSqnc;
    }
    
    @LocalName("의사연차값 Getter Method")
    public String getDrOryrVl() {
        return drOryrVl;
    }
    @LocalName("의사연차값 Setter Method")
    public void setDrOryrVl(String drOryrVl) {
        this.drOryrVl = drOryrVl;
    }
    
    @LocalName("연수종료일자 Getter Method")
    public String getTrnnFnshYmd() {
        return trnnFnshYmd;
    }
    @LocalName("연수종료일자 Setter Method")
    public void setTrnnFnshYmd(String trnnFnshYmd) {
        this.trnnFnshYmd = trnnFnshYmd;
    }
    
    @LocalName("퇴직여부 Getter Method")
    public String getRtrmYn() {
        return rtrmYn;
    }
    @LocalName("퇴직여부 Setter Method")
    public void setRtrmYn(String rtrmYn) {
        this.rtrmYn = rtrmYn;
    }
    
    @LocalName("기준일자 Getter Method")
    public String getBaseYmd() {
        return baseYmd;
    }
    @LocalName("기준일자 Setter Method")
    public void setBaseYmd(String baseYmd) {
        this.baseYmd = baseYmd;
    }
    
    @LocalName("로그인ID Getter Method")
    public String getLginId() {
        return lginId;
    }
    @LocalName("로그인ID Setter Method")
    public void setLginId(String lginId) {
        this.lginId = lginId;
    }
    
    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }
    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }
    
    /**
     * Returns the raw, unmasked value to Java callers. Any code that logs or displays this result
     * bypasses the masking done for JSON and toString.
     */
    @LocalName("직원주민등록번호 Getter Method")
    public String getEmplRsrn() {
        return emplRsrn;
    }

    @JsonProperty("emplRsrn")
    public String getEmplRsrnWithMasking(){
        return EHRMaskingUtil.getMaskingText(this.emplRsrn);
    }
    
    /**
     * Stores the argument as given. Masking is not applied on input, so the field and getEmplRsrn
     * keep the full value.
     */
    @LocalName("직원주민등록번호 Setter Method")
    public void setEmplRsrn(String emplRsrn) {
        this.emplRsrn = emplRsrn;
    }
    
    @LocalName("진료부서코드 Getter Method")
    public String getMdcrDprtCd() {
        return mdcrDprtCd;
    }
    @LocalName("진료부서코드 Setter Method")
    public void setMdcrDprtCd(String mdcrDprtCd) {
        this.mdcrDprtCd = mdcrDprtCd;
    }
    
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd1() {
        return abrvDprtCd1;
    }
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd1(String abrvDprtCd1) {
        this.abrvDprtCd1 = abrvDprtCd1;
    }
    
    @LocalName("AFI진료부서명 Getter Method")
    public String getAfiMdcrDprtNm() {
        return afiMdcrDprtNm;
    }
    @LocalName("AFI진료부서명 Setter Method")
    public void setAfiMdcrDprtNm(String afiMdcrDprtNm) {
        this.afiMdcrDprtNm = afiMdcrDprtNm;
    }
    
    @LocalName("분과부서코드 Getter Method")
    public String getSbdpDprtCd() {
        return sbdpDprtCd;
    }
    @LocalName("분과부서코드 Setter Method")
    public void setSbdpDprtCd(String sbdpDprtCd) {
        this.sbdpDprtCd = sbdpDprtCd;
    }
    
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd3() {
        return abrvDprtCd3;
    }
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd3(String abrvDprtCd3) {
        this.abrvDprtCd3 = abrvDprtCd3;
    }
    
    @LocalName("AFI분과대표부서명 Getter Method")
    public String getAfiSbdpRprsDprtNm() {
        return afiSbdpRprsDprtNm;
    }
    @LocalName("AFI분과대표부서명 Setter Method")
    public void setAfiSbdpRprsDprtNm(String afiSbdpRprsDprtNm) {
        this.afiSbdpRprsDprtNm = afiSbdpRprsDprtNm;
    }
    
    @LocalName("직급코드 Getter Method")
    public String getOcclCd() {
        return occlCd;
    }
    @LocalName("직급코드 Setter Method")
    public void setOcclCd(String occlCd) {
        this.occlCd = occlCd;
    }
    
    @LocalName("직급명 Getter Method")
    public String getOcclNm() {
        return occlNm;
    }
    @LocalName("직급명 Setter Method")
    public void setOcclNm(String occlNm) {
        this.occlNm = occlNm;
    }
    
    @LocalName("직책코드 Getter Method")
    public String getOcrsCd() {
        return ocrsCd;
    }
    @LocalName("직책코드 Setter Method")
    public void setOcrsCd(String ocrsCd) {
        this.ocrsCd = ocrsCd;
    }
    
    @LocalName("직책명 Getter Method")
    public String getOcrsNm() {
        return ocrsNm;
    }
    @LocalName("직책명 Setter Method")
    public void setOcrsNm(String ocrsNm) {
        this.ocrsNm = ocrsNm;
    }
    
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd4() {
        return abrvDprtCd4;
    }
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd4(String abrvDprtCd4) {
        this.abrvDprtCd4 = abrvDprtCd4;
    }
    
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }
    
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd5() {
        return abrvDprtCd5;
    }
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd5(String abrvDprtCd5) {
        this.abrvDprtCd5 = abrvDprtCd5;
    }
    
    @LocalName("분과명 Getter Method")
    public String getSbdpNm() {
        return sbdpNm;
    }
    @LocalName("분과명 Setter Method")
    public void setSbdpNm(String sbdpNm) {
        this.sbdpNm = sbdpNm;
    }
    
    @LocalName("연수종료일자 Getter Method")
    public String getTrnnFnshYmd1() {
        return trnnFnshYmd1;
    }
    @LocalName("연수종료일자 Setter Method")
    public void setTrnnFnshYmd1(String trnnFnshYmd1) {
        this.trnnFnshYmd1 = trnnFnshYmd1;
    }
    
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd1() {
        return strtYmd1;
    }
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd1(String strtYmd1) {
        this.strtYmd1 = strtYmd1;
    }
    
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        return apfnYmd;
    }
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }
    
    @LocalName("총건수 Getter Method")
    public BigDecimal getTotlCct() {
        return totlCct;
    }
    @LocalName("총건수 Setter Method")
    public void setTotlCct(BigDecimal totlCct) {
        this.totlCct = totlCct;
    }
    /**
     * Accessors for the gv fields, with the same direct field access as the labelled getters and
     * setters above.
     */
    public String getGvUserId() {
        return gvUserId;
	}
    public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
    public String getGvUserIp() {
		return gvUserIp;
	}
    public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
    public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
    public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
    public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
    
    @LocalName("MR미비의사ID Getter Method")
    public String getMrIcdrId() {
        return mrIcdrId;
    }
    @LocalName("MR미비의사ID Setter Method")
    public void setMrIcdrId(String mrIcdrId) {
        this.mrIcdrId = mrIcdrId;
    }
    
    /**
     * The body is empty, as is decrypt below. Calling either one changes no field, and neither is
     * invoked anywhere in this class.
     */
    public void encrypt() {};
    
    public void decrypt() {};
    
    /**
     * Reflection lists every non-static, non-transient field, including those inherited from
     * EHRCommonVO. emplRsrn appears here in its masked form.
     */
    public String toString(){
        // An anonymous subclass of ReflectionToStringBuilder overrides getValue, so each field's
        // value can be swapped before it is printed.
        return new ReflectionToStringBuilder(this) {
            protected Object getValue(java.lang.reflect.Field f) throws IllegalAccessException {
                // Reads the field's real value through the reflection builder first, so every
                // field other than emplRsrn prints unchanged.
                Object v = super.getValue(f);
                // Masking is chosen by matching the field name as a string. Renaming emplRsrn
                // without updating this literal would make toString print the raw number. The cast
                // holds because emplRsrn is declared as String.
                return "emplRsrn".equals(f.getName()) ? EHRMaskingUtil.getMaskingText((String) v) : v;
            }
        }.toString();
    }
    /**
     * Appends each field declared in this class in the same order used by equals. Objects that
     * equals treats as the same therefore produce the same hash. A field added to the class must
     * be appended in both methods, or that rule breaks.
     */
    public int hashCode(){
        // HashCodeBuilder's result depends on the order of appends, so reordering this list
        // changes every hash value. That matters for any hash-based collection already holding
        // these objects.
        return new HashCodeBuilder()
            .append(mddrId)
            .append(strtYmd)
            .append(fnshYmd)
            .append(mrDrDvsnCd)
            .append(drSortSqnc)
            .append(mddrNm)
            .append(mcdpCd)
            .append(mcdpAbrvCd)
            .append(kornDprtNm)
            .append(sbdpCd)
            .append(abrvDprtCd)
            .append(kornDprtNm1)
            .append(ocfmCd)
            .append(ocfmNm)
            .append(ocdtCd)
            .append(ocdtNm)
            .append(drGrpSortSqnc)
            .append(drOryrVl)
            .append(trnnFnshYmd)
            .append(rtrmYn)
            .append(baseYmd)
            .append(lginId)
            .append(userId)
            .append(userNm)
            .append(emplRsrn)
            .append(mdcrDprtCd)
            .append(abrvDprtCd1)
            .append(afiMdcrDprtNm)
            .append(sbdpDprtCd)
            .append(abrvDprtCd3)
            .append(afiSbdpRprsDprtNm)
            .append(occlCd)
            .append(occlNm)
            .append(ocrsCd)
            .append(ocrsNm)
            .append(abrvDprtCd4)
            .append(mcdpNm)
            .append(abrvDprtCd5)
            .append(sbdpNm)
            .append(trnnFnshYmd1)
            .append(strtYmd1)
            .append(apfnYmd)
            .append(totlCct)
            .append(gvUserId)
            .append(gvUserIp)
            .append(gvClntPrgmId)
            .append(gvSrvrPrgmId)
            .append(mrIcdrId)
            .toHashCode();
    }
    /**
     * Compares each field declared in this class, raw emplRsrn and the gv fields included.
     * Inherited EHRCommonVO state is not compared, so objects differing only there count as equal.
     */
    public boolean equals(Object obj){
        // Starts false, so a null argument or an object of another type returns false without
        // comparing any field.
        boolean isEquals = false;
        // instanceof accepts subclasses too, so a subclass instance with the same field values is
        // treated as equal here.
        if(obj instanceof MriMdrcDrCdInfoDVO){
            MriMdrcDrCdInfoDVO vo = (MriMdrcDrCdInfoDVO)obj;
            // EqualsBuilder stops comparing once one pair differs, and each pair is checked with
            // equals after a null check. Two nulls count as equal; a null against a value does
            // not.
            isEquals = new EqualsBuilder()
            .append(mddrId,vo.mddrId)
            .append(strtYmd,vo.strtYmd)
            .append(fnshYmd,vo.fnshYmd)
            .append(mrDrDvsnCd,vo.mrDrDvsnCd)
            .append(drSortSqnc,vo.drSortSqnc)
            .append(mddrNm,vo.mddrNm)
            .append(mcdpCd,vo.mcdpCd)
            .append(mcdpAbrvCd,vo.mcdpAbrvCd)
            .append(kornDprtNm,vo.kornDprtNm)
            .append(sbdpCd,vo.sbdpCd)
            .append(abrvDprtCd,vo.abrvDprtCd)
            .append(kornDprtNm1,vo.kornDprtNm1)
            .append(ocfmCd,vo.ocfmCd)
            .append(ocfmNm,vo.ocfmNm)
            .append(ocdtCd,vo.ocdtCd)
            .append(ocdtNm,vo.ocdtNm)
            .append(drGrpSortSqnc,vo.drGrpSortSqnc)
            .append(drOryrVl,vo.drOryrVl)
            .append(trnnFnshYmd,vo.trnnFnshYmd)
            .append(rtrmYn,vo.rtrmYn)
            .append(baseYmd,vo.baseYmd)
            .append(lginId,vo.lginId)
            .append(userId,vo.userId)
            .append(userNm,vo.userNm)
            .append(emplRsrn,vo.emplRsrn)
            .append(mdcrDprtCd,vo.mdcrDprtCd)
            .append(abrvDprtCd1,vo.abrvDprtCd1)
            .append(afiMdcrDprtNm,vo.afiMdcrDprtNm)
            .append(sbdpDprtCd,vo.sbdpDprtCd)
            .append(abrvDprtCd3,vo.abrvDprtCd3)
            .append(afiSbdpRprsDprtNm,vo.afiSbdpRprsDprtNm)
            .append(occlCd,vo.occlCd)
            .append(occlNm,vo.occlNm)
            .append(ocrsCd,vo.ocrsCd)
            .append(ocrsNm,vo.ocrsNm)
            .append(abrvDprtCd4,vo.abrvDprtCd4)
            .append(mcdpNm,vo.mcdpNm)
            .append(abrvDprtCd5,vo.abrvDprtCd5)
            .append(sbdpNm,vo.sbdpNm)
            .append(trnnFnshYmd1,vo.trnnFnshYmd1)
            .append(strtYmd1,vo.strtYmd1)
            .append(apfnYmd,vo.apfnYmd)
            .append(totlCct,vo.totlCct)
            .append(gvUserId,vo.gvUserId)
            .append(gvUserIp,vo.gvUserIp)
            .append(gvClntPrgmId,vo.gvClntPrgmId)
            .append(gvSrvrPrgmId,vo.gvSrvrPrgmId)
            .append(mrIcdrId,vo.mrIcdrId)
            .isEquals();
        }
        // Holds the builder's result only when the type check passed; otherwise it is still the
        // initial false.
        return isEquals;
    }
}
