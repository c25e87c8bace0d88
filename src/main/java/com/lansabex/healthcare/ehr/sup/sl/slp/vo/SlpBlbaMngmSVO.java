/*
 * Holds a large number of independent values, mostly text plus a few BigDecimal numbers and one
 * list of SlpBlbaMngmDVO items, and hands them between callers through matching getters and
 * setters. No accessor touches any field but its own, so fields can be filled in any order and any
 * of them may stay null. Nothing derives, trims, parses or range-checks a value on the way in or
 * out. The @LocalName, @Length and @Scale annotations only attach metadata, and no code in this
 * class reads them. Identity comes from equals and hashCode, which run the field values through
 * commons-lang builders, and toString prints every field by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * <pre>
 * 1. 개요 : 혈액은행관리 SVO
 * </pre>
 */
/**
 * Search value object for blood-bank management: field declarations, their getters
 * and setters, the empty encrypt and decrypt hooks, toString, and a hashCode built
 * from the fields.
 */
public class SlpBlbaMngmSVO extends EHRCommonVO{

	/** AFI\ucc98\ub9ac\uad6c\ubd84\uba85 **/
	/** AFI처리구분명 */
	@LocalName("AFI처리구분명")
	@Length(100)
	private String afiPrsgDvsnNm; 
	/** \uc2dd\uc5fc\uc218\ucf54\ub4dc **/
	/** 식염수코드 */
	@LocalName("식염수코드")
	@Length(2)
	private String salnCd; 
	/** \uc54c\ubd80\ubbfc\ucf54\ub4dc **/
	/** 알부민코드 */
	@LocalName("알부민코드")
	@Length(2)
	private String albnCd; 
	/** Coombs\ucf54\ub4dc **/
	/** Coombs코드 */
	@LocalName("Coombs코드")
	@Length(2)
	private String cmbsCd; 
	/** \ud14c\uc2a4\ud2b8\uc790ID **/
	/** 테스트자ID */
	@LocalName("테스트자ID")
	@Length(10)
	private String tstrId; 
	/** \ubd88\ucd9c\ud608\uc561\ucc98\ubc29\ucf54\ub4dc **/
	/** 불출혈액처방코드 */
	@LocalName("불출혈액처방코드")
	@Length(10)
	private String frnsBlodOrdrCd; 
	/** \ubc18\ub0a9\ud3d0\uae30\ud655\uc778\uc758\uc0acID **/
	/** 반납폐기확인의사ID */
	@LocalName("반납폐기확인의사ID")
	@Length(10)
	private String rtrnDiscCndrId; 
	/** \ubc18\ub0a9\ud3d0\uae30\uc0ac\uc720\ucf54\ub4dc **/
	/** 반납폐기사유코드 */
	@LocalName("반납폐기사유코드")
	@Length(1)
    private String rtrnDiscResnCd;
	/** \ubc18\ub0a9\ud3d0\uae30\ube44\uace0\ub0b4\uc6a9 **/
	/** 반납폐기비고내용 */
	@LocalName("반납폐기비고내용")
	@Length(500)
	private String rtrnDiscRmrkCtn; 
	/** \ubc18\ub0a9\ud3d0\uae30\uc694\uccad\uc790ID **/
	/** 반납폐기요청자ID */
	@LocalName("반납폐기요청자ID")
	@Length(10)
	private String rtrnDiscRqprId; 
	/** \ud22c\uc5ec\uc77c\uc218 **/
	/** 투여일수 */
	@LocalName("투여일수")
	@Length(3)
    private BigDecimal addtCnt;
	/** \uc138\ud3ec\uac1c\uc218 **/
	/** 세포개수 */
	@LocalName("세포개수")
	@Length(10)
    private BigDecimal cellCot;
	/** \uacfc\ub0b4\ubd80\ud2b9\uc774\uc0ac\ud56d\ub0b4\uc6a9 **/
	@LocalName("과내부특이사항내용")
	@Length(2000)
	private String dprmInrlUnsbCtn; 
	/** \ud608\uc561\uacbd\uacfc\uc694\uc57d\ub0b4\uc6a9 **/
	@LocalName("혈액경과요약내용")
	@Length(4000)
	private String blodElsmCtn; 
	/** \uacf5\uc5ec\uc790\ud608\uc561\ud615\uba85 **/
	@LocalName("공여자혈액형명")
	@Length(100)
	private String donoBltyNm; 
	/** ABO\ud608\uc561\ud615\uba85 **/
	/** ABO혈액형명 */
	@LocalName("ABO혈액형명")
	@Length(100)
	private String aboBltyNm; 
	/** \ub9bc\ud504\uad6c\uac1c\uc218 **/
	@LocalName("림프구개수")
	@Length(10)
	private BigDecimal lymcCot;
	/** \ub85c\ud2b8\ubc88\ud638 **/
	@LocalName("로트번호")
	@Length(30)
    private String lotNo;
	/** \ub9e4\uccb4\ub85c\ud2b8\ubc88\ud638 **/
	@LocalName("매체로트번호")
	@Length(10)
	private String mediLotNo; 
	/** \uc7a5\ube44\ubaa8\ub378\uac12 **/
	@LocalName("장비모델값")
	@Length(10)
	private String eqpmModlVl; 
	/** \ud5cc\ud608\uc790\ubc88\ud638 **/
	@LocalName("헌혈자번호")
	@Length(8)
    private String bldoNo;
	/** IsoagglutininTiter\uac80\uccb4\ubc88\ud638 **/
	@LocalName("IsoagglutininTiter검체번호")
	@Length(10)
	private String isglTitrSpcmNo; 
	/** OutPut\uac12 **/
	@LocalName("OutPut값")
	@Length(10)
    private String outpVl;
	/** Intake\uac12 **/
	@LocalName("Intake값")
	@Length(10)
	private String intaVl; 
	/** \uc7a5\ube44\ub85c\ud2b8\ubc88\ud638 **/
	@LocalName("장비로트번호")
	@Length(30)
	private String eqpmLotNo; 
	/** Pentaspan\ub85c\ud2b8\ubc88\ud638 **/
	@LocalName("Pentaspan로트번호")
	@Length(30)
	private String pntsLotNo; 
	/** ACD\ub85c\ud2b8\ubc88\ud638 **/
	@LocalName("ACD로트번호")
	@Length(30)
	private String acdLotNo; 
	/** \ud5e4\ud30c\ub9b0\ub85c\ud2b8\ubc88\ud638 **/
	@LocalName("헤파린로트번호")
	@Length(30)
	private String hprnLotNo; 
	/** Priming\ub85c\ud2b8\ubc88\ud638 **/
	@LocalName("Priming로트번호")
	@Length(30)
	private String prmgLotNo; 
	/** \ud22c\uc5ec\uc57d\ubb3c\uae30\ud0c0\ub0b4\uc6a9 **/
	@LocalName("투여약물기타내용")
	@Length(100)
	private String admnDgstEtcCtn; 
	/** \ud22c\uc5ec\uc57d\ubb3c\uae30\ud0c0\uc5ec\ubd80 **/
	@LocalName("투여약물기타여부")
	@Length(1)
    private String admnDgstEtcYn;
	/** \ud22c\uc5ec\uc57d\ubb3cDexamethasone\uc5ec\ubd80 **/
	@LocalName("투여약물Dexamethasone여부")
	@Length(1)
	private String admnDgstDmtsYn; 
	/** \ud22c\uc5ec\uc57d\ubb3cPheniramine\uc5ec\ubd80 **/
	@LocalName("투여약물Pheniramine여부")
	@Length(1)
	private String admnDgstPnrmYn; 
	/** \ud22c\uc5ec\uc57d\ubb3cCalciumgluconate\uc5ec\ubd80 **/
	@LocalName("투여약물Calciumgluconate여부")
	@Length(1)
	private String admnDgstCalgYn; 
	/** \ubaa9\ud45c\ud608\uc7a5\uac12 **/
	@LocalName("목표혈장값")
	@Length(10)
	private String goalPlsmVl; 
	/** \uc791\uc5c5\ubcd1\uc6d0\uad6c\ubd84\ucf54\ub4dc **/
	@LocalName("작업병원구분코드")
	@Length(1)
	private String workHsdvCd; 
	/** FVOL\uac12 **/
	@LocalName("FVOL값")
	@Length(10)
	private String fvolVl; 
	/** \uc7a5\ube44\uad6c\ubd84\ucf54\ub4dc **/
	@LocalName("장비구분코드")
	@Length(1)
	private String eqpmDvsnCd; 
	/** Ventilator\uc5ec\ubd80 **/
	@LocalName("Ventilator여부")
	@Length(1)
	private String vnttYn; 
	/** \uc0b0\uc18c\ub9c8\uc2a4\ud06c\uc5ec\ubd80 **/
	@LocalName("산소마스크여부")
	@Length(1)
	private String o2MaskYn; 
	/** \uc0b0\uc18cNasal\uc5ec\ubd80 **/
	@LocalName("산소Nasal여부")
	@Length(1)
	private String o2NaslYn; 
	/** Self\ud638\ud761\uc5ec\ubd80 **/
	@LocalName("Self호흡여부")
	@Length(1)
	private String selfRsprYn; 
	/** PR\uac12 **/
	@LocalName("PR값")
	@Length(10)
	private String prVl; 
	/** \ud5cc\ud608\uc2e4\ud608\uc555\uac12 **/
	@LocalName("헌혈실혈압값")
	@Length(10)
	private String bdrmBpVl; 
	/** WBACD\uc728\uac12 **/
	@LocalName("WBACD율값")
	@Length(10)
	private String wbarVl; 
	/** InletFlow\uc728\uac12 **/
	@LocalName("InletFlow율값")
	@Length(10)
	private String ifwrVl; 
	/** TPE\uac12 **/
	@LocalName("TPE값")
	@Length(10)
	private String tpeVl; 
	/** \uc218\uc561\ud3c9\ud615\ub0b4\uc6a9 **/
	@LocalName("수액평형내용")
	@Length(10)
	private String fludBlneCtn; 
	/** \uc81c\uac70\ud608\uc7a5Volume\uac12 **/
	@LocalName("제거혈장Volume값")
	@Length(10)
	private String rpvlVl;
	/** CryosupernatantU\uac12 **/
	@LocalName("CryosupernatantU값")
	@Length(10)
	private String cruVl; 
	/** CryosupernatantML\uac12 **/
	@LocalName("CryosupernatantML값")
	@Length(10)
	private String crmlVl; 
	/** FFPU\uac12 **/
	@LocalName("FFPU값")
	@Length(10)
	private String ffpuVl; 
	/** FFPML\uac12 **/
	@LocalName("FFPML값")
	@Length(10)
	private String fpmlVl; 
	/** \uc54c\ubd80\ubbfcBT\uac12 **/
	@LocalName("알부민BT값")
	@Length(10)
	private String albtVl; 
	/** \uc54c\ubd80\ubbfcML\uac12 **/
	@LocalName("알부민ML값")
	@Length(10)
	private String almlVl; 
	/** \uc54c\ubd80\ubbfc\uc885\ub958\ucf54\ub4dc **/
	@LocalName("알부민종류코드")
	@Length(1)
	private String albnKindCd;
	/** \ud658\uc790\uc8fc\uc785ACDVolume\uac12 **/
	@LocalName("환자주입ACDVolume값")
	@Length(10)
	private String ptntIfsnAcdVlumVl;
	/** CollectBag\ud3ec\ud568ACDVolume\uac12 **/
	@LocalName("CollectBag포함ACDVolume값")
	@Length(10)
	private String clctBagInlsAcdVlumVl; 
	/** \ucd1d\uc0ac\uc6a9ACDVolume\uac12 **/
	@LocalName("총사용ACDVolume값")
	@Length(10)
	private String totlUseAcdVlumVl;
	/** \uc804\uccb4Inlet\ucc98\ub9ac\uc2dc\uac04\uac12 **/
	@LocalName("전체Inlet처리시간값")
	@Length(10)
	private String allInltPrsgHhVl;
	/** \uc804\uccb4Inlet\ucc98\ub9acVolume\uac12 **/
	@LocalName("전체Inlet처리Volume값")
	@Length(10)
	private String allInltPrsgVlumVl; 
	/** CollectBagNeutrophil\uacc4\uc0b0\uac12 **/
	@LocalName("CollectBagNeutrophil계산값")
	@Length(10)
	private String clctBagNtrpClclVl;
	/** CollectBagCD32\uac12 **/
	@LocalName("CollectBagCD32값")
	@Length(10)
	private String clctBagCd32Vl; 
	/** CollectBagCD3\uac12 **/
	@LocalName("CollectBagCD3값")
	@Length(10)
	private String clctBagCd3Vl; 
	/** CollectBagCD342\uac12 **/
	@LocalName("CollectBagCD342값")
	@Length(10)
	private String clctBagCd342Vl; 
	/** CollectBagCD34\uac12 **/
	@LocalName("CollectBagCD34값")
	@Length(10)
	private String clctBagCd34Vl; 
	/** CollectBagNeutrophil\uac12 **/
	@LocalName("CollectBagNeutrophil값")
	@Length(10)
	private String clctBagNtrpVl; 
	/** CollectBagMono\uac12 **/
	@LocalName("CollectBagMono값")
	@Length(10)
	private String clctBagMonoVl; 
	/** CollectBagPLT\uac12 **/
	@LocalName("CollectBagPLT값")
	@Length(10)
	private String clctBagPltVl; 
	/** CollectBagVolume\uac12 **/
	@LocalName("CollectBagVolume값")
	@Length(10)
	private String clctBagVlumVl; 
	/** CollectBagHCT\uac12 **/
	@LocalName("CollectBagHCT값")
	@Length(10)
	private String clctBagHctVl; 
	/** CollectBagHB\uac12 **/
	@LocalName("CollectBagHB값")
	@Length(10)
	private String clctBagHbVl; 
	/** CollectBag\ubc31\ud608\uad6c\uac12 **/
	@LocalName("CollectBag백혈구값")
	@Length(10)
	private String clctBagWbcVl; 
	/** CollectBag\uac80\uccb4\ubc88\ud638 **/
	@LocalName("CollectBag검체번호")
	@Length(10)
	private String clctBagSpcmNo;
	/** CBC\uc81c\uac70\ube44\uc728\uac12 **/
	@LocalName("CBC제거비율값")
	@Length(10)
	private String cbcRmvlRaVl;
	/** \uc774\ud6c4\uac80\uc0ac\uacb0\uacfc\ubaa8\uc138\ud3ec\uac12 **/
	@LocalName("이후검사결과모세포값")
	@Length(10)
	private String aftrExrsBsclVl;
	/** \uc774\ud6c4\uac80\uc0ac\uacb0\uacfcPLT\uac12 **/
	@LocalName("이후검사결과PLT값")
	@Length(10)
	private String aftrExrsPltVl; 
	/** \uc774\ud6c4\uac80\uc0ac\uacb0\uacfcHCT\uac12 **/
	@LocalName("이후검사결과HCT값")
	@Length(10)
	private String aftrExrsHctVl; 
	/** \uc774\ud6c4\uac80\uc0ac\uacb0\uacfcHB\uac12 **/
	@LocalName("이후검사결과HB값")
	@Length(10)
	private String aftrExrsHbVl; 
	/** \uc774\ud6c4\uac80\uc0ac\uacb0\uacfc\ubc31\ud608\uad6c\uac12 **/
	@LocalName("이후검사결과백혈구값")
	@Length(10)
	private String aftrExrsWbcVl; 
	/** \uc774\ud6c4\uac80\uc0ac\uacb0\uacfc\uac80\uccb4\ubc88\ud638 **/
	@LocalName("이후검사결과검체번호")
	@Length(10)
	private String aftrExrsSpcmNo; 
	/** \uc774\uc804\uac80\uc0ac\uacb0\uacfcPRA\uac12 **/
	@LocalName("이전검사결과PRA값")
	@Length(10)
	private String befrExrsPraVl; 
	/** \uc774\uc804\uac80\uc0ac\uacb0\uacfcMono\uac12 **/
	@LocalName("이전검사결과Mono값")
	@Length(10)
	private String befrExrsMonoVl; 
	/** \uc774\uc804\uac80\uc0ac\uacb0\uacfcAPTT\uac12 **/
	@LocalName("이전검사결과APTT값")
	@Length(10)
	private String befrExrsApttVl; 
	/** \uc774\uc804\uac80\uc0ac\uacb0\uacfcPT\uac12 **/
	@LocalName("이전검사결과PT값")
	@Length(10)
	private String befrExrsPtVl; 
	/** \uc774\uc804\uac80\uc0ac\uacb0\uacfcCR\uac12 **/
	@LocalName("이전검사결과CR값")
	@Length(10)
	private String befrExrsCrVl; 
	/** \uc774\uc804\uac80\uc0ac\uacb0\uacfcBUN\uac12 **/
	@LocalName("이전검사결과BUN값")
	@Length(10)
	private String befrExrsBunVl; 
	/** \uc774\uc804\uac80\uc0ac\uacb0\uacfcLDH\uac12 **/
	/** 이전검사결과LDH값
	 *
	 */
	@LocalName("이전검사결과LDH값")
	@Length(10)
	private String befrExrsLdhVl; 
	/** \uc774\uc804\uac80\uc0ac\uacb0\uacfc\ubaa8\uc138\ud3ec\uac12 **/
	/** 이전검사결과모세포값
	 *
	 */
	@LocalName("이전검사결과모세포값")
	@Length(10)
	private String befrExrsBsclVl; 
	/** \uc774\uc804\uac80\uc0ac\uacb0\uacfcPLT\uac12 **/
	/** 이전검사결과PLT값
	 *
	 */
	@LocalName("이전검사결과PLT값")
	@Length(10)
	private String befrExrsPltVl; 
	/** \uc774\uc804\uac80\uc0ac\uacb0\uacfcHCT\uac12 **/
	/** 이전검사결과HCT값
	 *
	 */
	@LocalName("이전검사결과HCT값")
	@Length(10)
	private String befrExrsHctVl; 
	/** \uc774\uc804\uac80\uc0ac\uacb0\uacfcHB\uac12 **/
	/** 이전검사결과HB값
	 *
	 */
	@LocalName("이전검사결과HB값")
	@Length(10)
	private String befrExrsHbVl; 
	/** \uc774\uc804\uac80\uc0ac\uacb0\uacfc\ubc31\ud608\uad6c\uac12 **/
	/** 이전검사결과백혈구값
	 *
	 */
	@LocalName("이전검사결과백혈구값")
	@Length(10)
	private String befrExrsWbcVl; 
	/** \uc774\uc804\uac80\uc0ac\uacb0\uacfc\uac80\uccb4\ubc88\ud638 **/
	/** 이전검사결과검체번호
	 *
	 */
	@LocalName("이전검사결과검체번호")
	@Length(10)
	private String befrExrsSpcmNo; 
	/** MNC\uacc4\uc0b0\uacb0\uacfc\uac12 **/
	/** MNC계산결과값
	 *
	 */
	@LocalName("MNC계산결과값")
	@Length(10)
	private String mncClclRsltVl; 
	/** MNCPMN\uad6c\ubd84\ucf54\ub4dc **/
	/** MNC PMN구분코드
	 *
	 */
	@LocalName("MNCPMN구분코드")
	@Length(1)
	private String mnpmDvsnCd; 
	/** \ubd80\uc791\uc6a9\uae30\ud0c0\ub0b4\uc6a9 **/
	/** 부작용기타내용
	 *
	 */
	@LocalName("부작용기타내용")
	@Length(200)
	private String sdefEtcCtn; 
	/** \ubd80\uc791\uc6a9\uae30\ud0c0\uc5ec\ubd80 **/
	/** 부작용기타여부
	 *
	 */
	@LocalName("부작용기타여부")
	@Length(1)
	private String sdefEtcYn; 
	/** \uc57d\ud654\uc5ec\ubd80 **/
	/** 약화여부
	 *
	 */
	@LocalName("약화여부")
	@Length(1)
	private String wknsYn; 
	/** Arthralgia\uc5ec\ubd80 **/
	/** Arthralgia여부
	 *
	 */
	@LocalName("Arthralgia여부")
	@Length(1)
	private String arthYn; 
	/** \ub450\ud1b5\uc5ec\ubd80 **/
	/** 두통여부
	 *
	 */
	@LocalName("두통여부")
	@Length(1)
	private String hdchYn; 
	/** Pentaspan\uc5ec\ubd80 **/
	/** Pentaspan여부
	 *
	 */
	@LocalName("Pentaspan여부")
	@Length(1)
	private String pntsYn; 
	/** ACDABag\uc5ec\ubd80 **/
	/** ACDABag여부
	 *
	 */
	@LocalName("ACDABag여부")
	@Length(1)
	private String acdabYn; 
	/** \ud5e4\ud30c\ub9b0Bag\uc5ec\ubd80 **/
	/** 헤파린Bag여부
	 *
	 */
	@LocalName("헤파린Bag여부")
	@Length(1)
	private String hprnBagYn; 
	/** \uc870\ud608\uc131\uc7a5\uc778\uc790\uae30\ud0c0\ub0b4\uc6a9 **/
	/** 조혈성장인자기타내용
	 *
	 */
	@LocalName("조혈성장인자기타내용")
	@Length(20)
	private String hmtpGrwtFctrEtcCtn; 
	/** \uc870\ud608\uc131\uc7a5\uc778\uc790\uae30\ud0c0\uc5ec\ubd80 **/
	/** 조혈성장인자기타여부
	 *
	 */
	@LocalName("조혈성장인자기타여부")
	@Length(1)
	private String hmtpGrwtFctrEtcYn; 
	/** PD\uc5ec\ubd80 **/
	/** PD여부
	 *
	 */
	@LocalName("PD여부")
	@Length(1)
	private String pdYn; 
	/** GMCSF\uc5ec\ubd80 **/
	/** GMCSF여부
	 *
	 */
	@LocalName("GMCSF여부")
	@Length(1)
	private String gmcsYn; 
	/** GCSF\uc5ec\ubd80 **/
	/** GCSF여부
	 *
	 */
	@LocalName("GCSF여부")
	@Length(1)
	private String gcsfYn; 
	/** Priming\uc815\uc0c1\uc2dd\uc5fc\uc218\uc5ec\ubd80 **/
	/** Priming정상식염수여부
	 *
	 */
	@LocalName("Priming정상식염수여부")
	@Length(1)
	private String prmgNrmlSalnYn; 
	/** PrimingPRBC\uc5ec\ubd80 **/
	/** PrimingPRBC여부
	 *
	 */
	@LocalName("PrimingPRBC여부")
	@Length(1)
	private String prmgPrbcYn; 
	/** Priming\uc54c\ubd80\ubbfc\uc5ec\ubd80 **/
	/** Priming알부민여부
	 *
	 */
	@LocalName("Priming알부민여부")
	@Length(1)
	private String prmgAlbnYn; 
	/** \ubc18\ud658\uc0c1\ud0dc\ucf54\ub4dc **/
	/** 반환상태코드
	 *
	 */
	@LocalName("반환상태코드")
	@Length(1)
	private String rturSttsCd; 
	/** Returnline\ub9d0\ucd08\uad75\uae30\uac12 **/
	/** Returnline말초굵기값
	 *
	 */
	@LocalName("Returnline말초굵기값")
	@Length(10)
	private String rtlnPrphThcnVl; 
	/** Returnline\ub9d0\ucd08\uc5ec\ubd80 **/
	/** Returnline말초여부
	 *
	 */
	@LocalName("Returnline말초여부")
	@Length(1)
	private String rtlnPrphYn; 
	/** ReturnlineIJC\uc5ec\ubd80 **/
	/** ReturnlineIJC여부
	 *
	 */
	@LocalName("ReturnlineIJC여부")
	@Length(1)
	private String rtlnIjcYn; 
	/** ReturnlineFemoral\uc5ec\ubd80 **/
	/** ReturnlineFemoral여부
	 *
	 */
	@LocalName("ReturnlineFemoral여부")
	@Length(1)
	private String rtlnFemrYn; 
	/** ReturnlineSubclavian\uc5ec\ubd80 **/
	/** ReturnlineSubclavian여부
	 *
	 */
	@LocalName("ReturnlineSubclavian여부")
	@Length(1)
	private String rtlnSbclYn; 
	/** ReturnlineHD\uc5ec\ubd80 **/
	/** ReturnlineHD여부
	 *
	 */
	@LocalName("ReturnlineHD여부")
	@Length(1)
	private String rtlnHdYn; 
	/** ReturnlineArrow\uc5ec\ubd80 **/
	/** ReturnlineArrow여부
	 *
	 */
	@LocalName("ReturnlineArrow여부")
	@Length(1)
	private String rtlnArrwYn; 
	/** ReturnlinePerm\uc5ec\ubd80 **/
	@LocalName("ReturnlinePerm여부")
	@Length(1)
	private String rtlnPermYn; 
	/** ReturnlineHichmann\uc5ec\ubd80 **/
	@LocalName("ReturnlineHichmann여부")
	@Length(1)
	private String rtlnHchmYn; 
	/** \uc811\uadfcDraw\uc0c1\ud0dc\ucf54\ub4dc **/
	@LocalName("접근Draw상태코드")
	@Length(1)
	private String accsDrawSttsCd; 
	/** \uc811\uadfc\ub77c\uc778\ub9d0\ucd08\uad75\uae30\uac12 **/
	@LocalName("접근라인말초굵기값")
	@Length(10)
	private String acslPrphThcnVl; 
	/** \uc811\uadfc\ub77c\uc778\ub9d0\ucd08\uc5ec\ubd80 **/
	@LocalName("접근라인말초여부")
	@Length(1)
	private String acslPrphYn; 
	/** \uc811\uadfc\ub77c\uc778IJC\uc5ec\ubd80 **/
	@LocalName("접근라인IJC여부")
	@Length(1)
	private String acslIjcYn; 
	/** \uc811\uadfc\ub77c\uc778Femoral\uc5ec\ubd80 **/
	@LocalName("접근라인Femoral여부") @Length(1) 	private String acslFemrYn;
	/** \uc811\uadfc\ub77c\uc778Subclavian\uc5ec\ubd80 **/
	@LocalName("접근라인Subclavian여부")
	@Length(1)
	private String acslSbclYn; 
	/** \uc811\uadfc\ub77c\uc778HD\uc5ec\ubd80 **/
	@LocalName("접근라인HD여부")
	@Length(1)
	private String acslHdYn; 
	/** \uc811\uadfc\ub77c\uc778Arrow\uc5ec\ubd80 **/
	@LocalName("접근라인Arrow여부")
	@Length(1)
	private String acslArrwYn; 
	/** \uc811\uadfc\ub77c\uc778Perm\uc5ec\ubd80 **/
	@LocalName("접근라인Perm여부")
	@Length(1)
	private String acslPermYn; 
	/** \uc811\uadfc\ub77c\uc778Hichmann\uc5ec\ubd80 **/
	@LocalName("접근라인Hichmann여부")
	@Length(1)
	private String acslHchmYn; 
	/** \ud5cc\ud608\uc2e4\ud5cc\ud608\uc790\uccb4\uc911\uac12 **/
	@LocalName("헌혈실헌혈자체중값") @Length(10) 	private String bdrmBldoBdwgVl;
	/** \ud5cc\ud608\uc2e4\ud5cc\ud608\uc790\uc2e0\uc7a5\uac12 **/
	@LocalName("헌혈실헌혈자신장값")
	@Length(10)
	private String bdrmBldoHghtVl; 
	/** \ud658\uc790\uad00\uacc4\uba85 **/
	@LocalName("환자관계명")
	@Length(10)
	private String pnrlNm; 
	/** \uc9c4\ub2e8\uba85 **/
	@LocalName("진단명")
	@Length(1000)
	private String dxNm; 
	/** \ud5cc\ud608\uc2e4\ud658\uc790\uccb4\uc911\uac12 **/
	@LocalName("헌혈실환자체중값")
	@Length(10)
	private String bdrmPtntBdwgVl; 
	/** \ud5cc\ud608\uc2e4\ud658\uc790\uc2e0\uc7a5\uac12 **/
	@LocalName("헌혈실환자신장값")
	@Length(10)
	private String bdrmPtntHghtVl; 
	/** \uc2dc\ud589\ucc28\uc218 **/
	@LocalName("시행차수")
	@Length(5)
	private BigDecimal enfrOrno; 
	/** \uc2dc\ud589\uc77c\uc790 **/
	@LocalName("시행일자") @Length(23)	private String	enfrYmd;
	/** \uae30\ub85d\uc9c0\uad6c\ubd84\ucf54\ub4dc **/
	@LocalName("기록지구분코드") @Length(1) 	private String rcdcDvsnCd;
	/** \ubc18\ub0a9\uc5ec\ubd80 **/
	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn; 
	/** \uac04\ud638\ubc18\ub0a9\uc0ac\uc720\uae30\ud0c0\ub0b4\uc6a9 **/
	@LocalName("간호반납사유기타내용") @Length(500) 	private String careRtreEtcCtn;
	/** \ubc18\ub0a9\uad6c\ubd84\ucf54\ub4dc **/
	@LocalName("반납구분코드")
	@Length(1)
	private String rtrnDvsnCd; 
	/** \ud608\uc561\ubc18\ub0a9\ud3d0\uae30\uc0ac\uc720\ucf54\ub4dc **/
	@LocalName("혈액반납폐기사유코드")
	@Length(1)
	private String blodRtrnDiscResnCd; 
	/** \ucc98\ub9ac\uad6c\ubd84\ucf54\ub4dc **/
	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd; 
	/** \uc81c\ub300\ud608\ub2e8\uc704\uad6c\ubd84\ucf54\ub4dc **/
	@LocalName("제대혈단위구분코드")
	@Length(1)
	private String cdbdUnitDvsnCd; 

	@LocalName("기증자혈액형내용")
	@Length(3)
	private String donrBltyCtn1;

	/**
	 * Set independently of donrBltyCtn1, and nothing here keeps the two equal or ordered. Both
	 * take part in equals and hashCode, so swapping their values between two otherwise identical
	 * objects makes them unequal.
	 */
	@LocalName("기증자혈액형내용") @Length(3) 	private String donrBltyCtn2;

	/**
	 * Three-character text slot that is kept apart from the other patient blood-type fields
	 * further down. Nothing copies a value between these slots, so each one must be set on its
	 * own.
	 */
	@LocalName("환자혈장기본혈액형내용")
	@Length(3)
	private String ptntPlsmBbltCtn;

	/**
	 * Identifier text stored exactly as passed. Spaces and letter case survive into equals, where
	 * "ab" and "AB" compare unequal because String.equals is case-sensitive.
	 */
	@LocalName("의뢰등록자ID") @Length(10) 	private String	refrRgsrId;

	/**
	 * Separate from refrRgsrId above. The class never copies one into the other, so a caller that
	 * needs both filled must call both setters.
	 */
	@LocalName("의뢰의사ID")
	@Length(10)
	private String rfdrId;

	/**
	 * A date kept as a String rather than a date type, so no parsing or normalizing happens. Two
	 * objects that hold the same day written in different text forms compare unequal. No code here
	 * compares it with htrmTrnfStrtYmd.
	 */
	@LocalName("이형수혈종료일자")
	@Length(23)
	private String htrmTrnfFnshYmd;

	/**
	 * One-character code stored as given. An empty string and null are different values for
	 * EqualsBuilder, so an object holding "" does not equal one whose field was never set.
	 */
	@LocalName("조혈모세포구분코드")
	@Length(1)
	private String hmtpBsclDvsnCd;

	/**
	 * Kept independent of htrmTrnfYn and htrmTrnfPsblYn further down. Setting this code does not
	 * change either flag, and no check ties them together.
	 */
	@LocalName("이형수혈구분코드")
	@Length(1)
	private String htrmTrnfDvsnCd;

	/**
	 * Date text like the other Ymd fields. Sorting such strings orders them as text, which matches
	 * date order only when every value shares one fixed-width layout.
	 */
	@LocalName("이식일자")
	@Length(23)
	private String trnpYmd;

	/**
	 * Held apart from refrRgsrId and rfdrId above. An object can carry a date with no registrant,
	 * or the reverse, because each setter writes only its own field.
	 */
	@LocalName("의뢰일자")
	@Length(23)
	private String refrYmd;

	/**
	 * Date-time text with the same declared length as the other date fields. It is never parsed,
	 * so a malformed value is stored and compared just like a valid one.
	 */
	@LocalName("인계일시")
	@Length(23)
	private String tkvrDt;

	/**
	 * Identifier text of declared length 10. It is unrelated in code to frnsRqstDt below even
	 * though the two are often set together.
	 */
	@LocalName("불출요청자ID")
	@Length(10)
	private String frnsRqprId;

	/**
	 * Date-time text. Its declared length matches the Ymd fields, but the class does not check the
	 * shape of the text.
	 */
	@LocalName("불출요청일시")
	@Length(23)
	private String frnsRqstDt;

	/**
	 * One-character status code. No value set is enforced here, so any string, including one
	 * longer than one character, is accepted and stored.
	 */
	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd;

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd1;

	/**
	 * Second test-code slot. It may hold a value while exmnCd1 is null, since each setter writes
	 * only its own field.
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd2;

    /**
     * Third test-code slot. Equals compares each slot with the same-numbered slot of the other
     * object, so codes A and B in slots 1 and 2 do not equal B and A in those slots.
     */
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd3;

	/**
	 * Fourth slot of the same series. Like the others it takes part in both hashCode and equals,
	 * so it affects object identity even when left null.
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd4;

	@LocalName("검사코드")
	@Length(10)
	private String exmnCd5;

	/**
	 * Last of the six test-code slots. Adding a seventh would need a new field, accessors, and
	 * matching entries in both hashCode and equals.
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd6;

	/**
	 * Date-time text for the return-or-discard request. It stands apart from rtrnDiscRqprId, and
	 * nothing here requires the two to be filled together.
	 */
	@LocalName("반납폐기요청일시")
    @Length(23)
    private String rtrnDiscRqstDt;

	/**
	 * Identifier text held separately from tkprId further down. Either can be set without the
	 * other.
	 */
	@LocalName("인수자ID")
	@Length(10)
	private String rcpoId;

	/**
	 * One-character flag kept independent of htrmTrnfPsblYn and htrmTrnfDvsnCd. No code here
	 * forces them to agree.
	 */
	@LocalName("이형수혈여부")
	@Length(1)
	private String htrmTrnfYn;

	/**
	 * Free text with a declared length of 500 that is stored without any parsing of its content.
	 */
	@LocalName("SMC바코드내용")
    @Length(500)
    private String smcBrcdCtn;

	/**
	 * Code text of declared length 10. It is wider than most one-character codes in this class, so
	 * it should not be assumed to hold a single character.
	 */
	@LocalName("혈액인계에러종류코드")
    @Length(10)
    private String blodTkvrErrKindCd;

	/**
	 * Five-character code slot, stored as given.
	 */
	@LocalName("혈액대응코드")
	@Length(5)
	private String blodCrspCd;

	/**
	 * One-character flag. Any string is accepted, so callers must agree on the values it holds.
	 */
	@LocalName("검체부족여부")
	@Length(1)
	private String spcmInsfYn;

	/**
	 * Independent of errYn and errCtn. A caller can set errCd while leaving errYn null, because
	 * nothing here derives one from another.
	 */
	@LocalName("에러코드")
	@Length(20)
	private String errCd;

	/**
	 * One-character flag stored as given. Its value does not lock any other field: setters keep
	 * working after it is set.
	 */
	@LocalName("확정여부")
	@Length(1)
	private String dfntYn;

	/**
	 * Flag that is not computed from errCd or errCtn. It reflects only what the last caller of
	 * setErrYn passed.
	 */
	@LocalName("에러여부")
	@Length(1)
	private String errYn;

	/**
	 * Free text of declared length 1000 that holds error detail. It is stored unchanged, including
	 * line breaks or leading spaces.
	 */
	@LocalName("에러내용")
    @Length(1000)
    private String errCtn;

	/**
	 * One of three separate one-character codes for stock movement, together with stdlDvsnCd and
	 * stdlResnCd. Each is set on its own.
	 */
	@LocalName("입출고유형코드")
    @Length(1)
    private String stdlTypeCd;

	/**
	 * Date-time text, never parsed, so its format is up to the caller.
	 */
	@LocalName("확인일시")
	@Length(23)
	private String cnfrDt;

	/**
	 * ABO classification text of declared length 20. It is held apart from the other ABO fields,
	 * aboBltyCd and aboBltyNm, and none of them is derived from another.
	 */
	@LocalName("입력ABO혈액분류코드")
	@Length(20)
	private String inptAboBlodClsfCd;

	/**
	 * Rh classification text that is independent of rhBlodClsfCtn further down. The two may hold
	 * different values.
	 */
	@LocalName("입력RH혈액분류코드")
	@Length(20)
	private String inptRhBlodClsfCd;

	/**
	 * One-character method code stored as given.
	 */
	@LocalName("입력혈액형검사방법코드")
	@Length(1)
	private String inptBltyExmnMthdCd;

	/**
	 * First of a run of input reading values, inptAntiaVl to inptAntidVl, kept as text. Nothing
	 * converts them to numbers, so "1" and "01" compare unequal in equals.
	 */
	@LocalName("입력AntiA값")
    @Length(10)
    private String inptAntiaVl;

	/**
	 * Text reading held in its own slot. Nothing links it to inptAntiaVl above.
	 */
	@LocalName("입력AntiB값")
	@Length(10)
	private String inptAntibVl;

	/**
	 * Text reading distinct from inptAntiaVl. Despite the similar name, the two are separate
	 * fields with separate accessors.
	 */
	@LocalName("입력AntiA1값")
	@Length(10)
	private String inptAntia1Vl;

	/**
	 * Text reading of declared length 10, stored unchanged.
	 */
	@LocalName("입력AntiAB값")
	@Length(10)
	private String inptAntiabVl;

	/**
	 * Text reading, stored unchanged and compared as text.
	 */
	@LocalName("입력AntiH값")
	@Length(10)
	private String inptAntihVl;

	/**
	 * First of three cell reading slots, for A1, B and O cells, each held as separate text.
	 */
	@LocalName("입력A1세포값")
	@Length(10)
	private String inptA1CellVl;

	/**
	 * Second cell reading slot, set independently of the A1 and O slots.
	 */
	@LocalName("입력B세포값")
	@Length(10)
	private String inptBCellVl;

	/**
	 * Third cell reading slot. All three are compared one by one in equals.
	 */
	@LocalName("입력O세포값")
	@Length(10)
	private String inptOCellVl;

	/**
	 * Text reading kept apart from the Rh classification fields. Nothing derives one from the
	 * other here.
	 */
	@LocalName("입력AntiD값")
	@Length(10)
	private String inptAntidVl;

	/**
	 * One-character method code stored as given.
	 */
	@LocalName("튜브방법코드")
    @Length(1)
    private String tubeMthdCd;

	/**
	 * General specimen number. The class also carries clctBagSpcmNo, aftrExrsSpcmNo,
	 * befrExrsSpcmNo and isglTitrSpcmNo, and none of them is filled from this one.
	 */
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;

	/**
	 * Three-character blood-type text for one component. It is separate from the plasma, platelet
	 * and non-red-cell slots around it.
	 */
	@LocalName("환자적혈구기본혈액형내용")
    @Length(3)
    private String ptntRbclBbltCtn;

	/**
	 * Three-character blood-type text slot, set on its own.
	 */
	@LocalName("환자혈소판기본혈액형내용")
	@Length(3)
	private String ptntPltlBbltCtn;

	/**
	 * Three-character blood-type text slot. Nothing checks that it agrees with the other patient
	 * slots.
	 */
	@LocalName("환자비적혈구기본혈액형내용")
	@Length(3)
	private String ptntNrbcBbltCtn;

	/**
	 * Name text of declared length 100, stored as given.
	 */
	@LocalName("담당의사명")
	@Length(100)
	private String asndrNm;

	/**
	 * Free text of declared length 100.
	 */
	@LocalName("AntibodyIdentificationTest내용")
	@Length(100)
	private String aitsCtn;

	/**
	 * Date text set independently of htrmTrnfFnshYmd. This class does not check that one comes
	 * before the other.
	 */
	@LocalName("이형수혈시작일자")
	@Length(23)
	private String htrmTrnfStrtYmd;

	/**
	 * Three-character code, stored without validation.
	 */
	@LocalName("등록장소구분코드")
	@Length(3)
	private String rgstPadvCd;

	@LocalName("출력일련번호")
	@Length(3)
	private BigDecimal prinSno;

	/**
	 * Identifier text. It is kept separate from updrId, which can hold a different identifier.
	 */
	@LocalName("등록자ID")
	@Length(10)
	private String rgsrId;

	/**
	 * One-character flag declared on a single line. It works the same way as the multi-line
	 * declarations.
	 */
	@LocalName("최소부적합여부") @Length(1) private String mnmmIncnYn;

	/**
	 * Flag that is not derived from htrmTrnfYn or htrmTrnfDvsnCd.
	 */
	@LocalName("이형수혈가능여부")
	@Length(1)
	private String htrmTrnfPsblYn;

	/**
	 * Rh text of declared length 10, separate from inptRhBlodClsfCd.
	 */
	@LocalName("RH혈액분류내용")
	@Length(10)
	private String rhBlodClsfCtn;

	/**
	 * ABO code text of declared length 10, separate from aboBltyNm and inptAboBlodClsfCd.
	 */
	@LocalName("ABO혈액형코드")
	@Length(10)
	private String aboBltyCd;

	@LocalName("환자BMT기본혈액형내용")
	@Length(3)
	private String ptntBmtBbltCtn2;

	/**
	 * Partner of ptntBmtBbltCtn2. Both are compared in equals, so swapped values make two objects
	 * unequal.
	 */
	@LocalName("환자BMT기본혈액형내용") @Length(3) private String ptntBmtBbltCtn;

	/**
	 * Declared as java.lang.String, which is the same type as the plain String used elsewhere. The
	 * qualified name changes nothing.
	 */
	@LocalName("검사자ID") @Length(10) private java.lang.String emprId;

	/**
	 * Free text with a declared length of 4000, among the largest in the class. It is stored whole
	 * and compared in full by equals.
	 */
	@LocalName("비고내용") @Length(4000) private java.lang.String rmrkCtn;

	/**
	 * Four-character code, stored as given.
	 */
	@LocalName("보관Area코드")
	@Length(4)
	private String kpngAreaCd;

	/**
	 * Free text of declared length 500.
	 */
	@LocalName("이형수혈설명내용") @Length(500) private java.lang.String htrmTrnfDscrCtn;

	/**
	 * One-character flag stored as given.
	 */
	@LocalName("자가수혈가능여부")
	@Length(1)
	private String oslfTrnfPsblYn;

	/**
	 * Blood-type text with a declared length of 50, wider than the three-character blood-type
	 * slots. Values from those slots fit here, but the reverse is not guaranteed.
	 */
	@LocalName("혈액형내용")
	@Length(50)
	private String bltyCtn;

	/**
	 * Date text, never parsed.
	 */
	@LocalName("검사일자") @Length(23) private java.lang.String exmnYmd;

	/**
	 * Date-time text, never parsed.
	 */
	@LocalName("입원일시")
	@Length(23)
	private String admsDt;

	/**
	 * Identifier text kept apart from rgsrId. Nothing here fills it automatically on change.
	 */
	@LocalName("수정자ID")
	@Length(10)
	private String updrId;

	/**
	 * One-character flag stored as given.
	 */
	@LocalName("방사선처리여부")
	@Length(1)
	private String rdtnPrsgYn;

	/**
	 * One-character flag stored as given.
	 */
	@LocalName("혈액여부")
	@Length(1)
	private String blodYn;

	/**
	 * One-character code stored as given.
	 */
	@LocalName("필터구분코드")
	@Length(1)
	private String fltrDvsnCd;

	/**
	 * Second of the three stock-movement codes. It is independent of stdlTypeCd and stdlResnCd.
	 */
	@LocalName("입출고구분코드")
	@Length(1)
	private String stdlDvsnCd;

	/**
	 * Third stock-movement code, set on its own.
	 */
	@LocalName("입출고사유코드")
	@Length(1)
	private String stdlResnCd;

	/**
	 * Date text, never parsed.
	 */
	@LocalName("출고일자")
	@Length(23)
	private String relsYmd;

	/**
	 * Text of declared length 10. It is separate from onplCtn below, which has a wider declared
	 * length of 20.
	 */
	@LocalName("혈액발생처내용")
	@Length(10)
	private String blodOnplCtn;

	/**
	 * Text of declared length 20. Nothing copies it from blodOnplCtn.
	 */
	@LocalName("발생처내용")
	@Length(20)
	private String onplCtn;

	/**
	 * One-character code stored as given.
	 */
	@LocalName("처치사용기계구분코드")
	@Length(1)
	private String txUsmcDvsnCd;

	@LocalName("혈액수량")
	@Length(10)
	@Scale(2)
	private BigDecimal blodCqy;

	/**
	 * Date text, never parsed.
	 */
	@LocalName("원무계산기준일자")
	@Length(23)
	private String ptadClbaYmd;

	/**
	 * Kept separate from ptadCodvCd. The two codes can differ, and nothing copies one into the
	 * other.
	 */
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	/**
	 * Set independently of codvCd.
	 */
	@LocalName("원무내원구분코드")
	@Length(1)
	private String ptadCodvCd;

	/**
	 * Identifier text of declared length 10.
	 */
	@LocalName("처방의사ID")
	@Length(10)
	private String oddrId;

	/**
	 * Kept separate from ptadIpdvCd. No code in this class reconciles the two.
	 */
	@LocalName("처방급여구분코드")
	@Length(1)
	private String ordrIpdvCd;

	/**
	 * Set independently of ordrIpdvCd.
	 */
	@LocalName("원무급여구분코드")
	@Length(1)
	private String ptadIpdvCd;

	/**
	 * Identifier text held apart from rcpoId.
	 */
	@LocalName("인계자ID")
	@Length(10)
	private String tkprId;

	/**
	 * One-character code stored as given.
	 */
	@LocalName("출고병원구분코드")
	@Length(1)
	private String relsHsdvCd;

	/**
	 * Code text of declared length 10.
	 */
	@LocalName("임상연구과제코드")
	@Length(10)
	private String clrsPrjcCd;

	/**
	 * Identifier text. It is not checked against clrsPrjcCd.
	 */
	@LocalName("임상연구과제의사ID")
	@Length(10)
	private String clrsPrjcDrId;

	/**
	 * Date-time text, never parsed.
	 */
	@LocalName("처리일시")
	@Length(23)
	private String prsgDt;

	/**
	 * Free text with a declared length of 4000.
	 */
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;

	/**
	 * Text of declared length 100.
	 */
	@LocalName("이송자내용")
	@Length(100)
	private String trfrCtn;

	/**
	 * Free text with a declared length of 4000, stored whole.
	 */
	@LocalName("특이내용")
	@Length(4000)
	private String unslCtn;

    /** 시행부위명 */
    @LocalName("시행부위명")
	@Length(10)
	private String enfrSiteNm;

    /** 환자상세혈액형내용 */
    @LocalName("환자상세혈액형내용")
	@Length(20)
	private String ptntDbltCtn;

    /** 진료과코드 */
    @LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

    /** 스케줄타입코드 */
    @LocalName("스케줄타입코드")
	@Length(10)
	private String schdTypCd;

    /** 예약일자 */
    @LocalName("예약일자")
	@Length(23)
	private String apntYmd;

    /** 이벤트타입코드 */
    @LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;

    /** 환자번호 */
    @LocalName("환자번호")
	@Length(8)
	private String ptno;

    /** 처방일자 */
    @LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

    /** 처방일련번호 */
    @LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

    /** 수혈처방진행상태코드 */
    @LocalName("수혈처방진행상태코드")
	@Length(1)
	private String trnfOrdrPrssCd;

    /** 병동코드 */
    @LocalName("병동코드")
	@Length(6)
	private String wardCd;

    /** 준비요청일시 */
    @LocalName("준비요청일시")
	@Length(23)
	private String prpnRqstDt;

    /** 사용대상환자번호 */
    @LocalName("사용대상환자번호")
	@Length(8)
	private String useTrgtPtno;

    /** 혈액번호 */
    @LocalName("혈액번호")
	@Length(10)
	private String blodNo;

    /** 처방혈액제제코드 */
    @LocalName("처방혈액제제코드")
	@Length(10)
	private String ordrBldpCd;

    /** 혈액제제기본혈액형내용 */
    @LocalName("혈액제제기본혈액형내용")
	@Length(3)
	private String bldpBbltCtn;

    /** 입고혈액번호 */
    @LocalName("입고혈액번호")
	@Length(10)
	private String wrhgBlodNo;

    /** 입고혈액제제코드 */
    @LocalName("입고혈액제제코드")
	@Length(10)
	private String wrhgBldpCd;

    /** 시작일자 */
    @LocalName("시작일자")
	@Length(23)
	private String strtYmd;

    /** 종료일자 */
    @LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

	private List<SlpBlbaMngmDVO> slpBlbaMngmDVOList;

	@LocalName("AFI처리구분명 Getter Method")
	public String getAfiPrsgDvsnNm() {
		// Returns the field as stored. It is null until the setter runs, since no initializer in
		// this class gives it a value.
		return afiPrsgDvsnNm;
	}

	@LocalName("AFI처리구분명 Setter Method")
	public void setAfiPrsgDvsnNm(String afiPrsgDvsnNm) {
		// Stores the argument without trimming, a length check or a null check. Passing null
		// clears the field.
		this.afiPrsgDvsnNm = afiPrsgDvsnNm;
	}

	@LocalName("식염수코드 Getter Method")
	public String getSalnCd() {
		// Returns the stored text unchanged. The declared @Length(2) is not applied on the way out
		// either.
		return salnCd;
	}

	@LocalName("식염수코드 Setter Method")
	public void setSalnCd(String salnCd) {
		// Accepts strings of any length even though the field declares @Length(2).
		this.salnCd = salnCd;
	}

	@LocalName("알부민코드 Getter Method")
	public String getAlbnCd() {
		return albnCd;
	}

	@LocalName("알부민코드 Setter Method")
	public void setAlbnCd(String albnCd) {
		this.albnCd = albnCd;
	}

	@LocalName("Coombs코드 Getter Method")
	public String getCmbsCd() {
		return cmbsCd;
	}

	@LocalName("Coombs코드 Setter Method")
	public void setCmbsCd(String cmbsCd) {
		this.cmbsCd = cmbsCd;
	}

	@LocalName("테스트자ID Getter Method")
	public String getTstrId() {
		return tstrId;
	}

	@LocalName("테스트자ID Setter Method")
	public void setTstrId(String tstrId) {
		this.tstrId = tstrId;
	}

	@LocalName("불출혈액처방코드 Getter Method")
	public String getFrnsBlodOrdrCd() {
		return frnsBlodOrdrCd;
	}

	@LocalName("불출혈액처방코드 Setter Method")
	public void setFrnsBlodOrdrCd(String frnsBlodOrdrCd) {
		this.frnsBlodOrdrCd = frnsBlodOrdrCd;
	}

	@LocalName("반납폐기확인의사ID Getter Method")
	public String getRtrnDiscCndrId() {
		return rtrnDiscCndrId;
	}

	@LocalName("반납폐기확인의사ID Setter Method")
	public void setRtrnDiscCndrId(String rtrnDiscCndrId) {
		this.rtrnDiscCndrId = rtrnDiscCndrId;
	}



	/**
	 * Single-line getter that behaves the same as the multi-line ones: it returns the stored
	 * reference.
	 */
	@LocalName("반납폐기사유코드 Getter Method")
	public String getRtrnDiscResnCd() 	{	return rtrnDiscResnCd;	}

	/**
	 * Single-line setter that overwrites the previous reason code without any check.
	 */
	@LocalName("반납폐기사유코드 Setter Method")
	public void setRtrnDiscResnCd(String rtrnDiscResnCd) 	{	this.rtrnDiscResnCd = rtrnDiscResnCd;	}

	@LocalName("반납폐기비고내용 Getter Method")
	public String getRtrnDiscRmrkCtn() 	{	return rtrnDiscRmrkCtn;	}

	@LocalName("반납폐기비고내용 Setter Method")
	public void setRtrnDiscRmrkCtn(String rtrnDiscRmrkCtn) 	{	this.rtrnDiscRmrkCtn = rtrnDiscRmrkCtn;	}

	@LocalName("반납폐기요청자ID Getter Method")
	public String getRtrnDiscRqprId() 	{	return rtrnDiscRqprId;	}

	@LocalName("반납폐기요청자ID Setter Method")
	public void setRtrnDiscRqprId(String rtrnDiscRqprId) 	{	this.rtrnDiscRqprId = rtrnDiscRqprId;	}

	/**
	 * Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change
	 * this object's value through the returned reference.
	 */
	@LocalName("투여일수 Getter Method")
	public BigDecimal getAddtCnt() 	{	return addtCnt;	}

	/**
	 * Stores the BigDecimal as passed. A value such as 3 and one such as 3.0 are both kept as
	 * given, and they compare unequal in equals because their scales differ.
	 */
	@LocalName("투여일수 Setter Method")
	public void setAddtCnt(BigDecimal addtCnt) 	{	this.addtCnt = addtCnt;	}

	/**
	 * Returns the BigDecimal cell count as stored, which may be null.
	 */
	@LocalName("세포개수 Getter Method")
	public BigDecimal getCellCot() 	{	return cellCot;	}

	/**
	 * Stores any BigDecimal, including negative or fractional values. No range check applies here.
	 */
	@LocalName("세포개수 Setter Method")
	public void setCellCot(BigDecimal cellCot) 	{	this.cellCot = cellCot;	}

	@LocalName("과내부특이사항내용 Getter Method")
	public String getDprmInrlUnsbCtn() 	{	return dprmInrlUnsbCtn;	}

	@LocalName("과내부특이사항내용 Setter Method")
	public void setDprmInrlUnsbCtn(String dprmInrlUnsbCtn) 	{	this.dprmInrlUnsbCtn = dprmInrlUnsbCtn;	}

	@LocalName("혈액경과요약내용 Getter Method")
	public String getBlodElsmCtn() 	{	return blodElsmCtn;	}

	@LocalName("혈액경과요약내용 Setter Method")
	public void setBlodElsmCtn(String blodElsmCtn) 	{	this.blodElsmCtn = blodElsmCtn;	}

	@LocalName("공여자혈액형명 Getter Method")
	public String getDonoBltyNm() 	{	return donoBltyNm;	}

	@LocalName("공여자혈액형명 Setter Method")
	public void setDonoBltyNm(String donoBltyNm) 	{	this.donoBltyNm = donoBltyNm;	}

	@LocalName("ABO혈액형명 Getter Method")
	public String getAboBltyNm() 	{	return aboBltyNm;	}

	@LocalName("ABO혈액형명 Setter Method")
	public void setAboBltyNm(String aboBltyNm) 	{	this.aboBltyNm = aboBltyNm;	}

	/**
	 * Returns the BigDecimal as stored. It is independent of cellCot, and neither is computed from
	 * the other.
	 */
	@LocalName("림프구개수 Getter Method")
	public BigDecimal getLymcCot() 	{	return lymcCot;	}

	/**
	 * Overwrites the value with no check against cellCot.
	 */
	@LocalName("림프구개수 Setter Method")
	public void setLymcCot(BigDecimal lymcCot) 	{	this.lymcCot = lymcCot;	}

	@LocalName("로트번호 Getter Method")
	public String getLotNo() 	{	return lotNo;	}

	@LocalName("로트번호 Setter Method")
	public void setLotNo(String lotNo) 	{	this.lotNo = lotNo;	}

	@LocalName("매체로트번호 Getter Method")
	public String getMediLotNo() 	{	return mediLotNo;	}

	@LocalName("매체로트번호 Setter Method")
	public void setMediLotNo(String mediLotNo) 	{	this.mediLotNo = mediLotNo;	}

	@LocalName("장비모델값 Getter Method")
	public String getEqpmModlVl() 	{	return eqpmModlVl;	}

	@LocalName("장비모델값 Setter Method")
	public void setEqpmModlVl(String eqpmModlVl) 	{	this.eqpmModlVl = eqpmModlVl;	}

	/**
	 * Returns text of declared length 8, stored unchanged.
	 */
	@LocalName("헌혈자번호 Getter Method")
	public String getBldoNo() 	{	return bldoNo;	}

	@LocalName("헌혈자번호 Setter Method")
	public void setBldoNo(String bldoNo) 	{	this.bldoNo = bldoNo;	}

	@LocalName("IsoagglutininTiter검체번호 Getter Method")
	public String getIsglTitrSpcmNo() 	{	return isglTitrSpcmNo;	}

	@LocalName("IsoagglutininTiter검체번호 Setter Method")
	public void setIsglTitrSpcmNo(String isglTitrSpcmNo) 	{	this.isglTitrSpcmNo = isglTitrSpcmNo;	}

	/**
	 * Returns the text value as stored. No numeric parsing happens, so arithmetic with intaVl
	 * needs conversion by the caller.
	 */
	@LocalName("OutPut값 Getter Method")
	public String getOutpVl() 	{	return outpVl;	}

	@LocalName("OutPut값 Setter Method")
	public void setOutpVl(String outpVl) 	{	this.outpVl = outpVl;	}

	/**
	 * Returns intake text that is unrelated in code to outpVl.
	 */
	@LocalName("Intake값 Getter Method")
	public String getIntaVl() 	{	return intaVl;	}

	@LocalName("Intake값 Setter Method")
	public void setIntaVl(String intaVl) 	{	this.intaVl = intaVl;	}

	@LocalName("장비로트번호 Getter Method")
	public String getEqpmLotNo() 	{	return eqpmLotNo;	}

	@LocalName("장비로트번호 Setter Method")
	public void setEqpmLotNo(String eqpmLotNo) 	{	this.eqpmLotNo = eqpmLotNo;	}

	@LocalName("Pentaspan로트번호 Getter Method")
	public String getPntsLotNo() 	{	return pntsLotNo;	}

	@LocalName("Pentaspan로트번호 Setter Method")
	public void setPntsLotNo(String pntsLotNo) 	{	this.pntsLotNo = pntsLotNo;	}

	@LocalName("ACD로트번호 Getter Method")
	public String getAcdLotNo() 	{	return acdLotNo;	}

	@LocalName("ACD로트번호 Setter Method")
	public void setAcdLotNo(String acdLotNo) 	{	this.acdLotNo = acdLotNo;	}

	@LocalName("헤파린로트번호 Getter Method")
	public String getHprnLotNo() 	{	return hprnLotNo;	}

	@LocalName("헤파린로트번호 Setter Method")
	public void setHprnLotNo(String hprnLotNo) 	{	this.hprnLotNo = hprnLotNo;	}

	@LocalName("Priming로트번호 Getter Method")
	public String getPrmgLotNo() 	{	return prmgLotNo;	}

	@LocalName("Priming로트번호 Setter Method")
	public void setPrmgLotNo(String prmgLotNo) 	{	this.prmgLotNo = prmgLotNo;	}

	@LocalName("투여약물기타내용 Getter Method")
	public String getAdmnDgstEtcCtn() 	{	return admnDgstEtcCtn;	}

	@LocalName("투여약물기타내용 Setter Method")
	public void setAdmnDgstEtcCtn(String admnDgstEtcCtn) 	{	this.admnDgstEtcCtn = admnDgstEtcCtn;	}

	@LocalName("투여약물기타여부 Getter Method")
	public String getAdmnDgstEtcYn() 	{	return admnDgstEtcYn;	}

	@LocalName("투여약물기타여부 Setter Method")
	public void setAdmnDgstEtcYn(String admnDgstEtcYn) 	{	this.admnDgstEtcYn = admnDgstEtcYn;	}

	@LocalName("투여약물Dexamethasone여부 Getter Method")
	public String getAdmnDgstDmtsYn() 	{	return admnDgstDmtsYn;	}

	@LocalName("투여약물Dexamethasone여부 Setter Method")
	public void setAdmnDgstDmtsYn(String admnDgstDmtsYn) 	{	this.admnDgstDmtsYn = admnDgstDmtsYn;	}

	@LocalName("투여약물Pheniramine여부 Getter Method")
	public String getAdmnDgstPnrmYn() 	{	return admnDgstPnrmYn;	}

	@LocalName("투여약물Pheniramine여부 Setter Method")
	public void setAdmnDgstPnrmYn(String admnDgstPnrmYn) 	{	this.admnDgstPnrmYn = admnDgstPnrmYn;	}

	@LocalName("투여약물Calciumgluconate여부 Getter Method")
	public String getAdmnDgstCalgYn() 	{	return admnDgstCalgYn;	}

	@LocalName("투여약물Calciumgluconate여부 Setter Method")
	public void setAdmnDgstCalgYn(String admnDgstCalgYn) 	{	this.admnDgstCalgYn = admnDgstCalgYn;	}

	@LocalName("목표혈장값 Getter Method")
	public String getGoalPlsmVl() 	{	return goalPlsmVl;	}

	@LocalName("목표혈장값 Setter Method")
	public void setGoalPlsmVl(String goalPlsmVl) 	{	this.goalPlsmVl = goalPlsmVl;	}

	@LocalName("작업병원구분코드 Getter Method")
	public String getWorkHsdvCd() 	{	return workHsdvCd;	}

	@LocalName("작업병원구분코드 Setter Method")
	public void setWorkHsdvCd(String workHsdvCd) 	{	this.workHsdvCd = workHsdvCd;	}

	@LocalName("FVOL값 Getter Method")
	public String getFvolVl() 	{	return fvolVl;	}

	@LocalName("FVOL값 Setter Method")
	public void setFvolVl(String fvolVl) 	{	this.fvolVl = fvolVl;	}

	@LocalName("장비구분코드 Getter Method")
	public String getEqpmDvsnCd() 	{	return eqpmDvsnCd;	}

	@LocalName("장비구분코드 Setter Method")
	public void setEqpmDvsnCd(String eqpmDvsnCd) 	{	this.eqpmDvsnCd = eqpmDvsnCd;	}

	@LocalName("Ventilator여부 Getter Method")
	public String getVnttYn() 	{	return vnttYn;	}

	/**
	 * Writes only vnttYn. The flags around it are separate fields, so setting one does not clear
	 * another, and several can be set at once.
	 */
	@LocalName("Ventilator여부 Setter Method")
	public void setVnttYn(String vnttYn) 	{	this.vnttYn = vnttYn;	}

	@LocalName("산소마스크여부 Getter Method")
	public String getO2MaskYn() 	{	return o2MaskYn;	}

	/**
	 * Writes only o2MaskYn and leaves the other flags as they were.
	 */
	@LocalName("산소마스크여부 Setter Method")
	public void setO2MaskYn(String o2MaskYn) 	{	this.o2MaskYn = o2MaskYn;	}

	
	@LocalName("산소Nasal여부 Getter Method")
	public String getO2NaslYn() 			{	return o2NaslYn;	}

	/**
	 * Writes only o2NaslYn. No mutual exclusion with the neighbouring flags exists in this class.
	 */
	@LocalName("산소Nasal여부 Setter Method")
	public void setO2NaslYn(String o2NaslYn) 	{	this.o2NaslYn = o2NaslYn;	}

	@LocalName("Self호흡여부 Getter Method")
	public String getSelfRsprYn() 			{	return selfRsprYn;	}

	/**
	 * Writes only selfRsprYn.
	 */
	@LocalName("Self호흡여부 Setter Method")
	public void setSelfRsprYn(String selfRsprYn) {	this.selfRsprYn = selfRsprYn;}
	
	@LocalName("PR값 Getter Method")
	public String getPrVl() 				{	return prVl;}
	
	/**
	 * Stores the text unchanged. The value is not validated as a number.
	 */
	@LocalName("PR값 Setter Method")
	public void setPrVl(String prVl) 		{ this.prVl = prVl;}
	
	@LocalName("헌혈실혈압값 Getter Method")
	public String getBdrmBpVl() 			{return bdrmBpVl;}
	
	@LocalName("헌혈실혈압값 Setter Method")
	public void setBdrmBpVl(String bdrmBpVl){ this.bdrmBpVl = bdrmBpVl;}
	
	@LocalName("WBACD율값 Getter Method")
	public String getWbarVl() 				{return wbarVl;}
	
	@LocalName("WBACD율값 Setter Method")
	public void setWbarVl(String wbarVl) 	{ this.wbarVl = wbarVl;}
	
	@LocalName("InletFlow율값 Getter Method")
	public String getIfwrVl() 				{ return ifwrVl;}
	
	@LocalName("InletFlow율값 Setter Method")
	public void setIfwrVl(String ifwrVl) 	{ this.ifwrVl = ifwrVl;}
	
	@LocalName("TPE값 Getter Method")
	public String getTpeVl() 				{return tpeVl;}
	
	@LocalName("TPE값 Setter Method")
	public void setTpeVl(String tpeVl) 		{ this.tpeVl = tpeVl;}
	
	@LocalName("수액평형내용 Getter Method")
	public String getFludBlneCtn() 				{ return fludBlneCtn;}
	
	@LocalName("수액평형내용 Setter Method")
	public void setFludBlneCtn(String fludBlneCtn) 	{this.fludBlneCtn = fludBlneCtn;}
	
	

		
		
		
		
		/**
		 * Same behaviour as the tab-indented accessors above. The extra indentation has no effect.
		 */
		@LocalName("제거혈장Volume값 Getter Method") 
		public String getRpvlVl() { 
			// Returns the stored text, which is not computed from any other volume field.
			return rpvlVl; 
		} 
		
		

		@LocalName("제거혈장Volume값 Setter Method") 
		public void setRpvlVl(String rpvlVl) { 
			this.rpvlVl = rpvlVl; 
		}

	
		@LocalName("CryosupernatantU값 Getter Method") 
		public String getCruVl() { 
			return cruVl; 
		} 
		
		

		@LocalName("CryosupernatantU값 Setter Method") 
		public void setCruVl(String cruVl) { 
			this.cruVl = cruVl; 
		}

	
		@LocalName("CryosupernatantML값 Getter Method") 
		public String getCrmlVl() { 
			return crmlVl; 
		} 
		
		

		@LocalName("CryosupernatantML값 Setter Method") 
		public void setCrmlVl(String crmlVl) { 
			this.crmlVl = crmlVl; 
		}

	
		@LocalName("FFPU값 Getter Method") 
		public String getFfpuVl() { 
			return ffpuVl; 
		} 
		
		

		@LocalName("FFPU값 Setter Method") 
		public void setFfpuVl(String ffpuVl) { 
			this.ffpuVl = ffpuVl; 
		}

	
		@LocalName("FFPML값 Getter Method") 
		public String getFpmlVl() { 
			return fpmlVl; 
		} 
		
		

		@LocalName("FFPML값 Setter Method") 
		public void setFpmlVl(String fpmlVl) { 
			this.fpmlVl = fpmlVl; 
		}

	
		@LocalName("알부민BT값 Getter Method") 
		public String getAlbtVl() { 
			return albtVl; 
		} 
		
		

		@LocalName("알부민BT값 Setter Method") 
		public void setAlbtVl(String albtVl) { 
			this.albtVl = albtVl; 
		}

	
		@LocalName("알부민ML값 Getter Method") 
		public String getAlmlVl() { 
			return almlVl; 
		} 
		
		

		@LocalName("알부민ML값 Setter Method") 
		public void setAlmlVl(String almlVl) { 
			this.almlVl = almlVl; 
		}

	
		@LocalName("알부민종류코드 Getter Method") 
		public String getAlbnKindCd() { 
			return albnKindCd; 
		} 
		
		

		@LocalName("알부민종류코드 Setter Method") 
		public void setAlbnKindCd(String albnKindCd) { 
			this.albnKindCd = albnKindCd; 
		}

	
		@LocalName("환자주입ACDVolume값 Getter Method") 
		public String getPtntIfsnAcdVlumVl() { 
			// Returns the value as set. It is stored apart from the other ACD volume fields.
			return ptntIfsnAcdVlumVl; 
		} 
		
		

		@LocalName("환자주입ACDVolume값 Setter Method") 
		public void setPtntIfsnAcdVlumVl(String ptntIfsnAcdVlumVl) { 
			this.ptntIfsnAcdVlumVl = ptntIfsnAcdVlumVl; 
		}

	
		@LocalName("CollectBag포함ACDVolume값 Getter Method") 
		public String getClctBagInlsAcdVlumVl() { 
			// Returns the stored text with no derivation.
			return clctBagInlsAcdVlumVl; 
		} 
		
		

		@LocalName("CollectBag포함ACDVolume값 Setter Method") 
		public void setClctBagInlsAcdVlumVl(String clctBagInlsAcdVlumVl) { 
			this.clctBagInlsAcdVlumVl = clctBagInlsAcdVlumVl; 
		}

	
		@LocalName("총사용ACDVolume값 Getter Method") 
		public String getTotlUseAcdVlumVl() { 
			// Returns totlUseAcdVlumVl as set. It is not computed here from ptntIfsnAcdVlumVl and
			// clctBagInlsAcdVlumVl, so if the total must match their sum, the caller has to supply
			// it.
			return totlUseAcdVlumVl; 
		} 
		
		

		@LocalName("총사용ACDVolume값 Setter Method") 
		public void setTotlUseAcdVlumVl(String totlUseAcdVlumVl) { 
			// Overwrites the total without comparing it to the part values.
			this.totlUseAcdVlumVl = totlUseAcdVlumVl; 
		}

	
		@LocalName("전체Inlet처리시간값 Getter Method") 
		public String getAllInltPrsgHhVl() { 
			return allInltPrsgHhVl; 
		} 
		
		

		@LocalName("전체Inlet처리시간값 Setter Method") 
		public void setAllInltPrsgHhVl(String allInltPrsgHhVl) { 
			this.allInltPrsgHhVl = allInltPrsgHhVl; 
		}

	
		@LocalName("전체Inlet처리Volume값 Getter Method") 
		public String getAllInltPrsgVlumVl() { 
			return allInltPrsgVlumVl; 
		} 
		
		

		@LocalName("전체Inlet처리Volume값 Setter Method") 
		public void setAllInltPrsgVlumVl(String allInltPrsgVlumVl) { 
			this.allInltPrsgVlumVl = allInltPrsgVlumVl; 
		}

	
		@LocalName("CollectBagNeutrophil계산값 Getter Method") 
		public String getClctBagNtrpClclVl() { 
			// Returns the calculated value as a caller stored it. This class performs no
			// calculation from clctBagNtrpVl or any other field.
			return clctBagNtrpClclVl; 
		} 
		
		

		@LocalName("CollectBagNeutrophil계산값 Setter Method") 
		public void setClctBagNtrpClclVl(String clctBagNtrpClclVl) { 
			this.clctBagNtrpClclVl = clctBagNtrpClclVl; 
		}

	
		@LocalName("CollectBagCD32값 Getter Method") 
		public String getClctBagCd32Vl() { 
			// Returns text kept apart from clctBagCd342Vl. The names differ only by one digit, so
			// check which accessor is meant.
			return clctBagCd32Vl; 
		} 
		
		

		@LocalName("CollectBagCD32값 Setter Method") 
		public void setClctBagCd32Vl(String clctBagCd32Vl) { 
			this.clctBagCd32Vl = clctBagCd32Vl; 
		}

	
		@LocalName("CollectBagCD3값 Getter Method") 
		public String getClctBagCd3Vl() { 
			return clctBagCd3Vl; 
		} 
		
		

		@LocalName("CollectBagCD3값 Setter Method") 
		public void setClctBagCd3Vl(String clctBagCd3Vl) { 
			this.clctBagCd3Vl = clctBagCd3Vl; 
		}

	
		@LocalName("CollectBagCD342값 Getter Method") 
		public String getClctBagCd342Vl() { 
			// Returns clctBagCd342Vl, a separate slot from clctBagCd32Vl and clctBagCd34Vl.
			return clctBagCd342Vl; 
		} 
		
		

		@LocalName("CollectBagCD342값 Setter Method") 
		public void setClctBagCd342Vl(String clctBagCd342Vl) { 
			this.clctBagCd342Vl = clctBagCd342Vl; 
		}

	
		@LocalName("CollectBagCD34값 Getter Method") 
		public String getClctBagCd34Vl() { 
			return clctBagCd34Vl; 
		} 
		
		

		@LocalName("CollectBagCD34값 Setter Method") 
		public void setClctBagCd34Vl(String clctBagCd34Vl) { 
			this.clctBagCd34Vl = clctBagCd34Vl; 
		}

	
		@LocalName("CollectBagNeutrophil값 Getter Method") 
		public String getClctBagNtrpVl() { 
			// Returns the plain value, distinct from the calculated value held in
			// clctBagNtrpClclVl.
			return clctBagNtrpVl; 
		} 
		
		

		@LocalName("CollectBagNeutrophil값 Setter Method") 
		public void setClctBagNtrpVl(String clctBagNtrpVl) { 
			this.clctBagNtrpVl = clctBagNtrpVl; 
		}

	
		@LocalName("CollectBagMono값 Getter Method") 
		public String getClctBagMonoVl() { 
			return clctBagMonoVl; 
		} 
		
		

		@LocalName("CollectBagMono값 Setter Method") 
		public void setClctBagMonoVl(String clctBagMonoVl) { 
			this.clctBagMonoVl = clctBagMonoVl; 
		}

	
		@LocalName("CollectBagPLT값 Getter Method") 
		public String getClctBagPltVl() { 
			// Returns the text value. Equals compares text, so "150" and "150.0" compare unequal
			// even though they read as the same number.
			return clctBagPltVl; 
		} 
		
		

		@LocalName("CollectBagPLT값 Setter Method") 
		public void setClctBagPltVl(String clctBagPltVl) { 
			this.clctBagPltVl = clctBagPltVl; 
		}

	
		@LocalName("CollectBagVolume값 Getter Method") 
		public String getClctBagVlumVl() { 
			return clctBagVlumVl; 
		} 
		
		

		@LocalName("CollectBagVolume값 Setter Method") 
		public void setClctBagVlumVl(String clctBagVlumVl) { 
			this.clctBagVlumVl = clctBagVlumVl; 
		}

	
		@LocalName("CollectBagHCT값 Getter Method") 
		public String getClctBagHctVl() { 
			return clctBagHctVl; 
		} 
		
		

		@LocalName("CollectBagHCT값 Setter Method") 
		public void setClctBagHctVl(String clctBagHctVl) { 
			this.clctBagHctVl = clctBagHctVl; 
		}

	
		@LocalName("CollectBagHB값 Getter Method") 
		public String getClctBagHbVl() { 
			return clctBagHbVl; 
		} 
		
		

		@LocalName("CollectBagHB값 Setter Method") 
		public void setClctBagHbVl(String clctBagHbVl) { 
			this.clctBagHbVl = clctBagHbVl; 
		}

	
		@LocalName("CollectBag백혈구값 Getter Method") 
		public String getClctBagWbcVl() { 
			return clctBagWbcVl; 
		} 
		
		

		@LocalName("CollectBag백혈구값 Setter Method") 
		public void setClctBagWbcVl(String clctBagWbcVl) { 
			this.clctBagWbcVl = clctBagWbcVl; 
		}

	
		@LocalName("CollectBag검체번호 Getter Method") 
		public String getClctBagSpcmNo() { 
			return clctBagSpcmNo; 
		} 
		
		

		@LocalName("CollectBag검체번호 Setter Method") 
		public void setClctBagSpcmNo(String clctBagSpcmNo) { 
			this.clctBagSpcmNo = clctBagSpcmNo; 
		}

	
		@LocalName("CBC제거비율값 Getter Method") 
		public String getCbcRmvlRaVl() { 
			// Returns a ratio kept as text. It is not computed here from the before and after
			// values.
			return cbcRmvlRaVl; 
		} 
		
		

		@LocalName("CBC제거비율값 Setter Method") 
		public void setCbcRmvlRaVl(String cbcRmvlRaVl) { 
			this.cbcRmvlRaVl = cbcRmvlRaVl; 
		}

	
		@LocalName("이후검사결과모세포값 Getter Method") 
		public String getAftrExrsBsclVl() { 
			// Returns the after-value as stored. No link to befrExrsBsclVl is kept here.
			return aftrExrsBsclVl; 
		} 
		
		

		@LocalName("이후검사결과모세포값 Setter Method") 
		public void setAftrExrsBsclVl(String aftrExrsBsclVl) { 
			this.aftrExrsBsclVl = aftrExrsBsclVl; 
		}

	
		@LocalName("이후검사결과PLT값 Getter Method") 
		public String getAftrExrsPltVl() { 
			return aftrExrsPltVl; 
		} 
		
		

		@LocalName("이후검사결과PLT값 Setter Method") 
		public void setAftrExrsPltVl(String aftrExrsPltVl) { 
			this.aftrExrsPltVl = aftrExrsPltVl; 
		}

	
		@LocalName("이후검사결과HCT값 Getter Method") 
		public String getAftrExrsHctVl() { 
			return aftrExrsHctVl; 
		} 
		
		

		@LocalName("이후검사결과HCT값 Setter Method") 
		public void setAftrExrsHctVl(String aftrExrsHctVl) { 
			this.aftrExrsHctVl = aftrExrsHctVl; 
		}

	
		@LocalName("이후검사결과HB값 Getter Method") 
		public String getAftrExrsHbVl() { 
			return aftrExrsHbVl; 
		} 
		
		

		@LocalName("이후검사결과HB값 Setter Method") 
		public void setAftrExrsHbVl(String aftrExrsHbVl) { 
			this.aftrExrsHbVl = aftrExrsHbVl; 
		}

	
		@LocalName("이후검사결과백혈구값 Getter Method") 
		public String getAftrExrsWbcVl() { 
			return aftrExrsWbcVl; 
		} 
		
		

		@LocalName("이후검사결과백혈구값 Setter Method") 
		public void setAftrExrsWbcVl(String aftrExrsWbcVl) { 
			this.aftrExrsWbcVl = aftrExrsWbcVl; 
		}

	
		@LocalName("이후검사결과검체번호 Getter Method") 
		public String getAftrExrsSpcmNo() { 
			return aftrExrsSpcmNo; 
		} 
		
		

		@LocalName("이후검사결과검체번호 Setter Method") 
		public void setAftrExrsSpcmNo(String aftrExrsSpcmNo) { 
			this.aftrExrsSpcmNo = aftrExrsSpcmNo; 
		}

	
		@LocalName("이전검사결과PRA값 Getter Method") 
		public String getBefrExrsPraVl() { 
			// Returns a before-value. The before and after groups are separate field sets that
			// callers fill on their own.
			return befrExrsPraVl; 
		} 
		
		

		@LocalName("이전검사결과PRA값 Setter Method") 
		public void setBefrExrsPraVl(String befrExrsPraVl) { 
			this.befrExrsPraVl = befrExrsPraVl; 
		}

	
		@LocalName("이전검사결과Mono값 Getter Method") 
		public String getBefrExrsMonoVl() { 
			return befrExrsMonoVl; 
		} 
		
		

		@LocalName("이전검사결과Mono값 Setter Method") 
		public void setBefrExrsMonoVl(String befrExrsMonoVl) { 
			this.befrExrsMonoVl = befrExrsMonoVl; 
		}

	
		@LocalName("이전검사결과APTT값 Getter Method") 
		public String getBefrExrsApttVl() { 
			return befrExrsApttVl; 
		} 
		
		

		@LocalName("이전검사결과APTT값 Setter Method") 
		public void setBefrExrsApttVl(String befrExrsApttVl) { 
			this.befrExrsApttVl = befrExrsApttVl; 
		}

	
		@LocalName("이전검사결과PT값 Getter Method") 
		public String getBefrExrsPtVl() { 
			return befrExrsPtVl; 
		} 
		
		

		@LocalName("이전검사결과PT값 Setter Method") 
		public void setBefrExrsPtVl(String befrExrsPtVl) { 
			this.befrExrsPtVl = befrExrsPtVl; 
		}

	
		@LocalName("이전검사결과CR값 Getter Method") 
		public String getBefrExrsCrVl() { 
			return befrExrsCrVl; 
		} 
		
		

		@LocalName("이전검사결과CR값 Setter Method") 
		public void setBefrExrsCrVl(String befrExrsCrVl) { 
			this.befrExrsCrVl = befrExrsCrVl; 
		}

	
		@LocalName("이전검사결과BUN값 Getter Method") 
		public String getBefrExrsBunVl() { 
			return befrExrsBunVl; 
		} 
		
		

		@LocalName("이전검사결과BUN값 Setter Method") 
		public void setBefrExrsBunVl(String befrExrsBunVl) { 
			this.befrExrsBunVl = befrExrsBunVl; 
		}

	
		@LocalName("이전검사결과LDH값 Getter Method") 
		public String getBefrExrsLdhVl() { 
			// Returns the stored LDH text as set.
			return befrExrsLdhVl; 
		} 

    /** 이전검사결과LDH값 Setter Method
     * 
     */
    @LocalName("이전검사결과LDH값 Setter Method")
    public void setBefrExrsLdhVl(String befrExrsLdhVl) {
        // Overwrites the value without checks, the same as every other setter.
        this.befrExrsLdhVl = befrExrsLdhVl;
    }

    /** 이전검사결과모세포값 Getter Method
     * 
     */
    @LocalName("이전검사결과모세포값 Getter Method")
    public String getBefrExrsBsclVl() {
        return befrExrsBsclVl;
    }

    /** 이전검사결과모세포값 Setter Method
     * 
     */
    @LocalName("이전검사결과모세포값 Setter Method")
    public void setBefrExrsBsclVl(String befrExrsBsclVl) {
        this.befrExrsBsclVl = befrExrsBsclVl;
    }

    /** 이전검사결과PLT값 Getter Method
     * 
     */
    @LocalName("이전검사결과PLT값 Getter Method")
    public String getBefrExrsPltVl() {
        return befrExrsPltVl;
    }

    /** 이전검사결과PLT값 Setter Method
     * 
     */
    @LocalName("이전검사결과PLT값 Setter Method")
    public void setBefrExrsPltVl(String befrExrsPltVl) {
        this.befrExrsPltVl = befrExrsPltVl;
    }

    /** 이전검사결과HCT값 Getter Method
     * 
     */
    @LocalName("이전검사결과HCT값 Getter Method")
    public String getBefrExrsHctVl() {
        return befrExrsHctVl;
    }

    /** 이전검사결과HCT값 Setter Method
     * 
     */
    @LocalName("이전검사결과HCT값 Setter Method")
    public void setBefrExrsHctVl(String befrExrsHctVl) {
        this.befrExrsHctVl = befrExrsHctVl;
    }

    /** 이전검사결과HB값 Getter Method
     * 
     */
    @LocalName("이전검사결과HB값 Getter Method")
    public String getBefrExrsHbVl() {
        return befrExrsHbVl;
    }

    /** 이전검사결과HB값 Setter Method
     * 
     */
    @LocalName("이전검사결과HB값 Setter Method")
    public void setBefrExrsHbVl(String befrExrsHbVl) {
        this.befrExrsHbVl = befrExrsHbVl;
    }

    /** 이전검사결과백혈구값 Getter Method
     * 
     */
    @LocalName("이전검사결과백혈구값 Getter Method")
    public String getBefrExrsWbcVl() {
        return befrExrsWbcVl;
    }

    /** 이전검사결과백혈구값 Setter Method
     * 
     */
    @LocalName("이전검사결과백혈구값 Setter Method")
    public void setBefrExrsWbcVl(String befrExrsWbcVl) {
        this.befrExrsWbcVl = befrExrsWbcVl;
    }

    /** 이전검사결과검체번호 Getter Method
     * 
     */
    @LocalName("이전검사결과검체번호 Getter Method")
    public String getBefrExrsSpcmNo() {
        return befrExrsSpcmNo;
    }

    /** 이전검사결과검체번호 Setter Method
     * 
     */
    @LocalName("이전검사결과검체번호 Setter Method")
    public void setBefrExrsSpcmNo(String befrExrsSpcmNo) {
        this.befrExrsSpcmNo = befrExrsSpcmNo;
    }

    /** MNC계산결과값 Getter Method
     * 
     */
    @LocalName("MNC계산결과값 Getter Method")
    public String getMncClclRsltVl() {
        // Returns a value that this class never computes. It holds only what setMncClclRsltVl
        // stored.
        return mncClclRsltVl;
    }

    /** MNC계산결과값 Setter Method
     * 
     */
    @LocalName("MNC계산결과값 Setter Method")
    public void setMncClclRsltVl(String mncClclRsltVl) {
        // Stores the result text as passed.
        this.mncClclRsltVl = mncClclRsltVl;
    }

    /** MNC PMN구분코드 Getter Method
     * 
     */
    @LocalName("MNCPMN구분코드 Getter Method")
    public String getMnpmDvsnCd() {
        // Returns the one-character code as stored.
        return mnpmDvsnCd;
    }

    /** MNC PMN구분코드 Setter Method
     * 
     */
    @LocalName("MNCPMN구분코드 Setter Method")
    public void setMnpmDvsnCd(String mnpmDvsnCd) {
        this.mnpmDvsnCd = mnpmDvsnCd;
    }

    /** 부작용기타내용 Getter Method
     * 
     */
    @LocalName("부작용기타내용 Getter Method")
    public String getSdefEtcCtn() {
        return sdefEtcCtn;
    }

    /** 부작용기타내용 Setter Method
     * 
     */
    @LocalName("부작용기타내용 Setter Method")
    public void setSdefEtcCtn(String sdefEtcCtn) {
        this.sdefEtcCtn = sdefEtcCtn;
    }

    /** 부작용기타여부 Getter Method
     * 
     */
    @LocalName("부작용기타여부 Getter Method")
    public String getSdefEtcYn() {
        // Returns the flag as set. It is not tied to sdefEtcCtn, so text can be present while the
        // flag is null, or the reverse.
        return sdefEtcYn;
    }

    /** 부작용기타여부 Setter Method
     * 
     */
    @LocalName("부작용기타여부 Setter Method")
    public void setSdefEtcYn(String sdefEtcYn) {
        this.sdefEtcYn = sdefEtcYn;
    }

    /** 약화여부 Getter Method
     * 
     */
    @LocalName("약화여부 Getter Method")
    public String getWknsYn() {
        return wknsYn;
    }

    /** 약화여부 Setter Method
     * 
     */
    @LocalName("약화여부 Setter Method")
    public void setWknsYn(String wknsYn) {
        this.wknsYn = wknsYn;
    }

    /** Arthralgia여부 Getter Method
     * 
     */
    @LocalName("Arthralgia여부 Getter Method")
    public String getArthYn() {
        return arthYn;
    }

    /** Arthralgia여부 Setter Method
     * 
     */
    @LocalName("Arthralgia여부 Setter Method")
    public void setArthYn(String arthYn) {
        this.arthYn = arthYn;
    }

    /** 두통여부 Getter Method
     * 
     */
    @LocalName("두통여부 Getter Method")
    public String getHdchYn() {
        return hdchYn;
    }

    /** 두통여부 Setter Method
     * 
     */
    @LocalName("두통여부 Setter Method")
    public void setHdchYn(String hdchYn) {
        this.hdchYn = hdchYn;
    }

    /** Pentaspan여부 Getter Method
     * 
     */
    @LocalName("Pentaspan여부 Getter Method")
    public String getPntsYn() {
        return pntsYn;
    }

    /** Pentaspan여부 Setter Method
     * 
     */
    @LocalName("Pentaspan여부 Setter Method")
    public void setPntsYn(String pntsYn) {
        this.pntsYn = pntsYn;
    }

    /** ACDABag여부 Getter Method
     * 
     */
    @LocalName("ACDABag여부 Getter Method")
    public String getAcdabYn() {
        return acdabYn;
    }

    /** ACDABag여부 Setter Method
     * 
     */
    @LocalName("ACDABag여부 Setter Method")
    public void setAcdabYn(String acdabYn) {
        this.acdabYn = acdabYn;
    }

    /** 헤파린Bag여부 Getter Method
     * 
     */
    @LocalName("헤파린Bag여부 Getter Method")
    public String getHprnBagYn() {
        return hprnBagYn;
    }

    /** 헤파린Bag여부 Setter Method
     * 
     */
    @LocalName("헤파린Bag여부 Setter Method")
    public void setHprnBagYn(String hprnBagYn) {
        this.hprnBagYn = hprnBagYn;
    }

    /** 조혈성장인자기타내용 Getter Method
     * 
     */
    @LocalName("조혈성장인자기타내용 Getter Method")
    public String getHmtpGrwtFctrEtcCtn() {
        // Returns free text of declared length 20, shorter than the other free-text fields.
        return hmtpGrwtFctrEtcCtn;
    }

    /** 조혈성장인자기타내용 Setter Method
     * 
     */
    @LocalName("조혈성장인자기타내용 Setter Method")
    public void setHmtpGrwtFctrEtcCtn(String hmtpGrwtFctrEtcCtn) {
        this.hmtpGrwtFctrEtcCtn = hmtpGrwtFctrEtcCtn;
    }

    /** 조혈성장인자기타여부 Getter Method
     * 
     */
    @LocalName("조혈성장인자기타여부 Getter Method")
    public String getHmtpGrwtFctrEtcYn() {
        // Returns a flag that is independent of hmtpGrwtFctrEtcCtn.
        return hmtpGrwtFctrEtcYn;
    }

    /** 조혈성장인자기타여부 Setter Method
     * 
     */
    @LocalName("조혈성장인자기타여부 Setter Method")
    public void setHmtpGrwtFctrEtcYn(String hmtpGrwtFctrEtcYn) {
        this.hmtpGrwtFctrEtcYn = hmtpGrwtFctrEtcYn;
    }

    /** PD여부 Getter Method
     * 
     */
    @LocalName("PD여부 Getter Method")
    public String getPdYn() {
        return pdYn;
    }

    /** PD여부 Setter Method
     * 
     */
    @LocalName("PD여부 Setter Method")
    public void setPdYn(String pdYn) {
        this.pdYn = pdYn;
    }

    /** GMCSF여부 Getter Method
     * 
     */
    @LocalName("GMCSF여부 Getter Method")
    public String getGmcsYn() {
        return gmcsYn;
    }

    /** GMCSF여부 Setter Method
     * 
     */
    @LocalName("GMCSF여부 Setter Method")
    public void setGmcsYn(String gmcsYn) {
        this.gmcsYn = gmcsYn;
    }

    /** GCSF여부 Getter Method
     * 
     */
    @LocalName("GCSF여부 Getter Method")
    public String getGcsfYn() {
        return gcsfYn;
    }

    /** GCSF여부 Setter Method
     * 
     */
    @LocalName("GCSF여부 Setter Method")
    public void setGcsfYn(String gcsfYn) {
        this.gcsfYn = gcsfYn;
    }

    /** Priming정상식염수여부 Getter Method
     * 
     */
    @LocalName("Priming정상식염수여부 Getter Method")
    public String getPrmgNrmlSalnYn() {
        return prmgNrmlSalnYn;
    }

    /** Priming정상식염수여부 Setter Method
     * 
     */
    @LocalName("Priming정상식염수여부 Setter Method")
    public void setPrmgNrmlSalnYn(String prmgNrmlSalnYn) {
        this.prmgNrmlSalnYn = prmgNrmlSalnYn;
    }

    /** PrimingPRBC여부 Getter Method
     * 
     */
    @LocalName("PrimingPRBC여부 Getter Method")
    public String getPrmgPrbcYn() {
        return prmgPrbcYn;
    }

    /** PrimingPRBC여부 Setter Method
     * 
     */
    @LocalName("PrimingPRBC여부 Setter Method")
    public void setPrmgPrbcYn(String prmgPrbcYn) {
        this.prmgPrbcYn = prmgPrbcYn;
    }

    /** Priming알부민여부 Getter Method
     * 
     */
    @LocalName("Priming알부민여부 Getter Method")
    public String getPrmgAlbnYn() {
        return prmgAlbnYn;
    }

    /** Priming알부민여부 Setter Method
     * 
     */
    @LocalName("Priming알부민여부 Setter Method")
    public void setPrmgAlbnYn(String prmgAlbnYn) {
        this.prmgAlbnYn = prmgAlbnYn;
    }

    /** 반환상태코드 Getter Method
     * 
     */
    @LocalName("반환상태코드 Getter Method")
    public String getRturSttsCd() {
        // Returns the one-character status code as stored.
        return rturSttsCd;
    }

    /** 반환상태코드 Setter Method
     * 
     */
    @LocalName("반환상태코드 Setter Method")
    public void setRturSttsCd(String rturSttsCd) {
        this.rturSttsCd = rturSttsCd;
    }

    /** Returnline말초굵기값 Getter Method
     * 
     */
    @LocalName("Returnline말초굵기값 Getter Method")
    public String getRtlnPrphThcnVl() {
        // Returns text, not a number. A value such as "18" is kept as text.
        return rtlnPrphThcnVl;
    }

    /** Returnline말초굵기값 Setter Method
     * 
     */
    @LocalName("Returnline말초굵기값 Setter Method")
    public void setRtlnPrphThcnVl(String rtlnPrphThcnVl) {
        this.rtlnPrphThcnVl = rtlnPrphThcnVl;
    }

    /** Returnline말초여부 Getter Method
     * 
     */
    @LocalName("Returnline말초여부 Getter Method")
    public String getRtlnPrphYn() {
        // Returns the return-line flag. Each return-line flag from here to rtlnHchmYn is its own
        // field, so more than one can be set at the same time.
        return rtlnPrphYn;
    }

    /** Returnline말초여부 Setter Method
     * 
     */
    @LocalName("Returnline말초여부 Setter Method")
    public void setRtlnPrphYn(String rtlnPrphYn) {
        // Writes only rtlnPrphYn and leaves the other return-line flags unchanged.
        this.rtlnPrphYn = rtlnPrphYn;
    }

    /** ReturnlineIJC여부 Getter Method
     * 
     */
    @LocalName("ReturnlineIJC여부 Getter Method")
    public String getRtlnIjcYn() {
        return rtlnIjcYn;
    }

    /** ReturnlineIJC여부 Setter Method
     * 
     */
    @LocalName("ReturnlineIJC여부 Setter Method")
    public void setRtlnIjcYn(String rtlnIjcYn) {
        this.rtlnIjcYn = rtlnIjcYn;
    }

    /** ReturnlineFemoral여부 Getter Method
     * 
     */
    @LocalName("ReturnlineFemoral여부 Getter Method")
    public String getRtlnFemrYn() {
        return rtlnFemrYn;
    }

    /** ReturnlineFemoral여부 Setter Method
     * 
     */
    @LocalName("ReturnlineFemoral여부 Setter Method")
    public void setRtlnFemrYn(String rtlnFemrYn) {
        this.rtlnFemrYn = rtlnFemrYn;
    }

    /** ReturnlineSubclavian여부 Getter Method
     * 
     */
    @LocalName("ReturnlineSubclavian여부 Getter Method")
    public String getRtlnSbclYn() {
        return rtlnSbclYn;
    }

    /** ReturnlineSubclavian여부 Setter Method
     * 
     */
    @LocalName("ReturnlineSubclavian여부 Setter Method")
    public void setRtlnSbclYn(String rtlnSbclYn) {
        this.rtlnSbclYn = rtlnSbclYn;
    }

    /** ReturnlineHD여부 Getter Method
     * 
     */
    @LocalName("ReturnlineHD여부 Getter Method")
    public String getRtlnHdYn() {
        return rtlnHdYn;
    }

    /** ReturnlineHD여부 Setter Method
     * 
     */
    @LocalName("ReturnlineHD여부 Setter Method")
    public void setRtlnHdYn(String rtlnHdYn) {
        this.rtlnHdYn = rtlnHdYn;
    }

    /** ReturnlineArrow여부 Getter Method
     * 
     */
    @LocalName("ReturnlineArrow여부 Getter Method")
    public String getRtlnArrwYn() {
        return rtlnArrwYn;
    }

    /** ReturnlineArrow여부 Setter Method
     * 
     */
    @LocalName("ReturnlineArrow여부 Setter Method")
    public void setRtlnArrwYn(String rtlnArrwYn) {
        this.rtlnArrwYn = rtlnArrwYn;
    }

    /** ReturnlinePerm여부 Getter Method
     * 
     */
    @LocalName("ReturnlinePerm여부 Getter Method")
    public String getRtlnPermYn() {
        return rtlnPermYn;
    }

    /** ReturnlinePerm여부 Setter Method
     * 
     */
    @LocalName("ReturnlinePerm여부 Setter Method")
    public void setRtlnPermYn(String rtlnPermYn) {
        this.rtlnPermYn = rtlnPermYn;
    }

    /** ReturnlineHichmann여부 Getter Method
     * 
     */
    @LocalName("ReturnlineHichmann여부 Getter Method")
    public String getRtlnHchmYn() {
        return rtlnHchmYn;
    }

    /** ReturnlineHichmann여부 Setter Method
     * 
     */
    @LocalName("ReturnlineHichmann여부 Setter Method")
    public void setRtlnHchmYn(String rtlnHchmYn) {
        // Writes only the last return-line flag.
        this.rtlnHchmYn = rtlnHchmYn;
    }

    /** 접근Draw상태코드 Getter Method
     * 
     */
    @LocalName("접근Draw상태코드 Getter Method")
    public String getAccsDrawSttsCd() {
        // Returns the one-character status code as stored.
        return accsDrawSttsCd;
    }

    /** 접근Draw상태코드 Setter Method
     * 
     */
    @LocalName("접근Draw상태코드 Setter Method")
    public void setAccsDrawSttsCd(String accsDrawSttsCd) {
        this.accsDrawSttsCd = accsDrawSttsCd;
    }

    /** 접근라인말초굵기값 Getter Method
     * 
     */
    @LocalName("접근라인말초굵기값 Getter Method")
    public String getAcslPrphThcnVl() {
        // Returns access-line text kept apart from rtlnPrphThcnVl. The two may differ.
        return acslPrphThcnVl;
    }

    /** 접근라인말초굵기값 Setter Method
     * 
     */
    @LocalName("접근라인말초굵기값 Setter Method")
    public void setAcslPrphThcnVl(String acslPrphThcnVl) {
        this.acslPrphThcnVl = acslPrphThcnVl;
    }

    /** 접근라인말초여부 Getter Method
     * 
     */
    @LocalName("접근라인말초여부 Getter Method")
    public String getAcslPrphYn() {
        return acslPrphYn;
    }

    /** 접근라인말초여부 Setter Method
     * 
     */
    @LocalName("접근라인말초여부 Setter Method")
    public void setAcslPrphYn(String acslPrphYn) {
        this.acslPrphYn = acslPrphYn;
    }

    /** 접근라인IJC여부 Getter Method
     * 
     */
    @LocalName("접근라인IJC여부 Getter Method")
    public String getAcslIjcYn() {
        return acslIjcYn;
    }

    /** 접근라인IJC여부 Setter Method
     * 
     */
    @LocalName("접근라인IJC여부 Setter Method")
    public void setAcslIjcYn(String acslIjcYn) {
        this.acslIjcYn = acslIjcYn;
    }

	@LocalName("접근라인Femoral여부 Getter Method")
	public String getAcslFemrYn() {
		// Access-line flags mirror the return-line ones by name but are separate fields. Setting
		// rtlnFemrYn never sets acslFemrYn.
		return acslFemrYn;
	}

	@LocalName("접근라인Femoral여부 Setter Method")
	public void setAcslFemrYn(String acslFemrYn) {
		this.acslFemrYn = acslFemrYn;
	}

	@LocalName("접근라인Subclavian여부 Getter Method")
	public String getAcslSbclYn() {
		return acslSbclYn;
	}

	@LocalName("접근라인Subclavian여부 Setter Method")
	public void setAcslSbclYn(String acslSbclYn) {
		this.acslSbclYn = acslSbclYn;
	}

	@LocalName("접근라인HD여부 Getter Method")
	public String getAcslHdYn() {
		return acslHdYn;
	}

	@LocalName("접근라인HD여부 Setter Method")
	public void setAcslHdYn(String acslHdYn) {
		this.acslHdYn = acslHdYn;
	}

	@LocalName("접근라인Arrow여부 Getter Method")
	public String getAcslArrwYn() {
		return acslArrwYn;
	}

	@LocalName("접근라인Arrow여부 Setter Method")
	public void setAcslArrwYn(String acslArrwYn) {
		this.acslArrwYn = acslArrwYn;
	}

	@LocalName("접근라인Perm여부 Getter Method")
	public String getAcslPermYn() {
		return acslPermYn;
	}

	@LocalName("접근라인Perm여부 Setter Method")
	public void setAcslPermYn(String acslPermYn) {
		this.acslPermYn = acslPermYn;
	}

	@LocalName("접근라인Hichmann여부 Getter Method")
	public String getAcslHchmYn() {
		return acslHchmYn;
	}

	@LocalName("접근라인Hichmann여부 Setter Method")
	public void setAcslHchmYn(String acslHchmYn) {
		// Writes only the last access-line flag.
		this.acslHchmYn = acslHchmYn;
	}

	@LocalName("헌혈실헌혈자체중값 Getter Method")
	public String getBdrmBldoBdwgVl() {
		// Returns weight text, not parsed as a number.
		return bdrmBldoBdwgVl;
	}

	@LocalName("헌혈실헌혈자체중값 Setter Method")
	public void setBdrmBldoBdwgVl(String bdrmBldoBdwgVl) {
		this.bdrmBldoBdwgVl = bdrmBldoBdwgVl;
	}

	@LocalName("헌혈실헌혈자신장값 Getter Method")
	public String getBdrmBldoHghtVl() {
		// Returns height text, not parsed as a number.
		return bdrmBldoHghtVl;
	}

	@LocalName("헌혈실헌혈자신장값 Setter Method")
	public void setBdrmBldoHghtVl(String bdrmBldoHghtVl) {
		this.bdrmBldoHghtVl = bdrmBldoHghtVl;
	}

	@LocalName("환자관계명 Getter Method")
	public String getPnrlNm() {
		// Returns text of declared length 10.
		return pnrlNm;
	}

	@LocalName("환자관계명 Setter Method")
	public void setPnrlNm(String pnrlNm) {
		this.pnrlNm = pnrlNm;
	}

	@LocalName("진단명 Getter Method")
	public String getDxNm() {
		// Returns diagnosis text of declared length 1000, stored whole.
		return dxNm;
	}

	@LocalName("진단명 Setter Method")
	public void setDxNm(String dxNm) {
		this.dxNm = dxNm;
	}

	@LocalName("헌혈실환자체중값 Getter Method")
	public String getBdrmPtntBdwgVl() {
		// Returns text that is separate from bdrmBldoBdwgVl. The two weight slots are never copied
		// into each other.
		return bdrmPtntBdwgVl;
	}

	@LocalName("헌혈실환자체중값 Setter Method")
	public void setBdrmPtntBdwgVl(String bdrmPtntBdwgVl) {
		this.bdrmPtntBdwgVl = bdrmPtntBdwgVl;
	}

	@LocalName("헌혈실환자신장값 Getter Method")
	public String getBdrmPtntHghtVl() {
		return bdrmPtntHghtVl;
	}

	@LocalName("헌혈실환자신장값 Setter Method")
	public void setBdrmPtntHghtVl(String bdrmPtntHghtVl) {
		this.bdrmPtntHghtVl = bdrmPtntHghtVl;
	}
	
	@LocalName("시행차수 Getter Method")
	public java.math.BigDecimal getEnfrOrno(){
		// Reads through this, which is the same field as a bare name would reach.
		// java.math.BigDecimal here is the same type as the imported BigDecimal.
		return this.enfrOrno;
	}
	
	@LocalName("시행차수 Setter Method")
	public void setEnfrOrno(java.math.BigDecimal enfrOrno){
		// Stores the BigDecimal as passed. Scale is kept, so 2 and 2.0 are treated as different by
		// equals.
		this.enfrOrno = enfrOrno;
	}
	
	@LocalName("시행일자 Getter Method")
	public String	getEnfrYmd(){
		return this.enfrYmd;
	}
	
	@LocalName("시행일자 Setter Method")
	public void setEnfrYmd(String	enfrYmd){
		// Stores the date text without parsing it.
		this.enfrYmd = enfrYmd;
	}

	@LocalName("기록지구분코드 Getter Method")
	public String getRcdcDvsnCd() {
		return rcdcDvsnCd;
	}

	@LocalName("기록지구분코드 Setter Method")
	public void setRcdcDvsnCd(String rcdcDvsnCd) {
		this.rcdcDvsnCd = rcdcDvsnCd;
	}

	@LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		// Returns the one-character flag as stored.
		return rtrnYn;
	}

	@LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}

	@LocalName("간호반납사유기타내용 Getter Method")
	public String getCareRtreEtcCtn() {
		return careRtreEtcCtn;
	}

	@LocalName("간호반납사유기타내용 Setter Method")
	public void setCareRtreEtcCtn(String careRtreEtcCtn) {
		this.careRtreEtcCtn = careRtreEtcCtn;
	}

	@LocalName("반납구분코드 Getter Method")
	public String getRtrnDvsnCd() {
		return rtrnDvsnCd;
	}

	@LocalName("반납구분코드 Setter Method")
	public void setRtrnDvsnCd(String rtrnDvsnCd) {
		this.rtrnDvsnCd = rtrnDvsnCd;
	}

	@LocalName("혈액반납폐기사유코드 Getter Method")
	public String getBlodRtrnDiscResnCd() {
		return blodRtrnDiscResnCd;
	}

	@LocalName("혈액반납폐기사유코드 Setter Method")
	public void setBlodRtrnDiscResnCd(String blodRtrnDiscResnCd) {
		this.blodRtrnDiscResnCd = blodRtrnDiscResnCd;
	}

	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd() {
		return prsgDvsnCd;
	}

	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd) {
		this.prsgDvsnCd = prsgDvsnCd;
	}

	@LocalName("제대혈단위구분코드 Getter Method")
	public String getCdbdUnitDvsnCd() {
		return cdbdUnitDvsnCd;
	}

	@LocalName("제대혈단위구분코드 Setter Method")
	public void setCdbdUnitDvsnCd(String cdbdUnitDvsnCd) {
		this.cdbdUnitDvsnCd = cdbdUnitDvsnCd;
	}

	@LocalName("기증자혈액형내용 Getter Method")
	public String getDonrBltyCtn1() {
		// Returns donrBltyCtn1. Its getter shares the same @LocalName text as getDonrBltyCtn2, so
		// use the method name to pick the slot.
		return donrBltyCtn1;
	}

	@LocalName("기증자혈액형내용 Setter Method")
	public void setDonrBltyCtn1(String donrBltyCtn1) {
		// Writes slot 1 only.
		this.donrBltyCtn1 = donrBltyCtn1;
	}

	@LocalName("기증자혈액형내용 Getter Method")
	public String getDonrBltyCtn2() {
		// Returns donrBltyCtn2, the second slot.
		return donrBltyCtn2;
	}

	@LocalName("기증자혈액형내용 Setter Method")
	public void setDonrBltyCtn2(String donrBltyCtn2) {
		// Writes slot 2 only.
		this.donrBltyCtn2 = donrBltyCtn2;
	}

	@LocalName("환자혈장기본혈액형내용 Getter Method")
	public String getPtntPlsmBbltCtn() {
		return ptntPlsmBbltCtn;
	}

	@LocalName("환자혈장기본혈액형내용 Setter Method")
	public void setPtntPlsmBbltCtn(String ptntPlsmBbltCtn) {
		this.ptntPlsmBbltCtn = ptntPlsmBbltCtn;
	}

	@LocalName("의뢰등록자ID Getter Method")
	public String	getRefrRgsrId(){
		// Returns the registrant identifier as stored.
		return this.refrRgsrId;
	}
	
	@LocalName("의뢰등록자ID Setter Method")
	public void setRefrRgsrId(String	refrRgsrId){
		this.refrRgsrId = refrRgsrId;
	}
	
	@LocalName("의뢰의사ID Getter Method")
	public String	getRfdrId(){
		// Returns rfdrId. It is separate from refrRgsrId and oddrId.
		return this.rfdrId;
	}
	
	@LocalName("의뢰의사ID Setter Method")
	public void setRfdrId(String	rfdrId){
		this.rfdrId = rfdrId;
	}
	
	@LocalName("이형수혈종료일자 Getter Method")
	public String getHtrmTrnfFnshYmd(){
		return this.htrmTrnfFnshYmd;
	}
	
	@LocalName("이형수혈종료일자 Setter Method")
	public void setHtrmTrnfFnshYmd(String htrmTrnfFnshYmd){
		this.htrmTrnfFnshYmd = htrmTrnfFnshYmd;
	}
	
	@LocalName("조혈모세포구분코드 Getter Method")
	public String getHmtpBsclDvsnCd() {
		return hmtpBsclDvsnCd;
	}

	@LocalName("조혈모세포구분코드 Setter Method")
	public void setHmtpBsclDvsnCd(String hmtpBsclDvsnCd) {
		this.hmtpBsclDvsnCd = hmtpBsclDvsnCd;
	}

	@LocalName("이형수혈구분코드 Getter Method")
	public String getHtrmTrnfDvsnCd() {
		return htrmTrnfDvsnCd;
	}

	@LocalName("이형수혈구분코드 Setter Method")
	public void setHtrmTrnfDvsnCd(String htrmTrnfDvsnCd) {
		this.htrmTrnfDvsnCd = htrmTrnfDvsnCd;
	}
	
	@LocalName("이식일자 Getter Method")
	public String	getTrnpYmd(){
		return this.trnpYmd;
	}
	
	@LocalName("이식일자 Setter Method")
	public void setTrnpYmd(String	trnpYmd){
		this.trnpYmd = trnpYmd;
	}

	@LocalName("의뢰일자 Getter Method")
	public String getRefrYmd() {
		return refrYmd;
	}

	@LocalName("의뢰일자 Setter Method")
	public void setRefrYmd(String refrYmd) {
		this.refrYmd = refrYmd;
	}

	@LocalName("인계일시 Getter Method")
	public String getTkvrDt() {
		return tkvrDt;
	}

	@LocalName("인계일시 Setter Method")
	public void setTkvrDt(String tkvrDt) {
		this.tkvrDt = tkvrDt;
	}

	@LocalName("불출요청자ID Getter Method")
	public String getFrnsRqprId() {
		return frnsRqprId;
	}

	@LocalName("불출요청자ID Setter Method")
	public void setFrnsRqprId(String frnsRqprId) {
		this.frnsRqprId = frnsRqprId;
	}

	@LocalName("불출요청일시 Getter Method")
	public String getFrnsRqstDt() {
		return frnsRqstDt;
	}

	@LocalName("불출요청일시 Setter Method")
	public void setFrnsRqstDt(String frnsRqstDt) {
		this.frnsRqstDt = frnsRqstDt;
	}

	@LocalName("검체검사진행상태코드 Getter Method")
	public String getScexPrssCd() {
		return scexPrssCd;
	}

	@LocalName("검체검사진행상태코드 Setter Method")
	public void setScexPrssCd(String scexPrssCd) {
		this.scexPrssCd = scexPrssCd;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd1() {
		// Returns slot 1 of the test codes. All six getters share one @LocalName text.
		return exmnCd1;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd1(String exmnCd1) {
		// Writes slot 1 only. Values in slots 2 to 6 stay as they were.
		this.exmnCd1 = exmnCd1;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd2() {
		return exmnCd2;
	}

	@LocalName("검사코드 Setter Method")
	public void setExmnCd2(String exmnCd2) {
		this.exmnCd2 = exmnCd2;
	}

	@LocalName("검사코드 Getter Method")
	public String getExmnCd3() {
		return exmnCd3;
	}
	
	@LocalName("검사코드 Setter Method")
    public void setExmnCd3(String exmnCd3) {
        // Writes slot 3 only.
        this.exmnCd3 = exmnCd3;
    }
    
    @LocalName("검사코드 Getter Method")
    public String getExmnCd4() {
        return exmnCd4;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd4(String exmnCd4) {
        this.exmnCd4 = exmnCd4;
    }
    
    @LocalName("검사코드 Getter Method")
    public String getExmnCd5() {
        return exmnCd5;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd5(String exmnCd5) {
        this.exmnCd5 = exmnCd5;
    }

    @LocalName("검사코드 Getter Method")
    public String getExmnCd6() {
        return exmnCd6;
    }

    @LocalName("검사코드 Setter Method")
    public void setExmnCd6(String exmnCd6) {
        // Writes slot 6 only.
        this.exmnCd6 = exmnCd6;
    }
	
	@LocalName("반납폐기요청일시 Getter Method")
	public String getRtrnDiscRqstDt() {
		// Returns date-time text as stored.
		return rtrnDiscRqstDt;
	}

	@LocalName("반납폐기요청일시 Setter Method")
	public void setRtrnDiscRqstDt(String rtrnDiscRqstDt) {
		this.rtrnDiscRqstDt = rtrnDiscRqstDt;
	}
	
	@LocalName("인수자ID Getter Method")
	public String getRcpoId() {
		return rcpoId;
	}

	@LocalName("인수자ID Setter Method")
	public void setRcpoId(String rcpoId) {
		this.rcpoId = rcpoId;
	}
    
	@LocalName("이형수혈여부 Getter Method")
	public String getHtrmTrnfYn() {
		return htrmTrnfYn;
	}

	@LocalName("이형수혈여부 Setter Method")
	public void setHtrmTrnfYn(String htrmTrnfYn) {
		this.htrmTrnfYn = htrmTrnfYn;
	}
	
	@LocalName("SMC바코드내용 Getter Method")
	public String getSmcBrcdCtn() {
		return smcBrcdCtn;
	}

	@LocalName("SMC바코드내용 Setter Method")
	public void setSmcBrcdCtn(String smcBrcdCtn) {
		this.smcBrcdCtn = smcBrcdCtn;
	}

	@LocalName("혈액인계에러종류코드 Getter Method")
	public String getBlodTkvrErrKindCd() {
		return blodTkvrErrKindCd;
	}

	@LocalName("혈액인계에러종류코드 Setter Method")
	public void setBlodTkvrErrKindCd(String blodTkvrErrKindCd) {
		this.blodTkvrErrKindCd = blodTkvrErrKindCd;
	}
	
	@LocalName("혈액대응코드 Getter Method")
	public String getBlodCrspCd() {
		return blodCrspCd;
	}

	@LocalName("혈액대응코드 Setter Method")
	public void setBlodCrspCd(String blodCrspCd) {
		this.blodCrspCd = blodCrspCd;
	}
	
	@LocalName("검체부족여부 Getter Method")
	public String getSpcmInsfYn() {
		return spcmInsfYn;
	}

	@LocalName("검체부족여부 Setter Method")
	public void setSpcmInsfYn(String spcmInsfYn) {
		this.spcmInsfYn = spcmInsfYn;
	}
	
	@LocalName("에러코드 Getter Method")
	public String getErrCd() {
		return errCd;
	}

	@LocalName("에러코드 Setter Method")
	public void setErrCd(String errCd) {
		this.errCd = errCd;
	}
	
	@LocalName("확정여부 Getter Method")
	public String getDfntYn() {
		return dfntYn;
	}

	@LocalName("확정여부 Setter Method")
	public void setDfntYn(String dfntYn) {
		this.dfntYn = dfntYn;
	}
	
	@LocalName("에러여부 Getter Method")
	public String getErrYn() {
		// Returns the flag as set. It is not derived from errCd.
		return errYn;
	}

	@LocalName("에러여부 Setter Method")
	public void setErrYn(String errYn) {
		this.errYn = errYn;
	}
	
	@LocalName("에러내용 Getter Method")
	public String getErrCtn() {
		// Returns the error text as stored, up to whatever length the caller passed.
		return errCtn;
	}

	@LocalName("에러내용 Setter Method")
	public void setErrCtn(String errCtn) {
		this.errCtn = errCtn;
	}
	
	@LocalName("입출고유형코드 Getter Method")
	public String getStdlTypeCd() {
		return stdlTypeCd;
	}

	@LocalName("입출고유형코드 Setter Method")
	public void setStdlTypeCd(String stdlTypeCd) {
		this.stdlTypeCd = stdlTypeCd;
	}
	
	@LocalName("확인일시 Getter Method")
	public String getCnfrDt() {
		return cnfrDt;
	}

	@LocalName("확인일시 Setter Method")
	public void setCnfrDt(String cnfrDt) {
		this.cnfrDt = cnfrDt;
	}
	
	@LocalName("입력ABO혈액분류코드 Getter Method")
	public String getInptAboBlodClsfCd() {
		return inptAboBlodClsfCd;
	}

	@LocalName("입력ABO혈액분류코드 Setter Method")
	public void setInptAboBlodClsfCd(String inptAboBlodClsfCd) {
		this.inptAboBlodClsfCd = inptAboBlodClsfCd;
	}
	
	@LocalName("입력RH혈액분류코드 Getter Method")
	public String getInptRhBlodClsfCd() {
		return inptRhBlodClsfCd;
	}

	@LocalName("입력RH혈액분류코드 Setter Method")
	public void setInptRhBlodClsfCd(String inptRhBlodClsfCd) {
		this.inptRhBlodClsfCd = inptRhBlodClsfCd;
	}
	
	@LocalName("입력혈액형검사방법코드 Getter Method")
	public String getInptBltyExmnMthdCd() {
		return inptBltyExmnMthdCd;
	}

	@LocalName("입력혈액형검사방법코드 Setter Method")
	public void setInptBltyExmnMthdCd(String inptBltyExmnMthdCd) {
		this.inptBltyExmnMthdCd = inptBltyExmnMthdCd;
	}
	
	@LocalName("입력AntiA값 Getter Method")
	public String getInptAntiaVl() {
		return inptAntiaVl;
	}

	@LocalName("입력AntiA값 Setter Method")
	public void setInptAntiaVl(String inptAntiaVl) {
		this.inptAntiaVl = inptAntiaVl;
	}
	
	@LocalName("입력AntiB값 Getter Method")
	public String getInptAntibVl() {
		return inptAntibVl;
	}

	@LocalName("입력AntiB값 Setter Method")
	public void setInptAntibVl(String inptAntibVl) {
		this.inptAntibVl = inptAntibVl;
	}
	
	@LocalName("입력AntiA1값 Getter Method")
	public String getInptAntia1Vl() {
		return inptAntia1Vl;
	}

	@LocalName("입력AntiA1값 Setter Method")
	public void setInptAntia1Vl(String inptAntia1Vl) {
		this.inptAntia1Vl = inptAntia1Vl;
	}
	
	@LocalName("입력AntiAB값 Getter Method")
	public String getInptAntiabVl() {
		return inptAntiabVl;
	}

	@LocalName("입력AntiAB값 Setter Method")
	public void setInptAntiabVl(String inptAntiabVl) {
		this.inptAntiabVl = inptAntiabVl;
	}
	
	@LocalName("입력AntiH값 Getter Method")
	public String getInptAntihVl() {
		return inptAntihVl;
	}

	@LocalName("입력AntiH값 Setter Method")
	public void setInptAntihVl(String inptAntihVl) {
		this.inptAntihVl = inptAntihVl;
	}
	
	@LocalName("입력A1세포값 Getter Method")
	public String getInptA1CellVl() {
		return inptA1CellVl;
	}

	@LocalName("입력A1세포값 Setter Method")
	public void setInptA1CellVl(String inptA1CellVl) {
		this.inptA1CellVl = inptA1CellVl;
	}
	
	@LocalName("입력B세포값 Getter Method")
	public String getInptBCellVl() {
		return inptBCellVl;
	}

	@LocalName("입력B세포값 Setter Method")
	public void setInptBCellVl(String inptBCellVl) {
		this.inptBCellVl = inptBCellVl;
	}
	
	@LocalName("입력O세포값 Getter Method")
	public String getInptOCellVl() {
		return inptOCellVl;
	}

	@LocalName("입력O세포값 Setter Method")
	public void setInptOCellVl(String inptOCellVl) {
		this.inptOCellVl = inptOCellVl;
	}
	
	@LocalName("입력AntiD값 Getter Method")
	public String getInptAntidVl() {
		return inptAntidVl;
	}

	@LocalName("입력AntiD값 Setter Method")
	public void setInptAntidVl(String inptAntidVl) {
		this.inptAntidVl = inptAntidVl;
	}
	
	@LocalName("튜브방법코드 Getter Method")
	public String getTubeMthdCd() {
		return tubeMthdCd;
	}

	@LocalName("튜브방법코드 Setter Method")
	public void setTubeMthdCd(String tubeMthdCd) {
		this.tubeMthdCd = tubeMthdCd;
	}
	
	@LocalName("검체번호 Getter Method")
	public String getSpcmNo() {
		// Returns the general specimen number, which is independent of the other specimen number
		// fields.
		return spcmNo;
	}

	@LocalName("검체번호 Setter Method")
	public void setSpcmNo(String spcmNo) {
		this.spcmNo = spcmNo;
	}
	
	@LocalName("환자적혈구기본혈액형내용 Getter Method")
	public String getPtntRbclBbltCtn() {
		return ptntRbclBbltCtn;
	}

	@LocalName("환자적혈구기본혈액형내용 Setter Method")
	public void setPtntRbclBbltCtn(String ptntRbclBbltCtn) {
		this.ptntRbclBbltCtn = ptntRbclBbltCtn;
	}
	
	@LocalName("환자혈소판기본혈액형내용 Getter Method")
	public String getPtntPltlBbltCtn() {
		return ptntPltlBbltCtn;
	}

	@LocalName("환자혈소판기본혈액형내용 Setter Method")
	public void setPtntPltlBbltCtn(String ptntPltlBbltCtn) {
		this.ptntPltlBbltCtn = ptntPltlBbltCtn;
	}
	
	@LocalName("환자비적혈구기본혈액형내용 Getter Method")
	public String getPtntNrbcBbltCtn() {
		return ptntNrbcBbltCtn;
	}

	@LocalName("환자비적혈구기본혈액형내용 Setter Method")
	public void setPtntNrbcBbltCtn(String ptntNrbcBbltCtn) {
		this.ptntNrbcBbltCtn = ptntNrbcBbltCtn;
	}
	
	@LocalName("담당의사명 Getter Method")
	public String getAsndrNm() {
		return asndrNm;
	}

	@LocalName("담당의사명 Setter Method")
	public void setAsndrNm(String asndrNm) {
		this.asndrNm = asndrNm;
	}
	
	@LocalName("AntibodyIdentificationTest내용 Getter Method")
	public String getAitsCtn() {
		return aitsCtn;
	}

	@LocalName("AntibodyIdentificationTest내용 Setter Method")
	public void setAitsCtn(String aitsCtn) {
		this.aitsCtn = aitsCtn;
	}
	
	@LocalName("이형수혈시작일자 Getter Method")
	public String getHtrmTrnfStrtYmd() {
		return htrmTrnfStrtYmd;
	}

	@LocalName("이형수혈시작일자 Setter Method")
	public void setHtrmTrnfStrtYmd(String htrmTrnfStrtYmd) {
		this.htrmTrnfStrtYmd = htrmTrnfStrtYmd;
	}
	
	@LocalName("등록장소구분코드 Getter Method")
	public String getRgstPadvCd() {
		return rgstPadvCd;
	}

	@LocalName("등록장소구분코드 Setter Method")
	public void setRgstPadvCd(String rgstPadvCd) {
		this.rgstPadvCd = rgstPadvCd;
	}
	
	@LocalName("출력일련번호 Getter Method")
	public BigDecimal getPrinSno() {
		// Returns the BigDecimal as stored, including any fractional part.
		return prinSno;
	}

	@LocalName("출력일련번호 Setter Method")
	public void setPrinSno(BigDecimal prinSno) {
		// Stores the serial without rounding. @Length(3) is not applied, so 1000 is stored as
		// given.
		this.prinSno = prinSno;
	}
	
	@LocalName("등록자ID Getter Method")
    public String getRgsrId() {
		return rgsrId;
	}

	@LocalName("등록자ID Setter Method")
	public void setRgsrId(String rgsrId) {
		this.rgsrId = rgsrId;
	}

	@LocalName("최소부적합여부 Getter Method")
	public String getMnmmIncnYn() {
		return mnmmIncnYn;
	}
	     
	@LocalName("최소부적합여부 Setter Method")
	public void setMnmmIncnYn	(String mnmmIncnYn		) {this.mnmmIncnYn		=mnmmIncnYn;		}

	@LocalName("이형수혈가능여부 Getter Method")
	public String getHtrmTrnfPsblYn() {
		return htrmTrnfPsblYn;
	}

	@LocalName("이형수혈가능여부 Setter Method")
	public void setHtrmTrnfPsblYn(String htrmTrnfPsblYn) {
		this.htrmTrnfPsblYn = htrmTrnfPsblYn;
	}

	@LocalName("RH혈액분류내용 Getter Method")
	public String getRhBlodClsfCtn() {
		return rhBlodClsfCtn;
	}

	@LocalName("RH혈액분류내용 Setter Method")
	public void setRhBlodClsfCtn(String rhBlodClsfCtn) {
		this.rhBlodClsfCtn = rhBlodClsfCtn;
	}

	@LocalName("ABO혈액형코드 Getter Method")
	public String getAboBltyCd() {
		return aboBltyCd;
	}

	@LocalName("ABO혈액형코드 Setter Method")
	public void setAboBltyCd(String aboBltyCd) {
		this.aboBltyCd = aboBltyCd;
	}

	@LocalName("환자BMT기본혈액형내용 Getter Method")
	public String getPtntBmtBbltCtn2() {
		// Returns slot 2 of the pair that shares one @LocalName label.
		return ptntBmtBbltCtn2;
	}

	@LocalName("환자BMT기본혈액형내용 Setter Method")
	public void setPtntBmtBbltCtn2(String ptntBmtBbltCtn2) {
		// Writes ptntBmtBbltCtn2 only.
		this.ptntBmtBbltCtn2 = ptntBmtBbltCtn2;
	}

	@LocalName("환자BMT기본혈액형내용 Getter Method")
	public String getPtntBmtBbltCtn() {
		// Returns the unsuffixed slot of the pair.
		return ptntBmtBbltCtn;
	}

	@LocalName("환자BMT기본혈액형내용 Setter Method")
	public void setPtntBmtBbltCtn(String ptntBmtBbltCtn) {
		// Writes ptntBmtBbltCtn only.
		this.ptntBmtBbltCtn = ptntBmtBbltCtn;
	}

	@LocalName("검사자ID Getter Method")
	public java.lang.String getEmprId() {
		// Returns java.lang.String, the same type as the plain String used by other getters.
		return emprId;
	}

	@LocalName("검사자ID Setter Method")
	public void setEmprId(java.lang.String emprId) {
		this.emprId = emprId;
	}

	@LocalName("비고내용 Getter Method")
	public java.lang.String getRmrkCtn() {
		// Returns the full remark text as stored.
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(java.lang.String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("보관Area코드 Getter Method")
	public java.lang.String getKpngAreaCd() {
		return kpngAreaCd;
	}

	@LocalName("보관Area코드 Setter Method")
	public void setKpngAreaCd(java.lang.String kpngAreaCd) {
		this.kpngAreaCd = kpngAreaCd;
	}

	@LocalName("이형수혈설명내용 Getter Method")
	public java.lang.String getHtrmTrnfDscrCtn() {
		return htrmTrnfDscrCtn;
	}

	@LocalName("이형수혈설명내용 Setter Method")
	public void setHtrmTrnfDscrCtn(java.lang.String htrmTrnfDscrCtn) {
		this.htrmTrnfDscrCtn = htrmTrnfDscrCtn;
	}

	@LocalName("자가수혈가능여부 Getter Method")
	public java.lang.String getOslfTrnfPsblYn() {
		return oslfTrnfPsblYn;
	}

	@LocalName("자가수혈가능여부 Setter Method")
	public void setOslfTrnfPsblYn(java.lang.String oslfTrnfPsblYn) {
		this.oslfTrnfPsblYn = oslfTrnfPsblYn;
	}

	@LocalName("혈액형내용 Getter Method")
	public java.lang.String getBltyCtn() {
		return bltyCtn;
	}

	@LocalName("혈액형내용 Setter Method")
	public void setBltyCtn(java.lang.String bltyCtn) {
		this.bltyCtn = bltyCtn;
	}

	@LocalName("검사일자 Getter Method")
	public java.lang.String getExmnYmd() {
		return exmnYmd;
	}

	@LocalName("검사일자 Setter Method")
	public void setExmnYmd(java.lang.String exmnYmd) {
		this.exmnYmd = exmnYmd;
	}

	@LocalName("입원일시 Getter Method")
	public java.lang.String getAdmsDt() {
		return admsDt;
	}

	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(java.lang.String admsDt) {
		this.admsDt = admsDt;
	}

	@LocalName("수정자ID Getter Method")
	public java.lang.String getUpdrId() {
		return updrId;
	}

	@LocalName("수정자ID Setter Method")
	public void setUpdrId(java.lang.String updrId) {
		this.updrId = updrId;
	}

	@LocalName("방사선처리여부 Getter Method")
	public java.lang.String getRdtnPrsgYn() {
		return rdtnPrsgYn;
	}

	@LocalName("방사선처리여부 Setter Method")
	public void setRdtnPrsgYn(java.lang.String rdtnPrsgYn) {
		this.rdtnPrsgYn = rdtnPrsgYn;
	}

	@LocalName("혈액여부 Getter Method")
	public java.lang.String getBlodYn() {
		return blodYn;
	}

	@LocalName("혈액여부 Setter Method")
	public void setBlodYn(java.lang.String blodYn) {
		this.blodYn = blodYn;
	}

	@LocalName("필터구분코드 Getter Method")
	public java.lang.String getFltrDvsnCd() {
		return fltrDvsnCd;
	}

	@LocalName("필터구분코드 Setter Method")
	public void setFltrDvsnCd(java.lang.String fltrDvsnCd) {
		this.fltrDvsnCd = fltrDvsnCd;
	}

	@LocalName("입출고구분코드 Getter Method")
	public java.lang.String getStdlDvsnCd() {
		return stdlDvsnCd;
	}

	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(java.lang.String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}

	@LocalName("입출고사유코드 Getter Method")
	public java.lang.String getStdlResnCd() {
		return stdlResnCd;
	}

	@LocalName("입출고사유코드 Setter Method")
	public void setStdlResnCd(java.lang.String stdlResnCd) {
		this.stdlResnCd = stdlResnCd;
	}

	@LocalName("출고일자 Getter Method")
	public java.lang.String getRelsYmd() {
		return relsYmd;
	}

	@LocalName("출고일자 Setter Method")
	public void setRelsYmd(java.lang.String relsYmd) {
		this.relsYmd = relsYmd;
	}

	@LocalName("혈액발생처내용 Getter Method")
	public java.lang.String getBlodOnplCtn() {
		return blodOnplCtn;
	}

	@LocalName("혈액발생처내용 Setter Method")
	public void setBlodOnplCtn(java.lang.String blodOnplCtn) {
		this.blodOnplCtn = blodOnplCtn;
	}

	@LocalName("발생처내용 Getter Method")
	public java.lang.String getOnplCtn() {
		return onplCtn;
	}

	@LocalName("발생처내용 Setter Method")
	public void setOnplCtn(java.lang.String onplCtn) {
		this.onplCtn = onplCtn;
	}

	@LocalName("처치사용기계구분코드 Getter Method")
	public java.lang.String getTxUsmcDvsnCd() {
		return txUsmcDvsnCd;
	}

	@LocalName("처치사용기계구분코드 Setter Method")
	public void setTxUsmcDvsnCd(java.lang.String txUsmcDvsnCd) {
		this.txUsmcDvsnCd = txUsmcDvsnCd;
	}

	@LocalName("혈액수량 Getter Method")
	public java.math.BigDecimal getBlodCqy() {
		// Returns the BigDecimal with whatever scale the caller gave it. @Scale(2) does not round
		// it here.
		return blodCqy;
	}

	@LocalName("혈액수량 Setter Method")
	public void setBlodCqy(java.math.BigDecimal blodCqy) {
		// Stores the value unchanged. For example, passing 2.345 keeps three decimal places,
		// because no setScale call applies the declared @Scale(2).
		this.blodCqy = blodCqy;
	}

	@LocalName("원무계산기준일자 Getter Method")
	public java.lang.String getPtadClbaYmd() {
		return ptadClbaYmd;
	}

	@LocalName("원무계산기준일자 Setter Method")
	public void setPtadClbaYmd(java.lang.String ptadClbaYmd) {
		this.ptadClbaYmd = ptadClbaYmd;
	}

	@LocalName("내원구분코드 Getter Method")
	public java.lang.String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(java.lang.String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("원무내원구분코드 Getter Method")
	public java.lang.String getPtadCodvCd() {
		return ptadCodvCd;
	}

	@LocalName("원무내원구분코드 Setter Method")
	public void setPtadCodvCd(java.lang.String ptadCodvCd) {
		this.ptadCodvCd = ptadCodvCd;
	}

	@LocalName("처방의사ID Getter Method")
	public java.lang.String getOddrId() {
		return oddrId;
	}

	@LocalName("처방의사ID Setter Method")
	public void setOddrId(java.lang.String oddrId) {
		this.oddrId = oddrId;
	}

	@LocalName("처방급여구분코드 Getter Method")
	public java.lang.String getOrdrIpdvCd() {
		return ordrIpdvCd;
	}

	@LocalName("처방급여구분코드 Setter Method")
	public void setOrdrIpdvCd(java.lang.String ordrIpdvCd) {
		this.ordrIpdvCd = ordrIpdvCd;
	}

	@LocalName("원무급여구분코드 Getter Method")
	public java.lang.String getPtadIpdvCd() {
		return ptadIpdvCd;
	}

	@LocalName("원무급여구분코드 Setter Method")
	public void setPtadIpdvCd(java.lang.String ptadIpdvCd) {
		this.ptadIpdvCd = ptadIpdvCd;
	}

	@LocalName("인계자ID Getter Method")
	public java.lang.String getTkprId() {
		return tkprId;
	}

	@LocalName("인계자ID Setter Method")
	public void setTkprId(java.lang.String tkprId) {
		this.tkprId = tkprId;
	}

	@LocalName("출고병원구분코드 Getter Method")
	public String getRelsHsdvCd() {
		return relsHsdvCd;
	}

	@LocalName("출고병원구분코드 Setter Method")
	public void setRelsHsdvCd(String relsHsdvCd) {
		this.relsHsdvCd = relsHsdvCd;
	}

	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	@LocalName("임상연구과제의사ID Getter Method")
	public String getClrsPrjcDrId() {
		return clrsPrjcDrId;
	}

	@LocalName("임상연구과제의사ID Setter Method")
	public void setClrsPrjcDrId(String clrsPrjcDrId) {
		this.clrsPrjcDrId = clrsPrjcDrId;
	}

	@LocalName("처리일시 Getter Method")
	public java.lang.String getPrsgDt() {
		return prsgDt;
	}

	@LocalName("처리일시 Setter Method")
	public void setPrsgDt(java.lang.String prsgDt) {
		this.prsgDt = prsgDt;
	}

	@LocalName("검사특기사항내용 Getter Method")
	public String getExmnSpsbCtn() {
		return exmnSpsbCtn;
	}

	@LocalName("검사특기사항내용 Setter Method")
	public void setExmnSpsbCtn(String exmnSpsbCtn) {
		this.exmnSpsbCtn = exmnSpsbCtn;
	}

	@LocalName("이송자내용 Getter Method")
	public String getTrfrCtn() {
		return trfrCtn;
	}

	@LocalName("이송자내용 Setter Method")
	public void setTrfrCtn(String trfrCtn) {
		this.trfrCtn = trfrCtn;
	}
	
	@LocalName("특이내용 Getter Method")
	public String getUnslCtn() {
		return unslCtn;
	}

	@LocalName("특이내용 Setter Method")
	public void setUnslCtn(String unslCtn) {
		this.unslCtn = unslCtn;
	}

	@LocalName("시행부위명 Getter Method")
	public String getEnfrSiteNm() {
		return enfrSiteNm;
	}

	@LocalName("시행부위명 Setter Method")
	public void setEnfrSiteNm(String enfrSiteNm) {
		this.enfrSiteNm = enfrSiteNm;
	}

	@LocalName("환자상세혈액형내용 Getter Method")
	public String getPtntDbltCtn() {
		return ptntDbltCtn;
	}

	@LocalName("환자상세혈액형내용 Setter Method")
	public void setPtntDbltCtn(String ptntDbltCtn) {
		this.ptntDbltCtn = ptntDbltCtn;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("스케줄타입코드 Getter Method")
	public String getSchdTypCd() {
		return schdTypCd;
	}

	@LocalName("스케줄타입코드 Setter Method")
	public void setSchdTypCd(String schdTypCd) {
		this.schdTypCd = schdTypCd;
	}

	@LocalName("예약일자 Getter Method")
	public String getApntYmd() {
		return apntYmd;
	}

	@LocalName("예약일자 Setter Method")
	public void setApntYmd(String apntYmd) {
		this.apntYmd = apntYmd;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Returns the patient number text as stored.
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stores the patient number text. It is independent of useTrgtPtno.
		this.ptno = ptno;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		// Returns the BigDecimal serial as stored.
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		// Stores the serial as passed. 1 and 1.0 compare unequal in equals because their scales
		// differ.
		this.ordrSno = ordrSno;
	}

	@LocalName("수혈처방진행상태코드 Getter Method")
	public String getTrnfOrdrPrssCd() {
		return trnfOrdrPrssCd;
	}

	@LocalName("수혈처방진행상태코드 Setter Method")
	public void setTrnfOrdrPrssCd(String trnfOrdrPrssCd) {
		this.trnfOrdrPrssCd = trnfOrdrPrssCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("준비요청일시 Getter Method")
	public String getPrpnRqstDt() {
		return prpnRqstDt;
	}

	@LocalName("준비요청일시 Setter Method")
	public void setPrpnRqstDt(String prpnRqstDt) {
		this.prpnRqstDt = prpnRqstDt;
	}

	@LocalName("사용대상환자번호 Getter Method")
	public String getUseTrgtPtno() {
		// Returns useTrgtPtno, which is not filled from ptno. The two may differ.
		return useTrgtPtno;
	}

	@LocalName("사용대상환자번호 Setter Method")
	public void setUseTrgtPtno(String useTrgtPtno) {
		this.useTrgtPtno = useTrgtPtno;
	}

	@LocalName("혈액번호 Getter Method")
	public String getBlodNo() {
		// Returns blodNo, separate from wrhgBlodNo.
		return blodNo;
	}

	@LocalName("혈액번호 Setter Method")
	public void setBlodNo(String blodNo) {
		this.blodNo = blodNo;
	}

	@LocalName("처방혈액제제코드 Getter Method")
	public String getOrdrBldpCd() {
		return ordrBldpCd;
	}

	@LocalName("처방혈액제제코드 Setter Method")
	public void setOrdrBldpCd(String ordrBldpCd) {
		this.ordrBldpCd = ordrBldpCd;
	}

	@LocalName("혈액제제기본혈액형내용 Getter Method")
	public String getBldpBbltCtn() {
		return bldpBbltCtn;
	}

	@LocalName("혈액제제기본혈액형내용 Setter Method")
	public void setBldpBbltCtn(String bldpBbltCtn) {
		this.bldpBbltCtn = bldpBbltCtn;
	}

	@LocalName("입고혈액번호 Getter Method")
	public String getWrhgBlodNo() {
		// Returns wrhgBlodNo, which is not derived from blodNo.
		return wrhgBlodNo;
	}

	@LocalName("입고혈액번호 Setter Method")
	public void setWrhgBlodNo(String wrhgBlodNo) {
		this.wrhgBlodNo = wrhgBlodNo;
	}

	@LocalName("입고혈액제제코드 Getter Method")
	public String getWrhgBldpCd() {
		return wrhgBldpCd;
	}

	@LocalName("입고혈액제제코드 Setter Method")
	public void setWrhgBldpCd(String wrhgBldpCd) {
		this.wrhgBldpCd = wrhgBldpCd;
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
	
	public List<SlpBlbaMngmDVO> getSlpBlbaMngmDVOList() {
		// Returns the live list reference, not a copy, or null if never set. Adding to or removing
		// from the returned list changes this object and therefore its hashCode and equals
		// results.
		return slpBlbaMngmDVOList;
	}

	public void setSlpBlbaMngmDVOList(List<SlpBlbaMngmDVO> slpBlbaMngmDVOList) {
		// Keeps the caller's list itself rather than a copy. Later changes the caller makes to
		// that list show up here, and a null argument clears the field.
		this.slpBlbaMngmDVOList = slpBlbaMngmDVOList;
	}

	/**
	 * Takes no action, so every field keeps its current value after the call.
	 */
	public void encrypt() {
	}

	/**
	 * Takes no action, so every field keeps its current value after the call.
	 */
	public void decrypt() {
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Builds the string by reflection over the fields of this class and its superclasses,
		// skipping static and transient ones. The default style prints unset fields as <null> and
		// shows the list through its own toString, so the output carries every value, ptno and
		// dxNm included.
		return ToStringBuilder.reflectionToString(this);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Starts from the builder's default seed of 17 and, for each append, multiplies the
		// running total by 37 and adds the value's hashCode, or adds nothing for null. For
		// example, a null afiPrsgDvsnNm gives 17*37 = 629, and a salnCd of "A" (hashCode 65) then
		// gives 629*37 + 65 = 23338. The int math wraps on overflow. No super.hashCode call is
		// made, so only the fields appended here count, and any new field must be added both here
		// and in equals to keep equal objects' hashes equal.
		return new HashCodeBuilder().append(afiPrsgDvsnNm).append(salnCd).append(albnCd).append(cmbsCd)
				.append(tstrId).append(frnsBlodOrdrCd).append(rtrnDiscCndrId).append(rtrnDiscResnCd)
				.append(rtrnDiscRmrkCtn).append(rtrnDiscRqprId).append(addtCnt).append(cellCot)
				.append(dprmInrlUnsbCtn).append(blodElsmCtn)
				.append(donoBltyNm).append(aboBltyNm).append(lymcCot).append(lotNo).append(mediLotNo).append(eqpmModlVl).append(bldoNo).append(isglTitrSpcmNo)
				.append(outpVl).append(intaVl).append(eqpmLotNo).append(pntsLotNo).append(acdLotNo).append(hprnLotNo).append(prmgLotNo)
				.append(admnDgstEtcCtn).append(admnDgstEtcYn).append(admnDgstDmtsYn).append(admnDgstPnrmYn).append(admnDgstCalgYn)
				.append(goalPlsmVl).append(workHsdvCd).append(fvolVl)
				.append(eqpmDvsnCd).append(vnttYn).append(o2MaskYn).append(o2NaslYn).append(selfRsprYn)
				.append(prVl).append(bdrmBpVl).append(wbarVl).append(ifwrVl).append(tpeVl)
				.append(fludBlneCtn).append(rpvlVl).append(cruVl).append(crmlVl).append(ffpuVl).append(fpmlVl).append(albtVl).append(almlVl)
				.append(albnKindCd).append(ptntIfsnAcdVlumVl).append(clctBagInlsAcdVlumVl).append(totlUseAcdVlumVl).append(allInltPrsgHhVl).append(allInltPrsgVlumVl)
				.append(clctBagNtrpClclVl).append(clctBagCd32Vl).append(clctBagCd3Vl).append(clctBagCd342Vl).append(clctBagCd34Vl).append(clctBagNtrpVl)
				.append(clctBagMonoVl).append(clctBagPltVl).append(clctBagVlumVl).append(clctBagHctVl).append(clctBagHbVl).append(clctBagWbcVl).append(clctBagSpcmNo)
				.append(cbcRmvlRaVl).append(aftrExrsBsclVl).append(aftrExrsPltVl).append(aftrExrsHctVl).append(aftrExrsHbVl).append(aftrExrsWbcVl).append(aftrExrsSpcmNo)
				.append(befrExrsPraVl).append(befrExrsMonoVl).append(befrExrsApttVl).append(befrExrsPtVl).append(befrExrsCrVl).append(befrExrsBunVl).append(befrExrsLdhVl)
				.append(befrExrsBsclVl).append(befrExrsPltVl).append(befrExrsHctVl).append(befrExrsHbVl).append(befrExrsWbcVl).append(befrExrsSpcmNo)
				.append(mncClclRsltVl).append(mnpmDvsnCd).append(sdefEtcCtn).append(sdefEtcYn).append(wknsYn).append(arthYn).append(hdchYn).append(pntsYn).append(acdabYn)
				.append(hprnBagYn).append(hmtpGrwtFctrEtcCtn).append(hmtpGrwtFctrEtcYn).append(pdYn).append(gmcsYn).append(gcsfYn).append(prmgNrmlSalnYn).append(prmgPrbcYn)
				.append(prmgAlbnYn).append(rturSttsCd).append(rtlnPrphThcnVl).append(rtlnPrphYn).append(rtlnIjcYn).append(rtlnFemrYn)
				.append(rtlnSbclYn).append(rtlnHdYn).append(rtlnArrwYn).append(rtlnPermYn).append(rtlnHchmYn).append(accsDrawSttsCd).append(acslPrphThcnVl)
				.append(acslPrphYn).append(acslIjcYn).append(acslFemrYn).append(acslSbclYn).append(acslHdYn).append(acslArrwYn).append(acslPermYn)
				.append(acslHchmYn).append(bdrmBldoBdwgVl).append(bdrmBldoHghtVl).append(pnrlNm)
				.append(dxNm).append(bdrmPtntBdwgVl).append(bdrmPtntHghtVl).append(enfrOrno).append(enfrYmd).append(rcdcDvsnCd)
				.append(rtrnYn).append(careRtreEtcCtn).append(rtrnDvsnCd).append(blodRtrnDiscResnCd).append(prsgDvsnCd)
				.append(cdbdUnitDvsnCd).append(donrBltyCtn1).append(donrBltyCtn2).append(ptntPlsmBbltCtn).append(refrRgsrId)
				.append(rfdrId).append(htrmTrnfFnshYmd).append(hmtpBsclDvsnCd).append(htrmTrnfDvsnCd).append(trnpYmd).append(refrYmd)
				.append(tkvrDt).append(frnsRqprId)
				.append(frnsRqstDt).append(scexPrssCd).append(exmnCd1)
				.append(exmnCd2).append(exmnCd3).append(exmnCd4).append(exmnCd5).append(exmnCd6)
				.append(rtrnDiscRqstDt).append(rcpoId).append(htrmTrnfYn).append(smcBrcdCtn).append(blodTkvrErrKindCd)
				.append(blodCrspCd).append(spcmInsfYn).append(errCd).append(dfntYn).append(errYn).append(errCtn)
				.append(stdlTypeCd).append(cnfrDt).append(inptAboBlodClsfCd).append(inptRhBlodClsfCd).append(inptBltyExmnMthdCd).append(inptAntiaVl)
				.append(inptAntibVl).append(inptAntia1Vl).append(inptAntiabVl).append(inptAntihVl).append(inptA1CellVl).append(inptBCellVl)
				.append(inptOCellVl).append(inptAntidVl).append(tubeMthdCd).append(spcmNo).append(ptntRbclBbltCtn).append(ptntPltlBbltCtn)
				.append(ptntNrbcBbltCtn).append(asndrNm).append(aitsCtn).append(htrmTrnfStrtYmd).append(rgstPadvCd).append(prinSno)
				.append(rgsrId).append(mnmmIncnYn).append(htrmTrnfPsblYn).append(rhBlodClsfCtn).append(aboBltyCd).append(ptntBmtBbltCtn2)
				.append(ptntBmtBbltCtn).append(emprId).append(rmrkCtn).append(kpngAreaCd).append(htrmTrnfDscrCtn).append(oslfTrnfPsblYn)
				.append(bltyCtn).append(exmnYmd).append(admsDt).append(updrId).append(rdtnPrsgYn).append(blodYn).append(fltrDvsnCd)
				.append(stdlDvsnCd).append(stdlResnCd).append(relsYmd).append(blodOnplCtn).append(onplCtn)
				.append(txUsmcDvsnCd).append(blodCqy).append(ptadClbaYmd).append(codvCd).append(ptadCodvCd).append(oddrId)
				.append(ordrIpdvCd).append(ptadIpdvCd).append(tkprId).append(relsHsdvCd).append(clrsPrjcCd)
				.append(clrsPrjcDrId).append(prsgDt).append(exmnSpsbCtn).append(trfrCtn)
				.append(unslCtn).append(enfrSiteNm).append(ptntDbltCtn).append(mcdpCd)
				.append(schdTypCd).append(apntYmd).append(evntTypCd).append(ptno).append(ordrYmd).append(ordrSno)
				.append(trnfOrdrPrssCd).append(wardCd).append(prpnRqstDt).append(useTrgtPtno)
				.append(blodNo).append(ordrBldpCd).append(bldpBbltCtn).append(wrhgBlodNo).append(wrhgBldpCd)
				.append(strtYmd).append(fnshYmd).append(slpBlbaMngmDVOList)
				.toHashCode();
	}

	@Override
	public boolean equals(Object object) {
		// Returns false for null and for objects of any other type. Instances of subclasses pass
		// this check.
		if (object instanceof SlpBlbaMngmSVO) {
			// The cast cannot fail after the instanceof check. The private fields of rhs are
			// readable because both objects belong to this class.
			SlpBlbaMngmSVO rhs = (SlpBlbaMngmSVO) object;
			// Compares each field pair with equals after null checks: two nulls match, and null
			// against a value does not. Once one pair differs, the builder skips the remaining
			// comparisons. Strings compare case-sensitively, BigDecimal compares value and scale,
			// and the list compares element by element in order through List.equals.
			return new EqualsBuilder().append(afiPrsgDvsnNm, rhs.afiPrsgDvsnNm).append(salnCd, rhs.salnCd).append(albnCd, rhs.albnCd).append(cmbsCd, rhs.cmbsCd)
					.append(tstrId, rhs.tstrId).append(frnsBlodOrdrCd, rhs.frnsBlodOrdrCd).append(rtrnDiscCndrId, rhs.rtrnDiscCndrId).append(rtrnDiscResnCd, rhs.rtrnDiscResnCd)
					.append(rtrnDiscRmrkCtn, rhs.rtrnDiscRmrkCtn).append(rtrnDiscRqprId, rhs.rtrnDiscRqprId).append(addtCnt, rhs.addtCnt).append(cellCot, rhs.cellCot)
					.append(dprmInrlUnsbCtn, rhs.dprmInrlUnsbCtn).append(blodElsmCtn, rhs.blodElsmCtn).append(donoBltyNm, rhs.donoBltyNm).append(aboBltyNm, rhs.aboBltyNm)
					.append(lymcCot, rhs.lymcCot).append(lotNo, rhs.lotNo).append(mediLotNo, rhs.mediLotNo).append(eqpmModlVl, rhs.eqpmModlVl).append(bldoNo, rhs.bldoNo)
					.append(isglTitrSpcmNo, rhs.isglTitrSpcmNo).append(outpVl, rhs.outpVl).append(intaVl, rhs.intaVl).append(eqpmLotNo, rhs.eqpmLotNo)
					.append(pntsLotNo, rhs.pntsLotNo).append(acdLotNo, rhs.acdLotNo).append(hprnLotNo, rhs.hprnLotNo).append(prmgLotNo, rhs.prmgLotNo)
					.append(admnDgstEtcCtn, rhs.admnDgstEtcCtn).append(admnDgstEtcYn, rhs.admnDgstEtcYn).append(admnDgstDmtsYn, rhs.admnDgstDmtsYn)
					.append(admnDgstPnrmYn, rhs.admnDgstPnrmYn).append(admnDgstCalgYn, rhs.admnDgstCalgYn).append(goalPlsmVl, rhs.goalPlsmVl).append(workHsdvCd, rhs.workHsdvCd)
					.append(fvolVl, rhs.fvolVl).append(eqpmDvsnCd, rhs.eqpmDvsnCd).append(vnttYn, rhs.vnttYn).append(o2MaskYn, rhs.o2MaskYn).append(o2NaslYn, rhs.o2NaslYn)
					.append(selfRsprYn, rhs.selfRsprYn).append(prVl, rhs.prVl).append(bdrmBpVl, rhs.bdrmBpVl).append(wbarVl, rhs.wbarVl).append(ifwrVl, rhs.ifwrVl)
					.append(tpeVl, rhs.tpeVl).append(fludBlneCtn, rhs.fludBlneCtn).append(rpvlVl, rhs.rpvlVl).append(cruVl, rhs.cruVl).append(crmlVl, rhs.crmlVl)
					.append(ffpuVl, rhs.ffpuVl).append(fpmlVl, rhs.fpmlVl).append(albtVl, rhs.albtVl).append(almlVl, rhs.almlVl).append(albnKindCd, rhs.albnKindCd)
					.append(ptntIfsnAcdVlumVl, rhs.ptntIfsnAcdVlumVl).append(clctBagInlsAcdVlumVl, rhs.clctBagInlsAcdVlumVl).append(totlUseAcdVlumVl, rhs.totlUseAcdVlumVl)
					.append(allInltPrsgHhVl, rhs.allInltPrsgHhVl).append(allInltPrsgVlumVl, rhs.allInltPrsgVlumVl).append(clctBagNtrpClclVl, rhs.clctBagNtrpClclVl)
					.append(clctBagCd32Vl, rhs.clctBagCd32Vl).append(clctBagCd3Vl, rhs.clctBagCd3Vl).append(clctBagCd342Vl, rhs.clctBagCd342Vl).append(clctBagCd34Vl, rhs.clctBagCd34Vl)
					.append(clctBagNtrpVl, rhs.clctBagNtrpVl).append(clctBagMonoVl, rhs.clctBagMonoVl).append(clctBagPltVl, rhs.clctBagPltVl).append(clctBagVlumVl, rhs.clctBagVlumVl)
					.append(clctBagHctVl, rhs.clctBagHctVl).append(clctBagHbVl, rhs.clctBagHbVl).append(clctBagWbcVl, rhs.clctBagWbcVl).append(clctBagSpcmNo, rhs.clctBagSpcmNo)
					.append(cbcRmvlRaVl, rhs.cbcRmvlRaVl).append(aftrExrsBsclVl, rhs.aftrExrsBsclVl).append(aftrExrsPltVl, rhs.aftrExrsPltVl).append(aftrExrsHctVl, rhs.aftrExrsHctVl)
					.append(aftrExrsHbVl, rhs.aftrExrsHbVl).append(aftrExrsWbcVl, rhs.aftrExrsWbcVl).append(aftrExrsSpcmNo, rhs.aftrExrsSpcmNo).append(befrExrsPraVl, rhs.befrExrsPraVl)
					.append(befrExrsMonoVl, rhs.befrExrsMonoVl).append(befrExrsApttVl, rhs.befrExrsApttVl).append(befrExrsPtVl, rhs.befrExrsPtVl).append(befrExrsCrVl, rhs.befrExrsCrVl)
					.append(befrExrsBunVl, rhs.befrExrsBunVl).append(befrExrsLdhVl, rhs.befrExrsLdhVl).append(befrExrsBsclVl, rhs.befrExrsBsclVl).append(befrExrsPltVl, rhs.befrExrsPltVl)
					.append(befrExrsHctVl, rhs.befrExrsHctVl).append(befrExrsHbVl, rhs.befrExrsHbVl).append(befrExrsWbcVl, rhs.befrExrsWbcVl).append(befrExrsSpcmNo, rhs.befrExrsSpcmNo)
					.append(mncClclRsltVl, rhs.mncClclRsltVl).append(mnpmDvsnCd, rhs.mnpmDvsnCd).append(sdefEtcCtn, rhs.sdefEtcCtn).append(sdefEtcYn, rhs.sdefEtcYn)
					.append(wknsYn, rhs.wknsYn).append(arthYn, rhs.arthYn).append(hdchYn, rhs.hdchYn).append(pntsYn, rhs.pntsYn).append(acdabYn, rhs.acdabYn)
					.append(hprnBagYn, rhs.hprnBagYn).append(hmtpGrwtFctrEtcCtn, rhs.hmtpGrwtFctrEtcCtn).append(hmtpGrwtFctrEtcYn, rhs.hmtpGrwtFctrEtcYn).append(pdYn, rhs.pdYn)
					.append(gmcsYn, rhs.gmcsYn).append(gcsfYn, rhs.gcsfYn).append(prmgNrmlSalnYn, rhs.prmgNrmlSalnYn).append(prmgPrbcYn, rhs.prmgPrbcYn)
					.append(prmgAlbnYn, rhs.prmgAlbnYn).append(rturSttsCd, rhs.rturSttsCd).append(rtlnPrphThcnVl, rhs.rtlnPrphThcnVl).append(rtlnPrphYn, rhs.rtlnPrphYn)
					.append(rtlnIjcYn, rhs.rtlnIjcYn).append(rtlnFemrYn, rhs.rtlnFemrYn).append(rtlnSbclYn, rhs.rtlnSbclYn).append(rtlnHdYn, rhs.rtlnHdYn).append(rtlnArrwYn, rhs.rtlnArrwYn)
					.append(rtlnPermYn, rhs.rtlnPermYn).append(rtlnHchmYn, rhs.rtlnHchmYn).append(accsDrawSttsCd, rhs.accsDrawSttsCd).append(acslPrphThcnVl, rhs.acslPrphThcnVl)
					.append(acslPrphYn, rhs.acslPrphYn).append(acslIjcYn, rhs.acslIjcYn).append(acslFemrYn, rhs.acslFemrYn).append(acslSbclYn, rhs.acslSbclYn).append(acslHdYn, rhs.acslHdYn)
					.append(acslArrwYn, rhs.acslArrwYn).append(acslPermYn, rhs.acslPermYn).append(acslHchmYn, rhs.acslHchmYn).append(bdrmBldoBdwgVl, rhs.bdrmBldoBdwgVl)
					.append(bdrmBldoHghtVl, rhs.bdrmBldoHghtVl).append(pnrlNm, rhs.pnrlNm).append(dxNm, rhs.dxNm).append(bdrmPtntBdwgVl, rhs.bdrmPtntBdwgVl)
					.append(bdrmPtntHghtVl, rhs.bdrmPtntHghtVl).append(enfrOrno, rhs.enfrOrno).append(enfrYmd, rhs.enfrYmd).append(rcdcDvsnCd, rhs.rcdcDvsnCd).append(rtrnYn, rhs.rtrnYn)
					.append(careRtreEtcCtn, rhs.careRtreEtcCtn).append(rtrnDvsnCd, rhs.rtrnDvsnCd).append(blodRtrnDiscResnCd, rhs.blodRtrnDiscResnCd).append(prsgDvsnCd, rhs.prsgDvsnCd)
					.append(cdbdUnitDvsnCd, rhs.cdbdUnitDvsnCd).append(donrBltyCtn1, rhs.donrBltyCtn1).append(donrBltyCtn2, rhs.donrBltyCtn2).append(ptntPlsmBbltCtn, rhs.ptntPlsmBbltCtn)
					.append(refrRgsrId, rhs.refrRgsrId).append(rfdrId, rhs.rfdrId).append(htrmTrnfFnshYmd, rhs.htrmTrnfFnshYmd).append(hmtpBsclDvsnCd, rhs.hmtpBsclDvsnCd)
					.append(htrmTrnfDvsnCd, rhs.htrmTrnfDvsnCd).append(trnpYmd, rhs.trnpYmd).append(refrYmd, rhs.refrYmd).append(tkvrDt, rhs.tkvrDt).append(frnsRqprId, rhs.frnsRqprId)
					.append(frnsRqstDt, rhs.frnsRqstDt).append(scexPrssCd, rhs.scexPrssCd).append(exmnCd1, rhs.exmnCd1).append(exmnCd2, rhs.exmnCd2).append(exmnCd3, rhs.exmnCd3)
					.append(exmnCd4, rhs.exmnCd4).append(exmnCd5, rhs.exmnCd5).append(exmnCd6, rhs.exmnCd6).append(rtrnDiscRqstDt, rhs.rtrnDiscRqstDt).append(rcpoId, rhs.rcpoId)
					.append(htrmTrnfYn, rhs.htrmTrnfYn).append(smcBrcdCtn, rhs.smcBrcdCtn).append(blodTkvrErrKindCd, rhs.blodTkvrErrKindCd).append(blodCrspCd, rhs.blodCrspCd)
					.append(spcmInsfYn, rhs.spcmInsfYn).append(errCd, rhs.errCd).append(dfntYn, rhs.dfntYn).append(errYn, rhs.errYn).append(errCtn, rhs.errCtn)
					.append(stdlTypeCd, rhs.stdlTypeCd).append(cnfrDt, rhs.cnfrDt).append(inptAboBlodClsfCd, rhs.inptAboBlodClsfCd).append(inptRhBlodClsfCd, rhs.inptRhBlodClsfCd)
					.append(inptBltyExmnMthdCd, rhs.inptBltyExmnMthdCd).append(inptAntiaVl, rhs.inptAntiaVl).append(inptAntibVl, rhs.inptAntibVl).append(inptAntia1Vl, rhs.inptAntia1Vl)
					.append(inptAntiabVl, rhs.inptAntiabVl).append(inptAntihVl, rhs.inptAntihVl).append(inptA1CellVl, rhs.inptA1CellVl).append(inptBCellVl, rhs.inptBCellVl)
					.append(inptOCellVl, rhs.inptOCellVl).append(inptAntidVl, rhs.inptAntidVl).append(tubeMthdCd, rhs.tubeMthdCd).append(spcmNo, rhs.spcmNo)
					.append(ptntRbclBbltCtn, rhs.ptntRbclBbltCtn).append(ptntPltlBbltCtn, rhs.ptntPltlBbltCtn).append(ptntNrbcBbltCtn, rhs.ptntNrbcBbltCtn).append(asndrNm, rhs.asndrNm)
					.append(aitsCtn, rhs.aitsCtn).append(htrmTrnfStrtYmd, rhs.htrmTrnfStrtYmd).append(rgstPadvCd, rhs.rgstPadvCd).append(prinSno, rhs.prinSno).append(rgsrId, rhs.rgsrId)
					.append(mnmmIncnYn, rhs.mnmmIncnYn).append(htrmTrnfPsblYn, rhs.htrmTrnfPsblYn).append(rhBlodClsfCtn, rhs.rhBlodClsfCtn).append(aboBltyCd, rhs.aboBltyCd)
					.append(ptntBmtBbltCtn2, rhs.ptntBmtBbltCtn2).append(ptntBmtBbltCtn, rhs.ptntBmtBbltCtn).append(emprId, rhs.emprId).append(rmrkCtn, rhs.rmrkCtn)
					.append(kpngAreaCd, rhs.kpngAreaCd).append(htrmTrnfDscrCtn, rhs.htrmTrnfDscrCtn).append(oslfTrnfPsblYn, rhs.oslfTrnfPsblYn).append(bltyCtn, rhs.bltyCtn).append(exmnYmd, rhs.exmnYmd)
					.append(admsDt, rhs.admsDt).append(updrId, rhs.updrId).append(rdtnPrsgYn, rhs.rdtnPrsgYn).append(blodYn, rhs.blodYn).append(fltrDvsnCd, rhs.fltrDvsnCd)
					.append(stdlDvsnCd, rhs.stdlDvsnCd).append(stdlResnCd, rhs.stdlResnCd).append(relsYmd, rhs.relsYmd).append(blodOnplCtn, rhs.blodOnplCtn).append(onplCtn, rhs.onplCtn)
					.append(txUsmcDvsnCd, rhs.txUsmcDvsnCd).append(blodCqy, rhs.blodCqy).append(ptadClbaYmd, rhs.ptadClbaYmd).append(codvCd, rhs.codvCd).append(ptadCodvCd, rhs.ptadCodvCd)
					.append(oddrId, rhs.oddrId).append(ordrIpdvCd, rhs.ordrIpdvCd).append(ptadIpdvCd, rhs.ptadIpdvCd).append(tkprId, rhs.tkprId).append(relsHsdvCd, rhs.relsHsdvCd)
					.append(clrsPrjcCd, rhs.clrsPrjcCd).append(clrsPrjcDrId, rhs.clrsPrjcDrId).append(prsgDt, rhs.prsgDt).append(exmnSpsbCtn, rhs.exmnSpsbCtn).append(trfrCtn, rhs.trfrCtn)
					.append(unslCtn, rhs.unslCtn).append(enfrSiteNm, rhs.enfrSiteNm).append(ptntDbltCtn, rhs.ptntDbltCtn).append(mcdpCd, rhs.mcdpCd).append(schdTypCd, rhs.schdTypCd)
					.append(apntYmd, rhs.apntYmd).append(evntTypCd, rhs.evntTypCd).append(ptno, rhs.ptno).append(ordrYmd, rhs.ordrYmd).append(ordrSno, rhs.ordrSno)
					.append(trnfOrdrPrssCd, rhs.trnfOrdrPrssCd).append(wardCd, rhs.wardCd).append(prpnRqstDt, rhs.prpnRqstDt).append(useTrgtPtno, rhs.useTrgtPtno).append(blodNo, rhs.blodNo)
					.append(ordrBldpCd, rhs.ordrBldpCd).append(bldpBbltCtn, rhs.bldpBbltCtn).append(wrhgBlodNo, rhs.wrhgBlodNo).append(wrhgBldpCd, rhs.wrhgBldpCd).append(strtYmd, rhs.strtYmd)
					.append(fnshYmd, rhs.fnshYmd).append(slpBlbaMngmDVOList, rhs.slpBlbaMngmDVOList).isEquals();
		}
		// Reached for null and for objects that are not SlpBlbaMngmSVO instances, so comparing
		// against any other type is always false.
		return false;
	}
}
