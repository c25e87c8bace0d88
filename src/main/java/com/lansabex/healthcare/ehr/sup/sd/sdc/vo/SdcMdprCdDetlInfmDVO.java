/*
 * Holds one row of drug and related data as a mutable bean. String fields carry codes, flags,
 * names and timestamps, and BigDecimal fields carry amounts and quantities; each field is reached
 * through a getter and setter that store and return the value unchanged, with no validation,
 * trimming or rescaling. Framework annotations give most fields and accessors a display label, a
 * declared width and, on many decimals, a scale, but nothing in this class reads or enforces them.
 * equals and hashCode walk the same field list in the same order, so two instances match only when
 * every listed field matches under its own equals. toString reflects over the fields but skips
 * four personal ones, the JSON name brrn is bound to a getter that masks the stored value, and the
 * four gv accessors of EHRCommonVO are overridden with fields of this class.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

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
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Drug code detail information value object.
 */
/*
 * Fields that hold drug classification, dispensing, stock and research
 * project details.
 */
/**
 * Holds the numbered pharmacy detail control name fields and their accessors.
 */
/**
 * Value object for drug code detail information: pharmacy detail control
 * names, order and ward information, classification codes, comments and
 * related fields.
 */
@SuppressWarnings("serial")
public class SdcMdprCdDetlInfmDVO extends EHRCommonVO {
	/* 공휴일 */
	// 공휴일자
	/* 공휴일자                                                      */
	@LocalName("공휴일자")
	@Length(23)
	private String hldyYmd;

	/* 공휴일명                                                      */
	@LocalName("공휴일명")
    @Length(100)
    private String pbhlNm; // 공휴일명

	/* 공휴일구분코드                                                */
	@LocalName("공휴일구분코드")
    @Length(1)
    private String pbhlDvsnCd; // 공휴일구분코드

	/* 병원진료여부                                                  */
	@LocalName("병원진료여부")
    @Length(1)
    private String hsptMdcrYn; // 병원진료여부

	/* 약품코드 */
	// 약품코드
	/* 약품코드                                                      */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	/* 약품명                                                        */
	@LocalName("약품명")
    @Length(500)
    private String mdprNm; // 약품명

	/* 재고포장단위코드                                              */
	@LocalName("재고포장단위코드")
    @Length(4)
    private String invnPcunCd; // 재고포장단위코드

	/* 약품분류코드                                                  */
	@LocalName("약품분류코드")
    @Length(1)
    private String mdprClsfCd; // 약품분류코드

	/* 약적용구분코드                                                */
	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;													// 약적용구분코드

	/* 입출고입고단위명                                              */
	@LocalName("입출고입고단위명")
	@Length(50)
	private String stdlWrhgUnitNm;												// 입출고입고단위명

	/**
	 * This is declared with scale 3, while wrhgUnprAmt is declared with scale 2 and length 13. A
	 * price moved between the two does not keep the same declared precision.
	 */
	// 구매단가금액
	@LocalName("구매단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal	prchUnprAmt         ;    /* 구매단가금액                                                  */

	/**
	 * Same scale rule as the amount above: 2.00 and 2 make two rows unequal.
	 */
	// 환산수량
	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal	cnvsCqy             ;    /* 환산수량                                                      */

	/* 통계구분코드                                                  */
	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;													// 통계구분코드

	/* 포장단위포함량                                                */
	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal pcunInlsQty;												// 포장단위포함량

	/* 약제등록유형코드                                              */
	@LocalName("약제등록유형코드")
	@Length(2)
	private String dgmtRgstTypeCd;												// 약제등록유형코드

	/* 함량단위코드                                                  */
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;														// 함량단위코드

	/* 요약약품명                                                    */
	@LocalName("요약약품명")
	@Length(200)
	private String smryMdprNm;													// 요약약품명

	/* 한글상품명                                                    */
	@LocalName("한글상품명")
	@Length(200)
	private String kornPdctNm;													// 한글상품명

	/* 영문상품명                                                    */
	@LocalName("영문상품명")
	@Length(100)
	private String ensnPdctNm;													// 영문상품명

	/* 약효군코드                                                    */
	@LocalName("약효군코드")
	@Length(3)
	private String megrCd;														// 약효군코드

	/* AFI약효군명                                                   */
	@LocalName("AFI약효군명")
	@Length(100)
	private String afiMegrNm;													// AFI약효군명

	/* 구매제제구분코드                                              */
	@LocalName("구매제제구분코드")
	@Length(1)
	private String prchDgprDvsnCd;												// 구매제제구분코드

	/* 보험급여구분코드                                              */
	@LocalName("보험급여구분코드")
	@Length(1)
	private String insrIpdvCd;													// 보험급여구분코드

	/* 전문의약품여부                                                */
	@LocalName("전문의약품여부")
	@Length(1)
	private String spczMdspYn;													// 전문의약품여부

	/* 성분명                                                        */
	@LocalName("성분명")
	@Length(200)
	private String ingrNm;														// 성분명

	/* 제약회사명                                                    */
	@LocalName("제약회사명")
	@Length(100)
	private String rstcCmpnNm;													// 제약회사명

	/* 판매사명                                                      */
	@LocalName("판매사명")
	@Length(100)
	private String slcmNm;														// 판매사명	

	/* 제형코드                                                      */
	@LocalName("제형코드")
	@Length(2)
	private String dgfrCd;														// 제형코드

	/* 총량계산코드                                                  */
	@LocalName("총량계산코드")
	@Length(2)
	private String totlQtyClclCd;												// 총량계산코드

	/* 분할구분코드                                                  */
	@LocalName("분할구분코드")
	@Length(1)
	private String dvdnDvsnCd;													// 분할구분코드

	/* 의약분업예외사유코드                                          */
	@LocalName("의약분업예외사유코드")
	@Length(2)
	private String sdpfExreCd;													// 의약분업예외사유코드

	/* 보관장소코드                                                  */
	@LocalName("보관장소코드")
	@Length(1)
	private String kpngPlacCd;													// 보관장소코드	

	/**
	 * Declared one character wide. The setter does not check the width, so a longer string is kept
	 * as given; only code that reads the annotation could object to it.
	 */
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;												// 기본조제장소코드

	/**
	 * One-character code. afiIhohDvsnNm further down holds text under a matching label and is set
	 * on its own, so changing this code leaves that name as it was.
	 */
	@LocalName("원내원외구분코드")
	@Length(1)
	private String ihohDvsnCd;													// 원내원외구분코드

	/**
	 * One-character code. afiOrdrPsblDvsnNm (200 characters) and the one-character ordrPsblYn near
	 * the end carry related labels, but none of the three is derived from another here.
	 */
	@LocalName("처방가능구분코드")
	@Length(1)
	private String ordrPsblDvsnCd;												// 처방가능구분코드

	/* 상세코드명                                                    */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm;													// 상세코드명

	/**
	 * One-character flag. Like every field in this class it is compared in equals, so two
	 * otherwise identical rows differ if only this flag differs.
	 */
	@LocalName("1회총량여부")
	@Length(1)
	private String tims1TotlQtyYn;												// 1회총량여부

	/**
	 * One-character flag. wscnEnvlYn further down is a separate one-character flag, and setting
	 * one leaves the other unchanged.
	 */
	@LocalName("수제단독여부")
	@Length(1)
	private String wscnSngnYn;													// 수제단독여부

	/**
	 * Held as a one-character String. A null here matches only another null in equals, so an unset
	 * flag and a set one never compare equal.
	 */
	@LocalName("PTP약품여부")
	@Length(1)
	private String ptpMdprYn;													// PTP약품여부

	/**
	 * One-character flag. otptPhrmInjtYn further down is a different flag with a related label,
	 * and the two are stored independently.
	 */
	@LocalName("외래약국요청여부")
	@Length(1)
	private String otptPhrmRqstYn;

	/**
	 * One-character flag. The reason code pwdrDslwResnCd (2 characters), the reason text
	 * pwdrResnCtn (500) and durvPwdrDslwYn are all separate fields, and nothing here keeps them
	 * consistent.
	 */
	@LocalName("산제불가여부")
	@Length(1)
	private String pwdrDslwYn;

	/**
	 * One-character code. The class stores it as given, and no accessor maps it to a name.
	 */
	@LocalName("주사제혼합조제구분코드")
	@Length(1)
	private String injtMixCmmdDvsnCd;

	@LocalName("NFD여부")
	@Length(1)
	private String nfdYn;														//NFD 여부

	/**
	 * Same label and width as invnPcunCd, but a distinct field with its own accessors. The two are
	 * hashed and compared separately, so they may hold different values.
	 */
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd1;

	/**
	 * Five characters wide, one more than invnPcunCd. Code that copies between unit codes of these
	 * widths has to allow for the difference.
	 */
	@LocalName("입고단위코드")
	@Length(5)
	private String wrhgUnitCd;

	/**
	 * Width 13 with scale 2, so a value such as 1234.50 fits the declaration. The text forms
	 * afiWrhgUnprAmtStr and afiWrhgUnprAmtStr1 are separate 25-character fields and are not
	 * refreshed when this one is set.
	 */
	@LocalName("입고단가금액")
	@Length(13)
	@Scale(2)
	private BigDecimal wrhgUnprAmt;

	/**
	 * Ten-character code held as text. If a value has leading zeros they are kept, because no
	 * numeric conversion happens.
	 */
	@LocalName("보험EDI코드")
	@Length(10)
	private String insrEdiCd;

	/**
	 * Ten characters, the same width as mdprCd. The two fields are independent.
	 */
	@LocalName("물품코드")
	@Length(10)
	private String mrchCd;

	/**
	 * Ten-character code. The name cnplNm further down (100 characters) is a separate field, so
	 * whatever fills one must set the other itself.
	 */
	@LocalName("계약처코드")
	@Length(10)
	private String cnplCd;

	/**
	 * Sixty characters. The nearby code field cstrCd1 is nine characters wide and is set
	 * separately.
	 */
	@LocalName("거래처명")
	@Length(60)
	private String cstrNm;

	/**
	 * detlCdNm and detlCdNm1 to detlCdNm5 share this label and the 300-character width. After
	 * detlCdNm they are declared in the order 4, 1, 2, 5, 3, so only the name tells one slot from
	 * another.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm4;

	/**
	 * Two-character code. kpngPlacCd, bsisCmmdPlacCd and cmmdPlacCd are declared one character
	 * wide, so a two-character value from here does not fit their declaration.
	 */
	@LocalName("청구장소코드")
	@Length(2)
	private String clamPlacCd;

	/**
	 * One-character flag, distinct from the two-character code ststDvsnCd declared near the top.
	 */
	@LocalName("통계약품여부")
	@Length(1)
	private String ststMdprYn;

	@LocalName("출고여부")
	@Length(1)
	private String relsYn;

	@LocalName("복막투석액여부")
	@Length(1)
	private String prtnDlflYn;

	/**
	 * Same label and width as detlCdNm. See detlCdNm4 above for how the shared-label slots are
	 * told apart.
	 */
	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm1;

	/**
	 * Twenty characters wide, twice the width of hiraPrdcCd further down. The two codes are stored
	 * independently.
	 */
	@LocalName("심평원주성분코드")
	@Length(20)
	private String hiraMainIngrCd;

	/**
	 * Declared width 18 with no scale, so whatever scale the caller's BigDecimal carries is kept.
	 * afiKitMdprDdcnStr holds a separate text form and is not derived from this field.
	 */
	@LocalName("키트약품일수")
	@Length(18)
	private BigDecimal kitMdprDdcn;

	/**
	 * Scale 3, so a value such as 0.125 fits the declaration. afiIngrMnmmQtyStr is a separate text
	 * form and must be set on its own.
	 */
	@LocalName("성분최소량")
	@Length(15)
	@Scale(3)
	private BigDecimal ingrMnmmQty;

	/**
	 * Same width and scale as ingrMnmmQty. The setters do not compare the two, so a maximum below
	 * the minimum is stored as given.
	 */
	@LocalName("성분최대량")
	@Length(15)
	@Scale(3)
	private BigDecimal ingrMxmmQty;

	/**
	 * Ten-character code with its own accessors. It is not tied to ingrMnmmQty above.
	 */
	@LocalName("성분최소코드")
	@Length(10)
	private String ingrMnmmCd;

	/**
	 * One-character flag. antbRprsIngrCd and afiAntbRprsIngrNm are set separately, so this flag
	 * can change without the code or name following.
	 */
	@LocalName("항생제여부")
	@Length(1)
	private String antbYn;

	@LocalName("항생제대표성분코드")
	@Length(10)
	private String antbRprsIngrCd;

	/**
	 * Scale 3, as in 1.500. equals compares it with BigDecimal.equals, so 1.5 and 1.500 count as
	 * different. afiDddMdprVlStr is the separate text form.
	 */
	@LocalName("DDD약품값")
	@Length(15)
	@Scale(3)
	private BigDecimal dddMdprVl;

	/**
	 * Ten characters. No list of allowed values is kept in this class.
	 */
	@LocalName("인슐린구분코드")
	@Length(10)
	private String inslDvsnCd;

	/**
	 * Ten-character code. The names afiAcgrNm (100) and acdgRprsPdctNm (300) are separate fields.
	 */
	@LocalName("항암제그룹코드")
	@Length(10)
	private String acgrCd;

	@LocalName("총량기준입력여부")
	@Length(1)
	private String totlQtyBaseInptYn;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm2;

	/**
	 * Ten-character ID. lastUpdrNm further down holds a 30-character name and mdmMtriLastUpdrId is
	 * another ten-character ID; all three are set separately.
	 */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm5;

	/**
	 * Up to 4000 characters of free text. It is hashed and compared in full, so the first hash of
	 * a new string reads every character.
	 */
	@LocalName("특기사항내용")
	@Length(4000)
	private String spsbCtn;

	/**
	 * Eleven characters, while irbrPrjcNo further down allows twenty. The two are not linked.
	 */
	@LocalName("IRB번호")
	@Length(11)
	private String irbrNo;

	@LocalName("프로토콜번호")
	@Length(50)
	private String prclNo;

	/**
	 * Ten-character code. afiClrsPrjcIndtNm (100) is its separately set text.
	 */
	@LocalName("임상연구과제적응증코드")
	@Length(10)
	private String clrsPrjcIndtCd;

	/**
	 * Ten-character code. The name afiRefrCmpnNm is set separately.
	 */
	@LocalName("의뢰회사코드")
	@Length(10)
	private String refrCmpnCd;

	/**
	 * Six-character code, the same width as afiAbrvMcdpCd near the end. The two fields are
	 * independent.
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("AFI진료부서명")
	@Length(100)
	private String afiMdcrDprtNm;

	/**
	 * Ten-character ID. asrsrhId has the same width but no label, and afiRsrhNm holds a
	 * 30-character name; each is set on its own.
	 */
	@LocalName("연구자ID")
	@Length(10)
	private String rsrhId;

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	@LocalName("상세코드명")
	@Length(300)
	private String detlCdNm3;

	/**
	 * Held as a two-character String, not a number. Any numeric comparison needs a parse first,
	 * because as text 10 sorts before 9.
	 */
	@LocalName("임상시험과제단계값")
	@Length(2)
	private String clncExamPrjcStepVl;

	/**
	 * One-character flag. rpmdId (50) and rpmdNm (200) are separate fields and are not cleared
	 * when this flag changes.
	 */
	@LocalName("대표약품여부")
	@Length(1)
	private String rpmdYn;

	/**
	 * Free text of up to 4000 characters, separate from the five sbsnMdprCd slots further down.
	 * Setting one does not update the others.
	 */
	@LocalName("대체약품내용")
	@Length(4000)
	private String sbsnMdprCtn;

	/**
	 * Four characters. mdprLctnDetlCd (6) and mdprLctnNm (100) are separate fields.
	 */
	@LocalName("약품위치코드")
	@Length(4)
	private String mdprLctnCd;

	/**
	 * Fifty characters, much wider than mdprCd (10). It is held as a String, so no numeric form is
	 * assumed.
	 */
	@LocalName("대표약품ID")
	@Length(50)
	private String rpmdId;

	@LocalName("대표약품명")
	@Length(200)
	private String rpmdNm;

	/**
	 * Fifty-character ID. ingrNm1 below carries the matching name label and is set separately.
	 */
	@LocalName("성분ID")
	@Length(50)
	private String ingrId;

	/**
	 * Same label and width as ingrNm near the top, but a separate field with its own accessors.
	 */
	@LocalName("성분명")
	@Length(200)
	private String ingrNm1;

	/**
	 * Three-character code, the same width as orclCd below. They are distinct fields.
	 */
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;

	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;

	@LocalName("산제분류코드")
	@Length(2)
	private String pwdrClsfCd;

	/**
	 * Two-character reason code. pwdrDslwYn above is a separate flag, and nothing clears this code
	 * when that flag changes.
	 */
	@LocalName("산제불가사유코드")
	@Length(2)
	private String pwdrDslwResnCd;

	/**
	 * Up to 500 characters of text, kept beside the reason code above.
	 */
	@LocalName("산제사유내용")
	@Length(500)
	private String pwdrResnCtn;

	/**
	 * Forty characters, four times the width of fludCd below.
	 */
	@LocalName("수액그룹코드")
	@Length(40)
	private String fludGrpCd;

	/**
	 * Ten-character code. fludNm further down (100) is its name and is set separately.
	 */
	@LocalName("수액코드")
	@Length(10)
	private String fludCd;

	/**
	 * Width 15 with no scale declared, unlike most 15-wide decimals here, which declare scale 3.
	 * afiFludVlmStr is the separate text form.
	 */
	@LocalName("수액용량")
	@Length(15)
	private BigDecimal fludVlm;

	@LocalName("AST여부")
	@Length(1)
	private String astsYn;

	/**
	 * Two-character code. clclDvsnCd further down is a separate one-character code with a
	 * different label.
	 */
	@LocalName("계산방법코드")
	@Length(2)
	private String clclMthdCd;

	/**
	 * Four-character code. rcmnDrusUseYn further down is a separate flag.
	 */
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;

	/**
	 * Width 10 with scale 2, so a value such as 250.50 matches the declaration. afiOrlmVlmStr
	 * holds a separate text form.
	 */
	@LocalName("처방제한용량")
	@Length(10)
	@Scale(2)
	private BigDecimal orlmVlm;

	/**
	 * A single flag beside the separate hgrsMdprYn and hgccMdprYn further down. None of the three
	 * is computed from the others, so they can disagree.
	 */
	@LocalName("고위험고농도약품여부")
	@Length(1)
	private String hgrsHgccMdprYn;

	@LocalName("외래약국주사제여부")
	@Length(1)
	private String otptPhrmInjtYn;

	/**
	 * Two-character status code. mdmMtriLastUpdrId and mdmMtriLastUpdtDt further down are separate
	 * and are not updated with it.
	 */
	@LocalName("MDM전송상태코드")
	@Length(2)
	private String mdmTrasSttsCd;

	/**
	 * Scale 3. afiAdltUseQtyCtn further down is 20-character text under a related label, and this
	 * class does not derive one from the other.
	 */
	@LocalName("성인사용량")
	@Length(15)
	@Scale(3)
	private BigDecimal adltUseQty;

	/**
	 * Width 18 with no scale. The text form afiMdprOrlmAgeDdcnStr is separate.
	 */
	@LocalName("약품처방제한연령일수")
	@Length(18)
	private BigDecimal mdprOrlmAgeDdcn;

	/**
	 * Width 18 with no scale. afiBsisNtmStr is the text form and is set separately.
	 */
	@LocalName("기본횟수")
	@Length(18)
	private BigDecimal bsisNtm;

	/**
	 * Scale 3. afiDys1CeckQtyStr is the separate text form.
	 */
	@LocalName("1일체크량")
	@Length(15)
	@Scale(3)
	private BigDecimal dys1CeckQty;

	/**
	 * Two-character code. baseUnitNm (100) further down is its name and is set separately.
	 */
	@LocalName("기준단위코드")
	@Length(2)
	private String baseUnitCd;

	/**
	 * Width 15 with scale 3, while dgcsUnprAmt below declares width 13 and no scale. Amounts moved
	 * between them keep whatever scale the BigDecimal already carries.
	 */
	@LocalName("단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal unprAmt1;

	/**
	 * No scale is declared here, so a stored value keeps the scale it was built with. 1000 and
	 * 1000.0 therefore compare unequal.
	 */
	@LocalName("약제비단가금액")
	@Length(13)
	private BigDecimal dgcsUnprAmt;

	/**
	 * Six characters, the same width as mcdpCd, held as plain text.
	 */
	@LocalName("환자가야할장소코드")
	@Length(6)
	private String ptptCd;

	@LocalName("봉투메모내용")
	@Length(100)
	private String envlMemoCtn1;

	/**
	 * One-character code, distinct from bsisCmmdPlacCd and kpngPlacCd above. All three are set on
	 * their own.
	 */
	@LocalName("조제장소코드")
	@Length(1)
	private String cmmdPlacCd;

	/**
	 * Nine characters, one fewer than cnplCd. The two codes are separate.
	 */
	@LocalName("거래처코드")
	@Length(9)
	private String cstrCd1;

	@LocalName("AFI항생제대표성분명")
	@Length(100)
	private String afiAntbRprsIngrNm;

	/**
	 * Timestamp held as a String of up to 23 characters. Because equals includes it, two copies of
	 * a row with different update times compare unequal.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/**
	 * Thirty-nine characters is the length of a full IPv6 address written as eight groups of four
	 * hex digits with seven colons: 8 × 4 + 7 = 39.
	 */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	/**
	 * Same 39-character width as lastUpdtIp.
	 */
	@LocalName("최초등록IP")
	@Length(39)
	private String frstRgstIp;

	@LocalName("최초등록자ID")
	@Length(10)
	private String frstRgsrId;

	/**
	 * Name text for invnPcunCd, set separately from the code.
	 */
	@LocalName("AFI재고포장단위명")
	@Length(100)
	private String afiInvnPcunNm;

	@LocalName("AFI원내원외구분명")
	@Length(100)
	private String afiIhohDvsnNm;

	@LocalName("AFI처방가능구분명")
	@Length(200)
	private String afiOrdrPsblDvsnNm;

	/**
	 * Five characters, the same width as icunCd, icunCd1 and icunCd2. All four are separate
	 * fields.
	 */
	@LocalName("소아함량단위코드")
	@Length(5)
	private String chldIcunCd;

	@LocalName("항암제대표상품명")
	@Length(300)
	private String acdgRprsPdctNm;

	/**
	 * Two hundred characters, while rstcCmpnNm near the top allows 100. A value copied from here
	 * can exceed the narrower width.
	 */
	@LocalName("제조회사명")
	@Length(200)
	private String mnfcCmpnNm;

	/**
	 * Its name ends in En rather than Yn, but it is still a one-character String like the flags.
	 */
	@LocalName("Self약유무")
	@Length(1)
	private String selfDrugEn;

	/**
	 * Same label and width as mdprCd. It is a separate field, so setting one leaves the other
	 * untouched.
	 */
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd1;

	/**
	 * yn, yn1, yn2, yn3 and yn4 share the label 여부 and a one-character width, so only the name
	 * tells them apart. They are declared in the order yn4, yn3, yn, yn1, with yn2 further down.
	 */
	@LocalName("여부")
	@Length(1)
	private String yn4;

	@LocalName("여부")
	@Length(1)
	private String yn3;

	@LocalName("여부")
	@Length(1)
	private String yn;

	@LocalName("여부")
	@Length(1)
	private String yn1;

		/*공통*/

/*hira_prdc_cd - 심평원제품코드*/
		@LocalName(value = "심평원제품코드")
@Length(value = 10)
	
    private String hiraPrdcCd;

/*kfda_base_cd - 식약청기준코드*/
		@LocalName(value = "식약청기준코드")
@Length(value = 10)
	
    private String kfdaBaseCd;

/*durv_pwdr_dslw_yn - DUR산제불가여부*/
		@LocalName(value = "DUR산제불가여부")
@Length(value = 1)
	
    private String durvPwdrDslwYn;

	/*sbsn_mdpr_cd1 - 대체약품코드*/
	@LocalName("대체약품코드")
	@Length(10)
	private String sbsnMdprCd1;

/*mdpr_nm1 - 약품명*/
		@LocalName(value = "약품명")
@Length(value = 500)
	
    private String mdprNm1;

/*sbsn_mdpr_cd2 - 대체약품코드*/
		@LocalName(value = "대체약품코드")
@Length(value = 10)
	
    private String sbsnMdprCd2;

/*mdpr_nm2 - 약품명*/
		@LocalName(value = "약품명")
@Length(value = 500)
	
    private String mdprNm2;

/*sbsn_mdpr_cd3 - 대체약품코드*/
		@LocalName(value = "대체약품코드")
@Length(value = 10)
	
    private String sbsnMdprCd3;

/*mdpr_nm3 - 약품명*/
		@LocalName(value = "약품명")
@Length(value = 500)
	
    private String mdprNm3;

/*sbsn_mdpr_cd4 - 대체약품코드*/
		@LocalName(value = "대체약품코드")
@Length(value = 10)
	
    private String sbsnMdprCd4;

/*mdpr_nm4 - 약품명*/
		@LocalName(value = "약품명")
@Length(value = 500)
	
    private String mdprNm4;

/*sbsn_mdpr_cd5 - 대체약품코드*/
		@LocalName(value = "대체약품코드")
@Length(value = 10)
	
    private String sbsnMdprCd5;

/*mdpr_nm5 - 약품명*/
		@LocalName(value = "약품명")
@Length(value = 500)
	
    private String mdprNm5;

/*yn2 - 여부*/
		@LocalName(value = "여부")
@Length(value = 1)
	
    private String yn2;

/*phrm_dtls_ctrl_cd - 약국세부제어코드*/
		@LocalName(value = "약국세부제어코드")
@Length(value = 20)
	
    private String phrmDtlsCtrlCd;

/*phrm_ctrl_nm - 약국제어명*/
		@LocalName(value = "약국제어명")
@Length(value = 300)
	
    private String phrmCtrlNm;

/*clcl_dvsn_cd - 계산구분코드*/
		@LocalName(value = "계산구분코드")
@Length(value = 1)
	
    private String clclDvsnCd;

/*phrm_ctrl_cd - 약국제어코드*/
		@LocalName(value = "약국제어코드")
@Length(value = 20)
	
    private String phrmCtrlCd;

	/*mdef_clsf1_cd*/
	@Length(2)
	private String mdefClsf1Cd;



		
		
		/*mdef_clsf2_cd*/
		@Length(2)
	private String mdefClsf2Cd ;
					
/*mdef_clsf3_cd*/
@Length(value = 2)
	
    private String mdefClsf3Cd;
					
		/*exrs_ctn1 - 검사결과내용*/
		@LocalName("검사결과내용")
		@Length(0)
	private String exrsCtn1 ; //검사결과내용		
					
/*exrs_ctn2 - 검사결과내용*/
		//검사결과내용
		@LocalName(value = "검사결과내용")
@Length(value = 0)
	
    private String exrsCtn2;
					
/*exrs_ctn3 - 검사결과내용*/
		//검사결과내용
		@LocalName(value = "검사결과내용")
@Length(value = 0)
	
    private String exrsCtn3;
					
/*exrs_ctn4 - 검사결과내용*/
		//검사결과내용
		@LocalName(value = "검사결과내용")
@Length(value = 0)
	
    private String exrsCtn4;
					
/*exrs_ctn5 - 검사결과내용*/
		//검사결과내용
		@LocalName(value = "검사결과내용")
@Length(value = 0)
	
    private String exrsCtn5;
					
/*exrs_ctn6 - 검사결과내용*/
		//검사결과내용
		@LocalName(value = "검사결과내용")
@Length(value = 0)
	
    private String exrsCtn6;
					
/*exrs_ctn7 - 검사결과내용*/
		//검사결과내용
		@LocalName(value = "검사결과내용")
@Length(value = 0)
	
    private String exrsCtn7;
					
/*exrs_ctn8 - 검사결과내용*/
		//검사결과내용
		@LocalName(value = "검사결과내용")
@Length(value = 0)
	
    private String exrsCtn8;
					
/*exrs_ctn9 - 검사결과내용*/
		//검사결과내용
		@LocalName(value = "검사결과내용")
@Length(value = 0)
	
    private String exrsCtn9;
					
		/*AFI*/
		/*afi_pcun_inls_qty_str - AFI포장단위포함량스트링*/
		@LocalName("AFI포장단위포함량스트링")
		@Length(25)
	private String afiPcunInlsQtyStr ; //afi포장단위포함량		
					
		/*cqy - 수량*/
		@LocalName("수량")
		@Length(15)
		@Scale(5)
	private BigDecimal cqy ; //수량		
					
/*afi_cnvs_cqy_str - AFI환산수량스트링*/
		//afi환산수량
		@LocalName(value = "AFI환산수량스트링")
@Length(value = 25)
	
    private String afiCnvsCqyStr;
					
/*icqy_cnvs_vl - 함량환산값*/
		//함량환산값
		@LocalName(value = "함량환산값")
@Length(value = 15)
	@Scale(value = 3)
    private BigDecimal icqyCnvsVl;
					
		/**
		 * Twenty-five characters, the width shared by the afi...Str text fields in this class.
		 */
		@LocalName("AFI함량단위투여용량스트링")
		@Length(25)
	private String afiIcqyUnadVlmStr ; //afi함량단위투여용량		
					
/*lwcn_mltl_sb_grp - 저함량배수서브그룹*/
		//저함량배수서브그룹
		@LocalName(value = "저함량배수서브그룹")
@Length(value = 10)
	
    private String lwcnMltlSbGrp;
					
		/**
		 * Ten characters, the same width as mdprCd. The two are independent.
		 */
		@LocalName("처방코드")
		@Length(10)
	private String ordrCd ; //처방코드		
					
		/**
		 * Width 18 with no scale, while pcunInlsQty near the top declares scale 3. A value copied
		 * between them keeps whatever scale it carries.
		 */
		@LocalName("포장단위량")
		@Length(18)
	private BigDecimal pcunQty ; //포장단위량		
					
		/**
		 * Same label and width as kornPdctNm, but a separate field.
		 */
		@LocalName("한글상품명")
		@Length(200)
	private String kornPdctNm1 ; //한글상품명		
					
		@LocalName("함량단위코드")
		@Length(5)
	private String icunCd1 ; //함량단위코드		
					
		/**
		 * Twenty characters. comnCdNm01 and comnCdNm02 near the end hold 300-character names and
		 * are separate.
		 */
		@LocalName("공통세부코드")
		@Length(20)
	private String comnDtlsCd ; //공통세부코드		
					
		/**
		 * mdefClsf1Cd to mdefClsf4Cd declare a two-character width but no label, and their
		 * accessors carry none either.
		 */
		@Length(2)
	private String mdefClsf4Cd ;
					
		/** 재고수량 */
		@LocalName("약품재고수량")
		@Length(15)
		@Scale(4)
	private BigDecimal mdprInvnCqy ; //약품재고수량		
					
		/** 컬럼명 */
		@LocalName("컬럼명")
		@Length(200)
	private String clmnNm1 ; //컬럼명1		
					
		/** 컬럼명 */
		@LocalName("컬럼명")
		@Length(200)
	private String clmnNm2 ; //컬럼명2		
					
		/** 컬럼명 */
		@LocalName("컬럼명")
		@Length(200)
	private String clmnNm3 ; //컬럼명3		
					
		/** 컬럼명 */
		@LocalName("컬럼명")
		@Length(200)
	private String clmnNm4 ; //컬럼명4		
					
		/** 출발장소코드 */
		@LocalName("출발장소코드")
		@Length(2)
	private String dprrPlacCd ; //출발장소코드		
					
		/** 소아포장단위함량값 */
		@LocalName("소아포장단위함량값")
		@Length(15)
		@Scale(3)
	private BigDecimal chldPcunIcqyVl ; //소아포장단위함량값		
					
		/** 첫째병원코드 */
		@LocalName("첫째병원코드")
		@Length(6)
	private String firsHsptCd ; //첫째병원코드		
					
		/** 두번째병원코드 */
		@LocalName("두번째병원코드")
		@Length(6)
	private String secdHsptCd ; //두번째병원코드		
					
		/** 세번째병원코드 */
		@LocalName("세번째병원코드")
		@Length(6)
	private String thirdHsptCd ; //세번째병원코드		
					
		/** AFI이벤트타입명 */
		@LocalName("AFI이벤트타입명")
		@Length(100)
	private String afiEvntTypNm1 ; //afi이벤트타입명		
					
		/** AFI이벤트타입명 */
		@LocalName("AFI이벤트타입명")
		@Length(100)
	private String afiEvntTypNm2 ; //afi이벤트타입명		
					
		/** 수제봉투여부 */
		@LocalName("수제봉투여부")
		@Length(1)
	private String wscnEnvlYn ; //수제봉투여부		
					
		/** ATC코드 */
		@LocalName("ATC코드")
		@Length(10)
	private String atcCd ; //atc코드		
					
		/** AFI명 */
		@LocalName("AFI명")
		@Length(100)
	private String afiNm ; //afi명		
					
		/** AFI키트약품일수스트링 */
		@LocalName("AFI키트약품일수스트링")
		@Length(25)
	private String afiKitMdprDdcnStr ; //afi키트약품일수		
					
		/** AFI성분최소량Str */
		@LocalName("AFI성분최소량스트링")
		@Length(25)
	private String afiIngrMnmmQtyStr ; //afi성분최소량스트링		
					
		/** AFI성분최대량Str */
		@LocalName("AFI성분최대량스트링")
		@Length(25)
	private String afiIngrMxmmQtyStr ; //afi성분최대량스트링		
					
		/** AFIDDD약품값Str */
		@LocalName("AFIDDD약품값스트링")
		@Length(25)
	private String afiDddMdprVlStr ; //afiddd약품값스트링		
					
		/** 주사제무균조제여부 */
		@LocalName("주사제무균조제여부")
		@Length(1)
	private String injtSterCmmdYn ; //주사제무균조제여부		
					
		/** AFI수액용량Str */
		@LocalName("AFI수액용량스트링")
		@Length(25)
	private String afiFludVlmStr ; //afi수액용량		
					
		/** AFI처방제한용량Str */
		@LocalName("AFI처방제한용량스트링")
		@Length(25)
	private String afiOrlmVlmStr ; //afi처방제한용량스트링		
					
		/** AFI입고단가금액Str */
		@LocalName("AFI입고단가금액스트링")
		@Length(25)
	private String afiWrhgUnprAmtStr ; //afi입고단가금액		
					
		/** AFI성인사용량내용 */
		@LocalName("AFI성인사용량내용")
		@Length(20)
	private String afiAdltUseQtyCtn ; //성인사용량내용		
					
		/** AFI약품처방제한연령일수스트링 */
		@LocalName("AFI약품처방제한연령일수스트링")
		@Length(25)
	private String afiMdprOrlmAgeDdcnStr ; //afi약품처방제한연령일수		
					
		/** AFI기본횟수스트링 */
		@LocalName("AFI기본횟수스트링")
		@Length(25)
	private String afiBsisNtmStr ; //afi기본횟수스트링		
					
		/** AFI1일체크량Str */
		@LocalName("AFI1일체크량스트링")
		@Length(25)
	private String afiDys1CeckQtyStr ; //afi1일체크량		
					
		/** 최초등록클라이언트프로그램ID */
		@LocalName("최초등록클라이언트프로그램ID")
		@Length(20)
	private String frstRgstClntPrgmId ; //최초등록클라이언트프로그램ID		
					
		/**
		 * Fifty characters, wider than the 20-character client program IDs.
		 */
		@LocalName("최초등록서버프로그램ID")
		@Length(50)
	private String frstRgstSrvrPrgmId ; //최초등록서버프로그램ID		
					
		@LocalName("최종수정클라이언트프로그램ID")
		@Length(20)
	private String lastUpdtClntPrgmId ; //최종수정클라이언트프로그램ID		
					
		@LocalName("최종수정서버프로그램ID")
		@Length(50)
	private String lastUpdtSrvrPrgmId ; //최종수정서버프로그램ID		
					
		/**
		 * Seven characters, held as text.
		 */
		@LocalName("일반약그룹코드")
		@Length(7)
	private String gnrlDrugGrpCd ; //일반약그룹코드		
					
		@LocalName("연령금기코드")
		@Length(20)
	private String ageTaboCd ; //연령금기코드		
					
		/**
		 * A single 100-character name, while sbsnMdprCd1 to sbsnMdprCd5 each have their own mdprNm
		 * slot. This field is not filled from them.
		 */
		@LocalName("AFI대체약품명")
		@Length(100)
	private String afiSbsnMdprNm ; //afi대체약품명		
					
		/** 계약처명 */
		@LocalName("계약처명")
		@Length(100)
	private String cnplNm ; //계약처명		
					
		/**
		 * Four thousand characters and no label, unlike its neighbours.
		 */
		@Length(4000)
	private String afiOrdrPsblPtntNm ; //afi처방가능환자명		
					
		/**
		 * Start date held as a String of up to 23 characters, and apfnYmd below is not compared
		 * with it. As text, two dates sort correctly only when both use the same fixed-width
		 * format.
		 */
		@LocalName("적용시작일자")
		@Length(23)
	private String apstYmd ; //적용시작일자		
					
		@LocalName("적용종료일자")
		@Length(23)
	private String apfnYmd ; //적용종료일자		
					
	/**
	 * The unit prices are held as text up to 25 characters, not as numbers. Any arithmetic needs a
	 * parse first, and a blank or non-numeric value reaches that parse unchanged.
	 */
	//afi보험단가금액
	@LocalName("AFI보험단가금액값")
	@Length(25)
	private String afiInsrUnprAmtVl;
					
		/**
		 * Text, like afiInsrUnprAmtVl above. Neither is produced from a BigDecimal field in this
		 * class.
		 */
		@LocalName("AFI일반단가금액값")
		@Length(25)
	private String afiGnrlUnprAmtVl ; //afi일반단가금액		
					
	/**
	 * This code allows 1 character, and the related name field below allows 100. Setting one does
	 * not update the other.
	 */
	//반올림구분코드
	@LocalName("반올림구분코드")
	@Length(1)
	private String roudDvsnCd;
					
		@LocalName("AFI반올림구분명")
		@Length(100)
	private String afiRoudDvsnNm ; //afi반올림구분명		
					
		@LocalName("수가한글명")
		@Length(200)
	private String mdfeKornNm ; //수가한글명		
					
		@LocalName("AFI임상연구과제적응증명")
		@Length(100)
	private String afiClrsPrjcIndtNm ; //afi임상연구과제적응증명		
					
		@LocalName("AFI의사분류명")
		@Length(50)
	private String afiDrClsfNm ; //afi의사분류명		
					
		/**
		 * A 100-character name beside the two-character clncExamPrjcStepVl. The two are set
		 * separately.
		 */
		@LocalName("단계명")
		@Length(100)
	private String stepNm ; //단계명		
					
		@LocalName("연구과제코드")
		@Length(20)
	private String rsrcPrjcCd ; //연구과제코드		
					
	/**
	 * The 4000-character limit here and on etcCtn is far larger than on any other field, so code
	 * that copies these values into narrower fields has to expect long text.
	 */
	//연구과제명
	@LocalName("연구과제명")
	@Length(4000)
	private String rsrcPrjcNm;
					
		@LocalName("IRB과제번호")
		@Length(20)
	private String irbrPrjcNo ; //irb과제번호		
					
		@LocalName("AFI의뢰회사명")
		@Length(100)
	private String afiRefrCmpnNm ; //afi의뢰회사명		
					
		/**
		 * Ten characters with no label. rsrhId has the same width and its own accessors.
		 */
		@Length(10)
	private String asrsrhId ; //연구자		
					
		@LocalName("AFI연구자명")
		@Length(30)
	private String afiRsrhNm ; //afi연구자명		
					
		@LocalName("기타내용")
		@Length(4000)
	private String etcCtn ; //기타내용		
					
		@LocalName("MDM자재최종수정자ID")
		@Length(10)
	private String mdmMtriLastUpdrId ; //mdm자재최종수정자id		
					
		/**
		 * Timestamp text of up to 23 characters, separate from lastUpdtDt.
		 */
		@LocalName("MDM자재최종수정일시")
		@Length(23)
	private String mdmMtriLastUpdtDt ; //mdm자재최종수정일시		
					
	/**
	 * This control code allows 2 characters, and its name field below allows 100. The two are set
	 * separately.
	 */
	//불출제어구분코드
	@LocalName("불출제어구분코드")
	@Length(2)
	private String frnsCtrlDvsnCd;
					
		@LocalName("AFI불출제어구분명")
		@Length(100)
	private String afiFrnsCtrlDvsnNm ; //afi불출제어구분명		
					
	/**
	 * This allows 23 characters, enough for a full timestamp down to milliseconds.
	 */
	//이력발생일시
	@LocalName("이력발생일시")
	@Length(23)
	private String hxOcrnDt;
					
	/**
	 * This is a one-character flag, and its reason code below allows 2 characters. Nothing here
	 * keeps the flag and the reason consistent.
	 */
	//고위험약품여부
	@LocalName("고위험약품여부")
	@Length(1)
	private String hgrsMdprYn;
					
		@LocalName("고위험약품사유코드")
		@Length(2)
	private String hgrsMdprResnCd ; //고위험약품사유코드		
					
	/**
	 * As with the flag above, the value is one character and its reason code is separate, with no
	 * link enforced between them.
	 */
	//고농도약품여부
	@LocalName("고농도약품여부")
	@Length(1)
	private String hgccMdprYn;
					
		@LocalName("고농도약품사유코드")
		@Length(2)
	private String hgccMdprResnCd ; //고농도약품사유코드		
					
	/**
	 * The content value is text up to 25 characters, so it needs parsing before any quantity
	 * calculation.
	 */
	//afi소아포장단위함량값
	@LocalName("AFI소아포장단위함량값")
	@Length(25)
	private String afiChldPcunIcqyVl;
					
		/**
		 * One-character flag. totlQtyClclCd near the top is a separate two-character code.
		 */
		@LocalName("총량계산여부")
		@Length(1)
	private String totlQtyClclYn ; //총량계산여부		
					
	/**
	 * Same 23-character limit as the other date fields, so a full timestamp fits here too.
	 */
	//사용개시일자
	@LocalName("사용개시일자")
	@Length(23)
	private String useBgnnYmd;
					
		/**
		 * Date text of up to 23 characters. Nothing here checks that it falls after useBgnnYmd.
		 */
		@LocalName("불용일자")
		@Length(23)
	private String diusYmd ; //불용일자		
					
		/**
		 * One-character flag. pwdijDvsnDetlCd and pwdijDvsnDetlCd1 to pwdijDvsnDetlCd4 are
		 * separate five-character codes.
		 */
		@LocalName("분말주사제여부")
		@Length(1)
	private String pwdijYn ; //분말주사제여부		
					
		/**
		 * Six-character code. aplcDprtNm further down is its name and is set separately.
		 */
		@LocalName("신청부서코드")
		@Length(6)
	private String aplcDprtCd ; //신청부서코드		
					
		@LocalName("약어부서코드")
		@Length(6)
	private String abrvDprtCd ; //약어부서코드		
					
		/**
		 * Two hundred characters. afiKornDprtNm near the end has the same width but no label.
		 */
		@LocalName("한글부서명")
		@Length(200)
	private String kornDprtNm ; //한글부서명		
					
		@LocalName("주기처방여부")
		@Length(1)
	private String cyclOrdrYn ; //주기처방여부		
					
		/**
		 * A BigDecimal declared with width 3 and no scale. It is set independently of cyclOrdrYn
		 * above.
		 */
		@LocalName("주기처방일수")
		@Length(3)
	private BigDecimal cyclOrdrDdcn ; //주기처방일수		
					
		@LocalName("복약주의라벨코드")
		@Length(10)
	private String tkmdCatnLablCd ; //복약주의라벨코드		
					
		@LocalName("부피큰약여부")
		@Length(1)
	private String bulkDrugYn ; //부피큰약여부		
					
	/**
	 * Fields whose local name marks a yes/no choice are one-character strings. A null means the
	 * value was never set, which is distinct from any stored flag character.
	 */
	//uds라벨출력여부
	@LocalName("UDS라벨출력여부")
	@Length(1)
	private String udsLablPrinYn;
					
		@LocalName("집계대상여부")
		@Length(1)
	private String smtnTrgtYn ; //집계대상여부		
					
		/**
		 * A group number held as a BigDecimal, so 5 and 5.0 are different values in equals and
		 * hashCode.
		 */
		@LocalName("UDS그룹번호")
		@Length(10)
	private BigDecimal udsGrpNo ; //uds그룹번호		
					
		@LocalName("횟수반영여부")
		@Length(1)
	private String ntmRflcYn ; //횟수반영여부		
					
		@LocalName("추천용법사용여부")
		@Length(1)
	private String rcmnDrusUseYn ; //추천용법사용여부		
					
		@LocalName("용량입력제한코드")
		@Length(5)
	private String vlmInptLmttCd ; //용량입력제한코드		
					
		@LocalName("희귀약품여부")
		@Length(1)
	private String rareMdprYn ; //희귀약품여부		
					
		/**
		 * One thousand characters, like othsCmmdUnsbCtn below. equals compares both in full.
		 */
		@LocalName("조제특이사항내용")
		@Length(1000)
	private String cmmdUnsbCtn ; //조제특이사항내용		
					
		@LocalName("원외조제특이사항내용")
		@Length(1000)
	private String othsCmmdUnsbCtn ; //원외조제특이사항내용		
					
		@LocalName("약품분류상세코드")
		@Length(2)
	private String mdprClsfDetlCd ; //약품분류상세코드		
					
		/**
		 * Ten-character code. mixRprsPdctNm below allows 300 characters and has no label.
		 */
		@LocalName("혼합대표상품코드")
		@Length(10)
	private String mixRprsPdctCd ; //혼합대표상품코드		
					
		@LocalName("외용약상세코드")
		@Length(2)
	private String exueDrugDetlCd ; //외용약상세코드		
					
	/**
	 * This name has a length limit but, unlike its neighbours, no local name annotation.
	 */
	//혼합대표상품명
	@Length(300)
	private String mixRprsPdctNm;
					
		@LocalName("기준단위명")
		@Length(100)
	private String baseUnitNm ; //기준단위명		
					
		/**
		 * Same label and width as afiCnvsCqyStr. It is a separate field and is not kept in step
		 * with it.
		 */
		@LocalName("AFI환산수량스트링")
		@Length(25)
	private String afiCnvsCqyStr1 ; //afi환산수량		
					
		/**
		 * Same label and width as afiWrhgUnprAmtStr. The two are set separately.
		 */
		@LocalName("AFI입고단가금액스트링")
		@Length(25)
	private String afiWrhgUnprAmtStr1 ; //afi입고단가금액		
					
		/**
		 * Two-character code. useUnitNm below is its name and is set separately.
		 */
		@LocalName("사용단위코드")
		@Length(2)
	private String useUnitCd ; //사용단위코드		
					
		@LocalName("사용단위명")
		@Length(100)
	private String useUnitNm ; //사용단위명		
					
		/**
		 * Five characters. pwdijDvsnDetlCd1 to pwdijDvsnDetlCd4 further down share its label and
		 * width.
		 */
		@LocalName("분말주사제구분상세코드")
		@Length(5)
	private String pwdijDvsnDetlCd ; //분말주사제구분상세코드		
					
		@LocalName("약품위치상세코드")
		@Length(6)
	private String mdprLctnDetlCd ; //약품위치상세코드		
					
		/**
		 * Up to 3000 characters of memo text, hashed and compared in full.
		 */
		@LocalName("약품성상메모내용")
		@Length(3000)
	private String mdprPrccMemoCtn ; //약품성상메모내용		
					
		@LocalName("특수약품여부")
		@Length(1)
	private String spcyMdprYn ; //특수약품여부		
					
	/**
	 * Declared with length 10 and scale 2, so the value carries two fractional digits, as in
	 * 123.45. The setter stores whatever BigDecimal it gets and does not rescale or round it.
	 */
	//civ용량
	@LocalName("CIV용량")
	@Length(10)
	@Scale(2)
	private BigDecimal civVlm;
					
		
	/**
	 * These four gv fields carry no Length or LocalName, so no width or label is declared for
	 * them, unlike every other field in the class.
	 */
	//아이디
	private String gvUserId;
		/**
		 * gvUserIp and the two program-ID fields below back the overridden accessors near the end.
		 * Values written through an EHRCommonVO reference therefore land here, and they take part
		 * in equals and hashCode.
		 */
		private String gvUserIp    ; //아이피
		private String gvClntPrgmId    ; //프로그램ID
		private String gvSrvrPrgmId    ; //서버프로그램ID
		@LocalName("ACS작업구분코드")
		@Length(1)
	private String acsWodvCd ; //acs작업구분코드		
					
		@LocalName("PACS코드")
		@Length(9)
	private String pacsCd ; //pacs코드		
					
	/**
	 * This work date is kept as a string of up to 23 characters, not a date type. The length fits
	 * a timestamp to milliseconds such as 2000-01-01 00:00:00.000 (10 + 1 + 12 characters).
	 */
	//약학정보원작업일자
	@LocalName("약학정보원작업일자")
	@Length(23)
	private String kpicWorkYmd;
					
		/**
		 * One-character code. inqrCndtCd further down is a separate 20-character code.
		 */
		@LocalName("조회구분코드")
		@Length(1)
	private String inqrDvsnCd ; //조회구분코드		
					
		@LocalName("AFI약적용구분명")
		@Length(100)
	private String afiDrapDvsnNm ; //afi약적용구분명		
					
		@LocalName("수액명")
		@Length(100)
	private String fludNm ; //수액명		
					
		/**
		 * The third field with the 함량단위코드 label, after icunCd and icunCd1. Each is separate.
		 */
		@LocalName("함량단위코드")
		@Length(5)
	private String icunCd2 ; //함량단위코드		
					
		@LocalName("AFI항암제그룹명")
		@Length(100)
	private String afiAcgrNm ; //afi항암제그룹명		
					
		@LocalName("임상여부")
		@Length(1)
	private String clncYn ; //임상여부		
					
		/**
		 * Five characters, while invnPcunCd allows four.
		 */
		@LocalName("포장단위코드")
		@Length(5)
	private String pcunCd ; //포장단위코드		
					
		@LocalName("최종수정자명")
		@Length(30)
	private String lastUpdrNm ; //최종수정자명		
					
		@LocalName("변경예약상태코드")
		@Length(1)
	private String mdfcApntSttsCd ; //변경예약상태코드		
					
	/**
	 * drugEtcCtn21 and drugEtcCtn13 are declared before drugEtcCtn1, and hashCode and equals
	 * follow the same order. Slot numbers therefore say nothing about position.
	 */
	@LocalName("약기타내용")
	@Length(200)
private String drugEtcCtn21 ; //contents


@LocalName("약기타내용")
@Length(200)
private String drugEtcCtn13 ; //contents

	/**
	 * The drugEtcCtn fields all share one LocalName, so the label cannot tell them apart. Only the
	 * numeric suffix identifies a slot, and each slot declares a maximum length of 200.
	 */
	//contents
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn1;

@LocalName("약기타내용")
@Length(200)
private String drugEtcCtn4 ; //contents

@LocalName("약기타내용")
@Length(200)
private String drugEtcCtn5 ; //contents

@LocalName("약기타내용")
@Length(200)
private String drugEtcCtn6 ; //contents

@LocalName("약기타내용")
@Length(200)
private String drugEtcCtn7 ; //contents

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn8;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn9;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn10;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn11;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn12;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn14;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn15;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn16;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn17;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn18;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn19;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn20;

	/**
	 * Up to 4000 characters of text, hashed and compared in full.
	 */
	@LocalName("약품효능효과내용")
	@Length(4000)
	private String mdprEfccEfctCtn;

	/**
	 * Fifty characters. The codes efccLrclCd, efccMdcsCd and efccSmclCd near the end are two
	 * characters each and are set separately.
	 */
	@LocalName("대분류명")
	@Length(50)
	private String lrclNm;

	/**
	 * One hundred characters, twice the width of lrclNm and smclNm.
	 */
	@LocalName("중분류명")
	@Length(100)
	private String mdcsNm;

	@LocalName("소분류명")
	@Length(50)
	private String smclNm;

	/**
	 * One-character flag. civVlm is a separate decimal and does not change when this flag does.
	 */
	@LocalName("CIV대상여부")
	@Length(1)
	private String civTrgtYn;	

	/**
	 * drugEtcCtn22 to drugEtcCtn24 follow the same 200-character slot pattern and are appended
	 * last among the drugEtcCtn slots.
	 */
	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn22;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn23;

	@LocalName("약기타내용")
	@Length(200)
	private String drugEtcCtn24;

	@LocalName("조회조건코드")
	@Length(20)
	private String inqrCndtCd;

	@LocalName("신청부서명")
	@Length(100)
	private String aplcDprtNm;	

	/**
	 * The first of four numbered copies of pwdijDvsnDetlCd, each five characters wide.
	 */
	@LocalName("분말주사제구분상세코드")
	@Length(5)
	private String pwdijDvsnDetlCd1;

	@LocalName("분말주사제구분상세코드")
	@Length(5)
	private String pwdijDvsnDetlCd2;

	@LocalName("분말주사제구분상세코드")
	@Length(5)
	private String pwdijDvsnDetlCd3;

	@LocalName("분말주사제구분상세코드")
	@Length(5)
	private String pwdijDvsnDetlCd4;

	/**
	 * Two hundred characters with no label. kornDprtNm has the same width and a label.
	 */
	@Length(200)
	private String afiKornDprtNm;	

	@LocalName("약품위치명")
	@Length(100)
	private String mdprLctnNm;

	/**
	 * phrmDtlsCtrlNm1 to phrmDtlsCtrlNm50 share one label and a 300-character width. They are
	 * declared, hashed and compared in numeric order, and no accessor reaches them by index.
	 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm1;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm2;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm3;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm4;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm5;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm6;

	/** 약국세부제어명7 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm7;

	/** 약국세부제어명8 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm8;

	/** 약국세부제어명9 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm9;

	/** 약국세부제어명10 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm10;

	/** 약국세부제어명11 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm11;

	/** 약국세부제어명12 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm12;

	/** 약국세부제어명13 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm13;

	/** 약국세부제어명14 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm14;

	/** 약국세부제어명15 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm15;

	/** 약국세부제어명16 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm16;

	/** 약국세부제어명17 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm17;

	/** 약국세부제어명18 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm18;

	/** 약국세부제어명19 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm19;

	/** 약국세부제어명20 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm20;

	/** 약국세부제어명21 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm21;

	/** 약국세부제어명22 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm22;

	/** 약국세부제어명23 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm23;

	/** 약국세부제어명24 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm24;

	/** 약국세부제어명25 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm25;

	/** 약국세부제어명26 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm26;

	/** 약국세부제어명27 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm27;

	/** 약국세부제어명28 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm28;

	/** 약국세부제어명29 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm29;

	/** 약국세부제어명30 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm30;

	/** 약국세부제어명31 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm31;

	/** 약국세부제어명32 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm32;

	/** 약국세부제어명33 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm33;

	/** 약국세부제어명34 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm34;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm35;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm36;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm37;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm38;

	@LocalName("약국세부제어명")
	@Length(300)
	private String     phrmDtlsCtrlNm39;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm40;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm41;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm42;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm43;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm44;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm45;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm46;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm47;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm48;

	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm49;

	/**
	 * The last of the fifty numbered slots. Another slot would need its own field, accessors and
	 * entries in both hashCode and equals.
	 */
	@LocalName("약국세부제어명")
	@Length(300)
	private String phrmDtlsCtrlNm50;

	/**
	 * One-character flag. ordrPsblDvsnCd near the top is a separate code.
	 */
	@LocalName("처방가능여부")
	@Length(1)
	private String     ordrPsblYn;

	@LocalName("내원구분명")
	@Length(50)
	private String codvNm;

	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;

	/**
	 * Eight characters held as text. toString prints it, because only four other fields are
	 * excluded there.
	 */
	@LocalName("환자번호")
	@Length(8)
	private String     ptno;

	/**
	 * Left out of toString, but still hashed and compared.
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/**
	 * Birth date held as a String of up to 23 characters. It is excluded from toString but still
	 * hashed and compared.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String     btdt;

	/**
	 * Date text of up to 23 characters. ordrYmd1 below has the same label and width.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	/**
	 * Width 14 with scale 6, the widest scale declared in this class, so a value such as 0.333333
	 * matches the declaration.
	 */
	@LocalName("처방횟수량")
	@Length(14)
	@Scale(6)
	private BigDecimal ordrNtmQty;

	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;

	@LocalName("처방명")
	@Length(500)
	private String ordrNm;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;

	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/**
	 * efccLrclCd, efccMdcsCd and efccSmclCd are two-character codes. The names lrclNm, mdcsNm and
	 * smclNm are separate fields.
	 */
	@LocalName("효능대분류코드")
	@Length(2)
	private String     efccLrclCd;

	@LocalName("효능중분류코드")
	@Length(2)
	private String efccMdcsCd;

	@LocalName("효능소분류코드")
	@Length(2)
	private String efccSmclCd;

	@LocalName("커멘트기타내용")
	@Length(2000)
	private String cmntEtcCtn;

	/**
	 * Name text for mdprClsfCd, set separately.
	 */
	@LocalName("AFI약품분류명")
	@Length(100)
	private String afiMdprClsfNm;

	/**
	 * Declared width 65532 with no label, as is diflCdAll below, far wider than the other fields.
	 * Both are hashed and compared in full.
	 */
	@Length(65532)
	private String diflNmAll;
	
	@Length(65532)
	private String diflCdAll;

	@LocalName("희석수액기타내용")
	@Length(50)
	private String diflEtcCtn;
	
	/**
	 * Width 5 with scale 2, so a value such as 12.50 fits the declaration.
	 */
	@LocalName("실온보관시간")
	@Length(5)
	@Scale(2)
	private BigDecimal rmtmKpngHh;

	@LocalName("실온보관방법코드")
	@Length(2)
	private String rmtmKpngMthdCd;
	
	/**
	 * A serial number held as a BigDecimal of width 5, so 1 and 1.0 differ in equals.
	 */
	@LocalName("대표약품희석일련번호")
	@Length(5)
	private BigDecimal rpmdDiltSno;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;

	/**
	 * Fourteen characters, held as text.
	 */
	@LocalName("ROWIDObjectID")
	@Length(14)
	private String rwidObjeId;

	/**
	 * Six characters. Unlike brrn it has no masking getter and is not excluded from toString.
	 */
	@LocalName("앞주민등록번호")
	@Length(6)
	private String frrn;

    /**
     * Written through setBrrn. In this class it is read only by hashCode and equals; toString
     * leaves it out of the string form of the object.
     */
    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn; // 뒤주민등록번호

	@LocalName("성별코드")
    @Length(1)
    private String gendCd; // 성별코드

	/**
	 * Width 5 with scale 2, so a value such as 7.25 matches the declaration.
	 */
	@LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl; // 연령값

    /**
     * Twenty-seven characters and no label.
     */
    @Length(27)
    private String frgnIdntNm; // 외국인식별명    

    /**
     * Twenty characters and no label. It is excluded from toString but still hashed and compared.
     */
    @Length(20)
    private String frgnIdntVl; // 외국인식별값

	@LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd; // 투약번호구분코드

	/**
	 * Held as a BigDecimal of width 10. Its scale is whatever the caller supplies.
	 */
	@LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo; // 투약번호

	@LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd; // 투약위치구분코드

	/**
	 * comnCdNm01 and comnCdNm02 share this label and width.
	 */
	@LocalName("공통코드명")
    @Length(300)
    private String comnCdNm01; // 공통코드명

	@LocalName("공통코드명")
    @Length(300)
    private String comnCdNm02; // 공통코드명

	/**
	 * Eight characters, while firsHsptCd, secdHsptCd and thirdHsptCd allow six.
	 */
	@LocalName("병원코드")
    @Length(8)
    private String hsptCd; // 병원코드

    /**
     * Getters return the stored reference. String and BigDecimal are immutable, so a caller cannot
     * change the field through the returned object.
     */
    @LocalName("공휴일자 Getter Method")
	public String getHldyYmd(){
		return this.hldyYmd;
	}

    /**
     * Setters assign without checks: null, empty and over-width values are all stored as given.
     */
    @LocalName("공휴일자 Setter Method")
	public void setHldyYmd(String hldyYmd){
		this.hldyYmd = hldyYmd;
	}

    @LocalName("공휴일명 Getter Method")
	public String getPbhlNm(){
		return this.pbhlNm;
	}

    @LocalName("공휴일명 Setter Method")
	public void setPbhlNm(String pbhlNm){
		this.pbhlNm = pbhlNm;
	}
	
    @LocalName("공휴일구분코드 Getter Method")
	public String getPbhlDvsnCd() {
		return pbhlDvsnCd;
	}

    @LocalName("공휴일구분코드 Setter Method")
	public void setPbhlDvsnCd(String pbhlDvsnCd) {
		this.pbhlDvsnCd = pbhlDvsnCd;
	}

    @LocalName("병원진료여부 Getter Method")
	public String getHsptMdcrYn() {
		return hsptMdcrYn;
	}

    @LocalName("병원진료여부 Setter Method")
	public void setHsptMdcrYn(String hsptMdcrYn) {
		this.hsptMdcrYn = hsptMdcrYn;
	}

    @LocalName("약품코드 Getter Method")
	public String getMdprCd(){
		return this.mdprCd;
	}

    @LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd){
		this.mdprCd = mdprCd;
	}

    @LocalName("약품명 Getter Method")
	public String getMdprNm(){
		return this.mdprNm;
	}

    @LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm){
		this.mdprNm = mdprNm;
	}

    @LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd(){
		return this.invnPcunCd;
	}

    @LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd){
		this.invnPcunCd = invnPcunCd;
	}

    @LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd(){
		return this.mdprClsfCd;
	}

    @LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd){
		this.mdprClsfCd = mdprClsfCd;
	}
	
	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}
	
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}
	
	@LocalName("입출고입고단위명 Getter Method")
	public String getStdlWrhgUnitNm() {
		return stdlWrhgUnitNm;
	}
	
	@LocalName("입출고입고단위명 Setter Method")
	public void setStdlWrhgUnitNm(String stdlWrhgUnitNm) {
		this.stdlWrhgUnitNm = stdlWrhgUnitNm;
	}
	
	/**
	 * Returns the BigDecimal with the scale it was set with, not rescaled to the declared 3.
	 */
	@LocalName("구매단가금액 Getter Method")
	public BigDecimal getPrchUnprAmt() {
		return prchUnprAmt;
	}
	
	/**
	 * Stores the value as given. Setting 1.5 leaves scale 1, so equals later treats it as
	 * different from 1.500.
	 */
	@LocalName("구매단가금액 Setter Method")
	public void setPrchUnprAmt(BigDecimal prchUnprAmt) {
		this.prchUnprAmt = prchUnprAmt;
	}
	
	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy() {
		return cnvsCqy;
	}
	
	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy(BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}
	
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}
	
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}
	
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}
	
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}
	
	@LocalName("약제등록유형코드 Getter Method")
	public String getDgmtRgstTypeCd() {
		return dgmtRgstTypeCd;
	}
	
	@LocalName("약제등록유형코드 Setter Method")
	public void setDgmtRgstTypeCd(String dgmtRgstTypeCd) {
		this.dgmtRgstTypeCd = dgmtRgstTypeCd;
	}
	
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}
	
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}
	
	@LocalName("요약약품명 Getter Method")
	public String getSmryMdprNm() {
		return smryMdprNm;
	}
	
	@LocalName("요약약품명 Setter Method")
	public void setSmryMdprNm(String smryMdprNm) {
		this.smryMdprNm = smryMdprNm;
	}
	
	@LocalName("한글상품명 Getter Method")
	public String getKornPdctNm() {
		return kornPdctNm;
	}
	
	@LocalName("한글상품명 Setter Method")
	public void setKornPdctNm(String kornPdctNm) {
		this.kornPdctNm = kornPdctNm;
	}
	
	@LocalName("영문상품명 Getter Method")
	public String getEnsnPdctNm() {
		return ensnPdctNm;
	}
	
	@LocalName("영문상품명 Setter Method")
	public void setEnsnPdctNm(String ensnPdctNm) {
		this.ensnPdctNm = ensnPdctNm;
	}
	
	@LocalName("약효군코드 Getter Method")
	public String getMegrCd() {
		return megrCd;
	}
	
	@LocalName("약효군코드 Setter Method")
	public void setMegrCd(String megrCd) {
		this.megrCd = megrCd;
	}
	
	@LocalName("AFI약효군명 Getter Method")
	public String getAfiMegrNm() {
		return afiMegrNm;
	}
	
	@LocalName("AFI약효군명 Setter Method")
	public void setAfiMegrNm(String afiMegrNm) {
		this.afiMegrNm = afiMegrNm;
	}

	@LocalName("구매제제구분코드 Getter Method")
	public String getPrchDgprDvsnCd() {
		return prchDgprDvsnCd;
	}

	@LocalName("구매제제구분코드 Setter Method")
	public void setPrchDgprDvsnCd(String prchDgprDvsnCd) {
		this.prchDgprDvsnCd = prchDgprDvsnCd;
	}

	@LocalName("보험급여구분코드 Getter Method")
	public String getInsrIpdvCd() {
		return insrIpdvCd;
	}
	
	@LocalName("보험급여구분코드 Setter Method")
	public void setInsrIpdvCd(String insrIpdvCd) {
		this.insrIpdvCd = insrIpdvCd;
	}
	
	@LocalName("전문의약품여부 Getter Method")
	public String getSpczMdspYn() {
		return spczMdspYn;
	}

	@LocalName("전문의약품여부 Setter Method")
	public void setSpczMdspYn(String spczMdspYn) {
		this.spczMdspYn = spczMdspYn;
	}

	@LocalName("성분명 Getter Method")
	public String getIngrNm() {
		return ingrNm;
	}
	
	@LocalName("성분명 Setter Method")
	public void setIngrNm(String ingrNm) {
		this.ingrNm = ingrNm;
	}
	
	@LocalName("제약회사명 Getter Method")
	public String getRstcCmpnNm() {
		return rstcCmpnNm;
	}
	
	@LocalName("제약회사명 Setter Method")
	public void setRstcCmpnNm(String rstcCmpnNm) {
		this.rstcCmpnNm = rstcCmpnNm;
	}
	
	@LocalName("판매사명 Getter Method")
	public String getSlcmNm() {
		return slcmNm;
	}
	
	@LocalName("판매사명 Setter Method")
	public void setSlcmNm(String slcmNm) {
		this.slcmNm = slcmNm;
	}
	
	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() {
		return dgfrCd;
	}
	
	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}

	@LocalName("총량계산코드 Getter Method")
	public String getTotlQtyClclCd() {
		return totlQtyClclCd;
	}

	@LocalName("총량계산코드 Setter Method")
	public void setTotlQtyClclCd(String totlQtyClclCd) {
		this.totlQtyClclCd = totlQtyClclCd;
	}

	@LocalName("분할구분코드 Getter Method")
	public String getDvdnDvsnCd() {
		return dvdnDvsnCd;
	}

	@LocalName("분할구분코드 Setter Method")
	public void setDvdnDvsnCd(String dvdnDvsnCd) {
		this.dvdnDvsnCd = dvdnDvsnCd;
	}

	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}

	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}

	@LocalName("보관장소코드 Getter Method")
	public String getKpngPlacCd() {
		return kpngPlacCd;
	}

	@LocalName("보관장소코드 Setter Method")
	public void setKpngPlacCd(String kpngPlacCd) {
		this.kpngPlacCd = kpngPlacCd;
	}

	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}

	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}

	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}

	@LocalName("처방가능구분코드 Getter Method")
	public String getOrdrPsblDvsnCd() {
		return ordrPsblDvsnCd;
	}

	@LocalName("처방가능구분코드 Setter Method")
	public void setOrdrPsblDvsnCd(String ordrPsblDvsnCd) {
		this.ordrPsblDvsnCd = ordrPsblDvsnCd;
	}
	
	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm() {
		return detlCdNm;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm(String detlCdNm) {
		this.detlCdNm = detlCdNm;
	}
	
	@LocalName("1회총량여부 Getter Method")
	public String getTims1TotlQtyYn() {
		return tims1TotlQtyYn;
	}

	@LocalName("1회총량여부 Setter Method")
	public void setTims1TotlQtyYn(String tims1TotlQtyYn) {
		this.tims1TotlQtyYn = tims1TotlQtyYn;
	}
	
	@LocalName("수제단독여부 Getter Method")
	public String getWscnSngnYn() {
		return wscnSngnYn;
	}

	@LocalName("수제단독여부 Setter Method")
	public void setWscnSngnYn(String wscnSngnYn) {
		this.wscnSngnYn = wscnSngnYn;
	}

	@LocalName("PTP약품여부 Getter Method")
	public String getPtpMdprYn() {
		return ptpMdprYn;
	}

	@LocalName("PTP약품여부 Setter Method")
	public void setPtpMdprYn(String ptpMdprYn) {
		this.ptpMdprYn = ptpMdprYn;
	}
	
	@LocalName("외래약국요청여부 Getter Method")
	public String getOtptPhrmRqstYn() {
		return otptPhrmRqstYn;
	}

	@LocalName("외래약국요청여부 Setter Method")
	public void setOtptPhrmRqstYn(String otptPhrmRqstYn) {
		this.otptPhrmRqstYn = otptPhrmRqstYn;
	}

	@LocalName("산제불가여부 Getter Method")
	public String getPwdrDslwYn() {
		return pwdrDslwYn;
	}

	@LocalName("산제불가여부 Setter Method")
	public void setPwdrDslwYn(String pwdrDslwYn) {
		this.pwdrDslwYn = pwdrDslwYn;
	}

	@LocalName("주사제혼합조제구분코드 Getter Method")
	public String getInjtMixCmmdDvsnCd() {
		return injtMixCmmdDvsnCd;
	}

	@LocalName("주사제혼합조제구분코드 Setter Method")
	public void setInjtMixCmmdDvsnCd(String injtMixCmmdDvsnCd) {
		this.injtMixCmmdDvsnCd = injtMixCmmdDvsnCd;
	}

	@LocalName("NFD여부 Getter Method")
	public String getNfdYn() {
		return nfdYn;
	}

	@LocalName("NFD여부 Setter Method")
	public void setNfdYn(String nfdYn) {
		this.nfdYn = nfdYn;
	}
	
	
	
	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd1() {
		return invnPcunCd1;
	}

	/**
	 * The parameter is named invnPcunCd, but the assignment writes invnPcunCd1. The field
	 * invnPcunCd itself is not touched by this setter.
	 */
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd1(String invnPcunCd) {
		this.invnPcunCd1 = invnPcunCd;
	}

	@LocalName("입고단위코드 Getter Method")
	public String getWrhgUnitCd() {
		return wrhgUnitCd;
	}

	@LocalName("입고단위코드 Setter Method")
	public void setWrhgUnitCd(String wrhgUnitCd) {
		this.wrhgUnitCd = wrhgUnitCd;
	}

	@LocalName("입고단가금액 Getter Method")
	public BigDecimal getWrhgUnprAmt() {
		return wrhgUnprAmt;
	}

	/**
	 * The scale is not adjusted here, so setting 10 on one object and 10.00 on another makes the
	 * two unequal.
	 */
	@LocalName("입고단가금액 Setter Method")
	public void setWrhgUnprAmt(BigDecimal wrhgUnprAmt) {
		this.wrhgUnprAmt = wrhgUnprAmt;
	}

	@LocalName("보험EDI코드 Getter Method")
	public String getInsrEdiCd() {
		return insrEdiCd;
	}

	@LocalName("보험EDI코드 Setter Method")
	public void setInsrEdiCd(String insrEdiCd) {
		this.insrEdiCd = insrEdiCd;
	}

	@LocalName("물품코드 Getter Method")
	public String getMrchCd() {
		return mrchCd;
	}

	@LocalName("물품코드 Setter Method")
	public void setMrchCd(String mrchCd) {
		this.mrchCd = mrchCd;
	}

	@LocalName("계약처코드 Getter Method")
	public String getCnplCd() {
		return cnplCd;
	}

	/**
	 * From here through setOrclCd, parameters carry a p prefix. The assignment still goes through
	 * this, so behaviour matches the other setters.
	 */
	@LocalName("계약처코드 Setter Method")
	public void setCnplCd(String pCnplCd) {
		this.cnplCd = pCnplCd;
	}

	@LocalName("거래처명 Getter Method")
	public String getCstrNm() {
		return cstrNm;
	}

	@LocalName("거래처명 Setter Method")
	public void setCstrNm(String pCstrNm) {
		this.cstrNm = pCstrNm;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm4() {
		return detlCdNm4;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm4(String pDetlCdNm4) {
		this.detlCdNm4 = pDetlCdNm4;
	}

	@LocalName("청구장소코드 Getter Method")
	public String getClamPlacCd() {
		return clamPlacCd;
	}

	@LocalName("청구장소코드 Setter Method")
	public void setClamPlacCd(String pClamPlacCd) {
		this.clamPlacCd = pClamPlacCd;
	}

	@LocalName("통계약품여부 Getter Method")
	public String getStstMdprYn() {
		return ststMdprYn;
	}

	@LocalName("통계약품여부 Setter Method")
	public void setStstMdprYn(String pStstMdprYn) {
		this.ststMdprYn = pStstMdprYn;
	}

	@LocalName("출고여부 Getter Method")
	public String getRelsYn() {
		return relsYn;
	}

	@LocalName("출고여부 Setter Method")
	public void setRelsYn(String pRelsYn) {
		this.relsYn = pRelsYn;
	}

	@LocalName("복막투석액여부 Getter Method")
	public String getPrtnDlflYn() {
		return prtnDlflYn;
	}

	@LocalName("복막투석액여부 Setter Method")
	public void setPrtnDlflYn(String pPrtnDlflYn) {
		this.prtnDlflYn = pPrtnDlflYn;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String pDetlCdNm1) {
		this.detlCdNm1 = pDetlCdNm1;
	}

	@LocalName("심평원주성분코드 Getter Method")
	public String getHiraMainIngrCd() {
		return hiraMainIngrCd;
	}

	@LocalName("심평원주성분코드 Setter Method")
	public void setHiraMainIngrCd(String pHiraMainIngrCd) {
		this.hiraMainIngrCd = pHiraMainIngrCd;
	}

	@LocalName("키트약품일수 Getter Method")
	public BigDecimal getKitMdprDdcn() {
		return kitMdprDdcn;
	}

	/**
	 * Stores a BigDecimal with no declared scale. Whatever scale the caller built is what equals
	 * and hashCode see.
	 */
	@LocalName("키트약품일수 Setter Method")
	public void setKitMdprDdcn(BigDecimal pKitMdprDdcn) {
		this.kitMdprDdcn = pKitMdprDdcn;
	}

	@LocalName("성분최소량 Getter Method")
	public BigDecimal getIngrMnmmQty() {
		return ingrMnmmQty;
	}

	@LocalName("성분최소량 Setter Method")
	public void setIngrMnmmQty(BigDecimal pIngrMnmmQty) {
		this.ingrMnmmQty = pIngrMnmmQty;
	}

	@LocalName("성분최대량 Getter Method")
	public BigDecimal getIngrMxmmQty() {
		return ingrMxmmQty;
	}

	@LocalName("성분최대량 Setter Method")
	public void setIngrMxmmQty(BigDecimal pIngrMxmmQty) {
		this.ingrMxmmQty = pIngrMxmmQty;
	}

	@LocalName("성분최소코드 Getter Method")
	public String getIngrMnmmCd() {
		return ingrMnmmCd;
	}

	@LocalName("성분최소코드 Setter Method")
	public void setIngrMnmmCd(String pIngrMnmmCd) {
		this.ingrMnmmCd = pIngrMnmmCd;
	}

	@LocalName("항생제여부 Getter Method")
	public String getAntbYn() {
		return antbYn;
	}

	@LocalName("항생제여부 Setter Method")
	public void setAntbYn(String pAntbYn) {
		this.antbYn = pAntbYn;
	}

	@LocalName("항생제대표성분코드 Getter Method")
	public String getAntbRprsIngrCd() {
		return antbRprsIngrCd;
	}

	@LocalName("항생제대표성분코드 Setter Method")
	public void setAntbRprsIngrCd(String pAntbRprsIngrCd) {
		this.antbRprsIngrCd = pAntbRprsIngrCd;
	}

	@LocalName("DDD약품값 Getter Method")
	public BigDecimal getDddMdprVl() {
		return dddMdprVl;
	}

	@LocalName("DDD약품값 Setter Method")
	public void setDddMdprVl(BigDecimal pDddMdprVl) {
		this.dddMdprVl = pDddMdprVl;
	}

	@LocalName("인슐린구분코드 Getter Method")
	public String getInslDvsnCd() {
		return inslDvsnCd;
	}

	@LocalName("인슐린구분코드 Setter Method")
	public void setInslDvsnCd(String pInslDvsnCd) {
		this.inslDvsnCd = pInslDvsnCd;
	}

	@LocalName("항암제그룹코드 Getter Method")
	public String getAcgrCd() {
		return acgrCd;
	}

	@LocalName("항암제그룹코드 Setter Method")
	public void setAcgrCd(String pAcgrCd) {
		this.acgrCd = pAcgrCd;
	}

	@LocalName("총량기준입력여부 Getter Method")
	public String getTotlQtyBaseInptYn() {
		return totlQtyBaseInptYn;
	}

	@LocalName("총량기준입력여부 Setter Method")
	public void setTotlQtyBaseInptYn(String pTotlQtyBaseInptYn) {
		this.totlQtyBaseInptYn = pTotlQtyBaseInptYn;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm2() {
		return detlCdNm2;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm2(String pDetlCdNm2) {
		this.detlCdNm2 = pDetlCdNm2;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String pLastUpdrId) {
		this.lastUpdrId = pLastUpdrId;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm5() {
		return detlCdNm5;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm5(String pDetlCdNm5) {
		this.detlCdNm5 = pDetlCdNm5;
	}

	@LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}

	@LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String pSpsbCtn) {
		this.spsbCtn = pSpsbCtn;
	}

	@LocalName("IRB번호 Getter Method")
	public String getIrbrNo() {
		return irbrNo;
	}

	@LocalName("IRB번호 Setter Method")
	public void setIrbrNo(String pIrbrNo) {
		this.irbrNo = pIrbrNo;
	}

	@LocalName("프로토콜번호 Getter Method")
	public String getPrclNo() {
		return prclNo;
	}

	@LocalName("프로토콜번호 Setter Method")
	public void setPrclNo(String pPrclNo) {
		this.prclNo = pPrclNo;
	}

	@LocalName("임상연구과제적응증코드 Getter Method")
	public String getClrsPrjcIndtCd() {
		return clrsPrjcIndtCd;
	}

	@LocalName("임상연구과제적응증코드 Setter Method")
	public void setClrsPrjcIndtCd(String pClrsPrjcIndtCd) {
		this.clrsPrjcIndtCd = pClrsPrjcIndtCd;
	}

	@LocalName("의뢰회사코드 Getter Method")
	public String getRefrCmpnCd() {
		return refrCmpnCd;
	}

	@LocalName("의뢰회사코드 Setter Method")
	public void setRefrCmpnCd(String pRefrCmpnCd) {
		this.refrCmpnCd = pRefrCmpnCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String pMcdpCd) {
		this.mcdpCd = pMcdpCd;
	}

	@LocalName("AFI진료부서명 Getter Method")
	public String getAfiMdcrDprtNm() {
		return afiMdcrDprtNm;
	}

	@LocalName("AFI진료부서명 Setter Method")
	public void setAfiMdcrDprtNm(String pAfiMdcrDprtNm) {
		this.afiMdcrDprtNm = pAfiMdcrDprtNm;
	}

	@LocalName("연구자ID Getter Method")
	public String getRsrhId() {
		return rsrhId;
	}

	@LocalName("연구자ID Setter Method")
	public void setRsrhId(String pRsrhId) {
		this.rsrhId = pRsrhId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String pUserNm) {
		this.userNm = pUserNm;
	}

	@LocalName("상세코드명 Getter Method")
	public String getDetlCdNm3() {
		return detlCdNm3;
	}

	@LocalName("상세코드명 Setter Method")
	public void setDetlCdNm3(String pDetlCdNm3) {
		this.detlCdNm3 = pDetlCdNm3;
	}

	@LocalName("임상시험과제단계값 Getter Method")
	public String getClncExamPrjcStepVl() {
		return clncExamPrjcStepVl;
	}

	@LocalName("임상시험과제단계값 Setter Method")
	public void setClncExamPrjcStepVl(String pClncExamPrjcStepVl) {
		this.clncExamPrjcStepVl = pClncExamPrjcStepVl;
	}

	@LocalName("대표약품여부 Getter Method")
	public String getRpmdYn() {
		return rpmdYn;
	}

	@LocalName("대표약품여부 Setter Method")
	public void setRpmdYn(String pRpmdYn) {
		this.rpmdYn = pRpmdYn;
	}

	@LocalName("대체약품내용 Getter Method")
	public String getSbsnMdprCtn() {
		return sbsnMdprCtn;
	}

	@LocalName("대체약품내용 Setter Method")
	public void setSbsnMdprCtn(String pSbsnMdprCtn) {
		this.sbsnMdprCtn = pSbsnMdprCtn;
	}

	@LocalName("약품위치코드 Getter Method")
	public String getMdprLctnCd() {
		return mdprLctnCd;
	}

	@LocalName("약품위치코드 Setter Method")
	public void setMdprLctnCd(String pMdprLctnCd) {
		this.mdprLctnCd = pMdprLctnCd;
	}

	@LocalName("대표약품ID Getter Method")
	public String getRpmdId() {
		return rpmdId;
	}

	@LocalName("대표약품ID Setter Method")
	public void setRpmdId(String pRpmdId) {
		this.rpmdId = pRpmdId;
	}

	@LocalName("대표약품명 Getter Method")
	public String getRpmdNm() {
		return rpmdNm;
	}

	@LocalName("대표약품명 Setter Method")
	public void setRpmdNm(String pRpmdNm) {
		this.rpmdNm = pRpmdNm;
	}

	@LocalName("성분ID Getter Method")
	public String getIngrId() {
		return ingrId;
	}

	@LocalName("성분ID Setter Method")
	public void setIngrId(String pIngrId) {
		this.ingrId = pIngrId;
	}

	@LocalName("성분명 Getter Method")
	public String getIngrNm1() {
		return ingrNm1;
	}

	@LocalName("성분명 Setter Method")
	public void setIngrNm1(String pIngrNm1) {
		this.ingrNm1 = pIngrNm1;
	}

	@LocalName("처방분류유형코드 Getter Method")
	public String getOrdrCltyCd() {
		return ordrCltyCd;
	}

	@LocalName("처방분류유형코드 Setter Method")
	public void setOrdrCltyCd(String pOrdrCltyCd) {
		this.ordrCltyCd = pOrdrCltyCd;
	}

	@LocalName("처방분류코드 Getter Method")
	public String getOrclCd() {
		return orclCd;
	}

	@LocalName("처방분류코드 Setter Method")
	public void setOrclCd(String pOrclCd) {
		this.orclCd = pOrclCd;
	}

	@LocalName("산제분류코드 Getter Method")
	public String getPwdrClsfCd() {
		return pwdrClsfCd;
	}

	@LocalName("산제분류코드 Setter Method")
	public void setPwdrClsfCd(String pwdrClsfCd) {
		this.pwdrClsfCd = pwdrClsfCd;
	}

	@LocalName("산제불가사유코드 Getter Method")
	public String getPwdrDslwResnCd() {
		return pwdrDslwResnCd;
	}

	@LocalName("산제불가사유코드 Setter Method")
	public void setPwdrDslwResnCd(String pwdrDslwResnCd) {
		this.pwdrDslwResnCd = pwdrDslwResnCd;
	}

	@LocalName("산제사유내용 Getter Method")
	public String getPwdrResnCtn() {
		return pwdrResnCtn;
	}

	@LocalName("산제사유내용 Setter Method")
	public void setPwdrResnCtn(String pwdrResnCtn) {
		this.pwdrResnCtn = pwdrResnCtn;
	}

	@LocalName("수액그룹코드 Getter Method")
	public String getFludGrpCd() {
		return fludGrpCd;
	}

	@LocalName("수액그룹코드 Setter Method")
	public void setFludGrpCd(String fludGrpCd) {
		this.fludGrpCd = fludGrpCd;
	}

	@LocalName("수액코드 Getter Method")
	public String getFludCd() {
		return fludCd;
	}

	@LocalName("수액코드 Setter Method")
	public void setFludCd(String fludCd) {
		this.fludCd = fludCd;
	}

	@LocalName("수액용량 Getter Method")
	public BigDecimal getFludVlm() {
		return fludVlm;
	}

	@LocalName("수액용량 Setter Method")
	public void setFludVlm(BigDecimal fludVlm) {
		this.fludVlm = fludVlm;
	}

	@LocalName("AST여부 Getter Method")
	public String getAstsYn() {
		return astsYn;
	}

	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn) {
		this.astsYn = astsYn;
	}

	@LocalName("계산방법코드 Getter Method")
	public String getClclMthdCd() {
		return clclMthdCd;
	}

	@LocalName("계산방법코드 Setter Method")
	public void setClclMthdCd(String clclMthdCd) {
		this.clclMthdCd = clclMthdCd;
	}

	@LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

	@LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}

	/**
	 * Returns the stored value without applying the declared scale 2.
	 */
	@LocalName("처방제한용량 Getter Method")
	public BigDecimal getOrlmVlm() {
		return orlmVlm;
	}

	@LocalName("처방제한용량 Setter Method")
	public void setOrlmVlm(BigDecimal orlmVlm) {
		this.orlmVlm = orlmVlm;
	}

	@LocalName("고위험고농도약품여부 Getter Method")
	public String getHgrsHgccMdprYn() {
		return hgrsHgccMdprYn;
	}

	@LocalName("고위험고농도약품여부 Setter Method")
	public void setHgrsHgccMdprYn(String hgrsHgccMdprYn) {
		this.hgrsHgccMdprYn = hgrsHgccMdprYn;
	}

	@LocalName("외래약국주사제여부 Getter Method")
	public String getOtptPhrmInjtYn() {
		return otptPhrmInjtYn;
	}

	@LocalName("외래약국주사제여부 Setter Method")
	public void setOtptPhrmInjtYn(String otptPhrmInjtYn) {
		this.otptPhrmInjtYn = otptPhrmInjtYn;
	}

	@LocalName("MDM전송상태코드 Getter Method")
	public String getMdmTrasSttsCd() {
		return mdmTrasSttsCd;
	}

	@LocalName("MDM전송상태코드 Setter Method")
	public void setMdmTrasSttsCd(String mdmTrasSttsCd) {
		this.mdmTrasSttsCd = mdmTrasSttsCd;
	}

	@LocalName("성인사용량 Getter Method")
	public BigDecimal getAdltUseQty() {
		return adltUseQty;
	}

	@LocalName("성인사용량 Setter Method")
	public void setAdltUseQty(BigDecimal adltUseQty) {
		this.adltUseQty = adltUseQty;
	}

	@LocalName("약품처방제한연령일수 Getter Method")
	public BigDecimal getMdprOrlmAgeDdcn() {
		return mdprOrlmAgeDdcn;
	}

	@LocalName("약품처방제한연령일수 Setter Method")
	public void setMdprOrlmAgeDdcn(BigDecimal mdprOrlmAgeDdcn) {
		this.mdprOrlmAgeDdcn = mdprOrlmAgeDdcn;
	}

	@LocalName("기본횟수 Getter Method")
	public BigDecimal getBsisNtm() {
		return bsisNtm;
	}

	@LocalName("기본횟수 Setter Method")
	public void setBsisNtm(BigDecimal bsisNtm) {
		this.bsisNtm = bsisNtm;
	}

	@LocalName("1일체크량 Getter Method")
	public BigDecimal getDys1CeckQty() {
		return dys1CeckQty;
	}

	@LocalName("1일체크량 Setter Method")
	public void setDys1CeckQty(BigDecimal dys1CeckQty) {
		this.dys1CeckQty = dys1CeckQty;
	}

	@LocalName("기준단위코드 Getter Method")
	public String getBaseUnitCd() {
		return baseUnitCd;
	}

	@LocalName("기준단위코드 Setter Method")
	public void setBaseUnitCd(String baseUnitCd) {
		this.baseUnitCd = baseUnitCd;
	}

	@LocalName("단가금액 Getter Method")
	public BigDecimal getUnprAmt1() {
		return unprAmt1;
	}

	@LocalName("단가금액 Setter Method")
	public void setUnprAmt1(BigDecimal unprAmt1) {
		this.unprAmt1 = unprAmt1;
	}

	@LocalName("약제비단가금액 Getter Method")
	public BigDecimal getDgcsUnprAmt() {
		return dgcsUnprAmt;
	}

	@LocalName("약제비단가금액 Setter Method")
	public void setDgcsUnprAmt(BigDecimal dgcsUnprAmt) {
		this.dgcsUnprAmt = dgcsUnprAmt;
	}

	@LocalName("환자가야할장소코드 Getter Method")
	public String getPtptCd() {
		return ptptCd;
	}

	@LocalName("환자가야할장소코드 Setter Method")
	public void setPtptCd(String ptptCd) {
		this.ptptCd = ptptCd;
	}

	@LocalName("봉투메모내용 Getter Method")
	public String getEnvlMemoCtn1() {
		return envlMemoCtn1;
	}

	@LocalName("봉투메모내용 Setter Method")
	public void setEnvlMemoCtn1(String envlMemoCtn1) {
		this.envlMemoCtn1 = envlMemoCtn1;
	}

	@LocalName("조제장소코드 Getter Method")
	public String getCmmdPlacCd() {
		return cmmdPlacCd;
	}

	@LocalName("조제장소코드 Setter Method")
	public void setCmmdPlacCd(String cmmdPlacCd) {
		this.cmmdPlacCd = cmmdPlacCd;
	}

	@LocalName("거래처코드 Getter Method")
	public String getCstrCd1() {
		return cstrCd1;
	}

	@LocalName("거래처코드 Setter Method")
	public void setCstrCd1(String cstrCd1) {
		this.cstrCd1 = cstrCd1;
	}

	@LocalName("AFI항생제대표성분명 Getter Method")
	public String getAfiAntbRprsIngrNm() {
		return afiAntbRprsIngrNm;
	}

	@LocalName("AFI항생제대표성분명 Setter Method")
	public void setAfiAntbRprsIngrNm(String afiAntbRprsIngrNm) {
		this.afiAntbRprsIngrNm = afiAntbRprsIngrNm;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("최초등록IP Getter Method")
	public String getFrstRgstIp() {
		return frstRgstIp;
	}

	@LocalName("최초등록IP Setter Method")
	public void setFrstRgstIp(String frstRgstIp) {
		this.frstRgstIp = frstRgstIp;
	}

	@LocalName("최초등록자ID Getter Method")
	public String getFrstRgsrId() {
		return frstRgsrId;
	}

	@LocalName("최초등록자ID Setter Method")
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}

	@LocalName("AFI재고포장단위명 Getter Method")
	public String getAfiInvnPcunNm() {
		return afiInvnPcunNm;
	}

	@LocalName("AFI재고포장단위명 Setter Method")
	public void setAfiInvnPcunNm(String afiInvnPcunNm) {
		this.afiInvnPcunNm = afiInvnPcunNm;
	}

	@LocalName("AFI원내원외구분명 Getter Method")
	public String getAfiIhohDvsnNm() {
		return afiIhohDvsnNm;
	}

	@LocalName("AFI원내원외구분명 Setter Method")
	public void setAfiIhohDvsnNm(String afiIhohDvsnNm) {
		this.afiIhohDvsnNm = afiIhohDvsnNm;
	}

	@LocalName("AFI처방가능구분명 Getter Method")
	public String getAfiOrdrPsblDvsnNm() {
		return afiOrdrPsblDvsnNm;
	}

	@LocalName("AFI처방가능구분명 Setter Method")
	public void setAfiOrdrPsblDvsnNm(String afiOrdrPsblDvsnNm) {
		this.afiOrdrPsblDvsnNm = afiOrdrPsblDvsnNm;
	}

	@LocalName("소아함량단위코드 Getter Method")
	public String getChldIcunCd() {
		return chldIcunCd;
	}

	@LocalName("소아함량단위코드 Setter Method")
	public void setChldIcunCd(String chldIcunCd) {
		this.chldIcunCd = chldIcunCd;
	}

	@LocalName("항암제대표상품명 Getter Method")
	public String getAcdgRprsPdctNm() {
		return acdgRprsPdctNm;
	}

	@LocalName("항암제대표상품명 Setter Method")
	public void setAcdgRprsPdctNm(String acdgRprsPdctNm) {
		this.acdgRprsPdctNm = acdgRprsPdctNm;
	}

	@LocalName("제조회사명 Getter Method")
	public String getMnfcCmpnNm() {
		return mnfcCmpnNm;
	}

	@LocalName("제조회사명 Setter Method")
	public void setMnfcCmpnNm(String mnfcCmpnNm) {
		this.mnfcCmpnNm = mnfcCmpnNm;
	}

	@LocalName("Self약유무 Getter Method")
	public String getSelfDrugEn() {
		return selfDrugEn;
	}

	@LocalName("Self약유무 Setter Method")
	public void setSelfDrugEn(String selfDrugEn) {
		this.selfDrugEn = selfDrugEn;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd1() {
		return mdprCd1;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd1(String mdprCd1) {
		this.mdprCd1 = mdprCd1;
	}

	/**
	 * The getters for the five yn slots all carry the same label, so only the method name tells
	 * them apart.
	 */
	@LocalName("여부 Getter Method")
	public String getYn4() {
		return yn4;
	}

	@LocalName("여부 Setter Method")
	public void setYn4(String yn4) {
		this.yn4 = yn4;
	}

	@LocalName("여부 Getter Method")
	public String getYn3() {
		return yn3;
	}

	@LocalName("여부 Setter Method")
	public void setYn3(String yn3) {
		this.yn3 = yn3;
	}

	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	@LocalName("여부 Getter Method")
	public String getYn1() {
		return yn1;
	}

	@LocalName("여부 Setter Method")
	public void setYn1(String yn1) {
		this.yn1 = yn1;
	}


	// getter setter
	
/*
공통
*/
		

	@LocalName(value = "심평원제품코드 Getter Method")
	public String getHiraPrdcCd() {
		return hiraPrdcCd;
	}

	/**
	 * Accessors in this stretch use the value= form of the annotation, which means the same as the
	 * shorthand form used elsewhere.
	 */
	@LocalName(value = "심평원제품코드 Setter Method")
	public void setHiraPrdcCd(String hiraPrdcCd) {
		this.hiraPrdcCd = hiraPrdcCd;
	}

		

	@LocalName(value = "식약청기준코드 Getter Method")
	public String getKfdaBaseCd() {
		return kfdaBaseCd;
	}

	@LocalName(value = "식약청기준코드 Setter Method")
	public void setKfdaBaseCd(String kfdaBaseCd) {
		this.kfdaBaseCd = kfdaBaseCd;
	}

		

	@LocalName(value = "DUR산제불가여부 Getter Method")
	public String getDurvPwdrDslwYn() {
		return durvPwdrDslwYn;
	}

	@LocalName(value = "DUR산제불가여부 Setter Method")
	public void setDurvPwdrDslwYn(String durvPwdrDslwYn) {
		this.durvPwdrDslwYn = durvPwdrDslwYn;
	}

		

	@LocalName(value = "대체약품코드 Getter Method")
	public String getSbsnMdprCd1() {
		return sbsnMdprCd1;
	}

	@LocalName(value = "대체약품코드 Setter Method")
	public void setSbsnMdprCd1(String sbsnMdprCd1) {
		this.sbsnMdprCd1 = sbsnMdprCd1;
	}

		

	@LocalName(value = "약품명 Getter Method")
	public String getMdprNm1() {
		return mdprNm1;
	}

	@LocalName(value = "약품명 Setter Method")
	public void setMdprNm1(String mdprNm1) {
		this.mdprNm1 = mdprNm1;
	}

		

	@LocalName(value = "대체약품코드 Getter Method")
	public String getSbsnMdprCd2() {
		return sbsnMdprCd2;
	}

	@LocalName(value = "대체약품코드 Setter Method")
	public void setSbsnMdprCd2(String sbsnMdprCd2) {
		this.sbsnMdprCd2 = sbsnMdprCd2;
	}

		

	@LocalName(value = "약품명 Getter Method")
	public String getMdprNm2() {
		return mdprNm2;
	}

	@LocalName(value = "약품명 Setter Method")
	public void setMdprNm2(String mdprNm2) {
		this.mdprNm2 = mdprNm2;
	}

		

	@LocalName(value = "대체약품코드 Getter Method")
	public String getSbsnMdprCd3() {
		return sbsnMdprCd3;
	}

	@LocalName(value = "대체약품코드 Setter Method")
	public void setSbsnMdprCd3(String sbsnMdprCd3) {
		this.sbsnMdprCd3 = sbsnMdprCd3;
	}

		

	@LocalName(value = "약품명 Getter Method")
	public String getMdprNm3() {
		return mdprNm3;
	}

	@LocalName(value = "약품명 Setter Method")
	public void setMdprNm3(String mdprNm3) {
		this.mdprNm3 = mdprNm3;
	}

		

	@LocalName(value = "대체약품코드 Getter Method")
	public String getSbsnMdprCd4() {
		return sbsnMdprCd4;
	}

	@LocalName(value = "대체약품코드 Setter Method")
	public void setSbsnMdprCd4(String sbsnMdprCd4) {
		this.sbsnMdprCd4 = sbsnMdprCd4;
	}

		

	@LocalName(value = "약품명 Getter Method")
	public String getMdprNm4() {
		return mdprNm4;
	}

	@LocalName(value = "약품명 Setter Method")
	public void setMdprNm4(String mdprNm4) {
		this.mdprNm4 = mdprNm4;
	}

		

	@LocalName(value = "대체약품코드 Getter Method")
	public String getSbsnMdprCd5() {
		return sbsnMdprCd5;
	}

	@LocalName(value = "대체약품코드 Setter Method")
	public void setSbsnMdprCd5(String sbsnMdprCd5) {
		this.sbsnMdprCd5 = sbsnMdprCd5;
	}

		

	@LocalName(value = "약품명 Getter Method")
	public String getMdprNm5() {
		return mdprNm5;
	}

	@LocalName(value = "약품명 Setter Method")
	public void setMdprNm5(String mdprNm5) {
		this.mdprNm5 = mdprNm5;
	}

		

	@LocalName(value = "여부 Getter Method")
	public String getYn2() {
		return yn2;
	}

	@LocalName(value = "여부 Setter Method")
	public void setYn2(String yn2) {
		this.yn2 = yn2;
	}

		

	@LocalName(value = "약국세부제어코드 Getter Method")
	public String getPhrmDtlsCtrlCd() {
		return phrmDtlsCtrlCd;
	}

	@LocalName(value = "약국세부제어코드 Setter Method")
	public void setPhrmDtlsCtrlCd(String phrmDtlsCtrlCd) {
		this.phrmDtlsCtrlCd = phrmDtlsCtrlCd;
	}

		

	@LocalName(value = "약국제어명 Getter Method")
	public String getPhrmCtrlNm() {
		return phrmCtrlNm;
	}

	@LocalName(value = "약국제어명 Setter Method")
	public void setPhrmCtrlNm(String phrmCtrlNm) {
		this.phrmCtrlNm = phrmCtrlNm;
	}

		

	@LocalName(value = "계산구분코드 Getter Method")
	public String getClclDvsnCd() {
		return clclDvsnCd;
	}

	@LocalName(value = "계산구분코드 Setter Method")
	public void setClclDvsnCd(String clclDvsnCd) {
		this.clclDvsnCd = clclDvsnCd;
	}

		

	@LocalName(value = "약국제어코드 Getter Method")
	public String getPhrmCtrlCd() {
		return phrmCtrlCd;
	}

	@LocalName(value = "약국제어코드 Setter Method")
	public void setPhrmCtrlCd(String phrmCtrlCd) {
		this.phrmCtrlCd = phrmCtrlCd;
	}

		

	/**
	 * This getter and its setter carry no label, matching the field.
	 */
	public String getMdefClsf1Cd() {
		return mdefClsf1Cd;
	}

	public void setMdefClsf1Cd(String mdefClsf1Cd) {
		this.mdefClsf1Cd = mdefClsf1Cd;
	}

		

	public String getMdefClsf2Cd() {
		return mdefClsf2Cd;
	}

	public void setMdefClsf2Cd(String mdefClsf2Cd) {
		this.mdefClsf2Cd = mdefClsf2Cd;
	}

		

	public String getMdefClsf3Cd() {
		return mdefClsf3Cd;
	}

	public void setMdefClsf3Cd(String mdefClsf3Cd) {
		this.mdefClsf3Cd = mdefClsf3Cd;
	}

		

	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn1() {
		return exrsCtn1;
	}

	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn1(String exrsCtn1) {
		this.exrsCtn1 = exrsCtn1;
	}

		

	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn2() {
		return exrsCtn2;
	}

	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn2(String exrsCtn2) {
		this.exrsCtn2 = exrsCtn2;
	}

		

	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn3() {
		return exrsCtn3;
	}

	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn3(String exrsCtn3) {
		this.exrsCtn3 = exrsCtn3;
	}

		

	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn4() {
		return exrsCtn4;
	}

	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn4(String exrsCtn4) {
		this.exrsCtn4 = exrsCtn4;
	}

		

	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn5() {
		return exrsCtn5;
	}

	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn5(String exrsCtn5) {
		this.exrsCtn5 = exrsCtn5;
	}

		

	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn6() {
		return exrsCtn6;
	}

	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn6(String exrsCtn6) {
		this.exrsCtn6 = exrsCtn6;
	}

		

	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn7() {
		return exrsCtn7;
	}

	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn7(String exrsCtn7) {
		this.exrsCtn7 = exrsCtn7;
	}

		

	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn8() {
		return exrsCtn8;
	}

	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn8(String exrsCtn8) {
		this.exrsCtn8 = exrsCtn8;
	}

		

	@LocalName(value = "검사결과내용 Getter Method")
	public String getExrsCtn9() {
		return exrsCtn9;
	}

	@LocalName(value = "검사결과내용 Setter Method")
	public void setExrsCtn9(String exrsCtn9) {
		this.exrsCtn9 = exrsCtn9;
	}

		
/*
AFI
*/
		

	@LocalName(value = "AFI포장단위포함량스트링 Getter Method")
	public String getAfiPcunInlsQtyStr() {
		return afiPcunInlsQtyStr;
	}

	@LocalName(value = "AFI포장단위포함량스트링 Setter Method")
	public void setAfiPcunInlsQtyStr(String afiPcunInlsQtyStr) {
		this.afiPcunInlsQtyStr = afiPcunInlsQtyStr;
	}

		

	/**
	 * cqy declares scale 5, the second widest in the class. The getter returns the value with
	 * whatever scale it was set with.
	 */
	@LocalName(value = "수량 Getter Method")
	public BigDecimal getCqy() {
		return cqy;
	}

	@LocalName(value = "수량 Setter Method")
	public void setCqy(BigDecimal cqy) {
		this.cqy = cqy;
	}

		

	@LocalName(value = "AFI환산수량스트링 Getter Method")
	public String getAfiCnvsCqyStr() {
		return afiCnvsCqyStr;
	}

	@LocalName(value = "AFI환산수량스트링 Setter Method")
	public void setAfiCnvsCqyStr(String afiCnvsCqyStr) {
		this.afiCnvsCqyStr = afiCnvsCqyStr;
	}

		

	@LocalName(value = "함량환산값 Getter Method")
	public BigDecimal getIcqyCnvsVl() {
		return icqyCnvsVl;
	}

	@LocalName(value = "함량환산값 Setter Method")
	public void setIcqyCnvsVl(BigDecimal icqyCnvsVl) {
		this.icqyCnvsVl = icqyCnvsVl;
	}

		

	@LocalName(value = "AFI함량단위투여용량스트링 Getter Method")
	public String getAfiIcqyUnadVlmStr() {
		return afiIcqyUnadVlmStr;
	}

	@LocalName(value = "AFI함량단위투여용량스트링 Setter Method")
	public void setAfiIcqyUnadVlmStr(String afiIcqyUnadVlmStr) {
		this.afiIcqyUnadVlmStr = afiIcqyUnadVlmStr;
	}

		

	@LocalName(value = "저함량배수서브그룹 Getter Method")
	public String getLwcnMltlSbGrp() {
		return lwcnMltlSbGrp;
	}

	@LocalName(value = "저함량배수서브그룹 Setter Method")
	public void setLwcnMltlSbGrp(String lwcnMltlSbGrp) {
		this.lwcnMltlSbGrp = lwcnMltlSbGrp;
	}

		
/*
처방코드
*/
		

	@LocalName(value = "처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName(value = "처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

		
/*
포장단위량
*/
		

	@LocalName(value = "포장단위량 Getter Method")
	public BigDecimal getPcunQty() {
		return pcunQty;
	}

	@LocalName(value = "포장단위량 Setter Method")
	public void setPcunQty(BigDecimal pcunQty) {
		this.pcunQty = pcunQty;
	}

		

	@LocalName(value = "한글상품명 Getter Method")
	public String getKornPdctNm1() {
		return kornPdctNm1;
	}

	@LocalName(value = "한글상품명 Setter Method")
	public void setKornPdctNm1(String kornPdctNm1) {
		this.kornPdctNm1 = kornPdctNm1;
	}

		
/*
단위
*/
		

	@LocalName(value = "함량단위코드 Getter Method")
	public String getIcunCd1() {
		return icunCd1;
	}

	@LocalName(value = "함량단위코드 Setter Method")
	public void setIcunCd1(String icunCd1) {
		this.icunCd1 = icunCd1;
	}

		

	@LocalName(value = "공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return comnDtlsCd;
	}

	@LocalName(value = "공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}

		

	public String getMdefClsf4Cd() {
		return mdefClsf4Cd;
	}

	public void setMdefClsf4Cd(String mdefClsf4Cd) {
		this.mdefClsf4Cd = mdefClsf4Cd;
	}

		
/*
약품재고수량
*/
		

	@LocalName(value = "약품재고수량 Getter Method")
	public BigDecimal getMdprInvnCqy() {
		return mdprInvnCqy;
	}

	/**
	 * Scale 4 is declared on the field, but this setter does not apply it.
	 */
	@LocalName(value="약품재고수량 Setter Method")
	public void setMdprInvnCqy(BigDecimal mdprInvnCqy) {
		this.mdprInvnCqy = mdprInvnCqy;
	}
	
	@LocalName(value="컬럼명 Getter Method")
	public String getClmnNm1() {
		return clmnNm1;
	}

	@LocalName(value="컬럼명 Setter Method")
	public void setClmnNm1(String clmnNm1) {
		this.clmnNm1 = clmnNm1;
	}

	@LocalName(value="컬럼명 Getter Method")
	public String getClmnNm2() {
		return clmnNm2;
	}

	@LocalName(value="컬럼명 Setter Method")
	public void setClmnNm2(String clmnNm2) {
		this.clmnNm2 = clmnNm2;
	}

	@LocalName(value="컬럼명 Getter Method")
	public String getClmnNm3() {
		return clmnNm3;
	}

	@LocalName(value="컬럼명 Setter Method")
	public void setClmnNm3(String clmnNm3) {
		this.clmnNm3 = clmnNm3;
	}

	@LocalName(value="컬럼명 Getter Method")
	public String getClmnNm4() {
		return clmnNm4;
	}

	@LocalName(value="컬럼명 Setter Method")
	public void setClmnNm4(String clmnNm4) {
		this.clmnNm4 = clmnNm4;
	}

	@LocalName(value="출발장소코드 Getter Method")
	public String getDprrPlacCd() {
		return dprrPlacCd;
	}

	@LocalName(value="출발장소코드 Setter Method")
	public void setDprrPlacCd(String dprrPlacCd) {
		this.dprrPlacCd = dprrPlacCd;
	}

	@LocalName(value="소아포장단위함량값 Getter Method")
	public BigDecimal getChldPcunIcqyVl() {
		return chldPcunIcqyVl;
	}

	@LocalName(value="소아포장단위함량값 Setter Method")
	public void setChldPcunIcqyVl(BigDecimal chldPcunIcqyVl) {
		this.chldPcunIcqyVl = chldPcunIcqyVl;
	}

	@LocalName(value="첫째병원코드 Getter Method")
	public String getFirsHsptCd() {
		return firsHsptCd;
	}

	@LocalName(value="첫째병원코드 Setter Method")
	public void setFirsHsptCd(String firsHsptCd) {
		this.firsHsptCd = firsHsptCd;
	}

	@LocalName(value="두번째병원코드 Getter Method")
	public String getSecdHsptCd() {
		return secdHsptCd;
	}

	@LocalName(value="두번째병원코드 Setter Method")
	public void setSecdHsptCd(String secdHsptCd) {
		this.secdHsptCd = secdHsptCd;
	}

	@LocalName(value="세번째병원코드 Getter Method")
	public String getThirdHsptCd() {
		return thirdHsptCd;
	}

	@LocalName(value="세번째병원코드 Setter Method")
	public void setThirdHsptCd(String thirdHsptCd) {
		this.thirdHsptCd = thirdHsptCd;
	}

	@LocalName(value="AFI이벤트타입명 Getter Method")
	public String getAfiEvntTypNm1() {
		return afiEvntTypNm1;
	}
	
	@LocalName(value="AFI이벤트타입명 Setter Method")
	public void setAfiEvntTypNm1(String afiEvntTypNm1) {
		this.afiEvntTypNm1 = afiEvntTypNm1;
	}
	
	@LocalName(value="AFI이벤트타입명 Getter Method")
	public String getAfiEvntTypNm2() {
		return afiEvntTypNm2;
	}

	@LocalName(value="AFI이벤트타입명 Setter Method")
	public void setAfiEvntTypNm2(String afiEvntTypNm2) {
		this.afiEvntTypNm2 = afiEvntTypNm2;
	}

	@LocalName(value="수제봉투여부 Getter Method")
	public String getWscnEnvlYn() {
		return wscnEnvlYn;
	}

	@LocalName(value="수제봉투여부 Setter Method")
	public void setWscnEnvlYn(String wscnEnvlYn) {
		this.wscnEnvlYn = wscnEnvlYn;
	}

	@LocalName(value="ATC코드 Getter Method")
	public String getAtcCd() {
		return atcCd;
	}

	@LocalName(value="ATC코드 Setter Method")
	public void setAtcCd(String atcCd) {
		this.atcCd = atcCd;
	}

	@LocalName(value="AFI명 Getter Method")
	public String getAfiNm() {
		return afiNm;
	}

	@LocalName(value="AFI명 Setter Method")
	public void setAfiNm(String afiNm) {
		this.afiNm = afiNm;
	}

	@LocalName(value="AFI키트약품일수스트링 Getter Method")
	public String getAfiKitMdprDdcnStr() {
		return afiKitMdprDdcnStr;
	}

	@LocalName(value="AFI키트약품일수스트링 Setter Method")
	public void setAfiKitMdprDdcnStr(String afiKitMdprDdcnStr) {
		this.afiKitMdprDdcnStr = afiKitMdprDdcnStr;
	}

	@LocalName(value="AFI성분최소량스트링 Getter Method")
	public String getAfiIngrMnmmQtyStr() {
		return afiIngrMnmmQtyStr;
	}

	@LocalName(value="AFI성분최소량스트링 Setter Method")
	public void setAfiIngrMnmmQtyStr(String afiIngrMnmmQtyStr) {
		this.afiIngrMnmmQtyStr = afiIngrMnmmQtyStr;
	}
	
	@LocalName(value="AFI성분최대량스트링 Getter Method")
	public String getAfiIngrMxmmQtyStr() {
		return afiIngrMxmmQtyStr;
	}

	@LocalName(value="AFI성분최대량스트링 Setter Method")
	public void setAfiIngrMxmmQtyStr(String afiIngrMxmmQtyStr) {
		this.afiIngrMxmmQtyStr = afiIngrMxmmQtyStr;
	}

	@LocalName(value="AFIDDD약품값스트링 Getter Method")
	public String getAfiDddMdprVlStr() {
		return afiDddMdprVlStr;
	}

	@LocalName(value="AFIDDD약품값스트링 Setter Method")
	public void setAfiDddMdprVlStr(String afiDddMdprVlStr) {
		this.afiDddMdprVlStr = afiDddMdprVlStr;
	}

	@LocalName(value="주사제무균조제여부 Getter Method")
	public String getInjtSterCmmdYn() {
		return injtSterCmmdYn;
	}

	@LocalName(value="주사제무균조제여부 Setter Method")
	public void setInjtSterCmmdYn(String injtSterCmmdYn) {
		this.injtSterCmmdYn = injtSterCmmdYn;
	}

	@LocalName(value="AFI수액용량스트링 Getter Method")
	public String getAfiFludVlmStr() {
		return afiFludVlmStr;
	}

	@LocalName(value="AFI수액용량스트링 Setter Method")
	public void setAfiFludVlmStr(String afiFludVlmStr) {
		this.afiFludVlmStr = afiFludVlmStr;
	}

	@LocalName(value="AFI처방제한용량스트링 Getter Method")
	public String getAfiOrlmVlmStr() {
		return afiOrlmVlmStr;
	}

	@LocalName(value="AFI처방제한용량스트링 Setter Method")
	public void setAfiOrlmVlmStr(String afiOrlmVlmStr) {
		this.afiOrlmVlmStr = afiOrlmVlmStr;
	}

	@LocalName(value="AFI입고단가금액스트링 Getter Method")
	public String getAfiWrhgUnprAmtStr() {
		return afiWrhgUnprAmtStr;
	}

	@LocalName(value="AFI입고단가금액스트링 Setter Method")
	public void setAfiWrhgUnprAmtStr(String afiWrhgUnprAmtStr) {
		this.afiWrhgUnprAmtStr = afiWrhgUnprAmtStr;
	}

	@LocalName(value="AFI성인사용량내용 Getter Method")
	public String getAfiAdltUseQtyCtn() {
		return afiAdltUseQtyCtn;
	}

	@LocalName(value="AFI성인사용량내용 Setter Method")
	public void setAfiAdltUseQtyCtn(String afiAdltUseQtyCtn) {
		this.afiAdltUseQtyCtn = afiAdltUseQtyCtn;
	}

	@LocalName(value="AFI약품처방제한연령일수스트링 Getter Method")
	public String getAfiMdprOrlmAgeDdcnStr() {
		return afiMdprOrlmAgeDdcnStr;
	}

	@LocalName(value="AFI약품처방제한연령일수스트링 Setter Method")
	public void setAfiMdprOrlmAgeDdcnStr(String afiMdprOrlmAgeDdcnStr) {
		this.afiMdprOrlmAgeDdcnStr = afiMdprOrlmAgeDdcnStr;
	}

	@LocalName(value="AFI기본횟수스트링 Getter Method")
	public String getAfiBsisNtmStr() {
		return afiBsisNtmStr;
	}

	@LocalName(value="AFI기본횟수스트링 Setter Method")
	public void setAfiBsisNtmStr(String afiBsisNtmStr) {
		this.afiBsisNtmStr = afiBsisNtmStr;
	}

	@LocalName(value="AFI1일체크량스트링 Getter Method")
	public String getAfiDys1CeckQtyStr() {
		return afiDys1CeckQtyStr;
	}

	@LocalName(value="AFI1일체크량스트링 Setter Method")
	public void setAfiDys1CeckQtyStr(String afiDys1CeckQtyStr) {
		this.afiDys1CeckQtyStr = afiDys1CeckQtyStr;
	}

	@LocalName(value="최초등록클라이언트프로그램ID Getter Method")
	public String getFrstRgstClntPrgmId() {
		return frstRgstClntPrgmId;
	}

	@LocalName(value="최초등록클라이언트프로그램ID Setter Method")
	public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
		this.frstRgstClntPrgmId = frstRgstClntPrgmId;
	}

	@LocalName(value="최초등록서버프로그램ID Getter Method")
	public String getFrstRgstSrvrPrgmId() {
		return frstRgstSrvrPrgmId;
	}

	@LocalName(value="최초등록서버프로그램ID Setter Method")
	public void setFrstRgstSrvrPrgmId(String frstRgstSrvrPrgmId) {
		this.frstRgstSrvrPrgmId = frstRgstSrvrPrgmId;
	}

	@LocalName(value="최종수정클라이언트프로그램ID Getter Method")
	public String getLastUpdtClntPrgmId() {
		return lastUpdtClntPrgmId;
	}

	@LocalName(value="최종수정클라이언트프로그램ID Setter Method")
	public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
		this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
	}

	@LocalName(value="최종수정서버프로그램ID Getter Method")
	public String getLastUpdtSrvrPrgmId() {
		return lastUpdtSrvrPrgmId;
	}

	@LocalName(value="최종수정서버프로그램ID Setter Method")
	public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
		this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
	}
	
	@LocalName(value="일반약그룹코드 Getter Method")
	public String getGnrlDrugGrpCd() {
		return gnrlDrugGrpCd;
	}

	@LocalName(value="일반약그룹코드 Setter Method")
	public void setGnrlDrugGrpCd(String gnrlDrugGrpCd) {
		this.gnrlDrugGrpCd = gnrlDrugGrpCd;
	}
	
	@LocalName(value="연령금기코드 Getter Method")
	public String getAgeTaboCd() {
		return ageTaboCd;
	}

	@LocalName(value="연령금기코드 Setter Method")
	public void setAgeTaboCd(String ageTaboCd) {
		this.ageTaboCd = ageTaboCd;
	}

	@LocalName(value="AFI대체약품명 Getter Method")
	public String getAfiSbsnMdprNm() {
		return afiSbsnMdprNm;
	}

	@LocalName(value="AFI대체약품명 Setter Method")
	public void setAfiSbsnMdprNm(String afiSbsnMdprNm) {
		this.afiSbsnMdprNm = afiSbsnMdprNm;
	}

	@LocalName(value="계약처명 Getter Method")
	public String getCnplNm() {
		return cnplNm;
	}

	@LocalName(value="계약처명 Setter Method")
	public void setCnplNm(String cnplNm) {
		this.cnplNm = cnplNm;
	}

	/**
	 * An unlabelled accessor pair, matching the unlabelled field.
	 */
	public String getAfiOrdrPsblPtntNm() {
		return afiOrdrPsblPtntNm;
	}

	public void setAfiOrdrPsblPtntNm(String afiOrdrPsblPtntNm) {
		this.afiOrdrPsblPtntNm = afiOrdrPsblPtntNm;
	}


	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}

	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}

	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("AFI보험단가금액값 Getter Method")
	public String getAfiInsrUnprAmtVl() {
		return afiInsrUnprAmtVl;
	}

	@LocalName("AFI보험단가금액값 Setter Method")
	public void setAfiInsrUnprAmtVl(String afiInsrUnprAmtVl) {
		this.afiInsrUnprAmtVl = afiInsrUnprAmtVl;
	}

	@LocalName("AFI일반단가금액값 Getter Method")
	public String getAfiGnrlUnprAmtVl() {
		return afiGnrlUnprAmtVl;
	}

	@LocalName("AFI일반단가금액값 Setter Method")
	public void setAfiGnrlUnprAmtVl(String afiGnrlUnprAmtVl) {
		this.afiGnrlUnprAmtVl = afiGnrlUnprAmtVl;
	}

	@LocalName("반올림구분코드 Getter Method")
	public String getRoudDvsnCd() {
		return roudDvsnCd;
	}

	@LocalName("반올림구분코드 Setter Method")
	public void setRoudDvsnCd(String roudDvsnCd) {
		this.roudDvsnCd = roudDvsnCd;
	}

	@LocalName("AFI반올림구분명 Getter Method")
	public String getAfiRoudDvsnNm() {
		return afiRoudDvsnNm;
	}

	@LocalName("AFI반올림구분명 Setter Method")
	public void setAfiRoudDvsnNm(String afiRoudDvsnNm) {
		this.afiRoudDvsnNm = afiRoudDvsnNm;
	}

	@LocalName("수가한글명 Getter Method")
	public String getMdfeKornNm() {
		return mdfeKornNm;
	}

	@LocalName("수가한글명 Setter Method")
	public void setMdfeKornNm(String mdfeKornNm) {
		this.mdfeKornNm = mdfeKornNm;
	}

	@LocalName("AFI임상연구과제적응증명 Getter Method")
	public String getAfiClrsPrjcIndtNm() {
		return afiClrsPrjcIndtNm;
	}

	@LocalName("AFI임상연구과제적응증명 Setter Method")
	public void setAfiClrsPrjcIndtNm(String afiClrsPrjcIndtNm) {
		this.afiClrsPrjcIndtNm = afiClrsPrjcIndtNm;
	}

	@LocalName("AFI의사분류명 Getter Method")
	public String getAfiDrClsfNm() {
		return afiDrClsfNm;
	}

	@LocalName("AFI의사분류명 Setter Method")
	public void setAfiDrClsfNm(String afiDrClsfNm) {
		this.afiDrClsfNm = afiDrClsfNm;
	}

	@LocalName("단계명 Getter Method")
	public String getStepNm() {
		return stepNm;
	}

	@LocalName("단계명 Setter Method")
	public void setStepNm(String stepNm) {
		this.stepNm = stepNm;
	}

	@LocalName("연구과제코드 Getter Method")
	public String getRsrcPrjcCd() {
		return rsrcPrjcCd;
	}

	@LocalName("연구과제코드 Setter Method")
	public void setRsrcPrjcCd(String rsrcPrjcCd) {
		this.rsrcPrjcCd = rsrcPrjcCd;
	}

	@LocalName("연구과제명 Getter Method")
	public String getRsrcPrjcNm() {
		return rsrcPrjcNm;
	}

	@LocalName("연구과제명 Setter Method")
	public void setRsrcPrjcNm(String rsrcPrjcNm) {
		this.rsrcPrjcNm = rsrcPrjcNm;
	}

	@LocalName("IRB과제번호 Getter Method")
	public String getIrbrPrjcNo() {
		return irbrPrjcNo;
	}

	@LocalName("IRB과제번호 Setter Method")
	public void setIrbrPrjcNo(String irbrPrjcNo) {
		this.irbrPrjcNo = irbrPrjcNo;
	}

	@LocalName("AFI의뢰회사명 Getter Method")
	public String getAfiRefrCmpnNm() {
		return afiRefrCmpnNm;
	}

	@LocalName("AFI의뢰회사명 Setter Method")
	public void setAfiRefrCmpnNm(String afiRefrCmpnNm) {
		this.afiRefrCmpnNm = afiRefrCmpnNm;
	}

	public String getAsrsrhId() {
		return asrsrhId;
	}

	public void setAsrsrhId(String asrsrhId) {
		this.asrsrhId = asrsrhId;
	}

	@LocalName("AFI연구자명 Getter Method")
	public String getAfiRsrhNm() {
		return afiRsrhNm;
	}

	@LocalName("AFI연구자명 Setter Method")
	public void setAfiRsrhNm(String afiRsrhNm) {
		this.afiRsrhNm = afiRsrhNm;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("MDM자재최종수정자ID Getter Method")
	public String getMdmMtriLastUpdrId() {
		return mdmMtriLastUpdrId;
	}

	@LocalName("MDM자재최종수정자ID Setter Method")
	public void setMdmMtriLastUpdrId(String mdmMtriLastUpdrId) {
		this.mdmMtriLastUpdrId = mdmMtriLastUpdrId;
	}

	@LocalName("MDM자재최종수정일시 Getter Method")
	public String getMdmMtriLastUpdtDt() {
		return mdmMtriLastUpdtDt;
	}

	@LocalName("MDM자재최종수정일시 Setter Method")
	public void setMdmMtriLastUpdtDt(String mdmMtriLastUpdtDt) {
		this.mdmMtriLastUpdtDt = mdmMtriLastUpdtDt;
	}

	@LocalName("불출제어구분코드 Getter Method")
	public String getFrnsCtrlDvsnCd() {
		return frnsCtrlDvsnCd;
	}

	@LocalName("불출제어구분코드 Setter Method")
	public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd) {
		this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
	}

	@LocalName("AFI불출제어구분명 Getter Method")
	public String getAfiFrnsCtrlDvsnNm() {
		return afiFrnsCtrlDvsnNm;
	}

	@LocalName("AFI불출제어구분명 Setter Method")
	public void setAfiFrnsCtrlDvsnNm(String afiFrnsCtrlDvsnNm) {
		this.afiFrnsCtrlDvsnNm = afiFrnsCtrlDvsnNm;
	}

	@LocalName("이력발생일시 Getter Method")
	public String getHxOcrnDt() {
		return hxOcrnDt;
	}

	@LocalName("이력발생일시 Setter Method")
	public void setHxOcrnDt(String hxOcrnDt) {
		this.hxOcrnDt = hxOcrnDt;
	}

	@LocalName("고위험약품여부 Getter Method")
	public String getHgrsMdprYn() {
		return hgrsMdprYn;
	}

	@LocalName("고위험약품여부 Setter Method")
	public void setHgrsMdprYn(String hgrsMdprYn) {
		this.hgrsMdprYn = hgrsMdprYn;
	}

	@LocalName("고위험약품사유코드 Getter Method")
	public String getHgrsMdprResnCd() {
		return hgrsMdprResnCd;
	}

	@LocalName("고위험약품사유코드 Setter Method")
	public void setHgrsMdprResnCd(String hgrsMdprResnCd) {
		this.hgrsMdprResnCd = hgrsMdprResnCd;
	}

	@LocalName("고농도약품여부 Getter Method")
	public String getHgccMdprYn() {
		return hgccMdprYn;
	}

	@LocalName("고농도약품여부 Setter Method")
	public void setHgccMdprYn(String hgccMdprYn) {
		this.hgccMdprYn = hgccMdprYn;
	}

	@LocalName("고농도약품사유코드 Getter Method")
	public String getHgccMdprResnCd() {
		return hgccMdprResnCd;
	}

	@LocalName("고농도약품사유코드 Setter Method")
	public void setHgccMdprResnCd(String hgccMdprResnCd) {
		this.hgccMdprResnCd = hgccMdprResnCd;
	}

	@LocalName("AFI소아포장단위함량값 Getter Method")
	public String getAfiChldPcunIcqyVl() {
		return afiChldPcunIcqyVl;
	}

	@LocalName("AFI소아포장단위함량값 Setter Method")
	public void setAfiChldPcunIcqyVl(String afiChldPcunIcqyVl) {
		this.afiChldPcunIcqyVl = afiChldPcunIcqyVl;
	}

	@LocalName("총량계산여부 Getter Method")
	public String getTotlQtyClclYn() {
		return totlQtyClclYn;
	}

	@LocalName("총량계산여부 Setter Method")
	public void setTotlQtyClclYn(String totlQtyClclYn) {
		this.totlQtyClclYn = totlQtyClclYn;
	}

	@LocalName("사용개시일자 Getter Method")
	public String getUseBgnnYmd() {
		return useBgnnYmd;
	}

	@LocalName("사용개시일자 Setter Method")
	public void setUseBgnnYmd(String useBgnnYmd) {
		this.useBgnnYmd = useBgnnYmd;
	}

	@LocalName("불용일자 Getter Method")
	public String getDiusYmd() {
		return diusYmd;
	}

	@LocalName("불용일자 Setter Method")
	public void setDiusYmd(String diusYmd) {
		this.diusYmd = diusYmd;
	}

	@LocalName("분말주사제여부 Getter Method")
	public String getPwdijYn() {
		return pwdijYn;
	}

	@LocalName("분말주사제여부 Setter Method")
	public void setPwdijYn(String pwdijYn) {
		this.pwdijYn = pwdijYn;
	}
	
	@LocalName("신청부서코드 Getter Method")
	public String getAplcDprtCd() {
		return aplcDprtCd;
	}

	@LocalName("신청부서코드 Setter Method")
	public void setAplcDprtCd(String aplcDprtCd) {
		this.aplcDprtCd = aplcDprtCd;
	}

	@LocalName("약어부서코드 Getter Method")
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	@LocalName("약어부서코드 Setter Method")
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	@LocalName("한글부서명 Getter Method")
	public String getKornDprtNm() {
		return kornDprtNm;
	}

	@LocalName("한글부서명 Setter Method")
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}

	@LocalName("주기처방여부 Getter Method")
	public String getCyclOrdrYn() {
		return cyclOrdrYn;
	}

	@LocalName("주기처방여부 Setter Method")
	public void setCyclOrdrYn(String cyclOrdrYn) {
		this.cyclOrdrYn = cyclOrdrYn;
	}

	/**
	 * Returns the BigDecimal unchanged. cyclOrdrYn is not consulted.
	 */
	@LocalName("주기처방일수 Getter Method")
	public BigDecimal getCyclOrdrDdcn() {
		return cyclOrdrDdcn;
	}

	@LocalName("주기처방일수 Setter Method")
	public void setCyclOrdrDdcn(BigDecimal cyclOrdrDdcn) {
		this.cyclOrdrDdcn = cyclOrdrDdcn;
	}

	@LocalName("복약주의라벨코드 Getter Method")
	public String getTkmdCatnLablCd() {
		return tkmdCatnLablCd;
	}

	@LocalName("복약주의라벨코드 Setter Method")
	public void setTkmdCatnLablCd(String tkmdCatnLablCd) {
		this.tkmdCatnLablCd = tkmdCatnLablCd;
	}

	@LocalName("부피큰약여부 Getter Method")
	public String getBulkDrugYn() {
		return bulkDrugYn;
	}

	@LocalName("부피큰약여부 Setter Method")
	public void setBulkDrugYn(String bulkDrugYn) {
		this.bulkDrugYn = bulkDrugYn;
	}

	@LocalName("UDS라벨출력여부 Getter Method")
	public String getUdsLablPrinYn() {
		return udsLablPrinYn;
	}
	@LocalName("UDS라벨출력여부 Setter Method")
	public void setUdsLablPrinYn(String udsLablPrinYn) {
		this.udsLablPrinYn = udsLablPrinYn;
	}

	@LocalName("집계대상여부 Getter Method")
	public String getSmtnTrgtYn() {
		return smtnTrgtYn;
	}
	@LocalName("집계대상여부 Setter Method")
	public void setSmtnTrgtYn(String smtnTrgtYn) {
		this.smtnTrgtYn = smtnTrgtYn;
	}

	/**
	 * Returns the group number as a BigDecimal. A caller needing an int must convert it, and a
	 * fractional value would not convert exactly.
	 */
	@LocalName("UDS그룹번호 Getter Method")
	public BigDecimal getUdsGrpNo() {
		return udsGrpNo;
	}
	@LocalName("UDS그룹번호 Setter Method")
	public void setUdsGrpNo(BigDecimal udsGrpNo) {
		this.udsGrpNo = udsGrpNo;
	}

	@LocalName("횟수반영여부 Getter Method")
	public String getNtmRflcYn() {
		return ntmRflcYn;
	}
	@LocalName("횟수반영여부 Setter Method")
	public void setNtmRflcYn(String ntmRflcYn) {
		this.ntmRflcYn = ntmRflcYn;
	}

	@LocalName("추천용법사용여부 Getter Method")
	public String getRcmnDrusUseYn() {
		return rcmnDrusUseYn;
	}
	@LocalName("추천용법사용여부 Setter Method")
	public void setRcmnDrusUseYn(String rcmnDrusUseYn) {
		this.rcmnDrusUseYn = rcmnDrusUseYn;
	}

	@LocalName("용량입력제한코드 Getter Method")
	public String getVlmInptLmttCd() {
		return vlmInptLmttCd;
	}
	@LocalName("용량입력제한코드 Setter Method")
	public void setVlmInptLmttCd(String vlmInptLmttCd) {
		this.vlmInptLmttCd = vlmInptLmttCd;
	}

	@LocalName("희귀약품여부 Getter Method")
	public String getRareMdprYn() {
		return rareMdprYn;
	}
	@LocalName("희귀약품여부 Setter Method")
	public void setRareMdprYn(String rareMdprYn) {
		this.rareMdprYn = rareMdprYn;
	}

	@LocalName("조제특이사항내용 Getter Method")
	public String getCmmdUnsbCtn() {
		return cmmdUnsbCtn;
	}
	@LocalName("조제특이사항내용 Setter Method")
	public void setCmmdUnsbCtn(String cmmdUnsbCtn) {
		this.cmmdUnsbCtn = cmmdUnsbCtn;
	}

	@LocalName("원외조제특이사항내용 Getter Method")
	public String getOthsCmmdUnsbCtn() {
		return othsCmmdUnsbCtn;
	}
	@LocalName("원외조제특이사항내용 Setter Method")
	public void setOthsCmmdUnsbCtn(String othsCmmdUnsbCtn) {
		this.othsCmmdUnsbCtn = othsCmmdUnsbCtn;
	}

	@LocalName("약품분류상세코드 Getter Method")
	public String getMdprClsfDetlCd() {
		return mdprClsfDetlCd;
	}
	@LocalName("약품분류상세코드 Setter Method")
	public void setMdprClsfDetlCd(String mdprClsfDetlCd) {
		this.mdprClsfDetlCd = mdprClsfDetlCd;
	}

	@LocalName("혼합대표상품코드 Getter Method")
	public String getMixRprsPdctCd() {
		return mixRprsPdctCd;
	}
	@LocalName("혼합대표상품코드 Setter Method")
	public void setMixRprsPdctCd(String mixRprsPdctCd) {
		this.mixRprsPdctCd = mixRprsPdctCd;
	}

	@LocalName("외용약상세코드 Getter Method")
	public String getExueDrugDetlCd() {
		return exueDrugDetlCd;
	}
	@LocalName("외용약상세코드 Setter Method")
	public void setExueDrugDetlCd(String exueDrugDetlCd) {
		this.exueDrugDetlCd = exueDrugDetlCd;
	}

	public String getMixRprsPdctNm() {
		return mixRprsPdctNm;
	}
	public void setMixRprsPdctNm(String mixRprsPdctNm) {
		this.mixRprsPdctNm = mixRprsPdctNm;
	}
	
	@LocalName("기준단위명 Getter Method")
	public String getBaseUnitNm() {
		return baseUnitNm;
	}
	@LocalName("기준단위명 Setter Method")
	public void setBaseUnitNm(String baseUnitNm) {
		this.baseUnitNm = baseUnitNm;
	}

	@LocalName("AFI환산수량스트링 Getter Method")
	public String getAfiCnvsCqyStr1() {
		return afiCnvsCqyStr1;
	}
	@LocalName("AFI환산수량스트링 Setter Method")
	public void setAfiCnvsCqyStr1(String afiCnvsCqyStr1) {
		this.afiCnvsCqyStr1 = afiCnvsCqyStr1;
	}

	@LocalName("AFI입고단가금액스트링 Getter Method")
	public String getAfiWrhgUnprAmtStr1() {
		return afiWrhgUnprAmtStr1;
	}
	@LocalName("AFI입고단가금액스트링 Setter Method")
	public void setAfiWrhgUnprAmtStr1(String afiWrhgUnprAmtStr1) {
		this.afiWrhgUnprAmtStr1 = afiWrhgUnprAmtStr1;
	}

	@LocalName("사용단위코드 Getter Method")
	public String getUseUnitCd() {
		return useUnitCd;
	}
	@LocalName("사용단위코드 Setter Method")
	public void setUseUnitCd(String useUnitCd) {
		this.useUnitCd = useUnitCd;
	}

	@LocalName("사용단위명 Getter Method")
	public String getUseUnitNm() {
		return useUnitNm;
	}
	@LocalName("사용단위명 Setter Method")
	public void setUseUnitNm(String useUnitNm) {
		this.useUnitNm = useUnitNm;
	}

	@LocalName("분말주사제구분상세코드 Getter Method")
	public String getPwdijDvsnDetlCd() {
		return pwdijDvsnDetlCd;
	}
	@LocalName("분말주사제구분상세코드 Setter Method")
	public void setPwdijDvsnDetlCd(String pwdijDvsnDetlCd) {
		this.pwdijDvsnDetlCd = pwdijDvsnDetlCd;
	}

	@LocalName("약품위치상세코드 Getter Method")
	public String getMdprLctnDetlCd() {
		return mdprLctnDetlCd;
	}
	@LocalName("약품위치상세코드 Setter Method")
	public void setMdprLctnDetlCd(String mdprLctnDetlCd) {
		this.mdprLctnDetlCd = mdprLctnDetlCd;
	}

	@LocalName("약품성상메모내용 Getter Method")
	public String getMdprPrccMemoCtn() {
		return mdprPrccMemoCtn;
	}
	@LocalName("약품성상메모내용 Setter Method")
	public void setMdprPrccMemoCtn(String mdprPrccMemoCtn) {
		this.mdprPrccMemoCtn = mdprPrccMemoCtn;
	}

	@LocalName("특수약품여부 Getter Method")
	public String getSpcyMdprYn() {
		return spcyMdprYn;
	}
	@LocalName("특수약품여부 Setter Method")
	public void setSpcyMdprYn(String spcyMdprYn) {
		this.spcyMdprYn = spcyMdprYn;
	}

	@LocalName("CIV용량 Getter Method")
	public BigDecimal getCivVlm() {
		return civVlm;
	}
	@LocalName("CIV용량 Setter Method")
	public void setCivVlm(BigDecimal civVlm) {
		this.civVlm = civVlm;
	}

	/**
	 * Overrides the EHRCommonVO getter, so a call through a supertype reference also reads this
	 * class's gvUserId field.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * The override does not call super, so only this class's gvUserId is written.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Same pattern as setGvUserId: only this class's field is written.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * Same override pattern, writing this class's gvClntPrgmId.
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Same override pattern, writing this class's gvSrvrPrgmId.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("ACS작업구분코드 Getter Method")
	public String getAcsWodvCd() {
		return acsWodvCd;
	}
	@LocalName("ACS작업구분코드 Setter Method")
	public void setAcsWodvCd(String acsWodvCd) {
		this.acsWodvCd = acsWodvCd;
	}

	@LocalName("PACS코드 Getter Method")
	public String getPacsCd() {
		return pacsCd;
	}
	@LocalName("PACS코드 Setter Method")
	public void setPacsCd(String pacsCd) {
		this.pacsCd = pacsCd;
	}

	@LocalName("약학정보원작업일자 Getter Method")
	public String getKpicWorkYmd() {
		return kpicWorkYmd;
	}
	@LocalName("약학정보원작업일자 Setter Method")
	public void setKpicWorkYmd(String kpicWorkYmd) {
		this.kpicWorkYmd = kpicWorkYmd;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName("AFI약적용구분명 Getter Method")
	public String getAfiDrapDvsnNm() {
		return afiDrapDvsnNm;
	}

	@LocalName("AFI약적용구분명 Setter Method")
	public void setAfiDrapDvsnNm(String afiDrapDvsnNm) {
		this.afiDrapDvsnNm = afiDrapDvsnNm;
	}
	@LocalName("수액명 Getter Method")
	public String getFludNm() {
		return fludNm;
	}
	@LocalName("수액명 Setter Method")
	public void setFludNm(String fludNm) {
		this.fludNm = fludNm;
	}
	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd2() {
		return icunCd2;
	}
	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd2(String icunCd2) {
		this.icunCd2 = icunCd2;
	}

	@LocalName("AFI항암제그룹명 Getter Method")
	public String getAfiAcgrNm() {
		return afiAcgrNm;
	}
	@LocalName("AFI항암제그룹명 Setter Method")
	public void setAfiAcgrNm(String afiAcgrNm) {
		this.afiAcgrNm = afiAcgrNm;
	}

	@LocalName("임상여부 Getter Method")
	public String getClncYn() {
		return clncYn;
	}
	@LocalName("임상여부 Setter Method")
	public void setClncYn(String clncYn) {
		this.clncYn = clncYn;
	}

	@LocalName("포장단위코드 Getter Method")
	public String getPcunCd() {
		return pcunCd;
	}
	@LocalName("포장단위코드 Setter Method")
	public void setPcunCd(String pcunCd) {
		this.pcunCd = pcunCd;
	}

	@LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}
	@LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}

	@LocalName("변경예약상태코드 Getter Method")
	public String getMdfcApntSttsCd() {
		return mdfcApntSttsCd;
	}
	@LocalName("변경예약상태코드 Setter Method")
	public void setMdfcApntSttsCd(String mdfcApntSttsCd) {
		this.mdfcApntSttsCd = mdfcApntSttsCd;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn21() {
		return drugEtcCtn21;
	}
	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn21(String drugEtcCtn21) {
		this.drugEtcCtn21 = drugEtcCtn21;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn13() {
		return drugEtcCtn13;
	}
	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn13(String drugEtcCtn13) {
		this.drugEtcCtn13 = drugEtcCtn13;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn1() {
		return drugEtcCtn1;
	}
	
	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn1(String drugEtcCtn1) {
		this.drugEtcCtn1 = drugEtcCtn1;
	}


	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn4() {
		return drugEtcCtn4;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn4(String drugEtcCtn4) {
		this.drugEtcCtn4 = drugEtcCtn4;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn5() {
		return drugEtcCtn5;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn5(String drugEtcCtn5) {
		this.drugEtcCtn5 = drugEtcCtn5;
	}
	

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn6() {
		return drugEtcCtn6;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn6(String drugEtcCtn6) {
		this.drugEtcCtn6 = drugEtcCtn6;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn7() {
		return drugEtcCtn7;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn7(String drugEtcCtn7) {
		this.drugEtcCtn7 = drugEtcCtn7;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn8() {
		return drugEtcCtn8;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn8(String drugEtcCtn8) {
		this.drugEtcCtn8 = drugEtcCtn8;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn9() {
		return drugEtcCtn9;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn9(String drugEtcCtn9) {
		this.drugEtcCtn9 = drugEtcCtn9;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn10() {
		return drugEtcCtn10;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn10(String drugEtcCtn10) {
		this.drugEtcCtn10 = drugEtcCtn10;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn11() {
		return drugEtcCtn11;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn11(String drugEtcCtn11) {
		this.drugEtcCtn11 = drugEtcCtn11;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn12() {
		return drugEtcCtn12;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn12(String drugEtcCtn12) {
		this.drugEtcCtn12 = drugEtcCtn12;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn14() {
		return drugEtcCtn14;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn14(String drugEtcCtn14) {
		this.drugEtcCtn14 = drugEtcCtn14;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn15() {
		return drugEtcCtn15;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn15(String drugEtcCtn15) {
		this.drugEtcCtn15 = drugEtcCtn15;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn16() {
		return drugEtcCtn16;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn16(String drugEtcCtn16) {
		this.drugEtcCtn16 = drugEtcCtn16;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn17() {
		return drugEtcCtn17;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn17(String drugEtcCtn17) {
		this.drugEtcCtn17 = drugEtcCtn17;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn18() {
		return drugEtcCtn18;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn18(String drugEtcCtn18) {
		this.drugEtcCtn18 = drugEtcCtn18;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn19() {
		return drugEtcCtn19;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn19(String drugEtcCtn19) {
		this.drugEtcCtn19 = drugEtcCtn19;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn20() {
		return drugEtcCtn20;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn20(String drugEtcCtn20) {
		this.drugEtcCtn20 = drugEtcCtn20;
	}



	@LocalName("약품효능효과내용 Getter Method")
	public String getMdprEfccEfctCtn() {
		return mdprEfccEfctCtn;
	}

	@LocalName("약품효능효과내용 Setter Method")
	public void setMdprEfccEfctCtn(String mdprEfccEfctCtn) {
		this.mdprEfccEfctCtn = mdprEfccEfctCtn;
	}

	@LocalName("대분류명 Getter Method")
	public String getLrclNm() {
		return lrclNm;
	}

	@LocalName("대분류명 Setter Method")
	public void setLrclNm(String lrclNm) {
		this.lrclNm = lrclNm;
	}

	@LocalName("중분류명 Getter Method")
	public String getMdcsNm() {
		return mdcsNm;
	}

	@LocalName("중분류명 Setter Method")
	public void setMdcsNm(String mdcsNm) {
		this.mdcsNm = mdcsNm;
	}

	@LocalName("소분류명 Getter Method")
	public String getSmclNm() {
		return smclNm;
	}

	@LocalName("소분류명 Setter Method")
	public void setSmclNm(String smclNm) {
		this.smclNm = smclNm;
	}

	@LocalName("CIV대상여부 Getter Method")
	public String getCivTrgtYn() {
		return civTrgtYn;
	}

	@LocalName("CIV대상여부 Setter Method")
	public void setCivTrgtYn(String civTrgtYn) {
		this.civTrgtYn = civTrgtYn;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn22() {
		return drugEtcCtn22;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn22(String drugEtcCtn22) {
		this.drugEtcCtn22 = drugEtcCtn22;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn23() {
		return drugEtcCtn23;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn23(String drugEtcCtn23) {
		this.drugEtcCtn23 = drugEtcCtn23;
	}

	@LocalName("약기타내용 Getter Method")
	public String getDrugEtcCtn24() {
		return drugEtcCtn24;
	}

	@LocalName("약기타내용 Setter Method")
	public void setDrugEtcCtn24(String drugEtcCtn24) {
		this.drugEtcCtn24 = drugEtcCtn24;
	}

	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return inqrCndtCd;
	}

	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}
	
	@LocalName("신청부서명 Getter Method")
	public String getAplcDprtNm() {
		return aplcDprtNm;
	}

	@LocalName("신청부서명 Setter Method")
	public void setAplcDprtNm(String aplcDprtNm) {
		this.aplcDprtNm = aplcDprtNm;
	}
	
	@LocalName("분말주사제구분상세코드 Getter Method")
	public String getPwdijDvsnDetlCd1() {
		return pwdijDvsnDetlCd1;
	}

	@LocalName("분말주사제구분상세코드 Setter Method")
	public void setPwdijDvsnDetlCd1(String pwdijDvsnDetlCd1) {
		this.pwdijDvsnDetlCd1 = pwdijDvsnDetlCd1;
	}

	@LocalName("분말주사제구분상세코드 Getter Method")
	public String getPwdijDvsnDetlCd2() {
		return pwdijDvsnDetlCd2;
	}

	@LocalName("분말주사제구분상세코드 Setter Method")
	public void setPwdijDvsnDetlCd2(String pwdijDvsnDetlCd2) {
		this.pwdijDvsnDetlCd2 = pwdijDvsnDetlCd2;
	}

	@LocalName("분말주사제구분상세코드 Getter Method")
	public String getPwdijDvsnDetlCd3() {
		return pwdijDvsnDetlCd3;
	}

	@LocalName("분말주사제구분상세코드 Setter Method")
	public void setPwdijDvsnDetlCd3(String pwdijDvsnDetlCd3) {
		this.pwdijDvsnDetlCd3 = pwdijDvsnDetlCd3;
	}

	@LocalName("분말주사제구분상세코드 Getter Method")
	public String getPwdijDvsnDetlCd4() {
		return pwdijDvsnDetlCd4;
	}

	@LocalName("분말주사제구분상세코드 Setter Method")
	public void setPwdijDvsnDetlCd4(String pwdijDvsnDetlCd4) {
		this.pwdijDvsnDetlCd4 = pwdijDvsnDetlCd4;
	}	

	

	public String getAfiKornDprtNm() {
		return afiKornDprtNm;
	}

	public void setAfiKornDprtNm(String afiKornDprtNm) {
		this.afiKornDprtNm = afiKornDprtNm;
	}	
	
	@LocalName("약품위치명 Getter Method")
	public String getMdprLctnNm() {
		return mdprLctnNm;
	}

	@LocalName("약품위치명 Setter Method")
	public void setMdprLctnNm(String mdprLctnNm) {
		this.mdprLctnNm = mdprLctnNm;
	}

	/**
	 * Each of the fifty slots has its own getter and setter, so a caller filling slots in sequence
	 * must call each one by name.
	 */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm1() {
		return phrmDtlsCtrlNm1;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm1(String phrmDtlsCtrlNm1) {
		this.phrmDtlsCtrlNm1 = phrmDtlsCtrlNm1;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm2() {
		return phrmDtlsCtrlNm2;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm2(String phrmDtlsCtrlNm2) {
		this.phrmDtlsCtrlNm2 = phrmDtlsCtrlNm2;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm3() {
		return phrmDtlsCtrlNm3;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm3(String phrmDtlsCtrlNm3) {
		this.phrmDtlsCtrlNm3 = phrmDtlsCtrlNm3;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm4() {
		return phrmDtlsCtrlNm4;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm4(String phrmDtlsCtrlNm4) {
		this.phrmDtlsCtrlNm4 = phrmDtlsCtrlNm4;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm5() {
		return phrmDtlsCtrlNm5;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm5(String phrmDtlsCtrlNm5) {
		this.phrmDtlsCtrlNm5 = phrmDtlsCtrlNm5;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm6() {
		return phrmDtlsCtrlNm6;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm6(String phrmDtlsCtrlNm6) {
		this.phrmDtlsCtrlNm6 = phrmDtlsCtrlNm6;
	}
	
	/** 약국세부제어명7 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm7() {
		return phrmDtlsCtrlNm7;
	}
	/** 약국세부제어명7 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm7(String phrmDtlsCtrlNm7) {
		this.phrmDtlsCtrlNm7 = phrmDtlsCtrlNm7;
	}
	/** 약국세부제어명8 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm8() {
		return phrmDtlsCtrlNm8;
	}
	/** 약국세부제어명8 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm8(String phrmDtlsCtrlNm8) {
		this.phrmDtlsCtrlNm8 = phrmDtlsCtrlNm8;
	}
	/** 약국세부제어명9 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm9() {
		return phrmDtlsCtrlNm9;
	}
	/** 약국세부제어명9 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm9(String phrmDtlsCtrlNm9) {
		this.phrmDtlsCtrlNm9 = phrmDtlsCtrlNm9;
	}
	/** 약국세부제어명10 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm10() {
		return phrmDtlsCtrlNm10;
	}
	/** 약국세부제어명10 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm10(String phrmDtlsCtrlNm10) {
		this.phrmDtlsCtrlNm10 = phrmDtlsCtrlNm10;
	}
	/** 약국세부제어명11 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm11() {
		return phrmDtlsCtrlNm11;
	}
	/** 약국세부제어명11 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm11(String phrmDtlsCtrlNm11) {
		this.phrmDtlsCtrlNm11 = phrmDtlsCtrlNm11;
	}
	/** 약국세부제어명12 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm12() {
		return phrmDtlsCtrlNm12;
	}
	/** 약국세부제어명12 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm12(String phrmDtlsCtrlNm12) {
		this.phrmDtlsCtrlNm12 = phrmDtlsCtrlNm12;
	}
	/** 약국세부제어명13 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm13() {
		return phrmDtlsCtrlNm13;
	}
	/** 약국세부제어명13 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm13(String phrmDtlsCtrlNm13) {
		this.phrmDtlsCtrlNm13 = phrmDtlsCtrlNm13;
	}
	/** 약국세부제어명14 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm14() {
		return phrmDtlsCtrlNm14;
	}
	/** 약국세부제어명14 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm14(String phrmDtlsCtrlNm14) {
		this.phrmDtlsCtrlNm14 = phrmDtlsCtrlNm14;
	}
	/** 약국세부제어명15 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm15() {
		return phrmDtlsCtrlNm15;
	}
	/** 약국세부제어명15 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm15(String phrmDtlsCtrlNm15) {
		this.phrmDtlsCtrlNm15 = phrmDtlsCtrlNm15;
	}
	/** 약국세부제어명16 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm16() {
		return phrmDtlsCtrlNm16;
	}
	/** 약국세부제어명16 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm16(String phrmDtlsCtrlNm16) {
		this.phrmDtlsCtrlNm16 = phrmDtlsCtrlNm16;
	}
	/** 약국세부제어명17 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm17() {
		return phrmDtlsCtrlNm17;
	}
	/** 약국세부제어명17 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm17(String phrmDtlsCtrlNm17) {
		this.phrmDtlsCtrlNm17 = phrmDtlsCtrlNm17;
	}
	/** 약국세부제어명18 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm18() {
		return phrmDtlsCtrlNm18;
	}
	/** 약국세부제어명18 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm18(String phrmDtlsCtrlNm18) {
		this.phrmDtlsCtrlNm18 = phrmDtlsCtrlNm18;
	}
	/** 약국세부제어명19 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm19() {
		return phrmDtlsCtrlNm19;
	}
	/** 약국세부제어명19 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm19(String phrmDtlsCtrlNm19) {
		this.phrmDtlsCtrlNm19 = phrmDtlsCtrlNm19;
	}
	/** 약국세부제어명20 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm20() {
		return phrmDtlsCtrlNm20;
	}
	/** 약국세부제어명20 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm20(String phrmDtlsCtrlNm20) {
		this.phrmDtlsCtrlNm20 = phrmDtlsCtrlNm20;
	}
	/** 약국세부제어명21 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm21() {
		return phrmDtlsCtrlNm21;
	}
	/** 약국세부제어명21 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm21(String phrmDtlsCtrlNm21) {
		this.phrmDtlsCtrlNm21 = phrmDtlsCtrlNm21;
	}
	/** 약국세부제어명22 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm22() {
		return phrmDtlsCtrlNm22;
	}
	/** 약국세부제어명22 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm22(String phrmDtlsCtrlNm22) {
		this.phrmDtlsCtrlNm22 = phrmDtlsCtrlNm22;
	}
	/** 약국세부제어명23 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm23() {
		return phrmDtlsCtrlNm23;
	}
	/** 약국세부제어명23 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm23(String phrmDtlsCtrlNm23) {
		this.phrmDtlsCtrlNm23 = phrmDtlsCtrlNm23;
	}
	/** 약국세부제어명24 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm24() {
		return phrmDtlsCtrlNm24;
	}
	/** 약국세부제어명24 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm24(String phrmDtlsCtrlNm24) {
		this.phrmDtlsCtrlNm24 = phrmDtlsCtrlNm24;
	}
	/** 약국세부제어명25 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm25() {
		return phrmDtlsCtrlNm25;
	}
	/** 약국세부제어명25 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm25(String phrmDtlsCtrlNm25) {
		this.phrmDtlsCtrlNm25 = phrmDtlsCtrlNm25;
	}
	/** 약국세부제어명26 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm26() {
		return phrmDtlsCtrlNm26;
	}
	/** 약국세부제어명26 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm26(String phrmDtlsCtrlNm26) {
		this.phrmDtlsCtrlNm26 = phrmDtlsCtrlNm26;
	}
	/** 약국세부제어명27 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm27() {
		return phrmDtlsCtrlNm27;
	}
	/** 약국세부제어명27 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm27(String phrmDtlsCtrlNm27) {
		this.phrmDtlsCtrlNm27 = phrmDtlsCtrlNm27;
	}
	/** 약국세부제어명28 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm28() {
		return phrmDtlsCtrlNm28;
	}
	/** 약국세부제어명28 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm28(String phrmDtlsCtrlNm28) {
		this.phrmDtlsCtrlNm28 = phrmDtlsCtrlNm28;
	}
	/** 약국세부제어명29 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm29() {
		return phrmDtlsCtrlNm29;
	}
	/** 약국세부제어명29 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm29(String phrmDtlsCtrlNm29) {
		this.phrmDtlsCtrlNm29 = phrmDtlsCtrlNm29;
	}
	/** 약국세부제어명30 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm30() {
		return phrmDtlsCtrlNm30;
	}
	/** 약국세부제어명30 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm30(String phrmDtlsCtrlNm30) {
		this.phrmDtlsCtrlNm30 = phrmDtlsCtrlNm30;
	}
	/** 약국세부제어명31 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm31() {
		return phrmDtlsCtrlNm31;
	}
	/** 약국세부제어명31 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm31(String phrmDtlsCtrlNm31) {
		this.phrmDtlsCtrlNm31 = phrmDtlsCtrlNm31;
	}
	/** 약국세부제어명32 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm32() {
		return phrmDtlsCtrlNm32;
	}
	/** 약국세부제어명32 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm32(String phrmDtlsCtrlNm32) {
		this.phrmDtlsCtrlNm32 = phrmDtlsCtrlNm32;
	}
	/** 약국세부제어명33 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm33() {
		return phrmDtlsCtrlNm33;
	}
	/** 약국세부제어명33 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm33(String phrmDtlsCtrlNm33) {
		this.phrmDtlsCtrlNm33 = phrmDtlsCtrlNm33;
	}
	/** 약국세부제어명34 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm34() {
		return phrmDtlsCtrlNm34;
	}
	/** 약국세부제어명34 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm34(String phrmDtlsCtrlNm34) {
		this.phrmDtlsCtrlNm34 = phrmDtlsCtrlNm34;
	}
	/** 약국세부제어명35 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm35() {
		return phrmDtlsCtrlNm35;
	}
	/** 약국세부제어명35 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm35(String phrmDtlsCtrlNm35) {
		this.phrmDtlsCtrlNm35 = phrmDtlsCtrlNm35;
	}
	/** 약국세부제어명36 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm36() {
		return phrmDtlsCtrlNm36;
	}
	/** 약국세부제어명36 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm36(String phrmDtlsCtrlNm36) {
		this.phrmDtlsCtrlNm36 = phrmDtlsCtrlNm36;
	}
	/** 약국세부제어명37 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm37() {
		return phrmDtlsCtrlNm37;
	}
	/** 약국세부제어명37 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm37(String phrmDtlsCtrlNm37) {
		this.phrmDtlsCtrlNm37 = phrmDtlsCtrlNm37;
	}
	/** 약국세부제어명38 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm38() {
		return phrmDtlsCtrlNm38;
	}
	/** 약국세부제어명38 Setter Method */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm38(String phrmDtlsCtrlNm38) {
		this.phrmDtlsCtrlNm38 = phrmDtlsCtrlNm38;
	}
	/** 약국세부제어명39 Getter Method */
	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm39() {
		return phrmDtlsCtrlNm39;
	}

	/**
	 * From slot 39 on, setters take final parameters and getters read through this. Behaviour is
	 * the same as in the earlier pairs.
	 */
	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm39(final String phrmDtlsCtrlNm39) {
		this.phrmDtlsCtrlNm39 = phrmDtlsCtrlNm39;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm40() {
		return this.phrmDtlsCtrlNm40;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm40(final String phrmDtlsCtrlNm40) {
		this.phrmDtlsCtrlNm40 = phrmDtlsCtrlNm40;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm41() {
		return this.phrmDtlsCtrlNm41;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm41(final String phrmDtlsCtrlNm41) {
		this.phrmDtlsCtrlNm41 = phrmDtlsCtrlNm41;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm42() {
		return this.phrmDtlsCtrlNm42;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm42(final String phrmDtlsCtrlNm42) {
		this.phrmDtlsCtrlNm42 = phrmDtlsCtrlNm42;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm43() {
		return this.phrmDtlsCtrlNm43;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm43(final String phrmDtlsCtrlNm43) {
		this.phrmDtlsCtrlNm43 = phrmDtlsCtrlNm43;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm44() {
		return this.phrmDtlsCtrlNm44;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm44(final String phrmDtlsCtrlNm44) {
		this.phrmDtlsCtrlNm44 = phrmDtlsCtrlNm44;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm45() {
		return this.phrmDtlsCtrlNm45;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm45(final String phrmDtlsCtrlNm45) {
		this.phrmDtlsCtrlNm45 = phrmDtlsCtrlNm45;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm46() {
		return this.phrmDtlsCtrlNm46;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm46(final String phrmDtlsCtrlNm46) {
		this.phrmDtlsCtrlNm46 = phrmDtlsCtrlNm46;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm47() {
		return this.phrmDtlsCtrlNm47;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm47(final String phrmDtlsCtrlNm47) {
		this.phrmDtlsCtrlNm47 = phrmDtlsCtrlNm47;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm48() {
		return this.phrmDtlsCtrlNm48;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm48(final String phrmDtlsCtrlNm48) {
		this.phrmDtlsCtrlNm48 = phrmDtlsCtrlNm48;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm49() {
		return this.phrmDtlsCtrlNm49;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm49(final String phrmDtlsCtrlNm49) {
		this.phrmDtlsCtrlNm49 = phrmDtlsCtrlNm49;
	}

	@LocalName("약국세부제어명 Getter Method")
	public String getPhrmDtlsCtrlNm50() {
		return this.phrmDtlsCtrlNm50;
	}

	@LocalName("약국세부제어명 Setter Method")
	public void setPhrmDtlsCtrlNm50(final String phrmDtlsCtrlNm50) {
		this.phrmDtlsCtrlNm50 = phrmDtlsCtrlNm50;
	}

	@LocalName("처방가능여부 Getter Method")
	public String getOrdrPsblYn() {
		return this.ordrPsblYn;
	}

	@LocalName("처방가능여부 Setter Method")
	public void setOrdrPsblYn(final String ordrPsblYn) {
		this.ordrPsblYn = ordrPsblYn;
	}

	@LocalName("내원구분명 Getter Method")
	public String getCodvNm() {
		return this.codvNm;
	}

	@LocalName("내원구분명 Setter Method")
	public void setCodvNm(final String codvNm) {
		this.codvNm = codvNm;
	}

	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return this.afiAbrvMcdpCd;
	}

	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(final String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(final String ptno) {
		this.ptno = ptno;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(final String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return this.btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(final String btdt) {
		this.btdt = btdt;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(final String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * Returns the value at its stored scale, which may differ from the declared 6.
	 */
	@LocalName("처방횟수량 Getter Method")
	public BigDecimal getOrdrNtmQty() {
		return this.ordrNtmQty;
	}

	@LocalName("처방횟수량 Setter Method")
	public void setOrdrNtmQty(final BigDecimal ordrNtmQty) {
		this.ordrNtmQty = ordrNtmQty;
	}

	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return this.afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(final String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return this.ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(final String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return this.ordrYmd1;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(final String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return this.hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(final String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return this.dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(final String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("효능대분류코드 Getter Method")
	public String getEfccLrclCd() {
		return this.efccLrclCd;
	}

	@LocalName("효능대분류코드 Setter Method")
	public void setEfccLrclCd(final String efccLrclCd) {
		this.efccLrclCd = efccLrclCd;
	}

	@LocalName("효능중분류코드 Getter Method")
	public String getEfccMdcsCd() {
		return this.efccMdcsCd;
	}

	@LocalName("효능중분류코드 Setter Method")
	public void setEfccMdcsCd(final String efccMdcsCd) {
		this.efccMdcsCd = efccMdcsCd;
	}

	@LocalName("효능소분류코드 Getter Method")
	public String getEfccSmclCd() {
		return this.efccSmclCd;
	}

	@LocalName("효능소분류코드 Setter Method")
	public void setEfccSmclCd(final String efccSmclCd) {
		this.efccSmclCd = efccSmclCd;
	}

	@LocalName("커멘트기타내용 Getter Method")
	public String getCmntEtcCtn() {
		return this.cmntEtcCtn;
	}

	@LocalName("커멘트기타내용 Setter Method")
	public void setCmntEtcCtn(final String cmntEtcCtn) {
		this.cmntEtcCtn = cmntEtcCtn;
	}

	@LocalName("AFI약품분류명 Getter Method")
	public String getAfiMdprClsfNm() {
		return this.afiMdprClsfNm;
	}

	@LocalName("AFI약품분류명 Setter Method")
	public void setAfiMdprClsfNm(final String afiMdprClsfNm) {
		this.afiMdprClsfNm = afiMdprClsfNm;
	}
	
	
	public String getDiflNmAll() {
		return diflNmAll;
	}

	public void setDiflNmAll(String diflNmAll) {
		this.diflNmAll = diflNmAll;
	}

	public String getDiflCdAll() {
		return diflCdAll;
	}

	public void setDiflCdAll(String diflCdAll) {
		this.diflCdAll = diflCdAll;
	}	

	@LocalName("희석수액기타내용 Getter Method")
	public String getDiflEtcCtn() {
		return this.diflEtcCtn;
	}

	@LocalName("희석수액기타내용 Setter Method")
	public void setDiflEtcCtn(final String diflEtcCtn) {
		this.diflEtcCtn = diflEtcCtn;
	}
	
	@LocalName("실온보관시간 Getter Method")
	public BigDecimal getRmtmKpngHh() {
		return this.rmtmKpngHh;
	}

	@LocalName("실온보관시간 Setter Method")
	public void setRmtmKpngHh(final BigDecimal rmtmKpngHh) {
		this.rmtmKpngHh = rmtmKpngHh;
	}

	@LocalName("실온보관방법코드 Getter Method")
	public String getRmtmKpngMthdCd() {
		return this.rmtmKpngMthdCd;
	}

	@LocalName("실온보관방법코드 Setter Method")
	public void setRmtmKpngMthdCd(final String rmtmKpngMthdCd) {
		this.rmtmKpngMthdCd = rmtmKpngMthdCd;
	}

	@LocalName("대표약품희석일련번호 Getter Method")
	public BigDecimal getRpmdDiltSno() {
		return this.rpmdDiltSno;
	}

	@LocalName("대표약품희석일련번호 Setter Method")
	public void setRpmdDiltSno(final BigDecimal rpmdDiltSno) {
		this.rpmdDiltSno = rpmdDiltSno;
	}	

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return this.cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(final BigDecimal cct) {
		this.cct = cct;
	}
	
	@LocalName("ROWIDObjectID Getter Method")
	public String getRwidObjeId() {
		return this.rwidObjeId;
	}

	@LocalName("ROWIDObjectID Setter Method")
	public void setRwidObjeId(final String rwidObjeId) {
		this.rwidObjeId = rwidObjeId;
	}
	
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return this.frrn;
	}

	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(final String frrn) {
		this.frrn = frrn;
	}

	/**
	 * Returns the stored value unmasked. getBrrnWithMasking below is the masked form.
	 */
	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return this.brrn;
	}

	/**
	 * Bound to the JSON name brrn and returns the raw field passed through
	 * EHRMaskingUtil.getMaskingText. What comes back for a null or short value is decided in that
	 * utility, and the stored field is not changed.
	 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {
		return EHRMaskingUtil.getMaskingText(this.brrn);
	}
    
	/**
	 * Stores the raw value. Masking happens only on read through getBrrnWithMasking, so hashCode
	 * and equals see the unmasked string.
	 */
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	/**
	 * Returns the age value at whatever scale it was set with.
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}
    
    /**
     * Unlabelled accessors, matching the unlabelled fields.
     */
    public String getFrgnIdntNm() {
		return frgnIdntNm;
	}

	public void setFrgnIdntNm(String frgnIdntNm) {
		this.frgnIdntNm = frgnIdntNm;
	}   

	/**
	 * Returns the raw value. It is excluded from toString, but nothing here masks it.
	 */
	public String getFrgnIdntVl() {
		return frgnIdntVl;
	}

	public void setFrgnIdntVl(String frgnIdntVl) {
		this.frgnIdntVl = frgnIdntVl;
	}	    
	
    @LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
    
    @LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}    
	
    @LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}  
    
    @LocalName("공통코드명 Getter Method")
	public String getComnCdNm01() {
		return comnCdNm01;
	}

	@LocalName("공통코드명 Setter Method")
	public void setComnCdNm01(String comnCdNm01) {
		this.comnCdNm01 = comnCdNm01;
	}  
    
    @LocalName("공통코드명 Getter Method")
	public String getComnCdNm02() {
		return comnCdNm02;
	}

	@LocalName("공통코드명 Setter Method")
	public void setComnCdNm02(String comnCdNm02) {
		this.comnCdNm02 = comnCdNm02;
	}         
    
    @LocalName("병원코드 Getter Method")
	public String getHsptCd() {
		return hsptCd;
	}

	@LocalName("병원코드 Setter Method")
	public void setHsptCd(String hsptCd) {
		this.hsptCd = hsptCd;
	}    
    
	public void encrypt() {

	}
	
	public void decrypt() {

	}

	/**
	 * reflectionToString prints every non-static, non-transient field of this class and its
	 * superclasses by reflection, except brrn, frgnIdntVl, ptntNm and btdt, which are left out. A
	 * field added later appears without any change here.
	 */
	@Override
	public String toString() {
		// The excluded names are matched to field names as strings. If one of the four fields is
		// renamed, it reappears in the output without any compile error.
		return new ReflectionToStringBuilder(this)
				.setExcludeFieldNames(new String[] {"brrn", "frgnIdntVl", "ptntNm", "btdt"})
				.toString();
	}

	/**
	 * Hashes the same fields that equals compares, in the same order. A field added to equals
	 * should be added here too, and a field hashed but not compared would let equal objects hash
	 * differently.
	 */
	@Override
	public int hashCode() {
		// The no-argument builder starts at 17 and, for each appended value, multiplies by 37 and
		// adds that value's hashCode, or 0 for null.
		HashCodeBuilder hashBuilder = new HashCodeBuilder();

		// If hldyYmd is "A", the total becomes 17 × 37 + 65 = 694; if it is null, the total is 17
		// × 37 = 629. Later appends keep multiplying, and int overflow simply wraps.
		hashBuilder.append(hldyYmd);
		hashBuilder.append(pbhlNm);
		hashBuilder.append(pbhlDvsnCd);
		hashBuilder.append(hsptMdcrYn);
	
		hashBuilder.append(mdprCd);
		hashBuilder.append(mdprNm);
		hashBuilder.append(invnPcunCd);
	 
		hashBuilder.append(mdprClsfCd);
		hashBuilder.append(drapDvsnCd);
		hashBuilder.append(stdlWrhgUnitNm);
		// BigDecimal.hashCode depends on scale, so 1.5 and 1.500 give different contributions,
		// matching how equals treats them.
		hashBuilder.append(prchUnprAmt);
		hashBuilder.append(cnvsCqy);
		hashBuilder.append(ststDvsnCd);
		hashBuilder.append(pcunInlsQty);
		hashBuilder.append(dgmtRgstTypeCd);
		hashBuilder.append(icunCd);
		hashBuilder.append(smryMdprNm);
		hashBuilder.append(kornPdctNm);
		hashBuilder.append(ensnPdctNm);
		hashBuilder.append(megrCd);
		hashBuilder.append(afiMegrNm);
		hashBuilder.append(prchDgprDvsnCd);
		hashBuilder.append(insrIpdvCd);
		hashBuilder.append(spczMdspYn);
		hashBuilder.append(ingrNm);
		hashBuilder.append(rstcCmpnNm);
		hashBuilder.append(slcmNm);
		hashBuilder.append(dgfrCd);
		hashBuilder.append(totlQtyClclCd);
		hashBuilder.append(dvdnDvsnCd);
		hashBuilder.append(sdpfExreCd);
		hashBuilder.append(kpngPlacCd);
		hashBuilder.append(bsisCmmdPlacCd);
		hashBuilder.append(ihohDvsnCd);
		hashBuilder.append(ordrPsblDvsnCd);
		hashBuilder.append(detlCdNm);
		hashBuilder.append(tims1TotlQtyYn);
		hashBuilder.append(wscnSngnYn);
		hashBuilder.append(ptpMdprYn);
		hashBuilder.append(otptPhrmRqstYn);
		hashBuilder.append(pwdrDslwYn);
		hashBuilder.append(injtMixCmmdDvsnCd);
		hashBuilder.append(nfdYn);
		// invnPcunCd1 is hashed separately from invnPcunCd, so two objects that differ only in
		// this slot hash differently.
		hashBuilder.append(invnPcunCd1);
		hashBuilder.append(wrhgUnitCd);
		hashBuilder.append(wrhgUnprAmt);
		hashBuilder.append(insrEdiCd);
		hashBuilder.append(mrchCd);
		hashBuilder.append(cnplCd);
		hashBuilder.append(cstrNm);
		hashBuilder.append(detlCdNm4);
		hashBuilder.append(clamPlacCd);
		hashBuilder.append(ststMdprYn);
		hashBuilder.append(relsYn);
		hashBuilder.append(prtnDlflYn);
		hashBuilder.append(detlCdNm1);
		hashBuilder.append(hiraMainIngrCd);
		hashBuilder.append(kitMdprDdcn);
		hashBuilder.append(ingrMnmmQty);
		hashBuilder.append(ingrMxmmQty);
		hashBuilder.append(ingrMnmmCd);
		hashBuilder.append(antbYn);
		hashBuilder.append(antbRprsIngrCd);
		hashBuilder.append(dddMdprVl);
		hashBuilder.append(inslDvsnCd);
		hashBuilder.append(acgrCd);
		hashBuilder.append(totlQtyBaseInptYn);
		hashBuilder.append(detlCdNm2);
		hashBuilder.append(lastUpdrId);
		hashBuilder.append(detlCdNm5);
		hashBuilder.append(spsbCtn);
		hashBuilder.append(irbrNo);
		hashBuilder.append(prclNo);
		hashBuilder.append(clrsPrjcIndtCd);
		hashBuilder.append(refrCmpnCd);
		hashBuilder.append(mcdpCd);
		hashBuilder.append(afiMdcrDprtNm);
		hashBuilder.append(rsrhId);
		hashBuilder.append(userNm);
		hashBuilder.append(detlCdNm3);
		hashBuilder.append(clncExamPrjcStepVl);
		hashBuilder.append(rpmdYn);
		hashBuilder.append(sbsnMdprCtn);
		hashBuilder.append(mdprLctnCd);
		hashBuilder.append(rpmdId);
		hashBuilder.append(rpmdNm);
		hashBuilder.append(ingrId);
		hashBuilder.append(ingrNm1);
		hashBuilder.append(ordrCltyCd);
		hashBuilder.append(orclCd);
		hashBuilder.append(pwdrClsfCd);
		hashBuilder.append(pwdrDslwResnCd);
		hashBuilder.append(pwdrResnCtn);
		hashBuilder.append(fludGrpCd);
		hashBuilder.append(fludCd);
		hashBuilder.append(fludVlm);
		hashBuilder.append(astsYn);
		hashBuilder.append(clclMthdCd);
		hashBuilder.append(drusCd);
		hashBuilder.append(orlmVlm);
		hashBuilder.append(hgrsHgccMdprYn);
		hashBuilder.append(otptPhrmInjtYn);
		hashBuilder.append(mdmTrasSttsCd);
		hashBuilder.append(adltUseQty);
		hashBuilder.append(mdprOrlmAgeDdcn);
		hashBuilder.append(bsisNtm);
		hashBuilder.append(dys1CeckQty);
		hashBuilder.append(baseUnitCd);
		hashBuilder.append(unprAmt1);
		hashBuilder.append(dgcsUnprAmt);
		hashBuilder.append(ptptCd);
		hashBuilder.append(envlMemoCtn1);
		hashBuilder.append(cmmdPlacCd);
		hashBuilder.append(cstrCd1);
		hashBuilder.append(afiAntbRprsIngrNm);
		// Update times and IPs are hashed, so the hash changes whenever they are set. An object
		// kept as a HashMap key must not have them changed while it is stored.
		hashBuilder.append(lastUpdtDt);
		hashBuilder.append(lastUpdtIp);
		hashBuilder.append(frstRgstDt);
		hashBuilder.append(frstRgstIp);
		hashBuilder.append(frstRgsrId);
		hashBuilder.append(afiInvnPcunNm);
		hashBuilder.append(afiIhohDvsnNm);
		hashBuilder.append(afiOrdrPsblDvsnNm);
		hashBuilder.append(chldIcunCd);
		hashBuilder.append(acdgRprsPdctNm);
		hashBuilder.append(mnfcCmpnNm);
		hashBuilder.append(selfDrugEn);
		hashBuilder.append(mdprCd1);
		hashBuilder.append(yn4);
		hashBuilder.append(yn3);
		hashBuilder.append(yn);
		hashBuilder.append(yn1);
		hashBuilder.append(hiraPrdcCd);
		hashBuilder.append(kfdaBaseCd);
		hashBuilder.append(durvPwdrDslwYn);
		hashBuilder.append(sbsnMdprCd1);
		hashBuilder.append(mdprNm1);
		hashBuilder.append(sbsnMdprCd2);
		hashBuilder.append(mdprNm2);
		hashBuilder.append(sbsnMdprCd3);
		hashBuilder.append(mdprNm3);
		hashBuilder.append(sbsnMdprCd4);
		hashBuilder.append(mdprNm4);
		hashBuilder.append(sbsnMdprCd5);
		hashBuilder.append(mdprNm5);
		hashBuilder.append(yn2);
		hashBuilder.append(phrmDtlsCtrlCd);
		hashBuilder.append(phrmCtrlNm);
		hashBuilder.append(clclDvsnCd);
		hashBuilder.append(phrmCtrlCd);
		hashBuilder.append(mdefClsf1Cd);
		hashBuilder.append(mdefClsf2Cd);
		hashBuilder.append(mdefClsf3Cd);
		hashBuilder.append(exrsCtn1);
		hashBuilder.append(exrsCtn2);
		hashBuilder.append(exrsCtn3);
		hashBuilder.append(exrsCtn4);
		hashBuilder.append(exrsCtn5);
		hashBuilder.append(exrsCtn6);
		hashBuilder.append(exrsCtn7);
		hashBuilder.append(exrsCtn8);
		hashBuilder.append(exrsCtn9);
		hashBuilder.append(afiPcunInlsQtyStr);
		hashBuilder.append(cqy);
		hashBuilder.append(afiCnvsCqyStr);
		hashBuilder.append(icqyCnvsVl);
		hashBuilder.append(afiIcqyUnadVlmStr);
		hashBuilder.append(lwcnMltlSbGrp);
		hashBuilder.append(ordrCd);
		hashBuilder.append(pcunQty);
		hashBuilder.append(kornPdctNm1);
		hashBuilder.append(icunCd1);
		hashBuilder.append(comnDtlsCd);
		hashBuilder.append(mdefClsf4Cd);
		hashBuilder.append(mdprInvnCqy);
		hashBuilder.append(clmnNm1);
		hashBuilder.append(clmnNm2);
		hashBuilder.append(clmnNm3);
		hashBuilder.append(clmnNm4);
		hashBuilder.append(dprrPlacCd);
		hashBuilder.append(chldPcunIcqyVl);
		hashBuilder.append(firsHsptCd);
		hashBuilder.append(secdHsptCd);
		hashBuilder.append(thirdHsptCd);
		hashBuilder.append(afiEvntTypNm1);
		hashBuilder.append(afiEvntTypNm2);
		hashBuilder.append(wscnEnvlYn);
		hashBuilder.append(atcCd);
		hashBuilder.append(afiNm);
		hashBuilder.append(afiKitMdprDdcnStr);
		hashBuilder.append(afiIngrMnmmQtyStr);
		hashBuilder.append(afiIngrMxmmQtyStr);
		hashBuilder.append(afiDddMdprVlStr);
		hashBuilder.append(injtSterCmmdYn);
		hashBuilder.append(afiFludVlmStr);
		hashBuilder.append(afiOrlmVlmStr);
		hashBuilder.append(afiWrhgUnprAmtStr);
		hashBuilder.append(afiAdltUseQtyCtn);
		hashBuilder.append(afiMdprOrlmAgeDdcnStr);
		hashBuilder.append(afiBsisNtmStr);
		hashBuilder.append(afiDys1CeckQtyStr);
		hashBuilder.append(frstRgstClntPrgmId);
		hashBuilder.append(frstRgstSrvrPrgmId);
		hashBuilder.append(lastUpdtClntPrgmId);
		hashBuilder.append(lastUpdtSrvrPrgmId);
		hashBuilder.append(gnrlDrugGrpCd);
		hashBuilder.append(ageTaboCd);
		hashBuilder.append(afiSbsnMdprNm);
		hashBuilder.append(cnplNm);
		hashBuilder.append(afiOrdrPsblPtntNm);
		hashBuilder.append(apstYmd);
		hashBuilder.append(apfnYmd);
		hashBuilder.append(afiInsrUnprAmtVl);
		hashBuilder.append(afiGnrlUnprAmtVl);
		hashBuilder.append(roudDvsnCd);
		hashBuilder.append(afiRoudDvsnNm);
		hashBuilder.append(mdfeKornNm);
		hashBuilder.append(afiClrsPrjcIndtNm);
		hashBuilder.append(afiDrClsfNm);
		hashBuilder.append(stepNm);
		hashBuilder.append(rsrcPrjcCd);
		hashBuilder.append(rsrcPrjcNm);
		hashBuilder.append(irbrPrjcNo);
		hashBuilder.append(afiRefrCmpnNm);
		hashBuilder.append(asrsrhId);
		hashBuilder.append(afiRsrhNm);
		hashBuilder.append(etcCtn);
		hashBuilder.append(mdmMtriLastUpdrId);
		hashBuilder.append(mdmMtriLastUpdtDt);
		hashBuilder.append(frnsCtrlDvsnCd);
		hashBuilder.append(afiFrnsCtrlDvsnNm);
		hashBuilder.append(hxOcrnDt);
		hashBuilder.append(hgrsMdprYn);
		hashBuilder.append(hgrsMdprResnCd);
		hashBuilder.append(hgccMdprYn);
		hashBuilder.append(hgccMdprResnCd);
		hashBuilder.append(afiChldPcunIcqyVl);
		hashBuilder.append(totlQtyClclYn);
		hashBuilder.append(useBgnnYmd);
		hashBuilder.append(diusYmd);
		hashBuilder.append(pwdijYn);
		hashBuilder.append(aplcDprtCd);
		hashBuilder.append(abrvDprtCd);
		hashBuilder.append(kornDprtNm);
		hashBuilder.append(cyclOrdrYn);
		hashBuilder.append(cyclOrdrDdcn);
		hashBuilder.append(tkmdCatnLablCd);
		hashBuilder.append(bulkDrugYn);
		hashBuilder.append(udsLablPrinYn);
		hashBuilder.append(smtnTrgtYn);
		hashBuilder.append(udsGrpNo);
		hashBuilder.append(ntmRflcYn);
		hashBuilder.append(rcmnDrusUseYn);
		hashBuilder.append(vlmInptLmttCd);
		hashBuilder.append(rareMdprYn);
		hashBuilder.append(cmmdUnsbCtn);
		hashBuilder.append(othsCmmdUnsbCtn);
		hashBuilder.append(mdprClsfDetlCd);
		hashBuilder.append(mixRprsPdctCd);
		hashBuilder.append(exueDrugDetlCd);
		hashBuilder.append(mixRprsPdctNm);
		hashBuilder.append(baseUnitNm);
		hashBuilder.append(afiCnvsCqyStr1);
		hashBuilder.append(afiWrhgUnprAmtStr1);
		hashBuilder.append(useUnitCd);
		hashBuilder.append(useUnitNm);
		hashBuilder.append(pwdijDvsnDetlCd);
		hashBuilder.append(mdprLctnDetlCd);
		hashBuilder.append(mdprPrccMemoCtn);
		hashBuilder.append(spcyMdprYn);
		hashBuilder.append(civVlm);
		// The gv fields are part of the hash, so the same row with different gvUserId values
		// hashes differently.
		hashBuilder.append(gvUserId);
		hashBuilder.append(gvUserIp);
		hashBuilder.append(gvClntPrgmId);
		hashBuilder.append(gvSrvrPrgmId);
		hashBuilder.append(acsWodvCd);
		hashBuilder.append(pacsCd);
		hashBuilder.append(kpicWorkYmd);
		hashBuilder.append(inqrDvsnCd);
		hashBuilder.append(afiDrapDvsnNm);
		hashBuilder.append(fludNm);
		hashBuilder.append(icunCd2);
		hashBuilder.append(afiAcgrNm);
		hashBuilder.append(clncYn);
		hashBuilder.append(pcunCd);
		hashBuilder.append(lastUpdrNm);
		hashBuilder.append(mdfcApntSttsCd);
		// drugEtcCtn slots are appended in declaration order, 21 and 13 first. Changing this order
		// alters the numbers produced but not their agreement with equals.
		hashBuilder.append(drugEtcCtn21);
		hashBuilder.append(drugEtcCtn13);
		hashBuilder.append(drugEtcCtn1);
		hashBuilder.append(drugEtcCtn4);
		hashBuilder.append(drugEtcCtn5);
		hashBuilder.append(drugEtcCtn6);
		hashBuilder.append(drugEtcCtn7);
		hashBuilder.append(drugEtcCtn8);
		hashBuilder.append(drugEtcCtn9);
		hashBuilder.append(drugEtcCtn10);
		hashBuilder.append(drugEtcCtn11);
		hashBuilder.append(drugEtcCtn12);
		hashBuilder.append(drugEtcCtn14);
		hashBuilder.append(drugEtcCtn15);
		hashBuilder.append(drugEtcCtn16);
		hashBuilder.append(drugEtcCtn17);
		hashBuilder.append(drugEtcCtn18);
		hashBuilder.append(drugEtcCtn19);
		hashBuilder.append(drugEtcCtn20);
		hashBuilder.append(mdprEfccEfctCtn);
		hashBuilder.append(lrclNm);
		hashBuilder.append(mdcsNm);
		hashBuilder.append(smclNm);
		hashBuilder.append(civTrgtYn);
		hashBuilder.append(drugEtcCtn22);
		hashBuilder.append(drugEtcCtn23);
		hashBuilder.append(drugEtcCtn24);
		hashBuilder.append(inqrCndtCd);
		hashBuilder.append(aplcDprtNm);
		hashBuilder.append(pwdijDvsnDetlCd1);
		hashBuilder.append(pwdijDvsnDetlCd2);
		hashBuilder.append(pwdijDvsnDetlCd3);
		hashBuilder.append(pwdijDvsnDetlCd4);
		hashBuilder.append(afiKornDprtNm);
		hashBuilder.append(mdprLctnNm);
		// The fifty control-name slots are appended in numeric order, each contributing its String
		// hash, or 0 when null.
		hashBuilder.append(phrmDtlsCtrlNm1);
		hashBuilder.append(phrmDtlsCtrlNm2);
		hashBuilder.append(phrmDtlsCtrlNm3);
		hashBuilder.append(phrmDtlsCtrlNm4);
		hashBuilder.append(phrmDtlsCtrlNm5);
		hashBuilder.append(phrmDtlsCtrlNm6);
		hashBuilder.append(phrmDtlsCtrlNm7);
		hashBuilder.append(phrmDtlsCtrlNm8);
		hashBuilder.append(phrmDtlsCtrlNm9);
		hashBuilder.append(phrmDtlsCtrlNm10);
		hashBuilder.append(phrmDtlsCtrlNm11);
		hashBuilder.append(phrmDtlsCtrlNm12);
		hashBuilder.append(phrmDtlsCtrlNm13);
		hashBuilder.append(phrmDtlsCtrlNm14);
		hashBuilder.append(phrmDtlsCtrlNm15);
		hashBuilder.append(phrmDtlsCtrlNm16);
		hashBuilder.append(phrmDtlsCtrlNm17);
		hashBuilder.append(phrmDtlsCtrlNm18);
		hashBuilder.append(phrmDtlsCtrlNm19);
		hashBuilder.append(phrmDtlsCtrlNm20);
		hashBuilder.append(phrmDtlsCtrlNm21);
		hashBuilder.append(phrmDtlsCtrlNm22);
		hashBuilder.append(phrmDtlsCtrlNm23);
		hashBuilder.append(phrmDtlsCtrlNm24);
		hashBuilder.append(phrmDtlsCtrlNm25);
		hashBuilder.append(phrmDtlsCtrlNm26);
		hashBuilder.append(phrmDtlsCtrlNm27);
		hashBuilder.append(phrmDtlsCtrlNm28);
		hashBuilder.append(phrmDtlsCtrlNm29);
		hashBuilder.append(phrmDtlsCtrlNm30);
		hashBuilder.append(phrmDtlsCtrlNm31);
		hashBuilder.append(phrmDtlsCtrlNm32);
		hashBuilder.append(phrmDtlsCtrlNm33);
		hashBuilder.append(phrmDtlsCtrlNm34);
		hashBuilder.append(phrmDtlsCtrlNm35);
		hashBuilder.append(phrmDtlsCtrlNm36);
		hashBuilder.append(phrmDtlsCtrlNm37);
		hashBuilder.append(phrmDtlsCtrlNm38);
		hashBuilder.append(phrmDtlsCtrlNm39);
		hashBuilder.append(phrmDtlsCtrlNm40);
		hashBuilder.append(phrmDtlsCtrlNm41);
		hashBuilder.append(phrmDtlsCtrlNm42);
		hashBuilder.append(phrmDtlsCtrlNm43);
		hashBuilder.append(phrmDtlsCtrlNm44);
		hashBuilder.append(phrmDtlsCtrlNm45);
		hashBuilder.append(phrmDtlsCtrlNm46);
		hashBuilder.append(phrmDtlsCtrlNm47);
		hashBuilder.append(phrmDtlsCtrlNm48);
		hashBuilder.append(phrmDtlsCtrlNm49);
		hashBuilder.append(phrmDtlsCtrlNm50);
		hashBuilder.append(ordrPsblYn);
		hashBuilder.append(codvNm);
		hashBuilder.append(afiAbrvMcdpCd);
		hashBuilder.append(ptno);
		// ptntNm and btdt are hashed even though toString leaves them out.
		hashBuilder.append(ptntNm);
		hashBuilder.append(btdt);
		hashBuilder.append(ordrYmd);
		hashBuilder.append(ordrNtmQty);
		hashBuilder.append(afiAbrvWardCd);
		hashBuilder.append(ordrNm);
		hashBuilder.append(ordrYmd1);

		hashBuilder.append(hslcDvsnCd);
		hashBuilder.append(dvsnCd);
		hashBuilder.append(efccLrclCd);
		hashBuilder.append(efccMdcsCd);
		hashBuilder.append(efccSmclCd);
		hashBuilder.append(cmntEtcCtn);
		hashBuilder.append(afiMdprClsfNm);
		// diflNmAll and diflCdAll may be up to 65532 characters. String caches its hash after the
		// first computation, so only the first call reads the full text.
		hashBuilder.append(diflNmAll);
		hashBuilder.append(diflCdAll);
		hashBuilder.append(diflEtcCtn);
		hashBuilder.append(rmtmKpngHh);
		hashBuilder.append(rmtmKpngMthdCd);
		hashBuilder.append(rpmdDiltSno);
		hashBuilder.append(cct);
		hashBuilder.append(rwidObjeId);

		hashBuilder.append(frrn);
		// brrn contributes its raw value, not the masked one.
		hashBuilder.append(brrn);
		hashBuilder.append(gendCd);
		hashBuilder.append(ageVl);
		hashBuilder.append(frgnIdntNm);
		// frgnIdntVl is hashed like the other fields, although toString excludes it.
		hashBuilder.append(frgnIdntVl);
		hashBuilder.append(mdtnNoDvsnCd);
		hashBuilder.append(mdtnNo);
		hashBuilder.append(mdtnLcdvCd);
		hashBuilder.append(comnCdNm01);
		hashBuilder.append(comnCdNm02);
		hashBuilder.append(hsptCd);

		// Returns the accumulated total. A new builder is made on each call, so nothing is cached
		// and the result tracks the current field values.
		return hashBuilder.toHashCode();
	}


	/**
	 * Compares this class's fields only; super.equals is not called.
	 */
	@Override
	public boolean equals(Object obj) {

		// instanceof is false for null, so equals(null) returns false. An instance of a subclass
		// passes this check and is compared field by field.
		if (!(obj instanceof SdcMdprCdDetlInfmDVO)) {
			
			return false;

		} else {
			// The cast cannot fail, because the instanceof check above has passed.
			SdcMdprCdDetlInfmDVO vo = (SdcMdprCdDetlInfmDVO) obj;
			// EqualsBuilder stops comparing once a pair differs: if hldyYmd differs, none of the
			// later append calls compare anything, and isEquals returns false. Two nulls count as
			// equal, and BigDecimal pairs use equals, so 2 and 2.00 differ.
			return new EqualsBuilder()
			.append(this.hldyYmd, vo.hldyYmd)
			.append(this.pbhlNm, vo.pbhlNm)
			.append(this.pbhlDvsnCd, vo.pbhlDvsnCd)
			.append(this.hsptMdcrYn, vo.hsptMdcrYn)
			.append(this.mdprCd, vo.mdprCd)
			.append(this.mdprNm, vo.mdprNm)
			.append(this.invnPcunCd, vo.invnPcunCd)
			.append(this.mdprClsfCd, vo.mdprClsfCd)
			.append(this.drapDvsnCd, vo.drapDvsnCd)
			.append(this.stdlWrhgUnitNm, vo.stdlWrhgUnitNm)
			.append(this.prchUnprAmt, vo.prchUnprAmt)
			.append(this.cnvsCqy, vo.cnvsCqy)
			.append(this.ststDvsnCd, vo.ststDvsnCd)
			.append(this.pcunInlsQty, vo.pcunInlsQty)
			.append(this.dgmtRgstTypeCd, vo.dgmtRgstTypeCd)
			.append(this.icunCd, vo.icunCd)
			.append(this.smryMdprNm, vo.smryMdprNm)
			.append(this.kornPdctNm, vo.kornPdctNm)
			.append(this.ensnPdctNm, vo.ensnPdctNm)
			.append(this.megrCd, vo.megrCd)
			.append(this.afiMegrNm, vo.afiMegrNm)
			.append(this.prchDgprDvsnCd, vo.prchDgprDvsnCd)
			.append(this.insrIpdvCd, vo.insrIpdvCd)
			.append(this.spczMdspYn, vo.spczMdspYn)
			.append(this.ingrNm, vo.ingrNm)
			.append(this.rstcCmpnNm, vo.rstcCmpnNm)
			.append(this.slcmNm, vo.slcmNm)
			.append(this.dgfrCd, vo.dgfrCd)
			.append(this.totlQtyClclCd, vo.totlQtyClclCd)
			.append(this.dvdnDvsnCd, vo.dvdnDvsnCd)
			.append(this.sdpfExreCd, vo.sdpfExreCd)
			.append(this.kpngPlacCd, vo.kpngPlacCd)
			.append(this.bsisCmmdPlacCd, vo.bsisCmmdPlacCd)
			.append(this.ihohDvsnCd, vo.ihohDvsnCd)
			.append(this.ordrPsblDvsnCd, vo.ordrPsblDvsnCd)
			.append(this.detlCdNm, vo.detlCdNm)
			.append(this.tims1TotlQtyYn, vo.tims1TotlQtyYn)
			.append(this.wscnSngnYn, vo.wscnSngnYn)
			.append(this.ptpMdprYn, vo.ptpMdprYn)
			.append(this.otptPhrmRqstYn, vo.otptPhrmRqstYn)
			.append(this.pwdrDslwYn, vo.pwdrDslwYn)
			.append(this.injtMixCmmdDvsnCd, vo.injtMixCmmdDvsnCd)
			.append(this.nfdYn, vo.nfdYn)
			.append(this.invnPcunCd1, vo.invnPcunCd1)
			.append(this.wrhgUnitCd, vo.wrhgUnitCd)
			.append(this.wrhgUnprAmt, vo.wrhgUnprAmt)
			.append(this.insrEdiCd, vo.insrEdiCd)
			.append(this.mrchCd, vo.mrchCd)
			.append(this.cnplCd, vo.cnplCd)
			.append(this.cstrNm, vo.cstrNm)
			.append(this.detlCdNm4, vo.detlCdNm4)
			.append(this.clamPlacCd, vo.clamPlacCd)
			.append(this.ststMdprYn, vo.ststMdprYn)
			.append(this.relsYn, vo.relsYn)
			.append(this.prtnDlflYn, vo.prtnDlflYn)
			.append(this.detlCdNm1, vo.detlCdNm1)
			.append(this.hiraMainIngrCd, vo.hiraMainIngrCd)
			.append(this.kitMdprDdcn, vo.kitMdprDdcn)
			.append(this.ingrMnmmQty, vo.ingrMnmmQty)
			.append(this.ingrMxmmQty, vo.ingrMxmmQty)
			.append(this.ingrMnmmCd, vo.ingrMnmmCd)
			.append(this.antbYn, vo.antbYn)
			.append(this.antbRprsIngrCd, vo.antbRprsIngrCd)
			.append(this.dddMdprVl, vo.dddMdprVl)
			.append(this.inslDvsnCd, vo.inslDvsnCd)
			.append(this.acgrCd, vo.acgrCd)
			.append(this.totlQtyBaseInptYn, vo.totlQtyBaseInptYn)
			.append(this.detlCdNm2, vo.detlCdNm2)
			.append(this.lastUpdrId, vo.lastUpdrId)
			.append(this.detlCdNm5, vo.detlCdNm5)
			.append(this.spsbCtn, vo.spsbCtn)
			.append(this.irbrNo, vo.irbrNo)
			.append(this.prclNo, vo.prclNo)
			.append(this.clrsPrjcIndtCd, vo.clrsPrjcIndtCd)
			.append(this.refrCmpnCd, vo.refrCmpnCd)
			.append(this.mcdpCd, vo.mcdpCd)
			.append(this.afiMdcrDprtNm, vo.afiMdcrDprtNm)
			.append(this.rsrhId, vo.rsrhId)
			.append(this.userNm, vo.userNm)
			.append(this.detlCdNm3, vo.detlCdNm3)
			.append(this.clncExamPrjcStepVl, vo.clncExamPrjcStepVl)
			.append(this.rpmdYn, vo.rpmdYn)
			.append(this.sbsnMdprCtn, vo.sbsnMdprCtn)
			.append(this.mdprLctnCd, vo.mdprLctnCd)
			.append(this.rpmdId, vo.rpmdId)
			.append(this.rpmdNm, vo.rpmdNm)
			.append(this.ingrId, vo.ingrId)
			.append(this.ingrNm1, vo.ingrNm1)
			.append(this.ordrCltyCd, vo.ordrCltyCd)
			.append(this.orclCd, vo.orclCd)
			.append(this.pwdrClsfCd, vo.pwdrClsfCd)
			.append(this.pwdrDslwResnCd, vo.pwdrDslwResnCd)
			.append(this.pwdrResnCtn, vo.pwdrResnCtn)
			.append(this.fludGrpCd, vo.fludGrpCd)
			.append(this.fludCd, vo.fludCd)
			.append(this.fludVlm, vo.fludVlm)
			.append(this.astsYn, vo.astsYn)
			.append(this.clclMthdCd, vo.clclMthdCd)
			.append(this.drusCd, vo.drusCd)
			.append(this.orlmVlm, vo.orlmVlm)
			.append(this.hgrsHgccMdprYn, vo.hgrsHgccMdprYn)
			.append(this.otptPhrmInjtYn, vo.otptPhrmInjtYn)
			.append(this.mdmTrasSttsCd, vo.mdmTrasSttsCd)
			.append(this.adltUseQty, vo.adltUseQty)
			.append(this.mdprOrlmAgeDdcn, vo.mdprOrlmAgeDdcn)
			.append(this.bsisNtm, vo.bsisNtm)
			.append(this.dys1CeckQty, vo.dys1CeckQty)
			.append(this.baseUnitCd, vo.baseUnitCd)
			.append(this.unprAmt1, vo.unprAmt1)
			.append(this.dgcsUnprAmt, vo.dgcsUnprAmt)
			.append(this.ptptCd, vo.ptptCd)
			.append(this.envlMemoCtn1, vo.envlMemoCtn1)
			.append(this.cmmdPlacCd, vo.cmmdPlacCd)
			.append(this.cstrCd1, vo.cstrCd1)
			.append(this.afiAntbRprsIngrNm, vo.afiAntbRprsIngrNm)
			.append(this.lastUpdtDt, vo.lastUpdtDt)
			.append(this.lastUpdtIp, vo.lastUpdtIp)
			.append(this.frstRgstDt, vo.frstRgstDt)
			.append(this.frstRgstIp, vo.frstRgstIp)
			.append(this.frstRgsrId, vo.frstRgsrId)
			.append(this.afiInvnPcunNm, vo.afiInvnPcunNm)
			.append(this.afiIhohDvsnNm, vo.afiIhohDvsnNm)
			.append(this.afiOrdrPsblDvsnNm, vo.afiOrdrPsblDvsnNm)
			.append(this.chldIcunCd, vo.chldIcunCd)
			.append(this.acdgRprsPdctNm, vo.acdgRprsPdctNm)
			.append(this.mnfcCmpnNm, vo.mnfcCmpnNm)
			.append(this.selfDrugEn, vo.selfDrugEn)
			.append(this.mdprCd1, vo.mdprCd1)
			.append(this.yn4, vo.yn4)
			.append(this.yn3, vo.yn3)
			.append(this.yn, vo.yn)
			.append(this.yn1, vo.yn1)
			.append(this.hiraPrdcCd, vo.hiraPrdcCd)
			.append(this.kfdaBaseCd, vo.kfdaBaseCd)
			.append(this.durvPwdrDslwYn, vo.durvPwdrDslwYn)
			.append(this.sbsnMdprCd1, vo.sbsnMdprCd1)
			.append(this.mdprNm1, vo.mdprNm1)
			.append(this.sbsnMdprCd2, vo.sbsnMdprCd2)
			.append(this.mdprNm2, vo.mdprNm2)
			.append(this.sbsnMdprCd3, vo.sbsnMdprCd3)
			.append(this.mdprNm3, vo.mdprNm3)
			.append(this.sbsnMdprCd4, vo.sbsnMdprCd4)
			.append(this.mdprNm4, vo.mdprNm4)
			.append(this.sbsnMdprCd5, vo.sbsnMdprCd5)
			.append(this.mdprNm5, vo.mdprNm5)
			.append(this.yn2, vo.yn2)
			.append(this.phrmDtlsCtrlCd, vo.phrmDtlsCtrlCd)
			.append(this.phrmCtrlNm, vo.phrmCtrlNm)
			.append(this.clclDvsnCd, vo.clclDvsnCd)
			.append(this.phrmCtrlCd, vo.phrmCtrlCd)
			.append(this.mdefClsf1Cd, vo.mdefClsf1Cd)
			.append(this.mdefClsf2Cd, vo.mdefClsf2Cd)
			.append(this.mdefClsf3Cd, vo.mdefClsf3Cd)
			.append(this.exrsCtn1, vo.exrsCtn1)
			.append(this.exrsCtn2, vo.exrsCtn2)
			.append(this.exrsCtn3, vo.exrsCtn3)
			.append(this.exrsCtn4, vo.exrsCtn4)
			.append(this.exrsCtn5, vo.exrsCtn5)
			.append(this.exrsCtn6, vo.exrsCtn6)
			.append(this.exrsCtn7, vo.exrsCtn7)
			.append(this.exrsCtn8, vo.exrsCtn8)
			.append(this.exrsCtn9, vo.exrsCtn9)
			.append(this.afiPcunInlsQtyStr, vo.afiPcunInlsQtyStr)
			.append(this.cqy, vo.cqy)
			.append(this.afiCnvsCqyStr, vo.afiCnvsCqyStr)
			.append(this.icqyCnvsVl, vo.icqyCnvsVl)
			.append(this.afiIcqyUnadVlmStr, vo.afiIcqyUnadVlmStr)
			.append(this.lwcnMltlSbGrp, vo.lwcnMltlSbGrp)
			.append(this.ordrCd, vo.ordrCd)
			.append(this.pcunQty, vo.pcunQty)
			.append(this.kornPdctNm1, vo.kornPdctNm1)
			.append(this.icunCd1, vo.icunCd1)
			.append(this.comnDtlsCd, vo.comnDtlsCd)
			.append(this.mdefClsf4Cd, vo.mdefClsf4Cd)
			.append(this.mdprInvnCqy, vo.mdprInvnCqy)
			.append(this.clmnNm1, vo.clmnNm1)
			.append(this.clmnNm2, vo.clmnNm2)
			.append(this.clmnNm3, vo.clmnNm3)
			.append(this.clmnNm4, vo.clmnNm4)
			.append(this.dprrPlacCd, vo.dprrPlacCd)
			.append(this.chldPcunIcqyVl, vo.chldPcunIcqyVl)
			.append(this.firsHsptCd, vo.firsHsptCd)
			.append(this.secdHsptCd, vo.secdHsptCd)
			.append(this.thirdHsptCd, vo.thirdHsptCd)
			.append(this.afiEvntTypNm1, vo.afiEvntTypNm1)
			.append(this.afiEvntTypNm2, vo.afiEvntTypNm2)
			.append(this.wscnEnvlYn, vo.wscnEnvlYn)
			.append(this.atcCd, vo.atcCd)
			.append(this.afiNm, vo.afiNm)
			.append(this.afiKitMdprDdcnStr, vo.afiKitMdprDdcnStr)
			.append(this.afiIngrMnmmQtyStr, vo.afiIngrMnmmQtyStr)
			.append(this.afiIngrMxmmQtyStr, vo.afiIngrMxmmQtyStr)
			.append(this.afiDddMdprVlStr, vo.afiDddMdprVlStr)
			.append(this.injtSterCmmdYn, vo.injtSterCmmdYn)
			.append(this.afiFludVlmStr, vo.afiFludVlmStr)
			.append(this.afiOrlmVlmStr, vo.afiOrlmVlmStr)
			.append(this.afiWrhgUnprAmtStr, vo.afiWrhgUnprAmtStr)
			.append(this.afiAdltUseQtyCtn, vo.afiAdltUseQtyCtn)
			.append(this.afiMdprOrlmAgeDdcnStr, vo.afiMdprOrlmAgeDdcnStr)
			.append(this.afiBsisNtmStr, vo.afiBsisNtmStr)
			.append(this.afiDys1CeckQtyStr, vo.afiDys1CeckQtyStr)
			.append(this.frstRgstClntPrgmId, vo.frstRgstClntPrgmId)
			.append(this.frstRgstSrvrPrgmId, vo.frstRgstSrvrPrgmId)
			.append(this.lastUpdtClntPrgmId, vo.lastUpdtClntPrgmId)
			.append(this.lastUpdtSrvrPrgmId, vo.lastUpdtSrvrPrgmId)
			.append(this.gnrlDrugGrpCd, vo.gnrlDrugGrpCd)
			.append(this.ageTaboCd, vo.ageTaboCd)
			.append(this.afiSbsnMdprNm, vo.afiSbsnMdprNm)
			.append(this.cnplNm, vo.cnplNm)
			.append(this.afiOrdrPsblPtntNm, vo.afiOrdrPsblPtntNm)
			.append(this.apstYmd, vo.apstYmd)
			.append(this.apfnYmd, vo.apfnYmd)
			.append(this.afiInsrUnprAmtVl, vo.afiInsrUnprAmtVl)
			.append(this.afiGnrlUnprAmtVl, vo.afiGnrlUnprAmtVl)
			.append(this.roudDvsnCd, vo.roudDvsnCd)
			.append(this.afiRoudDvsnNm, vo.afiRoudDvsnNm)
			.append(this.mdfeKornNm, vo.mdfeKornNm)
			.append(this.afiClrsPrjcIndtNm, vo.afiClrsPrjcIndtNm)
			.append(this.afiDrClsfNm, vo.afiDrClsfNm)
			.append(this.stepNm, vo.stepNm)
			.append(this.rsrcPrjcCd, vo.rsrcPrjcCd)
			.append(this.rsrcPrjcNm, vo.rsrcPrjcNm)
			.append(this.irbrPrjcNo, vo.irbrPrjcNo)
			.append(this.afiRefrCmpnNm, vo.afiRefrCmpnNm)
			.append(this.asrsrhId, vo.asrsrhId)
			.append(this.afiRsrhNm, vo.afiRsrhNm)
			.append(this.etcCtn, vo.etcCtn)
			.append(this.mdmMtriLastUpdrId, vo.mdmMtriLastUpdrId)
			.append(this.mdmMtriLastUpdtDt, vo.mdmMtriLastUpdtDt)
			.append(this.frnsCtrlDvsnCd, vo.frnsCtrlDvsnCd)
			.append(this.afiFrnsCtrlDvsnNm, vo.afiFrnsCtrlDvsnNm)
			.append(this.hxOcrnDt, vo.hxOcrnDt)
			.append(this.hgrsMdprYn, vo.hgrsMdprYn)
			.append(this.hgrsMdprResnCd, vo.hgrsMdprResnCd)
			.append(this.hgccMdprYn, vo.hgccMdprYn)
			.append(this.hgccMdprResnCd, vo.hgccMdprResnCd)
			.append(this.afiChldPcunIcqyVl, vo.afiChldPcunIcqyVl)
			.append(this.totlQtyClclYn, vo.totlQtyClclYn)
			.append(this.useBgnnYmd, vo.useBgnnYmd)
			.append(this.diusYmd, vo.diusYmd)
			.append(this.pwdijYn, vo.pwdijYn)
			.append(this.aplcDprtCd, vo.aplcDprtCd)
			.append(this.abrvDprtCd, vo.abrvDprtCd)
			.append(this.kornDprtNm, vo.kornDprtNm)
			.append(this.cyclOrdrYn, vo.cyclOrdrYn)
			.append(this.cyclOrdrDdcn, vo.cyclOrdrDdcn)
			.append(this.tkmdCatnLablCd, vo.tkmdCatnLablCd)
			.append(this.bulkDrugYn, vo.bulkDrugYn)
			.append(this.udsLablPrinYn, vo.udsLablPrinYn)
			.append(this.smtnTrgtYn, vo.smtnTrgtYn)
			.append(this.udsGrpNo, vo.udsGrpNo)
			.append(this.ntmRflcYn, vo.ntmRflcYn)
			.append(this.rcmnDrusUseYn, vo.rcmnDrusUseYn)
			.append(this.vlmInptLmttCd, vo.vlmInptLmttCd)
			.append(this.rareMdprYn, vo.rareMdprYn)
			.append(this.cmmdUnsbCtn, vo.cmmdUnsbCtn)
			.append(this.othsCmmdUnsbCtn, vo.othsCmmdUnsbCtn)
			.append(this.mdprClsfDetlCd, vo.mdprClsfDetlCd)
			.append(this.mixRprsPdctCd, vo.mixRprsPdctCd)
			.append(this.exueDrugDetlCd, vo.exueDrugDetlCd)
			.append(this.mixRprsPdctNm, vo.mixRprsPdctNm)
			.append(this.baseUnitNm, vo.baseUnitNm)
			.append(this.afiCnvsCqyStr1, vo.afiCnvsCqyStr1)
			.append(this.afiWrhgUnprAmtStr1, vo.afiWrhgUnprAmtStr1)
			.append(this.useUnitCd, vo.useUnitCd)
			.append(this.useUnitNm, vo.useUnitNm)
			.append(this.pwdijDvsnDetlCd, vo.pwdijDvsnDetlCd)
			.append(this.mdprLctnDetlCd, vo.mdprLctnDetlCd)
			.append(this.mdprPrccMemoCtn, vo.mdprPrccMemoCtn)
			.append(this.spcyMdprYn, vo.spcyMdprYn)
			.append(this.civVlm, vo.civVlm)
			.append(this.gvUserId, vo.gvUserId)
			.append(this.gvUserIp, vo.gvUserIp)
			.append(this.gvClntPrgmId, vo.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(this.acsWodvCd, vo.acsWodvCd)
			.append(this.pacsCd, vo.pacsCd)
			.append(this.kpicWorkYmd, vo.kpicWorkYmd)
			.append(this.inqrDvsnCd, vo.inqrDvsnCd)
			.append(this.afiDrapDvsnNm, vo.afiDrapDvsnNm)
			.append(this.fludNm, vo.fludNm)
			.append(this.icunCd2, vo.icunCd2)
			.append(this.afiAcgrNm, vo.afiAcgrNm)
			.append(this.clncYn, vo.clncYn)
			.append(this.pcunCd, vo.pcunCd)
			.append(this.lastUpdrNm, vo.lastUpdrNm)
			.append(this.mdfcApntSttsCd, vo.mdfcApntSttsCd)
			.append(this.drugEtcCtn21, vo.drugEtcCtn21)
			.append(this.drugEtcCtn13, vo.drugEtcCtn13)
			.append(this.drugEtcCtn1, vo.drugEtcCtn1)
			.append(this.drugEtcCtn4, vo.drugEtcCtn4)
			.append(this.drugEtcCtn5, vo.drugEtcCtn5)
			.append(this.drugEtcCtn6, vo.drugEtcCtn6)
			.append(this.drugEtcCtn7, vo.drugEtcCtn7)
			.append(this.drugEtcCtn8, vo.drugEtcCtn8)
			.append(this.drugEtcCtn9, vo.drugEtcCtn9)
			.append(this.drugEtcCtn10, vo.drugEtcCtn10)
			.append(this.drugEtcCtn11, vo.drugEtcCtn11)
			.append(this.drugEtcCtn12, vo.drugEtcCtn12)
			.append(this.drugEtcCtn14, vo.drugEtcCtn14)
			.append(this.drugEtcCtn15, vo.drugEtcCtn15)
			.append(this.drugEtcCtn16, vo.drugEtcCtn16)
			.append(this.drugEtcCtn17, vo.drugEtcCtn17)
			.append(this.drugEtcCtn18, vo.drugEtcCtn18)
			.append(this.drugEtcCtn19, vo.drugEtcCtn19)
			.append(this.drugEtcCtn20, vo.drugEtcCtn20)
			.append(this.mdprEfccEfctCtn, vo.mdprEfccEfctCtn)
			.append(this.lrclNm, vo.lrclNm)
			.append(this.mdcsNm, vo.mdcsNm)
			.append(this.smclNm, vo.smclNm)
			.append(this.civTrgtYn, vo.civTrgtYn)
			.append(this.drugEtcCtn22, vo.drugEtcCtn22)
			.append(this.drugEtcCtn23, vo.drugEtcCtn23)
			.append(this.drugEtcCtn24, vo.drugEtcCtn24)
			.append(this.inqrCndtCd, vo.inqrCndtCd)
			.append(this.aplcDprtNm, vo.aplcDprtNm)
			.append(this.pwdijDvsnDetlCd1, vo.pwdijDvsnDetlCd1)
			.append(this.pwdijDvsnDetlCd2, vo.pwdijDvsnDetlCd2)
			.append(this.pwdijDvsnDetlCd3, vo.pwdijDvsnDetlCd3)
			.append(this.pwdijDvsnDetlCd4, vo.pwdijDvsnDetlCd4)
			.append(this.afiKornDprtNm, vo.afiKornDprtNm)
			.append(this.mdprLctnNm, vo.mdprLctnNm)
			.append(this.phrmDtlsCtrlNm1, vo.phrmDtlsCtrlNm1)
			.append(this.phrmDtlsCtrlNm2, vo.phrmDtlsCtrlNm2)
			.append(this.phrmDtlsCtrlNm3, vo.phrmDtlsCtrlNm3)
			.append(this.phrmDtlsCtrlNm4, vo.phrmDtlsCtrlNm4)
			.append(this.phrmDtlsCtrlNm5, vo.phrmDtlsCtrlNm5)
			.append(this.phrmDtlsCtrlNm6, vo.phrmDtlsCtrlNm6)
			.append(this.phrmDtlsCtrlNm7, vo.phrmDtlsCtrlNm7)
			.append(this.phrmDtlsCtrlNm8, vo.phrmDtlsCtrlNm8)
			.append(this.phrmDtlsCtrlNm9, vo.phrmDtlsCtrlNm9)
			.append(this.phrmDtlsCtrlNm10, vo.phrmDtlsCtrlNm10)
			.append(this.phrmDtlsCtrlNm11, vo.phrmDtlsCtrlNm11)
			.append(this.phrmDtlsCtrlNm12, vo.phrmDtlsCtrlNm12)
			.append(this.phrmDtlsCtrlNm13, vo.phrmDtlsCtrlNm13)
			.append(this.phrmDtlsCtrlNm14, vo.phrmDtlsCtrlNm14)
			.append(this.phrmDtlsCtrlNm15, vo.phrmDtlsCtrlNm15)
			.append(this.phrmDtlsCtrlNm16, vo.phrmDtlsCtrlNm16)
			.append(this.phrmDtlsCtrlNm17, vo.phrmDtlsCtrlNm17)
			.append(this.phrmDtlsCtrlNm18, vo.phrmDtlsCtrlNm18)
			.append(this.phrmDtlsCtrlNm19, vo.phrmDtlsCtrlNm19)
			.append(this.phrmDtlsCtrlNm20, vo.phrmDtlsCtrlNm20)
			.append(this.phrmDtlsCtrlNm21, vo.phrmDtlsCtrlNm21)
			.append(this.phrmDtlsCtrlNm22, vo.phrmDtlsCtrlNm22)
			.append(this.phrmDtlsCtrlNm23, vo.phrmDtlsCtrlNm23)
			.append(this.phrmDtlsCtrlNm24, vo.phrmDtlsCtrlNm24)
			.append(this.phrmDtlsCtrlNm25, vo.phrmDtlsCtrlNm25)
			.append(this.phrmDtlsCtrlNm26, vo.phrmDtlsCtrlNm26)
			.append(this.phrmDtlsCtrlNm27, vo.phrmDtlsCtrlNm27)
			.append(this.phrmDtlsCtrlNm28, vo.phrmDtlsCtrlNm28)
			.append(this.phrmDtlsCtrlNm29, vo.phrmDtlsCtrlNm29)
			.append(this.phrmDtlsCtrlNm30, vo.phrmDtlsCtrlNm30)
			.append(this.phrmDtlsCtrlNm31, vo.phrmDtlsCtrlNm31)
			.append(this.phrmDtlsCtrlNm32, vo.phrmDtlsCtrlNm32)
			.append(this.phrmDtlsCtrlNm33, vo.phrmDtlsCtrlNm33)
			.append(this.phrmDtlsCtrlNm34, vo.phrmDtlsCtrlNm34)
			.append(this.phrmDtlsCtrlNm35, vo.phrmDtlsCtrlNm35)
			.append(this.phrmDtlsCtrlNm36, vo.phrmDtlsCtrlNm36)
			.append(this.phrmDtlsCtrlNm37, vo.phrmDtlsCtrlNm37)
			.append(this.phrmDtlsCtrlNm38, vo.phrmDtlsCtrlNm38)
			.append(this.phrmDtlsCtrlNm39, vo.phrmDtlsCtrlNm39)
			.append(this.phrmDtlsCtrlNm40, vo.phrmDtlsCtrlNm40)
			.append(this.phrmDtlsCtrlNm41, vo.phrmDtlsCtrlNm41)
			.append(this.phrmDtlsCtrlNm42, vo.phrmDtlsCtrlNm42)
			.append(this.phrmDtlsCtrlNm43, vo.phrmDtlsCtrlNm43)
			.append(this.phrmDtlsCtrlNm44, vo.phrmDtlsCtrlNm44)
			.append(this.phrmDtlsCtrlNm45, vo.phrmDtlsCtrlNm45)
			.append(this.phrmDtlsCtrlNm46, vo.phrmDtlsCtrlNm46)
			.append(this.phrmDtlsCtrlNm47, vo.phrmDtlsCtrlNm47)
			.append(this.phrmDtlsCtrlNm48, vo.phrmDtlsCtrlNm48)
			.append(this.phrmDtlsCtrlNm49, vo.phrmDtlsCtrlNm49)
			.append(this.phrmDtlsCtrlNm50, vo.phrmDtlsCtrlNm50)
			.append(this.ordrPsblYn, vo.ordrPsblYn)
			.append(this.codvNm, vo.codvNm)
			.append(this.afiAbrvMcdpCd, vo.afiAbrvMcdpCd)
			.append(this.ptno, vo.ptno)
			.append(this.ptntNm, vo.ptntNm)
			.append(this.btdt, vo.btdt)
			.append(this.ordrYmd, vo.ordrYmd)
			.append(this.ordrNtmQty, vo.ordrNtmQty)
			.append(this.afiAbrvWardCd, vo.afiAbrvWardCd)
			.append(this.ordrNm, vo.ordrNm)
			.append(this.ordrYmd1, vo.ordrYmd1)
			
			.append(this.hslcDvsnCd, vo.hslcDvsnCd)
			.append(this.dvsnCd, vo.dvsnCd)
			.append(this.efccLrclCd, vo.efccLrclCd)
			.append(this.efccMdcsCd, vo.efccMdcsCd)
			.append(this.efccSmclCd, vo.efccSmclCd)			
			.append(this.cmntEtcCtn, vo.cmntEtcCtn)			
			.append(this.afiMdprClsfNm, vo.afiMdprClsfNm)
			
			.append(this.diflNmAll, vo.diflNmAll)
			.append(this.diflCdAll, vo.diflCdAll)
			.append(this.diflEtcCtn, vo.diflEtcCtn)
			.append(this.rmtmKpngHh, vo.rmtmKpngHh)
			.append(this.rmtmKpngMthdCd, vo.rmtmKpngMthdCd)
			.append(this.rpmdDiltSno, vo.rpmdDiltSno)
			.append(this.cct, vo.cct)
			.append(this.rwidObjeId, vo.rwidObjeId)
			.append(this.frrn, vo.frrn)
			.append(this.brrn, vo.brrn)
			.append(this.gendCd, vo.gendCd)
			.append(this.ageVl, vo.ageVl)
			.append(this.frgnIdntNm, vo.frgnIdntNm)
			.append(this.frgnIdntVl, vo.frgnIdntVl)
			.append(this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
			.append(this.mdtnNo, vo.mdtnNo)
			.append(this.mdtnLcdvCd, vo.mdtnLcdvCd)
			.append(this.comnCdNm01, vo.comnCdNm01)	
			.append(this.comnCdNm02, vo.comnCdNm02)
			.append(this.hsptCd, vo.hsptCd)
			.isEquals();
		}
	}
}
