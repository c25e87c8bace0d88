package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for one record, built on EHRCommonVO. Every field is a reference type, so a field
 * that was never set holds null rather than zero or an empty string. Code that reads these fields
 * has to handle null for text and numbers alike.
 */
public class SlpBlbaMngmSVO extends EHRCommonVO{

	/** AFI\ucc98\ub9ac\uad6c\ubd84\uba85 **/
	@LocalName("AFI처리구분명")
	@Length(100)
	private String afiPrsgDvsnNm; 
	/** \uc2dd\uc5fc\uc218\ucf54\ub4dc **/
	@LocalName("식염수코드")
	@Length(2)
	private String salnCd; 
	/** \uc54c\ubd80\ubbfc\ucf54\ub4dc **/
	@LocalName("알부민코드")
	@Length(2)
	private String albnCd; 
	/** Coombs\ucf54\ub4dc **/
	@LocalName("Coombs코드")
	@Length(2)
	private String cmbsCd; 
	/** \ud14c\uc2a4\ud2b8\uc790ID **/
	@LocalName("테스트자ID")
	@Length(10)
	private String tstrId; 
	/** \ubd88\ucd9c\ud608\uc561\ucc98\ubc29\ucf54\ub4dc **/
	@LocalName("불출혈액처방코드")
	@Length(10)
	private String frnsBlodOrdrCd; 
	/** \ubc18\ub0a9\ud3d0\uae30\ud655\uc778\uc758\uc0acID **/
	@LocalName("반납폐기확인의사ID")
	@Length(10)
	private String rtrnDiscCndrId; 
	/** \ubc18\ub0a9\ud3d0\uae30\uc0ac\uc720\ucf54\ub4dc **/
	@LocalName("반납폐기사유코드")
	@Length(1)
	private String rtrnDiscResnCd; 
	/** \ubc18\ub0a9\ud3d0\uae30\ube44\uace0\ub0b4\uc6a9 **/
	@LocalName("반납폐기비고내용")
	@Length(500)
	private String rtrnDiscRmrkCtn; 
	/** \ubc18\ub0a9\ud3d0\uae30\uc694\uccad\uc790ID **/
	@LocalName("반납폐기요청자ID")
	@Length(10)
	private String rtrnDiscRqprId; 
	/** \ud22c\uc5ec\uc77c\uc218 **/
	@LocalName("투여일수")
	@Length(3)
	private BigDecimal addtCnt; 
	/** \uc138\ud3ec\uac1c\uc218 **/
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
	@LocalName("이전검사결과LDH값")
	@Length(10)
	private String befrExrsLdhVl; 
	/** \uc774\uc804\uac80\uc0ac\uacb0\uacfc\ubaa8\uc138\ud3ec\uac12 **/
	@LocalName("이전검사결과모세포값")
	@Length(10)
	private String befrExrsBsclVl; 
	/** \uc774\uc804\uac80\uc0ac\uacb0\uacfcPLT\uac12 **/
	@LocalName("이전검사결과PLT값")
	@Length(10)
	private String befrExrsPltVl; 
	/** \uc774\uc804\uac80\uc0ac\uacb0\uacfcHCT\uac12 **/
	@LocalName("이전검사결과HCT값")
	@Length(10)
	private String befrExrsHctVl; 
	/** \uc774\uc804\uac80\uc0ac\uacb0\uacfcHB\uac12 **/
	@LocalName("이전검사결과HB값")
	@Length(10)
	private String befrExrsHbVl; 
	/** \uc774\uc804\uac80\uc0ac\uacb0\uacfc\ubc31\ud608\uad6c\uac12 **/
	@LocalName("이전검사결과백혈구값")
	@Length(10)
	private String befrExrsWbcVl; 
	/** \uc774\uc804\uac80\uc0ac\uacb0\uacfc\uac80\uccb4\ubc88\ud638 **/
	@LocalName("이전검사결과검체번호")
	@Length(10)
	private String befrExrsSpcmNo; 
	/** MNC\uacc4\uc0b0\uacb0\uacfc\uac12 **/
	@LocalName("MNC계산결과값")
	@Length(10)
	private String mncClclRsltVl; 
	/** MNCPMN\uad6c\ubd84\ucf54\ub4dc **/
	@LocalName("MNCPMN구분코드")
	@Length(1)
	private String mnpmDvsnCd; 
	/** \ubd80\uc791\uc6a9\uae30\ud0c0\ub0b4\uc6a9 **/
	@LocalName("부작용기타내용")
	@Length(200)
	private String sdefEtcCtn; 
	/** \ubd80\uc791\uc6a9\uae30\ud0c0\uc5ec\ubd80 **/
	@LocalName("부작용기타여부")
	@Length(1)
	private String sdefEtcYn; 
	/** \uc57d\ud654\uc5ec\ubd80 **/
	@LocalName("약화여부")
	@Length(1)
	private String wknsYn; 
	/** Arthralgia\uc5ec\ubd80 **/
	@LocalName("Arthralgia여부")
	@Length(1)
	private String arthYn; 
	/** \ub450\ud1b5\uc5ec\ubd80 **/
	@LocalName("두통여부")
	@Length(1)
	private String hdchYn; 
	/** Pentaspan\uc5ec\ubd80 **/
	@LocalName("Pentaspan여부")
	@Length(1)
	private String pntsYn; 
	/** ACDABag\uc5ec\ubd80 **/
	@LocalName("ACDABag여부")
	@Length(1)
	private String acdabYn; 
	/** \ud5e4\ud30c\ub9b0Bag\uc5ec\ubd80 **/
	@LocalName("헤파린Bag여부")
	@Length(1)
	private String hprnBagYn; 
	/** \uc870\ud608\uc131\uc7a5\uc778\uc790\uae30\ud0c0\ub0b4\uc6a9 **/
	@LocalName("조혈성장인자기타내용")
	@Length(20)
	private String hmtpGrwtFctrEtcCtn; 
	/** \uc870\ud608\uc131\uc7a5\uc778\uc790\uae30\ud0c0\uc5ec\ubd80 **/
	@LocalName("조혈성장인자기타여부")
	@Length(1)
	private String hmtpGrwtFctrEtcYn; 
	/** PD\uc5ec\ubd80 **/
	@LocalName("PD여부")
	@Length(1)
	private String pdYn; 
	/** GMCSF\uc5ec\ubd80 **/
	@LocalName("GMCSF여부")
	@Length(1)
	private String gmcsYn; 
	/** GCSF\uc5ec\ubd80 **/
	@LocalName("GCSF여부")
	@Length(1)
	private String gcsfYn; 
	/** Priming\uc815\uc0c1\uc2dd\uc5fc\uc218\uc5ec\ubd80 **/
	@LocalName("Priming정상식염수여부")
	@Length(1)
	private String prmgNrmlSalnYn; 
	/** PrimingPRBC\uc5ec\ubd80 **/
	@LocalName("PrimingPRBC여부")
	@Length(1)
	private String prmgPrbcYn; 
	/** Priming\uc54c\ubd80\ubbfc\uc5ec\ubd80 **/
	@LocalName("Priming알부민여부")
	@Length(1)
	private String prmgAlbnYn; 
	/** \ubc18\ud658\uc0c1\ud0dc\ucf54\ub4dc **/
	@LocalName("반환상태코드")
	@Length(1)
	private String rturSttsCd; 
	/** Returnline\ub9d0\ucd08\uad75\uae30\uac12 **/
	@LocalName("Returnline말초굵기값")
	@Length(10)
	private String rtlnPrphThcnVl; 
	/** Returnline\ub9d0\ucd08\uc5ec\ubd80 **/
	@LocalName("Returnline말초여부")
	@Length(1)
	private String rtlnPrphYn; 
	/** ReturnlineIJC\uc5ec\ubd80 **/
	@LocalName("ReturnlineIJC여부")
	@Length(1)
	private String rtlnIjcYn; 
	/** ReturnlineFemoral\uc5ec\ubd80 **/
	@LocalName("ReturnlineFemoral여부")
	@Length(1)
	private String rtlnFemrYn; 
	/** ReturnlineSubclavian\uc5ec\ubd80 **/
	@LocalName("ReturnlineSubclavian여부")
	@Length(1)
	private String rtlnSbclYn; 
	/** ReturnlineHD\uc5ec\ubd80 **/
	@LocalName("ReturnlineHD여부")
	@Length(1)
	private String rtlnHdYn; 
	/** ReturnlineArrow\uc5ec\ubd80 **/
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
	@LocalName("접근라인Femoral여부")
	@Length(1)
	private String acslFemrYn; 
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
	@LocalName("헌혈실헌혈자체중값")
	@Length(10)
	private String bdrmBldoBdwgVl; 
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
	@LocalName("시행일자")
	@Length(23)
	private String enfrYmd; 
	/** \uae30\ub85d\uc9c0\uad6c\ubd84\ucf54\ub4dc **/
	@LocalName("기록지구분코드")
	@Length(1)
	private String rcdcDvsnCd; 
	/** \ubc18\ub0a9\uc5ec\ubd80 **/
	@LocalName("반납여부")
	@Length(1)
	private String rtrnYn; 
	/** \uac04\ud638\ubc18\ub0a9\uc0ac\uc720\uae30\ud0c0\ub0b4\uc6a9 **/
	@LocalName("간호반납사유기타내용")
	@Length(500)
	private String careRtreEtcCtn; 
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
}
