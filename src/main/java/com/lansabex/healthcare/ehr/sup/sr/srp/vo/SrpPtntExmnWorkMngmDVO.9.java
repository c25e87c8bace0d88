package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

public class SrpPtntExmnWorkMngmDVO extends EHRCommonVO {

	/**
	 * 진료접수번호
	 */
	@LocalName("진료접수번호")
	@Length(16)
	@NotNull
	private java.math.BigDecimal mdrpNo;

	/**
	 * 간호병동명
	 */
	@LocalName("간호병동명")
	@Length(100)
	private String careWardNm;

	/**
	 * 간호병상번호
	 */
	@LocalName("간호병상번호")
	@Length(2)
	private String careSckbNo;

	/**
	 * 검사실 목록
	 */
	private List exrmList;

	/**
	 * Date-times are carried as text. Twenty-three characters fit a full timestamp such as
	 * yyyy-MM-dd HH:mm:ss.SSS: 10 for the date, 1 separator and 12 for the time.
	 */
	@LocalName("시작일시")
	@Length(23)
	private String strtDt;

	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;

	@LocalName("DAT번호")
	@Length(10)
	private String datNo1;

	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;

	@LocalName("사진파일명")
	@Length(100)
	private String phtgFileNm;

	/**
	 * Each of the eight YnVl fields from here on allows up to 20 characters, not one.
	 */
	@LocalName("세척여부값")
	@Length(20)
	private String irgtYnVl;

	@LocalName("BX여부값")
	@Length(20)
	private String bxYnVl;

	@LocalName("TBLB여부값")
	@Length(20)
	private String tblbYnVl;

	@LocalName("브러시여부값")
	@Length(20)
	private String brshYnVl;

	@LocalName("BAL여부값")
	@Length(20)
	private String balYnVl;

	@LocalName("치료여부값")
	@Length(20)
	private String mdteYnVl;

	@LocalName("슬라이드여부값")
	@Length(20)
	private String slidYnVl;

	@LocalName("비디오여부값")
	@Length(20)
	private String videYnVl;

	@LocalName("기관지내시경이전상태내용")
	@Length(100)
	private String brnsEndsBefrSttsCtn;

	@LocalName("기관지내시경이후상태내용")
	@Length(100)
	private String brnsEndsAfssCtn;

	/**
	 * At 4000 characters this is the largest limit here; the other descriptive fields declared
	 * above stop at 100.
	 */
	@LocalName("특이사항내용")
	@Length(4000)
	private String unsbCtn;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd11;

	/**
	 * This date field has the same 23-character limit as the date-time fields, so its value may
	 * hold a time part as well as the date.
	 */
	@LocalName("전환입원일자")
	@Length(23)
	private String cnvnAdmsYmd;

	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	@LocalName("AFI수탁구분명")
	@Length(100)
	private String afiCnsgDvsnNm;

	@LocalName("원무내원구분코드")
	@Length(1)
	@NotNull
	private String ptadCodvCd;

	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd;

	@LocalName("작업키값")
	@Length(50)
	private String workPrkyVl;

	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd;

	@LocalName("에러코드")
	@Length(20)
	private String errCd;

	@LocalName("검사실병원구분코드")
	@Length(1)
	private String exrmHsdvCd;

	@LocalName("원무진료접수번호")
	@Length(16)
	private java.math.BigDecimal ptadMdrpNo;

	@LocalName("등록일시")
	@Length(23)
	private String rgstDt;

	@LocalName("기준일자")
	@Length(23)
	private String baseYmd;

	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("간호병동명 Getter Method")
	public String getCareWardNm() {
		return careWardNm;
	}

	@LocalName("간호병동명 Setter Method")
	public void setCareWardNm(String careWardNm) {
		this.careWardNm = careWardNm;
	}

	@LocalName("간호병상번호 Getter Method")
	public String getCareSckbNo() {
		return careSckbNo;
	}

	@LocalName("간호병상번호 Setter Method")
	public void setCareSckbNo(String careSckbNo) {
		this.careSckbNo = careSckbNo;
	}

	/**
	 * Raw List: elements come back as Object, so callers must cast them.
	 */
	public List getExrmList() {
		return exrmList;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list are seen through
	 * this object.
	 */
	public void setExrmList(List exrmList) {
		this.exrmList = exrmList;
	}

	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		return strtDt;
	}

	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}

	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}

	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}

	@LocalName("DAT번호 Getter Method")
	public String getDatNo1() {
		return datNo1;
	}

	@LocalName("DAT번호 Setter Method")
	public void setDatNo1(String datNo1) {
		this.datNo1 = datNo1;
	}

	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	@LocalName("사진파일명 Getter Method")
	public String getPhtgFileNm() {
		return phtgFileNm;
	}

	@LocalName("사진파일명 Setter Method")
	public void setPhtgFileNm(String phtgFileNm) {
		this.phtgFileNm = phtgFileNm;
	}

	@LocalName("세척여부값 Getter Method")
	public String getIrgtYnVl() {
		return irgtYnVl;
	}

	@LocalName("세척여부값 Setter Method")
	public void setIrgtYnVl(String irgtYnVl) {
		this.irgtYnVl = irgtYnVl;
	}

	@LocalName("BX여부값 Getter Method")
	public String getBxYnVl() {
		return bxYnVl;
	}

	@LocalName("BX여부값 Setter Method")
	public void setBxYnVl(String bxYnVl) {
		this.bxYnVl = bxYnVl;
	}

	@LocalName("TBLB여부값 Getter Method")
	public String getTblbYnVl() {
		return tblbYnVl;
	}

	@LocalName("TBLB여부값 Setter Method")
	public void setTblbYnVl(String tblbYnVl) {
		this.tblbYnVl = tblbYnVl;
	}

	@LocalName("브러시여부값 Getter Method")
	public String getBrshYnVl() {
		return brshYnVl;
	}

	@LocalName("브러시여부값 Setter Method")
	public void setBrshYnVl(String brshYnVl) {
		this.brshYnVl = brshYnVl;
	}

	@LocalName("BAL여부값 Getter Method")
	public String getBalYnVl() {
		return balYnVl;
	}

	@LocalName("BAL여부값 Setter Method")
	public void setBalYnVl(String balYnVl) {
		this.balYnVl = balYnVl;
	}

	@LocalName("치료여부값 Getter Method")
	public String getMdteYnVl() {
		return mdteYnVl;
	}

	@LocalName("치료여부값 Setter Method")
	public void setMdteYnVl(String mdteYnVl) {
		this.mdteYnVl = mdteYnVl;
	}

	@LocalName("슬라이드여부값 Getter Method")
	public String getSlidYnVl() {
		return slidYnVl;
	}

	@LocalName("슬라이드여부값 Setter Method")
	public void setSlidYnVl(String slidYnVl) {
		this.slidYnVl = slidYnVl;
	}

	@LocalName("비디오여부값 Getter Method")
	public String getVideYnVl() {
		return videYnVl;
	}

	@LocalName("비디오여부값 Setter Method")
	public void setVideYnVl(String videYnVl) {
		this.videYnVl = videYnVl;
	}

	@LocalName("기관지내시경이전상태내용 Getter Method")
	public String getBrnsEndsBefrSttsCtn() {
		return brnsEndsBefrSttsCtn;
	}

	@LocalName("기관지내시경이전상태내용 Setter Method")
	public void setBrnsEndsBefrSttsCtn(String brnsEndsBefrSttsCtn) {
		this.brnsEndsBefrSttsCtn = brnsEndsBefrSttsCtn;
	}

	@LocalName("기관지내시경이후상태내용 Getter Method")
	public String getBrnsEndsAfssCtn() {
		return brnsEndsAfssCtn;
	}

	@LocalName("기관지내시경이후상태내용 Setter Method")
	public void setBrnsEndsAfssCtn(String brnsEndsAfssCtn) {
		this.brnsEndsAfssCtn = brnsEndsAfssCtn;
	}

	@LocalName("특이사항내용 Getter Method")
	public String getUnsbCtn() {
		return unsbCtn;
	}

	@LocalName("특이사항내용 Setter Method")
	public void setUnsbCtn(String unsbCtn) {
		this.unsbCtn = unsbCtn;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd11() {
		return codvCd11;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd11(String codvCd11) {
		this.codvCd11 = codvCd11;
	}

	@LocalName("전환입원일자 Getter Method")
	public String getCnvnAdmsYmd() {
		return cnvnAdmsYmd;
	}

	@LocalName("전환입원일자 Setter Method")
	public void setCnvnAdmsYmd(String cnvnAdmsYmd) {
		this.cnvnAdmsYmd = cnvnAdmsYmd;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("AFI수탁구분명 Getter Method")
	public String getAfiCnsgDvsnNm() {
		return afiCnsgDvsnNm;
	}

	@LocalName("AFI수탁구분명 Setter Method")
	public void setAfiCnsgDvsnNm(String afiCnsgDvsnNm) {
		this.afiCnsgDvsnNm = afiCnsgDvsnNm;
	}

	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd() {
		return prsgDvsnCd;
	}

	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd) {
		this.prsgDvsnCd = prsgDvsnCd;
	}

	@LocalName("작업키값 Getter Method")
	public String getWorkPrkyVl() {
		return workPrkyVl;
	}

	@LocalName("작업키값 Setter Method")
	public void setWorkPrkyVl(String workPrkyVl) {
		this.workPrkyVl = workPrkyVl;
	}

	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		return ptadClbaYmd;
	}

	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	@LocalName("에러코드 Getter Method")
	public String getErrCd() {
		return errCd;
	}

	@LocalName("에러코드 Setter Method")
	public void setErrCd(String errCd) {
		this.errCd = errCd;
	}

	@LocalName("검사실병원구분코드 Getter Method")
	public String getExrmHsdvCd() {
		return exrmHsdvCd;
	}

	@LocalName("검사실병원구분코드 Setter Method")
	public void setExrmHsdvCd(String exrmHsdvCd) {
		this.exrmHsdvCd = exrmHsdvCd;
	}

	@LocalName("원무진료접수번호 Getter Method")
	public java.math.BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}

	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(java.math.BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	@LocalName("등록일시 Getter Method")
	public String getRgstDt() {
		return rgstDt;
	}

	@LocalName("등록일시 Setter Method")
	public void setRgstDt(String rgstDt) {
		this.rgstDt = rgstDt;
	}

	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}

	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("계산키값 Getter Method")
	public String getClclKeyVl() {
		return clclKeyVl;
	}

	@LocalName("계산키값 Setter Method")
	public void setClclKeyVl(String clclKeyVl) {
		this.clclKeyVl = clclKeyVl;
	}

	@LocalName("작업테이블명 Getter Method")
	public String getWorkTablNm() {
		return workTablNm;
	}

	@LocalName("작업테이블명 Setter Method")
	public void setWorkTablNm(String workTablNm) {
		this.workTablNm = workTablNm;
	}

	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd() {
		return schdTypCd;
	}

	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}

	@LocalName("섹션코드 Getter Method")
	public String getSctnCd() {
		return sctnCd;
	}

	@LocalName("섹션코드 Setter Method")
	public void setSctnCd(String sctnCd) {
		this.sctnCd = sctnCd;
	}

	@LocalName("마약잔량 Getter Method")
	public java.math.BigDecimal getNrdrCupQty() {
		return nrdrCupQty;
	}

	@LocalName("마약잔량 Setter Method")
	public void setNrdrCupQty(java.math.BigDecimal nrdrCupQty) {
		this.nrdrCupQty = nrdrCupQty;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId() {
		return indrId;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId(String indrId) {
		this.indrId = indrId;
	}

	@LocalName("서식기록번호 Getter Method")
	public String getFormRcrdNo() {
		return formRcrdNo;
	}

	@LocalName("서식기록번호 Setter Method")
	public void setFormRcrdNo(String formRcrdNo) {
		this.formRcrdNo = formRcrdNo;
	}

	@LocalName("Spot입력값 Getter Method")
	public String getSpotInptVl() {
		return spotInptVl;
	}

	@LocalName("Spot입력값 Setter Method")
	public void setSpotInptVl(String spotInptVl) {
		this.spotInptVl = spotInptVl;
	}

	@LocalName("FLUORO입력값 Getter Method")
	public String getFlurInptVl() {
		return flurInptVl;
	}

	@LocalName("FLUORO입력값 Setter Method")
	public void setFlurInptVl(String flurInptVl) {
		this.flurInptVl = flurInptVl;
	}

	@LocalName("수기입력방사선피폭량값 Getter Method")
	public String getHndwInptRdtnDoseVl() {
		return hndwInptRdtnDoseVl;
	}

	@LocalName("수기입력방사선피폭량값 Setter Method")
	public void setHndwInptRdtnDoseVl(String hndwInptRdtnDoseVl) {
		this.hndwInptRdtnDoseVl = hndwInptRdtnDoseVl;
	}

}
