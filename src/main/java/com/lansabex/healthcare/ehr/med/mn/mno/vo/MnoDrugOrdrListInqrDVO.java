package com.lansabex.healthcare.ehr.med.mn.mno.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Drug order list inquiry data.
 */
public class MnoDrugOrdrListInqrDVO extends EHRCommonVO {

	@LocalName("AFI순서스트링")
    @Length(25)
	private String afiSqncStr;

    @LocalName("간호확인여부")
    @Length(1)
	private String careCnfrYn;

    @LocalName("구분코드")
    @Length(1)
	private String dvsnCd;

    @LocalName("환자번호")
    @Length(8)
	private String ptno;

    /**
     * Date-only fields such as this one are declared 23 long, the same as the date-time fields.
     * Both kinds accept text up to 23 characters, and no date type or format is enforced by the
     * field itself.
     */
    @LocalName("처방일자")
    @Length(23)
	private String ordrYmd;

    @LocalName("처방일련번호")
    @Length(10)
	private BigDecimal ordrSno;

    @LocalName("처방코드")
    @Length(10)
	private String ordrCd;

    @LocalName("처방명")
    @Length(500)
	private String ordrNm;

    @LocalName("진료과코드")
    @Length(6)
	private String mcdpCd;

    @LocalName("약어진료과코드")
    @Length(6)
	private String abrvMcdpCd;

    @LocalName("처방의사ID")
    @Length(10)
	private String oddrId;

    @LocalName("처방의사명")
    @Length(50)
	private String oddrNm;

    @LocalName("내원구분코드")
    @Length(1)
	private String codvCd;

    @LocalName("임시처방여부")
    @Length(1)
	private String tmprOrdrYn;

    @LocalName("처방분류유형코드")
    @Length(3)
	private String ordrCltyCd;

    @LocalName("처방분류코드")
    @Length(3)
	private String orclCd;

    @LocalName("처방종류코드")
    @Length(1)
	private String odkiCd;

    @LocalName("처방종류상세코드")
    @Length(2)
	private String odkiDetlCd;

    @LocalName("처방형태코드")
    @Length(1)
	private String orfrCd;

    @LocalName("구분명")
    @Length(50)
	private String dvsnNm;

    /**
     * This field has the same local name as dvsnNm. Anything that lists or looks up fields by
     * local name sees two entries with one label, so only the field name separates them.
     */
    @LocalName("구분명")
    @Length(50)
	private String dvsnNm2;

    @LocalName("병원위치구분코드")
    @Length(1)
	private String hslcDvsnCd;

    @LocalName("진료센터코드")
    @Length(6)
	private String mccnCd;

    @LocalName("병동코드")
    @Length(6)
	private String wardCd;

    @LocalName("AFI약어병동코드")
    @Length(6)
	private String afiAbrvWardCd;

    @LocalName("AFI불출부서명")
    @Length(100)
	private String afiFrnsDprtNm;

    @LocalName("AFI주사장소명")
    @Length(100)
	private String afiInjcPlacNm;

    @LocalName("SLIP코드")
    @Length(6)
	private String slipCd;

    @LocalName("추가처방구분코드")
    @Length(1)
	private String adtnOrdvCd;

    @LocalName("정규처방완료의사ID")
    @Length(10)
	private String rgorFndrId;

    @LocalName("AFI정규처방완료의사명")
    @Length(30)
	private String afiRgorFndrNm;

    @LocalName("정규처방완료일시")
    @Length(23)
	private String rgorFinsDt;

    @LocalName("처방확인간호사ID")
    @Length(10)
	private String orcnNursId;

    @LocalName("AFI처방확인간호사명")
    @Length(30)
	private String afiOrcnNursNm;

    @LocalName("처방확인일시")
    @Length(23)
	private String orcnDt;

    @LocalName("실시처방여부")
    @Length(1)
	private String implOrdrYn;

    @LocalName("DC구분코드")
    @Length(1)
	private String dcDvsnCd;

    @LocalName("DC처방의사ID")
    @Length(10)
	private String dcOddrId;

    @LocalName("AFIDC처방의사명")
    @Length(30)
	private String afiDcOddrNm;

    @LocalName("DC처방일시")
    @Length(23)
	private String dcOrdrDt;

    @LocalName("DC확인간호사ID")
    @Length(10)
	private String dcCnnuId;

    @LocalName("AFIDC확인간호사명")
    @Length(30)
	private String afiDcCnnuNm;

    @LocalName("DC확인일시")
    @Length(23)
	private String dcCnfrDt;

    @LocalName("약처방특이내용")
    @Length(4000)
	private String drugOrdrUnslCtn;

    @LocalName("입력사용자구분코드")
    @Length(1)
	private String inptUserDvsnCd;

    @LocalName("인턴업무구분코드")
    @Length(1)
	private String itrnBsdvCd;

    @LocalName("처방급여구분코드")
    @Length(1)
	private String ordrIpdvCd;

    @LocalName("AFI처방급여구분명")
    @Length(100)
	private String afiOrdrIpdvNm;

    @LocalName("수납상태코드")
    @Length(1)
	private String rcstCd;

    @LocalName("DUR사유내용")
    @Length(150)
	private String durvResnCtn;

    @LocalName("약품분류코드")
    @Length(1)
	private String mdprClsfCd;

    @LocalName("약적용구분코드")
    @Length(1)
	private String drapDvsnCd;

    @LocalName("투약번호구분코드")
    @Length(1)
	private String mdtnNoDvsnCd;

    @LocalName("투약위치구분코드")
    @Length(1)
	private String mdtnLcdvCd;

    @LocalName("투약번호")
    @Length(10)
	private BigDecimal mdtnNo;

    @LocalName("AFI약투여량스트링")
    @Length(25)
	private String afiDrugAdqtStr;

    @LocalName("투여용량단위코드")
    @Length(5)
	private String admnVlunCd;

    @LocalName("선택단위구분코드")
    @Length(1)
	private String slctUnitDvsnCd;

    /**
     * Read as precision and scale, Length 15 with Scale 5 gives 15 digits, 5 of them after the
     * point, e.g. 1234567890.12345. The content-unit dose and the two return quantities below
     * declare the same pair.
     */
    @LocalName("포장단위투여량")
    @Length(15)
	@Scale(5)
	private BigDecimal pcknUnadQty;

    @LocalName("포장단위코드")
    @Length(5)
	private String pcunCd;

    @LocalName("함량단위투여용량")
    @Length(15)
	@Scale(5)
	private BigDecimal icunAdmnVlm;

    @LocalName("함량단위코드")
    @Length(5)
	private String icunCd;

    @LocalName("AFI횟수스트링")
    @Length(25)
	private String afiNtmStr;

    @LocalName("일수")
    @Length(5)
	private BigDecimal ddcn;

    /**
     * Length 10 with Scale 5 leaves five digits before the point, e.g. 99999.99999. That is
     * narrower than the 15/5 declared on the per-unit dose quantities above.
     */
    @LocalName("총용량")
    @Length(10)
	@Scale(5)
	private BigDecimal totlVlm;

    @LocalName("용법코드")
    @Length(4)
	private String drusCd;

    @LocalName("주사예정일자")
    @Length(23)
	private String injcPrrnYmd;

    @LocalName("AFI약묶음번호스트링")
    @Length(25)
	private String afiDrbnNoStr;

    @LocalName("단독묶음여부")
    @Length(1)
	private String sngnBndlYn;

    @LocalName("혼합종류코드")
    @Length(1)
	private String mixKindCd;

    @LocalName("AFI혼합종류명")
    @Length(100)
	private String afiMixKindNm;

    @LocalName("AST여부")
    @Length(1)
	private String astsYn;

    @LocalName("예방주사차수")
    @Length(3)
	private BigDecimal prvnInjcOrno;

    @LocalName("약처방진행상태코드")
    @Length(1)
	private String drugOrdrPrssCd;

    @LocalName("약국반납량")
    @Length(15)
	@Scale(5)
	private BigDecimal phrmRtrnQty;

    @LocalName("원무계산이후약반납량")
    @Length(15)
	@Scale(5)
	private BigDecimal paclAftrDrrtQty;

    @LocalName("반납예외사유내용")
    @Length(100)
	private String rtrnExreCtn;

    @LocalName("실시처방발행횟수")
    @Length(3)
	private BigDecimal implOrdrPblcNtm;

    @LocalName("실시처방발행제한횟수")
    @Length(3)
	private BigDecimal implOrdrPblcLmttNtm;

    @LocalName("원처방일련번호")
    @Length(10)
	private BigDecimal orglOrdrSno;

    @LocalName("불출여부")
    @Length(1)
	private String frnsYn;

    @LocalName("불출용량")
    @Length(13)
	private BigDecimal frnsVlm;

    @LocalName("불출제어구분코드")
    @Length(2)
	private String frnsCtrlDvsnCd;

    @LocalName("불출요청자ID")
    @Length(10)
	private String frnsRqprId;

    @LocalName("불출요청자유형코드")
    @Length(1)
	private String frnsRqprTypeCd;

    /**
     * Thirty-nine characters fit the longest textual IPv6 address: eight groups of four hex digits
     * plus seven colons, 8×4+7 = 39. A dotted IPv4 address needs at most 15.
     */
    @LocalName("불출요청자IP")
    @Length(39)
	private String frnsRqprIp;

    @LocalName("불출요청일시")
    @Length(23)
	private String frnsRqstDt;

    @LocalName("주기처방구분코드")
    @Length(1)
	private String cyclOrdvCd;

    @LocalName("주기처방요일내용")
    @Length(7)
	private String cyclOrdrDywkCtn;

    @LocalName("주기처방일수")
    @Length(3)
	private BigDecimal cyclOrdrDdcn;

    @LocalName("주기처방시작일자")
    @Length(23)
	private String cyclOrdrStrtYmd;

    @LocalName("주기처방종료일자")
    @Length(23)
	private String cyclOrdrFnshYmd;

    /**
     * This quantity declares Scale 2 rather than 5, so of its 13 digits, 11 come before the point,
     * e.g. 12345678901.23.
     */
    @LocalName("수액총량")
    @Length(13)
	@Scale(2)
	private BigDecimal fludTotlQty;

    @LocalName("수액Over값")
    @Length(10)
	private String fludOverVl;

    @LocalName("수액CCHR값")
    @Length(10)
	private String fludCcHrVl;

    @LocalName("수액QHR값")
    @Length(10)
	private String fludQHrVl;

    @LocalName("발행구분코드")
    @Length(10)
	private String pblcDvsnCd;

    @LocalName("환자교육자료구분코드")
    @Length(10)
	private String ptntEdmrDvsnCd;

    @LocalName("관련처방코드")
    @Length(10)
	private String rltdOrdrCd;

    @LocalName("처방생성구분코드")
    @Length(10)
	private String ordrCrtnDvsnCd;

    @LocalName("최초등록자ID")
    @Length(10)
	private String frstRgsrId;

    @LocalName("최초등록자명")
    @Length(30)
	private String frstRgsrNm;

    @LocalName("최초등록일시")
    @Length(23)
	private String frstRgstDt;

    @LocalName("최종수정자ID")
    @Length(10)
	private String lastUpdrId;

    @LocalName("최종수정자명")
    @Length(30)
	private String lastUpdrNm;

    @LocalName("최종수정일시")
    @Length(23)
	private String lastUpdtDt;

    @LocalName("약물지속여부")
    @Length(1)
	private String dgstCnnnYn;

    /**
     * The numeric suffixes 1 to 4 mark repeated acting slots. Each slot uses the same local names
     * as the others, so only the suffix in the field name tells the slots apart. Slots 1 to 3
     * carry the same eleven fields. Slot 4 declares only the planned time and the kind code.
     */
    @LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt1;

    @LocalName("액팅종류코드")
    @Length(1)
	private String actnKindCd1;

    @LocalName("액팅실시일시")
    @Length(23)
	private String acimDt1;

    @LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt1;

    @LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId1;

    @LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm1;

    @LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn1;

    @LocalName("주사시작종료구분코드")
    @Length(1)
	private String injcStrtFnshDvsnCd1;

    @LocalName("수기입력사유내용")
    @Length(100)
	private String hndwInptResnCtn1;

    @LocalName("VitalSign보내기여부")
    @Length(1)
	private String vsSndnYn1;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
	private String afiVrorItdrNm1;

    @LocalName("통증기록보내기여부")
    @Length(1)
	private String painRcrdSndnYn1;

    @LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt2;

    @LocalName("액팅종류코드")
    @Length(1)
	private String actnKindCd2;

    @LocalName("액팅실시일시")
    @Length(23)
	private String acimDt2;

    @LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt2;

    @LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId2;

    @LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm2;

    @LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn2;

    @LocalName("주사시작종료구분코드")
    @Length(1)
	private String injcStrtFnshDvsnCd2;

    @LocalName("수기입력사유내용")
    @Length(100)
	private String hndwInptResnCtn2;

    @LocalName("VitalSign보내기여부")
    @Length(1)
	private String vsSndnYn2;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
	private String afiVrorItdrNm2;

    @LocalName("통증기록보내기여부")
    @Length(1)
	private String painRcrdSndnYn2;

    @LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt3;

    @LocalName("액팅종류코드")
    @Length(1)
	private String actnKindCd3;

    @LocalName("액팅실시일시")
    @Length(23)
	private String acimDt3;

    @LocalName("액팅수정일시")
    @Length(23)
	private String actnUpdtDt3;

    @LocalName("액팅실시자ID")
    @Length(10)
	private String actnImptId3;

    @LocalName("AFI액팅실시자명")
    @Length(30)
	private String afiActnImptNm3;

    @LocalName("액팅특이내용")
    @Length(1000)
	private String actnUnslCtn3;

    @LocalName("주사시작종료구분코드")
    @Length(1)
	private String injcStrtFnshDvsnCd3;

    @LocalName("수기입력사유내용")
    @Length(100)
	private String hndwInptResnCtn3;

    @LocalName("VitalSign보내기여부")
    @Length(1)
	private String vsSndnYn3;

    @LocalName("AFI구두처방지시의사명")
    @Length(30)
	private String afiVrorItdrNm3;

    @LocalName("통증기록보내기여부")
    @Length(1)
	private String painRcrdSndnYn3;

    @LocalName("액팅예정일시")
    @Length(23)
	private String actnPrrnDt4;

    @LocalName("액팅종류코드")
    @Length(1)
	private String actnKindCd4;
}
