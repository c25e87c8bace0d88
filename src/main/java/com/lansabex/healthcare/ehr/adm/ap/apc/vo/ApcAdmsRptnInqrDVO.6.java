package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Request and result holder for this screen's queries. Every field starts as null and no accessor
 * substitutes a default, so an unset count or amount reaches callers as null, not zero. The
 * Length, Scale and LocalName annotations only describe the fields; nothing in this class checks
 * them when a setter runs.
 */
public class ApcAdmsRptnInqrDVO extends EHRCommonVO {

	/** 입력VO attribute */
    @LocalName("진료센터코드")
    @Length(6)     
    private String    mccnCd;                             // 진료센터코드
    /**
     * The value is declared with Scale 2, so it can carry two fractional digits.
     */
    @LocalName("연령값")
    @Length(5)  @Scale(2)  
    private BigDecimal    ageVl;                              // 연령값
    @LocalName("총진료비금액")
    @Length(13)  
    private BigDecimal    tomcAmt;                            // 총진료비금액
    /**
     * The amount is declared with Scale 2, unlike tomcAmt and onbrAmt, which declare no scale.
     */
    @LocalName("청구금액")
    @Length(13)  @Scale(2)  
    private BigDecimal    clamAmt;                            // 청구금액
    @LocalName("본인부담금액")
    @Length(13)  
    private BigDecimal    onbrAmt;                            // 본인부담금액
    @LocalName("재원일수")
    @Length(5)  
    private BigDecimal    sthsDdcn;                           // 재원일수
    /**
     * This field has no LocalName, unlike most fields in this class.
     */
    @Length(7)
    private String    ectnVc14Rsrn; 
    @LocalName("상세주소명")
    @Length(200)  
    private String    deadNm;                             // 상세주소명
    /**
     * The date is held as a String and is not parsed here. Its format is whatever the caller
     * supplies, within the declared length of 23.
     */
    @LocalName("조회일자")
    @Length(23)  
    private String    inqrYmd;                            // 조회일자
    @LocalName("가퇴원사유코드")
    @Length(2)  
    private String    prvlDschResnCd;                     // 가퇴원사유코드
    /**
     * This field has no LocalName. It sits beside prvlDschResnCd, but nothing here links the code
     * and the name.
     */
    @Length(300)  
    private String    prvlDschResnNm;
    @LocalName("가퇴원사유내용")
    @Length(4000)  
    private String    prvlDschResnCtn;                    // 가퇴원사유내용
    @LocalName("상세코드명")
    @Length(300)  
    private String    detlCdNm;                           // 상세코드명
    @LocalName("심사자명")
    @Length(20)  
    private String    chkrNm;                             // 심사자명
    @LocalName("심사자전화번호")
    @Length(20)  
    private String    chkrTlno;                           // 심사자전화번호
    @LocalName("의무기록상병작업상태코드")
    @Length(1)  
    private String    mdrcScinWorkSttsCd;                 // 의무기록상병작업상태코드
    @LocalName("의무기록상병작업상태명")
    @Length(100)  
    private String    mdrcScinWorkSttsNm;                 // 의무기록상병작업상태명
    @LocalName("의무기록상병작업자ID")
    @Length(10)  
    private String    mdrcScinWrkrId;                     // 의무기록상병작업자ID
    @LocalName("담당자명")
    @Length(100)  
    private String    asgnNm;                             // 담당자명
    /**
     * The timestamp is a String, not a date type, and is stored without any parsing or format
     * check.
     */
    @LocalName("의무기록상병작업일시")
    @Length(23)  
    private String    mdrcScinWorkDt;                     // 의무기록상병작업일시
    /**
     * The counts from here to dschPtntMmCmttTotal are BigDecimal. BigDecimal.equals also compares
     * scale, so 5 and 5.00 are not equal; use compareTo when testing a count or a total.
     */
    @Length(22)  @Scale(0) 
    private BigDecimal    stshPtntCnt3039;
    @Length(22)  @Scale(0) 
    private BigDecimal    stshPtntCnt4049;
    @Length(22)  @Scale(0) 
    private BigDecimal    stshPtntCnt5059;
    @Length(22)  @Scale(0) 
    private BigDecimal    stshPtntCnt6099;
    @Length(22)  @Scale(0) 
    private BigDecimal    stshPtntCnt100Over;
    /**
     * The total is stored as set, like the other fields. Nothing here keeps it equal to the sum of
     * the five counts above it.
     */
    @Length(22)  @Scale(0) 
    private BigDecimal    stshPtntCntTotal;
    /**
     * This LocalName label is shared by dschPtntCnt3039, dschPtntCnt4049, dschPtntCnt5059 and
     * dschPtntCnt6099. Anything that looks a field up by this label cannot tell the four apart.
     */
    @LocalName("퇴원환자수")
    @Length(5)  
    private BigDecimal    dschPtntCnt3039;                    // 퇴원환자수
    @LocalName("퇴원환자수")
    @Length(5)  
    private BigDecimal    dschPtntCnt4049;                    // 퇴원환자수
    @LocalName("퇴원환자수")
    @Length(5)  
    private BigDecimal    dschPtntCnt5059;                    // 퇴원환자수
    @LocalName("퇴원환자수")
    @Length(5)  
    private BigDecimal    dschPtntCnt6099;                    // 퇴원환자수
    @Length(22)  @Scale(0) 
    private BigDecimal    dschPtntCnt100Over;
    /**
     * The total is stored as set. It is not derived from the dschPtntCnt fields, and if any count
     * is null, adding it with BigDecimal.add throws NullPointerException.
     */
    @Length(22)  @Scale(0) 
    private BigDecimal    dschPtntCntTotal;
    @Length(22)  @Scale(0) 
    private BigDecimal    dschPtntMmCmtt3039;
    @Length(22)  @Scale(0) 
    private BigDecimal    dschPtntMmCmtt4049;
    @Length(22)  @Scale(0) 
    private BigDecimal    dschPtntMmCmtt5059;
    @Length(22)  @Scale(0) 
    private BigDecimal    dschPtntMmCmtt6099;
    @Length(22)  @Scale(0) 
    private BigDecimal    dschPtntMmCmtt100Over;
    /**
     * The total is stored as set. Nothing here keeps it in step with the five dschPtntMmCmtt
     * counts above.
     */
    @Length(22)  @Scale(0) 
    private BigDecimal    dschPtntMmCmttTotal;

    /**
     * Only a setter is declared in this class for mccnCd.
     */
    @LocalName("진료센터코드 Setter Method")
    public void setMccnCd(String mccnCd) { 
        // The setter keeps the argument as given, including null. The same holds for every setter
        // below.
        this.mccnCd = mccnCd;
    }
    
    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        // The getter returns the stored BigDecimal reference itself. That reference cannot be
        // changed through it, because BigDecimal is immutable.
        return ageVl;
    }

    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }
    
    @LocalName("총진료비금액 Getter Method")
    public BigDecimal getTomcAmt() {
        return tomcAmt;
    }

    @LocalName("총진료비금액 Setter Method")
    public void setTomcAmt(BigDecimal tomcAmt) {
        this.tomcAmt = tomcAmt;
    }
    
    @LocalName("청구금액 Getter Method")
    public BigDecimal getClamAmt() {
        return clamAmt;
    }

    @LocalName("청구금액 Setter Method")
    public void setClamAmt(BigDecimal clamAmt) {
        this.clamAmt = clamAmt;
    }
    
    @LocalName("본인부담금액 Getter Method")
    public BigDecimal getOnbrAmt() {
        return onbrAmt;
    }

    @LocalName("본인부담금액 Setter Method")
    public void setOnbrAmt(BigDecimal onbrAmt) {
        this.onbrAmt = onbrAmt;
    }
    
    @LocalName("재원일수 Getter Method")
    public BigDecimal getSthsDdcn() {
        return sthsDdcn;
    }

    @LocalName("재원일수 Setter Method")
    public void setSthsDdcn(BigDecimal sthsDdcn) {
        this.sthsDdcn = sthsDdcn;
    }
    
    public String getEctnVc14Rsrn() {
        return ectnVc14Rsrn;
    }

    public void setEctnVc14Rsrn(String ectnVc14Rsrn) {
        this.ectnVc14Rsrn = ectnVc14Rsrn;
    }
    
    @LocalName("상세주소명 Getter Method")
    public String getDeadNm() {
        return deadNm;
    }

    @LocalName("상세주소명 Setter Method")
    public void setDeadNm(String deadNm) {
        this.deadNm = deadNm;
    }
    
    @LocalName("조회일자 Getter Method")
    public String getInqrYmd() {
        return inqrYmd;
    }

    @LocalName("조회일자 Setter Method")
    public void setInqrYmd(String inqrYmd) {
        this.inqrYmd = inqrYmd;
    }
    
    @LocalName("가퇴원사유코드 Getter Method")
    public String getPrvlDschResnCd() {
        return prvlDschResnCd;
    }

    @LocalName("가퇴원사유코드 Setter Method")
    public void setPrvlDschResnCd(String prvlDschResnCd) {
        this.prvlDschResnCd = prvlDschResnCd;
    }
    
    public String getPrvlDschResnNm() {
        return prvlDschResnNm;
    }

    public void setPrvlDschResnNm(String prvlDschResnNm) {
        this.prvlDschResnNm = prvlDschResnNm;
    }
    
    @LocalName("가퇴원사유내용 Getter Method")
    public String getPrvlDschResnCtn() {
        return prvlDschResnCtn;
    }

    @LocalName("가퇴원사유내용 Setter Method")
    public void setPrvlDschResnCtn(String prvlDschResnCtn) {
        this.prvlDschResnCtn = prvlDschResnCtn;
    }
    
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }
    
    @LocalName("심사자명 Getter Method")
    public String getChkrNm() {
        return chkrNm;
    }

    @LocalName("심사자명 Setter Method")
    public void setChkrNm(String chkrNm) {
        this.chkrNm = chkrNm;
    }
    
    @LocalName("심사자전화번호 Getter Method")
    public String getChkrTlno() {
        return chkrTlno;
    }

    @LocalName("심사자전화번호 Setter Method")
    public void setChkrTlno(String chkrTlno) {
        this.chkrTlno = chkrTlno;
    }
    
    @LocalName("의무기록상병작업상태코드 Getter Method")
    public String getMdrcScinWorkSttsCd() {
        return mdrcScinWorkSttsCd;
    }

    @LocalName("의무기록상병작업상태코드 Setter Method")
    public void setMdrcScinWorkSttsCd(String mdrcScinWorkSttsCd) {
        this.mdrcScinWorkSttsCd = mdrcScinWorkSttsCd;
    }
    
    @LocalName("의무기록상병작업상태명 Getter Method")
    public String getMdrcScinWorkSttsNm() {
        return mdrcScinWorkSttsNm;
    }

    @LocalName("의무기록상병작업상태명 Setter Method")
    public void setMdrcScinWorkSttsNm(String mdrcScinWorkSttsNm) {
        this.mdrcScinWorkSttsNm = mdrcScinWorkSttsNm;
    }
    
    @LocalName("의무기록상병작업자ID Getter Method")
    public String getMdrcScinWrkrId() {
        return mdrcScinWrkrId;
    }

    @LocalName("의무기록상병작업자ID Setter Method")
    public void setMdrcScinWrkrId(String mdrcScinWrkrId) {
        this.mdrcScinWrkrId = mdrcScinWrkrId;
    }
    
    @LocalName("담당자명 Getter Method")
    public String getAsgnNm() {
        return asgnNm;
    }

    @LocalName("담당자명 Setter Method")
    public void setAsgnNm(String asgnNm) {
        this.asgnNm = asgnNm;
    }
    
    @LocalName("의무기록상병작업일시 Getter Method")
    public String getMdrcScinWorkDt() {
        return mdrcScinWorkDt;
    }

    @LocalName("의무기록상병작업일시 Setter Method")
    public void setMdrcScinWorkDt(String mdrcScinWorkDt) {
        this.mdrcScinWorkDt = mdrcScinWorkDt;
    }
    
    /**
     * Getters and setters in this group carry no LocalName, unlike the dschPtntCnt accessors
     * further down.
     */
    public BigDecimal getStshPtntCnt3039() {
        return stshPtntCnt3039;
    }

    public void setStshPtntCnt3039(BigDecimal stshPtntCnt3039) {
        this.stshPtntCnt3039 = stshPtntCnt3039;
    }
    
    public BigDecimal getStshPtntCnt4049() {
        return stshPtntCnt4049;
    }

    public void setStshPtntCnt4049(BigDecimal stshPtntCnt4049) {
        this.stshPtntCnt4049 = stshPtntCnt4049;
    }
    
    public BigDecimal getStshPtntCnt5059() {
        return stshPtntCnt5059;
    }

    public void setStshPtntCnt5059(BigDecimal stshPtntCnt5059) {
        this.stshPtntCnt5059 = stshPtntCnt5059;
    }
    
    public BigDecimal getStshPtntCnt6099() {
        return stshPtntCnt6099;
    }

    public void setStshPtntCnt6099(BigDecimal stshPtntCnt6099) {
        this.stshPtntCnt6099 = stshPtntCnt6099;
    }
    
    public BigDecimal getStshPtntCnt100Over() {
        return stshPtntCnt100Over;
    }

    public void setStshPtntCnt100Over(BigDecimal stshPtntCnt100Over) {
        this.stshPtntCnt100Over = stshPtntCnt100Over;
    }
    
    public BigDecimal getStshPtntCntTotal() {
        return stshPtntCntTotal;
    }

    public void setStshPtntCntTotal(BigDecimal stshPtntCntTotal) {
        this.stshPtntCntTotal = stshPtntCntTotal;
    }
    
    @LocalName("퇴원환자수 Getter Method")
    public BigDecimal getDschPtntCnt3039() {
        return dschPtntCnt3039;
    }

    @LocalName("퇴원환자수 Setter Method")
    public void setDschPtntCnt3039(BigDecimal dschPtntCnt3039) {
        this.dschPtntCnt3039 = dschPtntCnt3039;
    }
    
    @LocalName("퇴원환자수 Getter Method")
    public BigDecimal getDschPtntCnt4049() {
        return dschPtntCnt4049;
    }

    @LocalName("퇴원환자수 Setter Method")
    public void setDschPtntCnt4049(BigDecimal dschPtntCnt4049) {
        this.dschPtntCnt4049 = dschPtntCnt4049;
    }
    
    @LocalName("퇴원환자수 Getter Method")
    public BigDecimal getDschPtntCnt5059() {
        return dschPtntCnt5059;
    }

    @LocalName("퇴원환자수 Setter Method")
    public void setDschPtntCnt5059(BigDecimal dschPtntCnt5059) {
        this.dschPtntCnt5059 = dschPtntCnt5059;
    }
    
    @LocalName("퇴원환자수 Getter Method")
    public BigDecimal getDschPtntCnt6099() {
        return dschPtntCnt6099;
    }

    @LocalName("퇴원환자수 Setter Method")
    public void setDschPtntCnt6099(BigDecimal dschPtntCnt6099) {
        this.dschPtntCnt6099 = dschPtntCnt6099;
    }
    
    public BigDecimal getDschPtntCnt100Over() {
        return dschPtntCnt100Over;
    }

    public void setDschPtntCnt100Over(BigDecimal dschPtntCnt100Over) {
        this.dschPtntCnt100Over = dschPtntCnt100Over;
    }
    
    public BigDecimal getDschPtntCntTotal() {
        return dschPtntCntTotal;
    }

    public void setDschPtntCntTotal(BigDecimal dschPtntCntTotal) {
        this.dschPtntCntTotal = dschPtntCntTotal;
    }
    
    public BigDecimal getDschPtntMmCmtt3039() {
        return dschPtntMmCmtt3039;
    }

    public void setDschPtntMmCmtt3039(BigDecimal dschPtntMmCmtt3039) {
        this.dschPtntMmCmtt3039 = dschPtntMmCmtt3039;
    }
    
    public BigDecimal getDschPtntMmCmtt4049() {
        return dschPtntMmCmtt4049;
    }

    public void setDschPtntMmCmtt4049(BigDecimal dschPtntMmCmtt4049) {
        this.dschPtntMmCmtt4049 = dschPtntMmCmtt4049;
    }
    
    public BigDecimal getDschPtntMmCmtt5059() {
        return dschPtntMmCmtt5059;
    }

    public void setDschPtntMmCmtt5059(BigDecimal dschPtntMmCmtt5059) {
        this.dschPtntMmCmtt5059 = dschPtntMmCmtt5059;
    }
    
    public BigDecimal getDschPtntMmCmtt6099() {
        return dschPtntMmCmtt6099;
    }

    public void setDschPtntMmCmtt6099(BigDecimal dschPtntMmCmtt6099) {
        this.dschPtntMmCmtt6099 = dschPtntMmCmtt6099;
    }
    
    public BigDecimal getDschPtntMmCmtt100Over() {
        return dschPtntMmCmtt100Over;
    }

    public void setDschPtntMmCmtt100Over(BigDecimal dschPtntMmCmtt100Over) {
        this.dschPtntMmCmtt100Over = dschPtntMmCmtt100Over;
    }
    
    public BigDecimal getDschPtntMmCmttTotal() {
        return dschPtntMmCmttTotal;
    }

    public void setDschPtntMmCmttTotal(BigDecimal dschPtntMmCmttTotal) {
        this.dschPtntMmCmttTotal = dschPtntMmCmttTotal;
    }
    
    /**
     * From here down, the accessors read and write fields that this class does not declare. They
     * are inherited from EHRCommonVO, so renaming or retyping them there changes these methods
     * too.
     */
    @LocalName("진료과순서값 Getter Method")
    public String getMcdpSqncVl() {
        return mcdpSqncVl;
    }

    @LocalName("진료과순서값 Setter Method")
    public void setMcdpSqncVl(String mcdpSqncVl) {
        this.mcdpSqncVl = mcdpSqncVl;
    }
    
    @LocalName("임신재태일수 Getter Method")
    public BigDecimal getPggsDdcn() {
        return pggsDdcn;
    }

    @LocalName("임신재태일수 Setter Method")
    public void setPggsDdcn(BigDecimal pggsDdcn) {
        this.pggsDdcn = pggsDdcn;
    }
    
    @LocalName("임상진단명 Getter Method")
    public String getClncDxNm() {
        return clncDxNm;
    }

    @LocalName("임상진단명 Setter Method")
    public void setClncDxNm(String clncDxNm) {
        this.clncDxNm = clncDxNm;
    }
    
    /**
     * A String flag, stored without validation.
     */
    @LocalName("퇴원여부 Getter Method")
    public String getDschYn() {
        return dschYn;
    }

    @LocalName("퇴원여부 Setter Method")
    public void setDschYn(String dschYn) {
        this.dschYn = dschYn;
    }
    
    @LocalName("지정의사ID Getter Method")
    public String getChdrId() {
        return chdrId;
    }

    @LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId) {
        this.chdrId = chdrId;
    }

	/**
	 * The flag is a String rather than a boolean, so null, empty and any other text are all
	 * possible values. Compare it explicitly instead of treating it as true or false.
	 */
	public String getSpbrWardExclYn() {
		return spbrWardExclYn;
	}

	public void setSpbrWardExclYn(String spbrWardExclYn) {
		this.spbrWardExclYn = spbrWardExclYn;
	}

	/**
	 * Same as spbrWardExclYn: a String flag with no default and no check on its value.
	 */
	public String getDschPtntExclYn() {
		return dschPtntExclYn;
	}

	public void setDschPtntExclYn(String dschPtntExclYn) {
		this.dschPtntExclYn = dschPtntExclYn;
	}
	
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt() {
		return ptntCnt;
	}

	@LocalName("환자수 Setter Method")
	public void setPtntCnt(BigDecimal ptntCnt) {
		this.ptntCnt = ptntCnt;
	}

	/**
	 * Only a getter is declared in this class for admsApntNo. Its value comes from whatever sets
	 * the inherited field.
	 */
	@LocalName("입원예약번호 Getter Method")
	public BigDecimal getAdmsApntNo() {
		return admsApntNo;
	}

}
