package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

/**
 * *****************************************
 * 프로젝트 : EHR 프로젝트 <p/>
 * 소스명   :  SdpTpnOrdrDVO <p/>
 * ****************************************
 */
public class SdpTpnOrdrDVO extends EHRCommonVO {

    // **********************************************************************************************************
    // Private Variables
    // **********************************************************************************************************

    @LocalName("AFI전해질마그네슘값스트링")
    @Length(25)
    private String          afiElctMgVlStr                              ;                            //  AFI_ELCT_MG_VL_STR
    /**
     * This field has the same LocalName as afiElctMgVlStr, so the label cannot tell the two apart.
     * The column name in the trailing comment, with its 2 suffix, maps each field to its own
     * column. The same applies to every numbered twin below.
     */
    @LocalName("AFI전해질마그네슘값스트링")
    @Length(25)
    private String          afiElctMgVlStr2                             ;                            //  AFI_ELCT_MG_VL_STR2
    @LocalName("AFITraceElementFurtman값스트링")
    @Length(25)
    private String          afiTrelFrtmVlStr                            ;                            //  AFI_TREL_FRTM_VL_STR
    @LocalName("AFI헤파린용량명")
    @Length(100)
    private String          afiHprnVlmNm                                ;                            //  AFI_HPRN_VLM_NM
    @LocalName("AFIMultimitamin값스트링")
    @Length(25)
    private String          afiMltmVlStr                                ;                            //  AFI_MLTM_VL_STR
    @LocalName("식사명")
    @Length(100)
    private String          dietNm1                                     ;                            //  DIET_NM1
    /**
     * dietNm1 to dietNm3 share one LocalName and one length of 100. Only the numeric suffix links
     * each field to its own column.
     */
    @LocalName("식사명")
    @Length(100)
    private String          dietNm2                                     ;                            //  DIET_NM2
    @LocalName("식사명")
    @Length(100)
    private String          dietNm3                                     ;                            //  DIET_NM3
    /**
     * The referral date is held as a String with a declared length of 23, not as a date type. No
     * parsing or format check happens in this class, so the caller fixes the format.
     */
    @LocalName("의뢰일자")
    @Length(23)
    private String          refrYmd                                     ;                            //  REFR_YMD
    @LocalName("AFI영양실조유형ICD명")
    @Length(100)
    private String          afiMlntTypeIcdNm                            ;                            //  AFI_MLNT_TYPE_ICD_NM
    @LocalName("AFI영양실조STATE명")
    @Length(100)
    private String          afiMlntStatNm                               ;                            //  AFI_MLNT_STAT_NM
    /**
     * Height, weight, BMI and the other measurements are kept as text. Nothing here parses them,
     * so non-numeric input passes through unchanged and any arithmetic has to convert first.
     */
    @LocalName("AFI신장값스트링")
    @Length(25)
    private String          afiHghtVlStr                                ;                            //  AFI_HGHT_VL_STR
    @LocalName("AFI체중값스트링")
    @Length(25)
    private String          afiBdwgVlStr2                               ;                            //  AFI_BDWG_VL_STR2
    @LocalName("AFI입원체중량스트링")
    @Length(25)
    private String          afiAdmsBdwgQtyStr                           ;                            //  AFI_ADMS_BDWG_QTY_STR
    /**
     * UBW and IBW are declared with length 10, while the AFI strings use 25. A value copied from
     * an AFI field into one of these can exceed the declared length.
     */
    @LocalName("UBW값")
    @Length(10)
    private String          ubwgVl                                      ;                            //  UBW_VL
    @LocalName("IBW값")
    @Length(10)
    private String          ibwVl                                       ;                            //  IBW_VL
    @LocalName("AFIBMI지수스트링")
    @Length(25)
    private String          afiBmiNixStr                                ;                            //  AFI_BMI_NIX_STR
    @LocalName("체중변화값")
    @Length(10)
    private String          bdwgVrtnVl                                  ;                            //  BDWG_VRTN_VL
    @LocalName("AFIBEE값스트링")
    @Length(25)
    private String          afiBeeVlStr                                 ;                            //  AFI_BEE_VL_STR
    @LocalName("AFITCN값스트링")
    @Length(25)
    private String          afiTcnVlStr                                 ;                            //  AFI_TCN_VL_STR    
    /**
     * afiTcnVlStr and afiTcnVlStr2 share a LocalName. Swapping their setters would go unnoticed by
     * label and only show up in the mapped columns.
     */
    @LocalName("AFITCN값스트링")
    @Length(25)
    private String          afiTcnVlStr2                                ;                            //  AFI_TCN_VL_STR2
    /**
     * The glucose fields start at suffix 4. The suffix follows the column name, not a count of
     * fields in this class.
     */
    @LocalName("AFI포도당량스트링")
    @Length(25)
    private String          afiDxtrQtyStr4                              ;                            //  AFI_DXTR_QTY_STR4
    @LocalName("AFI포도당량스트링")
    @Length(25)
    private String          afiDxtrQtyStr5                              ;                            //  AFI_DXTR_QTY_STR5
    @LocalName("현재아미노산값")
    @Length(10)
    private String          crntAmacVl                                  ;                            //  CRNT_AMAC_VL
    /**
     * The current amino acid and lipid values each come as a base field and a 2 field with
     * identical labels and length 10.
     */
    @LocalName("현재아미노산값")
    @Length(10)
    private String          crntAmacVl2                                 ;                            //  CRNT_AMAC_VL2
    @LocalName("현재지질값")
    @Length(10)
    private String          crntLipdVl                                  ;                            //  CRNT_LIPD_VL
    @LocalName("현재지질값")
    @Length(10)
    private String          crntLipdVl2                                 ;                            //  CRNT_LIPD_VL2 
    @LocalName("AFI투여경로용량스트링")
    @Length(25)
    private String          afiAdpaVlmStr1                              ;                            //  AFI_ADPA_VLM_STR1
    /**
     * The three route-volume strings differ only by suffix 1 to 3. Keep each getter and setter
     * pair on its matching field when editing.
     */
    @LocalName("AFI투여경로용량스트링")
    @Length(25)
    private String          afiAdpaVlmStr2                              ;                            //  AFI_ADPA_VLM_STR2    
    @LocalName("AFI투여경로용량스트링")
    @Length(25)
    private String          afiAdpaVlmStr3                              ;                            //  AFI_ADPA_VLM_STR3
    /**
     * This is the widest field in the class, with a declared length of 200.
     */
    @LocalName("컬럼명")
    @Length(200)
    private String          clmnNm1                                     ;                            //  CLMN_NM1
    
    // **********************************************************************************************************
    // Public Methods
    // **********************************************************************************************************
    
    @LocalName("AFI전해질마그네슘값스트링 Setter Method")
	public void setAfiElctMgVlStr(String afiElctMgVlStr) {
		// Every setter stores the argument as given, with no trimming, null check or length check.
		// A null clears the field, and an over-long string is kept here as is.
		this.afiElctMgVlStr = afiElctMgVlStr;
	} 

	@LocalName("AFI전해질마그네슘값스트링 Getter Method")
	public String getAfiElctMgVlStr2() {
		// Every getter returns the stored reference unchanged. A field that was never set returns
		// null, not an empty string.
		return afiElctMgVlStr2;
	}

	@LocalName("AFI전해질마그네슘값스트링 Setter Method")
	public void setAfiElctMgVlStr2(String afiElctMgVlStr2) {
		this.afiElctMgVlStr2 = afiElctMgVlStr2;
	}

	@LocalName("AFITraceElementFurtman값스트링 Getter Method")
	public String getAfiTrelFrtmVlStr() {
		return afiTrelFrtmVlStr;
	}

	@LocalName("AFITraceElementFurtman값스트링 Setter Method")
	public void setAfiTrelFrtmVlStr(String afiTrelFrtmVlStr) {
		this.afiTrelFrtmVlStr = afiTrelFrtmVlStr;
	}

	@LocalName("AFI헤파린용량명 Getter Method")
	public String getAfiHprnVlmNm() {
		return afiHprnVlmNm;
	}

	@LocalName("AFI헤파린용량명 Setter Method")
	public void setAfiHprnVlmNm(String afiHprnVlmNm) {
		this.afiHprnVlmNm = afiHprnVlmNm;
	}

	@LocalName("AFIMultimitamin값스트링 Getter Method")
	public String getAfiMltmVlStr() {
		return afiMltmVlStr;
	}

	@LocalName("AFIMultimitamin값스트링 Setter Method")
	public void setAfiMltmVlStr(String afiMltmVlStr) {
		this.afiMltmVlStr = afiMltmVlStr;
	}

	@LocalName("식사명 Getter Method")
	public String getDietNm1() {
		return dietNm1;
	}

	@LocalName("식사명 Setter Method")
	public void setDietNm1(String dietNm1) {
		this.dietNm1 = dietNm1;
	}

	@LocalName("식사명 Getter Method")
	public String getDietNm2() {
		return dietNm2;
	}

	@LocalName("식사명 Setter Method")
	public void setDietNm2(String dietNm2) {
		this.dietNm2 = dietNm2;
	}

	@LocalName("식사명 Getter Method")
	public String getDietNm3() {
		return dietNm3;
	}

	@LocalName("식사명 Setter Method")
	public void setDietNm3(String dietNm3) {
		this.dietNm3 = dietNm3;
	}

	/**
	 * The LocalName on each accessor is the field label plus "Getter Method" or "Setter Method".
	 * Duplicate field labels therefore repeat here as well.
	 */
	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd() {
		return refrYmd;
	}

	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd) {
		this.refrYmd = refrYmd;
	}

	@LocalName("AFI영양실조유형ICD명 Getter Method")
	public String getAfiMlntTypeIcdNm() {
		return afiMlntTypeIcdNm;
	}

	@LocalName("AFI영양실조유형ICD명 Setter Method")
	public void setAfiMlntTypeIcdNm(String afiMlntTypeIcdNm) {
		this.afiMlntTypeIcdNm = afiMlntTypeIcdNm;
	}

	@LocalName("AFI영양실조STATE명 Getter Method")
	public String getAfiMlntStatNm() {
		return afiMlntStatNm;
	}

	@LocalName("AFI영양실조STATE명 Setter Method")
	public void setAfiMlntStatNm(String afiMlntStatNm) {
		this.afiMlntStatNm = afiMlntStatNm;
	}

	@LocalName("AFI신장값스트링 Getter Method")
	public String getAfiHghtVlStr() {
		return afiHghtVlStr;
	}

	@LocalName("AFI신장값스트링 Setter Method")
	public void setAfiHghtVlStr(String afiHghtVlStr) {
		this.afiHghtVlStr = afiHghtVlStr;
	}

	@LocalName("AFI체중값스트링 Getter Method")
	public String getAfiBdwgVlStr2() {
		return afiBdwgVlStr2;
	}

	@LocalName("AFI체중값스트링 Setter Method")
	public void setAfiBdwgVlStr2(String afiBdwgVlStr2) {
		this.afiBdwgVlStr2 = afiBdwgVlStr2;
	}

	@LocalName("AFI입원체중량스트링 Getter Method")
	public String getAfiAdmsBdwgQtyStr() {
		return afiAdmsBdwgQtyStr;
	}

	@LocalName("AFI입원체중량스트링 Setter Method")
	public void setAfiAdmsBdwgQtyStr(String afiAdmsBdwgQtyStr) {
		this.afiAdmsBdwgQtyStr = afiAdmsBdwgQtyStr;
	}

	@LocalName("UBW값 Getter Method")
	public String getUbwgVl() {
		return ubwgVl;
	}

	@LocalName("UBW값 Setter Method")
	public void setUbwgVl(String ubwgVl) {
		this.ubwgVl = ubwgVl;
	}

	@LocalName("IBW값 Getter Method")
	public String getIbwVl() {
		return ibwVl;
	}

	@LocalName("IBW값 Setter Method")
	public void setIbwVl(String ibwVl) {
		this.ibwVl = ibwVl;
	}

	@LocalName("AFIBMI지수스트링 Getter Method")
	public String getAfiBmiNixStr() {
		return afiBmiNixStr;
	}

	@LocalName("AFIBMI지수스트링 Setter Method")
	public void setAfiBmiNixStr(String afiBmiNixStr) {
		this.afiBmiNixStr = afiBmiNixStr;
	}

	@LocalName("체중변화값 Getter Method")
	public String getBdwgVrtnVl() {
		return bdwgVrtnVl;
	}

	@LocalName("체중변화값 Setter Method")
	public void setBdwgVrtnVl(String bdwgVrtnVl) {
		this.bdwgVrtnVl = bdwgVrtnVl;
	}

	@LocalName("AFIBEE값스트링 Getter Method")
	public String getAfiBeeVlStr() {
		return afiBeeVlStr;
	}

	@LocalName("AFIBEE값스트링 Setter Method")
	public void setAfiBeeVlStr(String afiBeeVlStr) {
		this.afiBeeVlStr = afiBeeVlStr;
	}

	@LocalName("AFITCN값스트링 Getter Method")
	public String getAfiTcnVlStr() {
		return afiTcnVlStr;
	}

	@LocalName("AFITCN값스트링 Setter Method")
	public void setAfiTcnVlStr(String afiTcnVlStr) {
		this.afiTcnVlStr = afiTcnVlStr;
	}

	@LocalName("AFITCN값스트링 Getter Method")
	public String getAfiTcnVlStr2() {
		return afiTcnVlStr2;
	}

	@LocalName("AFITCN값스트링 Setter Method")
	public void setAfiTcnVlStr2(String afiTcnVlStr2) {
		this.afiTcnVlStr2 = afiTcnVlStr2;
	}

	@LocalName("AFI포도당량스트링 Getter Method")
	public String getAfiDxtrQtyStr4() {
		return afiDxtrQtyStr4;
	}

	@LocalName("AFI포도당량스트링 Setter Method")
	public void setAfiDxtrQtyStr4(String afiDxtrQtyStr4) {
		this.afiDxtrQtyStr4 = afiDxtrQtyStr4;
	}

	@LocalName("AFI포도당량스트링 Getter Method")
	public String getAfiDxtrQtyStr5() {
		return afiDxtrQtyStr5;
	}

	@LocalName("AFI포도당량스트링 Setter Method")
	public void setAfiDxtrQtyStr5(String afiDxtrQtyStr5) {
		this.afiDxtrQtyStr5 = afiDxtrQtyStr5;
	}

	@LocalName("현재아미노산값 Getter Method")
	public String getCrntAmacVl() {
		return crntAmacVl;
	}

	@LocalName("현재아미노산값 Setter Method")
	public void setCrntAmacVl(String crntAmacVl) {
		this.crntAmacVl = crntAmacVl;
	}

	@LocalName("현재아미노산값 Getter Method")
	public String getCrntAmacVl2() {
		return crntAmacVl2;
	}

	@LocalName("현재아미노산값 Setter Method")
	public void setCrntAmacVl2(String crntAmacVl2) {
		this.crntAmacVl2 = crntAmacVl2;
	}

	@LocalName("현재지질값 Getter Method")
	public String getCrntLipdVl() {
		return crntLipdVl;
	}

	@LocalName("현재지질값 Setter Method")
	public void setCrntLipdVl(String crntLipdVl) {
		this.crntLipdVl = crntLipdVl;
	}

	@LocalName("현재지질값 Getter Method")
	public String getCrntLipdVl2() {
		return crntLipdVl2;
	}

	@LocalName("현재지질값 Setter Method")
	public void setCrntLipdVl2(String crntLipdVl2) {
		this.crntLipdVl2 = crntLipdVl2;
	}

	@LocalName("AFI투여경로용량스트링 Getter Method")
	public String getAfiAdpaVlmStr1() {
		return afiAdpaVlmStr1;
	}

	@LocalName("AFI투여경로용량스트링 Setter Method")
	public void setAfiAdpaVlmStr1(String afiAdpaVlmStr1) {
		this.afiAdpaVlmStr1 = afiAdpaVlmStr1;
	}
	
	@LocalName("AFI투여경로용량스트링 Getter Method")
	public String getAfiAdpaVlmStr2() {
		return afiAdpaVlmStr2;
	}

	@LocalName("AFI투여경로용량스트링 Setter Method")
	public void setAfiAdpaVlmStr2(String afiAdpaVlmStr2) {
		this.afiAdpaVlmStr2 = afiAdpaVlmStr2;
	}
	
	@LocalName("AFI투여경로용량스트링 Getter Method")
	public String getAfiAdpaVlmStr3() {
		return afiAdpaVlmStr3;
	}

	@LocalName("AFI투여경로용량스트링 Setter Method")
	public void setAfiAdpaVlmStr3(String afiAdpaVlmStr3) {
		this.afiAdpaVlmStr3 = afiAdpaVlmStr3;
	}
	
	@LocalName("컬럼명 Getter Method")
	public String getClmnNm1() {
		return clmnNm1;
	}

	@LocalName("컬럼명 Setter Method")
	public void setClmnNm1(String clmnNm1) {
		this.clmnNm1 = clmnNm1;
	}

	@LocalName("AFI투여일수스트링 Getter Method")
	public String getAfiAddtCntStr() {
		return afiAddtCntStr;
	}

	@LocalName("AFI투여일수스트링 Setter Method")
	public void setAfiAddtCntStr(String afiAddtCntStr) {
		this.afiAddtCntStr = afiAddtCntStr;
	}

	@LocalName("AFI약사입력체중값스트링 Getter Method")
	public String getAfiPhrcInptBdwgVlStr() {
		return afiPhrcInptBdwgVlStr;
	}

	@LocalName("AFI약사입력체중값스트링 Setter Method")
	public void setAfiPhrcInptBdwgVlStr(String afiPhrcInptBdwgVlStr) {
		this.afiPhrcInptBdwgVlStr = afiPhrcInptBdwgVlStr;
	}

	@LocalName("AFIPN투입량스트링 Getter Method")
	public String getAfiPnInutQtyStr() {
		return afiPnInutQtyStr;
	}

	@LocalName("AFIPN투입량스트링 Setter Method")
	public void setAfiPnInutQtyStr(String afiPnInutQtyStr) {
		this.afiPnInutQtyStr = afiPnInutQtyStr;
	}

	/**
	 * etcCtn16, etcCtn17 and etcCtn18 all carry the label 기타내용. Which one goes with which input is
	 * settled only by the suffix, in the order PN, Lipid, Feeding, as the accessors are laid out.
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn16() {
		return etcCtn16;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn16(String etcCtn16) {
		this.etcCtn16 = etcCtn16;
	}

	@LocalName("AFILipid투입량스트링 Getter Method")
	public String getAfiLpidInutQtyStr() {
		return afiLpidInutQtyStr;
	}

	@LocalName("AFILipid투입량스트링 Setter Method")
	public void setAfiLpidInutQtyStr(String afiLpidInutQtyStr) {
		this.afiLpidInutQtyStr = afiLpidInutQtyStr;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn17() {
		return etcCtn17;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn17(String etcCtn17) {
		this.etcCtn17 = etcCtn17;
	}

	@LocalName("AFIFeeding투입량스트링 Getter Method")
	public String getAfiFdngInutQtyStr() {
		return afiFdngInutQtyStr;
	}

	@LocalName("AFIFeeding투입량스트링 Setter Method")
	public void setAfiFdngInutQtyStr(String afiFdngInutQtyStr) {
		this.afiFdngInutQtyStr = afiFdngInutQtyStr;
	} 
	
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn18() {
		return etcCtn18;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn18(String etcCtn18) {
		this.etcCtn18 = etcCtn18;
	}

	/**
	 * The input remarks value is exposed through this getter.
	 */
	@LocalName("투입특이사항내용 Getter Method")
	public String getInutUnsbCtn() {
		return inutUnsbCtn;
	}
    
}
