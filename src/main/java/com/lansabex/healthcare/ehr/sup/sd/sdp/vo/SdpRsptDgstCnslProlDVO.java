/*
 * Holds one record as a mutable bean of 116 private fields. Each field has a getter and setter
 * that return or store the value unchanged, with no checks and no conversion. Most fields carry
 * @LocalName and @Length metadata, and a few BigDecimal fields also carry @Scale. The four gv
 * fields carry none, and their accessors override ones declared in EHRCommonVO. Dates, codes and
 * free text are kept as String; serial numbers, counts and quantities are kept as BigDecimal.
 * toString, hashCode and equals use commons-lang builders, and hashCode and equals walk every
 * field declared here in declaration order, so two instances match only when all of those fields
 * match.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class declares no constructor, so the implicit no-argument one runs EHRCommonVO's
 * constructor and leaves every field below at null. A fresh instance therefore returns null from
 * every getter here until a setter runs. Two fresh instances compare equal through equals, because
 * EqualsBuilder treats each pair of nulls as equal.
 */
public class SdpRsptDgstCnslProlDVO extends EHRCommonVO{

	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd; 	/* 의뢰일자 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno; 	/* 환자번호 */
	@LocalName("RS의뢰일련번호")
	@Length(18)
	private BigDecimal rsRefrSno; 	/* RS의뢰일련번호 */
	@LocalName("프로필생성일자")
	@Length(23)
	private String prflCrtnYmd; 	/* 프로필생성일자 */
	/**
	 * No method here compares or orders this date against apntYmd, fnshYmd or the query range
	 * fields; each is stored and read on its own.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd; 	/* 처방일자 */
	private String gvUserId; 	/* 사용자ID */
	/**
	 * Like every gv field, this value takes part in hashCode and equals. Two instances with the
	 * same record data but different values here are not equal.
	 */
	private String gvUserIp; 	/* 사용자IP */
	private String gvClntPrgmId; 	/* 클라이언트프로그램ID */
	private String gvSrvrPrgmId; 	/* 서버프로그램ID */
	/**
	 * Stays null until set. A null field adds 0 in hashCode's running total and matches only
	 * another null in equals.
	 */
	@LocalName("예약일자")
	@Length(23)
	private String apntYmd; 	/* 예약일자 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd; 	/* 약품코드 */
	@LocalName("Puff량")
	@Length(15)
	@Scale(1)
	private BigDecimal puffQty; 	/* Puff량 */
	/**
	 * Same declared length and scale as puffQty and the same behaviour: nullable, not rescaled,
	 * and compared with BigDecimal.equals.
	 */
	@LocalName("NEBNS량")
	@Length(15)
	@Scale(1)
	private BigDecimal nbnsQty; 	/* NEBNS량 */
	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn; 	/* 일수 */
	/**
	 * A one-character String by declaration. The class places no limit on which characters, or how
	 * many, are stored.
	 */
	@LocalName("PRN여부")
	@Length(1)
	private String prnYn; 	/* PRN여부 */
	/**
	 * This code and the two after it are plain Strings. No enum or code table is consulted, so any
	 * text, including null, is accepted and later compared as text.
	 */
	@LocalName("RS종류코드")
	@Length(1)
	private String rsKindCd; 	/* RS종류코드 */
	@LocalName("성인소아구분코드")
	@Length(1)
	private String adltChldDvsnCd; 	/* 성인소아구분코드 */
	@LocalName("기구형태코드")
	@Length(2)
	private String insmFrmtCd; 	/* 기구형태코드 */
	@LocalName("사용정도여부")
	@Length(1)
	private String usdeYn1; 	/* USDE_YN */
	@LocalName("사용정도여부")
	@Length(1)
	private String usdeYn2; 	/* USDE_YN */
	@LocalName("사용정도여부")
	@Length(1)
	private String usdeYn3; 	/* USDE_YN */
	@LocalName("사용정도여부")
	@Length(1)
	private String usdeYn4; 	/* USDE_YN */
	@LocalName("사용정도여부")
	@Length(1)
	private String usdeYn5; 	/* USDE_YN */
	@LocalName("사용정도여부")
	@Length(1)
	private String usdeYn6; 	/* USDE_YN */
	@LocalName("사용정도여부")
	@Length(1)
	private String usdeYn7; 	/* USDE_YN */
	@LocalName("사용정도여부")
	@Length(1)
	private String usdeYn8; 	/* USDE_YN */
	@LocalName("사용정도여부")
	@Length(1)
	private String usdeYn9; 	/* USDE_YN */
	@LocalName("사용정도여부")
	@Length(1)
	private String usdeYn10; 	/* USDE_YN */
	@LocalName("사용정도여부")
	@Length(1)
	private String usdeYn11; 	/* USDE_YN */
	/**
	 * Last of the twelve numbered fields. Adding a thirteenth means declaring a field and an
	 * accessor pair and appending it to both hashCode and equals, or the new value will be ignored
	 * when instances are compared.
	 */
	@LocalName("사용정도여부")
	@Length(1)
	private String usdeYn12; 	/* USDE_YN */
	@LocalName("사용비고내용")
	@Length(1000)
	private String useRmrkCtn; 	/* 사용비고내용 */
	/**
	 * One-character code, stored without being checked against any list of allowed values.
	 */
	@LocalName("추정코드")
	@Length(1)
	private String estmCd; 	/* 추정코드 */
	/**
	 * lastUpdrId, lastUpdtIp and lastUpdtDt have counterparts with the suffix 2 further down. The
	 * two sets are stored separately, and nothing here copies one into the other.
	 */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId; 	/* 최종수정자ID */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp; 	/* 최종수정IP */
	/**
	 * Held as text like the other date-time fields. Nothing in this class sets it automatically
	 * when other fields change; callers must set it themselves.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt; 	/* 최종수정일시 */
	/**
	 * Starts a run of one-character codes: cmpcKindCd, inhlTchnCd, smskCd and mthnCd. Each is a
	 * separate String, and none is derived from another.
	 */
	@LocalName("Compliance종류코드")
	@Length(1)
	private String cmpcKindCd; 	/* Compliance종류코드 */
	@LocalName("흡입기기법코드")
	@Length(1)
	private String inhlTchnCd; 	/* 흡입기기법코드 */
	@LocalName("SelfMornitorSkill코드")
	@Length(1)
	private String smskCd; 	/* SelfMornitorSkill코드 */
	@LocalName("MouthRinsing코드")
	@Length(1)
	private String mthnCd; 	/* MouthRinsing코드 */
	/**
	 * Starts a run of one-character flags that ends with sympAgrvYn. Nothing in this class keeps
	 * them consistent with each other; setting rctnYn, for example, does not set or clear the
	 * flags after it.
	 */
	@LocalName("반응여부")
	@Length(1)
	private String rctnYn; 	/* 반응여부 */
	@LocalName("반응이물감여부")
	@Length(1)
	private String rctnFlirYn; 	/* 반응이물감여부 */
	@LocalName("반응쉰소리여부")
	@Length(1)
	private String rctnHrnsYn; 	/* 반응쉰소리여부 */
	@LocalName("TongueUlcer여부")
	@Length(1)
	private String tnulYn; 	/* TongueUlcer여부 */
	@LocalName("흉부압박여부")
	@Length(1)
	private String chcpYn; 	/* 흉부압박여부 */
	@LocalName("기침여부")
	@Length(1)
	private String coghYn; 	/* 기침여부 */
	@LocalName("기타반응여부")
	@Length(1)
	private String etcRctnYn; 	/* 기타반응여부 */
	@LocalName("증상악화여부")
	@Length(1)
	private String sympAgrvYn; 	/* 증상악화여부 */
	@LocalName("빈도명")
	@Length(50)
	private String frqnNm1; 	/* 빈도명 */
	@LocalName("빈도명")
	@Length(50)
	private String frqnNm2; 	/* 빈도명 */
	@LocalName("경구스테로이드여부")
	@Length(1)
	private String oralStrdYn; 	/* 경구스테로이드여부 */
	@LocalName("경구스테로이드값")
	@Length(20)
	private String oralStrdVl; 	/* 경구스테로이드값 */
	@LocalName("응급실방문여부")
	@Length(1)
	private String errmVistYn; 	/* 응급실방문여부 */
	@LocalName("응급실방문내용")
	@Length(100)
	private String errmVistCtn; 	/* 응급실방문내용 */
	@LocalName("Subjective코드")
	@Length(1)
	private String sbjvCd; 	/* Subjective코드 */
	@LocalName("퇴원여부")
	@Length(1)
	private String dschYn; 	/* 퇴원여부 */
	@LocalName("재교육여부")
	@Length(1)
	private String reEdctYn; 	/* 재교육여부 */
	@LocalName("약사커멘트내용")
	@Length(2000)
	private String phrcCmntCtn; 	/* 약사커멘트내용 */
	@LocalName("퇴원여부")
	@Length(1)
	private String dschYn2; 	/* 퇴원여부 */
	@LocalName("Dcinhal여부")
	@Length(1)
	private String dcnhYn; 	/* Dcinhal여부 */
	@LocalName("INHALDOS여부")
	@Length(1)
	private String ihdsYn; 	/* INHALDOS여부 */
	@LocalName("신규INH추가여부")
	@Length(1)
	private String newInhAdtnYn; 	/* 신규INH추가여부 */
	/**
	 * frstRgsrId2, frstRgsrNm2 and frstRgstDt2 are separate from frstRgsrId, which is declared
	 * much further down. Each has its own accessor pair, and neither getter ever returns the other
	 * field's value.
	 */
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId2; 	/* 최초등록자ID */
	@LocalName("최초등록자명")
	@Length(30)
	private String frstRgsrNm2; 	/* 최초등록자명 */
	@LocalName("부작용코드")
	@Length(2)
	private String sdefCd1; 	/* 부작용코드 */
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt2; 	/* 최초등록일시 */
	/**
	 * This second group of last-update fields adds a name, lastUpdrNm2, which the first group has
	 * no counterpart for.
	 */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId2; 	/* 최종수정자ID */
	@LocalName("최종수정자명")
	@Length(30)
	private String lastUpdrNm2; 	/* 최종수정자명 */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp2; 	/* 최종수정IP */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt2; 	/* 최종수정일시 */
	/**
	 * Free text that pairs by name with etcRctnYn. The two are stored and compared independently.
	 */
	@LocalName("기타반응내용")
	@Length(100)
	private String etcRctnCtn; 	/* 기타반응내용 */
	@LocalName("보고자ID")
	@Length(10)
	private String rprrId; 	/* 보고자ID */
	@LocalName("회신자ID")
	@Length(10)
	private String rplrId; 	/* 회신자ID */
	@LocalName("Discharge의사동의여부")
	@Length(1)
	private String dscgDrAgrmYn; 	/* Discharge의사동의여부 */
	/**
	 * Because toString reflects over every field, this value appears in any text built from
	 * toString.
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm; 	/* 환자명 */
	@LocalName("AFI기구형태명")
	@Length(100)
	private String afiInsmFrmtNm; 	/* AFI기구형태명 */
	@LocalName("예약종류코드")
	@Length(1)
	private String apntKindCd; 	/* 예약종류코드 */
	@LocalName("연령내용")
	@Length(20)
	private String ageCtn; 	/* 연령내용 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd; 	/* 성별코드 */
	/**
	 * frstRgsrId, unlike frstRgsrId2, has no matching name field with the same stem; afiFrstRgsrNm
	 * follows it instead.
	 */
	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId; 	/* 최초등록자ID */
	@LocalName("AFI최초등록자명")
	@Length(30)
	private String afiFrstRgsrNm; 	/* AFI최초등록자명 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd; 	/* 내원구분코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd; 	/* 진료과코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd; 	/* 병동코드 */
	@LocalName("MD예약여부")
	@Length(1)
	private String mdApntYn; 	/* MD예약여부 */
	/**
	 * Stored as text. No check compares it with any other date in this class.
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd; 	/* 종료일자 */
	@LocalName("종료사유명")
	@Length(100)
	private String fnreNm; 	/* 종료사유명 */
	@LocalName("보고여부")
	@Length(1)
	private String rprtYn; 	/* 보고여부 */
	/**
	 * prflCrtnYmd1 and prflCrtnYmd2 repeat prflCrtnYmd's label. Each is its own field and takes
	 * its own place in hashCode and equals.
	 */
	@LocalName("프로필생성일자")
	@Length(23)
	private String prflCrtnYmd1; 	/* 프로필생성일자 */
	@LocalName("프로필생성일자")
	@Length(23)
	private String prflCrtnYmd2; 	/* 프로필생성일자 */
	@LocalName("순서")
	@Length(5)
	private BigDecimal sqnc; 	/* 순서 */
	@LocalName("PEFR량")
	@Length(15)
	@Scale(3)
	private BigDecimal pefrQty; 	/* PEFR량 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn; 	/* 기타내용 */
	@LocalName("PFM값")
	@Length(20)
	private String pfmVl1; 	/* PFM값 */
	@LocalName("PFM값")
	@Length(20)
	private String pfmVl2; 	/* PFM값 */
	@LocalName("방문여부")
	@Length(1)
	private String vistYn; 	/* 방문여부 */
	@LocalName("예약구분코드")
	@Length(1)
	private String andvCd; 	/* 예약구분코드 */
	/**
	 * inqrStrtYmd and inqrFnshYmd are stored as given. No check here ensures that the start is not
	 * after the end, or that either is present.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd; 	/* 조회시작일자 */
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd; 	/* 조회종료일자 */
	/**
	 * dvsnVl1 and dvsnVl2, further down, share one label and are independent one-character fields.
	 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl1; 	/* 구분값 */
	@LocalName("약국접수여부")
	@Length(1)
	private String phrmRptnYn; 	/* 약국접수여부 */
	/**
	 * Same label and length as phrmRptnYn, and the only field declared without a trailing comment.
	 * It is still a separate value with its own accessors.
	 */
	@LocalName("약국접수여부")
	@Length(1)
	private String phrmRptnYn1;
	@LocalName("흡입처치여부")
	@Length(1)
	private String inhtTxYn; 	/* 흡입처치여부 */
	@LocalName("흡입처치내용")
	@Length(100)
	private String inhtTxCtn; 	/* 흡입처치내용 */
	@LocalName("검출여부")
	@Length(1)
	private String dtctYn; 	/* 검출여부 */
	@LocalName("사회력결합내용")
	@Length(2)
	private String schxCmbnCtn; 	/* 사회력결합내용 */
	@LocalName("사회력Pack값")
	@Length(10)
	private String schxPackVl; 	/* 사회력Pack값 */
	@LocalName("사회력DAY값")
	@Length(10)
	private String schxDayVl; 	/* 사회력DAY값 */
	@LocalName("가족력내용")
	@Length(1000)
	private String fhxCtn; 	/* 가족력내용 */
	@LocalName("SS값")
	@Length(11)
	private String sandsVl; 	/* SS값 */
	@LocalName("SS기타내용")
	@Length(2000)
	private String sandsEtcCtn; 	/* SS기타내용 */
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl2; 	/* 구분값 */
	@LocalName("종료사유코드")
	@Length(1)
	private String fnreCd; 	/* 종료사유코드 */
	@LocalName("기타사유내용")
	@Length(200)
	private String etreCtn; 	/* 기타사유내용 */
	@LocalName("기타사유사항내용")
	@Length(300)
	private String etreSbjcCtn; 	/* 기타사유사항내용 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl; 	/* 신장값 */
	/**
	 * The last field declared, and the last one appended in hashCode and equals. New fields should
	 * follow the same pattern so that comparisons include them.
	 */
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno; 	/* 처방일련번호 */
	
	/**
	 * 의뢰일자 Getter Method
	 */
	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd() {
		// Returns the stored reference as is, which is null until setRefrYmd is called or after it
		// is called with null.
		return this.refrYmd;
	}
	/**
	 * 의뢰일자 Setter Method
	 */
	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd) {
		// Assigns the argument directly. There is no length, null or format check, so passing null
		// clears the field and passing an empty string stores an empty string.
		this.refrYmd = refrYmd;
	}
	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}
	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	/**
	 * RS의뢰일련번호 Getter Method
	 */
	@LocalName("RS의뢰일련번호 Getter Method")
	public BigDecimal getRsRefrSno() {
		// BigDecimal is immutable, so handing out the same reference that was stored lets no
		// caller change the value this object holds.
		return this.rsRefrSno;
	}
	/**
	 * RS의뢰일련번호 Setter Method
	 */
	@LocalName("RS의뢰일련번호 Setter Method")
	public void setRsRefrSno(BigDecimal rsRefrSno) {
		this.rsRefrSno = rsRefrSno;
	}
	/**
	 * 프로필생성일자 Getter Method
	 */
	@LocalName("프로필생성일자 Getter Method")
	public String getPrflCrtnYmd() {
		return this.prflCrtnYmd;
	}
	/**
	 * 프로필생성일자 Setter Method
	 */
	@LocalName("프로필생성일자 Setter Method")
	public void setPrflCrtnYmd(String prflCrtnYmd) {
		this.prflCrtnYmd = prflCrtnYmd;
	}
	/**
	 * 처방일자 Getter Method
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}
	/**
	 * 처방일자 Setter Method
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	/**
	 * Overrides EHRCommonVO's getter and reads only the field declared in this class.
	 */
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}
	@Override
	public void setGvUserId(String gvUserId) {
		// Stores into this class's own gvUserId. Callers that set it through an EHRCommonVO
		// reference reach this method, because it overrides the inherited setter.
		this.gvUserId = gvUserId;
	}
	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	/**
	 * 예약일자 Getter Method
	 */
	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return this.apntYmd;
	}
	/**
	 * 예약일자 Setter Method
	 */
	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}
	/**
	 * 약품코드 Getter Method
	 */
	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return this.mdprCd;
	}
	/**
	 * 약품코드 Setter Method
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	/**
	 * Puff량 Getter Method
	 */
	@LocalName("Puff량 Getter Method")
	public BigDecimal getPuffQty() {
		// Returns the BigDecimal with whatever scale the caller set; the getter does not apply the
		// declared @Scale(1) either.
		return this.puffQty;
	}
	/**
	 * Puff량 Setter Method
	 */
	@LocalName("Puff량 Setter Method")
	public void setPuffQty(BigDecimal puffQty) {
		// Stores the value without rounding or rescaling. Callers who need scale 1 must call
		// setScale before passing the value in.
		this.puffQty = puffQty;
	}
	/**
	 * NEBNS량 Getter Method
	 */
	@LocalName("NEBNS량 Getter Method")
	public BigDecimal getNbnsQty() {
		return this.nbnsQty;
	}
	/**
	 * NEBNS량 Setter Method
	 */
	@LocalName("NEBNS량 Setter Method")
	public void setNbnsQty(BigDecimal nbnsQty) {
		this.nbnsQty = nbnsQty;
	}
	/**
	 * 일수 Getter Method
	 */
	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn() {
		return this.ddcn;
	}
	/**
	 * 일수 Setter Method
	 */
	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}
	/**
	 * PRN여부 Getter Method
	 */
	@LocalName("PRN여부 Getter Method")
	public String getPrnYn() {
		return this.prnYn;
	}
	/**
	 * PRN여부 Setter Method
	 */
	@LocalName("PRN여부 Setter Method")
	public void setPrnYn(String prnYn) {
		this.prnYn = prnYn;
	}
	/**
	 * RS종류코드 Getter Method
	 */
	@LocalName("RS종류코드 Getter Method")
	public String getRsKindCd() {
		return this.rsKindCd;
	}
	/**
	 * RS종류코드 Setter Method
	 */
	@LocalName("RS종류코드 Setter Method")
	public void setRsKindCd(String rsKindCd) {
		this.rsKindCd = rsKindCd;
	}
	/**
	 * 성인소아구분코드 Getter Method
	 */
	@LocalName("성인소아구분코드 Getter Method")
	public String getAdltChldDvsnCd() {
		return this.adltChldDvsnCd;
	}
	/**
	 * 성인소아구분코드 Setter Method
	 */
	@LocalName("성인소아구분코드 Setter Method")
	public void setAdltChldDvsnCd(String adltChldDvsnCd) {
		this.adltChldDvsnCd = adltChldDvsnCd;
	}
	/**
	 * 기구형태코드 Getter Method
	 */
	@LocalName("기구형태코드 Getter Method")
	public String getInsmFrmtCd() {
		return this.insmFrmtCd;
	}
	/**
	 * 기구형태코드 Setter Method
	 */
	@LocalName("기구형태코드 Setter Method")
	public void setInsmFrmtCd(String insmFrmtCd) {
		this.insmFrmtCd = insmFrmtCd;
	}
	/**
	 * 사용정도여부 Getter Method
	 */
	@LocalName("사용정도여부 Getter Method")
	public String getUsdeYn1() {
		// Each numbered usdeYn getter returns only its own field; there is no fallback between
		// neighbours when a value is null.
		return this.usdeYn1;
	}
	/**
	 * 사용정도여부 Setter Method
	 */
	@LocalName("사용정도여부 Setter Method")
	public void setUsdeYn1(String usdeYn1) {
		this.usdeYn1 = usdeYn1;
	}
	/**
	 * 사용정도여부 Getter Method
	 */
	@LocalName("사용정도여부 Getter Method")
	public String getUsdeYn2() {
		return this.usdeYn2;
	}
	/**
	 * 사용정도여부 Setter Method
	 */
	@LocalName("사용정도여부 Setter Method")
	public void setUsdeYn2(String usdeYn2) {
		this.usdeYn2 = usdeYn2;
	}
	/**
	 * 사용정도여부 Getter Method
	 */
	@LocalName("사용정도여부 Getter Method")
	public String getUsdeYn3() {
		return this.usdeYn3;
	}
	/**
	 * 사용정도여부 Setter Method
	 */
	@LocalName("사용정도여부 Setter Method")
	public void setUsdeYn3(String usdeYn3) {
		this.usdeYn3 = usdeYn3;
	}
	/**
	 * 사용정도여부 Getter Method
	 */
	@LocalName("사용정도여부 Getter Method")
	public String getUsdeYn4() {
		return this.usdeYn4;
	}
	/**
	 * 사용정도여부 Setter Method
	 */
	@LocalName("사용정도여부 Setter Method")
	public void setUsdeYn4(String usdeYn4) {
		this.usdeYn4 = usdeYn4;
	}
	/**
	 * 사용정도여부 Getter Method
	 */
	@LocalName("사용정도여부 Getter Method")
	public String getUsdeYn5() {
		return this.usdeYn5;
	}
	/**
	 * 사용정도여부 Setter Method
	 */
	@LocalName("사용정도여부 Setter Method")
	public void setUsdeYn5(String usdeYn5) {
		this.usdeYn5 = usdeYn5;
	}
	/**
	 * 사용정도여부 Getter Method
	 */
	@LocalName("사용정도여부 Getter Method")
	public String getUsdeYn6() {
		return this.usdeYn6;
	}
	/**
	 * 사용정도여부 Setter Method
	 */
	@LocalName("사용정도여부 Setter Method")
	public void setUsdeYn6(String usdeYn6) {
		this.usdeYn6 = usdeYn6;
	}
	/**
	 * 사용정도여부 Getter Method
	 */
	@LocalName("사용정도여부 Getter Method")
	public String getUsdeYn7() {
		return this.usdeYn7;
	}
	/**
	 * 사용정도여부 Setter Method
	 */
	@LocalName("사용정도여부 Setter Method")
	public void setUsdeYn7(String usdeYn7) {
		this.usdeYn7 = usdeYn7;
	}
	/**
	 * 사용정도여부 Getter Method
	 */
	@LocalName("사용정도여부 Getter Method")
	public String getUsdeYn8() {
		return this.usdeYn8;
	}
	/**
	 * 사용정도여부 Setter Method
	 */
	@LocalName("사용정도여부 Setter Method")
	public void setUsdeYn8(String usdeYn8) {
		this.usdeYn8 = usdeYn8;
	}
	/**
	 * 사용정도여부 Getter Method
	 */
	@LocalName("사용정도여부 Getter Method")
	public String getUsdeYn9() {
		return this.usdeYn9;
	}
	/**
	 * 사용정도여부 Setter Method
	 */
	@LocalName("사용정도여부 Setter Method")
	public void setUsdeYn9(String usdeYn9) {
		this.usdeYn9 = usdeYn9;
	}
	/**
	 * 사용정도여부 Getter Method
	 */
	@LocalName("사용정도여부 Getter Method")
	public String getUsdeYn10() {
		return this.usdeYn10;
	}
	/**
	 * 사용정도여부 Setter Method
	 */
	@LocalName("사용정도여부 Setter Method")
	public void setUsdeYn10(String usdeYn10) {
		this.usdeYn10 = usdeYn10;
	}
	/**
	 * 사용정도여부 Getter Method
	 */
	@LocalName("사용정도여부 Getter Method")
	public String getUsdeYn11() {
		return this.usdeYn11;
	}
	/**
	 * 사용정도여부 Setter Method
	 */
	@LocalName("사용정도여부 Setter Method")
	public void setUsdeYn11(String usdeYn11) {
		this.usdeYn11 = usdeYn11;
	}
	/**
	 * 사용정도여부 Getter Method
	 */
	@LocalName("사용정도여부 Getter Method")
	public String getUsdeYn12() {
		return this.usdeYn12;
	}
	/**
	 * 사용정도여부 Setter Method
	 */
	@LocalName("사용정도여부 Setter Method")
	public void setUsdeYn12(String usdeYn12) {
		this.usdeYn12 = usdeYn12;
	}
	/**
	 * 사용비고내용 Getter Method
	 */
	@LocalName("사용비고내용 Getter Method")
	public String getUseRmrkCtn() {
		return this.useRmrkCtn;
	}
	/**
	 * 사용비고내용 Setter Method
	 */
	@LocalName("사용비고내용 Setter Method")
	public void setUseRmrkCtn(String useRmrkCtn) {
		this.useRmrkCtn = useRmrkCtn;
	}
	/**
	 * 추정코드 Getter Method
	 */
	@LocalName("추정코드 Getter Method")
	public String getEstmCd() {
		return this.estmCd;
	}
	/**
	 * 추정코드 Setter Method
	 */
	@LocalName("추정코드 Setter Method")
	public void setEstmCd(String estmCd) {
		this.estmCd = estmCd;
	}
	/**
	 * 최종수정자ID Getter Method
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return this.lastUpdrId;
	}
	/**
	 * 최종수정자ID Setter Method
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	/**
	 * 최종수정IP Getter Method
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return this.lastUpdtIp;
	}
	/**
	 * 최종수정IP Setter Method
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}
	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}
	/**
	 * 최종수정일시 Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	/**
	 * Compliance종류코드 Getter Method
	 */
	@LocalName("Compliance종류코드 Getter Method")
	public String getCmpcKindCd() {
		return this.cmpcKindCd;
	}
	/**
	 * Compliance종류코드 Setter Method
	 */
	@LocalName("Compliance종류코드 Setter Method")
	public void setCmpcKindCd(String cmpcKindCd) {
		this.cmpcKindCd = cmpcKindCd;
	}
	/**
	 * 흡입기기법코드 Getter Method
	 */
	@LocalName("흡입기기법코드 Getter Method")
	public String getInhlTchnCd() {
		return this.inhlTchnCd;
	}
	/**
	 * 흡입기기법코드 Setter Method
	 */
	@LocalName("흡입기기법코드 Setter Method")
	public void setInhlTchnCd(String inhlTchnCd) {
		this.inhlTchnCd = inhlTchnCd;
	}
	/**
	 * SelfMornitorSkill코드 Getter Method
	 */
	@LocalName("SelfMornitorSkill코드 Getter Method")
	public String getSmskCd() {
		return this.smskCd;
	}
	/**
	 * SelfMornitorSkill코드 Setter Method
	 */
	@LocalName("SelfMornitorSkill코드 Setter Method")
	public void setSmskCd(String smskCd) {
		this.smskCd = smskCd;
	}
	/**
	 * MouthRinsing코드 Getter Method
	 */
	@LocalName("MouthRinsing코드 Getter Method")
	public String getMthnCd() {
		return this.mthnCd;
	}
	/**
	 * MouthRinsing코드 Setter Method
	 */
	@LocalName("MouthRinsing코드 Setter Method")
	public void setMthnCd(String mthnCd) {
		this.mthnCd = mthnCd;
	}
	/**
	 * 반응여부 Getter Method
	 */
	@LocalName("반응여부 Getter Method")
	public String getRctnYn() {
		return this.rctnYn;
	}
	/**
	 * 반응여부 Setter Method
	 */
	@LocalName("반응여부 Setter Method")
	public void setRctnYn(String rctnYn) {
		this.rctnYn = rctnYn;
	}
	/**
	 * 반응이물감여부 Getter Method
	 */
	@LocalName("반응이물감여부 Getter Method")
	public String getRctnFlirYn() {
		return this.rctnFlirYn;
	}
	/**
	 * 반응이물감여부 Setter Method
	 */
	@LocalName("반응이물감여부 Setter Method")
	public void setRctnFlirYn(String rctnFlirYn) {
		this.rctnFlirYn = rctnFlirYn;
	}
	/**
	 * 반응쉰소리여부 Getter Method
	 */
	@LocalName("반응쉰소리여부 Getter Method")
	public String getRctnHrnsYn() {
		return this.rctnHrnsYn;
	}
	/**
	 * 반응쉰소리여부 Setter Method
	 */
	@LocalName("반응쉰소리여부 Setter Method")
	public void setRctnHrnsYn(String rctnHrnsYn) {
		this.rctnHrnsYn = rctnHrnsYn;
	}
	/**
	 * TongueUlcer여부 Getter Method
	 */
	@LocalName("TongueUlcer여부 Getter Method")
	public String getTnulYn() {
		return this.tnulYn;
	}
	/**
	 * TongueUlcer여부 Setter Method
	 */
	@LocalName("TongueUlcer여부 Setter Method")
	public void setTnulYn(String tnulYn) {
		this.tnulYn = tnulYn;
	}
	/**
	 * 흉부압박여부 Getter Method
	 */
	@LocalName("흉부압박여부 Getter Method")
	public String getChcpYn() {
		return this.chcpYn;
	}
	/**
	 * 흉부압박여부 Setter Method
	 */
	@LocalName("흉부압박여부 Setter Method")
	public void setChcpYn(String chcpYn) {
		this.chcpYn = chcpYn;
	}
	/**
	 * 기침여부 Getter Method
	 */
	@LocalName("기침여부 Getter Method")
	public String getCoghYn() {
		return this.coghYn;
	}
	/**
	 * 기침여부 Setter Method
	 */
	@LocalName("기침여부 Setter Method")
	public void setCoghYn(String coghYn) {
		this.coghYn = coghYn;
	}
	/**
	 * 기타반응여부 Getter Method
	 */
	@LocalName("기타반응여부 Getter Method")
	public String getEtcRctnYn() {
		return this.etcRctnYn;
	}
	/**
	 * 기타반응여부 Setter Method
	 */
	@LocalName("기타반응여부 Setter Method")
	public void setEtcRctnYn(String etcRctnYn) {
		this.etcRctnYn = etcRctnYn;
	}
	/**
	 * 증상악화여부 Getter Method
	 */
	@LocalName("증상악화여부 Getter Method")
	public String getSympAgrvYn() {
		return this.sympAgrvYn;
	}
	/**
	 * 증상악화여부 Setter Method
	 */
	@LocalName("증상악화여부 Setter Method")
	public void setSympAgrvYn(String sympAgrvYn) {
		this.sympAgrvYn = sympAgrvYn;
	}
	/**
	 * 빈도명 Getter Method
	 */
	@LocalName("빈도명 Getter Method")
	public String getFrqnNm1() {
		return this.frqnNm1;
	}
	/**
	 * 빈도명 Setter Method
	 */
	@LocalName("빈도명 Setter Method")
	public void setFrqnNm1(String frqnNm1) {
		this.frqnNm1 = frqnNm1;
	}
	/**
	 * 빈도명 Getter Method
	 */
	@LocalName("빈도명 Getter Method")
	public String getFrqnNm2() {
		return this.frqnNm2;
	}
	/**
	 * 빈도명 Setter Method
	 */
	@LocalName("빈도명 Setter Method")
	public void setFrqnNm2(String frqnNm2) {
		this.frqnNm2 = frqnNm2;
	}
	/**
	 * 경구스테로이드여부 Getter Method
	 */
	@LocalName("경구스테로이드여부 Getter Method")
	public String getOralStrdYn() {
		return this.oralStrdYn;
	}
	/**
	 * 경구스테로이드여부 Setter Method
	 */
	@LocalName("경구스테로이드여부 Setter Method")
	public void setOralStrdYn(String oralStrdYn) {
		this.oralStrdYn = oralStrdYn;
	}
	/**
	 * 경구스테로이드값 Getter Method
	 */
	@LocalName("경구스테로이드값 Getter Method")
	public String getOralStrdVl() {
		return this.oralStrdVl;
	}
	/**
	 * 경구스테로이드값 Setter Method
	 */
	@LocalName("경구스테로이드값 Setter Method")
	public void setOralStrdVl(String oralStrdVl) {
		this.oralStrdVl = oralStrdVl;
	}
	/**
	 * 응급실방문여부 Getter Method
	 */
	@LocalName("응급실방문여부 Getter Method")
	public String getErrmVistYn() {
		return this.errmVistYn;
	}
	/**
	 * 응급실방문여부 Setter Method
	 */
	@LocalName("응급실방문여부 Setter Method")
	public void setErrmVistYn(String errmVistYn) {
		this.errmVistYn = errmVistYn;
	}
	/**
	 * 응급실방문내용 Getter Method
	 */
	@LocalName("응급실방문내용 Getter Method")
	public String getErrmVistCtn() {
		return this.errmVistCtn;
	}
	/**
	 * 응급실방문내용 Setter Method
	 */
	@LocalName("응급실방문내용 Setter Method")
	public void setErrmVistCtn(String errmVistCtn) {
		this.errmVistCtn = errmVistCtn;
	}
	/**
	 * Subjective코드 Getter Method
	 */
	@LocalName("Subjective코드 Getter Method")
	public String getSbjvCd() {
		return this.sbjvCd;
	}
	/**
	 * Subjective코드 Setter Method
	 */
	@LocalName("Subjective코드 Setter Method")
	public void setSbjvCd(String sbjvCd) {
		this.sbjvCd = sbjvCd;
	}
	/**
	 * 퇴원여부 Getter Method
	 */
	@LocalName("퇴원여부 Getter Method")
	public String getDschYn() {
		return this.dschYn;
	}
	/**
	 * 퇴원여부 Setter Method
	 */
	@LocalName("퇴원여부 Setter Method")
	public void setDschYn(String dschYn) {
		this.dschYn = dschYn;
	}
	/**
	 * 재교육여부 Getter Method
	 */
	@LocalName("재교육여부 Getter Method")
	public String getReEdctYn() {
		return this.reEdctYn;
	}
	/**
	 * 재교육여부 Setter Method
	 */
	@LocalName("재교육여부 Setter Method")
	public void setReEdctYn(String reEdctYn) {
		this.reEdctYn = reEdctYn;
	}
	/**
	 * 약사커멘트내용 Getter Method
	 */
	@LocalName("약사커멘트내용 Getter Method")
	public String getPhrcCmntCtn() {
		return this.phrcCmntCtn;
	}
	/**
	 * 약사커멘트내용 Setter Method
	 */
	@LocalName("약사커멘트내용 Setter Method")
	public void setPhrcCmntCtn(String phrcCmntCtn) {
		this.phrcCmntCtn = phrcCmntCtn;
	}
	/**
	 * 퇴원여부 Getter Method
	 */
	@LocalName("퇴원여부 Getter Method")
	public String getDschYn2() {
		// Returns only dschYn2. It never falls back to dschYn when dschYn2 is null, even though
		// both share a label.
		return this.dschYn2;
	}
	/**
	 * 퇴원여부 Setter Method
	 */
	@LocalName("퇴원여부 Setter Method")
	public void setDschYn2(String dschYn2) {
		this.dschYn2 = dschYn2;
	}
	/**
	 * Dcinhal여부 Getter Method
	 */
	@LocalName("Dcinhal여부 Getter Method")
	public String getDcnhYn() {
		return this.dcnhYn;
	}
	/**
	 * Dcinhal여부 Setter Method
	 */
	@LocalName("Dcinhal여부 Setter Method")
	public void setDcnhYn(String dcnhYn) {
		this.dcnhYn = dcnhYn;
	}
	/**
	 * INHALDOS여부 Getter Method
	 */
	@LocalName("INHALDOS여부 Getter Method")
	public String getIhdsYn() {
		return this.ihdsYn;
	}
	/**
	 * INHALDOS여부 Setter Method
	 */
	@LocalName("INHALDOS여부 Setter Method")
	public void setIhdsYn(String ihdsYn) {
		this.ihdsYn = ihdsYn;
	}
	/**
	 * 신규INH추가여부 Getter Method
	 */
	@LocalName("신규INH추가여부 Getter Method")
	public String getNewInhAdtnYn() {
		return this.newInhAdtnYn;
	}
	/**
	 * 신규INH추가여부 Setter Method
	 */
	@LocalName("신규INH추가여부 Setter Method")
	public void setNewInhAdtnYn(String newInhAdtnYn) {
		this.newInhAdtnYn = newInhAdtnYn;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId2() {
		// Reads the suffix-2 field only; getFrstRgsrId further down reads the other field.
		return this.frstRgsrId2;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId2(String frstRgsrId2) {
		this.frstRgsrId2 = frstRgsrId2;
	}
	/**
	 * 최초등록자명 Getter Method
	 */
	@LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm2() {
		return this.frstRgsrNm2;
	}
	/**
	 * 최초등록자명 Setter Method
	 */
	@LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm2(String frstRgsrNm2) {
		this.frstRgsrNm2 = frstRgsrNm2;
	}
	/**
	 * 부작용코드 Getter Method
	 */
	@LocalName("부작용코드 Getter Method")
	public String getSdefCd1() {
		return this.sdefCd1;
	}
	/**
	 * 부작용코드 Setter Method
	 */
	@LocalName("부작용코드 Setter Method")
	public void setSdefCd1(String sdefCd1) {
		this.sdefCd1 = sdefCd1;
	}
	/**
	 * 최초등록일시 Getter Method
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt2() {
		return this.frstRgstDt2;
	}
	/**
	 * 최초등록일시 Setter Method
	 */
	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt2(String frstRgstDt2) {
		this.frstRgstDt2 = frstRgstDt2;
	}
	/**
	 * 최종수정자ID Getter Method
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId2() {
		return this.lastUpdrId2;
	}
	/**
	 * 최종수정자ID Setter Method
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId2(String lastUpdrId2) {
		this.lastUpdrId2 = lastUpdrId2;
	}
	/**
	 * 최종수정자명 Getter Method
	 */
	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm2() {
		return this.lastUpdrNm2;
	}
	/**
	 * 최종수정자명 Setter Method
	 */
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm2(String lastUpdrNm2) {
		this.lastUpdrNm2 = lastUpdrNm2;
	}
	/**
	 * 최종수정IP Getter Method
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp2() {
		return this.lastUpdtIp2;
	}
	/**
	 * 최종수정IP Setter Method
	 */
	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp2(String lastUpdtIp2) {
		this.lastUpdtIp2 = lastUpdtIp2;
	}
	/**
	 * 최종수정일시 Getter Method
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt2() {
		return this.lastUpdtDt2;
	}
	/**
	 * 최종수정일시 Setter Method
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt2(String lastUpdtDt2) {
		this.lastUpdtDt2 = lastUpdtDt2;
	}
	/**
	 * 기타반응내용 Getter Method
	 */
	@LocalName("기타반응내용 Getter Method")
	public String getEtcRctnCtn() {
		return this.etcRctnCtn;
	}
	/**
	 * 기타반응내용 Setter Method
	 */
	@LocalName("기타반응내용 Setter Method")
	public void setEtcRctnCtn(String etcRctnCtn) {
		this.etcRctnCtn = etcRctnCtn;
	}
	/**
	 * 보고자ID Getter Method
	 */
	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return this.rprrId;
	}
	/**
	 * 보고자ID Setter Method
	 */
	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}
	/**
	 * 회신자ID Getter Method
	 */
	@LocalName("회신자ID Getter Method")
	public String getRplrId() {
		return this.rplrId;
	}
	/**
	 * 회신자ID Setter Method
	 */
	@LocalName("회신자ID Setter Method")
	public void setRplrId(String rplrId) {
		this.rplrId = rplrId;
	}
	/**
	 * Discharge의사동의여부 Getter Method
	 */
	@LocalName("Discharge의사동의여부 Getter Method")
	public String getDscgDrAgrmYn() {
		return this.dscgDrAgrmYn;
	}
	/**
	 * Discharge의사동의여부 Setter Method
	 */
	@LocalName("Discharge의사동의여부 Setter Method")
	public void setDscgDrAgrmYn(String dscgDrAgrmYn) {
		this.dscgDrAgrmYn = dscgDrAgrmYn;
	}
	/**
	 * 환자명 Getter Method
	 */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}
	/**
	 * 환자명 Setter Method
	 */
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	/**
	 * AFI기구형태명 Getter Method
	 */
	@LocalName("AFI기구형태명 Getter Method")
	public String getAfiInsmFrmtNm() {
		return this.afiInsmFrmtNm;
	}
	/**
	 * AFI기구형태명 Setter Method
	 */
	@LocalName("AFI기구형태명 Setter Method")
	public void setAfiInsmFrmtNm(String afiInsmFrmtNm) {
		this.afiInsmFrmtNm = afiInsmFrmtNm;
	}
	/**
	 * 예약종류코드 Getter Method
	 */
	@LocalName("예약종류코드 Getter Method")
	public String getApntKindCd() {
		return this.apntKindCd;
	}
	/**
	 * 예약종류코드 Setter Method
	 */
	@LocalName("예약종류코드 Setter Method")
	public void setApntKindCd(String apntKindCd) {
		this.apntKindCd = apntKindCd;
	}
	/**
	 * 연령내용 Getter Method
	 */
	@LocalName("연령내용 Getter Method")
	public String getAgeCtn() {
		return this.ageCtn;
	}
	/**
	 * 연령내용 Setter Method
	 */
	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn) {
		this.ageCtn = ageCtn;
	}
	/**
	 * 성별코드 Getter Method
	 */
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return this.gendCd;
	}
	/**
	 * 성별코드 Setter Method
	 */
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	/**
	 * 최초등록자ID Getter Method
	 */
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		// Independent of getFrstRgsrId2. Setting either id leaves the other unchanged.
		return this.frstRgsrId;
	}
	/**
	 * 최초등록자ID Setter Method
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	/**
	 * AFI최초등록자명 Getter Method
	 */
	@LocalName("AFI최초등록자명 Getter Method")
	public String getAfiFrstRgsrNm() {
		return this.afiFrstRgsrNm;
	}
	/**
	 * AFI최초등록자명 Setter Method
	 */
	@LocalName("AFI최초등록자명 Setter Method")
	public void setAfiFrstRgsrNm(String afiFrstRgsrNm) {
		this.afiFrstRgsrNm = afiFrstRgsrNm;
	}
	/**
	 * 내원구분코드 Getter Method
	 */
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}
	/**
	 * 내원구분코드 Setter Method
	 */
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	/**
	 * 진료과코드 Getter Method
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}
	/**
	 * 진료과코드 Setter Method
	 */
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	/**
	 * 병동코드 Getter Method
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}
	/**
	 * 병동코드 Setter Method
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	/**
	 * MD예약여부 Getter Method
	 */
	@LocalName("MD예약여부 Getter Method")
	public String getMdApntYn() {
		return this.mdApntYn;
	}
	/**
	 * MD예약여부 Setter Method
	 */
	@LocalName("MD예약여부 Setter Method")
	public void setMdApntYn(String mdApntYn) {
		this.mdApntYn = mdApntYn;
	}
	/**
	 * 종료일자 Getter Method
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}
	/**
	 * 종료일자 Setter Method
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}
	/**
	 * 종료사유명 Getter Method
	 */
	@LocalName("종료사유명 Getter Method")
	public String getFnreNm() {
		return this.fnreNm;
	}
	/**
	 * 종료사유명 Setter Method
	 */
	@LocalName("종료사유명 Setter Method")
	public void setFnreNm(String fnreNm) {
		this.fnreNm = fnreNm;
	}
	/**
	 * 보고여부 Getter Method
	 */
	@LocalName("보고여부 Getter Method")
	public String getRprtYn() {
		return this.rprtYn;
	}
	/**
	 * 보고여부 Setter Method
	 */
	@LocalName("보고여부 Setter Method")
	public void setRprtYn(String rprtYn) {
		this.rprtYn = rprtYn;
	}
	/**
	 * 프로필생성일자 Getter Method
	 */
	@LocalName("프로필생성일자 Getter Method")
	public String getPrflCrtnYmd1() {
		// Returns prflCrtnYmd1 only; prflCrtnYmd and prflCrtnYmd2 have their own getters.
		return this.prflCrtnYmd1;
	}
	/**
	 * 프로필생성일자 Setter Method
	 */
	@LocalName("프로필생성일자 Setter Method")
	public void setPrflCrtnYmd1(String prflCrtnYmd1) {
		this.prflCrtnYmd1 = prflCrtnYmd1;
	}
	/**
	 * 프로필생성일자 Getter Method
	 */
	@LocalName("프로필생성일자 Getter Method")
	public String getPrflCrtnYmd2() {
		return this.prflCrtnYmd2;
	}
	/**
	 * 프로필생성일자 Setter Method
	 */
	@LocalName("프로필생성일자 Setter Method")
	public void setPrflCrtnYmd2(String prflCrtnYmd2) {
		this.prflCrtnYmd2 = prflCrtnYmd2;
	}
	/**
	 * 순서 Getter Method
	 */
	@LocalName("순서 Getter Method")
	public BigDecimal getSqnc() {
		return this.sqnc;
	}
	/**
	 * 순서 Setter Method
	 */
	@LocalName("순서 Setter Method")
	public void setSqnc(BigDecimal sqnc) {
		this.sqnc = sqnc;
	}
	/**
	 * PEFR량 Getter Method
	 */
	@LocalName("PEFR량 Getter Method")
	public BigDecimal getPefrQty() {
		return this.pefrQty;
	}
	/**
	 * PEFR량 Setter Method
	 */
	@LocalName("PEFR량 Setter Method")
	public void setPefrQty(BigDecimal pefrQty) {
		// Stores the value with its incoming scale. With @Scale(3) declared, a caller passing 350
		// stores scale 0, not 350.000.
		this.pefrQty = pefrQty;
	}
	/**
	 * 기타내용 Getter Method
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return this.etcCtn;
	}
	/**
	 * 기타내용 Setter Method
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}
	/**
	 * PFM값 Getter Method
	 */
	@LocalName("PFM값 Getter Method")
	public String getPfmVl1() {
		return this.pfmVl1;
	}
	/**
	 * PFM값 Setter Method
	 */
	@LocalName("PFM값 Setter Method")
	public void setPfmVl1(String pfmVl1) {
		this.pfmVl1 = pfmVl1;
	}
	/**
	 * PFM값 Getter Method
	 */
	@LocalName("PFM값 Getter Method")
	public String getPfmVl2() {
		return this.pfmVl2;
	}
	/**
	 * PFM값 Setter Method
	 */
	@LocalName("PFM값 Setter Method")
	public void setPfmVl2(String pfmVl2) {
		this.pfmVl2 = pfmVl2;
	}
	/**
	 * 방문여부 Getter Method
	 */
	@LocalName("방문여부 Getter Method")
	public String getVistYn() {
		return this.vistYn;
	}
	/**
	 * 방문여부 Setter Method
	 */
	@LocalName("방문여부 Setter Method")
	public void setVistYn(String vistYn) {
		this.vistYn = vistYn;
	}
	/**
	 * 예약구분코드 Getter Method
	 */
	@LocalName("예약구분코드 Getter Method")
	public String getAndvCd() {
		return this.andvCd;
	}
	/**
	 * 예약구분코드 Setter Method
	 */
	@LocalName("예약구분코드 Setter Method")
	public void setAndvCd(String andvCd) {
		this.andvCd = andvCd;
	}
	/**
	 * 조회시작일자 Getter Method
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return this.inqrStrtYmd;
	}
	/**
	 * 조회시작일자 Setter Method
	 */
	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}
	/**
	 * 조회종료일자 Getter Method
	 */
	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return this.inqrFnshYmd;
	}
	/**
	 * 조회종료일자 Setter Method
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	/**
	 * 구분값 Getter Method
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl1() {
		return this.dvsnVl1;
	}
	/**
	 * 구분값 Setter Method
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl1(String dvsnVl1) {
		this.dvsnVl1 = dvsnVl1;
	}
	/**
	 * 약국접수여부 Getter Method
	 */
	@LocalName("약국접수여부 Getter Method")
	public String getPhrmRptnYn() {
		return this.phrmRptnYn;
	}
	/**
	 * 약국접수여부 Setter Method
	 */
	@LocalName("약국접수여부 Setter Method")
	public void setPhrmRptnYn(String phrmRptnYn) {
		this.phrmRptnYn = phrmRptnYn;
	}
	/**
	 * 약국접수여부 Getter Method
	 */
	@LocalName("약국접수여부 Getter Method")
	public String getPhrmRptnYn1() {
		// Reads phrmRptnYn1 only, not phrmRptnYn, even though both share one label.
		return this.phrmRptnYn1;
	}
	/**
	 * 약국접수여부 Setter Method
	 */
	@LocalName("약국접수여부 Setter Method")
	public void setPhrmRptnYn1(String phrmRptnYn1) {
		this.phrmRptnYn1 = phrmRptnYn1;
	}
	/**
	 * 흡입처치여부 Getter Method
	 */
	@LocalName("흡입처치여부 Getter Method")
	public String getInhtTxYn() {
		return this.inhtTxYn;
	}
	/**
	 * 흡입처치여부 Setter Method
	 */
	@LocalName("흡입처치여부 Setter Method")
	public void setInhtTxYn(String inhtTxYn) {
		this.inhtTxYn = inhtTxYn;
	}
	/**
	 * 흡입처치내용 Getter Method
	 */
	@LocalName("흡입처치내용 Getter Method")
	public String getInhtTxCtn() {
		return this.inhtTxCtn;
	}
	/**
	 * 흡입처치내용 Setter Method
	 */
	@LocalName("흡입처치내용 Setter Method")
	public void setInhtTxCtn(String inhtTxCtn) {
		this.inhtTxCtn = inhtTxCtn;
	}
	/**
	 * 검출여부 Getter Method
	 */
	@LocalName("검출여부 Getter Method")
	public String getDtctYn() {
		return this.dtctYn;
	}
	/**
	 * 검출여부 Setter Method
	 */
	@LocalName("검출여부 Setter Method")
	public void setDtctYn(String dtctYn) {
		this.dtctYn = dtctYn;
	}
	/**
	 * 사회력결합내용 Getter Method
	 */
	@LocalName("사회력결합내용 Getter Method")
	public String getSchxCmbnCtn() {
		return this.schxCmbnCtn;
	}
	/**
	 * 사회력결합내용 Setter Method
	 */
	@LocalName("사회력결합내용 Setter Method")
	public void setSchxCmbnCtn(String schxCmbnCtn) {
		this.schxCmbnCtn = schxCmbnCtn;
	}
	/**
	 * 사회력Pack값 Getter Method
	 */
	@LocalName("사회력Pack값 Getter Method")
	public String getSchxPackVl() {
		return this.schxPackVl;
	}
	/**
	 * 사회력Pack값 Setter Method
	 */
	@LocalName("사회력Pack값 Setter Method")
	public void setSchxPackVl(String schxPackVl) {
		this.schxPackVl = schxPackVl;
	}
	/**
	 * 사회력DAY값 Getter Method
	 */
	@LocalName("사회력DAY값 Getter Method")
	public String getSchxDayVl() {
		return this.schxDayVl;
	}
	/**
	 * 사회력DAY값 Setter Method
	 */
	@LocalName("사회력DAY값 Setter Method")
	public void setSchxDayVl(String schxDayVl) {
		this.schxDayVl = schxDayVl;
	}
	/**
	 * 가족력내용 Getter Method
	 */
	@LocalName("가족력내용 Getter Method")
	public String getFhxCtn() {
		return this.fhxCtn;
	}
	/**
	 * 가족력내용 Setter Method
	 */
	@LocalName("가족력내용 Setter Method")
	public void setFhxCtn(String fhxCtn) {
		this.fhxCtn = fhxCtn;
	}
	/**
	 * SS값 Getter Method
	 */
	@LocalName("SS값 Getter Method")
	public String getSandsVl() {
		return this.sandsVl;
	}
	/**
	 * SS값 Setter Method
	 */
	@LocalName("SS값 Setter Method")
	public void setSandsVl(String sandsVl) {
		this.sandsVl = sandsVl;
	}
	/**
	 * SS기타내용 Getter Method
	 */
	@LocalName("SS기타내용 Getter Method")
	public String getSandsEtcCtn() {
		return this.sandsEtcCtn;
	}
	/**
	 * SS기타내용 Setter Method
	 */
	@LocalName("SS기타내용 Setter Method")
	public void setSandsEtcCtn(String sandsEtcCtn) {
		this.sandsEtcCtn = sandsEtcCtn;
	}
	/**
	 * 구분값 Getter Method
	 */
	@LocalName("구분값 Getter Method")
	public String getDvsnVl2() {
		return this.dvsnVl2;
	}
	/**
	 * 구분값 Setter Method
	 */
	@LocalName("구분값 Setter Method")
	public void setDvsnVl2(String dvsnVl2) {
		this.dvsnVl2 = dvsnVl2;
	}
	/**
	 * 종료사유코드 Getter Method
	 */
	@LocalName("종료사유코드 Getter Method")
	public String getFnreCd() {
		return this.fnreCd;
	}
	/**
	 * 종료사유코드 Setter Method
	 */
	@LocalName("종료사유코드 Setter Method")
	public void setFnreCd(String fnreCd) {
		this.fnreCd = fnreCd;
	}
	/**
	 * 기타사유내용 Getter Method
	 */
	@LocalName("기타사유내용 Getter Method")
	public String getEtreCtn() {
		return this.etreCtn;
	}
	/**
	 * 기타사유내용 Setter Method
	 */
	@LocalName("기타사유내용 Setter Method")
	public void setEtreCtn(String etreCtn) {
		this.etreCtn = etreCtn;
	}
	/**
	 * 기타사유사항내용 Getter Method
	 */
	@LocalName("기타사유사항내용 Getter Method")
	public String getEtreSbjcCtn() {
		return this.etreSbjcCtn;
	}
	/**
	 * 기타사유사항내용 Setter Method
	 */
	@LocalName("기타사유사항내용 Setter Method")
	public void setEtreSbjcCtn(String etreSbjcCtn) {
		this.etreSbjcCtn = etreSbjcCtn;
	}
	/**
	 * 신장값 Getter Method
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return this.hghtVl;
	}
	/**
	 * 신장값 Setter Method
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		// Held with the scale the caller gives. For example, 165.5 keeps scale 1 rather than the
		// declared 2.
		this.hghtVl = hghtVl;
	}
	/**
	 * 처방일련번호 Getter Method
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// Returns the serial number as set, or null when unset; nothing here generates it.
		return this.ordrSno;
	}
	/**
	 * 처방일련번호 Setter Method
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	public void encrypt() {
	}
	
	public void decrypt() {
	}

	/**
	 * return toString
	 */
	@Override
	public String toString() {
		// reflectionToString reads fields by reflection, including those declared in EHRCommonVO
		// and its superclasses, and skips static and transient fields. With the default style, the
		// result is the class name, an identity hash and a bracketed list of name=value pairs,
		// with null shown as <null>.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * return hashCode
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
		// and adds the value's hashCode, or 0 for null. With every field null, the result is 17
		// times 37 to the power 116, wrapped to int. Setting only refrYmd to text with hash h adds
		// h times 37 to the power 115. This method must use no field that equals skips, or equal
		// objects could get different hash codes.
		return new HashCodeBuilder()
			.append(refrYmd)
			.append(ptno)
			.append(rsRefrSno)
			.append(prflCrtnYmd)
			.append(ordrYmd)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(apntYmd)
			.append(mdprCd)
			.append(puffQty)
			.append(nbnsQty)
			.append(ddcn)
			.append(prnYn)
			.append(rsKindCd)
			.append(adltChldDvsnCd)
			.append(insmFrmtCd)
			.append(usdeYn1)
			.append(usdeYn2)
			.append(usdeYn3)
			.append(usdeYn4)
			.append(usdeYn5)
			.append(usdeYn6)
			.append(usdeYn7)
			.append(usdeYn8)
			.append(usdeYn9)
			.append(usdeYn10)
			.append(usdeYn11)
			.append(usdeYn12)
			.append(useRmrkCtn)
			.append(estmCd)
			.append(lastUpdrId)
			.append(lastUpdtIp)
			.append(lastUpdtDt)
			.append(cmpcKindCd)
			.append(inhlTchnCd)
			.append(smskCd)
			.append(mthnCd)
			.append(rctnYn)
			.append(rctnFlirYn)
			.append(rctnHrnsYn)
			.append(tnulYn)
			.append(chcpYn)
			.append(coghYn)
			.append(etcRctnYn)
			.append(sympAgrvYn)
			.append(frqnNm1)
			.append(frqnNm2)
			.append(oralStrdYn)
			.append(oralStrdVl)
			.append(errmVistYn)
			.append(errmVistCtn)
			.append(sbjvCd)
			.append(dschYn)
			.append(reEdctYn)
			.append(phrcCmntCtn)
			.append(dschYn2)
			.append(dcnhYn)
			.append(ihdsYn)
			.append(newInhAdtnYn)
			.append(frstRgsrId2)
			.append(frstRgsrNm2)
			.append(sdefCd1)
			.append(frstRgstDt2)
			.append(lastUpdrId2)
			.append(lastUpdrNm2)
			.append(lastUpdtIp2)
			.append(lastUpdtDt2)
			.append(etcRctnCtn)
			.append(rprrId)
			.append(rplrId)
			.append(dscgDrAgrmYn)
			.append(ptntNm)
			.append(afiInsmFrmtNm)
			.append(apntKindCd)
			.append(ageCtn)
			.append(gendCd)
			.append(frstRgsrId)
			.append(afiFrstRgsrNm)
			.append(codvCd)
			.append(mcdpCd)
			.append(wardCd)
			.append(mdApntYn)
			.append(fnshYmd)
			.append(fnreNm)
			.append(rprtYn)
			.append(prflCrtnYmd1)
			.append(prflCrtnYmd2)
			.append(sqnc)
			.append(pefrQty)
			.append(etcCtn)
			.append(pfmVl1)
			.append(pfmVl2)
			.append(vistYn)
			.append(andvCd)
			.append(inqrStrtYmd)
			.append(inqrFnshYmd)
			.append(dvsnVl1)
			.append(phrmRptnYn)
			.append(phrmRptnYn1)
			.append(inhtTxYn)
			.append(inhtTxCtn)
			.append(dtctYn)
			.append(schxCmbnCtn)
			.append(schxPackVl)
			.append(schxDayVl)
			.append(fhxCtn)
			.append(sandsVl)
			.append(sandsEtcCtn)
			.append(dvsnVl2)
			.append(fnreCd)
			.append(etreCtn)
			.append(etreSbjcCtn)
			.append(hghtVl)
			.append(ordrSno)
			.toHashCode();
	}

	/**
	 * return equals
	 */
	@Override
	public boolean equals(final Object obj) {
		// instanceof is false for null, so equals(null) goes to the else branch and returns false.
		// It is true for subclass instances as well as this class.
		if(obj instanceof SdpRsptDgstCnslProlDVO){
			// The cast cannot fail after the instanceof test. The private fields of vo can be read
			// directly because the code is in the same class.
			SdpRsptDgstCnslProlDVO vo = (SdpRsptDgstCnslProlDVO) obj;
			// EqualsBuilder treats two nulls as equal and a null against a non-null as unequal,
			// and it calls equals on each non-null pair. Once a pair differs, the remaining
			// appends are skipped and isEquals returns false. Only fields declared in this class
			// are compared; any state held in EHRCommonVO is not.
			return new EqualsBuilder()
				.append(refrYmd, vo.refrYmd)
				.append(ptno, vo.ptno)
				.append(rsRefrSno, vo.rsRefrSno)
				.append(prflCrtnYmd, vo.prflCrtnYmd)
				.append(ordrYmd, vo.ordrYmd)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(apntYmd, vo.apntYmd)
				.append(mdprCd, vo.mdprCd)
				.append(puffQty, vo.puffQty)
				.append(nbnsQty, vo.nbnsQty)
				.append(ddcn, vo.ddcn)
				.append(prnYn, vo.prnYn)
				.append(rsKindCd, vo.rsKindCd)
				.append(adltChldDvsnCd, vo.adltChldDvsnCd)
				.append(insmFrmtCd, vo.insmFrmtCd)
				.append(usdeYn1, vo.usdeYn1)
				.append(usdeYn2, vo.usdeYn2)
				.append(usdeYn3, vo.usdeYn3)
				.append(usdeYn4, vo.usdeYn4)
				.append(usdeYn5, vo.usdeYn5)
				.append(usdeYn6, vo.usdeYn6)
				.append(usdeYn7, vo.usdeYn7)
				.append(usdeYn8, vo.usdeYn8)
				.append(usdeYn9, vo.usdeYn9)
				.append(usdeYn10, vo.usdeYn10)
				.append(usdeYn11, vo.usdeYn11)
				.append(usdeYn12, vo.usdeYn12)
				.append(useRmrkCtn, vo.useRmrkCtn)
				.append(estmCd, vo.estmCd)
				.append(lastUpdrId, vo.lastUpdrId)
				.append(lastUpdtIp, vo.lastUpdtIp)
				.append(lastUpdtDt, vo.lastUpdtDt)
				.append(cmpcKindCd, vo.cmpcKindCd)
				.append(inhlTchnCd, vo.inhlTchnCd)
				.append(smskCd, vo.smskCd)
				.append(mthnCd, vo.mthnCd)
				.append(rctnYn, vo.rctnYn)
				.append(rctnFlirYn, vo.rctnFlirYn)
				.append(rctnHrnsYn, vo.rctnHrnsYn)
				.append(tnulYn, vo.tnulYn)
				.append(chcpYn, vo.chcpYn)
				.append(coghYn, vo.coghYn)
				.append(etcRctnYn, vo.etcRctnYn)
				.append(sympAgrvYn, vo.sympAgrvYn)
				.append(frqnNm1, vo.frqnNm1)
				.append(frqnNm2, vo.frqnNm2)
				.append(oralStrdYn, vo.oralStrdYn)
				.append(oralStrdVl, vo.oralStrdVl)
				.append(errmVistYn, vo.errmVistYn)
				.append(errmVistCtn, vo.errmVistCtn)
				.append(sbjvCd, vo.sbjvCd)
				.append(dschYn, vo.dschYn)
				.append(reEdctYn, vo.reEdctYn)
				.append(phrcCmntCtn, vo.phrcCmntCtn)
				.append(dschYn2, vo.dschYn2)
				.append(dcnhYn, vo.dcnhYn)
				.append(ihdsYn, vo.ihdsYn)
				.append(newInhAdtnYn, vo.newInhAdtnYn)
				.append(frstRgsrId2, vo.frstRgsrId2)
				.append(frstRgsrNm2, vo.frstRgsrNm2)
				.append(sdefCd1, vo.sdefCd1)
				.append(frstRgstDt2, vo.frstRgstDt2)
				.append(lastUpdrId2, vo.lastUpdrId2)
				.append(lastUpdrNm2, vo.lastUpdrNm2)
				.append(lastUpdtIp2, vo.lastUpdtIp2)
				.append(lastUpdtDt2, vo.lastUpdtDt2)
				.append(etcRctnCtn, vo.etcRctnCtn)
				.append(rprrId, vo.rprrId)
				.append(rplrId, vo.rplrId)
				.append(dscgDrAgrmYn, vo.dscgDrAgrmYn)
				.append(ptntNm, vo.ptntNm)
				.append(afiInsmFrmtNm, vo.afiInsmFrmtNm)
				.append(apntKindCd, vo.apntKindCd)
				.append(ageCtn, vo.ageCtn)
				.append(gendCd, vo.gendCd)
				.append(frstRgsrId, vo.frstRgsrId)
				.append(afiFrstRgsrNm, vo.afiFrstRgsrNm)
				.append(codvCd, vo.codvCd)
				.append(mcdpCd, vo.mcdpCd)
				.append(wardCd, vo.wardCd)
				.append(mdApntYn, vo.mdApntYn)
				.append(fnshYmd, vo.fnshYmd)
				.append(fnreNm, vo.fnreNm)
				.append(rprtYn, vo.rprtYn)
				.append(prflCrtnYmd1, vo.prflCrtnYmd1)
				.append(prflCrtnYmd2, vo.prflCrtnYmd2)
				.append(sqnc, vo.sqnc)
				.append(pefrQty, vo.pefrQty)
				.append(etcCtn, vo.etcCtn)
				.append(pfmVl1, vo.pfmVl1)
				.append(pfmVl2, vo.pfmVl2)
				.append(vistYn, vo.vistYn)
				.append(andvCd, vo.andvCd)
				.append(inqrStrtYmd, vo.inqrStrtYmd)
				.append(inqrFnshYmd, vo.inqrFnshYmd)
				.append(dvsnVl1, vo.dvsnVl1)
				.append(phrmRptnYn, vo.phrmRptnYn)
				.append(phrmRptnYn1, vo.phrmRptnYn1)
				.append(inhtTxYn, vo.inhtTxYn)
				.append(inhtTxCtn, vo.inhtTxCtn)
				.append(dtctYn, vo.dtctYn)
				.append(schxCmbnCtn, vo.schxCmbnCtn)
				.append(schxPackVl, vo.schxPackVl)
				.append(schxDayVl, vo.schxDayVl)
				.append(fhxCtn, vo.fhxCtn)
				.append(sandsVl, vo.sandsVl)
				.append(sandsEtcCtn, vo.sandsEtcCtn)
				.append(dvsnVl2, vo.dvsnVl2)
				.append(fnreCd, vo.fnreCd)
				.append(etreCtn, vo.etreCtn)
				.append(etreSbjcCtn, vo.etreSbjcCtn)
				.append(hghtVl, vo.hghtVl)
				.append(ordrSno, vo.ordrSno)
				.isEquals();
		}
		else{
			// Reached for null and for any object that is not this class or a subclass of it.
			return false;
		}
	}

}
