/*
 * Carries one order record as a mutable bean whose fields are filled one at a time through setters
 * and read back through matching getters, with no logic tying one field to another. Codes, flags,
 * identifiers and date-like values are Strings, and numbers and quantities are BigDecimal.
 * Annotations on each field give a display label, a declared length and, on three decimal fields,
 * a scale, while javax.validation @NotNull marks the values a validator must find present. The
 * setters never check anything, so a missing or oversized value is only reported if something
 * validates the object. equals and hashCode compare this class's own fields, not those inherited
 * from EHRCommonVO, and toString lists fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field here null
 * until a setter or a framework fills it in. The object is mutable and hashCode covers every
 * field, so changing any field after the instance has become a HashMap key or a HashSet element
 * changes its hash, and later lookups with an equal instance miss it.
 */
public class SlpMdcrOrdrInfmInqrDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(value = 8)
	@NotNull
	private String ptno;

	/**
	 * Date-like text kept as a String with declared length 23, the same length as every other
	 * field whose name ends in Ymd or Dt. ordrYmdd further down declares 8. Nothing here parses or
	 * normalises it, so the format is whatever the caller stores, and equals compares it character
	 * by character.
	 */
	@LocalName("처방일자")
	@Length(value = 23)
	private String ordrYmd;

	/**
	 * Required BigDecimal with declared length 10. equals compares it with BigDecimal.equals,
	 * which also looks at scale, so a value set as new BigDecimal("5") does not match one set as
	 * new BigDecimal("5.0"), even though both denote five.
	 */
	@LocalName("처방일련번호")
	@Length(value = 10)
	@NotNull
	private BigDecimal ordrSno;

	@LocalName("진료접수번호")
	@Length(value = 16)
	private BigDecimal mdrpNo;

	/**
	 * Several ptad-prefixed fields sit beside an unprefixed twin: this one beside mdrpNo,
	 * ptadCodvCd beside codvCd, and ptadIpdvCd beside ordrIpdvCd. The class never copies or
	 * compares one twin against the other, so the two may hold different values at the same time.
	 */
	@LocalName("원무진료접수번호")
	@Length(value = 16)
	@NotNull
	private BigDecimal ptadMdrpNo;

	@LocalName("처방코드")
	@Length(value = 10)
	@NotNull
	private String ordrCd;

	/**
	 * Declared length 6, like mccnCd, wardCd, frnsDprtCd, slipCd, ptptCd, abcMcdpCd, abcEfdpCd and
	 * orocDprtCd. All are plain Strings with no list of allowed codes here, so an unknown code is
	 * stored as readily as a known one.
	 */
	@LocalName("진료과코드")
	@Length(value = 6)
	private String mcdpCd;

	/**
	 * Declared length 10, the same as every other field whose name ends in Id, except the four
	 * program-ID fields in the frst and last groups, which declare 20 and 50.
	 */
	@LocalName("처방의사ID")
	@Length(value = 10)
	private String oddrId;

	/**
	 * chdrId and gndrId are independent of oddrId. Nothing in the class copies one into another or
	 * requires them to differ, so all three may hold the same ID or all may stay null.
	 */
	@LocalName("지정의사ID")
	@Length(value = 10)
	private String chdrId;

	@LocalName("주치의사ID")
	@Length(value = 10)
	private String gndrId;

	/**
	 * A required one-character code. A two-character value would exceed the declared length 1, yet
	 * the setter stores it anyway, so only a validation pass would report it.
	 */
	@LocalName("내원구분코드")
	@Length(value = 1)
	@NotNull
	private String codvCd;

	@LocalName("원무내원구분코드")
	@Length(value = 1)
	@NotNull
	private String ptadCodvCd;

	/**
	 * ordrCltyCd and orclCd both declare length 3 but are separate fields; setting one neither
	 * sets nor checks the other.
	 */
	@LocalName("처방분류유형코드")
	@Length(value = 3)
	private String ordrCltyCd;

	@LocalName("처방분류코드")
	@Length(value = 3)
	private String orclCd;

	/**
	 * odkiCd declares length 1 and odkiDetlCd length 2. Storing a value in odkiDetlCd does not
	 * fill in or check odkiCd, so a caller that needs both must set both.
	 */
	@LocalName("처방종류코드")
	@Length(value = 1)
	private String odkiCd;

	@LocalName("처방종류상세코드")
	@Length(value = 2)
	private String odkiDetlCd;

	@LocalName("처방형태코드")
	@Length(value = 1)
	private String orfrCd;

	@LocalName("병원위치구분코드")
	@Length(value = 1)
	@NotNull
	private String hslcDvsnCd;

	@LocalName("진료센터코드")
	@Length(value = 6)
	private String mccnCd;

	@LocalName("병동코드")
	@Length(value = 6)
	private String wardCd;

	@Length(value = 2)
	private String orocCdOld;

	@LocalName("불출부서코드")
	@Length(value = 6)
	private String frnsDprtCd;

	@LocalName("SLIP코드")
	@Length(value = 6)
	private String slipCd;

	/**
	 * A one-character status held as a String. Neither this nor rtrnSttsCd nor the PrssCd fields
	 * further down have an allowed-value list or transition check here, so any status can be
	 * stored after any other.
	 */
	@LocalName("간호상태코드")
	@Length(value = 1)
	private String careSttsCd;

	@LocalName("반납상태코드")
	@Length(value = 1)
	private String rtrnSttsCd;

	/**
	 * rtrnRqstDt, rtrnRqprId, exmnRtreCd and rtrnSpsbCtn each have their own setter. The class
	 * does not require them to be set together, or together with rtrnSttsCd, so any subset may be
	 * null.
	 */
	@LocalName("반납요청일시")
	@Length(value = 23)
	private String rtrnRqstDt;

	@LocalName("반납요청자ID")
	@Length(value = 10)
	private String rtrnRqprId;

	@LocalName("검사반납사유코드")
	@Length(value = 2)
	private String exmnRtreCd;

	/**
	 * Free text whose declared length varies by field: 200 here, 400 for dschOrdrCasbCtn, 1000 for
	 * srrqCmntCtn and acimSpabCtn, and 4000 for exorUnslCtn and trnfOrdrUnslCtn. The whole text
	 * takes part in equals and is printed by toString.
	 */
	@LocalName("반납특기사항내용")
	@Length(value = 200)
	private String rtrnSpsbCtn;

	@LocalName("추가처방구분코드")
	@Length(value = 1)
	private String adtnOrdvCd;

	/**
	 * An ID paired with the date-like rgorFinsDt below. Each has its own setter, so one can be set
	 * while the other stays null; the same holds for orcnNursId and orcnDt.
	 */
	@LocalName("정규처방완료의사ID")
	@Length(value = 10)
	private String rgorFndrId;

	@LocalName("정규처방완료일시")
	@Length(value = 23)
	private String rgorFinsDt;

	@LocalName("처방확인간호사ID")
	@Length(value = 10)
	private String orcnNursId;

	@LocalName("처방확인일시")
	@Length(value = 23)
	private String orcnDt;

	/**
	 * A flag held as a one-character String rather than a boolean, and required. The class does
	 * not restrict which characters are stored, so "Y", "y" and "1" are all accepted, and equals
	 * treats them as different values.
	 */
	@LocalName("임시처방여부")
	@Length(value = 1)
	@NotNull
	private String tmprOrdrYn;

	@LocalName("DC구분코드")
	@Length(value = 1)
	private String dcDvsnCd;

	@LocalName("DC처방의사ID")
	@Length(value = 10)
	private String dcOddrId;

	@LocalName("DC처방일시")
	@Length(value = 23)
	private String dcOrdrDt;

	@LocalName("DC확인간호사ID")
	@Length(value = 10)
	private String dcCnnuId;

	@LocalName("DC확인일시")
	@Length(value = 23)
	private String dcCnfrDt;

	/**
	 * BigDecimal with declared length 5. Nothing in this class sorts by it; equals and hashCode
	 * treat it like any other field, so two rows that differ only in this value are unequal.
	 */
	@LocalName("정렬순서")
	@Length(value = 5)
	private BigDecimal sortSqnc;

	@LocalName("검사처방특이내용")
	@Length(value = 4000)
	private String exorUnslCtn;

	@LocalName("입력사용자구분코드")
	@Length(value = 1)
	private String inptUserDvsnCd;

	/**
	 * Starts the four crtf fields: this code, athnId, crtfIp and crtfDt. They are set
	 * independently, so a code may be present without an ID, IP or time.
	 */
	@LocalName("인증구분코드")
	@Length(value = 1)
	private String crtfDvsnCd;

	@LocalName("인증자ID")
	@Length(value = 10)
	private String athnId;

	/**
	 * Declared length 39, the same as frstRgstIp and lastUpdtIp. That fits the longest full text
	 * form of an IPv6 address: eight groups of four hex digits plus seven colons, 8 * 4 + 7 = 39.
	 * No format check is made here.
	 */
	@LocalName("인증IP")
	@Length(value = 39)
	private String crtfIp;

	@LocalName("인증일시")
	@Length(value = 23)
	private String crtfDt;

	/**
	 * clrsPrjcCd and clrsPrjcDrId both declare length 10 and are independent; a project code
	 * without its ID, or the reverse, is stored as given.
	 */
	@LocalName("임상연구과제코드")
	@Length(value = 10)
	private String clrsPrjcCd;

	@LocalName("임상연구과제의사ID")
	@Length(value = 10)
	private String clrsPrjcDrId;

	/**
	 * oprtYmd and oprtSno form a date-like and number pair with lengths 23 and 3, the same shape
	 * as ordrYmd and ordrSno but with a shorter number.
	 */
	@LocalName("수술일자")
	@Length(value = 23)
	private String oprtYmd;

	@LocalName("수술일련번호")
	@Length(value = 3)
	private BigDecimal oprtSno;

	@LocalName("인턴업무구분코드")
	@Length(value = 1)
	private String itrnBsdvCd;

	@LocalName("SR커멘트내용")
	@Length(value = 1000)
	private String srrqCmntCtn;

	/**
	 * ordrIpdvCd and its ptad twin both declare length 1. They are never compared here, so a
	 * mismatch between them stays in the object as set.
	 */
	@LocalName("처방급여구분코드")
	@Length(value = 1)
	private String ordrIpdvCd;

	@LocalName("원무급여구분코드")
	@Length(value = 1)
	private String ptadIpdvCd;

	/**
	 * istyCd and istyAsstCd each declare length 2, and cnplCd below declares 10. The class does
	 * not link them, so setting one leaves the others unchanged.
	 */
	@LocalName("보험유형코드")
	@Length(value = 2)
	private String istyCd;

	@LocalName("보험유형보조코드")
	@Length(value = 2)
	private String istyAsstCd;

	@LocalName("계약처코드")
	@Length(value = 10)
	private String cnplCd;

	/**
	 * Three date-like ptad fields follow: ptadClamYmd, ptadClbaYmd and paclYmd. Each is an
	 * independent String of declared length 23, with no ordering between them enforced here.
	 */
	@LocalName("원무청구일자")
	@Length(value = 23)
	private String ptadClamYmd;

	@LocalName("원무계산기준일자")
	@Length(value = 23)
	private String ptadClbaYmd;

	@LocalName("원무계산일자")
	@Length(value = 23)
	private String paclYmd;

	/**
	 * rcstCd, rpntId and rcpcDt are set independently, so a status without an ID or time is
	 * accepted. viaAdmsRcstCd is a separate one-character status that is not derived from this
	 * one.
	 */
	@LocalName("수납상태코드")
	@Length(value = 1)
	private String rcstCd;

	@LocalName("수납자ID")
	@Length(value = 10)
	private String rpntId;

	@LocalName("수납일시")
	@Length(value = 23)
	private String rcpcDt;

	@LocalName("경유입원수납상태코드")
	@Length(value = 1)
	private String viaAdmsRcstCd;

	/**
	 * Declared length 5 as a String, so a value such as "00100" keeps its leading zeros and is
	 * compared textually.
	 */
	@LocalName("감면코드")
	@Length(value = 5)
	private String rdexCd;

	/**
	 * opsrId, cpdrId, endrId and exmnWntdDrId are four independent IDs of length 10. None is
	 * filled in from oddrId or from any other field here.
	 */
	@LocalName("집도의사ID")
	@Length(value = 10)
	private String opsrId;

	@LocalName("협진의사ID")
	@Length(value = 10)
	private String cpdrId;

	@LocalName("시행의사ID")
	@Length(value = 10)
	private String endrId;

	@LocalName("검사희망의사ID")
	@Length(value = 10)
	private String exmnWntdDrId;

	/**
	 * wntdDt is date-like and exmnWntdYmdDvsnCd is a one-character code. Although the code's name
	 * contains Ymd, it declares length 1 and holds no date.
	 */
	@LocalName("희망일시")
	@Length(value = 23)
	private String wntdDt;

	@LocalName("검사희망일자구분코드")
	@Length(value = 1)
	private String exmnWntdYmdDvsnCd;

	/**
	 * A one-character flag beside the date-like nnmtExmnNtfcYmd. The class does not require the
	 * date when the flag is set, or the reverse.
	 */
	@LocalName("비대면검사여부")
	@Length(value = 1)
	private String nnmtExmnYn;

	@LocalName("비대면검사통보일자")
	@Length(value = 23)
	private String nnmtExmnNtfcYmd;

	@LocalName("환자가야할장소코드")
	@Length(value = 6)
	private String ptptCd;

	/**
	 * Five abc-prefixed fields follow: one date-like value, two codes of length 6 and two IDs of
	 * length 10. They mirror unprefixed fields such as mcdpCd and oddrId but are never copied from
	 * them.
	 */
	@LocalName("ABC시행일자")
	@Length(value = 23)
	private String abcEnfrYmd;

	@LocalName("ABC진료과코드")
	@Length(value = 6)
	private String abcMcdpCd;

	@LocalName("ABC시행부서코드")
	@Length(value = 6)
	private String abcEfdpCd;

	@LocalName("ABC처방의사ID")
	@Length(value = 10)
	private String abcOddrId;

	@LocalName("ABC시행의사ID")
	@Length(value = 10)
	private String abcEndrId;

	@LocalName("부가세대상여부")
	@Length(value = 1)
	private String vatTrgtYn;

	@LocalName("ICUVitalSign표시여부")
	@Length(value = 1)
	private String icuVsDsplYn;

	/**
	 * BigDecimal with declared length 9. Because equals uses BigDecimal.equals, 12 and 12.0 set
	 * here compare unequal.
	 */
	@LocalName("동시처방묶음번호")
	@Length(value = 9)
	private BigDecimal cnntOrdrBndlNo;

	/**
	 * ordrValdStrtYmd and ordrValdFnshYmd are separate Strings, and no ordering between them is
	 * checked here. ordrValdPerdExptYmd further down is a third independent date-like value.
	 */
	@LocalName("처방유효시작일자")
	@Length(value = 23)
	private String ordrValdStrtYmd;

	@LocalName("처방유효종료일자")
	@Length(value = 23)
	private String ordrValdFnshYmd;

	/**
	 * implOrdrPblcNtm and implOrdrPblcLmttNtm below are separate BigDecimals of declared length 3.
	 * The class enforces no relation between them, so the first may be set larger than the second.
	 */
	@LocalName("실시처방발행횟수")
	@Length(value = 3)
	private BigDecimal implOrdrPblcNtm;

	@LocalName("실시처방발행제한횟수")
	@Length(value = 3)
	private BigDecimal implOrdrPblcLmttNtm;

	/**
	 * orglOrdrYmd and orglOrdrSno have the same types and declared lengths as ordrYmd and ordrSno
	 * (23 and 10), so a value copied from one pair to the other fits as declared.
	 */
	@LocalName("원처방일자")
	@Length(value = 23)
	private String orglOrdrYmd;

	@LocalName("원처방일련번호")
	@Length(value = 10)
	private BigDecimal orglOrdrSno;

	/**
	 * scexAdtnOrdvCd declares length 5 and befrSpcmNo declares length 10 as a String. Neither is
	 * checked against spcmNo or the numbered spcmNo fields.
	 */
	@LocalName("검체검사추가처방구분코드")
	@Length(value = 5)
	private String scexAdtnOrdvCd;

	@LocalName("이전검체번호")
	@Length(value = 10)
	private String befrSpcmNo;

	/**
	 * exmnRefrDvsnCd is a String of length 5 and refrLnknNo is a BigDecimal of declared length 10,
	 * so new BigDecimal("0012") and new BigDecimal("12") stored in refrLnknNo compare equal.
	 */
	@LocalName("검사의뢰구분코드")
	@Length(value = 5)
	private String exmnRefrDvsnCd;

	@LocalName("의뢰연결번호")
	@Length(value = 10)
	private BigDecimal refrLnknNo;

	/**
	 * Starts four durv fields: a one-character flag, text of length 150, a date-like value and a
	 * code of length 10. They are independent, so a flag may be present with no reason text.
	 */
	@LocalName("DUR여부")
	@Length(value = 1)
	private String durvYn;

	@LocalName("DUR사유내용")
	@Length(value = 150)
	private String durvResnCtn;

	@LocalName("DUR처방일자")
	@Length(value = 23)
	private String durvOrdrYmd;

	@LocalName("DUR처방코드")
	@Length(value = 10)
	private String durvOrdrCd;

	@LocalName("검사분류코드")
	@Length(value = 10)
	private String excfCd;

	@LocalName("판독의사ID")
	@Length(value = 10)
	private String indrId1;

	@LocalName("판독의사ID")
	@Length(value = 10)
	private String indrId2;

	@LocalName("판독의사ID")
	@Length(value = 10)
	private String indrId3;

	/**
	 * First of two parallel groups of four fields each, suffixed 1 and 2: a code of length 3, a
	 * BigDecimal with scale 3, a code of length 2 and a BigDecimal count of length 5. Labels
	 * repeat across the two groups, so only the suffix separates them.
	 */
	@LocalName("검체코드")
	@Length(value = 3)
	private String spcmCd1;

	@LocalName("검체필요량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal spcmNeedQty1;

	@LocalName("검체용기코드")
	@Length(value = 2)
	private String spcnCd1;

	@LocalName("검체용기필요개수")
	@Length(value = 5)
	private BigDecimal spcnNeedCot1;

	@LocalName("검체코드")
	@Length(value = 3)
	private String spcmCd2;

	@LocalName("검체필요량")
	@Length(value = 15)
	@Scale(value = 3)
	private BigDecimal spcmNeedQty2;

	@LocalName("검체용기코드")
	@Length(value = 2)
	private String spcnCd2;

	@LocalName("검체용기필요개수")
	@Length(value = 5)
	private BigDecimal spcnNeedCot2;

	/**
	 * spcmNo1, spcmNo2 and spcmNo further down all carry the same label and declared length 10.
	 * They are three independent fields, and setting one does not touch the others.
	 */
	@LocalName("검체번호")
	@Length(value = 10)
	private String spcmNo1;

	@LocalName("검체번호")
	@Length(value = 10)
	private String spcmNo2;

	/**
	 * A one-character progress code. ptexPrssCd, scexPrssCd and trnfOrdrPrssCd further down are
	 * separate codes, and none is derived from this one.
	 */
	@LocalName("검사처방진행상태코드")
	@Length(value = 1)
	private String exorPrssCd;

	@LocalName("동위원소투여용량")
	@Length(value = 9)
	@Scale(value = 2)
	private BigDecimal istpAdmnVlm;

	/**
	 * A run of one-character flags from mdcrBeexYn to dxPthlAdorYn follows, each an optional
	 * String. For equals, null, "" and a one-letter value are three distinct states.
	 */
	@LocalName("진료이전검사여부")
	@Length(value = 1)
	private String mdcrBeexYn;

	@LocalName("항생제투여여부")
	@Length(value = 1)
	private String anadYn;

	@LocalName("ANGIO중재구분코드")
	@Length(value = 1)
	private String anggInrvDvsnCd;

	@LocalName("포터블여부")
	@Length(value = 1)
	private String prtbYn;

	@LocalName("동반여부")
	@Length(value = 1)
	private String acmpYn;

	@LocalName("채혈검사여부")
	@Length(value = 1)
	private String blclExmnYn;

	@LocalName("요오드치료TSR여부")
	@Length(value = 1)
	private String iodiMdteTsrYn;

	@LocalName("진단병리추가처방여부")
	@Length(value = 1)
	private String dxPthlAdorYn;

	/**
	 * brcdPrinYn, brcdPnprId and blclBrcdPrinDt are set independently; the flag does not force the
	 * ID or the date-like value to be present.
	 */
	@LocalName("바코드출력여부")
	@Length(value = 1)
	private String brcdPrinYn;

	@LocalName("바코드출력자ID")
	@Length(value = 10)
	private String brcdPnprId;

	@LocalName("채혈바코드출력일시")
	@Length(value = 23)
	private String blclBrcdPrinDt;

	/**
	 * ordrApntDt and apntDt are two separate date-like values; neither is filled in from the
	 * other.
	 */
	@LocalName("처방예약일시")
	@Length(value = 23)
	private String ordrApntDt;

	@LocalName("예약일시")
	@Length(value = 23)
	private String apntDt;

	/**
	 * Six date-like values run from exrmRptnDt to rprtDt. The class checks no order among them, so
	 * a later step may carry an earlier text than a previous one.
	 */
	@LocalName("검사실접수일시")
	@Length(value = 23)
	private String exrmRptnDt;

	@LocalName("시행일시")
	@Length(value = 23)
	private String enfrDt;

	@LocalName("판독일시")
	@Length(value = 23)
	private String intrDt;

	@LocalName("보고일시")
	@Length(value = 23)
	private String rprtDt;

	/**
	 * Starts the acim and actn fields: an ID, three date-like values, text of length 1000, a
	 * one-character code, a confirming ID and its date-like value. Each is set on its own.
	 */
	@LocalName("액팅실시간호사ID")
	@Length(value = 10)
	private String acimNursId;

	@LocalName("액팅일시")
	@Length(value = 23)
	private String actnDt;

	@LocalName("액팅실시입력일시")
	@Length(value = 23)
	private String acimInptDt;

	@LocalName("액팅실시수정일시")
	@Length(value = 23)
	private String acimUpdtDt;

	@LocalName("액팅실시특기내용")
	@Length(value = 1000)
	private String acimSpabCtn;

	@LocalName("액팅실시확인코드")
	@Length(value = 1)
	private String acimCnfrCd;

	@LocalName("액팅최종확인자ID")
	@Length(value = 10)
	private String actnLastCnfmId;

	@LocalName("액팅최종확인일시")
	@Length(value = 23)
	private String actnLastCnfrDt;

	/**
	 * Text of declared length 400, paired with the date-like dschOrdrExmnDt below; the two are not
	 * linked.
	 */
	@LocalName("퇴원처방주의사항내용")
	@Length(value = 400)
	private String dschOrdrCasbCtn;

	@LocalName("퇴원처방검사일시")
	@Length(value = 23)
	private String dschOrdrExmnDt;

	/**
	 * Held as a String of length 10, so leading zeros are kept and "0012" differs from "12",
	 * unlike the BigDecimal refrLnknNo of the same declared length.
	 */
	@LocalName("PACS접근번호")
	@Length(value = 10)
	private String pacsAccsNo;

	/**
	 * pacsTrdvCd, mdctPacsTrdvCd and endsPacsTrdvCd further down are three separate one-character
	 * codes. Setting one does not update the others.
	 */
	@LocalName("PACS송신구분코드")
	@Length(value = 1)
	private String pacsTrdvCd;

	@LocalName("MDCTPACS송신구분코드")
	@Length(value = 1)
	private String mdctPacsTrdvCd;

	@LocalName("주야구분코드")
	@Length(value = 1)
	private String dadvCd;

	@LocalName("건강검진검사여부")
	@Length(value = 1)
	private String hlscExmnYn;

	@LocalName("내시경PACS송신구분코드")
	@Length(value = 1)
	private String endsPacsTrdvCd;

	/**
	 * BigDecimal with declared length 3, compared with scale included like the other BigDecimal
	 * fields.
	 */
	@LocalName("예방주사차수")
	@Length(value = 3)
	private BigDecimal prvnInjcOrno;

	@LocalName("수가적용일자")
	@Length(value = 23)
	private String mdfeAplyYmd;

	@LocalName("MRI급여구분수정코드")
	@Length(value = 1)
	private String mriIpdvUpdtCd;

	/**
	 * A String of declared length 11, one more than the ID fields. Being text, it is compared
	 * exactly, including any leading zeros.
	 */
	@LocalName("건강검진예약번호")
	@Length(value = 11)
	private String hlscApntNo;

	/**
	 * Kept as text, not a number, so comparison is by exact characters: "1.0" and "1" are
	 * different values here.
	 */
	@LocalName("위험인자값")
	@Length(value = 10)
	private String riskFctrVl;

	@LocalName("낮병동사용희망여부")
	@Length(value = 1)
	private String dytmWardUseWntdYn;

	@LocalName("내시경무료예약의사ID")
	@Length(value = 10)
	private String endsChfrAmdrId;

	/**
	 * Another date-like value of declared length 23, independent of ordrValdStrtYmd and
	 * ordrValdFnshYmd.
	 */
	@LocalName("처방유효기간만료일자")
	@Length(value = 23)
	private String ordrValdPerdExptYmd;

	/**
	 * dspcNursAdjsBndlNo and dspcNursAdjsNo are BigDecimals of declared length 9, followed by a
	 * name of length 20 and text of length 100. The four are set independently.
	 */
	@LocalName("퇴원계획지간호사조정묶음번호")
	@Length(value = 9)
	private BigDecimal dspcNursAdjsBndlNo;

	@LocalName("퇴원계획지간호사조정번호")
	@Length(value = 9)
	private BigDecimal dspcNursAdjsNo;

	@LocalName("퇴원계획지간호사조정묶음명")
	@Length(value = 20)
	private String dspcNursAdjsBndlNm;

	@LocalName("퇴원계획지간호사조정가야할장소내용")
	@Length(value = 100)
	private String dspcNursAdjsPtgoCtn;

	@LocalName("검사결과통보방법구분코드")
	@Length(value = 1)
	private String exrsNtfcMthdDvsnCd;

	@LocalName("임플란트처방여부")
	@Length(value = 1)
	private String imlnOrdrYn;

	/**
	 * Text of declared length 300. Like every String here, it is stored without trimming, so
	 * trailing spaces make it unequal to the same text without them.
	 */
	@LocalName("의심상병명")
	@Length(value = 300)
	private String sspcScinNm;

	@LocalName("처방생성구분코드")
	@Length(value = 10)
	private String ordrCrtnDvsnCd;

	/**
	 * BigDecimal with declared length 12, paired with the String code ordrCrtnDvsnCd of length 10
	 * above. No rule here requires one when the other is set.
	 */
	@LocalName("처방생성연결번호")
	@Length(value = 12)
	private BigDecimal ordrCrtnLnknNo;

	/**
	 * Starts ten required fields, five frst-prefixed and five last-prefixed, with the same
	 * declared lengths in each set: an ID of 10, an IP of 39, a date-like value of 23 and program
	 * IDs of 20 and 50. Nothing here fills them in, so a caller must set all ten before a
	 * validator accepts the object.
	 */
	@LocalName("최초등록자ID")
	@Length(value = 10)
	@NotNull
	private String frstRgsrId;

	@LocalName("최초등록IP")
	@Length(value = 39)
	@NotNull
	private String frstRgstIp;

	@LocalName("최초등록일시")
	@Length(value = 23)
	@NotNull
	private String frstRgstDt;

	@LocalName("최초등록클라이언트프로그램ID")
	@Length(value = 20)
	@NotNull
	private String frstRgstClntPrgmId;

	@LocalName("최초등록서버프로그램ID")
	@Length(value = 50)
	@NotNull
	private String frstRgstSrvrPrgmId;

	@LocalName("최종수정자ID")
	@Length(value = 10)
	@NotNull
	private String lastUpdrId;

	@LocalName("최종수정IP")
	@Length(value = 39)
	@NotNull
	private String lastUpdtIp;

	/**
	 * Required and included in equals, so two instances that match in every other field are
	 * unequal if their lastUpdtDt values differ.
	 */
	@LocalName("최종수정일시")
	@Length(value = 23)
	@NotNull
	private String lastUpdtDt;

	@LocalName("최종수정클라이언트프로그램ID")
	@Length(value = 20)
	@NotNull
	private String lastUpdtClntPrgmId;

	@LocalName("최종수정서버프로그램ID")
	@Length(value = 50)
	@NotNull
	private String lastUpdtSrvrPrgmId;

	/**
	 * BigDecimal with declared length 16, the same as mdrpNo and ptadMdrpNo, but independent of
	 * both and optional.
	 */
	@LocalName("검사예약진료접수번호")
	@Length(value = 16)
	private BigDecimal exmnApntMdrpNo;

	@LocalName("처방수정일시")
	@Length(value = 23)
	private String ordrUpdtDt;

	@LocalName("처방수정자ID")
	@Length(value = 10)
	private String ordrUpdrId;

	/**
	 * orocDprtCd (length 6) and orocCdOld (length 2) are separate fields; neither is derived from
	 * the other.
	 */
	@LocalName("처방발생원부서코드")
	@Length(value = 6)
	private String orocDprtCd;

	@LocalName("검체번호")
	@Length(value = 10)
	private String spcmNo;

	@Length(value = 8)
	private String ordrYmdd;

	@LocalName("병리검사진행상태코드")
	@Length(value = 1)
	private String ptexPrssCd;

	@LocalName("검체검사진행상태코드")
	@Length(value = 1)
	private String scexPrssCd;

	/**
	 * Text of declared length 4000, the largest here along with exorUnslCtn. It takes part in
	 * equals and hashCode like any other field.
	 */
	@LocalName("수혈처방특이내용")
	@Length(value = 4000)
	private String trnfOrdrUnslCtn;

	@LocalName("RH혈액형구분내용")
	@Length(value = 20)
	private String rhBltyDvsnCtn;

	@LocalName("수혈희망일시")
	@Length(value = 23)
	private String trnfWntdDt;

	/**
	 * drIdctCqy, blbaFrnsCqy, blbaRtrnCqy and blbaDiscCqy are four BigDecimals of declared length
	 * 9. The class keeps no sum or balance among them, so any arithmetic between them is left to
	 * callers.
	 */
	@LocalName("의사지시수량")
	@Length(value = 9)
	private BigDecimal drIdctCqy;

	@LocalName("혈액은행불출수량")
	@Length(value = 9)
	private BigDecimal blbaFrnsCqy;

	@LocalName("혈액은행반납수량")
	@Length(value = 9)
	private BigDecimal blbaRtrnCqy;

	@LocalName("혈액은행폐기수량")
	@Length(value = 9)
	private BigDecimal blbaDiscCqy;

	@LocalName("자가수혈여부")
	@Length(value = 1)
	private String oslfTrnfYn;

	/**
	 * Holds a single character like the Yn fields, though its name ends differently. equals
	 * compares it by exact String content.
	 */
	@LocalName("헌혈자유무")
	@Length(value = 1)
	private String bldoEn;

	@LocalName("방사선처리여부")
	@Length(value = 1)
	private String rdtnPrsgYn;

	@LocalName("필터적용구분코드")
	@Length(value = 1)
	private String fltrApdvCd;

	@LocalName("PREP처방여부")
	@Length(value = 1)
	private String prepOrdrYn;

	@LocalName("Prosobar여부")
	@Length(value = 1)
	private String prsbYn;

	@LocalName("수혈처방진행상태코드")
	@Length(value = 1)
	private String trnfOrdrPrssCd;

	/**
	 * BigDecimal with declared length 2, compared with scale included, so 2 and 2.0 differ.
	 */
	@LocalName("액팅횟수")
	@Length(value = 2)
	private BigDecimal actnNtm;

	@LocalName("수술의뢰구분코드")
	@Length(value = 1)
	private String oprtRefrDvsnCd;

	@LocalName("혈액불출신청서출력여부")
	@Length(value = 1)
	private String blodFrnsApdcPrinYn;

	@LocalName("취소량")
	@Length(value = 9)
	private BigDecimal cnclQty;

	/**
	 * The last field in declaration order and the last value appended in hashCode and equals. A
	 * field added after it needs matching appends in both methods, plus a getter and setter, or
	 * equality will ignore it.
	 */
	@LocalName("적응증종류코드")
	@Length(value = 20)
	private String indtKindCd;

	/**
	 * Returns the stored reference itself; String is immutable, so callers cannot change this
	 * object's state through the returned value.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * Returns the same BigDecimal instance that was set. BigDecimal is immutable, so sharing it
	 * between objects cannot change either one.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	/**
	 * Stores the value with the scale it arrives with; nothing here rescales it, so 7 and 7.00
	 * stay distinguishable in equals.
	 */
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("원무진료접수번호 Getter Method")
	public BigDecimal getPtadMdrpNo() {
		return ptadMdrpNo;
	}

	@LocalName("원무진료접수번호 Setter Method")
	public void setPtadMdrpNo(BigDecimal ptadMdrpNo) {
		this.ptadMdrpNo = ptadMdrpNo;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String ordrCltyCd) {
		this.ordrCltyCd = ordrCltyCd;
	}

	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}

	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String orclCd) {
		this.orclCd = orclCd;
	}

	@LocalName("처방종류코드 Getter Method")
	public String getOdkiCd() {
		return odkiCd;
	}

	@LocalName("처방종류코드 Setter Method")
	public void setOdkiCd(String odkiCd) {
		this.odkiCd = odkiCd;
	}

	@LocalName("처방종류상세코드 Getter Method")
	public String getOdkiDetlCd() {
		return odkiDetlCd;
	}

	@LocalName("처방종류상세코드 Setter Method")
	public void setOdkiDetlCd(String odkiDetlCd) {
		this.odkiDetlCd = odkiDetlCd;
	}

	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}

	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	public String getOrocCdOld() {
		return orocCdOld;
	}

	public void setOrocCdOld(String orocCdOld) {
		this.orocCdOld = orocCdOld;
	}

	@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd() {
		return frnsDprtCd;
	}

	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd) {
		this.frnsDprtCd = frnsDprtCd;
	}

	@LocalName("SLIP코드 Getter Method")
	public String getSlipCd() {
		return slipCd;
	}

	@LocalName("SLIP코드 Setter Method")
	public void setSlipCd(String slipCd) {
		this.slipCd = slipCd;
	}

	@LocalName("간호상태코드 Getter Method")
	public String getCareSttsCd() {
		return careSttsCd;
	}

	@LocalName("간호상태코드 Setter Method")
	public void setCareSttsCd(String careSttsCd) {
		this.careSttsCd = careSttsCd;
	}

	@LocalName("반납상태코드 Getter Method")
	public String getRtrnSttsCd() {
		return rtrnSttsCd;
	}

	@LocalName("반납상태코드 Setter Method")
	public void setRtrnSttsCd(String rtrnSttsCd) {
		this.rtrnSttsCd = rtrnSttsCd;
	}

	@LocalName("반납요청일시 Getter Method")
	public String getRtrnRqstDt() {
		return rtrnRqstDt;
	}

	@LocalName("반납요청일시 Setter Method")
	public void setRtrnRqstDt(String rtrnRqstDt) {
		this.rtrnRqstDt = rtrnRqstDt;
	}

	@LocalName("반납요청자ID Getter Method")
	public String getRtrnRqprId() {
		return rtrnRqprId;
	}

	@LocalName("반납요청자ID Setter Method")
	public void setRtrnRqprId(String rtrnRqprId) {
		this.rtrnRqprId = rtrnRqprId;
	}

	@LocalName("검사반납사유코드 Getter Method")
	public String getExmnRtreCd() {
		return exmnRtreCd;
	}

	@LocalName("검사반납사유코드 Setter Method")
	public void setExmnRtreCd(String exmnRtreCd) {
		this.exmnRtreCd = exmnRtreCd;
	}

	@LocalName("반납특기사항내용 Getter Method")
	public String getRtrnSpsbCtn() {
		return rtrnSpsbCtn;
	}

	@LocalName("반납특기사항내용 Setter Method")
	public void setRtrnSpsbCtn(String rtrnSpsbCtn) {
		this.rtrnSpsbCtn = rtrnSpsbCtn;
	}

	@LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() {
		return adtnOrdvCd;
	}

	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}

	@LocalName("정규처방완료의사ID Getter Method")
	public String getRgorFndrId() {
		return rgorFndrId;
	}

	@LocalName("정규처방완료의사ID Setter Method")
	public void setRgorFndrId(String rgorFndrId) {
		this.rgorFndrId = rgorFndrId;
	}

	@LocalName("정규처방완료일시 Getter Method")
	public String getRgorFinsDt() {
		return rgorFinsDt;
	}

	@LocalName("정규처방완료일시 Setter Method")
	public void setRgorFinsDt(String rgorFinsDt) {
		this.rgorFinsDt = rgorFinsDt;
	}

	@LocalName("처방확인간호사ID Getter Method")
	public String getOrcnNursId() {
		return orcnNursId;
	}

	@LocalName("처방확인간호사ID Setter Method")
	public void setOrcnNursId(String orcnNursId) {
		this.orcnNursId = orcnNursId;
	}

	@LocalName("처방확인일시 Getter Method")
	public String getOrcnDt() {
		return orcnDt;
	}

	@LocalName("처방확인일시 Setter Method")
	public void setOrcnDt(String orcnDt) {
		this.orcnDt = orcnDt;
	}

	@LocalName("임시처방여부 Getter Method")
	public String getTmprOrdrYn() {
		return tmprOrdrYn;
	}

	@LocalName("임시처방여부 Setter Method")
	public void setTmprOrdrYn(String tmprOrdrYn) {
		this.tmprOrdrYn = tmprOrdrYn;
	}

	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	@LocalName("DC처방의사ID Getter Method")
	public String getDcOddrId() {
		return dcOddrId;
	}

	@LocalName("DC처방의사ID Setter Method")
	public void setDcOddrId(String dcOddrId) {
		this.dcOddrId = dcOddrId;
	}

	@LocalName("DC처방일시 Getter Method")
	public String getDcOrdrDt() {
		return dcOrdrDt;
	}

	@LocalName("DC처방일시 Setter Method")
	public void setDcOrdrDt(String dcOrdrDt) {
		this.dcOrdrDt = dcOrdrDt;
	}

	@LocalName("DC확인간호사ID Getter Method")
	public String getDcCnnuId() {
		return dcCnnuId;
	}

	@LocalName("DC확인간호사ID Setter Method")
	public void setDcCnnuId(String dcCnnuId) {
		this.dcCnnuId = dcCnnuId;
	}

	@LocalName("DC확인일시 Getter Method")
	public String getDcCnfrDt() {
		return dcCnfrDt;
	}

	@LocalName("DC확인일시 Setter Method")
	public void setDcCnfrDt(String dcCnfrDt) {
		this.dcCnfrDt = dcCnfrDt;
	}

	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc() {
		return sortSqnc;
	}

	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc) {
		this.sortSqnc = sortSqnc;
	}

	@LocalName("검사처방특이내용 Getter Method")
	public String getExorUnslCtn() {
		return exorUnslCtn;
	}

	@LocalName("검사처방특이내용 Setter Method")
	public void setExorUnslCtn(String exorUnslCtn) {
		this.exorUnslCtn = exorUnslCtn;
	}

	@LocalName("입력사용자구분코드 Getter Method")
	public String getInptUserDvsnCd() {
		return inptUserDvsnCd;
	}

	@LocalName("입력사용자구분코드 Setter Method")
	public void setInptUserDvsnCd(String inptUserDvsnCd) {
		this.inptUserDvsnCd = inptUserDvsnCd;
	}

	@LocalName("인증구분코드 Getter Method")
	public String getCrtfDvsnCd() {
		return crtfDvsnCd;
	}

	@LocalName("인증구분코드 Setter Method")
	public void setCrtfDvsnCd(String crtfDvsnCd) {
		this.crtfDvsnCd = crtfDvsnCd;
	}

	@LocalName("인증자ID Getter Method")
	public String getAthnId() {
		return athnId;
	}

	@LocalName("인증자ID Setter Method")
	public void setAthnId(String athnId) {
		this.athnId = athnId;
	}

	@LocalName("인증IP Getter Method")
	public String getCrtfIp() {
		return crtfIp;
	}

	@LocalName("인증IP Setter Method")
	public void setCrtfIp(String crtfIp) {
		this.crtfIp = crtfIp;
	}

	@LocalName("인증일시 Getter Method")
	public String getCrtfDt() {
		return crtfDt;
	}

	@LocalName("인증일시 Setter Method")
	public void setCrtfDt(String crtfDt) {
		this.crtfDt = crtfDt;
	}

	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	@LocalName("임상연구과제의사ID Getter Method")
	public String getClrsPrjcDrId() {
		return clrsPrjcDrId;
	}

	@LocalName("임상연구과제의사ID Setter Method")
	public void setClrsPrjcDrId(String clrsPrjcDrId) {
		this.clrsPrjcDrId = clrsPrjcDrId;
	}

	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}

	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	@LocalName("인턴업무구분코드 Getter Method")
	public String getItrnBsdvCd() {
		return itrnBsdvCd;
	}

	@LocalName("인턴업무구분코드 Setter Method")
	public void setItrnBsdvCd(String itrnBsdvCd) {
		this.itrnBsdvCd = itrnBsdvCd;
	}

	@LocalName("SR커멘트내용 Getter Method")
	public String getSrrqCmntCtn() {
		return srrqCmntCtn;
	}

	@LocalName("SR커멘트내용 Setter Method")
	public void setSrrqCmntCtn(String srrqCmntCtn) {
		this.srrqCmntCtn = srrqCmntCtn;
	}

	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}

	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}

	@LocalName("원무급여구분코드 Getter Method")
	public String getPtadIpdvCd() {
		return ptadIpdvCd;
	}

	@LocalName("원무급여구분코드 Setter Method")
	public void setPtadIpdvCd(String ptadIpdvCd) {
		this.ptadIpdvCd = ptadIpdvCd;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}

	@LocalName("원무청구일자 Getter Method")
	public String getPtadClamYmd() {
		return ptadClamYmd;
	}

	@LocalName("원무청구일자 Setter Method")
	public void setPtadClamYmd(String ptadClamYmd) {
		this.ptadClamYmd = ptadClamYmd;
	}

	@LocalName("원무계산기준일자 Getter Method")
	public String getPtadClbaYmd() {
		return ptadClbaYmd;
	}

	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	@LocalName("원무계산일자 Getter Method")
	public String getPaclYmd() {
		return paclYmd;
	}

	@LocalName("원무계산일자 Setter Method")
	public void setPaclYmd(String paclYmd) {
		this.paclYmd = paclYmd;
	}

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	@LocalName("수납자ID Getter Method")
	public String getRpntId() {
		return rpntId;
	}

	@LocalName("수납자ID Setter Method")
	public void setRpntId(String rpntId) {
		this.rpntId = rpntId;
	}

	@LocalName("수납일시 Getter Method")
	public String getRcpcDt() {
		return rcpcDt;
	}

	@LocalName("수납일시 Setter Method")
	public void setRcpcDt(String rcpcDt) {
		this.rcpcDt = rcpcDt;
	}

	@LocalName("경유입원수납상태코드 Getter Method")
	public String getViaAdmsRcstCd() {
		return viaAdmsRcstCd;
	}

	@LocalName("경유입원수납상태코드 Setter Method")
	public void setViaAdmsRcstCd(String viaAdmsRcstCd) {
		this.viaAdmsRcstCd = viaAdmsRcstCd;
	}

	@LocalName("감면코드 Getter Method")
	public String getRdexCd() {
		return rdexCd;
	}

	@LocalName("감면코드 Setter Method")
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}

	@LocalName("집도의사ID Getter Method")
	public String getOpsrId() {
		return opsrId;
	}

	@LocalName("집도의사ID Setter Method")
	public void setOpsrId(String opsrId) {
		this.opsrId = opsrId;
	}

	@LocalName("협진의사ID Getter Method")
	public String getCpdrId() {
		return cpdrId;
	}

	@LocalName("협진의사ID Setter Method")
	public void setCpdrId(String cpdrId) {
		this.cpdrId = cpdrId;
	}

	@LocalName("시행의사ID Getter Method")
	public String getEndrId() {
		return endrId;
	}

	@LocalName("시행의사ID Setter Method")
	public void setEndrId(String endrId) {
		this.endrId = endrId;
	}

	@LocalName("검사희망의사ID Getter Method")
	public String getExmnWntdDrId() {
		return exmnWntdDrId;
	}

	@LocalName("검사희망의사ID Setter Method")
	public void setExmnWntdDrId(String exmnWntdDrId) {
		this.exmnWntdDrId = exmnWntdDrId;
	}

	@LocalName("희망일시 Getter Method")
	public String getWntdDt() {
		return wntdDt;
	}

	@LocalName("희망일시 Setter Method")
	public void setWntdDt(String wntdDt) {
		this.wntdDt = wntdDt;
	}

	@LocalName("검사희망일자구분코드 Getter Method")
	public String getExmnWntdYmdDvsnCd() {
		return exmnWntdYmdDvsnCd;
	}

	@LocalName("검사희망일자구분코드 Setter Method")
	public void setExmnWntdYmdDvsnCd(String exmnWntdYmdDvsnCd) {
		this.exmnWntdYmdDvsnCd = exmnWntdYmdDvsnCd;
	}

	@LocalName("비대면검사여부 Getter Method")
	public String getNnmtExmnYn() {
		return nnmtExmnYn;
	}

	@LocalName("비대면검사여부 Setter Method")
	public void setNnmtExmnYn(String nnmtExmnYn) {
		this.nnmtExmnYn = nnmtExmnYn;
	}

	@LocalName("비대면검사통보일자 Getter Method")
	public String getNnmtExmnNtfcYmd() {
		return nnmtExmnNtfcYmd;
	}

	@LocalName("비대면검사통보일자 Setter Method")
	public void setNnmtExmnNtfcYmd(String nnmtExmnNtfcYmd) {
		this.nnmtExmnNtfcYmd = nnmtExmnNtfcYmd;
	}

	@LocalName("환자가야할장소코드 Getter Method")
	public String getPtptCd() {
		return ptptCd;
	}

	@LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}

	@LocalName("ABC시행일자 Getter Method")
	public String getAbcEnfrYmd() {
		return abcEnfrYmd;
	}

	@LocalName("ABC시행일자 Setter Method")
	public void setAbcEnfrYmd(String abcEnfrYmd) {
		this.abcEnfrYmd = abcEnfrYmd;
	}

	@LocalName("ABC진료과코드 Getter Method")
	public String getAbcMcdpCd() {
		return abcMcdpCd;
	}

	@LocalName("ABC진료과코드 Setter Method")
	public void setAbcMcdpCd(String abcMcdpCd) {
		this.abcMcdpCd = abcMcdpCd;
	}

	@LocalName("ABC시행부서코드 Getter Method")
	public String getAbcEfdpCd() {
		return abcEfdpCd;
	}

	@LocalName("ABC시행부서코드 Setter Method")
	public void setAbcEfdpCd(String abcEfdpCd) {
		this.abcEfdpCd = abcEfdpCd;
	}

	@LocalName("ABC처방의사ID Getter Method")
	public String getAbcOddrId() {
		return abcOddrId;
	}

	@LocalName("ABC처방의사ID Setter Method")
	public void setAbcOddrId(String abcOddrId) {
		this.abcOddrId = abcOddrId;
	}

	@LocalName("ABC시행의사ID Getter Method")
	public String getAbcEndrId() {
		return abcEndrId;
	}

	@LocalName("ABC시행의사ID Setter Method")
	public void setAbcEndrId(String abcEndrId) {
		this.abcEndrId = abcEndrId;
	}

	@LocalName("부가세대상여부 Getter Method")
	public String getVatTrgtYn() {
		return vatTrgtYn;
	}

	@LocalName("부가세대상여부 Setter Method")
	public void setVatTrgtYn(String vatTrgtYn) {
		this.vatTrgtYn = vatTrgtYn;
	}

	@LocalName("ICUVitalSign표시여부 Getter Method")
	public String getIcuVsDsplYn() {
		return icuVsDsplYn;
	}

	@LocalName("ICUVitalSign표시여부 Setter Method")
	public void setIcuVsDsplYn(String icuVsDsplYn) {
		this.icuVsDsplYn = icuVsDsplYn;
	}

	@LocalName("동시처방묶음번호 Getter Method")
	public BigDecimal getCnntOrdrBndlNo() {
		return cnntOrdrBndlNo;
	}

	@LocalName("동시처방묶음번호 Setter Method")
	public void setCnntOrdrBndlNo(BigDecimal cnntOrdrBndlNo) {
		this.cnntOrdrBndlNo = cnntOrdrBndlNo;
	}

	@LocalName("처방유효시작일자 Getter Method")
	public String getOrdrValdStrtYmd() {
		return ordrValdStrtYmd;
	}

	@LocalName("처방유효시작일자 Setter Method")
	public void setOrdrValdStrtYmd(String ordrValdStrtYmd) {
		this.ordrValdStrtYmd = ordrValdStrtYmd;
	}

	@LocalName("처방유효종료일자 Getter Method")
	public String getOrdrValdFnshYmd() {
		return ordrValdFnshYmd;
	}

	@LocalName("처방유효종료일자 Setter Method")
	public void setOrdrValdFnshYmd(String ordrValdFnshYmd) {
		this.ordrValdFnshYmd = ordrValdFnshYmd;
	}

	@LocalName("실시처방발행횟수 Getter Method")
	public BigDecimal getImplOrdrPblcNtm() {
		return implOrdrPblcNtm;
	}

	@LocalName("실시처방발행횟수 Setter Method")
	public void setImplOrdrPblcNtm(BigDecimal implOrdrPblcNtm) {
		this.implOrdrPblcNtm = implOrdrPblcNtm;
	}

	@LocalName("실시처방발행제한횟수 Getter Method")
	public BigDecimal getImplOrdrPblcLmttNtm() {
		return implOrdrPblcLmttNtm;
	}

	@LocalName("실시처방발행제한횟수 Setter Method")
	public void setImplOrdrPblcLmttNtm(BigDecimal implOrdrPblcLmttNtm) {
		this.implOrdrPblcLmttNtm = implOrdrPblcLmttNtm;
	}

	@LocalName("원처방일자 Getter Method")
	public String getOrglOrdrYmd() {
		return orglOrdrYmd;
	}

	@LocalName("원처방일자 Setter Method")
	public void setOrglOrdrYmd(String orglOrdrYmd) {
		this.orglOrdrYmd = orglOrdrYmd;
	}

	@LocalName("원처방일련번호 Getter Method")
	public BigDecimal getOrglOrdrSno() {
		return orglOrdrSno;
	}

	@LocalName("원처방일련번호 Setter Method")
	public void setOrglOrdrSno(BigDecimal orglOrdrSno) {
		this.orglOrdrSno = orglOrdrSno;
	}

	@LocalName("검체검사추가처방구분코드 Getter Method")
	public String getScexAdtnOrdvCd() {
		return scexAdtnOrdvCd;
	}

	@LocalName("검체검사추가처방구분코드 Setter Method")
	public void setScexAdtnOrdvCd(String scexAdtnOrdvCd) {
		this.scexAdtnOrdvCd = scexAdtnOrdvCd;
	}

	@LocalName("이전검체번호 Getter Method")
	public String getBefrSpcmNo() {
		return befrSpcmNo;
	}

	@LocalName("이전검체번호 Setter Method")
	public void setBefrSpcmNo(String befrSpcmNo) {
		this.befrSpcmNo = befrSpcmNo;
	}

	@LocalName("검사의뢰구분코드 Getter Method")
	public String getExmnRefrDvsnCd() {
		return exmnRefrDvsnCd;
	}

	@LocalName("검사의뢰구분코드 Setter Method")
	public void setExmnRefrDvsnCd(String exmnRefrDvsnCd) {
		this.exmnRefrDvsnCd = exmnRefrDvsnCd;
	}

	@LocalName("의뢰연결번호 Getter Method")
	public BigDecimal getRefrLnknNo() {
		return refrLnknNo;
	}

	@LocalName("의뢰연결번호 Setter Method")
	public void setRefrLnknNo(BigDecimal refrLnknNo) {
		this.refrLnknNo = refrLnknNo;
	}

	@LocalName("DUR여부 Getter Method")
	public String getDurvYn() {
		return durvYn;
	}

	@LocalName("DUR여부 Setter Method")
	public void setDurvYn(String durvYn) {
		this.durvYn = durvYn;
	}

	@LocalName("DUR사유내용 Getter Method")
	public String getDurvResnCtn() {
		return durvResnCtn;
	}

	@LocalName("DUR사유내용 Setter Method")
	public void setDurvResnCtn(String durvResnCtn) {
		this.durvResnCtn = durvResnCtn;
	}

	@LocalName("DUR처방일자 Getter Method")
	public String getDurvOrdrYmd() {
		return durvOrdrYmd;
	}

	@LocalName("DUR처방일자 Setter Method")
	public void setDurvOrdrYmd(String durvOrdrYmd) {
		this.durvOrdrYmd = durvOrdrYmd;
	}

	@LocalName("DUR처방코드 Getter Method")
	public String getDurvOrdrCd() {
		return durvOrdrCd;
	}

	@LocalName("DUR처방코드 Setter Method")
	public void setDurvOrdrCd(String durvOrdrCd) {
		this.durvOrdrCd = durvOrdrCd;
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
	 * The three indrId getters share one label text, so callers must choose among them by method
	 * name.
	 */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		return indrId1;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		this.indrId1 = indrId1;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId2() {
		return indrId2;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2) {
		this.indrId2 = indrId2;
	}

	@LocalName("판독의사ID Getter Method")
	public String getIndrId3() {
		return indrId3;
	}

	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) {
		this.indrId3 = indrId3;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd1() {
		return spcmCd1;
	}

	@LocalName("검체코드 Setter Method")
	public void setSpcmCd1(String spcmCd1) {
		this.spcmCd1 = spcmCd1;
	}

	@LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty1() {
		return spcmNeedQty1;
	}

	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty1(BigDecimal spcmNeedQty1) {
		this.spcmNeedQty1 = spcmNeedQty1;
	}

	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd1() {
		return spcnCd1;
	}

	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd1(String spcnCd1) {
		this.spcnCd1 = spcnCd1;
	}

	@LocalName("검체용기필요개수 Getter Method")
	public BigDecimal getSpcnNeedCot1() {
		return spcnNeedCot1;
	}

	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot1(BigDecimal spcnNeedCot1) {
		this.spcnNeedCot1 = spcnNeedCot1;
	}

	@LocalName("검체코드 Getter Method")
	public String getSpcmCd2() {
		return spcmCd2;
	}

	@LocalName("검체코드 Setter Method")
	public void setSpcmCd2(String spcmCd2) {
		this.spcmCd2 = spcmCd2;
	}

	@LocalName("검체필요량 Getter Method")
	public BigDecimal getSpcmNeedQty2() {
		return spcmNeedQty2;
	}

	@LocalName("검체필요량 Setter Method")
	public void setSpcmNeedQty2(BigDecimal spcmNeedQty2) {
		this.spcmNeedQty2 = spcmNeedQty2;
	}

	@LocalName("검체용기코드 Getter Method")
	public String getSpcnCd2() {
		return spcnCd2;
	}

	@LocalName("검체용기코드 Setter Method")
	public void setSpcnCd2(String spcnCd2) {
		this.spcnCd2 = spcnCd2;
	}

	@LocalName("검체용기필요개수 Getter Method")
	public BigDecimal getSpcnNeedCot2() {
		return spcnNeedCot2;
	}

	@LocalName("검체용기필요개수 Setter Method")
	public void setSpcnNeedCot2(BigDecimal spcnNeedCot2) {
		this.spcnNeedCot2 = spcnNeedCot2;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo1() {
		return spcmNo1;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo1(String spcmNo1) {
		this.spcmNo1 = spcmNo1;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo2() {
		return spcmNo2;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo2(String spcmNo2) {
		this.spcmNo2 = spcmNo2;
	}

	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}

	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	@LocalName("동위원소투여용량 Getter Method")
	public BigDecimal getIstpAdmnVlm() {
		return istpAdmnVlm;
	}

	@LocalName("동위원소투여용량 Setter Method")
	public void setIstpAdmnVlm(BigDecimal istpAdmnVlm) {
		this.istpAdmnVlm = istpAdmnVlm;
	}

	@LocalName("진료이전검사여부 Getter Method")
	public String getMdcrBeexYn() {
		return mdcrBeexYn;
	}

	@LocalName("진료이전검사여부 Setter Method")
	public void setMdcrBeexYn(String mdcrBeexYn) {
		this.mdcrBeexYn = mdcrBeexYn;
	}

	@LocalName("항생제투여여부 Getter Method")
	public String getAnadYn() {
		return anadYn;
	}

	@LocalName("항생제투여여부 Setter Method")
	public void setAnadYn(String anadYn) {
		this.anadYn = anadYn;
	}

	@LocalName("ANGIO중재구분코드 Getter Method")
	public String getAnggInrvDvsnCd() {
		return anggInrvDvsnCd;
	}

	@LocalName("ANGIO중재구분코드 Setter Method")
	public void setAnggInrvDvsnCd(String anggInrvDvsnCd) {
		this.anggInrvDvsnCd = anggInrvDvsnCd;
	}

	@LocalName("포터블여부 Getter Method")
	public String getPrtbYn() {
		return prtbYn;
	}

	@LocalName("포터블여부 Setter Method")
	public void setPrtbYn(String prtbYn) {
		this.prtbYn = prtbYn;
	}

	@LocalName("동반여부 Getter Method")
	public String getAcmpYn() {
		return acmpYn;
	}

	@LocalName("동반여부 Setter Method")
	public void setAcmpYn(String acmpYn) {
		this.acmpYn = acmpYn;
	}

	@LocalName("채혈검사여부 Getter Method")
	public String getBlclExmnYn() {
		return blclExmnYn;
	}

	@LocalName("채혈검사여부 Setter Method")
	public void setBlclExmnYn(String blclExmnYn) {
		this.blclExmnYn = blclExmnYn;
	}

	@LocalName("요오드치료TSR여부 Getter Method")
	public String getIodiMdteTsrYn() {
		return iodiMdteTsrYn;
	}

	@LocalName("요오드치료TSR여부 Setter Method")
	public void setIodiMdteTsrYn(String iodiMdteTsrYn) {
		this.iodiMdteTsrYn = iodiMdteTsrYn;
	}

	@LocalName("진단병리추가처방여부 Getter Method")
	public String getDxPthlAdorYn() {
		return dxPthlAdorYn;
	}

	@LocalName("진단병리추가처방여부 Setter Method")
	public void setDxPthlAdorYn(String dxPthlAdorYn) {
		this.dxPthlAdorYn = dxPthlAdorYn;
	}

	@LocalName("바코드출력여부 Getter Method")
	public String getBrcdPrinYn() {
		return brcdPrinYn;
	}

	@LocalName("바코드출력여부 Setter Method")
	public void setBrcdPrinYn(String brcdPrinYn) {
		this.brcdPrinYn = brcdPrinYn;
	}

	@LocalName("바코드출력자ID Getter Method")
	public String getBrcdPnprId() {
		return brcdPnprId;
	}

	@LocalName("바코드출력자ID Setter Method")
	public void setBrcdPnprId(String brcdPnprId) {
		this.brcdPnprId = brcdPnprId;
	}

	@LocalName("채혈바코드출력일시 Getter Method")
	public String getBlclBrcdPrinDt() {
		return blclBrcdPrinDt;
	}

	@LocalName("채혈바코드출력일시 Setter Method")
	public void setBlclBrcdPrinDt(String blclBrcdPrinDt) {
		this.blclBrcdPrinDt = blclBrcdPrinDt;
	}

	@LocalName("처방예약일시 Getter Method")
	public String getOrdrApntDt() {
		return ordrApntDt;
	}

	@LocalName("처방예약일시 Setter Method")
	public void setOrdrApntDt(String ordrApntDt) {
		this.ordrApntDt = ordrApntDt;
	}

	@LocalName("예약일시 Getter Method")
	public String getApntDt() {
		return apntDt;
	}

	@LocalName("예약일시 Setter Method")
	public void setApntDt(String apntDt) {
		this.apntDt = apntDt;
	}

	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt() {
		return exrmRptnDt;
	}

	@LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt(String exrmRptnDt) {
		this.exrmRptnDt = exrmRptnDt;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("판독일시 Getter Method")
	public String getIntrDt() {
		return intrDt;
	}

	@LocalName("판독일시 Setter Method")
	public void setIntrDt(String intrDt) {
		this.intrDt = intrDt;
	}

	@LocalName("보고일시 Getter Method")
	public String getRprtDt() {
		return rprtDt;
	}

	@LocalName("보고일시 Setter Method")
	public void setRprtDt(String rprtDt) {
		this.rprtDt = rprtDt;
	}

	@LocalName("액팅실시간호사ID Getter Method")
	public String getAcimNursId() {
		return acimNursId;
	}

	@LocalName("액팅실시간호사ID Setter Method")
	public void setAcimNursId(String acimNursId) {
		this.acimNursId = acimNursId;
	}

	@LocalName("액팅일시 Getter Method")
	public String getActnDt() {
		return actnDt;
	}

	@LocalName("액팅일시 Setter Method")
	public void setActnDt(String actnDt) {
		this.actnDt = actnDt;
	}

	@LocalName("액팅실시입력일시 Getter Method")
	public String getAcimInptDt() {
		return acimInptDt;
	}

	@LocalName("액팅실시입력일시 Setter Method")
	public void setAcimInptDt(String acimInptDt) {
		this.acimInptDt = acimInptDt;
	}

	@LocalName("액팅실시수정일시 Getter Method")
	public String getAcimUpdtDt() {
		return acimUpdtDt;
	}

	@LocalName("액팅실시수정일시 Setter Method")
	public void setAcimUpdtDt(String acimUpdtDt) {
		this.acimUpdtDt = acimUpdtDt;
	}

	@LocalName("액팅실시특기내용 Getter Method")
	public String getAcimSpabCtn() {
		return acimSpabCtn;
	}

	@LocalName("액팅실시특기내용 Setter Method")
	public void setAcimSpabCtn(String acimSpabCtn) {
		this.acimSpabCtn = acimSpabCtn;
	}

	@LocalName("액팅실시확인코드 Getter Method")
	public String getAcimCnfrCd() {
		return acimCnfrCd;
	}

	@LocalName("액팅실시확인코드 Setter Method")
	public void setAcimCnfrCd(String acimCnfrCd) {
		this.acimCnfrCd = acimCnfrCd;
	}

	@LocalName("액팅최종확인자ID Getter Method")
	public String getActnLastCnfmId() {
		return actnLastCnfmId;
	}

	@LocalName("액팅최종확인자ID Setter Method")
	public void setActnLastCnfmId(String actnLastCnfmId) {
		this.actnLastCnfmId = actnLastCnfmId;
	}

	@LocalName("액팅최종확인일시 Getter Method")
	public String getActnLastCnfrDt() {
		return actnLastCnfrDt;
	}

	@LocalName("액팅최종확인일시 Setter Method")
	public void setActnLastCnfrDt(String actnLastCnfrDt) {
		this.actnLastCnfrDt = actnLastCnfrDt;
	}

	@LocalName("퇴원처방주의사항내용 Getter Method")
	public String getDschOrdrCasbCtn() {
		return dschOrdrCasbCtn;
	}

	@LocalName("퇴원처방주의사항내용 Setter Method")
	public void setDschOrdrCasbCtn(String dschOrdrCasbCtn) {
		this.dschOrdrCasbCtn = dschOrdrCasbCtn;
	}

	@LocalName("퇴원처방검사일시 Getter Method")
	public String getDschOrdrExmnDt() {
		return dschOrdrExmnDt;
	}

	@LocalName("퇴원처방검사일시 Setter Method")
	public void setDschOrdrExmnDt(String dschOrdrExmnDt) {
		this.dschOrdrExmnDt = dschOrdrExmnDt;
	}

	@LocalName("PACS접근번호 Getter Method")
	public String getPacsAccsNo() {
		return pacsAccsNo;
	}

	@LocalName("PACS접근번호 Setter Method")
	public void setPacsAccsNo(String pacsAccsNo) {
		this.pacsAccsNo = pacsAccsNo;
	}

	@LocalName("PACS송신구분코드 Getter Method")
	public String getPacsTrdvCd() {
		return pacsTrdvCd;
	}

	@LocalName("PACS송신구분코드 Setter Method")
	public void setPacsTrdvCd(String pacsTrdvCd) {
		this.pacsTrdvCd = pacsTrdvCd;
	}

	@LocalName("MDCTPACS송신구분코드 Getter Method")
	public String getMdctPacsTrdvCd() {
		return mdctPacsTrdvCd;
	}

	@LocalName("MDCTPACS송신구분코드 Setter Method")
	public void setMdctPacsTrdvCd(String mdctPacsTrdvCd) {
		this.mdctPacsTrdvCd = mdctPacsTrdvCd;
	}

	@LocalName("주야구분코드 Getter Method")
	public String getDadvCd() {
		return dadvCd;
	}

	@LocalName("주야구분코드 Setter Method")
	public void setDadvCd(String dadvCd) {
		this.dadvCd = dadvCd;
	}

	@LocalName("건강검진검사여부 Getter Method")
	public String getHlscExmnYn() {
		return hlscExmnYn;
	}

	@LocalName("건강검진검사여부 Setter Method")
	public void setHlscExmnYn(String hlscExmnYn) {
		this.hlscExmnYn = hlscExmnYn;
	}

	@LocalName("내시경PACS송신구분코드 Getter Method")
	public String getEndsPacsTrdvCd() {
		return endsPacsTrdvCd;
	}

	@LocalName("내시경PACS송신구분코드 Setter Method")
	public void setEndsPacsTrdvCd(String endsPacsTrdvCd) {
		this.endsPacsTrdvCd = endsPacsTrdvCd;
	}

	@LocalName("예방주사차수 Getter Method")
	public BigDecimal getPrvnInjcOrno() {
		return prvnInjcOrno;
	}

	@LocalName("예방주사차수 Setter Method")
	public void setPrvnInjcOrno(BigDecimal prvnInjcOrno) {
		this.prvnInjcOrno = prvnInjcOrno;
	}

	@LocalName("수가적용일자 Getter Method")
	public String getMdfeAplyYmd() {
		return mdfeAplyYmd;
	}

	@LocalName("수가적용일자 Setter Method")
	public void setMdfeAplyYmd(String mdfeAplyYmd) {
		this.mdfeAplyYmd = mdfeAplyYmd;
	}

	@LocalName("MRI급여구분수정코드 Getter Method")
	public String getMriIpdvUpdtCd() {
		return mriIpdvUpdtCd;
	}

	@LocalName("MRI급여구분수정코드 Setter Method")
	public void setMriIpdvUpdtCd(String mriIpdvUpdtCd) {
		this.mriIpdvUpdtCd = mriIpdvUpdtCd;
	}

	@LocalName("건강검진예약번호 Getter Method")
	public String getHlscApntNo() {
		return hlscApntNo;
	}

	@LocalName("건강검진예약번호 Setter Method")
	public void setHlscApntNo(String hlscApntNo) {
		this.hlscApntNo = hlscApntNo;
	}

	@LocalName("위험인자값 Getter Method")
	public String getRiskFctrVl() {
		return riskFctrVl;
	}

	@LocalName("위험인자값 Setter Method")
	public void setRiskFctrVl(String riskFctrVl) {
		this.riskFctrVl = riskFctrVl;
	}

	@LocalName("낮병동사용희망여부 Getter Method")
	public String getDytmWardUseWntdYn() {
		return dytmWardUseWntdYn;
	}

	@LocalName("낮병동사용희망여부 Setter Method")
	public void setDytmWardUseWntdYn(String dytmWardUseWntdYn) {
		this.dytmWardUseWntdYn = dytmWardUseWntdYn;
	}

	@LocalName("내시경무료예약의사ID Getter Method")
	public String getEndsChfrAmdrId() {
		return endsChfrAmdrId;
	}

	@LocalName("내시경무료예약의사ID Setter Method")
	public void setEndsChfrAmdrId(String endsChfrAmdrId) {
		this.endsChfrAmdrId = endsChfrAmdrId;
	}

	@LocalName("처방유효기간만료일자 Getter Method")
	public String getOrdrValdPerdExptYmd() {
		return ordrValdPerdExptYmd;
	}

	@LocalName("처방유효기간만료일자 Setter Method")
	public void setOrdrValdPerdExptYmd(String ordrValdPerdExptYmd) {
		this.ordrValdPerdExptYmd = ordrValdPerdExptYmd;
	}

	@LocalName("퇴원계획지간호사조정묶음번호 Getter Method")
	public BigDecimal getDspcNursAdjsBndlNo() {
		return dspcNursAdjsBndlNo;
	}

	@LocalName("퇴원계획지간호사조정묶음번호 Setter Method")
	public void setDspcNursAdjsBndlNo(BigDecimal dspcNursAdjsBndlNo) {
		this.dspcNursAdjsBndlNo = dspcNursAdjsBndlNo;
	}

	@LocalName("퇴원계획지간호사조정번호 Getter Method")
	public BigDecimal getDspcNursAdjsNo() {
		return dspcNursAdjsNo;
	}

	@LocalName("퇴원계획지간호사조정번호 Setter Method")
	public void setDspcNursAdjsNo(BigDecimal dspcNursAdjsNo) {
		this.dspcNursAdjsNo = dspcNursAdjsNo;
	}

	@LocalName("퇴원계획지간호사조정묶음명 Getter Method")
	public String getDspcNursAdjsBndlNm() {
		return dspcNursAdjsBndlNm;
	}

	@LocalName("퇴원계획지간호사조정묶음명 Setter Method")
	public void setDspcNursAdjsBndlNm(String dspcNursAdjsBndlNm) {
		this.dspcNursAdjsBndlNm = dspcNursAdjsBndlNm;
	}

	@LocalName("퇴원계획지간호사조정가야할장소내용 Getter Method")
	public String getDspcNursAdjsPtgoCtn() {
		return dspcNursAdjsPtgoCtn;
	}

	@LocalName("퇴원계획지간호사조정가야할장소내용 Setter Method")
	public void setDspcNursAdjsPtgoCtn(String dspcNursAdjsPtgoCtn) {
		this.dspcNursAdjsPtgoCtn = dspcNursAdjsPtgoCtn;
	}

	@LocalName("검사결과통보방법구분코드 Getter Method")
	public String getExrsNtfcMthdDvsnCd() {
		return exrsNtfcMthdDvsnCd;
	}

	@LocalName("검사결과통보방법구분코드 Setter Method")
	public void setExrsNtfcMthdDvsnCd(String exrsNtfcMthdDvsnCd) {
		this.exrsNtfcMthdDvsnCd = exrsNtfcMthdDvsnCd;
	}

	@LocalName("임플란트처방여부 Getter Method")
	public String getImlnOrdrYn() {
		return imlnOrdrYn;
	}

	@LocalName("임플란트처방여부 Setter Method")
	public void setImlnOrdrYn(String imlnOrdrYn) {
		this.imlnOrdrYn = imlnOrdrYn;
	}

	@LocalName("의심상병명 Getter Method")
	public String getSspcScinNm() {
		return sspcScinNm;
	}

	@LocalName("의심상병명 Setter Method")
	public void setSspcScinNm(String sspcScinNm) {
		this.sspcScinNm = sspcScinNm;
	}

	@LocalName("처방생성구분코드 Getter Method")
	public String getOrdrCrtnDvsnCd() {
		return ordrCrtnDvsnCd;
	}

	@LocalName("처방생성구분코드 Setter Method")
	public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
		this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
	}

	@LocalName("처방생성연결번호 Getter Method")
	public BigDecimal getOrdrCrtnLnknNo() {
		return ordrCrtnLnknNo;
	}

	@LocalName("처방생성연결번호 Setter Method")
	public void setOrdrCrtnLnknNo(BigDecimal ordrCrtnLnknNo) {
		this.ordrCrtnLnknNo = ordrCrtnLnknNo;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	/**
	 * Plain assignment. Nothing in this class fills in the frst or last values automatically, so
	 * each of the ten required setters must be called before validation.
	 */
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}

	@LocalName("최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return frstRgstSrvrPrgmId;
	}

	@LocalName("최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * Changing this after the object is in a hash-based collection changes its hashCode, because
	 * every field contributes to it.
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}

	@LocalName("최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}

	@LocalName("최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}

	@LocalName("검사예약진료접수번호 Getter Method")
	public BigDecimal getExmnApntMdrpNo() {
		return exmnApntMdrpNo;
	}

	@LocalName("검사예약진료접수번호 Setter Method")
	public void setExmnApntMdrpNo(BigDecimal exmnApntMdrpNo) {
		this.exmnApntMdrpNo = exmnApntMdrpNo;
	}

	@LocalName("처방수정일시 Getter Method")
	public String getOrdrUpdtDt() {
		return ordrUpdtDt;
	}

	@LocalName("처방수정일시 Setter Method")
	public void setOrdrUpdtDt(String ordrUpdtDt) {
		this.ordrUpdtDt = ordrUpdtDt;
	}

	@LocalName("처방수정자ID Getter Method")
	public String getOrdrUpdrId() {
		return ordrUpdrId;
	}

	@LocalName("처방수정자ID Setter Method")
	public void setOrdrUpdrId(String ordrUpdrId) {
		this.ordrUpdrId = ordrUpdrId;
	}

	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}

	/**
	 * Shares its label with getSpcmNo1 and getSpcmNo2 but reads only spcmNo.
	 */
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	public String getOrdrYmdd() {
		return ordrYmdd;
	}

	public void setOrdrYmdd(String ordrYmdd) {
		this.ordrYmdd = ordrYmdd;
	}

	@LocalName("병리검사진행상태코드 Getter Method")
	public String getPtexPrssCd() {
		return ptexPrssCd;
	}

	@LocalName("병리검사진행상태코드 Setter Method")
	public void setPtexPrssCd(String ptexPrssCd) {
		this.ptexPrssCd = ptexPrssCd;
	}

	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}

	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}

	@LocalName("수혈처방특이내용 Getter Method")
	public String getTrnfOrdrUnslCtn() {
		return trnfOrdrUnslCtn;
	}

	@LocalName("수혈처방특이내용 Setter Method")
	public void setTrnfOrdrUnslCtn(String trnfOrdrUnslCtn) {
		this.trnfOrdrUnslCtn = trnfOrdrUnslCtn;
	}

	@LocalName("RH혈액형구분내용 Getter Method")
	public String getRhBltyDvsnCtn() {
		return rhBltyDvsnCtn;
	}

	@LocalName("RH혈액형구분내용 Setter Method")
	public void setRhBltyDvsnCtn(String rhBltyDvsnCtn) {
		this.rhBltyDvsnCtn = rhBltyDvsnCtn;
	}

	@LocalName("수혈희망일시 Getter Method")
	public String getTrnfWntdDt() {
		return trnfWntdDt;
	}

	@LocalName("수혈희망일시 Setter Method")
	public void setTrnfWntdDt(String trnfWntdDt) {
		this.trnfWntdDt = trnfWntdDt;
	}

	@LocalName("의사지시수량 Getter Method")
	public BigDecimal getDrIdctCqy() {
		return drIdctCqy;
	}

	@LocalName("의사지시수량 Setter Method")
	public void setDrIdctCqy(BigDecimal drIdctCqy) {
		this.drIdctCqy = drIdctCqy;
	}

	@LocalName("혈액은행불출수량 Getter Method")
	public BigDecimal getBlbaFrnsCqy() {
		return blbaFrnsCqy;
	}

	@LocalName("혈액은행불출수량 Setter Method")
	public void setBlbaFrnsCqy(BigDecimal blbaFrnsCqy) {
		this.blbaFrnsCqy = blbaFrnsCqy;
	}

	@LocalName("혈액은행반납수량 Getter Method")
	public BigDecimal getBlbaRtrnCqy() {
		return blbaRtrnCqy;
	}

	@LocalName("혈액은행반납수량 Setter Method")
	public void setBlbaRtrnCqy(BigDecimal blbaRtrnCqy) {
		this.blbaRtrnCqy = blbaRtrnCqy;
	}

	@LocalName("혈액은행폐기수량 Getter Method")
	public BigDecimal getBlbaDiscCqy() {
		return blbaDiscCqy;
	}

	@LocalName("혈액은행폐기수량 Setter Method")
	public void setBlbaDiscCqy(BigDecimal blbaDiscCqy) {
		this.blbaDiscCqy = blbaDiscCqy;
	}

	@LocalName("자가수혈여부 Getter Method")
	public String getOslfTrnfYn() {
		return oslfTrnfYn;
	}

	@LocalName("자가수혈여부 Setter Method")
	public void setOslfTrnfYn(String oslfTrnfYn) {
		this.oslfTrnfYn = oslfTrnfYn;
	}

	@LocalName("헌혈자유무 Getter Method")
	public String getBldoEn() {
		return bldoEn;
	}

	@LocalName("헌혈자유무 Setter Method")
	public void setBldoEn(String bldoEn) {
		this.bldoEn = bldoEn;
	}

	@LocalName("방사선처리여부 Getter Method")
	public String getRdtnPrsgYn() {
		return rdtnPrsgYn;
	}

	@LocalName("방사선처리여부 Setter Method")
	public void setRdtnPrsgYn(String rdtnPrsgYn) {
		this.rdtnPrsgYn = rdtnPrsgYn;
	}

	@LocalName("필터적용구분코드 Getter Method")
	public String getFltrApdvCd() {
		return fltrApdvCd;
	}

	@LocalName("필터적용구분코드 Setter Method")
	public void setFltrApdvCd(String fltrApdvCd) {
		this.fltrApdvCd = fltrApdvCd;
	}

	@LocalName("PREP처방여부 Getter Method")
	public String getPrepOrdrYn() {
		return prepOrdrYn;
	}

	@LocalName("PREP처방여부 Setter Method")
	public void setPrepOrdrYn(String prepOrdrYn) {
		this.prepOrdrYn = prepOrdrYn;
	}

	@LocalName("Prosobar여부 Getter Method")
	public String getPrsbYn() {
		return prsbYn;
	}

	@LocalName("Prosobar여부 Setter Method")
	public void setPrsbYn(String prsbYn) {
		this.prsbYn = prsbYn;
	}

	@LocalName("수혈처방진행상태코드 Getter Method")
	public String getTrnfOrdrPrssCd() {
		return trnfOrdrPrssCd;
	}

	@LocalName("수혈처방진행상태코드 Setter Method")
	public void setTrnfOrdrPrssCd(String trnfOrdrPrssCd) {
		this.trnfOrdrPrssCd = trnfOrdrPrssCd;
	}

	@LocalName("액팅횟수 Getter Method")
	public BigDecimal getActnNtm() {
		return actnNtm;
	}

	@LocalName("액팅횟수 Setter Method")
	public void setActnNtm(BigDecimal actnNtm) {
		this.actnNtm = actnNtm;
	}

	@LocalName("수술의뢰구분코드 Getter Method")
	public String getOprtRefrDvsnCd() {
		return oprtRefrDvsnCd;
	}

	@LocalName("수술의뢰구분코드 Setter Method")
	public void setOprtRefrDvsnCd(String oprtRefrDvsnCd) {
		this.oprtRefrDvsnCd = oprtRefrDvsnCd;
	}

	@LocalName("혈액불출신청서출력여부 Getter Method")
	public String getBlodFrnsApdcPrinYn() {
		return blodFrnsApdcPrinYn;
	}

	@LocalName("혈액불출신청서출력여부 Setter Method")
	public void setBlodFrnsApdcPrinYn(String blodFrnsApdcPrinYn) {
		this.blodFrnsApdcPrinYn = blodFrnsApdcPrinYn;
	}

	@LocalName("취소량 Getter Method")
	public BigDecimal getCnclQty() {
		return cnclQty;
	}

	@LocalName("취소량 Setter Method")
	public void setCnclQty(BigDecimal cnclQty) {
		this.cnclQty = cnclQty;
	}

	@LocalName("적응증종류코드 Getter Method")
	public String getIndtKindCd() {
		return indtKindCd;
	}

	@LocalName("적응증종류코드 Setter Method")
	public void setIndtKindCd(String indtKindCd) {
		this.indtKindCd = indtKindCd;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * Builds the text by reflection instead of a hand-written list, so a newly added field appears
	 * here automatically; equals and hashCode, by contrast, need each field appended by hand.
	 */
	@Override
	public String toString() {
		// With the default style, the result is the class name, '@' and the identity hash code in
		// hex, then name=value pairs in brackets. Static and transient fields are left out,
		// superclass fields such as those of EHRCommonVO are included, and null prints as <null>.
		// Because of the identity hash, two instances that are equal by equals still give
		// different strings.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
	    // A new HashCodeBuilder starts at 17 and, for each append in declaration order, sets total
	    // = total * 37 + field hash, where a null field adds 0. For example, with ptno set to "A"
	    // (hash 65), the total after the first append is 17 * 37 + 65 = 694, and each following
	    // null field only multiplies by 37, wrapping on int overflow. Every field hashed here must
	    // also be compared in equals, or equal objects could hash differently.
	    return  new HashCodeBuilder()
				.append(this.ptno)
				.append(this.ordrYmd)
				.append(this.ordrSno)
				.append(this.mdrpNo)
				.append(this.ptadMdrpNo)
				.append(this.ordrCd)
				.append(this.mcdpCd)
				.append(this.oddrId)
				.append(this.chdrId)
				.append(this.gndrId)
				.append(this.codvCd)
				.append(this.ptadCodvCd)
				.append(this.ordrCltyCd)
				.append(this.orclCd)
				.append(this.odkiCd)
				.append(this.odkiDetlCd)
				.append(this.orfrCd)
				.append(this.hslcDvsnCd)
				.append(this.mccnCd)
				.append(this.wardCd)
				.append(this.orocCdOld)
				.append(this.frnsDprtCd)
				.append(this.slipCd)
				.append(this.careSttsCd)
				.append(this.rtrnSttsCd)
				.append(this.rtrnRqstDt)
				.append(this.rtrnRqprId)
				.append(this.exmnRtreCd)
				.append(this.rtrnSpsbCtn)
				.append(this.adtnOrdvCd)
				.append(this.rgorFndrId)
				.append(this.rgorFinsDt)
				.append(this.orcnNursId)
				.append(this.orcnDt)
				.append(this.tmprOrdrYn)
				.append(this.dcDvsnCd)
				.append(this.dcOddrId)
				.append(this.dcOrdrDt)
				.append(this.dcCnnuId)
				.append(this.dcCnfrDt)
				.append(this.sortSqnc)
				.append(this.exorUnslCtn)
				.append(this.inptUserDvsnCd)
				.append(this.crtfDvsnCd)
				.append(this.athnId)
				.append(this.crtfIp)
				.append(this.crtfDt)
				.append(this.clrsPrjcCd)
				.append(this.clrsPrjcDrId)
				.append(this.oprtYmd)
				.append(this.oprtSno)
				.append(this.itrnBsdvCd)
				.append(this.srrqCmntCtn)
				.append(this.ordrIpdvCd)
				.append(this.ptadIpdvCd)
				.append(this.istyCd)
				.append(this.istyAsstCd)
				.append(this.cnplCd)
				.append(this.ptadClamYmd)
				.append(this.ptadClbaYmd)
				.append(this.paclYmd)
				.append(this.rcstCd)
				.append(this.rpntId)
				.append(this.rcpcDt)
				.append(this.viaAdmsRcstCd)
				.append(this.rdexCd)
				.append(this.opsrId)
				.append(this.cpdrId)
				.append(this.endrId)
				.append(this.exmnWntdDrId)
				.append(this.wntdDt)
				.append(this.exmnWntdYmdDvsnCd)
				.append(this.nnmtExmnYn)
				.append(this.nnmtExmnNtfcYmd)
				.append(this.ptptCd)
				.append(this.abcEnfrYmd)
				.append(this.abcMcdpCd)
				.append(this.abcEfdpCd)
				.append(this.abcOddrId)
				.append(this.abcEndrId)
				.append(this.vatTrgtYn)
				.append(this.icuVsDsplYn)
				.append(this.cnntOrdrBndlNo)
				.append(this.ordrValdStrtYmd)
				.append(this.ordrValdFnshYmd)
				.append(this.implOrdrPblcNtm)
				.append(this.implOrdrPblcLmttNtm)
				.append(this.orglOrdrYmd)
				.append(this.orglOrdrSno)
				.append(this.scexAdtnOrdvCd)
				.append(this.befrSpcmNo)
				.append(this.exmnRefrDvsnCd)
				.append(this.refrLnknNo)
				.append(this.durvYn)
				.append(this.durvResnCtn)
				.append(this.durvOrdrYmd)
				.append(this.durvOrdrCd)
				.append(this.excfCd)
				.append(this.indrId1)
				.append(this.indrId2)
				.append(this.indrId3)
				.append(this.spcmCd1)
				.append(this.spcmNeedQty1)
				.append(this.spcnCd1)
				.append(this.spcnNeedCot1)
				.append(this.spcmCd2)
				.append(this.spcmNeedQty2)
				.append(this.spcnCd2)
				.append(this.spcnNeedCot2)
				.append(this.spcmNo1)
				.append(this.spcmNo2)
				.append(this.exorPrssCd)
				.append(this.istpAdmnVlm)
				.append(this.mdcrBeexYn)
				.append(this.anadYn)
				.append(this.anggInrvDvsnCd)
				.append(this.prtbYn)
				.append(this.acmpYn)
				.append(this.blclExmnYn)
				.append(this.iodiMdteTsrYn)
				.append(this.dxPthlAdorYn)
				.append(this.brcdPrinYn)
				.append(this.brcdPnprId)
				.append(this.blclBrcdPrinDt)
				.append(this.ordrApntDt)
				.append(this.apntDt)
				.append(this.exrmRptnDt)
				.append(this.enfrDt)
				.append(this.intrDt)
				.append(this.rprtDt)
				.append(this.acimNursId)
				.append(this.actnDt)
				.append(this.acimInptDt)
				.append(this.acimUpdtDt)
				.append(this.acimSpabCtn)
				.append(this.acimCnfrCd)
				.append(this.actnLastCnfmId)
				.append(this.actnLastCnfrDt)
				.append(this.dschOrdrCasbCtn)
				.append(this.dschOrdrExmnDt)
				.append(this.pacsAccsNo)
				.append(this.pacsTrdvCd)
				.append(this.mdctPacsTrdvCd)
				.append(this.dadvCd)
				.append(this.hlscExmnYn)
				.append(this.endsPacsTrdvCd)
				.append(this.prvnInjcOrno)
				.append(this.mdfeAplyYmd)
				.append(this.mriIpdvUpdtCd)
				.append(this.hlscApntNo)
				.append(this.riskFctrVl)
				.append(this.dytmWardUseWntdYn)
				.append(this.endsChfrAmdrId)
				.append(this.ordrValdPerdExptYmd)
				.append(this.dspcNursAdjsBndlNo)
				.append(this.dspcNursAdjsNo)
				.append(this.dspcNursAdjsBndlNm)
				.append(this.dspcNursAdjsPtgoCtn)
				.append(this.exrsNtfcMthdDvsnCd)
				.append(this.imlnOrdrYn)
				.append(this.sspcScinNm)
				.append(this.ordrCrtnDvsnCd)
				.append(this.ordrCrtnLnknNo)
				.append(this.frstRgsrId)
				.append(this.frstRgstIp)
				.append(this.frstRgstDt)
				.append(this.frstRgstClntPrgmId)
				.append(this.frstRgstSrvrPrgmId)
				.append(this.lastUpdrId)
				.append(this.lastUpdtIp)
				.append(this.lastUpdtDt)
				.append(this.lastUpdtClntPrgmId)
				.append(this.lastUpdtSrvrPrgmId)
				.append(this.exmnApntMdrpNo)
				.append(this.ordrUpdtDt)
				.append(this.ordrUpdrId)
				.append(this.orocDprtCd)
				.append(this.spcmNo)
				.append(this.ordrYmdd)
				.append(this.ptexPrssCd)
				.append(this.scexPrssCd)
				.append(this.trnfOrdrUnslCtn)
				.append(this.rhBltyDvsnCtn)
				.append(this.trnfWntdDt)
				.append(this.drIdctCqy)
				.append(this.blbaFrnsCqy)
				.append(this.blbaRtrnCqy)
				.append(this.blbaDiscCqy)
				.append(this.oslfTrnfYn)
				.append(this.bldoEn)
				.append(this.rdtnPrsgYn)
				.append(this.fltrApdvCd)
				.append(this.prepOrdrYn)
				.append(this.prsbYn)
				.append(this.trnfOrdrPrssCd)
				.append(this.actnNtm)
				.append(this.oprtRefrDvsnCd)
				.append(this.blodFrnsApdcPrinYn)
				.append(this.cnclQty)
				.append(this.indtKindCd)
	    .toHashCode();
	}

	/**
	 * {@inheritDoc}
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {

	    // instanceof is false for null, so equals(null) returns false. It is true for subclasses,
	    // so a subclass instance with the same values in these fields compares equal.
	    if (obj instanceof SlpMdcrOrdrInfmInqrDVO) {
	    	// After the instanceof check the cast cannot fail; vo's private fields are read
	    	// directly, which Java allows within the same class.
	    	SlpMdcrOrdrInfmInqrDVO vo = (SlpMdcrOrdrInfmInqrDVO) obj;

	        // EqualsBuilder compares each pair with Object.equals, treating two nulls as equal and
	        // a single null as unequal; after the first mismatch the remaining appends do nothing
	        // and isEquals returns false. Strings must match exactly, so "Y" and "y" differ, and
	        // BigDecimals must match in scale too. The fields are the same ones, in the same
	        // order, as in hashCode, and EHRCommonVO state is not consulted.
	        return new EqualsBuilder()
			        	.append(this.ptno, vo.ptno)
						.append(this.ordrYmd, vo.ordrYmd)
						.append(this.ordrSno, vo.ordrSno)
						.append(this.mdrpNo, vo.mdrpNo)
						.append(this.ptadMdrpNo, vo.ptadMdrpNo)
						.append(this.ordrCd, vo.ordrCd)
						.append(this.mcdpCd, vo.mcdpCd)
						.append(this.oddrId, vo.oddrId)
						.append(this.chdrId, vo.chdrId)
						.append(this.gndrId, vo.gndrId)
						.append(this.codvCd, vo.codvCd)
						.append(this.ptadCodvCd, vo.ptadCodvCd)
						.append(this.ordrCltyCd, vo.ordrCltyCd)
						.append(this.orclCd, vo.orclCd)
						.append(this.odkiCd, vo.odkiCd)
						.append(this.odkiDetlCd, vo.odkiDetlCd)
						.append(this.orfrCd, vo.orfrCd)
						.append(this.hslcDvsnCd, vo.hslcDvsnCd)
						.append(this.mccnCd, vo.mccnCd)
						.append(this.wardCd, vo.wardCd)
						.append(this.orocCdOld, vo.orocCdOld)
						.append(this.frnsDprtCd, vo.frnsDprtCd)
						.append(this.slipCd, vo.slipCd)
						.append(this.careSttsCd, vo.careSttsCd)
						.append(this.rtrnSttsCd, vo.rtrnSttsCd)
						.append(this.rtrnRqstDt, vo.rtrnRqstDt)
						.append(this.rtrnRqprId, vo.rtrnRqprId)
						.append(this.exmnRtreCd, vo.exmnRtreCd)
						.append(this.rtrnSpsbCtn, vo.rtrnSpsbCtn)
						.append(this.adtnOrdvCd, vo.adtnOrdvCd)
						.append(this.rgorFndrId, vo.rgorFndrId)
						.append(this.rgorFinsDt, vo.rgorFinsDt)
						.append(this.orcnNursId, vo.orcnNursId)
						.append(this.orcnDt, vo.orcnDt)
						.append(this.tmprOrdrYn, vo.tmprOrdrYn)
						.append(this.dcDvsnCd, vo.dcDvsnCd)
						.append(this.dcOddrId, vo.dcOddrId)
						.append(this.dcOrdrDt, vo.dcOrdrDt)
						.append(this.dcCnnuId, vo.dcCnnuId)
						.append(this.dcCnfrDt, vo.dcCnfrDt)
						.append(this.sortSqnc, vo.sortSqnc)
						.append(this.exorUnslCtn, vo.exorUnslCtn)
						.append(this.inptUserDvsnCd, vo.inptUserDvsnCd)
						.append(this.crtfDvsnCd, vo.crtfDvsnCd)
						.append(this.athnId, vo.athnId)
						.append(this.crtfIp, vo.crtfIp)
						.append(this.crtfDt, vo.crtfDt)
						.append(this.clrsPrjcCd, vo.clrsPrjcCd)
						.append(this.clrsPrjcDrId, vo.clrsPrjcDrId)
						.append(this.oprtYmd, vo.oprtYmd)
						.append(this.oprtSno, vo.oprtSno)
						.append(this.itrnBsdvCd, vo.itrnBsdvCd)
						.append(this.srrqCmntCtn, vo.srrqCmntCtn)
						.append(this.ordrIpdvCd, vo.ordrIpdvCd)
						.append(this.ptadIpdvCd, vo.ptadIpdvCd)
						.append(this.istyCd, vo.istyCd)
						.append(this.istyAsstCd, vo.istyAsstCd)
						.append(this.cnplCd, vo.cnplCd)
						.append(this.ptadClamYmd, vo.ptadClamYmd)
						.append(this.ptadClbaYmd, vo.ptadClbaYmd)
						.append(this.paclYmd, vo.paclYmd)
						.append(this.rcstCd, vo.rcstCd)
						.append(this.rpntId, vo.rpntId)
						.append(this.rcpcDt, vo.rcpcDt)
						.append(this.viaAdmsRcstCd, vo.viaAdmsRcstCd)
						.append(this.rdexCd, vo.rdexCd)
						.append(this.opsrId, vo.opsrId)
						.append(this.cpdrId, vo.cpdrId)
						.append(this.endrId, vo.endrId)
						.append(this.exmnWntdDrId, vo.exmnWntdDrId)
						.append(this.wntdDt, vo.wntdDt)
						.append(this.exmnWntdYmdDvsnCd, vo.exmnWntdYmdDvsnCd)
						.append(this.nnmtExmnYn, vo.nnmtExmnYn)
						.append(this.nnmtExmnNtfcYmd, vo.nnmtExmnNtfcYmd)
						.append(this.ptptCd, vo.ptptCd)
						.append(this.abcEnfrYmd, vo.abcEnfrYmd)
						.append(this.abcMcdpCd, vo.abcMcdpCd)
						.append(this.abcEfdpCd, vo.abcEfdpCd)
						.append(this.abcOddrId, vo.abcOddrId)
						.append(this.abcEndrId, vo.abcEndrId)
						.append(this.vatTrgtYn, vo.vatTrgtYn)
						.append(this.icuVsDsplYn, vo.icuVsDsplYn)
						.append(this.cnntOrdrBndlNo, vo.cnntOrdrBndlNo)
						.append(this.ordrValdStrtYmd, vo.ordrValdStrtYmd)
						.append(this.ordrValdFnshYmd, vo.ordrValdFnshYmd)
						.append(this.implOrdrPblcNtm, vo.implOrdrPblcNtm)
						.append(this.implOrdrPblcLmttNtm, vo.implOrdrPblcLmttNtm)
						.append(this.orglOrdrYmd, vo.orglOrdrYmd)
						.append(this.orglOrdrSno, vo.orglOrdrSno)
						.append(this.scexAdtnOrdvCd, vo.scexAdtnOrdvCd)
						.append(this.befrSpcmNo, vo.befrSpcmNo)
						.append(this.exmnRefrDvsnCd, vo.exmnRefrDvsnCd)
						.append(this.refrLnknNo, vo.refrLnknNo)
						.append(this.durvYn, vo.durvYn)
						.append(this.durvResnCtn, vo.durvResnCtn)
						.append(this.durvOrdrYmd, vo.durvOrdrYmd)
						.append(this.durvOrdrCd, vo.durvOrdrCd)
						.append(this.excfCd, vo.excfCd)
						.append(this.indrId1, vo.indrId1)
						.append(this.indrId2, vo.indrId2)
						.append(this.indrId3, vo.indrId3)
						.append(this.spcmCd1, vo.spcmCd1)
						.append(this.spcmNeedQty1, vo.spcmNeedQty1)
						.append(this.spcnCd1, vo.spcnCd1)
						.append(this.spcnNeedCot1, vo.spcnNeedCot1)
						.append(this.spcmCd2, vo.spcmCd2)
						.append(this.spcmNeedQty2, vo.spcmNeedQty2)
						.append(this.spcnCd2, vo.spcnCd2)
						.append(this.spcnNeedCot2, vo.spcnNeedCot2)
						.append(this.spcmNo1, vo.spcmNo1)
						.append(this.spcmNo2, vo.spcmNo2)
						.append(this.exorPrssCd, vo.exorPrssCd)
						.append(this.istpAdmnVlm, vo.istpAdmnVlm)
						.append(this.mdcrBeexYn, vo.mdcrBeexYn)
						.append(this.anadYn, vo.anadYn)
						.append(this.anggInrvDvsnCd, vo.anggInrvDvsnCd)
						.append(this.prtbYn, vo.prtbYn)
						.append(this.acmpYn, vo.acmpYn)
						.append(this.blclExmnYn, vo.blclExmnYn)
						.append(this.iodiMdteTsrYn, vo.iodiMdteTsrYn)
						.append(this.dxPthlAdorYn, vo.dxPthlAdorYn)
						.append(this.brcdPrinYn, vo.brcdPrinYn)
						.append(this.brcdPnprId, vo.brcdPnprId)
						.append(this.blclBrcdPrinDt, vo.blclBrcdPrinDt)
						.append(this.ordrApntDt, vo.ordrApntDt)
						.append(this.apntDt, vo.apntDt)
						.append(this.exrmRptnDt, vo.exrmRptnDt)
						.append(this.enfrDt, vo.enfrDt)
						.append(this.intrDt, vo.intrDt)
						.append(this.rprtDt, vo.rprtDt)
						.append(this.acimNursId, vo.acimNursId)
						.append(this.actnDt, vo.actnDt)
						.append(this.acimInptDt, vo.acimInptDt)
						.append(this.acimUpdtDt, vo.acimUpdtDt)
						.append(this.acimSpabCtn, vo.acimSpabCtn)
						.append(this.acimCnfrCd, vo.acimCnfrCd)
						.append(this.actnLastCnfmId, vo.actnLastCnfmId)
						.append(this.actnLastCnfrDt, vo.actnLastCnfrDt)
						.append(this.dschOrdrCasbCtn, vo.dschOrdrCasbCtn)
						.append(this.dschOrdrExmnDt, vo.dschOrdrExmnDt)
						.append(this.pacsAccsNo, vo.pacsAccsNo)
						.append(this.pacsTrdvCd, vo.pacsTrdvCd)
						.append(this.mdctPacsTrdvCd, vo.mdctPacsTrdvCd)
						.append(this.dadvCd, vo.dadvCd)
						.append(this.hlscExmnYn, vo.hlscExmnYn)
						.append(this.endsPacsTrdvCd, vo.endsPacsTrdvCd)
						.append(this.prvnInjcOrno, vo.prvnInjcOrno)
						.append(this.mdfeAplyYmd, vo.mdfeAplyYmd)
						.append(this.mriIpdvUpdtCd, vo.mriIpdvUpdtCd)
						.append(this.hlscApntNo, vo.hlscApntNo)
						.append(this.riskFctrVl, vo.riskFctrVl)
						.append(this.dytmWardUseWntdYn, vo.dytmWardUseWntdYn)
						.append(this.endsChfrAmdrId, vo.endsChfrAmdrId)
						.append(this.ordrValdPerdExptYmd, vo.ordrValdPerdExptYmd)
						.append(this.dspcNursAdjsBndlNo, vo.dspcNursAdjsBndlNo)
						.append(this.dspcNursAdjsNo, vo.dspcNursAdjsNo)
						.append(this.dspcNursAdjsBndlNm, vo.dspcNursAdjsBndlNm)
						.append(this.dspcNursAdjsPtgoCtn, vo.dspcNursAdjsPtgoCtn)
						.append(this.exrsNtfcMthdDvsnCd, vo.exrsNtfcMthdDvsnCd)
						.append(this.imlnOrdrYn, vo.imlnOrdrYn)
						.append(this.sspcScinNm, vo.sspcScinNm)
						.append(this.ordrCrtnDvsnCd, vo.ordrCrtnDvsnCd)
						.append(this.ordrCrtnLnknNo, vo.ordrCrtnLnknNo)
						.append(this.frstRgsrId, vo.frstRgsrId)
						.append(this.frstRgstIp, vo.frstRgstIp)
						.append(this.frstRgstDt, vo.frstRgstDt)
						.append(this.frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
						.append(this.frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
						.append(this.lastUpdrId, vo.lastUpdrId)
						.append(this.lastUpdtIp, vo.lastUpdtIp)
						.append(this.lastUpdtDt, vo.lastUpdtDt)
						.append(this.lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
						.append(this.lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
						.append(this.exmnApntMdrpNo, vo.exmnApntMdrpNo)
						.append(this.ordrUpdtDt, vo.ordrUpdtDt)
						.append(this.ordrUpdrId, vo.ordrUpdrId)
						.append(this.orocDprtCd, vo.orocDprtCd)
						.append(this.spcmNo, vo.spcmNo)
						.append(this.ordrYmdd, vo.ordrYmdd)
						.append(this.ptexPrssCd, vo.ptexPrssCd)
						.append(this.scexPrssCd, vo.scexPrssCd)
						.append(this.trnfOrdrUnslCtn, vo.trnfOrdrUnslCtn)
						.append(this.rhBltyDvsnCtn, vo.rhBltyDvsnCtn)
						.append(this.trnfWntdDt, vo.trnfWntdDt)
						.append(this.drIdctCqy, vo.drIdctCqy)
						.append(this.blbaFrnsCqy, vo.blbaFrnsCqy)
						.append(this.blbaRtrnCqy, vo.blbaRtrnCqy)
						.append(this.blbaDiscCqy, vo.blbaDiscCqy)
						.append(this.oslfTrnfYn, vo.oslfTrnfYn)
						.append(this.bldoEn, vo.bldoEn)
						.append(this.rdtnPrsgYn, vo.rdtnPrsgYn)
						.append(this.fltrApdvCd, vo.fltrApdvCd)
						.append(this.prepOrdrYn, vo.prepOrdrYn)
						.append(this.prsbYn, vo.prsbYn)
						.append(this.trnfOrdrPrssCd, vo.trnfOrdrPrssCd)
						.append(this.actnNtm, vo.actnNtm)
						.append(this.oprtRefrDvsnCd, vo.oprtRefrDvsnCd)
						.append(this.blodFrnsApdcPrinYn, vo.blodFrnsApdcPrinYn)
						.append(this.cnclQty, vo.cnclQty)
						.append(this.indtKindCd, vo.indtKindCd)
	        .isEquals();
	    } else {
	        // Reached for null and for any object that is neither this class nor a subclass, such
	        // as a String holding the same text as ptno.
	        return false;
	    }
	}

}
