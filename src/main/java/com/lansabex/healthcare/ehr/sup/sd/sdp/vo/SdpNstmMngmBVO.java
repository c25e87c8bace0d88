/*
 * Holds one record of nutrition support data as a flat bean: a patient number, body measurements,
 * lab results, parenteral and enteral feeding quantities, and reply text, ids, times and flags for
 * four kinds of staff, plus one nested detail object and a list of them. Every value goes in
 * through a setter and comes back unchanged through the matching getter; no method reads or
 * derives one field from another. The @LocalName, @Length and @Scale annotations on each field and
 * accessor are metadata for the framework and are not checked here. equals and hashCode walk the
 * same fields in the same order, the nested object and list included, so the two stay consistent.
 * toString prints every field by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The class declares no serialVersionUID, and the annotation silences the "serial" lint warning
 * about that. There is no constructor, so every field, the nested detail object and the list
 * included, starts as null. Each getter returns null until its setter has run.
 */
@SuppressWarnings("serial")
public class SdpNstmMngmBVO extends EHRCommonVO {

    /** 환자번호 **/
    @LocalName("환자번호")
    @Length(value = 8)
    private String ptno;
    /** 영양BEE값 **/
    @LocalName("영양BEE값")
    @Length(value = 5)
    @Scale(value = 3)
    private BigDecimal ntrtBeeVl;
    /** 영양활동인자값 **/
    @LocalName("영양활동인자값")
    @Length(value = 5)
    @Scale(value = 3)
    private BigDecimal ntrtActtFctrVl;
    /** 영양유해인자값 **/
    @LocalName("영양유해인자값")
    @Length(value = 5)
    @Scale(value = 3)
    private BigDecimal ntrtHarmFctrVl;
    /** 영양단백질킬로그램값 **/
    @LocalName("영양단백질킬로그램값")
    @Length(value = 5)
    @Scale(value = 3)
    private BigDecimal ntrtProtKgVl;
    /** 자문의뢰일자 **/
    @LocalName("자문의뢰일자")
    @Length(value = 23)
    private String cnsnRefrYmd;
    /** AFI투약위치구분코드명 **/
    @LocalName("AFI투약위치구분코드명")
    @Length(value = 100)
    private String mdtnLcdvCd1;
    /** 투약위치구분코드 **/
    @LocalName("투약위치구분코드")
    @Length(value = 1)
    private String mdtnLcdvCd;
    /** 영양실조유형ICD코드 **/
    @LocalName("영양실조유형ICD코드")
    @Length(value = 1)
    private String mlntTypeIcdCd;
    /** 영양실조STATE코드 **/
    @LocalName("영양실조STATE코드")
    @Length(value = 1)
    private String mlntStatCd;
    /** GIT기능내용 **/
    @LocalName("GIT기능내용")
    @Length(value = 50)
    private String gitFnctCtn;
    /** 신장값 **/
    @LocalName("신장값")
    @Length(value = 5)
    @Scale(value = 2)
    private BigDecimal hghtVl;
    /** 체중값 **/
    @LocalName("체중값")
    @Length(value = 5)
    @Scale(value = 2)
    private BigDecimal bdwgVl;
    /** 입원체중량 **/
    @LocalName("입원체중량")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal admsBdwgQty;
    /** UBW값 **/
    @LocalName("UBW값")
    @Length(value = 10)
    private String ubwgVl;
    /** 체중변화값 **/
    @LocalName("체중변화값")
    @Length(value = 10)
    private String bdwgVrtnVl;
    /** 체중변화기간내용 **/
    @LocalName("체중변화기간내용")
    @Length(value = 100)
    private String bdwgVrtnPerdCtn;
    /** TSF값 **/
    @LocalName("TSF값")
    @Length(value = 20)
    private String tsfVl;
    /** MAMC값 **/
    @LocalName("MAMC값")
    @Length(value = 10)
    private String mamcVl;
    /** Heightforagge값 **/
    @LocalName("Heightforagge값")
    @Length(value = 10)
    private String hghfVl;
    /** HeightZ점수 **/
    @LocalName("HeightZ점수")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal hgzScr;
    /** 연령별체중내용 **/
    @LocalName("연령별체중내용")
    @Length(value = 10)
    private String wgagCtn;
    /** WeightZ점수 **/
    @LocalName("WeightZ점수")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal wgzScr;
    /** IBW값 **/
    @LocalName("IBW값")
    @Length(value = 10)
    private String ibwVl;
    /** 머리둘레값 **/
    @LocalName("머리둘레값")
    @Length(value = 10)
    private String headGrthVl;
    /** TPALB값 **/
    @LocalName("TPALB값")
    @Length(value = 50)
    private String tplbVl;
    /** 이전ALB값 **/
    @LocalName("이전ALB값")
    @Length(value = 50)
    private String befrAlbVl;
    /** HgbHct값 **/
    @LocalName("HgbHct값")
    @Length(value = 50)
    private String hghcVl;
    /** 성분내용 **/
    @LocalName("성분내용")
    @Length(value = 50)
    private String ingrCtn;
    /** CaPMg내용 **/
    @LocalName("CaPMg내용")
    @Length(value = 50)
    private String cpmgCtn;
    /** ASTALT내용 **/
    @LocalName("ASTALT내용")
    @Length(value = 50)
    private String asltCtn;
    /** ALP값 **/
    @LocalName("ALP값")
    @Length(value = 50)
    private String alpVl;
    /** Bilirubin내용 **/
    @LocalName("Bilirubin내용")
    @Length(value = 50)
    private String bilCtn;
    /** BUNCr값 **/
    @LocalName("BUNCr값")
    @Length(value = 11)
    private String buncrVl;
    /** 백혈구값 **/
    @LocalName("백혈구값")
    @Length(value = 10)
    @Scale(value = 2)
    private BigDecimal wbcVl;
    /** CRC값 **/
    @LocalName("CRC값")
    @Length(value = 50)
    private String crcVl;
    /** 투약내용 **/
    @LocalName("투약내용")
    @Length(value = 200)
    private String mdtnCtn1;
    /** NST식사코드 **/
    @LocalName("NST식사코드")
    @Length(value = 20)
    private String nstmDietCd;
    /** 현재경구값 **/
    @LocalName("현재경구값")
    @Length(value = 10)
    private String crntOralVl;
    /** 현재단백질값 **/
    @LocalName("현재단백질값")
    @Length(value = 10)
    private String crntProtVl;
    /** 현재IV값 **/
    @LocalName("현재IV값")
    @Length(value = 10)
    private String crntInrsVl;
    /** 현재포도당값 **/
    @LocalName("현재포도당값")
    @Length(value = 10)
    private String crntDxtrVl;
    /** 현재아미노산값 **/
    @LocalName("현재아미노산값")
    @Length(value = 10)
    private String crntAmacVl;
    /** 현재지질값 **/
    @LocalName("현재지질값")
    @Length(value = 10)
    private String crntLipdVl;
    /** 영양이력내용 **/
    @LocalName("영양이력내용")
    @Length(value = 4000)
    private String ntrtHxCtn;
    /** BEE값 **/
    @LocalName("BEE값")
    @Length(value = 8)
    @Scale(value = 4)
    private BigDecimal beeVl;
    /** 활동인자값 **/
    @LocalName("활동인자값")
    @Length(value = 3)
    @Scale(value = 2)
    private BigDecimal acttFctrVl;
    /** 유해인자값 **/
    @LocalName("유해인자값")
    @Length(value = 3)
    @Scale(value = 2)
    private BigDecimal harmFctrVl;
    /** TCN값 **/
    @LocalName("TCN값")
    @Length(value = 6)
    @Scale(value = 2)
    private BigDecimal tcnVl;
    /** 포도당값 **/
    @LocalName("포도당값")
    @Length(value = 5)
    @Scale(value = 1)
    private BigDecimal dxtrVl;
    /** 아미노산값 **/
    @LocalName("아미노산값")
    @Length(value = 4)
    @Scale(value = 1)
    private BigDecimal amacVl;
    /** 아미노산Gram **/
    @LocalName("아미노산Gram")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal amacGram;
    /** 아미노산킬로그램값 **/
    @LocalName("아미노산킬로그램값")
    @Length(value = 10)
    @Scale(value = 3)
    private BigDecimal amacKgVl;
    /** 지질값 **/
    @LocalName("지질값")
    @Length(value = 6)
    @Scale(value = 2)
    private BigDecimal lipdVl;
    /** TPN투여경로구분코드 **/
    @LocalName("TPN투여경로구분코드")
    @Length(value = 1)
    private String tpnAdpaDvsnCd;
    /** 용량 **/
    @LocalName("용량")
    @Length(value = 10)
    @Scale(value = 5)
    private BigDecimal vlm;
    /** 영양소포도당값 **/
    @LocalName("영양소포도당값")
    @Length(value = 5)
    @Scale(value = 2)
    private BigDecimal ntrnDxtrVl;
    /** 영양소아미노산값 **/
    @LocalName("영양소아미노산값")
    @Length(value = 4)
    @Scale(value = 2)
    private BigDecimal ntrnAmacVl;
    /** 영양소지질값 **/
    @LocalName("영양소지질값")
    @Length(value = 5)
    @Scale(value = 2)
    private BigDecimal ntrnLipdVl;
    /** 전해질NaCl값 **/
    @LocalName("전해질NaCl값")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal elctNaclVl;
    /** AFI전해질NAAC값스트링 **/
    @LocalName("AFI전해질NAAC값스트링")
    @Length(value = 25)
    private String elctNaacVl1;
    /** 전해질칼륨값 **/
    @LocalName("전해질칼륨값")
    @Length(value = 4)
    @Scale(value = 1)
    private BigDecimal elctKalmVl1;
    /** 전해질인값 **/
    @LocalName("전해질인값")
    @Length(value = 3)
    @Scale(value = 1)
    private BigDecimal elctPhspVl;
    /** 전해질칼슘값 **/
    @LocalName("전해질칼슘값")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal elctCaVl;
    /** 전해질마그네슘값 **/
    @LocalName("전해질마그네슘값")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal elctMgVl2;
    /** 전해질아연값 **/
    @LocalName("전해질아연값")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal elctZnVl;
    /** 전해질CU값 **/
    @LocalName("전해질CU값")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal elctCuVl;
    /** Furtman값 **/
    @LocalName("Furtman값")
    @Length(value = 15)
    @Scale(value = 2)
    private BigDecimal frtmVl;
    /** Multivitamin값 **/
    @LocalName("Multivitamin값")
    @Length(value = 10)
    private String mltvVl;
    /** 헤파린값 **/
    @LocalName("헤파린값")
    @Length(value = 9)
    @Scale(value = 2)
    private BigDecimal hprnVl;
    /** 주입값 **/
    @LocalName("주입값")
    @Length(value = 5)
    @Scale(value = 1)
    private BigDecimal ifsnVl;
    /** 지질율 **/
    @LocalName("지질율")
    @Length(value = 4)
    @Scale(value = 1)
    private BigDecimal lipdRt;
    /** 지질유형값 **/
    @LocalName("지질유형값")
    @Length(value = 18)
    private BigDecimal lipdTypeVl;
    /** TPN처방코드 **/
    @LocalName("TPN처방코드")
    @Length(value = 10)
    private String tpnOrdrCd;
    /** TPNBag코드 **/
    @LocalName("TPNBag코드")
    @Length(value = 6)
    private String tpbgCd;
    /** 모니터링시간 **/
    @LocalName("모니터링시간")
    @Length(value = 18)
    private BigDecimal mntgHh;
    /** 총칼로리량 **/
    @LocalName("총칼로리량")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal totlCalrQty;
    /** 총용량 **/
    @LocalName("총용량")
    @Length(value = 10)
    @Scale(value = 5)
    private BigDecimal totlVlm;
    /** 탄수화물값 **/
    @LocalName("탄수화물값")
    @Length(value = 10)
    private String crbyVl;
    /** 단백질포함량 **/
    @LocalName("단백질포함량")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal protInlsQty;
    /** 지질포함량 **/
    @LocalName("지질포함량")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal lipdInlsQty;
    /** EN공급경로코드 **/
    @LocalName("EN공급경로코드")
    @Length(value = 1)
    private String enntSplyPathCd;
    /** 튜브크기값 **/
    @LocalName("튜브크기값")
    @Length(value = 10)
    private String tubeSizeVl;
    /** 튜브재질명 **/
    @LocalName("튜브재질명")
    @Length(value = 30)
    private String tubeQlmtNm;
    /** 경관식식사코드 **/
    @LocalName("경관식식사코드")
    @Length(value = 7)
    private String tbfdDietCd;
    /** 초기공급칼로리량 **/
    @LocalName("초기공급칼로리량")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal intlSplyCalrQty;
    /** 초기공급량 **/
    @LocalName("초기공급량")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal intlSplyQty;
    /** 목표칼로리량 **/
    @LocalName("목표칼로리량")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal goalCalrQty;
    /** 목표량 **/
    @LocalName("목표량")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal goalQty;
    /** 증가값 **/
    @LocalName("증가값")
    @Length(value = 10)
    private String incrVl;
    /** Modular명 **/
    @LocalName("Modular명")
    @Length(value = 12)
    private String mdlrNm;
    /** Modular수 **/
    @LocalName("Modular수")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal mdlrCnt;
    /** 급식방법명 **/
    @LocalName("급식방법명")
    @Length(value = 30)
    private String mlsrMthdNm;
    /** 영양률내용 **/
    @LocalName("영양률내용")
    @Length(value = 10)
    private String nrrtCtn;
    /** 물세척값 **/
    @LocalName("물세척값")
    @Length(value = 10)
    private String flwtVl;
    /** 물세척주기내용 **/
    @LocalName("물세척주기내용")
    @Length(value = 50)
    private String flwtCyclCtn;
    /** 총수분값 **/
    @LocalName("총수분값")
    @Length(value = 10)
    private String totlMostVl1;
    /** 총수분값 **/
    @LocalName("총수분값")
    @Length(value = 10)
    private String totlMostVl2;
    /** 위잔류물내용 **/
    @LocalName("위잔류물내용")
    @Length(value = 50)
    private String gstrResdCtn;
    /** 의사커멘트내용 **/
    @LocalName("의사커멘트내용")
    @Length(value = 2000)
    private String drCmntCtn;
    /** 회신의사ID **/
    @LocalName("회신의사ID")
    @Length(value = 10)
    private String rplyDrId;
    /** 의사회신일시 **/
    @LocalName("의사회신일시")
    @Length(value = 23)
    private String drRplyDt;
    /** 약사커멘트내용 **/
    @LocalName("약사커멘트내용")
    @Length(value = 2000)
    private String phrcCmntCtn;
    /** 회신약사ID **/
    @LocalName("회신약사ID")
    @Length(value = 10)
    private String rplyPhrcId;
    /** 약사회신일시 **/
    @LocalName("약사회신일시")
    @Length(value = 23)
    private String phrcRplyDt;
    /** 영양사커멘트내용 **/
    @LocalName("영양사커멘트내용")
    @Length(value = 4000)
    private String dttnCmntCtn;
    /** 회신영양사ID **/
    @LocalName("회신영양사ID")
    @Length(value = 10)
    private String rplyDttnId;
    /** 영양사회신일시 **/
    @LocalName("영양사회신일시")
    @Length(value = 23)
    private String dttnRplyDt;
    /** 간호사커멘트내용 **/
    @LocalName("간호사커멘트내용")
    @Length(value = 2000)
    private String nursCmntCtn;
    /** 회신간호사ID **/
    @LocalName("회신간호사ID")
    @Length(value = 10)
    private String rplyNursId;
    /** 간호사회신일시 **/
    @LocalName("간호사회신일시")
    @Length(value = 23)
    private String nursRplyDt;
    /** 진료접수일시 **/
    @LocalName("진료접수일시")
    @Length(value = 23)
    private String mdrpDt;
    /** 성인소아구분코드 **/
    @LocalName("성인소아구분코드")
    @Length(value = 1)
    private String adltChldDvsnCd;
    /** 의사회신여부 **/
    @LocalName("의사회신여부")
    @Length(value = 1)
    private String drRplyYn;
    /** 약사회신여부 **/
    @LocalName("약사회신여부")
    @Length(value = 1)
    private String phrcRplyYn;
    /** 영양사회신여부 **/
    @LocalName("영양사회신여부")
    @Length(value = 1)
    private String dttnRplyYn;
    /** 간호사회신여부 **/
    @LocalName("간호사회신여부")
    @Length(value = 1)
    private String nursRplyYn;
    /** 현재경과섭취량 **/
    @LocalName("현재경과섭취량")
    @Length(value = 18)
    private BigDecimal crntElpsItqy;
    /** EN비고내용 **/
    @LocalName("EN비고내용")
    @Length(value = 200)
    private String enntRmrkCtn;
    /** 위치구분코드 **/
    @LocalName("위치구분코드")
    @Length(value = 1)
    private String lcdvCd;
    /** TPN변경구분코드 **/
    @LocalName("TPN변경구분코드")
    @Length(value = 1)
    private String tpnMddvCd;
    /** 아미노산종류코드 **/
    @LocalName("아미노산종류코드")
    @Length(value = 1)
    private String amacKindCd;
    /** 포도당량 **/
    @LocalName("포도당량")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal dxtrQty;
    /** 아미노산량 **/
    @LocalName("아미노산량")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal amacQty;
    /** 글루타민량 **/
    @LocalName("글루타민량")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal gltmQty;
    /** 전해질나트륨값 **/
    @LocalName("전해질나트륨값")
    @Length(value = 4)
    @Scale(value = 1)
    private BigDecimal elctNtriVl2;
    /** 전해질NAAC값 **/
    @LocalName("전해질NAAC값")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal elctNaacVl2;
    /** 전해질칼륨값 **/
    @LocalName("전해질칼륨값")
    @Length(value = 4)
    @Scale(value = 1)
    private BigDecimal elctKalmVl2;
    /** 전해질인값 **/
    @LocalName("전해질인값")
    @Length(value = 3)
    @Scale(value = 1)
    private BigDecimal elctPhspVl2;
    /** 전해질칼슘값 **/
    @LocalName("전해질칼슘값")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal elctCaVl2;
    /** 전해질마그네슘값 **/
    @LocalName("전해질마그네슘값")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal elctMgVl;
    /** 헤파린값 **/
    @LocalName("헤파린값")
    @Length(value = 9)
    @Scale(value = 2)
    private BigDecimal hprnVl2;
    /** 아미노산표준량 **/
    @LocalName("아미노산표준량")
    @Length(value = 15)
    @Scale(value = 3)
    private BigDecimal amacStndQty;
    /** 기준체중값 **/
    @LocalName("기준체중값")
    @Length(value = 6)
    @Scale(value = 3)
    private BigDecimal baseBdwgVl;
    /** 성인체중값 **/
    @LocalName("성인체중값")
    @Length(value = 3)
    private BigDecimal adltBdwgVl;
    /** 입력구분코드 **/
    @LocalName("입력구분코드")
    @Length(value = 1)
    private String itdvCd1;
    /** 입력구분코드 **/
    @LocalName("입력구분코드")
    @Length(value = 1)
    private String itdvCd;
    /** ANC값 **/
    @LocalName("ANC값")
    @Length(value = 50)
    private String ancnVl;
    /** Amylase값 **/
    @LocalName("Amylase값")
    @Length(value = 50)
    private String amylaVl;
    /** Lactic값 **/
    @LocalName("Lactic값")
    @Length(value = 50)
    private String lactiVl;
    /** 검사결과값 **/
    @LocalName("검사결과값")
    @Length(value = 50)
    private String exrsVl;
    /** GRV값 **/
    @LocalName("GRV값")
    @Length(value = 10)
    private String grvVl;
    /** STOOL값 **/
    @LocalName("STOOL값")
    @Length(value = 10)
    private String stoolVl;
    /** 검사일자 **/
    @LocalName("검사일자")
    @Length(value = 23)
    private String exmnYmd;
    /** 경관투여약품종류값 **/
    @LocalName("경관투여약품종류값")
    @Length(value = 1)
    private String intbAdmnMdprKindVl;
    /** 경관식칼로리값 **/
    @LocalName("경관식칼로리값")
    @Length(value = 18)
    private BigDecimal tbfdCalrVl;
    @LocalName("경관식계산값")
    @Length(value = 18)
    private BigDecimal tbfdClclVl;
    /** 입원기간내용 **/
    @LocalName("입원기간내용")
    @Length(value = 50)
    private String admsPerdCtn;
    /** HGS값 **/
    @LocalName("HGS값")
    @Length(value = 50)
    private String hgsVl;
    /** 소아NST투여용량값 **/
    @LocalName("소아NST투여용량값")
    @Length(value = 10)
    private String chldNstmAdmnVlmVl;
    /** 소아체중값 **/
    @LocalName("소아체중값")
    @Length(value = 6)
    @Scale(value = 3)
    private BigDecimal chldBdwgVl;
    /** 결정경구유무 **/
    @LocalName("결정경구유무")
    @Length(value = 1)
    private String dcsnOralEn;
    /** 시간당증가값 **/
    @LocalName("시간당증가값")
    @Length(value = 10)
    private String hhPerIncrVl;

    
    private SdpNstmBkdcDVO sdpNstmBkdcDVO;
    /**
     * List of nested detail objects, stored by reference. It can be null, empty or filled, and
     * equals treats null and an empty list as different values.
     */
    private List<SdpNstmBkdcDVO> sdpNstmBkdcDVOList;
    
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
    
    /**
     * Stores the value as given. Because equals compares the text exactly, "00012345" and "12345"
     * count as different patients here. Any leading zeros must therefore be kept the same way by
     * every caller.
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }
    
    /**
     * Labelled "영양BEE값" with scale 3. This is a separate field from beeVl, which has scale 4, and
     * no code in this class copies or converts between them. Setting one leaves the other null or
     * at its old value.
     */
    @LocalName("영양BEE값 Getter Method")
    public BigDecimal getNtrtBeeVl() {
        return ntrtBeeVl;
    }
    
    @LocalName("영양BEE값 Setter Method")
    public void setNtrtBeeVl(BigDecimal ntrtBeeVl) {
        this.ntrtBeeVl = ntrtBeeVl;
    }
    
    /**
     * Activity factor labelled "영양활동인자값" with scale 3. It is separate from acttFctrVl, which has
     * scale 2; the two are set and compared on their own.
     */
    @LocalName("영양활동인자값 Getter Method")
    public BigDecimal getNtrtActtFctrVl() {
        return ntrtActtFctrVl;
    }
    
    @LocalName("영양활동인자값 Setter Method")
    public void setNtrtActtFctrVl(BigDecimal ntrtActtFctrVl) {
        this.ntrtActtFctrVl = ntrtActtFctrVl;
    }
    
    @LocalName("영양유해인자값 Getter Method")
    public BigDecimal getNtrtHarmFctrVl() {
        return ntrtHarmFctrVl;
    }
    
    @LocalName("영양유해인자값 Setter Method")
    public void setNtrtHarmFctrVl(BigDecimal ntrtHarmFctrVl) {
        this.ntrtHarmFctrVl = ntrtHarmFctrVl;
    }
    
    @LocalName("영양단백질킬로그램값 Getter Method")
    public BigDecimal getNtrtProtKgVl() {
        return ntrtProtKgVl;
    }
    
    @LocalName("영양단백질킬로그램값 Setter Method")
    public void setNtrtProtKgVl(BigDecimal ntrtProtKgVl) {
        this.ntrtProtKgVl = ntrtProtKgVl;
    }
    
    @LocalName("자문의뢰일자 Getter Method")
    public String getCnsnRefrYmd() {
        return cnsnRefrYmd;
    }
    
    @LocalName("자문의뢰일자 Setter Method")
    public void setCnsnRefrYmd(String cnsnRefrYmd) {
        this.cnsnRefrYmd = cnsnRefrYmd;
    }
    
    @LocalName("AFI투약위치구분코드명 Getter Method")
    public String getMdtnLcdvCd1() {
        return mdtnLcdvCd1;
    }
    
    @LocalName("AFI투약위치구분코드명 Setter Method")
    public void setMdtnLcdvCd1(String mdtnLcdvCd1) {
        this.mdtnLcdvCd1 = mdtnLcdvCd1;
    }
    
    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }
    
    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }
    
    /**
     * One-character malnutrition type code. Like the other code fields, it is free text to this
     * class, so a check against permitted values has to happen before the setter is called.
     */
    @LocalName("영양실조유형ICD코드 Getter Method")
    public String getMlntTypeIcdCd() {
        return mlntTypeIcdCd;
    }
    
    @LocalName("영양실조유형ICD코드 Setter Method")
    public void setMlntTypeIcdCd(String mlntTypeIcdCd) {
        this.mlntTypeIcdCd = mlntTypeIcdCd;
    }
    
    @LocalName("영양실조STATE코드 Getter Method")
    public String getMlntStatCd() {
        return mlntStatCd;
    }
    
    @LocalName("영양실조STATE코드 Setter Method")
    public void setMlntStatCd(String mlntStatCd) {
        this.mlntStatCd = mlntStatCd;
    }
    
    @LocalName("GIT기능내용 Getter Method")
    public String getGitFnctCtn() {
        return gitFnctCtn;
    }
    
    @LocalName("GIT기능내용 Setter Method")
    public void setGitFnctCtn(String gitFnctCtn) {
        this.gitFnctCtn = gitFnctCtn;
    }
    
    @LocalName("신장값 Getter Method")
    public BigDecimal getHghtVl() {
        return hghtVl;
    }
    
    @LocalName("신장값 Setter Method")
    public void setHghtVl(BigDecimal hghtVl) {
        this.hghtVl = hghtVl;
    }
    
    /**
     * Current body weight with scale 2. It is one of several weight fields, along with admsBdwgQty
     * (scale 3), baseBdwgVl (scale 3), adltBdwgVl (no scale) and chldBdwgVl (scale 3). This class
     * derives none of them from another.
     */
    @LocalName("체중값 Getter Method")
    public BigDecimal getBdwgVl() {
        return bdwgVl;
    }
    
    @LocalName("체중값 Setter Method")
    public void setBdwgVl(BigDecimal bdwgVl) {
        this.bdwgVl = bdwgVl;
    }
    
    @LocalName("입원체중량 Getter Method")
    public BigDecimal getAdmsBdwgQty() {
        return admsBdwgQty;
    }
    
    @LocalName("입원체중량 Setter Method")
    public void setAdmsBdwgQty(BigDecimal admsBdwgQty) {
        this.admsBdwgQty = admsBdwgQty;
    }
    
    /**
     * Labelled "UBW값", yet kept as a String of up to 10 characters rather than a BigDecimal.
     * Nothing parses it, so text such as "60kg" is stored as is, and any arithmetic needs parsing
     * by the caller.
     */
    @LocalName("UBW값 Getter Method")
    public String getUbwgVl() {
        return ubwgVl;
    }
    
    @LocalName("UBW값 Setter Method")
    public void setUbwgVl(String ubwgVl) {
        this.ubwgVl = ubwgVl;
    }
    
    /**
     * Weight change value kept as a String, paired with bdwgVrtnPerdCtn for the period it covers.
     * The two are set separately and nothing checks that both are present.
     */
    @LocalName("체중변화값 Getter Method")
    public String getBdwgVrtnVl() {
        return bdwgVrtnVl;
    }
    
    @LocalName("체중변화값 Setter Method")
    public void setBdwgVrtnVl(String bdwgVrtnVl) {
        this.bdwgVrtnVl = bdwgVrtnVl;
    }
    
    @LocalName("체중변화기간내용 Getter Method")
    public String getBdwgVrtnPerdCtn() {
        return bdwgVrtnPerdCtn;
    }
    
    @LocalName("체중변화기간내용 Setter Method")
    public void setBdwgVrtnPerdCtn(String bdwgVrtnPerdCtn) {
        this.bdwgVrtnPerdCtn = bdwgVrtnPerdCtn;
    }
    
    @LocalName("TSF값 Getter Method")
    public String getTsfVl() {
        return tsfVl;
    }
        
    @LocalName("TSF값 Setter Method")
    public void setTsfVl(String tsfVl) {
        this.tsfVl = tsfVl;
    }
    
    @LocalName("MAMC값 Getter Method")
    public String getMamcVl() {
        return mamcVl;
    }
    
    @LocalName("MAMC값 Setter Method")
    public void setMamcVl(String mamcVl) {
        this.mamcVl = mamcVl;
    }
    
    @LocalName("Heightforagge값 Getter Method")
    public String getHghfVl() {
        return hghfVl;
    }
    
    @LocalName("Heightforagge값 Setter Method")
    public void setHghfVl(String hghfVl) {
        this.hghfVl = hghfVl;
    }
    
    /**
     * Height score stored as a BigDecimal with scale 3. A negative value such as -1.250 keeps its
     * sign, and -1.25 and -1.250 are unequal in equals because their scales differ.
     */
    @LocalName("HeightZ점수 Getter Method")
    public BigDecimal getHgzScr() {
        return hgzScr;
    }
    
    @LocalName("HeightZ점수 Setter Method")
    public void setHgzScr(BigDecimal hgzScr) {
        this.hgzScr = hgzScr;
    }
    
    @LocalName("연령별체중내용 Getter Method")
    public String getWgagCtn() {
        return wgagCtn;
    }
    
    @LocalName("연령별체중내용 Setter Method")
    public void setWgagCtn(String wgagCtn) {
        this.wgagCtn = wgagCtn;
    }
    
    @LocalName("WeightZ점수 Getter Method")
    public BigDecimal getWgzScr() {
        return wgzScr;
    }
    
    @LocalName("WeightZ점수 Setter Method")
    public void setWgzScr(BigDecimal wgzScr) {
        this.wgzScr = wgzScr;
    }
    
    /**
     * Labelled "IBW값" and stored as a String of up to 10 characters. It is independent of the
     * BigDecimal weight fields, and no code here computes it from height.
     */
    @LocalName("IBW값 Getter Method")
    public String getIbwVl() {
        return ibwVl;
    }
    
    @LocalName("IBW값 Setter Method")
    public void setIbwVl(String ibwVl) {
        this.ibwVl = ibwVl;
    }
    
    @LocalName("머리둘레값 Getter Method")
    public String getHeadGrthVl() {
        return headGrthVl;
    }
    
    @LocalName("머리둘레값 Setter Method")
    public void setHeadGrthVl(String headGrthVl) {
        this.headGrthVl = headGrthVl;
    }
    
    @LocalName("TPALB값 Getter Method")
    public String getTplbVl() {
        return tplbVl;
    }
      
    @LocalName("TPALB값 Setter Method")
    public void setTplbVl(String tplbVl) {
        this.tplbVl = tplbVl;
    }
    
    @LocalName("이전ALB값 Getter Method")
    public String getBefrAlbVl() {
        return befrAlbVl;
    }
    
    @LocalName("이전ALB값 Setter Method")
    public void setBefrAlbVl(String befrAlbVl) {
        this.befrAlbVl = befrAlbVl;
    }
    
    @LocalName("HgbHct값 Getter Method")
    public String getHghcVl() {
        return hghcVl;
    }
    
    @LocalName("HgbHct값 Setter Method")
    public void setHghcVl(String hghcVl) {
        this.hghcVl = hghcVl;
    }
    
    @LocalName("성분내용 Getter Method")
    public String getIngrCtn() {
        return ingrCtn;
    }
    
    @LocalName("성분내용 Setter Method")
    public void setIngrCtn(String ingrCtn) {
        this.ingrCtn = ingrCtn;
    }
    
    @LocalName("CaPMg내용 Getter Method")
    public String getCpmgCtn() {
        return cpmgCtn;
    }
    
    @LocalName("CaPMg내용 Setter Method")
    public void setCpmgCtn(String cpmgCtn) {
        this.cpmgCtn = cpmgCtn;
    }
    
    @LocalName("ASTALT내용 Getter Method")
    public String getAsltCtn() {
        return asltCtn;
    }
    
    @LocalName("ASTALT내용 Setter Method")
    public void setAsltCtn(String asltCtn) {
        this.asltCtn = asltCtn;
    }
    
    @LocalName("ALP값 Getter Method")
    public String getAlpVl() {
        return alpVl;
    }
    
    @LocalName("ALP값 Setter Method")
    public void setAlpVl(String alpVl) {
        this.alpVl = alpVl;
    }
    
    @LocalName("Bilirubin내용 Getter Method")
    public String getBilCtn() {
        return bilCtn;
    }
    
    @LocalName("Bilirubin내용 Setter Method")
    public void setBilCtn(String bilCtn) {
        this.bilCtn = bilCtn;
    }
    
    @LocalName("BUNCr값 Getter Method")
    public String getBuncrVl() {
        return buncrVl;
    }
    
    @LocalName("BUNCr값 Setter Method")
    public void setBuncrVl(String buncrVl) {
        this.buncrVl = buncrVl;
    }
    
    /**
     * White cell value, one of the few lab fields held as BigDecimal (scale 2) rather than text.
     * Callers must give it a number, not a string with a unit.
     */
    @LocalName("백혈구값 Getter Method")
    public BigDecimal getWbcVl() {
        return wbcVl;
    }
    
    @LocalName("백혈구값 Setter Method")
    public void setWbcVl(BigDecimal wbcVl) {
        this.wbcVl = wbcVl;
    }
    
    @LocalName("CRC값 Getter Method")
    public String getCrcVl() {
        return crcVl;
    }
    
    @LocalName("CRC값 Setter Method")
    public void setCrcVl(String crcVl) {
        this.crcVl = crcVl;
    }
    
    @LocalName("투약내용 Getter Method")
    public String getMdtnCtn1() {
        return mdtnCtn1;
    }
    
    @LocalName("투약내용 Setter Method")
    public void setMdtnCtn1(String mdtnCtn1) {
        this.mdtnCtn1 = mdtnCtn1;
    }
    
    @LocalName("NST식사코드 Getter Method")
    public String getNstmDietCd() {
        return nstmDietCd;
    }
    
    @LocalName("NST식사코드 Setter Method")
    public void setNstmDietCd(String nstmDietCd) {
        this.nstmDietCd = nstmDietCd;
    }
    
    /**
     * Current oral intake held as a String. The other "current" fields that follow (protein, IV,
     * glucose, amino acid, lipid) are Strings too, unlike the BigDecimal prescription amounts
     * further down.
     */
    @LocalName("현재경구값 Getter Method")
    public String getCrntOralVl() {
        return crntOralVl;
    }
    
    @LocalName("현재경구값 Setter Method")
    public void setCrntOralVl(String crntOralVl) {
        this.crntOralVl = crntOralVl;
    }
    
    @LocalName("현재단백질값 Getter Method")
    public String getCrntProtVl() {
        return crntProtVl;
    }
    
    @LocalName("현재단백질값 Setter Method")
    public void setCrntProtVl(String crntProtVl) {
        this.crntProtVl = crntProtVl;
    }
    
    @LocalName("현재IV값 Getter Method")
    public String getCrntInrsVl() {
        return crntInrsVl;
    }
    
    @LocalName("현재IV값 Setter Method")
    public void setCrntInrsVl(String crntInrsVl) {
        this.crntInrsVl = crntInrsVl;
    }
    
    @LocalName("현재포도당값 Getter Method")
    public String getCrntDxtrVl() {
        return crntDxtrVl;
    }
    
    @LocalName("현재포도당값 Setter Method")
    public void setCrntDxtrVl(String crntDxtrVl) {
        this.crntDxtrVl = crntDxtrVl;
    }
    
    @LocalName("현재아미노산값 Getter Method")
    public String getCrntAmacVl() {
        return crntAmacVl;
    }
    
    @LocalName("현재아미노산값 Setter Method")
    public void setCrntAmacVl(String crntAmacVl) {
        this.crntAmacVl = crntAmacVl;
    }
    
    @LocalName("현재지질값 Getter Method")
    public String getCrntLipdVl() {
        return crntLipdVl;
    }
    
    @LocalName("현재지질값 Setter Method")
    public void setCrntLipdVl(String crntLipdVl) {
        this.crntLipdVl = crntLipdVl;
    }
    
    /**
     * Nutrition history text of up to 4000 characters. toString prints it in full, which can make
     * the output long.
     */
    @LocalName("영양이력내용 Getter Method")
    public String getNtrtHxCtn() {
        return ntrtHxCtn;
    }
    
    @LocalName("영양이력내용 Setter Method")
    public void setNtrtHxCtn(String ntrtHxCtn) {
        this.ntrtHxCtn = ntrtHxCtn;
    }
    
    @LocalName("BEE값 Getter Method")
    public BigDecimal getBeeVl() {
        return beeVl;
    }
    
    @LocalName("BEE값 Setter Method")
    public void setBeeVl(BigDecimal beeVl) {
        this.beeVl = beeVl;
    }
    
    @LocalName("활동인자값 Getter Method")
    public BigDecimal getActtFctrVl() {
        return acttFctrVl;
    }
    
    @LocalName("활동인자값 Setter Method")
    public void setActtFctrVl(BigDecimal acttFctrVl) {
        this.acttFctrVl = acttFctrVl;
    }
    
    @LocalName("유해인자값 Getter Method")
    public BigDecimal getHarmFctrVl() {
        return harmFctrVl;
    }
    
    @LocalName("유해인자값 Setter Method")
    public void setHarmFctrVl(BigDecimal harmFctrVl) {
        this.harmFctrVl = harmFctrVl;
    }
    
    @LocalName("TCN값 Getter Method")
    public BigDecimal getTcnVl() {
        return tcnVl;
    }
    
    @LocalName("TCN값 Setter Method")
    public void setTcnVl(BigDecimal tcnVl) {
        this.tcnVl = tcnVl;
    }
    
    /**
     * Glucose value with scale 1. It is separate from ntrnDxtrVl (scale 2), dxtrQty (scale 3) and
     * crntDxtrVl (a String); each is set and compared on its own.
     */
    @LocalName("포도당값 Getter Method")
    public BigDecimal getDxtrVl() {
        return dxtrVl;
    }
    
    @LocalName("포도당값 Setter Method")
    public void setDxtrVl(BigDecimal dxtrVl) {
        this.dxtrVl = dxtrVl;
    }
    
    @LocalName("아미노산값 Getter Method")
    public BigDecimal getAmacVl() {
        return amacVl;
    }
    
    @LocalName("아미노산값 Setter Method")
    public void setAmacVl(BigDecimal amacVl) {
        this.amacVl = amacVl;
    }
    
    /**
     * Amino acid amount in grams with scale 3. It sits alongside amacVl, amacKgVl, amacQty and
     * amacStndQty, and this class keeps no relation between any of them.
     */
    @LocalName("아미노산Gram Getter Method")
    public BigDecimal getAmacGram() {
        return amacGram;
    }
    
    @LocalName("아미노산Gram Setter Method")
    public void setAmacGram(BigDecimal amacGram) {
        this.amacGram = amacGram;
    }
    
    @LocalName("아미노산킬로그램값 Getter Method")
    public BigDecimal getAmacKgVl() {
        return amacKgVl;
    }
    
    @LocalName("아미노산킬로그램값 Setter Method")
    public void setAmacKgVl(BigDecimal amacKgVl) {
        this.amacKgVl = amacKgVl;
    }
    
    @LocalName("지질값 Getter Method")
    public BigDecimal getLipdVl() {
        return lipdVl;
    }
    
    @LocalName("지질값 Setter Method")
    public void setLipdVl(BigDecimal lipdVl) {
        this.lipdVl = lipdVl;
    }
    
    /**
     * One-character code for the TPN route, kept as plain text. It has no link to enntSplyPathCd,
     * the enteral supply path code.
     */
    @LocalName("TPN투여경로구분코드 Getter Method")
    public String getTpnAdpaDvsnCd() {
        return tpnAdpaDvsnCd;
    }
    
    @LocalName("TPN투여경로구분코드 Setter Method")
    public void setTpnAdpaDvsnCd(String tpnAdpaDvsnCd) {
        this.tpnAdpaDvsnCd = tpnAdpaDvsnCd;
    }
    
    @LocalName("용량 Getter Method")
    public BigDecimal getVlm() {
        return vlm;
    }
    
    @LocalName("용량 Setter Method")
    public void setVlm(BigDecimal vlm) {
        this.vlm = vlm;
    }
    
    /**
     * Glucose value in the nutrient group with scale 2. It is compared in equals separately from
     * dxtrVl, so a record that changes only one of them is not equal to the original.
     */
    @LocalName("영양소포도당값 Getter Method")
    public BigDecimal getNtrnDxtrVl() {
        return ntrnDxtrVl;
    }
    
    @LocalName("영양소포도당값 Setter Method")
    public void setNtrnDxtrVl(BigDecimal ntrnDxtrVl) {
        this.ntrnDxtrVl = ntrnDxtrVl;
    }
    
    @LocalName("영양소아미노산값 Getter Method")
    public BigDecimal getNtrnAmacVl() {
        return ntrnAmacVl;
    }
    
    @LocalName("영양소아미노산값 Setter Method")
    public void setNtrnAmacVl(BigDecimal ntrnAmacVl) {
        this.ntrnAmacVl = ntrnAmacVl;
    }
    
    @LocalName("영양소지질값 Getter Method")
    public BigDecimal getNtrnLipdVl() {
        return ntrnLipdVl;
    }
    
    @LocalName("영양소지질값 Setter Method")
    public void setNtrnLipdVl(BigDecimal ntrnLipdVl) {
        this.ntrnLipdVl = ntrnLipdVl;
    }
    
    /**
     * Sodium chloride value with scale 3. Like the other electrolyte fields, it is a nullable
     * BigDecimal, and null is a value distinct from zero in equals.
     */
    @LocalName("전해질NaCl값 Getter Method")
    public BigDecimal getElctNaclVl() {
        return elctNaclVl;
    }
    
    @LocalName("전해질NaCl값 Setter Method")
    public void setElctNaclVl(BigDecimal elctNaclVl) {
        this.elctNaclVl = elctNaclVl;
    }
    
    @LocalName("AFI전해질NAAC값스트링 Getter Method")
    public String getElctNaacVl1() {
        return elctNaacVl1;
    }
    
    @LocalName("AFI전해질NAAC값스트링 Setter Method")
    public void setElctNaacVl1(String elctNaacVl1) {
        this.elctNaacVl1 = elctNaacVl1;
    }
    
    /**
     * First of two potassium fields that share the label "전해질칼륨값" (see elctKalmVl2). The label
     * alone cannot tell them apart, so the Java name is what selects the field.
     */
    @LocalName("전해질칼륨값 Getter Method")
    public BigDecimal getElctKalmVl1() {
        return elctKalmVl1;
    }
    
    @LocalName("전해질칼륨값 Setter Method")
    public void setElctKalmVl1(BigDecimal elctKalmVl1) {
        this.elctKalmVl1 = elctKalmVl1;
    }
    
    @LocalName("전해질인값 Getter Method")
    public BigDecimal getElctPhspVl() {
        return elctPhspVl;
    }
    
    @LocalName("전해질인값 Setter Method")
    public void setElctPhspVl(BigDecimal elctPhspVl) {
        this.elctPhspVl = elctPhspVl;
    }
    
    @LocalName("전해질칼슘값 Getter Method")
    public BigDecimal getElctCaVl() {
        return elctCaVl;
    }
    
    @LocalName("전해질칼슘값 Setter Method")
    public void setElctCaVl(BigDecimal elctCaVl) {
        this.elctCaVl = elctCaVl;
    }
    
    /**
     * Magnesium field named with suffix 2 but declared in the first electrolyte group; the second
     * group holds elctMgVl. Their suffixes run the opposite way to the potassium, phosphorus and
     * calcium pairs, so callers must choose by exact name.
     */
    @LocalName("전해질마그네슘값 Getter Method")
    public BigDecimal getElctMgVl2() {
        return elctMgVl2;
    }
    
    @LocalName("전해질마그네슘값 Setter Method")
    public void setElctMgVl2(BigDecimal elctMgVl2) {
        this.elctMgVl2 = elctMgVl2;
    }
    
    @LocalName("전해질아연값 Getter Method")
    public BigDecimal getElctZnVl() {
        return elctZnVl;
    }
    
    @LocalName("전해질아연값 Setter Method")
    public void setElctZnVl(BigDecimal elctZnVl) {
        this.elctZnVl = elctZnVl;
    }
    
    @LocalName("전해질CU값 Getter Method")
    public BigDecimal getElctCuVl() {
        return elctCuVl;
    }
    
    @LocalName("전해질CU값 Setter Method")
    public void setElctCuVl(BigDecimal elctCuVl) {
        this.elctCuVl = elctCuVl;
    }
    
    @LocalName("Furtman값 Getter Method")
    public BigDecimal getFrtmVl() {
        return frtmVl;
    }
    
    @LocalName("Furtman값 Setter Method")
    public void setFrtmVl(BigDecimal frtmVl) {
        this.frtmVl = frtmVl;
    }
    
    /**
     * Labelled "Multivitamin값" and kept as a String, while the trace elements near it are
     * BigDecimal. Nothing parses or converts it.
     */
    @LocalName("Multivitamin값 Getter Method")
    public String getMltvVl() {
        return mltvVl;
    }
    
    @LocalName("Multivitamin값 Setter Method")
    public void setMltvVl(String mltvVl) {
        this.mltvVl = mltvVl;
    }
    
    @LocalName("헤파린값 Getter Method")
    public BigDecimal getHprnVl() {
        return hprnVl;
    }
    
    @LocalName("헤파린값 Setter Method")
    public void setHprnVl(BigDecimal hprnVl) {
        this.hprnVl = hprnVl;
    }
    
    @LocalName("주입값 Getter Method")
    public BigDecimal getIfsnVl() {
        return ifsnVl;
    }
    
    @LocalName("주입값 Setter Method")
    public void setIfsnVl(BigDecimal ifsnVl) {
        this.ifsnVl = ifsnVl;
    }
    
    @LocalName("지질율 Getter Method")
    public BigDecimal getLipdRt() {
        return lipdRt;
    }
    
    @LocalName("지질율 Setter Method")
    public void setLipdRt(BigDecimal lipdRt) {
        this.lipdRt = lipdRt;
    }
    
    @LocalName("지질유형값 Getter Method")
    public BigDecimal getLipdTypeVl() {
        return lipdTypeVl;
    }
    
    @LocalName("지질유형값 Setter Method")
    public void setLipdTypeVl(BigDecimal lipdTypeVl) {
        this.lipdTypeVl = lipdTypeVl;
    }
    
    @LocalName("TPN처방코드 Getter Method")
    public String getTpnOrdrCd() {
        return tpnOrdrCd;
    }
    
    @LocalName("TPN처방코드 Setter Method")
    public void setTpnOrdrCd(String tpnOrdrCd) {
        this.tpnOrdrCd = tpnOrdrCd;
    }
    
    @LocalName("TPNBag코드 Getter Method")
    public String getTpbgCd() {
        return tpbgCd;
    }
    
    @LocalName("TPNBag코드 Setter Method")
    public void setTpbgCd(String tpbgCd) {
        this.tpbgCd = tpbgCd;
    }
    
    @LocalName("모니터링시간 Getter Method")
    public BigDecimal getMntgHh() {
        return mntgHh;
    }
    
    @LocalName("모니터링시간 Setter Method")
    public void setMntgHh(BigDecimal mntgHh) {
        this.mntgHh = mntgHh;
    }
    
    /**
     * Total calories with scale 3. It is not computed from protInlsQty, lipdInlsQty or crbyVl;
     * each of those fields holds only what its setter received.
     */
    @LocalName("총칼로리량 Getter Method")
    public BigDecimal getTotlCalrQty() {
        return totlCalrQty;
    }
    
    @LocalName("총칼로리량 Setter Method")
    public void setTotlCalrQty(BigDecimal totlCalrQty) {
        this.totlCalrQty = totlCalrQty;
    }
    
    @LocalName("총용량 Getter Method")
    public BigDecimal getTotlVlm() {
        return totlVlm;
    }
    
    @LocalName("총용량 Setter Method")
    public void setTotlVlm(BigDecimal totlVlm) {
        this.totlVlm = totlVlm;
    }
    
    /**
     * Carbohydrate value held as a String, while the protein and lipid amounts next to it are
     * BigDecimal. Code that adds the three together must parse this one first.
     */
    @LocalName("탄수화물값 Getter Method")
    public String getCrbyVl() {
        return crbyVl;
    }
    
    @LocalName("탄수화물값 Setter Method")
    public void setCrbyVl(String crbyVl) {
        this.crbyVl = crbyVl;
    }
    
    @LocalName("단백질포함량 Getter Method")
    public BigDecimal getProtInlsQty() {
        return protInlsQty;
    }
    
    @LocalName("단백질포함량 Setter Method")
    public void setProtInlsQty(BigDecimal protInlsQty) {
        this.protInlsQty = protInlsQty;
    }
    
    @LocalName("지질포함량 Getter Method")
    public BigDecimal getLipdInlsQty() {
        return lipdInlsQty;
    }
    
    @LocalName("지질포함량 Setter Method")
    public void setLipdInlsQty(BigDecimal lipdInlsQty) {
        this.lipdInlsQty = lipdInlsQty;
    }
    
    /**
     * One-character enteral supply path code, stored as text with no check on its value.
     */
    @LocalName("EN공급경로코드 Getter Method")
    public String getEnntSplyPathCd() {
        return enntSplyPathCd;
    }
    
    @LocalName("EN공급경로코드 Setter Method")
    public void setEnntSplyPathCd(String enntSplyPathCd) {
        this.enntSplyPathCd = enntSplyPathCd;
    }
    
    @LocalName("튜브크기값 Getter Method")
    public String getTubeSizeVl() {
        return tubeSizeVl;
    }
    
    @LocalName("튜브크기값 Setter Method")
    public void setTubeSizeVl(String tubeSizeVl) {
        this.tubeSizeVl = tubeSizeVl;
    }
    
    @LocalName("튜브재질명 Getter Method")
    public String getTubeQlmtNm() {
        return tubeQlmtNm;
    }
    
    @LocalName("튜브재질명 Setter Method")
    public void setTubeQlmtNm(String tubeQlmtNm) {
        this.tubeQlmtNm = tubeQlmtNm;
    }
    
    @LocalName("경관식식사코드 Getter Method")
    public String getTbfdDietCd() {
        return tbfdDietCd;
    }
    
    @LocalName("경관식식사코드 Setter Method")
    public void setTbfdDietCd(String tbfdDietCd) {
        this.tbfdDietCd = tbfdDietCd;
    }
    
    /**
     * Initial calorie supply with scale 3, one of four paired fields: initial calories and
     * quantity, goal calories and quantity. This class checks no order or relation between them,
     * so a goal below the initial value is accepted.
     */
    @LocalName("초기공급칼로리량 Getter Method")
    public BigDecimal getIntlSplyCalrQty() {
        return intlSplyCalrQty;
    }
    
    @LocalName("초기공급칼로리량 Setter Method")
    public void setIntlSplyCalrQty(BigDecimal intlSplyCalrQty) {
        this.intlSplyCalrQty = intlSplyCalrQty;
    }
    
    @LocalName("초기공급량 Getter Method")
    public BigDecimal getIntlSplyQty() {
        return intlSplyQty;
    }
    
    @LocalName("초기공급량 Setter Method")
    public void setIntlSplyQty(BigDecimal intlSplyQty) {
        this.intlSplyQty = intlSplyQty;
    }
    
    @LocalName("목표칼로리량 Getter Method")
    public BigDecimal getGoalCalrQty() {
        return goalCalrQty;
    }
    
    @LocalName("목표칼로리량 Setter Method")
    public void setGoalCalrQty(BigDecimal goalCalrQty) {
        this.goalCalrQty = goalCalrQty;
    }
    
    @LocalName("목표량 Getter Method")
    public BigDecimal getGoalQty() {
        return goalQty;
    }
    
    @LocalName("목표량 Setter Method")
    public void setGoalQty(BigDecimal goalQty) {
        this.goalQty = goalQty;
    }
    
    /**
     * Increment kept as free text, up to 10 characters. hhPerIncrVl, at the end of the field list,
     * holds an hourly increment as a separate String.
     */
    @LocalName("증가값 Getter Method")
    public String getIncrVl() {
        return incrVl;
    }
    
    @LocalName("증가값 Setter Method")
    public void setIncrVl(String incrVl) {
        this.incrVl = incrVl;
    }
    
    @LocalName("Modular명 Getter Method")
    public String getMdlrNm() {
        return mdlrNm;
    }
    
    @LocalName("Modular명 Setter Method")
    public void setMdlrNm(String mdlrNm) {
        this.mdlrNm = mdlrNm;
    }
    
    /**
     * Modular count as a BigDecimal with scale 3, so fractional counts such as 1.5 can be held.
     * The name of the modular product is kept in mdlrNm.
     */
    @LocalName("Modular수 Getter Method")
    public BigDecimal getMdlrCnt() {
        return mdlrCnt;
    }
    
    @LocalName("Modular수 Setter Method")
    public void setMdlrCnt(BigDecimal mdlrCnt) {
        this.mdlrCnt = mdlrCnt;
    }
    
    @LocalName("급식방법명 Getter Method")
    public String getMlsrMthdNm() {
        return mlsrMthdNm;
    }
    
    @LocalName("급식방법명 Setter Method")
    public void setMlsrMthdNm(String mlsrMthdNm) {
        this.mlsrMthdNm = mlsrMthdNm;
    }
    
    @LocalName("영양률내용 Getter Method")
    public String getNrrtCtn() {
        return nrrtCtn;
    }
    
    @LocalName("영양률내용 Setter Method")
    public void setNrrtCtn(String nrrtCtn) {
        this.nrrtCtn = nrrtCtn;
    }
    
    @LocalName("물세척값 Getter Method")
    public String getFlwtVl() {
        return flwtVl;
    }
    
    @LocalName("물세척값 Setter Method")
    public void setFlwtVl(String flwtVl) {
        this.flwtVl = flwtVl;
    }
    
    @LocalName("물세척주기내용 Getter Method")
    public String getFlwtCyclCtn() {
        return flwtCyclCtn;
    }
    
    @LocalName("물세척주기내용 Setter Method")
    public void setFlwtCyclCtn(String flwtCyclCtn) {
        this.flwtCyclCtn = flwtCyclCtn;
    }
    
    @LocalName("총수분값 Getter Method")
    public String getTotlMostVl1() {
        return totlMostVl1;
    }
    
    @LocalName("총수분값 Setter Method")
    public void setTotlMostVl1(String totlMostVl1) {
        this.totlMostVl1 = totlMostVl1;
    }
    
    /**
     * Second field labelled "총수분값". It is compared in equals apart from totlMostVl1, so swapping
     * the two values makes the records unequal.
     */
    @LocalName("총수분값 Getter Method")
    public String getTotlMostVl2() {
        return totlMostVl2;
    }
    
    @LocalName("총수분값 Setter Method")
    public void setTotlMostVl2(String totlMostVl2) {
        this.totlMostVl2 = totlMostVl2;
    }
    
    @LocalName("위잔류물내용 Getter Method")
    public String getGstrResdCtn() {
        return gstrResdCtn;
    }
    
    @LocalName("위잔류물내용 Setter Method")
    public void setGstrResdCtn(String gstrResdCtn) {
        this.gstrResdCtn = gstrResdCtn;
    }
    
    /**
     * Doctor comment, up to 2000 characters, set together by callers with rplyDrId, drRplyDt and
     * drRplyYn. The pharmacist, dietitian and nurse groups below follow the same four-field
     * pattern.
     */
    @LocalName("의사커멘트내용 Getter Method")
    public String getDrCmntCtn() {
        return drCmntCtn;
    }
    
    @LocalName("의사커멘트내용 Setter Method")
    public void setDrCmntCtn(String drCmntCtn) {
        this.drCmntCtn = drCmntCtn;
    }
    
    @LocalName("회신의사ID Getter Method")
    public String getRplyDrId() {
        return rplyDrId;
    }
    
    @LocalName("회신의사ID Setter Method")
    public void setRplyDrId(String rplyDrId) {
        this.rplyDrId = rplyDrId;
    }
    
    @LocalName("의사회신일시 Getter Method")
    public String getDrRplyDt() {
        return drRplyDt;
    }
    
    @LocalName("의사회신일시 Setter Method")
    public void setDrRplyDt(String drRplyDt) {
        this.drRplyDt = drRplyDt;
    }
    
    @LocalName("약사커멘트내용 Getter Method")
    public String getPhrcCmntCtn() {
        return phrcCmntCtn;
    }
    
    @LocalName("약사커멘트내용 Setter Method")
    public void setPhrcCmntCtn(String phrcCmntCtn) {
        this.phrcCmntCtn = phrcCmntCtn;
    }
    
    @LocalName("회신약사ID Getter Method")
    public String getRplyPhrcId() {
        return rplyPhrcId;
    }
    
    @LocalName("회신약사ID Setter Method")
    public void setRplyPhrcId(String rplyPhrcId) {
        this.rplyPhrcId = rplyPhrcId;
    }
    
    @LocalName("약사회신일시 Getter Method")
    public String getPhrcRplyDt() {
        return phrcRplyDt;
    }
    
    @LocalName("약사회신일시 Setter Method")
    public void setPhrcRplyDt(String phrcRplyDt) {
        this.phrcRplyDt = phrcRplyDt;
    }
    
    /**
     * Dietitian comment allows 4000 characters, twice the 2000 declared for the doctor, pharmacist
     * and nurse comments. A caller that trims to one common length would cut it short.
     */
    @LocalName("영양사커멘트내용 Getter Method")
    public String getDttnCmntCtn() {
        return dttnCmntCtn;
    }
    
    @LocalName("영양사커멘트내용 Setter Method")
    public void setDttnCmntCtn(String dttnCmntCtn) {
        this.dttnCmntCtn = dttnCmntCtn;
    }
    
    @LocalName("회신영양사ID Getter Method")
    public String getRplyDttnId() {
        return rplyDttnId;
    }
    
    @LocalName("회신영양사ID Setter Method")
    public void setRplyDttnId(String rplyDttnId) {
        this.rplyDttnId = rplyDttnId;
    }
    
    @LocalName("영양사회신일시 Getter Method")
    public String getDttnRplyDt() {
        return dttnRplyDt;
    }
    
    @LocalName("영양사회신일시 Setter Method")
    public void setDttnRplyDt(String dttnRplyDt) {
        this.dttnRplyDt = dttnRplyDt;
    }
    
    @LocalName("간호사커멘트내용 Getter Method")
    public String getNursCmntCtn() {
        return nursCmntCtn;
    }
    
    @LocalName("간호사커멘트내용 Setter Method")
    public void setNursCmntCtn(String nursCmntCtn) {
        this.nursCmntCtn = nursCmntCtn;
    }
    
    @LocalName("회신간호사ID Getter Method")
    public String getRplyNursId() {
        return rplyNursId;
    }
    
    @LocalName("회신간호사ID Setter Method")
    public void setRplyNursId(String rplyNursId) {
        this.rplyNursId = rplyNursId;
    }
    
    @LocalName("간호사회신일시 Getter Method")
    public String getNursRplyDt() {
        return nursRplyDt;
    }
    
    @LocalName("간호사회신일시 Setter Method")
    public void setNursRplyDt(String nursRplyDt) {
        this.nursRplyDt = nursRplyDt;
    }
    
    @LocalName("진료접수일시 Getter Method")
    public String getMdrpDt() {
        return mdrpDt;
    }
    
    @LocalName("진료접수일시 Setter Method")
    public void setMdrpDt(String mdrpDt) {
        this.mdrpDt = mdrpDt;
    }
    
    /**
     * One-character code that distinguishes adult from child. Nothing here switches between the
     * adult and child weight fields by this code; every field is always kept.
     */
    @LocalName("성인소아구분코드 Getter Method")
    public String getAdltChldDvsnCd() {
        return adltChldDvsnCd;
    }
    
    @LocalName("성인소아구분코드 Setter Method")
    public void setAdltChldDvsnCd(String adltChldDvsnCd) {
        this.adltChldDvsnCd = adltChldDvsnCd;
    }
    
    /**
     * Doctor reply flag stored as a one-character String. equals is case-sensitive, so "y" and "Y"
     * compare unequal, and null differs from either.
     */
    @LocalName("의사회신여부 Getter Method")
    public String getDrRplyYn() {
        return drRplyYn;
    }
    
    @LocalName("의사회신여부 Setter Method")
    public void setDrRplyYn(String drRplyYn) {
        this.drRplyYn = drRplyYn;
    }
    
    @LocalName("약사회신여부 Getter Method")
    public String getPhrcRplyYn() {
        return phrcRplyYn;
    }
    
    @LocalName("약사회신여부 Setter Method")
    public void setPhrcRplyYn(String phrcRplyYn) {
        this.phrcRplyYn = phrcRplyYn;
    }
    
    @LocalName("영양사회신여부 Getter Method")
    public String getDttnRplyYn() {
        return dttnRplyYn;
    }
    
    @LocalName("영양사회신여부 Setter Method")
    public void setDttnRplyYn(String dttnRplyYn) {
        this.dttnRplyYn = dttnRplyYn;
    }
    
    @LocalName("간호사회신여부 Getter Method")
    public String getNursRplyYn() {
        return nursRplyYn;
    }
    
    @LocalName("간호사회신여부 Setter Method")
    public void setNursRplyYn(String nursRplyYn) {
        this.nursRplyYn = nursRplyYn;
    }
    
    @LocalName("현재경과섭취량 Getter Method")
    public BigDecimal getCrntElpsItqy() {
        return crntElpsItqy;
    }
    
    @LocalName("현재경과섭취량 Setter Method")
    public void setCrntElpsItqy(BigDecimal crntElpsItqy) {
        this.crntElpsItqy = crntElpsItqy;
    }
    
    @LocalName("EN비고내용 Getter Method")
    public String getEnntRmrkCtn() {
        return enntRmrkCtn;
    }
    
    @LocalName("EN비고내용 Setter Method")
    public void setEnntRmrkCtn(String enntRmrkCtn) {
        this.enntRmrkCtn = enntRmrkCtn;
    }
    
    /**
     * Location division code, separate from mdtnLcdvCd. The two can hold different values at once.
     */
    @LocalName("위치구분코드 Getter Method")
    public String getLcdvCd() {
        return lcdvCd;
    }
    
    @LocalName("위치구분코드 Setter Method")
    public void setLcdvCd(String lcdvCd) {
        this.lcdvCd = lcdvCd;
    }
    
    @LocalName("TPN변경구분코드 Getter Method")
    public String getTpnMddvCd() {
        return tpnMddvCd;
    }
    
    @LocalName("TPN변경구분코드 Setter Method")
    public void setTpnMddvCd(String tpnMddvCd) {
        this.tpnMddvCd = tpnMddvCd;
    }
    
    @LocalName("아미노산종류코드 Getter Method")
    public String getAmacKindCd() {
        return amacKindCd;
    }
    
    @LocalName("아미노산종류코드 Setter Method")
    public void setAmacKindCd(String amacKindCd) {
        this.amacKindCd = amacKindCd;
    }
    
    @LocalName("포도당량 Getter Method")
    public BigDecimal getDxtrQty() {
        return dxtrQty;
    }
    
    @LocalName("포도당량 Setter Method")
    public void setDxtrQty(BigDecimal dxtrQty) {
        this.dxtrQty = dxtrQty;
    }
    
    @LocalName("아미노산량 Getter Method")
    public BigDecimal getAmacQty() {
        return amacQty;
    }
    
    @LocalName("아미노산량 Setter Method")
    public void setAmacQty(BigDecimal amacQty) {
        this.amacQty = amacQty;
    }
    
    @LocalName("글루타민량 Getter Method")
    public BigDecimal getGltmQty() {
        return gltmQty;
    }
    
    @LocalName("글루타민량 Setter Method")
    public void setGltmQty(BigDecimal gltmQty) {
        this.gltmQty = gltmQty;
    }
    
    /**
     * Sodium field that carries a suffix of 2 but has no counterpart with suffix 1 in this class.
     * It belongs to the second electrolyte group, which runs from here to hprnVl2.
     */
    @LocalName("전해질나트륨값 Getter Method")
    public BigDecimal getElctNtriVl2() {
        return elctNtriVl2;
    }
    
    @LocalName("전해질나트륨값 Setter Method")
    public void setElctNtriVl2(BigDecimal elctNtriVl2) {
        this.elctNtriVl2 = elctNtriVl2;
    }
    
    /**
     * NAAC value as a BigDecimal with scale 3, separate from the String field elctNaacVl1. A
     * caller that fills only the String leaves this field null.
     */
    @LocalName("전해질NAAC값 Getter Method")
    public BigDecimal getElctNaacVl2() {
        return elctNaacVl2;
    }
    
    @LocalName("전해질NAAC값 Setter Method")
    public void setElctNaacVl2(BigDecimal elctNaacVl2) {
        this.elctNaacVl2 = elctNaacVl2;
    }
    
    @LocalName("전해질칼륨값 Getter Method")
    public BigDecimal getElctKalmVl2() {
        return elctKalmVl2;
    }
    
    @LocalName("전해질칼륨값 Setter Method")
    public void setElctKalmVl2(BigDecimal elctKalmVl2) {
        this.elctKalmVl2 = elctKalmVl2;
    }
    
    @LocalName("전해질인값 Getter Method")
    public BigDecimal getElctPhspVl2() {
        return elctPhspVl2;
    }
    
    @LocalName("전해질인값 Setter Method")
    public void setElctPhspVl2(BigDecimal elctPhspVl2) {
        this.elctPhspVl2 = elctPhspVl2;
    }
    
    @LocalName("전해질칼슘값 Getter Method")
    public BigDecimal getElctCaVl2() {
        return elctCaVl2;
    }
    
    @LocalName("전해질칼슘값 Setter Method")
    public void setElctCaVl2(BigDecimal elctCaVl2) {
        this.elctCaVl2 = elctCaVl2;
    }
    
    /**
     * Magnesium field with no suffix, placed in the second electrolyte group. Its counterpart in
     * the first group is elctMgVl2.
     */
    @LocalName("전해질마그네슘값 Getter Method")
    public BigDecimal getElctMgVl() {
        return elctMgVl;
    }
    
    @LocalName("전해질마그네슘값 Setter Method")
    public void setElctMgVl(BigDecimal elctMgVl) {
        this.elctMgVl = elctMgVl;
    }
    
    /**
     * Second heparin field, in the second electrolyte group. It is compared in equals apart from
     * hprnVl.
     */
    @LocalName("헤파린값 Getter Method")
    public BigDecimal getHprnVl2() {
        return hprnVl2;
    }
    
    @LocalName("헤파린값 Setter Method")
    public void setHprnVl2(BigDecimal hprnVl2) {
        this.hprnVl2 = hprnVl2;
    }
    
    @LocalName("아미노산표준량 Getter Method")
    public BigDecimal getAmacStndQty() {
        return amacStndQty;
    }
    
    @LocalName("아미노산표준량 Setter Method")
    public void setAmacStndQty(BigDecimal amacStndQty) {
        this.amacStndQty = amacStndQty;
    }
    
    @LocalName("기준체중값 Getter Method")
    public BigDecimal getBaseBdwgVl() {
        return baseBdwgVl;
    }
    
    @LocalName("기준체중값 Setter Method")
    public void setBaseBdwgVl(BigDecimal baseBdwgVl) {
        this.baseBdwgVl = baseBdwgVl;
    }
    
    @LocalName("성인체중값 Getter Method")
    public BigDecimal getAdltBdwgVl() {
        return adltBdwgVl;
    }
    
    @LocalName("성인체중값 Setter Method")
    public void setAdltBdwgVl(BigDecimal adltBdwgVl) {
        this.adltBdwgVl = adltBdwgVl;
    }
    
    /**
     * First of two input division codes with the same label "입력구분코드". Only the accessor names keep
     * them apart, and nothing here ties their values together.
     */
    @LocalName("입력구분코드 Getter Method")
    public String getItdvCd1() {
        return itdvCd1;
    }
    
    @LocalName("입력구분코드 Setter Method")
    public void setItdvCd1(String itdvCd1) {
        this.itdvCd1 = itdvCd1;
    }
    
    /**
     * Second input division code. Values are stored independently of itdvCd1, and equals compares
     * both.
     */
    @LocalName("입력구분코드 Getter Method")
    public String getItdvCd() {
        return itdvCd;
    }
    
    @LocalName("입력구분코드 Setter Method")
    public void setItdvCd(String itdvCd) {
        this.itdvCd = itdvCd;
    }
    
    @LocalName("ANC값 Getter Method")
    public String getAncnVl() {
        return ancnVl;
    }
    
    @LocalName("ANC값 Setter Method")
    public void setAncnVl(String ancnVl) {
        this.ancnVl = ancnVl;
    }
    
    @LocalName("Amylase값 Getter Method")
    public String getAmylaVl() {
        return amylaVl;
    }
    
    @LocalName("Amylase값 Setter Method")
    public void setAmylaVl(String amylaVl) {
        this.amylaVl = amylaVl;
    }
    
    @LocalName("Lactic값 Getter Method")
    public String getLactiVl() {
        return lactiVl;
    }
    
    @LocalName("Lactic값 Setter Method")
    public void setLactiVl(String lactiVl) {
        this.lactiVl = lactiVl;
    }
    
    @LocalName("검사결과값 Getter Method")
    public String getExrsVl() {
        return exrsVl;
    }
    
    @LocalName("검사결과값 Setter Method")
    public void setExrsVl(String exrsVl) {
        this.exrsVl = exrsVl;
    }
    
    @LocalName("GRV값 Getter Method")
    public String getGrvVl() {
        return grvVl;
    }
    
    @LocalName("GRV값 Setter Method")
    public void setGrvVl(String grvVl) {
        this.grvVl = grvVl;
    }
    
    @LocalName("STOOL값 Getter Method")
    public String getStoolVl() {
        return stoolVl;
    }
    
    @LocalName("STOOL값 Setter Method")
    public void setStoolVl(String stoolVl) {
        this.stoolVl = stoolVl;
    }
    
    @LocalName("검사일자 Getter Method")
    public String getExmnYmd() {
        return exmnYmd;
    }
    
    @LocalName("검사일자 Setter Method")
    public void setExmnYmd(String exmnYmd) {
        this.exmnYmd = exmnYmd;
    }
    
    
    /**
     * One-character tube medication kind value, stored as text and not checked.
     */
    @LocalName("경관투여약품종류값 Getter Method")
    public String getIntbAdmnMdprKindVl() {
        return intbAdmnMdprKindVl;
    }
    
    @LocalName("경관투여약품종류값 Setter Method")
    public void setIntbAdmnMdprKindVl(String intbAdmnMdprKindVl) {
        this.intbAdmnMdprKindVl = intbAdmnMdprKindVl;
    }
    
    @LocalName("경관식칼로리값 Getter Method")
    public BigDecimal getTbfdCalrVl() {
        return tbfdCalrVl;
    }
    
    @LocalName("경관식칼로리값 Setter Method")
    public void setTbfdCalrVl(BigDecimal tbfdCalrVl) {
        this.tbfdCalrVl = tbfdCalrVl;
    }

    @LocalName("경관식계산값 Getter Method")
    public BigDecimal getTbfdClclVl() {
        return tbfdClclVl;
    }

    @LocalName("경관식계산값 Setter Method")
    public void setTbfdClclVl(BigDecimal tbfdClclVl) {
        this.tbfdClclVl = tbfdClclVl;
    }

    @LocalName("입원기간내용 Getter Method")
    public String getAdmsPerdCtn() {
        return admsPerdCtn;
    }

    @LocalName("입원기간내용 Setter Method")
    public void setAdmsPerdCtn(String admsPerdCtn) {
        this.admsPerdCtn = admsPerdCtn;
    }

    @LocalName("HGS값 Getter Method")
    public String getHgsVl() {
        return hgsVl;
    }
   
    @LocalName("HGS값 Setter Method")
    public void setHgsVl(String hgsVl) {
        this.hgsVl = hgsVl;
    }
    
    @LocalName("소아NST투여용량값 Getter Method")
    public String getChldNstmAdmnVlmVl() {
        return chldNstmAdmnVlmVl;
    }
    
    @LocalName("소아NST투여용량값 Setter Method")
    public void setChldNstmAdmnVlmVl(String chldNstmAdmnVlmVl) {
        this.chldNstmAdmnVlmVl = chldNstmAdmnVlmVl;
    }
    
    /**
     * Child weight with scale 3. It is kept apart from the adult weight fields and is not chosen
     * by adltChldDvsnCd.
     */
    @LocalName("소아체중값 Getter Method")
    public BigDecimal getChldBdwgVl() {
        return chldBdwgVl;
    }
    
    @LocalName("소아체중값 Setter Method")
    public void setChldBdwgVl(BigDecimal chldBdwgVl) {
        this.chldBdwgVl = chldBdwgVl;
    }
    
    /**
     * One-character value labelled "결정경구유무", stored as text like the reply flags.
     */
    @LocalName("결정경구유무 Getter Method")
    public String getDcsnOralEn() {
        return dcsnOralEn;
    }
        
    @LocalName("결정경구유무 Setter Method")
    public void setDcsnOralEn(String dcsnOralEn) {
        this.dcsnOralEn = dcsnOralEn;
    }
    
    /**
     * Hourly increment kept as a String, separate from incrVl. No arithmetic relates the two here.
     */
    @LocalName("시간당증가값 Getter Method")
    public String getHhPerIncrVl() {
        return hhPerIncrVl;
    }
        
    @LocalName("시간당증가값 Setter Method")
    public void setHhPerIncrVl(String hhPerIncrVl) {
        this.hhPerIncrVl = hhPerIncrVl;
    }
    public SdpNstmBkdcDVO getSdpNstmBkdcDVO() {
        return sdpNstmBkdcDVO;
    }

    public void setSdpNstmBkdcDVO(SdpNstmBkdcDVO sdpNstmBkdcDVO) {
        this.sdpNstmBkdcDVO = sdpNstmBkdcDVO;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes elements
     * changes this object's state, and with it the result of equals and hashCode.
     */
    public List<SdpNstmBkdcDVO> getSdpNstmBkdcDVOList() {
        return sdpNstmBkdcDVOList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this object.
     */
    public void setSdpNstmBkdcDVOList(List<SdpNstmBkdcDVO> sdpNstmBkdcDVOList) {
        this.sdpNstmBkdcDVOList = sdpNstmBkdcDVOList;
    }

    public void encrypt() {
        
    }
    
    public void decrypt() {
        
    }
    
    /**
     * Uses reflection over every field, fields inherited from EHRCommonVO included. The output
     * therefore contains the patient number and all comment texts, and the nested object and list
     * are printed through their own toString.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * Builds the hash from the same fields that equals compares, in the same order, starting from
     * HashCodeBuilder's default values 17 and 37. A field added to one method must be added to the
     * other, or equal objects could hash differently.
     */
    public int hashCode() {
        // Each append multiplies the running total by 37 and adds the field's hash, and a null
        // field adds nothing. With ptno null the first step gives 17*37 = 629, and with ptno "A"
        // (hash 65) it gives 694. BigDecimal hashes depend on scale, as equals does.
        return new HashCodeBuilder().
            append(ptno)
            .append(ntrtBeeVl)
            .append(ntrtActtFctrVl)
            .append(ntrtHarmFctrVl)
            .append(ntrtProtKgVl)
            .append(cnsnRefrYmd)
            .append(mdtnLcdvCd1)
            .append(mdtnLcdvCd)
            .append(mlntTypeIcdCd)
            .append(mlntStatCd)
            .append(gitFnctCtn)
            .append(hghtVl)
            .append(bdwgVl)
            .append(admsBdwgQty)
            .append(ubwgVl)
            .append(bdwgVrtnVl)
            .append(bdwgVrtnPerdCtn)
            .append(tsfVl)
            .append(mamcVl)
            .append(hghfVl)
            .append(hgzScr)
            .append(wgagCtn)
            .append(wgzScr)
            .append(ibwVl)
            .append(headGrthVl)
            .append(tplbVl)
            .append(befrAlbVl)
            .append(hghcVl)
            .append(ingrCtn)
            .append(cpmgCtn)
            .append(asltCtn)
            .append(alpVl)
            .append(bilCtn)
            .append(buncrVl)
            .append(wbcVl)
            .append(crcVl)
            .append(mdtnCtn1)
            .append(nstmDietCd)
            .append(crntOralVl)
            .append(crntProtVl)
            .append(crntInrsVl)
            .append(crntDxtrVl)
            .append(crntAmacVl)
            .append(crntLipdVl)
            .append(ntrtHxCtn)
            .append(beeVl)
            .append(acttFctrVl)
            .append(harmFctrVl)
            .append(tcnVl)
            .append(dxtrVl)
            .append(amacVl)
            .append(amacGram)
            .append(amacKgVl)
            .append(lipdVl)
            .append(tpnAdpaDvsnCd)
            .append(vlm)
            .append(ntrnDxtrVl)
            .append(ntrnAmacVl)
            .append(ntrnLipdVl)
            .append(elctNaclVl)
            .append(elctNaacVl1)
            .append(elctKalmVl1)
            .append(elctPhspVl)
            .append(elctCaVl)
            .append(elctMgVl2)
            .append(elctZnVl)
            .append(elctCuVl)
            .append(frtmVl)
            .append(mltvVl)
            .append(hprnVl)
            .append(ifsnVl)
            .append(lipdRt)
            .append(lipdTypeVl)
            .append(tpnOrdrCd)
            .append(tpbgCd)
            .append(mntgHh)
            .append(totlCalrQty)
            .append(totlVlm)
            .append(crbyVl)
            .append(protInlsQty)
            .append(lipdInlsQty)
            .append(enntSplyPathCd)
            .append(tubeSizeVl)
            .append(tubeQlmtNm)
            .append(tbfdDietCd)
            .append(intlSplyCalrQty)
            .append(intlSplyQty)
            .append(goalCalrQty)
            .append(goalQty)
            .append(incrVl)
            .append(mdlrNm)
            .append(mdlrCnt)
            .append(mlsrMthdNm)
            .append(nrrtCtn)
            .append(flwtVl)
            .append(flwtCyclCtn)
            .append(totlMostVl1)
            .append(totlMostVl2)
            .append(gstrResdCtn)
            .append(drCmntCtn)
            .append(rplyDrId)
            .append(drRplyDt)
            .append(phrcCmntCtn)
            .append(rplyPhrcId)
            .append(phrcRplyDt)
            .append(dttnCmntCtn)
            .append(rplyDttnId)
            .append(dttnRplyDt)
            .append(nursCmntCtn)
            .append(rplyNursId)
            .append(nursRplyDt)
            .append(mdrpDt)
            .append(adltChldDvsnCd)
            .append(drRplyYn)
            .append(phrcRplyYn)
            .append(dttnRplyYn)
            .append(nursRplyYn)
            .append(crntElpsItqy)
            .append(enntRmrkCtn)
            .append(lcdvCd)
            .append(tpnMddvCd)
            .append(amacKindCd)
            .append(dxtrQty)
            .append(amacQty)
            .append(gltmQty)
            .append(elctNtriVl2)
            .append(elctNaacVl2)
            .append(elctKalmVl2)
            .append(elctPhspVl2)
            .append(elctCaVl2)
            .append(elctMgVl)
            .append(hprnVl2)
            .append(amacStndQty)
            .append(baseBdwgVl)
            .append(adltBdwgVl)
            .append(itdvCd1)
            .append(itdvCd)
            .append(ancnVl)
            .append(amylaVl)
            .append(lactiVl)
            .append(exrsVl)
            .append(grvVl)
            .append(stoolVl)
            .append(exmnYmd)
            .append(intbAdmnMdprKindVl)
            .append(tbfdCalrVl)
            .append(tbfdClclVl)
            .append(admsPerdCtn)
            .append(hgsVl)
            .append(chldNstmAdmnVlmVl)
            .append(chldBdwgVl)
            .append(dcsnOralEn)
            .append(hhPerIncrVl)
            .append(sdpNstmBkdcDVO)
            .append(sdpNstmBkdcDVOList)
            .toHashCode();
    }

    /**
     * Compares only the fields declared in this class, not those inherited from EHRCommonVO, so
     * two records that differ only in inherited state are equal.
     */
    public boolean equals(Object obj) {
        // A null argument or an object of another type fails the instanceof check and falls
        // through to false. An instance of a subclass passes the check and is compared by these
        // fields alone.
        if (obj instanceof SdpNstmMngmBVO) {
            SdpNstmMngmBVO vo = (SdpNstmMngmBVO) obj;
            // EqualsBuilder stops comparing after the first mismatch. Two nulls count as equal,
            // and null against a value counts as unequal. Other objects use their own equals:
            // BigDecimal needs the same scale, and the list needs the same elements in the same
            // order, judged by SdpNstmBkdcDVO's equals.
            return new EqualsBuilder()
                .append(ptno, vo.ptno)
                .append(ntrtBeeVl, vo.ntrtBeeVl)
                .append(ntrtActtFctrVl, vo.ntrtActtFctrVl)
                .append(ntrtHarmFctrVl, vo.ntrtHarmFctrVl)
                .append(ntrtProtKgVl, vo.ntrtProtKgVl)
                .append(cnsnRefrYmd, vo.cnsnRefrYmd)
                .append(mdtnLcdvCd1, vo.mdtnLcdvCd1)
                .append(mdtnLcdvCd, vo.mdtnLcdvCd)
                .append(mlntTypeIcdCd, vo.mlntTypeIcdCd)
                .append(mlntStatCd, vo.mlntStatCd)
                .append(gitFnctCtn, vo.gitFnctCtn)
                .append(hghtVl, vo.hghtVl)
                .append(bdwgVl, vo.bdwgVl)
                .append(admsBdwgQty, vo.admsBdwgQty)
                .append(ubwgVl, vo.ubwgVl)
                .append(bdwgVrtnVl, vo.bdwgVrtnVl)
                .append(bdwgVrtnPerdCtn, vo.bdwgVrtnPerdCtn)
                .append(tsfVl, vo.tsfVl)
                .append(mamcVl, vo.mamcVl)
                .append(hghfVl, vo.hghfVl)
                .append(hgzScr, vo.hgzScr)
                .append(wgagCtn, vo.wgagCtn)
                .append(wgzScr, vo.wgzScr)
                .append(ibwVl, vo.ibwVl)
                .append(headGrthVl, vo.headGrthVl)
                .append(tplbVl, vo.tplbVl)
                .append(befrAlbVl, vo.befrAlbVl)
                .append(hghcVl, vo.hghcVl)
                .append(ingrCtn, vo.ingrCtn)
                .append(cpmgCtn, vo.cpmgCtn)
                .append(asltCtn, vo.asltCtn)
                .append(alpVl, vo.alpVl)
                .append(bilCtn, vo.bilCtn)
                .append(buncrVl, vo.buncrVl)
                .append(wbcVl, vo.wbcVl)
                .append(crcVl, vo.crcVl)
                .append(mdtnCtn1, vo.mdtnCtn1)
                .append(nstmDietCd, vo.nstmDietCd)
                .append(crntOralVl, vo.crntOralVl)
                .append(crntProtVl, vo.crntProtVl)
                .append(crntInrsVl, vo.crntInrsVl)
                .append(crntDxtrVl, vo.crntDxtrVl)
                .append(crntAmacVl, vo.crntAmacVl)
                .append(crntLipdVl, vo.crntLipdVl)
                .append(ntrtHxCtn, vo.ntrtHxCtn)
                .append(beeVl, vo.beeVl)
                .append(acttFctrVl, vo.acttFctrVl)
                .append(harmFctrVl, vo.harmFctrVl)
                .append(tcnVl, vo.tcnVl)
                .append(dxtrVl, vo.dxtrVl)
                .append(amacVl, vo.amacVl)
                .append(amacGram, vo.amacGram)
                .append(amacKgVl, vo.amacKgVl)
                .append(lipdVl, vo.lipdVl)
                .append(tpnAdpaDvsnCd, vo.tpnAdpaDvsnCd)
                .append(vlm, vo.vlm)
                .append(ntrnDxtrVl, vo.ntrnDxtrVl)
                .append(ntrnAmacVl, vo.ntrnAmacVl)
                .append(ntrnLipdVl, vo.ntrnLipdVl)
                .append(elctNaclVl, vo.elctNaclVl)
                .append(elctNaacVl1, vo.elctNaacVl1)
                .append(elctKalmVl1, vo.elctKalmVl1)
                .append(elctPhspVl, vo.elctPhspVl)
                .append(elctCaVl, vo.elctCaVl)
                .append(elctMgVl2, vo.elctMgVl2)
                .append(elctZnVl, vo.elctZnVl)
                .append(elctCuVl, vo.elctCuVl)
                .append(frtmVl, vo.frtmVl)
                .append(mltvVl, vo.mltvVl)
                .append(hprnVl, vo.hprnVl)
                .append(ifsnVl, vo.ifsnVl)
                .append(lipdRt, vo.lipdRt)
                .append(lipdTypeVl, vo.lipdTypeVl)
                .append(tpnOrdrCd, vo.tpnOrdrCd)
                .append(tpbgCd, vo.tpbgCd)
                .append(mntgHh, vo.mntgHh)
                .append(totlCalrQty, vo.totlCalrQty)
                .append(totlVlm, vo.totlVlm)
                .append(crbyVl, vo.crbyVl)
                .append(protInlsQty, vo.protInlsQty)
                .append(lipdInlsQty, vo.lipdInlsQty)
                .append(enntSplyPathCd, vo.enntSplyPathCd)
                .append(tubeSizeVl, vo.tubeSizeVl)
                .append(tubeQlmtNm, vo.tubeQlmtNm)
                .append(tbfdDietCd, vo.tbfdDietCd)
                .append(intlSplyCalrQty, vo.intlSplyCalrQty)
                .append(intlSplyQty, vo.intlSplyQty)
                .append(goalCalrQty, vo.goalCalrQty)
                .append(goalQty, vo.goalQty)
                .append(incrVl, vo.incrVl)
                .append(mdlrNm, vo.mdlrNm)
                .append(mdlrCnt, vo.mdlrCnt)
                .append(mlsrMthdNm, vo.mlsrMthdNm)
                .append(nrrtCtn, vo.nrrtCtn)
                .append(flwtVl, vo.flwtVl)
                .append(flwtCyclCtn, vo.flwtCyclCtn)
                .append(totlMostVl1, vo.totlMostVl1)
                .append(totlMostVl2, vo.totlMostVl2)
                .append(gstrResdCtn, vo.gstrResdCtn)
                .append(drCmntCtn, vo.drCmntCtn)
                .append(rplyDrId, vo.rplyDrId)
                .append(drRplyDt, vo.drRplyDt)
                .append(phrcCmntCtn, vo.phrcCmntCtn)
                .append(rplyPhrcId, vo.rplyPhrcId)
                .append(phrcRplyDt, vo.phrcRplyDt)
                .append(dttnCmntCtn, vo.dttnCmntCtn)
                .append(rplyDttnId, vo.rplyDttnId)
                .append(dttnRplyDt, vo.dttnRplyDt)
                .append(nursCmntCtn, vo.nursCmntCtn)
                .append(rplyNursId, vo.rplyNursId)
                .append(nursRplyDt, vo.nursRplyDt)
                .append(mdrpDt, vo.mdrpDt)
                .append(adltChldDvsnCd, vo.adltChldDvsnCd)
                .append(drRplyYn, vo.drRplyYn)
                .append(phrcRplyYn, vo.phrcRplyYn)
                .append(dttnRplyYn, vo.dttnRplyYn)
                .append(nursRplyYn, vo.nursRplyYn)
                .append(crntElpsItqy, vo.crntElpsItqy)
                .append(enntRmrkCtn, vo.enntRmrkCtn)
                .append(lcdvCd, vo.lcdvCd)
                .append(tpnMddvCd, vo.tpnMddvCd)
                .append(amacKindCd, vo.amacKindCd)
                .append(dxtrQty, vo.dxtrQty)
                .append(amacQty, vo.amacQty)
                .append(gltmQty, vo.gltmQty)
                .append(elctNtriVl2, vo.elctNtriVl2)
                .append(elctNaacVl2, vo.elctNaacVl2)
                .append(elctKalmVl2, vo.elctKalmVl2)
                .append(elctPhspVl2, vo.elctPhspVl2)
                .append(elctCaVl2, vo.elctCaVl2)
                .append(elctMgVl, vo.elctMgVl)
                .append(hprnVl2, vo.hprnVl2)
                .append(amacStndQty, vo.amacStndQty)
                .append(baseBdwgVl, vo.baseBdwgVl)
                .append(adltBdwgVl, vo.adltBdwgVl)
                .append(itdvCd1, vo.itdvCd1)
                .append(itdvCd, vo.itdvCd)
                .append(ancnVl, vo.ancnVl)
                .append(amylaVl, vo.amylaVl)
                .append(lactiVl, vo.lactiVl)
                .append(exrsVl, vo.exrsVl)
                .append(grvVl, vo.grvVl)
                .append(stoolVl, vo.stoolVl)
                .append(exmnYmd, vo.exmnYmd)
                .append(intbAdmnMdprKindVl, vo.intbAdmnMdprKindVl)
                .append(tbfdCalrVl, vo.tbfdCalrVl)
                .append(tbfdClclVl, vo.tbfdClclVl)
                .append(admsPerdCtn, vo.admsPerdCtn)
                .append(hgsVl, vo.hgsVl)
                .append(chldNstmAdmnVlmVl, vo.chldNstmAdmnVlmVl)
                .append(chldBdwgVl, vo.chldBdwgVl)
                .append(dcsnOralEn, vo.dcsnOralEn)
                .append(hhPerIncrVl, vo.hhPerIncrVl)
                .append(sdpNstmBkdcDVO, vo.sdpNstmBkdcDVO)
                .append(sdpNstmBkdcDVOList, vo.sdpNstmBkdcDVOList)
                .isEquals();
        }
        // Reached only when obj is null or not a SdpNstmMngmBVO.
        return false;
    }
}
