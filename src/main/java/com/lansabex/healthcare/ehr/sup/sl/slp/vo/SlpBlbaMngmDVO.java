package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Flat value object for blood-bank records, extending EHRCommonVO. Each annotated field declares
 * its label and its maximum length through the framework annotations. Several labels repeat across
 * different fields, so a field is known by its name, not its label.
 */
public class SlpBlbaMngmDVO extends EHRCommonVO{

	@LocalName("입고일시")
	@Length(23)
	private String wrhgDt;
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	@LocalName("수혈처방진행상태코드")
	@Length(1)
	private String trnfOrdrPrssCd;
	@LocalName("준비요청일시")
	@Length(23)
	private String prpnRqstDt;
	@LocalName("확인일시")
	@Length(23)
	private String cnfrDt;
	@LocalName("에러여부")
	@Length(1)
	private String errYn;
	@LocalName("에러내용")
	@Length(1000)
	private String errCtn;
	@LocalName("확정여부")
	@Length(1)
	private String dfntYn;
	@LocalName("간호반납사유기타내용")
	@Length(500)
	private String careRtreEtcCtn;
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	/**
	 * A count held as BigDecimal with no scale annotation, unlike the quantity fields further down
	 * that declare one.
	 */
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
	@LocalName("입력ABO혈액분류코드")
	@Length(20)
	private String inptAboBlodClsfCd;
	@LocalName("입력혈액형검사방법코드")
	@Length(1)
	private String inptBltyExmnMthdCd;
	@LocalName("입력RH혈액분류코드")
	@Length(20)
	private String inptRhBlodClsfCd;
	@LocalName("ABORHSUB혈액형코드")
	@Length(10)
	private String aborhsBltyCd;
	@LocalName("ABORH혈액형코드")
	@Length(10)
	private String aborhBltyCd;
	@LocalName("혈액형검사방법코드")
	@Length(1)
	private String bltyExmnMthdCd;
	@LocalName("AntiA값")
	@Length(10)
	private String antiaVl;
	@LocalName("AntiB값")
	@Length(10)
	private String antibVl;
	@LocalName("AntiA1값")
	@Length(10)
	private String antia1Vl;
	@LocalName("AntiAB값")
	@Length(10)
	private String antiabVl;
	@LocalName("AntiH값")
	@Length(10)
	private String antihVl;
	@LocalName("A1세포값")
	@Length(10)
	private String a1CellVl;	
	@LocalName("B세포값")
	@Length(10)
	private String bCellVl;
	@LocalName("O세포값")
	@Length(10)
	private String oCellVl;
	@LocalName("AntiD값")
	@Length(10)
	private String antidVl;
	@LocalName("수정화면사용여부")
	@Length(1)
	private String updtScrnUseYn;
	@LocalName("등록자ID")
	@Length(10)
	private String rgsrId;
	/**
	 * This field and the three gv fields below carry no label or length annotation, so nothing
	 * declared here limits their content.
	 */
	private String gvUserId;
	private String gvUserIp;
	/**
	 * Each inpt reaction value from here to inptAntidVl has a counterpart without the prefix, such
	 * as antiaVl. Adding a reaction means adding both fields if the pairing is to hold.
	 */
	@LocalName("입력AntiA값")
	@Length(10)
	private String inptAntiaVl;
	@LocalName("입력AntiB값")
	@Length(10)
	private String inptAntibVl;
	@LocalName("입력AntiA1값")
	@Length(10)
	private String inptAntia1Vl;
	@LocalName("입력AntiAB값")
	@Length(10)
	private String inptAntiabVl;
	@LocalName("입력AntiH값")
	@Length(10)
	private String inptAntihVl;
	@LocalName("입력A1세포값")
	@Length(10)
	private String inptA1CellVl;
	@LocalName("입력B세포값")
	@Length(10)
	private String inptBCellVl;
	@LocalName("입력O세포값")
	@Length(10)
	private String inptOCellVl;
	@LocalName("입력AntiD값")
	@Length(10)
	private String inptAntidVl;
	@LocalName("튜브방법코드")
	@Length(1)
	private String tubeMthdCd;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	@LocalName("ABO혈액형코드")
	@Length(10)
	private String aboBltyCd;
	@LocalName("RH혈액형코드")
	@Length(10)
	private String rhBltyCd;
	@LocalName("AFI입력구분명")
	@Length(100)
	private String afiItdvNm;
	@LocalName("환자상세혈액형내용")
	@Length(20)
	private String ptntDbltCtn;
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl;
	@LocalName("정상범위증가감소등급코드")
	@Length(1)
	private String nrraIncrDcrsGradCd;
	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;
	/**
	 * Same label as exrsNcvlVl; the numeric suffix is the only thing that tells the two result
	 * values apart.
	 */
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl1;
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd;
	@LocalName("이식일자")
	@Length(23)
	private String trnpYmd;
	@LocalName("이형수혈구분코드")
	@Length(1)
	private String htrmTrnfDvsnCd;
	/**
	 * dvsnNm1, dvsnNm2 and dvsnNm3 share one label. Each one sits directly after a different
	 * division code field, so renaming or reordering them loses that pairing.
	 */
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm1;
	@LocalName("조혈모세포구분코드")
	@Length(1)
	private String hmtpBsclDvsnCd;
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm2;
	@LocalName("제대혈단위구분코드")
	@Length(1)
	private String cdbdUnitDvsnCd;
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm3;
	@LocalName("기증자혈액형내용")
	@Length(3)
	private String donrBltyCtn1;
	/**
	 * Shares its label with donrBltyCtn1; the two donor blood-type values are kept apart only by
	 * their suffix.
	 */
	@LocalName("기증자혈액형내용")
	@Length(3)
	private String donrBltyCtn2;
	@LocalName("환자적혈구기본혈액형내용")
	@Length(3)
	private String ptntRbclBbltCtn;
	@LocalName("환자혈소판기본혈액형내용")
	@Length(3)
	private String ptntPltlBbltCtn;
	@LocalName("환자혈장기본혈액형내용")
	@Length(3)
	private String ptntPlsmBbltCtn;
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;
	@LocalName("의뢰등록자ID")
	@Length(10)
	private String refrRgsrId;
	@LocalName("등록자명")
	@Length(20)
	private String rgsrNm;
	@LocalName("의뢰의사ID")
	@Length(10)
	private String rfdrId;
	@LocalName("의뢰의사명")
	@Length(30)
	private String rfdrNm;
	@LocalName("이형수혈시작일자")
	@Length(23)
	private String htrmTrnfStrtYmd;
	@LocalName("이형수혈종료일자")
	@Length(23)
	private String htrmTrnfFnshYmd;
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	@LocalName("수정자명")
	@Length(100)
	private String updrNm;
	/**
	 * 39 characters fits the longest plain IPv6 text form: eight groups of four hex digits plus
	 * seven colons, 8 × 4 + 7 = 39. A dotted IPv4 address needs at most 15. The other IP fields
	 * use the same width.
	 */
	@LocalName("최종수정IP")
	@Length(39)
	private String lastUpdtIp;
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	/**
	 * Length 5 with scale 2 leaves three integer digits if the length counts every digit, as in
	 * 123.45. Changing either annotation changes what this field may hold.
	 */
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;
	@LocalName("생년월일")
	@Length(23)
	private String btdt;
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	@LocalName("AFI조회구분명")
	@Length(20)
	private String afiInqrDvsnNm;
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	@LocalName("이형수혈설명내용")
	@Length(500)
	private String htrmTrnfDscrCtn;
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;
	@LocalName("기준일자")
	@Length(23)
	private String baseYmd;
	@LocalName("수정여부")
	@Length(1)
	private String updtYn;
	@LocalName("입력타입코드")
	@Length(10)
	private String inptTypCd;
	@LocalName("입력혈액형검사방법명")
	@Length(100)
	private String inptBltyExmnMthdNm;
	@LocalName("입력자ID")
	@Length(10)
	private String inprId;
	@LocalName("입력IP")
	@Length(39)
	private String inptIp;
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;
	@LocalName("입력수정자ID")
	@Length(10)
	private String inptUpdrId;
	@LocalName("입력수정IP")
	@Length(39)
	private String inptUpdtIp;
	@LocalName("검체채취일시")
	@Length(23)
	private String spcmCltnDt;
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt;
	/**
	 * Same label as lastUpdtDt; the two timestamps are separate fields and are not copies of each
	 * other.
	 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt1;
	@LocalName("보고일자")
	@Length(23)
	private String rprtYmd;
	@LocalName("원처방일자")
	@Length(23)
	private String orglOrdrYmd;
	@LocalName("AFI처방발생원명")
	@Length(100)
	private String afiOrocNm;
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;
	@LocalName("혈액약어명")
	@Length(30)
	private String blodAbrvNm;
	@LocalName("혈액구분코드")
	@Length(1)
	private String blodDvsnCd;
	@LocalName("필터구분코드")
	@Length(1)
	private String fltrDvsnCd;
	@LocalName("AFI보관Area명")
	@Length(100)
	private String afiKpngAreaNm;
	@LocalName("의사지시수량")
	@Length(9)
	private BigDecimal drIdctCqy;
	@LocalName("혈액은행불출수량")
	@Length(9)
	private BigDecimal blbaFrnsCqy;
	@LocalName("혈액은행반납수량")
	@Length(9)
	private BigDecimal blbaRtrnCqy;
	@LocalName("혈액은행폐기수량")
	@Length(9)
	private BigDecimal blbaDiscCqy;
	@LocalName("AFI수혈처방진행상태명")
	@Length(100)
	private String afiTrnfOrdrPrssNm;
	@LocalName("자가수혈여부")
	@Length(1)
	private String oslfTrnfYn;
	@LocalName("헌혈자유무")
	@Length(1)
	private String bldoEn;
	@LocalName("방사선처리여부")
	@Length(1)
	private String rdtnPrsgYn;
	@LocalName("필터적용구분코드")
	@Length(1)
	private String fltrApdvCd;
	@LocalName("수혈처방특이내용")
	@Length(4000)
	private String trnfOrdrUnslCtn;
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	@LocalName("처방급여구분코드")
	@Length(1)
	private String ordrIpdvCd;
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	@LocalName("보관검체폐기일시")
	@Length(23)
	private String kpngSpcmDiscDt;
	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;
	@LocalName("의사명")
	@Length(50)
	private String drNm;
	@LocalName("전염병여부")
	@Length(1)
	private String cmdsYn;
	@LocalName("이형수혈가능여부")
	@Length(1)
	private String htrmTrnfPsblYn;
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;
	@LocalName("임상연구과제의사ID")
	@Length(10)
	private String clrsPrjcDrId;
	@LocalName("AntibodyIdentificationTest내용")
	@Length(100)
	private String aitsCtn;
	@LocalName("수혈력여부")
	@Length(1)
	private String trhxYn;
	@LocalName("상병명")
	@Length(650)
	private String scinNm;
	@LocalName("AFI응급실위치명")
	@Length(100)
	private String afiErrmLctnNm;
	@LocalName("취소량")
	@Length(9)
	private BigDecimal cnclQty;
	@LocalName("TS여부")
	@Length(1)
	private String tsYn;
	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;
	@LocalName("연락처내용")
	@Length(100)
	private String cnpnCtn;
	@LocalName("환자가야할장소명")
	@Length(200)
	private String ptptNm;
	@LocalName("긴급연락처내용")
	@Length(200)
	private String emrgCnpnCtn;
	/**
	 * Repeats the label of mcdpCd, as wardCd1 below does for wardCd; the suffixed fields are
	 * separate values.
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd1;
	@LocalName("병동코드")
	@Length(6)
	private String wardCd1;
	@LocalName("처방발생원코드")
	@Length(2)
	private String orocCd;
	@LocalName("AFI처방구분명")
	@Length(100)
	private String afiOrdvNm;
	@LocalName("AFI정렬순서명")
	@Length(100)
	private String afiSortSqncNm;
	@LocalName("검체부족여부")
	@Length(1)
	private String spcmInsfYn;
	@LocalName("AFISPC상세명")
	@Length(100)
	private String afiSpcDetlNm;
	@LocalName("PREP처방여부")
	@Length(1)
	private String prepOrdrYn;
	@LocalName("처방위치구분코드")
	@Length(1)
	private String ordrLcdvCd;
	@LocalName("수혈희망일시")
	@Length(23)
	private String trnfWntdDt;
	@LocalName("입출고사유코드")
	@Length(1)
	private String stdlResnCd;
	@LocalName("혈액불출예정일시")
	@Length(23)
	private String blodFrnsPrrnDt;
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm;
	/**
	 * Length 15 with scale 6 here, length 10 with scale 2 on relsCqy, and length 15 with scale 5
	 * on plorCqy. Each pair has to be read together; none of them alone gives the allowed range.
	 */
	@LocalName("누적방사선량")
	@Length(15)
	@Scale(6)
	private BigDecimal acmlRdqy;
	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy;
	@LocalName("발주수량")
	@Length(15)
	@Scale(5)
	private BigDecimal plorCqy;
	@LocalName("응급여부")
	@Length(1)
	private String erYn;
	@LocalName("응급지정일시")
	@Length(23)
	private String erDsgnDt;
	@LocalName("응급지정ID")
	@Length(10)
	private String erDsgnId;

}
