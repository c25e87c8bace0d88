package com.lansabex.healthcare.ehr.med.mn.mnr.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Flat value object that carries many separate groups of emergency-room fields in one type, on top
 * of the shared fields of EHRCommonVO. Each field pairs a LocalName display label with a Length
 * width. Keep the annotation next to the field when renaming or moving it, because the label and
 * width travel with the field.
 */
public class MnrErCareIntlVltnBVO extends EHRCommonVO {

	@LocalName("설명간호사내용")
	@Length(20)
	private String dscrNursCtn;
	@LocalName("보호자명")
	@Length(100)
	private String grdnNm;
	@LocalName("퇴원참고사항내용")
	@Length(2000)
	private String dschRfrcSbjcCtn;
	@LocalName("분만장주증상코드")
	@Length(9)
	private String dlrmMasyCd;
	@LocalName("진통유무")
	@Length(1)
	private String labrEn;
	/**
	 * Date-time values are kept as strings of width 23, which is exactly the width of "yyyy-MM-dd
	 * HH:mm:ss.SSS" (4+1+2+1+2+1+2+1+2+1+2+1+3 = 23). Fields labelled as dates (일자) reuse the same
	 * width.
	 */
	@LocalName("진통시작일시")
	@Length(23)
	private String labrStrtDt;
	@LocalName("양막파수유무")
	@Length(1)
	private String amnnRobgEn;
	@LocalName("양막파수일시")
	@Length(23)
	private String amnnRobgDt;
	/**
	 * The minutes and seconds of one interval are split across two fields with widths 5 and 3.
	 * Read them together.
	 */
	@LocalName("진통주기지속시간분")
	@Length(5)
	private BigDecimal labrCyclCnnnMi;
	@LocalName("진통주기지속시간초")
	@Length(3)
	private BigDecimal labrCyclCnnnSs;
	@LocalName("이슬유무")
	@Length(1)
	private String showEn;
	@LocalName("이슬일시")
	@Length(23)
	private String showDt;
	@LocalName("VitalSignSAO2방법코드")
	@Length(2)
	private String vsSao2MthdCd;
	@LocalName("검사실내용")
	@Length(50)
	private String exrmCtn;
	@LocalName("VitalSignSAO2값")
	@Length(5)
	private String vsSao2Vl;
	@LocalName("VitalSign측정여부")
	@Length(1)
	private String vsMsrmYn;
	@LocalName("응급실발병사유값")
	@Length(10)
	private String errmDsocResnVl;
	@LocalName("전원병원내용")
	@Length(100)
	private String hstrHsptCtn;
	@LocalName("응급실발병사유구분코드")
	@Length(10)
	private String errmDsocResnDvsnCd;
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	@LocalName("보관물품내용")
	@Length(400)
	private String kpngMrchCtn;
	@LocalName("수령간호사ID")
	@Length(10)
	private String rcepNursId;
	@LocalName("AFI수령간호사명")
	@Length(30)
	private String afiRcepNursNm;
	@LocalName("물품수령자명")
	@Length(50)
	private String mrchRctrNm;
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;
	@LocalName("목표시간값")
	@Length(10)
	private String goalHhVl;
	/**
	 * If Length is taken as total digits with Scale as the fractional part, as in a NUMBER(5,2)
	 * column, the range tops out at 999.99.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
	@LocalName("분만장주증상내용")
	@Length(200)
	private String dlrmMasyCtn;
	@LocalName("전입병원종류내용")
	@Length(4)
	private String mvinHsptKindCtn;
	@LocalName("전입병원코드")
	@Length(20)
	private String mvinHsptCd;
	@LocalName("전출병원종류내용")
	@Length(4)
	private String mvhsKindCtn;
	@LocalName("전출병원코드")
	@Length(20)
	private String mvhsCd;
	@LocalName("VitalSign측정비대상여부")
	@Length(1)
	private String vsMsrmUntrYn;
	/**
	 * A bare one-character flag whose label is the generic 여부. Its meaning depends on the query
	 * that fills it.
	 */
	@LocalName("여부")
	@Length(1)
	private String yn;
	@LocalName("응급실입원발행일시")
	@Length(23)
	private String errmAdmsPblcDt;
	@LocalName("담당간호사전화번호")
	@Length(13)
	private String asnuTlno;
	@LocalName("기형아검사여부")
	@Length(1)
	private String cnanExmnYn;
	@LocalName("중기SONO여부")
	@Length(1)
	private String mdtrSonoYn;
	@LocalName("50gGTT여부")
	@Length(1)
	private String g50GttsYn;
	@LocalName("100gGTT여부")
	@Length(1)
	private String g100GttsYn;
	@LocalName("Amniocentesis여부")
	@Length(1)
	private String amncYn;
	@LocalName("기형아검사내용")
	@Length(100)
	private String cnanExmnCtn;
	@LocalName("중기SONO내용")
	@Length(100)
	private String mdtrSonoCtn;
	@LocalName("50gGTT상태내용")
	@Length(100)
	private String g50GttsSttsCtn;
	@LocalName("100gGTT상태내용")
	@Length(100)
	private String g100GttsSttsCtn;
	@LocalName("Amniocentesis내용")
	@Length(100)
	private String amncCtn;
	@LocalName("월경력규칙적여부")
	@Length(1)
	private String mshxReglYn;
	@LocalName("월경력시작기간값")
	@Length(18)
	private BigDecimal mshxStrtPerdVl;
	@LocalName("월경력종료기간값")
	@Length(18)
	private BigDecimal mshxFnshPerdVl;
	@LocalName("월경력주기값")
	@Length(18)
	private BigDecimal mshxCyclVl;
	@LocalName("문진력ABO혈액형코드")
	@Length(10)
	private String inhxAboBltyCd;
	@LocalName("문진력VDRL내용")
	@Length(10)
	private String inhxVdrlCtn;
	@LocalName("문진력HBSAG내용")
	@Length(10)
	private String inhxHbsgCtn;
	@LocalName("문진력HIV내용")
	@Length(10)
	private String inhxHivCtn;
	@LocalName("문진력확인자ID")
	@Length(10)
	private String inhxCnfmId;
	/**
	 * This block and the one suffixed 2 carry identical LocalName labels. The numeric suffix on
	 * the field name is the only thing that tells the two result sets apart.
	 */
	@LocalName("검사결과일자")
	@Length(23)
	private String exrsYmd1;
	@LocalName("검사결과ABO혈액형코드")
	@Length(10)
	private String exrsAboBltyCd1;
	@LocalName("검사결과VDRL내용")
	@Length(10)
	private String exrsVdrlCtn1;
	@LocalName("검사결과HBSAG내용")
	@Length(10)
	private String exrsHbsgCtn1;
	@LocalName("검사결과HIV내용")
	@Length(10)
	private String exrsHivCtn1;
	@LocalName("검사결과확인자ID")
	@Length(10)
	private String exrsCnfmId1;
	@LocalName("검사결과일자")
	@Length(23)
	private String exrsYmd2;
	@LocalName("검사결과ABO혈액형코드")
	@Length(10)
	private String exrsAboBltyCd2;
	@LocalName("검사결과VDRL내용")
	@Length(10)
	private String exrsVdrlCtn2;
	@LocalName("검사결과HBSAG내용")
	@Length(10)
	private String exrsHbsgCtn2;
	@LocalName("검사결과HIV내용")
	@Length(10)
	private String exrsHivCtn2;
	@LocalName("검사결과확인자ID")
	@Length(10)
	private String exrsCnfmId2;
	@LocalName("AFI문진력확인자명")
	@Length(30)
	private String afiInhxCnfmNm;
	/**
	 * Same label as the next field, with the suffix matching the exrs...1 result set.
	 */
	@LocalName("AFI검사결과확인자명")
	@Length(30)
	private String afiExrsCnfmNm1;
	/**
	 * Pairs with the exrs...2 result set. The label is shared with the field above.
	 */
	@LocalName("AFI검사결과확인자명")
	@Length(30)
	private String afiExrsCnfmNm2;
	@LocalName("예진일시")
	@Length(23)
	private String prxmDt;
	@LocalName("퇴원이후건강관리계획지출력여부")
	@Length(1)
	private String dsafHlmgPlrcPrinYn;
	@LocalName("응급환자통증빈도값")
	@Length(20)
	private String erPtntPainFrqnVl;
	@LocalName("응급환자통증빈도기타내용")
	@Length(200)
	private String erPtntPainFrqnEtcCtn;
	@LocalName("응급환자통증기간내용")
	@Length(50)
	private String erPtntPainPerdCtn;
	@LocalName("손상위험요인내용")
	@Length(50)
	private String damgRiskPrfcCtn;
	@LocalName("저장상태코드")
	@Length(1)
	private String svssCd;
	@LocalName("전출병원요양기관번호")
	@Length(12)
	private String mvhsRcisNo;
	@LocalName("환자상태구분코드")
	@Length(1)
	private String ptssDvsnCd;
	@LocalName("이송장소코드")
	@Length(2)
	private String trsfPlacCd;
	@LocalName("이송장소기타사유내용")
	@Length(500)
	private String trsfPlacEtreCtn;
	@LocalName("이송방법코드")
	@Length(1)
	private String trsfMthdCd;
	@LocalName("응급이송수단코드")
	@Length(2)
	private String erTrsfMensCd;
	@LocalName("이송수단기타사유내용")
	@Length(500)
	private String trsfMensEtreCtn;
	@LocalName("응급실도착일시")
	@Length(23)
	private String errmArvlDt;
	@LocalName("최초KTAS코드")
	@Length(5)
	private String frstKtasCd;
	/**
	 * BigDecimal with width 1 holds a single digit. Being an object, it stays null when no value
	 * is set, rather than defaulting to zero as a primitive would.
	 */
	@LocalName("최초KTAS순서")
	@Length(1)
	private BigDecimal frstKtasSqnc;
	@LocalName("최초KTAS입력자ID")
	@Length(10)
	private String frstKtasInprId;
	@LocalName("최초KTAS등록일시")
	@Length(23)
	private String frstKtasRgstDt;
	@LocalName("최종KTAS코드")
	@Length(5)
	private String lastKtasCd;
	@LocalName("최종KTAS순서")
	@Length(1)
	private BigDecimal lastKtasSqnc;
	@LocalName("최종KTAS입력자ID")
	@Length(10)
	private String lastKtasInprId;
	@LocalName("최종KTAS등록일시")
	@Length(23)
	private String lastKtasRgstDt;
	@LocalName("감염항목값")
	@Length(1)
	private String infcItemVl;
	@LocalName("응급환자입원유형코드")
	@Length(2)
	private String erPtntAdmsTypeCd;
	@LocalName("최초감염항목코드")
	@Length(1)
	private String frstInfcItemCd;
	@LocalName("최초질병분류코드")
	@Length(1)
	private String frstDzClsfCd;
	@LocalName("여행력여부")
	@Length(1)
	private String tvhxYn;
	@LocalName("여행국가명")
	@Length(100)
	private String trvlNatnNm;
	@LocalName("기침여부")
	@Length(1)
	private String coghYn;
	@LocalName("가래여부")
	@Length(1)
	private String spumYn;
	@LocalName("콧물여부")
	@Length(1)
	private String nsdcYn;
	@LocalName("환자간호기록일련번호")
	@Length(9)
	private BigDecimal ptntCarcSno;
	/**
	 * The field name does not follow the wording of its label. Go by the name when mapping
	 * columns.
	 */
	@LocalName("퇴원시점의식상태코드")
	@Length(1)
	private String dspnCostCd;
	@LocalName("AFI환자분류점수스트링")
	@Length(25)
	private String afiPtcfScrStr;
	@LocalName("수술일자")
	@Length(23)
	private String oprtYmd;
	@LocalName("CaseCart코드")
	@Length(9)
	private String cscrCd;
	@LocalName("CaseCart명")
	@Length(1000)
	private String cscrNm;
	@LocalName("집도과코드")
	@Length(6)
	private String ordpCd;
	/**
	 * Duplicates the label of ordpCd. The two are distinguished only by the field name.
	 */
	@LocalName("집도과코드")
	@Length(6)
	private String ordpCd1;
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	@LocalName("AFI의사지시수량스트링")
	@Length(25)
	private String afiDrIdctCqyStr;
	@LocalName("AFI혈액은행불출수량스트링")
	@Length(25)
	private String afiBlbaFrnsCqyStr;
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	@LocalName("조회일시")
	@Length(23)
	private String inqrDt;
	@LocalName("AFI대상개수")
	@Length(10)
	private BigDecimal afiTrgtCot;
	@LocalName("신체계측기록일시")
	@Length(23)
	private String bodyMsrnRcrdDt;
	@LocalName("응급실구역명")
	@Length(100)
	private String errmZoneNm;
	@LocalName("팀사용여부")
	@Length(1)
	private String teamUseYn;
	@LocalName("BED사용여부")
	@Length(1)
	private String bbedUseYn;
	@LocalName("대표내선전화번호")
	@Length(4)
	private String rprsExtsTlno;
	@LocalName("사용여부")
	@Length(1)
	private String useYn;
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;
	@LocalName("AFIABO혈액형명")
	@Length(100)
	private String afiAboBltyNm;
	@LocalName("VDRL내용")
	@Length(10)
	private String vdrlCtn;
	@LocalName("HBSAG값")
	@Length(10)
	private String hbsgVl;
	@LocalName("AFIHIV명")
	@Length(100)
	private String afiHivNm;
	/**
	 * Counts are BigDecimal rather than long so that an absent value stays null instead of reading
	 * as zero.
	 */
	@LocalName("전체건수")
	@Length(18)
	private BigDecimal allCct1;
	@LocalName("횟수")
	@Length(9)
	private BigDecimal ntm;
	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd;
	@LocalName("BED팀일련번호")
	@Length(10)
	private BigDecimal bbedTeamSno;
	@LocalName("BED값")
	@Length(30)
	private String bbedVl;
	@LocalName("의자여부")
	@Length(1)
	private String chirYn;
	@LocalName("신고병상여부")
	@Length(1)
	private String dclrSckbYn;
	@LocalName("주상병여부")
	@Length(1)
	private String mainScinYn;
	@LocalName("확정상병여부")
	@Length(1)
	private String dfntScinYn;
	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;
	@LocalName("상병명")
	@Length(650)
	private String scinNm;
	@LocalName("계약처명")
	@Length(100)
	private String cnplNm;
	@LocalName("기본감면코드")
	@Length(5)
	private String bsisRdexCd;
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal cnosItemGrpSno;
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String cnosItemRcrdDt;
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String cnosRckiCd;
	/**
	 * The widest field in the class, at 3000 characters.
	 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String cnosItemRcrdVl;

}
