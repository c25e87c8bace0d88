package com.lansabex.healthcare.ehr.med.mn.mnm.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for drug-related ward order inquiry: acting, injection and
 * pain record items for each numbered entry, followed by general drug order
 * attributes.
 */
public class MnmWardOrdrInqrDrugDVO extends EHRCommonVO {
    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm3;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn3;

    /**
     * Timestamps are held as 23-character text rather than a date type. Callers format and parse
     * them themselves, and ordering compares strings, not instants.
     */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt4;

    /**
     * The kind code is a single character, so any code longer than one character does not fit.
     */
    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd4;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt4;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt4;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId4;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm4;

    /**
     * Special notes allow up to 1000 characters per entry, ten times the handwritten-input reason
     * below. A form or log that copies every entry can carry twelve of these.
     */
    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn4;

    /**
     * The start/finish division is a one-character code, declared per entry, so each entry records
     * its own injection start or finish.
     */
    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd4;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn4;

    /**
     * This is a one-character send flag for vital signs. It is set per entry, independently of the
     * pain-record flag that closes the same entry.
     */
    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn4;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm4;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn4;

    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt5;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd5;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt5;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt5;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId5;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm5;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn5;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd5;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn5;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn5;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm5;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn5;

    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt6;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd6;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt6;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt6;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId6;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm6;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn6;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd6;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn6;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn6;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm6;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn6;

    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt7;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd7;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt7;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt7;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId7;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm7;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn7;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd7;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn7;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn7;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm7;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn7;

    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt8;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd8;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt8;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt8;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId8;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm8;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn8;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd8;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn8;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn8;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm8;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn8;

    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt9;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd9;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt9;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt9;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId9;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm9;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn9;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd9;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn9;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn9;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm9;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn9;

    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt10;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd10;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt10;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt10;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId10;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm10;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn10;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd10;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn10;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn10;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm10;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn10;

    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt11;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd11;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt11;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt11;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId11;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm11;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn11;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd11;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn11;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn11;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm11;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn11;

    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt12;

    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd12;

    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt12;

    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt12;

    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId12;

    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm12;

    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn12;

    @LocalName("주사시작종료구분코드")
    @Length(1)
    private String injcStrtFnshDvsnCd12;

    @LocalName("수기입력사유내용")
    @Length(100)
    private String hndwInptResnCtn12;

    @LocalName("VitalSign보내기여부")
    @Length(1)
    private String vsSndnYn12;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
    private String afiVrorItdrNm12;

    @LocalName("통증기록보내기여부")
    @Length(1)
    private String painRcrdSndnYn12;

    /**
     * This is the only scaled number in the class. With a scale of 3, a quantity such as 0.25 is
     * carried with three fraction digits, as 0.250. Values needing a finer fraction do not fit the
     * declared scale.
     */
    @LocalName("포장단위포함량")
    @Length(15)
    @Scale(3)
    private BigDecimal pcunInlsQty;

    @LocalName("대상포장단위코드")
    @Length(10)
    private String trgtPcunCd;

    /**
     * Each of these one-character Yn flags belongs to the order as a whole, not to a numbered
     * entry.
     */
    @LocalName("마약여부")
    @Length(1)
    private String nrdrYn;

    @LocalName("수액처방여부")
    @Length(1)
    private String fludOrdrYn;

    @LocalName("임상시험약여부")
    @Length(1)
    private String clncExamDrugYn;

    @LocalName("기타여부")
    @Length(1)
    private String etcYn1;

    /**
     * This number is kept as text of up to 20 characters, so any leading zeros are preserved.
     */
    @LocalName("오토트랙번호")
    @Length(20)
    private String attrNo;

    @LocalName("투약일시")
    @Length(23)
    private String mdtnDt;

    @LocalName("기본조제장소코드")
    @Length(1)
    private String bsisCmmdPlacCd;

    @LocalName("약반납사유코드")
    @Length(1)
    private String drugRtreCd;

    @LocalName("봉투메모내용")
    @Length(100)
    private String envlMemoCtn;

    /**
     * There are twelve confirmation names, numbered 1 to 12 like the entry fields, and all share
     * one local name. Twelve of them are listed here even though the entry field groups above
     * start at 4. The suffix is the only link between a confirmation name and an entry.
     */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm1;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm2;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm3;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm4;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm5;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm6;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm7;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm8;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm9;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm10;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm11;

    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm12;

    /**
     * The subject identification number is text of up to 15 characters.
     */
    @LocalName("피험자식별번호")
    @Length(15)
    private String subjIdntNo;

    /**
     * At 4000 characters, this is the longest field in the class.
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    @LocalName("AFI비품정수구분명")
    @Length(100)
    private String afiEqptFdnoDvsnNm;

    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

}
