package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpBlbaMngmDVO extends EHRCommonVO {
	
	/** 
	 * 입고일시 
	 **/
	@Length(23)
	@LocalName("입고일시")
	private String wrhgDt;
	
	/** 
	 * 이벤트타입코드 
	 **/
	@Length(1)
	@LocalName("이벤트타입코드")
	private String evntTypCd;
	
	/** 
	 * 수혈처방진행상태코드 
	 **/
	@Length(1)
	@LocalName("수혈처방진행상태코드")
	private String trnfOrdrPrssCd;
	
	/** 
	 * 준비요청일시 
	 **/
	@Length(23)
	@LocalName("준비요청일시")
	private String prpnRqstDt;
	
	/** 
	 * 확인일시 
	 **/
	@Length(23)
	@LocalName("확인일시")
	private String cnfrDt;
	
	/** 
	 * 헌혈자명 
	 **/
	@Length(100)
	@LocalName("헌혈자명")
	private String bldoNm;
	
	/** 
	 * 환자관계명 
	 **/
	@Length(10)
	@LocalName("환자관계명")
	private String pnrlNm;
	
	/** 
	 * 헌혈실헌혈자신장값 
	 **/
	@Length(10)
	@LocalName("헌혈실헌혈자신장값")
	private String bdrmBldoHghtVl;
	
	/** 
	 * 헌혈실헌혈자체중값 
	 **/
	@Length(10)
	@LocalName("헌혈실헌혈자체중값")
	private String bdrmBldoBdwgVl;
	
	/** 
	 * 접근라인Hichmann여부 
	 **/
	@Length(1)
	@LocalName("접근라인Hichmann여부")
	private String acslHchmYn;
	
	/** 
	 * 접근라인Perm여부 
	 **/
	@Length(1)
	@LocalName("접근라인Perm여부")
	private String acslPermYn;
	
	/** 
	 * 접근라인Arrow여부 
	 **/
	@Length(1)
	@LocalName("접근라인Arrow여부")
	private String acslArrwYn;
	
	/** 
	 * 접근라인HD여부 
	 **/
	@Length(1)
	@LocalName("접근라인HD여부")
	private String acslHdYn;
	
	/** 
	 * 접근라인Subclavian여부 
	 **/
	@Length(1)
	@LocalName("접근라인Subclavian여부")
	private String acslSbclYn;
	
	/** 
	 * 접근라인말초여부 
	 **/
	@Length(1)
	@LocalName("접근라인말초여부")
	private String acslPrphYn;
	
	/** 
	 * 접근라인말초굵기값 
	 **/
	@Length(10)
	@LocalName("접근라인말초굵기값")
	private String acslPrphThcnVl;
	
	/** 
	 * 접근Draw상태코드 
	 **/
	@Length(1)
	@LocalName("접근Draw상태코드")
	private String accsDrawSttsCd;
	
	/** 
	 * ReturnlineHichmann여부 
	 **/
	@Length(1)
	@LocalName("ReturnlineHichmann여부")
	private String rtlnHchmYn;
	
	/** 
	 * ReturnlinePerm여부 
	 **/
	@Length(1)
	@LocalName("ReturnlinePerm여부")
	private String rtlnPermYn;
	
	/** 
	 * ReturnlineArrow여부 
	 **/
	@Length(1)
	@LocalName("ReturnlineArrow여부")
	private String rtlnArrwYn;
	
	/** 
	 * ReturnlineHD여부 
	 **/
	@Length(1)
	@LocalName("ReturnlineHD여부")
	private String rtlnHdYn;
	
	/** 
	 * ReturnlineSubclavian여부 
	 **/
	@Length(1)
	@LocalName("ReturnlineSubclavian여부")
	private String rtlnSbclYn;
	
	/** 
	 * Returnline말초여부 
	 **/
	@Length(1)
	@LocalName("Returnline말초여부")
	private String rtlnPrphYn;
	
	/** 
	 * Returnline말초굵기값 
	 **/
	@Length(10)
	@LocalName("Returnline말초굵기값")
	private String rtlnPrphThcnVl;
	
	/** 
	 * 반환상태코드 
	 **/
	@Length(1)
	@LocalName("반환상태코드")
	private String rturSttsCd;
	
	/** 
	 * Priming알부민여부 
	 **/
	@Length(1)
	@LocalName("Priming알부민여부")
	private String prmgAlbnYn;
	
	/** 
	 * PrimingPRBC여부 
	 **/
	@Length(1)
	@LocalName("PrimingPRBC여부")
	private String prmgPrbcYn;
	
	/** 
	 * Priming정상식염수여부 
	 **/
	@Length(1)
	@LocalName("Priming정상식염수여부")
	private String prmgNrmlSalnYn;
	
	/** 
	 * 헤파린Bag여부 
	 **/
	@Length(1)
	@LocalName("헤파린Bag여부")
	private String hprnBagYn;
	
	/** 
	 * ACDABag여부 
	 **/
	@Length(1)
	@LocalName("ACDABag여부")
	private String acdabYn;
	
	/** 
	 * Pentaspan여부 
	 **/
	@Length(1)
	@LocalName("Pentaspan여부")
	private String pntsYn;
	
	/** 
	 * GCSF여부 
	 **/
	@Length(1)
	@LocalName("GCSF여부")
	private String gcsfYn;
	
	/** 
	 * GMCSF여부 
	 **/
	@Length(1)
	@LocalName("GMCSF여부")
	private String gmcsYn;
	
	/** 
	 * PD여부 
	 **/
	@Length(1)
	@LocalName("PD여부")
	private String pdYn;
	
	/** 
	 * 조혈성장인자기타여부 
	 **/
	@Length(1)
	@LocalName("조혈성장인자기타여부")
	private String hmtpGrwtFctrEtcYn;
	
	/** 
	 * 조혈성장인자기타내용 
	 **/
	@Length(20)
	@LocalName("조혈성장인자기타내용")
	private String hmtpGrwtFctrEtcCtn;
	
	/** 
	 * 두통여부 
	 **/
	@Length(1)
	@LocalName("두통여부")
	private String hdchYn;
	
	/** 
	 * Arthralgia여부 
	 **/
	@Length(1)
	@LocalName("Arthralgia여부")
	private String arthYn;
	
	/** 
	 * 약화여부 
	 **/
	@Length(1)
	@LocalName("약화여부")
	private String wknsYn;
	
	/** 
	 * 부작용기타여부 
	 **/
	@Length(1)
	@LocalName("부작용기타여부")
	private String sdefEtcYn;
	
	/** 
	 * 부작용기타내용 
	 **/
	@Length(200)
	@LocalName("부작용기타내용")
	private String sdefEtcCtn;
	
	/** 
	 * MNCPMN구분코드 
	 **/
	@Length(1)
	@LocalName("MNCPMN구분코드")
	private String mnpmDvsnCd;
	
	/** 
	 * MNC계산결과값 
	 **/
	@Length(10)
	@LocalName("MNC계산결과값")
	private String mncClclRsltVl;
	
	/** 
	 * 이전검사결과검체번호 
	 **/
	@Length(10)
	@LocalName("이전검사결과검체번호")
	private String befrExrsSpcmNo;
	
	/** 
	 * 이전검사결과백혈구값 
	 **/
	@Length(10)
	@LocalName("이전검사결과백혈구값")
	private String befrExrsWbcVl;
	
	/** 
	 * 이전검사결과HB값 
	 **/
	@Length(10)
	@LocalName("이전검사결과HB값")
	private String befrExrsHbVl;
	
	/** 
	 * 이전검사결과HCT값 
	 **/
	@Length(10)
	@LocalName("이전검사결과HCT값")
	private String befrExrsHctVl;
	
	/** 
	 * 이전검사결과PLT값 
	 **/
	@Length(10)
	@LocalName("이전검사결과PLT값")
	private String befrExrsPltVl;
	
	/** 
	 * 이전검사결과모세포값 
	 **/
	@Length(10)
	@LocalName("이전검사결과모세포값")
	private String befrExrsBsclVl;
	
	/** 
	 * 이전검사결과Mono값 
	 **/
	@Length(10)
	@LocalName("이전검사결과Mono값")
	private String befrExrsMonoVl;
	
	/** 
	 * 이전검사결과LDH값 
	 **/
	@Length(10)
	@LocalName("이전검사결과LDH값")
	private String befrExrsLdhVl;
	
	/** 
	 * 이전검사결과BUN값 
	 **/
	@Length(10)
	@LocalName("이전검사결과BUN값")
	private String befrExrsBunVl;
	
	/** 
	 * 이전검사결과CR값 
	 **/
	@Length(10)
	@LocalName("이전검사결과CR값")
	private String befrExrsCrVl;
	
	/** 
	 * 이전검사결과PT값 
	 **/
	@Length(10)
	@LocalName("이전검사결과PT값")
	private String befrExrsPtVl;
	
	/** 
	 * 이전검사결과APTT값 
	 **/
	@Length(10)
	@LocalName("이전검사결과APTT값")
	private String befrExrsApttVl;
	
	/** 
	 * 이전검사결과PRA값 
	 **/
	@Length(10)
	@LocalName("이전검사결과PRA값")
	private String befrExrsPraVl;
	
	/** 
	 * 이후검사결과검체번호 
	 **/
	@Length(10)
	@LocalName("이후검사결과검체번호")
	private String aftrExrsSpcmNo;
	
	/** 
	 * 이후검사결과백혈구값 
	 **/
	@Length(10)
	@LocalName("이후검사결과백혈구값")
	private String aftrExrsWbcVl;
	
	/** 
	 * 이후검사결과HB값 
	 **/
	@Length(10)
	@LocalName("이후검사결과HB값")
	private String aftrExrsHbVl;
	
	/** 
	 * 이후검사결과HCT값 
	 **/
	@Length(10)
	@LocalName("이후검사결과HCT값")
	private String aftrExrsHctVl;
	
	/** 
	 * 이후검사결과PLT값 
	 **/
	@Length(10)
	@LocalName("이후검사결과PLT값")
	private String aftrExrsPltVl;
	
	/** 
	 * 이후검사결과모세포값 
	 **/
	@Length(10)
	@LocalName("이후검사결과모세포값")
	private String aftrExrsBsclVl;
	
	/** 
	 * CBC제거비율값 
	 **/
	@Length(10)
	@LocalName("CBC제거비율값")
	private String cbcRmvlRaVl;
	
	/** 
	 * CollectBag검체번호 
	 **/
	@Length(10)
	@LocalName("CollectBag검체번호")
	private String clctBagSpcmNo;
	
	/** 
	 * CollectBag백혈구값 
	 **/
	@Length(10)
	@LocalName("CollectBag백혈구값")
	private String clctBagWbcVl;
	
	/** 
	 * CollectBagHB값 
	 **/
	@Length(10)
	@LocalName("CollectBagHB값")
	private String clctBagHbVl;
	
	/** 
	 * CollectBagHCT값 
	 **/
	@Length(10)
	@LocalName("CollectBagHCT값")
	private String clctBagHctVl;
	
	/** 
	 * CollectBagVolume값 
	 **/
	@Length(10)
	@LocalName("CollectBagVolume값")
	private String clctBagVlumVl;
	
	/** 
	 * CollectBagPLT값 
	 **/
	@Length(10)
	@LocalName("CollectBagPLT값")
	private String clctBagPltVl;
	
	/** 
	 * CollectBagMono값 
	 **/
	@Length(10)
	@LocalName("CollectBagMono값")
	private String clctBagMonoVl;
	
	/** 
	 * CollectBagNeutrophil값 
	 **/
	@Length(10)
	@LocalName("CollectBagNeutrophil값")
	private String clctBagNtrpVl;
	
	/** 
	 * CollectBagCD34값 
	 **/
	@Length(10)
	@LocalName("CollectBagCD34값")
	private String clctBagCd34Vl;
	
	/** 
	 * CollectBagCD3값 
	 **/
	@Length(10)
	@LocalName("CollectBagCD3값")
	private String clctBagCd3Vl;
	
	/** 
	 * CollectBagNeutrophil계산값 
	 **/
	@Length(10)
	@LocalName("CollectBagNeutrophil계산값")
	private String clctBagNtrpClclVl;
	
	/** 
	 * 전체Inlet처리Volume값 
	 **/
	@Length(10)
	@LocalName("전체Inlet처리Volume값")
	private String allInltPrsgVlumVl;
	
	/** 
	 * 전체Inlet처리시간값 
	 **/
	@Length(10)
	@LocalName("전체Inlet처리시간값")
	private String allInltPrsgHhVl;
	
	/** 
	 * 총사용ACDVolume값 
	 **/
	@Length(10)
	@LocalName("총사용ACDVolume값")
	private String totlUseAcdVlumVl;
	
	/** 
	 * CollectBag포함ACDVolume값 
	 **/
	@Length(10)
	@LocalName("CollectBag포함ACDVolume값")
	private String clctBagInlsAcdVlumVl;
	
	/** 
	 * 환자주입ACDVolume값 
	 **/
	@Length(10)
	@LocalName("환자주입ACDVolume값")
	private String ptntIfsnAcdVlumVl;
	
	/** 
	 * 알부민종류코드 
	 **/
	@Length(1)
	@LocalName("알부민종류코드")
	private String albnKindCd;
	
	/** 
	 * 알부민ML값 
	 **/
	@Length(10)
	@LocalName("알부민ML값")
	private String almlVl;
	
	/** 
	 * 알부민BT값 
	 **/
	@Length(10)
	@LocalName("알부민BT값")
	private String albtVl;
	
	/** 
	 * FFPML값 
	 **/
	@Length(10)
	@LocalName("FFPML값")
	private String fpmlVl;
	
	/** 
	 * FFPU값 
	 **/
	@Length(10)
	@LocalName("FFPU값")
	private String ffpuVl;
	
	/** 
	 * CryosupernatantML값 
	 **/
	@Length(10)
	@LocalName("CryosupernatantML값")
	private String crmlVl;
	
	/** 
	 * CryosupernatantU값 
	 **/
	@Length(10)
	@LocalName("CryosupernatantU값")
	private String cruVl;
	
	/** 
	 * 제거혈장Volume값 
	 **/
	@Length(10)
	@LocalName("제거혈장Volume값")
	private String rpvlVl;
	
	/** 
	 * 수액평형내용 
	 **/
	@Length(10)
	@LocalName("수액평형내용")
	private String fludBlneCtn;
	
	/** 
	 * InletFlow율값 
	 **/
	@Length(10)
	@LocalName("InletFlow율값")
	private String ifwrVl;
	
	/** 
	 * WBACD율값 
	 **/
	@Length(10)
	@LocalName("WBACD율값")
	private String wbarVl;
	
	/** 
	 * 헌혈실혈압값 
	 **/
	@Length(10)
	@LocalName("헌혈실혈압값")
	private String bdrmBpVl;
	
	/** 
	 * PR값 
	 **/
	@Length(10)
	@LocalName("PR값")
	private String prVl;
	
	/** 
	 * Self호흡여부 
	 **/
	@Length(1)
	@LocalName("Self호흡여부")
	private String selfRsprYn;
	
	/** 
	 * 산소Nasal여부 
	 **/
	@Length(1)
	@LocalName("산소Nasal여부")
	private String o2NaslYn;
	
	/** 
	 * 산소마스크여부 
	 **/
	@Length(1)
	@LocalName("산소마스크여부")
	private String o2MaskYn;
	
	/** 
	 * Ventilator여부 
	 **/
	@Length(1)
	@LocalName("Ventilator여부")
	private String vnttYn;
	
	/** 
	 * 최초등록자ID 
	 **/
	@Length(10)
	@LocalName("최초등록자ID")
	private String frstRgsrId;
	
	/** 
	 * TPE값 
	 **/
	@Length(10)
	@LocalName("TPE값")
	private String tpeVl;
	
	/** 
	 * FVOL값 
	 **/
	@Length(10)
	@LocalName("FVOL값")
	private String fvolVl;
	
	/** 
	 * 작업병원구분코드 
	 **/
	@Length(1)
	@LocalName("작업병원구분코드")
	private String workHsdvCd;
	
	/** 
	 * CollectBagCD342값 
	 **/
	@Length(10)
	@LocalName("CollectBagCD342값")
	private String clctBagCd342Vl;
	
	/** 
	 * CollectBagCD32값 
	 **/
	@Length(10)
	@LocalName("CollectBagCD32값")
	private String clctBagCd32Vl;
	
	/** 
	 * AFI작업병원구분명 
	 **/
	@Length(100)
	@LocalName("AFI작업병원구분명")
	private String afiWorkHsdvNm;
	
	/** 
	 * 접근라인Femoral여부 
	 **/
	@Length(1)
	@LocalName("접근라인Femoral여부")
	private String acslFemrYn;
	
	/** 
	 * 접근라인IJC여부 
	 **/
	@Length(1)
	@LocalName("접근라인IJC여부")
	private String acslIjcYn;
	
	/** 
	 * ReturnlineFemoral여부 
	 **/
	@Length(1)
	@LocalName("ReturnlineFemoral여부")
	private String rtlnFemrYn;
	
	/** 
	 * ReturnlineIJC여부 
	 **/
	@Length(1)
	@LocalName("ReturnlineIJC여부")
	private String rtlnIjcYn;
	
	/** 
	 * 장비구분코드 
	 **/
	@Length(1)
	@LocalName("장비구분코드")
	private String eqpmDvsnCd;
	
	/** 
	 * AFI처치장비명 
	 **/
	@Length(100)
	@LocalName("AFI처치장비명")
	private String afiTxEqpmNm;
	
	/** 
	 * 장비모델값 
	 **/
	@Length(10)
	@LocalName("장비모델값")
	private String eqpmModlVl;
	
	/** 
	 * 목표혈장값 
	 **/
	@Length(10)
	@LocalName("목표혈장값")
	private String goalPlsmVl;
	
	/** 
	 * 투여약물Calciumgluconate여부 
	 **/
	@Length(1)
	@LocalName("투여약물Calciumgluconate여부")
	private String admnDgstCalgYn;
	
	/** 
	 * 투여약물Pheniramine여부 
	 **/
	@Length(1)
	@LocalName("투여약물Pheniramine여부")
	private String admnDgstPnrmYn;
	
	/** 
	 * 투여약물Dexamethasone여부 
	 **/
	@Length(1)
	@LocalName("투여약물Dexamethasone여부")
	private String admnDgstDmtsYn;
	
	/** 
	 * 투여약물기타여부 
	 **/
	@Length(1)
	@LocalName("투여약물기타여부")
	private String admnDgstEtcYn;
	
	/** 
	 * 투여약물기타내용 
	 **/
	@Length(100)
	@LocalName("투여약물기타내용")
	private String admnDgstEtcCtn;
	
	/** 
	 * Priming로트번호 
	 **/
	@Length(30)
	@LocalName("Priming로트번호")
	private String prmgLotNo;
	
	/** 
	 * 헤파린로트번호 
	 **/
	@Length(30)
	@LocalName("헤파린로트번호")
	private String hprnLotNo;
	
	/** 
	 * ACD로트번호 
	 **/
	@Length(30)
	@LocalName("ACD로트번호")
	private String acdLotNo;
	
	/** 
	 * Pentaspan로트번호 
	 **/
	@Length(30)
	@LocalName("Pentaspan로트번호")
	private String pntsLotNo;
	
	/** 
	 * 장비로트번호 
	 **/
	@Length(30)
	@LocalName("장비로트번호")
	private String eqpmLotNo;
	
	/** 
	 * Intake값 
	 **/
	@Length(10)
	@LocalName("Intake값")
	private String intaVl;
	
	/** 
	 * OutPut값 
	 **/
	@Length(10)
	@LocalName("OutPut값")
	private String outpVl;
	
	/** 
	 * IsoagglutininTiter검체번호 
	 **/
	@Length(10)
	@LocalName("IsoagglutininTiter검체번호")
	private String isglTitrSpcmNo;
	
	/** 
	 * 내부항목코드 
	 **/
	@Length(20)
	@LocalName("내부항목코드")
	private String inrlItemCd;
	
	/** 
	 * 진료일자 
	 **/
	@Length(23)
	@LocalName("진료일자")
	private String mdcrYmd;
	
	/** 
	 * 보고여부 
	 **/
	@Length(1)
	@LocalName("보고여부")
	private String rprtYn;
	
	/** 
	 * 주의대상질병분류코드 
	 **/
	@Length(6)
	@LocalName("주의대상질병분류코드")
	private String catnTrgtDzClsfCd;
	
	/** 
	 * 우편번호 
	 **/
	@Length(6)
	@LocalName("우편번호")
	private String zpcd;
	
	/** 
	 * 우편번호주소명 
	 **/
	@Length(200)
	@LocalName("우편번호주소명")
	private String zpadNm;
	
	/** 
	 * 상세주소명 
	 **/
	@Length(200)
	@LocalName("상세주소명")
	private String deadNm;
	
	/** 
	 * 이메일도메인명 
	 **/
	@Length(100)
	@LocalName("이메일도메인명")
	private String emailDmanNm;
	
	/** 
	 * RBC  
	 **/
	@LocalName("RBC")
	private String rbc70;
	
	/** 
	 * WB  
	 **/
	@LocalName("WB")
	private String wb70;
	
	/** 
	 * ESP  
	 **/
	@LocalName("ESP")
	private String esp70;
	
	/** 
	 * RBC  
	 **/
	@LocalName("RBC")
	private String rbc80;
	
	/** 
	 * WB  
	 **/
	@LocalName("WB")
	private String wb80;
	
	/** 
	 * ESP  
	 **/
	@LocalName("ESP")
	private String esp80;
	
	/** 
	 * AFI신장값스트링 
	 **/
	@Length(25)
	@LocalName("AFI신장값스트링")
	private String afiHghtVlStr;
	
	/** 
	 * AFI체중값스트링 
	 **/
	@Length(25)
	@LocalName("AFI체중값스트링")
	private String afiBdwgVlStr;
	
	/** 
	 * 공여자혈액형명 
	 **/
	@Length(100)
	@LocalName("공여자혈액형명")
	private String donoBltyNm;
	
	/** 
	 * 투여일수 
	 **/
	@Length(3)
	@LocalName("투여일수")
	private BigDecimal addtCnt;
	
	/** 
	 * 세포개수 
	 **/
	@Length(10)
	@LocalName("세포개수")
	private BigDecimal cellCot;
	
	/** 
	 * 과내부특이사항내용 
	 **/
	@Length(2000)
	@LocalName("과내부특이사항내용")
	private String dprmInrlUnsbCtn;
	
	/** 
	 * 혈액경과요약내용 
	 **/
	@Length(4000)
	@LocalName("혈액경과요약내용")
	private String blodElsmCtn;
	
	/** 
	 * ABO혈액형명 
	 **/
	@Length(100)
	@LocalName("ABO혈액형명")
	private String aboBltyNm;
	
	/** 
	 * 림프구개수 
	 **/
	@Length(10)
	@LocalName("림프구개수")
	private BigDecimal lymcCot;
	
	/** 
	 * 로트번호 
	 **/
	@Length(30)
	@LocalName("로트번호")
	private String lotNo;
	
	/** 
	 * 매체로트번호 
	 **/
	@Length(10)
	@LocalName("매체로트번호")
	private String mediLotNo;
	
	/** 
	 * 건수 
	 **/
	@Length(5)
	@LocalName("건수")
	private BigDecimal cct2;
	
	/** 
	 * 건수 
	 **/
	@Length(5)
	@LocalName("건수")
	private BigDecimal cct3;
	
	/** 
	 * 건수 
	 **/
	@Length(5)
	@LocalName("건수")
	private BigDecimal cct4;
	

	/**
	 * 입고일시 Getter Method
	 */
	@LocalName("입고일시 Getter Method")
	public String getWrhgDt() {
		// Returns the stored reference as is. The field has no initializer here, so it reads null
		// until a setter or the superclass sets it.
		return wrhgDt;
	}
	
	/**
	 * 입고일시 Setter Method
	 */
	@LocalName("입고일시 Setter Method")
	public void setWrhgDt(String wrhgDt) {
		// Assigns the argument unchanged, with no null check, trimming or length check. A string
		// longer than the declared @Length(23) is accepted here, and any limit applies only where
		// that annotation is read. A value of the form date, space, time and milliseconds fills it
		// exactly: 10 + 1 + 8 + 4 = 23 characters.
		this.wrhgDt = wrhgDt;
	}
	
	/**
	 * 이벤트타입코드 Getter Method
	 */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		// Returns null when never set. Callers comparing codes should put the literal first or
		// check for null before calling methods on the result.
		return evntTypCd;
	}
	
	/**
	 * 이벤트타입코드 Setter Method
	 */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		// @Length(1) declares one character, but the setter accepts any string, including an empty
		// string, null or a longer value, and stores it as given.
		this.evntTypCd = evntTypCd;
	}
	
	/**
	 * 수혈처방진행상태코드 Getter Method
	 */
	@LocalName("수혈처방진행상태코드 Getter Method")
	public String getTrnfOrdrPrssCd() {
		// Returns the stored code unchanged. Null means it was never set through this object.
		return trnfOrdrPrssCd;
	}
	
	/**
	 * 수혈처방진행상태코드 Setter Method
	 */
	@LocalName("수혈처방진행상태코드 Setter Method")
	public void setTrnfOrdrPrssCd(String trnfOrdrPrssCd) {
		// Stores the code as given, with no check against the one-character @Length. Null and
		// empty strings both pass through unchanged.
		this.trnfOrdrPrssCd = trnfOrdrPrssCd;
	}
	
	/**
	 * 준비요청일시 Getter Method
	 */
	@LocalName("준비요청일시 Getter Method")
	public String getPrpnRqstDt() {
		// Because the value is a String, comparing two of them compares text, not points in time.
		// Two values only order correctly as text when both use the same fixed-width layout.
		return prpnRqstDt;
	}
	
	/**
	 * 준비요청일시 Setter Method
	 */
	@LocalName("준비요청일시 Setter Method")
	public void setPrpnRqstDt(String prpnRqstDt) {
		// Assigns without parsing, so a malformed date-time string is kept as is. Any error
		// surfaces only where the value is later read or converted.
		this.prpnRqstDt = prpnRqstDt;
	}
	
	/**
	 * 확인일시 Getter Method
	 */
	@LocalName("확인일시 Getter Method")
	public String getCnfrDt() {
		// Returns the stored string unchanged, or null when unset. Like the other date-time
		// fields, it carries a 23-character @Length that this accessor does not check.
		return cnfrDt;
	}
}
