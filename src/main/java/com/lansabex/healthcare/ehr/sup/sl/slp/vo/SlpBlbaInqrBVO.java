/*
 * Carries one flat record of String, BigDecimal and List fields between layers, with a getter and
 * a setter for every field and no logic of its own beyond equality, hashing and text output. Each
 * business field bears a LocalName label and a Length figure, and six of them also carry @NotNull,
 * so a Bean Validation pass reports them when null while the setters themselves accept anything.
 * Four gv-prefixed fields back accessors that override EHRCommonVO, and two lists hold nested
 * value objects whose types live in this same package. equals and hashCode walk the same fields in
 * the same order, which keeps them consistent only while any new field is appended to both.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Has no explicit constructor, so the implicit no-argument one runs and every field starts as
 * null, including both lists and every BigDecimal. Nothing is filled in until some caller or
 * binding layer invokes the setters. The class extends EHRCommonVO, and because the gv accessors
 * below are overridden, code that holds the object as an EHRCommonVO still reads and writes the
 * fields declared here.
 */
public class SlpBlbaInqrBVO extends EHRCommonVO {

	// 건수
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;

	// 보고일자
	@LocalName("보고일자")
	@Length(23)
	private String rprtYmd;

	// SMC바코드내용
	@LocalName("SMC바코드내용")
	@Length(500)
	private String smcBrcdCtn;

	// 혈액인계에러종류코드
	@LocalName("혈액인계에러종류코드")
	@Length(10)
	private String blodTkvrErrKindCd;

	// 이형수혈여부
	@LocalName("이형수혈여부")
	@Length(1)
	private String htrmTrnfYn;

	// 인계자ID
	@LocalName("인계자ID")
	@Length(10)
	private String tkprId;

	// 사용여부
	@LocalName("사용여부")
	@Length(1)
	private String useYn;

	// 혈액대응코드
	@LocalName("혈액대응코드")
	@Length(5)
	private String blodCrspCd;

	// 환자번호
	@LocalName("환자번호")
	@Length(8)
	private String ptno1;

	// 혈액번호
	@LocalName("혈액번호")
	@Length(10)
	private String blodNo;

	// 처방혈액제제코드
	@LocalName("처방혈액제제코드")
	@Length(10)
	private String ordrBldpCd;

	// 수정여부
	@LocalName("수정여부")
	@Length(1)
	private String updtYn;

	// 환자번호
	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	// 처방일자
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	// 처방일련번호
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	// 입력ABO혈액분류코드
	@LocalName("입력ABO혈액분류코드")
	@Length(20)
	private String inptAboBlodClsfCd;

	// 입력혈액형검사방법코드
	@LocalName("입력혈액형검사방법코드")
	@Length(1)
	private String inptBltyExmnMthdCd;

	// 입력RH혈액분류코드
	@LocalName("입력RH혈액분류코드")
	@Length(20)
	private String inptRhBlodClsfCd;

	// ABORHSUB혈액형코드
	@LocalName("ABORHSUB혈액형코드")
	@Length(10)
	private String aborhsBltyCd;

	// ABORH혈액형코드
	@LocalName("ABORH혈액형코드")
	@Length(10)
	private String aborhBltyCd;

	// 혈액형검사방법코드
	@LocalName("혈액형검사방법코드")
	@Length(1)
	private String bltyExmnMthdCd;

	// AntiA값
	@LocalName("AntiA값")
	@Length(10)
	private String antiaVl;

	// AntiB값
	@LocalName("AntiB값")
	@Length(10)
	private String antibVl;

	// AntiA1값
	@LocalName("AntiA1값")
	@Length(10)
	private String antia1Vl;

	// AntiAB값
	@LocalName("AntiAB값")
	@Length(10)
	private String antiabVl;

	// AntiH값
	@LocalName("AntiH값")
	@Length(10)
	private String antihVl;

	// A1세포값
	@LocalName("A1세포값")
	@Length(10)
	private String a1CellVl;

	// B세포값
	@LocalName("B세포값")
	@Length(10)
	private String bCellVl;

	// O세포값
	@LocalName("O세포값")
	@Length(10)
	private String oCellVl;

	// AntiD값
	@LocalName("AntiD값")
	@Length(10)
	private String antidVl;

	// 수정화면사용여부
	@LocalName("수정화면사용여부")
	@Length(1)
	private String updtScrnUseYn;

	// 등록자ID
	@LocalName("등록자ID")
	@Length(10)
	private String rgsrId;

	/**
	 * Unlike the business fields around it, this field has no LocalName, Length or NotNull
	 * annotation. It still takes part in equals and hashCode, so two objects with identical
	 * business data but different gvUserId values compare unequal and usually hash differently.
	 */
	private String gvUserId;

	/**
	 * Like gvUserId, this field is unannotated, is backed by overridden accessors, and counts
	 * toward equals and hashCode, so a differing value alone makes two otherwise identical objects
	 * unequal.
	 */
	private String gvUserIp;

	// 입력AntiA값
	@LocalName("입력AntiA값")
	@Length(10)
	private String inptAntiaVl;

	// 입력AntiB값
	@LocalName("입력AntiB값")
	@Length(10)
	private String inptAntibVl;

	// 입력AntiA1값
	@LocalName("입력AntiA1값")
	@Length(10)
	private String inptAntia1Vl;

	// 입력AntiAB값
	@LocalName("입력AntiAB값")
	@Length(10)
	private String inptAntiabVl;

	// 입력AntiH값
	@LocalName("입력AntiH값")
	@Length(10)
	private String inptAntihVl;

	// 입력A1세포값
	@LocalName("입력A1세포값")
	@Length(10)
	private String inptA1CellVl;

	// 입력B세포값
	@LocalName("입력B세포값")
	@Length(10)
	private String inptBCellVl;

	// 입력O세포값
	@LocalName("입력O세포값")
	@Length(10)
	private String inptOCellVl;

	// 입력AntiD값
	@LocalName("입력AntiD값")
	@Length(10)
	private String inptAntidVl;

	// 튜브방법코드
	@LocalName("튜브방법코드")
	@Length(1)
	private String tubeMthdCd;

	/**
	 * Unannotated and backed by an overridden getter and setter. Because equals and hashCode
	 * include it, objects built under different values of this field never compare equal, even
	 * when every business field matches.
	 */
	private String gvClntPrgmId;

	/**
	 * Same arrangement as gvClntPrgmId: no annotations, overridden accessors, and inclusion in
	 * both equals and hashCode.
	 */
	private String gvSrvrPrgmId;

	// 환자명
	@LocalName("환자명")
	@Length(100)
	@NotNull
	private String ptntNm;

	// 원처방일자
	@LocalName("원처방일자")
	@Length(23)
	private String orglOrdrYmd;

	// AFI처방발생원명
	@LocalName("AFI처방발생원명")
	@Length(100)
	private String afiOrocNm;

	// 진료과코드
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	// 병동코드
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	// 처방코드
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;

	// 환자상세혈액형내용
	@LocalName("환자상세혈액형내용")
	@Length(20)
	private String ptntDbltCtn;

	// 비고내용
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;

	// 검사특기사항내용
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;

	// 혈액약어명
	@LocalName("혈액약어명")
	@Length(6)
	private String blodAbrvNm;

	// 혈액구분코드
	@LocalName("혈액구분코드")
	@Length(1)
	private String blodDvsnCd;

	// 필터구분코드
	@LocalName("필터구분코드")
	@Length(1)
	private String fltrDvsnCd;

	// AFI보관Area명
	@LocalName("AFI보관Area명")
	@Length(100)
	private String afiKpngAreaNm;

	// 의사지시수량
	@LocalName("의사지시수량")
	@Length(9)
	private BigDecimal drIdctCqy;

	// 혈액은행불출수량
	@LocalName("혈액은행불출수량")
	@Length(9)
	private BigDecimal blbaFrnsCqy;

	// 혈액은행반납수량
	@LocalName("혈액은행반납수량")
	@Length(9)
	private BigDecimal blbaRtrnCqy;

	// 혈액은행폐기수량
	@LocalName("혈액은행폐기수량")
	@Length(9)
	private BigDecimal blbaDiscCqy;

	// AFI수혈처방진행상태명
	@LocalName("AFI수혈처방진행상태명")
	@Length(100)
	private String afiTrnfOrdrPrssNm;

	// 자가수혈여부
	@LocalName("자가수혈여부")
	@Length(1)
	private String oslfTrnfYn;

	// 헌혈자유무
	@LocalName("헌혈자유무")
	@Length(1)
	private String bldoEn;

	// 방사선처리여부
	@LocalName("방사선처리여부")
	@Length(1)
	private String rdtnPrsgYn;

	// 필터적용구분코드
	@LocalName("필터적용구분코드")
	@Length(1)
	private String fltrApdvCd;

	// 수혈처방특이내용
	@LocalName("수혈처방특이내용")
	@Length(4000)
	private String trnfOrdrUnslCtn;

	// 내원구분코드
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	// 원무내원구분코드
	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;

	// 처방의사ID
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;

	// 처방급여구분코드
	@LocalName("처방급여구분코드")
	@Length(1)
	private String ordrIpdvCd;

	// 최초등록일시
	@LocalName("최초등록일시")
	@Length(23)
	private String frstRgstDt;

	// 진료일시
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;

	// 보관검체폐기일시
	@LocalName("보관검체폐기일시")
	@Length(23)
	private String kpngSpcmDiscDt;

	// 처방형태코드
	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;

	// 수납상태코드
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;

	// 의사명
	@LocalName("의사명")
	@Length(50)
	private String drNm;

	// 전염병여부
	@LocalName("전염병여부")
	@Length(1)
	private String cmdsYn;

	// 이형수혈가능여부
	@LocalName("이형수혈가능여부")
	@Length(1)
	private String htrmTrnfPsblYn;

	// 임상연구과제코드
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;

	// 임상연구과제의사ID
	@LocalName("임상연구과제의사ID")
	@Length(10)
	private String clrsPrjcDrId;

	// AntibodyIdentificationTest내용
	@LocalName("AntibodyIdentificationTest내용")
	@Length(100)
	private String aitsCtn;

	// 성별코드
	@LocalName("성별코드")
	@Length(1)
	@NotNull
	private String gendCd;

	// 수혈력여부
	@LocalName("수혈력여부")
	@Length(1)
	private String trhxYn;

	// 상병명
	@LocalName("상병명")
	@Length(650)
	private String scinNm;

	// AFI응급실위치명
	@LocalName("AFI응급실위치명")
	@Length(100)
	private String afiErrmLctnNm;

	// 취소량
	@LocalName("취소량")
	@Length(9)
	private BigDecimal cnclQty;

	// TS여부
	@LocalName("TS여부")
	@Length(1)
	private String tsYn;

	// 이형수혈설명내용
	@LocalName("이형수혈설명내용")
	@Length(500)
	private String htrmTrnfDscrCtn;

	// 위치구분코드
	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;

	// 연락처내용
	@LocalName("연락처내용")
	@Length(100)
	private String cnpnCtn;

	// 환자가야할장소명
	@LocalName("환자가야할장소명")
	@Length(200)
	private String ptptNm;

	// 긴급연락처내용
	@LocalName("긴급연락처내용")
	@Length(200)
	private String emrgCnpnCtn;

	// 진료과코드
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd1;

	// 병동코드
	@LocalName("병동코드")
	@Length(6)
	private String wardCd1;

	// 처방발생원코드
	@LocalName("처방발생원코드")
	@Length(2)
	private String orocCd;

	// 준비요청일시
	@LocalName("준비요청일시")
	@Length(23)
	private String prpnRqstDt;

	// AFI처방구분명
	@LocalName("AFI처방구분명")
	@Length(100)
	private String afiOrdvNm;

	// AFI정렬순서명
	@LocalName("AFI정렬순서명")
	@Length(100)
	private String afiSortSqncNm;

	// 검체부족여부
	@LocalName("검체부족여부")
	@Length(1)
	private String spcmInsfYn;

	// AFISPC상세명
	@LocalName("AFISPC상세명")
	@Length(100)
	private String afiSpcDetlNm;

	// PREP처방여부
	@LocalName("PREP처방여부")
	@Length(1)
	private String prepOrdrYn;

	// 처방위치구분코드
	@LocalName("처방위치구분코드")
	@Length(1)
	private String ordrLcdvCd;

	// 수혈희망일시
	@LocalName("수혈희망일시")
	@Length(23)
	private String trnfWntdDt;

	// 입출고사유코드
	@LocalName("입출고사유코드")
	@Length(1)
	private String stdlResnCd;

	// 처방여부
	@LocalName("처방여부")
	@Length(1)
	private String ordrYn;

	// 수혈처방진행상태코드
	@LocalName("수혈처방진행상태코드")
	@Length(1)
	private String trnfOrdrPrssCd;

	// 완료여부
	@LocalName("완료여부")
	@Length(1)
	private String finsYn;

	// 본원암병원구분코드
	@LocalName("본원암병원구분코드")
	@Length(1)
	private String mnhsCancHsdvCd;

	// ABO혈액형코드
	@LocalName("ABO혈액형코드")
	@Length(10)
	private String aboBltyCd;

	// RH혈액형코드
	@LocalName("RH혈액형코드")
	@Length(10)
	private String rhBltyCd;

	// AFI입력구분명
	@LocalName("AFI입력구분명")
	@Length(100)
	private String afiItdvNm;

	// 검사코드
	@LocalName("검사코드")
	@Length(10)
	@NotNull
	private String exmnCd;

	// 검사결과수치값
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl;

	// 정상범위증가감소등급코드
	@LocalName("정상범위증가감소등급코드")
	@Length(1)
	private String nrraIncrDcrsGradCd;

	// 검사세부제어명
	@LocalName("검사세부제어명")
	@Length(300)
	@NotNull
	private String exmnDtlsCtrlNm;

	// 검사결과수치값
	@LocalName("검사결과수치값")
	@Length(50)
	private String exrsNcvlVl1;

	// 검체번호
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;

	// 의뢰일자
	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd;

	// 이식일자
	@LocalName("이식일자")
	@Length(23)
	private String trnpYmd;

	// 이형수혈구분코드
	@LocalName("이형수혈구분코드")
	@Length(1)
	private String htrmTrnfDvsnCd;

	// 구분명
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm1;

	// 조혈모세포구분코드
	@LocalName("조혈모세포구분코드")
	@Length(1)
	private String hmtpBsclDvsnCd;

	// 구분명
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm2;

	// 제대혈단위구분코드
	@LocalName("제대혈단위구분코드")
	@Length(1)
	private String cdbdUnitDvsnCd;

	// 구분명
	@LocalName("구분명")
	@Length(50)
	private String dvsnNm3;

	// 기증자혈액형내용
	@LocalName("기증자혈액형내용")
	@Length(3)
	private String donrBltyCtn1;

	// 기증자혈액형내용
	@LocalName("기증자혈액형내용")
	@Length(3)
	private String donrBltyCtn2;

	// 환자적혈구기본혈액형내용
	@LocalName("환자적혈구기본혈액형내용")
	@Length(3)
	private String ptntRbclBbltCtn;

	// 환자혈소판기본혈액형내용
	@LocalName("환자혈소판기본혈액형내용")
	@Length(3)
	private String ptntPltlBbltCtn;

	// 환자혈장기본혈액형내용
	@LocalName("환자혈장기본혈액형내용")
	@Length(3)
	private String ptntPlsmBbltCtn;

	// AFI약어진료과코드
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;

	// AFI약어병동코드
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;

	// 의뢰등록자ID
	@LocalName("의뢰등록자ID")
	@Length(10)
	private String refrRgsrId;

	// 등록자명
	@LocalName("등록자명")
	@Length(20)
	private String rgsrNm;

	// 의뢰의사ID
	@LocalName("의뢰의사ID")
	@Length(10)
	private String rfdrId;

	// 의뢰의사명
	@LocalName("의뢰의사명")
	@Length(30)
	private String rfdrNm;

	// 이형수혈시작일자
	@LocalName("이형수혈시작일자")
	@Length(23)
	private String htrmTrnfStrtYmd;

	// 이형수혈종료일자
	@LocalName("이형수혈종료일자")
	@Length(23)
	private String htrmTrnfFnshYmd;

	// 최종수정자ID
	@LocalName("최종수정자ID")
	@Length(10)
	@NotNull
	private String lastUpdrId;

	// 수정자명
	@LocalName("수정자명")
	@Length(100)
	private String updrNm;

	// 최종수정IP
	@LocalName("최종수정IP")
	@Length(39)
	@NotNull
	private String lastUpdtIp;

	// 최종수정일시
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	// 연령값
	@LocalName("연령값")
	@Length(5)
	@Scale(2)
	private BigDecimal ageVl;

	// 생년월일
	@LocalName("생년월일")
	@Length(23)
	private String btdt;

	// AFI조회구분명
	@LocalName("AFI조회구분명")
	@Length(20)
	private String afiInqrDvsnNm;

	// 시작일자
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

	// 종료일자
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	// 기타내용
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;

	// 기준일자
	@LocalName("기준일자")
	@Length(23)
	private String baseYmd;

	// 수혈실시장소구분값
	@LocalName("수혈실시장소구분값")
	@Length(10)
	private String trnfImplPadvVl;

	/**
	 * Stays null until setSlpBlbaMngmDVOList is called, and nothing here creates an empty list, so
	 * callers must check for null before iterating. In equals it is compared through List.equals,
	 * which matches element by element in order, so the same elements in a different order make
	 * the two objects unequal.
	 */
	private List<SlpBlbaMngmDVO> slpBlbaMngmDVOList;

	/**
	 * Same rules as slpBlbaMngmDVOList: null by default, stored and returned by reference, and
	 * compared element by element in order inside equals.
	 */
	private List<SlpBlbaInqrDVO> slpBlbaInqrDVOList;

	/**
	 * Returns whatever BigDecimal was last set, or null if setCct was never called. Callers doing
	 * arithmetic on it must handle null first, because BigDecimal methods invoked on a null
	 * reference throw a NullPointerException.
	 */
	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return this.cct;
	}

	/**
	 * Stores the reference unchanged. The declared Length of 5 is not checked here, so a larger
	 * number is accepted at this point.
	 */
	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

	/**
	 * The value is held as a String with declared Length 23 rather than as a date type. No
	 * parsing, format check or ordering happens in this class, so any text can be stored.
	 */
	@LocalName("보고일자 Getter Method")
	public String getRprtYmd() {
		return this.rprtYmd;
	}

	@LocalName("보고일자 Setter Method")
	public void setRprtYmd(String rprtYmd) {
		this.rprtYmd = rprtYmd;
	}

	@LocalName("SMC바코드내용 Getter Method")
	public String getSmcBrcdCtn() {
		return this.smcBrcdCtn;
	}

	@LocalName("SMC바코드내용 Setter Method")
	public void setSmcBrcdCtn(String smcBrcdCtn) {
		this.smcBrcdCtn = smcBrcdCtn;
	}

	/**
	 * Stores a code String with declared Length 10. Nothing in this class checks the value against
	 * any list of allowed codes.
	 */
	@LocalName("혈액인계에러종류코드 Getter Method")
	public String getBlodTkvrErrKindCd() {
		return this.blodTkvrErrKindCd;
	}

	@LocalName("혈액인계에러종류코드 Setter Method")
	public void setBlodTkvrErrKindCd(String blodTkvrErrKindCd) {
		this.blodTkvrErrKindCd = blodTkvrErrKindCd;
	}

	/**
	 * Like every Yn-suffixed field in this class, this is a String with declared Length 1. No code
	 * here restricts it to particular letters, and null is a distinct state that equals tells
	 * apart from any letter.
	 */
	@LocalName("이형수혈여부 Getter Method")
	public String getHtrmTrnfYn() {
		return this.htrmTrnfYn;
	}

	/**
	 * Accepts null, an empty string or any text. equals treats null and the empty string as
	 * different values.
	 */
	@LocalName("이형수혈여부 Setter Method")
	public void setHtrmTrnfYn(String htrmTrnfYn) {
		this.htrmTrnfYn = htrmTrnfYn;
	}

	@LocalName("인계자ID Getter Method")
	public String getTkprId() {
		return this.tkprId;
	}

	@LocalName("인계자ID Setter Method")
	public void setTkprId(String tkprId) {
		this.tkprId = tkprId;
	}

	@LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return this.useYn;
	}

	@LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

	/**
	 * Declared Length is 5, shorter than most other code fields here, which mostly declare 10; the
	 * setter does not enforce either length.
	 */
	@LocalName("혈액대응코드 Getter Method")
	public String getBlodCrspCd() {
		return this.blodCrspCd;
	}

	@LocalName("혈액대응코드 Setter Method")
	public void setBlodCrspCd(String blodCrspCd) {
		this.blodCrspCd = blodCrspCd;
	}

	/**
	 * ptno1 has the same LocalName label and the same Length of 8 as ptno, but the two are
	 * separate fields. Setting one leaves the other unchanged, and equals compares each on its
	 * own, so a copy that fills only one of them is not equal to one that fills both.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno1() {
		return this.ptno1;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno1(String ptno1) {
		this.ptno1 = ptno1;
	}

	@LocalName("혈액번호 Getter Method")
	public String getBlodNo() {
		return this.blodNo;
	}

	@LocalName("혈액번호 Setter Method")
	public void setBlodNo(String blodNo) {
		this.blodNo = blodNo;
	}

	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd() {
		return this.ordrBldpCd;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd(String ordrBldpCd) {
		this.ordrBldpCd = ordrBldpCd;
	}

	@LocalName("수정여부 Getter Method")
	public String getUpdtYn() {
		return this.updtYn;
	}

	@LocalName("수정여부 Setter Method")
	public void setUpdtYn(String updtYn) {
		this.updtYn = updtYn;
	}

	/**
	 * Independent of ptno1 despite sharing its label; code that needs both in step must set both
	 * explicitly.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return this.ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	/**
	 * The serial is a BigDecimal, so equality follows BigDecimal.equals, which also compares
	 * scale. For example, new BigDecimal("2") and new BigDecimal("2.0") are unequal, and their
	 * hash codes are 62 and 621, so two objects differing only in that way are unequal and usually
	 * land in different hash buckets.
	 */
	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	/**
	 * The inpt-prefixed codes and values are fields separate from their counterparts without the
	 * prefix, such as aborhBltyCd and antiaVl. No method here copies or compares one group against
	 * the other, so any link between them has to be made by the caller.
	 */
	@LocalName("입력ABO혈액분류코드 Getter Method")
	public String getInptAboBlodClsfCd() {
		return this.inptAboBlodClsfCd;
	}

	@LocalName("입력ABO혈액분류코드 Setter Method")
	public void setInptAboBlodClsfCd(String inptAboBlodClsfCd) {
		this.inptAboBlodClsfCd = inptAboBlodClsfCd;
	}

	@LocalName("입력혈액형검사방법코드 Getter Method")
	public String getInptBltyExmnMthdCd() {
		return this.inptBltyExmnMthdCd;
	}

	@LocalName("입력혈액형검사방법코드 Setter Method")
	public void setInptBltyExmnMthdCd(String inptBltyExmnMthdCd) {
		this.inptBltyExmnMthdCd = inptBltyExmnMthdCd;
	}

	@LocalName("입력RH혈액분류코드 Getter Method")
	public String getInptRhBlodClsfCd() {
		return this.inptRhBlodClsfCd;
	}

	@LocalName("입력RH혈액분류코드 Setter Method")
	public void setInptRhBlodClsfCd(String inptRhBlodClsfCd) {
		this.inptRhBlodClsfCd = inptRhBlodClsfCd;
	}

	/**
	 * aborhsBltyCd, aborhBltyCd, aboBltyCd and rhBltyCd are four independent String fields, each
	 * with declared Length 10. Setting one leaves the others untouched.
	 */
	@LocalName("ABORHSUB혈액형코드 Getter Method")
	public String getAborhsBltyCd() {
		return this.aborhsBltyCd;
	}

	@LocalName("ABORHSUB혈액형코드 Setter Method")
	public void setAborhsBltyCd(String aborhsBltyCd) {
		this.aborhsBltyCd = aborhsBltyCd;
	}

	@LocalName("ABORH혈액형코드 Getter Method")
	public String getAborhBltyCd() {
		return this.aborhBltyCd;
	}

	@LocalName("ABORH혈액형코드 Setter Method")
	public void setAborhBltyCd(String aborhBltyCd) {
		this.aborhBltyCd = aborhBltyCd;
	}

	@LocalName("혈액형검사방법코드 Getter Method")
	public String getBltyExmnMthdCd() {
		return this.bltyExmnMthdCd;
	}

	@LocalName("혈액형검사방법코드 Setter Method")
	public void setBltyExmnMthdCd(String bltyExmnMthdCd) {
		this.bltyExmnMthdCd = bltyExmnMthdCd;
	}

	/**
	 * The nine reaction value fields from antiaVl to antidVl are Strings with declared Length 10,
	 * not numbers, so no numeric parsing or range check happens here, and ordering them as text
	 * would not match numeric order.
	 */
	@LocalName("AntiA값 Getter Method")
	public String getAntiaVl() {
		return this.antiaVl;
	}

	@LocalName("AntiA값 Setter Method")
	public void setAntiaVl(String antiaVl) {
		this.antiaVl = antiaVl;
	}

	@LocalName("AntiB값 Getter Method")
	public String getAntibVl() {
		return this.antibVl;
	}

	@LocalName("AntiB값 Setter Method")
	public void setAntibVl(String antibVl) {
		this.antibVl = antibVl;
	}

	@LocalName("AntiA1값 Getter Method")
	public String getAntia1Vl() {
		return this.antia1Vl;
	}

	@LocalName("AntiA1값 Setter Method")
	public void setAntia1Vl(String antia1Vl) {
		this.antia1Vl = antia1Vl;
	}

	@LocalName("AntiAB값 Getter Method")
	public String getAntiabVl() {
		return this.antiabVl;
	}

	@LocalName("AntiAB값 Setter Method")
	public void setAntiabVl(String antiabVl) {
		this.antiabVl = antiabVl;
	}

	@LocalName("AntiH값 Getter Method")
	public String getAntihVl() {
		return this.antihVl;
	}

	@LocalName("AntiH값 Setter Method")
	public void setAntihVl(String antihVl) {
		this.antihVl = antihVl;
	}

	@LocalName("A1세포값 Getter Method")
	public String getA1CellVl() {
		return this.a1CellVl;
	}

	@LocalName("A1세포값 Setter Method")
	public void setA1CellVl(String a1CellVl) {
		this.a1CellVl = a1CellVl;
	}

	/**
	 * The lower-case b after get is needed for JavaBeans introspection: it derives the property
	 * name bCellVl from getbCellVl. Renaming the method to getBCellVl would make introspection
	 * report a property named BCellVl, because two leading capitals are left as they are, so
	 * reflective binders would no longer match the field.
	 */
	@LocalName("B세포값 Getter Method")
	public String getbCellVl() {
		return this.bCellVl;
	}

	/**
	 * The setter keeps the same lower-case form as the getter so that bean tools pair them as a
	 * single writable property named bCellVl.
	 */
	@LocalName("B세포값 Setter Method")
	public void setbCellVl(String bCellVl) {
		this.bCellVl = bCellVl;
	}

	/**
	 * Same JavaBeans rule as getbCellVl: the lower-case o keeps the introspected property name
	 * equal to the field name oCellVl.
	 */
	@LocalName("O세포값 Getter Method")
	public String getoCellVl() {
		return this.oCellVl;
	}

	/**
	 * Must stay named in step with getoCellVl; a mismatch would leave introspection seeing a
	 * read-only property and a separate write-only one.
	 */
	@LocalName("O세포값 Setter Method")
	public void setoCellVl(String oCellVl) {
		this.oCellVl = oCellVl;
	}

	@LocalName("AntiD값 Getter Method")
	public String getAntidVl() {
		return this.antidVl;
	}

	@LocalName("AntiD값 Setter Method")
	public void setAntidVl(String antidVl) {
		this.antidVl = antidVl;
	}

	@LocalName("수정화면사용여부 Getter Method")
	public String getUpdtScrnUseYn() {
		return this.updtScrnUseYn;
	}

	@LocalName("수정화면사용여부 Setter Method")
	public void setUpdtScrnUseYn(String updtScrnUseYn) {
		this.updtScrnUseYn = updtScrnUseYn;
	}

	@LocalName("등록자ID Getter Method")
	public String getRgsrId() {
		return this.rgsrId;
	}

	@LocalName("등록자ID Setter Method")
	public void setRgsrId(String rgsrId) {
		this.rgsrId = rgsrId;
	}

	/**
	 * This overrides the parent's getter, so any code that calls getGvUserId through an
	 * EHRCommonVO reference reads this class's own gvUserId field.
	 */
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}

	/**
	 * Writes only this class's field; any field EHRCommonVO may declare under the same name is a
	 * separate variable that this override does not touch.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	@Override
	public String getGvUserIp() {
		return this.gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Each inpt-prefixed reaction value is a String with declared Length 10, matching the
	 * non-input counterpart of the same name, and is stored without any conversion.
	 */
	@LocalName("입력AntiA값 Getter Method")
	public String getInptAntiaVl() {
		return this.inptAntiaVl;
	}

	@LocalName("입력AntiA값 Setter Method")
	public void setInptAntiaVl(String inptAntiaVl) {
		this.inptAntiaVl = inptAntiaVl;
	}

	@LocalName("입력AntiB값 Getter Method")
	public String getInptAntibVl() {
		return this.inptAntibVl;
	}

	@LocalName("입력AntiB값 Setter Method")
	public void setInptAntibVl(String inptAntibVl) {
		this.inptAntibVl = inptAntibVl;
	}

	@LocalName("입력AntiA1값 Getter Method")
	public String getInptAntia1Vl() {
		return this.inptAntia1Vl;
	}

	@LocalName("입력AntiA1값 Setter Method")
	public void setInptAntia1Vl(String inptAntia1Vl) {
		this.inptAntia1Vl = inptAntia1Vl;
	}

	@LocalName("입력AntiAB값 Getter Method")
	public String getInptAntiabVl() {
		return this.inptAntiabVl;
	}

	@LocalName("입력AntiAB값 Setter Method")
	public void setInptAntiabVl(String inptAntiabVl) {
		this.inptAntiabVl = inptAntiabVl;
	}

	@LocalName("입력AntiH값 Getter Method")
	public String getInptAntihVl() {
		return this.inptAntihVl;
	}

	@LocalName("입력AntiH값 Setter Method")
	public void setInptAntihVl(String inptAntihVl) {
		this.inptAntihVl = inptAntihVl;
	}

	@LocalName("입력A1세포값 Getter Method")
	public String getInptA1CellVl() {
		return this.inptA1CellVl;
	}

	@LocalName("입력A1세포값 Setter Method")
	public void setInptA1CellVl(String inptA1CellVl) {
		this.inptA1CellVl = inptA1CellVl;
	}

	/**
	 * getInptBCellVl has a capital B because the letters before it make the derived property name
	 * inptBCellVl, so the lower-case form used by getbCellVl is not needed here.
	 */
	@LocalName("입력B세포값 Getter Method")
	public String getInptBCellVl() {
		return this.inptBCellVl;
	}

	@LocalName("입력B세포값 Setter Method")
	public void setInptBCellVl(String inptBCellVl) {
		this.inptBCellVl = inptBCellVl;
	}

	@LocalName("입력O세포값 Getter Method")
	public String getInptOCellVl() {
		return this.inptOCellVl;
	}

	@LocalName("입력O세포값 Setter Method")
	public void setInptOCellVl(String inptOCellVl) {
		this.inptOCellVl = inptOCellVl;
	}

	@LocalName("입력AntiD값 Getter Method")
	public String getInptAntidVl() {
		return this.inptAntidVl;
	}

	@LocalName("입력AntiD값 Setter Method")
	public void setInptAntidVl(String inptAntidVl) {
		this.inptAntidVl = inptAntidVl;
	}

	@LocalName("튜브방법코드 Getter Method")
	public String getTubeMthdCd() {
		return this.tubeMthdCd;
	}

	@LocalName("튜브방법코드 Setter Method")
	public void setTubeMthdCd(String tubeMthdCd) {
		this.tubeMthdCd = tubeMthdCd;
	}

	/**
	 * An override, so calls made through the parent type are routed to this class's gvClntPrgmId.
	 */
	@Override
	public String getGvClntPrgmId() {
		return this.gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * An override, so calls made through the parent type are routed to this class's gvSrvrPrgmId.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return this.gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("원처방일자 Getter Method")
	public String getOrglOrdrYmd() {
		return this.orglOrdrYmd;
	}

	@LocalName("원처방일자 Setter Method")
	public void setOrglOrdrYmd(String orglOrdrYmd) {
		this.orglOrdrYmd = orglOrdrYmd;
	}

	@LocalName("AFI처방발생원명 Getter Method")
	public String getAfiOrocNm() {
		return this.afiOrocNm;
	}

	@LocalName("AFI처방발생원명 Setter Method")
	public void setAfiOrocNm(String afiOrocNm) {
		this.afiOrocNm = afiOrocNm;
	}

	/**
	 * mcdpCd and mcdpCd1 share the same label and Length 6 but are distinct fields; the same holds
	 * for wardCd and wardCd1. Each pair must be set separately, and equals checks all four on
	 * their own.
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return this.ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("환자상세혈액형내용 Getter Method")
	public String getPtntDbltCtn() {
		return this.ptntDbltCtn;
	}

	@LocalName("환자상세혈액형내용 Setter Method")
	public void setPtntDbltCtn(String ptntDbltCtn) {
		this.ptntDbltCtn = ptntDbltCtn;
	}

	/**
	 * rmrkCtn, exmnSpsbCtn, trnfOrdrUnslCtn and etcCtn each declare Length 4000, the largest here.
	 * They also feed hashCode and toString, so long text makes those calls proportionally more
	 * costly.
	 */
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return this.rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return this.exmnSpsbCtn;
	}

	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	@LocalName("혈액약어명 Getter Method")
	public String getBlodAbrvNm() {
		return this.blodAbrvNm;
	}

	@LocalName("혈액약어명 Setter Method")
	public void setBlodAbrvNm(String blodAbrvNm) {
		this.blodAbrvNm = blodAbrvNm;
	}

	@LocalName("혈액구분코드 Getter Method")
	public String getBlodDvsnCd() {
		return this.blodDvsnCd;
	}

	@LocalName("혈액구분코드 Setter Method")
	public void setBlodDvsnCd(String blodDvsnCd) {
		this.blodDvsnCd = blodDvsnCd;
	}

	@LocalName("필터구분코드 Getter Method")
	public String getFltrDvsnCd() {
		return this.fltrDvsnCd;
	}

	@LocalName("필터구분코드 Setter Method")
	public void setFltrDvsnCd(String fltrDvsnCd) {
		this.fltrDvsnCd = fltrDvsnCd;
	}

	@LocalName("AFI보관Area명 Getter Method")
	public String getAfiKpngAreaNm() {
		return this.afiKpngAreaNm;
	}

	@LocalName("AFI보관Area명 Setter Method")
	public void setAfiKpngAreaNm(String afiKpngAreaNm) {
		this.afiKpngAreaNm = afiKpngAreaNm;
	}

	/**
	 * The four quantity fields from drIdctCqy to blbaDiscCqy are independent BigDecimals with
	 * declared Length 9. No code here keeps any sum or bound between them, such as one quantity
	 * not exceeding another.
	 */
	@LocalName("의사지시수량 Getter Method")
	public BigDecimal getDrIdctCqy() {
		return this.drIdctCqy;
	}

	@LocalName("의사지시수량 Setter Method")
	public void setDrIdctCqy(BigDecimal drIdctCqy) {
		this.drIdctCqy = drIdctCqy;
	}

	@LocalName("혈액은행불출수량 Getter Method")
	public BigDecimal getBlbaFrnsCqy() {
		return this.blbaFrnsCqy;
	}

	@LocalName("혈액은행불출수량 Setter Method")
	public void setBlbaFrnsCqy(BigDecimal blbaFrnsCqy) {
		this.blbaFrnsCqy = blbaFrnsCqy;
	}

	@LocalName("혈액은행반납수량 Getter Method")
	public BigDecimal getBlbaRtrnCqy() {
		return this.blbaRtrnCqy;
	}

	@LocalName("혈액은행반납수량 Setter Method")
	public void setBlbaRtrnCqy(BigDecimal blbaRtrnCqy) {
		this.blbaRtrnCqy = blbaRtrnCqy;
	}

	@LocalName("혈액은행폐기수량 Getter Method")
	public BigDecimal getBlbaDiscCqy() {
		return this.blbaDiscCqy;
	}

	@LocalName("혈액은행폐기수량 Setter Method")
	public void setBlbaDiscCqy(BigDecimal blbaDiscCqy) {
		this.blbaDiscCqy = blbaDiscCqy;
	}

	/**
	 * afiTrnfOrdrPrssNm is a free-text name field, separate from the code field trnfOrdrPrssCd;
	 * setting one does not update the other.
	 */
	@LocalName("AFI수혈처방진행상태명 Getter Method")
	public String getAfiTrnfOrdrPrssNm() {
		return this.afiTrnfOrdrPrssNm;
	}

	@LocalName("AFI수혈처방진행상태명 Setter Method")
	public void setAfiTrnfOrdrPrssNm(String afiTrnfOrdrPrssNm) {
		this.afiTrnfOrdrPrssNm = afiTrnfOrdrPrssNm;
	}

	@LocalName("자가수혈여부 Getter Method")
	public String getOslfTrnfYn() {
		return this.oslfTrnfYn;
	}

	@LocalName("자가수혈여부 Setter Method")
	public void setOslfTrnfYn(String oslfTrnfYn) {
		this.oslfTrnfYn = oslfTrnfYn;
	}

	/**
	 * bldoEn ends in En rather than Yn but is likewise a String with declared Length 1 and no
	 * value check.
	 */
	@LocalName("헌혈자유무 Getter Method")
	public String getBldoEn() {
		return this.bldoEn;
	}

	@LocalName("헌혈자유무 Setter Method")
	public void setBldoEn(String bldoEn) {
		this.bldoEn = bldoEn;
	}

	@LocalName("방사선처리여부 Getter Method")
	public String getRdtnPrsgYn() {
		return this.rdtnPrsgYn;
	}

	@LocalName("방사선처리여부 Setter Method")
	public void setRdtnPrsgYn(String rdtnPrsgYn) {
		this.rdtnPrsgYn = rdtnPrsgYn;
	}

	@LocalName("필터적용구분코드 Getter Method")
	public String getFltrApdvCd() {
		return this.fltrApdvCd;
	}

	@LocalName("필터적용구분코드 Setter Method")
	public void setFltrApdvCd(String fltrApdvCd) {
		this.fltrApdvCd = fltrApdvCd;
	}

	@LocalName("수혈처방특이내용 Getter Method")
	public String getTrnfOrdrUnslCtn() {
		return this.trnfOrdrUnslCtn;
	}

	@LocalName("수혈처방특이내용 Setter Method")
	public void setTrnfOrdrUnslCtn(String trnfOrdrUnslCtn) {
		this.trnfOrdrUnslCtn = trnfOrdrUnslCtn;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("원무내원구분코드 Getter Method")
	public String getPtadCodvCd() {
		return this.ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return this.oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return this.ordrIpdvCd;
	}

	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}

	/**
	 * Timestamp-like fields such as frstRgstDt, mdcrDt and lastUpdtDt are Strings with declared
	 * Length 23, so comparisons on them are text comparisons unless a caller converts them.
	 */
	@LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return this.frstRgstDt;
	}

	@LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("보관검체폐기일시 Getter Method")
	public String getKpngSpcmDiscDt() {
		return this.kpngSpcmDiscDt;
	}

	@LocalName("보관검체폐기일시 Setter Method")
	public void setKpngSpcmDiscDt(String kpngSpcmDiscDt) {
		this.kpngSpcmDiscDt = kpngSpcmDiscDt;
	}

	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return this.orfrCd;
	}

	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return this.rcstCd;
	}

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	@LocalName("의사명 Getter Method")
	public String getDrNm() {
		return this.drNm;
	}

	@LocalName("의사명 Setter Method")
	public void setDrNm(String drNm) {
		this.drNm = drNm;
	}

	@LocalName("전염병여부 Getter Method")
	public String getCmdsYn() {
		return this.cmdsYn;
	}

	@LocalName("전염병여부 Setter Method")
	public void setCmdsYn(String cmdsYn) {
		this.cmdsYn = cmdsYn;
	}

	@LocalName("이형수혈가능여부 Getter Method")
	public String getHtrmTrnfPsblYn() {
		return this.htrmTrnfPsblYn;
	}

	@LocalName("이형수혈가능여부 Setter Method")
	public void setHtrmTrnfPsblYn(String htrmTrnfPsblYn) {
		this.htrmTrnfPsblYn = htrmTrnfPsblYn;
	}

	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return this.clrsPrjcCd;
	}

	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	@LocalName("임상연구과제의사ID Getter Method")
	public String getClrsPrjcDrId() {
		return this.clrsPrjcDrId;
	}

	@LocalName("임상연구과제의사ID Setter Method")
	public void setClrsPrjcDrId(String clrsPrjcDrId) {
		this.clrsPrjcDrId = clrsPrjcDrId;
	}

	@LocalName("AntibodyIdentificationTest내용 Getter Method")
	public String getAitsCtn() {
		return this.aitsCtn;
	}

	@LocalName("AntibodyIdentificationTest내용 Setter Method")
	public void setAitsCtn(String aitsCtn) {
		this.aitsCtn = aitsCtn;
	}

	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return this.gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

	@LocalName("수혈력여부 Getter Method")
	public String getTrhxYn() {
		return this.trhxYn;
	}

	@LocalName("수혈력여부 Setter Method")
	public void setTrhxYn(String trhxYn) {
		this.trhxYn = trhxYn;
	}

	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return this.scinNm;
	}

	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}

	@LocalName("AFI응급실위치명 Getter Method")
	public String getAfiErrmLctnNm() {
		return this.afiErrmLctnNm;
	}

	@LocalName("AFI응급실위치명 Setter Method")
	public void setAfiErrmLctnNm(String afiErrmLctnNm) {
		this.afiErrmLctnNm = afiErrmLctnNm;
	}

	/**
	 * cnclQty is a BigDecimal; as with the other numbers, its scale counts in equals, so 1 and 1.0
	 * make two objects unequal.
	 */
	@LocalName("취소량 Getter Method")
	public BigDecimal getCnclQty() {
		return this.cnclQty;
	}

	@LocalName("취소량 Setter Method")
	public void setCnclQty(BigDecimal cnclQty) {
		this.cnclQty = cnclQty;
	}

	@LocalName("TS여부 Getter Method")
	public String getTsYn() {
		return this.tsYn;
	}

	@LocalName("TS여부 Setter Method")
	public void setTsYn(String tsYn) {
		this.tsYn = tsYn;
	}

	@LocalName("이형수혈설명내용 Getter Method")
	public String getHtrmTrnfDscrCtn() {
		return this.htrmTrnfDscrCtn;
	}

	@LocalName("이형수혈설명내용 Setter Method")
	public void setHtrmTrnfDscrCtn(String htrmTrnfDscrCtn) {
		this.htrmTrnfDscrCtn = htrmTrnfDscrCtn;
	}

	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return this.lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	@LocalName("연락처내용 Getter Method")
	public String getCnpnCtn() {
		return this.cnpnCtn;
	}

	@LocalName("연락처내용 Setter Method")
	public void setCnpnCtn(String cnpnCtn) {
		this.cnpnCtn = cnpnCtn;
	}

	@LocalName("환자가야할장소명 Getter Method")
	public String getPtptNm() {
		return this.ptptNm;
	}

	@LocalName("환자가야할장소명 Setter Method")
	public void setPtptNm(String ptptNm) {
		this.ptptNm = ptptNm;
	}

	@LocalName("긴급연락처내용 Getter Method")
	public String getEmrgCnpnCtn() {
		return this.emrgCnpnCtn;
	}

	@LocalName("긴급연락처내용 Setter Method")
	public void setEmrgCnpnCtn(String emrgCnpnCtn) {
		this.emrgCnpnCtn = emrgCnpnCtn;
	}

	/**
	 * Independent of mcdpCd: reading this getter never falls back to mcdpCd when mcdpCd1 is null.
	 */
	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd1() {
		return this.mcdpCd1;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd1(String mcdpCd1) {
		this.mcdpCd1 = mcdpCd1;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd1() {
		return this.wardCd1;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd1(String wardCd1) {
		this.wardCd1 = wardCd1;
	}

	/**
	 * Declared Length is 2, unlike the Length 1 code fields around it. The field itself stores any
	 * string.
	 */
	@LocalName("처방발생원코드 Getter Method")
	public String getOrocCd() {
		return this.orocCd;
	}

	@LocalName("처방발생원코드 Setter Method")
	public void setOrocCd(String orocCd) {
		this.orocCd = orocCd;
	}

	@LocalName("준비요청일시 Getter Method")
	public String getPrpnRqstDt() {
		return this.prpnRqstDt;
	}

	@LocalName("준비요청일시 Setter Method")
	public void setPrpnRqstDt(String prpnRqstDt) {
		this.prpnRqstDt = prpnRqstDt;
	}

	@LocalName("AFI처방구분명 Getter Method")
	public String getAfiOrdvNm() {
		return this.afiOrdvNm;
	}

	@LocalName("AFI처방구분명 Setter Method")
	public void setAfiOrdvNm(String afiOrdvNm) {
		this.afiOrdvNm = afiOrdvNm;
	}

	@LocalName("AFI정렬순서명 Getter Method")
	public String getAfiSortSqncNm() {
		return this.afiSortSqncNm;
	}

	@LocalName("AFI정렬순서명 Setter Method")
	public void setAfiSortSqncNm(String afiSortSqncNm) {
		this.afiSortSqncNm = afiSortSqncNm;
	}

	@LocalName("검체부족여부 Getter Method")
	public String getSpcmInsfYn() {
		return this.spcmInsfYn;
	}

	@LocalName("검체부족여부 Setter Method")
	public void setSpcmInsfYn(String spcmInsfYn) {
		this.spcmInsfYn = spcmInsfYn;
	}

	@LocalName("AFISPC상세명 Getter Method")
	public String getAfiSpcDetlNm() {
		return this.afiSpcDetlNm;
	}

	@LocalName("AFISPC상세명 Setter Method")
	public void setAfiSpcDetlNm(String afiSpcDetlNm) {
		this.afiSpcDetlNm = afiSpcDetlNm;
	}

	@LocalName("PREP처방여부 Getter Method")
	public String getPrepOrdrYn() {
		return this.prepOrdrYn;
	}

	@LocalName("PREP처방여부 Setter Method")
	public void setPrepOrdrYn(String prepOrdrYn) {
		this.prepOrdrYn = prepOrdrYn;
	}

	@LocalName("처방위치구분코드 Getter Method")
	public String getOrdrLcdvCd() {
		return this.ordrLcdvCd;
	}

	@LocalName("처방위치구분코드 Setter Method")
	public void setOrdrLcdvCd(String ordrLcdvCd) {
		this.ordrLcdvCd = ordrLcdvCd;
	}

	@LocalName("수혈희망일시 Getter Method")
	public String getTrnfWntdDt() {
		return this.trnfWntdDt;
	}

	@LocalName("수혈희망일시 Setter Method")
	public void setTrnfWntdDt(String trnfWntdDt) {
		this.trnfWntdDt = trnfWntdDt;
	}

	@LocalName("입출고사유코드 Getter Method")
	public String getStdlResnCd() {
		return this.stdlResnCd;
	}

	@LocalName("입출고사유코드 Setter Method")
	public void setStdlResnCd(String stdlResnCd) {
		this.stdlResnCd = stdlResnCd;
	}

	@LocalName("처방여부 Getter Method")
	public String getOrdrYn() {
		return this.ordrYn;
	}

	@LocalName("처방여부 Setter Method")
	public void setOrdrYn(String ordrYn) {
		this.ordrYn = ordrYn;
	}

	/**
	 * trnfOrdrPrssCd is a Length 1 code and is not derived from, or checked against,
	 * afiTrnfOrdrPrssNm.
	 */
	@LocalName("수혈처방진행상태코드 Getter Method")
	public String getTrnfOrdrPrssCd() {
		return this.trnfOrdrPrssCd;
	}

	@LocalName("수혈처방진행상태코드 Setter Method")
	public void setTrnfOrdrPrssCd(String trnfOrdrPrssCd) {
		this.trnfOrdrPrssCd = trnfOrdrPrssCd;
	}

	@LocalName("완료여부 Getter Method")
	public String getFinsYn() {
		return this.finsYn;
	}

	@LocalName("완료여부 Setter Method")
	public void setFinsYn(String finsYn) {
		this.finsYn = finsYn;
	}

	@LocalName("본원암병원구분코드 Getter Method")
	public String getMnhsCancHsdvCd() {
		return this.mnhsCancHsdvCd;
	}

	@LocalName("본원암병원구분코드 Setter Method")
	public void setMnhsCancHsdvCd(String mnhsCancHsdvCd) {
		this.mnhsCancHsdvCd = mnhsCancHsdvCd;
	}

	@LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		return this.aboBltyCd;
	}

	@LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd) {
		this.aboBltyCd = aboBltyCd;
	}

	@LocalName("RH혈액형코드 Getter Method")
	public String getRhBltyCd() {
		return this.rhBltyCd;
	}

	@LocalName("RH혈액형코드 Setter Method")
	public void setRhBltyCd(String rhBltyCd) {
		this.rhBltyCd = rhBltyCd;
	}

	@LocalName("AFI입력구분명 Getter Method")
	public String getAfiItdvNm() {
		return this.afiItdvNm;
	}

	@LocalName("AFI입력구분명 Setter Method")
	public void setAfiItdvNm(String afiItdvNm) {
		this.afiItdvNm = afiItdvNm;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd() {
		return this.exmnCd;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd(String exmnCd) {
		this.exmnCd = exmnCd;
	}

	/**
	 * exrsNcvlVl and exrsNcvlVl1 share one label but are separate String fields with declared
	 * Length 50. Numeric-looking text is not parsed, so "5" and "5.0" count as different values in
	 * equals.
	 */
	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl() {
		return this.exrsNcvlVl;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl(String exrsNcvlVl) {
		this.exrsNcvlVl = exrsNcvlVl;
	}

	@LocalName("정상범위증가감소등급코드 Getter Method")
	public String getNrraIncrDcrsGradCd() {
		return this.nrraIncrDcrsGradCd;
	}

	@LocalName("정상범위증가감소등급코드 Setter Method")
	public void setNrraIncrDcrsGradCd(String nrraIncrDcrsGradCd) {
		this.nrraIncrDcrsGradCd = nrraIncrDcrsGradCd;
	}

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return this.exmnDtlsCtrlNm;
	}

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	@LocalName("검사결과수치값 Getter Method")
	public String getExrsNcvlVl1() {
		return this.exrsNcvlVl1;
	}

	@LocalName("검사결과수치값 Setter Method")
	public void setExrsNcvlVl1(String exrsNcvlVl1) {
		this.exrsNcvlVl1 = exrsNcvlVl1;
	}

	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		return this.spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}

	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd() {
		return this.refrYmd;
	}

	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd) {
		this.refrYmd = refrYmd;
	}

	@LocalName("이식일자 Getter Method")
	public String getTrnpYmd() {
		return this.trnpYmd;
	}

	@LocalName("이식일자 Setter Method")
	public void setTrnpYmd(String trnpYmd) {
		this.trnpYmd = trnpYmd;
	}

	@LocalName("이형수혈구분코드 Getter Method")
	public String getHtrmTrnfDvsnCd() {
		return this.htrmTrnfDvsnCd;
	}

	@LocalName("이형수혈구분코드 Setter Method")
	public void setHtrmTrnfDvsnCd(String htrmTrnfDvsnCd) {
		this.htrmTrnfDvsnCd = htrmTrnfDvsnCd;
	}

	/**
	 * dvsnNm1, dvsnNm2 and dvsnNm3 share one LocalName label and Length 50 but are three
	 * independent fields; each is set, compared and hashed on its own.
	 */
	@LocalName("구분명 Getter Method")
	public String getDvsnNm1() {
		return this.dvsnNm1;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm1(String dvsnNm1) {
		this.dvsnNm1 = dvsnNm1;
	}

	@LocalName("조혈모세포구분코드 Getter Method")
	public String getHmtpBsclDvsnCd() {
		return this.hmtpBsclDvsnCd;
	}

	@LocalName("조혈모세포구분코드 Setter Method")
	public void setHmtpBsclDvsnCd(String hmtpBsclDvsnCd) {
		this.hmtpBsclDvsnCd = hmtpBsclDvsnCd;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm2() {
		return this.dvsnNm2;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2) {
		this.dvsnNm2 = dvsnNm2;
	}

	@LocalName("제대혈단위구분코드 Getter Method")
	public String getCdbdUnitDvsnCd() {
		return this.cdbdUnitDvsnCd;
	}

	@LocalName("제대혈단위구분코드 Setter Method")
	public void setCdbdUnitDvsnCd(String cdbdUnitDvsnCd) {
		this.cdbdUnitDvsnCd = cdbdUnitDvsnCd;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm3() {
		return this.dvsnNm3;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm3(String dvsnNm3) {
		this.dvsnNm3 = dvsnNm3;
	}

	/**
	 * donrBltyCtn1 and donrBltyCtn2 share a label and a Length of 3 but hold separate values;
	 * nothing keeps them equal or distinct.
	 */
	@LocalName("기증자혈액형내용 Getter Method")
	public String getDonrBltyCtn1() {
		return this.donrBltyCtn1;
	}

	@LocalName("기증자혈액형내용 Setter Method")
	public void setDonrBltyCtn1(String donrBltyCtn1) {
		this.donrBltyCtn1 = donrBltyCtn1;
	}

	@LocalName("기증자혈액형내용 Getter Method")
	public String getDonrBltyCtn2() {
		return this.donrBltyCtn2;
	}

	@LocalName("기증자혈액형내용 Setter Method")
	public void setDonrBltyCtn2(String donrBltyCtn2) {
		this.donrBltyCtn2 = donrBltyCtn2;
	}

	/**
	 * The three patient content fields, for red cells, platelets and plasma per their labels, each
	 * declare Length 3 and are set independently.
	 */
	@LocalName("환자적혈구기본혈액형내용 Getter Method")
	public String getPtntRbclBbltCtn() {
		return this.ptntRbclBbltCtn;
	}

	@LocalName("환자적혈구기본혈액형내용 Setter Method")
	public void setPtntRbclBbltCtn(String ptntRbclBbltCtn) {
		this.ptntRbclBbltCtn = ptntRbclBbltCtn;
	}

	@LocalName("환자혈소판기본혈액형내용 Getter Method")
	public String getPtntPltlBbltCtn() {
		return this.ptntPltlBbltCtn;
	}

	@LocalName("환자혈소판기본혈액형내용 Setter Method")
	public void setPtntPltlBbltCtn(String ptntPltlBbltCtn) {
		this.ptntPltlBbltCtn = ptntPltlBbltCtn;
	}

	@LocalName("환자혈장기본혈액형내용 Getter Method")
	public String getPtntPlsmBbltCtn() {
		return this.ptntPlsmBbltCtn;
	}

	@LocalName("환자혈장기본혈액형내용 Setter Method")
	public void setPtntPlsmBbltCtn(String ptntPlsmBbltCtn) {
		this.ptntPlsmBbltCtn = ptntPlsmBbltCtn;
	}

	@LocalName("AFI약어진료과코드 Getter Method")
	public String getAfiAbrvMcdpCd() {
		return this.afiAbrvMcdpCd;
	}

	@LocalName("AFI약어진료과코드 Setter Method")
	public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
		this.afiAbrvMcdpCd = afiAbrvMcdpCd;
	}

	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return this.afiAbrvWardCd;
	}

	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}

	/**
	 * refrRgsrId is a separate field from rgsrId, and rgsrNm is not looked up from either; each
	 * has to be set by the caller.
	 */
	@LocalName("의뢰등록자ID Getter Method")
	public String getRefrRgsrId() {
		return this.refrRgsrId;
	}

	@LocalName("의뢰등록자ID Setter Method")
	public void setRefrRgsrId(String refrRgsrId) {
		this.refrRgsrId = refrRgsrId;
	}

	@LocalName("등록자명 Getter Method")
	public String getRgsrNm() {
		return this.rgsrNm;
	}

	@LocalName("등록자명 Setter Method")
	public void setRgsrNm(String rgsrNm) {
		this.rgsrNm = rgsrNm;
	}

	@LocalName("의뢰의사ID Getter Method")
	public String getRfdrId() {
		return this.rfdrId;
	}

	@LocalName("의뢰의사ID Setter Method")
	public void setRfdrId(String rfdrId) {
		this.rfdrId = rfdrId;
	}

	@LocalName("의뢰의사명 Getter Method")
	public String getRfdrNm() {
		return this.rfdrNm;
	}

	@LocalName("의뢰의사명 Setter Method")
	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
	}

	@LocalName("이형수혈시작일자 Getter Method")
	public String getHtrmTrnfStrtYmd() {
		return this.htrmTrnfStrtYmd;
	}

	@LocalName("이형수혈시작일자 Setter Method")
	public void setHtrmTrnfStrtYmd(String htrmTrnfStrtYmd) {
		this.htrmTrnfStrtYmd = htrmTrnfStrtYmd;
	}

	@LocalName("이형수혈종료일자 Getter Method")
	public String getHtrmTrnfFnshYmd() {
		return this.htrmTrnfFnshYmd;
	}

	@LocalName("이형수혈종료일자 Setter Method")
	public void setHtrmTrnfFnshYmd(String htrmTrnfFnshYmd) {
		this.htrmTrnfFnshYmd = htrmTrnfFnshYmd;
	}

	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return this.lastUpdrId;
	}

	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}

	@LocalName("수정자명 Getter Method")
	public String getUpdrNm() {
		return this.updrNm;
	}

	@LocalName("수정자명 Setter Method")
	public void setUpdrNm(String updrNm) {
		this.updrNm = updrNm;
	}

	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return this.lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return this.lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * ageVl declares Length 5 with Scale 2, but the setter stores the given BigDecimal as it is
	 * without rescaling. So 30 and 30.00 can both be stored here, and equals treats them as
	 * different values.
	 */
	@LocalName("연령값 Getter Method")
	public BigDecimal getAgeVl() {
		return this.ageVl;
	}

	@LocalName("연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		this.ageVl = ageVl;
	}

	@LocalName("생년월일 Getter Method")
	public String getBtdt() {
		return this.btdt;
	}

	@LocalName("생년월일 Setter Method")
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}

	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
		return this.afiInqrDvsnNm;
	}

	@LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}

	/**
	 * strtYmd and fnshYmd are stored independently as Strings; no code here checks that the start
	 * is not after the end.
	 */
	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return this.strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return this.fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return this.etcCtn;
	}

	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	@LocalName("기준일자 Getter Method")
	public String getBaseYmd() {
		return this.baseYmd;
	}

	@LocalName("기준일자 Setter Method")
	public void setBaseYmd(String baseYmd) {
		this.baseYmd = baseYmd;
	}

	@LocalName("수혈실시장소구분값 Getter Method")
	public String getTrnfImplPadvVl() {
		return this.trnfImplPadvVl;
	}

	@LocalName("수혈실시장소구분값 Setter Method")
	public void setTrnfImplPadvVl(String trnfImplPadvVl) {
		this.trnfImplPadvVl = trnfImplPadvVl;
	}

	/**
	 * Returns the stored list reference itself, or null if none was set, so changes a caller makes
	 * to the returned list show up in this object and change its equals and hashCode results.
	 */
	public List<SlpBlbaMngmDVO> getSlpBlbaMngmDVOList() {
		return slpBlbaMngmDVOList;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so the caller and this object share
	 * one list afterward.
	 */
	public void setSlpBlbaMngmDVOList(List<SlpBlbaMngmDVO> slpBlbaMngmDVOList) {
		this.slpBlbaMngmDVOList = slpBlbaMngmDVOList;
	}

	/**
	 * Returns the same list instance that was set, or null; the caller shares it rather than
	 * getting a copy.
	 */
	public List<SlpBlbaInqrDVO> getSlpBlbaInqrDVOList() {
		return slpBlbaInqrDVOList;
	}

	/**
	 * Stores the reference as given, so later changes to that list by the caller are visible
	 * through this object.
	 */
	public void setSlpBlbaInqrDVOList(List<SlpBlbaInqrDVO> slpBlbaInqrDVOList) {
		this.slpBlbaInqrDVOList = slpBlbaInqrDVOList;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * vo내의 데이터 string값을 반환한다.
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		// ReflectionToStringBuilder walks declared fields by reflection, including those inherited
		// from superclasses, and skips static and transient ones. Nested lists print through their
		// own toString, so the output grows with the list contents and with the large text fields.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * 해쉬 calc에 알고리즘을 정하여 hashcode를 리턴한다.
	 */
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
		// before adding the field's hash, with a null adding 0. For example, with cct null and
		// rprtYmd "A" the total goes 17, then 629, then 629 * 37 + 65 = 23338, and ints wrap on
		// overflow. The result depends on append order and changes whenever a field changes, so an
		// instance must not be mutated while it sits in a hash-based set or map.
		return new HashCodeBuilder().append(cct).append(rprtYmd).append(smcBrcdCtn).append(blodTkvrErrKindCd)
				.append(htrmTrnfYn).append(tkprId).append(useYn).append(blodCrspCd).append(ptno1).append(blodNo)
				.append(ordrBldpCd).append(updtYn).append(ptno).append(ordrYmd).append(ordrSno)
				.append(inptAboBlodClsfCd).append(inptBltyExmnMthdCd).append(inptRhBlodClsfCd).append(aborhsBltyCd)
				.append(aborhBltyCd).append(bltyExmnMthdCd).append(antiaVl).append(antibVl).append(antia1Vl)
				.append(antiabVl).append(antihVl).append(a1CellVl).append(bCellVl).append(oCellVl).append(antidVl)
				.append(updtScrnUseYn).append(rgsrId).append(gvUserId).append(gvUserIp).append(inptAntiaVl)
				.append(inptAntibVl).append(inptAntia1Vl).append(inptAntiabVl).append(inptAntihVl).append(inptA1CellVl)
				.append(inptBCellVl).append(inptOCellVl).append(inptAntidVl).append(tubeMthdCd).append(gvClntPrgmId)
				.append(gvSrvrPrgmId).append(ptntNm).append(orglOrdrYmd).append(afiOrocNm).append(mcdpCd).append(wardCd)
				.append(ordrCd).append(ptntDbltCtn).append(rmrkCtn).append(exmnSpsbCtn).append(blodAbrvNm)
				.append(blodDvsnCd).append(fltrDvsnCd).append(afiKpngAreaNm).append(drIdctCqy).append(blbaFrnsCqy)
				.append(blbaRtrnCqy).append(blbaDiscCqy).append(afiTrnfOrdrPrssNm).append(oslfTrnfYn).append(bldoEn)
				.append(rdtnPrsgYn).append(fltrApdvCd).append(trnfOrdrUnslCtn).append(codvCd).append(ptadCodvCd)
				.append(oddrId).append(ordrIpdvCd).append(frstRgstDt).append(mdcrDt).append(kpngSpcmDiscDt)
				.append(orfrCd).append(rcstCd).append(drNm).append(cmdsYn).append(htrmTrnfPsblYn).append(clrsPrjcCd)
				.append(clrsPrjcDrId).append(aitsCtn).append(gendCd).append(trhxYn).append(scinNm).append(afiErrmLctnNm)
				.append(cnclQty).append(tsYn).append(htrmTrnfDscrCtn).append(lcdvCd).append(cnpnCtn).append(ptptNm)
				.append(emrgCnpnCtn).append(mcdpCd1).append(wardCd1).append(orocCd).append(prpnRqstDt).append(afiOrdvNm)
				.append(afiSortSqncNm).append(spcmInsfYn).append(afiSpcDetlNm).append(prepOrdrYn).append(ordrLcdvCd)
				.append(trnfWntdDt).append(stdlResnCd).append(ordrYn).append(trnfOrdrPrssCd).append(finsYn)
				.append(mnhsCancHsdvCd).append(aboBltyCd).append(rhBltyCd).append(afiItdvNm).append(exmnCd)
				.append(exrsNcvlVl).append(nrraIncrDcrsGradCd).append(exmnDtlsCtrlNm).append(exrsNcvlVl1).append(spcmNo)
				.append(refrYmd).append(trnpYmd).append(htrmTrnfDvsnCd).append(dvsnNm1).append(hmtpBsclDvsnCd)
				.append(dvsnNm2).append(cdbdUnitDvsnCd).append(dvsnNm3).append(donrBltyCtn1).append(donrBltyCtn2)
				.append(ptntRbclBbltCtn).append(ptntPltlBbltCtn).append(ptntPlsmBbltCtn).append(afiAbrvMcdpCd)
				.append(afiAbrvWardCd).append(refrRgsrId).append(rgsrNm).append(rfdrId).append(rfdrNm)
				.append(htrmTrnfStrtYmd).append(htrmTrnfFnshYmd).append(lastUpdrId).append(updrNm).append(lastUpdtIp)
				.append(lastUpdtDt).append(ageVl).append(btdt).append(afiInqrDvsnNm).append(strtYmd).append(fnshYmd)
				.append(etcCtn).append(baseYmd).append(trnfImplPadvVl).append(slpBlbaMngmDVOList)
				.append(slpBlbaInqrDVOList).toHashCode();
	}

	/**
	 * vo와 input으로 들어온 object의 equal 여부를 판별한다.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof yields false for null, so equals(null) returns false. A subclass instance
		// passes this test too, and only fields declared in this class are compared; any state
		// held in EHRCommonVO takes no part.
		if (obj instanceof SlpBlbaInqrBVO) {
			// The cast cannot fail because the instanceof check has just passed, and it gives
			// direct access to the other object's private fields.
			SlpBlbaInqrBVO vo = (SlpBlbaInqrBVO) obj;
			// EqualsBuilder compares each pair with equals, treating two nulls as equal and one
			// null as unequal. After the first mismatch, later appends return without comparing,
			// and isEquals then gives false. The field set and order mirror hashCode, so equal
			// objects always produce equal hash codes.
			return new EqualsBuilder().append(cct, vo.cct).append(rprtYmd, vo.rprtYmd).append(smcBrcdCtn, vo.smcBrcdCtn)
					.append(blodTkvrErrKindCd, vo.blodTkvrErrKindCd).append(htrmTrnfYn, vo.htrmTrnfYn)
					.append(tkprId, vo.tkprId).append(useYn, vo.useYn).append(blodCrspCd, vo.blodCrspCd)
					.append(ptno1, vo.ptno1).append(blodNo, vo.blodNo).append(ordrBldpCd, vo.ordrBldpCd)
					.append(updtYn, vo.updtYn).append(ptno, vo.ptno).append(ordrYmd, vo.ordrYmd)
					.append(ordrSno, vo.ordrSno).append(inptAboBlodClsfCd, vo.inptAboBlodClsfCd)
					.append(inptBltyExmnMthdCd, vo.inptBltyExmnMthdCd).append(inptRhBlodClsfCd, vo.inptRhBlodClsfCd)
					.append(aborhsBltyCd, vo.aborhsBltyCd).append(aborhBltyCd, vo.aborhBltyCd)
					.append(bltyExmnMthdCd, vo.bltyExmnMthdCd).append(antiaVl, vo.antiaVl).append(antibVl, vo.antibVl)
					.append(antia1Vl, vo.antia1Vl).append(antiabVl, vo.antiabVl).append(antihVl, vo.antihVl)
					.append(a1CellVl, vo.a1CellVl).append(bCellVl, vo.bCellVl).append(oCellVl, vo.oCellVl)
					.append(antidVl, vo.antidVl).append(updtScrnUseYn, vo.updtScrnUseYn).append(rgsrId, vo.rgsrId)
					.append(gvUserId, vo.gvUserId).append(gvUserIp, vo.gvUserIp).append(inptAntiaVl, vo.inptAntiaVl)
					.append(inptAntibVl, vo.inptAntibVl).append(inptAntia1Vl, vo.inptAntia1Vl)
					.append(inptAntiabVl, vo.inptAntiabVl).append(inptAntihVl, vo.inptAntihVl)
					.append(inptA1CellVl, vo.inptA1CellVl).append(inptBCellVl, vo.inptBCellVl)
					.append(inptOCellVl, vo.inptOCellVl).append(inptAntidVl, vo.inptAntidVl)
					.append(tubeMthdCd, vo.tubeMthdCd).append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(ptntNm, vo.ptntNm).append(orglOrdrYmd, vo.orglOrdrYmd)
					.append(afiOrocNm, vo.afiOrocNm).append(mcdpCd, vo.mcdpCd).append(wardCd, vo.wardCd)
					.append(ordrCd, vo.ordrCd).append(ptntDbltCtn, vo.ptntDbltCtn).append(rmrkCtn, vo.rmrkCtn)
					.append(exmnSpsbCtn, vo.exmnSpsbCtn).append(blodAbrvNm, vo.blodAbrvNm)
					.append(blodDvsnCd, vo.blodDvsnCd).append(fltrDvsnCd, vo.fltrDvsnCd)
					.append(afiKpngAreaNm, vo.afiKpngAreaNm).append(drIdctCqy, vo.drIdctCqy)
					.append(blbaFrnsCqy, vo.blbaFrnsCqy).append(blbaRtrnCqy, vo.blbaRtrnCqy)
					.append(blbaDiscCqy, vo.blbaDiscCqy).append(afiTrnfOrdrPrssNm, vo.afiTrnfOrdrPrssNm)
					.append(oslfTrnfYn, vo.oslfTrnfYn).append(bldoEn, vo.bldoEn).append(rdtnPrsgYn, vo.rdtnPrsgYn)
					.append(fltrApdvCd, vo.fltrApdvCd).append(trnfOrdrUnslCtn, vo.trnfOrdrUnslCtn)
					.append(codvCd, vo.codvCd).append(ptadCodvCd, vo.ptadCodvCd).append(oddrId, vo.oddrId)
					.append(ordrIpdvCd, vo.ordrIpdvCd).append(frstRgstDt, vo.frstRgstDt).append(mdcrDt, vo.mdcrDt)
					.append(kpngSpcmDiscDt, vo.kpngSpcmDiscDt).append(orfrCd, vo.orfrCd).append(rcstCd, vo.rcstCd)
					.append(drNm, vo.drNm).append(cmdsYn, vo.cmdsYn).append(htrmTrnfPsblYn, vo.htrmTrnfPsblYn)
					.append(clrsPrjcCd, vo.clrsPrjcCd).append(clrsPrjcDrId, vo.clrsPrjcDrId).append(aitsCtn, vo.aitsCtn)
					.append(gendCd, vo.gendCd).append(trhxYn, vo.trhxYn).append(scinNm, vo.scinNm)
					.append(afiErrmLctnNm, vo.afiErrmLctnNm).append(cnclQty, vo.cnclQty).append(tsYn, vo.tsYn)
					.append(htrmTrnfDscrCtn, vo.htrmTrnfDscrCtn).append(lcdvCd, vo.lcdvCd).append(cnpnCtn, vo.cnpnCtn)
					.append(ptptNm, vo.ptptNm).append(emrgCnpnCtn, vo.emrgCnpnCtn).append(mcdpCd1, vo.mcdpCd1)
					.append(wardCd1, vo.wardCd1).append(orocCd, vo.orocCd).append(prpnRqstDt, vo.prpnRqstDt)
					.append(afiOrdvNm, vo.afiOrdvNm).append(afiSortSqncNm, vo.afiSortSqncNm)
					.append(spcmInsfYn, vo.spcmInsfYn).append(afiSpcDetlNm, vo.afiSpcDetlNm)
					.append(prepOrdrYn, vo.prepOrdrYn).append(ordrLcdvCd, vo.ordrLcdvCd)
					.append(trnfWntdDt, vo.trnfWntdDt).append(stdlResnCd, vo.stdlResnCd).append(ordrYn, vo.ordrYn)
					.append(trnfOrdrPrssCd, vo.trnfOrdrPrssCd).append(finsYn, vo.finsYn)
					.append(mnhsCancHsdvCd, vo.mnhsCancHsdvCd).append(aboBltyCd, vo.aboBltyCd)
					.append(rhBltyCd, vo.rhBltyCd).append(afiItdvNm, vo.afiItdvNm).append(exmnCd, vo.exmnCd)
					.append(exrsNcvlVl, vo.exrsNcvlVl).append(nrraIncrDcrsGradCd, vo.nrraIncrDcrsGradCd)
					.append(exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm).append(exrsNcvlVl1, vo.exrsNcvlVl1)
					.append(spcmNo, vo.spcmNo).append(refrYmd, vo.refrYmd).append(trnpYmd, vo.trnpYmd)
					.append(htrmTrnfDvsnCd, vo.htrmTrnfDvsnCd).append(dvsnNm1, vo.dvsnNm1)
					.append(hmtpBsclDvsnCd, vo.hmtpBsclDvsnCd).append(dvsnNm2, vo.dvsnNm2)
					.append(cdbdUnitDvsnCd, vo.cdbdUnitDvsnCd).append(dvsnNm3, vo.dvsnNm3)
					.append(donrBltyCtn1, vo.donrBltyCtn1).append(donrBltyCtn2, vo.donrBltyCtn2)
					.append(ptntRbclBbltCtn, vo.ptntRbclBbltCtn).append(ptntPltlBbltCtn, vo.ptntPltlBbltCtn)
					.append(ptntPlsmBbltCtn, vo.ptntPlsmBbltCtn).append(afiAbrvMcdpCd, vo.afiAbrvMcdpCd)
					.append(afiAbrvWardCd, vo.afiAbrvWardCd).append(refrRgsrId, vo.refrRgsrId).append(rgsrNm, vo.rgsrNm)
					.append(rfdrId, vo.rfdrId).append(rfdrNm, vo.rfdrNm).append(htrmTrnfStrtYmd, vo.htrmTrnfStrtYmd)
					.append(htrmTrnfFnshYmd, vo.htrmTrnfFnshYmd).append(lastUpdrId, vo.lastUpdrId)
					.append(updrNm, vo.updrNm).append(lastUpdtIp, vo.lastUpdtIp).append(lastUpdtDt, vo.lastUpdtDt)
					.append(ageVl, vo.ageVl).append(btdt, vo.btdt).append(afiInqrDvsnNm, vo.afiInqrDvsnNm)
					.append(strtYmd, vo.strtYmd).append(fnshYmd, vo.fnshYmd).append(etcCtn, vo.etcCtn)
					.append(baseYmd, vo.baseYmd).append(trnfImplPadvVl, vo.trnfImplPadvVl)
					.append(slpBlbaMngmDVOList, vo.slpBlbaMngmDVOList).append(slpBlbaInqrDVOList, vo.slpBlbaInqrDVOList)
					.isEquals();
		}
		// Reached for null or for any object that is not a SlpBlbaInqrBVO, without any field being
		// compared.
		return false;
	}
}
