package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpBlbaMngmDVO extends EHRCommonVO {
    
    /**
     * userNm1 and userNm2 have the same label and the same length of 100. Only the numeric suffix
     * tells them apart.
     */
    @LocalName("사용자명")
    @Length(value=100)
    private String userNm1;        //사용자명1
    
    @Length(value=10)
    private String keepSpcmNo;    //보관검체번호
     
    @LocalName("의사지시수량")
    @Length(value=9)
    private BigDecimal drIdctCqy1;   //의사지시수량1
    
    @LocalName("사용자명")
    @Length(value=100)
    private String userNm2;        //사용자명2
    
    @LocalName("기타내용")
    @Length(value=4000)
    private String etcCtn1;      //기타내용1
    
    @LocalName("기타내용")
    @Length(value=4000)
    private String etcCtn2;      //기타내용2
    
    @LocalName("검사분류코드")
    @Length(value=10)
    private String excfCd;      //검사분류코드
    
    /**
     * All ...Yn flags here, and blodAplcEn, are declared with length 1. They hold a
     * single-character flag.
     */
    @LocalName("처방여부")
    @Length(value=1)
    private String ordrYn;      //처방여부
    
    /**
     * Date and date-time fields are Strings of length 23. That is exactly the width of text such
     * as yyyy-MM-dd HH:mm:ss.SSS, so a value written with time to milliseconds fits. A date-only
     * value also fits.
     */
    @LocalName("처방일자")
    @Length(value=23)
    private String ordrYmd1;      //처방일자1
    
    @LocalName("완료여부")
    @Length(value=1)
    private String finsYn;      //완료여부
    
    @LocalName("혈액번호")
    @Length(value=10)
    private String blodNo;      //혈액번호
    
    @LocalName("처방혈액제제코드")
    @Length(value=10)
    private String ordrBldpCd;    //처방혈액제제코드
    
    @LocalName("입고일자")
    @Length(value=23)
    private String wrhgYmd;      //입고일자
    
    /**
     * Same length 3 as ptntNrbcBbltCtn. A product's blood-type text and the patient's blood-type
     * text are declared with equal width.
     */
    @LocalName("혈액제제기본혈액형내용")
    @Length(value=3)
    private String bldpBbltCtn;    //혈액제제기본혈액형내용
    
    @LocalName("사용여부")
    @Length(value=1)
    private String useYn;      //사용여부
    
    @LocalName("채혈일자")
    @Length(value=23)
    private String blclYmd;      //채혈일자
    
    @LocalName("만료일자")
    @Length(value=23)
    private String exptYmd;      //만료일자
    
    @LocalName("입출고구분코드")
    @Length(value=1)
    private String stdlDvsnCd;    //입출고구분코드
    
    @LocalName("AFI입고자명")
    @Length(value=30)
    private String afiWrprNm;      //AFI입고자명
    
    @LocalName("AFI등록장소구분명")
    @Length(value=100)
    private String afiRgstPadvNm;  //AFI등록장소구분명
    
    /**
     * Same length 8 as ptno1. A patient number copied between these two fields fits without
     * truncation.
     */
    @LocalName("사용대상환자번호")
    @Length(value=8)
    private String useTrgtPtno;  //사용대상환자번호
    
    @LocalName("제제일시")
    @Length(value=23)
    private String dgprDt;      //제제일시
    
    @LocalName("입고자ID")
    @Length(value=10)
    private String wrprId;      //입고자ID
    
    @LocalName("채혈량값")
    @Length(value=5)
    private String blclQtyVl;    //채혈량값
    
    @LocalName("실제용량값")
    @Length(value=5)
    private String realVlmVl;    //실제용량값
    
    @LocalName("혈소판수내용")
    @Length(value=10)
    private String pltlCntCtn;    //혈소판수내용
    
    @LocalName("방사선조사여부")
    @Length(value=1)
    private String irdnYn;      //방사선조사여부
    
    @LocalName("항원대문자C값")
    @Length(value=10)
    private String sctoOrglUprcCVl;    //항원대문자C값
    
    @LocalName("항원소문자C값")
    @Length(value=10)
    private String sctoOrglLorcCVl;    //항원소문자C값
    
    @LocalName("항원대문자E값")
    @Length(value=10)
    private String sctoOrglUprcEVl;    //항원대문자E값
    
    @LocalName("항원소문자E값")
    @Length(value=10)
    private String sctoOrglLorcEVl;    //항원소문자E값
    
    @LocalName("적용시작일자")
    @Length(value=23)
    private String apstYmd;      //적용시작일자
    
    @LocalName("적용종료일자")
    @Length(value=23)
    private String apfnYmd;      //적용종료일자
    
    @LocalName("구분코드")
    @Length(value=1)
    private String dvsnCd;      //구분코드
    
    @LocalName("등록장소구분코드")
    @Length(value=3)
    private String rgstPadvCd;    //등록장소구분코드
    
    @LocalName("조회구분코드")
    @Length(value=1)
    private String inqrDvsnCd;    //조회구분코드
    
    @LocalName("혈액대응코드")
    @Length(value=5)
    private String blodCrspCd;    //혈액대응코드
    
    @LocalName("처방명")
    @Length(value=500)
    private String ordrNm;      //처방명
    
    @LocalName("혈액출고코드")
    @Length(value=7)
    private String blreCd;      //혈액출고코드
    
    @LocalName("상세코드명")
    @Length(value=300)
    private String detlCdNm1;    //상세코드명1
    
    @LocalName("상세코드명")
    @Length(value=300)
    private String detlCdNm2;    //상세코드명2
    
    @LocalName("혈액제제구분코드")
    @Length(value=2)
    private String bldpDvsnCd;    //혈액제제구분코드
    
    @LocalName("상세코드명")
    @Length(value=300)
    private String detlCdNm3;    //상세코드명3
    
    @LocalName("처방가능구분코드")
    @Length(value=1)
    private String ordrPsblDvsnCd;  //처방가능구분코드
    
    @LocalName("필터사용여부")
    @Length(value=1)
    private String fltrUseYn;    //필터사용여부
    
    @LocalName("방사선조사가능여부")
    @Length(value=1)
    private String irdnPsblYn;    //방사선조사가능여부
    
    @LocalName("응급가능여부")
    @Length(value=1)
    private String erPsblYn;    //응급가능여부
    
    @LocalName("초응급가능여부")
    @Length(value=1)
    private String ulerPsblYn;    //초응급가능여부
    
    /**
     * valdHh and wrhgValdHh are declared with length 18. The alarm fields valdAlrmDdcn and
     * discAlrmHh are declared with length 2, so a value that fits one of the first pair may not
     * fit an alarm field.
     */
    @LocalName("유효시간")
    @Length(value=18)
    private BigDecimal valdHh;    //유효시간
    
    @LocalName("유효알람일수")
    @Length(value=2)
    private BigDecimal valdAlrmDdcn;//유효알람일수
    
    @LocalName("폐기알람시간")
    @Length(value=2)
    private BigDecimal discAlrmHh;  //폐기알람시간
    
    @LocalName("처방단축명")
    @Length(value=300)
    private String ordrShrtNm;    //처방단축명
    
    @LocalName("입고유효시간")
    @Length(value=18)
    private BigDecimal wrhgValdHh;  //입고유효시간
    
    @LocalName("시간제외처리여부")
    @Length(value=1)
    private String hhExclPrsgYn;    //시간제외처리여부
    
    @LocalName("구분코드명")
    @Length(value=100)
    private String dvsnCdNm;    //구분코드명
    
    @LocalName("대문자처방명")
    @Length(value=500)
    private String uprcOrdrNm;    //대문자처방명
    
    @LocalName("처방분류유형코드")
    @Length(value=3)
    private String ordrCltyCd;    //처방분류유형코드
    
    @LocalName("처방분류코드")
    @Length(value=3)
    private String orclCd;      //처방분류코드
    
    @LocalName("SLIP코드")
    @Length(value=6)
    private String slipCd;      //SLIP코드
    
    @LocalName("SLIP명")
    @Length(value=50)
    private String slipNm;      //SLIP명
    
    @LocalName("전체검사항목명")
    @Length(value=500)
    private String allEmitNm;    //전체검사항목명
    
    @LocalName("AFI처방분류유형명")
    @Length(value=100)
    private String afiOrdrCltyNm;  //AFI처방분류유형명
    
    @LocalName("AFI처방분류명")
    @Length(value=100)
    private String afiOrclNm;    //AFI처방분류명
    
    @LocalName("혈액라벨필터출력여부")
    @Length(value=1)
    private String blodLablFltrPrinYn;  //혈액라벨필터출력여부
    
    @LocalName("2차처방여부")
    @Length(value=1)
    private String scndOrdrYn;    //2차처방여부
    
    @LocalName("보험EDI코드")
    @Length(value=10)
    private String insrEdiCd;    //보험EDI코드
    
    @LocalName("보호EDI코드")
    @Length(value=10)
    private String prtcEdiCd;    //보호EDI코드
    
    @LocalName("산재EDI코드")
    @Length(value=10)
    private String incsEdiCd;    //산재EDI코드
    
    @LocalName("자보EDI코드")
    @Length(value=10)
    private String tainEdiCd;    //자보EDI코드
    
    @LocalName("합격여부")
    @Length(value=1)
    private String passYn;      //합격여부
    
    @LocalName("건수")
    @Length(value=5)
    private BigDecimal cct1;      //건수1
    
    /**
     * wrhgBlodNo and wrhgBldpCd match blodNo and ordrBldpCd at length 10. A received unit can be
     * compared to, or copied into, the ordered fields.
     */
    @LocalName("입고혈액번호")
    @Length(value=10)
    private String wrhgBlodNo;    //입고혈액번호
    
    @LocalName("입고혈액제제코드")
    @Length(value=10)
    private String wrhgBldpCd;    //입고혈액제제코드
    
    @LocalName("재고장소코드")
    @Length(value=2)
    private String invnPlacCd;    //재고장소코드
    
    @LocalName("AFI계수기건수")
    @Length(value=10)
    private BigDecimal afiCuntCct;  //AFI계수기건수
    
    @LocalName("메시지기타내용")
    @Length(value=1000)
    private String mesgEtcCtn;    //메시지기타내용
    
    @LocalName("메시지코드")
    @Length(value=7)
    private String mesgCd;      //메시지코드
    
    @LocalName("언어코드")
    @Length(value=4)
    private String lnggCd;      //언어코드
    
    @LocalName("재고년월")
    @Length(value=6)
    private String invnYm;      //재고년월
    
    @LocalName("혈액발생처코드")
    @Length(value=2)
    private String blodOnplCd;    //혈액발생처코드
    
    @LocalName("혈액입고수량")
    @Length(value=10)
    private BigDecimal blodWrhgCqy;  //혈액입고수량
    
    @LocalName("혈액출고수량")
    @Length(value=10)
    private BigDecimal blreCqy;    //혈액출고수량
    
    /**
     * ordrBldpCd1 through ordrBldpCd6 repeat the label and length of ordrBldpCd. The suffix is the
     * only distinction, and there are exactly six slots beside the unsuffixed field.
     */
    @LocalName("처방혈액제제코드")
    @Length(value=10)
    private String ordrBldpCd1;  //처방혈액제제코드1
    
    @LocalName("처방혈액제제코드")
    @Length(value=10)
    private String ordrBldpCd2;  //처방혈액제제코드2
    
    @LocalName("처방혈액제제코드")
    @Length(value=10)
    private String ordrBldpCd3;  //처방혈액제제코드3
    
    @LocalName("처방혈액제제코드")
    @Length(value=10)
    private String ordrBldpCd4;  //처방혈액제제코드4
    
    @LocalName("처방혈액제제코드")
    @Length(value=10)
    private String ordrBldpCd5;  //처방혈액제제코드5
    
    @LocalName("처방혈액제제코드")
    @Length(value=10)
    private String ordrBldpCd6;  //처방혈액제제코드6
    
    @LocalName("수술일자")
    @Length(value=23)
    private String oprtYmd;      //수술일자
    
    @LocalName("수술실코드")
    @Length(value=3)
    private String oprmCd;      //수술실코드
    
    @LocalName("집도과코드")
    @Length(value=6)
    private String ordpCd;      //집도과코드
    
    @LocalName("CaseCart명")
    @Length(value=1000)
    private String cscrNm;      //CaseCart명
    
    @LocalName("수술시작예정일시")
    @Length(value=23)
    private String opstPrrnDt;    //수술시작예정일시
    
    @LocalName("예상소요시간분")
    @Length(value=5)
    private BigDecimal antpRqrdMi;  //예상소요시간분
    
    @LocalName("집도의사ID")
    @Length(value=10)
    private String opsrId1;      //집도의사ID1
    
    @LocalName("집도의사명")
    @Length(value=30)
    private String opsrNm;      //집도의사명
    
    @LocalName("마취의사ID")
    @Length(value=10)
    private String anshId1;      //마취의사ID1
    
    @LocalName("마취의사명")
    @Length(value=30)
    private String anshNm1;      //마취의사명1
    
    @LocalName("마취의사ID")
    @Length(value=10)
    private String anshId2;      //마취의사ID2
    
    @LocalName("마취의사명")
    @Length(value=30)
    private String anshNm2;      //마취의사명2
    
    @LocalName("추가기계내용")
    @Length(value=200)
    private String adtnMchnCtn;    //추가기계내용
    
    @LocalName("수술장소코드")
    @Length(value=1)
    private String opplCd;      //수술장소코드
    
    @LocalName("검체위치명")
    @Length(value=10)
    private String spcmLctnNm;    //검체위치명
    
    @LocalName("혈액신청유무")
    @Length(value=1)
    private String blodAplcEn;    //혈액신청유무
    
    @LocalName("수술일련번호")
    @Length(value=3)
    private BigDecimal oprtSno;    //수술일련번호
    
    /**
     * rsrn is length 13, the sum of frrn (6) and brrn (7). Concatenating frrn then brrn fills rsrn
     * exactly, and splitting rsrn at position 6 gives the two parts.
     */
    @LocalName("주민등록번호")
    @Length(value=13)
    private String rsrn;      //주민등록번호
    
    @LocalName("ABScreen내용")
    @Length(value=20)
    private String abscCtn;      //ABScreen내용
    
    @LocalName("체크여부")
    @Length(value=1)
    private String ceckYn;      //체크여부
    
    @LocalName("본원암병원구분코드")
    @Length(value=1)
    private String mnhsCancHsdvCd;  //본원암병원구분코드
    
    @LocalName("예약일자")
    @Length(value=23)
    private String apntYmd;      //예약일자
    
    @LocalName("혈액보관장소값")
    @Length(value=10)
    private String blodKpngPlacVl;  //혈액보관장소값
    
    @LocalName("특이내용")
    @Length(value=4000)
    private String unslCtn;      //특이내용
    
    @LocalName("이송자내용")
    @Length(value=100)
    private String trfrCtn;      //이송자내용
    
    @LocalName("스케줄타입코드")
    @Length(value=10)
    private String schdTypCd;    //스케줄타입코드
    
    @LocalName("혈액수량")
    @Length(value=10)
    @Scale(value=2)
    private BigDecimal blodCqy;    //혈액수량
    
    @LocalName("병실번호")
    @Length(value=4)
    private String ptrmNo;      //병실번호
    
    @LocalName("앞주민등록번호")
    @Length(value=6)
    private String frrn;      //앞주민등록번호
    
    @LocalName("뒤주민등록번호")
    @Length(value=7)
    private String brrn;      //뒤주민등록번호
    
    @LocalName("검사처방진행상태코드")
    @Length(value=1)
    private String exorPrssCd;    //검사처방진행상태코드
    
    @LocalName("전염병경고구분코드")
    @Length(value=20)
    private String cmdsWrnnDvsnCd;  //전염병경고구분코드
    
    @LocalName("진료의사ID")
    @Length(value=10)
    private String mddrId;      //진료의사ID
    
    @LocalName("환자비적혈구기본혈액형내용")
    @Length(value=3)
    private String ptntNrbcBbltCtn;  //환자비적혈구기본혈액형내용
    
    @LocalName("집우편번호")
    @Length(value=6)
    private String housZpcd;    //집우편번호
    
    @LocalName("집우편번호주소명")
    @Length(value=200)
    private String housZpadNm;    //집우편번호주소명
    
    @LocalName("집상세주소명")
    @Length(value=100)
    private String housDeadNm;    //집상세주소명
    
    @LocalName("고객전화번호")
    @Length(value=30)
    private String cstmTlno1;    //고객전화번호1
    
    @LocalName("고객전화번호")
    @Length(value=30)
    private String cstmTlno2;    //고객전화번호2
    
    @LocalName("이메일ID")
    @Length(value=100)
    private String emailId;      //이메일ID
    
    /**
     * prtxCot through prtxCot5 share one label and length 3. The field comments repeat the label
     * without a suffix, so the field name is the only key.
     */
    @LocalName("처방전개수")
    @Length(value=3)
    private BigDecimal prtxCot;    //처방전개수
    
    @LocalName("처방전개수")
    @Length(value=3)
    private BigDecimal prtxCot1;  //처방전개수
    
    @LocalName("처방전개수")
    @Length(value=3)
    private BigDecimal prtxCot2;  //처방전개수
    
    @LocalName("처방전개수")
    @Length(value=3)
    private BigDecimal prtxCot3;  //처방전개수
    
    @LocalName("처방전개수")
    @Length(value=3)
    private BigDecimal prtxCot4;  //처방전개수
    
    @LocalName("처방전개수")
    @Length(value=3)
    private BigDecimal prtxCot5;  //처방전개수
    
    @LocalName("등록일자")
    @Length(value=23)
    private String rgstYmd;      //등록일자
    
    @LocalName("검체폐기구분코드")
    @Length(value=1)
    private String spcmDiscDvsnCd;  //검체폐기구분코드
    
    @LocalName("주치의사ID")
    @Length(value=10)
    private String gndrId;      //주치의사ID
    
    /**
     * Height and weight declare length 5 with scale 2, while blodCqy declares length 10 with the
     * same scale. These limits differ even though all three carry fractional values.
     */
    @LocalName("환자신장값")
    @Length(value=5)
    @Scale(value=2)
    private BigDecimal ptntHghtVl;  //환자신장값
    
    @LocalName("환자체중값")
    @Length(value=5)
    @Scale(value=2)
    private BigDecimal ptntBdwgVl;  //환자체중값
    
    @LocalName("약어부서코드")
    @Length(value=6)
    private String abrvDprtCd;    //약어부서코드
    
    /**
     * mdrpNo is a numeric BigDecimal of length 16, while the patient numbers are Strings of length
     * 8.
     */
    @LocalName("진료접수번호")
    @Length(value=16)
    private BigDecimal mdrpNo;    //진료접수번호
    
    @LocalName("환자번호")
    @Length(value=8)
    private String ptno1;      //환자번호
    
    @LocalName("취소허가자ID")
    @Length(value=10)
    private String cnclPmprId;    //취소허가자ID
    
    @LocalName("취소허가일시")
    @Length(value=23)
    private String cnclPrmsDt;    //취소허가일시
    
    @LocalName("취소가능여부")
    @Length(value=1)
    private String cnclPsblYn;    //취소가능여부
    
    @LocalName("시행부위명")
    @Length(value=10)
    private String enfrSiteNm;    //시행부위명
    
    @LocalName("처방발생원부서코드")
    @Length(value=6)
    private String orocDprtCd;    //처방발생원부서코드
    
    @LocalName("불출부서코드")
    @Length(value=6)
    private String frnsDprtCd;    //불출부서코드
    
    @LocalName("처리일시")
    @Length(value=23)
    private String prsgDt;      //처리일시
    
    @LocalName("입출고유형코드")
    @Length(value=1)
    private String stdlTypeCd;    //입출고유형코드
    
    @LocalName("출고일자")
    @Length(value=23)
    private String relsYmd;      //출고일자
    
    @LocalName("혈액여부")
    @Length(value=1)
    private String blodYn;      //혈액여부
    
    @LocalName("혈액발생처내용")
    @Length(value=10)
    private String blodOnplCtn;    //혈액발생처내용
    
    @LocalName("발생처내용")
    @Length(value=20)
    private String onplCtn;      //발생처내용
    
    @LocalName("방사선처리수가코드")
    @Length(value=10)
    private String rdtnPrsgMdfeCd;  //방사선처리수가코드
    
    @LocalName("혈액반납폐기사유코드")
    @Length(value=1)
    private String blodRtrnDiscResnCd;  //혈액반납폐기사유코드
    
    @LocalName("입원일시")
    @Length(value=23)
    private String admsDt;      //입원일시
    
    @LocalName("인수자ID")
    @Length(value=10)
    private String rcpoId;      //인수자ID
    
    @LocalName("인계자ID")
    @Length(value=10)
    private String tkprId;      //인계자ID
    
    @LocalName("인계일시")
    @Length(value=23)
    private String tkvrDt;      //인계일시
    
    @LocalName("Bag반납일자")
    @Length(value=23)
    private String bagRtrnYmd;    //Bag반납일자
}
