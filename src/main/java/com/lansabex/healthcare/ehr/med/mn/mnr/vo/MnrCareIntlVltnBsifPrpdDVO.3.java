package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class MnrCareIntlVltnBsifPrpdDVO extends EHRCommonVO {
	
	/* 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/* 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	/* 입원일시 */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;

	/* 정보제공자구분명 */
	@LocalName("정보제공자구분명")
	@Length(20)
	private String infmOfrrDvsnNm;

	/* AFI집전화번호 */
	@LocalName("AFI집전화번호")
	@Length(30)
	private String afiHousTlno;

	/* AFI휴대전화번호 */
	@LocalName("AFI휴대전화번호")
	@Length(30)
	private String afiClno;

	/* 산전진찰코드 */
	@LocalName("산전진찰코드")
	@Length(1)
	private String prnlMdexCd;

	/* 산전진찰담당의사ID */
	@LocalName("산전진찰담당의사ID")
	@Length(10)
	private String prnlMdexAsndrId;

	/* 담당의사명 */
	@LocalName("담당의사명")
	@Length(100)
	private String asndrNm1;

	/* LMP일자 */
	@LocalName("LMP일자")
	@Length(23)
	private String lmprYmd;

	/* 분만예정일자 */
	@LocalName("분만예정일자")
	@Length(23)
	private String ptrtPrrnYmd;

	/* 추정분만예정일자 */
	@LocalName("추정분만예정일자")
	@Length(23)
	private String estmPtrtPrrnYmd;

	/* AFI임신재태주수스트링 */
	@LocalName("AFI임신재태주수스트링")
	@Length(25)
	private String afiPggsWeekCntStr;

	/* AFI임신재태일수스트링 */
	@LocalName("AFI임신재태일수스트링")
	@Length(25)
	private String afiPggsDdcnStr;

	/* 진통유무 */
	@LocalName("진통유무")
	@Length(1)
	private String labrEn;

	/* 진통시작일시 */
	@LocalName("진통시작일시")
	@Length(23)
	private String labrStrtDt;

	/* 양막파수유무 */
	@LocalName("양막파수유무")
	@Length(1)
	private String amnnRobgEn;

	/* 양막파수일시 */
	@LocalName("양막파수일시")
	@Length(23)
	private String amnnRobgDt;

	/* AFI출산력F1값스트링 */
	@LocalName("AFI출산력F1값스트링")
	@Length(25)
	private String afiChf1VlStr;

	/* AFI출산력P1값스트링 */
	@LocalName("AFI출산력P1값스트링")
	@Length(25)
	private String afiChp1VlStr;

	/* 보호자호주사유내용 */
	@LocalName("보호자호주사유내용")
	@Length(40)
	private String grdnHdfmResnCtn;

	/* 신생아이동구분코드 */
	@LocalName("신생아이동구분코드")
	@Length(1)
	private String nwbrMvmnDvsnCd;

	/* 특이내용 */
	@LocalName("특이내용")
	@Length(4000)
	private String unslCtn;

	/* AFI임신재태주수스트링 */
	@LocalName("AFI임신재태주수스트링")
	@Length(25)
	private String afiPggsWeekCntStr1;

	/* AFI임신재태일수스트링 */
	@LocalName("AFI임신재태일수스트링")
	@Length(25)
	private String afiPggsDdcnStr1;

	/* 전광판보내기여부 */
	@LocalName("전광판보내기여부")
	@Length(1)
	private String elbdSndnYn;

	/* 분만이전투약Epidural유무 */
	@LocalName("분만이전투약Epidural유무")
	@Length(1)
	private String ptbeMdtnEpdrEn;

	/* 분만장소코드 */
	@LocalName("분만장소코드")
	@Length(1)
	private String ptrtPlacCd;

	/* AFI분만장소명 */
	@LocalName("AFI분만장소명")
	@Length(100)
	private String afiPtrtPlacNm;

	/* 수술기타사유내용 */
	@LocalName("수술기타사유내용")
	@Length(200)
	private String oprtEtreCtn;

	/* 진통과정보호자참여유무 */
	@LocalName("진통과정보호자참여유무")
	@Length(1)
	private String lapcGrdnPrtpEn;

	/* 분만과정보호자참여유무 */
	@LocalName("분만과정보호자참여유무")
	@Length(1)
	private String prpcGrdnPrtpEn;

	/* 분만과정보호자미참여사유코드 */
	@LocalName("분만과정보호자미참여사유코드")
	@Length(1)
	private String prpcGrdnNnprResnCd;

	/* 최초수유시도여부 */
	@LocalName("최초수유시도여부")
	@Length(1)
	private String frstLcttAtmpYn;

	/* 최초수유시도일시 */
	@LocalName("최초수유시도일시")
	@Length(23)
	private String frstLcttAtmpDt;

	/* 최초수유미시도이유코드 */
	@LocalName("최초수유미시도이유코드")
	@Length(2)
	private String frstLcttNntrReasCd;

	/* 최초수유미시도기타내용 */
	@LocalName("최초수유미시도기타내용")
	@Length(100)
	private String frstLcttNntrEtcCtn;

	/* 진통과정보호자미참여사유코드 */
	@LocalName("진통과정보호자미참여사유코드")
	@Length(1)
	private String lapcGrdnNnprResnCd;

	/* AFI기타사유명 */
	@LocalName("AFI기타사유명")
	@Length(100)
	private String afiEtreNm1;

	/* AFI기타사유명 */
	@LocalName("AFI기타사유명")
	@Length(100)
	private String afiEtreNm2;

	/* 신생아환자번호 */
	@LocalName("신생아환자번호")
	@Length(8)
	private String nwbrPtno;

	/* 아기이동내용 */
	@LocalName("아기이동내용")
	@Length(300)
	private String babyMvmnCtn;

	/* 아기이동병동코드 */
	@LocalName("아기이동병동코드")
	@Length(6)
	private String babyMvmnWardCd;

	/* 태반형태코드 */
	@LocalName("태반형태코드")
	@Length(1)
	private String pltaFrmtCd;

	/* 체중상태코드 */
	@LocalName("체중상태코드")
	@Length(1)
	private String bdwgSttsCd;

	/* 동맥제대혈관값 */
	@LocalName("동맥제대혈관값")
	@Length(9)
	private BigDecimal artrUcbvVl;

	/* 정맥제대혈관값 */
	@LocalName("정맥제대혈관값")
	@Length(15)
	@Scale(3)
	private BigDecimal veinUcbvVl;

	/* 분만이전투약Asiban유무 */
	@LocalName("분만이전투약Asiban유무")
	@Length(1)
	private String ptrtBemdAbanEn;

	/* 분만이전투약MgSO4유무 */
	@LocalName("분만이전투약MgSO4유무")
	@Length(1)
	private String ptrtBemdMgsoEn;

	/* 산소공급여부 */
	@LocalName("산소공급여부")
	@Length(1)
	private String o2SplyYn;

	/* 신생아CPAP여부 */
	@LocalName("신생아CPAP여부")
	@Length(1)
	private String nwbrCpapYn;

	/* 보호자관계코드 */
	@LocalName("보호자관계코드")
	@Length(2)
	private String grrlCd;

	/* 보호자관계명 */
	@LocalName("보호자관계명")
	@Length(100)
	private String grrlNm;

	/* 저장상태코드 */
	@LocalName("저장상태코드")
	@Length(1)
	private String svssCd1;

	/* 아기성별특이내용 */
	@LocalName("아기성별특이내용")
	@Length(100)
	private String babyGendUnslCtn;

	/* 파수유무 */
	@LocalName("파수유무")
	@Length(1)
	private String robgEn;

	/* 제대혈관유무 */
	@LocalName("제대혈관유무")
	@Length(1)
	private String ucbvEn;

	/* 모유수유산모사유유무 */
	@LocalName("모유수유산모사유유무")
	@Length(1)
	private String hblcPrpdResnEn;

	/* 모유수유산모사유상세코드 */
	@LocalName("모유수유산모사유상세코드")
	@Length(2)
	private String hblcPrpdResnDetlCd;

	/* 모유수유거부사유유무 */
	@LocalName("모유수유거부사유유무")
	@Length(1)
	private String hblcRfslResnEn;

	/* 모유수유거부사유코드 */
	@LocalName("모유수유거부사유코드")
	@Length(2)
	private String hblcRfslResnCd;

	/* 모유수유거부사유기타내용 */
	@LocalName("모유수유거부사유기타내용")
	@Length(100)
	private String hblcRfslReetCtn;

	/* 원무자연분만환자기록일시 */
	@LocalName("원무자연분만환자기록일시")
	@Length(23)
	private String ptadNaptPtntRcrdDt;

	/* 사용자ID */
	private String gvUserId;
	/* 사용자IP */
	private String gvUserIp;
	/* 클라이언트프로그램ID */
	private String gvClntPrgmId;
	/* 서버프로그램ID */
	private String gvSrvrPrgmId;

	/* AFI배우자연령값스트링 */
	@LocalName("AFI배우자연령값스트링")
	@Length(25)
	private String afiSposAgeVlStr;

	/* 분만장산모전화번호내용 */
	@LocalName("분만장산모전화번호내용")
	@Length(100)
	private String dlrmPrpdTlnoCtn1;

	/* 분만장산모전화번호내용 */
	@LocalName("분만장산모전화번호내용")
	@Length(100)
	private String dlrmPrpdTlnoCtn2;

	/* 신장값 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;

	/* 입원시점체온값 */
	@LocalName("입원시점체온값")
	@Length(4)
	@Scale(2)
	private BigDecimal admsPntmBdtmVl;

	/* AFI욕창사정점수스트링 */
	@LocalName("AFI욕창사정점수스트링")
	@Length(25)
	private String afiBdsrAssmScrStr;

	/* AFI낙상위험사정점수스트링 */
	@LocalName("AFI낙상위험사정점수스트링")
	@Length(25)
	private String afiFldwRiskAssmScrStr;

	/* 분만의사명 */
	@LocalName("분만의사명")
	@Length(30)
	private String ptrtDrNm;

	/* 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo2;

	/* 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	/* 병실번호 */
	@LocalName("병실번호")
	@Length(2)
	private String ptrmNo;

	/* 에러여부 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	/* 에러내용 */
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;

	/**
	 * Returns the held reference unchanged. This is null until the setter runs, because the field
	 * has no initializer.
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return this.admsDt;
	}

	/**
	 * Date-times in this class are plain strings, not parsed types. This setter does no format or
	 * calendar check, so an invalid date is accepted and kept verbatim.
	 */
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("정보제공자구분명 Getter Method")
	public String getInfmOfrrDvsnNm() {
		return this.infmOfrrDvsnNm;
	}

	@LocalName("정보제공자구분명 Setter Method")
	public void setInfmOfrrDvsnNm(String infmOfrrDvsnNm) {
		this.infmOfrrDvsnNm = infmOfrrDvsnNm;
	}

	@LocalName("AFI집전화번호 Getter Method")
	public String getAfiHousTlno() {
		return this.afiHousTlno;
	}

	@LocalName("AFI집전화번호 Setter Method")
	public void setAfiHousTlno(String afiHousTlno) {
		this.afiHousTlno = afiHousTlno;
	}

	@LocalName("AFI휴대전화번호 Getter Method")
	public String getAfiClno() {
		return this.afiClno;
	}

	@LocalName("AFI휴대전화번호 Setter Method")
	public void setAfiClno(String afiClno) {
		this.afiClno = afiClno;
	}

	@LocalName("산전진찰코드 Getter Method")
	public String getPrnlMdexCd() {
		return this.prnlMdexCd;
	}

	/**
	 * This one-character code is stored without validation, so any string, including an empty one
	 * or null, is accepted.
	 */
	@LocalName("산전진찰코드 Setter Method")
	public void setPrnlMdexCd(String prnlMdexCd) {
		this.prnlMdexCd = prnlMdexCd;
	}

	@LocalName("산전진찰담당의사ID Getter Method")
	public String getPrnlMdexAsndrId() {
		return this.prnlMdexAsndrId;
	}

	@LocalName("산전진찰담당의사ID Setter Method")
	public void setPrnlMdexAsndrId(String prnlMdexAsndrId) {
		this.prnlMdexAsndrId = prnlMdexAsndrId;
	}

	@LocalName("담당의사명 Getter Method")
	public String getAsndrNm1() {
		return this.asndrNm1;
	}

	@LocalName("담당의사명 Setter Method")
	public void setAsndrNm1(String asndrNm1) {
		this.asndrNm1 = asndrNm1;
	}

	@LocalName("LMP일자 Getter Method")
	public String getLmprYmd() {
		return this.lmprYmd;
	}

	/**
	 * Stored verbatim like the other date strings. Nothing here relates it to ptrtPrrnYmd or
	 * estmPtrtPrrnYmd, so the due dates are not derived from this field.
	 */
	@LocalName("LMP일자 Setter Method")
	public void setLmprYmd(String lmprYmd) {
		this.lmprYmd = lmprYmd;
	}

	@LocalName("분만예정일자 Getter Method")
	public String getPtrtPrrnYmd() {
		return this.ptrtPrrnYmd;
	}

	@LocalName("분만예정일자 Setter Method")
	public void setPtrtPrrnYmd(String ptrtPrrnYmd) {
		this.ptrtPrrnYmd = ptrtPrrnYmd;
	}

	@LocalName("추정분만예정일자 Getter Method")
	public String getEstmPtrtPrrnYmd() {
		return this.estmPtrtPrrnYmd;
	}

	@LocalName("추정분만예정일자 Setter Method")
	public void setEstmPtrtPrrnYmd(String estmPtrtPrrnYmd) {
		this.estmPtrtPrrnYmd = estmPtrtPrrnYmd;
	}

	@LocalName("AFI임신재태주수스트링 Getter Method")
	public String getAfiPggsWeekCntStr() {
		return this.afiPggsWeekCntStr;
	}

	/**
	 * The gestational week and day counts are held as strings of up to 25 characters, not as
	 * numbers. No numeric parsing or range check happens on set.
	 */
	@LocalName("AFI임신재태주수스트링 Setter Method")
	public void setAfiPggsWeekCntStr(String afiPggsWeekCntStr) {
		this.afiPggsWeekCntStr = afiPggsWeekCntStr;
	}

	@LocalName("AFI임신재태일수스트링 Getter Method")
	public String getAfiPggsDdcnStr() {
		return this.afiPggsDdcnStr;
	}

	@LocalName("AFI임신재태일수스트링 Setter Method")
	public void setAfiPggsDdcnStr(String afiPggsDdcnStr) {
		this.afiPggsDdcnStr = afiPggsDdcnStr;
	}

	@LocalName("진통유무 Getter Method")
	public String getLabrEn() {
		return this.labrEn;
	}

	/**
	 * The labour flag and labrStrtDt are set independently. Nothing here keeps them consistent, so
	 * a start time can be stored while the flag says no labour, and the reverse.
	 */
	@LocalName("진통유무 Setter Method")
	public void setLabrEn(String labrEn) {
		this.labrEn = labrEn;
	}

	@LocalName("진통시작일시 Getter Method")
	public String getLabrStrtDt() {
		return this.labrStrtDt;
	}

	@LocalName("진통시작일시 Setter Method")
	public void setLabrStrtDt(String labrStrtDt) {
		this.labrStrtDt = labrStrtDt;
	}

	@LocalName("양막파수유무 Getter Method")
	public String getAmnnRobgEn() {
		return this.amnnRobgEn;
	}

	/**
	 * Same as the labour pair. amnnRobgEn and amnnRobgDt are separate, and neither setter checks
	 * the other. The one-character flag value is not validated against any code set.
	 */
	@LocalName("양막파수유무 Setter Method")
	public void setAmnnRobgEn(String amnnRobgEn) {
		this.amnnRobgEn = amnnRobgEn;
	}

	@LocalName("양막파수일시 Getter Method")
	public String getAmnnRobgDt() {
		return this.amnnRobgDt;
	}

	@LocalName("양막파수일시 Setter Method")
	public void setAmnnRobgDt(String amnnRobgDt) {
		this.amnnRobgDt = amnnRobgDt;
	}

	@LocalName("AFI출산력F1값스트링 Getter Method")
	public String getAfiChf1VlStr() {
		return this.afiChf1VlStr;
	}

	@LocalName("AFI출산력F1값스트링 Setter Method")
	public void setAfiChf1VlStr(String afiChf1VlStr) {
		this.afiChf1VlStr = afiChf1VlStr;
	}

	@LocalName("AFI출산력P1값스트링 Getter Method")
	public String getAfiChp1VlStr() {
		return this.afiChp1VlStr;
	}

	@LocalName("AFI출산력P1값스트링 Setter Method")
	public void setAfiChp1VlStr(String afiChp1VlStr) {
		this.afiChp1VlStr = afiChp1VlStr;
	}

}
