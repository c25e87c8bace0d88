package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnmWardOrdrInqrDrugDVO extends EHRCommonVO {

    @LocalName("병동코드")
	@Length(value=6)
	private String wardCd;	

    /**
     * This field is limited to 6 characters, the same as wardCd, and the two are set separately.
     */
    @LocalName("AFI약어병동코드")
    @Length(value=6)
	private String afiAbrvWardCd;
    
    @LocalName("AFI불출부서명")
    @Length(value=100)
	private String afiFrnsDprtNm;	

    @LocalName("AFI주사장소명")
    @Length(value=100)
	private String afiInjcPlacNm;

    @LocalName("SLIP코드")
    @Length(value=6)
	private String slipCd;

    @LocalName("추가처방구분코드")
    @Length(value=1)
	private String adtnOrdvCd;

    /**
     * Each doctor or nurse ID here has an AFI...Nm partner with limits of 10 and 30. The setters
     * never touch each other, so a caller changing the ID must also set the matching name, or the
     * pair will disagree.
     */
    @LocalName("정규처방완료의사ID")
    @Length(value=10)
	private String rgorFndrId;

    @LocalName("AFI정규처방완료의사명")
    @Length(value=30)
	private String afiRgorFndrNm;

    @LocalName("정규처방완료일시")
    @Length(value=23)
	private String rgorFinsDt;	

    @LocalName("처방확인간호사ID")
    @Length(value=10)
	private String orcnNursId;

    @LocalName("AFI처방확인간호사명")
    @Length(value=30)
	private String afiOrcnNursNm;

    @LocalName("처방확인일시")
    @Length(value=23)
	private String orcnDt;

    /**
     * This yes/no flag is kept as a one-character String rather than a boolean, so callers compare
     * the stored text. An unset flag is null, not false.
     */
    @LocalName("실시처방여부")
    @Length(value=1)
	private String implOrdrYn;

    /**
     * The DC fields below mirror the regular and confirmation fields above: a code, a doctor ID
     * with name, a nurse ID with name, and two timestamps. They follow the same 10, 30 and 23
     * limits.
     */
    @LocalName("DC구분코드")
    @Length(value=1)
	private String dcDvsnCd;

    @LocalName("DC처방의사ID")
    @Length(value=10)
	private String dcOddrId;

    @LocalName("AFIDC처방의사명")
    @Length(value=30)
	private String afiDcOddrNm;

    @LocalName("DC처방일시")
    @Length(value=23)
	private String dcOrdrDt;

    @LocalName("DC확인간호사ID")
    @Length(value=10)
	private String dcCnnuId;

    @LocalName("AFIDC확인간호사명")
    @Length(value=30)
	private String afiDcCnnuNm;

    @LocalName("DC확인일시")
    @Length(value=23)
	private String dcCnfrDt;

    /**
     * This is the widest field, free text up to 4000 characters. Its setter keeps line breaks and
     * spacing exactly as passed.
     */
    @LocalName("약처방특이내용")
    @Length(value=4000)
	private String drugOrdrUnslCtn;

    @LocalName("입력사용자구분코드")
    @Length(value=1)
	private String inptUserDvsnCd;

    @LocalName("인턴업무구분코드")
    @Length(value=1)
	private String itrnBsdvCd;
    
    /**
     * This code and afiOrdrIpdvNm below are independent fields. The name can hold up to 100
     * characters while the code holds one.
     */
    @LocalName("처방급여구분코드")
    @Length(value=1)
	private String ordrIpdvCd;

    @LocalName("AFI처방급여구분명")
    @Length(value=100)
	private String afiOrdrIpdvNm;

    @LocalName("수납상태코드")
    @Length(value=1)
	private String rcstCd;

    /**
     * Free-text reason limited to 150 characters, also stored unchanged.
     */
    @LocalName("DUR사유내용")
    @Length(value=150)
	private String durvResnCtn;

    @LocalName("약품분류코드")
    @Length(value=1)
	private String mdprClsfCd;

    @LocalName("약적용구분코드")
    @Length(value=1)
	private String drapDvsnCd;

    @LocalName("투약번호구분코드")
    @Length(value=1)
	private String mdtnNoDvsnCd;

    @LocalName("투약위치구분코드")
    @Length(value=1)
	private String mdtnLcdvCd;



	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
	
	@LocalName("AFI약어병동코드 Getter Method")
    public String getAfiAbrvWardCd() {
		return this.afiAbrvWardCd;
	}
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}
	
	
	@LocalName("AFI불출부서명 Getter Method")
	public String getAfiFrnsDprtNm() {
		return this.afiFrnsDprtNm;
	}
	@LocalName("AFI불출부서명 Setter Method")
	public void setAfiFrnsDprtNm(String afiFrnsDprtNm) {
		this.afiFrnsDprtNm = afiFrnsDprtNm;
	}

	
	@LocalName("AFI주사장소명 Getter Method")
	public String getAfiInjcPlacNm() {
		return this.afiInjcPlacNm;
	}
	@LocalName("AFI주사장소명 Setter Method")
	public void setAfiInjcPlacNm(String afiInjcPlacNm) {
		this.afiInjcPlacNm = afiInjcPlacNm;
	}
	
	
	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return this.slipCd;
	}
	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}
	
	
	@LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() {
		return this.adtnOrdvCd;
	}
	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}
	
	
	@LocalName("정규처방완료의사ID Getter Method")
	public String getRgorFndrId() {
		return this.rgorFndrId;
	}
	@LocalName("정규처방완료의사ID Setter Method")
	public void setRgorFndrId(String rgorFndrId) {
		this.rgorFndrId = rgorFndrId;
	}
	
	@LocalName("AFI정규처방완료의사명 Getter Method")
	public String getAfiRgorFndrNm() {
		return this.afiRgorFndrNm;
	}
	@LocalName("AFI정규처방완료의사명 Setter Method")
	public void setAfiRgorFndrNm(String afiRgorFndrNm) {
		this.afiRgorFndrNm = afiRgorFndrNm;
	}

	
	@LocalName("정규처방완료일시 Getter Method")
	public String getRgorFinsDt() {
		return this.rgorFinsDt;
	}
	@LocalName("정규처방완료일시 Setter Method")
	public void setRgorFinsDt(String rgorFinsDt) {
		this.rgorFinsDt = rgorFinsDt;
	}
	
	
	@LocalName("처방확인간호사ID Getter Method")
	public String getOrcnNursId() {
		return this.orcnNursId;
	}
	@LocalName("처방확인간호사ID Setter Method")
	public void setOrcnNursId(String orcnNursId) {
		this.orcnNursId = orcnNursId;
	}
	

	@LocalName("AFI처방확인간호사명 Getter Method")
	public String getAfiOrcnNursNm() {
		return this.afiOrcnNursNm;
	}
	@LocalName("AFI처방확인간호사명 Setter Method")
	public void setAfiOrcnNursNm(String afiOrcnNursNm) {
		this.afiOrcnNursNm = afiOrcnNursNm;
	}
	
	
	@LocalName("처방확인일시 Getter Method")
	public String getOrcnDt() {
		return this.orcnDt;
	}
	@LocalName("처방확인일시 Setter Method")
	public void setOrcnDt(String orcnDt) {
		this.orcnDt = orcnDt;
	}
	
	
	@LocalName("실시처방여부 Getter Method")
	public String getImplOrdrYn() {
		return this.implOrdrYn;
	}
	@LocalName("실시처방여부 Setter Method")
	public void setImplOrdrYn(String implOrdrYn) {
		this.implOrdrYn = implOrdrYn;
	}
	
	
	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return this.dcDvsnCd;
	}
	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}
	
	
	@LocalName("DC처방의사ID Getter Method")
	public String getDcOddrId() {
		return this.dcOddrId;
	}
	@LocalName("DC처방의사ID Setter Method")
	public void setDcOddrId(String dcOddrId) {
		this.dcOddrId = dcOddrId;
	}
	

	@LocalName("AFIDC처방의사명 Getter Method")
	public String getAfiDcOddrNm() {
		return this.afiDcOddrNm;
	}
	@LocalName("AFIDC처방의사명 Setter Method")
	public void setAfiDcOddrNm(String afiDcOddrNm) {
		this.afiDcOddrNm = afiDcOddrNm;
	}
	
	
	@LocalName("DC처방일시 Getter Method")
	public String getDcOrdrDt() {
		return this.dcOrdrDt;
	}
	@LocalName("DC처방일시 Setter Method")
	public void setDcOrdrDt(String dcOrdrDt) {
		this.dcOrdrDt = dcOrdrDt;
	}
	

	@LocalName("DC확인간호사ID Getter Method")
	public String getDcCnnuId() {
		return this.dcCnnuId;
	}
	@LocalName("DC확인간호사ID Setter Method")
	public void setDcCnnuId(String dcCnnuId) {
		this.dcCnnuId = dcCnnuId;
	}
	

	@LocalName("AFIDC확인간호사명 Getter Method")
	public String getAfiDcCnnuNm() {
		return this.afiDcCnnuNm;
	}
	@LocalName("AFIDC확인간호사명 Setter Method")
	public void setAfiDcCnnuNm(String afiDcCnnuNm) {
		this.afiDcCnnuNm = afiDcCnnuNm;
	}
	
	
	@LocalName("DC확인일시 Getter Method")
	public String getDcCnfrDt() {
		return this.dcCnfrDt;
	}
	@LocalName("DC확인일시 Setter Method")
	public void setDcCnfrDt(String dcCnfrDt) {
		this.dcCnfrDt = dcCnfrDt;
	}
	
	
	@LocalName("약처방특이내용 Getter Method")
	public String getDrugOrdrUnslCtn() {
		return this.drugOrdrUnslCtn;
	}
	@LocalName("약처방특이내용 Setter Method")
	public void setDrugOrdrUnslCtn(String drugOrdrUnslCtn) {
		this.drugOrdrUnslCtn = drugOrdrUnslCtn;
	}


	@LocalName("입력사용자구분코드 Getter Method")
	public String getInptUserDvsnCd() {
		return this.inptUserDvsnCd;
	}
	@LocalName("입력사용자구분코드 Setter Method")
	public void setInptUserDvsnCd(String inptUserDvsnCd) {
		this.inptUserDvsnCd = inptUserDvsnCd;
	}

	
	@LocalName("인턴업무구분코드 Getter Method")
	public String getItrnBsdvCd() {
		return this.itrnBsdvCd;
	}
	@LocalName("인턴업무구분코드 Setter Method")
	public void setItrnBsdvCd(String itrnBsdvCd) {
		this.itrnBsdvCd = itrnBsdvCd;
	}
	
	
	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return this.ordrIpdvCd;
	}
	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}
	
	
	@LocalName("AFI처방급여구분명 Getter Method")
	public String getAfiOrdrIpdvNm() {
		return this.afiOrdrIpdvNm;
	}
	@LocalName("AFI처방급여구분명 Setter Method")
	public void setAfiOrdrIpdvNm(String afiOrdrIpdvNm) {
		this.afiOrdrIpdvNm = afiOrdrIpdvNm;
	}
	
	
	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return this.rcstCd;
	}
	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}
	
	
	@LocalName("DUR사유내용 Getter Method")
	public String getDurvResnCtn() {
		return this.durvResnCtn;
	}
	@LocalName("DUR사유내용 Setter Method")
	public void setDurvResnCtn(String durvResnCtn) {
		this.durvResnCtn = durvResnCtn;
	}
	
	
	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return this.mdprClsfCd;
	}
	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
	
	
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return this.drapDvsnCd;
	}
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}
	
	
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return this.mdtnNoDvsnCd;
	}
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	
	
	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;
	}
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
	
	
	
	/**
	 * Numbers and quantities are BigDecimal so that decimal values stay exact. Compare them with
	 * compareTo rather than equals, because equals treats 1.0 and 1.00 as different.
	 */
	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return this.mdtnNo;
	}
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}
	
	
	/**
	 * This amount is kept as text, unlike the BigDecimal quantities, so no arithmetic or rounding
	 * is applied to it here.
	 */
	@LocalName("AFI약투여량스트링 Getter Method")
	public String getAfiDrugAdqtStr() {
		return this.afiDrugAdqtStr;
	}
	@LocalName("AFI약투여량스트링 Setter Method")
	public void setAfiDrugAdqtStr(String afiDrugAdqtStr) {
		this.afiDrugAdqtStr = afiDrugAdqtStr;
	}
	
	
	@LocalName("투여용량단위코드 Getter Method")
	public String getAdmnVlunCd() {
		return this.admnVlunCd;
	}
	@LocalName("투여용량단위코드 Setter Method")
	public void setAdmnVlunCd(String admnVlunCd) {
		this.admnVlunCd = admnVlunCd;
	}
	
	
	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return this.slctUnitDvsnCd;
	}
	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}
	
	
	/**
	 * The package quantity and the content volume below are separate BigDecimal values, each with
	 * its own unit code. Nothing here converts one into the other.
	 */
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty() {
		return this.pcknUnadQty;
	}
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty) {
		this.pcknUnadQty = pcknUnadQty;
	}
	
	
	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return this.pcunCd;
	}
	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}
	
	
	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return this.icunAdmnVlm;
	}
	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}
	
	
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return this.icunCd;
	}
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}
	
	
	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr() {
		return this.afiNtmStr;
	}
	
	
	
	
}
