package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * Plain value object: it holds no logic beyond direct getters and setters, so every rule here
 * lives in the annotations and is applied only where something reads them. Fields start as null,
 * and this class never fills defaults.
 */
public class MnrCareIntlVltnBsifPrpdDVO extends EHRCommonVO {
	/** 알러지기타내용 */
    @LocalName("알러지기타내용")
    @Length(100)
    
	private String alrgEtcCtn;
	
	/** 신생아카드신청구분코드 */
    @LocalName("신생아카드신청구분코드")
    @Length(1)
    
	private String nwbrCardAldvCd;
	
	/** 수유계획모유유무 */
    @LocalName("수유계획모유유무")
    @Length(1)
    
	private String lcttPlanHbmlEn;
	
	/** 수유계획분유유무 */
    @LocalName("수유계획분유유무")
    @Length(1)
    
	private String lcttPlanPwmlEn;
	
	/** 수유계획분유종류명 */
    @LocalName("수유계획분유종류명")
    @Length(20)
    
	private String lcttPlanPwmlKindNm;
	
	/** 입원시점고혈압값 */
    @LocalName("입원시점고혈압값")
    @Length(3)
    
	private BigDecimal admsPntmHyprVl;
	
	/** 입원시점저혈압값 */
    @LocalName("입원시점저혈압값")
    @Length(3)
    
	private BigDecimal admsPntmHyptVl;
	
	/** 입원시점맥박수 */
    @LocalName("입원시점맥박수")
    @Length(3)
    
	private BigDecimal admsPntmPulsCnt;
	
	/** 입원시점호흡수 */
    @LocalName("입원시점호흡수")
    @Length(2)
    
	private BigDecimal admsPntmRsprCnt;
	
	/** AFI입원시점체온값스트링 */
    @LocalName("AFI입원시점체온값스트링")
    @Length(25)
    
	private String afiAdmsPntmBdtmVlStr;
	
    /**
     * First of four parallel slots held as String rather than BigDecimal. Length 3 with scale 0
     * describes a whole number of up to three digits, such as "140". Because the type is text,
     * this class accepts any string or null, so callers that parse it must handle non-numeric
     * input. Unlike its neighbours it carries no LocalName.
     */
    @Length(3)
    @Scale(0)
    
	private String afiAdmsPntmFhtCnt1Str;
	
    /**
     * Second slot, under the same length 3 and scale 0 rules as the first. Keep all four slots
     * alike if one of them changes.
     */
    @Length(3)
    @Scale(0)
    
	private String afiAdmsPntmFhtCnt2Str;
	
    /**
     * Third slot, with the same length and scale rules as the other three.
     */
    @Length(3)
    @Scale(0)
    
	private String afiAdmsPntmFhtCnt3Str;
	
    /**
     * Fourth slot, with the same length and scale rules as the other three.
     */
    @Length(3)
    @Scale(0)
    
	private String afiAdmsPntmFhtCnt4Str;
	
	/** 산전검사기타특이내용 */
    @LocalName("산전검사기타특이내용")
    @Length(800)
    
	private String prnlExmnEtcUnslCtn;
	
	/** 최초등록자ID */
    @LocalName("최초등록자ID")
    @Length(10)
    @NotNull
    
	private String frstRgsrId;
	
	/** 최초등록자명 */
    @LocalName("최초등록자명")
    @Length(30)
    
	private String frstRgsrNm;
	
	/** 수술스탭ID */
    @LocalName("수술스탭ID")
    @Length(10)
    
	private String oprtStafId;
	
	/** 의사명 */
    @LocalName("의사명")
    @Length(50)
    
	private String drNm;
	
	/** 작성간호사ID */
    @LocalName("작성간호사ID")
    @Length(10)
    
	private String wrtgNursId;
	
	/** 간호사명 */
    @LocalName("간호사명")
    @Length(50)
    
	private String nursNm;
	
	/** 다태아수 */
    @LocalName("다태아수")
    @Length(1)
    
	private BigDecimal mltiFetlCnt;
	
	/** 욕창사정점수 */
    @LocalName("욕창사정점수")
    @Length(5)
    
	private BigDecimal bdsrAssmScr;
	
	/** 낙상위험사정점수 */
    @LocalName("낙상위험사정점수")
    @Length(5)
    
	private BigDecimal fldwRiskAssmScr;
	
	/** 보호자설명참여여부 */
    @LocalName("보호자설명참여여부")
    @Length(1)
    
	private String grdnDscrPrtpYn;
	
	/** 수유교육실시여부 */
    @LocalName("수유교육실시여부")
    @Length(1)
    
	private String lcedImplYn;
	
	/** 수유교육미실시사유내용 */
    @LocalName("수유교육미실시사유내용")
    @Length(100)
    
	private String lcedNnreCtn;
	
	/** 수유교육교육유형집단여부 */
    @LocalName("수유교육교육유형집단여부")
    @Length(1)
    
	private String lcedEdtyGrupYn;
	
	/** 수유교육교육유형집단미실시내용 */
    @LocalName("수유교육교육유형집단미실시내용")
    @Length(100)
    
	private String lcedEdtyGrupNnimCtn;
	
	/**
     * 알러지기타내용 Setter Method
     */
    @LocalName("알러지기타내용 Setter Method")
	public void setAlrgEtcCtn(String alrgEtcCtn) {
        this.alrgEtcCtn = alrgEtcCtn;
    }

	/**
     * 신생아카드신청구분코드 Getter Method
     */
    @LocalName("신생아카드신청구분코드 Getter Method")
	public String getNwbrCardAldvCd() {
        // Declared as a one-character code. The value is returned as stored, with no mapping to
        // any label.
        return this.nwbrCardAldvCd;
    }

    /**
     * 신생아카드신청구분코드 Setter Method
     */
    @LocalName("신생아카드신청구분코드 Setter Method")
	public void setNwbrCardAldvCd(String nwbrCardAldvCd) {
        this.nwbrCardAldvCd = nwbrCardAldvCd;
    }

	/**
     * 수유계획모유유무 Getter Method
     */
    @LocalName("수유계획모유유무 Getter Method")
	public String getLcttPlanHbmlEn() {
        // The breast-milk and formula plan flags are separate fields. Both, either or neither may
        // be set, and nothing here ties the formula kind name to the formula flag.
        return this.lcttPlanHbmlEn;
    }

    /**
     * 수유계획모유유무 Setter Method
     */
    @LocalName("수유계획모유유무 Setter Method")
	public void setLcttPlanHbmlEn(String lcttPlanHbmlEn) {
        this.lcttPlanHbmlEn = lcttPlanHbmlEn;
    }

	/**
     * 수유계획분유유무 Getter Method
     */
    @LocalName("수유계획분유유무 Getter Method")
	public String getLcttPlanPwmlEn() {
        return this.lcttPlanPwmlEn;
    }

    /**
     * 수유계획분유유무 Setter Method
     */
    @LocalName("수유계획분유유무 Setter Method")
	public void setLcttPlanPwmlEn(String lcttPlanPwmlEn) {
        this.lcttPlanPwmlEn = lcttPlanPwmlEn;
    }

	/**
     * 수유계획분유종류명 Getter Method
     */
    @LocalName("수유계획분유종류명 Getter Method")
	public String getLcttPlanPwmlKindNm() {
        return this.lcttPlanPwmlKindNm;
    }

    /**
     * 수유계획분유종류명 Setter Method
     */
    @LocalName("수유계획분유종류명 Setter Method")
	public void setLcttPlanPwmlKindNm(String lcttPlanPwmlKindNm) {
        this.lcttPlanPwmlKindNm = lcttPlanPwmlKindNm;
    }

	/**
     * 입원시점고혈압값 Getter Method
     */
    @LocalName("입원시점고혈압값 Getter Method")
	public BigDecimal getAdmsPntmHyprVl() {
        // The declared length is 3, so 120 fits and 1000 does not. BigDecimal is immutable, so
        // handing out the stored reference lets no caller change this object's value.
        return this.admsPntmHyprVl;
    }

    /**
     * 입원시점고혈압값 Setter Method
     */
    @LocalName("입원시점고혈압값 Setter Method")
	public void setAdmsPntmHyprVl(BigDecimal admsPntmHyprVl) {
        // The value is stored without a range or length check. A null clears it.
        this.admsPntmHyprVl = admsPntmHyprVl;
    }

	/**
     * 입원시점저혈압값 Getter Method
     */
    @LocalName("입원시점저혈압값 Getter Method")
	public BigDecimal getAdmsPntmHyptVl() {
        return this.admsPntmHyptVl;
    }

    /**
     * 입원시점저혈압값 Setter Method
     */
    @LocalName("입원시점저혈압값 Setter Method")
	public void setAdmsPntmHyptVl(BigDecimal admsPntmHyptVl) {
        this.admsPntmHyptVl = admsPntmHyptVl;
    }

	/**
     * 입원시점맥박수 Getter Method
     */
    @LocalName("입원시점맥박수 Getter Method")
	public BigDecimal getAdmsPntmPulsCnt() {
        return this.admsPntmPulsCnt;
    }

    /**
     * 입원시점맥박수 Setter Method
     */
    @LocalName("입원시점맥박수 Setter Method")
	public void setAdmsPntmPulsCnt(BigDecimal admsPntmPulsCnt) {
        this.admsPntmPulsCnt = admsPntmPulsCnt;
    }

	/**
     * 입원시점호흡수 Getter Method
     */
    @LocalName("입원시점호흡수 Getter Method")
	public BigDecimal getAdmsPntmRsprCnt() {
        // The declared length here is 2, narrower than the other vitals: 18 fits, 100 does not.
        return this.admsPntmRsprCnt;
    }

    /**
     * 입원시점호흡수 Setter Method
     */
    @LocalName("입원시점호흡수 Setter Method")
	public void setAdmsPntmRsprCnt(BigDecimal admsPntmRsprCnt) {
        this.admsPntmRsprCnt = admsPntmRsprCnt;
    }

	/**
     * AFI입원시점체온값스트링 Getter Method
     */
    @LocalName("AFI입원시점체온값스트링 Getter Method")
	public String getAfiAdmsPntmBdtmVlStr() {
        // The temperature is kept as text of up to 25 characters. No numeric conversion happens in
        // this class.
        return this.afiAdmsPntmBdtmVlStr;
    }

    /**
     * AFI입원시점체온값스트링 Setter Method
     */
    @LocalName("AFI입원시점체온값스트링 Setter Method")
	public void setAfiAdmsPntmBdtmVlStr(String afiAdmsPntmBdtmVlStr) {
        this.afiAdmsPntmBdtmVlStr = afiAdmsPntmBdtmVlStr;
    }

	
	/**
	 * Returns the text exactly as set, with no trimming or numeric conversion. It is null if never
	 * set.
	 */
	public String getAfiAdmsPntmFhtCnt1Str() {
        return this.afiAdmsPntmFhtCnt1Str;
    }

    /**
     * Stores the text unchecked. A four-character value such as "1000" is accepted here and
     * conflicts with the declared length only where that length is enforced.
     */
    public void setAfiAdmsPntmFhtCnt1Str(String afiAdmsPntmFhtCnt1Str) {
        this.afiAdmsPntmFhtCnt1Str = afiAdmsPntmFhtCnt1Str;
    }

	
	public String getAfiAdmsPntmFhtCnt2Str() {
        return this.afiAdmsPntmFhtCnt2Str;
    }

    public void setAfiAdmsPntmFhtCnt2Str(String afiAdmsPntmFhtCnt2Str) {
        this.afiAdmsPntmFhtCnt2Str = afiAdmsPntmFhtCnt2Str;
    }

	
	public String getAfiAdmsPntmFhtCnt3Str() {
        return this.afiAdmsPntmFhtCnt3Str;
    }

    public void setAfiAdmsPntmFhtCnt3Str(String afiAdmsPntmFhtCnt3Str) {
        this.afiAdmsPntmFhtCnt3Str = afiAdmsPntmFhtCnt3Str;
    }

	
	public String getAfiAdmsPntmFhtCnt4Str() {
        return this.afiAdmsPntmFhtCnt4Str;
    }

    public void setAfiAdmsPntmFhtCnt4Str(String afiAdmsPntmFhtCnt4Str) {
        this.afiAdmsPntmFhtCnt4Str = afiAdmsPntmFhtCnt4Str;
    }

	/**
     * 산전검사기타특이내용 Getter Method
     */
    @LocalName("산전검사기타특이내용 Getter Method")
	public String getPrnlExmnEtcUnslCtn() {
        // At a declared length of 800 this is the longest field here. The setter still stores text
        // of any length, so the limit applies only where the annotation is checked.
        return this.prnlExmnEtcUnslCtn;
    }

    /**
     * 산전검사기타특이내용 Setter Method
     */
    @LocalName("산전검사기타특이내용 Setter Method")
	public void setPrnlExmnEtcUnslCtn(String prnlExmnEtcUnslCtn) {
        this.prnlExmnEtcUnslCtn = prnlExmnEtcUnslCtn;
    }

	/**
     * 최초등록자ID Getter Method
     */
    @LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
        // May return null before the setter runs, even though the field is marked NotNull.
        return this.frstRgsrId;
    }

    /**
     * 최초등록자ID Setter Method
     */
    @LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
        // This is the only field in this part of the class marked NotNull, yet the setter accepts
        // null. The rule takes effect only when the object goes through bean validation, not at
        // this call.
        this.frstRgsrId = frstRgsrId;
    }

	/**
     * 최초등록자명 Getter Method
     */
    @LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
        return this.frstRgsrNm;
    }

    /**
     * 최초등록자명 Setter Method
     */
    @LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
        this.frstRgsrNm = frstRgsrNm;
    }

	/**
     * 수술스탭ID Getter Method
     */
    @LocalName("수술스탭ID Getter Method")
	public String getOprtStafId() {
        return this.oprtStafId;
    }

    /**
     * 수술스탭ID Setter Method
     */
    @LocalName("수술스탭ID Setter Method")
	public void setOprtStafId(String oprtStafId) {
        this.oprtStafId = oprtStafId;
    }

	/**
     * 의사명 Getter Method
     */
    @LocalName("의사명 Getter Method")
	public String getDrNm() {
        return this.drNm;
    }

    /**
     * 의사명 Setter Method
     */
    @LocalName("의사명 Setter Method")
	public void setDrNm(String drNm) {
        this.drNm = drNm;
    }

	/**
     * 작성간호사ID Getter Method
     */
    @LocalName("작성간호사ID Getter Method")
	public String getWrtgNursId() {
        return this.wrtgNursId;
    }

    /**
     * 작성간호사ID Setter Method
     */
    @LocalName("작성간호사ID Setter Method")
	public void setWrtgNursId(String wrtgNursId) {
        this.wrtgNursId = wrtgNursId;
    }

	/**
     * 간호사명 Getter Method
     */
    @LocalName("간호사명 Getter Method")
	public String getNursNm() {
        return this.nursNm;
    }

    /**
     * 간호사명 Setter Method
     */
    @LocalName("간호사명 Setter Method")
	public void setNursNm(String nursNm) {
        this.nursNm = nursNm;
    }

	/**
     * 다태아수 Getter Method
     */
    @LocalName("다태아수 Getter Method")
	public BigDecimal getMltiFetlCnt() {
        // The declared length is 1, so a single character such as 2 fits and 10 does not.
        return this.mltiFetlCnt;
    }

    /**
     * 다태아수 Setter Method
     */
    @LocalName("다태아수 Setter Method")
	public void setMltiFetlCnt(BigDecimal mltiFetlCnt) {
        this.mltiFetlCnt = mltiFetlCnt;
    }

	/**
     * 욕창사정점수 Getter Method
     */
    @LocalName("욕창사정점수 Getter Method")
	public BigDecimal getBdsrAssmScr() {
        // The declared length is 5, wider than the three-digit vitals, so a score needs up to five
        // characters.
        return this.bdsrAssmScr;
    }

    /**
     * 욕창사정점수 Setter Method
     */
    @LocalName("욕창사정점수 Setter Method")
	public void setBdsrAssmScr(BigDecimal bdsrAssmScr) {
        this.bdsrAssmScr = bdsrAssmScr;
    }

	/**
     * 낙상위험사정점수 Getter Method
     */
    @LocalName("낙상위험사정점수 Getter Method")
	public BigDecimal getFldwRiskAssmScr() {
        return this.fldwRiskAssmScr;
    }

    /**
     * 낙상위험사정점수 Setter Method
     */
    @LocalName("낙상위험사정점수 Setter Method")
	public void setFldwRiskAssmScr(BigDecimal fldwRiskAssmScr) {
        this.fldwRiskAssmScr = fldwRiskAssmScr;
    }

	/**
     * 보호자설명참여여부 Getter Method
     */
    @LocalName("보호자설명참여여부 Getter Method")
	public String getGrdnDscrPrtpYn() {
        return this.grdnDscrPrtpYn;
    }

    /**
     * 보호자설명참여여부 Setter Method
     */
    @LocalName("보호자설명참여여부 Setter Method")
	public void setGrdnDscrPrtpYn(String grdnDscrPrtpYn) {
        this.grdnDscrPrtpYn = grdnDscrPrtpYn;
    }

	/**
     * 수유교육실시여부 Getter Method
     */
    @LocalName("수유교육실시여부 Getter Method")
	public String getLcedImplYn() {
        // A plain read of the education-done flag. The not-done reason text is neither cleared nor
        // checked against it.
        return this.lcedImplYn;
    }

    /**
     * 수유교육실시여부 Setter Method
     */
    @LocalName("수유교육실시여부 Setter Method")
	public void setLcedImplYn(String lcedImplYn) {
        this.lcedImplYn = lcedImplYn;
    }

	/**
     * 수유교육미실시사유내용 Getter Method
     */
    @LocalName("수유교육미실시사유내용 Getter Method")
	public String getLcedNnreCtn() {
        return this.lcedNnreCtn;
    }

    /**
     * 수유교육미실시사유내용 Setter Method
     */
    @LocalName("수유교육미실시사유내용 Setter Method")
	public void setLcedNnreCtn(String lcedNnreCtn) {
        this.lcedNnreCtn = lcedNnreCtn;
    }

	/**
     * 수유교육교육유형집단여부 Getter Method
     */
    @LocalName("수유교육교육유형집단여부 Getter Method")
	public String getLcedEdtyGrupYn() {
        // Group and individual education types each have their own flag and their own not-done
        // text. No value in this class is derived from another, so changing one flag leaves the
        // rest untouched.
        return this.lcedEdtyGrupYn;
    }

    /**
     * 수유교육교육유형집단여부 Setter Method
     */
    @LocalName("수유교육교육유형집단여부 Setter Method")
	public void setLcedEdtyGrupYn(String lcedEdtyGrupYn) {
        this.lcedEdtyGrupYn = lcedEdtyGrupYn;
    }

	/**
     * 수유교육교육유형집단미실시내용 Getter Method
     */
    @LocalName("수유교육교육유형집단미실시내용 Getter Method")
	public String getLcedEdtyGrupNnimCtn() {
        return this.lcedEdtyGrupNnimCtn;
    }

    /**
     * 수유교육교육유형집단미실시내용 Setter Method
     */
    @LocalName("수유교육교육유형집단미실시내용 Setter Method")
	public void setLcedEdtyGrupNnimCtn(String lcedEdtyGrupNnimCtn) {
        this.lcedEdtyGrupNnimCtn = lcedEdtyGrupNnimCtn;
    }

	/**
     * 수유교육교육유형개별여부 Getter Method
     */
    @LocalName("수유교육교육유형개별여부 Getter Method")
	public String getLcedEdtyIdcsYn() {
        // Individual-type counterpart of the group flag above, read with no conversion.
        return this.lcedEdtyIdcsYn;
    }

    /**
     * 수유교육교육유형개별여부 Setter Method
     */
    @LocalName("수유교육교육유형개별여부 Setter Method")
	public void setLcedEdtyIdcsYn(String lcedEdtyIdcsYn) {
        this.lcedEdtyIdcsYn = lcedEdtyIdcsYn;
    }

	/**
     * 수유교육교육유형개별미실시내용 Getter Method
     */
    @LocalName("수유교육교육유형개별미실시내용 Getter Method")
	public String getLcedEdtyIdcsNnimCtn() {
        return this.lcedEdtyIdcsNnimCtn;
    }

    /**
     * 수유교육교육유형개별미실시내용 Setter Method
     */
    @LocalName("수유교육교육유형개별미실시내용 Setter Method")
	public void setLcedEdtyIdcsNnimCtn(String lcedEdtyIdcsNnimCtn) {
        this.lcedEdtyIdcsNnimCtn = lcedEdtyIdcsNnimCtn;
    }

	/**
     * 수유교육교육방법유인물여부 Getter Method
     */
    @LocalName("수유교육교육방법유인물여부 Getter Method")
	public String getLcedEdmtHndtYn() {
        // Handout, video and verbal method flags are independent of one another. Any combination,
        // including none, can be set at once.
        return this.lcedEdmtHndtYn;
    }

    /**
     * 수유교육교육방법유인물여부 Setter Method
     */
    @LocalName("수유교육교육방법유인물여부 Setter Method")
	public void setLcedEdmtHndtYn(String lcedEdmtHndtYn) {
        this.lcedEdmtHndtYn = lcedEdmtHndtYn;
    }

	/**
     * 수유교육교육방법비디오여부 Getter Method
     */
    @LocalName("수유교육교육방법비디오여부 Getter Method")
	public String getLcedEdmtVideYn() {
        return this.lcedEdmtVideYn;
    }

    /**
     * 수유교육교육방법비디오여부 Setter Method
     */
    @LocalName("수유교육교육방법비디오여부 Setter Method")
	public void setLcedEdmtVideYn(String lcedEdmtVideYn) {
        this.lcedEdmtVideYn = lcedEdmtVideYn;
    }

	/**
     * 수유교육교육방법구두여부 Getter Method
     */
    @LocalName("수유교육교육방법구두여부 Getter Method")
	public String getLcedEdmtVrblYn() {
        return this.lcedEdmtVrblYn;
    }

    /**
     * 수유교육교육방법구두여부 Setter Method
     */
    @LocalName("수유교육교육방법구두여부 Setter Method")
	public void setLcedEdmtVrblYn(String lcedEdmtVrblYn) {
        this.lcedEdmtVrblYn = lcedEdmtVrblYn;
    }

	/**
     * 수유교육모유수유시도여부 Getter Method
     */
    @LocalName("수유교육모유수유시도여부 Getter Method")
	public String getLcedHblcAtmpYn() {
        return this.lcedHblcAtmpYn;
    }

    /**
     * 수유교육모유수유시도여부 Setter Method
     */
    @LocalName("수유교육모유수유시도여부 Setter Method")
	public void setLcedHblcAtmpYn(String lcedHblcAtmpYn) {
        this.lcedHblcAtmpYn = lcedHblcAtmpYn;
    }

	
}
