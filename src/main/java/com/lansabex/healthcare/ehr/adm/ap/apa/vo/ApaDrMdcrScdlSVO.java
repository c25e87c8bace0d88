package com.lansabex.healthcare.ehr.adm.ap.apa.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Holds schedule values for one doctor as Strings, plus one ApaDrMdcrScdlDVO and a list of them.
 * Every field declared here takes part in equals and hashCode. Changing any of them while the
 * object sits in a hash-based collection leaves it filed under a stale hash.
 */
public class ApaDrMdcrScdlSVO extends EHRCommonVO {

	/* 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/* 진료의사ID */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	/* 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	/* 진료센터코드 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	/* 구분값 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;
	/* 예약CAPA구분코드 */
	@LocalName("예약CAPA구분코드")
	@Length(1)
	private String apntCapaDvsnCd;
	/* 초재진구분코드 */
	@LocalName("초재진구분코드")
	@Length(1)
	private String fvdvCd;
	/* 진료일시 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	@Length(20)
	private String abrvMccnCd;
	/* 진료센터명 */
	@LocalName("진료센터명")
	@Length(50)
	private String mccnNm;
	/* 오전오후구분코드 */
	@LocalName("오전오후구분코드")
	@Length(1)
	private String ampmDvsnCd;
	/* FVDV명 */
	@Length(100)
	private String fvdvNm;
	/* OverCAPA여부 */
	@Length(1)
	private String overCapaYn;
	/* 일반CAPA관리여부 */
	@LocalName("일반CAPA관리여부")
	@Length(1)
	private String gnrlCapaMngmYn;
	/* 병동CAPA관리여부 */
	@LocalName("병동CAPA관리여부")
	@Length(1)
	private String wardCapaMngmYn;
	/* 진료과CAPA관리여부 */
	@LocalName("진료과CAPA관리여부")
	@Length(1)
	private String mcdpCapaMngmYn;
	/* 인터넷CAPA관리여부 */
	@LocalName("인터넷CAPA관리여부")
	@Length(1)
	private String itntCapaMngmYn;
	/* 협력센터CAPA관리여부 */
	@LocalName("협력센터CAPA관리여부")
	@Length(1)
	private String clbrCntrCapaMngmYn;
	/* 기타CAPA관리여부 */
	@LocalName("기타CAPA관리여부")
	@Length(1)
	private String etcCapaMngmYn;
	/* 건강검진CAPA관리여부 */
	@LocalName("건강검진CAPA관리여부")
	@Length(1)
	private String hlscCapaMngmYn;
	/* 전화예약CAPA관리여부 */
	@LocalName("전화예약CAPA관리여부")
	@Length(1)
	private String tlphApntCapaMngmYn;
	/* 심층진료CAPA관리여부 */
	@LocalName("심층진료CAPA관리여부")
	@Length(1)
	private String idhcCapaMngmYn;
	/* 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	/* 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	/* 일요일여부 */
	@LocalName("일요일여부")
	@Length(1)
	private String sunYn;
	/* 월요일여부 */
	@LocalName("월요일여부")
	@Length(1)
	private String monYn;
	/* 화요일여부 */
	@LocalName("화요일여부")
	@Length(1)
	private String tueYn;
	/* 수요일여부 */
	@LocalName("수요일여부")
	@Length(1)
	private String wedYn;
	/* 목요일여부 */
	@LocalName("목요일여부")
	@Length(1)
	private String thuYn;
	/* 금요일여부 */
	@LocalName("금요일여부")
	@Length(1)
	private String friYn;
	/* 토요일여부 */
	@LocalName("토요일여부")
	@Length(1)
	private String satYn;
	/* 진료일정유형일련번호 */
	@LocalName("진료일정유형일련번호")
	@Length(5)
	private String mdcrScdlTypeSno;
	/* 진료유닛구분코드 */
	@LocalName("진료유닛구분코드")
	@Length(1)
	private String mdcrUntDvsnCd;
	/* 격주여부 */
	@LocalName("격주여부")
	@Length(1)
	private String biwkYn;
	/* CAPA생성1주여부 */
	@LocalName("CAPA생성1주여부")
	@Length(1)
	private String capaCrtn1WeekYn;
	/* CAPA생성2주여부 */
	@LocalName("CAPA생성2주여부")
	@Length(1)
	private String capaCrtn2WeekYn;
	/* CAPA생성3주여부 */
	@LocalName("CAPA생성3주여부")
	@Length(1)
	private String capaCrtn3WeekYn;
	/* CAPA생성4주여부 */
	@LocalName("CAPA생성4주여부")
	@Length(1)
	private String capaCrtn4WeekYn;
	/* CAPA생성5주여부 */
	@LocalName("CAPA생성5주여부")
	@Length(1)
	private String capaCrtn5WeekYn;
	/* CAPA생성6주여부 */
	@LocalName("CAPA생성6주여부")
	@Length(1)
	private String capaCrtn6WeekYn;
	/* 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	/* 진료종류코드 */
	@LocalName("진료종류코드")
	@Length(1)
	private String mdcrKindCd;
	/* FastTrack코드 */
	@LocalName("FastTrack코드")
	@Length(10)
	private String fatrCd;

	/**
	 * Compared and hashed through ApaDrMdcrScdlDVO's own equals and hashCode. Equality of this
	 * object therefore also depends on how that class defines them.
	 */
	private ApaDrMdcrScdlDVO drMdcrScdl;
	/**
	 * Compared by List equality: same size and equal elements in the same order. The same entries
	 * in a different order make two objects unequal.
	 */
	private List<ApaDrMdcrScdlDVO> drMdcrScdlList;

	/**
	 * <p/>
	 * [진 료 과 코 드] Getter Method
	 *
	 * @return 진료과코드
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * <p/>
	 * [진 료 과 코 드] Setter Method
	 *
	 * @param mcdpCd
	 *            진료과코드
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 * <p/>
	 * [진 료 의 사 I D] Getter Method
	 *
	 * @return 진료의사ID
	 */
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	/**
	 * <p/>
	 * [진 료 의 사 I D] Setter Method
	 *
	 * @param mddrId
	 *            진료의사ID
	 */
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	/**
	 * <p/>
	 * [진 료 일 자] Getter Method
	 *
	 * @return 진료일자
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * <p/>
	 * [진 료 일 자] Setter Method
	 *
	 * @param mdcrYmd
	 *            진료일자
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * <p/>
	 * [진 료 센 터 코 드] Getter Method
	 *
	 * @return 진료센터코드
	 */
	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	/**
	 * <p/>
	 * [진 료 센 터 코 드] Setter Method
	 *
	 * @param mccnCd
	 *            진료센터코드
	 */
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	/**
	 * <p/>
	 * [구 분 값] Getter Method
	 *
	 * @return 구분값
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	/**
	 * <p/>
	 * [구 분 값] Setter Method
	 *
	 * @param dvsnVl
	 *            구분값
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	/**
	 * <p/>
	 * [예 약 C A P A 구 분 코 드] Getter Method
	 *
	 * @return 예약CAPA구분코드
	 */
	@LocalName("예약CAPA구분코드 Getter Method")
	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}

	/**
	 * <p/>
	 * [예 약 C A P A 구 분 코 드] Setter Method
	 *
	 * @param apntCapaDvsnCd
	 *            예약CAPA구분코드
	 */
	@LocalName("예약CAPA구분코드 Setter Method")
	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}

	/**
	 * <p/>
	 * [초 재 진 구 분 코 드] Getter Method
	 *
	 * @return 초재진구분코드
	 */
	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}

	/**
	 * <p/>
	 * [초 재 진 구 분 코 드] Setter Method
	 *
	 * @param fvdvCd
	 *            초재진구분코드
	 */
	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	/**
	 * <p/>
	 * [진 료 일 시] Getter Method
	 *
	 * @return 진료일시
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * <p/>
	 * [진 료 일 시] Setter Method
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
	 * <p/>
	 * [진 료 센 터 명] Getter Method
	 *
	 * @return 진료센터명
	 */
	@LocalName("진료센터명 Getter Method")
	public String getMccnNm() {
		return mccnNm;
	}

	/**
	 * <p/>
	 * [진 료 센 터 명] Setter Method
	 *
	 * @param mccnNm
	 *            진료센터명
	 */
	@LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}

	/**
	 * <p/>
	 * [오 전 오 후 구 분 코 드] Getter Method
	 *
	 * @return 오전오후구분코드
	 */
	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}

	/**
	 * <p/>
	 * [오 전 오 후 구 분 코 드] Setter Method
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
	 * <p/>
	 * [일 반 C A P A 관 리 여 부] Getter Method
	 *
	 * @return 일반CAPA관리여부
	 */
	@LocalName("일반CAPA관리여부 Getter Method")
	public String getGnrlCapaMngmYn() {
		return gnrlCapaMngmYn;
	}

	/**
	 * <p/>
	 * [일 반 C A P A 관 리 여 부] Setter Method
	 *
	 * @param gnrlCapaMngmYn
	 *            일반CAPA관리여부
	 */
	@LocalName("일반CAPA관리여부 Setter Method")
	public void setGnrlCapaMngmYn(String gnrlCapaMngmYn) {
		this.gnrlCapaMngmYn = gnrlCapaMngmYn;
	}

	/**
	 * <p/>
	 * [병 동 C A P A 관 리 여 부] Getter Method
	 *
	 * @return 병동CAPA관리여부
	 */
	@LocalName("병동CAPA관리여부 Getter Method")
	public String getWardCapaMngmYn() {
		return wardCapaMngmYn;
	}

	/**
	 * <p/>
	 * [병 동 C A P A 관 리 여 부] Setter Method
	 *
	 * @param wardCapaMngmYn
	 *            병동CAPA관리여부
	 */
	@LocalName("병동CAPA관리여부 Setter Method")
	public void setWardCapaMngmYn(String wardCapaMngmYn) {
		this.wardCapaMngmYn = wardCapaMngmYn;
	}

	/**
	 * <p/>
	 * [진 료 과 C A P A 관 리 여 부] Getter Method
	 *
	 * @return 진료과CAPA관리여부
	 */
	@LocalName("진료과CAPA관리여부 Getter Method")
	public String getMcdpCapaMngmYn() {
		return mcdpCapaMngmYn;
	}

	/**
	 * <p/>
	 * [진 료 과 C A P A 관 리 여 부] Setter Method
	 *
	 * @param mcdpCapaMngmYn
	 *            진료과CAPA관리여부
	 */
	@LocalName("진료과CAPA관리여부 Setter Method")
	public void setMcdpCapaMngmYn(String mcdpCapaMngmYn) {
		this.mcdpCapaMngmYn = mcdpCapaMngmYn;
	}

	/**
	 * <p/>
	 * [인 터 넷 C A P A 관 리 여 부] Getter Method
	 *
	 * @return 인터넷CAPA관리여부
	 */
	@LocalName("인터넷CAPA관리여부 Getter Method")
	public String getItntCapaMngmYn() {
		return itntCapaMngmYn;
	}

	/**
	 * <p/>
	 * [인 터 넷 C A P A 관 리 여 부] Setter Method
	 *
	 * @param itntCapaMngmYn
	 *            인터넷CAPA관리여부
	 */
	@LocalName("인터넷CAPA관리여부 Setter Method")
	public void setItntCapaMngmYn(String itntCapaMngmYn) {
		this.itntCapaMngmYn = itntCapaMngmYn;
	}

	/**
	 * <p/>
	 * [협 력 센 터 C A P A 관 리 여 부] Getter Method
	 *
	 * @return 협력센터CAPA관리여부
	 */
	@LocalName("협력센터CAPA관리여부 Getter Method")
	public String getClbrCntrCapaMngmYn() {
		return clbrCntrCapaMngmYn;
	}

	/**
	 * <p/>
	 * [협 력 센 터 C A P A 관 리 여 부] Setter Method
	 *
	 * @param clbrCntrCapaMngmYn
	 *            협력센터CAPA관리여부
	 */
	@LocalName("협력센터CAPA관리여부 Setter Method")
	public void setClbrCntrCapaMngmYn(String clbrCntrCapaMngmYn) {
		this.clbrCntrCapaMngmYn = clbrCntrCapaMngmYn;
	}

	/**
	 * <p/>
	 * [기 타 C A P A 관 리 여 부] Getter Method
	 *
	 * @return 기타CAPA관리여부
	 */
	@LocalName("기타CAPA관리여부 Getter Method")
	public String getEtcCapaMngmYn() {
		return etcCapaMngmYn;
	}

	/**
	 * <p/>
	 * [기 타 C A P A 관 리 여 부] Setter Method
	 *
	 * @param etcCapaMngmYn
	 *            기타CAPA관리여부
	 */
	@LocalName("기타CAPA관리여부 Setter Method")
	public void setEtcCapaMngmYn(String etcCapaMngmYn) {
		this.etcCapaMngmYn = etcCapaMngmYn;
	}

	/**
	 * <p/>
	 * [건 강 검 진 C A P A 관 리 여 부] Getter Method
	 *
	 * @return 건강검진CAPA관리여부
	 */
	@LocalName("건강검진CAPA관리여부 Getter Method")
	public String getHlscCapaMngmYn() {
		return hlscCapaMngmYn;
	}

	/**
	 * <p/>
	 * [건 강 검 진 C A P A 관 리 여 부] Setter Method
	 *
	 * @param hlscCapaMngmYn
	 *            건강검진CAPA관리여부
	 */
	@LocalName("건강검진CAPA관리여부 Setter Method")
	public void setHlscCapaMngmYn(String hlscCapaMngmYn) {
		this.hlscCapaMngmYn = hlscCapaMngmYn;
	}

	/**
	 * <p/>
	 * [전 화 예 약 C A P A 관 리 여 부] Getter Method
	 *
	 * @return 전화예약CAPA관리여부
	 */
	@LocalName("전화예약CAPA관리여부 Getter Method")
	public String getTlphApntCapaMngmYn() {
		return tlphApntCapaMngmYn;
	}

	/**
	 * <p/>
	 * [전 화 예 약 C A P A 관 리 여 부] Setter Method
	 *
	 * @param tlphApntCapaMngmYn
	 *            전화예약CAPA관리여부
	 */
	@LocalName("전화예약CAPA관리여부 Setter Method")
	public void setTlphApntCapaMngmYn(String tlphApntCapaMngmYn) {
		this.tlphApntCapaMngmYn = tlphApntCapaMngmYn;
	}

	/**
	 * <p/>
	 * [심 층 진 료 C A P A 관 리 여 부] Getter Method
	 *
	 * @return 심층진료CAPA관리여부
	 */
	@LocalName("심층진료CAPA관리여부 Getter Method")
	public String getIdhcCapaMngmYn() {
		return idhcCapaMngmYn;
	}

	/**
	 * <p/>
	 * [심 층 진 료 C A P A 관 리 여 부] Setter Method
	 *
	 * @param idhcCapaMngmYn
	 *            심층진료CAPA관리여부
	 */
	@LocalName("심층진료CAPA관리여부 Setter Method")
	public void setIdhcCapaMngmYn(String idhcCapaMngmYn) {
		this.idhcCapaMngmYn = idhcCapaMngmYn;
	}

	/**
	 * <p/>
	 * [적 용 시 작 일 자] Getter Method
	 *
	 * @return 적용시작일자
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	/**
	 * <p/>
	 * [적 용 시 작 일 자] Setter Method
	 *
	 * @param apstYmd
	 *            적용시작일자
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 * <p/>
	 * [적 용 종 료 일 자] Getter Method
	 *
	 * @return 적용종료일자
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * <p/>
	 * [적 용 종 료 일 자] Setter Method
	 *
	 * @param apfnYmd
	 *            적용종료일자
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 * <p/>
	 * [일 요 일 여 부] Getter Method
	 *
	 * @return 일요일여부
	 */
	@LocalName("일요일여부 Getter Method")
	public String getSunYn() {
		return sunYn;
	}

	/**
	 * <p/>
	 * [일 요 일 여 부] Setter Method
	 *
	 * @param sunYn
	 *            일요일여부
	 */
	@LocalName("일요일여부 Setter Method")
	public void setSunYn(String sunYn) {
		this.sunYn = sunYn;
	}

	/**
	 * <p/>
	 * [월 요 일 여 부] Getter Method
	 *
	 * @return 월요일여부
	 */
	@LocalName("월요일여부 Getter Method")
	public String getMonYn() {
		return monYn;
	}

	/**
	 * <p/>
	 * [월 요 일 여 부] Setter Method
	 *
	 * @param monYn
	 *            월요일여부
	 */
	@LocalName("월요일여부 Setter Method")
	public void setMonYn(String monYn) {
		this.monYn = monYn;
	}

	/**
	 * <p/>
	 * [화 요 일 여 부] Getter Method
	 *
	 * @return 화요일여부
	 */
	@LocalName("화요일여부 Getter Method")
	public String getTueYn() {
		return tueYn;
	}

	/**
	 * <p/>
	 * [화 요 일 여 부] Setter Method
	 *
	 * @param tueYn
	 *            화요일여부
	 */
	@LocalName("화요일여부 Setter Method")
	public void setTueYn(String tueYn) {
		this.tueYn = tueYn;
	}

	/**
	 * <p/>
	 * [수 요 일 여 부] Getter Method
	 *
	 * @return 수요일여부
	 */
	@LocalName("수요일여부 Getter Method")
	public String getWedYn() {
		return wedYn;
	}

	/**
	 * <p/>
	 * [수 요 일 여 부] Setter Method
	 *
	 * @param wedYn
	 *            수요일여부
	 */
	@LocalName("수요일여부 Setter Method")
	public void setWedYn(String wedYn) {
		this.wedYn = wedYn;
	}

	/**
	 * <p/>
	 * [목 요 일 여 부] Getter Method
	 *
	 * @return 목요일여부
	 */
	@LocalName("목요일여부 Getter Method")
	public String getThuYn() {
		return thuYn;
	}

	/**
	 * <p/>
	 * [목 요 일 여 부] Setter Method
	 *
	 * @param thuYn
	 *            목요일여부
	 */
	@LocalName("목요일여부 Setter Method")
	public void setThuYn(String thuYn) {
		this.thuYn = thuYn;
	}

	/**
	 * <p/>
	 * [금 요 일 여 부] Getter Method
	 *
	 * @return 금요일여부
	 */
	@LocalName("금요일여부 Getter Method")
	public String getFriYn() {
		return friYn;
	}

	/**
	 * <p/>
	 * [금 요 일 여 부] Setter Method
	 *
	 * @param friYn
	 *            금요일여부
	 */
	@LocalName("금요일여부 Setter Method")
	public void setFriYn(String friYn) {
		this.friYn = friYn;
	}

	/**
	 * <p/>
	 * [토 요 일 여 부] Getter Method
	 *
	 * @return 토요일여부
	 */
	@LocalName("토요일여부 Getter Method")
	public String getSatYn() {
		return satYn;
	}

	/**
	 * <p/>
	 * [토 요 일 여 부] Setter Method
	 *
	 * @param satYn
	 *            토요일여부
	 */
	@LocalName("토요일여부 Setter Method")
	public void setSatYn(String satYn) {
		this.satYn = satYn;
	}

	/**
	 * <p/>
	 * [진 료 일 정 유 형 일 련 번 호] Getter Method
	 *
	 * @return 진료일정유형일련번호
	 */
	@LocalName("진료일정유형일련번호 Getter Method")
	public String getMdcrScdlTypeSno() {
		return mdcrScdlTypeSno;
	}

	/**
	 * <p/>
	 * [진 료 일 정 유 형 일 련 번 호] Setter Method
	 *
	 * @param mdcrScdlTypeSno
	 *            진료일정유형일련번호
	 */
	@LocalName("진료일정유형일련번호 Setter Method")
	public void setMdcrScdlTypeSno(String mdcrScdlTypeSno) {
		this.mdcrScdlTypeSno = mdcrScdlTypeSno;
	}

	/**
	 * <p/>
	 * [진 료 유 닛 구 분 코 드] Getter Method
	 *
	 * @return 진료유닛구분코드
	 */
	@LocalName("진료유닛구분코드 Getter Method")
	public String getMdcrUntDvsnCd() {
		return mdcrUntDvsnCd;
	}

	/**
	 * <p/>
	 * [진 료 유 닛 구 분 코 드] Setter Method
	 *
	 * @param mdcrUntDvsnCd
	 *            진료유닛구분코드
	 */
	@LocalName("진료유닛구분코드 Setter Method")
	public void setMdcrUntDvsnCd(String mdcrUntDvsnCd) {
		this.mdcrUntDvsnCd = mdcrUntDvsnCd;
	}

	/**
	 * <p/>
	 * [격 주 여 부] Getter Method
	 *
	 * @return 격주여부
	 */
	@LocalName("격주여부 Getter Method")
	public String getBiwkYn() {
		return biwkYn;
	}

	/**
	 * <p/>
	 * [격 주 여 부] Setter Method
	 *
	 * @param biwkYn
	 *            격주여부
	 */
	@LocalName("격주여부 Setter Method")
	public void setBiwkYn(String biwkYn) {
		this.biwkYn = biwkYn;
	}

	/**
	 * <p/>
	 * [C A P A 생 성 1 주 여 부] Getter Method
	 *
	 * @return CAPA생성1주여부
	 */
	@LocalName("CAPA생성1주여부 Getter Method")
	public String getCapaCrtn1WeekYn() {
		return capaCrtn1WeekYn;
	}

	/**
	 * <p/>
	 * [C A P A 생 성 1 주 여 부] Setter Method
	 *
	 * @param capaCrtn1WeekYn
	 *            CAPA생성1주여부
	 */
	@LocalName("CAPA생성1주여부 Setter Method")
	public void setCapaCrtn1WeekYn(String capaCrtn1WeekYn) {
		this.capaCrtn1WeekYn = capaCrtn1WeekYn;
	}

	/**
	 * <p/>
	 * [C A P A 생 성 2 주 여 부] Getter Method
	 *
	 * @return CAPA생성2주여부
	 */
	@LocalName("CAPA생성2주여부 Getter Method")
	public String getCapaCrtn2WeekYn() {
		return capaCrtn2WeekYn;
	}

	/**
	 * <p/>
	 * [C A P A 생 성 2 주 여 부] Setter Method
	 *
	 * @param capaCrtn2WeekYn
	 *            CAPA생성2주여부
	 */
	@LocalName("CAPA생성2주여부 Setter Method")
	public void setCapaCrtn2WeekYn(String capaCrtn2WeekYn) {
		this.capaCrtn2WeekYn = capaCrtn2WeekYn;
	}

	/**
	 * <p/>
	 * [C A P A 생 성 3 주 여 부] Getter Method
	 *
	 * @return CAPA생성3주여부
	 */
	@LocalName("CAPA생성3주여부 Getter Method")
	public String getCapaCrtn3WeekYn() {
		return capaCrtn3WeekYn;
	}

	/**
	 * <p/>
	 * [C A P A 생 성 3 주 여 부] Setter Method
	 *
	 * @param capaCrtn3WeekYn
	 *            CAPA생성3주여부
	 */
	@LocalName("CAPA생성3주여부 Setter Method")
	public void setCapaCrtn3WeekYn(String capaCrtn3WeekYn) {
		this.capaCrtn3WeekYn = capaCrtn3WeekYn;
	}

	/**
	 * <p/>
	 * [C A P A 생 성 4 주 여 부] Getter Method
	 *
	 * @return CAPA생성4주여부
	 */
	@LocalName("CAPA생성4주여부 Getter Method")
	public String getCapaCrtn4WeekYn() {
		return capaCrtn4WeekYn;
	}

	/**
	 * <p/>
	 * [C A P A 생 성 4 주 여 부] Setter Method
	 *
	 * @param capaCrtn4WeekYn
	 *            CAPA생성4주여부
	 */
	@LocalName("CAPA생성4주여부 Setter Method")
	public void setCapaCrtn4WeekYn(String capaCrtn4WeekYn) {
		this.capaCrtn4WeekYn = capaCrtn4WeekYn;
	}

	/**
	 * <p/>
	 * [C A P A 생 성 5 주 여 부] Getter Method
	 *
	 * @return CAPA생성5주여부
	 */
	@LocalName("CAPA생성5주여부 Getter Method")
	public String getCapaCrtn5WeekYn() {
		return capaCrtn5WeekYn;
	}

	/**
	 * <p/>
	 * [C A P A 생 성 5 주 여 부] Setter Method
	 *
	 * @param capaCrtn5WeekYn
	 *            CAPA생성5주여부
	 */
	@LocalName("CAPA생성5주여부 Setter Method")
	public void setCapaCrtn5WeekYn(String capaCrtn5WeekYn) {
		this.capaCrtn5WeekYn = capaCrtn5WeekYn;
	}

	/**
	 * <p/>
	 * [C A P A 생 성 6 주 여 부] Getter Method
	 *
	 * @return CAPA생성6주여부
	 */
	@LocalName("CAPA생성6주여부 Getter Method")
	public String getCapaCrtn6WeekYn() {
		return capaCrtn6WeekYn;
	}

	/**
	 * <p/>
	 * [C A P A 생 성 6 주 여 부] Setter Method
	 *
	 * @param capaCrtn6WeekYn
	 *            CAPA생성6주여부
	 */
	@LocalName("CAPA생성6주여부 Setter Method")
	public void setCapaCrtn6WeekYn(String capaCrtn6WeekYn) {
		this.capaCrtn6WeekYn = capaCrtn6WeekYn;
	}

	/**
	 * <p/>
	 * [비 고 내 용] Getter Method
	 *
	 * @return 비고내용
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * <p/>
	 * [비 고 내 용] Setter Method
	 *
	 * @param rmrkCtn
	 *            비고내용
	 */
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 * <p/>
	 * [진 료 종 류 코 드] Getter Method
	 *
	 * @return 진료종류코드
	 */
	@LocalName("진료종류코드 Getter Method")
	public String getMdcrKindCd() {
		return mdcrKindCd;
	}

	/**
	 * <p/>
	 * [진 료 종 류 코 드] Setter Method
	 *
	 * @param mdcrKindCd
	 *            진료종류코드
	 */
	@LocalName("진료종류코드 Setter Method")
	public void setMdcrKindCd(String mdcrKindCd) {
		this.mdcrKindCd = mdcrKindCd;
	}

	/**
	 * <p/>
	 * [FastTrack코드] Getter Method
	 *
	 * @return FastTrack코드
	 */
	@LocalName("FastTrack코드 Getter Method")
	public String getFatrCd() {
		return fatrCd;
	}

	/**
	 * <p/>
	 * [FastTrack코드] Setter Method
	 *
	 * @param fatrCd
	 *            FastTrack코드
	 */
	@LocalName("FastTrack코드 Setter Method")
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}

	public ApaDrMdcrScdlDVO getDrMdcrScdl() {
		return drMdcrScdl;
	}

	public void setDrMdcrScdl(ApaDrMdcrScdlDVO drMdcrScdl) {
		// Stores the reference as is, so later changes to that object alter this one's equality
		// and hash.
		this.drMdcrScdl = drMdcrScdl;
	}

	public List<ApaDrMdcrScdlDVO> getDrMdcrScdlList() {
		// Returns the held list itself. Adding to it or removing from it changes this object's
		// equality and hash.
		return drMdcrScdlList;
	}

	public void setDrMdcrScdlList(List<ApaDrMdcrScdlDVO> drMdcrScdlList) {
		// Stores the given reference as is. Later changes the caller makes to that list show up
		// here, and null is accepted.
		this.drMdcrScdlList = drMdcrScdlList;
	}

	/**
	 * 구성원변수들을 암호화한다.
	 */
	public void encrypt() {
		// 구성원변수중, 암호화가 필요한 항목이 있을경우 아래에 구현해 줍니다.
	}

	/**
	 * 구성원변수들을 복호화한다.
	 */
	public void decrypt() {
		// 구성원변수중, 암호화가 되어있는 것들을 복호화할 때 아래에 구현해 줍니다.
	}

	/****************************************
	 * Default methods.
	 ****************************************/

	/**
	 * 멤버변수들을 ToString 형태로 만들어 리턴함.
	 */
	public String toString() {
		// Reflection lists every non-static, non-transient field, inherited ones included, so the
		// output carries rmrkCtn (declared up to 4000 characters) and the whole toString of
		// drMdcrScdl and each list element. That can make the string very long.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 멤버변수들로 부터 Hash 코드를 생성하여 리턴함.
	 */
	public int hashCode() {
		// The set of fields appended here must stay the same as the set compared in equals.
		// Otherwise two equal objects could hash differently. Fields inherited from EHRCommonVO
		// are not appended, so objects that differ only there share a hash. That is consistent
		// with equals, which ignores them too.
		return new HashCodeBuilder()
				.append(this.mcdpCd)
				.append(this.mddrId)
				.append(this.mdcrYmd)
				.append(this.mccnCd)
				.append(this.dvsnVl)
				.append(this.apntCapaDvsnCd)
				.append(this.fvdvCd)
				.append(this.mdcrDt)
				.append(this.abrvMccnCd)
				.append(this.mccnNm)
				.append(this.ampmDvsnCd)
				.append(this.fvdvNm)
				.append(this.overCapaYn)
				.append(this.gnrlCapaMngmYn)
				.append(this.wardCapaMngmYn)
				.append(this.mcdpCapaMngmYn)
				.append(this.itntCapaMngmYn)
				.append(this.clbrCntrCapaMngmYn)
				.append(this.etcCapaMngmYn)
				.append(this.hlscCapaMngmYn)
				.append(this.tlphApntCapaMngmYn)
				.append(this.idhcCapaMngmYn)
				.append(this.apstYmd)
				.append(this.apfnYmd)
				.append(this.sunYn)
				.append(this.monYn)
				.append(this.tueYn)
				.append(this.wedYn)
				.append(this.thuYn)
				.append(this.friYn)
				.append(this.satYn)
				.append(this.mdcrScdlTypeSno)
				.append(this.mdcrUntDvsnCd)
				.append(this.biwkYn)
				.append(this.capaCrtn1WeekYn)
				.append(this.capaCrtn2WeekYn)
				.append(this.capaCrtn3WeekYn)
				.append(this.capaCrtn4WeekYn)
				.append(this.capaCrtn5WeekYn)
				.append(this.capaCrtn6WeekYn)
				.append(this.rmrkCtn)
				.append(this.mdcrKindCd)
				.append(this.fatrCd)
				.append(this.drMdcrScdl)
				.append(this.drMdcrScdlList)
				.toHashCode();
	}

	/**
	 * 객체의 멤버변수들을 파라미터로 넘어온 멤버변수들과 비교하여 동일 여부를 판별함.
	 */
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false without reaching the cast.
		// Instances of subclasses pass the test.
		if (!(obj instanceof ApaDrMdcrScdlSVO))
			return false;
		ApaDrMdcrScdlSVO vo = (ApaDrMdcrScdlSVO) obj;

		// Each pair is compared with equals, and two nulls count as equal. Once one pair differs,
		// the builder skips the rest. Only fields declared in this class are compared, so values
		// held in EHRCommonVO never affect the result.
		return (new EqualsBuilder().append(this.mcdpCd, vo.mcdpCd)
				.append(this.mddrId, vo.mddrId).append(this.mdcrYmd, vo.mdcrYmd)
				.append(this.mccnCd, vo.mccnCd).append(this.dvsnVl, vo.dvsnVl)
				.append(this.apntCapaDvsnCd, vo.apntCapaDvsnCd).append(this.fvdvCd, vo.fvdvCd)
				.append(this.mdcrDt, vo.mdcrDt).append(this.abrvMccnCd, vo.abrvMccnCd).append(this.mccnNm, vo.mccnNm)
				.append(this.ampmDvsnCd, vo.ampmDvsnCd).append(this.fvdvNm, vo.fvdvNm).append(this.overCapaYn, vo.overCapaYn)
				.append(this.gnrlCapaMngmYn, vo.gnrlCapaMngmYn)
				.append(this.wardCapaMngmYn, vo.wardCapaMngmYn).append(this.mcdpCapaMngmYn, vo.mcdpCapaMngmYn)
				.append(this.itntCapaMngmYn, vo.itntCapaMngmYn).append(this.clbrCntrCapaMngmYn, vo.clbrCntrCapaMngmYn)
				.append(this.etcCapaMngmYn, vo.etcCapaMngmYn).append(this.hlscCapaMngmYn, vo.hlscCapaMngmYn)
				.append(this.tlphApntCapaMngmYn, vo.tlphApntCapaMngmYn)
				.append(this.idhcCapaMngmYn, vo.idhcCapaMngmYn).append(this.apstYmd, vo.apstYmd)
				.append(this.apfnYmd, vo.apfnYmd).append(this.sunYn, vo.sunYn)
				.append(this.monYn, vo.monYn).append(this.tueYn, vo.tueYn)
				.append(this.wedYn, vo.wedYn).append(this.thuYn, vo.thuYn)
				.append(this.friYn, vo.friYn).append(this.satYn, vo.satYn)
				.append(this.mdcrScdlTypeSno, vo.mdcrScdlTypeSno)
				.append(this.mdcrUntDvsnCd, vo.mdcrUntDvsnCd).append(this.biwkYn, vo.biwkYn)
				.append(this.capaCrtn1WeekYn, vo.capaCrtn1WeekYn)
				.append(this.capaCrtn2WeekYn, vo.capaCrtn2WeekYn)
				.append(this.capaCrtn3WeekYn, vo.capaCrtn3WeekYn)
				.append(this.capaCrtn4WeekYn, vo.capaCrtn4WeekYn)
				.append(this.capaCrtn5WeekYn, vo.capaCrtn5WeekYn)
				.append(this.capaCrtn6WeekYn, vo.capaCrtn6WeekYn).append(this.rmrkCtn, vo.rmrkCtn)
				.append(this.mdcrKindCd, vo.mdcrKindCd).append(this.fatrCd, vo.fatrCd)
				.append(this.drMdcrScdl, vo.drMdcrScdl)
				.append(this.drMdcrScdlList, vo.drMdcrScdlList)
				.isEquals());
	}
}
