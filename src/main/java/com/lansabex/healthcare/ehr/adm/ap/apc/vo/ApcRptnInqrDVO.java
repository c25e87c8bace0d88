package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class ApcRptnInqrDVO extends EHRCommonVO {

    /**
     * Length 13 fits an eleven-digit mobile number written with two hyphens (11 + 2 = 13). The
     * home number below allows 30 characters.
     */
    @LocalName("휴대전화번호")
    @Length(13)
    private String                   clno;

    /**
     * Allows 30 characters, more than twice the 13 allowed for clno, so a value from this field
     * may not fit there.
     */
    @LocalName("집전화번호")
    @Length(30)
    private String                   housTlno;

    @LocalName("AFI입원시점진료과약어코드")
    @Length(6)
    private String                   afiAdmsPntmMcdpAbrvCd;

    @LocalName("AFI예약CAPA구분명")
    @Length(100)
    private String                   afiApntCapaDvsnNm;

    @LocalName("선택내용")
    @Length(200)
    private String                   slctCtn;

    @LocalName("행위별상급병실료")
    @Length(13)
    private BigDecimal               bhclHghrPtrmFee;

    @LocalName("선택여부")
    @Length(1)
    private String                   slctYn;

    /**
     * Shares the label of slctYn directly above. Both are one-character flags, and only the name
     * tells them apart.
     */
    @LocalName("선택여부")
    @Length(1)
    private String                   slctYn1;

    
    /**
     * This field and mdcrYmd2 through mdcrYmd4 share one label. Only the numeric suffix
     * distinguishes them, so renumbering them changes which value each one carries.
     */
    @LocalName("진료일자")
    @Length(23)
    private String                   mdcrYmd1;

    @LocalName("진료일자")
    @Length(23)
    private String                   mdcrYmd2;

    @LocalName("진료일자")
    @Length(23)
    private String                   mdcrYmd3;

    @LocalName("진료일자")
    @Length(23)
    private String                   mdcrYmd4;

    @LocalName("전과전동목적기타내용")
    @Length(100)
    private String                   dpwrObjcEtcCtn;

    @LocalName("예상입원기간내용")
    @Length(1000)
    private String                   antpAdmsPerdCtn;

    @LocalName("구분코드")
    @Length(1)
    private String                   dvsnCd;

    /**
     * 오전오후구분코드
     */
    @LocalName("오전오후구분코드")
    @Length(1)
    private String                   ampmDvsnCd;

    @LocalName("요일구분코드")
    @Length(20)
    private String                   dywkDvsnCd;

    /**
     * 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    private String                   ptno;

    /**
     * 내원구분코드
     */
    @LocalName("내원구분코드")
    @Length(1)
    private String                   codvCd;

    /**
     * Date-time values in this class are kept as strings of up to 23 characters. That is the
     * length of a yyyy-MM-dd HH:mm:ss.SSS text, for example 10 + 1 + 8 + 1 + 3 = 23.
     */
    @LocalName("진료일시")
    @Length(23)
    private String                   mdcrDt;

    @LocalName("진료과코드")
    @Length(6)
    private String                   mcdpCd;

    /**
     * Same 6-character length as mcdpCd above.
     */
    @LocalName("약어진료과코드")
    @Length(6)
    private String                   abrvMcdpCd;

    @LocalName("진료의사ID")
    @Length(10)
    private String                   mddrId;

    /**
     * 진료접수번호
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal               mdrpNo;

    /**
     * 환자명
     */
    @LocalName("환자명")
    @Length(100)
    private String                   ptntNm;

    /**
     * 생년월일
     */
    @LocalName("생년월일")
    @Length(23)
    private String                   btdt;

    /**
     * 성별코드
     */
    @LocalName("성별코드")
    @Length(1)
    private String                   gendCd;

    /**
     * 문자값
     */
    @LocalName("문자값")
    @Length(40)
    private String                   chrcVl;

    /**
     * 약어부서코드
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String                   abrvDprtCd;

    /**
     * 진료과명
     */
    @LocalName("진료과명")
    @Length(50)
    private String                   mcdpNm;

    /**
     * 병동코드
     */
    @LocalName("병동코드")
    @Length(6)
    private String                   wardCd;

    /**
     * AFI약어병동코드
     */
    @LocalName("AFI약어병동코드")
    @Length(6)
    private String                   afiAbrvWardCd;

    /**
     * 병실번호
     */
    @LocalName("병실번호")
    @Length(4)
    private String                   ptrmNo;

    /**
     * 퇴원일시
     */
    @LocalName("퇴원일시")
    @Length(23)
    private String                   dschDt;

    /**
     * 주소상세명
     */
    @LocalName("주소상세명")
    @Length(200)
    private String                   adrsDetlNm;

    /**
     * 코드명
     */
    @LocalName("코드명")
    @Length(500)
    private String                   cdNm;

    /**
     * 진료일시
     */
    @LocalName("진료일시")
    @Length(23)
    private String                   mdcrDt1;

    /**
     * 진료의사명
     */
    @LocalName("진료의사명")
    @Length(50)
    private String                   mddrNm;

    /**
     * 코드명
     */
    @LocalName("코드명")
    @Length(500)
    private String                   cdNm1;

    /**
     * 진료예약구분코드
     */
    @LocalName("진료예약구분코드")
    @Length(1)
    private String                   mdcrAndvCd;

    /**
     * 취소일시
     */
    @LocalName("취소일시")
    @Length(23)
    private String                   cnclDt;

    /**
     * 취소사유코드
     */
    @LocalName("취소사유코드")
    @Length(1)
    private String                   cnreCd;

    /**
     * 최종수정자ID
     */
    @LocalName("최종수정자ID")
    @Length(10)
    private String                   lastUpdrId;

    @LocalName("사용자명")
    @Length(100)
    private String                   userNm;

    @LocalName("취소여부")
    @Length(1)
    private String                   cnclYn;

    @LocalName("선택의사ID")
    @Length(10)
    private String                   smdrId;

    @LocalName("보험유형코드")
    @Length(2)
    private String                   istyCd;

    /**
     * Same 2-character length as istyCd, which it is stored next to.
     */
    @LocalName("보험유형보조코드")
    @Length(2)
    private String                   istyAsstCd;

    @LocalName("계약처코드")
    @Length(10)
    private String                   cnplCd;

    @LocalName("초재진구분코드")
    @Length(1)
    private String                   fvdvCd;

    @LocalName("진찰료수납코드")
    @Length(1)
    private String                   mcfeRcpcCd;

    @LocalName("분만장산모여부")
    @Length(1)
    private String                   dlrmPrpdYn;

    @LocalName("응급주진료과코드")
    @Length(6)
    private String                   erMainMcdpCd;

    @LocalName("진료비수납여부")
    @Length(1)
    private String                   mcrcYn;

    @LocalName("입원외래구분코드")
    @Length(1)
    private String                   admsOtdvCd;

    @LocalName("응급실도착일시")
    @Length(23)
    private String                   errmArvlDt;

    @LocalName("퇴원상태코드")
    @Length(1)
    private String                   dschSttsCd;

    @LocalName("심사상태코드")
    @Length(2)
    private String                   chckSttsCd;

    @LocalName("퇴원심사완료일시")
    @Length(23)
    private String                   dschChckFinsDt;

    @LocalName("감면코드")
    @Length(5)
    private String                   rdexCd;

    /**
     * Length 3 caps the sequence number at 999.
     */
    @LocalName("수술일련번호")
    @Length(3)
    private BigDecimal               oprtSno;

    /**
     * Uses the same 8-character length as ptno, so a value from one field fits the other.
     */
    @LocalName("산모환자번호")
    @Length(8)
    private String                   prpdPtno;

    @LocalName("상병코드")
    @Length(9)
    private String                   scinCd;

    @LocalName("상병한글명")
    @Length(500)
    private String                   scinKornNm;

    @LocalName("병동명")
    @Length(200)
    private String                   wardNm;

    @LocalName("선택의사명")
    @Length(100)
    private String                   smdrNm;

    @LocalName("퇴원예정일시")
    @Length(23)
    private String                   dschPrrnDt;

    @LocalName("퇴실예정일시")
    @Length(23)
    private String                   chotPrrnDt;

    @LocalName("퇴실지연사유코드")
    @Length(2)
    private String                   chotDereCd;

    @Length(300)
    private String                   chotDereNm;

    @LocalName("퇴실지연사유기타내용")
    @Length(200)
    private String                   chotDelyReetCtn;

    /**
     * Named as a date but sized at 23 characters like the date-time fields. It can therefore hold
     * the full timestamp text, not just a day. fromInqrYmd and toInqrYmd allow only 8 characters.
     */
    @LocalName("시작일자")
    @Length(23)
    private String                   strtYmd;

    @LocalName("종료일자")
    @Length(23)
    private String                   fnshYmd;

    @LocalName("작업구분코드")
    @Length(3)
    private String                   wodvCd;

    /**
     * Length 5 with Scale 2 leaves three whole digits and two fractional ones, for example 123.45.
     * An age with more than three whole digits or more than two decimals does not fit the declared
     * size.
     */
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal               ageVl;

    /**
     * Length 13 holds the thirteen digits of the number with no separator. The hyphenated form
     * needs 14 characters and does not fit.
     */
    @LocalName("주민등록번호")
    @Length(13)
    private String                   rsrn;

    @LocalName("한글부서명")
    @Length(200)
    private String                   kornDprtNm;

    @LocalName("퇴원일자")
    @Length(23)
    private String                   dschYmd;

    @LocalName("기본주소명")
    @Length(100)
    private String                   bsisAdrsNm;

    @LocalName("AFI병실등급명")
    @Length(100)
    private String                   afiPtrmGradNm;

    /**
     * Both this name and mdcrAndvNm allow 100 characters, while the matching code mdcrAndvCd is
     * one character.
     */
    @LocalName("AFI진료예약구분명")
    @Length(100)
    private String                   afiMdcrAndvNm;

    @LocalName("입원일자")
    @Length(23)
    private String                   admsYmd;

    /**
     * 약어병동코드
     */
    @Length(6)
    private String                   abrvWardCd;

    @LocalName("DRG코드")
    @Length(10)
    private String                   drgCd;

    @LocalName("DRG명")
    @Length(200)
    private String                   drgNm;

    @LocalName("CP코드")
    @Length(10)
    private String                   cpCd;

    @LocalName("CP명")
    @Length(100)
    private String                   cpNm;

    @LocalName("수술코드")
    @Length(9)
    private String                   oprtCd;

    @LocalName("수술명")
    @Length(1050)
    private String                   oprtNm;

    /**
     * Length 5 allows a stay count up to 99999 days.
     */
    @LocalName("재원일수")
    @Length(5)
    private BigDecimal               sthsDdcn;

    @LocalName("본인부담금액")
    @Length(13)
    private BigDecimal               onbrAmt;

    /**
     * This is the only amount declaring Scale(2), so two of its 13 digits are fractional. The
     * other 13-digit amounts in this class declare no scale.
     */
    @LocalName("선택진료비금액")
    @Length(13)
    @Scale(2)
    private BigDecimal               slmcAmt;

    /** FROM조회일자 */
    @LocalName("FROM조회일자")
    @Length(8)
    private String                   fromInqrYmd;

    /** TO조회일자 */
    @LocalName("TO조회일자")
    @Length(8)
    private String                   toInqrYmd;

    /** 상병명 * */
    @LocalName("상병명")
    @Length(650)
    private String                   scinNm;

    /** 예약자명 * */
    @LocalName("예약자명")
    @Length(30)
    private String                   amprNm;

    /**
     * 일자별환자건수구분
     */
    @Length(45)
    @Scale(0)
    private BigDecimal               dys1PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys2PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys3PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys4PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys5PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys6PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys7PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys8PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys9PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys10PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys11PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys12PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys13PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys14PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys15PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys16PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys17PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys18PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys19PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys20PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys21PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys22PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys23PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys24PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys25PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys26PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys27PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys28PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys29PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys30PtntCnt;
    @Length(45)
    @Scale(0)
    private BigDecimal               dys31PtntCnt;

    /** 합계환자수 */
    @LocalName("합계환자수")
    @Length(10)
    private BigDecimal               sumPtntCnt;

    /** 조회일자 */
    @LocalName("조회일자")
    @Length(23)
    private String                   inqrYmd;

    /** 진료일자 */
    @LocalName("진료일자")
    @Length(23)
    private String                   mdcrYmd;

    /** 진료예약신청일자 */
    @LocalName("진료예약신청일자")
    @Length(23)
    private String                   mdcrApntAplcYmd;

    /** 진료대기순서 */
    @LocalName("진료대기순서")
    @Length(5)
    private BigDecimal               mdcrWaitSqnc;

    /** 진료여부 */
    @LocalName("진료여부")
    @Length(1)
    private String                   mdcrYn;

    /** 비고내용 */
    @LocalName("비고내용")
    @Length(4000)
    private String                   rmrkCtn;

    /** 최종수정자명 */
    @LocalName("최종수정자명")
    @Length(30)
    private String                   lastUpdrNm;

    /** 최종수정일시 */
    @LocalName("최종수정일시")
    @Length(23)
    private String                   lastUpdtDt;

    /** 초재진구분명 */
    @LocalName("초재진구분명")
    @Length(10)
    private String                   fvdvNm;

    /** 진료예약구분명 */
    @LocalName("진료예약구분명")
    @Length(100)
    private String                   mdcrAndvNm;

    /** 진료센터코드 */
    @LocalName("진료센터코드")
    @Length(6)
    private String                   mccnCd;

    /** 병원위치구분코드 */
    @LocalName("병원위치구분코드")
    @Length(1)
    private String                   hslcDvsnCd;

    /** 약어진료센터코드 */
    @Length(6)
    private String                   abrvMccnCd;

    /** 최초예약자ID */
    @LocalName("최초예약자ID")
    @Length(10)
    private String                   frstAmprId;

    /** 최초예약자명 */
    @Length(100)
    private String                   frstAmprNm;

    /** 진료메모내용 */
    @LocalName("진료메모내용")
    @Length(4000)
    private String                   mdcrMemoCtn;

    /** 예약CAPA구분코드 */
    @LocalName("예약CAPA구분코드")
    @Length(1)
    private String                   apntCapaDvsnCd;

    /** SPC재진예약건수 */
    @LocalName("SPC재진예약건수")
    @Length(18)
    private BigDecimal               spcRevsApntCct;

    /** SPC재진예약건수 */
    @LocalName("SPC재진예약건수")
    @Length(18)
    private BigDecimal               spcRevsApntCct1;

    /** SPC재진예약건수 */
    @LocalName("SPC재진예약건수")
    @Length(18)
    private BigDecimal               spcRevsApntCct2;

    /** SPC재진예약건수 */
    @LocalName("SPC재진예약건수")
    @Length(18)
    private BigDecimal               spcRevsApntCct3;

    /* 조회시작일자 */
    @LocalName("조회시작일자")
    @Length(23)
    private String                   inqrStrtYmd;

    /* 조회종료일자 */
    @LocalName("조회종료일자")
    @Length(23)
    private String                   inqrFnshYmd;

    /* 치과체어번호 */
    @LocalName("치과체어번호")
    @Length(2)
    private String                   dndpCharNo;

    /* 진료시작일시 */
    @LocalName("진료시작일시")
    @Length(23)
    private String                   mdstDt;

    /* 총진료시간 */
    @LocalName("총진료시간")
    @Length(3)
    private BigDecimal               totlMdcrHh;

    /* 변경일시 */
    @LocalName("변경일시")
    @Length(23)
    private String                   mdfcDt;

    /**
     * One-character Y/N-style flag like the other ...Yn fields.
     */
    @LocalName("AFI선택의사여부")
    @Length(1)
    private String                   afiSmdrYn;

    /**
     * Has a different label from fvdvCd, though both are one-character codes.
     */
    @LocalName("초진재진구분코드")
    @Length(1)
    private String                   frvsRevsDvsnCd;

    /**
     * Two-character code, unlike the one-character ...DvsnCd fields around it.
     */
    @LocalName("무료접수구분코드")
    @Length(2)
    private String                   chfrRptnDvsnCd;

    /**
     * 23-character date text.
     */
    @LocalName("수납일자")
    @Length(23)
    private String                   rcpcYmd;

    /**
     * 23-character date text like the other ...Ymd fields apart from fromInqrYmd and toInqrYmd.
     */
    @LocalName("전환입원일자")
    @Length(23)
    private String                   cnvnAdmsYmd;

    /**
     * One-character code.
     */
    @LocalName("보호자진료구분코드")
    @Length(1)
    private String                   grdnMdcrDvsnCd;

    /**
     * Three digits with no declared scale give whole values from 0 up to 999.
     */
    @LocalName("진찰료계산율")
    @Length(3)
    private BigDecimal               mcfeClclRt;

    /**
     * One-character code. The name field afiApntMdreNm below allows 100.
     */
    @LocalName("예약변경사유코드")
    @Length(1)
    private String                   apntMdreCd;

    @LocalName("AFI예약변경사유명")
    @Length(100)
    private String                   afiApntMdreNm;

    /**
     * Two-character code.
     */
    @LocalName("안내문구코드")
    @Length(2)
    private String                   inphCd;

    /**
     * One-character flag.
     */
    @LocalName("PACS조회여부")
    @Length(1)
    private String                   pacsInqrYn;

    /**
     * One-character flag.
     */
    @LocalName("FollowUp여부")
    @Length(1)
    private String                   flupYn;

    /**
     * Length 30, the same as lastUpdrNm. afiFrstAmprNm also uses 30, while frstAmprNm allows 100.
     */
    @LocalName("AFI최종수정자명")
    @Length(30)
    private String                   afiLastUpdrNm;

    /**
     * Length 39 is exactly the longest IPv6 text form. That form is eight groups of four hex
     * digits plus seven colons, or 32 + 7 = 39. A dotted IPv4 address needs at most 15 characters.
     */
    @LocalName("최종수정IP")
    @Length(39)
    private String                   lastUpdtIp;

    /**
     * One-character status code.
     */
    @LocalName("경유입원수납상태코드")
    @Length(1)
    private String                   viaAdmsRcstCd;

    /**
     * One-character code, the same size as codvCd.
     */
    @LocalName("원무내원구분코드")
    @Length(1)
    private String                   ptadCodvCd;

    /**
     * Length 30, shorter than the 100 allowed for frstAmprNm.
     */
    @LocalName("AFI최초예약자명")
    @Length(30)
    private String                   afiFrstAmprNm;
}
