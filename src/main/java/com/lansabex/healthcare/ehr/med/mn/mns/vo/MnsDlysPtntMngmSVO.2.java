package com.lansabex.healthcare.ehr.med.mn.mns.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for dialysis patient management data. It holds only fields. Each field carries its
 * display label, its declared length and, for decimals, its scale. Several labels repeat, so use
 * the field name, not the label, to tell fields apart.
 */
public class MnsDlysPtntMngmSVO extends EHRCommonVO {
	
	
	 
    @LocalName("AVG방향코드")
    @Length(1)
    private String avgDrcnCd;

    /**
     * This and the other ...Ymd and ...Dt fields are strings of length 23. That is exactly the
     * width of a timestamp written as yyyy-MM-dd HH:mm:ss.SSS (10 + 1 + 12 characters). Nothing in
     * this class parses or compares them, so ordering between start and end dates is not enforced
     * here.
     */
    @LocalName("permcath일자")
    @Length(23)
    private String prctYmd;

    @LocalName("permcath삽입부위상세코드")
    @Length(1)
    private String prctInrnSiteDetlCd;

    @LocalName("permcath문합술혈관코드")

    @Length(2)
    private String prctAnsmVsclCd;


    @LocalName("IJC수술일자")
    @Length(23)
    private String ijcOprtYmd;

    @LocalName("IJC삽입부위상세코드")
    @Length(1)
    private String ijcInrnSiteDetlCd;

    @LocalName("IJC용량코드")

    @Length(2)
    private String ijcVlmCd;


    @LocalName("FVC수술일자")
    @Length(23)
    private String fvcOprtYmd;

    @LocalName("FVC삽입부위상세코드")
    @Length(1)
    private String fvcInrnSiteDetlCd;

    @LocalName("FVC용량코드")

    @Length(2)
    private String fvcVlmCd;


    @LocalName("투석침대번호")

    @Length(3)
    private String dlysBedNo;


    @LocalName("투석환자종류코드")
    @Length(1)
    private String dlysPtntKindCd;

    @LocalName("교육의지구분코드")
    @Length(1)
    private String edctWillDvsnCd;


    @LocalName("투석환자구분변경일자")
    @Length(23)
    private String dlysPtdvMdfcYmd;

    @LocalName("복막투석유형코드")
    @Length(1)
    private String prdlTypeCd;


    @LocalName("원인질환코드")

    @Length(2)
    private String causDissCd;

    @LocalName("합병증기타질환내용")
    @Length(70)
    private String cmplEtdiCtn;

    @LocalName("통계제외여부")
    @Length(1)
    private String ststExclYn;

    @LocalName("복막투석제품코드")
    @Length(1)
    private String prdlPrdcCd;

    @LocalName("소아여부")
    @Length(1)
    private String chldYn;

    @LocalName("신규대체요법코드")
    @Length(1)
    private String newSbsnThrpCd;

    @LocalName("복막투석일자")
    @Length(23)
    private String prdlYmd;


    @LocalName("복막투석종료일자")
    @Length(23)
    private String prdlFnshYmd;


    @LocalName("혈액투석일자")
    @Length(23)
    private String blodDlysYmd;

    @LocalName("혈액투석종료일자")
    @Length(23)
    private String blodDlysFnshYmd;

    @LocalName("본원투석종료일자")
    @Length(23)
    private String mnhsDlysFnshYmd;


    /**
     * This count is a BigDecimal with a declared length of 9 and no scale. If it holds whole
     * numbers, that allows up to 999,999,999.
     */
    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm;


    @LocalName("1차수술일자")
    @Length(23)
    private String prmrOprtYmd;

    @LocalName("간호사전달내용")
    @Length(600)
    private String nursDlvyCtn;

    @LocalName("상세코드")

    @Length(3)
    private String detlCd;

    @LocalName("최종수정자명")

    @Length(30)
    private String lastUpdrNm;

    @LocalName("최종수정일시")

    @Length(23)
    private String lastUpdtDt;

    @LocalName("복막투석액코드")

    @Length(2)
    private String prtnDlflCd;

    @LocalName("내원일시")

    @Length(23)
    private String cohsDt;


    /**
     * The suffix 2 is part of the field name. This class has no phxEtcCtn field without the
     * suffix.
     */
    @LocalName("과거력기타내용")

    @Length(2600)
    private String phxEtcCtn2;

    @LocalName("입원동기내용")

    @Length(4000)
    private String admsMotvCtn;

    @LocalName("환자영문명")
    @Length(100)
    private String ptntEnsnNm;

    /**
     * The number is split across two fields, 6 characters here and 7 in brrn, for 13 in total. A
     * caller needing the whole number has to join them in that order.
     */
    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;


    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;


    @LocalName("ABO혈액형코드")

    @Length(10)
    private String aboBltyCd;


    @LocalName("RH혈액형코드")

    @Length(10)
    private String rhBltyCd;


    /**
     * detlCdNm and detlCdNm3 to detlCdNm11 all share one label and one length of 300. Only the
     * numeric suffix separates them, and renaming the label on one leaves the others unchanged.
     */
    @LocalName("상세코드명")

    @Length(300)
    private String detlCdNm3;


    @LocalName("상세코드명")

    @Length(300)
    private String detlCdNm4;


    /**
     * Length 5 with scale 2 leaves three digits before the point and two after, so the largest
     * value that fits is 999.99. A value with a third decimal place does not match the declared
     * scale.
     */
    @LocalName("신장값")
    @Length(5)
    @Scale(2)
    private BigDecimal hghtVl;


    /**
     * This uses the same 5/2 shape as hghtVl, so the range is again up to 999.99. Keep the two
     * fields in step if either declaration changes.
     */
    @LocalName("체중값")
    @Length(5)
    @Scale(2)
    private BigDecimal bdwgVl;


    @LocalName("복막투석기타내용")

    @Length(10)
    private String prdlEtcCtn;

    @LocalName("투석기필터종류코드")

    @Length(3)
    private String dlyzFltrKindCd;

    @LocalName("상세코드명")

    @Length(300)
    private String detlCdNm;

    @LocalName("상세코드명")

    @Length(300)
    private String detlCdNm5;

    @LocalName("상세코드명")

    @Length(300)
    private String detlCdNm6;


    @LocalName("상세코드명")

    @Length(300)
    private String detlCdNm7;


    @LocalName("상세코드명")

    @Length(300)
    private String detlCdNm8;

    @LocalName("상세코드명")

    @Length(300)
    private String detlCdNm9;

    @LocalName("상세코드명")

    @Length(300)
    private String detlCdNm10;

    @LocalName("상세코드명")

    @Length(300)
    private String detlCdNm11;

    @LocalName("처방명")

    @Length(500)
    private String ordrNm;


    @LocalName("투석시작일자")

    @Length(23)
    private String dlstYmd1;


    @LocalName("AFI복막투석유형명")
    @Length(100)
    private String afiPrdlTypeNm;


    @LocalName("복막투석기록구분코드")
    @Length(3)
    private String prdlRrdvCd;

    @LocalName("복막투석기록종류코드")
    @Length(3)
    private String prdlRckiCd;

    @LocalName("복막투석검사결과값")
    @Length(100)
    private String prdlExrsVl1;


    @LocalName("복막투석검사결과내용")
    @Length(200)
    private String prdlExrsCtn1;

    @LocalName("복막투석검사결과값")
    @Length(100)
    private String prdlExrsVl2;


    @LocalName("복막투석검사결과내용")
    @Length(200)
    private String prdlExrsCtn2;

    @LocalName("시작일자")

    @Length(23)
    private String strtYmd;

    @LocalName("제조회사명")
    @Length(200)
    private String mnfcCmpnNm;

    /**
     * A length of 3 on this serial number allows at most 999 whole values. rcrdSno below has a
     * length of 6, so it allows up to 999,999.
     */
    @LocalName("복막투석환자약일련번호")

    @Length(3)
    private BigDecimal prdlPtntDrugSno;

    @LocalName("기록일련번호")

    @Length(6)
    private BigDecimal rcrdSno;

    @LocalName("최종수정자ID")

    @Length(10)
    private String lastUpdrId;

    @LocalName("공통세부코드")

    @Length(20)
    private String comnDtlsCd;


    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;


    @LocalName("환자구분코드")
    @Length(1)
    private String ptdvCd;


    @LocalName("혈액통로접근유형코드")
    @Length(1)
    private String blpaAccsTypeCd;


    @LocalName("혈액감염중재유형코드")

    @Length(2)
    private String blinInrvTypeCd;


    @LocalName("혈액통로집도의사ID")
    @Length(10)
    private String blpaOpsrId;

    @LocalName("종료여부")
    @Length(1)
    private String fnshYn;


    /**
     * itemNm and itemNm1 share a label and a length of 500. The same holds for prdlExrsVl1/2 and
     * prdlExrsCtn1/2 below.
     */
    @LocalName("항목명")
    @Length(500)
    private String itemNm;

    @LocalName("항목명")
    @Length(500)
    private String itemNm1;

    /**
     * Four fields share this label, each one character wide: inqrDvsnCd and inqrDvsnCd1 to
     * inqrDvsnCd3. They are distinct values, not copies of one another.
     */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;

    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd1;

    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd2;

    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd3;

    @LocalName("AFI신실지시의사명")
    @Length(30)
    private String afiNwrmItdrNm;

    @LocalName("지시내용")
    @Length(1000)
    private String idctCtn;

    @LocalName("산정특례여부")
    @Length(1)
    private String ascsYn;

    @LocalName("등록일자")
    @Length(23)
    private String rgstYmd;

    @LocalName("CP등록여부")

    @Length(1)
    private String cpRgstYn;
    @LocalName("CP명")
    @Length(100)
    private String cpNm;

    @LocalName("AFI반환값")
    @Length(100)
    private String afiRturVl;

    @LocalName("투석최종지시일시")
    @Length(23)
    private String dlysLastIdctDt;

    @LocalName("혈관통로종류코드")
    @Length(1)
    private String vsacKindCd;

    @LocalName("처방발생원코드")
    @Length(2)
    private String orocCd;


    @LocalName("의뢰의사ID")
    @Length(10)
    private String rfdrId;

    @LocalName("수술력내용")
    @Length(2000)
    private String ophxCtn;

    @LocalName("소아종료일자")

    @Length(23)
    private String chldFnshYmd;

    @LocalName("혈관통로이력내용")
    @Length(280)
    private String vsacHxCtn;

    @LocalName("신이식코드")
    @Length(1)
    private String ktCd;

    @LocalName("신장이식기타내용")
    @Length(100)
    private String kidnTrnpEtcCtn;

    @LocalName("신이식변경일자")
    @Length(23)
    private String ktMdfcYmd;

    @LocalName("신이식이력내용")
    @Length(140)
    private String ktHxCtn;

    @LocalName("2차수술일자")
    @Length(23)
    private String scndOprtYmd;

    @LocalName("3차수술일자")
    @Length(23)
    private String thrdOprtYmd;

    @LocalName("복막투석이력내용")
    @Length(200)
    private String prdlHxCtn;

    @LocalName("AVF일자")
    @Length(23)
    private String avfYmd;

    @LocalName("AVF삽입부위내용")
    @Length(50)
    private String avfInrnSiteCtn;

    @LocalName("AVF기타내용")
    @Length(100)
    private String avfEtcCtn;

    @LocalName("AVG일자")
    @Length(23)
    private String avgYmd;

    @LocalName("AVG삽입부위내용")
    @Length(100)
    private String avgInrnSiteCtn;

    @LocalName("AVG기타내용")
    @Length(100)
    private String avgEtcCtn;


    @LocalName("IJC일자")
    @Length(23)
    private String ijcYmd;


    @LocalName("FVC일자")
    @Length(23)
    private String fvcYmd;


    @LocalName("도관수술일자")
    @Length(23)
    private String cthtOprtYmd;


    @LocalName("도관최초사용일자")
    @Length(23)
    private String cthtFrstUseYmd;

    @LocalName("도관삽입부위명")
    @Length(100)
    private String cthtInrnSiteNm;

    @LocalName("도관기타내용")
    @Length(50)
    private String cthtEtcCtn;

    @LocalName("혈관통로이력비고내용")
    @Length(1000)
    private String vsacHxRmrkCtn;

    @LocalName("혈액투석액코드")
    @Length(1)
    private String blodDlflCd;


    @LocalName("초기교육일자")
    @Length(23)
    private String intlEdctYmd;


    @LocalName("초기혈액투석일자")
    @Length(23)
    private String intlBlodDlysYmd;

    @LocalName("혈관통로변경일자")
    @Length(23)
    private String vsacMdfcYmd;

    @LocalName("복막투석이력혈액시작일자")
    @Length(23)
    private String prdlHxBlodStrtYmd;

    @LocalName("복막투석이력혈액종료일자")
    @Length(23)
    private String prdlHxBlodFnshYmd;

    @LocalName("복막투석종류시작일자")
    @Length(23)
    private String prdlKindStrtYmd;

    @LocalName("복막투석유형복막시작일자")
    @Length(23)
    private String prdlTypePrtnStrtYmd;

    @LocalName("복막제품시작일자")
    @Length(23)
    private String prtnPrdcStrtYmd;

    @LocalName("보험유형복막시작일자")
    @Length(23)
    private String istyPrtnStrtYmd;

    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;

    @LocalName("복막투석종류종료일자")
    @Length(23)
    private String prdlKindFnshYmd;

    @LocalName("복막투석유형복막종료일자")
    @Length(23)
    private String prdlTypePrtnFnshYmd;

    @LocalName("복막제품종료일자")
    @Length(23)
    private String prtnPrdcFnshYmd;

    @LocalName("보험유형복막종료일자")
    @Length(23)
    private String istyPrtnFnshYmd;

    @LocalName("종료변경일자")
    @Length(23)
    private String fnshMdfcYmd;

    @LocalName("의사정보입력종료여부")
    @Length(1)
    private String drInfmInptFnshYn;

    @LocalName("복막투석이력혈액수술일자")
    @Length(23)
    private String prdlHxBlodOprtYmd;

    @LocalName("투석요일구분코드")
    @Length(1)
    private String dlysDywkDvsnCd;


    /**
     * Like the other serial numbers, this uses BigDecimal rather than an int, with a length of 3
     * and no declared scale.
     */
    @LocalName("검사조회일련번호")

    @Length(3)
    private BigDecimal exmnInqrSno;

    @LocalName("복막염1차내용")

    @Length(300)
    private String ptnsPrmrCtn;


    @LocalName("복막염1차기타내용")

    @Length(140)
    private String ptnsPrmrEtcCtn;


    @LocalName("복막염2차내용")

    @Length(300)
    private String ptnsScndCtn;

	

}
