/*
 * Carries the fields of one drug-order audit result record, as its LocalName labels describe them,
 * as a mutable bean with a private field, a plain getter and a plain setter for each value.
 * Callers fill the fields one at a time, and no method links or checks one field against another,
 * so any subset may be null. Field annotations give a label, a length and, for some decimals, a
 * scale, and ptdvCd is the only field marked NotNull. equals and hashCode run the same field list
 * through commons-lang builders, and toString prints the fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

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
 * 업 무 명     : 전산 약처방 오류 감사결과
 * 클 래 스 명  : SdpCmptAudtRsltDVO.java
 */
public class SdpCmptAudtRsltDVO extends EHRCommonVO{

    /**
     * ptno is the first value fed to both hashCode and equals. Order in those chains changes the
     * hash number but not whether two objects compare equal, because EqualsBuilder only ANDs field
     * results. The declared Length of 8 is not enforced by setPtno, so a longer string is stored
     * and compared as given.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    /**
     * Dates in this class are plain Strings, not date types, so equals compares them as text. Two
     * values that name the same day in different text layouts compare unequal, and any range or
     * ordering test on them depends on the format the filling code chose, since nothing here
     * parses them.
     */
    @LocalName("감사일자")
    @Length(23)
    private String audtYmd;
    
    /**
     * Numeric identifiers are BigDecimal, and EqualsBuilder hands them to BigDecimal.equals, which
     * also compares scale. Example: 7 has scale 0 and 7.0 has scale 1, so two records holding
     * those values compare unequal, and their hash codes differ too (217 against 2171), which
     * keeps equals and hashCode in step.
     */
    @LocalName("감사일련번호")
    @Length(18)
    private BigDecimal audtSno;
    
    /**
     * Opens the unsuffixed target block, from trgtOrdrYmd down to trgtRmnnDdcn. The same labels
     * come back later as fields ending in 1 and in 2. Every copy is an independent field with its
     * own accessors and its own slot in equals and hashCode, so setting trgtOrdrYmd leaves
     * trgtOrdrYmd1 and trgtOrdrYmd2 untouched.
     */
    @LocalName("대상처방일자")
    @Length(23)
    private String trgtOrdrYmd;
    
    /**
     * One-character codes are held as String, so null and any filled value are distinct states. A
     * null code never equals a filled one in equals, while two nulls do compare equal. The Length
     * of 1 is only declared here, and setters accept longer text.
     */
    @LocalName("대상투약번호구분코드")
    @Length(1)
    private String trgtMdtnNoDvsnCd;
    
    /**
     * Stored as BigDecimal with a declared Length of 10, so the scale rule from audtSno applies. A
     * value read back as 12 and another built as 12.0 make otherwise identical records unequal.
     */
    @LocalName("대상투약번호")
    @Length(10)
    private BigDecimal trgtMdtnNo;
    
    @LocalName("대상투약위치구분코드")
    @Length(1)
    private String trgtMdtnLcdvCd;
    
    @LocalName("대상처방일련번호")
    @Length(10)
    private BigDecimal trgtOrdrSno;
    
    @LocalName("대상약품코드")
    @Length(10)
    private String trgtMdprCd;
    
    @LocalName("대상약적용구분코드")
    @Length(1)
    private String trgtDrapDvsnCd;
    
    /**
     * Declared with Scale 5 as well as Length 15. Because the field is BigDecimal, whatever
     * fractional digits the caller supplies are kept exactly. equals still sees scale, so 1.5 and
     * 1.50000 are different values for equality and hashing even though they compare as
     * numerically equal.
     */
    @LocalName("대상포장단위투여량")
    @Scale(5)
    @Length(15)
    private BigDecimal trgtPcknUnadQty;
    
    @LocalName("대상포장단위코드")
    @Length(10)
    private String trgtPcunCd;
    
    @LocalName("대상복용횟수")
    @Length(18)
    private BigDecimal trgtTkngNtm;
    
    @LocalName("대상복용일수")
    @Length(18)
    private BigDecimal trgtTkngDdcn;
    
    /**
     * drdrCd and drusCd (declared further down) carry different labels and are separate fields.
     * Nothing copies one into the other, so code that reads one after setting the other gets
     * whatever that field last held, often null.
     */
    @LocalName("약용법코드")
    @Length(4)
    private String drdrCd;
    
    @LocalName("대상잔여일수")
    @Length(18)
    private BigDecimal trgtRmnnDdcn;
    
    /**
     * The Yn flags (audtYn, phxYn, cnfrYn) are Strings, not booleans. Each can hold null as a
     * third state besides whatever letters the filling code uses, and equals treats null and a
     * filled flag as different.
     */
    @LocalName("감사여부")
    @Length(1)
    private String audtYn;
    
    @LocalName("감사자ID")
    @Length(10)
    private String adtrId;
    
    @LocalName("감사결과구분코드")
    @Length(2)
    private String audtRsltDvsnCd;
    
    /**
     * Free-text fields such as this one, declared at Length 2000, enter hashCode through
     * String.hashCode, whose cost grows with the text length. String caches its own hash after the
     * first computation, so repeated hashCode calls on an unchanged record do not rescan the text.
     */
    @LocalName("감사결과비고내용")
    @Length(2000)
    private String audtRsltRmrkCtn;
    
    
    /**
     * cnfmId and cnfmIdNm, declared later, are separate fields with separate labels. Filling one
     * does not fill the other, and both take part in equals.
     */
    @LocalName("확인자ID")
    @Length(10)
    private String cnfmId;
    
    
    /**
     * audtTypeCd is declared at Length 2 and audtTypeDtlsCd at Length 3. They are independent
     * fields with no derived link, and they are distinct from the twelve numbered audtTypeCd slots
     * further down.
     */
    @LocalName("감사유형코드")
    @Length(2)
    private String audtTypeCd;
    
    
    @LocalName("감사유형세부코드")
    @Length(3)
    private String audtTypeDtlsCd;
    
    @LocalName("약사감사구분코드")
    @Length(2)
    private String phrcAudtDvsnCd;
    
    @LocalName("약사감사상세구분코드")
    @Length(2)
    private String phrcAudtDetlDvsnCd;
    
    @LocalName("감사진행상태코드")
    @Length(2)
    private String audtPrssCd;
    
    @LocalName("약처방중재구분코드")
    @Length(2)
    private String drugOrdrInrvDvsnCd;
    
    /**
     * adltChldDvsnCd is stored independently of ageVl and afiAgeVlStr. No method derives it from
     * an age, so the three can disagree if callers fill them from different sources.
     */
    @LocalName("성인소아구분코드")
    @Length(1)
    private String adltChldDvsnCd;
    
    /**
     * mdcrYmd follows the text-date rule noted at audtYmd. It is compared as an exact string, with
     * no parsing or normalising of any kind.
     */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;
    
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    
// GV VO
    private String gvUserId;
    /**
     * gvUserIp, together with gvUserId above it and the two program ids below, backs the
     * EHRCommonVO accessors overridden further down. All four are included in equals and hashCode,
     * so two records with the same audit data but different user or program values compare unequal
     * and usually hash apart.
     */
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
    
    
    /**
     * Starts the suffix-1 copies of the target fields. They share LocalName labels with the
     * unsuffixed fields above, so the label alone cannot tell them apart; only the field and
     * accessor names do.
     */
    @LocalName("대상처방일자")
    @Length(23)
    private String trgtOrdrYmd1;
    
    @LocalName("대상투약번호구분코드")
    @Length(1)
    private String trgtMdtnNoDvsnCd1;
    
    @LocalName("대상투약번호")
    @Length(10)
    private BigDecimal trgtMdtnNo1;
    
    @LocalName("대상투약위치구분코드")
    @Length(1)
    private String trgtMdtnLcdvCd1;
    
    @LocalName("대상처방일련번호")
    @Length(10)
    private BigDecimal trgtOrdrSno1;
    
    /**
     * ordrYmd is separate from ordrYmd1 and ordrYmd2, declared near the end, even though all three
     * carry the same label. Each is its own term in equals.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;
    
    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;
    
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo;
    
    /**
     * Declared at Length 18, like the sequence numbers, and held as BigDecimal, so the scale rule
     * from audtSno applies when records are compared.
     */
    @LocalName("약제부조제묶음번호")
    @Length(18)
    private BigDecimal phdpCmmdBndlNo;
    
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;
    
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    /**
     * ptntNm and the other name and comment text fields are ordinary String fields. They show up
     * in the output of the reflective toString below, just like the codes do.
     */
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;
    
    /**
     * afiAgeVlStr is a String, while ageVl further down is a BigDecimal with Scale 2. No
     * conversion runs between them, so either can be filled without the other.
     */
    @LocalName("AFI연령값스트링")
    @Length(25)
    private String afiAgeVlStr;
    
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;
    
    @LocalName("약품명")
    @Length(500)
    private String mdprNm;
    
    /**
     * The unsuffixed pcknUnadQty uses the same Length 15 and Scale 5 as the target quantities.
     * Equality again depends on the exact scale the caller stored.
     */
    @LocalName("포장단위투여량")
    @Scale(5)
    @Length(15)
    private BigDecimal pcknUnadQty;
    
    @LocalName("포장단위명")
    @Length(5)
    private String pcunNm;
    
    /**
     * mdnt is a count held as BigDecimal with a declared Length of 3. It is a separate field from
     * ntm and from the trgtTkngNtm fields, and a value of 3 differs from 3.0 in equals.
     */
    @LocalName("투약횟수")
    @Length(3)
    private BigDecimal mdnt;
    
    @LocalName("투약일수")
    @Length(5)
    private BigDecimal mdtnDdcn;
    
    @LocalName("용법코드")
    @Length(4)
    private String drusCd;
    
    /**
     * invnTotlQty lists Length before Scale, the reverse of the target quantities. Annotation
     * order carries no meaning in Java, so it declares the same pair of limits, 15 and 5.
     */
    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty;
    
    @LocalName("재고포장단위코드")
    @Length(4)
    private String invnPcunCd;
    
    /**
     * phrmRtrnQty, like invnTotlQty, is a BigDecimal declared at Length 15 and Scale 5. It takes
     * part in equals with scale-sensitive comparison.
     */
    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty;
    
    @LocalName("조제상태코드")
    @Length(1)
    private String cmmdSttsCd;
    
    @LocalName("AFI처방감사구분명")
    @Length(100)
    private String afiOrdrAudtDvsnNm;
    
    @LocalName("감사일시")
    @Length(23)
    private String audtDt;
    
    @LocalName("AFI약어진료과부서코드")
    @Length(6)
    private String afiAbrvMcdpDprtCd;
    
    @LocalName("AFI감사자명")
    @Length(30)
    private String afiAdtrNm;
    
    @LocalName("확인자ID명")
    @Length(12)
    private String cnfmIdNm;
    
    /**
     * rwidVl is held as text at a declared Length of 50. It is compared as an exact string, so
     * changes in case or padding make records unequal.
     */
    @LocalName("ROWID값")
    @Length(50)
    private String rwidVl;
    
    @LocalName("옵션내용")
    @Length(10)
    private String optnCtn1;
    
    @LocalName("AFI약어병동코드")
    @Length(6)
    private String afiAbrvWardCd;
    
    @LocalName("대표약품ID")
    @Length(50)
    private String rpmdId;
    
    /**
     * ptdvCd is the only field marked with the Bean Validation NotNull constraint. That check runs
     * only when a validator is applied, so a freshly built object, or one after setPtdvCd(null),
     * exists with a null ptdvCd until validation reports a violation on this field.
     */
    @LocalName("환자구분코드")
    @Length(1)
    @NotNull
    private String ptdvCd;
    
    /**
     * spsbCtn has the largest declared Length in the class, 4000. Like the other text fields, it
     * is hashed and compared in full.
     */
    @LocalName("특기사항내용")
    @Length(4000)
    private String spsbCtn;
    
    @LocalName("과거력여부")
    @Length(1)
    private String phxYn;
    
    /**
     * inqrStrtYmd pairs by label with inqrFnshYmd further down. No method compares the two, so
     * whether start comes before finish is left to the code that fills and reads them.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;
    
    /**
     * mdtnNo1 and mdtnNo2 share the label of mdtnNo but are independent BigDecimal fields. Each is
     * compared on its own, with the scale rule from audtSno.
     */
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo1;

    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo2;
    
    /**
     * Opens twelve numbered audit-type code slots, audtTypeCd1 through audtTypeCd12, all sharing
     * one label. Each is an independent field hashed and compared on its own. Nothing requires
     * them to be filled in order, so setting only audtTypeCd5 leaves the other eleven null.
     */
    @LocalName("감사유형코드")
    @Length(2)
    private String audtTypeCd1;

    @LocalName("감사유형코드")
    @Length(2)
    private String audtTypeCd2;
    
    @LocalName("감사유형코드")
    @Length(2)
    private String audtTypeCd3;
    
    @LocalName("감사유형코드")
    @Length(2)
    private String audtTypeCd4;
    
    @LocalName("감사유형코드")
    @Length(2)
    private String audtTypeCd5;
    
    @LocalName("감사유형코드")
    @Length(2)
    private String audtTypeCd6;
    
    @LocalName("감사유형코드")
    @Length(2)
    private String audtTypeCd7;
    
    @LocalName("감사유형코드")
    @Length(2)
    private String audtTypeCd8;
    
    @LocalName("감사유형코드")
    @Length(2)
    private String audtTypeCd9;
    
    @LocalName("감사유형코드")
    @Length(2)
    private String audtTypeCd10;
    
    @LocalName("감사유형코드")
    @Length(2)
    private String audtTypeCd11;
    
    @LocalName("감사유형코드")
    @Length(2)
    private String audtTypeCd12;
    
    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;
    
    @LocalName("기본조제장소코드")
    @Length(1)
    private String bsisCmmdPlacCd;
    
    /**
     * afiAudtTypeNm is a stored name with no link to audtTypeCd or the numbered slots. Changing a
     * code does not update this name.
     */
    @LocalName("AFI감사유형명")
    @Length(100)
    private String afiAudtTypeNm;
    
    /**
     * trgtMdlcCd1 carries a different label from trgtMdtnLcdvCd1 above and is a different field.
     * Filling one leaves the other as it was.
     */
    @LocalName("대상투약위치코드")
    @Length(1)
    private String trgtMdlcCd1;
    
    @LocalName("대상약품코드")
    @Length(10)
    private String trgtMdprCd1;
    
    @LocalName("약품명")
    @Length(500)
    private String mdprNm1;
    
    @LocalName("대상약적용구분코드")
    @Length(1)
    private String trgtDrapDvsnCd1;
    
    /**
     * This unsuffixed name sits among the suffix-1 fields, while afiTrgtDrapDvsnNm1 sits among the
     * suffix-2 fields. rpmdNm and rpmdNm1, and trgtAudtVl1 and trgtAudtVl2, follow the same
     * placement, so a field's suffix does not always match the block it sits in.
     */
    @LocalName("AFI대상약적용구분명")
    @Length(100)
    private String afiTrgtDrapDvsnNm;
    
    @LocalName("대상포장단위투여량")
    @Scale(5)
    @Length(15)
    private BigDecimal trgtPcknUnadQty1;
    
    @LocalName("대상포장단위코드")
    @Length(10)
    private String trgtPcunCd1;
    
    @LocalName("대상복용횟수")
    @Length(18)
    private BigDecimal trgtTkngNtm1;
    
    @LocalName("대상복용일수")
    @Length(18)
    private BigDecimal trgtTkngDdcn1;
    
    @LocalName("약용법코드")
    @Length(4)
    private String drdrCd1;
    
    @LocalName("대상잔여일수")
    @Length(18)
    private BigDecimal trgtRmnnDdcn1;

    /**
     * rpmdNm is stored apart from rpmdId. No lookup links the two, so each must be set explicitly.
     */
    @LocalName("대표약품명")
    @Length(200)
    private String rpmdNm;
    
    @LocalName("대상감사값")
    @Length(200)
    private String trgtAudtVl1;
    
    /**
     * Starts the suffix-2 copies of the target fields. Like the suffix-1 block, it repeats the
     * labels of the unsuffixed block, and every field counts separately in equals and hashCode.
     */
    @LocalName("대상처방일자")
    @Length(23)
    private String trgtOrdrYmd2;
    
    @LocalName("대상투약번호구분코드")
    @Length(1)
    private String trgtMdtnNoDvsnCd2;
    
    @LocalName("대상투약번호")
    @Length(10)
    private BigDecimal trgtMdtnNo2;
    
    @LocalName("대상투약위치코드")
    @Length(1)
    private String trgtMdlcCd2;
    
    @LocalName("대상처방일련번호")
    @Length(10)
    private BigDecimal trgtOrdrSno2;
    
    @LocalName("대상약품코드")
    @Length(10)
    private String trgtMdprCd2;
    
    @LocalName("약품명")
    @Length(500)
    private String mdprNm2;
    
    @LocalName("대상약적용구분코드")
    @Length(1)
    private String trgtDrapDvsnCd2;
    
    @LocalName("AFI대상약적용구분명")
    @Length(100)
    private String afiTrgtDrapDvsnNm1;
    
    @LocalName("대상포장단위투여량")
    @Scale(5)
    @Length(15)
    private BigDecimal trgtPcknUnadQty2;
    
    @LocalName("대상포장단위코드")
    @Length(10)
    private String trgtPcunCd2;
    
    @LocalName("대상복용횟수")
    @Length(18)
    private BigDecimal trgtTkngNtm2;
    
    @LocalName("대상복용일수")
    @Length(18)
    private BigDecimal trgtTkngDdcn2;
    
    @LocalName("약용법코드")
    @Length(4)
    private String drdrCd2;
    
    @LocalName("대상잔여일수")
    @Length(18)
    private BigDecimal trgtRmnnDdcn2;
    
    @LocalName("대표약품ID")
    @Length(50)
    private String rpmdId1;
    
    @LocalName("대표약품명")
    @Length(200)
    private String rpmdNm1;
    
    @LocalName("대상감사값")
    @Length(200)
    private String trgtAudtVl2;
    
    /**
     * audtCndtVl1 to audtCndtVl3 are three independent text slots declared at Length 50, all with
     * the same label. Nothing orders or validates them.
     */
    @LocalName("감사조건값")
    @Length(50)
    private String audtCndtVl1;
    
    @LocalName("감사조건값")
    @Length(50)
    private String audtCndtVl2;
    
    @LocalName("감사조건값")
    @Length(50)
    private String audtCndtVl3;
    
    /**
     * audtRmrkCtn and audtRsltRmrkCtn carry different labels and are separate 2000-length text
     * fields, each compared in full.
     */
    @LocalName("감사비고내용")
    @Length(2000)
    private String audtRmrkCtn;
    
    @LocalName("AFI감사결과구분명")
    @Length(100)
    private String afiAudtRsltDvsnNm;
    
    @LocalName("진료부서코드")
    @Length(6)
    private String mdcrDprtCd;
    
    /**
     * ocfmDvsnCd is declared at Length 13, longer than most code fields, and is stored apart from
     * ocfmNm with no lookup between them.
     */
    @LocalName("직종구분코드")
    @Length(13)
    private String ocfmDvsnCd;
    
    @LocalName("직종명")
    @Length(50)
    private String ocfmNm;
    
    
    /**
     * mcdpCd1, mcdpCd2, wardCd1 and wardCd2 repeat the labels of mcdpCd and wardCd. They are four
     * more separate fields, so the unsuffixed codes are not copied into them.
     */
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd1;
    
    @LocalName("병동코드")
    @Length(6)
    private String wardCd1;
    
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd2;
    
    @LocalName("병동코드")
    @Length(6)
    private String wardCd2;
    
    /**
     * ageVl is declared at Length 5 with Scale 2. Because equals compares BigDecimal scale, 3.5
     * and 3.50 make two records unequal even though both describe the same number.
     */
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;
    
    @LocalName("포장단위코드")
    @Length(5)
    private String pcunCd;
    
    /**
     * ntm is a count held as BigDecimal with a declared Length of 9. It is independent of mdnt and
     * the trgtTkngNtm fields.
     */
    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm;
    
    @LocalName("AFI보험유형명")
    @Length(100)
    private String afiIstyNm;
    
    @LocalName("PDA번호")
    @Length(20)
    private String pdaNo;
    
    @LocalName("처방전관계사유내용")
    @Length(400)
    private String prtxRltnResnCtn;
    
    @LocalName("AFI처방감사구분명")
    @Length(100)
    private String afiOrdrAudtDvsnNm1;
    
    /**
     * trnmTablPkVl and trnmTablPkVl1 share a label and are independent 50-length text fields.
     * trnmTablNm, declared later, is also stored separately.
     */
    @LocalName("송신테이블PK값")
    @Length(50)
    private String trnmTablPkVl;
    
    @LocalName("송신테이블PK값")
    @Length(50)
    private String trnmTablPkVl1;
    
    /**
     * dvsnVl and dvsnCd are two one-character fields with different labels, each compared on its
     * own.
     */
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;
    
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    
    @LocalName("의뢰환자구분코드")
    @Length(1)
    private String refrPtdvCd;
    
    @LocalName("AFI의뢰환자구분명")
    @Length(100)
    private String afiRefrPtdvNm;
    
    @LocalName("병동명")
    @Length(200)
    private String wardNm;
    
    @LocalName("업무구분코드")
    @Length(20)
    private String bsdvCd;
    
    @LocalName("AFI중재구분명")
    @Length(100)
    private String afiInrvDvsnNm;
    
    /**
     * ordrNo is a BigDecimal with a declared Length of 10, so the scale rule from audtSno applies
     * to it in equals.
     */
    @LocalName("처방번호")
    @Length(10)
    private BigDecimal ordrNo;
    
    /**
     * phrcCmntCtn and drCmntCtn, declared later, are separate 2000-length text fields that carry
     * different labels.
     */
    @LocalName("약사커멘트내용")
    @Length(2000)
    private String phrcCmntCtn;
    
    @LocalName("기록자ID")
    @Length(10)
    private String rcrrId;
    
    @LocalName("AFI기록자명")
    @Length(30)
    private String afiRcrrNm;
    
    @LocalName("진행상태코드")
    @Length(1)
    private String prssCd;
    
    @LocalName("AFI진행상태명")
    @Length(100)
    private String afiPrssNm;
    
    /**
     * trasDt and cnfrDt are date-time values kept as text. As with the date fields, equality is
     * exact string matching with no parsing.
     */
    @LocalName("전송일시")
    @Length(23)
    private String trasDt;
    
    @LocalName("확인일시")
    @Length(23)
    private String cnfrDt;
    
    @LocalName("의사ID")
    @Length(10)
    private String drId;
    
    @LocalName("의사명")
    @Length(50)
    private String drNm;
    
    @LocalName("의사커멘트내용")
    @Length(2000)
    private String drCmntCtn;
    
    @LocalName("송신테이블명")
    @Length(30)
    private String trnmTablNm;
    
    @LocalName("일자값명")
    @Length(100)
    private String ymdVlNm;
    
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;
    
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;
    
    /**
     * ordrYmd1 and ordrYmd2 repeat the label of ordrYmd as two more independent date strings. No
     * method relates their order.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;
    
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;
    
    @LocalName("중재코드")
    @Length(20)
    private String inrvCd;
    
    @LocalName("확인여부")
    @Length(1)
    private String cnfrYn;
    
    /**
     * strtYmd and fnshYmd form another start and finish pair of text dates, separate from
     * inqrStrtYmd and inqrFnshYmd.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    
    /**
     * afiTrgtCot is a count stored as BigDecimal, so 3 and 3.0 compare unequal. It is the last
     * field appended in both hashCode and equals.
     */
    @LocalName("AFI대상개수")
    @Length(10)
    private BigDecimal afiTrgtCot;
    
    
    /**
     * Each getter returns the stored reference directly. String and BigDecimal are immutable, so a
     * caller cannot change this object through a returned value, only by calling a setter.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * Each setter stores the passed reference as given, with no trimming or checks. The Length,
     * Scale and NotNull annotations are not applied here, so setPtno with a nine-character string
     * succeeds, and any check can come only from code that reads those annotations.
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("감사일자 Getter Method")
    public String getAudtYmd() {
        return audtYmd;
    }

    @LocalName("감사일자 Setter Method")
    public void setAudtYmd(String audtYmd) {
        this.audtYmd = audtYmd;
    }

    @LocalName("감사일련번호 Getter Method")
    public BigDecimal getAudtSno() {
        return audtSno;
    }

    @LocalName("감사일련번호 Setter Method")
    public void setAudtSno(BigDecimal audtSno) {
        this.audtSno = audtSno;
    }

    @LocalName("대상처방일자 Getter Method")
    public String getTrgtOrdrYmd() {
        return trgtOrdrYmd;
    }

    @LocalName("대상처방일자 Setter Method")
    public void setTrgtOrdrYmd(String trgtOrdrYmd) {
        this.trgtOrdrYmd = trgtOrdrYmd;
    }

    @LocalName("대상투약번호구분코드 Getter Method")
    public String getTrgtMdtnNoDvsnCd() {
        return trgtMdtnNoDvsnCd;
    }

    @LocalName("대상투약번호구분코드 Setter Method")
    public void setTrgtMdtnNoDvsnCd(String trgtMdtnNoDvsnCd) {
        this.trgtMdtnNoDvsnCd = trgtMdtnNoDvsnCd;
    }

    @LocalName("대상투약번호 Getter Method")
    public BigDecimal getTrgtMdtnNo() {
        return trgtMdtnNo;
    }

    @LocalName("대상투약번호 Setter Method")
    public void setTrgtMdtnNo(BigDecimal trgtMdtnNo) {
        this.trgtMdtnNo = trgtMdtnNo;
    }

    @LocalName("대상투약위치구분코드 Getter Method")
    public String getTrgtMdtnLcdvCd() {
        return trgtMdtnLcdvCd;
    }

    @LocalName("대상투약위치구분코드 Setter Method")
    public void setTrgtMdtnLcdvCd(String trgtMdtnLcdvCd) {
        this.trgtMdtnLcdvCd = trgtMdtnLcdvCd;
    }

    @LocalName("대상처방일련번호 Getter Method")
    public BigDecimal getTrgtOrdrSno() {
        return trgtOrdrSno;
    }

    @LocalName("대상처방일련번호 Setter Method")
    public void setTrgtOrdrSno(BigDecimal trgtOrdrSno) {
        this.trgtOrdrSno = trgtOrdrSno;
    }

    @LocalName("대상약품코드 Getter Method")
    public String getTrgtMdprCd() {
        return trgtMdprCd;
    }

    @LocalName("대상약품코드 Setter Method")
    public void setTrgtMdprCd(String trgtMdprCd) {
        this.trgtMdprCd = trgtMdprCd;
    }

    @LocalName("대상약적용구분코드 Getter Method")
    public String getTrgtDrapDvsnCd() {
        return trgtDrapDvsnCd;
    }

    @LocalName("대상약적용구분코드 Setter Method")
    public void setTrgtDrapDvsnCd(String trgtDrapDvsnCd) {
        this.trgtDrapDvsnCd = trgtDrapDvsnCd;
    }

    @LocalName("대상포장단위투여량 Getter Method")
    public BigDecimal getTrgtPcknUnadQty() {
        return trgtPcknUnadQty;
    }

    @LocalName("대상포장단위투여량 Setter Method")
    public void setTrgtPcknUnadQty(BigDecimal trgtPcknUnadQty) {
        this.trgtPcknUnadQty = trgtPcknUnadQty;
    }

    @LocalName("대상포장단위코드 Getter Method")
    public String getTrgtPcunCd() {
        return trgtPcunCd;
    }

    @LocalName("대상포장단위코드 Setter Method")
    public void setTrgtPcunCd(String trgtPcunCd) {
        this.trgtPcunCd = trgtPcunCd;
    }

    @LocalName("대상복용횟수 Getter Method")
    public BigDecimal getTrgtTkngNtm() {
        return trgtTkngNtm;
    }

    @LocalName("대상복용횟수 Setter Method")
    public void setTrgtTkngNtm(BigDecimal trgtTkngNtm) {
        this.trgtTkngNtm = trgtTkngNtm;
    }

    @LocalName("대상복용일수 Getter Method")
    public BigDecimal getTrgtTkngDdcn() {
        return trgtTkngDdcn;
    }

    @LocalName("대상복용일수 Setter Method")
    public void setTrgtTkngDdcn(BigDecimal trgtTkngDdcn) {
        this.trgtTkngDdcn = trgtTkngDdcn;
    }

    @LocalName("약용법코드 Getter Method")
    public String getDrdrCd() {
        return drdrCd;
    }

    @LocalName("약용법코드 Setter Method")
    public void setDrdrCd(String drdrCd) {
        this.drdrCd = drdrCd;
    }

    @LocalName("대상잔여일수 Getter Method")
    public BigDecimal getTrgtRmnnDdcn() {
        return trgtRmnnDdcn;
    }

    @LocalName("대상잔여일수 Setter Method")
    public void setTrgtRmnnDdcn(BigDecimal trgtRmnnDdcn) {
        this.trgtRmnnDdcn = trgtRmnnDdcn;
    }

    @LocalName("감사여부 Getter Method")
    public String getAudtYn() {
        return audtYn;
    }

    @LocalName("감사여부 Setter Method")
    public void setAudtYn(String audtYn) {
        this.audtYn = audtYn;
    }

    @LocalName("감사자ID Getter Method")
    public String getAdtrId() {
        return adtrId;
    }

    @LocalName("감사자ID Setter Method")
    public void setAdtrId(String adtrId) {
        this.adtrId = adtrId;
    }

    @LocalName("감사결과구분코드 Getter Method")
    public String getAudtRsltDvsnCd() {
        return audtRsltDvsnCd;
    }

    @LocalName("감사결과구분코드 Setter Method")
    public void setAudtRsltDvsnCd(String audtRsltDvsnCd) {
        this.audtRsltDvsnCd = audtRsltDvsnCd;
    }

    @LocalName("감사결과비고내용 Getter Method")
    public String getAudtRsltRmrkCtn() {
        return audtRsltRmrkCtn;
    }

    @LocalName("감사결과비고내용 Setter Method")
    public void setAudtRsltRmrkCtn(String audtRsltRmrkCtn) {
        this.audtRsltRmrkCtn = audtRsltRmrkCtn;
    }

    @LocalName("확인자ID Getter Method")
    public String getCnfmId() {
        return cnfmId;
    }

    @LocalName("확인자ID Setter Method")
    public void setCnfmId(String cnfmId) {
        this.cnfmId = cnfmId;
    }

    @LocalName("감사유형코드 Getter Method")
    public String getAudtTypeCd() {
        return audtTypeCd;
    }

    @LocalName("감사유형코드 Setter Method")
    public void setAudtTypeCd(String audtTypeCd) {
        this.audtTypeCd = audtTypeCd;
    }

    @LocalName("감사유형세부코드 Getter Method")
    public String getAudtTypeDtlsCd() {
        return audtTypeDtlsCd;
    }

    @LocalName("감사유형세부코드 Setter Method")
    public void setAudtTypeDtlsCd(String audtTypeDtlsCd) {
        this.audtTypeDtlsCd = audtTypeDtlsCd;
    }

    @LocalName("약사감사구분코드 Getter Method")
    public String getPhrcAudtDvsnCd() {
        return phrcAudtDvsnCd;
    }

    @LocalName("약사감사구분코드 Setter Method")
    public void setPhrcAudtDvsnCd(String phrcAudtDvsnCd) {
        this.phrcAudtDvsnCd = phrcAudtDvsnCd;
    }

    @LocalName("약사감사상세구분코드 Getter Method")
    public String getPhrcAudtDetlDvsnCd() {
        return phrcAudtDetlDvsnCd;
    }

    @LocalName("약사감사상세구분코드 Setter Method")
    public void setPhrcAudtDetlDvsnCd(String phrcAudtDetlDvsnCd) {
        this.phrcAudtDetlDvsnCd = phrcAudtDetlDvsnCd;
    }

    @LocalName("감사진행상태코드 Getter Method")
    public String getAudtPrssCd() {
        return audtPrssCd;
    }

    @LocalName("감사진행상태코드 Setter Method")
    public void setAudtPrssCd(String audtPrssCd) {
        this.audtPrssCd = audtPrssCd;
    }

    @LocalName("약처방중재구분코드 Getter Method")
    public String getDrugOrdrInrvDvsnCd() {
        return drugOrdrInrvDvsnCd;
    }

    @LocalName("약처방중재구분코드 Setter Method")
    public void setDrugOrdrInrvDvsnCd(String drugOrdrInrvDvsnCd) {
        this.drugOrdrInrvDvsnCd = drugOrdrInrvDvsnCd;
    }

    @LocalName("성인소아구분코드 Getter Method")
    public String getAdltChldDvsnCd() {
        return adltChldDvsnCd;
    }

    @LocalName("성인소아구분코드 Setter Method")
    public void setAdltChldDvsnCd(String adltChldDvsnCd) {
        this.adltChldDvsnCd = adltChldDvsnCd;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }

    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        this.codvCd = codvCd;
    }

    /**
     * These four methods override EHRCommonVO accessors and point them at this class's own gv
     * fields. Code holding the object as an EHRCommonVO therefore reads and writes the same values
     * that equals and hashCode use here.
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    @LocalName("대상처방일자 Getter Method")
    public String getTrgtOrdrYmd1() {
        return trgtOrdrYmd1;
    }

    @LocalName("대상처방일자 Setter Method")
    public void setTrgtOrdrYmd1(String trgtOrdrYmd1) {
        this.trgtOrdrYmd1 = trgtOrdrYmd1;
    }

    @LocalName("대상투약번호구분코드 Getter Method")
    public String getTrgtMdtnNoDvsnCd1() {
        return trgtMdtnNoDvsnCd1;
    }

    @LocalName("대상투약번호구분코드 Setter Method")
    public void setTrgtMdtnNoDvsnCd1(String trgtMdtnNoDvsnCd1) {
        this.trgtMdtnNoDvsnCd1 = trgtMdtnNoDvsnCd1;
    }

    @LocalName("대상투약번호 Getter Method")
    public BigDecimal getTrgtMdtnNo1() {
        return trgtMdtnNo1;
    }

    @LocalName("대상투약번호 Setter Method")
    public void setTrgtMdtnNo1(BigDecimal trgtMdtnNo1) {
        this.trgtMdtnNo1 = trgtMdtnNo1;
    }

    @LocalName("대상투약위치구분코드 Getter Method")
    public String getTrgtMdtnLcdvCd1() {
        return trgtMdtnLcdvCd1;
    }

    @LocalName("대상투약위치구분코드 Setter Method")
    public void setTrgtMdtnLcdvCd1(String trgtMdtnLcdvCd1) {
        this.trgtMdtnLcdvCd1 = trgtMdtnLcdvCd1;
    }

    @LocalName("대상처방일련번호 Getter Method")
    public BigDecimal getTrgtOrdrSno1() {
        return trgtOrdrSno1;
    }

    @LocalName("대상처방일련번호 Setter Method")
    public void setTrgtOrdrSno1(BigDecimal trgtOrdrSno1) {
        this.trgtOrdrSno1 = trgtOrdrSno1;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }

    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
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

    @LocalName("약제부조제묶음번호 Getter Method")
    public BigDecimal getPhdpCmmdBndlNo() {
        return phdpCmmdBndlNo;
    }

    @LocalName("약제부조제묶음번호 Setter Method")
    public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
        this.phdpCmmdBndlNo = phdpCmmdBndlNo;
    }

    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    @LocalName("AFI연령값스트링 Getter Method")
    public String getAfiAgeVlStr() {
        return afiAgeVlStr;
    }

    @LocalName("AFI연령값스트링 Setter Method")
    public void setAfiAgeVlStr(String afiAgeVlStr) {
        this.afiAgeVlStr = afiAgeVlStr;
    }

    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }

    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    @LocalName("포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty() {
        return pcknUnadQty;
    }

    @LocalName("포장단위투여량 Setter Method")
    public void setPcknUnadQty(BigDecimal pcknUnadQty) {
        this.pcknUnadQty = pcknUnadQty;
    }

    @LocalName("포장단위명 Getter Method")
    public String getPcunNm() {
        return pcunNm;
    }

    @LocalName("포장단위명 Setter Method")
    public void setPcunNm(String pcunNm) {
        this.pcunNm = pcunNm;
    }

    @LocalName("투약횟수 Getter Method")
    public BigDecimal getMdnt() {
        return mdnt;
    }

    @LocalName("투약횟수 Setter Method")
    public void setMdnt(BigDecimal mdnt) {
        this.mdnt = mdnt;
    }

    @LocalName("투약일수 Getter Method")
    public BigDecimal getMdtnDdcn() {
        return mdtnDdcn;
    }

    @LocalName("투약일수 Setter Method")
    public void setMdtnDdcn(BigDecimal mdtnDdcn) {
        this.mdtnDdcn = mdtnDdcn;
    }

    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return drusCd;
    }

    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    @LocalName("재고총량 Getter Method")
    public BigDecimal getInvnTotlQty() {
        return invnTotlQty;
    }

    @LocalName("재고총량 Setter Method")
    public void setInvnTotlQty(BigDecimal invnTotlQty) {
        this.invnTotlQty = invnTotlQty;
    }

    @LocalName("재고포장단위코드 Getter Method")
    public String getInvnPcunCd() {
        return invnPcunCd;
    }

    @LocalName("재고포장단위코드 Setter Method")
    public void setInvnPcunCd(String invnPcunCd) {
        this.invnPcunCd = invnPcunCd;
    }

    @LocalName("약국반납량 Getter Method")
    public BigDecimal getPhrmRtrnQty() {
        return phrmRtrnQty;
    }

    @LocalName("약국반납량 Setter Method")
    public void setPhrmRtrnQty(BigDecimal phrmRtrnQty) {
        this.phrmRtrnQty = phrmRtrnQty;
    }

    @LocalName("조제상태코드 Getter Method")
    public String getCmmdSttsCd() {
        return cmmdSttsCd;
    }

    @LocalName("조제상태코드 Setter Method")
    public void setCmmdSttsCd(String cmmdSttsCd) {
        this.cmmdSttsCd = cmmdSttsCd;
    }

    @LocalName("AFI처방감사구분명 Getter Method")
    public String getAfiOrdrAudtDvsnNm() {
        return afiOrdrAudtDvsnNm;
    }

    @LocalName("AFI처방감사구분명 Setter Method")
    public void setAfiOrdrAudtDvsnNm(String afiOrdrAudtDvsnNm) {
        this.afiOrdrAudtDvsnNm = afiOrdrAudtDvsnNm;
    }

    @LocalName("감사일시 Getter Method")
    public String getAudtDt() {
        return audtDt;
    }

    @LocalName("감사일시 Setter Method")
    public void setAudtDt(String audtDt) {
        this.audtDt = audtDt;
    }

    @LocalName("AFI약어진료과부서코드 Getter Method")
    public String getAfiAbrvMcdpDprtCd() {
        return afiAbrvMcdpDprtCd;
    }

    @LocalName("AFI약어진료과부서코드 Setter Method")
    public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd) {
        this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd;
    }

    @LocalName("AFI감사자명 Getter Method")
    public String getAfiAdtrNm() {
        return afiAdtrNm;
    }

    @LocalName("AFI감사자명 Setter Method")
    public void setAfiAdtrNm(String afiAdtrNm) {
        this.afiAdtrNm = afiAdtrNm;
    }

    @LocalName("확인자ID명 Getter Method")
    public String getCnfmIdNm() {
        return cnfmIdNm;
    }

    @LocalName("확인자ID명 Setter Method")
    public void setCnfmIdNm(String cnfmIdNm) {
        this.cnfmIdNm = cnfmIdNm;
    }

    @LocalName("ROWID값 Getter Method")
    public String getRwidVl() {
        return rwidVl;
    }

    @LocalName("ROWID값 Setter Method")
    public void setRwidVl(String rwidVl) {
        this.rwidVl = rwidVl;
    }

    @LocalName("옵션내용 Getter Method")
    public String getOptnCtn1() {
        return optnCtn1;
    }

    @LocalName("옵션내용 Setter Method")
    public void setOptnCtn1(String optnCtn1) {
        this.optnCtn1 = optnCtn1;
    }

    @LocalName("AFI약어병동코드 Getter Method")
    public String getAfiAbrvWardCd() {
        return afiAbrvWardCd;
    }

    @LocalName("AFI약어병동코드 Setter Method")
    public void setAfiAbrvWardCd(String afiAbrvWardCd) {
        this.afiAbrvWardCd = afiAbrvWardCd;
    }

    @LocalName("대표약품ID Getter Method")
    public String getRpmdId() {
        return rpmdId;
    }

    @LocalName("대표약품ID Setter Method")
    public void setRpmdId(String rpmdId) {
        this.rpmdId = rpmdId;
    }

    /**
     * May return null even though the field is marked NotNull, because neither construction nor
     * setPtdvCd enforces the constraint.
     */
    @LocalName("환자구분코드 Getter Method")
    public String getPtdvCd() {
        return ptdvCd;
    }

    @LocalName("환자구분코드 Setter Method")
    public void setPtdvCd(String ptdvCd) {
        this.ptdvCd = ptdvCd;
    }

    @LocalName("특기사항내용 Getter Method")
    public String getSpsbCtn() {
        return spsbCtn;
    }

    @LocalName("특기사항내용 Setter Method")
    public void setSpsbCtn(String spsbCtn) {
        this.spsbCtn = spsbCtn;
    }

    @LocalName("과거력여부 Getter Method")
    public String getPhxYn() {
        return phxYn;
    }

    @LocalName("과거력여부 Setter Method")
    public void setPhxYn(String phxYn) {
        this.phxYn = phxYn;
    }

    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     * mdtnNo1 has its own accessor pair, separate from getMdtnNo. Reading one after setting the
     * other returns the unset field, often null.
     */
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo1() {
        return mdtnNo1;
    }

    @LocalName("투약번호 Setter Method")
    public void setMdtnNo1(BigDecimal mdtnNo1) {
        this.mdtnNo1 = mdtnNo1;
    }

    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo2() {
        return mdtnNo2;
    }

    @LocalName("투약번호 Setter Method")
    public void setMdtnNo2(BigDecimal mdtnNo2) {
        this.mdtnNo2 = mdtnNo2;
    }

    @LocalName("감사유형코드 Getter Method")
    public String getAudtTypeCd1() {
        return audtTypeCd1;
    }

    @LocalName("감사유형코드 Setter Method")
    public void setAudtTypeCd1(String audtTypeCd1) {
        this.audtTypeCd1 = audtTypeCd1;
    }

    @LocalName("감사유형코드 Getter Method")
    public String getAudtTypeCd2() {
        return audtTypeCd2;
    }

    @LocalName("감사유형코드 Setter Method")
    public void setAudtTypeCd2(String audtTypeCd2) {
        this.audtTypeCd2 = audtTypeCd2;
    }

    @LocalName("감사유형코드 Getter Method")
    public String getAudtTypeCd3() {
        return audtTypeCd3;
    }

    @LocalName("감사유형코드 Setter Method")
    public void setAudtTypeCd3(String audtTypeCd3) {
        this.audtTypeCd3 = audtTypeCd3;
    }

    @LocalName("감사유형코드 Getter Method")
    public String getAudtTypeCd4() {
        return audtTypeCd4;
    }

    @LocalName("감사유형코드 Setter Method")
    public void setAudtTypeCd4(String audtTypeCd4) {
        this.audtTypeCd4 = audtTypeCd4;
    }

    @LocalName("감사유형코드 Getter Method")
    public String getAudtTypeCd5() {
        return audtTypeCd5;
    }

    @LocalName("감사유형코드 Setter Method")
    public void setAudtTypeCd5(String audtTypeCd5) {
        this.audtTypeCd5 = audtTypeCd5;
    }

    @LocalName("감사유형코드 Getter Method")
    public String getAudtTypeCd6() {
        return audtTypeCd6;
    }

    @LocalName("감사유형코드 Setter Method")
    public void setAudtTypeCd6(String audtTypeCd6) {
        this.audtTypeCd6 = audtTypeCd6;
    }

    @LocalName("감사유형코드 Getter Method")
    public String getAudtTypeCd7() {
        return audtTypeCd7;
    }

    @LocalName("감사유형코드 Setter Method")
    public void setAudtTypeCd7(String audtTypeCd7) {
        this.audtTypeCd7 = audtTypeCd7;
    }

    @LocalName("감사유형코드 Getter Method")
    public String getAudtTypeCd8() {
        return audtTypeCd8;
    }

    @LocalName("감사유형코드 Setter Method")
    public void setAudtTypeCd8(String audtTypeCd8) {
        this.audtTypeCd8 = audtTypeCd8;
    }

    @LocalName("감사유형코드 Getter Method")
    public String getAudtTypeCd9() {
        return audtTypeCd9;
    }

    @LocalName("감사유형코드 Setter Method")
    public void setAudtTypeCd9(String audtTypeCd9) {
        this.audtTypeCd9 = audtTypeCd9;
    }

    @LocalName("감사유형코드 Getter Method")
    public String getAudtTypeCd10() {
        return audtTypeCd10;
    }

    @LocalName("감사유형코드 Setter Method")
    public void setAudtTypeCd10(String audtTypeCd10) {
        this.audtTypeCd10 = audtTypeCd10;
    }

    @LocalName("감사유형코드 Getter Method")
    public String getAudtTypeCd11() {
        return audtTypeCd11;
    }

    @LocalName("감사유형코드 Setter Method")
    public void setAudtTypeCd11(String audtTypeCd11) {
        this.audtTypeCd11 = audtTypeCd11;
    }

    @LocalName("감사유형코드 Getter Method")
    public String getAudtTypeCd12() {
        return audtTypeCd12;
    }

    @LocalName("감사유형코드 Setter Method")
    public void setAudtTypeCd12(String audtTypeCd12) {
        this.audtTypeCd12 = audtTypeCd12;
    }

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    @LocalName("기본조제장소코드 Getter Method")
    public String getBsisCmmdPlacCd() {
        return bsisCmmdPlacCd;
    }

    @LocalName("기본조제장소코드 Setter Method")
    public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
        this.bsisCmmdPlacCd = bsisCmmdPlacCd;
    }

    @LocalName("AFI감사유형명 Getter Method")
    public String getAfiAudtTypeNm() {
        return afiAudtTypeNm;
    }

    @LocalName("AFI감사유형명 Setter Method")
    public void setAfiAudtTypeNm(String afiAudtTypeNm) {
        this.afiAudtTypeNm = afiAudtTypeNm;
    }

    @LocalName("대상투약위치코드 Getter Method")
    public String getTrgtMdlcCd1() {
        return trgtMdlcCd1;
    }

    @LocalName("대상투약위치코드 Setter Method")
    public void setTrgtMdlcCd1(String trgtMdlcCd1) {
        this.trgtMdlcCd1 = trgtMdlcCd1;
    }

    @LocalName("대상약품코드 Getter Method")
    public String getTrgtMdprCd1() {
        return trgtMdprCd1;
    }

    @LocalName("대상약품코드 Setter Method")
    public void setTrgtMdprCd1(String trgtMdprCd1) {
        this.trgtMdprCd1 = trgtMdprCd1;
    }

    @LocalName("약품명 Getter Method")
    public String getMdprNm1() {
        return mdprNm1;
    }

    @LocalName("약품명 Setter Method")
    public void setMdprNm1(String mdprNm1) {
        this.mdprNm1 = mdprNm1;
    }

    @LocalName("대상약적용구분코드 Getter Method")
    public String getTrgtDrapDvsnCd1() {
        return trgtDrapDvsnCd1;
    }

    @LocalName("대상약적용구분코드 Setter Method")
    public void setTrgtDrapDvsnCd1(String trgtDrapDvsnCd1) {
        this.trgtDrapDvsnCd1 = trgtDrapDvsnCd1;
    }

    @LocalName("AFI대상약적용구분명 Getter Method")
    public String getAfiTrgtDrapDvsnNm() {
        return afiTrgtDrapDvsnNm;
    }

    @LocalName("AFI대상약적용구분명 Setter Method")
    public void setAfiTrgtDrapDvsnNm(String afiTrgtDrapDvsnNm) {
        this.afiTrgtDrapDvsnNm = afiTrgtDrapDvsnNm;
    }

    @LocalName("대상포장단위투여량 Getter Method")
    public BigDecimal getTrgtPcknUnadQty1() {
        return trgtPcknUnadQty1;
    }

    @LocalName("대상포장단위투여량 Setter Method")
    public void setTrgtPcknUnadQty1(BigDecimal trgtPcknUnadQty1) {
        this.trgtPcknUnadQty1 = trgtPcknUnadQty1;
    }

    @LocalName("대상포장단위코드 Getter Method")
    public String getTrgtPcunCd1() {
        return trgtPcunCd1;
    }

    @LocalName("대상포장단위코드 Setter Method")
    public void setTrgtPcunCd1(String trgtPcunCd1) {
        this.trgtPcunCd1 = trgtPcunCd1;
    }

    @LocalName("대상복용횟수 Getter Method")
    public BigDecimal getTrgtTkngNtm1() {
        return trgtTkngNtm1;
    }

    @LocalName("대상복용횟수 Setter Method")
    public void setTrgtTkngNtm1(BigDecimal trgtTkngNtm1) {
        this.trgtTkngNtm1 = trgtTkngNtm1;
    }

    @LocalName("대상복용일수 Getter Method")
    public BigDecimal getTrgtTkngDdcn1() {
        return trgtTkngDdcn1;
    }

    @LocalName("대상복용일수 Setter Method")
    public void setTrgtTkngDdcn1(BigDecimal trgtTkngDdcn1) {
        this.trgtTkngDdcn1 = trgtTkngDdcn1;
    }

    @LocalName("약용법코드 Getter Method")
    public String getDrdrCd1() {
        return drdrCd1;
    }

    @LocalName("약용법코드 Setter Method")
    public void setDrdrCd1(String drdrCd1) {
        this.drdrCd1 = drdrCd1;
    }

    @LocalName("대상잔여일수 Getter Method")
    public BigDecimal getTrgtRmnnDdcn1() {
        return trgtRmnnDdcn1;
    }

    @LocalName("대상잔여일수 Setter Method")
    public void setTrgtRmnnDdcn1(BigDecimal trgtRmnnDdcn1) {
        this.trgtRmnnDdcn1 = trgtRmnnDdcn1;
    }

    @LocalName("대표약품명 Getter Method")
    public String getRpmdNm() {
        return rpmdNm;
    }

    @LocalName("대표약품명 Setter Method")
    public void setRpmdNm(String rpmdNm) {
        this.rpmdNm = rpmdNm;
    }

    @LocalName("대상감사값 Getter Method")
    public String getTrgtAudtVl1() {
        return trgtAudtVl1;
    }

    @LocalName("대상감사값 Setter Method")
    public void setTrgtAudtVl1(String trgtAudtVl1) {
        this.trgtAudtVl1 = trgtAudtVl1;
    }

    @LocalName("대상처방일자 Getter Method")
    public String getTrgtOrdrYmd2() {
        return trgtOrdrYmd2;
    }

    @LocalName("대상처방일자 Setter Method")
    public void setTrgtOrdrYmd2(String trgtOrdrYmd2) {
        this.trgtOrdrYmd2 = trgtOrdrYmd2;
    }

    @LocalName("대상투약번호구분코드 Getter Method")
    public String getTrgtMdtnNoDvsnCd2() {
        return trgtMdtnNoDvsnCd2;
    }

    @LocalName("대상투약번호구분코드 Setter Method")
    public void setTrgtMdtnNoDvsnCd2(String trgtMdtnNoDvsnCd2) {
        this.trgtMdtnNoDvsnCd2 = trgtMdtnNoDvsnCd2;
    }

    @LocalName("대상투약번호 Getter Method")
    public BigDecimal getTrgtMdtnNo2() {
        return trgtMdtnNo2;
    }

    @LocalName("대상투약번호 Setter Method")
    public void setTrgtMdtnNo2(BigDecimal trgtMdtnNo2) {
        this.trgtMdtnNo2 = trgtMdtnNo2;
    }

    @LocalName("대상투약위치코드 Getter Method")
    public String getTrgtMdlcCd2() {
        return trgtMdlcCd2;
    }

    @LocalName("대상투약위치코드 Setter Method")
    public void setTrgtMdlcCd2(String trgtMdlcCd2) {
        this.trgtMdlcCd2 = trgtMdlcCd2;
    }

    @LocalName("대상처방일련번호 Getter Method")
    public BigDecimal getTrgtOrdrSno2() {
        return trgtOrdrSno2;
    }

    @LocalName("대상처방일련번호 Setter Method")
    public void setTrgtOrdrSno2(BigDecimal trgtOrdrSno2) {
        this.trgtOrdrSno2 = trgtOrdrSno2;
    }

    @LocalName("대상약품코드 Getter Method")
    public String getTrgtMdprCd2() {
        return trgtMdprCd2;
    }

    @LocalName("대상약품코드 Setter Method")
    public void setTrgtMdprCd2(String trgtMdprCd2) {
        this.trgtMdprCd2 = trgtMdprCd2;
    }

    @LocalName("약품명 Getter Method")
    public String getMdprNm2() {
        return mdprNm2;
    }

    @LocalName("약품명 Setter Method")
    public void setMdprNm2(String mdprNm2) {
        this.mdprNm2 = mdprNm2;
    }

    @LocalName("대상약적용구분코드 Getter Method")
    public String getTrgtDrapDvsnCd2() {
        return trgtDrapDvsnCd2;
    }

    @LocalName("대상약적용구분코드 Setter Method")
    public void setTrgtDrapDvsnCd2(String trgtDrapDvsnCd2) {
        this.trgtDrapDvsnCd2 = trgtDrapDvsnCd2;
    }

    @LocalName("AFI대상약적용구분명 Getter Method")
    public String getAfiTrgtDrapDvsnNm1() {
        return afiTrgtDrapDvsnNm1;
    }

    @LocalName("AFI대상약적용구분명 Setter Method")
    public void setAfiTrgtDrapDvsnNm1(String afiTrgtDrapDvsnNm1) {
        this.afiTrgtDrapDvsnNm1 = afiTrgtDrapDvsnNm1;
    }

    @LocalName("대상포장단위투여량 Getter Method")
    public BigDecimal getTrgtPcknUnadQty2() {
        return trgtPcknUnadQty2;
    }

    @LocalName("대상포장단위투여량 Setter Method")
    public void setTrgtPcknUnadQty2(BigDecimal trgtPcknUnadQty2) {
        this.trgtPcknUnadQty2 = trgtPcknUnadQty2;
    }

    @LocalName("대상포장단위코드 Getter Method")
    public String getTrgtPcunCd2() {
        return trgtPcunCd2;
    }

    @LocalName("대상포장단위코드 Setter Method")
    public void setTrgtPcunCd2(String trgtPcunCd2) {
        this.trgtPcunCd2 = trgtPcunCd2;
    }

    @LocalName("대상복용횟수 Getter Method")
    public BigDecimal getTrgtTkngNtm2() {
        return trgtTkngNtm2;
    }

    @LocalName("대상복용횟수 Setter Method")
    public void setTrgtTkngNtm2(BigDecimal trgtTkngNtm2) {
        this.trgtTkngNtm2 = trgtTkngNtm2;
    }

    @LocalName("대상복용일수 Getter Method")
    public BigDecimal getTrgtTkngDdcn2() {
        return trgtTkngDdcn2;
    }

    @LocalName("대상복용일수 Setter Method")
    public void setTrgtTkngDdcn2(BigDecimal trgtTkngDdcn2) {
        this.trgtTkngDdcn2 = trgtTkngDdcn2;
    }

    @LocalName("약용법코드 Getter Method")
    public String getDrdrCd2() {
        return drdrCd2;
    }

    @LocalName("약용법코드 Setter Method")
    public void setDrdrCd2(String drdrCd2) {
        this.drdrCd2 = drdrCd2;
    }

    @LocalName("대상잔여일수 Getter Method")
    public BigDecimal getTrgtRmnnDdcn2() {
        return trgtRmnnDdcn2;
    }

    @LocalName("대상잔여일수 Setter Method")
    public void setTrgtRmnnDdcn2(BigDecimal trgtRmnnDdcn2) {
        this.trgtRmnnDdcn2 = trgtRmnnDdcn2;
    }

    @LocalName("대표약품ID Getter Method")
    public String getRpmdId1() {
        return rpmdId1;
    }

    @LocalName("대표약품ID Setter Method")
    public void setRpmdId1(String rpmdId1) {
        this.rpmdId1 = rpmdId1;
    }

    @LocalName("대표약품명 Getter Method")
    public String getRpmdNm1() {
        return rpmdNm1;
    }

    @LocalName("대표약품명 Setter Method")
    public void setRpmdNm1(String rpmdNm1) {
        this.rpmdNm1 = rpmdNm1;
    }

    @LocalName("대상감사값 Getter Method")
    public String getTrgtAudtVl2() {
        return trgtAudtVl2;
    }

    @LocalName("대상감사값 Setter Method")
    public void setTrgtAudtVl2(String trgtAudtVl2) {
        this.trgtAudtVl2 = trgtAudtVl2;
    }

    @LocalName("감사조건값 Getter Method")
    public String getAudtCndtVl1() {
        return audtCndtVl1;
    }

    @LocalName("감사조건값 Setter Method")
    public void setAudtCndtVl1(String audtCndtVl1) {
        this.audtCndtVl1 = audtCndtVl1;
    }

    @LocalName("감사조건값 Getter Method")
    public String getAudtCndtVl2() {
        return audtCndtVl2;
    }

    @LocalName("감사조건값 Setter Method")
    public void setAudtCndtVl2(String audtCndtVl2) {
        this.audtCndtVl2 = audtCndtVl2;
    }

    @LocalName("감사조건값 Getter Method")
    public String getAudtCndtVl3() {
        return audtCndtVl3;
    }

    @LocalName("감사조건값 Setter Method")
    public void setAudtCndtVl3(String audtCndtVl3) {
        this.audtCndtVl3 = audtCndtVl3;
    }

    @LocalName("감사비고내용 Getter Method")
    public String getAudtRmrkCtn() {
        return audtRmrkCtn;
    }

    @LocalName("감사비고내용 Setter Method")
    public void setAudtRmrkCtn(String audtRmrkCtn) {
        this.audtRmrkCtn = audtRmrkCtn;
    }

    @LocalName("AFI감사결과구분명 Getter Method")
    public String getAfiAudtRsltDvsnNm() {
        return afiAudtRsltDvsnNm;
    }

    @LocalName("AFI감사결과구분명 Setter Method")
    public void setAfiAudtRsltDvsnNm(String afiAudtRsltDvsnNm) {
        this.afiAudtRsltDvsnNm = afiAudtRsltDvsnNm;
    }

    @LocalName("진료부서코드 Getter Method")
    public String getMdcrDprtCd() {
        return mdcrDprtCd;
    }

    @LocalName("진료부서코드 Setter Method")
    public void setMdcrDprtCd(String mdcrDprtCd) {
        this.mdcrDprtCd = mdcrDprtCd;
    }

    @LocalName("직종구분코드 Getter Method")
    public String getOcfmDvsnCd() {
        return ocfmDvsnCd;
    }

    @LocalName("직종구분코드 Setter Method")
    public void setOcfmDvsnCd(String ocfmDvsnCd) {
        this.ocfmDvsnCd = ocfmDvsnCd;
    }

    @LocalName("직종명 Getter Method")
    public String getOcfmNm() {
        return ocfmNm;
    }

    @LocalName("직종명 Setter Method")
    public void setOcfmNm(String ocfmNm) {
        this.ocfmNm = ocfmNm;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd1() {
        return mcdpCd1;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd1(String mcdpCd1) {
        this.mcdpCd1 = mcdpCd1;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd1() {
        return wardCd1;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd1(String wardCd1) {
        this.wardCd1 = wardCd1;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd2() {
        return mcdpCd2;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd2(String mcdpCd2) {
        this.mcdpCd2 = mcdpCd2;
    }

    @LocalName("병동코드 Getter Method")
    public String getWardCd2() {
        return wardCd2;
    }

    @LocalName("병동코드 Setter Method")
    public void setWardCd2(String wardCd2) {
        this.wardCd2 = wardCd2;
    }

    /**
     * Returns the BigDecimal with whatever scale it was set with, for example 3.50 rather than
     * 3.5. That scale is the one equals compares.
     */
    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return ageVl;
    }

    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }

    @LocalName("포장단위코드 Getter Method")
    public String getPcunCd() {
        return pcunCd;
    }

    @LocalName("포장단위코드 Setter Method")
    public void setPcunCd(String pcunCd) {
        this.pcunCd = pcunCd;
    }

    @LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
        return ntm;
    }

    @LocalName("횟수 Setter Method")
    public void setNtm(BigDecimal ntm) {
        this.ntm = ntm;
    }

    @LocalName("AFI보험유형명 Getter Method")
    public String getAfiIstyNm() {
        return afiIstyNm;
    }

    @LocalName("AFI보험유형명 Setter Method")
    public void setAfiIstyNm(String afiIstyNm) {
        this.afiIstyNm = afiIstyNm;
    }

    @LocalName("PDA번호 Getter Method")
    public String getPdaNo() {
        return pdaNo;
    }

    @LocalName("PDA번호 Setter Method")
    public void setPdaNo(String pdaNo) {
        this.pdaNo = pdaNo;
    }

    @LocalName("처방전관계사유내용 Getter Method")
    public String getPrtxRltnResnCtn() {
        return prtxRltnResnCtn;
    }

    @LocalName("처방전관계사유내용 Setter Method")
    public void setPrtxRltnResnCtn(String prtxRltnResnCtn) {
        this.prtxRltnResnCtn = prtxRltnResnCtn;
    }

    @LocalName("AFI처방감사구분명 Getter Method")
    public String getAfiOrdrAudtDvsnNm1() {
        return afiOrdrAudtDvsnNm1;
    }

    @LocalName("AFI처방감사구분명 Setter Method")
    public void setAfiOrdrAudtDvsnNm1(String afiOrdrAudtDvsnNm1) {
        this.afiOrdrAudtDvsnNm1 = afiOrdrAudtDvsnNm1;
    }

    @LocalName("송신테이블PK값 Getter Method")
    public String getTrnmTablPkVl() {
        return trnmTablPkVl;
    }

    @LocalName("송신테이블PK값 Setter Method")
    public void setTrnmTablPkVl(String trnmTablPkVl) {
        this.trnmTablPkVl = trnmTablPkVl;
    }

    @LocalName("송신테이블PK값 Getter Method")
    public String getTrnmTablPkVl1() {
        return trnmTablPkVl1;
    }

    @LocalName("송신테이블PK값 Setter Method")
    public void setTrnmTablPkVl1(String trnmTablPkVl1) {
        this.trnmTablPkVl1 = trnmTablPkVl1;
    }

    @LocalName("구분값 Getter Method")
    public String getDvsnVl() {
        return dvsnVl;
    }

    @LocalName("구분값 Setter Method")
    public void setDvsnVl(String dvsnVl) {
        this.dvsnVl = dvsnVl;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        return dvsnCd;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }

    @LocalName("의뢰환자구분코드 Getter Method")
    public String getRefrPtdvCd() {
        return refrPtdvCd;
    }

    @LocalName("의뢰환자구분코드 Setter Method")
    public void setRefrPtdvCd(String refrPtdvCd) {
        this.refrPtdvCd = refrPtdvCd;
    }

    @LocalName("AFI의뢰환자구분명 Getter Method")
    public String getAfiRefrPtdvNm() {
        return afiRefrPtdvNm;
    }

    @LocalName("AFI의뢰환자구분명 Setter Method")
    public void setAfiRefrPtdvNm(String afiRefrPtdvNm) {
        this.afiRefrPtdvNm = afiRefrPtdvNm;
    }

    @LocalName("병동명 Getter Method")
    public String getWardNm() {
        return wardNm;
    }

    @LocalName("병동명 Setter Method")
    public void setWardNm(String wardNm) {
        this.wardNm = wardNm;
    }

    @LocalName("업무구분코드 Getter Method")
    public String getBsdvCd() {
        return bsdvCd;
    }

    @LocalName("업무구분코드 Setter Method")
    public void setBsdvCd(String bsdvCd) {
        this.bsdvCd = bsdvCd;
    }

    @LocalName("AFI중재구분명 Getter Method")
    public String getAfiInrvDvsnNm() {
        return afiInrvDvsnNm;
    }

    @LocalName("AFI중재구분명 Setter Method")
    public void setAfiInrvDvsnNm(String afiInrvDvsnNm) {
        this.afiInrvDvsnNm = afiInrvDvsnNm;
    }

    @LocalName("처방번호 Getter Method")
    public BigDecimal getOrdrNo() {
        return ordrNo;
    }

    @LocalName("처방번호 Setter Method")
    public void setOrdrNo(BigDecimal ordrNo) {
        this.ordrNo = ordrNo;
    }

    @LocalName("약사커멘트내용 Getter Method")
    public String getPhrcCmntCtn() {
        return phrcCmntCtn;
    }

    @LocalName("약사커멘트내용 Setter Method")
    public void setPhrcCmntCtn(String phrcCmntCtn) {
        this.phrcCmntCtn = phrcCmntCtn;
    }

    @LocalName("기록자ID Getter Method")
    public String getRcrrId() {
        return rcrrId;
    }

    @LocalName("기록자ID Setter Method")
    public void setRcrrId(String rcrrId) {
        this.rcrrId = rcrrId;
    }

    @LocalName("AFI기록자명 Getter Method")
    public String getAfiRcrrNm() {
        return afiRcrrNm;
    }

    @LocalName("AFI기록자명 Setter Method")
    public void setAfiRcrrNm(String afiRcrrNm) {
        this.afiRcrrNm = afiRcrrNm;
    }

    @LocalName("진행상태코드 Getter Method")
    public String getPrssCd() {
        return prssCd;
    }

    @LocalName("진행상태코드 Setter Method")
    public void setPrssCd(String prssCd) {
        this.prssCd = prssCd;
    }

    @LocalName("AFI진행상태명 Getter Method")
    public String getAfiPrssNm() {
        return afiPrssNm;
    }

    @LocalName("AFI진행상태명 Setter Method")
    public void setAfiPrssNm(String afiPrssNm) {
        this.afiPrssNm = afiPrssNm;
    }

    @LocalName("전송일시 Getter Method")
    public String getTrasDt() {
        return trasDt;
    }

    @LocalName("전송일시 Setter Method")
    public void setTrasDt(String trasDt) {
        this.trasDt = trasDt;
    }

    @LocalName("확인일시 Getter Method")
    public String getCnfrDt() {
        return cnfrDt;
    }

    @LocalName("확인일시 Setter Method")
    public void setCnfrDt(String cnfrDt) {
        this.cnfrDt = cnfrDt;
    }

    @LocalName("의사ID Getter Method")
    public String getDrId() {
        return drId;
    }

    @LocalName("의사ID Setter Method")
    public void setDrId(String drId) {
        this.drId = drId;
    }

    @LocalName("의사명 Getter Method")
    public String getDrNm() {
        return drNm;
    }

    @LocalName("의사명 Setter Method")
    public void setDrNm(String drNm) {
        this.drNm = drNm;
    }

    @LocalName("의사커멘트내용 Getter Method")
    public String getDrCmntCtn() {
        return drCmntCtn;
    }

    @LocalName("의사커멘트내용 Setter Method")
    public void setDrCmntCtn(String drCmntCtn) {
        this.drCmntCtn = drCmntCtn;
    }

    @LocalName("송신테이블명 Getter Method")
    public String getTrnmTablNm() {
        return trnmTablNm;
    }

    @LocalName("송신테이블명 Setter Method")
    public void setTrnmTablNm(String trnmTablNm) {
        this.trnmTablNm = trnmTablNm;
    }

    @LocalName("일자값명 Getter Method")
    public String getYmdVlNm() {
        return ymdVlNm;
    }

    @LocalName("일자값명 Setter Method")
    public void setYmdVlNm(String ymdVlNm) {
        this.ymdVlNm = ymdVlNm;
    }

    @LocalName("주치의사ID Getter Method")
    public String getGndrId() {
        return gndrId;
    }

    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId) {
        this.gndrId = gndrId;
    }

    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        return ordrYmd2;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        this.ordrYmd2 = ordrYmd2;
    }

    @LocalName("중재코드 Getter Method")
    public String getInrvCd() {
        return inrvCd;
    }

    @LocalName("중재코드 Setter Method")
    public void setInrvCd(String inrvCd) {
        this.inrvCd = inrvCd;
    }

    @LocalName("확인여부 Getter Method")
    public String getCnfrYn() {
        return cnfrYn;
    }

    @LocalName("확인여부 Setter Method")
    public void setCnfrYn(String cnfrYn) {
        this.cnfrYn = cnfrYn;
    }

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

    @LocalName("AFI대상개수 Getter Method")
    public BigDecimal getAfiTrgtCot() {
        return afiTrgtCot;
    }

    @LocalName("AFI대상개수 Setter Method")
    public void setAfiTrgtCot(BigDecimal afiTrgtCot) {
        this.afiTrgtCot = afiTrgtCot;
    }

    public void encrypt() {
        //> 암호화를 원할 경우, 여기에.
    }
    
    public void decrypt() {
        //> 복호화를 원할 경우, 여기에.
    }
    
    /**
     * Builds the string by reflection, not from a fixed field list, so fields added later appear
     * automatically.
     */
    @Override
    public String toString(){
        // The commons-lang default walks this class and its superclasses and prints every
        // non-static, non-transient field as name=value, with null shown for unset fields,
        // including names and free-text contents.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Hashes the same fields, in the same order, that equals compares. Any field added to one
     * method must be added to the other, or equal objects could hash differently. All fields are
     * mutable, so changing one after the object is placed in a HashSet or used as a HashMap key
     * makes it unfindable there.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each field, multiplies the total by 37 and adds
        // the field's hash, with null adding 0. Example: ptno "A" (hash 65) gives 17*37+65 = 694,
        // and a null audtYmd next gives 694*37 = 25678. Int overflow simply wraps as the chain
        // continues.
        return new HashCodeBuilder()
                .append(this.ptno)
                .append(this.audtYmd)
                .append(this.audtSno)
                .append(this.trgtOrdrYmd)
                .append(this.trgtMdtnNoDvsnCd)
                .append(this.trgtMdtnNo)
                .append(this.trgtMdtnLcdvCd)
                .append(this.trgtOrdrSno)
                .append(this.trgtMdprCd)
                .append(this.trgtDrapDvsnCd)
                .append(this.trgtPcknUnadQty)
                .append(this.trgtPcunCd)
                .append(this.trgtTkngNtm)
                .append(this.trgtTkngDdcn)
                .append(this.drdrCd)
                .append(this.trgtRmnnDdcn)
                .append(this.audtYn)
                .append(this.adtrId)
                .append(this.audtRsltDvsnCd)
                .append(this.audtRsltRmrkCtn)
                .append(this.cnfmId)
                .append(this.audtTypeCd)
                .append(this.audtTypeDtlsCd)
                .append(this.phrcAudtDvsnCd)
                .append(this.phrcAudtDetlDvsnCd)
                .append(this.audtPrssCd)
                .append(this.drugOrdrInrvDvsnCd)
                .append(this.adltChldDvsnCd)
                .append(this.mdcrYmd)
                .append(this.codvCd)
                .append(this.gvUserId)
                .append(this.gvUserIp)
                .append(this.gvClntPrgmId)
                .append(this.gvSrvrPrgmId)
                
                
                .append(this.trgtOrdrYmd1)
                .append(this.trgtMdtnNoDvsnCd1)
                .append(this.trgtMdtnNo1)
                .append(this.trgtMdtnLcdvCd1)
                .append(this.trgtOrdrSno1)
                .append(this.ordrYmd)
                .append(this.mdtnLcdvCd)
                .append(this.mdtnNoDvsnCd)
                .append(this.mdtnNo)
                .append(this.phdpCmmdBndlNo)
                .append(this.ordrSno)
                .append(this.mcdpCd)
                .append(this.wardCd)
                .append(this.ptntNm)
                .append(this.gendCd)
                .append(this.afiAgeVlStr)
                .append(this.mdprCd)
                .append(this.mdprNm)
                .append(this.pcknUnadQty)
                .append(this.pcunNm)
                .append(this.mdnt)
                .append(this.mdtnDdcn)
                .append(this.drusCd)
                .append(this.invnTotlQty)
                .append(this.invnPcunCd)
                .append(this.phrmRtrnQty)
                .append(this.cmmdSttsCd)
                .append(this.afiOrdrAudtDvsnNm)
                .append(this.audtDt)
                .append(this.afiAbrvMcdpDprtCd)
                .append(this.afiAdtrNm)
                .append(this.cnfmIdNm)
                .append(this.rwidVl)
                .append(this.optnCtn1)
                .append(this.afiAbrvWardCd)
                .append(this.rpmdId)
                .append(this.ptdvCd)
                .append(this.spsbCtn)
                .append(this.phxYn)
                .append(this.inqrStrtYmd)
                .append(this.mdtnNo1)
                .append(this.mdtnNo2)
                .append(this.audtTypeCd1)
                .append(this.audtTypeCd2)
                .append(this.audtTypeCd3)
                .append(this.audtTypeCd4)
                .append(this.audtTypeCd5)
                .append(this.audtTypeCd6)
                .append(this.audtTypeCd7)
                .append(this.audtTypeCd8)
                .append(this.audtTypeCd9)
                .append(this.audtTypeCd10)
                .append(this.audtTypeCd11)
                .append(this.audtTypeCd12)
                .append(this.inqrFnshYmd)
                .append(this.bsisCmmdPlacCd)
                .append(this.afiAudtTypeNm)
                .append(this.trgtMdlcCd1)
                .append(this.trgtMdprCd1)
                .append(this.mdprNm1)
                .append(this.trgtDrapDvsnCd1)
                .append(this.afiTrgtDrapDvsnNm)
                .append(this.trgtPcknUnadQty1)
                .append(this.trgtPcunCd1)
                .append(this.trgtTkngNtm1)
                .append(this.trgtTkngDdcn1)
                .append(this.drdrCd1)
                .append(this.trgtRmnnDdcn1)
                .append(this.rpmdNm)
                .append(this.trgtAudtVl1)
                .append(this.trgtOrdrYmd2)
                .append(this.trgtMdtnNoDvsnCd2)
                .append(this.trgtMdtnNo2)
                .append(this.trgtMdlcCd2)
                .append(this.trgtOrdrSno2)
                .append(this.trgtMdprCd2)
                .append(this.mdprNm2)
                .append(this.trgtDrapDvsnCd2)
                .append(this.afiTrgtDrapDvsnNm1)
                .append(this.trgtPcknUnadQty2)
                .append(this.trgtPcunCd2)
                .append(this.trgtTkngNtm2)
                .append(this.trgtTkngDdcn2)
                .append(this.drdrCd2)
                .append(this.trgtRmnnDdcn2)
                .append(this.rpmdId1)
                .append(this.rpmdNm1)
                .append(this.trgtAudtVl2)
                .append(this.audtCndtVl1)
                .append(this.audtCndtVl2)
                .append(this.audtCndtVl3)
                .append(this.audtRmrkCtn)
                .append(this.afiAudtRsltDvsnNm)
                .append(this.mdcrDprtCd)
                .append(this.ocfmDvsnCd)
                .append(this.ocfmNm)
                .append(this.mcdpCd1)
                .append(this.wardCd1)
                .append(this.mcdpCd2)
                .append(this.wardCd2)
                .append(this.ageVl)
                .append(this.pcunCd)
                .append(this.ntm)
                .append(this.afiIstyNm)
                .append(this.pdaNo)
                .append(this.prtxRltnResnCtn)
                .append(this.afiOrdrAudtDvsnNm1)
                .append(this.trnmTablPkVl)
                .append(this.trnmTablPkVl1)
                .append(this.dvsnVl)
                .append(this.dvsnCd)
                .append(this.refrPtdvCd)
                .append(this.afiRefrPtdvNm)
                .append(this.wardNm)
                .append(this.bsdvCd)
                .append(this.afiInrvDvsnNm)
                .append(this.ordrNo)
                .append(this.phrcCmntCtn)
                .append(this.rcrrId)
                .append(this.afiRcrrNm)
                .append(this.prssCd)
                .append(this.afiPrssNm)
                .append(this.trasDt)
                .append(this.cnfrDt)
                .append(this.drId)
                .append(this.drNm)
                .append(this.drCmntCtn)
                .append(this.trnmTablNm)
                .append(this.ymdVlNm)
                .append(this.gndrId)
                .append(this.mcdpNm)
                .append(this.ordrYmd1)
                .append(this.ordrYmd2)
                .append(this.inrvCd)
                .append(this.cnfrYn)
                .append(this.strtYmd)
                .append(this.fnshYmd)
                .append(this.afiTrgtCot)
                
                .toHashCode();
    }
    
    /**
     * Compares every listed field, including the gv user and program fields, so two rows with the
     * same audit data but a different gvUserId are not equal.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and falls through to false. An instance of a subclass
        // passes this check.
        if (obj instanceof SdpCmptAudtRsltDVO) {
            // The instanceof test above guarantees this cast cannot throw ClassCastException.
            SdpCmptAudtRsltDVO vo = (SdpCmptAudtRsltDVO) obj;
            // EqualsBuilder treats two nulls as equal and null against a value as unequal, and it
            // uses equals for the rest, which makes BigDecimal scale count. After the first
            // mismatch, later appends return at once without comparing.
            return new EqualsBuilder()
                    .append(ptno, vo.ptno)
                    .append(audtYmd, vo.audtYmd)
                    .append(audtSno, vo.audtSno)
                    .append(trgtOrdrYmd, vo.trgtOrdrYmd)
                    .append(trgtMdtnNoDvsnCd, vo.trgtMdtnNoDvsnCd)
                    .append(trgtMdtnNo, vo.trgtMdtnNo)
                    .append(trgtMdtnLcdvCd, vo.trgtMdtnLcdvCd)
                    .append(trgtOrdrSno, vo.trgtOrdrSno)
                    .append(trgtMdprCd, vo.trgtMdprCd)
                    .append(trgtDrapDvsnCd, vo.trgtDrapDvsnCd)
                    .append(trgtPcknUnadQty, vo.trgtPcknUnadQty)
                    .append(trgtPcunCd, vo.trgtPcunCd)
                    .append(trgtTkngNtm, vo.trgtTkngNtm)
                    .append(trgtTkngDdcn, vo.trgtTkngDdcn)
                    .append(drdrCd, vo.drdrCd)
                    .append(trgtRmnnDdcn, vo.trgtRmnnDdcn)
                    .append(audtYn, vo.audtYn)
                    .append(adtrId, vo.adtrId)
                    .append(audtRsltDvsnCd, vo.audtRsltDvsnCd)
                    .append(audtRsltRmrkCtn, vo.audtRsltRmrkCtn)
                    .append(cnfmId, vo.cnfmId)
                    .append(audtTypeCd, vo.audtTypeCd)
                    .append(audtTypeDtlsCd, vo.audtTypeDtlsCd)
                    .append(phrcAudtDvsnCd, vo.phrcAudtDvsnCd)
                    .append(phrcAudtDetlDvsnCd, vo.phrcAudtDetlDvsnCd)
                    .append(audtPrssCd, vo.audtPrssCd)
                    .append(drugOrdrInrvDvsnCd, vo.drugOrdrInrvDvsnCd)
                    .append(adltChldDvsnCd, vo.adltChldDvsnCd)
                    .append(mdcrYmd, vo.mdcrYmd)
                    .append(codvCd, vo.codvCd)
                    .append(gvUserId, vo.gvUserId)
                    .append(gvUserIp, vo.gvUserIp)
                    .append(gvClntPrgmId, vo.gvClntPrgmId)
                    .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    
                    .append(trgtOrdrYmd1, vo.trgtOrdrYmd1)
                    .append(trgtMdtnNoDvsnCd1, vo.trgtMdtnNoDvsnCd1)
                    .append(trgtMdtnNo1, vo.trgtMdtnNo1)
                    .append(trgtMdtnLcdvCd1, vo.trgtMdtnLcdvCd1)
                    .append(trgtOrdrSno1, vo.trgtOrdrSno1)
                    .append(ordrYmd, vo.ordrYmd)
                    .append(mdtnLcdvCd, vo.mdtnLcdvCd)
                    .append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
                    .append(mdtnNo, vo.mdtnNo)
                    .append(phdpCmmdBndlNo, vo.phdpCmmdBndlNo)
                    .append(ordrSno, vo.ordrSno)
                    .append(mcdpCd, vo.mcdpCd)
                    .append(wardCd, vo.wardCd)
                    .append(ptntNm, vo.ptntNm)
                    .append(gendCd, vo.gendCd)
                    .append(afiAgeVlStr, vo.afiAgeVlStr)
                    .append(mdprCd, vo.mdprCd)
                    .append(mdprNm, vo.mdprNm)
                    .append(pcknUnadQty, vo.pcknUnadQty)
                    .append(pcunNm, vo.pcunNm)
                    .append(mdnt, vo.mdnt)
                    .append(mdtnDdcn, vo.mdtnDdcn)
                    .append(drusCd, vo.drusCd)
                    .append(invnTotlQty, vo.invnTotlQty)
                    .append(invnPcunCd, vo.invnPcunCd)
                    .append(phrmRtrnQty, vo.phrmRtrnQty)
                    .append(cmmdSttsCd, vo.cmmdSttsCd)
                    .append(afiOrdrAudtDvsnNm, vo.afiOrdrAudtDvsnNm)
                    .append(audtDt, vo.audtDt)
                    .append(afiAbrvMcdpDprtCd, vo.afiAbrvMcdpDprtCd)
                    .append(afiAdtrNm, vo.afiAdtrNm)
                    .append(cnfmIdNm, vo.cnfmIdNm)
                    .append(rwidVl, vo.rwidVl)
                    .append(optnCtn1, vo.optnCtn1)
                    .append(afiAbrvWardCd, vo.afiAbrvWardCd)
                    .append(rpmdId, vo.rpmdId)
                    .append(ptdvCd, vo.ptdvCd)
                    .append(spsbCtn, vo.spsbCtn)
                    .append(phxYn, vo.phxYn)
                    .append(inqrStrtYmd, vo.inqrStrtYmd)
                    .append(mdtnNo1, vo.mdtnNo1)
                    .append(mdtnNo2, vo.mdtnNo2)
                    .append(audtTypeCd1, vo.audtTypeCd1)
                    .append(audtTypeCd2, vo.audtTypeCd2)
                    .append(audtTypeCd3, vo.audtTypeCd3)
                    .append(audtTypeCd4, vo.audtTypeCd4)
                    .append(audtTypeCd5, vo.audtTypeCd5)
                    .append(audtTypeCd6, vo.audtTypeCd6)
                    .append(audtTypeCd7, vo.audtTypeCd7)
                    .append(audtTypeCd8, vo.audtTypeCd8)
                    .append(audtTypeCd9, vo.audtTypeCd9)
                    .append(audtTypeCd10, vo.audtTypeCd10)
                    .append(audtTypeCd11, vo.audtTypeCd11)
                    .append(audtTypeCd12, vo.audtTypeCd12)
                    .append(inqrFnshYmd, vo.inqrFnshYmd)
                    .append(bsisCmmdPlacCd, vo.bsisCmmdPlacCd)
                    .append(afiAudtTypeNm, vo.afiAudtTypeNm)
                    .append(trgtMdlcCd1, vo.trgtMdlcCd1)
                    .append(trgtMdprCd1, vo.trgtMdprCd1)
                    .append(mdprNm1, vo.mdprNm1)
                    .append(trgtDrapDvsnCd1, vo.trgtDrapDvsnCd1)
                    .append(afiTrgtDrapDvsnNm, vo.afiTrgtDrapDvsnNm)
                    .append(trgtPcknUnadQty1, vo.trgtPcknUnadQty1)
                    .append(trgtPcunCd1, vo.trgtPcunCd1)
                    .append(trgtTkngNtm1, vo.trgtTkngNtm1)
                    .append(trgtTkngDdcn1, vo.trgtTkngDdcn1)
                    .append(drdrCd1, vo.drdrCd1)
                    .append(trgtRmnnDdcn1, vo.trgtRmnnDdcn1)
                    .append(rpmdNm, vo.rpmdNm)
                    .append(trgtAudtVl1, vo.trgtAudtVl1)
                    .append(trgtOrdrYmd2, vo.trgtOrdrYmd2)
                    .append(trgtMdtnNoDvsnCd2, vo.trgtMdtnNoDvsnCd2)
                    .append(trgtMdtnNo2, vo.trgtMdtnNo2)
                    .append(trgtMdlcCd2, vo.trgtMdlcCd2)
                    .append(trgtOrdrSno2, vo.trgtOrdrSno2)
                    .append(trgtMdprCd2, vo.trgtMdprCd2)
                    .append(mdprNm2, vo.mdprNm2)
                    .append(trgtDrapDvsnCd2, vo.trgtDrapDvsnCd2)
                    .append(afiTrgtDrapDvsnNm1, vo.afiTrgtDrapDvsnNm1)
                    .append(trgtPcknUnadQty2, vo.trgtPcknUnadQty2)
                    .append(trgtPcunCd2, vo.trgtPcunCd2)
                    .append(trgtTkngNtm2, vo.trgtTkngNtm2)
                    .append(trgtTkngDdcn2, vo.trgtTkngDdcn2)
                    .append(drdrCd2, vo.drdrCd2)
                    .append(trgtRmnnDdcn2, vo.trgtRmnnDdcn2)
                    .append(rpmdId1, vo.rpmdId1)
                    .append(rpmdNm1, vo.rpmdNm1)
                    .append(trgtAudtVl2, vo.trgtAudtVl2)
                    .append(audtCndtVl1, vo.audtCndtVl1)
                    .append(audtCndtVl2, vo.audtCndtVl2)
                    .append(audtCndtVl3, vo.audtCndtVl3)
                    .append(audtRmrkCtn, vo.audtRmrkCtn)
                    .append(afiAudtRsltDvsnNm, vo.afiAudtRsltDvsnNm)
                    .append(mdcrDprtCd, vo.mdcrDprtCd)
                    .append(ocfmDvsnCd, vo.ocfmDvsnCd)
                    .append(ocfmNm, vo.ocfmNm)
                    .append(mcdpCd1, vo.mcdpCd1)
                    .append(wardCd1, vo.wardCd1)
                    .append(mcdpCd2, vo.mcdpCd2)
                    .append(wardCd2, vo.wardCd2)
                    .append(ageVl, vo.ageVl)
                    .append(pcunCd, vo.pcunCd)
                    .append(ntm, vo.ntm)
                    .append(afiIstyNm, vo.afiIstyNm)
                    .append(pdaNo, vo.pdaNo)
                    .append(prtxRltnResnCtn, vo.prtxRltnResnCtn)
                    .append(afiOrdrAudtDvsnNm1, vo.afiOrdrAudtDvsnNm1)
                    .append(trnmTablPkVl, vo.trnmTablPkVl)
                    .append(trnmTablPkVl1, vo.trnmTablPkVl1)
                    .append(dvsnVl, vo.dvsnVl)
                    .append(dvsnCd, vo.dvsnCd)
                    .append(refrPtdvCd, vo.refrPtdvCd)
                    .append(afiRefrPtdvNm, vo.afiRefrPtdvNm)
                    .append(wardNm, vo.wardNm)
                    .append(bsdvCd, vo.bsdvCd)
                    .append(afiInrvDvsnNm, vo.afiInrvDvsnNm)
                    .append(ordrNo, vo.ordrNo)
                    .append(phrcCmntCtn, vo.phrcCmntCtn)
                    .append(rcrrId, vo.rcrrId)
                    .append(afiRcrrNm, vo.afiRcrrNm)
                    .append(prssCd, vo.prssCd)
                    .append(afiPrssNm, vo.afiPrssNm)
                    .append(trasDt, vo.trasDt)
                    .append(cnfrDt, vo.cnfrDt)
                    .append(drId, vo.drId)
                    .append(drNm, vo.drNm)
                    .append(drCmntCtn, vo.drCmntCtn)
                    .append(trnmTablNm, vo.trnmTablNm)
                    .append(ymdVlNm, vo.ymdVlNm)
                    .append(gndrId, vo.gndrId)
                    .append(mcdpNm, vo.mcdpNm)
                    .append(ordrYmd1, vo.ordrYmd1)
                    .append(ordrYmd2, vo.ordrYmd2)
                    .append(inrvCd, vo.inrvCd)
                    .append(cnfrYn, vo.cnfrYn)
                    .append(strtYmd, vo.strtYmd)
                    .append(fnshYmd, vo.fnshYmd)
                    .append(afiTrgtCot, vo.afiTrgtCot)
                    
                    .isEquals();
        }
        // Reached for null or for any object that is not an SdpCmptAudtRsltDVO.
        return false;
    }

}
