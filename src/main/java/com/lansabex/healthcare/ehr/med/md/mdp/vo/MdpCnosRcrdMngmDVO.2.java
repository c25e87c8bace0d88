package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Value object for clinical observation records. The serial warning is suppressed, so no
 * serialVersionUID is declared and Java derives one from the class shape. Adding, removing or
 * retyping a field changes that UID, and objects serialized before the change will no longer
 * deserialize.
 */
@SuppressWarnings("serial")
public class MdpCnosRcrdMngmDVO extends EHRCommonVO {
	
	@LocalName("CIV주입속도용량")
	@Length(11)
	@Scale(4)	
	private BigDecimal civIfsnSpedVlm;
	
	@LocalName("CIV주입속도단위코드")
	@Length(5)
	private String civIfsnSpedUnitCd;
	
	@LocalName("CIV주입속도시간단위코드")
	@Length(5)
	private String civIfsnSpedHhunCd;
	
	@LocalName("CIV주입용량")
	@Length(11)
	@Scale(4)	
	private BigDecimal civIfsnVlm;
	
	@LocalName("CIV주입용량단위코드")
	@Length(20)
	private String civIfsnVlunCd;
	
	@LocalName("CIV주입용량시간단위코드")
	@Length(5)
	private String civIfsnVlmHhunCd;
	
	/**
	 * Flags ending in Yn are one-character Strings rather than booleans, so an unset flag is null,
	 * not false.
	 */
	@LocalName("CIV투약용도체중체크여부")
	@Length(1)
	private String civMdtnUsgeBdwgCeckYn;
	
	@LocalName("CIV투약용도체중값")
	@Length(9)
	@Scale(2)
	private BigDecimal civMdtnUsgeBdwgVl;
	
	@LocalName("CIV투약메모내용")
	@Length(2000)
	private String civMdtnMemoCtn;
	
	@LocalName("삭제여부")
	@Length(1)
	private String dltnYn;
	
	@LocalName("상세코드설명내용")
	@Length(200)
	private String detlCdDscrCtn;
	
	@LocalName("CIVIO여부")
	@Length(1)
	private String civInotYn;
	
	@LocalName("CIVDC여부")
	@Length(1)
	private String civDcYn;

	@LocalName("약물투여계획구분코드")
	@Length(1)
	private String dgstAdmnPlanDvsnCd;
	
	@LocalName("당일투여계획횟수")
	@Length(5)
	private BigDecimal thdyAdmnPlanNtm;
	
	@LocalName("당일최대투여횟수")
	@Length(5)
	private BigDecimal thdyMxmmAdmnNtm;
	
	@LocalName("당일투여간격시간분")
	@Length(5)
	private BigDecimal thdyAdinMi;
	
	@LocalName("일당투여계획횟수")
	@Length(5)
	private BigDecimal prddAdmnPlanNtm;
	
	/**
	 * The fields ending in 1 from here on form a second set of infusion values. Most reuse the
	 * LocalName of the matching unsuffixed field, so only the Java field name tells the two sets
	 * apart.
	 */
	@LocalName("CIV투여용량")
	@Length(11)
	@Scale(4)
	private BigDecimal civAdmnVlm1;
	
	@LocalName("CIV투여용량단위코드")
	@Length(5)
	private String civAdmnVlunCd1;
	
	@LocalName("CIV계산기준코드")
	@Length(5)
	private String civClbaCd1;
	
	@LocalName("CIV주입속도표시여부")
	@Length(1)
	private String civIfsnSpedDsplYn1;
	
	@LocalName("CIV주입용량표시여부")
	@Length(1)
	private String civIfsnVlmDsplYn1;
	
	/**
	 * Same LocalName as civIfsnSpedVlm. Do not look fields up by label, because the label does not
	 * identify a single field.
	 */
	@LocalName("CIV주입속도용량")
	@Length(11)
	@Scale(4)	
	private BigDecimal civIfsnSpedVlm1;
	
	@LocalName("CIV주입속도단위코드")
	@Length(5)
	private String civIfsnSpedUnitCd1;
	
	@LocalName("CIV주입속도시간단위코드")
	@Length(5)
	private String civIfsnSpedHhunCd1;
	
	@LocalName("CIV주입용량")
	@Length(11)
	@Scale(4)	
	private BigDecimal civIfsnVlm1;
	
	@LocalName("CIV주입용량단위코드")
	@Length(20)
	private String civIfsnVlunCd1;
	
	@LocalName("CIV주입용량시간단위코드")
	@Length(5)
	private String civIfsnVlmHhunCd1;
	
	@LocalName("CIV투약용도체중체크여부")
	@Length(1)
	private String civMdtnUsgeBdwgCeckYn1;
	
	@LocalName("CIV투약용도체중값")
	@Length(9)
	@Scale(2)
	private BigDecimal civMdtnUsgeBdwgVl1;
	
	@LocalName("약물투여계획적용여부")
	@Length(1)
	private String dgstAdmnPlanAplyYn;
	
	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd;
	
	/**
	 * inrlItemCd, inrlItemCd1 and inrlItemCd2 all share one LocalName and length. Only the numeric
	 * suffix distinguishes them.
	 */
	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd1;
		
	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd2;
		
	@LocalName("임상관찰항목그룹명")
	@Length(100)
	private String cnosItemGrpNm1;
	
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt;
	
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;
	
	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;
	
	@LocalName("기록일자")
	@Length(23)
	private String rcrdYmd;
	
	@LocalName("기록종류코드")
	@Length(20)
	private String rckiCd;
	
	/**
	 * Unlike the other fields, this one and inqrFnshYmdLocal carry no LocalName or Length, so
	 * nothing that reads those annotations sees them. They are separate from inqrStrtDt and
	 * inqrFnshDt further down.
	 */
	private String inqrStrtYmdLocal;
	
	private String inqrFnshYmdLocal;
	
	@LocalName("정상하한수치값")
	@Length(10)
	private String nrmlLwlmNcvlVl;
	
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl;
	
	@LocalName("화면ID")
	@Length(50)
	private String scrnId;
	
	@LocalName("SmartFlowSheet번호")
	@Length(5)
	private BigDecimal sfshNo;
	
	@LocalName("임상관찰기록종류동의어명")
	@Length(20)
	private String cnosRckiSynnNm;
	
	@LocalName("임상관찰항목분류명")
	@Length(100)
	private String cnosItemClsfNm;
	
	@LocalName("임상관찰항목기본여부")
	@Length(1)
	private String cnosItemBsisYn;
	
	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;
	
	@LocalName("사용자ID")
	@Length(10)
	private String userId;
	
	@LocalName("임상관찰분류그룹코드")
	@Length(1)
	private String cnosClsfGrpCd;
	
	@LocalName("임상관찰Value명")
	@Length(400)
	private String cnosValeNm;
	
	@LocalName("임상관찰Value점수")
	@Length(9)
	@Scale(2)
	private BigDecimal cnosValeScr;
	
	@LocalName("임상관찰Value설명내용")
	@Length(4000)
	private String cnosValeDscrCtn;
	
	/**
	 * This byte array has no LocalName. The image field that follows is a String with Length(0),
	 * so the two fields have different types and annotations. Keep them paired if either one is
	 * renamed.
	 */
	@Length(4000)
	private byte[] cnosValeImagBdByte;
	
	@LocalName("임상관찰Value이미지자료")
	@Length(0)
	private String cnosValeImagBd;
	
	@LocalName("입력가능여부")
	@Length(1)
	private String inptPsblYn;
	
	@LocalName("화면표시방법코드")
	@Length(2)
	private String scrnDsplMthdCd;
	
	@LocalName("임상관찰Value약어명")
	@Length(200)
	private String cnosValeAbrvNm;
	
	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;
	
	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private BigDecimal cnosDetlItemSno;
	
	@LocalName("임상관찰상세항목명")
	@Length(400)
	private String cnosDetlItemNm;
	
	@LocalName("임상관찰상세항목설명내용")
	@Length(4000)
	private String cnosDetlItemDscrCtn;
	
	/**
	 * Same byte array and String pairing as the Value image above, here for the detail item image
	 * in cnosDetlItemImagBd.
	 */
	@Length(4000)
	private byte[] cnosDetlItemImagBdByte;
	
	@LocalName("AFI임상관찰ValueSETID스트링")
	@Length(25)
	private String afiCnosValeSetIdStr;
	
	@LocalName("좌우상하구분코드")
	@Length(1)
	private String lfrgUpdwDvsnCd;
	
	@LocalName("기록필수입력구분코드")
	@Length(1)
	private String rcrdMndtItdvCd;
	
	@LocalName("입력그룹순서")
	@Length(2)
	private BigDecimal inptGrpSqnc;
	
	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal cnosItemSno1;
	
	@LocalName("화면표시방법코드")
	@Length(2)
	private String scrnDsplMthdCd1;
	
	@LocalName("임상관찰Value약어명")
	@Length(200)
	private String cnosValeAbrvNm1;
	
	@LocalName("임상관찰상세항목이미지자료")
	@Length(0)
	private String cnosDetlItemImagBd;
	
	@LocalName("임상관찰ValueID")
	@Length(5)
	private BigDecimal cnosValeId1;
	
	@LocalName("기록값")
	@Length(2000)
	private String rcrdVl1;
	
	@LocalName("상세내용")
	@Length(4000)
	private String detlCtn;
	
	@LocalName("선택여부")
	@Length(1)
	private String slctYn;
	
	@LocalName("임상관찰부위코드")
	@Length(3)
	private String cnosSiteCd;
	
	@LocalName("임상관찰항목설정일련번호")
	@Length(5)
	private BigDecimal cnosItemStupSno1;
	
	@LocalName("성인소아구분코드")
	@Length(1)
	private String adltChldDvsnCd;
	
	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;
	
	@LocalName("조회여부")
	@Length(1)
	private String inqrYn;
	
	@LocalName("저장여부")
	@Length(1)
	private String saveYn;
	
	@LocalName("측정일시")
	@Length(23)
	private String msrmDt;
	
	@LocalName("장비인터페이스타입코드")
	@Length(1)
	private String eqpmInrfTypCd;
	
	@LocalName("시작일시")
	@Length(23)
	private String strtDt;
	
	@LocalName("국소마취측정간격값")
	@Length(5)
	private BigDecimal rganMsrmInvlVl;
	
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;
	
	@LocalName("임상관찰항목그룹정렬순서")
	@Length(5)
	private BigDecimal cnosItemGrpSortSqnc;
	
	@LocalName("관리대상여부")
	@Length(1)
	private String mngmTrgtYn;
	
	@LocalName("기록번호")
	@Length(50)
	private String rcrdNo;
	
	@LocalName("기록개정번호")
	@Length(3)
	private String rcamNo;
	
	@LocalName("기록종류명")
	@Length(100)
	private String rckiNm;
	
	@LocalName("조회시작일시")
	@Length(23)
	private String inqrStrtDt;
	
	@LocalName("조회종료일시")
	@Length(23)
	private String inqrFnshDt;
	
	@LocalName("마취과항목표시명")
	@Length(100)
	private String andpItemDsplNm;
	
	@LocalName("마취과항목그룹일련번호")
	@Length(5)
	private BigDecimal andpItemGrpSno;
	
	/**
	 * Duplicates the LocalName of andpItemGrpSno. The same applies to cdVl1 and cdVl, and to
	 * rcrdDt1 and rcrdDt.
	 */
	@LocalName("마취과항목그룹일련번호")
	@Length(5)
	private BigDecimal andpItemGrpSno1;
	
	@LocalName("마취과항목단위명")
	@Length(100)
	private String andpItemUnitNm;
	
	@LocalName("마약종류코드")
	@Length(10)
	private String nrdrKindCd;
	
	@LocalName("코드값")
	@Length(40)
	private String cdVl;
	
	@LocalName("코드값")
	@Length(40)
	private String cdVl1;
	
	@LocalName("최하위레벨여부")
	@Length(1)
	private String lowsLvelYn;
	
	@LocalName("기록일시")
	@Length(23)
	private String rcrdDt1;
	
	@LocalName("일련번호")
	@Length(5)
	private BigDecimal sno;
	
	@LocalName("SMC서버프로그램ID")
	@Length(20)
	private String smspId;
	
	@LocalName("임상관찰기록항목동의어명")
	@Length(20)
	private String cnosRcrdItemSynnNm; 
	
	@LocalName("서식번호")
	@Length(30)
	private String formNo; 
	
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;
	
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;
	
	@LocalName("기록의사ID")
	@Length(10)
	private String rcdrId;
	
	@LocalName("행위일련번호")
	@Length(10)
	private String bhvrSno;
	
	@LocalName("약품투여비고내용")
	@Length(1000)
	private String mdprAdmnRmrkCtn;
	
	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;
	
	@LocalName("이력상태코드")
	@Length(1)
	private String hxSttsCd;
	
	
	@LocalName("실시여부")
	@Length(1)
	private String implYn;
	
	@LocalName("연계처방코드")
	@Length(10)
	private String lnkdOrdrCd;
	
	@LocalName("연계처방명")
	@Length(500)
	private String lnkdOrdrNm;

	@LocalName("함량단위투여용량")
	@Length(15)
	@Scale(5)
	private BigDecimal icunAdmnVlm;
	
	@LocalName("함량단위코드")
	@Length(5)
	private String icunCd;
	
	@LocalName("용법코드")
	@Length(4)
	private String drusCd;
	
	@LocalName("모니터링대상구분코드")
	@Length(2)
	private String mntgTrgtDvsnCd;
	
	@LocalName("모니터링대상적용일시")
	@Length(23)
	private String mntgTrgtAplyDt;	

	@LocalName("모니터링작업일시")
	@Length(23)
	private String mntgWorkDt;	
	
	@LocalName("모니터링작업일련번호")
	@Length(5)
	private BigDecimal mntgWorkSno;	
	
	@LocalName("모니터링처리결과내용")
	@Length(4000)
	private String mntgPrsgRsltCtn;	
	
	@LocalName("방문여부")
	@Length(1)
	private String vistYn;
	
	@LocalName("방문일자")
	@Length(23)
	private String vistYmd;	 
	
	@LocalName("AFI순서스트링")
	@Length(25)
	private String afiSqncStr;	 
	
	@LocalName("간호확인여부")
	@Length(1)
	private String careCnfrYn;	 
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;	 
	
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	@LocalName("AFI약어진료과코드")
	@Length(6)
	private String afiAbrvMcdpCd;
	
}
