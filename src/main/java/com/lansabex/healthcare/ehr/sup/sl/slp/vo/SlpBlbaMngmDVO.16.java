package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object for one record. Every field, including lab results, thicknesses and calculated
 * values, is held as a String, so this class does no parsing, unit handling or number checks.
 */
public class SlpBlbaMngmDVO extends EHRCommonVO {

    @LocalName("접근라인말초굵기값")
    @Length(10)
	private String acslPrphThcnVl;
	
    @LocalName("접근Draw상태코드")
    @Length(1)
	private String accsDrawSttsCd;
	
    @LocalName("ReturnlineHichmann여부")
    @Length(1)
	private String rtlnHchmYn;
	
    @LocalName("ReturnlinePerm여부")
    @Length(1)
	private String rtlnPermYn;
    
    @LocalName("ReturnlineArrow여부")
    @Length(1)
	private String rtlnArrwYn;
	
    @LocalName("ReturnlineHD여부")
	@Length(1)
	private String rtlnHdYn;
	
	@Length(1)
    @LocalName("ReturnlineSubclavian여부")
	private String rtlnSbclYn;
	
	@Length(1)
    @LocalName("Returnline말초여부")
	private String rtlnPrphYn;

    @LocalName("Returnline말초굵기값")
    @Length(10)
	private String rtlnPrphThcnVl;
	
	@Length(1)
    @LocalName("반환상태코드")
	private String rturSttsCd;
	
	@Length(1)
    @LocalName("Priming알부민여부")
	private String prmgAlbnYn;
	
	@Length(1)
    @LocalName("PrimingPRBC여부")
	private String prmgPrbcYn;
	
	@Length(1)
    @LocalName("Priming정상식염수여부")
	private String prmgNrmlSalnYn;
	
	@Length(1)
    @LocalName("헤파린Bag여부")
	private String hprnBagYn;
	
	@Length(1)
    @LocalName("ACDABag여부")
	private String acdabYn;
	
	@Length(1)
    @LocalName("Pentaspan여부")
	private String pntsYn;
	
	@Length(1)
    @LocalName("GCSF여부")
	private String gcsfYn;
	
	@Length(1)
    @LocalName("GMCSF여부")
	private String gmcsYn;

	@Length(1)
    @LocalName("PD여부")
	private String pdYn;
	
	/**
	 * Flag paired by name with the free-text field below. Nothing here makes one depend on the
	 * other, so either can be set alone.
	 */
	@Length(1)
	@LocalName("조혈성장인자기타여부")
	private String hmtpGrwtFctrEtcYn;
	
	/**
	 * This free-text field is declared as 20 characters, while the side-effect free-text field
	 * below is declared as 200. Keep each length in step with the store it is paired with.
	 */
	@Length(20)
	@LocalName("조혈성장인자기타내용")
	private String hmtpGrwtFctrEtcCtn;
	
	@Length(1)
    @LocalName("두통여부")
	private String hdchYn;

	@Length(1)
    @LocalName("Arthralgia여부")
	private String arthYn;

	@Length(1)
    @LocalName("약화여부")
	private String wknsYn;

	/**
	 * Flag paired by name with the side-effect free-text field below, and set independently of it
	 * as well.
	 */
	@Length(1)
    @LocalName("부작용기타여부")
	private String sdefEtcYn;

	@Length(200)
    @LocalName("부작용기타내용")
	private String sdefEtcCtn;

	/**
	 * Code value stored as given. This class neither checks it against a code set nor uses it to
	 * choose between any of the other fields.
	 */
	@Length(1)
    @LocalName("MNCPMN구분코드")
	private String mnpmDvsnCd;

	/**
	 * Only holds an already computed result as text. Nothing in this class derives it from the
	 * earlier lab values.
	 */
	@Length(10)
    @LocalName("MNC계산결과값")
	private String mncClclRsltVl;

	/**
	 * The fields from here on hold earlier lab results as text, each declared as 10 characters.
	 * For example, a value such as "12.5" is stored exactly as passed, with no rounding or
	 * trimming.
	 */
	@Length(10)
    @LocalName("이전검사결과검체번호")
	private String befrExrsSpcmNo;

	@Length(10)
    @LocalName("이전검사결과백혈구값")
	private String befrExrsWbcVl;

	@Length(10)
    @LocalName("이전검사결과HB값")
	private String befrExrsHbVl;

	@Length(10)
    @LocalName("이전검사결과HCT값")
	private String befrExrsHctVl;

	@Length(10)
    @LocalName("이전검사결과PLT값")
	private String befrExrsPltVl;
	
	/**
	 * Stores the argument unchanged, null included. No trimming or length check happens here
	 * against the declared length of 10.
	 */
	@LocalName("접근라인말초굵기값 Setter Method")
	public void setAcslPrphThcnVl(String acslPrphThcnVl) {
		this.acslPrphThcnVl = acslPrphThcnVl;
	}

	@LocalName("접근Draw상태코드 Getter Method")
	public String getAccsDrawSttsCd() {
		return accsDrawSttsCd;
	}

	/**
	 * Like every setter in this class, it assigns the argument directly with no validation. A
	 * multi-character code is kept even though the declared length is 1.
	 */
	@LocalName("접근Draw상태코드 Setter Method")
	public void setAccsDrawSttsCd(String accsDrawSttsCd) {
		this.accsDrawSttsCd = accsDrawSttsCd;
	}

	@LocalName("ReturnlineHichmann여부 Getter Method")
	public String getRtlnHchmYn() {
		return rtlnHchmYn;
	}

	@LocalName("ReturnlineHichmann여부 Setter Method")
	public void setRtlnHchmYn(String rtlnHchmYn) {
		this.rtlnHchmYn = rtlnHchmYn;
	}

	@LocalName("ReturnlinePerm여부 Getter Method")
	public String getRtlnPermYn() {
		return rtlnPermYn;
	}

	@LocalName("ReturnlinePerm여부 Setter Method")
	public void setRtlnPermYn(String rtlnPermYn) {
		this.rtlnPermYn = rtlnPermYn;
	}

	@LocalName("ReturnlineArrow여부 Getter Method")
	public String getRtlnArrwYn() {
		return rtlnArrwYn;
	}

	@LocalName("ReturnlineArrow여부 Setter Method")
	public void setRtlnArrwYn(String rtlnArrwYn) {
		this.rtlnArrwYn = rtlnArrwYn;
	}

	@LocalName("ReturnlineHD여부 Getter Method")
	public String getRtlnHdYn() {
		return rtlnHdYn;
	}

	@LocalName("ReturnlineHD여부 Setter Method")
	public void setRtlnHdYn(String rtlnHdYn) {
		this.rtlnHdYn = rtlnHdYn;
	}

	@LocalName("ReturnlineSubclavian여부 Getter Method")
	public String getRtlnSbclYn() {
		return rtlnSbclYn;
	}

	@LocalName("ReturnlineSubclavian여부 Setter Method")
	public void setRtlnSbclYn(String rtlnSbclYn) {
		this.rtlnSbclYn = rtlnSbclYn;
	}

	@LocalName("Returnline말초여부 Getter Method")
	public String getRtlnPrphYn() {
		return rtlnPrphYn;
	}

	@LocalName("Returnline말초여부 Setter Method")
	public void setRtlnPrphYn(String rtlnPrphYn) {
		this.rtlnPrphYn = rtlnPrphYn;
	}

	@LocalName("Returnline말초굵기값 Getter Method")
	public String getRtlnPrphThcnVl() {
		return rtlnPrphThcnVl;
	}

	@LocalName("Returnline말초굵기값 Setter Method")
	public void setRtlnPrphThcnVl(String rtlnPrphThcnVl) {
		this.rtlnPrphThcnVl = rtlnPrphThcnVl;
	}

	@LocalName("반환상태코드 Getter Method")
	public String getRturSttsCd() {
		return rturSttsCd;
	}

	@LocalName("반환상태코드 Setter Method")
	public void setRturSttsCd(String rturSttsCd) {
		this.rturSttsCd = rturSttsCd;
	}

	@LocalName("Priming알부민여부 Getter Method")
	public String getPrmgAlbnYn() {
		return prmgAlbnYn;
	}

	@LocalName("Priming알부민여부 Setter Method")
	public void setPrmgAlbnYn(String prmgAlbnYn) {
		this.prmgAlbnYn = prmgAlbnYn;
	}

	@LocalName("PrimingPRBC여부 Getter Method")
	public String getPrmgPrbcYn() {
		return prmgPrbcYn;
	}

	@LocalName("PrimingPRBC여부 Setter Method")
	public void setPrmgPrbcYn(String prmgPrbcYn) {
		this.prmgPrbcYn = prmgPrbcYn;
	}

	@LocalName("Priming정상식염수여부 Getter Method")
	public String getPrmgNrmlSalnYn() {
		return prmgNrmlSalnYn;
	}

	@LocalName("Priming정상식염수여부 Setter Method")
	public void setPrmgNrmlSalnYn(String prmgNrmlSalnYn) {
		this.prmgNrmlSalnYn = prmgNrmlSalnYn;
	}

	@LocalName("헤파린Bag여부 Getter Method")
	public String getHprnBagYn() {
		return hprnBagYn;
	}

	@LocalName("헤파린Bag여부 Setter Method")
	public void setHprnBagYn(String hprnBagYn) {
		this.hprnBagYn = hprnBagYn;
	}

	@LocalName("ACDABag여부 Getter Method")
	public String getAcdabYn() {
		return acdabYn;
	}

	@LocalName("ACDABag여부 Setter Method")
	public void setAcdabYn(String acdabYn) {
		this.acdabYn = acdabYn;
	}

	@LocalName("Pentaspan여부 Getter Method")
	public String getPntsYn() {
		return pntsYn;
	}

	@LocalName("Pentaspan여부 Setter Method")
	public void setPntsYn(String pntsYn) {
		this.pntsYn = pntsYn;
	}

	@LocalName("GCSF여부 Getter Method")
	public String getGcsfYn() {
		return gcsfYn;
	}

	@LocalName("GCSF여부 Setter Method")
	public void setGcsfYn(String gcsfYn) {
		this.gcsfYn = gcsfYn;
	}

	@LocalName("GMCSF여부 Getter Method")
	public String getGmcsYn() {
		return gmcsYn;
	}

	@LocalName("GMCSF여부 Setter Method")
	public void setGmcsYn(String gmcsYn) {
		this.gmcsYn = gmcsYn;
	}

	@LocalName("PD여부 Getter Method")
	public String getPdYn() {
		return pdYn;
	}

	@LocalName("PD여부 Setter Method")
	public void setPdYn(String pdYn) {
		this.pdYn = pdYn;
	}
	
	@LocalName("조혈성장인자기타여부 Getter Method")
	public String getHmtpGrwtFctrEtcYn() {
		return hmtpGrwtFctrEtcYn;
	}

	@LocalName("조혈성장인자기타여부 Setter Method")
	public void setHmtpGrwtFctrEtcYn(String hmtpGrwtFctrEtcYn) {
		this.hmtpGrwtFctrEtcYn = hmtpGrwtFctrEtcYn;
	}
	
	@LocalName("조혈성장인자기타내용 Getter Method")
	public String getHmtpGrwtFctrEtcCtn() {
		return hmtpGrwtFctrEtcCtn;
	}

	@LocalName("조혈성장인자기타내용 Setter Method")
	public void setHmtpGrwtFctrEtcCtn(String hmtpGrwtFctrEtcCtn) {
		this.hmtpGrwtFctrEtcCtn = hmtpGrwtFctrEtcCtn;
	}
	
	@LocalName("두통여부 Getter Method")
	public String getHdchYn() {
		return hdchYn;
	}

	@LocalName("두통여부 Setter Method")
	public void setHdchYn(String hdchYn) {
		this.hdchYn = hdchYn;
	}

	@LocalName("Arthralgia여부 Getter Method")
	public String getArthYn() {
		return arthYn;
	}

	@LocalName("Arthralgia여부 Setter Method")
	public void setArthYn(String arthYn) {
		this.arthYn = arthYn;
	}

	@LocalName("약화여부 Getter Method")
	public String getWknsYn() {
		return wknsYn;
	}

	@LocalName("약화여부 Setter Method")
	public void setWknsYn(String wknsYn) {
		this.wknsYn = wknsYn;
	}

	@LocalName("부작용기타여부 Getter Method")
	public String getSdefEtcYn() {
		return sdefEtcYn;
	}

	@LocalName("부작용기타여부 Setter Method")
	public void setSdefEtcYn(String sdefEtcYn) {
		this.sdefEtcYn = sdefEtcYn;
	}
	
	@LocalName("부작용기타내용 Getter Method")
	public String getSdefEtcCtn() {
		return sdefEtcCtn;
	}

	@LocalName("부작용기타내용 Setter Method")
	public void setSdefEtcCtn(String sdefEtcCtn) {
		this.sdefEtcCtn = sdefEtcCtn;
	}

	@LocalName("MNCPMN구분코드 Getter Method")
	public String getMnpmDvsnCd() {
		return mnpmDvsnCd;
	}

	@LocalName("MNCPMN구분코드 Setter Method")
	public void setMnpmDvsnCd(String mnpmDvsnCd) {
		this.mnpmDvsnCd = mnpmDvsnCd;
	}

	@LocalName("MNC계산결과값 Getter Method")
	public String getMncClclRsltVl() {
		return mncClclRsltVl;
	}

	@LocalName("MNC계산결과값 Setter Method")
	public void setMncClclRsltVl(String mncClclRsltVl) {
		this.mncClclRsltVl = mncClclRsltVl;
	}

	@LocalName("이전검사결과검체번호 Getter Method")
	public String getBefrExrsSpcmNo() {
		return befrExrsSpcmNo;
	}

	@LocalName("이전검사결과검체번호 Setter Method")
	public void setBefrExrsSpcmNo(String befrExrsSpcmNo) {
		this.befrExrsSpcmNo = befrExrsSpcmNo;
	}

	@LocalName("이전검사결과백혈구값 Getter Method")
	public String getBefrExrsWbcVl() {
		return befrExrsWbcVl;
	}

	@LocalName("이전검사결과백혈구값 Setter Method")
	public void setBefrExrsWbcVl(String befrExrsWbcVl) {
		this.befrExrsWbcVl = befrExrsWbcVl;
	}

	@LocalName("이전검사결과HB값 Getter Method")
	public String getBefrExrsHbVl() {
		return befrExrsHbVl;
	}

	@LocalName("이전검사결과HB값 Setter Method")
	public void setBefrExrsHbVl(String befrExrsHbVl) {
		this.befrExrsHbVl = befrExrsHbVl;
	}

	@LocalName("이전검사결과HCT값 Getter Method")
	public String getBefrExrsHctVl() {
		return befrExrsHctVl;
	}

	@LocalName("이전검사결과HCT값 Setter Method")
	public void setBefrExrsHctVl(String befrExrsHctVl) {
		this.befrExrsHctVl = befrExrsHctVl;
	}

	@LocalName("이전검사결과PLT값 Getter Method")
	public String getBefrExrsPltVl() {
		return befrExrsPltVl;
	}

	@LocalName("이전검사결과PLT값 Setter Method")
	public void setBefrExrsPltVl(String befrExrsPltVl) {
		this.befrExrsPltVl = befrExrsPltVl;
	}

	@LocalName("이전검사결과모세포값 Getter Method")
	public String getBefrExrsBsclVl() {
		return befrExrsBsclVl;
	}

	@LocalName("이전검사결과모세포값 Setter Method")
	public void setBefrExrsBsclVl(String befrExrsBsclVl) {
		this.befrExrsBsclVl = befrExrsBsclVl;
	}

	@LocalName("이전검사결과Mono값 Getter Method")
	public String getBefrExrsMonoVl() {
		return befrExrsMonoVl;
	}

	@LocalName("이전검사결과Mono값 Setter Method")
	public void setBefrExrsMonoVl(String befrExrsMonoVl) {
		this.befrExrsMonoVl = befrExrsMonoVl;
	}

	@LocalName("이전검사결과LDH값 Getter Method")
	public String getBefrExrsLdhVl() {
		return befrExrsLdhVl;
	}

	@LocalName("이전검사결과LDH값 Setter Method")
	public void setBefrExrsLdhVl(String befrExrsLdhVl) {
		this.befrExrsLdhVl = befrExrsLdhVl;
	}

	@LocalName("이전검사결과BUN값 Getter Method")
	public String getBefrExrsBunVl() {
		return befrExrsBunVl;
	}

	@LocalName("이전검사결과BUN값 Setter Method")
	public void setBefrExrsBunVl(String befrExrsBunVl) {
		this.befrExrsBunVl = befrExrsBunVl;
	}

	@LocalName("이전검사결과CR값 Getter Method")
	public String getBefrExrsCrVl() {
		return befrExrsCrVl;
	}

	@LocalName("이전검사결과CR값 Setter Method")
	public void setBefrExrsCrVl(String befrExrsCrVl) {
		this.befrExrsCrVl = befrExrsCrVl;
	}

	@LocalName("이전검사결과PT값 Getter Method")
	public String getBefrExrsPtVl() {
		return befrExrsPtVl;
	}

	@LocalName("이전검사결과PT값 Setter Method")
	public void setBefrExrsPtVl(String befrExrsPtVl) {
		this.befrExrsPtVl = befrExrsPtVl;
	}

	@LocalName("이전검사결과APTT값 Getter Method")
	public String getBefrExrsApttVl() {
		return befrExrsApttVl;
	}

	@LocalName("이전검사결과APTT값 Setter Method")
	public void setBefrExrsApttVl(String befrExrsApttVl) {
		this.befrExrsApttVl = befrExrsApttVl;
	}

	@LocalName("이전검사결과PRA값 Getter Method")
	public String getBefrExrsPraVl() {
		return befrExrsPraVl;
	}

	@LocalName("이전검사결과PRA값 Setter Method")
	public void setBefrExrsPraVl(String befrExrsPraVl) {
		this.befrExrsPraVl = befrExrsPraVl;
	}

	/**
	 * Getter for the later-result specimen number, which parallels the earlier one. The earlier
	 * and later specimen fields are independent, and nothing here links or compares them.
	 */
	@LocalName("이후검사결과검체번호 Getter Method")
	public String getAftrExrsSpcmNo() {
		return aftrExrsSpcmNo;
	}

	@LocalName("이후검사결과검체번호 Setter Method")
	public void setAftrExrsSpcmNo(String aftrExrsSpcmNo) {
		this.aftrExrsSpcmNo = aftrExrsSpcmNo;
	}

}
