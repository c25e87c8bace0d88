package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Fields and accessors for medicine return, drug, patient and clinical record values.
 */
public class SdpMdprRtrnDVO extends EHRCommonVO {

    /** AFI반납수량스트링. */
	@LocalName("AFI반납수량스트링")
	@Length(25)
	private String afiRtrnCqyStr3;

    /** AFI반납수량스트링. */
	@LocalName("AFI반납수량스트링")
	@Length(25)
	private String afiRtrnCqyStr4;

    /** 반납예외사유내용. */
	@LocalName("반납예외사유내용")
	@Length(100)
	private String rtrnExreCtn;

	/** AFI총량스트링. */
	@LocalName("AFI총량스트링")
	@Length(25)
	private String afiTotlQtyStr;

	/** AFI총량스트링_1. */
	@LocalName("AFI총량스트링")
	@Length(25)
	private String afiTotlQtyStr1;

	/** AFI예외사유반납량스트링. */
	@LocalName("AFI예외사유반납량스트링")
	@Length(25)
	private String afiExreRtrnQtyStr;

	/** AFI마약처방전출력횟수스트링. */
	@LocalName("AFI마약처방전출력횟수스트링")
	@Length(25)
	private String afiNrdrPrtxPrinNtmStr;

	/** 수술실코드. */
	@LocalName("수술실코드")
	@Length(3)
	private String oprmCd;

	/** AFI총량스트링_2. */
	@LocalName("AFI총량스트링")
	@Length(25)
	private String afiTotlQtyStr2;

	/** AFI총량스트링_3. */
	@LocalName("AFI총량스트링")
	@Length(25)
	private String afiTotlQtyStr3;

	/** 약어부서코드. */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;

    /** 간호출력일시. */
	@LocalName("간호출력일시")
	@Length(23)
	private String carePrinDt;

    /** 사용자명. */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;

    /** 사용자명_2. */
	@LocalName("사용자명")
	@Length(100)
	private String userNm2;

    /** 약품인계자ID. */
	@LocalName("약품인계자ID")
	@Length(10)
	private String mdprTkprId;

    /** 약품인계일시. */
	@LocalName("약품인계일시")
	@Length(23)
	private String mdprTkvrDt;

    /** 인계처리구분코드. */
	@LocalName("인계처리구분코드")
	@Length(1)
	private String tkvrPrsgDvsnCd;

    /** 구분값. */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

    /** 부서코드. */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

    /** 부서코드_1. */
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd1;

    /** 구분값_2. */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl2;

    /** AFI투약번호구분명. */
	@LocalName("AFI투약번호구분명")
	@Length(100)
	private String afiMdtnNoDvsnNm;

    /** 이전투약번호. */
	@LocalName("이전투약번호")
	@Length(10)
	private BigDecimal bemdNo;

    /** 생년월일. */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;

    /** AFI연령값스트링. */
	@LocalName("AFI연령값스트링")
	@Length(25)
	private String afiAgeVlStr;

    /** 체중값. */
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;

    /** 약어부서코드_2. */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd2;

    /** 환자전화번호. */
	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno;

    /** 환자전화번호_1. */
	@LocalName("환자전화번호")
	@Length(30)
	private String ptntTlno1;

    /** 국적코드. */
	@LocalName("국적코드")
	@Length(3)
	private String ntnlCd;

    /** 상세코드명. */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;

    /** 처방의사명. */
	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;

    /** 상병임상진단명. */
	@Length(662)
	private String subScinClncDxNm;

    /**
     * @return the afiRtrnCqyStr3
     */
	@LocalName("AFI반납수량스트링 Getter Method")
    public String getAfiRtrnCqyStr3() {
        return afiRtrnCqyStr3;
    }

    /**
     * @param afiRtrnCqyStr3 the afiRtrnCqyStr3 to set
     */
	@LocalName("AFI반납수량스트링 Setter Method")
    public void setAfiRtrnCqyStr3(String afiRtrnCqyStr3) {
        // Stored as given: the setter does not trim, enforce the @Length(25) limit or check that
        // the text is numeric, and null is accepted.
        this.afiRtrnCqyStr3 = afiRtrnCqyStr3;
    }

    /**
     * @return the afiRtrnCqyStr4
     */
    @LocalName("AFI반납수량스트링 Getter Method")
    public String getAfiRtrnCqyStr4() {
        return afiRtrnCqyStr4;
    }

    /**
     * @param afiRtrnCqyStr4 the afiRtrnCqyStr4 to set
     */
    @LocalName("AFI반납수량스트링 Setter Method")
    public void setAfiRtrnCqyStr4(String afiRtrnCqyStr4) {
        // This field is separate from afiRtrnCqyStr3 even though both carry the same local name,
        // so setting one never changes the other.
        this.afiRtrnCqyStr4 = afiRtrnCqyStr4;
    }

    /**
     * @return the rtrnExreCtn
     */
    @LocalName("반납예외사유내용 Getter Method")
    public String getRtrnExreCtn() {
        return rtrnExreCtn;
    }

    /**
     * @param rtrnExreCtn the rtrnExreCtn to set
     */
    @LocalName("반납예외사유내용 Setter Method")
    public void setRtrnExreCtn(String rtrnExreCtn) {
        // The field's @Length(100) limits this free text, but nothing in this setter truncates or
        // rejects longer text.
        this.rtrnExreCtn = rtrnExreCtn;
    }

    /**
     * @return the afiTotlQtyStr
     */
    @LocalName("AFI총량스트링 Getter Method")
    public String getAfiTotlQtyStr() {
        // Returns null until the setter has been called, because this class assigns no default to
        // the field.
        return afiTotlQtyStr;
    }

    /**
     * @param afiTotlQtyStr the afiTotlQtyStr to set
     */
    @LocalName("AFI총량스트링 Setter Method")
    public void setAfiTotlQtyStr(String afiTotlQtyStr) {
        // There are four total-quantity strings, afiTotlQtyStr to afiTotlQtyStr3, with one local
        // name. Each is its own field, so callers must read and write the same numbered one.
        this.afiTotlQtyStr = afiTotlQtyStr;
    }

    /**
     * @return the afiTotlQtyStr1
     */
    @LocalName("AFI총량스트링 Getter Method")
    public String getAfiTotlQtyStr1() {
        return afiTotlQtyStr1;
    }

    /**
     * @param afiTotlQtyStr1 the afiTotlQtyStr1 to set
     */
    @LocalName("AFI총량스트링 Setter Method")
    public void setAfiTotlQtyStr1(String afiTotlQtyStr1) {
        this.afiTotlQtyStr1 = afiTotlQtyStr1;
    }

    /**
     * @return the afiExreRtrnQtyStr
     */
    @LocalName("AFI예외사유반납량스트링 Getter Method")
    public String getAfiExreRtrnQtyStr() {
        return afiExreRtrnQtyStr;
    }

    /**
     * @param afiExreRtrnQtyStr the afiExreRtrnQtyStr to set
     */
    @LocalName("AFI예외사유반납량스트링 Setter Method")
    public void setAfiExreRtrnQtyStr(String afiExreRtrnQtyStr) {
        this.afiExreRtrnQtyStr = afiExreRtrnQtyStr;
    }

    /**
     * @return the afiNrdrPrtxPrinNtmStr
     */
    @LocalName("AFI마약처방전출력횟수스트링 Getter Method")
    public String getAfiNrdrPrtxPrinNtmStr() {
        return afiNrdrPrtxPrinNtmStr;
    }

    /**
     * @param afiNrdrPrtxPrinNtmStr the afiNrdrPrtxPrinNtmStr to set
     */
    @LocalName("AFI마약처방전출력횟수스트링 Setter Method")
    public void setAfiNrdrPrtxPrinNtmStr(String afiNrdrPrtxPrinNtmStr) {
        // The count is held as text, so "10" compares lower than "9" as a string. Parse it before
        // comparing or adding.
        this.afiNrdrPrtxPrinNtmStr = afiNrdrPrtxPrinNtmStr;
    }

    /**
     * @return the oprmCd
     */
    @LocalName("수술실코드 Getter Method")
    public String getOprmCd() {
        return oprmCd;
    }

    /**
     * @param oprmCd the oprmCd to set
     */
    @LocalName("수술실코드 Setter Method")
    public void setOprmCd(String oprmCd) {
        // The field's @Length(3) limits this code to 3 characters, but the setter accepts a value
        // of any length.
        this.oprmCd = oprmCd;
    }

    /**
     * @return the afiTotlQtyStr2
     */
    @LocalName("AFI총량스트링 Getter Method")
    public String getAfiTotlQtyStr2() {
        return afiTotlQtyStr2;
    }

    /**
     * @param afiTotlQtyStr2 the afiTotlQtyStr2 to set
     */
    @LocalName("AFI총량스트링 Setter Method")
    public void setAfiTotlQtyStr2(String afiTotlQtyStr2) {
        this.afiTotlQtyStr2 = afiTotlQtyStr2;
    }

    /**
     * @return the afiTotlQtyStr3
     */
    @LocalName("AFI총량스트링 Getter Method")
    public String getAfiTotlQtyStr3() {
        return afiTotlQtyStr3;
    }

    /**
     * @param afiTotlQtyStr3 the afiTotlQtyStr3 to set
     */
    @LocalName("AFI총량스트링 Setter Method")
    public void setAfiTotlQtyStr3(String afiTotlQtyStr3) {
        this.afiTotlQtyStr3 = afiTotlQtyStr3;
    }

    /**
     * @return the abrvDprtCd1
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd1() {
        return abrvDprtCd1;
    }

    /**
     * @param abrvDprtCd1 the abrvDprtCd1 to set
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd1(String abrvDprtCd1) {
        this.abrvDprtCd1 = abrvDprtCd1;
    }

    /**
     * @return the carePrinDt
     */
    @LocalName("간호출력일시 Getter Method")
    public String getCarePrinDt() {
        return carePrinDt;
    }

    /**
     * @param carePrinDt the carePrinDt to set
     */
    @LocalName("간호출력일시 Setter Method")
    public void setCarePrinDt(String carePrinDt) {
        // The date-time is kept as a string of up to 23 characters. It is neither parsed nor
        // validated here, so whoever fills it decides the format.
        this.carePrinDt = carePrinDt;
    }

    /**
     * @return the userNm
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    /**
     * @param userNm the userNm to set
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        // userNm and userNm2 are separate fields with the same local name, and each setter writes
        // only its own field.
        this.userNm = userNm;
    }

    /**
     * @return the userNm2
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm2() {
        return userNm2;
    }

    /**
     * @param userNm2 the userNm2 to set
     */
    @LocalName("사용자명 Setter Method")
    public void setUserNm2(String userNm2) {
        this.userNm2 = userNm2;
    }

    /**
     * @return the mdprTkprId
     */
    @LocalName("약품인계자ID Getter Method")
    public String getMdprTkprId() {
        return mdprTkprId;
    }

    /**
     * @param mdprTkprId the mdprTkprId to set
     */
    @LocalName("약품인계자ID Setter Method")
    public void setMdprTkprId(String mdprTkprId) {
        this.mdprTkprId = mdprTkprId;
    }

    /**
     * @return the mdprTkvrDt
     */
    @LocalName("약품인계일시 Getter Method")
    public String getMdprTkvrDt() {
        return mdprTkvrDt;
    }

    /**
     * @param mdprTkvrDt the mdprTkvrDt to set
     */
    @LocalName("약품인계일시 Setter Method")
    public void setMdprTkvrDt(String mdprTkvrDt) {
        // This is text like carePrinDt, not a date type, so ordering or comparing hand-over times
        // needs parsing by the caller.
        this.mdprTkvrDt = mdprTkvrDt;
    }

    /**
     * @return the tkvrPrsgDvsnCd
     */
    @LocalName("인계처리구분코드 Getter Method")
    public String getTkvrPrsgDvsnCd() {
        return tkvrPrsgDvsnCd;
    }

    /**
     * @param tkvrPrsgDvsnCd the tkvrPrsgDvsnCd to set
     */
    @LocalName("인계처리구분코드 Setter Method")
    public void setTkvrPrsgDvsnCd(String tkvrPrsgDvsnCd) {
        // @Length(1) limits this to a single character, but the setter does not restrict which
        // values are stored.
        this.tkvrPrsgDvsnCd = tkvrPrsgDvsnCd;
    }

    /**
     * @return the dvsnVl
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }

    /**
     * @param dvsnVl the dvsnVl to set
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }

    /**
     * @return the dprtCd
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        return dprtCd;
    }

    /**
     * @param dprtCd the dprtCd to set
     */
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        this.dprtCd = dprtCd;
    }

	/**
	 * @return the dprtCd1
	 */
	@LocalName("부서코드 Getter Method")
	public String getDprtCd1() {
		return dprtCd1;
	}

	/**
	 * @param dprtCd1 the dprtCd1 to set
	 */
	@LocalName("부서코드 Setter Method")
	public void setDprtCd1(String dprtCd1) {
		// dprtCd and dprtCd1 share a local name but are updated separately, so a value set here is
		// not mirrored into dprtCd.
		this.dprtCd1 = dprtCd1;
	}

    /**
     * @return the dvsnVl2
     */
    @LocalName("구분값 Getter Method")
    public String getDvsnVl2() {
        return dvsnVl2;
    }

    /**
     * @param dvsnVl2 the dvsnVl2 to set
     */
    @LocalName("구분값 Setter Method")
    public void setDvsnVl2(String dvsnVl2) {
        this.dvsnVl2 = dvsnVl2;
    }

    /**
     * @return the afiMdtnNoDvsnNm
     */
    @LocalName("AFI투약번호구분명 Getter Method")
    public String getAfiMdtnNoDvsnNm() {
        return afiMdtnNoDvsnNm;
    }

    /**
     * @param afiMdtnNoDvsnNm the afiMdtnNoDvsnNm to set
     */
    @LocalName("AFI투약번호구분명 Setter Method")
    public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
        this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
    }

    /**
     * @return the bemdNo
     */
    @LocalName("이전투약번호 Getter Method")
    public BigDecimal getBemdNo() {
        // Returns null when no number has been set, so callers doing arithmetic must check for
        // null first.
        return bemdNo;
    }

    /**
     * @param bemdNo the bemdNo to set
     */
    @LocalName("이전투약번호 Setter Method")
    public void setBemdNo(BigDecimal bemdNo) {
        // BigDecimal is immutable, so keeping the caller's reference cannot let later changes leak
        // in. The @Length(10) digit limit sits on the field only and is not checked here.
        this.bemdNo = bemdNo;
    }

    /**
     * @return the btdt
     */
    @LocalName("생년월일 Getter Method")
    public String getBtdt() {
        return btdt;
    }

    /**
     * @param btdt the btdt to set
     */
    @LocalName("생년월일 Setter Method")
    public void setBtdt(String btdt) {
        // The birth date is kept as text, and no age is computed from it in this class.
        // afiAgeVlStr is set on its own and is not updated when this changes.
        this.btdt = btdt;
    }

    /**
     * @return the afiAgeVlStr
     */
    @LocalName("AFI연령값스트링 Getter Method")
    public String getAfiAgeVlStr() {
        return afiAgeVlStr;
    }

    /**
     * @param afiAgeVlStr the afiAgeVlStr to set
     */
    @LocalName("AFI연령값스트링 Setter Method")
    public void setAfiAgeVlStr(String afiAgeVlStr) {
        this.afiAgeVlStr = afiAgeVlStr;
    }

    /**
     * @return the bdwgVl
     */
    @LocalName("체중값 Getter Method")
    public BigDecimal getBdwgVl() {
        return bdwgVl;
    }

    /**
     * @param bdwgVl the bdwgVl to set
     */
    @LocalName("체중값 Setter Method")
    public void setBdwgVl(BigDecimal bdwgVl) {
        // @Length(5) with @Scale(2) declares up to five digits, two of them after the decimal
        // point, for example 123.45. This setter neither rounds 70.125 nor rejects 1234.5.
        this.bdwgVl = bdwgVl;
    }

    /**
     * @return the abrvDprtCd2
     */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd2() {
        return abrvDprtCd2;
    }

    /**
     * @param abrvDprtCd2 the abrvDprtCd2 to set
     */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd2(String abrvDprtCd2) {
        this.abrvDprtCd2 = abrvDprtCd2;
    }

    /**
     * @return the ptntTlno
     */
    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno() {
        return ptntTlno;
    }

    /**
     * @param ptntTlno the ptntTlno to set
     */
    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno(String ptntTlno) {
        this.ptntTlno = ptntTlno;
    }

    /**
     * @return the ptntTlno1
     */
    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno1() {
        return ptntTlno1;
    }

    /**
     * @param ptntTlno1 the ptntTlno1 to set
     */
    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno1(String ptntTlno1) {
        // ptntTlno and ptntTlno1 are stored separately, so changing one number leaves the other as
        // it was.
        this.ptntTlno1 = ptntTlno1;
    }

    /**
     * @return the ntnlCd
     */
    @LocalName("국적코드 Getter Method")
    public String getNtnlCd() {
        return ntnlCd;
    }

    /**
     * @param ntnlCd the ntnlCd to set
     */
    @LocalName("국적코드 Setter Method")
    public void setNtnlCd(String ntnlCd) {
        this.ntnlCd = ntnlCd;
    }

    /**
     * @return the detlCdNm1
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm1() {
        return detlCdNm1;
    }

    /**
     * @param detlCdNm1 the detlCdNm1 to set
     */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm1(String detlCdNm1) {
        // This allows up to 300 characters per @Length(300), which is longer than the other
        // code-name fields in this class. The setter does not shorten longer text.
        this.detlCdNm1 = detlCdNm1;
    }

    /**
     * @return the oddrNm
     */
    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return oddrNm;
    }

    /**
     * @param oddrNm the oddrNm to set
     */
    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        // The name is stored exactly as passed, with no trimming and no check against the
        // 50-character @Length.
        this.oddrNm = oddrNm;
    }

    /**
     * @return the scinClncDxNm
     */
    @LocalName("상병임상진단명 Getter Method")
    public String getScinClncDxNm() {
        return scinClncDxNm;
    }

    /**
     * @param scinClncDxNm the scinClncDxNm to set
     */
    @LocalName("상병임상진단명 Setter Method")
    public void setScinClncDxNm(String scinClncDxNm) {
        this.scinClncDxNm = scinClncDxNm;
    }

    /**
     * @return the subScinClncDxNm
     */
    public String getSubScinClncDxNm() {
        return subScinClncDxNm;
    }

    /**
     * @param subScinClncDxNm the subScinClncDxNm to set
     */
    public void setSubScinClncDxNm(String subScinClncDxNm) {
        // The 662-character limit comes from the field's @Length alone, so this setter stores
        // longer text unchanged.
        this.subScinClncDxNm = subScinClncDxNm;
    }

    /**
     * @return the ordrDt
     */
    @LocalName("처방일시 Getter Method")
    public String getOrdrDt() {
        return ordrDt;
    }

    /**
     * @param ordrDt the ordrDt to set
     */
    @LocalName("처방일시 Setter Method")
    public void setOrdrDt(String ordrDt) {
        this.ordrDt = ordrDt;
    }

    /**
     * @return the prinDt
     */
    @LocalName("출력일시 Getter Method")
    public String getPrinDt() {
        return prinDt;
    }

    /**
     * @param prinDt the prinDt to set
     */
    @LocalName("출력일시 Setter Method")
    public void setPrinDt(String prinDt) {
        this.prinDt = prinDt;
    }

    /**
     * @return the psdgYn
     */
    @LocalName("향정여부 Getter Method")
    public String getPsdgYn() {
        return psdgYn;
    }

    /**
     * @param psdgYn the psdgYn to set
     */
    @LocalName("향정여부 Setter Method")
    public void setPsdgYn(String psdgYn) {
        this.psdgYn = psdgYn;
    }

    /**
     * @return the clncYn
     */
    @LocalName("임상여부 Getter Method")
    public String getClncYn() {
        return clncYn;
    }

    /**
     * @param clncYn the clncYn to set
     */
    @LocalName("임상여부 Setter Method")
    public void setClncYn(String clncYn) {
        this.clncYn = clncYn;
    }

    /**
     * @return the tkmdCchnYn
     */
    @LocalName("복약지도여부 Getter Method")
    public String getTkmdCchnYn() {
        return tkmdCchnYn;
    }

    /**
     * @param tkmdCchnYn the tkmdCchnYn to set
     */
    @LocalName("복약지도여부 Setter Method")
    public void setTkmdCchnYn(String tkmdCchnYn) {
        this.tkmdCchnYn = tkmdCchnYn;
    }

    /**
     * @return the afiMixKindNm
     */
    @LocalName("AFI혼합종류명 Getter Method")
    public String getAfiMixKindNm() {
        return afiMixKindNm;
    }

    /**
     * @param afiMixKindNm the afiMixKindNm to set
     */
    @LocalName("AFI혼합종류명 Setter Method")
    public void setAfiMixKindNm(String afiMixKindNm) {
        this.afiMixKindNm = afiMixKindNm;
    }

    /**
     * @return the drusCd
     */
    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return drusCd;
    }

    /**
     * @param drusCd the drusCd to set
     */
    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    /**
     * @return the envlMemoCtn1
     */
    @LocalName("봉투메모내용 Getter Method")
    public String getEnvlMemoCtn1() {
        return envlMemoCtn1;
    }

    /**
     * @param envlMemoCtn1 the envlMemoCtn1 to set
     */
    @LocalName("봉투메모내용 Setter Method")
    public void setEnvlMemoCtn1(String envlMemoCtn1) {
        this.envlMemoCtn1 = envlMemoCtn1;
    }

    /**
     * @return the envlMemoCtn2
     */
    @LocalName("봉투메모내용 Getter Method")
    public String getEnvlMemoCtn2() {
        return envlMemoCtn2;
    }

}
