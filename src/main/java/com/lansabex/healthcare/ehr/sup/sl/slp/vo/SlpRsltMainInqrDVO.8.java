package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class SlpRsltMainInqrDVO extends EHRCommonVO {
    
	
	@LocalName("AFI처리구분명")
	@Length(100)
	private String afiPrsgDvsnNm;
	
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd ;
	
	@LocalName("사용자ID")
	@Length(10)
	private String userId ;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd ;
	
	/**
	 * This shares its LocalName with dvsnCd, so only the field name tells the two apart.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd2;
	
	@LocalName("AFI결과명")
	@Length(100)
	private String afiRsltNm ;
	
	
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd ;
	
	@LocalName("검체검사작업목록취소여부")
	@Length(1)
	private String scexWrlsCnclYn ;
	
	@LocalName("DELTAPANIC구분코드")
	@Length(1)
	private String dlpnDvsnCd ;
	
	@LocalName("수정여부")
	@Length(1)
	private String updtYn ;
	
	@LocalName("에러여부")
	@Length(1)
	private String errYn ;
	
	@LocalName("AFI중간보고자명")
	@Length(30)
	private String afiMidlRprrNm  ;
	
	
	/**
	 * 39 characters fits a fully written IPv6 address: 8 groups of 4 hex digits plus 7 colons, 32
	 * + 7 = 39.
	 */
	@LocalName("중간보고IP")
	@Length(39)
	private String midlRprtIp ;
	
	/**
	 * This is the one numeric field. Its hash uses BigDecimal.hashCode, which depends on scale, so
	 * a count of 2 and a count of 2.00 give different hash codes.
	 */
	@LocalName("중간보고횟수")
	@Length(2)
	private BigDecimal midlRprtNtm ;
	
	
	
	/**
	 * Date-time values are kept as strings of at most 23 characters. They are compared and hashed
	 * as text, not as instants.
	 */
	@LocalName("인수인계일시")
	@Length(23)
	private String tkovDt ;
	
	@LocalName("인계자ID")
	@Length(10)
	private String tkprId ;
	
	@LocalName("인계자명")
	@Length(50)
	private String tkprNm ;
	
	@LocalName("검사처방진행상태코드")
	@Length(1)
	private String exorPrssCd ;
	
	
	@LocalName("등록일시")
	@Length(23)
	private String rgstDt ;
	
	@LocalName("등록자ID")
	@Length(10)
	private String rgsrId ;
	
	@LocalName("등록자명")
	@Length(20)
	private String rgsrNm ;
	
	@LocalName("등록자IP")
	@Length(20)
	private String rgsrIp ;
	
	
	@LocalName("발송일시")
	@Length(23)
	private String sndgDt ;
	
	@LocalName("발송자ID")
	@Length(10)
	private String sndrId ;
	
	@LocalName("발송자명")
	@Length(200)
	private String sndrNm ;
	
	@LocalName("발송자IP")
	@Length(39)
	private String sndrIp ;
	
	
	@LocalName("인수승인일시")
	@Length(23)
	private String riptAprvDt ;
	
	@LocalName("인수자ID")
	@Length(10)
	private String rcpoId ;
	
	@LocalName("인수자명")
	@Length(30)
	private String rcpoNm ;
	
	@LocalName("인수자IP")
	@Length(39)
	private String rcpoIp ;
	
	
	@LocalName("병리검사항목접수일시")
	@Length(23)
	private String pthlEmitRptnDt ;
	
	@LocalName("병리검사항목접수자ID")
	@Length(10)
	private String pthlEmitRcpsId ;
	
	@LocalName("AFI병리검사항목접수자명")
	@Length(30)
	private String afiPthlEmitRcpsNm ;
	
	@LocalName("병리검사항목접수IP")
	@Length(39)
	private String pthlEmitRptnIp ;
	
	@LocalName("진단병리추가처방여부")
	@Length(1)
	private String dxPthlAdorYn ;
	
	


	/**
	 * Assigns the value unchanged. The field is still part of toString and hashCode.
	 */
	@LocalName("AFI중간보고자명 Setter Method") 
	public void setAfiMidlRprrNm(String afiMidlRprrNm) {
		this.afiMidlRprrNm = afiMidlRprrNm;
	}
	
	@LocalName("중간보고IP Getter Method") 
	public String getMidlRprtIp() {
		return midlRprtIp;
	}
	
	@LocalName("중간보고IP Setter Method") 
	public void setMidlRprtIp(String midlRprtIp) {
		this.midlRprtIp = midlRprtIp;
	} 
	
	
	@LocalName("중간보고횟수 Getter Method") 
	public BigDecimal getMidlRprtNtm() {
		return midlRprtNtm;
	}
	
	@LocalName("중간보고횟수 Setter Method") 
	public void setMidlRprtNtm(BigDecimal midlRprtNtm) {
		this.midlRprtNtm = midlRprtNtm;
	} 
	
	@LocalName("인수인계일시 Getter Method") 
	public String getTkovDt() {
		return tkovDt;
	}
	
	@LocalName("인수인계일시 Setter Method") 
	public void setTkovDt(String tkovDt) {
		this.tkovDt = tkovDt;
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
	
	@LocalName("검사처방진행상태코드 Getter Method") 
	public String getExorPrssCd() {
		return exorPrssCd;
	}
	
	@LocalName("검사처방진행상태코드 Setter Method") 
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}
	
	@LocalName("등록일시 Getter Method") 
	public String getRgstDt() {
		return rgstDt;
	}
	
	@LocalName("등록일시 Setter Method") 
	public void setRgstDt(String rgstDt) {
		this.rgstDt = rgstDt;
	} 
	
	@LocalName("등록자ID Getter Method") 
	public String getRgsrId() {
		return rgsrId;
	}
	
	@LocalName("등록자ID Setter Method") 
	public void setRgsrId(String rgsrId) {
		this.rgsrId = rgsrId;
	}
	
	@LocalName("등록자명 Getter Method") 
	public String getRgsrNm() {
		return rgsrNm;
	}
	
	@LocalName("등록자명 Setter Method") 
	public void setRgsrNm(String rgsrNm) {
		this.rgsrNm = rgsrNm;
	} 
	
	@LocalName("등록자IP Getter Method") 
	public String getRgsrIp() {
		return rgsrIp;
	}
	
	@LocalName("등록자IP Setter Method") 
	public void setRgsrIp(String rgsrIp) {
		this.rgsrIp = rgsrIp;
	}
	
	@LocalName("발송일시 Getter Method") 
	public String getSndgDt() {
		return sndgDt;
	}
	
	@LocalName("발송일시 Setter Method") 
	public void setSndgDt(String sndgDt) {
		this.sndgDt = sndgDt;
	} 
	
	@LocalName("발송자ID Getter Method") 
	public String getSndrId() {
		return sndrId;
	}
	
	@LocalName("발송자ID Setter Method") 
	public void setSndrId(String sndrId) {
		this.sndrId = sndrId;
	}
	
	@LocalName("발송자명 Getter Method") 
	public String getSndrNm() {
		return sndrNm;
	}
	
	@LocalName("발송자명 Setter Method") 
	public void setSndrNm(String sndrNm) {
		this.sndrNm = sndrNm;
	} 
	
	@LocalName("발송자IP Getter Method") 
	public String getSndrIp() {
		return sndrIp;
	}
	
	@LocalName("발송자IP Setter Method") 
	public void setSndrIp(String sndrIp) {
		this.sndrIp = sndrIp;
	} 
	
	@LocalName("인수승인일시 Getter Method") 
	public String getRiptAprvDt() {
		return riptAprvDt;
	}
	
	@LocalName("인수승인일시 Setter Method") 
	public void setRiptAprvDt(String riptAprvDt) {
		this.riptAprvDt = riptAprvDt;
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
	
	@LocalName("인수자IP Getter Method") 
	public String getRcpoIp() {
		return rcpoIp;
	}
	
	@LocalName("인수자IP Setter Method") 
	public void setRcpoIp(String rcpoIp) {
		this.rcpoIp = rcpoIp;
	}
	
	@LocalName("병리검사항목접수일시 Getter Method") 
	public String getPthlEmitRptnDt() {
		return pthlEmitRptnDt;
	}
	
	@LocalName("병리검사항목접수일시 Setter Method") 
	public void setPthlEmitRptnDt(String pthlEmitRptnDt) {
		this.pthlEmitRptnDt = pthlEmitRptnDt;
	} 
	
	@LocalName("병리검사항목접수자ID Getter Method") 
	public String getPthlEmitRcpsId() {
		return pthlEmitRcpsId;
	}
	
	@LocalName("병리검사항목접수자ID Setter Method") 
	public void setPthlEmitRcpsId(String pthlEmitRcpsId) {
		this.pthlEmitRcpsId = pthlEmitRcpsId;
	}
	
	@LocalName("AFI병리검사항목접수자명 Getter Method") 
	public String getAfiPthlEmitRcpsNm() {
		return afiPthlEmitRcpsNm;
	}
	
	@LocalName("AFI병리검사항목접수자명 Setter Method") 
	public void setAfiPthlEmitRcpsNm(String afiPthlEmitRcpsNm) {
		this.afiPthlEmitRcpsNm = afiPthlEmitRcpsNm;
	} 
	
	@LocalName("병리검사항목접수IP Getter Method") 
	public String getPthlEmitRptnIp() {
		return pthlEmitRptnIp;
	}
	
	@LocalName("병리검사항목접수IP Setter Method") 
	public void setPthlEmitRptnIp(String pthlEmitRptnIp) {
		this.pthlEmitRptnIp = pthlEmitRptnIp;
	}
	
	@LocalName("진단병리추가처방여부 Getter Method") 
	public String getDxPthlAdorYn() {
		return dxPthlAdorYn;
	}
	
	@LocalName("진단병리추가처방여부 Setter Method") 
	public void setDxPthlAdorYn(String dxPthlAdorYn) {
		this.dxPthlAdorYn = dxPthlAdorYn;
	}  
	
	/**
	 * Nothing is transformed here, so calling these leaves every field as it was.
	 */
	public void encrypt() {
	}
	
	public void decrypt() {
	}
	
	/**
	 * reflectionToString walks this class and its superclasses. The output includes every
	 * non-static, non-transient field, including the names, IDs and IPs held here.
	 */
	@Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this);
        
    } 


	/**
	 * The hash covers many more fields than this class declares. Names without a declaration here
	 * resolve through EHRCommonVO, so renaming or removing them there breaks this method. Every
	 * setter changes the result, so an instance must not be changed while it serves as a key in a
	 * hash-based collection.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, multiplies by 37 before adding the
		// field's hash. A null field adds 0 and throws nothing. For example, two null fields give
		// 17 * 37 * 37 = 23273. With this many fields the int arithmetic wraps silently. Because
		// each step multiplies what came before, reordering the appends changes the result even
		// when the field values stay the same.
		return new HashCodeBuilder()
		
		.append(afiPrsgDvsnNm)
		.append(evntTypCd)
		.append(userId)
		.append(dvsnCd)
		.append(dvsnCd2)
		.append(afiRsltNm)
		.append(ordrCd)
		.append(scexWrlsCnclYn)
		.append(dlpnDvsnCd)
		
		
		.append(updtYn)
		.append(errYn)
		.append(errCtn) 
		.append(ordrSno1)
		.append(spcmNo1)
		.append(exmnCd1)
		.append(exmnCtrlCd)
		.append(exmnDtlsCtrlCd)
		.append(sno1)
		.append(afiExrsCmntNm)
		.append(mcrrCdAfb)
        .append(rsltRprtPrrnYmd)
        .append(strtWorkNo)
        .append(fnshWorkNo)
        .append(romRptnNo)
        .append(romRptnNo1)
        .append(dbmlYn)
        .append(pctsExmnYn)
        .append(dadvCd)
        .append(setExorCd)
        .append(mcdpCd)
        .append(wardCd)
        .append(eqpmCd)
        .append(afiScexPrssNm)
        .append(cdDvsnVl)
        .append(txtRsltDvsnCtn)
		.append(workNo)		
		.append(ptno)
		.append(ptntNm)
		.append(btdt)
		.append(blclDt)
		.append(ordrNm)
		.append(exrsNcvlVl)

        .append(spcmExrsUnitNm)
        .append(odkiCd)			
        .append(spcmExrsUpdtYn)
        .append(pancYn)
        .append(deltYn)			
		.append(nrmlAgeVl)
        .append(nrmlUplmVl)
        .append(nrmlLwlmVl)
        .append(seraUplmVl)
        .append(seraLwlmVl)
        .append(riraUplmVl)
        .append(riraLwlmVl)		
		.append(gendCd)
		.append(ageVl)
        .append(abrvDprtCd)
        .append(mcdpNm)
        .append(spcmExrsFrmtCd)
        .append(ordrYmd)
        .append(ordrSno)
        .append(exmnCd)
        .append(excfCd)
        .append(scexPrssCd)
        .append(spcmCd)
        .append(spcmNm)
        .append(orfrCd)
        .append(codvCd)
        .append(spcmNo)
        .append(dlpnCeckRsltCd)
        .append(nrraIncrDcrsGradCd)
        .append(dlpnCeckRsltCd1)
        .append(dlpnCeckRsltCd2)
        .append(enfrDt)
        .append(deltClclMthdCd)
        .append(deltPerdDdcn)
        .append(deltBaseVl)
        .append(seraIncrDcrsGradCd)
        .append(riraIncrDcrsGradCd)
        .append(deltUplmVl)
        .append(deltLwlmVl)
        .append(pancUplmVl)
        .append(pancLwlmVl)
        .append(ondyUrinQtyCtn)
        .append(textRsltDvsnCtn)
        .append(afiEtcNm)						
        .append(afiEtcNm1)
        .append(spcmImagEn)

        .append(mdcrBefrApntYn)
        .append(nrmlYn)
        .append(rptnDt)
        .append(rprtDt)
        .append(catnYn)
        .append(rmrkYn)
        .append(extsTlnoCtn)
        .append(afiErrmLctnNm)
        .append(exrsNcvlVl1)
        .append(exrsNcvlVl2)
        .append(smdvCd)
        .append(hlscVipYn)
        .append(afiRsltNm1)
        .append(afiRsltNm2)
        .append(afiRsltNm3)
        .append(updtBefrRsltCtn)
        .append(afiCvrDvsnNm)
        .append(afiCvrPrsgNm)
        .append(ststApdvCd)
        .append(extsTlno)
        .append(ststYn)
        .append(cvrMngnRsltYn)
        .append(scexPrssCd1)
        .append(exrsNcvlVl3)
        .append(exmnTypeCd)
        .append(spcmWorkExmnCd)	
        .append(exrsUpreCtn)
        .append(indrId1)
        .append(sttTrgtYn)
        .append(etcYn)
        .append(exmnMthdCd)
        .append(exrsNcvlVl4)
        .append(ptwyCd)
        .append(ptwyNm)
        .append(exrsUpreCd)
        .append(inrlExrsUpreCtn)
        .append(chdrId)
        .append(gndrId)
        .append(oddrId)
        .append(afiPckgExmnCdVl)
        .append(exmnIntrPrssVl)
        .append(mdrpNo)
        .append(afiEdiExmnNm)
        .append(eqpmRsltTrasNtm)			
        .append(lockYn)
        .append(lockId)
        .append(lockDt)
        .append(lockCnclId)
        .append(lockCnclDt)
        .append(lockResnCd)
        .append(lockResnCtn)
		.append(rernNtm)
        .append(diltMltlVl)
        .append(volumnVl)
        .append(rfrcCtn)
        .append(dvsnCd1)
        .append(exrsInqrSqnc1)
        .append(exrsInqrSqnc2)
        .append(exrsInqrSqnc3)
        .append(workCd)
        .append(workNm)
        .append(eqpmNm)
        .append(ordrNm2)			
        .append(strtYmd)
        .append(fnshYmd)
        .append(exrmCd)
        .append(sortSqnc)
		.append(afiRsltNm4)
		.append(afiRsltNm5)
		.append(afiRsltNm6)
		.append(afiRsltNm7)
		.append(afiRsltNm8)
		.append(afiRsltNm9)
		.append(afiRsltNm10)
		.append(scexTatDereCtn)
		.append(aftDltnRprtItemYn)
		.append(mdofIntrYn)
		.append(lastItrpId)
		.append(midlItrpId)
		.append(frstItrpId)
		.append(abnmCtn)
		.append(dvsnCd3)
		.append(exrmCdCtn1)
		.append(exrsYn)
		.append(wodvCd1)
		.append(wodvCd2)
		.append(wodvCd3)
		.append(wodvCd)
		.append(exrsNcvlVl5)
		.append(indrId2)
		.append(indrId3)
		.append(exrmCdCtn)
		.append(clncPthlOrdrShrtNm)
		.append(afiAgeVl)
		.append(wardNm)
		.append(exmnYmd)
		.append(afiOddrNm)
		.append(etcCtn)
		.append(exrsCtn)
		.append(mcrrRptnNo)
		.append(etcCtn1)
		.append(codvNm)
		.append(afiOrfrNm)
		.append(afiOdkiNm)
		.append(spcmCltnDt)
		.append(bcprId)
		.append(bcprNm)
		.append(blclIp)
		.append(rcpsId)
		.append(rcpsNm)
		.append(rptnIp)
		.append(imptId)
		.append(imptNm)
		.append(implIp)
		.append(inptDt)
		.append(inprId)
		.append(inprNm)
		.append(inptIp)
		.append(rprrId)
		.append(rprrNm)
		.append(rprtIp)
		.append(exrsUpdtYn)
		.append(nrmlLwlmNcvlVl)
		.append(nrmlUplmNcvlVl)
		.append(errmScanDt)
		.append(errmScanId)
		.append(afiScprNm)
		.append(errmScanIp)
		.append(midlRprtDt)
		.append(midlRprrId)
		.append(afiMidlRprrNm)		
		.append(midlRprtIp)
		.append(midlRprtNtm)
		.append(tkovDt)
		.append(tkprId)
		.append(tkprNm)
		.append(exorPrssCd)
		.append(rgstDt)
		.append(rgsrId)
		.append(rgsrNm)
		.append(rgsrIp)
		.append(sndgDt)
		.append(sndrId)
		.append(sndrNm)
		.append(sndrIp)
		.append(riptAprvDt)
		.append(rcpoId)
		.append(rcpoNm)
		.append(rcpoIp)
		.append(pthlEmitRptnDt)
		.append(pthlEmitRcpsId)
		.append(afiPthlEmitRcpsNm)
		.append(pthlEmitRptnIp)
		.append(dxPthlAdorYn)
		.toHashCode();
	}
    
}
