package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * Value object for pharmacy dispensing detail rows. Every field is a plain String; setters store
 * the argument as given, with no null check, trimming or length check, and getters return the
 * stored reference, so a field reads null until it is set.
 */
public class SdpCmmdDetlDVO extends EHRCommonVO {
	
	
	@LocalName("약처방입력일시")
	@Length(23)
	private String drugOrdrInptDt1;
	@LocalName("약처방입력일시 Setter Method")
	public void setDrugOrdrInptDt1( String drugOrdrInptDt1){
		this.drugOrdrInptDt1 = drugOrdrInptDt1;
	}
	

	
	@LocalName("약품인계일시")
	@Length(23)
	private String mdprTkvrDt1;
	@LocalName("약품인계일시 Getter Method")
	public String getMdprTkvrDt1(){
		return this.mdprTkvrDt1;
	}
	@LocalName("약품인계일시 Setter Method")
	public void setMdprTkvrDt1( String mdprTkvrDt1 ){
		this.mdprTkvrDt1 = mdprTkvrDt1;
	}
	

	
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm;
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm(){
		return this.phrmDtlsCtrlNm;
	}
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm( String phrmDtlsCtrlNm ){
		this.phrmDtlsCtrlNm = phrmDtlsCtrlNm;
	}
	

	
	@LocalName("반납확인일시")
	@Length(23)
	private String rtrnCnfrDt;
	@LocalName("반납확인일시 Getter Method")
	public String getRtrnCnfrDt(){
		return this.rtrnCnfrDt;
	}
	@LocalName("반납확인일시 Setter Method")
	public void setRtrnCnfrDt( String rtrnCnfrDt ){
		this.rtrnCnfrDt = rtrnCnfrDt;
	}
	

	
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1(){
		return this.abrvDprtCd1;
	}
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1( String abrvDprtCd1 ){
		this.abrvDprtCd1 = abrvDprtCd1;
	}
	
	/**
	 * Held as a String rather than a number, so any ordering done on it in Java goes by
	 * characters: "10" sorts before "9" unless both are padded to the full 6 characters.
	 */
	@LocalName("약제부조제순서값")
	@Length(6)
	private String phdpCmmdSqncVl;
	@LocalName("약제부조제순서값 Getter Method")
	public String getPhdpCmmdSqncVl(){
		return this.phdpCmmdSqncVl;
	}
	@LocalName("약제부조제순서값 Setter Method")
	public void setPhdpCmmdSqncVl( String phdpCmmdSqncVl ){
		this.phdpCmmdSqncVl = phdpCmmdSqncVl;
	}

	/**
	 * Shares its local name with phdpCmmdSqncVl, but the two are independent fields. Setting one
	 * never changes the other, so callers must fill whichever one the consumer reads.
	 */
	@LocalName("약제부조제순서값")
	@Length(6)
	private String phdpCmmdSqncVl1;
	@LocalName("약제부조제순서값 Getter Method")
	public String getPhdpCmmdSqncVl1(){
		return this.phdpCmmdSqncVl1;
	}
	@LocalName("약제부조제순서값 Setter Method")
	public void setPhdpCmmdSqncVl1( String phdpCmmdSqncVl1 ){
		this.phdpCmmdSqncVl1 = phdpCmmdSqncVl1;
	}



	/**
	 * This field starts a numbered series, with afiDrugOrdrDdcnStr1 through afiDrugOrdrDdcnStr20
	 * following the same pattern. Each is a separate 25-character string with its own accessor
	 * pair and no link between slots. An empty or null slot stays as set and is not shifted or
	 * compacted.
	 */
	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr;
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr(){
		return this.afiDrugOrdrDdcnStr;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr( String afiDrugOrdrDdcnStr ){
		this.afiDrugOrdrDdcnStr = afiDrugOrdrDdcnStr;
	}

	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr1;
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr1(){
		return this.afiDrugOrdrDdcnStr1;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr1( String afiDrugOrdrDdcnStr1 ){
		this.afiDrugOrdrDdcnStr1 = afiDrugOrdrDdcnStr1;
	}

	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr2;
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr2(){
		return this.afiDrugOrdrDdcnStr2;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr2( String afiDrugOrdrDdcnStr2 ){
		this.afiDrugOrdrDdcnStr2 = afiDrugOrdrDdcnStr2;
	}

	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr3;
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr3(){
		return this.afiDrugOrdrDdcnStr3;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr3( String afiDrugOrdrDdcnStr3 ){
		this.afiDrugOrdrDdcnStr3 = afiDrugOrdrDdcnStr3;
	}

	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr4;
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr4(){
		return this.afiDrugOrdrDdcnStr4;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr4( String afiDrugOrdrDdcnStr4 ){
		this.afiDrugOrdrDdcnStr4 = afiDrugOrdrDdcnStr4;
	}

	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr5;
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr5(){
		return this.afiDrugOrdrDdcnStr5;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr5( String afiDrugOrdrDdcnStr5 ){
		this.afiDrugOrdrDdcnStr5 = afiDrugOrdrDdcnStr5;
	}

	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr6;
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr6(){
		return this.afiDrugOrdrDdcnStr6;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr6( String afiDrugOrdrDdcnStr6 ){
		this.afiDrugOrdrDdcnStr6 = afiDrugOrdrDdcnStr6;
	}

	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr7;
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr7(){
		return this.afiDrugOrdrDdcnStr7;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr7( String afiDrugOrdrDdcnStr7 ){
		this.afiDrugOrdrDdcnStr7 = afiDrugOrdrDdcnStr7;
	}

	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr8;
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr8(){
		return this.afiDrugOrdrDdcnStr8;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr8( String afiDrugOrdrDdcnStr8 ){
		this.afiDrugOrdrDdcnStr8 = afiDrugOrdrDdcnStr8;
	}

	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr9;
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr9(){
		return this.afiDrugOrdrDdcnStr9;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr9( String afiDrugOrdrDdcnStr9 ){
		this.afiDrugOrdrDdcnStr9 = afiDrugOrdrDdcnStr9;
	}

	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr10;
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr10(){
		return this.afiDrugOrdrDdcnStr10;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr10( String afiDrugOrdrDdcnStr10 ){
		this.afiDrugOrdrDdcnStr10 = afiDrugOrdrDdcnStr10;
	}

	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr11;
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr11(){
		return this.afiDrugOrdrDdcnStr11;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr11( String afiDrugOrdrDdcnStr11 ){
		this.afiDrugOrdrDdcnStr11 = afiDrugOrdrDdcnStr11;
	}

	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr12;
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr12(){
		return this.afiDrugOrdrDdcnStr12;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr12( String afiDrugOrdrDdcnStr12 ){
		this.afiDrugOrdrDdcnStr12 = afiDrugOrdrDdcnStr12;
	}

	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr13;
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr13(){
		return this.afiDrugOrdrDdcnStr13;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr13( String afiDrugOrdrDdcnStr13 ){
		this.afiDrugOrdrDdcnStr13 = afiDrugOrdrDdcnStr13;
	}

	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr14;
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr14(){
		return this.afiDrugOrdrDdcnStr14;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr14( String afiDrugOrdrDdcnStr14 ){
		this.afiDrugOrdrDdcnStr14 = afiDrugOrdrDdcnStr14;
	}

	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr15;
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr15(){
		return this.afiDrugOrdrDdcnStr15;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr15( String afiDrugOrdrDdcnStr15 ){
		this.afiDrugOrdrDdcnStr15 = afiDrugOrdrDdcnStr15;
	}

	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr16;
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr16(){
		return this.afiDrugOrdrDdcnStr16;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr16( String afiDrugOrdrDdcnStr16 ){
		this.afiDrugOrdrDdcnStr16 = afiDrugOrdrDdcnStr16;
	}

	@LocalName("AFI약처방일수스트링")
	@Length(25)
	private String afiDrugOrdrDdcnStr17;
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr17(){
		return this.afiDrugOrdrDdcnStr17;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr17( String afiDrugOrdrDdcnStr17 ){
		this.afiDrugOrdrDdcnStr17 = afiDrugOrdrDdcnStr17;
	}

	/**
	 * Slots 18 to 20 behave like the other numbered slots: the getter returns exactly what the
	 * matching setter last stored.
	 */
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr18() {
		return afiDrugOrdrDdcnStr18;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr18(String afiDrugOrdrDdcnStr18) {
		this.afiDrugOrdrDdcnStr18 = afiDrugOrdrDdcnStr18;
	}
	
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr19() {
		return afiDrugOrdrDdcnStr19;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr19(String afiDrugOrdrDdcnStr19) {
		this.afiDrugOrdrDdcnStr19 = afiDrugOrdrDdcnStr19;
	}	
	
	@LocalName("AFI약처방일수스트링 Getter Method")
	public String getAfiDrugOrdrDdcnStr20(){
		return this.afiDrugOrdrDdcnStr20;
	}
	@LocalName("AFI약처방일수스트링 Setter Method")
	public void setAfiDrugOrdrDdcnStr20( String afiDrugOrdrDdcnStr20 ){
		this.afiDrugOrdrDdcnStr20 = afiDrugOrdrDdcnStr20;
	}	
	
	/**
	 * The accessors from here on are written on one line but behave like the ones above, storing
	 * and returning the value unchanged.
	 */
	@LocalName("약품분류명 Getter Method")
	public String getMdprClsfNm() { return this.mdprClsfNm; }
	@LocalName("약품분류명 Setter Method")
	public void setMdprClsfNm( String mdprClsfNm) { this.mdprClsfNm = mdprClsfNm; }
	
	@LocalName("약국세부제어코드 Getter Method")
	public String getPhrmDtlsCtrlCd() { return this.phrmDtlsCtrlCd; }
	@LocalName("약국세부제어코드 Setter Method")
	public void setPhrmDtlsCtrlCd( String phrmDtlsCtrlCd ) { this.phrmDtlsCtrlCd = phrmDtlsCtrlCd; }
	
	/**
	 * Yes/no flag kept as a String. No restriction to particular values is applied here, so any
	 * text, including null or an empty string, is accepted.
	 */
	@LocalName("외래약국요청여부 Getter Method")
	public String getOtptPhrmRqstYn() { return this.otptPhrmRqstYn; }
	@LocalName("외래약국요청여부 Setter Method")
	public void setOtptPhrmRqstYn( String otptPhrmRqstYn) { this.otptPhrmRqstYn = otptPhrmRqstYn; }
	
	
    /**
     * Both bodies are empty, so calling encrypt or decrypt leaves every field unchanged, and
     * values are stored and returned in the form they were set.
     */
    public void encrypt(){}
    public void decrypt(){}
	
	
}
