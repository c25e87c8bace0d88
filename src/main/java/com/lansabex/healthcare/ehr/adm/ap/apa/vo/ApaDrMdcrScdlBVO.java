package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 담당의 진료예약스케쥴생성 B Business Value Object
 */
public class ApaDrMdcrScdlBVO extends EHRCommonVO {

	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	/** 진료의사ID */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	/** 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	/** 진료센터코드 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;

	/** 초재진구분코드 */
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;

	/** 예약CAPA구분코드 */
	@LocalName("예약CAPA구분코드")
	@Length(1)
	private String apntCapaDvsnCd;

	/**
	 * Has the same 23-character limit as the date fields mdcrYmd, apstYmd and apfnYmd.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	@Length(20)
	private String abrvMccnCd;

	/** 진료센터명 */
	@LocalName("진료센터명")
	@Length(50)
	private String mccnNm;

	/** 오전오후구분코드 */
	@LocalName("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;

	/**
	 * The limit is 100 characters, although fvdvCd, the code field next to it, allows only 1.
	 */
	@Length(100)
	private String fvdvNm;

	/**
	 * Limited to a single character, like the other ...Yn flag fields in this class.
	 */
	@Length(1)
	private String overCapaYn;

	/**
	 * The limit of 23 characters matches apfnYmd, the field that closes the same period.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	/** 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/** 일요일여부 */
	@LocalName("일요일여부")
	@Length(1)
	private String sunYn;

	/** 월요일여부 */
	@LocalName("월요일여부")
	@Length(1)
	private String monYn;

	/** 화요일여부 */
	@LocalName("화요일여부")
	@Length(1)
	private String tueYn;

	/** 수요일여부 */
	@LocalName("수요일여부")
	@Length(1)
	private String wedYn;

	/** 목요일여부 */
	@LocalName("목요일여부")
	@Length(1)
	private String thuYn;

	/** 금요일여부 */
	@LocalName("금요일여부")
	@Length(1)
	private String friYn;

	/** 토요일여부 */
	@LocalName("토요일여부")
	@Length(1)
	private String satYn;

	/** 진료일정유형일련번호 */
	@LocalName("진료일정유형일련번호")
	@Length(5)
	private String mdcrScdlTypeSno;

	/** 요일구분코드 */
	@LocalName("요일구분코드")
	@Length(20)
	private String dywkDvsnCd;

	/** 진료유닛구분코드 */
	@LocalName("진료유닛구분코드")
	@Length(1)
	private String mdcrUntDvsnCd;

	/**
	 * Limited to a single character. The field appears in equals and hashCode like every other
	 * field here.
	 */
	@LocalName("여부")
	@Length(1)
	private String yn;

	/** 격주여부 */
	@LocalName("격주여부")
	@Length(1)
	private String biwkYn;

	/**
	 * Limited to a single character.
	 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;

	/** CAPA생성1주여부 */
	@LocalName("CAPA생성1주여부")
	@Length(1)
	private String capaCrtn1WeekYn;

	/** CAPA생성2주여부 */
	@LocalName("CAPA생성2주여부")
	@Length(1)
	private String capaCrtn2WeekYn;

	/** CAPA생성3주여부 */
	@LocalName("CAPA생성3주여부")
	@Length(1)
	private String capaCrtn3WeekYn;

	/** CAPA생성4주여부 */
	@LocalName("CAPA생성4주여부")
	@Length(1)
	private String capaCrtn4WeekYn;

	/** CAPA생성5주여부 */
	@LocalName("CAPA생성5주여부")
	@Length(1)
	private String capaCrtn5WeekYn;

	/** CAPA생성6주여부 */
	@LocalName("CAPA생성6주여부")
	@Length(1)
	private String capaCrtn6WeekYn;

	/** 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	/** 진료종류코드 */
	@LocalName("진료종류코드")
	@Length(1)
	private String mdcrKindCd;

	/** FastTrack코드 */
	@LocalName("FastTrack코드")
	@Length(10)
	private String fatrCd;

	/**
	 * Holds whatever instance the setter received. Later changes to that instance by the caller
	 * show up here and in equals and hashCode.
	 */
	private ApaDrMdcrScdlDVO drMdcrScdl; // 일일예약스케쥴

	/**
	 * Stays null until setDrMdcrScdlList is called. The list is kept as passed, not copied.
	 */
	private List<ApaDrMdcrScdlDVO> drMdcrScdlList;

	/**
	 * 진료과코드 Getter Method
	 * 
	 * @return 진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드 Setter Method
	 * 
	 * @param mcdpCd
	 *            진료과코드
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * 진료의사ID Getter Method
	 * 
	 * @return 진료의사ID
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * 진료의사ID Setter Method
	 * 
	 * @param mddrId
	 *            진료의사ID
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * 진료일자 Getter Method
	 * 
	 * @return 진료일자
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * 진료일자 Setter Method
	 * 
	 * @param mdcrYmd
	 *            진료일자
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * 진료센터코드 Getter Method
	 * 
	 * @return 진료센터코드
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	/**
	 * 진료센터코드 Setter Method
	 * 
	 * @param mccnCd
	 *            진료센터코드
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * 초재진구분코드 Getter Method
	 * 
	 * @return 초재진구분코드
	 */
	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}

	/**
	 * 초재진구분코드 Setter Method
	 * 
	 * @param fvdvCd
	 *            초재진구분코드
	 */
	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	/**
	 * 예약CAPA구분코드 Getter Method
	 * 
	 * @return 예약CAPA구분코드
	 */
	@LocalName("예약CAPA구분코드 Getter Method")
	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}

	/**
	 * 예약CAPA구분코드 Setter Method
	 * 
	 * @param apntCapaDvsnCd
	 *            예약CAPA구분코드
	 */
	@LocalName("예약CAPA구분코드 Setter Method")
	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}

	/**
	 * 진료일시 Getter Method
	 * 
	 * @return 진료일시
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * 진료일시 Setter Method
	 * 
	 * @param mdcrDt
	 *            진료일시
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	public String getAbrvMccnCd() {
		return abrvMccnCd;
	}

	public void setAbrvMccnCd(String abrvMccnCd) {
		this.abrvMccnCd = abrvMccnCd;
	}

	/**
	 * 진료센터명 Getter Method
	 * 
	 * @return 진료센터명
	 */
	@LocalName("진료센터명 Getter Method")
	public String getMccnNm() {
		return mccnNm;
	}

	/**
	 * 진료센터명 Setter Method
	 * 
	 * @param mccnNm
	 *            진료센터명
	 */
	@LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}

	/**
	 * 오전오후구분코드 Getter Method
	 * 
	 * @return 오전오후구분코드
	 */
	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}

	/**
	 * 오전오후구분코드 Setter Method
	 * 
	 * @param ampmDvsnCd
	 *            오전오후구분코드
	 */
	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}

	public String getFvdvNm() {
		return fvdvNm;
	}

	public void setFvdvNm(String fvdvNm) {
		this.fvdvNm = fvdvNm;
	}

	public String getOverCapaYn() {
		return overCapaYn;
	}

	public void setOverCapaYn(String overCapaYn) {
		this.overCapaYn = overCapaYn;
	}

	/**
	 * 적용시작일자 Getter Method
	 * 
	 * @return 적용시작일자
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * 적용시작일자 Setter Method
	 * 
	 * @param apstYmd
	 *            적용시작일자
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * 적용종료일자 Getter Method
	 * 
	 * @return 적용종료일자
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * 적용종료일자 Setter Method
	 * 
	 * @param apfnYmd
	 *            적용종료일자
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * 일요일여부 Getter Method
	 * 
	 * @return 일요일여부
	 */
	@LocalName("일요일여부 Getter Method")
	public String getSunYn() {
		return sunYn;
	}

	/**
	 * 일요일여부 Setter Method
	 * 
	 * @param sunYn
	 *            일요일여부
	 */
	@LocalName("일요일여부 Setter Method")
	public void setSunYn(String sunYn) {
		this.sunYn = sunYn;
	}

	/**
	 * 월요일여부 Getter Method
	 * 
	 * @return 월요일여부
	 */
	@LocalName("월요일여부 Getter Method")
	public String getMonYn() {
		return monYn;
	}

	/**
	 * 월요일여부 Setter Method
	 * 
	 * @param monYn
	 *            월요일여부
	 */
	@LocalName("월요일여부 Setter Method")
	public void setMonYn(String monYn) {
		this.monYn = monYn;
	}

	/**
	 * 화요일여부 Getter Method
	 * 
	 * @return 화요일여부
	 */
	@LocalName("화요일여부 Getter Method")
	public String getTueYn() {
		return tueYn;
	}

	/**
	 * 화요일여부 Setter Method
	 * 
	 * @param tueYn
	 *            화요일여부
	 */
	@LocalName("화요일여부 Setter Method")
	public void setTueYn(String tueYn) {
		this.tueYn = tueYn;
	}

	/**
	 * 수요일여부 Getter Method
	 * 
	 * @return 수요일여부
	 */
	@LocalName("수요일여부 Getter Method")
	public String getWedYn() {
		return wedYn;
	}

	/**
	 * 수요일여부 Setter Method
	 * 
	 * @param wedYn
	 *            수요일여부
	 */
	@LocalName("수요일여부 Setter Method")
	public void setWedYn(String wedYn) {
		this.wedYn = wedYn;
	}

	/**
	 * 목요일여부 Getter Method
	 * 
	 * @return 목요일여부
	 */
	@LocalName("목요일여부 Getter Method")
	public String getThuYn() {
		return thuYn;
	}

	/**
	 * 목요일여부 Setter Method
	 * 
	 * @param thuYn
	 *            목요일여부
	 */
	@LocalName("목요일여부 Setter Method")
	public void setThuYn(String thuYn) {
		this.thuYn = thuYn;
	}

	/**
	 * 금요일여부 Getter Method
	 * 
	 * @return 금요일여부
	 */
	@LocalName("금요일여부 Getter Method")
	public String getFriYn() {
		return friYn;
	}

	/**
	 * 금요일여부 Setter Method
	 * 
	 * @param friYn
	 *            금요일여부
	 */
	@LocalName("금요일여부 Setter Method")
	public void setFriYn(String friYn) {
		this.friYn = friYn;
	}

	/**
	 * 토요일여부 Getter Method
	 * 
	 * @return 토요일여부
	 */
	@LocalName("토요일여부 Getter Method")
	public String getSatYn() {
		return satYn;
	}

	/**
	 * 토요일여부 Setter Method
	 * 
	 * @param satYn
	 *            토요일여부
	 */
	@LocalName("토요일여부 Setter Method")
	public void setSatYn(String satYn) {
		this.satYn = satYn;
	}

	/**
	 * 진료일정유형일련번호 Getter Method
	 * 
	 * @return 진료일정유형일련번호
	 */
	@LocalName("진료일정유형일련번호 Getter Method")
	public String getMdcrScdlTypeSno() {
		return mdcrScdlTypeSno;
	}

	/**
	 * 진료일정유형일련번호 Setter Method
	 * 
	 * @param mdcrScdlTypeSno
	 *            진료일정유형일련번호
	 */
	@LocalName("진료일정유형일련번호 Setter Method")
	public void setMdcrScdlTypeSno(String mdcrScdlTypeSno) {
		this.mdcrScdlTypeSno = mdcrScdlTypeSno;
	}

	/**
	 * 요일구분코드 Getter Method
	 * 
	 * @return 요일구분코드
	 */
	@LocalName("요일구분코드 Getter Method")
	public String getDywkDvsnCd() {
		return dywkDvsnCd;
	}

	/**
	 * 요일구분코드 Setter Method
	 * 
	 * @param dywkDvsnCd
	 *            요일구분코드
	 */
	@LocalName("요일구분코드 Setter Method")
	public void setDywkDvsnCd(String dywkDvsnCd) {
		this.dywkDvsnCd = dywkDvsnCd;
	}

	/**
	 * 진료유닛구분코드 Getter Method
	 * 
	 * @return 진료유닛구분코드
	 */
	@LocalName("진료유닛구분코드 Getter Method")
	public String getMdcrUntDvsnCd() {
		return mdcrUntDvsnCd;
	}

	/**
	 * 진료유닛구분코드 Setter Method
	 * 
	 * @param mdcrUntDvsnCd
	 *            진료유닛구분코드
	 */
	@LocalName("진료유닛구분코드 Setter Method")
	public void setMdcrUntDvsnCd(String mdcrUntDvsnCd) {
		this.mdcrUntDvsnCd = mdcrUntDvsnCd;
	}

	/**
	 * 여부 Getter Method
	 * 
	 * @return 여부
	 */
	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	/**
	 * 여부 Setter Method
	 * 
	 * @param yn
	 *            여부
	 */
	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	/**
	 * 격주여부 Getter Method
	 * 
	 * @return 격주여부
	 */
	@LocalName("격주여부 Getter Method")
	public String getBiwkYn() {
		return biwkYn;
	}

	/**
	 * 격주여부 Setter Method
	 * 
	 * @param biwkYn
	 *            격주여부
	 */
	@LocalName("격주여부 Setter Method")
	public void setBiwkYn(String biwkYn) {
		this.biwkYn = biwkYn;
	}

	/**
	 * 구분값 Getter Method
	 * 
	 * @return 구분값
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	/**
	 * 구분값 Setter Method
	 * 
	 * @param dvsnVl
	 *            구분값
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
	 * CAPA생성1주여부 Getter Method
	 * 
	 * @return CAPA생성1주여부
	 */
	@LocalName("CAPA생성1주여부 Getter Method")
	public String getCapaCrtn1WeekYn() {
		return capaCrtn1WeekYn;
	}

	/**
	 * CAPA생성1주여부 Setter Method
	 * 
	 * @param capaCrtn1WeekYn
	 *            CAPA생성1주여부
	 */
	@LocalName("CAPA생성1주여부 Setter Method")
	public void setCapaCrtn1WeekYn(String capaCrtn1WeekYn) {
		this.capaCrtn1WeekYn = capaCrtn1WeekYn;
	}

	/**
	 * CAPA생성2주여부 Getter Method
	 * 
	 * @return CAPA생성2주여부
	 */
	@LocalName("CAPA생성2주여부 Getter Method")
	public String getCapaCrtn2WeekYn() {
		return capaCrtn2WeekYn;
	}

	/**
	 * CAPA생성2주여부 Setter Method
	 * 
	 * @param capaCrtn2WeekYn
	 *            CAPA생성2주여부
	 */
	@LocalName("CAPA생성2주여부 Setter Method")
	public void setCapaCrtn2WeekYn(String capaCrtn2WeekYn) {
		this.capaCrtn2WeekYn = capaCrtn2WeekYn;
	}

	/**
	 * CAPA생성3주여부 Getter Method
	 * 
	 * @return CAPA생성3주여부
	 */
	@LocalName("CAPA생성3주여부 Getter Method")
	public String getCapaCrtn3WeekYn() {
		return capaCrtn3WeekYn;
	}

	/**
	 * CAPA생성3주여부 Setter Method
	 * 
	 * @param capaCrtn3WeekYn
	 *            CAPA생성3주여부
	 */
	@LocalName("CAPA생성3주여부 Setter Method")
	public void setCapaCrtn3WeekYn(String capaCrtn3WeekYn) {
		this.capaCrtn3WeekYn = capaCrtn3WeekYn;
	}

	/**
	 * CAPA생성4주여부 Getter Method
	 * 
	 * @return CAPA생성4주여부
	 */
	@LocalName("CAPA생성4주여부 Getter Method")
	public String getCapaCrtn4WeekYn() {
		return capaCrtn4WeekYn;
	}

	/**
	 * CAPA생성4주여부 Setter Method
	 * 
	 * @param capaCrtn4WeekYn
	 *            CAPA생성4주여부
	 */
	@LocalName("CAPA생성4주여부 Setter Method")
	public void setCapaCrtn4WeekYn(String capaCrtn4WeekYn) {
		this.capaCrtn4WeekYn = capaCrtn4WeekYn;
	}

	/**
	 * CAPA생성5주여부 Getter Method
	 * 
	 * @return CAPA생성5주여부
	 */
	@LocalName("CAPA생성5주여부 Getter Method")
	public String getCapaCrtn5WeekYn() {
		return capaCrtn5WeekYn;
	}

	/**
	 * CAPA생성5주여부 Setter Method
	 * 
	 * @param capaCrtn5WeekYn
	 *            CAPA생성5주여부
	 */
	@LocalName("CAPA생성5주여부 Setter Method")
	public void setCapaCrtn5WeekYn(String capaCrtn5WeekYn) {
		this.capaCrtn5WeekYn = capaCrtn5WeekYn;
	}

	/**
	 * CAPA생성6주여부 Getter Method
	 * 
	 * @return CAPA생성6주여부
	 */
	@LocalName("CAPA생성6주여부 Getter Method")
	public String getCapaCrtn6WeekYn() {
		return capaCrtn6WeekYn;
	}

	/**
	 * CAPA생성6주여부 Setter Method
	 * 
	 * @param capaCrtn6WeekYn
	 *            CAPA생성6주여부
	 */
	@LocalName("CAPA생성6주여부 Setter Method")
	public void setCapaCrtn6WeekYn(String capaCrtn6WeekYn) {
		this.capaCrtn6WeekYn = capaCrtn6WeekYn;
	}

	/**
	 * 비고내용 Getter Method
	 * 
	 * @return 비고내용
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * 비고내용 Setter Method
	 * 
	 * @param rmrkCtn
	 *            비고내용
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * 진료종류코드 Getter Method
	 * 
	 * @return 진료종류코드
	 */
	@LocalName("진료종류코드 Getter Method")
	public String getMdcrKindCd() {
		return mdcrKindCd;
	}

	/**
	 * 진료종류코드 Setter Method
	 * 
	 * @param mdcrKindCd
	 *            진료종류코드
	 */
	@LocalName("진료종류코드 Setter Method")
	public void setMdcrKindCd(String mdcrKindCd) {
		this.mdcrKindCd = mdcrKindCd;
	}

	/**
	 * FastTrack코드 Getter Method
	 * 
	 * @return FastTrack코드
	 */
	@LocalName("FastTrack코드 Getter Method")
	public String getFatrCd() {
		return fatrCd;
	}

	/**
	 * FastTrack코드 Setter Method
	 * 
	 * @param fatrCd
	 *            FastTrack코드
	 */
	@LocalName("FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}

	/**
	 * May return null when no nested schedule was set.
	 */
	public ApaDrMdcrScdlDVO getDrMdcrScdl() {
		return drMdcrScdl;
	}

	/**
	 * Stores the reference without copying. Passing null is accepted and clears the nested
	 * schedule.
	 */
	public void setDrMdcrScdl(ApaDrMdcrScdlDVO drMdcrScdl) {
		this.drMdcrScdl = drMdcrScdl;
	}

	/**
	 * Returns the same list instance that was set, or null if none was set. Callers must check for
	 * null before iterating. Edits made through the returned list change this VO's equality and
	 * hash.
	 */
	public List<ApaDrMdcrScdlDVO> getDrMdcrScdlList() {
		return drMdcrScdlList;
	}

	/**
	 * Stores the caller's list by reference, so the caller and this VO share one list from here
	 * on.
	 */
	public void setDrMdcrScdlList(List<ApaDrMdcrScdlDVO> drMdcrScdlList) {
		this.drMdcrScdlList = drMdcrScdlList;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#encrypt()
	 */
	public void encrypt() {
	};

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO#decrypt()
	 */
	public void decrypt() {
	};

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Output goes through reflection over all fields, including rmrkCtn (up to 4000
		// characters) and the whole drMdcrScdlList, so a single log line can be very long.
		return ToStringBuilder.reflectionToString(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Every field compared in equals is appended here, which keeps the equals/hashCode
		// contract. A new field must be added to both methods. Nulls are accepted and hash to a
		// fixed value. Neither method calls super, so state inherited from EHRCommonVO never
		// affects equality or the hash.
		return new HashCodeBuilder().append(mcdpCd).append(mddrId)
				.append(mdcrYmd).append(mccnCd).append(fvdvCd)
				.append(apntCapaDvsnCd).append(mdcrDt).append(abrvMccnCd)
				.append(mccnNm).append(ampmDvsnCd).append(fvdvNm)
				.append(overCapaYn).append(apstYmd).append(apfnYmd)
				.append(sunYn).append(monYn).append(tueYn).append(wedYn)
				.append(thuYn).append(friYn).append(satYn)
				.append(mdcrScdlTypeSno).append(dywkDvsnCd)
				.append(mdcrUntDvsnCd).append(yn).append(biwkYn).append(dvsnVl)
				.append(capaCrtn1WeekYn).append(capaCrtn2WeekYn)
				.append(capaCrtn3WeekYn).append(capaCrtn4WeekYn)
				.append(capaCrtn5WeekYn).append(capaCrtn6WeekYn)
				.append(rmrkCtn).append(mdcrKindCd).append(fatrCd)
				.append(drMdcrScdl).append(drMdcrScdlList).toHashCode();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and lands in the else branch, so equals never
		// throws. A subclass instance passes the test and is compared on these fields alone.
		if (obj instanceof ApaDrMdcrScdlBVO) {
			ApaDrMdcrScdlBVO vo = (ApaDrMdcrScdlBVO) obj;
			// EqualsBuilder treats two null fields as equal and null against non-null as unequal.
			// The set of fields compared here must stay the same as the set hashed in hashCode, or
			// equal objects could hash differently.
			return new EqualsBuilder().append(mcdpCd, vo.mcdpCd)
					.append(mddrId, vo.mddrId).append(mdcrYmd, vo.mdcrYmd)
					.append(mccnCd, vo.mccnCd).append(fvdvCd, vo.fvdvCd)
					.append(apntCapaDvsnCd, vo.apntCapaDvsnCd)
					.append(mdcrDt, vo.mdcrDt)
					.append(abrvMccnCd, vo.abrvMccnCd)
					.append(mccnNm, vo.mccnNm)
					.append(ampmDvsnCd, vo.ampmDvsnCd)
					.append(fvdvNm, vo.fvdvNm)
					.append(overCapaYn, vo.overCapaYn)
					.append(apstYmd, vo.apstYmd).append(apfnYmd, vo.apfnYmd)
					.append(sunYn, vo.sunYn).append(monYn, vo.monYn)
					.append(tueYn, vo.tueYn).append(wedYn, vo.wedYn)
					.append(thuYn, vo.thuYn).append(friYn, vo.friYn)
					.append(satYn, vo.satYn)
					.append(mdcrScdlTypeSno, vo.mdcrScdlTypeSno)
					.append(dywkDvsnCd, vo.dywkDvsnCd)
					.append(mdcrUntDvsnCd, vo.mdcrUntDvsnCd).append(yn, vo.yn)
					.append(biwkYn, vo.biwkYn).append(dvsnVl, vo.dvsnVl)
					.append(capaCrtn1WeekYn, vo.capaCrtn1WeekYn)
					.append(capaCrtn2WeekYn, vo.capaCrtn2WeekYn)
					.append(capaCrtn3WeekYn, vo.capaCrtn3WeekYn)
					.append(capaCrtn4WeekYn, vo.capaCrtn4WeekYn)
					.append(capaCrtn5WeekYn, vo.capaCrtn5WeekYn)
					.append(capaCrtn6WeekYn, vo.capaCrtn6WeekYn)
					.append(rmrkCtn, vo.rmrkCtn)
					.append(mdcrKindCd, vo.mdcrKindCd)
					.append(fatrCd, vo.fatrCd)
					.append(drMdcrScdl, vo.drMdcrScdl)
					.append(drMdcrScdlList, vo.drMdcrScdlList).isEquals();
		} else {
			// Reached for null and for any object that is not an ApaDrMdcrScdlBVO, including other
			// EHRCommonVO types whose field values match.
			return false;
		}
	}
}
