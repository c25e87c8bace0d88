package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * This hides every compiler warning in the class, including warnings for members added later.
 */
@SuppressWarnings("all")
public class SrpPtntExmnWorkMngmSVO extends EHRCommonVO {
	
	//데이터베이스 VO
	@LocalName("결론진단내용") @Length(0)  private String cnlsDxCtn;
	@LocalName("검사결과비고내용") @Length(0)  private String exrsRmrkCtn;
	@LocalName("CVR조치결과여부") @Length(1)  private String cvrMngnRsltYn;
	@LocalName("예약번호") @Length(11)  private String apntNo;
	@LocalName("수면여부") @Length(1)  private String slpnYn;
	@LocalName("AFI약어진료과코드") @Length(6)  private String afiAbrvMcdpCd;
	@LocalName("AFI수납상태명") @Length(100)  private String afiRcstNm;
	@LocalName("성별명") @Length(10)  private String gendNm;
	@LocalName("코드값") @Length(40)  private String cdVl;
	@LocalName("AFI검사상태명") @Length(100)  private String afiExmnSttsNm;
	@LocalName("희망일시") @Length(23)  private String wntdDt;
	@LocalName("병실번호") @Length(2)  private String ptrmNo;
	@LocalName("사용자명") @Length(100)  private String userNm;
	@LocalName("AFI내원구분명") @Length(100)  private String afiCodvNm;
	/**
	 * Date-times are kept as plain strings, so nothing here checks their format. A width of 23
	 * fits the pattern yyyy-MM-dd HH:mm:ss.SSS, which is 4+1+2+1+2+1+2+1+2+1+2+1+3 characters.
	 */
	@LocalName("시작일시") @Length(23)  private String strtDt;
	@LocalName("종료일시") @Length(23)  private String fnshDt;
	@LocalName("검사실병원구분코드") @Length(1)  private String exrmHsdvCd;
	/**
	 * The four patient counts share one LocalName, so the label cannot tell them apart. Anything
	 * that maps by name must use the field names with their 1 to 4 suffixes.
	 */
	@LocalName("환자수") @Length(5)  private BigDecimal ptntCnt1;
	@LocalName("환자수") @Length(5)  private BigDecimal ptntCnt2;
	@LocalName("환자수") @Length(5)  private BigDecimal ptntCnt3;
	@LocalName("환자수") @Length(5)  private BigDecimal ptntCnt4;
	@LocalName("사진파일명") @Length(100)  private String phtgFileNm;
	/**
	 * The fields ending in YnVl allow 20 characters, unlike the one-character Yn flags such as
	 * slpnYn. Code reading them should not assume a single flag letter.
	 */
	@LocalName("세척여부값") @Length(20)  private String irgtYnVl;
	@LocalName("BX여부값") @Length(20)  private String bxYnVl;
	@LocalName("TBLB여부값") @Length(20)  private String tblbYnVl;
	@LocalName("브러시여부값") @Length(20)  private String brshYnVl;
	@LocalName("BAL여부값") @Length(20)  private String balYnVl;
	@LocalName("치료여부값") @Length(20)  private String mdteYnVl;
	@LocalName("슬라이드여부값") @Length(20)  private String slidYnVl;
	@LocalName("비디오여부값") @Length(20)  private String videYnVl;
	@LocalName("기관지내시경이전상태내용") @Length(100)  private String brnsEndsBefrSttsCtn;
	@LocalName("기관지내시경이후상태내용") @Length(100)  private String brnsEndsAfssCtn;
	/**
	 * unsbCtn allows 4000 characters, far wider than any other field here. Screens and queries
	 * that copy it need to allow the same width.
	 */
	@LocalName("특이사항내용") @Length(4000)  private String unsbCtn;
	@LocalName("내원구분코드") @Length(1)  private String codvCd11;
	/**
	 * Although named as a date, cnvnAdmsYmd is given the same width of 23 as the date-time fields,
	 * not the 8 a yyyyMMdd value would need.
	 */
	@LocalName("전환입원일자") @Length(23)  private String cnvnAdmsYmd;
	
	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}
	
	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}
	
	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}
	
	@LocalName("CVR조치결과여부 Getter Method")
	public String getCvrMngnRsltYn() {
		return cvrMngnRsltYn;
	}
	
	@LocalName("CVR조치결과여부 Setter Method")
	public void setCvrMngnRsltYn(String cvrMngnRsltYn) {
		this.cvrMngnRsltYn = cvrMngnRsltYn;
	}
	
	@LocalName("예약번호 Getter Method")
	public String getApntNo() {
		return apntNo;
	}
	
	@LocalName("예약번호 Setter Method")
	public void setApntNo(String apntNo) {
		this.apntNo = apntNo;
	}
	
	@LocalName("수면여부 Getter Method")
	public String getSlpnYn() {
		return slpnYn;
	}
	
	@LocalName("수면여부 Setter Method")
	public void setSlpnYn(String slpnYn) {
		this.slpnYn = slpnYn;
	}
	
	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}
	
	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}
	
	@LocalName("AFI수납상태명 Getter Method")
	public String getAfiRcstNm() {
		return afiRcstNm;
	}
	
	@LocalName("AFI수납상태명 Setter Method")
	public void setAfiRcstNm(String afiRcstNm) {
		this.afiRcstNm = afiRcstNm;
	}
	
	@LocalName("성별명 Getter Method")
	public String getGendNm() {
		return gendNm;
	}
	
	@LocalName("성별명 Setter Method")
	public void setGendNm(String gendNm) {
		this.gendNm = gendNm;
	}
	
	@LocalName("코드값 Getter Method")
	public String getCdVl() {
		return cdVl;
	}
	
	@LocalName("코드값 Setter Method")
	public void setCdVl(String cdVl) {
		this.cdVl = cdVl;
	}
	
	@LocalName("AFI검사상태명 Getter Method")
	public String getAfiExmnSttsNm() {
		return afiExmnSttsNm;
	}
	
	@LocalName("AFI검사상태명 Setter Method")
	public void setAfiExmnSttsNm(String afiExmnSttsNm) {
		this.afiExmnSttsNm = afiExmnSttsNm;
	}
	
	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}
	
	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}
	
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}
	
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	
	@LocalName("AFI내원구분명 Getter Method")
	public String getAfiCodvNm() {
		return afiCodvNm;
	}
	
	@LocalName("AFI내원구분명 Setter Method")
	public void setAfiCodvNm(String afiCodvNm) {
		this.afiCodvNm = afiCodvNm;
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
	
	@LocalName("검사실병원구분코드 Getter Method")
	public String getExrmHsdvCd() {
		return exrmHsdvCd;
	}
	
	@LocalName("검사실병원구분코드 Setter Method")
	public void setExrmHsdvCd(String exrmHsdvCd) {
		this.exrmHsdvCd = exrmHsdvCd;
	}
	
	/**
	 * The BigDecimal is passed in and out as the same instance. BigDecimal is immutable, so a
	 * caller holding it cannot change the count stored here.
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt1() {
		return ptntCnt1;
	}
	
	@LocalName("환자수 Setter Method")
	public void setPtntCnt1(BigDecimal ptntCnt1) {
		this.ptntCnt1 = ptntCnt1;
	}
	
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt2() {
		return ptntCnt2;
	}
	
	@LocalName("환자수 Setter Method")
	public void setPtntCnt2(BigDecimal ptntCnt2) {
		this.ptntCnt2 = ptntCnt2;
	}
	
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt3() {
		return ptntCnt3;
	}
	
	@LocalName("환자수 Setter Method")
	public void setPtntCnt3(BigDecimal ptntCnt3) {
		this.ptntCnt3 = ptntCnt3;
	}
	
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt4() {
		return ptntCnt4;
	}
	
	@LocalName("환자수 Setter Method")
	public void setPtntCnt4(BigDecimal ptntCnt4) {
		this.ptntCnt4 = ptntCnt4;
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

	/**
	 * From here down the accessors use afiCnsgDvsnNm, ptadCodvCd, hodyYn, prsgDvsnCd, workPrkyVl,
	 * ptadClbaYmd and errCd. None of these is declared in this class, so they come from
	 * EHRCommonVO, and renaming or hiding them there breaks these methods.
	 */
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

	@LocalName("휴일여부 Getter Method")
	public String getHodyYn() {
		return hodyYn;
	}

	@LocalName("휴일여부 Setter Method")
	public void setHodyYn(String hodyYn) {
		this.hodyYn = hodyYn;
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

}
