package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class ApcAdmsRptnInqrDVO extends EHRCommonVO {

    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;

    @LocalName("환자번호")
    @NotNull
    @Length(8)
    private String ptno;

    /**
     * Date-time values are kept as 23-character text and never parsed here. Whoever sets them must
     * keep the format consistent. The ...Ymd fields below use the same width.
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;

    @LocalName("약어진료과코드")
     @NotNull
    @Length(6)
    private String abrvMcdpCd;

    @LocalName("입원지시의사ID")
    @Length(10)
    private String admsItdrId;

    @LocalName("의무기록상병작업일시")
    @Length(23)
    private String mdrcScinWorkDt;

    /**
     * The band suffixes 3039, 4049, 5059, 6099, 100Over and Total repeat across the stshPtntCnt,
     * dschPtntCnt and dschPtntMmCmtt groups. Adding or removing a band means changing all three
     * groups. Scale 0 allows whole numbers only.
     */
    @Length(22)
    @Scale(0)
    private BigDecimal stshPtntCnt3039;

    @Length(22)
    @Scale(0)
    private BigDecimal stshPtntCnt4049;

    @Length(22)
    @Scale(0)
    private BigDecimal stshPtntCnt5059;

    @Length(22)
    @Scale(0)
    private BigDecimal stshPtntCnt6099;

    @Length(22)
    @Scale(0)
    private BigDecimal stshPtntCnt100Over;

    @Length(22)
    @Scale(0)
    private BigDecimal stshPtntCntTotal;

    /**
     * These four discharge bands share one label and are limited to 5 digits, at most 99999. The
     * 100Over and Total fields below allow 22 digits.
     */
    @LocalName("퇴원환자수")
    @Length(5)
    private BigDecimal dschPtntCnt3039;

    @LocalName("퇴원환자수")
    @Length(5)
    private BigDecimal dschPtntCnt4049;

    @LocalName("퇴원환자수")
    @Length(5)
    private BigDecimal dschPtntCnt5059;

    @LocalName("퇴원환자수")
    @Length(5)
    private BigDecimal dschPtntCnt6099;

    @Length(22)
    @Scale(0)
    private BigDecimal dschPtntCnt100Over;

    @Length(22)
    @Scale(0)
    private BigDecimal dschPtntCntTotal;

    @Length(22)
    @Scale(0)
    private BigDecimal dschPtntMmCmtt3039;

    @Length(22)
    @Scale(0)
    private BigDecimal dschPtntMmCmtt4049;

    @Length(22)
    @Scale(0)
    private BigDecimal dschPtntMmCmtt5059;

    @Length(22)
    @Scale(0)
    private BigDecimal dschPtntMmCmtt6099;

    @Length(22)
    @Scale(0)
    private BigDecimal dschPtntMmCmtt100Over;

    @Length(22)
    @Scale(0)
    private BigDecimal dschPtntMmCmttTotal;

    @LocalName("진료과순서값")
    @Length(10)
    private String mcdpSqncVl;

    @LocalName("임신재태일수")
    @Length(3)
    private BigDecimal pggsDdcn;

    @LocalName("임상진단명")
    @Length(300)
    private String clncDxNm;

    @LocalName("퇴원여부")
    @Length(1)
    private String dschYn;

    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;

    /**
     * This flag has no annotations, so no length is checked and no label is attached. The same is
     * true of dschPtntExclYn.
     */
    private String spbrWardExclYn;

    private String dschPtntExclYn;

    @LocalName("환자수")
    @Length(5)
    private BigDecimal ptntCnt;

    @LocalName("입원예약번호")
    @Length(10)
    private BigDecimal admsApntNo;

    @Length(6)
    private String abrvDproWardCd;

    @LocalName("퇴실예정일시")
    @Length(23)
    private String chotPrrnDt;

    @LocalName("병상전화번호")
    @Length(13)
    private String sckbTlno;

    @LocalName("병실구분코드")
    @Length(2)
    private String ptrmDvsnCd;

    @Length(300)
    private String ptrmDvsnNm;
    
    @LocalName("병상개수")
    @Length(4)
    private BigDecimal sckbCot;

    @LocalName("재원환자수")
    @Length(5)
    private BigDecimal sthsPtntCnt;

    @LocalName("공병수")
    @Length(5)
    private BigDecimal embtCnt;

    /**
     * Length 2 allows at most 99 per field. This field and its numbered variants share one label,
     * so only the field name tells them apart.
     */
    @LocalName("입원예정환자수")
    @Length(2)
    private BigDecimal admsPrrnPtntCnt;

    @LocalName("입원예정환자수")
    @Length(2)
    private BigDecimal admsPrrnPtntCnt1;

    @LocalName("입원예정환자수")
    @Length(2)
    private BigDecimal admsPrrnPtntCnt2;

    @LocalName("퇴원예정환자수")
    @Length(2)
    private BigDecimal dschPrrnPtntCnt;

    @LocalName("퇴원예정환자수")
    @Length(2)
    private BigDecimal dschPrrnPtntCnt1;

    @LocalName("퇴원예정환자수")
    @Length(2)
    private BigDecimal dschPrrnPtntCnt2;

    @LocalName("병실정보코드")
    @Length(2)
    private String ptrmInfmCd;

    @Length(300)
    private String ptrmInfmNm;

    @LocalName("원무과비고내용")
    @Length(200)
    private String padpRmrkCtn;

    @LocalName("공병상사유코드")
    @Length(2)
    private String embdResnCd;

    @LocalName("공병상사유비고내용")
    @Length(200)
    private String embdResnRmrkCtn;

    @Length(100)
    private String wardCdAsgmMainAsgnNm;

    @LocalName("자동전실예외병상코드")
    @Length(3)
    private String atmtRmtrExcpSckbCd;

    @LocalName("퇴원예정환자수")
    @Length(2)
    private BigDecimal dschPrrnPtntCnt3;

    @LocalName("합계환자수")
    @Length(10)
    private BigDecimal sumPtntCnt;

    @LocalName("병동배정주담당자ID")
    @Length(10)
    private String wardAsgmMainAsgnId;

    @LocalName("수술명")
    @Length(1050)
    private String oprtNm;

    @LocalName("수술일자")
    @Length(23)
    private String oprtYmd;

    @LocalName("초재진구분코드")
    @Length(1)
    private String fvdvCd;

    @LocalName("응급주진료과코드")
    @Length(6)
    private String erMainMcdpCd;

    @LocalName("진료비수납여부")
    @Length(1)
    private String mcrcYn;

    @LocalName("심사상태코드")
    @Length(2)
    private String chckSttsCd;

    @LocalName("퇴원심사완료일시")
    @Length(23)
    private String dschChckFinsDt;

    @LocalName("취소사유코드")    
    @Length(1)
    private String cnreCd;
    
    @LocalName("병동코드내용")
    @Length(50)
    private String wardCdCtn;

    @LocalName("병실내용")
    @Length(100)
    private String ptrmCtn;

    @LocalName("적용시작일자")
    @Length(23)
    private String apstYmd;

    @LocalName("적용종료일자")
    @Length(23)
    private String apfnYmd;

    @LocalName("상세명")
    @Length(200)
    private String detlNm;

    @LocalName("남자환자수")
    @Length(6)
    private BigDecimal manPtntCnt;

    @LocalName("여자환자수")
    @Length(6)
    private BigDecimal femlPtntCnt;

    /**
     * 5 digits with 2 after the point gives a maximum of 999.99, so a rate such as 100.00 fits.
     */
    @LocalName("병상가동율")
    @Length(5)
    @Scale(2)
    private BigDecimal sckbRunRt;

    @LocalName("상세코드설명내용")
    @Length(200)
    private String detlCdDscrCtn;

    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;

    /**
     * cct1 to cct7 all carry the same label. The trailing digit in the name is the only thing that
     * distinguishes them.
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct1;

    @LocalName("건수")
    @Length(5)
    private BigDecimal cct2;

    @LocalName("건수")
    @Length(5)
    private BigDecimal cct3;

    @LocalName("건수")
    @Length(5)
    private BigDecimal cct4;

    @LocalName("건수")
    @Length(5)
    private BigDecimal cct5;

    @LocalName("건수")
    @Length(5)
    private BigDecimal cct6;

    @LocalName("건수")
    @Length(5)
    private BigDecimal cct7;

    /**
     * 4 digits with 2 after the point gives a maximum of 99.99. A ratio of 100 or more does not
     * fit this declaration.
     */
    @LocalName("AFI조회비율")
    @Length(4)
    @Scale(2)
    private BigDecimal afiInqrRa;

    @LocalName("제어정렬순서")
    @Length(10)
    private BigDecimal ctrlSortSqnc;

    @LocalName("병동병실내용")
    @Length(100)
    private String wardPtrmCtn;

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    @LocalName("병동약어코드")
    @Length(6)
    private String wardAbrvCd;

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    @LocalName("코드명")
    @Length(500)
    private String cdNm;

    @LocalName("기본처방특이내용")
    @Length(4000)
    private String bsisOrdrUnslCtn;

    @LocalName("외래예약작업여부")
    @Length(1)
    private String otptApntWorkYn;

    @LocalName("사용자명")
    @Length(100)
    private String userNm;

    @LocalName("총건수")
    @Length(5)
    private BigDecimal totlCct;

    /**
     * sthsDdcn1 to sthsDdcn8 share one label and a 5-digit limit, at most 99999 each.
     */
    @LocalName("재원일수")
    @Length(5)
    private BigDecimal sthsDdcn1;

    @LocalName("재원일수")
    @Length(5)
    private BigDecimal sthsDdcn2;

    @LocalName("재원일수")
    @Length(5)
    private BigDecimal sthsDdcn3;

    @LocalName("재원일수")
    @Length(5)
    private BigDecimal sthsDdcn4;

    @LocalName("재원일수")
    @Length(5)
    private BigDecimal sthsDdcn5;

    @LocalName("재원일수")
    @Length(5)
    private BigDecimal sthsDdcn6;

    @LocalName("재원일수")
    @Length(5)
    private BigDecimal sthsDdcn7;

    @LocalName("재원일수")
    @Length(5)
    private BigDecimal sthsDdcn8;

    @LocalName("성별입력내용")
    @Length(100)
    private String gendInptCtn;

    @LocalName("연령내용")
    @Length(20)
    private String ageCtn;

    @LocalName("이관부서코드")
    @Length(6)
    private String tojrDprtCd;

    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd1;

    @LocalName("이관부서명")
    @Length(50)
    private String tojrDprtNm;

    @LocalName("퇴원일시")
    @Length(23)
    private String dschDt1;

    @LocalName("제한기간일수")
    @Length(3)
    private BigDecimal lmttPerdDdcn;

    @LocalName("퇴원예정일시")
    @Length(23)
    private String dschPrrnDt;

    @LocalName("환자영문성")
    @Length(40)
    private String ptntEnsnLsnm;

    /**
     * mdcrDt1 and mdcrDt2 reuse mdcrDt's label and width. Only the field names separate the three.
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt1;

    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt2;
    
    @Length(200)
    private String deptengnm;
    
    @LocalName("코드영문명")
    @Length(200)
    private String cdEnsnNm;
        
    @LocalName("전과전실여부")
    @Length(1)
    private String dtrtYn;

    @LocalName("전과전동목적기타내용")
    @Length(100)
    private String dpwrObjcEtcCtn;

    @LocalName("예상입원기간내용")
    @Length(1000)
    private String antpAdmsPerdCtn;
    
    @LocalName("변경일시")
    @Length(23)
    private String mdfcDt;

    @Length(2)
    private String bfResnCd;

    @Length(400)
    private String bfReetCtn;

    @LocalName("DRG여부")
    @Length(1)
    private String drgYn;

    @LocalName("사원명")
    @Length(100)
    private String empyNm;

    @LocalName("AFI위치구분명")
    @Length(100)
    private String afiLcdvNm;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm4;
    
    @Length(6)
    private String careWardAbrvCd;

    @Length(45)
    @Scale(0)
    private BigDecimal oprtCnt;

    @LocalName("주소명")
    @Length(200)
    private String adrsNm;    
    
    @LocalName("전화번호")
    @Length(13)
    private String tlno;

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;
    
    @LocalName("격리사유내용")
    @Length(2000)
    private String isltResnCtn;   
    
    @LocalName("AFI병실구분명")
    @Length(100)
    private String afiPtrmDvsnNm;   
    
    @LocalName("퇴실지연사유내용")
    @Length(4000)
    private String chotDereCtn;    
    
    @LocalName("퇴실지연사유기타내용")
    @Length(200)
    private String chotDelyReetCtn;    
    
    @LocalName("약어간호병동코드")
    @Length(6)
    private String abrvCareWardCd;      
        
    @LocalName("재원여부")
    @Length(1)
    private String sthsYn;       
    
    @LocalName("주소기본명")
    @Length(200)
    private String adrsBsisNm;
    
    @LocalName("보안여부")
    @Length(1)
    private String scryYn;    
    
    /**
     * This returns the stored reference. BigDecimal is immutable, so a caller cannot change this
     * object's value through it.
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return this.mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return this.mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return this.mcdpCd;
    }

    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return this.mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }

    @LocalName("약어진료과코드 Getter Method")
    public String getAbrvMcdpCd() {
        return this.abrvMcdpCd;
    }

    /**
     * The same applies here: a null passes the setter and is caught only when the object is
     * validated.
     */
    @LocalName("약어진료과코드 Setter Method")
    public void setAbrvMcdpCd(String abrvMcdpCd) {
        this.abrvMcdpCd = abrvMcdpCd;
    }

    @LocalName("입원지시의사ID Getter Method")
    public String getAdmsItdrId() {
        return this.admsItdrId;
    }

    @LocalName("입원지시의사ID Setter Method")
    public void setAdmsItdrId(String admsItdrId) {
        this.admsItdrId = admsItdrId;
    }
}
