package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnrErCareIntlVltnDVO extends EHRCommonVO {

	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm;
	
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	
	@LocalName("진료제어명")
	@Length(300)
	private String mdcrCtrlNm;
	
	/**
	 * This score is carried as text of up to 25 characters, not as a number, so no arithmetic or
	 * range check applies to it here.
	 */
	@LocalName("AFI환자분류점수스트링")
	@Length(25)
	private String afiPtcfScrStr;

	@LocalName("혈압측정여부")
	@Length(1)
	private String bpMsrmYn;
	
	@LocalName("맥박측정여부")
	@Length(1)
	private String pulsMsrmYn;
	
	@LocalName("호흡측정여부")
	@Length(1)
	private String rsprMsrmYn;
	
	@LocalName("체온측정여부")
	@Length(1)
	private String bdtmMsrmYn;
	
	@LocalName("SpO2측정불가여부")
	@Length(1)
	private String spo2MsrmDslwYn;
	
	@LocalName("귀가기타내용")
	@Length(100)
	private String gohmEtcCtn;
	
	@LocalName("전원요양기관번호")
	@Length(12)
	private String hstrRcisNo;
	
	@LocalName("인턴의사ID")
	@Length(10)
	private String itrnDrId;
	
	@LocalName("인턴의사명")
	@Length(100)
	private String itrnDrNm;
	
	@LocalName("중증도분류코드")
	@Length(3)
	private String simsClsfCd;
	
	@LocalName("통계질병구분코드")
	@Length(2)
	private String ststDzDvsnCd;
	
	@LocalName("통계질병구분상세코드")
	@Length(2)
	private String ststDzDvsnDetlCd;
	
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;
	
	@LocalName("CaseCart코드")
	@Length(9)
	private String cscrCd;

	/**
	 * This field allows up to 1000 characters, the widest limit in the class, so any target column
	 * or buffer must hold that length.
	 */
	@LocalName("CaseCart명")
	@Length(1000)
	private String cscrNm;
	
	@LocalName("집도과코드")
	@Length(6)
	private String ordpCd;
	
	@LocalName("집도과코드")
	@Length(6)
	private String ordpCd1;
		
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	/**
	 * This quantity is held as text of up to 25 characters, like the other *Str fields, so callers
	 * must convert it themselves before doing any arithmetic.
	 */
	@LocalName("AFI의사지시수량스트링")
	@Length(25)
	private String afiDrIdctCqyStr;
	
	@LocalName("AFI혈액은행불출수량스트링")
	@Length(25)
	private String afiBlbaFrnsCqyStr;
	
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("조회일시")
	@Length(23)
	private String inqrDt;
	
	@LocalName("AFI대상개수")
	@Length(10)
	private BigDecimal afiTrgtCot;
	
	@LocalName("신체계측기록일시")
	@Length(23)
	private String bodyMsrnRcrdDt;
	
	@LocalName("응급실구역명")
	@Length(100)
	private String errmZoneNm;
	
	@LocalName("팀사용여부")
	@Length(1)
	private String teamUseYn;
	
	/**
	 * The first-registrant name can only be set through this class, because no getter for it is
	 * declared here.
	 */
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
	
	@LocalName("진료제어명 Getter Method")
	public String getMdcrCtrlNm() {
		return mdcrCtrlNm;
	}

	@LocalName("진료제어명 Setter Method")
	public void setMdcrCtrlNm(String mdcrCtrlNm) {
		this.mdcrCtrlNm = mdcrCtrlNm;
	}
	
	@LocalName("AFI환자분류점수스트링 Getter Method")
	public String getAfiPtcfScrStr() {
		return afiPtcfScrStr;
	}

	@LocalName("AFI환자분류점수스트링 Setter Method")
	public void setAfiPtcfScrStr(String afiPtcfScrStr) {
		this.afiPtcfScrStr = afiPtcfScrStr;
	}
	
	@LocalName("혈압측정여부 Getter Method")
	public String getBpMsrmYn() {
		return bpMsrmYn;
	}

	@LocalName("혈압측정여부 Setter Method")
	public void setBpMsrmYn(String bpMsrmYn) {
		this.bpMsrmYn = bpMsrmYn;
	}

	@LocalName("맥박측정여부 Getter Method")
	public String getPulsMsrmYn() {
		return pulsMsrmYn;
	}

	@LocalName("맥박측정여부 Setter Method")
	public void setPulsMsrmYn(String pulsMsrmYn) {
		this.pulsMsrmYn = pulsMsrmYn;
	}

	@LocalName("호흡측정여부 Getter Method")
	public String getRsprMsrmYn() {
		return rsprMsrmYn;
	}

	@LocalName("호흡측정여부 Setter Method")
	public void setRsprMsrmYn(String rsprMsrmYn) {
		this.rsprMsrmYn = rsprMsrmYn;
	}
	
	@LocalName("체온측정여부 Getter Method")
	public String getBdtmMsrmYn() {
		return bdtmMsrmYn;
	}

	@LocalName("체온측정여부 Setter Method")
	public void setBdtmMsrmYn(String bdtmMsrmYn) {
		this.bdtmMsrmYn = bdtmMsrmYn;
	}

	@LocalName("SpO2측정불가여부 Getter Method")
	public String getSpo2MsrmDslwYn() {
		return spo2MsrmDslwYn;
	}

	@LocalName("SpO2측정불가여부 Setter Method")
	public void setSpo2MsrmDslwYn(String spo2MsrmDslwYn) {
		this.spo2MsrmDslwYn = spo2MsrmDslwYn;
	}

	@LocalName("귀가기타내용 Getter Method")
	public String getGohmEtcCtn() {
		return gohmEtcCtn;
	}

	@LocalName("귀가기타내용 Setter Method")
	public void setGohmEtcCtn(String gohmEtcCtn) {
		this.gohmEtcCtn = gohmEtcCtn;
	}

	@LocalName("전원요양기관번호 Getter Method")
	public String getHstrRcisNo() {
		return hstrRcisNo;
	}

	@LocalName("전원요양기관번호 Setter Method")
	public void setHstrRcisNo(String hstrRcisNo) {
		this.hstrRcisNo = hstrRcisNo;
	}

	@LocalName("인턴의사ID Getter Method")
	public String getItrnDrId() {
		return itrnDrId;
	}

	@LocalName("인턴의사ID Setter Method")
	public void setItrnDrId(String itrnDrId) {
		this.itrnDrId = itrnDrId;
	}

	@LocalName("인턴의사명 Getter Method")
	public String getItrnDrNm() {
		return itrnDrNm;
	}

	@LocalName("인턴의사명 Setter Method")
	public void setItrnDrNm(String itrnDrNm) {
		this.itrnDrNm = itrnDrNm;
	}

	@LocalName("중증도분류코드 Getter Method")
	public String getSimsClsfCd() {
		return simsClsfCd;
	}

	@LocalName("중증도분류코드 Setter Method")
	public void setSimsClsfCd(String simsClsfCd) {
		this.simsClsfCd = simsClsfCd;
	}

	@LocalName("통계질병구분코드 Getter Method")
	public String getStstDzDvsnCd() {
		return ststDzDvsnCd;
	}

	@LocalName("통계질병구분코드 Setter Method")
	public void setStstDzDvsnCd(String ststDzDvsnCd) {
		this.ststDzDvsnCd = ststDzDvsnCd;
	}

	@LocalName("통계질병구분상세코드 Getter Method")
	public String getStstDzDvsnDetlCd() {
		return ststDzDvsnDetlCd;
	}

	@LocalName("통계질병구분상세코드 Setter Method")
	public void setStstDzDvsnDetlCd(String ststDzDvsnDetlCd) {
		this.ststDzDvsnDetlCd = ststDzDvsnDetlCd;
	}
	
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}
	
	@LocalName("CaseCart코드 Getter Method")
	public String getCscrCd() {
		return cscrCd;
	}

	@LocalName("CaseCart코드 Setter Method")
	public void setCscrCd(String cscrCd) {
		this.cscrCd = cscrCd;
	}

	@LocalName("CaseCart명 Getter Method")
	public String getCscrNm() {
		return cscrNm;
	}

	@LocalName("CaseCart명 Setter Method")
	public void setCscrNm(String cscrNm) {
		this.cscrNm = cscrNm;
	}

	@LocalName("집도과코드 Getter Method")
	public String getOrdpCd() {
		return ordpCd;
	}

	@LocalName("집도과코드 Setter Method")
	public void setOrdpCd(String ordpCd) {
		this.ordpCd = ordpCd;
	}
	
	/**
	 * This accessor carries the same local-name label as getOrdpCd, but it reads ordpCd1.
	 */
	@LocalName("집도과코드 Getter Method")
	public String getOrdpCd1() {
		return ordpCd1;
	}

	@LocalName("집도과코드 Setter Method")
	public void setOrdpCd1(String ordpCd1) {
		this.ordpCd1 = ordpCd1;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("AFI의사지시수량스트링 Getter Method")
	public String getAfiDrIdctCqyStr() {
		return afiDrIdctCqyStr;
	}

	@LocalName("AFI의사지시수량스트링 Setter Method")
	public void setAfiDrIdctCqyStr(String afiDrIdctCqyStr) {
		this.afiDrIdctCqyStr = afiDrIdctCqyStr;
	}
		
	@LocalName("AFI혈액은행불출수량스트링 Getter Method")
	public String getAfiBlbaFrnsCqyStr() {
		return afiBlbaFrnsCqyStr;
	}

	@LocalName("AFI혈액은행불출수량스트링 Setter Method")
	public void setAfiBlbaFrnsCqyStr(String afiBlbaFrnsCqyStr) {
		this.afiBlbaFrnsCqyStr = afiBlbaFrnsCqyStr;
	}
	
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("조회일시 Getter Method")
	public String getInqrDt() {
		return inqrDt;
	}

	@LocalName("조회일시 Setter Method")
	public void setInqrDt(String inqrDt) {
		this.inqrDt = inqrDt;
	}
	
	/**
	 * BigDecimal is immutable, so handing out the stored reference cannot let a caller change this
	 * object's value.
	 */
	@LocalName("AFI대상개수 Getter Method")
	public BigDecimal getAfiTrgtCot() {
		return afiTrgtCot;
	}

	/**
	 * The argument is stored as given, with no scale or sign check. A negative count or a
	 * fractional value such as 1.5 is kept unchanged.
	 */
	@LocalName("AFI대상개수 Setter Method")
	public void setAfiTrgtCot(BigDecimal afiTrgtCot) {
		this.afiTrgtCot = afiTrgtCot;
	}
	
	@LocalName("신체계측기록일시 Getter Method")
	public String getBodyMsrnRcrdDt() {
		return bodyMsrnRcrdDt;
	}

	@LocalName("신체계측기록일시 Setter Method")
	public void setBodyMsrnRcrdDt(String bodyMsrnRcrdDt) {
		this.bodyMsrnRcrdDt = bodyMsrnRcrdDt;
	}
	
	@LocalName("응급실구역명 Getter Method")
	public String getErrmZoneNm() {
		return errmZoneNm;
	}

	@LocalName("응급실구역명 Setter Method")
	public void setErrmZoneNm(String errmZoneNm) {
		this.errmZoneNm = errmZoneNm;
	}
	
	@LocalName("팀사용여부 Getter Method")
	public String getTeamUseYn() {
		return teamUseYn;
	}

	@LocalName("팀사용여부 Setter Method")
	public void setTeamUseYn(String teamUseYn) {
		this.teamUseYn = teamUseYn;
	}

	@LocalName("BED사용여부 Getter Method")
	public String getBbedUseYn() {
		return bbedUseYn;
	}

	@LocalName("BED사용여부 Setter Method")
	public void setBbedUseYn(String bbedUseYn) {
		this.bbedUseYn = bbedUseYn;
	}
	
	@LocalName("대표내선전화번호 Getter Method")
	public String getRprsExtsTlno() {
		return rprsExtsTlno;
	}

	@LocalName("대표내선전화번호 Setter Method")
	public void setRprsExtsTlno(String rprsExtsTlno) {
		this.rprsExtsTlno = rprsExtsTlno;
	}
	
	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}
	
	@LocalName("AFIABO혈액형명 Getter Method")
	public String getAfiAboBltyNm() {
		return afiAboBltyNm;
	}

	@LocalName("AFIABO혈액형명 Setter Method")
	public void setAfiAboBltyNm(String afiAboBltyNm) {
		this.afiAboBltyNm = afiAboBltyNm;
	}
	
	@LocalName("VDRL내용 Getter Method")
	public String getVdrlCtn() {
		return vdrlCtn;
	}

	@LocalName("VDRL내용 Setter Method")
	public void setVdrlCtn(String vdrlCtn) {
		this.vdrlCtn = vdrlCtn;
	}
	
	@LocalName("HBSAG값 Getter Method")
	public String getHbsgVl() {
		return hbsgVl;
	}

	@LocalName("HBSAG값 Setter Method")
	public void setHbsgVl(String hbsgVl) {
		this.hbsgVl = hbsgVl;
	}
	
	@LocalName("AFIHIV명 Getter Method")
	public String getAfiHivNm() {
		return afiHivNm;
	}
	
	@LocalName("AFIHIV명 Setter Method")
	public void setAfiHivNm(String afiHivNm) {
		this.afiHivNm = afiHivNm;
	}
	
	@LocalName("전체건수 Getter Method")
	public BigDecimal getAllCct1() {
		return allCct1;
	}
	
	@LocalName("전체건수 Setter Method")
	public void setAllCct1(BigDecimal allCct1) {
		this.allCct1 = allCct1;
	}
}
