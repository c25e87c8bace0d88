package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

public class MnsDlysPtntMngmBVO extends EHRCommonVO {

    @LocalName("혈액통로집도의사ID")
    @Length(10)
    private String blpaOpsrId;

    @LocalName("종료여부")
    @Length(1)
    private String fnshYn;

    /**
     * This field and itemNm1 below carry the same label, "항목명", so a label-driven mapping cannot
     * tell them apart. Bind them by field name instead.
     */
    @LocalName("항목명")
    @Length(500)
    private String itemNm;

    /**
     * This is the second field with the same label as itemNm. Keep the two separate when renaming,
     * because swapping them would not show up in the labels.
     */
    @LocalName("항목명")
    @Length(500)
    private String itemNm1;

    /**
     * Four fields, inqrDvsnCd through inqrDvsnCd3, share the label "조회구분코드" and the one-character
     * width. Callers must pick the field by its suffix, not by its label.
     */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;

    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd1;

    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd2;

    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd3;

    @LocalName("AFI신실지시의사명")
    @Length(30)
    private String afiNwrmItdrNm;

    @LocalName("지시내용")
    @Length(1000)
    private String idctCtn;

    @LocalName("산정특례여부")
    @Length(1)
    private String ascsYn;

    /**
     * All the "일자" date fields here are declared 23 wide, not 8. That width fits a full
     * "yyyy-MM-dd HH:mm:ss.SSS" text (10 + 1 + 8 + 4 = 23), so a longer date-time string passes
     * the declared width unchanged.
     */
    @LocalName("등록일자")
    @Length(23)
    private String rgstYmd;

    @LocalName("CP등록여부")
    @Length(1)
    private String cpRgstYn;

    @LocalName("CP명")
    @Length(100)
    private String cpNm;

    @LocalName("AFI반환값")
    @Length(100)
    private String afiRturVl;

    /**
     * This is a date-time field ("일시") with the same 23 width as the day fields. A value shaped
     * for a day field therefore also fits here.
     */
    @LocalName("투석최종지시일시")
    @Length(23)
    private String dlysLastIdctDt;

    /**
     * This is a one-character code. Its allowed values are not listed or checked in this class.
     */
    @LocalName("혈관통로종류코드")
    @Length(1)
    private String vsacKindCd;

    /**
     * Unlike the other codes in this class, this one is declared two characters wide.
     */
    @LocalName("처방발생원코드")
    @Length(2)
    private String orocCd;

    @LocalName("의뢰의사ID")
    @Length(10)
    private String rfdrId;

    /**
     * At 2000, this is the widest field in the class. Any storage or screen bound to it must take
     * that length.
     */
    @LocalName("수술력내용")
    @Length(2000)
    private String ophxCtn;

    @LocalName("소아종료일자")
    @Length(23)
    private String chldFnshYmd;

    @LocalName("혈관통로이력내용")
    @Length(280)
    private String vsacHxCtn;

    /**
     * This is a one-character code, like vsacKindCd. An empty string and null are both kept
     * exactly as given.
     */
    @LocalName("신이식코드")
    @Length(1)
    private String ktCd;

    @LocalName("신장이식기타내용")
    @Length(100)
    private String kidnTrnpEtcCtn;

    @LocalName("신이식변경일자")
    @Length(23)
    private String ktMdfcYmd;

    @LocalName("신이식이력내용")
    @Length(140)
    private String ktHxCtn;

    @LocalName("2차수술일자")
    @Length(23)
    private String scndOprtYmd;

    @LocalName("3차수술일자")
    @Length(23)
    private String thrdOprtYmd;

    @LocalName("복막투석이력내용")
    @Length(200)
    private String prdlHxCtn;

    @LocalName("AVF일자")
    @Length(23)
    private String avfYmd;

    @LocalName("AVF삽입부위내용")
    @Length(50)
    private String avfInrnSiteCtn;

    @LocalName("AVF기타내용")
    @Length(100)
    private String avfEtcCtn;

    @LocalName("AVG일자")
    @Length(23)
    private String avgYmd;

    @LocalName("AVG삽입부위내용")
    @Length(100)
    private String avgInrnSiteCtn;

    @LocalName("혈액통로집도의사ID Setter Method")
    public void setBlpaOpsrId(String blpaOpsrId) {
        this.blpaOpsrId = blpaOpsrId;
    }

    /**
     * The accessors from here on only read or write their field. They add no default, trimming or
     * copying, so a getter returns null for any field that was never set.
     */
    @LocalName("종료여부 Getter Method")
    public String getFnshYn() {
        return fnshYn;
    }

    @LocalName("종료여부 Setter Method")
    public void setFnshYn(String fnshYn) {
        this.fnshYn = fnshYn;
    }

    @LocalName("항목명 Getter Method")
    public String getItemNm() {
        return itemNm;
    }

    @LocalName("항목명 Setter Method")
    public void setItemNm(String itemNm) {
        this.itemNm = itemNm;
    }

    @LocalName("항목명 Getter Method")
    public String getItemNm1() {
        return itemNm1;
    }

    @LocalName("항목명 Setter Method")
    public void setItemNm1(String itemNm1) {
        this.itemNm1 = itemNm1;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd1() {
        return inqrDvsnCd1;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd1(String inqrDvsnCd1) {
        this.inqrDvsnCd1 = inqrDvsnCd1;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd2() {
        return inqrDvsnCd2;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd2(String inqrDvsnCd2) {
        this.inqrDvsnCd2 = inqrDvsnCd2;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd3() {
        return inqrDvsnCd3;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd3(String inqrDvsnCd3) {
        this.inqrDvsnCd3 = inqrDvsnCd3;
    }

    @LocalName("AFI신실지시의사명 Getter Method")
    public String getAfiNwrmItdrNm() {
        return afiNwrmItdrNm;
    }

    @LocalName("AFI신실지시의사명 Setter Method")
    public void setAfiNwrmItdrNm(String afiNwrmItdrNm) {
        this.afiNwrmItdrNm = afiNwrmItdrNm;
    }

    @LocalName("지시내용 Getter Method")
    public String getIdctCtn() {
        return idctCtn;
    }

    @LocalName("지시내용 Setter Method")
    public void setIdctCtn(String idctCtn) {
        this.idctCtn = idctCtn;
    }

    @LocalName("산정특례여부 Getter Method")
    public String getAscsYn() {
        return ascsYn;
    }

    @LocalName("산정특례여부 Setter Method")
    public void setAscsYn(String ascsYn) {
        this.ascsYn = ascsYn;
    }

    @LocalName("등록일자 Getter Method")
    public String getRgstYmd() {
        return rgstYmd;
    }

    @LocalName("등록일자 Setter Method")
    public void setRgstYmd(String rgstYmd) {
        this.rgstYmd = rgstYmd;
    }

    @LocalName("CP등록여부 Getter Method")
    public String getCpRgstYn() {
        return cpRgstYn;
    }

    @LocalName("CP등록여부 Setter Method")
    public void setCpRgstYn(String cpRgstYn) {
        this.cpRgstYn = cpRgstYn;
    }

    @LocalName("CP명 Getter Method")
    public String getCpNm() {
        return cpNm;
    }

    @LocalName("CP명 Setter Method")
    public void setCpNm(String cpNm) {
        this.cpNm = cpNm;
    }

    @LocalName("AFI반환값 Getter Method")
    public String getAfiRturVl() {
        return afiRturVl;
    }

    @LocalName("AFI반환값 Setter Method")
    public void setAfiRturVl(String afiRturVl) {
        this.afiRturVl = afiRturVl;
    }

    @LocalName("투석최종지시일시 Getter Method")
    public String getDlysLastIdctDt() {
        return dlysLastIdctDt;
    }

    @LocalName("투석최종지시일시 Setter Method")
    public void setDlysLastIdctDt(String dlysLastIdctDt) {
        this.dlysLastIdctDt = dlysLastIdctDt;
    }

    @LocalName("혈관통로종류코드 Getter Method")
    public String getVsacKindCd() {
        return vsacKindCd;
    }

    @LocalName("혈관통로종류코드 Setter Method")
    public void setVsacKindCd(String vsacKindCd) {
        this.vsacKindCd = vsacKindCd;
    }

    @LocalName("처방발생원코드 Getter Method")
    public String getOrocCd() {
        return orocCd;
    }

    @LocalName("처방발생원코드 Setter Method")
    public void setOrocCd(String orocCd) {
        this.orocCd = orocCd;
    }

    @LocalName("의뢰의사ID Getter Method")
    public String getRfdrId() {
        return rfdrId;
    }

    @LocalName("의뢰의사ID Setter Method")
    public void setRfdrId(String rfdrId) {
        this.rfdrId = rfdrId;
    }

    @LocalName("수술력내용 Getter Method")
    public String getOphxCtn() {
        return ophxCtn;
    }

    @LocalName("수술력내용 Setter Method")
    public void setOphxCtn(String ophxCtn) {
        this.ophxCtn = ophxCtn;
    }

    @LocalName("소아종료일자 Getter Method")
    public String getChldFnshYmd() {
        return chldFnshYmd;
    }

    @LocalName("소아종료일자 Setter Method")
    public void setChldFnshYmd(String chldFnshYmd) {
        this.chldFnshYmd = chldFnshYmd;
    }

    @LocalName("혈관통로이력내용 Getter Method")
    public String getVsacHxCtn() {
        return vsacHxCtn;
    }

    @LocalName("혈관통로이력내용 Setter Method")
    public void setVsacHxCtn(String vsacHxCtn) {
        this.vsacHxCtn = vsacHxCtn;
    }

    @LocalName("신이식코드 Getter Method")
    public String getKtCd() {
        return ktCd;
    }

    @LocalName("신이식코드 Setter Method")
    public void setKtCd(String ktCd) {
        this.ktCd = ktCd;
    }

    @LocalName("신장이식기타내용 Getter Method")
    public String getKidnTrnpEtcCtn() {
        return kidnTrnpEtcCtn;
    }

    @LocalName("신장이식기타내용 Setter Method")
    public void setKidnTrnpEtcCtn(String kidnTrnpEtcCtn) {
        this.kidnTrnpEtcCtn = kidnTrnpEtcCtn;
    }

    @LocalName("신이식변경일자 Getter Method")
    public String getKtMdfcYmd() {
        return ktMdfcYmd;
    }

    @LocalName("신이식변경일자 Setter Method")
    public void setKtMdfcYmd(String ktMdfcYmd) {
        this.ktMdfcYmd = ktMdfcYmd;
    }

    @LocalName("신이식이력내용 Getter Method")
    public String getKtHxCtn() {
        return ktHxCtn;
    }

    @LocalName("신이식이력내용 Setter Method")
    public void setKtHxCtn(String ktHxCtn) {
        this.ktHxCtn = ktHxCtn;
    }

    @LocalName("2차수술일자 Getter Method")
    public String getScndOprtYmd() {
        return scndOprtYmd;
    }

    @LocalName("2차수술일자 Setter Method")
    public void setScndOprtYmd(String scndOprtYmd) {
        this.scndOprtYmd = scndOprtYmd;
    }

    @LocalName("3차수술일자 Getter Method")
    public String getThrdOprtYmd() {
        return thrdOprtYmd;
    }

    @LocalName("3차수술일자 Setter Method")
    public void setThrdOprtYmd(String thrdOprtYmd) {
        this.thrdOprtYmd = thrdOprtYmd;
    }

    @LocalName("복막투석이력내용 Getter Method")
    public String getPrdlHxCtn() {
        return prdlHxCtn;
    }

    @LocalName("복막투석이력내용 Setter Method")
    public void setPrdlHxCtn(String prdlHxCtn) {
        this.prdlHxCtn = prdlHxCtn;
    }

    @LocalName("AVF일자 Getter Method")
    public String getAvfYmd() {
        return avfYmd;
    }

    @LocalName("AVF일자 Setter Method")
    public void setAvfYmd(String avfYmd) {
        this.avfYmd = avfYmd;
    }

    @LocalName("AVF삽입부위내용 Getter Method")
    public String getAvfInrnSiteCtn() {
        return avfInrnSiteCtn;
    }

    @LocalName("AVF삽입부위내용 Setter Method")
    public void setAvfInrnSiteCtn(String avfInrnSiteCtn) {
        this.avfInrnSiteCtn = avfInrnSiteCtn;
    }

    @LocalName("AVF기타내용 Getter Method")
    public String getAvfEtcCtn() {
        return avfEtcCtn;
    }

    @LocalName("AVF기타내용 Setter Method")
    public void setAvfEtcCtn(String avfEtcCtn) {
        this.avfEtcCtn = avfEtcCtn;
    }

    @LocalName("AVG일자 Getter Method")
    public String getAvgYmd() {
        return avgYmd;
    }

    @LocalName("AVG일자 Setter Method")
    public void setAvgYmd(String avgYmd) {
        this.avgYmd = avgYmd;
    }

    @LocalName("AVG삽입부위내용 Getter Method")
    public String getAvgInrnSiteCtn() {
        return avgInrnSiteCtn;
    }

    @LocalName("AVG삽입부위내용 Setter Method")
    public void setAvgInrnSiteCtn(String avgInrnSiteCtn) {
        this.avgInrnSiteCtn = avgInrnSiteCtn;
    }

    /**
     * The accessors from here on follow the same pattern as those above. Each getter returns its
     * stored value unchanged, and each setter overwrites it with no check.
     */
    @LocalName("AVG기타내용 Getter Method")
    public String getAvgEtcCtn() {
        return avgEtcCtn;
    }

    @LocalName("AVG기타내용 Setter Method")
    public void setAvgEtcCtn(String avgEtcCtn) {
        this.avgEtcCtn = avgEtcCtn;
    }

    @LocalName("IJC일자 Getter Method")
    public String getIjcYmd() {
        return ijcYmd;
    }

    @LocalName("IJC일자 Setter Method")
    public void setIjcYmd(String ijcYmd) {
        this.ijcYmd = ijcYmd;
    }

    @LocalName("FVC일자 Getter Method")
    public String getFvcYmd() {
        return fvcYmd;
    }

    @LocalName("FVC일자 Setter Method")
    public void setFvcYmd(String fvcYmd) {
        this.fvcYmd = fvcYmd;
    }

    @LocalName("도관수술일자 Getter Method")
    public String getCthtOprtYmd() {
        return cthtOprtYmd;
    }

    @LocalName("도관수술일자 Setter Method")
    public void setCthtOprtYmd(String cthtOprtYmd) {
        this.cthtOprtYmd = cthtOprtYmd;
    }

    @LocalName("도관최초사용일자 Getter Method")
    public String getCthtFrstUseYmd() {
        return cthtFrstUseYmd;
    }

    @LocalName("도관최초사용일자 Setter Method")
    public void setCthtFrstUseYmd(String cthtFrstUseYmd) {
        this.cthtFrstUseYmd = cthtFrstUseYmd;
    }

    @LocalName("도관삽입부위명 Getter Method")
    public String getCthtInrnSiteNm() {
        return cthtInrnSiteNm;
    }

    @LocalName("도관삽입부위명 Setter Method")
    public void setCthtInrnSiteNm(String cthtInrnSiteNm) {
        this.cthtInrnSiteNm = cthtInrnSiteNm;
    }

    @LocalName("도관기타내용 Getter Method")
    public String getCthtEtcCtn() {
        return cthtEtcCtn;
    }

    @LocalName("도관기타내용 Setter Method")
    public void setCthtEtcCtn(String cthtEtcCtn) {
        this.cthtEtcCtn = cthtEtcCtn;
    }

    @LocalName("혈관통로이력비고내용 Getter Method")
    public String getVsacHxRmrkCtn() {
        return vsacHxRmrkCtn;
    }

    @LocalName("혈관통로이력비고내용 Setter Method")
    public void setVsacHxRmrkCtn(String vsacHxRmrkCtn) {
        this.vsacHxRmrkCtn = vsacHxRmrkCtn;
    }

    @LocalName("혈액투석액코드 Getter Method")
    public String getBlodDlflCd() {
        return blodDlflCd;
    }

}
