package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpRptnAndWrlsDVO extends EHRCommonVO{

	@LocalName("구분코드")	
	@Length(1)
	private String dvsnCd;

	@LocalName("연중번호")	
	@Length(10)
	private String dryrNo;

	/**
	 * Held as BigDecimal even though the declared width is 10 digits. A value such as 9999999999
	 * would not fit in an int, whose maximum is 2147483647.
	 */
	@LocalName("작업번호")	
	@Length(10)
	private BigDecimal workNo;
	
	@LocalName("DELTA여부")	
	@Length(1)
	private String deltYn;

	@LocalName("Panic여부")	
	@Length(1)
	private String pancYn;

	@LocalName("위탁기관코드")	
	@Length(10)
	private String eninCd;

	@LocalName("검체검사결과단위명")	
	@Length(20)
	private String spcmExrsUnitNm;

	@LocalName("취소구분코드")	
	@Length(2)
	private String cnclDvsnCd;

	@LocalName("검체검사작업목록취소여부")	
	@Length(1)
	private String scexWrlsCnclYn;

	@LocalName("하루소변량내용")	
	@Length(10)
	private String ondyUrinQtyCtn;

	@LocalName("검체접수위치구분코드")	
	@Length(6)
	private String spcmRptnLcdvCd;

	/**
	 * Every date or time field here is text with width 23. That is exactly the length of a form
	 * like yyyy-MM-dd HH:mm:ss.SSS (4+1+2+1+2+1+2+1+2+1+2+1+3). A date-only value still fits.
	 */
	@LocalName("접수일자")	
	@Length(23)
	private String rptnYmd;

	@LocalName("에러여부")	
	@Length(1)
	private String errYn;

	@LocalName("에러내용")	
	@Length(1000)
	private String errCtn;

	@LocalName("검사제어문자값")	
	@Length(300)
	private String exmnCtrlChrcVl1;
	
	@LocalName("마감여부")	
	@Length(1)
	private String clsnYn;

	@LocalName("검사코드")	
	@Length(10)
	private String exmnCd;

	@LocalName("처방명")	
	@Length(500)
	private String ordrNm;

	@LocalName("처방일자")	
	@Length(23)
	private String ordrYmd;

	@LocalName("처방일련번호")	
	@Length(10)
	private BigDecimal ordrSno;

	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	@LocalName("환자번호")	
	@Length(8)
	private String ptno;

	@LocalName("환자명")	
	@Length(100)
	private String ptntNm;
	
	@LocalName("내원구분코드")	
	@Length(1)
	private String codvCd;

	@LocalName("처방형태코드")	
	@Length(1)
	private String orfrCd;

	@LocalName("AFI처방형태명")	
	@Length(100)
	private String afiOrfrNm;

	@LocalName("처방종류코드")	
	@Length(1)
	private String odkiCd;

	@LocalName("AFI처방종류명")	
	@Length(100)
	private String afiOdkiNm;

	@LocalName("검사실코드")	
	@Length(10)
	private String exrmCd;

	@LocalName("검사실명")	
	@Length(200)
	private String exrmNm;

	@LocalName("진료이전검사여부")	
	@Length(1)
	private String mdcrBeexYn;

	@LocalName("항생제투여여부")	
	@Length(1)
	private String anadYn;

	@LocalName("동반여부")	
	@Length(1)
	private String acmpYn;

	@LocalName("바코드출력여부")	
	@Length(1)
	private String brcdPrinYn;

	@LocalName("수납상태코드")	
	@Length(1)
	private String rcstCd;

	@LocalName("검사주기내용")	
	@Length(20)
	private String exmnCyclCtn;

	@LocalName("보고기간소요시간내용")	
	@Length(30)
	private String rprtPerdRqrdHhCtn;

	@LocalName("예약필요유무")	
	@Length(1)
	private String apntNeedEn;

	@LocalName("금식여부")	
	@Length(1)
	private String npoYn;

	@LocalName("금식시간")	
	@Length(4)
	private BigDecimal npoHh;

	@LocalName("검체검사진행상태코드")	
	@Length(1)
	private String scexPrssCd;

	@LocalName("검사처방특이내용")	
	@Length(4000)
	private String exorUnslCtn;

	/**
	 * Same label as wntdDt1. The two fields are distinct and must be kept apart by field name.
	 */
	@LocalName("희망일시")	
	@Length(23)
	private String wntdDt;

	@LocalName("기타내용")	
	@Length(4000)
	private String etcCtn;
	
	@LocalName("작업코드")	
	@Length(5)
	private String workCd;
	
	@LocalName("관리대상여부")
	@Length(1)
	private String mngmTrgtYn;
	
	@LocalName("선택진료구분코드")
	@Length(2)
	private String smdvCd;

	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	
	@LocalName("AFI처방의사명")	
	@Length(30)
	private String afiOddrNm;

	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;
	
	@LocalName("지정의사명")	
	@Length(20)
	private String chdrNm;
	
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	
	@LocalName("주치의사명")	
	@Length(50)
	private String gndrNm;
	
	@LocalName("의뢰서등록여부")	
	@Length(1)
	private String rfdcRgstYn;
	
	@LocalName("동의서작성여부")	
	@Length(1)
	private String agdcWrtgYn;	
	
	@LocalName("의뢰연결번호")	
	@Length(10)
	private BigDecimal refrLnknNo;
	
	@LocalName("검체번호")	
	@Length(10)
	private String spcmNo;
	
	/**
	 * Shares the label of wntdDt, so it cannot be located by its label alone.
	 */
	@LocalName("희망일시")	
	@Length(23)
	private String wntdDt1;	
	
	@LocalName("검사특기사항내용")	
	@Length(4000)
	private String exmnSpsbCtn;	
	
	/**
	 * Same label as detlCdNm, which is declared further down.
	 */
	@LocalName("상세코드명")	
	@Length(300)
	private String detlCdNm1;	
	
	@LocalName("보고일시")	
	@Length(23)
	private String rprtDt;	
	
	@LocalName("채혈일시")	
	@Length(23)
	private String blclDt;	
	
	@LocalName("채혈자ID")	
	@Length(10)
	private String bcprId;	
	
	@LocalName("채혈자명")	
	@Length(100)
	private String bcprNm;	
	
	/**
	 * Width 39 is the longest full textual IPv6 address: 8 groups of 4 hex digits plus 7 colons. A
	 * dotted IPv4 address also fits. All the IP fields use this width.
	 */
	@LocalName("채혈IP")	
	@Length(39)
	private String blclIp;	
	
	@LocalName("응급실스캔일시")	
	@Length(23)
	private String errmScanDt;	
	
	@LocalName("응급실스캔ID")	
	@Length(10)
	private String errmScanId;	
	
	@LocalName("AFI스캔자명")	
	@Length(30)
	private String afiScprNm;	
	
	@LocalName("응급실스캔IP")	
	@Length(39)
	private String errmScanIp;	
	
	@LocalName("접수일시")	
	@Length(23)
	private String rptnDt;	
	
	@LocalName("접수자ID")	
	@Length(10)
	private String rcpsId;	
	
	@LocalName("접수자명")	
	@Length(100)
	private String rcpsNm;	
	
	@LocalName("접수IP")	
	@Length(39)
	private String rptnIp;	
	
	@LocalName("시행일시")	
	@Length(23)
	private String enfrDt;	
	
	@LocalName("실시자ID")	
	@Length(10)
	private String imptId;	
	
	@LocalName("실시자명")	
	@Length(20)
	private String imptNm;	
	
	@LocalName("실시IP")	
	@Length(39)
	private String implIp;	
	
	@LocalName("입력일시")	
	@Length(23)
	private String inptDt;	
	
	@LocalName("입력자ID")	
	@Length(10)
	private String inprId;	
	
	@LocalName("입력자명")	
	@Length(100)
	private String inprNm;	
	
	@LocalName("입력IP")	
	@Length(39)
	private String inptIp;	
	
	@LocalName("중간보고일시")	
	@Length(23)
	private String midlRprtDt;	
	
	@LocalName("중간보고자ID")	
	@Length(10)
	private String midlRprrId;	
	
	@LocalName("AFI중간보고자명")	
	@Length(30)
	private String afiMidlRprrNm;	
	
	@LocalName("중간보고IP")	
	@Length(39)
	private String midlRprtIp;	
	
	@LocalName("보고자ID")	
	@Length(10)
	private String rprrId;	
	
	@LocalName("보고자명")	
	@Length(100)
	private String rprrNm;	
	
	@LocalName("보고IP")	
	@Length(39)
	private String rprtIp;

	@LocalName("이벤트타입코드")	
	@Length(1)
	private String evntTypCd;

	@LocalName("인수인계일시")	
	@Length(23)
	private String tkovDt;

	@LocalName("인계자ID")	
	@Length(10)
	private String tkprId;

	@LocalName("인계자명")	
	@Length(50)
	private String tkprNm;	
	
	@LocalName("장비명")	
	@Length(100)
	private String eqpmNm;	
	
	@LocalName("세부위치코드")	
	@Length(20)
	private String dtlsLctnCd;	
	
	@LocalName("검체위치변경일시")	
	@Length(23)
	private String spcmLctnMdfcDt;	
	
	@LocalName("장비코드")	
	@Length(20)
	private String eqpmCd;	
	
	@LocalName("상세코드명")	
	@Length(300)
	private String detlCdNm;	
	
	@LocalName("검체채취일시")	
	@Length(23)
	private String spcmCltnDt;	
	
	/**
	 * Numeric, unlike mcrrRptnNo, which has the same width of 11 but is held as text. Leading
	 * zeros survive only in the text field.
	 */
	@LocalName("실접수번호")	
	@Length(11)
	private BigDecimal romRptnNo;	
	
	@LocalName("진료과코드")	
	@Length(6)
	private String mcdpCd;	
	
	@LocalName("한글부서명")	
	@Length(200)
	private String kornDprtNm;	
	
	@LocalName("병동코드")	
	@Length(6)
	private String wardCd;	
	
	/**
	 * Same label as kornDprtNm. One sits next to mcdpCd and the other next to wardCd.
	 */
	@LocalName("한글부서명")	
	@Length(200)
	private String kornDprtNm1;	
	
	@LocalName("검체코드")	
	@Length(3)
	private String spcmCd;	
	
	@LocalName("검체명")	
	@Length(100)
	private String spcmNm;	
	
	@LocalName("검체용기코드")	
	@Length(2)
	private String spcnCd;	
	
	@LocalName("검체용기명")	
	@Length(60)
	private String spcnNm;	
	
	@LocalName("검체검사일자")	
	@Length(23)
	private String scexYmd;	
	
	@LocalName("단독검체여부")	
	@Length(1)
	private String sngnSpcmYn;	
	
	@LocalName("AFI응급실위치명")	
	@Length(100)
	private String afiErrmLctnNm;	
	
	@LocalName("AFI수탁환자의뢰기관명")	
	@Length(100)
	private String afiCnsgPtntRefrInstNm;	
	
	@LocalName("의뢰의사명")	
	@Length(30)
	private String rfdrNm;	
	
	@LocalName("계약처코드")	
	@Length(10)
	private String cnplCd;	
	
	@LocalName("SMARTTag채혈자ID")	
	@Length(10)
	private String smtgBcprId;	
	
	@LocalName("AFISMARTTag채혈자명")	
	@Length(30)
	private String afiSmtgBcprNm;	
	
	@LocalName("코사인ID")	
	@Length(10)
	private String csgnId;	
	
	@LocalName("사용자명")	
	@Length(100)
	private String userNm;	
	
	@LocalName("코사인일시")	
	@Length(23)
	private String csgnDt;	
	
	@LocalName("인수자ID")	
	@Length(10)
	private String rcpoId;	
	
	@LocalName("AFI인수자명")	
	@Length(30)
	private String afiRcpoNm;	
	
	/**
	 * Declared with two fractional digits, so a value such as 12.345 carries more scale than
	 * declared. The total declared width is 15.
	 */
	@LocalName("숫자값")	
	@Length(15)
	@Scale(2)
	private BigDecimal nmbrVl;	
	
	@LocalName("AFI기타명")	
	@Length(100)
	private String afiEtcNm;	
	
	@LocalName("채혈위치구분코드")	
	@Length(6)
	private String blclLcdvCd;		
	
	@LocalName("AFI채혈위치구분명")	
	@Length(100)
	private String afiBlclLcdvNm;
	
	@LocalName("취소여부")	
	@Length(1)
	private String cnclYn;
	
	@LocalName("취소사유내용")
	@Length(4000)
	private String cnreCtn;

	/**
	 * Width 16 is beyond both int and the 10-digit fields above. BigDecimal holds it without loss.
	 */
	@LocalName("진료접수번호")	
	@Length(16)
	private BigDecimal mdrpNo;
	
	@LocalName("내선전화번호내용")	
	@Length(50)
	private String extsTlnoCtn;

	@LocalName("시간채혈일시")	
	@Length(23)
	private String hhBlclDt;
	
	@LocalName("미생물접수번호")	
	@Length(11)
	private String mcrrRptnNo;	
	
	@LocalName("시작일자")	
	@Length(23)
	private String strtYmd;	
	
	@LocalName("종료일자")	
	@Length(23)
	private String fnshYmd;	
	
	/**
	 * Same label as scexPrssCd, so the two status codes are told apart only by name.
	 */
	@LocalName("검체검사진행상태코드")	
	@Length(1)
	private String scexPrssCd1;	
	
	@LocalName("검사실미시행입력자ID")	
	@Length(10)
	private String exrmNnenInprId;

	@LocalName("SMARTTag미채혈사유입력자ID")	
	@Length(10)
	private String smtgNblcResnInprId;
	
	@LocalName("검체통회수자ID")	
	@Length(10)
	private String spktRrprId;
	
	@LocalName("검체통불출자ID")	
	@Length(10)
	private String spktFrprId;
	
	@LocalName("의뢰자ID")	
	@Length(10)
	private String rfrrId;
	
	/**
	 * indrId1 to indrId3 share one label and differ only by their numeric suffix.
	 */
	@LocalName("판독의사ID")	
	@Length(10)
	private String indrId1;
	
	@LocalName("판독의사ID")	
	@Length(10)
	private String indrId2;
	
	@LocalName("판독의사ID")	
	@Length(10)
	private String indrId3;
	
	@LocalName("전사자ID")	
	@Length(10)
	private String trnbId;
	
	@LocalName("결과열람자ID")	
	@Length(10)
	private String rsltRedrId;
	
	@LocalName("시행의사ID")	
	@Length(10)
	private String endrId;
	
	@LocalName("DC처방의사ID")	
	@Length(10)
	private String dcOddrId;
	
	@LocalName("병동명")	
	@Length(200)
	private String wardNm;	
	
	@LocalName("부서명")	
	@Length(100)
	private String dprtNm;
	
	@LocalName("임상병리처방단축명")	
	@Length(300)
	private String clncPthlOrdrShrtNm;
	
	/**
	 * userNm and userNm1 to userNm5 all share one label. Which user each field holds is not
	 * expressed by the label.
	 */
	@LocalName("사용자명")	
	@Length(100)
	private String userNm1;	
	
	@LocalName("처방코드")	
	@Length(10)
	private String ordrCd;	
	
	@LocalName("사용자명")	
	@Length(100)
	private String userNm2;
	
	@LocalName("사용자명")	
	@Length(100)
	private String userNm3;
	
	@LocalName("사용자명")	
	@Length(100)
	private String userNm4;
	
	@LocalName("사용자명")	
	@Length(100)
	private String userNm5;
	
	@LocalName("내원구분명")	
	@Length(50)
	private String codvNm;
	
	@LocalName("진료이전예약여부")	
	@Length(1)
	private String mdcrBefrApntYn;
	
	@LocalName("작업명")	
	@Length(200)
	private String workNm;
	
	@LocalName("검사일자")	
	@Length(23)
	private String exmnYmd;
	
	/**
	 * A result value kept as free text of up to 50 characters rather than as a number. No scale
	 * applies to it.
	 */
	@LocalName("검사결과수치값")	
	@Length(50)
	private String exrsNcvlVl;
	
	@LocalName("검체검사결과형태코드")	
	@Length(1)
	private String spcmExrsFrmtCd;
	
}
