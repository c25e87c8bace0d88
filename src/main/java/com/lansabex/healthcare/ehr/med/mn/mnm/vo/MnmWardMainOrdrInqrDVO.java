package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for the ward main order inquiry, covering order, action,
 * drug, and examination details.
 */
public class MnmWardMainOrdrInqrDVO extends EHRCommonVO {

    /**
     * This is the only field with no Length annotation, so nothing here declares a width for it.
     */
    @LocalName("플래그")
    private String flag;
    @LocalName("환자번호")
    @Length(8)
    private String       ptno;                  /*환자번호 */
    /**
     * This field is named as a date but declared at length 23, the same width as the date-time
     * fields such as rprtDt. Check what is actually stored before narrowing it.
     */
    @LocalName("처방일자")
    @Length(23)
    private String       ordrYmd;               /*처방일자 */
    /**
     * This is a BigDecimal of length 10 with no Scale annotation. Unlike the quantity fields
     * below, it declares no fractional digits.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal       ordrSno;               /*처방일련번호 */
    @LocalName("처방분류유형코드")
    @Length(3)
    private String       ordrCltyCd;            /*처방분류유형코드 */
    @LocalName("처방형태코드")
    @Length(1)
    private String       orfrCd;                /*처방형태코드 */
    @LocalName("처방종류코드")
    @Length(1)
    private String       odkiCd;
    @LocalName("간호확인여부")
    @Length(1)
    private String       careCnfrYn;
    @LocalName("AFI순서스트링")
    @Length(25)
    private String       afiSqncStr;            /*AFI순서스트링 */
    @LocalName("처방코드")
    @Length(10)
    private String       ordrCd;
    @LocalName("처방명")
    @Length(500)
    private String       ordrNm;
    @LocalName("AFI약투여량스트링")
    @Length(25)
    private String       afiDrugAdqtStr;
    @LocalName("투여용량단위코드")
    @Length(5)
    private String       admnVlunCd;
    @LocalName("AFI횟수스트링")
    @Length(25)
    private String       afiNtmStr;
    @LocalName("용법코드")
    @Length(4)
    private String       drusCd;
    @LocalName("AFI혼합종류명")
    @Length(100)
    private String       afiMixKindNm;
    @LocalName("구분명")
    @Length(50)
    private String       dvsnNm;
    /**
     * This is the first of twelve numbered action slots. Each per-slot group below has fields
     * suffixed 1 to 12, and the same suffix in every group describes the same slot. Adding or
     * removing a slot means changing every group, or the groups fall out of step. All twelve
     * fields in a group share one LocalName, so the label alone cannot tell slots apart.
     */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String       afiActnCnfrNm1;
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String       afiActnCnfrNm2;
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String       afiActnCnfrNm3;
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String       afiActnCnfrNm4;
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String       afiActnCnfrNm5;
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String       afiActnCnfrNm6;
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String       afiActnCnfrNm7;
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String       afiActnCnfrNm8;
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String       afiActnCnfrNm9;
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String       afiActnCnfrNm10;
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String       afiActnCnfrNm11;
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String       afiActnCnfrNm12;

    /**
     * The scheduled action date-times are held as length-23 strings, not date types. Any ordering
     * or arithmetic has to parse them first.
     */
    @LocalName("액팅예정일시")
    @Length(23)
    private String       actnPrrnDt1;
    @LocalName("액팅예정일시")
    @Length(23)
    private String       actnPrrnDt2;
    @LocalName("액팅예정일시")
    @Length(23)
    private String       actnPrrnDt3;
    @LocalName("액팅예정일시")
    @Length(23)
    private String       actnPrrnDt4;
    @LocalName("액팅예정일시")
    @Length(23)
    private String       actnPrrnDt5;
    @LocalName("액팅예정일시")
    @Length(23)
    private String       actnPrrnDt6;
    @LocalName("액팅예정일시")
    @Length(23)
    private String       actnPrrnDt7;
    @LocalName("액팅예정일시")
    @Length(23)
    private String       actnPrrnDt8;
    @LocalName("액팅예정일시")
    @Length(23)
    private String       actnPrrnDt9;
    @LocalName("액팅예정일시")
    @Length(23)
    private String       actnPrrnDt10;
    @LocalName("액팅예정일시")
    @Length(23)
    private String       actnPrrnDt11;
    @LocalName("액팅예정일시")
    @Length(23)
    private String       actnPrrnDt12;
    /**
     * The action kind code is one character per slot. It pairs with the scheduled time and
     * performer of the same suffix.
     */
    @LocalName("액팅종류코드")
    @Length(1)
    private String       actnKindCd1;
    @LocalName("액팅종류코드")
    @Length(1)
    private String       actnKindCd2;
    @LocalName("액팅종류코드")
    @Length(1)
    private String       actnKindCd3;
    @LocalName("액팅종류코드")
    @Length(1)
    private String       actnKindCd4;
    @LocalName("액팅종류코드")
    @Length(1)
    private String       actnKindCd5;
    @LocalName("액팅종류코드")
    @Length(1)
    private String       actnKindCd6;
    @LocalName("액팅종류코드")
    @Length(1)
    private String       actnKindCd7;
    @LocalName("액팅종류코드")
    @Length(1)
    private String       actnKindCd8;
    @LocalName("액팅종류코드")
    @Length(1)
    private String       actnKindCd9;
    @LocalName("액팅종류코드")
    @Length(1)
    private String       actnKindCd10;
    @LocalName("액팅종류코드")
    @Length(1)
    private String       actnKindCd11;
    @LocalName("액팅종류코드")
    @Length(1)
    private String       actnKindCd12;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId1;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId2;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId3;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId4;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId5;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId6;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId7;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId8;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId9;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId10;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId11;
    @LocalName("액팅실시자ID")
    @Length(10)
    private String       actnImptId12;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm1;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm2;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm3;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm4;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm5;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm6;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm7;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm8;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm9;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm10;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm11;
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String       afiActnImptNm12;

    /**
     * The performed date-times are kept separate from the scheduled ones at 104, so one slot can
     * carry both a plan and a record.
     */
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt1;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt2;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt3;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt4;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt5;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt6;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt7;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt8;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt9;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt10;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt11;
    @LocalName("액팅실시일시")
    @Length(23)
    private String       acimDt12;
    /**
     * This is 1000 characters per slot across twelve slots, so a single row can carry up to 12000
     * characters of these notes alone.
     */
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn1;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn2;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn3;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn4;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn5;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn6;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn7;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn8;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn9;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn10;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn11;
    @LocalName("액팅특이내용")
    @Length(1000)
    private String       actnUnslCtn12;
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String       afiAcimCnfrNm1;
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String       afiAcimCnfrNm2;
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String       afiAcimCnfrNm3;
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String       afiAcimCnfrNm4;
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String       afiAcimCnfrNm5;
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String       afiAcimCnfrNm6;
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String       afiAcimCnfrNm7;
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String       afiAcimCnfrNm8;
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String       afiAcimCnfrNm9;
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String       afiAcimCnfrNm10;
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String       afiAcimCnfrNm11;
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String       afiAcimCnfrNm12;

    @LocalName("추가처방구분코드")
    @Length(1)
    private String       adtnOrdvCd;
    @LocalName("인턴업무구분코드")
    @Length(1)
    private String       itrnBsdvCd;
    @LocalName("수납상태코드")
    @Length(1)
    private String       rcstCd;
    @LocalName("불출제어구분코드")
    @Length(2)
    private String       frnsCtrlDvsnCd;
    @LocalName("불출여부")
    @Length(1)
    private String       frnsYn;
    @LocalName("약처방진행상태코드")
    @Length(1)
    private String       drugOrdrPrssCd;
    @LocalName("구분코드")
    @Length(1)
    private String       dvsnCd;
    @LocalName("처방확인간호사ID")
    @Length(10)
    private String       orcnNursId;
    /**
     * Declared scale is 5, so a value such as 0.12345 keeps five fractional places within the
     * declared length of 15.
     */
    @LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
    private BigDecimal       icunAdmnVlm;
    /**
     * This quantity declares scale 3 rather than 5. Mixing it with the scale-5 quantities in
     * arithmetic can yield results with more fractional places than either field declares.
     */
    @LocalName("포장단위포함량")
    @Length(15)
    @Scale(3)
    private BigDecimal       pcunInlsQty;
    @LocalName("약적용구분코드")
    @Length(1)
    private String       drapDvsnCd;
    @LocalName("약품분류코드")
    @Length(1)
    private String       mdprClsfCd;
    @LocalName("약반납사유코드")
    @Length(1)
    private String       drugRtreCd;
    /**
     * The pharmacy return quantity and the post-settlement return quantity at 403 share length 15
     * and scale 5. Keep them matched if either changes.
     */
    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal       phrmRtrnQty;
    @LocalName("원무계산이후약반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal       paclAftrDrrtQty;
    @LocalName("DC구분코드")
    @Length(1)
    private String       dcDvsnCd;
    @LocalName("SET검사여부")
    @Length(1)
    private String       setExmnYn;
    @LocalName("검사처방진행상태코드")
    @Length(1)
    private String       exorPrssCd;
    @LocalName("검사결과형태코드")
    @Length(1)
    private String       exrsFrmtCd;
    @LocalName("검사결과값")
    @Length(50)
    private String       exrsVl;
    /**
     * The normal upper and lower limits are strings of length 10, while the numeric result at 428
     * is a string of length 50. Comparing a result against these limits requires parsing all three
     * as numbers, and a blank or non-numeric value must be handled by the reader.
     */
    @LocalName("정상상한수치값")
    @Length(10)
    private String       nrmlUplmNcvlVl;
    @LocalName("정상하한수치값")
    @Length(10)
    private String       nrmlLwlmNcvlVl;
    @LocalName("검사결과수치값")
    @Length(50)
    private String       exrsNcvlVl;

    @LocalName("AFI약묶음번호스트링")
    @Length(25)
    private String       afiDrbnNoStr;
    @LocalName("약물지속여부")
    @Length(1)
    private String       dgstCnnnYn;
    @LocalName("기타여부")
    @Length(1)
    private String       etcYn2;
    /**
     * This is another scale-5 quantity, in line with icunAdmnVlm rather than pcunInlsQty.
     */
    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal       pcknUnadQty;
    /**
     * This field carries the same LocalName as dvsnNm. Only the field name distinguishes the two.
     */
    @LocalName("구분명")
    @Length(50)
    private String       dvsnNm2;
    @LocalName("액팅실시간호사ID")
    @Length(10)
    private String       acimNursId;
    @LocalName("투약번호구분코드")
    @Length(1)
    private String       mdtnNoDvsnCd;
    /**
     * The number is a BigDecimal of length 10 with no scale, so only integral values fit the
     * declaration.
     */
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal       mdtnNo;
    @LocalName("투약위치구분코드")
    @Length(1)
    private String       mdtnLcdvCd;
    /**
     * This is a length-3 BigDecimal with no scale, declaring at most three digits.
     */
    @LocalName("예방주사차수")
    @Length(3)
    private BigDecimal       prvnInjcOrno;
    /**
     * The LocalName simply repeats the field name. This field and injEFg are both length-10
     * BigDecimals with no scale.
     */
    @LocalName("injSFg")
    @Length(10)
    private BigDecimal       injSFg;
    @LocalName("injEFg")
    @Length(10)
    private BigDecimal       injEFg;
    @LocalName("Done가능여부")
    @Length(1)
    private String       donePsblYn;
    /**
     * Both specimen name fields share one LocalName and the same length of 100.
     */
    @LocalName("검체명")
    @Length(100)
    private String       spcmNm1;
    @LocalName("검체명")
    @Length(100)
    private String       spcmNm2;
    @LocalName("보고일시")
    @Length(23)
    private String       rprtDt;                     /*보고일시 */

}
