package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpDrugMngmDVO extends EHRCommonVO{

	@Length(1)
	private String updFlagCd;
	/** 인계처리구분코드 */
	@LocalName("인계처리구분코드")
	@Length(1)
	private String tkvrPrsgDvsnCd;
	/** AFI재고장소명 */
	@LocalName("AFI재고장소명")
	@Length(100)
	private String afiInvnPlacNm;
	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	/** 주사장소코드 */
	@LocalName("주사장소코드")
	@Length(6)
	private String injcPlacCd;
	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/** 포장단위명 */
	@LocalName("포장단위명")
	@Length(5)
	private String pcunNm;
	/** 출고수량 */
	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal  relsCqy;
	/** 반납확인수량 */
	@LocalName("반납확인수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCnfrCqy;
	/** 반납요청수량 */
	@LocalName("반납요청수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnRqstCqy;
	/** 기본조제장소코드 */
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;
	/** 조제상태코드 */
	@LocalName("조제상태코드")
	@Length(1)
	private String cmmdSttsCd;
	/** 통계구분코드 */
	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;
    /** 투약일시 */
	@LocalName("투약일시")
	@Length(23)
	private String mdtnDt;
	/** 약어부서코드1 */
    @LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;
    
	/** 약어부서코드2 */
    @LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd2;
    /** 용법코드 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
    
    /** 처방의사ID */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
    /** 약품인계자ID */
	@LocalName("약품인계자ID")
	@Length(10)
	private String mdprTkprId;
	/**
	 * The name field allows 100 characters, while the ID above it allows 10. Keep the two limits
	 * separate when copying one into the other.
	 */
	@Length(100)
    private String mdprTkprNm;
    /** 약품인계일시 */
	@LocalName("약품인계일시")
	@Length(23)
	private String mdprTkvrDt;
    /** 약품인계처리IP */
	@LocalName("약품인계처리IP")
	@Length(30)
	private String mdprTkvrPrsgIp;
    
	/**
	 * A 300-character name paired with a 1-character code field.
	 */
	@Length(300)
	private String tkvrPrsgDvsnNm;
    
	/** 사원명 */
	@LocalName("사원명")
	@Length(100)
	private String empyNm;
    /** 수정일시 */
	@LocalName("수정일시")
	@Length(23)
	private String updtDt;
    /** 수납일시 */
	@LocalName("수납일시")
	@Length(23)
	private String rcpcDt;
    
	/** DC구분코드 */
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;
    /** AFI주사액팅입력자명 */
	@LocalName("AFI주사액팅입력자명")
	@Length(30)
	private String afiIjacInprNm;
    /** 주사액팅입력일시 */
	@LocalName("주사액팅입력일시")
	@Length(23)
	private String ijacInptDt;
    /** AFI반납확인자명 */
	@LocalName("AFI반납확인자명")
	@Length(30)
	private String afiRtrnCnfmNm;
    /** 반납확인일시 */
	@LocalName("반납확인일시")
	@Length(23)
	private String rtrnCnfrDt;
    /** AFI약적용구분명 */
	@LocalName("AFI약적용구분명")
	@Length(100)
	private String afiDrapDvsnNm;
    /** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;
    /** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;

	/**
	 * Returns the stored reference, which is null until the setter runs.
	 */
	public String getUpdFlagCd() {
		return updFlagCd;
	}

	public void setUpdFlagCd(String updFlagCd) {
		this.updFlagCd = updFlagCd;
	}

	@LocalName("인계처리구분코드 Getter Method")
	public String getTkvrPrsgDvsnCd() {
		return tkvrPrsgDvsnCd;
	}

	@LocalName("인계처리구분코드 Setter Method")
	public void setTkvrPrsgDvsnCd(String tkvrPrsgDvsnCd) {
		this.tkvrPrsgDvsnCd = tkvrPrsgDvsnCd;
	}

	@LocalName("AFI재고장소명 Getter Method")
	public String getAfiInvnPlacNm() {
		return afiInvnPlacNm;
	}

	@LocalName("AFI재고장소명 Setter Method")
	public void setAfiInvnPlacNm(String afiInvnPlacNm) {
		this.afiInvnPlacNm = afiInvnPlacNm;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("주사장소코드 Getter Method")
	public String getInjcPlacCd() {
		return injcPlacCd;
	}

	@LocalName("주사장소코드 Setter Method")
	public void setInjcPlacCd(String injcPlacCd) {
		this.injcPlacCd = injcPlacCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("포장단위명 Getter Method")
	public String getPcunNm() {
		return pcunNm;
	}

	@LocalName("포장단위명 Setter Method")
	public void setPcunNm(String pcunNm) {
		this.pcunNm = pcunNm;
	}

	/**
	 * The release quantity declares Length 10 and Scale 2, while both return quantities declare
	 * Length 15 and Scale 5. Values moved between them are therefore declared with different
	 * decimal counts (2 against 5).
	 */
	@LocalName("출고수량 Getter Method")
	public BigDecimal getRelsCqy() {
		return relsCqy;
	}

	@LocalName("출고수량 Setter Method")
	public void setRelsCqy(BigDecimal relsCqy) {
		this.relsCqy = relsCqy;
	}

	/**
	 * Returns the same BigDecimal instance that was set. BigDecimal is immutable, so sharing it
	 * cannot change the stored value.
	 */
	@LocalName("반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy() {
		return rtrnCnfrCqy;
	}

	@LocalName("반납확인수량 Setter Method")
	public void setRtrnCnfrCqy(BigDecimal rtrnCnfrCqy) {
		this.rtrnCnfrCqy = rtrnCnfrCqy;
	}

	@LocalName("반납요청수량 Getter Method")
	public BigDecimal getRtrnRqstCqy() {
		return rtrnRqstCqy;
	}

	@LocalName("반납요청수량 Setter Method")
	public void setRtrnRqstCqy(BigDecimal rtrnRqstCqy) {
		this.rtrnRqstCqy = rtrnRqstCqy;
	}

	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}

	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd() {
		return cmmdSttsCd;
	}

	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd(String cmmdSttsCd) {
		this.cmmdSttsCd = cmmdSttsCd;
	}

	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}

	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}

	/**
	 * Date-times are kept as strings, so no parsing or ordering check happens here. Their Length
	 * of 23 matches the width of a yyyy-MM-dd HH:mm:ss.SSS text: 10 + 1 + 12 = 23.
	 */
	@LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		return mdtnDt;
	}

	@LocalName("투약일시 Setter Method")
	public void setMdtnDt(String mdtnDt) {
		this.mdtnDt = mdtnDt;
	}

	/**
	 * abrvDprtCd1 and abrvDprtCd2 share one local name and one Length of 6. Only the Java name
	 * tells them apart, so keep the 1 and 2 suffixes when mapping.
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd1() {
		return abrvDprtCd1;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd1(String abrvDprtCd1) {
		this.abrvDprtCd1 = abrvDprtCd1;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd2() {
		return abrvDprtCd2;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd2(String abrvDprtCd2) {
		this.abrvDprtCd2 = abrvDprtCd2;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("약품인계자ID Getter Method")
	public String getMdprTkprId() {
		return mdprTkprId;
	}

	@LocalName("약품인계자ID Setter Method")
	public void setMdprTkprId(String mdprTkprId) {
		this.mdprTkprId = mdprTkprId;
	}

	public String getMdprTkprNm() {
		return mdprTkprNm;
	}

	public void setMdprTkprNm(String mdprTkprNm) {
		this.mdprTkprNm = mdprTkprNm;
	}

	@LocalName("약품인계일시 Getter Method")
	public String getMdprTkvrDt() {
		return mdprTkvrDt;
	}

	@LocalName("약품인계일시 Setter Method")
	public void setMdprTkvrDt(String mdprTkvrDt) {
		this.mdprTkvrDt = mdprTkvrDt;
	}

	@LocalName("약품인계처리IP Getter Method")
	public String getMdprTkvrPrsgIp() {
		return mdprTkvrPrsgIp;
	}

	@LocalName("약품인계처리IP Setter Method")
	public void setMdprTkvrPrsgIp(String mdprTkvrPrsgIp) {
		this.mdprTkvrPrsgIp = mdprTkvrPrsgIp;
	}

	public String getTkvrPrsgDvsnNm() {
		return tkvrPrsgDvsnNm;
	}

	public void setTkvrPrsgDvsnNm(String tkvrPrsgDvsnNm) {
		this.tkvrPrsgDvsnNm = tkvrPrsgDvsnNm;
	}

	@LocalName("사원명 Getter Method")
	public String getEmpyNm() {
		return empyNm;
	}

	@LocalName("사원명 Setter Method")
	public void setEmpyNm(String empyNm) {
		this.empyNm = empyNm;
	}

	@LocalName("수정일시 Getter Method")
	public String getUpdtDt() {
		return updtDt;
	}

	@LocalName("수정일시 Setter Method")
	public void setUpdtDt(String updtDt) {
		this.updtDt = updtDt;
	}

	@LocalName("수납일시 Getter Method")
	public String getRcpcDt() {
		return rcpcDt;
	}

	@LocalName("수납일시 Setter Method")
	public void setRcpcDt(String rcpcDt) {
		this.rcpcDt = rcpcDt;
	}

	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	@LocalName("AFI주사액팅입력자명 Getter Method")
	public String getAfiIjacInprNm() {
		return afiIjacInprNm;
	}

	@LocalName("AFI주사액팅입력자명 Setter Method")
	public void setAfiIjacInprNm(String afiIjacInprNm) {
		this.afiIjacInprNm = afiIjacInprNm;
	}

	@LocalName("주사액팅입력일시 Getter Method")
	public String getIjacInptDt() {
		return ijacInptDt;
	}

	@LocalName("주사액팅입력일시 Setter Method")
	public void setIjacInptDt(String ijacInptDt) {
		this.ijacInptDt = ijacInptDt;
	}

	@LocalName("AFI반납확인자명 Getter Method")
	public String getAfiRtrnCnfmNm() {
		return afiRtrnCnfmNm;
	}

	@LocalName("AFI반납확인자명 Setter Method")
	public void setAfiRtrnCnfmNm(String afiRtrnCnfmNm) {
		this.afiRtrnCnfmNm = afiRtrnCnfmNm;
	}

	@LocalName("반납확인일시 Getter Method")
	public String getRtrnCnfrDt() {
		return rtrnCnfrDt;
	}

	@LocalName("반납확인일시 Setter Method")
	public void setRtrnCnfrDt(String rtrnCnfrDt) {
		this.rtrnCnfrDt = rtrnCnfrDt;
	}

	@LocalName("AFI약적용구분명 Getter Method")
	public String getAfiDrapDvsnNm() {
		return afiDrapDvsnNm;
	}

	@LocalName("AFI약적용구분명 Setter Method")
	public void setAfiDrapDvsnNm(String afiDrapDvsnNm) {
		this.afiDrapDvsnNm = afiDrapDvsnNm;
	}

	/**
	 * ordrYmd1 and ordrYmd2 carry the same local name, so the label cannot distinguish them. They
	 * are typed as free text with Length 23, the same as the date-time fields.
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}

	/**
	 * This and the following accessors use fields that this class does not declare. In Java they
	 * can only come from EHRCommonVO, so renaming a field there breaks these methods.
	 */
	@LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		return inqrStrtDt;
	}

	@LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}

	@LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt() {
		return inqrFnshDt;
	}

	@LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}

	/**
	 * The accessor name ends in 1 while the label has no number. The label alone does not say
	 * which code is meant.
	 */
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
		return inqrDvsnCd1;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
		this.inqrDvsnCd1 = inqrDvsnCd1;
	}

	@LocalName("AFI투약번호스트링 Getter Method")
	public String getAfiMdtnNoStr() {
		return afiMdtnNoStr;
	}

	@LocalName("AFI투약번호스트링 Setter Method")
	public void setAfiMdtnNoStr(String afiMdtnNoStr) {
		this.afiMdtnNoStr = afiMdtnNoStr;
	}

	@LocalName("반납요청일시 Getter Method")
	public String getRtrnRqstDt() {
		return rtrnRqstDt;
	}

	@LocalName("반납요청일시 Setter Method")
	public void setRtrnRqstDt(String rtrnRqstDt) {
		this.rtrnRqstDt = rtrnRqstDt;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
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

	/**
	 * The count is a BigDecimal, so fractional values pass through unchanged. It is null when
	 * never set, so callers must check before doing arithmetic.
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}
	
}
