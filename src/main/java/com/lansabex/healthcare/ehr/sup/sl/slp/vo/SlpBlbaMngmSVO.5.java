package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class SlpBlbaMngmSVO  extends EHRCommonVO {

    /** 이전검사결과LDH값
     * 
     */
    @LocalName("이전검사결과LDH값")
    @Length(10)
    private String befrExrsLdhVl;

    /** 이전검사결과모세포값
     * 
     */
    @LocalName("이전검사결과모세포값")
    @Length(10)
    private String befrExrsBsclVl;

    /** 이전검사결과PLT값
     * 
     */
    @LocalName("이전검사결과PLT값")
    @Length(10)
    private String befrExrsPltVl;

    /** 이전검사결과HCT값
     * 
     */
    @LocalName("이전검사결과HCT값")
    @Length(10)
    private String befrExrsHctVl;

    /** 이전검사결과HB값
     * 
     */
    @LocalName("이전검사결과HB값")
    @Length(10)
    private String befrExrsHbVl;

    /** 이전검사결과백혈구값
     * 
     */
    @LocalName("이전검사결과백혈구값")
    @Length(10)
    private String befrExrsWbcVl;

    /** 이전검사결과검체번호
     * 
     */
    @LocalName("이전검사결과검체번호")
    @Length(10)
    private String befrExrsSpcmNo;

    /** MNC계산결과값
     * 
     */
    @LocalName("MNC계산결과값")
    @Length(10)
    private String mncClclRsltVl;

    /** MNC PMN구분코드
     * 
     */
    @LocalName("MNCPMN구분코드")
    @Length(1)
    private String mnpmDvsnCd;

    /** 부작용기타내용
     * 
     */
    @LocalName("부작용기타내용")
    @Length(200)
    private String sdefEtcCtn;

    /** 부작용기타여부
     * 
     */
    @LocalName("부작용기타여부")
    @Length(1)
    private String sdefEtcYn;

    /** 약화여부
     * 
     */
    @LocalName("약화여부")
    @Length(1)
    private String wknsYn;

    /** Arthralgia여부
     * 
     */
    @LocalName("Arthralgia여부")
    @Length(1)
    private String arthYn;

    /** 두통여부
     * 
     */
    @LocalName("두통여부")
    @Length(1)
    private String hdchYn;

    /** Pentaspan여부
     * 
     */
    @LocalName("Pentaspan여부")
    @Length(1)
    private String pntsYn;

    /** ACDABag여부
     * 
     */
    @LocalName("ACDABag여부")
    @Length(1)
    private String acdabYn;

    /** 헤파린Bag여부
     * 
     */
    @LocalName("헤파린Bag여부")
    @Length(1)
    private String hprnBagYn;

    /** 조혈성장인자기타내용
     * 
     */
    @LocalName("조혈성장인자기타내용")
    @Length(20)
    private String hmtpGrwtFctrEtcCtn;

    /** 조혈성장인자기타여부
     * 
     */
    @LocalName("조혈성장인자기타여부")
    @Length(1)
    private String hmtpGrwtFctrEtcYn;

    /** PD여부
     * 
     */
    @LocalName("PD여부")
    @Length(1)
    private String pdYn;

    /** GMCSF여부
     * 
     */
    @LocalName("GMCSF여부")
    @Length(1)
    private String gmcsYn;

    /** GCSF여부
     * 
     */
    @LocalName("GCSF여부")
    @Length(1)
    private String gcsfYn;

    /** Priming정상식염수여부
     * 
     */
    @LocalName("Priming정상식염수여부")
    @Length(1)
    private String prmgNrmlSalnYn;

    /** PrimingPRBC여부
     * 
     */
    @LocalName("PrimingPRBC여부")
    @Length(1)
    private String prmgPrbcYn;

    /** Priming알부민여부
     * 
     */
    @LocalName("Priming알부민여부")
    @Length(1)
    private String prmgAlbnYn;

    /** 반환상태코드
     * 
     */
    @LocalName("반환상태코드")
    @Length(1)
    private String rturSttsCd;

    /** Returnline말초굵기값
     * 
     */
    @LocalName("Returnline말초굵기값")
    @Length(10)
    private String rtlnPrphThcnVl;

    /** Returnline말초여부
     * 
     */
    @LocalName("Returnline말초여부")
    @Length(1)
    private String rtlnPrphYn;

    /** ReturnlineIJC여부
     * 
     */
    @LocalName("ReturnlineIJC여부")
    @Length(1)
    private String rtlnIjcYn;

    /** ReturnlineFemoral여부
     * 
     */
    @LocalName("ReturnlineFemoral여부")
    @Length(1)
    private String rtlnFemrYn;

    /** ReturnlineSubclavian여부
     * 
     */
    @LocalName("ReturnlineSubclavian여부")
    @Length(1)
    private String rtlnSbclYn;

    /** ReturnlineHD여부
     * 
     */
    @LocalName("ReturnlineHD여부")
    @Length(1)
    private String rtlnHdYn;

    /** ReturnlineArrow여부
     * 
     */
    @LocalName("ReturnlineArrow여부")
    @Length(1)
    private String rtlnArrwYn;

    /** 이전검사결과LDH값 Setter Method
     * 
     */
    @LocalName("이전검사결과LDH값 Setter Method")
    public void setBefrExrsLdhVl(String befrExrsLdhVl) {
        // The lab value is kept as text, not a number. A blank, a value with units or one over 10
        // characters is stored unchanged, so parse it before comparing.
        this.befrExrsLdhVl = befrExrsLdhVl;
    }

    /** 이전검사결과모세포값 Getter Method
     * 
     */
    @LocalName("이전검사결과모세포값 Getter Method")
    public String getBefrExrsBsclVl() {
        return befrExrsBsclVl;
    }

    /** 이전검사결과모세포값 Setter Method
     * 
     */
    @LocalName("이전검사결과모세포값 Setter Method")
    public void setBefrExrsBsclVl(String befrExrsBsclVl) {
        this.befrExrsBsclVl = befrExrsBsclVl;
    }

    /** 이전검사결과PLT값 Getter Method
     * 
     */
    @LocalName("이전검사결과PLT값 Getter Method")
    public String getBefrExrsPltVl() {
        return befrExrsPltVl;
    }

    /** 이전검사결과PLT값 Setter Method
     * 
     */
    @LocalName("이전검사결과PLT값 Setter Method")
    public void setBefrExrsPltVl(String befrExrsPltVl) {
        this.befrExrsPltVl = befrExrsPltVl;
    }

    /** 이전검사결과HCT값 Getter Method
     * 
     */
    @LocalName("이전검사결과HCT값 Getter Method")
    public String getBefrExrsHctVl() {
        return befrExrsHctVl;
    }

    /** 이전검사결과HCT값 Setter Method
     * 
     */
    @LocalName("이전검사결과HCT값 Setter Method")
    public void setBefrExrsHctVl(String befrExrsHctVl) {
        this.befrExrsHctVl = befrExrsHctVl;
    }

    /** 이전검사결과HB값 Getter Method
     * 
     */
    @LocalName("이전검사결과HB값 Getter Method")
    public String getBefrExrsHbVl() {
        return befrExrsHbVl;
    }

    /** 이전검사결과HB값 Setter Method
     * 
     */
    @LocalName("이전검사결과HB값 Setter Method")
    public void setBefrExrsHbVl(String befrExrsHbVl) {
        this.befrExrsHbVl = befrExrsHbVl;
    }

    /** 이전검사결과백혈구값 Getter Method
     * 
     */
    @LocalName("이전검사결과백혈구값 Getter Method")
    public String getBefrExrsWbcVl() {
        return befrExrsWbcVl;
    }

    /** 이전검사결과백혈구값 Setter Method
     * 
     */
    @LocalName("이전검사결과백혈구값 Setter Method")
    public void setBefrExrsWbcVl(String befrExrsWbcVl) {
        this.befrExrsWbcVl = befrExrsWbcVl;
    }

    /** 이전검사결과검체번호 Getter Method
     * 
     */
    @LocalName("이전검사결과검체번호 Getter Method")
    public String getBefrExrsSpcmNo() {
        return befrExrsSpcmNo;
    }

    /** 이전검사결과검체번호 Setter Method
     * 
     */
    @LocalName("이전검사결과검체번호 Setter Method")
    public void setBefrExrsSpcmNo(String befrExrsSpcmNo) {
        // Holding the specimen number as a String keeps any leading zeros that a numeric type
        // would drop.
        this.befrExrsSpcmNo = befrExrsSpcmNo;
    }

    /** MNC계산결과값 Getter Method
     * 
     */
    @LocalName("MNC계산결과값 Getter Method")
    public String getMncClclRsltVl() {
        return mncClclRsltVl;
    }

    /** MNC계산결과값 Setter Method
     * 
     */
    @LocalName("MNC계산결과값 Setter Method")
    public void setMncClclRsltVl(String mncClclRsltVl) {
        // The MNC result is stored as given. Nothing here recomputes it when the prior lab values
        // change, so a caller that updates those must set this too.
        this.mncClclRsltVl = mncClclRsltVl;
    }

    /** MNC PMN구분코드 Getter Method
     * 
     */
    @LocalName("MNCPMN구분코드 Getter Method")
    public String getMnpmDvsnCd() {
        return mnpmDvsnCd;
    }

    /** MNC PMN구분코드 Setter Method
     * 
     */
    @LocalName("MNCPMN구분코드 Setter Method")
    public void setMnpmDvsnCd(String mnpmDvsnCd) {
        // This single-character code is accepted at any length, and null is accepted as well.
        this.mnpmDvsnCd = mnpmDvsnCd;
    }

    /** 부작용기타내용 Getter Method
     * 
     */
    @LocalName("부작용기타내용 Getter Method")
    public String getSdefEtcCtn() {
        return sdefEtcCtn;
    }

    /** 부작용기타내용 Setter Method
     * 
     */
    @LocalName("부작용기타내용 Setter Method")
    public void setSdefEtcCtn(String sdefEtcCtn) {
        // Nothing here links this text to sdefEtcYn. The text can be set while the flag is unset,
        // and the reverse, so callers must keep the pair consistent.
        this.sdefEtcCtn = sdefEtcCtn;
    }

    /** 부작용기타여부 Getter Method
     * 
     */
    @LocalName("부작용기타여부 Getter Method")
    public String getSdefEtcYn() {
        return sdefEtcYn;
    }

    /** 부작용기타여부 Setter Method
     * 
     */
    @LocalName("부작용기타여부 Setter Method")
    public void setSdefEtcYn(String sdefEtcYn) {
        // The flag is null until set. Call equals on the literal you compare against, not on this
        // value, to avoid a NullPointerException.
        this.sdefEtcYn = sdefEtcYn;
    }

    /** 약화여부 Getter Method
     * 
     */
    @LocalName("약화여부 Getter Method")
    public String getWknsYn() {
        return wknsYn;
    }

    /** 약화여부 Setter Method
     * 
     */
    @LocalName("약화여부 Setter Method")
    public void setWknsYn(String wknsYn) {
        this.wknsYn = wknsYn;
    }

    /** Arthralgia여부 Getter Method
     * 
     */
    @LocalName("Arthralgia여부 Getter Method")
    public String getArthYn() {
        return arthYn;
    }

    /** Arthralgia여부 Setter Method
     * 
     */
    @LocalName("Arthralgia여부 Setter Method")
    public void setArthYn(String arthYn) {
        this.arthYn = arthYn;
    }

    /** 두통여부 Getter Method
     * 
     */
    @LocalName("두통여부 Getter Method")
    public String getHdchYn() {
        return hdchYn;
    }

    /** 두통여부 Setter Method
     * 
     */
    @LocalName("두통여부 Setter Method")
    public void setHdchYn(String hdchYn) {
        this.hdchYn = hdchYn;
    }

    /** Pentaspan여부 Getter Method
     * 
     */
    @LocalName("Pentaspan여부 Getter Method")
    public String getPntsYn() {
        return pntsYn;
    }

    /** Pentaspan여부 Setter Method
     * 
     */
    @LocalName("Pentaspan여부 Setter Method")
    public void setPntsYn(String pntsYn) {
        this.pntsYn = pntsYn;
    }

    /** ACDABag여부 Getter Method
     * 
     */
    @LocalName("ACDABag여부 Getter Method")
    public String getAcdabYn() {
        return acdabYn;
    }

    /** ACDABag여부 Setter Method
     * 
     */
    @LocalName("ACDABag여부 Setter Method")
    public void setAcdabYn(String acdabYn) {
        // The ACDA bag and heparin bag flags are independent, and both can be set together.
        this.acdabYn = acdabYn;
    }

    /** 헤파린Bag여부 Getter Method
     * 
     */
    @LocalName("헤파린Bag여부 Getter Method")
    public String getHprnBagYn() {
        return hprnBagYn;
    }

    /** 헤파린Bag여부 Setter Method
     * 
     */
    @LocalName("헤파린Bag여부 Setter Method")
    public void setHprnBagYn(String hprnBagYn) {
        this.hprnBagYn = hprnBagYn;
    }

    /** 조혈성장인자기타내용 Getter Method
     * 
     */
    @LocalName("조혈성장인자기타내용 Getter Method")
    public String getHmtpGrwtFctrEtcCtn() {
        return hmtpGrwtFctrEtcCtn;
    }

    /** 조혈성장인자기타내용 Setter Method
     * 
     */
    @LocalName("조혈성장인자기타내용 Setter Method")
    public void setHmtpGrwtFctrEtcCtn(String hmtpGrwtFctrEtcCtn) {
        // This free text is limited to 20 characters, much shorter than the 200 allowed for the
        // side-effect text. Like that pair, it is not tied to hmtpGrwtFctrEtcYn here.
        this.hmtpGrwtFctrEtcCtn = hmtpGrwtFctrEtcCtn;
    }

    /** 조혈성장인자기타여부 Getter Method
     * 
     */
    @LocalName("조혈성장인자기타여부 Getter Method")
    public String getHmtpGrwtFctrEtcYn() {
        return hmtpGrwtFctrEtcYn;
    }

    /** 조혈성장인자기타여부 Setter Method
     * 
     */
    @LocalName("조혈성장인자기타여부 Setter Method")
    public void setHmtpGrwtFctrEtcYn(String hmtpGrwtFctrEtcYn) {
        this.hmtpGrwtFctrEtcYn = hmtpGrwtFctrEtcYn;
    }

    /** PD여부 Getter Method
     * 
     */
    @LocalName("PD여부 Getter Method")
    public String getPdYn() {
        return pdYn;
    }

    /** PD여부 Setter Method
     * 
     */
    @LocalName("PD여부 Setter Method")
    public void setPdYn(String pdYn) {
        this.pdYn = pdYn;
    }

    /** GMCSF여부 Getter Method
     * 
     */
    @LocalName("GMCSF여부 Getter Method")
    public String getGmcsYn() {
        return gmcsYn;
    }

    /** GMCSF여부 Setter Method
     * 
     */
    @LocalName("GMCSF여부 Setter Method")
    public void setGmcsYn(String gmcsYn) {
        // The GMCSF, GCSF and PD flags are independent fields. This class lets any combination of
        // them be set at once.
        this.gmcsYn = gmcsYn;
    }

    /** GCSF여부 Getter Method
     * 
     */
    @LocalName("GCSF여부 Getter Method")
    public String getGcsfYn() {
        return gcsfYn;
    }

    /** GCSF여부 Setter Method
     * 
     */
    @LocalName("GCSF여부 Setter Method")
    public void setGcsfYn(String gcsfYn) {
        this.gcsfYn = gcsfYn;
    }

    /** Priming정상식염수여부 Getter Method
     * 
     */
    @LocalName("Priming정상식염수여부 Getter Method")
    public String getPrmgNrmlSalnYn() {
        return prmgNrmlSalnYn;
    }

    /** Priming정상식염수여부 Setter Method
     * 
     */
    @LocalName("Priming정상식염수여부 Setter Method")
    public void setPrmgNrmlSalnYn(String prmgNrmlSalnYn) {
        // The three priming flags are stored independently. Nothing here keeps only one of them
        // set.
        this.prmgNrmlSalnYn = prmgNrmlSalnYn;
    }

    /** PrimingPRBC여부 Getter Method
     * 
     */
    @LocalName("PrimingPRBC여부 Getter Method")
    public String getPrmgPrbcYn() {
        return prmgPrbcYn;
    }

    /** PrimingPRBC여부 Setter Method
     * 
     */
    @LocalName("PrimingPRBC여부 Setter Method")
    public void setPrmgPrbcYn(String prmgPrbcYn) {
        this.prmgPrbcYn = prmgPrbcYn;
    }

    /** Priming알부민여부 Getter Method
     * 
     */
    @LocalName("Priming알부민여부 Getter Method")
    public String getPrmgAlbnYn() {
        return prmgAlbnYn;
    }

    /** Priming알부민여부 Setter Method
     * 
     */
    @LocalName("Priming알부민여부 Setter Method")
    public void setPrmgAlbnYn(String prmgAlbnYn) {
        this.prmgAlbnYn = prmgAlbnYn;
    }

    /** 반환상태코드 Getter Method
     * 
     */
    @LocalName("반환상태코드 Getter Method")
    public String getRturSttsCd() {
        return rturSttsCd;
    }

    /** 반환상태코드 Setter Method
     * 
     */
    @LocalName("반환상태코드 Setter Method")
    public void setRturSttsCd(String rturSttsCd) {
        // This is a single-character status code. Its allowed values are not defined in this
        // class, and any string is accepted.
        this.rturSttsCd = rturSttsCd;
    }

    /** Returnline말초굵기값 Getter Method
     * 
     */
    @LocalName("Returnline말초굵기값 Getter Method")
    public String getRtlnPrphThcnVl() {
        return rtlnPrphThcnVl;
    }

    /** Returnline말초굵기값 Setter Method
     * 
     */
    @LocalName("Returnline말초굵기값 Setter Method")
    public void setRtlnPrphThcnVl(String rtlnPrphThcnVl) {
        // The return-line size is kept as text up to 10 characters. It belongs with rtlnPrphYn,
        // but it is not cleared when that flag is changed or unset.
        this.rtlnPrphThcnVl = rtlnPrphThcnVl;
    }

    /** Returnline말초여부 Getter Method
     * 
     */
    @LocalName("Returnline말초여부 Getter Method")
    public String getRtlnPrphYn() {
        return rtlnPrphYn;
    }

    /** Returnline말초여부 Setter Method
     * 
     */
    @LocalName("Returnline말초여부 Setter Method")
    public void setRtlnPrphYn(String rtlnPrphYn) {
        this.rtlnPrphYn = rtlnPrphYn;
    }

    /** ReturnlineIJC여부 Getter Method
     * 
     */
    @LocalName("ReturnlineIJC여부 Getter Method")
    public String getRtlnIjcYn() {
        return rtlnIjcYn;
    }

    /** ReturnlineIJC여부 Setter Method
     * 
     */
    @LocalName("ReturnlineIJC여부 Setter Method")
    public void setRtlnIjcYn(String rtlnIjcYn) {
        // The return-line site flags (IJC, Femoral, Subclavian, HD, Arrow and the rest) are
        // separate fields. More than one can be set for the same record.
        this.rtlnIjcYn = rtlnIjcYn;
    }

    /** ReturnlineFemoral여부 Getter Method
     * 
     */
    @LocalName("ReturnlineFemoral여부 Getter Method")
    public String getRtlnFemrYn() {
        return rtlnFemrYn;
    }

    /** ReturnlineFemoral여부 Setter Method
     * 
     */
    @LocalName("ReturnlineFemoral여부 Setter Method")
    public void setRtlnFemrYn(String rtlnFemrYn) {
        this.rtlnFemrYn = rtlnFemrYn;
    }

    /** ReturnlineSubclavian여부 Getter Method
     * 
     */
    @LocalName("ReturnlineSubclavian여부 Getter Method")
    public String getRtlnSbclYn() {
        return rtlnSbclYn;
    }

    /** ReturnlineSubclavian여부 Setter Method
     * 
     */
    @LocalName("ReturnlineSubclavian여부 Setter Method")
    public void setRtlnSbclYn(String rtlnSbclYn) {
        this.rtlnSbclYn = rtlnSbclYn;
    }

    /** ReturnlineHD여부 Getter Method
     * 
     */
    @LocalName("ReturnlineHD여부 Getter Method")
    public String getRtlnHdYn() {
        return rtlnHdYn;
    }

    /** ReturnlineHD여부 Setter Method
     * 
     */
    @LocalName("ReturnlineHD여부 Setter Method")
    public void setRtlnHdYn(String rtlnHdYn) {
        this.rtlnHdYn = rtlnHdYn;
    }

    /** ReturnlineArrow여부 Getter Method
     * 
     */
    @LocalName("ReturnlineArrow여부 Getter Method")
    public String getRtlnArrwYn() {
        return rtlnArrwYn;
    }

    /** ReturnlineArrow여부 Setter Method
     * 
     */
    @LocalName("ReturnlineArrow여부 Setter Method")
    public void setRtlnArrwYn(String rtlnArrwYn) {
        this.rtlnArrwYn = rtlnArrwYn;
    }

    /** ReturnlinePerm여부 Getter Method
     * 
     */
    @LocalName("ReturnlinePerm여부 Getter Method")
    public String getRtlnPermYn() {
        return rtlnPermYn;
    }

    /** ReturnlinePerm여부 Setter Method
     * 
     */
    @LocalName("ReturnlinePerm여부 Setter Method")
    public void setRtlnPermYn(String rtlnPermYn) {
        this.rtlnPermYn = rtlnPermYn;
    }

    /** ReturnlineHichmann여부 Getter Method
     * 
     */
    @LocalName("ReturnlineHichmann여부 Getter Method")
    public String getRtlnHchmYn() {
        return rtlnHchmYn;
    }

    /** ReturnlineHichmann여부 Setter Method
     * 
     */
    @LocalName("ReturnlineHichmann여부 Setter Method")
    public void setRtlnHchmYn(String rtlnHchmYn) {
        this.rtlnHchmYn = rtlnHchmYn;
    }

    /** 접근Draw상태코드 Getter Method
     * 
     */
    @LocalName("접근Draw상태코드 Getter Method")
    public String getAccsDrawSttsCd() {
        return accsDrawSttsCd;
    }

    /** 접근Draw상태코드 Setter Method
     * 
     */
    @LocalName("접근Draw상태코드 Setter Method")
    public void setAccsDrawSttsCd(String accsDrawSttsCd) {
        this.accsDrawSttsCd = accsDrawSttsCd;
    }

    /** 접근라인말초굵기값 Getter Method
     * 
     */
    @LocalName("접근라인말초굵기값 Getter Method")
    public String getAcslPrphThcnVl() {
        return acslPrphThcnVl;
    }

    /** 접근라인말초굵기값 Setter Method
     * 
     */
    @LocalName("접근라인말초굵기값 Setter Method")
    public void setAcslPrphThcnVl(String acslPrphThcnVl) {
        // The same rule applies as for the return-line size: the value is stored as given and is
        // not cleared when the access-line peripheral flag changes.
        this.acslPrphThcnVl = acslPrphThcnVl;
    }

    /** 접근라인말초여부 Getter Method
     * 
     */
    @LocalName("접근라인말초여부 Getter Method")
    public String getAcslPrphYn() {
        return acslPrphYn;
    }

    /** 접근라인말초여부 Setter Method
     * 
     */
    @LocalName("접근라인말초여부 Setter Method")
    public void setAcslPrphYn(String acslPrphYn) {
        this.acslPrphYn = acslPrphYn;
    }

    /** 접근라인IJC여부 Getter Method
     * 
     */
    @LocalName("접근라인IJC여부 Getter Method")
    public String getAcslIjcYn() {
        // The access-line site flags are separate from the return-line ones. Setting one here
        // leaves the matching return-line flag unchanged.
        return acslIjcYn;
    }

    /** 접근라인IJC여부 Setter Method
     * 
     */
    @LocalName("접근라인IJC여부 Setter Method")
    public void setAcslIjcYn(String acslIjcYn) {
        this.acslIjcYn = acslIjcYn;
    }




}
