package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

@SuppressWarnings("serial")
public class MnrNwbrInfmInvsDVO extends EHRCommonVO {

	//===============================================================================================
	// 투약정보
	@LocalName("통증정도구분코드")
	@Length(value=1)
	private String painDegrDvsnCd;
	
	/**
	 * The ...Yn and ...En fields below are one-character flags held as String. This class does not
	 * restrict them to particular letters, and null passes through unchanged.
	 */
	@LocalName("투약정보비타민여부")
	@Length(value=1)
	private String mdtnInfmVtmnYn;
	   
	@LocalName("투약정보안연고여부")
	@Length(value=1)
	private String mdtnInfmEbonYn;
	   
	@LocalName("투약정보기타여부")
	@Length(value=1)
	private String mdtnInfmEtcYn;
	   
	/**
	 * Free text for the "other" medication entry. Its 100-character limit is the widest text field
	 * in this block, matched only by fhxEtsbCtn.
	 */
	@LocalName("투약정보기타내용")
	@Length(value=100)
	private String mdtnInfmEtcCtn;

	@LocalName("청력검사결과내용")
	@Length(value=50)
	private String adabExrsCtn;
	
	@LocalName("말초정맥관여부")
	@Length(value=1)
	private String prphDcvnYn;
	
	@LocalName("말초정맥관위치내용")
	@Length(value=50)
	private String prphDcvnLctnCtn;
	
	// 감염정보
	@LocalName("감염눈곱유무")
	@Length(value=1)
	private String infcEymcEn;
	
	@LocalName("감염아구창유무")
	@Length(value=1)
	private String infcThrhEn;
	
	@LocalName("감염발진유무")
	@Length(value=1)
	private String infcRashEn;
	
	@LocalName("감염발열유무")
	@Length(value=1)
	private String infcPyrxEn;
	
	@LocalName("감염기타유무")
	@Length(value=1)
	private String infcEtcEn;
	
	/**
	 * A one-character code stored and returned as given. Nothing in this class branches on its
	 * value.
	 */
	@LocalName("저장구분코드")
	@Length(value=1)
	private String saveDvsnCd;
	
	
	//로그인 정보
	private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	/**
	 * Kept as text, not a date type. The 23-character limit fits a timestamp such as yyyy-MM-dd
	 * HH:mm:ss.SSS: 10 for the date, 1 separator, 8 for the time and 4 for the milliseconds.
	 */
	@LocalName("입원일시")
	@Length(value=23)
	private String admsDt;	

    /**
     * Six characters at most, and no format is checked here.
     */
    @LocalName("AFI약어진료과코드")
    @Length(value=6)
    private String afiAbrvMcdpCd;
    
    /**
     * Limited to 20 characters, while gndrNm below allows 50. A value that fits one name field may
     * not fit the other.
     */
    @LocalName("지정의사명")
    @Length(value=20)
    private String chdrNm;
    
    @LocalName("주치의사명")
    @Length(value=50)
    private String gndrNm;
    
    @LocalName("분만종류상세코드")
    @Length(value=1)
    private String ptrtKindDetlCd;
    
    @LocalName("다태아수")
    @Length(value=1)
    private BigDecimal mltiFetlCnt;
    
    @LocalName("산소공급여부")
    @Length(value=1)
    private String o2SplyYn;
    
    @LocalName("신생아CPAP여부")
    @Length(value=1)
    private String nwbrCpapYn;
    
    @LocalName("태변흡인기여부")
    @Length(value=1)
    private String mcnmAsprYn;
    
    @LocalName("마스크Bagging여부")
    @Length(value=1)
    private String maskBgngYn;
    
    @LocalName("삽관여부")
    @Length(value=1)
    private String inbtYn;
    
    @LocalName("심장마사지여부")
    @Length(value=1)
    private String crmsYn;
    
    @LocalName("약여부")
    @Length(value=1)
    private String drugYn;
    
    /**
     * An hour count held as BigDecimal, so null stays apart from zero. Up to 3 characters are
     * allowed, for example 120.
     */
    @LocalName("양수파열시간")
    @Length(value=3)
    private BigDecimal amflRptrHh;
    
    @LocalName("문진력RPR코드")
    @Length(value=1)
    private String inhxRprCd;
    
    /**
     * Free text of up to 100 characters, stored unchanged.
     */
    @LocalName("가족력기타사항내용")
    @Length(value=100)
    private String fhxEtsbCtn;
    
    //-----------------------------------------------------------------------------------------------
	@LocalName("통증정도구분코드 Setter Method")
	public void setPainDegrDvsnCd(String painDegrDvsnCd) {
		this.painDegrDvsnCd = painDegrDvsnCd;
	}
	
	@LocalName("투약정보비타민여부 Getter Method")
	public String getMdtnInfmVtmnYn() {
		return mdtnInfmVtmnYn;
	}

	@LocalName("투약정보비타민여부 Setter Method")
	public void setMdtnInfmVtmnYn(String mdtnInfmVtmnYn) {
		this.mdtnInfmVtmnYn = mdtnInfmVtmnYn;
	}
	
	@LocalName("투약정보안연고여부 Getter Method")
	public String getMdtnInfmEbonYn() {
		return mdtnInfmEbonYn;
	}

	@LocalName("투약정보안연고여부 Setter Method")
	public void setMdtnInfmEbonYn(String mdtnInfmEbonYn) {
		this.mdtnInfmEbonYn = mdtnInfmEbonYn;
	}
	
	@LocalName("투약정보기타여부 Getter Method")
	public String getMdtnInfmEtcYn() {
		return mdtnInfmEtcYn;
	}

	@LocalName("투약정보기타여부 Setter Method")
	public void setMdtnInfmEtcYn(String mdtnInfmEtcYn) {
		this.mdtnInfmEtcYn = mdtnInfmEtcYn;
	}
	
	@LocalName("투약정보기타내용 Getter Method")
	public String getMdtnInfmEtcCtn() {
		return mdtnInfmEtcCtn;
	}

	@LocalName("투약정보기타내용 Setter Method")
	public void setMdtnInfmEtcCtn(String mdtnInfmEtcCtn) {
		this.mdtnInfmEtcCtn = mdtnInfmEtcCtn;
	}

	@LocalName("청력검사결과내용 Getter Method")
	public String getAdabExrsCtn() {
		return adabExrsCtn;
	}

	@LocalName("청력검사결과내용 Setter Method")
	public void setAdabExrsCtn(String adabExrsCtn) {
		this.adabExrsCtn = adabExrsCtn;
	}
	
	@LocalName("말초정맥관여부 Getter Method")
	public String getPrphDcvnYn() {
		return prphDcvnYn;
	}
	
	@LocalName("말초정맥관여부 Setter Method")
	public void setPrphDcvnYn(String prphDcvnYn) {
		this.prphDcvnYn = prphDcvnYn;
	}
	
	@LocalName("말초정맥관위치내용 Getter Method")
	public String getPrphDcvnLctnCtn() {
		return prphDcvnLctnCtn;
	}
	
	@LocalName("말초정맥관위치내용 Setter Method")
	public void setPrphDcvnLctnCtn(String prphDcvnLctnCtn) {
		this.prphDcvnLctnCtn = prphDcvnLctnCtn;
	}
	
    @LocalName("감염눈곱유무 Getter Method")
    public String getInfcEymcEn() {
        return infcEymcEn;
    }
 
    @LocalName("감염눈곱유무 Setter Method")
    public void setInfcEymcEn(String infcEymcEn) {
        this.infcEymcEn = infcEymcEn;
    }    
    
    @LocalName("감염아구창유무 Getter Method")
    public String getInfcThrhEn() {
        return infcThrhEn;
    }
 
    @LocalName("감염아구창유무 Setter Method")
    public void setInfcThrhEn(String infcThrhEn) {
        this.infcThrhEn = infcThrhEn;
    }    
    
    @LocalName("감염발진유무 Getter Method")
    public String getInfcRashEn() {
        return infcRashEn;
    }
 
    @LocalName("감염발진유무 Setter Method")
    public void setInfcRashEn(String infcRashEn) {
        this.infcRashEn = infcRashEn;
    }    
    
    @LocalName("감염발열유무 Getter Method")
    public String getInfcPyrxEn() {
        return infcPyrxEn;
    }
 
    @LocalName("감염발열유무 Setter Method")
    public void setInfcPyrxEn(String infcPyrxEn) {
        this.infcPyrxEn = infcPyrxEn;
    }    
    
    @LocalName("감염기타유무 Getter Method")
    public String getInfcEtcEn() {
        return infcEtcEn;
    }
 
    @LocalName("감염기타유무 Setter Method")
    public void setInfcEtcEn(String infcEtcEn) {
        this.infcEtcEn = infcEtcEn;
    }    
    
    @LocalName("저장구분코드 Getter Method")
    public String getSaveDvsnCd() {
        return saveDvsnCd;
    }
 
    @LocalName("저장구분코드 Setter Method")
    public void setSaveDvsnCd(String saveDvsnCd) {
        this.saveDvsnCd = saveDvsnCd;
    }    
    
    /**
     * These overrides read and write only the fields declared in this class. A value shows up here
     * only if it was set through these setters on this object.
     */
    @Override
    public String getGvUserId() {
    	return gvUserId;
    }
    
    @Override
    public void setGvUserId(String gvUserId) {
    	this.gvUserId = gvUserId;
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
    
	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

    @LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}
    
    @LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

    @LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}
    
    @LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}

    @LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm;
	}
    
    @LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm;
	}

    @LocalName("분만종류상세코드 Getter Method")
	public String getPtrtKindDetlCd() {
		return ptrtKindDetlCd;
	}

    @LocalName("분만종류상세코드 Setter Method")
	public void setPtrtKindDetlCd(String ptrtKindDetlCd) {
		this.ptrtKindDetlCd = ptrtKindDetlCd;
	}

    /**
     * Returns the stored BigDecimal, which may be null. Callers doing arithmetic must handle that
     * case.
     */
    @LocalName("다태아수 Getter Method")
	public BigDecimal getMltiFetlCnt() {
		return mltiFetlCnt;
	}

    @LocalName("다태아수 Setter Method")
	public void setMltiFetlCnt(BigDecimal mltiFetlCnt) {
		this.mltiFetlCnt = mltiFetlCnt;
	}

    @LocalName("산소공급여부 Getter Method")
	public String getO2SplyYn() {
		return o2SplyYn;
	}

    @LocalName("산소공급여부 Setter Method")
	public void setO2SplyYn(String o2SplyYn) {
		this.o2SplyYn = o2SplyYn;
	}

    @LocalName("신생아CPAP여부 Getter Method")
	public String getNwbrCpapYn() {
		return nwbrCpapYn;
	}

    @LocalName("신생아CPAP여부 Setter Method")
	public void setNwbrCpapYn(String nwbrCpapYn) {
		this.nwbrCpapYn = nwbrCpapYn;
	}

    @LocalName("태변흡인기여부 Getter Method")
	public String getMcnmAsprYn() {
		return mcnmAsprYn;
	}

    @LocalName("태변흡인기여부 Setter Method")
	public void setMcnmAsprYn(String mcnmAsprYn) {
		this.mcnmAsprYn = mcnmAsprYn;
	}

    @LocalName("마스크Bagging여부 Getter Method")
	public String getMaskBgngYn() {
		return maskBgngYn;
	}

    @LocalName("마스크Bagging여부 Setter Method")
	public void setMaskBgngYn(String maskBgngYn) {
		this.maskBgngYn = maskBgngYn;
	}

    @LocalName("삽관여부 Getter Method")
	public String getInbtYn() {
		return inbtYn;
	}

    @LocalName("삽관여부 Setter Method")
	public void setInbtYn(String inbtYn) {
		this.inbtYn = inbtYn;
	}

    @LocalName("심장마사지여부 Getter Method")
	public String getCrmsYn() {
		return crmsYn;
	}

    @LocalName("심장마사지여부 Setter Method")
	public void setCrmsYn(String crmsYn) {
		this.crmsYn = crmsYn;
	}

    @LocalName("약여부 Getter Method")
	public String getDrugYn() {
		return drugYn;
	}

    @LocalName("약여부 Setter Method")
	public void setDrugYn(String drugYn) {
		this.drugYn = drugYn;
	}

    /**
     * Returns the same BigDecimal reference that was stored. BigDecimal is immutable, so callers
     * cannot change this object's value through it.
     */
    @LocalName("양수파열시간 Getter Method")
	public BigDecimal getAmflRptrHh() {
		return amflRptrHh;
	}

    @LocalName("양수파열시간 Setter Method")
	public void setAmflRptrHh(BigDecimal amflRptrHh) {
		this.amflRptrHh = amflRptrHh;
	}

    @LocalName("문진력RPR코드 Getter Method")
	public String getInhxRprCd() {
		return inhxRprCd;
	}

    @LocalName("문진력RPR코드 Setter Method")
	public void setInhxRprCd(String inhxRprCd) {
		this.inhxRprCd = inhxRprCd;
	}

    @LocalName("가족력기타사항내용 Getter Method")
	public String getFhxEtsbCtn() {
		return fhxEtsbCtn;
	}

    @LocalName("가족력기타사항내용 Setter Method")
	public void setFhxEtsbCtn(String fhxEtsbCtn) {
		this.fhxEtsbCtn = fhxEtsbCtn;
	}

    @LocalName("가계도이미지자료 Getter Method")
	public String getGngrImagBd() {
		return gngrImagBd;
	}

    @LocalName("가계도이미지자료 Setter Method")
	public void setGngrImagBd(String gngrImagBd) {
		this.gngrImagBd = gngrImagBd;
	}

    @LocalName("AFI통증점수스트링 Getter Method")
	public String getAfiPainScrStr() {
		return afiPainScrStr;
	}

    @LocalName("AFI통증점수스트링 Setter Method")
	public void setAfiPainScrStr(String afiPainScrStr) {
		this.afiPainScrStr = afiPainScrStr;
	}

    @LocalName("정보제공자구분명 Getter Method")
	public String getInfmOfrrDvsnNm() {
		return infmOfrrDvsnNm;
	}

    @LocalName("정보제공자구분명 Setter Method")
	public void setInfmOfrrDvsnNm(String infmOfrrDvsnNm) {
		this.infmOfrrDvsnNm = infmOfrrDvsnNm;
	}

    @LocalName("전화번호내용 Getter Method")
	public String getTlnoCtn2() {
		return tlnoCtn2;
	}

    @LocalName("전화번호내용 Setter Method")
	public void setTlnoCtn2(String tlnoCtn2) {
		this.tlnoCtn2 = tlnoCtn2;
	}

    @LocalName("신생아카드신청구분코드 Getter Method")
	public String getNwbrCardAldvCd() {
		return nwbrCardAldvCd;
	}

    @LocalName("신생아카드신청구분코드 Setter Method")
	public void setNwbrCardAldvCd(String nwbrCardAldvCd) {
		this.nwbrCardAldvCd = nwbrCardAldvCd;
	}

}
