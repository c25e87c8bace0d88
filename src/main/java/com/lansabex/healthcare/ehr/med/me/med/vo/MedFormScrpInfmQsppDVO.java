/*
 * Holds one flat, mutable record that callers fill through setters and read back through getters.
 * Each setter stores its argument as given and each getter returns the stored reference, so no
 * value is converted, trimmed, defaulted or checked inside the class. Values are kept either as
 * String text (codes, flags and free text) or as BigDecimal numbers, and related fields never
 * update one another. The @Length, @Scale, @LocalName and @NotNull annotations only describe
 * fields, and no code here reads them. equals and hashCode walk one shared field list in
 * declaration order, while toString prints every field by reflection.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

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
 * Adds its fields on top of EHRCommonVO. No constructor is declared, so the implicit no-argument
 * one leaves every field here null until a setter runs, and setters can be called in any order
 * with the same final state. equals and hashCode read only the fields declared in this class, so
 * two objects that differ only in state inherited from EHRCommonVO compare equal and share a hash
 * code. toString reflects over the whole class chain, so it does show inherited fields.
 */
public class MedFormScrpInfmQsppDVO extends EHRCommonVO {

	@LocalName("환자번호")
	@Length(8)
	private String ptno; // 환자번호
	/**
	 * mdcrYmd is kept as text rather than a date type, so nothing here parses or validates it. Two
	 * values naming the same day in different text forms, such as with and without separators, are
	 * different to equals and give different hash codes.
	 */
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd; // 진료일자
	@LocalName("분만아기순서")
	@Length(3)
	@NotNull
	private BigDecimal ptrtBabySqnc; // 분만아기순서
	/**
	 * pggsWeekCnt and pggsDdcn are BigDecimal, whose equals compares scale as well as value. A
	 * value parsed from "38" and one parsed from "38.0" are numerically the same but make equals
	 * on this class return false and give different hash codes, so callers should keep one scale
	 * when values come from different sources.
	 */
	@LocalName("임신재태주수")
	@Length(3)
	private BigDecimal pggsWeekCnt; // 임신재태주수
	@LocalName("임신재태일수")
	@Length(3)
	private BigDecimal pggsDdcn; // 임신재태일수
	/**
	 * chf1Vl, chp1Vl, cha1Vl and chl1Vl are four independent BigDecimal fields with a declared
	 * length of 3; nothing here keeps them consistent with each other, so any relation between
	 * them is up to the code that sets them.
	 */
	@LocalName("출산력F1값")
	@Length(3)
	private BigDecimal chf1Vl; // 출산력F1값
	@LocalName("출산력P1값")
	@Length(3)
	private BigDecimal chp1Vl; // 출산력P1값
	@LocalName("출산력A1값")
	@Length(3)
	private BigDecimal cha1Vl; // 출산력A1값
	@LocalName("출산력L1값")
	@Length(3)
	private BigDecimal chl1Vl; // 출산력L1값
	@Length(39)
	@Scale(0)
	private BigDecimal twinDvsnCd; // TWIN구분코드
	/**
	 * amnnRobgEn, like the other one-character flag fields, is a String rather than a boolean, so
	 * the allowed values are set by callers. A null, an empty string and a single blank are three
	 * distinct states to equals and hashCode.
	 */
	@LocalName("양막파수유무")
	@Length(1)
	private String amnnRobgEn; // 양막파수유무
	/**
	 * bornDt is free text with a declared width of 23; the class neither checks its format nor
	 * relates it to dethDt or any other date-named field.
	 */
	@LocalName("출생일시")
	@Length(23)
	private String bornDt; // 출생일시
	/**
	 * ptrtUnslCtn holds free text with a declared width of 500; the setter stores longer text
	 * unchanged, so any truncation or rejection happens outside this class.
	 */
	@LocalName("분만특이내용")
	@Length(500)
	private String ptrtUnslCtn; // 분만특이내용
	@LocalName("AFI분만의사명")
	@Length(30)
	private String afiPtrtDrNm; // AFI분만의사명
	@LocalName("AFI분만의사명")
	@Length(30)
	private String afiPtrtDrNm1; // AFI분만의사명
	@LocalName("AFI분만의사명")
	@Length(30)
	private String afiPtrtDrNm2; // AFI분만의사명
	@LocalName("아기성별코드")
	@Length(1)
	private String babyGendCd; // 아기성별코드
	@LocalName("아기체중값")
	@Length(5)
	@Scale(3)
	private BigDecimal babyBdwgVl; // 아기체중값
	/**
	 * The ten single-character code fields starting here come as two parallel sets of five, one
	 * with the mint1 prefix and one with mint5. Each is set and compared on its own, and none of
	 * them feeds mint1AftrApgarScrCtn or mint5AftrApgarScrCtn, which are stored separately and
	 * never computed here.
	 */
	@LocalName("1분심박동구분코드")
	@Length(1)
	private String mint1HrtbDvsnCd; // 1분심박동구분코드
	@LocalName("1분호흡상태구분코드")
	@Length(1)
	private String mint1RsprSttsDvsnCd; // 1분호흡상태구분코드
	@LocalName("1분근긴장도구분코드")
	@Length(1)
	private String mint1MstnDvsnCd; // 1분근긴장도구분코드
	@LocalName("1분자극반응구분코드")
	@Length(1)
	private String mint1StmlRctnDvsnCd; // 1분자극반응구분코드
	@LocalName("1분피부색구분코드")
	@Length(1)
	private String mint1SkinColoDvsnCd; // 1분피부색구분코드
	@LocalName("5분심박동구분코드")
	@Length(1)
	private String mint5HrtbDvsnCd; // 5분심박동구분코드
	@LocalName("5분호흡상태구분코드")
	@Length(1)
	private String mint5RsprSttsDvsnCd; // 5분호흡상태구분코드
	@LocalName("5분근긴장도구분코드")
	@Length(1)
	private String mint5MstnDvsnCd; // 5분근긴장도구분코드
	@LocalName("5분자극반응구분코드")
	@Length(1)
	private String mint5StmlRctnDvsnCd; // 5분자극반응구분코드
	@LocalName("5분피부색구분코드")
	@Length(1)
	private String mint5SkinColoDvsnCd; // 5분피부색구분코드
	/**
	 * mcnmClrtEn is a separate field from mcnmClrtCtn declared further down; both have a declared
	 * width of 1 and each takes part in equals and hashCode on its own, so filling one and leaving
	 * the other null gives a different record.
	 */
	@LocalName("태변착색유무")
	@Length(1)
	private String mcnmClrtEn; // 태변착색유무
	/**
	 * cdncEn and cdncCd, a few lines below, are independent String fields; setting one does not
	 * change or clear the other.
	 */
	@LocalName("CordNeck유무")
	@Length(1)
	private String cdncEn; // CordNeck유무
	/**
	 * babyMvmnWardCd and abrvDprtCd share a declared width of 6 with crttWrtgMcdpCd and
	 * otptExrmCohsPathCd; none of their setters enforces it.
	 */
	@LocalName("아기이동병동코드")
	@Length(6)
	private String babyMvmnWardCd; // 아기이동병동코드
	@LocalName("신생아이동구분코드")
	@Length(1)
	private String nwbrMvmnDvsnCd; // 신생아이동구분코드
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd; // 약어부서코드
	@LocalName("삽관여부")
	@Length(1)
	private String inbtYn; // 삽관여부
	@LocalName("CordNeck코드")
	@Length(1)
	private String cdncCd; // CordNeck코드
	@Length(8)
	private String lmp; // LMP
	@LocalName("EDC")
	private String edc; // EDC
	/**
	 * babyDethYn is a String flag kept apart from dethDt and the death-cause text fields; nothing
	 * here clears or fills those fields when the flag changes.
	 */
	@LocalName("아기사망여부")
	@Length(1)
	private String babyDethYn; // 아기사망여부
	/**
	 * afiEtcNtmStr1 to afiEtcNtmStr6 are declared here and afiEtcNtmStr7 to afiEtcNtmStr19 further
	 * down, all sharing one label and a width of 25. To this class they are nineteen unrelated
	 * slots: no array or loop ties them, so each must be set, read and compared through its own
	 * accessor pair.
	 */
	@LocalName("AFI기타횟수스트링")
	@Length(25)
	private String afiEtcNtmStr1; // AFI기타횟수스트링
	@LocalName("AFI기타횟수스트링")
	@Length(25)
	private String afiEtcNtmStr2; // AFI기타횟수스트링
	@LocalName("AFI기타횟수스트링")
	@Length(25)
	private String afiEtcNtmStr3; // AFI기타횟수스트링
	@LocalName("AFI기타횟수스트링")
	@Length(25)
	private String afiEtcNtmStr4; // AFI기타횟수스트링
	@LocalName("AFI기타횟수스트링")
	@Length(25)
	private String afiEtcNtmStr5; // AFI기타횟수스트링
	@LocalName("AFI기타횟수스트링")
	@Length(25)
	private String afiEtcNtmStr6; // AFI기타횟수스트링
	/**
	 * mdrpNo is a BigDecimal with a declared length of 16, but BigDecimal itself has no such
	 * limit, so larger numbers are stored as given. Equality depends on scale as well, so 1001 and
	 * 1001.0 do not match.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo; // 진료접수번호
	/**
	 * dvsnCdDataVl is opaque text to this class; no code here splits, parses or interprets it.
	 */
	@LocalName("구분코드데이터값")
	@Length(10)
	private String dvsnCdDataVl; // 구분코드데이터값
	@Length(1)
	private String wrtgYn; // 작성여부
	/**
	 * strtYmd and fnshYmd are stored independently as text, with no check that the start comes
	 * before the end; the same holds for inqrStrtYmd and inqrFnshYmd, so an inverted range is kept
	 * exactly as given.
	 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd; // 시작일자
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd; // 종료일자
	/**
	 * afiPggsWeekCntStr and afiPggsDdcnStr are text, while pggsWeekCnt and pggsDdcn are
	 * BigDecimal; nothing here derives either pair from the other, so both must be set by callers
	 * and can disagree.
	 */
	@LocalName("AFI임신재태주수스트링")
	@Length(25)
	private String afiPggsWeekCntStr; // AFI임신재태주수스트링
	@LocalName("AFI임신재태일수스트링")
	@Length(25)
	private String afiPggsDdcnStr; // AFI임신재태일수스트링
	@Length(5)
	@Scale(3)
	private BigDecimal bornBdwgVl; // 출생체중값
	@Length(5)
	@Scale(3)
	private BigDecimal admsBdwgQtyCtn; // 입욕식체중값
	/**
	 * afiBabyHghtVlStr is text with width 25, and hghtVlCtn declared later is another text field
	 * with width 20; they are stored and compared separately.
	 */
	@LocalName("AFI아기신장값스트링")
	@Length(25)
	private String afiBabyHghtVlStr; // AFI아기신장값스트링
	/**
	 * afiBabyHdcrLngtVlAtr (ending in Atr, width 40, no label) and afiBabyHdcrLngtVlStr further
	 * down (ending in Str, width 25) are two distinct fields despite near-identical names. equals
	 * and hashCode include both, so a value put into the wrong one makes otherwise matching
	 * records unequal.
	 */
	@Length(40)
	private String afiBabyHdcrLngtVlAtr; // AFI아기둘레길이값스트링
	@LocalName("분만종류상세코드")
	@Length(1)
	private String ptrtKindDetlCd; // 분만종류상세코드
	@Length(5)
	@Scale(0)
	private BigDecimal mint1AftrApgarScrCtn; // 1분후APGAR점수내용
	@Length(5)
	@Scale(0)
	private BigDecimal mint5AftrApgarScrCtn; // 5분후APGAR점수내용
	/**
	 * afiDdcnStr1 and afiDdcnStr2 share one label and are set separately, like the other numbered
	 * slots in this class.
	 */
	@LocalName("AFI일수스트링")
	@Length(25)
	private String afiDdcnStr1; // AFI일수스트링
	@LocalName("AFI일수스트링")
	@Length(25)
	private String afiDdcnStr2; // AFI일수스트링
	@LocalName("AFI수혈량스트링")
	@Length(25)
	private String afiTrnfQtyStr; // AFI수혈량스트링
	@LocalName("AFI기타횟수스트링")
	@Length(25)
	private String afiEtcNtmStr7; // AFI기타횟수스트링
	@LocalName("AFI기타횟수스트링")
	@Length(25)
	private String afiEtcNtmStr8; // AFI기타횟수스트링
	@LocalName("AFI기타횟수스트링")
	@Length(25)
	private String afiEtcNtmStr9; // AFI기타횟수스트링
	@LocalName("AFI기타횟수스트링")
	@Length(25)
	private String afiEtcNtmStr10; // AFI기타횟수스트링
	@LocalName("AFI기타횟수스트링")
	@Length(25)
	private String afiEtcNtmStr11; // AFI기타횟수스트링
	@LocalName("AFI기타횟수스트링")
	@Length(25)
	private String afiEtcNtmStr12; // AFI기타횟수스트링
	@LocalName("AFI기타횟수스트링")
	@Length(25)
	private String afiEtcNtmStr13; // AFI기타횟수스트링
	@LocalName("AFI기타횟수스트링")
	@Length(25)
	private String afiEtcNtmStr14; // AFI기타횟수스트링
	@LocalName("AFI기타횟수스트링")
	@Length(25)
	private String afiEtcNtmStr15; // AFI기타횟수스트링
	@LocalName("AFI기타횟수스트링")
	@Length(25)
	private String afiEtcNtmStr16; // AFI기타횟수스트링
	@LocalName("AFI기타횟수스트링")
	@Length(25)
	private String afiEtcNtmStr17; // AFI기타횟수스트링
	@LocalName("AFI기타횟수스트링")
	@Length(25)
	private String afiEtcNtmStr18; // AFI기타횟수스트링
	@LocalName("AFI기타횟수스트링")
	@Length(25)
	private String afiEtcNtmStr19; // AFI기타횟수스트링
	/**
	 * inqrStrtYmd and inqrFnshYmd live in the same record as the data fields, so they take part in
	 * equals and hashCode; two records holding identical data but different values here compare
	 * unequal.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd; // 조회시작일자
	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd; // 조회종료일자
	@LocalName("직업명")
	@Length(200)
	private String ocptNm; // 직업명
	@LocalName("가족력내용")
	@Length(1000)
	private String fhxCtn; // 가족력내용
	/**
	 * alrgYn and alrgDgstEn here and alrgEn further down are three separate flag fields; nothing
	 * in the class keeps them in agreement, so a record can hold different values in each.
	 */
	@LocalName("알러지여부")
	@Length(1)
	private String alrgYn; // 알러지여부
	@LocalName("알러지약물유무")
	@Length(1)
	private String alrgDgstEn; // 알러지약물유무
	/**
	 * The crtt fields are stored side by side: crttIsncSno is a BigDecimal and the rest are text.
	 * None is generated or incremented here, so callers supply every value, including the serial
	 * number.
	 */
	@LocalName("제증명서작성일시")
	@Length(23)
	private String crttWrtgDt; // 제증명서작성일시
	@LocalName("제증명서발급일련번호")
	@Length(10)
	private BigDecimal crttIsncSno; // 제증명서발급일련번호
	@LocalName("제증명서ID")
	@Length(10)
	private String crttId; // 제증명서ID
	@LocalName("제증명서작성진료과코드")
	@Length(6)
	private String crttWrtgMcdpCd; // 제증명서작성진료과코드
	/**
	 * dethDt is text; it is not compared with bornDt or any other date-named field here, so an
	 * order between them is not enforced.
	 */
	@LocalName("사망일시")
	@Length(23)
	private String dethDt; // 사망일시
	@Length(4000)
	private String drctDethCaus; // 직접사인
	@Length(4000)
	private String midlPrcgDethCaus; // 중간과정사인
	@Length(4000)
	private String prcgDethCaus; // 선행과정사인
	@Length(4000)
	private String dethCaus; // 사망원인
	@Length(4000)
	private String etcBodyCrcm; // 기타신체처치

	/**
	 * hghtVlCtn and bdwgVlCtn are text with width 20, not numbers, so unlike the BigDecimal fields
	 * they compare by exact characters: "3.20" and "3.2" differ, and so does a value with a
	 * trailing blank.
	 */
	@LocalName("신장값내용")
	@Length(20)
	private String hghtVlCtn; // 신장값내용

	@LocalName("체중값내용")
	@Length(20)
	private String bdwgVlCtn; // 체중값내용

	/**
	 * vlExstYn1 to vlExstYn5 share one label; the class ties none of them to another field, so
	 * which value each flag refers to is decided by the code that fills them.
	 */
	@LocalName("값존재여부")
	@Length(1)
	private String vlExstYn1; // 값존재여부

	@LocalName("값존재여부")
	@Length(1)
	private String vlExstYn2; // 값존재여부

	@LocalName("값존재여부")
	@Length(1)
	private String vlExstYn3; // 값존재여부

	@LocalName("값존재여부")
	@Length(1)
	private String vlExstYn4; // 값존재여부

	@LocalName("값존재여부")
	@Length(1)
	private String vlExstYn5; // 값존재여부

	/**
	 * ampaCd and ampaNm are stored independently; setting the code does not look up or fill the
	 * name.
	 */
	@LocalName("입원경로코드")
	@Length(1)
	private String ampaCd; // 입원경로코드

	@LocalName("입원경로명")
	@Length(100)
	private String ampaNm; // 입원경로명

	/**
	 * ptrtPrrnYmd, edc and lmp are three separate text fields; nothing here derives one from
	 * another.
	 */
	@LocalName("분만예정일자")
	@Length(23)
	private String ptrtPrrnYmd; // 분만예정일자

	/**
	 * mdcrDt has the same declared width of 23 as mdcrYmd but is a separate field, and both are
	 * compared in equals.
	 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt; // 진료일시

	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String ptno2; // 환자번호

	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl; // 연령값

	/**
	 * obhxCd has a declared width of 163 and no label; the class treats it as opaque text.
	 */
	@Length(163)
	private String obhxCd; // 산과력코드

	@LocalName("ABO혈액형코드")
	@Length(10)
	private String aboBltyCd; // ABO혈액형코드

	@LocalName("RH혈액형코드")
	@Length(10)
	private String rhBltyCd; // RH혈액형코드

	/**
	 * afiBabyBdwgVlStr is text while babyBdwgVl is a BigDecimal; the class keeps both and converts
	 * neither into the other.
	 */
	@LocalName("AFI아기체중값스트링")
	@Length(25)
	private String afiBabyBdwgVlStr; // AFI아기체중값스트링

	@LocalName("AFI아기두위길이값스트링")
	@Length(25)
	private String afiBabyHdcrLngtVlStr; // AFI아기두위길이값스트링

	/**
	 * afiPggsWeekCntStr1 and afiPggsDdcnStr1 repeat the labels of afiPggsWeekCntStr and
	 * afiPggsDdcnStr; the numbered and unnumbered fields are separate storage and can hold
	 * different values.
	 */
	@LocalName("AFI임신재태주수스트링")
	@Length(25)
	private String afiPggsWeekCntStr1; // AFI임신재태주수스트링

	@LocalName("AFI임신재태일수스트링")
	@Length(25)
	private String afiPggsDdcnStr1; // AFI임신재태일수스트링

	@Length(1)
	private String mcnmClrtCtn; // 태변착색내용

	@LocalName("신생아환자번호")
	@Length(8)
	private String nwbrPtno; // 신생아환자번호
	
	@LocalName("정보제공자코드")
	@Length(1)
	private String infmOfrrCd; // 정보제공자코드
	
	/**
	 * smknYn and drnkYn are flags, while afiDdSmknPccgCntStr, drnkKindNm and afiDrnkQtyStr hold
	 * detail text; nothing here clears the detail fields when a flag changes.
	 */
	@LocalName("흡연여부")
	@Length(1)
	private String smknYn; // 흡연여부
	@LocalName("AFI일흡연갑수스트링")
	@Length(25)
	private String afiDdSmknPccgCntStr; // AFI일흡연갑수스트링
	@LocalName("음주여부")
	@Length(1)
	private String drnkYn; // 음주여부
	@LocalName("음주종류명")
	@Length(50)
	private String drnkKindNm; // 음주종류명
	@LocalName("AFI음주량스트링")
	@Length(25)
	private String afiDrnkQtyStr; // AFI음주량스트링
	
	/**
	 * cohsDt, dsocDt and chotDt are three text fields with the same width of 23; the class neither
	 * orders nor compares them with one another.
	 */
	@LocalName("내원일시")
	@Length(23)
	private String cohsDt;	// 내원일시
	@LocalName("중증도분류코드")
	@Length(3)
	private String simsClsfCd;	// 중증도분류코드
	@LocalName("AFI중증도명")
	@Length(100)
	private String afiSimsNm;	// AFI중증도명
	/**
	 * frstKtasCd and lastKtasCd are five-character text codes, lastKtasSqnc is a BigDecimal and
	 * ktasLevel a one-character String; each is stored on its own, so none changes when another is
	 * set.
	 */
	@LocalName("최초KTAS코드")
	@Length(5)
	private String frstKtasCd;	// 최초KTAS코드
	@LocalName("최종KTAS코드")
	@Length(5)
	private String lastKtasCd;	// 최종KTAS코드
	/**
	 * cohsPathCd with cohsPathEtcCtn, and cohsMensCd with afiCohsMensNm, each pair a code with
	 * text; the class does not resolve any code to its text.
	 */
	@LocalName("내원경로코드")
	@Length(1)
	private String cohsPathCd;	// 내원경로코드
	@LocalName("내원경로기타내용")
	@Length(1000)
	private String cohsPathEtcCtn;	// 내원경로기타내용
	@LocalName("내원수단코드")
	@Length(2)
	private String cohsMensCd;	// 내원수단코드
	@LocalName("AFI내원수단명")
	@Length(100)
	private String afiCohsMensNm;	// AFI내원수단명
	@LocalName("AFI내원유형명")
	@Length(100)
	private String afiCohsTypeNm;	// AFI내원유형명
	@LocalName("환자반응코드")
	@Length(1)
	private String ptntRctnCd;	// 환자반응코드
	/**
	 * The vs fields mix types: vsBdtmVl, vsCnphBpVl, vsBdwgVl and vsRlpdBpVl are BigDecimal, while
	 * vsHrVl, vsRrVl and vsSao2Vl are String. So "080" and "80" in vsHrVl differ under equals by
	 * their characters, whereas 36.5 and 36.50 in vsBdtmVl differ because of scale.
	 */
	@LocalName("VitalSign체온값")
	@Length(4)
	@Scale(2)
	private BigDecimal vsBdtmVl;	// VitalSign체온값
	@LocalName("VitalSignHR값")
	@Length(4)
	private String vsHrVl;	// VitalSignHR값
	@LocalName("VitalSignRR값")
	@Length(4)
	private String vsRrVl;	// VitalSignRR값
	@LocalName("VitalSign수축기혈압값")
	@Length(3)
	private BigDecimal vsCnphBpVl;	// VitalSign수축기혈압값
	@LocalName("VitalSign체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal vsBdwgVl;	// VitalSign체중값
	/**
	 * vsDetlRcrdVl is free text with width 1000, kept apart from the numeric vs fields and never
	 * parsed into them.
	 */
	@LocalName("VitalSign상세기록값")
	@Length(1000)
	private String vsDetlRcrdVl;	// VitalSign상세기록값
	@LocalName("주증상내용")
	@Length(200)
	private String masyCtn;	// 주증상내용
	/**
	 * cohsEdct has no label and no trailing comment, and its accessors have blank javadoc; it is
	 * still part of equals and hashCode like every other field here.
	 */
	@Length(0)
	private String cohsEdct;
	/**
	 * painYn, paasCtn, painLctnCtn, painToolCtn, painScrCtn and the painFrqn fields are stored
	 * independently; setting painYn does not clear or require the others.
	 */
	@LocalName("통증여부")
	@Length(1)
	private String painYn;	// 통증여부
	@LocalName("통증양상내용")
	@Length(4000)
	private String paasCtn;	// 통증양상내용
	@LocalName("알러지유무")
	@Length(1)
	private String alrgEn;	// 알러지유무
	@LocalName("기타투약여부")
	@Length(1)
	private String etcMdtnYn;	// 기타투약여부
	@LocalName("VitalSignSAO2값")
	@Length(5)
	private String vsSao2Vl;	// VitalSignSAO2값
	@LocalName("발병일시")
	@Length(23)
	private String dsocDt;	// 발병일시
	@LocalName("통증위치내용")
	@Length(50)
	private String painLctnCtn;	// 통증위치내용
	@LocalName("퇴실일시")
	@Length(23)
	private String chotDt;	// 퇴실일시
	@LocalName("퇴원형태코드")
	@Length(1)
	private String dschFrmtCd;	// 퇴원형태코드
	@LocalName("AFI협진과명")
	@Length(100)
	private String afiCpdpNm;	// AFI협진과명
	@LocalName("기타협진과명")
	@Length(50)
	private String etcCpdpNm;	// 기타협진과명
	/**
	 * tvhxYn, trvlNatnNm, ovrsTvhxViaHsptEn and ovrsTvhxViaHsptNm are independent text fields; the
	 * class does not require the name fields to be empty when the flags hold a negative value.
	 */
	@LocalName("여행력여부")
	@Length(1)
	private String tvhxYn;	// 여행력여부
	@LocalName("여행국가명")
	@Length(100)
	private String trvlNatnNm;	// 여행국가명
	@LocalName("해외여행력경유병원유무")
	@Length(1)
	private String ovrsTvhxViaHsptEn;	// 해외여행력경유병원유무
	@LocalName("해외여행력경유병원명")
	@Length(1000)
	private String ovrsTvhxViaHsptNm; // 해외여행력경유병원명
	@LocalName("응급환자통증기간내용")
	@Length(50)
	private String erPtntPainPerdCtn; // 응급환자통증기간내용
	@LocalName("통증빈도지속여부")
	@Length(1)
	private String painFrqnCnnnYn; // 통증빈도지속여부
	@LocalName("통증도구내용")
	@Length(50)
	private String painToolCtn; // 통증도구내용
	/**
	 * painScrCtn is text, not a number, so "7" and "07" differ under equals, and no range or sum
	 * is applied to it here.
	 */
	@LocalName("통증점수내용")
	@Length(10)
	private String painScrCtn; // 통증점수내용
	@LocalName("응급환자통증빈도값")
	@Length(20)
	private String erPtntPainFrqnVl; // 응급환자통증빈도값
	@LocalName("통증빈도항목값")
	@Length(10)
	private String painFrqnItemVl; // 통증빈도항목값
	@LocalName("응급환자통증빈도기타내용")
	@Length(200)
	private String erPtntPainFrqnEtcCtn; // 응급환자통증빈도기타내용
	@LocalName("최종KTAS순서")
	@Length(1)
	private BigDecimal lastKtasSqnc; // 최종KTAS순서
	@LocalName("VitalSign이완기혈압값")
	@Length(3)
	private BigDecimal vsRlpdBpVl; // VitalSign이완기혈압값
	@LocalName("입실주의내용")
	@Length(10)
	private String enrmCatnCtn; // 입실주의내용
	@LocalName("타병원명")
	@Length(100)
	private String otrsHsptNm; // 타병원명
	@LocalName("검사실내용")
	@Length(50)
	private String exrmCtn; // 검사실내용
	/**
	 * otptExrmCohsPathCd has a label and a width of 6, while otptExrmCohsPathCtn just below has
	 * neither label nor trailing comment and a width of 300.
	 */
	@LocalName("외래검사실내원경로코드")
	@Length(6)
	private String otptExrmCohsPathCd; // 외래검사실내원경로코드
	@Length(300)
	private String otptExrmCohsPathCtn;
	@Length(1)
	private String ktasLevel;
	@LocalName("VitalSign체온특이내용")
	@Length(100)
	private String vsBdtmUnslCtn; // VitalSign체온특이내용
	@LocalName("주증상코드")
	@Length(9)
	private String masyCd; // 주증상코드
	/**
	 * mdcrDtlsCtrlNm is the last field and the last item appended in both hashCode and equals; a
	 * field added after it belongs after it in both lists, so they stay aligned.
	 */
	@LocalName("진료세부제어명")
	@Length(300)
	private String mdcrDtlsCtrlNm; // 진료세부제어명

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Getters return the stored reference directly; for String and BigDecimal this shares
		// nothing mutable because both types are immutable, and an unset field comes back as null.
		return ptno;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Setters assign without any check: null, empty or over-length text is stored as given, so
		// a nine-character value passes here despite @Length(8).
		this.ptno = ptno;
	}

	/**
	 * 진료일자 Getter Method
	 */
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	/**
	 * 진료일자 Setter Method
	 */
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	/**
	 * 분만아기순서 Getter Method
	 */
	@LocalName("분만아기순서 Getter Method")
	public BigDecimal getPtrtBabySqnc() {
		return ptrtBabySqnc;
	}

	/**
	 * 분만아기순서 Setter Method
	 */
	@LocalName("분만아기순서 Setter Method")
	public void setPtrtBabySqnc(BigDecimal ptrtBabySqnc) {
		// Null is accepted here even though the field is @NotNull; only a Bean Validation run
		// reports it.
		this.ptrtBabySqnc = ptrtBabySqnc;
	}

	/**
	 * 임신재태주수 Getter Method
	 */
	@LocalName("임신재태주수 Getter Method")
	public BigDecimal getPggsWeekCnt() {
		return pggsWeekCnt;
	}

	/**
	 * 임신재태주수 Setter Method
	 */
	@LocalName("임신재태주수 Setter Method")
	public void setPggsWeekCnt(BigDecimal pggsWeekCnt) {
		// The BigDecimal keeps its own scale; setting 38 and later 38.0 changes equals results
		// even though the number is the same.
		this.pggsWeekCnt = pggsWeekCnt;
	}

	/**
	 * 임신재태일수 Getter Method
	 */
	@LocalName("임신재태일수 Getter Method")
	public BigDecimal getPggsDdcn() {
		return pggsDdcn;
	}

	/**
	 * 임신재태일수 Setter Method
	 */
	@LocalName("임신재태일수 Setter Method")
	public void setPggsDdcn(BigDecimal pggsDdcn) {
		this.pggsDdcn = pggsDdcn;
	}

	/**
	 * 출산력F1값 Getter Method
	 */
	@LocalName("출산력F1값 Getter Method")
	public BigDecimal getChf1Vl() {
		return chf1Vl;
	}

	/**
	 * 출산력F1값 Setter Method
	 */
	@LocalName("출산력F1값 Setter Method")
	public void setChf1Vl(BigDecimal chf1Vl) {
		this.chf1Vl = chf1Vl;
	}

	/**
	 * 출산력P1값 Getter Method
	 */
	@LocalName("출산력P1값 Getter Method")
	public BigDecimal getChp1Vl() {
		return chp1Vl;
	}

	/**
	 * 출산력P1값 Setter Method
	 */
	@LocalName("출산력P1값 Setter Method")
	public void setChp1Vl(BigDecimal chp1Vl) {
		this.chp1Vl = chp1Vl;
	}

	/**
	 * 출산력A1값 Getter Method
	 */
	@LocalName("출산력A1값 Getter Method")
	public BigDecimal getCha1Vl() {
		return cha1Vl;
	}

	/**
	 * 출산력A1값 Setter Method
	 */
	@LocalName("출산력A1값 Setter Method")
	public void setCha1Vl(BigDecimal cha1Vl) {
		this.cha1Vl = cha1Vl;
	}

	/**
	 * 출산력L1값 Getter Method
	 */
	@LocalName("출산력L1값 Getter Method")
	public BigDecimal getChl1Vl() {
		return chl1Vl;
	}

	/**
	 * 출산력L1값 Setter Method
	 */
	@LocalName("출산력L1값 Setter Method")
	public void setChl1Vl(BigDecimal chl1Vl) {
		this.chl1Vl = chl1Vl;
	}

	/**
	 * TWIN구분코드 Getter Method
	 */
	public BigDecimal getTwinDvsnCd() {
		// twinDvsnCd's accessors, unlike most in this class, carry no @LocalName.
		return twinDvsnCd;
	}

	/**
	 * TWIN구분코드 Setter Method
	 */
	public void setTwinDvsnCd(BigDecimal twinDvsnCd) {
		this.twinDvsnCd = twinDvsnCd;
	}

	/**
	 * 양막파수유무 Getter Method
	 */
	@LocalName("양막파수유무 Getter Method")
	public String getAmnnRobgEn() {
		return amnnRobgEn;
	}

	/**
	 * 양막파수유무 Setter Method
	 */
	@LocalName("양막파수유무 Setter Method")
	public void setAmnnRobgEn(String amnnRobgEn) {
		this.amnnRobgEn = amnnRobgEn;
	}

	/**
	 * 출생일시 Getter Method
	 */
	@LocalName("출생일시 Getter Method")
	public String getBornDt() {
		return bornDt;
	}

	/**
	 * 출생일시 Setter Method
	 */
	@LocalName("출생일시 Setter Method")
	public void setBornDt(String bornDt) {
		this.bornDt = bornDt;
	}

	/**
	 * 분만특이내용 Getter Method
	 */
	@LocalName("분만특이내용 Getter Method")
	public String getPtrtUnslCtn() {
		return ptrtUnslCtn;
	}

	/**
	 * 분만특이내용 Setter Method
	 */
	@LocalName("분만특이내용 Setter Method")
	public void setPtrtUnslCtn(String ptrtUnslCtn) {
		this.ptrtUnslCtn = ptrtUnslCtn;
	}

	/**
	 * AFI분만의사명 Getter Method
	 */
	@LocalName("AFI분만의사명 Getter Method")
	public String getAfiPtrtDrNm() {
		return afiPtrtDrNm;
	}

	/**
	 * AFI분만의사명 Setter Method
	 */
	@LocalName("AFI분만의사명 Setter Method")
	public void setAfiPtrtDrNm(String afiPtrtDrNm) {
		this.afiPtrtDrNm = afiPtrtDrNm;
	}

	/**
	 * AFI분만의사명 Getter Method
	 */
	@LocalName("AFI분만의사명 Getter Method")
	public String getAfiPtrtDrNm1() {
		return afiPtrtDrNm1;
	}

	/**
	 * AFI분만의사명 Setter Method
	 */
	@LocalName("AFI분만의사명 Setter Method")
	public void setAfiPtrtDrNm1(String afiPtrtDrNm1) {
		this.afiPtrtDrNm1 = afiPtrtDrNm1;
	}

	/**
	 * AFI분만의사명 Getter Method
	 */
	@LocalName("AFI분만의사명 Getter Method")
	public String getAfiPtrtDrNm2() {
		return afiPtrtDrNm2;
	}

	/**
	 * AFI분만의사명 Setter Method
	 */
	@LocalName("AFI분만의사명 Setter Method")
	public void setAfiPtrtDrNm2(String afiPtrtDrNm2) {
		this.afiPtrtDrNm2 = afiPtrtDrNm2;
	}

	/**
	 * 아기성별코드 Getter Method
	 */
	@LocalName("아기성별코드 Getter Method")
	public String getBabyGendCd() {
		return babyGendCd;
	}

	/**
	 * 아기성별코드 Setter Method
	 */
	@LocalName("아기성별코드 Setter Method")
	public void setBabyGendCd(String babyGendCd) {
		this.babyGendCd = babyGendCd;
	}

	/**
	 * 아기체중값 Getter Method
	 */
	@LocalName("아기체중값 Getter Method")
	public BigDecimal getBabyBdwgVl() {
		return babyBdwgVl;
	}

	/**
	 * 아기체중값 Setter Method
	 */
	@LocalName("아기체중값 Setter Method")
	public void setBabyBdwgVl(BigDecimal babyBdwgVl) {
		// No rounding or setScale call happens here, so @Scale(3) is not imposed; a caller that
		// needs three decimals must call setScale before passing the value.
		this.babyBdwgVl = babyBdwgVl;
	}

	/**
	 * 1분심박동구분코드 Getter Method
	 */
	@LocalName("1분심박동구분코드 Getter Method")
	public String getMint1HrtbDvsnCd() {
		return mint1HrtbDvsnCd;
	}

	/**
	 * 1분심박동구분코드 Setter Method
	 */
	@LocalName("1분심박동구분코드 Setter Method")
	public void setMint1HrtbDvsnCd(String mint1HrtbDvsnCd) {
		this.mint1HrtbDvsnCd = mint1HrtbDvsnCd;
	}

	/**
	 * 1분호흡상태구분코드 Getter Method
	 */
	@LocalName("1분호흡상태구분코드 Getter Method")
	public String getMint1RsprSttsDvsnCd() {
		return mint1RsprSttsDvsnCd;
	}

	/**
	 * 1분호흡상태구분코드 Setter Method
	 */
	@LocalName("1분호흡상태구분코드 Setter Method")
	public void setMint1RsprSttsDvsnCd(String mint1RsprSttsDvsnCd) {
		this.mint1RsprSttsDvsnCd = mint1RsprSttsDvsnCd;
	}

	/**
	 * 1분근긴장도구분코드 Getter Method
	 */
	@LocalName("1분근긴장도구분코드 Getter Method")
	public String getMint1MstnDvsnCd() {
		return mint1MstnDvsnCd;
	}

	/**
	 * 1분근긴장도구분코드 Setter Method
	 */
	@LocalName("1분근긴장도구분코드 Setter Method")
	public void setMint1MstnDvsnCd(String mint1MstnDvsnCd) {
		this.mint1MstnDvsnCd = mint1MstnDvsnCd;
	}

	/**
	 * 1분자극반응구분코드 Getter Method
	 */
	@LocalName("1분자극반응구분코드 Getter Method")
	public String getMint1StmlRctnDvsnCd() {
		return mint1StmlRctnDvsnCd;
	}

	/**
	 * 1분자극반응구분코드 Setter Method
	 */
	@LocalName("1분자극반응구분코드 Setter Method")
	public void setMint1StmlRctnDvsnCd(String mint1StmlRctnDvsnCd) {
		this.mint1StmlRctnDvsnCd = mint1StmlRctnDvsnCd;
	}

	/**
	 * 1분피부색구분코드 Getter Method
	 */
	@LocalName("1분피부색구분코드 Getter Method")
	public String getMint1SkinColoDvsnCd() {
		return mint1SkinColoDvsnCd;
	}

	/**
	 * 1분피부색구분코드 Setter Method
	 */
	@LocalName("1분피부색구분코드 Setter Method")
	public void setMint1SkinColoDvsnCd(String mint1SkinColoDvsnCd) {
		this.mint1SkinColoDvsnCd = mint1SkinColoDvsnCd;
	}

	/**
	 * 5분심박동구분코드 Getter Method
	 */
	@LocalName("5분심박동구분코드 Getter Method")
	public String getMint5HrtbDvsnCd() {
		return mint5HrtbDvsnCd;
	}

	/**
	 * 5분심박동구분코드 Setter Method
	 */
	@LocalName("5분심박동구분코드 Setter Method")
	public void setMint5HrtbDvsnCd(String mint5HrtbDvsnCd) {
		this.mint5HrtbDvsnCd = mint5HrtbDvsnCd;
	}

	/**
	 * 5분호흡상태구분코드 Getter Method
	 */
	@LocalName("5분호흡상태구분코드 Getter Method")
	public String getMint5RsprSttsDvsnCd() {
		return mint5RsprSttsDvsnCd;
	}

	/**
	 * 5분호흡상태구분코드 Setter Method
	 */
	@LocalName("5분호흡상태구분코드 Setter Method")
	public void setMint5RsprSttsDvsnCd(String mint5RsprSttsDvsnCd) {
		this.mint5RsprSttsDvsnCd = mint5RsprSttsDvsnCd;
	}

	/**
	 * 5분근긴장도구분코드 Getter Method
	 */
	@LocalName("5분근긴장도구분코드 Getter Method")
	public String getMint5MstnDvsnCd() {
		return mint5MstnDvsnCd;
	}

	/**
	 * 5분근긴장도구분코드 Setter Method
	 */
	@LocalName("5분근긴장도구분코드 Setter Method")
	public void setMint5MstnDvsnCd(String mint5MstnDvsnCd) {
		this.mint5MstnDvsnCd = mint5MstnDvsnCd;
	}

	/**
	 * 5분자극반응구분코드 Getter Method
	 */
	@LocalName("5분자극반응구분코드 Getter Method")
	public String getMint5StmlRctnDvsnCd() {
		return mint5StmlRctnDvsnCd;
	}

	/**
	 * 5분자극반응구분코드 Setter Method
	 */
	@LocalName("5분자극반응구분코드 Setter Method")
	public void setMint5StmlRctnDvsnCd(String mint5StmlRctnDvsnCd) {
		this.mint5StmlRctnDvsnCd = mint5StmlRctnDvsnCd;
	}

	/**
	 * 5분피부색구분코드 Getter Method
	 */
	@LocalName("5분피부색구분코드 Getter Method")
	public String getMint5SkinColoDvsnCd() {
		return mint5SkinColoDvsnCd;
	}

	/**
	 * 5분피부색구분코드 Setter Method
	 */
	@LocalName("5분피부색구분코드 Setter Method")
	public void setMint5SkinColoDvsnCd(String mint5SkinColoDvsnCd) {
		this.mint5SkinColoDvsnCd = mint5SkinColoDvsnCd;
	}
	
	/**
	 * 태변착색유무 Getter Method
	 */
	@LocalName("태변착색유무 Getter Method")
	public String getMcnmClrtEn() {
		return mcnmClrtEn;
	}

	/**
	 * 태변착색유무 Setter Method
	 */
	@LocalName("태변착색유무 Setter Method")
	public void setMcnmClrtEn(String mcnmClrtEn) {
		this.mcnmClrtEn = mcnmClrtEn;
	}
	

	/**
	 * CordNeck유무 Getter Method
	 */
	@LocalName("CordNeck유무 Getter Method")
	public String getCdncEn() {
		return cdncEn;
	}

	/**
	 * CordNeck유무 Setter Method
	 */
	@LocalName("CordNeck유무 Setter Method")
	public void setCdncEn(String cdncEn) {
		this.cdncEn = cdncEn;
	}

	/**
	 * 아기이동병동코드 Getter Method
	 */
	@LocalName("아기이동병동코드 Getter Method")
	public String getBabyMvmnWardCd() {
		return babyMvmnWardCd;
	}

	/**
	 * 아기이동병동코드 Setter Method
	 */
	@LocalName("아기이동병동코드 Setter Method")
	public void setBabyMvmnWardCd(String babyMvmnWardCd) {
		this.babyMvmnWardCd = babyMvmnWardCd;
	}

	/**
	 * 신생아이동구분코드 Getter Method
	 */
	@LocalName("신생아이동구분코드 Getter Method")
	public String getNwbrMvmnDvsnCd() {
		return nwbrMvmnDvsnCd;
	}

	/**
	 * 신생아이동구분코드 Setter Method
	 */
	@LocalName("신생아이동구분코드 Setter Method")
	public void setNwbrMvmnDvsnCd(String nwbrMvmnDvsnCd) {
		this.nwbrMvmnDvsnCd = nwbrMvmnDvsnCd;
	}

	/**
	 * 약어부서코드 Getter Method
	 */
	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	/**
	 * 약어부서코드 Setter Method
	 */
	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 * 삽관여부 Getter Method
	 */
	@LocalName("삽관여부 Getter Method")
	public String getInbtYn() {
		// inbtYn is a free String, so values other than the expected flag forms are stored too.
		return inbtYn;
	}

	/**
	 * 삽관여부 Setter Method
	 */
	@LocalName("삽관여부 Setter Method")
	public void setInbtYn(String inbtYn) {
		this.inbtYn = inbtYn;
	}

	/**
	 * CordNeck코드 Getter Method
	 */
	@LocalName("CordNeck코드 Getter Method")
	public String getCdncCd() {
		return cdncCd;
	}

	/**
	 * CordNeck코드 Setter Method
	 */
	@LocalName("CordNeck코드 Setter Method")
	public void setCdncCd(String cdncCd) {
		this.cdncCd = cdncCd;
	}

	/**
	 * LMP Getter Method
	 */
	public String getLmp() {
		return lmp;
	}

	/**
	 * LMP Setter Method
	 */
	public void setLmp(String lmp) {
		// lmp is stored as given; its eight-character width is not checked.
		this.lmp = lmp;
	}

	/**
	 * EDC Getter Method
	 */
	@LocalName("EDC Getter Method")
	public String getEdc() {
		return edc;
	}

	/**
	 * EDC Setter Method
	 */
	@LocalName("EDC Setter Method")
	public void setEdc(String edc) {
		// edc has no declared width at all, so only the caller limits its length.
		this.edc = edc;
	}

	/**
	 * 아기사망여부 Getter Method
	 */
	@LocalName("아기사망여부 Getter Method")
	public String getBabyDethYn() {
		return babyDethYn;
	}

	/**
	 * 아기사망여부 Setter Method
	 */
	@LocalName("아기사망여부 Setter Method")
	public void setBabyDethYn(String babyDethYn) {
		this.babyDethYn = babyDethYn;
	}

	/**
	 * AFI기타횟수스트링 Getter Method
	 */
	@LocalName("AFI기타횟수스트링 Getter Method")
	public String getAfiEtcNtmStr1() {
		return afiEtcNtmStr1;
	}

	/**
	 * AFI기타횟수스트링 Setter Method
	 */
	@LocalName("AFI기타횟수스트링 Setter Method")
	public void setAfiEtcNtmStr1(String afiEtcNtmStr1) {
		this.afiEtcNtmStr1 = afiEtcNtmStr1;
	}

	/**
	 * AFI기타횟수스트링 Getter Method
	 */
	@LocalName("AFI기타횟수스트링 Getter Method")
	public String getAfiEtcNtmStr2() {
		return afiEtcNtmStr2;
	}

	/**
	 * AFI기타횟수스트링 Setter Method
	 */
	@LocalName("AFI기타횟수스트링 Setter Method")
	public void setAfiEtcNtmStr2(String afiEtcNtmStr2) {
		this.afiEtcNtmStr2 = afiEtcNtmStr2;
	}

	/**
	 * AFI기타횟수스트링 Getter Method
	 */
	@LocalName("AFI기타횟수스트링 Getter Method")
	public String getAfiEtcNtmStr3() {
		return afiEtcNtmStr3;
	}

	/**
	 * AFI기타횟수스트링 Setter Method
	 */
	@LocalName("AFI기타횟수스트링 Setter Method")
	public void setAfiEtcNtmStr3(String afiEtcNtmStr3) {
		this.afiEtcNtmStr3 = afiEtcNtmStr3;
	}

	/**
	 * AFI기타횟수스트링 Getter Method
	 */
	@LocalName("AFI기타횟수스트링 Getter Method")
	public String getAfiEtcNtmStr4() {
		return afiEtcNtmStr4;
	}

	/**
	 * AFI기타횟수스트링 Setter Method
	 */
	@LocalName("AFI기타횟수스트링 Setter Method")
	public void setAfiEtcNtmStr4(String afiEtcNtmStr4) {
		this.afiEtcNtmStr4 = afiEtcNtmStr4;
	}

	/**
	 * AFI기타횟수스트링 Getter Method
	 */
	@LocalName("AFI기타횟수스트링 Getter Method")
	public String getAfiEtcNtmStr5() {
		return afiEtcNtmStr5;
	}

	/**
	 * AFI기타횟수스트링 Setter Method
	 */
	@LocalName("AFI기타횟수스트링 Setter Method")
	public void setAfiEtcNtmStr5(String afiEtcNtmStr5) {
		this.afiEtcNtmStr5 = afiEtcNtmStr5;
	}

	/**
	 * AFI기타횟수스트링 Getter Method
	 */
	@LocalName("AFI기타횟수스트링 Getter Method")
	public String getAfiEtcNtmStr6() {
		return afiEtcNtmStr6;
	}

	/**
	 * AFI기타횟수스트링 Setter Method
	 */
	@LocalName("AFI기타횟수스트링 Setter Method")
	public void setAfiEtcNtmStr6(String afiEtcNtmStr6) {
		this.afiEtcNtmStr6 = afiEtcNtmStr6;
	}

	/**
	 * 진료접수번호 Getter Method
	 */
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * 진료접수번호 Setter Method
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		// mdrpNo keeps the caller's BigDecimal; no limit of 16 digits is enforced here.
		this.mdrpNo = mdrpNo;
	}

	/**
	 * 구분코드데이터값 Getter Method
	 */
	@LocalName("구분코드데이터값 Getter Method")
	public String getDvsnCdDataVl() {
		return dvsnCdDataVl;
	}

	/**
	 * 구분코드데이터값 Setter Method
	 */
	@LocalName("구분코드데이터값 Setter Method")
	public void setDvsnCdDataVl(String dvsnCdDataVl) {
		this.dvsnCdDataVl = dvsnCdDataVl;
	}

	/**
	 * 작성여부 Getter Method
	 */
	public String getWrtgYn() {
		return wrtgYn;
	}

	/**
	 * 작성여부 Setter Method
	 */
	public void setWrtgYn(String wrtgYn) {
		// No default is applied, so an unset wrtgYn stays null, and a null and an explicit value
		// compare unequal.
		this.wrtgYn = wrtgYn;
	}

	/**
	 * 시작일자 Getter Method
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	/**
	 * 시작일자 Setter Method
	 */
	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		// The start value is stored without reference to fnshYmd; calling setStrtYmd and
		// setFnshYmd in either order gives the same state.
		this.strtYmd = strtYmd;
	}

	/**
	 * 종료일자 Getter Method
	 */
	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	/**
	 * 종료일자 Setter Method
	 */
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	/**
	 * AFI임신재태주수스트링 Getter Method
	 */
	@LocalName("AFI임신재태주수스트링 Getter Method")
	public String getAfiPggsWeekCntStr() {
		return afiPggsWeekCntStr;
	}

	/**
	 * AFI임신재태주수스트링 Setter Method
	 */
	@LocalName("AFI임신재태주수스트링 Setter Method")
	public void setAfiPggsWeekCntStr(String afiPggsWeekCntStr) {
		this.afiPggsWeekCntStr = afiPggsWeekCntStr;
	}

	/**
	 * AFI임신재태일수스트링 Getter Method
	 */
	@LocalName("AFI임신재태일수스트링 Getter Method")
	public String getAfiPggsDdcnStr() {
		return afiPggsDdcnStr;
	}

	/**
	 * AFI임신재태일수스트링 Setter Method
	 */
	@LocalName("AFI임신재태일수스트링 Setter Method")
	public void setAfiPggsDdcnStr(String afiPggsDdcnStr) {
		this.afiPggsDdcnStr = afiPggsDdcnStr;
	}

	/**
	 * 출생체중값 Getter Method
	 */
	public BigDecimal getBornBdwgVl() {
		return bornBdwgVl;
	}

	/**
	 * 출생체중값 Setter Method
	 */
	public void setBornBdwgVl(BigDecimal bornBdwgVl) {
		this.bornBdwgVl = bornBdwgVl;
	}

	/**
	 * 입욕식체중값 Getter Method
	 */
	public BigDecimal getAdmsBdwgQtyCtn() {
		return admsBdwgQtyCtn;
	}

	/**
	 * 입욕식체중값 Setter Method
	 */
	public void setAdmsBdwgQtyCtn(BigDecimal admsBdwgQtyCtn) {
		this.admsBdwgQtyCtn = admsBdwgQtyCtn;
	}

	/**
	 * AFI아기신장값스트링 Getter Method
	 */
	@LocalName("AFI아기신장값스트링 Getter Method")
	public String getAfiBabyHghtVlStr() {
		return afiBabyHghtVlStr;
	}

	/**
	 * AFI아기신장값스트링 Setter Method
	 */
	@LocalName("AFI아기신장값스트링 Setter Method")
	public void setAfiBabyHghtVlStr(String afiBabyHghtVlStr) {
		this.afiBabyHghtVlStr = afiBabyHghtVlStr;
	}

	/**
	 * AFI아기둘레길이값스트링 Getter Method
	 */
	public String getAfiBabyHdcrLngtVlAtr() {
		return afiBabyHdcrLngtVlAtr;
	}

	/**
	 * AFI아기둘레길이값스트링 Setter Method
	 */
	public void setAfiBabyHdcrLngtVlAtr(String afiBabyHdcrLngtVlAtr) {
		this.afiBabyHdcrLngtVlAtr = afiBabyHdcrLngtVlAtr;
	}

	/**
	 * 분만종류상세코드 Getter Method
	 */
	@LocalName("분만종류상세코드 Getter Method")
	public String getPtrtKindDetlCd() {
		return ptrtKindDetlCd;
	}

	/**
	 * 분만종류상세코드 Setter Method
	 */
	@LocalName("분만종류상세코드 Setter Method")
	public void setPtrtKindDetlCd(String ptrtKindDetlCd) {
		this.ptrtKindDetlCd = ptrtKindDetlCd;
	}

	/**
	 * 1분후APGAR점수내용 Getter Method
	 */
	public BigDecimal getMint1AftrApgarScrCtn() {
		return mint1AftrApgarScrCtn;
	}

	/**
	 * 1분후APGAR점수내용 Setter Method
	 */
	public void setMint1AftrApgarScrCtn(BigDecimal mint1AftrApgarScrCtn) {
		// The value is stored unchecked: no range limit and no @Scale(0) rounding, so 11 or 7.5
		// are kept as given.
		this.mint1AftrApgarScrCtn = mint1AftrApgarScrCtn;
	}

	/**
	 * 5분후APGAR점수내용 Getter Method
	 */
	public BigDecimal getMint5AftrApgarScrCtn() {
		return mint5AftrApgarScrCtn;
	}

	/**
	 * 5분후APGAR점수내용 Setter Method
	 */
	public void setMint5AftrApgarScrCtn(BigDecimal mint5AftrApgarScrCtn) {
		this.mint5AftrApgarScrCtn = mint5AftrApgarScrCtn;
	}

	/**
	 * AFI일수스트링 Getter Method
	 */
	@LocalName("AFI일수스트링 Getter Method")
	public String getAfiDdcnStr1() {
		return afiDdcnStr1;
	}

	/**
	 * AFI일수스트링 Setter Method
	 */
	@LocalName("AFI일수스트링 Setter Method")
	public void setAfiDdcnStr1(String afiDdcnStr1) {
		this.afiDdcnStr1 = afiDdcnStr1;
	}

	/**
	 * AFI일수스트링 Getter Method
	 */
	@LocalName("AFI일수스트링 Getter Method")
	public String getAfiDdcnStr2() {
		return afiDdcnStr2;
	}

	/**
	 * AFI일수스트링 Setter Method
	 */
	@LocalName("AFI일수스트링 Setter Method")
	public void setAfiDdcnStr2(String afiDdcnStr2) {
		this.afiDdcnStr2 = afiDdcnStr2;
	}

	/**
	 * AFI수혈량스트링 Getter Method
	 */
	@LocalName("AFI수혈량스트링 Getter Method")
	public String getAfiTrnfQtyStr() {
		return afiTrnfQtyStr;
	}

	/**
	 * AFI수혈량스트링 Setter Method
	 */
	@LocalName("AFI수혈량스트링 Setter Method")
	public void setAfiTrnfQtyStr(String afiTrnfQtyStr) {
		this.afiTrnfQtyStr = afiTrnfQtyStr;
	}

	/**
	 * AFI기타횟수스트링 Getter Method
	 */
	@LocalName("AFI기타횟수스트링 Getter Method")
	public String getAfiEtcNtmStr7() {
		return afiEtcNtmStr7;
	}

	/**
	 * AFI기타횟수스트링 Setter Method
	 */
	@LocalName("AFI기타횟수스트링 Setter Method")
	public void setAfiEtcNtmStr7(String afiEtcNtmStr7) {
		this.afiEtcNtmStr7 = afiEtcNtmStr7;
	}

	/**
	 * AFI기타횟수스트링 Getter Method
	 */
	@LocalName("AFI기타횟수스트링 Getter Method")
	public String getAfiEtcNtmStr8() {
		return afiEtcNtmStr8;
	}

	/**
	 * AFI기타횟수스트링 Setter Method
	 */
	@LocalName("AFI기타횟수스트링 Setter Method")
	public void setAfiEtcNtmStr8(String afiEtcNtmStr8) {
		this.afiEtcNtmStr8 = afiEtcNtmStr8;
	}

	/**
	 * AFI기타횟수스트링 Getter Method
	 */
	@LocalName("AFI기타횟수스트링 Getter Method")
	public String getAfiEtcNtmStr9() {
		return afiEtcNtmStr9;
	}

	/**
	 * AFI기타횟수스트링 Setter Method
	 */
	@LocalName("AFI기타횟수스트링 Setter Method")
	public void setAfiEtcNtmStr9(String afiEtcNtmStr9) {
		this.afiEtcNtmStr9 = afiEtcNtmStr9;
	}

	/**
	 * AFI기타횟수스트링 Getter Method
	 */
	@LocalName("AFI기타횟수스트링 Getter Method")
	public String getAfiEtcNtmStr10() {
		return afiEtcNtmStr10;
	}

	/**
	 * AFI기타횟수스트링 Setter Method
	 */
	@LocalName("AFI기타횟수스트링 Setter Method")
	public void setAfiEtcNtmStr10(String afiEtcNtmStr10) {
		// Each numbered slot has its own setter; writing slot 10 leaves slots 1 to 9 and 11 to 19
		// unchanged.
		this.afiEtcNtmStr10 = afiEtcNtmStr10;
	}

	/**
	 * AFI기타횟수스트링 Getter Method
	 */
	@LocalName("AFI기타횟수스트링 Getter Method")
	public String getAfiEtcNtmStr11() {
		return afiEtcNtmStr11;
	}

	/**
	 * AFI기타횟수스트링 Setter Method
	 */
	@LocalName("AFI기타횟수스트링 Setter Method")
	public void setAfiEtcNtmStr11(String afiEtcNtmStr11) {
		this.afiEtcNtmStr11 = afiEtcNtmStr11;
	}

	/**
	 * AFI기타횟수스트링 Getter Method
	 */
	@LocalName("AFI기타횟수스트링 Getter Method")
	public String getAfiEtcNtmStr12() {
		return afiEtcNtmStr12;
	}

	/**
	 * AFI기타횟수스트링 Setter Method
	 */
	@LocalName("AFI기타횟수스트링 Setter Method")
	public void setAfiEtcNtmStr12(String afiEtcNtmStr12) {
		this.afiEtcNtmStr12 = afiEtcNtmStr12;
	}

	/**
	 * AFI기타횟수스트링 Getter Method
	 */
	@LocalName("AFI기타횟수스트링 Getter Method")
	public String getAfiEtcNtmStr13() {
		return afiEtcNtmStr13;
	}

	/**
	 * AFI기타횟수스트링 Setter Method
	 */
	@LocalName("AFI기타횟수스트링 Setter Method")
	public void setAfiEtcNtmStr13(String afiEtcNtmStr13) {
		this.afiEtcNtmStr13 = afiEtcNtmStr13;
	}

	/**
	 * AFI기타횟수스트링 Getter Method
	 */
	@LocalName("AFI기타횟수스트링 Getter Method")
	public String getAfiEtcNtmStr14() {
		return afiEtcNtmStr14;
	}

	/**
	 * AFI기타횟수스트링 Setter Method
	 */
	@LocalName("AFI기타횟수스트링 Setter Method")
	public void setAfiEtcNtmStr14(String afiEtcNtmStr14) {
		this.afiEtcNtmStr14 = afiEtcNtmStr14;
	}

	/**
	 * AFI기타횟수스트링 Getter Method
	 */
	@LocalName("AFI기타횟수스트링 Getter Method")
	public String getAfiEtcNtmStr15() {
		return afiEtcNtmStr15;
	}

	/**
	 * AFI기타횟수스트링 Setter Method
	 */
	@LocalName("AFI기타횟수스트링 Setter Method")
	public void setAfiEtcNtmStr15(String afiEtcNtmStr15) {
		this.afiEtcNtmStr15 = afiEtcNtmStr15;
	}

	/**
	 * AFI기타횟수스트링 Getter Method
	 */
	@LocalName("AFI기타횟수스트링 Getter Method")
	public String getAfiEtcNtmStr16() {
		return afiEtcNtmStr16;
	}

	/**
	 * AFI기타횟수스트링 Setter Method
	 */
	@LocalName("AFI기타횟수스트링 Setter Method")
	public void setAfiEtcNtmStr16(String afiEtcNtmStr16) {
		this.afiEtcNtmStr16 = afiEtcNtmStr16;
	}

	/**
	 * AFI기타횟수스트링 Getter Method
	 */
	@LocalName("AFI기타횟수스트링 Getter Method")
	public String getAfiEtcNtmStr17() {
		return afiEtcNtmStr17;
	}

	/**
	 * AFI기타횟수스트링 Setter Method
	 */
	@LocalName("AFI기타횟수스트링 Setter Method")
	public void setAfiEtcNtmStr17(String afiEtcNtmStr17) {
		this.afiEtcNtmStr17 = afiEtcNtmStr17;
	}

	/**
	 * AFI기타횟수스트링 Getter Method
	 */
	@LocalName("AFI기타횟수스트링 Getter Method")
	public String getAfiEtcNtmStr18() {
		return afiEtcNtmStr18;
	}

	/**
	 * AFI기타횟수스트링 Setter Method
	 */
	@LocalName("AFI기타횟수스트링 Setter Method")
	public void setAfiEtcNtmStr18(String afiEtcNtmStr18) {
		this.afiEtcNtmStr18 = afiEtcNtmStr18;
	}

	/**
	 * AFI기타횟수스트링 Getter Method
	 */
	@LocalName("AFI기타횟수스트링 Getter Method")
	public String getAfiEtcNtmStr19() {
		return afiEtcNtmStr19;
	}

	/**
	 * AFI기타횟수스트링 Setter Method
	 */
	@LocalName("AFI기타횟수스트링 Setter Method")
	public void setAfiEtcNtmStr19(String afiEtcNtmStr19) {
		this.afiEtcNtmStr19 = afiEtcNtmStr19;
	}

	/**
	 * 조회시작일자 Getter Method
	 */
	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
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
		return inqrFnshYmd;
	}

	/**
	 * 조회종료일자 Setter Method
	 */
	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 * 직업명 Getter Method
	 */
	@LocalName("직업명 Getter Method")
	public String getOcptNm() {
		return ocptNm;
	}

	/**
	 * 직업명 Setter Method
	 */
	@LocalName("직업명 Setter Method")
	public void setOcptNm(String ocptNm) {
		this.ocptNm = ocptNm;
	}

	/**
	 * 가족력내용 Getter Method
	 */
	@LocalName("가족력내용 Getter Method")
	public String getFhxCtn() {
		return fhxCtn;
	}

	/**
	 * 가족력내용 Setter Method
	 */
	@LocalName("가족력내용 Setter Method")
	public void setFhxCtn(String fhxCtn) {
		this.fhxCtn = fhxCtn;
	}

	/**
	 * 알러지여부 Getter Method
	 */
	@LocalName("알러지여부 Getter Method")
	public String getAlrgYn() {
		return alrgYn;
	}

	/**
	 * 알러지여부 Setter Method
	 */
	@LocalName("알러지여부 Setter Method")
	public void setAlrgYn(String alrgYn) {
		this.alrgYn = alrgYn;
	}

	/**
	 * 알러지약물유무 Getter Method
	 */
	@LocalName("알러지약물유무 Getter Method")
	public String getAlrgDgstEn() {
		return alrgDgstEn;
	}

	/**
	 * 알러지약물유무 Setter Method
	 */
	@LocalName("알러지약물유무 Setter Method")
	public void setAlrgDgstEn(String alrgDgstEn) {
		this.alrgDgstEn = alrgDgstEn;
	}

	/**
	 * 제증명서작성일시 Getter Method
	 */
	@LocalName("제증명서작성일시 Getter Method")
	public String getCrttWrtgDt() {
		return crttWrtgDt;
	}

	/**
	 * 제증명서작성일시 Setter Method
	 */
	@LocalName("제증명서작성일시 Setter Method")
	public void setCrttWrtgDt(String crttWrtgDt) {
		this.crttWrtgDt = crttWrtgDt;
	}

	/**
	 * 제증명서발급일련번호 Getter Method
	 */
	@LocalName("제증명서발급일련번호 Getter Method")
	public BigDecimal getCrttIsncSno() {
		return crttIsncSno;
	}

	/**
	 * 제증명서발급일련번호 Setter Method
	 */
	@LocalName("제증명서발급일련번호 Setter Method")
	public void setCrttIsncSno(BigDecimal crttIsncSno) {
		// The serial value is taken as given; this class neither generates nor increments it.
		this.crttIsncSno = crttIsncSno;
	}

	/**
	 * 제증명서ID Getter Method
	 */
	@LocalName("제증명서ID Getter Method")
	public String getCrttId() {
		return crttId;
	}

	/**
	 * 제증명서ID Setter Method
	 */
	@LocalName("제증명서ID Setter Method")
	public void setCrttId(String crttId) {
		this.crttId = crttId;
	}

	/**
	 * 제증명서작성진료과코드 Getter Method
	 */
	@LocalName("제증명서작성진료과코드 Getter Method")
	public String getCrttWrtgMcdpCd() {
		return crttWrtgMcdpCd;
	}

	/**
	 * 제증명서작성진료과코드 Setter Method
	 */
	@LocalName("제증명서작성진료과코드 Setter Method")
	public void setCrttWrtgMcdpCd(String crttWrtgMcdpCd) {
		this.crttWrtgMcdpCd = crttWrtgMcdpCd;
	}

	/**
	 * 사망일시 Getter Method
	 */
	@LocalName("사망일시 Getter Method")
	public String getDethDt() {
		return dethDt;
	}

	/**
	 * 사망일시 Setter Method
	 */
	@LocalName("사망일시 Setter Method")
	public void setDethDt(String dethDt) {
		this.dethDt = dethDt;
	}

	/**
	 * 직접사인 Getter Method
	 */
	public String getDrctDethCaus() {
		return drctDethCaus;
	}

	/**
	 * 직접사인 Setter Method
	 */
	public void setDrctDethCaus(String drctDethCaus) {
		// Text of any length is stored; the width of 4000 is only declared.
		this.drctDethCaus = drctDethCaus;
	}

	/**
	 * 중간과정사인 Getter Method
	 */
	public String getMidlPrcgDethCaus() {
		return midlPrcgDethCaus;
	}

	/**
	 * 중간과정사인 Setter Method
	 */
	public void setMidlPrcgDethCaus(String midlPrcgDethCaus) {
		this.midlPrcgDethCaus = midlPrcgDethCaus;
	}

	/**
	 * 선행과정사인 Getter Method
	 */
	public String getPrcgDethCaus() {
		return prcgDethCaus;
	}

	/**
	 * 선행과정사인 Setter Method
	 */
	public void setPrcgDethCaus(String prcgDethCaus) {
		this.prcgDethCaus = prcgDethCaus;
	}

	/**
	 * 사망원인 Getter Method
	 */
	public String getDethCaus() {
		return dethCaus;
	}

	/**
	 * 사망원인 Setter Method
	 */
	public void setDethCaus(String dethCaus) {
		this.dethCaus = dethCaus;
	}

	/**
	 * 기타신체처치 Getter Method
	 */
	public String getEtcBodyCrcm() {
		return etcBodyCrcm;
	}

	/**
	 * 기타신체처치 Setter Method
	 */
	public void setEtcBodyCrcm(String etcBodyCrcm) {
		this.etcBodyCrcm = etcBodyCrcm;
	}

	/**
	 * 신장값내용 Getter Method
	 */
	@LocalName("신장값내용 Getter Method")
	public String getHghtVlCtn() {
		return hghtVlCtn;
	}

	/**
	 * 신장값내용 Setter Method
	 */
	@LocalName("신장값내용 Setter Method")
	public void setHghtVlCtn(String hghtVlCtn) {
		this.hghtVlCtn = hghtVlCtn;
	}

	/**
	 * 체중값내용 Getter Method
	 */
	@LocalName("체중값내용 Getter Method")
	public String getBdwgVlCtn() {
		return bdwgVlCtn;
	}

	/**
	 * 체중값내용 Setter Method
	 */
	@LocalName("체중값내용 Setter Method")
	public void setBdwgVlCtn(String bdwgVlCtn) {
		this.bdwgVlCtn = bdwgVlCtn;
	}

	/**
	 * 값존재여부 Getter Method
	 */
	@LocalName("값존재여부 Getter Method")
	public String getVlExstYn1() {
		return vlExstYn1;
	}

	/**
	 * 값존재여부 Setter Method
	 */
	@LocalName("값존재여부 Setter Method")
	public void setVlExstYn1(String vlExstYn1) {
		this.vlExstYn1 = vlExstYn1;
	}

	/**
	 * 값존재여부 Getter Method
	 */
	@LocalName("값존재여부 Getter Method")
	public String getVlExstYn2() {
		return vlExstYn2;
	}

	/**
	 * 값존재여부 Setter Method
	 */
	@LocalName("값존재여부 Setter Method")
	public void setVlExstYn2(String vlExstYn2) {
		this.vlExstYn2 = vlExstYn2;
	}

	/**
	 * 값존재여부 Getter Method
	 */
	@LocalName("값존재여부 Getter Method")
	public String getVlExstYn3() {
		return vlExstYn3;
	}

	/**
	 * 값존재여부 Setter Method
	 */
	@LocalName("값존재여부 Setter Method")
	public void setVlExstYn3(String vlExstYn3) {
		this.vlExstYn3 = vlExstYn3;
	}

	/**
	 * 값존재여부 Getter Method
	 */
	@LocalName("값존재여부 Getter Method")
	public String getVlExstYn4() {
		return vlExstYn4;
	}

	/**
	 * 값존재여부 Setter Method
	 */
	@LocalName("값존재여부 Setter Method")
	public void setVlExstYn4(String vlExstYn4) {
		this.vlExstYn4 = vlExstYn4;
	}

	/**
	 * 값존재여부 Getter Method
	 */
	@LocalName("값존재여부 Getter Method")
	public String getVlExstYn5() {
		return vlExstYn5;
	}

	/**
	 * 값존재여부 Setter Method
	 */
	@LocalName("값존재여부 Setter Method")
	public void setVlExstYn5(String vlExstYn5) {
		this.vlExstYn5 = vlExstYn5;
	}

	/**
	 * 입원경로코드 Getter Method
	 */
	@LocalName("입원경로코드 Getter Method")
	public String getAmpaCd() {
		return ampaCd;
	}

	/**
	 * 입원경로코드 Setter Method
	 */
	@LocalName("입원경로코드 Setter Method")
	public void setAmpaCd(String ampaCd) {
		// ampaNm is not refreshed here, so the code and name can fall out of step unless both
		// setters are called.
		this.ampaCd = ampaCd;
	}

	/**
	 * 입원경로명 Getter Method
	 */
	@LocalName("입원경로명 Getter Method")
	public String getAmpaNm() {
		return ampaNm;
	}

	/**
	 * 입원경로명 Setter Method
	 */
	@LocalName("입원경로명 Setter Method")
	public void setAmpaNm(String ampaNm) {
		this.ampaNm = ampaNm;
	}

	/**
	 * 분만예정일자 Getter Method
	 */
	@LocalName("분만예정일자 Getter Method")
	public String getPtrtPrrnYmd() {
		return ptrtPrrnYmd;
	}

	/**
	 * 분만예정일자 Setter Method
	 */
	@LocalName("분만예정일자 Setter Method")
	public void setPtrtPrrnYmd(String ptrtPrrnYmd) {
		this.ptrtPrrnYmd = ptrtPrrnYmd;
	}

	/**
	 * 진료일시 Getter Method
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	/**
	 * 진료일시 Setter Method
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	/**
	 * 환자번호 Getter Method
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno2() {
		return ptno2;
	}

	/**
	 * 환자번호 Setter Method
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno2(String ptno2) {
		// Assigning null here is allowed; the @NotNull on ptno2 only matters to a validator.
		this.ptno2 = ptno2;
	}

	/**
	 * 연령값 Getter Method
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	/**
	 * 연령값 Setter Method
	 */
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		// ageVl keeps the argument's scale; a value of 30 set here does not become 30.00.
		this.ageVl = ageVl;
	}

	/**
	 * 산과력코드 Getter Method
	 */
	public String getObhxCd() {
		return obhxCd;
	}

	/**
	 * 산과력코드 Setter Method
	 */
	public void setObhxCd(String obhxCd) {
		this.obhxCd = obhxCd;
	}

	/**
	 * ABO혈액형코드 Getter Method
	 */
	@LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		return aboBltyCd;
	}

	/**
	 * ABO혈액형코드 Setter Method
	 */
	@LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd) {
		this.aboBltyCd = aboBltyCd;
	}

	/**
	 * RH혈액형코드 Getter Method
	 */
	@LocalName("RH혈액형코드 Getter Method")
	public String getRhBltyCd() {
		return rhBltyCd;
	}

	/**
	 * RH혈액형코드 Setter Method
	 */
	@LocalName("RH혈액형코드 Setter Method")
	public void setRhBltyCd(String rhBltyCd) {
		this.rhBltyCd = rhBltyCd;
	}

	/**
	 * AFI아기체중값스트링 Getter Method
	 */
	@LocalName("AFI아기체중값스트링 Getter Method")
	public String getAfiBabyBdwgVlStr() {
		return afiBabyBdwgVlStr;
	}

	/**
	 * AFI아기체중값스트링 Setter Method
	 */
	@LocalName("AFI아기체중값스트링 Setter Method")
	public void setAfiBabyBdwgVlStr(String afiBabyBdwgVlStr) {
		this.afiBabyBdwgVlStr = afiBabyBdwgVlStr;
	}

	/**
	 * AFI아기두위길이값스트링 Getter Method
	 */
	@LocalName("AFI아기두위길이값스트링 Getter Method")
	public String getAfiBabyHdcrLngtVlStr() {
		return afiBabyHdcrLngtVlStr;
	}

	/**
	 * AFI아기두위길이값스트링 Setter Method
	 */
	@LocalName("AFI아기두위길이값스트링 Setter Method")
	public void setAfiBabyHdcrLngtVlStr(String afiBabyHdcrLngtVlStr) {
		this.afiBabyHdcrLngtVlStr = afiBabyHdcrLngtVlStr;
	}

	/**
	 * AFI임신재태주수스트링 Getter Method
	 */
	@LocalName("AFI임신재태주수스트링 Getter Method")
	public String getAfiPggsWeekCntStr1() {
		return afiPggsWeekCntStr1;
	}

	/**
	 * AFI임신재태주수스트링 Setter Method
	 */
	@LocalName("AFI임신재태주수스트링 Setter Method")
	public void setAfiPggsWeekCntStr1(String afiPggsWeekCntStr1) {
		this.afiPggsWeekCntStr1 = afiPggsWeekCntStr1;
	}

	/**
	 * AFI임신재태일수스트링 Getter Method
	 */
	@LocalName("AFI임신재태일수스트링 Getter Method")
	public String getAfiPggsDdcnStr1() {
		return afiPggsDdcnStr1;
	}

	/**
	 * AFI임신재태일수스트링 Setter Method
	 */
	@LocalName("AFI임신재태일수스트링 Setter Method")
	public void setAfiPggsDdcnStr1(String afiPggsDdcnStr1) {
		this.afiPggsDdcnStr1 = afiPggsDdcnStr1;
	}

	/**
	 * 태변착색내용 Getter Method
	 */
	public String getMcnmClrtCtn() {
		return mcnmClrtCtn;
	}

	/**
	 * 태변착색내용 Setter Method
	 */
	public void setMcnmClrtCtn(String mcnmClrtCtn) {
		this.mcnmClrtCtn = mcnmClrtCtn;
	}

	/**
	 * 신생아환자번호 Getter Method
	 */
	@LocalName("신생아환자번호 Getter Method")
	public String getNwbrPtno() {
		return nwbrPtno;
	}

	/**
	 * 신생아환자번호 Setter Method
	 */
	@LocalName("신생아환자번호 Setter Method")
	public void setNwbrPtno(String nwbrPtno) {
		// nwbrPtno is set on its own and does not change ptno or ptno2.
		this.nwbrPtno = nwbrPtno;
	}
	
	/**
	 * 정보제공자코드 Getter Method
	 */
	@LocalName("정보제공자코드 Getter Method")
	public String getInfmOfrrCd() {
		return infmOfrrCd;
	}

	/**
	 * 정보제공자코드 Setter Method
	 */
	@LocalName("정보제공자코드 Setter Method")
	public void setInfmOfrrCd(String infmOfrrCd) {
		this.infmOfrrCd = infmOfrrCd;
	}
	
	/**
	 * 흡연여부 Getter Method
	 */
	@LocalName("흡연여부 Getter Method")
	public String getSmknYn() {
		return smknYn;
	}

	/** 
	 * 흡연여부 Setter Method 
	 */
	@LocalName("흡연여부 Setter Method")
	public void setSmknYn(String smknYn) {
		// Changing the flag leaves afiDdSmknPccgCntStr unchanged.
		this.smknYn = smknYn;
	}	
	
	/**
	 * AFI일흡연갑수스트링 Getter Method
	 */
	@LocalName("AFI일흡연갑수스트링 Getter Method")
	public String getAfiDdSmknPccgCntStr() {
		return afiDdSmknPccgCntStr;
	}

	/** 
	 * AFI일흡연갑수스트링 Setter Method 
	 */
	@LocalName("AFI일흡연갑수스트링 Setter Method")
	public void setAfiDdSmknPccgCntStr(String afiDdSmknPccgCntStr) {
		this.afiDdSmknPccgCntStr = afiDdSmknPccgCntStr;
	}	
	
	/**
	 * 음주여부 Getter Method
	 */
	@LocalName("음주여부 Getter Method")
	public String getDrnkYn() {
		return drnkYn;
	}

	/** 
	 * 음주여부 Setter Method 
	 */
	@LocalName("음주여부 Setter Method")
	public void setDrnkYn(String drnkYn) {
		this.drnkYn = drnkYn;
	}	
	
	/**
	 * 음주종류명 Getter Method
	 */
	@LocalName("음주종류명 Getter Method")
	public String getDrnkKindNm() {
		return drnkKindNm;
	}

	/** 
	 * 음주종류명 Setter Method 
	 */
	@LocalName("음주종류명 Setter Method")
	public void setDrnkKindNm(String drnkKindNm) {
		this.drnkKindNm = drnkKindNm;
	}
	
	/**
	 * AFI음주량스트링 Getter Method
	 */
	@LocalName("AFI음주량스트링 Getter Method")
	public String getAfiDrnkQtyStr() {
		return afiDrnkQtyStr;
	}

	/** 
	 * AFI음주량스트링 Setter Method 
	 */
	@LocalName("AFI음주량스트링 Setter Method")
	public void setAfiDrnkQtyStr(String afiDrnkQtyStr) {
		this.afiDrnkQtyStr = afiDrnkQtyStr;
	}	

	/**
	 * 내원일시 Getter Method
	 */
	@LocalName("내원일시 Getter Method")
	public String getCohsDt() {
		return cohsDt;
	}

	/** 
	 * 내원일시 Setter Method 
	 */
	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt) {
		this.cohsDt = cohsDt;
	}
	
	/**
	 * 중증도분류코드 Getter Method
	 */
	@LocalName("중증도분류코드 Getter Method")
	public String getSimsClsfCd() {
		return simsClsfCd;
	}

	/** 
	 * 중증도분류코드 Setter Method 
	 */
	@LocalName("중증도분류코드 Setter Method")
	public void setSimsClsfCd(String simsClsfCd) {
		this.simsClsfCd = simsClsfCd;
	}

	/**
	 * AFI중증도명 Getter Method
	 */
	@LocalName("AFI중증도명 Getter Method")
	public String getAfiSimsNm() {
		return afiSimsNm;
	}

	/** 
	 * AFI중증도명 Setter Method 
	 */
	@LocalName("AFI중증도명 Setter Method")
	public void setAfiSimsNm(String afiSimsNm) {
		this.afiSimsNm = afiSimsNm;
	}

	/**
	 * 최초KTAS코드 Getter Method
	 */
	@LocalName("최초KTAS코드 Getter Method")
	public String getFrstKtasCd() {
		return frstKtasCd;
	}

	/** 
	 * 최초KTAS코드 Setter Method 
	 */
	@LocalName("최초KTAS코드 Setter Method")
	public void setFrstKtasCd(String frstKtasCd) {
		this.frstKtasCd = frstKtasCd;
	}	
	
	/**
	 * 최종KTAS코드 Getter Method
	 */
	@LocalName("최종KTAS코드 Getter Method")
	public String getLastKtasCd() {
		return lastKtasCd;
	}

	/** 
	 * 최종KTAS코드 Setter Method 
	 */
	@LocalName("최종KTAS코드 Setter Method")
	public void setLastKtasCd(String lastKtasCd) {
		this.lastKtasCd = lastKtasCd;
	}	
	
	/**
	 * 내원경로코드 Getter Method
	 */
	@LocalName("내원경로코드 Getter Method")
	public String getCohsPathCd() {
		return cohsPathCd;
	}

	/** 
	 * 내원경로코드 Setter Method 
	 */
	@LocalName("내원경로코드 Setter Method")
	public void setCohsPathCd(String cohsPathCd) {
		// The code is stored as given; cohsPathEtcCtn is not cleared or filled when it changes.
		this.cohsPathCd = cohsPathCd;
	}	
	
	/**
	 * 내원경로기타내용 Getter Method
	 */
	@LocalName("내원경로기타내용 Getter Method")
	public String getCohsPathEtcCtn() {
		return cohsPathEtcCtn;
	}

	/** 
	 * 내원경로기타내용 Setter Method 
	 */
	@LocalName("내원경로기타내용 Setter Method")
	public void setCohsPathEtcCtn(String cohsPathEtcCtn) {
		this.cohsPathEtcCtn = cohsPathEtcCtn;
	}	
	
	/**
	 * 내원수단코드 Getter Method
	 */
	@LocalName("내원수단코드 Getter Method")
	public String getCohsMensCd() {
		return cohsMensCd;
	}

	/** 
	 * 내원수단코드 Setter Method 
	 */
	@LocalName("내원수단코드 Setter Method")
	public void setCohsMensCd(String cohsMensCd) {
		this.cohsMensCd = cohsMensCd;
	}	
	
	/**
	 * AFI내원수단명 Getter Method
	 */
	@LocalName("AFI내원수단명 Getter Method")
	public String getAfiCohsMensNm() {
		return afiCohsMensNm;
	}

	/** 
	 * AFI내원수단명 Setter Method 
	 */
	@LocalName("AFI내원수단명 Setter Method")
	public void setAfiCohsMensNm(String afiCohsMensNm) {
		this.afiCohsMensNm = afiCohsMensNm;
	}	
	
	/**
	 * AFI내원유형명 Getter Method
	 */
	@LocalName("AFI내원유형명 Getter Method")
	public String getAfiCohsTypeNm() {
		return afiCohsTypeNm;
	}

	/** 
	 * AFI내원유형명 Setter Method 
	 */
	@LocalName("AFI내원유형명 Setter Method")
	public void setAfiCohsTypeNm(String afiCohsTypeNm) {
		this.afiCohsTypeNm = afiCohsTypeNm;
	}	
	
	/**
	 * 환자반응코드 Getter Method
	 */
	@LocalName("환자반응코드 Getter Method")
	public String getPtntRctnCd() {
		return ptntRctnCd;
	}

	/** 
	 * 환자반응코드 Setter Method 
	 */
	@LocalName("환자반응코드 Setter Method")
	public void setPtntRctnCd(String ptntRctnCd) {
		this.ptntRctnCd = ptntRctnCd;
	}	
	
	/**
	 * VitalSign체온값 Getter Method
	 */
	@LocalName("VitalSign체온값 Getter Method")
	public BigDecimal getVsBdtmVl() {
		return vsBdtmVl;
	}

	/** 
	 * VitalSign체온값 Setter Method 
	 */
	@LocalName("VitalSign체온값 Setter Method")
	public void setVsBdtmVl(BigDecimal vsBdtmVl) {
		// vsBdtmVl is stored as given; its @Scale(2) is not applied, so 36.5 stays at scale 1.
		this.vsBdtmVl = vsBdtmVl;
	}	
	
	/**
	 * VitalSignHR값 Getter Method
	 */
	@LocalName("VitalSignHR값 Getter Method")
	public String getVsHrVl() {
		return vsHrVl;
	}

	/** 
	 * VitalSignHR값 Setter Method 
	 */
	@LocalName("VitalSignHR값 Setter Method")
	public void setVsHrVl(String vsHrVl) {
		// vsHrVl is a String, so no numeric check happens; any text is stored like a number would
		// be.
		this.vsHrVl = vsHrVl;
	}	
	
	/**
	 * VitalSignRR값 Getter Method
	 */
	@LocalName("VitalSignRR값 Getter Method")
	public String getVsRrVl() {
		return vsRrVl;
	}

	/** 
	 * VitalSignRR값 Setter Method 
	 */
	@LocalName("VitalSignRR값 Setter Method")
	public void setVsRrVl(String vsRrVl) {
		this.vsRrVl = vsRrVl;
	}	
	
	/**
	 * VitalSign수축기혈압값 Getter Method
	 */
	@LocalName("VitalSign수축기혈압값 Getter Method")
	public BigDecimal getVsCnphBpVl() {
		return vsCnphBpVl;
	}

	/** 
	 * VitalSign수축기혈압값 Setter Method 
	 */
	@LocalName("VitalSign수축기혈압값 Setter Method")
	public void setVsCnphBpVl(BigDecimal vsCnphBpVl) {
		this.vsCnphBpVl = vsCnphBpVl;
	}	
	
	/**
	 * VitalSign체중값 Getter Method
	 */
	@LocalName("VitalSign체중값 Getter Method")
	public BigDecimal getVsBdwgVl() {
		return vsBdwgVl;
	}

	/** 
	 * VitalSign체중값 Setter Method 
	 */
	@LocalName("VitalSign체중값 Setter Method")
	public void setVsBdwgVl(BigDecimal vsBdwgVl) {
		// vsBdwgVl keeps the argument's scale, so a later equals against a value set with a
		// different scale returns false.
		this.vsBdwgVl = vsBdwgVl;
	}	
	
	/**
	 * VitalSign상세기록값 Getter Method
	 */
	@LocalName("VitalSign상세기록값 Getter Method")
	public String getVsDetlRcrdVl() {
		return vsDetlRcrdVl;
	}

	/** 
	 * VitalSign상세기록값 Setter Method 
	 */
	@LocalName("VitalSign상세기록값 Setter Method")
	public void setVsDetlRcrdVl(String vsDetlRcrdVl) {
		this.vsDetlRcrdVl = vsDetlRcrdVl;
	}	
	
	/**
	 * 주증상내용 Getter Method
	 */
	@LocalName("주증상내용 Getter Method")
	public String getMasyCtn() {
		return masyCtn;
	}

	/** 
	 * 주증상내용 Setter Method 
	 */
	@LocalName("주증상내용 Setter Method")
	public void setMasyCtn(String masyCtn) {
		this.masyCtn = masyCtn;
	}	
	
	/**
	 *  Getter Method
	 */
	public String getCohsEdct() {
		return cohsEdct;
	}

	/** 
	 *  Setter Method 
	 */
	public void setCohsEdct(String cohsEdct) {
		this.cohsEdct = cohsEdct;
	}	
	
	/**
	 * 통증여부 Getter Method
	 */
	@LocalName("통증여부 Getter Method")
	public String getPainYn() {
		return painYn;
	}

	/** 
	 * 통증여부 Setter Method 
	 */
	@LocalName("통증여부 Setter Method")
	public void setPainYn(String painYn) {
		this.painYn = painYn;
	}	
	
	/**
	 * 통증양상내용 Getter Method
	 */
	@LocalName("통증양상내용 Getter Method")
	public String getPaasCtn() {
		return paasCtn;
	}

	/** 
	 * 통증양상내용 Setter Method 
	 */
	@LocalName("통증양상내용 Setter Method")
	public void setPaasCtn(String paasCtn) {
		this.paasCtn = paasCtn;
	}	
	
	/**
	 * 알러지유무 Getter Method
	 */
	@LocalName("알러지유무 Getter Method")
	public String getAlrgEn() {
		return alrgEn;
	}

	/** 
	 * 알러지유무 Setter Method 
	 */
	@LocalName("알러지유무 Setter Method")
	public void setAlrgEn(String alrgEn) {
		this.alrgEn = alrgEn;
	}	
	
	/**
	 * 기타투약여부 Getter Method
	 */
	@LocalName("기타투약여부 Getter Method")
	public String getEtcMdtnYn() {
		return etcMdtnYn;
	}

	/** 
	 * 기타투약여부 Setter Method 
	 */
	@LocalName("기타투약여부 Setter Method")
	public void setEtcMdtnYn(String etcMdtnYn) {
		this.etcMdtnYn = etcMdtnYn;
	}	
	
	/**
	 * VitalSignSAO2값 Getter Method
	 */
	@LocalName("VitalSignSAO2값 Getter Method")
	public String getVsSao2Vl() {
		return vsSao2Vl;
	}

	/** 
	 * VitalSignSAO2값 Setter Method 
	 */
	@LocalName("VitalSignSAO2값 Setter Method")
	public void setVsSao2Vl(String vsSao2Vl) {
		this.vsSao2Vl = vsSao2Vl;
	}	
	
	/**
	 * 발병일시 Getter Method
	 */
	@LocalName("발병일시 Getter Method")
	public String getDsocDt() {
		return dsocDt;
	}

	/** 
	 * 발병일시 Setter Method 
	 */
	@LocalName("발병일시 Setter Method")
	public void setDsocDt(String dsocDt) {
		this.dsocDt = dsocDt;
	}	
	
	/**
	 * 통증위치내용 Getter Method
	 */
	@LocalName("통증위치내용 Getter Method")
	public String getPainLctnCtn() {
		return painLctnCtn;
	}

	/** 
	 * 통증위치내용 Setter Method 
	 */
	@LocalName("통증위치내용 Setter Method")
	public void setPainLctnCtn(String painLctnCtn) {
		this.painLctnCtn = painLctnCtn;
	}	
	
	/**
	 * 퇴실일시 Getter Method
	 */
	@LocalName("퇴실일시 Getter Method")
	public String getChotDt() {
		return chotDt;
	}

	/** 
	 * 퇴실일시 Setter Method 
	 */
	@LocalName("퇴실일시 Setter Method")
	public void setChotDt(String chotDt) {
		this.chotDt = chotDt;
	}	
	
	/**
	 * 퇴원형태코드 Getter Method
	 */
	@LocalName("퇴원형태코드 Getter Method")
	public String getDschFrmtCd() {
		return dschFrmtCd;
	}

	/** 
	 * 퇴원형태코드 Setter Method 
	 */
	@LocalName("퇴원형태코드 Setter Method")
	public void setDschFrmtCd(String dschFrmtCd) {
		this.dschFrmtCd = dschFrmtCd;
	}	
	
	/**
	 * AFI협진과명 Getter Method
	 */
	@LocalName("AFI협진과명 Getter Method")
	public String getAfiCpdpNm() {
		return afiCpdpNm;
	}

	/** 
	 * AFI협진과명 Setter Method 
	 */
	@LocalName("AFI협진과명 Setter Method")
	public void setAfiCpdpNm(String afiCpdpNm) {
		this.afiCpdpNm = afiCpdpNm;
	}	
	
	/**
	 * 기타협진과명 Getter Method
	 */
	@LocalName("기타협진과명 Getter Method")
	public String getEtcCpdpNm() {
		return etcCpdpNm;
	}

	/** 
	 * 기타협진과명 Setter Method 
	 */
	@LocalName("기타협진과명 Setter Method")
	public void setEtcCpdpNm(String etcCpdpNm) {
		this.etcCpdpNm = etcCpdpNm;
	}	
	
	/**
	 * 여행력여부 Getter Method
	 */
	@LocalName("여행력여부 Getter Method")
	public String getTvhxYn() {
		return tvhxYn;
	}

	/** 
	 * 여행력여부 Setter Method 
	 */
	@LocalName("여행력여부 Setter Method")
	public void setTvhxYn(String tvhxYn) {
		this.tvhxYn = tvhxYn;
	}	
	
	/**
	 * 여행국가명 Getter Method
	 */
	@LocalName("여행국가명 Getter Method")
	public String getTrvlNatnNm() {
		return trvlNatnNm;
	}

	/** 
	 * 여행국가명 Setter Method 
	 */
	@LocalName("여행국가명 Setter Method")
	public void setTrvlNatnNm(String trvlNatnNm) {
		this.trvlNatnNm = trvlNatnNm;
	}	
	
	/**
	 * 해외여행력경유병원유무 Getter Method
	 */
	@LocalName("해외여행력경유병원유무 Getter Method")
	public String getOvrsTvhxViaHsptEn() {
		return ovrsTvhxViaHsptEn;
	}

	/** 
	 * 해외여행력경유병원유무 Setter Method 
	 */
	@LocalName("해외여행력경유병원유무 Setter Method")
	public void setOvrsTvhxViaHsptEn(String ovrsTvhxViaHsptEn) {
		this.ovrsTvhxViaHsptEn = ovrsTvhxViaHsptEn;
	}	
	
	/**
	 * 해외여행력경유병원명 Getter Method
	 */
	@LocalName("해외여행력경유병원명 Getter Method")
	public String getOvrsTvhxViaHsptNm() {
		return ovrsTvhxViaHsptNm;
	}

	/** 
	 * 해외여행력경유병원명 Setter Method 
	 */
	@LocalName("해외여행력경유병원명 Setter Method")
	public void setOvrsTvhxViaHsptNm(String ovrsTvhxViaHsptNm) {
		this.ovrsTvhxViaHsptNm = ovrsTvhxViaHsptNm;
	}	

	/**
	 * 응급환자통증기간내용 Getter Method
	 */
	@LocalName("응급환자통증기간내용 Getter Method")
	public String getErPtntPainPerdCtn() {
		return erPtntPainPerdCtn;
	}

	/** 
	 * 응급환자통증기간내용 Setter Method 
	 */
	@LocalName("응급환자통증기간내용 Setter Method")
	public void setErPtntPainPerdCtn(String erPtntPainPerdCtn) {
		this.erPtntPainPerdCtn = erPtntPainPerdCtn;
	}	
	
	/**
	 * 통증빈도지속여부 Getter Method
	 */
	@LocalName("통증빈도지속여부 Getter Method")
	public String getPainFrqnCnnnYn() {
		return painFrqnCnnnYn;
	}

	/** 
	 * 통증빈도지속여부 Setter Method 
	 */
	@LocalName("통증빈도지속여부 Setter Method")
	public void setPainFrqnCnnnYn(String painFrqnCnnnYn) {
		this.painFrqnCnnnYn = painFrqnCnnnYn;
	}	
	
	/**
	 * 통증도구내용 Getter Method
	 */
	@LocalName("통증도구내용 Getter Method")
	public String getPainToolCtn() {
		return painToolCtn;
	}

	/** 
	 * 통증도구내용 Setter Method 
	 */
	@LocalName("통증도구내용 Setter Method")
	public void setPainToolCtn(String painToolCtn) {
		this.painToolCtn = painToolCtn;
	}	
	
	/**
	 * 통증점수내용 Getter Method
	 */
	@LocalName("통증점수내용 Getter Method")
	public String getPainScrCtn() {
		return painScrCtn;
	}

	/** 
	 * 통증점수내용 Setter Method 
	 */
	@LocalName("통증점수내용 Setter Method")
	public void setPainScrCtn(String painScrCtn) {
		// The score text is stored without parsing, so a non-numeric value is kept unchanged.
		this.painScrCtn = painScrCtn;
	}	
	
	/**
	 * 응급환자통증빈도값 Getter Method
	 */
	@LocalName("응급환자통증빈도값 Getter Method")
	public String getErPtntPainFrqnVl() {
		return erPtntPainFrqnVl;
	}

	/** 
	 * 응급환자통증빈도값 Setter Method 
	 */
	@LocalName("응급환자통증빈도값 Setter Method")
	public void setErPtntPainFrqnVl(String erPtntPainFrqnVl) {
		this.erPtntPainFrqnVl = erPtntPainFrqnVl;
	}	
	
	/**
	 * 통증빈도항목값 Getter Method
	 */
	@LocalName("통증빈도항목값 Getter Method")
	public String getPainFrqnItemVl() {
		return painFrqnItemVl;
	}

	/** 
	 * 통증빈도항목값 Setter Method 
	 */
	@LocalName("통증빈도항목값 Setter Method")
	public void setPainFrqnItemVl(String painFrqnItemVl) {
		this.painFrqnItemVl = painFrqnItemVl;
	}	
	
	/**
	 * 응급환자통증빈도기타내용 Getter Method
	 */
	@LocalName("응급환자통증빈도기타내용 Getter Method")
	public String getErPtntPainFrqnEtcCtn() {
		return erPtntPainFrqnEtcCtn;
	}

	/** 
	 * 응급환자통증빈도기타내용 Setter Method 
	 */
	@LocalName("응급환자통증빈도기타내용 Setter Method")
	public void setErPtntPainFrqnEtcCtn(String erPtntPainFrqnEtcCtn) {
		this.erPtntPainFrqnEtcCtn = erPtntPainFrqnEtcCtn;
	}	
	
	/**
	 * 최종KTAS순서 Getter Method
	 */
	@LocalName("최종KTAS순서 Getter Method")
	public BigDecimal getLastKtasSqnc() {
		return lastKtasSqnc;
	}

	/** 
	 * 최종KTAS순서 Setter Method 
	 */
	@LocalName("최종KTAS순서 Setter Method")
	public void setLastKtasSqnc(BigDecimal lastKtasSqnc) {
		// lastKtasSqnc takes any BigDecimal, including a negative or multi-digit value, despite
		// @Length(1).
		this.lastKtasSqnc = lastKtasSqnc;
	}	
	
	/**
	 * VitalSign이완기혈압값 Getter Method
	 */
	@LocalName("VitalSign이완기혈압값 Getter Method")
	public BigDecimal getVsRlpdBpVl() {
		return vsRlpdBpVl;
	}

	/** 
	 * VitalSign이완기혈압값 Setter Method 
	 */
	@LocalName("VitalSign이완기혈압값 Setter Method")
	public void setVsRlpdBpVl(BigDecimal vsRlpdBpVl) {
		this.vsRlpdBpVl = vsRlpdBpVl;
	}	
	
	/**
	 * 입실주의내용 Getter Method
	 */
	@LocalName("입실주의내용 Getter Method")
	public String getEnrmCatnCtn() {
		return enrmCatnCtn;
	}

	/** 
	 * 입실주의내용 Setter Method 
	 */
	@LocalName("입실주의내용 Setter Method")
	public void setEnrmCatnCtn(String enrmCatnCtn) {
		this.enrmCatnCtn = enrmCatnCtn;
	}	
	
	/**
	 * 타병원명 Getter Method
	 */
	@LocalName("타병원명 Getter Method")
	public String getOtrsHsptNm() {
		return otrsHsptNm;
	}

	/** 
	 * 타병원명 Setter Method 
	 */
	@LocalName("타병원명 Setter Method")
	public void setOtrsHsptNm(String otrsHsptNm) {
		this.otrsHsptNm = otrsHsptNm;
	}	
	
	/**
	 * 검사실내용 Getter Method
	 */
	@LocalName("검사실내용 Getter Method")
	public String getExrmCtn() {
		return exrmCtn;
	}

	/** 
	 * 검사실내용 Setter Method 
	 */
	@LocalName("검사실내용 Setter Method")
	public void setExrmCtn(String exrmCtn) {
		this.exrmCtn = exrmCtn;
	}	
	
	/**
	 * 외래검사실내원경로코드 Getter Method
	 */
	@LocalName("외래검사실내원경로코드 Getter Method")
	public String getOtptExrmCohsPathCd() {
		return otptExrmCohsPathCd;
	}

	/** 
	 * 외래검사실내원경로코드 Setter Method 
	 */
	@LocalName("외래검사실내원경로코드 Setter Method")
	public void setOtptExrmCohsPathCd(String otptExrmCohsPathCd) {
		this.otptExrmCohsPathCd = otptExrmCohsPathCd;
	}	
	
	/**
	 *  Getter Method
	 */
	public String getOtptExrmCohsPathCtn() {
		return otptExrmCohsPathCtn;
	}

	/** 
	 *  Setter Method 
	 */
	public void setOtptExrmCohsPathCtn(String otptExrmCohsPathCtn) {
		this.otptExrmCohsPathCtn = otptExrmCohsPathCtn;
	}	
	
	/**
	 * Returns the raw one-character text; no mapping to frstKtasCd or lastKtasCd happens.
	 */
	public String getKtasLevel() {
		return ktasLevel;
	}

	public void setKtasLevel(String ktasLevel) {
		// Stores the level text unchanged, with no trimming or range check.
		this.ktasLevel = ktasLevel;
	}	
	
	/**
	 * VitalSign체온특이내용 Getter Method
	 */
	@LocalName("VitalSign체온특이내용 Getter Method")
	public String getVsBdtmUnslCtn() {
		return vsBdtmUnslCtn;
	}

	/** 
	 * VitalSign체온특이내용 Setter Method 
	 */
	@LocalName("VitalSign체온특이내용 Setter Method")
	public void setVsBdtmUnslCtn(String vsBdtmUnslCtn) {
		this.vsBdtmUnslCtn = vsBdtmUnslCtn;
	}	
	
	/**
	 * 주증상코드 Getter Method
	 */
	@LocalName("주증상코드 Getter Method")
	public String getMasyCd() {
		return masyCd;
	}

	/** 
	 * 주증상코드 Setter Method 
	 */
	@LocalName("주증상코드 Setter Method")
	public void setMasyCd(String masyCd) {
		// masyCd and masyCtn are set independently; the code is not resolved into the text.
		this.masyCd = masyCd;
	}	
	
	/**
	 * 진료세부제어명 Getter Method
	 */
	@LocalName("진료세부제어명 Getter Method")
	public String getMdcrDtlsCtrlNm() {
		return mdcrDtlsCtrlNm;
	}

	/** 
	 * 진료세부제어명 Setter Method 
	 */
	@LocalName("진료세부제어명 Setter Method")
	public void setMdcrDtlsCtrlNm(String mdcrDtlsCtrlNm) {
		// Stores the last field of the record; like every other setter it does no check.
		this.mdcrDtlsCtrlNm = mdcrDtlsCtrlNm;
	}	

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * toString 메서드를 대치한다.
	 */
	@Override
	public String toString() {
		// reflectionToString reads every non-static, non-transient field by reflection, including
		// fields inherited from EHRCommonVO, and prints them as ClassName@hash[name=value,...]
		// with null shown as <null>. Because it reflects, new fields appear without editing this
		// method, unlike equals and hashCode, and long free-text values are printed in full.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 메서드를 대치한다.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
		// and adds the value's hashCode, or adds nothing for null; the int total wraps on overflow
		// without error. Order matters: from 17, append(null) gives 629 and then append("A") gives
		// 629 * 37 + 65 = 23338, while the reverse order gives 25678. This list names every field
		// of this class in declaration order and matches the equals list, which keeps equal
		// objects at equal hash codes, so a new field must be added to both.
		return new HashCodeBuilder().append(ptno).append(mdcrYmd)
				.append(ptrtBabySqnc).append(pggsWeekCnt).append(pggsDdcn).append(chf1Vl)
				.append(chp1Vl).append(cha1Vl).append(chl1Vl).append(twinDvsnCd)
				.append(amnnRobgEn).append(bornDt).append(ptrtUnslCtn) 
				.append(afiPtrtDrNm).append(afiPtrtDrNm1).append(afiPtrtDrNm2) 
				.append(babyGendCd).append(babyBdwgVl).append(mint1HrtbDvsnCd) 
				.append(mint1RsprSttsDvsnCd).append(mint1MstnDvsnCd).append(mint1StmlRctnDvsnCd) 
				.append(mint1SkinColoDvsnCd).append(mint5HrtbDvsnCd).append(mint5RsprSttsDvsnCd) 
				.append(mint5MstnDvsnCd).append(mint5StmlRctnDvsnCd).append(mint5SkinColoDvsnCd) 
				.append(mcnmClrtEn).append(cdncEn) 
				.append(babyMvmnWardCd).append(nwbrMvmnDvsnCd).append(abrvDprtCd) 
				.append(inbtYn).append(cdncCd).append(lmp) 
				.append(edc).append(babyDethYn).append(afiEtcNtmStr1) 
				.append(afiEtcNtmStr2).append(afiEtcNtmStr3).append(afiEtcNtmStr4) 
				.append(afiEtcNtmStr5).append(afiEtcNtmStr6).append(mdrpNo) 
				.append(dvsnCdDataVl).append(wrtgYn).append(strtYmd) 
				.append(fnshYmd).append(afiPggsWeekCntStr).append(afiPggsDdcnStr) 
				.append(bornBdwgVl).append(admsBdwgQtyCtn).append(afiBabyHghtVlStr) 
				.append(afiBabyHdcrLngtVlAtr).append(ptrtKindDetlCd).append(mint1AftrApgarScrCtn) 
				.append(mint5AftrApgarScrCtn).append(afiDdcnStr1).append(afiDdcnStr2) 
				.append(afiTrnfQtyStr).append(afiEtcNtmStr7).append(afiEtcNtmStr8) 
				.append(afiEtcNtmStr9).append(afiEtcNtmStr10).append(afiEtcNtmStr11) 
				.append(afiEtcNtmStr12).append(afiEtcNtmStr13).append(afiEtcNtmStr14) 
				.append(afiEtcNtmStr15).append(afiEtcNtmStr16).append(afiEtcNtmStr17) 
				.append(afiEtcNtmStr18).append(afiEtcNtmStr19).append(inqrStrtYmd) 
				.append(inqrFnshYmd).append(ocptNm).append(fhxCtn) 
				.append(alrgYn).append(alrgDgstEn).append(crttWrtgDt) 
				.append(crttIsncSno).append(crttId).append(crttWrtgMcdpCd) 
				.append(dethDt).append(drctDethCaus).append(midlPrcgDethCaus) 
				.append(prcgDethCaus).append(dethCaus).append(etcBodyCrcm) 
				.append(hghtVlCtn).append(bdwgVlCtn).append(vlExstYn1) 
				.append(vlExstYn2).append(vlExstYn3).append(vlExstYn4) 
				.append(vlExstYn5).append(ampaCd).append(ampaNm) 
				.append(ptrtPrrnYmd).append(mdcrDt).append(ptno2) 
				.append(ageVl).append(obhxCd).append(aboBltyCd) 
				.append(rhBltyCd).append(afiBabyBdwgVlStr).append(afiBabyHdcrLngtVlStr) 
				.append(afiPggsWeekCntStr1).append(afiPggsDdcnStr1).append(mcnmClrtCtn)
				.append(nwbrPtno).append(infmOfrrCd).append(smknYn).append(afiDdSmknPccgCntStr)
				.append(drnkYn).append(drnkKindNm).append(afiDrnkQtyStr)
				.append(cohsDt).append(simsClsfCd).append(afiSimsNm).append(frstKtasCd)
				.append(lastKtasCd).append(cohsPathCd).append(cohsPathEtcCtn)
				.append(cohsMensCd).append(afiCohsMensNm).append(afiCohsTypeNm)
				.append(ptntRctnCd).append(vsBdtmVl).append(vsHrVl).append(vsRrVl)
				.append(vsCnphBpVl).append(vsBdwgVl).append(vsDetlRcrdVl).append(masyCtn)
				.append(cohsEdct).append(painYn).append(paasCtn).append(alrgEn)
				.append(etcMdtnYn).append(vsSao2Vl).append(dsocDt).append(painLctnCtn)
				.append(chotDt).append(dschFrmtCd).append(afiCpdpNm).append(etcCpdpNm)
				.append(tvhxYn).append(trvlNatnNm).append(ovrsTvhxViaHsptEn).append(ovrsTvhxViaHsptNm)
				.append(erPtntPainPerdCtn).append(painFrqnCnnnYn).append(painToolCtn).append(painScrCtn)
				.append(erPtntPainFrqnVl).append(painFrqnItemVl).append(erPtntPainFrqnEtcCtn)
				.append(lastKtasSqnc).append(vsRlpdBpVl).append(enrmCatnCtn).append(otrsHsptNm)
				.append(exrmCtn).append(otptExrmCohsPathCd).append(otptExrmCohsPathCtn)
				.append(ktasLevel).append(vsBdtmUnslCtn).append(masyCd)
				.append(mdcrDtlsCtrlNm).toHashCode();
	}

	/**
	 * equals 메서드를 대치한다.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for other types, so those return false; instances of
		// subclasses pass and are then compared only on the fields declared here.
		if (obj instanceof MedFormScrpInfmQsppDVO) {
			// The cast cannot fail because the instanceof test above has passed, and rhs gives
			// direct access to the other object's private fields, which Java allows within the
			// same class.
			MedFormScrpInfmQsppDVO rhs = (MedFormScrpInfmQsppDVO) obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and one
			// null as unequal; after the first mismatch it skips the remaining comparisons and
			// isEquals returns false. Strings compare by exact characters, so "y" and "Y" differ,
			// and BigDecimal values compare by scale too, so 1.5 and 1.50 differ. Comparing an
			// object with itself returns true because every pair is the same reference.
			return new EqualsBuilder().append(ptno, rhs.ptno)
					.append(mdcrYmd, rhs.mdcrYmd).append(ptrtBabySqnc,	rhs.ptrtBabySqnc)
					.append(pggsWeekCnt, rhs.pggsWeekCnt).append(pggsDdcn, rhs.pggsDdcn).append(chf1Vl,	rhs.chf1Vl)
					.append(chp1Vl, rhs.chp1Vl).append(cha1Vl, rhs.cha1Vl).append(chl1Vl,	rhs.chl1Vl)
					.append(twinDvsnCd, rhs.twinDvsnCd).append(amnnRobgEn, rhs.amnnRobgEn).append(bornDt, rhs.bornDt)
					.append(ptrtUnslCtn, rhs.ptrtUnslCtn).append(afiPtrtDrNm, rhs.afiPtrtDrNm).append(afiPtrtDrNm1, rhs.afiPtrtDrNm1)
					.append(afiPtrtDrNm2, rhs.afiPtrtDrNm2).append(babyGendCd, rhs.babyGendCd).append(babyBdwgVl, rhs.babyBdwgVl)
					.append(mint1HrtbDvsnCd, rhs.mint1HrtbDvsnCd).append(mint1RsprSttsDvsnCd, rhs.mint1RsprSttsDvsnCd).append(mint1MstnDvsnCd, rhs.mint1MstnDvsnCd)
					.append(mint1StmlRctnDvsnCd, rhs.mint1StmlRctnDvsnCd).append(mint1SkinColoDvsnCd, rhs.mint1SkinColoDvsnCd).append(mint5HrtbDvsnCd, rhs.mint5HrtbDvsnCd)
					.append(mint5RsprSttsDvsnCd, rhs.mint5RsprSttsDvsnCd).append(mint5MstnDvsnCd, rhs.mint5MstnDvsnCd).append(mint5StmlRctnDvsnCd, rhs.mint5StmlRctnDvsnCd)
					.append(mint5SkinColoDvsnCd, rhs.mint5SkinColoDvsnCd).append(mcnmClrtEn, rhs.mcnmClrtEn).append(cdncEn, rhs.cdncEn)
					.append(babyMvmnWardCd, rhs.babyMvmnWardCd).append(nwbrMvmnDvsnCd, rhs.nwbrMvmnDvsnCd).append(abrvDprtCd, rhs.abrvDprtCd)
					.append(inbtYn, rhs.inbtYn).append(cdncCd, rhs.cdncCd).append(lmp, rhs.lmp)
					.append(edc, rhs.edc).append(babyDethYn, rhs.babyDethYn).append(afiEtcNtmStr1, rhs.afiEtcNtmStr1)
					.append(afiEtcNtmStr2, rhs.afiEtcNtmStr2).append(afiEtcNtmStr3, rhs.afiEtcNtmStr3).append(afiEtcNtmStr4, rhs.afiEtcNtmStr4)
					.append(afiEtcNtmStr5, rhs.afiEtcNtmStr5).append(afiEtcNtmStr6, rhs.afiEtcNtmStr6).append(mdrpNo, rhs.mdrpNo)
					.append(dvsnCdDataVl, rhs.dvsnCdDataVl).append(wrtgYn, rhs.wrtgYn).append(strtYmd, rhs.strtYmd)
					.append(fnshYmd, rhs.fnshYmd).append(afiPggsWeekCntStr, rhs.afiPggsWeekCntStr).append(afiPggsDdcnStr, rhs.afiPggsDdcnStr)
					.append(bornBdwgVl, rhs.bornBdwgVl).append(admsBdwgQtyCtn, rhs.admsBdwgQtyCtn).append(afiBabyHghtVlStr, rhs.afiBabyHghtVlStr)
					.append(afiBabyHdcrLngtVlAtr, rhs.afiBabyHdcrLngtVlAtr).append(ptrtKindDetlCd, rhs.ptrtKindDetlCd).append(mint1AftrApgarScrCtn, rhs.mint1AftrApgarScrCtn)
					.append(mint5AftrApgarScrCtn, rhs.mint5AftrApgarScrCtn).append(afiDdcnStr1, rhs.afiDdcnStr1).append(afiDdcnStr2, rhs.afiDdcnStr2)
					.append(afiTrnfQtyStr, rhs.afiTrnfQtyStr).append(afiEtcNtmStr7, rhs.afiEtcNtmStr7).append(afiEtcNtmStr8, rhs.afiEtcNtmStr8)
					.append(afiEtcNtmStr9, rhs.afiEtcNtmStr9).append(afiEtcNtmStr10, rhs.afiEtcNtmStr10).append(afiEtcNtmStr11, rhs.afiEtcNtmStr11)
					.append(afiEtcNtmStr12, rhs.afiEtcNtmStr12).append(afiEtcNtmStr13, rhs.afiEtcNtmStr13).append(afiEtcNtmStr14, rhs.afiEtcNtmStr14)
					.append(afiEtcNtmStr15, rhs.afiEtcNtmStr15).append(afiEtcNtmStr16, rhs.afiEtcNtmStr16).append(afiEtcNtmStr17, rhs.afiEtcNtmStr17)
					.append(afiEtcNtmStr18, rhs.afiEtcNtmStr18).append(afiEtcNtmStr19, rhs.afiEtcNtmStr19).append(inqrStrtYmd, rhs.inqrStrtYmd)
					.append(inqrFnshYmd, rhs.inqrFnshYmd).append(ocptNm, rhs.ocptNm).append(fhxCtn, rhs.fhxCtn)
					.append(alrgYn, rhs.alrgYn).append(alrgDgstEn, rhs.alrgDgstEn).append(crttWrtgDt, rhs.crttWrtgDt)
					.append(crttIsncSno, rhs.crttIsncSno).append(crttId, rhs.crttId).append(crttWrtgMcdpCd, rhs.crttWrtgMcdpCd)
					.append(dethDt, rhs.dethDt).append(drctDethCaus, rhs.drctDethCaus).append(midlPrcgDethCaus, rhs.midlPrcgDethCaus)
					.append(prcgDethCaus, rhs.prcgDethCaus).append(dethCaus, rhs.dethCaus).append(etcBodyCrcm, rhs.etcBodyCrcm)
					.append(hghtVlCtn, rhs.hghtVlCtn).append(bdwgVlCtn, rhs.bdwgVlCtn).append(vlExstYn1, rhs.vlExstYn1)
					.append(vlExstYn2, rhs.vlExstYn2).append(vlExstYn3, rhs.vlExstYn3).append(vlExstYn4, rhs.vlExstYn4)
					.append(vlExstYn5, rhs.vlExstYn5).append(ampaCd, rhs.ampaCd).append(ampaNm, rhs.ampaNm)
					.append(ptrtPrrnYmd, rhs.ptrtPrrnYmd).append(mdcrDt, rhs.mdcrDt).append(ptno2, rhs.ptno2)
					.append(ageVl, rhs.ageVl).append(obhxCd, rhs.obhxCd).append(aboBltyCd, rhs.aboBltyCd)
					.append(rhBltyCd, rhs.rhBltyCd).append(afiBabyBdwgVlStr, rhs.afiBabyBdwgVlStr).append(afiBabyHdcrLngtVlStr, rhs.afiBabyHdcrLngtVlStr)
					.append(afiPggsWeekCntStr1, rhs.afiPggsWeekCntStr1).append(afiPggsDdcnStr1, rhs.afiPggsDdcnStr1).append(mcnmClrtCtn, rhs.mcnmClrtCtn)
					.append(nwbrPtno, rhs.nwbrPtno).append(infmOfrrCd, rhs.infmOfrrCd).append(smknYn, rhs.smknYn).append(afiDdSmknPccgCntStr, rhs.afiDdSmknPccgCntStr)
					.append(drnkYn, rhs.drnkYn).append(drnkKindNm, rhs.drnkKindNm).append(afiDrnkQtyStr, rhs.afiDrnkQtyStr)
					.append(cohsDt, rhs.cohsDt).append(simsClsfCd, rhs.simsClsfCd).append(afiSimsNm, rhs.afiSimsNm).append(frstKtasCd, rhs.frstKtasCd)
					.append(lastKtasCd, rhs.lastKtasCd).append(cohsPathCd, rhs.cohsPathCd).append(cohsPathEtcCtn, rhs.cohsPathEtcCtn)
					.append(cohsMensCd, rhs.cohsMensCd).append(afiCohsMensNm, rhs.afiCohsMensNm).append(afiCohsTypeNm, rhs.afiCohsTypeNm)
					.append(ptntRctnCd, rhs.ptntRctnCd).append(vsBdtmVl, rhs.vsBdtmVl).append(vsHrVl, rhs.vsHrVl).append(vsRrVl, rhs.vsRrVl)
					.append(vsCnphBpVl, rhs.vsCnphBpVl).append(vsBdwgVl, rhs.vsBdwgVl).append(vsDetlRcrdVl, rhs.vsDetlRcrdVl).append(masyCtn, rhs.masyCtn)
					.append(cohsEdct, rhs.cohsEdct).append(painYn, rhs.painYn).append(paasCtn, rhs.paasCtn).append(alrgEn, rhs.alrgEn)
					.append(etcMdtnYn, rhs.etcMdtnYn).append(vsSao2Vl, rhs.vsSao2Vl).append(dsocDt, rhs.dsocDt).append(painLctnCtn, rhs.painLctnCtn)
					.append(chotDt, rhs.chotDt).append(dschFrmtCd, rhs.dschFrmtCd).append(afiCpdpNm, rhs.afiCpdpNm).append(etcCpdpNm, rhs.etcCpdpNm)
					.append(tvhxYn, rhs.tvhxYn).append(trvlNatnNm, rhs.trvlNatnNm).append(ovrsTvhxViaHsptEn, rhs.ovrsTvhxViaHsptEn).append(ovrsTvhxViaHsptNm, rhs.ovrsTvhxViaHsptNm)
					.append(erPtntPainPerdCtn, rhs.erPtntPainPerdCtn).append(painFrqnCnnnYn, rhs.painFrqnCnnnYn).append(painToolCtn, rhs.painToolCtn).append(painScrCtn, rhs.painScrCtn)
					.append(erPtntPainFrqnVl, rhs.erPtntPainFrqnVl).append(painFrqnItemVl, rhs.painFrqnItemVl).append(erPtntPainFrqnEtcCtn, rhs.erPtntPainFrqnEtcCtn)
					.append(lastKtasSqnc, rhs.lastKtasSqnc).append(vsRlpdBpVl, rhs.vsRlpdBpVl).append(enrmCatnCtn, rhs.enrmCatnCtn).append(otrsHsptNm, rhs.otrsHsptNm)
					.append(exrmCtn, rhs.exrmCtn).append(otptExrmCohsPathCd, rhs.otptExrmCohsPathCd).append(otptExrmCohsPathCtn, rhs.otptExrmCohsPathCtn)
					.append(ktasLevel, rhs.ktasLevel).append(vsBdtmUnslCtn, rhs.vsBdtmUnslCtn).append(masyCd, rhs.masyCd).append(mdcrDtlsCtrlNm, rhs.mdcrDtlsCtrlNm)	
					.isEquals();
		} else
			return false;
	}
}
