package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object made of annotated fields and plain accessors, extending EHRCommonVO. The accessors
 * neither check nor convert values: whatever is set is stored and returned as is, including null.
 */
public class SlpBlclInqrBVO extends EHRCommonVO {
    @LocalName("검체검사유무")
    @Length(1)

    private String scexEn1;

    @LocalName("희망일자")
    @Length(23)

    private String wntdYmd;

    @LocalName("건수")
    @Length(5)
    private BigDecimal cct;

    @LocalName("구분코드")
    @Length(1)

    private String dvsnCd3;

    @LocalName("AFI통합정맥주사관리상태내용")
    @Length(100)

    private String afiIvimSttsCtn;

    @LocalName("검체번호")
    @Length(10)
    @NotNull

    private String spcmNo;

    @LocalName("출력일련번호")
    @Length(3)
    private BigDecimal prinSno;

    @LocalName("환자번호")
    @Length(8)
    @NotNull

    private String ptno;

    @LocalName("환자명")
    @Length(100)
    @NotNull

    private String ptntNm;

    private String gvLginId;

    @LocalName("코드")
    @Length(8)

    private String cd;

    @LocalName("DC구분코드")
    @Length(1)

    private String dcDvsnCd;

    @LocalName("통합진료비수납회차")
    @Length(5)
    private BigDecimal intgMcrcRno;

    @LocalName("검사세부제어코드")
    @Length(20)

    private String exmnDtlsCtrlCd1;

    @LocalName("검사세부제어코드")
    @Length(20)

    private String exmnDtlsCtrlCd2;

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

    @LocalName("처방발생원명")
    @Length(100)
 
    private String orocNm;
        
    @LocalName("간호병실번호")
    @Length(2)

    private String carePtrmNo;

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

    @LocalName("인수인계일시")
    @Length(23)

    private String tkovDt;

    @LocalName("취소사유내용")
    @Length(4000)

    private String cnreCtn;

    @LocalName("회복실위치코드")
    @Length(1)

    private String pacuLctnCd;

	/**
	 * Holds SlpBlclMngmDVO elements, whatever the field name suggests. It has no length or label
	 * annotation and no default value, so it stays null until the setter is called.
	 */
	private List<SlpBlclMngmDVO> slpBlclInqrSVOList;

	
    @LocalName("코드 Getter Method")
     public String getCd() {
        return cd;
    }
    @LocalName("코드 Setter Method")
     public void setCd(String cd) {
        this.cd = cd;
    }

    @LocalName("DC구분코드 Getter Method")
     public String getDcDvsnCd() {
        return dcDvsnCd;
    }
    @LocalName("DC구분코드 Setter Method")
     public void setDcDvsnCd(String dcDvsnCd) {
        this.dcDvsnCd = dcDvsnCd;
    }

    @LocalName("통합진료비수납회차 Getter Method")
     public BigDecimal getIntgMcrcRno() {
        return intgMcrcRno;
    }
    @LocalName("통합진료비수납회차 Setter Method")
     public void setIntgMcrcRno(BigDecimal intgMcrcRno) {
        this.intgMcrcRno = intgMcrcRno;
    }

    @LocalName("검사세부제어코드 Getter Method")
     public String getExmnDtlsCtrlCd1() {
        return exmnDtlsCtrlCd1;
    }
    @LocalName("검사세부제어코드 Setter Method")
     public void setExmnDtlsCtrlCd1(String exmnDtlsCtrlCd1) {
        this.exmnDtlsCtrlCd1 = exmnDtlsCtrlCd1;
    }

    @LocalName("검사세부제어코드 Getter Method")
     public String getExmnDtlsCtrlCd2() {
        return exmnDtlsCtrlCd2;
    }
    @LocalName("검사세부제어코드 Setter Method")
     public void setExmnDtlsCtrlCd2(String exmnDtlsCtrlCd2) {
        this.exmnDtlsCtrlCd2 = exmnDtlsCtrlCd2;
    }

    @LocalName("병리검사진행상태코드 Getter Method")
     public String getPtexPrssCd() {
        return ptexPrssCd;
    }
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

    @LocalName("처방발생원명 Getter Method")
     public String getOrocNm() {
        return orocNm;
    }
    @LocalName("처방발생원명 Setter Method")
     public void setOrocNm(String orocNm) {
        this.orocNm = orocNm;
    }

    @LocalName("간호병실번호 Getter Method")
     public String getCarePtrmNo() {
        return carePtrmNo;
    }
    @LocalName("간호병실번호 Setter Method")
     public void setCarePtrmNo(String carePtrmNo) {
        this.carePtrmNo = carePtrmNo;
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

    @LocalName("인수인계일시 Getter Method")
     public String getTkovDt() {
        return tkovDt;
    }
    @LocalName("인수인계일시 Setter Method")
     public void setTkovDt(String tkovDt) {
        this.tkovDt = tkovDt;
    }

    @LocalName("취소사유내용 Getter Method")
     public String getCnreCtn() {
        return cnreCtn;
    }
    @LocalName("취소사유내용 Setter Method")
     public void setCnreCtn(String cnreCtn) {
        this.cnreCtn = cnreCtn;
    }

    @LocalName("회복실위치코드 Getter Method")
     public String getPacuLctnCd() {
        return pacuLctnCd;
    }
    @LocalName("회복실위치코드 Setter Method")
     public void setPacuLctnCd(String pacuLctnCd) {
        this.pacuLctnCd = pacuLctnCd;
    }

     public List<SlpBlclMngmDVO> getSlpBlclInqrSVOList() {
        return slpBlclInqrSVOList;
    }

     /**
      * Stores the caller's list reference as is, with no copy. Later changes the caller makes to
      * that list show up here and in hashCode. Null is stored unchanged and makes the getter
      * return null.
      */
     public void setSlpBlclInqrSVOList(List<SlpBlclMngmDVO> slpBlclInqrSVOList) {
        this.slpBlclInqrSVOList = slpBlclInqrSVOList;
    }
     public void encrypt() {
        
    }    

     public void decrypt() {
        
    }

     /**
      * reflectionToString reads the declared fields of this class and its superclasses, skipping
      * static and transient ones. The output therefore carries whatever ptno and ptntNm hold, so
      * this string goes wherever the object is logged or printed.
      */
     @Override
     public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
	
	/**
	 * Every field is fed into the hash in a fixed order, so reordering or removing an append
	 * changes every hash value. Because the setters can change these fields, an instance whose
	 * fields change while it sits in a HashSet or is a HashMap key can no longer be found there.
	 * Null fields are accepted and only advance the running total. BigDecimal fields hash by value
	 * and scale, so 1.0 and 1.00 give different hashes. The list contributes its element-based
	 * List.hashCode, so changing its contents also moves the hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(scexEn1)
		.append(wntdYmd)
		.append(cct)
		.append(dvsnCd3)
		.append(afiIvimSttsCtn)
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
		.append(evntTypCd)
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
		.append(gvLginId)
		.append(detlCdNm1)
		.append(detlCdNm2)
		.append(detlCdNm3)
		.append(ordrYmd)
		.append(wntdDt)
		.append(mdcrDt)
		.append(abrvDprtCd)
		.append(kornDprtNm1)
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
		.append(exrmNm)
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
		.append(oddrId)
		.append(oddrNm)
		.append(inlsYn)
		.append(rtrnSpsbCtn)
		.append(rprtPerdRqrdHhCtn)
		.append(unslExmnYn)
		.append(inqrYmdDvsnCd)
		.append(rqstCtn)
		.append(inqrDvsnCd)
		.append(exrmShrnYn)
		.append(chdrNm)
		.append(wardNm)
		.append(ordrCct)
		.append(ptntCnt)
		.append(mcdpNm)
		.append(ptrmNo)
		.append(odkiNm)
		.append(orfrNm)
		.append(chdrId)
		.append(gndrId)
		.append(gndrNm)
		.append(spcmNeedQty1)
		.append(spcmNeedQty2)
		.append(spcnNeedCot1)
		.append(spcnNeedCot2)
		.append(anadYn)
		.append(abrvDprtCd1)
		.append(exmnCtrlChrcVl1)
		.append(exmnCtrlCd)
		.append(exmnDtlsCtrlCd)
		.append(crntWardCd)
		.append(afiCrntAbrvWardCd)
		.append(afiCrntWardNm)
		.append(exmnCd)
		.append(exrmCd1)
		.append(wrnnYn)
		.append(sckbNo)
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
		.append(frstRgstDt)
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
		.append(dryrNo)
		.append(bcprId)
		.append(blclIp)
		.append(rptnDt)
		.append(rcpsId)
		.append(rptnIp)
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
		.append(dcDvsnCd)
		.append(intgMcrcRno)
		.append(exmnDtlsCtrlCd1)
		.append(exmnDtlsCtrlCd2)
		.append(ptexPrssCd)
		.append(blclYmd)
		.append(inrlItemCd)
		.append(inrlItemCtn)
		.append(rtrnRqprId)
		.append(mngmYmd)
		.append(ptadClbaYmd)
		.append(afiEtcNm)
		.append(tablNm)
		.append(orocNm)
		.append(carePtrmNo)
		.append(infcYn)
		.append(smtgBcprNm)
		.append(csgnNm)
		.append(csgnDt)
		.append(tkprId)
		.append(tkprNm)
		.append(rcpoId)
		.append(rcpoNm)
		.append(tkovDt)
		.append(cnreCtn)
		.append(pacuLctnCd)
		.append(slpBlclInqrSVOList)
		.toHashCode();
	}
    

}
