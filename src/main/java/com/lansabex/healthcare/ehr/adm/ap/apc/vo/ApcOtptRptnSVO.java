package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class ApcOtptRptnSVO extends EHRCommonVO {
	
	/**
	 * Held as BigDecimal, so equals and hashCode depend on scale as well as value.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private java.math.BigDecimal mdrpNo;
	
	@LocalName("환자번호")
	@Length(8)
	private java.lang.String ptno;
	
	/**
	 * Date fields in this class are plain Strings with no parsing or format check. Equality is
	 * exact text equality.
	 */
	@LocalName("진료일자")
	@Length(23)
	private java.lang.String mdcrYmd;
	
	@LocalName("진료과코드")
	@Length(6)
	private java.lang.String mcdpCd;
	
	@LocalName("진료의사ID")
	@Length(10)
	private java.lang.String mddrId;
	
	@LocalName("진료예약구분코드")
	@Length(1)
	private java.lang.String mdcrAndvCd;
	
	@LocalName("예약CAPA구분코드")
	@Length(1)
	private java.lang.String apntCapaDvsnCd;
	
	@LocalName("FastTrack코드")
	@Length(10)
	private java.lang.String fatrCd;
	
	/**
	 * BigDecimal, so a value of 5 and one of 5.0 make two objects unequal.
	 */
	@LocalName("FastTrack일련번호")
	@Length(10)
	private java.math.BigDecimal fatrSno;
	
	@LocalName("초재진구분코드")
	@Length(1)
	private java.lang.String fvdvCd;
	
	@LocalName("안내문구코드")
	@Length(2)
	private java.lang.String inphCd;
	
	@LocalName("비고내용")
	@Length(4000)
	private java.lang.String rmrkCtn;
	
	@LocalName("진료메모내용")
	@Length(4000)
	private java.lang.String mdcrMemoCtn;
	
	@LocalName("진료센터코드")
	@Length(6)
	private java.lang.String mccnCd;
	
	@LocalName("CAPA추가사유코드")
	@Length(2)
	private java.lang.String capaAdtnResnCd;
	
	/**
	 * BigDecimal, so equality depends on scale, as with mdrpNo.
	 */
	@LocalName("AFISPC의뢰일련번호")
	@Length(5)
	private java.math.BigDecimal spcRefrSno;
	
	@LocalName("취소사유코드")
	@Length(1)
	private java.lang.String cnreCd;
	
	@LocalName("무료접수구분코드")
	@Length(2)
	private java.lang.String chfrRptnDvsnCd;
	
	/**
	 * BigDecimal, so equality depends on scale, as with mdrpNo.
	 */
	@LocalName("진료대기순서")
	@Length(5)
	private java.math.BigDecimal mdcrWaitSqnc;
	
	@LocalName("계약처코드")
	@Length(10)
	private java.lang.String cnplCd;
	
	@LocalName("의뢰병원코드")
	@Length(5)
	private java.lang.String rehsCd;
	
	@LocalName("의뢰의사명")
	@Length(30)
	private java.lang.String rfdrNm;
	
	@LocalName("2차진료사유코드")
	@Length(3)
	private java.lang.String scndMdcrResnCd;
	
	@LocalName("의뢰일자")
	@Length(23)
	private java.lang.String refrYmd;
	
	@LocalName("진료의뢰서등록여부")
	@Length(1)
	private java.lang.String mdcrRfdcRgstYn;
	
	@LocalName("SPC병원코드")
	@Length(6)
	private java.lang.String spcHsptCd;
	
	@LocalName("병원명")
	@Length(100)
	private java.lang.String hsptNm;
	
	/**
	 * Kept as a String, unlike the other serial numbers in this class, which are BigDecimal.
	 * Compare it as text, not as a number.
	 */
	@LocalName("의뢰되의뢰일련번호")
	@Length(100)
	private java.lang.String refrRerfSno;
	
	@LocalName("구분명")
	@Length(50)
	private java.lang.String dvsnNm;
	
	@LocalName("SMS내용")
	@Length(4000)
	private java.lang.String smsrCtn;
	
	@LocalName("수신자전화번호")
	@Length(20)
	private java.lang.String rcvrTlno;
	
	@LocalName("발신전화번호")
	@Length(13)
	private java.lang.String trsmTlno;
	
	@LocalName("진료일시")
	@Length(23)
	private java.lang.String mdcrDt;
	
	@LocalName("메시지발송일자")
	@Length(23)
	private java.lang.String mesgSndgYmd;
	
	@LocalName("SMS문자서비스구분코드")
	@Length(3)
	private java.lang.String smsrChrcSrvcDvsnCd;
	
	/**
	 * BigDecimal, so equality depends on scale, as with mdrpNo.
	 */
	@LocalName("전송건수")
	@Length(10)
	private java.math.BigDecimal trasCct;
	
	/**
	 * 접수VO
	 */
	@LocalName("접수VO")
	private java.util.List<ApcRptnVO> rptnList;
	
	/**
	 * 환자 SMS VO
	 */
	@LocalName("환자 SMS VO")
	private java.util.List<ApcOtptPtntSMSVO> smsList;
	

	/**
	 * @LocalName 진료접수번호 Getter Method
	 * 
	 * @return mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")	
	public java.math.BigDecimal getMdrpNo(){
		return this.mdrpNo;
	}

	/**
	 * @LocalName 진료접수번호 Setter Method
	 * 
	 * @param mdrpNo
	 */
	@LocalName("진료접수번호 Setter Method")	
	public void setMdrpNo(java.math.BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}
	/**
	 * @LocalName 환자번호 Getter Method
	 * 
	 * @return ptno
	 */
	@LocalName("환자번호 Getter Method")	
	public java.lang.String getPtno(){
		return this.ptno;
	}

	/**
	 * @LocalName 환자번호 Setter Method
	 * 
	 * @param ptno
	 */
	@LocalName("환자번호 Setter Method")	
	public void setPtno(java.lang.String ptno){
		this.ptno = ptno;
	}
	/**
	 * @LocalName 진료일자 Getter Method
	 * 
	 * @return mdcrYmd
	 */
	@LocalName("진료일자 Getter Method")	
	public java.lang.String getMdcrYmd(){
		return this.mdcrYmd;
	}

	/**
	 * @LocalName 진료일자 Setter Method
	 * 
	 * @param mdcrYmd
	 */
	@LocalName("진료일자 Setter Method")	
	public void setMdcrYmd(java.lang.String mdcrYmd){
		this.mdcrYmd = mdcrYmd;
	}
	/**
	 * @LocalName 진료과코드 Getter Method
	 * 
	 * @return mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")	
	public java.lang.String getMcdpCd(){
		return this.mcdpCd;
	}

	/**
	 * @LocalName 진료과코드 Setter Method
	 * 
	 * @param mcdpCd
	 */
	@LocalName("진료과코드 Setter Method")	
	public void setMcdpCd(java.lang.String mcdpCd){
		this.mcdpCd = mcdpCd;
	}
	/**
	 * @LocalName 진료의사ID Getter Method
	 * 
	 * @return mddrId
	 */
	@LocalName("진료의사ID Getter Method")	
	public java.lang.String getMddrId(){
		return this.mddrId;
	}

	/**
	 * @LocalName 진료의사ID Setter Method
	 * 
	 * @param mddrId
	 */
	@LocalName("진료의사ID Setter Method")	
	public void setMddrId(java.lang.String mddrId){
		this.mddrId = mddrId;
	}
	/**
	 * @LocalName 진료예약구분코드 Getter Method
	 * 
	 * @return mdcrAndvCd
	 */
	@LocalName("진료예약구분코드 Getter Method")	
	public java.lang.String getMdcrAndvCd(){
		return this.mdcrAndvCd;
	}

	/**
	 * @LocalName 진료예약구분코드 Setter Method
	 * 
	 * @param mdcrAndvCd
	 */
	@LocalName("진료예약구분코드 Setter Method")	
	public void setMdcrAndvCd(java.lang.String mdcrAndvCd){
		this.mdcrAndvCd = mdcrAndvCd;
	}
	/**
	 * @LocalName 예약CAPA구분코드 Getter Method
	 * 
	 * @return apntCapaDvsnCd
	 */
	@LocalName("예약CAPA구분코드 Getter Method")	
	public java.lang.String getApntCapaDvsnCd(){
		return this.apntCapaDvsnCd;
	}

	/**
	 * @LocalName 예약CAPA구분코드 Setter Method
	 * 
	 * @param apntCapaDvsnCd
	 */
	@LocalName("예약CAPA구분코드 Setter Method")	
	public void setApntCapaDvsnCd(java.lang.String apntCapaDvsnCd){
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}
	/**
	 * @LocalName FastTrack코드 Getter Method
	 * 
	 * @return fatrCd
	 */
	@LocalName("FastTrack코드 Getter Method")	
	public java.lang.String getFatrCd(){
		return this.fatrCd;
	}

	/**
	 * @LocalName FastTrack코드 Setter Method
	 * 
	 * @param fatrCd
	 */
	@LocalName("FastTrack코드 Setter Method")	
	public void setFatrCd(java.lang.String fatrCd){
		this.fatrCd = fatrCd;
	}
	/**
	 * @LocalName FastTrack일련번호 Getter Method
	 * 
	 * @return fatrSno
	 */
	@LocalName("FastTrack일련번호 Getter Method")	
	public java.math.BigDecimal getFatrSno(){
		return this.fatrSno;
	}

	/**
	 * @LocalName FastTrack일련번호 Setter Method
	 * 
	 * @param fatrSno
	 */
	@LocalName("FastTrack일련번호 Setter Method")	
	public void setFatrSno(java.math.BigDecimal fatrSno){
		this.fatrSno = fatrSno;
	}
	/**
	 * @LocalName 초재진구분코드 Getter Method
	 * 
	 * @return fvdvCd
	 */
	@LocalName("초재진구분코드 Getter Method")	
	public java.lang.String getFvdvCd(){
		return this.fvdvCd;
	}

	/**
	 * @LocalName 초재진구분코드 Setter Method
	 * 
	 * @param fvdvCd
	 */
	@LocalName("초재진구분코드 Setter Method")	
	public void setFvdvCd(java.lang.String fvdvCd){
		this.fvdvCd = fvdvCd;
	}
	/**
	 * @LocalName 안내문구코드 Getter Method
	 * 
	 * @return inphCd
	 */
	@LocalName("안내문구코드 Getter Method")	
	public java.lang.String getInphCd(){
		return this.inphCd;
	}

	/**
	 * @LocalName 안내문구코드 Setter Method
	 * 
	 * @param inphCd
	 */
	@LocalName("안내문구코드 Setter Method")	
	public void setInphCd(java.lang.String inphCd){
		this.inphCd = inphCd;
	}
	/**
	 * @LocalName 비고내용 Getter Method
	 * 
	 * @return rmrkCtn
	 */
	@LocalName("비고내용 Getter Method")	
	public java.lang.String getRmrkCtn(){
		return this.rmrkCtn;
	}

	/**
	 * @LocalName 비고내용 Setter Method
	 * 
	 * @param rmrkCtn
	 */
	@LocalName("비고내용 Setter Method")	
	public void setRmrkCtn(java.lang.String rmrkCtn){
		this.rmrkCtn = rmrkCtn;
	}
	/**
	 * @LocalName 진료메모내용 Getter Method
	 * 
	 * @return mdcrMemoCtn
	 */
	@LocalName("진료메모내용 Getter Method")	
	public java.lang.String getMdcrMemoCtn(){
		return this.mdcrMemoCtn;
	}

	/**
	 * @LocalName 진료메모내용 Setter Method
	 * 
	 * @param mdcrMemoCtn
	 */
	@LocalName("진료메모내용 Setter Method")	
	public void setMdcrMemoCtn(java.lang.String mdcrMemoCtn){
		this.mdcrMemoCtn = mdcrMemoCtn;
	}
	/**
	 * @LocalName 진료센터코드 Getter Method
	 * 
	 * @return mccnCd
	 */
	@LocalName("진료센터코드 Getter Method")	
	public java.lang.String getMccnCd(){
		return this.mccnCd;
	}

	/**
	 * @LocalName 진료센터코드 Setter Method
	 * 
	 * @param mccnCd
	 */
	@LocalName("진료센터코드 Setter Method")	
	public void setMccnCd(java.lang.String mccnCd){
		this.mccnCd = mccnCd;
	}
	/**
	 * @LocalName CAPA추가사유코드 Getter Method
	 * 
	 * @return capaAdtnResnCd
	 */
	@LocalName("CAPA추가사유코드 Getter Method")	
	public java.lang.String getCapaAdtnResnCd(){
		return this.capaAdtnResnCd;
	}

	/**
	 * @LocalName CAPA추가사유코드 Setter Method
	 * 
	 * @param capaAdtnResnCd
	 */
	@LocalName("CAPA추가사유코드 Setter Method")	
	public void setCapaAdtnResnCd(java.lang.String capaAdtnResnCd){
		this.capaAdtnResnCd = capaAdtnResnCd;
	}
	/**
	 * @LocalName AFISPC의뢰일련번호 Getter Method
	 * 
	 * @return spcRefrSno
	 */
	@LocalName("AFISPC의뢰일련번호 Getter Method")	
	public java.math.BigDecimal getSpcRefrSno(){
		return this.spcRefrSno;
	}

	/**
	 * @LocalName AFISPC의뢰일련번호 Setter Method
	 * 
	 * @param spcRefrSno
	 */
	@LocalName("AFISPC의뢰일련번호 Setter Method")	
	public void setSpcRefrSno(java.math.BigDecimal spcRefrSno){
		this.spcRefrSno = spcRefrSno;
	}
	/**
	 * @LocalName 취소사유코드 Getter Method
	 * 
	 * @return cnreCd
	 */
	@LocalName("취소사유코드 Getter Method")	
	public java.lang.String getCnreCd(){
		return this.cnreCd;
	}

	/**
	 * @LocalName 취소사유코드 Setter Method
	 * 
	 * @param cnreCd
	 */
	@LocalName("취소사유코드 Setter Method")	
	public void setCnreCd(java.lang.String cnreCd){
		this.cnreCd = cnreCd;
	}
	/**
	 * @LocalName 무료접수구분코드 Getter Method
	 * 
	 * @return chfrRptnDvsnCd
	 */
	@LocalName("무료접수구분코드 Getter Method")	
	public java.lang.String getChfrRptnDvsnCd(){
		return this.chfrRptnDvsnCd;
	}

	/**
	 * @LocalName 무료접수구분코드 Setter Method
	 * 
	 * @param chfrRptnDvsnCd
	 */
	@LocalName("무료접수구분코드 Setter Method")	
	public void setChfrRptnDvsnCd(java.lang.String chfrRptnDvsnCd){
		this.chfrRptnDvsnCd = chfrRptnDvsnCd;
	}
	/**
	 * @LocalName 진료대기순서 Getter Method
	 * 
	 * @return mdcrWaitSqnc
	 */
	@LocalName("진료대기순서 Getter Method")	
	public java.math.BigDecimal getMdcrWaitSqnc(){
		return this.mdcrWaitSqnc;
	}

	/**
	 * @LocalName 진료대기순서 Setter Method
	 * 
	 * @param mdcrWaitSqnc
	 */
	@LocalName("진료대기순서 Setter Method")	
	public void setMdcrWaitSqnc(java.math.BigDecimal mdcrWaitSqnc){
		this.mdcrWaitSqnc = mdcrWaitSqnc;
	}
	/**
	 * @LocalName 계약처코드 Getter Method
	 * 
	 * @return cnplCd
	 */
	@LocalName("계약처코드 Getter Method")	
	public java.lang.String getCnplCd(){
		return this.cnplCd;
	}

	/**
	 * @LocalName 계약처코드 Setter Method
	 * 
	 * @param cnplCd
	 */
	@LocalName("계약처코드 Setter Method")	
	public void setCnplCd(java.lang.String cnplCd){
		this.cnplCd = cnplCd;
	}
	/**
	 * @LocalName 의뢰병원코드 Getter Method
	 * 
	 * @return rehsCd
	 */
	@LocalName("의뢰병원코드 Getter Method")	
	public java.lang.String getRehsCd(){
		return this.rehsCd;
	}

	/**
	 * @LocalName 의뢰병원코드 Setter Method
	 * 
	 * @param rehsCd
	 */
	@LocalName("의뢰병원코드 Setter Method")	
	public void setRehsCd(java.lang.String rehsCd){
		this.rehsCd = rehsCd;
	}
	/**
	 * @LocalName 의뢰의사명 Getter Method
	 * 
	 * @return rfdrNm
	 */
	@LocalName("의뢰의사명 Getter Method")	
	public java.lang.String getRfdrNm(){
		return this.rfdrNm;
	}

	/**
	 * @LocalName 의뢰의사명 Setter Method
	 * 
	 * @param rfdrNm
	 */
	@LocalName("의뢰의사명 Setter Method")	
	public void setRfdrNm(java.lang.String rfdrNm){
		this.rfdrNm = rfdrNm;
	}
	/**
	 * @LocalName 2차진료사유코드 Getter Method
	 * 
	 * @return scndMdcrResnCd
	 */
	@LocalName("2차진료사유코드 Getter Method")	
	public java.lang.String getScndMdcrResnCd(){
		return this.scndMdcrResnCd;
	}

	/**
	 * @LocalName 2차진료사유코드 Setter Method
	 * 
	 * @param scndMdcrResnCd
	 */
	@LocalName("2차진료사유코드 Setter Method")	
	public void setScndMdcrResnCd(java.lang.String scndMdcrResnCd){
		this.scndMdcrResnCd = scndMdcrResnCd;
	}
	/**
	 * @LocalName 의뢰일자 Getter Method
	 * 
	 * @return refrYmd
	 */
	@LocalName("의뢰일자 Getter Method")	
	public java.lang.String getRefrYmd(){
		return this.refrYmd;
	}

	/**
	 * @LocalName 의뢰일자 Setter Method
	 * 
	 * @param refrYmd
	 */
	@LocalName("의뢰일자 Setter Method")	
	public void setRefrYmd(java.lang.String refrYmd){
		this.refrYmd = refrYmd;
	}
	/**
	 * @LocalName 진료의뢰서등록여부 Getter Method
	 * 
	 * @return mdcrRfdcRgstYn
	 */
	@LocalName("진료의뢰서등록여부 Getter Method")	
	public java.lang.String getMdcrRfdcRgstYn(){
		return this.mdcrRfdcRgstYn;
	}

	/**
	 * @LocalName 진료의뢰서등록여부 Setter Method
	 * 
	 * @param mdcrRfdcRgstYn
	 */
	@LocalName("진료의뢰서등록여부 Setter Method")	
	public void setMdcrRfdcRgstYn(java.lang.String mdcrRfdcRgstYn){
		this.mdcrRfdcRgstYn = mdcrRfdcRgstYn;
	}
	/**
	 * @LocalName SPC병원코드 Getter Method
	 * 
	 * @return spcHsptCd
	 */
	@LocalName("SPC병원코드 Getter Method")	
	public java.lang.String getSpcHsptCd(){
		return this.spcHsptCd;
	}

	/**
	 * @LocalName SPC병원코드 Setter Method
	 * 
	 * @param spcHsptCd
	 */
	@LocalName("SPC병원코드 Setter Method")	
	public void setSpcHsptCd(java.lang.String spcHsptCd){
		this.spcHsptCd = spcHsptCd;
	}
	/**
	 * @LocalName 병원명 Getter Method
	 * 
	 * @return hsptNm
	 */
	@LocalName("병원명 Getter Method")	
	public java.lang.String getHsptNm(){
		return this.hsptNm;
	}

	/**
	 * @LocalName 병원명 Setter Method
	 * 
	 * @param hsptNm
	 */
	@LocalName("병원명 Setter Method")	
	public void setHsptNm(java.lang.String hsptNm){
		this.hsptNm = hsptNm;
	}
	/**
	 * @LocalName 의뢰되의뢰일련번호 Getter Method
	 * 
	 * @return refrRerfSno
	 */
	@LocalName("의뢰되의뢰일련번호 Getter Method")	
	public java.lang.String getRefrRerfSno(){
		return this.refrRerfSno;
	}

	/**
	 * @LocalName 의뢰되의뢰일련번호 Setter Method
	 * 
	 * @param refrRerfSno
	 */
	@LocalName("의뢰되의뢰일련번호 Setter Method")	
	public void setRefrRerfSno(java.lang.String refrRerfSno){
		this.refrRerfSno = refrRerfSno;
	}
	/**
	 * @LocalName 구분명 Getter Method
	 * 
	 * @return dvsnNm
	 */
	@LocalName("구분명 Getter Method")	
	public java.lang.String getDvsnNm(){
		return this.dvsnNm;
	}

	/**
	 * @LocalName 구분명 Setter Method
	 * 
	 * @param dvsnNm
	 */
	@LocalName("구분명 Setter Method")	
	public void setDvsnNm(java.lang.String dvsnNm){
		this.dvsnNm = dvsnNm;
	}
	/**
	 * @LocalName SMS내용 Getter Method
	 * 
	 * @return smsrCtn
	 */
	@LocalName("SMS내용 Getter Method")	
	public java.lang.String getSmsrCtn(){
		return this.smsrCtn;
	}

	/**
	 * @LocalName SMS내용 Setter Method
	 * 
	 * @param smsrCtn
	 */
	@LocalName("SMS내용 Setter Method")	
	public void setSmsrCtn(java.lang.String smsrCtn){
		this.smsrCtn = smsrCtn;
	}
	/**
	 * @LocalName 수신자전화번호 Getter Method
	 * 
	 * @return rcvrTlno
	 */
	@LocalName("수신자전화번호 Getter Method")	
	public java.lang.String getRcvrTlno(){
		return this.rcvrTlno;
	}

	/**
	 * @LocalName 수신자전화번호 Setter Method
	 * 
	 * @param rcvrTlno
	 */
	@LocalName("수신자전화번호 Setter Method")	
	public void setRcvrTlno(java.lang.String rcvrTlno){
		this.rcvrTlno = rcvrTlno;
	}
	/**
	 * @LocalName 발신전화번호 Getter Method
	 * 
	 * @return trsmTlno
	 */
	@LocalName("발신전화번호 Getter Method")	
	public java.lang.String getTrsmTlno(){
		return this.trsmTlno;
	}

	/**
	 * @LocalName 발신전화번호 Setter Method
	 * 
	 * @param trsmTlno
	 */
	@LocalName("발신전화번호 Setter Method")	
	public void setTrsmTlno(java.lang.String trsmTlno){
		this.trsmTlno = trsmTlno;
	}
	/**
	 * @LocalName 진료일시 Getter Method
	 * 
	 * @return mdcrDt
	 */
	@LocalName("진료일시 Getter Method")	
	public java.lang.String getMdcrDt(){
		return this.mdcrDt;
	}

	/**
	 * @LocalName 진료일시 Setter Method
	 * 
	 * @param mdcrDt
	 */
	@LocalName("진료일시 Setter Method")	
	public void setMdcrDt(java.lang.String mdcrDt){
		this.mdcrDt = mdcrDt;
	}
	/**
	 * @LocalName 메시지발송일자 Getter Method
	 * 
	 * @return mesgSndgYmd
	 */
	@LocalName("메시지발송일자 Getter Method")	
	public java.lang.String getMesgSndgYmd(){
		return this.mesgSndgYmd;
	}

	/**
	 * @LocalName 메시지발송일자 Setter Method
	 * 
	 * @param mesgSndgYmd
	 */
	@LocalName("메시지발송일자 Setter Method")	
	public void setMesgSndgYmd(java.lang.String mesgSndgYmd){
		this.mesgSndgYmd = mesgSndgYmd;
	}
	/**
	 * @LocalName SMS문자서비스구분코드 Getter Method
	 * 
	 * @return smsrChrcSrvcDvsnCd
	 */
	@LocalName("SMS문자서비스구분코드 Getter Method")	
	public java.lang.String getSmsrChrcSrvcDvsnCd(){
		return this.smsrChrcSrvcDvsnCd;
	}

	/**
	 * @LocalName SMS문자서비스구분코드 Setter Method
	 * 
	 * @param smsrChrcSrvcDvsnCd
	 */
	@LocalName("SMS문자서비스구분코드 Setter Method")	
	public void setSmsrChrcSrvcDvsnCd(java.lang.String smsrChrcSrvcDvsnCd){
		this.smsrChrcSrvcDvsnCd = smsrChrcSrvcDvsnCd;
	}
	/**
	 * @LocalName 전송건수 Getter Method
	 * 
	 * @return trasCct
	 */
	@LocalName("전송건수 Getter Method")	
	public java.math.BigDecimal getTrasCct(){
		return this.trasCct;
	}

	/**
	 * @LocalName 전송건수 Setter Method
	 * 
	 * @param trasCct
	 */
	@LocalName("전송건수 Setter Method")	
	public void setTrasCct(java.math.BigDecimal trasCct){
		this.trasCct = trasCct;
	}
	
	/**
	 * @LocalName 접수VO Getter Method
	 * 
	 * @return rptnList
	 */
	@LocalName("접수VO Getter Method")	
	public java.util.List<ApcRptnVO> getRptnList() {
		// Returns the stored list itself, so changes made through it change this object.
		return rptnList;
	}

	/**
	 * @LocalName 접수VO Setter Method
	 * 
	 * @param rptnList
	 */
	@LocalName("접수VO Setter Method")
	public void setRptnList(java.util.List<ApcRptnVO> rptnList) {
		// The caller's list is stored as is, not copied. Later changes the caller makes to that
		// list show up in this object, in equals and in hashCode.
		this.rptnList = rptnList;
	}
		
	/**
	 * @LocalName 환자 SMS VO Getter Method
	 * 
	 * @return smsList
	 */
	@LocalName("환자 SMS VO Getter Method")	
	public java.util.List<ApcOtptPtntSMSVO> getSmsList(){
		// Returns the stored list itself. Changes made through the returned list change this
		// object.
		return this.smsList;
	}

	/**
	 * @LocalName 환자 SMS VO Setter Method
	 * 
	 * @param smsList
	 */
	@LocalName("환자 SMS VO Setter Method")	
	public void setSmsList(java.util.List<ApcOtptPtntSMSVO> smsList){
		// Same as setRptnList: the reference is kept, so changes made through it affect equals and
		// hashCode.
		this.smsList = smsList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}
	
	public String toString() {
		// Reflection reads every non-static, non-transient field, including those inherited from
		// EHRCommonVO. The output therefore holds the patient number, phone numbers, SMS text and
		// memo contents as plain text. Each list is printed with its own toString.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * The fields appended here must be the same set that equals compares, or equal objects could
	 * hash differently. Add or remove a field in both methods together. The hash is built from
	 * mutable fields and both lists. A setter call, or a change made through a list reference,
	 * after the object is stored in a HashSet or used as a HashMap key leaves it in the wrong
	 * bucket.
	 */
	public int hashCode() {
		// The default HashCodeBuilder starts at 17 and multiplies by 37 before each append. Moving
		// a field to a different position changes the result but still keeps the equals contract.
		return new HashCodeBuilder()
		.append(mdrpNo)
		.append(ptno)
		.append(mdcrYmd)
		.append(mcdpCd)
		.append(mddrId)
		.append(mdcrAndvCd)
		.append(apntCapaDvsnCd)
		.append(fatrCd)
		.append(fatrSno)
		.append(fvdvCd)
		.append(inphCd)
		.append(rmrkCtn)
		.append(mdcrMemoCtn)
		.append(mccnCd)
		.append(capaAdtnResnCd)
		.append(spcRefrSno)
		.append(cnreCd)
		.append(chfrRptnDvsnCd)
		.append(mdcrWaitSqnc)
		.append(cnplCd)
		.append(rehsCd)
		.append(rfdrNm)
		.append(scndMdcrResnCd)
		.append(refrYmd)
		.append(mdcrRfdcRgstYn)
		.append(spcHsptCd)
		.append(hsptNm)
		.append(refrRerfSno)
		.append(dvsnNm)
		.append(smsrCtn)
		.append(rcvrTlno)
		.append(trsmTlno)
		.append(mdcrDt)
		.append(mesgSndgYmd)
		.append(smsrChrcSrvcDvsnCd)
		.append(trasCct)
		.append(rptnList)
		.append(smsList)
		.toHashCode();
	} 

	/**
	 * Equality covers only the fields declared in this class. Two objects that differ only in
	 * fields inherited from EHRCommonVO compare equal. The check is instanceof, not an exact class
	 * match. A null argument fails the check and returns false.
	 */
	public boolean equals(final Object obj) {
		if (obj instanceof ApcOtptRptnSVO) {
			final ApcOtptRptnSVO vo = (ApcOtptRptnSVO) obj;
			// Each append compares with the field's own equals. BigDecimal.equals counts scale, so
			// a mdrpNo of 1.0 and one of 1.00 make the two objects unequal. The lists are compared
			// with List.equals, so the same elements in a different order are unequal. A null list
			// and an empty list are also unequal, because EqualsBuilder returns false when exactly
			// one side is null.
			return new EqualsBuilder()
			.append(mdrpNo, vo.mdrpNo)
			.append(ptno, vo.ptno)
			.append(mdcrYmd, vo.mdcrYmd)
			.append(mcdpCd, vo.mcdpCd)
			.append(mddrId, vo.mddrId)
			.append(mdcrAndvCd, vo.mdcrAndvCd)
			.append(apntCapaDvsnCd, vo.apntCapaDvsnCd)
			.append(fatrCd, vo.fatrCd)
			.append(fatrSno, vo.fatrSno)
			.append(fvdvCd, vo.fvdvCd)
			.append(inphCd, vo.inphCd)
			.append(rmrkCtn, vo.rmrkCtn)
			.append(mdcrMemoCtn, vo.mdcrMemoCtn)
			.append(mccnCd, vo.mccnCd)
			.append(capaAdtnResnCd, vo.capaAdtnResnCd)
			.append(spcRefrSno, vo.spcRefrSno)
			.append(cnreCd, vo.cnreCd)
			.append(chfrRptnDvsnCd, vo.chfrRptnDvsnCd)
			.append(mdcrWaitSqnc, vo.mdcrWaitSqnc)
			.append(cnplCd, vo.cnplCd)
			.append(rehsCd, vo.rehsCd)
			.append(rfdrNm, vo.rfdrNm)
			.append(scndMdcrResnCd, vo.scndMdcrResnCd)
			.append(refrYmd, vo.refrYmd)
			.append(mdcrRfdcRgstYn, vo.mdcrRfdcRgstYn)
			.append(spcHsptCd, vo.spcHsptCd)
			.append(hsptNm, vo.hsptNm)
			.append(refrRerfSno, vo.refrRerfSno)
			.append(dvsnNm, vo.dvsnNm)
			.append(smsrCtn, vo.smsrCtn)
			.append(rcvrTlno, vo.rcvrTlno)
			.append(trsmTlno, vo.trsmTlno)
			.append(mdcrDt, vo.mdcrDt)
			.append(mesgSndgYmd, vo.mesgSndgYmd)
			.append(smsrChrcSrvcDvsnCd, vo.smsrChrcSrvcDvsnCd)
			.append(trasCct, vo.trasCct)
			.append(rptnList, vo.rptnList)
			.append(smsList, vo.smsList)
			.isEquals();
		} else {
			// Reached for null and for any object that is not an ApcOtptRptnSVO.
			return false;
		} 
	} 


}
