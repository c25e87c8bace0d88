package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SrpPtntExmnWorkMngmBVO extends EHRCommonVO {
	
	/**
	 * @uml.property  name="cnlsDxCtn"
	 */
	@LocalName("결론진단내용")
    @Length(0)
	private String cnlsDxCtn;
	
	/**
	 * @uml.property  name="exrsRmrkCtn"
	 */
	@LocalName("검사결과비고내용")
    @Length(0)
	private String exrsRmrkCtn;
	
	/**
	 * @uml.property  name="cvrMngnRsltYn"
	 */
	@LocalName("CVR조치결과여부")
    @Length(1)
	private String cvrMngnRsltYn;
	
	/**
	 * @uml.property  name="apntNo"
	 */
	@LocalName("예약번호")
    @Length(11)
	private String apntNo;
	
	/**
	 * @uml.property  name="slpnYn"
	 */
	@LocalName("수면여부")
    @Length(1)
	private String slpnYn;
	
	/**
	 * @uml.property  name="afiAbrvMcdpCd"
	 */
	@LocalName("AFI약어진료과코드")
    @Length(6)
	private String afiAbrvMcdpCd;
	
	/**
	 * @uml.property  name="afiRcstNm"
	 */
	@LocalName("AFI수납상태명")
    @Length(100)
	private String afiRcstNm;
	
	/**
	 * @uml.property  name="gendNm"
	 */
	@LocalName("성별명")
    @Length(10)
	private String gendNm;
	
	/**
	 * @uml.property  name="cdVl"
	 */
	@LocalName("코드값")
    @Length(40)
	private String cdVl;
	
	/**
	 * @uml.property  name="afiExmnSttsNm"
	 */
	@LocalName("AFI검사상태명")
    @Length(100)
	private String afiExmnSttsNm;
	
	/**
	 * @uml.property  name="wntdDt"
	 */
	@LocalName("희망일시")
    @Length(23)
	private String wntdDt;
	
	/**
	 * @uml.property  name="ptrmNo"
	 */
	@LocalName("병실번호")
    @Length(2)
	private String ptrmNo;
	
	/**
	 * @uml.property  name="userNm"
	 */
	@LocalName("사용자명")
    @Length(100)
	private String userNm;
	
	/**
	 * @uml.property  name="afiCodvNm"
	 */
	@LocalName("AFI내원구분명")
    @Length(100)
	private String afiCodvNm;
	
	/**
	 * @uml.property  name="strtDt"
	 */
	@LocalName("시작일시")
    @Length(23)
	private String strtDt;
	
	/**
	 * @uml.property  name="fnshDt"
	 */
	@LocalName("종료일시")
    @Length(23)
	private String fnshDt;
	
	/**
	 * @uml.property  name="exrmHsdvCd"
	 */
	@LocalName("검사실병원구분코드")
    @Length(1)
	private String exrmHsdvCd;
	
	/**
	 * @uml.property  name="ptntCnt1"
	 */
	@LocalName("환자수")
    @Length(5)
	private BigDecimal ptntCnt1;
	
	/**
	 * @uml.property  name="ptntCnt2"
	 */
	@LocalName("환자수")
    @Length(5)
	private BigDecimal ptntCnt2;
	
	/**
	 * @uml.property  name="ptntCnt3"
	 */
	@LocalName("환자수")
    @Length(5)
	private BigDecimal ptntCnt3;
	
	/**
	 * @uml.property  name="ptntCnt4"
	 */
	@LocalName("환자수")
    @Length(5)
	private BigDecimal ptntCnt4;
	
	/**
	 * @uml.property  name="phtgFileNm"
	 */
	@LocalName("사진파일명")
    @Length(100)
	private String phtgFileNm;
	
	/**
	 * @uml.property  name="irgtYnVl"
	 */
	@LocalName("세척여부값")
    @Length(20)
	private String irgtYnVl;
	
	/**
	 * @uml.property  name="bxYnVl"
	 */
	@LocalName("BX여부값")
    @Length(20)
	private String bxYnVl;
	
	/**
	 * @uml.property  name="tblbYnVl"
	 */
	@LocalName("TBLB여부값")
    @Length(20)
	private String tblbYnVl;
	
	/**
	 * @uml.property  name="brshYnVl"
	 */
	@LocalName("브러시여부값")
    @Length(20)
	private String brshYnVl;
	
	/**
	 * @uml.property  name="balYnVl"
	 */
	@LocalName("BAL여부값")
    @Length(20)
	private String balYnVl;
	
	/**
	 * @uml.property  name="mdteYnVl"
	 */
	@LocalName("치료여부값")
    @Length(20)
	private String mdteYnVl;
	
	/**
	 * @uml.property  name="slidYnVl"
	 */
	@LocalName("슬라이드여부값")
    @Length(20)
	private String slidYnVl;
	
	/**
	 * @uml.property  name="videYnVl"
	 */
	@LocalName("비디오여부값")
    @Length(20)
	private String videYnVl;
	
	/**
	 * @uml.property  name="brnsEndsBefrSttsCtn"
	 */
	@LocalName("기관지내시경이전상태내용")
    @Length(100)
	private String brnsEndsBefrSttsCtn;
	
	/**
	 * @uml.property  name="brnsEndsAfssCtn"
	 */
	@LocalName("기관지내시경이후상태내용")
    @Length(100)
	private String brnsEndsAfssCtn;
	
	/**
	 * @uml.property  name="unsbCtn"
	 */
	@LocalName("특이사항내용")
    @Length(4000)
	private String unsbCtn;
	
	/**
	 * @uml.property  name="codvCd11"
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd11;
	
	/**
	 * @uml.property  name="cnvnAdmsYmd"
	 */
	@LocalName("전환입원일자")
    @Length(23)
	private String cnvnAdmsYmd;
	
	/**
	 * @return
	 * @uml.property  name="afiCnsgDvsnNm"
	 */
	@LocalName("AFI수탁구분명 Getter Method")
	public String getAfiCnsgDvsnNm() {
		// afiCnsgDvsnNm is not declared in this class, so this getter and its setter use the field
		// inherited from EHRCommonVO. Any code that uses the base-class field sees the same value.
		return afiCnsgDvsnNm;
	}
	/**
	 * @param afiCnsgDvsnNm
	 * @uml.property  name="afiCnsgDvsnNm"
	 */
	@LocalName("AFI수탁구분명 Setter Method")
	public void setAfiCnsgDvsnNm(String afiCnsgDvsnNm) {
		this.afiCnsgDvsnNm = afiCnsgDvsnNm;
	}
	
	/**
	 * @return
	 * @uml.property  name="ptadCodvCd"
	 */
	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		// ptadCodvCd is also the inherited field. A write through this setter is visible to
		// anything reading it from EHRCommonVO.
		return ptadCodvCd;
	}
	/**
	 * @param ptadCodvCd
	 * @uml.property  name="ptadCodvCd"
	 */
	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}
	
	@LocalName("휴일여부 Getter Method")
	public String getHodyYn() {
		// hodyYn is inherited as well. Unlike most accessors here, this pair has no uml.property
		// tag, so tooling that collects properties by that tag will not list it.
		return hodyYn;
	}
	@LocalName("휴일여부 Setter Method")
	public void setHodyYn(String hodyYn) {
		this.hodyYn = hodyYn;
	}
	/**
	 * @param cnlsDxCtn
	 * @uml.property  name="cnlsDxCtn"
	 */
	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		this.cnlsDxCtn = cnlsDxCtn;
	}
	/**
	 * @return
	 * @uml.property  name="exrsRmrkCtn"
	 */
	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}
	/**
	 * @param exrsRmrkCtn
	 * @uml.property  name="exrsRmrkCtn"
	 */
	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}
	/**
	 * @return
	 * @uml.property  name="cvrMngnRsltYn"
	 */
	@LocalName("CVR조치결과여부 Getter Method")
	public String getCvrMngnRsltYn() {
		return cvrMngnRsltYn;
	}
	/**
	 * @param cvrMngnRsltYn
	 * @uml.property  name="cvrMngnRsltYn"
	 */
	@LocalName("CVR조치결과여부 Setter Method")
	public void setCvrMngnRsltYn(String cvrMngnRsltYn) {
		this.cvrMngnRsltYn = cvrMngnRsltYn;
	}
	/**
	 * @return
	 * @uml.property  name="apntNo"
	 */
	@LocalName("예약번호 Getter Method")
	public String getApntNo() {
		return apntNo;
	}
	/**
	 * @param apntNo
	 * @uml.property  name="apntNo"
	 */
	@LocalName("예약번호 Setter Method")
	public void setApntNo(String apntNo) {
		this.apntNo = apntNo;
	}
	/**
	 * @return
	 * @uml.property  name="slpnYn"
	 */
	@LocalName("수면여부 Getter Method")
	public String getSlpnYn() {
		// slpnYn is declared with length 1, like the other Yn flags. The setter still accepts any
		// string or null.
		return slpnYn;
	}
	/**
	 * @param slpnYn
	 * @uml.property  name="slpnYn"
	 */
	@LocalName("수면여부 Setter Method")
	public void setSlpnYn(String slpnYn) {
		this.slpnYn = slpnYn;
	}
	/**
	 * @return
	 * @uml.property  name="afiAbrvMcdpCd"
	 */
	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return afiAbrvMcdpCd;
	}
	/**
	 * @param afiAbrvMcdpCd
	 * @uml.property  name="afiAbrvMcdpCd"
	 */
	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}
	/**
	 * @return
	 * @uml.property  name="afiRcstNm"
	 */
	@LocalName("AFI수납상태명 Getter Method")
	public String getAfiRcstNm() {
		return afiRcstNm;
	}
	/**
	 * @param afiRcstNm
	 * @uml.property  name="afiRcstNm"
	 */
	@LocalName("AFI수납상태명 Setter Method")
	public void setAfiRcstNm(String afiRcstNm) {
		this.afiRcstNm = afiRcstNm;
	}
	/**
	 * @return
	 * @uml.property  name="gendNm"
	 */
	@LocalName("성별명 Getter Method")
	public String getGendNm() {
		return gendNm;
	}
	/**
	 * @param gendNm
	 * @uml.property  name="gendNm"
	 */
	@LocalName("성별명 Setter Method")
	public void setGendNm(String gendNm) {
		this.gendNm = gendNm;
	}
	/**
	 * @return
	 * @uml.property  name="cdVl"
	 */
	@LocalName("코드값 Getter Method")
	public String getCdVl() {
		return cdVl;
	}
	/**
	 * @param cdVl
	 * @uml.property  name="cdVl"
	 */
	@LocalName("코드값 Setter Method")
	public void setCdVl(String cdVl) {
		this.cdVl = cdVl;
	}
	/**
	 * @return
	 * @uml.property  name="afiExmnSttsNm"
	 */
	@LocalName("AFI검사상태명 Getter Method")
	public String getAfiExmnSttsNm() {
		return afiExmnSttsNm;
	}
	/**
	 * @param afiExmnSttsNm
	 * @uml.property  name="afiExmnSttsNm"
	 */
	@LocalName("AFI검사상태명 Setter Method")
	public void setAfiExmnSttsNm(String afiExmnSttsNm) {
		this.afiExmnSttsNm = afiExmnSttsNm;
	}
	/**
	 * @return
	 * @uml.property  name="wntdDt"
	 */
	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}
	/**
	 * @param wntdDt
	 * @uml.property  name="wntdDt"
	 */
	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}
	/**
	 * @return
	 * @uml.property  name="ptrmNo"
	 */
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}
	/**
	 * @param ptrmNo
	 * @uml.property  name="ptrmNo"
	 */
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}
	/**
	 * @return
	 * @uml.property  name="userNm"
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}
	/**
	 * @param userNm
	 * @uml.property  name="userNm"
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	/**
	 * @return
	 * @uml.property  name="afiCodvNm"
	 */
	@LocalName("AFI내원구분명 Getter Method")
	public String getAfiCodvNm() {
		return afiCodvNm;
	}
	/**
	 * @param afiCodvNm
	 * @uml.property  name="afiCodvNm"
	 */
	@LocalName("AFI내원구분명 Setter Method")
	public void setAfiCodvNm(String afiCodvNm) {
		this.afiCodvNm = afiCodvNm;
	}
	/**
	 * @return
	 * @uml.property  name="strtDt"
	 */
	@LocalName("시작일시 Getter Method")
	public String getStrtDt() {
		// strtDt and fnshDt are kept as text, not as a date type. Neither setter parses them or
		// checks that the start comes before the finish.
		return strtDt;
	}
	/**
	 * @param strtDt
	 * @uml.property  name="strtDt"
	 */
	@LocalName("시작일시 Setter Method")
	public void setStrtDt(String strtDt) {
		this.strtDt = strtDt;
	}
	/**
	 * @return
	 * @uml.property  name="fnshDt"
	 */
	@LocalName("종료일시 Getter Method")
	public String getFnshDt() {
		return fnshDt;
	}
	/**
	 * @param fnshDt
	 * @uml.property  name="fnshDt"
	 */
	@LocalName("종료일시 Setter Method")
	public void setFnshDt(String fnshDt) {
		this.fnshDt = fnshDt;
	}
	/**
	 * @return
	 * @uml.property  name="exrmHsdvCd"
	 */
	@LocalName("검사실병원구분코드 Getter Method")
	public String getExrmHsdvCd() {
		return exrmHsdvCd;
	}
	/**
	 * @param exrmHsdvCd
	 * @uml.property  name="exrmHsdvCd"
	 */
	@LocalName("검사실병원구분코드 Setter Method")
	public void setExrmHsdvCd(String exrmHsdvCd) {
		this.exrmHsdvCd = exrmHsdvCd;
	}
	/**
	 * @return
	 * @uml.property  name="ptntCnt1"
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt1() {
		// ptntCnt1 to ptntCnt4 are BigDecimal. An unset count is null, not zero, so arithmetic on
		// them must handle null first. All four carry the same LocalName label, so only the field
		// name tells them apart.
		return ptntCnt1;
	}
	/**
	 * @param ptntCnt1
	 * @uml.property  name="ptntCnt1"
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt1(BigDecimal ptntCnt1) {
		this.ptntCnt1 = ptntCnt1;
	}
	/**
	 * @return
	 * @uml.property  name="ptntCnt2"
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt2() {
		// Same label as ptntCnt1; the numeric suffix is the only distinction.
		return ptntCnt2;
	}
	/**
	 * @param ptntCnt2
	 * @uml.property  name="ptntCnt2"
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt2(BigDecimal ptntCnt2) {
		this.ptntCnt2 = ptntCnt2;
	}
	/**
	 * @return
	 * @uml.property  name="ptntCnt3"
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt3() {
		// Same label as ptntCnt1; the numeric suffix is the only distinction.
		return ptntCnt3;
	}
	/**
	 * @param ptntCnt3
	 * @uml.property  name="ptntCnt3"
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt3(BigDecimal ptntCnt3) {
		this.ptntCnt3 = ptntCnt3;
	}
	/**
	 * @return
	 * @uml.property  name="ptntCnt4"
	 */
	@LocalName("환자수 Getter Method")
	public BigDecimal getPtntCnt4() {
		// Same label as ptntCnt1; the numeric suffix is the only distinction.
		return ptntCnt4;
	}
	/**
	 * @param ptntCnt4
	 * @uml.property  name="ptntCnt4"
	 */
	@LocalName("환자수 Setter Method")
	public void setPtntCnt4(BigDecimal ptntCnt4) {
		this.ptntCnt4 = ptntCnt4;
	}
	/**
	 * @return
	 * @uml.property  name="phtgFileNm"
	 */
	@LocalName("사진파일명 Getter Method")
	public String getPhtgFileNm() {
		return phtgFileNm;
	}
	/**
	 * @param phtgFileNm
	 * @uml.property  name="phtgFileNm"
	 */
	@LocalName("사진파일명 Setter Method")
	public void setPhtgFileNm(String phtgFileNm) {
		this.phtgFileNm = phtgFileNm;
	}
	/**
	 * @return
	 * @uml.property  name="irgtYnVl"
	 */
	@LocalName("세척여부값 Getter Method")
	public String getIrgtYnVl() {
		// The YnVl fields are declared with length 20, not 1. Do not treat them as
		// single-character Y/N flags; the setter accepts any string.
		return irgtYnVl;
	}
	/**
	 * @param irgtYnVl
	 * @uml.property  name="irgtYnVl"
	 */
	@LocalName("세척여부값 Setter Method")
	public void setIrgtYnVl(String irgtYnVl) {
		this.irgtYnVl = irgtYnVl;
	}
	/**
	 * @return
	 * @uml.property  name="bxYnVl"
	 */
	@LocalName("BX여부값 Getter Method")
	public String getBxYnVl() {
		return bxYnVl;
	}
	/**
	 * @param bxYnVl
	 * @uml.property  name="bxYnVl"
	 */
	@LocalName("BX여부값 Setter Method")
	public void setBxYnVl(String bxYnVl) {
		this.bxYnVl = bxYnVl;
	}
	/**
	 * @return
	 * @uml.property  name="tblbYnVl"
	 */
	@LocalName("TBLB여부값 Getter Method")
	public String getTblbYnVl() {
		return tblbYnVl;
	}
	/**
	 * @param tblbYnVl
	 * @uml.property  name="tblbYnVl"
	 */
	@LocalName("TBLB여부값 Setter Method")
	public void setTblbYnVl(String tblbYnVl) {
		this.tblbYnVl = tblbYnVl;
	}
	/**
	 * @return
	 * @uml.property  name="brshYnVl"
	 */
	@LocalName("브러시여부값 Getter Method")
	public String getBrshYnVl() {
		return brshYnVl;
	}
	/**
	 * @param brshYnVl
	 * @uml.property  name="brshYnVl"
	 */
	@LocalName("브러시여부값 Setter Method")
	public void setBrshYnVl(String brshYnVl) {
		this.brshYnVl = brshYnVl;
	}
	/**
	 * @return
	 * @uml.property  name="balYnVl"
	 */
	@LocalName("BAL여부값 Getter Method")
	public String getBalYnVl() {
		return balYnVl;
	}
	/**
	 * @param balYnVl
	 * @uml.property  name="balYnVl"
	 */
	@LocalName("BAL여부값 Setter Method")
	public void setBalYnVl(String balYnVl) {
		this.balYnVl = balYnVl;
	}
	/**
	 * @return
	 * @uml.property  name="mdteYnVl"
	 */
	@LocalName("치료여부값 Getter Method")
	public String getMdteYnVl() {
		return mdteYnVl;
	}
	/**
	 * @param mdteYnVl
	 * @uml.property  name="mdteYnVl"
	 */
	@LocalName("치료여부값 Setter Method")
	public void setMdteYnVl(String mdteYnVl) {
		this.mdteYnVl = mdteYnVl;
	}
	/**
	 * @return
	 * @uml.property  name="slidYnVl"
	 */
	@LocalName("슬라이드여부값 Getter Method")
	public String getSlidYnVl() {
		return slidYnVl;
	}
	/**
	 * @param slidYnVl
	 * @uml.property  name="slidYnVl"
	 */
	@LocalName("슬라이드여부값 Setter Method")
	public void setSlidYnVl(String slidYnVl) {
		this.slidYnVl = slidYnVl;
	}
	/**
	 * @return
	 * @uml.property  name="videYnVl"
	 */
	@LocalName("비디오여부값 Getter Method")
	public String getVideYnVl() {
		return videYnVl;
	}
	/**
	 * @param videYnVl
	 * @uml.property  name="videYnVl"
	 */
	@LocalName("비디오여부값 Setter Method")
	public void setVideYnVl(String videYnVl) {
		this.videYnVl = videYnVl;
	}
	/**
	 * @return
	 * @uml.property  name="brnsEndsBefrSttsCtn"
	 */
	@LocalName("기관지내시경이전상태내용 Getter Method")
	public String getBrnsEndsBefrSttsCtn() {
		return brnsEndsBefrSttsCtn;
	}
	/**
	 * @param brnsEndsBefrSttsCtn
	 * @uml.property  name="brnsEndsBefrSttsCtn"
	 */
	@LocalName("기관지내시경이전상태내용 Setter Method")
	public void setBrnsEndsBefrSttsCtn(String brnsEndsBefrSttsCtn) {
		this.brnsEndsBefrSttsCtn = brnsEndsBefrSttsCtn;
	}
	/**
	 * @return
	 * @uml.property  name="brnsEndsAfssCtn"
	 */
	@LocalName("기관지내시경이후상태내용 Getter Method")
	public String getBrnsEndsAfssCtn() {
		return brnsEndsAfssCtn;
	}
	/**
	 * @param brnsEndsAfssCtn
	 * @uml.property  name="brnsEndsAfssCtn"
	 */
	@LocalName("기관지내시경이후상태내용 Setter Method")
	public void setBrnsEndsAfssCtn(String brnsEndsAfssCtn) {
		this.brnsEndsAfssCtn = brnsEndsAfssCtn;
	}
	/**
	 * @return
	 * @uml.property  name="unsbCtn"
	 */
	@LocalName("특이사항내용 Getter Method")
	public String getUnsbCtn() {
		// unsbCtn has the largest declared length in this class, 4000 characters. The setter does
		// not truncate longer input.
		return unsbCtn;
	}
	/**
	 * @param unsbCtn
	 * @uml.property  name="unsbCtn"
	 */
	@LocalName("특이사항내용 Setter Method")
	public void setUnsbCtn(String unsbCtn) {
		this.unsbCtn = unsbCtn;
	}
	/**
	 * @return
	 * @uml.property  name="codvCd11"
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd11() {
		return codvCd11;
	}
	/**
	 * @param codvCd11
	 * @uml.property  name="codvCd11"
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd11(String codvCd11) {
		this.codvCd11 = codvCd11;
	}
	/**
	 * @return
	 * @uml.property  name="cnvnAdmsYmd"
	 */
	@LocalName("전환입원일자 Getter Method")
	public String getCnvnAdmsYmd() {
		// cnvnAdmsYmd has a Ymd name but the same declared length of 23 as the date-time fields.
		// That length fits a text such as yyyy-MM-dd HH:mm:ss.SSS (10 for the date, 1 for the
		// space, 8 for the time, 4 for the fraction). Do not assume it holds only eight digits.
		return cnvnAdmsYmd;
	}
	/**
	 * @param cnvnAdmsYmd
	 * @uml.property  name="cnvnAdmsYmd"
	 */
	@LocalName("전환입원일자 Setter Method")
	public void setCnvnAdmsYmd(String cnvnAdmsYmd) {
		this.cnvnAdmsYmd = cnvnAdmsYmd;
	}
	
	
	/**
	 * @return
	 * @uml.property  name="prsgDvsnCd"
	 */
	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd() {
		// prsgDvsnCd is not declared here; this accessor pair uses the field inherited from
		// EHRCommonVO.
		return prsgDvsnCd;
	}
	/**
	 * @param prsgDvsnCd
	 * @uml.property  name="prsgDvsnCd"
	 */
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd) {
		this.prsgDvsnCd = prsgDvsnCd;
	}
	
	@LocalName("작업키값 Getter Method")
	public String getWorkPrkyVl() {
		// workPrkyVl is the inherited field from EHRCommonVO. A value set here is the one the base
		// class holds.
		return workPrkyVl;
	}
	@LocalName("작업키값 Setter Method")
	public void setWorkPrkyVl(String workPrkyVl) {
		this.workPrkyVl = workPrkyVl;
	}
	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		// ptadClbaYmd is the inherited field from EHRCommonVO, read and written directly without
		// conversion.
		return ptadClbaYmd;
	}
	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}
	
	@LocalName("에러코드 Getter Method")
	public String getErrCd() {
		// errCd is the inherited field, and this class exposes only a getter for it. Any value it
		// returns must have been set outside this class.
		return errCd;
	}
}
