package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SdpDrugOrdrDVO extends EHRCommonVO {

    /**
     * Declared length is 8 characters. ptno is the first field hashed and is printed by toString.
     */
    @LocalName(value = "환자번호")
    @Length(8)
	private String ptno;
    
    /**
     * Held as a String of up to 23 characters, not as a date type. Any comparison or formatting is
     * done on the text.
     */
    @LocalName(value = "원처방일자")
    @Length(23)
	private String orglOrdrYmd;
    
    @LocalName(value = "처방코드")
    @Length(10)
	private String ordrCd;
    
    @LocalName(value = "약품명")
    @Length(500)
    private String mdprNm;
    
    /**
     * Scale 5 allows up to five digits after the decimal point, for example 0.33333. Values with
     * more fractional digits do not fit the declared scale.
     */
    @LocalName(value = "포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty;
    
    @LocalName(value = "포장단위코드")
    @Length(5)
	private String pcunCd;
    
    @LocalName(value = "횟수")
    @Length(9)
    private BigDecimal ntm;
    
    @LocalName(value = "일수")
    @Length(5)
    private BigDecimal ddcn;
    
    @LocalName(value = "용법코드")
    @Length(4)
	private String drusCd;
    
    @LocalName(value = "상세코드명")
    @Length(300)
	private String detlCdNm;
    
    @LocalName(value = "처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;
    
    @LocalName(value = "약적용구분코드")
    @Length(1)
	private String drapDvsnCd;
    
    @LocalName(value = "상세코드명")
    @Length(300)
    @NotNull
	private String detlCdNm1;
    
    @LocalName(value = "한글상품명")
    @Length(200)
	private String kornPdctNm;
    
    @LocalName(value = "식약청기준코드")
    @Length(10)
	private String kfdaBaseCd;
    
    @LocalName(value = "심평원제품코드")
    @Length(10)
	private String hiraPrdcCd;
    
    private String dschMcdpDvsnCd;
    
    // 감사 정보 Begin
    @LocalName(value = "감사여부")
    @Length(1)
	private String audtYn;
    
    @LocalName(value = "감사구분코드")
    @Length(3)
	private String audtDvsnCd;
    
    @LocalName(value = "감사결과비고내용")
    @Length(2000)
	private String audtRsltRmrkCtn;
    
    @LocalName(value = "조회구분코드")
    @Length(1)
    private String inqrDvsnCd;
    
    /**
     * Same local name as enfrDt2; the 1 and 2 suffixes are the only difference.
     */
    @LocalName(value = "시행일시")
    @Length(23)
    private String enfrDt1;
    
    /**
     * Same local name as enfrDt1; only the field name tells the two timestamps apart. Both are
     * hashed separately.
     */
    @LocalName(value = "시행일시")
    @Length(23)
    private String enfrDt2;
    
    
    @LocalName(value = "재료코드")
    @Length(10)
    private String mterCd;
    
    @LocalName(value = "검사실구분코드")
    @Length(1)
    private String exrmDvsnCd;
    
    /**
     * Same local name as inqrDvsnCd; use the field name to pick the right one.
     */
    @LocalName(value = "조회구분코드")
    @Length(1)
    private String inqrDvsnCd2;
    
    @LocalName(value = "수정구분코드")
    @Length(1)
    private String updtDvsnCd;
    
    /**
     * Stored as text of up to 23 characters, like the other date-time fields in this class.
     */
    @LocalName(value = "투약일시")
    @Length(23)
    private String mdtnDt;
    
    @LocalName(value = "DC여부")
    @Length(1)
    private String dcYn;
    
    @Length(1)
    private String barCd;
    
    @LocalName(value = "AFI출고자명")
    @Length(30)
    private String afiRaprNm;
    
    @LocalName(value = "처방등록일자")
    @Length(23)
    private String ordrRgstYmd;
    
    @LocalName(value = "AFI출고용도명")
    @Length(100)
    private String afiRelsUsgeNm;
    
    /**
     * Single-character flag. It is hashed next to the other audit and status fields near the end
     * of hashCode.
     */
    @LocalName(value = "수납시점조제상태변경여부")
    @Length(1)
    private String rcpcPntmCmmdSttsMdfcYn;
    
    @Length(1)
    private String sdBatYn;
    
    /**
     * Stored as text of up to 23 characters. It is one of the last fields appended in hashCode, so
     * a field added after it changes the final hash step.
     */
    @LocalName(value = "약품인계일시")
    @Length(23)
    private String mdprTkvrDt;
    
    /**
     * Stored as text of up to 23 characters and appended last in hashCode. New fields appended
     * after it change every hash value.
     */
    @LocalName(value = "실시일자")
    @Length(23)
    private String implYmd;
    
    /**
     * audtYn takes part in hashCode. Setting it on an object that already sits in a hash-based
     * collection changes its hash.
     */
    @LocalName(value = "감사여부 Setter Method")
    public void setAudtYn(String audtYn) {
        this.audtYn = audtYn;
    }

    @LocalName(value = "감사구분코드 Getter Method")
    public String getAudtDvsnCd() {
        return audtDvsnCd;
    }

    @LocalName(value = "감사구분코드 Setter Method")
    public void setAudtDvsnCd(String audtDvsnCd) {
        this.audtDvsnCd = audtDvsnCd;
    }

    @LocalName(value = "감사결과비고내용 Getter Method")
    public String getAudtRsltRmrkCtn() {
        return audtRsltRmrkCtn;
    }

    @LocalName(value = "감사결과비고내용 Setter Method")
    public void setAudtRsltRmrkCtn(String audtRsltRmrkCtn) {
        this.audtRsltRmrkCtn = audtRsltRmrkCtn;
    }

    @LocalName(value = "조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    @LocalName(value = "조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    @LocalName(value = "시행일시 Getter Method")
    public String getEnfrDt1() {
        return enfrDt1;
    }

    @LocalName(value = "시행일시 Setter Method")
    public void setEnfrDt1(String enfrDt1) {
        this.enfrDt1 = enfrDt1;
    }

    @LocalName(value = "시행일시 Getter Method")
    public String getEnfrDt2() {
        return enfrDt2;
    }

    @LocalName(value = "시행일시 Setter Method")
    public void setEnfrDt2(String enfrDt2) {
        this.enfrDt2 = enfrDt2;
    }

    @LocalName(value = "재료코드 Getter Method")
    public String getMterCd() {
        return mterCd;
    }

    @LocalName(value = "재료코드 Setter Method")
    public void setMterCd(String mterCd) {
        this.mterCd = mterCd;
    }

    @LocalName(value = "검사실구분코드 Getter Method")
    public String getExrmDvsnCd() {
        return exrmDvsnCd;
    }

    @LocalName(value = "검사실구분코드 Setter Method")
    public void setExrmDvsnCd(String exrmDvsnCd) {
        this.exrmDvsnCd = exrmDvsnCd;
    }

    @LocalName(value = "조회구분코드 Getter Method")
    public String getInqrDvsnCd2() {
        return inqrDvsnCd2;
    }

    @LocalName(value = "조회구분코드 Setter Method")
    public void setInqrDvsnCd2(String inqrDvsnCd2) {
        this.inqrDvsnCd2 = inqrDvsnCd2;
    }

    @LocalName(value = "수정구분코드 Getter Method")
    public String getUpdtDvsnCd() {
        return updtDvsnCd;
    }

    @LocalName(value = "수정구분코드 Setter Method")
    public void setUpdtDvsnCd(String updtDvsnCd) {
        this.updtDvsnCd = updtDvsnCd;
    }

    @LocalName(value = "투약일시 Getter Method")
    public String getMdtnDt() {
        return mdtnDt;
    }

    @LocalName(value = "투약일시 Setter Method")
    public void setMdtnDt(String mdtnDt) {
        this.mdtnDt = mdtnDt;
    }

    /**
     * dcYn is a single-character flag held as a String. Any value up to that length is accepted
     * here without checking.
     */
    @LocalName(value = "DC여부 Getter Method")
    public String getDcYn() {
        return dcYn;
    }

    @LocalName(value = "DC여부 Setter Method")
    public void setDcYn(String dcYn) {
        this.dcYn = dcYn;
    }

    /**
     * Plain accessor for barCd. The field is included in both hashCode and toString.
     */
    public String getBarCd() {
        return barCd;
    }

    public void setBarCd(String barCd) {
        this.barCd = barCd;
    }

    @LocalName(value = "AFI출고자명 Getter Method")
    public String getAfiRaprNm() {
        return afiRaprNm;
    }

    @LocalName(value = "AFI출고자명 Setter Method")
    public void setAfiRaprNm(String afiRaprNm) {
        this.afiRaprNm = afiRaprNm;
    }

    @LocalName(value = "처방등록일자 Getter Method")
    public String getOrdrRgstYmd() {
        return ordrRgstYmd;
    }

    @LocalName(value = "처방등록일자 Setter Method")
    public void setOrdrRgstYmd(String ordrRgstYmd) {
        this.ordrRgstYmd = ordrRgstYmd;
    }

    @LocalName(value = "AFI출고용도명 Getter Method")
    public String getAfiRelsUsgeNm() {
        return afiRelsUsgeNm;
    }

    @LocalName(value = "AFI출고용도명 Setter Method")
    public void setAfiRelsUsgeNm(String afiRelsUsgeNm) {
        this.afiRelsUsgeNm = afiRelsUsgeNm;
    }

    @LocalName(value = "수납시점조제상태변경여부 Getter Method")
    public String getRcpcPntmCmmdSttsMdfcYn() {
        return rcpcPntmCmmdSttsMdfcYn;
    }

    @LocalName(value = "수납시점조제상태변경여부 Setter Method")
    public void setRcpcPntmCmmdSttsMdfcYn(String rcpcPntmCmmdSttsMdfcYn) {
        this.rcpcPntmCmmdSttsMdfcYn = rcpcPntmCmmdSttsMdfcYn;
    }

    /**
     * Plain accessor for sdBatYn. The field is included in hashCode.
     */
    public String getSdBatYn() {
        return sdBatYn;
    }

    public void setSdBatYn(String sdBatYn) {
        this.sdBatYn = sdBatYn;
    }

	@LocalName(value = "약품인계일시 Getter Method")
	public String getMdprTkvrDt() {
		return mdprTkvrDt;
	}

	@LocalName(value = "약품인계일시 Setter Method")
	public void setMdprTkvrDt(String mdprTkvrDt) {
		this.mdprTkvrDt = mdprTkvrDt;
	}

	@LocalName(value = "실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	@LocalName(value = "실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

    /**
     * The body is empty, so calling this leaves every field as it was.
     */
    public void encrypt() {
    }

    /**
     * The body is empty, so calling this leaves every field as it was.
     */
    public void decrypt() {
    }

    /**
     * Reflection walks this class and its superclasses and prints every non-static, non-transient
     * field. The text therefore holds ptno and the other stored values as they are, and it grows
     * with each field added.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Hashes the fields declared here together with many inherited ones, in one fixed order.
     * Reordering, adding or removing an append changes every value this returns. If a hashed field
     * changes after the object has gone into a hash-based set or map key, lookups miss it. Worked
     * number: HashCodeBuilder starts at 17 and multiplies by 37 on each append, and a null adds
     * nothing. So an object with one null field would hash to 17 * 37 = 629.
     */
    public int hashCode() {
        // The BigDecimal fields (pcknUnadQty, ntm, ddcn, ordrSno) go through BigDecimal.hashCode,
        // which depends on scale. So 1.0 and 1.00 give different hashes even though they are
        // numerically equal.
        return new HashCodeBuilder()
            .append(this.ptno)
            .append(this.orglOrdrYmd)
            .append(this.ordrCd)
            .append(this.mdprNm)
            .append(this.pcknUnadQty)
            .append(this.pcunCd)
            .append(this.ntm)
            .append(this.ddcn)
            .append(this.drusCd)
            .append(this.detlCdNm)
            .append(this.ordrSno)
            .append(this.drapDvsnCd)
            .append(this.detlCdNm1)
            .append(this.kornPdctNm)
            .append(this.kfdaBaseCd)
            .append(this.hiraPrdcCd)
            .append(this.rpmdId)
            .append(this.rpmdNm)
            .append(this.admnStrtYmd)
            .append(this.admnFnshYmd)
            .append(this.inqrStrtYmd)
            .append(this.inqrFnshYmd)
            .append(this.mdprCd)
            .append(this.drugOrdrUnslCtn)
            .append(this.ordrYmd)
            .append(this.userNm)
            .append(this.frstRgstDt)
            .append(this.dvsnNm)
            .append(this.codvCd)
            .append(this.ptadCodvCd)
            .append(this.mdcrDt)
            .append(this.orocCd)
            .append(this.orocDprtCd)
            .append(this.phdpOrocDprtCd)
            .append(this.mcdpCd)
            .append(this.wardCd)
            .append(this.orclCd)
            .append(this.odkiCd)
            .append(this.ordrCltyCd)
            .append(this.orfrCd)
            .append(this.ordrNm)
            .append(this.oddrId)
            .append(this.afiOddrNm)
            .append(this.chdrId)
            .append(this.chdrNm)
            .append(this.gndrId)
            .append(this.opsrId)
            .append(this.cpdrId)
            .append(this.mdprClsfCd)
            .append(this.mdtnNoDvsnCd)
            .append(this.ihohDvsnCd)
            .append(this.sdpfExreCd)
            .append(this.slctUnitDvsnCd)
            .append(this.icunAdmnVlm)
            .append(this.icunCd)
            .append(this.injcPrrnYmd)
            .append(this.phrmPtgoCd)
            .append(this.ptadPtgoCd)
            .append(this.mdtnNo)
            .append(this.drbnNo)
            .append(this.sngnBndlYn)
            .append(this.mixKindCd)
            .append(this.astsYn)
            .append(this.dcDvsnCd)
            .append(this.dcOddrId)
            .append(this.dcOrdrDt)
            .append(this.dcCnnuId)
            .append(this.dcCnfrDt)
            .append(this.drrtDvsnCd)
            .append(this.drugRtreCd)
            .append(this.drrtCnnuId)
            .append(this.phrmRtrnQty)
            .append(this.paclAftrDrrtQty)
            .append(this.ordrIpdvCd)
            .append(this.istyCd)
            .append(this.istyAsstCd)
            .append(this.rcstCd)
            .append(this.drugOrdrPrssCd)
            .append(this.ptntNm)
            .append(this.gendCd)
            .append(this.ageCtn)
            .append(this.mddrId)
            .append(this.mdcrYmd)
            .append(this.dschDt)
            .append(this.careWardCd)
            .append(this.careSckbNo)
            .append(this.carePtrmNo)
            .append(this.tkmdCchnYmd)
            .append(this.cchnPhrcId)
            .append(this.userNm1)
            .append(this.unsbCtn)
            .append(this.dschPrrnDt)
            .append(this.scinCd)
            .append(this.scinClncDxNm)
            .append(this.ddcn1)
            .append(this.gndrNm)
            .append(this.tkmdCchnYmd1)
            .append(this.ptno1)
            .append(this.hslcDvsnCd)
            .append(this.afiAbrvMcdpCd)
            .append(this.afiAbrvWardCd)
            .append(this.mdrpNo)
            .append(this.tkmdCchnYn)
            .append(this.mdtnLcdvCd)
            .append(this.ordrYmd1)
            .append(this.afiMdtnNoDvsnNm)
            .append(this.ordvCd)
            .append(this.srilYn)
            .append(this.mcdpNm)
            .append(this.admsOtdvCd)
            .append(this.mdcrYn)
            .append(this.oddrMcdpCd)
            .append(this.oddrNm)
            .append(this.cmtxRefrCtn)
            .append(this.cmtxSttsCd)
            .append(this.rplyYmd)
            .append(this.rplyDrId)
            .append(this.cmtxRplyYn)
            .append(this.ageVl)
            .append(this.dschMcdpDvsnCd)
            .append(this.afiAgeVlStr)
            .append(this.afiHousTlno)
            .append(this.afiClno)
            .append(this.rcpcYn)
            .append(this.lastUpdtDt)
            .append(this.rcrdCrtnPntmMdcrDt)
            .append(this.rgmnNm)
            .append(this.rgmnPhrcCnfrDvsnCd)
            .append(this.lastUpdrId)
            .append(this.mdtnNoDvsnCd2)
            .append(this.mdtnNo2)
            .append(this.etcYn)
            .append(this.hghtVl)
            .append(this.bdwgVl)
            .append(this.etme02cCtn)
            .append(this.prtiRtrnYn)
            .append(this.cmmdSttsCd)
            .append(this.afiAmpmDvsnNm)
            .append(this.afiErDvsnNm)
            .append(this.phdpCmmdBndlNo)
            .append(this.pcknUnadQty1)
            .append(this.rtrnCnfrCqy)
            .append(this.bsisCmmdPlacCd)
            .append(this.attrNo)
            .append(this.rtrnRqstCqy)
            .append(this.rtrnCnfrCqy1)
            .append(this.inhsFrstAdmnDgstYn)
            .append(this.dgstAbnrRctnOrreCtn)
            .append(this.rtrnYn)
            .append(this.ststDvsnCd)
            .append(this.pcunInlsQty)
            .append(this.afiAbrvMcdpDprtCd)
            .append(this.afiPcknUnadQtyStr)
            .append(this.dvsnCd)
            .append(this.updtBemdNo)
            .append(this.frstCrtnDt)
            .append(this.cmmdInfmCrtnYn)
            .append(this.rcpcAftrPrsgYn)
            .append(this.drugPrssCd)
            .append(this.injcPrssCd)
            .append(this.mixDrugPrssCd)
            .append(this.otptIjcnPrssCd)
            .append(this.drugInjcDvsnCd)
            .append(this.ihohOrdvCd)
            .append(this.nrdrYn)
            .append(this.psdgYn)
            .append(this.clncYn)
            .append(this.atcTrnmYn)
            .append(this.injcPrinYn)
            .append(this.drugPrinYn)
            .append(this.othsPrinYn)
            .append(this.injtPrinYn)
            .append(this.otptInjtPrinYn)
            .append(this.relsYn)
            .append(this.cmmdCmbnCtn)
            .append(this.clncExamDrugPrssCd)
            .append(this.clncExamDrugPrinYn)
            .append(this.lastUpdtIp)
            .append(this.cmmdInfmTablNm)
            .append(this.cmmdPrsrYn)
            .append(this.otptCuntTrnmYn)
            .append(this.cmmdLablPrinYn)
            .append(this.mccnCd)
            .append(this.lcdvCd)
            .append(this.rcpcDt)
            .append(this.frnsDprtCd)
            .append(this.wodvCd)
            .append(this.clniYn)
            .append(this.phrmImplYmd)
            .append(this.injcPlacCd)
            .append(this.trgtMdtnNo)
            .append(this.durvResnCtn)
            .append(this.adtnOrdvCd)
            .append(this.ordrCrtnDvsnCd)
            .append(this.sbsnUpdtCmmdYn)
            .append(this.phdpPrinYn)
            .append(this.cmmdPlacCd)
            .append(this.tims1TotlQtyYn)
            .append(this.dvdnDvsnCd)
            .append(this.wscnSngnYn)
            .append(this.ptpMdprYn)
            .append(this.pwdrDslwYn)
            .append(this.totlQtyClclCd)
            .append(this.totlVlm)
            .append(this.frnsCqy)
            .append(this.tkmdCcppPrinYn)
            .append(this.dgfrCd)
            .append(this.comnDtlsCd)
            .append(this.apdvCd)
            .append(this.sbDrusCd)
            .append(this.dvdnPillYn)
            .append(this.mltlVl)
            .append(this.nmbrVl1Ctn)
            .append(this.nmbrVl2Ctn)
            .append(this.nmbrVl3Ctn)
            .append(this.nmbrVl4Ctn)
            .append(this.phrmCtrlChrcVl7)
            .append(this.excsMltlVl)
            .append(this.afiTrgtCot)
            .append(this.mngmDvsnCd)
            .append(this.frnsCtrlDvsnCd)
            .append(this.admnNtm)
            .append(this.totlClclQty)
            .append(this.invnTotlQty)
            .append(this.bemdNoDvsnCd)
            .append(this.injtMixCmmdDvsnCd)
            .append(this.sterCmmdImplYn)
            .append(this.phrmCtrlChrcVl1)
            .append(this.phrmCtrlChrcVl2)
            .append(this.phrmCtrlChrcVl3)
            .append(this.phrmCtrlChrcVl4)
            .append(this.phrmCtrlChrcVl5)
            .append(this.phrmCtrlChrcVl6)
            .append(this.phrmCtrlChrcVl10)
            .append(this.strtYmd)
            .append(this.fnshYmd)
            .append(this.ordrDt)
            .append(this.chckSttsCd)
            .append(this.ordrHoldDvsnCd)
            .append(this.ptrmNo)
            .append(this.sckbNo)
            .append(this.acdgPrclNm)
            .append(this.acdgRgmnCd)
            .append(this.pushYn)
            .append(this.gvUserId)
            .append(this.gvUserIp)
            .append(this.gvClntPrgmId)
            .append(this.gvSrvrPrgmId)
            .append(this.ordrCtn)
            .append(this.afiDdcnStr)
            .append(this.afiOrdrSnoVl)
            .append(this.dtlsBrkdMemoCtn)
            .append(this.afiNtmStr)
            .append(this.dvsnVl)
            .append(this.bndlNo)
            .append(this.admnVlm)
            .append(this.invnPcunCd)
            .append(this.mdnt)
            .append(this.rtrnCqy2)
            .append(this.rtrnCqy)
            .append(this.fdnoMdprCnfrDt)
            .append(this.frstWrtgDt)
            .append(this.enfrDt)
            .append(this.afiInjcPlacNm)
            .append(this.prinDt)
            .append(this.mterTxorSno)
            .append(this.relsCqy)
            .append(this.stdlDvsnCd)
            .append(this.stdlDetlDvsnCd)
            .append(this.dprrPlacCd)
            .append(this.clmnNm1)
            .append(this.clmnNm2)
            .append(this.rgstDt)
            .append(this.audtYn)
            .append(this.audtDvsnCd)
            .append(this.audtRsltRmrkCtn)
            .append(this.inqrDvsnCd)
            .append(this.enfrDt1)
            .append(this.enfrDt2)
            .append(this.mterCd)
            .append(this.exrmDvsnCd)
            .append(this.inqrDvsnCd2)
            .append(this.updtDvsnCd)
            .append(this.mdtnDt)
            .append(this.dcYn)
            .append(this.barCd)
            .append(this.afiRaprNm)
            .append(this.ordrRgstYmd)
            .append(this.afiRelsUsgeNm)
            .append(this.rcpcPntmCmmdSttsMdfcYn)
            .append(this.sdBatYn)
            .append(this.mdprTkvrDt)
            .append(this.implYmd)
            .toHashCode();
    }


}
