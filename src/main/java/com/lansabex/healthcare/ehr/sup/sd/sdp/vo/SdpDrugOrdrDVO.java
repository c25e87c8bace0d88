/*
 * Carries one drug-order record as a mutable bean: a long run of private String and BigDecimal
 * fields, each exposed by a getter that returns it and a setter that stores its argument
 * unchanged, with no checks, defaults or conversions. Field annotations attach a local label, a
 * length and, on many amounts, a scale, and one field carries @NotNull for a Bean Validation
 * validator to test. Several labels recur on separate fields, and callers must fill each of those
 * fields one by one. hashCode and equals walk the declared fields through Commons Lang builders,
 * toString prints every field by reflection, and the four gv accessors override those of
 * EHRCommonVO.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object holding drug order data, each field with its display name and
 * length or scale constraints.
 */
@SuppressWarnings("serial")
public class SdpDrugOrdrDVO extends EHRCommonVO
{
    /**환자번호 */
    /** 환자번호 (PTNO) */
    @LocalName(value = "환자번호")
    @Length(8)
	private String ptno;
    /**원처방일자 */
    /** 원처방일자 (ORGL_ORDR_YMD) */
    @LocalName("원처방일자")
    @Length(23)
    private String orglOrdrYmd;
    /** 처방코드 (ORDR_CD) */
    /**처방코드 */
    @LocalName ("처방코드")
    @Length(10)
    private String ordrCd;
    /** 약품명 (MDPR_NM) */
    /**약품명 */
    @LocalName ("약품명")
    @Length(500)
    private String mdprNm;
    /**포장단위투여량 */
    /** 포장단위투여량 (PCKN_UNAD_QTY) */
    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty;
    /** 포장단위코드 (PCUN_CD) */
    /**포장단위코드 */
    @LocalName ("포장단위코드")
    @Length(5)
    private String pcunCd;
    /** 횟수 (NTM) */
    /**횟수 */
    @LocalName ("횟수")
    @Length(9)
    private BigDecimal ntm;
    /** 일수 (DDCN) */
    /**일수 */
    @LocalName ("일수")
    @Length(5)
    private BigDecimal ddcn;
    /** 용법코드 (DRUS_CD) */
    /**용법코드 */
    @LocalName ("용법코드")
    @Length(4)
    private String drusCd;
    /** 상세코드명 (DETL_CD_NM) */
    /**상세코드명 */
    @LocalName ("상세코드명")
    @Length(300)
    private String detlCdNm;
    /** 처방일련번호 (ORDR_SNO) */
    /**처방일련번호 */
    @LocalName ("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;
    /** 약적용구분코드 (DRAP_DVSN_CD) */
    /**약적용구분코드 */
    @LocalName ("약적용구분코드")
    @Length(1)
    private String drapDvsnCd;
    /** 상세코드명 (DETL_CD_NM) */
    /**상세코드명 */
    @LocalName ("상세코드명")
    @Length(300)
    @NotNull
    private String detlCdNm1;
    /** 한글상품명 (KORN_PDCT_NM) */
    /**한글상품명 */
    @LocalName ("한글상품명")
    @Length(200)
    private String kornPdctNm;
    /** 식약청기준코드 (KFDA_BASE_CD) */
    /**식약청기준코드 */
    @LocalName ("식약청기준코드")
    @Length(10)
    private String kfdaBaseCd;
    /** 심평원제품코드 (HIRA_PRDC_CD) */
    /**심평원제품코드 */
    @LocalName ("심평원제품코드")
    @Length(10)
    private String hiraPrdcCd;
    /** 대표약품ID (RPMD_ID) */
    /**대표약품ID */
    @LocalName ("대표약품ID")
    @Length(50)
    private String rpmdId;
    /** 대표약품명 (RPMD_NM) */
    /**대표약품명 */
    @LocalName ("대표약품명")
    @Length(200)
    private String rpmdNm;
    /** 투여시작일자 (ADMN_STRT_YMD) */
    /**투여시작일자 */
    @LocalName ("투여시작일자")
    @Length(23)
    private String admnStrtYmd;
    /** 투여종료일자 (ADMN_FNSH_YMD) */
    /**투여종료일자 */
    @LocalName ("투여종료일자")
    @Length(23)
    private String admnFnshYmd;
    /**조회시작일자 */
    /** 조회시작일자 (INQR_STRT_YMD) */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;
    /** 조회종료일자 (INQR_FNSH_YMD) */
    /**조회종료일자 */
    @LocalName ("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;
    /** 약품코드 (MDPR_CD) */
    /**약품코드 */
    @LocalName ("약품코드")
    @Length(10)
    private String mdprCd;
    /**약처방특이내용 */
    /** 약처방특이내용 (DRUG_ORDR_UNSL_CTN) */
    @LocalName("약처방특이내용")
    @Length(4000)
    private String drugOrdrUnslCtn;
    /** 처방일자 (ORDR_YMD) */
    /**처방일자 */
    @LocalName ("처방일자")
    @Length(23)
    private String ordrYmd;
    /** 사용자명 (USER_NM) */
    /**사용자명 */
    @LocalName ("사용자명")
    @Length(100)
    private String userNm;
    /** 최초등록일시 (FRST_RGST_DT) */
    /**최초등록일시 */
    @LocalName ("최초등록일시")
    @Length(23)
    private String frstRgstDt;
    /** 구분명 (DVSN_NM) */
    /**구분명 */
    @LocalName ("구분명")
    @Length(50)
    private String dvsnNm;
    /**내원구분코드 */
    /** 내원구분코드 (CODV_CD) */
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    /** 원무내원구분코드 (PTAD_CODV_CD) */
    /**원무내원구분코드 */
    @LocalName ("원무내원구분코드")
    @Length(1)
    private String ptadCodvCd;
    /** 진료일시 (MDCR_DT) */
    /**진료일시 */
    @LocalName ("진료일시")
    @Length(23)
    private String mdcrDt;
    /**처방발생원코드 */
    /** 처방발생원코드 (OROC_CD) */
    @LocalName("처방발생원코드")
    @Length(2)
    private String orocCd;
    /** 처방발생원부서코드 (OROC_DPRT_CD) */
    /**처방발생원부서코드 */
    @LocalName ("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;
    /** 약제부처방발생원부서코드 (PHDP_OROC_DPRT_CD) */
    /**약제부처방발생원부서코드 */
    @LocalName ("약제부처방발생원부서코드")
    @Length(6)
    private String phdpOrocDprtCd;
	/**진료과코드 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	/**병동코드 */
	@LocalName("병동코드")
	@Length(6)
	private String wardCd;
	/**처방분류코드 */
	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;
	/**처방종류코드 */
	@LocalName("처방종류코드")
	@Length(1)
	private String odkiCd;
	/**처방분류유형코드 */
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;
	/**처방형태코드 */
	@LocalName("처방형태코드")
	@Length(1)
	private String orfrCd;
	/**처방명 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	/**처방의사ID */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;
	/**AFI처방의사명 */
	@LocalName("AFI처방의사명")
	@Length(30)
	private String afiOddrNm;
	/**지정의사ID */
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;
	/**지정의사명 */
	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;
	/**주치의사ID */
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	/**집도의사ID */
	@LocalName("집도의사ID")
	@Length(10)
	private String opsrId;
	/**협진의사ID */
	@LocalName("협진의사ID")
	@Length(10)
	private String cpdrId;
	/**약품분류코드 */
	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;
	/**투약번호구분코드 */
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;
	/**원내원외구분코드 */
	@LocalName("원내원외구분코드")
	@Length(1)
	private String ihohDvsnCd;
	/**의약분업예외사유코드 */
	@LocalName("의약분업예외사유코드")
	@Length(2)
	private String sdpfExreCd;
	/**선택단위구분코드 */
	@LocalName("선택단위구분코드")
	@Length(1)
	private String slctUnitDvsnCd;
	/**함량단위투여용량 */
	@LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
    private BigDecimal icunAdmnVlm;
	/**함량단위코드 */
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;
	/**주사예정일자 */
	@LocalName("주사예정일자")
    @Length(23)
    private String injcPrrnYmd;
	/**약국가야할장소코드 */
	@LocalName("약국가야할장소코드")
	@Length(6)
	private String phrmPtgoCd;
	/**원무가야할장소코드 */
	@LocalName("원무가야할장소코드")
	@Length(6)
	private String ptadPtgoCd;
	/**투약번호 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;
	/**약묶음번호 */
	@LocalName("약묶음번호")
    @Length(7)
    private BigDecimal drbnNo;
	/**단독묶음여부 */
	@LocalName("단독묶음여부")
	@Length(1)
	private String sngnBndlYn;
	/**혼합종류코드 */
	@LocalName("혼합종류코드")
	@Length(1)
	private String mixKindCd;
	/**AST여부 */
	@LocalName("AST여부")
	@Length(1)
	private String astsYn;
	/**DC구분코드 */
	@LocalName("DC구분코드")
	@Length(1)
	private String dcDvsnCd;
	/**DC처방의사ID */
	@LocalName("DC처방의사ID")
    @Length(10)
    private String dcOddrId;
	/**DC처방일시 */
	@LocalName("DC처방일시")
    @Length(23)
    private String dcOrdrDt;
	/**DC확인간호사ID */
	@LocalName("DC확인간호사ID")
	@Length(10)
	private String dcCnnuId;
	/**DC확인일시 */
	@LocalName("DC확인일시")
	@Length(23)
	private String dcCnfrDt;
	/**약반납구분코드 */
	@LocalName("약반납구분코드")
	@Length(1)
	private String drrtDvsnCd;
	/**약반납사유코드 */
	@LocalName("약반납사유코드")
	@Length(1)
	private String drugRtreCd;
	/**약반납확인간호사ID */
	@LocalName("약반납확인간호사ID")
	@Length(10)
	private String drrtCnnuId;
    /**약국반납량 */
    @LocalName("약국반납량")
    @Length(15)
    @Scale(5)
    private BigDecimal phrmRtrnQty;
	/**원무계산이후약반납량 */
	@LocalName("원무계산이후약반납량")
	@Length(15)@Scale(5)
	private BigDecimal paclAftrDrrtQty;
	/**처방급여구분코드 */
	@LocalName("처방급여구분코드")
	@Length(1)
	private String ordrIpdvCd;
	/**보험유형코드 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;
	/**보험유형보조코드 */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;
	/**수납상태코드 */
	@LocalName("수납상태코드")
	@Length(1)
	private String rcstCd;
	/**약처방진행상태코드 */
	@LocalName("약처방진행상태코드")
	@Length(1)
	private String drugOrdrPrssCd;
	/**환자명 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	/**성별코드 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	/**연령내용 */
	@LocalName("연령내용")
	@Length(20)
	private String ageCtn;
	/**진료의사ID */
	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;
    /**진료일자 */
    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;
	/**퇴원일시 */
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;
	/**간호병동코드 */
	@LocalName("간호병동코드")
	@Length(6)
	private String careWardCd;
	/**간호병상번호 */
	@LocalName("간호병상번호")
	@Length(2)
	private String careSckbNo;
	/**간호병실번호 */
	@LocalName("간호병실번호")
	@Length(4)
	private String carePtrmNo;
	/**복약지도일자 */
	@LocalName("복약지도일자")
	@Length(23)
	private String tkmdCchnYmd;
	/**지도약사ID */
	@LocalName("지도약사ID")
	@Length(12)
	private String cchnPhrcId;
	/**사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm1;
    /**특이사항내용 */
    @LocalName("특이사항내용")
    @Length(4000)
    private String unsbCtn;
	/**퇴원예정일시 */
	@LocalName("퇴원예정일시")
	@Length(23)
	private String dschPrrnDt;
	/**상병코드 */
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;
	/**상병임상진단명 */
	@LocalName("상병임상진단명")
	@Length(500)
	private String scinClncDxNm;
    /**일수 */
    @LocalName("일수")
    @Length(5)
    private BigDecimal ddcn1;
	/**주치의사명 */
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm;
    /**복약지도일자 */
    @LocalName("복약지도일자")
    @Length(23)
    private String tkmdCchnYmd1;
    /**환자번호 */
    @LocalName("환자번호")
    @Length(8)
    private String ptno1;
	/**병원위치구분코드 */
	@LocalName("병원위치구분코드")
	@Length(1)
	private String hslcDvsnCd;
	/**AFI약어진료과코드 */
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;
	/**AFI약어병동코드 */
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;
    /**진료접수번호 */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    /**복약지도여부 */
    @LocalName("복약지도여부")
    @Length(1)
    private String tkmdCchnYn;
	/**투약위치구분코드 */
	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;
	/**처방일자 */
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd1;
	/**AFI투약번호구분명 */
	@LocalName("AFI투약번호구분명")
	@Length(100)
	private String afiMdtnNoDvsnNm;
	/**처방구분코드 */
	@LocalName("처방구분코드")
	@Length(3)
	private String ordvCd;
	/**중증여부 */
	@LocalName("중증여부")
	@Length(1)
	private String srilYn;
	/**진료과명 */
	@LocalName("진료과명")
	@Length(50)
	private String mcdpNm;
	/**입원외래구분코드 */
	@LocalName("입원외래구분코드")
	@Length(1)
	private String admsOtdvCd;
	/**진료여부 */
	@LocalName("진료여부")
	@Length(1)
	private String mdcrYn;
	/**처방의사진료과코드 */
	@LocalName("처방의사진료과코드")
	@Length(6)
	private String oddrMcdpCd;
	/**처방의사명 */
	@LocalName("처방의사명")
	@Length(50)
	private String oddrNm;
	/**협진의뢰내용 */
	@LocalName("협진의뢰내용")
	@Length(0)
	private String cmtxRefrCtn;
	/**협진상태코드 */
	@LocalName("협진상태코드")
	@Length(1)
	private String cmtxSttsCd;
	/**회신일자 */
	@LocalName("회신일자")
	@Length(23)
	private String rplyYmd;
	/**회신의사ID */
	@LocalName("회신의사ID")
	@Length(10)
	private String rplyDrId;
	/**협진회신여부 */
	@LocalName("협진회신여부")
	@Length(1)
	private String cmtxRplyYn;
	/**연령값 */
	@LocalName("연령값")
	@Length(5)@Scale(2)
	private BigDecimal ageVl;
	/**
	 * Declared without any annotation, so unlike its neighbours it offers no local label or length
	 * to anything that reads them. It still has a plain getter and setter, and hashCode and equals
	 * both include it.
	 */
	private String dschMcdpDvsnCd;
	/**AFI연령값스트링 */
	@LocalName("AFI연령값스트링")
	@Length(25)
	private String afiAgeVlStr;
	/**AFI집전화번호 */
	@LocalName("AFI집전화번호")
	@Length(30)
	private String afiHousTlno;
	/**AFI휴대전화번호 */
	@LocalName("AFI휴대전화번호")
	@Length(30)
	private String afiClno;
	/**수납여부 */
	@LocalName("수납여부")
	@Length(1)
	private String rcpcYn;
	/**최종수정일시 */
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	/**기록생성시점진료일시 */
	@LocalName("기록생성시점진료일시")
	@Length(23)
	private String rcrdCrtnPntmMdcrDt;
	/**레지멘명 */
	@LocalName("레지멘명")
	@Length(200)
	private String rgmnNm;
	/**레지멘약사확인구분코드 */
	@LocalName("레지멘약사확인구분코드")
	@Length(1)
	private String rgmnPhrcCnfrDvsnCd;
	/**최종수정자ID */
	@LocalName("최종수정자ID")
	@Length(10)
	private String lastUpdrId;
	/**투약번호구분코드 */
	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd2;
	/**투약번호 */
	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo2;
	/**기타여부 */
	@LocalName("기타여부")
	@Length(1)
	private String etcYn;
	/**신장값 */
	@LocalName("신장값")
	@Length(5)
	@Scale(2)
	private BigDecimal hghtVl;
	/**체중값 */
	@LocalName("체중값")
	@Length(5)
	@Scale(2)
	private BigDecimal bdwgVl;
	@Length(200)
	private String etme02cCtn;
	/**부분반납여부 */
	@LocalName("부분반납여부")
	@Length(1)
	private String prtiRtrnYn;
	/**조제상태코드 */
	@LocalName("조제상태코드")
	@Length(1)
	private String cmmdSttsCd;
	/**AFI오전오후구분명 */
	@LocalName("AFI오전오후구분명")
	@Length(100)
	private String afiAmpmDvsnNm;
	/**AFI응급구분명 */
	@LocalName("AFI응급구분명")
	@Length(100)
	private String afiErDvsnNm;
	/**약제부조제묶음번호 */
	@LocalName("약제부조제묶음번호")
	@Length(18)
	private BigDecimal phdpCmmdBndlNo;
	/**포장단위투여량 */
	@LocalName("포장단위투여량")
	@Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty1;
	/**반납확인수량 */
	@LocalName("반납확인수량")
	@Length(15)@Scale(5)
	private BigDecimal rtrnCnfrCqy;
	/**기본조제장소코드 */
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;
	/**오토트랙번호 */
	@LocalName("오토트랙번호")
	@Length(20)
	private String attrNo;
	/**반납요청수량 */
	@LocalName("반납요청수량")
	@Length(15)@Scale(5)
	private BigDecimal rtrnRqstCqy;


	/**
	 * Shares the label 반납확인수량 and the same length and scale with rtrnCnfrCqy, yet it is a separate
	 * slot. Setting one leaves the other null, and equals compares the two independently, so code
	 * that copies data in must fill whichever one its readers use.
	 */
	@LocalName("반납확인수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCnfrCqy1;

	/**
	 * One-character flag held as a String rather than a boolean, so comparisons are textual and
	 * case-sensitive. For example, "Y" in one object and "y" in another make two otherwise
	 * identical orders unequal in equals.
	 */
	@LocalName("원내최초투여약물여부")
	@Length(1)
	private String inhsFrstAdmnDgstYn;

	@LocalName("약물이상반응처방사유내용")
	@Length(300)
	private String dgstAbnrRctnOrreCtn;

	/**
	 * Single-character flag. Like every field here it starts as null, because the class declares
	 * no constructor or initializer that sets it, and equals treats null and an empty string as
	 * different values.
	 */
	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn;

	/**
	 * Two-character code stored as text, so a value such as "01" keeps its leading zero, which a
	 * numeric type would drop.
	 */
	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;

	/**
	 * Uses scale 3 where most other quantity fields here use 5. BigDecimal.equals counts scale, so
	 * 1.500 and 1.50000 make two objects unequal even though compareTo reports them as the same
	 * number.
	 */
	@LocalName("포장단위포함량")
	@Length(15)
	@Scale(3)
	private BigDecimal pcunInlsQty;

	/**
	 * Six-character code, the same length as the department and ward codes declared earlier. It is
	 * an independent field, and this class does not derive it from mcdpCd or afiAbrvMcdpCd.
	 */
	@LocalName("AFI약어진료과부서코드")
	@Length(6)
	private String afiAbrvMcdpDprtCd;

	/**
	 * Text form of a quantity, kept beside the BigDecimal pcknUnadQty. Nothing here converts one
	 * into the other, so a caller that changes one must change the other itself if both are read
	 * later.
	 */
	@LocalName("AFI포장단위투여량스트링")
	@Length(25)
	private String afiPcknUnadQtyStr;

	/**
	 * One-character code with the bare label 구분코드. It is distinct from dvsnVl, which also has
	 * length 1 but the label 구분값; equals and hashCode handle the two separately.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;

	/**
	 * Numeric field with length 10, like mdtnNo. A ten-digit value such as 9999999999 is larger
	 * than the int maximum of 2147483647, and BigDecimal holds it without overflow.
	 */
	@LocalName("수정이전투약번호")
	@Length(10)
	private BigDecimal updtBemdNo;

	/**
	 * Timestamp kept as a String of up to 23 characters. Ordering or arithmetic on it needs
	 * parsing by the caller, and two different spellings of the same moment compare unequal in
	 * equals.
	 */
	@LocalName("최초생성일시")
	@Length(23)
	private String frstCrtnDt;

	/**
	 * Flag stored as one-character text. Like the other Yn fields it has no accessor that returns
	 * a boolean, so callers test the string themselves.
	 */
	@LocalName("조제정보생성여부")
	@Length(1)
	private String cmmdInfmCrtnYn;

    /**
     * Flag reached only through its getter and setter. No other method of this class reads it, so
     * apart from equals, hashCode and toString it has no effect inside the class.
     */
    @LocalName("수납이후처리여부")
    @Length(1)
    private String rcpcAftrPrsgYn;

	/**
	 * First of four one-character progress codes stored side by side, labelled for drug,
	 * injection, mixed drug and outpatient injection. The class keeps them unrelated, so setting
	 * one never updates another.
	 */
	@LocalName("약진행상태코드")
	@Length(1)
	private String drugPrssCd;

	/**
	 * Single-character status code. The class does not restrict its values, so any string,
	 * including a longer one, can be stored through the setter.
	 */
	@LocalName("주사진행상태코드")
	@Length(1)
	private String injcPrssCd;

	/**
	 * Mixed-drug progress code of length 1, compared by exact text in equals. A single space and
	 * an empty string count as different values there.
	 */
	@LocalName("혼합약진행상태코드")
	@Length(1)
	private String mixDrugPrssCd;

	/**
	 * Outpatient injection progress code. Like its three siblings it is null on a fresh instance
	 * until a setter runs.
	 */
	@LocalName("외래주사약진행상태코드")
	@Length(1)
	private String otptIjcnPrssCd;

	/**
	 * One-character code whose label separates drug from injection. The class never consults it
	 * when any of the progress codes above are read or written.
	 */
	@LocalName("약주사구분코드")
	@Length(1)
	private String drugInjcDvsnCd;

	/**
	 * Separate from ihohDvsnCd, which has a similar in-hospital or outside label. Both fields have
	 * length 1, and the class stores and compares them independently.
	 */
	@LocalName("원내원외처방구분코드")
	@Length(1)
	private String ihohOrdvCd;

	/**
	 * Plain one-character string, like the next flag. No method here checks either flag or links
	 * one to the other.
	 */
	@LocalName("마약여부")
	@Length(1)
	private String nrdrYn;

	/**
	 * Kept independent of nrdrYn. The class allows both, either or neither of the two to be set.
	 */
	@LocalName("향정여부")
	@Length(1)
	private String psdgYn;

	/**
	 * Differs from clncExamDrugPrssCd and clncExamDrugPrinYn further down, which carry their own
	 * labels. All three are separate fields.
	 */
	@LocalName("임상여부")
	@Length(1)
	private String clncYn;

	/**
	 * Transmission flag of length 1. This class only stores the value and performs no sending of
	 * its own.
	 */
	@LocalName("ATC송신여부")
	@Length(1)
	private String atcTrnmYn;

	/**
	 * First of five print flags, for injection, drug, outside, injectable and outpatient
	 * injectable output. Each is its own one-character field with no default value.
	 */
	@LocalName("주사출력여부")
	@Length(1)
	private String injcPrinYn;

	/**
	 * Drug print flag, compared by exact text. In equals, "N" in one object and null in the other
	 * count as a difference.
	 */
	@LocalName("약출력여부")
	@Length(1)
	private String drugPrinYn;

	/**
	 * Outside print flag, stored apart from the other print flags and never set from them.
	 */
	@LocalName("원외출력여부")
	@Length(1)
	private String othsPrinYn;

	/**
	 * Same length and handling as injcPrinYn, but a separate field with its own label, 주사제출력여부.
	 */
	@LocalName("주사제출력여부")
	@Length(1)
	private String injtPrinYn;

	/**
	 * Last of the run of print flags. Nothing in the class ties it to the outpatient injection
	 * progress code.
	 */
	@LocalName("외래주사제출력여부")
	@Length(1)
	private String otptInjtPrinYn;

	/**
	 * Release flag. The release quantity, relsCqy, is a separate BigDecimal and is not derived
	 * from this flag.
	 */
	@LocalName("출고여부")
	@Length(1)
	private String relsYn;

    @LocalName("조제결합내용")
    @Length(20)
    private String cmmdCmbnCtn;

	/**
	 * Progress code for clinical-trial drugs, kept separate from drugPrssCd and the other progress
	 * codes.
	 */
	@LocalName("임상시험약진행상태코드")
	@Length(1)
	private String clncExamDrugPrssCd;

	/**
	 * Print flag for clinical-trial drugs, held like the other print flags as a one-character
	 * string.
	 */
	@LocalName("임상시험약출력여부")
	@Length(1)
	private String clncExamDrugPrinYn;

    /**
     * A length of 39 is enough for a full IPv6 address written as eight four-digit groups and
     * seven colons (8 × 4 + 7 = 39). An IPv4 address in dotted form is shorter.
     */
    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;

    /**
     * Ten-character text labelled as a table name. The class only carries it and never uses it to
     * choose anything.
     */
    @LocalName("조제정보테이블명")
    @Length(10)
    private String cmmdInfmTablNm;

	/**
	 * Flag of length 1. toString includes it even when it is null, printing it as <null> under the
	 * default style.
	 */
	@LocalName("조제택배여부")
	@Length(1)
	private String cmmdPrsrYn;

	/**
	 * Flag labelled for sending to an outpatient counter. It is stored as text and has no
	 * behaviour in this class.
	 */
	@LocalName("외래계수기송신여부")
	@Length(1)
	private String otptCuntTrnmYn;

	/**
	 * Label-print flag, one of many print flags that this class keeps as independent strings.
	 */
	@LocalName("조제라벨출력여부")
	@Length(1)
	private String cmmdLablPrinYn;

    /**
     * Six-character code, the same length as mcdpCd and wardCd, but never checked against either.
     */
    @LocalName("진료센터코드")
    @Length(6)
    private String mccnCd;

	/**
	 * One-character location code. hslcDvsnCd and mdtnLcdvCd are other one-character location
	 * codes, each held in its own field.
	 */
	@LocalName("위치구분코드")
	@Length(1)
	private String lcdvCd;

    /**
     * Receipt timestamp as text of up to 23 characters, kept alongside the rcpcYn flag. The class
     * does not set one from the other.
     */
    @LocalName("수납일시")
    @Length(23)
    private String rcpcDt;

	/**
	 * Six-character department code for dispensing. frnsCtrlDvsnCd and frnsCqy are separate fields
	 * that share only the prefix.
	 */
	@LocalName("불출부서코드")
	@Length(6)
	private String frnsDprtCd;

	/**
	 * Three-character work code. Stored as text, a value such as "001" stays exactly that, while
	 * as a number it would become 1.
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;

	/**
	 * Clinic flag of one character, with no default value.
	 */
	@LocalName("클리닉여부")
	@Length(1)
	private String clniYn;

	/**
	 * Pharmacy date as text. Every date-named field in this class has length 23, whether its name
	 * ends in Ymd or Dt.
	 */
	@LocalName("약국실시일자")
	@Length(23)
	private String phrmImplYmd;

	/**
	 * Six-character injection place code. afiInjcPlacNm holds a place name and is filled
	 * separately.
	 */
	@LocalName("주사장소코드")
	@Length(6)
	private String injcPlacCd;

	/**
	 * Target medication number, a BigDecimal of length 10, the same shape as mdtnNo, mdtnNo2 and
	 * updtBemdNo.
	 */
	@LocalName("대상투약번호")
	@Length(10)
	private BigDecimal trgtMdtnNo;

	@LocalName("DUR사유내용")
	@Length(150)
	private String durvResnCtn;

	/**
	 * One-character code for added orders, with no default value.
	 */
	@LocalName("추가처방구분코드")
	@Length(1)
	private String adtnOrdvCd;

	/**
	 * Ten-character code, longer than most codes here. The setter still keeps a value of any
	 * length.
	 */
	@LocalName("처방생성구분코드")
	@Length(10)
	private String ordrCrtnDvsnCd;

	/**
	 * One-character flag for substitute or modified dispensing.
	 */
	@LocalName("대체수정조제여부")
	@Length(1)
	private String sbsnUpdtCmmdYn;

	/**
	 * Pharmacy-department print flag, stored like the other print flags.
	 */
	@LocalName("약제부출력여부")
	@Length(1)
	private String phdpPrinYn;

	/**
	 * One-character place code. bsisCmmdPlacCd, also one character, is a separate field with a
	 * different label.
	 */
	@LocalName("조제장소코드")
	@Length(1)
	private String cmmdPlacCd;

	/**
	 * One-character flag. Like the other flags it has no boolean accessor.
	 */
	@LocalName("1회총량여부")
	@Length(1)
	private String tims1TotlQtyYn;

	/**
	 * Division code of length 1, stored apart from the dvdnPillYn flag.
	 */
	@LocalName("분할구분코드")
	@Length(1)
	private String dvdnDvsnCd;

	/**
	 * One-character flag with no default value.
	 */
	@LocalName("수제단독여부")
	@Length(1)
	private String wscnSngnYn;

	/**
	 * One-character flag labelled PTP약품여부, compared as text in equals.
	 */
	@LocalName("PTP약품여부")
	@Length(1)
	private String ptpMdprYn;

	/**
	 * One-character flag; null until it is set.
	 */
	@LocalName("산제불가여부")
	@Length(1)
	private String pwdrDslwYn;

	/**
	 * Two-character code for total-quantity calculation. The class performs no calculation, so
	 * totlClclQty and totlVlm are not computed from it here.
	 */
	@LocalName("총량계산코드")
	@Length(2)
	private String totlQtyClclCd;

	/**
	 * Uses length 10 where the other quantities with scale 5 use 15. As a BigDecimal it keeps the
	 * exact decimal digits it was given, for example 0.10000, rather than a binary approximation.
	 */
	@LocalName("총용량")
	@Length(10)
	@Scale(5)
	private BigDecimal totlVlm;

	/**
	 * Dispensed quantity with length 15 and scale 5. It is a separate value from frnsDprtCd and
	 * frnsCtrlDvsnCd.
	 */
	@LocalName("불출수량")
	@Length(15)@Scale(5)
	private BigDecimal frnsCqy;

	/**
	 * Print flag for medication-guidance text. tkmdCchnYn and tkmdCchnYmd deal with the same
	 * topic, but all three are independent fields.
	 */
	@LocalName("복약지도문출력여부")
	@Length(1)
	private String tkmdCcppPrinYn;

	/**
	 * Two-character code, kept as text so any leading zero survives.
	 */
	@LocalName("제형코드")
	@Length(2)
	private String dgfrCd;

	/**
	 * Twenty-character common detail code, stored as given.
	 */
	@LocalName("공통세부코드")
	@Length(20)
	private String comnDtlsCd;

	/**
	 * One-character code. drapDvsnCd is another one-character application code kept separately.
	 */
	@LocalName("적용구분코드")
	@Length(1)
	private String apdvCd;

	/**
	 * Holds up to 100 characters, far more than the four allowed for drusCd, and the class does
	 * not split or validate its contents.
	 */
	@LocalName("서브용법코드")
	@Length(100)
	private String sbDrusCd;

	/**
	 * One-character flag for divided pills, not linked to dvdnDvsnCd.
	 */
	@LocalName("분할정여부")
	@Length(1)
	private String dvdnPillYn;

	/**
	 * Multiplier value as a BigDecimal with a length but no scale annotation, unlike most
	 * quantities here. excsMltlVl is declared the same way.
	 */
	@LocalName("배수값")
	@Length(15)
	private BigDecimal mltlVl;

	@Length(15)
	@Scale(0)
	private BigDecimal nmbrVl1Ctn;

	/**
	 * Same shape as nmbrVl1Ctn. Scale 0 is declared, but the setter accepts any BigDecimal, so a
	 * value such as 2.5 is stored unchanged.
	 */
	@Length(15)
	@Scale(0)
	private BigDecimal nmbrVl2Ctn;

	/**
	 * Third unlabelled numeric field, stored and compared like the others.
	 */
	@Length(15)
	@Scale(0)
	private BigDecimal nmbrVl3Ctn;

	/**
	 * Fourth unlabelled numeric field. Like the other three it takes part in equals and hashCode.
	 */
	@Length(15)
	@Scale(0)
	private BigDecimal nmbrVl4Ctn;

	/**
	 * Declared apart from the other pharmacy control values, numbered 1 to 6 and 10. All eight
	 * share the label 약국제어문자값 and the length 300, and none is linked to another.
	 */
	@LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl7;

	/**
	 * Declared like mltlVl, with length 15 and no scale.
	 */
	@LocalName("초과배수값")
	@Length(15)
	private BigDecimal excsMltlVl;

	/**
	 * Count held as a BigDecimal of length 10, not as an int.
	 */
	@LocalName("AFI대상개수")
	@Length(10)
	private BigDecimal afiTrgtCot;

	/**
	 * One-character management code with no default value.
	 */
	@LocalName("관리구분코드")
	@Length(1)
	private String mngmDvsnCd;

	/**
	 * Two-character control code for dispensing, kept as text.
	 */
	@LocalName("불출제어구분코드")
	@Length(2)
	private String frnsCtrlDvsnCd;

	/**
	 * Length 18, the widest of the count fields. An 18-digit value such as 999999999999999999
	 * exceeds the int range but fits within long, and BigDecimal holds it either way.
	 */
	@LocalName("투여횟수")
	@Length(18)
	private BigDecimal admnNtm;

	/**
	 * Total calculated quantity with length 15 and scale 5. Nothing in this class computes it; it
	 * holds whatever the caller sets.
	 */
	@LocalName("총계산량")
	@Length(15)
	@Scale(5)
	private BigDecimal totlClclQty;

	/**
	 * Inventory total with the same length and scale, stored independently of totlClclQty.
	 */
	@LocalName("재고총량")
	@Length(15)
	@Scale(5)
	private BigDecimal invnTotlQty;

	/**
	 * One-character code for the previous medication number division, separate from mdtnNoDvsnCd
	 * and mdtnNoDvsnCd2.
	 */
	@LocalName("이전투약번호구분코드")
	@Length(1)
	private String bemdNoDvsnCd;

	/**
	 * One-character code for injectable mix dispensing, separate from mixKindCd.
	 */
	@LocalName("주사제혼합조제구분코드")
	@Length(1)
	private String injtMixCmmdDvsnCd;

	/**
	 * Flag of length 1 with no default value, stored exactly as given.
	 */
	@LocalName("무균조제실시여부")
    @Length(1)
    private String sterCmmdImplYn; // 무균조제실시여부

	/**
	 * First numbered control value. Its getter and setter sit together, while the accessors for
	 * the fifth control value are split apart.
	 */
	@LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl1;

	/**
	 * Second control value, 300 characters, with its own accessors.
	 */
	@LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl2;

	/**
	 * Third control value, handled the same way.
	 */
	@LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl3;

	/**
	 * Fourth control value, handled the same way.
	 */
	@LocalName("약국제어문자값")
	@Length(300)
	private String phrmCtrlChrcVl4;

	@LocalName("약국제어문자값") @Length(value=300)
	private String phrmCtrlChrcVl5; /* 약국제어문자값5 */

	/**
	 * Same annotation form as the fifth control value, and an independent field.
	 */
	@LocalName("약국제어문자값") @Length(value=300)
	private String phrmCtrlChrcVl6; /* 약국제어문자값6 */

	/**
	 * Last of the control values, with the same label and length as the others.
	 */
	@LocalName("약국제어문자값") @Length(value=300)
	private String phrmCtrlChrcVl10; /* 약국제어문자값10 */

	/**
	 * Start date as text. fnshYmd is its partner, and the class does not check that the start
	 * comes before the finish.
	 */
	@LocalName("시작일자") @Length(value=23)
    private String strtYmd;

	/**
	 * Finish date, stored as given with no comparison against strtYmd.
	 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	/**
	 * Order timestamp as text. ordrYmd and ordrYmd1 are separate date fields with their own
	 * values.
	 */
	@LocalName("처방일시")
	@Length(23)
	private String ordrDt;

	/**
	 * Two-character review status code.
	 */
	@LocalName("심사상태코드")
	@Length(2)
	private String chckSttsCd;

	/**
	 * Two-character hold code, with no default value.
	 */
	@LocalName("처방Hold구분코드")
	@Length(2)
	private String ordrHoldDvsnCd;

	/**
	 * Four-character room number as text, the same length as carePtrmNo but a separate field. Text
	 * keeps leading zeros, as in "0101".
	 */
	@LocalName("병실번호")
	@Length(4)
	private String ptrmNo;

	/**
	 * Two-character bed number. It matches careSckbNo in length only; the two fields are
	 * independent.
	 */
	@LocalName("병상번호")
	@Length(2)
	private String sckbNo;

	/**
	 * Protocol name of up to 1000 characters, stored as given.
	 */
	@LocalName("항암제프로토콜명")
	@Length(1000)
	private String acdgPrclNm;

	/**
	 * Twenty-character regimen code. rgmnNm holds a regimen name in its own field.
	 */
	@LocalName("항암제레지먼코드")
	@Length(20)
	private String acdgRgmnCd;

    /**
     * One-character push flag, compared as text.
     */
    @LocalName("Push여부") @Length(value=1)
    private String pushYn;

	/**
	 * Private copy of the user id, reached through the overriding accessors further down. It has
	 * no annotations, and equals and hashCode include it, so two orders that differ only in this
	 * id are unequal.
	 */
	private String gvUserId;

	/**
	 * Held like gvUserId. lastUpdtIp is a different field, and neither is set from the other.
	 */
	private String gvUserIp;

	/**
	 * Client program id, read and written only through its overriding accessors and included in
	 * equality.
	 */
	private String gvClntPrgmId;

	/**
	 * Server program id, handled the same way as the other gv fields.
	 */
	private String gvSrvrPrgmId;

	/**
	 * Order text of up to 1000 characters.
	 */
	@LocalName("처방내용")
	@Length(1000)
	private String ordrCtn;

	/**
	 * Text form of a day count. ddcn and ddcn1 hold BigDecimal counts, and this class does not
	 * keep any of them in step.
	 */
	@LocalName("AFI일수스트링")
	@Length(25)
	private String afiDdcnStr;

	/**
	 * Order serial value as text of up to 1000 characters, beside the BigDecimal ordrSno. The
	 * class does not parse or convert it.
	 */
	@LocalName("AFI처방일련번호값")
	@Length(1000)
	private String afiOrdrSnoVl;

	/**
	 * Memo text of up to 500 characters, stored as given.
	 */
	@LocalName("세부내역메모내용")
	@Length(500)
	private String dtlsBrkdMemoCtn;

	/**
	 * Text form of a count, next to the BigDecimal ntm. No conversion happens here.
	 */
	@LocalName("AFI횟수스트링")
	@Length(25)
	private String afiNtmStr;

    /**
     * One-character value, distinct from dvsnCd.
     */
    @LocalName("구분값") @Length(value=1)
    private String dvsnVl;

	/**
	 * Bundle number as six-character text, while drbnNo and phdpCmmdBndlNo are BigDecimals.
	 * Comparing across them needs a conversion by the caller.
	 */
	@LocalName("묶음번호")
	@Length(6)
	private String bndlNo;

	/**
	 * Length 11 with scale 4, unlike the 15 and 5 used on icunAdmnVlm. equals still relies on
	 * BigDecimal.equals, so 2.5 and 2.5000 are unequal.
	 */
	@LocalName("투여용량")
	@Length(11)
	@Scale(4)
	private BigDecimal admnVlm;

	/**
	 * Allows four characters, where pcunCd allows five.
	 */
	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;

    /**
     * Count with length 3, held as a BigDecimal. The class neither rounds nor caps it.
     */
    @LocalName("투약횟수") @Length(value=3)
    private BigDecimal mdnt;

	/**
	 * Shares the label 반납수량 with rtrnCqy. The two are separate fields that are set independently.
	 */
	@LocalName("반납수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCqy2;

	/**
	 * Second field labelled 반납수량. Along with rtrnRqstCqy, rtrnCnfrCqy and rtrnCnfrCqy1, this makes
	 * several return quantities, and none is derived from another here.
	 */
	@LocalName("반납수량")
	@Length(15)
	@Scale(5)
	private BigDecimal rtrnCqy;

	/**
	 * Confirmation timestamp as text of up to 23 characters.
	 */
	@LocalName("정수약품확인일시")
	@Length(23)
	private String fdnoMdprCnfrDt;

	/**
	 * First-written timestamp. frstCrtnDt and frstRgstDt are different fields with their own
	 * values.
	 */
	@LocalName("최초작성일시")
	@Length(23)
	private String frstWrtgDt;

	/**
	 * First of three fields labelled 시행일시: enfrDt, enfrDt1 and enfrDt2. Each has its own
	 * accessors.
	 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt;

	/**
	 * Place name of up to 100 characters.
	 */
	@LocalName("AFI주사장소명")
	@Length(100)
	private String afiInjcPlacNm;

	/**
	 * Print timestamp, stored as text.
	 */
	@LocalName("출력일시")
	@Length(23)
	private String prinDt;

    /**
     * Length 18, beyond what an int can hold, so a BigDecimal is used for this serial number.
     */
    @LocalName("재료처치처방일련번호") @Length(value=18)
    private BigDecimal mterTxorSno;

	/**
	 * Scale 2, fewer decimal places than the 5 on most quantities. Storing 3.5 and 3.50 in two
	 * objects still makes them unequal.
	 */
	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy;

	/**
	 * One-character in/out code. stdlDetlDvsnCd is its detail counterpart and a separate field.
	 */
	@LocalName("입출고구분코드")
	@Length(1)
	private String stdlDvsnCd;

	/**
	 * Detail code of length 1, not checked against stdlDvsnCd.
	 */
	@LocalName("입출고상세구분코드")
	@Length(1)
	private String stdlDetlDvsnCd;

	/**
	 * Two-character place code, kept as text.
	 */
	@LocalName("출발장소코드")
	@Length(2)
	private String dprrPlacCd;

	/**
	 * Column name of up to 200 characters. clmnNm2 shares the label.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm1;

	/**
	 * Second column-name field, independent of clmnNm1.
	 */
	@LocalName("컬럼명")
	@Length(200)
	private String clmnNm2;

	/**
	 * Registration timestamp, not linked to frstRgstDt.
	 */
	@LocalName("등록일시")
	@Length(23)
	private String rgstDt;

    // 감사 정보 Begin
    @LocalName(value = "감사여부")
    @Length(1)
	private String audtYn;

	/**
	 * Three-character audit code. It follows the audit flag audtYn and is stored apart from it.
	 */
	@LocalName("감사구분코드")
	@Length(3)
	private String audtDvsnCd;

	/**
	 * Audit remark text of up to 2000 characters, one of the longest fields here.
	 */
	@LocalName("감사결과비고내용")
	@Length(2000)
	private String audtRsltRmrkCtn;

	/**
	 * One-character inquiry code. inqrDvsnCd2 shares the label.
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd;

	/**
	 * Second field labelled 시행일시, separate from enfrDt.
	 */
	@LocalName("시행일시")
	@Length(23)
	private String enfrDt1;

    @LocalName(value = "시행일시")
    @Length(23)
    private String enfrDt2;

	/**
	 * Ten-character material code.
	 */
	@LocalName("재료코드")
	@Length(10)
	private String mterCd;

	/**
	 * One-character exam room code.
	 */
	@LocalName("검사실구분코드")
	@Length(1)
	private String exrmDvsnCd;

	/**
	 * Second inquiry code, stored apart from inqrDvsnCd.
	 */
	@LocalName("조회구분코드")
	@Length(1)
	private String inqrDvsnCd2;

	/**
	 * One-character update code.
	 */
	@LocalName("수정구분코드")
	@Length(1)
	private String updtDvsnCd;

    /**
     * Medication timestamp as text.
     */
    @LocalName(value = "투약일시")
    @Length(23)
    private String mdtnDt;

	/**
	 * DC flag, separate from the code dcDvsnCd. The class does not set either one from the other.
	 */
	@LocalName("DC여부")
	@Length(1)
	private String dcYn;

	/**
	 * Carries a length of 1 but no label, and its accessors are unannotated.
	 */
	@Length(1)
	private String barCd;

	/**
	 * Name of up to 30 characters, stored as given.
	 */
	@LocalName("AFI출고자명")
	@Length(30)
	private String afiRaprNm;

    /**
     * Order registration date as text.
     */
    @LocalName("처방등록일자")
    @Length(23)
    private String ordrRgstYmd;

    /**
     * Usage name of up to 100 characters.
     */
    @LocalName("AFI출고용도명")
    @Length(100)
    private String afiRelsUsgeNm;

    /**
     * One-character flag.
     */
    @LocalName(value = "수납시점조제상태변경여부")
    @Length(1)
    private String rcpcPntmCmmdSttsMdfcYn;

    /**
     * Has a length but no label, like barCd, and its accessors are unannotated.
     */
    @Length(1)
    private String sdBatYn;

    /**
     * Handover timestamp as text.
     */
    @LocalName(value = "약품인계일시")
    @Length(23)
    private String mdprTkvrDt;

    /**
     * Last declared field. hashCode and equals both end their field lists with it.
     */
    @LocalName(value = "실시일자")
    @Length(23)
    private String implYmd;

    /**
     * Every getter in this class returns its field directly, so the value is null until a setter
     * runs, and whatever was stored is handed back without copying or trimming.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    @LocalName("원처방일자 Getter Method")
    public String getOrglOrdrYmd() {
        return this.orglOrdrYmd;
    }

    @LocalName("원처방일자 Setter Method")
    public void setOrglOrdrYmd(String orglOrdrYmd) {
        this.orglOrdrYmd = orglOrdrYmd;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return this.ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return this.mdprNm;
    }

    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    /**
     * Returns the held BigDecimal instance. Because BigDecimal is immutable, a caller cannot
     * change the stored amount through the returned reference.
     */
    @LocalName("포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty() {
        return this.pcknUnadQty;
    }

    /**
     * The scale is stored too. Setting new BigDecimal("1.0") on one object and new
     * BigDecimal("1.00") on another makes them unequal, because equals relies on
     * BigDecimal.equals.
     */
    @LocalName("포장단위투여량 Setter Method")
    public void setPcknUnadQty(BigDecimal pcknUnadQty) {
        this.pcknUnadQty = pcknUnadQty;
    }

    @LocalName("포장단위코드 Getter Method")
    public String getPcunCd() {
        return this.pcunCd;
    }

    @LocalName("포장단위코드 Setter Method")
    public void setPcunCd(String pcunCd) {
        this.pcunCd = pcunCd;
    }

    @LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
        return this.ntm;
    }

    @LocalName("횟수 Setter Method")
    public void setNtm(BigDecimal ntm) {
        this.ntm = ntm;
    }

    @LocalName("일수 Getter Method")
    public BigDecimal getDdcn() {
        return this.ddcn;
    }

    @LocalName("일수 Setter Method")
    public void setDdcn(BigDecimal ddcn) {
        this.ddcn = ddcn;
    }

    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return this.drusCd;
    }

    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return this.detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return this.ordrSno;
    }

    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    @LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        return this.drapDvsnCd;
    }

    @LocalName("약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }

    /**
     * Returns detlCdNm1, not detlCdNm, although both getters carry the same label.
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm1() {
        return this.detlCdNm1;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm1(String detlCdNm1) {
        this.detlCdNm1 = detlCdNm1;
    }

    @LocalName("한글상품명 Getter Method")
    public String getKornPdctNm() {
        return this.kornPdctNm;
    }

    @LocalName("한글상품명 Setter Method")
    public void setKornPdctNm(String kornPdctNm) {
        this.kornPdctNm = kornPdctNm;
    }

    @LocalName("식약청기준코드 Getter Method")
    public String getKfdaBaseCd() {
        return this.kfdaBaseCd;
    }

    @LocalName("식약청기준코드 Setter Method")
    public void setKfdaBaseCd(String kfdaBaseCd) {
        this.kfdaBaseCd = kfdaBaseCd;
    }

    @LocalName("심평원제품코드 Getter Method")
    public String getHiraPrdcCd() {
        return this.hiraPrdcCd;
    }

    @LocalName("심평원제품코드 Setter Method")
    public void setHiraPrdcCd(String hiraPrdcCd) {
        this.hiraPrdcCd = hiraPrdcCd;
    }

    @LocalName("대표약품ID Getter Method")
    public String getRpmdId() {
        return this.rpmdId;
    }

    @LocalName("대표약품ID Setter Method")
    public void setRpmdId(String rpmdId) {
        this.rpmdId = rpmdId;
    }

    @LocalName("대표약품명 Getter Method")
    public String getRpmdNm() {
        return this.rpmdNm;
    }

    @LocalName("대표약품명 Setter Method")
    public void setRpmdNm(String rpmdNm) {
        this.rpmdNm = rpmdNm;
    }

    @LocalName("투여시작일자 Getter Method")
    public String getAdmnStrtYmd() {
        return this.admnStrtYmd;
    }

    @LocalName("투여시작일자 Setter Method")
    public void setAdmnStrtYmd(String admnStrtYmd) {
        this.admnStrtYmd = admnStrtYmd;
    }

    @LocalName("투여종료일자 Getter Method")
    public String getAdmnFnshYmd() {
        return this.admnFnshYmd;
    }

    @LocalName("투여종료일자 Setter Method")
    public void setAdmnFnshYmd(String admnFnshYmd) {
        this.admnFnshYmd = admnFnshYmd;
    }

    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return this.inqrStrtYmd;
    }

    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return this.inqrFnshYmd;
    }

    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return this.mdprCd;
    }

    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    @LocalName("약처방특이내용 Getter Method")
    public String getDrugOrdrUnslCtn() {
        return this.drugOrdrUnslCtn;
    }

    @LocalName("약처방특이내용 Setter Method")
    public void setDrugOrdrUnslCtn(String drugOrdrUnslCtn) {
        this.drugOrdrUnslCtn = drugOrdrUnslCtn;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return this.ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("사용자명 Getter Method")
    public String getUserNm() {
        return this.userNm;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm(String userNm) {
        this.userNm = userNm;
    }

    @LocalName("최초등록일시 Getter Method")
    public String getFrstRgstDt() {
        return this.frstRgstDt;
    }

    @LocalName("최초등록일시 Setter Method")
    public void setFrstRgstDt(String frstRgstDt) {
        this.frstRgstDt = frstRgstDt;
    }

    @LocalName("구분명 Getter Method")
    public String getDvsnNm() {
        return this.dvsnNm;
    }

    @LocalName("구분명 Setter Method")
    public void setDvsnNm(String dvsnNm) {
        this.dvsnNm = dvsnNm;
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

    @LocalName("진료일시 Getter Method")
    public String getMdcrDt() {
        return this.mdcrDt;
    }

    @LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

    @LocalName("처방발생원코드 Getter Method")
    public String getOrocCd() {
        return this.orocCd;
    }

    @LocalName("처방발생원코드 Setter Method")
    public void setOrocCd(String orocCd) {
        this.orocCd = orocCd;
    }

    @LocalName("처방발생원부서코드 Getter Method")
    public String getOrocDprtCd() {
        return this.orocDprtCd;
    }

    @LocalName("처방발생원부서코드 Setter Method")
    public void setOrocDprtCd(String orocDprtCd) {
        this.orocDprtCd = orocDprtCd;
    }

    @LocalName("약제부처방발생원부서코드 Getter Method")
    public String getPhdpOrocDprtCd() {
        return this.phdpOrocDprtCd;
    }

    @LocalName("약제부처방발생원부서코드 Setter Method")
    public void setPhdpOrocDprtCd(String phdpOrocDprtCd) {
        this.phdpOrocDprtCd = phdpOrocDprtCd;
    }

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

    @LocalName("처방분류코드 Getter Method")
    public String getOrclCd() {
        return this.orclCd;
    }

    @LocalName("처방분류코드 Setter Method")
    public void setOrclCd(String orclCd) {
        this.orclCd = orclCd;
    }

    @LocalName("처방종류코드 Getter Method")
    public String getOdkiCd() {
        return this.odkiCd;
    }

    @LocalName("처방종류코드 Setter Method")
    public void setOdkiCd(String odkiCd) {
        this.odkiCd = odkiCd;
    }

    @LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd() {
        return this.ordrCltyCd;
    }

    @LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(String ordrCltyCd) {
        this.ordrCltyCd = ordrCltyCd;
    }

    @LocalName("처방형태코드 Getter Method")
    public String getOrfrCd() {
        return this.orfrCd;
    }

    @LocalName("처방형태코드 Setter Method")
    public void setOrfrCd(String orfrCd) {
        this.orfrCd = orfrCd;
    }
	
	@LocalName("처방명 Getter Method")
	public String getOrdrNm() {
		return ordrNm;
	}

	@LocalName("처방명 Setter Method")
	public void setOrdrNm(String ordrNm) {
		this.ordrNm = ordrNm;
	}

	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}
	
	@LocalName("AFI처방의사명 Getter Method")
	public String getAfiOddrNm() {
		return afiOddrNm;
	}

	@LocalName("AFI처방의사명 Setter Method")
	public void setAfiOddrNm(String afiOddrNm) {
		this.afiOddrNm = afiOddrNm;
	}

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
		return chdrNm;
	}

	@LocalName("지정의사명 Setter Method")
	public void setChdrNm(String chdrNm) {
		this.chdrNm = chdrNm;
	}

	@LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return gndrId;
	}

	@LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

	@LocalName("집도의사ID Getter Method")
	public String getOpsrId() {
		return opsrId;
	}

	@LocalName("집도의사ID Setter Method")
	public void setOpsrId(String opsrId) {
		this.opsrId = opsrId;
	}

	@LocalName("협진의사ID Getter Method")
	public String getCpdrId() {
		return cpdrId;
	}

	@LocalName("협진의사ID Setter Method")
	public void setCpdrId(String cpdrId) {
		this.cpdrId = cpdrId;
	}

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}

	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	@LocalName("원내원외구분코드 Getter Method")
	public String getIhohDvsnCd() {
		return ihohDvsnCd;
	}

	@LocalName("원내원외구분코드 Setter Method")
	public void setIhohDvsnCd(String ihohDvsnCd) {
		this.ihohDvsnCd = ihohDvsnCd;
	}

	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
		return sdpfExreCd;
	}

	@LocalName("의약분업예외사유코드 Setter Method")
	public void setSdpfExreCd(String sdpfExreCd) {
		this.sdpfExreCd = sdpfExreCd;
	}

	@LocalName("선택단위구분코드 Getter Method")
	public String getSlctUnitDvsnCd() {
		return slctUnitDvsnCd;
	}

	@LocalName("선택단위구분코드 Setter Method")
	public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
		this.slctUnitDvsnCd = slctUnitDvsnCd;
	}

	@LocalName("함량단위투여용량 Getter Method")
	public BigDecimal getIcunAdmnVlm() {
		return icunAdmnVlm;
	}

	@LocalName("함량단위투여용량 Setter Method")
	public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
		this.icunAdmnVlm = icunAdmnVlm;
	}

	@LocalName("함량단위코드 Getter Method")
	public String getIcunCd() {
		return icunCd;
	}

	@LocalName("함량단위코드 Setter Method")
	public void setIcunCd(String icunCd) {
		this.icunCd = icunCd;
	}

	@LocalName("주사예정일자 Getter Method")
    public String getInjcPrrnYmd() {
        return injcPrrnYmd;
    }
    
    @LocalName("주사예정일자 Setter Method")
    public void setInjcPrrnYmd(String injcPrrnYmd) {
        this.injcPrrnYmd = injcPrrnYmd;
    }
    
	@LocalName("약국가야할장소코드 Getter Method")
	public String getPhrmPtgoCd() {
		return phrmPtgoCd;
	}

	@LocalName("약국가야할장소코드 Setter Method")
	public void setPhrmPtgoCd(String phrmPtgoCd) {
		this.phrmPtgoCd = phrmPtgoCd;
	}

	@LocalName("원무가야할장소코드 Getter Method")
	public String getPtadPtgoCd() {
		return ptadPtgoCd;
	}

	@LocalName("원무가야할장소코드 Setter Method")
	public void setPtadPtgoCd(String ptadPtgoCd) {
		this.ptadPtgoCd = ptadPtgoCd;
	}

	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	@LocalName("약묶음번호 Getter Method")
	public BigDecimal getDrbnNo() {
		return drbnNo;
	}

	@LocalName("약묶음번호 Setter Method")
	public void setDrbnNo(BigDecimal drbnNo) {
		this.drbnNo = drbnNo;
	}

	@LocalName("단독묶음여부 Getter Method")
	public String getSngnBndlYn() {
		return sngnBndlYn;
	}

	@LocalName("단독묶음여부 Setter Method")
	public void setSngnBndlYn(String sngnBndlYn) {
		this.sngnBndlYn = sngnBndlYn;
	}

	@LocalName("혼합종류코드 Getter Method")
	public String getMixKindCd() {
		return mixKindCd;
	}

	@LocalName("혼합종류코드 Setter Method")
	public void setMixKindCd(String mixKindCd) {
		this.mixKindCd = mixKindCd;
	}
	
	@LocalName("AST여부 Getter Method")
	public String getAstsYn() {
		return astsYn;
	}

	@LocalName("AST여부 Setter Method")
	public void setAstsYn(String astsYn) {
		this.astsYn = astsYn;
	}

	@LocalName("DC구분코드 Getter Method")
	public String getDcDvsnCd() {
		return dcDvsnCd;
	}

	@LocalName("DC구분코드 Setter Method")
	public void setDcDvsnCd(String dcDvsnCd) {
		this.dcDvsnCd = dcDvsnCd;
	}

	@LocalName("DC처방의사ID Getter Method")
	public String getDcOddrId() {
		return dcOddrId;
	}

	@LocalName("DC처방의사ID Setter Method")
	public void setDcOddrId(String dcOddrId) {
		this.dcOddrId = dcOddrId;
	}

	@LocalName("DC처방일시 Getter Method")
	public String getDcOrdrDt() {
		return dcOrdrDt;
	}

	@LocalName("DC처방일시 Setter Method")
	public void setDcOrdrDt(String dcOrdrDt) {
		this.dcOrdrDt = dcOrdrDt;
	}

	@LocalName("DC확인간호사ID Getter Method")
	public String getDcCnnuId() {
		return dcCnnuId;
	}

	@LocalName("DC확인간호사ID Setter Method")
	public void setDcCnnuId(String dcCnnuId) {
		this.dcCnnuId = dcCnnuId;
	}

	@LocalName("DC확인일시 Getter Method")
	public String getDcCnfrDt() {
		return dcCnfrDt;
	}

	@LocalName("DC확인일시 Setter Method")
	public void setDcCnfrDt(String dcCnfrDt) {
		this.dcCnfrDt = dcCnfrDt;
	}

	@LocalName("약반납구분코드 Getter Method")
	public String getDrrtDvsnCd() {
		return drrtDvsnCd;
	}

	@LocalName("약반납구분코드 Setter Method")
	public void setDrrtDvsnCd(String drrtDvsnCd) {
		this.drrtDvsnCd = drrtDvsnCd;
	}

	@LocalName("약반납사유코드 Getter Method")
	public String getDrugRtreCd() {
		return drugRtreCd;
	}

	@LocalName("약반납사유코드 Setter Method")
	public void setDrugRtreCd(String drugRtreCd) {
		this.drugRtreCd = drugRtreCd;
	}

	@LocalName("약반납확인간호사ID Getter Method")
	public String getDrrtCnnuId() {
		return drrtCnnuId;
	}

	@LocalName("약반납확인간호사ID Setter Method")
	public void setDrrtCnnuId(String drrtCnnuId) {
		this.drrtCnnuId = drrtCnnuId;
	}

	@LocalName("약국반납량 Getter Method")
	public BigDecimal getPhrmRtrnQty() {
		return phrmRtrnQty;
	}

	@LocalName("약국반납량 Setter Method")
	public void setPhrmRtrnQty(BigDecimal phrmRtrnQty) {
		this.phrmRtrnQty = phrmRtrnQty;
	}

	@LocalName("원무계산이후약반납량 Getter Method")
	public BigDecimal getPaclAftrDrrtQty() {
		return paclAftrDrrtQty;
	}

	@LocalName("원무계산이후약반납량 Setter Method")
	public void setPaclAftrDrrtQty(BigDecimal paclAftrDrrtQty) {
		this.paclAftrDrrtQty = paclAftrDrrtQty;
	}

	@LocalName("처방급여구분코드 Getter Method")
	public String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}

	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}
	
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	@LocalName("수납상태코드 Getter Method")
	public String getRcstCd() {
		return rcstCd;
	}

	@LocalName("수납상태코드 Setter Method")
	public void setRcstCd(String rcstCd) {
		this.rcstCd = rcstCd;
	}

	@LocalName("약처방진행상태코드 Getter Method")
	public String getDrugOrdrPrssCd() {
		return drugOrdrPrssCd;
	}

	@LocalName("약처방진행상태코드 Setter Method")
	public void setDrugOrdrPrssCd(String drugOrdrPrssCd) {
		this.drugOrdrPrssCd = drugOrdrPrssCd;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	@LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd;
	}

	@LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}

    

    @LocalName("연령내용 Getter Method")
    public String getAgeCtn() {
        return ageCtn;
    }

    @LocalName("연령내용 Setter Method")
    public void setAgeCtn(String ageCtn) {
        this.ageCtn = ageCtn;
    }

    @LocalName("진료의사ID Getter Method")
    public String getMddrId() {
        return mddrId;
    }

    @LocalName("진료의사ID Setter Method")
    public void setMddrId(String mddrId) {
        this.mddrId = mddrId;
    }

    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    @LocalName("퇴원일시 Getter Method")
    public String getDschDt() {
        return dschDt;
    }

    @LocalName("퇴원일시 Setter Method")
    public void setDschDt(String dschDt) {
        this.dschDt = dschDt;
    }
    
    
    @LocalName("간호병동코드 Getter Method")
    public String getCareWardCd() {
        return careWardCd;
    }

    @LocalName("간호병동코드 Setter Method")
    public void setCareWardCd(String careWardCd) {
        this.careWardCd = careWardCd;
    }

    @LocalName("간호병상번호 Getter Method")
    public String getCareSckbNo() {
        return careSckbNo;
    }

    @LocalName("간호병상번호 Setter Method")
    public void setCareSckbNo(String careSckbNo) {
        this.careSckbNo = careSckbNo;
    }

    @LocalName("간호병실번호 Getter Method")
    public String getCarePtrmNo() {
        return carePtrmNo;
    }

    @LocalName("간호병실번호 Setter Method")
    public void setCarePtrmNo(String carePtrmNo) {
        this.carePtrmNo = carePtrmNo;
    }

    @LocalName("복약지도일자 Getter Method")
    public String getTkmdCchnYmd() {
        return tkmdCchnYmd;
    }

    @LocalName("복약지도일자 Setter Method")
    public void setTkmdCchnYmd(String tkmdCchnYmd) {
        this.tkmdCchnYmd = tkmdCchnYmd;
    }

    @LocalName("지도약사ID Getter Method")
    public String getCchnPhrcId() {
        return cchnPhrcId;
    }

    @LocalName("지도약사ID Setter Method")
    public void setCchnPhrcId(String cchnPhrcId) {
        this.cchnPhrcId = cchnPhrcId;
    }

    /**
     * Reads userNm1, a separate field from userNm despite the shared label.
     */
    @LocalName("사용자명 Getter Method")
    public String getUserNm1() {
        return userNm1;
    }

    @LocalName("사용자명 Setter Method")
    public void setUserNm1(String userNm1) {
        this.userNm1 = userNm1;
    }
    
    @LocalName("특이사항내용 Getter Method")
    public String getUnsbCtn() {
        return unsbCtn;
    }

    @LocalName("특이사항내용 Setter Method")
    public void setUnsbCtn(String unsbCtn) {
        this.unsbCtn = unsbCtn;
    }

    @LocalName("퇴원예정일시 Getter Method")
    public String getDschPrrnDt() {
        return dschPrrnDt;
    }

    @LocalName("퇴원예정일시 Setter Method")
    public void setDschPrrnDt(String dschPrrnDt) {
        this.dschPrrnDt = dschPrrnDt;
    }
    
    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return scinCd;
    }

    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }
    
    @LocalName("상병임상진단명 Getter Method")
    public String getScinClncDxNm() {
        return scinClncDxNm;
    }

    @LocalName("상병임상진단명 Setter Method")
    public void setScinClncDxNm(String scinClncDxNm) {
        this.scinClncDxNm = scinClncDxNm;
    }
    
    /**
     * Returns ddcn1. ddcn is another day count with its own accessors.
     */
    @LocalName("일수 Getter Method")
    public BigDecimal getDdcn1() {
        return ddcn1;
    }

    @LocalName("일수 Setter Method")
    public void setDdcn1(BigDecimal ddcn1) {
        this.ddcn1 = ddcn1;
    }
    
    
    
    
    @LocalName("주치의사명 Getter Method")
    public String getGndrNm() {
        return gndrNm;
    }

    @LocalName("주치의사명 Setter Method")
    public void setGndrNm(String gndrNm) {
        this.gndrNm = gndrNm;
    }
    
    /**
     * Returns tkmdCchnYmd1, not tkmdCchnYmd.
     */
    @LocalName("복약지도일자 Getter Method")
    public String getTkmdCchnYmd1() {
        return tkmdCchnYmd1;
    }

    @LocalName("복약지도일자 Setter Method")
    public void setTkmdCchnYmd1(String tkmdCchnYmd1) {
        this.tkmdCchnYmd1 = tkmdCchnYmd1;
    }
    
    /**
     * Returns ptno1, which is not kept in step with ptno, so both must be set if both are read.
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno1() {
        return ptno1;
    }

    /**
     * Writing here leaves ptno unchanged.
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno1(String ptno1) {
        this.ptno1 = ptno1;
    }
    
    @LocalName("병원위치구분코드 Getter Method")
    public String getHslcDvsnCd() {
        return hslcDvsnCd;
    }

    @LocalName("병원위치구분코드 Setter Method")
    public void setHslcDvsnCd(String hslcDvsnCd) {
        this.hslcDvsnCd = hslcDvsnCd;
    }
    
    @LocalName("AFI약어진료과코드 Getter Method")
    public String getAfiAbrvMcdpCd() {
        return afiAbrvMcdpCd;
    }

    @LocalName("AFI약어진료과코드 Setter Method")
    public void setAfiAbrvMcdpCd(String afiAbrvMcdpCd) {
        this.afiAbrvMcdpCd = afiAbrvMcdpCd;
    }
    
    @LocalName("AFI약어병동코드 Getter Method")
    public String getAfiAbrvWardCd() {
        return afiAbrvWardCd;
    }

    @LocalName("AFI약어병동코드 Setter Method")
    public void setAfiAbrvWardCd(String afiAbrvWardCd) {
        this.afiAbrvWardCd = afiAbrvWardCd;
    }
    
    
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }
    
    @LocalName("복약지도여부 Getter Method")
    public String getTkmdCchnYn() {
        return tkmdCchnYn;
    }

    @LocalName("복약지도여부 Setter Method")
    public void setTkmdCchnYn(String tkmdCchnYn) {
        this.tkmdCchnYn = tkmdCchnYn;
    }
    
    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }

    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }
    
    /**
     * Returns ordrYmd1, which is separate from ordrYmd and ordrDt.
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
        return ordrYmd1;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd1(String ordrYmd1) {
        this.ordrYmd1 = ordrYmd1;
    }
    
    @LocalName("AFI투약번호구분명 Getter Method")
    public String getAfiMdtnNoDvsnNm() {
        return afiMdtnNoDvsnNm;
    }

    @LocalName("AFI투약번호구분명 Setter Method")
    public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
        this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
    }
    
    @LocalName("처방구분코드 Getter Method")
    public String getOrdvCd() {
        return ordvCd;
    }

    @LocalName("처방구분코드 Setter Method")
    public void setOrdvCd(String ordvCd) {
        this.ordvCd = ordvCd;
    }
    
    @LocalName("중증여부 Getter Method")
    public String getSrilYn() {
        return srilYn;
    }

    @LocalName("중증여부 Setter Method")
    public void setSrilYn(String srilYn) {
        this.srilYn = srilYn;
    }
    
    @LocalName("진료과명 Getter Method")
    public String getMcdpNm() {
        return mcdpNm;
    }

    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(String mcdpNm) {
        this.mcdpNm = mcdpNm;
    }
    
    @LocalName("입원외래구분코드 Getter Method")
    public String getAdmsOtdvCd() {
        return admsOtdvCd;
    }

    @LocalName("입원외래구분코드 Setter Method")
    public void setAdmsOtdvCd(String admsOtdvCd) {
        this.admsOtdvCd = admsOtdvCd;
    }
    
    @LocalName("진료여부 Getter Method")
    public String getMdcrYn() {
        return mdcrYn;
    }

    @LocalName("진료여부 Setter Method")
    public void setMdcrYn(String mdcrYn) {
        this.mdcrYn = mdcrYn;
    }
    
    @LocalName("처방의사진료과코드 Getter Method")
    public String getOddrMcdpCd() {
        return oddrMcdpCd;
    }

    @LocalName("처방의사진료과코드 Setter Method")
    public void setOddrMcdpCd(String oddrMcdpCd) {
        this.oddrMcdpCd = oddrMcdpCd;
    }
    
    @LocalName("처방의사명 Getter Method")
    public String getOddrNm() {
        return oddrNm;
    }

    @LocalName("처방의사명 Setter Method")
    public void setOddrNm(String oddrNm) {
        this.oddrNm = oddrNm;
    }
    
    @LocalName("협진의뢰내용 Getter Method")
    public String getCmtxRefrCtn() {
        return cmtxRefrCtn;
    }

    @LocalName("협진의뢰내용 Setter Method")
    public void setCmtxRefrCtn(String cmtxRefrCtn) {
        this.cmtxRefrCtn = cmtxRefrCtn;
    }
    
    
    @LocalName("협진상태코드 Getter Method")
    public String getCmtxSttsCd() {
        return cmtxSttsCd;
    }

    @LocalName("협진상태코드 Setter Method")
    public void setCmtxSttsCd(String cmtxSttsCd) {
        this.cmtxSttsCd = cmtxSttsCd;
    }
    @LocalName("회신일자 Getter Method")
    public String getRplyYmd() {
        return rplyYmd;
    }

    @LocalName("회신일자 Setter Method")
    public void setRplyYmd(String rplyYmd) {
        this.rplyYmd = rplyYmd;
    }
    
    @LocalName("회신의사ID Getter Method")
    public String getRplyDrId() {
        return rplyDrId;
    }
    @LocalName("회신의사ID Setter Method")
    public void setRplyDrId(String rplyDrId) {
        this.rplyDrId = rplyDrId;
    }
    
    @LocalName("협진회신여부 Getter Method")
    public String getCmtxRplyYn() {
        return cmtxRplyYn;
    }
    @LocalName("협진회신여부 Setter Method")
    public void setCmtxRplyYn(String cmtxRplyYn) {
        this.cmtxRplyYn = cmtxRplyYn;
    }
    
    /**
     * Returns the age with whatever scale was stored, so 35 in one object and 35.00 in another are
     * different values to equals.
     */
    @LocalName("연령값 Getter Method")
    public BigDecimal getAgeVl() {
        return ageVl;
    }

    @LocalName("연령값 Setter Method")
    public void setAgeVl(BigDecimal ageVl) {
        this.ageVl = ageVl;
    }
    
    /**
     * @return the dschMcdpDvsnCd
     */
    public String getDschMcdpDvsnCd() {
        // Unlike its neighbours, this accessor pair has only Javadoc and no @LocalName.
        return dschMcdpDvsnCd;
    }
    /**
     * @param dschMcdpDvsnCd the dschMcdpDvsnCd to set
     */
    public void setDschMcdpDvsnCd(String dschMcdpDvsnCd) {
        this.dschMcdpDvsnCd = dschMcdpDvsnCd;
    }
    
    @LocalName("AFI연령값스트링 Getter Method")
    public String getAfiAgeVlStr() {
        return afiAgeVlStr;
    }

    @LocalName("AFI연령값스트링 Setter Method")
    public void setAfiAgeVlStr(String afiAgeVlStr) {
        this.afiAgeVlStr = afiAgeVlStr;
    }
    
    @LocalName("AFI집전화번호 Getter Method")
    public String getAfiHousTlno() {
        return afiHousTlno;
    }

	/**
	 * AFI집전화번호 Setter Method
	 * 
	 * @param afiHousTlno AFI집전화번호
	 */
	@LocalName("AFI집전화번호 Setter Method")
	public void setAfiHousTlno(String afiHousTlno) {
		// Stores the phone text as given. toString prints it along with every other field.
		this.afiHousTlno = afiHousTlno;
	}

	/**
	 * AFI휴대전화번호 Getter Method
	 * 
	 * @return afiClno AFI휴대전화번호
	 */
	@LocalName("AFI휴대전화번호 Getter Method")
	public String getAfiClno() {
		return afiClno;
	}

	/**
	 * AFI휴대전화번호 Setter Method
	 * 
	 * @param afiClno AFI휴대전화번호
	 */
	@LocalName("AFI휴대전화번호 Setter Method")
	public void setAfiClno(String afiClno) {
		this.afiClno = afiClno;
	}

	/**
	 * 수납여부 Getter Method
	 * 
	 * @return rcpcYn 수납여부
	 */
	@LocalName("수납여부 Getter Method")
	public String getRcpcYn() {
		return rcpcYn;
	}

	/**
	 * 수납여부 Setter Method
	 * 
	 * @param rcpcYn 수납여부
	 */
	@LocalName("수납여부 Setter Method")
	public void setRcpcYn(String rcpcYn) {
		this.rcpcYn = rcpcYn;
	}

	/**
	 * 최종수정일시 Getter Method
	 * 
	 * @return lastUpdtDt 최종수정일시
	 */
	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter Method
	 * 
	 * @param lastUpdtDt 최종수정일시
	 */
	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	
	/**
	 * 기록생성시점진료일시 Getter Method
	 * 
	 * @return rcrdCrtnPntmMdcrDt 기록생성시점진료일시
	 */
	@LocalName("기록생성시점진료일시 Getter Method")
	public String getRcrdCrtnPntmMdcrDt() {
		return rcrdCrtnPntmMdcrDt;
	}

	/**
	 * 기록생성시점진료일시 Setter Method
	 * 
	 * @param rcrdCrtnPntmMdcrDt 기록생성시점진료일시
	 */
	@LocalName("기록생성시점진료일시 Setter Method")
	public void setRcrdCrtnPntmMdcrDt(String rcrdCrtnPntmMdcrDt) {
		this.rcrdCrtnPntmMdcrDt = rcrdCrtnPntmMdcrDt;
	}
	
	/**
	 * 레지멘명 Getter Method
	 * 
	 * @return rgmnNm 레지멘명
	 */
	@LocalName("레지멘명 Getter Method")
	public String getRgmnNm() {
		return rgmnNm;
	}
	
	/**
	 * 레지멘명 Setter Method
	 * 
	 * @param rgmnNm 레지멘명
	 */
	@LocalName("레지멘명 Setter Method")
	public void setRgmnNm(String rgmnNm) {
		this.rgmnNm = rgmnNm;
	}
	
	/**
	 * 레지멘약사확인구분코드 Getter Method
	 * 
	 * @return rgmnPhrcCnfrDvsnCd 레지멘약사확인구분코드
	 */
	@LocalName("레지멘약사확인구분코드 Getter Method")
	public String getRgmnPhrcCnfrDvsnCd() {
		return rgmnPhrcCnfrDvsnCd;
	}
	
	/**
	 * 레지멘약사확인구분코드 Setter Method
	 * 
	 * @param rgmnPhrcCnfrDvsnCd 레지멘약사확인구분코드
	 */
	@LocalName("레지멘약사확인구분코드 Setter Method")
	public void setRgmnPhrcCnfrDvsnCd(String rgmnPhrcCnfrDvsnCd) {
		this.rgmnPhrcCnfrDvsnCd = rgmnPhrcCnfrDvsnCd;
	}
	
	/**
	 * 최종수정자ID Getter Method
	 * 
	 * @return lastUpdrId 최종수정자ID
	 */
	@LocalName("최종수정자ID Getter Method")
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	
	/**
	 * 최종수정자ID Setter Method
	 * 
	 * @param lastUpdrId 최종수정자ID
	 */
	@LocalName("최종수정자ID Setter Method")
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	
	/**
	 * 투약번호구분코드 Getter Method
	 * 
	 * @return mdtnNoDvsnCd2 투약번호구분코드
	 */
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd2() {
		// Returns the second division code, which is independent of the one that getMdtnNoDvsnCd
		// returns.
		return mdtnNoDvsnCd2;
	}

	/**
	 * 투약번호구분코드 Setter Method
	 * 
	 * @param mdtnNoDvsnCd 투약번호구분코드
	 */
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd2(String mdtnNoDvsnCd) {
		// The parameter is named mdtnNoDvsnCd, but the assignment targets this.mdtnNoDvsnCd2, so
		// the field mdtnNoDvsnCd is left untouched.
		this.mdtnNoDvsnCd2 = mdtnNoDvsnCd;
	}
	
	/**
	 * 투약번호 Getter Method
	 * 
	 * @return mdtnNo2 투약번호
	 */
	@LocalName("투약번호 Getter Method")	
	public BigDecimal getMdtnNo2() {
		// Returns mdtnNo2, not mdtnNo, although both getters share the label 투약번호.
		return mdtnNo2;
	}

	/**
	 * 투약번호 Setter Method
	 * 
	 * @param mdtnNo 투약번호
	 */
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo2(BigDecimal mdtnNo) {
		// Same pattern as the setter above: the parameter mdtnNo fills mdtnNo2, and the field
		// mdtnNo keeps its value.
		this.mdtnNo2 = mdtnNo;
	}

	/**
	 * 기타여부 Getter Method
	 * 
	 * @return etcYn 기타여부
	 */
	@LocalName("기타여부 Getter Method")
	public String getEtcYn() {
		return etcYn;
	}

	/**
	 * 기타여부 Setter Method
	 * 
	 * @param etcYn 기타여부
	 */
	@LocalName("기타여부 Setter Method")
	public void setEtcYn(String etcYn) {
		this.etcYn = etcYn;
	}

	/**
	 * 신장값 Getter Method
	 * 
	 * @return hghtVl 신장값
	 */
	@LocalName("신장값 Getter Method")
	public BigDecimal getHghtVl() {
		return hghtVl;
	}

	/**
	 * 신장값 Setter Method
	 * 
	 * @param hghtVl 신장값
	 */
	@LocalName("신장값 Setter Method")
	public void setHghtVl(BigDecimal hghtVl) {
		// Height keeps the scale the caller gave, so 170.5 and 170.50 differ under equals.
		this.hghtVl = hghtVl;
	}

	/**
	 * 체중값 Getter Method
	 * 
	 * @return bdwgVl 체중값
	 */
	@LocalName("체중값 Getter Method")
	public BigDecimal getBdwgVl() {
		return bdwgVl;
	}

	/**
	 * 체중값 Setter Method
	 * 
	 * @param bdwgVl 체중값
	 */
	@LocalName("체중값 Setter Method")
	public void setBdwgVl(BigDecimal bdwgVl) {
		// Weight follows the same scale rule as height in equals and hashCode.
		this.bdwgVl = bdwgVl;
	}

	/**
	 * This accessor pair has no annotation at all, like the unlabelled field it serves.
	 */
	public String getEtme02cCtn() {
		return etme02cCtn;
	}

	public void setEtme02cCtn(String etme02cCtn) {
		this.etme02cCtn = etme02cCtn;
	}
	
	/**
	 * 부분반납여부 Getter Method
	 * 
	 * @return prtiRtrnYn 부분반납여부
	 */
	@LocalName("부분반납여부 Getter Method")
	public String getPrtiRtrnYn() {
		return prtiRtrnYn;
	}

	/**
	 * 부분반납여부 Setter Method
	 * 
	 * @param prtiRtrnYn 부분반납여부
	 */
	@LocalName("부분반납여부 Setter Method")
	public void setPrtiRtrnYn(String prtiRtrnYn) {
		this.prtiRtrnYn = prtiRtrnYn;
	}
	
	/**
	 * 조제상태코드 Getter Method
	 * 
	 * @return cmmdSttsCd 조제상태코드
	 */
	@LocalName("조제상태코드 Getter Method")
	public String getCmmdSttsCd() {
		return cmmdSttsCd;
	}
	
	/**
	 * 조제상태코드 Setter Method
	 * 
	 * @param cmmdSttsCd 조제상태코드
	 */
	@LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd(String cmmdSttsCd) {
		this.cmmdSttsCd = cmmdSttsCd;
	}

	/**
	 * AFI오전오후구분명 Getter Method
	 * 
	 * @return afiAmpmDvsnNm AFI오전오후구분명
	 */
	@LocalName("AFI오전오후구분명 Getter Method")
	public String getAfiAmpmDvsnNm() {
		return afiAmpmDvsnNm;
	}

	/**
	 * AFI오전오후구분명 Setter Method
	 * 
	 * @param afiAmpmDvsnNm AFI오전오후구분명
	 */
	@LocalName("AFI오전오후구분명 Setter Method")
	public void setAfiAmpmDvsnNm(String afiAmpmDvsnNm) {
		this.afiAmpmDvsnNm = afiAmpmDvsnNm;
	}

	/**
	 * AFI응급구분명 Getter Method
	 * 
	 * @return afiErDvsnNm AFI응급구분명
	 */
	@LocalName("AFI응급구분명 Getter Method")
	public String getAfiErDvsnNm() {
		return afiErDvsnNm;
	}

	/**
	 * AFI응급구분명 Setter Method
	 * 
	 * @param afiErDvsnNm AFI응급구분명
	 */
	@LocalName("AFI응급구분명 Setter Method")
	public void setAfiErDvsnNm(String afiErDvsnNm) {
		this.afiErDvsnNm = afiErDvsnNm;
	}

	/**
	 * 약제부조제묶음번호 Getter Method
	 * 
	 * @return phdpCmmdBndlNo 약제부조제묶음번호
	 */
	@LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		return phdpCmmdBndlNo;
	}

	/**
	 * 약제부조제묶음번호 Setter Method
	 * 
	 * @param phdpCmmdBndlNo 약제부조제묶음번호
	 */
	@LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}
	
	/**
	 * 포장단위투여량 Getter Method
	 * 
	 * @return pcknUnadQty1 포장단위투여량
	 */
	@LocalName("포장단위투여량 Getter Method")
	public BigDecimal getPcknUnadQty1() {
		// Returns pcknUnadQty1, a second field labelled 포장단위투여량 besides pcknUnadQty.
		return pcknUnadQty1;
	}
	
	/**
	 * 포장단위투여량 Setter Method
	 * 
	 * @param pcknUnadQty1 포장단위투여량
	 */
	@LocalName("포장단위투여량 Setter Method")
	public void setPcknUnadQty1(BigDecimal pcknUnadQty1) {
		this.pcknUnadQty1 = pcknUnadQty1;
	}
	
	/**
	 * 반납확인수량 Getter Method
	 * 
	 * @return rtrnCnfrCqy 반납확인수량
	 */
	@LocalName("반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy() {
		return rtrnCnfrCqy;
	}
	
	/**
	 * 반납확인수량 Setter Method
	 * 
	 * @param rtrnCnfrCqy 반납확인수량
	 */
	@LocalName("반납확인수량 Setter Method")
	public void setRtrnCnfrCqy(BigDecimal rtrnCnfrCqy) {
		this.rtrnCnfrCqy = rtrnCnfrCqy;
	}
	
	/**
	 * 기본조제장소코드 Getter Method
	 * 
	 * @return bsisCmmdPlacCd 기본조제장소코드
	 */
	@LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}
	
	/**
	 * 기본조제장소코드 Setter Method
	 * 
	 * @param bsisCmmdPlacCd 기본조제장소코드
	 */
	@LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}
	
	/**
	 * 오토트랙번호 Getter Method
	 * 
	 * @return attrNo 오토트랙번호 
	 */
	@LocalName("오토트랙번호 Getter Method")
	public String getAttrNo() {
		return attrNo;
	}
	
	/**
	 * 오토트랙번호 Setter Method
	 * 
	 * @param attrNo 오토트랙번호
	 */
	@LocalName("오토트랙번호 Setter Method")
	public void setAttrNo(String attrNo) {
		this.attrNo = attrNo;
	}
	
	/**
	 * 반납요청수량 Getter Method
	 * 
	 * @return rtrnRqstCqy 반납요청수량
	 */
	@LocalName("반납요청수량 Getter Method")
	public BigDecimal getRtrnRqstCqy() {
		return rtrnRqstCqy;
	}
	
	/**
	 * 반납요청수량 Setter Method
	 * 
	 * @param rtrnRqstCqy 반납요청수량
	 */
	@LocalName("반납요청수량 Setter Method")
	public void setRtrnRqstCqy(BigDecimal rtrnRqstCqy) {
		this.rtrnRqstCqy = rtrnRqstCqy;
	}
	
	/**
	 * 반납확인수량 Getter Method
	 * @return rtrnCnfrCqy1 반납확인수량
	 */
	@LocalName("반납확인수량 Getter Method")
	public BigDecimal getRtrnCnfrCqy1() {
		// Reads rtrnCnfrCqy1. getRtrnCnfrCqy reads the other field with the same label.
		return rtrnCnfrCqy1;
	}
	
	/**
	 * 반납확인수량 Setter Method
	 * @param rtrnCnfrCqy1 반납확인수량
	 */
	@LocalName("반납확인수량 Setter Method")
	public void setRtrnCnfrCqy1(BigDecimal rtrnCnfrCqy1) {
		this.rtrnCnfrCqy1 = rtrnCnfrCqy1;
	}
	
	/**
	 * 원내최초투여약물여부 Getter Method
	 * 
	 * @return inhsFrstAdmnDgstYn 원내최초투여약물여부
	 */
	@LocalName("원내최초투여약물여부 Getter Method")
	public String getInhsFrstAdmnDgstYn() {
		return inhsFrstAdmnDgstYn;
	}
	
	/**
	 * 원내최초투여약물여부 Setter Method
	 * 
	 * @param inhsFrstAdmnDgstYn 원내최초투여약물여부
	 */
	@LocalName("원내최초투여약물여부 Setter Method")
	public void setInhsFrstAdmnDgstYn(String inhsFrstAdmnDgstYn) {
		this.inhsFrstAdmnDgstYn = inhsFrstAdmnDgstYn;
	}
	
	/**
	 * 약물이상반응처방사유내용 Getter Method
	 * 
	 * @return dgstAbnrRctnOrreCtn 약물이상반응처방사유내용
	 */
	@LocalName("약물이상반응처방사유내용 Getter Method")
	public String getDgstAbnrRctnOrreCtn() {
		return dgstAbnrRctnOrreCtn;
	}
	
	/**
	 * 약물이상반응처방사유내용 Setter Method
	 * 
	 * @param dgstAbnrRctnOrreCtn 약물이상반응처방사유내용
	 */
	@LocalName("약물이상반응처방사유내용 Setter Method")
	public void setDgstAbnrRctnOrreCtn(String dgstAbnrRctnOrreCtn) {
		this.dgstAbnrRctnOrreCtn = dgstAbnrRctnOrreCtn;
	}
	
	/**
	 * 반납여부 Getter Method
	 * 
	 * @return rtrnYn 반납여부
	 */
	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return rtrnYn;
	}
	
	/**
	 * 반납여부 Setter Method
	 * 
	 * @param rtrnYn 반납여부
	 */
	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}
	
	/**
	 * 통계구분코드 Getter Method
	 * 
	 * @return ststDvsnCd 통계구분코드
	 */
	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}
	
	/**
	 * 통계구분코드 Setter Method
	 * 
	 * @param ststDvsnCd 통계구분코드
	 */
	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}
	
	/**
	 * 포장단위포함량 Getter Method
	 * 
	 * @return pcunInlsQty 포장단위포함량
	 */
	@LocalName("포장단위포함량 Getter Method")
	public BigDecimal getPcunInlsQty() {
		return pcunInlsQty;
	}
	
	/**
	 * 포장단위포함량 Setter Method
	 * 
	 * @param pcunInlsQty 포장단위포함량
	 */
	@LocalName("포장단위포함량 Setter Method")
	public void setPcunInlsQty(BigDecimal pcunInlsQty) {
		this.pcunInlsQty = pcunInlsQty;
	}
	
	/**
	 * AFI약어진료과부서코드 Getter Method
	 * 
	 * @return afiAbrvMcdpDprtCd AFI약어진료과부서코드
	 */
	@LocalName("AFI약어진료과부서코드 Getter Method")	
	public String getAfiAbrvMcdpDprtCd() {
		return afiAbrvMcdpDprtCd;
	}

	/**
	 * AFI약어진료과부서코드 Setter Method
	 * 
	 * @param afiAbrvMcdpDprtCd AFI약어진료과부서코드
	 */
	@LocalName("AFI약어진료과부서코드 Setter Method")
	public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd) {
		this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd;
	}
	
	/**
	 * AFI포장단위투여량스트링 Getter Method
	 * 
	 * @return afiPcknUnadQtyStr AFI포장단위투여량스트링
	 */
	@LocalName("AFI포장단위투여량스트링 Getter Method")	
	public String getAfiPcknUnadQtyStr() {
		// Returns only the text form; getPcknUnadQty is not consulted.
		return afiPcknUnadQtyStr;
	}

	/**
	 * AFI포장단위투여량스트링 Setter Method
	 * 
	 * @param afiPcknUnadQtyStr AFI포장단위투여량스트링
	 */
	@LocalName("AFI포장단위투여량스트링 Setter Method")
	public void setAfiPcknUnadQtyStr(String afiPcknUnadQtyStr) {
		this.afiPcknUnadQtyStr = afiPcknUnadQtyStr;
	}
	
	/**
	 * 구분코드 Getter Method
	 * 
	 * @return dvsnCd 구분코드
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	/**
	 * 구분코드 Setter Method
	 * 
	 * @param dvsnCd 구분코드
	 */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}
	
	/**
	 * 수정이전투약번호 Getter Method
	 * 
	 * @return updtBemdNo 수정이전투약번호
	 */
	@LocalName("수정이전투약번호 Getter Method")	
	public BigDecimal getUpdtBemdNo() {
		return updtBemdNo;
	}

	/**
	 * 수정이전투약번호 Setter Method
	 * 
	 * @param updtBemdNo 수정이전투약번호
	 */
	@LocalName("수정이전투약번호 Setter Method")
	public void setUpdtBemdNo(BigDecimal updtBemdNo) {
		this.updtBemdNo = updtBemdNo;
	}
	
	/**
	 * 최초생성일시 Getter Method
	 * 
	 * @return frstCrtnDt 최초생성일시
	 */
	@LocalName("최초생성일시 Getter Method")	
	public String getFrstCrtnDt() {
		return frstCrtnDt;
	}

	/**
	 * 최초생성일시 Setter Method
	 * 
	 * @param frstCrtnDt 최초생성일시
	 */
	@LocalName("최초생성일시 Setter Method")
	public void setFrstCrtnDt(String frstCrtnDt) {
		this.frstCrtnDt = frstCrtnDt;
	}

	/**
	 * 조제정보생성여부 Getter Method
	 * 
	 * @return cmmdInfmCrtnYn 조제정보생성여부
	 */
	@LocalName("조제정보생성여부 Getter Method")
	public String getCmmdInfmCrtnYn() {
		return cmmdInfmCrtnYn;
	}

	/**
	 * 조제정보생성여부 Setter Method
	 * 
	 * @param cmmdInfmCrtnYn 조제정보생성여부
	 */
	@LocalName("조제정보생성여부 Setter Method")
	public void setCmmdInfmCrtnYn(String cmmdInfmCrtnYn) {
		this.cmmdInfmCrtnYn = cmmdInfmCrtnYn;
	}

	@LocalName("수납이후처리여부 Getter Method")
	public String getRcpcAftrPrsgYn() {
		return rcpcAftrPrsgYn;
	}

	@LocalName("수납이후처리여부 Setter Method")
	public void setRcpcAftrPrsgYn(String rcpcAftrPrsgYn) {
		this.rcpcAftrPrsgYn = rcpcAftrPrsgYn;
	}

	@LocalName("약진행상태코드 Getter Method")
	public String getDrugPrssCd() {
		return drugPrssCd;
	}

	@LocalName("약진행상태코드 Setter Method")
	public void setDrugPrssCd(String drugPrssCd) {
		this.drugPrssCd = drugPrssCd;
	}

	@LocalName("주사진행상태코드 Getter Method")
	public String getInjcPrssCd() {
		return injcPrssCd;
	}

	@LocalName("주사진행상태코드 Setter Method")
	public void setInjcPrssCd(String injcPrssCd) {
		this.injcPrssCd = injcPrssCd;
	}

	@LocalName("혼합약진행상태코드 Getter Method")
	public String getMixDrugPrssCd() {
		return mixDrugPrssCd;
	}

	@LocalName("혼합약진행상태코드 Setter Method")
	public void setMixDrugPrssCd(String mixDrugPrssCd) {
		this.mixDrugPrssCd = mixDrugPrssCd;
	}

	@LocalName("외래주사약진행상태코드 Getter Method")
	public String getOtptIjcnPrssCd() {
		return otptIjcnPrssCd;
	}

	@LocalName("외래주사약진행상태코드 Setter Method")
	public void setOtptIjcnPrssCd(String otptIjcnPrssCd) {
		this.otptIjcnPrssCd = otptIjcnPrssCd;
	}

	@LocalName("약주사구분코드 Getter Method")
	public String getDrugInjcDvsnCd() {
		return drugInjcDvsnCd;
	}

	@LocalName("약주사구분코드 Setter Method")
	public void setDrugInjcDvsnCd(String drugInjcDvsnCd) {
		this.drugInjcDvsnCd = drugInjcDvsnCd;
	}

	@LocalName("원내원외처방구분코드 Getter Method")
	public String getIhohOrdvCd() {
		return ihohOrdvCd;
	}

	@LocalName("원내원외처방구분코드 Setter Method")
	public void setIhohOrdvCd(String ihohOrdvCd) {
		this.ihohOrdvCd = ihohOrdvCd;
	}

	@LocalName("마약여부 Getter Method")
	public String getNrdrYn() {
		return nrdrYn;
	}

	@LocalName("마약여부 Setter Method")
	public void setNrdrYn(String nrdrYn) {
		this.nrdrYn = nrdrYn;
	}

	@LocalName("향정여부 Getter Method")
	public String getPsdgYn() {
		return psdgYn;
	}

	@LocalName("향정여부 Setter Method")
	public void setPsdgYn(String psdgYn) {
		this.psdgYn = psdgYn;
	}

	@LocalName("임상여부 Getter Method")
	public String getClncYn() {
		return clncYn;
	}

	@LocalName("임상여부 Setter Method")
	public void setClncYn(String clncYn) {
		this.clncYn = clncYn;
	}

	@LocalName("ATC송신여부 Getter Method")
	public String getAtcTrnmYn() {
		return atcTrnmYn;
	}

	@LocalName("ATC송신여부 Setter Method")
	public void setAtcTrnmYn(String atcTrnmYn) {
		this.atcTrnmYn = atcTrnmYn;
	}

	@LocalName("주사출력여부 Getter Method")
	public String getInjcPrinYn() {
		return injcPrinYn;
	}

	@LocalName("주사출력여부 Setter Method")
	public void setInjcPrinYn(String injcPrinYn) {
		this.injcPrinYn = injcPrinYn;
	}

	@LocalName("약출력여부 Getter Method")
	public String getDrugPrinYn() {
		return drugPrinYn;
	}

	@LocalName("약출력여부 Setter Method")
	public void setDrugPrinYn(String drugPrinYn) {
		this.drugPrinYn = drugPrinYn;
	}

	@LocalName("원외출력여부 Getter Method")
	public String getOthsPrinYn() {
		return othsPrinYn;
	}

	@LocalName("원외출력여부 Setter Method")
	public void setOthsPrinYn(String othsPrinYn) {
		this.othsPrinYn = othsPrinYn;
	}

	@LocalName("주사제출력여부 Getter Method")
	public String getInjtPrinYn() {
		return injtPrinYn;
	}

	@LocalName("주사제출력여부 Setter Method")
	public void setInjtPrinYn(String injtPrinYn) {
		this.injtPrinYn = injtPrinYn;
	}

	@LocalName("외래주사제출력여부 Getter Method")
	public String getOtptInjtPrinYn() {
		return otptInjtPrinYn;
	}

	@LocalName("외래주사제출력여부 Setter Method")
	public void setOtptInjtPrinYn(String otptInjtPrinYn) {
		this.otptInjtPrinYn = otptInjtPrinYn;
	}

	@LocalName("출고여부 Getter Method")
	public String getRelsYn() {
		return relsYn;
	}

	@LocalName("출고여부 Setter Method")
	public void setRelsYn(String relsYn) {
		this.relsYn = relsYn;
	}

	@LocalName("조제결합내용 Getter Method")
	public String getCmmdCmbnCtn() {
		return cmmdCmbnCtn;
	}

	@LocalName("조제결합내용 Setter Method")
	public void setCmmdCmbnCtn(String cmmdCmbnCtn) {
		this.cmmdCmbnCtn = cmmdCmbnCtn;
	}

	@LocalName("임상시험약진행상태코드 Getter Method")
	public String getClncExamDrugPrssCd() {
		return clncExamDrugPrssCd;
	}

	@LocalName("임상시험약진행상태코드 Setter Method")
	public void setClncExamDrugPrssCd(String clncExamDrugPrssCd) {
		this.clncExamDrugPrssCd = clncExamDrugPrssCd;
	}

	@LocalName("임상시험약출력여부 Getter Method")
	public String getClncExamDrugPrinYn() {
		return clncExamDrugPrinYn;
	}

	@LocalName("임상시험약출력여부 Setter Method")
	public void setClncExamDrugPrinYn(String clncExamDrugPrinYn) {
		this.clncExamDrugPrinYn = clncExamDrugPrinYn;
	}

	/**
	 * Returns the stored address text exactly, with no normalisation, so "::1" in one object and
	 * "0:0:0:0:0:0:0:1" in another make them unequal.
	 */
	@LocalName("최종수정IP Getter Method")
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}

	@LocalName("최종수정IP Setter Method")
	public void setLastUpdtIp(String lastUpdtIp) {
		this.lastUpdtIp = lastUpdtIp;
	}

	@LocalName("조제정보테이블명 Getter Method")
	public String getCmmdInfmTablNm() {
		return cmmdInfmTablNm;
	}

	@LocalName("조제정보테이블명 Setter Method")
	public void setCmmdInfmTablNm(String cmmdInfmTablNm) {
		this.cmmdInfmTablNm = cmmdInfmTablNm;
	}

	@LocalName("조제택배여부 Getter Method")
	public String getCmmdPrsrYn() {
		return cmmdPrsrYn;
	}

	@LocalName("조제택배여부 Setter Method")
	public void setCmmdPrsrYn(String cmmdPrsrYn) {
		this.cmmdPrsrYn = cmmdPrsrYn;
	}

	@LocalName("외래계수기송신여부 Getter Method")
	public String getOtptCuntTrnmYn() {
		return otptCuntTrnmYn;
	}

	@LocalName("외래계수기송신여부 Setter Method")
	public void setOtptCuntTrnmYn(String otptCuntTrnmYn) {
		this.otptCuntTrnmYn = otptCuntTrnmYn;
	}

	@LocalName("조제라벨출력여부 Getter Method")
	public String getCmmdLablPrinYn() {
		return cmmdLablPrinYn;
	}

	@LocalName("조제라벨출력여부 Setter Method")
	public void setCmmdLablPrinYn(String cmmdLablPrinYn) {
		this.cmmdLablPrinYn = cmmdLablPrinYn;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("위치구분코드 Getter Method")
	public String getLcdvCd() {
		return lcdvCd;
	}

	@LocalName("위치구분코드 Setter Method")
	public void setLcdvCd(String lcdvCd) {
		this.lcdvCd = lcdvCd;
	}

	@LocalName("수납일시 Getter Method")
	public String getRcpcDt() {
		return rcpcDt;
	}

	@LocalName("수납일시 Setter Method")
	public void setRcpcDt(String rcpcDt) {
		this.rcpcDt = rcpcDt;
	}

	@LocalName("불출부서코드 Getter Method")
	public String getFrnsDprtCd() {
		return frnsDprtCd;
	}

	@LocalName("불출부서코드 Setter Method")
	public void setFrnsDprtCd(String frnsDprtCd) {
		this.frnsDprtCd = frnsDprtCd;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("클리닉여부 Getter Method")
	public String getClniYn() {
		return clniYn;
	}

	@LocalName("클리닉여부 Setter Method")
	public void setClniYn(String clniYn) {
		this.clniYn = clniYn;
	}

	@LocalName("약국실시일자 Getter Method")
	public String getPhrmImplYmd() {
		return phrmImplYmd;
	}

	@LocalName("약국실시일자 Setter Method")
	public void setPhrmImplYmd(String phrmImplYmd) {
		this.phrmImplYmd = phrmImplYmd;
	}

	@LocalName("주사장소코드 Getter Method")
	public String getInjcPlacCd() {
		return injcPlacCd;
	}

	@LocalName("주사장소코드 Setter Method")
	public void setInjcPlacCd(String injcPlacCd) {
		this.injcPlacCd = injcPlacCd;
	}

	@LocalName("대상투약번호 Getter Method")
	public BigDecimal getTrgtMdtnNo() {
		return trgtMdtnNo;
	}

	@LocalName("대상투약번호 Setter Method")
	public void setTrgtMdtnNo(BigDecimal trgtMdtnNo) {
		this.trgtMdtnNo = trgtMdtnNo;
	}

	@LocalName("DUR사유내용 Getter Method")
	public String getDurvResnCtn() {
		return durvResnCtn;
	}

	@LocalName("DUR사유내용 Setter Method")
	public void setDurvResnCtn(String durvResnCtn) {
		this.durvResnCtn = durvResnCtn;
	}

	@LocalName("추가처방구분코드 Getter Method")
	public String getAdtnOrdvCd() {
		return adtnOrdvCd;
	}

	@LocalName("추가처방구분코드 Setter Method")
	public void setAdtnOrdvCd(String adtnOrdvCd) {
		this.adtnOrdvCd = adtnOrdvCd;
	}

	@LocalName("처방생성구분코드 Getter Method")
	public String getOrdrCrtnDvsnCd() {
		return ordrCrtnDvsnCd;
	}
	
	@LocalName("처방생성구분코드 Setter Method")
	public void setOrdrCrtnDvsnCd(String ordrCrtnDvsnCd) {
		this.ordrCrtnDvsnCd = ordrCrtnDvsnCd;
	}
	
	@LocalName("대체수정조제여부 Getter Method")
	public String getSbsnUpdtCmmdYn() {
		return sbsnUpdtCmmdYn;
	}
	@LocalName("대체수정조제여부 Setter Method")
	public void setSbsnUpdtCmmdYn(String sbsnUpdtCmmdYn) {
		this.sbsnUpdtCmmdYn = sbsnUpdtCmmdYn;
	}
	@LocalName("약제부출력여부 Getter Method")
	public String getPhdpPrinYn() {
		return phdpPrinYn;
	}
	@LocalName("약제부출력여부 Setter Method")
	public void setPhdpPrinYn(String phdpPrinYn) {
		this.phdpPrinYn = phdpPrinYn;
	}
	@LocalName("조제장소코드 Getter Method")
	public String getCmmdPlacCd() {
		return cmmdPlacCd;
	}
	@LocalName("조제장소코드 Setter Method")
	public void setCmmdPlacCd(String cmmdPlacCd) {
		this.cmmdPlacCd = cmmdPlacCd;
	}
	@LocalName("1회총량여부 Getter Method")
	public String getTims1TotlQtyYn() {
		return tims1TotlQtyYn;
	}
	@LocalName("1회총량여부 Setter Method")
	public void setTims1TotlQtyYn(String tims1TotlQtyYn) {
		this.tims1TotlQtyYn = tims1TotlQtyYn;
	}
	@LocalName("분할구분코드 Getter Method")
	public String getDvdnDvsnCd() {
		return dvdnDvsnCd;
	}
	@LocalName("분할구분코드 Setter Method")
	public void setDvdnDvsnCd(String dvdnDvsnCd) {
		this.dvdnDvsnCd = dvdnDvsnCd;
	}
	@LocalName("수제단독여부 Getter Method")
	public String getWscnSngnYn() {
		return wscnSngnYn;
	}
	@LocalName("수제단독여부 Setter Method")
	public void setWscnSngnYn(String wscnSngnYn) {
		this.wscnSngnYn = wscnSngnYn;
	}
	@LocalName("PTP약품여부 Getter Method")
	public String getPtpMdprYn() {
		return ptpMdprYn;
	}
	@LocalName("PTP약품여부 Setter Method")
	public void setPtpMdprYn(String ptpMdprYn) {
		this.ptpMdprYn = ptpMdprYn;
	}
	@LocalName("산제불가여부 Getter Method")
	public String getPwdrDslwYn() {
		return pwdrDslwYn;
	}
	@LocalName("산제불가여부 Setter Method")
	public void setPwdrDslwYn(String pwdrDslwYn) {
		this.pwdrDslwYn = pwdrDslwYn;
	}
	@LocalName("총량계산코드 Getter Method")
	public String getTotlQtyClclCd() {
		return this.totlQtyClclCd;
	}
	@LocalName("총량계산코드 Setter Method")
	public void setTotlQtyClclCd(String totlQtyClclCd) {
		this.totlQtyClclCd = totlQtyClclCd;
	}
	@LocalName("총용량 Getter Method")
	public BigDecimal getTotlVlm() {
		return this.totlVlm;
	}
	@LocalName("총용량 Setter Method")
	public void setTotlVlm(BigDecimal totlVlm) {
		this.totlVlm = totlVlm;
	}
	@LocalName("불출수량 Getter Method")
	public BigDecimal getFrnsCqy() {
		return this.frnsCqy;
	}
	@LocalName("불출수량 Setter Method")
	public void setFrnsCqy(BigDecimal frnsCqy) {
		this.frnsCqy = frnsCqy;
	}
	@LocalName("복약지도문출력여부 Getter Method")
	public String getTkmdCcppPrinYn() {
		return this.tkmdCcppPrinYn;
	}
	@LocalName("복약지도문출력여부 Setter Method")
	public void setTkmdCcppPrinYn(String tkmdCcppPrinYn) {
		this.tkmdCcppPrinYn = tkmdCcppPrinYn;
	}
	@LocalName("제형코드 Getter Method")
	public String getDgfrCd() {
		return this.dgfrCd;
	}
	@LocalName("제형코드 Setter Method")
	public void setDgfrCd(String dgfrCd) {
		this.dgfrCd = dgfrCd;
	}
	@LocalName("공통세부코드 Getter Method")
	public String getComnDtlsCd() {
		return this.comnDtlsCd;
	}
	@LocalName("공통세부코드 Setter Method")
	public void setComnDtlsCd(String comnDtlsCd) {
		this.comnDtlsCd = comnDtlsCd;
	}
	@LocalName("적용구분코드 Getter Method")
	public String getApdvCd() {
		return this.apdvCd;
	}
	@LocalName("적용구분코드 Setter Method")
	public void setApdvCd(String apdvCd) {
		this.apdvCd = apdvCd;
	}
	
	@LocalName("서브용법코드 Getter Method")
	public String getSbDrusCd() {
		return this.sbDrusCd;
	}
	
	@LocalName("서브용법코드 Setter Method")
	public void setSbDrusCd(String sbDrusCd) {
		this.sbDrusCd = sbDrusCd;
	}
	
	@LocalName("분할정여부 Getter Method")
	public String getDvdnPillYn() {
		return this.dvdnPillYn;
	}
	
	@LocalName("분할정여부 Setter Method")
	public void setDvdnPillYn(String dvdnPillYn) {
		this.dvdnPillYn = dvdnPillYn;
	}

	/**
	 * This getter sits among the divided-pill and multiplier accessors, away from its setter
	 * further down. Both work on phrmCtrlChrcVl5.
	 */
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl5() {
		return phrmCtrlChrcVl5;
	}
	
	@LocalName("배수값 Getter Method")
	public BigDecimal getMltlVl() {
		return this.mltlVl;
	}

	@LocalName("배수값 Setter Method")
	public void setMltlVl(BigDecimal mltlVl) {
		this.mltlVl = mltlVl;
	}
	public BigDecimal getNmbrVl1Ctn() {
		return nmbrVl1Ctn;
	}
	public void setNmbrVl1Ctn(BigDecimal nmbrVl1Ctn) {
		this.nmbrVl1Ctn = nmbrVl1Ctn;
	}
	public BigDecimal getNmbrVl2Ctn() {
		return nmbrVl2Ctn;
	}
	public void setNmbrVl2Ctn(BigDecimal nmbrVl2Ctn) {
		this.nmbrVl2Ctn = nmbrVl2Ctn;
	}
	public BigDecimal getNmbrVl3Ctn() {
		return nmbrVl3Ctn;
	}
	public void setNmbrVl3Ctn(BigDecimal nmbrVl3Ctn) {
		this.nmbrVl3Ctn = nmbrVl3Ctn;
	}
	
	public BigDecimal getNmbrVl4Ctn() {
        return this.nmbrVl4Ctn;
    }

    /**
     * Scale 0 is declared on the field, but a value such as 4.25 passed here is kept with its
     * fraction.
     */
    public void setNmbrVl4Ctn(BigDecimal nmbrVl4Ctn) {
        this.nmbrVl4Ctn = nmbrVl4Ctn;
    }
	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl7() {
		return phrmCtrlChrcVl7;
	}
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl7(String phrmCtrlChrcVl7) {
		this.phrmCtrlChrcVl7 = phrmCtrlChrcVl7;
	}
	
	@LocalName("초과배수값 Getter Method")
    public BigDecimal getExcsMltlVl() {
        return this.excsMltlVl;
    }

    @LocalName("초과배수값 Setter Method")
    public void setExcsMltlVl(BigDecimal excsMltlVl) {
        this.excsMltlVl = excsMltlVl;
    }

    @LocalName("AFI대상개수 Getter Method")
    public BigDecimal getAfiTrgtCot() {
        return this.afiTrgtCot;
    }

    @LocalName("AFI대상개수 Setter Method")
    public void setAfiTrgtCot(BigDecimal afiTrgtCot) {
        this.afiTrgtCot = afiTrgtCot;
    }
	
    @LocalName("관리구분코드 Getter Method")
    public String getMngmDvsnCd() {
        return this.mngmDvsnCd;
    }

    @LocalName("관리구분코드 Setter Method")
    public void setMngmDvsnCd(String mngmDvsnCd) {
        this.mngmDvsnCd = mngmDvsnCd;
    }
    
    @LocalName("불출제어구분코드 Getter Method")
    public String getFrnsCtrlDvsnCd() {
        return this.frnsCtrlDvsnCd;
    }

    @LocalName("불출제어구분코드 Setter Method")
    public void setFrnsCtrlDvsnCd(String frnsCtrlDvsnCd) {
        this.frnsCtrlDvsnCd = frnsCtrlDvsnCd;
    }
    
    @LocalName("투여횟수 Getter Method")
    public BigDecimal getAdmnNtm() {
        return this.admnNtm;
    }

    @LocalName("투여횟수 Setter Method")
    public void setAdmnNtm(BigDecimal admnNtm) {
        this.admnNtm = admnNtm;
    }
    
    @LocalName("총계산량 Getter Method")
    public BigDecimal getTotlClclQty() {
        return totlClclQty;
    }

    @LocalName("총계산량 Setter Method")
    public void setTotlClclQty(BigDecimal totlClclQty) {
        this.totlClclQty = totlClclQty;
    }
    
    @LocalName("재고총량 Getter Method")
    public BigDecimal getInvnTotlQty() {
        return this.invnTotlQty;
    }

    @LocalName("재고총량 Setter Method")
    public void setInvnTotlQty(BigDecimal invnTotlQty) {
        this.invnTotlQty = invnTotlQty;
    }
    
    @LocalName("이전투약번호구분코드 Getter Method")
    public String getBemdNoDvsnCd() {
        return bemdNoDvsnCd;
    }

    @LocalName("이전투약번호구분코드 Setter Method")
    public void setBemdNoDvsnCd(String bemdNoDvsnCd) {
        this.bemdNoDvsnCd = bemdNoDvsnCd;
    }
    
    @LocalName("주사제혼합조제구분코드 Getter Method")
    public String getInjtMixCmmdDvsnCd() {
        return injtMixCmmdDvsnCd;
    }

    @LocalName("주사제혼합조제구분코드 Setter Method")
    public void setInjtMixCmmdDvsnCd(String injtMixCmmdDvsnCd) {
        this.injtMixCmmdDvsnCd = injtMixCmmdDvsnCd;
    }

    @LocalName("무균조제실시여부 Getter Method")
    public String getSterCmmdImplYn() {
        return this.sterCmmdImplYn;
    }

    @LocalName("무균조제실시여부 Setter Method")
    public void setSterCmmdImplYn(String sterCmmdImplYn) {
        this.sterCmmdImplYn = sterCmmdImplYn;
    }

    @LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl1() {
		return phrmCtrlChrcVl1;
	}
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl1(String phrmCtrlChrcVl1) {
		this.phrmCtrlChrcVl1 = phrmCtrlChrcVl1;
	}

    /**
     * @return the phrmCtrlChrcVl2
     */
    @LocalName("약국제어문자값 Getter Method")
    public String getPhrmCtrlChrcVl2() {
        return this.phrmCtrlChrcVl2;
    }

    /**
     * @param phrmCtrlChrcVl2 the phrmCtrlChrcVl2 to set
     */
    @LocalName("약국제어문자값 Setter Method")
    public void setPhrmCtrlChrcVl2(String phrmCtrlChrcVl2) {
        this.phrmCtrlChrcVl2 = phrmCtrlChrcVl2;
    }

    /**
     * @return the phrmCtrlChrcVl3
     */
    @LocalName("약국제어문자값 Getter Method")
    public String getPhrmCtrlChrcVl3() {
        return this.phrmCtrlChrcVl3;
    }

    /**
     * @param phrmCtrlChrcVl3 the phrmCtrlChrcVl3 to set
     */
    @LocalName("약국제어문자값 Setter Method")
    public void setPhrmCtrlChrcVl3(String phrmCtrlChrcVl3) {
        this.phrmCtrlChrcVl3 = phrmCtrlChrcVl3;
    }

    /**
     * @return the phrmCtrlChrcVl4
     */
    @LocalName("약국제어문자값 Getter Method")
    public String getPhrmCtrlChrcVl4() {
        return this.phrmCtrlChrcVl4;
    }

    /**
     * @param phrmCtrlChrcVl4 the phrmCtrlChrcVl4 to set
     */
    @LocalName("약국제어문자값 Setter Method")
    public void setPhrmCtrlChrcVl4(String phrmCtrlChrcVl4) {
        this.phrmCtrlChrcVl4 = phrmCtrlChrcVl4;
    }

	/**
	 * Setter for phrmCtrlChrcVl5, whose getter appears earlier among the multiplier accessors.
	 */
	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl5(String phrmCtrlChrcVl5) {
		this.phrmCtrlChrcVl5 = phrmCtrlChrcVl5;
	}

	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl6() {
		return phrmCtrlChrcVl6;
	}

	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl6(String phrmCtrlChrcVl6) {
		this.phrmCtrlChrcVl6 = phrmCtrlChrcVl6;
	}

	@LocalName("약국제어문자값 Getter Method")
	public String getPhrmCtrlChrcVl10() {
		return phrmCtrlChrcVl10;
	}

	@LocalName("약국제어문자값 Setter Method")
	public void setPhrmCtrlChrcVl10(String phrmCtrlChrcVl10) {
		this.phrmCtrlChrcVl10 = phrmCtrlChrcVl10;
	}

	@LocalName("시작일자 Getter Method")
	public String getStrtYmd() {
		return strtYmd;
	}

	@LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd;
	}

	@LocalName("종료일자 Getter Method")
	public String getFnshYmd() {
		return fnshYmd;
	}

	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("처방일시 Getter Method")
	public String getOrdrDt() {
		return ordrDt;
	}

	@LocalName("처방일시 Setter Method")
	public void setOrdrDt(String ordrDt) {
		this.ordrDt = ordrDt;
	}

	@LocalName("심사상태코드 Getter Method")
	public String getChckSttsCd() {
		return chckSttsCd;
	}

	@LocalName("심사상태코드 Setter Method")
	public void setChckSttsCd(String chckSttsCd) {
		this.chckSttsCd = chckSttsCd;
	}

	@LocalName("처방Hold구분코드 Getter Method")
	public String getOrdrHoldDvsnCd() {
		return ordrHoldDvsnCd;
	}

	@LocalName("처방Hold구분코드 Setter Method")
	public void setOrdrHoldDvsnCd(String ordrHoldDvsnCd) {
		this.ordrHoldDvsnCd = ordrHoldDvsnCd;
	}

	@LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return ptrmNo;
	}

	@LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

	@LocalName("병상번호 Getter Method")
	public String getSckbNo() {
		return sckbNo;
	}

	@LocalName("병상번호 Setter Method")
	public void setSckbNo(String sckbNo) {
		this.sckbNo = sckbNo;
	}

	@LocalName("항암제프로토콜명 Getter Method")
	public String getAcdgPrclNm() {
		return acdgPrclNm;
	}

	@LocalName("항암제프로토콜명 Setter Method")
	public void setAcdgPrclNm(String acdgPrclNm) {
		this.acdgPrclNm = acdgPrclNm;
	}

	@LocalName("항암제레지멘코드 Getter Method")
	public String getAcdgRgmnCd() {
		return acdgRgmnCd;
	}

	@LocalName("항암제레지멘코드 Setter Method")
	public void setAcdgRgmnCd(String acdgRgmnCd) {
		this.acdgRgmnCd = acdgRgmnCd;
	}

	@LocalName("Push여부 Getter Method")
	public String getPushYn() {
		return pushYn;
	}

	@LocalName("Push여부 Setter Method")
	public void setPushYn(String pushYn) {
		this.pushYn = pushYn;
	}

	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Writing through this override stores only into the field declared in this class.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Overrides the base accessor in the same way, returning this class's gvUserId-style copy of
	 * the user IP.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Overrides the base accessor and returns the client program id held here.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * Overrides the base accessor and returns the server program id held here.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("처방내용 Getter Method")
	public String getOrdrCtn() {
		return ordrCtn;
	}

	@LocalName("처방내용 Setter Method")
	public void setOrdrCtn(String ordrCtn) {
		this.ordrCtn = ordrCtn;
	}

	@LocalName("AFI일수스트링 Getter Method")
	public String getAfiDdcnStr() {
		return afiDdcnStr;
	}

	@LocalName("AFI일수스트링 Setter Method")
	public void setAfiDdcnStr(String afiDdcnStr) {
		this.afiDdcnStr = afiDdcnStr;
	}

	@LocalName("AFI처방일련번호값 Getter Method")
	public String getAfiOrdrSnoVl() {
		return afiOrdrSnoVl;
	}

	@LocalName("AFI처방일련번호값 Setter Method")
	public void setAfiOrdrSnoVl(String afiOrdrSnoVl) {
		this.afiOrdrSnoVl = afiOrdrSnoVl;
	}

	@LocalName("세부내역메모내용 Getter Method")
	public String getDtlsBrkdMemoCtn() {
		return dtlsBrkdMemoCtn;
	}

	@LocalName("세부내역메모내용 Setter Method")
	public void setDtlsBrkdMemoCtn(String dtlsBrkdMemoCtn) {
		this.dtlsBrkdMemoCtn = dtlsBrkdMemoCtn;
	}

	@LocalName("AFI횟수스트링 Getter Method")
	public String getAfiNtmStr() {
		return afiNtmStr;
	}

	@LocalName("AFI횟수스트링 Setter Method")
	public void setAfiNtmStr(String afiNtmStr) {
		this.afiNtmStr = afiNtmStr;
	}

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("묶음번호 Getter Method")
	public String getBndlNo() {
		return bndlNo;
	}

	@LocalName("묶음번호 Setter Method")
	public void setBndlNo(String bndlNo) {
		this.bndlNo = bndlNo;
	}

	/**
	 * Returns admnVlm. icunAdmnVlm and pcknUnadQty are different dose fields with their own
	 * getters.
	 */
	@LocalName("투여용량 Getter Method")
	public BigDecimal getAdmnVlm() {
		return admnVlm;
	}

	@LocalName("투여용량 Setter Method")
	public void setAdmnVlm(BigDecimal admnVlm) {
		this.admnVlm = admnVlm;
	}

	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	@LocalName("투약횟수 Getter Method")
	public BigDecimal getMdnt() {
		return mdnt;
	}

	@LocalName("투약횟수 Setter Method")
	public void setMdnt(BigDecimal mdnt) {
		this.mdnt = mdnt;
	}

	/**
	 * Returns rtrnCqy2, which is distinct from rtrnCqy.
	 */
	@LocalName("반납수량 Getter Method")
	public BigDecimal getRtrnCqy2() {
		return rtrnCqy2;
	}

	@LocalName("반납수량 Setter Method")
	public void setRtrnCqy2(BigDecimal rtrnCqy2) {
		this.rtrnCqy2 = rtrnCqy2;
	}

	/**
	 * Returns rtrnCqy, the second field with the label 반납수량.
	 */
	@LocalName("반납수량 Getter Method")
	public BigDecimal getRtrnCqy() {
		return rtrnCqy;
	}

	@LocalName("반납수량 Setter Method")
	public void setRtrnCqy(BigDecimal rtrnCqy) {
		this.rtrnCqy = rtrnCqy;
	}

	@LocalName("정수약품확인일시 Getter Method")
	public String getFdnoMdprCnfrDt() {
		return fdnoMdprCnfrDt;
	}

	@LocalName("정수약품확인일시 Setter Method")
	public void setFdnoMdprCnfrDt(String fdnoMdprCnfrDt) {
		this.fdnoMdprCnfrDt = fdnoMdprCnfrDt;
	}

	@LocalName("최초작성일시 Getter Method")
	public String getFrstWrtgDt() {
		return frstWrtgDt;
	}

	@LocalName("최초작성일시 Setter Method")
	public void setFrstWrtgDt(String frstWrtgDt) {
		this.frstWrtgDt = frstWrtgDt;
	}

	@LocalName("시행일시 Getter Method")
	public String getEnfrDt() {
		return enfrDt;
	}

	@LocalName("시행일시 Setter Method")
	public void setEnfrDt(String enfrDt) {
		this.enfrDt = enfrDt;
	}

	@LocalName("AFI주사장소명 Getter Method")
	public String getAfiInjcPlacNm() {
		return afiInjcPlacNm;
	}

	@LocalName("AFI주사장소명 Setter Method")
	public void setAfiInjcPlacNm(String afiInjcPlacNm) {
		this.afiInjcPlacNm = afiInjcPlacNm;
	}

	@LocalName("출력일시 Getter Method")
	public String getPrinDt() {
		return prinDt;
	}

	@LocalName("출력일시 Setter Method")
	public void setPrinDt(String prinDt) {
		this.prinDt = prinDt;
	}

	@LocalName("재료처치처방일련번호 Getter Method")
	public BigDecimal getMterTxorSno() {
		return mterTxorSno;
	}

	@LocalName("재료처치처방일련번호 Setter Method")
	public void setMterTxorSno(BigDecimal mterTxorSno) {
		this.mterTxorSno = mterTxorSno;
	}

	@LocalName("출고수량 Getter Method")
	public BigDecimal getRelsCqy() {
		return relsCqy;
	}

	@LocalName("출고수량 Setter Method")
	public void setRelsCqy(BigDecimal relsCqy) {
		this.relsCqy = relsCqy;
	}

	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return stdlDvsnCd;
	}

	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}

	@LocalName("입출고상세구분코드 Getter Method")
	public String getStdlDetlDvsnCd() {
		return stdlDetlDvsnCd;
	}

	@LocalName("입출고상세구분코드 Setter Method")
	public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) {
		this.stdlDetlDvsnCd = stdlDetlDvsnCd;
	}

	@LocalName("출발장소코드 Getter Method")
	public String getDprrPlacCd() {
		return dprrPlacCd;
	}

	@LocalName("출발장소코드 Setter Method")
	public void setDprrPlacCd(String dprrPlacCd) {
		this.dprrPlacCd = dprrPlacCd;
	}

	@LocalName("컬럼명 Getter Method")
	public String getClmnNm1() {
		return clmnNm1;
	}

	@LocalName("컬럼명 Setter Method")
	public void setClmnNm1(String clmnNm1) {
		this.clmnNm1 = clmnNm1;
	}

	@LocalName("컬럼명 Getter Method")
	public String getClmnNm2() {
		return clmnNm2;
	}

	@LocalName("컬럼명 Setter Method")
	public void setClmnNm2(String clmnNm2) {
		this.clmnNm2 = clmnNm2;
	}

	@LocalName("등록일시 Getter Method")
	public String getRgstDt() {
		return rgstDt;
	}

	@LocalName("등록일시 Setter Method")
	public void setRgstDt(String rgstDt) {
		this.rgstDt = rgstDt;
	}

	@LocalName("감사여부 Getter Method")
	public String getAudtYn() {
		return audtYn;
	}
    
    @LocalName(value = "감사여부 Setter Method")
    public void setAudtYn(String audtYn) {
        this.audtYn = audtYn;
    }

    @LocalName(value = "감사구분코드 Getter Method")
    public String getAudtDvsnCd() {
        return audtDvsnCd;
    }

    @LocalName(value = "감사구분코드 Setter Method")
    public void setAudtDvsnCd(String audtDvsnCd) {
        this.audtDvsnCd = audtDvsnCd;
    }

    @LocalName(value = "감사결과비고내용 Getter Method")
    public String getAudtRsltRmrkCtn() {
        return audtRsltRmrkCtn;
    }

    @LocalName(value = "감사결과비고내용 Setter Method")
    public void setAudtRsltRmrkCtn(String audtRsltRmrkCtn) {
        this.audtRsltRmrkCtn = audtRsltRmrkCtn;
    }

    @LocalName(value = "조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return inqrDvsnCd;
    }

    @LocalName(value = "조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    /**
     * Returns enfrDt1, independent of enfrDt and enfrDt2.
     */
    @LocalName(value = "시행일시 Getter Method")
    public String getEnfrDt1() {
        return enfrDt1;
    }

    @LocalName(value = "시행일시 Setter Method")
    public void setEnfrDt1(String enfrDt1) {
        this.enfrDt1 = enfrDt1;
    }

    /**
     * Returns enfrDt2, the third field labelled 시행일시.
     */
    @LocalName(value = "시행일시 Getter Method")
    public String getEnfrDt2() {
        return enfrDt2;
    }

    @LocalName(value = "시행일시 Setter Method")
    public void setEnfrDt2(String enfrDt2) {
        this.enfrDt2 = enfrDt2;
    }

    @LocalName(value = "재료코드 Getter Method")
    public String getMterCd() {
        return mterCd;
    }

    @LocalName(value = "재료코드 Setter Method")
    public void setMterCd(String mterCd) {
        this.mterCd = mterCd;
    }

    @LocalName(value = "검사실구분코드 Getter Method")
    public String getExrmDvsnCd() {
        return exrmDvsnCd;
    }

    @LocalName(value = "검사실구분코드 Setter Method")
    public void setExrmDvsnCd(String exrmDvsnCd) {
        this.exrmDvsnCd = exrmDvsnCd;
    }

    /**
     * Returns inqrDvsnCd2, not inqrDvsnCd.
     */
    @LocalName(value = "조회구분코드 Getter Method")
    public String getInqrDvsnCd2() {
        return inqrDvsnCd2;
    }

    @LocalName(value = "조회구분코드 Setter Method")
    public void setInqrDvsnCd2(String inqrDvsnCd2) {
        this.inqrDvsnCd2 = inqrDvsnCd2;
    }

    @LocalName(value = "수정구분코드 Getter Method")
    public String getUpdtDvsnCd() {
        return updtDvsnCd;
    }

    @LocalName(value = "수정구분코드 Setter Method")
    public void setUpdtDvsnCd(String updtDvsnCd) {
        this.updtDvsnCd = updtDvsnCd;
    }

    @LocalName(value = "투약일시 Getter Method")
    public String getMdtnDt() {
        return mdtnDt;
    }

    @LocalName(value = "투약일시 Setter Method")
    public void setMdtnDt(String mdtnDt) {
        this.mdtnDt = mdtnDt;
    }

    @LocalName(value = "DC여부 Getter Method")
    public String getDcYn() {
        return dcYn;
    }

    @LocalName(value = "DC여부 Setter Method")
    public void setDcYn(String dcYn) {
        this.dcYn = dcYn;
    }

    /**
     * Unannotated accessor for the unlabelled barCd field.
     */
    public String getBarCd() {
        return barCd;
    }

    public void setBarCd(String barCd) {
        this.barCd = barCd;
    }

    @LocalName(value = "AFI출고자명 Getter Method")
    public String getAfiRaprNm() {
        return afiRaprNm;
    }

    @LocalName(value = "AFI출고자명 Setter Method")
    public void setAfiRaprNm(String afiRaprNm) {
        this.afiRaprNm = afiRaprNm;
    }

    @LocalName(value = "처방등록일자 Getter Method")
    public String getOrdrRgstYmd() {
        return ordrRgstYmd;
    }

    @LocalName(value = "처방등록일자 Setter Method")
    public void setOrdrRgstYmd(String ordrRgstYmd) {
        this.ordrRgstYmd = ordrRgstYmd;
    }

    @LocalName(value = "AFI출고용도명 Getter Method")
    public String getAfiRelsUsgeNm() {
        return afiRelsUsgeNm;
    }

    @LocalName(value = "AFI출고용도명 Setter Method")
    public void setAfiRelsUsgeNm(String afiRelsUsgeNm) {
        this.afiRelsUsgeNm = afiRelsUsgeNm;
    }

    @LocalName(value = "수납시점조제상태변경여부 Getter Method")
    public String getRcpcPntmCmmdSttsMdfcYn() {
        return rcpcPntmCmmdSttsMdfcYn;
    }

    @LocalName(value = "수납시점조제상태변경여부 Setter Method")
    public void setRcpcPntmCmmdSttsMdfcYn(String rcpcPntmCmmdSttsMdfcYn) {
        this.rcpcPntmCmmdSttsMdfcYn = rcpcPntmCmmdSttsMdfcYn;
    }

    /**
     * Unannotated accessor, like the one for barCd.
     */
    public String getSdBatYn() {
        return sdBatYn;
    }

    public void setSdBatYn(String sdBatYn) {
        this.sdBatYn = sdBatYn;
    }

	@LocalName(value = "약품인계일시 Getter Method")
	public String getMdprTkvrDt() {
		return mdprTkvrDt;
	}

	@LocalName(value = "약품인계일시 Setter Method")
	public void setMdprTkvrDt(String mdprTkvrDt) {
		this.mdprTkvrDt = mdprTkvrDt;
	}

	@LocalName(value = "실시일자 Getter Method")
	public String getImplYmd() {
		return implYmd;
	}

	@LocalName(value = "실시일자 Setter Method")
	public void setImplYmd(String implYmd) {
		this.implYmd = implYmd;
	}

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Overrides Object.toString through ReflectionToStringBuilder, which reads each non-transient
     * field of this class and of its superclasses by reflection, private ones included.
     */
    public String toString() {
        // Under the default style the result looks like
        // ClassName@hexHash[ptno=...,orglOrdrYmd=...], and null fields appear as <null>.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Overrides Object.hashCode using only the fields declared in this class. super.hashCode is
     * not called, so any state held by EHRCommonVO does not affect the result. Keep this list
     * matching equals so that equal objects hash alike.
     */
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 before adding each field's hash, with
        // null adding 0. For example, ptno = "A" (hash 65) gives 17 × 37 + 65 = 694, and a null
        // orglOrdrYmd then gives 694 × 37 = 25678. Int overflow wraps as the chain continues.
        return new HashCodeBuilder()
            .append(this.ptno)
            .append(this.orglOrdrYmd)
            .append(this.ordrCd)
            .append(this.mdprNm)
            .append(this.pcknUnadQty)
            .append(this.pcunCd)
            .append(this.ntm)
            .append(this.ddcn)
            .append(this.drusCd)
            .append(this.detlCdNm)
            .append(this.ordrSno)
            .append(this.drapDvsnCd)
            .append(this.detlCdNm1)
            .append(this.kornPdctNm)
            .append(this.kfdaBaseCd)
            .append(this.hiraPrdcCd)
            .append(this.rpmdId)
            .append(this.rpmdNm)
            .append(this.admnStrtYmd)
            .append(this.admnFnshYmd)
            .append(this.inqrStrtYmd)
            .append(this.inqrFnshYmd)
            .append(this.mdprCd)
            .append(this.drugOrdrUnslCtn)
            .append(this.ordrYmd)
            .append(this.userNm)
            .append(this.frstRgstDt)
            .append(this.dvsnNm)
            .append(this.codvCd)
            .append(this.ptadCodvCd)
            .append(this.mdcrDt)
            .append(this.orocCd)
            .append(this.orocDprtCd)
            .append(this.phdpOrocDprtCd)
            .append(this.mcdpCd)
            .append(this.wardCd)
            .append(this.orclCd)
            .append(this.odkiCd)
            .append(this.ordrCltyCd)
            .append(this.orfrCd)
            .append(this.ordrNm)
            .append(this.oddrId)
            .append(this.afiOddrNm)
            .append(this.chdrId)
            .append(this.chdrNm)
            .append(this.gndrId)
            .append(this.opsrId)
            .append(this.cpdrId)
            .append(this.mdprClsfCd)
            .append(this.mdtnNoDvsnCd)
            .append(this.ihohDvsnCd)
            .append(this.sdpfExreCd)
            .append(this.slctUnitDvsnCd)
            .append(this.icunAdmnVlm)
            .append(this.icunCd)
            .append(this.injcPrrnYmd)
            .append(this.phrmPtgoCd)
            .append(this.ptadPtgoCd)
            .append(this.mdtnNo)
            .append(this.drbnNo)
            .append(this.sngnBndlYn)
            .append(this.mixKindCd)
            .append(this.astsYn)
            .append(this.dcDvsnCd)
            .append(this.dcOddrId)
            .append(this.dcOrdrDt)
            .append(this.dcCnnuId)
            .append(this.dcCnfrDt)
            .append(this.drrtDvsnCd)
            .append(this.drugRtreCd)
            .append(this.drrtCnnuId)
            .append(this.phrmRtrnQty)
            .append(this.paclAftrDrrtQty)
            .append(this.ordrIpdvCd)
            .append(this.istyCd)
            .append(this.istyAsstCd)
            .append(this.rcstCd)
            .append(this.drugOrdrPrssCd)
            .append(this.ptntNm)
            .append(this.gendCd)
            .append(this.ageCtn)
            .append(this.mddrId)
            .append(this.mdcrYmd)
            .append(this.dschDt)
            .append(this.careWardCd)
            .append(this.careSckbNo)
            .append(this.carePtrmNo)
            .append(this.tkmdCchnYmd)
            .append(this.cchnPhrcId)
            .append(this.userNm1)
            .append(this.unsbCtn)
            .append(this.dschPrrnDt)
            .append(this.scinCd)
            .append(this.scinClncDxNm)
            .append(this.ddcn1)
            .append(this.gndrNm)
            .append(this.tkmdCchnYmd1)
            .append(this.ptno1)
            .append(this.hslcDvsnCd)
            .append(this.afiAbrvMcdpCd)
            .append(this.afiAbrvWardCd)
            .append(this.mdrpNo)
            .append(this.tkmdCchnYn)
            .append(this.mdtnLcdvCd)
            .append(this.ordrYmd1)
            .append(this.afiMdtnNoDvsnNm)
            .append(this.ordvCd)
            .append(this.srilYn)
            .append(this.mcdpNm)
            .append(this.admsOtdvCd)
            .append(this.mdcrYn)
            .append(this.oddrMcdpCd)
            .append(this.oddrNm)
            .append(this.cmtxRefrCtn)
            .append(this.cmtxSttsCd)
            .append(this.rplyYmd)
            .append(this.rplyDrId)
            .append(this.cmtxRplyYn)
            .append(this.ageVl)
            .append(this.dschMcdpDvsnCd)
            .append(this.afiAgeVlStr)
            .append(this.afiHousTlno)
            .append(this.afiClno)
            .append(this.rcpcYn)
            .append(this.lastUpdtDt)
            .append(this.rcrdCrtnPntmMdcrDt)
            .append(this.rgmnNm)
            .append(this.rgmnPhrcCnfrDvsnCd)
            .append(this.lastUpdrId)
            .append(this.mdtnNoDvsnCd2)
            .append(this.mdtnNo2)
            .append(this.etcYn)
            .append(this.hghtVl)
            .append(this.bdwgVl)
            .append(this.etme02cCtn)
            .append(this.prtiRtrnYn)
            .append(this.cmmdSttsCd)
            .append(this.afiAmpmDvsnNm)
            .append(this.afiErDvsnNm)
            .append(this.phdpCmmdBndlNo)
            .append(this.pcknUnadQty1)
            .append(this.rtrnCnfrCqy)
            .append(this.bsisCmmdPlacCd)
            .append(this.attrNo)
            .append(this.rtrnRqstCqy)
            .append(this.rtrnCnfrCqy1)
            .append(this.inhsFrstAdmnDgstYn)
            .append(this.dgstAbnrRctnOrreCtn)
            .append(this.rtrnYn)
            .append(this.ststDvsnCd)
            .append(this.pcunInlsQty)
            .append(this.afiAbrvMcdpDprtCd)
            .append(this.afiPcknUnadQtyStr)
            .append(this.dvsnCd)
            .append(this.updtBemdNo)
            .append(this.frstCrtnDt)
            .append(this.cmmdInfmCrtnYn)
            .append(this.rcpcAftrPrsgYn)
            .append(this.drugPrssCd)
            .append(this.injcPrssCd)
            .append(this.mixDrugPrssCd)
            .append(this.otptIjcnPrssCd)
            .append(this.drugInjcDvsnCd)
            .append(this.ihohOrdvCd)
            .append(this.nrdrYn)
            .append(this.psdgYn)
            .append(this.clncYn)
            .append(this.atcTrnmYn)
            .append(this.injcPrinYn)
            .append(this.drugPrinYn)
            .append(this.othsPrinYn)
            .append(this.injtPrinYn)
            .append(this.otptInjtPrinYn)
            .append(this.relsYn)
            .append(this.cmmdCmbnCtn)
            .append(this.clncExamDrugPrssCd)
            .append(this.clncExamDrugPrinYn)
            .append(this.lastUpdtIp)
            .append(this.cmmdInfmTablNm)
            .append(this.cmmdPrsrYn)
            .append(this.otptCuntTrnmYn)
            .append(this.cmmdLablPrinYn)
            .append(this.mccnCd)
            .append(this.lcdvCd)
            .append(this.rcpcDt)
            .append(this.frnsDprtCd)
            .append(this.wodvCd)
            .append(this.clniYn)
            .append(this.phrmImplYmd)
            .append(this.injcPlacCd)
            .append(this.trgtMdtnNo)
            .append(this.durvResnCtn)
            .append(this.adtnOrdvCd)
            .append(this.ordrCrtnDvsnCd)
            .append(this.sbsnUpdtCmmdYn)
            .append(this.phdpPrinYn)
            .append(this.cmmdPlacCd)
            .append(this.tims1TotlQtyYn)
            .append(this.dvdnDvsnCd)
            .append(this.wscnSngnYn)
            .append(this.ptpMdprYn)
            .append(this.pwdrDslwYn)
            .append(this.totlQtyClclCd)
            .append(this.totlVlm)
            .append(this.frnsCqy)
            .append(this.tkmdCcppPrinYn)
            .append(this.dgfrCd)
            .append(this.comnDtlsCd)
            .append(this.apdvCd)
            .append(this.sbDrusCd)
            .append(this.dvdnPillYn)
            .append(this.mltlVl)
            .append(this.nmbrVl1Ctn)
            .append(this.nmbrVl2Ctn)
            .append(this.nmbrVl3Ctn)
            .append(this.nmbrVl4Ctn)
            .append(this.phrmCtrlChrcVl7)
            .append(this.excsMltlVl)
            .append(this.afiTrgtCot)
            .append(this.mngmDvsnCd)
            .append(this.frnsCtrlDvsnCd)
            .append(this.admnNtm)
            .append(this.totlClclQty)
            .append(this.invnTotlQty)
            .append(this.bemdNoDvsnCd)
            .append(this.injtMixCmmdDvsnCd)
            .append(this.sterCmmdImplYn)
            .append(this.phrmCtrlChrcVl1)
            .append(this.phrmCtrlChrcVl2)
            .append(this.phrmCtrlChrcVl3)
            .append(this.phrmCtrlChrcVl4)
            .append(this.phrmCtrlChrcVl5)
            .append(this.phrmCtrlChrcVl6)
            .append(this.phrmCtrlChrcVl10)
            .append(this.strtYmd)
            .append(this.fnshYmd)
            .append(this.ordrDt)
            .append(this.chckSttsCd)
            .append(this.ordrHoldDvsnCd)
            .append(this.ptrmNo)
            .append(this.sckbNo)
            .append(this.acdgPrclNm)
            .append(this.acdgRgmnCd)
            .append(this.pushYn)
            .append(this.gvUserId)
            .append(this.gvUserIp)
            .append(this.gvClntPrgmId)
            .append(this.gvSrvrPrgmId)
            .append(this.ordrCtn)
            .append(this.afiDdcnStr)
            .append(this.afiOrdrSnoVl)
            .append(this.dtlsBrkdMemoCtn)
            .append(this.afiNtmStr)
            .append(this.dvsnVl)
            .append(this.bndlNo)
            .append(this.admnVlm)
            .append(this.invnPcunCd)
            .append(this.mdnt)
            .append(this.rtrnCqy2)
            .append(this.rtrnCqy)
            .append(this.fdnoMdprCnfrDt)
            .append(this.frstWrtgDt)
            .append(this.enfrDt)
            .append(this.afiInjcPlacNm)
            .append(this.prinDt)
            .append(this.mterTxorSno)
            .append(this.relsCqy)
            .append(this.stdlDvsnCd)
            .append(this.stdlDetlDvsnCd)
            .append(this.dprrPlacCd)
            .append(this.clmnNm1)
            .append(this.clmnNm2)
            .append(this.rgstDt)
            .append(this.audtYn)
            .append(this.audtDvsnCd)
            .append(this.audtRsltRmrkCtn)
            .append(this.inqrDvsnCd)
            .append(this.enfrDt1)
            .append(this.enfrDt2)
            .append(this.mterCd)
            .append(this.exrmDvsnCd)
            .append(this.inqrDvsnCd2)
            .append(this.updtDvsnCd)
            .append(this.mdtnDt)
            .append(this.dcYn)
            .append(this.barCd)
            .append(this.afiRaprNm)
            .append(this.ordrRgstYmd)
            .append(this.afiRelsUsgeNm)
            .append(this.rcpcPntmCmmdSttsMdfcYn)
            .append(this.sdBatYn)
            .append(this.mdprTkvrDt)
            .append(this.implYmd)
            .toHashCode();
    }


    /**
     * Compares two orders field by field. Like hashCode, it looks only at fields declared in this
     * class and does not call super.equals.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails this test and falls through to false. An instance of a subclass
        // passes it.
        if (obj instanceof SdpDrugOrdrDVO) {
            // The cast cannot fail here because the instanceof check has already succeeded.
            SdpDrugOrdrDVO vo = (SdpDrugOrdrDVO) obj;
            // EqualsBuilder treats two nulls as equal and a null paired with a non-null as
            // unequal, and otherwise calls equals, so BigDecimal scale and String case both count.
            // After the first mismatch, each later append returns at once.
            return new EqualsBuilder().append(ptno, vo.ptno).append(orglOrdrYmd, vo.orglOrdrYmd)
                    .append(ordrCd, vo.ordrCd).append(mdprNm, vo.mdprNm).append(pcknUnadQty, vo.pcknUnadQty)
                    .append(pcunCd, vo.pcunCd).append(ntm, vo.ntm).append(ddcn, vo.ddcn).append(drusCd, vo.drusCd)
                    .append(detlCdNm, vo.detlCdNm).append(ordrSno, vo.ordrSno).append(drapDvsnCd, vo.drapDvsnCd)
                    .append(detlCdNm1, vo.detlCdNm1).append(kornPdctNm, vo.kornPdctNm)
                    .append(kfdaBaseCd, vo.kfdaBaseCd).append(hiraPrdcCd, vo.hiraPrdcCd).append(rpmdId, vo.rpmdId)
                    .append(rpmdNm, vo.rpmdNm).append(admnStrtYmd, vo.admnStrtYmd).append(admnFnshYmd, vo.admnFnshYmd)
                    .append(inqrStrtYmd, vo.inqrStrtYmd).append(inqrFnshYmd, vo.inqrFnshYmd).append(mdprCd, vo.mdprCd)
                    .append(drugOrdrUnslCtn, vo.drugOrdrUnslCtn).append(ordrYmd, vo.ordrYmd).append(userNm, vo.userNm)
                    .append(frstRgstDt, vo.frstRgstDt).append(dvsnNm, vo.dvsnNm).append(codvCd, vo.codvCd)
                    .append(ptadCodvCd, vo.ptadCodvCd).append(mdcrDt, vo.mdcrDt).append(orocCd, vo.orocCd)
                    .append(orocDprtCd, vo.orocDprtCd).append(phdpOrocDprtCd, vo.phdpOrocDprtCd)
                    .append(mcdpCd, vo.mcdpCd).append(wardCd, vo.wardCd).append(orclCd, vo.orclCd)
                    .append(odkiCd, vo.odkiCd).append(ordrCltyCd, vo.ordrCltyCd).append(orfrCd, vo.orfrCd)
                    .append(ordrNm, vo.ordrNm).append(oddrId, vo.oddrId).append(afiOddrNm, vo.afiOddrNm)
                    .append(chdrId, vo.chdrId).append(chdrNm, vo.chdrNm).append(gndrId, vo.gndrId)
                    .append(opsrId, vo.opsrId).append(cpdrId, vo.cpdrId).append(mdprClsfCd, vo.mdprClsfCd)
                    .append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd).append(ihohDvsnCd, vo.ihohDvsnCd)
                    .append(sdpfExreCd, vo.sdpfExreCd).append(slctUnitDvsnCd, vo.slctUnitDvsnCd)
                    .append(icunAdmnVlm, vo.icunAdmnVlm).append(icunCd, vo.icunCd).append(injcPrrnYmd, vo.injcPrrnYmd)
                    .append(phrmPtgoCd, vo.phrmPtgoCd).append(ptadPtgoCd, vo.ptadPtgoCd).append(mdtnNo, vo.mdtnNo)
                    .append(drbnNo, vo.drbnNo).append(sngnBndlYn, vo.sngnBndlYn).append(mixKindCd, vo.mixKindCd)
                    .append(astsYn, vo.astsYn).append(dcDvsnCd, vo.dcDvsnCd).append(dcOddrId, vo.dcOddrId)
                    .append(dcOrdrDt, vo.dcOrdrDt).append(dcCnnuId, vo.dcCnnuId).append(dcCnfrDt, vo.dcCnfrDt)
                    .append(drrtDvsnCd, vo.drrtDvsnCd).append(drugRtreCd, vo.drugRtreCd)
                    .append(drrtCnnuId, vo.drrtCnnuId).append(phrmRtrnQty, vo.phrmRtrnQty)
                    .append(paclAftrDrrtQty, vo.paclAftrDrrtQty).append(ordrIpdvCd, vo.ordrIpdvCd)
                    .append(istyCd, vo.istyCd).append(istyAsstCd, vo.istyAsstCd).append(rcstCd, vo.rcstCd)
                    .append(drugOrdrPrssCd, vo.drugOrdrPrssCd).append(ptntNm, vo.ptntNm).append(gendCd, vo.gendCd)
                    .append(ageCtn, vo.ageCtn).append(mddrId, vo.mddrId).append(mdcrYmd, vo.mdcrYmd)
                    .append(dschDt, vo.dschDt).append(careWardCd, vo.careWardCd).append(careSckbNo, vo.careSckbNo)
                    .append(carePtrmNo, vo.carePtrmNo).append(tkmdCchnYmd, vo.tkmdCchnYmd)
                    .append(cchnPhrcId, vo.cchnPhrcId).append(userNm1, vo.userNm1).append(unsbCtn, vo.unsbCtn)
                    .append(dschPrrnDt, vo.dschPrrnDt).append(scinCd, vo.scinCd)
                    .append(scinClncDxNm, vo.scinClncDxNm).append(ddcn1, vo.ddcn1).append(gndrNm, vo.gndrNm)
                    .append(tkmdCchnYmd1, vo.tkmdCchnYmd1).append(ptno1, vo.ptno1)
                    .append(hslcDvsnCd, vo.hslcDvsnCd).append(afiAbrvMcdpCd, vo.afiAbrvMcdpCd)
                    .append(afiAbrvWardCd, vo.afiAbrvWardCd).append(mdrpNo, vo.mdrpNo)
                    .append(tkmdCchnYn, vo.tkmdCchnYn).append(mdtnLcdvCd, vo.mdtnLcdvCd)
                    .append(ordrYmd1, vo.ordrYmd1).append(afiMdtnNoDvsnNm, vo.afiMdtnNoDvsnNm)
                    .append(ordvCd, vo.ordvCd).append(srilYn, vo.srilYn).append(mcdpNm, vo.mcdpNm)
                    .append(admsOtdvCd, vo.admsOtdvCd).append(mdcrYn, vo.mdcrYn).append(oddrMcdpCd, vo.oddrMcdpCd)
                    .append(oddrNm, vo.oddrNm).append(cmtxRefrCtn, vo.cmtxRefrCtn).append(cmtxSttsCd, vo.cmtxSttsCd)
                    .append(rplyYmd, vo.rplyYmd).append(rplyDrId, vo.rplyDrId).append(cmtxRplyYn, vo.cmtxRplyYn)
                    .append(ageVl, vo.ageVl).append(dschMcdpDvsnCd, vo.dschMcdpDvsnCd)
                    .append(afiAgeVlStr, vo.afiAgeVlStr).append(afiHousTlno, vo.afiHousTlno)
                    .append(afiClno, vo.afiClno).append(rcpcYn, vo.rcpcYn).append(lastUpdtDt, vo.lastUpdtDt)
                    .append(rcrdCrtnPntmMdcrDt, vo.rcrdCrtnPntmMdcrDt).append(rgmnNm, vo.rgmnNm)
                    .append(rgmnPhrcCnfrDvsnCd, vo.rgmnPhrcCnfrDvsnCd).append(lastUpdrId, vo.lastUpdrId)
                    .append(mdtnNoDvsnCd2, vo.mdtnNoDvsnCd2).append(mdtnNo2, vo.mdtnNo2).append(etcYn, vo.etcYn)
                    .append(hghtVl, vo.hghtVl).append(bdwgVl, vo.bdwgVl).append(etme02cCtn, vo.etme02cCtn)
                    .append(prtiRtrnYn, vo.prtiRtrnYn).append(cmmdSttsCd, vo.cmmdSttsCd)
                    .append(afiAmpmDvsnNm, vo.afiAmpmDvsnNm).append(afiErDvsnNm, vo.afiErDvsnNm)
                    .append(phdpCmmdBndlNo, vo.phdpCmmdBndlNo).append(pcknUnadQty1, vo.pcknUnadQty1)
                    .append(rtrnCnfrCqy, vo.rtrnCnfrCqy).append(bsisCmmdPlacCd, vo.bsisCmmdPlacCd)
                    .append(attrNo, vo.attrNo).append(rtrnRqstCqy, vo.rtrnRqstCqy)
                    .append(rtrnCnfrCqy1, vo.rtrnCnfrCqy1).append(inhsFrstAdmnDgstYn, vo.inhsFrstAdmnDgstYn)
                    .append(dgstAbnrRctnOrreCtn, vo.dgstAbnrRctnOrreCtn).append(rtrnYn, vo.rtrnYn)
                    .append(ststDvsnCd, vo.ststDvsnCd).append(pcunInlsQty, vo.pcunInlsQty)
                    .append(afiAbrvMcdpDprtCd, vo.afiAbrvMcdpDprtCd).append(afiPcknUnadQtyStr, vo.afiPcknUnadQtyStr)
                    .append(dvsnCd, vo.dvsnCd).append(updtBemdNo, vo.updtBemdNo).append(frstCrtnDt, vo.frstCrtnDt)
                    .append(cmmdInfmCrtnYn, vo.cmmdInfmCrtnYn).append(rcpcAftrPrsgYn, vo.rcpcAftrPrsgYn)
                    .append(drugPrssCd, vo.drugPrssCd).append(injcPrssCd, vo.injcPrssCd)
                    .append(mixDrugPrssCd, vo.mixDrugPrssCd).append(otptIjcnPrssCd, vo.otptIjcnPrssCd)
                    .append(drugInjcDvsnCd, vo.drugInjcDvsnCd).append(ihohOrdvCd, vo.ihohOrdvCd)
                    .append(nrdrYn, vo.nrdrYn).append(psdgYn, vo.psdgYn).append(clncYn, vo.clncYn)
                    .append(atcTrnmYn, vo.atcTrnmYn).append(injcPrinYn, vo.injcPrinYn).append(drugPrinYn, vo.drugPrinYn)
                    .append(othsPrinYn, vo.othsPrinYn).append(injtPrinYn, vo.injtPrinYn)
                    .append(otptInjtPrinYn, vo.otptInjtPrinYn).append(relsYn, vo.relsYn)
                    .append(cmmdCmbnCtn, vo.cmmdCmbnCtn).append(clncExamDrugPrssCd, vo.clncExamDrugPrssCd)
                    .append(clncExamDrugPrinYn, vo.clncExamDrugPrinYn).append(lastUpdtIp, vo.lastUpdtIp)
                    .append(cmmdInfmTablNm, vo.cmmdInfmTablNm).append(cmmdPrsrYn, vo.cmmdPrsrYn)
                    .append(otptCuntTrnmYn, vo.otptCuntTrnmYn).append(cmmdLablPrinYn, vo.cmmdLablPrinYn)
                    .append(mccnCd, vo.mccnCd).append(lcdvCd, vo.lcdvCd).append(rcpcDt, vo.rcpcDt)
                    .append(frnsDprtCd, vo.frnsDprtCd).append(wodvCd, vo.wodvCd).append(clniYn, vo.clniYn)
                    .append(phrmImplYmd, vo.phrmImplYmd).append(injcPlacCd, vo.injcPlacCd)
                    .append(trgtMdtnNo, vo.trgtMdtnNo).append(durvResnCtn, vo.durvResnCtn)
                    .append(adtnOrdvCd, vo.adtnOrdvCd).append(ordrCrtnDvsnCd, vo.ordrCrtnDvsnCd)
                    .append(sbsnUpdtCmmdYn, vo.sbsnUpdtCmmdYn).append(phdpPrinYn, vo.phdpPrinYn)
                    .append(cmmdPlacCd, vo.cmmdPlacCd).append(tims1TotlQtyYn, vo.tims1TotlQtyYn)
                    .append(dvdnDvsnCd, vo.dvdnDvsnCd).append(wscnSngnYn, vo.wscnSngnYn).append(ptpMdprYn, vo.ptpMdprYn)
                    .append(pwdrDslwYn, vo.pwdrDslwYn).append(totlQtyClclCd, vo.totlQtyClclCd)
                    .append(totlVlm, vo.totlVlm).append(frnsCqy, vo.frnsCqy).append(tkmdCcppPrinYn, vo.tkmdCcppPrinYn)
                    .append(dgfrCd, vo.dgfrCd).append(comnDtlsCd, vo.comnDtlsCd).append(apdvCd, vo.apdvCd)
                    .append(sbDrusCd, vo.sbDrusCd).append(dvdnPillYn, vo.dvdnPillYn).append(mltlVl, vo.mltlVl)
                    .append(nmbrVl1Ctn, vo.nmbrVl1Ctn).append(nmbrVl2Ctn, vo.nmbrVl2Ctn)
                    .append(nmbrVl3Ctn, vo.nmbrVl3Ctn).append(nmbrVl4Ctn, vo.nmbrVl4Ctn)
                    .append(phrmCtrlChrcVl7, vo.phrmCtrlChrcVl7).append(excsMltlVl, vo.excsMltlVl)
                    .append(afiTrgtCot, vo.afiTrgtCot).append(mngmDvsnCd, vo.mngmDvsnCd)
                    .append(frnsCtrlDvsnCd, vo.frnsCtrlDvsnCd).append(admnNtm, vo.admnNtm)
                    .append(totlClclQty, vo.totlClclQty).append(invnTotlQty, vo.invnTotlQty)
                    .append(bemdNoDvsnCd, vo.bemdNoDvsnCd).append(injtMixCmmdDvsnCd, vo.injtMixCmmdDvsnCd)
                    .append(sterCmmdImplYn, vo.sterCmmdImplYn).append(phrmCtrlChrcVl1, vo.phrmCtrlChrcVl1)
                    .append(phrmCtrlChrcVl2, vo.phrmCtrlChrcVl2).append(phrmCtrlChrcVl3, vo.phrmCtrlChrcVl3)
                    .append(phrmCtrlChrcVl4, vo.phrmCtrlChrcVl4).append(phrmCtrlChrcVl5, vo.phrmCtrlChrcVl5)
                    .append(phrmCtrlChrcVl6, vo.phrmCtrlChrcVl6).append(phrmCtrlChrcVl10, vo.phrmCtrlChrcVl10)
                    .append(strtYmd, vo.strtYmd).append(fnshYmd, vo.fnshYmd).append(ordrDt, vo.ordrDt)
                    .append(chckSttsCd, vo.chckSttsCd).append(ordrHoldDvsnCd, vo.ordrHoldDvsnCd)
                    .append(ptrmNo, vo.ptrmNo).append(sckbNo, vo.sckbNo).append(acdgPrclNm, vo.acdgPrclNm)
                    .append(acdgRgmnCd, vo.acdgRgmnCd).append(pushYn, vo.pushYn).append(gvUserId, vo.gvUserId)
                    .append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId)
                    .append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(ordrCtn, vo.ordrCtn)
                    .append(afiDdcnStr, vo.afiDdcnStr).append(afiOrdrSnoVl, vo.afiOrdrSnoVl)
                    .append(dtlsBrkdMemoCtn, vo.dtlsBrkdMemoCtn).append(afiNtmStr, vo.afiNtmStr)
                    .append(dvsnVl, vo.dvsnVl).append(bndlNo, vo.bndlNo).append(admnVlm, vo.admnVlm)
                    .append(invnPcunCd, vo.invnPcunCd).append(mdnt, vo.mdnt).append(rtrnCqy2, vo.rtrnCqy2)
                    .append(rtrnCqy, vo.rtrnCqy).append(fdnoMdprCnfrDt, vo.fdnoMdprCnfrDt)
                    .append(frstWrtgDt, vo.frstWrtgDt).append(enfrDt, vo.enfrDt).append(afiInjcPlacNm, vo.afiInjcPlacNm)
                    .append(prinDt, vo.prinDt).append(mterTxorSno, vo.mterTxorSno).append(relsCqy, vo.relsCqy)
                    .append(stdlDvsnCd, vo.stdlDvsnCd).append(stdlDetlDvsnCd, vo.stdlDetlDvsnCd)
                    .append(dprrPlacCd, vo.dprrPlacCd).append(clmnNm1, vo.clmnNm1).append(clmnNm2, vo.clmnNm2)
                    .append(rgstDt, vo.rgstDt).append(audtYn, vo.audtYn).append(audtDvsnCd, vo.audtDvsnCd)
                    .append(audtRsltRmrkCtn, vo.audtRsltRmrkCtn).append(inqrDvsnCd, vo.inqrDvsnCd)
                    .append(enfrDt1, vo.enfrDt1).append(enfrDt2, vo.enfrDt2).append(mterCd, vo.mterCd)
                    .append(exrmDvsnCd, vo.exrmDvsnCd).append(inqrDvsnCd2, vo.inqrDvsnCd2)
                    .append(updtDvsnCd, vo.updtDvsnCd).append(mdtnDt, vo.mdtnDt).append(dcYn, vo.dcYn)
                    .append(barCd, vo.barCd).append(afiRaprNm, vo.afiRaprNm).append(ordrRgstYmd, vo.ordrRgstYmd)
                    .append(afiRelsUsgeNm, vo.afiRelsUsgeNm).append(rcpcPntmCmmdSttsMdfcYn, vo.rcpcPntmCmmdSttsMdfcYn)
                    .append(sdBatYn, vo.sdBatYn).append(mdprTkvrDt, vo.mdprTkvrDt).append(implYmd, vo.implYmd)
                    .isEquals();
        }
        // Reached for null or for any object that is not this type, so such a comparison never
        // throws.
        return false;
    }
}
