package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class SlpBlclInqrBVO extends EHRCommonVO {

    @LocalName("검체검사유무")
    @Length(1)
    private String scexEn1;

    @LocalName("희망일자")
    @Length(23)
    private String wntdYmd;

    @LocalName("건수")
    @Length(5)
    private BigDecimal cct;
    
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd3;
    
    @LocalName("AFI통합정맥주사관리상태내용")
    @Length(100)
    private String afiIvimSttsCtn;

    @LocalName("검체번호")
    @Length(10)
    @NotNull
    private String spcmNo;
    
    @LocalName("출력일련번호")
    @Length(3)
    private BigDecimal prinSno;
    
    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;

    @LocalName("환자명")
    @Length(100)
    @NotNull
    private String ptntNm;

    @LocalName("생년월일")
    @Length(23)
    private String btdt;

    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;

    @LocalName("AFI약어진료과코드")
    @Length(6)
    private String afiAbrvMcdpCd;

    @LocalName("AFI약어병동코드")
    @Length(6)
    private String afiAbrvWardCd;

    @LocalName("내원구분코드")
    @Length(1)
    @NotNull
    private String codvCd;
    
    @LocalName("검체검사일자")
    @Length(23)
    private String scexYmd;
    
    @LocalName("검체코드")
    @Length(3)
    private String spcmCd;
    
    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd;
    
    @LocalName("용기필요개수")
    @Length(5)
    private String cnnrNeedCot;
    
    @LocalName("검사실코드")
    @Length(10)
    @NotNull
    private String exrmCd;
    
    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo;
    
    @LocalName("검체검사진행상태코드")
    @Length(1)
    private String scexPrssCd;
    
    @LocalName("검체명")
    @Length(100)
    private String spcmNm;
    
    @LocalName("검체용기명")
    @Length(60)
    private String spcnNm;
    
    @LocalName("검체필요량")
    @Length(15)
    @Scale(3)
    private BigDecimal spcmNeedQty;
    
    @LocalName("관련검사결과내용")
    @Length(4000)
    private String rltdExrsCtn;
    
    @LocalName("검사처방특이내용")
    @Length(4000)
    private String exorUnslCtn;
    
    @LocalName("검사특기사항내용")
    @Length(4000)
    private String exmnSpsbCtn;
    
    @LocalName("주의대상질병분류코드")
    @Length(6)
    private String catnTrgtDzClsfCd;
    
    @LocalName("코사인ID")
    @Length(10)
    private String csgnId;
    
    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;
    
    @LocalName("동반여부")
    @Length(1)
    private String acmpYn;
    
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn;
    
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd;
    
    @LocalName("검사분류코드")
    @Length(10)
    @NotNull
    private String excfCd;
    
    /**
     * Same label as rltdExrsCtn, and both allow 4000 characters. Keep the two fields apart by
     * name.
     */
    @LocalName("관련검사결과내용")
    @Length(4000)
    private String rltdExrsCtn1;
    
    @LocalName("채혈위치구분코드")
    @Length(6)
    private String blclLcdvCd;
    
    @LocalName("임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd;
    
    @LocalName("AFI특수검사입력구분명")
    @Length(100)
    private String afiSpcyExmnItdvNm;
    
    @LocalName("진료이전예약여부")
    @Length(1)
    private String mdcrBefrApntYn;
    
    @LocalName("처방형태코드")
    @Length(1)
    private String orfrCd;
    
    @LocalName("STAT대상여부")
    @Length(1)
    private String sttTrgtYn;
    
    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;
    
    @LocalName("차광커멘트유무")
    @Length(1)
    private String shdnCmntEn;
    
    private String gvLginId;
    
    /**
     * detlCdNm1, detlCdNm2 and detlCdNm3 share one label and one 300-character limit.
     */
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm1;
    
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm2;
    
    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm3;
    
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    @LocalName("희망일시")
    @Length(23)
    private String wntdDt;
    
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;
    
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd;
    
    /**
     * kornDprtNm1 and kornDprtNm2 share one label. abrvDprtCd and abrvDprtCd1 do the same.
     */
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm1;
    
    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm2;
    
    @LocalName("채혈바코드출력일시")
    @Length(23)
    private String blclBrcdPrinDt;
    
    @LocalName("검체코드")
    @Length(3)
    private String spcmCd1;
    
    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd1;
    
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo1;
    
    @LocalName("검체코드")
    @Length(3)
    private String spcmCd2;
    
    @LocalName("검체명")
    @Length(100)
    private String spcmNm1;
    
    @LocalName("검체용기코드")
    @Length(2)
    private String spcnCd2;
    
    @LocalName("검체용기명")
    @Length(60)
    private String spcnNm1;
    
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo2;
    
    @LocalName("처방코드")
    @Length(10)
    @NotNull
    private String ordrCd;
    
    @LocalName("임상병리처방단축명")
    @Length(300)
    private String clncPthlOrdrShrtNm;
    
    @LocalName("외래검사실코드")
    @Length(10)
    private String otptExrmCd;
    
    @LocalName("검사실명")
    @Length(200)
    private String exrmNm;
    
    @LocalName("검사처방진행상태코드")
    @Length(1)
    private String exorPrssCd;
    
    @LocalName("예약필요유무")
    @Length(1)
    private String apntNeedEn;
    
    @LocalName("진료이전검사여부")
    @Length(1)
    private String mdcrBeexYn;
    
    @LocalName("금식여부")
    @Length(1)
    private String npoYn;
    
    @LocalName("금식시간")
    @Length(4)
    private BigDecimal npoHh;
    
    @LocalName("수납상태코드")
    @Length(1)
    private String rcstCd;
    
    @LocalName("처방일련번호")
    @Length(10)
    @NotNull
    private BigDecimal ordrSno;
    
    @LocalName("예약일시")
    @Length(23)
    private String apntDt;
    
    @LocalName("검사실접수일시")
    @Length(23)
    private String exrmRptnDt;
    
    @LocalName("시행일시")
    @Length(23)
    private String enfrDt;
    
    @LocalName("판독일시")
    @Length(23)
    private String intrDt;
    
    @LocalName("보고일시")
    @Length(23)
    private String rprtDt;
    
    /**
     * ordrYmd1 and ordrYmd2 repeat the label and length of ordrYmd.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;
    
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;
    
    @LocalName("진료과코드")
    @Length(6)
    @NotNull
    private String mcdpCd;
    
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd;
    
    @LocalName("출력일련번호")
    @Length(3)
    private BigDecimal prinSno1;
    
    @LocalName("출력일련번호")
    @Length(3)
    private BigDecimal prinSno2;
    
    @LocalName("AFI출력일련번호스트링")
    @Length(25)
    private String afiPrinSnoStr;
    
    @LocalName("트리레벨일련번호")
    @Length(5)
    private BigDecimal treeLvelSno;
    
    @LocalName("트리레벨일련번호")
    @Length(5)
    private BigDecimal treeLvelSno1;
    
    @LocalName("정렬순서코드")
    @Length(10)
    private String sortSqncCd;
    
    @LocalName("원처방일련번호")
    @Length(10)
    private BigDecimal orglOrdrSno;
    
    @LocalName("정렬순서")
    @Length(5)
    private BigDecimal sortSqnc;
    
    @LocalName("SLIP코드")
    @Length(6)
    private String slipCd;
    
    @LocalName("처방명")
    @Length(500)
    private String ordrNm;
    
    @LocalName("총출력수")
    @Length(18)
    private String totlPrinCnt;
    
    @LocalName("결과길이값")
    @Length(10)
    private BigDecimal rsltLngtVl;
    
    @LocalName("상담필요검사여부")
    @Length(1)
    private String cnslNeedExmnYn;
    
    @LocalName("항응고제구분코드")
    @Length(1)
    private String antgDvsnCd;
    
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;
    
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    @LocalName("채혈일시")
    @Length(23)
    private String blclDt;
    
    @LocalName("검체채취일시")
    @Length(23)
    private String spcmCltnDt;
    
    @LocalName("수탁여부")
    @Length(1)
    private String cnsgYn;
    
    @LocalName("단독검체여부")
    @Length(1)
    private String sngnSpcmYn;
    
    @LocalName("바코드출력여부")
    @Length(1)
    private String brcdPrinYn;
    
    @LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal spcnNeedCot;
    
    @LocalName("제외여부")
    @Length(1)
    private String exclYn;
    
    @LocalName("반납상태코드")
    @Length(1)
    private String rtrnSttsCd;
    
    @LocalName("선택진료구분코드")
    @Length(2)
    private String smdvCd;
    
    @LocalName("심사상태코드")
    @Length(2)
    private String chckSttsCd;
    
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
    
    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;
    
    @LocalName("포함여부")
    @Length(1)
    private String inlsYn;
    
    @LocalName("반납특기사항내용")
    @Length(200)
    private String rtrnSpsbCtn;
    
    @LocalName("보고기간소요시간내용")
    @Length(30)
    private String rprtPerdRqrdHhCtn;
    
    @LocalName("특이검사여부")
    @Length(1)
    private String unslExmnYn;
    
    @LocalName("조회일자구분코드")
    @Length(1)
    private String inqrYmdDvsnCd;
    
    @LocalName("요청내용")
    @Length(4000)
    private String rqstCtn;
    
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;
    
    @LocalName("검사실공유여부")
    @Length(1)
    private String exrmShrnYn;
    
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
    
    @LocalName("병실번호")
    @Length(2)
    private String ptrmNo;
    
    @LocalName("처방종류명")
    @Length(100)
    private String odkiNm;
    
    @LocalName("처방형태명")
    @Length(100)
    private String orfrNm;
    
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
    
    @LocalName("검체필요량")
    @Length(15)
    @Scale(3)
    private String spcmNeedQty2;
    
    @LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal spcnNeedCot1;
    
    @LocalName("검체용기필요개수")
    @Length(5)
    private BigDecimal spcnNeedCot2;
    
    @LocalName("항생제투여여부")
    @Length(1)
    private String anadYn;
    
    @LocalName("약어부서코드")
    @Length(6)
    private String abrvDprtCd1;
    
    @LocalName("검사제어문자값")
    @Length(300)
    private String exmnCtrlChrcVl1;
    
    @LocalName("검사제어코드")
    @Length(20)
    private String exmnCtrlCd;
    
    @LocalName("검사세부제어코드")
    @Length(20)
    private String exmnDtlsCtrlCd;
    
    @LocalName("현재병동코드")
    @Length(6)
    private String crntWardCd;
    
    @LocalName("AFI현재약어병동코드")
    @Length(6)
    private String afiCrntAbrvWardCd;
    
    @LocalName("AFI현재병동명")
    @Length(100)
    private String afiCrntWardNm;
    
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd;
    
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd1;
    
    @LocalName("경고여부")
    @Length(1)
    private String wrnnYn;
    
    @LocalName("병상번호")
    @Length(2)
    private String sckbNo;
    
    /**
     * Shares its label with cct, but cct is BigDecimal and this is String. Copying between the two
     * needs a conversion.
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
    
    @LocalName("SMARTTag채혈자ID")
    @Length(10)
    private String smtgBcprId;
    
    @LocalName("AFISMARTTag채혈자명")
    @Length(30)
    private String afiSmtgBcprNm;
    
    @LocalName("확인자명")
    @Length(100)
    private String cnfmNm;
    
    @LocalName("감염성질병코드")
    @Length(5)
    private String infdCd;
    
    @LocalName("요일구분코드")
    @Length(20)
    private BigDecimal dywkDvsnCd;
    
    @LocalName("검체검사처방속성코드내용")
    @Length(4000)
    private String spcmExorAtrbCdCtn;
}
