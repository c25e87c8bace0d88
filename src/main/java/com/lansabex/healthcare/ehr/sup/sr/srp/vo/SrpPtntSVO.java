/*
 * A mutable carrier for one screen's worth of values: String and BigDecimal fields, a single
 * SrpPtntDVO, a list of SrpPtntDVO and one MdpBodyMsrnDVO. Callers fill it through setters and
 * read it back through getters. No method here transforms or checks a value. equals and hashCode
 * compare by value over every field declared in this class, listed in the same order in both.
 * toString is built by reflection, so it also shows inherited fields that equals and hashCode
 * ignore. Every field starts out null, because no field has an initializer and no constructor is
 * declared.
 */
package com.lansabex.healthcare.ehr.sup.sr.srp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpBodyMsrnDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * SrpPtnt 화면(Service) VO Class
 *
 */
public class SrpPtntSVO extends EHRCommonVO {
	
	/** 산모환자번호 */
	@LocalName("산모환자번호")
	@Length(8)
	private String prpdPtno;
	
	/** 환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	/** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	
	/** 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
	
	/** 사용자ID */
	@LocalName("사용자ID")
	@Length(10)
	private String userId;
	
	/** 진료부서코드 */
	@LocalName("진료부서코드")
	@Length(6)
	private String mdcrDprtCd;
	
	/** 변경일시 */
	@LocalName("변경일시")
	@Length(23)
	private String mdfcDt;
	
	/** 변경이전컬럼값 */
	@LocalName("변경이전컬럼값")
	@Length(1000)
	private String mdbeClmnVl;
	
	/** 변경이후컬럼값 */
	@LocalName("변경이후컬럼값")
	@Length(1000)
	private String mdafClmnVl;
	
	/** 변경이전컬럼값 */
	@LocalName("변경이전컬럼값")
	@Length(1000)
	private String mdbeClmnVl2;
	
	/** 변경이후컬럼값 */
	@LocalName("변경이후컬럼값")
	@Length(1000)
	private String mdafClmnVl2;
	
	/** 가족주민등록번호 */
	@LocalName("가족주민등록번호")
	@Length(13)
	private String fmlyRsrn;
	
	/** AFI휴대전화번호 */
	@LocalName("AFI휴대전화번호")
	@Length(30)
	private String afiClno;
	
	/** 상세주소명 */
	@LocalName("상세주소명")
	@Length(200)
	private String deadNm;
	
	/** 재원여부 */
	@LocalName("재원여부")
	@Length(1)
	private String sthsYn;
	
	/** 당일예약여부 */
	@LocalName("당일예약여부")
	@Length(1)
	private String thdyApntYn;
	
	/** 검사분류코드 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	/** 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd2;
	
	/** 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	/** 이벤트타입코드 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd1;
	
	/** 성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	/** 연령값 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
	
	/** 오픈카드여부 */
	@LocalName("오픈카드여부")
	@Length(1)
	private String opcaYn;
	
	/** 기준일자 */
	@LocalName("기준일자")
	@Length(23)
	private String baseYmd;
	
	/** 주의플래그내용 */
	@LocalName("주의플래그내용")
	@Length(20)
	private String catnFlagCtn;
	
	/** 부작용내용 */
	@LocalName("부작용내용")
	@Length(50)
	private String sdefCtn;
	
	/** 환자정보내용 */
	@LocalName("환자정보내용")
	@Length(4000)
	private String ptifCtn;
	
	/** 임신여부 */
	@LocalName("임신여부")
	@Length(1)
	private String prgnYn;
	
	/** 합본이후환자번호 */
	@LocalName("합본이후환자번호")
	@Length(8)
	private String bsovAftrPtno;
	
	/** 동명이인여부 */
	@LocalName("동명이인여부")
	@Length(1)
	private String pwsnYn;
	
	/** 암등록기타내용 */
	@LocalName("암등록기타내용")
	@Length(4000)
	private String cancRgstEtcCtn;
	
	/** 외래예약사항내용 */
	@LocalName("외래예약사항내용")
	@Length(400)
	private String otptApntSbjcCtn;
	
	/** 사망여부 */
	@LocalName("사망여부")
	@Length(1)
	private String dethYn;
	
	/** 수술여부 */
	@LocalName("수술여부")
	@Length(1)
	private String oprtYn;
	
	/** 암특이내용 */
	@LocalName("암특이내용")
	@Length(4000)
	private String cancUnslCtn;
	
	/** 진료과명 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;
	
	/** 진료일시 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	/** 주의대상질병분류코드 */
	@LocalName("주의대상질병분류코드")
	@Length(6)
	private String catnTrgtDzClsfCd;
	
	/** AFI재검예정여부 */
	@LocalName("AFI재검예정여부")
	@Length(1)
	private String afiRernPrrnYn;
	
	/** 화면ID */
	@LocalName("화면ID")
	@Length(50)
	private String scrnId;
	
	/** AFI내원구분명 */
	@LocalName("AFI내원구분명")
	@Length(100)
	private String afiCodvNm;
	
	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	
	/** 예약비고내용 */
	@LocalName("예약비고내용")
	@Length(4000)
	private String apntRmrkCtn;
	
	/** 정렬순서 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;
	
	/** 시행일시 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;
	
	/** ABM부서명 */
	@LocalName("ABM부서명")
	@Length(100)
	private String abmDprtNm;
	
	/** 예약필요유무 */
	@LocalName("예약필요유무")
	@Length(1)
	private BigDecimal apntNeedEn;
	
	/** 처방명 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	/** 처방명 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm2;
	
	/** AFI검사위치구분명 */
	@LocalName("AFI검사위치구분명")
	@Length(100)
	private String afiExmnLcdvNm;
	
	/** AFI수납명 */
	@LocalName("AFI수납명")
	@Length(100)
	private String afiRcpcNm;
	
	/** 진료비수납작업키값 */
	@LocalName("진료비수납작업키값")
	@Length(20)
	private String mcrcWorkPrkyVl;
	
	/** AFI검사위치구분명 */
	@LocalName("AFI검사위치구분명")
	@Length(100)
	private String afiExmnLcdvNm2;
	
	/** 초진재진구분명 */
	@LocalName("초진재진구분명")
	@Length(50)
	private String frvsRevsDvsnNm;
	
	/** 금식여부 */
	@LocalName("금식여부")
	@Length(1)
	private String npoYn;
	
	/** 금식내용 */
	@LocalName("금식내용")
	@Length(500)
	private String npoCtn;
	
	/** 지정의사ID */
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;
	
	/** 처방코드 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	
	/** 병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	
	/** 진료센터코드 */
	@LocalName("진료센터코드")
	@Length(6)
	private String mccnCd;
	
	/** 희망일시 */
	@LocalName("희망일시")
	@Length(23)
	private String wntdDt;
	
	/** 검사실접수일시 */
	@LocalName("검사실접수일시")
	@Length(23)
	private String exrmRptnDt;
	
	/** 진료의사명 */
	@LocalName("진료의사명")
	@Length(50)
	private String mddrNm;
	
	/** 검사처방특이내용 */
	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;
	
	/** 진료센터명 */
	@LocalName("진료센터명")
	@Length(50)
	private String mccnNm;
	
	/** AFI진료센터명 */
	@LocalName("AFI진료센터명")
	@Length(100)
	private String afiMccnNm;
	
	/** 검사분류코드 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd2;
	
	/** 조건값 */
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl1;
	
	/** 조회조건값 */
	@LocalName("조회조건값")
	@Length(100)
	private String inqrCndtVl;
	
	/** 처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;
	
	/** 내원구분코드 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	
	/** 조건값 */
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl2;
	
	/** 조건값 */
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl3;
	
	/** 조건값 */
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl4;
	
	/** 조건값 */
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl5;
	
	/** 조건값 */
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl6;
	
	/** 조건값 */
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl7;
	
	/** 조건값 */
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl8;
	
	/** 조건값 */
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl9;
	
	/** 조건값 */
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl10;
	
	/** 조건값 */
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl11;
	
	/** 조건값 */
	@LocalName("조건값")
	@Length(4000)
	private String cndtVl12;
	
	/** 입원예정일자 */
	@LocalName("입원예정일자")
	@Length(23)
	private String admsPrrnYmd;
	
	/** 진료접수번호 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;
	
	/** 처방테이블명 */
	@LocalName("처방테이블명")
	@Length(50)
	private String ortaNm;
	
	/** 진료일자 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	/** 진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/** 진료의사ID */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
	
	/** 수탁검사여부 */
	@LocalName("수탁검사여부")
	@Length(1)
	private String cnsgExmnYn;
	
	/** 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	/** 서식ID */
	@LocalName("서식ID")
	@Length(9)
	private String formId;
	
	/** 검사구분코드 */
	@LocalName("검사구분코드")
	@Length(2)
	private String exmnDvsnCd;
	
	/** 처방일련번호 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	
	/** 시작일자 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	/** 종료일자 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	/**
	 * 단건일 경우 VO
	 */
	private SrpPtntDVO srpPtntDVO;
	
	/**
	 * 다건일 경우 VO List
	 */
	private List<SrpPtntDVO> srpPtntDVOList;
	
	/** 신체계측DVO */
	@LocalName("신체계측DVO")
	private MdpBodyMsrnDVO mdpBodyMsrnDVO;

	/**
	 * Every plain accessor pair below follows one pattern: the getter returns the field as it is,
	 * and the setter stores the argument as it is. Nothing is trimmed, defaulted or validated, so
	 * null, an empty string or an over-long string all pass through unchanged.
	 */
	@LocalName("산모환자번호 Getter Method")
	public String getPrpdPtno() {
		return prpdPtno;
	}

	@LocalName("산모환자번호 Setter Method")
	public void setPrpdPtno(String prpdPtno) {
		this.prpdPtno = prpdPtno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	/**
	 * This patient number, prpdPtno and bsovAftrPtno are three separate fields with the same
	 * declared length. Setting one never copies into or clears another, so a caller that needs
	 * them to agree must set each one itself.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * The user id and name are held independently. Nothing here ties them together or fills one
	 * from the other.
	 */
	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("진료부서코드 Getter Method")
	public String getMdcrDprtCd() {
		return mdcrDprtCd;
	}

	@LocalName("진료부서코드 Setter Method")
	public void setMdcrDprtCd(String mdcrDprtCd) {
		this.mdcrDprtCd = mdcrDprtCd;
	}

	@LocalName("변경일시 Getter Method")
	public String getMdfcDt() {
		return mdfcDt;
	}

	@LocalName("변경일시 Setter Method")
	public void setMdfcDt(String mdfcDt) {
		this.mdfcDt = mdfcDt;
	}

	/**
	 * The values before and after a change come in two independent pairs: mdbeClmnVl/mdafClmnVl
	 * and mdbeClmnVl2/mdafClmnVl2. They share labels but not storage, and equals checks all four
	 * separately.
	 */
	@LocalName("변경이전컬럼값 Getter Method")
	public String getMdbeClmnVl() {
		return mdbeClmnVl;
	}

	@LocalName("변경이전컬럼값 Setter Method")
	public void setMdbeClmnVl(String mdbeClmnVl) {
		this.mdbeClmnVl = mdbeClmnVl;
	}

	@LocalName("변경이후컬럼값 Getter Method")
	public String getMdafClmnVl() {
		return mdafClmnVl;
	}

	@LocalName("변경이후컬럼값 Setter Method")
	public void setMdafClmnVl(String mdafClmnVl) {
		this.mdafClmnVl = mdafClmnVl;
	}

	@LocalName("변경이전컬럼값 Getter Method")
	public String getMdbeClmnVl2() {
		return mdbeClmnVl2;
	}

	@LocalName("변경이전컬럼값 Setter Method")
	public void setMdbeClmnVl2(String mdbeClmnVl2) {
		this.mdbeClmnVl2 = mdbeClmnVl2;
	}

	@LocalName("변경이후컬럼값 Getter Method")
	public String getMdafClmnVl2() {
		return mdafClmnVl2;
	}

	@LocalName("변경이후컬럼값 Setter Method")
	public void setMdafClmnVl2(String mdafClmnVl2) {
		this.mdafClmnVl2 = mdafClmnVl2;
	}

	/**
	 * The value is kept as plain text in the field. toString reflects over every field, so any log
	 * of this object's string form includes it in full. encrypt and decrypt, further down, do not
	 * change it.
	 */
	@LocalName("가족주민등록번호 Getter Method")
	public String getFmlyRsrn() {
		return fmlyRsrn;
	}

	@LocalName("가족주민등록번호 Setter Method")
	public void setFmlyRsrn(String fmlyRsrn) {
		this.fmlyRsrn = fmlyRsrn;
	}

	@LocalName("AFI휴대전화번호 Getter Method")
	public String getAfiClno() {
		return afiClno;
	}

	@LocalName("AFI휴대전화번호 Setter Method")
	public void setAfiClno(String afiClno) {
		this.afiClno = afiClno;
	}

	@LocalName("상세주소명 Getter Method")
	public String getDeadNm() {
		return deadNm;
	}

	@LocalName("상세주소명 Setter Method")
	public void setDeadNm(String deadNm) {
		this.deadNm = deadNm;
	}

	/**
	 * The single-character flag fields, such as this one and the other Yn fields, are Strings with
	 * no restricted set of values. "y" and "Y" are stored as given and compare unequal in equals.
	 */
	@LocalName("재원여부 Getter Method")
	public String getSthsYn() {
		return sthsYn;
	}

	@LocalName("재원여부 Setter Method")
	public void setSthsYn(String sthsYn) {
		this.sthsYn = sthsYn;
	}

	@LocalName("당일예약여부 Getter Method")
	public String getThdyApntYn() {
		return thdyApntYn;
	}

	@LocalName("당일예약여부 Setter Method")
	public void setThdyApntYn(String thdyApntYn) {
		this.thdyApntYn = thdyApntYn;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

	/**
	 * evntTypCd2, evntTypCd and evntTypCd1 are three distinct fields with the same label. equals
	 * and hashCode include each one, so a value placed in the wrong one of the three makes two
	 * objects differ.
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd2() {
		return evntTypCd2;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd2(String evntTypCd2) {
		this.evntTypCd2 = evntTypCd2;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd1() {
		return evntTypCd1;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd1(String evntTypCd1) {
		this.evntTypCd1 = evntTypCd1;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}

	@LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}

	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return baseYmd;
	}

	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	@LocalName("주의플래그내용 Getter Method")
	public String getCatnFlagCtn() {
		return catnFlagCtn;
	}

	@LocalName("주의플래그내용 Setter Method")
	public void setCatnFlagCtn(String catnFlagCtn) {
		this.catnFlagCtn = catnFlagCtn;
	}

	@LocalName("부작용내용 Getter Method")
	public String getSdefCtn() {
		return sdefCtn;
	}

	@LocalName("부작용내용 Setter Method")
	public void setSdefCtn(String sdefCtn) {
		this.sdefCtn = sdefCtn;
	}

	@LocalName("환자정보내용 Getter Method")
	public String getPtifCtn() {
		return ptifCtn;
	}

	@LocalName("환자정보내용 Setter Method")
	public void setPtifCtn(String ptifCtn) {
		this.ptifCtn = ptifCtn;
	}

	@LocalName("임신여부 Getter Method")
	public String getPrgnYn() {
		return prgnYn;
	}

	@LocalName("임신여부 Setter Method")
	public void setPrgnYn(String prgnYn) {
		this.prgnYn = prgnYn;
	}

	@LocalName("합본이후환자번호 Getter Method")
	public String getBsovAftrPtno() {
		return bsovAftrPtno;
	}

	@LocalName("합본이후환자번호 Setter Method")
	public void setBsovAftrPtno(String bsovAftrPtno) {
		this.bsovAftrPtno = bsovAftrPtno;
	}

	@LocalName("동명이인여부 Getter Method")
	public String getPwsnYn() {
		return pwsnYn;
	}

	@LocalName("동명이인여부 Setter Method")
	public void setPwsnYn(String pwsnYn) {
		this.pwsnYn = pwsnYn;
	}

	@LocalName("암등록기타내용 Getter Method")
	public String getCancRgstEtcCtn() {
		return cancRgstEtcCtn;
	}

	@LocalName("암등록기타내용 Setter Method")
	public void setCancRgstEtcCtn(String cancRgstEtcCtn) {
		this.cancRgstEtcCtn = cancRgstEtcCtn;
	}

	@LocalName("외래예약사항내용 Getter Method")
	public String getOtptApntSbjcCtn() {
		return otptApntSbjcCtn;
	}

	@LocalName("외래예약사항내용 Setter Method")
	public void setOtptApntSbjcCtn(String otptApntSbjcCtn) {
		this.otptApntSbjcCtn = otptApntSbjcCtn;
	}

	@LocalName("사망여부 Getter Method")
	public String getDethYn() {
		return dethYn;
	}

	@LocalName("사망여부 Setter Method")
	public void setDethYn(String dethYn) {
		this.dethYn = dethYn;
	}

	@LocalName("수술여부 Getter Method")
	public String getOprtYn() {
		return oprtYn;
	}

	@LocalName("수술여부 Setter Method")
	public void setOprtYn(String oprtYn) {
		this.oprtYn = oprtYn;
	}

	@LocalName("암특이내용 Getter Method")
	public String getCancUnslCtn() {
		return cancUnslCtn;
	}

	@LocalName("암특이내용 Setter Method")
	public void setCancUnslCtn(String cancUnslCtn) {
		this.cancUnslCtn = cancUnslCtn;
	}

	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("주의대상질병분류코드 Getter Method")
	public String getCatnTrgtDzClsfCd() {
		return catnTrgtDzClsfCd;
	}

	@LocalName("주의대상질병분류코드 Setter Method")
	public void setCatnTrgtDzClsfCd(String catnTrgtDzClsfCd) {
		this.catnTrgtDzClsfCd = catnTrgtDzClsfCd;
	}

	@LocalName("AFI재검예정여부 Getter Method")
	public String getAfiRernPrrnYn() {
		return afiRernPrrnYn;
	}

	@LocalName("AFI재검예정여부 Setter Method")
	public void setAfiRernPrrnYn(String afiRernPrrnYn) {
		this.afiRernPrrnYn = afiRernPrrnYn;
	}

	/**
	 * The screen id is an ordinary field. Nothing in this class branches on it.
	 */
	@LocalName("화면ID Getter Method")
	public String getScrnId() {
		return scrnId;
	}

	@LocalName("화면ID Setter Method")
	public void setScrnId(String scrnId) {
		this.scrnId = scrnId;
	}

	@LocalName("AFI내원구분명 Getter Method")
	public String getAfiCodvNm() {
		return afiCodvNm;
	}

	@LocalName("AFI내원구분명 Setter Method")
	public void setAfiCodvNm(String afiCodvNm) {
		this.afiCodvNm = afiCodvNm;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("예약비고내용 Getter Method")
	public String getApntRmrkCtn() {
		return apntRmrkCtn;
	}

	@LocalName("예약비고내용 Setter Method")
	public void setApntRmrkCtn(String apntRmrkCtn) {
		this.apntRmrkCtn = apntRmrkCtn;
	}

	/**
	 * Like the other BigDecimal fields, the sort order is compared with scale-sensitive equals, so
	 * 1 and 1.0 differ. This class never uses the value to order anything.
	 */
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("ABM부서명 Getter Method")
	public String getAbmDprtNm() {
		return abmDprtNm;
	}

	@LocalName("ABM부서명 Setter Method")
	public void setAbmDprtNm(String abmDprtNm) {
		this.abmDprtNm = abmDprtNm;
	}

	/**
	 * Unlike the Yn flag fields, this one is a BigDecimal, so callers pass a number rather than a
	 * one-character string. equals compares it with BigDecimal.equals, including scale.
	 */
	@LocalName("예약필요유무 Getter Method")
	public BigDecimal getApntNeedEn() {
		return apntNeedEn;
	}

	@LocalName("예약필요유무 Setter Method")
	public void setApntNeedEn(BigDecimal apntNeedEn) {
		this.apntNeedEn = apntNeedEn;
	}

	/**
	 * ordrNm/ordrNm2, excfCd/excfCd2, afiExmnLcdvNm/afiExmnLcdvNm2 and ordrYmd/ordrYmd1 are
	 * independent twin fields. Writing one of a pair leaves the other untouched.
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm2() {
		return ordrNm2;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm2(String ordrNm2) {
		this.ordrNm2 = ordrNm2;
	}

	@LocalName("AFI검사위치구분명 Getter Method")
	public String getAfiExmnLcdvNm() {
		return afiExmnLcdvNm;
	}

	@LocalName("AFI검사위치구분명 Setter Method")
	public void setAfiExmnLcdvNm(String afiExmnLcdvNm) {
		this.afiExmnLcdvNm = afiExmnLcdvNm;
	}

	@LocalName("AFI수납명 Getter Method")
	public String getAfiRcpcNm() {
		return afiRcpcNm;
	}

	@LocalName("AFI수납명 Setter Method")
	public void setAfiRcpcNm(String afiRcpcNm) {
		this.afiRcpcNm = afiRcpcNm;
	}

	@LocalName("진료비수납작업키값 Getter Method")
	public String getMcrcWorkPrkyVl() {
		return mcrcWorkPrkyVl;
	}

	@LocalName("진료비수납작업키값 Setter Method")
	public void setMcrcWorkPrkyVl(String mcrcWorkPrkyVl) {
		this.mcrcWorkPrkyVl = mcrcWorkPrkyVl;
	}

	@LocalName("AFI검사위치구분명 Getter Method")
	public String getAfiExmnLcdvNm2() {
		return afiExmnLcdvNm2;
	}

	@LocalName("AFI검사위치구분명 Setter Method")
	public void setAfiExmnLcdvNm2(String afiExmnLcdvNm2) {
		this.afiExmnLcdvNm2 = afiExmnLcdvNm2;
	}

	@LocalName("초진재진구분명 Getter Method")
	public String getFrvsRevsDvsnNm() {
		return frvsRevsDvsnNm;
	}

	@LocalName("초진재진구분명 Setter Method")
	public void setFrvsRevsDvsnNm(String frvsRevsDvsnNm) {
		this.frvsRevsDvsnNm = frvsRevsDvsnNm;
	}

	@LocalName("금식여부 Getter Method")
	public String getNpoYn() {
		return npoYn;
	}

	@LocalName("금식여부 Setter Method")
	public void setNpoYn(String npoYn) {
		this.npoYn = npoYn;
	}

	@LocalName("금식내용 Getter Method")
	public String getNpoCtn() {
		return npoCtn;
	}

	@LocalName("금식내용 Setter Method")
	public void setNpoCtn(String npoCtn) {
		this.npoCtn = npoCtn;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}

	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}

	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt() {
		return exrmRptnDt;
	}

	@LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt(String exrmRptnDt) {
		this.exrmRptnDt = exrmRptnDt;
	}

	@LocalName("진료의사명 Getter Method")
	public String getMddrNm() {
		return mddrNm;
	}

	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}

	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	@LocalName("진료센터명 Getter Method")
	public String getMccnNm() {
		return mccnNm;
	}

	@LocalName("진료센터명 Setter Method")
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}

	@LocalName("AFI진료센터명 Getter Method")
	public String getAfiMccnNm() {
		return afiMccnNm;
	}

	@LocalName("AFI진료센터명 Setter Method")
	public void setAfiMccnNm(String afiMccnNm) {
		this.afiMccnNm = afiMccnNm;
	}

	@LocalName("검사분류코드 Getter Method")
	public String getExcfCd2() {
		return excfCd2;
	}

	@LocalName("검사분류코드 Setter Method")
	public void setExcfCd2(String excfCd2) {
		this.excfCd2 = excfCd2;
	}

	/**
	 * cndtVl1 through cndtVl12 are twelve independent slots of up to 4000 characters each.
	 * Swapping the contents of two slots gives a different object under equals, because each slot
	 * is compared only with the same slot on the other object.
	 */
	@LocalName("조건값 Getter Method")
	public String getCndtVl1() {
		return cndtVl1;
	}

	@LocalName("조건값 Setter Method")
	public void setCndtVl1(String cndtVl1) {
		this.cndtVl1 = cndtVl1;
	}

	/**
	 * This field is separate from the numbered cndtVl slots. In hashCode and equals it sits
	 * between cndtVl1 and ordrYmd1, which affects only the order of comparison, not the result of
	 * equals.
	 */
	@LocalName("조회조건값 Getter Method")
	public String getInqrCndtVl() {
		return inqrCndtVl;
	}

	@LocalName("조회조건값 Setter Method")
	public void setInqrCndtVl(String inqrCndtVl) {
		this.inqrCndtVl = inqrCndtVl;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("조건값 Getter Method")
	public String getCndtVl2() {
		return cndtVl2;
	}

	@LocalName("조건값 Setter Method")
	public void setCndtVl2(String cndtVl2) {
		this.cndtVl2 = cndtVl2;
	}

	@LocalName("조건값 Getter Method")
	public String getCndtVl3() {
		return cndtVl3;
	}

	@LocalName("조건값 Setter Method")
	public void setCndtVl3(String cndtVl3) {
		this.cndtVl3 = cndtVl3;
	}

	@LocalName("조건값 Getter Method")
	public String getCndtVl4() {
		return cndtVl4;
	}

	@LocalName("조건값 Setter Method")
	public void setCndtVl4(String cndtVl4) {
		this.cndtVl4 = cndtVl4;
	}

	@LocalName("조건값 Getter Method")
	public String getCndtVl5() {
		return cndtVl5;
	}

	@LocalName("조건값 Setter Method")
	public void setCndtVl5(String cndtVl5) {
		this.cndtVl5 = cndtVl5;
	}

	@LocalName("조건값 Getter Method")
	public String getCndtVl6() {
		return cndtVl6;
	}

	@LocalName("조건값 Setter Method")
	public void setCndtVl6(String cndtVl6) {
		this.cndtVl6 = cndtVl6;
	}

	@LocalName("조건값 Getter Method")
	public String getCndtVl7() {
		return cndtVl7;
	}

	@LocalName("조건값 Setter Method")
	public void setCndtVl7(String cndtVl7) {
		this.cndtVl7 = cndtVl7;
	}

	@LocalName("조건값 Getter Method")
	public String getCndtVl8() {
		return cndtVl8;
	}

	@LocalName("조건값 Setter Method")
	public void setCndtVl8(String cndtVl8) {
		this.cndtVl8 = cndtVl8;
	}

	@LocalName("조건값 Getter Method")
	public String getCndtVl9() {
		return cndtVl9;
	}

	@LocalName("조건값 Setter Method")
	public void setCndtVl9(String cndtVl9) {
		this.cndtVl9 = cndtVl9;
	}

	@LocalName("조건값 Getter Method")
	public String getCndtVl10() {
		return cndtVl10;
	}

	@LocalName("조건값 Setter Method")
	public void setCndtVl10(String cndtVl10) {
		this.cndtVl10 = cndtVl10;
	}

	@LocalName("조건값 Getter Method")
	public String getCndtVl11() {
		return cndtVl11;
	}

	@LocalName("조건값 Setter Method")
	public void setCndtVl11(String cndtVl11) {
		this.cndtVl11 = cndtVl11;
	}

	@LocalName("조건값 Getter Method")
	public String getCndtVl12() {
		return cndtVl12;
	}

	@LocalName("조건값 Setter Method")
	public void setCndtVl12(String cndtVl12) {
		this.cndtVl12 = cndtVl12;
	}

	@LocalName("입원예정일자 Getter Method")
	public String getAdmsPrrnYmd() {
		return admsPrrnYmd;
	}

	@LocalName("입원예정일자 Setter Method")
	public void setAdmsPrrnYmd(String admsPrrnYmd) {
		this.admsPrrnYmd = admsPrrnYmd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 * The table name is stored as plain text. Nothing in this class uses it to build a query.
	 */
	@LocalName("처방테이블명 Getter Method")
	public String getOrtaNm() {
		return ortaNm;
	}

	@LocalName("처방테이블명 Setter Method")
	public void setOrtaNm(String ortaNm) {
		this.ortaNm = ortaNm;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("수탁검사여부 Getter Method")
	public String getCnsgExmnYn() {
		return cnsgExmnYn;
	}

	@LocalName("수탁검사여부 Setter Method")
	public void setCnsgExmnYn(String cnsgExmnYn) {
		this.cnsgExmnYn = cnsgExmnYn;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("서식ID Getter Method")
	public String getFormId() {
		return formId;
	}

	@LocalName("서식ID Setter Method")
	public void setFormId(String formId) {
		this.formId = formId;
	}

	@LocalName("검사구분코드 Getter Method")
	public String getExmnDvsnCd() {
		return exmnDvsnCd;
	}

	@LocalName("검사구분코드 Setter Method")
	public void setExmnDvsnCd(String exmnDvsnCd) {
		this.exmnDvsnCd = exmnDvsnCd;
	}

	/**
	 * The serial number is a BigDecimal compared with scale-sensitive equals, so a caller that
	 * sets it from 5 and another that sets it from 5.0 produce unequal objects.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * strtYmd and fnshYmd are independent Strings. No check confirms that the start comes before
	 * the end, or that either one is present.
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	
	/**
	 * The single record and the record list are independent holders. Either one, both or neither
	 * may be set, and this class never derives one from the other.
	 */
	public SrpPtntDVO getSrpPtntDVO() {
		return srpPtntDVO;
	}

	/**
	 * The reference passed in is stored directly. Later changes the caller makes to that
	 * SrpPtntDVO are visible through this object and change its equals and hashCode results.
	 */
	public void setSrpPtntDVO(SrpPtntDVO srpPtntDVO) {
		this.srpPtntDVO = srpPtntDVO;
	}
	
	/**
	 * The live list is returned, not a copy. Adding or removing elements through it changes this
	 * object's state, including its hashCode, and so changes where it belongs in any hash-based
	 * collection that already holds it.
	 */
	public List<SrpPtntDVO> getSrpPtntDVOList() {
		return srpPtntDVOList;
	}

	/**
	 * The given list reference is stored as is. null and an empty list are different states:
	 * equals treats a null list and an empty list as unequal.
	 */
	public void setSrpPtntDVOList(List<SrpPtntDVO> srpPtntDVOList) {
		this.srpPtntDVOList = srpPtntDVOList;
	}

	/**
	 * The nested body-measurement object joins equals, hashCode and toString through its own
	 * equals, hashCode and toString methods.
	 */
	@LocalName("신체계측DVO Getter Method")
	public MdpBodyMsrnDVO getMdpBodyMsrnDVO() {
		return mdpBodyMsrnDVO;
	}

	@LocalName("신체계측DVO Setter Method")
	public void setMdpBodyMsrnDVO(MdpBodyMsrnDVO mdpBodyMsrnDVO) {
		this.mdpBodyMsrnDVO = mdpBodyMsrnDVO;
	}

	/**
	 * The body is empty, so calling this leaves every field exactly as it was.
	 */
	public void encrypt(){
		
	}

	/**
	 * The body is empty, so calling this changes no field, and callers get back the same values
	 * they stored.
	 */
	public void decrypt(){
		
	}

	/**
	 * The output lists each field name and value, including inherited fields and nested objects
	 * rendered through their own toString methods. Static and transient fields are left out. New
	 * fields appear automatically without any edit here.
	 */
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * HashCodeBuilder starts from 17 and, for each appended value, multiplies the running total by
	 * 37 and adds that value's hash, with a null value adding 0. The order of the appends
	 * therefore shapes the result. Two objects whose fields are all null hash alike.
	 */
	public int hashCode(){
		// The fields appended here must stay the same set as those compared in equals. Otherwise
		// equal objects could produce different hash codes. Inherited fields are not appended, so
		// objects that differ only in superclass state share a hash code.
		return new HashCodeBuilder()
			.append(prpdPtno)
			.append(ptntNm)
			.append(ptno)
			.append(userNm)
			.append(userId)
			.append(mdcrDprtCd)
			.append(mdfcDt)
			.append(mdbeClmnVl)
			.append(mdafClmnVl)
			.append(mdbeClmnVl2)
			.append(mdafClmnVl2)
			.append(fmlyRsrn)
			.append(afiClno)
			.append(deadNm)
			.append(sthsYn)
			.append(thdyApntYn)
			.append(excfCd)
			.append(evntTypCd2)
			.append(evntTypCd)
			.append(evntTypCd1)
			.append(gendCd)
			.append(ageVl)
			.append(opcaYn)
			.append(baseYmd)
			.append(catnFlagCtn)
			.append(sdefCtn)
			.append(ptifCtn)
			.append(prgnYn)
			.append(bsovAftrPtno)
			.append(pwsnYn)
			.append(cancRgstEtcCtn)
			.append(otptApntSbjcCtn)
			.append(dethYn)
			.append(oprtYn)
			.append(cancUnslCtn)
			.append(mcdpNm)
			.append(mdcrDt)
			.append(catnTrgtDzClsfCd)
			.append(afiRernPrrnYn)
			.append(scrnId)
			.append(afiCodvNm)
			.append(ordrYmd)
			.append(apntRmrkCtn)
			.append(sortSqnc)
			.append(enfrDt)
			.append(abmDprtNm)
			.append(apntNeedEn)
			.append(ordrNm)
			.append(ordrNm2)
			.append(afiExmnLcdvNm)
			.append(afiRcpcNm)
			.append(mcrcWorkPrkyVl)
			.append(afiExmnLcdvNm2)
			.append(frvsRevsDvsnNm)
			.append(npoYn)
			.append(npoCtn)
			.append(chdrId)
			.append(ordrCd)
			.append(wardCd)
			.append(mccnCd)
			.append(wntdDt)
			.append(exrmRptnDt)
			.append(mddrNm)
			.append(exorUnslCtn)
			.append(mccnNm)
			.append(afiMccnNm)
			.append(excfCd2)
			.append(cndtVl1)
			.append(inqrCndtVl)
			.append(ordrYmd1)
			.append(codvCd)
			.append(cndtVl2)
			.append(cndtVl3)
			.append(cndtVl4)
			.append(cndtVl5)
			.append(cndtVl6)
			.append(cndtVl7)
			.append(cndtVl8)
			.append(cndtVl9)
			.append(cndtVl10)
			.append(cndtVl11)
			.append(cndtVl12)
			.append(admsPrrnYmd)
			.append(mdrpNo)
			.append(ortaNm)
			.append(mdcrYmd)
			.append(mcdpCd)
			.append(mddrId)
			.append(cnsgExmnYn)
			.append(apstYmd)
			.append(formId)
			.append(exmnDvsnCd)
			.append(ordrSno)
			.append(strtYmd)
			.append(fnshYmd)
			.append(srpPtntDVO)
			.append(srpPtntDVOList)
			.append(mdpBodyMsrnDVO)
			.toHashCode();
	}

	/**
	 * Equality is field by field over the fields declared in this class only. Because every field
	 * is mutable, an object whose fields change after it is placed in a HashSet or used as a
	 * HashMap key can no longer be found there.
	 */
	public boolean equals(Object obj){

		// instanceof returns false for null, so equals(null) takes the else branch. An instance of
		// a subclass passes this test and can compare equal when its fields match.
		if(obj instanceof SrpPtntSVO){
			// The cast is safe after the instanceof check, and it lets the comparisons read the
			// other object's private fields directly.
			SrpPtntSVO vo = (SrpPtntSVO)obj;
			
			// EqualsBuilder stops comparing real values after the first mismatch, and two nulls
			// count as equal. Strings and BigDecimals use their own equals, so BigDecimal
			// comparison is scale-sensitive. The list compares element by element in order,
			// relying on each SrpPtntDVO's own equals.
			return new EqualsBuilder()
				.append(prpdPtno, vo.prpdPtno)
				.append(ptntNm, vo.ptntNm)
				.append(ptno, vo.ptno)
				.append(userNm, vo.userNm)
				.append(userId, vo.userId)
				.append(mdcrDprtCd, vo.mdcrDprtCd)
				.append(mdfcDt, vo.mdfcDt)
				.append(mdbeClmnVl, vo.mdbeClmnVl)
				.append(mdafClmnVl, vo.mdafClmnVl)
				.append(mdbeClmnVl2, vo.mdbeClmnVl2)
				.append(mdafClmnVl2, vo.mdafClmnVl2)
				.append(fmlyRsrn, vo.fmlyRsrn)
				.append(afiClno, vo.afiClno)
				.append(deadNm, vo.deadNm)
				.append(sthsYn, vo.sthsYn)
				.append(thdyApntYn, vo.thdyApntYn)
				.append(excfCd, vo.excfCd)
				.append(evntTypCd2, vo.evntTypCd2)
				.append(evntTypCd, vo.evntTypCd)
				.append(evntTypCd1, vo.evntTypCd1)
				.append(gendCd, vo.gendCd)
				.append(ageVl, vo.ageVl)
				.append(opcaYn, vo.opcaYn)
				.append(baseYmd, vo.baseYmd)
				.append(catnFlagCtn, vo.catnFlagCtn)
				.append(sdefCtn, vo.sdefCtn)
				.append(ptifCtn, vo.ptifCtn)
				.append(prgnYn, vo.prgnYn)
				.append(bsovAftrPtno, vo.bsovAftrPtno)
				.append(pwsnYn, vo.pwsnYn)
				.append(cancRgstEtcCtn, vo.cancRgstEtcCtn)
				.append(otptApntSbjcCtn, vo.otptApntSbjcCtn)
				.append(dethYn, vo.dethYn)
				.append(oprtYn, vo.oprtYn)
				.append(cancUnslCtn, vo.cancUnslCtn)
				.append(mcdpNm, vo.mcdpNm)
				.append(mdcrDt, vo.mdcrDt)
				.append(catnTrgtDzClsfCd, vo.catnTrgtDzClsfCd)
				.append(afiRernPrrnYn, vo.afiRernPrrnYn)
				.append(scrnId, vo.scrnId)
				.append(afiCodvNm, vo.afiCodvNm)
				.append(ordrYmd, vo.ordrYmd)
				.append(apntRmrkCtn, vo.apntRmrkCtn)
				.append(sortSqnc, vo.sortSqnc)
				.append(enfrDt, vo.enfrDt)
				.append(abmDprtNm, vo.abmDprtNm)
				.append(apntNeedEn, vo.apntNeedEn)
				.append(ordrNm, vo.ordrNm)
				.append(ordrNm2, vo.ordrNm2)
				.append(afiExmnLcdvNm, vo.afiExmnLcdvNm)
				.append(afiRcpcNm, vo.afiRcpcNm)
				.append(mcrcWorkPrkyVl, vo.mcrcWorkPrkyVl)
				.append(afiExmnLcdvNm2, vo.afiExmnLcdvNm2)
				.append(frvsRevsDvsnNm, vo.frvsRevsDvsnNm)
				.append(npoYn, vo.npoYn)
				.append(npoCtn, vo.npoCtn)
				.append(chdrId, vo.chdrId)
				.append(ordrCd, vo.ordrCd)
				.append(wardCd, vo.wardCd)
				.append(mccnCd, vo.mccnCd)
				.append(wntdDt, vo.wntdDt)
				.append(exrmRptnDt, vo.exrmRptnDt)
				.append(mddrNm, vo.mddrNm)
				.append(exorUnslCtn, vo.exorUnslCtn)
				.append(mccnNm, vo.mccnNm)
				.append(afiMccnNm, vo.afiMccnNm)
				.append(excfCd2, vo.excfCd2)
				.append(cndtVl1, vo.cndtVl1)
				.append(inqrCndtVl, vo.inqrCndtVl)
				.append(ordrYmd1, vo.ordrYmd1)
				.append(codvCd, vo.codvCd)
				.append(cndtVl2, vo.cndtVl2)
				.append(cndtVl3, vo.cndtVl3)
				.append(cndtVl4, vo.cndtVl4)
				.append(cndtVl5, vo.cndtVl5)
				.append(cndtVl6, vo.cndtVl6)
				.append(cndtVl7, vo.cndtVl7)
				.append(cndtVl8, vo.cndtVl8)
				.append(cndtVl9, vo.cndtVl9)
				.append(cndtVl10, vo.cndtVl10)
				.append(cndtVl11, vo.cndtVl11)
				.append(cndtVl12, vo.cndtVl12)
				.append(admsPrrnYmd, vo.admsPrrnYmd)
				.append(mdrpNo, vo.mdrpNo)
				.append(ortaNm, vo.ortaNm)
				.append(mdcrYmd, vo.mdcrYmd)
				.append(mcdpCd, vo.mcdpCd)
				.append(mddrId, vo.mddrId)
				.append(cnsgExmnYn, vo.cnsgExmnYn)
				.append(apstYmd, vo.apstYmd)
				.append(formId, vo.formId)
				.append(exmnDvsnCd, vo.exmnDvsnCd)
				.append(ordrSno, vo.ordrSno)
				.append(strtYmd, vo.strtYmd)
				.append(fnshYmd, vo.fnshYmd)
				.append(srpPtntDVO, vo.srpPtntDVO)
				.append(srpPtntDVOList, vo.srpPtntDVOList)
				.append(mdpBodyMsrnDVO, vo.mdpBodyMsrnDVO)
				.isEquals();
		}else{
			// Reached for null and for any object that is not a SrpPtntSVO, even one holding the
			// same values in another type.
			return false;
		}
	}	

}
