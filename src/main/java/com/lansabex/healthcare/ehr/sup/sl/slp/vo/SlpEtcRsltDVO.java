package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class  SlpEtcRsltDVO extends EHRCommonVO{
 
    @LocalName("이벤트타입코드")
    @Length(1)
    private String evntTypCd; 
    /**
     * Forward code, paired with the Forward timestamp frwrDt.
     */
    @LocalName("Forward구분코드")
    @Length(1)
    private String frwrDvsnCd; 
    /**
     * dvsnCd and dvsnCd1 to dvsnCd3 share this label and a length of 1.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd; 
    /**
     * indrId1 to indrId3 share one label and bound. Each pairs by suffix with indrNm1 to indrNm3
     * further down, so keep both sets in step when adding or removing a reader.
     */
    @LocalName("판독의사ID")
    @Length(10)
    private String indrId1; 
    @LocalName("판독의사ID")
    @Length(10)
    private String indrId2; 
    @LocalName("판독의사ID")
    @Length(10)
    private String indrId3; 
    /**
     * Declared with Length 0, as are grosRsltCtn, exrsRmrkCtn and scexHxCtn. Every other text
     * field here carries a positive bound.
     */
    @LocalName("결론진단내용")
    @Length(0)
    private String cnlsDxCtn; 
    @LocalName("Gross결과내용")
    @Length(0)
    private String grosRsltCtn; 
    @LocalName("검사결과비고내용")
    @Length(0)
    private String exrsRmrkCtn; 
    @LocalName("외부공개여부")
    @Length(1)
    private String extlPublYn; 
    @LocalName("이미지경로값")
    @Length(500)
    private String imagPathVl; 
    @LocalName("파일명")
    @Length(500)
    private String fileNm; 
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn;
    
    /**
     * Held as BigDecimal, so the value is null when absent rather than zero. Length 11 needs more
     * digits than an int can hold, since the int maximum 2147483647 has 10.
     */
    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo;
    /**
     * Date-like strings use Length 23 whether the name ends in Dt or Ymd. Date-only fields
     * therefore accept the same width as full timestamps.
     */
    @LocalName("접수일시")
    @Length(23)
    private String rptnDt; 
    @LocalName("환자번호")
    @Length(8)
    private String ptno; 
    @LocalName("환자명")
    @Length(100)
    private String ptntNm; 
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo; 
    @LocalName("성별코드")
    @Length(1)
    private String gendCd; 
    @LocalName("생년월일")
    @Length(23)
    private String btdt; 
    @LocalName("AFI기타명")
    @Length(100)
    private String afiEtcNm; 
    @LocalName("처방명")
    @Length(500)
    private String ordrNm; 
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd; 
    @LocalName("검사일자")
    @Length(23)
    private String exmnYmd; 
    @LocalName("작업번호")
    @Length(10)
    private BigDecimal workNo; 
    @LocalName("검체검사진행상태코드")
    @Length(1)
    private String scexPrssCd;
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno; 
    
    /**
     * exmnCd, spcmNo, ordrYmd, ordrSno and caseNo each have a copy with suffix 1 under the same
     * label and bound, and the two are held separately.
     */
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd; 
    @LocalName("검사결과여부")
    @Length(1)
    private String exrsYn; 
    @LocalName("과거작업일자")
    @Length(23)
    private String pastWorkYmd;
    @LocalName("검사처방특이내용")
    @Length(4000)
    private String exorUnslCtn;
    @LocalName("상병명")
    @Length(650)
    private String scinNm;
    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    
    /**
     * Allows 16 digits, which is beyond int but within the 19 digits of a long.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    @LocalName("의뢰연결번호")
    @Length(10)
    private BigDecimal refrLnknNo;
    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd1;
   
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd2;
    
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd3;
    
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;
    
    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;
    
    @LocalName("시행일시")
    @Length(23)
    private String enfrDt; 

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd; 

    @LocalName("보고일시")
    @Length(23)
    private String rprtDt; 
    
    @LocalName("검사결과수치값")
    @Length(50)
    private String exrsNcvlVl; 
    
    @LocalName("검사결과단위명")
    @Length(100)
    private String exrsUnitNm;
    
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd1; 
    
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo1; 
    
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1; 
    
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno1; 
    
    @LocalName("사례번호")
    @Length(20)
    private String caseNo; 
    
    @LocalName("사례번호")
    @Length(20)
    private String caseNo1; 
    
    @LocalName("Forward일시")
    @Length(23)
    private String frwrDt; 
    
    /* 
     *  예문코드
     */
    @LocalName("예문코드")
    @Length(20)
    private String exsnCd1; 
    
    /**
     * exsnCd1 to exsnCd6 pair by suffix with exsnCtn1 to exsnCtn6. Codes are bounded at 20
     * characters, texts at 4000.
     */
    @LocalName("예문코드")
    @Length(20)
    private String exsnCd2; 
    
    @LocalName("예문코드")
    @Length(20)
    private String exsnCd3; 
    
    @LocalName("예문코드")
    @Length(20)
    private String exsnCd4; 
    
    @LocalName("예문코드")
    @Length(20)
    private String exsnCd5; 
    
    @LocalName("예문코드")
    @Length(20)
    private String exsnCd6; 
    
    @LocalName("Class코드")
    @Length(5)
    private String clasCd; 
    
    @LocalName("Value내용")
    @Length(4000)
    private String valeCtn; 
    
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm; 
    
    @LocalName("검사실진단코드")
    @Length(50)
    private String exrmDxCd; 
    
    @LocalName("검사실진단대분류코드")
    @Length(10)
    private String exrmDxLrclCd;
    
    @LocalName("검사실진단세분류코드")
    @Length(10)
    private String exrmDxDtclCd;
    
    @LocalName("검사실진단코드명")
    @Length(300)
    private String exrmDxCdNm;
    
    @LocalName("연령값")
    @Length(5)
    @Scale(2)
    private BigDecimal ageVl;
    
    @LocalName("처방의사명")
    @Length(50)
    private String oddrNm;
    
    @LocalName("판독의사명")
    @Length(100)
    private String indrNm1; 
    
    @LocalName("판독의사명")
    @Length(100)
    private String indrNm2; 
    
    @LocalName("판독의사명")
    @Length(100)
    private String indrNm3; 
    
    /**
     * The blood count values named ...Vl, such as this one, hgbVl and bandVl, are strings of up to
     * 10 characters, not numbers. Any comparison or arithmetic on them must parse them first.
     */
    @LocalName("백혈구값내용")
    @Length(10)
    private String wbcVlCtn;
    
    @LocalName("HGB값")
    @Length(10)
    private String hgbVl;
    
    @LocalName("HCT값")
    @Length(10)
    private String hctVl;
    
    @LocalName("혈소판수내용")
    @Length(10)
    private String pltlCntCtn;
    
    @LocalName("Reticulocyte값")
    @Length(10)
    private String rtclVl;
    
    @LocalName("SEG값")
    @Length(10)
    private String segVl;
    
    @LocalName("림프값")
    @Length(10)
    private String lympVl;
    
    @LocalName("Mono값")
    @Length(10)
    private String monoVl;
    
    @LocalName("Eosinophil값")
    @Length(10)
    private String esnpVl;
    
    @LocalName("Basophil값")
    @Length(10)
    private String bsphVl;
    
    @LocalName("MCV값")
    @Length(10)
    private String mcvVl;
    
    @LocalName("MCH값")
    @Length(10)
    private String mchVl;
    
    @LocalName("MCHC값")
    @Length(10)
    private String mchcVl;
    
    @LocalName("RDW값")
    @Length(10)
    private String rdwVl;
    
    @LocalName("검체검사이력내용")
    @Length(0)
    private String scexHxCtn;
    
    
    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;
    
    @LocalName("적혈구크기코드")
    @Length(1)
    private String rbclSizeCd;
    
    @LocalName("적혈구염색성코드")
    @Length(1)
    private String rbclStnbCd;
    
    @LocalName("PBSMorphology내용")
    @Length(1000)
    private String pbmrCtn;
    
    @LocalName("백혈구번호")
    @Length(2)
    private String wbcNo;
    
    @LocalName("백혈구명")
    @Length(1000)
    private String wbcNm;
    
    @LocalName("PLT번호")
    @Length(2)
    private String pltNo;
    
    @LocalName("PLT번호명")
    @Length(1000)
    private String pltNoNm;
    
    /**
     * Cell counts are BigDecimal bounded at 10 digits, while totlCct is bounded at 5. Nothing in
     * this class ties totlCct to the sum of the counts.
     */
    @LocalName("모세포개수")
    @Length(10)
    private BigDecimal bsclCot;
    
    @LocalName("BandNeutrophil개수")
    @Length(10)
    private BigDecimal bandNtrpCot;
    
    @LocalName("Monocyte개수")
    @Length(10)
    private BigDecimal mncyCot;
    
    @LocalName("OrthoNormoblast개수")
    @Length(10)
    private BigDecimal orthNrmbCot;
    
    @LocalName("Promyelocyte개수")
    @Length(10)
    private BigDecimal prmyCot;
    
    @LocalName("SeqNeutrophil개수")
    @Length(10)
    private BigDecimal seqNtrpCot;
    
    @LocalName("혈장세포개수")
    @Length(10)
    private BigDecimal plsmCellCot;
    
    @LocalName("림프구개수")
    @Length(10)
    private BigDecimal lymcCot;
    
    @LocalName("Myelocyte개수")
    @Length(10)
    private BigDecimal mylcCot;
    
    @LocalName("Eosinophil개수")
    @Length(10)
    private BigDecimal esnpCot;
    
    @LocalName("Pronormoblast개수")
    @Length(10)
    private BigDecimal prnrCot;
    
    @LocalName("기타개수")
    @Length(10)
    private BigDecimal etcCot;
    
    @LocalName("Metamyelocyte개수")
    @Length(10)
    private BigDecimal mtmyCot;
    
    @LocalName("Basophil개수")
    @Length(10)
    private BigDecimal bsphCot;
    
    @LocalName("BasophilNormoblast개수")
    @Length(10)
    private BigDecimal bsphNrmbCot;
    
    @LocalName("총건수")
    @Length(5)
    private BigDecimal totlCct;
    
    @LocalName("Histiocyte개수")
    @Length(10)
    private BigDecimal hstcCot;
    
    @LocalName("POLYNormoblast개수")
    @Length(10)
    private BigDecimal plnrCot;
    
    @LocalName("ME비율내용")
    @Length(10)
    private String meRaCtn;
    
    @LocalName("Iron내용코드")
    @Length(10)
    private String ironCtnCd;
    
    @LocalName("우측Cellularity내용")
    @Length(20)
    private String rgsdCllrCtn;
    
    @LocalName("좌측Cellularity내용")
    @Length(20)
    private String lfsdCllrCtn;
    
    @LocalName("뼈골수SMEAR내용")
    @Length(4000)
    private String boneBnmrSmerCtn;
    
    @LocalName("특이염색내용")
    @Length(2000)
    private String unslStanCtn;
    
    @LocalName("생검섹션내용")
    @Length(2000)
    private String bpsySctnCtn;
    
    @LocalName("커멘트내용")
    @Length(4000)
    private String cmntCtn;
    
    @LocalName("진단내용")
    @Length(4000)
    private String dxCtn;
    
    @LocalName("추가보고내용")
    @Length(1000)
    private String adtnRprtCtn;
    
    @LocalName("우측골수SMEAR품질등급코드")
    @Length(1)
    private String rgsdBnmrSmerQlgrCd;
    
    @LocalName("좌측골수SMEAR품질등급코드")
    @Length(1)
    private String lfsdBnmrSmerQlgrCd;
    
    @LocalName("우측생검섹션품질등급코드")
    @Length(1)
    private String rgsdBpsySctnQlgrCd;
    
    @LocalName("좌측생검섹션품질등급코드")
    @Length(1)
    private String lfsdBpsySctnQlgrCd;
    
    @LocalName("골수감별계산담당자ID")
    @Length(10)
    private String bnmrDcrmClclAsgnId;
    
    @LocalName("사용자명")
    @Length(100)
    private String userNm;
    
    @LocalName("예문내용")
    @Length(4000)
    private String exsnCtn1;
    
    @LocalName("예문내용")
    @Length(4000)
    private String exsnCtn2;
    
    @LocalName("예문내용")
    @Length(4000)
    private String exsnCtn3;
    
    @LocalName("예문내용")
    @Length(4000)
    private String exsnCtn4;
    
    @LocalName("예문내용")
    @Length(4000)
    private String exsnCtn5;
    
    @LocalName("예문내용")
    @Length(4000)
    private String exsnCtn6;
    
    @LocalName("골수품질등급검사방법코드")
    @Length(1)
    private String bnmrQlgrExmnMthdCd;
    
    @LocalName("생검섹션품질검사방법코드")
    @Length(1)
    private String bpsySctnQltyExmnMthdCd;
    
    
    @LocalName("혈장값")
    @Length(10)
    private String plsmVl;
    
    @LocalName("이형림프구값")
    @Length(10)
    private String htrmLymcVl;
    
    @LocalName("골수값")
    @Length(10)
    private String bnmrVl;
    
    @LocalName("후골수값")
    @Length(10)
    private String aftBnmrVl;
    
    @LocalName("전골수값")
    @Length(10)
    private String befBnmrVl;
    
    @LocalName("BLAST값")
    @Length(10)
    private String blastVl;
    
    @LocalName("유아세포값")
    @Length(10)
    private String chidCellVl;
    
    @LocalName("NRBC값")
    @Length(10)
    private String nRbcVl;
    
    @LocalName("MAST개수")
    @Length(10)
    private BigDecimal mAstsCot;
    
    @LocalName("기초림프구개수")
    @Length(10)
    private BigDecimal basiLymcCot;
    
    @LocalName("전골수개수")
    @Length(10)
    private BigDecimal befBnmrCot;
    
    @LocalName("PROMO개수")
    @Length(10)
    private BigDecimal promoCot;
    
    @LocalName("유아세포개수")
    @Length(10)
    private BigDecimal chidCellCot;
    
    @LocalName("Band값")
    @Length(10)
    private String bandVl;

    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
    
    @LocalName("숫자값")
    @Length(15)
    @Scale(2)
    private BigDecimal nmbrVl;

    @LocalName("연계사례번호")
    @Length(15)
    private String lnkdCaseNo;

    /**
     * 로그인 정보
     */
    private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
   
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;
    
    @LocalName("검사진료과코드")
    @Length(6)
    private String exmnMcdpCd;
    
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;
    
    /**
     * wardCd and wardCd1 share label and bound, as do userNm and userNm1.
     */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    @LocalName("병동코드")
    @Length(6)
    private String wardCd1;
    
    @LocalName("보고자ID")
    @Length(10)
    private String rprrId;
    
    @LocalName("보고자명")
    @Length(100)
    private String rprrNm;
    
    @LocalName("입력자ID")
    @Length(10)
    private String inprId;
    
    @LocalName("입력자명")
    @Length(100)
    private String inprNm;

    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
    
    @LocalName("검사처방진행상태코드")
    @Length(1)
    private String exorPrssCd;
    
    @LocalName("임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd;
    
    @LocalName("기타횟수")
    @Length(9)
    private BigDecimal etcNtm;
    
    @LocalName("선택진료여부")
    @Length(1)
    private String smcrYn;
    
    @LocalName("사용자명")
    @Length(100)
    private String userNm1;
}
