/*
 * Holds 61 mutable JavaBean properties: 54 Strings and 7 BigDecimals. Callers fill the object
 * through setters and read it back through getters. All fields but the four gv* ones carry
 * @LocalName and @Length metadata, two BigDecimals also carry @Scale, and seven carry @NotNull. No
 * method here checks those rules, so they apply only where the framework or a Bean Validation
 * validator reads the annotations. equals and hashCode both walk every field in the same order, so
 * two instances count as equal only when all 61 values match.
 */
package com.lansabex.healthcare.ehr.sup.sr.srx.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Subclass of EHRCommonVO that keeps its own copies of the four gv* values and overrides their
 * accessors. Neither equals nor hashCode calls the superclass versions, so any state EHRCommonVO
 * holds plays no part in them.
 */
public class SrxSndmamtDVO extends EHRCommonVO{

	@LocalName("환자번호")
    @Length(8)
	@NotNull
    private String ptno;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    @LocalName("처방일련번호")
    @Length(10)
	@NotNull
    private BigDecimal ordrSno;

    @LocalName("재료코드")
    @Length(10)
	@NotNull
    private String mterCd;

    /**
     * Required BigDecimal with a declared length of 18, wider than ordrSno's 10.
     */
    @LocalName("재료처치처방일련번호")
    @Length(18)
	@NotNull
    private BigDecimal mterTxorSno;

    @LocalName("검사분류코드")
    @Length(10)
	@NotNull
    private String excfCd;

    @LocalName("시행일시")
    @Length(23)
    private String enfrDt;

    @LocalName("실시자ID")
    @Length(10)
    private String imptId;

    @LocalName("반납상태코드")
    @Length(1)
    private String rtrnSttsCd;

    @LocalName("반납요청자ID")
    @Length(10)
    private String rtrnRqprId;

    @LocalName("반납요청일시")
    @Length(23)
    private String rtrnRqstDt;

    /**
     * Declares length 15 with scale 5. Because equals uses BigDecimal.equals, scale counts: a
     * stored 2.5 and a stored 2.50 make two otherwise identical objects unequal, and their hash
     * codes differ too.
     */
    @LocalName("재료량")
    @Length(15)
    @Scale(5)
	@NotNull
    private BigDecimal mterQty;

    @LocalName("추가구분코드")
    @Length(1)
    private String adtnDvsnCd;

    @LocalName("추가소모재료비고내용")
    @Length(500)
    private String adtnCnsmMterRmrkCtn;

    @LocalName("내시경확정여부")
    @Length(1)
    private String endsDfntYn;

    /**
     * BigDecimal with length 18 and no scale. It is compared with BigDecimal.equals like the other
     * numeric fields, so 3 and 3.0 do not match.
     */
    @LocalName("마약목록출력횟수")
    @Length(18)
    private BigDecimal nrdrListPrinNtm;

    @LocalName("내시경마약잔량")
    @Length(10)
    @Scale(2)
    private BigDecimal endsNrdrCupQty;

    @LocalName("마약류확인자ID")
    @Length(10)
    private String nrctCnfmId;

    @LocalName("MRI급여수정구분코드")
    @Length(1)
    private String mriInpyUpdtDvsnCd;

    @LocalName("진료비수납일자")
    @Length(23)
    private String mcrcYmd;

    @LocalName("원무내원구분코드")
    @Length(1)
    private String ptadCodvCd;

    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;

    @LocalName("수납자ID")
    @Length(10)
    private String rpntId;

    @LocalName("진료비계산일시")
    @Length(23)
    private String mcclDt;

    @LocalName("보험유형보조코드")
    @Length(2)
    private String istyAsstCd;

    @LocalName("원무계산기준일시")
    @Length(23)
    private String ptadClbaDt;

    @LocalName("수가적용일시")
    @Length(23)
    private String mdfeAplyDt;

    @LocalName("경유입원수납상태코드")
    @Length(1)
    private String viaAdmsRcstCd;

    @LocalName("처방급여구분코드")
    @Length(1)
    private String ordrIpdvCd;

    @LocalName("원무급여구분코드")
    @Length(1)
    private String ptadIpdvCd;

    /**
     * mdrpNo and ptadMdrpNo are separate BigDecimal fields, each with length 16. equals compares
     * each only with its own counterpart, never with the other.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("원무진료접수번호")
    @Length(16)
    private BigDecimal ptadMdrpNo;

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;

    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;

    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    @LocalName("선택의사ID")
    @Length(10)
    private String smdrId;

    @LocalName("계약처코드")
    @Length(10)
    private String cnplCd;

    @LocalName("청구일자")
    @Length(23)
    private String clamYmd;

    @LocalName("임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd;

    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;

    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;

    /**
     * Declared length 200, far wider than the other ID-style fields at 10.
     */
    @LocalName("물품바코드ID")
    @Length(200)
    private String mrchBrcdId;

    @LocalName("ABC시행일시")
    @Length(23)
    private String abcEnfrDt;

    @LocalName("ABC진료과코드")
    @Length(6)
    private String abcMcdpCd;

    @LocalName("ABC시행부서코드")
    @Length(6)
    private String abcEfdpCd;

    @LocalName("ABC처방의사ID")
    @Length(10)
    private String abcOddrId;

    @LocalName("ABC시행의사ID")
    @Length(10)
    private String abcEndrId;

    /**
     * The widest declared field at length 1000. It is still fed into hashCode and equals like the
     * short codes, so long text here costs more per hash or compare.
     */
    @LocalName("SR커멘트내용")
    @Length(1000)
    private String srrqCmntCtn;

    @LocalName("의약분업예외사유코드")
    @Length(2)
    private String sdpfExreCd;

    @LocalName("검사코드")
    @Length(10)
	@NotNull
    private String exmnCd;

    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    /**
     * Declared length 5, unlike the mostly 1-, 2-, 6- and 10-character codes above.
     */
    @LocalName("감면코드")
    @Length(5)
    private String rdexCd;

    @LocalName("실시병원구분코드")
    @Length(1)
    private String implHsdvCd;

    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;

    @LocalName("AFI처리명")
    @Length(100)
    private String afiPrsgNm;

	/**
	 * Every getter and setter pair below is a direct field read or write. None trims, copies,
	 * validates length or rejects null, so whatever a caller sets is exactly what equals, hashCode
	 * and toString see.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("재료코드 Getter Method")
	public String getMterCd() {
		return this.mterCd;
	}

	@LocalName("재료코드 Setter Method")
	public void setMterCd(String mterCd) {
		this.mterCd = mterCd;
	}

	@LocalName("재료처치처방일련번호 Getter Method")
	public BigDecimal getMterTxorSno() {
		return this.mterTxorSno;
	}

	@LocalName("재료처치처방일련번호 Setter Method")
	public void setMterTxorSno(BigDecimal mterTxorSno) {
		this.mterTxorSno = mterTxorSno;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return this.excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return this.enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("실시자ID Getter Method")
	public String getImptId() {
		return this.imptId;
	}

	@LocalName("실시자ID Setter Method")
	public void setImptId(String imptId) {
		this.imptId = imptId;
	}

	@LocalName("반납상태코드 Getter Method")
	public String getRtrnSttsCd() {
		return this.rtrnSttsCd;
	}

	@LocalName("반납상태코드 Setter Method")
	public void setRtrnSttsCd(String rtrnSttsCd) {
		this.rtrnSttsCd = rtrnSttsCd;
	}

	@LocalName("반납요청자ID Getter Method")
	public String getRtrnRqprId() {
		return this.rtrnRqprId;
	}

	@LocalName("반납요청자ID Setter Method")
	public void setRtrnRqprId(String rtrnRqprId) {
		this.rtrnRqprId = rtrnRqprId;
	}

	@LocalName("반납요청일시 Getter Method")
	public String getRtrnRqstDt() {
		return this.rtrnRqstDt;
	}

	@LocalName("반납요청일시 Setter Method")
	public void setRtrnRqstDt(String rtrnRqstDt) {
		this.rtrnRqstDt = rtrnRqstDt;
	}

	/**
	 * Returns the stored reference. BigDecimal is immutable, so a caller holding it cannot change
	 * the value kept here.
	 */
	@LocalName("재료량 Getter Method")
	public BigDecimal getMterQty() {
		return this.mterQty;
	}

	@LocalName("재료량 Setter Method")
	public void setMterQty(BigDecimal mterQty) {
		this.mterQty = mterQty;
	}

	@LocalName("추가구분코드 Getter Method")
	public String getAdtnDvsnCd() {
		return this.adtnDvsnCd;
	}

	@LocalName("추가구분코드 Setter Method")
	public void setAdtnDvsnCd(String adtnDvsnCd) {
		this.adtnDvsnCd = adtnDvsnCd;
	}

	@LocalName("추가소모재료비고내용 Getter Method")
	public String getAdtnCnsmMterRmrkCtn() {
		return this.adtnCnsmMterRmrkCtn;
	}

	@LocalName("추가소모재료비고내용 Setter Method")
	public void setAdtnCnsmMterRmrkCtn(String adtnCnsmMterRmrkCtn) {
		this.adtnCnsmMterRmrkCtn = adtnCnsmMterRmrkCtn;
	}

	@LocalName("내시경확정여부 Getter Method")
	public String getEndsDfntYn() {
		return this.endsDfntYn;
	}

	@LocalName("내시경확정여부 Setter Method")
	public void setEndsDfntYn(String endsDfntYn) {
		this.endsDfntYn = endsDfntYn;
	}

	@LocalName("마약목록출력횟수 Getter Method")
	public BigDecimal getNrdrListPrinNtm() {
		return this.nrdrListPrinNtm;
	}

	@LocalName("마약목록출력횟수 Setter Method")
	public void setNrdrListPrinNtm(BigDecimal nrdrListPrinNtm) {
		this.nrdrListPrinNtm = nrdrListPrinNtm;
	}

	@LocalName("내시경마약잔량 Getter Method")
	public BigDecimal getEndsNrdrCupQty() {
		return this.endsNrdrCupQty;
	}

	@LocalName("내시경마약잔량 Setter Method")
	public void setEndsNrdrCupQty(BigDecimal endsNrdrCupQty) {
		this.endsNrdrCupQty = endsNrdrCupQty;
	}

	@LocalName("마약류확인자ID Getter Method")
	public String getNrctCnfmId() {
		return this.nrctCnfmId;
	}

	@LocalName("마약류확인자ID Setter Method")
	public void setNrctCnfmId(String nrctCnfmId) {
		this.nrctCnfmId = nrctCnfmId;
	}

	@LocalName("MRI급여수정구분코드 Getter Method")
	public String getMriInpyUpdtDvsnCd() {
		return this.mriInpyUpdtDvsnCd;
	}

	@LocalName("MRI급여수정구분코드 Setter Method")
	public void setMriInpyUpdtDvsnCd(String mriInpyUpdtDvsnCd) {
		this.mriInpyUpdtDvsnCd = mriInpyUpdtDvsnCd;
	}

	@LocalName("진료비수납일자 Getter Method")
	public String getMcrcYmd() {
		return this.mcrcYmd;
	}

	@LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return this.ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return this.rcstCd;
	}

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return this.rpntId;
	}

	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	@LocalName("진료비계산일시 Getter Method")
	public String getMcclDt() {
		return this.mcclDt;
	}

	@LocalName("진료비계산일시 Setter Method")
	public void setMcclDt(String mcclDt) {
		this.mcclDt = mcclDt;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return this.istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("원무계산기준일시 Getter Method")
	public String getPtadClbaDt() {
		return this.ptadClbaDt;
	}

	@LocalName("원무계산기준일시 Setter Method")
	public void setPtadClbaDt(String ptadClbaDt) {
		this.ptadClbaDt = ptadClbaDt;
	}

	@LocalName("수가적용일시 Getter Method")
	public String getMdfeAplyDt() {
		return this.mdfeAplyDt;
	}

	@LocalName("수가적용일시 Setter Method")
	public void setMdfeAplyDt(String mdfeAplyDt) {
		this.mdfeAplyDt = mdfeAplyDt;
	}

	@LocalName("경유입원수납상태코드 Getter Method")
	public String getViaAdmsRcstCd() {
		return this.viaAdmsRcstCd;
	}

	@LocalName("경유입원수납상태코드 Setter Method")
	public void setViaAdmsRcstCd(String viaAdmsRcstCd) {
		this.viaAdmsRcstCd = viaAdmsRcstCd;
	}

	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return this.ordrIpdvCd;
	}

	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}

	@LocalName("원무급여구분코드 Getter Method")
	public String getPtadIpdvCd() {
		return this.ptadIpdvCd;
	}

	@LocalName("원무급여구분코드 Setter Method")
	public void setPtadIpdvCd(String ptadIpdvCd) {
		this.ptadIpdvCd = ptadIpdvCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return this.ptadMdrpNo;
	}

	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return this.istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return this.odkiCd;
	}

	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return this.chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return this.oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
		return this.smdrId;
	}

	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {
		this.smdrId = smdrId;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return this.cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("청구일자 Getter Method")
	public String getClamYmd() {
		return this.clamYmd;
	}

	@LocalName("청구일자 Setter Method")
	public void setClamYmd(String clamYmd) {
		this.clamYmd = clamYmd;
	}

	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return this.clrsPrjcCd;
	}

	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return this.mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return this.hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("물품바코드ID Getter Method")
	public String getMrchBrcdId() {
		return this.mrchBrcdId;
	}

	@LocalName("물품바코드ID Setter Method")
	public void setMrchBrcdId(String mrchBrcdId) {
		this.mrchBrcdId = mrchBrcdId;
	}

	@LocalName("ABC시행일시 Getter Method")
	public String getAbcEnfrDt() {
		return this.abcEnfrDt;
	}

	@LocalName("ABC시행일시 Setter Method")
	public void setAbcEnfrDt(String abcEnfrDt) {
		this.abcEnfrDt = abcEnfrDt;
	}

	@LocalName("ABC진료과코드 Getter Method")
	public String getAbcMcdpCd() {
		return this.abcMcdpCd;
	}

	@LocalName("ABC진료과코드 Setter Method")
	public void setAbcMcdpCd(String abcMcdpCd) {
		this.abcMcdpCd = abcMcdpCd;
	}

	@LocalName("ABC시행부서코드 Getter Method")
	public String getAbcEfdpCd() {
		return this.abcEfdpCd;
	}

	@LocalName("ABC시행부서코드 Setter Method")
	public void setAbcEfdpCd(String abcEfdpCd) {
		this.abcEfdpCd = abcEfdpCd;
	}

	@LocalName("ABC처방의사ID Getter Method")
	public String getAbcOddrId() {
		return this.abcOddrId;
	}

	@LocalName("ABC처방의사ID Setter Method")
	public void setAbcOddrId(String abcOddrId) {
		this.abcOddrId = abcOddrId;
	}

	@LocalName("ABC시행의사ID Getter Method")
	public String getAbcEndrId() {
		return this.abcEndrId;
	}

	@LocalName("ABC시행의사ID Setter Method")
	public void setAbcEndrId(String abcEndrId) {
		this.abcEndrId = abcEndrId;
	}

	@LocalName("SR커멘트내용 Getter Method")
	public String getSrrqCmntCtn() {
		return this.srrqCmntCtn;
	}

	@LocalName("SR커멘트내용 Setter Method")
	public void setSrrqCmntCtn(String srrqCmntCtn) {
		this.srrqCmntCtn = srrqCmntCtn;
	}

	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return this.sdpfExreCd;
	}

	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return this.exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	/**
	 * Overrides the EHRCommonVO accessor to read this class's own gvUserId field. That field is
	 * the one equals and hashCode use. The same applies to the other three gv* getter and setter
	 * pairs.
	 */
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}

	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return this.rdexCd;
	}

	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	@LocalName("실시병원구분코드 Getter Method")
	public String getImplHsdvCd() {
		return this.implHsdvCd;
	}

	@LocalName("실시병원구분코드 Setter Method")
	public void setImplHsdvCd(String implHsdvCd) {
		this.implHsdvCd = implHsdvCd;
	}

	/**
	 * Reads the field without a this qualifier; the result is the same as in the other getters.
	 */
	@LocalName("검사실코드 Getter Method")
	public String getExrmCd() {
		return exrmCd;
	}

	@LocalName("검사실코드 Setter Method")
	public void setExrmCd(String exrmCd) {
		this.exrmCd = exrmCd;
	}

	@LocalName("AFI처리명 Getter Method")
	public String getAfiPrsgNm() {
		return afiPrsgNm;
	}

	@LocalName("AFI처리명 Setter Method")
	public void setAfiPrsgNm(String afiPrsgNm) {
		this.afiPrsgNm = afiPrsgNm;
	}

	public void encrypt() {

	}

    public void decrypt() {

    }

	/**
	 * reflectionToString lists every non-static, non-transient field found by reflection,
	 * including those inherited from superclasses. So the output reflects all values set here and
	 * grows whenever a field is added.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Starts HashCodeBuilder at 17 and folds each field in as total = total*37 + fieldHash, where
	 * a null field adds 0. For example, a null ptno gives 17*37 = 629 after the first step, and
	 * ptno "A" (hash 65) gives 694. The int arithmetic wraps on overflow without error. Because
	 * every setter changes the hash, an instance stored in a HashSet or used as a HashMap key must
	 * not be modified while it is in there.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(ptno).append(ordrYmd).append(
				ordrSno).append(mterCd).append(mterTxorSno).append(excfCd)
				.append(enfrDt).append(imptId).append(rtrnSttsCd).append(
						rtrnRqprId).append(rtrnRqstDt).append(mterQty).append(
						adtnDvsnCd).append(adtnCnsmMterRmrkCtn).append(
						endsDfntYn).append(nrdrListPrinNtm)
				.append(endsNrdrCupQty).append(nrctCnfmId).append(
						mriInpyUpdtDvsnCd).append(mcrcYmd).append(ptadCodvCd)
				.append(rcstCd).append(rpntId).append(mcclDt)
				.append(istyAsstCd).append(ptadClbaDt).append(mdfeAplyDt)
				.append(viaAdmsRcstCd).append(ordrIpdvCd).append(ptadIpdvCd)
				.append(mdrpNo).append(ptadMdrpNo).append(codvCd)
				.append(istyCd).append(odkiCd).append(mcdpCd).append(chdrId)
				.append(oddrId).append(smdrId).append(cnplCd).append(clamYmd)
				.append(clrsPrjcCd).append(mccnCd).append(hslcDvsnCd).append(
						mrchBrcdId).append(abcEnfrDt).append(abcMcdpCd).append(
						abcEfdpCd).append(abcOddrId).append(abcEndrId).append(
						srrqCmntCtn).append(sdpfExreCd).append(exmnCd)
				.append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(
						gvSrvrPrgmId).append(rdexCd).append(implHsdvCd).append(exrmCd).append(afiPrsgNm)
				.toHashCode();
	}

	/**
	 * Compares the same 61 fields, in the same order, that hashCode uses. This keeps the rule that
	 * equal objects give equal hash codes. Two nulls in the same field count as a match; a null
	 * against a value does not.
	 */
	public boolean equals(Object obj) {
		// A null argument fails instanceof and falls through to false. An instance of a subclass
		// passes and is compared on these fields alone.
		if (obj instanceof SrxSndmamtDVO) {
			SrxSndmamtDVO vo = (SrxSndmamtDVO) obj;
			// EqualsBuilder stops comparing once any pair differs, and later appends then return
			// at once. Strings compare by content and BigDecimals by BigDecimal.equals, which
			// includes scale.
			return new EqualsBuilder().append(ptno, vo.ptno).append(ordrYmd,
					vo.ordrYmd).append(ordrSno, vo.ordrSno).append(mterCd,
					vo.mterCd).append(mterTxorSno, vo.mterTxorSno).append(
					excfCd, vo.excfCd).append(enfrDt, vo.enfrDt).append(imptId,
					vo.imptId).append(rtrnSttsCd, vo.rtrnSttsCd).append(
					rtrnRqprId, vo.rtrnRqprId).append(rtrnRqstDt, vo.rtrnRqstDt)
					.append(mterQty, vo.mterQty).append(adtnDvsnCd,
							vo.adtnDvsnCd).append(adtnCnsmMterRmrkCtn,
							vo.adtnCnsmMterRmrkCtn)
					.append(endsDfntYn, vo.endsDfntYn).append(nrdrListPrinNtm,
							vo.nrdrListPrinNtm).append(endsNrdrCupQty,
							vo.endsNrdrCupQty)
					.append(nrctCnfmId, vo.nrctCnfmId).append(mriInpyUpdtDvsnCd,
							vo.mriInpyUpdtDvsnCd).append(mcrcYmd, vo.mcrcYmd)
					.append(ptadCodvCd, vo.ptadCodvCd).append(rcstCd, vo.rcstCd)
					.append(rpntId, vo.rpntId).append(mcclDt, vo.mcclDt).append(
							istyAsstCd, vo.istyAsstCd).append(ptadClbaDt,
							vo.ptadClbaDt).append(mdfeAplyDt, vo.mdfeAplyDt)
					.append(viaAdmsRcstCd, vo.viaAdmsRcstCd).append(ordrIpdvCd,
							vo.ordrIpdvCd).append(ptadIpdvCd, vo.ptadIpdvCd)
					.append(mdrpNo, vo.mdrpNo).append(ptadMdrpNo,
							vo.ptadMdrpNo).append(codvCd, vo.codvCd).append(
							istyCd, vo.istyCd).append(odkiCd, vo.odkiCd)
					.append(mcdpCd, vo.mcdpCd).append(chdrId, vo.chdrId).append(
							oddrId, vo.oddrId).append(smdrId, vo.smdrId)
					.append(cnplCd, vo.cnplCd).append(clamYmd, vo.clamYmd)
					.append(clrsPrjcCd, vo.clrsPrjcCd).append(mccnCd,
							vo.mccnCd).append(hslcDvsnCd, vo.hslcDvsnCd)
					.append(mrchBrcdId, vo.mrchBrcdId).append(abcEnfrDt,
							vo.abcEnfrDt).append(abcMcdpCd, vo.abcMcdpCd)
					.append(abcEfdpCd, vo.abcEfdpCd).append(abcOddrId,
							vo.abcOddrId).append(abcEndrId, vo.abcEndrId)
					.append(srrqCmntCtn, vo.srrqCmntCtn).append(sdpfExreCd,
							vo.sdpfExreCd).append(exmnCd, vo.exmnCd).append(
							gvUserId, vo.gvUserId)
					.append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId,
							vo.gvClntPrgmId).append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(rdexCd, vo.rdexCd).append(implHsdvCd, vo.implHsdvCd).append(exrmCd, vo.exrmCd).append(afiPrsgNm, vo.afiPrsgNm)
					.isEquals();
		}
		// Reached for null or for any object that is not an SrxSndmamtDVO or a subclass.
		return false;

	}
}
