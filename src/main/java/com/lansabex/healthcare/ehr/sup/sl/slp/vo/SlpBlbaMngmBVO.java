package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object whose data fields each carry a display label and a length limit.
 */
public class SlpBlbaMngmBVO extends EHRCommonVO {

	@LocalName("AFI처리구분명")
	@Length(100)
	private java.lang.String afiPrsgDvsnNm;
	@LocalName("식염수코드")
	@Length(2)
	private java.lang.String salnCd;
	@LocalName("알부민코드")
	@Length(2)
	private java.lang.String albnCd;
	@LocalName("Coombs코드")
	@Length(2)
	private java.lang.String cmbsCd;
	@LocalName("테스트자ID")
	@Length(10)
	private java.lang.String tstrId;
	@LocalName("불출혈액처방코드")
	@Length(10)
	private java.lang.String frnsBlodOrdrCd;
	@LocalName("반납폐기확인의사ID")
	@Length(10)
	private java.lang.String rtrnDiscCndrId;
	@LocalName("반납폐기사유코드")
	@Length(1)
	private java.lang.String rtrnDiscResnCd;
	@LocalName("반납폐기비고내용")
	@Length(500)
	private java.lang.String rtrnDiscRmrkCtn;
	@LocalName("반납폐기요청자ID")
	@Length(10)
	private java.lang.String rtrnDiscRqprId;
	@LocalName("투여일수")
	@Length(3)
	private BigDecimal addtCnt;
	@LocalName("세포개수")
	@Length(10)
	private BigDecimal cellCot;
	@LocalName("과내부특이사항내용")
	@Length(2000)
	private java.lang.String dprmInrlUnsbCtn;
	/**
	 * At 4000, this is the largest limit in the class. dprmInrlUnsbCtn allows 2000 and dxNm allows
	 * 1000.
	 */
	@LocalName("혈액경과요약내용")
	@Length(4000)
	private java.lang.String blodElsmCtn;
	@LocalName("공여자혈액형명")
	@Length(100)
	private java.lang.String donoBltyNm;
	@LocalName("ABO혈액형명")
	@Length(100)
	private java.lang.String aboBltyNm;
	@LocalName("림프구개수")
	@Length(10)
	private BigDecimal lymcCot;
	@LocalName("로트번호")
	@Length(30)
	private java.lang.String lotNo;
	/**
	 * Lot number limits differ. lotNo, eqpmLotNo and the reagent lot fields allow 30 characters,
	 * but this one and the specimen numbers allow only 10.
	 */
	@LocalName("매체로트번호")
	@Length(10)
	private java.lang.String mediLotNo;
	@LocalName("장비모델값")
	@Length(10)
	private java.lang.String eqpmModlVl;
	/**
	 * The limit is 8 here, shorter than the 10 used by the ID and specimen-number fields.
	 */
	@LocalName("헌혈자번호")
	@Length(8)
	private java.lang.String bldoNo;
	@LocalName("IsoagglutininTiter검체번호")
	@Length(10)
	private java.lang.String isglTitrSpcmNo;
	@LocalName("OutPut값")
	@Length(10)
	private java.lang.String outpVl;
	@LocalName("Intake값")
	@Length(10)
	private java.lang.String intaVl;
	@LocalName("장비로트번호")
	@Length(30)
	private java.lang.String eqpmLotNo;
	@LocalName("Pentaspan로트번호")
	@Length(30)
	private java.lang.String pntsLotNo;
	@LocalName("ACD로트번호")
	@Length(30)
	private java.lang.String acdLotNo;
	@LocalName("헤파린로트번호")
	@Length(30)
	private java.lang.String hprnLotNo;
	@LocalName("Priming로트번호")
	@Length(30)
	private java.lang.String prmgLotNo;
	@LocalName("투여약물기타내용")
	@Length(100)
	private java.lang.String admnDgstEtcCtn;
	@LocalName("투여약물기타여부")
	@Length(1)
	private java.lang.String admnDgstEtcYn;
	@LocalName("투여약물Dexamethasone여부")
	@Length(1)
	private java.lang.String admnDgstDmtsYn;
	@LocalName("투여약물Pheniramine여부")
	@Length(1)
	private java.lang.String admnDgstPnrmYn;
	@LocalName("투여약물Calciumgluconate여부")
	@Length(1)
	private java.lang.String admnDgstCalgYn;
	@LocalName("목표혈장값")
	@Length(10)
	private java.lang.String goalPlsmVl;
	@LocalName("작업병원구분코드")
	@Length(1)
	private java.lang.String workHsdvCd;
	@LocalName("FVOL값")
	@Length(10)
	private java.lang.String fvolVl;
	@LocalName("장비구분코드")
	@Length(1)
	private java.lang.String eqpmDvsnCd;
	@LocalName("Ventilator여부")
	@Length(1)
	private java.lang.String vnttYn;
	@LocalName("산소마스크여부")
	@Length(1)
	private java.lang.String o2MaskYn;
	@LocalName("산소Nasal여부")
	@Length(1)
	private java.lang.String o2NaslYn;
	@LocalName("Self호흡여부")
	@Length(1)
	private java.lang.String selfRsprYn;
	@LocalName("PR값")
	@Length(10)
	private java.lang.String prVl;
	@LocalName("헌혈실혈압값")
	@Length(10)
	private java.lang.String bdrmBpVl;
	@LocalName("WBACD율값")
	@Length(10)
	private java.lang.String wbarVl;
	@LocalName("InletFlow율값")
	@Length(10)
	private java.lang.String ifwrVl;
	@LocalName("TPE값")
	@Length(10)
	private java.lang.String tpeVl;
	@LocalName("수액평형내용")
	@Length(10)
	private java.lang.String fludBlneCtn;
	@LocalName("제거혈장Volume값")
	@Length(10)
	private java.lang.String rpvlVl;
	@LocalName("CryosupernatantU값")
	@Length(10)
	private java.lang.String cruVl;
	@LocalName("CryosupernatantML값")
	@Length(10)
	private java.lang.String crmlVl;
	@LocalName("FFPU값")
	@Length(10)
	private java.lang.String ffpuVl;
	@LocalName("FFPML값")
	@Length(10)
	private java.lang.String fpmlVl;
	@LocalName("알부민BT값")
	@Length(10)
	private java.lang.String albtVl;
	@LocalName("알부민ML값")
	@Length(10)
	private java.lang.String almlVl;
	@LocalName("알부민종류코드")
	@Length(1)
	private java.lang.String albnKindCd;
	@LocalName("환자주입ACDVolume값")
	@Length(10)
	private java.lang.String ptntIfsnAcdVlumVl;
	@LocalName("CollectBag포함ACDVolume값")
	@Length(10)
	private java.lang.String clctBagInlsAcdVlumVl;
	@LocalName("총사용ACDVolume값")
	@Length(10)
	private java.lang.String totlUseAcdVlumVl;
	@LocalName("전체Inlet처리시간값")
	@Length(10)
	private java.lang.String allInltPrsgHhVl;
	@LocalName("전체Inlet처리Volume값")
	@Length(10)
	private java.lang.String allInltPrsgVlumVl;
	@LocalName("CollectBagNeutrophil계산값")
	@Length(10)
	private java.lang.String clctBagNtrpClclVl;
	@LocalName("CollectBagCD32값")
	@Length(10)
	private java.lang.String clctBagCd32Vl;
	@LocalName("CollectBagCD3값")
	@Length(10)
	private java.lang.String clctBagCd3Vl;
	@LocalName("CollectBagCD342값")
	@Length(10)
	private java.lang.String clctBagCd342Vl;
	@LocalName("CollectBagCD34값")
	@Length(10)
	private java.lang.String clctBagCd34Vl;
	@LocalName("CollectBagNeutrophil값")
	@Length(10)
	private java.lang.String clctBagNtrpVl;
	@LocalName("CollectBagMono값")
	@Length(10)
	private java.lang.String clctBagMonoVl;
	@LocalName("CollectBagPLT값")
	@Length(10)
	private java.lang.String clctBagPltVl;
	@LocalName("CollectBagVolume값")
	@Length(10)
	private java.lang.String clctBagVlumVl;
	@LocalName("CollectBagHCT값")
	@Length(10)
	private java.lang.String clctBagHctVl;
	@LocalName("CollectBagHB값")
	@Length(10)
	private java.lang.String clctBagHbVl;
	@LocalName("CollectBag백혈구값")
	@Length(10)
	private java.lang.String clctBagWbcVl;
	@LocalName("CollectBag검체번호")
	@Length(10)
	private java.lang.String clctBagSpcmNo;
	@LocalName("CBC제거비율값")
	@Length(10)
	private java.lang.String cbcRmvlRaVl;
	@LocalName("이후검사결과모세포값")
	@Length(10)
	private java.lang.String aftrExrsBsclVl;
	@LocalName("이후검사결과PLT값")
	@Length(10)
	private java.lang.String aftrExrsPltVl;
	@LocalName("이후검사결과HCT값")
	@Length(10)
	private java.lang.String aftrExrsHctVl;
	@LocalName("이후검사결과HB값")
	@Length(10)
	private java.lang.String aftrExrsHbVl;
	@LocalName("이후검사결과백혈구값")
	@Length(10)
	private java.lang.String aftrExrsWbcVl;
	@LocalName("이후검사결과검체번호")
	@Length(10)
	private java.lang.String aftrExrsSpcmNo;
	@LocalName("이전검사결과PRA값")
	@Length(10)
	private java.lang.String befrExrsPraVl;
	@LocalName("이전검사결과Mono값")
	@Length(10)
	private java.lang.String befrExrsMonoVl;
	@LocalName("이전검사결과APTT값")
	@Length(10)
	private java.lang.String befrExrsApttVl;
	@LocalName("이전검사결과PT값")
	@Length(10)
	private java.lang.String befrExrsPtVl;
	@LocalName("이전검사결과CR값")
	@Length(10)
	private java.lang.String befrExrsCrVl;
	@LocalName("이전검사결과BUN값")
	@Length(10)
	private java.lang.String befrExrsBunVl;
	@LocalName("이전검사결과LDH값")
	@Length(10)
	private java.lang.String befrExrsLdhVl;
	@LocalName("이전검사결과모세포값")
	@Length(10)
	private java.lang.String befrExrsBsclVl;
	@LocalName("이전검사결과PLT값")
	@Length(10)
	private java.lang.String befrExrsPltVl;
	@LocalName("이전검사결과HCT값")
	@Length(10)
	private java.lang.String befrExrsHctVl;
	@LocalName("이전검사결과HB값")
	@Length(10)
	private java.lang.String befrExrsHbVl;
	@LocalName("이전검사결과백혈구값")
	@Length(10)
	private java.lang.String befrExrsWbcVl;
	@LocalName("이전검사결과검체번호")
	@Length(10)
	private java.lang.String befrExrsSpcmNo;
	@LocalName("MNC계산결과값")
	@Length(10)
	private java.lang.String mncClclRsltVl;
	@LocalName("MNCPMN구분코드")
	@Length(1)
	private java.lang.String mnpmDvsnCd;
	@LocalName("부작용기타내용")
	@Length(200)
	private java.lang.String sdefEtcCtn;
	@LocalName("부작용기타여부")
	@Length(1)
	private java.lang.String sdefEtcYn;
	@LocalName("약화여부")
	@Length(1)
	private java.lang.String wknsYn;
	@LocalName("Arthralgia여부")
	@Length(1)
	private java.lang.String arthYn;
	@LocalName("두통여부")
	@Length(1)
	private java.lang.String hdchYn;
	@LocalName("Pentaspan여부")
	@Length(1)
	private java.lang.String pntsYn;
	@LocalName("ACDABag여부")
	@Length(1)
	private java.lang.String acdabYn;
	@LocalName("헤파린Bag여부")
	@Length(1)
	private java.lang.String hprnBagYn;
	@LocalName("조혈성장인자기타내용")
	@Length(20)
	private java.lang.String hmtpGrwtFctrEtcCtn;
	@LocalName("조혈성장인자기타여부")
	@Length(1)
	private java.lang.String hmtpGrwtFctrEtcYn;
	@LocalName("PD여부")
	@Length(1)
	private java.lang.String pdYn;
	@LocalName("GMCSF여부")
	@Length(1)
	private java.lang.String gmcsYn;
	@LocalName("GCSF여부")
	@Length(1)
	private java.lang.String gcsfYn;
	@LocalName("Priming정상식염수여부")
	@Length(1)
	private java.lang.String prmgNrmlSalnYn;
	@LocalName("PrimingPRBC여부")
	@Length(1)
	private java.lang.String prmgPrbcYn;
	@LocalName("Priming알부민여부")
	@Length(1)
	private java.lang.String prmgAlbnYn;
	@LocalName("반환상태코드")
	@Length(1)
	private java.lang.String rturSttsCd;
	@LocalName("Returnline말초굵기값")
	@Length(10)
	private java.lang.String rtlnPrphThcnVl;
	@LocalName("Returnline말초여부")
	@Length(1)
	private java.lang.String rtlnPrphYn;
	@LocalName("ReturnlineIJC여부")
	@Length(1)
	private java.lang.String rtlnIjcYn;
	@LocalName("ReturnlineFemoral여부")
	@Length(1)
	private java.lang.String rtlnFemrYn;
	@LocalName("ReturnlineSubclavian여부")
	@Length(1)
	private java.lang.String rtlnSbclYn;
	@LocalName("ReturnlineHD여부")
	@Length(1)
	private java.lang.String rtlnHdYn;
	@LocalName("ReturnlineArrow여부")
	@Length(1)
	private java.lang.String rtlnArrwYn;
	@LocalName("ReturnlinePerm여부")
	@Length(1)
	private java.lang.String rtlnPermYn;
	@LocalName("ReturnlineHichmann여부")
	@Length(1)
	private java.lang.String rtlnHchmYn;
	@LocalName("접근Draw상태코드")
	@Length(1)
	private java.lang.String accsDrawSttsCd;
	@LocalName("접근라인말초굵기값")
	@Length(10)
	private java.lang.String acslPrphThcnVl;
	@LocalName("접근라인말초여부")
	@Length(1)
	private java.lang.String acslPrphYn;
	@LocalName("접근라인IJC여부")
	@Length(1)
	private java.lang.String acslIjcYn;
	@LocalName("접근라인Femoral여부")
	@Length(1)
	private java.lang.String acslFemrYn;
	@LocalName("접근라인Subclavian여부")
	@Length(1)
	private java.lang.String acslSbclYn;
	@LocalName("접근라인HD여부")
	@Length(1)
	private java.lang.String acslHdYn;
	@LocalName("접근라인Arrow여부")
	@Length(1)
	private java.lang.String acslArrwYn;
	@LocalName("접근라인Perm여부")
	@Length(1)
	private java.lang.String acslPermYn;
	@LocalName("접근라인Hichmann여부")
	@Length(1)
	private java.lang.String acslHchmYn;
	@LocalName("헌혈실헌혈자체중값")
	@Length(10)
	private java.lang.String bdrmBldoBdwgVl;
	@LocalName("헌혈실헌혈자신장값")
	@Length(10)
	private java.lang.String bdrmBldoHghtVl;
	@LocalName("환자관계명")
	@Length(10)
	private java.lang.String pnrlNm;
	@LocalName("진단명")
	@Length(1000)
	private java.lang.String dxNm;
	@LocalName("헌혈실환자체중값")
	@Length(10)
	private java.lang.String bdrmPtntBdwgVl;
	@LocalName("헌혈실환자신장값")
	@Length(10)
	private java.lang.String bdrmPtntHghtVl;
	@LocalName("시행차수")
	@Length(5)
	private BigDecimal enfrOrno;
	@LocalName("시행일자")
	@Length(23)
	private java.lang.String enfrYmd;
	@LocalName("기록지구분코드")
	@Length(1)
	private java.lang.String rcdcDvsnCd;
	@LocalName("반납여부")
	@Length(1)
	private java.lang.String rtrnYn;
	@LocalName("간호반납사유기타내용")
	@Length(500)
	private java.lang.String careRtreEtcCtn;
	@LocalName("반납구분코드")
	@Length(1)
	private java.lang.String rtrnDvsnCd;
	/**
	 * This reason code is a separate field from rtrnDiscResnCd, though both are one character
	 * long. Setting one leaves the other untouched.
	 */
	@LocalName("혈액반납폐기사유코드")
	@Length(1)
	private java.lang.String blodRtrnDiscResnCd;
	@LocalName("처리구분코드")
	@Length(1)
	private java.lang.String prsgDvsnCd;
	@LocalName("제대혈단위구분코드")
	@Length(1)
	private java.lang.String cdbdUnitDvsnCd;
	
}
