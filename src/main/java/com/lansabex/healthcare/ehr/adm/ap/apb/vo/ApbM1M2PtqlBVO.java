package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 *
 * 환자정보 Model Class
 *
 */
public class ApbM1M2PtqlBVO extends EHRCommonVO
{
	/** 환자번호 - ptno */
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/** 요양기관서버메시지코드 - rcisSrvrMesgCd */
	@LocalName("요양기관서버메시지코드")
	@Length(8)
	private String rcisSrvrMesgCd;
	/** 송신일시 - trnmDt */
	@LocalName("송신일시")
	@Length(23)
	private String trnmDt;
	/** 수진자주민등록번호 - hmprRsrn */
	@LocalName("수진자주민등록번호")
	@Length(13)
	private String hmprRsrn;
	/** 의료급여기관기호ID - mdadInsyId */
	@LocalName("의료급여기관기호ID")
	@Length(10)
	private String mdadInsyId;
	/** 수신일시 - recvDt */
	@LocalName("수신일시")
	@Length(23)
	private String recvDt;
	/** 자격구분코드 - qldvCd */
	@LocalName("자격구분코드")
	@Length(3)
	private String qldvCd;
	/** 자격취득일자 - qlfcAcqsYmd */
	@LocalName("자격취득일자")
	@Length(23)
	private String qlfcAcqsYmd;
	/** OCS수진자명 - ocsHmprNm */
	@LocalName("OCS수진자명")
	@Length(80)
	private String ocsHmprNm;
	/** 세대주명 - hshlNm */
	@LocalName("세대주명")
	@Length(80)
	private String hshlNm;
	/** 보장기관기호ID - gurnInsyId */
	@LocalName("보장기관기호ID")
	@Length(11)
	private String gurnInsyId;
	/** 시설기호ID - fcltSycdId */
	@LocalName("시설기호ID")
	@Length(11)
	private String fcltSycdId;
	/** 급여제한일자 - inpyLmttYmd */
	@LocalName("급여제한일자")
	@Length(23)
	private String inpyLmttYmd;
	/** 본인부담구분코드 - onbrDvsnCd */
	@LocalName("본인부담구분코드")
	@Length(4)
	private String onbrDvsnCd;
	/** 건강생활유지비잔액 - hlmnBam */
	@LocalName("건강생활유지비잔액")
	@Length(10)
	private BigDecimal hlmnBam;
	/** 선택기관기호ID - slctInsyId */
	@LocalName("선택기관기호ID")
	@Length(8)
	private String slctInsyId;
	/** 추가선택기관기호ID - adtnSlctInsyId */
	@LocalName("추가선택기관기호ID")
	@Length(8)
	private String adtnSlctInsyId;
	/** 선택의원기호ID - slctClnsSycdId */
	@LocalName("선택의원기호ID")
	@Length(8)
	private String slctClnsSycdId;
	/** 선택치과의원기호ID - slctDndpClnsSycdId */
	@LocalName("선택치과의원기호ID")
	@Length(8)
	private String slctDndpClnsSycdId;
	/** 선택기관명 - slctInstNm */
	@LocalName("선택기관명")
	@Length(100)
	private String slctInstNm;
	/** 추가선택기관명 - adtnSlctInstNm */
	@LocalName("추가선택기관명")
	@Length(100)
	private String adtnSlctInstNm;
	/** 선택의원명 - slctClnsNm */
	@LocalName("선택의원명")
	@Length(100)
	private String slctClnsNm;
	/** 선택치과의원명 - slctDndpClnsNm */
	@LocalName("선택치과의원명")
	@Length(100)
	private String slctDndpClnsNm;
	/** 출국자여부 - dpprYn */
	@LocalName("출국자여부")
	@Length(1)
	private String dpprYn;
	/** 장애인등록일자 - dbprRgstYmd */
	@LocalName("장애인등록일자")
	@Length(23)
	private String dbprRgstYmd;
	/** 산모주민등록번호 - prpdRsrn */
	@LocalName("산모주민등록번호")
	@Length(13)
	private String prpdRsrn;
	/** 수신수진자명 - recvHmprNm */
	@LocalName("수신수진자명")
	@Length(80)
	private String recvHmprNm;
	/** 진료일자 - mdcrYmd */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	/** 희귀난치성대상자내용 - rrobTgprCtn */
	@LocalName("희귀난치성대상자내용")
	@Length(45)
	private String rrobTgprCtn;
	/** 산전산모대상자내용 - prnlPrpdTgprCtn */
	@LocalName("산전산모대상자내용")
	@Length(91)
	private String prnlPrpdTgprCtn;
	/** 차상위대상자내용 - sclwTgprCtn */
	@LocalName("차상위대상자내용")
	@Length(21)
	private String sclwTgprCtn;
	/** 장기수혜자ID - orgnRcpnId */
	@LocalName("장기수혜자ID")
	@Length(8)
	private String orgnRcpnId;
	/** 의료급여산전지원잔액 - mdadPrnlSprtBam */
	@LocalName("의료급여산전지원잔액")
	@Length(10)
	private BigDecimal mdadPrnlSprtBam;
	/** 산정특례화상등록내용 - ascsBrinRgstCtn */
	@LocalName("산정특례화상등록내용")
	@Length(45)
	private String ascsBrinRgstCtn;
	/** 제1형당뇨병환자대상자번호 - ty1DbscPtntTgprNo */
	@LocalName("제1형당뇨병환자대상자번호")
	@Length(8)
	private BigDecimal ty1DbscPtntTgprNo;
	/** 동일성분의약품중복투약자해당기간내용 - simdDpmtAplbPerdCtn */
	@LocalName("동일성분의약품중복투약자해당기간내용")
	@Length(20)
	private String simdDpmtAplbPerdCtn;
	/** 노인틀니대상자상악내용 - odmnDntrTgprUpjwCtn */
	@LocalName("노인틀니대상자상악내용")
	@Length(55)
	private String odmnDntrTgprUpjwCtn;
	/** 노인틀니대상자하악내용 - odmnDntrTgprLwjwCtn */
	@LocalName("노인틀니대상자하악내용")
	@Length(55)
	private String odmnDntrTgprLwjwCtn;
	/** 급여제한구분코드 - inpyLmttDvsnCd */
	@LocalName("급여제한구분코드")
	@Length(2)
	private String inpyLmttDvsnCd;
	/** 산정특례결핵등록내용 - ascsTbrcRgstCtn */
	@LocalName("산정특례결핵등록내용")
	@Length(200)
	private String ascsTbrcRgstCtn;
	/** 임플란트대상자내용 - imlnTgprCtn1 */
	@LocalName("임플란트대상자내용")
	@Length(58)
	private String imlnTgprCtn1;
	/** 임플란트대상자내용 - imlnTgprCtn2 */
	@LocalName("임플란트대상자내용")
	@Length(58)
	private String imlnTgprCtn2;
	/** 장애여부 - dsblYn */
	@LocalName("장애여부")
	@Length(1)
	private String dsblYn;
	/** 당뇨병요양비용대상자유형코드 - dbscRcprExpnTgprTypeCd */
	@LocalName("당뇨병요양비용대상자유형코드")
	@Length(2)
	private String dbscRcprExpnTgprTypeCd;
	/** 극희귀내용 - etraCtn */
	@LocalName("극희귀내용")
	@Length(50)
	private String etraCtn;
	/** 상세불명희귀내용 - detlUnkwRareCtn */
	@LocalName("상세불명희귀내용")
	@Length(50)
	private String detlUnkwRareCtn;
	/** 조산저체중신생아등록대상자내용 - prbrLbwgNwbrRgstTgprCtn */
	@LocalName("조산저체중신생아등록대상자내용")
	@Length(50)
	private String prbrLbwgNwbrRgstTgprCtn;
	/** 중증암등록대상자내용 - srilCancRgstTgprCtn */
	@LocalName("중증암등록대상자내용")
	@Length(100)
	private String srilCancRgstTgprCtn;
	/** 중증암등록대상자내용 - srilCancRgstTgprCtn2 */
	@LocalName("중증암등록대상자내용")
	@Length(100)
	private String srilCancRgstTgprCtn2;
	/** 중증암등록대상자내용 - srilCancRgstTgprCtn3 */
	@LocalName("중증암등록대상자내용")
	@Length(100)
	private String srilCancRgstTgprCtn3;
	/** 중증암등록대상자내용 - srilCancRgstTgprCtn5 */
	@LocalName("중증암등록대상자내용")
	@Length(100)
	private String srilCancRgstTgprCtn5;
	/** 중증암등록대상자내용 - srilCancRgstTgprCtn4 */
	@LocalName("중증암등록대상자내용")
	@Length(100)
	private String srilCancRgstTgprCtn4;
	/** 산정특례중증치매등록대상자내용 - ascsSrilDmntRgstTgprCtn */
	@LocalName("산정특례중증치매등록대상자내용")
	@Length(100)
	private String ascsSrilDmntRgstTgprCtn;
	/** 산정특례중증난치질환등록대상자내용 - ascsSiodRgstTgprCtn */
	@LocalName("산정특례중증난치질환등록대상자내용")
	@Length(47)
	private String ascsSiodRgstTgprCtn;
	/** 산정특례기타염색체이상질환등록대상자내용 - ascsEcmadRgstTgprCtn */
	@LocalName("산정특례기타염색체이상질환등록대상자내용")
	@Length(48)
	private String ascsEcmadRgstTgprCtn;
	/** 요양기관산정특례결핵등록내용 - rcisAscsTbrcRgstCtn */
	@LocalName("요양기관산정특례결핵등록내용")
	@Length(88)
	private String rcisAscsTbrcRgstCtn;
	/** 국적구분코드 - ntnlDvsnCd */
	@LocalName("국적구분코드")
	@Length(2)
	private String ntnlDvsnCd;
	/** 요양병원입원여부 - rcprHsptAdmsYn */
	@LocalName("요양병원입원여부")
	@Length(1)
	private String rcprHsptAdmsYn;
	/** 요양병원기관기호ID - rcprHsptInsyId */
	@LocalName("요양병원기관기호ID")
	@Length(8)
	private String rcprHsptInsyId;
	/** 산정특례잠복결핵등록내용 - ascsLtncTbrcRgstCtn */
	@LocalName("산정특례잠복결핵등록내용")
	@Length(200)
	private String ascsLtncTbrcRgstCtn;

	/**
	 * 환자번호 Getter Method
	 * @return String ptno
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// The getters return the stored reference. For the BigDecimal fields, sharing that
		// reference is harmless because BigDecimal instances cannot be changed.
		return ptno;
	}
	/**
	 * 환자번호 Setter Method
	 * @param String ptno
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// The setters store the value exactly as passed, including null. Nothing here trims it or
		// checks it against @Length. Every other setter in this class behaves the same way.
		this.ptno = ptno;
	}

	/**
	 * 요양기관서버메시지코드 Getter Method
	 * @return String rcisSrvrMesgCd
	 */
	@LocalName("요양기관서버메시지코드 Getter Method")
	public String getRcisSrvrMesgCd() {
		return rcisSrvrMesgCd;
	}
	/**
	 * 요양기관서버메시지코드 Setter Method
	 * @param String rcisSrvrMesgCd
	 */
	@LocalName("요양기관서버메시지코드 Setter Method")
	public void setRcisSrvrMesgCd(String rcisSrvrMesgCd) {
		this.rcisSrvrMesgCd = rcisSrvrMesgCd;
	}

	/**
	 * 송신일시 Getter Method
	 * @return String trnmDt
	 */
	@LocalName("송신일시 Getter Method")
	public String getTrnmDt() {
		return trnmDt;
	}
	/**
	 * 송신일시 Setter Method
	 * @param String trnmDt
	 */
	@LocalName("송신일시 Setter Method")
	public void setTrnmDt(String trnmDt) {
		// The date-time fields are Strings with @Length(23). Equality compares their text, so the
		// same instant written in two formats counts as different.
		this.trnmDt = trnmDt;
	}

	/**
	 * 수진자주민등록번호 Getter Method
	 * @return String hmprRsrn
	 */
	@LocalName("수진자주민등록번호 Getter Method")
	public String getHmprRsrn() {
		return hmprRsrn;
	}
	/**
	 * 수진자주민등록번호 Setter Method
	 * @param String hmprRsrn
	 */
	@LocalName("수진자주민등록번호 Setter Method")
	public void setHmprRsrn(String hmprRsrn) {
		// This registration number is a String, so leading zeros are kept. Equality is exact text,
		// so a value with a separator does not match one without.
		this.hmprRsrn = hmprRsrn;
	}

	/**
	 * 의료급여기관기호ID Getter Method
	 * @return String mdadInsyId
	 */
	@LocalName("의료급여기관기호ID Getter Method")
	public String getMdadInsyId() {
		return mdadInsyId;
	}
	/**
	 * 의료급여기관기호ID Setter Method
	 * @param String mdadInsyId
	 */
	@LocalName("의료급여기관기호ID Setter Method")
	public void setMdadInsyId(String mdadInsyId) {
		this.mdadInsyId = mdadInsyId;
	}

	/**
	 * 수신일시 Getter Method
	 * @return String recvDt
	 */
	@LocalName("수신일시 Getter Method")
	public String getRecvDt() {
		return recvDt;
	}
	/**
	 * 수신일시 Setter Method
	 * @param String recvDt
	 */
	@LocalName("수신일시 Setter Method")
	public void setRecvDt(String recvDt) {
		this.recvDt = recvDt;
	}

	/**
	 * 자격구분코드 Getter Method
	 * @return String qldvCd
	 */
	@LocalName("자격구분코드 Getter Method")
	public String getQldvCd() {
		return qldvCd;
	}
	/**
	 * 자격구분코드 Setter Method
	 * @param String qldvCd
	 */
	@LocalName("자격구분코드 Setter Method")
	public void setQldvCd(String qldvCd) {
		this.qldvCd = qldvCd;
	}

	/**
	 * 자격취득일자 Getter Method
	 * @return String qlfcAcqsYmd
	 */
	@LocalName("자격취득일자 Getter Method")
	public String getQlfcAcqsYmd() {
		return qlfcAcqsYmd;
	}
	/**
	 * 자격취득일자 Setter Method
	 * @param String qlfcAcqsYmd
	 */
	@LocalName("자격취득일자 Setter Method")
	public void setQlfcAcqsYmd(String qlfcAcqsYmd) {
		// The date fields are declared as Strings with @Length(23), like the date-time fields. An
		// eight-character date and a longer form of the same day compare as different.
		this.qlfcAcqsYmd = qlfcAcqsYmd;
	}

	/**
	 * OCS수진자명 Getter Method
	 * @return String ocsHmprNm
	 */
	@LocalName("OCS수진자명 Getter Method")
	public String getOcsHmprNm() {
		return ocsHmprNm;
	}
	/**
	 * OCS수진자명 Setter Method
	 * @param String ocsHmprNm
	 */
	@LocalName("OCS수진자명 Setter Method")
	public void setOcsHmprNm(String ocsHmprNm) {
		this.ocsHmprNm = ocsHmprNm;
	}

	/**
	 * 세대주명 Getter Method
	 * @return String hshlNm
	 */
	@LocalName("세대주명 Getter Method")
	public String getHshlNm() {
		return hshlNm;
	}
	/**
	 * 세대주명 Setter Method
	 * @param String hshlNm
	 */
	@LocalName("세대주명 Setter Method")
	public void setHshlNm(String hshlNm) {
		this.hshlNm = hshlNm;
	}

	/**
	 * 보장기관기호ID Getter Method
	 * @return String gurnInsyId
	 */
	@LocalName("보장기관기호ID Getter Method")
	public String getGurnInsyId() {
		return gurnInsyId;
	}
	/**
	 * 보장기관기호ID Setter Method
	 * @param String gurnInsyId
	 */
	@LocalName("보장기관기호ID Setter Method")
	public void setGurnInsyId(String gurnInsyId) {
		this.gurnInsyId = gurnInsyId;
	}

	/**
	 * 시설기호ID Getter Method
	 * @return String fcltSycdId
	 */
	@LocalName("시설기호ID Getter Method")
	public String getFcltSycdId() {
		return fcltSycdId;
	}
	/**
	 * 시설기호ID Setter Method
	 * @param String fcltSycdId
	 */
	@LocalName("시설기호ID Setter Method")
	public void setFcltSycdId(String fcltSycdId) {
		this.fcltSycdId = fcltSycdId;
	}

	/**
	 * 급여제한일자 Getter Method
	 * @return String inpyLmttYmd
	 */
	@LocalName("급여제한일자 Getter Method")
	public String getInpyLmttYmd() {
		return inpyLmttYmd;
	}
	/**
	 * 급여제한일자 Setter Method
	 * @param String inpyLmttYmd
	 */
	@LocalName("급여제한일자 Setter Method")
	public void setInpyLmttYmd(String inpyLmttYmd) {
		this.inpyLmttYmd = inpyLmttYmd;
	}

	/**
	 * 본인부담구분코드 Getter Method
	 * @return String onbrDvsnCd
	 */
	@LocalName("본인부담구분코드 Getter Method")
	public String getOnbrDvsnCd() {
		return onbrDvsnCd;
	}
	/**
	 * 본인부담구분코드 Setter Method
	 * @param String onbrDvsnCd
	 */
	@LocalName("본인부담구분코드 Setter Method")
	public void setOnbrDvsnCd(String onbrDvsnCd) {
		this.onbrDvsnCd = onbrDvsnCd;
	}

	/**
	 * 건강생활유지비잔액 Getter Method
	 * @return BigDecimal hlmnBam
	 */
	@LocalName("건강생활유지비잔액 Getter Method")
	public BigDecimal getHlmnBam() {
		return hlmnBam;
	}
	/**
	 * 건강생활유지비잔액 Setter Method
	 * @param BigDecimal hlmnBam
	 */
	@LocalName("건강생활유지비잔액 Setter Method")
	public void setHlmnBam(BigDecimal hlmnBam) {
		// This amount is a BigDecimal, and the @Length above it is not checked here. A caller
		// passing a differently scaled value of the same amount makes this object unequal to one
		// built with the original scale.
		this.hlmnBam = hlmnBam;
	}

	/**
	 * 선택기관기호ID Getter Method
	 * @return String slctInsyId
	 */
	@LocalName("선택기관기호ID Getter Method")
	public String getSlctInsyId() {
		return slctInsyId;
	}
	/**
	 * 선택기관기호ID Setter Method
	 * @param String slctInsyId
	 */
	@LocalName("선택기관기호ID Setter Method")
	public void setSlctInsyId(String slctInsyId) {
		this.slctInsyId = slctInsyId;
	}

	/**
	 * 추가선택기관기호ID Getter Method
	 * @return String adtnSlctInsyId
	 */
	@LocalName("추가선택기관기호ID Getter Method")
	public String getAdtnSlctInsyId() {
		return adtnSlctInsyId;
	}
	/**
	 * 추가선택기관기호ID Setter Method
	 * @param String adtnSlctInsyId
	 */
	@LocalName("추가선택기관기호ID Setter Method")
	public void setAdtnSlctInsyId(String adtnSlctInsyId) {
		this.adtnSlctInsyId = adtnSlctInsyId;
	}

	/**
	 * 선택의원기호ID Getter Method
	 * @return String slctClnsSycdId
	 */
	@LocalName("선택의원기호ID Getter Method")
	public String getSlctClnsSycdId() {
		return slctClnsSycdId;
	}
	/**
	 * 선택의원기호ID Setter Method
	 * @param String slctClnsSycdId
	 */
	@LocalName("선택의원기호ID Setter Method")
	public void setSlctClnsSycdId(String slctClnsSycdId) {
		this.slctClnsSycdId = slctClnsSycdId;
	}

	/**
	 * 선택치과의원기호ID Getter Method
	 * @return String slctDndpClnsSycdId
	 */
	@LocalName("선택치과의원기호ID Getter Method")
	public String getSlctDndpClnsSycdId() {
		return slctDndpClnsSycdId;
	}
	/**
	 * 선택치과의원기호ID Setter Method
	 * @param String slctDndpClnsSycdId
	 */
	@LocalName("선택치과의원기호ID Setter Method")
	public void setSlctDndpClnsSycdId(String slctDndpClnsSycdId) {
		this.slctDndpClnsSycdId = slctDndpClnsSycdId;
	}

	/**
	 * 선택기관명 Getter Method
	 * @return String slctInstNm
	 */
	@LocalName("선택기관명 Getter Method")
	public String getSlctInstNm() {
		return slctInstNm;
	}
	/**
	 * 선택기관명 Setter Method
	 * @param String slctInstNm
	 */
	@LocalName("선택기관명 Setter Method")
	public void setSlctInstNm(String slctInstNm) {
		this.slctInstNm = slctInstNm;
	}

	/**
	 * 추가선택기관명 Getter Method
	 * @return String adtnSlctInstNm
	 */
	@LocalName("추가선택기관명 Getter Method")
	public String getAdtnSlctInstNm() {
		return adtnSlctInstNm;
	}
	/**
	 * 추가선택기관명 Setter Method
	 * @param String adtnSlctInstNm
	 */
	@LocalName("추가선택기관명 Setter Method")
	public void setAdtnSlctInstNm(String adtnSlctInstNm) {
		this.adtnSlctInstNm = adtnSlctInstNm;
	}

	/**
	 * 선택의원명 Getter Method
	 * @return String slctClnsNm
	 */
	@LocalName("선택의원명 Getter Method")
	public String getSlctClnsNm() {
		return slctClnsNm;
	}
	/**
	 * 선택의원명 Setter Method
	 * @param String slctClnsNm
	 */
	@LocalName("선택의원명 Setter Method")
	public void setSlctClnsNm(String slctClnsNm) {
		this.slctClnsNm = slctClnsNm;
	}

	/**
	 * 선택치과의원명 Getter Method
	 * @return String slctDndpClnsNm
	 */
	@LocalName("선택치과의원명 Getter Method")
	public String getSlctDndpClnsNm() {
		return slctDndpClnsNm;
	}
	/**
	 * 선택치과의원명 Setter Method
	 * @param String slctDndpClnsNm
	 */
	@LocalName("선택치과의원명 Setter Method")
	public void setSlctDndpClnsNm(String slctDndpClnsNm) {
		this.slctDndpClnsNm = slctDndpClnsNm;
	}

	/**
	 * 출국자여부 Getter Method
	 * @return String dpprYn
	 */
	@LocalName("출국자여부 Getter Method")
	public String getDpprYn() {
		return dpprYn;
	}
	/**
	 * 출국자여부 Setter Method
	 * @param String dpprYn
	 */
	@LocalName("출국자여부 Setter Method")
	public void setDpprYn(String dpprYn) {
		// The flag fields with @Length(1) are plain Strings. Null, "", "N" and "n" are four
		// distinct values for equals and hashCode.
		this.dpprYn = dpprYn;
	}

	/**
	 * 장애인등록일자 Getter Method
	 * @return String dbprRgstYmd
	 */
	@LocalName("장애인등록일자 Getter Method")
	public String getDbprRgstYmd() {
		return dbprRgstYmd;
	}
	/**
	 * 장애인등록일자 Setter Method
	 * @param String dbprRgstYmd
	 */
	@LocalName("장애인등록일자 Setter Method")
	public void setDbprRgstYmd(String dbprRgstYmd) {
		this.dbprRgstYmd = dbprRgstYmd;
	}

	/**
	 * 산모주민등록번호 Getter Method
	 * @return String prpdRsrn
	 */
	@LocalName("산모주민등록번호 Getter Method")
	public String getPrpdRsrn() {
		return prpdRsrn;
	}
	/**
	 * 산모주민등록번호 Setter Method
	 * @param String prpdRsrn
	 */
	@LocalName("산모주민등록번호 Setter Method")
	public void setPrpdRsrn(String prpdRsrn) {
		// This is the second registration-number field. It is compared and hashed independently of
		// the one above and follows the same exact-text rule.
		this.prpdRsrn = prpdRsrn;
	}

	/**
	 * 수신수진자명 Getter Method
	 * @return String recvHmprNm
	 */
	@LocalName("수신수진자명 Getter Method")
	public String getRecvHmprNm() {
		return recvHmprNm;
	}
	/**
	 * 수신수진자명 Setter Method
	 * @param String recvHmprNm
	 */
	@LocalName("수신수진자명 Setter Method")
	public void setRecvHmprNm(String recvHmprNm) {
		this.recvHmprNm = recvHmprNm;
	}

	/**
	 * 진료일자 Getter Method
	 * @return String mdcrYmd
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	/**
	 * 진료일자 Setter Method
	 * @param String mdcrYmd
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * 희귀난치성대상자내용 Getter Method
	 * @return String rrobTgprCtn
	 */
	@LocalName("희귀난치성대상자내용 Getter Method")
	public String getRrobTgprCtn() {
		return rrobTgprCtn;
	}
	/**
	 * 희귀난치성대상자내용 Setter Method
	 * @param String rrobTgprCtn
	 */
	@LocalName("희귀난치성대상자내용 Setter Method")
	public void setRrobTgprCtn(String rrobTgprCtn) {
		this.rrobTgprCtn = rrobTgprCtn;
	}

	/**
	 * 산전산모대상자내용 Getter Method
	 * @return String prnlPrpdTgprCtn
	 */
	@LocalName("산전산모대상자내용 Getter Method")
	public String getPrnlPrpdTgprCtn() {
		return prnlPrpdTgprCtn;
	}
	/**
	 * 산전산모대상자내용 Setter Method
	 * @param String prnlPrpdTgprCtn
	 */
	@LocalName("산전산모대상자내용 Setter Method")
	public void setPrnlPrpdTgprCtn(String prnlPrpdTgprCtn) {
		this.prnlPrpdTgprCtn = prnlPrpdTgprCtn;
	}

	/**
	 * 차상위대상자내용 Getter Method
	 * @return String sclwTgprCtn
	 */
	@LocalName("차상위대상자내용 Getter Method")
	public String getSclwTgprCtn() {
		return sclwTgprCtn;
	}
	/**
	 * 차상위대상자내용 Setter Method
	 * @param String sclwTgprCtn
	 */
	@LocalName("차상위대상자내용 Setter Method")
	public void setSclwTgprCtn(String sclwTgprCtn) {
		this.sclwTgprCtn = sclwTgprCtn;
	}

	/**
	 * 장기수혜자ID Getter Method
	 * @return String orgnRcpnId
	 */
	@LocalName("장기수혜자ID Getter Method")
	public String getOrgnRcpnId() {
		return orgnRcpnId;
	}
	/**
	 * 장기수혜자ID Setter Method
	 * @param String orgnRcpnId
	 */
	@LocalName("장기수혜자ID Setter Method")
	public void setOrgnRcpnId(String orgnRcpnId) {
		this.orgnRcpnId = orgnRcpnId;
	}

	/**
	 * 의료급여산전지원잔액 Getter Method
	 * @return BigDecimal mdadPrnlSprtBam
	 */
	@LocalName("의료급여산전지원잔액 Getter Method")
	public BigDecimal getMdadPrnlSprtBam() {
		return mdadPrnlSprtBam;
	}
	/**
	 * 의료급여산전지원잔액 Setter Method
	 * @param BigDecimal mdadPrnlSprtBam
	 */
	@LocalName("의료급여산전지원잔액 Setter Method")
	public void setMdadPrnlSprtBam(BigDecimal mdadPrnlSprtBam) {
		// The same scale rule as the other amount applies. 0 and 0.00 hold the same amount, but
		// they make the two objects unequal.
		this.mdadPrnlSprtBam = mdadPrnlSprtBam;
	}

	/**
	 * 산정특례화상등록내용 Getter Method
	 * @return String ascsBrinRgstCtn
	 */
	@LocalName("산정특례화상등록내용 Getter Method")
	public String getAscsBrinRgstCtn() {
		return ascsBrinRgstCtn;
	}
	/**
	 * 산정특례화상등록내용 Setter Method
	 * @param String ascsBrinRgstCtn
	 */
	@LocalName("산정특례화상등록내용 Setter Method")
	public void setAscsBrinRgstCtn(String ascsBrinRgstCtn) {
		this.ascsBrinRgstCtn = ascsBrinRgstCtn;
	}

	/**
	 * 제1형당뇨병환자대상자번호 Getter Method
	 * @return BigDecimal ty1DbscPtntTgprNo
	 */
	@LocalName("제1형당뇨병환자대상자번호 Getter Method")
	public BigDecimal getTy1DbscPtntTgprNo() {
		return ty1DbscPtntTgprNo;
	}
	/**
	 * 제1형당뇨병환자대상자번호 Setter Method
	 * @param BigDecimal ty1DbscPtntTgprNo
	 */
	@LocalName("제1형당뇨병환자대상자번호 Setter Method")
	public void setTy1DbscPtntTgprNo(BigDecimal ty1DbscPtntTgprNo) {
		// This number is held as a BigDecimal. Its string form drops leading zeros, and equals
		// compares it by value and scale, not by characters.
		this.ty1DbscPtntTgprNo = ty1DbscPtntTgprNo;
	}

	/**
	 * 동일성분의약품중복투약자해당기간내용 Getter Method
	 * @return String simdDpmtAplbPerdCtn
	 */
	@LocalName("동일성분의약품중복투약자해당기간내용 Getter Method")
	public String getSimdDpmtAplbPerdCtn() {
		return simdDpmtAplbPerdCtn;
	}
	/**
	 * 동일성분의약품중복투약자해당기간내용 Setter Method
	 * @param String simdDpmtAplbPerdCtn
	 */
	@LocalName("동일성분의약품중복투약자해당기간내용 Setter Method")
	public void setSimdDpmtAplbPerdCtn(String simdDpmtAplbPerdCtn) {
		this.simdDpmtAplbPerdCtn = simdDpmtAplbPerdCtn;
	}

	/**
	 * 노인틀니대상자상악내용 Getter Method
	 * @return String odmnDntrTgprUpjwCtn
	 */
	@LocalName("노인틀니대상자상악내용 Getter Method")
	public String getOdmnDntrTgprUpjwCtn() {
		return odmnDntrTgprUpjwCtn;
	}
	/**
	 * 노인틀니대상자상악내용 Setter Method
	 * @param String odmnDntrTgprUpjwCtn
	 */
	@LocalName("노인틀니대상자상악내용 Setter Method")
	public void setOdmnDntrTgprUpjwCtn(String odmnDntrTgprUpjwCtn) {
		this.odmnDntrTgprUpjwCtn = odmnDntrTgprUpjwCtn;
	}

	/**
	 * 노인틀니대상자하악내용 Getter Method
	 * @return String odmnDntrTgprLwjwCtn
	 */
	@LocalName("노인틀니대상자하악내용 Getter Method")
	public String getOdmnDntrTgprLwjwCtn() {
		return odmnDntrTgprLwjwCtn;
	}
	/**
	 * 노인틀니대상자하악내용 Setter Method
	 * @param String odmnDntrTgprLwjwCtn
	 */
	@LocalName("노인틀니대상자하악내용 Setter Method")
	public void setOdmnDntrTgprLwjwCtn(String odmnDntrTgprLwjwCtn) {
		this.odmnDntrTgprLwjwCtn = odmnDntrTgprLwjwCtn;
	}

	/**
	 * 급여제한구분코드 Getter Method
	 * @return String inpyLmttDvsnCd
	 */
	@LocalName("급여제한구분코드 Getter Method")
	public String getInpyLmttDvsnCd() {
		return inpyLmttDvsnCd;
	}
	/**
	 * 급여제한구분코드 Setter Method
	 * @param String inpyLmttDvsnCd
	 */
	@LocalName("급여제한구분코드 Setter Method")
	public void setInpyLmttDvsnCd(String inpyLmttDvsnCd) {
		this.inpyLmttDvsnCd = inpyLmttDvsnCd;
	}

	/**
	 * 산정특례결핵등록내용 Getter Method
	 * @return String ascsTbrcRgstCtn
	 */
	@LocalName("산정특례결핵등록내용 Getter Method")
	public String getAscsTbrcRgstCtn() {
		return ascsTbrcRgstCtn;
	}
	/**
	 * 산정특례결핵등록내용 Setter Method
	 * @param String ascsTbrcRgstCtn
	 */
	@LocalName("산정특례결핵등록내용 Setter Method")
	public void setAscsTbrcRgstCtn(String ascsTbrcRgstCtn) {
		this.ascsTbrcRgstCtn = ascsTbrcRgstCtn;
	}

	/**
	 * 임플란트대상자내용 Getter Method
	 * @return String imlnTgprCtn1
	 */
	@LocalName("임플란트대상자내용 Getter Method")
	public String getImlnTgprCtn1() {
		return imlnTgprCtn1;
	}
	/**
	 * 임플란트대상자내용 Setter Method
	 * @param String imlnTgprCtn1
	 */
	@LocalName("임플란트대상자내용 Setter Method")
	public void setImlnTgprCtn1(String imlnTgprCtn1) {
		// The two fields with this local name are independent. Each is compared and hashed
		// separately, so their order matters for equality.
		this.imlnTgprCtn1 = imlnTgprCtn1;
	}

	/**
	 * 임플란트대상자내용 Getter Method
	 * @return String imlnTgprCtn2
	 */
	@LocalName("임플란트대상자내용 Getter Method")
	public String getImlnTgprCtn2() {
		return imlnTgprCtn2;
	}
	/**
	 * 임플란트대상자내용 Setter Method
	 * @param String imlnTgprCtn2
	 */
	@LocalName("임플란트대상자내용 Setter Method")
	public void setImlnTgprCtn2(String imlnTgprCtn2) {
		this.imlnTgprCtn2 = imlnTgprCtn2;
	}

	/**
	 * 장애여부 Getter Method
	 * @return String dsblYn
	 */
	@LocalName("장애여부 Getter Method")
	public String getDsblYn() {
		return dsblYn;
	}
	/**
	 * 장애여부 Setter Method
	 * @param String dsblYn
	 */
	@LocalName("장애여부 Setter Method")
	public void setDsblYn(String dsblYn) {
		this.dsblYn = dsblYn;
	}

	/**
	 * 당뇨병요양비용대상자유형코드 Getter Method
	 * @return String dbscRcprExpnTgprTypeCd
	 */
	@LocalName("당뇨병요양비용대상자유형코드 Getter Method")
	public String getDbscRcprExpnTgprTypeCd() {
		return dbscRcprExpnTgprTypeCd;
	}
	/**
	 * 당뇨병요양비용대상자유형코드 Setter Method
	 * @param String dbscRcprExpnTgprTypeCd
	 */
	@LocalName("당뇨병요양비용대상자유형코드 Setter Method")
	public void setDbscRcprExpnTgprTypeCd(String dbscRcprExpnTgprTypeCd) {
		this.dbscRcprExpnTgprTypeCd = dbscRcprExpnTgprTypeCd;
	}

	/**
	 * 극희귀내용 Getter Method
	 * @return String etraCtn
	 */
	@LocalName("극희귀내용 Getter Method")
	public String getEtraCtn() {
		return etraCtn;
	}
	/**
	 * 극희귀내용 Setter Method
	 * @param String etraCtn
	 */
	@LocalName("극희귀내용 Setter Method")
	public void setEtraCtn(String etraCtn) {
		this.etraCtn = etraCtn;
	}

	/**
	 * 상세불명희귀내용 Getter Method
	 * @return String detlUnkwRareCtn
	 */
	@LocalName("상세불명희귀내용 Getter Method")
	public String getDetlUnkwRareCtn() {
		return detlUnkwRareCtn;
	}
	/**
	 * 상세불명희귀내용 Setter Method
	 * @param String detlUnkwRareCtn
	 */
	@LocalName("상세불명희귀내용 Setter Method")
	public void setDetlUnkwRareCtn(String detlUnkwRareCtn) {
		this.detlUnkwRareCtn = detlUnkwRareCtn;
	}

	/**
	 * 조산저체중신생아등록대상자내용 Getter Method
	 * @return String prbrLbwgNwbrRgstTgprCtn
	 */
	@LocalName("조산저체중신생아등록대상자내용 Getter Method")
	public String getPrbrLbwgNwbrRgstTgprCtn() {
		return prbrLbwgNwbrRgstTgprCtn;
	}
	/**
	 * 조산저체중신생아등록대상자내용 Setter Method
	 * @param String prbrLbwgNwbrRgstTgprCtn
	 */
	@LocalName("조산저체중신생아등록대상자내용 Setter Method")
	public void setPrbrLbwgNwbrRgstTgprCtn(String prbrLbwgNwbrRgstTgprCtn) {
		this.prbrLbwgNwbrRgstTgprCtn = prbrLbwgNwbrRgstTgprCtn;
	}

	/**
	 * 중증암등록대상자내용 Getter Method
	 * @return String srilCancRgstTgprCtn
	 */
	@LocalName("중증암등록대상자내용 Getter Method")
	public String getSrilCancRgstTgprCtn() {
		return srilCancRgstTgprCtn;
	}
	/**
	 * 중증암등록대상자내용 Setter Method
	 * @param String srilCancRgstTgprCtn
	 */
	@LocalName("중증암등록대상자내용 Setter Method")
	public void setSrilCancRgstTgprCtn(String srilCancRgstTgprCtn) {
		// The five fields with this local name are separate values, and each one takes part in
		// equals and hashCode on its own. Swapping a value between two of them produces an unequal
		// object.
		this.srilCancRgstTgprCtn = srilCancRgstTgprCtn;
	}

	/**
	 * 중증암등록대상자내용 Getter Method
	 * @return String srilCancRgstTgprCtn2
	 */
	@LocalName("중증암등록대상자내용 Getter Method")
	public String getSrilCancRgstTgprCtn2() {
		return srilCancRgstTgprCtn2;
	}
	/**
	 * 중증암등록대상자내용 Setter Method
	 * @param String srilCancRgstTgprCtn2
	 */
	@LocalName("중증암등록대상자내용 Setter Method")
	public void setSrilCancRgstTgprCtn2(String srilCancRgstTgprCtn2) {
		this.srilCancRgstTgprCtn2 = srilCancRgstTgprCtn2;
	}

	/**
	 * 중증암등록대상자내용 Getter Method
	 * @return String srilCancRgstTgprCtn3
	 */
	@LocalName("중증암등록대상자내용 Getter Method")
	public String getSrilCancRgstTgprCtn3() {
		return srilCancRgstTgprCtn3;
	}
	/**
	 * 중증암등록대상자내용 Setter Method
	 * @param String srilCancRgstTgprCtn3
	 */
	@LocalName("중증암등록대상자내용 Setter Method")
	public void setSrilCancRgstTgprCtn3(String srilCancRgstTgprCtn3) {
		this.srilCancRgstTgprCtn3 = srilCancRgstTgprCtn3;
	}

	/**
	 * 중증암등록대상자내용 Getter Method
	 * @return String srilCancRgstTgprCtn5
	 */
	@LocalName("중증암등록대상자내용 Getter Method")
	public String getSrilCancRgstTgprCtn5() {
		// This field comes before the one suffixed 4 in the declarations and in equals and
		// hashCode. Only the hash value depends on that order.
		return srilCancRgstTgprCtn5;
	}
	/**
	 * 중증암등록대상자내용 Setter Method
	 * @param String srilCancRgstTgprCtn5
	 */
	@LocalName("중증암등록대상자내용 Setter Method")
	public void setSrilCancRgstTgprCtn5(String srilCancRgstTgprCtn5) {
		this.srilCancRgstTgprCtn5 = srilCancRgstTgprCtn5;
	}

	/**
	 * 중증암등록대상자내용 Getter Method
	 * @return String srilCancRgstTgprCtn4
	 */
	@LocalName("중증암등록대상자내용 Getter Method")
	public String getSrilCancRgstTgprCtn4() {
		return srilCancRgstTgprCtn4;
	}
	/**
	 * 중증암등록대상자내용 Setter Method
	 * @param String srilCancRgstTgprCtn4
	 */
	@LocalName("중증암등록대상자내용 Setter Method")
	public void setSrilCancRgstTgprCtn4(String srilCancRgstTgprCtn4) {
		this.srilCancRgstTgprCtn4 = srilCancRgstTgprCtn4;
	}

	/**
	 * 산정특례중증치매등록대상자내용 Getter Method
	 * @return String ascsSrilDmntRgstTgprCtn
	 */
	@LocalName("산정특례중증치매등록대상자내용 Getter Method")
	public String getAscsSrilDmntRgstTgprCtn() {
		return ascsSrilDmntRgstTgprCtn;
	}
	/**
	 * 산정특례중증치매등록대상자내용 Setter Method
	 * @param String ascsSrilDmntRgstTgprCtn
	 */
	@LocalName("산정특례중증치매등록대상자내용 Setter Method")
	public void setAscsSrilDmntRgstTgprCtn(String ascsSrilDmntRgstTgprCtn) {
		this.ascsSrilDmntRgstTgprCtn = ascsSrilDmntRgstTgprCtn;
	}

	/**
	 * 산정특례중증난치질환등록대상자내용 Getter Method
	 * @return String ascsSiodRgstTgprCtn
	 */
	@LocalName("산정특례중증난치질환등록대상자내용 Getter Method")
	public String getAscsSiodRgstTgprCtn() {
		return ascsSiodRgstTgprCtn;
	}
	/**
	 * 산정특례중증난치질환등록대상자내용 Setter Method
	 * @param String ascsSiodRgstTgprCtn
	 */
	@LocalName("산정특례중증난치질환등록대상자내용 Setter Method")
	public void setAscsSiodRgstTgprCtn(String ascsSiodRgstTgprCtn) {
		this.ascsSiodRgstTgprCtn = ascsSiodRgstTgprCtn;
	}

	/**
	 * 산정특례기타염색체이상질환등록대상자내용 Getter Method
	 * @return String ascsEcmadRgstTgprCtn
	 */
	@LocalName("산정특례기타염색체이상질환등록대상자내용 Getter Method")
	public String getAscsEcmadRgstTgprCtn() {
		return ascsEcmadRgstTgprCtn;
	}
	/**
	 * 산정특례기타염색체이상질환등록대상자내용 Setter Method
	 * @param String ascsEcmadRgstTgprCtn
	 */
	@LocalName("산정특례기타염색체이상질환등록대상자내용 Setter Method")
	public void setAscsEcmadRgstTgprCtn(String ascsEcmadRgstTgprCtn) {
		this.ascsEcmadRgstTgprCtn = ascsEcmadRgstTgprCtn;
	}

	/**
	 * 요양기관산정특례결핵등록내용 Getter Method
	 * @return String rcisAscsTbrcRgstCtn
	 */
	@LocalName("요양기관산정특례결핵등록내용 Getter Method")
	public String getRcisAscsTbrcRgstCtn() {
		return rcisAscsTbrcRgstCtn;
	}
	/**
	 * 요양기관산정특례결핵등록내용 Setter Method
	 * @param String rcisAscsTbrcRgstCtn
	 */
	@LocalName("요양기관산정특례결핵등록내용 Setter Method")
	public void setRcisAscsTbrcRgstCtn(String rcisAscsTbrcRgstCtn) {
		this.rcisAscsTbrcRgstCtn = rcisAscsTbrcRgstCtn;
	}

	/**
	 * 국적구분코드 Getter Method
	 * @return String ntnlDvsnCd
	 */
	@LocalName("국적구분코드 Getter Method")
	public String getNtnlDvsnCd() {
		return ntnlDvsnCd;
	}
	/**
	 * 국적구분코드 Setter Method
	 * @param String ntnlDvsnCd
	 */
	@LocalName("국적구분코드 Setter Method")
	public void setNtnlDvsnCd(String ntnlDvsnCd) {
		this.ntnlDvsnCd = ntnlDvsnCd;
	}

	/**
	 * 요양병원입원여부 Getter Method
	 * @return String rcprHsptAdmsYn
	 */
	@LocalName("요양병원입원여부 Getter Method")
	public String getRcprHsptAdmsYn() {
		return rcprHsptAdmsYn;
	}
	/**
	 * 요양병원입원여부 Setter Method
	 * @param String rcprHsptAdmsYn
	 */
	@LocalName("요양병원입원여부 Setter Method")
	public void setRcprHsptAdmsYn(String rcprHsptAdmsYn) {
		this.rcprHsptAdmsYn = rcprHsptAdmsYn;
	}

	/**
	 * 요양병원기관기호ID Getter Method
	 * @return String rcprHsptInsyId
	 */
	@LocalName("요양병원기관기호ID Getter Method")
	public String getRcprHsptInsyId() {
		return rcprHsptInsyId;
	}
	/**
	 * 요양병원기관기호ID Setter Method
	 * @param String rcprHsptInsyId
	 */
	@LocalName("요양병원기관기호ID Setter Method")
	public void setRcprHsptInsyId(String rcprHsptInsyId) {
		// This identifier, like the other ID fields, is text compared exactly. Padding or case
		// differences make two otherwise identical objects unequal.
		this.rcprHsptInsyId = rcprHsptInsyId;
	}

	/**
	 * 산정특례잠복결핵등록내용 Getter Method
	 * @return String ascsLtncTbrcRgstCtn
	 */
	@LocalName("산정특례잠복결핵등록내용 Getter Method")
	public String getAscsLtncTbrcRgstCtn() {
		return ascsLtncTbrcRgstCtn;
	}
	/**
	 * 산정특례잠복결핵등록내용 Setter Method
	 * @param String ascsLtncTbrcRgstCtn
	 */
	@LocalName("산정특례잠복결핵등록내용 Setter Method")
	public void setAscsLtncTbrcRgstCtn(String ascsLtncTbrcRgstCtn) {
		this.ascsLtncTbrcRgstCtn = ascsLtncTbrcRgstCtn;
	}

	/**
	 * The body is empty, so calling this leaves every field unchanged.
	 */
	public void encrypt(){ }

	/**
	 * The body is empty, so calling this leaves every field unchanged.
	 */
	public void decrypt(){ }

	public String toString()
	{
		// Reflection prints every non-static, non-transient field, including fields inherited from
		// EHRCommonVO. It also includes both registration-number fields and all name fields in
		// full, so anything that logs this object writes those values out.
		return ToStringBuilder.reflectionToString(this);
	}
	public int hashCode()
	{
		// This must list the same fields as equals. Otherwise two equal objects could hash
		// differently and be lost in a HashMap or HashSet. A new field needs to be added here and
		// in equals together. Fields inherited from EHRCommonVO are not appended, so they affect
		// neither the hash nor equality.
		return new HashCodeBuilder()
		.append(this.ptno)
		.append(this.rcisSrvrMesgCd)
		.append(this.trnmDt)
		.append(this.hmprRsrn)
		.append(this.mdadInsyId)
		.append(this.recvDt)
		.append(this.qldvCd)
		.append(this.qlfcAcqsYmd)
		.append(this.ocsHmprNm)
		.append(this.hshlNm)
		.append(this.gurnInsyId)
		.append(this.fcltSycdId)
		.append(this.inpyLmttYmd)
		.append(this.onbrDvsnCd)
		.append(this.hlmnBam)
		.append(this.slctInsyId)
		.append(this.adtnSlctInsyId)
		.append(this.slctClnsSycdId)
		.append(this.slctDndpClnsSycdId)
		.append(this.slctInstNm)
		.append(this.adtnSlctInstNm)
		.append(this.slctClnsNm)
		.append(this.slctDndpClnsNm)
		.append(this.dpprYn)
		.append(this.dbprRgstYmd)
		.append(this.prpdRsrn)
		.append(this.recvHmprNm)
		.append(this.mdcrYmd)
		.append(this.rrobTgprCtn)
		.append(this.prnlPrpdTgprCtn)
		.append(this.sclwTgprCtn)
		.append(this.orgnRcpnId)
		.append(this.mdadPrnlSprtBam)
		.append(this.ascsBrinRgstCtn)
		.append(this.ty1DbscPtntTgprNo)
		.append(this.simdDpmtAplbPerdCtn)
		.append(this.odmnDntrTgprUpjwCtn)
		.append(this.odmnDntrTgprLwjwCtn)
		.append(this.inpyLmttDvsnCd)
		.append(this.ascsTbrcRgstCtn)
		.append(this.imlnTgprCtn1)
		.append(this.imlnTgprCtn2)
		.append(this.dsblYn)
		.append(this.dbscRcprExpnTgprTypeCd)
		.append(this.etraCtn)
		.append(this.detlUnkwRareCtn)
		.append(this.prbrLbwgNwbrRgstTgprCtn)
		.append(this.srilCancRgstTgprCtn)
		.append(this.srilCancRgstTgprCtn2)
		.append(this.srilCancRgstTgprCtn3)
		.append(this.srilCancRgstTgprCtn5)
		.append(this.srilCancRgstTgprCtn4)
		.append(this.ascsSrilDmntRgstTgprCtn)
		.append(this.ascsSiodRgstTgprCtn)
		.append(this.ascsEcmadRgstTgprCtn)
		.append(this.rcisAscsTbrcRgstCtn)
		.append(this.ntnlDvsnCd)
		.append(this.rcprHsptAdmsYn)
		.append(this.rcprHsptInsyId)
		.append(this.ascsLtncTbrcRgstCtn)
		.toHashCode();
	}
	public boolean equals(Object obj) {

		// instanceof is false for null, so equals(null) returns false without reaching the cast. A
		// subclass instance also passes this test and is compared on these fields alone.
		if(obj instanceof ApbM1M2PtqlBVO) {
			// The cast is safe only because of the instanceof check above. The comparisons below
			// read the other object's private fields directly rather than calling its getters.
			ApbM1M2PtqlBVO vo = (ApbM1M2PtqlBVO)obj;

			// Each field declared in this class is compared with its own equals, and two nulls
			// count as a match. Strings must match character for character. A value with trailing
			// spaces, or "y" against "Y", makes the objects unequal. BigDecimal fields compare
			// value and scale together, so 1500 and 1500.0 are not equal. Once one pair differs,
			// the builder skips the remaining comparisons and the result stays false.
			return new EqualsBuilder()
			.append(this.ptno, vo.ptno)
			.append(this.rcisSrvrMesgCd, vo.rcisSrvrMesgCd)
			.append(this.trnmDt, vo.trnmDt)
			.append(this.hmprRsrn, vo.hmprRsrn)
			.append(this.mdadInsyId, vo.mdadInsyId)
			.append(this.recvDt, vo.recvDt)
			.append(this.qldvCd, vo.qldvCd)
			.append(this.qlfcAcqsYmd, vo.qlfcAcqsYmd)
			.append(this.ocsHmprNm, vo.ocsHmprNm)
			.append(this.hshlNm, vo.hshlNm)
			.append(this.gurnInsyId, vo.gurnInsyId)
			.append(this.fcltSycdId, vo.fcltSycdId)
			.append(this.inpyLmttYmd, vo.inpyLmttYmd)
			.append(this.onbrDvsnCd, vo.onbrDvsnCd)
			.append(this.hlmnBam, vo.hlmnBam)
			.append(this.slctInsyId, vo.slctInsyId)
			.append(this.adtnSlctInsyId, vo.adtnSlctInsyId)
			.append(this.slctClnsSycdId, vo.slctClnsSycdId)
			.append(this.slctDndpClnsSycdId, vo.slctDndpClnsSycdId)
			.append(this.slctInstNm, vo.slctInstNm)
			.append(this.adtnSlctInstNm, vo.adtnSlctInstNm)
			.append(this.slctClnsNm, vo.slctClnsNm)
			.append(this.slctDndpClnsNm, vo.slctDndpClnsNm)
			.append(this.dpprYn, vo.dpprYn)
			.append(this.dbprRgstYmd, vo.dbprRgstYmd)
			.append(this.prpdRsrn, vo.prpdRsrn)
			.append(this.recvHmprNm, vo.recvHmprNm)
			.append(this.mdcrYmd, vo.mdcrYmd)
			.append(this.rrobTgprCtn, vo.rrobTgprCtn)
			.append(this.prnlPrpdTgprCtn, vo.prnlPrpdTgprCtn)
			.append(this.sclwTgprCtn, vo.sclwTgprCtn)
			.append(this.orgnRcpnId, vo.orgnRcpnId)
			.append(this.mdadPrnlSprtBam, vo.mdadPrnlSprtBam)
			.append(this.ascsBrinRgstCtn, vo.ascsBrinRgstCtn)
			.append(this.ty1DbscPtntTgprNo, vo.ty1DbscPtntTgprNo)
			.append(this.simdDpmtAplbPerdCtn, vo.simdDpmtAplbPerdCtn)
			.append(this.odmnDntrTgprUpjwCtn, vo.odmnDntrTgprUpjwCtn)
			.append(this.odmnDntrTgprLwjwCtn, vo.odmnDntrTgprLwjwCtn)
			.append(this.inpyLmttDvsnCd, vo.inpyLmttDvsnCd)
			.append(this.ascsTbrcRgstCtn, vo.ascsTbrcRgstCtn)
			.append(this.imlnTgprCtn1, vo.imlnTgprCtn1)
			.append(this.imlnTgprCtn2, vo.imlnTgprCtn2)
			.append(this.dsblYn, vo.dsblYn)
			.append(this.dbscRcprExpnTgprTypeCd, vo.dbscRcprExpnTgprTypeCd)
			.append(this.etraCtn, vo.etraCtn)
			.append(this.detlUnkwRareCtn, vo.detlUnkwRareCtn)
			.append(this.prbrLbwgNwbrRgstTgprCtn, vo.prbrLbwgNwbrRgstTgprCtn)
			.append(this.srilCancRgstTgprCtn, vo.srilCancRgstTgprCtn)
			.append(this.srilCancRgstTgprCtn2, vo.srilCancRgstTgprCtn2)
			.append(this.srilCancRgstTgprCtn3, vo.srilCancRgstTgprCtn3)
			.append(this.srilCancRgstTgprCtn5, vo.srilCancRgstTgprCtn5)
			.append(this.srilCancRgstTgprCtn4, vo.srilCancRgstTgprCtn4)
			.append(this.ascsSrilDmntRgstTgprCtn, vo.ascsSrilDmntRgstTgprCtn)
			.append(this.ascsSiodRgstTgprCtn, vo.ascsSiodRgstTgprCtn)
			.append(this.ascsEcmadRgstTgprCtn, vo.ascsEcmadRgstTgprCtn)
			.append(this.rcisAscsTbrcRgstCtn, vo.rcisAscsTbrcRgstCtn)
			.append(this.ntnlDvsnCd, vo.ntnlDvsnCd)
			.append(this.rcprHsptAdmsYn, vo.rcprHsptAdmsYn)
			.append(this.rcprHsptInsyId, vo.rcprHsptInsyId)
			.append(this.ascsLtncTbrcRgstCtn, vo.ascsLtncTbrcRgstCtn)
			.isEquals();
		} else {
			// Any object that is not this type is unequal, whatever its field values. This
			// includes Strings or maps holding the same data.
			return false;
		}
	}
}
