package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class SlpBlclInqrSVO extends EHRCommonVO {

    /**
     * [검체검사유무]
     */
    @LocalName("검체검사유무")
    @Length(1)
    private String scexEn1;

    /**
     * [희망일자]
     */
    @LocalName("희망일자")
    @Length(23)
    private String wntdYmd;

    /**
     * [구분코드]
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd3;

    /**
     * [건수]
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct;

    /**
     * [AFI통합정맥주사관리상태내용]
     */
    @LocalName("AFI통합정맥주사관리상태내용")
    @Length(100)
    private String afiIvimSttsCtn;

    /**
     * [검체번호]
     */
    @LocalName("검체번호")
    @Length(10)
    @NotNull
    private String spcmNo;

    /**
     * [출력일련번호]
     */
    @LocalName("출력일련번호")
    @Length(3)
    private BigDecimal prinSno;

    /**
     * [환자번호]
     */
    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;

    /**
     * [환자명]
     */
    @LocalName("환자명")
    @Length(100)
    @NotNull
    private String ptntNm;

    /**
     * [생년월일]
     */
    @LocalName("생년월일")
    @Length(23)
    private String btdt;

    /**
     * [성별코드]
     */
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    /**
     * [연령값]
     */
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;

    /**
     * [AFI약어진료과코드]
     */
    @LocalName("AFI약어진료과코드")
    @Length(6)
    private String afiAbrvMcdpCd;

    /**
     * [AFI약어병동코드]
     */
    @LocalName("AFI약어병동코드")
    @Length(6)
    private String afiAbrvWardCd;

    /**
     * [내원구분코드]
     */
    @LocalName("내원구분코드")
    @Length(1)
    @NotNull
    private String codvCd;

    /**
     * [검체검사일자]
     */
    @LocalName("검체검사일자")
    @Length(23)
    private String scexYmd;

    /**
     * [검체코드]
     */
    @LocalName("검체코드")
    @Length(3)
    private String spcmCd;

    /**
     * [검체용기코드]
     */
    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd;

    /**
     * [용기필요개수]
     */
    @LocalName("용기필요개수")
    @Length(5)
    private String cnnrNeedCot;

    /**
     * [검사실코드]
     */
    @LocalName("검사실코드")
    @Length(10)
    @NotNull
    private String exrmCd;

    /**
     * [실접수번호]
     */
    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo;

    /**
     * [검체검사진행상태코드]
     */
    @LocalName("검체검사진행상태코드")
    @Length(1)
    private String scexPrssCd;

    /**
     * [검체명]
     */
    @LocalName("검체명")
    @Length(100)
    private String spcmNm;

    /**
     * [검체용기명]
     */
    @LocalName("검체용기명")
    @Length(60)
    private String spcnNm;

    /**
     * [검체필요량]
     */
    @LocalName("검체필요량")
    @Length(15)
    @Scale(3)
    private BigDecimal spcmNeedQty;

    /**
     * [관련검사결과내용]
     */
    @LocalName("관련검사결과내용")
    @Length(4000)
    private String rltdExrsCtn;

    /**
     * [검사처방특이내용]
     */
    @LocalName("검사처방특이내용")
    @Length(4000)
    private String exorUnslCtn;

    /**
     * [검사특기사항내용]
     */
    @LocalName("검사특기사항내용")
    @Length(4000)
    private String exmnSpsbCtn;

    /**
     * [주의대상질병분류코드]
     */
    @LocalName("주의대상질병분류코드")
    @Length(6)
    private String catnTrgtDzClsfCd;

    /**
     * [코사인ID]
     */
    @LocalName("코사인ID")
    @Length(10)
    private String csgnId;

    /**
     * [병원위치구분코드]
     */
    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;

    /**
     * [동반여부]
     */
    @LocalName("동반여부")
    @Length(1)
    private String acmpYn;

    /**
     * [기타내용]
     */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn;

    /**
     * [이벤트타입코드]
     */
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;

    /**
     * [검사분류코드]
     */
    @LocalName("검사분류코드")
    @Length(10)
    @NotNull
    private String excfCd;

    /**
     * [관련검사결과내용]
     */
    @LocalName("관련검사결과내용")
    @Length(4000)
    private String rltdExrsCtn1;
    
    /**
     * [채혈위치구분코드]
     */
    @LocalName("채혈위치구분코드")
    @Length(6)
    private String blclLcdvCd;
    
    /**
     * [임상연구과제코드]
     */
    @LocalName("임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd;
    
    /**
     * [AFI특수검사입력구분명]
     */
    @LocalName("AFI특수검사입력구분명")
    @Length(100)
    private String afiSpcyExmnItdvNm;
    
    /**
     * [진료이전예약여부]
     */
    @LocalName("진료이전예약여부")
    @Length(1)
    private String mdcrBefrApntYn;
    
    /**
     * [처방형태코드]
     */
    @LocalName("처방형태코드")
    @Length(1)
    private String orfrCd; 
    
    /**
     * [STAT대상여부]
     */
    @LocalName("STAT대상여부")
    @Length(1)
    private String sttTrgtYn;
    
    /**
     * [처방종류코드]
     */
    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;
    
    /**
     * [차광커멘트유무]
     */
    @LocalName("차광커멘트유무")
    @Length(1)
    private String shdnCmntEn;
    
    
    /**
     * [사용자ID]
     */
    private String gvLginId;
    
    /**
     * [상세코드명]
     */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm1;
    
    /**
     * [상세코드명]
     */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm2;
    
    /**
     * [상세코드명]
     */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm3;
    
    /**
     * [처방일자]
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    /**
     * [희망일시]
     */
    @LocalName("희망일시")
    @Length(23)
    private String wntdDt;
     
    /**
     * [진료일시]
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;
    
    /**
     * [약어부서코드]
     */
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;
    

    /**
     * [한글부서명]
     */
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm1;
    
    /**
     * [한글부서명]
     */
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm2;
    
    /**
     * [채혈바코드출력일시]
     */
    @LocalName("채혈바코드출력일시")
    @Length(23)
    private String blclBrcdPrinDt;
    
    /**
     * [검체코드]
     */
    @LocalName("검체코드")
    @Length(3)
    private String spcmCd1;
    
    /**
     * [검체용기코드]
     */
    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd1;
    
    /**
     * [검체번호]
     */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo1;
    
    /**
     * [검체코드]
     */
    @LocalName("검체코드")
    @Length(3)
    private String spcmCd2;
    
    /**
     * [검체명]
     */
    @LocalName("검체명")
    @Length(100)
    private String spcmNm1;
    
    /**
     * [검체용기코드]
     */
    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd2;
    
    /**
     * [검체용기명]
     */
    @LocalName("검체용기명")
    @Length(60)
    private String spcnNm1;
    
    /**
     * [검체번호]
     */
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo2;
    
    /**
     * [처방코드]
     */
    @LocalName("처방코드")
    @Length(10)
    @NotNull
    private String ordrCd;
    
    /**
     * [임상병리처방단축명]
     */
    @LocalName("임상병리처방단축명")
    @Length(300)
    private String clncPthlOrdrShrtNm;
       
    /**
     * [외래검사실코드]
     */
    @LocalName("외래검사실코드")
    @Length(10)
    private String otptExrmCd;
    
    /**
     * [검사실명]
     */
    @LocalName("검사실명") 
    @Length(200)
    private String exrmNm;
    
    /**
     * [검사처방진행상태코드]
     */
    @LocalName("검사처방진행상태코드")
    @Length(1)
    private String exorPrssCd;
    
    /**
     * [예약필요유무]
     */
    @LocalName("예약필요유무")
    @Length(1)
    private String apntNeedEn;
    
    /**
     * [진료이전검사여부]
     */
    @LocalName("진료이전검사여부")
    @Length(1)
    private String mdcrBeexYn;
    
    /**
     * [금식여부]
     */
    @LocalName("금식여부")
    @Length(1)
    private String npoYn;
    
    /**
     * [금식시간]
     */
    @LocalName("금식시간")
    @Length(4)
    private BigDecimal npoHh;
    
    /**
     * [수납상태코드]
     */
    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;
    
    /**
     * [처방일련번호]
     */
    @LocalName("처방일련번호")
    @Length(10)
    @NotNull
    private BigDecimal ordrSno;
    
    /**
     * [예약일시]
     */
    @LocalName("예약일시")
    @Length(23)
    private String apntDt;
    
    /**
     * [검사실접수일시]
     */
    @LocalName("검사실접수일시")
    @Length(23)
    private String exrmRptnDt;
    
    /**
     * [시행일시]
     */
    @LocalName("시행일시")
    @Length(23)
    private String enfrDt;
    
    /**
     * [판독일시]
     */
    @LocalName("판독일시")
    @Length(23)
    private String intrDt;
    
    /**
     * [보고일시]
     */
    @LocalName("보고일시")
    @Length(23)
    private String rprtDt;
    
    /**
     * [처방일자]
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;
    
    /**
     * [처방일자]
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;

    /**
     * [진료과코드]
     */
    @LocalName("진료과코드")
    @Length(6)
    @NotNull
    private String mcdpCd;
    
    /**
     * [병동코드]
     */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    /**
     * [구분코드]
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    
    /**
     * [출력일련번호]
     */
    @LocalName("출력일련번호")
    @Length(3)
    private BigDecimal prinSno1;
    
    /**
     * [출력일련번호]
     */
    @LocalName("출력일련번호")
    @Length(3)
    private BigDecimal prinSno2;
    
    /**
     * [AFI출력일련번호스트링]
     */
    @LocalName("AFI출력일련번호스트링")
    @Length(25)
    private String afiPrinSnoStr;
    
    /**
     * [트리레벨일련번호]
     */
    @LocalName("트리레벨일련번호")
    @Length(5)
    private BigDecimal treeLvelSno;
    
    /**
     * [트리레벨일련번호]
     */
    @LocalName("트리레벨일련번호")
    @Length(5)
    private BigDecimal treeLvelSno1;
    
    /**
     * [정렬순서코드]
     */
    @LocalName("정렬순서코드")
    @Length(10)
    private String sortSqncCd;
    
    /**
     * [원처방일련번호]
     */
    @LocalName("원처방일련번호")
    @Length(10)
    private BigDecimal orglOrdrSno;
    
    /**
     * [정렬순서]
     */
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;
    
    /**
     * [SLIP코드]
     */
    @LocalName("SLIP코드")
    @Length(6)
    private String slipCd;
    
    /**
     * [처방명]
     */
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;
    
    /**
     * [총출력수]
     */
    @LocalName("총출력수")
    @Length(18)
    private String totlPrinCnt;
    
    /**
     * [결과길이값]
     */
    @LocalName("결과길이값")
    @Length(10)
    private BigDecimal rsltLngtVl;
    
    /**
     * [상담필요검사여부]
     */
    @LocalName("상담필요검사여부")
    @Length(1)
    private String cnslNeedExmnYn;
    
    /**
     * [항응고제구분코드]
     */
    @LocalName("항응고제구분코드")
    @Length(1)
    private String antgDvsnCd;
    
    /**
     * [진료센터코드]
     */
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;
    
    /**
     * [진료접수번호]
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    /**
     * [채혈일시]
     */
    @LocalName("채혈일시")
    @Length(23)
    private String blclDt;
    
    /**
     * [검체채취일시]
     */
    @LocalName("검체채취일시")
    @Length(23)
    private String spcmCltnDt;
    
    /**
     * [수탁여부]
     */
    @LocalName("수탁여부")
    @Length(1)
    private String cnsgYn;
    
    /**
     * [단독검체여부]
     */
    @LocalName("단독검체여부")
    @Length(1)
    private String sngnSpcmYn;
    
    /**
     * [바코드출력여부]
     */
    @LocalName("바코드출력여부")
    @Length(1)
    private String brcdPrinYn;
    
    /**
     * [검체용기필요개수]
     */
    @LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal spcnNeedCot;
    
    /**
     * [제외여부]
     */
    @LocalName("제외여부")
    @Length(1)
    private String exclYn;
    
    /**
     * [반납상태코드]
     */
    @LocalName("반납상태코드")
    @Length(1)
    private String rtrnSttsCd;
    
    /**
     * [선택진료구분코드]
     */
    @LocalName("선택진료구분코드")
    @Length(2)
    private String smdvCd;
    
    /**
     * [심사상태코드]
     */
    @LocalName("심사상태코드")
    @Length(2)
    private String chckSttsCd;
    
    /**
     * [처방의사ID]
     */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
    
    /**
     * [처방의사명]
     */
    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;
    
    /**
     * [포함여부]
     */
    @LocalName("포함여부")
    @Length(1)
    private String inlsYn;
    
    /**
     * [반납특기사항내용]
     */
    @LocalName("반납특기사항내용")
    @Length(200)
    private String rtrnSpsbCtn;
    
    /**
     * [보고기간소요시간내용]
     */
    @LocalName("보고기간소요시간내용")
    @Length(30)
    private String rprtPerdRqrdHhCtn;
    
    /**
     * [특이검사여부]
     */
    @LocalName("특이검사여부")
    @Length(1)
    private String unslExmnYn;
    
    @LocalName("조회일자구분코드")
    @Length(1)
    private String inqrYmdDvsnCd;
    
    /**
     * 4000 is the largest limit in this class. It is shared with rltdExrsCtn, exorUnslCtn,
     * exmnSpsbCtn, etcCtn and spcmExorAtrbCdCtn.
     */
    @LocalName("요청내용")
    @Length(4000)
    private String rqstCtn;
    
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;
    
    @LocalName("검사실공유여부")
    @Length(1)
    private String exrmShrnYn;
    
    /**
     * This name allows 20 characters. gndrNm and oddrNm allow 50, so a value that fits those may
     * not fit here.
     */
    @LocalName("지정의사명")
    @Length(20)
    private String chdrNm;
    
    @LocalName("병동명")
    @Length(200)
    private String wardNm;
    
    @LocalName("처방건수")
    @Length(13)
    private BigDecimal ordrCct;
    
    @LocalName("환자수")
    @Length(5)
    private BigDecimal ptntCnt;
    
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;
    
    /**
     * Kept as text with a two-character limit. A value such as "05" therefore keeps its leading
     * zero, which a numeric field would drop.
     */
    @LocalName("병실번호")
    @Length(2)
    private String ptrmNo;
    
    @LocalName("처방종류명")
    @Length(100)
    private String odkiNm;
    
    @LocalName("처방형태명")
    @Length(100)
    private String orfrNm;
    
    /**
     * The limit of 10 matches oddrId, csgnId and smtgBcprId, so the same ID value fits in all
     * four.
     */
    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;
    
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;
    
    @LocalName("주치의사명")
    @Length(50)
    private String gndrNm;
    
    @LocalName("검체필요량")
    @Length(15)
    @Scale(3)
    private BigDecimal spcmNeedQty1;
    
    /**
     * Same label as spcmNeedQty1 but typed String. The value is held as text and must be converted
     * before any arithmetic.
     */
    @LocalName("검체필요량")
    @Length(15)
    @Scale(3)
    private String spcmNeedQty2;
    
    /**
     * This and spcnNeedCot2 repeat the label of spcnNeedCot and are numeric. cnnrNeedCot holds a
     * similar count as a String.
     */
    @LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal spcnNeedCot1;
    
    @LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal spcnNeedCot2;
    
    /**
     * Yes/no flag held as one character, the same as the other *Yn fields.
     */
    @LocalName("항생제투여여부")
    @Length(1)
    private String anadYn;
    
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd1;
    
    /**
     * The limit of 300 matches detlCdNm1 to detlCdNm3. The control codes in the next two fields
     * are limited to 20.
     */
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl1;
    
    @LocalName("검사제어코드")
    @Length(20)
    private String exmnCtrlCd;
    
    @LocalName("검사세부제어코드")
    @Length(20)
    private String exmnDtlsCtrlCd;
    
    /**
     * Holds the current ward. wardCd and afiAbrvWardCd are separate fields, so each must be set on
     * its own.
     */
    @LocalName("현재병동코드")
    @Length(6)
    private String crntWardCd;
    
    @LocalName("AFI현재약어병동코드")
    @Length(6)
    private String afiCrntAbrvWardCd;
    
    @LocalName("AFI현재병동명") 
    @Length(100)
    private String afiCrntWardNm;
    
    /**
     * Limited to 10, like ordrCd, exrmCd and exrmCd1.
     */
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;
    
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd1;
    
    @LocalName("경고여부")
    @Length(1)
    private String wrnnYn;
    
    /**
     * Text with a two-character limit, like ptrmNo, so leading zeros are kept.
     */
    @LocalName("병상번호")
    @Length(2)
    private String sckbNo;
    
    /**
     * Same label and limit as cct, but typed String, so the two are not interchangeable without
     * conversion.
     */
    @LocalName("건수")
    @Length(5)
    private String cct1;
    
    @LocalName("검사여부")
    @Length(1)
    private String exmnYn;
    
    @LocalName("검사주기내용")
    @Length(20)
    private String exmnCyclCtn;
    
    @LocalName("사용자명")
    @Length(100)
    private String userNm;
    
    @LocalName("원무수납구분코드")
    @Length(1)
    private String ptadRcdvCd;
    
    /**
     * The ID is limited to 10 and the matching name field afiSmtgBcprNm to 30.
     */
    @LocalName("SMARTTag채혈자ID")
    @Length(10)
    private String smtgBcprId;
    
    @LocalName("AFISMARTTag채혈자명")
    @Length(30)
    private String afiSmtgBcprNm;
    
    @LocalName("확인자명")
    @Length(100)
    private String cnfmNm;
    
    /**
     * A five-character code. catnTrgtDzClsfCd is a separate disease-related code limited to 6.
     */
    @LocalName("감염성질병코드")
    @Length(5)
    private String infdCd;
    
    @LocalName("요일구분코드")
    @Length(20)
    private BigDecimal dywkDvsnCd;
    
    /**
     * Long text, limited to 4000 like the other content fields.
     */
    @LocalName("검체검사처방속성코드내용")
    @Length(4000)
    private String spcmExorAtrbCdCtn;
    
}
