package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpRsltMngmDVO extends EHRCommonVO {
	
	
    @LocalName("AFI처리구분명")
    @Length(100)
	private String afiPrsgDvsnNm;
    @LocalName("이벤트타입코드")
    @Length(1)
	private String evntTypCd;
    @LocalName("사용자ID")
    @Length(10)
	private String userId;
    @LocalName("검사결과내용")
    @Length(0)
	private String exrsCtn;
    @LocalName("결론진단내용")
    @Length(0)
	private String cnlsDxCtn;
    @LocalName("Gross결과내용")
    @Length(0)
	private String grosRsltCtn;
    @LocalName("검사결과비고내용")
    @Length(0)
	private String exrsRmrkCtn;
    @LocalName("구분코드")
    @Length(1)
	private String dvsnCd;
    /**
     * Numbered twins repeat the label of their base field: dvsnCd2, ordrSno1, spcmNo1, exmnCd1,
     * afiEtcNm1, userNm1, clno1, userId1, romRptnNo1, afiRsltNm1 to afiRsltNm3, dlpnCeckRsltCd1
     * and dlpnCeckRsltCd2, and scexPrssCd1. The label cannot tell them apart, so go by the field
     * name.
     */
    @LocalName("구분코드")
    @Length(1)
	private String dvsnCd2;
    @LocalName("AFI결과명")
    @Length(100)
	private String afiRsltNm;
    @LocalName("처방코드")
    @Length(10)
	private String ordrCd;
    @LocalName("검체검사작업목록취소여부")
    @Length(1)
	private String scexWrlsCnclYn;
    @LocalName("DELTAPANIC구분코드")
    @Length(1)
	private String dlpnDvsnCd;
    @LocalName("수정여부")
    @Length(1)
	private String updtYn;
    @LocalName("에러여부")
    @Length(1)
	private String errYn;
    @LocalName("에러내용")
    @Length(1000)
	private String errCtn;
    /**
     * The sequence and number fields are BigDecimal, not long or int, while their length stays at
     * 10 or 11 digits. mdrpNo allows 16.
     */
    @LocalName("처방일련번호")
    @Length(10)
	private BigDecimal ordrSno1;
    @LocalName("검체번호")
    @Length(10)
	private String spcmNo1;
    @LocalName("검사코드")
    @Length(10)
	private String exmnCd1;
    @LocalName("검사제어코드")
    @Length(20)
	private String exmnCtrlCd;
    @LocalName("검사세부제어코드")
    @Length(20)
	private String exmnDtlsCtrlCd;
    @LocalName("일련번호")
    @Length(5)
	private BigDecimal sno1;
    @LocalName("AFI검사결과커멘트명")
    @Length(100)
	private String afiExrsCmntNm;
    @Length(0)
	private String mcrrCdAfb;
    /**
     * Dates and date-times are Strings of up to 23 characters. That width fits "yyyy-MM-dd
     * HH:mm:ss.SSS", which is 10 + 1 + 8 + 1 + 3 = 23.
     */
    @LocalName("결과보고예정일자")
    @Length(23)
	private String rsltRprtPrrnYmd;
    @LocalName("희석배수값")
    @Length(10)
	private BigDecimal diltMltlVl;
    @LocalName("볼륨값")
    @Length(10)
	private BigDecimal volumnVl;
    @LocalName("계산이전결과내용")
    @Length(50)
	private String clclBefrRsltCtn;
    @LocalName("실시예정일자")
    @Length(23)
	private String ipprYmd;
    @LocalName("내원구분코드")
    @Length(1)
	private String codvCd;
    @LocalName("투석종류코드")
    @Length(9)
	private String dlysKindCd;
    @LocalName("AFI투석구분명")
    @Length(100)
	private String afiDldvNm;
    @LocalName("검사특기사항내용")
    @Length(4000)
	private String exmnSpsbCtn;
    @LocalName("처방명")
    @Length(500)
	private String ordrNm;
    @LocalName("AFI기타명")
    @Length(100)
	private String afiEtcNm;
    @LocalName("AFI기타명")
    @Length(100)
	private String afiEtcNm1;
    @LocalName("투석액팅일시")
    @Length(23)
	private String dlysActnDt;
    @LocalName("환자번호")
    @Length(8)
	private String ptno;
    @LocalName("시작일자")
    @Length(23)
	private String strtYmd;
    @LocalName("종료일자")
    @Length(23)
	private String fnshYmd;
    @LocalName("진료과코드")
    @Length(6)
	private String mcdpCd;
    @LocalName("비정상내용")
    @Length(500)
	private String abnmCtn;
    @LocalName("처방일자")
    @Length(23)
	private String ordrYmd;
    @LocalName("처방일련번호")
    @Length(10)
	private BigDecimal ordrSno;
    @LocalName("검사코드")
    @Length(10)
	private String exmnCd;
    /**
     * Numbered result values exrsNcvlVl1 to exrsNcvlVl8 and the unnumbered exrsNcvlVl share one
     * label and a 50-character limit. They are held as text, not BigDecimal, so convert them
     * before any numeric use.
     */
    @LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl1;
    @LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl2;
    @LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl3;
    @LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl4;
    @LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl5;
    @LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl6;
    @LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl7;
    @LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl8;
    @LocalName("검체번호")
    @Length(10)
	private String spcmNo;
    @LocalName("사용자명")
    @Length(100)
	private String userNm;
    @LocalName("직무코드")
    @Length(10)
	private String ocdtCd;
    @LocalName("검사분류코드")
    @Length(10)
	private String excfCd;
    @LocalName("약어부서코드")
    @Length(6)
	private String abrvDprtCd;
    @LocalName("기타내용")
    @Length(4000)
	private String etcCtn;
    @LocalName("검사결과수치값")
    @Length(50)
	private String exrsNcvlVl;
    @LocalName("검색코드")
    @Length(20)
	private String srchCd;
    @LocalName("휴대전화번호")
    @Length(13)
	private String clno;
    @LocalName("사용자명")
    @Length(100)
	private String userNm1;
    @LocalName("휴대전화번호")
    @Length(13)
	private String clno1;
    @LocalName("사용자ID")
    @Length(10)
	private String userId1;
    @LocalName("작업번호")
    @Length(10)
    private BigDecimal workNo;
    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo;
    @LocalName("환자명")
    @Length(100)
    private String ptntNm;
    @LocalName("생년월일")
    @Length(23)
    private String btdt;
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    @LocalName("채혈일시")
    @Length(23)
    private String blclDt;
    @LocalName("검체검사결과단위명")
    @Length(20)
    private String spcmExrsUnitNm;
    @LocalName("처방종류코드")
    @Length(1)
    private String odkiCd;
    @LocalName("검체검사결과수정여부")
    @Length(1)
    private String spcmExrsUpdtYn;
    @LocalName("Panic여부")
    @Length(1)
    private String pancYn;
    @LocalName("DELTA여부")
    @Length(1)
    private String deltYn;
    @LocalName("정상연령값")
    @Length(10)
    private String nrmlAgeVl;
    /**
     * The normal, critical, danger, delta and panic limits are Strings, so compare them as numbers
     * only after converting. Compared as text, "10" sorts before "9".
     */
    @LocalName("정상상한값")
    @Length(20)
    private String nrmlUplmVl;
    @LocalName("정상하한값")
    @Length(20)
    private String nrmlLwlmVl;
    @LocalName("심각범위상한값")
    @Length(20)
    private String seraUplmVl;
    @LocalName("심각범위하한값")
    @Length(20)
    private String seraLwlmVl;
    @LocalName("위험범위상한값")
    @Length(20)
    private String riraUplmVl;
    @LocalName("위험범위하한값")
    @Length(20)
    private String riraLwlmVl;
    @LocalName("성별코드")
    @Length(1)
    private String gendCd;
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;
    @LocalName("검체검사결과형태코드")
    @Length(1)
    private String spcmExrsFrmtCd;
    @LocalName("검체검사진행상태코드")
    @Length(1)
    private String scexPrssCd;
    @LocalName("SET검사처방코드")
    @Length(10)
    private String setExorCd;
    @LocalName("검체코드")
    @Length(3)
    private String spcmCd;
    @LocalName("검체명")
    @Length(100)
    private String spcmNm;
    @LocalName("처방형태코드")
    @Length(1)
    private String orfrCd;
    @LocalName("DELTAPANIC체크결과코드")
    @Length(1)
    private String dlpnCeckRsltCd;
    @LocalName("정상범위증가감소등급코드")
    @Length(1)
    private String nrraIncrDcrsGradCd;
    @LocalName("DELTAPANIC체크결과코드")
    @Length(1)
    private String dlpnCeckRsltCd1;
    @LocalName("DELTAPANIC체크결과코드")
    @Length(1)
    private String dlpnCeckRsltCd2;
    @LocalName("시행일시")
    @Length(23)
    private String enfrDt;
    @LocalName("DELTA계산방법코드")
    @Length(1)
    private String deltClclMthdCd;
    @LocalName("DELTA기간일수")
    @Length(5)
    private BigDecimal deltPerdDdcn;
    @LocalName("DELTA기준값")
    @Length(10)
    private String deltBaseVl;
    @LocalName("심각범위증가감소등급코드")
    @Length(1)
    private String seraIncrDcrsGradCd;
    @LocalName("위험범위증가감소등급코드")
    @Length(1)
    private String riraIncrDcrsGradCd;
    @LocalName("DELTA상한값")
    @Length(10)
    private String deltUplmVl;
    @LocalName("DELTA하한값")
    @Length(10)
    private String deltLwlmVl;
    @LocalName("Panic상한값")
    @Length(10)
    private String pancUplmVl;
    @LocalName("Panic하한값")
    @Length(10)
    private String pancLwlmVl;
    @LocalName("하루소변량내용")
    @Length(10)
    private String ondyUrinQtyCtn;
    @LocalName("텍스트결과구분내용")
    @Length(20)
    private String textRsltDvsnCtn;
    @LocalName("검체이미지유무")
    @Length(1)
    private String spcmImagEn;
    @LocalName("진료이전예약여부")
    @Length(1)
    private String mdcrBefrApntYn;
    @LocalName("정상여부")
    @Length(1)
    private String nrmlYn;
    @LocalName("접수일시")
    @Length(23)
    private String rptnDt;
    @LocalName("보고일시")
    @Length(23)
    private String rprtDt;
    @LocalName("주의여부")
    @Length(1)
    private String catnYn;
    @LocalName("비고여부")
    @Length(1)
    private String rmrkYn;
    @LocalName("장비코드")
    @Length(20)
    private String eqpmCd;
    @LocalName("내선전화번호내용")
    @Length(50)
    private String extsTlnoCtn;
    @LocalName("AFI응급실위치명")
    @Length(100)
    private String afiErrmLctnNm;
    @LocalName("선택진료구분코드")
    @Length(2)
    private String smdvCd;
    @LocalName("건강검진VIP여부")
    @Length(1)
    private String hlscVipYn;
    @LocalName("AFI결과명")
    @Length(100)
    private String afiRsltNm1;
    @LocalName("AFI결과명")
    @Length(100)
    private String afiRsltNm2;
    @LocalName("AFI결과명")
    @Length(100)
    private String afiRsltNm3;
    @LocalName("수정이전결과내용")
    @Length(1000)
    private String updtBefrRsltCtn;
    @LocalName("AFICVR구분명")
    @Length(100)
    private String afiCvrDvsnNm;
    @LocalName("AFICVR처리명")
    @Length(100)
    private String afiCvrPrsgNm;
    @LocalName("통계적용구분코드")
    @Length(10)
    private String ststApdvCd;
    @LocalName("내선전화번호")
    @Length(4)
    private String extsTlno;
    @LocalName("통계여부")
    @Length(1)
    private String ststYn;
    @LocalName("CVR조치결과여부")
    @Length(1)
    private String cvrMngnRsltYn;
    @LocalName("검체검사진행상태코드")
    @Length(1)
    private String scexPrssCd1;
    @LocalName("검사유형코드")
    @Length(1)
    private String exmnTypeCd;
    @LocalName("검체작업검사코드")
    @Length(20)
    private String spcmWorkExmnCd;
    @LocalName("검사결과수정사유내용")
    @Length(1000)
    private String exrsUpreCtn;
    @LocalName("판독의사ID")
    @Length(10)
    private String indrId1;
    @LocalName("STAT대상여부")
    @Length(1)
    private String sttTrgtYn;
    @LocalName("기타여부")
    @Length(1)
    private String etcYn;
    @LocalName("검사방법코드")
    @Length(1)
    private String exmnMthdCd;
    @LocalName("Pathway코드")
    @Length(10)
    private String ptwyCd;
    @LocalName("Pathway명")
    @Length(300)
    private String ptwyNm;
    @LocalName("검사결과수정사유코드")
    @Length(2)
    private String exrsUpreCd;
    @LocalName("내부검사결과수정사유내용")
    @Length(1000)
    private String inrlExrsUpreCtn;
    @LocalName("지정의사ID")
    @Length(10)
    private String chdrId;
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
    @LocalName("AFI패키지검사코드값")
    @Length(200)
    private String afiPckgExmnCdVl;
    @LocalName("검사판독진행상태값")
    @Length(2)
    private String exmnIntrPrssVl;
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    @LocalName("AFIEDI검사명")
    @Length(300)
    private String afiEdiExmnNm;
    @LocalName("AFI검체검사진행상태명")
    @Length(100)
    private String afiScexPrssNm;
    @LocalName("작업코드")
    @Length(5)
    private String workCd;
    /**
     * strtWorkNo and fnshWorkNo bound a range of workNo values. Keep both as BigDecimal so they
     * compare with workNo without conversion.
     */
    @LocalName("시작작업번호")
    @Length(10)
    private BigDecimal strtWorkNo;
    @LocalName("종료작업번호")
    @Length(10)
    private BigDecimal fnshWorkNo;
    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo1;
    @LocalName("코드구분값")
    @Length(3)
    private String cdDvsnVl;
    @LocalName("검사실코드")
    @Length(10)
    private String exrmCd;
    @LocalName("주야구분코드")
    @Length(1)
    private String dadvCd;
    @LocalName("당뇨여부")
    @Length(1)
    private String dbmlYn;
    @LocalName("POCT검사여부")
    @Length(1)
    private String pctsExmnYn;
}
