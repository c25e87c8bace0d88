/*
 * Holds one patient's ward nursing record as several hundred independent fields. These cover
 * patient and admission keys, nursing assessment flags and free-text notes, birth and infant data,
 * staff and login details, and order quantities. Most values are Strings and a few are BigDecimal,
 * long or int. Callers fill the object through setters and read it back through getters; every
 * accessor reads or writes one field with no conversion, check or side effect, so no call order is
 * needed, and overall flags, item flags and their text are never kept consistent with each other.
 * equals and hashCode work over a long explicit field list with commons-lang builders without
 * calling the EHRCommonVO versions, while toString prints every field by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for the nursing ward patient list and its additional information.
 */
/**
 * Plain data holder in which every field is a String. Setters store the value exactly as given,
 * with no check for null, blank text or length, so any checking happens where the object is filled
 * or read.
 */
// Fields and accessors for ward nursing patient list items covering skin, digestive, urinary and
// related conditions.
/**
 * Value object holding status codes and remark values of the ward nursing
 * patient list, with their accessor methods.
 */
@SuppressWarnings("serial")
public class MnmWardNursPtntListEtcInfmDVO extends EHRCommonVO {

	/** 작업자ID **/
	@LocalName("wkprId")
	@Length(10)
	private String wkprId;
	/** 명칭  **/
	/* 사용자명                              */
	@LocalName("userNm")
	@Length(100)
	private String userNm;
	/** 입력값1  **/
	/* 입력값1                               */
	@LocalName("inptVl1")
	@Length(20)
	private String inptVl1;
    /** 환자번호 **/
    @LocalName("ptno")
    @Length(8)
    private String ptno;                                        /* 환자번호                              */
    /** 입원일자  **/
    @LocalName("admsDt")
    @Length(14)
    private String admsDt;                                      /* 입원일시                              */
	/** 의료코드  **/
	@LocalName("codvCd")
	@Length(1)
	private String codvCd;
    /** 원무번호  **/
    @LocalName("mdrpNo")
    @Length(16)
    private BigDecimal mdrpNo;
	/** 환자명칭 **/
	/* 환자명                                */
	@LocalName("ptntNm")
	@Length(100)
	private String ptntNm;
	/** 병동코드  **/
	/* 병동코드                              */
	@LocalName("wardCd")
	@Length(6)
	private String wardCd;
	/** 의료진부서코드 **/
	/* 진료과코드                            */
	@LocalName("mcdpCd")
	@Length(6)
	private String mcdpCd;
	/** 지정의사ID **/
	@LocalName("asndrId")
	@Length(10)
	private String asndrId;
	/** 지정담당의사 ID  **/
	@LocalName("chdrId")
	@Length(10)
	private String chdrId;
	/************************* 영아(신생아) 기타정보 **************************/
	@LocalName("afiClno")
	@Length(30)
	private String afiClno; 
	/*****************************************************************************/
	

	/************************* 공통기타정보 **************************/
	/** 주소 */
	@LocalName("dvsnCd1")
	@Length(1)
	private String dvsnCd1; 
	 /**
	  * Part of the address block opened by the 주소 comment above, together with dvsnCd1, zpadNm and
	  * deadNm. The four fields are set one by one, and nothing here checks that they describe the
	  * same address.
	  */
	 @Length(6) @LocalName("zpcd") private String zpcd;
	/**
	 * This text is 200 characters wide by its declaration, the same as deadNm. setZpadNm neither
	 * trims nor cuts a longer value, so any limit has to be applied where the value is saved or
	 * shown.
	 */
	@LocalName("zpadNm")
	@Length(200)
	private String zpadNm; 
	/**
	 * This is the second 200-character address part. equals compares it right after zpadNm, so two
	 * records with the same zpadNm but a different deadNm are still unequal.
	 */
	@LocalName("deadNm")
	@Length(200)
	private String deadNm; 
	 /** 주소끝 */
	 /** 보호자 연락처 */
	 @Length(13) @LocalName("rsrn") private String rsrn;
	/**
	 * Belongs to the guardian-contact block marked 보호자 연락처, with rsrn and dvsnCd2. Because the
	 * setters are independent, contact text can be stored here while rsrn stays null, or the
	 * reverse.
	 */
	@LocalName("etcCnpnCtn")
	@Length(100)
	private String etcCnpnCtn; 
	/**
	 * A one-character code in the contact block, separate from dvsnCd1 in the address block and
	 * from dvsnCd further down. The three share a stem, but each is its own field and each is
	 * compared on its own in equals.
	 */
	@LocalName("dvsnCd2")
	@Length(1)
	private String dvsnCd2; 
	/** 보호자 연락처 끝*/
	
	/** 투약내역 */
	@LocalName("selfMdtnYn")
	@Length(1)
	private String selfMdtnYn; 
	/**
	 * Second flag of the 투약내역 medication block, beside selfMdtnYn. Yn fields are declared one
	 * character wide, but the setter takes any String, so "Y", "N", null and longer text all pass
	 * through unchanged.
	 */
	@LocalName("phrmCnsnRefrYn")
	@Length(1)
	private String phrmCnsnRefrYn; 
	/** 투약내역 끝 */

	/** 기능장애 */
	@LocalName("dfctDsblEn")
	@Length(1)
	private String dfctDsblEn; 
	/** 기능장애 끝 */

	@LocalName("urinAspcNrmlYn")
	@Length(1)
	private String urinAspcNrmlYn; 
	/**
	 * At 1000 characters this is the widest text in this part of the class. getDxNm returns
	 * exactly what setDxNm stored, with no joining, splitting or trimming of several names.
	 */
	@LocalName("dxNm")
	@Length(1000)
	private String dxNm; 

	/**
	 * Free text up to 400 characters that stands apart from the tkmdSttsEn flag declared further
	 * down. Clearing that flag leaves this text in place unless the caller also clears it.
	 */
	@LocalName("tkmdSttsUnslCtn")
	@Length(400)
	private String tkmdSttsUnslCtn; 

	/** 과거병력 */
	@LocalName("phxEtcCtn2")
	@Length(2600)
	private String phxEtcCtn2; 
	/** 과거병력 끝 */

	/** 알러지 */
	@LocalName("alrgCnmdCtn")
	@Length(100)
	private String alrgCnmdCtn; 
	 /** 알러지 끝 */
	 /** 아기요청 */
	 @Length(1) @LocalName("chldInqyDslwYn") private String chldInqyDslwYn;
	/**
	 * Reason text for chldInqyDslwYn in the 아기요청 block. These two are separate from inqyDslwYn and
	 * inqyDslwResnCtn later in the class, which share the same stems without the chld prefix and
	 * are compared separately in equals.
	 */
	@LocalName("chldInqyDslwResnCtn")
	@Length(100)
	private String chldInqyDslwResnCtn; 
	/** 아기요청 끝 */

	@LocalName("ptedCtn")
	@Length(100)
	private String ptedCtn; 
	/*****************************************************************************/
	
	/************************* 병동기타정보 **************************/
	/** 출산력 */
	@LocalName("afiBornPntmBdwgVlStr")
	@Length(25)
	private String afiBornPntmBdwgVlStr; 
	/**
	 * The afi…Str fields of the 출산력 block are 25-wide Strings, not numbers, so a value is kept
	 * exactly as typed and compared as text. For example, "38" and "038" make two records unequal
	 * even though they read as the same number.
	 */
	@LocalName("afiPggsWeekCntStr")
	@Length(25)
	private String afiPggsWeekCntStr; 
	/**
	 * Stored apart from afiPggsWeekCntStr. The class never derives one from the other or checks
	 * that the day count is below seven.
	 */
	@LocalName("afiPggsDdcnStr")
	@Length(25)
	private String afiPggsDdcnStr; 
	 /** 출산력 끝*/
	 /** 산모수유 */
	 @Length(1) @LocalName("grstCd") private String grstCd;
	/**
	 * Text up to 40 characters that goes with grstCd in the 산모수유 block. It can be filled while
	 * grstCd is null, because neither setter looks at the other field.
	 */
	@LocalName("grstAbnrOpnnCtn")
	@Length(40)
	private String grstAbnrOpnnCtn; 
	/** 산모수유 끝 */
	
	/** 영양수유 */
	@LocalName("dietInfmMthrYn")
	@Length(1)
	private String dietInfmMthrYn; 
	/**
	 * The dietInfm…Yn flags in the 영양수유 block are independent one-character fields. Several can be
	 * set at once, and the class does not enforce a single choice among them.
	 */
	@LocalName("dietInfmMfdtYn")
	@Length(1)
	private String dietInfmMfdtYn; 
	/**
	 * Another flag of the same feeding group. It keeps whatever String the caller passes,
	 * including null, which equals treats as different from "N".
	 */
	@LocalName("dietInfmTbfdYn")
	@Length(1)
	private String dietInfmTbfdYn; 
	@LocalName("dietInfmSldiYn")
	@Length(1)
	private String dietInfmSldiYn; 
	/**
	 * Marks an "other" feeding choice. The class holds no matching text field for it, unlike
	 * dietInfmSpciHabtYn and dietMthdEtcYn, which each have a Ctn field right after them.
	 */
	@LocalName("dietInfmEtcYn")
	@Length(1)
	private String dietInfmEtcYn; 
	/**
	 * Flag paired with dietInfmSpciHabtCtn on the next declaration. The pair is stored, compared
	 * and hashed as two separate values, so text can remain after the flag is cleared.
	 */
	@LocalName("dietInfmSpciHabtYn")
	@Length(1)
	private String dietInfmSpciHabtYn; 
	/**
	 * Text up to 40 characters for dietInfmSpciHabtYn. It is part of both the hashCode list and
	 * the equals list, so a change here alone changes the outcome of both.
	 */
	@LocalName("dietInfmSpciHabtCtn")
	@Length(40)
	private String dietInfmSpciHabtCtn; 
	/**
	 * First of the dietMthd…Yn feeding-method flags. Like the dietInfm group before it, each flag
	 * is its own field, and several may be set together.
	 */
	@LocalName("dietMthdLtchYn")
	@Length(1)
	private String dietMthdLtchYn; 
	@LocalName("dietMthdBtlcYn")
	@Length(1)
	private String dietMthdBtlcYn; 
	@LocalName("dietMthdBtfdYn")
	@Length(1)
	private String dietMthdBtfdYn; 
	@LocalName("dietMthdIntbYn")
	@Length(1)
	private String dietMthdIntbYn; 
	/**
	 * Pairs with dietMthdEtcCtn for an "other" method. Text can be present while this flag is
	 * null, because no setter ties the two.
	 */
	@LocalName("dietMthdEtcYn")
	@Length(1)
	private String dietMthdEtcYn; 
	@LocalName("dietMthdEtcCtn")
	@Length(40)
	private String dietMthdEtcCtn; 
	/**
	 * Kept as text up to 50 characters rather than as a number, so units or ranges typed with the
	 * amount are preserved. equals compares the text character for character.
	 */
	@LocalName("dietInfmTims1LcttQtyCtn")
	@Length(50)
	private String dietInfmTims1LcttQtyCtn; 
	/**
	 * A Vl field that is still a String and is never parsed here. "3" and "3.0" are therefore
	 * different values to both equals and hashCode.
	 */
	@LocalName("dietInfmLcttInvlVl")
	@Length(50)
	private String dietInfmLcttInvlVl; 
	/** 영양수유 끝 */
	
	@LocalName("orssGoodYn")
	@Length(1)
	private String orssGoodYn; 
	/**
	 * The orss…Yn flags form one group, ending with orssEtcYn and its text orssEtcCtn. Each is
	 * declared one character wide and is set on its own.
	 */
	@LocalName("orssDncrYn")
	@Length(1)
	private String orssDncrYn; 
	@LocalName("orssStmtYn")
	@Length(1)
	private String orssStmtYn; 
	@LocalName("orssThrhYn")
	@Length(1)
	private String orssThrhYn; 
	@LocalName("orssTethRnotYn")
	@Length(1)
	private String orssTethRnotYn; 
	@LocalName("orssEtcYn")
	@Length(1)
	private String orssEtcYn; 
	/**
	 * Text for orssEtcYn, 40 characters wide. equals compares it right after orssEtcYn, and a
	 * mismatch in either field makes the records unequal.
	 */
	@LocalName("orssEtcCtn")
	@Length(40)
	private String orssEtcCtn; 
	
	/**
	 * Name text up to 100 characters, stored as given. Trailing spaces are kept, so "A " and "A"
	 * count as different values in equals.
	 */
	@LocalName("admsIprgMagrNm")
	@Length(100)
	private String admsIprgMagrNm; 
	/**
	 * A single stored character. Nothing in the class computes it from a date or a week count, so
	 * the caller decides its value.
	 */
	@LocalName("obhxPdptAftrWeek8WthnYn")
	@Length(1)
	private String obhxPdptAftrWeek8WthnYn; 
	/**
	 * A one-character code whose allowed values are not listed in this class. Any value set is
	 * returned unchanged by its getter.
	 */
	@LocalName("obhxSaveTypCd")
	@Length(1)
	private String obhxSaveTypCd; 
	@LocalName("prusPrnlMdexYn")
	@Length(1)
	private String prusPrnlMdexYn;

	/**
	 * A 10-wide identifier, the same width as wkprId, asndrId and chdrId. It is separate from
	 * afiPrusMnhsChdrNm below, so changing one does not update the other.
	 */
	@LocalName("prusMnhsChdrId")
	@Length(10)
	private String prusMnhsChdrId;
	/**
	 * Name that goes with prusMnhsChdrId, 30 wide. The two match only if the caller sets both,
	 * since the class keeps no link between them.
	 */
	@LocalName("afiPrusMnhsChdrNm")  // 산과담당자
	@Length(30)
	private String afiPrusMnhsChdrNm;
	/**
	 * A Ymd-named String declared 14 wide. Nothing parses or checks the date when it is set, so
	 * any text the caller supplies is kept.
	 */
	@LocalName("prusPcrtPrrnYmd")
	@Length(14)
	private String prusPcrtPrrnYmd;

	/**
	 * A week count kept as text, like the other afi…Str fields. Comparisons in equals are by exact
	 * string, not by number.
	 */
	@LocalName("afiGsagPerdWeekCntStr")
	@Length(25)
	private String afiGsagPerdWeekCntStr;

	/**
	 * The day part is stored apart from afiGsagPerdWeekCntStr and is never normalized. A value of
	 * 9 days stays "9" here; it does not become 1 week and 2 days.
	 */
	@LocalName("afiPrusGsagPerdDdcnStr")
	@Length(25)
	private String afiPrusGsagPerdDdcnStr;
	@LocalName("prusLabrYn")
	@Length(1)
	private String prusLabrYn;

	@LocalName("pgwmAmnnRobgYn")
	@Length(1)
	private String pgwmAmnnRobgYn;

	@LocalName("prusBefrPtrtFrmtCd")
	@Length(1)
	private String prusBefrPtrtFrmtCd;

	/**
	 * A date kept as a 14-wide String. The class checks no order between it and prusPcrtPrrnYmd or
	 * any other date field.
	 */
	@LocalName("prwmPtrtYmd")
	@Length(14)
	private String prwmPtrtYmd;
	@LocalName("prwmPtrtFrmtCd")
	@Length(1)
	private String prwmPtrtFrmtCd;
	@LocalName("prwmLcttFrmtCd")
	@Length(1)
	private String prwmLcttFrmtCd;
	/**
	 * Free text up to 100 characters. It is independent of the prwm…Cd codes around it, each of
	 * which is compared separately.
	 */
	@LocalName("prwmPtrtAftrPrblCtn")
	@Length(100)
	private String prwmPtrtAftrPrblCtn;
	/**
	 * Flag paired with the date prwmPtrtAftrMnrcYmd. A date can be kept while this flag says
	 * otherwise, because neither setter touches the other field.
	 */
	@LocalName("prwmPtrtAftrMnrcYn")
	@Length(1)
	private String prwmPtrtAftrMnrcYn;
	/**
	 * Date kept as a 14-wide String, with no parsing. It stays set even if prwmPtrtAftrMnrcYn is
	 * later changed, unless the caller clears it.
	 */
	@LocalName("prwmPtrtAftrMnrcYmd")
	@Length(14)
	private String prwmPtrtAftrMnrcYmd;
	/**
	 * One-character code paired with the score text painEtcScrCtn below. It is separate from the
	 * general painEn group declared later.
	 */
	@LocalName("painEtcCd")
	@Length(1)
	private String painEtcCd;

	/**
	 * A score kept as text up to 10 characters. It is separate from painNrscScrCd and
	 * painVsclScrCd, which are two-character codes elsewhere in the class.
	 */
	@LocalName("painEtcScrCtn")
	@Length(10)
	private String painEtcScrCtn;
	/**
	 * One-character code with a 20-character "other" text in ecnmSttsEtcCtn. grdnEcnmSttsCd
	 * further down is a different field with a similar stem and is never copied from this one.
	 */
	@LocalName("ecnmSttsCd")
	@Length(1)
	private String ecnmSttsCd;
	/**
	 * Text for ecnmSttsCd, capped at 20 characters by its declaration. That is narrower than most
	 * Ctn fields here, which allow 100.
	 */
	@LocalName("ecnmSttsEtcCtn")
	@Length(20)
	private String ecnmSttsEtcCtn;
	@LocalName("bdwgIcdcEn")
	@Length(1)
	private String bdwgIcdcEn;
	/**
	 * Name half of the pair whose flag, artfCchlEn, is declared much later. The two are declared
	 * apart and are not linked by any code.
	 */
	@LocalName("artfCchlNm")
	@Length(50)
	private String artfCchlNm;
	/**
	 * Declared 100 characters wide, wider than the 50 allowed for the other implanted-device names
	 * such as spcdNrsmNm and artfValvNm. Its flag is nrsmEn.
	 */
	@LocalName("nrsmNm")
	@Length(100)
	private String nrsmNm;
	@LocalName("spcdNrsmNm")
	@Length(50)
	private String spcdNrsmNm;
	@LocalName("artfValvNm")
	@Length(50)
	private String artfValvNm;
	@LocalName("crarClipNm")
	@Length(50)
	private String crarClipNm;
	@LocalName("brstTsexNm")
	@Length(50)
	private String brstTsexNm;
	/**
	 * The flag for this name is branPrsuCnrlDevcEn. The two names differ by Shnt, so search for
	 * both spellings when tracing the pair.
	 */
	@LocalName("branPrsuCnrlDevcShntNm")
	@Length(50)
	private String branPrsuCnrlDevcShntNm;

	/**
	 * One-character code, distinct from admsObjcGrpCd declared near the end of the class. Each is
	 * compared on its own, and neither is derived from the other.
	 */
	@LocalName("admsObjcDetlCd")
	@Length(1)
	private String admsObjcDetlCd;

	/**
	 * Free text up to 100 characters. Like the dsaf… fields after it, it is copied in and out
	 * unchanged.
	 */
	@LocalName("dschMthdCtn")
	@Length(100)
	private String dschMthdCtn;

	@LocalName("dsafPtgoCtn")
	@Length(100)
	private String dsafPtgoCtn;

	@LocalName("edctTrgtCtn")
	@Length(100)
	private String edctTrgtCtn;

	@LocalName("dsafMagrNm")
	@Length(100)
	private String dsafMagrNm;

	/**
	 * A value kept as a 10-wide String, beside its "other" text dietSpitEtcCtn. The Vl suffix does
	 * not make it numeric here.
	 */
	@LocalName("dietSpitVl")
	@Length(10)
	private String dietSpitVl;

	@LocalName("dietSpitEtcCtn")
	@Length(100)
	private String dietSpitEtcCtn;
	/**
	 * Same layout as dietSpitVl: a 10-wide value String plus a 100-wide "other" text in
	 * painFrqnItemEtcCtn, each set independently.
	 */
	@LocalName("painFrqnItemVl")
	@Length(10)
	private String painFrqnItemVl;
	@LocalName("painFrqnItemEtcCtn")
	@Length(100)
	private String painFrqnItemEtcCtn;
	/**
	 * Free text up to 100 characters. No time or date is parsed from it.
	 */
	@LocalName("painStrtPntmCtn")
	@Length(100)
	private String painStrtPntmCtn;
	/**
	 * Father and mother flags are separate fields, fthrIgdsYn and mthrIgdsYn. Setting one never
	 * sets the other.
	 */
	@LocalName("fthrIgdsYn")
	@Length(1)
	private String fthrIgdsYn;
	@LocalName("mthrIgdsYn")
	@Length(1)
	private String mthrIgdsYn;
	/**
	 * Flag paired with pvicNnenEtcCtn. The text can be kept while this flag is null or "N",
	 * because nothing clears it.
	 */
	@LocalName("pvicYn")
	@Length(1)
	private String pvicYn;
	@LocalName("pvicNnenEtcCtn")
	@Length(100)
	private String pvicNnenEtcCtn;
	/**
	 * One-character code. It is stored and compared as text, like the other …Cd fields.
	 */
	@LocalName("babyActtCrynDegrCd")
	@Length(1)
	private String babyActtCrynDegrCd;
	/**
	 * A value kept as a 10-wide String with an "other" text in babyFaceItemEtcCtn. The two are not
	 * linked.
	 */
	@LocalName("babyFaceItemVl")
	@Length(10)
	private String babyFaceItemVl;
	@LocalName("babyFaceItemEtcCtn")
	@Length(100)
	private String babyFaceItemEtcCtn;

	/**
	 * babyDvlpSttsYn1 to babyDvlpSttsYn9 are nine plain fields, not an array. equals and hashCode
	 * list all nine by name, so a tenth would have to be added in both places.
	 */
	@LocalName("babyDvlpSttsYn1")
	@Length(1)
	private String babyDvlpSttsYn1;
	@LocalName("babyDvlpSttsYn2")
	@Length(1)
	private String babyDvlpSttsYn2;
	@LocalName("babyDvlpSttsYn3")
	@Length(1)
	private String babyDvlpSttsYn3;
	@LocalName("babyDvlpSttsYn4")
	@Length(1)
	private String babyDvlpSttsYn4;
	@LocalName("babyDvlpSttsYn5")
	@Length(1)
	private String babyDvlpSttsYn5;
	@LocalName("babyDvlpSttsYn6")
	@Length(1)
	private String babyDvlpSttsYn6;
	@LocalName("babyDvlpSttsYn7")
	@Length(1)
	private String babyDvlpSttsYn7;
	@LocalName("babyDvlpSttsYn8")
	@Length(1)
	private String babyDvlpSttsYn8;
	@LocalName("babyDvlpSttsYn9")
	@Length(1)
	private String babyDvlpSttsYn9;

	/**
	 * One-character code for the psag group. It is compared separately from babyActtCrynDegrCd
	 * even though both end in DegrCd.
	 */
	@LocalName("psagActtDegrCd")
	@Length(1)
	private String psagActtDegrCd;
	@LocalName("psagItqyCd")
	@Length(1)
	private String psagItqyCd;

	/**
	 * The three numbered psag flags follow the same pattern as the nine baby flags: each is stored
	 * and compared one by one.
	 */
	@LocalName("psagDvlpSttsYn1")
	@Length(1)
	private String psagDvlpSttsYn1;
	@LocalName("psagDvlpSttsYn2")
	@Length(1)
	private String psagDvlpSttsYn2;
	@LocalName("psagDvlpSttsYn3")
	@Length(1)
	private String psagDvlpSttsYn3;

	/**
	 * The adpd…Yn flags are three separate one-character fields. Any combination of them can be
	 * set.
	 */
	@LocalName("adpdScndSxchYn")
	@Length(1)
	private String adpdScndSxchYn;
	@LocalName("adpdLrnnDsblYn")
	@Length(1)
	private String adpdLrnnDsblYn;
	@LocalName("adpdHprcYn")
	@Length(1)
	private String adpdHprcYn;
	/**
	 * Text tied by name to prgnYn, which is declared much later. The two are independent fields,
	 * and setting one does not affect the other.
	 */
	@LocalName("prgnYnEtcCtn")
	@Length(100)
	private String prgnYnEtcCtn;
	/**
	 * The four pips…Vl values are Strings 10 wide. Nothing here checks that pipsHghsHrtbVl is at
	 * least pipsHrtbVl. Compared as text, "9" would sort after "10".
	 */
	@LocalName("pipsHrtbVl")
	@Length(10)
	private String pipsHrtbVl;
	/**
	 * Stored as text, so a value with a percent sign or spaces is kept as typed.
	 */
	@LocalName("pipsO2SrdgVl")
	@Length(10)
	private String pipsO2SrdgVl;
	@LocalName("pipsHghsHrtbVl")
	@Length(10)
	private String pipsHghsHrtbVl;
	@LocalName("pipsLwstO2SrdgVl")
	@Length(10)
	private String pipsLwstO2SrdgVl;
	/**
	 * Flag paired with the 100-wide text urntDsblEtcAsstCtn. It is separate from urntDsblEtcEn
	 * declared elsewhere, and the two are never synced.
	 */
	@LocalName("urntDsblEtcAsstEn")
	@Length(1)
	private String urntDsblEtcAsstEn;
	@LocalName("urntDsblEtcAsstCtn")
	@Length(100)
	private String urntDsblEtcAsstCtn;
	/**
	 * Declared 2000 characters wide, far more than rlgnCd's one character. The code and this text
	 * are independent fields.
	 */
	@LocalName("rlgnEtcCtn")
	@Length(2000)
	private String rlgnEtcCtn;
	/**
	 * A weight value kept as text. bdwgVrtnEn and bdwgVrtnEtcCtn later hold related data, but
	 * neither is derived from this field.
	 */
	@LocalName("afiVrtnBdwgVlStr")
	@Length(25)
	private String afiVrtnBdwgVlStr;
	/**
	 * First of the emtnStts…Yn flags. Other members, such as Fear, Aggs and Stbl, are declared
	 * farther down, and none of them is kept consistent with the others.
	 */
	@LocalName("emtnSttsDepYn")
	@Length(1)
	private String emtnSttsDepYn;
	@LocalName("emtnSttsAxtyYn")
	@Length(1)
	private String emtnSttsAxtyYn;
	@LocalName("emtnSttsRstlYn")
	@Length(1)
	private String emtnSttsRstlYn;
	@LocalName("emtnSttsAngrYn")
	@Length(1)
	private String emtnSttsAngrYn;
	@LocalName("emtnSttsGltcRgtcYn")
	@Length(1)
	private String emtnSttsGltcRgtcYn;
	@LocalName("emtnSttsEtcYn")
	@Length(1)
	private String emtnSttsEtcYn;
	/**
	 * Flag paired with the 100-wide text emtlApltEtcCtn. Its En suffix differs from the Yn flags
	 * around it, but both kinds are one-character Strings.
	 */
	@LocalName("emtlApltEn")
	@Length(1)
	private String emtlApltEn;
	@LocalName("emtlApltEtcCtn")
	@Length(100)
	private String emtlApltEtcCtn;
	@LocalName("emtnSttsFearYn")
	@Length(1)
	private String emtnSttsFearYn;
	/**
	 * Text 200 wide, separate from rscrDsblEtcRmrkCtn and from the rscrDsbl…En flags declared
	 * later.
	 */
	@LocalName("rscrDsblCtn")
	@Length(200)
	private String rscrDsblCtn;
	/**
	 * Status code with a 50-wide remark in aphsRmrkCtn. The pair is set and compared field by
	 * field.
	 */
	@LocalName("aphsSttsCd")
	@Length(1)
	private String aphsSttsCd;
	@LocalName("aphsRmrkCtn")
	@Length(50)
	private String aphsRmrkCtn;
	/**
	 * Remark text up to 1000 characters for the upper-limb (upex) side. It is independent of
	 * pllmSensFnctRmrkCtn and of the four …SensFnctVl values.
	 */
	@LocalName("upexSensFnctRmrkCtn")
	@Length(1000)
	private String upexSensFnctRmrkCtn;
	@LocalName("pllmSensFnctRmrkCtn")
	@Length(1000)
	private String pllmSensFnctRmrkCtn;
	/**
	 * One of several …DetlInfmEn flags, together with hertVsclDetlInfmEn, nrsyDetlInfmEn and
	 * pydpDetlInfmEn. Each is stored alone.
	 */
	@LocalName("prpdDetlInfmEn")
	@Length(1)
	private String prpdDetlInfmEn;
	/**
	 * A separate code from ecnmSttsCd. Setting one never copies into the other.
	 */
	@LocalName("grdnEcnmSttsCd")
	@Length(1)
	private String grdnEcnmSttsCd;
	/**
	 * A one-character flag, stored as given.
	 */
	@LocalName("otrsHsptHxYn")
	@Length(1)
	private String otrsHsptHxYn;
	@LocalName("emtnSttsAggsYn")
	@Length(1)
	private String emtnSttsAggsYn;
	/**
	 * The hourDsbl…Yn and adsnDsbl…Yn flags are two groups of three, each ending in an Etc flag.
	 * No overall flag is computed from them.
	 */
	@LocalName("hourDsblVsatLossYn")
	@Length(1)
	private String hourDsblVsatLossYn;
	@LocalName("hourDsblVsatDsblYn")
	@Length(1)
	private String hourDsblVsatDsblYn;
	@LocalName("hourDsblEtcYn")
	@Length(1)
	private String hourDsblEtcYn;
	@LocalName("adsnDsblAdabLossYn")
	@Length(1)
	private String adsnDsblAdabLossYn;
	@LocalName("adsnDsblDansYn")
	@Length(1)
	private String adsnDsblDansYn;
	@LocalName("adsnDsblEtcYn")
	@Length(1)
	private String adsnDsblEtcYn;
	/**
	 * Flag with a two-character reason code and a 1000-character reason text after it. The reason
	 * fields can be filled while this flag is "N" or null.
	 */
	@LocalName("mndtItemExclYn")
	@Length(1)
	private String mndtItemExclYn;
	/**
	 * A two-character code, unlike most one-character codes here. A value such as "07" keeps its
	 * leading zero because it is a String.
	 */
	@LocalName("mndtItemExclResnDvsnCd")
	@Length(2)
	private String mndtItemExclResnDvsnCd;
	/**
	 * Reason text up to 1000 characters that goes with mndtItemExclYn and mndtItemExclResnDvsnCd.
	 */
	@LocalName("mndtItemExclResnCtn")
	@Length(1000)
	private String mndtItemExclResnCtn;
	/**
	 * A primitive long, so a new object starts at 0 rather than null. A stored 0 cannot be told
	 * apart from a value that was never set, and equals compares it with ==.
	 */
	@LocalName("etcCot")
	@Length(10)
	private long etcCot;
	/**
	 * Also a primitive long starting at 0. setEnrmRno accepts any long, for example 1234567890123
	 * with 13 digits, although 12 is declared.
	 */
	@LocalName("enrmRno")
	@Length(12)
	private long enrmRno;
	/**
	 * A one-character flag. Unlike the long fields above, it is null until set.
	 */
	@LocalName("dltnYn")
	@Length(1)
	private String dltnYn;
	/**
	 * A primitive int with default 0. setCct accepts values beyond the five-digit width, such as
	 * 100000, and negative values too.
	 */
	@LocalName("cct")
	@Length(5)
	private int  cct;
	/**
	 * A Ymd-named String 14 wide, stored as given with no date parsing.
	 */
	@LocalName("inqrYmd")
	@Length(14)
	private String inqrYmd;
	@LocalName("wrknDvsnCd")
	@Length(1)
	private String wrknDvsnCd;
	@LocalName("useYn")
	@Length(1)
	private String useYn;
	/**
	 * A three-character code. careGradCd (5 wide), careDetlGradCd (1) and careGradBaseCd (2) are
	 * separate fields and are never derived from one another.
	 */
	@LocalName("careTeamCd")
	@Length(3)
	private String careTeamCd;
	@LocalName("careGradCd")
	@Length(5)
	private String careGradCd;
	/**
	 * A one-character detail code beside careGradCd. Equal grade codes with different detail codes
	 * still make two records unequal.
	 */
	@LocalName("careDetlGradCd")
	@Length(1)
	private String careDetlGradCd;
	@LocalName("schdWorkAthrCd")
	@Length(1)
	private String schdWorkAthrCd;
	/**
	 * lginDt and lgotYmd use different suffixes, but both are 14-wide Strings. The class checks no
	 * order between them.
	 */
	@LocalName("lginDt")
	@Length(14)
	private String lginDt;
	@LocalName("lgotYmd")
	@Length(14)
	private String lgotYmd;
	/**
	 * A six-character code, the same width as wardCd and mcdpCd, but stored and compared
	 * separately from both.
	 */
	@LocalName("careWkplPartCd")
	@Length(6)
	private String careWkplPartCd;
	/**
	 * A name up to 50 characters, independent of the dvsnCd, dvsnCd1 and dvsnCd2 codes.
	 */
	@LocalName("dvsnNm")
	@Length(50)
	private String dvsnNm;

	@LocalName("rcepWkplCd")
	@Length(6)
	private String rcepWkplCd;  // 호출(리셉션) 근무처 코드
	@LocalName("careGradBaseCd")
	@Length(2)
	private String careGradBaseCd;  // 간호등급기준코드
	@LocalName("hrafDprtCd")
	@Length(6)
	private String hrafDprtCd;  // 인사발령과코드


	/* 수액 처방 세부 정보 */
	/**
	 * 원무계산이후약반납량
	 */
	@LocalName("원무계산이후약반납량")
	@Length(15)
	@Scale(5)
	private BigDecimal paclAftrDrrtQty;
	/**
	 * 포장단위투여량
	 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty;
	/**
	 * 일수
	 */
	@LocalName("일수")
	@Length(5)
	private BigDecimal ddcn;
	/**
	 * A count kept as BigDecimal, whose equals also compares scale. Values 3 and 3.0 make two
	 * objects unequal and usually give different hash codes.
	 */
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;
	@LocalName("처방코드")
	@Length(value=10)
	private String ordrCd;
	/**
	 * Text up to 500 characters, independent of ordrCd. The class does not look up one from the
	 * other.
	 */
	@LocalName("처방명")
	@Length(value=500)
	private String ordrNm;
	/**
	 * Declared 23 wide, while the other Ymd fields here are 14. It is a String, so whatever form
	 * the caller supplies is kept.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	// Insight병식구분코드
	@Length(1)
	@LocalName ("Insight병식구분코드")
	private String insgIgdsDvsnCd;   	

	// Insight병식기타내용
	@Length(100)
	@LocalName ("Insight병식기타내용")
	private String insgIgdsEtcCtn;   	

	/**
	 * phxEn is the overall past-history flag. The per-condition flags that follow sit beside it,
	 * and this class keeps no link between the overall flag and those flags.
	 */
	// 과거력유무
	@LocalName("과거력유무")
	@Length(1)
	private String phxEn;

	// 과거력고혈압유무
	@Length(1)
	@LocalName ("과거력고혈압유무")
	private String phxHyprEn;   	

	// 과거력당뇨유무
	@Length(1)
	@LocalName ("과거력당뇨유무")
	private String phxDbmlEn;   	

	// 과거력결핵유무
	@Length(1)
	@LocalName ("과거력결핵유무")
	private String phxTbrcEn;   	

	// 과거력간염유무
	@Length(1)
	@LocalName ("과거력간염유무")
	private String phxHpttEn;   	

	// 과거력기타유무
	@Length(1)
	@LocalName ("과거력기타유무")
	private String phxEtcEn;   	

	// 과거력기타내용
	@Length(2600)
	@LocalName ("과거력기타내용")
	private String phxEtcCtn;   	

	// 알러지여부
	@Length(1)
	@LocalName ("알러지여부")
	private String alrgYn;   	

	// 간호정보조사지유무
	@Length(1)
	@LocalName ("간호정보조사지유무")
	private String caifQsppEn2;   	

	// 식욕상태코드
	@Length(1)
	@LocalName ("식욕상태코드")
	private String apteSttsCd;   	

	// 체중변화유무
	@Length(1)
	@LocalName ("체중변화유무")
	private String bdwgVrtnEn;   	

	// 체중변화기타내용
	@Length(100)
	@LocalName ("체중변화기타내용")
	private String bdwgVrtnEtcCtn;   	

	// 수면장애유무
	@Length(1)
	@LocalName ("수면장애유무")
	private String slpnDsblEn;   	

	// 수면장애내용
	@Length(100)
	@LocalName ("수면장애내용")
	private String slpnDsblCtn;   	

	/**
	 * Sleep time is kept as free text of up to 25 characters. No format is parsed or checked on
	 * the way in or out.
	 */
	// AFI수면시간스트링
	@LocalName("AFI수면시간스트링")
	@Length(25)
	private String afiSlpnHhStr;

	/**
	 * This is a single-character flag. Nothing here limits which character is stored.
	 */
	// 일반적수면제복용여부
	@LocalName("일반적수면제복용여부")
	@Length(1)
	private String genrSlplTkngYn;

	/**
	 * This is a single-character code. Only its declared length is stated here.
	 */
	// 활동정도코드
	@LocalName("활동정도코드")
	@Length(1)
	private String acttDegrCd;

	// 신체기형유무
	@Length(1)
	@LocalName ("신체기형유무")
	private String bodyAbnlEn;   	

	// 신체기형비고내용
	@Length(70)
	@LocalName ("신체기형비고내용")
	private String bodyAbnlRmrkCtn;   	

	// 신체기형부위명
	@Length(100)
	@LocalName ("신체기형부위명")
	private String bodyAbnlSiteNm;   	

	/**
	 * The communication code allows three characters, unlike the one-character codes and flags
	 * around it.
	 */
	// 일반적의사소통코드
	@LocalName("일반적의사소통코드")
	@Length(3)
	private String genrCmncCd;

	/**
	 * This free-text detail sits beside genrCmncCd. Nothing here links the two fields.
	 */
	// 일반적의사소통보조기구내용
	@LocalName("일반적의사소통보조기구내용")
	@Length(100)
	private String genrCmncAsinCtn;

	/**
	 * This is the overall assistive-device flag. The per-device flags that follow are stored
	 * independently, and nothing here keeps them consistent with it.
	 */
	// 보조기구유무
	@LocalName("보조기구유무")
	@Length(1)
	private String asinEn;

	// 보조기구의치유무
	@Length(1)
	@LocalName ("보조기구의치유무")
	private String asinDnprEn;   	

	// 보조기구보철기유무
	@Length(1)
	@LocalName ("보조기구보철기유무")
	private String asinPrdvEn;   	

	// 보조기구목발유무
	@Length(1)
	@LocalName ("보조기구목발유무")
	private String asinCrthEn;   	

	// 보조기구지팡이유무
	@Length(1)
	@LocalName ("보조기구지팡이유무")
	private String asinStckEn;   	

	// 보조기구의족유무
	@Length(1)
	@LocalName ("보조기구의족유무")
	private String asinArlgEn;   	

	// 보조기구의수유무
	@Length(1)
	@LocalName ("보조기구의수유무")
	private String asinArhnEn;   	

	// 보조기구의안유무
	@Length(1)
	@LocalName ("보조기구의안유무")
	private String asinAreyEn;   	

	// 보조기구보청기유무
	@Length(1)
	@LocalName ("보조기구보청기유무")
	private String asinHradEn;   	

	// 보조기구Walker유무
	@Length(1)
	@LocalName ("보조기구Walker유무")
	private String asinWlkrEn;   	

	// 보조기구Brace유무
	@Length(1)
	@LocalName ("보조기구Brace유무")
	private String asinBracEn;   	

	/**
	 * This free text describes the brace kind for asinBracEn. It can be set whether or not that
	 * flag is set.
	 */
	// 보조기구Brace종류내용
	@LocalName("보조기구Brace종류내용")
	@Length(100)
	private String asinBracKindCtn;	

	/**
	 * The insulin pump flag is kept apart from the asin* device group, under its own prefix.
	 */
	// 보조기인슐린Pump유무
	@LocalName("보조기인슐린Pump유무")
	@Length(1)
	private String ortsInslPumpEn;

	/**
	 * The insertion-device flag is stored independently of the per-tube flags whose accessors
	 * follow. No rollup between them happens here.
	 */
	// 삽입관장치유무
	@LocalName("삽입관장치유무")
	@Length(1)
	private String istbDevcEn;

	/**
	 * This flag covers metal inside or outside the body. Its companion text, asinInbyMtsbKindCtn,
	 * is not tied to it by any check.
	 */
	// 신체내외금속성물질유무
	@LocalName("신체내외금속성물질유무")
	@Length(1)
	private String bodyInouMtsbEn;

	// 보조기구체내금속성물질종류내용
	@Length(100)
	@LocalName ("보조기구체내금속성물질종류내용")
	private String asinInbyMtsbKindCtn;   	

	/**
	 * The pacemaker flag and the pacemaker name in crpcNm are set separately. A name can be
	 * present while the flag is unset, or the reverse.
	 */
	// 심장박동기유무
	@LocalName("심장박동기유무")
	@Length(1)
	private String crpcEn;

	/**
	 * The pacemaker name is capped at 50 characters, half the 100 allowed for the other free-text
	 * fields.
	 */
	// 심장박동기명
	@LocalName("심장박동기명")
	@Length(50)
	private String crpcNm;

	// 기관절개관유무
	@Length(1)
	@LocalName ("기관절개관유무")
	private String trtbEn;   	

	// 기관절개관명
	@Length(50)
	@LocalName ("기관절개관명")
	private String trtbNm;   	

	// 중심정맥관유무
	@Length(1)
	@LocalName ("중심정맥관유무")
	private String cnalDcvnEn;   	

	// 중심정맥관명
	@Length(50)
	@LocalName ("중심정맥관명")
	private String cnalDcvnNm;   	

	// 배액관유무
	@Length(1)
	@LocalName ("배액관유무")
	private String drtbEn;   	

	// 배액관명
	@Length(50)
	@LocalName ("배액관명")
	private String drtbNm;   	

	// 인공영양관유무
	@Length(1)
	@LocalName ("인공영양관유무")
	private String artfNttbEn;   	

	// 인공영양관명
	@Length(50)
	@LocalName ("인공영양관명")
	private String artfNttbNm;   	

	// 삽입관장치기타유무
	@Length(1)
	@LocalName ("삽입관장치기타유무")
	private String istbDevcEtcEn;   	

	// 삽입관장치기타내용
	@Length(100)
	@LocalName ("삽입관장치기타내용")
	private String istbDevcEtcCtn;   	

	// 인공와우유무
	@Length(1)
	@LocalName ("인공와우유무")
	private String artfCchlEn;   	

	/**
	 * Each implanted device is a pair: a one-character presence field ending in En and a name
	 * field ending in Nm. The class does not tie them together, so a name can be set while the
	 * presence field is empty, or the reverse.
	 */
	// 신경자극기유무
	@LocalName("신경자극기유무")
	@Length(1)
	private String nrsmEn;

	// 인공판막유무
	@Length(1)
	@LocalName ("인공판막유무")
	private String artfValvEn;   	

	// 척수신경자극기유무
	@Length(1)
	@LocalName ("척수신경자극기유무")
	private String spcdNrsmEn;   	

	// 뇌동맥클립유무
	@Length(1)
	@LocalName ("뇌동맥클립유무")
	private String crarClipEn;   	

	// 뇌압력조절장치유무
	@Length(1)
	@LocalName ("뇌압력조절장치유무")
	private String branPrsuCnrlDevcEn;   	

	/**
	 * Flag paired with brstTsexNm declared earlier. The annotations sit on the same line here,
	 * which makes no difference to how they apply.
	 */
	@LocalName("유방조직확장기유무") @Length(1) private String brstTsexEn;

	/**
	 * Overall skin flag for the skss… and skin-colour groups. The per-item flags are separate, so
	 * skabEn can stay null while skssRashEn is set.
	 */
	@LocalName("피부이상유무")
	@Length(1)
	private String skabEn;

	/**
	 * skssRashEn, skssBlstEn and skssScarEn are declared here, while the other skss…En flags are
	 * declared far below next to their accessors. Position has no effect, because equals and
	 * hashCode list every one of them by name.
	 */
	@LocalName("피부상태발진유무") @Length(1) private String skssRashEn;

	@LocalName("피부상태수포유무") @Length(1) private String skssBlstEn;

	@LocalName("피부상태흉터유무") @Length(1) private String skssScarEn;

	/**
	 * The urination flags are split: four here (Innt, Brsn, Urfs, Etc) and urntDsblUrfrEn through
	 * urntDsblUuflEn lower down. All are separate one-character fields.
	 */
	@LocalName("배뇨장애실금유무") @Length(1) private String urntDsblInntEn;

	@LocalName("배뇨장애작열감유무") @Length(1) private String urntDsblBrsnEn;

	@LocalName("배뇨장애요루유무") @Length(1) private String urntDsblUrfsEn;

	/**
	 * Kind name that goes with urntDsblUrfsEn. The pair shares only the Urfs stem and is not
	 * linked in code.
	 */
	@LocalName("배뇨양상요루종류명") @Length(50) private String urntAspcUrfsKindNm;

	@LocalName("배뇨장애기타유무") @Length(1) private String urntDsblEtcEn;

	/**
	 * Free text up to 100 characters for the urination group. It is kept whatever the flags hold.
	 */
	@LocalName("배뇨장애특이내용") @Length(100) private String urntDsblUnslCtn;

	/**
	 * Overall musculoskeletal normal flag. It is not derived from the mssy…En findings below, so
	 * "Y" here can coexist with a finding that is set.
	 */
	@LocalName("근골격계정상여부") @Length(1) private String mssyNrmlYn;

	/**
	 * First of the mssy…En findings, which continue through mssyEtcEn. mssyAmtrEn, declared near
	 * the end of the field list, belongs to the same group.
	 */
	@LocalName("근골격계관절강직유무")
	@Length(1)
	private String mssyJintAnkyEn;

	@LocalName("근골격계ROM제한유무") @Length(1) private String mssyRomtLmttEn;

	@LocalName("근골격계근육통유무") @Length(1) private String mssyMylgEn;

	@LocalName("근골격계Swelling유무") @Length(1) private String mssySwlnEn;

	@LocalName("근골격계약화유무") @Length(1) private String mssyWknsEn;

	@LocalName("근골격계기타유무") @Length(1) private String mssyEtcEn;

	/**
	 * The "other" text for mssyEtcEn, 100 wide. mssySiteNm holds the body-site text separately.
	 */
	@LocalName("근골격계기타내용")
	@Length(100)
	private String mssyEtcCtn;

	/**
	 * Site text up to 200 characters, the same width as edemSiteNm, plsySiteNm and sensAbnrSiteNm.
	 */
	@LocalName("근골격계부위명")
	@Length(200)
	private String mssySiteNm;

	/**
	 * Overall respiratory flag, while the findings below use the rscrDsbl prefix. The two prefixes
	 * are separate fields, and nothing links them.
	 */
	@LocalName("호흡기장애유무")
	@Length(1)
	private String rsptDsblEn;

	/**
	 * First of eleven rscrDsbl…En flags, ending with rscrDsblEtcEn. The text partner is
	 * rscrDsblEtcRmrkCtn, not rscrDsblCtn declared earlier.
	 */
	@LocalName("호흡순환기장애호흡곤란유무") @Length(1) private String rscrDsblDysnEn;

	@LocalName("호흡순환기장애객담유무") @Length(1) private String rscrDsblSptmEn;

	@LocalName("호흡순환기장애기침유무") @Length(1) private String rscrDsblCoghEn;

	@LocalName("호흡순환기장애심계항진유무") @Length(1) private String rscrDsblPlptEn;

	@LocalName("호흡순환기장애부정맥유무") @Length(1) private String rscrDsblArhyEn;

	@LocalName("호흡순환기장애흉통유무") @Length(1) private String rscrDsblChpnEn;

	@LocalName("호흡순환기장애청색증유무") @Length(1) private String rscrDsblCynsEn;

	@LocalName("호흡순환기장애객혈유무") @Length(1) private String rscrDsblHmptEn;

	@LocalName("호흡순환기장애혈담유무") @Length(1) private String rscrDsblBlsmEn;

	@LocalName("호흡순환기장애기관절개유무") @Length(1) private String rscrDsblTrchEn;

	@LocalName("호흡순환기장애기타유무") @Length(1) private String rscrDsblEtcEn;

	/**
	 * Remark text up to 100 characters for rscrDsblEtcEn.
	 */
	@LocalName("호흡순환기장애기타비고내용")
	@Length(100)
	private String rscrDsblEtcRmrkCtn;

	/**
	 * Overall oedema flag for the Whbd, Lmbs, Upex, Pllm and Etc flags and edemSiteNm. No value is
	 * rolled up between them.
	 */
	@LocalName("부종유무")
	@Length(1)
	private String edemEn;

	@LocalName("부종전신유무") @Length(1) private String edemWhbdEn;

	@LocalName("부종사지유무") @Length(1) private String edemLmbsEn;

	@LocalName("부종상지유무") @Length(1) private String edemUpexEn;

	@LocalName("부종하지유무") @Length(1) private String edemPllmEn;

	@LocalName("부종기타유무") @Length(1) private String edemEtcEn;

	/**
	 * Site text up to 200 characters for the oedema group, stored as given.
	 */
	@LocalName("부종부위명") @Length(200) private String edemSiteNm;

	/**
	 * Flag whose text partner ptedCtn is declared near the top of the class. The two are set
	 * independently.
	 */
	@LocalName("요흔유무") @Length(1) private String ptedEn;

	/**
	 * A one-character code. Its allowed values are not defined in this class.
	 */
	@LocalName("의식상태코드") @Length(1) private String costCd;

	/**
	 * The three 지남력 fields, for 사람, 시간 and 장소, are each three characters wide. They are stored
	 * exactly as given, and no combining is done here.
	 */
	@LocalName("지남력사람항목결합내용") @Length(3) private String orntPersItemCmbnCtn;

	@LocalName("지남력시간항목결합내용") @Length(3) private String orntHhItemCmbnCtn;

	@LocalName("지남력장소항목결합내용") @Length(3) private String orntPlacItemCmbnCtn;

	/**
	 * Overall paralysis flag, 마비유무, over four limb flags and an Etc flag.
	 */
	@LocalName("마비유무")
	@Length(value=1)
	private String plsyEn;

	/**
	 * The left and right upper- and lower-limb flags are four separate fields. A value set on one
	 * side is never mirrored to the other.
	 */
	@LocalName("마비좌측상지유무") @Length(1) private String plsyLfsdUpexEn;

	@LocalName("마비우측상지유무") @Length(1) private String plsyRgsdUpexEn;

	@LocalName("마비좌측하지유무") @Length(1) private String plsyLfsdPllmEn;

	@LocalName("마비우측하지유무") @Length(1) private String plsyRgsdPllmEn;

	@LocalName("마비기타유무") @Length(1) private String plsyEtcEn;

	/**
	 * Site text up to 200 characters. It is not derived from the limb flags.
	 */
	@LocalName("마비부위명")
	@Length(value=200)
	private String plsySiteNm;

	/**
	 * Overall sensory-abnormality flag over the Insb, Prsh, Pain and Etc flags. None is computed
	 * from the others.
	 */
	@LocalName("감각이상유무") @Length(1) private String sensAbnrEn;

	@LocalName("감각이상무감각유무") @Length(1) private String sensAbnrInsbEn;

	@LocalName("감각이상저림유무") @Length(1) private String sensAbnrPrshEn;

	@LocalName("감각이상통증유무") @Length(1) private String sensAbnrPainEn;

	@LocalName("감각이상기타유무") @Length(1) private String sensAbnrEtcEn;

	/**
	 * Remark text up to 100 characters for sensAbnrEtcEn.
	 */
	@LocalName("감각이상기타비고내용")
	@Length(value=100)
	private String sensAbnrEtcRmrkCtn;

	@LocalName("감각이상부위명") @Length(200) private String sensAbnrSiteNm;

	/**
	 * Uses the Yn suffix, while the nearby adabDsblEn uses En. Both are one-character Strings and
	 * are handled the same way.
	 */
	@LocalName("시력장애여부") @Length(1) private String vsatDsblYn;

	/**
	 * Text up to 50 characters, half the width of adabDsblEtcCtn.
	 */
	@LocalName("시력장애기타내용")
	@Length(value=50)
	private String vsatDsblEtcCtn;

	/**
	 * Hearing flag with its 100-wide text adabDsblEtcCtn. It is separate from the adsnDsbl…Yn
	 * flags declared earlier.
	 */
	@LocalName("청력장애유무") @Length(1) private String adabDsblEn;

	@LocalName("청력장애기타내용") @Length(100) private String adabDsblEtcCtn;

	@LocalName("기타장애비고내용") @Length(50) private String etcDsblRmrkCtn;

	/**
	 * Separate from the emtnStts…Yn flags declared earlier. "Y" here does not clear any of them.
	 */
	@LocalName("정서상태안정여부") @Length(1) private String emtnSttsStblYn;

	@LocalName("정서상태기타내용") @Length(50) private String emtnSttsEtcCtn;

	/**
	 * A one-character code. Ages for it are kept as text in afiMnrcAgeVlStr, declared below.
	 */
	@LocalName("초경구분코드") @Length(1) private String mnrcDvsnCd;

	/**
	 * Pairs by name with prgnYnEtcCtn, declared much earlier. Neither field updates the other.
	 */
	@LocalName("임신여부") @Length(1) private String prgnYn;

	/**
	 * Text up to 30 characters, not a date type. Nothing parses it.
	 */
	@LocalName("최종생리시작내용") @Length(30) private String lastMnstStrtCtn;

	/**
	 * Ages are kept as text. Nothing checks that this value exceeds afiMnrcAgeVlStr.
	 */
	@LocalName("AFI폐경연령값스트링") @Length(25) private String afiMnpsAgeVlStr;

	@LocalName("AFI초경연령값스트링")
	@Length(value=25)
	private String afiMnrcAgeVlStr;

	/**
	 * Flag beside mnstCyclDdVl. A day value can be kept whatever this flag holds.
	 */
	@LocalName("생리주기규칙적여부") @Length(1) private String mnstCyclReglYn;

	/**
	 * A day value as a six-character String. "28" and "28 " differ in equals.
	 */
	@LocalName("생리주기일값") @Length(6) private String mnstCyclDdVl;

	//월경량코드
    @LocalName("월경량코드") @Length(1) private String mnsnQtyCd;

    //생리통정도코드
    @LocalName("생리통정도코드") @Length(1) private String dysmDegrCd;    

    //성관계유무
    @LocalName("성관계유무") @Length(1) private String sxrlEn;

    //대하종류코드
    @LocalName("대하종류코드") @Length(1) private String lkrhKindCd;

	/**
	 * The six values F1, P1, A1, A2, L1 and L2 share width 25 and stay as strings, like the other
	 * AFI-prefixed fields. Each is stored independently, and no total or consistency between them
	 * is kept here.
	 */
	//AFI출산력F1값스트링
	@LocalName("AFI출산력F1값스트링")
	@Length(25)
	private String afiChf1VlStr;

    //AFI출산력P1값스트링
    @LocalName("AFI출산력P1값스트링") @Length(25) private String afiChp1VlStr;

    //AFI출산력A1값스트링
    @LocalName("AFI출산력A1값스트링") @Length(25) private String afiCha1VlStr;

    //AFI출산력A2값스트링
    @LocalName("AFI출산력A2값스트링") @Length(25) private String afiCha2VlStr;

    //AFI출산력L1값스트링
    @LocalName("AFI출산력L1값스트링") @Length(25) private String afiChl1VlStr;

    //AFI출산력L2값스트링
    @LocalName("AFI출산력L2값스트링") @Length(25) private String afiChl2VlStr;

    //문진불가여부
    /** 문진불가여부. */
    @LocalName("문진불가여부") @Length(1) private String inqyDslwYn;

    //문진불가사유내용
    /** 문진불가사유내용. */
    @LocalName("문진불가사유내용") @Length(100) private String inqyDslwResnCtn;

    /** 흉통유무. */
    @LocalName("흉통유무") @Length(1) private String chpnEn;

    /** 흉통발생일내용. */
    @LocalName("흉통발생일내용") @Length(40) private String chpnOcrnDdCtn;

    /** 흉통지속시간상태코드. */
    @LocalName("흉통지속시간상태코드") @Length(5) private String chpnCnnnHhSttsCd;

    /** 흉통유발부위상태코드. */
    @LocalName("흉통유발부위상태코드") @Length(5) private String chpnIndnSiteSttsCd;

    /**
     * The "other" text for chpnIndnSiteSttsCd, 50 wide.
     */
    @LocalName("흉통유발부위기타내용") @Length(50) private String chpnIndnSiteEtcCtn;

    /** 흉통양상조임유무. */
    @LocalName("흉통양상조임유무") @Length(1) private String chpnAspcTighEn;

    /**
     * One of the chest-pain flags. painSapnEn further down has the same Sapn stem but belongs to
     * the general pain group, and the two are never synced.
     */
    @LocalName("흉통양상뻐근함유무") @Length(1) private String chpnAspcSapnEn;

    @LocalName("흉통양상따끔유무") @Length(1) private String chpnAspcHrshEn;

    @LocalName("흉통양상쓰림유무") @Length(1) private String chpnAspcSrnsEn;

    @LocalName("흉통양상기타유무") @Length(1) private String chpnAspcEtcEn;

    /**
     * The "other" text for chpnAspcEtcEn, 50 wide, set separately from that flag.
     */
    @LocalName("흉통양상기타내용") @Length(50) private String chpnAspcEtcCtn;

    //방사통어깨유무
    @LocalName("방사통어깨유무") @Length(1) private String rdpnShlrEn;

	/**
	 * Radiating-pain flags for arm, neck, back and "none". Each is declared one character long.
	 * Nothing here stops "none" from being set together with a location, so any such rule must
	 * live with the callers.
	 */
	//방사통팔유무
	@LocalName("방사통팔유무")
	@Length(1)
	private String rdpnArmEn;

    //방사통목유무
    @LocalName("방사통목유무") @Length(1) private String rdpnNeckEn;

    //방사통등유무
    @LocalName("방사통등유무") @Length(1) private String rdpnBdbcEn;

    //방사통없음유무
    @LocalName("방사통없음유무") @Length(1) private String rdpnNthnEn;

	/**
	 * Chest-pain trigger flags use the Yn suffix, while the other flags in this class use En. Both
	 * kinds are declared one character long, so a longer value exceeds the declared length.
	 */
	//흉통유발요인활동여부
	@LocalName("흉통유발요인활동여부")
	@Length(1)
	private String chpnIndnPrfcActtYn;

    //흉통유발요인안정여부
    @LocalName("흉통유발요인안정여부") @Length(1) private String chpnIndnPrfcStblYn;

    //흉통유발요인스트레스여부
    @LocalName("흉통유발요인스트레스여부") @Length(1) private String chpnIndnPrfcStrsYn;

    //흉통유발요인노출여부
    @LocalName("흉통유발요인노출여부") @Length(1) private String chpnIndnPrfcEpsrYn;

    //흉통유발요인기타여부
    @LocalName("흉통유발요인기타여부") @Length(1) private String chpnIndnPrfcEtcYn;

	/**
	 * Free text that goes with chpnIndnPrfcEtcYn, declared up to 50 characters. It is an
	 * independent field, so it can hold text while the flag is unset, or be null while the flag is
	 * set.
	 */
	//흉통유발요인기타내용
	@LocalName("흉통유발요인기타내용")
	@Length(50)
	private String chpnIndnPrfcEtcCtn;

	/**
	 * acmpSympEn is the overall accompanying-symptom flag, and the fields after it are per-symptom
	 * flags. No code here keeps the overall flag consistent with the individual ones.
	 */
	//동반증상유무
	@LocalName("동반증상유무")
	@Length(1)
	private String acmpSympEn;

    //동반증상오심유무
    @LocalName("동반증상오심유무") @Length(1) private String acmpSympNausEn;

    //동반증상구토유무
    @LocalName("동반증상구토유무") @Length(1) private String acmpSympVmtnEn;

    //동반증상식은땀유무
    @LocalName("동반증상식은땀유무") @Length(1) private String acmpSympClswEn;

    //동반증상호흡곤란유무
    @LocalName("동반증상호흡곤란유무") @Length(1) private String acmpSympDysnEn;

    //동반증상심계항진유무
    @LocalName("동반증상심계항진유무") @Length(1) private String acmpSympPlptEn;

    //동반증상피로유무
    @LocalName("동반증상피로유무") @Length(1) private String acmpSympFatgEn;

    //동반증상어지러움유무
    @LocalName("동반증상어지러움유무") @Length(1) private String acmpSympDznsEn;

    //동반증상기타유무
    @LocalName("동반증상기타유무") @Length(1) private String acmpSympEtcEn;

	/**
	 * Free text for the "other" accompanying symptom, declared up to 50 characters, and paired
	 * with acmpSympEtcEn in the same loose way as the trigger text above.
	 */
	//동반증상기타내용
	@LocalName("동반증상기타내용")
	@Length(50)
	private String acmpSympEtcCtn;

	/**
	 * Relieving-factor flags (rest, other), each declared one character long.
	 */
	//완화요인안정유무
	@LocalName("완화요인안정유무")
	@Length(1)
	private String relvPrfcStblEn;

    //완화요인기타유무
    @LocalName("완화요인기타유무") @Length(1) private String relvPrfcEtcEn;

	/**
	 * Free text for the "other" relieving factor, declared up to 50 characters, and paired with
	 * relvPrfcEtcEn.
	 */
	//완화요인기타내용
	@LocalName("완화요인기타내용")
	@Length(50)
	private String relvPrfcEtcCtn;

	/**
	 * Code field declared five characters long, wider than the one-character flags. Its allowed
	 * values are not defined in this class.
	 */
	//NTG효과항목코드
	@LocalName("NTG효과항목코드")
	@Length(5)
	private String ntgEfctItemCd;

	/**
	 * plptEn and fatgEn are standalone flags, separate from acmpSympPlptEn and acmpSympFatgEn
	 * above. Setting one member of either pair never updates the other.
	 */
	//심계항진유무
	@LocalName("심계항진유무")
	@Length(1)
	private String plptEn;

	/**
	 * Palpitation on activity, declared one character long.
	 */
	//활동심계항진유무
	@LocalName("활동심계항진유무")
	@Length(1)
	private String acttPlptEn;

    //안정심계항진유무
    @LocalName("안정심계항진유무") @Length(1) private String stblPlptEn;

    //어지러움유무
    @LocalName("어지러움유무") @Length(1) private String dznsEn;

    //활동어지러움유무
    @LocalName("활동어지러움유무") @Length(1) private String acttDznsEn;

    //안정어지러움유무
    @LocalName("안정어지러움유무") @Length(1) private String stblDznsEn;

    //피로유무
    @LocalName("피로유무") @Length(1) private String fatgEn;

    //활동피로유무
    @LocalName("활동피로유무") @Length(1) private String acttFatgEn;

    //안정피로유무
    @LocalName("안정피로유무") @Length(1) private String stblFatgEn;

    //실신유무
    @LocalName("실신유무") @Length(1) private String fntgEn;

    //실신지속시간내용
    @LocalName("실신지속시간내용") @Length(30) private String fntgCnnnHhCtn;

	String fntgUrntEn;

    //실신배변유무
    @LocalName("실신배변유무") @Length(1) private String fntgDfctEn;

    //실신기침유무
    @LocalName("실신기침유무") @Length(1) private String fntgCoghEn;

    //실신부정맥유무
    @LocalName("실신부정맥유무") @Length(1) private String fntgArhyEn;

    //실신기타유무
    @LocalName("실신기타유무") @Length(1) private String fntgEtcEn;

	String fntgRltdPrfcEtcCtn;

    //실신약물유무
    @LocalName("실신약물유무") @Length(1) private String fntgDgstEn;

	String fntgRltdPrfcDgstNm;

    //실신유형항목코드
    @LocalName("실신유형항목코드") @Length(5) private String fntgTypeItemCd;

    //부정맥유무
    @LocalName("부정맥유무") @Length(1) private String arhyEn;

	String arhyEcgNm;

    //인공심장박동기유무
    @LocalName("인공심장박동기유무") @Length(1) private String artfCrpcEn;

	String artfCrpcTypeSttsCd;

    //인공심장박동기기타내용
    @LocalName("인공심장박동기기타내용") @Length(30) private String artfCrpcEtcCtn;

    //인공심장박동기율내용
    @LocalName("인공심장박동기율내용") @Length(50) private String artfCrpcRtCtn;

    //ICD유무
    @LocalName("ICD유무") @Length(1) private String icdfEn;

	String radlRgsdSttsCd;

    //Radial좌측상태코드
    @LocalName("Radial좌측상태코드") @Length(1) private String radlLfsdSttsCd;

    //DorsalisPedis우측상태코드
    @LocalName("DorsalisPedis우측상태코드") @Length(1) private String drslRgsdSttsCd;

    //DorsalisPedis좌측상태코드
    @LocalName("DorsalisPedis좌측상태코드") @Length(1) private String drslLfsdSttsCd;

	// 등세모근운동비고내용
	@LocalName("등세모근운동비고내용")
	@Length(30)
	private String trmsExrcRmrkCtn;

	/**
	 * Only 50 characters here, half of fthrUnslCtn.
	 */
	// 모특이내용
	@LocalName("모특이내용")
	@Length(50)
	private String mthrUnslCtn;

	// 주양육자명
	@LocalName("주양육자명")
	@Length(50)
	private String mainFstrNm;

	/** MTHR_OCPT_NM: 모직업명 */
	/* 모직업명 */
	@LocalName("모직업명")
	@Length(200)
	private String mthrOcptNm;

	/** HHCR_REFR_MOTV_CTN: 가정간호의뢰동기내용 */
	/** 가정간호의뢰동기내용 */
	@LocalName("가정간호의뢰동기내용")
	@Length(2450)
	private String hhcrRefrMotvCtn;

	/** ALRG_CNMD_EN: 알러지조영제유무 */
	/** 알러지조영제유무 */
	@LocalName("알러지조영제유무")
	@Length(1)
	private String alrgCnmdEn;

	/** ALRG_DGST_EN: 알러지약물유무 */
	/** 알러지약물유무 */
	@LocalName("알러지약물유무")
	@Length(1)
	private String alrgDgstEn;

	/**
	 * 근골격계근위축유무
	 */
	@LocalName("근골격계근위축유무")
	@Length(1)
	private String	mssyAmtrEn;

	@LocalName("wkprId Getter Method")
	public String getWkprId()
	
	{
		return wkprId;
	}
	/**
	 * Stores the argument as is: null clears the field, and a value longer than the declared 10
	 * characters is kept whole.
	 */
	@LocalName("wkprId Setter Method")
	public void setWkprId( String wkprId )
	{
		this.wkprId = wkprId;
	}
	
	@LocalName("userNm Getter Method")
	public String getUserNm()
	{
		return userNm;
	}
	@LocalName("userNm Setter Method")
	public void setUserNm( String userNm )
	{
		this.userNm = userNm;
	}
	
	@LocalName("inptVl1 Getter Method")
	public String getInptVl1()
	{
		return inptVl1;
	}
	@LocalName("inptVl1 Setter Method")
	public void setInptVl1( String inptVl1 )
	{
		this.inptVl1 = inptVl1;
	}
	
	/**
	 * Returns the number exactly as stored. No padding is applied, so "123" and "00000123" would
	 * read back differently.
	 */
	@LocalName("ptno Getter Method")
	public String getPtno()
	{
		return ptno;
	}
	/**
	 * Declared 8 wide, but the setter does not pad or check, so "123" and "00000123" are different
	 * values to equals.
	 */
	@LocalName("ptno Setter Method")
	public void setPtno( String ptno )
	{
		this.ptno = ptno;
	}
	
	@LocalName("admsDt Getter Method")
	public String getAdmsDt()
	{
		return admsDt;
	}
	@LocalName("admsDt Setter Method")
	public void setAdmsDt( String admsDt )
	{
		this.admsDt = admsDt;
	}
	
	@LocalName("codvCd Getter Method")
	public String getCodvCd()
	{
		return codvCd;
	}
	@LocalName("codvCd Setter Method")
	public void setCodvCd( String codvCd )
	{
		this.codvCd = codvCd;
	}
	
	/**
	 * Returns the BigDecimal itself. BigDecimal is immutable, so sharing it cannot change this
	 * object.
	 */
	@LocalName("mdrpNo Getter Method")
	public BigDecimal getMdrpNo()
	{
		return mdrpNo;
	}
	/**
	 * Keeps the scale the caller passes. Replacing 100 with 100.00 changes the equals and hashCode
	 * results, even though compareTo finds the two equal.
	 */
	@LocalName("mdrpNo Setter Method")
	public void setMdrpNo( BigDecimal mdrpNo )
	{
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("ptntNm Getter Method")
	public String getPtntNm()
	{
		return ptntNm;
	}
	@LocalName("ptntNm Setter Method")
	public void setPtntNm( String ptntNm )
	{
		this.ptntNm = ptntNm;
	}
	
	@LocalName("wardCd Getter Method")
	public String getWardCd()
	{
		return wardCd;
	}
	@LocalName("wardCd Setter Method")
	public void setWardCd( String wardCd )
	{
		this.wardCd = wardCd;
	}
	
	@LocalName("mcdpCd Getter Method")
	public String getMcdpCd()
	{
		return mcdpCd;
	}
	@LocalName("mcdpCd Setter Method")
	public void setMcdpCd( String mcdpCd )
	{
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("asndrId Getter Method")
	public String getAsndrId()
	{
		return asndrId;
	}
	@LocalName("asndrId Setter Method")
	public void setAsndrId( String asndrId )
	{
		this.asndrId = asndrId;
	}
	
	@LocalName("chdrId Getter Method")
	public String getChdrId()
	{
		return chdrId;
	}
	@LocalName("chdrId Setter Method")
	public void setChdrId( String chdrId )
	{
		this.chdrId = chdrId;
	}



    /**
     * Drug-allergy text that goes with alrgDgstEn, declared above. The alrg fields here form En
     * and Ctn pairs for food, environment and other.
     */
    @LocalName("alrgDgstCtn")
    @Length(100)
    private String alrgDgstCtn;

    @LocalName("alrgFoodEn")
    @Length(1)
    private String alrgFoodEn;			// 음식 알레르기 여부

    @LocalName("alrgFoodCtn")
    @Length(100)
    private String alrgFoodCtn;			// 음식 알레르기 내용

    @LocalName("alrgEnvrEn")
    @Length(1)
    private String alrgEnvrEn;			// 환경 알레르기 여부

    @LocalName("alrgEnvrCtn")
    @Length(100)
    private String alrgEnvrCtn;			// 환경 알레르기 내용

    /**
     * The four allergy kinds each keep their own flag, and alrgYn is a separate overall flag. None
     * of them is computed from the others.
     */
    @LocalName("alrgEtcEn")
    @Length(1)
    private String alrgEtcEn;			// 그 외 알레르기 여부

    @LocalName("alrgEtcCtn")
    @Length(100)
    private String alrgEtcCtn;			// 그 외 알레르기 내용

    /**
     * A one-character code. drnkKindNm and the afiDrnk…Str counts below are stored separately and
     * can disagree with it.
     */
    @LocalName("drnkDvsnCd")
    @Length(1)
    private String drnkDvsnCd;			// 음주 구분 코드

    @LocalName("drnkKindNm")
    @Length(50)
    private String drnkKindNm;			// 음주 종류

    /**
     * A count kept as 25-wide text, like afiMmDrnkNtmStr. The two counts are stored apart and
     * never converted into each other.
     */
    @LocalName("afiDrnkNtmStr")
    @Length(25)
    private String afiDrnkNtmStr;

    @LocalName("afiDrnkPerdYearCntStr")
    @Length(25)
    private String afiDrnkPerdYearCntStr;   // 음주 기간(년)

    @LocalName("afiMmDrnkNtmStr")
    @Length(25)
    private String afiMmDrnkNtmStr;		// 월별 음주 횟수

    @LocalName("drnkSpsbCtn")
    @Length(100)
    private String drnkSpsbCtn;			// 특이사항

    /**
     * A one-character code. The smoking counts below are text, and no value is derived from this
     * code.
     */
    @LocalName("smknDvsnCd")
    @Length(1)
    private String smknDvsnCd;			// 흡연 구분 코드

    /**
     * A daily count kept as text. It is not multiplied with afiSmknYearCntStr or combined with it
     * in any way here.
     */
    @LocalName("afiDdSmknPccgCntStr")
    @Length(25)
    private String afiDdSmknPccgCntStr;

    @LocalName("afiSmknYearCntStr")
    @Length(25)
    private String afiSmknYearCntStr;		// 흡연 기간(년)

    @LocalName("smknSpsbCtn")
    @Length(100)
    private String smknSpsbCtn;			// 특이사항

    /**
     * Text up to 500 characters, stored unchanged.
     */
    @LocalName("gngrCtn")
    @Length(500)
    private String gngrCtn;

    /**
     * Family-history text up to 1000 characters. It is independent of the phx… past-history
     * fields.
     */
    @LocalName("fhxCtn")
    @Length(1000)
    private String fhxCtn;			// 가족력

    /**
     * Overall pain flag. The site, the two score codes and the pattern flags below are set
     * separately.
     */
    @LocalName("painEn")
    @Length(1)
    private String painEn;			// 통증 여부

    @LocalName("painSiteNm")
    @Length(100)
    private String painSiteNm;			// 통증 부위

    /**
     * Two-character codes, so "10" fits and "100" would not. Because they are Strings, "07" and
     * "7" are different values.
     */
    @LocalName("painNrscScrCd")
    @Length(2)
    private String painNrscScrCd;			// 숫자형 통증 등급 코드

    @LocalName("painVsclScrCd")
    @Length(2)
    private String painVsclScrCd;			// Visual 통증 등급 코드

    /**
     * First of the pain-pattern flags, which end with painEtcEn and its text painEtcCtn. Any
     * number of them can be set together.
     */
    @LocalName("painThpnEn")
    @Length(1)
    private String painThpnEn;

    @LocalName("painPndrEn")
    @Length(1)
    private String painPndrEn;

    @LocalName("painLstnEn")
    @Length(1)
    private String painLstnEn;

    @LocalName("painTnglEn")
    @Length(1)
    private String painTnglEn;			// 저린 양상 여부

    @LocalName("painSapnEn")
    @Length(1)
    private String painSapnEn;

    @LocalName("painEtcEn")
    @Length(1)
    private String painEtcEn;			// 그 외 양상 여부

    @LocalName("painEtcCtn")
    @Length(100)
    private String painEtcCtn;			// 그 외 양상 내용

    /**
     * Scores kept as text. Nothing in this class sums or recalculates them.
     */
    @LocalName("afiBdsrAssmScrStr")
    @Length(25)
    private String afiBdsrAssmScrStr;		// 욕창 사정 점수

    @LocalName("afiFldwRiskAssmScrStr")
    @Length(25)
    private String afiFldwRiskAssmScrStr;	// 낙상 위험 사정 점수

    /**
     * One of the …DetlInfmEn flags. Each is stored alone, and none is derived from the fields it
     * may describe.
     */
    @LocalName("hertVsclDetlInfmEn")
    @Length(1)
    private String hertVsclDetlInfmEn;

    @LocalName("nrsyDetlInfmEn")
    @Length(1)
    private String nrsyDetlInfmEn;

    @LocalName("pydpDetlInfmEn")
    @Length(1)
    private String pydpDetlInfmEn;

    @LocalName("chldInfmQsppNaYn")
    @Length(1)
    private String chldInfmQsppNaYn;

    /**
     * Text up to 1050 characters, independent of oprtExprEn.
     */
    @LocalName("oprtNm")
    @Length(1050)
    private String oprtNm;			// 수술명

    /**
     * A flag independent of tkmdSttsUnslCtn, declared near the top. Neither is cleared when the
     * other changes.
     */
    @LocalName("tkmdSttsEn")
    @Length(1)
    private String tkmdSttsEn;

    @LocalName("oprtExprEn")
    @Length(1)
    private String oprtExprEn;			// 수술 경험 여부

    @LocalName("vrsnInfmEn")
    @Length(1)
    private String vrsnInfmEn;

    /**
     * An age kept as 10-wide text, so a value like "35" is never checked as a number.
     */
    @LocalName("fthrAgeCtn")
    @Length(10)
    private String fthrAgeCtn;			// 부 나이

    @LocalName("fthrNtnlNm")
    @Length(50)
    private String fthrNtnlNm;			// 부 국적

    @LocalName("fthrEtcCtn")
    @Length(50)
    private String fthrEtcCtn;

    /**
     * A two-character code, the same width as eddeCd and mthrEddeCd. All three are separate
     * fields.
     */
    @LocalName("fthrEddeCd")
    @Length(2)
    private String fthrEddeCd;			// 부 학력

    @LocalName("fthrOcptNm")
    @Length(200)
    private String fthrOcptNm;			// 부 직업

    /**
     * Text up to 100 characters, twice the width allowed for mthrUnslCtn.
     */
    @LocalName("fthrUnslCtn")
    @Length(100)
    private String fthrUnslCtn;

    /**
     * The mother's fields mirror the father's fields above. No value is copied from one parent's
     * field to the other.
     */
    @LocalName("mthrAgeCtn")
    @Length(10)
    private String mthrAgeCtn;			// 모 나이

    @LocalName("mthrNtnlNm")
    @Length(50)
    private String mthrNtnlNm;			// 모 국적

    @LocalName("mthrEtcCtn")
    @Length(50)
    private String mthrEtcCtn;

    @LocalName("mthrEddeCd")
    @Length(2)
    private String mthrEddeCd;			// 모 학력

    @LocalName("alrgDgstCtn Getter Method")
    public String getAlrgDgstCtn() {
        return alrgDgstCtn;
    }

    @LocalName("alrgDgstCtn Setter Method")
    public void setAlrgDgstCtn(String alrgDgstCtn) {
        this.alrgDgstCtn = alrgDgstCtn;
    }

    @LocalName("alrgFoodEn Getter Method")
    public String getAlrgFoodEn() {
        return alrgFoodEn;
    }

    @LocalName("alrgFoodEn Setter Method")
    public void setAlrgFoodEn(String alrgFoodEn) {
        this.alrgFoodEn = alrgFoodEn;
    }

    @LocalName("alrgFoodCtn Getter Method")
    public String getAlrgFoodCtn() {
        return alrgFoodCtn;
    }

    @LocalName("alrgFoodCtn Setter Method")
    public void setAlrgFoodCtn(String alrgFoodCtn) {
        this.alrgFoodCtn = alrgFoodCtn;
    }

    @LocalName("alrgEnvrEn Getter Method")
    public String getAlrgEnvrEn() {
        return alrgEnvrEn;
    }

    @LocalName("alrgEnvrEn Setter Method")
    public void setAlrgEnvrEn(String alrgEnvrEn) {
        this.alrgEnvrEn = alrgEnvrEn;
    }

    @LocalName("alrgEnvrCtn Getter Method")
    public String getAlrgEnvrCtn() {
        return alrgEnvrCtn;
    }

    @LocalName("alrgEnvrCtn Setter Method")
    public void setAlrgEnvrCtn(String alrgEnvrCtn) {
        this.alrgEnvrCtn = alrgEnvrCtn;
    }

    @LocalName("alrgEtcEn Getter Method")
    public String getAlrgEtcEn() {
        return alrgEtcEn;
    }

    @LocalName("alrgEtcEn Setter Method")
    public void setAlrgEtcEn(String alrgEtcEn) {
        this.alrgEtcEn = alrgEtcEn;
    }

    @LocalName("alrgEtcCtn Getter Method")
    public String getAlrgEtcCtn() {
        return alrgEtcCtn;
    }

    @LocalName("alrgEtcCtn Setter Method")
    public void setAlrgEtcCtn(String alrgEtcCtn) {
        this.alrgEtcCtn = alrgEtcCtn;
    }

    @LocalName("drnkDvsnCd Getter Method")
    public String getDrnkDvsnCd() {
        return drnkDvsnCd;
    }

    @LocalName("drnkDvsnCd Setter Method")
    public void setDrnkDvsnCd(String drnkDvsnCd) {
        this.drnkDvsnCd = drnkDvsnCd;
    }

    @LocalName("drnkKindNm Getter Method")
    public String getDrnkKindNm() {
        return drnkKindNm;
    }

    @LocalName("drnkKindNm Setter Method")
    public void setDrnkKindNm(String drnkKindNm) {
        this.drnkKindNm = drnkKindNm;
    }

    @LocalName("afiDrnkNtmStr Getter Method")
    public String getAfiDrnkNtmStr() {
        return afiDrnkNtmStr;
    }

    @LocalName("afiDrnkNtmStr Setter Method")
    public void setAfiDrnkNtmStr(String afiDrnkNtmStr) {
        this.afiDrnkNtmStr = afiDrnkNtmStr;
    }

    @LocalName("afiDrnkPerdYearCntStr Getter Method")
    public String getAfiDrnkPerdYearCntStr() {
        return afiDrnkPerdYearCntStr;
    }

    @LocalName("afiDrnkPerdYearCntStr Setter Method")
    public void setAfiDrnkPerdYearCntStr(String afiDrnkPerdYearCntStr) {
        this.afiDrnkPerdYearCntStr = afiDrnkPerdYearCntStr;
    }

    @LocalName("afiMmDrnkNtmStr Getter Method")
    public String getAfiMmDrnkNtmStr() {
        return afiMmDrnkNtmStr;
    }

    @LocalName("afiMmDrnkNtmStr Setter Method")
    public void setAfiMmDrnkNtmStr(String afiMmDrnkNtmStr) {
        this.afiMmDrnkNtmStr = afiMmDrnkNtmStr;
    }

    @LocalName("drnkSpsbCtn Getter Method")
    public String getDrnkSpsbCtn() {
        return drnkSpsbCtn;
    }

    @LocalName("drnkSpsbCtn Setter Method")
    public void setDrnkSpsbCtn(String drnkSpsbCtn) {
        this.drnkSpsbCtn = drnkSpsbCtn;
    }

    @LocalName("smknDvsnCd Getter Method")
    public String getSmknDvsnCd() {
        return smknDvsnCd;
    }

    @LocalName("smknDvsnCd Setter Method")
    public void setSmknDvsnCd(String smknDvsnCd) {
        this.smknDvsnCd = smknDvsnCd;
    }

    @LocalName("afiDdSmknPccgCntStr Getter Method")
    public String getAfiDdSmknPccgCntStr() {
        return afiDdSmknPccgCntStr;
    }

    @LocalName("afiDdSmknPccgCntStr Setter Method")
    public void setAfiDdSmknPccgCntStr(String afiDdSmknPccgCntStr) {
        this.afiDdSmknPccgCntStr = afiDdSmknPccgCntStr;
    }

    @LocalName("afiSmknYearCntStr Getter Method")
    public String getAfiSmknYearCntStr() {
        return afiSmknYearCntStr;
    }

    @LocalName("afiSmknYearCntStr Setter Method")
    public void setAfiSmknYearCntStr(String afiSmknYearCntStr) {
        this.afiSmknYearCntStr = afiSmknYearCntStr;
    }

    @LocalName("smknSpsbCtn Getter Method")
    public String getSmknSpsbCtn() {
        return smknSpsbCtn;
    }

    @LocalName("smknSpsbCtn Setter Method")
    public void setSmknSpsbCtn(String smknSpsbCtn) {
        this.smknSpsbCtn = smknSpsbCtn;
    }

    @LocalName("gngrCtn Getter Method")
    public String getGngrCtn() {
        return gngrCtn;
    }

    @LocalName("gngrCtn Setter Method")
    public void setGngrCtn(String gngrCtn) {
        this.gngrCtn = gngrCtn;
    }

    @LocalName("fhxCtn Getter Method")
    public String getFhxCtn() {
        return fhxCtn;
    }

    @LocalName("fhxCtn Setter Method")
    public void setFhxCtn(String fhxCtn) {
        this.fhxCtn = fhxCtn;
    }

    @LocalName("painEn Getter Method")
    public String getPainEn() {
        return painEn;
    }

    @LocalName("painEn Setter Method")
    public void setPainEn(String painEn) {
        this.painEn = painEn;
    }

    @LocalName("painSiteNm Getter Method")
    public String getPainSiteNm() {
        return painSiteNm;
    }

    @LocalName("painSiteNm Setter Method")
    public void setPainSiteNm(String painSiteNm) {
        this.painSiteNm = painSiteNm;
    }

    @LocalName("painNrscScrCd Getter Method")
    public String getPainNrscScrCd() {
        return painNrscScrCd;
    }

    /**
     * Takes the code as given. A three-character value such as "100" is stored even though the
     * field is declared two wide.
     */
    @LocalName("painNrscScrCd Setter Method")
    public void setPainNrscScrCd(String painNrscScrCd) {
        this.painNrscScrCd = painNrscScrCd;
    }

    @LocalName("painVsclScrCd Getter Method")
    public String getPainVsclScrCd() {
        return painVsclScrCd;
    }

    @LocalName("painVsclScrCd Setter Method")
    public void setPainVsclScrCd(String painVsclScrCd) {
        this.painVsclScrCd = painVsclScrCd;
    }

    @LocalName("painThpnEn Getter Method")
    public String getPainThpnEn() {
        return painThpnEn;
    }

    @LocalName("painThpnEn Setter Method")
    public void setPainThpnEn(String painThpnEn) {
        this.painThpnEn = painThpnEn;
    }

    @LocalName("painPndrEn Getter Method")
    public String getPainPndrEn() {
        return painPndrEn;
    }

    @LocalName("painPndrEn Setter Method")
    public void setPainPndrEn(String painPndrEn) {
        this.painPndrEn = painPndrEn;
    }

    @LocalName("painLstnEn Getter Method")
    public String getPainLstnEn() {
        return painLstnEn;
    }

    @LocalName("painLstnEn Setter Method")
    public void setPainLstnEn(String painLstnEn) {
        this.painLstnEn = painLstnEn;
    }

    @LocalName("painTnglEn Getter Method")
    public String getPainTnglEn() {
        return painTnglEn;
    }

    @LocalName("painTnglEn Setter Method")
    public void setPainTnglEn(String painTnglEn) {
        this.painTnglEn = painTnglEn;
    }

    @LocalName("painSapnEn Getter Method")
    public String getPainSapnEn() {
        return painSapnEn;
    }

    @LocalName("painSapnEn Setter Method")
    public void setPainSapnEn(String painSapnEn) {
        this.painSapnEn = painSapnEn;
    }

    @LocalName("painEtcEn Getter Method")
    public String getPainEtcEn() {
        return painEtcEn;
    }

    @LocalName("painEtcEn Setter Method")
    public void setPainEtcEn(String painEtcEn) {
        this.painEtcEn = painEtcEn;
    }

    @LocalName("painEtcCtn Getter Method")
    public String getPainEtcCtn() {
        return painEtcCtn;
    }

    @LocalName("painEtcCtn Setter Method")
    public void setPainEtcCtn(String painEtcCtn) {
        this.painEtcCtn = painEtcCtn;
    }

    @LocalName("afiBdsrAssmScrStr Getter Method")
    public String getAfiBdsrAssmScrStr() {
        return afiBdsrAssmScrStr;
    }

    @LocalName("afiBdsrAssmScrStr Setter Method")
    public void setAfiBdsrAssmScrStr(String afiBdsrAssmScrStr) {
        this.afiBdsrAssmScrStr = afiBdsrAssmScrStr;
    }

    @LocalName("afiFldwRiskAssmScrStr Getter Method")
    public String getAfiFldwRiskAssmScrStr() {
        return afiFldwRiskAssmScrStr;
    }

    @LocalName("afiFldwRiskAssmScrStr Setter Method")
    public void setAfiFldwRiskAssmScrStr(String afiFldwRiskAssmScrStr) {
        this.afiFldwRiskAssmScrStr = afiFldwRiskAssmScrStr;
    }

    @LocalName("hertVsclDetlInfmEn Getter Method")
    public String getHertVsclDetlInfmEn() {
        return hertVsclDetlInfmEn;
    }

    @LocalName("hertVsclDetlInfmEn Setter Method")
    public void setHertVsclDetlInfmEn(String hertVsclDetlInfmEn) {
        this.hertVsclDetlInfmEn = hertVsclDetlInfmEn;
    }

    @LocalName("nrsyDetlInfmEn Getter Method")
    public String getNrsyDetlInfmEn() {
        return nrsyDetlInfmEn;
    }

    @LocalName("nrsyDetlInfmEn Setter Method")
    public void setNrsyDetlInfmEn(String nrsyDetlInfmEn) {
        this.nrsyDetlInfmEn = nrsyDetlInfmEn;
    }

    @LocalName("pydpDetlInfmEn Getter Method")
    public String getPydpDetlInfmEn() {
        return pydpDetlInfmEn;
    }

    @LocalName("pydpDetlInfmEn Setter Method")
    public void setPydpDetlInfmEn(String pydpDetlInfmEn) {
        this.pydpDetlInfmEn = pydpDetlInfmEn;
    }

    @LocalName("chldInfmQsppNaYn Getter Method")
    public String getChldInfmQsppNaYn() {
        return chldInfmQsppNaYn;
    }

    @LocalName("chldInfmQsppNaYn Setter Method")
    public void setChldInfmQsppNaYn(String chldInfmQsppNaYn) {
        this.chldInfmQsppNaYn = chldInfmQsppNaYn;
    }

    @LocalName("oprtNm Getter Method")
    public String getOprtNm() {
        return oprtNm;
    }

    @LocalName("oprtNm Setter Method")
    public void setOprtNm(String oprtNm) {
        // Stores the full text. A value longer than the declared 1050 characters is not cut here.
        this.oprtNm = oprtNm;
    }

    @LocalName("tkmdSttsEn Getter Method")
    public String getTkmdSttsEn() {
        return tkmdSttsEn;
    }

    @LocalName("tkmdSttsEn Setter Method")
    public void setTkmdSttsEn(String tkmdSttsEn) {
        this.tkmdSttsEn = tkmdSttsEn;
    }

    @LocalName("oprtExprEn Getter Method")
    public String getOprtExprEn() {
        return oprtExprEn;
    }

    @LocalName("oprtExprEn Setter Method")
    public void setOprtExprEn(String oprtExprEn) {
        this.oprtExprEn = oprtExprEn;
    }

    @LocalName("vrsnInfmEn Getter Method")
    public String getVrsnInfmEn() {
        return vrsnInfmEn;
    }

    @LocalName("vrsnInfmEn Setter Method")
    public void setVrsnInfmEn(String vrsnInfmEn) {
        this.vrsnInfmEn = vrsnInfmEn;
    }

    @LocalName("fthrAgeCtn Getter Method")
    public String getFthrAgeCtn() {
        return fthrAgeCtn;
    }

    @LocalName("fthrAgeCtn Setter Method")
    public void setFthrAgeCtn(String fthrAgeCtn) {
        this.fthrAgeCtn = fthrAgeCtn;
    }

    @LocalName("fthrNtnlNm Getter Method")
    public String getFthrNtnlNm() {
        return fthrNtnlNm;
    }

    @LocalName("fthrNtnlNm Setter Method")
    public void setFthrNtnlNm(String fthrNtnlNm) {
        this.fthrNtnlNm = fthrNtnlNm;
    }

    @LocalName("fthrEtcCtn Getter Method")
    public String getFthrEtcCtn() {
        return fthrEtcCtn;
    }

    @LocalName("fthrEtcCtn Setter Method")
    public void setFthrEtcCtn(String fthrEtcCtn) {
        this.fthrEtcCtn = fthrEtcCtn;
    }

    @LocalName("fthrEddeCd Getter Method")
    public String getFthrEddeCd() {
        return fthrEddeCd;
    }

    @LocalName("fthrEddeCd Setter Method")
    public void setFthrEddeCd(String fthrEddeCd) {
        this.fthrEddeCd = fthrEddeCd;
    }

    @LocalName("fthrOcptNm Getter Method")
    public String getFthrOcptNm() {
        return fthrOcptNm;
    }

    @LocalName("fthrOcptNm Setter Method")
    public void setFthrOcptNm(String fthrOcptNm) {
        this.fthrOcptNm = fthrOcptNm;
    }

    @LocalName("fthrUnslCtn Getter Method")
    public String getFthrUnslCtn() {
        return fthrUnslCtn;
    }

    @LocalName("fthrUnslCtn Setter Method")
    public void setFthrUnslCtn(String fthrUnslCtn) {
        this.fthrUnslCtn = fthrUnslCtn;
    }

    @LocalName("mthrAgeCtn Getter Method")
    public String getMthrAgeCtn() {
        return mthrAgeCtn;
    }

    @LocalName("mthrAgeCtn Setter Method")
    public void setMthrAgeCtn(String mthrAgeCtn) {
        this.mthrAgeCtn = mthrAgeCtn;
    }

    @LocalName("mthrNtnlNm Getter Method")
    public String getMthrNtnlNm() {
        return mthrNtnlNm;
    }

    @LocalName("mthrNtnlNm Setter Method")
    public void setMthrNtnlNm(String mthrNtnlNm) {
        this.mthrNtnlNm = mthrNtnlNm;
    }

    @LocalName("mthrEtcCtn Getter Method")
    public String getMthrEtcCtn() {
        return mthrEtcCtn;
    }

    @LocalName("mthrEtcCtn Setter Method")
    public void setMthrEtcCtn(String mthrEtcCtn) {
        this.mthrEtcCtn = mthrEtcCtn;
    }

    @LocalName("mthrEddeCd Getter Method")
    public String getMthrEddeCd() {
        return mthrEddeCd;
    }

    @LocalName("mthrEddeCd Setter Method")
    public void setMthrEddeCd(String mthrEddeCd) {
        this.mthrEddeCd = mthrEddeCd;
    }

	@LocalName("mthrOcptNm Getter Method")
	public String getMthrOcptNm() {
		return mthrOcptNm;
	}
	
	@LocalName("mthrOcptNm Setter Method")
	public void setMthrOcptNm(String mthrOcptNm) {
		this.mthrOcptNm = mthrOcptNm;
	}
	
	@LocalName("mthrUnslCtn Getter Method")
	public String getMthrUnslCtn() {
		// Reads through this, which is the same field the other getters read without it.
		return this.mthrUnslCtn;
	}

	@LocalName("mthrUnslCtn Setter Method")
	public void setMthrUnslCtn(String mthrUnslCtn) {
		this.mthrUnslCtn = mthrUnslCtn;
	}

    
	/**
	 * More skin flags of the skss group, declared next to their accessors. Their position does not
	 * affect equals or hashCode, which list them explicitly.
	 */
	@LocalName("skssWondEn")
	@Length(1)
	private String skssWondEn;
	
	@LocalName("skssItsnEn")
	@Length(1)
	private String skssItsnEn;
	
	@LocalName("skssMaclEn")
	@Length(1)
	private String skssMaclEn;
	
	@LocalName("skssBdsrEn")
	@Length(1)
	private String skssBdsrEn;
	
	@LocalName("skssSwtnEn")
	@Length(1)
	private String skssSwtnEn;
	
	@LocalName("skssDrynEn")
	@Length(1)
	private String skssDrynEn;
	
	@LocalName("skssEtcEn")
	@Length(1)
	private String skssEtcEn;
	
	/**
	 * Remark text up to 100 characters for skssEtcEn.
	 */
	@LocalName("skssEtcRmrkCtn")
	@Length(100)
	private String skssEtcRmrkCtn;
	
	/**
	 * Site text up to 200 characters for skabEn, set independently of it.
	 */
	@LocalName("skabSiteNm")
	@Length(200)
	private String skabSiteNm;
	
	/**
	 * Overall skin-colour flag over the Pale, Sfsn, Cyns, Jndc and Etc flags. None is derived from
	 * the others.
	 */
	@LocalName("skinColoAbnrEn")
	@Length(1)
	private String skinColoAbnrEn;
	
	@LocalName("skinColoPaleEn")
	@Length(1)
	private String skinColoPaleEn;
	
	@LocalName("skinColoSfsnEn")
	@Length(1)
	private String skinColoSfsnEn;
	
	@LocalName("skinColoCynsEn")
	@Length(1)
	private String skinColoCynsEn;
	
	@LocalName("skinColoJndcEn")
	@Length(1)
	private String skinColoJndcEn;
	
	@LocalName("skinColoEtcEn")
	@Length(1)
	private String skinColoEtcEn;
	
	@LocalName("skinColoEtcRmrkCtn")
	@Length(100)
	private String skinColoEtcRmrkCtn;
	
	/**
	 * Site text for the skin-colour group. It is separate from skabSiteNm.
	 */
	@LocalName("skinColoAbnrSiteNm")
	@Length(200)
	private String skinColoAbnrSiteNm;
	
	/**
	 * Overall digestive flag over nine item flags, from Dysp to Etc. Each is a separate
	 * one-character field.
	 */
	@LocalName("dgorDsblEn")
	@Length(1)
	private String dgorDsblEn;
	
	@LocalName("dgorDsblDyspEn")
	@Length(1)
	private String dgorDsblDyspEn;
	
	@LocalName("dgorDsblNausEn")
	@Length(1)
	private String dgorDsblNausEn;
	
	@LocalName("dgorDsblVmtnEn")
	@Length(1)
	private String dgorDsblVmtnEn;
	
	@LocalName("dgorDsblHmtsEn")
	@Length(1)
	private String dgorDsblHmtsEn;
	
	@LocalName("dgorDsblAbpnEn")
	@Length(1)
	private String dgorDsblAbpnEn;
	
	@LocalName("dgorDsblHrbnEn")
	@Length(1)
	private String dgorDsblHrbnEn;
	
	@LocalName("dgorDsblDyssEn")
	@Length(1)
	private String dgorDsblDyssEn;
	
	@LocalName("dgorDsblPhynEn")
	@Length(1)
	private String dgorDsblPhynEn;
	
	@LocalName("dgorDsblEtcEn")
	@Length(1)
	private String dgorDsblEtcEn;
	
	/**
	 * The "other" text for dgorDsblEtcEn, 100 wide.
	 */
	@LocalName("dgorDsblEtcCtn")
	@Length(100)
	private String dgorDsblEtcCtn;
	
	/**
	 * A count kept as 100-wide text, much wider than ddUrntNtmCtn's 10.
	 */
	@LocalName("stolNtmCtn")
	@Length(100)
	private String stolNtmCtn;
	
	/**
	 * A 50-wide String, not a number, despite the Vl suffix.
	 */
	@LocalName("stolCyclVl")
	@Length(50)
	private String stolCyclVl;
	
	/**
	 * First of the dfctAspc…En flags, which continue through dfctAspcEtcEn. dfctAspcInfsKindNm
	 * pairs with dfctAspcInfsEn.
	 */
	@LocalName("dfctAspcDirhEn")
	@Length(1)
	private String dfctAspcDirhEn;
	
	@LocalName("dfctAspcCnspEn")
	@Length(1)
	private String dfctAspcCnspEn;
	
	@LocalName("dfctAspcEvpnEn")
	@Length(1)
	private String dfctAspcEvpnEn;
	
	@LocalName("dfctAspcMelnEn")
	@Length(1)
	private String dfctAspcMelnEn;
	
	@LocalName("dfctAspcMcevEn")
	@Length(1)
	private String dfctAspcMcevEn;
	
	@LocalName("dfctAspcInfsEn")
	@Length(1)
	private String dfctAspcInfsEn;
	
	@LocalName("dfctAspcEtcEn")
	@Length(1)
	private String dfctAspcEtcEn;
	
	/**
	 * Kind name for dfctAspcInfsEn. It can be set whatever that flag holds.
	 */
	@LocalName("dfctAspcInfsKindNm")
	@Length(50)
	private String dfctAspcInfsKindNm;
	
	@LocalName("stolSttsEtcCtn")
	@Length(100)
	private String stolSttsEtcCtn;
	
	/**
	 * A count as text up to 100 characters, stored separately from ddUrntNtmCtn.
	 */
	@LocalName("urinNtmCtn")
	@Length(100)
	private String urinNtmCtn;
	
	/**
	 * A count as text up to 10 characters, stored separately from urinNtmCtn.
	 */
	@LocalName("ddUrntNtmCtn")
	@Length(10)
	private String ddUrntNtmCtn;
	
	/**
	 * The second set of urination flags, from Urfr to Uufl. The four others are declared with
	 * urntDsblInntEn.
	 */
	@LocalName("urntDsblUrfrEn")
	@Length(1)
	private String urntDsblUrfrEn;
	
	@LocalName("urntDsblPlyrEn")
	@Length(1)
	private String urntDsblPlyrEn;
	
	@LocalName("urntDsblOlgrEn")
	@Length(1)
	private String urntDsblOlgrEn;
	
	@LocalName("urntDsblHmtrEn")
	@Length(1)
	private String urntDsblHmtrEn;
	
	@LocalName("urntDsblNctrEn")
	@Length(1)
	private String urntDsblNctrEn;
	
	@LocalName("urntDsblUuflEn")
	@Length(1)
	private String urntDsblUuflEn;
	
	@LocalName("skssWondEn Getter Method") 
	public String getSkssWondEn() {    
		return this.skssWondEn;
	}

	@LocalName("skssWondEn Setter Method")
	public void setSkssWondEn(String skssWondEn) {    
		this.skssWondEn = skssWondEn;
	}

	@LocalName("skssItsnEn Getter Method") 
	public String getSkssItsnEn() {    
		return this.skssItsnEn;
	}

	@LocalName("skssItsnEn Setter Method")
	public void setSkssItsnEn(String skssItsnEn) {    
		this.skssItsnEn = skssItsnEn;
	}

	@LocalName("skssMaclEn Getter Method") 
	public String getSkssMaclEn() {    
		return this.skssMaclEn;
	}

	@LocalName("skssMaclEn Setter Method")
	public void setSkssMaclEn(String skssMaclEn) {    
		this.skssMaclEn = skssMaclEn;
	}

	@LocalName("skssBdsrEn Getter Method") 
	public String getSkssBdsrEn() {    
		return this.skssBdsrEn;
	}

	@LocalName("skssBdsrEn Setter Method")
	public void setSkssBdsrEn(String skssBdsrEn) {    
		this.skssBdsrEn = skssBdsrEn;
	}

	@LocalName("skssSwtnEn Getter Method") 
	public String getSkssSwtnEn() {    
		return this.skssSwtnEn;
	}

	@LocalName("skssSwtnEn Setter Method")
	public void setSkssSwtnEn(String skssSwtnEn) {    
		this.skssSwtnEn = skssSwtnEn;
	}

	@LocalName("skssDrynEn Getter Method") 
	public String getSkssDrynEn() {    
		return this.skssDrynEn;
	}

	@LocalName("skssDrynEn Setter Method")
	public void setSkssDrynEn(String skssDrynEn) {    
		this.skssDrynEn = skssDrynEn;
	}

	@LocalName("skssEtcEn Getter Method") 
	public String getSkssEtcEn() {    
		return this.skssEtcEn;
	}

	@LocalName("skssEtcEn Setter Method")
	public void setSkssEtcEn(String skssEtcEn) {    
		this.skssEtcEn = skssEtcEn;
	}

	@LocalName("skssEtcRmrkCtn Getter Method") 
	public String getSkssEtcRmrkCtn() {    
		return this.skssEtcRmrkCtn;
	}

	@LocalName("skssEtcRmrkCtn Setter Method")
	public void setSkssEtcRmrkCtn(String skssEtcRmrkCtn) {    
		this.skssEtcRmrkCtn = skssEtcRmrkCtn;
	}

	@LocalName("skabSiteNm Getter Method") 
	public String getSkabSiteNm() {    
		return this.skabSiteNm;
	}

	@LocalName("skabSiteNm Setter Method")
	public void setSkabSiteNm(String skabSiteNm) {    
		this.skabSiteNm = skabSiteNm;
	}

	@LocalName("skinColoAbnrEn Getter Method") 
	public String getSkinColoAbnrEn() {    
		return this.skinColoAbnrEn;
	}

	@LocalName("skinColoAbnrEn Setter Method")
	public void setSkinColoAbnrEn(String skinColoAbnrEn) {    
		this.skinColoAbnrEn = skinColoAbnrEn;
	}

	@LocalName("skinColoPaleEn Getter Method") 
	public String getSkinColoPaleEn() {    
		return this.skinColoPaleEn;
	}

	@LocalName("skinColoPaleEn Setter Method")
	public void setSkinColoPaleEn(String skinColoPaleEn) {    
		this.skinColoPaleEn = skinColoPaleEn;
	}

	@LocalName("skinColoSfsnEn Getter Method") 
	public String getSkinColoSfsnEn() {    
		return this.skinColoSfsnEn;
	}

	@LocalName("skinColoSfsnEn Setter Method")
	public void setSkinColoSfsnEn(String skinColoSfsnEn) {    
		this.skinColoSfsnEn = skinColoSfsnEn;
	}

	@LocalName("skinColoCynsEn Getter Method") 
	public String getSkinColoCynsEn() {    
		return this.skinColoCynsEn;
	}

	@LocalName("skinColoCynsEn Setter Method")
	public void setSkinColoCynsEn(String skinColoCynsEn) {    
		this.skinColoCynsEn = skinColoCynsEn;
	}

	@LocalName("skinColoJndcEn Getter Method") 
	public String getSkinColoJndcEn() {    
		return this.skinColoJndcEn;
	}

	@LocalName("skinColoJndcEn Setter Method")
	public void setSkinColoJndcEn(String skinColoJndcEn) {    
		this.skinColoJndcEn = skinColoJndcEn;
	}

	@LocalName("skinColoEtcEn Getter Method") 
	public String getSkinColoEtcEn() {    
		return this.skinColoEtcEn;
	}

	@LocalName("skinColoEtcEn Setter Method")
	public void setSkinColoEtcEn(String skinColoEtcEn) {    
		this.skinColoEtcEn = skinColoEtcEn;
	}

	@LocalName("skinColoEtcRmrkCtn Getter Method") 
	public String getSkinColoEtcRmrkCtn() {    
		return this.skinColoEtcRmrkCtn;
	}

	@LocalName("skinColoEtcRmrkCtn Setter Method")
	public void setSkinColoEtcRmrkCtn(String skinColoEtcRmrkCtn) {    
		this.skinColoEtcRmrkCtn = skinColoEtcRmrkCtn;
	}

	@LocalName("skinColoAbnrSiteNm Getter Method") 
	public String getSkinColoAbnrSiteNm() {    
		return this.skinColoAbnrSiteNm;
	}

	@LocalName("skinColoAbnrSiteNm Setter Method")
	public void setSkinColoAbnrSiteNm(String skinColoAbnrSiteNm) {    
		this.skinColoAbnrSiteNm = skinColoAbnrSiteNm;
	}

	@LocalName("dgorDsblEn Getter Method") 
	public String getDgorDsblEn() {    
		return this.dgorDsblEn;
	}

	@LocalName("dgorDsblEn Setter Method")
	public void setDgorDsblEn(String dgorDsblEn) {    
		this.dgorDsblEn = dgorDsblEn;
	}

	@LocalName("dgorDsblDyspEn Getter Method") 
	public String getDgorDsblDyspEn() {    
		return this.dgorDsblDyspEn;
	}

	@LocalName("dgorDsblDyspEn Setter Method")
	public void setDgorDsblDyspEn(String dgorDsblDyspEn) {    
		this.dgorDsblDyspEn = dgorDsblDyspEn;
	}

	@LocalName("dgorDsblNausEn Getter Method") 
	public String getDgorDsblNausEn() {    
		return this.dgorDsblNausEn;
	}

	@LocalName("dgorDsblNausEn Setter Method")
	public void setDgorDsblNausEn(String dgorDsblNausEn) {    
		this.dgorDsblNausEn = dgorDsblNausEn;
	}

	@LocalName("dgorDsblVmtnEn Getter Method") 
	public String getDgorDsblVmtnEn() {    
		return this.dgorDsblVmtnEn;
	}

	@LocalName("dgorDsblVmtnEn Setter Method")
	public void setDgorDsblVmtnEn(String dgorDsblVmtnEn) {    
		this.dgorDsblVmtnEn = dgorDsblVmtnEn;
	}

	@LocalName("dgorDsblHmtsEn Getter Method") 
	public String getDgorDsblHmtsEn() {    
		return this.dgorDsblHmtsEn;
	}

	@LocalName("dgorDsblHmtsEn Setter Method")
	public void setDgorDsblHmtsEn(String dgorDsblHmtsEn) {    
		this.dgorDsblHmtsEn = dgorDsblHmtsEn;
	}

	@LocalName("dgorDsblAbpnEn Getter Method") 
	public String getDgorDsblAbpnEn() {    
		return this.dgorDsblAbpnEn;
	}

	@LocalName("dgorDsblAbpnEn Setter Method")
	public void setDgorDsblAbpnEn(String dgorDsblAbpnEn) {    
		this.dgorDsblAbpnEn = dgorDsblAbpnEn;
	}

	@LocalName("dgorDsblHrbnEn Getter Method") 
	public String getDgorDsblHrbnEn() {    
		return this.dgorDsblHrbnEn;
	}

	@LocalName("dgorDsblHrbnEn Setter Method")
	public void setDgorDsblHrbnEn(String dgorDsblHrbnEn) {    
		this.dgorDsblHrbnEn = dgorDsblHrbnEn;
	}

	@LocalName("dgorDsblDyssEn Getter Method") 
	public String getDgorDsblDyssEn() {    
		return this.dgorDsblDyssEn;
	}

	@LocalName("dgorDsblDyssEn Setter Method")
	public void setDgorDsblDyssEn(String dgorDsblDyssEn) {    
		this.dgorDsblDyssEn = dgorDsblDyssEn;
	}

	@LocalName("dgorDsblPhynEn Getter Method") 
	public String getDgorDsblPhynEn() {    
		return this.dgorDsblPhynEn;
	}

	@LocalName("dgorDsblPhynEn Setter Method")
	public void setDgorDsblPhynEn(String dgorDsblPhynEn) {    
		this.dgorDsblPhynEn = dgorDsblPhynEn;
	}

	@LocalName("dgorDsblEtcEn Getter Method") 
	public String getDgorDsblEtcEn() {    
		return this.dgorDsblEtcEn;
	}

	@LocalName("dgorDsblEtcEn Setter Method")
	public void setDgorDsblEtcEn(String dgorDsblEtcEn) {    
		this.dgorDsblEtcEn = dgorDsblEtcEn;
	}

	@LocalName("dgorDsblEtcCtn Getter Method") 
	public String getDgorDsblEtcCtn() {    
		return this.dgorDsblEtcCtn;
	}

	@LocalName("dgorDsblEtcCtn Setter Method")
	public void setDgorDsblEtcCtn(String dgorDsblEtcCtn) {    
		this.dgorDsblEtcCtn = dgorDsblEtcCtn;
	}

	@LocalName("stolNtmCtn Getter Method") 
	public String getStolNtmCtn() {    
		return this.stolNtmCtn;
	}

	@LocalName("stolNtmCtn Setter Method")
	public void setStolNtmCtn(String stolNtmCtn) {    
		this.stolNtmCtn = stolNtmCtn;
	}

	@LocalName("stolCyclVl Getter Method") 
	public String getStolCyclVl() {    
		return this.stolCyclVl;
	}

	@LocalName("stolCyclVl Setter Method")
	public void setStolCyclVl(String stolCyclVl) {    
		this.stolCyclVl = stolCyclVl;
	}

	@LocalName("dfctAspcDirhEn Getter Method") 
	public String getDfctAspcDirhEn() {    
		return this.dfctAspcDirhEn;
	}

	@LocalName("dfctAspcDirhEn Setter Method")
	public void setDfctAspcDirhEn(String dfctAspcDirhEn) {    
		this.dfctAspcDirhEn = dfctAspcDirhEn;
	}

	@LocalName("dfctAspcCnspEn Getter Method") 
	public String getDfctAspcCnspEn() {    
		return this.dfctAspcCnspEn;
	}

	@LocalName("dfctAspcCnspEn Setter Method")
	public void setDfctAspcCnspEn(String dfctAspcCnspEn) {    
		this.dfctAspcCnspEn = dfctAspcCnspEn;
	}

	@LocalName("dfctAspcEvpnEn Getter Method") 
	public String getDfctAspcEvpnEn() {    
		return this.dfctAspcEvpnEn;
	}

	@LocalName("dfctAspcEvpnEn Setter Method")
	public void setDfctAspcEvpnEn(String dfctAspcEvpnEn) {    
		this.dfctAspcEvpnEn = dfctAspcEvpnEn;
	}

	@LocalName("dfctAspcMelnEn Getter Method") 
	public String getDfctAspcMelnEn() {    
		return this.dfctAspcMelnEn;
	}

	@LocalName("dfctAspcMelnEn Setter Method")
	public void setDfctAspcMelnEn(String dfctAspcMelnEn) {    
		this.dfctAspcMelnEn = dfctAspcMelnEn;
	}

	@LocalName("dfctAspcMcevEn Getter Method") 
	public String getDfctAspcMcevEn() {    
		return this.dfctAspcMcevEn;
	}

	@LocalName("dfctAspcMcevEn Setter Method")
	public void setDfctAspcMcevEn(String dfctAspcMcevEn) {    
		this.dfctAspcMcevEn = dfctAspcMcevEn;
	}

	@LocalName("dfctAspcInfsEn Getter Method") 
	public String getDfctAspcInfsEn() {    
		return this.dfctAspcInfsEn;
	}

	@LocalName("dfctAspcInfsEn Setter Method")
	public void setDfctAspcInfsEn(String dfctAspcInfsEn) {    
		this.dfctAspcInfsEn = dfctAspcInfsEn;
	}

	@LocalName("dfctAspcEtcEn Getter Method") 
	public String getDfctAspcEtcEn() {    
		return this.dfctAspcEtcEn;
	}

	@LocalName("dfctAspcEtcEn Setter Method")
	public void setDfctAspcEtcEn(String dfctAspcEtcEn) {    
		this.dfctAspcEtcEn = dfctAspcEtcEn;
	}

	@LocalName("dfctAspcInfsKindNm Getter Method") 
	public String getDfctAspcInfsKindNm() {    
		return this.dfctAspcInfsKindNm;
	}

	@LocalName("dfctAspcInfsKindNm Setter Method")
	public void setDfctAspcInfsKindNm(String dfctAspcInfsKindNm) {    
		this.dfctAspcInfsKindNm = dfctAspcInfsKindNm;
	}

	@LocalName("stolSttsEtcCtn Getter Method") 
	public String getStolSttsEtcCtn() {    
		return this.stolSttsEtcCtn;
	}

	@LocalName("stolSttsEtcCtn Setter Method")
	public void setStolSttsEtcCtn(String stolSttsEtcCtn) {    
		this.stolSttsEtcCtn = stolSttsEtcCtn;
	}

	@LocalName("urinNtmCtn Getter Method") 
	public String getUrinNtmCtn() {    
		return this.urinNtmCtn;
	}

	@LocalName("urinNtmCtn Setter Method")
	public void setUrinNtmCtn(String urinNtmCtn) {    
		this.urinNtmCtn = urinNtmCtn;
	}

	@LocalName("ddUrntNtmCtn Getter Method") 
	public String getDdUrntNtmCtn() {    
		return this.ddUrntNtmCtn;
	}

	@LocalName("ddUrntNtmCtn Setter Method")
	public void setDdUrntNtmCtn(String ddUrntNtmCtn) {    
		this.ddUrntNtmCtn = ddUrntNtmCtn;
	}

	@LocalName("urntDsblUrfrEn Getter Method") 
	public String getUrntDsblUrfrEn() {    
		return this.urntDsblUrfrEn;
	}

	@LocalName("urntDsblUrfrEn Setter Method")
	public void setUrntDsblUrfrEn(String urntDsblUrfrEn) {    
		this.urntDsblUrfrEn = urntDsblUrfrEn;
	}

	@LocalName("urntDsblPlyrEn Getter Method") 
	public String getUrntDsblPlyrEn() {    
		return this.urntDsblPlyrEn;
	}

	@LocalName("urntDsblPlyrEn Setter Method")
	public void setUrntDsblPlyrEn(String urntDsblPlyrEn) {    
		this.urntDsblPlyrEn = urntDsblPlyrEn;
	}

	@LocalName("urntDsblOlgrEn Getter Method") 
	public String getUrntDsblOlgrEn() {    
		return this.urntDsblOlgrEn;
	}

	@LocalName("urntDsblOlgrEn Setter Method")
	public void setUrntDsblOlgrEn(String urntDsblOlgrEn) {    
		this.urntDsblOlgrEn = urntDsblOlgrEn;
	}

	@LocalName("urntDsblHmtrEn Getter Method") 
	public String getUrntDsblHmtrEn() {    
		return this.urntDsblHmtrEn;
	}

	@LocalName("urntDsblHmtrEn Setter Method")
	public void setUrntDsblHmtrEn(String urntDsblHmtrEn) {    
		this.urntDsblHmtrEn = urntDsblHmtrEn;
	}

	@LocalName("urntDsblNctrEn Getter Method") 
	public String getUrntDsblNctrEn() {    
		return this.urntDsblNctrEn;
	}

	@LocalName("urntDsblNctrEn Setter Method")
	public void setUrntDsblNctrEn(String urntDsblNctrEn) {    
		this.urntDsblNctrEn = urntDsblNctrEn;
	}

	@LocalName("urntDsblUuflEn Getter Method") 
	public String getUrntDsblUuflEn() {    
		return this.urntDsblUuflEn;
	}

	@LocalName("urntDsblUuflEn Setter Method")
	public void setUrntDsblUuflEn(String urntDsblUuflEn) {    
		this.urntDsblUuflEn = urntDsblUuflEn;
	}

	@LocalName("urntDsblInntEn Getter Method") 
	public String getUrntDsblInntEn() {    
		return this.urntDsblInntEn;
	}

	@LocalName("urntDsblInntEn Setter Method")
	public void setUrntDsblInntEn(String urntDsblInntEn) {    
		this.urntDsblInntEn = urntDsblInntEn;
	}

	/**
	 * Returns the stored flag unchanged.
	 */
	@LocalName("urntDsblBrsnEn Getter Method") 
	public String getUrntDsblBrsnEn() {    
		return this.urntDsblBrsnEn;
	}


    @Length(1)
    @LocalName("pstrRgsdSttsCd")
    private String pstrRgsdSttsCd;

    @LocalName("pstrLfsdSttsCd")
    @Length(1)
    private String pstrLfsdSttsCd;

    /**
     * A five-character status code, wider than most codes here, with a 30-wide description in
     * prphSkinColoDsclNm.
     */
    @LocalName("prphSkinColoSttsCd")
    @Length(5)
    private String prphSkinColoSttsCd;

    @LocalName("prphSkinColoDsclNm")
    @Length(30)
    private String prphSkinColoDsclNm;

    /**
     * Also five characters wide, like prphSkinColoSttsCd.
     */
    @LocalName("prphCrlnSttsCd")
    @Length(5)
    private String prphCrlnSttsCd;

    /**
     * A standalone flag, separate from acmpSympClswEn. Setting either one leaves the other
     * unchanged.
     */
    @LocalName("clswEn")
    @Length(1)
    private String clswEn;

    @LocalName("cplrSttsCd")
    @Length(1)
    private String cplrSttsCd;

    /**
     * Overall flag over dysnDoeEn, dysnOrtpEn and dysnPndEn. It is separate from rscrDsblDysnEn
     * and acmpSympDysnEn, which share the Dysn stem.
     */
    @LocalName("dysnEn")
    @Length(1)
    private String dysnEn;

    @LocalName("dysnDoeEn")
    @Length(1)
    private String dysnDoeEn;

    @LocalName("dysnOrtpEn")
    @Length(1)
    private String dysnOrtpEn;

    @LocalName("dysnPndEn")
    @Length(1)
    private String dysnPndEn;

    /**
     * A code for the Doe item, separate from the dysnDoeEn flag.
     */
    @LocalName("dysnDoeSttsCd")
    @Length(1)
    private String dysnDoeSttsCd;

    /**
     * One of three two-character codes, gcseCd, gcsvCd and gcsmCd. They are stored apart, and no
     * total is computed from them in this class.
     */
    @LocalName("gcseCd")
    @Length(2)
    private String gcseCd;

    @LocalName("gcsvCd")
    @Length(2)
    private String gcsvCd;

    @LocalName("gcsmCd")
    @Length(2)
    private String gcsmCd;

    /**
     * Overall flag over four lnggDsbl…En flags. None of them is rolled up into it.
     */
    @LocalName("lnggDsblYn")
    @Length(1)
    private String lnggDsblYn;

    @LocalName("lnggDsblFlncDclnEn")
    @Length(1)
    private String lnggDsblFlncDclnEn;

    @LocalName("lnggDsblUndtDclnEn")
    @Length(1)
    private String lnggDsblUndtDclnEn;

    @LocalName("lnggDsblShtsDsblEn")
    @Length(1)
    private String lnggDsblShtsDsblEn;

    @LocalName("lnggDsblNmtsDsblEn")
    @Length(1)
    private String lnggDsblNmtsDsblEn;

    /**
     * A one-character status code, stored as given.
     */
    @LocalName("dsrgSynmSttsCd")
    @Length(1)
    private String dsrgSynmSttsCd;

    /**
     * From here, many items come as a one-character SttsCd and a 50-character RmrkCtn. Each pair
     * is independent.
     */
    @LocalName("olfcSttsCd")
    @Length(1)
    private String olfcSttsCd;

    @LocalName("olfcRmrkCtn")
    @Length(50)
    private String olfcRmrkCtn;

    /**
     * Right and left pupil sizes are 50-wide text. No numeric comparison between the two sides
     * happens here.
     */
    @LocalName("rgsdPuplSizeVl")
    @Length(50)
    private String rgsdPuplSizeVl;

    @LocalName("lfsdPuplSizeVl")
    @Length(50)
    private String lfsdPuplSizeVl;

    @LocalName("sghtSttsCd")
    @Length(1)
    private String sghtSttsCd;

    @LocalName("sghtRmrkCtn")
    @Length(50)
    private String sghtRmrkCtn;

    @LocalName("eyblSttsCd")
    @Length(1)
    private String eyblSttsCd;

    @LocalName("eyblRmrkCtn")
    @Length(50)
    private String eyblRmrkCtn;

    @LocalName("dplpSttsCd")
    @Length(1)
    private String dplpSttsCd;

    @LocalName("dplpRmrkCtn")
    @Length(50)
    private String dplpRmrkCtn;

    @LocalName("eyblCncsSttsCd")
    @Length(1)
    private String eyblCncsSttsCd;

    @LocalName("eyblCncsRmrkCtn")
    @Length(50)
    private String eyblCncsRmrkCtn;

    @LocalName("faceSensSttsCd")
    @Length(1)
    private String faceSensSttsCd;

    @LocalName("faceSensRmrkCtn")
    @Length(50)
    private String faceSensRmrkCtn;

    @LocalName("facePlsySttsCd")
    @Length(1)
    private String facePlsySttsCd;

    @LocalName("facePlsyRmrkCtn")
    @Length(50)
    private String facePlsyRmrkCtn;

    @LocalName("adsnSttsCd")
    @Length(1)
    private String adsnSttsCd;

    @LocalName("adsnRmrkCtn")
    @Length(50)
    private String adsnRmrkCtn;

    @LocalName("dysrSttsCd")
    @Length(1)
    private String dysrSttsCd;

    @LocalName("dysrRmrkCtn")
    @Length(50)
    private String dysrRmrkCtn;

    @LocalName("swlwDsblSttsCd")
    @Length(1)
    private String swlwDsblSttsCd;

    @LocalName("swlwDsblRmrkCtn")
    @Length(50)
    private String swlwDsblRmrkCtn;

    /**
     * Its remark neckObmsExrcRmrkCtn allows only 30 characters, fewer than the 50 of most remarks
     * nearby.
     */
    @LocalName("neckObmsExrcSttsCd")
    @Length(1)
    private String neckObmsExrcSttsCd;

    @LocalName("neckObmsExrcRmrkCtn")
    @Length(30)
    private String neckObmsExrcRmrkCtn;

    /**
     * Its remark trmsExrcRmrkCtn is declared much earlier in the class, beside the drsl codes.
     */
    @LocalName("trmsExrcSttsCd")
    @Length(1)
    private String trmsExrcSttsCd;

    /**
     * Its remark tongExrcRmrkCtn is declared after the getter that reads it.
     */
    @LocalName("tongExrcSttsCd")
    @Length(1)
    private String tongExrcSttsCd;

    @LocalName("pstrRgsdSttsCd Setter Method")
    public void setPstrRgsdSttsCd(String pstrRgsdSttsCd) {
        this.pstrRgsdSttsCd = pstrRgsdSttsCd;
    }

    @LocalName("pstrLfsdSttsCd Getter Method")
    public String getPstrLfsdSttsCd() {
        return pstrLfsdSttsCd;
    }

    @LocalName("pstrLfsdSttsCd Setter Method")
    public void setPstrLfsdSttsCd(String pstrLfsdSttsCd) {
        this.pstrLfsdSttsCd = pstrLfsdSttsCd;
    }

    @LocalName("prphSkinColoSttsCd Getter Method")
    public String getPrphSkinColoSttsCd() {
        return prphSkinColoSttsCd;
    }

    @LocalName("prphSkinColoSttsCd Setter Method")
    public void setPrphSkinColoSttsCd(String prphSkinColoSttsCd) {
        this.prphSkinColoSttsCd = prphSkinColoSttsCd;
    }

    @LocalName("prphSkinColoDsclNm Getter Method")
    public String getPrphSkinColoDsclNm() {
        return prphSkinColoDsclNm;
    }

    @LocalName("prphSkinColoDsclNm Setter Method")
    public void setPrphSkinColoDsclNm(String prphSkinColoDsclNm) {
        this.prphSkinColoDsclNm = prphSkinColoDsclNm;
    }

    @LocalName("prphCrlnSttsCd Getter Method")
    public String getPrphCrlnSttsCd() {
        return prphCrlnSttsCd;
    }

    @LocalName("prphCrlnSttsCd Setter Method")
    public void setPrphCrlnSttsCd(String prphCrlnSttsCd) {
        this.prphCrlnSttsCd = prphCrlnSttsCd;
    }

    @LocalName("clswEn Getter Method")
    public String getClswEn() {
        return clswEn;
    }

    @LocalName("clswEn Setter Method")
    public void setClswEn(String clswEn) {
        this.clswEn = clswEn;
    }

    @LocalName("cplrSttsCd Getter Method")
    public String getCplrSttsCd() {
        return cplrSttsCd;
    }

    @LocalName("cplrSttsCd Setter Method")
    public void setCplrSttsCd(String cplrSttsCd) {
        this.cplrSttsCd = cplrSttsCd;
    }

    @LocalName("dysnEn Getter Method")
    public String getDysnEn() {
        return dysnEn;
    }

    @LocalName("dysnEn Setter Method")
    public void setDysnEn(String dysnEn) {
        this.dysnEn = dysnEn;
    }

    @LocalName("dysnDoeEn Getter Method")
    public String getDysnDoeEn() {
        return dysnDoeEn;
    }

    @LocalName("dysnDoeEn Setter Method")
    public void setDysnDoeEn(String dysnDoeEn) {
        this.dysnDoeEn = dysnDoeEn;
    }

    @LocalName("dysnOrtpEn Getter Method")
    public String getDysnOrtpEn() {
        return dysnOrtpEn;
    }

    @LocalName("dysnOrtpEn Setter Method")
    public void setDysnOrtpEn(String dysnOrtpEn) {
        this.dysnOrtpEn = dysnOrtpEn;
    }

    @LocalName("dysnPndEn Getter Method")
    public String getDysnPndEn() {
        return dysnPndEn;
    }

    @LocalName("dysnPndEn Setter Method")
    public void setDysnPndEn(String dysnPndEn) {
        this.dysnPndEn = dysnPndEn;
    }

    @LocalName("dysnDoeSttsCd Getter Method")
    public String getDysnDoeSttsCd() {
        return dysnDoeSttsCd;
    }

    @LocalName("dysnDoeSttsCd Setter Method")
    public void setDysnDoeSttsCd(String dysnDoeSttsCd) {
        this.dysnDoeSttsCd = dysnDoeSttsCd;
    }

    @LocalName("gcseCd Getter Method")
    public String getGcseCd() {
        return gcseCd;
    }

    @LocalName("gcseCd Setter Method")
    public void setGcseCd(String gcseCd) {
        this.gcseCd = gcseCd;
    }

    @LocalName("gcsvCd Getter Method")
    public String getGcsvCd() {
        return gcsvCd;
    }

    @LocalName("gcsvCd Setter Method")
    public void setGcsvCd(String gcsvCd) {
        this.gcsvCd = gcsvCd;
    }

    @LocalName("gcsmCd Getter Method")
    public String getGcsmCd() {
        return gcsmCd;
    }

    @LocalName("gcsmCd Setter Method")
    public void setGcsmCd(String gcsmCd) {
        this.gcsmCd = gcsmCd;
    }

    @LocalName("lnggDsblYn Getter Method")
    public String getLnggDsblYn() {
        return lnggDsblYn;
    }

    @LocalName("lnggDsblYn Setter Method")
    public void setLnggDsblYn(String lnggDsblYn) {
        this.lnggDsblYn = lnggDsblYn;
    }

    @LocalName("lnggDsblFlncDclnEn Getter Method")
    public String getLnggDsblFlncDclnEn() {
        return lnggDsblFlncDclnEn;
    }

    @LocalName("lnggDsblFlncDclnEn Setter Method")
    public void setLnggDsblFlncDclnEn(String lnggDsblFlncDclnEn) {
        this.lnggDsblFlncDclnEn = lnggDsblFlncDclnEn;
    }

    @LocalName("lnggDsblUndtDclnEn Getter Method")
    public String getLnggDsblUndtDclnEn() {
        return lnggDsblUndtDclnEn;
    }

    @LocalName("lnggDsblUndtDclnEn Setter Method")
    public void setLnggDsblUndtDclnEn(String lnggDsblUndtDclnEn) {
        this.lnggDsblUndtDclnEn = lnggDsblUndtDclnEn;
    }

    @LocalName("lnggDsblShtsDsblEn Getter Method")
    public String getLnggDsblShtsDsblEn() {
        return lnggDsblShtsDsblEn;
    }

    @LocalName("lnggDsblShtsDsblEn Setter Method")
    public void setLnggDsblShtsDsblEn(String lnggDsblShtsDsblEn) {
        this.lnggDsblShtsDsblEn = lnggDsblShtsDsblEn;
    }

    @LocalName("lnggDsblNmtsDsblEn Getter Method")
    public String getLnggDsblNmtsDsblEn() {
        return lnggDsblNmtsDsblEn;
    }

    @LocalName("lnggDsblNmtsDsblEn Setter Method")
    public void setLnggDsblNmtsDsblEn(String lnggDsblNmtsDsblEn) {
        this.lnggDsblNmtsDsblEn = lnggDsblNmtsDsblEn;
    }

    @LocalName("dsrgSynmSttsCd Getter Method")
    public String getDsrgSynmSttsCd() {
        return dsrgSynmSttsCd;
    }

    @LocalName("dsrgSynmSttsCd Setter Method")
    public void setDsrgSynmSttsCd(String dsrgSynmSttsCd) {
        this.dsrgSynmSttsCd = dsrgSynmSttsCd;
    }

    @LocalName("olfcSttsCd Getter Method")
    public String getOlfcSttsCd() {
        return olfcSttsCd;
    }

    @LocalName("olfcSttsCd Setter Method")
    public void setOlfcSttsCd(String olfcSttsCd) {
        this.olfcSttsCd = olfcSttsCd;
    }

    @LocalName("olfcRmrkCtn Getter Method")
    public String getOlfcRmrkCtn() {
        return olfcRmrkCtn;
    }

    @LocalName("olfcRmrkCtn Setter Method")
    public void setOlfcRmrkCtn(String olfcRmrkCtn) {
        this.olfcRmrkCtn = olfcRmrkCtn;
    }

    @LocalName("rgsdPuplSizeVl Getter Method")
    public String getRgsdPuplSizeVl() {
        return rgsdPuplSizeVl;
    }

    @LocalName("rgsdPuplSizeVl Setter Method")
    public void setRgsdPuplSizeVl(String rgsdPuplSizeVl) {
        this.rgsdPuplSizeVl = rgsdPuplSizeVl;
    }

    @LocalName("lfsdPuplSizeVl Getter Method")
    public String getLfsdPuplSizeVl() {
        return lfsdPuplSizeVl;
    }

    @LocalName("lfsdPuplSizeVl Setter Method")
    public void setLfsdPuplSizeVl(String lfsdPuplSizeVl) {
        this.lfsdPuplSizeVl = lfsdPuplSizeVl;
    }

    @LocalName("sghtSttsCd Getter Method")
    public String getSghtSttsCd() {
        return sghtSttsCd;
    }

    @LocalName("sghtSttsCd Setter Method")
    public void setSghtSttsCd(String sghtSttsCd) {
        this.sghtSttsCd = sghtSttsCd;
    }

    @LocalName("sghtRmrkCtn Getter Method")
    public String getSghtRmrkCtn() {
        return sghtRmrkCtn;
    }

    @LocalName("sghtRmrkCtn Setter Method")
    public void setSghtRmrkCtn(String sghtRmrkCtn) {
        this.sghtRmrkCtn = sghtRmrkCtn;
    }

    @LocalName("eyblSttsCd Getter Method")
    public String getEyblSttsCd() {
        return eyblSttsCd;
    }

    @LocalName("eyblSttsCd Setter Method")
    public void setEyblSttsCd(String eyblSttsCd) {
        this.eyblSttsCd = eyblSttsCd;
    }

    @LocalName("eyblRmrkCtn Getter Method")
    public String getEyblRmrkCtn() {
        return eyblRmrkCtn;
    }

    @LocalName("eyblRmrkCtn Setter Method")
    public void setEyblRmrkCtn(String eyblRmrkCtn) {
        this.eyblRmrkCtn = eyblRmrkCtn;
    }

    @LocalName("dplpSttsCd Getter Method")
    public String getDplpSttsCd() {
        return dplpSttsCd;
    }

    @LocalName("dplpSttsCd Setter Method")
    public void setDplpSttsCd(String dplpSttsCd) {
        this.dplpSttsCd = dplpSttsCd;
    }

    @LocalName("dplpRmrkCtn Getter Method")
    public String getDplpRmrkCtn() {
        return dplpRmrkCtn;
    }

    @LocalName("dplpRmrkCtn Setter Method")
    public void setDplpRmrkCtn(String dplpRmrkCtn) {
        this.dplpRmrkCtn = dplpRmrkCtn;
    }

    @LocalName("eyblCncsSttsCd Getter Method")
    public String getEyblCncsSttsCd() {
        return eyblCncsSttsCd;
    }

    @LocalName("eyblCncsSttsCd Setter Method")
    public void setEyblCncsSttsCd(String eyblCncsSttsCd) {
        this.eyblCncsSttsCd = eyblCncsSttsCd;
    }

    @LocalName("eyblCncsRmrkCtn Getter Method")
    public String getEyblCncsRmrkCtn() {
        return eyblCncsRmrkCtn;
    }

    @LocalName("eyblCncsRmrkCtn Setter Method")
    public void setEyblCncsRmrkCtn(String eyblCncsRmrkCtn) {
        this.eyblCncsRmrkCtn = eyblCncsRmrkCtn;
    }

    @LocalName("faceSensSttsCd Getter Method")
    public String getFaceSensSttsCd() {
        return faceSensSttsCd;
    }

    @LocalName("faceSensSttsCd Setter Method")
    public void setFaceSensSttsCd(String faceSensSttsCd) {
        this.faceSensSttsCd = faceSensSttsCd;
    }

    @LocalName("faceSensRmrkCtn Getter Method")
    public String getFaceSensRmrkCtn() {
        return faceSensRmrkCtn;
    }

    @LocalName("faceSensRmrkCtn Setter Method")
    public void setFaceSensRmrkCtn(String faceSensRmrkCtn) {
        this.faceSensRmrkCtn = faceSensRmrkCtn;
    }

    @LocalName("facePlsySttsCd Getter Method")
    public String getFacePlsySttsCd() {
        return facePlsySttsCd;
    }

    @LocalName("facePlsySttsCd Setter Method")
    public void setFacePlsySttsCd(String facePlsySttsCd) {
        this.facePlsySttsCd = facePlsySttsCd;
    }

    @LocalName("facePlsyRmrkCtn Getter Method")
    public String getFacePlsyRmrkCtn() {
        return facePlsyRmrkCtn;
    }

    @LocalName("facePlsyRmrkCtn Setter Method")
    public void setFacePlsyRmrkCtn(String facePlsyRmrkCtn) {
        this.facePlsyRmrkCtn = facePlsyRmrkCtn;
    }

    @LocalName("adsnSttsCd Getter Method")
    public String getAdsnSttsCd() {
        return adsnSttsCd;
    }

    @LocalName("adsnSttsCd Setter Method")
    public void setAdsnSttsCd(String adsnSttsCd) {
        this.adsnSttsCd = adsnSttsCd;
    }

    @LocalName("adsnRmrkCtn Getter Method")
    public String getAdsnRmrkCtn() {
        return adsnRmrkCtn;
    }

    @LocalName("adsnRmrkCtn Setter Method")
    public void setAdsnRmrkCtn(String adsnRmrkCtn) {
        this.adsnRmrkCtn = adsnRmrkCtn;
    }

    @LocalName("dysrSttsCd Getter Method")
    public String getDysrSttsCd() {
        return dysrSttsCd;
    }

    @LocalName("dysrSttsCd Setter Method")
    public void setDysrSttsCd(String dysrSttsCd) {
        this.dysrSttsCd = dysrSttsCd;
    }

    @LocalName("dysrRmrkCtn Getter Method")
    public String getDysrRmrkCtn() {
        return dysrRmrkCtn;
    }

    @LocalName("dysrRmrkCtn Setter Method")
    public void setDysrRmrkCtn(String dysrRmrkCtn) {
        this.dysrRmrkCtn = dysrRmrkCtn;
    }

    @LocalName("swlwDsblSttsCd Getter Method")
    public String getSwlwDsblSttsCd() {
        return swlwDsblSttsCd;
    }

    @LocalName("swlwDsblSttsCd Setter Method")
    public void setSwlwDsblSttsCd(String swlwDsblSttsCd) {
        this.swlwDsblSttsCd = swlwDsblSttsCd;
    }

    @LocalName("swlwDsblRmrkCtn Getter Method")
    public String getSwlwDsblRmrkCtn() {
        return swlwDsblRmrkCtn;
    }

    @LocalName("swlwDsblRmrkCtn Setter Method")
    public void setSwlwDsblRmrkCtn(String swlwDsblRmrkCtn) {
        this.swlwDsblRmrkCtn = swlwDsblRmrkCtn;
    }

    @LocalName("neckObmsExrcSttsCd Getter Method")
    public String getNeckObmsExrcSttsCd() {
        return neckObmsExrcSttsCd;
    }

    @LocalName("neckObmsExrcSttsCd Setter Method")
    public void setNeckObmsExrcSttsCd(String neckObmsExrcSttsCd) {
        this.neckObmsExrcSttsCd = neckObmsExrcSttsCd;
    }

    @LocalName("neckObmsExrcRmrkCtn Getter Method")
    public String getNeckObmsExrcRmrkCtn() {
        return neckObmsExrcRmrkCtn;
    }

    @LocalName("neckObmsExrcRmrkCtn Setter Method")
    public void setNeckObmsExrcRmrkCtn(String neckObmsExrcRmrkCtn) {
        this.neckObmsExrcRmrkCtn = neckObmsExrcRmrkCtn;
    }

    @LocalName("trmsExrcSttsCd Getter Method")
    public String getTrmsExrcSttsCd() {
        return trmsExrcSttsCd;
    }

    @LocalName("trmsExrcSttsCd Setter Method")
    public void setTrmsExrcSttsCd(String trmsExrcSttsCd) {
        this.trmsExrcSttsCd = trmsExrcSttsCd;
    }

    @LocalName("trmsExrcRmrkCtn Getter Method")
    public String getTrmsExrcRmrkCtn() {
        return trmsExrcRmrkCtn;
    }

    @LocalName("trmsExrcRmrkCtn Setter Method")
    public void setTrmsExrcRmrkCtn(String trmsExrcRmrkCtn) {
        this.trmsExrcRmrkCtn = trmsExrcRmrkCtn;
    }

    @LocalName("tongExrcSttsCd Getter Method")
    public String getTongExrcSttsCd() {
        return tongExrcSttsCd;
    }

    @LocalName("tongExrcSttsCd Setter Method")
    public void setTongExrcSttsCd(String tongExrcSttsCd) {
        this.tongExrcSttsCd = tongExrcSttsCd;
    }

    /**
     * Reads a field declared below this method. Java lets a method use a field declared anywhere
     * in the class.
     */
    @LocalName("tongExrcRmrkCtn Getter Method")
    public String getTongExrcRmrkCtn() {
        return tongExrcRmrkCtn;
    }


	 /**
	  * Declared after its getter. The matching setter follows below.
	  */
	 @Length(50) @LocalName("tongExrcRmrkCtn") private String tongExrcRmrkCtn;
	 /**
	  * Four two-character function codes for right and left, upex and pllm limbs, stored
	  * separately. A leading zero such as "01" is kept.
	  */
	 @Length(2) @LocalName("rgsdUpexExrcFnctCd") private String rgsdUpexExrcFnctCd;
	 @Length(2) @LocalName("lfsdUpexExrcFnctCd") private String lfsdUpexExrcFnctCd;
	 @Length(2) @LocalName("rgsdPllmExrcFnctCd") private String rgsdPllmExrcFnctCd;
	 @Length(2) @LocalName("lfsdPllmExrcFnctCd") private String lfsdPllmExrcFnctCd;
	 /**
	  * Overall normal flag, not derived from the four …SensFnctVl values that follow.
	  */
	 @Length(1) @LocalName("sensFnctNrmlYn") private String sensFnctNrmlYn;
	 /**
	  * A five-character String value for one limb side. The other three sides are separate fields.
	  */
	 @Length(5) @LocalName("rgsdUpexSensFnctVl") private String rgsdUpexSensFnctVl;
	 @Length(5) @LocalName("lfsdUpexSensFnctVl") private String lfsdUpexSensFnctVl;
	 @Length(5) @LocalName("rgsdPllmSensFnctVl") private String rgsdPllmSensFnctVl;
	 @Length(5) @LocalName("lfsdPllmSensFnctVl") private String lfsdPllmSensFnctVl;
	 /**
	  * A one-character flag, stored as given.
	  */
	 @Length(1) @LocalName("crdtNaYn") private String crdtNaYn;
	 /**
	  * Right and left normal flags come in pairs for qcsh, fngr and heel. No side is copied to the
	  * other.
	  */
	 @Length(1) @LocalName("qcshRgsdNrmlYn") private String qcshRgsdNrmlYn;
	 @Length(1) @LocalName("qcshLfsdNrmlYn") private String qcshLfsdNrmlYn;
	 @Length(1) @LocalName("fngrRgsdNrmlYn") private String fngrRgsdNrmlYn;
	 @Length(1) @LocalName("fngrLfsdNrmlYn") private String fngrLfsdNrmlYn;
	 @Length(1) @LocalName("heelRgsdNrmlYn") private String heelRgsdNrmlYn;
	 @Length(1) @LocalName("heelLfsdNrmlYn") private String heelLfsdNrmlYn;
	 /**
	  * A single flag. It is not derived from the side-by-side pairs above.
	  */
	 @Length(1) @LocalName("walkExmnNrmlYn") private String walkExmnNrmlYn;
	 /**
	  * Text up to 30 characters. Separators or spaces in it are kept as typed.
	  */
	 @Length(30) @LocalName("afiHousTlno") private String afiHousTlno;
	 /**
	  * A one-character code, separate from dvsnCd1 and dvsnCd2.
	  */
	 @Length(1) @LocalName("dvsnCd") private String dvsnCd;
	

	/**
	 * tongExrcRmrkCtn Setter Method
	 * @param String tongExrcRmrkCtn
	 */
	@LocalName("tongExrcRmrkCtn Setter Method")
	public void setTongExrcRmrkCtn(String tongExrcRmrkCtn) {
 		// Stores the remark as given, even past the declared 50 characters.
 		this.tongExrcRmrkCtn = tongExrcRmrkCtn;
	}
	/**
	 * rgsdUpexExrcFnctCd Getter Method
	 * @return String
	 */
	@LocalName("rgsdUpexExrcFnctCd Getter Method")
	public String getRgsdUpexExrcFnctCd() {
 		return rgsdUpexExrcFnctCd;
	}
	/**
	 * rgsdUpexExrcFnctCd Setter Method
	 * @param String rgsdUpexExrcFnctCd
	 */
	@LocalName("rgsdUpexExrcFnctCd Setter Method")
	public void setRgsdUpexExrcFnctCd(String rgsdUpexExrcFnctCd) {
 		this.rgsdUpexExrcFnctCd = rgsdUpexExrcFnctCd;
	}
	/**
	 * lfsdUpexExrcFnctCd Getter Method
	 * @return String
	 */
	@LocalName("lfsdUpexExrcFnctCd Getter Method")
	public String getLfsdUpexExrcFnctCd() {
 		return lfsdUpexExrcFnctCd;
	}
	/**
	 * lfsdUpexExrcFnctCd Setter Method
	 * @param String lfsdUpexExrcFnctCd
	 */
	@LocalName("lfsdUpexExrcFnctCd Setter Method")
	public void setLfsdUpexExrcFnctCd(String lfsdUpexExrcFnctCd) {
 		this.lfsdUpexExrcFnctCd = lfsdUpexExrcFnctCd;
	}
	/**
	 * rgsdPllmExrcFnctCd Getter Method
	 * @return String
	 */
	@LocalName("rgsdPllmExrcFnctCd Getter Method")
	public String getRgsdPllmExrcFnctCd() {
 		return rgsdPllmExrcFnctCd;
	}
	/**
	 * rgsdPllmExrcFnctCd Setter Method
	 * @param String rgsdPllmExrcFnctCd
	 */
	@LocalName("rgsdPllmExrcFnctCd Setter Method")
	public void setRgsdPllmExrcFnctCd(String rgsdPllmExrcFnctCd) {
 		this.rgsdPllmExrcFnctCd = rgsdPllmExrcFnctCd;
	}
	/**
	 * lfsdPllmExrcFnctCd Getter Method
	 * @return String
	 */
	@LocalName("lfsdPllmExrcFnctCd Getter Method")
	public String getLfsdPllmExrcFnctCd() {
 		return lfsdPllmExrcFnctCd;
	}
	/**
	 * lfsdPllmExrcFnctCd Setter Method
	 * @param String lfsdPllmExrcFnctCd
	 */
	@LocalName("lfsdPllmExrcFnctCd Setter Method")
	public void setLfsdPllmExrcFnctCd(String lfsdPllmExrcFnctCd) {
 		this.lfsdPllmExrcFnctCd = lfsdPllmExrcFnctCd;
	}
	/**
	 * sensFnctNrmlYn Getter Method
	 * @return String
	 */
	@LocalName("sensFnctNrmlYn Getter Method")
	public String getSensFnctNrmlYn() {
 		return sensFnctNrmlYn;
	}
	/**
	 * sensFnctNrmlYn Setter Method
	 * @param String sensFnctNrmlYn
	 */
	@LocalName("sensFnctNrmlYn Setter Method")
	public void setSensFnctNrmlYn(String sensFnctNrmlYn) {
 		this.sensFnctNrmlYn = sensFnctNrmlYn;
	}
	/**
	 * rgsdUpexSensFnctVl Getter Method
	 * @return String
	 */
	@LocalName("rgsdUpexSensFnctVl Getter Method")
	public String getRgsdUpexSensFnctVl() {
 		return rgsdUpexSensFnctVl;
	}
	/**
	 * rgsdUpexSensFnctVl Setter Method
	 * @param String rgsdUpexSensFnctVl
	 */
	@LocalName("rgsdUpexSensFnctVl Setter Method")
	public void setRgsdUpexSensFnctVl(String rgsdUpexSensFnctVl) {
 		this.rgsdUpexSensFnctVl = rgsdUpexSensFnctVl;
	}
	/**
	 * lfsdUpexSensFnctVl Getter Method
	 * @return String
	 */
	@LocalName("lfsdUpexSensFnctVl Getter Method")
	public String getLfsdUpexSensFnctVl() {
 		return lfsdUpexSensFnctVl;
	}
	/**
	 * lfsdUpexSensFnctVl Setter Method
	 * @param String lfsdUpexSensFnctVl
	 */
	@LocalName("lfsdUpexSensFnctVl Setter Method")
	public void setLfsdUpexSensFnctVl(String lfsdUpexSensFnctVl) {
 		this.lfsdUpexSensFnctVl = lfsdUpexSensFnctVl;
	}
	/**
	 * rgsdPllmSensFnctVl Getter Method
	 * @return String
	 */
	@LocalName("rgsdPllmSensFnctVl Getter Method")
	public String getRgsdPllmSensFnctVl() {
 		return rgsdPllmSensFnctVl;
	}
	/**
	 * rgsdPllmSensFnctVl Setter Method
	 * @param String rgsdPllmSensFnctVl
	 */
	@LocalName("rgsdPllmSensFnctVl Setter Method")
	public void setRgsdPllmSensFnctVl(String rgsdPllmSensFnctVl) {
 		this.rgsdPllmSensFnctVl = rgsdPllmSensFnctVl;
	}
	/**
	 * lfsdPllmSensFnctVl Getter Method
	 * @return String
	 */
	@LocalName("lfsdPllmSensFnctVl Getter Method")
	public String getLfsdPllmSensFnctVl() {
 		return lfsdPllmSensFnctVl;
	}
	/**
	 * lfsdPllmSensFnctVl Setter Method
	 * @param String lfsdPllmSensFnctVl
	 */
	@LocalName("lfsdPllmSensFnctVl Setter Method")
	public void setLfsdPllmSensFnctVl(String lfsdPllmSensFnctVl) {
 		this.lfsdPllmSensFnctVl = lfsdPllmSensFnctVl;
	}
	/**
	 * crdtNaYn Getter Method
	 * @return String
	 */
	@LocalName("crdtNaYn Getter Method")
	public String getCrdtNaYn() {
 		return crdtNaYn;
	}
	/**
	 * crdtNaYn Setter Method
	 * @param String crdtNaYn
	 */
	@LocalName("crdtNaYn Setter Method")
	public void setCrdtNaYn(String crdtNaYn) {
 		this.crdtNaYn = crdtNaYn;
	}
	/**
	 * qcshRgsdNrmlYn Getter Method
	 * @return String
	 */
	@LocalName("qcshRgsdNrmlYn Getter Method")
	public String getQcshRgsdNrmlYn() {
 		return qcshRgsdNrmlYn;
	}
	/**
	 * qcshRgsdNrmlYn Setter Method
	 * @param String qcshRgsdNrmlYn
	 */
	@LocalName("qcshRgsdNrmlYn Setter Method")
	public void setQcshRgsdNrmlYn(String qcshRgsdNrmlYn) {
 		this.qcshRgsdNrmlYn = qcshRgsdNrmlYn;
	}
	/**
	 * qcshLfsdNrmlYn Getter Method
	 * @return String
	 */
	@LocalName("qcshLfsdNrmlYn Getter Method")
	public String getQcshLfsdNrmlYn() {
 		return qcshLfsdNrmlYn;
	}
	/**
	 * qcshLfsdNrmlYn Setter Method
	 * @param String qcshLfsdNrmlYn
	 */
	@LocalName("qcshLfsdNrmlYn Setter Method")
	public void setQcshLfsdNrmlYn(String qcshLfsdNrmlYn) {
 		this.qcshLfsdNrmlYn = qcshLfsdNrmlYn;
	}
	/**
	 * fngrRgsdNrmlYn Getter Method
	 * @return String
	 */
	@LocalName("fngrRgsdNrmlYn Getter Method")
	public String getFngrRgsdNrmlYn() {
 		return fngrRgsdNrmlYn;
	}
	/**
	 * fngrRgsdNrmlYn Setter Method
	 * @param String fngrRgsdNrmlYn
	 */
	@LocalName("fngrRgsdNrmlYn Setter Method")
	public void setFngrRgsdNrmlYn(String fngrRgsdNrmlYn) {
 		this.fngrRgsdNrmlYn = fngrRgsdNrmlYn;
	}
	/**
	 * fngrLfsdNrmlYn Getter Method
	 * @return String
	 */
	@LocalName("fngrLfsdNrmlYn Getter Method")
	public String getFngrLfsdNrmlYn() {
 		return fngrLfsdNrmlYn;
	}
	/**
	 * fngrLfsdNrmlYn Setter Method
	 * @param String fngrLfsdNrmlYn
	 */
	@LocalName("fngrLfsdNrmlYn Setter Method")
	public void setFngrLfsdNrmlYn(String fngrLfsdNrmlYn) {
 		this.fngrLfsdNrmlYn = fngrLfsdNrmlYn;
	}
	/**
	 * heelRgsdNrmlYn Getter Method
	 * @return String
	 */
	@LocalName("heelRgsdNrmlYn Getter Method")
	public String getHeelRgsdNrmlYn() {
 		return heelRgsdNrmlYn;
	}
	/**
	 * heelRgsdNrmlYn Setter Method
	 * @param String heelRgsdNrmlYn
	 */
	@LocalName("heelRgsdNrmlYn Setter Method")
	public void setHeelRgsdNrmlYn(String heelRgsdNrmlYn) {
 		this.heelRgsdNrmlYn = heelRgsdNrmlYn;
	}
	/**
	 * heelLfsdNrmlYn Getter Method
	 * @return String
	 */
	@LocalName("heelLfsdNrmlYn Getter Method")
	public String getHeelLfsdNrmlYn() {
 		return heelLfsdNrmlYn;
	}
	/**
	 * heelLfsdNrmlYn Setter Method
	 * @param String heelLfsdNrmlYn
	 */
	@LocalName("heelLfsdNrmlYn Setter Method")
	public void setHeelLfsdNrmlYn(String heelLfsdNrmlYn) {
 		this.heelLfsdNrmlYn = heelLfsdNrmlYn;
	}
	/**
	 * walkExmnNrmlYn Getter Method
	 * @return String
	 */
	@LocalName("walkExmnNrmlYn Getter Method")
	public String getWalkExmnNrmlYn() {
 		return walkExmnNrmlYn;
	}
	/**
	 * walkExmnNrmlYn Setter Method
	 * @param String walkExmnNrmlYn
	 */
	@LocalName("walkExmnNrmlYn Setter Method")
	public void setWalkExmnNrmlYn(String walkExmnNrmlYn) {
 		this.walkExmnNrmlYn = walkExmnNrmlYn;
	}
	/**
	 * afiHousTlno Getter Method
	 * @return String
	 */
	@LocalName("afiHousTlno Getter Method")
	public String getAfiHousTlno() {
 		return afiHousTlno;
	}
	/**
	 * afiHousTlno Setter Method
	 * @param String afiHousTlno
	 */
	@LocalName("afiHousTlno Setter Method")
	public void setAfiHousTlno(String afiHousTlno) {
 		this.afiHousTlno = afiHousTlno;
	}
	/**
	 * dvsnCd Getter Method
	 * @return String
	 */
	@LocalName("dvsnCd Getter Method")
	public String getDvsnCd() {
 		return dvsnCd;
	}
	/**
	 * dvsnCd Setter Method
	 * @param String dvsnCd
	 */
	@LocalName("dvsnCd Setter Method")
	public void setDvsnCd(String dvsnCd) {
 		this.dvsnCd = dvsnCd;
	}
	/**
	 * afiClno Getter Method
	 * @return String
	 */
	@LocalName("afiClno Getter Method")
	public String getAfiClno() {
 		return afiClno;
	}
	/**
	 * afiClno Setter Method
	 * @param String afiClno
	 */
	@LocalName("afiClno Setter Method")
	public void setAfiClno(String afiClno) {
 		this.afiClno = afiClno;
	}
	/**
	 * dvsnCd1 Getter Method
	 * @return String
	 */
	@LocalName("dvsnCd1 Getter Method")
	public String getDvsnCd1() {
 		return dvsnCd1;
	}
	/**
	 * dvsnCd1 Setter Method
	 * @param String dvsnCd1
	 */
	@LocalName("dvsnCd1 Setter Method")
	public void setDvsnCd1(String dvsnCd1) {
 		this.dvsnCd1 = dvsnCd1;
	}
	/**
	 * zpcd Getter Method
	 * @return String
	 */
	@LocalName("zpcd Getter Method")
	public String getZpcd() {
 		return zpcd;
	}
	/**
	 * zpcd Setter Method
	 * @param String zpcd
	 */
	@LocalName("zpcd Setter Method")
	public void setZpcd(String zpcd) {
 		this.zpcd = zpcd;
	}
	/**
	 * zpadNm Getter Method
	 * @return String
	 */
	@LocalName("zpadNm Getter Method")
	public String getZpadNm() {
 		return zpadNm;
	}
	/**
	 * zpadNm Setter Method
	 * @param String zpadNm
	 */
	@LocalName("zpadNm Setter Method")
	public void setZpadNm(String zpadNm) {
 		this.zpadNm = zpadNm;
	}
	/**
	 * deadNm Getter Method
	 * @return String
	 */
	@LocalName("deadNm Getter Method")
	public String getDeadNm() {
 		return deadNm;
	}
	/**
	 * deadNm Setter Method
	 * @param String deadNm
	 */
	@LocalName("deadNm Setter Method")
	public void setDeadNm(String deadNm) {
 		this.deadNm = deadNm;
	}
	/**
	 * rsrn Getter Method
	 * @return String
	 */
	@LocalName("rsrn Getter Method")
	public String getRsrn() {
 		// Returns the stored value unchanged. No masking or formatting happens here.
 		return rsrn;
	}
	/**
	 * rsrn Setter Method
	 * @param String rsrn
	 */
	@LocalName("rsrn Setter Method")
	public void setRsrn(String rsrn) {
 		// Stores the value as given. A value longer than the declared 13 characters is kept whole.
 		this.rsrn = rsrn;
	}
	/**
	 * etcCnpnCtn Getter Method
	 * @return String
	 */
	@LocalName("etcCnpnCtn Getter Method")
	public String getEtcCnpnCtn() {
 		return etcCnpnCtn;
	}
	/**
	 * etcCnpnCtn Setter Method
	 * @param String etcCnpnCtn
	 */
	@LocalName("etcCnpnCtn Setter Method")
	public void setEtcCnpnCtn(String etcCnpnCtn) {
 		this.etcCnpnCtn = etcCnpnCtn;
	}
	/**
	 * dvsnCd2 Getter Method
	 * @return String
	 */
	@LocalName("dvsnCd2 Getter Method")
	public String getDvsnCd2() {
 		return dvsnCd2;
	}
	/**
	 * dvsnCd2 Setter Method
	 * @param String dvsnCd2
	 */
	@LocalName("dvsnCd2 Setter Method")
	public void setDvsnCd2(String dvsnCd2) {
 		this.dvsnCd2 = dvsnCd2;
	}
	/**
	 * selfMdtnYn Getter Method
	 * @return String
	 */
	@LocalName("selfMdtnYn Getter Method")
	public String getSelfMdtnYn() {
 		return selfMdtnYn;
	}
	/**
	 * selfMdtnYn Setter Method
	 * @param String selfMdtnYn
	 */
	@LocalName("selfMdtnYn Setter Method")
	public void setSelfMdtnYn(String selfMdtnYn) {
 		this.selfMdtnYn = selfMdtnYn;
	}
	/**
	 * phrmCnsnRefrYn Getter Method
	 * @return String
	 */
	@LocalName("phrmCnsnRefrYn Getter Method")
	public String getPhrmCnsnRefrYn() {
 		return phrmCnsnRefrYn;
	}
	/**
	 * phrmCnsnRefrYn Setter Method
	 * @param String phrmCnsnRefrYn
	 */
	@LocalName("phrmCnsnRefrYn Setter Method")
	public void setPhrmCnsnRefrYn(String phrmCnsnRefrYn) {
 		this.phrmCnsnRefrYn = phrmCnsnRefrYn;
	}
	/**
	 * dfctDsblEn Getter Method
	 * @return String
	 */
	@LocalName("dfctDsblEn Getter Method")
	public String getDfctDsblEn() {
 		return dfctDsblEn;
	}
	/**
	 * dfctDsblEn Setter Method
	 * @param String dfctDsblEn
	 */
	@LocalName("dfctDsblEn Setter Method")
	public void setDfctDsblEn(String dfctDsblEn) {
 		this.dfctDsblEn = dfctDsblEn;
	}
	/**
	 * urinAspcNrmlYn Getter Method
	 * @return String
	 */
	@LocalName("urinAspcNrmlYn Getter Method")
	public String getUrinAspcNrmlYn() {
 		return urinAspcNrmlYn;
	}
	/**
	 * urinAspcNrmlYn Setter Method
	 * @param String urinAspcNrmlYn
	 */
	@LocalName("urinAspcNrmlYn Setter Method")
	public void setUrinAspcNrmlYn(String urinAspcNrmlYn) {
 		this.urinAspcNrmlYn = urinAspcNrmlYn;
	}
	/**
	 * dxNm Getter Method
	 * @return String
	 */
	@LocalName("dxNm Getter Method")
	public String getDxNm() {
 		return dxNm;
	}
	/**
	 * dxNm Setter Method
	 * @param String dxNm
	 */
	@LocalName("dxNm Setter Method")
	public void setDxNm(String dxNm) {
 		this.dxNm = dxNm;
	}
	/**
	 * tkmdSttsUnslCtn Getter Method
	 * @return String
	 */
	@LocalName("tkmdSttsUnslCtn Getter Method")
	public String getTkmdSttsUnslCtn() {
 		return tkmdSttsUnslCtn;
	}
	/**
	 * tkmdSttsUnslCtn Setter Method
	 * @param String tkmdSttsUnslCtn
	 */
	@LocalName("tkmdSttsUnslCtn Setter Method")
	public void setTkmdSttsUnslCtn(String tkmdSttsUnslCtn) {
 		this.tkmdSttsUnslCtn = tkmdSttsUnslCtn;
	}
	/**
	 * phxEtcCtn2 Getter Method
	 * @return String
	 */
	@LocalName("phxEtcCtn2 Getter Method")
	public String getPhxEtcCtn2() {
 		return phxEtcCtn2;
	}
	/**
	 * phxEtcCtn2 Setter Method
	 * @param String phxEtcCtn2
	 */
	@LocalName("phxEtcCtn2 Setter Method")
	public void setPhxEtcCtn2(String phxEtcCtn2) {
 		this.phxEtcCtn2 = phxEtcCtn2;
	}
	/**
	 * alrgCnmdCtn Getter Method
	 * @return String
	 */
	@LocalName("alrgCnmdCtn Getter Method")
	public String getAlrgCnmdCtn() {
 		return alrgCnmdCtn;
	}
	/**
	 * alrgCnmdCtn Setter Method
	 * @param String alrgCnmdCtn
	 */
	@LocalName("alrgCnmdCtn Setter Method")
	public void setAlrgCnmdCtn(String alrgCnmdCtn) {
 		this.alrgCnmdCtn = alrgCnmdCtn;
	}
	/**
	 * chldInqyDslwYn Getter Method
	 * @return String
	 */
	@LocalName("chldInqyDslwYn Getter Method")
	public String getChldInqyDslwYn() {
 		return chldInqyDslwYn;
	}
	/**
	 * chldInqyDslwYn Setter Method
	 * @param String chldInqyDslwYn
	 */
	@LocalName("chldInqyDslwYn Setter Method")
	public void setChldInqyDslwYn(String chldInqyDslwYn) {
 		this.chldInqyDslwYn = chldInqyDslwYn;
	}
	/**
	 * chldInqyDslwResnCtn Getter Method
	 * @return String
	 */
	@LocalName("chldInqyDslwResnCtn Getter Method")
	public String getChldInqyDslwResnCtn() {
 		return chldInqyDslwResnCtn;
	}
	/**
	 * chldInqyDslwResnCtn Setter Method
	 * @param String chldInqyDslwResnCtn
	 */
	@LocalName("chldInqyDslwResnCtn Setter Method")
	public void setChldInqyDslwResnCtn(String chldInqyDslwResnCtn) {
 		this.chldInqyDslwResnCtn = chldInqyDslwResnCtn;
	}
	/**
	 * ptedCtn Getter Method
	 * @return String
	 */
	@LocalName("ptedCtn Getter Method")
	public String getPtedCtn() {
 		return ptedCtn;
	}
	/**
	 * ptedCtn Setter Method
	 * @param String ptedCtn
	 */
	@LocalName("ptedCtn Setter Method")
	public void setPtedCtn(String ptedCtn) {
 		this.ptedCtn = ptedCtn;
	}
	/**
	 * afiBornPntmBdwgVlStr Getter Method
	 * @return String
	 */
	@LocalName("afiBornPntmBdwgVlStr Getter Method")
	public String getAfiBornPntmBdwgVlStr() {
 		return afiBornPntmBdwgVlStr;
	}
	/**
	 * afiBornPntmBdwgVlStr Setter Method
	 * @param String afiBornPntmBdwgVlStr
	 */
	@LocalName("afiBornPntmBdwgVlStr Setter Method")
	public void setAfiBornPntmBdwgVlStr(String afiBornPntmBdwgVlStr) {
 		this.afiBornPntmBdwgVlStr = afiBornPntmBdwgVlStr;
	}
	/**
	 * afiPggsWeekCntStr Getter Method
	 * @return String
	 */
	@LocalName("afiPggsWeekCntStr Getter Method")
	public String getAfiPggsWeekCntStr() {
 		return afiPggsWeekCntStr;
	}
	/**
	 * afiPggsWeekCntStr Setter Method
	 * @param String afiPggsWeekCntStr
	 */
	@LocalName("afiPggsWeekCntStr Setter Method")
	public void setAfiPggsWeekCntStr(String afiPggsWeekCntStr) {
 		this.afiPggsWeekCntStr = afiPggsWeekCntStr;
	}
	/**
	 * afiPggsDdcnStr Getter Method
	 * @return String
	 */
	@LocalName("afiPggsDdcnStr Getter Method")
	public String getAfiPggsDdcnStr() {
 		return afiPggsDdcnStr;
	}
	/**
	 * afiPggsDdcnStr Setter Method
	 * @param String afiPggsDdcnStr
	 */
	@LocalName("afiPggsDdcnStr Setter Method")
	public void setAfiPggsDdcnStr(String afiPggsDdcnStr) {
 		this.afiPggsDdcnStr = afiPggsDdcnStr;
	}
	/**
	 * grstCd Getter Method
	 * @return String
	 */
	@LocalName("grstCd Getter Method")
	public String getGrstCd() {
 		return grstCd;
	}
	/**
	 * grstCd Setter Method
	 * @param String grstCd
	 */
	@LocalName("grstCd Setter Method")
	public void setGrstCd(String grstCd) {
 		this.grstCd = grstCd;
	}
	/**
	 * grstAbnrOpnnCtn Getter Method
	 * @return String
	 */
	@LocalName("grstAbnrOpnnCtn Getter Method")
	public String getGrstAbnrOpnnCtn() {
 		return grstAbnrOpnnCtn;
	}
	/**
	 * grstAbnrOpnnCtn Setter Method
	 * @param String grstAbnrOpnnCtn
	 */
	@LocalName("grstAbnrOpnnCtn Setter Method")
	public void setGrstAbnrOpnnCtn(String grstAbnrOpnnCtn) {
 		this.grstAbnrOpnnCtn = grstAbnrOpnnCtn;
	}
	/**
	 * dietInfmMthrYn Getter Method
	 * @return String
	 */
	@LocalName("dietInfmMthrYn Getter Method")
	public String getDietInfmMthrYn() {
 		return dietInfmMthrYn;
	}
	/**
	 * dietInfmMthrYn Setter Method
	 * @param String dietInfmMthrYn
	 */
	@LocalName("dietInfmMthrYn Setter Method")
	public void setDietInfmMthrYn(String dietInfmMthrYn) {
 		this.dietInfmMthrYn = dietInfmMthrYn;
	}
	/**
	 * dietInfmMfdtYn Getter Method
	 * @return String
	 */
	@LocalName("dietInfmMfdtYn Getter Method")
	public String getDietInfmMfdtYn() {
 		return dietInfmMfdtYn;
	}
	/**
	 * dietInfmMfdtYn Setter Method
	 * @param String dietInfmMfdtYn
	 */
	@LocalName("dietInfmMfdtYn Setter Method")
	public void setDietInfmMfdtYn(String dietInfmMfdtYn) {
 		this.dietInfmMfdtYn = dietInfmMfdtYn;
	}
	/**
	 * dietInfmTbfdYn Getter Method
	 * @return String
	 */
	@LocalName("dietInfmTbfdYn Getter Method")
	public String getDietInfmTbfdYn() {
 		return dietInfmTbfdYn;
	}
	/**
	 * dietInfmTbfdYn Setter Method
	 * @param String dietInfmTbfdYn
	 */
	@LocalName("dietInfmTbfdYn Setter Method")
	public void setDietInfmTbfdYn(String dietInfmTbfdYn) {
 		this.dietInfmTbfdYn = dietInfmTbfdYn;
	}
	/**
	 * dietInfmSldiYn Getter Method
	 * @return String
	 */
	@LocalName("dietInfmSldiYn Getter Method")
	public String getDietInfmSldiYn() {
 		return dietInfmSldiYn;
	}
	/**
	 * dietInfmSldiYn Setter Method
	 * @param String dietInfmSldiYn
	 */
	@LocalName("dietInfmSldiYn Setter Method")
	public void setDietInfmSldiYn(String dietInfmSldiYn) {
 		this.dietInfmSldiYn = dietInfmSldiYn;
	}
	/**
	 * dietInfmEtcYn Getter Method
	 * @return String
	 */
	@LocalName("dietInfmEtcYn Getter Method")
	public String getDietInfmEtcYn() {
 		return dietInfmEtcYn;
	}
	/**
	 * dietInfmEtcYn Setter Method
	 * @param String dietInfmEtcYn
	 */
	@LocalName("dietInfmEtcYn Setter Method")
	public void setDietInfmEtcYn(String dietInfmEtcYn) {
 		this.dietInfmEtcYn = dietInfmEtcYn;
	}
	
	/**
	 * @param emtnSttsRstlYn the emtnSttsRstlYn to set
	 */
	@LocalName("emtnSttsRstlYn Setter Method")
	public void setEmtnSttsRstlYn(String emtnSttsRstlYn)
	{
		this.emtnSttsRstlYn = emtnSttsRstlYn;
	}
	
	/**
	 * @return the emtnSttsAngrYn
	 */
	@LocalName("emtnSttsAngrYn Getter Method")
	public String getEmtnSttsAngrYn()
	{
		return emtnSttsAngrYn;
	}
	
	/**
	 * @param emtnSttsAngrYn the emtnSttsAngrYn to set
	 */
	@LocalName("emtnSttsAngrYn Setter Method")
	public void setEmtnSttsAngrYn(String emtnSttsAngrYn)
	{
		this.emtnSttsAngrYn = emtnSttsAngrYn;
	}
	
	/**
	 * @return the emtnSttsGltcRgtcYn
	 */
	@LocalName("emtnSttsGltcRgtcYn Getter Method")
	public String getEmtnSttsGltcRgtcYn()
	{
		return emtnSttsGltcRgtcYn;
	}
	
	/**
	 * @param emtnSttsGltcRgtcYn the emtnSttsGltcRgtcYn to set
	 */
	@LocalName("emtnSttsGltcRgtcYn Setter Method")
	public void setEmtnSttsGltcRgtcYn(String emtnSttsGltcRgtcYn)
	{
		this.emtnSttsGltcRgtcYn = emtnSttsGltcRgtcYn;
	}
	
	/**
	 * @return the emtnSttsEtcYn
	 */
	@LocalName("emtnSttsEtcYn Getter Method")
	public String getEmtnSttsEtcYn()
	{
		return emtnSttsEtcYn;
	}
	
	/**
	 * @param emtnSttsEtcYn the emtnSttsEtcYn to set
	 */
	@LocalName("emtnSttsEtcYn Setter Method")
	public void setEmtnSttsEtcYn(String emtnSttsEtcYn)
	{
		this.emtnSttsEtcYn = emtnSttsEtcYn;
	}
	
	/**
	 * @return the emtlApltEn
	 */
	@LocalName("emtlApltEn Getter Method")
	public String getEmtlApltEn()
	{
		return emtlApltEn;
	}
	
	/**
	 * @param emtlApltEn the emtlApltEn to set
	 */
	@LocalName("emtlApltEn Setter Method")
	public void setEmtlApltEn(String emtlApltEn)
	{
		this.emtlApltEn = emtlApltEn;
	}
	
	/**
	 * @return the emtlApltEtcCtn
	 */
	@LocalName("emtlApltEtcCtn Getter Method")
	public String getEmtlApltEtcCtn()
	{
		return emtlApltEtcCtn;
	}
	
	/**
	 * @param emtlApltEtcCtn the emtlApltEtcCtn to set
	 */
	@LocalName("emtlApltEtcCtn Setter Method")
	public void setEmtlApltEtcCtn(String emtlApltEtcCtn)
	{
		this.emtlApltEtcCtn = emtlApltEtcCtn;
	}
	
	/**
	 * @return the emtnSttsFearYn
	 */
	@LocalName("emtnSttsFearYn Getter Method")
	public String getEmtnSttsFearYn()
	{
		return emtnSttsFearYn;
	}
	
	/**
	 * @param emtnSttsFearYn the emtnSttsFearYn to set
	 */
	@LocalName("emtnSttsFearYn Setter Method")
	public void setEmtnSttsFearYn(String emtnSttsFearYn)
	{
		this.emtnSttsFearYn = emtnSttsFearYn;
	}
	
	/**
	 * @return the rscrDsblCtn
	 */
	@LocalName("rscrDsblCtn Getter Method")
	public String getRscrDsblCtn()
	{
		return rscrDsblCtn;
	}
	
	/**
	 * @param rscrDsblCtn the rscrDsblCtn to set
	 */
	@LocalName("rscrDsblCtn Setter Method")
	public void setRscrDsblCtn(String rscrDsblCtn)
	{
		this.rscrDsblCtn = rscrDsblCtn;
	}
	
	/**
	 * @return the aphsSttsCd
	 */
	@LocalName("aphsSttsCd Getter Method")
	public String getAphsSttsCd()
	{
		return aphsSttsCd;
	}
	
	/**
	 * @param aphsSttsCd the aphsSttsCd to set
	 */
	@LocalName("aphsSttsCd Setter Method")
	public void setAphsSttsCd(String aphsSttsCd)
	{
		this.aphsSttsCd = aphsSttsCd;
	}
	
	/**
	 * @return the aphsRmrkCtn
	 */
	@LocalName("aphsRmrkCtn Getter Method")
	public String getAphsRmrkCtn()
	{
		return aphsRmrkCtn;
	}
	
	/**
	 * @param aphsRmrkCtn the aphsRmrkCtn to set
	 */
	@LocalName("aphsRmrkCtn Setter Method")
	public void setAphsRmrkCtn(String aphsRmrkCtn)
	{
		this.aphsRmrkCtn = aphsRmrkCtn;
	}
	
	/**
	 * @return the upexSensFnctRmrkCtn
	 */
	@LocalName("upexSensFnctRmrkCtn Getter Method")
	public String getUpexSensFnctRmrkCtn()
	{
		return upexSensFnctRmrkCtn;
	}
	
	/**
	 * @param upexSensFnctRmrkCtn the upexSensFnctRmrkCtn to set
	 */
	@LocalName("upexSensFnctRmrkCtn Setter Method")
	public void setUpexSensFnctRmrkCtn(String upexSensFnctRmrkCtn)
	{
		this.upexSensFnctRmrkCtn = upexSensFnctRmrkCtn;
	}
	
	/**
	 * @return the pllmSensFnctRmrkCtn
	 */
	@LocalName("pllmSensFnctRmrkCtn Getter Method")
	public String getPllmSensFnctRmrkCtn()
	{
		return pllmSensFnctRmrkCtn;
	}
	
	/**
	 * @param pllmSensFnctRmrkCtn the pllmSensFnctRmrkCtn to set
	 */
	@LocalName("pllmSensFnctRmrkCtn Setter Method")
	public void setPllmSensFnctRmrkCtn(String pllmSensFnctRmrkCtn)
	{
		this.pllmSensFnctRmrkCtn = pllmSensFnctRmrkCtn;
	}
	
	/**
	 * @return the prpdDetlInfmEn
	 */
	@LocalName("prpdDetlInfmEn Getter Method")
	public String getPrpdDetlInfmEn()
	{
		return prpdDetlInfmEn;
	}
	
	/**
	 * @param prpdDetlInfmEn the prpdDetlInfmEn to set
	 */
	@LocalName("prpdDetlInfmEn Setter Method")
	public void setPrpdDetlInfmEn(String prpdDetlInfmEn)
	{
		this.prpdDetlInfmEn = prpdDetlInfmEn;
	}
	
	/**
	 * @return the grdnEcnmSttsCd
	 */
	@LocalName("grdnEcnmSttsCd Getter Method")
	public String getGrdnEcnmSttsCd()
	{
		return grdnEcnmSttsCd;
	}
	
	/**
	 * @param grdnEcnmSttsCd the grdnEcnmSttsCd to set
	 */
	@LocalName("grdnEcnmSttsCd Setter Method")
	public void setGrdnEcnmSttsCd(String grdnEcnmSttsCd)
	{
		this.grdnEcnmSttsCd = grdnEcnmSttsCd;
	}
	
	/**
	 * @return the otrsHsptHxYn
	 */
	@LocalName("otrsHsptHxYn Getter Method")
	public String getOtrsHsptHxYn()
	{
		return otrsHsptHxYn;
	}
	
	/**
	 * @param otrsHsptHxYn the otrsHsptHxYn to set
	 */
	@LocalName("otrsHsptHxYn Setter Method")
	public void setOtrsHsptHxYn(String otrsHsptHxYn)
	{
		this.otrsHsptHxYn = otrsHsptHxYn;
	}
	
	/**
	 * @return the emtnSttsAggsYn
	 */
	@LocalName("emtnSttsAggsYn Getter Method")
	public String getEmtnSttsAggsYn()
	{
		return emtnSttsAggsYn;
	}
	
	/**
	 * @param emtnSttsAggsYn the emtnSttsAggsYn to set
	 */
	@LocalName("emtnSttsAggsYn Setter Method")
	public void setEmtnSttsAggsYn(String emtnSttsAggsYn)
	{
		this.emtnSttsAggsYn = emtnSttsAggsYn;
	}
	
	/**
	 * @return the hourDsblVsatLossYn
	 */
	@LocalName("hourDsblVsatLossYn Getter Method")
	public String getHourDsblVsatLossYn()
	{
		return hourDsblVsatLossYn;
	}
	
	/**
	 * @param hourDsblVsatLossYn the hourDsblVsatLossYn to set
	 */
	@LocalName("hourDsblVsatLossYn Setter Method")
	public void setHourDsblVsatLossYn(String hourDsblVsatLossYn)
	{
		this.hourDsblVsatLossYn = hourDsblVsatLossYn;
	}
	
	/**
	 * @return the hourDsblVsatDsblYn
	 */
	@LocalName("hourDsblVsatDsblYn Getter Method")
	public String getHourDsblVsatDsblYn()
	{
		return hourDsblVsatDsblYn;
	}
	
	/**
	 * @param hourDsblVsatDsblYn the hourDsblVsatDsblYn to set
	 */
	@LocalName("hourDsblVsatDsblYn Setter Method")
	public void setHourDsblVsatDsblYn(String hourDsblVsatDsblYn)
	{
		this.hourDsblVsatDsblYn = hourDsblVsatDsblYn;
	}
	
	/**
	 * @return the hourDsblEtcYn
	 */
	@LocalName("hourDsblEtcYn Getter Method")
	public String getHourDsblEtcYn()
	{
		return hourDsblEtcYn;
	}
	
	/**
	 * @param hourDsblEtcYn the hourDsblEtcYn to set
	 */
	@LocalName("hourDsblEtcYn Setter Method")
	public void setHourDsblEtcYn(String hourDsblEtcYn)
	{
		this.hourDsblEtcYn = hourDsblEtcYn;
	}
	
	/**
	 * @return the adsnDsblAdabLossYn
	 */
	@LocalName("adsnDsblAdabLossYn Getter Method")
	public String getAdsnDsblAdabLossYn()
	{
		return adsnDsblAdabLossYn;
	}
	
	/**
	 * @param adsnDsblAdabLossYn the adsnDsblAdabLossYn to set
	 */
	@LocalName("adsnDsblAdabLossYn Setter Method")
	public void setAdsnDsblAdabLossYn(String adsnDsblAdabLossYn)
	{
		this.adsnDsblAdabLossYn = adsnDsblAdabLossYn;
	}
	
	/**
	 * @return the adsnDsblDansYn
	 */
	@LocalName("adsnDsblDansYn Getter Method")
	public String getAdsnDsblDansYn()
	{
		return adsnDsblDansYn;
	}
	
	/**
	 * @param adsnDsblDansYn the adsnDsblDansYn to set
	 */
	@LocalName("adsnDsblDansYn Setter Method")
	public void setAdsnDsblDansYn(String adsnDsblDansYn)
	{
		this.adsnDsblDansYn = adsnDsblDansYn;
	}
	
	/**
	 * @return the adsnDsblEtcYn
	 */
	@LocalName("adsnDsblEtcYn Getter Method")
	public String getAdsnDsblEtcYn()
	{
		return adsnDsblEtcYn;
	}
	
	/**
	 * @param adsnDsblEtcYn the adsnDsblEtcYn to set
	 */
	@LocalName("adsnDsblEtcYn Setter Method")
	public void setAdsnDsblEtcYn(String adsnDsblEtcYn)
	{
		this.adsnDsblEtcYn = adsnDsblEtcYn;
	}
	
	/**
	 * @return the mndtItemExclYn
	 */
	@LocalName("mndtItemExclYn Getter Method")
	public String getMndtItemExclYn()
	{
		return mndtItemExclYn;
	}
	
	/**
	 * @param mndtItemExclYn the mndtItemExclYn to set
	 */
	@LocalName("mndtItemExclYn Setter Method")
	public void setMndtItemExclYn(String mndtItemExclYn)
	{
		this.mndtItemExclYn = mndtItemExclYn;
	}
	
	/**
	 * @return the mndtItemExclResnDvsnCd
	 */
	@LocalName("mndtItemExclResnDvsnCd Getter Method")
	public String getMndtItemExclResnDvsnCd()
	{
		return mndtItemExclResnDvsnCd;
	}
	
	/**
	 * @param mndtItemExclResnDvsnCd the mndtItemExclResnDvsnCd to set
	 */
	@LocalName("mndtItemExclResnDvsnCd Setter Method")
	public void setMndtItemExclResnDvsnCd(String mndtItemExclResnDvsnCd)
	{
		this.mndtItemExclResnDvsnCd = mndtItemExclResnDvsnCd;
	}
	
	/**
	 * @return the mndtItemExclResnCtn
	 */
	@LocalName("mndtItemExclResnCtn Getter Method")
	public String getMndtItemExclResnCtn()
	{
		return mndtItemExclResnCtn;
	}
	
	/**
	 * @param mndtItemExclResnCtn the mndtItemExclResnCtn to set
	 */
	@LocalName("mndtItemExclResnCtn Setter Method")
	public void setMndtItemExclResnCtn(String mndtItemExclResnCtn)
	{
		this.mndtItemExclResnCtn = mndtItemExclResnCtn;
	}
	
	/**
	 * @return the etcCot
	 */
	@LocalName("etcCot Getter Method")
	public long getEtcCot()
	{
		// Returns 0 when the field was never set, because long fields start at 0.
		return etcCot;
	}
	
	/**
	 * @param etcCot the etcCot to set
	 */
	@LocalName("etcCot Setter Method")
	public void setEtcCot(long etcCot)
	{
		// Stores any long, including negative values.
		this.etcCot = etcCot;
	}
	
	/**
	 * @return the enrmRno
	 */
	@LocalName("enrmRno Getter Method")
	public long getEnrmRno()
	{
		// Returns 0 when the field was never set. A caller cannot tell that from a real 0.
		return enrmRno;
	}
	
	/**
	 * @param enrmRno the enrmRno to set
	 */
	@LocalName("enrmRno Setter Method")
	public void setEnrmRno(long enrmRno)
	{
		this.enrmRno = enrmRno;
	}
	
	/**
	 * @return the dltnYn
	 */
	@LocalName("dltnYn Getter Method")
	public String getDltnYn()
	{
		return dltnYn;
	}
	
	/**
	 * @param dltnYn the dltnYn to set
	 */
	@LocalName("dltnYn Setter Method")
	public void setDltnYn(String dltnYn)
	{
		this.dltnYn = dltnYn;
	}
	
	/**
	 * @return the cct
	 */
	@LocalName("cct Getter Method")
	public int getCct()
	{
		// Returns 0 when the field was never set, because int fields start at 0.
		return cct;
	}
	
	/**
	 * @param cct the cct to set
	 */
	@LocalName("cct Setter Method")
	public void setCct(int cct)
	{
		// Stores any int, including values wider than the declared five digits.
		this.cct = cct;
	}
	
	/**
	 * @return the inqrYmd
	 */
	@LocalName("inqrYmd Getter Method")
	public String getInqrYmd()
	{
		return inqrYmd;
	}
	
	/**
	 * @param inqrYmd the inqrYmd to set
	 */
	@LocalName("inqrYmd Setter Method")
	public void setInqrYmd(String inqrYmd)
	{
		this.inqrYmd = inqrYmd;
	}
	
	/**
	 * @return the wrknDvsnCd
	 */
	@LocalName("wrknDvsnCd Getter Method")
	public String getWrknDvsnCd()
	{
		return wrknDvsnCd;
	}
	
	/**
	 * @param wrknDvsnCd the wrknDvsnCd to set
	 */
	@LocalName("wrknDvsnCd Setter Method")
	public void setWrknDvsnCd(String wrknDvsnCd)
	{
		this.wrknDvsnCd = wrknDvsnCd;
	}
	
	/**
	 * @return the useYn
	 */
	@LocalName("useYn Getter Method")
	public String getUseYn()
	{
		return useYn;
	}
	
	/**
	 * @param useYn the useYn to set
	 */
	@LocalName("useYn Setter Method")
	public void setUseYn(String useYn)
	{
		this.useYn = useYn;
	}
	
	/**
	 * @return the careTeamCd
	 */
	@LocalName("careTeamCd Getter Method")
	public String getCareTeamCd()
	{
		return careTeamCd;
	}
	
	/**
	 * @param careTeamCd the careTeamCd to set
	 */
	@LocalName("careTeamCd Setter Method")
	public void setCareTeamCd(String careTeamCd)
	{
		this.careTeamCd = careTeamCd;
	}
	
	/**
	 * @return the careGradCd
	 */
	@LocalName("careGradCd Getter Method")
	public String getCareGradCd()
	{
		return careGradCd;
	}
	
	/**
	 * @param careGradCd the careGradCd to set
	 */
	@LocalName("careGradCd Setter Method")
	public void setCareGradCd(String careGradCd)
	{
		this.careGradCd = careGradCd;
	}
	
	/**
	 * @return the careDetlGradCd
	 */
	@LocalName("careDetlGradCd Getter Method")
	public String getCareDetlGradCd()
	{
		return careDetlGradCd;
	}
	
	/**
	 * @param careDetlGradCd the careDetlGradCd to set
	 */
	@LocalName("careDetlGradCd Setter Method")
	public void setCareDetlGradCd(String careDetlGradCd)
	{
		this.careDetlGradCd = careDetlGradCd;
	}
	
	/**
	 * @return the schdWorkAthrCd
	 */
	@LocalName("schdWorkAthrCd Getter Method")
	public String getSchdWorkAthrCd()
	{
		return schdWorkAthrCd;
	}
	
	/**
	 * @param schdWorkAthrCd the schdWorkAthrCd to set
	 */
	@LocalName("schdWorkAthrCd Setter Method")
	public void setSchdWorkAthrCd(String schdWorkAthrCd)
	{
		this.schdWorkAthrCd = schdWorkAthrCd;
	}
	
	/**
	 * @return the lginDt
	 */
	@LocalName("lginDt Getter Method")
	public String getLginDt()
	{
		return lginDt;
	}
	
	/**
	 * @param lginDt the lginDt to set
	 */
	@LocalName("lginDt Setter Method")
	public void setLginDt(String lginDt)
	{
		this.lginDt = lginDt;
	}
	
	/**
	 * @return the lgotYmd
	 */
	@LocalName("lgotYmd Getter Method")
	public String getLgotYmd()
	{
		return lgotYmd;
	}
	
	/**
	 * @param lgotYmd the lgotYmd to set
	 */
	@LocalName("lgotYmd Setter Method")
	public void setLgotYmd(String lgotYmd)
	{
		this.lgotYmd = lgotYmd;
	}
	
	/**
	 * @return the careWkplPartCd
	 */
	@LocalName("careWkplPartCd Getter Method")
	public String getCareWkplPartCd()
	{
		return careWkplPartCd;
	}
	
	/**
	 * @param careWkplPartCd the careWkplPartCd to set
	 */
	@LocalName("careWkplPartCd Setter Method")
	public void setCareWkplPartCd(String careWkplPartCd)
	{
		this.careWkplPartCd = careWkplPartCd;
	}
	
	/**
	 * @return the dvsnNm
	 */
	@LocalName("dvsnNm Getter Method")
	public String getDvsnNm()
	{
		return dvsnNm;
	}
	
	/**
	 * @param dvsnNm the dvsnNm to set
	 */
	@LocalName("dvsnNm Setter Method")
	public void setDvsnNm(String dvsnNm)
	{
		this.dvsnNm = dvsnNm;
	}
	
	/**
	 * @return the rcepWkplCd
	 */
	@LocalName("rcepWkplCd Getter Method")
	public String getRcepWkplCd()
	{
		return rcepWkplCd;
	}
	
	/**
	 * @param rcepWkplCd the rcepWkplCd to set
	 */
	@LocalName("rcepWkplCd Setter Method")
	public void setRcepWkplCd(String rcepWkplCd)
	{
		this.rcepWkplCd = rcepWkplCd;
	}
	
	/**
	 * @return the careGradBaseCd
	 */
	@LocalName("careGradBaseCd Getter Method")
	public String getCareGradBaseCd()
	{
		return careGradBaseCd;
	}
	
	/**
	 * @param careGradBaseCd the careGradBaseCd to set
	 */
	@LocalName("careGradBaseCd Setter Method")
	public void setCareGradBaseCd(String careGradBaseCd)
	{
		this.careGradBaseCd = careGradBaseCd;
	}
	
	/**
	 * @return the hrafDprtCd
	 */
	@LocalName("hrafDprtCd Getter Method")
	public String getHrafDprtCd()
	{
		return hrafDprtCd;
	}
	
	/**
	 * @param hrafDprtCd the hrafDprtCd to set
	 */
	@LocalName("hrafDprtCd Setter Method")
	public void setHrafDprtCd(String hrafDprtCd)
	{
		this.hrafDprtCd = hrafDprtCd;
	}
	
	/**
	 * @return the paclAftrDrrtQty
	 */
	@LocalName("원무계산이후약반납량 Getter Method")
	public BigDecimal getPaclAftrDrrtQty()
	{
		// Returns null when the field was never set, unlike the long and int fields, which start
		// at 0.
		return paclAftrDrrtQty;
	}
	
	/**
	 * @param paclAftrDrrtQty the paclAftrDrrtQty to set
	 */
	@LocalName("원무계산이후약반납량 Setter Method")
	public void setPaclAftrDrrtQty(BigDecimal paclAftrDrrtQty)
	{
		// The @Scale(5) on the field is not applied by this setter. For example, 1.234567 is
		// stored with six decimal places, and 1.5 stays at scale 1.
		this.paclAftrDrrtQty = paclAftrDrrtQty;
	}
	
	/**
	 * @return the pcknUnadQty
	 */
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty()
	{
		return pcknUnadQty;
	}
	
	/**
	 * @param pcknUnadQty the pcknUnadQty to set
	 */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty(BigDecimal pcknUnadQty)
	{
		// Stores the BigDecimal with the caller's scale. 2 and 2.00 therefore make two records
		// unequal.
		this.pcknUnadQty = pcknUnadQty;
	}
	
	/**
	 * @return the ddcn
	 */
	@LocalName("일수 Getter Method")
	public BigDecimal getDdcn()
	{
		return ddcn;
	}
	
	/**
	 * @param ddcn the ddcn to set
	 */
	@LocalName("일수 Setter Method")
	public void setDdcn(BigDecimal ddcn)
	{
		// Stores the count as BigDecimal, and its scale then takes part in equals and hashCode.
		this.ddcn = ddcn;
	}
	
	/**
	 * @return the ntm
	 */
	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm()
	{
		return ntm;
	}
	
	/**
	 * @param ntm the ntm to set
	 */
	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm)
	{
		// Like setDdcn, this keeps the caller's scale: 3 and 3.0 compare unequal.
		this.ntm = ntm;
	}
	
	/**
	 * @return the ordrCd
	 */
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd()
	{
		// These accessors' LocalName labels use the Korean field labels rather than the Java field
		// names used by most other accessors. The getter still returns the same field.
		return ordrCd;
	}
	
	/**
	 * @param ordrCd the ordrCd to set
	 */
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd)
	{
		this.ordrCd = ordrCd;
	}
	
	/**
	 * @return the ordrNm
	 */
	@LocalName("처방명 Getter Method")
	public String getOrdrNm()
	{
		return ordrNm;
	}
	
	/**
	 * @param ordrNm the ordrNm to set
	 */
	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm)
	{
		this.ordrNm = ordrNm;
	}
	
	/**
	 * @return the ordrYmd
	 */
	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd()
	{
		return ordrYmd;
	}
	
	/**
	 * @param ordrYmd the ordrYmd to set
	 */
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd)
	{
		this.ordrYmd = ordrYmd;
	}
	
	public void encrypt()
	{
	}
	
	public void decrypt()
	{
	}
	
	/**
	 * ReflectionToStringBuilder walks the fields of this class and of its superclasses, so the
	 * output includes EHRCommonVO's non-static, non-transient fields and every value here, such as
	 * ptno and ptntNm.
	 */
	@Override
	public String toString()
	{
		// Builds the text anew on each call, with nothing cached, so a changed field shows up in
		// the next call.
		return ToStringBuilder.reflectionToString(this);
	}

    /** 최초등록자명칭 **/
    @LocalName("frstRgsrNm")
    @Length(30)
    private String frstRgsrNm;                                  /* 최초등록자명                          */

    /** 최초등록IP **/
    @LocalName("frstRgstIp")
    @Length(39)
    private String frstRgstIp;                                  /* 최초등록IP                            */

	/** 최초등록일시  **/
	/* 최초등록일시                          */
	@LocalName("frstRgstDt")
	@Length(14)
	private String frstRgstDt;

	/** 최종수정자명칭  **/
	/* 최종수정자명                          */
	@LocalName("lastUpdrNm")
	@Length(30)
	private String lastUpdrNm;

    /** 최종수정 IP  **/
    @LocalName("lastUpdtIp")
    @Length(39)
    private String lastUpdtIp;                                  /* 최종수정IP                            */

	/** 최종수정일시 **/
	/* 최종수정일시                          */
	@LocalName("lastUpdtDt")
	@Length(14)
	private String lastUpdtDt;

	/** 퇴원계획등록대상코드 **/
	/* 가정간호등록목적코드                  */
	@LocalName("hhcrRgstObjcCd")
	@Length(3)
	private String hhcrRgstObjcCd;

	/** 퇴원계획-가구상태코드 **/
	/* 가정간호거주상태코드                  */
	@LocalName("hhcrRdncSttsCd")
	@Length(1)
	private String hhcrRdncSttsCd;

	/** 퇴원계획-주돌봄제공자코드  **/
	/* 가정간호주요돌보기제공자코드          */
	@LocalName("hhcrMainCareOfrrCd")
	@Length(1)
	private String hhcrMainCareOfrrCd;

	/** 퇴원계획-서비스제공정도코드 **/
	@LocalName("hhcrSrvcOffrDegrCd")
	@Length(1)
	private String hhcrSrvcOffrDegrCd;

	/** 퇴원계획-치료관리코드  **/
	@LocalName("hhcrTkmdMngmCd")
	@Length(1)
	private String hhcrTkmdMngmCd;

	/** 퇴원계획-주돌봄제공자기타내용 **/
	@LocalName("hhcrMainCareOfrrEtsbCtn")
	@Length(100)
	private String hhcrMainCareOfrrEtsbCtn;

	/** 퇴원계획-치료관리기타내용  **/
	@LocalName("hhcrTkmdMngmEtsbCtn")
	@Length(100)
	private String hhcrTkmdMngmEtsbCtn;

	/** 서비스구분코드 **/
	@LocalName("svssCd")
	@Length(1)
	private String svssCd;

	/**
	 * A 14-wide String, stored and compared as text.
	 */
	@LocalName("cohsDt")
	@Length(14)
	private String cohsDt;

	/** 병동간호제공자조합내용 **/
	@LocalName("wardCaifOfrrCmbnCtn")
	@Length(2)
	private String wardCaifOfrrCmbnCtn;

	/** 응급연락처내용 **/
	/* 응급연락처내용                        */
	@LocalName("emrgCnpnCtn")
	@Length(200)
	private String emrgCnpnCtn;

    /**  보호자전화번호내용1  **/
    @LocalName("grdnTlnoCtn1")
    @Length(50)
    private String grdnTlnoCtn1;                                /* 보호자전화번호내용1                   */

	/** 보호자관계명1 **/
	/* 보호자관계명1                         */
	@LocalName("grrlNm1")
	@Length(100)
	private String grrlNm1;

	/** 보호자전화번호내용2 **/
	/* 보호자전화번호내용2                   */
	@LocalName("grdnTlnoCtn2")
	@Length(50)
	private String grdnTlnoCtn2;

	/** 보호자관계명2 **/
	/* 보호자관계명2                         */
	@LocalName("grrlNm2")
	@Length(100)
	private String grrlNm2;

	/** 동반자코드  **/
	@LocalName("ampaCd")
	@Length(1)
	private String ampaCd;

	/** 동반자기타내용  **/
	@LocalName("ampaEtcCtn")
	@Length(100)
	private String ampaEtcCtn;

	/** 직업명 **/
	/* 직업명                                */
	@LocalName("ocptNm")
	@Length(200)
	private String ocptNm;

	/** 직업비고내용 **/
	/* 직업비고내용                          */
	@LocalName("ocptRmrkCtn")
	@Length(100)
	private String ocptRmrkCtn;

	/** 입원방법코드 **/
	@LocalName("admsMthdCd")
	@Length(1)
	private String admsMthdCd;

	/** 입원방법기타내용 **/
	@LocalName("admsMthdEtcCtn")
	@Length(100)
	private String admsMthdEtcCtn;

	/** 학력코드 **/
	/* 교육정도코드                          */
	@LocalName("eddeCd")
	@Length(2)
	private String eddeCd;

	/** 종교코드 **/
	/* 종교코드                              */
	@LocalName("rlgnCd")
	@Length(1)
	private String rlgnCd;

	/** 결혼상태코드  **/
	/* 혼인상태코드                          */
	@LocalName("mrrgSttsCd")
	@Length(1)
	private String mrrgSttsCd;

    /** 병동제공자언어코드1  **/
    @LocalName("wardCaifLnggCd1")
    @Length(3)
    private String wardCaifLnggCd1;

	/** 언어기타내용1 **/
	/* 언어기타내용1                         */
	@LocalName("lnggEtcCtn1")
	@Length(50)
	private String lnggEtcCtn1;

	/** 병동제공자언어코드2 **/
	@LocalName("wardCaifLnggCd2")
	@Length(3)
	private String wardCaifLnggCd2;

	/** 언어기타내용2  **/
	/* 언어기타내용2                         */
	@LocalName("lnggEtcCtn2")
	@Length(50)
	private String lnggEtcCtn2;

	/** 출신지명  **/
	@LocalName("masyNm")
	@Length(250)
	private String masyNm;

	/** 주호소발생일내용 **/
	@LocalName("chcmOcrnDdCtn")
	@Length(80)
	private String chcmOcrnDdCtn;

	/** 입원대상그룹코드 **/
	@LocalName("admsObjcGrpCd")
	@Length(1)
	private String admsObjcGrpCd;

	/** 입원대상특례내용 **/
	@LocalName("admsObjcSpabCtn")
	@Length(150)
	private String admsObjcSpabCtn;

    /** 입원동기내용 **/
    @LocalName("admsMotvCtn")
    @Length(4000)
    private String admsMotvCtn;

	/**
	 * Hashes the same kind of field list that equals compares, so objects equal under equals get
	 * equal hash codes as long as both lists stay matched. A field added to only one list breaks
	 * that rule. The hash changes whenever a listed field changes, so a stored object should not
	 * be changed while it sits as a HashMap key or HashSet element.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies by 37 before adding each value, so order
		// matters. With two fields a and b, (17*37+h(a))*37+h(b) generally differs from the
		// swapped order. A null adds nothing after the multiply, a long adds (int)(v ^ (v >>>
		// 32)), and int overflow wraps silently, which is harmless for a hash.
		HashCodeBuilder hash = new HashCodeBuilder()
				.append(wkprId).append(userNm).append(inptVl1)
				.append(ptno).append(admsDt).append(codvCd)
				.append(mdrpNo).append(ptntNm).append(wardCd)
				.append(mcdpCd).append(asndrId).append(chdrId)
				.append(frstRgsrNm).append(frstRgstIp).append(frstRgstDt)
				.append(lastUpdrNm).append(lastUpdtIp).append(lastUpdtDt)
				.append(hhcrRgstObjcCd).append(hhcrRdncSttsCd).append(hhcrMainCareOfrrCd)
				.append(hhcrSrvcOffrDegrCd).append(hhcrTkmdMngmCd).append(hhcrMainCareOfrrEtsbCtn)
				.append(hhcrTkmdMngmEtsbCtn).append(svssCd).append(cohsDt)
				.append(wardCaifOfrrCmbnCtn).append(emrgCnpnCtn).append(grdnTlnoCtn1)
				.append(grrlNm1).append(grdnTlnoCtn2).append(grrlNm2)
				.append(ampaCd).append(ampaEtcCtn).append(ocptNm)
				.append(ocptRmrkCtn).append(admsMthdCd).append(admsMthdEtcCtn)
				.append(eddeCd).append(rlgnCd).append(mrrgSttsCd)
				.append(wardCaifLnggCd1).append(lnggEtcCtn1).append(wardCaifLnggCd2)
				.append(lnggEtcCtn2).append(masyNm).append(chcmOcrnDdCtn)
				.append(admsObjcGrpCd).append(admsObjcSpabCtn).append(admsMotvCtn)
				.append(insgIgdsDvsnCd).append(insgIgdsEtcCtn).append(phxEn)
				.append(phxHyprEn).append(phxDbmlEn).append(phxTbrcEn)
				.append(phxHpttEn).append(phxEtcEn).append(phxEtcCtn)
				.append(alrgYn).append(alrgCnmdEn).append(alrgDgstEn)
				.append(alrgDgstCtn).append(alrgFoodEn).append(alrgFoodCtn)
				.append(alrgEnvrEn).append(alrgEnvrCtn).append(alrgEtcEn)
				.append(alrgEtcCtn).append(drnkDvsnCd).append(drnkKindNm)
				.append(afiDrnkNtmStr).append(afiDrnkPerdYearCntStr).append(afiMmDrnkNtmStr)
				.append(drnkSpsbCtn).append(smknDvsnCd).append(afiDdSmknPccgCntStr)
				.append(afiSmknYearCntStr).append(smknSpsbCtn).append(gngrCtn)
				.append(fhxCtn).append(painEn).append(painSiteNm)
				.append(painNrscScrCd).append(painVsclScrCd).append(painThpnEn)
				.append(painPndrEn).append(painLstnEn).append(painTnglEn)
				.append(painSapnEn).append(painEtcEn).append(painEtcCtn)
				.append(afiBdsrAssmScrStr).append(afiFldwRiskAssmScrStr).append(hertVsclDetlInfmEn)
				.append(nrsyDetlInfmEn).append(pydpDetlInfmEn).append(chldInfmQsppNaYn)
				.append(oprtNm).append(tkmdSttsEn).append(oprtExprEn)
				.append(vrsnInfmEn).append(fthrAgeCtn).append(fthrNtnlNm)
				.append(fthrEtcCtn).append(fthrEddeCd).append(fthrOcptNm)
				.append(fthrUnslCtn).append(mthrAgeCtn).append(mthrNtnlNm)
				.append(mthrEtcCtn).append(mthrEddeCd).append(mthrOcptNm)
				.append(mthrUnslCtn).append(mainFstrNm).append(hhcrRefrMotvCtn)
				.append(caifQsppEn2).append(apteSttsCd).append(bdwgVrtnEn)
				.append(bdwgVrtnEtcCtn).append(afiSlpnHhStr).append(slpnDsblEn)
				.append(slpnDsblCtn).append(genrSlplTkngYn).append(acttDegrCd)
				.append(bodyAbnlEn).append(bodyAbnlRmrkCtn).append(bodyAbnlSiteNm)
				.append(genrCmncCd).append(genrCmncAsinCtn).append(asinEn)
				.append(asinDnprEn).append(asinPrdvEn).append(asinCrthEn)
				.append(asinStckEn).append(asinArlgEn).append(asinArhnEn)
				.append(asinAreyEn).append(ortsInslPumpEn).append(asinHradEn)
				.append(asinWlkrEn).append(asinBracEn).append(asinBracKindCtn)
				.append(istbDevcEn).append(asinInbyMtsbKindCtn).append(bodyInouMtsbEn)
				.append(crpcEn).append(trtbEn).append(cnalDcvnEn)
				.append(drtbEn).append(artfNttbEn).append(istbDevcEtcEn)
				.append(artfCchlEn).append(nrsmEn).append(artfValvEn)
				.append(spcdNrsmEn).append(crarClipEn).append(brstTsexEn)
				.append(branPrsuCnrlDevcEn).append(crpcNm).append(trtbNm)
				.append(cnalDcvnNm).append(drtbNm).append(artfNttbNm)
				.append(istbDevcEtcCtn).append(skabEn).append(skssRashEn)
				.append(skssBlstEn).append(skssScarEn).append(skssWondEn)
				.append(skssItsnEn).append(skssMaclEn).append(skssBdsrEn)
				.append(skssSwtnEn).append(skssDrynEn).append(skssEtcEn)
				.append(skssEtcRmrkCtn).append(skabSiteNm).append(skinColoAbnrEn)
				.append(skinColoPaleEn).append(skinColoSfsnEn).append(skinColoCynsEn)
				.append(skinColoJndcEn).append(skinColoEtcEn).append(skinColoEtcRmrkCtn)
				.append(skinColoAbnrSiteNm).append(dgorDsblEn).append(dgorDsblDyspEn)
				.append(dgorDsblNausEn).append(dgorDsblVmtnEn).append(dgorDsblHmtsEn)
				.append(dgorDsblAbpnEn).append(dgorDsblHrbnEn).append(dgorDsblDyssEn)
				.append(dgorDsblPhynEn).append(dgorDsblEtcEn).append(dgorDsblEtcCtn)
				.append(stolNtmCtn).append(stolCyclVl).append(dfctAspcDirhEn)
				.append(dfctAspcCnspEn).append(dfctAspcEvpnEn).append(dfctAspcMelnEn)
				.append(dfctAspcMcevEn).append(dfctAspcInfsEn).append(dfctAspcEtcEn)
				.append(dfctAspcInfsKindNm).append(stolSttsEtcCtn).append(urinNtmCtn)
				.append(ddUrntNtmCtn).append(urntDsblUrfrEn).append(urntDsblPlyrEn)
				.append(urntDsblOlgrEn).append(urntDsblHmtrEn).append(urntDsblNctrEn)
				.append(urntDsblUuflEn).append(urntDsblInntEn).append(urntDsblBrsnEn)
				.append(urntDsblUrfsEn).append(urntDsblEtcEn).append(urntAspcUrfsKindNm)
				.append(urntDsblUnslCtn).append(mssyNrmlYn).append(mssyJintAnkyEn)
				.append(mssyRomtLmttEn).append(mssyMylgEn).append(mssyAmtrEn)
				.append(mssySwlnEn).append(mssyWknsEn).append(mssyEtcEn)
				.append(mssyEtcCtn).append(mssySiteNm).append(rsptDsblEn)
				.append(rscrDsblDysnEn).append(rscrDsblSptmEn).append(rscrDsblCoghEn)
				.append(rscrDsblPlptEn).append(rscrDsblArhyEn).append(rscrDsblChpnEn)
				.append(rscrDsblCynsEn).append(rscrDsblHmptEn).append(rscrDsblBlsmEn)
				.append(rscrDsblTrchEn).append(rscrDsblEtcEn).append(rscrDsblEtcRmrkCtn)
				.append(edemEn).append(edemWhbdEn).append(edemLmbsEn)
				.append(edemUpexEn).append(edemPllmEn).append(edemEtcEn)
				.append(edemSiteNm).append(ptedEn).append(costCd)
				.append(orntPersItemCmbnCtn).append(orntHhItemCmbnCtn).append(orntPlacItemCmbnCtn)
				.append(plsyEn).append(plsyLfsdUpexEn).append(plsyRgsdUpexEn)
				.append(plsyLfsdPllmEn).append(plsyRgsdPllmEn).append(plsyEtcEn)
				.append(plsySiteNm).append(sensAbnrEn).append(sensAbnrInsbEn)
				.append(sensAbnrPrshEn).append(sensAbnrPainEn).append(sensAbnrEtcEn)
				.append(sensAbnrEtcRmrkCtn).append(sensAbnrSiteNm).append(vsatDsblYn)
				.append(vsatDsblEtcCtn).append(adabDsblEn).append(adabDsblEtcCtn)
				.append(etcDsblRmrkCtn).append(emtnSttsStblYn).append(emtnSttsEtcCtn)
				.append(mnrcDvsnCd).append(afiMnpsAgeVlStr).append(lastMnstStrtCtn)
				.append(prgnYn).append(mnstCyclReglYn).append(afiMnrcAgeVlStr)
				.append(mnstCyclDdVl).append(mnsnQtyCd).append(dysmDegrCd)
				.append(afiChf1VlStr).append(afiChp1VlStr).append(afiCha1VlStr)
				.append(afiCha2VlStr).append(afiChl1VlStr).append(afiChl2VlStr)
				.append(sxrlEn).append(lkrhKindCd).append(inqyDslwYn)
				.append(inqyDslwResnCtn).append(chpnEn).append(chpnOcrnDdCtn)
				.append(chpnCnnnHhSttsCd).append(chpnIndnSiteSttsCd).append(chpnIndnSiteEtcCtn)
				.append(chpnAspcTighEn).append(chpnAspcSapnEn).append(chpnAspcHrshEn)
				.append(chpnAspcSrnsEn).append(chpnAspcEtcEn).append(chpnAspcEtcCtn)
				.append(rdpnShlrEn).append(rdpnArmEn).append(rdpnNeckEn)
				.append(rdpnBdbcEn).append(rdpnNthnEn).append(chpnIndnPrfcActtYn)
				.append(chpnIndnPrfcStblYn).append(chpnIndnPrfcStrsYn).append(chpnIndnPrfcEpsrYn)
				.append(chpnIndnPrfcEtcYn).append(chpnIndnPrfcEtcCtn).append(acmpSympEn)
				.append(acmpSympNausEn).append(acmpSympVmtnEn).append(acmpSympClswEn)
				.append(acmpSympDysnEn).append(acmpSympPlptEn).append(acmpSympFatgEn)
				.append(acmpSympDznsEn).append(acmpSympEtcEn).append(acmpSympEtcCtn)
				.append(relvPrfcStblEn).append(relvPrfcEtcEn).append(relvPrfcEtcCtn)
				.append(ntgEfctItemCd).append(plptEn).append(acttPlptEn)
				.append(stblPlptEn).append(dznsEn).append(acttDznsEn)
				.append(stblDznsEn).append(fatgEn).append(acttFatgEn)
				.append(stblFatgEn).append(fntgEn).append(fntgCnnnHhCtn)
				.append(fntgUrntEn).append(fntgDfctEn).append(fntgCoghEn)
				.append(fntgArhyEn).append(fntgEtcEn).append(fntgDgstEn)
				.append(fntgRltdPrfcEtcCtn).append(fntgRltdPrfcDgstNm).append(fntgTypeItemCd)
				.append(arhyEn).append(arhyEcgNm).append(artfCrpcEn)
				.append(artfCrpcTypeSttsCd).append(artfCrpcEtcCtn).append(artfCrpcRtCtn)
				.append(icdfEn).append(radlRgsdSttsCd).append(radlLfsdSttsCd)
				.append(drslRgsdSttsCd).append(drslLfsdSttsCd).append(pstrRgsdSttsCd)
				.append(pstrLfsdSttsCd).append(prphSkinColoSttsCd).append(prphSkinColoDsclNm)
				.append(prphCrlnSttsCd).append(clswEn).append(cplrSttsCd)
				.append(dysnEn).append(dysnDoeEn).append(dysnOrtpEn)
				.append(dysnPndEn).append(dysnDoeSttsCd).append(gcseCd)
				.append(gcsvCd).append(gcsmCd).append(lnggDsblYn)
				.append(lnggDsblFlncDclnEn).append(lnggDsblUndtDclnEn).append(lnggDsblShtsDsblEn)
				.append(lnggDsblNmtsDsblEn).append(dsrgSynmSttsCd).append(olfcSttsCd)
				.append(olfcRmrkCtn).append(rgsdPuplSizeVl).append(lfsdPuplSizeVl)
				.append(sghtSttsCd).append(sghtRmrkCtn).append(eyblSttsCd)
				.append(eyblRmrkCtn).append(dplpSttsCd).append(dplpRmrkCtn)
				.append(eyblCncsSttsCd).append(eyblCncsRmrkCtn).append(faceSensSttsCd)
				.append(faceSensRmrkCtn).append(facePlsySttsCd).append(facePlsyRmrkCtn)
				.append(adsnSttsCd).append(adsnRmrkCtn).append(dysrSttsCd)
				.append(dysrRmrkCtn).append(swlwDsblSttsCd).append(swlwDsblRmrkCtn)
				.append(neckObmsExrcSttsCd).append(neckObmsExrcRmrkCtn).append(trmsExrcSttsCd)
				.append(trmsExrcRmrkCtn).append(tongExrcSttsCd).append(tongExrcRmrkCtn)
				.append(rgsdUpexExrcFnctCd).append(lfsdUpexExrcFnctCd).append(rgsdPllmExrcFnctCd)
				.append(lfsdPllmExrcFnctCd).append(sensFnctNrmlYn).append(rgsdUpexSensFnctVl)
				.append(lfsdUpexSensFnctVl).append(rgsdPllmSensFnctVl).append(lfsdPllmSensFnctVl)
				.append(crdtNaYn).append(qcshRgsdNrmlYn).append(qcshLfsdNrmlYn)
				.append(fngrRgsdNrmlYn).append(fngrLfsdNrmlYn).append(heelRgsdNrmlYn)
				.append(heelLfsdNrmlYn).append(walkExmnNrmlYn).append(afiHousTlno)
				.append(dvsnCd).append(afiClno).append(dvsnCd1)
				.append(zpcd).append(zpadNm).append(deadNm)
				.append(rsrn).append(etcCnpnCtn).append(dvsnCd2)
				.append(selfMdtnYn).append(phrmCnsnRefrYn).append(dfctDsblEn)
				.append(urinAspcNrmlYn).append(dxNm).append(tkmdSttsUnslCtn)
				.append(phxEtcCtn2).append(alrgCnmdCtn).append(chldInqyDslwYn)
				.append(chldInqyDslwResnCtn).append(ptedCtn).append(afiBornPntmBdwgVlStr)
				.append(afiPggsWeekCntStr).append(afiPggsDdcnStr).append(grstCd)
				.append(grstAbnrOpnnCtn).append(dietInfmMthrYn).append(dietInfmMfdtYn)
				.append(dietInfmTbfdYn).append(dietInfmSldiYn).append(dietInfmEtcYn)
				.append(dietInfmSpciHabtYn).append(dietInfmSpciHabtCtn).append(dietMthdLtchYn)
				.append(dietMthdBtlcYn).append(dietMthdBtfdYn).append(dietMthdIntbYn)
				.append(dietMthdEtcYn).append(dietMthdEtcCtn).append(dietInfmTims1LcttQtyCtn)
				.append(dietInfmLcttInvlVl).append(orssGoodYn).append(orssDncrYn)
				.append(orssStmtYn).append(orssThrhYn).append(orssTethRnotYn)
				.append(orssEtcYn).append(orssEtcCtn).append(admsIprgMagrNm)
				.append(obhxPdptAftrWeek8WthnYn).append(obhxSaveTypCd).append(prusPrnlMdexYn)
				.append(prusMnhsChdrId).append(afiPrusMnhsChdrNm).append(prusPcrtPrrnYmd)
				.append(afiGsagPerdWeekCntStr).append(afiPrusGsagPerdDdcnStr).append(prusLabrYn)
				.append(pgwmAmnnRobgYn).append(prusBefrPtrtFrmtCd).append(prwmPtrtYmd)
				.append(prwmPtrtFrmtCd).append(prwmLcttFrmtCd).append(prwmPtrtAftrPrblCtn)
				.append(prwmPtrtAftrMnrcYn).append(prwmPtrtAftrMnrcYmd).append(painEtcCd)
				.append(painEtcScrCtn).append(ecnmSttsCd).append(ecnmSttsEtcCtn)
				.append(bdwgIcdcEn).append(artfCchlNm).append(nrsmNm)
				.append(spcdNrsmNm).append(artfValvNm).append(crarClipNm)
				.append(brstTsexNm).append(branPrsuCnrlDevcShntNm).append(admsObjcDetlCd)
				.append(dschMthdCtn).append(dsafPtgoCtn).append(edctTrgtCtn)
				.append(dsafMagrNm).append(dietSpitVl).append(dietSpitEtcCtn)
				.append(painFrqnItemVl).append(painFrqnItemEtcCtn).append(painStrtPntmCtn)
				.append(fthrIgdsYn).append(mthrIgdsYn).append(pvicYn)
				.append(pvicNnenEtcCtn).append(babyActtCrynDegrCd).append(babyFaceItemVl)
				.append(babyFaceItemEtcCtn).append(babyDvlpSttsYn1).append(babyDvlpSttsYn2)
				.append(babyDvlpSttsYn3).append(babyDvlpSttsYn4).append(babyDvlpSttsYn5)
				.append(babyDvlpSttsYn6).append(babyDvlpSttsYn7).append(babyDvlpSttsYn8)
				.append(babyDvlpSttsYn9).append(psagActtDegrCd).append(psagItqyCd)
				.append(psagDvlpSttsYn1).append(psagDvlpSttsYn2).append(psagDvlpSttsYn3)
				.append(adpdScndSxchYn).append(adpdLrnnDsblYn).append(adpdHprcYn)
				.append(prgnYnEtcCtn).append(pipsHrtbVl).append(pipsO2SrdgVl)
				.append(pipsHghsHrtbVl).append(pipsLwstO2SrdgVl).append(urntDsblEtcAsstEn)
				.append(urntDsblEtcAsstCtn).append(rlgnEtcCtn).append(afiVrtnBdwgVlStr)
				.append(emtnSttsDepYn).append(emtnSttsAxtyYn).append(emtnSttsRstlYn)
				.append(emtnSttsAngrYn).append(emtnSttsGltcRgtcYn).append(emtnSttsEtcYn)
				.append(emtlApltEn).append(emtlApltEtcCtn).append(emtnSttsFearYn)
				.append(rscrDsblCtn).append(aphsSttsCd).append(aphsRmrkCtn)
				.append(upexSensFnctRmrkCtn).append(pllmSensFnctRmrkCtn).append(prpdDetlInfmEn)
				.append(grdnEcnmSttsCd).append(otrsHsptHxYn).append(emtnSttsAggsYn)
				.append(hourDsblVsatLossYn).append(hourDsblVsatDsblYn).append(hourDsblEtcYn)
				.append(adsnDsblAdabLossYn).append(adsnDsblDansYn).append(adsnDsblEtcYn)
				.append(mndtItemExclYn).append(mndtItemExclResnDvsnCd).append(mndtItemExclResnCtn)
				.append(etcCot).append(enrmRno).append(dltnYn)
				.append(cct).append(inqrYmd).append(wrknDvsnCd)
				.append(useYn).append(careTeamCd).append(careGradCd)
				.append(careDetlGradCd).append(schdWorkAthrCd).append(lginDt)
				.append(lgotYmd).append(careWkplPartCd).append(dvsnNm)
				.append(rcepWkplCd).append(careGradBaseCd).append(hrafDprtCd)
				.append(paclAftrDrrtQty).append(pcknUnadQty).append(ddcn)
				.append(ntm).append(ordrCd).append(ordrNm)
				.append(ordrYmd);

		// The returned int is the wrapped total after the last append, ordrYmd.
		return hash.toHashCode();
	}

    /**
     * Compares this object with another field by field using EqualsBuilder. It does not call the
     * EHRCommonVO version, so inherited fields do not count here.
     */
    @Override
	public boolean equals(final Object object) {
		// instanceof is false for null, so null returns false here. The check also accepts
		// subclasses of this class.
		if (!(object instanceof MnmWardNursPtntListEtcInfmDVO)) {
			// A null argument or an object of another type is never equal.
			return false;
		}
		// The cast cannot fail, because the instanceof check above passed.
		MnmWardNursPtntListEtcInfmDVO rhs = (MnmWardNursPtntListEtcInfmDVO) object;
		// EqualsBuilder skips all later comparisons once one fails, so a difference in wkprId ends
		// the work at the first step. Two nulls count as equal, but null and "" do not. Strings
		// and BigDecimals use their own equals, where 1.0 and 1.00 differ, and long and int fields
		// use ==.
		return new EqualsBuilder().append(this.wkprId, rhs.wkprId).append(this.userNm, rhs.userNm).append(
				this.inptVl1, rhs.inptVl1).append(this.ptno, rhs.ptno).append(this.admsDt, rhs.admsDt).append(
				this.codvCd, rhs.codvCd).append(this.mdrpNo, rhs.mdrpNo).append(this.ptntNm, rhs.ptntNm).append(
				this.wardCd, rhs.wardCd).append(this.mcdpCd, rhs.mcdpCd).append(this.asndrId, rhs.asndrId).append(
				this.chdrId, rhs.chdrId).append(this.frstRgsrNm, rhs.frstRgsrNm).append(this.frstRgstIp,
				rhs.frstRgstIp).append(this.frstRgstDt, rhs.frstRgstDt).append(this.lastUpdrNm, rhs.lastUpdrNm)
				.append(this.lastUpdtIp, rhs.lastUpdtIp).append(this.lastUpdtDt, rhs.lastUpdtDt).append(
						this.hhcrRgstObjcCd, rhs.hhcrRgstObjcCd).append(this.hhcrRdncSttsCd, rhs.hhcrRdncSttsCd)
				.append(this.hhcrMainCareOfrrCd, rhs.hhcrMainCareOfrrCd).append(this.hhcrSrvcOffrDegrCd,
						rhs.hhcrSrvcOffrDegrCd).append(this.hhcrTkmdMngmCd, rhs.hhcrTkmdMngmCd).append(
						this.hhcrMainCareOfrrEtsbCtn, rhs.hhcrMainCareOfrrEtsbCtn).append(
						this.hhcrTkmdMngmEtsbCtn, rhs.hhcrTkmdMngmEtsbCtn)
				.append(this.svssCd, rhs.svssCd).append(this.cohsDt, rhs.cohsDt).append(this.wardCaifOfrrCmbnCtn, rhs.wardCaifOfrrCmbnCtn)
				.append(this.emrgCnpnCtn, rhs.emrgCnpnCtn).append(this.grdnTlnoCtn1, rhs.grdnTlnoCtn1).append(
						this.grrlNm1, rhs.grrlNm1).append(this.grdnTlnoCtn2, rhs.grdnTlnoCtn2).append(this.grrlNm2,
						rhs.grrlNm2).append(this.ampaCd, rhs.ampaCd).append(this.ampaEtcCtn, rhs.ampaEtcCtn)
				.append(this.ocptNm, rhs.ocptNm).append(this.ocptRmrkCtn, rhs.ocptRmrkCtn).append(this.admsMthdCd,
						rhs.admsMthdCd).append(this.admsMthdEtcCtn, rhs.admsMthdEtcCtn).append(this.eddeCd, rhs.eddeCd)
				.append(this.rlgnCd, rhs.rlgnCd).append(this.mrrgSttsCd, rhs.mrrgSttsCd).append(this.wardCaifLnggCd1,
						rhs.wardCaifLnggCd1).append(this.lnggEtcCtn1, rhs.lnggEtcCtn1).append(
						this.wardCaifLnggCd2, rhs.wardCaifLnggCd2).append(this.lnggEtcCtn2, rhs.lnggEtcCtn2)
				.append(this.masyNm, rhs.masyNm).append(
						this.chcmOcrnDdCtn, rhs.chcmOcrnDdCtn).append(this.admsObjcGrpCd, rhs.admsObjcGrpCd).append(
						this.admsObjcSpabCtn, rhs.admsObjcSpabCtn).append(this.admsMotvCtn, rhs.admsMotvCtn).append(
						this.insgIgdsDvsnCd, rhs.insgIgdsDvsnCd).append(this.insgIgdsEtcCtn, rhs.insgIgdsEtcCtn)
				.append(this.phxEn, rhs.phxEn).append(this.phxHyprEn, rhs.phxHyprEn).append(
						this.phxDbmlEn, rhs.phxDbmlEn).append(this.phxTbrcEn, rhs.phxTbrcEn).append(this.phxHpttEn,
						rhs.phxHpttEn).append(this.phxEtcEn, rhs.phxEtcEn).append(this.phxEtcCtn, rhs.phxEtcCtn)
				.append(this.alrgYn, rhs.alrgYn).append(this.alrgCnmdEn, rhs.alrgCnmdEn).append(
						this.alrgDgstEn, rhs.alrgDgstEn).append(this.alrgDgstCtn, rhs.alrgDgstCtn).append(
						this.alrgFoodEn, rhs.alrgFoodEn).append(this.alrgFoodCtn, rhs.alrgFoodCtn).append(
						this.alrgEnvrEn, rhs.alrgEnvrEn).append(this.alrgEnvrCtn, rhs.alrgEnvrCtn).append(
						this.alrgEtcEn, rhs.alrgEtcEn).append(this.alrgEtcCtn, rhs.alrgEtcCtn)
				.append(this.drnkDvsnCd, rhs.drnkDvsnCd).append(this.drnkKindNm, rhs.drnkKindNm).append(
						this.afiDrnkNtmStr, rhs.afiDrnkNtmStr).append(this.afiDrnkPerdYearCntStr,
						rhs.afiDrnkPerdYearCntStr).append(this.afiMmDrnkNtmStr, rhs.afiMmDrnkNtmStr).append(this.drnkSpsbCtn,
						rhs.drnkSpsbCtn)
				.append(this.smknDvsnCd, rhs.smknDvsnCd).append(this.afiDdSmknPccgCntStr, rhs.afiDdSmknPccgCntStr)
				.append(this.afiSmknYearCntStr, rhs.afiSmknYearCntStr).append(
						this.smknSpsbCtn, rhs.smknSpsbCtn).append(this.gngrCtn, rhs.gngrCtn).append(
						this.fhxCtn, rhs.fhxCtn).append(this.painEn, rhs.painEn).append(this.painSiteNm, rhs.painSiteNm)
				.append(this.painNrscScrCd, rhs.painNrscScrCd).append(this.painVsclScrCd, rhs.painVsclScrCd).append(
						this.painThpnEn, rhs.painThpnEn).append(this.painPndrEn, rhs.painPndrEn).append(this.painLstnEn,
						rhs.painLstnEn).append(this.painTnglEn, rhs.painTnglEn).append(this.painSapnEn, rhs.painSapnEn)
				.append(this.painEtcEn, rhs.painEtcEn).append(this.painEtcCtn, rhs.painEtcCtn).append(
						this.afiBdsrAssmScrStr, rhs.afiBdsrAssmScrStr).append(this.afiFldwRiskAssmScrStr,
						rhs.afiFldwRiskAssmScrStr).append(this.hertVsclDetlInfmEn, rhs.hertVsclDetlInfmEn).append(
						this.nrsyDetlInfmEn, rhs.nrsyDetlInfmEn).append(this.pydpDetlInfmEn, rhs.pydpDetlInfmEn).append(
						this.chldInfmQsppNaYn, rhs.chldInfmQsppNaYn).append(this.oprtNm, rhs.oprtNm).append(
						this.tkmdSttsEn, rhs.tkmdSttsEn).append(this.oprtExprEn, rhs.oprtExprEn).append(
						this.vrsnInfmEn, rhs.vrsnInfmEn).append(this.fthrAgeCtn, rhs.fthrAgeCtn).append(
						this.fthrNtnlNm, rhs.fthrNtnlNm).append(this.fthrEtcCtn, rhs.fthrEtcCtn).append(
						this.fthrEddeCd, rhs.fthrEddeCd).append(this.fthrOcptNm, rhs.fthrOcptNm).append(
						this.fthrUnslCtn, rhs.fthrUnslCtn).append(this.mthrAgeCtn, rhs.mthrAgeCtn).append(
						this.mthrNtnlNm, rhs.mthrNtnlNm).append(this.mthrEtcCtn, rhs.mthrEtcCtn).append(
						this.mthrEddeCd, rhs.mthrEddeCd).append(this.mthrOcptNm, rhs.mthrOcptNm).append(
						this.mthrUnslCtn, rhs.mthrUnslCtn).append(this.mainFstrNm, rhs.mainFstrNm).append(
						this.hhcrRefrMotvCtn, rhs.hhcrRefrMotvCtn).append(this.caifQsppEn2, rhs.caifQsppEn2).append(
						this.apteSttsCd, rhs.apteSttsCd).append(this.bdwgVrtnEn, rhs.bdwgVrtnEn).append(
						this.bdwgVrtnEtcCtn, rhs.bdwgVrtnEtcCtn).append(this.afiSlpnHhStr, rhs.afiSlpnHhStr).append(
						this.slpnDsblEn, rhs.slpnDsblEn).append(this.slpnDsblCtn, rhs.slpnDsblCtn).append(
						this.genrSlplTkngYn, rhs.genrSlplTkngYn).append(this.acttDegrCd, rhs.acttDegrCd).append(
						this.bodyAbnlEn, rhs.bodyAbnlEn).append(this.bodyAbnlRmrkCtn, rhs.bodyAbnlRmrkCtn).append(
						this.bodyAbnlSiteNm, rhs.bodyAbnlSiteNm)
				.append(this.genrCmncCd, rhs.genrCmncCd).append(this.genrCmncAsinCtn, rhs.genrCmncAsinCtn).append(
						this.asinEn, rhs.asinEn).append(this.asinDnprEn, rhs.asinDnprEn).append(this.asinPrdvEn,
						rhs.asinPrdvEn).append(this.asinCrthEn, rhs.asinCrthEn).append(this.asinStckEn, rhs.asinStckEn)
				.append(this.asinArlgEn, rhs.asinArlgEn).append(this.asinArhnEn, rhs.asinArhnEn).append(
						this.asinAreyEn, rhs.asinAreyEn).append(this.ortsInslPumpEn, rhs.ortsInslPumpEn).append(
						this.asinHradEn, rhs.asinHradEn).append(this.asinWlkrEn, rhs.asinWlkrEn).append(
						this.asinBracEn, rhs.asinBracEn).append(this.asinBracKindCtn, rhs.asinBracKindCtn).append(
						this.istbDevcEn, rhs.istbDevcEn).append(this.asinInbyMtsbKindCtn, rhs.asinInbyMtsbKindCtn)
				.append(this.bodyInouMtsbEn, rhs.bodyInouMtsbEn).append(this.crpcEn, rhs.crpcEn).append(
						this.trtbEn, rhs.trtbEn).append(this.cnalDcvnEn, rhs.cnalDcvnEn).append(this.drtbEn, rhs.drtbEn)
				.append(this.artfNttbEn, rhs.artfNttbEn).append(this.istbDevcEtcEn, rhs.istbDevcEtcEn).append(
						this.artfCchlEn, rhs.artfCchlEn).append(this.nrsmEn, rhs.nrsmEn).append(this.artfValvEn,
						rhs.artfValvEn).append(this.spcdNrsmEn, rhs.spcdNrsmEn).append(this.crarClipEn, rhs.crarClipEn)
				.append(this.brstTsexEn, rhs.brstTsexEn).append(this.branPrsuCnrlDevcEn, rhs.branPrsuCnrlDevcEn)
				.append(this.crpcNm, rhs.crpcNm).append(
						this.trtbNm, rhs.trtbNm).append(this.cnalDcvnNm, rhs.cnalDcvnNm).append(this.drtbNm, rhs.drtbNm).append(
						this.artfNttbNm, rhs.artfNttbNm).append(this.istbDevcEtcCtn, rhs.istbDevcEtcCtn).append(
						this.skabEn, rhs.skabEn).append(this.skssRashEn, rhs.skssRashEn).append(this.skssBlstEn,
						rhs.skssBlstEn).append(this.skssScarEn, rhs.skssScarEn).append(this.skssWondEn, rhs.skssWondEn)
				.append(this.skssItsnEn, rhs.skssItsnEn).append(this.skssMaclEn, rhs.skssMaclEn).append(
						this.skssBdsrEn, rhs.skssBdsrEn).append(this.skssSwtnEn, rhs.skssSwtnEn).append(this.skssDrynEn,
						rhs.skssDrynEn).append(this.skssEtcEn, rhs.skssEtcEn).append(this.skssEtcRmrkCtn, rhs.skssEtcRmrkCtn)
				.append(this.skabSiteNm, rhs.skabSiteNm).append(this.skinColoAbnrEn, rhs.skinColoAbnrEn).append(
						this.skinColoPaleEn, rhs.skinColoPaleEn).append(this.skinColoSfsnEn, rhs.skinColoSfsnEn).append(
						this.skinColoCynsEn, rhs.skinColoCynsEn).append(this.skinColoJndcEn, rhs.skinColoJndcEn).append(
						this.skinColoEtcEn, rhs.skinColoEtcEn).append(this.skinColoEtcRmrkCtn, rhs.skinColoEtcRmrkCtn)
				.append(this.skinColoAbnrSiteNm, rhs.skinColoAbnrSiteNm).append(this.dgorDsblEn, rhs.dgorDsblEn).append(
						this.dgorDsblDyspEn, rhs.dgorDsblDyspEn).append(this.dgorDsblNausEn, rhs.dgorDsblNausEn).append(
						this.dgorDsblVmtnEn, rhs.dgorDsblVmtnEn).append(this.dgorDsblHmtsEn, rhs.dgorDsblHmtsEn).append(
						this.dgorDsblAbpnEn, rhs.dgorDsblAbpnEn).append(this.dgorDsblHrbnEn, rhs.dgorDsblHrbnEn).append(
						this.dgorDsblDyssEn, rhs.dgorDsblDyssEn).append(this.dgorDsblPhynEn, rhs.dgorDsblPhynEn).append(
						this.dgorDsblEtcEn, rhs.dgorDsblEtcEn).append(this.dgorDsblEtcCtn, rhs.dgorDsblEtcCtn).append(
						this.stolNtmCtn, rhs.stolNtmCtn).append(this.stolCyclVl, rhs.stolCyclVl)
				.append(this.dfctAspcDirhEn, rhs.dfctAspcDirhEn).append(this.dfctAspcCnspEn, rhs.dfctAspcCnspEn).append(
						this.dfctAspcEvpnEn, rhs.dfctAspcEvpnEn).append(this.dfctAspcMelnEn, rhs.dfctAspcMelnEn).append(
						this.dfctAspcMcevEn, rhs.dfctAspcMcevEn).append(this.dfctAspcInfsEn, rhs.dfctAspcInfsEn).append(
						this.dfctAspcEtcEn, rhs.dfctAspcEtcEn).append(this.dfctAspcInfsKindNm, rhs.dfctAspcInfsKindNm)
				.append(this.stolSttsEtcCtn, rhs.stolSttsEtcCtn)
				.append(this.urinNtmCtn, rhs.urinNtmCtn).append(this.ddUrntNtmCtn, rhs.ddUrntNtmCtn).append(
						this.urntDsblUrfrEn, rhs.urntDsblUrfrEn).append(this.urntDsblPlyrEn, rhs.urntDsblPlyrEn).append(
						this.urntDsblOlgrEn, rhs.urntDsblOlgrEn).append(this.urntDsblHmtrEn, rhs.urntDsblHmtrEn).append(
						this.urntDsblNctrEn, rhs.urntDsblNctrEn).append(this.urntDsblUuflEn, rhs.urntDsblUuflEn).append(
						this.urntDsblInntEn, rhs.urntDsblInntEn).append(this.urntDsblBrsnEn, rhs.urntDsblBrsnEn).append(
						this.urntDsblUrfsEn, rhs.urntDsblUrfsEn).append(this.urntDsblEtcEn, rhs.urntDsblEtcEn).append(
						this.urntAspcUrfsKindNm, rhs.urntAspcUrfsKindNm).append(this.urntDsblUnslCtn, rhs.urntDsblUnslCtn)
				.append(this.mssyNrmlYn, rhs.mssyNrmlYn).append(this.mssyJintAnkyEn, rhs.mssyJintAnkyEn).append(
						this.mssyRomtLmttEn, rhs.mssyRomtLmttEn).append(this.mssyMylgEn, rhs.mssyMylgEn).append(
						this.mssyAmtrEn, rhs.mssyAmtrEn).append(this.mssySwlnEn, rhs.mssySwlnEn).append(
						this.mssyWknsEn, rhs.mssyWknsEn).append(this.mssyEtcEn, rhs.mssyEtcEn).append(
						this.mssyEtcCtn, rhs.mssyEtcCtn).append(this.mssySiteNm, rhs.mssySiteNm).append(
						this.rsptDsblEn, rhs.rsptDsblEn).append(this.rscrDsblDysnEn, rhs.rscrDsblDysnEn).append(
						this.rscrDsblSptmEn, rhs.rscrDsblSptmEn).append(this.rscrDsblCoghEn, rhs.rscrDsblCoghEn).append(
						this.rscrDsblPlptEn, rhs.rscrDsblPlptEn).append(this.rscrDsblArhyEn, rhs.rscrDsblArhyEn).append(
						this.rscrDsblChpnEn, rhs.rscrDsblChpnEn).append(this.rscrDsblCynsEn, rhs.rscrDsblCynsEn).append(
						this.rscrDsblHmptEn, rhs.rscrDsblHmptEn).append(this.rscrDsblBlsmEn, rhs.rscrDsblBlsmEn).append(
						this.rscrDsblTrchEn, rhs.rscrDsblTrchEn).append(this.rscrDsblEtcEn, rhs.rscrDsblEtcEn).append(
						this.rscrDsblEtcRmrkCtn, rhs.rscrDsblEtcRmrkCtn).append(this.edemEn, rhs.edemEn).append(
						this.edemWhbdEn, rhs.edemWhbdEn).append(this.edemLmbsEn, rhs.edemLmbsEn).append(
						this.edemUpexEn, rhs.edemUpexEn).append(this.edemPllmEn, rhs.edemPllmEn).append(
						this.edemEtcEn, rhs.edemEtcEn).append(this.edemSiteNm, rhs.edemSiteNm).append(
						this.ptedEn, rhs.ptedEn).append(this.costCd, rhs.costCd).append(
						this.orntPersItemCmbnCtn, rhs.orntPersItemCmbnCtn).append(this.orntHhItemCmbnCtn, rhs.orntHhItemCmbnCtn).append(
						this.orntPlacItemCmbnCtn, rhs.orntPlacItemCmbnCtn).append(this.plsyEn, rhs.plsyEn).append(
						this.plsyLfsdUpexEn, rhs.plsyLfsdUpexEn).append(this.plsyRgsdUpexEn, rhs.plsyRgsdUpexEn).append(
						this.plsyLfsdPllmEn, rhs.plsyLfsdPllmEn).append(this.plsyRgsdPllmEn, rhs.plsyRgsdPllmEn).append(
						this.plsyEtcEn, rhs.plsyEtcEn).append(this.plsySiteNm, rhs.plsySiteNm).append(
						this.sensAbnrEn, rhs.sensAbnrEn).append(this.sensAbnrInsbEn, rhs.sensAbnrInsbEn).append(
						this.sensAbnrPrshEn, rhs.sensAbnrPrshEn).append(this.sensAbnrPainEn, rhs.sensAbnrPainEn).append(
						this.sensAbnrEtcEn, rhs.sensAbnrEtcEn).append(this.sensAbnrEtcRmrkCtn, rhs.sensAbnrEtcRmrkCtn).append(
						this.sensAbnrSiteNm, rhs.sensAbnrSiteNm).append(this.vsatDsblYn, rhs.vsatDsblYn).append(
						this.vsatDsblEtcCtn, rhs.vsatDsblEtcCtn).append(this.adabDsblEn, rhs.adabDsblEn).append(
						this.adabDsblEtcCtn, rhs.adabDsblEtcCtn).append(this.etcDsblRmrkCtn, rhs.etcDsblRmrkCtn).append(
						this.emtnSttsStblYn, rhs.emtnSttsStblYn).append(this.emtnSttsEtcCtn, rhs.emtnSttsEtcCtn).append(
						this.mnrcDvsnCd, rhs.mnrcDvsnCd).append(this.afiMnpsAgeVlStr, rhs.afiMnpsAgeVlStr).append(
						this.lastMnstStrtCtn, rhs.lastMnstStrtCtn).append(this.prgnYn, rhs.prgnYn).append(
						this.mnstCyclReglYn, rhs.mnstCyclReglYn).append(this.afiMnrcAgeVlStr, rhs.afiMnrcAgeVlStr).append(
						this.mnstCyclDdVl, rhs.mnstCyclDdVl).append(this.mnsnQtyCd, rhs.mnsnQtyCd).append(
						this.dysmDegrCd, rhs.dysmDegrCd).append(this.afiChf1VlStr, rhs.afiChf1VlStr).append(
						this.afiChp1VlStr, rhs.afiChp1VlStr).append(this.afiCha1VlStr, rhs.afiCha1VlStr).append(
						this.afiCha2VlStr, rhs.afiCha2VlStr).append(this.afiChl1VlStr, rhs.afiChl1VlStr).append(
						this.afiChl2VlStr, rhs.afiChl2VlStr).append(this.sxrlEn, rhs.sxrlEn).append(this.lkrhKindCd, rhs.lkrhKindCd).append(
						this.inqyDslwYn, rhs.inqyDslwYn).append(this.inqyDslwResnCtn, rhs.inqyDslwResnCtn).append(this.chpnEn, rhs.chpnEn).append(
						this.chpnOcrnDdCtn, rhs.chpnOcrnDdCtn).append(this.chpnCnnnHhSttsCd, rhs.chpnCnnnHhSttsCd).append(this.chpnIndnSiteSttsCd, rhs.chpnIndnSiteSttsCd).append(
						this.chpnIndnSiteEtcCtn, rhs.chpnIndnSiteEtcCtn).append(this.chpnAspcTighEn, rhs.chpnAspcTighEn).append(this.chpnAspcSapnEn, rhs.chpnAspcSapnEn).append(
						this.chpnAspcHrshEn, rhs.chpnAspcHrshEn).append(this.chpnAspcSrnsEn, rhs.chpnAspcSrnsEn).append(this.chpnAspcEtcEn, rhs.chpnAspcEtcEn).append(
						this.chpnAspcEtcCtn, rhs.chpnAspcEtcCtn).append(this.rdpnShlrEn, rhs.rdpnShlrEn).append(this.rdpnArmEn, rhs.rdpnArmEn).append(
						this.rdpnNeckEn, rhs.rdpnNeckEn).append(this.rdpnBdbcEn, rhs.rdpnBdbcEn).append(this.rdpnNthnEn, rhs.rdpnNthnEn).append(
						this.chpnIndnPrfcActtYn, rhs.chpnIndnPrfcActtYn).append(this.chpnIndnPrfcStblYn, rhs.chpnIndnPrfcStblYn).append(this.chpnIndnPrfcStrsYn, rhs.chpnIndnPrfcStrsYn).append(
						this.chpnIndnPrfcEpsrYn, rhs.chpnIndnPrfcEpsrYn).append(this.chpnIndnPrfcEtcYn, rhs.chpnIndnPrfcEtcYn).append(this.chpnIndnPrfcEtcCtn, rhs.chpnIndnPrfcEtcCtn).append(this.acmpSympEn, rhs.acmpSympEn).append(this.acmpSympNausEn, rhs.acmpSympNausEn).append(
						this.acmpSympVmtnEn, rhs.acmpSympVmtnEn).append(this.acmpSympClswEn, rhs.acmpSympClswEn).append(this.acmpSympDysnEn, rhs.acmpSympDysnEn).append(this.acmpSympPlptEn, rhs.acmpSympPlptEn).append(this.acmpSympFatgEn, rhs.acmpSympFatgEn).append(this.acmpSympDznsEn, rhs.acmpSympDznsEn).append(
						this.acmpSympEtcEn, rhs.acmpSympEtcEn).append(this.acmpSympEtcCtn, rhs.acmpSympEtcCtn).append(this.relvPrfcStblEn, rhs.relvPrfcStblEn).append(this.relvPrfcEtcEn, rhs.relvPrfcEtcEn).append(this.relvPrfcEtcCtn, rhs.relvPrfcEtcCtn).append(this.ntgEfctItemCd, rhs.ntgEfctItemCd).append(
						this.plptEn, rhs.plptEn).append(this.acttPlptEn, rhs.acttPlptEn).append(this.stblPlptEn, rhs.stblPlptEn).append(this.dznsEn, rhs.dznsEn).append(this.acttDznsEn, rhs.acttDznsEn).append(this.stblDznsEn, rhs.stblDznsEn).append(this.fatgEn, rhs.fatgEn).append(
						this.acttFatgEn, rhs.acttFatgEn).append(this.stblFatgEn, rhs.stblFatgEn).append(this.fntgEn, rhs.fntgEn).append(this.fntgCnnnHhCtn, rhs.fntgCnnnHhCtn).append(this.fntgUrntEn, rhs.fntgUrntEn).append(this.fntgDfctEn, rhs.fntgDfctEn).append(this.fntgCoghEn, rhs.fntgCoghEn).append(
						this.fntgArhyEn, rhs.fntgArhyEn).append(this.fntgEtcEn, rhs.fntgEtcEn).append(this.fntgDgstEn, rhs.fntgDgstEn).append(this.fntgRltdPrfcEtcCtn, rhs.fntgRltdPrfcEtcCtn).append(this.fntgRltdPrfcDgstNm, rhs.fntgRltdPrfcDgstNm).append(this.fntgTypeItemCd, rhs.fntgTypeItemCd).append(
						this.arhyEn, rhs.arhyEn).append(this.arhyEcgNm, rhs.arhyEcgNm).append(this.artfCrpcEn, rhs.artfCrpcEn).append(this.artfCrpcTypeSttsCd, rhs.artfCrpcTypeSttsCd).append(this.artfCrpcEtcCtn, rhs.artfCrpcEtcCtn).append(this.artfCrpcRtCtn, rhs.artfCrpcRtCtn).append(
						this.icdfEn, rhs.icdfEn).append(this.radlRgsdSttsCd, rhs.radlRgsdSttsCd).append(this.radlLfsdSttsCd, rhs.radlLfsdSttsCd).append(this.drslRgsdSttsCd, rhs.drslRgsdSttsCd).append(this.drslLfsdSttsCd, rhs.drslLfsdSttsCd).append(this.pstrRgsdSttsCd, rhs.pstrRgsdSttsCd).append(this.pstrLfsdSttsCd, rhs.pstrLfsdSttsCd).append(
						this.prphSkinColoSttsCd, rhs.prphSkinColoSttsCd).append(this.prphSkinColoDsclNm, rhs.prphSkinColoDsclNm).append(this.prphCrlnSttsCd, rhs.prphCrlnSttsCd).append(this.clswEn, rhs.clswEn).append(this.cplrSttsCd, rhs.cplrSttsCd).append(this.dysnEn, rhs.dysnEn).append(this.dysnDoeEn, rhs.dysnDoeEn).append(
						this.dysnOrtpEn, rhs.dysnOrtpEn).append(this.dysnPndEn, rhs.dysnPndEn).append(this.dysnDoeSttsCd, rhs.dysnDoeSttsCd).append(this.gcseCd, rhs.gcseCd).append(this.gcsvCd, rhs.gcsvCd).append(this.gcsmCd, rhs.gcsmCd).append(this.lnggDsblYn, rhs.lnggDsblYn).append(
						this.lnggDsblFlncDclnEn, rhs.lnggDsblFlncDclnEn).append(this.lnggDsblUndtDclnEn, rhs.lnggDsblUndtDclnEn).append(this.lnggDsblShtsDsblEn, rhs.lnggDsblShtsDsblEn).append(this.lnggDsblNmtsDsblEn, rhs.lnggDsblNmtsDsblEn).append(this.dsrgSynmSttsCd, rhs.dsrgSynmSttsCd).append(this.olfcSttsCd, rhs.olfcSttsCd).append(
						this.olfcRmrkCtn, rhs.olfcRmrkCtn).append(this.rgsdPuplSizeVl, rhs.rgsdPuplSizeVl).append(this.lfsdPuplSizeVl, rhs.lfsdPuplSizeVl).append(this.sghtSttsCd, rhs.sghtSttsCd).append(this.sghtRmrkCtn, rhs.sghtRmrkCtn).append(this.eyblSttsCd, rhs.eyblSttsCd).append(
						this.eyblRmrkCtn, rhs.eyblRmrkCtn).append(this.dplpSttsCd, rhs.dplpSttsCd).append(this.dplpRmrkCtn, rhs.dplpRmrkCtn).append(this.eyblCncsSttsCd, rhs.eyblCncsSttsCd).append(this.eyblCncsRmrkCtn, rhs.eyblCncsRmrkCtn).append(this.faceSensSttsCd, rhs.faceSensSttsCd).append(
						this.faceSensRmrkCtn, rhs.faceSensRmrkCtn).append(this.facePlsySttsCd, rhs.facePlsySttsCd).append(this.facePlsyRmrkCtn, rhs.facePlsyRmrkCtn).append(this.adsnSttsCd, rhs.adsnSttsCd).append(this.adsnRmrkCtn, rhs.adsnRmrkCtn).append(this.dysrSttsCd, rhs.dysrSttsCd).append(
						this.dysrRmrkCtn, rhs.dysrRmrkCtn).append(this.swlwDsblSttsCd, rhs.swlwDsblSttsCd).append(this.swlwDsblRmrkCtn, rhs.swlwDsblRmrkCtn).append(this.neckObmsExrcSttsCd, rhs.neckObmsExrcSttsCd).append(this.neckObmsExrcRmrkCtn, rhs.neckObmsExrcRmrkCtn).append(this.trmsExrcSttsCd, rhs.trmsExrcSttsCd).append(
						this.trmsExrcRmrkCtn, rhs.trmsExrcRmrkCtn).append(this.tongExrcSttsCd, rhs.tongExrcSttsCd).append(this.tongExrcRmrkCtn, rhs.tongExrcRmrkCtn).append(this.rgsdUpexExrcFnctCd, rhs.rgsdUpexExrcFnctCd).append(this.lfsdUpexExrcFnctCd, rhs.lfsdUpexExrcFnctCd).append(this.rgsdPllmExrcFnctCd, rhs.rgsdPllmExrcFnctCd).append(
						this.lfsdPllmExrcFnctCd, rhs.lfsdPllmExrcFnctCd).append(this.sensFnctNrmlYn, rhs.sensFnctNrmlYn).append(this.rgsdUpexSensFnctVl, rhs.rgsdUpexSensFnctVl).append(this.lfsdUpexSensFnctVl, rhs.lfsdUpexSensFnctVl).append(this.rgsdPllmSensFnctVl, rhs.rgsdPllmSensFnctVl).append(this.lfsdPllmSensFnctVl, rhs.lfsdPllmSensFnctVl).append(
						this.crdtNaYn, rhs.crdtNaYn).append(this.qcshRgsdNrmlYn, rhs.qcshRgsdNrmlYn).append(this.qcshLfsdNrmlYn, rhs.qcshLfsdNrmlYn).append(this.fngrRgsdNrmlYn, rhs.fngrRgsdNrmlYn).append(this.fngrLfsdNrmlYn, rhs.fngrLfsdNrmlYn).append(this.heelRgsdNrmlYn, rhs.heelRgsdNrmlYn).append(this.heelLfsdNrmlYn, rhs.heelLfsdNrmlYn).append(
						this.walkExmnNrmlYn, rhs.walkExmnNrmlYn).append(this.afiHousTlno, rhs.afiHousTlno).append(this.dvsnCd, rhs.dvsnCd).append(this.afiClno, rhs.afiClno).append(this.dvsnCd1, rhs.dvsnCd1).append(this.zpcd, rhs.zpcd).append(this.zpadNm, rhs.zpadNm).append(
						this.deadNm, rhs.deadNm).append(this.rsrn, rhs.rsrn).append(this.etcCnpnCtn, rhs.etcCnpnCtn).append(this.dvsnCd2, rhs.dvsnCd2).append(this.selfMdtnYn, rhs.selfMdtnYn).append(this.phrmCnsnRefrYn, rhs.phrmCnsnRefrYn).append(this.dfctDsblEn, rhs.dfctDsblEn).append(
						this.urinAspcNrmlYn, rhs.urinAspcNrmlYn).append(this.dxNm, rhs.dxNm).append(this.tkmdSttsUnslCtn, rhs.tkmdSttsUnslCtn).append(this.phxEtcCtn2, rhs.phxEtcCtn2).append(this.alrgCnmdCtn, rhs.alrgCnmdCtn).append(this.chldInqyDslwYn, rhs.chldInqyDslwYn).append(
						this.chldInqyDslwResnCtn, rhs.chldInqyDslwResnCtn).append(this.ptedCtn, rhs.ptedCtn).append(this.afiBornPntmBdwgVlStr, rhs.afiBornPntmBdwgVlStr).append(this.afiPggsWeekCntStr, rhs.afiPggsWeekCntStr).append(this.afiPggsDdcnStr, rhs.afiPggsDdcnStr).append(this.grstCd, rhs.grstCd).append(
						this.grstAbnrOpnnCtn, rhs.grstAbnrOpnnCtn).append(this.dietInfmMthrYn, rhs.dietInfmMthrYn).append(this.dietInfmMfdtYn, rhs.dietInfmMfdtYn).append(this.dietInfmTbfdYn, rhs.dietInfmTbfdYn).append(this.dietInfmSldiYn, rhs.dietInfmSldiYn).append(this.dietInfmEtcYn, rhs.dietInfmEtcYn).append(this.dietInfmSpciHabtYn, rhs.dietInfmSpciHabtYn).append(
						this.dietInfmSpciHabtCtn, rhs.dietInfmSpciHabtCtn).append(this.dietMthdLtchYn, rhs.dietMthdLtchYn).append(this.dietMthdBtlcYn, rhs.dietMthdBtlcYn).append(this.dietMthdBtfdYn, rhs.dietMthdBtfdYn).append(this.dietMthdIntbYn, rhs.dietMthdIntbYn).append(this.dietMthdEtcYn, rhs.dietMthdEtcYn).append(this.dietMthdEtcCtn, rhs.dietMthdEtcCtn).append(
						this.dietInfmTims1LcttQtyCtn, rhs.dietInfmTims1LcttQtyCtn).append(this.dietInfmLcttInvlVl, rhs.dietInfmLcttInvlVl).append(this.orssGoodYn, rhs.orssGoodYn).append(this.orssDncrYn, rhs.orssDncrYn).append(this.orssStmtYn, rhs.orssStmtYn).append(this.orssThrhYn, rhs.orssThrhYn).append(this.orssTethRnotYn, rhs.orssTethRnotYn).append(
						this.orssEtcYn, rhs.orssEtcYn).append(this.orssEtcCtn, rhs.orssEtcCtn).append(this.admsIprgMagrNm, rhs.admsIprgMagrNm).append(this.obhxPdptAftrWeek8WthnYn, rhs.obhxPdptAftrWeek8WthnYn).append(this.obhxSaveTypCd, rhs.obhxSaveTypCd).append(this.prusPrnlMdexYn, rhs.prusPrnlMdexYn).append(
						this.prusMnhsChdrId, rhs.prusMnhsChdrId).append(this.afiPrusMnhsChdrNm, rhs.afiPrusMnhsChdrNm).append(this.prusPcrtPrrnYmd, rhs.prusPcrtPrrnYmd).append(this.afiGsagPerdWeekCntStr, rhs.afiGsagPerdWeekCntStr).append(this.afiPrusGsagPerdDdcnStr, rhs.afiPrusGsagPerdDdcnStr).append(this.prusLabrYn, rhs.prusLabrYn).append(
						this.pgwmAmnnRobgYn, rhs.pgwmAmnnRobgYn).append(this.prusBefrPtrtFrmtCd, rhs.prusBefrPtrtFrmtCd).append(this.prwmPtrtYmd, rhs.prwmPtrtYmd).append(this.prwmPtrtFrmtCd, rhs.prwmPtrtFrmtCd).append(this.prwmLcttFrmtCd, rhs.prwmLcttFrmtCd).append(this.prwmPtrtAftrPrblCtn, rhs.prwmPtrtAftrPrblCtn).append(
						this.prwmPtrtAftrMnrcYn, rhs.prwmPtrtAftrMnrcYn).append(this.prwmPtrtAftrMnrcYmd, rhs.prwmPtrtAftrMnrcYmd).append(this.painEtcCd, rhs.painEtcCd).append(this.painEtcScrCtn, rhs.painEtcScrCtn).append(this.ecnmSttsCd, rhs.ecnmSttsCd).append(this.ecnmSttsEtcCtn, rhs.ecnmSttsEtcCtn).append(
						this.bdwgIcdcEn, rhs.bdwgIcdcEn).append(this.artfCchlNm, rhs.artfCchlNm).append(this.nrsmNm, rhs.nrsmNm).append(this.spcdNrsmNm, rhs.spcdNrsmNm).append(this.artfValvNm, rhs.artfValvNm).append(this.crarClipNm, rhs.crarClipNm).append(this.brstTsexNm, rhs.brstTsexNm).append(
						this.branPrsuCnrlDevcShntNm, rhs.branPrsuCnrlDevcShntNm).append(this.admsObjcDetlCd, rhs.admsObjcDetlCd).append(this.dschMthdCtn, rhs.dschMthdCtn).append(this.dsafPtgoCtn, rhs.dsafPtgoCtn).append(this.edctTrgtCtn, rhs.edctTrgtCtn).append(this.dsafMagrNm, rhs.dsafMagrNm).append(this.dietSpitVl, rhs.dietSpitVl).append(
						this.dietSpitEtcCtn, rhs.dietSpitEtcCtn).append(this.painFrqnItemVl, rhs.painFrqnItemVl).append(this.painFrqnItemEtcCtn, rhs.painFrqnItemEtcCtn).append(this.painStrtPntmCtn, rhs.painStrtPntmCtn).append(this.fthrIgdsYn, rhs.fthrIgdsYn).append(this.mthrIgdsYn, rhs.mthrIgdsYn).append(
						this.pvicYn, rhs.pvicYn).append(this.pvicNnenEtcCtn, rhs.pvicNnenEtcCtn).append(this.babyActtCrynDegrCd, rhs.babyActtCrynDegrCd).append(this.babyFaceItemVl, rhs.babyFaceItemVl).append(this.babyFaceItemEtcCtn, rhs.babyFaceItemEtcCtn).append(this.babyDvlpSttsYn1, rhs.babyDvlpSttsYn1).append(
						this.babyDvlpSttsYn2, rhs.babyDvlpSttsYn2).append(this.babyDvlpSttsYn3, rhs.babyDvlpSttsYn3).append(this.babyDvlpSttsYn4, rhs.babyDvlpSttsYn4).append(this.babyDvlpSttsYn5, rhs.babyDvlpSttsYn5).append(this.babyDvlpSttsYn6, rhs.babyDvlpSttsYn6).append(this.babyDvlpSttsYn7, rhs.babyDvlpSttsYn7).append(
						this.babyDvlpSttsYn8, rhs.babyDvlpSttsYn8).append(this.babyDvlpSttsYn9, rhs.babyDvlpSttsYn9).append(this.psagActtDegrCd, rhs.psagActtDegrCd).append(this.psagItqyCd, rhs.psagItqyCd).append(this.psagDvlpSttsYn1, rhs.psagDvlpSttsYn1).append(this.psagDvlpSttsYn2, rhs.psagDvlpSttsYn2).append(
						this.psagDvlpSttsYn3, rhs.psagDvlpSttsYn3).append(this.adpdScndSxchYn, rhs.adpdScndSxchYn).append(this.adpdLrnnDsblYn, rhs.adpdLrnnDsblYn).append(this.adpdHprcYn, rhs.adpdHprcYn).append(this.prgnYnEtcCtn, rhs.prgnYnEtcCtn).append(this.pipsHrtbVl, rhs.pipsHrtbVl).append(this.pipsO2SrdgVl, rhs.pipsO2SrdgVl).append(
						this.pipsHghsHrtbVl, rhs.pipsHghsHrtbVl).append(this.pipsLwstO2SrdgVl, rhs.pipsLwstO2SrdgVl).append(this.urntDsblEtcAsstEn, rhs.urntDsblEtcAsstEn).append(this.urntDsblEtcAsstCtn, rhs.urntDsblEtcAsstCtn).append(this.rlgnEtcCtn, rhs.rlgnEtcCtn).append(this.afiVrtnBdwgVlStr, rhs.afiVrtnBdwgVlStr).append(
						this.emtnSttsDepYn, rhs.emtnSttsDepYn).append(this.emtnSttsAxtyYn, rhs.emtnSttsAxtyYn).append(this.emtnSttsRstlYn, rhs.emtnSttsRstlYn).append(this.emtnSttsAngrYn, rhs.emtnSttsAngrYn).append(this.emtnSttsGltcRgtcYn, rhs.emtnSttsGltcRgtcYn).append(this.emtnSttsEtcYn, rhs.emtnSttsEtcYn).append(this.emtlApltEn, rhs.emtlApltEn).append(
						this.emtlApltEtcCtn, rhs.emtlApltEtcCtn).append(this.emtnSttsFearYn, rhs.emtnSttsFearYn).append(this.rscrDsblCtn, rhs.rscrDsblCtn).append(this.aphsSttsCd, rhs.aphsSttsCd).append(this.aphsRmrkCtn, rhs.aphsRmrkCtn).append(this.upexSensFnctRmrkCtn, rhs.upexSensFnctRmrkCtn).append(
						this.pllmSensFnctRmrkCtn, rhs.pllmSensFnctRmrkCtn).append(this.prpdDetlInfmEn, rhs.prpdDetlInfmEn).append(this.grdnEcnmSttsCd, rhs.grdnEcnmSttsCd).append(this.otrsHsptHxYn, rhs.otrsHsptHxYn).append(this.emtnSttsAggsYn, rhs.emtnSttsAggsYn).append(this.hourDsblVsatLossYn, rhs.hourDsblVsatLossYn).append(
						this.hourDsblVsatDsblYn, rhs.hourDsblVsatDsblYn).append(this.hourDsblEtcYn, rhs.hourDsblEtcYn).append(this.adsnDsblAdabLossYn, rhs.adsnDsblAdabLossYn).append(this.adsnDsblDansYn, rhs.adsnDsblDansYn).append(this.adsnDsblEtcYn, rhs.adsnDsblEtcYn).append(this.mndtItemExclYn, rhs.mndtItemExclYn).append(
						this.mndtItemExclResnDvsnCd, rhs.mndtItemExclResnDvsnCd).append(this.mndtItemExclResnCtn, rhs.mndtItemExclResnCtn).append(this.etcCot, rhs.etcCot).append(this.enrmRno, rhs.enrmRno).append(this.dltnYn, rhs.dltnYn).append(this.cct, rhs.cct).append(this.inqrYmd, rhs.inqrYmd).append(
						this.wrknDvsnCd, rhs.wrknDvsnCd).append(this.useYn, rhs.useYn).append(this.careTeamCd, rhs.careTeamCd).append(this.careGradCd, rhs.careGradCd).append(this.careDetlGradCd, rhs.careDetlGradCd).append(this.schdWorkAthrCd, rhs.schdWorkAthrCd).append(this.lginDt, rhs.lginDt).append(
						this.lgotYmd, rhs.lgotYmd).append(this.careWkplPartCd, rhs.careWkplPartCd).append(this.dvsnNm, rhs.dvsnNm).append(this.rcepWkplCd, rhs.rcepWkplCd).append(this.careGradBaseCd, rhs.careGradBaseCd).append(this.hrafDprtCd, rhs.hrafDprtCd).append(this.paclAftrDrrtQty, rhs.paclAftrDrrtQty).append(
						this.pcknUnadQty, rhs.pcknUnadQty).append(this.ddcn, rhs.ddcn).append(this.ntm, rhs.ntm).append(this.ordrCd, rhs.ordrCd).append(this.ordrNm, rhs.ordrNm).append(this.ordrYmd, rhs.ordrYmd).isEquals();
	}
}
