package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SdpDrugOrdrDVO extends EHRCommonVO {
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	@LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
	
	@LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;
	
	@LocalName("지정의사ID")
    @Length(10)
    private String chdrId;
	
	@LocalName("지정의사명")
    @Length(20)
    private String chdrNm;
	
	@LocalName("주치의사ID")
    @Length(10)
    private String gndrId;
	
	@LocalName("집도의사ID")
    @Length(10)
    private String opsrId;
	
	@LocalName("협진의사ID")
    @Length(10)
    private String cpdrId;
	
	@LocalName("약품분류코드")
    @Length(1)
    private String mdprClsfCd;
	
	@LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;
	
	@LocalName("원내원외구분코드")
    @Length(1)
    private String ihohDvsnCd;
	
	@LocalName("의약분업예외사유코드")
    @Length(2)
    private String sdpfExreCd;
	
	@LocalName("선택단위구분코드")
    @Length(1)
    private String slctUnitDvsnCd;
	
	/**
	 * Kept as BigDecimal so fractional doses stay exact. The declaration allows 15 digits with a
	 * scale of 5, so a dose like 0.00125 fits, while a sixth decimal place is outside the declared
	 * size. Compare values with compareTo, because BigDecimal.equals also compares scale: 1.5 and
	 * 1.50000 are not equal under equals.
	 */
	@LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
    private BigDecimal icunAdmnVlm;
	
	@LocalName("함량단위코드")
    @Length(5)
    private String icunCd;
	
	/**
	 * Held as text with a declared length of 23, the same as the date-time fields further down,
	 * not as a date type. Callers must format and parse it themselves, and nothing here checks the
	 * format.
	 */
	@LocalName("주사예정일자")
    @Length(23)
    private String injcPrrnYmd;
	
	@LocalName("약국가야할장소코드")
    @Length(6)
    private String phrmPtgoCd;
	
	@LocalName("원무가야할장소코드")
    @Length(6)
    private String ptadPtgoCd;
	
	@LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo;
	
	/**
	 * Same handling as the number above, with a declared length of 7.
	 */
	@LocalName("약묶음번호")
    @Length(7)
    private BigDecimal drbnNo;
	
	@LocalName("단독묶음여부")
    @Length(1)
    private String sngnBndlYn;
	
	@LocalName("혼합종류코드")
    @Length(1)
    private String mixKindCd;
	
	@LocalName("AST여부")
    @Length(1)
    private String astsYn;
	
	@LocalName("DC구분코드")
    @Length(1)
    private String dcDvsnCd;
	
	/**
	 * The DC fields are set independently of each other. Nothing in this class keeps the
	 * prescriber, the time and the confirming nurse consistent, so a partial update can leave them
	 * out of step.
	 */
	@LocalName("DC처방의사ID")
    @Length(10)
    private String dcOddrId;
	
	/**
	 * Date-time held as text of declared length 23. Ordering by string comparison only works if
	 * every writer uses the same fixed-width format.
	 */
	@LocalName("DC처방일시")
    @Length(23)
    private String dcOrdrDt;
	
	@LocalName("DC확인간호사ID")
    @Length(10)
    private String dcCnnuId;
	
	@LocalName("DC확인일시")
    @Length(23)
    private String dcCnfrDt;

    @LocalName("약반납구분코드")
    @Length(1)
    private String drrtDvsnCd;
    
    @LocalName("약반납사유코드")
    @Length(1)
    private String drugRtreCd;
    
    @LocalName("약반납확인간호사ID")
    @Length(10)
    private String drrtCnnuId;
    
    /**
     * Same exact-decimal rule as the dose field: 15 digits with a scale of 5, compared with
     * compareTo.
     */
    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty;
    
    @LocalName("처방급여구분코드")
    @Length(1)
    private String ordrIpdvCd;
	
	/**
	 * Accessors pass the reference straight through, with no copy, default or trimming. A getter
	 * returns null until its setter has been called.
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}
	
	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}

	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}

	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("집도의사ID Getter Method")
	public String getOpsrId() {
		return opsrId;
	}

	@LocalName("집도의사ID Setter Method")
	public void setOpsrId(String opsrId) {
		this.opsrId = opsrId;
	}

	@LocalName("협진의사ID Getter Method")
	public String getCpdrId() {
		return cpdrId;
	}

	@LocalName("협진의사ID Setter Method")
	public void setCpdrId(String cpdrId) {
		this.cpdrId = cpdrId;
	}

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}

	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}

	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}

	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}

	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return slctUnitDvsnCd;
	}

	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}

	/**
	 * Returns the stored BigDecimal instance itself. BigDecimal is immutable, so a caller cannot
	 * change this object's state through the returned value.
	 */
	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}

	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}

	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	@LocalName("주사예정일자 Getter Method")
    public String getInjcPrrnYmd() {
        return injcPrrnYmd;
    }
    
    @LocalName("주사예정일자 Setter Method")
    public void setInjcPrrnYmd(String injcPrrnYmd) {
        this.injcPrrnYmd = injcPrrnYmd;
    }
    
	@LocalName("약국가야할장소코드 Getter Method")
	public String getPhrmPtgoCd() {
		return phrmPtgoCd;
	}

	@LocalName("약국가야할장소코드 Setter Method")
	public void setPhrmPtgoCd(String phrmPtgoCd) {
		this.phrmPtgoCd = phrmPtgoCd;
	}

	@LocalName("원무가야할장소코드 Getter Method")
	public String getPtadPtgoCd() {
		return ptadPtgoCd;
	}

	@LocalName("원무가야할장소코드 Setter Method")
	public void setPtadPtgoCd(String ptadPtgoCd) {
		this.ptadPtgoCd = ptadPtgoCd;
	}

	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	@LocalName("약묶음번호 Getter Method")
	public BigDecimal getDrbnNo() {
		return drbnNo;
	}

	@LocalName("약묶음번호 Setter Method")
	public void setDrbnNo(BigDecimal drbnNo) {
		this.drbnNo = drbnNo;
	}

	@LocalName("단독묶음여부 Getter Method")
	public String getSngnBndlYn() {
		return sngnBndlYn;
	}

	@LocalName("단독묶음여부 Setter Method")
	public void setSngnBndlYn(String sngnBndlYn) {
		this.sngnBndlYn = sngnBndlYn;
	}

	@LocalName("혼합종류코드 Getter Method")
	public String getMixKindCd() {
		return mixKindCd;
	}

	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd) {
		this.mixKindCd = mixKindCd;
	}
	
	@LocalName("AST여부 Getter Method")
	public String getAstsYn() {
		return astsYn;
	}

	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn) {
		this.astsYn = astsYn;
	}

	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	@LocalName("DC처방의사ID Getter Method")
	public String getDcOddrId() {
		return dcOddrId;
	}

	@LocalName("DC처방의사ID Setter Method")
	public void setDcOddrId(String dcOddrId) {
		this.dcOddrId = dcOddrId;
	}

	@LocalName("DC처방일시 Getter Method")
	public String getDcOrdrDt() {
		return dcOrdrDt;
	}

	@LocalName("DC처방일시 Setter Method")
	public void setDcOrdrDt(String dcOrdrDt) {
		this.dcOrdrDt = dcOrdrDt;
	}

	@LocalName("DC확인간호사ID Getter Method")
	public String getDcCnnuId() {
		return dcCnnuId;
	}

	@LocalName("DC확인간호사ID Setter Method")
	public void setDcCnnuId(String dcCnnuId) {
		this.dcCnnuId = dcCnnuId;
	}

	@LocalName("DC확인일시 Getter Method")
	public String getDcCnfrDt() {
		return dcCnfrDt;
	}

	@LocalName("DC확인일시 Setter Method")
	public void setDcCnfrDt(String dcCnfrDt) {
		this.dcCnfrDt = dcCnfrDt;
	}

	@LocalName("약반납구분코드 Getter Method")
	public String getDrrtDvsnCd() {
		return drrtDvsnCd;
	}

	@LocalName("약반납구분코드 Setter Method")
	public void setDrrtDvsnCd(String drrtDvsnCd) {
		this.drrtDvsnCd = drrtDvsnCd;
	}

	@LocalName("약반납사유코드 Getter Method")
	public String getDrugRtreCd() {
		return drugRtreCd;
	}

	@LocalName("약반납사유코드 Setter Method")
	public void setDrugRtreCd(String drugRtreCd) {
		this.drugRtreCd = drugRtreCd;
	}

	@LocalName("약반납확인간호사ID Getter Method")
	public String getDrrtCnnuId() {
		return drrtCnnuId;
	}

	@LocalName("약반납확인간호사ID Setter Method")
	public void setDrrtCnnuId(String drrtCnnuId) {
		this.drrtCnnuId = drrtCnnuId;
	}

	@LocalName("약국반납량 Getter Method")
	public BigDecimal getPhrmRtrnQty() {
		return phrmRtrnQty;
	}

	@LocalName("약국반납량 Setter Method")
	public void setPhrmRtrnQty(BigDecimal phrmRtrnQty) {
		this.phrmRtrnQty = phrmRtrnQty;
	}

	@LocalName("원무계산이후약반납량 Getter Method")
	public BigDecimal getPaclAftrDrrtQty() {
		return paclAftrDrrtQty;
	}

	@LocalName("원무계산이후약반납량 Setter Method")
	public void setPaclAftrDrrtQty(BigDecimal paclAftrDrrtQty) {
		this.paclAftrDrrtQty = paclAftrDrrtQty;
	}

	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}

	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}
	
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	@LocalName("약처방진행상태코드 Getter Method")
	public String getDrugOrdrPrssCd() {
		return drugOrdrPrssCd;
	}

	@LocalName("약처방진행상태코드 Setter Method")
	public void setDrugOrdrPrssCd(String drugOrdrPrssCd) {
		this.drugOrdrPrssCd = drugOrdrPrssCd;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

}
