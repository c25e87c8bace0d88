package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlcExmnEqpmBVO extends EHRCommonVO{

    @LocalName("미생물명")
    @Length(value = 300)
    private String mcrrNm ;

    @LocalName("Vitek미생물명")
    @Length(value = 300)
    private String vitkMcrrNm ;

    @LocalName("마이크로스캔미생물명")
    @Length(value = 300)
    private String mcscMcrrNm ;

    @LocalName("기타미생물명")
    @Length(value = 300)
    private String etcMcrrNm ;

    /**
     * A flag with a declared length of 1. The setter still accepts any string, including null.
     */
    @LocalName("감염관리반영여부")
    @Length(value = 1)	
    private String infcMngmRflcYn;

    @LocalName("감염관리미생물명")
    @Length(value = 300)
    private String infcMngmMcrrNm;

    @LocalName("MYLA미생물명")
    @Length(value = 300)
    private String mylaMcrrNm ;

    @LocalName("NTM미생물명")
    @Length(value = 300)
    private String ntmyMcrrNm ;

    /**
     * The code is declared at 5 characters, while the set code and the representative ingredient
     * code allow 10.
     */
    @LocalName("항생제코드")
    @Length(value = 5)
    private String antbCd ;

    @LocalName("항생제명")
    @Length(value = 300)
    private String antbNm ;

    @LocalName("Vitek항생제명")
    @Length(value = 300)
    private String vitkAntbNm ;

    @LocalName("마이크로스캔항생제명")
    @Length(value = 300)
    private String mcscAntbNm ;

    @LocalName("기타항생제명")
    @Length(value = 300)
    private String etcAntbNm ;

    @LocalName("감염관리항생제명")
    @Length(value = 300)
    private String infcMngmAntbNm ;

    /**
     * Declared at 10 characters, twice the length declared for antbCd.
     */
    @LocalName("항생제SET코드")
    @Length(value = 10)
    private String antbSetCd ;

    @LocalName("항생제SET명")
    @Length(value = 100)
    private String antbSetNm ;

    /**
     * Declared at 10 characters, and stored as given.
     */
    @LocalName("담당자ID")
    @Length(value = 10)
    private String asgnId ;
	
    /**
     * Declared at 6 characters. The setter stores longer values without truncating them.
     */
    @LocalName("전광판표시구역코드")
    @Length(value = 6)
    private String elbdDsplZoneCd ;

	
	private String gvLginId;

	

	private String gvUserIp;

	

	private String gvClntPrgmId;

	

	private String gvSrvrPrgmId;

	
    //상위검사코드
    private String hgrnEexrmCd;
    //약어명
    @LocalName("약어명")
    @Length(value = 10)
    private String abrvNm;
	
	// 대표검사분류코드
    @LocalName("대표검사분류코드")
    @Length(value = 10)
    private String rprsExcfCd;
    
    /**
     * This field is separate from infcMngmMcrrNm even though both carry the same local name.
     * Setting one leaves the other unchanged, so a caller must fill the field whose accessor it
     * later reads.
     */
    @LocalName("감염관리미생물명")
    @Length(value = 300)
    private String infc_mngm_mcrr_nm;
    
    /**
     * This field is separate from infcMngmAntbNm even though both carry the same local name.
     * Writing through one setter is never visible through the other getter.
     */
    @LocalName("감염관리항생제명")
    @Length(value = 300)
    private String infc_mngm_antb_nm;
    
    /**
     * Declared at 10 characters, the same as antbSetCd and twice antbCd.
     */
    @LocalName("항생제대표성분코드")
    @Length(value = 10)
    private String antbRprsIngrCd;
    
    // DW조회여부
    @LocalName("DW조회여부")
    @Length(value = 1)
    private String dwInqrYn;
	
	// 검사세부제어코드
    @LocalName("검사세부제어코드")
    @Length(value = 20)
    private String exmnDtlsCtrlCd;
    
    // 검사세부제어명
    @LocalName("검사세부제어명")
    @Length(value = 300)
    private String exmnDtlsCtrlNm;
    
    // 제어정렬순서
    @LocalName("제어정렬순서")
    @Length(value = 10)
    private BigDecimal ctrlSortSqnc;

    // 검사제어코드
    @LocalName("검사제어코드")
    @Length(value = 20)
    private String exmnCtrlCd;

    // 전체관리여부
    @LocalName("전체관리여부")
    @Length(value = 1)
    private String allMngmYn;

    // 추가여부
    @LocalName("추가여부")
    @Length(value = 1)
    private String adtnYn;
    
    // 처방명
    @LocalName("처방명")
    @Length(value = 500)
    private String ordrNm;

	/**
     * 미생물명 Setter Method
     */
    @LocalName("미생물명 Setter Method")
    public void setMcrrNm(String mcrrNm) {
        this.mcrrNm = mcrrNm;
    }

    @LocalName("Vitek미생물명 Getter Method")
    public String getVitkMcrrNm() {
        return vitkMcrrNm;
    }

    @LocalName("Vitek미생물명 Setter Method")
    public void setVitkMcrrNm(String vitkMcrrNm) {
        this.vitkMcrrNm = vitkMcrrNm;
    }

    @LocalName("마이크로스캔미생물명 Getter Method")
    public String getMcscMcrrNm() {
        return mcscMcrrNm;
    }

    @LocalName("마이크로스캔미생물명 Setter Method")
    public void setMcscMcrrNm(String mcscMcrrNm) {
        this.mcscMcrrNm = mcscMcrrNm;
    }

    @LocalName("기타미생물명 Getter Method")
    public String getEtcMcrrNm() {
        return etcMcrrNm;
    }

    @LocalName("기타미생물명 Setter Method")
    public void setEtcMcrrNm(String etcMcrrNm) {
        this.etcMcrrNm = etcMcrrNm;
    }

	/**
	 * Returns the flag exactly as set, and null if it was never set.
	 */
	@LocalName("감염관리반영여부 Getter Method")
	public String getInfcMngmRflcYn() {
		return infcMngmRflcYn;
	}
	
	@LocalName("감염관리반영여부 Setter Method")
	public void setInfcMngmRflcYn(String infcMngmRflcYn) {
		this.infcMngmRflcYn = infcMngmRflcYn;
	}
	
	@LocalName("감염관리미생물명 Getter Method")
    public String getInfcMngmMcrrNm() {
        return infcMngmMcrrNm;
    }

    @LocalName("감염관리미생물명 Setter Method")
    public void setInfcMngmMcrrNm(String infcMngmMcrrNm) {
        this.infcMngmMcrrNm = infcMngmMcrrNm;
    }

    @LocalName("MYLA미생물명 Getter Method")
    public String getMylaMcrrNm() {
        return mylaMcrrNm;
    }

    @LocalName("MYLA미생물명 Setter Method")
    public void setMylaMcrrNm(String mylaMcrrNm) {
        this.mylaMcrrNm = mylaMcrrNm;
    }

    @LocalName("NTM미생물명 Getter Method")
    public String getNtmyMcrrNm() {
        return ntmyMcrrNm;
    }

    @LocalName("NTM미생물명 Setter Method")
    public void setNtmyMcrrNm(String ntmyMcrrNm) {
        this.ntmyMcrrNm = ntmyMcrrNm;
    }

    @LocalName("항생제코드 Getter Method")
    public String getAntbCd() {
        return antbCd;
    }

    @LocalName("항생제코드 Setter Method")
    public void setAntbCd(String antbCd) {
        this.antbCd = antbCd;
    }

    @LocalName("항생제명 Getter Method")
    public String getAntbNm() {
        return antbNm;
    }

    @LocalName("항생제명 Setter Method")
    public void setAntbNm(String antbNm) {
        this.antbNm = antbNm;
    }

    @LocalName("Vitek항생제명 Getter Method")
    public String getVitkAntbNm() {
        return vitkAntbNm;
    }

    @LocalName("Vitek항생제명 Setter Method")
    public void setVitkAntbNm(String vitkAntbNm) {
        this.vitkAntbNm = vitkAntbNm;
    }

    @LocalName("마이크로스캔항생제명 Getter Method")
    public String getMcscAntbNm() {
        return mcscAntbNm;
    }

    @LocalName("마이크로스캔항생제명 Setter Method")
    public void setMcscAntbNm(String mcscAntbNm) {
        this.mcscAntbNm = mcscAntbNm;
    }

    @LocalName("기타항생제명 Getter Method")
    public String getEtcAntbNm() {
        return etcAntbNm;
    }

    @LocalName("기타항생제명 Setter Method")
    public void setEtcAntbNm(String etcAntbNm) {
        this.etcAntbNm = etcAntbNm;
    }

    @LocalName("감염관리항생제명 Getter Method")
    public String getInfcMngmAntbNm() {
        return infcMngmAntbNm;
    }

    @LocalName("감염관리항생제명 Setter Method")
    public void setInfcMngmAntbNm(String infcMngmAntbNm) {
        this.infcMngmAntbNm = infcMngmAntbNm;
    }

    @LocalName("항생제SET코드 Getter Method")
    public String getAntbSetCd() {
        return antbSetCd;
    }

    @LocalName("항생제SET코드 Setter Method")
    public void setAntbSetCd(String antbSetCd) {
        this.antbSetCd = antbSetCd;
    }

    @LocalName("항생제SET명 Getter Method")
    public String getAntbSetNm() {
        return antbSetNm;
    }

    @LocalName("항생제SET명 Setter Method")
    public void setAntbSetNm(String antbSetNm) {
        this.antbSetNm = antbSetNm;
    }	
    
    @LocalName("담당자ID Getter Method")
    public String getAsgnId() {
		return asgnId;
	}

    @LocalName("담당자ID Setter Method")
	public void setAsgnId(String asgnId) {
		this.asgnId = asgnId;
	}

    @LocalName("전광판표시구역코드 Getter Method")
	public String getElbdDsplZoneCd() {
		return elbdDsplZoneCd;
	}

    @LocalName("전광판표시구역코드 Setter Method")
	public void setElbdDsplZoneCd(String elbdDsplZoneCd) {
		this.elbdDsplZoneCd = elbdDsplZoneCd;
	}
	
	/**
	 * This override returns this class's own gvLginId, so it sees only what setGvLginId on this
	 * object stored.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}

	/**
	 * This setter writes this class's field, not any state kept by EHRCommonVO.
	 */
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

	@LocalName("약어명 Getter Method")
	public String getAbrvNm() {
		return abrvNm;
	}

	@LocalName("약어명 Setter Method")
	public void setAbrvNm(String abrvNm) {
		this.abrvNm = abrvNm;
	}

	@LocalName("대표검사분류코드 Getter Method")
	public String getRprsExcfCd() {
		return rprsExcfCd;
	}

	@LocalName("대표검사분류코드 Setter Method")
	public void setRprsExcfCd(String rprsExcfCd) {
		this.rprsExcfCd = rprsExcfCd;
	}

	/**
	 * Returns the underscore field only, never infcMngmMcrrNm.
	 */
	@LocalName("감염관리미생물명 Getter Method")
	public String getInfc_mngm_mcrr_nm() {
		return infc_mngm_mcrr_nm;
	}

	@LocalName("감염관리미생물명 Setter Method")
	public void setInfc_mngm_mcrr_nm(String infc_mngm_mcrr_nm) {
		this.infc_mngm_mcrr_nm = infc_mngm_mcrr_nm;
	}

	/**
	 * Returns the underscore field only, never infcMngmAntbNm.
	 */
	@LocalName("감염관리항생제명 Getter Method")
	public String getInfc_mngm_antb_nm() {
		return infc_mngm_antb_nm;
	}

	@LocalName("감염관리항생제명 Setter Method")
	public void setInfc_mngm_antb_nm(String infc_mngm_antb_nm) {
		this.infc_mngm_antb_nm = infc_mngm_antb_nm;
	}
	
	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd() {
		return antbRprsIngrCd;
	}

	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String antbRprsIngrCd) {
		this.antbRprsIngrCd = antbRprsIngrCd;
	}

    /**
     * A one-character flag by declaration, returned as set with no default.
     */
    @LocalName("DW조회여부 Getter Method")
    public String getDwInqrYn() {
        return dwInqrYn;
    }
    
    @LocalName("DW조회여부 Setter Method")
    public void setDwInqrYn(String dwInqrYn) {
        this.dwInqrYn = dwInqrYn;
    }

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	/**
	 * Because this is a BigDecimal, compare with compareTo rather than equals when ordering or
	 * matching. For example, 1.0 and 1.00 are unequal by equals, but compareTo returns 0 for them.
	 */
	@LocalName("제어정렬순서 Getter Method")
	public BigDecimal getCtrlSortSqnc() {
		return ctrlSortSqnc;
	}

	/**
	 * Stores the reference as given. Null is accepted and then returned unchanged by the getter.
	 */
	@LocalName("제어정렬순서 Setter Method")
	public void setCtrlSortSqnc(BigDecimal ctrlSortSqnc) {
		this.ctrlSortSqnc = ctrlSortSqnc;
	}

    @LocalName("검사제어코드 Getter Method")
    public String getExmnCtrlCd() {
        return exmnCtrlCd;
    }

    @LocalName("검사제어코드 Setter Method")
    public void setExmnCtrlCd(String exmnCtrlCd) {
        this.exmnCtrlCd = exmnCtrlCd;
    }

    /**
     * A one-character flag by declaration, returned as set with no default.
     */
    @LocalName("전체관리여부 Getter Method")
    public String getAllMngmYn() {
        return allMngmYn;
    }

    @LocalName("전체관리여부 Setter Method")
    public void setAllMngmYn(String allMngmYn) {
        this.allMngmYn = allMngmYn;
    }

    /**
     * A one-character flag by declaration, returned as set with no default.
     */
    @LocalName("추가여부 Getter Method")
    public String getAdtnYn() {
        return adtnYn;
    }

    @LocalName("추가여부 Setter Method")
    public void setAdtnYn(String adtnYn) {
        this.adtnYn = adtnYn;
    }

    @LocalName("커멘트내용 Getter Method")
    public String getCmntCtn() {
        return cmntCtn;
    }

    @LocalName("커멘트내용 Setter Method")
    public void setCmntCtn(String cmntCtn) {
        this.cmntCtn = cmntCtn;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }
    
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        return ordrNm;
    }
    
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }

    @LocalName("처방가능구분코드 Getter Method")
    public String getOrdrPsblDvsnCd() {
        return ordrPsblDvsnCd;
    }

    @LocalName("처방가능구분코드 Setter Method")
    public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
        this.ordrPsblDvsnCd = ordrPsblDvsnCd;
    }

    @LocalName("검체코드 Getter Method")
    public String getSpcmCd1() {
        return spcmCd1;
    }
    
    @LocalName("검체코드 Setter Method")
    public void setSpcmCd1(String spcmCd1) {
        this.spcmCd1 = spcmCd1;
    }

    @LocalName("SET검사여부 Getter Method")
    public String getSetExmnYn() {
        return setExmnYn;
    }

    @LocalName("SET검사여부 Setter Method")
    public void setSetExmnYn(String setExmnYn) {
        this.setExmnYn = setExmnYn;
    }
    
    @LocalName("단독검체여부 Getter Method")
    public String getSngnSpcmYn() {
        return sngnSpcmYn;
    }

    @LocalName("단독검체여부 Setter Method")
    public void setSngnSpcmYn(String sngnSpcmYn) {
        this.sngnSpcmYn = sngnSpcmYn;
    }
    
	@LocalName("금식여부 Getter Method")
	public String getNpoYn() {
		return npoYn;
	}

}
