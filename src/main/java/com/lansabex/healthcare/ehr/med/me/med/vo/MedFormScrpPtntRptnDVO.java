/*
 * Holds one flat record of text and BigDecimal values as private fields, each read by a getter
 * that returns it and written by a setter that stores its argument unchanged. Annotations on the
 * fields and on most accessors attach a label, a declared length and, for some numbers, a scale;
 * this class itself never checks any of them. Two fields, brrn and rsrn, are read back masked
 * through an extra JSON-named getter and inside toString, while their plain getters still return
 * the stored text. equals and hashCode walk the same field list in the same order, while toString
 * finds fields by reflection. No call order is needed: every field starts null and any setter may
 * run at any time.
 */
package com.lansabex.healthcare.ehr.med.me.med.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * Overrides only the gvUserId accessors of EHRCommonVO; every other inherited member behaves as
 * the parent defines it. Neither the implicit constructor nor any setter validates input, so a
 * null, empty or over-length string is stored as given. Any limit implied by the Length or Scale
 * annotations has to be applied by whatever code reads those annotations.
 */
public class MedFormScrpPtntRptnDVO extends EHRCommonVO {

	/**
	 * Declared length 4000, the same as mdcrRcrdCtn; only podCtn and admsDptrCtn declare more.
	 * Like every field here it starts null, so a reader must handle an unset value.
	 */
	@LocalName("비고내용")
	@Length(value = 4000)
	private String rmrkCtn;
	
	/**
	 * Date and time values in this class are kept as String, not parsed types, so no format is
	 * checked on set and compareTo on two of them is plain text ordering. mdcrDt1 and mdcrDt2
	 * further down carry the same label but are stored and compared separately.
	 */
	@LocalName("진료일시")
	@Length(value = 23)
	private String mdcrDt;
	
	/**
	 * One of the few BigDecimal fields, and it declares a length but no scale. BigDecimal.equals
	 * compares scale too, so 16 and 16.0 count as different values in this class's equals and
	 * hashCode.
	 */
	@LocalName("진료접수번호")
	@Length(value = 16)
	private BigDecimal mdrpNo;
	
	/**
	 * Shares declared length 23 with the other date-like String fields; the annotation alone does
	 * not stop a longer value from being set.
	 */
	@LocalName("최근진료일자")
	@Length(value = 23)
	private String ltstMdcrYmd;
	
	/**
	 * Distinct from ltstMdcrYmd and mdcrYmd although all three are date-like; each has its own
	 * accessor pair and each takes part in equals on its own.
	 */
	@LocalName("최종진료일자")
	@Length(value = 23)
	private String lastMdcrYmd;
	
	/**
	 * Single-character code held as a String, so a caller testing it needs equals rather than ==,
	 * and null means it was never set.
	 */
	@LocalName("구분코드")
	@Length(value = 1)
	private String dvsnCd;
	
	/**
	 * Declared length 8, the same as prpdPtno. anamPtno, guroPtno and ansanPtno are separate
	 * fields with lengths 9, 9 and 10, and none of them is derived from this one.
	 */
	@LocalName("환자번호")
	@Length(value = 8)
	private String ptno;
	
	/**
	 * Code and name live in separate fields (mcdpCd here, mcdpNm later) and are set independently;
	 * nothing in this class keeps them in step.
	 */
	@LocalName("진료과코드")
	@Length(value = 6)
	private String mcdpCd;
	
	/**
	 * Separate from mdcrDt, which shares the same declared length; setting one leaves the other
	 * untouched.
	 */
	@LocalName("진료일자")
	@Length(value = 23)
	private String mdcrYmd;
	
	/**
	 * mddrNm1, mddrNm2 and mddrNm all carry the same label, so the label cannot tell them apart in
	 * any output built from it. Code has to pick them by field or accessor name.
	 */
	@LocalName("진료의사명")
	@Length(value = 50)
	private String mddrNm1;
	
	@LocalName("진료의사명")
	@Length(value = 50)
	private String mddrNm2;
	
	/**
	 * Declared length 1000, the same as ptntScinCtn; as with every text field, a longer value is
	 * still stored in full.
	 */
	@LocalName("입력내용")
	@Length(value = 1000)
	private String inptCtn;
	
	/**
	 * Paired with onslClnoMemoNm2 under one label. The two are independent, and both enter equals
	 * and hashCode.
	 */
	@LocalName("본인휴대전화번호메모명")
	@Length(value = 100)
	private String onslClnoMemoNm1;
	
	@LocalName("본인휴대전화번호메모명")
	@Length(value = 100)
	private String onslClnoMemoNm2;
	
	/**
	 * Declared length 200; zpadNm, ptntDeadNm, wardNm and kornDprtNm declare the same limit and
	 * are stored apart from it.
	 */
	@LocalName("주소상세명")
	@Length(value = 200)
	private String adrsDetlNm;
	
	@LocalName("내원구분코드")
	@Length(value = 1)
	private String codvCd;
	
	/**
	 * Has a declared length but no LocalName, and its accessors carry none either, so label-driven
	 * output has no text for it. Its length of 65532 matches admsDptrCtn.
	 */
	@Length(value = 65532)
	private String podCtn;
	
	@LocalName("수술일자")
	@Length(value = 23)
	private String oprtYmd;
	
	/**
	 * Another field without a label. The code links it to neither podCtn nor podVl, so setting one
	 * leaves the others unchanged.
	 */
	@Length(value = 1)
	private String podDvsnCd;
	
	/**
	 * aboBltyCd and rhBltyCd are two separate codes of declared length 10 each; nothing in this
	 * class combines them.
	 */
	@LocalName("ABO혈액형코드")
	@Length(value = 10)
	private String aboBltyCd;
	
	@LocalName("RH혈액형코드")
	@Length(value = 10)
	private String rhBltyCd;
	
	/**
	 * Fields whose labels begin with AFI hold names beside separate code fields, such as afiIstyNm
	 * beside istyCd and istyNm, or afiFvdvNm beside fvdvCd. This class never derives one from the
	 * other.
	 */
	@LocalName("AFI보험유형명")
	@Length(value = 100)
	private String afiIstyNm;
	
	/**
	 * otptApntYmd and otptApntDt are stored apart: setting one does not update the other, and both
	 * declare length 23 despite their different suffixes.
	 */
	@LocalName("외래예약일자")
	@Length(value = 23)
	private String otptApntYmd;
	
	@LocalName("외래예약일시")
	@Length(value = 23)
	private String otptApntDt;
	
	/**
	 * The identifier fields ending in Id (mddrId, asndrId, gndrId, admsGndrId, admsAsndrId,
	 * frstRgsrId) each declare length 10 and are stored as given.
	 */
	@LocalName("진료의사ID")
	@Length(value = 10)
	private String mddrId;
	
	/**
	 * scinNm and scinNm2 share both the label and the length 650 but are two fields. scinKornNm
	 * and the scinEnsnNm pair are further separate names, and none is filled from another here.
	 */
	@LocalName("상병명")
	@Length(value = 650)
	private String scinNm;
	
	@LocalName("진료일시")
	@Length(value = 23)
	private String mdcrDt1;
	
	@LocalName("진료일시")
	@Length(value = 23)
	private String mdcrDt2;
	
	@LocalName("초재진구분코드")
	@Length(value = 1)
	private String fvdvCd;
	
	@LocalName("AFI초재진구분명")
	@Length(value = 100)
	private String afiFvdvNm;
	
	/**
	 * Declared length 2, like istyCd. Both are plain text, so a one-character value is stored
	 * without padding.
	 */
	@LocalName("환자유형코드")
	@Length(value = 2)
	private String ptntTypeCd;
	
	/**
	 * Declared length 300; it stands alone and is not joined to any code field in this class.
	 */
	@LocalName("상세코드명")
	@Length(value = 300)
	private String detlCdNm;
	
	@LocalName("진료과명")
	@Length(value = 50)
	private String mcdpNm;
	
	/**
	 * Third field under the same label as mddrNm1 and mddrNm2, with the same declared length of
	 * 50.
	 */
	@LocalName("진료의사명")
	@Length(value = 50)
	private String mddrNm;
	
	@LocalName("진료예약구분코드")
	@Length(value = 1)
	private String mdcrAndvCd;
	
	@LocalName("AFI진료예약구분명")
	@Length(value = 100)
	private String afiMdcrAndvNm;
	
	/**
	 * The flag fields named with Yn, such as this one, mcrcYn and flupYn, are one-character
	 * Strings. Nothing here limits which characters they may hold or gives them a default, so an
	 * unset flag reads as null, not as a negative.
	 */
	@LocalName("진료여부")
	@Length(value = 1)
	private String mdcrYn;
	
	@LocalName("진료비수납여부")
	@Length(value = 1)
	private String mcrcYn;
	
	@LocalName("FollowUp여부")
	@Length(value = 1)
	private String flupYn;
	
	/**
	 * dschYmd and admsPrrnYmd are separate date-like Strings; no ordering between them is checked
	 * when they are set.
	 */
	@LocalName("퇴원일자")
	@Length(value = 23)
	private String dschYmd;
	
	@LocalName("입원예정일자")
	@Length(value = 23)
	private String admsPrrnYmd;
	
	@LocalName("산모환자번호")
	@Length(value = 8)
	private String prpdPtno;
	
	/**
	 * Declared length 4000 like rmrkCtn; the setter stores the full text even when it is longer.
	 */
	@LocalName("진료기록내용")
	@Length(value = 4000)
	private String mdcrRcrdCtn;
	
	/**
	 * Declared length 10 like the other Id fields; it is independent of admsAsndrId further down.
	 */
	@LocalName("담당의사ID")
	@Length(value = 10)
	private String asndrId;
	
	/**
	 * Declared length 100; kept as given, with no trimming.
	 */
	@LocalName("환자명")
	@Length(value = 100)
	private String ptntNm;
	
	@LocalName("성별코드")
	@Length(value = 1)
	private String gendCd;
	
	/**
	 * Kept as text. ageVl, ptntAgeVl and ageCtn are separate fields, and none of them is computed
	 * from btdt in this class.
	 */
	@LocalName("생년월일")
	@Length(value = 23)
	private String btdt;
	
	/**
	 * Scaled BigDecimal, but the Scale annotation does not round a value passed to the setter. new
	 * BigDecimal("3.5") keeps scale 1, so it is not equal under equals to 3.50, which has scale 2.
	 */
	@LocalName("숫자값")
	@Length(value = 15)
	@Scale(value = 2)
	private BigDecimal nmbrVl1;
	
	/**
	 * ageVl is a BigDecimal, while ptntAgeVl is a String and ageCtn a String of length 20; the
	 * three are independent.
	 */
	@LocalName("연령값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal ageVl;
	
	@LocalName("숫자값")
	@Length(value = 15)
	@Scale(value = 2)
	private BigDecimal nmbrVl2;
	
	@LocalName("숫자값")
	@Length(value = 15)
	@Scale(value = 2)
	private BigDecimal nmbrVl3;
	
	/**
	 * Text field of length 40, stored as a String unlike the BigDecimal nmbrVl fields above it.
	 */
	@LocalName("문자값")
	@Length(value = 40)
	private String chrcVl4;
	
	/**
	 * A date-like String like the others; nothing here sets it from lastUpdtDt or any other date.
	 */
	@LocalName("기록일자")
	@Length(value = 23)
	private String rcrdYmd;
	
	/**
	 * frrn and brrn are separate fields with declared lengths 6 and 7, and rsrn below is a third
	 * field of length 13; none is built from the others here. Of the three, only brrn and rsrn are
	 * masked on output.
	 */
	@LocalName("앞주민등록번호")
	@Length(value = 6)
	private String frrn;
	
	/**
	 * Stored unmasked. getBrrnWithMasking and toString mask it on each read, but equals and
	 * hashCode use the raw text.
	 */
	@LocalName("뒤주민등록번호")
	@Length(value = 7)
	private String brrn;
	
	@LocalName("환자연령값")
	@Length(value = 16)
	private String ptntAgeVl;
	
	/**
	 * housTlno, clno and ocplTlno each declare length 13 and are stored exactly as set; no format
	 * or digit check happens here.
	 */
	@LocalName("집전화번호")
	@Length(value = 13)
	private String housTlno;
	
	@LocalName("휴대전화번호")
	@Length(value = 13)
	private String clno;
	
	@LocalName("직장전화번호")
	@Length(value = 13)
	private String ocplTlno;
	
	/**
	 * ptntFxno and emailNm have no label, and their accessors have none either.
	 */
	@Length(value = 9)
	private String ptntFxno;
	
	@Length(value = 200)
	private String emailNm;
	
	@LocalName("환자상세주소명")
	@Length(value = 200)
	private String ptntDeadNm;
	
	@LocalName("사망일자")
	@Length(value = 23)
	private String dethYmd;
	
	/**
	 * anamPtno, guroPtno and ansanPtno carry no label and declare lengths 9, 9 and 10. They are
	 * stored alongside ptno, not derived from it.
	 */
	@Length(value = 9)
	private String anamPtno;
	
	@Length(value = 9)
	private String guroPtno;
	
	@Length(value = 10)
	private String ansanPtno;
	
	@LocalName("우편번호")
	@Length(value = 6)
	private String zpcd;
	
	/**
	 * Stored separately from zpcd; changing the code does not clear or refresh this name.
	 */
	@LocalName("우편번호주소명")
	@Length(value = 200)
	private String zpadNm;
	
	@LocalName("Refer여부")
	@Length(value = 1)
	private String refeYn;
	
	/**
	 * Stored in full. getRsrnWithMasking and toString mask it, but getRsrn, equals and hashCode
	 * work on the raw value.
	 */
	@LocalName("주민등록번호")
	@Length(value = 13)
	private String rsrn;
	
	/**
	 * dprtCd and dprtNm, like kornDprtNm below, are set independently, so a code and its names can
	 * disagree.
	 */
	@LocalName("부서코드")
	@Length(value = 6)
	private String dprtCd;
	
	@LocalName("부서명")
	@Length(value = 100)
	private String dprtNm;
	
	@LocalName("조회구분코드")
	@Length(value = 1)
	private String inqrDvsnCd;
	
	/**
	 * No annotations at all. The overriding accessors declared here read and write this field, so
	 * getGvUserId and setGvUserId on this type use it, whatever the parent's versions do. It also
	 * takes part in equals and hashCode.
	 */
	private String gvUserId;
	
	@LocalName("분만예정일자")
	@Length(value = 23)
	private String ptrtPrrnYmd;
	
	@LocalName("최종월경일자")
	@Length(value = 23)
	private String lastMnsnYmd;
	
	@LocalName("한글부서명")
	@Length(value = 200)
	private String kornDprtNm;
	
	/**
	 * A date-like String kept like the others; nothing here fills it in with the current date.
	 */
	@LocalName("조회일자")
	@Length(value = 23)
	private String inqrYmd;
	
	/**
	 * No annotations. It is held as a String, so code that needs a number must parse it and handle
	 * null or non-digit text.
	 */
	private String inpeMmCntVl;
	
	@LocalName("보험유형코드")
	@Length(value = 2)
	private String istyCd;
	
	/**
	 * istyNm declares length 50, while afiIstyNm declares 100; they are separate fields.
	 */
	@LocalName("보험유형명")
	@Length(value = 50)
	private String istyNm;
	
	@LocalName("예약일자")
	@Length(value = 23)
	private String apntYmd;
	
	/**
	 * cohsDt and apntYmd are independent date-like Strings; no check ties one to the other.
	 */
	@LocalName("내원일시")
	@Length(value = 23)
	private String cohsDt;
	
	/**
	 * Text of declared length 20, unlike the BigDecimal ageVl; a value placed here is not parsed.
	 */
	@LocalName("연령내용")
	@Length(value = 20)
	private String ageCtn;
	
	@LocalName("병동코드")
	@Length(value = 6)
	private String wardCd;
	
	@LocalName("병동명")
	@Length(value = 200)
	private String wardNm;
	
	/**
	 * ptrmNo and carePtrmNo are Strings with declared length 2, so a leading zero such as "05" is
	 * kept where a numeric type would drop it.
	 */
	@LocalName("병실번호")
	@Length(value = 2)
	private String ptrmNo;
	
	/**
	 * careWardCd and carePtrmNo sit beside wardCd and ptrmNo as separate values; setting one pair
	 * does not touch the other.
	 */
	@LocalName("간호병동코드")
	@Length(value = 6)
	private String careWardCd;
	
	@LocalName("간호병실번호")
	@Length(value = 2)
	private String carePtrmNo;
	
	@LocalName("주치의사ID")
	@Length(value = 10)
	private String gndrId;
	
	/**
	 * gndrNm declares length 50, while admsGndrNm further down declares 100 and has no label.
	 */
	@LocalName("주치의사명")
	@Length(value = 50)
	private String gndrNm;
	
	/**
	 * Declared length 1050, one of the longer text limits here but far below podCtn's 65532.
	 */
	@LocalName("수술명")
	@Length(value = 1050)
	private String oprtNm;
	
	@LocalName("최근수술일자")
	@Length(value = 23)
	private String ltstOprtYmd;
	
	/**
	 * dschPrrnYmd is separate from dschYmd above; neither is copied into the other.
	 */
	@LocalName("퇴원예정일자")
	@Length(value = 23)
	private String dschPrrnYmd;
	
	/**
	 * admsMcdpCd is kept apart from mcdpCd; afiAdmsMcdpNm holds a name beside it without being
	 * derived from it.
	 */
	@LocalName("입원진료과코드")
	@Length(value = 6)
	private String admsMcdpCd;
	
	@LocalName("입원주치의사ID")
	@Length(value = 10)
	private String admsGndrId;
	
	/**
	 * admsGndrNm, admsAsndrId, admsAsndrNm and admsDptrCtn have no labels, and their accessors
	 * also lack one.
	 */
	@Length(value = 100)
	private String admsGndrNm;
	
	@Length(value = 10)
	private String admsAsndrId;
	
	@Length(value = 100)
	private String admsAsndrNm;
	
	/**
	 * Declared length 65532, the largest in the class together with podCtn.
	 */
	@Length(value = 65532)
	private String admsDptrCtn;
	
	/**
	 * hdVl and podVl are held as Strings of length 4 and 5, so nothing here computes them from the
	 * date fields.
	 */
	@LocalName("HD값")
	@Length(value = 4)
	private String hdVl;
	
	@LocalName("POD값")
	@Length(value = 5)
	private String podVl;
	
	@LocalName("AFI입원진료과명")
	@Length(value = 100)
	private String afiAdmsMcdpNm;
	
	/**
	 * A BigDecimal, so values order numerically under compareTo. 2 and 2.0 compare equal by
	 * compareTo but differ under BigDecimal.equals, and so under this class's equals.
	 */
	@LocalName("정렬순서")
	@Length(value = 5)
	private BigDecimal sortSqnc;
	
	/**
	 * A date-like String; its length is declared, but no format is enforced.
	 */
	@LocalName("진단일자")
	@Length(value = 23)
	private String dxYmd;
	
	@LocalName("상병코드")
	@Length(value = 9)
	private String scinCd;
	
	@LocalName("주임상진단여부")
	@Length(value = 1)
	private String mainClncDxYn;
	
	@LocalName("RULEOut여부")
	@Length(value = 1)
	private String rulOutYn;
	
	/**
	 * userNm1 and userNm2 share one label but are separate fields.
	 */
	@LocalName("사용자명")
	@Length(value = 100)
	private String userNm1;
	
	@LocalName("사용자명")
	@Length(value = 100)
	private String userNm2;
	
	/**
	 * The four RwttVl fields each declare length 8 and are stored independently; nothing here
	 * combines them.
	 */
	@LocalName("상좌치열값")
	@Length(value = 8)
	private String upltRwttVl;
	
	@LocalName("상우치열값")
	@Length(value = 8)
	private String uprgRwttVl;
	
	@LocalName("하좌치열값")
	@Length(value = 8)
	private String lwlfRwttVl;
	
	@LocalName("하우치열값")
	@Length(value = 8)
	private String lwrgRwttVl;
	
	@LocalName("진료사용여부")
	@Length(value = 1)
	private String mdcrUseYn;
	
	/**
	 * scinEnsnNm1 and scinEnsnNm2 share the label and the length 500, and are independent fields.
	 */
	@LocalName("상병영문명")
	@Length(value = 500)
	private String scinEnsnNm1;
	
	/**
	 * No label; its declared length of 1 matches the flag fields near it.
	 */
	@Length(value = 1)
	private String icd10CmCd;
	
	@LocalName("상병한글명")
	@Length(value = 500)
	private String scinKornNm;
	
	@LocalName("상병영문명")
	@Length(value = 500)
	private String scinEnsnNm2;
	
	@LocalName("POA코드")
	@Length(value = 1)
	private String poaCd;
	
	@LocalName("중증도여부")
	@Length(value = 1)
	private String simsYn;
	
	/**
	 * macdYn and ltamsYn have no labels, unlike simsYn before them.
	 */
	@Length(value = 1)
	private String macdYn;
	
	@Length(value = 1)
	private String ltamsYn;
	
	/**
	 * simsVl is a String of length 40, kept apart from the flag simsYn; nothing here sets one from
	 * the other.
	 */
	@LocalName("중증도값")
	@Length(value = 40)
	private String simsVl;
	
	/**
	 * Declared length 1000 like inptCtn; stored without trimming.
	 */
	@LocalName("환자상병내용")
	@Length(value = 1000)
	private String ptntScinCtn;
	
	@LocalName("입력구분코드")
	@Length(value = 1)
	private String itdvCd;
	
	@LocalName("상병명")
	@Length(value = 650)
	private String scinNm2;
	
	@LocalName("처방코드")
	@Length(value = 10)
	private String ordrCd;
	
	/**
	 * Kept as text like the other date fields, and it is not updated when any setter runs.
	 */
	@LocalName("최종수정일시")
	@Length(value = 23)
	private String lastUpdtDt;
	
	@LocalName("최초등록자ID")
	@Length(value = 10)
	private String frstRgsrId;
	
	/**
	 * Scale 4 here against scale 2 on the nmbrVl fields. A BigDecimal passed in with a different
	 * scale is kept as given: 0.5 stays scale 1 and is not equal to 0.5000.
	 */
	@LocalName("1회투여량")
	@Length(value = 15)
	@Scale(value = 4)
	private BigDecimal tims1AdmnQty;
	
	/**
	 * pcunCd and drusCd are short codes of lengths 5 and 4 stored as given.
	 */
	@LocalName("포장단위코드")
	@Length(value = 5)
	private String pcunCd;
	
	@LocalName("용법코드")
	@Length(value = 4)
	private String drusCd;
	
	@LocalName("점수등록일자")
	@Length(value = 23)
	private String scrRgstYmd;
	
	@LocalName("점수구분값")
	@Length(value = 1)
	private String scrDvsnVl;
	
	/**
	 * Held as a String of length 200, although tblrVl, crnnVl and inrNcvlVl next to it are
	 * BigDecimal. This class computes nothing from those three, so the value here is only what a
	 * caller set.
	 */
	@LocalName("간이식대기자MELD값")
	@Length(value = 200)
	private String livrTrawMeldVl;
	
	/**
	 * tblrVl and crnnVl declare scale 3, and inrNcvlVl declares scale 5. As with the other
	 * BigDecimal fields, the setter does not rescale, so 1.2 stays at scale 1.
	 */
	@LocalName("Tbilirubine값")
	@Length(value = 5)
	@Scale(value = 3)
	private BigDecimal tblrVl;
	
	@LocalName("Creatinine값")
	@Length(value = 5)
	@Scale(value = 3)
	private BigDecimal crnnVl;
	
	@LocalName("INR수치값")
	@Length(value = 15)
	@Scale(value = 5)
	private BigDecimal inrNcvlVl;
	
	/**
	 * The last four fields are one-character flags stored as Strings. None has a default, so an
	 * unset flag reads as null.
	 */
	@LocalName("투석여부")
	@Length(value = 1)
	private String dlysYn;
	
	@LocalName("HCC여부")
	@Length(value = 1)
	private String hccYn;
	
	@LocalName("밀라노Criteria여부")
	@Length(value = 1)
	private String milanCrtaYn;
	
	@LocalName("성장실패여부")
	@Length(value = 1)
	private String grwtFalrYn;
	
	/**
	 * Accessors here return and store the field reference directly, with no copy, trim or null
	 * substitution. String and BigDecimal are immutable, so a caller holding a returned value
	 * cannot change this object through it.
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn(){
		return rmrkCtn;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn){
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt(){
		return mdcrDt;
	}
	
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt){
		this.mdcrDt = mdcrDt;
	}
	
	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo(){
		return mdrpNo;
	}
	
	/**
	 * Stores the caller's BigDecimal with its scale intact; that scale later decides equals and
	 * hashCode.
	 */
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo){
		this.mdrpNo = mdrpNo;
	}
	
	@LocalName("최근진료일자 Getter Method")
	public String getLtstMdcrYmd(){
		return ltstMdcrYmd;
	}
	
	@LocalName("최근진료일자 Setter Method")
	public void setLtstMdcrYmd(String ltstMdcrYmd){
		this.ltstMdcrYmd = ltstMdcrYmd;
	}
	
	@LocalName("최종진료일자 Getter Method")
	public String getLastMdcrYmd(){
		return lastMdcrYmd;
	}
	
	@LocalName("최종진료일자 Setter Method")
	public void setLastMdcrYmd(String lastMdcrYmd){
		this.lastMdcrYmd = lastMdcrYmd;
	}
	
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd(){
		return dvsnCd;
	}
	
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd){
		this.dvsnCd = dvsnCd;
	}
	
	@LocalName("환자번호 Getter Method")
	public String getPtno(){
		return ptno;
	}
	
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno){
		this.ptno = ptno;
	}
	
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd(){
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd){
		this.mcdpCd = mcdpCd;
	}
	
	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd(){
		return mdcrYmd;
	}
	
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd){
		this.mdcrYmd = mdcrYmd;
	}
	
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm1(){
		return mddrNm1;
	}
	
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm1(String mddrNm1){
		this.mddrNm1 = mddrNm1;
	}
	
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm2(){
		return mddrNm2;
	}
	
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm2(String mddrNm2){
		this.mddrNm2 = mddrNm2;
	}
	
	@LocalName("입력내용 Getter Method")
	public String getInptCtn(){
		return inptCtn;
	}
	
	@LocalName("입력내용 Setter Method")
	public void setInptCtn(String inptCtn){
		this.inptCtn = inptCtn;
	}
	
	@LocalName("본인휴대전화번호메모명 Getter Method")
	public String getOnslClnoMemoNm1(){
		return onslClnoMemoNm1;
	}
	
	@LocalName("본인휴대전화번호메모명 Setter Method")
	public void setOnslClnoMemoNm1(String onslClnoMemoNm1){
		this.onslClnoMemoNm1 = onslClnoMemoNm1;
	}
	
	@LocalName("본인휴대전화번호메모명 Getter Method")
	public String getOnslClnoMemoNm2(){
		return onslClnoMemoNm2;
	}
	
	@LocalName("본인휴대전화번호메모명 Setter Method")
	public void setOnslClnoMemoNm2(String onslClnoMemoNm2){
		this.onslClnoMemoNm2 = onslClnoMemoNm2;
	}
	
	@LocalName("주소상세명 Getter Method")
	public String getAdrsDetlNm(){
		return adrsDetlNm;
	}
	
	@LocalName("주소상세명 Setter Method")
	public void setAdrsDetlNm(String adrsDetlNm){
		this.adrsDetlNm = adrsDetlNm;
	}
	
	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd(){
		return codvCd;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd){
		this.codvCd = codvCd;
	}
	
	/**
	 * Carries no LocalName, matching its unlabelled field.
	 */
	public String getPodCtn(){
		return podCtn;
	}
	
	public void setPodCtn(String podCtn){
		this.podCtn = podCtn;
	}
	
	@LocalName("수술일자 Getter Method")
	public String getOprtYmd(){
		return oprtYmd;
	}
	
	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd){
		this.oprtYmd = oprtYmd;
	}
	
	public String getPodDvsnCd(){
		return podDvsnCd;
	}
	
	public void setPodDvsnCd(String podDvsnCd){
		this.podDvsnCd = podDvsnCd;
	}
	
	@LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd(){
		return aboBltyCd;
	}
	
	@LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd){
		this.aboBltyCd = aboBltyCd;
	}
	
	@LocalName("RH혈액형코드 Getter Method")
	public String getRhBltyCd(){
		return rhBltyCd;
	}
	
	@LocalName("RH혈액형코드 Setter Method")
	public void setRhBltyCd(String rhBltyCd){
		this.rhBltyCd = rhBltyCd;
	}
	
	@LocalName("AFI보험유형명 Getter Method")
	public String getAfiIstyNm(){
		return afiIstyNm;
	}
	
	@LocalName("AFI보험유형명 Setter Method")
	public void setAfiIstyNm(String afiIstyNm){
		this.afiIstyNm = afiIstyNm;
	}
	
	@LocalName("외래예약일자 Getter Method")
	public String getOtptApntYmd(){
		return otptApntYmd;
	}
	
	@LocalName("외래예약일자 Setter Method")
	public void setOtptApntYmd(String otptApntYmd){
		this.otptApntYmd = otptApntYmd;
	}
	
	@LocalName("외래예약일시 Getter Method")
	public String getOtptApntDt(){
		return otptApntDt;
	}
	
	@LocalName("외래예약일시 Setter Method")
	public void setOtptApntDt(String otptApntDt){
		this.otptApntDt = otptApntDt;
	}
	
	@LocalName("진료의사ID Getter Method")
	public String getMddrId(){
		return mddrId;
	}
	
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId){
		this.mddrId = mddrId;
	}
	
	@LocalName("상병명 Getter Method")
	public String getScinNm(){
		return scinNm;
	}
	
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm){
		this.scinNm = scinNm;
	}
	
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt1(){
		return mdcrDt1;
	}
	
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt1(String mdcrDt1){
		this.mdcrDt1 = mdcrDt1;
	}
	
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt2(){
		return mdcrDt2;
	}
	
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt2(String mdcrDt2){
		this.mdcrDt2 = mdcrDt2;
	}
	
	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd(){
		return fvdvCd;
	}
	
	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd){
		this.fvdvCd = fvdvCd;
	}
	
	@LocalName("AFI초재진구분명 Getter Method")
	public String getAfiFvdvNm(){
		return afiFvdvNm;
	}
	
	@LocalName("AFI초재진구분명 Setter Method")
	public void setAfiFvdvNm(String afiFvdvNm){
		this.afiFvdvNm = afiFvdvNm;
	}
	
	@LocalName("환자유형코드 Getter Method")
	public String getPtntTypeCd(){
		return ptntTypeCd;
	}
	
	@LocalName("환자유형코드 Setter Method")
	public void setPtntTypeCd(String ptntTypeCd){
		this.ptntTypeCd = ptntTypeCd;
	}
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm(){
		return detlCdNm;
	}
	
	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm){
		this.detlCdNm = detlCdNm;
	}
	
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm(){
		return mcdpNm;
	}
	
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm){
		this.mcdpNm = mcdpNm;
	}
	
	@LocalName("진료의사명 Getter Method")
	public String getMddrNm(){
		return mddrNm;
	}
	
	@LocalName("진료의사명 Setter Method")
	public void setMddrNm(String mddrNm){
		this.mddrNm = mddrNm;
	}
	
	@LocalName("진료예약구분코드 Getter Method")
	public String getMdcrAndvCd(){
		return mdcrAndvCd;
	}
	
	@LocalName("진료예약구분코드 Setter Method")
	public void setMdcrAndvCd(String mdcrAndvCd){
		this.mdcrAndvCd = mdcrAndvCd;
	}
	
	@LocalName("AFI진료예약구분명 Getter Method")
	public String getAfiMdcrAndvNm(){
		return afiMdcrAndvNm;
	}
	
	@LocalName("AFI진료예약구분명 Setter Method")
	public void setAfiMdcrAndvNm(String afiMdcrAndvNm){
		this.afiMdcrAndvNm = afiMdcrAndvNm;
	}
	
	@LocalName("진료여부 Getter Method")
	public String getMdcrYn(){
		return mdcrYn;
	}
	
	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn){
		this.mdcrYn = mdcrYn;
	}
	
	@LocalName("진료비수납여부 Getter Method")
	public String getMcrcYn(){
		return mcrcYn;
	}
	
	@LocalName("진료비수납여부 Setter Method")
	public void setMcrcYn(String mcrcYn){
		this.mcrcYn = mcrcYn;
	}
	
	@LocalName("FollowUp여부 Getter Method")
	public String getFlupYn(){
		return flupYn;
	}
	
	@LocalName("FollowUp여부 Setter Method")
	public void setFlupYn(String flupYn){
		this.flupYn = flupYn;
	}
	
	@LocalName("퇴원일자 Getter Method")
	public String getDschYmd(){
		return dschYmd;
	}
	
	@LocalName("퇴원일자 Setter Method")
	public void setDschYmd(String dschYmd){
		this.dschYmd = dschYmd;
	}
	
	@LocalName("입원예정일자 Getter Method")
	public String getAdmsPrrnYmd(){
		return admsPrrnYmd;
	}
	
	@LocalName("입원예정일자 Setter Method")
	public void setAdmsPrrnYmd(String admsPrrnYmd){
		this.admsPrrnYmd = admsPrrnYmd;
	}
	
	@LocalName("산모환자번호 Getter Method")
	public String getPrpdPtno(){
		return prpdPtno;
	}
	
	@LocalName("산모환자번호 Setter Method")
	public void setPrpdPtno(String prpdPtno){
		this.prpdPtno = prpdPtno;
	}
	
	@LocalName("진료기록내용 Getter Method")
	public String getMdcrRcrdCtn(){
		return mdcrRcrdCtn;
	}
	
	@LocalName("진료기록내용 Setter Method")
	public void setMdcrRcrdCtn(String mdcrRcrdCtn){
		this.mdcrRcrdCtn = mdcrRcrdCtn;
	}
	
	@LocalName("담당의사ID Getter Method")
	public String getAsndrId(){
		return asndrId;
	}
	
	@LocalName("담당의사ID Setter Method")
	public void setAsndrId(String asndrId){
		this.asndrId = asndrId;
	}
	
	@LocalName("환자명 Getter Method")
	public String getPtntNm(){
		return ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm){
		this.ptntNm = ptntNm;
	}
	
	@LocalName("성별코드 Getter Method")
	public String getGendCd(){
		return gendCd;
	}
	
	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd){
		this.gendCd = gendCd;
	}
	
	@LocalName("생년월일 Getter Method")
	public String getBtdt(){
		return btdt;
	}
	
	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt){
		this.btdt = btdt;
	}
	
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl1(){
		return nmbrVl1;
	}
	
	@LocalName("숫자값 Setter Method")
	public void setNmbrVl1(BigDecimal nmbrVl1){
		this.nmbrVl1 = nmbrVl1;
	}
	
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl(){
		return ageVl;
	}
	
	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl){
		this.ageVl = ageVl;
	}
	
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl2(){
		return nmbrVl2;
	}
	
	@LocalName("숫자값 Setter Method")
	public void setNmbrVl2(BigDecimal nmbrVl2){
		this.nmbrVl2 = nmbrVl2;
	}
	
	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl3(){
		return nmbrVl3;
	}
	
	@LocalName("숫자값 Setter Method")
	public void setNmbrVl3(BigDecimal nmbrVl3){
		this.nmbrVl3 = nmbrVl3;
	}
	
	@LocalName("문자값 Getter Method")
	public String getChrcVl4(){
		return chrcVl4;
	}
	
	@LocalName("문자값 Setter Method")
	public void setChrcVl4(String chrcVl4){
		this.chrcVl4 = chrcVl4;
	}
	
	@LocalName("기록일자 Getter Method")
	public String getRcrdYmd(){
		return rcrdYmd;
	}
	
	@LocalName("기록일자 Setter Method")
	public void setRcrdYmd(String rcrdYmd){
		this.rcrdYmd = rcrdYmd;
	}
	
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn(){
		return frrn;
	}
	
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn){
		this.frrn = frrn;
	}
	
	/**
	 * Returns the raw stored text; code that needs the masked form must call getBrrnWithMasking.
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn(){
		return brrn;
	}
	
	// JSON output carries the masked value under "brrn"
	@JsonProperty("brrn")
	public String getBrrnWithMasking(){

		// Reads the field at call time, so a later setBrrn changes what this returns. The field
		// itself is never overwritten with the masked form.
		return EHRMaskingUtil.getMaskingText(this.brrn);
	}
	
	/**
	 * Stores the value unmasked; masking happens only on the read paths.
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn){
		this.brrn = brrn;
	}
	
	@LocalName("환자연령값 Getter Method")
	public String getPtntAgeVl(){
		return ptntAgeVl;
	}
	
	@LocalName("환자연령값 Setter Method")
	public void setPtntAgeVl(String ptntAgeVl){
		this.ptntAgeVl = ptntAgeVl;
	}
	
	@LocalName("집전화번호 Getter Method")
	public String getHousTlno(){
		return housTlno;
	}
	
	@LocalName("집전화번호 Setter Method")
	public void setHousTlno(String housTlno){
		this.housTlno = housTlno;
	}
	
	@LocalName("휴대전화번호 Getter Method")
	public String getClno(){
		return clno;
	}
	
	@LocalName("휴대전화번호 Setter Method")
	public void setClno(String clno){
		this.clno = clno;
	}
	
	@LocalName("직장전화번호 Getter Method")
	public String getOcplTlno(){
		return ocplTlno;
	}
	
	@LocalName("직장전화번호 Setter Method")
	public void setOcplTlno(String ocplTlno){
		this.ocplTlno = ocplTlno;
	}
	
	public String getPtntFxno(){
		return ptntFxno;
	}
	
	public void setPtntFxno(String ptntFxno){
		this.ptntFxno = ptntFxno;
	}
	
	public String getEmailNm(){
		return emailNm;
	}
	
	public void setEmailNm(String emailNm){
		this.emailNm = emailNm;
	}
	
	@LocalName("환자상세주소명 Getter Method")
	public String getPtntDeadNm(){
		return ptntDeadNm;
	}
	
	@LocalName("환자상세주소명 Setter Method")
	public void setPtntDeadNm(String ptntDeadNm){
		this.ptntDeadNm = ptntDeadNm;
	}
	
	@LocalName("사망일자 Getter Method")
	public String getDethYmd(){
		return dethYmd;
	}
	
	@LocalName("사망일자 Setter Method")
	public void setDethYmd(String dethYmd){
		this.dethYmd = dethYmd;
	}
	
	public String getAnamPtno(){
		return anamPtno;
	}
	
	public void setAnamPtno(String anamPtno){
		this.anamPtno = anamPtno;
	}
	
	public String getGuroPtno(){
		return guroPtno;
	}
	
	public void setGuroPtno(String guroPtno){
		this.guroPtno = guroPtno;
	}
	
	public String getAnsanPtno(){
		return ansanPtno;
	}
	
	public void setAnsanPtno(String ansanPtno){
		this.ansanPtno = ansanPtno;
	}
	
	@LocalName("우편번호 Getter Method")
	public String getZpcd(){
		return zpcd;
	}
	
	@LocalName("우편번호 Setter Method")
	public void setZpcd(String zpcd){
		this.zpcd = zpcd;
	}
	
	@LocalName("우편번호주소명 Getter Method")
	public String getZpadNm(){
		return zpadNm;
	}
	
	@LocalName("우편번호주소명 Setter Method")
	public void setZpadNm(String zpadNm){
		this.zpadNm = zpadNm;
	}
	
	@LocalName("Refer여부 Getter Method")
	public String getRefeYn(){
		return refeYn;
	}
	
	@LocalName("Refer여부 Setter Method")
	public void setRefeYn(String refeYn){
		this.refeYn = refeYn;
	}
	
	/**
	 * Returns the stored text unmasked, so in-process callers using it see the full value.
	 */
	@LocalName("주민등록번호 Getter Method")
	public String getRsrn(){
		return rsrn;
	}
	
	// JSON output carries the masked value under "rsrn"
	@JsonProperty("rsrn")
	public String getRsrnWithMasking(){

		// Masks on every call from the current field value, leaving the stored value unchanged.
		return EHRMaskingUtil.getMaskingText(this.rsrn);
	}
	
	/**
	 * Stores the raw input; equals and hashCode compare this raw value, not the masked one.
	 */
	@LocalName("주민등록번호 Setter Method")
	public void setRsrn(String rsrn){
		this.rsrn = rsrn;
	}
	
	@LocalName("부서코드 Getter Method")
	public String getDprtCd(){
		return dprtCd;
	}
	
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd){
		this.dprtCd = dprtCd;
	}
	
	@LocalName("부서명 Getter Method")
	public String getDprtNm(){
		return dprtNm;
	}
	
	@LocalName("부서명 Setter Method")
	public void setDprtNm(String dprtNm){
		this.dprtNm = dprtNm;
	}
	
	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd(){
		return inqrDvsnCd;
	}
	
	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd){
		this.inqrDvsnCd = inqrDvsnCd;
	}
	
	/**
	 * Overrides the parent's getter to read the field declared in this class, so it returns what
	 * this type's setter stored.
	 */
	@Override
	public String getGvUserId(){
		return gvUserId;
	}
	
	/**
	 * Overrides the parent's setter to write this class's field, which equals and hashCode then
	 * include.
	 */
	@Override
	public void setGvUserId(String gvUserId){
		this.gvUserId = gvUserId;
	}
	
	@LocalName("분만예정일자 Getter Method")
	public String getPtrtPrrnYmd(){
		return ptrtPrrnYmd;
	}
	
	@LocalName("분만예정일자 Setter Method")
	public void setPtrtPrrnYmd(String ptrtPrrnYmd){
		this.ptrtPrrnYmd = ptrtPrrnYmd;
	}
	
	@LocalName("최종월경일자 Getter Method")
	public String getLastMnsnYmd(){
		return lastMnsnYmd;
	}
	
	@LocalName("최종월경일자 Setter Method")
	public void setLastMnsnYmd(String lastMnsnYmd){
		this.lastMnsnYmd = lastMnsnYmd;
	}
	
	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm(){
		return kornDprtNm;
	}
	
	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm){
		this.kornDprtNm = kornDprtNm;
	}
	
	@LocalName("조회일자 Getter Method")
	public String getInqrYmd(){
		return inqrYmd;
	}
	
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd){
		this.inqrYmd = inqrYmd;
	}
	
	/**
	 * No annotation, like its field; returns the text as stored.
	 */
	public String getInpeMmCntVl(){
		return inpeMmCntVl;
	}
	
	public void setInpeMmCntVl(String inpeMmCntVl){
		this.inpeMmCntVl = inpeMmCntVl;
	}
	
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd(){
		return istyCd;
	}
	
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd){
		this.istyCd = istyCd;
	}
	
	@LocalName("보험유형명 Getter Method")
	public String getIstyNm(){
		return istyNm;
	}
	
	@LocalName("보험유형명 Setter Method")
	public void setIstyNm(String istyNm){
		this.istyNm = istyNm;
	}
	
	@LocalName("예약일자 Getter Method")
	public String getApntYmd(){
		return apntYmd;
	}
	
	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd){
		this.apntYmd = apntYmd;
	}
	
	@LocalName("내원일시 Getter Method")
	public String getCohsDt(){
		return cohsDt;
	}
	
	@LocalName("내원일시 Setter Method")
	public void setCohsDt(String cohsDt){
		this.cohsDt = cohsDt;
	}
	
	@LocalName("연령내용 Getter Method")
	public String getAgeCtn(){
		return ageCtn;
	}
	
	@LocalName("연령내용 Setter Method")
	public void setAgeCtn(String ageCtn){
		this.ageCtn = ageCtn;
	}
	
	@LocalName("병동코드 Getter Method")
	public String getWardCd(){
		return wardCd;
	}
	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd){
		this.wardCd = wardCd;
	}
	
	@LocalName("병동명 Getter Method")
	public String getWardNm(){
		return wardNm;
	}
	
	@LocalName("병동명 Setter Method")
	public void setWardNm(String wardNm){
		this.wardNm = wardNm;
	}
	
	@LocalName("병실번호 Getter Method")
	public String getPtrmNo(){
		return ptrmNo;
	}
	
	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo){
		this.ptrmNo = ptrmNo;
	}
	
	@LocalName("간호병동코드 Getter Method")
	public String getCareWardCd(){
		return careWardCd;
	}
	
	@LocalName("간호병동코드 Setter Method")
	public void setCareWardCd(String careWardCd){
		this.careWardCd = careWardCd;
	}
	
	@LocalName("간호병실번호 Getter Method")
	public String getCarePtrmNo(){
		return carePtrmNo;
	}
	
	@LocalName("간호병실번호 Setter Method")
	public void setCarePtrmNo(String carePtrmNo){
		this.carePtrmNo = carePtrmNo;
	}
	
	@LocalName("주치의사ID Getter Method")
	public String getGndrId(){
		return gndrId;
	}
	
	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId){
		this.gndrId = gndrId;
	}
	
	@LocalName("주치의사명 Getter Method")
	public String getGndrNm(){
		return gndrNm;
	}
	
	@LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm){
		this.gndrNm = gndrNm;
	}
	
	@LocalName("수술명 Getter Method")
	public String getOprtNm(){
		return oprtNm;
	}
	
	@LocalName("수술명 Setter Method")
	public void setOprtNm(String oprtNm){
		this.oprtNm = oprtNm;
	}
	
	@LocalName("최근수술일자 Getter Method")
	public String getLtstOprtYmd(){
		return ltstOprtYmd;
	}
	
	@LocalName("최근수술일자 Setter Method")
	public void setLtstOprtYmd(String ltstOprtYmd){
		this.ltstOprtYmd = ltstOprtYmd;
	}
	
	@LocalName("퇴원예정일자 Getter Method")
	public String getDschPrrnYmd(){
		return dschPrrnYmd;
	}
	
	@LocalName("퇴원예정일자 Setter Method")
	public void setDschPrrnYmd(String dschPrrnYmd){
		this.dschPrrnYmd = dschPrrnYmd;
	}
	
	@LocalName("입원진료과코드 Getter Method")
	public String getAdmsMcdpCd(){
		return admsMcdpCd;
	}
	
	@LocalName("입원진료과코드 Setter Method")
	public void setAdmsMcdpCd(String admsMcdpCd){
		this.admsMcdpCd = admsMcdpCd;
	}
	
	@LocalName("입원주치의사ID Getter Method")
	public String getAdmsGndrId(){
		return admsGndrId;
	}
	
	@LocalName("입원주치의사ID Setter Method")
	public void setAdmsGndrId(String admsGndrId){
		this.admsGndrId = admsGndrId;
	}
	
	public String getAdmsGndrNm(){
		return admsGndrNm;
	}
	
	public void setAdmsGndrNm(String admsGndrNm){
		this.admsGndrNm = admsGndrNm;
	}
	
	public String getAdmsAsndrId(){
		return admsAsndrId;
	}
	
	public void setAdmsAsndrId(String admsAsndrId){
		this.admsAsndrId = admsAsndrId;
	}
	
	public String getAdmsAsndrNm(){
		return admsAsndrNm;
	}
	
	public void setAdmsAsndrNm(String admsAsndrNm){
		this.admsAsndrNm = admsAsndrNm;
	}
	
	public String getAdmsDptrCtn(){
		return admsDptrCtn;
	}
	
	public void setAdmsDptrCtn(String admsDptrCtn){
		this.admsDptrCtn = admsDptrCtn;
	}
	
	@LocalName("HD값 Getter Method")
	public String getHdVl(){
		return hdVl;
	}
	
	@LocalName("HD값 Setter Method")
	public void setHdVl(String hdVl){
		this.hdVl = hdVl;
	}
	
	@LocalName("POD값 Getter Method")
	public String getPodVl(){
		return podVl;
	}
	
	@LocalName("POD값 Setter Method")
	public void setPodVl(String podVl){
		this.podVl = podVl;
	}
	
	@LocalName("AFI입원진료과명 Getter Method")
	public String getAfiAdmsMcdpNm(){
		return afiAdmsMcdpNm;
	}
	
	@LocalName("AFI입원진료과명 Setter Method")
	public void setAfiAdmsMcdpNm(String afiAdmsMcdpNm){
		this.afiAdmsMcdpNm = afiAdmsMcdpNm;
	}
	
	@LocalName("정렬순서 Getter Method")
	public BigDecimal getSortSqnc(){
		return sortSqnc;
	}
	
	@LocalName("정렬순서 Setter Method")
	public void setSortSqnc(BigDecimal sortSqnc){
		this.sortSqnc = sortSqnc;
	}
	
	@LocalName("진단일자 Getter Method")
	public String getDxYmd(){
		return dxYmd;
	}
	
	@LocalName("진단일자 Setter Method")
	public void setDxYmd(String dxYmd){
		this.dxYmd = dxYmd;
	}
	
	@LocalName("상병코드 Getter Method")
	public String getScinCd(){
		return scinCd;
	}
	
	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd){
		this.scinCd = scinCd;
	}
	
	@LocalName("주임상진단여부 Getter Method")
	public String getMainClncDxYn(){
		return mainClncDxYn;
	}
	
	@LocalName("주임상진단여부 Setter Method")
	public void setMainClncDxYn(String mainClncDxYn){
		this.mainClncDxYn = mainClncDxYn;
	}
	
	@LocalName("RULEOut여부 Getter Method")
	public String getRulOutYn(){
		return rulOutYn;
	}
	
	@LocalName("RULEOut여부 Setter Method")
	public void setRulOutYn(String rulOutYn){
		this.rulOutYn = rulOutYn;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm1(){
		return userNm1;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1){
		this.userNm1 = userNm1;
	}
	
	@LocalName("사용자명 Getter Method")
	public String getUserNm2(){
		return userNm2;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2){
		this.userNm2 = userNm2;
	}
	
	@LocalName("상좌치열값 Getter Method")
	public String getUpltRwttVl(){
		return upltRwttVl;
	}
	
	@LocalName("상좌치열값 Setter Method")
	public void setUpltRwttVl(String upltRwttVl){
		this.upltRwttVl = upltRwttVl;
	}
	
	@LocalName("상우치열값 Getter Method")
	public String getUprgRwttVl(){
		return uprgRwttVl;
	}
	
	@LocalName("상우치열값 Setter Method")
	public void setUprgRwttVl(String uprgRwttVl){
		this.uprgRwttVl = uprgRwttVl;
	}
	
	@LocalName("하좌치열값 Getter Method")
	public String getLwlfRwttVl(){
		return lwlfRwttVl;
	}
	
	@LocalName("하좌치열값 Setter Method")
	public void setLwlfRwttVl(String lwlfRwttVl){
		this.lwlfRwttVl = lwlfRwttVl;
	}
	
	@LocalName("하우치열값 Getter Method")
	public String getLwrgRwttVl(){
		return lwrgRwttVl;
	}
	
	@LocalName("하우치열값 Setter Method")
	public void setLwrgRwttVl(String lwrgRwttVl){
		this.lwrgRwttVl = lwrgRwttVl;
	}
	
	@LocalName("진료사용여부 Getter Method")
	public String getMdcrUseYn(){
		return mdcrUseYn;
	}
	
	@LocalName("진료사용여부 Setter Method")
	public void setMdcrUseYn(String mdcrUseYn){
		this.mdcrUseYn = mdcrUseYn;
	}
	
	@LocalName("상병영문명 Getter Method")
	public String getScinEnsnNm1(){
		return scinEnsnNm1;
	}
	
	@LocalName("상병영문명 Setter Method")
	public void setScinEnsnNm1(String scinEnsnNm1){
		this.scinEnsnNm1 = scinEnsnNm1;
	}
	
	public String getIcd10CmCd(){
		return icd10CmCd;
	}
	
	public void setIcd10CmCd(String icd10CmCd){
		this.icd10CmCd = icd10CmCd;
	}
	
	@LocalName("상병한글명 Getter Method")
	public String getScinKornNm(){
		return scinKornNm;
	}
	
	@LocalName("상병한글명 Setter Method")
	public void setScinKornNm(String scinKornNm){
		this.scinKornNm = scinKornNm;
	}
	
	@LocalName("상병영문명 Getter Method")
	public String getScinEnsnNm2(){
		return scinEnsnNm2;
	}
	
	@LocalName("상병영문명 Setter Method")
	public void setScinEnsnNm2(String scinEnsnNm2){
		this.scinEnsnNm2 = scinEnsnNm2;
	}
	
	@LocalName("POA코드 Getter Method")
	public String getPoaCd(){
		return poaCd;
	}
	
	@LocalName("POA코드 Setter Method")
	public void setPoaCd(String poaCd){
		this.poaCd = poaCd;
	}
	
	@LocalName("중증도여부 Getter Method")
	public String getSimsYn(){
		return simsYn;
	}
	
	@LocalName("중증도여부 Setter Method")
	public void setSimsYn(String simsYn){
		this.simsYn = simsYn;
	}
	
	public String getMacdYn(){
		return macdYn;
	}
	
	public void setMacdYn(String macdYn){
		this.macdYn = macdYn;
	}
	
	public String getLtamsYn(){
		return ltamsYn;
	}
	
	public void setLtamsYn(String ltamsYn){
		this.ltamsYn = ltamsYn;
	}
	
	@LocalName("중증도값 Getter Method")
	public String getSimsVl(){
		return simsVl;
	}
	
	@LocalName("중증도값 Setter Method")
	public void setSimsVl(String simsVl){
		this.simsVl = simsVl;
	}
	
	@LocalName("환자상병내용 Getter Method")
	public String getPtntScinCtn(){
		return ptntScinCtn;
	}
	
	@LocalName("환자상병내용 Setter Method")
	public void setPtntScinCtn(String ptntScinCtn){
		this.ptntScinCtn = ptntScinCtn;
	}
	
	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd(){
		return itdvCd;
	}
	
	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd){
		this.itdvCd = itdvCd;
	}
	
	@LocalName("상병명 Getter Method")
	public String getScinNm2(){
		return scinNm2;
	}
	
	@LocalName("상병명 Setter Method")
	public void setScinNm2(String scinNm2){
		this.scinNm2 = scinNm2;
	}
	
	@LocalName("처방코드 Getter Method")
	public String getOrdrCd(){
		return ordrCd;
	}
	
	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd){
		this.ordrCd = ordrCd;
	}
	
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt(){
		return lastUpdtDt;
	}
	
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt){
		this.lastUpdtDt = lastUpdtDt;
	}
	
	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId(){
		return frstRgsrId;
	}
	
	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId){
		this.frstRgsrId = frstRgsrId;
	}
	
	/**
	 * Returns the BigDecimal with whatever scale it was set with; the field's Scale annotation is
	 * not applied here.
	 */
	@LocalName("1회투여량 Getter Method")
	public BigDecimal getTims1AdmnQty(){
		return tims1AdmnQty;
	}
	
	@LocalName("1회투여량 Setter Method")
	public void setTims1AdmnQty(BigDecimal tims1AdmnQty){
		this.tims1AdmnQty = tims1AdmnQty;
	}
	
	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd(){
		return pcunCd;
	}
	
	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd){
		this.pcunCd = pcunCd;
	}
	
	@LocalName("용법코드 Getter Method")
	public String getDrusCd(){
		return drusCd;
	}
	
	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd){
		this.drusCd = drusCd;
	}
	
	@LocalName("점수등록일자 Getter Method")
	public String getScrRgstYmd(){
		return scrRgstYmd;
	}
	
	@LocalName("점수등록일자 Setter Method")
	public void setScrRgstYmd(String scrRgstYmd){
		this.scrRgstYmd = scrRgstYmd;
	}
	
	@LocalName("점수구분값 Getter Method")
	public String getScrDvsnVl(){
		return scrDvsnVl;
	}
	
	@LocalName("점수구분값 Setter Method")
	public void setScrDvsnVl(String scrDvsnVl){
		this.scrDvsnVl = scrDvsnVl;
	}
	
	@LocalName("간이식대기자MELD값 Getter Method")
	public String getLivrTrawMeldVl(){
		return livrTrawMeldVl;
	}
	
	@LocalName("간이식대기자MELD값 Setter Method")
	public void setLivrTrawMeldVl(String livrTrawMeldVl){
		this.livrTrawMeldVl = livrTrawMeldVl;
	}
	
	@LocalName("Tbilirubine값 Getter Method")
	public BigDecimal getTblrVl(){
		return tblrVl;
	}
	
	@LocalName("Tbilirubine값 Setter Method")
	public void setTblrVl(BigDecimal tblrVl){
		this.tblrVl = tblrVl;
	}
	
	@LocalName("Creatinine값 Getter Method")
	public BigDecimal getCrnnVl(){
		return crnnVl;
	}
	
	@LocalName("Creatinine값 Setter Method")
	public void setCrnnVl(BigDecimal crnnVl){
		this.crnnVl = crnnVl;
	}
	
	@LocalName("INR수치값 Getter Method")
	public BigDecimal getInrNcvlVl(){
		return inrNcvlVl;
	}
	
	@LocalName("INR수치값 Setter Method")
	public void setInrNcvlVl(BigDecimal inrNcvlVl){
		this.inrNcvlVl = inrNcvlVl;
	}
	
	@LocalName("투석여부 Getter Method")
	public String getDlysYn(){
		return dlysYn;
	}
	
	@LocalName("투석여부 Setter Method")
	public void setDlysYn(String dlysYn){
		this.dlysYn = dlysYn;
	}
	
	@LocalName("HCC여부 Getter Method")
	public String getHccYn(){
		return hccYn;
	}
	
	@LocalName("HCC여부 Setter Method")
	public void setHccYn(String hccYn){
		this.hccYn = hccYn;
	}
	
	@LocalName("밀라노Criteria여부 Getter Method")
	public String getMilanCrtaYn(){
		return milanCrtaYn;
	}
	
	@LocalName("밀라노Criteria여부 Setter Method")
	public void setMilanCrtaYn(String milanCrtaYn){
		this.milanCrtaYn = milanCrtaYn;
	}
	
	@LocalName("성장실패여부 Getter Method")
	public String getGrwtFalrYn(){
		return grwtFalrYn;
	}
	
	@LocalName("성장실패여부 Setter Method")
	public void setGrwtFalrYn(String grwtFalrYn){
		this.grwtFalrYn = grwtFalrYn;
	}
	
	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * ReflectionToStringBuilder lists the fields of this class and, by default, of its
	 * superclasses, skipping static and transient ones, in the default
	 * ClassName@hash[name=value,...] style.
	 */
	@Override
	public String toString(){
		// Builds its text by reflection, so every field is listed with its stored value, including
		// any field added later, except rsrn and brrn, which are shown masked.
		return new ReflectionToStringBuilder(this) {
			// The builder calls this hook once for each field it accepts, passing the Field, so
			// the check below runs for inherited fields too.
			protected Object getValue(java.lang.reflect.Field f) throws IllegalAccessException {
				// super.getValue reads the field reflectively, and for every name other than the
				// two checked below the result is returned unchanged.
				Object v = super.getValue(f);
				// Matches by exact field name, so renaming brrn or rsrn would take them out of
				// this masking. The cast holds because both are declared String, and a null value
				// casts without error and is passed to the masking utility as null.
				return "brrn".equals(f.getName()) || "rsrn".equals(f.getName()) ? EHRMaskingUtil.getMaskingText((String) v) : v;
			}
		}.toString();
	}

	/**
	 * Hashes exactly the fields that equals compares, in the same order, so equal objects hash
	 * alike. Nothing from EHRCommonVO is included, since neither method calls super.
	 */
	@Override
	public int hashCode(){
		// HashCodeBuilder starts from 17; for each value it multiplies the total by 37 and adds
		// the value's hashCode, or adds nothing for null, with int overflow wrapping. With rmrkCtn
		// = "a" (hash 97) the total after the first step is 17 * 37 + 97 = 726, and each later
		// null field only multiplies by 37. A new field has to be appended here and in equals.
		return new HashCodeBuilder().append(rmrkCtn)
									.append(mdcrDt)
									.append(mdrpNo)
									.append(ltstMdcrYmd)
									.append(lastMdcrYmd)
									.append(dvsnCd)
									.append(ptno)
									.append(mcdpCd)
									.append(mdcrYmd)
									.append(mddrNm1)
									.append(mddrNm2)
									.append(inptCtn)
									.append(onslClnoMemoNm1)
									.append(onslClnoMemoNm2)
									.append(adrsDetlNm)
									.append(codvCd)
									.append(podCtn)
									.append(oprtYmd)
									.append(podDvsnCd)
									.append(aboBltyCd)
									.append(rhBltyCd)
									.append(afiIstyNm)
									.append(otptApntYmd)
									.append(otptApntDt)
									.append(mddrId)
									.append(scinNm)
									.append(mdcrDt1)
									.append(mdcrDt2)
									.append(fvdvCd)
									.append(afiFvdvNm)
									.append(ptntTypeCd)
									.append(detlCdNm)
									.append(mcdpNm)
									.append(mddrNm)
									.append(mdcrAndvCd)
									.append(afiMdcrAndvNm)
									.append(mdcrYn)
									.append(mcrcYn)
									.append(flupYn)
									.append(dschYmd)
									.append(admsPrrnYmd)
									.append(prpdPtno)
									.append(mdcrRcrdCtn)
									.append(asndrId)
									.append(ptntNm)
									.append(gendCd)
									.append(btdt)
									.append(nmbrVl1)
									.append(ageVl)
									.append(nmbrVl2)
									.append(nmbrVl3)
									.append(chrcVl4)
									.append(rcrdYmd)
									.append(frrn)
									.append(brrn)
									.append(ptntAgeVl)
									.append(housTlno)
									.append(clno)
									.append(ocplTlno)
									.append(ptntFxno)
									.append(emailNm)
									.append(ptntDeadNm)
									.append(dethYmd)
									.append(anamPtno)
									.append(guroPtno)
									.append(ansanPtno)
									.append(zpcd)
									.append(zpadNm)
									.append(refeYn)
									.append(rsrn)
									.append(dprtCd)
									.append(dprtNm)
									.append(inqrDvsnCd)
									.append(gvUserId)
									.append(ptrtPrrnYmd)
									.append(lastMnsnYmd)
									.append(kornDprtNm)
									.append(inqrYmd)
									.append(inpeMmCntVl)
									.append(istyCd)
									.append(istyNm)
									.append(apntYmd)
									.append(cohsDt)
									.append(ageCtn)
									.append(wardCd)
									.append(wardNm)
									.append(ptrmNo)
									.append(careWardCd)
									.append(carePtrmNo)
									.append(gndrId)
									.append(gndrNm)
									.append(oprtNm)
									.append(ltstOprtYmd)
									.append(dschPrrnYmd)
									.append(admsMcdpCd)
									.append(admsGndrId)
									.append(admsGndrNm)
									.append(admsAsndrId)
									.append(admsAsndrNm)
									.append(admsDptrCtn)
									.append(hdVl)
									.append(podVl)
									.append(afiAdmsMcdpNm)
									.append(sortSqnc)
									.append(dxYmd)
									.append(scinCd)
									.append(mainClncDxYn)
									.append(rulOutYn)
									.append(userNm1)
									.append(userNm2)
									.append(upltRwttVl)
									.append(uprgRwttVl)
									.append(lwlfRwttVl)
									.append(lwrgRwttVl)
									.append(mdcrUseYn)
									.append(scinEnsnNm1)
									.append(icd10CmCd)
									.append(scinKornNm)
									.append(scinEnsnNm2)
									.append(poaCd)
									.append(simsYn)
									.append(macdYn)
									.append(ltamsYn)
									.append(simsVl)
									.append(ptntScinCtn)
									.append(itdvCd)
									.append(scinNm2)
									.append(ordrCd)
									.append(lastUpdtDt)
									.append(frstRgsrId)
									.append(tims1AdmnQty)
									.append(pcunCd)
									.append(drusCd)
									.append(scrRgstYmd)
									.append(scrDvsnVl)
									.append(livrTrawMeldVl)
									.append(tblrVl)
									.append(crnnVl)
									.append(inrNcvlVl)
									.append(dlysYn)
									.append(hccYn)
									.append(milanCrtaYn)
									.append(grwtFalrYn)
									.toHashCode();
	}

	/**
	 * Compares the fields declared in this class and no others. A field added later is ignored
	 * here until it is appended below and in hashCode, whereas toString picks it up on its own.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false. An instance of a subclass
		// passes this check and is compared on these fields only.
		if (obj instanceof MedFormScrpPtntRptnDVO) {
			MedFormScrpPtntRptnDVO vo = (MedFormScrpPtntRptnDVO) obj;

			// EqualsBuilder treats two nulls as equal and a null against a value as unequal,
			// otherwise uses each value's own equals, and skips the remaining comparisons once one
			// pair differs. Because BigDecimal.equals checks scale, nmbrVl1 of 1.5 against 1.50
			// makes two otherwise identical objects unequal.
			return new EqualsBuilder().append(rmrkCtn, vo.rmrkCtn)
									.append(mdcrDt, vo.mdcrDt)
									.append(mdrpNo, vo.mdrpNo)
									.append(ltstMdcrYmd, vo.ltstMdcrYmd)
									.append(lastMdcrYmd, vo.lastMdcrYmd)
									.append(dvsnCd, vo.dvsnCd)
									.append(ptno, vo.ptno)
									.append(mcdpCd, vo.mcdpCd)
									.append(mdcrYmd, vo.mdcrYmd)
									.append(mddrNm1, vo.mddrNm1)
									.append(mddrNm2, vo.mddrNm2)
									.append(inptCtn, vo.inptCtn)
									.append(onslClnoMemoNm1, vo.onslClnoMemoNm1)
									.append(onslClnoMemoNm2, vo.onslClnoMemoNm2)
									.append(adrsDetlNm, vo.adrsDetlNm)
									.append(codvCd, vo.codvCd)
									.append(podCtn, vo.podCtn)
									.append(oprtYmd, vo.oprtYmd)
									.append(podDvsnCd, vo.podDvsnCd)
									.append(aboBltyCd, vo.aboBltyCd)
									.append(rhBltyCd, vo.rhBltyCd)
									.append(afiIstyNm, vo.afiIstyNm)
									.append(otptApntYmd, vo.otptApntYmd)
									.append(otptApntDt, vo.otptApntDt)
									.append(mddrId, vo.mddrId)
									.append(scinNm, vo.scinNm)
									.append(mdcrDt1, vo.mdcrDt1)
									.append(mdcrDt2, vo.mdcrDt2)
									.append(fvdvCd, vo.fvdvCd)
									.append(afiFvdvNm, vo.afiFvdvNm)
									.append(ptntTypeCd, vo.ptntTypeCd)
									.append(detlCdNm, vo.detlCdNm)
									.append(mcdpNm, vo.mcdpNm)
									.append(mddrNm, vo.mddrNm)
									.append(mdcrAndvCd, vo.mdcrAndvCd)
									.append(afiMdcrAndvNm, vo.afiMdcrAndvNm)
									.append(mdcrYn, vo.mdcrYn)
									.append(mcrcYn, vo.mcrcYn)
									.append(flupYn, vo.flupYn)
									.append(dschYmd, vo.dschYmd)
									.append(admsPrrnYmd, vo.admsPrrnYmd)
									.append(prpdPtno, vo.prpdPtno)
									.append(mdcrRcrdCtn, vo.mdcrRcrdCtn)
									.append(asndrId, vo.asndrId)
									.append(ptntNm, vo.ptntNm)
									.append(gendCd, vo.gendCd)
									.append(btdt, vo.btdt)
									.append(nmbrVl1, vo.nmbrVl1)
									.append(ageVl, vo.ageVl)
									.append(nmbrVl2, vo.nmbrVl2)
									.append(nmbrVl3, vo.nmbrVl3)
									.append(chrcVl4, vo.chrcVl4)
									.append(rcrdYmd, vo.rcrdYmd)
									.append(frrn, vo.frrn)
									.append(brrn, vo.brrn)
									.append(ptntAgeVl, vo.ptntAgeVl)
									.append(housTlno, vo.housTlno)
									.append(clno, vo.clno)
									.append(ocplTlno, vo.ocplTlno)
									.append(ptntFxno, vo.ptntFxno)
									.append(emailNm, vo.emailNm)
									.append(ptntDeadNm, vo.ptntDeadNm)
									.append(dethYmd, vo.dethYmd)
									.append(anamPtno, vo.anamPtno)
									.append(guroPtno, vo.guroPtno)
									.append(ansanPtno, vo.ansanPtno)
									.append(zpcd, vo.zpcd)
									.append(zpadNm, vo.zpadNm)
									.append(refeYn, vo.refeYn)
									.append(rsrn, vo.rsrn)
									.append(dprtCd, vo.dprtCd)
									.append(dprtNm, vo.dprtNm)
									.append(inqrDvsnCd, vo.inqrDvsnCd)
									.append(gvUserId, vo.gvUserId)
									.append(ptrtPrrnYmd, vo.ptrtPrrnYmd)
									.append(lastMnsnYmd, vo.lastMnsnYmd)
									.append(kornDprtNm, vo.kornDprtNm)
									.append(inqrYmd, vo.inqrYmd)
									.append(inpeMmCntVl, vo.inpeMmCntVl)
									.append(istyCd, vo.istyCd)
									.append(istyNm, vo.istyNm)
									.append(apntYmd, vo.apntYmd)
									.append(cohsDt, vo.cohsDt)
									.append(ageCtn, vo.ageCtn)
									.append(wardCd, vo.wardCd)
									.append(wardNm, vo.wardNm)
									.append(ptrmNo, vo.ptrmNo)
									.append(careWardCd, vo.careWardCd)
									.append(carePtrmNo, vo.carePtrmNo)
									.append(gndrId, vo.gndrId)
									.append(gndrNm, vo.gndrNm)
									.append(oprtNm, vo.oprtNm)
									.append(ltstOprtYmd, vo.ltstOprtYmd)
									.append(dschPrrnYmd, vo.dschPrrnYmd)
									.append(admsMcdpCd, vo.admsMcdpCd)
									.append(admsGndrId, vo.admsGndrId)
									.append(admsGndrNm, vo.admsGndrNm)
									.append(admsAsndrId, vo.admsAsndrId)
									.append(admsAsndrNm, vo.admsAsndrNm)
									.append(admsDptrCtn, vo.admsDptrCtn)
									.append(hdVl, vo.hdVl)
									.append(podVl, vo.podVl)
									.append(afiAdmsMcdpNm, vo.afiAdmsMcdpNm)
									.append(sortSqnc, vo.sortSqnc)
									.append(dxYmd, vo.dxYmd)
									.append(scinCd, vo.scinCd)
									.append(mainClncDxYn, vo.mainClncDxYn)
									.append(rulOutYn, vo.rulOutYn)
									.append(userNm1, vo.userNm1)
									.append(userNm2, vo.userNm2)
									.append(upltRwttVl, vo.upltRwttVl)
									.append(uprgRwttVl, vo.uprgRwttVl)
									.append(lwlfRwttVl, vo.lwlfRwttVl)
									.append(lwrgRwttVl, vo.lwrgRwttVl)
									.append(mdcrUseYn, vo.mdcrUseYn)
									.append(scinEnsnNm1, vo.scinEnsnNm1)
									.append(icd10CmCd, vo.icd10CmCd)
									.append(scinKornNm, vo.scinKornNm)
									.append(scinEnsnNm2, vo.scinEnsnNm2)
									.append(poaCd, vo.poaCd)
									.append(simsYn, vo.simsYn)
									.append(macdYn, vo.macdYn)
									.append(ltamsYn, vo.ltamsYn)
									.append(simsVl, vo.simsVl)
									.append(ptntScinCtn, vo.ptntScinCtn)
									.append(itdvCd, vo.itdvCd)
									.append(scinNm2, vo.scinNm2)
									.append(ordrCd, vo.ordrCd)
									.append(lastUpdtDt, vo.lastUpdtDt)
									.append(frstRgsrId, vo.frstRgsrId)
									.append(tims1AdmnQty, vo.tims1AdmnQty)
									.append(pcunCd, vo.pcunCd)
									.append(drusCd, vo.drusCd)
									.append(scrRgstYmd, vo.scrRgstYmd)
									.append(scrDvsnVl, vo.scrDvsnVl)
									.append(livrTrawMeldVl, vo.livrTrawMeldVl)
									.append(tblrVl, vo.tblrVl)
									.append(crnnVl, vo.crnnVl)
									.append(inrNcvlVl, vo.inrNcvlVl)
									.append(dlysYn, vo.dlysYn)
									.append(hccYn, vo.hccYn)
									.append(milanCrtaYn, vo.milanCrtaYn)
									.append(grwtFalrYn, vo.grwtFalrYn)
									.isEquals();
		}

		// Reached for null and for any object that is not this type.
		return false;
	}	

}
