/*
 * Holds one flat, mutable record as 171 private fields, 166 of them Strings and five BigDecimal.
 * Every field whose name ends in Dt or Ymd is a String, and each setter and getter stores or
 * returns the reference unchanged, with no parsing, trimming or validation. Eighty-four of the
 * fields form twelve numbered slots of seven fields each. Two separate twelve-entry runs and a
 * tail of single fields follow them, so repeated data sits in numbered names rather than in a
 * collection. equals and hashCode both walk all 171 fields in declaration order, and toString
 * prints them by reflection.
 */
package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MnoBsisOrdrListInqrDVO extends EHRCommonVO {
    /** AFI순서스트링 */
    @LocalName("AFI순서스트링")
    @Length(25)
    private String afiSqncStr;

    /** 간호확인여부 */
    @LocalName("간호확인여부")
    @Length(1)
    private String careCnfrYn;

    /** 구분코드 */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    /** 환자번호 */
    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;

    /** 처방일자 */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    @NotNull
    private BigDecimal ordrSno;

    /** 처방코드 */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    /** 처방명 */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;

    /** 처방분류유형코드 */
    @LocalName("처방분류유형코드")
    @Length(3)
    @NotNull
    private String ordrCltyCd;

    /** 처방종류코드 */
    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;

    /** 처방종류상세코드 */
    @LocalName("처방종류상세코드")
    @Length(2)
    private String odkiDetlCd;

    /** 처방형태코드 */
    @LocalName("처방형태코드")
    @Length(1)
    private String orfrCd;

    /** 구분명 */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;

    /** 구분명 */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm2;

    /** 병동코드 */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /** AFI약어병동코드 */
    @LocalName("AFI약어병동코드")
    @Length(6)
    private String afiAbrvWardCd;

    /** 추가처방구분코드 */
    @LocalName("추가처방구분코드")
    @Length(1)
    private String adtnOrdvCd;

    /** 정규처방완료의사ID */
    @LocalName("정규처방완료의사ID")
    @Length(10)
    private String rgorFndrId;

    /** AFI정규처방완료의사명 */
    @LocalName("AFI정규처방완료의사명")
    @Length(30)
    private String afiRgorFndrNm;

    /** 정규처방완료일시 */
    @LocalName("정규처방완료일시")
    @Length(23)
    private String rgorFinsDt;

    /** 처방확인간호사ID */
    @LocalName("처방확인간호사ID")
    @Length(10)
    private String orcnNursId;

    /** AFI처방확인간호사명 */
    @LocalName("AFI처방확인간호사명")
    @Length(30)
    private String afiOrcnNursNm;

    /** 처방확인일시 */
    @LocalName("처방확인일시")
    @Length(23)
    private String orcnDt;

    /** DC구분코드 */
    @LocalName("DC구분코드")
    @Length(1)
    private String dcDvsnCd;

    /** DC처방의사ID */
    @LocalName("DC처방의사ID")
    @Length(10)
    private String dcOddrId;

    /** AFIDC처방의사명 */
    @LocalName("AFIDC처방의사명")
    @Length(30)
    private String afiDcOddrNm;

    /** DC처방일시 */
    @LocalName("DC처방일시")
    @Length(23)
    private String dcOrdrDt;

    /** DC확인간호사ID */
    @LocalName("DC확인간호사ID")
    @Length(10)
    private String dcCnnuId;

    /** AFIDC확인간호사명 */
    @LocalName("AFIDC확인간호사명")
    @Length(30)
    private String afiDcCnnuNm;

    /** DC확인일시 */
    @LocalName("DC확인일시")
    @Length(23)
    private String dcCnfrDt;

    /** 기본처방특이내용 */
    @LocalName("기본처방특이내용")
    @Length(4000)
    private String bsisOrdrUnslCtn;

    /** 인턴업무구분코드 */
    @LocalName("인턴업무구분코드")
    @Length(1)
    private String itrnBsdvCd;

    /** 식사량 */
    @LocalName("식사량")
    @Length(7)
    private BigDecimal dietQty;

    /** 식사시작끼니구분코드 */
    @LocalName("식사시작끼니구분코드")
    @Length(1)
    private String distMedvCd;

    /** KCAL량 */
    @LocalName("KCAL량")
    @Length(15)
    @Scale(3)
    private BigDecimal kcalQty;

    /** 추가조정구분코드 */
    @LocalName("추가조정구분코드")
    @Length(1)
    private String adtnAdjsDvsnCd;

    /** 연식여부 */
    @LocalName("연식여부")
    @Length(1)
    private String sfdiYn;

    /** 최초등록자ID */
    @LocalName("최초등록자ID")
    @Length(10)
    private String frstRgsrId;

    /** 최초등록자명 */
    @LocalName("최초등록자명")
    @Length(30)
    private String frstRgsrNm;

    /** 최초등록일시 */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    /** 최종수정자ID */
    @LocalName("최종수정자ID")
    @Length(10)
    @NotNull
    private String lastUpdrId;

    /** 최종수정자명 */
    @LocalName("최종수정자명")
    @Length(30)
    private String lastUpdrNm;

    /** 최종수정일시 */
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    /** 액팅예정일시 */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt1;

    /** 액팅종류코드 */
    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd1;

    /** 액팅실시일시 */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt1;

    /** 액팅수정일시 */
    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt1;

    /** 액팅실시자ID */
    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId1;

    /** AFI액팅실시자명 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm1;

    /** 액팅특이내용 */
    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn1;

    /** 액팅예정일시 */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt2;

    /** 액팅종류코드 */
    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd2;

    /** 액팅실시일시 */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt2;

    /** 액팅수정일시 */
    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt2;

    /** 액팅실시자ID */
    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId2;

    /** AFI액팅실시자명 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm2;

    /** 액팅특이내용 */
    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn2;

    /** 액팅예정일시 */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt3;

    /** 액팅종류코드 */
    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd3;

    /** 액팅실시일시 */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt3;

    /** 액팅수정일시 */
    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt3;

    /** 액팅실시자ID */
    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId3;

    /** AFI액팅실시자명 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm3;

    /** 액팅특이내용 */
    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn3;

    /** 액팅예정일시 */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt4;

    /** 액팅종류코드 */
    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd4;

    /** 액팅실시일시 */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt4;

    /** 액팅수정일시 */
    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt4;

    /** 액팅실시자ID */
    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId4;

    /** AFI액팅실시자명 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm4;

    /** 액팅특이내용 */
    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn4;

    /** 액팅예정일시 */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt5;

    /** 액팅종류코드 */
    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd5;

    /** 액팅실시일시 */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt5;

    /** 액팅수정일시 */
    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt5;

    /** 액팅실시자ID */
    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId5;

    /** AFI액팅실시자명 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm5;

    /** 액팅특이내용 */
    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn5;

    /** 액팅예정일시 */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt6;

    /** 액팅종류코드 */
    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd6;

    /** 액팅실시일시 */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt6;

    /** 액팅수정일시 */
    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt6;

    /** 액팅실시자ID */
    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId6;

    /** AFI액팅실시자명 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm6;

    /** 액팅특이내용 */
    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn6;

    /** 액팅예정일시 */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt7;

    /** 액팅종류코드 */
    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd7;

    /** 액팅실시일시 */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt7;

    /** 액팅수정일시 */
    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt7;

    /** 액팅실시자ID */
    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId7;

    /** AFI액팅실시자명 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm7;

    /** 액팅특이내용 */
    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn7;

    /** 액팅예정일시 */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt8;

    /** 액팅종류코드 */
    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd8;

    /** 액팅실시일시 */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt8;

    /** 액팅수정일시 */
    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt8;

    /** 액팅실시자ID */
    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId8;

    /** AFI액팅실시자명 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm8;

    /** 액팅특이내용 */
    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn8;

    /** 액팅예정일시 */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt9;

    /** 액팅종류코드 */
    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd9;

    /** 액팅실시일시 */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt9;

    /** 액팅수정일시 */
    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt9;

    /** 액팅실시자ID */
    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId9;

    /** AFI액팅실시자명 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm9;

    /** 액팅특이내용 */
    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn9;

    /** 액팅예정일시 */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt10;

    /** 액팅종류코드 */
    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd10;

    /** 액팅실시일시 */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt10;

    /** 액팅수정일시 */
    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt10;

    /** 액팅실시자ID */
    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId10;

    /** AFI액팅실시자명 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm10;

    /** 액팅특이내용 */
    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn10;

    /** 액팅예정일시 */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt11;

    /** 액팅종류코드 */
    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd11;

    /** 액팅실시일시 */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt11;

    /** 액팅수정일시 */
    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt11;

    /** 액팅실시자ID */
    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId11;

    /** AFI액팅실시자명 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm11;

    /** 액팅특이내용 */
    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn11;

    /** 액팅예정일시 */
    @LocalName("액팅예정일시")
    @Length(23)
    private String actnPrrnDt12;

    /** 액팅종류코드 */
    @LocalName("액팅종류코드")
    @Length(1)
    private String actnKindCd12;

    /** 액팅실시일시 */
    @LocalName("액팅실시일시")
    @Length(23)
    private String acimDt12;

    /** 액팅수정일시 */
    @LocalName("액팅수정일시")
    @Length(23)
    private String actnUpdtDt12;

    /** 액팅실시자ID */
    @LocalName("액팅실시자ID")
    @Length(10)
    private String actnImptId12;

    /** AFI액팅실시자명 */
    @LocalName("AFI액팅실시자명")
    @Length(30)
    private String afiActnImptNm12;

    /** 액팅특이내용 */
    @LocalName("액팅특이내용")
    @Length(1000)
    private String actnUnslCtn12;

    /** AFI액팅확인명 */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm1;

    /** AFI액팅확인명 */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm2;

    /** AFI액팅확인명 */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm3;

    /** AFI액팅확인명 */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm4;

    /** AFI액팅확인명 */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm5;

    /** AFI액팅확인명 */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm6;

    /** AFI액팅확인명 */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm7;

    /** AFI액팅확인명 */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm8;

    /** AFI액팅확인명 */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm9;

    /** AFI액팅확인명 */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm10;

    /** AFI액팅확인명 */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm11;

    /** AFI액팅확인명 */
    @LocalName("AFI액팅확인명")
    @Length(100)
    private String afiActnCnfrNm12;

    /** 진료비수납여부 */
    @LocalName("진료비수납여부")
    @Length(1)
    private String mcrcYn;

    /** 임상연구과제코드 */
    @LocalName("임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd;

    /** 항목힌트내용 */
    @LocalName("항목힌트내용")
    @Length(1000)
    private String itemHintCtn;

    /** AFI액팅실시확인명 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm1;

    /** AFI액팅실시확인명 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm2;

    /** AFI액팅실시확인명 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm3;

    /** AFI액팅실시확인명 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm4;

    /** AFI액팅실시확인명 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm5;

    /** AFI액팅실시확인명 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm6;

    /** AFI액팅실시확인명 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm7;

    /** AFI액팅실시확인명 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm8;

    /** AFI액팅실시확인명 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm9;

    /** AFI액팅실시확인명 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm10;

    /** AFI액팅실시확인명 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm11;

    /** AFI액팅실시확인명 */
    @LocalName("AFI액팅실시확인명")
    @Length(1000)
    private String afiAcimCnfrNm12;

    /** 최초등록자명 */
    @LocalName("최초등록자명")
    @Length(30)
    private String frstRgsrNm2;

    /** 최초등록일시 */
    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt2;

    /** 처방발생원부서코드 */
    @LocalName("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;

    /** AFI처방발생원명 */
    @LocalName("AFI처방발생원명")
    @Length(100)
    private String afiOrocNm;

    /** 데이터구분값 */
    @LocalName("데이터구분값")
    @Length(5)
    private String dataDvsnVl;

    /** AFI동시처방묶음번호스트링 */
    @LocalName("AFI동시처방묶음번호스트링")
    @Length(25)
    private String afiCnntOrdrBndlNoStr;

    /** AFI동시처방유무 */
    @LocalName("AFI동시처방유무")
    @Length(1)
    private String afiCnntOrdrEn;

    /** 특기사항구분코드 */
    @LocalName("특기사항구분코드")
    @Length(1)
    private String spsbDvsnCd;

    /** AFI순서스트링 */
    @LocalName("AFI순서스트링")
    @Length(25)
    private String afiSqncStr1;

    /** 접기여부 */
    @LocalName("접기여부")
    @Length(1)
    private String fldgYn;

    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno1;

    /** 처방일련번호 */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno2;

    /** 실시일자 */
    @LocalName("실시일자")
    @Length(23)
    private String implYmd;

    /** 실시종료일자 */
    @LocalName("실시종료일자")
    @Length(23)
    private String implFnshYmd;

    /** 작업구분코드 */
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;

    /** 내원구분코드 */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;

    /** 부서코드 */
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;
    
	/**
     * AFI순서스트링
     * 
     * @return String
     * 
     */
    @LocalName("AFI순서스트링 Getter Method")
    public String getAfiSqncStr() {
        // Returns the stored String, or null until set; Strings are immutable, so handing out the
        // reference lets no caller change this object.
        return this.afiSqncStr;
    }

	/**
     * AFI순서스트링
     * 
     * @param afiSqncStr
     * 
     */
    @LocalName("AFI순서스트링 Setter Method")
    public void setAfiSqncStr(String afiSqncStr) {
        // Stores the reference as given, with no check against the declared @Length of 25.
        // afiSqncStr is the first value that hashCode folds in, so any change here alters the hash
        // of an object already placed in a HashSet or HashMap key.
        this.afiSqncStr = afiSqncStr;
    }

	/**
     * 간호확인여부
     * 
     * @return String
     * 
     */
    @LocalName("간호확인여부 Getter Method")
    public String getCareCnfrYn() {
        // Returns the single stored reference; a value that was never set comes back as null
        // rather than an empty string.
        return this.careCnfrYn;
    }

	/**
     * 간호확인여부
     * 
     * @param careCnfrYn
     * 
     */
    @LocalName("간호확인여부 Setter Method")
    public void setCareCnfrYn(String careCnfrYn) {
        // Accepts any String, including ones longer than the declared length of 1. equals compares
        // it case-sensitively, so "A" and "a" make two otherwise identical objects unequal.
        this.careCnfrYn = careCnfrYn;
    }

	/**
     * 구분코드
     * 
     * @return String
     * 
     */
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        // Returns dvsnCd exactly as last stored, with no default substituted.
        return this.dvsnCd;
    }

	/**
     * 구분코드
     * 
     * @param dvsnCd
     * 
     */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        // No normalization happens here, so a value with trailing spaces such as "A " stays
        // distinct from "A" in both equals and hashCode.
        this.dvsnCd = dvsnCd;
    }

	/**
     * 환자번호
     * 
     * @return String
     * 
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // Returns ptno, which may be null even though the field carries @NotNull, because only an
        // external validator acts on that annotation.
        return this.ptno;
    }

	/**
     * 환자번호
     * 
     * @param ptno
     * 
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Stores ptno without enforcing @NotNull or the declared length of 8. A null passed here
        // is kept, and a Bean Validation run over the object would then report this field.
        this.ptno = ptno;
    }

	/**
     * 처방일자
     * 
     * @return String
     * 
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        // Returns the date as a String; no parsing happens here, so any format the caller stored
        // comes back unchanged.
        return this.ordrYmd;
    }

	/**
     * 처방일자
     * 
     * @param ordrYmd
     * 
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        // Keeps ordrYmd as text up to a declared length of 23, with no date parsing. Two values
        // naming the same day in different formats therefore compare unequal in equals.
        this.ordrYmd = ordrYmd;
    }

	/**
     * 처방일련번호
     * 
     * @return BigDecimal
     * 
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        // Returns the BigDecimal as stored; BigDecimal is immutable, so sharing the reference is
        // harmless, and it may be null despite @NotNull.
        return this.ordrSno;
    }

	/**
     * 처방일련번호
     * 
     * @param ordrSno
     * 
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        // Stores ordrSno without rounding or rescaling. Because equals and hashCode use
        // BigDecimal.equals and hashCode, which count scale, an ordrSno of 5 and one of 5.0 make
        // two objects unequal.
        this.ordrSno = ordrSno;
    }

	/**
     * 처방코드
     * 
     * @return String
     * 
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        // Returns the stored code or null.
        return this.ordrCd;
    }

	/**
     * 처방코드
     * 
     * @param ordrCd
     * 
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        // Accepts any String; the declared length of 10 is not applied here, and the value joins
        // both equals and hashCode.
        this.ordrCd = ordrCd;
    }

	/**
     * 처방명
     * 
     * @return String
     * 
     */
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        // Returns the stored text reference or null.
        return this.ordrNm;
    }

	/**
     * 처방명
     * 
     * @param ordrNm
     * 
     */
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        // Holds text with a declared length of 500. No truncation occurs, so longer input is kept
        // whole until something outside this class applies the annotation.
        this.ordrNm = ordrNm;
    }

	/**
     * 처방분류유형코드
     * 
     * @return String
     * 
     */
    @LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd() {
        // Returns ordrCltyCd, which can be null despite its @NotNull marker.
        return this.ordrCltyCd;
    }

	/**
     * 처방분류유형코드
     * 
     * @param ordrCltyCd
     * 
     */
    @LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(String ordrCltyCd) {
        // Stores the value with no null check; ordrCltyCd is one of the four @NotNull fields, so
        // leaving it null fails Bean Validation when a validator runs.
        this.ordrCltyCd = ordrCltyCd;
    }

	/**
     * 처방종류코드
     * 
     * @return String
     * 
     */
    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
        // Returns odkiCd unchanged.
        return this.odkiCd;
    }

	/**
     * 처방종류코드
     * 
     * @param odkiCd
     * 
     */
    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
        // Stores odkiCd as given; its declared length is 1, though longer Strings are accepted
        // here.
        this.odkiCd = odkiCd;
    }

	/**
     * 처방종류상세코드
     * 
     * @return String
     * 
     */
    @LocalName("처방종류상세코드 Getter Method")
    public String getOdkiDetlCd() {
        // Returns the detail code as stored.
        return this.odkiDetlCd;
    }

	/**
     * 처방종류상세코드
     * 
     * @param odkiDetlCd
     * 
     */
    @LocalName("처방종류상세코드 Setter Method")
    public void setOdkiDetlCd(String odkiDetlCd) {
        // Stores odkiDetlCd with a declared length of 2. Nothing links it to odkiCd in this class,
        // so setting one leaves the other untouched.
        this.odkiDetlCd = odkiDetlCd;
    }

	/**
     * 처방형태코드
     * 
     * @return String
     * 
     */
    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd() {
        // Returns orfrCd or null.
        return this.orfrCd;
    }

	/**
     * 처방형태코드
     * 
     * @param orfrCd
     * 
     */
    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(String orfrCd) {
        // Assigns orfrCd directly; it takes part in equals and hashCode like every other field
        // declared here.
        this.orfrCd = orfrCd;
    }

	/**
     * 구분명
     * 
     * @return String
     * 
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        // Returns dvsnNm, one of two fields sharing the 구분명 label.
        return this.dvsnNm;
    }

	/**
     * 구분명
     * 
     * @param dvsnNm
     * 
     */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        // dvsnNm and dvsnNm2 share the 구분명 label and length of 50 but are independent fields.
        // Setting one leaves the other unchanged, and equals compares each with its own
        // counterpart.
        this.dvsnNm = dvsnNm;
    }

	/**
     * 구분명
     * 
     * @return String
     * 
     */
    @LocalName("구분명 Getter Method")
    public String getDvsnNm2() {
        // Returns dvsnNm2, separate from dvsnNm despite the shared label.
        return this.dvsnNm2;
    }

	/**
     * 구분명
     * 
     * @param dvsnNm2
     * 
     */
    @LocalName("구분명 Setter Method")
    public void setDvsnNm2(String dvsnNm2) {
        // Stores the second 구분명 value. Because hashCode appends it right after dvsnNm, swapping
        // the two values between the fields generally yields a different hash and always an
        // unequal object.
        this.dvsnNm2 = dvsnNm2;
    }

	/**
     * 병동코드
     * 
     * @return String
     * 
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        // Returns wardCd as stored.
        return this.wardCd;
    }

	/**
     * 병동코드
     * 
     * @param wardCd
     * 
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        // Stores wardCd, declared at length 6; no check ties it to afiAbrvWardCd.
        this.wardCd = wardCd;
    }

	/**
     * AFI약어병동코드
     * 
     * @return String
     * 
     */
    @LocalName("AFI약어병동코드 Getter Method")
    public String getAfiAbrvWardCd() {
        // Returns afiAbrvWardCd as stored.
        return this.afiAbrvWardCd;
    }

	/**
     * AFI약어병동코드
     * 
     * @param afiAbrvWardCd
     * 
     */
    @LocalName("AFI약어병동코드 Setter Method")
    public void setAfiAbrvWardCd(String afiAbrvWardCd) {
        // Stores the second six-character-declared ward field independently of wardCd; each is
        // compared separately in equals.
        this.afiAbrvWardCd = afiAbrvWardCd;
    }

	/**
     * 추가처방구분코드
     * 
     * @return String
     * 
     */
    @LocalName("추가처방구분코드 Getter Method")
    public String getAdtnOrdvCd() {
        // Returns adtnOrdvCd or null.
        return this.adtnOrdvCd;
    }

	/**
     * 추가처방구분코드
     * 
     * @param adtnOrdvCd
     * 
     */
    @LocalName("추가처방구분코드 Setter Method")
    public void setAdtnOrdvCd(String adtnOrdvCd) {
        // Accepts any String for a field declared at length 1.
        this.adtnOrdvCd = adtnOrdvCd;
    }

	/**
     * 정규처방완료의사ID
     * 
     * @return String
     * 
     */
    @LocalName("정규처방완료의사ID Getter Method")
    public String getRgorFndrId() {
        // Returns the stored ID reference.
        return this.rgorFndrId;
    }

	/**
     * 정규처방완료의사ID
     * 
     * @param rgorFndrId
     * 
     */
    @LocalName("정규처방완료의사ID Setter Method")
    public void setRgorFndrId(String rgorFndrId) {
        // Stores rgorFndrId with a declared length of 10; it is kept apart from afiRgorFndrNm, and
        // neither setter updates the other.
        this.rgorFndrId = rgorFndrId;
    }

	/**
     * AFI정규처방완료의사명
     * 
     * @return String
     * 
     */
    @LocalName("AFI정규처방완료의사명 Getter Method")
    public String getAfiRgorFndrNm() {
        // Returns the name text as stored.
        return this.afiRgorFndrNm;
    }

	/**
     * AFI정규처방완료의사명
     * 
     * @param afiRgorFndrNm
     * 
     */
    @LocalName("AFI정규처방완료의사명 Setter Method")
    public void setAfiRgorFndrNm(String afiRgorFndrNm) {
        // Holds up to a declared 30 characters, unchecked here; equals compares it exactly,
        // including whitespace.
        this.afiRgorFndrNm = afiRgorFndrNm;
    }

	/**
     * 정규처방완료일시
     * 
     * @return String
     * 
     */
    @LocalName("정규처방완료일시 Getter Method")
    public String getRgorFinsDt() {
        // Returns the timestamp text, not a parsed date.
        return this.rgorFinsDt;
    }

	/**
     * 정규처방완료일시
     * 
     * @param rgorFinsDt
     * 
     */
    @LocalName("정규처방완료일시 Setter Method")
    public void setRgorFinsDt(String rgorFinsDt) {
        // Stores rgorFinsDt as text with a declared length of 23, like the other Dt fields; no
        // ordering or format rule is enforced.
        this.rgorFinsDt = rgorFinsDt;
    }

	/**
     * 처방확인간호사ID
     * 
     * @return String
     * 
     */
    @LocalName("처방확인간호사ID Getter Method")
    public String getOrcnNursId() {
        // Returns orcnNursId as stored.
        return this.orcnNursId;
    }

	/**
     * 처방확인간호사ID
     * 
     * @param orcnNursId
     * 
     */
    @LocalName("처방확인간호사ID Setter Method")
    public void setOrcnNursId(String orcnNursId) {
        // Stores the ID without checking it against afiOrcnNursNm or orcnDt; the three are
        // independent fields.
        this.orcnNursId = orcnNursId;
    }

	/**
     * AFI처방확인간호사명
     * 
     * @return String
     * 
     */
    @LocalName("AFI처방확인간호사명 Getter Method")
    public String getAfiOrcnNursNm() {
        // Returns afiOrcnNursNm or null.
        return this.afiOrcnNursNm;
    }

	/**
     * AFI처방확인간호사명
     * 
     * @param afiOrcnNursNm
     * 
     */
    @LocalName("AFI처방확인간호사명 Setter Method")
    public void setAfiOrcnNursNm(String afiOrcnNursNm) {
        // Assigns the name field, declared at length 30, directly.
        this.afiOrcnNursNm = afiOrcnNursNm;
    }

	/**
     * 처방확인일시
     * 
     * @return String
     * 
     */
    @LocalName("처방확인일시 Getter Method")
    public String getOrcnDt() {
        // Returns orcnDt as text.
        return this.orcnDt;
    }

	/**
     * 처방확인일시
     * 
     * @param orcnDt
     * 
     */
    @LocalName("처방확인일시 Setter Method")
    public void setOrcnDt(String orcnDt) {
        // Stores the date-time String without parsing; a null here counts as a value in equals, so
        // null on both sides matches.
        this.orcnDt = orcnDt;
    }

	/**
     * DC구분코드
     * 
     * @return String
     * 
     */
    @LocalName("DC구분코드 Getter Method")
    public String getDcDvsnCd() {
        // Returns dcDvsnCd unchanged.
        return this.dcDvsnCd;
    }

	/**
     * DC구분코드
     * 
     * @param dcDvsnCd
     * 
     */
    @LocalName("DC구분코드 Setter Method")
    public void setDcDvsnCd(String dcDvsnCd) {
        // Stores dcDvsnCd, declared at length 1. The other dc fields are not cleared or filled
        // when it changes.
        this.dcDvsnCd = dcDvsnCd;
    }

	/**
     * DC처방의사ID
     * 
     * @return String
     * 
     */
    @LocalName("DC처방의사ID Getter Method")
    public String getDcOddrId() {
        // Returns dcOddrId or null.
        return this.dcOddrId;
    }

	/**
     * DC처방의사ID
     * 
     * @param dcOddrId
     * 
     */
    @LocalName("DC처방의사ID Setter Method")
    public void setDcOddrId(String dcOddrId) {
        // Stores dcOddrId directly with a declared length of 10.
        this.dcOddrId = dcOddrId;
    }

	/**
     * AFIDC처방의사명
     * 
     * @return String
     * 
     */
    @LocalName("AFIDC처방의사명 Getter Method")
    public String getAfiDcOddrNm() {
        // Returns the stored name text.
        return this.afiDcOddrNm;
    }

	/**
     * AFIDC처방의사명
     * 
     * @param afiDcOddrNm
     * 
     */
    @LocalName("AFIDC처방의사명 Setter Method")
    public void setAfiDcOddrNm(String afiDcOddrNm) {
        // Stores afiDcOddrNm; no link to dcOddrId is kept in this class.
        this.afiDcOddrNm = afiDcOddrNm;
    }

	/**
     * DC처방일시
     * 
     * @return String
     * 
     */
    @LocalName("DC처방일시 Getter Method")
    public String getDcOrdrDt() {
        // Returns dcOrdrDt as text.
        return this.dcOrdrDt;
    }

	/**
     * DC처방일시
     * 
     * @param dcOrdrDt
     * 
     */
    @LocalName("DC처방일시 Setter Method")
    public void setDcOrdrDt(String dcOrdrDt) {
        // Keeps the value as a String of declared length 23 with no date handling.
        this.dcOrdrDt = dcOrdrDt;
    }

	/**
     * DC확인간호사ID
     * 
     * @return String
     * 
     */
    @LocalName("DC확인간호사ID Getter Method")
    public String getDcCnnuId() {
        // Returns dcCnnuId unchanged.
        return this.dcCnnuId;
    }

	/**
     * DC확인간호사ID
     * 
     * @param dcCnnuId
     * 
     */
    @LocalName("DC확인간호사ID Setter Method")
    public void setDcCnnuId(String dcCnnuId) {
        // Stores dcCnnuId, declared at length 10, with no validation.
        this.dcCnnuId = dcCnnuId;
    }

	/**
     * AFIDC확인간호사명
     * 
     * @return String
     * 
     */
    @LocalName("AFIDC확인간호사명 Getter Method")
    public String getAfiDcCnnuNm() {
        // Returns afiDcCnnuNm or null.
        return this.afiDcCnnuNm;
    }

	/**
     * AFIDC확인간호사명
     * 
     * @param afiDcCnnuNm
     * 
     */
    @LocalName("AFIDC확인간호사명 Setter Method")
    public void setAfiDcCnnuNm(String afiDcCnnuNm) {
        // Assigns the name directly; it joins hashCode just after dcCnnuId.
        this.afiDcCnnuNm = afiDcCnnuNm;
    }

	/**
     * DC확인일시
     * 
     * @return String
     * 
     */
    @LocalName("DC확인일시 Getter Method")
    public String getDcCnfrDt() {
        // Returns dcCnfrDt as stored text.
        return this.dcCnfrDt;
    }

	/**
     * DC확인일시
     * 
     * @param dcCnfrDt
     * 
     */
    @LocalName("DC확인일시 Setter Method")
    public void setDcCnfrDt(String dcCnfrDt) {
        // Stores the last of the dc fields; order of setting among them does not matter, since
        // none reads another.
        this.dcCnfrDt = dcCnfrDt;
    }

	/**
     * 기본처방특이내용
     * 
     * @return String
     * 
     */
    @LocalName("기본처방특이내용 Getter Method")
    public String getBsisOrdrUnslCtn() {
        // Returns the free-text field, the largest declared length in the class at 4000.
        return this.bsisOrdrUnslCtn;
    }

	/**
     * 기본처방특이내용
     * 
     * @param bsisOrdrUnslCtn
     * 
     */
    @LocalName("기본처방특이내용 Setter Method")
    public void setBsisOrdrUnslCtn(String bsisOrdrUnslCtn) {
        // Stores text declared at up to 4000 characters without truncation. Because
        // String.hashCode runs over the whole text once, a long value adds that cost to every
        // hashCode call.
        this.bsisOrdrUnslCtn = bsisOrdrUnslCtn;
    }

	/**
     * 인턴업무구분코드
     * 
     * @return String
     * 
     */
    @LocalName("인턴업무구분코드 Getter Method")
    public String getItrnBsdvCd() {
        // Returns itrnBsdvCd as stored.
        return this.itrnBsdvCd;
    }

	/**
     * 인턴업무구분코드
     * 
     * @param itrnBsdvCd
     * 
     */
    @LocalName("인턴업무구분코드 Setter Method")
    public void setItrnBsdvCd(String itrnBsdvCd) {
        // Accepts any String for a field declared at length 1.
        this.itrnBsdvCd = itrnBsdvCd;
    }

	/**
     * 식사량
     * 
     * @return BigDecimal
     * 
     */
    @LocalName("식사량 Getter Method")
    public BigDecimal getDietQty() {
        // Returns dietQty, an immutable BigDecimal, or null.
        return this.dietQty;
    }

	/**
     * 식사량
     * 
     * @param dietQty
     * 
     */
    @LocalName("식사량 Setter Method")
    public void setDietQty(BigDecimal dietQty) {
        // Stores dietQty as given. BigDecimal equality counts scale, so 2 and 2.00 make objects
        // unequal in equals.
        this.dietQty = dietQty;
    }

	/**
     * 식사시작끼니구분코드
     * 
     * @return String
     * 
     */
    @LocalName("식사시작끼니구분코드 Getter Method")
    public String getDistMedvCd() {
        // Returns distMedvCd or null.
        return this.distMedvCd;
    }

	/**
     * 식사시작끼니구분코드
     * 
     * @param distMedvCd
     * 
     */
    @LocalName("식사시작끼니구분코드 Setter Method")
    public void setDistMedvCd(String distMedvCd) {
        // Assigns distMedvCd directly; its declared length is 1.
        this.distMedvCd = distMedvCd;
    }

	/**
     * KCAL량
     * 
     * @return BigDecimal
     * 
     */
    @LocalName("KCAL량 Getter Method")
    public BigDecimal getKcalQty() {
        // Returns kcalQty unchanged; its declared @Scale of 3 is not applied on read.
        return this.kcalQty;
    }

	/**
     * KCAL량
     * 
     * @param kcalQty
     * 
     */
    @LocalName("KCAL량 Setter Method")
    public void setKcalQty(BigDecimal kcalQty) {
        // Stores kcalQty without calling setScale, so a value such as 1500.5 keeps scale 1 despite
        // the declared @Scale(3). It then differs in equals from 1500.500, which has scale 3.
        this.kcalQty = kcalQty;
    }

	/**
     * 추가조정구분코드
     * 
     * @return String
     * 
     */
    @LocalName("추가조정구분코드 Getter Method")
    public String getAdtnAdjsDvsnCd() {
        // Returns adtnAdjsDvsnCd as stored.
        return this.adtnAdjsDvsnCd;
    }

	/**
     * 추가조정구분코드
     * 
     * @param adtnAdjsDvsnCd
     * 
     */
    @LocalName("추가조정구분코드 Setter Method")
    public void setAdtnAdjsDvsnCd(String adtnAdjsDvsnCd) {
        // Stores the one-character-declared code with no check.
        this.adtnAdjsDvsnCd = adtnAdjsDvsnCd;
    }

	/**
     * 연식여부
     * 
     * @return String
     * 
     */
    @LocalName("연식여부 Getter Method")
    public String getSfdiYn() {
        // Returns sfdiYn or null.
        return this.sfdiYn;
    }

	/**
     * 연식여부
     * 
     * @param sfdiYn
     * 
     */
    @LocalName("연식여부 Setter Method")
    public void setSfdiYn(String sfdiYn) {
        // Stores sfdiYn as given; no default is assumed when it is null.
        this.sfdiYn = sfdiYn;
    }

	/**
     * 최초등록자ID
     * 
     * @return String
     * 
     */
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        // Returns frstRgsrId as stored.
        return this.frstRgsrId;
    }

	/**
     * 최초등록자ID
     * 
     * @param frstRgsrId
     * 
     */
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        // Stores frstRgsrId; nothing here fills frstRgsrNm or frstRgstDt from it.
        this.frstRgsrId = frstRgsrId;
    }

	/**
     * 최초등록자명
     * 
     * @return String
     * 
     */
    @LocalName("최초등록자명 Getter Method")
    public String getFrstRgsrNm() {
        // Returns frstRgsrNm, distinct from frstRgsrNm2 despite the shared label.
        return this.frstRgsrNm;
    }

	/**
     * 최초등록자명
     * 
     * @param frstRgsrNm
     * 
     */
    @LocalName("최초등록자명 Setter Method")
    public void setFrstRgsrNm(String frstRgsrNm) {
        // frstRgsrNm and frstRgsrNm2 both carry the 최초등록자명 label but are separate fields compared
        // separately, so setting one leaves the other unchanged.
        this.frstRgsrNm = frstRgsrNm;
    }

	/**
     * 최초등록일시
     * 
     * @return String
     * 
     */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        // Returns frstRgstDt as text.
        return this.frstRgstDt;
    }

	/**
     * 최초등록일시
     * 
     * @param frstRgstDt
     * 
     */
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        // Stores frstRgstDt; the later frstRgstDt2 shares its label but is compared on its own.
        this.frstRgstDt = frstRgstDt;
    }

	/**
     * 최종수정자ID
     * 
     * @return String
     * 
     */
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        // Returns lastUpdrId, which can be null despite @NotNull.
        return this.lastUpdrId;
    }

	/**
     * 최종수정자ID
     * 
     * @param lastUpdrId
     * 
     */
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        // Stores lastUpdrId with no null check, although the field is @NotNull and declared at
        // length 10. A null left here is reported only when a validator runs.
        this.lastUpdrId = lastUpdrId;
    }

	/**
     * 최종수정자명
     * 
     * @return String
     * 
     */
    @LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        // Returns lastUpdrNm as stored.
        return this.lastUpdrNm;
    }

	/**
     * 최종수정자명
     * 
     * @param lastUpdrNm
     * 
     */
    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        // Assigns lastUpdrNm; no audit value is filled automatically by this class.
        this.lastUpdrNm = lastUpdrNm;
    }

	/**
     * 최종수정일시
     * 
     * @return String
     * 
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        // Returns lastUpdtDt as text.
        return this.lastUpdtDt;
    }

	/**
     * 최종수정일시
     * 
     * @param lastUpdtDt
     * 
     */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        // Stores lastUpdtDt, the last field hashed before the twelve numbered slots begin.
        this.lastUpdtDt = lastUpdtDt;
    }

	/**
     * 액팅예정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt1() {
        // Returns slot 1's first field; slots are separate fields, not array entries, so there is
        // no index-based access.
        return this.actnPrrnDt1;
    }

	/**
     * 액팅예정일시
     * 
     * @param actnPrrnDt1
     * 
     */
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt1(String actnPrrnDt1) {
        // Starts slot 1, whose seven fields are appended to hashCode in the order they are
        // declared. Swapping all of slot 1 with slot 2 therefore makes objects unequal even when
        // the same values are present.
        this.actnPrrnDt1 = actnPrrnDt1;
    }

	/**
     * 액팅종류코드
     * 
     * @return String
     * 
     */
    @LocalName("액팅종류코드 Getter Method")
    public String getActnKindCd1() {
        // Returns actnKindCd1 or null.
        return this.actnKindCd1;
    }

	/**
     * 액팅종류코드
     * 
     * @param actnKindCd1
     * 
     */
    @LocalName("액팅종류코드 Setter Method")
    public void setActnKindCd1(String actnKindCd1) {
        // Stores slot 1's kind code, declared at length 1; other slot 1 fields are untouched.
        this.actnKindCd1 = actnKindCd1;
    }

	/**
     * 액팅실시일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt1() {
        // Returns acimDt1 as text.
        return this.acimDt1;
    }

	/**
     * 액팅실시일시
     * 
     * @param acimDt1
     * 
     */
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt1(String acimDt1) {
        // Stores acimDt1 with no parsing, ordering check or comparison against actnPrrnDt1.
        this.acimDt1 = acimDt1;
    }

	/**
     * 액팅수정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt1() {
        // Returns actnUpdtDt1 as stored.
        return this.actnUpdtDt1;
    }

	/**
     * 액팅수정일시
     * 
     * @param actnUpdtDt1
     * 
     */
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt1(String actnUpdtDt1) {
        // Stores slot 1's update time String without format checks.
        this.actnUpdtDt1 = actnUpdtDt1;
    }

	/**
     * 액팅실시자ID
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시자ID Getter Method")
    public String getActnImptId1() {
        // Returns actnImptId1 or null.
        return this.actnImptId1;
    }

	/**
     * 액팅실시자ID
     * 
     * @param actnImptId1
     * 
     */
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId1(String actnImptId1) {
        // Stores actnImptId1, declared at length 10; afiActnImptNm1 is not derived from it.
        this.actnImptId1 = actnImptId1;
    }

	/**
     * AFI액팅실시자명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm1() {
        // Returns the slot 1 name text.
        return this.afiActnImptNm1;
    }

	/**
     * AFI액팅실시자명
     * 
     * @param afiActnImptNm1
     * 
     */
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm1(String afiActnImptNm1) {
        // Assigns afiActnImptNm1 directly with a declared length of 30.
        this.afiActnImptNm1 = afiActnImptNm1;
    }

	/**
     * 액팅특이내용
     * 
     * @return String
     * 
     */
    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn1() {
        // Returns actnUnslCtn1, free text declared up to 1000.
        return this.actnUnslCtn1;
    }

	/**
     * 액팅특이내용
     * 
     * @param actnUnslCtn1
     * 
     */
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn1(String actnUnslCtn1) {
        // Stores slot 1's free text whole. afiActnCnfrNm1 and afiAcimCnfrNm1 live in separate runs
        // further down, and nothing here keeps them in step with slot 1.
        this.actnUnslCtn1 = actnUnslCtn1;
    }

	/**
     * 액팅예정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt2() {
        // Returns slot 2's scheduled time text.
        return this.actnPrrnDt2;
    }

	/**
     * 액팅예정일시
     * 
     * @param actnPrrnDt2
     * 
     */
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt2(String actnPrrnDt2) {
        // Opens slot 2, which hashCode folds in right after all of slot 1.
        this.actnPrrnDt2 = actnPrrnDt2;
    }

	/**
     * 액팅종류코드
     * 
     * @return String
     * 
     */
    @LocalName("액팅종류코드 Getter Method")
    public String getActnKindCd2() {
        // Returns actnKindCd2 as stored.
        return this.actnKindCd2;
    }

	/**
     * 액팅종류코드
     * 
     * @param actnKindCd2
     * 
     */
    @LocalName("액팅종류코드 Setter Method")
    public void setActnKindCd2(String actnKindCd2) {
        // Stores the slot 2 kind code with no check.
        this.actnKindCd2 = actnKindCd2;
    }

	/**
     * 액팅실시일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt2() {
        // Returns acimDt2 or null.
        return this.acimDt2;
    }

	/**
     * 액팅실시일시
     * 
     * @param acimDt2
     * 
     */
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt2(String acimDt2) {
        // Keeps acimDt2 as a String of declared length 23.
        this.acimDt2 = acimDt2;
    }

	/**
     * 액팅수정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt2() {
        // Returns actnUpdtDt2 as stored.
        return this.actnUpdtDt2;
    }

	/**
     * 액팅수정일시
     * 
     * @param actnUpdtDt2
     * 
     */
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt2(String actnUpdtDt2) {
        // Stores slot 2's update time; no relation to acimDt2 is enforced.
        this.actnUpdtDt2 = actnUpdtDt2;
    }

	/**
     * 액팅실시자ID
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시자ID Getter Method")
    public String getActnImptId2() {
        // Returns actnImptId2 or null.
        return this.actnImptId2;
    }

	/**
     * 액팅실시자ID
     * 
     * @param actnImptId2
     * 
     */
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId2(String actnImptId2) {
        // Stores actnImptId2 independently of afiActnImptNm2.
        this.actnImptId2 = actnImptId2;
    }

	/**
     * AFI액팅실시자명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm2() {
        // Returns the slot 2 name text.
        return this.afiActnImptNm2;
    }

	/**
     * AFI액팅실시자명
     * 
     * @param afiActnImptNm2
     * 
     */
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm2(String afiActnImptNm2) {
        // Assigns afiActnImptNm2 with no length check.
        this.afiActnImptNm2 = afiActnImptNm2;
    }

	/**
     * 액팅특이내용
     * 
     * @return String
     * 
     */
    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn2() {
        // Returns slot 2's free text.
        return this.actnUnslCtn2;
    }

	/**
     * 액팅특이내용
     * 
     * @param actnUnslCtn2
     * 
     */
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn2(String actnUnslCtn2) {
        // Stores actnUnslCtn2, closing slot 2's seven hashed fields.
        this.actnUnslCtn2 = actnUnslCtn2;
    }

	/**
     * 액팅예정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt3() {
        // Returns actnPrrnDt3 as stored.
        return this.actnPrrnDt3;
    }

	/**
     * 액팅예정일시
     * 
     * @param actnPrrnDt3
     * 
     */
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt3(String actnPrrnDt3) {
        // Starts slot 3; an unset slot contributes seven nulls, each adding 0 after the running
        // total is multiplied by 37 in hashCode.
        this.actnPrrnDt3 = actnPrrnDt3;
    }

	/**
     * 액팅종류코드
     * 
     * @return String
     * 
     */
    @LocalName("액팅종류코드 Getter Method")
    public String getActnKindCd3() {
        // Returns actnKindCd3 or null.
        return this.actnKindCd3;
    }

	/**
     * 액팅종류코드
     * 
     * @param actnKindCd3
     * 
     */
    @LocalName("액팅종류코드 Setter Method")
    public void setActnKindCd3(String actnKindCd3) {
        // Stores slot 3's kind code as given.
        this.actnKindCd3 = actnKindCd3;
    }

	/**
     * 액팅실시일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt3() {
        // Returns acimDt3 as text.
        return this.acimDt3;
    }

	/**
     * 액팅실시일시
     * 
     * @param acimDt3
     * 
     */
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt3(String acimDt3) {
        // Stores acimDt3 with no date handling.
        this.acimDt3 = acimDt3;
    }

	/**
     * 액팅수정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt3() {
        // Returns actnUpdtDt3 as stored.
        return this.actnUpdtDt3;
    }

	/**
     * 액팅수정일시
     * 
     * @param actnUpdtDt3
     * 
     */
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt3(String actnUpdtDt3) {
        // Assigns slot 3's update time directly.
        this.actnUpdtDt3 = actnUpdtDt3;
    }

	/**
     * 액팅실시자ID
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시자ID Getter Method")
    public String getActnImptId3() {
        // Returns actnImptId3 or null.
        return this.actnImptId3;
    }

	/**
     * 액팅실시자ID
     * 
     * @param actnImptId3
     * 
     */
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId3(String actnImptId3) {
        // Stores actnImptId3, declared at length 10.
        this.actnImptId3 = actnImptId3;
    }

	/**
     * AFI액팅실시자명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm3() {
        // Returns afiActnImptNm3 as stored.
        return this.afiActnImptNm3;
    }

	/**
     * AFI액팅실시자명
     * 
     * @param afiActnImptNm3
     * 
     */
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm3(String afiActnImptNm3) {
        // Stores slot 3's name text without deriving it from the ID.
        this.afiActnImptNm3 = afiActnImptNm3;
    }

	/**
     * 액팅특이내용
     * 
     * @return String
     * 
     */
    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn3() {
        // Returns actnUnslCtn3.
        return this.actnUnslCtn3;
    }

	/**
     * 액팅특이내용
     * 
     * @param actnUnslCtn3
     * 
     */
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn3(String actnUnslCtn3) {
        // Stores slot 3's free text, declared up to 1000, in full.
        this.actnUnslCtn3 = actnUnslCtn3;
    }

	/**
     * 액팅예정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt4() {
        // Returns actnPrrnDt4 as text.
        return this.actnPrrnDt4;
    }

	/**
     * 액팅예정일시
     * 
     * @param actnPrrnDt4
     * 
     */
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt4(String actnPrrnDt4) {
        // Begins slot 4, independent of the slots around it.
        this.actnPrrnDt4 = actnPrrnDt4;
    }

	/**
     * 액팅종류코드
     * 
     * @return String
     * 
     */
    @LocalName("액팅종류코드 Getter Method")
    public String getActnKindCd4() {
        // Returns actnKindCd4 or null.
        return this.actnKindCd4;
    }

	/**
     * 액팅종류코드
     * 
     * @param actnKindCd4
     * 
     */
    @LocalName("액팅종류코드 Setter Method")
    public void setActnKindCd4(String actnKindCd4) {
        // Stores the slot 4 kind code without validation.
        this.actnKindCd4 = actnKindCd4;
    }

	/**
     * 액팅실시일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt4() {
        // Returns acimDt4 as stored.
        return this.acimDt4;
    }

	/**
     * 액팅실시일시
     * 
     * @param acimDt4
     * 
     */
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt4(String acimDt4) {
        // Keeps acimDt4 as unparsed text.
        this.acimDt4 = acimDt4;
    }

	/**
     * 액팅수정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt4() {
        // Returns actnUpdtDt4.
        return this.actnUpdtDt4;
    }

	/**
     * 액팅수정일시
     * 
     * @param actnUpdtDt4
     * 
     */
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt4(String actnUpdtDt4) {
        // Assigns slot 4's update time directly.
        this.actnUpdtDt4 = actnUpdtDt4;
    }

	/**
     * 액팅실시자ID
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시자ID Getter Method")
    public String getActnImptId4() {
        // Returns actnImptId4 or null.
        return this.actnImptId4;
    }

	/**
     * 액팅실시자ID
     * 
     * @param actnImptId4
     * 
     */
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId4(String actnImptId4) {
        // Stores actnImptId4 as given.
        this.actnImptId4 = actnImptId4;
    }

	/**
     * AFI액팅실시자명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm4() {
        // Returns afiActnImptNm4 as stored.
        return this.afiActnImptNm4;
    }

	/**
     * AFI액팅실시자명
     * 
     * @param afiActnImptNm4
     * 
     */
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm4(String afiActnImptNm4) {
        // Stores slot 4's name with a declared length of 30.
        this.afiActnImptNm4 = afiActnImptNm4;
    }

	/**
     * 액팅특이내용
     * 
     * @return String
     * 
     */
    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn4() {
        // Returns actnUnslCtn4.
        return this.actnUnslCtn4;
    }

	/**
     * 액팅특이내용
     * 
     * @param actnUnslCtn4
     * 
     */
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn4(String actnUnslCtn4) {
        // Stores slot 4's free text, the last of its seven hashed fields.
        this.actnUnslCtn4 = actnUnslCtn4;
    }

	/**
     * 액팅예정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt5() {
        // Returns actnPrrnDt5 as text.
        return this.actnPrrnDt5;
    }

	/**
     * 액팅예정일시
     * 
     * @param actnPrrnDt5
     * 
     */
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt5(String actnPrrnDt5) {
        // Starts slot 5; setting it does not require the earlier slots to be filled.
        this.actnPrrnDt5 = actnPrrnDt5;
    }

	/**
     * 액팅종류코드
     * 
     * @return String
     * 
     */
    @LocalName("액팅종류코드 Getter Method")
    public String getActnKindCd5() {
        // Returns actnKindCd5 or null.
        return this.actnKindCd5;
    }

	/**
     * 액팅종류코드
     * 
     * @param actnKindCd5
     * 
     */
    @LocalName("액팅종류코드 Setter Method")
    public void setActnKindCd5(String actnKindCd5) {
        // Stores the slot 5 kind code.
        this.actnKindCd5 = actnKindCd5;
    }

	/**
     * 액팅실시일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt5() {
        // Returns acimDt5 as stored.
        return this.acimDt5;
    }

	/**
     * 액팅실시일시
     * 
     * @param acimDt5
     * 
     */
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt5(String acimDt5) {
        // Stores acimDt5 without any date check.
        this.acimDt5 = acimDt5;
    }

	/**
     * 액팅수정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt5() {
        // Returns actnUpdtDt5.
        return this.actnUpdtDt5;
    }

	/**
     * 액팅수정일시
     * 
     * @param actnUpdtDt5
     * 
     */
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt5(String actnUpdtDt5) {
        // Assigns slot 5's update time as given.
        this.actnUpdtDt5 = actnUpdtDt5;
    }

	/**
     * 액팅실시자ID
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시자ID Getter Method")
    public String getActnImptId5() {
        // Returns actnImptId5 or null.
        return this.actnImptId5;
    }

	/**
     * 액팅실시자ID
     * 
     * @param actnImptId5
     * 
     */
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId5(String actnImptId5) {
        // Stores actnImptId5 independently of its name field.
        this.actnImptId5 = actnImptId5;
    }

	/**
     * AFI액팅실시자명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm5() {
        // Returns afiActnImptNm5 as stored.
        return this.afiActnImptNm5;
    }

	/**
     * AFI액팅실시자명
     * 
     * @param afiActnImptNm5
     * 
     */
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm5(String afiActnImptNm5) {
        // Stores slot 5's name text directly.
        this.afiActnImptNm5 = afiActnImptNm5;
    }

	/**
     * 액팅특이내용
     * 
     * @return String
     * 
     */
    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn5() {
        // Returns actnUnslCtn5.
        return this.actnUnslCtn5;
    }

	/**
     * 액팅특이내용
     * 
     * @param actnUnslCtn5
     * 
     */
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn5(String actnUnslCtn5) {
        // Stores slot 5's free text in full.
        this.actnUnslCtn5 = actnUnslCtn5;
    }

	/**
     * 액팅예정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt6() {
        // Returns actnPrrnDt6 as text.
        return this.actnPrrnDt6;
    }

	/**
     * 액팅예정일시
     * 
     * @param actnPrrnDt6
     * 
     */
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt6(String actnPrrnDt6) {
        // Opens slot 6, the midpoint of the twelve numbered slots.
        this.actnPrrnDt6 = actnPrrnDt6;
    }

	/**
     * 액팅종류코드
     * 
     * @return String
     * 
     */
    @LocalName("액팅종류코드 Getter Method")
    public String getActnKindCd6() {
        // Returns actnKindCd6 or null.
        return this.actnKindCd6;
    }

	/**
     * 액팅종류코드
     * 
     * @param actnKindCd6
     * 
     */
    @LocalName("액팅종류코드 Setter Method")
    public void setActnKindCd6(String actnKindCd6) {
        // Stores the slot 6 kind code, declared at length 1.
        this.actnKindCd6 = actnKindCd6;
    }

	/**
     * 액팅실시일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt6() {
        // Returns acimDt6 as stored.
        return this.acimDt6;
    }

	/**
     * 액팅실시일시
     * 
     * @param acimDt6
     * 
     */
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt6(String acimDt6) {
        // Keeps acimDt6 as a plain String.
        this.acimDt6 = acimDt6;
    }

	/**
     * 액팅수정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt6() {
        // Returns actnUpdtDt6.
        return this.actnUpdtDt6;
    }

	/**
     * 액팅수정일시
     * 
     * @param actnUpdtDt6
     * 
     */
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt6(String actnUpdtDt6) {
        // Assigns slot 6's update time with no check.
        this.actnUpdtDt6 = actnUpdtDt6;
    }

	/**
     * 액팅실시자ID
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시자ID Getter Method")
    public String getActnImptId6() {
        // Returns actnImptId6 or null.
        return this.actnImptId6;
    }

	/**
     * 액팅실시자ID
     * 
     * @param actnImptId6
     * 
     */
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId6(String actnImptId6) {
        // Stores actnImptId6 as given.
        this.actnImptId6 = actnImptId6;
    }

	/**
     * AFI액팅실시자명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm6() {
        // Returns afiActnImptNm6.
        return this.afiActnImptNm6;
    }

	/**
     * AFI액팅실시자명
     * 
     * @param afiActnImptNm6
     * 
     */
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm6(String afiActnImptNm6) {
        // Stores slot 6's name text unchanged.
        this.afiActnImptNm6 = afiActnImptNm6;
    }

	/**
     * 액팅특이내용
     * 
     * @return String
     * 
     */
    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn6() {
        // Returns actnUnslCtn6.
        return this.actnUnslCtn6;
    }

	/**
     * 액팅특이내용
     * 
     * @param actnUnslCtn6
     * 
     */
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn6(String actnUnslCtn6) {
        // Stores slot 6's free text whole.
        this.actnUnslCtn6 = actnUnslCtn6;
    }

	/**
     * 액팅예정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt7() {
        // Returns actnPrrnDt7 as text.
        return this.actnPrrnDt7;
    }

	/**
     * 액팅예정일시
     * 
     * @param actnPrrnDt7
     * 
     */
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt7(String actnPrrnDt7) {
        // Starts slot 7, hashed after slots 1 through 6.
        this.actnPrrnDt7 = actnPrrnDt7;
    }

	/**
     * 액팅종류코드
     * 
     * @return String
     * 
     */
    @LocalName("액팅종류코드 Getter Method")
    public String getActnKindCd7() {
        // Returns actnKindCd7 or null.
        return this.actnKindCd7;
    }

	/**
     * 액팅종류코드
     * 
     * @param actnKindCd7
     * 
     */
    @LocalName("액팅종류코드 Setter Method")
    public void setActnKindCd7(String actnKindCd7) {
        // Stores the slot 7 kind code.
        this.actnKindCd7 = actnKindCd7;
    }

	/**
     * 액팅실시일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt7() {
        // Returns acimDt7 as stored.
        return this.acimDt7;
    }

	/**
     * 액팅실시일시
     * 
     * @param acimDt7
     * 
     */
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt7(String acimDt7) {
        // Stores acimDt7 without parsing.
        this.acimDt7 = acimDt7;
    }

	/**
     * 액팅수정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt7() {
        // Returns actnUpdtDt7.
        return this.actnUpdtDt7;
    }

	/**
     * 액팅수정일시
     * 
     * @param actnUpdtDt7
     * 
     */
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt7(String actnUpdtDt7) {
        // Assigns slot 7's update time directly.
        this.actnUpdtDt7 = actnUpdtDt7;
    }

	/**
     * 액팅실시자ID
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시자ID Getter Method")
    public String getActnImptId7() {
        // Returns actnImptId7 or null.
        return this.actnImptId7;
    }

	/**
     * 액팅실시자ID
     * 
     * @param actnImptId7
     * 
     */
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId7(String actnImptId7) {
        // Stores actnImptId7 as given.
        this.actnImptId7 = actnImptId7;
    }

	/**
     * AFI액팅실시자명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm7() {
        // Returns afiActnImptNm7.
        return this.afiActnImptNm7;
    }

	/**
     * AFI액팅실시자명
     * 
     * @param afiActnImptNm7
     * 
     */
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm7(String afiActnImptNm7) {
        // Stores slot 7's name text.
        this.afiActnImptNm7 = afiActnImptNm7;
    }

	/**
     * 액팅특이내용
     * 
     * @return String
     * 
     */
    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn7() {
        // Returns actnUnslCtn7.
        return this.actnUnslCtn7;
    }

	/**
     * 액팅특이내용
     * 
     * @param actnUnslCtn7
     * 
     */
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn7(String actnUnslCtn7) {
        // Stores slot 7's free text in full.
        this.actnUnslCtn7 = actnUnslCtn7;
    }

	/**
     * 액팅예정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt8() {
        // Returns actnPrrnDt8 as text.
        return this.actnPrrnDt8;
    }

	/**
     * 액팅예정일시
     * 
     * @param actnPrrnDt8
     * 
     */
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt8(String actnPrrnDt8) {
        // Begins slot 8, independent of the other slots.
        this.actnPrrnDt8 = actnPrrnDt8;
    }

	/**
     * 액팅종류코드
     * 
     * @return String
     * 
     */
    @LocalName("액팅종류코드 Getter Method")
    public String getActnKindCd8() {
        // Returns actnKindCd8 or null.
        return this.actnKindCd8;
    }

	/**
     * 액팅종류코드
     * 
     * @param actnKindCd8
     * 
     */
    @LocalName("액팅종류코드 Setter Method")
    public void setActnKindCd8(String actnKindCd8) {
        // Stores the slot 8 kind code without checks.
        this.actnKindCd8 = actnKindCd8;
    }

	/**
     * 액팅실시일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt8() {
        // Returns acimDt8 as stored.
        return this.acimDt8;
    }

	/**
     * 액팅실시일시
     * 
     * @param acimDt8
     * 
     */
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt8(String acimDt8) {
        // Keeps acimDt8 as text of declared length 23.
        this.acimDt8 = acimDt8;
    }

	/**
     * 액팅수정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt8() {
        // Returns actnUpdtDt8.
        return this.actnUpdtDt8;
    }

	/**
     * 액팅수정일시
     * 
     * @param actnUpdtDt8
     * 
     */
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt8(String actnUpdtDt8) {
        // Assigns slot 8's update time as given.
        this.actnUpdtDt8 = actnUpdtDt8;
    }

	/**
     * 액팅실시자ID
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시자ID Getter Method")
    public String getActnImptId8() {
        // Returns actnImptId8 or null.
        return this.actnImptId8;
    }

	/**
     * 액팅실시자ID
     * 
     * @param actnImptId8
     * 
     */
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId8(String actnImptId8) {
        // Stores actnImptId8 directly.
        this.actnImptId8 = actnImptId8;
    }

	/**
     * AFI액팅실시자명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm8() {
        // Returns afiActnImptNm8.
        return this.afiActnImptNm8;
    }

	/**
     * AFI액팅실시자명
     * 
     * @param afiActnImptNm8
     * 
     */
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm8(String afiActnImptNm8) {
        // Stores slot 8's name text.
        this.afiActnImptNm8 = afiActnImptNm8;
    }

	/**
     * 액팅특이내용
     * 
     * @return String
     * 
     */
    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn8() {
        // Returns actnUnslCtn8.
        return this.actnUnslCtn8;
    }

	/**
     * 액팅특이내용
     * 
     * @param actnUnslCtn8
     * 
     */
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn8(String actnUnslCtn8) {
        // Stores slot 8's free text whole.
        this.actnUnslCtn8 = actnUnslCtn8;
    }

	/**
     * 액팅예정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt9() {
        // Returns actnPrrnDt9 as text.
        return this.actnPrrnDt9;
    }

	/**
     * 액팅예정일시
     * 
     * @param actnPrrnDt9
     * 
     */
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt9(String actnPrrnDt9) {
        // Starts slot 9.
        this.actnPrrnDt9 = actnPrrnDt9;
    }

	/**
     * 액팅종류코드
     * 
     * @return String
     * 
     */
    @LocalName("액팅종류코드 Getter Method")
    public String getActnKindCd9() {
        // Returns actnKindCd9 or null.
        return this.actnKindCd9;
    }

	/**
     * 액팅종류코드
     * 
     * @param actnKindCd9
     * 
     */
    @LocalName("액팅종류코드 Setter Method")
    public void setActnKindCd9(String actnKindCd9) {
        // Stores the slot 9 kind code.
        this.actnKindCd9 = actnKindCd9;
    }

	/**
     * 액팅실시일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt9() {
        // Returns acimDt9 as stored.
        return this.acimDt9;
    }

	/**
     * 액팅실시일시
     * 
     * @param acimDt9
     * 
     */
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt9(String acimDt9) {
        // Stores acimDt9 with no date logic.
        this.acimDt9 = acimDt9;
    }

	/**
     * 액팅수정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt9() {
        // Returns actnUpdtDt9.
        return this.actnUpdtDt9;
    }

	/**
     * 액팅수정일시
     * 
     * @param actnUpdtDt9
     * 
     */
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt9(String actnUpdtDt9) {
        // Assigns slot 9's update time directly.
        this.actnUpdtDt9 = actnUpdtDt9;
    }

	/**
     * 액팅실시자ID
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시자ID Getter Method")
    public String getActnImptId9() {
        // Returns actnImptId9 or null.
        return this.actnImptId9;
    }

	/**
     * 액팅실시자ID
     * 
     * @param actnImptId9
     * 
     */
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId9(String actnImptId9) {
        // Stores actnImptId9 as given.
        this.actnImptId9 = actnImptId9;
    }

	/**
     * AFI액팅실시자명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm9() {
        // Returns afiActnImptNm9.
        return this.afiActnImptNm9;
    }

	/**
     * AFI액팅실시자명
     * 
     * @param afiActnImptNm9
     * 
     */
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm9(String afiActnImptNm9) {
        // Stores slot 9's name text.
        this.afiActnImptNm9 = afiActnImptNm9;
    }

	/**
     * 액팅특이내용
     * 
     * @return String
     * 
     */
    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn9() {
        // Returns actnUnslCtn9.
        return this.actnUnslCtn9;
    }

	/**
     * 액팅특이내용
     * 
     * @param actnUnslCtn9
     * 
     */
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn9(String actnUnslCtn9) {
        // Stores slot 9's free text in full.
        this.actnUnslCtn9 = actnUnslCtn9;
    }

	/**
     * 액팅예정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt10() {
        // Returns actnPrrnDt10 as text.
        return this.actnPrrnDt10;
    }

	/**
     * 액팅예정일시
     * 
     * @param actnPrrnDt10
     * 
     */
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt10(String actnPrrnDt10) {
        // Starts slot 10; the two-digit suffix is only part of the name and carries no ordering
        // logic here.
        this.actnPrrnDt10 = actnPrrnDt10;
    }

	/**
     * 액팅종류코드
     * 
     * @return String
     * 
     */
    @LocalName("액팅종류코드 Getter Method")
    public String getActnKindCd10() {
        // Returns actnKindCd10 or null.
        return this.actnKindCd10;
    }

	/**
     * 액팅종류코드
     * 
     * @param actnKindCd10
     * 
     */
    @LocalName("액팅종류코드 Setter Method")
    public void setActnKindCd10(String actnKindCd10) {
        // Stores the slot 10 kind code.
        this.actnKindCd10 = actnKindCd10;
    }

	/**
     * 액팅실시일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt10() {
        // Returns acimDt10 as stored.
        return this.acimDt10;
    }

	/**
     * 액팅실시일시
     * 
     * @param acimDt10
     * 
     */
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt10(String acimDt10) {
        // Keeps acimDt10 as unparsed text.
        this.acimDt10 = acimDt10;
    }

	/**
     * 액팅수정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt10() {
        // Returns actnUpdtDt10.
        return this.actnUpdtDt10;
    }

	/**
     * 액팅수정일시
     * 
     * @param actnUpdtDt10
     * 
     */
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt10(String actnUpdtDt10) {
        // Assigns slot 10's update time directly.
        this.actnUpdtDt10 = actnUpdtDt10;
    }

	/**
     * 액팅실시자ID
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시자ID Getter Method")
    public String getActnImptId10() {
        // Returns actnImptId10 or null.
        return this.actnImptId10;
    }

	/**
     * 액팅실시자ID
     * 
     * @param actnImptId10
     * 
     */
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId10(String actnImptId10) {
        // Stores actnImptId10 as given.
        this.actnImptId10 = actnImptId10;
    }

	/**
     * AFI액팅실시자명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm10() {
        // Returns afiActnImptNm10.
        return this.afiActnImptNm10;
    }

	/**
     * AFI액팅실시자명
     * 
     * @param afiActnImptNm10
     * 
     */
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm10(String afiActnImptNm10) {
        // Stores slot 10's name text.
        this.afiActnImptNm10 = afiActnImptNm10;
    }

	/**
     * 액팅특이내용
     * 
     * @return String
     * 
     */
    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn10() {
        // Returns actnUnslCtn10.
        return this.actnUnslCtn10;
    }

	/**
     * 액팅특이내용
     * 
     * @param actnUnslCtn10
     * 
     */
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn10(String actnUnslCtn10) {
        // Stores slot 10's free text whole.
        this.actnUnslCtn10 = actnUnslCtn10;
    }

	/**
     * 액팅예정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt11() {
        // Returns actnPrrnDt11 as text.
        return this.actnPrrnDt11;
    }

	/**
     * 액팅예정일시
     * 
     * @param actnPrrnDt11
     * 
     */
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt11(String actnPrrnDt11) {
        // Starts slot 11, the second to last of the numbered slots.
        this.actnPrrnDt11 = actnPrrnDt11;
    }

	/**
     * 액팅종류코드
     * 
     * @return String
     * 
     */
    @LocalName("액팅종류코드 Getter Method")
    public String getActnKindCd11() {
        // Returns actnKindCd11 or null.
        return this.actnKindCd11;
    }

	/**
     * 액팅종류코드
     * 
     * @param actnKindCd11
     * 
     */
    @LocalName("액팅종류코드 Setter Method")
    public void setActnKindCd11(String actnKindCd11) {
        // Stores the slot 11 kind code.
        this.actnKindCd11 = actnKindCd11;
    }

	/**
     * 액팅실시일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt11() {
        // Returns acimDt11 as stored.
        return this.acimDt11;
    }

	/**
     * 액팅실시일시
     * 
     * @param acimDt11
     * 
     */
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt11(String acimDt11) {
        // Stores acimDt11 without parsing.
        this.acimDt11 = acimDt11;
    }

	/**
     * 액팅수정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt11() {
        // Returns actnUpdtDt11.
        return this.actnUpdtDt11;
    }

	/**
     * 액팅수정일시
     * 
     * @param actnUpdtDt11
     * 
     */
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt11(String actnUpdtDt11) {
        // Assigns slot 11's update time directly.
        this.actnUpdtDt11 = actnUpdtDt11;
    }

	/**
     * 액팅실시자ID
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시자ID Getter Method")
    public String getActnImptId11() {
        // Returns actnImptId11 or null.
        return this.actnImptId11;
    }

	/**
     * 액팅실시자ID
     * 
     * @param actnImptId11
     * 
     */
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId11(String actnImptId11) {
        // Stores actnImptId11 as given.
        this.actnImptId11 = actnImptId11;
    }

	/**
     * AFI액팅실시자명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm11() {
        // Returns afiActnImptNm11.
        return this.afiActnImptNm11;
    }

	/**
     * AFI액팅실시자명
     * 
     * @param afiActnImptNm11
     * 
     */
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm11(String afiActnImptNm11) {
        // Stores slot 11's name text.
        this.afiActnImptNm11 = afiActnImptNm11;
    }

	/**
     * 액팅특이내용
     * 
     * @return String
     * 
     */
    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn11() {
        // Returns actnUnslCtn11.
        return this.actnUnslCtn11;
    }

	/**
     * 액팅특이내용
     * 
     * @param actnUnslCtn11
     * 
     */
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn11(String actnUnslCtn11) {
        // Stores slot 11's free text in full.
        this.actnUnslCtn11 = actnUnslCtn11;
    }

	/**
     * 액팅예정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅예정일시 Getter Method")
    public String getActnPrrnDt12() {
        // Returns actnPrrnDt12 as text.
        return this.actnPrrnDt12;
    }

	/**
     * 액팅예정일시
     * 
     * @param actnPrrnDt12
     * 
     */
    @LocalName("액팅예정일시 Setter Method")
    public void setActnPrrnDt12(String actnPrrnDt12) {
        // Starts slot 12, the last slot; there is no thirteenth, so more entries have nowhere to
        // go in this class.
        this.actnPrrnDt12 = actnPrrnDt12;
    }

	/**
     * 액팅종류코드
     * 
     * @return String
     * 
     */
    @LocalName("액팅종류코드 Getter Method")
    public String getActnKindCd12() {
        // Returns actnKindCd12 or null.
        return this.actnKindCd12;
    }

	/**
     * 액팅종류코드
     * 
     * @param actnKindCd12
     * 
     */
    @LocalName("액팅종류코드 Setter Method")
    public void setActnKindCd12(String actnKindCd12) {
        // Stores the slot 12 kind code.
        this.actnKindCd12 = actnKindCd12;
    }

	/**
     * 액팅실시일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시일시 Getter Method")
    public String getAcimDt12() {
        // Returns acimDt12 as stored.
        return this.acimDt12;
    }

	/**
     * 액팅실시일시
     * 
     * @param acimDt12
     * 
     */
    @LocalName("액팅실시일시 Setter Method")
    public void setAcimDt12(String acimDt12) {
        // Keeps acimDt12 as a plain String.
        this.acimDt12 = acimDt12;
    }

	/**
     * 액팅수정일시
     * 
     * @return String
     * 
     */
    @LocalName("액팅수정일시 Getter Method")
    public String getActnUpdtDt12() {
        // Returns actnUpdtDt12.
        return this.actnUpdtDt12;
    }

	/**
     * 액팅수정일시
     * 
     * @param actnUpdtDt12
     * 
     */
    @LocalName("액팅수정일시 Setter Method")
    public void setActnUpdtDt12(String actnUpdtDt12) {
        // Assigns slot 12's update time directly.
        this.actnUpdtDt12 = actnUpdtDt12;
    }

	/**
     * 액팅실시자ID
     * 
     * @return String
     * 
     */
    @LocalName("액팅실시자ID Getter Method")
    public String getActnImptId12() {
        // Returns actnImptId12 or null.
        return this.actnImptId12;
    }

	/**
     * 액팅실시자ID
     * 
     * @param actnImptId12
     * 
     */
    @LocalName("액팅실시자ID Setter Method")
    public void setActnImptId12(String actnImptId12) {
        // Stores actnImptId12 as given.
        this.actnImptId12 = actnImptId12;
    }

	/**
     * AFI액팅실시자명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시자명 Getter Method")
    public String getAfiActnImptNm12() {
        // Returns afiActnImptNm12.
        return this.afiActnImptNm12;
    }

	/**
     * AFI액팅실시자명
     * 
     * @param afiActnImptNm12
     * 
     */
    @LocalName("AFI액팅실시자명 Setter Method")
    public void setAfiActnImptNm12(String afiActnImptNm12) {
        // Stores slot 12's name text.
        this.afiActnImptNm12 = afiActnImptNm12;
    }

	/**
     * 액팅특이내용
     * 
     * @return String
     * 
     */
    @LocalName("액팅특이내용 Getter Method")
    public String getActnUnslCtn12() {
        // Returns actnUnslCtn12, the last slot field.
        return this.actnUnslCtn12;
    }

	/**
     * 액팅특이내용
     * 
     * @param actnUnslCtn12
     * 
     */
    @LocalName("액팅특이내용 Setter Method")
    public void setActnUnslCtn12(String actnUnslCtn12) {
        // Stores slot 12's free text, the final field hashed before the afiActnCnfrNm run.
        this.actnUnslCtn12 = actnUnslCtn12;
    }

	/**
     * AFI액팅확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm1() {
        // Returns the first of twelve afiActnCnfrNm fields, declared at length 100.
        return this.afiActnCnfrNm1;
    }

	/**
     * AFI액팅확인명
     * 
     * @param afiActnCnfrNm1
     * 
     */
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm1(String afiActnCnfrNm1) {
        // Stores afiActnCnfrNm1. It sits in its own run, apart from the slot 1 fields, so the
        // shared number is the only link between them.
        this.afiActnCnfrNm1 = afiActnCnfrNm1;
    }

	/**
     * AFI액팅확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm2() {
        // Returns afiActnCnfrNm2 or null.
        return this.afiActnCnfrNm2;
    }

	/**
     * AFI액팅확인명
     * 
     * @param afiActnCnfrNm2
     * 
     */
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm2(String afiActnCnfrNm2) {
        // Stores afiActnCnfrNm2 directly.
        this.afiActnCnfrNm2 = afiActnCnfrNm2;
    }

	/**
     * AFI액팅확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm3() {
        // Returns afiActnCnfrNm3 as stored.
        return this.afiActnCnfrNm3;
    }

	/**
     * AFI액팅확인명
     * 
     * @param afiActnCnfrNm3
     * 
     */
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm3(String afiActnCnfrNm3) {
        // Assigns afiActnCnfrNm3 without checks.
        this.afiActnCnfrNm3 = afiActnCnfrNm3;
    }

	/**
     * AFI액팅확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm4() {
        // Returns afiActnCnfrNm4.
        return this.afiActnCnfrNm4;
    }

	/**
     * AFI액팅확인명
     * 
     * @param afiActnCnfrNm4
     * 
     */
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm4(String afiActnCnfrNm4) {
        // Stores afiActnCnfrNm4 as given.
        this.afiActnCnfrNm4 = afiActnCnfrNm4;
    }

	/**
     * AFI액팅확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm5() {
        // Returns afiActnCnfrNm5 or null.
        return this.afiActnCnfrNm5;
    }

	/**
     * AFI액팅확인명
     * 
     * @param afiActnCnfrNm5
     * 
     */
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm5(String afiActnCnfrNm5) {
        // Stores afiActnCnfrNm5.
        this.afiActnCnfrNm5 = afiActnCnfrNm5;
    }

	/**
     * AFI액팅확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm6() {
        // Returns afiActnCnfrNm6 as stored.
        return this.afiActnCnfrNm6;
    }

	/**
     * AFI액팅확인명
     * 
     * @param afiActnCnfrNm6
     * 
     */
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm6(String afiActnCnfrNm6) {
        // Assigns afiActnCnfrNm6 directly.
        this.afiActnCnfrNm6 = afiActnCnfrNm6;
    }

	/**
     * AFI액팅확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm7() {
        // Returns afiActnCnfrNm7.
        return this.afiActnCnfrNm7;
    }

	/**
     * AFI액팅확인명
     * 
     * @param afiActnCnfrNm7
     * 
     */
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm7(String afiActnCnfrNm7) {
        // Stores afiActnCnfrNm7 as given.
        this.afiActnCnfrNm7 = afiActnCnfrNm7;
    }

	/**
     * AFI액팅확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm8() {
        // Returns afiActnCnfrNm8 or null.
        return this.afiActnCnfrNm8;
    }

	/**
     * AFI액팅확인명
     * 
     * @param afiActnCnfrNm8
     * 
     */
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm8(String afiActnCnfrNm8) {
        // Stores afiActnCnfrNm8.
        this.afiActnCnfrNm8 = afiActnCnfrNm8;
    }

	/**
     * AFI액팅확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm9() {
        // Returns afiActnCnfrNm9 as stored.
        return this.afiActnCnfrNm9;
    }

	/**
     * AFI액팅확인명
     * 
     * @param afiActnCnfrNm9
     * 
     */
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm9(String afiActnCnfrNm9) {
        // Assigns afiActnCnfrNm9 directly.
        this.afiActnCnfrNm9 = afiActnCnfrNm9;
    }

	/**
     * AFI액팅확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm10() {
        // Returns afiActnCnfrNm10.
        return this.afiActnCnfrNm10;
    }

	/**
     * AFI액팅확인명
     * 
     * @param afiActnCnfrNm10
     * 
     */
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm10(String afiActnCnfrNm10) {
        // Stores afiActnCnfrNm10 as given.
        this.afiActnCnfrNm10 = afiActnCnfrNm10;
    }

	/**
     * AFI액팅확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm11() {
        // Returns afiActnCnfrNm11 or null.
        return this.afiActnCnfrNm11;
    }

	/**
     * AFI액팅확인명
     * 
     * @param afiActnCnfrNm11
     * 
     */
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm11(String afiActnCnfrNm11) {
        // Stores afiActnCnfrNm11.
        this.afiActnCnfrNm11 = afiActnCnfrNm11;
    }

	/**
     * AFI액팅확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅확인명 Getter Method")
    public String getAfiActnCnfrNm12() {
        // Returns afiActnCnfrNm12, the last of its run.
        return this.afiActnCnfrNm12;
    }

	/**
     * AFI액팅확인명
     * 
     * @param afiActnCnfrNm12
     * 
     */
    @LocalName("AFI액팅확인명 Setter Method")
    public void setAfiActnCnfrNm12(String afiActnCnfrNm12) {
        // Stores afiActnCnfrNm12, closing the twelve-entry run that hashCode appends after slot
        // 12.
        this.afiActnCnfrNm12 = afiActnCnfrNm12;
    }

	/**
     * 진료비수납여부
     * 
     * @return String
     * 
     */
    @LocalName("진료비수납여부 Getter Method")
    public String getMcrcYn() {
        // Returns mcrcYn as stored.
        return this.mcrcYn;
    }

	/**
     * 진료비수납여부
     * 
     * @param mcrcYn
     * 
     */
    @LocalName("진료비수납여부 Setter Method")
    public void setMcrcYn(String mcrcYn) {
        // Stores mcrcYn, declared at length 1, with no value check.
        this.mcrcYn = mcrcYn;
    }

	/**
     * 임상연구과제코드
     * 
     * @return String
     * 
     */
    @LocalName("임상연구과제코드 Getter Method")
    public String getClrsPrjcCd() {
        // Returns clrsPrjcCd or null.
        return this.clrsPrjcCd;
    }

	/**
     * 임상연구과제코드
     * 
     * @param clrsPrjcCd
     * 
     */
    @LocalName("임상연구과제코드 Setter Method")
    public void setClrsPrjcCd(String clrsPrjcCd) {
        // Stores clrsPrjcCd, declared at length 10, directly.
        this.clrsPrjcCd = clrsPrjcCd;
    }

	/**
     * 항목힌트내용
     * 
     * @return String
     * 
     */
    @LocalName("항목힌트내용 Getter Method")
    public String getItemHintCtn() {
        // Returns itemHintCtn, free text declared up to 1000.
        return this.itemHintCtn;
    }

	/**
     * 항목힌트내용
     * 
     * @param itemHintCtn
     * 
     */
    @LocalName("항목힌트내용 Setter Method")
    public void setItemHintCtn(String itemHintCtn) {
        // Stores itemHintCtn whole; like all fields here it is part of equals, so two objects
        // differing only in this text are unequal.
        this.itemHintCtn = itemHintCtn;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm1() {
        // Returns the first of twelve afiAcimCnfrNm fields, each declared at length 1000.
        return this.afiAcimCnfrNm1;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @param afiAcimCnfrNm1
     * 
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm1(String afiAcimCnfrNm1) {
        // Stores afiAcimCnfrNm1, which is separate from afiActnCnfrNm1 and from the slot 1 fields.
        this.afiAcimCnfrNm1 = afiAcimCnfrNm1;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm2() {
        // Returns afiAcimCnfrNm2 or null.
        return this.afiAcimCnfrNm2;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @param afiAcimCnfrNm2
     * 
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm2(String afiAcimCnfrNm2) {
        // Stores afiAcimCnfrNm2 directly.
        this.afiAcimCnfrNm2 = afiAcimCnfrNm2;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm3() {
        // Returns afiAcimCnfrNm3 as stored.
        return this.afiAcimCnfrNm3;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @param afiAcimCnfrNm3
     * 
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm3(String afiAcimCnfrNm3) {
        // Assigns afiAcimCnfrNm3 as given.
        this.afiAcimCnfrNm3 = afiAcimCnfrNm3;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm4() {
        // Returns afiAcimCnfrNm4.
        return this.afiAcimCnfrNm4;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @param afiAcimCnfrNm4
     * 
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm4(String afiAcimCnfrNm4) {
        // Stores afiAcimCnfrNm4.
        this.afiAcimCnfrNm4 = afiAcimCnfrNm4;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm5() {
        // Returns afiAcimCnfrNm5 or null.
        return this.afiAcimCnfrNm5;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @param afiAcimCnfrNm5
     * 
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm5(String afiAcimCnfrNm5) {
        // Stores afiAcimCnfrNm5 directly.
        this.afiAcimCnfrNm5 = afiAcimCnfrNm5;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm6() {
        // Returns afiAcimCnfrNm6 as stored.
        return this.afiAcimCnfrNm6;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @param afiAcimCnfrNm6
     * 
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm6(String afiAcimCnfrNm6) {
        // Assigns afiAcimCnfrNm6 as given.
        this.afiAcimCnfrNm6 = afiAcimCnfrNm6;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm7() {
        // Returns afiAcimCnfrNm7.
        return this.afiAcimCnfrNm7;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @param afiAcimCnfrNm7
     * 
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm7(String afiAcimCnfrNm7) {
        // Stores afiAcimCnfrNm7.
        this.afiAcimCnfrNm7 = afiAcimCnfrNm7;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm8() {
        // Returns afiAcimCnfrNm8 or null.
        return this.afiAcimCnfrNm8;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @param afiAcimCnfrNm8
     * 
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm8(String afiAcimCnfrNm8) {
        // Stores afiAcimCnfrNm8 directly.
        this.afiAcimCnfrNm8 = afiAcimCnfrNm8;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm9() {
        // Returns afiAcimCnfrNm9 as stored.
        return this.afiAcimCnfrNm9;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @param afiAcimCnfrNm9
     * 
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm9(String afiAcimCnfrNm9) {
        // Assigns afiAcimCnfrNm9 as given.
        this.afiAcimCnfrNm9 = afiAcimCnfrNm9;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm10() {
        // Returns afiAcimCnfrNm10.
        return this.afiAcimCnfrNm10;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @param afiAcimCnfrNm10
     * 
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm10(String afiAcimCnfrNm10) {
        // Stores afiAcimCnfrNm10.
        this.afiAcimCnfrNm10 = afiAcimCnfrNm10;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm11() {
        // Returns afiAcimCnfrNm11 or null.
        return this.afiAcimCnfrNm11;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @param afiAcimCnfrNm11
     * 
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm11(String afiAcimCnfrNm11) {
        // Stores afiAcimCnfrNm11 directly.
        this.afiAcimCnfrNm11 = afiAcimCnfrNm11;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @return String
     * 
     */
    @LocalName("AFI액팅실시확인명 Getter Method")
    public String getAfiAcimCnfrNm12() {
        // Returns afiAcimCnfrNm12, last of its run.
        return this.afiAcimCnfrNm12;
    }

	/**
     * AFI액팅실시확인명
     * 
     * @param afiAcimCnfrNm12
     * 
     */
    @LocalName("AFI액팅실시확인명 Setter Method")
    public void setAfiAcimCnfrNm12(String afiAcimCnfrNm12) {
        // Stores afiAcimCnfrNm12, ending the second twelve-entry run.
        this.afiAcimCnfrNm12 = afiAcimCnfrNm12;
    }

	/**
     * 최초등록자명
     * 
     * @return String
     * 
     */
    @LocalName("최초등록자명 Getter Method")
    public String getFrstRgsrNm2() {
        // Returns frstRgsrNm2, which is not read from frstRgsrNm.
        return this.frstRgsrNm2;
    }

	/**
     * 최초등록자명
     * 
     * @param frstRgsrNm2
     * 
     */
    @LocalName("최초등록자명 Setter Method")
    public void setFrstRgsrNm2(String frstRgsrNm2) {
        // Stores the second field labelled 최초등록자명; it can differ from frstRgsrNm, and each is
        // compared separately.
        this.frstRgsrNm2 = frstRgsrNm2;
    }

	/**
     * 최초등록일시
     * 
     * @return String
     * 
     */
    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt2() {
        // Returns frstRgstDt2 as text.
        return this.frstRgstDt2;
    }

	/**
     * 최초등록일시
     * 
     * @param frstRgstDt2
     * 
     */
    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt2(String frstRgstDt2) {
        // Stores frstRgstDt2 independently of frstRgstDt, though both share a label and a declared
        // length of 23.
        this.frstRgstDt2 = frstRgstDt2;
    }

	/**
     * 처방발생원부서코드
     * 
     * @return String
     * 
     */
    @LocalName("처방발생원부서코드 Getter Method")
    public String getOrocDprtCd() {
        // Returns orocDprtCd or null.
        return this.orocDprtCd;
    }

	/**
     * 처방발생원부서코드
     * 
     * @param orocDprtCd
     * 
     */
    @LocalName("처방발생원부서코드 Setter Method")
    public void setOrocDprtCd(String orocDprtCd) {
        // Stores orocDprtCd, declared at length 6, separate from dprtCd at the end of the class.
        this.orocDprtCd = orocDprtCd;
    }

	/**
     * AFI처방발생원명
     * 
     * @return String
     * 
     */
    @LocalName("AFI처방발생원명 Getter Method")
    public String getAfiOrocNm() {
        // Returns afiOrocNm as stored.
        return this.afiOrocNm;
    }

	/**
     * AFI처방발생원명
     * 
     * @param afiOrocNm
     * 
     */
    @LocalName("AFI처방발생원명 Setter Method")
    public void setAfiOrocNm(String afiOrocNm) {
        // Stores afiOrocNm, declared at length 100; it is not derived from orocDprtCd.
        this.afiOrocNm = afiOrocNm;
    }

	/**
     * 데이터구분값
     * 
     * @return String
     * 
     */
    @LocalName("데이터구분값 Getter Method")
    public String getDataDvsnVl() {
        // Returns dataDvsnVl or null.
        return this.dataDvsnVl;
    }

	/**
     * 데이터구분값
     * 
     * @param dataDvsnVl
     * 
     */
    @LocalName("데이터구분값 Setter Method")
    public void setDataDvsnVl(String dataDvsnVl) {
        // Stores dataDvsnVl, declared at length 5, with no check on its contents.
        this.dataDvsnVl = dataDvsnVl;
    }

	/**
     * AFI동시처방묶음번호스트링
     * 
     * @return String
     * 
     */
    @LocalName("AFI동시처방묶음번호스트링 Getter Method")
    public String getAfiCnntOrdrBndlNoStr() {
        // Returns afiCnntOrdrBndlNoStr as stored text.
        return this.afiCnntOrdrBndlNoStr;
    }

	/**
     * AFI동시처방묶음번호스트링
     * 
     * @param afiCnntOrdrBndlNoStr
     * 
     */
    @LocalName("AFI동시처방묶음번호스트링 Setter Method")
    public void setAfiCnntOrdrBndlNoStr(String afiCnntOrdrBndlNoStr) {
        // Stores the String, declared at length 25, unparsed; nothing here splits it into numbers.
        this.afiCnntOrdrBndlNoStr = afiCnntOrdrBndlNoStr;
    }

	/**
     * AFI동시처방유무
     * 
     * @return String
     * 
     */
    @LocalName("AFI동시처방유무 Getter Method")
    public String getAfiCnntOrdrEn() {
        // Returns afiCnntOrdrEn or null.
        return this.afiCnntOrdrEn;
    }

	/**
     * AFI동시처방유무
     * 
     * @param afiCnntOrdrEn
     * 
     */
    @LocalName("AFI동시처방유무 Setter Method")
    public void setAfiCnntOrdrEn(String afiCnntOrdrEn) {
        // Stores afiCnntOrdrEn; it is not computed from afiCnntOrdrBndlNoStr.
        this.afiCnntOrdrEn = afiCnntOrdrEn;
    }

	/**
     * 특기사항구분코드
     * 
     * @return String
     * 
     */
    @LocalName("특기사항구분코드 Getter Method")
    public String getSpsbDvsnCd() {
        // Returns spsbDvsnCd as stored.
        return this.spsbDvsnCd;
    }

	/**
     * 특기사항구분코드
     * 
     * @param spsbDvsnCd
     * 
     */
    @LocalName("특기사항구분코드 Setter Method")
    public void setSpsbDvsnCd(String spsbDvsnCd) {
        // Stores spsbDvsnCd, declared at length 1.
        this.spsbDvsnCd = spsbDvsnCd;
    }

	/**
     * AFI순서스트링
     * 
     * @return String
     * 
     */
    @LocalName("AFI순서스트링 Getter Method")
    public String getAfiSqncStr1() {
        // Returns afiSqncStr1, separate from afiSqncStr.
        return this.afiSqncStr1;
    }

	/**
     * AFI순서스트링
     * 
     * @param afiSqncStr1
     * 
     */
    @LocalName("AFI순서스트링 Setter Method")
    public void setAfiSqncStr1(String afiSqncStr1) {
        // Shares the AFI순서스트링 label and declared length of 25 with afiSqncStr but is a separate
        // field; neither setter copies into the other.
        this.afiSqncStr1 = afiSqncStr1;
    }

	/**
     * 접기여부
     * 
     * @return String
     * 
     */
    @LocalName("접기여부 Getter Method")
    public String getFldgYn() {
        // Returns fldgYn or null.
        return this.fldgYn;
    }

	/**
     * 접기여부
     * 
     * @param fldgYn
     * 
     */
    @LocalName("접기여부 Setter Method")
    public void setFldgYn(String fldgYn) {
        // Stores fldgYn as given, declared at length 1.
        this.fldgYn = fldgYn;
    }

	/**
     * 처방일련번호
     * 
     * @return BigDecimal
     * 
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno1() {
        // Returns ordrSno1, an immutable BigDecimal, or null.
        return this.ordrSno1;
    }

	/**
     * 처방일련번호
     * 
     * @param ordrSno1
     * 
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno1(BigDecimal ordrSno1) {
        // Stores ordrSno1 without the @NotNull marker that ordrSno carries. Scale matters in
        // equals, so 7 and 7.0 differ.
        this.ordrSno1 = ordrSno1;
    }

	/**
     * 처방일련번호
     * 
     * @return BigDecimal
     * 
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno2() {
        // Returns ordrSno2 as stored.
        return this.ordrSno2;
    }

	/**
     * 처방일련번호
     * 
     * @param ordrSno2
     * 
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno2(BigDecimal ordrSno2) {
        // Stores the third BigDecimal labelled 처방일련번호; ordrSno, ordrSno1 and ordrSno2 are
        // independent and none is derived from another.
        this.ordrSno2 = ordrSno2;
    }

	/**
     * 실시일자
     * 
     * @return String
     * 
     */
    @LocalName("실시일자 Getter Method")
    public String getImplYmd() {
        // Returns implYmd as text.
        return this.implYmd;
    }

	/**
     * 실시일자
     * 
     * @param implYmd
     * 
     */
    @LocalName("실시일자 Setter Method")
    public void setImplYmd(String implYmd) {
        // Stores implYmd with no parsing; no rule ties it to implFnshYmd.
        this.implYmd = implYmd;
    }

	/**
     * 실시종료일자
     * 
     * @return String
     * 
     */
    @LocalName("실시종료일자 Getter Method")
    public String getImplFnshYmd() {
        // Returns implFnshYmd as stored.
        return this.implFnshYmd;
    }

	/**
     * 실시종료일자
     * 
     * @param implFnshYmd
     * 
     */
    @LocalName("실시종료일자 Setter Method")
    public void setImplFnshYmd(String implFnshYmd) {
        // Stores implFnshYmd; a value earlier than implYmd is accepted, since no comparison is
        // made.
        this.implFnshYmd = implFnshYmd;
    }

	/**
     * 작업구분코드
     * 
     * @return String
     * 
     */
    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        // Returns wodvCd or null.
        return this.wodvCd;
    }

	/**
     * 작업구분코드
     * 
     * @param wodvCd
     * 
     */
    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        // Stores wodvCd, declared at length 3.
        this.wodvCd = wodvCd;
    }

	/**
     * 내원구분코드
     * 
     * @return String
     * 
     */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        // Returns codvCd as stored.
        return this.codvCd;
    }

	/**
     * 내원구분코드
     * 
     * @param codvCd
     * 
     */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String codvCd) {
        // Stores codvCd, declared at length 1.
        this.codvCd = codvCd;
    }

	/**
     * 부서코드
     * 
     * @return String
     * 
     */
    @LocalName("부서코드 Getter Method")
    public String getDprtCd() {
        // Returns dprtCd, the last declared field.
        return this.dprtCd;
    }

	/**
     * 부서코드
     * 
     * @param dprtCd
     * 
     */
    @LocalName("부서코드 Setter Method")
    public void setDprtCd(String dprtCd) {
        // Stores dprtCd, the final value appended in both hashCode and equals.
        this.dprtCd = dprtCd;
    }

	/**
     * Nothing to encrypt.
     * 
     */
	public void encrypt() {

	}

	/**
     * Nothing to decrypt.
     * 
     */
	public void decrypt() {

	}

	/**
     * {@inheritDoc}
     * 
     */
    @Override
	public String toString() {
        // ReflectionToStringBuilder walks this class and its superclasses, so fields from
        // EHRCommonVO appear too, though static and transient fields are skipped. The default
        // style prints the class name, an identity hash and then name=value pairs in brackets,
        // with <null> for unset fields. Every field value, free text included, goes into the
        // String.
        return ToStringBuilder.reflectionToString(this);
    }
    
	/**
     * {@inheritDoc}
     * 
     */
    @Override
	public int hashCode() {
        // HashCodeBuilder() starts the total at 17 and, for each append, multiplies by 37 and adds
        // the value's hashCode, or 0 for null, with int overflow wrapping silently. For two unset
        // fields, for example, the total runs 17, 629, then 23273. The 171 appends match equals
        // field for field, which keeps equal objects hashing alike. Scale-sensitive BigDecimal
        // hashing agrees with BigDecimal.equals. Fields inherited from EHRCommonVO are left out
        // here as they are in equals.
        return new HashCodeBuilder()
                               .append(afiSqncStr)
                               .append(careCnfrYn)
                               .append(dvsnCd)
                               .append(ptno)
                               .append(ordrYmd)
                               .append(ordrSno)
                               .append(ordrCd)
                               .append(ordrNm)
                               .append(ordrCltyCd)
                               .append(odkiCd)
                               .append(odkiDetlCd)
                               .append(orfrCd)
                               .append(dvsnNm)
                               .append(dvsnNm2)
                               .append(wardCd)
                               .append(afiAbrvWardCd)
                               .append(adtnOrdvCd)
                               .append(rgorFndrId)
                               .append(afiRgorFndrNm)
                               .append(rgorFinsDt)
                               .append(orcnNursId)
                               .append(afiOrcnNursNm)
                               .append(orcnDt)
                               .append(dcDvsnCd)
                               .append(dcOddrId)
                               .append(afiDcOddrNm)
                               .append(dcOrdrDt)
                               .append(dcCnnuId)
                               .append(afiDcCnnuNm)
                               .append(dcCnfrDt)
                               .append(bsisOrdrUnslCtn)
                               .append(itrnBsdvCd)
                               .append(dietQty)
                               .append(distMedvCd)
                               .append(kcalQty)
                               .append(adtnAdjsDvsnCd)
                               .append(sfdiYn)
                               .append(frstRgsrId)
                               .append(frstRgsrNm)
                               .append(frstRgstDt)
                               .append(lastUpdrId)
                               .append(lastUpdrNm)
                               .append(lastUpdtDt)
                               .append(actnPrrnDt1)
                               .append(actnKindCd1)
                               .append(acimDt1)
                               .append(actnUpdtDt1)
                               .append(actnImptId1)
                               .append(afiActnImptNm1)
                               .append(actnUnslCtn1)
                               .append(actnPrrnDt2)
                               .append(actnKindCd2)
                               .append(acimDt2)
                               .append(actnUpdtDt2)
                               .append(actnImptId2)
                               .append(afiActnImptNm2)
                               .append(actnUnslCtn2)
                               .append(actnPrrnDt3)
                               .append(actnKindCd3)
                               .append(acimDt3)
                               .append(actnUpdtDt3)
                               .append(actnImptId3)
                               .append(afiActnImptNm3)
                               .append(actnUnslCtn3)
                               .append(actnPrrnDt4)
                               .append(actnKindCd4)
                               .append(acimDt4)
                               .append(actnUpdtDt4)
                               .append(actnImptId4)
                               .append(afiActnImptNm4)
                               .append(actnUnslCtn4)
                               .append(actnPrrnDt5)
                               .append(actnKindCd5)
                               .append(acimDt5)
                               .append(actnUpdtDt5)
                               .append(actnImptId5)
                               .append(afiActnImptNm5)
                               .append(actnUnslCtn5)
                               .append(actnPrrnDt6)
                               .append(actnKindCd6)
                               .append(acimDt6)
                               .append(actnUpdtDt6)
                               .append(actnImptId6)
                               .append(afiActnImptNm6)
                               .append(actnUnslCtn6)
                               .append(actnPrrnDt7)
                               .append(actnKindCd7)
                               .append(acimDt7)
                               .append(actnUpdtDt7)
                               .append(actnImptId7)
                               .append(afiActnImptNm7)
                               .append(actnUnslCtn7)
                               .append(actnPrrnDt8)
                               .append(actnKindCd8)
                               .append(acimDt8)
                               .append(actnUpdtDt8)
                               .append(actnImptId8)
                               .append(afiActnImptNm8)
                               .append(actnUnslCtn8)
                               .append(actnPrrnDt9)
                               .append(actnKindCd9)
                               .append(acimDt9)
                               .append(actnUpdtDt9)
                               .append(actnImptId9)
                               .append(afiActnImptNm9)
                               .append(actnUnslCtn9)
                               .append(actnPrrnDt10)
                               .append(actnKindCd10)
                               .append(acimDt10)
                               .append(actnUpdtDt10)
                               .append(actnImptId10)
                               .append(afiActnImptNm10)
                               .append(actnUnslCtn10)
                               .append(actnPrrnDt11)
                               .append(actnKindCd11)
                               .append(acimDt11)
                               .append(actnUpdtDt11)
                               .append(actnImptId11)
                               .append(afiActnImptNm11)
                               .append(actnUnslCtn11)
                               .append(actnPrrnDt12)
                               .append(actnKindCd12)
                               .append(acimDt12)
                               .append(actnUpdtDt12)
                               .append(actnImptId12)
                               .append(afiActnImptNm12)
                               .append(actnUnslCtn12)
                               .append(afiActnCnfrNm1)
                               .append(afiActnCnfrNm2)
                               .append(afiActnCnfrNm3)
                               .append(afiActnCnfrNm4)
                               .append(afiActnCnfrNm5)
                               .append(afiActnCnfrNm6)
                               .append(afiActnCnfrNm7)
                               .append(afiActnCnfrNm8)
                               .append(afiActnCnfrNm9)
                               .append(afiActnCnfrNm10)
                               .append(afiActnCnfrNm11)
                               .append(afiActnCnfrNm12)
                               .append(mcrcYn)
                               .append(clrsPrjcCd)
                               .append(itemHintCtn)
                               .append(afiAcimCnfrNm1)
                               .append(afiAcimCnfrNm2)
                               .append(afiAcimCnfrNm3)
                               .append(afiAcimCnfrNm4)
                               .append(afiAcimCnfrNm5)
                               .append(afiAcimCnfrNm6)
                               .append(afiAcimCnfrNm7)
                               .append(afiAcimCnfrNm8)
                               .append(afiAcimCnfrNm9)
                               .append(afiAcimCnfrNm10)
                               .append(afiAcimCnfrNm11)
                               .append(afiAcimCnfrNm12)
                               .append(frstRgsrNm2)
                               .append(frstRgstDt2)
                               .append(orocDprtCd)
                               .append(afiOrocNm)
                               .append(dataDvsnVl)
                               .append(afiCnntOrdrBndlNoStr)
                               .append(afiCnntOrdrEn)
                               .append(spsbDvsnCd)
                               .append(afiSqncStr1)
                               .append(fldgYn)
                               .append(ordrSno1)
                               .append(ordrSno2)
                               .append(implYmd)
                               .append(implFnshYmd)
                               .append(wodvCd)
                               .append(codvCd)
                               .append(dprtCd)
                               .toHashCode();
    }
    
	/**
     * {@inheritDoc}
     * 
     */
    @Override
	public boolean equals(Object obj) {
        // null and objects of other types fail this test; a subclass instance passes, so equality
        // with subclasses rests only on the fields declared here.
        if(obj instanceof MnoBsisOrdrListInqrDVO) {
            // The cast cannot fail, since it runs only after the instanceof test has passed.
            MnoBsisOrdrListInqrDVO val = (MnoBsisOrdrListInqrDVO)obj;
            // EqualsBuilder treats two nulls as equal and one null as unequal, otherwise calling
            // equals on the left value. After the first mismatch, later appends return at once.
            // String comparison is exact and case-sensitive, and BigDecimal comparison counts
            // scale. So ordrSno of 3 versus 3.00 alone yields false, even when the other 170
            // fields all match.
            return new EqualsBuilder().append(afiSqncStr, val.afiSqncStr)
                                      .append(careCnfrYn, val.careCnfrYn)
                                      .append(dvsnCd, val.dvsnCd)
                                      .append(ptno, val.ptno)
                                      .append(ordrYmd, val.ordrYmd)
                                      .append(ordrSno, val.ordrSno)
                                      .append(ordrCd, val.ordrCd)
                                      .append(ordrNm, val.ordrNm)
                                      .append(ordrCltyCd, val.ordrCltyCd)
                                      .append(odkiCd, val.odkiCd)
                                      .append(odkiDetlCd, val.odkiDetlCd)
                                      .append(orfrCd, val.orfrCd)
                                      .append(dvsnNm, val.dvsnNm)
                                      .append(dvsnNm2, val.dvsnNm2)
                                      .append(wardCd, val.wardCd)
                                      .append(afiAbrvWardCd, val.afiAbrvWardCd)
                                      .append(adtnOrdvCd, val.adtnOrdvCd)
                                      .append(rgorFndrId, val.rgorFndrId)
                                      .append(afiRgorFndrNm, val.afiRgorFndrNm)
                                      .append(rgorFinsDt, val.rgorFinsDt)
                                      .append(orcnNursId, val.orcnNursId)
                                      .append(afiOrcnNursNm, val.afiOrcnNursNm)
                                      .append(orcnDt, val.orcnDt)
                                      .append(dcDvsnCd, val.dcDvsnCd)
                                      .append(dcOddrId, val.dcOddrId)
                                      .append(afiDcOddrNm, val.afiDcOddrNm)
                                      .append(dcOrdrDt, val.dcOrdrDt)
                                      .append(dcCnnuId, val.dcCnnuId)
                                      .append(afiDcCnnuNm, val.afiDcCnnuNm)
                                      .append(dcCnfrDt, val.dcCnfrDt)
                                      .append(bsisOrdrUnslCtn, val.bsisOrdrUnslCtn)
                                      .append(itrnBsdvCd, val.itrnBsdvCd)
                                      .append(dietQty, val.dietQty)
                                      .append(distMedvCd, val.distMedvCd)
                                      .append(kcalQty, val.kcalQty)
                                      .append(adtnAdjsDvsnCd, val.adtnAdjsDvsnCd)
                                      .append(sfdiYn, val.sfdiYn)
                                      .append(frstRgsrId, val.frstRgsrId)
                                      .append(frstRgsrNm, val.frstRgsrNm)
                                      .append(frstRgstDt, val.frstRgstDt)
                                      .append(lastUpdrId, val.lastUpdrId)
                                      .append(lastUpdrNm, val.lastUpdrNm)
                                      .append(lastUpdtDt, val.lastUpdtDt)
                                      .append(actnPrrnDt1, val.actnPrrnDt1)
                                      .append(actnKindCd1, val.actnKindCd1)
                                      .append(acimDt1, val.acimDt1)
                                      .append(actnUpdtDt1, val.actnUpdtDt1)
                                      .append(actnImptId1, val.actnImptId1)
                                      .append(afiActnImptNm1, val.afiActnImptNm1)
                                      .append(actnUnslCtn1, val.actnUnslCtn1)
                                      .append(actnPrrnDt2, val.actnPrrnDt2)
                                      .append(actnKindCd2, val.actnKindCd2)
                                      .append(acimDt2, val.acimDt2)
                                      .append(actnUpdtDt2, val.actnUpdtDt2)
                                      .append(actnImptId2, val.actnImptId2)
                                      .append(afiActnImptNm2, val.afiActnImptNm2)
                                      .append(actnUnslCtn2, val.actnUnslCtn2)
                                      .append(actnPrrnDt3, val.actnPrrnDt3)
                                      .append(actnKindCd3, val.actnKindCd3)
                                      .append(acimDt3, val.acimDt3)
                                      .append(actnUpdtDt3, val.actnUpdtDt3)
                                      .append(actnImptId3, val.actnImptId3)
                                      .append(afiActnImptNm3, val.afiActnImptNm3)
                                      .append(actnUnslCtn3, val.actnUnslCtn3)
                                      .append(actnPrrnDt4, val.actnPrrnDt4)
                                      .append(actnKindCd4, val.actnKindCd4)
                                      .append(acimDt4, val.acimDt4)
                                      .append(actnUpdtDt4, val.actnUpdtDt4)
                                      .append(actnImptId4, val.actnImptId4)
                                      .append(afiActnImptNm4, val.afiActnImptNm4)
                                      .append(actnUnslCtn4, val.actnUnslCtn4)
                                      .append(actnPrrnDt5, val.actnPrrnDt5)
                                      .append(actnKindCd5, val.actnKindCd5)
                                      .append(acimDt5, val.acimDt5)
                                      .append(actnUpdtDt5, val.actnUpdtDt5)
                                      .append(actnImptId5, val.actnImptId5)
                                      .append(afiActnImptNm5, val.afiActnImptNm5)
                                      .append(actnUnslCtn5, val.actnUnslCtn5)
                                      .append(actnPrrnDt6, val.actnPrrnDt6)
                                      .append(actnKindCd6, val.actnKindCd6)
                                      .append(acimDt6, val.acimDt6)
                                      .append(actnUpdtDt6, val.actnUpdtDt6)
                                      .append(actnImptId6, val.actnImptId6)
                                      .append(afiActnImptNm6, val.afiActnImptNm6)
                                      .append(actnUnslCtn6, val.actnUnslCtn6)
                                      .append(actnPrrnDt7, val.actnPrrnDt7)
                                      .append(actnKindCd7, val.actnKindCd7)
                                      .append(acimDt7, val.acimDt7)
                                      .append(actnUpdtDt7, val.actnUpdtDt7)
                                      .append(actnImptId7, val.actnImptId7)
                                      .append(afiActnImptNm7, val.afiActnImptNm7)
                                      .append(actnUnslCtn7, val.actnUnslCtn7)
                                      .append(actnPrrnDt8, val.actnPrrnDt8)
                                      .append(actnKindCd8, val.actnKindCd8)
                                      .append(acimDt8, val.acimDt8)
                                      .append(actnUpdtDt8, val.actnUpdtDt8)
                                      .append(actnImptId8, val.actnImptId8)
                                      .append(afiActnImptNm8, val.afiActnImptNm8)
                                      .append(actnUnslCtn8, val.actnUnslCtn8)
                                      .append(actnPrrnDt9, val.actnPrrnDt9)
                                      .append(actnKindCd9, val.actnKindCd9)
                                      .append(acimDt9, val.acimDt9)
                                      .append(actnUpdtDt9, val.actnUpdtDt9)
                                      .append(actnImptId9, val.actnImptId9)
                                      .append(afiActnImptNm9, val.afiActnImptNm9)
                                      .append(actnUnslCtn9, val.actnUnslCtn9)
                                      .append(actnPrrnDt10, val.actnPrrnDt10)
                                      .append(actnKindCd10, val.actnKindCd10)
                                      .append(acimDt10, val.acimDt10)
                                      .append(actnUpdtDt10, val.actnUpdtDt10)
                                      .append(actnImptId10, val.actnImptId10)
                                      .append(afiActnImptNm10, val.afiActnImptNm10)
                                      .append(actnUnslCtn10, val.actnUnslCtn10)
                                      .append(actnPrrnDt11, val.actnPrrnDt11)
                                      .append(actnKindCd11, val.actnKindCd11)
                                      .append(acimDt11, val.acimDt11)
                                      .append(actnUpdtDt11, val.actnUpdtDt11)
                                      .append(actnImptId11, val.actnImptId11)
                                      .append(afiActnImptNm11, val.afiActnImptNm11)
                                      .append(actnUnslCtn11, val.actnUnslCtn11)
                                      .append(actnPrrnDt12, val.actnPrrnDt12)
                                      .append(actnKindCd12, val.actnKindCd12)
                                      .append(acimDt12, val.acimDt12)
                                      .append(actnUpdtDt12, val.actnUpdtDt12)
                                      .append(actnImptId12, val.actnImptId12)
                                      .append(afiActnImptNm12, val.afiActnImptNm12)
                                      .append(actnUnslCtn12, val.actnUnslCtn12)
                                      .append(afiActnCnfrNm1, val.afiActnCnfrNm1)
                                      .append(afiActnCnfrNm2, val.afiActnCnfrNm2)
                                      .append(afiActnCnfrNm3, val.afiActnCnfrNm3)
                                      .append(afiActnCnfrNm4, val.afiActnCnfrNm4)
                                      .append(afiActnCnfrNm5, val.afiActnCnfrNm5)
                                      .append(afiActnCnfrNm6, val.afiActnCnfrNm6)
                                      .append(afiActnCnfrNm7, val.afiActnCnfrNm7)
                                      .append(afiActnCnfrNm8, val.afiActnCnfrNm8)
                                      .append(afiActnCnfrNm9, val.afiActnCnfrNm9)
                                      .append(afiActnCnfrNm10, val.afiActnCnfrNm10)
                                      .append(afiActnCnfrNm11, val.afiActnCnfrNm11)
                                      .append(afiActnCnfrNm12, val.afiActnCnfrNm12)
                                      .append(mcrcYn, val.mcrcYn)
                                      .append(clrsPrjcCd, val.clrsPrjcCd)
                                      .append(itemHintCtn, val.itemHintCtn)
                                      .append(afiAcimCnfrNm1, val.afiAcimCnfrNm1)
                                      .append(afiAcimCnfrNm2, val.afiAcimCnfrNm2)
                                      .append(afiAcimCnfrNm3, val.afiAcimCnfrNm3)
                                      .append(afiAcimCnfrNm4, val.afiAcimCnfrNm4)
                                      .append(afiAcimCnfrNm5, val.afiAcimCnfrNm5)
                                      .append(afiAcimCnfrNm6, val.afiAcimCnfrNm6)
                                      .append(afiAcimCnfrNm7, val.afiAcimCnfrNm7)
                                      .append(afiAcimCnfrNm8, val.afiAcimCnfrNm8)
                                      .append(afiAcimCnfrNm9, val.afiAcimCnfrNm9)
                                      .append(afiAcimCnfrNm10, val.afiAcimCnfrNm10)
                                      .append(afiAcimCnfrNm11, val.afiAcimCnfrNm11)
                                      .append(afiAcimCnfrNm12, val.afiAcimCnfrNm12)
                                      .append(frstRgsrNm2, val.frstRgsrNm2)
                                      .append(frstRgstDt2, val.frstRgstDt2)
                                      .append(orocDprtCd, val.orocDprtCd)
                                      .append(afiOrocNm, val.afiOrocNm)
                                      .append(dataDvsnVl, val.dataDvsnVl)
                                      .append(afiCnntOrdrBndlNoStr, val.afiCnntOrdrBndlNoStr)
                                      .append(afiCnntOrdrEn, val.afiCnntOrdrEn)
                                      .append(spsbDvsnCd, val.spsbDvsnCd)
                                      .append(afiSqncStr1, val.afiSqncStr1)
                                      .append(fldgYn, val.fldgYn)
                                      .append(ordrSno1, val.ordrSno1)
                                      .append(ordrSno2, val.ordrSno2)
                                      .append(implYmd, val.implYmd)
                                      .append(implFnshYmd, val.implFnshYmd)
                                      .append(wodvCd, val.wodvCd)
                                      .append(codvCd, val.codvCd)
                                      .append(dprtCd, val.dprtCd)
                                      .isEquals();			
        } else {
            // Reached for null or any object that is not an instance of this class; no field is
            // compared.
            return false;
        }
    }    
}
