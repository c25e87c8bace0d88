package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for examination rooms and equipment, with each field annotated
 * with its local name and length.
 */
public class SlcExmnEqpmBVO extends EHRCommonVO{

	@LocalName(value="검사실코드")
	@Length(value=10)
	private String exrmCd;
	/**
	 * exrmNm1 carries the same local name and length as this field, so the two cannot be told
	 * apart by their annotations alone; they are separate properties.
	 */
	@LocalName(value="검사실명")
	@Length(value=200)
	private String exrmNm;
	@LocalName(value="검사분류코드")
	@Length(value=10)
	private String excfCd;
	@LocalName(value="검사실분류코드")
	@Length(value=2)
	private String exrmClsfCd;
	@LocalName(value="상위검사실코드")
	@Length(value=10)
	private String hgrnExrmCd;
	@LocalName(value="검사실병원구분코드")
	@Length(value=1)
	private String exrmHsdvCd;
	@LocalName(value="구분코드")
	@Length(value=1)
	private String dvsnCd;
	/**
	 * Second room-name field with the same local name and length as exrmNm; anything that sets or
	 * reads one does not touch the other.
	 */
	@LocalName(value="검사실명")
	@Length(value=200)
	private String exrmNm1;
	@LocalName(value="AFI검사실분류명")
	@Length(value=100)
	private String afiExrmClsfNm;
	@LocalName(value="검사실컬러코드")
	@Length(value=1)
	private String exrmColrCd;
	@LocalName(value="AFI검사실컬러명")
	@Length(value=100)
	private String afiExrmColrNm;
	@LocalName(value="검사실구분코드")
	@Length(value=1)
	private String exrmDvsnCd;
	@LocalName(value="AFI검사실구분명")
	@Length(value=100)
	private String afiExrmDvsnNm;
	@LocalName(value="검사장비관리여부")
	@Length(value=1)
	private String exmnEqpmMngmYn;
	@LocalName(value="예약형태코드")
	@Length(value=1)
	private String apntFrmtCd;
	@LocalName(value="AFI예약형태명")
	@Length(value=100)
	private String afiApntFrmtNm;
	@LocalName(value="주임기사ID")
	@Length(value=10)
	private String chieEngnId;
	/**
	 * userNm1 repeats this local name and length; keep both when mapping the two user IDs that
	 * precede them.
	 */
	@LocalName(value="사용자명")
	@Length(value=100)
	private String userNm;
	@LocalName(value="전화번호")
	@Length(value=13)
	private String tlno;
	@LocalName(value="수석병리사ID")
	@Length(value=10)
	private String chifMdtcId;
	/**
	 * Separate from userNm even though the annotations match; it follows chifMdtcId, while userNm
	 * follows chieEngnId.
	 */
	@LocalName(value="사용자명")
	@Length(value=100)
	private String userNm1;
	/**
	 * Date-time values in this class are held as String with length 23, not as a date type, so no
	 * parsing or range check happens here.
	 */
	@LocalName(value="종료일시")
	@Length(value=23)
	private String fnshDt;
	/**
	 * Kept as a String of length 10, while sortSqnc and ctrlSortSqnc are BigDecimal; sorting on
	 * this field compares text, not numbers.
	 */
	@LocalName(value="화면정렬순서")
	@Length(value=10)
	private String scrnSortSqnc;
	@LocalName(value="실행부서코드")
	@Length(value=6)
	private String exctDprtCd;
	@LocalName(value="부서명")
	@Length(value=100)
	private String dprtNm;
	@LocalName(value="최초등록일시")
	@Length(value=23)
	private String frstRgstDt;
	@LocalName(value="최종수정자ID")
	@Length(value=10)
	private String lastUpdrId;
	@LocalName(value="수정자명")
	@Length(value=100)
	private String updrNm;
	/**
	 * Length 39 fits the longest full IPv6 text form: 8 groups of 4 hex digits plus 7 colons.
	 */
	@LocalName(value="최종수정IP")
	@Length(value=39)
	private String lastUpdtIp;
	@LocalName(value="최종수정일시")
	@Length(value=23)
	private String lastUpdtDt;
	@LocalName(value="스케줄유형코드")
	@Length(value=10)
	private String schdTypeCd;
	@LocalName(value="판독섹션구분코드")
	@Length(value=10)
	private String intrSctnDvsnCd;
	@LocalName(value="AFI판독섹션구분명")
	@Length(value=100)
	private String afiIntrSctnDvsnNm;
	@LocalName(value="검사실위치명")
	@Length(value=100)
	private String exrmLctnNm;
	@LocalName(value="검체용기코드")
	@Length(value=2)
	private String spcnCd;
	@LocalName(value="검체용기명")
	@Length(value=60)
	private String spcnNm;
	@LocalName(value="정렬순서")
	@Length(value=5)
	private BigDecimal sortSqnc;
	@LocalName(value="이미지유무")
	@Length(value=1)
	private String imagEn;
	@LocalName(value="용기단위코드")
	@Length(value=20)
	private String cnnrUnitCd;
	@LocalName(value="상세코드명")
	@Length(value=300)
	private String detlCdNm;
	@LocalName(value="검체코드")
	@Length(value=3)
	private String spcmCd;
	@LocalName(value="검체명")
	@Length(value=100)
	private String spcmNm;
	@LocalName(value="미생물검체여부")
	@Length(value=1)
	private String mcrrSpcmYn;
	/**
	 * A count stored as a String of length 3, unlike the BigDecimal counts such as spcnNeedCot1.
	 */
	@LocalName(value="라벨수")
	@Length(value=3)
	private String lablCnt;
	@LocalName(value="검사결과코드")
	@Length(value=10)
	private String exrsCd;
	@LocalName(value="검사결과형태코드")
	@Length(value=1)
	private String exrsFrmtCd;
	@LocalName(value="정상여부")
	@Length(value=1)
	private String nrmlYn;
	@LocalName(value="미생물코드")
	@Length(value=12)
	private String mcrrCd;
	@LocalName(value="미생물명")
	@Length(value=300)
	private String mcrrNm;
	@LocalName(value="Vitek미생물명")
	@Length(value=300)
	private String vitkMcrrNm;
	@LocalName(value="마이크로스캔미생물명")
	@Length(value=300)
	private String mcscMcrrNm;
	@LocalName(value="기타미생물명")
	@Length(value=300)
	private String etcMcrrNm;
	@LocalName(value="감염관리반영여부")
	@Length(value=1)
	private String infcMngmRflcYn;
	@LocalName(value="감염관리미생물명")
	@Length(value=300)
	private String infcMngmMcrrNm;
	@LocalName(value="MYLA미생물명")
	@Length(value=300)
	private String mylaMcrrNm;
	@LocalName(value="NTM미생물명")
	@Length(value=300)
	private String ntmyMcrrNm;
	@LocalName(value="항생제코드")
	@Length(value=5)
	private String antbCd;
	@LocalName(value="항생제명")
	@Length(value=300)
	private String antbNm;
	@LocalName(value="Vitek항생제명")
	@Length(value=300)
	private String vitkAntbNm;
	@LocalName(value="마이크로스캔항생제명")
	@Length(value=300)
	private String mcscAntbNm;
	@LocalName(value="기타항생제명")
	@Length(value=300)
	private String etcAntbNm;
	@LocalName(value="감염관리항생제명")
	@Length(value=300)
	private String infcMngmAntbNm;
	@LocalName(value="항생제SET코드")
	@Length(value=10)
	private String antbSetCd;
	@LocalName(value="항생제SET명")
	@Length(value=100)
	private String antbSetNm;
	@LocalName(value="담당자ID")
	@Length(value=10)
	private String asgnId;
	@LocalName(value="전광판표시구역코드")
	@Length(value=6)
	private String elbdDsplZoneCd;

	/**
	 * These four fields have no LocalName or Length annotations, so nothing that reads those
	 * annotations has metadata for them.
	 */
	private String gvLginId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;

	/**
	 * Distinct from hgrnExrmCd and carries no annotations; renaming either one changes which
	 * property callers bind to.
	 */
	private String hgrnEexrmCd;

	@LocalName(value="약어명")
	@Length(value=10)
	private String abrvNm;
	@LocalName(value="대표검사분류코드")
	@Length(value=10)
	private String rprsExcfCd;
	/**
	 * Shares its local name and length with infcMngmMcrrNm; both properties exist side by side
	 * under different names.
	 */
	@LocalName(value="감염관리미생물명")
	@Length(value=300)
	private String infc_mngm_mcrr_nm;
	/**
	 * Shares its local name and length with infcMngmAntbNm; the two are not linked.
	 */
	@LocalName(value="감염관리항생제명")
	@Length(value=300)
	private String infc_mngm_antb_nm;
	@LocalName(value="항생제대표성분코드")
	@Length(value=10)
	private String antbRprsIngrCd;
	@LocalName(value="DW조회여부")
	@Length(value=1)
	private String dwInqrYn;
	@LocalName(value="검사세부제어코드")
	@Length(value=20)
	private String exmnDtlsCtrlCd;
	@LocalName(value="검사세부제어명")
	@Length(value=300)
	private String exmnDtlsCtrlNm;
	@LocalName(value="제어정렬순서")
	@Length(value=10)
	private BigDecimal ctrlSortSqnc;	
	@LocalName(value="검사제어코드")
	@Length(value=20)
	private String exmnCtrlCd;
	@LocalName(value="전체관리여부")
	@Length(value=1)
	private String allMngmYn;
	@LocalName(value="추가여부")
	@Length(value=1)
	private String adtnYn;
	@LocalName(value="커멘트내용")
	@Length(value=4000)
	private String cmntCtn;
	@LocalName(value="처방코드")
	@Length(value=10)
	private String ordrCd;
	@LocalName(value="처방명")
	@Length(value=500)
	private String ordrNm;
	@LocalName(value="처방가능구분코드")
	@Length(value=1)
	private String ordrPsblDvsnCd;	
	/**
	 * spcmCd, spcmCd1 and spcmCd2 all carry the same local name and length 3, and each holds its
	 * own value.
	 */
	@LocalName(value="검체코드")
	@Length(value=3)
	private String spcmCd1;
	@LocalName(value="SET검사여부")
	@Length(value=1)
	private String setExmnYn;
	@LocalName(value="단독검체여부")
	@Length(value=1)
	private String sngnSpcmYn;
	@LocalName(value="금식여부")
	@Length(value=1)
	private String npoYn;
	@LocalName(value="응급검사가능여부")
	@Length(value=1)
	private String erExmnPsblYn;
	@LocalName(value="대문자처방명")
	@Length(value=500)
	private String uprcOrdrNm;
	@LocalName(value="이력변경일시")
	@Length(value=23)
	private String hxMdfcDt;
	@LocalName(value="이력변경자ID")
	@Length(value=10)
	private String hxMdfrId;
	@LocalName(value="적용시작일자")
	@Length(value=23)
	private String apstYmd;
	@LocalName(value="적용종료일자")
	@Length(value=23)
	private String apfnYmd;
	@LocalName(value="처방분류유형코드")
	@Length(value=3)
	private String ordrCltyCd;
	@LocalName(value="처방분류코드")
	@Length(value=3)
	private String orclCd;
	@LocalName(value="SLIP코드")
	@Length(value=6)
	private String slipCd;
	@LocalName(value="환자가야할장소코드")
	@Length(value=6)
	private String ptptCd;
	@LocalName(value="시계열가능여부")
	@Length(value=1)
	private String tmsrPsblYn;
	@LocalName(value="약품분류코드")
	@Length(value=1)
	private String mdprClsfCd;
	@LocalName(value="전체검사항목명")
	@Length(value=500)
	private String allEmitNm;
	@LocalName(value="결과길이값")
	@Length(value=10)
	private BigDecimal rsltLngtVl;
	@LocalName(value="결과정수길이값")
	@Length(value=2)
	private BigDecimal rsltFdnoLngtVl;
	@LocalName(value="결과소수길이값")
	@Length(value=2)
	private BigDecimal rsltDcmlLngtVl;

	/**
	 * Starts a numbered group: spcmNeedQty, spcnCd and spcnNeedCot each come in a 1 and a 2
	 * variant with matching annotations.
	 */
	@LocalName(value="검체코드")
	@Length(value=3)
	private String spcmCd2;
	/**
	 * Declared with scale 3 within length 15, so a value such as 12.500 keeps three fractional
	 * digits.
	 */
	@LocalName(value="검체필요량")
	@Scale(value=3)
	@Length(value=15)
	private BigDecimal spcmNeedQty1;
	@LocalName(value="검체필요량")
	@Scale(value=3)
	@Length(value=15)
	private BigDecimal spcmNeedQty2;
	@LocalName(value="검체용기코드")
	@Length(value=2)
	private String spcnCd1;
	@LocalName(value="검체용기코드")
	@Length(value=2)
	private String spcnCd2;
	@LocalName(value="검체용기필요개수")
	@Length(value=5)
	private BigDecimal spcnNeedCot1;
	@LocalName(value="검체용기필요개수")
	@Length(value=5)
	private BigDecimal spcnNeedCot2;

	/**
	 * Seven one-character flags, one per weekday from Sunday through Saturday, each set on its
	 * own.
	 */
	@LocalName(value="일요일검사여부")
	@Length(value=1)
	private String sunExmnYn;
	@LocalName(value="월요일검사여부")
	@Length(value=1)
	private String monExmnYn;
	@LocalName(value="화요일검사여부")
	@Length(value=1)
	private String tueExmnYn;
	@LocalName(value="수요일검사여부")
	@Length(value=1)
	private String wedExmnYn;
	@LocalName(value="목요일검사여부")
	@Length(value=1)
	private String thuExmnYn;
	@LocalName(value="금요일검사여부")
	@Length(value=1)
	private String friExmnYn;
	@LocalName(value="토요일검사여부")
	@Length(value=1)
	private String satExmnYn;
	@LocalName(value="검사DELTA수행여부")
	@Length(value=1)
	private String exmnDeltPrfmYn;
	@LocalName(value="외래검사실코드")
	@Length(value=10)
	private String otptExrmCd;
	@LocalName(value="Panic수행여부")
	@Length(value=1)
	private String pancPrfmYn;
	@LocalName(value="정상수치수행여부")
	@Length(value=1)
	private String nrmlNcvlPrfmYn;
	@LocalName(value="Critical범위수행여부")
	@Length(value=1)
	private String crtcRangPrfmYn;
	@LocalName(value="보고가능범위수행여부")
	@Length(value=1)
	private String rprtPsblRangPrfmYn;
	@LocalName(value="검사주기내용")
	@Length(value=20)
	private String exmnCyclCtn;
	@LocalName(value="검체검사TAT관리여부")
	@Length(value=1)
	private String scexTatMngmYn;
	/**
	 * The four durations below are BigDecimal with length 5 and no declared scale.
	 */
	@LocalName(value="검체검사접수소요시간")
	@Length(value=5)
	private BigDecimal scexRptnRqrdHh;
	@LocalName(value="검체검사실시소요시간")
	@Length(value=5)
	private BigDecimal scexImplRqrdHh;
	@LocalName(value="검체검사결과입력소요시간")
	@Length(value=5)
	private BigDecimal scexRsltInptRqrdHh;
	@LocalName(value="검체검사결과확인소요시간")
	@Length(value=5)
	private BigDecimal scexRsltCnfrRqrdHh;
	@LocalName(value="시행진료과코드")
	@Length(value=6)
	private String enfrMcdpCd;
	@LocalName(value="검사소요시간내용")
	@Length(value=30)
	private String exmnRqrdHhCtn;
	@LocalName(value="보고기간소요시간내용")
	@Length(value=30)
	private String rprtPerdRqrdHhCtn;
	@LocalName(value="의뢰서필요여부")
	@Length(value=1)
	private String rfdcNeedYn;
	@LocalName(value="비고여부")
	@Length(value=1)
	private String rmrkYn;
	@LocalName(value="검사결과정상코드")
	@Length(value=12)
	private String exrsNrmlCd;
	@LocalName(value="검사특기사항내용")
	@Length(value=4000)
	private String exmnSpsbCtn;
	@LocalName(value="연관검사코드")
	@Length(value=10)
	private String asctExmnCd;
	@LocalName(value="연중번호관리여부")
	@Length(value=1)
	private String dryrNoMngmYn;
	@LocalName(value="매뉴얼관리여부")
	@Length(value=1)
	private String manlMngmYn;
	@LocalName(value="POCT검사가능여부")
	@Length(value=1)
	private String pctsExmnPsblYn;
	@LocalName(value="채혈검사여부")
	@Length(value=1)
	private String blclExmnYn;
	@LocalName(value="동반여부")
	@Length(value=1)
	private String acmpYn;
	@LocalName(value="단독검체바코드특기사항내용")
	@Length(value=10)
	private String sngnSpcmBrcdSpsbCtn;	
}
