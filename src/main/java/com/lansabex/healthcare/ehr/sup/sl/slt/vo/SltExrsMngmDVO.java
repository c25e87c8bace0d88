package com.lansabex.healthcare.ehr.sup.sl.slt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SltExrsMngmDVO extends EHRCommonVO {
	

	

	/**
	 * Many date and date-time fields here are sized 23. That is exactly the length of a text
	 * timestamp in the shape yyyy-MM-dd HH:mm:ss.SSS: 10 + 1 + 8 + 4. The Ymd fields use the same
	 * size.
	 */
	@LocalName("보고일시")
	@Length(23)
    private String rprtDt;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd;

	@LocalName("검사결과수치값")
	@Length(50)
    private String exrsNcvlVl;

	@LocalName("검체검사결과단위명")
	@Length(20)
    private String spcmExrsUnitNm;

	/**
	 * The normal, severe (sera) and risk (rira) bounds are kept as text of up to 20 characters,
	 * not as BigDecimal.
	 */
	@LocalName("정상하한값")
	@Length(20)
    private String nrmlLwlmVl;

	@LocalName("정상상한값")
	@Length(20)
    private String nrmlUplmVl;

	@LocalName("심각범위하한값")
	@Length(20)
    private String seraLwlmVl;

	@LocalName("심각범위상한값")
	@Length(20)
    private String seraUplmVl;

	@LocalName("위험범위하한값")
	@Length(20)
    private String riraLwlmVl;

	@LocalName("위험범위상한값")
	@Length(20)
    private String riraUplmVl;

	@LocalName("검사특기사항내용")
	@Length(4000)
    private String exmnSpsbCtn;

	@LocalName("처방명")
	@Length(500)
    private String ordrNm;

	@LocalName("환자번호")
	@Length(8)
    private String ptno;

	@LocalName("처방일자")
	@Length(23)
    private String ordrYmd;

	@LocalName("처방일련번호")
	@Length(10)
    private BigDecimal ordrSno;

	@LocalName("검체번호")
	@Length(10)
    private String spcmNo;

	@LocalName("검체검사결과형태코드")
	@Length(1)
    private String spcmExrsFrmtCd;

	/**
	 * strtYmd and fnshYmd form a date pair. strtDt and fnshDt form a separate date-time pair, with
	 * the same size.
	 */
	@LocalName("시작일자")
	@Length(23)
    private String strtYmd;

	@LocalName("종료일자")
	@Length(23)
    private String fnshYmd;

	@LocalName("검체검사진행상태코드")
	@Length(1)
    private String scexPrssCd;

	@LocalName("검사분류코드")
	@Length(10)
    private String excfCd;

	@LocalName("검사실코드")
	@Length(10)
    private String exrmCd;

	@LocalName("환자명")
	@Length(100)
    private String ptntNm;

	@LocalName("진료과코드")
	@Length(6)
    private String mcdpCd;

	@LocalName("병동코드")
	@Length(6)
    private String wardCd;

	@LocalName("병실번호")
	@Length(2)
    private String ptrmNo;

	@LocalName("성별코드")
	@Length(1)
    private String gendCd;

	
	
	/**
	 * Declared as five positions with scale two, so a value like 123.45 keeps two decimal places.
	 * The same pair is used for height, weight and goal values.
	 */
	@Length(5)@Scale(2)
	@LocalName("연령값")
    private BigDecimal ageVl;

	@LocalName("생년월일")
	@Length(23)
    private String btdt;

	@LocalName("진료일시")
	@Length(23)
    private String mdcrDt;

	@LocalName("환자상세혈액형내용")
	@Length(20)
    private String ptntDbltCtn;

	@LocalName("앞주민등록번호")
	@Length(6)
    private String frrn;

	/**
	 * The 7-character back part. Keep its length in step with frrn and rsrn.
	 */
	@LocalName("뒤주민등록번호")
	@Length(7)
    private String brrn;

	@LocalName("검사처방진행상태코드")
	@Length(1)
    private String exorPrssCd;

	@LocalName("전염병경고구분코드")
	@Length(20)
    private String cmdsWrnnDvsnCd;

	@LocalName("임상연구과제코드")
	@Length(10)
    private String clrsPrjcCd;

	@LocalName("진료의사ID")
	@Length(10)
    private String mddrId;

	@LocalName("환자적혈구기본혈액형내용")
	@Length(3)
    private String ptntRbclBbltCtn;

	@LocalName("환자혈소판기본혈액형내용")
	@Length(3)
    private String ptntPltlBbltCtn;

	@LocalName("환자혈장기본혈액형내용")
	@Length(3)
    private String ptntPlsmBbltCtn;

	@LocalName("집우편번호")
	@Length(6)
    private String housZpcd;

	@LocalName("집우편번호주소명")
	@Length(200)
    private String housZpadNm;

	@LocalName("집상세주소명")
	@Length(100)
    private String housDeadNm;

	@LocalName("집전화번호")
	@Length(13)
    private String housTlno;

	@LocalName("휴대전화번호")
	@Length(13)
    private String clno;

	@LocalName("이메일ID")
	@Length(100)
    private String emailId;

	@LocalName("보관검체폐기일시")
	@Length(23)
    private String kpngSpcmDiscDt;

	/**
	 * prtxCot through prtxCot5 all share this label. The numeric suffix is the only thing that
	 * distinguishes the six counts.
	 */
	@LocalName("처방전개수")
	@Length(3)
    private BigDecimal prtxCot;
	
	@LocalName("처방전개수")
    @Length(3)
    private BigDecimal prtxCot1;
	
	@LocalName("처방전개수")
    @Length(3)
    private BigDecimal prtxCot2;
	
	@LocalName("처방전개수")
    @Length(3)
    private BigDecimal prtxCot3;
	
	@LocalName("처방전개수")
    @Length(3)
    private BigDecimal prtxCot4;
	
	@LocalName("처방전개수")
    @Length(3)
    private BigDecimal prtxCot5;
	

	@LocalName("합격여부")
	@Length(1)
    private String passYn;

	@LocalName("등록일자")
	@Length(23)
    private String rgstYmd;

	@LocalName("검체폐기구분코드")
	@Length(1)
    private String spcmDiscDvsnCd;

	@LocalName("주치의사ID")
	@Length(10)
    private String gndrId;

	
	@Length(5)@Scale(2)
	@LocalName("환자신장값")
    private BigDecimal ptntHghtVl;

	
	@Length(5)@Scale(2)
	@LocalName("환자체중값")
    private BigDecimal ptntBdwgVl;

	@LocalName("약어부서코드")
	@Length(6)
    private String abrvDprtCd;

	
	/**
	 * Sized 16 with no scale given, unlike the height and weight values.
	 */
	@Length(16)
	@LocalName("진료접수번호")
    private BigDecimal mdrpNo;

	@LocalName("주소용도코드")
	@Length(3)
    private String adrsUsgeCd;

	
	@Length(5)
	@LocalName("주소일련번호")
    private BigDecimal adrsSno;

	/**
	 * Same label and size as ptno. The suffix alone separates them.
	 */
	@LocalName("환자번호")
	@Length(8)
    private String ptno1;

	@LocalName("내원구분코드")
	@Length(1)
    private String codvCd;

	@LocalName("검사일시")
	@Length(23)
    private String exmnDt;

	@LocalName("선택여부")
	@Length(1)
    private String slctYn;

	@LocalName("위탁일자")
	@Length(23)
    private String entrYmd;

	@LocalName("의뢰자명")
	@Length(100)
    private String rfrrNm;

	
	@Length(10)
	@LocalName("작업번호")
    private BigDecimal workNo;

	@LocalName("위탁기관코드")
	@Length(10)
    private String eninCd;

	/**
	 * Same label and size as eninCd.
	 */
	@LocalName("위탁기관코드")
	@Length(10)
    private String eninCd1;

	@LocalName("회수자명")
	@Length(20)
    private String rrprNm;

	@LocalName("회수일시")
	@Length(23)
    private String rcclDt;

	@LocalName("목표값")
	@Length(5)@Scale(2)
    private BigDecimal goalVl;

	@LocalName("작업코드")
	@Length(5)
    private String workCd;

	@LocalName("진료이전예약여부")
	@Length(1)
    private String mdcrBefrApntYn;

	@LocalName("처방형태코드")
	@Length(1)
    private String orfrCd;

	@LocalName("처방종류코드")
	@Length(1)
    private String odkiCd;

	
	@Length(11)
	@LocalName("실접수번호")
    private BigDecimal romRptnNo;

	@LocalName("검체코드")
	@Length(3)
    private String spcmCd;

	@LocalName("검체명")
	@Length(100)
    private String spcmNm;

	@LocalName("검체용기코드")
	@Length(2)
    private String spcnCd;

	/**
	 * The full 13 characters equal frrn plus brrn.
	 */
	@LocalName("주민등록번호")
	@Length(13)
    private String rsrn;

	@LocalName("의뢰자ID")
	@Length(10)
    private String rfrrId;

	@LocalName("검체채취일시")
	@Length(23)
    private String spcmCltnDt;

	@LocalName("접수일시")
	@Length(23)
    private String rptnDt;

	@LocalName("ROWID값")
	@Length(50)
    private String rwidVl;

	@LocalName("채혈위치구분코드")
	@Length(6)
    private String blclLcdvCd;

	/**
	 * Same label and size as abrvDprtCd.
	 */
	@LocalName("약어부서코드")
	@Length(6)
    private String abrvDprtCd1;

	@LocalName("시행일시")
	@Length(23)
    private String enfrDt;

	@LocalName("미생물접수번호")
	@Length(11)
    private String mcrrRptnNo;

	@LocalName("시작일시")
	@Length(23)
    private String strtDt;

	@LocalName("종료일시")
	@Length(23)
    private String fnshDt;

	@LocalName("조회구분코드")
	@Length(1)
    private String inqrDvsnCd;

	
	/**
	 * Lower end of a work number range. It is sized 10 like workNo and fnshWorkNo, so any workNo
	 * fits both bounds.
	 */
	@Length(10)
	@LocalName("시작작업번호")
    private BigDecimal strtWorkNo;

	
	/**
	 * Upper end of the range started by strtWorkNo.
	 */
	@Length(10)
	@LocalName("종료작업번호")
    private BigDecimal fnshWorkNo;

	@LocalName("의뢰구분코드")
	@Length(2)
    private String refrDvsnCd;

	@LocalName("회수여부")
	@Length(1)
    private String rcclYn;

	@LocalName("보고여부")
	@Length(1)
    private String rprtYn;

	@LocalName("병원위치구분코드")
	@Length(1)
    private String hslcDvsnCd;

	@LocalName("이벤트타입코드")
	@Length(1)
    private String evntTypCd;

	@LocalName("조회일자구분코드")
	@Length(1)
    private String inqrYmdDvsnCd;

	@LocalName("과거여부")
	@Length(1)
    private String pastYn;
	
	

	
	
	
	/* 글로벌 변수 */
    private String gvUserId;
    /**
     * The gv fields are declared without label or size annotations, unlike the rest of the class.
     */
    private String gvUserIp;
    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

	@LocalName("검사결과값")
	@Length(50)
    private String exrsVl;

	@LocalName("검사일자")
	@Length(23)
    private String exmnYmd;

	/**
	 * exmnCd1 through exmnCd50 are numbered slots under the same label as exmnCd. Each is sized 10
	 * like exmnCd.
	 */
	@LocalName("검사코드")
	@Length(10)
    private String exmnCd1;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd2;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd3;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd4;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd5;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd6;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd7;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd8;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd9;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd10;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd11;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd12;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd13;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd14;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd15;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd16;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd17;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd18;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd19;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd20;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd21;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd22;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd23;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd24;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd25;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd26;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd27;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd28;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd29;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd30;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd31;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd32;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd33;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd34;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd35;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd36;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd37;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd38;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd39;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd40;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd41;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd42;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd43;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd44;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd45;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd46;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd47;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd48;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd49;

	@LocalName("검사코드")
	@Length(10)
    private String exmnCd50;

	@LocalName("진료과명")
	@Length(50)
    private String mcdpNm;

	@LocalName("병동명")
	@Length(200)
    private String wardNm;

	@LocalName("검사결과형태코드")
	@Length(1)
    private String exrsFrmtCd;

	@LocalName("검사결과단위명")
	@Length(100)
    private String exrsUnitNm;

	@LocalName("검사진행상태코드")
	@Length(1)
    private String exmnPrssCd;

	@LocalName("검사결과수정여부")
	@Length(1)
    private String exrsUpdtYn;

	/**
	 * Same label and size as exrsNcvlVl. The suffix alone separates them.
	 */
	@LocalName("검사결과수치값")
	@Length(50)
    private String exrsNcvlVl1;

	/**
	 * This numeric variant is sized 10, half of the 20 allowed for nrmlLwlmVl. Values copied
	 * between the two can exceed this size.
	 */
	@LocalName("정상하한수치값")
	@Length(10)
    private String nrmlLwlmNcvlVl;

	/**
	 * Sized 10, while nrmlUplmVl allows 20.
	 */
	@LocalName("정상상한수치값")
	@Length(10)
    private String nrmlUplmNcvlVl;

	@LocalName("검체이미지유무")
	@Length(1)
    private String spcmImagEn;

	@LocalName("POCT검사여부")
	@Length(1)
    private String pctsExmnYn;

	
}
