/*
 * Carries one flat record of String and BigDecimal properties through the program as a mutable
 * JavaBean: callers fill it with setters and read it with getters, and nothing in the class
 * derives one property from another or needs calls in any order. Each field starts null and each
 * setter stores its argument unchanged, so the @LocalName, @Length and @Scale annotations are
 * metadata that no code in this class checks. It extends EHRCommonVO and overrides that type's
 * four gv accessor pairs with private fields of its own. toString, hashCode and equals are
 * value-based and built with commons-lang builders. hashCode and equals walk the same hand-written
 * field list, while toString reflects over the fields and needs no upkeep when a field is added.
 */
package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for an etc. result record; equals compares every field of
 * two instances.
 */
public class  SlpEtcRsltDVO extends EHRCommonVO{
 
	/** 이벤트타입코드 */
	/*
	 * 이벤트타입코드
	 */
	/** 이벤트타입코드 **/
	@LocalName("이벤트타입코드")
	@Length(1)
	private String evntTypCd;
    /** Forward구분코드 */
    /*
     * Forward구분코드
     */
    /** Forward구분코드 **/
    @LocalName("Forward구분코드")
    @Length(1)
    private String frwrDvsnCd; 
    /** 구분코드 */
    /*
     * 구분코드
     */
    /** 구분코드 **/
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd; 
    /** 판독의사ID */
    /*
     * 판독의사ID
     */
    /** 판독의사ID **/
    @LocalName("판독의사ID")
    @Length(10)
    private String indrId1; 
	/** 판독의사ID */
	/*
	 * 판독의사ID
	 */
	/** 판독의사ID **/
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId2;
	/** 판독의사ID */
	/*
	 * 판독의사ID
	 */
	/** 판독의사ID **/
	@LocalName("판독의사ID")
	@Length(10)
	private String indrId3;
    /** 결론진단내용 */
    /*
     * 결론진단내용
     */
    /** 결론진단내용 **/
    @LocalName("결론진단내용")
    @Length(0)
    private String cnlsDxCtn; 
	/** Gross결과내용 */
	/*
	 * Gross결과내용
	 */
	/** Gross결과내용 **/
	@LocalName("Gross결과내용")
	@Length(0)
	private String grosRsltCtn;
	/** 검사결과비고내용 */
	/*
	 * 검사결과비고내용
	 */
	/** 검사결과비고내용 **/
	@LocalName("검사결과비고내용")
	@Length(0)
	private String exrsRmrkCtn;
	/** 외부공개여부 */
	/*
	 * 외부공개여부
	 */
	/** 외부공개여부 **/
	@LocalName("외부공개여부")
	@Length(1)
	private String extlPublYn;
	/** 이미지경로값 */
	/** 이미지경로값 **/
	@LocalName("이미지경로값")
	@Length(500)
	private String imagPathVl;
	/** 파일명 */
	/** 파일명 **/
	@LocalName("파일명")
	@Length(500)
	private String fileNm;
	/** 기타내용 */
	/** 기타내용 **/
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn;
    
    /** 실접수번호 */
    /** 실접수번호 **/
    @LocalName("실접수번호")
    @Length(11)
    private BigDecimal romRptnNo;
    /** 접수일시 */
    /** 접수일시 **/
    @LocalName("접수일시")
    @Length(23)
    private String rptnDt; 
	/** 환자번호 */
	/** 환자번호 **/
	@LocalName("환자번호")
	@Length(8)
	private String ptno;
	/** 환자명 */
	/** 환자명 **/
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	/** 검체번호 **/
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo;
	/** 성별코드 **/
	@LocalName("성별코드")
	@Length(1)
	private String gendCd;
    	/** 생년월일 **/
    	@LocalName("생년월일")
        @Length(23)
    	private String btdt;
	/** AFI기타명 **/
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm;
	/** 처방명 **/
	@LocalName("처방명")
	@Length(500)
	private String ordrNm;
	/** 처방일자 **/
	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;
	/** 검사일자 **/
	@LocalName("검사일자")
	@Length(23)
	private String exmnYmd;
    	/** 작업번호 **/
    	@LocalName("작업번호")
        @Length(10)
    	private BigDecimal workNo;
    	/** 검체검사진행상태코드 **/
    	@LocalName("검체검사진행상태코드")
        @Length(1)
    	private String scexPrssCd;
	/** 처방일련번호 **/
	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;
    
    /** 검사코드 **/
    @LocalName("검사코드")
    @Length(10)
    private String exmnCd; 
	/** 검사결과여부 **/
	@LocalName("검사결과여부")
	@Length(1)
	private String exrsYn;
	/** 과거작업일자 **/
	@LocalName("과거작업일자")
	@Length(23)
	private String pastWorkYmd;
    	/** 검사처방특이내용 **/
    	@LocalName("검사처방특이내용")
        @Length(4000)
    	private String exorUnslCtn;
	/** 상병명 **/
	@LocalName("상병명")
	@Length(650)
	private String scinNm;
	/** 내원구분코드 **/
	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;
    
    	/** 진료접수번호 **/
    	@LocalName("진료접수번호")
        @Length(16)
    	private BigDecimal mdrpNo;
	/** 의뢰연결번호 **/
	@LocalName("의뢰연결번호")
	@Length(10)
	private BigDecimal refrLnknNo;
	/** 주치의사ID **/
	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;
	/** 진료과코드 **/
	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;
    	@LocalName("구분코드")
        @Length(1)
    	private String dvsnCd1;
   
    /**
     * Read and written only through getDvsnCd2 and setDvsnCd2. It has no initializer, so it is
     * null until that setter runs, and in equals a null matches only another null.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd2;
    
    /**
     * Last of the numbered copies. A difference in this field alone is enough for equals to return
     * false, because equals appends dvsnCd and all three numbered copies.
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd3;
    
    /**
     * The start and end values are independent Strings. Nothing in the class checks that strtYmd
     * comes before fnshYmd or that either one parses as a date.
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
    
    /**
     * Compared as text in equals, so two records that hold the same date written in different
     * formats are not equal.
     */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;
    
    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;
    
    /**
     * Date-time text of up to 23 characters by its annotation. It is stored verbatim and never
     * parsed by this class.
     */
    @LocalName("시행일시")
    @Length(23)
    private String enfrDt; 

    /**
     * Included in both equals and hashCode, like the fields around it. Changing it after the
     * object has been placed in a hash-based collection changes its hash.
     */
    @LocalName("처방코드")
    @Length(10)
    private String ordrCd; 

    /**
     * Another 23-character String date. equals matches it character for character.
     */
    @LocalName("보고일시")
    @Length(23)
    private String rprtDt; 
    
    	/**
    	 * Kept as a String, not a BigDecimal. Text such as "5.0" and "5.00" is therefore unequal
    	 * in equals, and no numeric parsing happens here.
    	 */
    	@LocalName("검사결과수치값")
        @Length(50)
    	private String exrsNcvlVl;
    
    /**
     * Up to 100 characters and set separately from exrsNcvlVl. Nothing in the class keeps the two
     * consistent.
     */
    @LocalName("검사결과단위명")
    @Length(100)
    private String exrsUnitNm;
    
    	/**
    	 * Carries the same label as exmnCd but is its own property with its own accessor pair.
    	 * Both fields are compared in equals and hashed in hashCode.
    	 */
    	@LocalName("검사코드")
        @Length(10)
        private String exmnCd1;
    
    @LocalName("검체번호")
    @Length(10)
    private String spcmNo1; 
    
    /**
     * Matches ordrYmd by label and is likewise a 23-character String. The two are set and compared
     * separately.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1; 
    
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno1; 
    
    /**
     * Twenty characters, held as a String, so any leading zeros in the value survive. caseNo1
     * below shares the label.
     */
    @LocalName("사례번호")
    @Length(20)
    private String caseNo; 
    
    /**
     * Same label and length as caseNo. equals compares each of the two fields only with its own
     * counterpart in the other object, never caseNo with caseNo1.
     */
    @LocalName("사례번호")
    @Length(20)
    private String caseNo1; 
    
    /**
     * Date-time String of up to 23 characters, stored without parsing.
     */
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
     * exsnCd1 to exsnCd6 form six parallel slots under one label. Each has its own getter and
     * setter, and no code here shifts values between slots when one is cleared.
     */
    @LocalName("예문코드")
    @Length(20)
    private String exsnCd2; 
    
    /**
     * Third slot. Like the others, it may be null independently of its neighbours.
     */
    @LocalName("예문코드")
    @Length(20)
    private String exsnCd3; 
    
    @LocalName("예문코드")
    @Length(20)
    private String exsnCd4; 
    
    /**
     * Fifth slot. Despite the shared suffix, the class holds no link between exsnCd5 and exsnCtn5.
     */
    @LocalName("예문코드")
    @Length(20)
    private String exsnCd5; 
    
    /**
     * Sixth and last slot of the set. A seventh would need a field, an accessor pair, and entries
     * in both hashCode and equals.
     */
    @LocalName("예문코드")
    @Length(20)
    private String exsnCd6; 
    
    /**
     * Five characters by its annotation, the shortest limit among the codes in this group.
     */
    @LocalName("Class코드")
    @Length(5)
    private String clasCd; 
    
    @LocalName("Value내용")
    @Length(4000)
    private String valeCtn; 
    
    /**
     * Fifty-character name field, read and written only through getDvsnNm and setDvsnNm.
     */
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm; 
    
    /**
     * Allows 50 characters, while the related exrmDxLrclCd and exrmDxDtclCd fields below allow 10
     * each. Nothing here builds one of these values from the others.
     */
    @LocalName("검사실진단코드")
    @Length(50)
    private String exrmDxCd; 
    
	/** 검사실진단대분류코드 */
	@LocalName(value = "검사실진단대분류코드")
	@Length(value = 10)
	private String exrmDxLrclCd;
    
	/** 검사실진단세분류코드 */
	@LocalName(value = "검사실진단세분류코드")
	@Length(value = 10)
	private String exrmDxDtclCd;
    
	/** 검사실진단코드명 */
	@LocalName(value = "검사실진단코드명")
	@Length(value = 300)
	private String exrmDxCdNm;
    
	/** 연령값 */
	@LocalName(value = "연령값")
	@Length(value = 5)
	@Scale(value = 2)
	private BigDecimal ageVl;
    
	/** 처방의사명 */
	@LocalName(value = "처방의사명")
	@Length(value = 50)
	private String oddrNm;
    
	/** 판독의사명 */
	@LocalName(value = "판독의사명")
	@Length(value = 100)
	private String indrNm1;
    
	/** 판독의사명 */
	@LocalName(value = "판독의사명")
	@Length(value = 100)
	private String indrNm2;
    
	/** 판독의사명 */
	@LocalName(value = "판독의사명")
	@Length(value = 100)
	private String indrNm3;
    
    /** 백혈구값내용 */
    @LocalName("백혈구값내용")
    @Length(10)
    private String wbcVlCtn;
    
	/** HGB값 */
	@LocalName(value = "HGB값")
	@Length(value = 10)
	private String hgbVl;
    
	/** HCT값 */
	@LocalName(value = "HCT값")
	@Length(value = 10)
	private String hctVl;
    
	/** 혈소판수내용 */
	@LocalName(value = "혈소판수내용")
	@Length(value = 10)
	private String pltlCntCtn;
    
	/** Reticulocyte값 */
	@LocalName(value = "Reticulocyte값")
	@Length(value = 10)
	private String rtclVl;
    
	/** SEG값 */
	@LocalName(value = "SEG값")
	@Length(value = 10)
	private String segVl;
    
	/** 림프값 */
	@LocalName(value = "림프값")
	@Length(value = 10)
	private String lympVl;
    
	/** Mono값 */
	@LocalName(value = "Mono값")
	@Length(value = 10)
	private String monoVl;
    
	/** Eosinophil값 */
	@LocalName(value = "Eosinophil값")
	@Length(value = 10)
	private String esnpVl;
    
	/** Basophil값 */
	@LocalName(value = "Basophil값")
	@Length(value = 10)
	private String bsphVl;
    
	/** MCV값 */
	@LocalName(value = "MCV값")
	@Length(value = 10)
	private String mcvVl;
    
	/** MCH값 */
	@LocalName(value = "MCH값")
	@Length(value = 10)
	private String mchVl;
    
	/** MCHC값 */
	@LocalName(value = "MCHC값")
	@Length(value = 10)
	private String mchcVl;
    
	/** RDW값 */
	@LocalName(value = "RDW값")
	@Length(value = 10)
	private String rdwVl;
    
	/** 검체검사이력내용 */
	@LocalName(value = "검체검사이력내용")
	@Length(value = 0)
	private String scexHxCtn;
    
    
	/** 최종수정일시 */
	@LocalName(value = "최종수정일시")
	@Length(value = 23)
	private String lastUpdtDt;
    
	/** 적혈구크기코드 */
	@LocalName(value = "적혈구크기코드")
	@Length(value = 1)
	private String rbclSizeCd;
    
	/** 적혈구염색성코드 */
	@LocalName(value = "적혈구염색성코드")
	@Length(value = 1)
	private String rbclStnbCd;
    
	/** PBSMorphology내용 */
	@LocalName(value = "PBSMorphology내용")
	@Length(value = 1000)
	private String pbmrCtn;
    
	/** 백혈구번호 */
	@LocalName(value = "백혈구번호")
	@Length(value = 2)
	private String wbcNo;
    
	/** 백혈구명 */
	@LocalName(value = "백혈구명")
	@Length(value = 1000)
	private String wbcNm;
    
	/** PLT번호 */
	@LocalName(value = "PLT번호")
	@Length(value = 2)
	private String pltNo;
    
	/** PLT번호명 */
	@LocalName(value = "PLT번호명")
	@Length(value = 1000)
	private String pltNoNm;
    
    /** 모세포개수 */
    @LocalName("모세포개수")
    @Length(10)
    private BigDecimal bsclCot;
    
	/** BandNeutrophil개수 */
	@LocalName(value = "BandNeutrophil개수")
	@Length(value = 10)
	private BigDecimal bandNtrpCot;
    
	/** Monocyte개수 */
	@LocalName(value = "Monocyte개수")
	@Length(value = 10)
	private BigDecimal mncyCot;
    
	/** OrthoNormoblast개수 */
	@LocalName(value = "OrthoNormoblast개수")
	@Length(value = 10)
	private BigDecimal orthNrmbCot;
    
	/** Promyelocyte개수 */
	@LocalName(value = "Promyelocyte개수")
	@Length(value = 10)
	private BigDecimal prmyCot;
    
	/** SeqNeutrophil개수 */
	@LocalName(value = "SeqNeutrophil개수")
	@Length(value = 10)
	private BigDecimal seqNtrpCot;
    
	/** 혈장세포개수 */
	@LocalName(value = "혈장세포개수")
	@Length(value = 10)
	private BigDecimal plsmCellCot;
    
	/** 림프구개수 */
	@LocalName(value = "림프구개수")
	@Length(value = 10)
	private BigDecimal lymcCot;
    
    @LocalName("Myelocyte개수")
    @Length(10)
    private BigDecimal mylcCot;
    
    /**
     * esnpCot is a BigDecimal while esnpVl higher up is a String. The class keeps the two fully
     * independent.
     */
    @LocalName("Eosinophil개수")
    @Length(10)
    private BigDecimal esnpCot;
    
    /**
     * Starts null rather than zero, so any code that sums these counts must handle null itself. No
     * such sum exists in this class.
     */
    @LocalName("Pronormoblast개수")
    @Length(10)
    private BigDecimal prnrCot;
    
    /**
     * A numeric field among the counts. BigDecimal keeps whole counts exact.
     */
    @LocalName("기타개수")
    @Length(10)
    private BigDecimal etcCot;
    
    /**
     * Null until setMtmyCot runs. It is hashed and compared like every other count.
     */
    @LocalName("Metamyelocyte개수")
    @Length(10)
    private BigDecimal mtmyCot;
    
    /**
     * Adjacent to bsphNrmbCot below and of the same type. Swapping the two setters at a call site
     * would compile without complaint.
     */
    @LocalName("Basophil개수")
    @Length(10)
    private BigDecimal bsphCot;
    
    /**
     * bsphNrmbCot is distinct from bsphCot just above. Both take BigDecimal, so only the name
     * guards against mixing them up.
     */
    @LocalName("BasophilNormoblast개수")
    @Length(10)
    private BigDecimal bsphNrmbCot;
    
    @LocalName("총건수")
    @Length(5)
    private BigDecimal totlCct;
    
    /**
     * BigDecimal count, null until set, with no link to the String-valued fields that share part
     * of its subject.
     */
    @LocalName("Histiocyte개수")
    @Length(10)
    private BigDecimal hstcCot;
    
    @LocalName("POLYNormoblast개수")
    @Length(10)
    private BigDecimal plnrCot;
    
    @LocalName("ME비율내용")
    @Length(10)
    private String meRaCtn;
    
    /**
     * Although it sits among the counts, this is a String code of up to 10 characters.
     */
    @LocalName("Iron내용코드")
    @Length(10)
    private String ironCtnCd;
    
	// 우측Cellularity내용
	@LocalName("우측Cellularity내용")
	@Length(20)
	private String rgsdCllrCtn;
    
	// 좌측Cellularity내용
	@LocalName("좌측Cellularity내용")
	@Length(20)
	private String lfsdCllrCtn;
    
	// 뼈골수SMEAR내용
	@LocalName("뼈골수SMEAR내용")
	@Length(4000)
	private String boneBnmrSmerCtn;
    
	// 특이염색내용
	@LocalName("특이염색내용")
	@Length(2000)
	private String unslStanCtn;
    
	// 생검섹션내용
	@LocalName("생검섹션내용")
	@Length(2000)
	private String bpsySctnCtn;
    
	// 커멘트내용
	@LocalName("커멘트내용")
	@Length(4000)
	private String cmntCtn;
    
	// 진단내용
	@LocalName("진단내용")
	@Length(4000)
	private String dxCtn;
    
	// 추가보고내용
	@LocalName("추가보고내용")
	@Length(1000)
	private String adtnRprtCtn;
    
	// 우측골수SMEAR품질등급코드
	@LocalName("우측골수SMEAR품질등급코드")
	@Length(1)
	private String rgsdBnmrSmerQlgrCd;
    
	// 좌측골수SMEAR품질등급코드
	@LocalName("좌측골수SMEAR품질등급코드")
	@Length(1)
	private String lfsdBnmrSmerQlgrCd;
    
	// 우측생검섹션품질등급코드
	@LocalName("우측생검섹션품질등급코드")
	@Length(1)
	private String rgsdBpsySctnQlgrCd;
    
	// 좌측생검섹션품질등급코드
	@LocalName("좌측생검섹션품질등급코드")
	@Length(1)
	private String lfsdBpsySctnQlgrCd;
    
	// 골수감별계산담당자ID
	@LocalName("골수감별계산담당자ID")
	@Length(10)
	private String bnmrDcrmClclAsgnId;
    
	// 사용자명
	@LocalName("사용자명")
	@Length(100)
	private String userNm;
    
	// 예문내용
	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn1;
    
	// 예문내용
	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn2;
    
	// 예문내용
	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn3;
    
	// 예문내용
	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn4;
    
	// 예문내용
	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn5;
    
	// 예문내용
	@LocalName("예문내용")
	@Length(4000)
	private String exsnCtn6;
    
	// 골수품질등급검사방법코드
	@LocalName("골수품질등급검사방법코드")
	@Length(1)
	private String bnmrQlgrExmnMthdCd;
    
	// 생검섹션품질검사방법코드
	@LocalName("생검섹션품질검사방법코드")
	@Length(1)
	private String bpsySctnQltyExmnMthdCd;
    
    
	// 혈장값
	@LocalName("혈장값")
	@Length(10)
	private String plsmVl;
    
	// 이형림프구값
	@LocalName("이형림프구값")
	@Length(10)
	private String htrmLymcVl;
    
	// 골수값
	@LocalName("골수값")
	@Length(10)
	private String bnmrVl;
    
	// 후골수값
	@LocalName("후골수값")
	@Length(10)
	private String aftBnmrVl;
    
	// 전골수값
	@LocalName("전골수값")
	@Length(10)
	private String befBnmrVl;
    
	// BLAST값
	@LocalName("BLAST값")
	@Length(10)
	private String blastVl;
    
	// 유아세포값
	@LocalName("유아세포값")
	@Length(10)
	private String chidCellVl;
    
	// NRBC값
	@LocalName("NRBC값")
	@Length(10)
	private String nRbcVl;
    
	// MAST개수
	@LocalName("MAST개수")
	@Length(10)
	private BigDecimal mAstsCot;
    
	// 기초림프구개수
	@LocalName("기초림프구개수")
	@Length(10)
	private BigDecimal basiLymcCot;
    
    /**
     * befBnmrCot is the BigDecimal counterpart of the String field befBnmrVl. Each is set on its
     * own.
     */
    @LocalName("전골수개수")
    @Length(10)
    private BigDecimal befBnmrCot;
    
    @LocalName("PROMO개수")
    @Length(10)
    private BigDecimal promoCot;
    
    /**
     * Matches chidCellVl by name, but chidCellVl is a String. Setting one leaves the other as it
     * was.
     */
    @LocalName("유아세포개수")
    @Length(10)
    private BigDecimal chidCellCot;
    
	// Band값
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

    /**
     * Fifteen characters, shorter than the twenty of caseNo. Like caseNo, it is held as a String.
     */
    @LocalName("연계사례번호")
    @Length(15)
    private String lnkdCaseNo;

    /**
     * 로그인 정보
     */
    private String gvUserId;
	private String gvUserIp;
    /**
     * Carries no annotations. Its getter and setter override EHRCommonVO methods.
     */
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;
   
    /**
     * Shares its label with mdcrDt2 further down. Both are 23-character Strings kept apart only by
     * name.
     */
    @LocalName("진료일시")
    @Length(23)
    private String mdcrDt;
    
    /**
     * Six characters, the same limit as mcdpCd. The two are separate properties.
     */
    @LocalName("검사진료과코드")
    @Length(6)
    private String exmnMcdpCd;
    
    /**
     * Name text of up to 50 characters. This class does not look it up from mcdpCd or exmnMcdpCd.
     */
    @LocalName("진료과명")
    @Length(50)
    private String mcdpNm;
    
    /**
     * wardCd and wardCd1 share one label and one limit.
     */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
	/**
	 * Declared on one line but treated like any other field: it has an accessor pair and is
	 * included in hashCode and equals.
	 */
	@LocalName("병동코드")                         @Length(6)     private String    wardCd1;
    
    /**
     * rprrId holds up to 10 characters and rprrNm up to 100. The class does not keep a name in
     * step with its id.
     */
    @LocalName("보고자ID")
    @Length(10)
    private String rprrId;
    
    /**
     * Set independently of rprrId.
     */
    @LocalName("보고자명")
    @Length(100)
    private String rprrNm;
    
    /**
     * Same pattern as rprrId and rprrNm: an id of up to 10 characters here, a name of up to 100
     * below, and no link between them.
     */
    @LocalName("입력자ID")
    @Length(10)
    private String inprId;
    
    @LocalName("입력자명")
    @Length(100)
    private String inprNm;

    /**
     * oddrId is the id partner of oddrNm, which is declared much earlier. No code links the two.
     */
    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;
    
    /**
     * One-character status code, stored without validation against any list of values.
     */
    @LocalName("검사처방진행상태코드")
    @Length(1)
    private String exorPrssCd;
    
    /**
     * Ten-character code, null unless set.
     */
    @LocalName("임상연구과제코드")
    @Length(10)
    private String clrsPrjcCd;
    
	@LocalName("기타횟수")                        @Length(9)     private BigDecimal   etcNtm;
    
    /**
     * A one-character String rather than a boolean, so null and any text can be stored, and they
     * are compared as text.
     */
    @LocalName("선택진료여부")
    @Length(1)
    private String smcrYn;
    
	@LocalName("사용자명")                       @Length(100)   private String    userNm1;

	/** 지정의사ID */
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;

	/** 사용자명 */
	@LocalName("사용자명")
	@Length(100)
	private String userNm2;

	/** DRG여부 */
	@LocalName("DRG여부")
	@Length(1)
	private String drgYn;

	/** 퇴원예정일시 */
	@LocalName("퇴원예정일시")      @Length(23)    private String    dschPrrnDt;

	/** 퇴원일시 */
	@LocalName("퇴원일시")
	@Length(23)
	private String dschDt;

	/** 보험유형코드 */
	@LocalName("보험유형코드")
	@Length(2)
	private String istyCd;

	/** 보험유형보조코드 */
	@LocalName("보험유형보조코드")
	@Length(2)
	private String istyAsstCd;

	/** 진료일시 */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt2;

	/** 검사실코드내용 */
	@LocalName("검사실코드내용")
	@Length(500)
	private String exrmCdCtn;

	/** 검사실접수일시 */
	@LocalName("검사실접수일시")
	@Length(23)
	private String exrmRptnDt;

	/** 검사결과예문코드 */
	@LocalName("검사결과예문코드")
	@Length(30)
	private String exrsExsnCd;

	/** 검사결과참고명 */
	@LocalName("검사결과참고명")
	@Length(100)
	private String exrsRfrcNm;

	/** 검사결과참고예문내용 */
	@LocalName("검사결과참고예문내용")@Length(4000)  private String    exrsRfrcExsnCtn;	

	/** 임상진단명 */
	@LocalName("임상진단명")
	@Length(300)
	private String clncDxNm;

	/** 주임상진단여부 */
	@LocalName("주임상진단여부")
	@Length(1)
	private String mainClncDxYn;

	/** 외래검사실코드 */
	@LocalName("외래검사실코드")
	@Length(10)
	private String otptExrmCd;

	/** 정상하한수치값 */
	@LocalName("정상하한수치값")    @Length(10)    private String    nrmlLwlmNcvlVl;	

	/** 정상상한수치값 */
	@LocalName("정상상한수치값")
	@Length(10)
	private String nrmlUplmNcvlVl;

	/** 기타내용 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn1;

	/** SET검사처방코드 */
	@LocalName("SET검사처방코드")                  @Length(10)    private String    setExorCd ;

	/** 검사결과내용 */
	@LocalName("검사결과내용")
	@Length(0)
	private String exrsCtn;

	/** 검체검사결과형태코드 */
	@LocalName("검체검사결과형태코드")
	@Length(1)
	private String spcmExrsFrmtCd;

	/** 검사결과수정여부 */
	@LocalName("검사결과수정여부")
	@Length(1)
	private String exrsUpdtYn;

	/** 취소사유내용 */
	@LocalName("취소사유내용")
	@Length(4000)
	private String cnreCtn;

	/** 취소자ID */
	@LocalName("취소자ID")
	@Length(10)
	private String cncrId;

	/** 검사명 */
	@LocalName("검사명")
	@Length(200)
	private String exmnNm;

	/** 검체이미지유무 */
	@LocalName("검체이미지유무")
	@Length(1)
	private String spcmImagEn;

	/** 채혈일시 */
	@LocalName("채혈일시")
	@Length(23)
	private String blclDt;

	/** 검사결과코드 */
	@LocalName("검사결과코드")
	@Length(10)
	private String exrsCd;

	/** 적용시작일자 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	/** 적용종료일자 */
	@LocalName("적용종료일자")
	@Length(23)
	private String apfnYmd;

	/** 내부항목내용 */
	@LocalName("내부항목내용")
	@Length(4000)
	private String inrlItemCtn;

	/** 값 */
	@LocalName("값")
	@Length(13)
	@Scale(1)
	private BigDecimal vl;

	/** 내부항목코드 */
	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd;

	/** 결과보고예정일자 */
	@LocalName("결과보고예정일자")
	@Length(23)
	private String rsltRprtPrrnYmd;

	/** 검사정보소견내용 */
	@LocalName("검사정보소견내용")
	@Length(0)
	private String exmnInfmOpnnCtn;

	/** 검사결과형태코드 */
	@LocalName("검사결과형태코드")
	@Length(1)
	private String exrsFrmtCd;

	/** 검사세부제어명 */
	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;

	/** 미생물접수번호 */
	@LocalName("미생물접수번호")
	@Length(11)
	private String mcrrRptnNo;

	/** 임상병리처방단축명 */
	@LocalName("임상병리처방단축명")
	@Length(300)
	private String clncPthlOrdrShrtNm;

	/** 미생물코드 */
	@LocalName("미생물코드")
	@Length(12)
	private String mcrrCd;

	/** 미생물명 */
	@LocalName("미생물명")
	@Length(300)
	private String mcrrNm;

	/** 일련번호 */
	@LocalName("일련번호")
	@Length(5)
	private BigDecimal sno;

	/** 작업코드 */
	@LocalName("작업코드")
	@Length(5)
	private String workCd;

	/** 미생물결과형태코드 */
	@LocalName("미생물결과형태코드")
	@Length(2)
	private String mcrrRsltFrmtCd;

	/** 검사세부제어코드 */
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd;

	/** 의국판독여부 */
	@LocalName("의국판독여부")
	@Length(1)
	private String mdofIntrYn;

	/** 검사제어명 */
	@LocalName("검사제어명")
	@Length(300)
	private String exmnCtrlNm;

	/** 검사제어문자값 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl1;

	/** 검사제어숫자값 */
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl1;

	/** 검사제어문자값 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl2;

	/** 검사제어코드 */
	@LocalName("검사제어코드")
	@Length(20)
	private String exmnCtrlCd;

	/** 검사제어문자값 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl21;

	/** 검사세부제어코드 */
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd1;

	/** 검사세부제어명 */
	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm1;

	/** 검사세부제어전체명 */
	@LocalName("검사세부제어전체명")
	@Length(500)
	private String exmnDtlsCtrlAllNm1;

	/** 검사제어문자값 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl11;

	/** 내부항목코드 */
	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd1;

	/** 내부항목속성코드 */
	@LocalName("내부항목속성코드")
	@Length(20)
	private String inrlItemAtrbCd1;

	/** 검사제어문자값 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl22;

	/** 검사세부제어코드 */
	@LocalName("검사세부제어코드")
	@Length(20)
	private String exmnDtlsCtrlCd2;

	/** 검사세부제어명 */
	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm2;

	/** 검사세부제어전체명 */
	@LocalName("검사세부제어전체명")
	@Length(500)
	private String exmnDtlsCtrlAllNm2;

	/** 검사제어문자값 */
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl12;

	/** 내부항목코드 */
	@LocalName("내부항목코드")
	@Length(20)
	private String inrlItemCd2;

	/** 내부항목속성코드 */
	@LocalName("내부항목속성코드")
	@Length(20)
	private String inrlItemAtrbCd2;

	/** 내부항목속성코드 */
	@LocalName("내부항목속성코드")
	@Length(20)
	private String inrlItemAtrbCd;

	/** 내부항목속성내용 */
	@LocalName("내부항목속성내용")
	@Length(1000)
	private String inrlItemAtrbCtn;

	/** 검체검사TAT지연사유내용 */
	/*
	 * 검체검사TAT지연사유내용
	 */
	@LocalName("검체검사TAT지연사유내용")
	@Length(4000)
	private String scexTatDereCtn;

	/** 검체명 */
	/*
	 * 검체명
	 */
	@LocalName("검체명")
	@Length(100)
	private String spcmNm;

	/** 검체코드 */
	/*
	 * 검체코드
	 */
	@LocalName("검체코드")
	@Length(3)
	private String spcmCd;

	/** 인수인계일시 */
	/*
	 * 인수인계일시
	 */
	@LocalName("인수인계일시")
	@Length(23)
	private String tkovDt;

	/** 검사결과조회순서 */
	/*
	 * 검사결과조회순서
	 */
	@LocalName("검사결과조회순서")
	@Length(5)
	private BigDecimal exrsInqrSqnc1;

	/** 검사결과조회순서 */
	/*
	 * 검사결과조회순서
	 */
	@LocalName("검사결과조회순서")
	@Length(5)
	private BigDecimal exrsInqrSqnc2;

	/** 정렬순서 */
	/*
	 * 정렬순서
	 */
	@LocalName("정렬순서")
	@Length(5)
	private BigDecimal sortSqnc;

	/** AFI기타명 */
	/*
	 * AFI기타명
	 */
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm1;

	/** 상병코드 */
	/*
	 * 상병코드
	 */
	@LocalName("상병코드")
	@Length(9)
	private String scinCd;

	/** AFI기타명 */
	/*
	 * AFI기타명
	 */
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm2;

	/** AFI기타명 */
	/*
	 * AFI기타명
	 */
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm3;

	/** 상병한글명 */
	/*
	 * 상병한글명
	 */
	@LocalName("상병한글명")
	@Length(500)
	private String scinKornNm;

	/** 검사실명 */
	/*
	 * 검사실명
	 */
	@LocalName("검사실명")
	@Length(200)
	private String exrmNm;

	/** AFI기타명 */
	/*
	 * AFI기타명
	 */
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm4;

	/** AFI기타명 */
	/*
	 * AFI기타명
	 */
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm5;

	/** AFI기타명 */
	/*
	 * AFI기타명
	 */
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm6;

	/** 검사특기사항내용 */
	/*
	 * 검사특기사항내용
	 */
	@LocalName("검사특기사항내용")
	@Length(4000)
	private String exmnSpsbCtn;

	/** AFI기타명 */
	/*
	 * AFI기타명
	 */
	@LocalName("AFI기타명")
	@Length(100)
	private String afiEtcNm7;

	/** 기타내용 */
	/*
	 * 기타내용
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn2;

	/** 기타내용 */
	/*
	 * 기타내용
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn3;

	/** 기타내용 */
	/*
	 * 기타내용
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn4;

	/** 기타내용 */
	/*
	 * 기타내용
	 */
	@LocalName("기타내용")
	@Length(4000)
	private String etcCtn5;

	/** 검사결과조회순서 */
	/*
	 * 검사결과조회순서
	 */
	@LocalName("검사결과조회순서")
	@Length(5)
	private BigDecimal exrsInqrSqnc;

	/** 검사세부제어전체명 */
	/*
	 * 검사세부제어전체명
	 */
	@LocalName("검사세부제어전체명")
	@Length(500)
	private String exmnDtlsCtrlAllNm;

	/** 검사세부제어약어명 */
	/*
	 * 검사세부제어약어명
	 */
	@LocalName("검사세부제어약어명")
	@Length(100)
	private String exmnDtlsCtrlAbrvNm;

	/** 이벤트타입코드 Getter Method */
	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		// Returns the stored reference directly. String is immutable, so the caller cannot change
		// the held value through it.
		return evntTypCd;
	}

	/** 이벤트타입코드 Setter Method */
	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		// Stores the argument as given. No null check, trimming or @Length(1) check runs, so a
		// longer value or a null is kept.
		this.evntTypCd = evntTypCd;
	}

	/** Forward구분코드 Getter Method */
	@LocalName("Forward구분코드 Getter Method")
	public String getFrwrDvsnCd() {
		// Null until setFrwrDvsnCd has run, since the field has no initializer.
		return frwrDvsnCd;
	}

	/** Forward구분코드 Setter Method */
	@LocalName("Forward구분코드 Setter Method")
	public void setFrwrDvsnCd(String frwrDvsnCd) {
		// Overwrites any earlier value. No record of previous codes is kept.
		this.frwrDvsnCd = frwrDvsnCd;
	}

	/** 구분코드 Getter Method */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		// Distinct from getDvsnCd1 to getDvsnCd3 despite the shared label.
		return dvsnCd;
	}

	/** 구분코드 Setter Method */
	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	/** 판독의사ID Getter Method */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId1() {
		// indrId1 to indrId3 are three independent slots, and each getter returns only its own
		// field.
		return indrId1;
	}

	/** 판독의사ID Setter Method */
	@LocalName("판독의사ID Setter Method")
	public void setIndrId1(String indrId1) {
		// Nothing here keeps indrNm1 in step with this id. Set both when both are needed.
		this.indrId1 = indrId1;
	}

	/** 판독의사ID Getter Method */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId2() {
		return indrId2;
	}

	/** 판독의사ID Setter Method */
	@LocalName("판독의사ID Setter Method")
	public void setIndrId2(String indrId2) {
		// Writing the second slot leaves the first and third untouched.
		this.indrId2 = indrId2;
	}

	/** 판독의사ID Getter Method */
	@LocalName("판독의사ID Getter Method")
	public String getIndrId3() {
		return indrId3;
	}

	/** 판독의사ID Setter Method */
	@LocalName("판독의사ID Setter Method")
	public void setIndrId3(String indrId3) {
		this.indrId3 = indrId3;
	}

	/** 결론진단내용 Getter Method */
	@LocalName("결론진단내용 Getter Method")
	public String getCnlsDxCtn() {
		// Returns a field annotated @Length(0), unlike the bounded fields. This class places no
		// length rule on it either way.
		return cnlsDxCtn;
	}

	/** 결론진단내용 Setter Method */
	@LocalName("결론진단내용 Setter Method")
	public void setCnlsDxCtn(String cnlsDxCtn) {
		// Accepts text of any length. This setter does nothing with the @Length value.
		this.cnlsDxCtn = cnlsDxCtn;
	}

	/** Gross결과내용 Getter Method */
	@LocalName("Gross결과내용 Getter Method")
	public String getGrosRsltCtn() {
		return grosRsltCtn;
	}

	/** Gross결과내용 Setter Method */
	@LocalName("Gross결과내용 Setter Method")
	public void setGrosRsltCtn(String grosRsltCtn) {
		this.grosRsltCtn = grosRsltCtn;
	}

	/** 검사결과비고내용 Getter Method */
	@LocalName("검사결과비고내용 Getter Method")
	public String getExrsRmrkCtn() {
		return exrsRmrkCtn;
	}

	/** 검사결과비고내용 Setter Method */
	@LocalName("검사결과비고내용 Setter Method")
	public void setExrsRmrkCtn(String exrsRmrkCtn) {
		this.exrsRmrkCtn = exrsRmrkCtn;
	}

	/** 외부공개여부 Getter Method */
	@LocalName("외부공개여부 Getter Method")
	public String getExtlPublYn() {
		// Returns the flag exactly as stored. Callers comparing it should expect null as well as
		// any text, since the setter accepts both.
		return extlPublYn;
	}

	/** 외부공개여부 Setter Method */
	@LocalName("외부공개여부 Setter Method")
	public void setExtlPublYn(String extlPublYn) {
		this.extlPublYn = extlPublYn;
	}

	/** 이미지경로값 Getter Method */
	@LocalName("이미지경로값 Getter Method")
	public String getImagPathVl() {
		// Returns the stored text unchanged. Nothing here normalises or checks it.
		return imagPathVl;
	}

	/** 이미지경로값 Setter Method */
	@LocalName("이미지경로값 Setter Method")
	public void setImagPathVl(String imagPathVl) {
		this.imagPathVl = imagPathVl;
	}

	/** 파일명 Getter Method */
	@LocalName("파일명 Getter Method")
	public String getFileNm() {
		return fileNm;
	}

	/** 파일명 Setter Method */
	@LocalName("파일명 Setter Method")
	public void setFileNm(String fileNm) {
		// Stored independently of imagPathVl. Nothing in the class joins the two.
		this.fileNm = fileNm;
	}

	/** 기타내용 Getter Method */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn() {
		return etcCtn;
	}

	/** 기타내용 Setter Method */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn(String etcCtn) {
		this.etcCtn = etcCtn;
	}

	/** 실접수번호 Getter Method */
	@LocalName("실접수번호 Getter Method")
	public BigDecimal getRomRptnNo() {
		// BigDecimal is immutable, so handing out the shared reference lets no caller alter this
		// record's value.
		return romRptnNo;
	}

	/** 실접수번호 Setter Method */
	@LocalName("실접수번호 Setter Method")
	public void setRomRptnNo(BigDecimal romRptnNo) {
		// Keeps whatever scale the caller passes. A value of 12 in one record and 12.0 in another
		// later make equals return false between otherwise identical records.
		this.romRptnNo = romRptnNo;
	}

	/** 접수일시 Getter Method */
	@LocalName("접수일시 Getter Method")
	public String getRptnDt() {
		return rptnDt;
	}

	/** 접수일시 Setter Method */
	@LocalName("접수일시 Setter Method")
	public void setRptnDt(String rptnDt) {
		this.rptnDt = rptnDt;
	}

	/** 환자번호 Getter Method */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		// Returned as a String, so leading zeros in the stored value are preserved.
		return ptno;
	}

	/** 환자번호 Setter Method */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		// No check against @Length(8) runs here.
		this.ptno = ptno;
	}

	/** 환자명 Getter Method */
	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
    	
    	/**
    	 * A plain setter: it assigns the argument, null included, with no validation.
    	 */
    	@LocalName("환자명 Setter Method")
    	public void setPtntNm(String ptntNm) {
    		this.ptntNm = ptntNm;
    	}
    	/**
    	 * Returns spcmNo only. spcmNo1 has its own getter.
    	 */
    	@LocalName("검체번호 Getter Method")
        public String getSpcmNo() {
            return spcmNo;
        }

    	@LocalName("검체번호 Setter Method")
        public void setSpcmNo(String spcmNo) {
            this.spcmNo = spcmNo;
        }

        /**
         * Returns the one-character code as stored. No mapping to other values happens here.
         */
        @LocalName("성별코드 Getter Method")
        public String getGendCd() {
            return gendCd;
        }

    	@LocalName("성별코드 Setter Method")
        public void setGendCd(String gendCd) {
            this.gendCd = gendCd;
        }

        /**
         * Returns text, not a date object. Any parsing is left to the caller.
         */
        @LocalName("생년월일 Getter Method")
        public String getBtdt() {
            return btdt;
        }

    	@LocalName("생년월일 Setter Method")
        public void setBtdt(String btdt) {
            this.btdt = btdt;
        }

        /**
         * afiEtcNm and afiEtcNm1 to afiEtcNm7 are eight fields under one label, each with its own
         * pair of methods.
         */
        @LocalName("AFI기타명 Getter Method")
        public String getAfiEtcNm() {
            return afiEtcNm;
        }

    	@LocalName("AFI기타명 Setter Method")
        public void setAfiEtcNm(String afiEtcNm) {
            this.afiEtcNm = afiEtcNm;
        }

        @LocalName("처방명 Getter Method")
        public String getOrdrNm() {
            return ordrNm;
        }

    	@LocalName("처방명 Setter Method")
        public void setOrdrNm(String ordrNm) {
            this.ordrNm = ordrNm;
        }

        @LocalName("처방일자 Getter Method")
        public String getOrdrYmd() {
            return ordrYmd;
        }

    	@LocalName("처방일자 Setter Method")
        public void setOrdrYmd(String ordrYmd) {
            this.ordrYmd = ordrYmd;
        }

        @LocalName("검사일자 Getter Method")
        public String getExmnYmd() {
            return exmnYmd;
        }

    	@LocalName("검사일자 Setter Method")
        public void setExmnYmd(String exmnYmd) {
            this.exmnYmd = exmnYmd;
        }

        @LocalName("작업번호 Getter Method")
        public BigDecimal getWorkNo() {
            return workNo;
        }

    	/**
    	 * Takes any BigDecimal, including one with a fractional part. Nothing here enforces a
    	 * whole number.
    	 */
    	@LocalName("작업번호 Setter Method")
        public void setWorkNo(BigDecimal workNo) {
            this.workNo = workNo;
        }

        @LocalName("검체검사진행상태코드 Getter Method")
        public String getScexPrssCd() {
            return scexPrssCd;
        }

    	@LocalName("검체검사진행상태코드 Setter Method")
        public void setScexPrssCd(String scexPrssCd) {
            this.scexPrssCd = scexPrssCd;
        }

        /**
         * Returns ordrSno, not ordrSno1. The two share a label but not storage.
         */
        @LocalName("처방일련번호 Getter Method")
        public BigDecimal getOrdrSno() {
            return ordrSno;
        }

    	@LocalName("처방일련번호 Setter Method")
        public void setOrdrSno(BigDecimal ordrSno) {
            this.ordrSno = ordrSno;
        }

        @LocalName("검사코드 Getter Method")
        public String getExmnCd() {
            return exmnCd;
        }

    	@LocalName("검사코드 Setter Method")
        public void setExmnCd(String exmnCd) {
            this.exmnCd = exmnCd;
        }

        /**
         * Returns the raw text flag. Callers get null, not a default, when it was never set.
         */
        @LocalName("검사결과여부 Getter Method")
        public String getExrsYn() {
            return exrsYn;
        }

    	@LocalName("검사결과여부 Setter Method")
        public void setExrsYn(String exrsYn) {
            this.exrsYn = exrsYn;
        }

        @LocalName("과거작업일자 Getter Method")
        public String getPastWorkYmd() {
            return pastWorkYmd;
        }

    	@LocalName("과거작업일자 Setter Method")
        public void setPastWorkYmd(String pastWorkYmd) {
            this.pastWorkYmd = pastWorkYmd;
        }

        /**
         * Up to 4000 characters by annotation. The getter returns it whole, with no truncation.
         */
        @LocalName("검사처방특이내용 Getter Method")
        public String getExorUnslCtn() {
            return exorUnslCtn;
        }

    	@LocalName("검사처방특이내용 Setter Method")
        public void setExorUnslCtn(String exorUnslCtn) {
            this.exorUnslCtn = exorUnslCtn;
        }

        @LocalName("상병명 Getter Method")
        public String getScinNm() {
            return scinNm;
        }

    	@LocalName("상병명 Setter Method")
        public void setScinNm(String scinNm) {
            this.scinNm = scinNm;
        }

        @LocalName("내원구분코드 Getter Method")
        public String getCodvCd() {
            return codvCd;
        }

    	@LocalName("내원구분코드 Setter Method")
        public void setCodvCd(String codvCd) {
            this.codvCd = codvCd;
        }

        @LocalName("진료접수번호 Getter Method")
        public BigDecimal getMdrpNo() {
            return mdrpNo;
        }

    	@LocalName("진료접수번호 Setter Method")
        public void setMdrpNo(BigDecimal mdrpNo) {
            this.mdrpNo = mdrpNo;
        }

        /**
         * Returns the stored BigDecimal with its original scale.
         */
        @LocalName("의뢰연결번호 Getter Method")
        public BigDecimal getRefrLnknNo() {
            return refrLnknNo;
        }

    	@LocalName("의뢰연결번호 Setter Method")
        public void setRefrLnknNo(BigDecimal refrLnknNo) {
            this.refrLnknNo = refrLnknNo;
        }

        @LocalName("주치의사ID Getter Method")
        public String getGndrId() {
            return gndrId;
        }

    	@LocalName("주치의사ID Setter Method")
        public void setGndrId(String gndrId) {
            this.gndrId = gndrId;
        }

        @LocalName("진료과코드 Getter Method")
        public String getMcdpCd() {
            return mcdpCd;
        }

    	@LocalName("진료과코드 Setter Method")
        public void setMcdpCd(String mcdpCd) {
            this.mcdpCd = mcdpCd;
        }

        /**
         * First of the three numbered copies that share the dvsnCd label.
         */
        @LocalName("구분코드 Getter Method")
        public String getDvsnCd1() {
            return dvsnCd1;
        }

    	@LocalName("구분코드 Setter Method")
        public void setDvsnCd1(String dvsnCd1) {
            this.dvsnCd1 = dvsnCd1;
        }

        @LocalName("구분코드 Getter Method")
        public String getDvsnCd2() {
            return dvsnCd2;
        }

    	@LocalName("구분코드 Setter Method")
        public void setDvsnCd2(String dvsnCd2) {
            this.dvsnCd2 = dvsnCd2;
        }

        @LocalName("구분코드 Getter Method")
        public String getDvsnCd3() {
            return dvsnCd3;
        }

    	@LocalName("구분코드 Setter Method")
        public void setDvsnCd3(String dvsnCd3) {
            this.dvsnCd3 = dvsnCd3;
        }

        /**
         * Returns the start text as stored. Pairing it with getFnshYmd is up to the caller.
         */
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

    	/**
    	 * Accepts any string. An end earlier than the start is not detected here.
    	 */
    	@LocalName("종료일자 Setter Method")
        public void setFnshYmd(String fnshYmd) {
            this.fnshYmd = fnshYmd;
        }

        @LocalName("검사분류코드 Getter Method")
        public String getExcfCd() {
            return excfCd;
        }

    	@LocalName("검사분류코드 Setter Method")
        public void setExcfCd(String excfCd) {
            this.excfCd = excfCd;
        }

        @LocalName("병원위치구분코드 Getter Method")
        public String getHslcDvsnCd() {
            return hslcDvsnCd;
        }

    	@LocalName("병원위치구분코드 Setter Method")
        public void setHslcDvsnCd(String hslcDvsnCd) {
            this.hslcDvsnCd = hslcDvsnCd;
        }

        /**
         * Returns the 23-character date-time text unparsed.
         */
        @LocalName("시행일시 Getter Method")
        public String getEnfrDt() {
            return enfrDt;
        }

    	@LocalName("시행일시 Setter Method")
        public void setEnfrDt(String enfrDt) {
            this.enfrDt = enfrDt;
        }

        @LocalName("처방코드 Getter Method")
        public String getOrdrCd() {
            return ordrCd;
        }

    	@LocalName("처방코드 Setter Method")
        public void setOrdrCd(String ordrCd) {
            this.ordrCd = ordrCd;
        }

        @LocalName("보고일시 Getter Method")
        public String getRprtDt() {
            return rprtDt;
        }

    	@LocalName("보고일시 Setter Method")
        public void setRprtDt(String rprtDt) {
            this.rprtDt = rprtDt;
        }

        /**
         * Returns text. Callers needing a number must parse it and handle failure themselves.
         */
        @LocalName("검사결과수치값 Getter Method")
        public String getExrsNcvlVl() {
            return exrsNcvlVl;
        }

    	@LocalName("검사결과수치값 Setter Method")
        public void setExrsNcvlVl(String exrsNcvlVl) {
            this.exrsNcvlVl = exrsNcvlVl;
        }

        @LocalName("검사결과단위명 Getter Method")
        public String getExrsUnitNm() {
            return exrsUnitNm;
        }

    	@LocalName("검사결과단위명 Setter Method")
        public void setExrsUnitNm(String exrsUnitNm) {
            this.exrsUnitNm = exrsUnitNm;
        }

        /**
         * Returns exmnCd1, separate from getExmnCd.
         */
        @LocalName("검사코드 Getter Method")
        public String getExmnCd1() {
            return exmnCd1;
        }

    	@LocalName("검사코드 Setter Method")
        public void setExmnCd1(String exmnCd1) {
            this.exmnCd1 = exmnCd1;
        }

        @LocalName("검체번호 Getter Method")
        public String getSpcmNo1() {
            return spcmNo1;
        }

    	@LocalName("검체번호 Setter Method")
        public void setSpcmNo1(String spcmNo1) {
            this.spcmNo1 = spcmNo1;
        }

        @LocalName("처방일자 Getter Method")
        public String getOrdrYmd1() {
            return ordrYmd1;
        }

    	@LocalName("처방일자 Setter Method")
        public void setOrdrYmd1(String ordrYmd1) {
            this.ordrYmd1 = ordrYmd1;
        }

        /**
         * Returns the second order serial, a BigDecimal held apart from ordrSno.
         */
        @LocalName("처방일련번호 Getter Method")
        public BigDecimal getOrdrSno1() {
            return ordrSno1;
        }

    	@LocalName("처방일련번호 Setter Method")
        public void setOrdrSno1(BigDecimal ordrSno1) {
            this.ordrSno1 = ordrSno1;
        }
        
        /**
         * Returns the case number as a String, keeping any leading zeros.
         */
        @LocalName("사례번호 Getter Method")
    	public String getCaseNo(){
    		return caseNo;
    	}
    	
    	@LocalName("사례번호 Setter Method")
    	public void setCaseNo(String caseNo){
    		this.caseNo = caseNo;
    	}
    	
    	@LocalName("사례번호 Getter Method")
    	public String getCaseNo1(){
    		return caseNo1;
    	}
    	
    	@LocalName("사례번호 Setter Method")
    	public void setCaseNo1(String caseNo1){
    		this.caseNo1 = caseNo1;
    	}
    	
    	@LocalName("Forward일시 Getter Method")
    	public String getFrwrDt(){
    		return frwrDt;
    	}
    	
    	@LocalName("Forward일시 Setter Method")
    	public void setFrwrDt(String frwrDt){
    		this.frwrDt = frwrDt;
    	}
    	
    	/**
    	 * Slot one of six. An empty slot reads as null.
    	 */
    	@LocalName("예문코드 Getter Method")
    	public String getExsnCd1(){
    		return exsnCd1;
    	}
    	
    	@LocalName("예문코드 Setter Method")
    	public void setExsnCd1(String exsnCd1){
    		this.exsnCd1 = exsnCd1;
    	}
    	
    	@LocalName("예문코드 Getter Method")
    	public String getExsnCd2(){
    		return exsnCd2;
    	}
    	
    	@LocalName("예문코드 Setter Method")
    	public void setExsnCd2(String exsnCd2){
    		this.exsnCd2 = exsnCd2;
    	}
    	
    	@LocalName("예문코드 Getter Method")
    	public String getExsnCd3(){
    		return exsnCd3;
    	}
    	
    	@LocalName("예문코드 Setter Method")
    	public void setExsnCd3(String exsnCd3){
    		this.exsnCd3 = exsnCd3;
    	}
    	
    	@LocalName("예문코드 Getter Method")
    	public String getExsnCd4(){
    		return exsnCd4;
    	}
    	
    	@LocalName("예문코드 Setter Method")
    	public void setExsnCd4(String exsnCd4){
    		this.exsnCd4 = exsnCd4;
    	}
    	
    	@LocalName("예문코드 Getter Method")
    	public String getExsnCd5(){
    		return exsnCd5;
    	}
    	
    	@LocalName("예문코드 Setter Method")
    	public void setExsnCd5(String exsnCd5){
    		this.exsnCd5 = exsnCd5;
    	}
    	
    	@LocalName("예문코드 Getter Method")
    	public String getExsnCd6(){
    		return exsnCd6;
    	}
    	
    	@LocalName("예문코드 Setter Method")
    	public void setExsnCd6(String exsnCd6){
    		this.exsnCd6 = exsnCd6;
    	}
    	
    	/**
    	 * Returns the five-character code unchanged.
    	 */
    	@LocalName("Class코드 Getter Method")
    	public String getClasCd(){
    		return clasCd;
    	}
    	
    	@LocalName("Class코드 Setter Method")
    	public void setClasCd(String clasCd){
    		this.clasCd = clasCd;
    	}

    	/**
    	 * Returns up to 4000 characters of text exactly as set.
    	 */
    	@LocalName("Value내용 Getter Method")
    	public String getValeCtn(){
    		return valeCtn;
    	}
    	
    	@LocalName("Value내용 Setter Method")
    	public void setValeCtn(String valeCtn){
    		this.valeCtn = valeCtn;
    	}

    	@LocalName("구분명 Getter Method")
		public String getDvsnNm() {
			return dvsnNm;
		}
		@LocalName("구분명 Setter Method")
		public void setDvsnNm(String dvsnNm) {
			this.dvsnNm = dvsnNm;
		}
		/**
		 * Returns exrmDxCd. The class does not derive it from exrmDxLrclCd or exrmDxDtclCd.
		 */
		@LocalName("검사실진단코드 Getter Method")
		public String getExrmDxCd() {
			return exrmDxCd;
		}
		@LocalName("검사실진단코드 Setter Method")
		public void setExrmDxCd(String exrmDxCd) {
			this.exrmDxCd = exrmDxCd;
		}

	/**
	 * 검사실진단대분류코드 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "검사실진단대분류코드 Getter Method")
	public String getExrmDxLrclCd() {
		// Returns the stored code. It is not computed from exrmDxCd.
		return exrmDxLrclCd;
	}

	/**
	 * 검사실진단대분류코드 Setter Method
	 * 
	 * @param exrmDxLrclCd
	 */
	@LocalName(value = "검사실진단대분류코드 Setter Method")
	public void setExrmDxLrclCd(String exrmDxLrclCd) {
		this.exrmDxLrclCd = exrmDxLrclCd;
	}

	/**
	 * 검사실진단세분류코드 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "검사실진단세분류코드 Getter Method")
	public String getExrmDxDtclCd() {
		return exrmDxDtclCd;
	}

	/**
	 * 검사실진단세분류코드 Setter Method
	 * 
	 * @param exrmDxDtclCd
	 */
	@LocalName(value = "검사실진단세분류코드 Setter Method")
	public void setExrmDxDtclCd(String exrmDxDtclCd) {
		this.exrmDxDtclCd = exrmDxDtclCd;
	}

	/**
	 * 검사실진단코드명 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "검사실진단코드명 Getter Method")
	public String getExrmDxCdNm() {
		return exrmDxCdNm;
	}

	/**
	 * 검사실진단코드명 Setter Method
	 * 
	 * @param exrmDxCdNm
	 */
	@LocalName(value = "검사실진단코드명 Setter Method")
	public void setExrmDxCdNm(String exrmDxCdNm) {
		this.exrmDxCdNm = exrmDxCdNm;
	}

	/**
	 * 연령값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "연령값 Getter Method")
	public BigDecimal getAgeVl() {
		// The annotations declare @Length(5) with @Scale(2), but the value comes back with
		// whatever scale it was set with.
		return ageVl;
	}

	/**
	 * 연령값 Setter Method
	 * 
	 * @param ageVl
	 */
	@LocalName(value = "연령값 Setter Method")
	public void setAgeVl(BigDecimal ageVl) {
		// No setScale call is made, so 30 and 30.00 stay different for equals.
		this.ageVl = ageVl;
	}

	/**
	 * 처방의사명 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "처방의사명 Getter Method")
	public String getOddrNm() {
		return oddrNm;
	}

	/**
	 * 처방의사명 Setter Method
	 * 
	 * @param oddrNm
	 */
	@LocalName(value = "처방의사명 Setter Method")
	public void setOddrNm(String oddrNm) {
		this.oddrNm = oddrNm;
	}

	/**
	 * 판독의사명 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "판독의사명 Getter Method")
	public String getIndrNm1() {
		// First of three name slots. Each is separate from the matching indrId field.
		return indrNm1;
	}

	/**
	 * 판독의사명 Setter Method
	 * 
	 * @param indrNm1
	 */
	@LocalName(value = "판독의사명 Setter Method")
	public void setIndrNm1(String indrNm1) {
		this.indrNm1 = indrNm1;
	}

	/**
	 * 판독의사명 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "판독의사명 Getter Method")
	public String getIndrNm2() {
		return indrNm2;
	}

	/**
	 * 판독의사명 Setter Method
	 * 
	 * @param indrNm2
	 */
	@LocalName(value = "판독의사명 Setter Method")
	public void setIndrNm2(String indrNm2) {
		this.indrNm2 = indrNm2;
	}

	/**
	 * 판독의사명 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "판독의사명 Getter Method")
	public String getIndrNm3() {
		return indrNm3;
	}

	/**
	 * 판독의사명 Setter Method
	 * 
	 * @param indrNm3
	 */
	@LocalName(value = "판독의사명 Setter Method")
	public void setIndrNm3(String indrNm3) {
		this.indrNm3 = indrNm3;
	}

	/**
	 * 백혈구값내용 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "백혈구값내용 Getter Method")
	public String getWbcVlCtn() {
		// Kept as text rather than a number, so formatting such as thousands separators survives
		// if supplied.
		return wbcVlCtn;
	}

	/**
	 * 백혈구값내용 Setter Method
	 * 
	 * @param wbcVlCtn
	 */
	@LocalName(value = "백혈구값내용 Setter Method")
	public void setWbcVlCtn(String wbcVlCtn) {
		this.wbcVlCtn = wbcVlCtn;
	}

	/**
	 * HGB값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "HGB값 Getter Method")
	public String getHgbVl() {
		// A String, not a BigDecimal, so "13" and "13.0" compare unequal in equals.
		return hgbVl;
	}

	/**
	 * HGB값 Setter Method
	 * 
	 * @param hgbVl
	 */
	@LocalName(value = "HGB값 Setter Method")
	public void setHgbVl(String hgbVl) {
		this.hgbVl = hgbVl;
	}

	/**
	 * HCT값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "HCT값 Getter Method")
	public String getHctVl() {
		return hctVl;
	}

	/**
	 * HCT값 Setter Method
	 * 
	 * @param hctVl
	 */
	@LocalName(value = "HCT값 Setter Method")
	public void setHctVl(String hctVl) {
		this.hctVl = hctVl;
	}

	/**
	 * 혈소판수내용 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "혈소판수내용 Getter Method")
	public String getPltlCntCtn() {
		return pltlCntCtn;
	}

	/**
	 * 혈소판수내용 Setter Method
	 * 
	 * @param pltlCntCtn
	 */
	@LocalName(value = "혈소판수내용 Setter Method")
	public void setPltlCntCtn(String pltlCntCtn) {
		this.pltlCntCtn = pltlCntCtn;
	}

	/**
	 * Reticulocyte값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Reticulocyte값 Getter Method")
	public String getRtclVl() {
		return rtclVl;
	}

	/**
	 * Reticulocyte값 Setter Method
	 * 
	 * @param rtclVl
	 */
	@LocalName(value = "Reticulocyte값 Setter Method")
	public void setRtclVl(String rtclVl) {
		this.rtclVl = rtclVl;
	}

	/**
	 * SEG값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "SEG값 Getter Method")
	public String getSegVl() {
		return segVl;
	}

	/**
	 * SEG값 Setter Method
	 * 
	 * @param segVl
	 */
	@LocalName(value = "SEG값 Setter Method")
	public void setSegVl(String segVl) {
		this.segVl = segVl;
	}

	/**
	 * 림프값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "림프값 Getter Method")
	public String getLympVl() {
		return lympVl;
	}

	/**
	 * 림프값 Setter Method
	 * 
	 * @param lympVl
	 */
	@LocalName(value = "림프값 Setter Method")
	public void setLympVl(String lympVl) {
		this.lympVl = lympVl;
	}

	/**
	 * Mono값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Mono값 Getter Method")
	public String getMonoVl() {
		return monoVl;
	}

	/**
	 * Mono값 Setter Method
	 * 
	 * @param monoVl
	 */
	@LocalName(value = "Mono값 Setter Method")
	public void setMonoVl(String monoVl) {
		this.monoVl = monoVl;
	}

	/**
	 * Eosinophil값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Eosinophil값 Getter Method")
	public String getEsnpVl() {
		return esnpVl;
	}

	/**
	 * Eosinophil값 Setter Method
	 * 
	 * @param esnpVl
	 */
	@LocalName(value = "Eosinophil값 Setter Method")
	public void setEsnpVl(String esnpVl) {
		this.esnpVl = esnpVl;
	}

	/**
	 * Basophil값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Basophil값 Getter Method")
	public String getBsphVl() {
		return bsphVl;
	}

	/**
	 * Basophil값 Setter Method
	 * 
	 * @param bsphVl
	 */
	@LocalName(value = "Basophil값 Setter Method")
	public void setBsphVl(String bsphVl) {
		this.bsphVl = bsphVl;
	}

	/**
	 * MCV값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "MCV값 Getter Method")
	public String getMcvVl() {
		return mcvVl;
	}

	/**
	 * MCV값 Setter Method
	 * 
	 * @param mcvVl
	 */
	@LocalName(value = "MCV값 Setter Method")
	public void setMcvVl(String mcvVl) {
		this.mcvVl = mcvVl;
	}

	/**
	 * MCH값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "MCH값 Getter Method")
	public String getMchVl() {
		return mchVl;
	}

	/**
	 * MCH값 Setter Method
	 * 
	 * @param mchVl
	 */
	@LocalName(value = "MCH값 Setter Method")
	public void setMchVl(String mchVl) {
		this.mchVl = mchVl;
	}

	/**
	 * MCHC값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "MCHC값 Getter Method")
	public String getMchcVl() {
		return mchcVl;
	}

	/**
	 * MCHC값 Setter Method
	 * 
	 * @param mchcVl
	 */
	@LocalName(value = "MCHC값 Setter Method")
	public void setMchcVl(String mchcVl) {
		this.mchcVl = mchcVl;
	}

	/**
	 * RDW값 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "RDW값 Getter Method")
	public String getRdwVl() {
		return rdwVl;
	}

	/**
	 * RDW값 Setter Method
	 * 
	 * @param rdwVl
	 */
	@LocalName(value = "RDW값 Setter Method")
	public void setRdwVl(String rdwVl) {
		this.rdwVl = rdwVl;
	}

	/**
	 * 검체검사이력내용 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "검체검사이력내용 Getter Method")
	public String getScexHxCtn() {
		// Returns a field annotated @Length(0), like cnlsDxCtn.
		return scexHxCtn;
	}

	/**
	 * 검체검사이력내용 Setter Method
	 * 
	 * @param scexHxCtn
	 */
	@LocalName(value = "검체검사이력내용 Setter Method")
	public void setScexHxCtn(String scexHxCtn) {
		this.scexHxCtn = scexHxCtn;
	}

	/**
	 * 최종수정일시 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		// Returns the stored text. This class never updates it by itself when other setters run.
		return lastUpdtDt;
	}

	/**
	 * 최종수정일시 Setter Method
	 * 
	 * @param lastUpdtDt
	 */
	@LocalName(value = "최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		// Only this setter changes lastUpdtDt. Setting other fields leaves it untouched.
		this.lastUpdtDt = lastUpdtDt;
	}

	/**
	 * 적혈구크기코드 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "적혈구크기코드 Getter Method")
	public String getRbclSizeCd() {
		return rbclSizeCd;
	}

	/**
	 * 적혈구크기코드 Setter Method
	 * 
	 * @param rbclSizeCd
	 */
	@LocalName(value = "적혈구크기코드 Setter Method")
	public void setRbclSizeCd(String rbclSizeCd) {
		this.rbclSizeCd = rbclSizeCd;
	}

	/**
	 * 적혈구염색성코드 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "적혈구염색성코드 Getter Method")
	public String getRbclStnbCd() {
		return rbclStnbCd;
	}

	/**
	 * 적혈구염색성코드 Setter Method
	 * 
	 * @param rbclStnbCd
	 */
	@LocalName(value = "적혈구염색성코드 Setter Method")
	public void setRbclStnbCd(String rbclStnbCd) {
		this.rbclStnbCd = rbclStnbCd;
	}

	/**
	 * PBSMorphology내용 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "PBSMorphology내용 Getter Method")
	public String getPbmrCtn() {
		return pbmrCtn;
	}

	/**
	 * PBSMorphology내용 Setter Method
	 * 
	 * @param pbmrCtn
	 */
	@LocalName(value = "PBSMorphology내용 Setter Method")
	public void setPbmrCtn(String pbmrCtn) {
		this.pbmrCtn = pbmrCtn;
	}

	/**
	 * 백혈구번호 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "백혈구번호 Getter Method")
	public String getWbcNo() {
		// A two-character String, so values such as "01" keep their leading zero.
		return wbcNo;
	}

	/**
	 * 백혈구번호 Setter Method
	 * 
	 * @param wbcNo
	 */
	@LocalName(value = "백혈구번호 Setter Method")
	public void setWbcNo(String wbcNo) {
		this.wbcNo = wbcNo;
	}

	/**
	 * 백혈구명 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "백혈구명 Getter Method")
	public String getWbcNm() {
		return wbcNm;
	}

	/**
	 * 백혈구명 Setter Method
	 * 
	 * @param wbcNm
	 */
	@LocalName(value = "백혈구명 Setter Method")
	public void setWbcNm(String wbcNm) {
		this.wbcNm = wbcNm;
	}

	/**
	 * PLT번호 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "PLT번호 Getter Method")
	public String getPltNo() {
		return pltNo;
	}

	/**
	 * PLT번호 Setter Method
	 * 
	 * @param pltNo
	 */
	@LocalName(value = "PLT번호 Setter Method")
	public void setPltNo(String pltNo) {
		this.pltNo = pltNo;
	}

	/**
	 * PLT번호명 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "PLT번호명 Getter Method")
	public String getPltNoNm() {
		return pltNoNm;
	}

	/**
	 * PLT번호명 Setter Method
	 * 
	 * @param pltNoNm
	 */
	@LocalName(value = "PLT번호명 Setter Method")
	public void setPltNoNm(String pltNoNm) {
		this.pltNoNm = pltNoNm;
	}

	/**
	 * 모세포개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "모세포개수 Getter Method")
	public BigDecimal getBsclCot() {
		// First of the BigDecimal counts. Null means unset, not zero.
		return bsclCot;
	}

	/**
	 * 모세포개수 Setter Method
	 * 
	 * @param bsclCot
	 */
	@LocalName(value = "모세포개수 Setter Method")
	public void setBsclCot(BigDecimal bsclCot) {
		this.bsclCot = bsclCot;
	}

	/**
	 * BandNeutrophil개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "BandNeutrophil개수 Getter Method")
	public BigDecimal getBandNtrpCot() {
		return bandNtrpCot;
	}

	/**
	 * BandNeutrophil개수 Setter Method
	 * 
	 * @param bandNtrpCot
	 */
	@LocalName(value = "BandNeutrophil개수 Setter Method")
	public void setBandNtrpCot(BigDecimal bandNtrpCot) {
		this.bandNtrpCot = bandNtrpCot;
	}

	/**
	 * Monocyte개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Monocyte개수 Getter Method")
	public BigDecimal getMncyCot() {
		return mncyCot;
	}

	/**
	 * Monocyte개수 Setter Method
	 * 
	 * @param mncyCot
	 */
	@LocalName(value = "Monocyte개수 Setter Method")
	public void setMncyCot(BigDecimal mncyCot) {
		this.mncyCot = mncyCot;
	}

	/**
	 * OrthoNormoblast개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "OrthoNormoblast개수 Getter Method")
	public BigDecimal getOrthNrmbCot() {
		return orthNrmbCot;
	}

	/**
	 * OrthoNormoblast개수 Setter Method
	 * 
	 * @param orthNrmbCot
	 */
	@LocalName(value = "OrthoNormoblast개수 Setter Method")
	public void setOrthNrmbCot(BigDecimal orthNrmbCot) {
		this.orthNrmbCot = orthNrmbCot;
	}

	/**
	 * Promyelocyte개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Promyelocyte개수 Getter Method")
	public BigDecimal getPrmyCot() {
		return prmyCot;
	}

	/**
	 * Promyelocyte개수 Setter Method
	 * 
	 * @param prmyCot
	 */
	@LocalName(value = "Promyelocyte개수 Setter Method")
	public void setPrmyCot(BigDecimal prmyCot) {
		this.prmyCot = prmyCot;
	}

	/**
	 * SeqNeutrophil개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "SeqNeutrophil개수 Getter Method")
	public BigDecimal getSeqNtrpCot() {
		return seqNtrpCot;
	}

	/**
	 * SeqNeutrophil개수 Setter Method
	 * 
	 * @param seqNtrpCot
	 */
	@LocalName(value = "SeqNeutrophil개수 Setter Method")
	public void setSeqNtrpCot(BigDecimal seqNtrpCot) {
		this.seqNtrpCot = seqNtrpCot;
	}

	/**
	 * 혈장세포개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "혈장세포개수 Getter Method")
	public BigDecimal getPlsmCellCot() {
		return plsmCellCot;
	}

	/**
	 * 혈장세포개수 Setter Method
	 * 
	 * @param plsmCellCot
	 */
	@LocalName(value = "혈장세포개수 Setter Method")
	public void setPlsmCellCot(BigDecimal plsmCellCot) {
		this.plsmCellCot = plsmCellCot;
	}

	/**
	 * 림프구개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "림프구개수 Getter Method")
	public BigDecimal getLymcCot() {
		return lymcCot;
	}

	/**
	 * 림프구개수 Setter Method
	 * 
	 * @param lymcCot
	 */
	@LocalName(value = "림프구개수 Setter Method")
	public void setLymcCot(BigDecimal lymcCot) {
		this.lymcCot = lymcCot;
	}

	/**
	 * Myelocyte개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Myelocyte개수 Getter Method")
	public BigDecimal getMylcCot() {
		return mylcCot;
	}

	/**
	 * Myelocyte개수 Setter Method
	 * 
	 * @param mylcCot
	 */
	@LocalName(value = "Myelocyte개수 Setter Method")
	public void setMylcCot(BigDecimal mylcCot) {
		this.mylcCot = mylcCot;
	}

	/**
	 * Eosinophil개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Eosinophil개수 Getter Method")
	public BigDecimal getEsnpCot() {
		return esnpCot;
	}

	/**
	 * Eosinophil개수 Setter Method
	 * 
	 * @param esnpCot
	 */
	@LocalName(value = "Eosinophil개수 Setter Method")
	public void setEsnpCot(BigDecimal esnpCot) {
		this.esnpCot = esnpCot;
	}

	/**
	 * Pronormoblast개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Pronormoblast개수 Getter Method")
	public BigDecimal getPrnrCot() {
		return prnrCot;
	}

	/**
	 * Pronormoblast개수 Setter Method
	 * 
	 * @param prnrCot
	 */
	@LocalName(value = "Pronormoblast개수 Setter Method")
	public void setPrnrCot(BigDecimal prnrCot) {
		this.prnrCot = prnrCot;
	}

	/**
	 * 기타개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "기타개수 Getter Method")
	public BigDecimal getEtcCot() {
		return etcCot;
	}

	/**
	 * 기타개수 Setter Method
	 * 
	 * @param etcCot
	 */
	@LocalName(value = "기타개수 Setter Method")
	public void setEtcCot(BigDecimal etcCot) {
		this.etcCot = etcCot;
	}

	/**
	 * Metamyelocyte개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Metamyelocyte개수 Getter Method")
	public BigDecimal getMtmyCot() {
		return mtmyCot;
	}

	/**
	 * Metamyelocyte개수 Setter Method
	 * 
	 * @param mtmyCot
	 */
	@LocalName(value = "Metamyelocyte개수 Setter Method")
	public void setMtmyCot(BigDecimal mtmyCot) {
		this.mtmyCot = mtmyCot;
	}

	/**
	 * Basophil개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Basophil개수 Getter Method")
	public BigDecimal getBsphCot() {
		return bsphCot;
	}

	/**
	 * Basophil개수 Setter Method
	 * 
	 * @param bsphCot
	 */
	@LocalName(value = "Basophil개수 Setter Method")
	public void setBsphCot(BigDecimal bsphCot) {
		this.bsphCot = bsphCot;
	}

	/**
	 * BasophilNormoblast개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "BasophilNormoblast개수 Getter Method")
	public BigDecimal getBsphNrmbCot() {
		return bsphNrmbCot;
	}

	/**
	 * BasophilNormoblast개수 Setter Method
	 * 
	 * @param bsphNrmbCot
	 */
	@LocalName(value = "BasophilNormoblast개수 Setter Method")
	public void setBsphNrmbCot(BigDecimal bsphNrmbCot) {
		this.bsphNrmbCot = bsphNrmbCot;
	}

	/**
	 * 총건수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "총건수 Getter Method")
	public BigDecimal getTotlCct() {
		// Returns the stored total. It is not checked against the individual counts.
		return totlCct;
	}

	/**
	 * 총건수 Setter Method
	 * 
	 * @param totlCct
	 */
	@LocalName(value = "총건수 Setter Method")
	public void setTotlCct(BigDecimal totlCct) {
		// Stores the total as given. Keeping it consistent with the counts is the caller's job.
		this.totlCct = totlCct;
	}

	/**
	 * Histiocyte개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Histiocyte개수 Getter Method")
	public BigDecimal getHstcCot() {
		return hstcCot;
	}

	/**
	 * Histiocyte개수 Setter Method
	 * 
	 * @param hstcCot
	 */
	@LocalName(value = "Histiocyte개수 Setter Method")
	public void setHstcCot(BigDecimal hstcCot) {
		this.hstcCot = hstcCot;
	}

	/**
	 * POLYNormoblast개수 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "POLYNormoblast개수 Getter Method")
	public BigDecimal getPlnrCot() {
		return plnrCot;
	}

	/**
	 * POLYNormoblast개수 Setter Method
	 * 
	 * @param plnrCot
	 */
	@LocalName(value = "POLYNormoblast개수 Setter Method")
	public void setPlnrCot(BigDecimal plnrCot) {
		this.plnrCot = plnrCot;
	}

	/**
	 * ME비율내용 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "ME비율내용 Getter Method")
	public String getMeRaCtn() {
		// Returns text, so the class does no arithmetic on it.
		return meRaCtn;
	}

	/**
	 * ME비율내용 Setter Method
	 * 
	 * @param meRaCtn
	 */
	@LocalName(value = "ME비율내용 Setter Method")
	public void setMeRaCtn(String meRaCtn) {
		this.meRaCtn = meRaCtn;
	}

	/**
	 * Iron내용코드 Getter Method
	 * 
	 * @return
	 */
	@LocalName(value = "Iron내용코드 Getter Method")
	public String getIronCtnCd() {
		return ironCtnCd;
	}

	/**
	 * Iron내용코드 Setter Method
	 * 
	 * @param ironCtnCd
	 */
	@LocalName(value = "Iron내용코드 Setter Method")
	public void setIronCtnCd(String ironCtnCd) {
		this.ironCtnCd = ironCtnCd;
	}
	
	@LocalName("우측Cellularity내용 Getter Method")
	public String getRgsdCllrCtn() {
		// Returns the String stored by setRgsdCllrCtn. lfsdCllrCtn is separate.
		return rgsdCllrCtn;
	}

	@LocalName("우측Cellularity내용 Setter Method")
	public void setRgsdCllrCtn(String rgsdCllrCtn) {
		this.rgsdCllrCtn = rgsdCllrCtn;
	}

	@LocalName("좌측Cellularity내용 Getter Method")
	public String getLfsdCllrCtn() {
		return lfsdCllrCtn;
	}

	@LocalName("좌측Cellularity내용 Setter Method")
	public void setLfsdCllrCtn(String lfsdCllrCtn) {
		this.lfsdCllrCtn = lfsdCllrCtn;
	}

	@LocalName("뼈골수SMEAR내용 Getter Method")
	public String getBoneBnmrSmerCtn() {
		return boneBnmrSmerCtn;
	}

	@LocalName("뼈골수SMEAR내용 Setter Method")
	public void setBoneBnmrSmerCtn(String boneBnmrSmerCtn) {
		this.boneBnmrSmerCtn = boneBnmrSmerCtn;
	}

	@LocalName("특이염색내용 Getter Method")
	public String getUnslStanCtn() {
		return unslStanCtn;
	}

	@LocalName("특이염색내용 Setter Method")
	public void setUnslStanCtn(String unslStanCtn) {
		this.unslStanCtn = unslStanCtn;
	}

	@LocalName("생검섹션내용 Getter Method")
	public String getBpsySctnCtn() {
		return bpsySctnCtn;
	}

	@LocalName("생검섹션내용 Setter Method")
	public void setBpsySctnCtn(String bpsySctnCtn) {
		this.bpsySctnCtn = bpsySctnCtn;
	}

	@LocalName("커멘트내용 Getter Method")
	public String getCmntCtn() {
		return cmntCtn;
	}

	@LocalName("커멘트내용 Setter Method")
	public void setCmntCtn(String cmntCtn) {
		this.cmntCtn = cmntCtn;
	}

	@LocalName("진단내용 Getter Method")
	public String getDxCtn() {
		return dxCtn;
	}

	@LocalName("진단내용 Setter Method")
	public void setDxCtn(String dxCtn) {
		this.dxCtn = dxCtn;
	}

	@LocalName("추가보고내용 Getter Method")
	public String getAdtnRprtCtn() {
		return adtnRprtCtn;
	}

	@LocalName("추가보고내용 Setter Method")
	public void setAdtnRprtCtn(String adtnRprtCtn) {
		this.adtnRprtCtn = adtnRprtCtn;
	}

	@LocalName("우측골수SMEAR품질등급코드 Getter Method")
	public String getRgsdBnmrSmerQlgrCd() {
		// Returns the one-character code unchanged.
		return rgsdBnmrSmerQlgrCd;
	}

	@LocalName("우측골수SMEAR품질등급코드 Setter Method")
	public void setRgsdBnmrSmerQlgrCd(String rgsdBnmrSmerQlgrCd) {
		this.rgsdBnmrSmerQlgrCd = rgsdBnmrSmerQlgrCd;
	}

	@LocalName("좌측골수SMEAR품질등급코드 Getter Method")
	public String getLfsdBnmrSmerQlgrCd() {
		return lfsdBnmrSmerQlgrCd;
	}

	@LocalName("좌측골수SMEAR품질등급코드 Setter Method")
	public void setLfsdBnmrSmerQlgrCd(String lfsdBnmrSmerQlgrCd) {
		this.lfsdBnmrSmerQlgrCd = lfsdBnmrSmerQlgrCd;
	}

	@LocalName("우측생검섹션품질등급코드 Getter Method")
	public String getRgsdBpsySctnQlgrCd() {
		return rgsdBpsySctnQlgrCd;
	}

	@LocalName("우측생검섹션품질등급코드 Setter Method")
	public void setRgsdBpsySctnQlgrCd(String rgsdBpsySctnQlgrCd) {
		this.rgsdBpsySctnQlgrCd = rgsdBpsySctnQlgrCd;
	}

	@LocalName("좌측생검섹션품질등급코드 Getter Method")
	public String getLfsdBpsySctnQlgrCd() {
		return lfsdBpsySctnQlgrCd;
	}

	@LocalName("좌측생검섹션품질등급코드 Setter Method")
	public void setLfsdBpsySctnQlgrCd(String lfsdBpsySctnQlgrCd) {
		this.lfsdBpsySctnQlgrCd = lfsdBpsySctnQlgrCd;
	}

	@LocalName("골수감별계산담당자ID Getter Method")
	public String getBnmrDcrmClclAsgnId() {
		return bnmrDcrmClclAsgnId;
	}

	@LocalName("골수감별계산담당자ID Setter Method")
	public void setBnmrDcrmClclAsgnId(String bnmrDcrmClclAsgnId) {
		this.bnmrDcrmClclAsgnId = bnmrDcrmClclAsgnId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	/**
	 * exsnCtn1 to exsnCtn6 each hold up to 4000 characters. This getter reads only the first.
	 */
	@LocalName("예문내용 Getter Method")
	public String getExsnCtn1() {
		return exsnCtn1;
	}

	@LocalName("예문내용 Setter Method")
	public void setExsnCtn1(String exsnCtn1) {
		this.exsnCtn1 = exsnCtn1;
	}

	@LocalName("예문내용 Getter Method")
	public String getExsnCtn2() {
		return exsnCtn2;
	}

	@LocalName("예문내용 Setter Method")
	public void setExsnCtn2(String exsnCtn2) {
		this.exsnCtn2 = exsnCtn2;
	}

	@LocalName("예문내용 Getter Method")
	public String getExsnCtn3() {
		return exsnCtn3;
	}

	@LocalName("예문내용 Setter Method")
	public void setExsnCtn3(String exsnCtn3) {
		this.exsnCtn3 = exsnCtn3;
	}

	@LocalName("예문내용 Getter Method")
	public String getExsnCtn4() {
		return exsnCtn4;
	}

	@LocalName("예문내용 Setter Method")
	public void setExsnCtn4(String exsnCtn4) {
		this.exsnCtn4 = exsnCtn4;
	}

	@LocalName("예문내용 Getter Method")
	public String getExsnCtn5() {
		return exsnCtn5;
	}

	@LocalName("예문내용 Setter Method")
	public void setExsnCtn5(String exsnCtn5) {
		this.exsnCtn5 = exsnCtn5;
	}

	@LocalName("예문내용 Getter Method")
	public String getExsnCtn6() {
		return exsnCtn6;
	}

	@LocalName("예문내용 Setter Method")
	public void setExsnCtn6(String exsnCtn6) {
		this.exsnCtn6 = exsnCtn6;
	}

	/**
	 * Returns the one-character code as stored.
	 */
	@LocalName("골수품질등급검사방법코드 Getter Method")
	public String getBnmrQlgrExmnMthdCd() {
		return bnmrQlgrExmnMthdCd;
	}

	@LocalName("골수품질등급검사방법코드 Setter Method")
	public void setBnmrQlgrExmnMthdCd(String bnmrQlgrExmnMthdCd) {
		this.bnmrQlgrExmnMthdCd = bnmrQlgrExmnMthdCd;
	}

	@LocalName("생검섹션품질검사방법코드 Getter Method")
	public String getBpsySctnQltyExmnMthdCd() {
		return bpsySctnQltyExmnMthdCd;
	}

	@LocalName("생검섹션품질검사방법코드 Setter Method")
	public void setBpsySctnQltyExmnMthdCd(String bpsySctnQltyExmnMthdCd) {
		this.bpsySctnQltyExmnMthdCd = bpsySctnQltyExmnMthdCd;
	}

	@LocalName("혈장값 Getter Method")
	public String getPlsmVl() {
		return plsmVl;
	}

	@LocalName("혈장값 Setter Method")
	public void setPlsmVl(String plsmVl) {
		this.plsmVl = plsmVl;
	}

	@LocalName("이형림프구값 Getter Method")
	public String getHtrmLymcVl() {
		return htrmLymcVl;
	}

	@LocalName("이형림프구값 Setter Method")
	public void setHtrmLymcVl(String htrmLymcVl) {
		this.htrmLymcVl = htrmLymcVl;
	}

	@LocalName("골수값 Getter Method")
	public String getBnmrVl() {
		return bnmrVl;
	}

	@LocalName("골수값 Setter Method")
	public void setBnmrVl(String bnmrVl) {
		this.bnmrVl = bnmrVl;
	}

	@LocalName("후골수값 Getter Method")
	public String getAftBnmrVl() {
		return aftBnmrVl;
	}

	@LocalName("후골수값 Setter Method")
	public void setAftBnmrVl(String aftBnmrVl) {
		this.aftBnmrVl = aftBnmrVl;
	}

	@LocalName("전골수값 Getter Method")
	public String getBefBnmrVl() {
		return befBnmrVl;
	}

	@LocalName("전골수값 Setter Method")
	public void setBefBnmrVl(String befBnmrVl) {
		this.befBnmrVl = befBnmrVl;
	}

	@LocalName("BLAST값 Getter Method")
	public String getBlastVl() {
		return blastVl;
	}

	@LocalName("BLAST값 Setter Method")
	public void setBlastVl(String blastVl) {
		this.blastVl = blastVl;
	}

	@LocalName("유아세포값 Getter Method")
	public String getChidCellVl() {
		return chidCellVl;
	}

	@LocalName("유아세포값 Setter Method")
	public void setChidCellVl(String chidCellVl) {
		this.chidCellVl = chidCellVl;
	}

	/**
	 * Accessor names keep the field's lower-case first letter after get and set, so
	 * java.beans.Introspector derives the property name nRbcVl. A conventional getNRbcVl would
	 * instead yield NRbcVl, because decapitalize leaves a name whose first two letters are upper
	 * case as it is.
	 */
	@LocalName("NRBC값 Getter Method")
	public String getnRbcVl() {
		return nRbcVl;
	}

	/**
	 * Same naming as the getter. Renaming only one of the pair would split the bean property in
	 * two.
	 */
	@LocalName("NRBC값 Setter Method")
	public void setnRbcVl(String nRbcVl) {
		this.nRbcVl = nRbcVl;
	}

	/**
	 * Like getnRbcVl, this gives the bean property mAstsCot, whereas getMAstsCot would give
	 * MAstsCot.
	 */
	@LocalName("MAST개수 Getter Method")
	public BigDecimal getmAstsCot() {
		return mAstsCot;
	}

	/**
	 * Takes a BigDecimal count and stores it unchanged.
	 */
	@LocalName("MAST개수 Setter Method")
	public void setmAstsCot(BigDecimal mAstsCot) {
		this.mAstsCot = mAstsCot;
	}

	@LocalName("기초림프구개수 Getter Method")
	public BigDecimal getBasiLymcCot() {
		return basiLymcCot;
	}

	@LocalName("기초림프구개수 Setter Method")
	public void setBasiLymcCot(BigDecimal basiLymcCot) {
		this.basiLymcCot = basiLymcCot;
	}
	
	@LocalName("전골수개수 Getter Method")
	public BigDecimal getBefBnmrCot() {
		return befBnmrCot;
	}

	@LocalName("전골수개수 Setter Method")
	public void setBefBnmrCot(BigDecimal befBnmrCot) {
		this.befBnmrCot = befBnmrCot;
	}
	
	@LocalName("PROMO개수 Getter Method")
	public BigDecimal getPromoCot() {
		return promoCot;
	}

	@LocalName("PROMO개수 Setter Method")
	public void setPromoCot(BigDecimal promoCot) {
		this.promoCot = promoCot;
	}
	
	@LocalName("유아세포개수 Getter Method")
	public BigDecimal getChidCellCot() {
		return chidCellCot;
	}

	@LocalName("유아세포개수 Setter Method")
	public void setChidCellCot(BigDecimal chidCellCot) {
		this.chidCellCot = chidCellCot;
	}

	@LocalName("Band값 Getter Method")
	public String getBandVl() {
		return bandVl;
	}

	@LocalName("Band값 Setter Method")
	public void setBandVl(String bandVl) {
		this.bandVl = bandVl;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}

	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	@LocalName("숫자값 Getter Method")
	public BigDecimal getNmbrVl() {
		return nmbrVl;
	}

	@LocalName("숫자값 Setter Method")
	public void setNmbrVl(BigDecimal nmbrVl) {
		this.nmbrVl = nmbrVl;
	}

	/**
	 * Returns the fifteen-character String as stored.
	 */
	@LocalName("연계사례번호 Getter Method")
	public String getLnkdCaseNo() {
		return lnkdCaseNo;
	}

	@LocalName("연계사례번호 Setter Method")
	public void setLnkdCaseNo(String lnkdCaseNo) {
		this.lnkdCaseNo = lnkdCaseNo;
	}

	/**
	 * Overrides the EHRCommonVO getter to read this class's private gvUserId field, not any state
	 * held in EHRCommonVO.
	 */
	@Override
	public String getGvUserId() {
		return gvUserId;
	}

	/**
	 * Writes only this class's field. Since equals and hashCode include gvUserId, two records that
	 * differ only in it are unequal.
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}

	/**
	 * Reads the local gvUserIp field, which toString also prints.
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * Overrides the parent setter and stores into the local field only.
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * Returns the local gvClntPrgmId, null until set through this class.
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * Stored locally. It takes part in hashCode, so changing it alters the hash.
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * Reads the local gvSrvrPrgmId field.
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * Stores the value locally, with no call to the parent setter.
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}

	/**
	 * Returns mdcrDt, not mdcrDt2, though both carry the same label.
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return mdcrDt;
	}

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}

		
	
	/**
     * @return the exmnMcdpCd
     */
	@LocalName("검사진료과코드 Getter Method")
	public String getExmnMcdpCd() {
		return exmnMcdpCd;
	}

	/**
	 * @param exmnMcdpCd the exmnMcdpCd to set
	 */
	@LocalName("검사진료과코드 Setter Method")
	public void setExmnMcdpCd(String exmnMcdpCd) {
		this.exmnMcdpCd = exmnMcdpCd;
	}

	/**
	 * @return the mcdpNm
	 */
	@LocalName("진료과명 Getter Method")
	public String getMcdpNm() {
		return mcdpNm;
	}

	/**
	 * @param mcdpNm the mcdpNm to set
	 */
	@LocalName("진료과명 Setter Method")
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
	 * @return the wardCd
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		// Returns wardCd. wardCd1 has its own getter below.
		return wardCd;
	}

	/**
	 * @param wardCd the wardCd to set
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	/**
	 * @return the wardCd1
	 */
	@LocalName("병동코드 Getter Method")
	public String getWardCd1() {
		// Returns the second ward field, independent of wardCd.
		return wardCd1;
	}

	/**
	 * @param wardCd1 the wardCd1 to set
	 */
	@LocalName("병동코드 Setter Method")
	public void setWardCd1(String wardCd1) {
		this.wardCd1 = wardCd1;
	}

	/**
	 * @return the rprrId
	 */
	@LocalName("보고자ID Getter Method")
	public String getRprrId() {
		return rprrId;
	}

	/**
	 * @param rprrId the rprrId to set
	 */
	@LocalName("보고자ID Setter Method")
	public void setRprrId(String rprrId) {
		this.rprrId = rprrId;
	}

	/**
	 * @return the rprrNm
	 */
	@LocalName("보고자명 Getter Method")
	public String getRprrNm() {
		return rprrNm;
	}

	/**
	 * @param rprrNm the rprrNm to set
	 */
	@LocalName("보고자명 Setter Method")
	public void setRprrNm(String rprrNm) {
		this.rprrNm = rprrNm;
	}
	
	/**
	 * @return the inprId
	 */
	@LocalName("입력자ID Getter Method")
	public String getInprId() {
		return inprId;
	}


	/**
	 * @param inprId the inprId to set
	 */
	@LocalName("입력자ID Setter Method")
	public void setInprId(String inprId) {
		this.inprId = inprId;
	}

	/**
	 * @return the inprNm
	 */
	@LocalName("입력자명 Getter Method")
	public String getInprNm() {
		return inprNm;
	}

	/**
	 * @param inprNm the inprNm to set
	 */
	@LocalName("입력자명 Setter Method")
	public void setInprNm(String inprNm) {
		this.inprNm = inprNm;
	}
	
	/**
	 * @return the oddrId
	 */
	@LocalName("처방의사ID Getter Method")
	public String getOddrId() {
		return oddrId;
	}

	/**
	 * @param oddrId the oddrId to set
	 */
	@LocalName("처방의사ID Setter Method")
	public void setOddrId(String oddrId) {
		this.oddrId = oddrId;
	}

	/**
	 * @return the exorPrssCd
	 */
	@LocalName("검사처방진행상태코드 Getter Method")
	public String getExorPrssCd() {
		return exorPrssCd;
	}

	/**
	 * @param exorPrssCd the exorPrssCd to set
	 */
	@LocalName("검사처방진행상태코드 Setter Method")
	public void setExorPrssCd(String exorPrssCd) {
		this.exorPrssCd = exorPrssCd;
	}

	/**
	 * @return the clrsPrjcCd
	 */
	@LocalName("임상연구과제코드 Getter Method")
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}

	/**
	 * @param clrsPrjcCd the clrsPrjcCd to set
	 */
	@LocalName("임상연구과제코드 Setter Method")
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}

	/**
	 * @return the etcNtm
	 */
	@LocalName("기타횟수 Getter Method")
	public BigDecimal getEtcNtm() {
		// Returns a BigDecimal declared @Length(9), with its original scale.
		return etcNtm;
	}

	/**
	 * @param etcNtm the etcNtm to set
	 */
	@LocalName("기타횟수 Setter Method")
	public void setEtcNtm(BigDecimal etcNtm) {
		this.etcNtm = etcNtm;
	}

	/**
	 * @return the smcrYn
	 */
	@LocalName("선택진료여부 Getter Method")
	public String getSmcrYn() {
		return smcrYn;
	}

	/**
	 * @param smcrYn the smcrYn to set
	 */
	@LocalName("선택진료여부 Setter Method")
	public void setSmcrYn(String smcrYn) {
		this.smcrYn = smcrYn;
	}
	
	/**
	 * @return the userNm1
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm1() {
		// One of three userNm fields sharing a label. This reads only userNm1.
		return userNm1;
	}

	/**
	 * @param userNm1 the userNm1 to set
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm1(String userNm1) {
		this.userNm1 = userNm1;
	}

	/**
	 * @return the chdrId
	 */
	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

	/**
	 * @param chdrId the chdrId to set
	 */
	@LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}

	/**
	 * @return the userNm2
	 */
	@LocalName("사용자명 Getter Method")
	public String getUserNm2() {
		return userNm2;
	}

	/**
	 * @param userNm2 the userNm2 to set
	 */
	@LocalName("사용자명 Setter Method")
	public void setUserNm2(String userNm2) {
		this.userNm2 = userNm2;
	}

	/**
	 * @return the drgYn
	 */
	@LocalName("DRG여부 Getter Method")
	public String getDrgYn() {
		return drgYn;
	}

	/**
	 * @param drgYn the drgYn to set
	 */
	@LocalName("DRG여부 Setter Method")
	public void setDrgYn(String drgYn) {
		this.drgYn = drgYn;
	}
	
	/**
	 * @return the dschPrrnDt
	 */
	@LocalName("퇴원예정일시 Getter Method")
	public String getDschPrrnDt() {
		return dschPrrnDt;
	}

	/**
	 * @param dschPrrnDt the dschPrrnDt to set
	 */
	@LocalName("퇴원예정일시 Setter Method")
	public void setDschPrrnDt(String dschPrrnDt) {
		this.dschPrrnDt = dschPrrnDt;
	}
	
	/**
	 * @return the dschDt
	 */
	@LocalName("퇴원일시 Getter Method")
	public String getDschDt() {
		return dschDt;
	}

	/**
	 * @param dschDt the dschDt to set
	 */
	@LocalName("퇴원일시 Setter Method")
	public void setDschDt(String dschDt) {
		this.dschDt = dschDt;
	}

	/**
	 * @return the istyCd
	 */
	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}

	/**
	 * @param istyCd the istyCd to set
	 */
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}

	/**
	 * @return the istyAsstCd
	 */
	@LocalName("보험유형보조코드 Getter Method")
	public String getIstyAsstCd() {
		return istyAsstCd;
	}

	/**
	 * @param istyAsstCd the istyAsstCd to set
	 */
	@LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}
	
	/**
	 * @return the mdcrDt2
	 */
	@LocalName("진료일시 Getter Method")
	public String getMdcrDt2() {
		// Returns the second date-time field that shares a label with mdcrDt.
		return mdcrDt2;
	}

	/**
	 * @param mdcrDt2 the mdcrDt2 to set
	 */
	@LocalName("진료일시 Setter Method")
	public void setMdcrDt2(String mdcrDt2) {
		this.mdcrDt2 = mdcrDt2;
	}
	/**
	 * @return the exrmCdCtn
	 */
	@LocalName("검사실코드내용 Getter Method")
	public String getExrmCdCtn() {
		return exrmCdCtn;
	}

	/**
	 * @param exrmCdCtn the exrmCdCtn to set
	 */
	@LocalName("검사실코드내용 Setter Method")
	public void setExrmCdCtn(String exrmCdCtn) {
		this.exrmCdCtn = exrmCdCtn;
	}
	
	/**
	 * @return the exrmRptnDt
	 */
	@LocalName("검사실접수일시 Getter Method")
	public String getExrmRptnDt() {
		return exrmRptnDt;
	}

	/**
	 * @param exrmRptnDt the exrmRptnDt to set
	 */
	@LocalName("검사실접수일시 Setter Method")
	public void setExrmRptnDt(String exrmRptnDt) {
		this.exrmRptnDt = exrmRptnDt;
	}

	/**
	 * @return the exrsExsnCd
	 */
	@LocalName("검사결과예문코드 Getter Method")
	public String getExrsExsnCd() {
		return exrsExsnCd;
	}

	/**
	 * @param exrsExsnCd the exrsExsnCd to set
	 */
	@LocalName("검사결과예문코드 Setter Method")
	public void setExrsExsnCd(String exrsExsnCd) {
		this.exrsExsnCd = exrsExsnCd;
	}

	
	/**
	 * @return the exrsRfrcNm
	 */
	@LocalName("검사결과참고명 Getter Method")
	public String getExrsRfrcNm() {
		return exrsRfrcNm;
	}

	/**
	 * @param exrsRfrcNm the exrsRfrcNm to set
	 */
	@LocalName("검사결과참고명 Setter Method")
	public void setExrsRfrcNm(String exrsRfrcNm) {
		this.exrsRfrcNm = exrsRfrcNm;
	}
	
	/**
	 * @return the exrsRfrcExsnCtn
	 */
	@LocalName("검사결과참고예문내용 Getter Method")
	public String getExrsRfrcExsnCtn() {
		return exrsRfrcExsnCtn;
	}

	/**
	 * @param exrsRfrcExsnCtn the exrsRfrcExsnCtn to set
	 */
	@LocalName("검사결과참고예문내용 Setter Method")
	public void setExrsRfrcExsnCtn(String exrsRfrcExsnCtn) {
		this.exrsRfrcExsnCtn = exrsRfrcExsnCtn;
	}
	
	
	/**
	 * @return the clncDxNm
	 */
	@LocalName("임상진단명 Getter Method")
	public String getClncDxNm() {
		return clncDxNm;
	}

	/**
	 * @param clncDxNm the clncDxNm to set
	 */
	@LocalName("임상진단명 Setter Method")
	public void setClncDxNm(String clncDxNm) {
		this.clncDxNm = clncDxNm;
	}

	/**
	 * @return the mainClncDxYn
	 */
	@LocalName("주임상진단여부 Getter Method")
	public String getMainClncDxYn() {
		return mainClncDxYn;
	}

	/**
	 * @param mainClncDxYn the mainClncDxYn to set
	 */
	@LocalName("주임상진단여부 Setter Method")
	public void setMainClncDxYn(String mainClncDxYn) {
		this.mainClncDxYn = mainClncDxYn;
	}
	
	/**
	 * @return the otptExrmCd
	 */
	@LocalName("외래검사실코드 Getter Method")
	public String getOtptExrmCd() {
		return otptExrmCd;
	}

	/**
	 * @param otptExrmCd the otptExrmCd to set
	 */
	@LocalName("외래검사실코드 Setter Method")
	public void setOtptExrmCd(String otptExrmCd) {
		this.otptExrmCd = otptExrmCd;
	}

	/**
	 * @return the nrmlLwlmNcvlVl
	 */
	@LocalName("정상하한수치값 Getter Method")
	public String getNrmlLwlmNcvlVl() {
		// Returns the lower limit as text. No numeric comparison with nrmlUplmNcvlVl is made here.
		return nrmlLwlmNcvlVl;
	}

	/**
	 * @param nrmlLwlmNcvlVl the nrmlLwlmNcvlVl to set
	 */
	@LocalName("정상하한수치값 Setter Method")
	public void setNrmlLwlmNcvlVl(String nrmlLwlmNcvlVl) {
		this.nrmlLwlmNcvlVl = nrmlLwlmNcvlVl;
	}

	/**
	 * @return the nrmlUplmNcvlVl
	 */
	@LocalName("정상상한수치값 Getter Method")
	public String getNrmlUplmNcvlVl() {
		// Returns the upper limit as text. Checking that it is not below the lower limit is left
		// to callers.
		return nrmlUplmNcvlVl;
	}

	/**
	 * @param nrmlUplmNcvlVl the nrmlUplmNcvlVl to set
	 */
	@LocalName("정상상한수치값 Setter Method")
	public void setNrmlUplmNcvlVl(String nrmlUplmNcvlVl) {
		this.nrmlUplmNcvlVl = nrmlUplmNcvlVl;
	}

	/**
	 * @return the etcCtn1
	 */
	@LocalName("기타내용 Getter Method")
	public String getEtcCtn1() {
		return etcCtn1;
	}

	/**
	 * @param etcCtn1 the etcCtn1 to set
	 */
	@LocalName("기타내용 Setter Method")
	public void setEtcCtn1(String etcCtn1) {
		this.etcCtn1 = etcCtn1;
	}

	/**
	 * @return the setExorCd
	 */
	@LocalName("SET검사처방코드 Getter Method")
	public String getSetExorCd() {
		// Returns setExorCd. The name only looks like a setter; it is a plain getter.
		return setExorCd;
	}

	/**
	 * @param setExorCd the setExorCd to set
	 */
	@LocalName("SET검사처방코드 Setter Method")
	public void setSetExorCd(String setExorCd) {
		// A setter whose name begins setSet, because the property itself is setExorCd.
		this.setExorCd = setExorCd;
	}


	@LocalName("검사결과내용 Getter Method")
	public String getExrsCtn() {
		return exrsCtn;
	}

	@LocalName("검사결과내용 Setter Method")
	public void setExrsCtn(String exrsCtn) {
		this.exrsCtn = exrsCtn;
	}	
	
	@LocalName("검체검사결과형태코드 Getter Method")
	public String getSpcmExrsFrmtCd() {
		return spcmExrsFrmtCd;
	}

	@LocalName("검체검사결과형태코드 Setter Method")
	public void setSpcmExrsFrmtCd(String spcmExrsFrmtCd) {
		this.spcmExrsFrmtCd = spcmExrsFrmtCd;
	}
	
	@LocalName("검사결과수정여부 Getter Method")
	public String getExrsUpdtYn() {
		return exrsUpdtYn;
	}

	@LocalName("검사결과수정여부 Setter Method")
	public void setExrsUpdtYn(String exrsUpdtYn) {
		this.exrsUpdtYn = exrsUpdtYn;
	}	
	
	@LocalName("취소사유내용 Getter Method")
	public String getCnreCtn() {
		return cnreCtn;
	}

	@LocalName("취소사유내용 Setter Method")
	public void setCnreCtn(String cnreCtn) {
		this.cnreCtn = cnreCtn;
	}	
	
	@LocalName("취소자ID Getter Method")
	public String getCncrId() {
		return cncrId;
	}

	@LocalName("취소자ID Setter Method")
	public void setCncrId(String cncrId) {
		this.cncrId = cncrId;
	}

	@LocalName("검사명 Getter Method")
	public String getExmnNm() {
		return exmnNm;
	}

	@LocalName("검사명 Setter Method")
	public void setExmnNm(String exmnNm) {
		this.exmnNm = exmnNm;
	}
	
	@LocalName("검체이미지유무 Getter Method")
	public String getSpcmImagEn() {
		return spcmImagEn;
	}

	@LocalName("검체이미지유무 Setter Method")
	public void setSpcmImagEn(String spcmImagEn) {
		this.spcmImagEn = spcmImagEn;
	}
	
	/**
	 * @return the blclDt
	 */
	@LocalName("채혈일시 Getter Method")
	public String getBlclDt() {
		return blclDt;
	}
	
	/**
	 * @param blclDt the blclDt to set
	 */
	@LocalName("채혈일시 Setter Method")
	public void setBlclDt(String blclDt) {
		this.blclDt = blclDt;
	}
	
	@LocalName("검사결과코드 Getter Method")
	public String getExrsCd() {
		return exrsCd;
	}

	@LocalName("검사결과코드 Setter Method")
	public void setExrsCd(String exrsCd) {
		this.exrsCd = exrsCd;
	}
	
	/**
	 * @return the apstYmd
	 */
	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	
	/**
	 * @param apstYmd the apstYmd to set
	 */
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}	
	/**
	 * @return the apfnYmd
	 */
	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	
	/**
	 * @param apfnYmd the apfnYmd to set
	 */
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}


	/**
	 * @return the inrlItemCtn
	 */
	@LocalName("내부항목내용 Getter Method")
	public String getInrlItemCtn() {
		return inrlItemCtn;
	}

	
	@LocalName("내부항목내용 Setter Method")
	public void setInrlItemCtn(String inrlItemCtn) {
		this.inrlItemCtn = inrlItemCtn;
	}
	
	@LocalName("값 Getter Method")
	public BigDecimal getVl() {
		return vl;
	}

	/**
	 * No rounding to one decimal place happens here.
	 */
	@LocalName("값 Setter Method")
	public void setVl(BigDecimal vl) {
		this.vl = vl;
	}

	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd() {
		return inrlItemCd;
	}

	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd(String inrlItemCd) {
		this.inrlItemCd = inrlItemCd;
	}

	@LocalName("결과보고예정일자 Getter Method")
	public String getRsltRprtPrrnYmd() {
		return rsltRprtPrrnYmd;
	}

	@LocalName("결과보고예정일자 Setter Method")
	public void setRsltRprtPrrnYmd(String rsltRprtPrrnYmd) {
		this.rsltRprtPrrnYmd = rsltRprtPrrnYmd;
	}

	@LocalName("검사정보소견내용 Getter Method")
	public String getExmnInfmOpnnCtn() {
		return exmnInfmOpnnCtn;
	}

	@LocalName("검사정보소견내용 Setter Method")
	public void setExmnInfmOpnnCtn(String exmnInfmOpnnCtn) {
		this.exmnInfmOpnnCtn = exmnInfmOpnnCtn;
	}

	@LocalName("검사결과형태코드 Getter Method")
	public String getExrsFrmtCd() {
		return exrsFrmtCd;
	}

	@LocalName("검사결과형태코드 Setter Method")
	public void setExrsFrmtCd(String exrsFrmtCd) {
		this.exrsFrmtCd = exrsFrmtCd;
	}

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm() {
		return exmnDtlsCtrlNm;
	}

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm(String exmnDtlsCtrlNm) {
		this.exmnDtlsCtrlNm = exmnDtlsCtrlNm;
	}

	@LocalName("미생물접수번호 Getter Method")
	public String getMcrrRptnNo() {
		return mcrrRptnNo;
	}

	@LocalName("미생물접수번호 Setter Method")
	public void setMcrrRptnNo(String mcrrRptnNo) {
		this.mcrrRptnNo = mcrrRptnNo;
	}

	@LocalName("임상병리처방단축명 Getter Method")
	public String getClncPthlOrdrShrtNm() {
		return clncPthlOrdrShrtNm;
	}

	@LocalName("임상병리처방단축명 Setter Method")
	public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
		this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
	}

	@LocalName("미생물코드 Getter Method")
	public String getMcrrCd() {
		return mcrrCd;
	}

	@LocalName("미생물코드 Setter Method")
	public void setMcrrCd(String mcrrCd) {
		this.mcrrCd = mcrrCd;
	}

	@LocalName("미생물명 Getter Method")
	public String getMcrrNm() {
		return mcrrNm;
	}

	@LocalName("미생물명 Setter Method")
	public void setMcrrNm(String mcrrNm) {
		this.mcrrNm = mcrrNm;
	}

	@LocalName("일련번호 Getter Method")
	public BigDecimal getSno() {
		return sno;
	}

	@LocalName("일련번호 Setter Method")
	public void setSno(BigDecimal sno) {
		this.sno = sno;
	}

	@LocalName("작업코드 Getter Method")
	public String getWorkCd() {
		return workCd;
	}

	@LocalName("작업코드 Setter Method")
	public void setWorkCd(String workCd) {
		this.workCd = workCd;
	}

	@LocalName("미생물결과형태코드 Getter Method")
	public String getMcrrRsltFrmtCd() {
		return mcrrRsltFrmtCd;
	}

	@LocalName("미생물결과형태코드 Setter Method")
	public void setMcrrRsltFrmtCd(String mcrrRsltFrmtCd) {
		this.mcrrRsltFrmtCd = mcrrRsltFrmtCd;
	}

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd() {
		return exmnDtlsCtrlCd;
	}

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd(String exmnDtlsCtrlCd) {
		this.exmnDtlsCtrlCd = exmnDtlsCtrlCd;
	}

	@LocalName("의국판독여부 Getter Method")
	public String getMdofIntrYn() {
		return mdofIntrYn;
	}

	@LocalName("의국판독여부 Setter Method")
	public void setMdofIntrYn(String mdofIntrYn) {
		this.mdofIntrYn = mdofIntrYn;
	}

	@LocalName("검사제어명 Getter Method")
	public String getExmnCtrlNm() {
		return exmnCtrlNm;
	}

	@LocalName("검사제어명 Setter Method")
	public void setExmnCtrlNm(String exmnCtrlNm) {
		this.exmnCtrlNm = exmnCtrlNm;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl1() {
		return exmnCtrlChrcVl1;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl1(String exmnCtrlChrcVl1) {
		this.exmnCtrlChrcVl1 = exmnCtrlChrcVl1;
	}

	@LocalName("검사제어숫자값 Getter Method")
	public BigDecimal getExmnCtrlNmbrVl1() {
		return exmnCtrlNmbrVl1;
	}

	@LocalName("검사제어숫자값 Setter Method")
	public void setExmnCtrlNmbrVl1(BigDecimal exmnCtrlNmbrVl1) {
		this.exmnCtrlNmbrVl1 = exmnCtrlNmbrVl1;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl2() {
		return exmnCtrlChrcVl2;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl2(String exmnCtrlChrcVl2) {
		this.exmnCtrlChrcVl2 = exmnCtrlChrcVl2;
	}

	@LocalName("검사제어코드 Getter Method")
	public String getExmnCtrlCd() {
		return exmnCtrlCd;
	}

	@LocalName("검사제어코드 Setter Method")
	public void setExmnCtrlCd(String exmnCtrlCd) {
		this.exmnCtrlCd = exmnCtrlCd;
	}

	/**
	 * exmnCtrlChrcVl21 is a separate field from exmnCtrlChrcVl2 and exmnCtrlChrcVl22, despite the
	 * similar names.
	 */
	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl21() {
		return exmnCtrlChrcVl21;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl21(String exmnCtrlChrcVl21) {
		this.exmnCtrlChrcVl21 = exmnCtrlChrcVl21;
	}

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd1() {
		return exmnDtlsCtrlCd1;
	}

	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd1(String exmnDtlsCtrlCd1) {
		this.exmnDtlsCtrlCd1 = exmnDtlsCtrlCd1;
	}

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm1() {
		return exmnDtlsCtrlNm1;
	}

	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm1(String exmnDtlsCtrlNm1) {
		this.exmnDtlsCtrlNm1 = exmnDtlsCtrlNm1;
	}

	@LocalName("검사세부제어전체명 Getter Method")
	public String getExmnDtlsCtrlAllNm1() {
		return exmnDtlsCtrlAllNm1;
	}

	@LocalName("검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm1(String exmnDtlsCtrlAllNm1) {
		this.exmnDtlsCtrlAllNm1 = exmnDtlsCtrlAllNm1;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl11() {
		return exmnCtrlChrcVl11;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl11(String exmnCtrlChrcVl11) {
		this.exmnCtrlChrcVl11 = exmnCtrlChrcVl11;
	}

	/**
	 * One of three internal-item code fields: inrlItemCd, inrlItemCd1 and inrlItemCd2.
	 */
	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd1() {
		return inrlItemCd1;
	}

	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd1(String inrlItemCd1) {
		this.inrlItemCd1 = inrlItemCd1;
	}

	@LocalName("내부항목속성코드 Getter Method")
	public String getInrlItemAtrbCd1() {
		return inrlItemAtrbCd1;
	}

	@LocalName("내부항목속성코드 Setter Method")
	public void setInrlItemAtrbCd1(String inrlItemAtrbCd1) {
		this.inrlItemAtrbCd1 = inrlItemAtrbCd1;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl22() {
		return exmnCtrlChrcVl22;
	}

	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl22(String exmnCtrlChrcVl22) {
		this.exmnCtrlChrcVl22 = exmnCtrlChrcVl22;
	}

	@LocalName("검사세부제어코드 Getter Method")
	public String getExmnDtlsCtrlCd2() {
		return exmnDtlsCtrlCd2;
	}
	@LocalName("검사세부제어코드 Setter Method")
	public void setExmnDtlsCtrlCd2(String exmnDtlsCtrlCd2) {
		this.exmnDtlsCtrlCd2 = exmnDtlsCtrlCd2;
	}

	@LocalName("검사세부제어명 Getter Method")
	public String getExmnDtlsCtrlNm2() {
		return exmnDtlsCtrlNm2;
	}
	@LocalName("검사세부제어명 Setter Method")
	public void setExmnDtlsCtrlNm2(String exmnDtlsCtrlNm2) {
		this.exmnDtlsCtrlNm2 = exmnDtlsCtrlNm2;
	}

	@LocalName("검사세부제어전체명 Getter Method")
	public String getExmnDtlsCtrlAllNm2() {
		return exmnDtlsCtrlAllNm2;
	}
	@LocalName("검사세부제어전체명 Setter Method")
	public void setExmnDtlsCtrlAllNm2(String exmnDtlsCtrlAllNm2) {
		this.exmnDtlsCtrlAllNm2 = exmnDtlsCtrlAllNm2;
	}

	@LocalName("검사제어문자값 Getter Method")
	public String getExmnCtrlChrcVl12() {
		return exmnCtrlChrcVl12;
	}
	@LocalName("검사제어문자값 Setter Method")
	public void setExmnCtrlChrcVl12(String exmnCtrlChrcVl12) {
		this.exmnCtrlChrcVl12 = exmnCtrlChrcVl12;
	}

	@LocalName("내부항목코드 Getter Method")
	public String getInrlItemCd2() {
		return inrlItemCd2;
	}
	@LocalName("내부항목코드 Setter Method")
	public void setInrlItemCd2(String inrlItemCd2) {
		this.inrlItemCd2 = inrlItemCd2;
	}

	@LocalName("내부항목속성코드 Getter Method")
	public String getInrlItemAtrbCd2() {
		return inrlItemAtrbCd2;
	}
	@LocalName("내부항목속성코드 Setter Method")
	public void setInrlItemAtrbCd2(String inrlItemAtrbCd2) {
		this.inrlItemAtrbCd2 = inrlItemAtrbCd2;
	}

	/**
	 * inrlItemAtrbCd without a suffix is separate from inrlItemAtrbCd1 and inrlItemAtrbCd2.
	 */
	@LocalName("내부항목속성코드 Getter Method")
	public String getInrlItemAtrbCd() {
		return inrlItemAtrbCd;
	}
	@LocalName("내부항목속성코드 Setter Method")
	public void setInrlItemAtrbCd(String inrlItemAtrbCd) {
		this.inrlItemAtrbCd = inrlItemAtrbCd;
	}

	@LocalName("내부항목속성내용 Getter Method")
	public String getInrlItemAtrbCtn() {
		return inrlItemAtrbCtn;
	}
	@LocalName("내부항목속성내용 Setter Method")
	public void setInrlItemAtrbCtn(String inrlItemAtrbCtn) {
		this.inrlItemAtrbCtn = inrlItemAtrbCtn;
	}


    @LocalName("검체검사TAT지연사유내용 Getter Method")
    public String getScexTatDereCtn() {
        return scexTatDereCtn;
    }

    @LocalName("검체검사TAT지연사유내용 Setter Method")
    public void setScexTatDereCtn(String scexTatDereCtn) {
        this.scexTatDereCtn = scexTatDereCtn;
    }

    @LocalName("검체명 Getter Method")
    public String getSpcmNm() {
        return spcmNm;
    }

    @LocalName("검체명 Setter Method")
    public void setSpcmNm(String spcmNm) {
        this.spcmNm = spcmNm;
    }

    @LocalName("검체코드 Getter Method")
    public String getSpcmCd() {
        return spcmCd;
    }

    @LocalName("검체코드 Setter Method")
    public void setSpcmCd(String spcmCd) {
        this.spcmCd = spcmCd;
    }

    @LocalName("인수인계일시 Getter Method")
    public String getTkovDt() {
        return tkovDt;
    }

    @LocalName("인수인계일시 Setter Method")
    public void setTkovDt(String tkovDt) {
        this.tkovDt = tkovDt;
    }

    /**
     * Returns one of three BigDecimal fields sharing this label, along with exrsInqrSqnc2 and
     * exrsInqrSqnc.
     */
    @LocalName("검사결과조회순서 Getter Method")
    public BigDecimal getExrsInqrSqnc1() {
        return exrsInqrSqnc1;
    }

    @LocalName("검사결과조회순서 Setter Method")
    public void setExrsInqrSqnc1(BigDecimal exrsInqrSqnc1) {
        this.exrsInqrSqnc1 = exrsInqrSqnc1;
    }

    @LocalName("검사결과조회순서 Getter Method")
    public BigDecimal getExrsInqrSqnc2() {
        return exrsInqrSqnc2;
    }

    @LocalName("검사결과조회순서 Setter Method")
    public void setExrsInqrSqnc2(BigDecimal exrsInqrSqnc2) {
        this.exrsInqrSqnc2 = exrsInqrSqnc2;
    }

    /**
     * Returns the BigDecimal as stored. Nothing in this class sorts by it.
     */
    @LocalName("정렬순서 Getter Method")
    public BigDecimal getSortSqnc() {
        return sortSqnc;
    }

    @LocalName("정렬순서 Setter Method")
    public void setSortSqnc(BigDecimal sortSqnc) {
        this.sortSqnc = sortSqnc;
    }

    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm1() {
        return afiEtcNm1;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm1(String afiEtcNm1) {
        this.afiEtcNm1 = afiEtcNm1;
    }

    @LocalName("상병코드 Getter Method")
    public String getScinCd() {
        return scinCd;
    }

    @LocalName("상병코드 Setter Method")
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }

    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm2() {
        return afiEtcNm2;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm2(String afiEtcNm2) {
        this.afiEtcNm2 = afiEtcNm2;
    }

    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm3() {
        return afiEtcNm3;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm3(String afiEtcNm3) {
        this.afiEtcNm3 = afiEtcNm3;
    }

    @LocalName("상병한글명 Getter Method")
    public String getScinKornNm() {
        return scinKornNm;
    }

    @LocalName("상병한글명 Setter Method")
    public void setScinKornNm(String scinKornNm) {
        this.scinKornNm = scinKornNm;
    }

    @LocalName("검사실명 Getter Method")
    public String getExrmNm() {
        return exrmNm;
    }

    @LocalName("검사실명 Setter Method")
    public void setExrmNm(String exrmNm) {
        this.exrmNm = exrmNm;
    }

    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm4() {
        return afiEtcNm4;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm4(String afiEtcNm4) {
        this.afiEtcNm4 = afiEtcNm4;
    }

    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm5() {
        return afiEtcNm5;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm5(String afiEtcNm5) {
        this.afiEtcNm5 = afiEtcNm5;
    }

    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm6() {
        return afiEtcNm6;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm6(String afiEtcNm6) {
        this.afiEtcNm6 = afiEtcNm6;
    }

    @LocalName("검사특기사항내용 Getter Method")
    public String getExmnSpsbCtn() {
        return exmnSpsbCtn;
    }

    @LocalName("검사특기사항내용 Setter Method")
    public void setExmnSpsbCtn(String exmnSpsbCtn) {
        this.exmnSpsbCtn = exmnSpsbCtn;
    }

    @LocalName("AFI기타명 Getter Method")
    public String getAfiEtcNm7() {
        return afiEtcNm7;
    }

    @LocalName("AFI기타명 Setter Method")
    public void setAfiEtcNm7(String afiEtcNm7) {
        this.afiEtcNm7 = afiEtcNm7;
    }

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn2() {
        return etcCtn2;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn2(String etcCtn2) {
        this.etcCtn2 = etcCtn2;
    }

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn3() {
        return etcCtn3;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn3(String etcCtn3) {
        this.etcCtn3 = etcCtn3;
    }

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn4() {
        return etcCtn4;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn4(String etcCtn4) {
        this.etcCtn4 = etcCtn4;
    }

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn5() {
        return etcCtn5;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn5(String etcCtn5) {
        this.etcCtn5 = etcCtn5;
    }

    /**
     * Returns the unsuffixed field, which sits alongside exrsInqrSqnc1 and exrsInqrSqnc2.
     */
    @LocalName("검사결과조회순서 Getter Method")
    public BigDecimal getExrsInqrSqnc() {
        return exrsInqrSqnc;
    }

    @LocalName("검사결과조회순서 Setter Method")
    public void setExrsInqrSqnc(BigDecimal exrsInqrSqnc) {
        this.exrsInqrSqnc = exrsInqrSqnc;
    }

    @LocalName("검사세부제어전체명 Getter Method")
    public String getExmnDtlsCtrlAllNm() {
        return exmnDtlsCtrlAllNm;
    }

    @LocalName("검사세부제어전체명 Setter Method")
    public void setExmnDtlsCtrlAllNm(String exmnDtlsCtrlAllNm) {
        this.exmnDtlsCtrlAllNm = exmnDtlsCtrlAllNm;
    }

    @LocalName("검사세부제어약어명 Getter Method")
    public String getExmnDtlsCtrlAbrvNm() {
        return exmnDtlsCtrlAbrvNm;
    }

    @LocalName("검사세부제어약어명 Setter Method")
    public void setExmnDtlsCtrlAbrvNm(String exmnDtlsCtrlAbrvNm) {
        this.exmnDtlsCtrlAbrvNm = exmnDtlsCtrlAbrvNm;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Lists fields by reflection, so newly added fields appear without edits here.
     * ReflectionToStringBuilder skips static and transient fields and walks up through
     * superclasses, so any other instance fields declared in EHRCommonVO are included too.
     */
    public String toString() {
        // The output follows the default style, the fully qualified class name, @, an identity
        // hash, then [name=value,...], with null fields shown as <null>.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Hash Code 생성해주는 메소드
     */
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
        // by 37 and adds the value's hashCode, or adds nothing for null. For example, with
        // evntTypCd "A" (hash 65) and frwrDvsnCd null, the first steps give 17*37+65 = 694, then
        // 694*37 = 25678. Arithmetic wraps silently on int overflow. This list must stay in step
        // with equals, field for field, or equal objects could hash differently. Because the
        // fields are mutable, changing one after the object is put in a HashSet or used as a
        // HashMap key leaves it stranded in the wrong bucket.
        return new HashCodeBuilder().append(evntTypCd)
                .append(frwrDvsnCd)
                .append(dvsnCd)
                .append(indrId1)
                .append(indrId2)
                .append(indrId3)
                .append(cnlsDxCtn)
                .append(grosRsltCtn)
                .append(exrsRmrkCtn)
                .append(extlPublYn)
                .append(imagPathVl)
                .append(fileNm)
                .append(etcCtn)
                .append(romRptnNo)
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
                .append(dvsnCd1)
                .append(dvsnCd2)
                .append(dvsnCd3)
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
                .append(plsmVl)
                .append(htrmLymcVl)
                .append(bnmrVl)
                .append(aftBnmrVl)
                .append(befBnmrVl)
                .append(blastVl)
                .append(chidCellVl)
                .append(nRbcVl)
                .append(mAstsCot)
                .append(basiLymcCot)
                .append(befBnmrCot)
                .append(promoCot)
                .append(chidCellCot)
                .append(bandVl)
                .append(rmrkCtn)
                .append(nmbrVl)
                .append(lnkdCaseNo)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
                .append(mdcrDt)
                .append(exmnMcdpCd)
                .append(mcdpNm)
                .append(wardCd)
                .append(wardCd1)
                .append(rprrId)
                .append(rprrNm)
                .append(inprId)
                .append(inprNm)
                .append(oddrId)
                .append(exorPrssCd)
                .append(clrsPrjcCd)
                .append(etcNtm)
                .append(smcrYn)
                .append(userNm1)
                .append(chdrId)
                .append(userNm2)
                .append(drgYn)
                .append(dschPrrnDt)
                .append(dschDt)
                .append(istyCd)
                .append(istyAsstCd)
                .append(mdcrDt2)
                .append(exrmCdCtn)
                .append(exrmRptnDt)
                .append(exrsExsnCd)
                .append(exrsRfrcNm)
                .append(exrsRfrcExsnCtn)
                .append(clncDxNm)
                .append(mainClncDxYn)
                .append(otptExrmCd)
                .append(nrmlLwlmNcvlVl)
                .append(nrmlUplmNcvlVl)
                .append(etcCtn1)
                .append(setExorCd)
                .append(exrsCtn)
                .append(spcmExrsFrmtCd)
                .append(exrsUpdtYn)
                .append(cnreCtn)
                .append(cncrId)
                .append(exmnNm)
                .append(spcmImagEn)
                .append(blclDt)
                .append(exrsCd)
                .append(apstYmd)
                .append(apfnYmd)
                .append(inrlItemCtn)
                .append(vl)
                .append(inrlItemCd)
                .append(rsltRprtPrrnYmd)
                .append(exmnInfmOpnnCtn)
                .append(exrsFrmtCd)
                .append(exmnDtlsCtrlNm)
                .append(mcrrRptnNo)
                .append(clncPthlOrdrShrtNm)
                .append(mcrrCd)
                .append(mcrrNm)
                .append(sno)
                .append(workCd)
                .append(mcrrRsltFrmtCd)
                .append(exmnDtlsCtrlCd)
                .append(mdofIntrYn)
                .append(exmnCtrlNm)
                .append(exmnCtrlChrcVl1)
                .append(exmnCtrlNmbrVl1)
                .append(exmnCtrlChrcVl2)
                .append(exmnCtrlCd)
                .append(exmnCtrlChrcVl21)
                .append(exmnDtlsCtrlCd1)
                .append(exmnDtlsCtrlNm1)
                .append(exmnDtlsCtrlAllNm1)
                .append(exmnCtrlChrcVl11)
                .append(inrlItemCd1)
                .append(inrlItemAtrbCd1)
                .append(exmnCtrlChrcVl22)
                .append(exmnDtlsCtrlCd2)
                .append(exmnDtlsCtrlNm2)
                .append(exmnDtlsCtrlAllNm2)
                .append(exmnCtrlChrcVl12)
                .append(inrlItemCd2)
                .append(inrlItemAtrbCd2)
                .append(inrlItemAtrbCd)
                .append(inrlItemAtrbCtn)
                .append(scexTatDereCtn)
                .append(spcmNm)
                .append(spcmCd)
                .append(tkovDt)
                .append(exrsInqrSqnc1)
                .append(exrsInqrSqnc2)
                .append(sortSqnc)
                .append(afiEtcNm1)
                .append(scinCd)
                .append(afiEtcNm2)
                .append(afiEtcNm3)
                .append(scinKornNm)
                .append(exrmNm)
                .append(afiEtcNm4)
                .append(afiEtcNm5)
                .append(afiEtcNm6)
                .append(exmnSpsbCtn)
                .append(afiEtcNm7)
                .append(etcCtn2)
                .append(etcCtn3)
                .append(etcCtn4)
                .append(etcCtn5)
                .append(exrsInqrSqnc)
                .append(exmnDtlsCtrlAllNm)
                .append(exmnDtlsCtrlAbrvNm)
                .toHashCode();
    }

    /**
     * Compares only fields declared in this class; super.equals is not consulted. Fields are read
     * directly from the other object, not through getters, so overridden accessors in a subclass
     * do not affect the result.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a cast. An instance
        // of a subclass passes this test.
        if (obj instanceof SlpEtcRsltDVO) {
            // The cast is safe once instanceof has passed.
            SlpEtcRsltDVO vo = (SlpEtcRsltDVO)obj;
            // EqualsBuilder treats two nulls as equal, null against a non-null as unequal, and
            // otherwise calls equals on the left value. BigDecimal.equals counts scale, so 2.5 and
            // 2.50 differ. Once one pair differs, later appends are skipped, but the chain still
            // runs to the end.
            EqualsBuilder eb = new EqualsBuilder()
                .append(this.evntTypCd, vo.evntTypCd)
                .append(this.frwrDvsnCd, vo.frwrDvsnCd)
                .append(this.dvsnCd, vo.dvsnCd)
                .append(this.indrId1, vo.indrId1)
                .append(this.indrId2, vo.indrId2)
                .append(this.indrId3, vo.indrId3)
                .append(this.cnlsDxCtn, vo.cnlsDxCtn)
                .append(this.grosRsltCtn, vo.grosRsltCtn)
                .append(this.exrsRmrkCtn, vo.exrsRmrkCtn)
                .append(this.extlPublYn, vo.extlPublYn)
                .append(this.imagPathVl, vo.imagPathVl)
                .append(this.fileNm, vo.fileNm)
                .append(this.etcCtn, vo.etcCtn)
                .append(this.romRptnNo, vo.romRptnNo)
                .append(this.rptnDt, vo.rptnDt)
                .append(this.ptno, vo.ptno)
                .append(this.ptntNm, vo.ptntNm)
                .append(this.spcmNo, vo.spcmNo)
                .append(this.gendCd, vo.gendCd)
                .append(this.btdt, vo.btdt)
                .append(this.afiEtcNm, vo.afiEtcNm)
                .append(this.ordrNm, vo.ordrNm)
                .append(this.ordrYmd, vo.ordrYmd)
                .append(this.exmnYmd, vo.exmnYmd)
                .append(this.workNo, vo.workNo)
                .append(this.scexPrssCd, vo.scexPrssCd)
                .append(this.ordrSno, vo.ordrSno)
                .append(this.exmnCd, vo.exmnCd)
                .append(this.exrsYn, vo.exrsYn)
                .append(this.pastWorkYmd, vo.pastWorkYmd)
                .append(this.exorUnslCtn, vo.exorUnslCtn)
                .append(this.scinNm, vo.scinNm)
                .append(this.codvCd, vo.codvCd)
                .append(this.mdrpNo, vo.mdrpNo)
                .append(this.refrLnknNo, vo.refrLnknNo)
                .append(this.gndrId, vo.gndrId)
                .append(this.mcdpCd, vo.mcdpCd)
                .append(this.dvsnCd1, vo.dvsnCd1)
                .append(this.dvsnCd2, vo.dvsnCd2)
                .append(this.dvsnCd3, vo.dvsnCd3)
                .append(this.strtYmd, vo.strtYmd)
                .append(this.fnshYmd, vo.fnshYmd)
                .append(this.excfCd, vo.excfCd)
                .append(this.hslcDvsnCd, vo.hslcDvsnCd)
                .append(this.enfrDt, vo.enfrDt)
                .append(this.ordrCd, vo.ordrCd)
                .append(this.rprtDt, vo.rprtDt)
                .append(this.exrsNcvlVl, vo.exrsNcvlVl)
                .append(this.exrsUnitNm, vo.exrsUnitNm)
                .append(this.exmnCd1, vo.exmnCd1)
                .append(this.spcmNo1, vo.spcmNo1)
                .append(this.ordrYmd1, vo.ordrYmd1)
                .append(this.ordrSno1, vo.ordrSno1)
                .append(this.caseNo, vo.caseNo)
                .append(this.caseNo1, vo.caseNo1)
                .append(this.frwrDt, vo.frwrDt)
                .append(this.exsnCd1, vo.exsnCd1)
                .append(this.exsnCd2, vo.exsnCd2)
                .append(this.exsnCd3, vo.exsnCd3)
                .append(this.exsnCd4, vo.exsnCd4)
                .append(this.exsnCd5, vo.exsnCd5)
                .append(this.exsnCd6, vo.exsnCd6)
                .append(this.clasCd, vo.clasCd)
                .append(this.valeCtn, vo.valeCtn)
                .append(this.dvsnNm, vo.dvsnNm)
                .append(this.exrmDxCd, vo.exrmDxCd)
                .append(this.exrmDxLrclCd, vo.exrmDxLrclCd)
                .append(this.exrmDxDtclCd, vo.exrmDxDtclCd)
                .append(this.exrmDxCdNm, vo.exrmDxCdNm)
                .append(this.ageVl, vo.ageVl)
                .append(this.oddrNm, vo.oddrNm)
                .append(this.indrNm1,  vo.indrNm1)
                .append(this.indrNm2,  vo.indrNm2)
                .append(this.indrNm3,  vo.indrNm3)
                .append(this.wbcVlCtn, vo.wbcVlCtn)
                .append(this.hgbVl, vo.hgbVl)
                .append(this.hctVl, vo.hctVl)
                .append(this.pltlCntCtn, vo.pltlCntCtn)
                .append(this.rtclVl, vo.rtclVl)
                .append(this.segVl, vo.segVl)
                .append(this.lympVl, vo.lympVl)
                .append(this.monoVl, vo.monoVl)
                .append(this.esnpVl, vo.esnpVl)
                .append(this.bsphVl, vo.bsphVl)
                .append(this.mcvVl, vo.mcvVl)
                .append(this.mchVl, vo.mchVl)
                .append(this.mchcVl, vo.mchcVl)
                .append(this.rdwVl, vo.rdwVl)
                .append(this.scexHxCtn, vo.scexHxCtn)
                .append(this.lastUpdtDt, vo.lastUpdtDt)
                .append(this.rbclSizeCd, vo.rbclSizeCd)
                .append(this.rbclStnbCd, vo.rbclStnbCd)
                .append(this.pbmrCtn, vo.pbmrCtn)
                .append(this.wbcNo, vo.wbcNo)
                .append(this.wbcNm, vo.wbcNm)
                .append(this.pltNo, vo.pltNo)
                .append(this.pltNoNm, vo.pltNoNm)
                .append(this.bsclCot, vo.bsclCot)
                .append(this.bandNtrpCot, vo.bandNtrpCot)
                .append(this.mncyCot, vo.mncyCot)
                .append(this.orthNrmbCot, vo.orthNrmbCot)
                .append(this.prmyCot, vo.prmyCot)
                .append(this.seqNtrpCot, vo.seqNtrpCot)
                .append(this.plsmCellCot, vo.plsmCellCot)
                .append(this.lymcCot, vo.lymcCot)
                .append(this.mylcCot, vo.mylcCot)
                .append(this.esnpCot, vo.esnpCot)
                .append(this.prnrCot, vo.prnrCot)
                .append(this.etcCot, vo.etcCot)
                .append(this.mtmyCot, vo.mtmyCot)
                .append(this.bsphCot, vo.bsphCot)
                .append(this.bsphNrmbCot, vo.bsphNrmbCot)
                .append(this.totlCct, vo.totlCct)
                .append(this.hstcCot, vo.hstcCot)
                .append(this.plnrCot, vo.plnrCot)
                .append(this.meRaCtn, vo.meRaCtn)
                .append(this.ironCtnCd, vo.ironCtnCd)
                .append(this.rgsdCllrCtn, vo.rgsdCllrCtn)
                .append(this.lfsdCllrCtn, vo.lfsdCllrCtn)
                .append(this.boneBnmrSmerCtn,  vo.boneBnmrSmerCtn)
                .append(this.unslStanCtn,  vo.unslStanCtn)
                .append(this.bpsySctnCtn,  vo.bpsySctnCtn)
                .append(this.cmntCtn,  vo.cmntCtn)
                .append(this.dxCtn,  vo.dxCtn)
                .append(this.adtnRprtCtn,  vo.adtnRprtCtn)
                .append(this.rgsdBnmrSmerQlgrCd,  vo.rgsdBnmrSmerQlgrCd)
                .append(this.lfsdBnmrSmerQlgrCd,  vo.lfsdBnmrSmerQlgrCd)
                .append(this.rgsdBpsySctnQlgrCd,  vo.rgsdBpsySctnQlgrCd)
                .append(this.lfsdBpsySctnQlgrCd,  vo.lfsdBpsySctnQlgrCd)
                .append(this.bnmrDcrmClclAsgnId,  vo.bnmrDcrmClclAsgnId)
                .append(this.userNm,  vo.userNm)
                .append(this.exsnCtn1,  vo.exsnCtn1 )
                .append(this.exsnCtn2,  vo.exsnCtn2 )
                .append(this.exsnCtn3,  vo.exsnCtn3 )
                .append(this.exsnCtn4,  vo.exsnCtn4 )
                .append(this.exsnCtn5,  vo.exsnCtn5 )
                .append(this.exsnCtn6,  vo.exsnCtn6 )
                .append(this.bnmrQlgrExmnMthdCd,  vo.bnmrQlgrExmnMthdCd)
                .append(this.bpsySctnQltyExmnMthdCd,  vo.bpsySctnQltyExmnMthdCd)
                .append(this.plsmVl, vo.plsmVl)
                .append(this.htrmLymcVl, vo.htrmLymcVl)
                .append(this.bnmrVl, vo.bnmrVl)
                .append(this.aftBnmrVl, vo.aftBnmrVl)
                .append(this.befBnmrVl, vo.befBnmrVl)
                .append(this.blastVl, vo.blastVl)
                .append(this.chidCellVl, vo.chidCellVl)
                .append(this.nRbcVl, vo.nRbcVl)
                .append(this.mAstsCot, vo.mAstsCot)
                .append(this.basiLymcCot, vo.basiLymcCot)
                .append(this.befBnmrCot, vo.befBnmrCot)
                .append(this.promoCot, vo.promoCot)
                .append(this.chidCellCot, vo.chidCellCot)
                .append(this.bandVl, vo.bandVl)
                .append(this.rmrkCtn, vo.rmrkCtn)
                .append(this.nmbrVl, vo.nmbrVl)
                .append(this.lnkdCaseNo, vo.lnkdCaseNo)
                .append(this.gvUserId, vo.gvUserId)
                .append(this.gvUserIp, vo.gvUserIp)
                .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .append(this.mdcrDt, vo.mdcrDt)
                .append(this.exmnMcdpCd, vo.exmnMcdpCd)
                .append(this.mcdpNm, vo.mcdpNm)
                .append(this.wardCd, vo.wardCd)
                .append(this.wardCd1, vo.wardCd1)
                .append(this.rprrId, vo.rprrId)
                .append(this.rprrNm, vo.rprrNm)
                .append(this.inprId, vo.inprId)
                .append(this.inprNm, vo.inprNm)
                .append(this.oddrId, vo.oddrId)
                .append(this.exorPrssCd, vo.exorPrssCd)
                .append(this.clrsPrjcCd, vo.clrsPrjcCd)
                .append(this.etcNtm, vo.etcNtm)
                .append(this.smcrYn, vo.smcrYn)
                .append(this.userNm1, vo.userNm1)
                .append(this.chdrId, vo.chdrId)
                .append(this.userNm2, vo.userNm2)
                .append(this.drgYn, vo.drgYn)
                .append(this.dschPrrnDt, vo.dschPrrnDt)
                .append(this.dschDt, vo.dschDt)
                .append(this.istyCd, vo.istyCd)
                .append(this.istyAsstCd, vo.istyAsstCd)
                .append(this.mdcrDt2, vo.mdcrDt2)
                .append(this.exrmCdCtn, vo.exrmCdCtn)
                .append(this.exrmRptnDt, vo.exrmRptnDt)
                .append(this.exrsExsnCd, vo.exrsExsnCd)
                .append(this.exrsRfrcNm, vo.exrsRfrcNm)
                .append(this.exrsRfrcExsnCtn, vo.exrsRfrcExsnCtn)
                .append(this.clncDxNm, vo.clncDxNm)
                .append(this.mainClncDxYn, vo.mainClncDxYn)
                .append(this.otptExrmCd, vo.otptExrmCd)
                .append(this.nrmlLwlmNcvlVl, vo.nrmlLwlmNcvlVl)
                .append(this.nrmlUplmNcvlVl, vo.nrmlUplmNcvlVl)
                .append(this.etcCtn1, vo.etcCtn1)
                .append(this.setExorCd, vo.setExorCd)
                .append(this.exrsCtn, vo.exrsCtn)
                .append(this.spcmExrsFrmtCd, vo.spcmExrsFrmtCd)
                .append(this.exrsUpdtYn, vo.exrsUpdtYn)
                .append(this.cnreCtn, vo.cnreCtn)
                .append(this.cncrId, vo.cncrId)
                .append(this.exmnNm, vo.exmnNm)
                .append(this.spcmImagEn, vo.spcmImagEn)
                .append(this.blclDt, vo.blclDt)
                .append(this.exrsCd, vo.exrsCd)
                .append(this.apstYmd, vo.apstYmd)
                .append(this.apfnYmd, vo.apfnYmd)
                .append(this.inrlItemCtn, vo.inrlItemCtn)
                .append(this.vl, vo.vl)
                .append(this.inrlItemCd, vo.inrlItemCd)
                .append(this.rsltRprtPrrnYmd, vo.rsltRprtPrrnYmd)
                .append(this.exmnInfmOpnnCtn, vo.exmnInfmOpnnCtn)
                .append(this.exrsFrmtCd, vo.exrsFrmtCd)
                .append(this.exmnDtlsCtrlNm, vo.exmnDtlsCtrlNm)
                .append(this.mcrrRptnNo, vo.mcrrRptnNo)
                .append(this.clncPthlOrdrShrtNm, vo.clncPthlOrdrShrtNm)
                .append(this.mcrrCd, vo.mcrrCd)
                .append(this.mcrrNm, vo.mcrrNm)
                .append(this.sno, vo.sno)
                .append(this.workCd, vo.workCd)
                .append(this.mcrrRsltFrmtCd, vo.mcrrRsltFrmtCd)
                .append(this.exmnDtlsCtrlCd, vo.exmnDtlsCtrlCd)
                .append(this.mdofIntrYn, vo.mdofIntrYn)
                .append(this.exmnCtrlNm, vo.exmnCtrlNm)
                .append(this.exmnCtrlChrcVl1, vo.exmnCtrlChrcVl1)
                .append(this.exmnCtrlNmbrVl1, vo.exmnCtrlNmbrVl1)
                .append(this.exmnCtrlChrcVl2, vo.exmnCtrlChrcVl2)
                .append(this.exmnCtrlCd, vo.exmnCtrlCd)
                .append(this.exmnCtrlChrcVl21, vo.exmnCtrlChrcVl21)
                .append(this.exmnDtlsCtrlCd1, vo.exmnDtlsCtrlCd1)
                .append(this.exmnDtlsCtrlNm1, vo.exmnDtlsCtrlNm1)
                .append(this.exmnDtlsCtrlAllNm1, vo.exmnDtlsCtrlAllNm1)
                .append(this.exmnCtrlChrcVl11, vo.exmnCtrlChrcVl11)
                .append(this.inrlItemCd1, vo.inrlItemCd1)
                .append(this.inrlItemAtrbCd1, vo.inrlItemAtrbCd1)
                .append(this.exmnCtrlChrcVl22, vo.exmnCtrlChrcVl22)
                .append(this.exmnDtlsCtrlCd2, vo.exmnDtlsCtrlCd2)
                .append(this.exmnDtlsCtrlNm2, vo.exmnDtlsCtrlNm2)
                .append(this.exmnDtlsCtrlAllNm2, vo.exmnDtlsCtrlAllNm2)
                .append(this.exmnCtrlChrcVl12, vo.exmnCtrlChrcVl12)
                .append(this.inrlItemCd2, vo.inrlItemCd2)
                .append(this.inrlItemAtrbCd2, vo.inrlItemAtrbCd2)
                .append(this.inrlItemAtrbCd, vo.inrlItemAtrbCd)
                .append(this.inrlItemAtrbCtn, vo.inrlItemAtrbCtn)
                .append(this.scexTatDereCtn, vo.scexTatDereCtn)
                .append(this.spcmNm, vo.spcmNm)
                .append(this.spcmCd, vo.spcmCd)
                .append(this.tkovDt, vo.tkovDt)
                .append(this.exrsInqrSqnc1, vo.exrsInqrSqnc1)
                .append(this.exrsInqrSqnc2, vo.exrsInqrSqnc2)
                .append(this.sortSqnc, vo.sortSqnc)
                .append(this.afiEtcNm1, vo.afiEtcNm1)
                .append(this.scinCd, vo.scinCd)
                .append(this.afiEtcNm2, vo.afiEtcNm2)
                .append(this.afiEtcNm3, vo.afiEtcNm3)
                .append(this.scinKornNm, vo.scinKornNm)
                .append(this.exrmNm, vo.exrmNm)
                .append(this.afiEtcNm4, vo.afiEtcNm4)
                .append(this.afiEtcNm5, vo.afiEtcNm5)
                .append(this.afiEtcNm6, vo.afiEtcNm6)
                .append(this.exmnSpsbCtn, vo.exmnSpsbCtn)
                .append(this.afiEtcNm7, vo.afiEtcNm7)
                .append(this.etcCtn2, vo.etcCtn2)
                .append(this.etcCtn3, vo.etcCtn3)
                .append(this.etcCtn4, vo.etcCtn4)
                .append(this.etcCtn5, vo.etcCtn5)
                .append(this.exrsInqrSqnc, vo.exrsInqrSqnc)
                .append(this.exmnDtlsCtrlAllNm, vo.exmnDtlsCtrlAllNm)
                .append(this.exmnDtlsCtrlAbrvNm, vo.exmnDtlsCtrlAbrvNm)
                ;

            // Returns true only if every appended pair matched.
            return eb.isEquals();
        }
        // Reached for null or for any object that is not a SlpEtcRsltDVO.
        return false;
    }
}
