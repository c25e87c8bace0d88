package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object whose fields are all Strings with no defaults, so each starts as null. The
 * accessors keep no rules of their own: they store and return the reference as given, with no
 * trimming, length check or null handling.
 */
public class MnsDlysPtntMngmDVO extends EHRCommonVO {

	@LocalName("조회구분코드")
	@Length(value = 1)
    private String inqrDvsnCd1;
	
	@LocalName("조회구분코드")
	@Length(value = 1)
    private String inqrDvsnCd2;

	@LocalName("조회구분코드")
	@Length(value = 1)
    private String inqrDvsnCd3;

	@LocalName("AFI신실지시의사명")
	@Length(value = 30)
    private String afiNwrmItdrNm;

	@LocalName("지시내용")
	@Length(value = 1000)
    private String idctCtn;

	/**
	 * The Yn fields are declared one character wide, so a flag longer than one character does not
	 * fit the declared length.
	 */
	@LocalName("산정특례여부")
	@Length(value = 1)
    private String ascsYn;

	/**
	 * Dates are held as Strings of up to 23 characters, not as date types. This class never parses
	 * them, so format checks and comparisons belong to whoever fills or reads the object.
	 */
	@LocalName("등록일자")
	@Length(value = 23)
    private String rgstYmd;

	@LocalName("CP등록여부")
	@Length(value = 1)
    private String cpRgstYn;

	@LocalName("CP명")
	@Length(value = 100)
    private String cpNm;

	@LocalName("AFI반환값")
	@Length(value = 100)
    private String afiRturVl;

	@LocalName("투석최종지시일시")
	@Length(value = 23)
    private String dlysLastIdctDt;

	/**
	 * The kind code is a single character. Its history and change date are kept in separate fields
	 * and are not derived from it here.
	 */
	@LocalName("혈관통로종류코드")
	@Length(value = 1)
    private String vsacKindCd;

	/**
	 * Unlike the one-character code fields, this code is declared two characters wide.
	 */
	@LocalName("처방발생원코드")
	@Length(value = 2)
    private String orocCd;

	@LocalName("의뢰의사ID")
	@Length(value = 10)
    private String rfdrId;

	/**
	 * At 2000 characters this is the widest field in the class, twice the 1000 allowed for
	 * idctCtn. Keep the declared length in step with any storage that receives it.
	 */
	@LocalName("수술력내용")
	@Length(value = 2000)
    private String ophxCtn;

	@LocalName("소아종료일자")
	@Length(value = 23)
    private String chldFnshYmd;

	/**
	 * Declared at 280 characters, double the 140 allowed for ktHxCtn. The two history texts have
	 * separate limits.
	 */
	@LocalName("혈관통로이력내용")
	@Length(value = 280)
    private String vsacHxCtn;

	@LocalName("신이식코드")
	@Length(value = 1)
    private String ktCd;

	@LocalName("신장이식기타내용")
	@Length(value = 100)
    private String kidnTrnpEtcCtn;

	@LocalName("신이식변경일자")
	@Length(value = 23)
    private String ktMdfcYmd;

	@LocalName("신이식이력내용")
	@Length(value = 140)
    private String ktHxCtn;

	/**
	 * The second and third operation dates are separate fields, and nothing here requires them to
	 * be in order or both present. Either may be null on its own.
	 */
	@LocalName("2차수술일자")
	@Length(value = 23)
    private String scndOprtYmd;

	@LocalName("3차수술일자")
	@Length(value = 23)
    private String thrdOprtYmd;

	@LocalName("복막투석이력내용")
	@Length(value = 200)
    private String prdlHxCtn;

	@LocalName("AVF일자")
	@Length(value = 23)
    private String avfYmd;

	@LocalName("AVF삽입부위내용")
	@Length(value = 50)
    private String avfInrnSiteCtn;

	@LocalName("AVF기타내용")
	@Length(value = 100)
    private String avfEtcCtn;

	@LocalName("AVG일자")
	@Length(value = 23)
    private String avgYmd;

	@LocalName("AVG삽입부위내용")
	@Length(value = 100)
    private String avgInrnSiteCtn;

	@LocalName("AVG기타내용")
	@Length(value = 100)
    private String avgEtcCtn;

	@LocalName("IJC일자")
	@Length(value = 23)
    private String ijcYmd;

	@LocalName("FVC일자")
	@Length(value = 23)
    private String fvcYmd;

	/**
	 * The catheter operation date and first-use date are not checked against each other here. A
	 * first-use date earlier than the operation date is stored as given.
	 */
	@LocalName("도관수술일자")
	@Length(value = 23)
    private String cthtOprtYmd;

	@LocalName("도관최초사용일자")
	@Length(value = 23)
    private String cthtFrstUseYmd;

    /**
     * The setters assign the argument directly, so passing null clears the field and an empty
     * string is kept as empty rather than turned into null.
     */
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd1(String inqrDvsnCd1){
        this.inqrDvsnCd1 = inqrDvsnCd1;
    }
	
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd2(){
        return this.inqrDvsnCd2;
    }
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd2(String inqrDvsnCd2){
        this.inqrDvsnCd2 = inqrDvsnCd2;
    }
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd3(){
        return inqrDvsnCd3;
    }
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd3(String inqrDvsnCd3){
        this.inqrDvsnCd3 = inqrDvsnCd3;
    }
    @LocalName("AFI신실지시의사명 Getter Method")
    public String getAfiNwrmItdrNm(){
        return this.afiNwrmItdrNm;
    }
    @LocalName("AFI신실지시의사명 Setter Method")
    public void setAfiNwrmItdrNm(String afiNwrmItdrNm){
        this.afiNwrmItdrNm = afiNwrmItdrNm;
    }
    @LocalName("지시내용 Getter Method")
    public String getIdctCtn(){
        return this.idctCtn;
    }
    @LocalName("지시내용 Setter Method")
    public void setIdctCtn(String idctCtn){
        this.idctCtn = idctCtn;
    }
    @LocalName("산정특례여부 Getter Method")
    public String getAscsYn(){
        return this.ascsYn;
    }
    @LocalName("산정특례여부 Setter Method")
    public void setAscsYn(String ascsYn){
        this.ascsYn = ascsYn;
    }
    @LocalName("등록일자 Getter Method")
    public String getRgstYmd(){
        return this.rgstYmd;
    }
    @LocalName("등록일자 Setter Method")
    public void setRgstYmd(String rgstYmd){
        this.rgstYmd = rgstYmd;
    }
    @LocalName("CP등록여부 Getter Method")
    public String getCpRgstYn(){
        return this.cpRgstYn;
    }
    @LocalName("CP등록여부 Setter Method")
    public void setCpRgstYn(String cpRgstYn){
        this.cpRgstYn = cpRgstYn;
    }
    @LocalName("CP명 Getter Method")
    public String getCpNm(){
        return this.cpNm;
    }
    @LocalName("CP명 Setter Method")
    public void setCpNm(String cpNm){
        this.cpNm = cpNm;
    }
    @LocalName("AFI반환값 Getter Method")
    public String getAfiRturVl(){
        return this.afiRturVl;
    }
    @LocalName("AFI반환값 Setter Method")
    public void setAfiRturVl(String afiRturVl){
        this.afiRturVl = afiRturVl;
    }
    @LocalName("투석최종지시일시 Getter Method")
    public String getDlysLastIdctDt(){
        return this.dlysLastIdctDt;
    }
    @LocalName("투석최종지시일시 Setter Method")
    public void setDlysLastIdctDt(String dlysLastIdctDt){
        this.dlysLastIdctDt = dlysLastIdctDt;
    }
    @LocalName("혈관통로종류코드 Getter Method")
    public String getVsacKindCd(){
        return this.vsacKindCd;
    }
    @LocalName("혈관통로종류코드 Setter Method")
    public void setVsacKindCd(String vsacKindCd){
        this.vsacKindCd = vsacKindCd;
    }
    @LocalName("처방발생원코드 Getter Method")
    public String getOrocCd(){
        return this.orocCd;
    }
    @LocalName("처방발생원코드 Setter Method")
    public void setOrocCd(String orocCd){
        this.orocCd = orocCd;
    }
    @LocalName("의뢰의사ID Getter Method")
    public String getRfdrId(){
        return this.rfdrId;
    }
    @LocalName("의뢰의사ID Setter Method")
    public void setRfdrId(String rfdrId){
        this.rfdrId = rfdrId;
    }
    @LocalName("수술력내용 Getter Method")
    public String getOphxCtn(){
        return this.ophxCtn;
    }
    @LocalName("수술력내용 Setter Method")
    public void setOphxCtn(String ophxCtn){
        this.ophxCtn = ophxCtn;
    }
    @LocalName("소아종료일자 Getter Method")
    public String getChldFnshYmd(){
        return this.chldFnshYmd;
    }
    @LocalName("소아종료일자 Setter Method")
    public void setChldFnshYmd(String chldFnshYmd){
        this.chldFnshYmd = chldFnshYmd;
    }
    @LocalName("혈관통로이력내용 Getter Method")
    public String getVsacHxCtn(){
        return this.vsacHxCtn;
    }
    @LocalName("혈관통로이력내용 Setter Method")
    public void setVsacHxCtn(String vsacHxCtn){
        this.vsacHxCtn = vsacHxCtn;
    }
    @LocalName("신이식코드 Getter Method")
    public String getKtCd(){
        return this.ktCd;
    }
    @LocalName("신이식코드 Setter Method")
    public void setKtCd(String ktCd){
        this.ktCd = ktCd;
    }
    @LocalName("신장이식기타내용 Getter Method")
    public String getKidnTrnpEtcCtn(){
        return this.kidnTrnpEtcCtn;
    }
    @LocalName("신장이식기타내용 Setter Method")
    public void setKidnTrnpEtcCtn(String kidnTrnpEtcCtn){
        this.kidnTrnpEtcCtn = kidnTrnpEtcCtn;
    }
    @LocalName("신이식변경일자 Getter Method")
    public String getKtMdfcYmd(){
        return this.ktMdfcYmd;
    }
    @LocalName("신이식변경일자 Setter Method")
    public void setKtMdfcYmd(String ktMdfcYmd){
        this.ktMdfcYmd = ktMdfcYmd;
    }
    @LocalName("신이식이력내용 Getter Method")
    public String getKtHxCtn(){
        return this.ktHxCtn;
    }
    @LocalName("신이식이력내용 Setter Method")
    public void setKtHxCtn(String ktHxCtn){
        this.ktHxCtn = ktHxCtn;
    }
    @LocalName("2차수술일자 Getter Method")
    public String getScndOprtYmd(){
        return this.scndOprtYmd;
    }
    @LocalName("2차수술일자 Setter Method")
    public void setScndOprtYmd(String scndOprtYmd){
        this.scndOprtYmd = scndOprtYmd;
    }
    @LocalName("3차수술일자 Getter Method")
    public String getThrdOprtYmd(){
        return this.thrdOprtYmd;
    }
    @LocalName("3차수술일자 Setter Method")
    public void setThrdOprtYmd(String thrdOprtYmd){
        this.thrdOprtYmd = thrdOprtYmd;
    }
    @LocalName("복막투석이력내용 Getter Method")
    public String getPrdlHxCtn(){
        return this.prdlHxCtn;
    }
    @LocalName("복막투석이력내용 Setter Method")
    public void setPrdlHxCtn(String prdlHxCtn){
        this.prdlHxCtn = prdlHxCtn;
    }
    @LocalName("AVF일자 Getter Method")
    public String getAvfYmd(){
        return this.avfYmd;
    }
    @LocalName("AVF일자 Setter Method")
    public void setAvfYmd(String avfYmd){
        this.avfYmd = avfYmd;
    }
    @LocalName("AVF삽입부위내용 Getter Method")
    public String getAvfInrnSiteCtn(){
        return this.avfInrnSiteCtn;
    }
    @LocalName("AVF삽입부위내용 Setter Method")
    public void setAvfInrnSiteCtn(String avfInrnSiteCtn){
        this.avfInrnSiteCtn = avfInrnSiteCtn;
    }
    @LocalName("AVF기타내용 Getter Method")
    public String getAvfEtcCtn(){
        return this.avfEtcCtn;
    }
    @LocalName("AVF기타내용 Setter Method")
    public void setAvfEtcCtn(String avfEtcCtn){
        this.avfEtcCtn = avfEtcCtn;
    }
    @LocalName("AVG일자 Getter Method")
    public String getAvgYmd(){
        return this.avgYmd;
    }
    @LocalName("AVG일자 Setter Method")
    public void setAvgYmd(String avgYmd){
        this.avgYmd = avgYmd;
    }
    @LocalName("AVG삽입부위내용 Getter Method")
    public String getAvgInrnSiteCtn(){
        return this.avgInrnSiteCtn;
    }
    @LocalName("AVG삽입부위내용 Setter Method")
    public void setAvgInrnSiteCtn(String avgInrnSiteCtn){
        this.avgInrnSiteCtn = avgInrnSiteCtn;
    }
    @LocalName("AVG기타내용 Getter Method")
    public String getAvgEtcCtn(){
        return this.avgEtcCtn;
    }
    @LocalName("AVG기타내용 Setter Method")
    public void setAvgEtcCtn(String avgEtcCtn){
        this.avgEtcCtn = avgEtcCtn;
    }
    @LocalName("IJC일자 Getter Method")
    public String getIjcYmd(){
        return this.ijcYmd;
    }
    @LocalName("IJC일자 Setter Method")
    public void setIjcYmd(String ijcYmd){
        this.ijcYmd = ijcYmd;
    }
    @LocalName("FVC일자 Getter Method")
    public String getFvcYmd(){
        return this.fvcYmd;
    }
    @LocalName("FVC일자 Setter Method")
    public void setFvcYmd(String fvcYmd){
        this.fvcYmd = fvcYmd;
    }
    @LocalName("도관수술일자 Getter Method")
    public String getCthtOprtYmd(){
        return this.cthtOprtYmd;
    }
    @LocalName("도관수술일자 Setter Method")
    public void setCthtOprtYmd(String cthtOprtYmd){
        this.cthtOprtYmd = cthtOprtYmd;
    }
    @LocalName("도관최초사용일자 Getter Method")
    public String getCthtFrstUseYmd(){
        return this.cthtFrstUseYmd;
    }
    @LocalName("도관최초사용일자 Setter Method")
    public void setCthtFrstUseYmd(String cthtFrstUseYmd){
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
    @LocalName("혈액투석액코드 Setter Method")
	public void setBlodDlflCd(String blodDlflCd) {
		this.blodDlflCd = blodDlflCd;
	}
	
    @LocalName("초기교육일자 Getter Method")
	public String getIntlEdctYmd() {
		return intlEdctYmd;
	}
    @LocalName("초기교육일자 Setter Method")
	public void setIntlEdctYmd(String intlEdctYmd) {
		this.intlEdctYmd = intlEdctYmd;
	}
    @LocalName("초기혈액투석일자 Getter Method")
	public String getIntlBlodDlysYmd() {
		return intlBlodDlysYmd;
	}
    @LocalName("초기혈액투석일자 Setter Method")
	public void setIntlBlodDlysYmd(String intlBlodDlysYmd) {
		this.intlBlodDlysYmd = intlBlodDlysYmd;
	}
    
    @LocalName("혈관통로변경일자 Getter Method")
	public String getVsacMdfcYmd() {
		return vsacMdfcYmd;
	}
    @LocalName("혈관통로변경일자 Setter Method")
	public void setVsacMdfcYmd(String vsacMdfcYmd) {
		this.vsacMdfcYmd = vsacMdfcYmd;
	}

    @LocalName("복막투석이력혈액시작일자 Getter Method")
	public String getPrdlHxBlodStrtYmd() {
		return prdlHxBlodStrtYmd;
	}
    @LocalName("복막투석이력혈액시작일자 Setter Method")
	public void setPrdlHxBlodStrtYmd(String prdlHxBlodStrtYmd) {
		this.prdlHxBlodStrtYmd = prdlHxBlodStrtYmd;
	}

    @LocalName("복막투석이력혈액종료일자 Getter Method")
	public String getPrdlHxBlodFnshYmd() {
		return prdlHxBlodFnshYmd;
	}
}
