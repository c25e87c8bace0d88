/*
 * Holds, as one mutable bean, a wide set of record values: scalar columns typed as String or
 * BigDecimal, one MdpCnosRcrdSaveMngmDVO, and several lists of that same DVO type. Data goes in
 * and out only through plain setters and getters. These store and return references without
 * copying, checking or converting, so callers may fill fields in any order and nothing is derived
 * here. Annotations from the anyframe core package and javax.validation attach labels, lengths,
 * scales and two not-null rules for whichever framework reads them. equals and hashCode cover
 * every field declared in the class through the commons-lang builders, and toString prints all
 * fields by reflection.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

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
 * Subclasses EHRCommonVO, so an instance can go wherever that type is expected. The four gv
 * accessors below override the parent's, and by dynamic dispatch they read and write this class's
 * own gv fields even when called through a parent reference. No constructor is declared, so every
 * field starts null until its setter runs. No setter rejects null, enforces a declared Length or
 * copies its argument, so each value is held exactly as the caller passed it.
 */
public class MdpCnosRcrdSaveMngmBVO extends EHRCommonVO {

	/**
	 * Holds one nested DVO by reference. Edits a caller makes to that object after setting it show
	 * up here. They also feed into this bean's equals and hashCode, because both builders call the
	 * DVO's own equals and hashCode whenever this field is non-null.
	 */
	private MdpCnosRcrdSaveMngmDVO			mdpCnosRcrdSaveMngmDVO;
	/**
	 * Batch counterpart of the single DVO above, stored as given rather than copied, so adding or
	 * removing elements through any reference changes this bean. Null and empty differ here.
	 * HashCodeBuilder adds 0 for null but 1 for an empty list, since List.hashCode of an empty
	 * list is 1. EqualsBuilder also reports false when exactly one side is null.
	 */
	private List<MdpCnosRcrdSaveMngmDVO>	mdpCnosRcrdSaveMngmDVOList;

	/**
	 * These four afc fields, unlike most below, carry no LocalName or Length annotation, so a
	 * reader of those annotations finds neither a label nor a length for them. They still take
	 * part in equals, hashCode and toString like every other field.
	 */
	private String							afcSmcpId;														// AF제어 SMCP_ID
	private String							afcSmspId;														// AF제어 SMSP_ID
	private String							afcSrcIp;														// AF제어 SRC_IP
	private String							afcSrcUserId;													// AF제어 SRC_USER_ID

	/**
	 * Each annotated field pairs a LocalName label with a Length. Here the annotations are
	 * metadata only: the setters assign without checking. A 25-character smspId is therefore
	 * stored unchanged despite Length(20), and any limit applies only where a framework reads the
	 * annotation.
	 */
	@LocalName("SMC서버프로그램ID")
	@Length(20)
	private String							smspId;															// SMSP_ID

	@LocalName("임상관찰항목확장여부")
	@Length(1)
	private String							cnosItemExnsYn;													// 임상관찰항목확장여부

	@LocalName("임상관찰항목그룹표시여부")
	@Length(1)
	private String							cnosItemGrpDsplYn;												// 임상관찰항목그룹표시여부

	/**
	 * A one-character code held as a String, so an empty string, a space and null are three
	 * different values. equals tells them apart, and hashCode adds 0 for null but the String hash
	 * for the other two.
	 */
	@LocalName("변경작업구분코드")
	@Length(1)
	private String							mdfcWodvCd;														// 변경작업구분코드

	@LocalName("AFI저장결과구분값")
	@Length(100)
	private String							afiSaveRsltDvsnVl;												// afiSaveRsltDvsnVl

	/**
	 * This list and its sibling lists share one LocalName label and one element type, so the label
	 * alone cannot tell them apart; code has to pick them by field or accessor name. Each starts
	 * null, is held by reference once set, and is compared element by element through List.equals,
	 * which in turn uses the DVO's equals.
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private List<MdpCnosRcrdSaveMngmDVO>	mesCfsvsdt001List;											// mesCfsvsdt001List

	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private List<MdpCnosRcrdSaveMngmDVO>	mesCfsirst001List;											// mesCfsirst001List

	/**
	 * Unlike the sibling lists around it, this holds a single DVO under the same label. Comparison
	 * and hashing reach the DVO's own equals and hashCode directly rather than through a list.
	 */
	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private MdpCnosRcrdSaveMngmDVO			mesSfsrupt005;													// mesSfsrupt005

	@LocalName("내원구분코드")
	@Length(1)
	private String							codvCd;															// codvCd

	@LocalName("임상관찰기록종류코드")
	@Length(3)
	private String							cnosRckiCd;														// 임상관찰기록종류코드

	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private List<MdpCnosRcrdSaveMngmDVO>	mesCfscvmt002List;										// mesCfscvmt002List

	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private List<MdpCnosRcrdSaveMngmDVO>	mesCfscrct201List;										// mesCfscrct201List

	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private List<MdpCnosRcrdSaveMngmDVO>	mesCfsdomt023List;										// mesCfsdomt023List

	/**
	 * Identifiers and counts in this class are BigDecimal, and the builders compare them with
	 * BigDecimal.equals and hashCode, both of which take scale into account. A bean holding 12 and
	 * one holding 12.0 are therefore unequal, and usually hash differently. A null here means no
	 * value was set, not zero.
	 */
	@LocalName("임상관찰기록번호")
	@Length(12)
	private BigDecimal						cnosRcrdNo;														// 임상관찰기록번호

	@LocalName("임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal						cnosItemGrpSno;												// 임상관찰항목그룹일련번호

	@LocalName("임상관찰항목일련번호")
	@Length(5)
	private BigDecimal						cnosItemSno;													// 임상관찰항목일련번호

	@LocalName("임상관찰항목설정일련번호")
	@Length(5)
	private BigDecimal						cnosItemStupSno;												// 임상관찰항목설정일련번호

	/**
	 * Date-time values such as this are Strings declared with Length(23). They are never parsed,
	 * normalized or compared as dates in this class, so two beans holding the same moment written
	 * in different formats compare unequal. Any parsing or formatting is left to the code that
	 * fills or reads the bean.
	 */
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String							cnosItemRcrdDt;												// 임상관찰항목기록일시

	/**
	 * One of only two fields marked NotNull, the other being ptno. A Bean Validation run over this
	 * bean reports a violation while the field is null. Even so, setCnosTabCd accepts null, and
	 * nothing in this class starts such a validation, so a bean with a null tab code can still be
	 * built, compared and printed.
	 */
	@LocalName("임상관찰Tab코드")
	@Length(2)
	@NotNull
	private String							cnosTabCd;														// 임상관찰Tab코드

	@LocalName("임상관찰ValueID")
	@Length(5)
	private BigDecimal						cnosValeId;														// 임상관찰ValueID

	/**
	 * Free-text fields like this one declare up to 3000 characters, the largest Length in the
	 * class, with the memo fields at 2000. Because toString appends every field's full value, long
	 * text makes that output long.
	 */
	@LocalName("임상관찰항목기록값")
	@Length(3000)
	private String							cnosItemRcrdVl;												// 임상관찰항목기록값

	@LocalName("임상관찰항목기타내용")
	@Length(3000)
	private String							cnosItemEtcCtn;												// 임상관찰항목기타내용

	@LocalName("AFI임상관찰Value점수스트링")
	@Length(25)
	private String							afiCnosValeScrStr;										// AFI임상관찰Value점수스트링

	/**
	 * Code fields of differing declared lengths, such as this one at Length(1) and the department
	 * and ward codes at Length(6), are all plain Strings here. The declared width is not padded,
	 * trimmed or checked when they are set.
	 */
	@LocalName("장비인터페이스구분코드")
	@Length(1)
	private String							eqpmInrfDvsnCd;												// 장비인터페이스구분코드

	@LocalName("기록자부서코드")
	@Length(6)
	private String							rcrrDprtCd;														// 기록자부서코드

	@LocalName("병동코드")
	@Length(6)
	private String							wardCd;															// 병동코드

	@LocalName("담당의사ID")
	@Length(10)
	private String							asndrId;														// 담당의사ID

	@LocalName("선택의사ID")
	@Length(10)
	private String							smdrId;															// 선택의사ID

	@LocalName("진료의사ID")
	@Length(10)
	private String							mddrId;															// 진료의사ID

	@LocalName("수술일자")
	@Length(23)
	private String							oprtYmd;														// 수술일자

	@LocalName("인증여부")
	@Length(1)
	private String							crtfYn;															// 인증여부

	@LocalName("삭제여부")
	@Length(1)
	private String							dltnYn;															// 삭제여부

	@LocalName("임상관찰항목메모내용")
	@Length(2000)
	private String							cnosItemMemoCtn;											// 임상관찰항목메모내용

	@LocalName("주의설정여부")
	@Length(1)
	private String							catnStupYn;														// 주의설정여부

	@LocalName("연속기록상태코드")
	@Length(1)
	private String							ctntRcrdSttsCd;												// 연속기록상태코드

	@LocalName("임상관찰상세항목일련번호")
	@Length(5)
	private BigDecimal						cnosDetlItemSno;											// 임상관찰상세항목일련번호

	@LocalName("임상관찰항목상세기록값")
	@Length(1000)
	private String							cnosItemDetlRcrdVl;										// 임상관찰항목상세기록값

	@LocalName("임상관찰항목상세기타내용")
	@Length(200)
	private String							cnosItemDetlEtcCtn;										// 임상관찰항목상세기타내용

	/**
	 * Kept separate from dltnYn even though its trailing comment repeats that label. It has no
	 * LocalName or Length, has its own accessors, and takes its own place in equals and hashCode.
	 * Setting one therefore never updates the other, and two beans that agree on dltnYn but not on
	 * this field are unequal.
	 */
	private String							dltnYnLocal;													// 삭제여부

	@LocalName("임상관찰기록항목동의어명")
	@Length(20)
	private String							cnosRcrdItemSynnNm;										// 임상관찰기록항목동의어명

	@LocalName("알람적용시간분")
	@Length(5)
	private BigDecimal						alrmAplyMi;														// 알람적용시간분

	@LocalName("알람설정일시")
	@Length(23)
	private String							alrmStupDt;														// 알람설정일시

	@LocalName("임상관찰항목표시여부")
	@Length(1)
	private String							cnosItemDsplYn;												// 임상관찰항목표시여부

	@LocalName("CIV투약기록일련번호")
	@Length(7)
	private BigDecimal						civMdtnRcrdSno;												// CIV투약기록일련번호

	@LocalName("CIV투약시작일시")
	@Length(23)
	private String							civMdtnStrtDt;												// CIV투약시작일시

	@LocalName("CIV투약항목그룹일련번호")
	@Length(5)
	private BigDecimal						civMdtnItemGrpSno;											// CIV투약항목그룹일련번호

	@LocalName("CIV투약상태코드")
	@Length(1)
	private String							civMdssCd;													// CIV투약상태코드

	@LocalName("CIV투약종료일시")
	@Length(23)
	private String							civMdtnFnshDt;												// CIV투약종료일시

	/**
	 * Only four fields carry Scale: this one, civIfsnSpedVlm and civIfsnVlm with Scale(4), and
	 * civMdtnUsgeBdwgVl with Scale(2). The setters do not round to that scale, so 5.5 and 5.5000
	 * stay distinct values. Because BigDecimal.equals compares scale, they also make two otherwise
	 * identical beans unequal.
	 */
	@LocalName("CIV투여용량")
	@Length(11)
	@Scale(4)
	private BigDecimal						civAdmnVlm;														// CIV투여용량

	@LocalName("CIV투여용량단위코드")
	@Length(5)
	private String							civAdmnVlunCd;													// CIV투여용량단위코드

	@LocalName("CIV계산기준코드")
	@Length(5)
	private String							civClbaCd;														// CIV계산기준코드

	@LocalName("CIV주입속도표시여부")
	@Length(1)
	private String							civIfsnSpedDsplYn;										// CIV주입속도표시여부

	@LocalName("CIV주입용량표시여부")
	@Length(1)
	private String							civIfsnVlmDsplYn;											// CIV주입용량표시여부

	@LocalName("CIV주입속도용량")
	@Length(11)
	@Scale(4)
	private BigDecimal						civIfsnSpedVlm;												// CIV주입속도용량

	@LocalName("CIV주입속도단위코드")
	@Length(5)
	private String							civIfsnSpedUnitCd;										// CIV주입속도단위코드

	@LocalName("CIV주입속도시간단위코드")
	@Length(5)
	private String							civIfsnSpedHhunCd;										// CIV주입속도시간단위코드

	@LocalName("CIV주입용량")
	@Length(11)
	@Scale(4)
	private BigDecimal						civIfsnVlm;														// CIV주입용량

	@LocalName("CIV주입용량단위코드")
	@Length(20)
	private String							civIfsnVlunCd;												// CIV주입용량단위코드

	@LocalName("CIV주입용량시간단위코드")
	@Length(5)
	private String							civIfsnVlmHhunCd;											// CIV주입용량시간단위코드

	@LocalName("CIV투약용도체중체크여부")
	@Length(1)
	private String							civMdtnUsgeBdwgCeckYn;								// CIV투약용도체중체크여부

	/**
	 * Declared with Scale(2), against Scale(4) on the volume-style fields above. A value such as
	 * 62.345 is still stored with all three fraction digits, since setCivMdtnUsgeBdwgVl assigns it
	 * as passed.
	 */
	@LocalName("CIV투약용도체중값")
	@Length(9)
	@Scale(2)
	private BigDecimal						civMdtnUsgeBdwgVl;										// CIV투약용도체중값

	@LocalName("CIVIO여부")
	@Length(1)
	private String							civInotYn;														// CIVIO여부

	@LocalName("CIVDC여부")
	@Length(1)
	private String							civDcYn;														// CIVDC여부

	@LocalName("약물투여계획구분코드")
	@Length(1)
	private String							dgstAdmnPlanDvsnCd;										// 약물투여계획구분코드

	/**
	 * Plan counts and interval minutes are BigDecimal rather than int, so an unset value is null
	 * instead of 0. Callers that do arithmetic on them, for example dividing a day's minutes by
	 * thdyAdinMi, must check for null first, because calling a BigDecimal method on a null
	 * reference throws NullPointerException.
	 */
	@LocalName("당일투여계획횟수")
	@Length(5)
	private BigDecimal						thdyAdmnPlanNtm;											// 당일투여계획횟수

	@LocalName("당일최대투여횟수")
	@Length(5)
	private BigDecimal						thdyMxmmAdmnNtm;											// 당일최대투여횟수

	@LocalName("당일투여간격시간분")
	@Length(5)
	private BigDecimal						thdyAdinMi;														// 당일투여간격시간분

	@LocalName("일당투여계획횟수")
	@Length(5)
	private BigDecimal						prddAdmnPlanNtm;											// 일당투여계획횟수

	@LocalName("처방코드")
	@Length(10)
	private String							ordrCd;															// 처방코드

	/**
	 * The second NotNull field, declared with Length(8). As with cnosTabCd, the rule only takes
	 * effect when a Bean Validation run inspects this bean; setPtno stores null or a value longer
	 * than 8 characters without complaint. Its value also appears in toString output like every
	 * other field.
	 */
	@LocalName("환자번호")
	@Length(8)
	@NotNull
	private String							ptno;																// 환자번호

	@LocalName("처방일자")
	@Length(23)
	private String							ordrYmd;														// 처방일자

	@LocalName("추가처방여부")
	@Length(1)
	private String							adorYn;															// 추가처방여부

	@LocalName("이벤트타입코드")
	@Length(1)
	private String							evntTypCd;													// 이벤트타입코드

	@LocalName("CIV투약상세기록일시")
	@Length(23)
	private String							civMdtnDetlRcrdDt;										// CIV투약상세기록일시

	/**
	 * Refers to another group by its serial number, but only as a BigDecimal value. No object link
	 * is kept or checked here, so a value that matches no group is stored as readily as a valid
	 * one.
	 */
	@LocalName("상위임상관찰항목그룹일련번호")
	@Length(5)
	private BigDecimal						hgrnCnosItemGrpSno;										// 상위임상관찰항목그룹일련번호

	@LocalName("임상관찰부위코드")
	@Length(3)
	private String							cnosSiteCd;														// 임상관찰부위코드

	@LocalName("임상관찰부위기록값")
	@Length(1000)
	private String							cnosSiteRcrdVl;												// 임상관찰부위기록값

	@LocalName("임상관찰부위기타내용")
	@Length(200)
	private String							cnosSiteEtcCtn;												// 임상관찰부위기타내용

	@LocalName("처방여부")
	@Length(1)
	private String							ordrYn;																// 처방여부

	@LocalName("병동약주사액팅회차")
	@Length(2)
	private BigDecimal						wardDrugIjacRno;											// 병동약주사액팅회차

	@LocalName("CIV투약상세기록메모내용")
	@Length(2000)
	private String							civMdtnDetlRcrdMemoCtn;								// CIV투약상세기록메모내용

	@LocalName("CIV투약기록구분코드")
	@Length(6)
	private String							civMdtnRrdvCd;												// CIV투약기록구분코드

	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal						mdrpNo;																// 진료접수번호

	@LocalName("정규간호활동그룹코드")
	@Length(6)
	private String							rgcaGrpCd;														// 정규간호활동그룹코드

	@LocalName("정규간호활동항목코드")
	@Length(6)
	private String							rgcaItemCd;														// 정규간호활동항목코드

	@LocalName("정규간호활동항목일련번호")
	@Length(5)
	private BigDecimal						rgcaItemSno;													// 정규간호활동항목일련번호

	@LocalName("정규간호활동상태코드")
	@Length(1)
	private String							rgcaSttsCd;														// 정규간호활동상태코드

	@LocalName("제거상태코드")
	@Length(1)
	private String							rmvlSttsCd;														// 제거상태코드

	@LocalName("제거일시")
	@Length(23)
	private String							rmvlDt;																// 제거일시

	@LocalName("제거부위관찰코드")
	@Length(1)
	private String							rmvlSiteObsrCd;												// 제거부위관찰코드

	@LocalName("제거사유내용")
	@Length(1000)
	private String							rmvlResnCtn;													// 제거사유내용

	@LocalName("정규간호활동항목제거일련번호")
	@Length(5)
	private BigDecimal						rgcaItemRmvlSno;											// 정규간호활동항목제거일련번호

	/**
	 * Shares its LocalName label and Length with cnosItemRcrdDt but holds a separate value with
	 * its own accessors. Setting one leaves the other unchanged, and both are compared separately
	 * in equals and hashCode.
	 */
	@LocalName("임상관찰항목기록일시")
	@Length(23)
	private String							cnosItemRcrdDt1;											// cnosItemRcrdDt1

	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private List<MdpCnosRcrdSaveMngmDVO>	mesCfscvmt001List;										// mesCfscvmt001List

	/**
	 * Declared with Length(11), unlike civMdtnRcrdSno at Length(7). Both are BigDecimal, so
	 * neither limit is applied by its setter, and values of any size or scale are kept.
	 */
	@LocalName("CIV투약일련번호")
	@Length(11)
	private BigDecimal						civMdtnSno;														// civMdtnSno

	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private List<MdpCnosRcrdSaveMngmDVO>	mesCfscvdt002List;										// mesCfscvdt002List

	@LocalName("진료일시")
	@Length(23)
	private String							mdcrDt;																// 진료일시

	@LocalName("진료과코드")
	@Length(6)
	private String							mcdpCd;																// 진료과코드

	@LocalName("수술일련번호")
	@Length(3)
	private BigDecimal						oprtSno;															// 수술일련번호

	@LocalName("약물투여계획적용여부")
	@Length(1)
	private String							dgstAdmnPlanAplyYn;										// 약물투여계획적용여부

	@LocalName("CIV구분코드")
	@Length(1)
	private String							civDvsnCd;														// CIV구분코드

	@LocalName("CIV투여용법코드")
	@Length(4)
	private String							civAdmnDrusCd;												// CIV투여용법코드

	@LocalName("CIV투약메모내용")
	@Length(2000)
	private String							civMdtnMemoCtn;												// CIV투약메모내용

	@LocalName("임상관찰기록 저장 관리 DVO DVO")
	private List<MdpCnosRcrdSaveMngmDVO>	mesCfscrct001List;								// mesCfscrct001List

	@LocalName("임상관찰항목기록일련번호")
	@Length(5)
	private BigDecimal						cnosItemRcrdSno;											// cnosItemRcrdSno

	@LocalName("교육대상코드")
	@Length(2)
	private String							edctTrgtCd;														// 교육대상코드

	@LocalName("교육결과평가코드")
	@Length(2)
	private String							edctRsltVltnCd;												// 교육결과평가코드

	@LocalName("AFI교육결과평가명")
	@Length(100)
	private String							afiEdctRsltVltnNm;										// AFI교육결과평가명

	@LocalName("교육결과평가기타내용")
	@Length(200)
	private String							edctRsltVltnEtcCtn;										// 교육결과평가기타내용

	// common
	private String							gvLginId;															// gvLginId
	/**
	 * Together with gvLginId declared just above, these fields back the overriding gv accessors
	 * further down. Calls through an EHRCommonVO reference therefore reach the values held here.
	 * These fields also count toward this bean's equals and hashCode, so two beans with the same
	 * record data but different gv values are unequal.
	 */
	private String							gvUserIp;															// gvUserIp
	private String							gvClntPrgmId;													// gvClntPrgmId
	private String							gvSrvrPrgmId;													// gvSrvrPrgmId

	@LocalName("그룹확장순서")
	@Length(5)
	private BigDecimal						grpExnsSqnc;													// grpExnsSqnc

	@LocalName("기타교육대상내용")
	@Length(200)
	private String							etcEdctTrgtCtn;												// etcEdctTrgtCtn

	@LocalName("액팅종류코드")
	@Length(1)
	private String							actnKindCd;														// actnKindCd

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal						ordrSno;															// ordrSno

	@LocalName("액팅실시일시")
	@Length(23)
	private String							acimDt;																// acimDt

	@LocalName("액팅예정일시")
	@Length(23)
	private String							actnPrrnDt;														// actnPrrnDt

	@LocalName("입력구분코드")
	@Length(1)
	private String							itdvCd;																// itdvCd

	@LocalName("약적용구분코드")
	@Length(1)
	private String							drapDvsnCd;														// drapDvsnCd

	@LocalName("마약비품구분코드")
	@Length(2)
	private String							nrdrEqptDvsnCd;												// nrdrEqptDvsnCd

	@LocalName("작성완료여부")
	@Length(1)
	private String							wrtgFinsYn;														// wrtgFinsYn

	@LocalName("실시예정일자")
	@Length(23)
	private String							ipprYmd;															// ipprYmd

	/**
	 * Last declared field and last appended in both equals and hashCode. A field added after it
	 * must be appended to both builder chains as well. Otherwise two beans differing only in the
	 * new field compare equal, or equal beans could hash differently if only hashCode were
	 * extended.
	 */
	@LocalName("임상관찰항목예정내용")
	@Length(300)
	private String							cnosItemPrrnCtn;

	// GET & SET

	public MdpCnosRcrdSaveMngmDVO getMdpCnosRcrdSaveMngmDVO() {
		// Returns the stored DVO itself, or null when no setter has run. A caller that modifies
		// the returned object modifies this bean's state.
		return mdpCnosRcrdSaveMngmDVO;
	}

	public void setMdpCnosRcrdSaveMngmDVO(MdpCnosRcrdSaveMngmDVO mdpCnosRcrdSaveMngmDVO) {
		// Stores the argument by reference, replacing any earlier DVO. Passing null clears the
		// field, and no copy is made, so later edits to the passed object stay visible here.
		this.mdpCnosRcrdSaveMngmDVO = mdpCnosRcrdSaveMngmDVO;
	}

	public List<MdpCnosRcrdSaveMngmDVO> getMdpCnosRcrdSaveMngmDVOList() {
		// Returns the live list, not a copy. Adding to it through this reference changes what
		// equals and hashCode see for this bean.
		return mdpCnosRcrdSaveMngmDVOList;
	}

	public void setMdpCnosRcrdSaveMngmDVOList(List<MdpCnosRcrdSaveMngmDVO> mdpCnosRcrdSaveMngmDVOList) {
		// Assigns the caller's list as is. If the same list object is set on two beans, an element
		// added through either one appears in both.
		this.mdpCnosRcrdSaveMngmDVOList = mdpCnosRcrdSaveMngmDVOList;
	}

	public String getAfcSmcpId() {
		return afcSmcpId;
	}

	public void setAfcSmcpId(String afcSmcpId) {
		this.afcSmcpId = afcSmcpId;
	}

	public String getAfcSmspId() {
		return afcSmspId;
	}

	public void setAfcSmspId(String afcSmspId) {
		this.afcSmspId = afcSmspId;
	}

	public String getAfcSrcIp() {
		return afcSrcIp;
	}

	public void setAfcSrcIp(String afcSrcIp) {
		this.afcSrcIp = afcSrcIp;
	}

	public String getAfcSrcUserId() {
		return afcSrcUserId;
	}

	public void setAfcSrcUserId(String afcSrcUserId) {
		this.afcSrcUserId = afcSrcUserId;
	}

	/**
	 * Accessors for annotated fields carry LocalName labels ending in Getter Method or Setter
	 * Method. These tag the methods only and add no behavior, since each body just reads or writes
	 * its field.
	 */
	@LocalName("SMC서버프로그램ID Getter Method")
	public String getSmspId() {
		return smspId;
	}

	@LocalName("SMC서버프로그램ID Setter Method")
	public void setSmspId(String smspId) {
		// Like every setter in this class, assigns without checking Length, blank values or null,
		// so any format rules must be enforced by the caller or by a framework that reads the
		// annotations.
		this.smspId = smspId;
	}

	@LocalName("임상관찰항목확장여부 Getter Method")
	public String getCnosItemExnsYn() {
		return cnosItemExnsYn;
	}

	@LocalName("임상관찰항목확장여부 Setter Method")
	public void setCnosItemExnsYn(String cnosItemExnsYn) {
		this.cnosItemExnsYn = cnosItemExnsYn;
	}

	@LocalName("임상관찰항목그룹표시여부 Getter Method")
	public String getCnosItemGrpDsplYn() {
		return cnosItemGrpDsplYn;
	}

	@LocalName("임상관찰항목그룹표시여부 Setter Method")
	public void setCnosItemGrpDsplYn(String cnosItemGrpDsplYn) {
		this.cnosItemGrpDsplYn = cnosItemGrpDsplYn;
	}

	@LocalName("변경작업구분코드 Getter Method")
	public String getMdfcWodvCd() {
		return mdfcWodvCd;
	}

	@LocalName("변경작업구분코드 Setter Method")
	public void setMdfcWodvCd(String mdfcWodvCd) {
		this.mdfcWodvCd = mdfcWodvCd;
	}

	@LocalName("AFI저장결과구분값 Getter Method")
	public String getAfiSaveRsltDvsnVl() {
		return afiSaveRsltDvsnVl;
	}

	@LocalName("AFI저장결과구분값 Setter Method")
	public void setAfiSaveRsltDvsnVl(String afiSaveRsltDvsnVl) {
		this.afiSaveRsltDvsnVl = afiSaveRsltDvsnVl;
	}

	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdSaveMngmDVO> getMesCfsvsdt001List() {
		return mesCfsvsdt001List;
	}

	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesCfsvsdt001List(List<MdpCnosRcrdSaveMngmDVO> mesCfsvsdt001List) {
		// Replaces the whole list reference. To add one DVO, a caller must fetch the list with the
		// getter and add to it, and it must first set a list when the getter still returns null.
		this.mesCfsvsdt001List = mesCfsvsdt001List;
	}

	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdSaveMngmDVO> getMesCfsirst001List() {
		return mesCfsirst001List;
	}

	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesCfsirst001List(List<MdpCnosRcrdSaveMngmDVO> mesCfsirst001List) {
		this.mesCfsirst001List = mesCfsirst001List;
	}

	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public MdpCnosRcrdSaveMngmDVO getMesSfsrupt005() {
		return mesSfsrupt005;
	}

	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesSfsrupt005(MdpCnosRcrdSaveMngmDVO mesSfsrupt005) {
		this.mesSfsrupt005 = mesSfsrupt005;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("임상관찰기록종류코드 Getter Method")
	public String getCnosRckiCd() {
		return cnosRckiCd;
	}

	@LocalName("임상관찰기록종류코드 Setter Method")
	public void setCnosRckiCd(String cnosRckiCd) {
		this.cnosRckiCd = cnosRckiCd;
	}

	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdSaveMngmDVO> getMesCfscvmt002List() {
		return mesCfscvmt002List;
	}

	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesCfscvmt002List(List<MdpCnosRcrdSaveMngmDVO> mesCfscvmt002List) {
		this.mesCfscvmt002List = mesCfscvmt002List;
	}

	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdSaveMngmDVO> getMesCfscrct201List() {
		return mesCfscrct201List;
	}

	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesCfscrct201List(List<MdpCnosRcrdSaveMngmDVO> mesCfscrct201List) {
		this.mesCfscrct201List = mesCfscrct201List;
	}

	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdSaveMngmDVO> getMesCfsdomt023List() {
		return mesCfsdomt023List;
	}

	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesCfsdomt023List(List<MdpCnosRcrdSaveMngmDVO> mesCfsdomt023List) {
		this.mesCfsdomt023List = mesCfsdomt023List;
	}

	@LocalName("임상관찰기록번호 Getter Method")
	public BigDecimal getCnosRcrdNo() {
		return cnosRcrdNo;
	}

	@LocalName("임상관찰기록번호 Setter Method")
	public void setCnosRcrdNo(BigDecimal cnosRcrdNo) {
		this.cnosRcrdNo = cnosRcrdNo;
	}

	/**
	 * Returns null when unset; the getter never substitutes zero. Code that compares serial
	 * numbers should use compareTo after a null check, since equals would also treat 1 and 1.0 as
	 * different.
	 */
	@LocalName("임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getCnosItemGrpSno() {
		return cnosItemGrpSno;
	}

	@LocalName("임상관찰항목그룹일련번호 Setter Method")
	public void setCnosItemGrpSno(BigDecimal cnosItemGrpSno) {
		this.cnosItemGrpSno = cnosItemGrpSno;
	}

	@LocalName("임상관찰항목일련번호 Getter Method")
	public BigDecimal getCnosItemSno() {
		return cnosItemSno;
	}

	@LocalName("임상관찰항목일련번호 Setter Method")
	public void setCnosItemSno(BigDecimal cnosItemSno) {
		this.cnosItemSno = cnosItemSno;
	}

	@LocalName("임상관찰항목설정일련번호 Getter Method")
	public BigDecimal getCnosItemStupSno() {
		return cnosItemStupSno;
	}

	@LocalName("임상관찰항목설정일련번호 Setter Method")
	public void setCnosItemStupSno(BigDecimal cnosItemStupSno) {
		this.cnosItemStupSno = cnosItemStupSno;
	}

	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt() {
		return cnosItemRcrdDt;
	}

	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt(String cnosItemRcrdDt) {
		// Stores the text exactly as given. A value such as a 19-character timestamp fits the
		// declared Length(23), but so does any other string, because no parsing happens here.
		this.cnosItemRcrdDt = cnosItemRcrdDt;
	}

	@LocalName("임상관찰Tab코드 Getter Method")
	public String getCnosTabCd() {
		return cnosTabCd;
	}

	@LocalName("임상관찰Tab코드 Setter Method")
	public void setCnosTabCd(String cnosTabCd) {
		// Accepts null despite the NotNull declaration on cnosTabCd. The constraint is only
		// reported when Bean Validation inspects the bean, not at this assignment.
		this.cnosTabCd = cnosTabCd;
	}

	@LocalName("임상관찰ValueID Getter Method")
	public BigDecimal getCnosValeId() {
		return cnosValeId;
	}

	@LocalName("임상관찰ValueID Setter Method")
	public void setCnosValeId(BigDecimal cnosValeId) {
		this.cnosValeId = cnosValeId;
	}

	@LocalName("임상관찰항목기록값 Getter Method")
	public String getCnosItemRcrdVl() {
		return cnosItemRcrdVl;
	}

	@LocalName("임상관찰항목기록값 Setter Method")
	public void setCnosItemRcrdVl(String cnosItemRcrdVl) {
		this.cnosItemRcrdVl = cnosItemRcrdVl;
	}

	@LocalName("임상관찰항목기타내용 Getter Method")
	public String getCnosItemEtcCtn() {
		return cnosItemEtcCtn;
	}

	@LocalName("임상관찰항목기타내용 Setter Method")
	public void setCnosItemEtcCtn(String cnosItemEtcCtn) {
		this.cnosItemEtcCtn = cnosItemEtcCtn;
	}

	@LocalName("AFI임상관찰Value점수스트링 Getter Method")
	public String getAfiCnosValeScrStr() {
		return afiCnosValeScrStr;
	}

	@LocalName("AFI임상관찰Value점수스트링 Setter Method")
	public void setAfiCnosValeScrStr(String afiCnosValeScrStr) {
		this.afiCnosValeScrStr = afiCnosValeScrStr;
	}

	@LocalName("장비인터페이스구분코드 Getter Method")
	public String getEqpmInrfDvsnCd() {
		return eqpmInrfDvsnCd;
	}

	@LocalName("장비인터페이스구분코드 Setter Method")
	public void setEqpmInrfDvsnCd(String eqpmInrfDvsnCd) {
		this.eqpmInrfDvsnCd = eqpmInrfDvsnCd;
	}

	@LocalName("기록자부서코드 Getter Method")
	public String getRcrrDprtCd() {
		return rcrrDprtCd;
	}

	@LocalName("기록자부서코드 Setter Method")
	public void setRcrrDprtCd(String rcrrDprtCd) {
		this.rcrrDprtCd = rcrrDprtCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("담당의사ID Getter Method")
	public String getAsndrId() {
		return asndrId;
	}

	@LocalName("담당의사ID Setter Method")
	public void setAsndrId(String asndrId) {
		this.asndrId = asndrId;
	}

	@LocalName("선택의사ID Getter Method")
	public String getSmdrId() {
		return smdrId;
	}

	@LocalName("선택의사ID Setter Method")
	public void setSmdrId(String smdrId) {
		this.smdrId = smdrId;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("수술일자 Getter Method")
	public String getOprtYmd() {
		return oprtYmd;
	}

	@LocalName("수술일자 Setter Method")
	public void setOprtYmd(String oprtYmd) {
		this.oprtYmd = oprtYmd;
	}

	@LocalName("인증여부 Getter Method")
	public String getCrtfYn() {
		return crtfYn;
	}

	@LocalName("인증여부 Setter Method")
	public void setCrtfYn(String crtfYn) {
		this.crtfYn = crtfYn;
	}

	@LocalName("삭제여부 Getter Method")
	public String getDltnYn() {
		return dltnYn;
	}

	@LocalName("삭제여부 Setter Method")
	public void setDltnYn(String dltnYn) {
		this.dltnYn = dltnYn;
	}

	@LocalName("임상관찰항목메모내용 Getter Method")
	public String getCnosItemMemoCtn() {
		return cnosItemMemoCtn;
	}

	@LocalName("임상관찰항목메모내용 Setter Method")
	public void setCnosItemMemoCtn(String cnosItemMemoCtn) {
		this.cnosItemMemoCtn = cnosItemMemoCtn;
	}

	@LocalName("주의설정여부 Getter Method")
	public String getCatnStupYn() {
		return catnStupYn;
	}

	@LocalName("주의설정여부 Setter Method")
	public void setCatnStupYn(String catnStupYn) {
		this.catnStupYn = catnStupYn;
	}

	@LocalName("연속기록상태코드 Getter Method")
	public String getCtntRcrdSttsCd() {
		return ctntRcrdSttsCd;
	}

	@LocalName("연속기록상태코드 Setter Method")
	public void setCtntRcrdSttsCd(String ctntRcrdSttsCd) {
		this.ctntRcrdSttsCd = ctntRcrdSttsCd;
	}

	@LocalName("임상관찰상세항목일련번호 Getter Method")
	public BigDecimal getCnosDetlItemSno() {
		return cnosDetlItemSno;
	}

	@LocalName("임상관찰상세항목일련번호 Setter Method")
	public void setCnosDetlItemSno(BigDecimal cnosDetlItemSno) {
		this.cnosDetlItemSno = cnosDetlItemSno;
	}

	@LocalName("임상관찰항목상세기록값 Getter Method")
	public String getCnosItemDetlRcrdVl() {
		return cnosItemDetlRcrdVl;
	}

	@LocalName("임상관찰항목상세기록값 Setter Method")
	public void setCnosItemDetlRcrdVl(String cnosItemDetlRcrdVl) {
		this.cnosItemDetlRcrdVl = cnosItemDetlRcrdVl;
	}

	@LocalName("임상관찰항목상세기타내용 Getter Method")
	public String getCnosItemDetlEtcCtn() {
		return cnosItemDetlEtcCtn;
	}

	@LocalName("임상관찰항목상세기타내용 Setter Method")
	public void setCnosItemDetlEtcCtn(String cnosItemDetlEtcCtn) {
		this.cnosItemDetlEtcCtn = cnosItemDetlEtcCtn;
	}

	public String getDltnYnLocal() {
		// Returns this class's own dltnYnLocal, not dltnYn. The two getters can return different
		// values for the same bean.
		return dltnYnLocal;
	}

	public void setDltnYnLocal(String dltnYnLocal) {
		this.dltnYnLocal = dltnYnLocal;
	}

	@LocalName("임상관찰기록항목동의어명 Getter Method")
	public String getCnosRcrdItemSynnNm() {
		return cnosRcrdItemSynnNm;
	}

	@LocalName("임상관찰기록항목동의어명 Setter Method")
	public void setCnosRcrdItemSynnNm(String cnosRcrdItemSynnNm) {
		this.cnosRcrdItemSynnNm = cnosRcrdItemSynnNm;
	}

	@LocalName("알람적용시간분 Getter Method")
	public BigDecimal getAlrmAplyMi() {
		return alrmAplyMi;
	}

	@LocalName("알람적용시간분 Setter Method")
	public void setAlrmAplyMi(BigDecimal alrmAplyMi) {
		this.alrmAplyMi = alrmAplyMi;
	}

	@LocalName("알람설정일시 Getter Method")
	public String getAlrmStupDt() {
		return alrmStupDt;
	}

	@LocalName("알람설정일시 Setter Method")
	public void setAlrmStupDt(String alrmStupDt) {
		this.alrmStupDt = alrmStupDt;
	}

	@LocalName("임상관찰항목표시여부 Getter Method")
	public String getCnosItemDsplYn() {
		return cnosItemDsplYn;
	}

	@LocalName("임상관찰항목표시여부 Setter Method")
	public void setCnosItemDsplYn(String cnosItemDsplYn) {
		this.cnosItemDsplYn = cnosItemDsplYn;
	}

	@LocalName("CIV투약기록일련번호 Getter Method")
	public BigDecimal getCivMdtnRcrdSno() {
		return civMdtnRcrdSno;
	}

	@LocalName("CIV투약기록일련번호 Setter Method")
	public void setCivMdtnRcrdSno(BigDecimal civMdtnRcrdSno) {
		this.civMdtnRcrdSno = civMdtnRcrdSno;
	}

	@LocalName("CIV투약시작일시 Getter Method")
	public String getCivMdtnStrtDt() {
		return civMdtnStrtDt;
	}

	@LocalName("CIV투약시작일시 Setter Method")
	public void setCivMdtnStrtDt(String civMdtnStrtDt) {
		this.civMdtnStrtDt = civMdtnStrtDt;
	}

	@LocalName("CIV투약항목그룹일련번호 Getter Method")
	public BigDecimal getCivMdtnItemGrpSno() {
		return civMdtnItemGrpSno;
	}

	@LocalName("CIV투약항목그룹일련번호 Setter Method")
	public void setCivMdtnItemGrpSno(BigDecimal civMdtnItemGrpSno) {
		this.civMdtnItemGrpSno = civMdtnItemGrpSno;
	}

	@LocalName("CIV투약상태코드 Getter Method")
	public String getCivMdssCd() {
		return civMdssCd;
	}

	@LocalName("CIV투약상태코드 Setter Method")
	public void setCivMdssCd(String civMdssCd) {
		this.civMdssCd = civMdssCd;
	}

	@LocalName("CIV투약종료일시 Getter Method")
	public String getCivMdtnFnshDt() {
		return civMdtnFnshDt;
	}

	@LocalName("CIV투약종료일시 Setter Method")
	public void setCivMdtnFnshDt(String civMdtnFnshDt) {
		this.civMdtnFnshDt = civMdtnFnshDt;
	}

	@LocalName("CIV투여용량 Getter Method")
	public BigDecimal getCivAdmnVlm() {
		return civAdmnVlm;
	}

	@LocalName("CIV투여용량 Setter Method")
	public void setCivAdmnVlm(BigDecimal civAdmnVlm) {
		// Keeps the BigDecimal at the caller's scale; no rounding to the declared Scale(4) happens
		// here. Setting new BigDecimal("2.5") leaves scale 1, which equals a bean holding 2.5 but
		// not one holding 2.5000.
		this.civAdmnVlm = civAdmnVlm;
	}

	@LocalName("CIV투여용량단위코드 Getter Method")
	public String getCivAdmnVlunCd() {
		return civAdmnVlunCd;
	}

	@LocalName("CIV투여용량단위코드 Setter Method")
	public void setCivAdmnVlunCd(String civAdmnVlunCd) {
		this.civAdmnVlunCd = civAdmnVlunCd;
	}

	@LocalName("CIV계산기준코드 Getter Method")
	public String getCivClbaCd() {
		return civClbaCd;
	}

	@LocalName("CIV계산기준코드 Setter Method")
	public void setCivClbaCd(String civClbaCd) {
		this.civClbaCd = civClbaCd;
	}

	@LocalName("CIV주입속도표시여부 Getter Method")
	public String getCivIfsnSpedDsplYn() {
		return civIfsnSpedDsplYn;
	}

	@LocalName("CIV주입속도표시여부 Setter Method")
	public void setCivIfsnSpedDsplYn(String civIfsnSpedDsplYn) {
		this.civIfsnSpedDsplYn = civIfsnSpedDsplYn;
	}

	@LocalName("CIV주입용량표시여부 Getter Method")
	public String getCivIfsnVlmDsplYn() {
		return civIfsnVlmDsplYn;
	}

	@LocalName("CIV주입용량표시여부 Setter Method")
	public void setCivIfsnVlmDsplYn(String civIfsnVlmDsplYn) {
		this.civIfsnVlmDsplYn = civIfsnVlmDsplYn;
	}

	@LocalName("CIV주입속도용량 Getter Method")
	public BigDecimal getCivIfsnSpedVlm() {
		return civIfsnSpedVlm;
	}

	@LocalName("CIV주입속도용량 Setter Method")
	public void setCivIfsnSpedVlm(BigDecimal civIfsnSpedVlm) {
		this.civIfsnSpedVlm = civIfsnSpedVlm;
	}

	@LocalName("CIV주입속도단위코드 Getter Method")
	public String getCivIfsnSpedUnitCd() {
		return civIfsnSpedUnitCd;
	}

	@LocalName("CIV주입속도단위코드 Setter Method")
	public void setCivIfsnSpedUnitCd(String civIfsnSpedUnitCd) {
		this.civIfsnSpedUnitCd = civIfsnSpedUnitCd;
	}

	@LocalName("CIV주입속도시간단위코드 Getter Method")
	public String getCivIfsnSpedHhunCd() {
		return civIfsnSpedHhunCd;
	}

	@LocalName("CIV주입속도시간단위코드 Setter Method")
	public void setCivIfsnSpedHhunCd(String civIfsnSpedHhunCd) {
		this.civIfsnSpedHhunCd = civIfsnSpedHhunCd;
	}

	@LocalName("CIV주입용량 Getter Method")
	public BigDecimal getCivIfsnVlm() {
		return civIfsnVlm;
	}

	@LocalName("CIV주입용량 Setter Method")
	public void setCivIfsnVlm(BigDecimal civIfsnVlm) {
		this.civIfsnVlm = civIfsnVlm;
	}

	@LocalName("CIV주입용량단위코드 Getter Method")
	public String getCivIfsnVlunCd() {
		return civIfsnVlunCd;
	}

	@LocalName("CIV주입용량단위코드 Setter Method")
	public void setCivIfsnVlunCd(String civIfsnVlunCd) {
		this.civIfsnVlunCd = civIfsnVlunCd;
	}

	@LocalName("CIV주입용량시간단위코드 Getter Method")
	public String getCivIfsnVlmHhunCd() {
		return civIfsnVlmHhunCd;
	}

	@LocalName("CIV주입용량시간단위코드 Setter Method")
	public void setCivIfsnVlmHhunCd(String civIfsnVlmHhunCd) {
		this.civIfsnVlmHhunCd = civIfsnVlmHhunCd;
	}

	@LocalName("CIV투약용도체중체크여부 Getter Method")
	public String getCivMdtnUsgeBdwgCeckYn() {
		return civMdtnUsgeBdwgCeckYn;
	}

	@LocalName("CIV투약용도체중체크여부 Setter Method")
	public void setCivMdtnUsgeBdwgCeckYn(String civMdtnUsgeBdwgCeckYn) {
		this.civMdtnUsgeBdwgCeckYn = civMdtnUsgeBdwgCeckYn;
	}

	@LocalName("CIV투약용도체중값 Getter Method")
	public BigDecimal getCivMdtnUsgeBdwgVl() {
		return civMdtnUsgeBdwgVl;
	}

	@LocalName("CIV투약용도체중값 Setter Method")
	public void setCivMdtnUsgeBdwgVl(BigDecimal civMdtnUsgeBdwgVl) {
		this.civMdtnUsgeBdwgVl = civMdtnUsgeBdwgVl;
	}

	@LocalName("CIVIO여부 Getter Method")
	public String getCivInotYn() {
		return civInotYn;
	}

	@LocalName("CIVIO여부 Setter Method")
	public void setCivInotYn(String civInotYn) {
		this.civInotYn = civInotYn;
	}

	@LocalName("CIVDC여부 Getter Method")
	public String getCivDcYn() {
		return civDcYn;
	}

	@LocalName("CIVDC여부 Setter Method")
	public void setCivDcYn(String civDcYn) {
		this.civDcYn = civDcYn;
	}

	@LocalName("약물투여계획구분코드 Getter Method")
	public String getDgstAdmnPlanDvsnCd() {
		return dgstAdmnPlanDvsnCd;
	}

	@LocalName("약물투여계획구분코드 Setter Method")
	public void setDgstAdmnPlanDvsnCd(String dgstAdmnPlanDvsnCd) {
		this.dgstAdmnPlanDvsnCd = dgstAdmnPlanDvsnCd;
	}

	@LocalName("당일투여계획횟수 Getter Method")
	public BigDecimal getThdyAdmnPlanNtm() {
		// Returns null when no plan count was set. Code that needs a number must treat null
		// separately from a planned count of zero.
		return thdyAdmnPlanNtm;
	}

	@LocalName("당일투여계획횟수 Setter Method")
	public void setThdyAdmnPlanNtm(BigDecimal thdyAdmnPlanNtm) {
		this.thdyAdmnPlanNtm = thdyAdmnPlanNtm;
	}

	@LocalName("당일최대투여횟수 Getter Method")
	public BigDecimal getThdyMxmmAdmnNtm() {
		return thdyMxmmAdmnNtm;
	}

	@LocalName("당일최대투여횟수 Setter Method")
	public void setThdyMxmmAdmnNtm(BigDecimal thdyMxmmAdmnNtm) {
		this.thdyMxmmAdmnNtm = thdyMxmmAdmnNtm;
	}

	@LocalName("당일투여간격시간분 Getter Method")
	public BigDecimal getThdyAdinMi() {
		return thdyAdinMi;
	}

	@LocalName("당일투여간격시간분 Setter Method")
	public void setThdyAdinMi(BigDecimal thdyAdinMi) {
		this.thdyAdinMi = thdyAdinMi;
	}

	@LocalName("일당투여계획횟수 Getter Method")
	public BigDecimal getPrddAdmnPlanNtm() {
		return prddAdmnPlanNtm;
	}

	@LocalName("일당투여계획횟수 Setter Method")
	public void setPrddAdmnPlanNtm(BigDecimal prddAdmnPlanNtm) {
		this.prddAdmnPlanNtm = prddAdmnPlanNtm;
	}

	@LocalName("처방코드 Getter Method")
	public String getOrdrCd() {
		return ordrCd;
	}

	@LocalName("처방코드 Setter Method")
	public void setOrdrCd(String ordrCd) {
		this.ordrCd = ordrCd;
	}

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// Stores the value unchecked. A null or over-long ptno is only caught where a validator
		// reads the NotNull and Length annotations.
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

	@LocalName("추가처방여부 Getter Method")
	public String getAdorYn() {
		return adorYn;
	}

	@LocalName("추가처방여부 Setter Method")
	public void setAdorYn(String adorYn) {
		this.adorYn = adorYn;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("CIV투약상세기록일시 Getter Method")
	public String getCivMdtnDetlRcrdDt() {
		return civMdtnDetlRcrdDt;
	}

	@LocalName("CIV투약상세기록일시 Setter Method")
	public void setCivMdtnDetlRcrdDt(String civMdtnDetlRcrdDt) {
		this.civMdtnDetlRcrdDt = civMdtnDetlRcrdDt;
	}

	@LocalName("상위임상관찰항목그룹일련번호 Getter Method")
	public BigDecimal getHgrnCnosItemGrpSno() {
		return hgrnCnosItemGrpSno;
	}

	@LocalName("상위임상관찰항목그룹일련번호 Setter Method")
	public void setHgrnCnosItemGrpSno(BigDecimal hgrnCnosItemGrpSno) {
		this.hgrnCnosItemGrpSno = hgrnCnosItemGrpSno;
	}

	@LocalName("임상관찰부위코드 Getter Method")
	public String getCnosSiteCd() {
		return cnosSiteCd;
	}

	@LocalName("임상관찰부위코드 Setter Method")
	public void setCnosSiteCd(String cnosSiteCd) {
		this.cnosSiteCd = cnosSiteCd;
	}

	@LocalName("임상관찰부위기록값 Getter Method")
	public String getCnosSiteRcrdVl() {
		return cnosSiteRcrdVl;
	}

	@LocalName("임상관찰부위기록값 Setter Method")
	public void setCnosSiteRcrdVl(String cnosSiteRcrdVl) {
		this.cnosSiteRcrdVl = cnosSiteRcrdVl;
	}

	@LocalName("임상관찰부위기타내용 Getter Method")
	public String getCnosSiteEtcCtn() {
		return cnosSiteEtcCtn;
	}

	@LocalName("임상관찰부위기타내용 Setter Method")
	public void setCnosSiteEtcCtn(String cnosSiteEtcCtn) {
		this.cnosSiteEtcCtn = cnosSiteEtcCtn;
	}

	@LocalName("처방여부 Getter Method")
	public String getOrdrYn() {
		return ordrYn;
	}

	@LocalName("처방여부 Setter Method")
	public void setOrdrYn(String ordrYn) {
		this.ordrYn = ordrYn;
	}

	@LocalName("병동약주사액팅회차 Getter Method")
	public BigDecimal getWardDrugIjacRno() {
		return wardDrugIjacRno;
	}

	@LocalName("병동약주사액팅회차 Setter Method")
	public void setWardDrugIjacRno(BigDecimal wardDrugIjacRno) {
		this.wardDrugIjacRno = wardDrugIjacRno;
	}

	@LocalName("CIV투약상세기록메모내용 Getter Method")
	public String getCivMdtnDetlRcrdMemoCtn() {
		return civMdtnDetlRcrdMemoCtn;
	}

	@LocalName("CIV투약상세기록메모내용 Setter Method")
	public void setCivMdtnDetlRcrdMemoCtn(String civMdtnDetlRcrdMemoCtn) {
		this.civMdtnDetlRcrdMemoCtn = civMdtnDetlRcrdMemoCtn;
	}

	@LocalName("CIV투약기록구분코드 Getter Method")
	public String getCivMdtnRrdvCd() {
		return civMdtnRrdvCd;
	}

	@LocalName("CIV투약기록구분코드 Setter Method")
	public void setCivMdtnRrdvCd(String civMdtnRrdvCd) {
		this.civMdtnRrdvCd = civMdtnRrdvCd;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("정규간호활동그룹코드 Getter Method")
	public String getRgcaGrpCd() {
		return rgcaGrpCd;
	}

	@LocalName("정규간호활동그룹코드 Setter Method")
	public void setRgcaGrpCd(String rgcaGrpCd) {
		this.rgcaGrpCd = rgcaGrpCd;
	}

	@LocalName("정규간호활동항목코드 Getter Method")
	public String getRgcaItemCd() {
		return rgcaItemCd;
	}

	@LocalName("정규간호활동항목코드 Setter Method")
	public void setRgcaItemCd(String rgcaItemCd) {
		this.rgcaItemCd = rgcaItemCd;
	}

	@LocalName("정규간호활동항목일련번호 Getter Method")
	public BigDecimal getRgcaItemSno() {
		return rgcaItemSno;
	}

	@LocalName("정규간호활동항목일련번호 Setter Method")
	public void setRgcaItemSno(BigDecimal rgcaItemSno) {
		this.rgcaItemSno = rgcaItemSno;
	}

	@LocalName("정규간호활동상태코드 Getter Method")
	public String getRgcaSttsCd() {
		return rgcaSttsCd;
	}

	@LocalName("정규간호활동상태코드 Setter Method")
	public void setRgcaSttsCd(String rgcaSttsCd) {
		this.rgcaSttsCd = rgcaSttsCd;
	}

	@LocalName("제거상태코드 Getter Method")
	public String getRmvlSttsCd() {
		return rmvlSttsCd;
	}

	@LocalName("제거상태코드 Setter Method")
	public void setRmvlSttsCd(String rmvlSttsCd) {
		this.rmvlSttsCd = rmvlSttsCd;
	}

	@LocalName("제거일시 Getter Method")
	public String getRmvlDt() {
		return rmvlDt;
	}

	@LocalName("제거일시 Setter Method")
	public void setRmvlDt(String rmvlDt) {
		this.rmvlDt = rmvlDt;
	}

	@LocalName("제거부위관찰코드 Getter Method")
	public String getRmvlSiteObsrCd() {
		return rmvlSiteObsrCd;
	}

	@LocalName("제거부위관찰코드 Setter Method")
	public void setRmvlSiteObsrCd(String rmvlSiteObsrCd) {
		this.rmvlSiteObsrCd = rmvlSiteObsrCd;
	}

	@LocalName("제거사유내용 Getter Method")
	public String getRmvlResnCtn() {
		return rmvlResnCtn;
	}

	@LocalName("제거사유내용 Setter Method")
	public void setRmvlResnCtn(String rmvlResnCtn) {
		this.rmvlResnCtn = rmvlResnCtn;
	}

	@LocalName("정규간호활동항목제거일련번호 Getter Method")
	public BigDecimal getRgcaItemRmvlSno() {
		return rgcaItemRmvlSno;
	}

	@LocalName("정규간호활동항목제거일련번호 Setter Method")
	public void setRgcaItemRmvlSno(BigDecimal rgcaItemRmvlSno) {
		this.rgcaItemRmvlSno = rgcaItemRmvlSno;
	}

	@LocalName("임상관찰항목기록일시 Getter Method")
	public String getCnosItemRcrdDt1() {
		// Reads the separate cnosItemRcrdDt1 field, which can differ from getCnosItemRcrdDt's
		// value even though both fields carry the same label.
		return cnosItemRcrdDt1;
	}

	@LocalName("임상관찰항목기록일시 Setter Method")
	public void setCnosItemRcrdDt1(String cnosItemRcrdDt1) {
		this.cnosItemRcrdDt1 = cnosItemRcrdDt1;
	}

	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdSaveMngmDVO> getMesCfscvmt001List() {
		return mesCfscvmt001List;
	}

	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesCfscvmt001List(List<MdpCnosRcrdSaveMngmDVO> mesCfscvmt001List) {
		this.mesCfscvmt001List = mesCfscvmt001List;
	}

	@LocalName("CIV투약일련번호 Getter Method")
	public BigDecimal getCivMdtnSno() {
		return civMdtnSno;
	}

	@LocalName("CIV투약일련번호 Setter Method")
	public void setCivMdtnSno(BigDecimal civMdtnSno) {
		this.civMdtnSno = civMdtnSno;
	}

	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdSaveMngmDVO> getMesCfscvdt002List() {
		return mesCfscvdt002List;
	}

	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesCfscvdt002List(List<MdpCnosRcrdSaveMngmDVO> mesCfscvdt002List) {
		this.mesCfscvdt002List = mesCfscvdt002List;
	}

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}

	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("수술일련번호 Getter Method")
	public BigDecimal getOprtSno() {
		return oprtSno;
	}

	@LocalName("수술일련번호 Setter Method")
	public void setOprtSno(BigDecimal oprtSno) {
		this.oprtSno = oprtSno;
	}

	@LocalName("약물투여계획적용여부 Getter Method")
	public String getDgstAdmnPlanAplyYn() {
		return dgstAdmnPlanAplyYn;
	}

	@LocalName("약물투여계획적용여부 Setter Method")
	public void setDgstAdmnPlanAplyYn(String dgstAdmnPlanAplyYn) {
		this.dgstAdmnPlanAplyYn = dgstAdmnPlanAplyYn;
	}

	@LocalName("CIV구분코드 Getter Method")
	public String getCivDvsnCd() {
		return civDvsnCd;
	}

	@LocalName("CIV구분코드 Setter Method")
	public void setCivDvsnCd(String civDvsnCd) {
		this.civDvsnCd = civDvsnCd;
	}

	@LocalName("CIV투여용법코드 Getter Method")
	public String getCivAdmnDrusCd() {
		return civAdmnDrusCd;
	}

	@LocalName("CIV투여용법코드 Setter Method")
	public void setCivAdmnDrusCd(String civAdmnDrusCd) {
		this.civAdmnDrusCd = civAdmnDrusCd;
	}

	@LocalName("CIV투약메모내용 Getter Method")
	public String getCivMdtnMemoCtn() {
		return civMdtnMemoCtn;
	}

	@LocalName("CIV투약메모내용 Setter Method")
	public void setCivMdtnMemoCtn(String civMdtnMemoCtn) {
		this.civMdtnMemoCtn = civMdtnMemoCtn;
	}

	@LocalName("임상관찰기록 저장 관리 DVO DVO Getter Method")
	public List<MdpCnosRcrdSaveMngmDVO> getMesCfscrct001List() {
		return mesCfscrct001List;
	}

	@LocalName("임상관찰기록 저장 관리 DVO DVO Setter Method")
	public void setMesCfscrct001List(List<MdpCnosRcrdSaveMngmDVO> mesCfscrct001List) {
		this.mesCfscrct001List = mesCfscrct001List;
	}

	@LocalName("임상관찰항목기록일련번호 Getter Method")
	public BigDecimal getCnosItemRcrdSno() {
		return cnosItemRcrdSno;
	}

	@LocalName("임상관찰항목기록일련번호 Setter Method")
	public void setCnosItemRcrdSno(BigDecimal cnosItemRcrdSno) {
		this.cnosItemRcrdSno = cnosItemRcrdSno;
	}

	@LocalName("교육대상코드 Getter Method")
	public String getEdctTrgtCd() {
		return edctTrgtCd;
	}

	@LocalName("교육대상코드 Setter Method")
	public void setEdctTrgtCd(String edctTrgtCd) {
		this.edctTrgtCd = edctTrgtCd;
	}

	@LocalName("교육결과평가코드 Getter Method")
	public String getEdctRsltVltnCd() {
		return edctRsltVltnCd;
	}

	@LocalName("교육결과평가코드 Setter Method")
	public void setEdctRsltVltnCd(String edctRsltVltnCd) {
		this.edctRsltVltnCd = edctRsltVltnCd;
	}

	@LocalName("AFI교육결과평가명 Getter Method")
	public String getAfiEdctRsltVltnNm() {
		return afiEdctRsltVltnNm;
	}

	@LocalName("AFI교육결과평가명 Setter Method")
	public void setAfiEdctRsltVltnNm(String afiEdctRsltVltnNm) {
		this.afiEdctRsltVltnNm = afiEdctRsltVltnNm;
	}

	@LocalName("교육결과평가기타내용 Getter Method")
	public String getEdctRsltVltnEtcCtn() {
		return edctRsltVltnEtcCtn;
	}

	@LocalName("교육결과평가기타내용 Setter Method")
	public void setEdctRsltVltnEtcCtn(String edctRsltVltnEtcCtn) {
		this.edctRsltVltnEtcCtn = edctRsltVltnEtcCtn;
	}

	/**
	 * Overrides the EHRCommonVO accessor so that the value comes from this class's gvLginId field.
	 * The same applies to the other three gv getters and setters below.
	 */
	@Override
	public String getGvLginId() {
		return gvLginId;
	}

	@Override
	public void setGvLginId(String gvLginId) {
		// Writes only the field declared in this class. Because it overrides the parent setter, a
		// call through an EHRCommonVO reference also lands here.
		this.gvLginId = gvLginId;
	}

	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	@LocalName("그룹확장순서 Getter Method")
	public BigDecimal getGrpExnsSqnc() {
		return grpExnsSqnc;
	}

	@LocalName("그룹확장순서 Setter Method")
	public void setGrpExnsSqnc(BigDecimal grpExnsSqnc) {
		// A BigDecimal order value stored as given. Any sorting by it must handle null and use
		// compareTo, as equal numbers with different scales are unequal under equals.
		this.grpExnsSqnc = grpExnsSqnc;
	}

	@LocalName("기타교육대상내용 Getter Method")
	public String getEtcEdctTrgtCtn() {
		return etcEdctTrgtCtn;
	}

	@LocalName("기타교육대상내용 Setter Method")
	public void setEtcEdctTrgtCtn(String etcEdctTrgtCtn) {
		this.etcEdctTrgtCtn = etcEdctTrgtCtn;
	}

	@LocalName("액팅종류코드 Getter Method")
	public String getActnKindCd() {
		return actnKindCd;
	}

	@LocalName("액팅종류코드 Setter Method")
	public void setActnKindCd(String actnKindCd) {
		this.actnKindCd = actnKindCd;
	}

	@LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}

	@LocalName("액팅실시일시 Getter Method")
	public String getAcimDt() {
		return acimDt;
	}

	@LocalName("액팅실시일시 Setter Method")
	public void setAcimDt(String acimDt) {
		this.acimDt = acimDt;
	}

	@LocalName("액팅예정일시 Getter Method")
	public String getActnPrrnDt() {
		return actnPrrnDt;
	}

	@LocalName("액팅예정일시 Setter Method")
	public void setActnPrrnDt(String actnPrrnDt) {
		this.actnPrrnDt = actnPrrnDt;
	}

	@LocalName("입력구분코드 Getter Method")
	public String getItdvCd() {
		return itdvCd;
	}

	@LocalName("입력구분코드 Setter Method")
	public void setItdvCd(String itdvCd) {
		this.itdvCd = itdvCd;
	}

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName("마약비품구분코드 Getter Method")
	public String getNrdrEqptDvsnCd() {
		return nrdrEqptDvsnCd;
	}

	@LocalName("마약비품구분코드 Setter Method")
	public void setNrdrEqptDvsnCd(String nrdrEqptDvsnCd) {
		this.nrdrEqptDvsnCd = nrdrEqptDvsnCd;
	}

	@LocalName("작성완료여부 Getter Method")
	public String getWrtgFinsYn() {
		return wrtgFinsYn;
	}

	@LocalName("작성완료여부 Setter Method")
	public void setWrtgFinsYn(String wrtgFinsYn) {
		this.wrtgFinsYn = wrtgFinsYn;
	}

	@LocalName("실시예정일자 Getter Method")
	public String getIpprYmd() {
		return ipprYmd;
	}

	@LocalName("실시예정일자 Setter Method")
	public void setIpprYmd(String ipprYmd) {
		this.ipprYmd = ipprYmd;
	}

	@LocalName("임상관찰항목예정내용 Getter Method")
	public String getCnosItemPrrnCtn() {
		return cnosItemPrrnCtn;
	}

	@LocalName("임상관찰항목예정내용 Setter Method")
	public void setCnosItemPrrnCtn(String cnosItemPrrnCtn) {
		this.cnosItemPrrnCtn = cnosItemPrrnCtn;
	}

	public void encrypt() {

	}

	public void decrypt() {

	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Builds the text by reflection through ToStringBuilder. It walks this class and its
		// superclasses, appending each non-static, non-transient field as name=value, and prints
		// unset fields as <null>. Nested DVOs and lists are printed through their own toString,
		// and every free-text and patient field appears in full, so output from a filled bean can
		// be long.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Starts from HashCodeBuilder's defaults of 17 and 37, and for each field computes total =
		// total * 37 + (field hash, or 0 for null). With the first two fields null that gives
		// 17*37 = 629, then 629*37 = 23273; if afcSmcpId is then "A" (hash 65), the total becomes
		// 23273*37+65 = 861166. Int overflow wraps silently. Only fields declared here are
		// appended, no superclass state. Mutating a field changes the hash, so a bean must not
		// change while stored as a key in a hash-based collection.
		return new HashCodeBuilder().append(mdpCnosRcrdSaveMngmDVO).append(mdpCnosRcrdSaveMngmDVOList).append(afcSmcpId)
				.append(afcSmspId).append(afcSrcIp).append(afcSrcUserId).append(smspId).append(cnosItemExnsYn)
				.append(cnosItemGrpDsplYn).append(mdfcWodvCd).append(afiSaveRsltDvsnVl).append(mesCfsvsdt001List).append(mesCfsirst001List)
				.append(mesSfsrupt005).append(codvCd).append(cnosRckiCd).append(mesCfscvmt002List).append(mesCfscrct201List)
				.append(mesCfsdomt023List).append(cnosRcrdNo).append(cnosItemGrpSno).append(cnosItemSno).append(cnosItemStupSno)
				.append(cnosItemRcrdDt).append(cnosTabCd).append(cnosValeId).append(cnosItemRcrdVl).append(cnosItemEtcCtn).append(afiCnosValeScrStr)
				.append(eqpmInrfDvsnCd).append(rcrrDprtCd).append(wardCd).append(asndrId).append(smdrId).append(mddrId).append(oprtYmd).append(crtfYn)
				.append(dltnYn).append(cnosItemMemoCtn).append(catnStupYn).append(ctntRcrdSttsCd).append(cnosDetlItemSno).append(cnosItemDetlRcrdVl)
				.append(cnosItemDetlEtcCtn).append(dltnYnLocal).append(cnosRcrdItemSynnNm).append(alrmAplyMi).append(alrmStupDt).append(cnosItemDsplYn)
				.append(civMdtnRcrdSno).append(civMdtnStrtDt).append(civMdtnItemGrpSno).append(civMdssCd).append(civMdtnFnshDt).append(civAdmnVlm)
				.append(civAdmnVlunCd).append(civClbaCd).append(civIfsnSpedDsplYn).append(civIfsnVlmDsplYn).append(civIfsnSpedVlm).append(civIfsnSpedUnitCd)
				.append(civIfsnSpedHhunCd).append(civIfsnVlm).append(civIfsnVlunCd).append(civIfsnVlmHhunCd).append(civMdtnUsgeBdwgCeckYn)
				.append(civMdtnUsgeBdwgVl).append(civInotYn).append(civDcYn).append(dgstAdmnPlanDvsnCd).append(thdyAdmnPlanNtm).append(thdyMxmmAdmnNtm)
				.append(thdyAdinMi).append(prddAdmnPlanNtm).append(ordrCd).append(ptno).append(ordrYmd).append(adorYn).append(evntTypCd)
				.append(civMdtnDetlRcrdDt).append(hgrnCnosItemGrpSno).append(cnosSiteCd).append(cnosSiteRcrdVl).append(cnosSiteEtcCtn).append(ordrYn)
				.append(wardDrugIjacRno).append(civMdtnDetlRcrdMemoCtn).append(civMdtnRrdvCd).append(mdrpNo).append(rgcaGrpCd).append(rgcaItemCd)
				.append(rgcaItemSno).append(rgcaSttsCd).append(rmvlSttsCd).append(rmvlDt).append(rmvlSiteObsrCd).append(rmvlResnCtn).append(rgcaItemRmvlSno)
				.append(cnosItemRcrdDt1).append(mesCfscvmt001List).append(civMdtnSno).append(mesCfscvdt002List).append(mdcrDt).append(mcdpCd).append(oprtSno)
				.append(dgstAdmnPlanAplyYn).append(civDvsnCd).append(civAdmnDrusCd).append(civMdtnMemoCtn).append(mesCfscrct001List).append(cnosItemRcrdSno)
				.append(edctTrgtCd).append(edctRsltVltnCd).append(afiEdctRsltVltnNm).append(edctRsltVltnEtcCtn).append(gvLginId).append(gvUserIp)
				.append(gvClntPrgmId).append(gvSrvrPrgmId).append(grpExnsSqnc).append(etcEdctTrgtCtn)
				.append(actnKindCd).append(ordrSno).append(acimDt).append(actnPrrnDt).append(itdvCd).append(drapDvsnCd).append(nrdrEqptDvsnCd)
				.append(wrtgFinsYn).append(ipprYmd).append(cnosItemPrrnCtn)
				.toHashCode();
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Rejects null and any object that is not this type or a subclass of it. A subclass
		// instance passes this check and is then compared on this class's fields only.
		if (!(obj instanceof MdpCnosRcrdSaveMngmBVO)) {
			return false;
		}
		// The cast cannot fail because the instanceof check above has already ruled out other
		// types and null.
		MdpCnosRcrdSaveMngmBVO vo = (MdpCnosRcrdSaveMngmBVO) obj;
		// Compares each field pair in turn: identical references or two nulls match; exactly one
		// null fails; otherwise the left value's equals decides. Once a pair differs, the later
		// appends are skipped. For example, beans equal except that ptno is null on one side
		// compare false. BigDecimal pairs also compare scale, so 1.0 and 1.00 differ. Superclass
		// state is not consulted, and this field set must stay in step with hashCode so that equal
		// beans always hash alike.
		return new EqualsBuilder().append(mdpCnosRcrdSaveMngmDVO, vo.mdpCnosRcrdSaveMngmDVO).append(mdpCnosRcrdSaveMngmDVOList, vo.mdpCnosRcrdSaveMngmDVOList)
				.append(afcSmcpId, vo.afcSmcpId)
				.append(afcSmspId, vo.afcSmspId).append(afcSrcIp, vo.afcSrcIp).append(afcSrcUserId, vo.afcSrcUserId)
				.append(smspId, vo.smspId).append(cnosItemExnsYn, vo.cnosItemExnsYn).append(cnosItemGrpDsplYn, vo.cnosItemGrpDsplYn).append(mdfcWodvCd, vo.mdfcWodvCd)
				.append(afiSaveRsltDvsnVl, vo.afiSaveRsltDvsnVl).append(mesCfsvsdt001List, vo.mesCfsvsdt001List).append(mesCfsirst001List, vo.mesCfsirst001List)
				.append(mesSfsrupt005, vo.mesSfsrupt005).append(codvCd, vo.codvCd).append(cnosRckiCd, vo.cnosRckiCd)
				.append(mesCfscvmt002List, vo.mesCfscvmt002List).append(mesCfscrct201List, vo.mesCfscrct201List).append(mesCfsdomt023List, vo.mesCfsdomt023List)
				.append(cnosRcrdNo, vo.cnosRcrdNo).append(cnosItemGrpSno, vo.cnosItemGrpSno).append(cnosItemSno, vo.cnosItemSno)
				.append(cnosItemStupSno, vo.cnosItemStupSno).append(cnosItemRcrdDt, vo.cnosItemRcrdDt).append(cnosTabCd, vo.cnosTabCd)
				.append(cnosValeId, vo.cnosValeId).append(cnosItemRcrdVl, vo.cnosItemRcrdVl).append(cnosItemEtcCtn, vo.cnosItemEtcCtn)
				.append(afiCnosValeScrStr, vo.afiCnosValeScrStr).append(eqpmInrfDvsnCd, vo.eqpmInrfDvsnCd).append(rcrrDprtCd, vo.rcrrDprtCd).append(wardCd, vo.wardCd)
				.append(asndrId, vo.asndrId).append(smdrId, vo.smdrId).append(mddrId, vo.mddrId).append(oprtYmd, vo.oprtYmd).append(crtfYn, vo.crtfYn)
				.append(dltnYn, vo.dltnYn).append(cnosItemMemoCtn, vo.cnosItemMemoCtn).append(catnStupYn, vo.catnStupYn).append(ctntRcrdSttsCd, vo.ctntRcrdSttsCd)
				.append(cnosDetlItemSno, vo.cnosDetlItemSno).append(cnosItemDetlRcrdVl, vo.cnosItemDetlRcrdVl).append(cnosItemDetlEtcCtn, vo.cnosItemDetlEtcCtn)
				.append(dltnYnLocal, vo.dltnYnLocal).append(cnosRcrdItemSynnNm, vo.cnosRcrdItemSynnNm).append(alrmAplyMi, vo.alrmAplyMi)
				.append(alrmStupDt, vo.alrmStupDt).append(cnosItemDsplYn, vo.cnosItemDsplYn)
				.append(civMdtnRcrdSno, vo.civMdtnRcrdSno).append(civMdtnStrtDt, vo.civMdtnStrtDt)
				.append(civMdtnItemGrpSno, vo.civMdtnItemGrpSno).append(civMdssCd, vo.civMdssCd).append(civMdtnFnshDt, vo.civMdtnFnshDt)
				.append(civAdmnVlm, vo.civAdmnVlm).append(civAdmnVlunCd, vo.civAdmnVlunCd).append(civClbaCd, vo.civClbaCd).append(civIfsnSpedDsplYn, vo.civIfsnSpedDsplYn)
				.append(civIfsnVlmDsplYn, vo.civIfsnVlmDsplYn).append(civIfsnSpedVlm, vo.civIfsnSpedVlm).append(civIfsnSpedUnitCd, vo.civIfsnSpedUnitCd)
				.append(civIfsnSpedHhunCd, vo.civIfsnSpedHhunCd).append(civIfsnVlm, vo.civIfsnVlm).append(civIfsnVlunCd, vo.civIfsnVlunCd)
				.append(civIfsnVlmHhunCd, vo.civIfsnVlmHhunCd).append(civMdtnUsgeBdwgCeckYn, vo.civMdtnUsgeBdwgCeckYn).append(civMdtnUsgeBdwgVl, vo.civMdtnUsgeBdwgVl)
				.append(civInotYn, vo.civInotYn).append(civDcYn, vo.civDcYn).append(dgstAdmnPlanDvsnCd, vo.dgstAdmnPlanDvsnCd).append(thdyAdmnPlanNtm, vo.thdyAdmnPlanNtm)
				.append(thdyMxmmAdmnNtm, vo.thdyMxmmAdmnNtm).append(thdyAdinMi, vo.thdyAdinMi).append(prddAdmnPlanNtm, vo.prddAdmnPlanNtm).append(ordrCd, vo.ordrCd)
				.append(ptno, vo.ptno).append(ordrYmd, vo.ordrYmd).append(adorYn, vo.adorYn).append(evntTypCd, vo.evntTypCd)
				.append(civMdtnDetlRcrdDt, vo.civMdtnDetlRcrdDt).append(hgrnCnosItemGrpSno, vo.hgrnCnosItemGrpSno).append(cnosSiteCd, vo.cnosSiteCd)
				.append(cnosSiteRcrdVl, vo.cnosSiteRcrdVl).append(cnosSiteEtcCtn, vo.cnosSiteEtcCtn).append(ordrYn, vo.ordrYn).append(wardDrugIjacRno, vo.wardDrugIjacRno)
				.append(civMdtnDetlRcrdMemoCtn, vo.civMdtnDetlRcrdMemoCtn).append(civMdtnRrdvCd, vo.civMdtnRrdvCd).append(mdrpNo, vo.mdrpNo).append(rgcaGrpCd, vo.rgcaGrpCd)
				.append(rgcaItemCd, vo.rgcaItemCd).append(rgcaItemSno, vo.rgcaItemSno).append(rgcaSttsCd, vo.rgcaSttsCd).append(rmvlSttsCd, vo.rmvlSttsCd)
				.append(rmvlDt, vo.rmvlDt).append(rmvlSiteObsrCd, vo.rmvlSiteObsrCd).append(rmvlResnCtn, vo.rmvlResnCtn).append(rgcaItemRmvlSno, vo.rgcaItemRmvlSno)
				.append(cnosItemRcrdDt1, vo.cnosItemRcrdDt1).append(mesCfscvmt001List, vo.mesCfscvmt001List).append(civMdtnSno, vo.civMdtnSno)
				.append(mesCfscvdt002List, vo.mesCfscvdt002List).append(mdcrDt, vo.mdcrDt).append(mcdpCd, vo.mcdpCd).append(oprtSno, vo.oprtSno)
				.append(dgstAdmnPlanAplyYn, vo.dgstAdmnPlanAplyYn).append(civDvsnCd, vo.civDvsnCd).append(civAdmnDrusCd, vo.civAdmnDrusCd)
				.append(civMdtnMemoCtn, vo.civMdtnMemoCtn).append(mesCfscrct001List, vo.mesCfscrct001List).append(cnosItemRcrdSno, vo.cnosItemRcrdSno)
				.append(edctTrgtCd, vo.edctTrgtCd).append(edctRsltVltnCd, vo.edctRsltVltnCd).append(afiEdctRsltVltnNm, vo.afiEdctRsltVltnNm)
				.append(edctRsltVltnEtcCtn, vo.edctRsltVltnEtcCtn).append(gvLginId, vo.gvLginId).append(gvUserIp, vo.gvUserIp).append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId).append(grpExnsSqnc, vo.grpExnsSqnc).append(etcEdctTrgtCtn, vo.etcEdctTrgtCtn)
				.append(actnKindCd, vo.actnKindCd).append(ordrSno, vo.ordrSno).append(acimDt, vo.acimDt).append(actnPrrnDt, vo.actnPrrnDt).append(itdvCd, vo.itdvCd)
				.append(drapDvsnCd, vo.drapDvsnCd).append(nrdrEqptDvsnCd, vo.nrdrEqptDvsnCd).append(wrtgFinsYn, vo.wrtgFinsYn).append(ipprYmd, vo.ipprYmd)
				.append(cnosItemPrrnCtn, vo.cnosItemPrrnCtn).isEquals();
	}

}
