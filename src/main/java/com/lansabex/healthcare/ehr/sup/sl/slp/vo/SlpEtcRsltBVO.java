/*
 * Carries one record of result data as a mutable bean: many text and BigDecimal fields, most
 * tagged with @LocalName, @Length and sometimes @Scale metadata, plus five lists of SlpEtcRsltDVO
 * rows. Callers fill it through setters and read it back through getters. No accessor converts,
 * checks or copies a value, so a null, an over-length string or a shared list comes back exactly
 * as stored. The gv accessors override methods of EHRCommonVO but keep their values in fields
 * declared here. equals and hashCode walk the same fields in the same order through commons-lang
 * builders, and toString prints every field by reflection.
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
 * Equality is by value over the fields declared in this class, including the four gv fields and
 * the five lists. super.equals and super.hashCode are never called, so anything held only by
 * EHRCommonVO plays no part. Every setter can change a compared field, so an instance's hash moves
 * whenever a field is set. That matters if the instance sits in a HashSet or is a HashMap key.
 */
public class SlpEtcRsltBVO extends EHRCommonVO {
  /**
	 * 이벤트타입코드
	 */
  @LocalName("이벤트타입코드")
  @Length(1) 
  private String                 evntTypCd;
	/**
	 * 기타횟수
	 */
  @LocalName("기타횟수")
  @Length(9) 
  private BigDecimal                 etcNtm;
	/**
	 * Band값
	 */
  @LocalName("Band값")
  @Length(10) 
  private String                 bandVl;
	/**
	 * 검사결과내용
	 */
  @LocalName("검사결과내용")
  @Length(0) 
  private String                 exrsCtn;
	/**
	 * 혈장값
	 */
  @LocalName("혈장값")
  @Length(10) 
  private String                 plsmVl;
	/**
	 * 이형림프구값
	 */
  @LocalName("이형림프구값")
  @Length(10) 
  private String                 htrmLymcVl;
	/**
	 * 골수값
	 */
  @LocalName("골수값")
  @Length(10) 
  private String                 bnmrVl;
	/**
	 * 후골수값
	 */
  @LocalName("후골수값")
  @Length(10) 
  private String                 aftBnmrVl;
	/**
	 * 전골수값
	 */
  @LocalName("전골수값")
  @Length(10) 
  private String                 befBnmrVl;
	/**
	 * BLAST값
	 */
  @LocalName("BLAST값")
  @Length(10) 
  private String                 blastVl;
	/**
	 * 미생물결과형태코드
	 */
  @LocalName("미생물결과형태코드")
  @Length(2) 
  private String                 mcrrRsltFrmtCd;
	/**
	 * 유아세포값
	 */
  @LocalName("유아세포값")
  @Length(10) 
  private String                 chidCellVl;
	/**
	 * NRBC값
	 */
  @LocalName("NRBC값")
  @Length(10) 
  private String                 nRbcVl;
	/**
	 * MAST개수
	 */
  @LocalName("MAST개수")
  @Length(10) 
  private BigDecimal                 mAstsCot;
	/**
	 * 기초림프구개수
	 */
  @LocalName("기초림프구개수")
  @Length(10) 
  private BigDecimal                 basiLymcCot;
	/**
	 * 전골수개수
	 */
  @LocalName("전골수개수")
  @Length(10) 
  private BigDecimal                 befBnmrCot;
	/**
	 * PROMO개수
	 */
  @LocalName("PROMO개수")
  @Length(10) 
  private BigDecimal                 promoCot;
	/**
	 * 유아세포개수
	 */
  @LocalName("유아세포개수")
  @Length(10) 
  private BigDecimal                 chidCellCot;
	/**
	 * 검사결과코드
	 */
  @LocalName("검사결과코드")
  @Length(10) 
  private String                 exrsCd;
	/**
	 * 검사결과형태코드
	 */
  @LocalName("검사결과형태코드")
  @Length(1)
  private String                 exrsFrmtCd;
	/**
	 * 내부항목코드
	 */
  @LocalName("내부항목코드")
  @Length(20)
  private String                 inrlItemCd;
	/**
	 * 적용종료일자
	 */
  @LocalName("적용종료일자")
  @Length(23)
  private String                 apfnYmd;
	/**
	 * 적용시작일자
	 */
  @LocalName("적용시작일자")
  @Length(23)
  private String                 apstYmd;
	/**
	 * 내부항목내용
	 */
  @LocalName("내부항목내용")
  @Length(4000)
  private String                 inrlItemCtn;
	/**
	 * 이미지경로값
	 */
  @LocalName("이미지경로값")
  @Length(500)
  private String                 imagPathVl;
	/**
	 * 파일명
	 */
  @LocalName("파일명")
  @Length(500)
  private String                 fileNm;
	/**
	 * 외부공개여부
	 */
  @LocalName("외부공개여부")
  @Length(1)
  private String                 extlPublYn;
	/**
	 * 기타내용
	 */
  @LocalName("기타내용")
  @Length(4000)
  private String                 etcCtn;
	/**
	 * 기타내용
	 */
  @LocalName("기타내용")
  @Length(4000)
  private String                 etcCtn1;
	/**
	 * 취소사유내용
	 */
  @LocalName("취소사유내용")
  @Length(4000)
  private String                 cnreCtn;
	/**
	 * 판독의사ID
	 */
  @LocalName("판독의사ID")
  @Length(10) 
  private String                 indrId1;
	/**
	 * 판독의사ID
	 */
  @LocalName("판독의사ID")
  @Length(10) 
  private String                 indrId2;
	/**
	 * 판독의사ID
	 */
  @LocalName("판독의사ID")
  @Length(10) 
  private String                 indrId3;
	/**
	 * 보고자ID
	 */
  @LocalName("보고자ID")
  @Length(10) 
  private String                 rprrId;
	/**
	 * 진료일시
	 */
  @LocalName("진료일시")
  @Length(23)
  private String                 mdcrDt;
	/**
	 * 검사처방진행상태코드
	 */
  @LocalName("검사처방진행상태코드")
  @Length(1)
  private String                 exorPrssCd;
	/**
	 * 결론진단내용
	 */
  @LocalName("결론진단내용")
  @Length(8192)
  private String                 cnlsDxCtn;
	/**
	 * 검사정보소견내용
	 */
  @LocalName("검사정보소견내용")
  @Length(8192)
  private String                 exmnInfmOpnnCtn;
	/**
	 * 검사결과비고내용
	 */
  @LocalName("검사결과비고내용")
  @Length(8192)
  private String                 exrsRmrkCtn;
	/**
	 * Forward구분코드
	 */
  @LocalName("Forward구분코드")
  @Length(1)
  private String                 frwrDvsnCd;
	/**
	 * 구분코드
	 */
  @LocalName("구분코드")
  @Length(1)
  private String                 dvsnCd;
	/**
	 * 접수일시
	 */
  @LocalName("접수일시")
  @Length(23)
  private String                 rptnDt;
	/**
	 * 환자번호
	 */
  @LocalName("환자번호")
  @Length(8)
  private String                 ptno;
	/**
	 * 환자명
	 */
  @LocalName("환자명")
  @Length(100)
  private String                 ptntNm;
	/**
	 * 검체번호
	 */
  @LocalName("검체번호")
  @Length(10) 
  private String                 spcmNo;
	/**
	 * 성별코드
	 */
  @LocalName("성별코드")
  @Length(1)
  private String                 gendCd;
	/**
	 * 생년월일
	 */
  @LocalName("생년월일")
  @Length(23)
  private String                 btdt;
	/**
	 * AFI기타명
	 */
  @LocalName("AFI기타명")
  @Length(100)
  private String                 afiEtcNm;
	/**
	 * 처방명
	 */
  @LocalName("처방명")
  @Length(500)
  private String                 ordrNm;
	/**
	 * 처방일자
	 */
  @LocalName("처방일자")
  @Length(23)
  private String                 ordrYmd;
	/**
	 * 검사일자
	 */
  @LocalName("검사일자")
  @Length(23)
  private String                 exmnYmd;
	/**
	 * 작업번호
	 */
  @LocalName("작업번호")
  @Length(10) 
  private BigDecimal                 workNo;
	/**
	 * 검체검사진행상태코드
	 */
  @LocalName("검체검사진행상태코드")
  @Length(1)
  private String                 scexPrssCd;
	/**
	 * 처방일련번호
	 */
  @LocalName("처방일련번호")
  @Length(10) 
  private BigDecimal                 ordrSno;
	/**
	 * 검사코드
	 */
  @LocalName("검사코드")
  @Length(10) 
  private String                 exmnCd;
	/**
	 * 검사결과여부
	 */
  @LocalName("검사결과여부")
  @Length(1)
  private String                 exrsYn;
	/**
	 * 과거작업일자
	 */
  @LocalName("과거작업일자")
  @Length(23)
  private String                 pastWorkYmd;
	/**
	 * 검사처방특이내용
	 */
  @LocalName("검사처방특이내용")
  @Length(4000)
  private String                 exorUnslCtn;
	/**
	 * 상병명
	 */
  @LocalName("상병명")
  @Length(650)
  private String                 scinNm;
	/**
	 * 내원구분코드
	 */
  @LocalName("내원구분코드")
  @Length(1)
  private String                 codvCd;
	/**
	 * 진료접수번호
	 */
  @LocalName("진료접수번호")
  @Length(16) 
  private BigDecimal                 mdrpNo;
	/**
	 * 의뢰연결번호
	 */
  @LocalName("의뢰연결번호")
  @Length(10) 
  private BigDecimal                 refrLnknNo;
	/**
	 * 주치의사ID
	 */
  @LocalName("주치의사ID")
  @Length(10) 
  private String                 gndrId;
	/**
	 * 진료과코드
	 */
  @LocalName("진료과코드")
  @Length(6)
  private String                 mcdpCd;
	/**
	 * 시작일자
	 */
  @LocalName("시작일자")
  @Length(23)
  private String                 strtYmd;
	/**
	 * 종료일자
	 */
  @LocalName("종료일자")
  @Length(23)
  private String                 fnshYmd;
	/**
	 * 검사분류코드
	 */
  @LocalName("검사분류코드")
  @Length(10) 
  private String                 excfCd;
	/**
	 * 병원위치구분코드
	 */
  @LocalName("병원위치구분코드")
  @Length(1)
  private String                 hslcDvsnCd;
	/**
	 * 시행일시
	 */
  @LocalName("시행일시")
  @Length(23)
  private String                 enfrDt;
	/**
	 * 처방코드
	 */
  @LocalName("처방코드")
  @Length(10) 
  private String                 ordrCd;
	/**
	 * 보고일시
	 */
  @LocalName("보고일시")
  @Length(23)
  private String                 rprtDt;
	/**
	 * 검사결과수치값
	 */
  @LocalName("검사결과수치값")
  @Length(50)
  private String                 exrsNcvlVl;
	/**
	 * 검사결과단위명
	 */
  @LocalName("검사결과단위명")
  @Length(100)
  private String                 exrsUnitNm;
	/**
	 * 검사코드
	 */
  @LocalName("검사코드")
  @Length(10) 
  private String                 exmnCd1;
	/**
	 * 검체번호
	 */
  @LocalName("검체번호")
  @Length(10) 
  private String                 spcmNo1;
	/**
	 * 처방일자
	 */
  @LocalName("처방일자")
  @Length(23)
  private String                 ordrYmd1;
	/**
	 * 처방일련번호
	 */
  @LocalName("처방일련번호")
  @Length(10) 
  private BigDecimal                 ordrSno1;
	/**
	 * 사례번호
	 */
  @LocalName("사례번호")
  @Length(20)
  private String                 caseNo;
	/**
	 * 사례번호
	 */
  @LocalName("사례번호")
  @Length(20)
  private String                 caseNo1;
	/**
	 * Forward일시
	 */
  @LocalName("Forward일시")
  @Length(23)
  private String                 frwrDt;
	/**
	 * 예문코드
	 */
  @LocalName("예문코드")
  @Length(20)
  private String                 exsnCd1;
	/**
	 * 예문코드
	 */
  @LocalName("예문코드")
  @Length(20)
  private String                 exsnCd2;
	/**
	 * 예문코드
	 */
  @LocalName("예문코드")
  @Length(20)
  private String                 exsnCd3;
	/**
	 * 예문코드
	 */
  @LocalName("예문코드")
  @Length(20)
  private String                 exsnCd4;
	/**
	 * 예문코드
	 */
  @LocalName("예문코드")
  @Length(20)
  private String                 exsnCd5;
	/**
	 * 예문코드
	 */
  @LocalName("예문코드")
  @Length(20)
  private String                 exsnCd6;
	/**
	 * Class코드
	 */
  @LocalName("Class코드")
  @Length(5)
  private String                 clasCd;
	/**
	 * Value내용
	 */
  @LocalName("Value내용")
  @Length(4000)
  private String                 valeCtn;
	/**
	 * 구분명
	 */
  @LocalName("구분명")
  @Length(50)
  private BigDecimal                 dvsnNm;
	/**
	 * 검사실진단코드
	 */
  @LocalName("검사실진단코드")
  @Length(50)
  private String                 exrmDxCd;
	/**
	 * 검사실진단대분류코드
	 */
  @LocalName("검사실진단대분류코드")
  @Length(10) 
  private String                 exrmDxLrclCd;
	/**
	 * 검사실진단세분류코드
	 */
  @LocalName("검사실진단세분류코드")
  @Length(10) 
  private String                 exrmDxDtclCd;
	/**
	 * 검사실진단코드명
	 */
  @LocalName("검사실진단코드명")
  @Length(300)
  private String                 exrmDxCdNm;
	/**
	 * 연령값
	 */
  @LocalName("연령값")
  @Length(5) @Scale(2)
  private String                 ageVl;
	/**
	 * 처방의사명
	 */
  @LocalName("처방의사명")
  @Length(50)
  private String                 oddrNm;
	/**
	 * 판독의사명
	 */
  @LocalName("판독의사명")
  @Length(100)
  private String                 indrNm1;
	/**
	 * 판독의사명
	 */
  @LocalName("판독의사명")
  @Length(100)
  private String                 indrNm2;
	/**
	 * 판독의사명
	 */
  @LocalName("판독의사명")
  @Length(100)
  private String                 indrNm3;
	/**
	 * 백혈구값내용
	 */
  @LocalName("백혈구값내용")
  @Length(10) 
  private String                 wbcVlCtn;
	/**
	 * HGB값
	 */
  @LocalName("HGB값")
  @Length(10) 
  private String                 hgbVl;
	/**
	 * HCT값
	 */
  @LocalName("HCT값")
  @Length(10) 
  private String                 hctVl;
	/**
	 * 혈소판수내용
	 */
  @LocalName("혈소판수내용")
  @Length(10) 
  private String                 pltlCntCtn;
	/**
	 * Reticulocyte값
	 */
  @LocalName("Reticulocyte값")
  @Length(10) 
  private String                 rtclVl;
	/**
	 * SEG값
	 */
  @LocalName("SEG값")
  @Length(10) 
  private String                 segVl;
	/**
	 * 림프값
	 */
  @LocalName("림프값")
  @Length(10) 
  private String                 lympVl;
	/**
	 * Mono값
	 */
  @LocalName("Mono값")
  @Length(10) 
  private String                 monoVl;
	/**
	 * Eosinophil값
	 */
  @LocalName("Eosinophil값")
  @Length(10) 
  private String                 esnpVl;
	/**
	 * Basophil값
	 */
  @LocalName("Basophil값")
  @Length(10) 
  private String                 bsphVl;
	/**
	 * MCV값
	 */
  @LocalName("MCV값")
  @Length(10) 
  private String                 mcvVl;
	/**
	 * MCH값
	 */
  @LocalName("MCH값")
  @Length(10) 
  private String                 mchVl;
	/**
	 * MCHC값
	 */
  @LocalName("MCHC값")
  @Length(10) 
  private String                 mchcVl;
	/**
	 * RDW값
	 */
  @LocalName("RDW값")
  @Length(10) 
  private String                 rdwVl;
	/**
	 * 검체검사이력내용
	 */
  @LocalName("검체검사이력내용")
  @Length(8192)
  private String                 scexHxCtn;
	/**
	 * 최종수정일시
	 */
  @LocalName("최종수정일시")
  @Length(23)
  private String                 lastUpdtDt;
	/**
	 * 적혈구크기코드
	 */
  @LocalName("적혈구크기코드")
  @Length(1)
  private String                 rbclSizeCd;
	/**
	 * 적혈구염색성코드
	 */
  @LocalName("적혈구염색성코드")
  @Length(1)
  private String                 rbclStnbCd;
	/**
	 * PBSMorphology내용
	 */
  @LocalName("PBSMorphology내용")
  @Length(1000)
  private String                 pbmrCtn;
	/**
	 * 백혈구번호
	 */
  @LocalName("백혈구번호")
  @Length(2)
  private String                 wbcNo;
	/**
	 * 백혈구명
	 */
  @LocalName("백혈구명")
  @Length(1000)
  private String                 wbcNm;
	/**
	 * PLT번호
	 */
  @LocalName("PLT번호")
  @Length(2)
  private String                 pltNo;
	/**
	 * PLT번호명
	 */
  @LocalName("PLT번호명")
  @Length(1000)
  private String                 pltNoNm;
	/**
	 * 모세포개수
	 */
  @LocalName("모세포개수")
  @Length(10) 
  private BigDecimal                 bsclCot;
	/**
	 * BandNeutrophil개수
	 */
  @LocalName("BandNeutrophil개수")
  @Length(10) 
  private BigDecimal                 bandNtrpCot;
	/**
	 * Monocyte개수
	 */
  @LocalName("Monocyte개수")
  @Length(10) 
  private BigDecimal                 mncyCot;
	/**
	 * OrthoNormoblast개수
	 */
  @LocalName("OrthoNormoblast개수")
  @Length(10) 
  private BigDecimal                 orthNrmbCot;
	/**
	 * Promyelocyte개수
	 */
  @LocalName("Promyelocyte개수")
  @Length(10) 
  private BigDecimal                 prmyCot;
	/**
	 * SeqNeutrophil개수
	 */
  @LocalName("SeqNeutrophil개수")
  @Length(10) 
  private BigDecimal                 seqNtrpCot;
	/**
	 * 혈장세포개수
	 */
  @LocalName("혈장세포개수")
  @Length(10) 
  private BigDecimal                 plsmCellCot;
	/**
	 * 림프구개수
	 */
  @LocalName("림프구개수")
  @Length(10) 
  private BigDecimal                 lymcCot;
	/**
	 * Myelocyte개수
	 */
  @LocalName("Myelocyte개수")
  @Length(10) 
  private BigDecimal                 mylcCot;
	/**
	 * Eosinophil개수
	 */
  @LocalName("Eosinophil개수")
  @Length(10) 
  private BigDecimal                 esnpCot;
	/**
	 * Pronormoblast개수
	 */
  @LocalName("Pronormoblast개수")
  @Length(10) 
  private BigDecimal                 prnrCot;
	/**
	 * 기타개수
	 */
  @LocalName("기타개수")
  @Length(10) 
  private BigDecimal                 etcCot;
	/**
	 * Metamyelocyte개수
	 */
  @LocalName("Metamyelocyte개수")
  @Length(10) 
  private BigDecimal                 mtmyCot;
	/**
	 * Basophil개수
	 */
  @LocalName("Basophil개수")
  @Length(10) 
  private BigDecimal                 bsphCot;
	/**
	 * BasophilNormoblast개수
	 */
  @LocalName("BasophilNormoblast개수")
  @Length(10) 
  private BigDecimal                 bsphNrmbCot;
	/**
	 * 총건수
	 */
  @LocalName("총건수")
  @Length(5) 
  private BigDecimal                 totlCct;
	/**
	 * Histiocyte개수
	 */
  @LocalName("Histiocyte개수")
  @Length(10) 
  private BigDecimal                 hstcCot;
	/**
	 * POLYNormoblast개수
	 */
  @LocalName("POLYNormoblast개수")
  @Length(10) 
  private BigDecimal                 plnrCot;
	/**
	 * ME비율내용
	 */
  @LocalName("ME비율내용")
  @Length(10) 
  private String                 meRaCtn;
	/**
	 * Iron내용코드
	 */
  @LocalName("Iron내용코드")
  @Length(10) 
  private String                 ironCtnCd;
	/**
	 * 우측Cellularity내용
	 */
  @LocalName("우측Cellularity내용")
  @Length(20)
  private String                 rgsdCllrCtn;
	/**
	 * 좌측Cellularity내용
	 */
  @LocalName("좌측Cellularity내용")
  @Length(20)
  private String                 lfsdCllrCtn;
	/**
	 * 뼈골수SMEAR내용
	 */
  @LocalName("뼈골수SMEAR내용")
  @Length(4000)
  private String                 boneBnmrSmerCtn;
	/**
	 * 특이염색내용
	 */
  @LocalName("특이염색내용")
  @Length(2000)
  private String                 unslStanCtn;
	/**
	 * 생검섹션내용
	 */
  @LocalName("생검섹션내용")
  @Length(2000)
  private String                 bpsySctnCtn;
	/**
	 * 커멘트내용
	 */
  @LocalName("커멘트내용")
  @Length(4000)
  private String                 cmntCtn;
	/**
	 * 진단내용
	 */
  @LocalName("진단내용")
  @Length(4000)
  private String                 dxCtn;
	/**
	 * 추가보고내용
	 */
  @LocalName("추가보고내용")
  @Length(1000)
  private String                 adtnRprtCtn;
	/**
	 * 우측골수SMEAR품질등급코드
	 */
  @LocalName("우측골수SMEAR품질등급코드")
  @Length(1)
  private String                 rgsdBnmrSmerQlgrCd;
	/**
	 * 좌측골수SMEAR품질등급코드
	 */
  @LocalName("좌측골수SMEAR품질등급코드")
  @Length(1)
  private String                 lfsdBnmrSmerQlgrCd;
	/**
	 * 우측생검섹션품질등급코드
	 */
  @LocalName("우측생검섹션품질등급코드")
  @Length(1)
  private String                 rgsdBpsySctnQlgrCd;
	/**
	 * 좌측생검섹션품질등급코드
	 */
  @LocalName("좌측생검섹션품질등급코드")
  @Length(1)
  private String                 lfsdBpsySctnQlgrCd;
	/**
	 * 골수감별계산담당자ID
	 */
  @LocalName("골수감별계산담당자ID")
  @Length(10) 
  private String                 bnmrDcrmClclAsgnId;
	/**
	 * 사용자명
	 */
  @LocalName("사용자명")
  @Length(100)
  private String                 userNm;
	/**
	 * 예문내용
	 */
  @LocalName("예문내용")
  @Length(4000)
  private String                 exsnCtn1;
	/**
	 * 예문내용
	 */
  @LocalName("예문내용")
  @Length(4000)
  private String                 exsnCtn2;
	/**
	 * 예문내용
	 */
  @LocalName("예문내용")
  @Length(4000)
  private String                 exsnCtn3;
	/**
	 * 예문내용
	 */
  @LocalName("예문내용")
  @Length(4000)
  private String                 exsnCtn4;
	/**
	 * 예문내용
	 */
  @LocalName("예문내용")
  @Length(4000)
  private String                 exsnCtn5;
	/**
	 * 예문내용
	 */
  @LocalName("예문내용")
  @Length(4000)
  private String                 exsnCtn6;
	/**
	 * 골수품질등급검사방법코드
	 */
  @LocalName("골수품질등급검사방법코드")
  @Length(1)
  private String                 bnmrQlgrExmnMthdCd;
	/**
	 * 생검섹션품질검사방법코드
	 */
  @LocalName("생검섹션품질검사방법코드")
  @Length(1)
  private String                 bpsySctnQltyExmnMthdCd;
	/**
	 * 비고내용
	 */
  @LocalName("비고내용")
  @Length(4000)
  private String                 rmrkCtn;
	/**
	 * 숫자값
	 */
  @LocalName("숫자값")
  @Length(15) @Scale(2)
  private BigDecimal                 nmbrVl;
	/**
	 * 연계사례번호
	 */
  @LocalName("연계사례번호")
  @Length(15)
  private String                 lnkdCaseNo;
  
  private String gvUserId;
  /**
   * Holds the value behind the overridden IP accessors. Like the user ID it enters equals and
   * hashCode, so the same data set from two addresses yields two unequal objects.
   */
  private String gvUserIp;
  /**
   * Value behind getGvClntPrgmId and setGvClntPrgmId; it stays null until set, since the empty
   * constructor assigns nothing.
   */
  private String gvClntPrgmId;
  /**
   * Value behind getGvSrvrPrgmId and setGvSrvrPrgmId; toString prints it along with the other
   * three gv fields.
   */
  private String gvSrvrPrgmId;
  
  /**
	 * 검사실코드내용
	 */
  @LocalName("검사실코드내용")
  @Length(500)
  private String                 exrmCdCtn;
	/**
	 * 구분코드
	 */
  @LocalName("구분코드")
  @Length(1)
  private String                 dvsnCd1;
	/**
	 * 구분코드
	 */
  @LocalName("구분코드")
  @Length(1)
  private String                 dvsnCd2;
	/**
	 * 구분코드
	 */
  @LocalName("구분코드")
  @Length(1)
  private String                 dvsnCd3;
	/**
	 * 검사제어코드
	 */
  @LocalName("검사제어코드")
  @Length(20)
  private String                 exmnCtrlCd;
	/**
	 * 미생물접수번호
	 */
  @LocalName("미생물접수번호")
  @Length(11)
  private String                 mcrrRptnNo;
  /**
   * 진료일시
   */
  @LocalName("진료일시")
  @Length(23)
  private String                 mdcrDt2;
  
  /**
   * Null until setSlpEtcRsltDVOList is called, because neither the declaration nor the constructor
   * creates a list; code that iterates over the getter's result must check for null first.
   */
  private List<SlpEtcRsltDVO> slpEtcRsltDVOList;
  
  /**
   * Second of five lists with the same element type. Nothing in this class keeps a row out of the
   * wrong list, so which list a row belongs to depends only on the accessor the caller uses.
   */
  private List<SlpEtcRsltDVO> slpEtcRsltDVO2List;
  
  /**
   * Compared in equals as a whole list. The List contract makes two lists equal only when they
   * hold equal elements in the same order, so [a, b] and [b, a] make two VOs unequal.
   */
  private List<SlpEtcRsltDVO> slpEtcRsltDVO3List;
  
  /**
   * An empty list and null are not interchangeable: EqualsBuilder marks the objects unequal when
   * one side is null and the other is not, even if that other side is empty.
   */
  private List<SlpEtcRsltDVO> slpEtcRsltDVO4List;
  
  /**
   * Last field appended to both builders. A field added after it must be appended to hashCode and
   * to equals as well, in matching order, or the two methods stop agreeing.
   */
  private List<SlpEtcRsltDVO> slpEtcRsltDVO5List;
  
  /**
   * Assigns nothing, so every String, BigDecimal and List field declared here starts as null. Two
   * freshly built instances therefore compare equal and share one hash value.
   */
  public SlpEtcRsltBVO() {
  }
  
  /**
   * 이벤트타입코드 Getter Method
   */
  @LocalName("이벤트타입코드 Getter Method")
  public  String                 getEvntTypCd() {
  	// Returns null for an instance whose setter was never called. The String itself is immutable,
  	// so handing out the same reference cannot let a caller change this object.
  	return  evntTypCd;
  }

  /**
   * 이벤트타입코드 Setter Method
   */
  @LocalName("이벤트타입코드 Setter Method")
  public  void                 setEvntTypCd( String              evntTypCd ) {
  	// Stores the argument unchanged: the @Length(1) tag is not checked here, so a value such as
  	// "AB" is kept whole and any limit is left to whatever reads the annotation.
  	this.evntTypCd = evntTypCd;
  }
  /**
   * 기타횟수 Getter Method
   */
  @LocalName("기타횟수 Getter Method")
  public  BigDecimal                 getEtcNtm() {
  	// Returns the stored BigDecimal itself; since BigDecimal is immutable, callers can share it
  	// without affecting this VO.
  	return  etcNtm;
  }

  /**
   * 기타횟수 Setter Method
   */
  @LocalName("기타횟수 Setter Method")
  public  void                 setEtcNtm( BigDecimal              etcNtm ) {
  	// Scale is kept as passed. A value built from "3" (scale 0) and one built from "3.0" (scale 1)
  	// make equals return false, because EqualsBuilder calls BigDecimal.equals, which counts scale;
  	// compareTo would call them equal.
  	this.etcNtm = etcNtm;
  }
  /**
   * Band값 Getter Method
   */
  @LocalName("Band값 Getter Method")
  public  String                 getBandVl() {
  	// A String even when it holds a numeric reading, so a caller that needs arithmetic must parse
  	// it, for example with new BigDecimal(getBandVl()), after checking for null.
  	return  bandVl;
  }

  /**
   * Band값 Setter Method
   */
  @LocalName("Band값 Setter Method")
  public  void                 setBandVl( String              bandVl ) {
  	// A null argument clears the value. EqualsBuilder treats two nulls as equal, and
  	// HashCodeBuilder adds zero at this field's step.
  	this.bandVl = bandVl;
  }
  /**
   * 검사결과내용 Getter Method
   */
  @LocalName("검사결과내용 Getter Method")
  public  String                 getExrsCtn() {
  	// No trimming or normalising happens on the way in or out, so "abc " and "abc" leave two
  	// instances unequal.
  	return  exrsCtn;
  }

  /**
   * 검사결과내용 Setter Method
   */
  @LocalName("검사결과내용 Setter Method")
  public  void                 setExrsCtn( String              exrsCtn ) {
  	this.exrsCtn = exrsCtn;
  }
  /**
   * 혈장값 Getter Method
   */
  @LocalName("혈장값 Getter Method")
  public  String                 getPlsmVl() {
  	// Comes back exactly as stored; no unit or format travels with the text, so the caller must
  	// know how it was written.
  	return  plsmVl;
  }

  /**
   * 혈장값 Setter Method
   */
  @LocalName("혈장값 Setter Method")
  public  void                 setPlsmVl( String              plsmVl ) {
  	// Replaces any earlier value outright; nothing keeps the previous one.
  	this.plsmVl = plsmVl;
  }
  /**
   * 이형림프구값 Getter Method
   */
  @LocalName("이형림프구값 Getter Method")
  public  String                 getHtrmLymcVl() {
  	return  htrmLymcVl;
  }

  /**
   * 이형림프구값 Setter Method
   */
  @LocalName("이형림프구값 Setter Method")
  public  void                 setHtrmLymcVl( String              htrmLymcVl ) {
  	// The @Length(10) tag limits nothing here; an 11-character string is stored and returned
  	// whole.
  	this.htrmLymcVl = htrmLymcVl;
  }
  /**
   * 골수값 Getter Method
   */
  @LocalName("골수값 Getter Method")
  public  String                 getBnmrVl() {
  	// Returned as stored. aftBnmrVl and befBnmrVl sit beside it as separate text fields, and
  	// nothing here derives one from another.
  	return  bnmrVl;
  }

  /**
   * 골수값 Setter Method
   */
  @LocalName("골수값 Setter Method")
  public  void                 setBnmrVl( String              bnmrVl ) {
  	this.bnmrVl = bnmrVl;
  }
  /**
   * 후골수값 Getter Method
   */
  @LocalName("후골수값 Getter Method")
  public  String                 getAftBnmrVl() {
  	// Independent of befBnmrVl: setting one never touches the other, and nothing here checks that
  	// the two agree.
  	return  aftBnmrVl;
  }

  /**
   * 후골수값 Setter Method
   */
  @LocalName("후골수값 Setter Method")
  public  void                 setAftBnmrVl( String              aftBnmrVl ) {
  	this.aftBnmrVl = aftBnmrVl;
  }
  /**
   * 전골수값 Getter Method
   */
  @LocalName("전골수값 Getter Method")
  public  String                 getBefBnmrVl() {
  	return  befBnmrVl;
  }

  /**
   * 전골수값 Setter Method
   */
  @LocalName("전골수값 Setter Method")
  public  void                 setBefBnmrVl( String              befBnmrVl ) {
  	// Kept as text, while befBnmrCot further down is a BigDecimal. The two are separate fields,
  	// and setting one does not fill the other.
  	this.befBnmrVl = befBnmrVl;
  }
  /**
   * BLAST값 Getter Method
   */
  @LocalName("BLAST값 Getter Method")
  public  String                 getBlastVl() {
  	// Text with a @Length(10) tag; a longer value is still returned whole.
  	return  blastVl;
  }

  /**
   * BLAST값 Setter Method
   */
  @LocalName("BLAST값 Setter Method")
  public  void                 setBlastVl( String              blastVl ) {
  	this.blastVl = blastVl;
  }
  /**
   * 미생물결과형태코드 Getter Method
   */
  @LocalName("미생물결과형태코드 Getter Method")
  public  String                 getMcrrRsltFrmtCd() {
  	// Returns the @Length(2)-tagged code as stored. This class assigns no meaning to any code
  	// value and never checks it against a set of allowed codes.
  	return  mcrrRsltFrmtCd;
  }

  /**
   * 미생물결과형태코드 Setter Method
   */
  @LocalName("미생물결과형태코드 Setter Method")
  public  void                 setMcrrRsltFrmtCd( String              mcrrRsltFrmtCd ) {
  	this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
  }
  /**
   * 유아세포값 Getter Method
   */
  @LocalName("유아세포값 Getter Method")
  public  String                 getChidCellVl() {
  	// Text counterpart to chidCellCot. The two are stored separately and may disagree, since
  	// neither setter updates the other.
  	return  chidCellVl;
  }

  /**
   * 유아세포값 Setter Method
   */
  @LocalName("유아세포값 Setter Method")
  public  void                 setChidCellVl( String              chidCellVl ) {
  	// Setting this text leaves chidCellCot as it was.
  	this.chidCellVl = chidCellVl;
  }
  /**
   * NRBC값 Getter Method
   */
  @LocalName("NRBC값 Getter Method")
  public  String                 getnRbcVl() {
  	// The accessor keeps a lower-case n after get, which is what the JavaBeans Introspector
  	// expects. It derives property nRbcVl from getnRbcVl, whereas getNRbcVl would be read as
  	// property NRbcVl, because a name with two leading capitals is left unchanged.
  	return  nRbcVl;
  }

  /**
   * NRBC값 Setter Method
   */
  @LocalName("NRBC값 Setter Method")
  public  void                 setnRbcVl( String              nRbcVl ) {
  	// Pairs with getnRbcVl under the same property name nRbcVl, so tools that go through
  	// java.beans find a matching getter and setter.
  	this.nRbcVl = nRbcVl;
  }
  /**
   * MAST개수 Getter Method
   */
  @LocalName("MAST개수 Getter Method")
  public  BigDecimal                 getmAstsCot() {
  	// Same lower-case-after-get pattern as getnRbcVl: Introspector turns getmAstsCot into property
  	// mAstsCot, which matches the field, whereas getMAstsCot would give MAstsCot.
  	return  mAstsCot;
  }

  /**
   * MAST개수 Setter Method
   */
  @LocalName("MAST개수 Setter Method")
  public  void                 setmAstsCot( BigDecimal              mAstsCot ) {
  	// Stores the value as a BigDecimal. Null here and BigDecimal.ZERO are different values for
  	// equals, so leaving it unset is not the same as recording zero.
  	this.mAstsCot = mAstsCot;
  }
  /**
   * 기초림프구개수 Getter Method
   */
  @LocalName("기초림프구개수 Getter Method")
  public  BigDecimal                 getBasiLymcCot() {
  	return  basiLymcCot;
  }

  /**
   * 기초림프구개수 Setter Method
   */
  @LocalName("기초림프구개수 Setter Method")
  public  void                 setBasiLymcCot( BigDecimal              basiLymcCot ) {
  	// No check against negative numbers: new BigDecimal("-1") is kept as given.
  	this.basiLymcCot = basiLymcCot;
  }
  /**
   * 전골수개수 Getter Method
   */
  @LocalName("전골수개수 Getter Method")
  public  BigDecimal                 getBefBnmrCot() {
  	return  befBnmrCot;
  }

  /**
   * 전골수개수 Setter Method
   */
  @LocalName("전골수개수 Setter Method")
  public  void                 setBefBnmrCot( BigDecimal              befBnmrCot ) {
  	// Stored apart from befBnmrVl; writing this number does not convert it to text there.
  	this.befBnmrCot = befBnmrCot;
  }
  /**
   * PROMO개수 Getter Method
   */
  @LocalName("PROMO개수 Getter Method")
  public  BigDecimal                 getPromoCot() {
  	// Returns the BigDecimal as stored. A caller adding such values together must check each for
  	// null first, or BigDecimal.add throws NullPointerException.
  	return  promoCot;
  }

  /**
   * PROMO개수 Setter Method
   */
  @LocalName("PROMO개수 Setter Method")
  public  void                 setPromoCot( BigDecimal              promoCot ) {
  	// Accepts any BigDecimal, including fractional ones such as 0.5.
  	this.promoCot = promoCot;
  }
  /**
   * 유아세포개수 Getter Method
   */
  @LocalName("유아세포개수 Getter Method")
  public  BigDecimal                 getChidCellCot() {
  	return  chidCellCot;
  }

  /**
   * 유아세포개수 Setter Method
   */
  @LocalName("유아세포개수 Setter Method")
  public  void                 setChidCellCot( BigDecimal              chidCellCot ) {
  	// Nothing checks this against chidCellVl; the caller keeps the two consistent if needed.
  	this.chidCellCot = chidCellCot;
  }
  /**
   * 검사결과코드 Getter Method
   */
  @LocalName("검사결과코드 Getter Method")
  public  String                 getExrsCd() {
  	// Returned untouched. Case matters, so "a" and "A" count as different values in equals.
  	return  exrsCd;
  }

  /**
   * 검사결과코드 Setter Method
   */
  @LocalName("검사결과코드 Setter Method")
  public  void                 setExrsCd( String              exrsCd ) {
  	// Case and spacing are kept, so " A" and "A" are distinct values.
  	this.exrsCd = exrsCd;
  }
  /**
   * 검사결과형태코드 Getter Method
   */
  @LocalName("검사결과형태코드 Getter Method")
  public  String                 getExrsFrmtCd() {
  	return  exrsFrmtCd;
  }

  /**
   * 검사결과형태코드 Setter Method
   */
  @LocalName("검사결과형태코드 Setter Method")
  public  void                 setExrsFrmtCd( String              exrsFrmtCd ) {
  	// The field is tagged @Length(1), but the setter accepts any length, and the empty string,
  	// alike.
  	this.exrsFrmtCd = exrsFrmtCd;
  }
  /**
   * 내부항목코드 Getter Method
   */
  @LocalName("내부항목코드 Getter Method")
  public  String                 getInrlItemCd() {
  	return  inrlItemCd;
  }

  /**
   * 내부항목코드 Setter Method
   */
  @LocalName("내부항목코드 Setter Method")
  public  void                 setInrlItemCd( String              inrlItemCd ) {
  	this.inrlItemCd = inrlItemCd;
  }
  /**
   * 적용종료일자 Getter Method
   */
  @LocalName("적용종료일자 Getter Method")
  public  String                 getApfnYmd() {
  	// Stored as text. Nothing here compares it with apstYmd, so an end value earlier than the
  	// start is stored as given.
  	return  apfnYmd;
  }

  /**
   * 적용종료일자 Setter Method
   */
  @LocalName("적용종료일자 Setter Method")
  public  void                 setApfnYmd( String              apfnYmd ) {
  	// Stored independently of apstYmd; callers that need a valid range must check it before
  	// calling.
  	this.apfnYmd = apfnYmd;
  }
  /**
   * 적용시작일자 Getter Method
   */
  @LocalName("적용시작일자 Getter Method")
  public  String                 getApstYmd() {
  	// Both ends of this range are Strings, so ordering them with compareTo only matches time order
  	// if both use one fixed-width format.
  	return  apstYmd;
  }

  /**
   * 적용시작일자 Setter Method
   */
  @LocalName("적용시작일자 Setter Method")
  public  void                 setApstYmd( String              apstYmd ) {
  	// Setting the start leaves apfnYmd untouched, even if it is now earlier than the new start.
  	this.apstYmd = apstYmd;
  }
  /**
   * 내부항목내용 Getter Method
   */
  @LocalName("내부항목내용 Getter Method")
  public  String                 getInrlItemCtn() {
  	// Can be long, with a @Length(4000) tag. toString prints the full string, so a large value
  	// makes that output large too.
  	return  inrlItemCtn;
  }

  /**
   * 내부항목내용 Setter Method
   */
  @LocalName("내부항목내용 Setter Method")
  public  void                 setInrlItemCtn( String              inrlItemCtn ) {
  	// A @Length(4000) tag is attached, yet this setter stores a 5000-character string whole.
  	this.inrlItemCtn = inrlItemCtn;
  }
  /**
   * 이미지경로값 Getter Method
   */
  @LocalName("이미지경로값 Getter Method")
  public  String                 getImagPathVl() {
  	// Path held as plain text; no file-system check is made, so the path need not exist.
  	return  imagPathVl;
  }

  /**
   * 이미지경로값 Setter Method
   */
  @LocalName("이미지경로값 Setter Method")
  public  void                 setImagPathVl( String              imagPathVl ) {
  	this.imagPathVl = imagPathVl;
  }
  /**
   * 파일명 Getter Method
   */
  @LocalName("파일명 Getter Method")
  public  String                 getFileNm() {
  	// Held apart from imagPathVl; setting one does not derive or update the other.
  	return  fileNm;
  }

  /**
   * 파일명 Setter Method
   */
  @LocalName("파일명 Setter Method")
  public  void                 setFileNm( String              fileNm ) {
  	// A file name may be set without any image path, and the reverse.
  	this.fileNm = fileNm;
  }
  /**
   * 외부공개여부 Getter Method
   */
  @LocalName("외부공개여부 Getter Method")
  public  String                 getExtlPublYn() {
  	// Returned as stored. This class does not turn the flag into a boolean, so callers compare the
  	// text themselves, and null matches neither flag value.
  	return  extlPublYn;
  }

  /**
   * 외부공개여부 Setter Method
   */
  @LocalName("외부공개여부 Setter Method")
  public  void                 setExtlPublYn( String              extlPublYn ) {
  	this.extlPublYn = extlPublYn;
  }
  /**
   * 기타내용 Getter Method
   */
  @LocalName("기타내용 Getter Method")
  public  String                 getEtcCtn() {
  	// etcCtn and etcCtn1 carry identical @LocalName and @Length(4000) tags, so only the Java field
  	// name tells them apart.
  	return  etcCtn;
  }

  /**
   * 기타내용 Setter Method
   */
  @LocalName("기타내용 Setter Method")
  public  void                 setEtcCtn( String              etcCtn ) {
  	this.etcCtn = etcCtn;
  }
  /**
   * 기타내용 Getter Method
   */
  @LocalName("기타내용 Getter Method")
  public  String                 getEtcCtn1() {
  	// Independent of etcCtn: writing one leaves the other as it was.
  	return  etcCtn1;
  }

  /**
   * 기타내용 Setter Method
   */
  @LocalName("기타내용 Setter Method")
  public  void                 setEtcCtn1( String              etcCtn1 ) {
  	this.etcCtn1 = etcCtn1;
  }
  /**
   * 취소사유내용 Getter Method
   */
  @LocalName("취소사유내용 Getter Method")
  public  String                 getCnreCtn() {
  	// Text returned unchanged; nothing here ties it to any status field in this class.
  	return  cnreCtn;
  }

  /**
   * 취소사유내용 Setter Method
   */
  @LocalName("취소사유내용 Setter Method")
  public  void                 setCnreCtn( String              cnreCtn ) {
  	// Null clears the text; equals then matches only another VO whose value here is also null.
  	this.cnreCtn = cnreCtn;
  }
  /**
   * 판독의사ID Getter Method
   */
  @LocalName("판독의사ID Getter Method")
  public  String                 getIndrId1() {
  	// First of three ID slots with identical tags. The slots are filled separately, nothing keeps
  	// them distinct, and the same ID may sit in all three.
  	return  indrId1;
  }

  /**
   * 판독의사ID Setter Method
   */
  @LocalName("판독의사ID Setter Method")
  public  void                 setIndrId1( String              indrId1 ) {
  	this.indrId1 = indrId1;
  }
  /**
   * 판독의사ID Getter Method
   */
  @LocalName("판독의사ID Getter Method")
  public  String                 getIndrId2() {
  	// Second slot; an unset slot returns null, not an empty string.
  	return  indrId2;
  }

  /**
   * 판독의사ID Setter Method
   */
  @LocalName("판독의사ID Setter Method")
  public  void                 setIndrId2( String              indrId2 ) {
  	// Filling the second slot does not require the first to be filled.
  	this.indrId2 = indrId2;
  }
  /**
   * 판독의사ID Getter Method
   */
  @LocalName("판독의사ID Getter Method")
  public  String                 getIndrId3() {
  	// Third slot. equals compares slot by slot, so values A, B, null in the three slots do not
  	// match B, A, null in another VO.
  	return  indrId3;
  }

  /**
   * 판독의사ID Setter Method
   */
  @LocalName("판독의사ID Setter Method")
  public  void                 setIndrId3( String              indrId3 ) {
  	this.indrId3 = indrId3;
  }
  /**
   * 보고자ID Getter Method
   */
  @LocalName("보고자ID Getter Method")
  public  String                 getRprrId() {
  	return  rprrId;
  }

  /**
   * 보고자ID Setter Method
   */
  @LocalName("보고자ID Setter Method")
  public  void                 setRprrId( String              rprrId ) {
  	// Stored as given; nothing here connects this ID to userNm or to any name field.
  	this.rprrId = rprrId;
  }
  /**
   * 진료일시 Getter Method
   */
  @LocalName("진료일시 Getter Method")
  public  String                 getMdcrDt() {
  	// Held as text. mdcrDt2 near the end of the class carries the same tags but is a separate
  	// field, and setting one leaves the other untouched.
  	return  mdcrDt;
  }

  /**
   * 진료일시 Setter Method
   */
  @LocalName("진료일시 Setter Method")
  public  void                 setMdcrDt( String              mdcrDt ) {
  	// Setting mdcrDt leaves mdcrDt2 null if it was null.
  	this.mdcrDt = mdcrDt;
  }
  /**
   * 검사처방진행상태코드 Getter Method
   */
  @LocalName("검사처방진행상태코드 Getter Method")
  public  String                 getExorPrssCd() {
  	return  exorPrssCd;
  }

  /**
   * 검사처방진행상태코드 Setter Method
   */
  @LocalName("검사처방진행상태코드 Setter Method")
  public  void                 setExorPrssCd( String              exorPrssCd ) {
  	this.exorPrssCd = exorPrssCd;
  }
  /**
   * 결론진단내용 Getter Method
   */
  @LocalName("결론진단내용 Getter Method")
  public  String                 getCnlsDxCtn() {
  	// Tagged @Length(8192), twice the 4000 used for most long text here; the String itself has no
  	// such bound.
  	return  cnlsDxCtn;
  }

  /**
   * 결론진단내용 Setter Method
   */
  @LocalName("결론진단내용 Setter Method")
  public  void                 setCnlsDxCtn( String              cnlsDxCtn ) {
  	// The full text is kept; no truncation to 8192 characters happens here.
  	this.cnlsDxCtn = cnlsDxCtn;
  }
  /**
   * 검사정보소견내용 Getter Method
   */
  @LocalName("검사정보소견내용 Getter Method")
  public  String                 getExmnInfmOpnnCtn() {
  	return  exmnInfmOpnnCtn;
  }

  /**
   * 검사정보소견내용 Setter Method
   */
  @LocalName("검사정보소견내용 Setter Method")
  public  void                 setExmnInfmOpnnCtn( String              exmnInfmOpnnCtn ) {
  	this.exmnInfmOpnnCtn = exmnInfmOpnnCtn;
  }
  /**
   * 검사결과비고내용 Getter Method
   */
  @LocalName("검사결과비고내용 Getter Method")
  public  String                 getExrsRmrkCtn() {
  	return  exrsRmrkCtn;
  }

  /**
   * 검사결과비고내용 Setter Method
   */
  @LocalName("검사결과비고내용 Setter Method")
  public  void                 setExrsRmrkCtn( String              exrsRmrkCtn ) {
  	this.exrsRmrkCtn = exrsRmrkCtn;
  }
  /**
   * Forward구분코드 Getter Method
   */
  @LocalName("Forward구분코드 Getter Method")
  public  String                 getFrwrDvsnCd() {
  	// A code stored as a String rather than a char or enum, so checking that it holds a valid
  	// value is up to the caller.
  	return  frwrDvsnCd;
  }

  /**
   * Forward구분코드 Setter Method
   */
  @LocalName("Forward구분코드 Setter Method")
  public  void                 setFrwrDvsnCd( String              frwrDvsnCd ) {
  	this.frwrDvsnCd = frwrDvsnCd;
  }
  /**
   * 구분코드 Getter Method
   */
  @LocalName("구분코드 Getter Method")
  public  String                 getDvsnCd() {
  	// Not the same field as dvsnCd1, dvsnCd2 or dvsnCd3 further down, though all four share tags;
  	// each has its own accessors.
  	return  dvsnCd;
  }

  /**
   * 구분코드 Setter Method
   */
  @LocalName("구분코드 Setter Method")
  public  void                 setDvsnCd( String              dvsnCd ) {
  	// An empty string and null are different values here: equals treats "" and null as unequal.
  	this.dvsnCd = dvsnCd;
  }
  /**
   * 접수일시 Getter Method
   */
  @LocalName("접수일시 Getter Method")
  public  String                 getRptnDt() {
  	return  rptnDt;
  }

  /**
   * 접수일시 Setter Method
   */
  @LocalName("접수일시 Setter Method")
  public  void                 setRptnDt( String              rptnDt ) {
  	this.rptnDt = rptnDt;
  }
  /**
   * 환자번호 Getter Method
   */
  @LocalName("환자번호 Getter Method")
  public  String                 getPtno() {
  	// Kept as a String, so leading zeros survive: "00012345" comes back as written, while a
  	// numeric type would return 12345.
  	return  ptno;
  }

  /**
   * 환자번호 Setter Method
   */
  @LocalName("환자번호 Setter Method")
  public  void                 setPtno( String              ptno ) {
  	// The @Length(8) tag is not enforced; a nine-character value is kept as given.
  	this.ptno = ptno;
  }
  /**
   * 환자명 Getter Method
   */
  @LocalName("환자명 Getter Method")
  public  String                 getPtntNm() {
  	// Returned as stored. toString prints this field together with every other field, so its value
  	// appears wherever that output goes.
  	return  ptntNm;
  }

  /**
   * 환자명 Setter Method
   */
  @LocalName("환자명 Setter Method")
  public  void                 setPtntNm( String              ptntNm ) {
  	this.ptntNm = ptntNm;
  }
  /**
   * 검체번호 Getter Method
   */
  @LocalName("검체번호 Getter Method")
  public  String                 getSpcmNo() {
  	// spcmNo1 further down is a separate field with the same tags; equals compares each with its
  	// own counterpart, never spcmNo with spcmNo1.
  	return  spcmNo;
  }

  /**
   * 검체번호 Setter Method
   */
  @LocalName("검체번호 Setter Method")
  public  void                 setSpcmNo( String              spcmNo ) {
  	this.spcmNo = spcmNo;
  }
  /**
   * 성별코드 Getter Method
   */
  @LocalName("성별코드 Getter Method")
  public  String                 getGendCd() {
  	return  gendCd;
  }

  /**
   * 성별코드 Setter Method
   */
  @LocalName("성별코드 Setter Method")
  public  void                 setGendCd( String              gendCd ) {
  	// Code stored as given; this class maps no code to a meaning.
  	this.gendCd = gendCd;
  }
  /**
   * 생년월일 Getter Method
   */
  @LocalName("생년월일 Getter Method")
  public  String                 getBtdt() {
  	// Held as text with no parsing, so two values naming the same day in different formats compare
  	// unequal.
  	return  btdt;
  }

  /**
   * 생년월일 Setter Method
   */
  @LocalName("생년월일 Setter Method")
  public  void                 setBtdt( String              btdt ) {
  	this.btdt = btdt;
  }
  /**
   * AFI기타명 Getter Method
   */
  @LocalName("AFI기타명 Getter Method")
  public  String                 getAfiEtcNm() {
  	return  afiEtcNm;
  }

  /**
   * AFI기타명 Setter Method
   */
  @LocalName("AFI기타명 Setter Method")
  public  void                 setAfiEtcNm( String              afiEtcNm ) {
  	this.afiEtcNm = afiEtcNm;
  }
  /**
   * 처방명 Getter Method
   */
  @LocalName("처방명 Getter Method")
  public  String                 getOrdrNm() {
  	return  ordrNm;
  }

  /**
   * 처방명 Setter Method
   */
  @LocalName("처방명 Setter Method")
  public  void                 setOrdrNm( String              ordrNm ) {
  	this.ordrNm = ordrNm;
  }
  /**
   * 처방일자 Getter Method
   */
  @LocalName("처방일자 Getter Method")
  public  String                 getOrdrYmd() {
  	// ordrYmd1 is a separate field with the same tags; setting one never fills the other.
  	return  ordrYmd;
  }

  /**
   * 처방일자 Setter Method
   */
  @LocalName("처방일자 Setter Method")
  public  void                 setOrdrYmd( String              ordrYmd ) {
  	this.ordrYmd = ordrYmd;
  }
  /**
   * 검사일자 Getter Method
   */
  @LocalName("검사일자 Getter Method")
  public  String                 getExmnYmd() {
  	return  exmnYmd;
  }

  /**
   * 검사일자 Setter Method
   */
  @LocalName("검사일자 Setter Method")
  public  void                 setExmnYmd( String              exmnYmd ) {
  	this.exmnYmd = exmnYmd;
  }
  /**
   * 작업번호 Getter Method
   */
  @LocalName("작업번호 Getter Method")
  public  BigDecimal                 getWorkNo() {
  	// A BigDecimal rather than an int; equals checks scale, so 5 and 5.0 do not match.
  	return  workNo;
  }

  /**
   * 작업번호 Setter Method
   */
  @LocalName("작업번호 Setter Method")
  public  void                 setWorkNo( BigDecimal              workNo ) {
  	this.workNo = workNo;
  }
  /**
   * 검체검사진행상태코드 Getter Method
   */
  @LocalName("검체검사진행상태코드 Getter Method")
  public  String                 getScexPrssCd() {
  	return  scexPrssCd;
  }

  /**
   * 검체검사진행상태코드 Setter Method
   */
  @LocalName("검체검사진행상태코드 Setter Method")
  public  void                 setScexPrssCd( String              scexPrssCd ) {
  	this.scexPrssCd = scexPrssCd;
  }
  /**
   * 처방일련번호 Getter Method
   */
  @LocalName("처방일련번호 Getter Method")
  public  BigDecimal                 getOrdrSno() {
  	// Related to ordrSno1 by name only; the two are independent and compared separately.
  	return  ordrSno;
  }

  /**
   * 처방일련번호 Setter Method
   */
  @LocalName("처방일련번호 Setter Method")
  public  void                 setOrdrSno( BigDecimal              ordrSno ) {
  	this.ordrSno = ordrSno;
  }
  /**
   * 검사코드 Getter Method
   */
  @LocalName("검사코드 Getter Method")
  public  String                 getExmnCd() {
  	// exmnCd1 is stored separately under identical tags.
  	return  exmnCd;
  }

  /**
   * 검사코드 Setter Method
   */
  @LocalName("검사코드 Setter Method")
  public  void                 setExmnCd( String              exmnCd ) {
  	this.exmnCd = exmnCd;
  }
  /**
   * 검사결과여부 Getter Method
   */
  @LocalName("검사결과여부 Getter Method")
  public  String                 getExrsYn() {
  	// A text flag that this class never reads or interprets.
  	return  exrsYn;
  }

  /**
   * 검사결과여부 Setter Method
   */
  @LocalName("검사결과여부 Setter Method")
  public  void                 setExrsYn( String              exrsYn ) {
  	// Kept as text: "Y", "y" and "yes" are three different values to equals.
  	this.exrsYn = exrsYn;
  }
  /**
   * 과거작업일자 Getter Method
   */
  @LocalName("과거작업일자 Getter Method")
  public  String                 getPastWorkYmd() {
  	return  pastWorkYmd;
  }

  /**
   * 과거작업일자 Setter Method
   */
  @LocalName("과거작업일자 Setter Method")
  public  void                 setPastWorkYmd( String              pastWorkYmd ) {
  	this.pastWorkYmd = pastWorkYmd;
  }
  /**
   * 검사처방특이내용 Getter Method
   */
  @LocalName("검사처방특이내용 Getter Method")
  public  String                 getExorUnslCtn() {
  	return  exorUnslCtn;
  }

  /**
   * 검사처방특이내용 Setter Method
   */
  @LocalName("검사처방특이내용 Setter Method")
  public  void                 setExorUnslCtn( String              exorUnslCtn ) {
  	this.exorUnslCtn = exorUnslCtn;
  }
  /**
   * 상병명 Getter Method
   */
  @LocalName("상병명 Getter Method")
  public  String                 getScinNm() {
  	// Tagged @Length(650); the setter stores the value in full whatever its length.
  	return  scinNm;
  }

  /**
   * 상병명 Setter Method
   */
  @LocalName("상병명 Setter Method")
  public  void                 setScinNm( String              scinNm ) {
  	this.scinNm = scinNm;
  }
  /**
   * 내원구분코드 Getter Method
   */
  @LocalName("내원구분코드 Getter Method")
  public  String                 getCodvCd() {
  	return  codvCd;
  }

  /**
   * 내원구분코드 Setter Method
   */
  @LocalName("내원구분코드 Setter Method")
  public  void                 setCodvCd( String              codvCd ) {
  	this.codvCd = codvCd;
  }
  /**
   * 진료접수번호 Getter Method
   */
  @LocalName("진료접수번호 Getter Method")
  public  BigDecimal                 getMdrpNo() {
  	// A BigDecimal with a @Length(16) tag. Because it is stored this way, scale counts, so 7 and
  	// 7.0 compare unequal.
  	return  mdrpNo;
  }

  /**
   * 진료접수번호 Setter Method
   */
  @LocalName("진료접수번호 Setter Method")
  public  void                 setMdrpNo( BigDecimal              mdrpNo ) {
  	this.mdrpNo = mdrpNo;
  }
  /**
   * 의뢰연결번호 Getter Method
   */
  @LocalName("의뢰연결번호 Getter Method")
  public  BigDecimal                 getRefrLnknNo() {
  	// Returned as stored, possibly null. Callers comparing numbers where scale may differ should
  	// use compareTo after a null check, not equals.
  	return  refrLnknNo;
  }

  /**
   * 의뢰연결번호 Setter Method
   */
  @LocalName("의뢰연결번호 Setter Method")
  public  void                 setRefrLnknNo( BigDecimal              refrLnknNo ) {
  	this.refrLnknNo = refrLnknNo;
  }
  /**
   * 주치의사ID Getter Method
   */
  @LocalName("주치의사ID Getter Method")
  public  String                 getGndrId() {
  	return  gndrId;
  }

  /**
   * 주치의사ID Setter Method
   */
  @LocalName("주치의사ID Setter Method")
  public  void                 setGndrId( String              gndrId ) {
  	// No check that this ID differs from the reader IDs or the reporter ID.
  	this.gndrId = gndrId;
  }
  /**
   * 진료과코드 Getter Method
   */
  @LocalName("진료과코드 Getter Method")
  public  String                 getMcdpCd() {
  	// Code tagged @Length(6); stored without padding or trimming.
  	return  mcdpCd;
  }

  /**
   * 진료과코드 Setter Method
   */
  @LocalName("진료과코드 Setter Method")
  public  void                 setMcdpCd( String              mcdpCd ) {
  	this.mcdpCd = mcdpCd;
  }
  /**
   * 시작일자 Getter Method
   */
  @LocalName("시작일자 Getter Method")
  public  String                 getStrtYmd() {
  	// Start of a range, set apart from fnshYmd; no order between the two is enforced here.
  	return  strtYmd;
  }

  /**
   * 시작일자 Setter Method
   */
  @LocalName("시작일자 Setter Method")
  public  void                 setStrtYmd( String              strtYmd ) {
  	this.strtYmd = strtYmd;
  }
  /**
   * 종료일자 Getter Method
   */
  @LocalName("종료일자 Getter Method")
  public  String                 getFnshYmd() {
  	// End of that range. Leaving it null is allowed, and two VOs that both hold null here still
  	// match on this field.
  	return  fnshYmd;
  }

  /**
   * 종료일자 Setter Method
   */
  @LocalName("종료일자 Setter Method")
  public  void                 setFnshYmd( String              fnshYmd ) {
  	this.fnshYmd = fnshYmd;
  }
  /**
   * 검사분류코드 Getter Method
   */
  @LocalName("검사분류코드 Getter Method")
  public  String                 getExcfCd() {
  	return  excfCd;
  }

  /**
   * 검사분류코드 Setter Method
   */
  @LocalName("검사분류코드 Setter Method")
  public  void                 setExcfCd( String              excfCd ) {
  	this.excfCd = excfCd;
  }
  /**
   * 병원위치구분코드 Getter Method
   */
  @LocalName("병원위치구분코드 Getter Method")
  public  String                 getHslcDvsnCd() {
  	return  hslcDvsnCd;
  }

  /**
   * 병원위치구분코드 Setter Method
   */
  @LocalName("병원위치구분코드 Setter Method")
  public  void                 setHslcDvsnCd( String              hslcDvsnCd ) {
  	this.hslcDvsnCd = hslcDvsnCd;
  }
  /**
   * 시행일시 Getter Method
   */
  @LocalName("시행일시 Getter Method")
  public  String                 getEnfrDt() {
  	return  enfrDt;
  }

  /**
   * 시행일시 Setter Method
   */
  @LocalName("시행일시 Setter Method")
  public  void                 setEnfrDt( String              enfrDt ) {
  	this.enfrDt = enfrDt;
  }
  /**
   * 처방코드 Getter Method
   */
  @LocalName("처방코드 Getter Method")
  public  String                 getOrdrCd() {
  	// Code returned as stored; nothing here checks it against ordrNm.
  	return  ordrCd;
  }

  /**
   * 처방코드 Setter Method
   */
  @LocalName("처방코드 Setter Method")
  public  void                 setOrdrCd( String              ordrCd ) {
  	this.ordrCd = ordrCd;
  }
  /**
   * 보고일시 Getter Method
   */
  @LocalName("보고일시 Getter Method")
  public  String                 getRprtDt() {
  	return  rprtDt;
  }

  /**
   * 보고일시 Setter Method
   */
  @LocalName("보고일시 Setter Method")
  public  void                 setRprtDt( String              rprtDt ) {
  	this.rprtDt = rprtDt;
  }
  /**
   * 검사결과수치값 Getter Method
   */
  @LocalName("검사결과수치값 Getter Method")
  public  String                 getExrsNcvlVl() {
  	// A String even when it holds a measured value, so "5" and "5.0" differ in equals; parse
  	// before comparing numbers.
  	return  exrsNcvlVl;
  }

  /**
   * 검사결과수치값 Setter Method
   */
  @LocalName("검사결과수치값 Setter Method")
  public  void                 setExrsNcvlVl( String              exrsNcvlVl ) {
  	// Stored without parsing, so a non-numeric string such as "pos" is accepted.
  	this.exrsNcvlVl = exrsNcvlVl;
  }
  /**
   * 검사결과단위명 Getter Method
   */
  @LocalName("검사결과단위명 Getter Method")
  public  String                 getExrsUnitNm() {
  	// Unit text kept apart from exrsNcvlVl; pairing the two is up to the caller.
  	return  exrsUnitNm;
  }

  /**
   * 검사결과단위명 Setter Method
   */
  @LocalName("검사결과단위명 Setter Method")
  public  void                 setExrsUnitNm( String              exrsUnitNm ) {
  	this.exrsUnitNm = exrsUnitNm;
  }
  /**
   * 검사코드 Getter Method
   */
  @LocalName("검사코드 Getter Method")
  public  String                 getExmnCd1() {
  	// Separate from exmnCd despite identical tags; equals checks exmnCd1 only against the other
  	// VO's exmnCd1.
  	return  exmnCd1;
  }

  /**
   * 검사코드 Setter Method
   */
  @LocalName("검사코드 Setter Method")
  public  void                 setExmnCd1( String              exmnCd1 ) {
  	this.exmnCd1 = exmnCd1;
  }
  /**
   * 검체번호 Getter Method
   */
  @LocalName("검체번호 Getter Method")
  public  String                 getSpcmNo1() {
  	return  spcmNo1;
  }

  /**
   * 검체번호 Setter Method
   */
  @LocalName("검체번호 Setter Method")
  public  void                 setSpcmNo1( String              spcmNo1 ) {
  	this.spcmNo1 = spcmNo1;
  }
  /**
   * 처방일자 Getter Method
   */
  @LocalName("처방일자 Getter Method")
  public  String                 getOrdrYmd1() {
  	return  ordrYmd1;
  }

  /**
   * 처방일자 Setter Method
   */
  @LocalName("처방일자 Setter Method")
  public  void                 setOrdrYmd1( String              ordrYmd1 ) {
  	this.ordrYmd1 = ordrYmd1;
  }
  /**
   * 처방일련번호 Getter Method
   */
  @LocalName("처방일련번호 Getter Method")
  public  BigDecimal                 getOrdrSno1() {
  	// BigDecimal counterpart to ordrSno; setting either leaves the other unchanged.
  	return  ordrSno1;
  }

  /**
   * 처방일련번호 Setter Method
   */
  @LocalName("처방일련번호 Setter Method")
  public  void                 setOrdrSno1( BigDecimal              ordrSno1 ) {
  	this.ordrSno1 = ordrSno1;
  }
  /**
   * 사례번호 Getter Method
   */
  @LocalName("사례번호 Getter Method")
  public  String                 getCaseNo() {
  	// caseNo and caseNo1 share tags but not storage; if they must agree, caller code has to
  	// compare them.
  	return  caseNo;
  }

  /**
   * 사례번호 Setter Method
   */
  @LocalName("사례번호 Setter Method")
  public  void                 setCaseNo( String              caseNo ) {
  	this.caseNo = caseNo;
  }
  /**
   * 사례번호 Getter Method
   */
  @LocalName("사례번호 Getter Method")
  public  String                 getCaseNo1() {
  	return  caseNo1;
  }

  /**
   * 사례번호 Setter Method
   */
  @LocalName("사례번호 Setter Method")
  public  void                 setCaseNo1( String              caseNo1 ) {
  	this.caseNo1 = caseNo1;
  }
  /**
   * Forward일시 Getter Method
   */
  @LocalName("Forward일시 Getter Method")
  public  String                 getFrwrDt() {
  	return  frwrDt;
  }

  /**
   * Forward일시 Setter Method
   */
  @LocalName("Forward일시 Setter Method")
  public  void                 setFrwrDt( String              frwrDt ) {
  	this.frwrDt = frwrDt;
  }
  /**
   * 예문코드 Getter Method
   */
  @LocalName("예문코드 Getter Method")
  public  String                 getExsnCd1() {
  	// First of six code slots, exsnCd1 to exsnCd6, with identical tags. Nothing here links a code
  	// slot to the text slot with the same number in exsnCtn1 to exsnCtn6, so setting one does not
  	// fill the other.
  	return  exsnCd1;
  }

  /**
   * 예문코드 Setter Method
   */
  @LocalName("예문코드 Setter Method")
  public  void                 setExsnCd1( String              exsnCd1 ) {
  	this.exsnCd1 = exsnCd1;
  }
  /**
   * 예문코드 Getter Method
   */
  @LocalName("예문코드 Getter Method")
  public  String                 getExsnCd2() {
  	return  exsnCd2;
  }

  /**
   * 예문코드 Setter Method
   */
  @LocalName("예문코드 Setter Method")
  public  void                 setExsnCd2( String              exsnCd2 ) {
  	// Second code slot; filling it does not require slot 1 to be filled first.
  	this.exsnCd2 = exsnCd2;
  }
  /**
   * 예문코드 Getter Method
   */
  @LocalName("예문코드 Getter Method")
  public  String                 getExsnCd3() {
  	return  exsnCd3;
  }

  /**
   * 예문코드 Setter Method
   */
  @LocalName("예문코드 Setter Method")
  public  void                 setExsnCd3( String              exsnCd3 ) {
  	this.exsnCd3 = exsnCd3;
  }
  /**
   * 예문코드 Getter Method
   */
  @LocalName("예문코드 Getter Method")
  public  String                 getExsnCd4() {
  	return  exsnCd4;
  }

  /**
   * 예문코드 Setter Method
   */
  @LocalName("예문코드 Setter Method")
  public  void                 setExsnCd4( String              exsnCd4 ) {
  	this.exsnCd4 = exsnCd4;
  }
  /**
   * 예문코드 Getter Method
   */
  @LocalName("예문코드 Getter Method")
  public  String                 getExsnCd5() {
  	return  exsnCd5;
  }

  /**
   * 예문코드 Setter Method
   */
  @LocalName("예문코드 Setter Method")
  public  void                 setExsnCd5( String              exsnCd5 ) {
  	this.exsnCd5 = exsnCd5;
  }
  /**
   * 예문코드 Getter Method
   */
  @LocalName("예문코드 Getter Method")
  public  String                 getExsnCd6() {
  	// Last code slot; an unused slot stays null and is compared as null.
  	return  exsnCd6;
  }

  /**
   * 예문코드 Setter Method
   */
  @LocalName("예문코드 Setter Method")
  public  void                 setExsnCd6( String              exsnCd6 ) {
  	this.exsnCd6 = exsnCd6;
  }
  /**
   * Class코드 Getter Method
   */
  @LocalName("Class코드 Getter Method")
  public  String                 getClasCd() {
  	return  clasCd;
  }

  /**
   * Class코드 Setter Method
   */
  @LocalName("Class코드 Setter Method")
  public  void                 setClasCd( String              clasCd ) {
  	// Code tagged @Length(5); stored whole whatever its length.
  	this.clasCd = clasCd;
  }
  /**
   * Value내용 Getter Method
   */
  @LocalName("Value내용 Getter Method")
  public  String                 getValeCtn() {
  	// Text under a @Length(4000) tag; returned in full.
  	return  valeCtn;
  }

  /**
   * Value내용 Setter Method
   */
  @LocalName("Value내용 Setter Method")
  public  void                 setValeCtn( String              valeCtn ) {
  	this.valeCtn = valeCtn;
  }
  /**
   * 구분명 Getter Method
   */
  @LocalName("구분명 Getter Method")
  public  BigDecimal                 getDvsnNm() {
  	// Holds a BigDecimal, so only numbers fit. Turning text into one with new BigDecimal(s) throws
  	// NumberFormatException for anything non-numeric, such as "abc".
  	return  dvsnNm;
  }

  /**
   * 구분명 Setter Method
   */
  @LocalName("구분명 Setter Method")
  public  void                 setDvsnNm( BigDecimal              dvsnNm ) {
  	// The @Length(50) tag sits on a BigDecimal here; the setter applies no digit limit.
  	this.dvsnNm = dvsnNm;
  }
  /**
   * 검사실진단코드 Getter Method
   */
  @LocalName("검사실진단코드 Getter Method")
  public  String                 getExrmDxCd() {
  	return  exrmDxCd;
  }

  /**
   * 검사실진단코드 Setter Method
   */
  @LocalName("검사실진단코드 Setter Method")
  public  void                 setExrmDxCd( String              exrmDxCd ) {
  	// Tagged @Length(50), larger than the 10 on the two related codes that follow; all three are
  	// stored whole.
  	this.exrmDxCd = exrmDxCd;
  }
  /**
   * 검사실진단대분류코드 Getter Method
   */
  @LocalName("검사실진단대분류코드 Getter Method")
  public  String                 getExrmDxLrclCd() {
  	// Stored apart from exrmDxCd and exrmDxDtclCd; no relation among the three codes is checked
  	// here.
  	return  exrmDxLrclCd;
  }

  /**
   * 검사실진단대분류코드 Setter Method
   */
  @LocalName("검사실진단대분류코드 Setter Method")
  public  void                 setExrmDxLrclCd( String              exrmDxLrclCd ) {
  	this.exrmDxLrclCd = exrmDxLrclCd;
  }
  /**
   * 검사실진단세분류코드 Getter Method
   */
  @LocalName("검사실진단세분류코드 Getter Method")
  public  String                 getExrmDxDtclCd() {
  	return  exrmDxDtclCd;
  }

  /**
   * 검사실진단세분류코드 Setter Method
   */
  @LocalName("검사실진단세분류코드 Setter Method")
  public  void                 setExrmDxDtclCd( String              exrmDxDtclCd ) {
  	this.exrmDxDtclCd = exrmDxDtclCd;
  }
  /**
   * 검사실진단코드명 Getter Method
   */
  @LocalName("검사실진단코드명 Getter Method")
  public  String                 getExrmDxCdNm() {
  	return  exrmDxCdNm;
  }

  /**
   * 검사실진단코드명 Setter Method
   */
  @LocalName("검사실진단코드명 Setter Method")
  public  void                 setExrmDxCdNm( String              exrmDxCdNm ) {
  	this.exrmDxCdNm = exrmDxCdNm;
  }
  /**
   * 연령값 Getter Method
   */
  @LocalName("연령값 Getter Method")
  public  String                 getAgeVl() {
  	// Held as a String even though it carries @Scale(2). Scale means nothing to a String, so
  	// "12.5" and "12.50" are different values for equals.
  	return  ageVl;
  }

  /**
   * 연령값 Setter Method
   */
  @LocalName("연령값 Setter Method")
  public  void                 setAgeVl( String              ageVl ) {
  	// Accepts any text, including values that do not parse as a number.
  	this.ageVl = ageVl;
  }
  /**
   * 처방의사명 Getter Method
   */
  @LocalName("처방의사명 Getter Method")
  public  String                 getOddrNm() {
  	return  oddrNm;
  }

  /**
   * 처방의사명 Setter Method
   */
  @LocalName("처방의사명 Setter Method")
  public  void                 setOddrNm( String              oddrNm ) {
  	this.oddrNm = oddrNm;
  }
  /**
   * 판독의사명 Getter Method
   */
  @LocalName("판독의사명 Getter Method")
  public  String                 getIndrNm1() {
  	// First of three name slots, numbered like indrId1 to indrId3. This class never looks a name
  	// up from an ID, so the two sets can drift apart.
  	return  indrNm1;
  }

  /**
   * 판독의사명 Setter Method
   */
  @LocalName("판독의사명 Setter Method")
  public  void                 setIndrNm1( String              indrNm1 ) {
  	// Setting a name slot does not set the ID slot with the same number.
  	this.indrNm1 = indrNm1;
  }
  /**
   * 판독의사명 Getter Method
   */
  @LocalName("판독의사명 Getter Method")
  public  String                 getIndrNm2() {
  	return  indrNm2;
  }

  /**
   * 판독의사명 Setter Method
   */
  @LocalName("판독의사명 Setter Method")
  public  void                 setIndrNm2( String              indrNm2 ) {
  	this.indrNm2 = indrNm2;
  }
  /**
   * 판독의사명 Getter Method
   */
  @LocalName("판독의사명 Getter Method")
  public  String                 getIndrNm3() {
  	return  indrNm3;
  }

  /**
   * 판독의사명 Setter Method
   */
  @LocalName("판독의사명 Setter Method")
  public  void                 setIndrNm3( String              indrNm3 ) {
  	this.indrNm3 = indrNm3;
  }
  /**
   * 백혈구값내용 Getter Method
   */
  @LocalName("백혈구값내용 Getter Method")
  public  String                 getWbcVlCtn() {
  	// A String with a @Length(10) tag; values with more characters are still stored.
  	return  wbcVlCtn;
  }

  /**
   * 백혈구값내용 Setter Method
   */
  @LocalName("백혈구값내용 Setter Method")
  public  void                 setWbcVlCtn( String              wbcVlCtn ) {
  	this.wbcVlCtn = wbcVlCtn;
  }
  /**
   * HGB값 Getter Method
   */
  @LocalName("HGB값 Getter Method")
  public  String                 getHgbVl() {
  	return  hgbVl;
  }

  /**
   * HGB값 Setter Method
   */
  @LocalName("HGB값 Setter Method")
  public  void                 setHgbVl( String              hgbVl ) {
  	// Like the other values in this run of fields, stored as text and never compared numerically
  	// by this class.
  	this.hgbVl = hgbVl;
  }
  /**
   * HCT값 Getter Method
   */
  @LocalName("HCT값 Getter Method")
  public  String                 getHctVl() {
  	return  hctVl;
  }

  /**
   * HCT값 Setter Method
   */
  @LocalName("HCT값 Setter Method")
  public  void                 setHctVl( String              hctVl ) {
  	this.hctVl = hctVl;
  }
  /**
   * 혈소판수내용 Getter Method
   */
  @LocalName("혈소판수내용 Getter Method")
  public  String                 getPltlCntCtn() {
  	// Text, so numeric ordering needs parsing: compared as Strings, "9" sorts after "10" because
  	// '9' is greater than '1'.
  	return  pltlCntCtn;
  }

  /**
   * 혈소판수내용 Setter Method
   */
  @LocalName("혈소판수내용 Setter Method")
  public  void                 setPltlCntCtn( String              pltlCntCtn ) {
  	this.pltlCntCtn = pltlCntCtn;
  }
  /**
   * Reticulocyte값 Getter Method
   */
  @LocalName("Reticulocyte값 Getter Method")
  public  String                 getRtclVl() {
  	return  rtclVl;
  }

  /**
   * Reticulocyte값 Setter Method
   */
  @LocalName("Reticulocyte값 Setter Method")
  public  void                 setRtclVl( String              rtclVl ) {
  	this.rtclVl = rtclVl;
  }
  /**
   * SEG값 Getter Method
   */
  @LocalName("SEG값 Getter Method")
  public  String                 getSegVl() {
  	return  segVl;
  }

  /**
   * SEG값 Setter Method
   */
  @LocalName("SEG값 Setter Method")
  public  void                 setSegVl( String              segVl ) {
  	this.segVl = segVl;
  }
  /**
   * 림프값 Getter Method
   */
  @LocalName("림프값 Getter Method")
  public  String                 getLympVl() {
  	return  lympVl;
  }

  /**
   * 림프값 Setter Method
   */
  @LocalName("림프값 Setter Method")
  public  void                 setLympVl( String              lympVl ) {
  	this.lympVl = lympVl;
  }
  /**
   * Mono값 Getter Method
   */
  @LocalName("Mono값 Getter Method")
  public  String                 getMonoVl() {
  	return  monoVl;
  }

  /**
   * Mono값 Setter Method
   */
  @LocalName("Mono값 Setter Method")
  public  void                 setMonoVl( String              monoVl ) {
  	this.monoVl = monoVl;
  }
  /**
   * Eosinophil값 Getter Method
   */
  @LocalName("Eosinophil값 Getter Method")
  public  String                 getEsnpVl() {
  	return  esnpVl;
  }

  /**
   * Eosinophil값 Setter Method
   */
  @LocalName("Eosinophil값 Setter Method")
  public  void                 setEsnpVl( String              esnpVl ) {
  	this.esnpVl = esnpVl;
  }
  /**
   * Basophil값 Getter Method
   */
  @LocalName("Basophil값 Getter Method")
  public  String                 getBsphVl() {
  	return  bsphVl;
  }

  /**
   * Basophil값 Setter Method
   */
  @LocalName("Basophil값 Setter Method")
  public  void                 setBsphVl( String              bsphVl ) {
  	this.bsphVl = bsphVl;
  }
  /**
   * MCV값 Getter Method
   */
  @LocalName("MCV값 Getter Method")
  public  String                 getMcvVl() {
  	return  mcvVl;
  }

  /**
   * MCV값 Setter Method
   */
  @LocalName("MCV값 Setter Method")
  public  void                 setMcvVl( String              mcvVl ) {
  	this.mcvVl = mcvVl;
  }
  /**
   * MCH값 Getter Method
   */
  @LocalName("MCH값 Getter Method")
  public  String                 getMchVl() {
  	return  mchVl;
  }

  /**
   * MCH값 Setter Method
   */
  @LocalName("MCH값 Setter Method")
  public  void                 setMchVl( String              mchVl ) {
  	this.mchVl = mchVl;
  }
  /**
   * MCHC값 Getter Method
   */
  @LocalName("MCHC값 Getter Method")
  public  String                 getMchcVl() {
  	return  mchcVl;
  }

  /**
   * MCHC값 Setter Method
   */
  @LocalName("MCHC값 Setter Method")
  public  void                 setMchcVl( String              mchcVl ) {
  	this.mchcVl = mchcVl;
  }
  /**
   * RDW값 Getter Method
   */
  @LocalName("RDW값 Getter Method")
  public  String                 getRdwVl() {
  	return  rdwVl;
  }

  /**
   * RDW값 Setter Method
   */
  @LocalName("RDW값 Setter Method")
  public  void                 setRdwVl( String              rdwVl ) {
  	this.rdwVl = rdwVl;
  }
  /**
   * 검체검사이력내용 Getter Method
   */
  @LocalName("검체검사이력내용 Getter Method")
  public  String                 getScexHxCtn() {
  	// Tagged @Length(8192); toString includes the whole text.
  	return  scexHxCtn;
  }

  /**
   * 검체검사이력내용 Setter Method
   */
  @LocalName("검체검사이력내용 Setter Method")
  public  void                 setScexHxCtn( String              scexHxCtn ) {
  	this.scexHxCtn = scexHxCtn;
  }
  /**
   * 최종수정일시 Getter Method
   */
  @LocalName("최종수정일시 Getter Method")
  public  String                 getLastUpdtDt() {
  	// A text timestamp that no method here refreshes; it changes only when setLastUpdtDt is
  	// called.
  	return  lastUpdtDt;
  }

  /**
   * 최종수정일시 Setter Method
   */
  @LocalName("최종수정일시 Setter Method")
  public  void                 setLastUpdtDt( String              lastUpdtDt ) {
  	// Callers that track edits must set this themselves, because the other setters leave it
  	// unchanged.
  	this.lastUpdtDt = lastUpdtDt;
  }
  /**
   * 적혈구크기코드 Getter Method
   */
  @LocalName("적혈구크기코드 Getter Method")
  public  String                 getRbclSizeCd() {
  	return  rbclSizeCd;
  }

  /**
   * 적혈구크기코드 Setter Method
   */
  @LocalName("적혈구크기코드 Setter Method")
  public  void                 setRbclSizeCd( String              rbclSizeCd ) {
  	this.rbclSizeCd = rbclSizeCd;
  }
  /**
   * 적혈구염색성코드 Getter Method
   */
  @LocalName("적혈구염색성코드 Getter Method")
  public  String                 getRbclStnbCd() {
  	return  rbclStnbCd;
  }

  /**
   * 적혈구염색성코드 Setter Method
   */
  @LocalName("적혈구염색성코드 Setter Method")
  public  void                 setRbclStnbCd( String              rbclStnbCd ) {
  	this.rbclStnbCd = rbclStnbCd;
  }
  /**
   * PBSMorphology내용 Getter Method
   */
  @LocalName("PBSMorphology내용 Getter Method")
  public  String                 getPbmrCtn() {
  	return  pbmrCtn;
  }

  /**
   * PBSMorphology내용 Setter Method
   */
  @LocalName("PBSMorphology내용 Setter Method")
  public  void                 setPbmrCtn( String              pbmrCtn ) {
  	// Tagged @Length(1000); the value is stored whole.
  	this.pbmrCtn = pbmrCtn;
  }
  /**
   * 백혈구번호 Getter Method
   */
  @LocalName("백혈구번호 Getter Method")
  public  String                 getWbcNo() {
  	// Tagged @Length(2) and kept as a String, so "01" and "1" are different values.
  	return  wbcNo;
  }

  /**
   * 백혈구번호 Setter Method
   */
  @LocalName("백혈구번호 Setter Method")
  public  void                 setWbcNo( String              wbcNo ) {
  	this.wbcNo = wbcNo;
  }
  /**
   * 백혈구명 Getter Method
   */
  @LocalName("백혈구명 Getter Method")
  public  String                 getWbcNm() {
  	return  wbcNm;
  }

  /**
   * 백혈구명 Setter Method
   */
  @LocalName("백혈구명 Setter Method")
  public  void                 setWbcNm( String              wbcNm ) {
  	this.wbcNm = wbcNm;
  }
  /**
   * PLT번호 Getter Method
   */
  @LocalName("PLT번호 Getter Method")
  public  String                 getPltNo() {
  	// Like wbcNo, a String: "02" does not equal "2" here.
  	return  pltNo;
  }

  /**
   * PLT번호 Setter Method
   */
  @LocalName("PLT번호 Setter Method")
  public  void                 setPltNo( String              pltNo ) {
  	this.pltNo = pltNo;
  }
  /**
   * PLT번호명 Getter Method
   */
  @LocalName("PLT번호명 Getter Method")
  public  String                 getPltNoNm() {
  	return  pltNoNm;
  }

  /**
   * PLT번호명 Setter Method
   */
  @LocalName("PLT번호명 Setter Method")
  public  void                 setPltNoNm( String              pltNoNm ) {
  	this.pltNoNm = pltNoNm;
  }
  /**
   * 모세포개수 Getter Method
   */
  @LocalName("모세포개수 Getter Method")
  public  BigDecimal                 getBsclCot() {
  	// Stored as a BigDecimal; nothing here keeps it non-negative or whole, so 1.5 is accepted.
  	return  bsclCot;
  }

  /**
   * 모세포개수 Setter Method
   */
  @LocalName("모세포개수 Setter Method")
  public  void                 setBsclCot( BigDecimal              bsclCot ) {
  	this.bsclCot = bsclCot;
  }
  /**
   * BandNeutrophil개수 Getter Method
   */
  @LocalName("BandNeutrophil개수 Getter Method")
  public  BigDecimal                 getBandNtrpCot() {
  	return  bandNtrpCot;
  }

  /**
   * BandNeutrophil개수 Setter Method
   */
  @LocalName("BandNeutrophil개수 Setter Method")
  public  void                 setBandNtrpCot( BigDecimal              bandNtrpCot ) {
  	// Null and zero differ: leaving this unset makes a VO unequal to one that recorded
  	// BigDecimal.ZERO.
  	this.bandNtrpCot = bandNtrpCot;
  }
  /**
   * Monocyte개수 Getter Method
   */
  @LocalName("Monocyte개수 Getter Method")
  public  BigDecimal                 getMncyCot() {
  	return  mncyCot;
  }

  /**
   * Monocyte개수 Setter Method
   */
  @LocalName("Monocyte개수 Setter Method")
  public  void                 setMncyCot( BigDecimal              mncyCot ) {
  	this.mncyCot = mncyCot;
  }
  /**
   * OrthoNormoblast개수 Getter Method
   */
  @LocalName("OrthoNormoblast개수 Getter Method")
  public  BigDecimal                 getOrthNrmbCot() {
  	return  orthNrmbCot;
  }

  /**
   * OrthoNormoblast개수 Setter Method
   */
  @LocalName("OrthoNormoblast개수 Setter Method")
  public  void                 setOrthNrmbCot( BigDecimal              orthNrmbCot ) {
  	this.orthNrmbCot = orthNrmbCot;
  }
  /**
   * Promyelocyte개수 Getter Method
   */
  @LocalName("Promyelocyte개수 Getter Method")
  public  BigDecimal                 getPrmyCot() {
  	return  prmyCot;
  }

  /**
   * Promyelocyte개수 Setter Method
   */
  @LocalName("Promyelocyte개수 Setter Method")
  public  void                 setPrmyCot( BigDecimal              prmyCot ) {
  	this.prmyCot = prmyCot;
  }
  /**
   * SeqNeutrophil개수 Getter Method
   */
  @LocalName("SeqNeutrophil개수 Getter Method")
  public  BigDecimal                 getSeqNtrpCot() {
  	return  seqNtrpCot;
  }

  /**
   * SeqNeutrophil개수 Setter Method
   */
  @LocalName("SeqNeutrophil개수 Setter Method")
  public  void                 setSeqNtrpCot( BigDecimal              seqNtrpCot ) {
  	this.seqNtrpCot = seqNtrpCot;
  }
  /**
   * 혈장세포개수 Getter Method
   */
  @LocalName("혈장세포개수 Getter Method")
  public  BigDecimal                 getPlsmCellCot() {
  	return  plsmCellCot;
  }

  /**
   * 혈장세포개수 Setter Method
   */
  @LocalName("혈장세포개수 Setter Method")
  public  void                 setPlsmCellCot( BigDecimal              plsmCellCot ) {
  	this.plsmCellCot = plsmCellCot;
  }
  /**
   * 림프구개수 Getter Method
   */
  @LocalName("림프구개수 Getter Method")
  public  BigDecimal                 getLymcCot() {
  	// Returned as stored; the getter supplies no zero in place of null.
  	return  lymcCot;
  }

  /**
   * 림프구개수 Setter Method
   */
  @LocalName("림프구개수 Setter Method")
  public  void                 setLymcCot( BigDecimal              lymcCot ) {
  	this.lymcCot = lymcCot;
  }
  /**
   * Myelocyte개수 Getter Method
   */
  @LocalName("Myelocyte개수 Getter Method")
  public  BigDecimal                 getMylcCot() {
  	return  mylcCot;
  }

  /**
   * Myelocyte개수 Setter Method
   */
  @LocalName("Myelocyte개수 Setter Method")
  public  void                 setMylcCot( BigDecimal              mylcCot ) {
  	this.mylcCot = mylcCot;
  }
  /**
   * Eosinophil개수 Getter Method
   */
  @LocalName("Eosinophil개수 Getter Method")
  public  BigDecimal                 getEsnpCot() {
  	return  esnpCot;
  }

  /**
   * Eosinophil개수 Setter Method
   */
  @LocalName("Eosinophil개수 Setter Method")
  public  void                 setEsnpCot( BigDecimal              esnpCot ) {
  	this.esnpCot = esnpCot;
  }
  /**
   * Pronormoblast개수 Getter Method
   */
  @LocalName("Pronormoblast개수 Getter Method")
  public  BigDecimal                 getPrnrCot() {
  	return  prnrCot;
  }

  /**
   * Pronormoblast개수 Setter Method
   */
  @LocalName("Pronormoblast개수 Setter Method")
  public  void                 setPrnrCot( BigDecimal              prnrCot ) {
  	this.prnrCot = prnrCot;
  }
  /**
   * 기타개수 Getter Method
   */
  @LocalName("기타개수 Getter Method")
  public  BigDecimal                 getEtcCot() {
  	return  etcCot;
  }

  /**
   * 기타개수 Setter Method
   */
  @LocalName("기타개수 Setter Method")
  public  void                 setEtcCot( BigDecimal              etcCot ) {
  	// Stored as given; no other field is recalculated when it changes.
  	this.etcCot = etcCot;
  }
  /**
   * Metamyelocyte개수 Getter Method
   */
  @LocalName("Metamyelocyte개수 Getter Method")
  public  BigDecimal                 getMtmyCot() {
  	return  mtmyCot;
  }

  /**
   * Metamyelocyte개수 Setter Method
   */
  @LocalName("Metamyelocyte개수 Setter Method")
  public  void                 setMtmyCot( BigDecimal              mtmyCot ) {
  	this.mtmyCot = mtmyCot;
  }
  /**
   * Basophil개수 Getter Method
   */
  @LocalName("Basophil개수 Getter Method")
  public  BigDecimal                 getBsphCot() {
  	return  bsphCot;
  }

  /**
   * Basophil개수 Setter Method
   */
  @LocalName("Basophil개수 Setter Method")
  public  void                 setBsphCot( BigDecimal              bsphCot ) {
  	this.bsphCot = bsphCot;
  }
  /**
   * BasophilNormoblast개수 Getter Method
   */
  @LocalName("BasophilNormoblast개수 Getter Method")
  public  BigDecimal                 getBsphNrmbCot() {
  	return  bsphNrmbCot;
  }

  /**
   * BasophilNormoblast개수 Setter Method
   */
  @LocalName("BasophilNormoblast개수 Setter Method")
  public  void                 setBsphNrmbCot( BigDecimal              bsphNrmbCot ) {
  	this.bsphNrmbCot = bsphNrmbCot;
  }
  /**
   * 총건수 Getter Method
   */
  @LocalName("총건수 Getter Method")
  public  BigDecimal                 getTotlCct() {
  	// Stored independently of the BigDecimal fields around it, and no method here adds anything
  	// up. If callers want it to equal a sum of them, such as 40 + 35 + 25 = 100, they must compute
  	// and set it themselves.
  	return  totlCct;
  }

  /**
   * 총건수 Setter Method
   */
  @LocalName("총건수 Setter Method")
  public  void                 setTotlCct( BigDecimal              totlCct ) {
  	// Tagged @Length(5), yet a value of 100000, with six digits, is still stored.
  	this.totlCct = totlCct;
  }
  /**
   * Histiocyte개수 Getter Method
   */
  @LocalName("Histiocyte개수 Getter Method")
  public  BigDecimal                 getHstcCot() {
  	return  hstcCot;
  }

  /**
   * Histiocyte개수 Setter Method
   */
  @LocalName("Histiocyte개수 Setter Method")
  public  void                 setHstcCot( BigDecimal              hstcCot ) {
  	this.hstcCot = hstcCot;
  }
  /**
   * POLYNormoblast개수 Getter Method
   */
  @LocalName("POLYNormoblast개수 Getter Method")
  public  BigDecimal                 getPlnrCot() {
  	return  plnrCot;
  }

  /**
   * POLYNormoblast개수 Setter Method
   */
  @LocalName("POLYNormoblast개수 Setter Method")
  public  void                 setPlnrCot( BigDecimal              plnrCot ) {
  	this.plnrCot = plnrCot;
  }
  /**
   * ME비율내용 Getter Method
   */
  @LocalName("ME비율내용 Getter Method")
  public  String                 getMeRaCtn() {
  	// Kept as text, not computed from any of the BigDecimal fields.
  	return  meRaCtn;
  }

  /**
   * ME비율내용 Setter Method
   */
  @LocalName("ME비율내용 Setter Method")
  public  void                 setMeRaCtn( String              meRaCtn ) {
  	this.meRaCtn = meRaCtn;
  }
  /**
   * Iron내용코드 Getter Method
   */
  @LocalName("Iron내용코드 Getter Method")
  public  String                 getIronCtnCd() {
  	return  ironCtnCd;
  }

  /**
   * Iron내용코드 Setter Method
   */
  @LocalName("Iron내용코드 Setter Method")
  public  void                 setIronCtnCd( String              ironCtnCd ) {
  	// Code stored under a @Length(10) tag, without checks.
  	this.ironCtnCd = ironCtnCd;
  }
  /**
   * 우측Cellularity내용 Getter Method
   */
  @LocalName("우측Cellularity내용 Getter Method")
  public  String                 getRgsdCllrCtn() {
  	// Stored apart from lfsdCllrCtn; neither setter touches the other.
  	return  rgsdCllrCtn;
  }

  /**
   * 우측Cellularity내용 Setter Method
   */
  @LocalName("우측Cellularity내용 Setter Method")
  public  void                 setRgsdCllrCtn( String              rgsdCllrCtn ) {
  	this.rgsdCllrCtn = rgsdCllrCtn;
  }
  /**
   * 좌측Cellularity내용 Getter Method
   */
  @LocalName("좌측Cellularity내용 Getter Method")
  public  String                 getLfsdCllrCtn() {
  	return  lfsdCllrCtn;
  }

  /**
   * 좌측Cellularity내용 Setter Method
   */
  @LocalName("좌측Cellularity내용 Setter Method")
  public  void                 setLfsdCllrCtn( String              lfsdCllrCtn ) {
  	// Setting this leaves rgsdCllrCtn as it was.
  	this.lfsdCllrCtn = lfsdCllrCtn;
  }
  /**
   * 뼈골수SMEAR내용 Getter Method
   */
  @LocalName("뼈골수SMEAR내용 Getter Method")
  public  String                 getBoneBnmrSmerCtn() {
  	return  boneBnmrSmerCtn;
  }

  /**
   * 뼈골수SMEAR내용 Setter Method
   */
  @LocalName("뼈골수SMEAR내용 Setter Method")
  public  void                 setBoneBnmrSmerCtn( String              boneBnmrSmerCtn ) {
  	this.boneBnmrSmerCtn = boneBnmrSmerCtn;
  }
  /**
   * 특이염색내용 Getter Method
   */
  @LocalName("특이염색내용 Getter Method")
  public  String                 getUnslStanCtn() {
  	return  unslStanCtn;
  }

  /**
   * 특이염색내용 Setter Method
   */
  @LocalName("특이염색내용 Setter Method")
  public  void                 setUnslStanCtn( String              unslStanCtn ) {
  	this.unslStanCtn = unslStanCtn;
  }
  /**
   * 생검섹션내용 Getter Method
   */
  @LocalName("생검섹션내용 Getter Method")
  public  String                 getBpsySctnCtn() {
  	return  bpsySctnCtn;
  }

  /**
   * 생검섹션내용 Setter Method
   */
  @LocalName("생검섹션내용 Setter Method")
  public  void                 setBpsySctnCtn( String              bpsySctnCtn ) {
  	this.bpsySctnCtn = bpsySctnCtn;
  }
  /**
   * 커멘트내용 Getter Method
   */
  @LocalName("커멘트내용 Getter Method")
  public  String                 getCmntCtn() {
  	return  cmntCtn;
  }

  /**
   * 커멘트내용 Setter Method
   */
  @LocalName("커멘트내용 Setter Method")
  public  void                 setCmntCtn( String              cmntCtn ) {
  	this.cmntCtn = cmntCtn;
  }
  /**
   * 진단내용 Getter Method
   */
  @LocalName("진단내용 Getter Method")
  public  String                 getDxCtn() {
  	// Stored apart from cnlsDxCtn, which carries a larger @Length(8192) tag; the two may hold
  	// different text.
  	return  dxCtn;
  }

  /**
   * 진단내용 Setter Method
   */
  @LocalName("진단내용 Setter Method")
  public  void                 setDxCtn( String              dxCtn ) {
  	this.dxCtn = dxCtn;
  }
  /**
   * 추가보고내용 Getter Method
   */
  @LocalName("추가보고내용 Getter Method")
  public  String                 getAdtnRprtCtn() {
  	return  adtnRprtCtn;
  }

  /**
   * 추가보고내용 Setter Method
   */
  @LocalName("추가보고내용 Setter Method")
  public  void                 setAdtnRprtCtn( String              adtnRprtCtn ) {
  	this.adtnRprtCtn = adtnRprtCtn;
  }
  /**
   * 우측골수SMEAR품질등급코드 Getter Method
   */
  @LocalName("우측골수SMEAR품질등급코드 Getter Method")
  public  String                 getRgsdBnmrSmerQlgrCd() {
  	// One of four @Length(1)-tagged codes in a row. Each is set on its own, and none is derived
  	// from another.
  	return  rgsdBnmrSmerQlgrCd;
  }

  /**
   * 우측골수SMEAR품질등급코드 Setter Method
   */
  @LocalName("우측골수SMEAR품질등급코드 Setter Method")
  public  void                 setRgsdBnmrSmerQlgrCd( String              rgsdBnmrSmerQlgrCd ) {
  	this.rgsdBnmrSmerQlgrCd = rgsdBnmrSmerQlgrCd;
  }
  /**
   * 좌측골수SMEAR품질등급코드 Getter Method
   */
  @LocalName("좌측골수SMEAR품질등급코드 Getter Method")
  public  String                 getLfsdBnmrSmerQlgrCd() {
  	return  lfsdBnmrSmerQlgrCd;
  }

  /**
   * 좌측골수SMEAR품질등급코드 Setter Method
   */
  @LocalName("좌측골수SMEAR품질등급코드 Setter Method")
  public  void                 setLfsdBnmrSmerQlgrCd( String              lfsdBnmrSmerQlgrCd ) {
  	this.lfsdBnmrSmerQlgrCd = lfsdBnmrSmerQlgrCd;
  }
  /**
   * 우측생검섹션품질등급코드 Getter Method
   */
  @LocalName("우측생검섹션품질등급코드 Getter Method")
  public  String                 getRgsdBpsySctnQlgrCd() {
  	return  rgsdBpsySctnQlgrCd;
  }

  /**
   * 우측생검섹션품질등급코드 Setter Method
   */
  @LocalName("우측생검섹션품질등급코드 Setter Method")
  public  void                 setRgsdBpsySctnQlgrCd( String              rgsdBpsySctnQlgrCd ) {
  	this.rgsdBpsySctnQlgrCd = rgsdBpsySctnQlgrCd;
  }
  /**
   * 좌측생검섹션품질등급코드 Getter Method
   */
  @LocalName("좌측생검섹션품질등급코드 Getter Method")
  public  String                 getLfsdBpsySctnQlgrCd() {
  	return  lfsdBpsySctnQlgrCd;
  }

  /**
   * 좌측생검섹션품질등급코드 Setter Method
   */
  @LocalName("좌측생검섹션품질등급코드 Setter Method")
  public  void                 setLfsdBpsySctnQlgrCd( String              lfsdBpsySctnQlgrCd ) {
  	this.lfsdBpsySctnQlgrCd = lfsdBpsySctnQlgrCd;
  }
  /**
   * 골수감별계산담당자ID Getter Method
   */
  @LocalName("골수감별계산담당자ID Getter Method")
  public  String                 getBnmrDcrmClclAsgnId() {
  	return  bnmrDcrmClclAsgnId;
  }

  /**
   * 골수감별계산담당자ID Setter Method
   */
  @LocalName("골수감별계산담당자ID Setter Method")
  public  void                 setBnmrDcrmClclAsgnId( String              bnmrDcrmClclAsgnId ) {
  	this.bnmrDcrmClclAsgnId = bnmrDcrmClclAsgnId;
  }
  /**
   * 사용자명 Getter Method
   */
  @LocalName("사용자명 Getter Method")
  public  String                 getUserNm() {
  	return  userNm;
  }

  /**
   * 사용자명 Setter Method
   */
  @LocalName("사용자명 Setter Method")
  public  void                 setUserNm( String              userNm ) {
  	this.userNm = userNm;
  }
  /**
   * 예문내용 Getter Method
   */
  @LocalName("예문내용 Getter Method")
  public  String                 getExsnCtn1() {
  	// First of six text slots, exsnCtn1 to exsnCtn6, each tagged @Length(4000). An instance with
  	// all six full at that size holds 24000 characters of this text, and toString prints all of
  	// it.
  	return  exsnCtn1;
  }

  /**
   * 예문내용 Setter Method
   */
  @LocalName("예문내용 Setter Method")
  public  void                 setExsnCtn1( String              exsnCtn1 ) {
  	this.exsnCtn1 = exsnCtn1;
  }
  /**
   * 예문내용 Getter Method
   */
  @LocalName("예문내용 Getter Method")
  public  String                 getExsnCtn2() {
  	return  exsnCtn2;
  }

  /**
   * 예문내용 Setter Method
   */
  @LocalName("예문내용 Setter Method")
  public  void                 setExsnCtn2( String              exsnCtn2 ) {
  	this.exsnCtn2 = exsnCtn2;
  }
  /**
   * 예문내용 Getter Method
   */
  @LocalName("예문내용 Getter Method")
  public  String                 getExsnCtn3() {
  	return  exsnCtn3;
  }

  /**
   * 예문내용 Setter Method
   */
  @LocalName("예문내용 Setter Method")
  public  void                 setExsnCtn3( String              exsnCtn3 ) {
  	this.exsnCtn3 = exsnCtn3;
  }
  /**
   * 예문내용 Getter Method
   */
  @LocalName("예문내용 Getter Method")
  public  String                 getExsnCtn4() {
  	return  exsnCtn4;
  }

  /**
   * 예문내용 Setter Method
   */
  @LocalName("예문내용 Setter Method")
  public  void                 setExsnCtn4( String              exsnCtn4 ) {
  	this.exsnCtn4 = exsnCtn4;
  }
  /**
   * 예문내용 Getter Method
   */
  @LocalName("예문내용 Getter Method")
  public  String                 getExsnCtn5() {
  	return  exsnCtn5;
  }

  /**
   * 예문내용 Setter Method
   */
  @LocalName("예문내용 Setter Method")
  public  void                 setExsnCtn5( String              exsnCtn5 ) {
  	this.exsnCtn5 = exsnCtn5;
  }
  /**
   * 예문내용 Getter Method
   */
  @LocalName("예문내용 Getter Method")
  public  String                 getExsnCtn6() {
  	return  exsnCtn6;
  }

  /**
   * 예문내용 Setter Method
   */
  @LocalName("예문내용 Setter Method")
  public  void                 setExsnCtn6( String              exsnCtn6 ) {
  	this.exsnCtn6 = exsnCtn6;
  }
  /**
   * 골수품질등급검사방법코드 Getter Method
   */
  @LocalName("골수품질등급검사방법코드 Getter Method")
  public  String                 getBnmrQlgrExmnMthdCd() {
  	return  bnmrQlgrExmnMthdCd;
  }

  /**
   * 골수품질등급검사방법코드 Setter Method
   */
  @LocalName("골수품질등급검사방법코드 Setter Method")
  public  void                 setBnmrQlgrExmnMthdCd( String              bnmrQlgrExmnMthdCd ) {
  	this.bnmrQlgrExmnMthdCd = bnmrQlgrExmnMthdCd;
  }
  /**
   * 생검섹션품질검사방법코드 Getter Method
   */
  @LocalName("생검섹션품질검사방법코드 Getter Method")
  public  String                 getBpsySctnQltyExmnMthdCd() {
  	return  bpsySctnQltyExmnMthdCd;
  }

  /**
   * 생검섹션품질검사방법코드 Setter Method
   */
  @LocalName("생검섹션품질검사방법코드 Setter Method")
  public  void                 setBpsySctnQltyExmnMthdCd( String              bpsySctnQltyExmnMthdCd ) {
  	this.bpsySctnQltyExmnMthdCd = bpsySctnQltyExmnMthdCd;
  }
  /**
   * 비고내용 Getter Method
   */
  @LocalName("비고내용 Getter Method")
  public  String                 getRmrkCtn() {
  	return  rmrkCtn;
  }

  /**
   * 비고내용 Setter Method
   */
  @LocalName("비고내용 Setter Method")
  public  void                 setRmrkCtn( String              rmrkCtn ) {
  	this.rmrkCtn = rmrkCtn;
  }
  /**
   * 숫자값 Getter Method
   */
  @LocalName("숫자값 Getter Method")
  public  BigDecimal                 getNmbrVl() {
  	// Returned with whatever scale it was set with; no rounding is applied on the way out.
  	return  nmbrVl;
  }

  /**
   * 숫자값 Setter Method
   */
  @LocalName("숫자값 Setter Method")
  public  void                 setNmbrVl( BigDecimal              nmbrVl ) {
  	// The setter does not round to the two places named by @Scale(2): new BigDecimal("1.005")
  	// keeps scale 3 and equals neither 1.01 nor 1.00.
  	this.nmbrVl = nmbrVl;
  }
  /**
   * 연계사례번호 Getter Method
   */
  @LocalName("연계사례번호 Getter Method")
  public  String                 getLnkdCaseNo() {
  	// Stored apart from caseNo and caseNo1.
  	return  lnkdCaseNo;
  }

  /**
   * 연계사례번호 Setter Method
   */
  @LocalName("연계사례번호 Setter Method")
  public  void                 setLnkdCaseNo( String              lnkdCaseNo ) {
  	this.lnkdCaseNo = lnkdCaseNo;
  }
  
  /**
   * Overrides the parent's getter but reads the gvUserId field declared in this class. It returns
   * whatever setGvUserId last stored on this object, or null before that.
   */
  @Override
  public String getGvUserId() {
		return gvUserId;
	}


	/**
	 * Writes this class's own gvUserId; since that field is in equals and hashCode, changing it
	 * changes both results.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}


	/**
	 * Reads the IP text declared in this class; no format check was made on the way in.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}


	/**
	 * Stores the IP text as given, null included.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}


	/**
	 * Returns the client program ID held in this class's own field.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}


	/**
	 * Sets the client program ID; it shows up in toString and counts in equals.
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}


	/**
	 * Returns the server program ID from this class's own field.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}


	/**
	 * Sets the server program ID. Like the other three gv values it is compared in equals, so two
	 * VOs that match everywhere else but differ here are unequal.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}


	public void encrypt() {
	}


	public void decrypt() {
	}
  /**
   * 검사실코드내용 Getter Method
   */
  @LocalName("검사실코드내용 Getter Method")
  public  String                 getExrmCdCtn() {
  	// Tagged @Length(500); stored whole whatever its length.
  	return  exrmCdCtn;
  }

  /**
   * 검사실코드내용 Setter Method
   */
  @LocalName("검사실코드내용 Setter Method")
  public  void                 setExrmCdCtn( String              exrmCdCtn ) {
  	this.exrmCdCtn = exrmCdCtn;
  }
  /**
   * 구분코드 Getter Method
   */
  @LocalName("구분코드 Getter Method")
  public  String                 getDvsnCd1() {
  	// dvsnCd1 to dvsnCd3 share tags with dvsnCd, but each of the four holds its own value.
  	return  dvsnCd1;
  }

  /**
   * 구분코드 Setter Method
   */
  @LocalName("구분코드 Setter Method")
  public  void                 setDvsnCd1( String              dvsnCd1 ) {
  	this.dvsnCd1 = dvsnCd1;
  }
  /**
   * 구분코드 Getter Method
   */
  @LocalName("구분코드 Getter Method")
  public  String                 getDvsnCd2() {
  	return  dvsnCd2;
  }

  /**
   * 구분코드 Setter Method
   */
  @LocalName("구분코드 Setter Method")
  public  void                 setDvsnCd2( String              dvsnCd2 ) {
  	this.dvsnCd2 = dvsnCd2;
  }
  /**
   * 구분코드 Getter Method
   */
  @LocalName("구분코드 Getter Method")
  public  String                 getDvsnCd3() {
  	return  dvsnCd3;
  }

  /**
   * 구분코드 Setter Method
   */
  @LocalName("구분코드 Setter Method")
  public  void                 setDvsnCd3( String              dvsnCd3 ) {
  	this.dvsnCd3 = dvsnCd3;
  }
  /**
   * 검사제어코드 Getter Method
   */
  @LocalName("검사제어코드 Getter Method")
  public  String                 getExmnCtrlCd() {
  	return  exmnCtrlCd;
  }

  /**
   * 검사제어코드 Setter Method
   */
  @LocalName("검사제어코드 Setter Method")
  public  void                 setExmnCtrlCd( String              exmnCtrlCd ) {
  	this.exmnCtrlCd = exmnCtrlCd;
  }
  /**
   * 미생물접수번호 Getter Method
   */
  @LocalName("미생물접수번호 Getter Method")
  public  String                 getMcrrRptnNo() {
  	// Kept as a String with a @Length(11) tag, so leading zeros in a value such as "00000000042"
  	// are preserved.
  	return  mcrrRptnNo;
  }

  /**
   * 미생물접수번호 Setter Method
   */
  @LocalName("미생물접수번호 Setter Method")
  public  void                 setMcrrRptnNo( String              mcrrRptnNo ) {
  	this.mcrrRptnNo = mcrrRptnNo;
  }
  /**
   * 진료일시 Getter Method
   */
  @LocalName("진료일시 Getter Method")
  public  String                 getMdcrDt2() {
  	// Separate from mdcrDt; a caller that needs both filled must call both setters.
  	return  mdcrDt2;
  }

  /**
   * 진료일시 Setter Method
   */
  @LocalName("진료일시 Setter Method")
  public  void                 setMdcrDt2( String              mdcrDt2 ) {
  	this.mdcrDt2 = mdcrDt2;
  }
  
  /**
   * Returns the stored list itself, not a copy. Elements added or removed through the result
   * change this VO's equals and hashCode, so an instance already used as a HashSet element or
   * HashMap key must not be changed this way.
   */
  public List<SlpEtcRsltDVO> getSlpEtcRsltDVOList() {
		return slpEtcRsltDVOList;
	}

	/**
	 * Keeps the caller's list by reference; later changes the caller makes to that list show
	 * through this VO without another set call.
	 */
	public void setSlpEtcRsltDVOList(List<SlpEtcRsltDVO> slpEtcRsltDVOList) {
		this.slpEtcRsltDVOList = slpEtcRsltDVOList;
	}

	/**
	 * Same element type as the first list; the compiler cannot tell the lists apart, so a row
	 * placed in the wrong one goes unnoticed.
	 */
	public List<SlpEtcRsltDVO> getSlpEtcRsltDVO2List() {
		return slpEtcRsltDVO2List;
	}

	/**
	 * Passing null removes the list; getSlpEtcRsltDVO2List then returns null, not an empty list.
	 */
	public void setSlpEtcRsltDVO2List(List<SlpEtcRsltDVO> slpEtcRsltDVO2List) {
		this.slpEtcRsltDVO2List = slpEtcRsltDVO2List;
	}

	public List<SlpEtcRsltDVO> getSlpEtcRsltDVO3List() {
		return slpEtcRsltDVO3List;
	}

	/**
	 * An empty list set here makes this VO unequal to one whose third list is null, because
	 * EqualsBuilder fails as soon as exactly one side is null.
	 */
	public void setSlpEtcRsltDVO3List(List<SlpEtcRsltDVO> slpEtcRsltDVO3List) {
		this.slpEtcRsltDVO3List = slpEtcRsltDVO3List;
	}

	/**
	 * Element order counts in equals: under the List contract, lists [a, b] and [b, a] differ.
	 */
	public List<SlpEtcRsltDVO> getSlpEtcRsltDVO4List() {
		return slpEtcRsltDVO4List;
	}

	public void setSlpEtcRsltDVO4List(List<SlpEtcRsltDVO> slpEtcRsltDVO4List) {
		this.slpEtcRsltDVO4List = slpEtcRsltDVO4List;
	}

	/**
	 * Returns null until setSlpEtcRsltDVO5List is called.
	 */
	public List<SlpEtcRsltDVO> getSlpEtcRsltDVO5List() {
		return slpEtcRsltDVO5List;
	}

	/**
	 * Setting the same list object into two VOs makes them share it, so a change made through
	 * either shows in both.
	 */
	public void setSlpEtcRsltDVO5List(List<SlpEtcRsltDVO> slpEtcRsltDVO5List) {
		this.slpEtcRsltDVO5List = slpEtcRsltDVO5List;
	}

	/**
	 * Builds the string by reflection in ToStringBuilder's default style: class name, identity
	 * hash, and each field as name=value in brackets, with null printed as <null>. Reflection also
	 * walks up into EHRCommonVO, skipping static and transient fields. Lists print through their
	 * own toString, so element output depends on SlpEtcRsltDVO.toString; every field is printed,
	 * ptntNm and btdt included.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
    
    /**
     * Combines fields through HashCodeBuilder in exactly the order equals compares them, so equal
     * VOs get equal hashes; a field added to one method must be added to the other.
     */
    @Override
    public int hashCode(){
		// The no-argument HashCodeBuilder starts at 17 and, for each append, multiplies by 37 and
		// adds the field's hashCode, or zero for null, in wrapping int arithmetic. With the first
		// two fields null, that gives 17×37 = 629, then 629×37 = 23273. Lists contribute
		// List.hashCode, which depends on element order and on SlpEtcRsltDVO.hashCode.
		return new HashCodeBuilder()
			.append(evntTypCd)
			.append(etcNtm)
			.append(bandVl)
			.append(exrsCtn)
			.append(plsmVl)
			.append(htrmLymcVl)
			.append(bnmrVl)
			.append(aftBnmrVl)
			.append(befBnmrVl)
			.append(blastVl)
			.append(mcrrRsltFrmtCd)
			.append(chidCellVl)
			.append(nRbcVl)
			.append(mAstsCot)
			.append(basiLymcCot)
			.append(befBnmrCot)
			.append(promoCot)
			.append(chidCellCot)
			.append(exrsCd)
			.append(exrsFrmtCd)
			.append(inrlItemCd)
			.append(apfnYmd)
			.append(apstYmd)
			.append(inrlItemCtn)
			.append(imagPathVl)
			.append(fileNm)
			.append(extlPublYn)
			.append(etcCtn)
			.append(etcCtn1)
			.append(cnreCtn)
			.append(indrId1)
			.append(indrId2)
			.append(indrId3)
			.append(rprrId)
			.append(mdcrDt)
			.append(exorPrssCd)
			.append(cnlsDxCtn)
			.append(exmnInfmOpnnCtn)
			.append(exrsRmrkCtn)
			.append(frwrDvsnCd)
			.append(dvsnCd)
			.append(rptnDt)
			.append(ptno)
			.append(ptntNm)
			.append(spcmNo)
			.append(gendCd)
			.append(btdt)
			.append(afiEtcNm)
			.append(ordrNm)
			.append(ordrYmd)
			.append(exmnYmd)
			.append(workNo)
			.append(scexPrssCd)
			.append(ordrSno)
			.append(exmnCd)
			.append(exrsYn)
			.append(pastWorkYmd)
			.append(exorUnslCtn)
			.append(scinNm)
			.append(codvCd)
			.append(mdrpNo)
			.append(refrLnknNo)
			.append(gndrId)
			.append(mcdpCd)
			.append(strtYmd)
			.append(fnshYmd)
			.append(excfCd)
			.append(hslcDvsnCd)
			.append(enfrDt)
			.append(ordrCd)
			.append(rprtDt)
			.append(exrsNcvlVl)
			.append(exrsUnitNm)
			.append(exmnCd1)
			.append(spcmNo1)
			.append(ordrYmd1)
			.append(ordrSno1)
			.append(caseNo)
			.append(caseNo1)
			.append(frwrDt)
			.append(exsnCd1)
			.append(exsnCd2)
			.append(exsnCd3)
			.append(exsnCd4)
			.append(exsnCd5)
			.append(exsnCd6)
			.append(clasCd)
			.append(valeCtn)
			.append(dvsnNm)
			.append(exrmDxCd)
			.append(exrmDxLrclCd)
			.append(exrmDxDtclCd)
			.append(exrmDxCdNm)
			.append(ageVl)
			.append(oddrNm)
			.append(indrNm1)
			.append(indrNm2)
			.append(indrNm3)
			.append(wbcVlCtn)
			.append(hgbVl)
			.append(hctVl)
			.append(pltlCntCtn)
			.append(rtclVl)
			.append(segVl)
			.append(lympVl)
			.append(monoVl)
			.append(esnpVl)
			.append(bsphVl)
			.append(mcvVl)
			.append(mchVl)
			.append(mchcVl)
			.append(rdwVl)
			.append(scexHxCtn)
			.append(lastUpdtDt)
			.append(rbclSizeCd)
			.append(rbclStnbCd)
			.append(pbmrCtn)
			.append(wbcNo)
			.append(wbcNm)
			.append(pltNo)
			.append(pltNoNm)
			.append(bsclCot)
			.append(bandNtrpCot)
			.append(mncyCot)
			.append(orthNrmbCot)
			.append(prmyCot)
			.append(seqNtrpCot)
			.append(plsmCellCot)
			.append(lymcCot)
			.append(mylcCot)
			.append(esnpCot)
			.append(prnrCot)
			.append(etcCot)
			.append(mtmyCot)
			.append(bsphCot)
			.append(bsphNrmbCot)
			.append(totlCct)
			.append(hstcCot)
			.append(plnrCot)
			.append(meRaCtn)
			.append(ironCtnCd)
			.append(rgsdCllrCtn)
			.append(lfsdCllrCtn)
			.append(boneBnmrSmerCtn)
			.append(unslStanCtn)
			.append(bpsySctnCtn)
			.append(cmntCtn)
			.append(dxCtn)
			.append(adtnRprtCtn)
			.append(rgsdBnmrSmerQlgrCd)
			.append(lfsdBnmrSmerQlgrCd)
			.append(rgsdBpsySctnQlgrCd)
			.append(lfsdBpsySctnQlgrCd)
			.append(bnmrDcrmClclAsgnId)
			.append(userNm)
			.append(exsnCtn1)
			.append(exsnCtn2)
			.append(exsnCtn3)
			.append(exsnCtn4)
			.append(exsnCtn5)
			.append(exsnCtn6)
			.append(bnmrQlgrExmnMthdCd)
			.append(bpsySctnQltyExmnMthdCd)
			.append(rmrkCtn)
			.append(nmbrVl)
			.append(lnkdCaseNo)
			.append(gvUserId)
			.append(gvUserIp)
			.append(gvClntPrgmId)
			.append(gvSrvrPrgmId)
			.append(exrmCdCtn)
			.append(dvsnCd1)
			.append(dvsnCd2)
			.append(dvsnCd3)
			.append(exmnCtrlCd)
			.append(mcrrRptnNo)
			.append(mdcrDt2)
			.append(slpEtcRsltDVOList)
			.append(slpEtcRsltDVO2List)
			.append(slpEtcRsltDVO3List)
			.append(slpEtcRsltDVO4List)
			.append(slpEtcRsltDVO5List)
			.toHashCode();
	}
	
	/**
	 * Compares field by field with EqualsBuilder, in the same order as hashCode. There is no obj
	 * == this shortcut, but EqualsBuilder skips each pair whose two sides are the same reference,
	 * and after the first mismatch it skips every later comparison.
	 */
	@Override
	public boolean equals(Object obj){
		// A null argument fails instanceof and gets false. An instance of any subclass passes this
		// test and is then compared on these fields only.
		if(obj instanceof SlpEtcRsltBVO == false) return false;
		// The cast cannot throw ClassCastException here, because the instanceof test just passed.
		SlpEtcRsltBVO vo = (SlpEtcRsltBVO)obj;
		// For each pair, EqualsBuilder counts two nulls as equal, fails when only one side is
		// null, and otherwise calls equals on the left value. Strings compare case-sensitively,
		// BigDecimals also compare scale, and lists compare element by element in order.
		return new EqualsBuilder()
			.append(evntTypCd, vo.evntTypCd)
			.append(etcNtm, vo.etcNtm)
			.append(bandVl, vo.bandVl)
			.append(exrsCtn, vo.exrsCtn)
			.append(plsmVl, vo.plsmVl)
			.append(htrmLymcVl, vo.htrmLymcVl)
			.append(bnmrVl, vo.bnmrVl)
			.append(aftBnmrVl, vo.aftBnmrVl)
			.append(befBnmrVl, vo.befBnmrVl)
			.append(blastVl, vo.blastVl)
			.append(mcrrRsltFrmtCd, vo.mcrrRsltFrmtCd)
			.append(chidCellVl, vo.chidCellVl)
			.append(nRbcVl, vo.nRbcVl)
			.append(mAstsCot, vo.mAstsCot)
			.append(basiLymcCot, vo.basiLymcCot)
			.append(befBnmrCot, vo.befBnmrCot)
			.append(promoCot, vo.promoCot)
			.append(chidCellCot, vo.chidCellCot)
			.append(exrsCd, vo.exrsCd)
			.append(exrsFrmtCd, vo.exrsFrmtCd)
			.append(inrlItemCd, vo.inrlItemCd)
			.append(apfnYmd, vo.apfnYmd)
			.append(apstYmd, vo.apstYmd)
			.append(inrlItemCtn, vo.inrlItemCtn)
			.append(imagPathVl, vo.imagPathVl)
			.append(fileNm, vo.fileNm)
			.append(extlPublYn, vo.extlPublYn)
			.append(etcCtn, vo.etcCtn)
			.append(etcCtn1, vo.etcCtn1)
			.append(cnreCtn, vo.cnreCtn)
			.append(indrId1, vo.indrId1)
			.append(indrId2, vo.indrId2)
			.append(indrId3, vo.indrId3)
			.append(rprrId, vo.rprrId)
			.append(mdcrDt, vo.mdcrDt)
			.append(exorPrssCd, vo.exorPrssCd)
			.append(cnlsDxCtn, vo.cnlsDxCtn)
			.append(exmnInfmOpnnCtn, vo.exmnInfmOpnnCtn)
			.append(exrsRmrkCtn, vo.exrsRmrkCtn)
			.append(frwrDvsnCd, vo.frwrDvsnCd)
			.append(dvsnCd, vo.dvsnCd)
			.append(rptnDt, vo.rptnDt)
			.append(ptno, vo.ptno)
			.append(ptntNm, vo.ptntNm)
			.append(spcmNo, vo.spcmNo)
			.append(gendCd, vo.gendCd)
			.append(btdt, vo.btdt)
			.append(afiEtcNm, vo.afiEtcNm)
			.append(ordrNm, vo.ordrNm)
			.append(ordrYmd, vo.ordrYmd)
			.append(exmnYmd, vo.exmnYmd)
			.append(workNo, vo.workNo)
			.append(scexPrssCd, vo.scexPrssCd)
			.append(ordrSno, vo.ordrSno)
			.append(exmnCd, vo.exmnCd)
			.append(exrsYn, vo.exrsYn)
			.append(pastWorkYmd, vo.pastWorkYmd)
			.append(exorUnslCtn, vo.exorUnslCtn)
			.append(scinNm, vo.scinNm)
			.append(codvCd, vo.codvCd)
			.append(mdrpNo, vo.mdrpNo)
			.append(refrLnknNo, vo.refrLnknNo)
			.append(gndrId, vo.gndrId)
			.append(mcdpCd, vo.mcdpCd)
			.append(strtYmd, vo.strtYmd)
			.append(fnshYmd, vo.fnshYmd)
			.append(excfCd, vo.excfCd)
			.append(hslcDvsnCd, vo.hslcDvsnCd)
			.append(enfrDt, vo.enfrDt)
			.append(ordrCd, vo.ordrCd)
			.append(rprtDt, vo.rprtDt)
			.append(exrsNcvlVl, vo.exrsNcvlVl)
			.append(exrsUnitNm, vo.exrsUnitNm)
			.append(exmnCd1, vo.exmnCd1)
			.append(spcmNo1, vo.spcmNo1)
			.append(ordrYmd1, vo.ordrYmd1)
			.append(ordrSno1, vo.ordrSno1)
			.append(caseNo, vo.caseNo)
			.append(caseNo1, vo.caseNo1)
			.append(frwrDt, vo.frwrDt)
			.append(exsnCd1, vo.exsnCd1)
			.append(exsnCd2, vo.exsnCd2)
			.append(exsnCd3, vo.exsnCd3)
			.append(exsnCd4, vo.exsnCd4)
			.append(exsnCd5, vo.exsnCd5)
			.append(exsnCd6, vo.exsnCd6)
			.append(clasCd, vo.clasCd)
			.append(valeCtn, vo.valeCtn)
			.append(dvsnNm, vo.dvsnNm)
			.append(exrmDxCd, vo.exrmDxCd)
			.append(exrmDxLrclCd, vo.exrmDxLrclCd)
			.append(exrmDxDtclCd, vo.exrmDxDtclCd)
			.append(exrmDxCdNm, vo.exrmDxCdNm)
			.append(ageVl, vo.ageVl)
			.append(oddrNm, vo.oddrNm)
			.append(indrNm1, vo.indrNm1)
			.append(indrNm2, vo.indrNm2)
			.append(indrNm3, vo.indrNm3)
			.append(wbcVlCtn, vo.wbcVlCtn)
			.append(hgbVl, vo.hgbVl)
			.append(hctVl, vo.hctVl)
			.append(pltlCntCtn, vo.pltlCntCtn)
			.append(rtclVl, vo.rtclVl)
			.append(segVl, vo.segVl)
			.append(lympVl, vo.lympVl)
			.append(monoVl, vo.monoVl)
			.append(esnpVl, vo.esnpVl)
			.append(bsphVl, vo.bsphVl)
			.append(mcvVl, vo.mcvVl)
			.append(mchVl, vo.mchVl)
			.append(mchcVl, vo.mchcVl)
			.append(rdwVl, vo.rdwVl)
			.append(scexHxCtn, vo.scexHxCtn)
			.append(lastUpdtDt, vo.lastUpdtDt)
			.append(rbclSizeCd, vo.rbclSizeCd)
			.append(rbclStnbCd, vo.rbclStnbCd)
			.append(pbmrCtn, vo.pbmrCtn)
			.append(wbcNo, vo.wbcNo)
			.append(wbcNm, vo.wbcNm)
			.append(pltNo, vo.pltNo)
			.append(pltNoNm, vo.pltNoNm)
			.append(bsclCot, vo.bsclCot)
			.append(bandNtrpCot, vo.bandNtrpCot)
			.append(mncyCot, vo.mncyCot)
			.append(orthNrmbCot, vo.orthNrmbCot)
			.append(prmyCot, vo.prmyCot)
			.append(seqNtrpCot, vo.seqNtrpCot)
			.append(plsmCellCot, vo.plsmCellCot)
			.append(lymcCot, vo.lymcCot)
			.append(mylcCot, vo.mylcCot)
			.append(esnpCot, vo.esnpCot)
			.append(prnrCot, vo.prnrCot)
			.append(etcCot, vo.etcCot)
			.append(mtmyCot, vo.mtmyCot)
			.append(bsphCot, vo.bsphCot)
			.append(bsphNrmbCot, vo.bsphNrmbCot)
			.append(totlCct, vo.totlCct)
			.append(hstcCot, vo.hstcCot)
			.append(plnrCot, vo.plnrCot)
			.append(meRaCtn, vo.meRaCtn)
			.append(ironCtnCd, vo.ironCtnCd)
			.append(rgsdCllrCtn, vo.rgsdCllrCtn)
			.append(lfsdCllrCtn, vo.lfsdCllrCtn)
			.append(boneBnmrSmerCtn, vo.boneBnmrSmerCtn)
			.append(unslStanCtn, vo.unslStanCtn)
			.append(bpsySctnCtn, vo.bpsySctnCtn)
			.append(cmntCtn, vo.cmntCtn)
			.append(dxCtn, vo.dxCtn)
			.append(adtnRprtCtn, vo.adtnRprtCtn)
			.append(rgsdBnmrSmerQlgrCd, vo.rgsdBnmrSmerQlgrCd)
			.append(lfsdBnmrSmerQlgrCd, vo.lfsdBnmrSmerQlgrCd)
			.append(rgsdBpsySctnQlgrCd, vo.rgsdBpsySctnQlgrCd)
			.append(lfsdBpsySctnQlgrCd, vo.lfsdBpsySctnQlgrCd)
			.append(bnmrDcrmClclAsgnId, vo.bnmrDcrmClclAsgnId)
			.append(userNm, vo.userNm)
			.append(exsnCtn1, vo.exsnCtn1)
			.append(exsnCtn2, vo.exsnCtn2)
			.append(exsnCtn3, vo.exsnCtn3)
			.append(exsnCtn4, vo.exsnCtn4)
			.append(exsnCtn5, vo.exsnCtn5)
			.append(exsnCtn6, vo.exsnCtn6)
			.append(bnmrQlgrExmnMthdCd, vo.bnmrQlgrExmnMthdCd)
			.append(bpsySctnQltyExmnMthdCd, vo.bpsySctnQltyExmnMthdCd)
			.append(rmrkCtn, vo.rmrkCtn)
			.append(nmbrVl, vo.nmbrVl)
			.append(lnkdCaseNo, vo.lnkdCaseNo)
			.append(gvUserId, vo.gvUserId)
			.append(gvUserIp, vo.gvUserIp)
			.append(gvClntPrgmId, vo.gvClntPrgmId)
			.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
			.append(exrmCdCtn, vo.exrmCdCtn)
			.append(dvsnCd1, vo.dvsnCd1)
			.append(dvsnCd2, vo.dvsnCd2)
			.append(dvsnCd3, vo.dvsnCd3)
			.append(exmnCtrlCd, vo.exmnCtrlCd)
			.append(mcrrRptnNo, vo.mcrrRptnNo)
			.append(mdcrDt2, vo.mdcrDt2)
			.append(slpEtcRsltDVOList, vo.slpEtcRsltDVOList)
			.append(slpEtcRsltDVO2List, vo.slpEtcRsltDVO2List)
			.append(slpEtcRsltDVO3List, vo.slpEtcRsltDVO3List)
			.append(slpEtcRsltDVO4List, vo.slpEtcRsltDVO4List)
			.append(slpEtcRsltDVO5List, vo.slpEtcRsltDVO5List)
			.isEquals();
	}
	
}
