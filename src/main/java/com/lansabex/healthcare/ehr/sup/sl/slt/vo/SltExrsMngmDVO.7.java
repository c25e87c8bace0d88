package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SltExrsMngmDVO extends EHRCommonVO {
    /** 검사코드 */
    @LocalName(value = "검사코드")
    @Length(value = 10)
    private String exmnCd50;
    
    /** 진료과명 */
    @LocalName(value = "진료과명")
    @Length(value = 50)
    private String mcdpNm;
    
    /** 병동명 */
    @LocalName(value = "병동명")
    @Length(value = 200)
    private String wardNm;
    
    /** 검사결과형태코드 */
    @LocalName(value = "검사결과형태코드")
    @Length(value = 1)
    private String exrsFrmtCd;
    
    /** 검사결과단위명 */
    @LocalName(value = "검사결과단위명")
    @Length(value = 100)
    private String exrsUnitNm;
    
    /** 검사진행상태코드 */
    @LocalName(value = "검사진행상태코드")
    @Length(value = 1)
    private String exmnPrssCd;
    
    /** 검사결과수정여부 */
    @LocalName(value = "검사결과수정여부")
    @Length(value = 1)
    private String exrsUpdtYn;
    
    /** 검사결과수치값 */
    @LocalName(value = "검사결과수치값")
    @Length(value = 50)
    private String exrsNcvlVl1;
    
    /** 정상하한수치값 */
    @LocalName(value = "정상하한수치값")
    @Length(value = 10)
    private String nrmlLwlmNcvlVl;
    
    /** 정상상한수치값 */
    @LocalName(value = "정상상한수치값")
    @Length(value = 10)
    private String nrmlUplmNcvlVl;
    
    /** 검체이미지유무 */
    @LocalName(value = "검체이미지유무")
    @Length(value = 1)
    private String spcmImagEn;
    
    /** POCT검사여부 */
    @LocalName(value = "POCT검사여부")
    @Length(value = 1)
    private String pctsExmnYn;
    
    /** 검사실접수일시 */
    @LocalName(value = "검사실접수일시")
    @Length(value = 23)
    private String exrmRptnDt;
    
    /** PACS접근번호 */
    @LocalName(value = "PACS접근번호")
    @Length(value = 10)
    private String pacsAccsNo;
    
    /** 인터페이스여부 */
    @LocalName(value = "인터페이스여부")
    @Length(value = 1)
    private String inrfYn;
    
    /** 이미지종류구분코드 */
    @LocalName(value = "이미지종류구분코드")
    @Length(value = 20)
    private String imagKindDvsnCd;
    
    /** SLIP코드 */
    @LocalName(value = "SLIP코드")
    @Length(value = 6)
    private String slipCd;
    
    /** SLIP명 */
    @LocalName(value = "SLIP명")
    @Length(value = 50)
    private String slipNm;

    /** SLIP코드 */
    @LocalName(value = "SLIP코드")
    @Length(value = 6)
    private String slipCd1;
    
    /** SLIP코드 */
    @LocalName(value = "SLIP코드")
    @Length(value = 6)
    private String slipCd2;

    /** 처방코드 */
    @LocalName(value = "처방코드")
    @Length(value = 10)
    private String ordrCd;
    
    /** 정렬순서 */
    @LocalName(value = "정렬순서")
    @Length(value = 5)
    private BigDecimal sortSqnc;
    
    /** 처방가능구분코드 */
    @LocalName(value = "처방가능구분코드")
    @Length(value = 1)
    private String ordrPsblDvsnCd;
    
    /** 검체코드 */
    @LocalName(value = "검체코드")
    @Length(value = 3)
    private String spcmCd1;
    
    /** SET검사여부 */
    @LocalName(value = "SET검사여부")
    @Length(value = 1)
    private String setExmnYn;
    
    /** 단독검체여부 */
    @LocalName(value = "단독검체여부")
    @Length(value = 1)
    private String sngnSpcmYn;
    
    /** 금식여부 */
    @LocalName(value = "금식여부")
    @Length(value = 1)
    private String npoYn;
    
    /** 응급검사가능여부 */
    @LocalName(value = "응급검사가능여부")
    @Length(value = 1)
    private String erExmnPsblYn;
    
    /** 대문자처방명 */
    @LocalName(value = "대문자처방명")
    @Length(value = 500)
    private String uprcOrdrNm;

    /** 건수 */
    @LocalName(value = "건수")
    @Length(value = 5)
    private BigDecimal cct;

    /** 사용자명 */
    @LocalName(value = "사용자명")
    @Length(value = 100)
    private String userNm;

    /** 로그인ID */
    @LocalName(value = "로그인ID")
    @Length(value = 10)
    private String lginId;
    
    /** 현재패스워드 */
    @LocalName(value = "현재패스워드")
    @Length(value = 100)
    private String crntPwd;
    
    /** 내원구분명 */
    @LocalName(value = "내원구분명")
    @Length(value = 50)
    private String codvNm;
    
    /** 외래검사실코드 */
    @LocalName(value = "외래검사실코드")
    @Length(value = 10)
    private String otptExrmCd;
    
    /** 보존년수(String) */
    @Length(value = 3)
    private String afiCnsrYearCtnStr;

    /**
     * 검사코드 Getter Method
     * @return exmnCd50
    */
    @LocalName(value = "검사코드 Getter Method")
    public String getExmnCd50() {
        return exmnCd50;
    }

    /**
     * 검사코드 Setter Method
     * @param exmnCd50
    */
    @LocalName(value = "검사코드 Setter Method")
    public void setExmnCd50(String  exmnCd50) {
        // Stored exactly as passed, including null or a value longer than the declared 10
        // characters.
        this.exmnCd50 = exmnCd50;
    }

    /**
     * 진료과명 Getter Method
     * @return mcdpNm
    */
    @LocalName(value = "진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    /**
     * 진료과명 Setter Method
     * @param mcdpNm
    */
    @LocalName(value = "진료과명 Setter Method")
    public void setMcdpNm(String  mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    /**
     * 병동명 Getter Method
     * @return wardNm
    */
    @LocalName(value = "병동명 Getter Method")
    public String getWardNm() {
        return wardNm;
    }

    /**
     * 병동명 Setter Method
     * @param wardNm
    */
    @LocalName(value = "병동명 Setter Method")
    public void setWardNm(String  wardNm) {
        this.wardNm = wardNm;
    }

    /**
     * 검사결과형태코드 Getter Method
     * @return exrsFrmtCd
    */
    @LocalName(value = "검사결과형태코드 Getter Method")
    public String getExrsFrmtCd() {
        return exrsFrmtCd;
    }

    /**
     * 검사결과형태코드 Setter Method
     * @param exrsFrmtCd
    */
    @LocalName(value = "검사결과형태코드 Setter Method")
    public void setExrsFrmtCd(String  exrsFrmtCd) {
        this.exrsFrmtCd = exrsFrmtCd;
    }

    /**
     * 검사결과단위명 Getter Method
     * @return exrsUnitNm
    */
    @LocalName(value = "검사결과단위명 Getter Method")
    public String getExrsUnitNm() {
        return exrsUnitNm;
    }

    /**
     * 검사결과단위명 Setter Method
     * @param exrsUnitNm
    */
    @LocalName(value = "검사결과단위명 Setter Method")
    public void setExrsUnitNm(String exrsUnitNm) {
        this.exrsUnitNm = exrsUnitNm;
    }

    /**
     * 검사진행상태코드 Getter Method
     * @return exmnPrssCd
    */
    @LocalName(value = "검사진행상태코드 Getter Method")
    public String getExmnPrssCd() {
        return exmnPrssCd;
    }

    /**
     * 검사진행상태코드 Setter Method
     * @param exmnPrssCd
    */
    @LocalName(value = "검사진행상태코드 Setter Method")
    public void setExmnPrssCd(String exmnPrssCd) {
        this.exmnPrssCd = exmnPrssCd;
    }

    /**
     * 검사결과수정여부 Getter Method
     * @return exrsUpdtYn
    */
    @LocalName(value = "검사결과수정여부 Getter Method")
    public String getExrsUpdtYn() {
        return exrsUpdtYn;
    }

    /**
     * 검사결과수정여부 Setter Method
     * @param exrsUpdtYn
    */
    @LocalName(value = "검사결과수정여부 Setter Method")
    public void setExrsUpdtYn(String exrsUpdtYn) {
        this.exrsUpdtYn = exrsUpdtYn;
    }

    /**
     * 검사결과수치값 Getter Method
     * @return exrsNcvlVl1
    */
    @LocalName(value = "검사결과수치값 Getter Method")
    public String getExrsNcvlVl1() {
        // Returned as the raw String it was set with, up to 50 characters declared; it is not
        // guaranteed to parse as a number, and is null when unset.
        return exrsNcvlVl1;
    }

    /**
     * 검사결과수치값 Setter Method
     * @param exrsNcvlVl1
    */
    @LocalName(value = "검사결과수치값 Setter Method")
    public void setExrsNcvlVl1(String exrsNcvlVl1) {
        this.exrsNcvlVl1 = exrsNcvlVl1;
    }

    /**
     * 정상하한수치값 Getter Method
     * @return nrmlLwlmNcvlVl
    */
    @LocalName(value = "정상하한수치값 Getter Method")
    public String getNrmlLwlmNcvlVl() {
        // The normal range bounds and the result value are all Strings, so comparing them as text
        // misorders numbers: "10" sorts before "9". Parse both sides before testing whether a
        // result lies between nrmlLwlmNcvlVl and nrmlUplmNcvlVl.
        return nrmlLwlmNcvlVl;
    }

    /**
     * 정상하한수치값 Setter Method
     * @param nrmlLwlmNcvlVl
    */
    @LocalName(value = "정상하한수치값 Setter Method")
    public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
        this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
    }

    /**
     * 정상상한수치값 Getter Method
     * @return nrmlUplmNcvlVl
    */
    @LocalName(value = "정상상한수치값 Getter Method")
    public String getNrmlUplmNcvlVl() {
        return nrmlUplmNcvlVl;
    }

    /**
     * 정상상한수치값 Setter Method
     * @param nrmlUplmNcvlVl
    */
    @LocalName(value = "정상상한수치값 Setter Method")
    public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
        this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
    }

    /**
     * 검체이미지유무 Getter Method
     * @return spcmImagEn
    */
    @LocalName(value = "검체이미지유무 Getter Method")
    public String getSpcmImagEn() {
        // One-character indicator held as a String and null until set.
        return spcmImagEn;
    }

    /**
     * 검체이미지유무 Setter Method
     * @param spcmImagEn
    */
    @LocalName(value = "검체이미지유무 Setter Method")
    public void setSpcmImagEn(String spcmImagEn) {
        this.spcmImagEn = spcmImagEn;
    }

    /**
     * POCT검사여부 Getter Method
     * @return pctsExmnYn
    */
    @LocalName(value = "POCT검사여부 Getter Method")
    public String getPctsExmnYn() {
        return pctsExmnYn;
    }

    /**
     * POCT검사여부 Setter Method
     * @param pctsExmnYn
    */
    @LocalName(value = "POCT검사여부 Setter Method")
    public void setPctsExmnYn(String pctsExmnYn) {
        this.pctsExmnYn = pctsExmnYn;
    }

    /**
     * 검사실접수일시 Getter Method
     * @return exrmRptnDt
    */
    @LocalName(value = "검사실접수일시 Getter Method")
    public String getExrmRptnDt() {
        // Kept as a String of up to 23 characters rather than a date type, so any parsing or
        // time-zone handling happens in the caller.
        return exrmRptnDt;
    }

    /**
     * 검사실접수일시 Setter Method
     * @param exrmRptnDt
    */
    @LocalName(value = "검사실접수일시 Setter Method")
    public void setExrmRptnDt(String exrmRptnDt) {
        this.exrmRptnDt = exrmRptnDt;
    }

    /**
     * PACS접근번호 Getter Method
     * @return pacsAccsNo
    */
    @LocalName(value = "PACS접근번호 Getter Method")
    public String getPacsAccsNo() {
        // Up to 10 characters declared; stored and returned as a String, so leading zeros are
        // kept.
        return pacsAccsNo;
    }

    /**
     * PACS접근번호 Setter Method
     * @param pacsAccsNo
    */
    @LocalName(value = "PACS접근번호 Setter Method")
    public void setPacsAccsNo(String pacsAccsNo) {
        this.pacsAccsNo = pacsAccsNo;
    }

    /**
     * 인터페이스여부 Getter Method
     * @return inrfYn
    */
    @LocalName(value = "인터페이스여부 Getter Method")
    public String getInrfYn() {
        // One-character flag, null until set.
        return inrfYn;
    }

    /**
     * 인터페이스여부 Setter Method
     * @param inrfYn
    */
    @LocalName(value = "인터페이스여부 Setter Method")
    public void setInrfYn(String inrfYn) {
        this.inrfYn = inrfYn;
    }

    /**
     * 이미지종류구분코드 Getter Method
     * @return imagKindDvsnCd
    */
    @LocalName(value = "이미지종류구분코드 Getter Method")
    public String getImagKindDvsnCd() {
        return imagKindDvsnCd;
    }

    /**
     * 이미지종류구분코드 Setter Method
     * @param imagKindDvsnCd
    */
    @LocalName(value = "이미지종류구분코드 Setter Method")
    public void setImagKindDvsnCd(String imagKindDvsnCd) {
        this.imagKindDvsnCd = imagKindDvsnCd;
    }

    /**
     * SLIP코드 Getter Method
     * @return slipCd
    */
    @LocalName(value = "SLIP코드 Getter Method")
    public String getSlipCd() {
        return slipCd;
    }

    /**
     * SLIP코드 Setter Method
     * @param slipCd
    */
    @LocalName(value = "SLIP코드 Setter Method")
    public void setSlipCd(String slipCd) {
        this.slipCd = slipCd;
    }

    /**
     * SLIP명 Getter Method
     * @return slipNm
    */
    @LocalName(value = "SLIP명 Getter Method")
    public String getSlipNm() {
        return slipNm;
    }

    /**
     * SLIP명 Setter Method
     * @param slipNm
    */
    @LocalName(value = "SLIP명 Setter Method")
    public void setSlipNm(String slipNm) {
        this.slipNm = slipNm;
    }

    /**
     * SLIP코드 Getter Method
     * @return slipCd1
    */
    @LocalName(value = "SLIP코드 Getter Method")
    public String getSlipCd1() {
        // slipCd, slipCd1 and slipCd2 share one label and one declared length of 6 but are
        // independent fields; setting one never changes the others.
        return slipCd1;
    }

    /**
     * SLIP코드 Setter Method
     * @param slipCd1
    */
    @LocalName(value = "SLIP코드 Setter Method")
    public void setSlipCd1(String slipCd1) {
        this.slipCd1 = slipCd1;
    }

    /**
     * SLIP코드 Getter Method
     * @return slipCd2
    */
    @LocalName(value = "SLIP코드 Getter Method")
    public String getSlipCd2() {
        return slipCd2;
    }

    /**
     * SLIP코드 Setter Method
     * @param slipCd2
    */
    @LocalName(value = "SLIP코드 Setter Method")
    public void setSlipCd2(String slipCd2) {
        this.slipCd2 = slipCd2;
    }
    /**
     * 처방코드 Getter Method
     * @return ordrCd
    */
    @LocalName(value = "처방코드 Getter Method")
    public String getOrdrCd() {
        // Returned as stored; up to 10 characters declared, the same as the exam code.
        return ordrCd;
    }

    /**
     * 처방코드 Setter Method
     * @param ordrCd
    */
    @LocalName(value = "처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    /**
     * 정렬순서 Getter Method
     * @return sortSqnc
    */
    @LocalName(value = "정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        // BigDecimal rather than int, so an unset order is null, not zero; callers that sort by it
        // need to handle null explicitly.
        return sortSqnc;
    }

    /**
     * 정렬순서 Setter Method
     * @param sortSqnc
    */
    @LocalName(value = "정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        // Replaces the previous order outright; nothing here renumbers other rows.
        this.sortSqnc = sortSqnc;
    }

    /**
     * 처방가능구분코드 Getter Method
     * @return ordrPsblDvsnCd
    */
    @LocalName(value = "처방가능구분코드 Getter Method")
    public String getOrdrPsblDvsnCd() {
        return ordrPsblDvsnCd;
    }

    /**
     * 처방가능구분코드 Setter Method
     * @param ordrPsblDvsnCd
    */
    @LocalName(value = "처방가능구분코드 Setter Method")
    public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
        this.ordrPsblDvsnCd = ordrPsblDvsnCd;
    }

    /**
     * 검체코드 Getter Method
     * @return spcmCd1
    */
    @LocalName(value = "검체코드 Getter Method")
    public String getSpcmCd1() {
        // Declared length is 3 characters; the trailing 1 is part of the field name, not an index
        // into a list.
        return spcmCd1;
    }

    /**
     * 검체코드 Setter Method
     * @param spcmCd1
    */
    @LocalName(value = "검체코드 Setter Method")
    public void setSpcmCd1(String spcmCd1) {
        this.spcmCd1 = spcmCd1;
    }

    /**
     * SET검사여부 Getter Method
     * @return setExmnYn
    */
    @LocalName(value = "SET검사여부 Getter Method")
    public String getSetExmnYn() {
        // One-character flag held as a String, so an unset flag is null rather than a default;
        // callers must treat null separately from either flag value.
        return setExmnYn;
    }

    /**
     * SET검사여부 Setter Method
     * @param setExmnYn
    */
    @LocalName(value = "SET검사여부 Setter Method")
    public void setSetExmnYn(String setExmnYn) {
        this.setExmnYn = setExmnYn;
    }

    /**
     * 단독검체여부 Getter Method
     * @return sngnSpcmYn
    */
    @LocalName(value = "단독검체여부 Getter Method")
    public String getSngnSpcmYn() {
        return sngnSpcmYn;
    }

    /**
     * 단독검체여부 Setter Method
     * @param sngnSpcmYn
    */
    @LocalName(value = "단독검체여부 Setter Method")
    public void setSngnSpcmYn(String sngnSpcmYn) {
        this.sngnSpcmYn = sngnSpcmYn;
    }

    /**
     * 금식여부 Getter Method
     * @return npoYn
    */
    @LocalName(value = "금식여부 Getter Method")
    public String getNpoYn() {
        return npoYn;
    }

    /**
     * 금식여부 Setter Method
     * @param npoYn
    */
    @LocalName(value = "금식여부 Setter Method")
    public void setNpoYn(String npoYn) {
        this.npoYn = npoYn;
    }

    /**
     * 응급검사가능여부 Getter Method
     * @return erExmnPsblYn
    */
    @LocalName(value = "응급검사가능여부 Getter Method")
    public String getErExmnPsblYn() {
        return erExmnPsblYn;
    }

    /**
     * 응급검사가능여부 Setter Method
     * @param erExmnPsblYn
    */
    @LocalName(value = "응급검사가능여부 Setter Method")
    public void setErExmnPsblYn(String erExmnPsblYn) {
        this.erExmnPsblYn = erExmnPsblYn;
    }

    /**
     * 대문자처방명 Getter Method
     * @return uprcOrdrNm
    */
    @LocalName(value = "대문자처방명 Getter Method")
    public String getUprcOrdrNm() {
        // Name stored as given; this setter and getter do not convert the text to upper case.
        return uprcOrdrNm;
    }

    /**
     * 대문자처방명 Setter Method
     * @param uprcOrdrNm
     */
    @LocalName(value = "대문자처방명 Setter Method")
    public void setUprcOrdrNm(String uprcOrdrNm) {
        // No case conversion happens on assignment, so callers must supply the upper-cased form
        // themselves.
        this.uprcOrdrNm = uprcOrdrNm;
    }
    /**
     * 건수 Getter Method
     * @return cct
     */
    @LocalName(value = "건수 Getter Method")
    public BigDecimal getCct() {
        // Null when no count has been set; a count of zero is a distinct, non-null BigDecimal.
        return cct;
    }

    /**
     * 건수 Setter Method
     * @param cct
     */
    @LocalName(value = "건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
    }

    /**
     * 사용자명 Getter Method
     * @return userNm
     */
    @LocalName(value = "사용자명 Getter Method")
    public String getUserNm() {
        return userNm;
    }

    /**
     * 사용자명 Setter Method
     * @param userNm
     */
    @LocalName(value = "사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    /**
     * 로그인ID Getter Method
     * @return lginId
     */
    @LocalName(value = "로그인ID Getter Method")
    public String getLginId() {
        return lginId;
    }

    /**
     * 로그인ID Setter Method
     * @param lginId
     */
    @LocalName(value = "로그인ID Setter Method")
    public void setLginId(String lginId) {
        this.lginId = lginId;
    }
    /**
     * 현재패스워드 Getter Method
     * @return crntPwd
     */
    @LocalName(value = "현재패스워드 Getter Method")
    public String getCrntPwd() {
        // Returned exactly as stored, with no masking or transformation applied in this class.
        return crntPwd;
    }

    /**
     * 현재패스워드 Setter Method
     * @param crntPwd
     */
    @LocalName(value = "현재패스워드 Setter Method")
    public void setCrntPwd(String crntPwd) {
        // Assigned as given; the previous value is simply replaced.
        this.crntPwd = crntPwd;
    }
    
    /**
     * 내원구분명 Getter Method
     * @return codvNm
    */
    @LocalName(value = "내원구분명 Getter Method")
    public String getCodvNm() {
        return codvNm;
    }

    /**
     * 내원구분명 Setter Method
     * @param codvNm
    */
    @LocalName(value = "내원구분명 Setter Method")
    public void setCodvNm(String  codvNm) {
        this.codvNm = codvNm;
    }
    
    /**
     * 외래검사실코드 Getter Method
     * @return otptExrmCd
    */
    @LocalName(value = "외래검사실코드 Getter Method")
	public String getOtptExrmCd() {
		return otptExrmCd;
	}
    
    /**
     * 외래검사실코드 Setter Method
     * @param otptExrmCd
    */
    @LocalName(value = "외래검사실코드 Setter Method")
	public void setOtptExrmCd(String otptExrmCd) {
		this.otptExrmCd = otptExrmCd;
	}
    
    /**
     * 처방의사명 Getter Method
     * @return oddrNm
    */
    @LocalName(value = "처방의사명 Getter Method")
	public String getOddrNm() {
		// oddrNm and every field used from here down, except afiCnsrYearCtnStr, are not declared
		// in this class, so they resolve to fields of EHRCommonVO; renaming or removing them there
		// breaks these accessors.
		return oddrNm;
	}
    
    /**
     * 처방의사명 Setter Method
     * @param oddrNm
    */
    @LocalName(value = "처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}
    
    /**
     * 진료이전검사여부 Getter Method
     * @return mdcrBeexYn
    */
    @LocalName(value = "진료이전검사여부 Getter Method")
   	public String getMdcrBeexYn() {
   		// Reads the base-class field directly.
   		return mdcrBeexYn;
   	}
       
    /**
     * 진료이전검사여부 Setter Method
     * @param mdcrBeexYn
    */
    @LocalName(value = "진료이전검사여부 Setter Method")
   	public void setMdcrBeexYn(String mdcrBeexYn) {
   		// Writes the base-class field directly, replacing any value set elsewhere on the same
   		// object.
   		this.mdcrBeexYn = mdcrBeexYn;
   	}
    
    /**
     * AFI처방종류명 Getter Method
     * @return afiOdkiNm
    */
    @LocalName(value = "AFI처방종류명 Getter Method")
  	public String getAfiOdkiNm() {
   		return afiOdkiNm;
   	}
    
    /**
     * AFI처방종류명 Setter Method
     * @param afiOdkiNm
    */
    @LocalName(value = "AFI처방종류명 Setter Method")
   	public void setAfiOdkiNm(String afiOdkiNm) {
   		this.afiOdkiNm = afiOdkiNm;
   	}
    
    /**
     * AFI처방형태명 Getter Method
     * @return afiOrfrNm
    */
    @LocalName(value = "AFI처방형태명 Getter Method")
	public String getAfiOrfrNm() {
   		return afiOrfrNm;
   	}
    
    /**
     * AFI처방형태명 Setter Method
     * @param afiOrfrNm
    */
    @LocalName(value = "AFI처방형태명 Setter Method")
   	public void setAfiOrfrNm(String afiOrfrNm) {
   		this.afiOrfrNm = afiOrfrNm;
   	}
    
    /**
     * 연중번호 Getter Method
     * @return dryrNo
    */
    @LocalName(value = "연중번호 Getter Method")
	public String getDryrNo() {
   		return dryrNo;
   	}
    
    /**
     * 연중번호 Setter Method
     * @param dryrNo
    */
    @LocalName(value = "연중번호 Setter Method")
   	public void setDryrNo(String dryrNo) {
   		this.dryrNo = dryrNo;
   	}
    
    /**
     * AFIOCR서식용도명 Getter Method
     * @return afiOcrFormUsgeNm
    */
    @LocalName(value = "AFIOCR서식용도명 Getter Method")
	public String getAfiOcrFormUsgeNm() {
   		return afiOcrFormUsgeNm;
   	}
    
    /**
     * AFIOCR서식용도명 Setter Method
     * @param afiOcrFormUsgeNm
    */
    @LocalName(value = "AFIOCR서식용도명 Setter Method")
   	public void setAfiOcrFormUsgeNm(String afiOcrFormUsgeNm) {
   		this.afiOcrFormUsgeNm = afiOcrFormUsgeNm;
   	}
    
    /**
     * 보존년수 Getter Method
     * @return cnsrYearCnt
    */
    @LocalName(value = "보존년수 Getter Method")
    public BigDecimal getCnsrYearCnt() {
        // Null until set, either directly or through the base class; not derived from
        // afiCnsrYearCtnStr.
        return cnsrYearCnt;
    }

    /**
     * 보존년수 Setter Method
     * @param cnsrYearCnt
    */
    @LocalName(value = "보존년수 Setter Method")
    public void setCnsrYearCnt(BigDecimal cnsrYearCnt) {
        // Only cnsrYearCnt is assigned; afiCnsrYearCtnStr is not updated with it, so code that
        // sets one retention-year value and reads the other gets null or a stale value.
        this.cnsrYearCnt = cnsrYearCnt;
    }

    /**
     * @return the afiCnsrYearCtnStr
     */
    public String getAfiCnsrYearCtnStr() {
        // Text form of the retention years, declared at 3 characters; not derived from
        // cnsrYearCnt.
        return afiCnsrYearCtnStr;
    }

    /**
     * @param afiCnsrYearCtnStr the afiCnsrYearCtnStr to set
     */
    public void setAfiCnsrYearCtnStr(String afiCnsrYearCtnStr) {
        // Only this String is stored; cnsrYearCnt keeps whatever it held before. Unlike its
        // neighbours, this pair carries no @LocalName.
        this.afiCnsrYearCtnStr = afiCnsrYearCtnStr;
    }

    /**
     * 동의여부 Getter Method
     * @return agrmYn
    */
    @LocalName(value = "동의여부 Getter Method")
    public String getAgrmYn() {
        return agrmYn;
    }

    /**
     * 동의여부 Setter Method
     * @param agrmYn
    */
    @LocalName(value = "동의여부 Setter Method")
    public void setAgrmYn(String agrmYn) {
        this.agrmYn = agrmYn;
    }

    /**
     * 랜딩용개인정보동의여부값 Getter Method
     * @return ldprInifAgrmYnVl
    */
    @LocalName(value = "랜딩용개인정보동의여부값 Getter Method")
    public String getLdprInifAgrmYnVl() {
        return ldprInifAgrmYnVl;
    }

    /**
     * 랜딩용개인정보동의여부값 Setter Method
     * @param ldprInifAgrmYnVl
    */
    @LocalName(value = "랜딩용개인정보동의여부값 Setter Method")
    public void setLdprInifAgrmYnVl(String ldprInifAgrmYnVl) {
        this.ldprInifAgrmYnVl = ldprInifAgrmYnVl;
    }

    /**
     * 보존일자 Getter Method
     * @return cnsrYmd
    */
    @LocalName(value = "보존일자 Getter Method")
    public String getCnsrYmd() {
        // Only a getter for cnsrYmd is declared in this class, so its value comes from whatever
        // writes the field through EHRCommonVO; it is null until then.
        return cnsrYmd;
    }

}
