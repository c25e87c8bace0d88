package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Plain value holder for one return-or-discard record and its apheresis details. Fields start as
 * null, and every setter stores its argument as given. Nothing in this class checks lengths, codes
 * or flags, so the declared lengths hold only where something outside this class checks them.
 */
public class SlpBlbaMngmBVO extends EHRCommonVO {

	/**
	 * Codes in this class are declared as a single character, so each holds one code character
	 * rather than a code name.
	 */
	@LocalName("반납폐기사유코드")
    @Length(1)
	private String rtrnDiscResnCd;

	@LocalName("반납폐기비고내용")
    @Length(500)
	private String rtrnDiscRmrkCtn;

	@LocalName("반납폐기요청자ID")
    @Length(10)
	private String rtrnDiscRqprId;
	
	/**
	 * This is a BigDecimal even though it is labelled as a count of days. A value such as 3.0
	 * keeps its scale of 1, so equals treats it as different from 3, while compareTo treats them
	 * as equal.
	 */
	@LocalName("투여일수")
    @Length(3)
	private BigDecimal addtCnt;

	/**
	 * The cell and lymphocyte counts are BigDecimal with a declared length of 10. This gives room
	 * for large counts without the overflow risk of an int field.
	 */
	@LocalName("세포개수")
    @Length(10)
	private BigDecimal cellCot;
	
	@LocalName("과내부특이사항내용")
    @Length(2000)
	private String dprmInrlUnsbCtn;
	
	/**
	 * This summary has the largest declared length in the class, at 4000 characters, and the
	 * department note below it allows 2000.
	 */
	@LocalName("혈액경과요약내용")
    @Length(4000)
	private String blodElsmCtn;
	
	@LocalName("공여자혈액형명")
    @Length(100)
	private String donoBltyNm;
	
	@LocalName("ABO혈액형명")
    @Length(100)
	private String aboBltyNm;
	
	@LocalName("림프구개수")
    @Length(10)
	private BigDecimal lymcCot;
	
	/**
	 * The general lot number and the equipment, Pentaspan, ACD, heparin and priming lot numbers
	 * all share the 30-character declared length.
	 */
	@LocalName("로트번호")
    @Length(30)
	private String lotNo;
	
	/**
	 * This lot number is declared with 10 characters, while the other lot numbers in this class
	 * allow 30. Copying a 30-character lot value into this field can therefore exceed its declared
	 * length.
	 */
	@LocalName("매체로트번호")
    @Length(10)
	private String mediLotNo;
	
	@LocalName("장비모델값")
    @Length(10)
	private String eqpmModlVl;
	
	/**
	 * The donor number is declared with 8 characters, shorter than the other identifiers here.
	 */
	@LocalName("헌혈자번호")
    @Length(8)
	private String bldoNo;
	
	@LocalName("IsoagglutininTiter검체번호")
    @Length(10)
	private String isglTitrSpcmNo;
	
	/**
	 * These readings are held as text of up to 10 characters, not as numbers. Callers must parse
	 * them before doing any arithmetic, and a value such as "12345678901" has 11 characters, one
	 * more than declared.
	 */
	@LocalName("OutPut값")
    @Length(10)
	private String outpVl;
	
	@LocalName("Intake값")
    @Length(10)
	private String intaVl;
	
	@LocalName("장비로트번호")
    @Length(30)
	private String eqpmLotNo;
	
	@LocalName("Pentaspan로트번호")
    @Length(30)
	private String pntsLotNo;
	
	@LocalName("ACD로트번호")
    @Length(30)
	private String acdLotNo;
	
	@LocalName("헤파린로트번호")
    @Length(30)
	private String hprnLotNo;
	
	@LocalName("Priming로트번호")
    @Length(30)
	private String prmgLotNo;

	/**
	 * This free text is set independently of the matching "other" flag. This class does not
	 * require one when the other is present.
	 */
	@LocalName("투여약물기타내용")
    @Length(100)
	private String admnDgstEtcCtn;
	
	/**
	 * Each medication flag is declared as a single character. The flags are independent fields, so
	 * any number of them may be set at once.
	 */
	@LocalName("투여약물기타여부")
    @Length(1)
	private String admnDgstEtcYn;
	
	@LocalName("투여약물Dexamethasone여부")
    @Length(1)
	private String admnDgstDmtsYn;
	
	@LocalName("투여약물Pheniramine여부")
    @Length(1)
	private String admnDgstPnrmYn;
	
	@LocalName("투여약물Calciumgluconate여부")
    @Length(1)
	private String admnDgstCalgYn;
	
	/**
	 * Like the other readings, the target plasma value is text, so comparing two of these values
	 * as strings orders "900" after "1000".
	 */
	@LocalName("목표혈장값")
    @Length(10)
	private String goalPlsmVl;
	
	@LocalName("작업병원구분코드")
    @Length(1)
	private String workHsdvCd;
	
	@LocalName("FVOL값")
    @Length(10)
	private String fvolVl;
	
	@LocalName("장비구분코드")
    @Length(1)
	private String eqpmDvsnCd;
	
	@LocalName("Ventilator여부")
    @Length(1)
	private String vnttYn;
	
	@LocalName("산소마스크여부")
    @Length(1)
	private String o2MaskYn;
	
	/**
	 * 반납폐기사유코드 Getter Method
	 */
	@LocalName("반납폐기사유코드 Getter Method")
	public String getRtrnDiscResnCd() {
		return rtrnDiscResnCd;
	}

	/**
	 * 반납폐기사유코드 Setter Method
	 */
	@LocalName("반납폐기사유코드 Setter Method")
	public void setRtrnDiscResnCd(String rtrnDiscResnCd) {
		// The argument is stored as it comes. A null, an empty string, or a value longer than the
		// one character declared on the field is accepted here without error.
		this.rtrnDiscResnCd = rtrnDiscResnCd;
	}
	
	/**
	 * 반납폐기비고내용 Getter Method
	 */
	@LocalName("반납폐기비고내용 Getter Method")
	public String getRtrnDiscRmrkCtn() {
		return rtrnDiscRmrkCtn;
	}

	/**
	 * 반납폐기비고내용 Setter Method
	 */
	@LocalName("반납폐기비고내용 Setter Method")
	public void setRtrnDiscRmrkCtn(String rtrnDiscRmrkCtn) {
		this.rtrnDiscRmrkCtn = rtrnDiscRmrkCtn;
	}
	
	/**
	 * 반납폐기요청자ID Getter Method
	 */
	@LocalName("반납폐기요청자ID Getter Method")
	public String getRtrnDiscRqprId() {
		return rtrnDiscRqprId;
	}

	/**
	 * 반납폐기요청자ID Setter Method
	 */
	@LocalName("반납폐기요청자ID Setter Method")
	public void setRtrnDiscRqprId(String rtrnDiscRqprId) {
		this.rtrnDiscRqprId = rtrnDiscRqprId;
	}
	
	/**
	 * 투여일수 Getter Method
	 */
	@LocalName("투여일수 Getter Method")
	public BigDecimal getAddtCnt() {
		// BigDecimal is immutable, so handing out the stored reference cannot let a caller change
		// the value held here. A caller can only replace it through the setter.
		return addtCnt;
	}

	/**
	 * 투여일수 Setter Method
	 */
	@LocalName("투여일수 Setter Method")
	public void setAddtCnt(BigDecimal addtCnt) {
		this.addtCnt = addtCnt;
	}
	
	/**
	 * 세포개수 Getter Method
	 */
	@LocalName("세포개수 Getter Method")
	public BigDecimal getCellCot() {
		return cellCot;
	}

	/**
	 * 세포개수 Setter Method
	 */
	@LocalName("세포개수 Setter Method")
	public void setCellCot(BigDecimal cellCot) {
		this.cellCot = cellCot;
	}
	
	/**
	 * 과내부특이사항내용 Getter Method
	 */
	@LocalName("과내부특이사항내용 Getter Method")
	public String getDprmInrlUnsbCtn() {
		return dprmInrlUnsbCtn;
	}

	/**
	 * 과내부특이사항내용 Setter Method
	 */
	@LocalName("과내부특이사항내용 Setter Method")
	public void setDprmInrlUnsbCtn(String dprmInrlUnsbCtn) {
		this.dprmInrlUnsbCtn = dprmInrlUnsbCtn;
	}
	
	/**
	 * 혈액경과요약내용 Getter Method
	 */
	@LocalName("혈액경과요약내용 Getter Method")
	public String getBlodElsmCtn() {
		return blodElsmCtn;
	}

	/**
	 * 혈액경과요약내용 Setter Method
	 */
	@LocalName("혈액경과요약내용 Setter Method")
	public void setBlodElsmCtn(String blodElsmCtn) {
		this.blodElsmCtn = blodElsmCtn;
	}
	
	/**
	 * 공여자혈액형명 Getter Method
	 */
	@LocalName("공여자혈액형명 Getter Method")
	public String getDonoBltyNm() {
		return donoBltyNm;
	}

	/**
	 * 공여자혈액형명 Setter Method
	 */
	@LocalName("공여자혈액형명 Setter Method")
	public void setDonoBltyNm(String donoBltyNm) {
		this.donoBltyNm = donoBltyNm;
	}
	
	/**
	 * ABO혈액형명 Getter Method
	 */
	@LocalName("ABO혈액형명 Getter Method")
	public String getAboBltyNm() {
		return aboBltyNm;
	}

	/**
	 * ABO혈액형명 Setter Method
	 */
	@LocalName("ABO혈액형명 Setter Method")
	public void setAboBltyNm(String aboBltyNm) {
		this.aboBltyNm = aboBltyNm;
	}
	
	/**
	 * 림프구개수 Getter Method
	 */
	@LocalName("림프구개수 Getter Method")
	public BigDecimal getLymcCot() {
		return lymcCot;
	}

	/**
	 * 림프구개수 Setter Method
	 */
	@LocalName("림프구개수 Setter Method")
	public void setLymcCot(BigDecimal lymcCot) {
		this.lymcCot = lymcCot;
	}
	
	/**
	 * 로트번호 Getter Method
	 */
	@LocalName("로트번호 Getter Method")
	public String getLotNo() {
		return lotNo;
	}

	/**
	 * 로트번호 Setter Method
	 */
	@LocalName("로트번호 Setter Method")
	public void setLotNo(String lotNo) {
		this.lotNo = lotNo;
	}
	
	/**
	 * 매체로트번호 Getter Method
	 */
	@LocalName("매체로트번호 Getter Method")
	public String getMediLotNo() {
		return mediLotNo;
	}

	/**
	 * 매체로트번호 Setter Method
	 */
	@LocalName("매체로트번호 Setter Method")
	public void setMediLotNo(String mediLotNo) {
		this.mediLotNo = mediLotNo;
	}
	
	/**
	 * 장비모델값 Getter Method
	 */
	@LocalName("장비모델값 Getter Method")
	public String getEqpmModlVl() {
		return eqpmModlVl;
	}

	/**
	 * 장비모델값 Setter Method
	 */
	@LocalName("장비모델값 Setter Method")
	public void setEqpmModlVl(String eqpmModlVl) {
		this.eqpmModlVl = eqpmModlVl;
	}
	
	/**
	 * 헌혈자번호 Getter Method
	 */
	@LocalName("헌혈자번호 Getter Method")
	public String getBldoNo() {
		return bldoNo;
	}

	/**
	 * 헌혈자번호 Setter Method
	 */
	@LocalName("헌혈자번호 Setter Method")
	public void setBldoNo(String bldoNo) {
		this.bldoNo = bldoNo;
	}
	
	/**
	 * IsoagglutininTiter검체번호 Getter Method
	 */
	@LocalName("IsoagglutininTiter검체번호 Getter Method")
	public String getIsglTitrSpcmNo() {
		return isglTitrSpcmNo;
	}

	/**
	 * IsoagglutininTiter검체번호 Setter Method
	 */
	@LocalName("IsoagglutininTiter검체번호 Setter Method")
	public void setIsglTitrSpcmNo(String isglTitrSpcmNo) {
		this.isglTitrSpcmNo = isglTitrSpcmNo;
	}
	
	/**
	 * OutPut값 Getter Method
	 */
	@LocalName("OutPut값 Getter Method")
	public String getOutpVl() {
		return outpVl;
	}

	/**
	 * OutPut값 Setter Method
	 */
	@LocalName("OutPut값 Setter Method")
	public void setOutpVl(String outpVl) {
		this.outpVl = outpVl;
	}
	
	/**
	 * Intake값 Getter Method
	 */
	@LocalName("Intake값 Getter Method")
	public String getIntaVl() {
		return intaVl;
	}

	/**
	 * Intake값 Setter Method
	 */
	@LocalName("Intake값 Setter Method")
	public void setIntaVl(String intaVl) {
		this.intaVl = intaVl;
	}
	
	/**
	 * 장비로트번호 Getter Method
	 */
	@LocalName("장비로트번호 Getter Method")
	public String getEqpmLotNo() {
		return eqpmLotNo;
	}

	/**
	 * 장비로트번호 Setter Method
	 */
	@LocalName("장비로트번호 Setter Method")
	public void setEqpmLotNo(String eqpmLotNo) {
		this.eqpmLotNo = eqpmLotNo;
	}
	
	/**
	 * Pentaspan로트번호 Getter Method
	 */
	@LocalName("Pentaspan로트번호 Getter Method")
	public String getPntsLotNo() {
		return pntsLotNo;
	}

	/**
	 * Pentaspan로트번호 Setter Method
	 */
	@LocalName("Pentaspan로트번호 Setter Method")
	public void setPntsLotNo(String pntsLotNo) {
		this.pntsLotNo = pntsLotNo;
	}
	
	/**
	 * ACD로트번호 Getter Method
	 */
	@LocalName("ACD로트번호 Getter Method")
	public String getAcdLotNo() {
		return acdLotNo;
	}

	/**
	 * ACD로트번호 Setter Method
	 */
	@LocalName("ACD로트번호 Setter Method")
	public void setAcdLotNo(String acdLotNo) {
		this.acdLotNo = acdLotNo;
	}
	
	/**
	 * 헤파린로트번호 Getter Method
	 */
	@LocalName("헤파린로트번호 Getter Method")
	public String getHprnLotNo() {
		return hprnLotNo;
	}

	/**
	 * 헤파린로트번호 Setter Method
	 */
	@LocalName("헤파린로트번호 Setter Method")
	public void setHprnLotNo(String hprnLotNo) {
		this.hprnLotNo = hprnLotNo;
	}
	
	/**
	 * Priming로트번호 Getter Method
	 */
	@LocalName("Priming로트번호 Getter Method")
	public String getPrmgLotNo() {
		return prmgLotNo;
	}

	/**
	 * Priming로트번호 Setter Method
	 */
	@LocalName("Priming로트번호 Setter Method")
	public void setPrmgLotNo(String prmgLotNo) {
		this.prmgLotNo = prmgLotNo;
	}
	
	/**
	 * 투여약물기타내용 Getter Method
	 */
	@LocalName("투여약물기타내용 Getter Method")
	public String getAdmnDgstEtcCtn() {
		return admnDgstEtcCtn;
	}

	/**
	 * 투여약물기타내용 Setter Method
	 */
	@LocalName("투여약물기타내용 Setter Method")
	public void setAdmnDgstEtcCtn(String admnDgstEtcCtn) {
		this.admnDgstEtcCtn = admnDgstEtcCtn;
	}
	
	/**
	 * 투여약물기타여부 Getter Method
	 */
	@LocalName("투여약물기타여부 Getter Method")
	public String getAdmnDgstEtcYn() {
		return admnDgstEtcYn;
	}

	/**
	 * 투여약물기타여부 Setter Method
	 */
	@LocalName("투여약물기타여부 Setter Method")
	public void setAdmnDgstEtcYn(String admnDgstEtcYn) {
		this.admnDgstEtcYn = admnDgstEtcYn;
	}
	
	/**
	 * 투여약물Dexamethasone여부 Getter Method
	 */
	@LocalName("투여약물Dexamethasone여부 Getter Method")
	public String getAdmnDgstDmtsYn() {
		return admnDgstDmtsYn;
	}

	/**
	 * 투여약물Dexamethasone여부 Setter Method
	 */
	@LocalName("투여약물Dexamethasone여부 Setter Method")
	public void setAdmnDgstDmtsYn(String admnDgstDmtsYn) {
		this.admnDgstDmtsYn = admnDgstDmtsYn;
	}
	
	/**
	 * 투여약물Pheniramine여부 Getter Method
	 */
	@LocalName("투여약물Pheniramine여부 Getter Method")
	public String getAdmnDgstPnrmYn() {
		return admnDgstPnrmYn;
	}

	/**
	 * 투여약물Pheniramine여부 Setter Method
	 */
	@LocalName("투여약물Pheniramine여부 Setter Method")
	public void setAdmnDgstPnrmYn(String admnDgstPnrmYn) {
		this.admnDgstPnrmYn = admnDgstPnrmYn;
	}
	
	/**
	 * 투여약물Calciumgluconate여부 Getter Method
	 */
	@LocalName("투여약물Calciumgluconate여부 Getter Method")
	public String getAdmnDgstCalgYn() {
		return admnDgstCalgYn;
	}

	/**
	 * 투여약물Calciumgluconate여부 Setter Method
	 */
	@LocalName("투여약물Calciumgluconate여부 Setter Method")
	public void setAdmnDgstCalgYn(String admnDgstCalgYn) {
		this.admnDgstCalgYn = admnDgstCalgYn;
	}
	
	/**
	 * 목표혈장값 Getter Method
	 */
	@LocalName("목표혈장값 Getter Method")
	public String getGoalPlsmVl() {
		return goalPlsmVl;
	}

	/**
	 * 목표혈장값 Setter Method
	 */
	@LocalName("목표혈장값 Setter Method")
	public void setGoalPlsmVl(String goalPlsmVl) {
		this.goalPlsmVl = goalPlsmVl;
	}
	
	/**
	 * 작업병원구분코드 Getter Method
	 */
	@LocalName("작업병원구분코드 Getter Method")
	public String getWorkHsdvCd() {
		return workHsdvCd;
	}

	/**
	 * 작업병원구분코드 Setter Method
	 */
	@LocalName("작업병원구분코드 Setter Method")
	public void setWorkHsdvCd(String workHsdvCd) {
		this.workHsdvCd = workHsdvCd;
	}
	
	/**
	 * FVOL값 Getter Method
	 */
	@LocalName("FVOL값 Getter Method")
	public String getFvolVl() {
		return fvolVl;
	}

	/**
	 * FVOL값 Setter Method
	 */
	@LocalName("FVOL값 Setter Method")
	public void setFvolVl(String fvolVl) {
		this.fvolVl = fvolVl;
	}
	
	/**
	 * 장비구분코드 Getter Method
	 */
	@LocalName("장비구분코드 Getter Method")
	public String getEqpmDvsnCd() {
		return eqpmDvsnCd;
	}

	/**
	 * 장비구분코드 Setter Method
	 */
	@LocalName("장비구분코드 Setter Method")
	public void setEqpmDvsnCd(String eqpmDvsnCd) {
		this.eqpmDvsnCd = eqpmDvsnCd;
	}
	
	/**
	 * Ventilator여부 Getter Method
	 */
	@LocalName("Ventilator여부 Getter Method")
	public String getVnttYn() {
		return vnttYn;
	}

	/**
	 * Ventilator여부 Setter Method
	 */
	@LocalName("Ventilator여부 Setter Method")
	public void setVnttYn(String vnttYn) {
		this.vnttYn = vnttYn;
	}
	
	/**
	 * 산소마스크여부 Getter Method
	 */
	@LocalName("산소마스크여부 Getter Method")
	public String getO2MaskYn() {
		return o2MaskYn;
	}

	/**
	 * 산소마스크여부 Setter Method
	 */
	@LocalName("산소마스크여부 Setter Method")
	public void setO2MaskYn(String o2MaskYn) {
		this.o2MaskYn = o2MaskYn;
	}
	
	/**
	 * 산소Nasal여부 Getter Method
	 */
	@LocalName("산소Nasal여부 Getter Method")
	public String getO2NaslYn() {
		return o2NaslYn;
	}

	/**
	 * 산소Nasal여부 Setter Method
	 */
	@LocalName("산소Nasal여부 Setter Method")
	public void setO2NaslYn(String o2NaslYn) {
		this.o2NaslYn = o2NaslYn;
	}
	
	/**
	 * Self호흡여부 Getter Method
	 */
	@LocalName("Self호흡여부 Getter Method")
	public String getSelfRsprYn() {
		return selfRsprYn;
	}

	/**
	 * Self호흡여부 Setter Method
	 */
	@LocalName("Self호흡여부 Setter Method")
	public void setSelfRsprYn(String selfRsprYn) {
		this.selfRsprYn = selfRsprYn;
	}
	
	/**
	 * PR값 Getter Method
	 */
	@LocalName("PR값 Getter Method")
	public String getPrVl() {
		return prVl;
	}

	/**
	 * PR값 Setter Method
	 */
	@LocalName("PR값 Setter Method")
	public void setPrVl(String prVl) {
		this.prVl = prVl;
	}
	
	/**
	 * 헌혈실혈압값 Getter Method
	 */
	@LocalName("헌혈실혈압값 Getter Method")
	public String getBdrmBpVl() {
		return bdrmBpVl;
	}

	/**
	 * 헌혈실혈압값 Setter Method
	 */
	@LocalName("헌혈실혈압값 Setter Method")
	public void setBdrmBpVl(String bdrmBpVl) {
		this.bdrmBpVl = bdrmBpVl;
	}
	
	/**
	 * WBACD율값 Getter Method
	 */
	@LocalName("WBACD율값 Getter Method")
	public String getWbarVl() {
		return wbarVl;
	}

	/**
	 * WBACD율값 Setter Method
	 */
	@LocalName("WBACD율값 Setter Method")
	public void setWbarVl(String wbarVl) {
		this.wbarVl = wbarVl;
	}
	
	/**
	 * InletFlow율값 Getter Method
	 */
	@LocalName("InletFlow율값 Getter Method")
	public String getIfwrVl() {
		return ifwrVl;
	}

	/**
	 * InletFlow율값 Setter Method
	 */
	@LocalName("InletFlow율값 Setter Method")
	public void setIfwrVl(String ifwrVl) {
		this.ifwrVl = ifwrVl;
	}
	
	/**
	 * TPE값 Getter Method
	 */
	@LocalName("TPE값 Getter Method")
	public String getTpeVl() {
		return tpeVl;
	}

	/**
	 * TPE값 Setter Method
	 */
	@LocalName("TPE값 Setter Method")
	public void setTpeVl(String tpeVl) {
		this.tpeVl = tpeVl;
	}
	
	/**
	 * 수액평형내용 Getter Method
	 */
	@LocalName("수액평형내용 Getter Method")
	public String getFludBlneCtn() {
		return fludBlneCtn;
	}

	/**
	 * 수액평형내용 Setter Method
	 */
	@LocalName("수액평형내용 Setter Method")
	public void setFludBlneCtn(String fludBlneCtn) {
		this.fludBlneCtn = fludBlneCtn;
	}
}
