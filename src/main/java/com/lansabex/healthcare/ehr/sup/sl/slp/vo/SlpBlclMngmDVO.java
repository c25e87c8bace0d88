package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object carrying blood-collection and specimen-management data.
 */
public class SlpBlclMngmDVO extends EHRCommonVO {

	/**
	 * One-character fields like this one hold a single code or flag character. The Yn and En
	 * fields all share this width.
	 */
	@LocalName("검체검사유무")
	@Length(1)
	private String scexEn1;

	/**
	 * Counts, quantities and sequence numbers are BigDecimal objects rather than primitives. They
	 * stay null until set, so readers must handle null as well as zero.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;

	@LocalName("AFI통합정맥주사관리상태내용")
	@Length(100)
	private String afiIvimSttsCtn;

	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

	@LocalName("혈액형조회구분코드")
	@Length(1)
	private String bltyInqrDvsnCd;

	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;

	@LocalName("출력일련번호")
	@Length(3)
	private BigDecimal prinSno;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("환자명")
	@Length(100)
	private String ptntNm;

	/**
	 * Dates and date-times are held as text, not as temporal types, so no format is enforced here.
	 * The 23-character limit is exactly the length of the pattern yyyy-MM-dd HH:mm:ss.SSS.
	 * Date-only fields such as this one get the same limit.
	 */
	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	@LocalName("성별코드")
	@Length(1)
	private String gendCd;

	/**
	 * Scale(2) keeps two fractional digits for the age value, e.g. 3.25.
	 */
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
	private BigDecimal cnnrNeedCot;

	@LocalName("검사실코드")
	@Length(10)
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

	/**
	 * Scale(3) keeps three fractional digits for the required quantity, e.g. 2.500. spcmNeedQty1
	 * and spcmNeedQty2 declare the same length and scale, so values copied between them keep their
	 * precision.
	 */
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

	@LocalName("출력일시")
	@Length(23)
	private String prinDt;

	/**
	 * blclDt2 and blclDt carry the same label 채혈일시 and the same 23-character limit. They are
	 * separate fields and one does not fill the other.
	 */
	@LocalName("채혈일시")
	@Length(23)
	private String blclDt2;

	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;

	/**
	 * This field shares its local name with rltdExrsCtn. Local names repeat throughout this class,
	 * so only the Java field name, including any numeric suffix, tells two columns apart. Keep the
	 * suffix when mapping or renaming.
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

	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;

	@LocalName("간호병실번호")
	@Length(2)
	private String carePtrmNo;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;

	@LocalName("사용자ID")
	@Length(10)
	private String userId;

	/**
	 * detlCdNm1 to detlCdNm3 share one label and one 300-character width. They are parallel slots
	 * distinguished only by their suffix.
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

	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm1;

	/**
	 * abrvDprtCd and abrvDprtCd1 share the label 약어부서코드. kornDprtNm1 and kornDprtNm2 likewise
	 * share 한글부서명.
	 */
	@LocalName("약어부서코드")
	@Length(6)
	private String abrvDprtCd1;

	@LocalName("한글부서명")
	@Length(200)
	private String kornDprtNm2;

	@LocalName("채혈바코드출력일시")
	@Length(23)
	private String blclBrcdPrinDt;

	/**
	 * spcmCd, spcmCd1 and spcmCd2 share the label 검체코드 and the three-character width. The same
	 * pattern holds for the specimen container codes and specimen numbers declared below.
	 */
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
	private String ordrCd;

	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;

	@LocalName("외래검사실코드")
	@Length(10)
	private String otptExrmCd;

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

	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;

	@LocalName("DC처방의사ID")
	@Length(10)
	private String dcOddrId;

	@LocalName("DC처방일시")
	@Length(23)
	private String dcOrdrDt;

	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;

	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;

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

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd1;

	/**
	 * ordrYmd, ordrYmd1 and ordrYmd2 all carry the label 처방일자.
	 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd2;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/**
	 * prinSno, prinSno1 and prinSno2 all carry the label 출력일련번호 with length 3.
	 */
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

	/**
	 * treeLvelSno and treeLvelSno1 carry the same label and length. Only the field name separates
	 * them.
	 */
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
	private BigDecimal totlPrinCnt;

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

	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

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

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("입원여부")
	@Length(1)
	private String admsYn;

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

	@LocalName("검체필요량")
	@Length(15)
	@Scale(3)
	private BigDecimal spcmNeedQty1;

	@LocalName("검체필요량")
	@Length(15)
	@Scale(3)
	private BigDecimal spcmNeedQty2;

	/**
	 * spcnNeedCot1 and spcnNeedCot2 repeat the label and length of spcnNeedCot.
	 */
	@LocalName("검체용기필요개수")
	@Length(5)
	private BigDecimal spcnNeedCot1;

	@LocalName("검체용기필요개수")
	@Length(5)
	private BigDecimal spcnNeedCot2;

	@LocalName("항생제투여여부")
	@Length(1)
	private String anadYn;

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
}
