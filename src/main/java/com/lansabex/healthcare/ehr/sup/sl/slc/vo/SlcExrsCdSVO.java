/*
 * Holds one flat record of settings and lookup values, most labelled by @LocalName with Korean
 * names for test, specimen, container, order and result settings, plus several nested lists of
 * other VO types. It passes them between layers as a plain mutable bean. Every field starts null
 * and changes only through its setter, which stores the argument unchanged, and each getter hands
 * back what was stored. equals and hashCode are built field by field with Commons Lang builders
 * over this class's own fields, and toString prints the fields by reflection. No method here
 * enforces order, ranges or the declared lengths.
 */
package com.lansabex.healthcare.ehr.sup.sl.slc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * VO 
 */
public class SlcExrsCdSVO extends EHRCommonVO {

	/**
     * 내부항목코드명
	 */
	@LocalName("내부항목코드명")
	@Length(200)
	private String inrlItemCdNm;
	
	/**
     * 비정상여부
	 */
	@LocalName("비정상여부")
	@Length(1)
	private String abnmYn;
	
	/**
     * 자동검사실여부
	 */
	@LocalName("자동검사실여부")
	@Length(1)
	private String atmtExrmYn;
	
	/**
     * 단독검체키워드명
	 */
	@LocalName("단독검체키워드명")
	@Length(10)
	private String sngnSpcmKywrNm;
	
	/**
     * 2차처방여부
	 */
	@LocalName("2차처방여부")
	@Length(1)
	private String scndOrdrYn;
	
	/**
     * 진단검사TDM여부
	 */
	@LocalName("진단검사TDM여부")
	@Length(1)
	private String dxExmnTdmYn;
	
	/**
     * 약제TDM여부
	 */
	@LocalName("약제TDM여부")
	@Length(1)
	private String dgmtTdmYn;
	
	/**
     * 진단검사협진코드
	 */
	@LocalName("진단검사협진코드")
	@Length(10)
	private String dxExmnCmtxCd;
	
	/**
     * 약제협진코드
	 */
	@LocalName("약제협진코드")
	@Length(10)
	private String dgmtCmtxCd;
	
	/**
     * 바코드추가코드
	 */
	@LocalName("바코드추가코드")
	@Length(2)
	private String brcdAdtnCd;
	
	/**
     * 바코드추가내용
	 */
	@LocalName("바코드추가내용")
	@Length(300)
	private String brcdAdtnCtn;
	
	/**
     * 의뢰서사용유무
	 */
	@LocalName("의뢰서사용유무")
	@Length(1)
	private String rfdcUseEn;
	
	/**
     * 처방동의서필요여부
	 */
	@LocalName("처방동의서필요여부")
	@Length(1)
	private String ordrAgdcNeedYn;
	
	/**
     * 의뢰서필요여부
	 */
	@LocalName("의뢰서필요여부")
	@Length(1)
	private String rfdcNeedYn;
	
	/**
     * 처방분류코드
	 */
	@LocalName("처방분류코드")
	@Length(3)
	private String orclCd;
	
	/**
     * 처방분류유형코드
	 */
	@LocalName("처방분류유형코드")
	@Length(3)
	private String ordrCltyCd;
	
	/**
     * 내부항목코드
	 */
	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd;
	
	/**
     * 검사서식구분코드
	 */
	@LocalName("검사서식구분코드")
	@Length(1)
	private String exmnFormDvsnCd;
	
	/**
     * 변경여부
	 */
	@LocalName("변경여부")
	@Length(1)
	private String mdfcYn;
	
	/**
     * 검사서식일련번호
	 */
	@LocalName("검사서식일련번호")
	@Length(2)
	private java.math.BigDecimal exmnFormSno;
	
	/**
     * 서식번호
	 */
	@LocalName("서식번호")
	@Length(11)
	private String formNo;
	
	/**
     * 검체검사결과형태코드
	 */
	@LocalName("검체검사결과형태코드")
	@Length(1)
	private String spcmExrsFrmtCd;
	
	/**
     * 주관부서코드
	 */
	@LocalName("주관부서코드")
	@Length(6)
	private String sprnDprtCd;
	
	/**
     * 서식호출구분코드
	 */
	@LocalName("서식호출구분코드")
	@Length(1)
	private String formClotDvsnCd;
	
	/**
     * 검사서식구분명
	 */
	@LocalName("검사서식구분명")
	@Length(200)
	private String exmnFormDvsnNm;
	
	/**
     * 내부서식여부
	 */
	@LocalName("내부서식여부")
	@Length(1)
	private String inrlFormYn;
	
	/**
     * 서식파일명
	 */
	@LocalName("서식파일명")
	@Length(100)
	private String formFileNm;
	
	/**
     * 비고내용
	 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn;
	
	/**
     * 서식이미지경로값
	 */
	@LocalName("서식이미지경로값")
	@Length(500)
	private String formImagPathVl;
	
	/**
     * 다중검체SET코드
	 */
	@LocalName("다중검체SET코드")
	@Length(10)
	private String mltxSpcmSetCd;
	
	/**
     * 검사일련번호
	 */
	@LocalName("검사일련번호")
	@Length(10)
	private java.math.BigDecimal exmnSno;
	
	/**
     * 정렬순서
	 */
	@LocalName("정렬순서")
	@Length(5)
	private java.math.BigDecimal sortSqnc;
	
	/**
     * 내부항목유형코드
	 */
	@LocalName("내부항목유형코드")
	@Length(1)
	private String inrlItemTypeCd;
	
	/**
     * 다중검체분리구분내용
	 */
	@LocalName("다중검체분리구분내용")
	@Length(100)
	private String mltxSpcmSptnDvsnCtn;
	
	/**
     * 다중검체기타내용
	 */
	@LocalName("다중검체기타내용")
	@Length(300)
	private String mltxSpcmEtcCtn;
	
	private List<SlcCdInqrMngmDVO> slcCdInqrMngmDAOList;
	
	/**
     * 검사제어문자값
	 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;
	
	/**
     * 혈액형검사방법코드
	 */
	@LocalName("혈액형검사방법코드")
	@Length(1)
	private String bltyExmnMthdCd;
	
	/**
     * 입력혈액형검사방법명
	 */
	@LocalName("입력혈액형검사방법명")
	@Length(100)
	private String inptBltyExmnMthdNm;
	
	/**
     * ABORHSUB혈액형코드
	 */
	@LocalName("ABORHSUB혈액형코드")
	@Length(10)
	private String aborhsBltyCd;
	
	/**
     * ABORH혈액형코드
	 */
	@LocalName("ABORH혈액형코드")
	@Length(10)
	private String aborhBltyCd;
	
	/**
     * 동의서사용유무
	 */
	@LocalName("동의서사용유무")
	@Length(1)
	private String agdcUseEn;
	
	/**
     * 수정화면사용여부
	 */
	@LocalName("수정화면사용여부")
	@Length(1)
	private String updtScrnUseYn;
	
	/**
     * AntiA값
	 */
	@LocalName("AntiA값")
	@Length(10)
	private String antiaVl;
	
	/**
     * AntiB값
	 */
	@LocalName("AntiB값")
	@Length(10)
	private String antibVl;
	
	/**
     * AntiA1값
	 */
	@LocalName("AntiA1값")
	@Length(10)
	private String antia1Vl;
	
	/**
     * AntiAB값
	 */
	@LocalName("AntiAB값")
	@Length(10)
	private String antiabVl;
	
	/**
     * AntiH값
	 */
	@LocalName("AntiH값")
	@Length(10)
	private String antihVl;
	
	/**
     * A1세포값
	 */
	@LocalName("A1세포값")
	@Length(10)
	private String a1CellVl;
	
	/**
     * B세포값
	 */
	@LocalName("B세포값")
	@Length(10)
	private String bCellVl;
	
	/**
     * O세포값
	 */
	@LocalName("O세포값")
	@Length(10)
	private String oCellVl;
	
	/**
     * AntiD값
	 */
	@LocalName("AntiD값")
	@Length(10)
	private String antidVl;
	
	/**
     * 카테고리번호
	 */
	@LocalName("카테고리번호")
	@Length(1)
	private String ctryNo;
	
	/**
     * 적용시작일자
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;
	
	/**
     * 처방명
	 */
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	
	/**
     * 임상병리처방단축명
	 */
	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;
	
	/**
     * 본원검사여부
	 */
	@LocalName("본원검사여부")
	@Length(1)
	private String mnhsExmnYn;
	
	/**
     * 외래검사실코드
	 */
	@LocalName("외래검사실코드")
	@Length(10)
	private String otptExrmCd;
	
	/**
     * 제어설명내용
	 */
	@LocalName("제어설명내용")
	@Length(4000)
	private String ctrlDscrCtn;
	
	/**
     * 암센터검사여부
	 */
	@LocalName("암센터검사여부")
	@Length(1)
	private String cacnExmnYn;
	
	/**
     * 암센터검사실코드
	 */
	@LocalName("암센터검사실코드")
	@Length(6)
	private String cacnExrmCd;
	
	/**
     * 세부일련번호
	 */
	@LocalName("세부일련번호")
	@Length(1)
	private String dtlsSno;
	
	/**
     * 검사결과참고명
	 */
	@LocalName("검사결과참고명")
	@Length(100)
	private String exrsRfrcNm;
	
	/**
     * 대표검체여부
	 */
	@LocalName("대표검체여부")
	@Length(1)
	private String rprsSpcmYn;
	
	/**
     * 검사결과예문코드
	 */
	@LocalName("검사결과예문코드")
	@Length(30)
	private String exrsExsnCd;
	
	/**
     * 검색코드
	 */
	@LocalName("검색코드")
	@Length(20)
	private String srchCd;
	
	/**
	 * Backing field for the overridden login-id accessors below. Because those overrides read and
	 * write this field, a value set through them is stored in this class and is then part of
	 * equals and hashCode. Two VOs with identical record data but different login ids therefore
	 * compare unequal.
	 */
	private String gvLginId;
	
	/**
	 * Holds SlcCdMngmDVO elements, the same element type as slcExrsCdSVOList and slcCdMngmDVOList.
	 * The three are independent fields: filling one through its setter leaves the other two as
	 * they were, and equals compares each list only with the same-named list of the other object.
	 */
	private List<SlcCdMngmDVO> slcBldpMngmSVOList;
	
	/**
	 * Like gvLginId, backs an overridden accessor pair and is compared in equals, so the address a
	 * VO was filled with decides whether it matches another VO holding the same record.
	 */
	private String gvUserIp;
	
	/**
     * 처방코드
	 */
	@LocalName("처방코드")
	@Length(10)
	private String ordrCd;
	
	/**
	 * Backs the overridden client-program-id accessors. It has no annotation, starts null, and
	 * joins equals, hashCode and the reflective toString output like any other field.
	 */
	private String gvClntPrgmId;
	
	/**
     * 핵의학건진외작업Sticker출력제외여부
	 */
	@LocalName("핵의학건진외작업Sticker출력제외여부")
	@Length(1)
	private String xnmhWorkStkrPrexYn;
	
	/**
     * 검사제어코드
	 */
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;
	
	/**
     * 검사세부제어코드
	 */
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;
	
	/**
     * 검사제어명
	 */
	@LocalName("검사제어명")
	@Length(300)
	private String exmnCtrlNm;
	
	/**
     * 검사세부제어명
	 */
	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;
	
	/**
     * 작업Sticker출력제외여부
	 */
	@LocalName("작업Sticker출력제외여부")
	@Length(1)
	private String workStkrPrexYn;
	
	/**
	 * Backs the overridden server-program-id accessors. It is set on its own, and nothing here
	 * copies gvClntPrgmId into it or the other way round.
	 */
	private String gvSrvrPrgmId;
	
	/**
     * 적용종료일자
	 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;
	
	/**
     * SET검사처방코드
	 */
	@LocalName("SET검사처방코드")
	@Length(10)
	private String setExorCd;
	
	private String hgrnEexrmCd;
	
	/**
     * 결과수정체크여부
	 */
	@LocalName("결과수정체크여부")
	@Length(1)
	private String rsltUpdtCeckYn;
	
	/**
     * 검색코드명
	 */
	@LocalName("검색코드명")
	@Length(200)
	private String srchCdNm;
	
	/**
     * 판독의사단축번호
	 */
	@LocalName("판독의사단축번호")
	@Length(6)
	private String indrShrtNo;
	
	/**
     * 판독자ID
	 */
	@LocalName("판독자ID")
	@Length(10)
	private String itrpId;
	
	/**
     * 종료구분코드
	 */
	@LocalName("종료구분코드")
	@Length(20)
	private String fnshDvsnCd;
	
	/**
     * 검사실담당자ID
	 */
	@LocalName("검사실담당자ID")
	@Length(10)
	private String exrmAsgnId;
	
	/**
     * 검사실코드
	 */
	@LocalName("검사실코드")
	@Length(10)
	private String exrmCd;
	
	/**
     * 이벤트타입코드
	 */
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
	
	/**
     * 적용종료일시
	 */
	@LocalName("적용종료일시")
	@Length(23)
	private String apfnDt;
	
	/**
     * 검사결과커멘트코드
	 */
	@LocalName("검사결과커멘트코드")
	@Length(10)
	private String exrsCmntCd;
	
	/**
     * 검사결과참고예문내용
	 */
	@LocalName("검사결과참고예문내용")
	@Length(4000)
	private String exrsRfrcExsnCtn;
	
	/**
     * 구분코드
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	/**
     * 검사결과예문담당자ID
	 */
	@LocalName("검사결과예문담당자ID")
	@Length(10)
	private String exrsExsnAsgnId;
	
	/**
     * 검사코드일련번호
	 */
	@LocalName("검사코드일련번호")
	@Length(5)
	private java.math.BigInteger exmnCdSno;
	
	/**
     * 병동검사여부
	 */
	@LocalName("병동검사여부")
	@Length(1)
	private String wardExmnYn;
	
	/**
     * DELTA계산방법코드
	 */
	@LocalName("DELTA계산방법코드")
	@Length(1)
	private String deltClclMthdCd;
	
	/**
     * 동일진료과확인여부
	 */
	@LocalName("동일진료과확인여부")
	@Length(1)
	private String sameMcdpCnfrYn;
	
	/**
     * DELTA기준값
	 */
	@LocalName("DELTA기준값")
	@Length(10)
	private String deltBaseVl;
	
	/**
     * DELTA상한값
	 */
	@LocalName("DELTA상한값")
	@Length(10)
	private String deltUplmVl;
	
	/**
     * DELTA기간일수
	 */
	@LocalName("DELTA기간일수")
	@Length(5)
	private java.math.BigDecimal deltPerdDdcn;
	
	/**
     * Panic상한값
	 */
	@LocalName("Panic상한값")
	@Length(10)
	private String pancUplmVl;
	
	/**
     * Panic하한값
	 */
	@LocalName("Panic하한값")
	@Length(10)
	private String pancLwlmVl;
	
	/**
     * 유효종료일시
	 */
	@LocalName("유효종료일시")
	@Length(23)
	private String valdFnshDt;
	
	/**
     * 종료일시
	 */
	@LocalName("종료일시")
	@Length(23)
	private String fnshDt;
	
	/**
     * 작업그룹명
	 */
	@LocalName("작업그룹명")
	@Length(200)
	private String workGrpNm;
	
	/**
     * 미생물결과형태코드
	 */
	@LocalName("미생물결과형태코드")
	@Length(2)
	private String mcrrRsltFrmtCd;
	
	/**
     * 바코드출력수
	 */
	@LocalName("바코드출력수")
	@Length(5)
	private java.math.BigDecimal brcdPrinCnt;
	
	/**
     * 작업그룹코드
	 */
	@LocalName("작업그룹코드")
	@Length(5)
	private String workGrpCd;
	
	/**
     * 작업코드
	 */
	@LocalName("작업코드")
	@Length(5)
	private String workCd;
	
	/**
     * 검사분류코드
	 */
	@LocalName("검사분류코드")
	@Length(10)
	private String excfCd;
	
	/**
     * 이동작업코드
	 */
	@LocalName("이동작업코드")
	@Length(10)
	private String mvmnWorkCd;
	
	/**
     * 검사결과형태코드
	 */
	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;
	
	/**
     * 결과정상여부
	 */
	@LocalName("결과정상여부")
	@Length(1)
	private String rsltNrmlYn;
	
	/**
     * 검사정보소견내용
	 */
	@LocalName("검사정보소견내용")
	@Length(0)
	private String exmnInfmOpnnCtn;
	
	/**
     * 결론진단내용
	 */
	@LocalName("결론진단내용")
	@Length(0)
	private String cnlsDxCtn;
	
	/**
     * 검사결과비고내용
	 */
	@LocalName("검사결과비고내용")
	@Length(0)
	private String exrsRmrkCtn;
	
	/**
     * 작업명
	 */
	@LocalName("작업명")
	@Length(200)
	private String workNm;
	
	/**
     * 장비코드
	 */
	@LocalName("장비코드")
	@Length(20)
	private String eqpmCd;
	
	/**
     * 검사기사ID
	 */
	@LocalName("검사기사ID")
	@Length(10)
	private String exmnEngnId;
	
	/**
     * 검사결과코드
	 */
	@LocalName("검사결과코드")
	@Length(10)
	private String exrsCd;
	
	/**
     * 검사범위코드
	 */
	@LocalName("검사범위코드")
	@Length(1)
	private String exmnRangCd;
	
	/**
     * 진료과코드
	 */
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
	
	/**
     * 검체도착지코드
	 */
	@LocalName("검체도착지코드")
	@Length(6)
	private String spcmArplCd;
	
	/**
     * 검체검사처방속성코드
	 */
	@LocalName("검체검사처방속성코드")
	@Length(5)
	private String spcmExorAtrbCd;
	
	@LocalName("검사코드VO")
	private List<SlcCdMngmDVO> slcExrsCdSVOList;
	
	/**
     * 검체검사처방속성코드내용
	 */
	@LocalName("검체검사처방속성코드내용")
	@Length(4000)
	private String spcmExorAtrbCdCtn;
	
	/**
     * 검체분주량
	 */
	@LocalName("검체분주량")
	@Length(4)
	private java.math.BigDecimal spcmDivsQty;
	
	/**
     * 검사결과예문구분코드
	 */
	@LocalName("검사결과예문구분코드")
	@Length(1)
	private String exrsExsnDvsnCd;
	
	/**
	 * The field name begins with an upper-case letter, while the setter's parameter begins with a
	 * lower-case one. Java names are case-sensitive, so the unqualified assignment in the setter
	 * writes this field. Renaming the parameter to the exact field name would turn that line into
	 * a self-assignment. Reflective toString prints the key as SlcCdCLobInqrDVOList.
	 */
	@LocalName("코드 CLOB 데이터 조회")
	private List<SlcCdCLobInqrDVO> SlcCdCLobInqrDVOList;
	
	/**
     * 검체용기코드
	 */
	@LocalName("검체용기코드")
	@Length(2)
	private String spcnCd;
	
	/**
     * 처방검체용기일련번호
	 */
	@LocalName("처방검체용기일련번호")
	@Length(20)
	private String ordrSpcnSno;
	
	/**
     * 추가바코드수
	 */
	@LocalName("추가바코드수")
	@Length(5)
	private java.math.BigDecimal adtnBrcdCnt;
	
	/**
     * 검체적용종료일시
	 */
	@LocalName("검체적용종료일시")
	@Length(23)
	private String spcmApfnDt;
	
	/**
     * 검체적용시작일시
	 */
	@LocalName("검체적용시작일시")
	@Length(23)
	private String spcmApstDt;
	
	/**
     * 검사코드
	 */
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd;
	
	/**
     * DELTA하한값
	 */
	@LocalName("DELTA하한값")
	@Length(10)
	private String deltLwlmVl;
	
	/**
     * 용기적용시작일시
	 */
	@LocalName("용기적용시작일시")
	@Length(23)
	private String cnnrApstDt;
	
	/**
     * 용기적용종료일시
	 */
	@LocalName("용기적용종료일시")
	@Length(23)
	private String cnnrApfnDt;
	
	/**
     * 대체검체코드
	 */
	@LocalName("대체검체코드")
	@Length(3)
	private String sbsnSpcmCd;
	
	/**
     * CRR최대값
	 */
	@LocalName("CRR최대값")
	@Length(20)
	private String crrMxmmVl;
	
	/**
     * CRR최대부호값
	 */
	@LocalName("CRR최대부호값")
	@Length(2)
	private String crrMxmmSymbVl;
	
	/**
     * CRR최소값
	 */
	@LocalName("CRR최소값")
	@Length(20)
	private String crrMnmmVl;
	
	/**
     * CRR최소부호값
	 */
	@LocalName("CRR최소부호값")
	@Length(2)
	private String crrMnmmSymbVl;
	
	/**
	 * A third list of SlcCdMngmDVO, separate from slcBldpMngmSVOList and slcExrsCdSVOList. Which
	 * list a caller fills decides which one equals compares, so moving the same elements from one
	 * list to another changes equality.
	 */
	@LocalName("코드관리DVO")
	private List<SlcCdMngmDVO> slcCdMngmDVOList;
	
	/**
     * 추가용기수
	 */
	@LocalName("추가용기수")
	@Length(5)
	private java.math.BigDecimal adtnCnnrCnt;
	
	/**
     * 용기적용구분코드
	 */
	@LocalName("용기적용구분코드")
	@Length(20)
	private String cnnrApdvCd;
	
	/**
     * 추가용기여부
	 */
	@LocalName("추가용기여부")
	@Length(1)
	private String adtnCnnrYn;
	
	/**
     * 검체용기필요개수
	 */
	@LocalName("검체용기필요개수")
	@Length(5)
	private java.math.BigDecimal spcnNeedCot;
	
	/**
     * 소아검체량
	 */
	@LocalName("소아검체량")
	@Length(15)
	@com.anyframe.online.core.annotation.Scale(3)
	private java.math.BigDecimal chldSpcmQty;
	
	/**
     * 검체필요량
	 */
	@LocalName("검체필요량")
	@Length(15)
	@com.anyframe.online.core.annotation.Scale(3)
	private java.math.BigDecimal spcmNeedQty;
	
	/**
     * 기준구분코드
	 */
	@LocalName("기준구분코드")
	@Length(1)
	private String badvCd;
	
	/**
     * 성별코드
	 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
	
	/**
     * 검체코드
	 */
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd;
	
	/**
     * 적용시작주기값
	 */
	@LocalName("적용시작주기값")
	@Length(10)
	@com.anyframe.online.core.annotation.Scale(2)
	private java.math.BigDecimal apstCyclVl;
	
	/**
     * 적용시작주기코드
	 */
	@LocalName("적용시작주기코드")
	@Length(1)
	private String apstCyclCd;
	
	/**
     * 적용종료주기값
	 */
	@LocalName("적용종료주기값")
	@Length(10)
	@com.anyframe.online.core.annotation.Scale(2)
	private java.math.BigDecimal apfnCyclVl;
	
	/**
     * 적용종료주기코드
	 */
	@LocalName("적용종료주기코드")
	@Length(1)
	private String apfnCyclCd;
	
	/**
     * 기준상한값
	 */
	@LocalName("기준상한값")
	@Length(20)
	private String baseUplmVl;
	
	/**
     * ROWID값
	 */
	@LocalName("ROWID값")
	@Length(50)
	private String rwidVl;
	
	/**
     * 기준하한값
	 */
	@LocalName("기준하한값")
	@Length(20)
	private String baseLwlmVl;
	
	/**
     * 작업구분코드
	 */
	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	
	/**
     * 바코드검사실코드
	 */
	@LocalName("바코드검사실코드")
	@Length(10)
	private String brcdExrmCd;
	
	/**
     * 후삭제보고항목여부
	 */
	@LocalName("후삭제보고항목여부")
	@Length(1)
	private String aftDltnRprtItemYn;
	
	/**
     * 검사결과조회순서
	 */
	@LocalName("검사결과조회순서")
	@Length(5)
	private java.math.BigDecimal exrsInqrSqnc;
	
	
	
    /**
     * 내부항목코드명 Getter Method
    */ 
    @LocalName("내부항목코드명 Getter Method")
    public String getInrlItemCdNm() {
        // Returns the stored reference as it is: null until the setter runs, and otherwise exactly
        // what was passed, with no trimming, defaulting or null conversion.
        return inrlItemCdNm;
    }

    /**
     * 내부항목코드명 Setter Method
	 */
    @LocalName("내부항목코드명 Setter Method")
    public void setInrlItemCdNm(String inrlItemCdNm) {
        // Plain assignment with no length check. A 250-character name is kept whole here even
        // though the field declares @Length(200); any length rule has to come from code that reads
        // the annotation.
        this.inrlItemCdNm = inrlItemCdNm;
    }
	
    /**
     * 비정상여부 Getter Method
    */ 
    @LocalName("비정상여부 Getter Method")
    public String getAbnmYn() {
        // Returns the flag text as stored. No method here maps it to a boolean, so callers compare
        // the string themselves.
        return abnmYn;
    }

    /**
     * 비정상여부 Setter Method
	 */
    @LocalName("비정상여부 Setter Method")
    public void setAbnmYn(String abnmYn) {
        // Stores any string, not only one character. equals compares the text case-sensitively, so
        // a VO holding "Y" and one holding "y" are unequal.
        this.abnmYn = abnmYn;
    }
	
    /**
     * 자동검사실여부 Getter Method
    */ 
    @LocalName("자동검사실여부 Getter Method")
    public String getAtmtExrmYn() {
        // Returns only this flag; it is not derived from, or tied to, exrmCd or any other code
        // field in this class.
        return atmtExrmYn;
    }

    /**
     * 자동검사실여부 Setter Method
	 */
    @LocalName("자동검사실여부 Setter Method")
    public void setAtmtExrmYn(String atmtExrmYn) {
        // Sets only this field; no other field is cleared or updated when the flag changes.
        this.atmtExrmYn = atmtExrmYn;
    }
	
    /**
     * 단독검체키워드명 Getter Method
    */ 
    @LocalName("단독검체키워드명 Getter Method")
    public String getSngnSpcmKywrNm() {
        // The keyword name comes back unchanged; the declared @Length(10) is not applied on read
        // either.
        return sngnSpcmKywrNm;
    }

    /**
     * 단독검체키워드명 Setter Method
	 */
    @LocalName("단독검체키워드명 Setter Method")
    public void setSngnSpcmKywrNm(String sngnSpcmKywrNm) {
        this.sngnSpcmKywrNm = sngnSpcmKywrNm;
    }
	
    /**
     * 2차처방여부 Getter Method
    */ 
    @LocalName("2차처방여부 Getter Method")
    public String getScndOrdrYn() {
        return scndOrdrYn;
    }

    /**
     * 2차처방여부 Setter Method
	 */
    @LocalName("2차처방여부 Setter Method")
    public void setScndOrdrYn(String scndOrdrYn) {
        this.scndOrdrYn = scndOrdrYn;
    }
	
    /**
     * 진단검사TDM여부 Getter Method
    */ 
    @LocalName("진단검사TDM여부 Getter Method")
    public String getDxExmnTdmYn() {
        // dxExmnTdmYn and dxExmnCmtxCd are separate fields with separate setters. Setting the flag
        // does not fill the code, so a caller that needs both must call both setters.
        return dxExmnTdmYn;
    }

    /**
     * 진단검사TDM여부 Setter Method
	 */
    @LocalName("진단검사TDM여부 Setter Method")
    public void setDxExmnTdmYn(String dxExmnTdmYn) {
        this.dxExmnTdmYn = dxExmnTdmYn;
    }
	
    /**
     * 약제TDM여부 Getter Method
    */ 
    @LocalName("약제TDM여부 Getter Method")
    public String getDgmtTdmYn() {
        // Same pairing as the diagnostic fields above: dgmtTdmYn and dgmtCmtxCd are read and
        // written independently of each other.
        return dgmtTdmYn;
    }

    /**
     * 약제TDM여부 Setter Method
	 */
    @LocalName("약제TDM여부 Setter Method")
    public void setDgmtTdmYn(String dgmtTdmYn) {
        this.dgmtTdmYn = dgmtTdmYn;
    }
	
    /**
     * 진단검사협진코드 Getter Method
    */ 
    @LocalName("진단검사협진코드 Getter Method")
    public String getDxExmnCmtxCd() {
        return dxExmnCmtxCd;
    }

    /**
     * 진단검사협진코드 Setter Method
	 */
    @LocalName("진단검사협진코드 Setter Method")
    public void setDxExmnCmtxCd(String dxExmnCmtxCd) {
        this.dxExmnCmtxCd = dxExmnCmtxCd;
    }
	
    /**
     * 약제협진코드 Getter Method
    */ 
    @LocalName("약제협진코드 Getter Method")
    public String getDgmtCmtxCd() {
        return dgmtCmtxCd;
    }

    /**
     * 약제협진코드 Setter Method
	 */
    @LocalName("약제협진코드 Setter Method")
    public void setDgmtCmtxCd(String dgmtCmtxCd) {
        this.dgmtCmtxCd = dgmtCmtxCd;
    }
	
    /**
     * 바코드추가코드 Getter Method
    */ 
    @LocalName("바코드추가코드 Getter Method")
    public String getBrcdAdtnCd() {
        // brcdAdtnCd and brcdAdtnCtn are returned separately; nothing here checks that the content
        // belongs to the code.
        return brcdAdtnCd;
    }

    /**
     * 바코드추가코드 Setter Method
	 */
    @LocalName("바코드추가코드 Setter Method")
    public void setBrcdAdtnCd(String brcdAdtnCd) {
        this.brcdAdtnCd = brcdAdtnCd;
    }
	
    /**
     * 바코드추가내용 Getter Method
    */ 
    @LocalName("바코드추가내용 Getter Method")
    public String getBrcdAdtnCtn() {
        return brcdAdtnCtn;
    }

    /**
     * 바코드추가내용 Setter Method
	 */
    @LocalName("바코드추가내용 Setter Method")
    public void setBrcdAdtnCtn(String brcdAdtnCtn) {
        this.brcdAdtnCtn = brcdAdtnCtn;
    }
	
    /**
     * 의뢰서사용유무 Getter Method
    */ 
    @LocalName("의뢰서사용유무 Getter Method")
    public String getRfdcUseEn() {
        // rfdcUseEn and rfdcNeedYn are two distinct flags; reading one never consults the other.
        return rfdcUseEn;
    }

    /**
     * 의뢰서사용유무 Setter Method
	 */
    @LocalName("의뢰서사용유무 Setter Method")
    public void setRfdcUseEn(String rfdcUseEn) {
        this.rfdcUseEn = rfdcUseEn;
    }
	
    /**
     * 처방동의서필요여부 Getter Method
    */ 
    @LocalName("처방동의서필요여부 Getter Method")
    public String getOrdrAgdcNeedYn() {
        return ordrAgdcNeedYn;
    }

    /**
     * 처방동의서필요여부 Setter Method
	 */
    @LocalName("처방동의서필요여부 Setter Method")
    public void setOrdrAgdcNeedYn(String ordrAgdcNeedYn) {
        this.ordrAgdcNeedYn = ordrAgdcNeedYn;
    }
	
    /**
     * 의뢰서필요여부 Getter Method
    */ 
    @LocalName("의뢰서필요여부 Getter Method")
    public String getRfdcNeedYn() {
        return rfdcNeedYn;
    }

    /**
     * 의뢰서필요여부 Setter Method
	 */
    @LocalName("의뢰서필요여부 Setter Method")
    public void setRfdcNeedYn(String rfdcNeedYn) {
        this.rfdcNeedYn = rfdcNeedYn;
    }
	
    /**
     * 처방분류코드 Getter Method
    */ 
    @LocalName("처방분류코드 Getter Method")
    public String getOrclCd() {
        // orclCd and ordrCltyCd both declare @Length(3) but are stored, returned and compared
        // independently.
        return orclCd;
    }

    /**
     * 처방분류코드 Setter Method
	 */
    @LocalName("처방분류코드 Setter Method")
    public void setOrclCd(String orclCd) {
        this.orclCd = orclCd;
    }
	
    /**
     * 처방분류유형코드 Getter Method
    */ 
    @LocalName("처방분류유형코드 Getter Method")
    public String getOrdrCltyCd() {
        return ordrCltyCd;
    }

    /**
     * 처방분류유형코드 Setter Method
	 */
    @LocalName("처방분류유형코드 Setter Method")
    public void setOrdrCltyCd(String ordrCltyCd) {
        this.ordrCltyCd = ordrCltyCd;
    }
	
    /**
     * 내부항목코드 Getter Method
    */ 
    @LocalName("내부항목코드 Getter Method")
    public String getInrlItemCd() {
        // inrlItemCd and inrlItemCdNm are not linked: setting the code leaves the name as it was,
        // so a caller that changes one must set the other itself.
        return inrlItemCd;
    }

    /**
     * 내부항목코드 Setter Method
	 */
    @LocalName("내부항목코드 Setter Method")
    public void setInrlItemCd(String inrlItemCd) {
        this.inrlItemCd = inrlItemCd;
    }
	
    /**
     * 검사서식구분코드 Getter Method
    */ 
    @LocalName("검사서식구분코드 Getter Method")
    public String getExmnFormDvsnCd() {
        // exmnFormDvsnCd and exmnFormDvsnNm are kept apart with no lookup between them, so a VO
        // can hold a code and a name that do not belong together.
        return exmnFormDvsnCd;
    }

    /**
     * 검사서식구분코드 Setter Method
	 */
    @LocalName("검사서식구분코드 Setter Method")
    public void setExmnFormDvsnCd(String exmnFormDvsnCd) {
        this.exmnFormDvsnCd = exmnFormDvsnCd;
    }
	
    /**
     * 변경여부 Getter Method
    */ 
    @LocalName("변경여부 Getter Method")
    public String getMdfcYn() {
        // Returns the change flag as set by the caller; no setter in this class updates it when
        // another field changes.
        return mdfcYn;
    }

    /**
     * 변경여부 Setter Method
	 */
    @LocalName("변경여부 Setter Method")
    public void setMdfcYn(String mdfcYn) {
        this.mdfcYn = mdfcYn;
    }
	
    /**
     * 검사서식일련번호 Getter Method
    */ 
    @LocalName("검사서식일련번호 Getter Method")
    public java.math.BigDecimal getExmnFormSno() {
        // Returns the BigDecimal exactly as set, scale included. BigDecimal.equals is
        // scale-sensitive, so a value set as new BigDecimal("1") and one set as new
        // BigDecimal("1.0") make two otherwise identical VOs unequal.
        return exmnFormSno;
    }

    /**
     * 검사서식일련번호 Setter Method
	 */
    @LocalName("검사서식일련번호 Setter Method")
    public void setExmnFormSno(java.math.BigDecimal exmnFormSno) {
        // Stores the reference without rescaling. BigDecimal is immutable, so the stored number
        // cannot change afterwards except by calling this setter again.
        this.exmnFormSno = exmnFormSno;
    }
	
    /**
     * 서식번호 Getter Method
    */ 
    @LocalName("서식번호 Getter Method")
    public String getFormNo() {
        // formNo is text, so leading zeros survive: "00012" and "12" are different values here and
        // in equals.
        return formNo;
    }

    /**
     * 서식번호 Setter Method
	 */
    @LocalName("서식번호 Setter Method")
    public void setFormNo(String formNo) {
        this.formNo = formNo;
    }
	
    /**
     * 검체검사결과형태코드 Getter Method
    */ 
    @LocalName("검체검사결과형태코드 Getter Method")
    public String getSpcmExrsFrmtCd() {
        // spcmExrsFrmtCd, exrsFrmtCd and mcrrRsltFrmtCd are three separate fields; each getter
        // returns only its own value.
        return spcmExrsFrmtCd;
    }

    /**
     * 검체검사결과형태코드 Setter Method
	 */
    @LocalName("검체검사결과형태코드 Setter Method")
    public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) {
        this.spcmExrsFrmtCd = spcmExrsFrmtCd;
    }
	
    /**
     * 주관부서코드 Getter Method
    */ 
    @LocalName("주관부서코드 Getter Method")
    public String getSprnDprtCd() {
        return sprnDprtCd;
    }

    /**
     * 주관부서코드 Setter Method
	 */
    @LocalName("주관부서코드 Setter Method")
    public void setSprnDprtCd(String sprnDprtCd) {
        this.sprnDprtCd = sprnDprtCd;
    }
	
    /**
     * 서식호출구분코드 Getter Method
    */ 
    @LocalName("서식호출구분코드 Getter Method")
    public String getFormClotDvsnCd() {
        return formClotDvsnCd;
    }

    /**
     * 서식호출구분코드 Setter Method
	 */
    @LocalName("서식호출구분코드 Setter Method")
    public void setFormClotDvsnCd(String formClotDvsnCd) {
        this.formClotDvsnCd = formClotDvsnCd;
    }
	
    /**
     * 검사서식구분명 Getter Method
    */ 
    @LocalName("검사서식구분명 Getter Method")
    public String getExmnFormDvsnNm() {
        return exmnFormDvsnNm;
    }

    /**
     * 검사서식구분명 Setter Method
	 */
    @LocalName("검사서식구분명 Setter Method")
    public void setExmnFormDvsnNm(String exmnFormDvsnNm) {
        this.exmnFormDvsnNm = exmnFormDvsnNm;
    }
	
    /**
     * 내부서식여부 Getter Method
    */ 
    @LocalName("내부서식여부 Getter Method")
    public String getInrlFormYn() {
        // inrlFormYn, formFileNm and formImagPathVl are set one by one; nothing here requires a
        // file name or image path when the flag is set.
        return inrlFormYn;
    }

    /**
     * 내부서식여부 Setter Method
	 */
    @LocalName("내부서식여부 Setter Method")
    public void setInrlFormYn(String inrlFormYn) {
        this.inrlFormYn = inrlFormYn;
    }
	
    /**
     * 서식파일명 Getter Method
    */ 
    @LocalName("서식파일명 Getter Method")
    public String getFormFileNm() {
        return formFileNm;
    }

    /**
     * 서식파일명 Setter Method
	 */
    @LocalName("서식파일명 Setter Method")
    public void setFormFileNm(String formFileNm) {
        this.formFileNm = formFileNm;
    }
	
    /**
     * 비고내용 Getter Method
    */ 
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        // Free text with a declared length of 4000. It is part of hashCode and equals, so the
        // whole text is hashed or compared each time those methods run.
        return rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
	 */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }
	
    /**
     * 서식이미지경로값 Getter Method
    */ 
    @LocalName("서식이미지경로값 Getter Method")
    public String getFormImagPathVl() {
        return formImagPathVl;
    }

    /**
     * 서식이미지경로값 Setter Method
	 */
    @LocalName("서식이미지경로값 Setter Method")
    public void setFormImagPathVl(String formImagPathVl) {
        this.formImagPathVl = formImagPathVl;
    }
	
    /**
     * 다중검체SET코드 Getter Method
    */ 
    @LocalName("다중검체SET코드 Getter Method")
    public String getMltxSpcmSetCd() {
        // mltxSpcmSetCd, mltxSpcmSptnDvsnCtn and mltxSpcmEtcCtn are independent strings; none is
        // derived from the others.
        return mltxSpcmSetCd;
    }

    /**
     * 다중검체SET코드 Setter Method
	 */
    @LocalName("다중검체SET코드 Setter Method")
    public void setMltxSpcmSetCd(String mltxSpcmSetCd) {
        this.mltxSpcmSetCd = mltxSpcmSetCd;
    }
	
    /**
     * 검사일련번호 Getter Method
    */ 
    @LocalName("검사일련번호 Getter Method")
    public java.math.BigDecimal getExmnSno() {
        // Null until set. A caller that calls intValue() or longValue() on the result without a
        // null check gets a NullPointerException.
        return exmnSno;
    }

    /**
     * 검사일련번호 Setter Method
	 */
    @LocalName("검사일련번호 Setter Method")
    public void setExmnSno(java.math.BigDecimal exmnSno) {
        this.exmnSno = exmnSno;
    }
	
    /**
     * 정렬순서 Getter Method
    */ 
    @LocalName("정렬순서 Getter Method")
    public java.math.BigDecimal getSortSqnc() {
        // Being a BigDecimal, the value sorts numerically with compareTo: 2 comes before 10,
        // whereas the same numbers held as text would sort "10" before "2".
        return sortSqnc;
    }

    /**
     * 정렬순서 Setter Method
	 */
    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(java.math.BigDecimal sortSqnc) {
        // Accepts fractional values such as 1.5; nothing here restricts the order value to whole
        // numbers.
        this.sortSqnc = sortSqnc;
    }
	
    /**
     * 내부항목유형코드 Getter Method
    */ 
    @LocalName("내부항목유형코드 Getter Method")
    public String getInrlItemTypeCd() {
        // inrlItemTypeCd is stored on its own and is not checked against inrlItemCd.
        return inrlItemTypeCd;
    }

    /**
     * 내부항목유형코드 Setter Method
	 */
    @LocalName("내부항목유형코드 Setter Method")
    public void setInrlItemTypeCd(String inrlItemTypeCd) {
        this.inrlItemTypeCd = inrlItemTypeCd;
    }
	
    /**
     * 다중검체분리구분내용 Getter Method
    */ 
    @LocalName("다중검체분리구분내용 Getter Method")
    public String getMltxSpcmSptnDvsnCtn() {
        return mltxSpcmSptnDvsnCtn;
    }

    /**
     * 다중검체분리구분내용 Setter Method
	 */
    @LocalName("다중검체분리구분내용 Setter Method")
    public void setMltxSpcmSptnDvsnCtn(String mltxSpcmSptnDvsnCtn) {
        this.mltxSpcmSptnDvsnCtn = mltxSpcmSptnDvsnCtn;
    }
	
    /**
     * 다중검체기타내용 Getter Method
    */ 
    @LocalName("다중검체기타내용 Getter Method")
    public String getMltxSpcmEtcCtn() {
        return mltxSpcmEtcCtn;
    }

    /**
     * 다중검체기타내용 Setter Method
	 */
    @LocalName("다중검체기타내용 Setter Method")
    public void setMltxSpcmEtcCtn(String mltxSpcmEtcCtn) {
        this.mltxSpcmEtcCtn = mltxSpcmEtcCtn;
    }
	
	public List<SlcCdInqrMngmDVO> getSlcCdInqrMngmDAOList() {
		// Returns the live list the setter received, not a copy, so adding to it through this
		// reference changes this VO's contents and its hashCode.
		return slcCdInqrMngmDAOList;
	}
	
	public void setSlcCdInqrMngmDAOList(
			List<SlcCdInqrMngmDVO> slcCdInqrMngmDAOList) {
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// up here and in equals and hashCode.
		this.slcCdInqrMngmDAOList = slcCdInqrMngmDAOList;
	}

    /**
     * 검사제어문자값 Getter Method
    */ 
    @LocalName("검사제어문자값 Getter Method")
    public String getExmnCtrlChrcVl1() {
        // The trailing 1 is part of the name. JavaBeans introspection derives the property name
        // exmnCtrlChrcVl1 from this getter, so binders keyed by property name must use that exact
        // key.
        return exmnCtrlChrcVl1;
    }

    /**
     * 검사제어문자값 Setter Method
	 */
    @LocalName("검사제어문자값 Setter Method")
    public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
        this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
    }
	
    /**
     * 혈액형검사방법코드 Getter Method
    */ 
    @LocalName("혈액형검사방법코드 Getter Method")
    public String getBltyExmnMthdCd() {
        return bltyExmnMthdCd;
    }

    /**
     * 혈액형검사방법코드 Setter Method
	 */
    @LocalName("혈액형검사방법코드 Setter Method")
    public void setBltyExmnMthdCd(String bltyExmnMthdCd) {
        this.bltyExmnMthdCd = bltyExmnMthdCd;
    }
	
    /**
     * 입력혈액형검사방법명 Getter Method
    */ 
    @LocalName("입력혈액형검사방법명 Getter Method")
    public String getInptBltyExmnMthdNm() {
        return inptBltyExmnMthdNm;
    }

    /**
     * 입력혈액형검사방법명 Setter Method
	 */
    @LocalName("입력혈액형검사방법명 Setter Method")
    public void setInptBltyExmnMthdNm(String inptBltyExmnMthdNm) {
        this.inptBltyExmnMthdNm = inptBltyExmnMthdNm;
    }
	
    /**
     * ABORHSUB혈액형코드 Getter Method
    */ 
    @LocalName("ABORHSUB혈액형코드 Getter Method")
    public String getAborhsBltyCd() {
        // aborhsBltyCd and aborhBltyCd differ by one letter and are distinct fields with distinct
        // accessors. Passing a value to the wrong one compiles and runs without any error.
        return aborhsBltyCd;
    }

    /**
     * ABORHSUB혈액형코드 Setter Method
	 */
    @LocalName("ABORHSUB혈액형코드 Setter Method")
    public void setAborhsBltyCd(String aborhsBltyCd) {
        this.aborhsBltyCd = aborhsBltyCd;
    }
	
    /**
     * ABORH혈액형코드 Getter Method
    */ 
    @LocalName("ABORH혈액형코드 Getter Method")
    public String getAborhBltyCd() {
        return aborhBltyCd;
    }

    /**
     * ABORH혈액형코드 Setter Method
	 */
    @LocalName("ABORH혈액형코드 Setter Method")
    public void setAborhBltyCd(String aborhBltyCd) {
        this.aborhBltyCd = aborhBltyCd;
    }
	
    /**
     * 동의서사용유무 Getter Method
    */ 
    @LocalName("동의서사용유무 Getter Method")
    public String getAgdcUseEn() {
        return agdcUseEn;
    }

    /**
     * 동의서사용유무 Setter Method
	 */
    @LocalName("동의서사용유무 Setter Method")
    public void setAgdcUseEn(String agdcUseEn) {
        this.agdcUseEn = agdcUseEn;
    }
	
    /**
     * 수정화면사용여부 Getter Method
    */ 
    @LocalName("수정화면사용여부 Getter Method")
    public String getUpdtScrnUseYn() {
        return updtScrnUseYn;
    }

    /**
     * 수정화면사용여부 Setter Method
	 */
    @LocalName("수정화면사용여부 Setter Method")
    public void setUpdtScrnUseYn(String updtScrnUseYn) {
        this.updtScrnUseYn = updtScrnUseYn;
    }
	
    /**
     * AntiA값 Getter Method
    */ 
    @LocalName("AntiA값 Getter Method")
    public String getAntiaVl() {
        // Each antibody and cell value is a separate String with @Length(10). None is derived from
        // another, and the setters do not check the content.
        return antiaVl;
    }

    /**
     * AntiA값 Setter Method
	 */
    @LocalName("AntiA값 Setter Method")
    public void setAntiaVl(String antiaVl) {
        this.antiaVl = antiaVl;
    }
	
    /**
     * AntiB값 Getter Method
    */ 
    @LocalName("AntiB값 Getter Method")
    public String getAntibVl() {
        return antibVl;
    }

    /**
     * AntiB값 Setter Method
	 */
    @LocalName("AntiB값 Setter Method")
    public void setAntibVl(String antibVl) {
        this.antibVl = antibVl;
    }
	
    /**
     * AntiA1값 Getter Method
    */ 
    @LocalName("AntiA1값 Getter Method")
    public String getAntia1Vl() {
        return antia1Vl;
    }

    /**
     * AntiA1값 Setter Method
	 */
    @LocalName("AntiA1값 Setter Method")
    public void setAntia1Vl(String antia1Vl) {
        this.antia1Vl = antia1Vl;
    }
	
    /**
     * AntiAB값 Getter Method
    */ 
    @LocalName("AntiAB값 Getter Method")
    public String getAntiabVl() {
        return antiabVl;
    }

    /**
     * AntiAB값 Setter Method
	 */
    @LocalName("AntiAB값 Setter Method")
    public void setAntiabVl(String antiabVl) {
        this.antiabVl = antiabVl;
    }
	
    /**
     * AntiH값 Getter Method
    */ 
    @LocalName("AntiH값 Getter Method")
    public String getAntihVl() {
        return antihVl;
    }

    /**
     * AntiH값 Setter Method
	 */
    @LocalName("AntiH값 Setter Method")
    public void setAntihVl(String antihVl) {
        this.antihVl = antihVl;
    }
	
    /**
     * A1세포값 Getter Method
    */ 
    @LocalName("A1세포값 Getter Method")
    public String getA1CellVl() {
        // For the field a1CellVl, this getter name maps back to the property a1CellVl under
        // JavaBeans rules, since the first letter is decapitalized when the second letter is not
        // upper case.
        return a1CellVl;
    }

    /**
     * A1세포값 Setter Method
	 */
    @LocalName("A1세포값 Setter Method")
    public void setA1CellVl(String a1CellVl) {
        this.a1CellVl = a1CellVl;
    }
	
    /**
     * B세포값 Getter Method
    */ 
    @LocalName("B세포값 Getter Method")
    public String getbCellVl() {
        // The lower-case b after get keeps the bean property name bCellVl. Under
        // java.beans.Introspector rules, getBCellVl would yield the property BCellVl, because a
        // name whose first two letters are upper case is left as it is. Renaming this method would
        // change the key that reflective binders use.
        return bCellVl;
    }

    /**
     * B세포값 Setter Method
	 */
    @LocalName("B세포값 Setter Method")
    public void setbCellVl(String bCellVl) {
        // Pairs with getbCellVl. The setter keeps the same lower-case b, so introspection finds a
        // matching read and write method for bCellVl.
        this.bCellVl = bCellVl;
    }
	
    /**
     * O세포값 Getter Method
    */ 
    @LocalName("O세포값 Getter Method")
    public String getoCellVl() {
        // Same naming rule as getbCellVl: getoCellVl yields the property oCellVl, whereas
        // getOCellVl would yield OCellVl.
        return oCellVl;
    }

    /**
     * O세포값 Setter Method
	 */
    @LocalName("O세포값 Setter Method")
    public void setoCellVl(String oCellVl) {
        // Kept in step with getoCellVl, so the property has both a getter and a setter under the
        // same derived name.
        this.oCellVl = oCellVl;
    }
	
    /**
     * AntiD값 Getter Method
    */ 
    @LocalName("AntiD값 Getter Method")
    public String getAntidVl() {
        return antidVl;
    }

    /**
     * AntiD값 Setter Method
	 */
    @LocalName("AntiD값 Setter Method")
    public void setAntidVl(String antidVl) {
        this.antidVl = antidVl;
    }
	
    /**
     * 카테고리번호 Getter Method
    */ 
    @LocalName("카테고리번호 Getter Method")
    public String getCtryNo() {
        // Although the name ends in No, the value is a String with @Length(1), so it is compared
        // as text and never as a number.
        return ctryNo;
    }

    /**
     * 카테고리번호 Setter Method
	 */
    @LocalName("카테고리번호 Setter Method")
    public void setCtryNo(String ctryNo) {
        this.ctryNo = ctryNo;
    }
	
    /**
     * 적용시작일자 Getter Method
    */ 
    @LocalName("적용시작일자 Getter Method")
    public String getApstYmd() {
        // Dates are kept as text with @Length(23), and equals compares them as strings. Two values
        // for the same day written in different formats make the VOs unequal.
        return apstYmd;
    }

    /**
     * 적용시작일자 Setter Method
	 */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(String apstYmd) {
        this.apstYmd = apstYmd;
    }
	
    /**
     * 처방명 Getter Method
    */ 
    @LocalName("처방명 Getter Method")
    public String getOrdrNm() {
        // ordrNm and clncPthlOrdrShrtNm are stored separately; the short name is not cut from the
        // full name by any method here.
        return ordrNm;
    }

    /**
     * 처방명 Setter Method
	 */
    @LocalName("처방명 Setter Method")
    public void setOrdrNm(String ordrNm) {
        this.ordrNm = ordrNm;
    }
	
    /**
     * 임상병리처방단축명 Getter Method
    */ 
    @LocalName("임상병리처방단축명 Getter Method")
    public String getClncPthlOrdrShrtNm() {
        return clncPthlOrdrShrtNm;
    }

    /**
     * 임상병리처방단축명 Setter Method
	 */
    @LocalName("임상병리처방단축명 Setter Method")
    public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
        this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
    }
	
    /**
     * 본원검사여부 Getter Method
    */ 
    @LocalName("본원검사여부 Getter Method")
    public String getMnhsExmnYn() {
        // mnhsExmnYn, otptExrmCd, cacnExmnYn and cacnExrmCd are each set on their own. A flag and
        // its matching code can disagree, because no setter touches another field.
        return mnhsExmnYn;
    }

    /**
     * 본원검사여부 Setter Method
	 */
    @LocalName("본원검사여부 Setter Method")
    public void setMnhsExmnYn(String mnhsExmnYn) {
        this.mnhsExmnYn = mnhsExmnYn;
    }
	
    /**
     * 외래검사실코드 Getter Method
    */ 
    @LocalName("외래검사실코드 Getter Method")
    public String getOtptExrmCd() {
        return otptExrmCd;
    }

    /**
     * 외래검사실코드 Setter Method
	 */
    @LocalName("외래검사실코드 Setter Method")
    public void setOtptExrmCd(String otptExrmCd) {
        this.otptExrmCd = otptExrmCd;
    }
	
    /**
     * 제어설명내용 Getter Method
    */ 
    @LocalName("제어설명내용 Getter Method")
    public String getCtrlDscrCtn() {
        return ctrlDscrCtn;
    }

    /**
     * 제어설명내용 Setter Method
	 */
    @LocalName("제어설명내용 Setter Method")
    public void setCtrlDscrCtn(String ctrlDscrCtn) {
        this.ctrlDscrCtn = ctrlDscrCtn;
    }
	
    /**
     * 암센터검사여부 Getter Method
    */ 
    @LocalName("암센터검사여부 Getter Method")
    public String getCacnExmnYn() {
        return cacnExmnYn;
    }

    /**
     * 암센터검사여부 Setter Method
	 */
    @LocalName("암센터검사여부 Setter Method")
    public void setCacnExmnYn(String cacnExmnYn) {
        this.cacnExmnYn = cacnExmnYn;
    }
	
    /**
     * 암센터검사실코드 Getter Method
    */ 
    @LocalName("암센터검사실코드 Getter Method")
    public String getCacnExrmCd() {
        return cacnExrmCd;
    }

    /**
     * 암센터검사실코드 Setter Method
	 */
    @LocalName("암센터검사실코드 Setter Method")
    public void setCacnExrmCd(String cacnExrmCd) {
        this.cacnExrmCd = cacnExrmCd;
    }
	
    /**
     * 세부일련번호 Getter Method
    */ 
    @LocalName("세부일련번호 Getter Method")
    public String getDtlsSno() {
        // Unlike the other serial numbers, which are BigDecimal or BigInteger, this one is a
        // String. So "1" and "01" are different values, and it sorts as text.
        return dtlsSno;
    }

    /**
     * 세부일련번호 Setter Method
	 */
    @LocalName("세부일련번호 Setter Method")
    public void setDtlsSno(String dtlsSno) {
        this.dtlsSno = dtlsSno;
    }
	
    /**
     * 검사결과참고명 Getter Method
    */ 
    @LocalName("검사결과참고명 Getter Method")
    public String getExrsRfrcNm() {
        return exrsRfrcNm;
    }

    /**
     * 검사결과참고명 Setter Method
	 */
    @LocalName("검사결과참고명 Setter Method")
    public void setExrsRfrcNm(String exrsRfrcNm) {
        this.exrsRfrcNm = exrsRfrcNm;
    }
	
    /**
     * 대표검체여부 Getter Method
    */ 
    @LocalName("대표검체여부 Getter Method")
    public String getRprsSpcmYn() {
        // Returns this one flag; nothing in the class ensures that only one of several VOs in a
        // list has it set.
        return rprsSpcmYn;
    }

    /**
     * 대표검체여부 Setter Method
	 */
    @LocalName("대표검체여부 Setter Method")
    public void setRprsSpcmYn(String rprsSpcmYn) {
        this.rprsSpcmYn = rprsSpcmYn;
    }
	
    /**
     * 검사결과예문코드 Getter Method
    */ 
    @LocalName("검사결과예문코드 Getter Method")
    public String getExrsExsnCd() {
        // exrsExsnCd and exrsExsnDvsnCd are two different fields; the division code is not derived
        // from the code.
        return exrsExsnCd;
    }

    /**
     * 검사결과예문코드 Setter Method
	 */
    @LocalName("검사결과예문코드 Setter Method")
    public void setExrsExsnCd(String exrsExsnCd) {
        this.exrsExsnCd = exrsExsnCd;
    }
	
    /**
     * 검색코드 Getter Method
    */ 
    @LocalName("검색코드 Getter Method")
    public String getSrchCd() {
        // srchCd and srchCdNm are independent; setting a search code does not fill its name.
        return srchCd;
    }

    /**
     * 검색코드 Setter Method
	 */
    @LocalName("검색코드 Setter Method")
    public void setSrchCd(String srchCd) {
        this.srchCd = srchCd;
    }
	
	@Override
	public String getGvLginId() {
		// Overrides a supertype accessor but returns this class's own field, so whatever the
		// supertype implementation would return is bypassed.
		return gvLginId;
	}
	
	@Override
	public void setGvLginId(String gvLginId) {
		// Writes only this class's gvLginId. Because the override replaces the supertype method,
		// supertype code that calls setGvLginId on an instance of this class also ends up here.
		this.gvLginId = gvLginId;
	}
	
	public List<SlcCdMngmDVO> getSlcBldpMngmSVOList() {
		// Returns the stored list reference, which is null if the setter was never called, so
		// callers iterating it need a null check.
		return slcBldpMngmSVOList;
	}
	
	public void setSlcBldpMngmSVOList(List<SlcCdMngmDVO> slcBldpMngmSVOList) {
		// Stores the caller's list without copying, so the caller and this VO share the same list
		// object.
		this.slcBldpMngmSVOList = slcBldpMngmSVOList;
	}
	
	@Override
	public String getGvUserIp() {
		// Dynamic dispatch sends every call of getGvUserIp on this object here, including calls
		// made from supertype code, so this field is the only source of the address.
		return gvUserIp;
	}
	
	@Override
	public void setGvUserIp(String gvUserIp) {
		// Assignment only; no format check is made on the address text.
		this.gvUserIp = gvUserIp;
	}

    /**
     * 처방코드 Getter Method
    */ 
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        // ordrCd and setExorCd are separate codes; neither setter fills the other.
        return ordrCd;
    }

    /**
     * 처방코드 Setter Method
	 */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }
	
	@Override
	public String getGvClntPrgmId() {
		// Returns this class's field even when the method is called through a supertype reference,
		// by the same overriding rule as the login id.
		return gvClntPrgmId;
	}
	
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		// Stores the client program id here; it is included in equals, so VOs filled by different
		// client programs compare unequal.
		this.gvClntPrgmId = gvClntPrgmId;
	}

    /**
     * 핵의학건진외작업Sticker출력제외여부 Getter Method
    */ 
    @LocalName("핵의학건진외작업Sticker출력제외여부 Getter Method")
    public String getXnmhWorkStkrPrexYn() {
        // xnmhWorkStkrPrexYn and workStkrPrexYn are two flags stored apart; setting one leaves the
        // other as it was.
        return xnmhWorkStkrPrexYn;
    }

    /**
     * 핵의학건진외작업Sticker출력제외여부 Setter Method
	 */
    @LocalName("핵의학건진외작업Sticker출력제외여부 Setter Method")
    public void setXnmhWorkStkrPrexYn(String xnmhWorkStkrPrexYn) {
        this.xnmhWorkStkrPrexYn = xnmhWorkStkrPrexYn;
    }
	
    /**
     * 검사제어코드 Getter Method
    */ 
    @LocalName("검사제어코드 Getter Method")
    public String getExmnCtrlCd() {
        // exmnCtrlCd, exmnDtlsCtrlCd and their names exmnCtrlNm and exmnDtlsCtrlNm are four
        // independent fields, with no lookup from code to name.
        return exmnCtrlCd;
    }

    /**
     * 검사제어코드 Setter Method
	 */
    @LocalName("검사제어코드 Setter Method")
    public void setExmnCtrlCd(String exmnCtrlCd) {
        this.exmnCtrlCd = exmnCtrlCd;
    }
	
    /**
     * 검사세부제어코드 Getter Method
    */ 
    @LocalName("검사세부제어코드 Getter Method")
    public String getExmnDtlsCtrlCd() {
        return exmnDtlsCtrlCd;
    }

    /**
     * 검사세부제어코드 Setter Method
	 */
    @LocalName("검사세부제어코드 Setter Method")
    public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
        this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
    }
	
    /**
     * 검사제어명 Getter Method
    */ 
    @LocalName("검사제어명 Getter Method")
    public String getExmnCtrlNm() {
        return exmnCtrlNm;
    }

    /**
     * 검사제어명 Setter Method
	 */
    @LocalName("검사제어명 Setter Method")
    public void setExmnCtrlNm(String exmnCtrlNm) {
        this.exmnCtrlNm = exmnCtrlNm;
    }
	
    /**
     * 검사세부제어명 Getter Method
    */ 
    @LocalName("검사세부제어명 Getter Method")
    public String getExmnDtlsCtrlNm() {
        return exmnDtlsCtrlNm;
    }

    /**
     * 검사세부제어명 Setter Method
	 */
    @LocalName("검사세부제어명 Setter Method")
    public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
        this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
    }
	
    /**
     * 작업Sticker출력제외여부 Getter Method
    */ 
    @LocalName("작업Sticker출력제외여부 Getter Method")
    public String getWorkStkrPrexYn() {
        return workStkrPrexYn;
    }

    /**
     * 작업Sticker출력제외여부 Setter Method
	 */
    @LocalName("작업Sticker출력제외여부 Setter Method")
    public void setWorkStkrPrexYn(String workStkrPrexYn) {
        this.workStkrPrexYn = workStkrPrexYn;
    }
	
	@Override
	public String getGvSrvrPrgmId() {
		// Overriding getter backed by this class's own field, in the same way as the other gv
		// accessors.
		return gvSrvrPrgmId;
	}
	
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		// Sets the server program id without touching gvClntPrgmId.
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

    /**
     * 적용종료일자 Getter Method
    */ 
    @LocalName("적용종료일자 Getter Method")
    public String getApfnYmd() {
        // apfnYmd and apfnDt are separate text fields. Neither is derived from the other, so a
        // caller that reads both must update both.
        return apfnYmd;
    }

    /**
     * 적용종료일자 Setter Method
	 */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(String apfnYmd) {
        this.apfnYmd = apfnYmd;
    }
	
    /**
     * SET검사처방코드 Getter Method
    */ 
    @LocalName("SET검사처방코드 Getter Method")
    public String getSetExorCd() {
        return setExorCd;
    }

    /**
     * SET검사처방코드 Setter Method
	 */
    @LocalName("SET검사처방코드 Setter Method")
    public void setSetExorCd(String setExorCd) {
        this.setExorCd = setExorCd;
    }
	
	public String getHgrnEexrmCd() {
		// Unlike its neighbours, neither accessor of hgrnEexrmCd carries @LocalName.
		return hgrnEexrmCd;
	}
	
	public void setHgrnEexrmCd(String hgrnEexrmCd) {
		// Plain assignment; the value still takes part in equals and hashCode.
		this.hgrnEexrmCd = hgrnEexrmCd;
	}

    /**
     * 결과수정체크여부 Getter Method
    */ 
    @LocalName("결과수정체크여부 Getter Method")
    public String getRsltUpdtCeckYn() {
        // Returned as set; no method here reads this flag to block changes to other fields.
        return rsltUpdtCeckYn;
    }

    /**
     * 결과수정체크여부 Setter Method
	 */
    @LocalName("결과수정체크여부 Setter Method")
    public void setRsltUpdtCeckYn(String rsltUpdtCeckYn) {
        this.rsltUpdtCeckYn = rsltUpdtCeckYn;
    }
	
    /**
     * 검색코드명 Getter Method
    */ 
    @LocalName("검색코드명 Getter Method")
    public String getSrchCdNm() {
        return srchCdNm;
    }

    /**
     * 검색코드명 Setter Method
	 */
    @LocalName("검색코드명 Setter Method")
    public void setSrchCdNm(String srchCdNm) {
        this.srchCdNm = srchCdNm;
    }
	
    /**
     * 판독의사단축번호 Getter Method
    */ 
    @LocalName("판독의사단축번호 Getter Method")
    public String getIndrShrtNo() {
        // indrShrtNo and itrpId are stored separately and are not checked against each other.
        return indrShrtNo;
    }

    /**
     * 판독의사단축번호 Setter Method
	 */
    @LocalName("판독의사단축번호 Setter Method")
    public void setIndrShrtNo(String indrShrtNo) {
        this.indrShrtNo = indrShrtNo;
    }
	
    /**
     * 판독자ID Getter Method
    */ 
    @LocalName("판독자ID Getter Method")
    public String getItrpId() {
        return itrpId;
    }

    /**
     * 판독자ID Setter Method
	 */
    @LocalName("판독자ID Setter Method")
    public void setItrpId(String itrpId) {
        this.itrpId = itrpId;
    }
	
    /**
     * 종료구분코드 Getter Method
    */ 
    @LocalName("종료구분코드 Getter Method")
    public String getFnshDvsnCd() {
        // A code with @Length(20), stored as text and compared exactly, including case.
        return fnshDvsnCd;
    }

    /**
     * 종료구분코드 Setter Method
	 */
    @LocalName("종료구분코드 Setter Method")
    public void setFnshDvsnCd(String fnshDvsnCd) {
        this.fnshDvsnCd = fnshDvsnCd;
    }
	
    /**
     * 검사실담당자ID Getter Method
    */ 
    @LocalName("검사실담당자ID Getter Method")
    public String getExrmAsgnId() {
        return exrmAsgnId;
    }

    /**
     * 검사실담당자ID Setter Method
	 */
    @LocalName("검사실담당자ID Setter Method")
    public void setExrmAsgnId(String exrmAsgnId) {
        this.exrmAsgnId = exrmAsgnId;
    }
	
    /**
     * 검사실코드 Getter Method
    */ 
    @LocalName("검사실코드 Getter Method")
    public String getExrmCd() {
        // exrmCd, exrmAsgnId, otptExrmCd, cacnExrmCd and brcdExrmCd are all separate fields; this
        // getter returns only exrmCd.
        return exrmCd;
    }

    /**
     * 검사실코드 Setter Method
	 */
    @LocalName("검사실코드 Setter Method")
    public void setExrmCd(String exrmCd) {
        this.exrmCd = exrmCd;
    }
	
    /**
     * 이벤트타입코드 Getter Method
    */ 
    @LocalName("이벤트타입코드 Getter Method")
    public String getEvntTypCd() {
        // One-character code stored as text; no set of allowed values is checked here.
        return evntTypCd;
    }

    /**
     * 이벤트타입코드 Setter Method
	 */
    @LocalName("이벤트타입코드 Setter Method")
    public void setEvntTypCd(String evntTypCd) {
        this.evntTypCd = evntTypCd;
    }
	
    /**
     * 적용종료일시 Getter Method
    */ 
    @LocalName("적용종료일시 Getter Method")
    public String getApfnDt() {
        // Text timestamp with @Length(23), compared as a string in equals, with no parsing.
        return apfnDt;
    }

    /**
     * 적용종료일시 Setter Method
	 */
    @LocalName("적용종료일시 Setter Method")
    public void setApfnDt(String apfnDt) {
        this.apfnDt = apfnDt;
    }
	
    /**
     * 검사결과커멘트코드 Getter Method
    */ 
    @LocalName("검사결과커멘트코드 Getter Method")
    public String getExrsCmntCd() {
        return exrsCmntCd;
    }

    /**
     * 검사결과커멘트코드 Setter Method
	 */
    @LocalName("검사결과커멘트코드 Setter Method")
    public void setExrsCmntCd(String exrsCmntCd) {
        this.exrsCmntCd = exrsCmntCd;
    }
	
    /**
     * 검사결과참고예문내용 Getter Method
    */ 
    @LocalName("검사결과참고예문내용 Getter Method")
    public String getExrsRfrcExsnCtn() {
        // Long text up to a declared 4000 characters, held whole in memory with the VO.
        return exrsRfrcExsnCtn;
    }

    /**
     * 검사결과참고예문내용 Setter Method
	 */
    @LocalName("검사결과참고예문내용 Setter Method")
    public void setExrsRfrcExsnCtn(String exrsRfrcExsnCtn) {
        this.exrsRfrcExsnCtn = exrsRfrcExsnCtn;
    }
	
    /**
     * 구분코드 Getter Method
    */ 
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        // A general division code with @Length(1), independent of every other division code in the
        // class.
        return dvsnCd;
    }

    /**
     * 구분코드 Setter Method
	 */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        this.dvsnCd = dvsnCd;
    }
	
    /**
     * 검사결과예문담당자ID Getter Method
    */ 
    @LocalName("검사결과예문담당자ID Getter Method")
    public String getExrsExsnAsgnId() {
        return exrsExsnAsgnId;
    }

    /**
     * 검사결과예문담당자ID Setter Method
	 */
    @LocalName("검사결과예문담당자ID Setter Method")
    public void setExrsExsnAsgnId(String exrsExsnAsgnId) {
        this.exrsExsnAsgnId = exrsExsnAsgnId;
    }
	
    /**
     * 검사코드일련번호 Getter Method
    */ 
    @LocalName("검사코드일련번호 Getter Method")
    public java.math.BigInteger getExmnCdSno() {
        // BigInteger has no scale, so equality for this field depends only on the numeric value,
        // unlike the BigDecimal fields, where 1 and 1.0 differ.
        return exmnCdSno;
    }

    /**
     * 검사코드일련번호 Setter Method
	 */
    @LocalName("검사코드일련번호 Setter Method")
    public void setExmnCdSno(java.math.BigInteger exmnCdSno) {
        // Stores any BigInteger, including negative numbers or values longer than the declared
        // @Length(5); no range check is made here.
        this.exmnCdSno = exmnCdSno;
    }
	
    /**
     * 병동검사여부 Getter Method
    */ 
    @LocalName("병동검사여부 Getter Method")
    public String getWardExmnYn() {
        return wardExmnYn;
    }

    /**
     * 병동검사여부 Setter Method
	 */
    @LocalName("병동검사여부 Setter Method")
    public void setWardExmnYn(String wardExmnYn) {
        this.wardExmnYn = wardExmnYn;
    }
	
    /**
     * DELTA계산방법코드 Getter Method
    */ 
    @LocalName("DELTA계산방법코드 Getter Method")
    public String getDeltClclMthdCd() {
        // deltClclMthdCd is not applied to the delta limits by any method here; it is only stored
        // and returned.
        return deltClclMthdCd;
    }

    /**
     * DELTA계산방법코드 Setter Method
	 */
    @LocalName("DELTA계산방법코드 Setter Method")
    public void setDeltClclMthdCd(String deltClclMthdCd) {
        this.deltClclMthdCd = deltClclMthdCd;
    }
	
    /**
     * 동일진료과확인여부 Getter Method
    */ 
    @LocalName("동일진료과확인여부 Getter Method")
    public String getSameMcdpCnfrYn() {
        return sameMcdpCnfrYn;
    }

    /**
     * 동일진료과확인여부 Setter Method
	 */
    @LocalName("동일진료과확인여부 Setter Method")
    public void setSameMcdpCnfrYn(String sameMcdpCnfrYn) {
        this.sameMcdpCnfrYn = sameMcdpCnfrYn;
    }
	
    /**
     * DELTA기준값 Getter Method
    */ 
    @LocalName("DELTA기준값 Getter Method")
    public String getDeltBaseVl() {
        // The delta limits are Strings, so their numeric meaning is up to the caller. Compared as
        // text, "10".compareTo("9") is negative, which would put 10 before 9.
        return deltBaseVl;
    }

    /**
     * DELTA기준값 Setter Method
	 */
    @LocalName("DELTA기준값 Setter Method")
    public void setDeltBaseVl(String deltBaseVl) {
        this.deltBaseVl = deltBaseVl;
    }
	
    /**
     * DELTA상한값 Getter Method
    */ 
    @LocalName("DELTA상한값 Getter Method")
    public String getDeltUplmVl() {
        // Nothing here checks that deltUplmVl exceeds deltLwlmVl; the two are set and read
        // independently.
        return deltUplmVl;
    }

    /**
     * DELTA상한값 Setter Method
	 */
    @LocalName("DELTA상한값 Setter Method")
    public void setDeltUplmVl(String deltUplmVl) {
        this.deltUplmVl = deltUplmVl;
    }
	
    /**
     * DELTA기간일수 Getter Method
    */ 
    @LocalName("DELTA기간일수 Getter Method")
    public java.math.BigDecimal getDeltPerdDdcn() {
        // A day count held as BigDecimal. A caller converting with intValueExact() gets an
        // ArithmeticException for a fractional value such as 1.5, while intValue() silently drops
        // the fraction and gives 1.
        return deltPerdDdcn;
    }

    /**
     * DELTA기간일수 Setter Method
	 */
    @LocalName("DELTA기간일수 Setter Method")
    public void setDeltPerdDdcn(java.math.BigDecimal deltPerdDdcn) {
        this.deltPerdDdcn = deltPerdDdcn;
    }
	
    /**
     * Panic상한값 Getter Method
    */ 
    @LocalName("Panic상한값 Getter Method")
    public String getPancUplmVl() {
        // pancUplmVl and pancLwlmVl are text as well. A caller must parse both before comparing a
        // result against them, and nothing here guarantees that they parse.
        return pancUplmVl;
    }

    /**
     * Panic상한값 Setter Method
	 */
    @LocalName("Panic상한값 Setter Method")
    public void setPancUplmVl(String pancUplmVl) {
        this.pancUplmVl = pancUplmVl;
    }
	
    /**
     * Panic하한값 Getter Method
    */ 
    @LocalName("Panic하한값 Getter Method")
    public String getPancLwlmVl() {
        return pancLwlmVl;
    }

    /**
     * Panic하한값 Setter Method
	 */
    @LocalName("Panic하한값 Setter Method")
    public void setPancLwlmVl(String pancLwlmVl) {
        this.pancLwlmVl = pancLwlmVl;
    }
	
    /**
     * 유효종료일시 Getter Method
    */ 
    @LocalName("유효종료일시 Getter Method")
    public String getValdFnshDt() {
        // valdFnshDt and fnshDt are separate strings; no method here compares or orders them.
        return valdFnshDt;
    }

    /**
     * 유효종료일시 Setter Method
	 */
    @LocalName("유효종료일시 Setter Method")
    public void setValdFnshDt(String valdFnshDt) {
        this.valdFnshDt = valdFnshDt;
    }
	
    /**
     * 종료일시 Getter Method
    */ 
    @LocalName("종료일시 Getter Method")
    public String getFnshDt() {
        return fnshDt;
    }

    /**
     * 종료일시 Setter Method
	 */
    @LocalName("종료일시 Setter Method")
    public void setFnshDt(String fnshDt) {
        this.fnshDt = fnshDt;
    }
	
    /**
     * 작업그룹명 Getter Method
    */ 
    @LocalName("작업그룹명 Getter Method")
    public String getWorkGrpNm() {
        // workGrpNm and workGrpCd, like workNm and workCd, are name and code pairs with no lookup
        // between them.
        return workGrpNm;
    }

    /**
     * 작업그룹명 Setter Method
	 */
    @LocalName("작업그룹명 Setter Method")
    public void setWorkGrpNm(String workGrpNm) {
        this.workGrpNm = workGrpNm;
    }
	
    /**
     * 미생물결과형태코드 Getter Method
    */ 
    @LocalName("미생물결과형태코드 Getter Method")
    public String getMcrrRsltFrmtCd() {
        return mcrrRsltFrmtCd;
    }

    /**
     * 미생물결과형태코드 Setter Method
	 */
    @LocalName("미생물결과형태코드 Setter Method")
    public void setMcrrRsltFrmtCd(String mcrrRsltFrmtCd) {
        this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
    }
	
    /**
     * 바코드출력수 Getter Method
    */ 
    @LocalName("바코드출력수 Getter Method")
    public java.math.BigDecimal getBrcdPrinCnt() {
        // A count held as BigDecimal and null until set. new BigDecimal("2") and new
        // BigDecimal("2.0") hold the same count but are unequal under equals and hash differently.
        return brcdPrinCnt;
    }

    /**
     * 바코드출력수 Setter Method
	 */
    @LocalName("바코드출력수 Setter Method")
    public void setBrcdPrinCnt(java.math.BigDecimal brcdPrinCnt) {
        this.brcdPrinCnt = brcdPrinCnt;
    }
	
    /**
     * 작업그룹코드 Getter Method
    */ 
    @LocalName("작업그룹코드 Getter Method")
    public String getWorkGrpCd() {
        return workGrpCd;
    }

    /**
     * 작업그룹코드 Setter Method
	 */
    @LocalName("작업그룹코드 Setter Method")
    public void setWorkGrpCd(String workGrpCd) {
        this.workGrpCd = workGrpCd;
    }
	
    /**
     * 작업코드 Getter Method
    */ 
    @LocalName("작업코드 Getter Method")
    public String getWorkCd() {
        return workCd;
    }

    /**
     * 작업코드 Setter Method
	 */
    @LocalName("작업코드 Setter Method")
    public void setWorkCd(String workCd) {
        this.workCd = workCd;
    }
	
    /**
     * 검사분류코드 Getter Method
    */ 
    @LocalName("검사분류코드 Getter Method")
    public String getExcfCd() {
        return excfCd;
    }

    /**
     * 검사분류코드 Setter Method
	 */
    @LocalName("검사분류코드 Setter Method")
    public void setExcfCd(String excfCd) {
        this.excfCd = excfCd;
    }
	
    /**
     * 이동작업코드 Getter Method
    */ 
    @LocalName("이동작업코드 Getter Method")
    public String getMvmnWorkCd() {
        // mvmnWorkCd is stored apart from workCd; setting one never changes the other.
        return mvmnWorkCd;
    }

    /**
     * 이동작업코드 Setter Method
	 */
    @LocalName("이동작업코드 Setter Method")
    public void setMvmnWorkCd(String mvmnWorkCd) {
        this.mvmnWorkCd = mvmnWorkCd;
    }
	
    /**
     * 검사결과형태코드 Getter Method
    */ 
    @LocalName("검사결과형태코드 Getter Method")
    public String getExrsFrmtCd() {
        return exrsFrmtCd;
    }

    /**
     * 검사결과형태코드 Setter Method
	 */
    @LocalName("검사결과형태코드 Setter Method")
    public void setExrsFrmtCd(String exrsFrmtCd) {
        this.exrsFrmtCd = exrsFrmtCd;
    }
	
    /**
     * 결과정상여부 Getter Method
    */ 
    @LocalName("결과정상여부 Getter Method")
    public String getRsltNrmlYn() {
        // Nothing keeps rsltNrmlYn consistent with abnmYn; each is set through its own setter.
        return rsltNrmlYn;
    }

    /**
     * 결과정상여부 Setter Method
	 */
    @LocalName("결과정상여부 Setter Method")
    public void setRsltNrmlYn(String rsltNrmlYn) {
        this.rsltNrmlYn = rsltNrmlYn;
    }
	
    /**
     * 검사정보소견내용 Getter Method
    */ 
    @LocalName("검사정보소견내용 Getter Method")
    public String getExmnInfmOpnnCtn() {
        // The setter stores the full text whatever its length. The long-text fields are plain
        // Strings, so the whole text is held in memory with the VO and takes part in every equals
        // and hashCode call.
        return exmnInfmOpnnCtn;
    }

    /**
     * 검사정보소견내용 Setter Method
	 */
    @LocalName("검사정보소견내용 Setter Method")
    public void setExmnInfmOpnnCtn(String exmnInfmOpnnCtn) {
        this.exmnInfmOpnnCtn = exmnInfmOpnnCtn;
    }
	
    /**
     * 결론진단내용 Getter Method
    */ 
    @LocalName("결론진단내용 Getter Method")
    public String getCnlsDxCtn() {
        return cnlsDxCtn;
    }

    /**
     * 결론진단내용 Setter Method
	 */
    @LocalName("결론진단내용 Setter Method")
    public void setCnlsDxCtn(String cnlsDxCtn) {
        this.cnlsDxCtn = cnlsDxCtn;
    }
	
    /**
     * 검사결과비고내용 Getter Method
    */ 
    @LocalName("검사결과비고내용 Getter Method")
    public String getExrsRmrkCtn() {
        return exrsRmrkCtn;
    }

    /**
     * 검사결과비고내용 Setter Method
	 */
    @LocalName("검사결과비고내용 Setter Method")
    public void setExrsRmrkCtn(String exrsRmrkCtn) {
        this.exrsRmrkCtn = exrsRmrkCtn;
    }
	
    /**
     * 작업명 Getter Method
    */ 
    @LocalName("작업명 Getter Method")
    public String getWorkNm() {
        return workNm;
    }

    /**
     * 작업명 Setter Method
	 */
    @LocalName("작업명 Setter Method")
    public void setWorkNm(String workNm) {
        this.workNm = workNm;
    }
	
    /**
     * 장비코드 Getter Method
    */ 
    @LocalName("장비코드 Getter Method")
    public String getEqpmCd() {
        // eqpmCd and exmnEngnId are independent; the getter returns only the equipment code.
        return eqpmCd;
    }

    /**
     * 장비코드 Setter Method
	 */
    @LocalName("장비코드 Setter Method")
    public void setEqpmCd(String eqpmCd) {
        this.eqpmCd = eqpmCd;
    }
	
    /**
     * 검사기사ID Getter Method
    */ 
    @LocalName("검사기사ID Getter Method")
    public String getExmnEngnId() {
        return exmnEngnId;
    }

    /**
     * 검사기사ID Setter Method
	 */
    @LocalName("검사기사ID Setter Method")
    public void setExmnEngnId(String exmnEngnId) {
        this.exmnEngnId = exmnEngnId;
    }
	
    /**
     * 검사결과코드 Getter Method
    */ 
    @LocalName("검사결과코드 Getter Method")
    public String getExrsCd() {
        return exrsCd;
    }

    /**
     * 검사결과코드 Setter Method
	 */
    @LocalName("검사결과코드 Setter Method")
    public void setExrsCd(String exrsCd) {
        this.exrsCd = exrsCd;
    }
	
    /**
     * 검사범위코드 Getter Method
    */ 
    @LocalName("검사범위코드 Getter Method")
    public String getExmnRangCd() {
        return exmnRangCd;
    }

    /**
     * 검사범위코드 Setter Method
	 */
    @LocalName("검사범위코드 Setter Method")
    public void setExmnRangCd(String exmnRangCd) {
        this.exmnRangCd = exmnRangCd;
    }
	
    /**
     * 진료과코드 Getter Method
    */ 
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        // mcdpCd is stored on its own; sameMcdpCnfrYn is not evaluated against it by any method
        // here.
        return mcdpCd;
    }

    /**
     * 진료과코드 Setter Method
	 */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }
	
    /**
     * 검체도착지코드 Getter Method
    */ 
    @LocalName("검체도착지코드 Getter Method")
    public String getSpcmArplCd() {
        return spcmArplCd;
    }

    /**
     * 검체도착지코드 Setter Method
	 */
    @LocalName("검체도착지코드 Setter Method")
    public void setSpcmArplCd(String spcmArplCd) {
        this.spcmArplCd = spcmArplCd;
    }
	
    /**
     * 검체검사처방속성코드 Getter Method
    */ 
    @LocalName("검체검사처방속성코드 Getter Method")
    public String getSpcmExorAtrbCd() {
        // spcmExorAtrbCd and spcmExorAtrbCdCtn are separate; the content is not derived from the
        // code.
        return spcmExorAtrbCd;
    }

    /**
     * 검체검사처방속성코드 Setter Method
	 */
    @LocalName("검체검사처방속성코드 Setter Method")
    public void setSpcmExorAtrbCd(String spcmExorAtrbCd) {
        this.spcmExorAtrbCd = spcmExorAtrbCd;
    }
	
	/**
     * 검사코드VO Getter Method
    */ 
    @LocalName("검사코드VO Getter Method")
    public List<SlcCdMngmDVO> getSlcExrsCdSVOList() {
        // Returns the same list object the setter stored, so a caller that clears it also empties
        // this VO's list.
        return slcExrsCdSVOList;
    }

    /**
     * 검사코드VO Setter Method
	 */
    @LocalName("검사코드VO Setter Method")
    public void setSlcExrsCdSVOList(List<SlcCdMngmDVO> slcExrsCdSVOList) {
        // Keeps the passed reference. Passing null makes the getter return null again rather than
        // an empty list.
        this.slcExrsCdSVOList = slcExrsCdSVOList;
    }
	

    /**
     * 검체검사처방속성코드내용 Getter Method
    */ 
    @LocalName("검체검사처방속성코드내용 Getter Method")
    public String getSpcmExorAtrbCdCtn() {
        return spcmExorAtrbCdCtn;
    }

    /**
     * 검체검사처방속성코드내용 Setter Method
	 */
    @LocalName("검체검사처방속성코드내용 Setter Method")
    public void setSpcmExorAtrbCdCtn(String spcmExorAtrbCdCtn) {
        this.spcmExorAtrbCdCtn = spcmExorAtrbCdCtn;
    }
	
    /**
     * 검체분주량 Getter Method
    */ 
    @LocalName("검체분주량 Getter Method")
    public java.math.BigDecimal getSpcmDivsQty() {
        // A quantity held as BigDecimal; compare amounts with compareTo rather than equals when
        // scale may differ.
        return spcmDivsQty;
    }

    /**
     * 검체분주량 Setter Method
	 */
    @LocalName("검체분주량 Setter Method")
    public void setSpcmDivsQty(java.math.BigDecimal spcmDivsQty) {
        this.spcmDivsQty = spcmDivsQty;
    }
	
    /**
     * 검사결과예문구분코드 Getter Method
    */ 
    @LocalName("검사결과예문구분코드 Getter Method")
    public String getExrsExsnDvsnCd() {
        return exrsExsnDvsnCd;
    }

    /**
     * 검사결과예문구분코드 Setter Method
	 */
    @LocalName("검사결과예문구분코드 Setter Method")
    public void setExrsExsnDvsnCd(String exrsExsnDvsnCd) {
        this.exrsExsnDvsnCd = exrsExsnDvsnCd;
    }
	
	@LocalName("코드 CLOB 데이터 조회 Getter Method")
	public List<SlcCdCLobInqrDVO> getSlcCdCLobInqrDVOList() {
		// Reads the upper-case field directly. The bean property name derived from this getter is
		// slcCdCLobInqrDVOList, which differs from the field name only in its first letter.
		return SlcCdCLobInqrDVOList;
	}
	
	@LocalName("코드 CLOB 데이터 조회 Setter Method")
	public void setSlcCdCLobInqrDVOList(
			List<SlcCdCLobInqrDVO> slcCdCLobInqrDVOList) {
		// No this. qualifier is needed here because the field and parameter names differ in the
		// case of their first letter, so the assignment writes the field.
		SlcCdCLobInqrDVOList = slcCdCLobInqrDVOList;
	}

    /**
     * 검체용기코드 Getter Method
    */ 
    @LocalName("검체용기코드 Getter Method")
    public String getSpcnCd() {
        return spcnCd;
    }

    /**
     * 검체용기코드 Setter Method
	 */
    @LocalName("검체용기코드 Setter Method")
    public void setSpcnCd(String spcnCd) {
        this.spcnCd = spcnCd;
    }
	
    /**
     * 처방검체용기일련번호 Getter Method
    */ 
    @LocalName("처방검체용기일련번호 Getter Method")
    public String getOrdrSpcnSno() {
        // A serial kept as text with @Length(20), so "007" and "7" are different values.
        return ordrSpcnSno;
    }

    /**
     * 처방검체용기일련번호 Setter Method
	 */
    @LocalName("처방검체용기일련번호 Setter Method")
    public void setOrdrSpcnSno(String ordrSpcnSno) {
        this.ordrSpcnSno = ordrSpcnSno;
    }
	
    /**
     * 추가바코드수 Getter Method
    */ 
    @LocalName("추가바코드수 Getter Method")
    public java.math.BigDecimal getAdtnBrcdCnt() {
        // Null until set; callers must check before calling intValue or similar on it.
        return adtnBrcdCnt;
    }

    /**
     * 추가바코드수 Setter Method
	 */
    @LocalName("추가바코드수 Setter Method")
    public void setAdtnBrcdCnt(java.math.BigDecimal adtnBrcdCnt) {
        this.adtnBrcdCnt = adtnBrcdCnt;
    }
	
    /**
     * 검체적용종료일시 Getter Method
    */ 
    @LocalName("검체적용종료일시 Getter Method")
    public String getSpcmApfnDt() {
        // spcmApstDt and spcmApfnDt, like cnnrApstDt and cnnrApfnDt, are start and end texts;
        // nothing here checks that the start comes before the end.
        return spcmApfnDt;
    }

    /**
     * 검체적용종료일시 Setter Method
	 */
    @LocalName("검체적용종료일시 Setter Method")
    public void setSpcmApfnDt(String spcmApfnDt) {
        this.spcmApfnDt = spcmApfnDt;
    }
	
    /**
     * 검체적용시작일시 Getter Method
    */ 
    @LocalName("검체적용시작일시 Getter Method")
    public String getSpcmApstDt() {
        return spcmApstDt;
    }

    /**
     * 검체적용시작일시 Setter Method
	 */
    @LocalName("검체적용시작일시 Setter Method")
    public void setSpcmApstDt(String spcmApstDt) {
        this.spcmApstDt = spcmApstDt;
    }
	
    /**
     * 검사코드 Getter Method
    */ 
    @LocalName("검사코드 Getter Method")
    public String getExmnCd() {
        // exmnCd is independent of exmnSno and exmnCdSno; none is filled from another.
        return exmnCd;
    }

    /**
     * 검사코드 Setter Method
	 */
    @LocalName("검사코드 Setter Method")
    public void setExmnCd(String exmnCd) {
        this.exmnCd = exmnCd;
    }
	
    /**
     * DELTA하한값 Getter Method
    */ 
    @LocalName("DELTA하한값 Getter Method")
    public String getDeltLwlmVl() {
        return deltLwlmVl;
    }

    /**
     * DELTA하한값 Setter Method
	 */
    @LocalName("DELTA하한값 Setter Method")
    public void setDeltLwlmVl(String deltLwlmVl) {
        this.deltLwlmVl = deltLwlmVl;
    }
	
    /**
     * 용기적용시작일시 Getter Method
    */ 
    @LocalName("용기적용시작일시 Getter Method")
    public String getCnnrApstDt() {
        return cnnrApstDt;
    }

    /**
     * 용기적용시작일시 Setter Method
	 */
    @LocalName("용기적용시작일시 Setter Method")
    public void setCnnrApstDt(String cnnrApstDt) {
        this.cnnrApstDt = cnnrApstDt;
    }
	
    /**
     * 용기적용종료일시 Getter Method
    */ 
    @LocalName("용기적용종료일시 Getter Method")
    public String getCnnrApfnDt() {
        return cnnrApfnDt;
    }

    /**
     * 용기적용종료일시 Setter Method
	 */
    @LocalName("용기적용종료일시 Setter Method")
    public void setCnnrApfnDt(String cnnrApfnDt) {
        this.cnnrApfnDt = cnnrApfnDt;
    }
	
    /**
     * 대체검체코드 Getter Method
    */ 
    @LocalName("대체검체코드 Getter Method")
    public String getSbsnSpcmCd() {
        // sbsnSpcmCd and spcmCd are two separate specimen codes; neither getter falls back to the
        // other.
        return sbsnSpcmCd;
    }

    /**
     * 대체검체코드 Setter Method
	 */
    @LocalName("대체검체코드 Setter Method")
    public void setSbsnSpcmCd(String sbsnSpcmCd) {
        this.sbsnSpcmCd = sbsnSpcmCd;
    }
	
    /**
     * CRR최대값 Getter Method
    */ 
    @LocalName("CRR최대값 Getter Method")
    public String getCrrMxmmVl() {
        // crrMxmmVl and crrMxmmSymbVl are stored apart; no method here applies the symbol to the
        // value.
        return crrMxmmVl;
    }

    /**
     * CRR최대값 Setter Method
	 */
    @LocalName("CRR최대값 Setter Method")
    public void setCrrMxmmVl(String crrMxmmVl) {
        this.crrMxmmVl = crrMxmmVl;
    }
	
    /**
     * CRR최대부호값 Getter Method
    */ 
    @LocalName("CRR최대부호값 Getter Method")
    public String getCrrMxmmSymbVl() {
        return crrMxmmSymbVl;
    }

    /**
     * CRR최대부호값 Setter Method
	 */
    @LocalName("CRR최대부호값 Setter Method")
    public void setCrrMxmmSymbVl(String crrMxmmSymbVl) {
        this.crrMxmmSymbVl = crrMxmmSymbVl;
    }
	
    /**
     * CRR최소값 Getter Method
    */ 
    @LocalName("CRR최소값 Getter Method")
    public String getCrrMnmmVl() {
        // crrMnmmVl and crrMnmmSymbVl follow the same rule: two strings returned independently.
        return crrMnmmVl;
    }

    /**
     * CRR최소값 Setter Method
	 */
    @LocalName("CRR최소값 Setter Method")
    public void setCrrMnmmVl(String crrMnmmVl) {
        this.crrMnmmVl = crrMnmmVl;
    }
	
    /**
     * CRR최소부호값 Getter Method
    */ 
    @LocalName("CRR최소부호값 Getter Method")
    public String getCrrMnmmSymbVl() {
        return crrMnmmSymbVl;
    }

    /**
     * CRR최소부호값 Setter Method
	 */
    @LocalName("CRR최소부호값 Setter Method")
    public void setCrrMnmmSymbVl(String crrMnmmSymbVl) {
        this.crrMnmmSymbVl = crrMnmmSymbVl;
    }
	
	/**
     * 코드관리DVO Getter Method
    */ 
    @LocalName("코드관리DVO Getter Method")
    public List<SlcCdMngmDVO> getSlcCdMngmDVOList() {
        // Returns the live list, null if the setter was never called.
        return slcCdMngmDVOList;
    }

    /**
     * 코드관리DVO Setter Method
	 */
    @LocalName("코드관리DVO Setter Method")
    public void setSlcCdMngmDVOList(List<SlcCdMngmDVO> slcCdMngmDVOList) {
        // Keeps the caller's reference; later changes to that list change this VO's equals and
        // hashCode results.
        this.slcCdMngmDVOList = slcCdMngmDVOList;
    }
	
    /**
     * 추가용기수 Getter Method
    */ 
    @LocalName("추가용기수 Getter Method")
    public java.math.BigDecimal getAdtnCnnrCnt() {
        // Held as BigDecimal; nothing here requires a whole number or a value of zero or more.
        return adtnCnnrCnt;
    }

    /**
     * 추가용기수 Setter Method
	 */
    @LocalName("추가용기수 Setter Method")
    public void setAdtnCnnrCnt(java.math.BigDecimal adtnCnnrCnt) {
        this.adtnCnnrCnt = adtnCnnrCnt;
    }
	
    /**
     * 용기적용구분코드 Getter Method
    */ 
    @LocalName("용기적용구분코드 Getter Method")
    public String getCnnrApdvCd() {
        // cnnrApdvCd is a code with @Length(20), stored as text with no check of its value.
        return cnnrApdvCd;
    }

    /**
     * 용기적용구분코드 Setter Method
	 */
    @LocalName("용기적용구분코드 Setter Method")
    public void setCnnrApdvCd(String cnnrApdvCd) {
        this.cnnrApdvCd = cnnrApdvCd;
    }
	
    /**
     * 추가용기여부 Getter Method
    */ 
    @LocalName("추가용기여부 Getter Method")
    public String getAdtnCnnrYn() {
        // adtnCnnrYn is not derived from adtnCnnrCnt. A VO can hold a flag and a count that
        // disagree, since neither setter touches the other.
        return adtnCnnrYn;
    }

    /**
     * 추가용기여부 Setter Method
	 */
    @LocalName("추가용기여부 Setter Method")
    public void setAdtnCnnrYn(String adtnCnnrYn) {
        this.adtnCnnrYn = adtnCnnrYn;
    }
	
    /**
     * 검체용기필요개수 Getter Method
    */ 
    @LocalName("검체용기필요개수 Getter Method")
    public java.math.BigDecimal getSpcnNeedCot() {
        // A count held as BigDecimal and null until set; a caller that unboxes it must check for
        // null first.
        return spcnNeedCot;
    }

    /**
     * 검체용기필요개수 Setter Method
	 */
    @LocalName("검체용기필요개수 Setter Method")
    public void setSpcnNeedCot(java.math.BigDecimal spcnNeedCot) {
        this.spcnNeedCot = spcnNeedCot;
    }
	
    /**
     * 소아검체량 Getter Method
    */ 
    @LocalName("소아검체량 Getter Method")
    public java.math.BigDecimal getChldSpcmQty() {
        return chldSpcmQty;
    }

    /**
     * 소아검체량 Setter Method
	 */
    @LocalName("소아검체량 Setter Method")
    public void setChldSpcmQty(java.math.BigDecimal chldSpcmQty) {
        // The setter applies no rounding to match @Scale(3): 2.5 is stored with scale 1, and a VO
        // holding 2.500 for the same field is unequal to it.
        this.chldSpcmQty = chldSpcmQty;
    }
	
    /**
     * 검체필요량 Getter Method
    */ 
    @LocalName("검체필요량 Getter Method")
    public java.math.BigDecimal getSpcmNeedQty() {
        // Same scale rule as chldSpcmQty: use compareTo, where 2.5 and 2.500 are equal, rather
        // than equals, where they are not.
        return spcmNeedQty;
    }

    /**
     * 검체필요량 Setter Method
	 */
    @LocalName("검체필요량 Setter Method")
    public void setSpcmNeedQty(java.math.BigDecimal spcmNeedQty) {
        this.spcmNeedQty = spcmNeedQty;
    }
	
    /**
     * 기준구분코드 Getter Method
    */ 
    @LocalName("기준구분코드 Getter Method")
    public String getBadvCd() {
        // badvCd, gendCd and spcmCd are each one stored code. They are not combined into a key or
        // checked together here.
        return badvCd;
    }

    /**
     * 기준구분코드 Setter Method
	 */
    @LocalName("기준구분코드 Setter Method")
    public void setBadvCd(String badvCd) {
        this.badvCd = badvCd;
    }
	
    /**
     * 성별코드 Getter Method
    */ 
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    /**
     * 성별코드 Setter Method
	 */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }
	
    /**
     * 검체코드 Getter Method
    */ 
    @LocalName("검체코드 Getter Method")
    public String getSpcmCd() {
        return spcmCd;
    }

    /**
     * 검체코드 Setter Method
	 */
    @LocalName("검체코드 Setter Method")
    public void setSpcmCd(String spcmCd) {
        this.spcmCd = spcmCd;
    }
	
    /**
     * 적용시작주기값 Getter Method
    */ 
    @LocalName("적용시작주기값 Getter Method")
    public java.math.BigDecimal getApstCyclVl() {
        // Stored as given: 3 and 3.00 are unequal under equals, although compareTo returns 0.
        return apstCyclVl;
    }

    /**
     * 적용시작주기값 Setter Method
	 */
    @LocalName("적용시작주기값 Setter Method")
    public void setApstCyclVl(java.math.BigDecimal apstCyclVl) {
        this.apstCyclVl = apstCyclVl;
    }
	
    /**
     * 적용시작주기코드 Getter Method
    */ 
    @LocalName("적용시작주기코드 Getter Method")
    public String getApstCyclCd() {
        // The cycle value and its code are two fields; no method here combines them.
        return apstCyclCd;
    }

    /**
     * 적용시작주기코드 Setter Method
	 */
    @LocalName("적용시작주기코드 Setter Method")
    public void setApstCyclCd(String apstCyclCd) {
        this.apstCyclCd = apstCyclCd;
    }
	
    /**
     * 적용종료주기값 Getter Method
    */ 
    @LocalName("적용종료주기값 Getter Method")
    public java.math.BigDecimal getApfnCyclVl() {
        // Same scale rule as apstCyclVl; the setter keeps whatever scale the caller passed.
        return apfnCyclVl;
    }

    /**
     * 적용종료주기값 Setter Method
	 */
    @LocalName("적용종료주기값 Setter Method")
    public void setApfnCyclVl(java.math.BigDecimal apfnCyclVl) {
        this.apfnCyclVl = apfnCyclVl;
    }
	
    /**
     * 적용종료주기코드 Getter Method
    */ 
    @LocalName("적용종료주기코드 Getter Method")
    public String getApfnCyclCd() {
        return apfnCyclCd;
    }

    /**
     * 적용종료주기코드 Setter Method
	 */
    @LocalName("적용종료주기코드 Setter Method")
    public void setApfnCyclCd(String apfnCyclCd) {
        this.apfnCyclCd = apfnCyclCd;
    }
	
    /**
     * 기준상한값 Getter Method
    */ 
    @LocalName("기준상한값 Getter Method")
    public String getBaseUplmVl() {
        // The reference limits are text, like the delta and panic limits: "100" and "100.0" are
        // different values here and make two VOs unequal.
        return baseUplmVl;
    }

    /**
     * 기준상한값 Setter Method
	 */
    @LocalName("기준상한값 Setter Method")
    public void setBaseUplmVl(String baseUplmVl) {
        this.baseUplmVl = baseUplmVl;
    }
	
    /**
     * ROWID값 Getter Method
    */ 
    @LocalName("ROWID값 Getter Method")
    public String getRwidVl() {
        // Returned as the text that was set; it is not parsed or checked here.
        return rwidVl;
    }

    /**
     * ROWID값 Setter Method
	 */
    @LocalName("ROWID값 Setter Method")
    public void setRwidVl(String rwidVl) {
        this.rwidVl = rwidVl;
    }
	
    /**
     * 기준하한값 Getter Method
    */ 
    @LocalName("기준하한값 Getter Method")
    public String getBaseLwlmVl() {
        // Nothing checks baseLwlmVl against baseUplmVl; each has its own setter.
        return baseLwlmVl;
    }

    /**
     * 기준하한값 Setter Method
	 */
    @LocalName("기준하한값 Setter Method")
    public void setBaseLwlmVl(String baseLwlmVl) {
        this.baseLwlmVl = baseLwlmVl;
    }
	
    /**
     * 작업구분코드 Getter Method
    */ 
    @LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
        // A three-character code stored as text and compared exactly in equals.
        return wodvCd;
    }

    /**
     * 작업구분코드 Setter Method
	 */
    @LocalName("작업구분코드 Setter Method")
    public void setWodvCd(String wodvCd) {
        this.wodvCd = wodvCd;
    }
	
    /**
     * 바코드검사실코드 Getter Method
    */ 
    @LocalName("바코드검사실코드 Getter Method")
    public String getBrcdExrmCd() {
        return brcdExrmCd;
    }

    /**
     * 바코드검사실코드 Setter Method
	 */
    @LocalName("바코드검사실코드 Setter Method")
    public void setBrcdExrmCd(String brcdExrmCd) {
        this.brcdExrmCd = brcdExrmCd;
    }
	
    /**
     * 후삭제보고항목여부 Getter Method
    */ 
    @LocalName("후삭제보고항목여부 Getter Method")
    public String getAftDltnRprtItemYn() {
        // Returns the stored flag; nothing in this class acts on it.
        return aftDltnRprtItemYn;
    }

    /**
     * 후삭제보고항목여부 Setter Method
	 */
    @LocalName("후삭제보고항목여부 Setter Method")
    public void setAftDltnRprtItemYn(String aftDltnRprtItemYn) {
        this.aftDltnRprtItemYn = aftDltnRprtItemYn;
    }
	
    /**
     * 검사결과조회순서 Getter Method
    */ 
    @LocalName("검사결과조회순서 Getter Method")
    public java.math.BigDecimal getExrsInqrSqnc() {
        // Held as BigDecimal, so it orders numerically with compareTo, while equals still tells 1
        // and 1.0 apart.
        return exrsInqrSqnc;
    }

    /**
     * 검사결과조회순서 Setter Method
	 */
    @LocalName("검사결과조회순서 Setter Method")
    public void setExrsInqrSqnc(java.math.BigDecimal exrsInqrSqnc) {
        this.exrsInqrSqnc = exrsInqrSqnc;
    }
	
   public void encrypt() {
	   }
	   
	   public void decrypt() {
	   }

	/**
	 * Builds the text by reflection over the declared fields of this class and its superclasses,
	 * in the default style ClassName@hexHash[field=value,...]. Nested lists print through their
	 * own toString, and gvLginId and gvUserIp appear in the output like any other field.
	 */
	@Override
	public String toString() {
		// Static and transient fields are left out by this call, and a null field prints as <null>
		// in the default style.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Folds every field of this class into one int with HashCodeBuilder, whose default seed is 17
	 * and multiplier is 37. Each null field just multiplies the running total by 37, so every VO
	 * with all fields null hashes to the same value, 17 times 37 to the power of the number of
	 * appended fields.
	 */
	@Override
	public int hashCode() {
		// The appended fields must stay the same set as those in equals, because a field hashed
		// here but not compared there lets equal objects hash differently. Every field is mutable,
		// so changing any of them after the VO is put in a HashSet, or used as a HashMap key,
		// changes its hash and the entry can no longer be found. BigDecimal hashing depends on
		// scale, matching equals.
		return new HashCodeBuilder().append(inrlItemCdNm)
										.append(abnmYn)
										.append(atmtExrmYn)
										.append(sngnSpcmKywrNm)
										.append(scndOrdrYn)
										.append(dxExmnTdmYn)
										.append(dgmtTdmYn)
										.append(dxExmnCmtxCd)
										.append(dgmtCmtxCd)
										.append(brcdAdtnCd)
										.append(brcdAdtnCtn)
										.append(rfdcUseEn)
										.append(ordrAgdcNeedYn)
										.append(rfdcNeedYn)
										.append(orclCd)
										.append(ordrCltyCd)
										.append(inrlItemCd)
										.append(exmnFormDvsnCd)
										.append(mdfcYn)
										.append(exmnFormSno)
										.append(formNo)
										.append(spcmExrsFrmtCd)
										.append(sprnDprtCd)
										.append(formClotDvsnCd)
										.append(exmnFormDvsnNm)
										.append(inrlFormYn)
										.append(formFileNm)
										.append(rmrkCtn)
										.append(formImagPathVl)
										.append(mltxSpcmSetCd)
										.append(exmnSno)
										.append(sortSqnc)
										.append(inrlItemTypeCd)
										.append(mltxSpcmSptnDvsnCtn)
										.append(mltxSpcmEtcCtn)
										.append(slcCdInqrMngmDAOList)
										.append(exmnCtrlChrcVl1)
										.append(bltyExmnMthdCd)
										.append(inptBltyExmnMthdNm)
										.append(aborhsBltyCd)
										.append(aborhBltyCd)
										.append(agdcUseEn)
										.append(updtScrnUseYn)
										.append(antiaVl)
										.append(antibVl)
										.append(antia1Vl)
										.append(antiabVl)
										.append(antihVl)
										.append(a1CellVl)
										.append(bCellVl)
										.append(oCellVl)
										.append(antidVl)
										.append(ctryNo)
										.append(apstYmd)
										.append(ordrNm)
										.append(clncPthlOrdrShrtNm)
										.append(mnhsExmnYn)
										.append(otptExrmCd)
										.append(ctrlDscrCtn)
										.append(cacnExmnYn)
										.append(cacnExrmCd)
										.append(dtlsSno)
										.append(exrsRfrcNm)
										.append(rprsSpcmYn)
										.append(exrsExsnCd)
										.append(srchCd)
										.append(gvLginId)
										.append(slcBldpMngmSVOList)
										.append(gvUserIp)
										.append(ordrCd)
										.append(gvClntPrgmId)
										.append(xnmhWorkStkrPrexYn)
										.append(exmnCtrlCd)
										.append(exmnDtlsCtrlCd)
										.append(exmnCtrlNm)
										.append(exmnDtlsCtrlNm)
										.append(workStkrPrexYn)
										.append(gvSrvrPrgmId)
										.append(apfnYmd)
										.append(setExorCd)
										.append(hgrnEexrmCd)
										.append(rsltUpdtCeckYn)
										.append(srchCdNm)
										.append(indrShrtNo)
										.append(itrpId)
										.append(fnshDvsnCd)
										.append(exrmAsgnId)
										.append(exrmCd)
										.append(evntTypCd)
										.append(apfnDt)
										.append(exrsCmntCd)
										.append(exrsRfrcExsnCtn)
										.append(dvsnCd)
										.append(exrsExsnAsgnId)
										.append(exmnCdSno)
										.append(wardExmnYn)
										.append(deltClclMthdCd)
										.append(sameMcdpCnfrYn)
										.append(deltBaseVl)
										.append(deltUplmVl)
										.append(deltPerdDdcn)
										.append(pancUplmVl)
										.append(pancLwlmVl)
										.append(valdFnshDt)
										.append(fnshDt)
										.append(workGrpNm)
										.append(mcrrRsltFrmtCd)
										.append(brcdPrinCnt)
										.append(workGrpCd)
										.append(workCd)
										.append(excfCd)
										.append(mvmnWorkCd)
										.append(exrsFrmtCd)
										.append(rsltNrmlYn)
										.append(exmnInfmOpnnCtn)
										.append(cnlsDxCtn)
										.append(exrsRmrkCtn)
										.append(workNm)
										.append(eqpmCd)
										.append(exmnEngnId)
										.append(exrsCd)
										.append(exmnRangCd)
										.append(mcdpCd)
										.append(spcmArplCd)
										.append(spcmExorAtrbCd)
										.append(slcExrsCdSVOList)
										.append(spcmExorAtrbCdCtn)
										.append(spcmDivsQty)
										.append(exrsExsnDvsnCd)
										.append(SlcCdCLobInqrDVOList)
										.append(spcnCd)
										.append(ordrSpcnSno)
										.append(adtnBrcdCnt)
										.append(spcmApfnDt)
										.append(spcmApstDt)
										.append(exmnCd)
										.append(deltLwlmVl)
										.append(cnnrApstDt)
										.append(cnnrApfnDt)
										.append(sbsnSpcmCd)
										.append(crrMxmmVl)
										.append(crrMxmmSymbVl)
										.append(crrMnmmVl)
										.append(crrMnmmSymbVl)
										.append(slcCdMngmDVOList)
										.append(adtnCnnrCnt)
										.append(cnnrApdvCd)
										.append(adtnCnnrYn)
										.append(spcnNeedCot)
										.append(chldSpcmQty)
										.append(spcmNeedQty)
										.append(badvCd)
										.append(gendCd)
										.append(spcmCd)
										.append(apstCyclVl)
										.append(apstCyclCd)
										.append(apfnCyclVl)
										.append(apfnCyclCd)
										.append(baseUplmVl)
										.append(rwidVl)
										.append(baseLwlmVl)
										.append(wodvCd)
										.append(brcdExrmCd)
										.append(aftDltnRprtItemYn)
										.append(exrsInqrSqnc)
.toHashCode();
	}

	/**
	 * Value equality over this class's own fields only. Fields declared in EHRCommonVO, if any,
	 * are not compared, so two instances that differ only there are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null and for unrelated types, so equals(null) returns false
		// without any further check. An instance of a subclass passes this test.
		if (obj instanceof SlcExrsCdSVO == false) {
		    return false;
		}
		// The cast cannot fail after the instanceof test above.
		SlcExrsCdSVO vo = (SlcExrsCdSVO) obj;
		// EqualsBuilder checks for the same reference and for null, then calls equals, so two
		// nulls match and null against a value does not. Lists compare element by element in
		// order. Once one pair differs, the remaining appends skip their comparisons and isEquals
		// returns false. BigDecimal fields compare with scale, so 1.0 against 1.00 ends the match.
		return new EqualsBuilder().append(inrlItemCdNm, vo.inrlItemCdNm)
										.append(abnmYn, vo.abnmYn)
										.append(atmtExrmYn, vo.atmtExrmYn)
										.append(sngnSpcmKywrNm, vo.sngnSpcmKywrNm)
										.append(scndOrdrYn, vo.scndOrdrYn)
										.append(dxExmnTdmYn, vo.dxExmnTdmYn)
										.append(dgmtTdmYn, vo.dgmtTdmYn)
										.append(dxExmnCmtxCd, vo.dxExmnCmtxCd)
										.append(dgmtCmtxCd, vo.dgmtCmtxCd)
										.append(brcdAdtnCd, vo.brcdAdtnCd)
										.append(brcdAdtnCtn, vo.brcdAdtnCtn)
										.append(rfdcUseEn, vo.rfdcUseEn)
										.append(ordrAgdcNeedYn, vo.ordrAgdcNeedYn)
										.append(rfdcNeedYn, vo.rfdcNeedYn)
										.append(orclCd, vo.orclCd)
										.append(ordrCltyCd, vo.ordrCltyCd)
										.append(inrlItemCd, vo.inrlItemCd)
										.append(exmnFormDvsnCd, vo.exmnFormDvsnCd)
										.append(mdfcYn, vo.mdfcYn)
										.append(exmnFormSno, vo.exmnFormSno)
										.append(formNo, vo.formNo)
										.append(spcmExrsFrmtCd, vo.spcmExrsFrmtCd)
										.append(sprnDprtCd, vo.sprnDprtCd)
										.append(formClotDvsnCd, vo.formClotDvsnCd)
										.append(exmnFormDvsnNm, vo.exmnFormDvsnNm)
										.append(inrlFormYn, vo.inrlFormYn)
										.append(formFileNm, vo.formFileNm)
										.append(rmrkCtn, vo.rmrkCtn)
										.append(formImagPathVl, vo.formImagPathVl)
										.append(mltxSpcmSetCd, vo.mltxSpcmSetCd)
										.append(exmnSno, vo.exmnSno)
										.append(sortSqnc, vo.sortSqnc)
										.append(inrlItemTypeCd, vo.inrlItemTypeCd)
										.append(mltxSpcmSptnDvsnCtn, vo.mltxSpcmSptnDvsnCtn)
										.append(mltxSpcmEtcCtn, vo.mltxSpcmEtcCtn)
										.append(slcCdInqrMngmDAOList, vo.slcCdInqrMngmDAOList)
										.append(exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
										.append(bltyExmnMthdCd, vo.bltyExmnMthdCd)
										.append(inptBltyExmnMthdNm, vo.inptBltyExmnMthdNm)
										.append(aborhsBltyCd, vo.aborhsBltyCd)
										.append(aborhBltyCd, vo.aborhBltyCd)
										.append(agdcUseEn, vo.agdcUseEn)
										.append(updtScrnUseYn, vo.updtScrnUseYn)
										.append(antiaVl, vo.antiaVl)
										.append(antibVl, vo.antibVl)
										.append(antia1Vl, vo.antia1Vl)
										.append(antiabVl, vo.antiabVl)
										.append(antihVl, vo.antihVl)
										.append(a1CellVl, vo.a1CellVl)
										.append(bCellVl, vo.bCellVl)
										.append(oCellVl, vo.oCellVl)
										.append(antidVl, vo.antidVl)
										.append(ctryNo, vo.ctryNo)
										.append(apstYmd, vo.apstYmd)
										.append(ordrNm, vo.ordrNm)
										.append(clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
										.append(mnhsExmnYn, vo.mnhsExmnYn)
										.append(otptExrmCd, vo.otptExrmCd)
										.append(ctrlDscrCtn, vo.ctrlDscrCtn)
										.append(cacnExmnYn, vo.cacnExmnYn)
										.append(cacnExrmCd, vo.cacnExrmCd)
										.append(dtlsSno, vo.dtlsSno)
										.append(exrsRfrcNm, vo.exrsRfrcNm)
										.append(rprsSpcmYn, vo.rprsSpcmYn)
										.append(exrsExsnCd, vo.exrsExsnCd)
										.append(srchCd, vo.srchCd)
										.append(gvLginId, vo.gvLginId)
										.append(slcBldpMngmSVOList, vo.slcBldpMngmSVOList)
										.append(gvUserIp, vo.gvUserIp)
										.append(ordrCd, vo.ordrCd)
										.append(gvClntPrgmId, vo.gvClntPrgmId)
										.append(xnmhWorkStkrPrexYn, vo.xnmhWorkStkrPrexYn)
										.append(exmnCtrlCd, vo.exmnCtrlCd)
										.append(exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
										.append(exmnCtrlNm, vo.exmnCtrlNm)
										.append(exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
										.append(workStkrPrexYn, vo.workStkrPrexYn)
										.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
										.append(apfnYmd, vo.apfnYmd)
										.append(setExorCd, vo.setExorCd)
										.append(hgrnEexrmCd, vo.hgrnEexrmCd)
										.append(rsltUpdtCeckYn, vo.rsltUpdtCeckYn)
										.append(srchCdNm, vo.srchCdNm)
										.append(indrShrtNo, vo.indrShrtNo)
										.append(itrpId, vo.itrpId)
										.append(fnshDvsnCd, vo.fnshDvsnCd)
										.append(exrmAsgnId, vo.exrmAsgnId)
										.append(exrmCd, vo.exrmCd)
										.append(evntTypCd, vo.evntTypCd)
										.append(apfnDt, vo.apfnDt)
										.append(exrsCmntCd, vo.exrsCmntCd)
										.append(exrsRfrcExsnCtn, vo.exrsRfrcExsnCtn)
										.append(dvsnCd, vo.dvsnCd)
										.append(exrsExsnAsgnId, vo.exrsExsnAsgnId)
										.append(exmnCdSno, vo.exmnCdSno)
										.append(wardExmnYn, vo.wardExmnYn)
										.append(deltClclMthdCd, vo.deltClclMthdCd)
										.append(sameMcdpCnfrYn, vo.sameMcdpCnfrYn)
										.append(deltBaseVl, vo.deltBaseVl)
										.append(deltUplmVl, vo.deltUplmVl)
										.append(deltPerdDdcn, vo.deltPerdDdcn)
										.append(pancUplmVl, vo.pancUplmVl)
										.append(pancLwlmVl, vo.pancLwlmVl)
										.append(valdFnshDt, vo.valdFnshDt)
										.append(fnshDt, vo.fnshDt)
										.append(workGrpNm, vo.workGrpNm)
										.append(mcrrRsltFrmtCd, vo.mcrrRsltFrmtCd)
										.append(brcdPrinCnt, vo.brcdPrinCnt)
										.append(workGrpCd, vo.workGrpCd)
										.append(workCd, vo.workCd)
										.append(excfCd, vo.excfCd)
										.append(mvmnWorkCd, vo.mvmnWorkCd)
										.append(exrsFrmtCd, vo.exrsFrmtCd)
										.append(rsltNrmlYn, vo.rsltNrmlYn)
										.append(exmnInfmOpnnCtn, vo.exmnInfmOpnnCtn)
										.append(cnlsDxCtn, vo.cnlsDxCtn)
										.append(exrsRmrkCtn, vo.exrsRmrkCtn)
										.append(workNm, vo.workNm)
										.append(eqpmCd, vo.eqpmCd)
										.append(exmnEngnId, vo.exmnEngnId)
										.append(exrsCd, vo.exrsCd)
										.append(exmnRangCd, vo.exmnRangCd)
										.append(mcdpCd, vo.mcdpCd)
										.append(spcmArplCd, vo.spcmArplCd)
										.append(spcmExorAtrbCd, vo.spcmExorAtrbCd)
										.append(slcExrsCdSVOList, vo.slcExrsCdSVOList)
										.append(spcmExorAtrbCdCtn, vo.spcmExorAtrbCdCtn)
										.append(spcmDivsQty, vo.spcmDivsQty)
										.append(exrsExsnDvsnCd, vo.exrsExsnDvsnCd)
										.append(SlcCdCLobInqrDVOList, vo.SlcCdCLobInqrDVOList)
										.append(spcnCd, vo.spcnCd)
										.append(ordrSpcnSno, vo.ordrSpcnSno)
										.append(adtnBrcdCnt, vo.adtnBrcdCnt)
										.append(spcmApfnDt, vo.spcmApfnDt)
										.append(spcmApstDt, vo.spcmApstDt)
										.append(exmnCd, vo.exmnCd)
										.append(deltLwlmVl, vo.deltLwlmVl)
										.append(cnnrApstDt, vo.cnnrApstDt)
										.append(cnnrApfnDt, vo.cnnrApfnDt)
										.append(sbsnSpcmCd, vo.sbsnSpcmCd)
										.append(crrMxmmVl, vo.crrMxmmVl)
										.append(crrMxmmSymbVl, vo.crrMxmmSymbVl)
										.append(crrMnmmVl, vo.crrMnmmVl)
										.append(crrMnmmSymbVl, vo.crrMnmmSymbVl)
										.append(slcCdMngmDVOList, vo.slcCdMngmDVOList)
										.append(adtnCnnrCnt, vo.adtnCnnrCnt)
										.append(cnnrApdvCd, vo.cnnrApdvCd)
										.append(adtnCnnrYn, vo.adtnCnnrYn)
										.append(spcnNeedCot, vo.spcnNeedCot)
										.append(chldSpcmQty, vo.chldSpcmQty)
										.append(spcmNeedQty, vo.spcmNeedQty)
										.append(badvCd, vo.badvCd)
										.append(gendCd, vo.gendCd)
										.append(spcmCd, vo.spcmCd)
										.append(apstCyclVl, vo.apstCyclVl)
										.append(apstCyclCd, vo.apstCyclCd)
										.append(apfnCyclVl, vo.apfnCyclVl)
										.append(apfnCyclCd, vo.apfnCyclCd)
										.append(baseUplmVl, vo.baseUplmVl)
										.append(rwidVl, vo.rwidVl)
										.append(baseLwlmVl, vo.baseLwlmVl)
										.append(wodvCd, vo.wodvCd)
										.append(brcdExrmCd, vo.brcdExrmCd)
										.append(aftDltnRprtItemYn, vo.aftDltnRprtItemYn)
										.append(exrsInqrSqnc, vo.exrsInqrSqnc)
.isEquals();
	}
}
