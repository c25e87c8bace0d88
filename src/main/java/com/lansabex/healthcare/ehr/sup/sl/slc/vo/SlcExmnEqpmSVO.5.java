package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Field declarations and getter/setter pairs for microorganism, antibiotic,
 * infection-control and exam-control values.
 */
public class SlcExmnEqpmSVO extends EHRCommonVO {

    @LocalName ("미생물명" )
    @Length (300 )
    private String mcrrNm ; 

    /**
     * Each source-specific organism name has its own field, from this one through ntmyMcrrNm. None
     * is derived from mcrrNm or from another.
     */
    @LocalName ("Vitek미생물명" )
    @Length (300 )
    private String vitkMcrrNm ; 

    @LocalName ("마이크로스캔미생물명" )
    @Length (300 )
    private String mcscMcrrNm ; 

    @LocalName ("기타미생물명" )
    @Length (300 )
    private String etcMcrrNm ; 

    /**
     * Yn fields hold a one-character flag, per the declared length of 1. The class stores whatever
     * string it is given and does not check the value.
     */
    @LocalName ("감염관리반영여부" )
    @Length (1 )
    private String infcMngmRflcYn ; 

    @LocalName ("감염관리미생물명" )
    @Length (300 )
    private String infcMngmMcrrNm ; 

    @LocalName ("MYLA미생물명" )
    @Length (300 )
    private String mylaMcrrNm ; 

    @LocalName ("NTM미생물명" )
    @Length (300 )
    private String ntmyMcrrNm ;  

    @LocalName ("항생제코드" )
    @Length (5 )
    private String antbCd ; 

    @LocalName ("항생제명" )
    @Length (300 )
    private String antbNm ; 

    /**
     * Each source-specific antibiotic name is kept on its own, through etcAntbNm. Setting antbNm
     * does not fill them.
     */
    @LocalName ("Vitek항생제명" )
    @Length (300 )
    private String vitkAntbNm ; 

    @LocalName ("마이크로스캔항생제명" )
    @Length (300 )
    private String mcscAntbNm ; 

    @LocalName ("기타항생제명" )
    @Length (300 )
    private String etcAntbNm ; 

    @LocalName ("감염관리항생제명" )
    @Length (300 )
    private String infcMngmAntbNm ;
    
    @LocalName ("항생제SET코드" )
    @Length (10 )
    private String antbSetCd ;  

    @LocalName ("항생제SET명" )
    @Length (100 )
    private String antbSetNm ;

    @LocalName ("담당자ID" )
    @Length (10 )
    private String asgnId ; 

    @LocalName ("전광판표시구역코드" )
    @Length (6 )
    private String elbdDsplZoneCd ; 

    /**
     * Backing fields for the overridden common accessors further down. Unlike the domain fields,
     * they carry no LocalName or Length annotation.
     */
    private String gvLginId ; 
    private String gvUserIp ; 
    private String gvClntPrgmId ; 
    private String gvSrvrPrgmId ; 
    private String hgrnEexrmCd; 

    @LocalName ("약어명" )
    @Length (10 )
    private String abrvNm ; 

    @LocalName ("대표검사분류코드" )
    @Length (10 )
    private String rprsExcfCd ; 

    /**
     * This field is separate from infcMngmMcrrNm even though both share the same local name. A
     * value set under one property name is not seen through the other.
     */
    @LocalName ("감염관리미생물명" )
    @Length (300 )
    private String infc_mngm_mcrr_nm; 

    /**
     * This field is likewise separate from infcMngmAntbNm. Binding by the underscore property name
     * fills only this field.
     */
    @LocalName ("감염관리항생제명" )
    @Length (300 )
    private String infc_mngm_antb_nm ; 

    @LocalName ("항생제대표성분코드" )
    @Length (10 )
    private String antbRprsIngrCd ; 

    @LocalName ("DW조회여부" )
    @Length (1 )
    private String dwInqrYn ; 

    @LocalName ("검사세부제어코드" )
    @Length (20 )
    private String exmnDtlsCtrlCd ; 

    @LocalName ("검사세부제어명" )
    @Length (300 )
    private String exmnDtlsCtrlNm ; 

    /**
     * This is the only numeric field and it stays null until set, so sorting code must allow for
     * null. Compare values with compareTo rather than equals, because equals also checks scale:
     * 1.0 and 1.00 are not equal, yet compareTo returns 0.
     */
    @LocalName ("제어정렬순서" )
    @Length (10 )
    private BigDecimal ctrlSortSqnc ;
    
    @LocalName ("검사제어코드" )
    @Length (20 )
    private String exmnCtrlCd ;
    
    @LocalName ("전체관리여부" )
    @Length (1 )
    private String allMngmYn ;
    
    @LocalName ("추가여부" )
    @Length (1 )
    private String adtnYn ;

    @LocalName ("처방명" )
    @Length (500 )
    private String ordrNm ;

    @LocalName ("커멘트내용 Setter Method" )
    public void setCmntCtn(String cmntCtn) {
        this.cmntCtn = cmntCtn;
    }

    /**
     * Accessors here pass values through unchanged, with no trimming, defaulting or null check. An
     * unset field reads back as null.
     */
    @LocalName ("미생물명 Setter Method" )
    public void setMcrrNm(String mcrrNm) {
        this.mcrrNm = mcrrNm;
    }

    @LocalName ("Vitek미생물명 Getter Method" )
    public String getVitkMcrrNm() {
        return vitkMcrrNm;
    }

    @LocalName ("Vitek미생물명 Setter Method" )
    public void setVitkMcrrNm(String vitkMcrrNm) {
        this.vitkMcrrNm = vitkMcrrNm;
    }

    @LocalName ("마이크로스캔미생물명 Getter Method" )
    public String getMcscMcrrNm() {
        return mcscMcrrNm;
    }

    @LocalName ("마이크로스캔미생물명 Setter Method" )
    public void setMcscMcrrNm(String mcscMcrrNm) {
        this.mcscMcrrNm = mcscMcrrNm;
    }

    @LocalName ("기타미생물명 Getter Method" )
    public String getEtcMcrrNm() {
        return etcMcrrNm;
    }

    @LocalName ("기타미생물명 Setter Method" )
    public void setEtcMcrrNm(String etcMcrrNm) {
        this.etcMcrrNm = etcMcrrNm;
    }

    @LocalName ("감염관리반영여부 Getter Method" )
    public String getInfcMngmRflcYn() {
        return infcMngmRflcYn;
    }

    @LocalName ("감염관리반영여부 Setter Method" )
    public void setInfcMngmRflcYn(String infcMngmRflcYn) {
        this.infcMngmRflcYn = infcMngmRflcYn;
    }

    @LocalName ("감염관리미생물명 Getter Method" )
    public String getInfcMngmMcrrNm() {
        return infcMngmMcrrNm;
    }

    @LocalName ("감염관리미생물명 Setter Method" )
    public void setInfcMngmMcrrNm(String infcMngmMcrrNm) {
        this.infcMngmMcrrNm = infcMngmMcrrNm;
    }

    @LocalName ("MYLA미생물명 Getter Method" )
    public String getMylaMcrrNm() {
        return mylaMcrrNm;
    }

    @LocalName ("MYLA미생물명 Setter Method" )
    public void setMylaMcrrNm(String mylaMcrrNm) {
        this.mylaMcrrNm = mylaMcrrNm;
    }

    @LocalName ("NTM미생물명 Getter Method" )
    public String getNtmyMcrrNm() {
        return ntmyMcrrNm;
    }

    @LocalName ("NTM미생물명 Setter Method" )
    public void setNtmyMcrrNm(String ntmyMcrrNm) {
        this.ntmyMcrrNm = ntmyMcrrNm;
    }

    @LocalName ("항생제코드 Getter Method" )
    public String getAntbCd() {
        return antbCd;
    }

    @LocalName ("항생제코드 Setter Method" )
    public void setAntbCd(String antbCd) {
        this.antbCd = antbCd;
    }

    @LocalName ("항생제명 Getter Method" )
    public String getAntbNm() {
        return antbNm;
    }

    @LocalName ("항생제명 Setter Method" )
    public void setAntbNm(String antbNm) {
        this.antbNm = antbNm;
    }

    @LocalName ("Vitek항생제명 Getter Method" )
    public String getVitkAntbNm() {
        return vitkAntbNm;
    }

    @LocalName ("Vitek항생제명 Setter Method" )
    public void setVitkAntbNm(String vitkAntbNm) {
        this.vitkAntbNm = vitkAntbNm;
    }

    @LocalName ("마이크로스캔항생제명 Getter Method" )
    public String getMcscAntbNm() {
        return mcscAntbNm;
    }

    @LocalName ("마이크로스캔항생제명 Setter Method" )
    public void setMcscAntbNm(String mcscAntbNm) {
        this.mcscAntbNm = mcscAntbNm;
    }

    @LocalName ("기타항생제명 Getter Method" )
    public String getEtcAntbNm() {
        return etcAntbNm;
    }

    @LocalName ("기타항생제명 Setter Method" )
    public void setEtcAntbNm(String etcAntbNm) {
        this.etcAntbNm = etcAntbNm;
    }

    @LocalName ("감염관리항생제명 Getter Method" )
    public String getInfcMngmAntbNm() {
        return infcMngmAntbNm;
    }

    @LocalName ("감염관리항생제명 Setter Method" )
    public void setInfcMngmAntbNm(String infcMngmAntbNm) {
        this.infcMngmAntbNm = infcMngmAntbNm;
    }

    @LocalName ("항생제SET코드 Getter Method" )
    public String getAntbSetCd() {
        return antbSetCd;
    }

    @LocalName ("항생제SET코드 Setter Method" )
    public void setAntbSetCd(String antbSetCd) {
        this.antbSetCd = antbSetCd;
    }

    @LocalName ("항생제SET명 Getter Method" )
    public String getAntbSetNm() {
        return antbSetNm;
    }

    @LocalName ("항생제SET명 Setter Method" )
    public void setAntbSetNm(String antbSetNm) {
        this.antbSetNm = antbSetNm;
    }

    @LocalName ("담당자ID Getter Method" )
    public String getAsgnId() {
        return asgnId;
    }

    @LocalName ("담당자ID Setter Method" )
    public void setAsgnId(String asgnId) {
        this.asgnId = asgnId;
    }

    @LocalName ("전광판표시구역코드 Getter Method" )
    public String getElbdDsplZoneCd() {
        return elbdDsplZoneCd;
    }

    @LocalName ("전광판표시구역코드 Setter Method" )
    public void setElbdDsplZoneCd(String elbdDsplZoneCd) {
        this.elbdDsplZoneCd = elbdDsplZoneCd;
    }

    /**
     * These accessors override the ones declared in EHRCommonVO. Code that holds this object
     * through a base-class reference therefore reads and writes the fields declared here.
     */
    @Override
    public String getGvLginId() {
        return gvLginId;
    }

    @Override
    public void setGvLginId(String gvLginId) {
        this.gvLginId = gvLginId;
    }

    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    public String getHgrnEexrmCd() {
        return hgrnEexrmCd;
    }

    public void setHgrnEexrmCd(String hgrnEexrmCd) {
        this.hgrnEexrmCd = hgrnEexrmCd;
    }

    @LocalName ("약어명 Getter Method" )
    public String getAbrvNm() {
        return abrvNm;
    }

    @LocalName ("약어명 Setter Method" )
    public void setAbrvNm(String abrvNm) {
        this.abrvNm = abrvNm;
    }

    @LocalName ("대표검사분류코드 Getter Method" )
    public String getRprsExcfCd() {
        return rprsExcfCd;
    }

    @LocalName ("대표검사분류코드 Setter Method" )
    public void setRprsExcfCd(String rprsExcfCd) {
        this.rprsExcfCd = rprsExcfCd;
    }

    /**
     * The underscore accessor names yield the bean property infc_mngm_mcrr_nm, not infcMngmMcrrNm.
     * Name-based binding matches that exact spelling.
     */
    @LocalName ("감염관리미생물명 Getter Method" )
    public String getInfc_mngm_mcrr_nm() {
        return infc_mngm_mcrr_nm;
    }

    @LocalName ("감염관리미생물명 Setter Method" )
    public void setInfc_mngm_mcrr_nm(String infc_mngm_mcrr_nm) {
        this.infc_mngm_mcrr_nm = infc_mngm_mcrr_nm;
    }

    @LocalName ("감염관리항생제명 Getter Method" )
    public String getInfc_mngm_antb_nm() {
        return infc_mngm_antb_nm;
    }

    @LocalName ("감염관리항생제명 Setter Method" )
    public void setInfc_mngm_antb_nm(String infc_mngm_antb_nm) {
        this.infc_mngm_antb_nm = infc_mngm_antb_nm;
    }

    @LocalName ("항생제대표성분코드 Getter Method" )
    public String getAntbRprsIngrCd() {
        return antbRprsIngrCd;
    }

    @LocalName ("항생제대표성분코드 Setter Method" )
    public void setAntbRprsIngrCd(String antbRprsIngrCd) {
        this.antbRprsIngrCd = antbRprsIngrCd;
    }

    @LocalName ("DW조회여부 Getter Method" )
    public String getDwInqrYn() {
        return dwInqrYn;
    }

    @LocalName ("DW조회여부 Setter Method" )
    public void setDwInqrYn(String dwInqrYn) {
        this.dwInqrYn = dwInqrYn;
    }

    @LocalName ("검사세부제어코드 Getter Method" )
    public String getExmnDtlsCtrlCd() {
        return exmnDtlsCtrlCd;
    }

    @LocalName ("검사세부제어코드 Setter Method" )
    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
        this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }

    @LocalName ("검사세부제어명 Getter Method" )
    public String getExmnDtlsCtrlNm() {
        return exmnDtlsCtrlNm;
    }

    @LocalName ("검사세부제어명 Setter Method" )
    public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
        this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference gives a caller no way to change
     * this value in place.
     */
    @LocalName ("제어정렬순서 Getter Method" )
    public BigDecimal getCtrlSortSqnc() {
        return ctrlSortSqnc;
    }

    @LocalName ("제어정렬순서 Setter Method" )
    public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
        this.ctrlSortSqnc = ctrlSortSqnc;
    }

    @LocalName ("검사제어코드 Getter Method" )
    public String getExmnCtrlCd() {
        return exmnCtrlCd;
    }

    @LocalName ("검사제어코드 Setter Method" )
    public void setExmnCtrlCd(String exmnCtrlCd) {
        this.exmnCtrlCd = exmnCtrlCd;
    }

    @LocalName ("전체관리여부 Getter Method" )
    public String getAllMngmYn() {
        return allMngmYn;
    }

    @LocalName ("전체관리여부 Setter Method" )
    public void setAllMngmYn(String allMngmYn) {
        this.allMngmYn = allMngmYn;
    }

    @LocalName ("추가여부 Getter Method" )
    public String getAdtnYn() {
        return adtnYn;
    }

    @LocalName ("추가여부 Setter Method" )
    public void setAdtnYn(String adtnYn) {
        this.adtnYn = adtnYn;
    }

    @LocalName ("커멘트내용 Getter Method" )
    public String getCmntCtn() {
        return cmntCtn;
    }

    @LocalName ("처방코드 Getter Method" )
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName ("처방코드 Setter Method" )
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }
    
    @LocalName ("처방명 Getter Method" )
    public String getOrdrNm() {
		return ordrNm;
	}
    
    @LocalName ("처방명 Setter Method" )
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName ("처방가능구분코드 Getter Method" )
    public String getOrdrPsblDvsnCd() {
        return ordrPsblDvsnCd;
    }

    @LocalName ("처방가능구분코드 Setter Method" )
    public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
        this.ordrPsblDvsnCd = ordrPsblDvsnCd;
    }

    @LocalName ("검체코드 Getter Method" )
    public String getSpcmCd1() {
        return spcmCd1;
    }

    @LocalName ("검체코드 Setter Method" )
    public void setSpcmCd1(String spcmCd1) {
        this.spcmCd1 = spcmCd1;
    }

    @LocalName ("SET검사여부 Getter Method" )
    public String getSetExmnYn() {
        return setExmnYn;
    }

    @LocalName ("SET검사여부 Setter Method" )
    public void setSetExmnYn(String setExmnYn) {
        this.setExmnYn = setExmnYn;
    }

    @LocalName ("단독검체여부 Getter Method" )
    public String getSngnSpcmYn() {
        return sngnSpcmYn;
    }

    @LocalName ("단독검체여부 Setter Method" )
    public void setSngnSpcmYn(String sngnSpcmYn) {
        this.sngnSpcmYn = sngnSpcmYn;
    }

    @LocalName ("금식여부 Getter Method" )
    public String getNpoYn() {
        return npoYn;
    }

}
