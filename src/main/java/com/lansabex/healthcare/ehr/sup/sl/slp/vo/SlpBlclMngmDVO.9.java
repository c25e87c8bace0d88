package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlpBlclMngmDVO extends EHRCommonVO{
	
	@LocalName("검체검사유무")
    @Length(1)
	private String scexEn1;
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct;
    @LocalName("AFI통합정맥주사관리상태내용")
    @Length(100)
	private String afiIvimSttsCtn;
    @LocalName("이벤트타입코드")
    @Length(1)
	private String evntTypCd;
    @LocalName("혈액형조회구분코드")
    @Length(1)
	private String bltyInqrDvsnCd;
    @LocalName("검체번호")
    @Length(10)
	private String spcmNo;
    @LocalName("출력일련번호")
    @Length(3)
	private BigDecimal prinSno;
    @LocalName("환자번호")
    @Length(8)
	private String ptno;
    @LocalName("환자명")
    @Length(100)
	private String ptntNm;
    @LocalName("생년월일")
    @Length(23)
	private String btdt;
    @LocalName("성별코드")
    @Length(1)
	private String gendCd;
	private String gvUserId;
	private String gvUserIp;
    @LocalName("병리검사진행상태코드")
    @Length(1)
	private String ptexPrssCd;
    @LocalName("채혈일자")
    @Length(23)
    private String blclYmd;
    @LocalName("내부항목코드")
    @Length(20)
    private String inrlItemCd;
    @LocalName("내부항목내용")
    @Length(4000)
    private String inrlItemCtn;
    @LocalName("반납요청자ID")
    @Length(10)
    private String rtrnRqprId;
    @LocalName("관리일자")
    @Length(2)
    private String mngmYmd;
    @LocalName("원무계산기준일자")
    @Length(23)
    private String ptadClbaYmd;
    @LocalName("AFI기타명")
    @Length(100)
    private String afiEtcNm;
    @LocalName("테이블명")
    @Length(100)
    private String tablNm;
    @LocalName("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;
    @LocalName("처방발생원명")
    @Length(100)
    private String orocNm;
    @LocalName("감염여부")
    @Length(1)
    private String infcYn;
    @Length(100)
    private String smtgBcprNm;
    @Length(100)
    private String csgnNm;
    @LocalName("코사인일시")
    @Length(23)
    private String csgnDt;
    @LocalName("인계자ID")
    @Length(10)
    private String tkprId;
    @LocalName("인계자명")
    @Length(50)
    private String tkprNm;
    @LocalName("인수자ID")
    @Length(10)
    private String rcpoId;
    @LocalName("인수자명")
    @Length(30)
    private String rcpoNm;
    @LocalName("취소사유내용")
    @Length(4000)
    private String cnreCtn;
    @LocalName("부적합검체사유기타내용")
    @Length(2000)
    private String incnSpcmReetCtn;
    @LocalName("부서명")
    @Length(100)
    private String dprtNm;
    @LocalName("회복실위치코드")
    @Length(1)
    private String pacuLctnCd;
    /**
     * Scale 1 declares one digit after the decimal point within a declared length of 13, as in
     * 98.6. setVl assigns the value as given with no rounding, so a value with another scale is
     * kept unchanged.
     */
    @LocalName("값")
    @Length(13)
    @Scale(1)
    private BigDecimal vl;
    /**
     * etcData has no annotations at all, so it has no declared length or label.
     */
    private String etcData;
    @LocalName("작업코드")
    @Length(5)
    private String workCd;
    @LocalName("작업명")
    @Length(200)
    private String workNm;
	
    @LocalName("병리검사진행상태코드 Setter Method")
	public void setPtexPrssCd(String ptexPrssCd) {
		this.ptexPrssCd = ptexPrssCd;
	}
    
	@LocalName("채혈일자 Getter Method")
	public String getBlclYmd() {
		return blclYmd;
	}
	
	@LocalName("채혈일자 Setter Method")
	public void setBlclYmd(String blclYmd) {
		this.blclYmd = blclYmd;
	}
	
    @LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd() {
		return inrlItemCd;
	}
	
    @LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd(String inrlItemCd) {
		this.inrlItemCd = inrlItemCd;
	}
	
    @LocalName("내부항목내용 Getter Method")
	public String getInrlItemCtn() {
		return inrlItemCtn;
	}
	
    @LocalName("내부항목내용 Setter Method")
	public void setInrlItemCtn(String inrlItemCtn) {
		this.inrlItemCtn = inrlItemCtn;
	}
	
    @LocalName("반납요청자ID Getter Method")
	public String getRtrnRqprId() {
		return rtrnRqprId;
	}
	
    @LocalName("반납요청자ID Setter Method")
	public void setRtrnRqprId(String rtrnRqprId) {
		this.rtrnRqprId = rtrnRqprId;
	}
	
    @LocalName("관리일자 Getter Method")
	public String getMngmYmd() {
		return mngmYmd;
	}
	
    @LocalName("관리일자 Setter Method")
	public void setMngmYmd(String mngmYmd) {
		this.mngmYmd = mngmYmd;
	}
	
    @LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		return ptadClbaYmd;
	}
	
    @LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}
	
    @LocalName("AFI기타명 Getter Method")
	public String getAfiEtcNm() {
		return afiEtcNm;
	}
	
    @LocalName("AFI기타명 Setter Method")
	public void setAfiEtcNm(String afiEtcNm) {
		this.afiEtcNm = afiEtcNm;
	}
	
    @LocalName("테이블명 Getter Method")
	public String getTablNm() {
		return tablNm;
	}
	
	@LocalName("테이블명 Setter Method")
	public void setTablNm(String tablNm) {
		this.tablNm = tablNm;
	}
	
	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}
	
	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}
	
	@LocalName("처방발생원명 Getter Method")
	public String getOrocNm() {
		return orocNm;
	}
	
	@LocalName("처방발생원명 Setter Method")
	public void setOrocNm(String orocNm) {
		this.orocNm = orocNm;
	}

	@LocalName("감염여부 Getter Method")
	public String getInfcYn() {
		return infcYn;
	}
	
	@LocalName("감염여부 Setter Method")
	public void setInfcYn(String infcYn) {
		this.infcYn = infcYn;
	}

	public String getSmtgBcprNm() {
		return smtgBcprNm;
	}
	
	public void setSmtgBcprNm(String smtgBcprNm) {
		this.smtgBcprNm = smtgBcprNm;
	}
	
	public String getCsgnNm() {
		return csgnNm;
	}
	
	public void setCsgnNm(String csgnNm) {
		this.csgnNm = csgnNm;
	}
	
	@LocalName("코사인일시 Getter Method")
	public String getCsgnDt() {
		return csgnDt;
	}
	
	@LocalName("코사인일시 Setter Method")
	public void setCsgnDt(String csgnDt) {
		this.csgnDt = csgnDt;
	}
	
	@LocalName("인계자ID Getter Method")
	public String getTkprId() {
		return tkprId;
	}
	
	@LocalName("인계자ID Setter Method")
	public void setTkprId(String tkprId) {
		this.tkprId = tkprId;
	}
	
	@LocalName("인계자명 Getter Method")
	public String getTkprNm() {
		return tkprNm;
	}
	
	@LocalName("인계자명 Setter Method")
	public void setTkprNm(String tkprNm) {
		this.tkprNm = tkprNm;
	}
	
	@LocalName("인수자ID Getter Method")
	public String getRcpoId() {
		return rcpoId;
	}
	
	@LocalName("인수자ID Setter Method")
	public void setRcpoId(String rcpoId) {
		this.rcpoId = rcpoId;
	}
	
	@LocalName("인수자명 Getter Method")
	public String getRcpoNm() {
		return rcpoNm;
	}
	
	@LocalName("인수자명 Setter Method")
	public void setRcpoNm(String rcpoNm) {
		this.rcpoNm = rcpoNm;
	}
	
	@LocalName("취소사유내용 Getter Method")
	public String getCnreCtn() {
		return cnreCtn;
	}
	
	@LocalName("취소사유내용 Setter Method")
	public void setCnreCtn(String cnreCtn) {
		this.cnreCtn = cnreCtn;
	}
	
	@LocalName("부적합검체사유기타내용 Getter Method")
	public String getIncnSpcmReetCtn() {
		return incnSpcmReetCtn;
	}

	@LocalName("부적합검체사유기타내용 Setter Method")
	public void setIncnSpcmReetCtn(String incnSpcmReetCtn) {
		this.incnSpcmReetCtn = incnSpcmReetCtn;
	}

	@LocalName("부서명 Getter Method")
	public String getDprtNm() {
		return dprtNm;
	}

	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm) {
		this.dprtNm = dprtNm;
	}

	@LocalName("회복실위치코드 Getter Method")
	public String getPacuLctnCd() {
		return pacuLctnCd;
	}
	
	@LocalName("회복실위치코드 Setter Method")
	public void setPacuLctnCd(String pacuLctnCd) {
		this.pacuLctnCd = pacuLctnCd;
	}
	
	@LocalName("값 Getter Method")
	public BigDecimal getVl() {
		return vl;
	}

	@LocalName("값 Setter Method")
	public void setVl(BigDecimal vl) {
		this.vl = vl;
	}

	public String getEtcData() {
		return etcData;
	}
	
	public void setEtcData(String etcData) {
		this.etcData = etcData;
	}
	
	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}

	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}

	@LocalName("작업명 Getter Method")
	public String getWorkNm() {
		return workNm;
	}

	@LocalName("작업명 Setter Method")
	public void setWorkNm(String workNm) {
		this.workNm = workNm;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
	 * reflectionToString reads every non-static, non-transient field by reflection, including
	 * those inherited from EHRCommonVO. Its output therefore includes ptno, ptntNm, btdt, gvUserId
	 * and gvUserIp verbatim, and any log line built from toString carries those values.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * The hash starts from HashCodeBuilder's defaults of 17 and 37 and takes every field in the
	 * fixed order below, so reordering or dropping an append changes every hash value. A new field
	 * only affects the hash once it is appended here. Null fields are accepted and still shift the
	 * running total, so an object with all fields null still gets a stable value. cct, prinSno and
	 * vl go through BigDecimal.hashCode, which depends on scale, so 1.0 and 1.00 hash differently
	 * even though compareTo treats them as equal. The hash is built from mutable fields, so an
	 * instance stored as a HashMap key or HashSet element must not be changed through a setter
	 * while it is stored, or lookups will miss it.
	 */
	public int hashCode(){
		return new HashCodeBuilder()
		.append(scexEn1)
		.append(cct)
		.append(afiIvimSttsCtn)
		.append(evntTypCd)
		.append(bltyInqrDvsnCd)
		.append(spcmNo)
		.append(prinSno)
		.append(ptno)
		.append(ptntNm)
		.append(btdt)
		.append(gendCd)
		.append(ageVl)
		.append(afiAbrvMcdpCd)
		.append(afiAbrvWardCd)
		.append(codvCd)
		.append(scexYmd)
		.append(spcmCd)
		.append(spcnCd)
		.append(cnnrNeedCot)
		.append(exrmCd)
		.append(romRptnNo)
		.append(scexPrssCd)
		.append(spcmNm)
		.append(spcnNm)
		.append(spcmNeedQty)
		.append(rltdExrsCtn)
		.append(exorUnslCtn)
		.append(exmnSpsbCtn)
		.append(catnTrgtDzClsfCd)
		.append(csgnId)
		.append(hslcDvsnCd)
		.append(acmpYn)
		.append(etcCtn)
		.append(prinDt)
		.append(blclDt2)
		.append(excfCd)
		.append(rltdExrsCtn1)
		.append(blclLcdvCd)
		.append(clrsPrjcCd)
		.append(afiSpcyExmnItdvNm)
		.append(mdcrBefrApntYn)
		.append(orfrCd)
		.append(sttTrgtYn)
		.append(odkiCd)
		.append(shdnCmntEn)
		.append(exrmNm)
		.append(carePtrmNo)
		.append(exmnCtrlChrcVl1)
		.append(userId)
		.append(detlCdNm1)
		.append(detlCdNm2)
		.append(detlCdNm3)
		.append(ordrYmd)
		.append(wntdDt)
		.append(mdcrDt)
		.append(abrvDprtCd)
		.append(kornDprtNm1)
		.append(abrvDprtCd1)
		.append(kornDprtNm2)
		.append(blclBrcdPrinDt)
		.append(spcmCd1)
		.append(spcnCd1)
		.append(spcmNo1)
		.append(spcmCd2)
		.append(spcmNm1)
		.append(spcnCd2)
		.append(spcnNm1)
		.append(spcmNo2)
		.append(ordrCd)
		.append(clncPthlOrdrShrtNm)
		.append(otptExrmCd)
		.append(exorPrssCd)
		.append(apntNeedEn)
		.append(mdcrBeexYn)
		.append(npoYn)
		.append(npoHh)
		.append(rcstCd)
		.append(ordrSno)
		.append(apntDt)
		.append(exrmRptnDt)
		.append(enfrDt)
		.append(intrDt)
		.append(rprtDt)
		.append(dcDvsnCd)
		.append(dcOddrId)
		.append(dcOrdrDt)
		.append(oddrId)
		.append(oddrNm)
		.append(chdrId)
		.append(chdrNm)
		.append(gndrId)
		.append(gndrNm)
		.append(dvsnCd1)
		.append(ordrYmd1)
		.append(ordrYmd2)
		.append(mcdpCd)
		.append(wardCd)
		.append(dvsnCd)
		.append(prinSno1)
		.append(prinSno2)
		.append(afiPrinSnoStr)
		.append(treeLvelSno)
		.append(treeLvelSno1)
		.append(sortSqncCd)
		.append(orglOrdrSno)
		.append(sortSqnc)
		.append(slipCd)
		.append(ordrNm)
		.append(totlPrinCnt)
		.append(rsltLngtVl)
		.append(cnslNeedExmnYn)
		.append(antgDvsnCd)
		.append(mccnCd)
		.append(mdrpNo)
		.append(blclDt)
		.append(spcmCltnDt)
		.append(cnsgYn)
		.append(sngnSpcmYn)
		.append(brcdPrinYn)
		.append(spcnNeedCot)
		.append(exclYn)
		.append(rtrnSttsCd)
		.append(smdvCd)
		.append(chckSttsCd)
		.append(inlsYn)
		.append(rtrnSpsbCtn)
		.append(rprtPerdRqrdHhCtn)
		.append(unslExmnYn)
		.append(frstRgstDt)
		.append(inqrYmdDvsnCd)
		.append(rqstCtn)
		.append(inqrDvsnCd)
		.append(exrmShrnYn)
		.append(mdcrYmd)
		.append(admsYn)
		.append(wardNm)
		.append(ordrCct)
		.append(ptntCnt)
		.append(mcdpNm)
		.append(ptrmNo)
		.append(odkiNm)
		.append(orfrNm)
		.append(spcmNeedQty1)
		.append(spcmNeedQty2)
		.append(spcnNeedCot1)
		.append(spcnNeedCot2)
		.append(anadYn)
		.append(exmnCtrlCd)
		.append(exmnDtlsCtrlCd)
		.append(crntWardCd)
		.append(afiCrntAbrvWardCd)
		.append(afiCrntWardNm)
		.append(exmnCd)
		.append(exrmCd1)
		.append(wrnnYn)
		.append(sckbNo)
		.append(ctrlSortSqnc)
		.append(exmnDtlsCtrlCd1)
		.append(exmnDtlsCtrlCd2)
		.append(tkovDt)
		.append(opcaYn)
		.append(cct1)
		.append(exmnYn)
		.append(exmnCyclCtn)
		.append(userNm)
		.append(ptadRcdvCd)
		.append(smtgBcprId)
		.append(afiSmtgBcprNm)
		.append(cnfmNm)
		.append(infdCd)
		.append(dywkDvsnCd)
		.append(spcmExorAtrbCdCtn)
		.append(spcmExorAtrbCdCtn1)
		.append(spcmExorAtrbCdCtn2)
		.append(psblYn)
		.append(spcmExorAtrbCdCtn3)
		.append(etcCtn1)
		.append(yn)
		.append(mcrcYmd)
		.append(pwsnYn)
		.append(blclWaitPrsnCnt)
		.append(comnItemChrcVl)
		.append(atmtLablEqpmCd)
		.append(atmtLablEqpmCd1)
		.append(comnDtlsCd)
		.append(comnItemChrcVl1)
		.append(comnItemChrcVl2)
		.append(inrlItemAtrbCd)
		.append(inrlItemAtrbNm)
		.append(inptDt)
		.append(inprId)
		.append(cnclDt)
		.append(ptadCodvCd)
		.append(kornDprtNm)
		.append(afiOrfrNm)
		.append(afiOdkiNm)
		.append(spcmNm2)
		.append(apntYn)
		.append(schdTypCd)
		.append(schdDtlsTypCd)
		.append(ordrApntDt)
		.append(afiOrdrSnoVl)
		.append(erYn)
		.append(afiDschOrdrYn)
		.append(spcyExmnItdvCd)
		.append(apntYmd)
		.append(strtDt)
		.append(cnslYn)
		.append(mcdpCd1)
		.append(mcdpNm1)
		.append(acsRfdrId)
		.append(rfdrNm)
		.append(mcdpCd2)
		.append(mcdpNm2)
		.append(romRptnNo1)
		.append(romRptnNo2)
		.append(afiOddrNm)
		.append(workTablNm)
		.append(afiDplcOrdrEn)
		.append(afiIvimCct)
		.append(ivimYmd)
		.append(afiIvimOrdrCct)
		.append(agrmYn)
		.append(fnshYn)
		.append(ceckYn)
		.append(scexEn)
		.append(ptadMdrpNo)
		.append(mngmTrgtTablNm)
		.append(exmnDt)
		.append(gvUserId)
		.append(gvUserIp)
		.append(gvClntPrgmId)
		.append(gvSrvrPrgmId)
		.append(dryrNo)
		.append(bcprId)
		.append(blclIp)
		.append(rptnDt)
		.append(rcpsId)
		.append(rptnIp)
		.append(hhBlclDt)
		.append(brcdPnprId)
		.append(paclYmd)
		.append(scexNlclBaseVl)
		.append(scexNmclBaseVl)
		.append(scexNsclBaseVl)
		.append(scexNdclBaseVl)
		.append(spcmExcfCd)
		.append(spcmNornSno)
		.append(ioSpcmNo)
		.append(errYn)
		.append(orprVl)
		.append(errCtn)
		.append(ordrCtn)
		.append(rsltCtn)
		.append(otptBlclYn)
		.append(cd)
		.append(intgMcrcRno)
		.append(wntdDt2)
		.append(ptexPrssCd)
		.append(blclYmd)
		.append(inrlItemCd)
		.append(inrlItemCtn)
		.append(rtrnRqprId)
		.append(mngmYmd)
		.append(ptadClbaYmd)
		.append(afiEtcNm)
		.append(tablNm)
		.append(orocDprtCd)
		.append(orocNm)
		.append(infcYn)
		.append(smtgBcprNm)
		.append(csgnNm)
		.append(csgnDt)
		.append(tkprId)
		.append(tkprNm)
		.append(rcpoId)
		.append(rcpoNm)
		.append(cnreCtn)
		.append(incnSpcmReetCtn)
		.append(dprtNm)
		.append(pacuLctnCd)
		.append(vl)
		.append(etcData)
		.append(workCd)
		.append(workNm)
		.toHashCode();
	}
	
}
