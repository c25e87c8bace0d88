package com.lansabex.healthcare.ehr.sup.sl.slp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

public class SlpRsltMngmDVO extends EHRCommonVO {
	/**
	 * The report and severity limits are held as text, not numbers, so any range check must parse
	 * them first. Compared as strings, "10" sorts before "9".
	 */
	@LocalName("보고상한수치값")
	@Length(10)
	private String rprtUplmNcvlVl;               /** 보고상한수치값 */
	
	@LocalName("보고하한수치값")
	@Length(10)
	private String rprtLwlmNcvlVl;               /** 보고하한수치값 */
	
	/**
	 * Severity limits follow the same text rule as the report limits above.
	 */
	@LocalName("심각범위상한수치값")
	@Length(10)
	private String seraUplmNcvlVl;               /** 심각범위상한수치값 */
	
	@LocalName("심각범위하한수치값")
	@Length(10)
	private String seraLwlmNcvlVl;               /** 심각범위하한수치값 */
	
	@LocalName("미생물접수번호")
	@Length(11)
	private String mcrrRptnNo;                   /** 미생물접수번호 */
	
	@LocalName("운영시간") 
	@Length(2)
	private String oprnHh;                       /** 운영시간 */
	
	@LocalName("계산공식항목내용") 
	@Length(500)
	private String clclFmlaItemCtn;              /** 계산공식항목내용 */
	
	@LocalName("일소변량값") 
	@Length(100)
	private String ddUrinQtyVl;                  /** 일소변량값 */
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl2;              /** 검사제어문자값 */
	
	/**
	 * Precision 15 with scale 3 leaves 12 digits before the point, so the largest value is
	 * 999999999999.999. A fourth decimal place does not fit.
	 */
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl1;          /** 검사제어숫자값 */
	
	/**
	 * Same precision and scale as exmnCtrlNmbrVl1, so both control numbers hold the same range.
	 */
	@LocalName("검사제어숫자값")
	@Length(15)
	@Scale(3)
	private BigDecimal exmnCtrlNmbrVl2;          /** 검사제어숫자값 */
	
	@LocalName("응급처방형태코드")
	@Length(1)
	private String erOrfrCd;                     /** 응급처방형태코드 */
	
	/**
	 * Yn flags are one character wide, so they hold a single letter.
	 */
	@LocalName("감염여부")
	@Length(1)
	private String infcYn;                       /** 감염여부 */
	
	@LocalName("AFI시간단위명") 
	@Length(100) 
	private String afiHhunNm;                    /** AFI시간단위명 */
	
	/**
	 * afiHhunNm1 carries a second value under the same local name as afiHhunNm.
	 */
	@LocalName("AFI시간단위명") 
	@Length(100) 
	private String afiHhunNm1;                   /** AFI시간단위명 */
	
	@LocalName("AFI진료예약구분명")
	@Length(100)
	private String afiMdcrAndvNm;                /** AFI진료예약구분명 */
	
	@LocalName("결과수정체크여부")
	@Length(1)
	private String rsltUpdtCeckYn;               /** 결과수정체크여부 */
	
	@LocalName("결과내용")
	@Length(4000)
	private String rsltCtn;
	
	/**
	 * Twenty-three characters fit a timestamp such as yyyy-MM-dd HH:mm:ss.SSS (10 + 1 + 8 + 1 +
	 * 3). Every date and date-time field in this class uses this width, including rptnYmd, so the
	 * width allows a time part even in date fields.
	 */
	@LocalName("접수일시")
	@Length(23)
	private String rptnDt4;
	
	/**
	 * Numbered siblings such as spcmNo3, spcmNo4 and spcmNo5 share one local name. Each suffix is
	 * a separate slot, and the suffix is the only thing that tells them apart.
	 */
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo4;
	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd4;

	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd4;
	
	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd3;
	
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo3;
	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd3;

	@LocalName("검체검사진행상태코드")
	@Length(1)
	private String scexPrssCd5;
	
	@LocalName("검체번호")
	@Length(10)
	private String spcmNo5;
	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd5;

	@LocalName("시간분값")
	@Length(20)
	private String miVl;
	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd2;
	
	@LocalName("검사코드")
	@Length(10)
	private String exmnCd6;
	
	@LocalName("결과값")
	@Length(50)
	private String rsltVl;
	
	@LocalName("결과값")
	@Length(50)
	private String rsltVl2;
	
	@LocalName("결과값")
	@Length(50)
	private String rsltVl3;
	
	@LocalName("검사정보소견내용")
	@Length(0)
	private String exmnInfmOpnnCtn;
	
	@LocalName("검사결과코드") 
	@Length(10) 
	private String exrsCd;

	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl5;

    /**
     * Each inrlItemCdN pairs with the inrlItemCtnN of the same suffix, from 1 to 5.
     */
    @LocalName("내부항목코드")
    @Length(20)
    private String inrlItemCd1;              
    
    @LocalName("내부항목내용")
    @Length(4000)
    private String inrlItemCtn1;
    
    @LocalName("내부항목코드")
    @Length(20)
    private String inrlItemCd2;              
    
    @LocalName("내부항목내용")
    @Length(4000)
    private String inrlItemCtn2;
    
    @LocalName("내부항목코드")
    @Length(20)
    private String inrlItemCd3;              
    
    @LocalName("내부항목내용")
    @Length(4000)
    private String inrlItemCtn3;
    
    @LocalName("내부항목코드")
    @Length(20)
    private String inrlItemCd4;              
    
    @LocalName("내부항목내용")
    @Length(4000)
    private String inrlItemCtn4;
    
    @LocalName("내부항목코드")
    @Length(20)
    private String inrlItemCd5;              
    
    @LocalName("내부항목내용")
    @Length(4000)
    private String inrlItemCtn5;
    
    @LocalName("용어구분코드")
    @Length(10)
    private String trmnDvsnCd;          
    
    @LocalName("환자번호")
    @Length(8)
    private String ptno1;            
    
    @LocalName("환자구분내용")
    @Length(30)
    private String ptdvCtn;
    
    @LocalName("환자번호")
    @Length(8)
    private String ptno2;            
    
    @LocalName("검사결과코드")
    @Length(10)
    private String exrsCd1;
	
    @LocalName("기타의견내용")
	@Length(4000)
	private String etcOpinCtn;                   /** 기타의견내용 */
	
    @LocalName("검사결과코드")
    @Length(10)
    private String exrsCd2;
    
	@LocalName("검사실진단소견내용")
	@Length(4000)
	private String exrmDxOpnnCtn;                /** 검사실진단소견내용 */
	
	@LocalName("이식형태내용")
	@Length(4000)
	private String trnpFrmtCtn;
	
	@LocalName("검사방법명")
	@Length(20)
	private String exmnMthdNm;
	
	@LocalName("검사방법내용")
	@Length(4000)
	private String exmnMthdCtn;
	
	/**
	 * emprId, itrpId and their 1 variants are 10 characters wide, the same as lastUpdrId and
	 * lockId, so one user ID fits any of them.
	 */
	@LocalName("검사자ID")
	@Length(10)
	private String emprId;
	
	@LocalName("검사자ID")
	@Length(10)
	private String emprId1;
	
	@LocalName("판독자ID")
	@Length(10)
	private String itrpId;
	
	@LocalName("판독자ID")
	@Length(10)
	private String itrpId1;
	
	@LocalName("구분값")
	@Length(1)
	private String dvsnVl;                       /** 구분값 */
	
	@LocalName("미생물코드")
	@Length(12)
	private String mcrrCd;
	
	@LocalName("항생제코드")
	@Length(5)
	private String antbCd;
	
	@LocalName("감수성결과코드")
	@Length(10)
	private String snsbRsltCd;                   /** 감수성결과코드 */
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl;               /** 검사제어문자값 */
	
	@LocalName("접수일자")
	@Length(23)
	private String rptnYmd;                      /** 접수일자 */
	
	@LocalName("미생물명")
	@Length(300)
	private String mcrrNm;                       /** 미생물명 */
	
	@LocalName("검사세부제어명")
	@Length(300)
	private String exmnDtlsCtrlNm;               /** 검사세부제어명 */
	
	@LocalName("검사제어문자값")
	@Length(300)
	private String exmnCtrlChrcVl4;
	
	@LocalName("AFI검사자명") 
	@Length(30)   
	private String afiEmprNm;                    /** AFI검사자명 */
	
	@LocalName("AFI보고의사명")
	@Length(30)  
	private String afiRtdrNm;                    /** AFI보고의사명 */
	
	@LocalName("면허번호")
	@Length(30) 
	private String lcnsNo;                       /** 면허번호 */
	
	/**
	 * drlcNo is limited to 11 characters, narrower than lcnsNo at 30.
	 */
	@LocalName("의사면허번호") 
	@Length(11)  
	private String drlcNo;                       /** 의사면허번호 */
	
	@LocalName("의뢰일시") 
	@Length(23)   
	private String refrDt;                       /** 의뢰일시 */
	
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm2;                      /** 판독의사명 */
	
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm3;                      /** 판독의사명 */
	
	@LocalName("입력자명") 
	@Length(100) 
	private String inprNm;                       /** 입력자명 */
	
	@LocalName("입력일시") 
	@Length(23)  
	private String inptDt;                       /** 입력일시 */
	
	@LocalName("검사처방특이내용")
	@Length(4000)
	private String exorUnslCtn;                  /** 검사처방특이내용 */
	
	@LocalName("환자번호명")
	@Length(60)
	private String ptnoNm;
	
	@LocalName("AFI검사결과명")
	@Length(100)
	private String afiExrsNm;                    /** AFI검사결과명 */
	
	@LocalName("검사처방진행상태코드") 
	@Length(1) 
	private String exorPrssCd;                   /** 검사처방진행상태코드 */
	
	@LocalName("주의대상질병분류코드")
	@Length(6)
	private String catnTrgtDzClsfCd;             /** 주의대상질병분류코드 */
	
	@LocalName("AFI원무수납구분명")
	@Length(100)
	private String afiPtadRcdvNm;       
	
	@LocalName("통화자명")
	@Length(100)
	private String caleNm;
	
	@LocalName("미생물결과형태코드")
	@Length(2)
	private String mcrrRsltFrmtCd;
   
	@LocalName("작업일련번호")
	@Length(6)
	private BigDecimal workSno;                  /** 작업일련번호 */
   
	@LocalName("AFIPACS이미지존재여부")
	@Length(1)
	private String afiPacsImagExstYn;            /** AFIPACS이미지존재여부 */
	
	@LocalName("판독의사명")
	@Length(100)
	private String indrNm;                       /** 판독의사명 */
	
	@LocalName("원처방일자")
	@Length(23)
	private String orglOrdrYmd;                  /** 원처방일자 */
	
	@LocalName("원처방일련번호")
	@Length(10)
	private BigDecimal orglOrdrSno;              /** 원처방일련번호 */
	
	@LocalName("잠금ID")
	@Length(10)
	private String lockId;                       /** 잠금ID */
	
	@LocalName("잠금일시")
	@Length(23)
	private String lockDt;                       /** 잠금일시 */
	
	/**
	 * This field is a BigDecimal with the same width of 11 as the String mcrrRptnNo. Moving a
	 * receipt number between the two drops any leading zeros.
	 */
	@LocalName("실접수번호")
	@Length(11)
	private BigDecimal romRptnNo2;               /** 실접수번호 */
	
	@LocalName("AFI진행상태명") 
	@Length(100) 
	private String afiPrssNm;                    /** AFI진행상태명 */
	
	@LocalName("AFI부문구분명") 
	@Length(100) 
	private String afiSectDvsnNm;                /** AFI부문구분명 */
	
	@LocalName("조회구분코드") 
	@Length(1)
	private String inqrDvsnCd;                   /** 조회구분코드 */
	
	@LocalName("검사세부제어전체명")
	@Length(500)
	private String exmnDtlsCtrlAllNm;            /** 검사세부제어전체명 */
	
    @LocalName("검사제어문자값")
	@Length(300)
    private String exmnCtrlChrcVl6;
    
    @LocalName("검사제어문자값")
	@Length(300)
    private String exmnCtrlChrcVl7;
    
    @LocalName("검사제어문자값")
	@Length(300)
    private String exmnCtrlChrcVl8;
    
    @LocalName("검사제어문자값")
	@Length(300)
    private String exmnCtrlChrcVl9;
    
    @LocalName("검사제어문자값")
	@Length(300)
    private String exmnCtrlChrcVl10;

	@LocalName("Vitek미생물명")
	@Length(300)
	private String vitkMcrrNm;                   /** Vitek미생물명 */
	
	@LocalName("마이크로스캔미생물명")
	@Length(300)
	private String mcscMcrrNm;                   /** 마이크로스캔미생물명 */
	
	@LocalName("기타미생물명")
	@Length(300)
	private String etcMcrrNm;                    /** 기타미생물명 */
	
	@LocalName("감염관리반영여부") 
	@Length(1) 
	private String infcMngmRflcYn;               /** 감염관리반영여부 */
	
	@LocalName("감염관리미생물명") 
	@Length(300) 
	private String infcMngmMcrrNm;               /** 감염관리미생물명 */
    
	@LocalName("최초등록일시") 
	@Length(23)   
	private String frstRgstDt;                   /** 최초등록일시 */
	
	@LocalName("최종수정자ID")
	@Length(10)  
	private String lastUpdrId;                   /** 최종수정자ID */
	
	/**
	 * Thirty-nine characters fit the longest textual IPv6 address: eight groups of four hex digits
	 * plus seven colons (32 + 7 = 39). An IPv4 address needs at most 15.
	 */
	@LocalName("최종수정IP")
	@Length(39) 
	private String lastUpdtIp;                   /** 최종수정IP */
	
	@LocalName("최종수정일시") 
	@Length(23)   
	private String lastUpdtDt;                   /** 최종수정일시 */
	
	@LocalName("종료일시") 
	@Length(23)   
	private String fnshDt;
	
	@LocalName("MYLA미생물명")
	@Length(300)
	private String mylaMcrrNm;                   /** MYLA미생물명 */
	
	@LocalName("NTM미생물명")
	@Length(300)
	private String ntmyMcrrNm;                   /** NTM미생물명 */  
	
	@LocalName("미생물항생제유형코드")
	@Length(5)
	private String mcrrAntbTypeCd;
	
	@LocalName("수기결과내용")
	@Length(4000)
	private String hndwRsltCtn;                  /** 수기결과내용 */
	
	@LocalName("장비결과내용")
	@Length(4000)
	private String eqpmRsltCtn;                  /** 장비결과내용 */
	
	@LocalName("결과보고일시")
	@Length(23)
	private String rsltRprtDt;                   /** 결과보고일시 */
	
	@LocalName("군락번호")
	@Length(3)
	private BigDecimal grvlNo;                   /** 군락번호 */
	
	@LocalName("배지코드")
	@Length(10)
	private String clmdCd;                       /** 배지코드 */
	
	@LocalName("미생물ID")
	@Length(20)
	private String mcrrId;                       /** 미생물ID */
	
	@LocalName("배지소견내용")
	@Length(400)
	private String clmdOpnnCtn;                       
	
	@LocalName("배지결과일시")
	@Length(23)
	private String clmdRsltDt;                
	
	@LocalName("배지성상구분코드")
	@Length(10)
	private String clmdPrccDvsnCd;                       
	
	@LocalName("배지성상결과값")
	@Length(400)
	private String clmdPrccRsltVl;                
	
	@LocalName("미생물ID군락번호")
	@Length(3)
	private BigDecimal mcrrIdGrvlNo;                
	
	@LocalName("AFI수정구분명")
	@Length(100)
	private String afiUpdtDvsnNm;
	
	@LocalName("AFI입력구분명")
	@Length(100)
	private String afiItdvNm;
	
	@LocalName("염색결과일련번호")
	@Length(3)
	private BigDecimal stanRsltSno;              
	
	@LocalName("세부결과구분코드")
	@Length(1)
	private String dtlsRsltDvsnCd;               
	
	@LocalName("염색결과값")
	@Length(4000)
	private String stanRsltVl;                   
	
	@LocalName("동정진행상태코드")
	@Length(1)
	private String sidsCd;                       
	
	@LocalName("염색결과코드") 
	@Length(20)
	private String stanRsltCd;                      
	
	@LocalName("염색결과표시순서")
	@Length(3)
	private BigDecimal stanRsltDsplSqnc;            
	
	@LocalName("일련번호")
	@Length(5)
	private BigDecimal sno;                      
	
	@LocalName("등급정성결과값")
	@Length(100)
	private String gradQltvRsltVl;               
	
	@LocalName("등급정량결과값")
	@Length(100)
	private String gradQntnRsltVl;               
	
	@LocalName("액체고체구분코드")
	@Length(2)
	private String liqdSoldDvsnCd;               
	
	@LocalName("미생물커멘트내용")
	@Length(4000)
	private String mcrrCmntCtn;                   
	
	@LocalName("미생물결과일시")
	@Length(23)
	private String mcrrRsltDt;               
	
	@LocalName("미생물검체접수일시")
	@Length(23)
	private String mcrrSpcmRptnDt;                       
	
	@LocalName("미생물검체코드")
	@Length(3)
	private String mcrrSpcmCd;                   
	
	@LocalName("미생물표시순서")
	@Length(3)
	private BigDecimal mcrrDsplSqnc;              
	
	@LocalName("최초보고일시")
	@Length(23)
	private String frstRprtDt;               
	
	@LocalName("미생물커멘트구분내용")
	@Length(20)
	private String mcrrCmntDvsnCtn;               
	
	@LocalName("진행상태코드")
	@Length(1)
	private String prssCd;                       
  
}
