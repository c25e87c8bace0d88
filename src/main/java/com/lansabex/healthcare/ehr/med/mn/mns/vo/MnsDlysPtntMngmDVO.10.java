package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnsDlysPtntMngmDVO extends EHRCommonVO{
    
    /** 복막투석이력혈액종료일자*/
       @LocalName("복막투석이력혈액종료일자")
       @Length(23)
       private String prdlHxBlodFnshYmd;
    /** 복막투석종류시작일자*/
    @LocalName("복막투석종류시작일자")
    @Length(23)
    private String prdlKindStrtYmd;
    
    /** 복막투석유형복막시작일자 */
    @LocalName("복막투석유형복막시작일자")
    @Length(23)
    private String prdlTypePrtnStrtYmd;
    
    /** 복막제품시작일자 */
    @LocalName("복막제품시작일자")
    @Length(23)
    private String prtnPrdcStrtYmd;
    
    /** 보험유형복막시작일자 */
    @LocalName("보험유형복막시작일자")
    @Length(23)
    private String istyPrtnStrtYmd;
    
    /** 보험유형코드 */
    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;
    
    /** 복막투석종류종료일자*/
    @LocalName("복막투석종류종료일자")
    @Length(23)
    private String prdlKindFnshYmd;
    
    /** 복막투석유형복막종료일자 */
    @LocalName("복막투석유형복막종료일자")
    @Length(23)
    private String prdlTypePrtnFnshYmd;
    
    /** 복막제품종료일자 */
    @LocalName("복막제품종료일자")
    @Length(23)
    private String prtnPrdcFnshYmd;
    
    /** 보험유형복막종료일자 */
    @LocalName("보험유형복막종료일자")
    @Length(23)
    private String istyPrtnFnshYmd;
    
    /** 종료변경일자*/
    @LocalName("종료변경일자")
    @Length(23)
    private String fnshMdfcYmd;
    
    /** 의사정보입력종료여부 */
    @LocalName("의사정보입력종료여부")
    @Length(1)
    private String drInfmInptFnshYn;
    
    /** 복막투석이력혈액수술일자 */
    @LocalName("복막투석이력혈액수술일자")
    @Length(23)
    private String prdlHxBlodOprtYmd;
    
    /** 투석요일구분코드 */
    @LocalName("투석요일구분코드")
    @Length(1)
    private String dlysDywkDvsnCd;
    
    /*검사조회일련번호*/
    @LocalName("검사조회일련번호")
    @Length(3)
    private BigDecimal exmnInqrSno;
    
    /*복막염1차내용*/
    @LocalName("복막염1차내용")
    @Length(300)
    private String ptnsPrmrCtn;
    
    /*복막염1차기타내용*/
    @LocalName("복막염1차기타내용")
    @Length(140)
    private String ptnsPrmrEtcCtn;
    
    /*복막염2차내용*/
    @LocalName("복막염2차내용")
    @Length(300)
    private String ptnsScndCtn;
    
    /*복막염2차기타내용*/
    @LocalName("복막염2차기타내용")
    @Length(140)
    private String ptnsScndEtcCtn;
    
    /*복막염3차내용*/
    @LocalName("복막염3차내용")
    @Length(300)
    private String ptnsThrdCtn;
    
    /*복막염3차기타내용*/
    @LocalName("복막염3차기타내용")
    @Length(140)
    private String ptnsThrdEtcCtn;
    
    /*복막염4차내용*/
    @LocalName("복막염4차내용")
    @Length(300)
    private String ptnsFrthCtn;
    
    /*복막염4차기타내용*/
    @LocalName("복막염4차기타내용")
    @Length(140)
    private String ptnsFrthEtcCtn;
    
    /*복막염5차내용*/
    @LocalName("복막염5차내용")
    @Length(300)
    private String ptnsFfthCtn;
    
    /*복막염5차기타내용*/
    @LocalName("복막염5차기타내용")
    @Length(140)
    private String ptnsFfthEtcCtn;
    
    /** 복막투석이력혈액종료일자 Setter Method */
    @LocalName("복막투석이력혈액종료일자 Setter Method")
    public void setPrdlHxBlodFnshYmd(String prdlHxBlodFnshYmd) {
        // Date fields in this class are plain Strings declared with @Length(23). The setter never
        // parses them, so an empty string, a malformed date or text longer than 23 characters is
        // stored unchanged. Ordering or range checks between start and end dates must happen where
        // the values are used.
        this.prdlHxBlodFnshYmd = prdlHxBlodFnshYmd;
    }
    /** 복막투석종류시작일자 Getter Method */
    @LocalName("복막투석종류시작일자 Getter Method")
    public String getPrdlKindStrtYmd() {
        return prdlKindStrtYmd;
    }
    /** 복막투석종류시작일자 Setter Method */
    @LocalName("복막투석종류시작일자 Setter Method")
    public void setPrdlKindStrtYmd(String prdlKindStrtYmd) {
        // Start and end dates of the same kind are independent fields. Nothing here keeps the
        // start date on or before the matching end date.
        this.prdlKindStrtYmd = prdlKindStrtYmd;
    }
    
    /** 복막투석유형복막시작일자 Getter Method */
    @LocalName("복막투석유형복막시작일자 Getter Method")
    public String getPrdlTypePrtnStrtYmd() {
        return prdlTypePrtnStrtYmd;
    }
    
    /** 복막투석유형복막시작일자 Setter Method */
    @LocalName("복막투석유형복막시작일자 Setter Method")
    public void setPrdlTypePrtnStrtYmd(String prdlTypePrtnStrtYmd) {
        this.prdlTypePrtnStrtYmd = prdlTypePrtnStrtYmd;
    }
    
    /** 복막제품시작일자 Getter Method */
    @LocalName("복막제품시작일자 Getter Method")
    public String getPrtnPrdcStrtYmd() {
        return prtnPrdcStrtYmd;
    }
    
    /** 복막제품시작일자 Setter Method */
    @LocalName("복막제품시작일자 Setter Method")
    public void setPrtnPrdcStrtYmd(String prtnPrdcStrtYmd) {
        this.prtnPrdcStrtYmd = prtnPrdcStrtYmd;
    }
    
    /** 보험유형복막시작일자 Getter Method */
    @LocalName("보험유형복막시작일자 Getter Method")
    public String getIstyPrtnStrtYmd() {
        return istyPrtnStrtYmd;
    }
    
    /** 보험유형복막시작일자 Setter Method */
    @LocalName("보험유형복막시작일자 Setter Method")
    public void setIstyPrtnStrtYmd(String istyPrtnStrtYmd) {
        this.istyPrtnStrtYmd = istyPrtnStrtYmd;
    }
    
    /** 보험유형코드 Getter Method */
    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return istyCd;
    }
    
    /** 보험유형코드 Setter Method */
    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        // The code is kept as a String with a declared length of 2. Comparisons are therefore
        // textual: "1" and "01" are different values, and padding must be done before the value is
        // set.
        this.istyCd = istyCd;
    }
    
    /** 복막투석종류종료일자 Getter Method */
    @LocalName("복막투석종류종료일자 Getter Method")
    public String getPrdlKindFnshYmd() {
        return prdlKindFnshYmd;
    }
    
    /** 복막투석종류종료일자 Setter Method */
    @LocalName("복막투석종류종료일자 Setter Method")
    public void setPrdlKindFnshYmd(String prdlKindFnshYmd) {
        this.prdlKindFnshYmd = prdlKindFnshYmd;
    }
    
    /** 복막투석유형복막종료일자 Getter Method */
    @LocalName("복막투석유형복막종료일자 Getter Method")
    public String getPrdlTypePrtnFnshYmd() {
        return prdlTypePrtnFnshYmd;
    }
    
    /** 복막투석유형복막종료일자 Setter Method */
    @LocalName("복막투석유형복막종료일자 Setter Method")
    public void setPrdlTypePrtnFnshYmd(String prdlTypePrtnFnshYmd) {
        this.prdlTypePrtnFnshYmd = prdlTypePrtnFnshYmd;
    }
    
    /** 복막제품종료일자 Getter Method */
    @LocalName("복막제품종료일자 Getter Method")
    public String getPrtnPrdcFnshYmd() {
        return prtnPrdcFnshYmd;
    }
    
    /** 복막제품종료일자 Setter Method */
    @LocalName("복막제품종료일자 Setter Method")
    public void setPrtnPrdcFnshYmd(String prtnPrdcFnshYmd) {
        this.prtnPrdcFnshYmd = prtnPrdcFnshYmd;
    }
    
    /** 보험유형복막종료일자 Getter Method */
    @LocalName("보험유형복막종료일자 Getter Method")
    public String getIstyPrtnFnshYmd() {
        return istyPrtnFnshYmd;
    }
    
    /** 보험유형복막종료일자 Setter Method */
    @LocalName("보험유형복막종료일자 Setter Method")
    public void setIstyPrtnFnshYmd(String istyPrtnFnshYmd) {
        this.istyPrtnFnshYmd = istyPrtnFnshYmd;
    }
    
    /** 종료변경일자 Getter Method */
    @LocalName("종료변경일자 Getter Method")
    public String getFnshMdfcYmd() {
        return fnshMdfcYmd;
    }
    
    /** 종료변경일자 Setter Method */
    @LocalName("종료변경일자 Setter Method")
    public void setFnshMdfcYmd(String fnshMdfcYmd) {
        // Stored as given, like the other date Strings. The setter does not compare it with any
        // start or end date in this object.
        this.fnshMdfcYmd = fnshMdfcYmd;
    }
    
    /** 의사정보입력종료여부 Getter Method */
    @LocalName("의사정보입력종료여부 Getter Method")
    public String getDrInfmInptFnshYn() {
        return drInfmInptFnshYn;
    }
    
    /** 의사정보입력종료여부 Setter Method */
    @LocalName("의사정보입력종료여부 Setter Method")
    public void setDrInfmInptFnshYn(String drInfmInptFnshYn) {
        // Declared as a one-character flag. Any String, including null or a longer value, is
        // accepted and passed on without checking.
        this.drInfmInptFnshYn = drInfmInptFnshYn;
    }
    
    /** 복막투석이력혈액수술일자 Getter Method */
    @LocalName("복막투석이력혈액수술일자 Getter Method")
    public String getPrdlHxBlodOprtYmd() {
        return prdlHxBlodOprtYmd;
    }
    
    /** 복막투석이력혈액수술일자 Setter Method */
    @LocalName("복막투석이력혈액수술일자 Setter Method")
    public void setPrdlHxBlodOprtYmd(String prdlHxBlodOprtYmd) {
        this.prdlHxBlodOprtYmd = prdlHxBlodOprtYmd;
    }
    
    /** 투석요일구분코드 Getter Method */
    @LocalName("투석요일구분코드 Getter Method")
    public String getDlysDywkDvsnCd() {
        return dlysDywkDvsnCd;
    }
    
    /** 투석요일구분코드 Setter Method */
    @LocalName("투석요일구분코드 Setter Method")
    public void setDlysDywkDvsnCd(String dlysDywkDvsnCd) {
        // Declared with a length of 1. The setter does not restrict which codes are allowed, so
        // validation belongs where the value is read.
        this.dlysDywkDvsnCd = dlysDywkDvsnCd;
    }
    
    /** 검사조회일련번호 Getter Method */
    @LocalName("검사조회일련번호 Getter Method")
    public BigDecimal getExmnInqrSno() {
        // BigDecimal is immutable, so returning the stored instance does not let a caller change
        // this object's state. The result is null until the setter has been called.
        return exmnInqrSno;
    }
    
    /** 검사조회일련번호 Setter Method */
    @LocalName("검사조회일련번호 Setter Method")
    public void setExmnInqrSno(BigDecimal exmnInqrSno) {
        // The field is a BigDecimal but is declared with @Length(3), so callers must keep the
        // value within that limit themselves. For example, 1000 already has four digits. The
        // setter keeps the argument's scale and precision unchanged.
        this.exmnInqrSno = exmnInqrSno;
    }
    
    /** 복막염1차내용 Getter Method */
    @LocalName("복막염1차내용 Getter Method")
    public String getPtnsPrmrCtn() {
        return ptnsPrmrCtn;
    }
    
    /** 복막염1차내용 Setter Method */
    @LocalName("복막염1차내용 Setter Method")
    public void setPtnsPrmrCtn(String ptnsPrmrCtn) {
        // Each numbered content field is paired with an other-content field. The content field is
        // declared at 300 characters and the other-content field at 140. The setters do not
        // truncate, so text over those limits reaches later layers unchanged.
        this.ptnsPrmrCtn = ptnsPrmrCtn;
    }
    
    /** 복막염1차기타내용 Getter Method */
    @LocalName("복막염1차기타내용 Getter Method")
    public String getPtnsPrmrEtcCtn() {
        return ptnsPrmrEtcCtn;
    }
    
    /** 복막염1차기타내용 Setter Method */
    @LocalName("복막염1차기타내용 Setter Method")
    public void setPtnsPrmrEtcCtn(String ptnsPrmrEtcCtn) {
        // Stored independently of the matching content field. Setting one field never clears or
        // fills the other.
        this.ptnsPrmrEtcCtn = ptnsPrmrEtcCtn;
    }
    
    /** 복막염2차내용 Getter Method */
    @LocalName("복막염2차내용 Getter Method")
    public String getPtnsScndCtn() {
        return ptnsScndCtn;
    }
    
    /** 복막염2차내용 Setter Method */
    @LocalName("복막염2차내용 Setter Method")
    public void setPtnsScndCtn(String ptnsScndCtn) {
        this.ptnsScndCtn = ptnsScndCtn;
    }
    
    /** 복막염2차기타내용 Getter Method */
    @LocalName("복막염2차기타내용 Getter Method")
    public String getPtnsScndEtcCtn() {
        return ptnsScndEtcCtn;
    }
    
    /** 복막염2차기타내용 Setter Method */
    @LocalName("복막염2차기타내용 Setter Method")
    public void setPtnsScndEtcCtn(String ptnsScndEtcCtn) {
        this.ptnsScndEtcCtn = ptnsScndEtcCtn;
    }
    
    /** 복막염3차내용 Getter Method */
    @LocalName("복막염3차내용 Getter Method")
    public String getPtnsThrdCtn() {
        return ptnsThrdCtn;
    }
    
    /** 복막염3차내용 Setter Method */
    @LocalName("복막염3차내용 Setter Method")
    public void setPtnsThrdCtn(String ptnsThrdCtn) {
        this.ptnsThrdCtn = ptnsThrdCtn;
    }
    
    /** 복막염3차기타내용 Getter Method */
    @LocalName("복막염3차기타내용 Getter Method")
    public String getPtnsThrdEtcCtn() {
        return ptnsThrdEtcCtn;
    }
    
    /** 복막염3차기타내용 Setter Method */
    @LocalName("복막염3차기타내용 Setter Method")
    public void setPtnsThrdEtcCtn(String ptnsThrdEtcCtn) {
        this.ptnsThrdEtcCtn = ptnsThrdEtcCtn;
    }
    
    /** 복막염4차내용 Getter Method */
    @LocalName("복막염4차내용 Getter Method")
    public String getPtnsFrthCtn() {
        return ptnsFrthCtn;
    }
    
    /** 복막염4차내용 Setter Method */
    @LocalName("복막염4차내용 Setter Method")
    public void setPtnsFrthCtn(String ptnsFrthCtn) {
        this.ptnsFrthCtn = ptnsFrthCtn;
    }
    
    /** 복막염4차기타내용 Getter Method */
    @LocalName("복막염4차기타내용 Getter Method")
    public String getPtnsFrthEtcCtn() {
        return ptnsFrthEtcCtn;
    }
    
    /** 복막염4차기타내용 Setter Method */
    @LocalName("복막염4차기타내용 Setter Method")
    public void setPtnsFrthEtcCtn(String ptnsFrthEtcCtn) {
        this.ptnsFrthEtcCtn = ptnsFrthEtcCtn;
    }
    
    /** 복막염5차내용 Getter Method */
    @LocalName("복막염5차내용 Getter Method")
    public String getPtnsFfthCtn() {
        return ptnsFfthCtn;
    }
    
    /** 복막염5차내용 Setter Method */
    @LocalName("복막염5차내용 Setter Method")
    public void setPtnsFfthCtn(String ptnsFfthCtn) {
        this.ptnsFfthCtn = ptnsFfthCtn;
    }
    
    /** 복막염5차기타내용 Getter Method */
    @LocalName("복막염5차기타내용 Getter Method")
    public String getPtnsFfthEtcCtn() {
        return ptnsFfthEtcCtn;
    }
    
    /** 복막염5차기타내용 Setter Method */
    @LocalName("복막염5차기타내용 Setter Method")
    public void setPtnsFfthEtcCtn(String ptnsFfthEtcCtn) {
        this.ptnsFfthEtcCtn = ptnsFfthEtcCtn;
    }
    
    /** 복막염6차내용 Getter Method */
    @LocalName("복막염6차내용 Getter Method")
    public String getPtnsSxthCtn() {
        // These accessors follow the same pattern as the numbered pairs above. Each stores or
        // returns its own field without any check.
        return ptnsSxthCtn;
    }
    
    /** 복막염6차내용 Setter Method */
    @LocalName("복막염6차내용 Setter Method")
    public void setPtnsSxthCtn(String ptnsSxthCtn) {
        this.ptnsSxthCtn = ptnsSxthCtn;
    }
    
    /** 복막염6차기타내용 Getter Method */
    @LocalName("복막염6차기타내용 Getter Method")
    public String getPtnsSxthEtcCtn() {
        return ptnsSxthEtcCtn;
    }
    
    /** 복막염6차기타내용 Setter Method */
    @LocalName("복막염6차기타내용 Setter Method")
    public void setPtnsSxthEtcCtn(String ptnsSxthEtcCtn) {
        this.ptnsSxthEtcCtn = ptnsSxthEtcCtn;
    }
    
    /** 복막염7차내용 Getter Method */
    @LocalName("복막염7차내용 Getter Method")
    public String getPtnsSvntCtn() {
        return ptnsSvntCtn;
    }
    
    /** 복막염7차내용 Setter Method */
    @LocalName("복막염7차내용 Setter Method")
    public void setPtnsSvntCtn(String ptnsSvntCtn) {
        this.ptnsSvntCtn = ptnsSvntCtn;
    }
    
    /** 복막염7차기타내용 Getter Method */
    @LocalName("복막염7차기타내용 Getter Method")
    public String getPtnsSvntEtcCtn() {
        return ptnsSvntEtcCtn;
    }
    
    /** 복막염7차기타내용 Setter Method */
    @LocalName("복막염7차기타내용 Setter Method")
    public void setPtnsSvntEtcCtn(String ptnsSvntEtcCtn) {
        this.ptnsSvntEtcCtn = ptnsSvntEtcCtn;
    }
    
    /** 복막염8차내용 Getter Method */
    @LocalName("복막염8차내용 Getter Method")
    public String getPtnsEghtCtn() {
        return ptnsEghtCtn;
    }
    
    /** 복막염8차내용 Setter Method */
    @LocalName("복막염8차내용 Setter Method")
    public void setPtnsEghtCtn(String ptnsEghtCtn) {
        this.ptnsEghtCtn = ptnsEghtCtn;
    }
    
    /** 복막염8차기타내용 Getter Method */
    @LocalName("복막염8차기타내용 Getter Method")
    public String getPtnsEghtEtcCtn() {
        return ptnsEghtEtcCtn;
    }
    
    /** 복막염8차기타내용 Setter Method */
    @LocalName("복막염8차기타내용 Setter Method")
    public void setPtnsEghtEtcCtn(String ptnsEghtEtcCtn) {
        this.ptnsEghtEtcCtn = ptnsEghtEtcCtn;
    }
    
    /** 복막염9차내용 Getter Method */
    @LocalName("복막염9차내용 Getter Method")
    public String getPtnsNnthCtn() {
        return ptnsNnthCtn;
    }
    
    /** 복막염9차내용 Setter Method */
    @LocalName("복막염9차내용 Setter Method")
    public void setPtnsNnthCtn(String ptnsNnthCtn) {
        this.ptnsNnthCtn = ptnsNnthCtn;
    }
    
    /** 복막염9차기타내용 Getter Method */
    @LocalName("복막염9차기타내용 Getter Method")
    public String getPtnsNnthEtcCtn() {
        return ptnsNnthEtcCtn;
    }
    
    /** 복막염9차기타내용 Setter Method */
    @LocalName("복막염9차기타내용 Setter Method")
    public void setPtnsNnthEtcCtn(String ptnsNnthEtcCtn) {
        this.ptnsNnthEtcCtn = ptnsNnthEtcCtn;
    }
    
    /** 복막염10차내용 Getter Method */
    @LocalName("복막염10차내용 Getter Method")
    public String getPtnsTh10Ctn() {
        return ptnsTh10Ctn;
    }
}
