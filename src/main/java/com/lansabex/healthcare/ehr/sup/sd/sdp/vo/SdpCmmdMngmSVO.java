/*
 * Gathers a large number of text and BigDecimal values, plus single and List slots for nested DVO
 * objects, into one mutable object that other code fills through setters and reads through
 * getters. No method computes one field from another or checks a value against its @Length or
 * @Scale annotation, so fields may be set in any order and in any subset, and unset ones stay
 * null. Several names recur with numeric suffixes, such as ordrSno1 to ordrSno3 and mdtnNo1 to
 * mdtnNo3, and each is its own field. equals and hashCode visit the same declared fields in
 * declaration order, and toString prints fields by reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcEqptFdnoMdprDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmCtrlInfmDVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Inherits from EHRCommonVO but overrides equals, hashCode and toString itself. No constructor is
 * declared, so instances come only from the implicit no-argument one, which leaves every field of
 * this class null. No code in this class reads the annotations on fields and accessors, so they
 * constrain nothing when a setter is called.
 */
public class SdpCmmdMngmSVO extends EHRCommonVO {
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd;
	
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd9;
	
	@LocalName("처방일시")
	@Length(23)
	private String ordrDt1;
	
	@LocalName("처방일시")
	@Length(23)
	private String ordrDt2;

    @LocalName("약품분류명")
    @Length(100)
    private String mdprClsfNm;

    /**
     * Held as a String of declared length 1, like most code fields here. No list of allowed values
     * exists in this class, so any String the caller passes is stored and later compared by
     * String.equals, which is case-sensitive: "A" and "a" make two objects unequal.
     */
    @LocalName("진행상태코드")
    @Length(1)
    private String prssCd;

    @LocalName("입력클라이언트프로그램ID")
    @Length(10)
    private String inptClntPrgmId;
    
    @LocalName("AFI처방일련번호스트링")
    @Length(25)
    private String afiOrdrSnoStr;
    
    @LocalName("마약여부")
    @Length(1)
    private String nrdrYn;

    /**
     * Paired by name with inqrFnshDt, but no method compares the two, so an end value earlier than
     * the start is stored without error. The date-only fields inqrStrtYmd and inqrFnshYmd further
     * down are separate slots with their own accessors and are never filled from these.
     */
    @LocalName("조회시작일시")
    @Length(23)
    private String inqrStrtDt;

    @LocalName("조회종료일시")
    @Length(23)
    private String inqrFnshDt;

    @LocalName("투약일시")
    @Length(23)
    private String mdtnDt;

    /**
     * acdgRgmnPrsgYn, rgmnCnfrPhrcId and acdgRgmnRgstDt are set one by one, and no method ties
     * them together. The class therefore accepts an object with one of them filled and the other
     * two left null.
     */
    @LocalName("항암제레지먼처리여부")
    @Length(1)
    private String acdgRgmnPrsgYn;

    @LocalName("레지먼확인약사ID")
    @Length(10)
    private String rgmnCnfrPhrcId;

    @LocalName("항암제레지먼등록일시")
    @Length(23)
    private String acdgRgmnRgstDt;   

    @LocalName("AFI조회조건명")
    @Length(100)
    private String afiInqrCndtNm;
    
	@LocalName("AFI약효군명")
	@Length(100)
	private String afiMegrNm;
	
    @LocalName("대상처방일자")
    @Length(23)
    private String trgtOrdrYmd;
    
    /**
     * BigDecimal rather than an integer type, so equals compares it through BigDecimal.equals,
     * which also compares scale. A value built from new BigDecimal("5") is not equal to one built
     * from new BigDecimal("5.0"), and their hash codes differ as well.
     */
    @LocalName("대상투약번호")
    @Length(10)
    private BigDecimal trgtMdtnNo;
    
    /**
     * cnsnYn, newYn and otptPhrmRqstYn, like every field ending in Yn, hold one-character text
     * rather than a boolean. Nothing restricts them to particular letters, and null stays distinct
     * from every text value in equals.
     */
    @LocalName("자문여부")
    @Length(1)
    private String cnsnYn;
    
    @LocalName("신규여부")
    @Length(1)
    private String newYn;
    
    @LocalName("외래약국요청여부")
    @Length(1)
    private String otptPhrmRqstYn;
    
    @LocalName("정렬순서값")
    @Length(10)
    private String sortSqncVl;

	@LocalName("AFI약어부서명")
	@Length(100)
	private String afiAbrvDprtNm;
	
	@LocalName("AFI약어병동코드")
	@Length(6)
	private String afiAbrvWardCd;
    
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;
	
	@LocalName("기본조제장소코드")
	@Length(1)
	private String bsisCmmdPlacCd;
	
	@LocalName("환자명")
	@Length(100)
	private String ptntNm;
	
	@LocalName("약품제형코드")
	@Length(2)
	private String mdprDgfrCd;
	
	@LocalName("팩스전송일시")
	@Length(23)
	private String faxTrasDt;
	
	@LocalName("조제정보테이블명")
	@Length(10)
	private String cmmdInfmTablNm;
    
    @LocalName("오픈카드여부")
    @Length(1)
    private String opcaYn;
    
    @LocalName("약품분류코드")
    @Length(1)
    private String mdprClsfCd;
    
    @LocalName("AFI재고관리구분명")
    @Length(100)
    private String afiInvnMngmDvsnNm;
    
    /**
     * phrmImplYmd1 and phrmImplYmd2 are two slots under one label. Like every date-like field
     * here, they are Strings of declared length 23 that are never parsed, so a malformed value is
     * stored exactly as given.
     */
    @LocalName("약국실시일자")
    @Length(23)
    private String phrmImplYmd1;

    @LocalName("약국실시일자")
    @Length(23)
    private String phrmImplYmd2;
    
    /**
     * Three independent slots share this label: dvsnVl1, dvsnVl2 and the unnumbered dvsnVl. The
     * unnumbered field is not a fallback for the numbered ones; each getter returns only its own
     * field, even when that field is null and a sibling holds a value.
     */
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl1;
    
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl2;
    
    @LocalName("구분값")
    @Length(1)
    private String dvsnVl;
    
    @LocalName("용법코드")
    @Length(4)
    private String drusCd;
    
    /**
     * sbsnMddvCd1 to sbsnMddvCd4 are four parallel one-character slots, each with its own
     * accessors. They sit next to each other in both hashCode and equals, so a fifth slot would
     * need a field, a getter, a setter and an append in each of those two builders.
     */
    @LocalName("대체변경구분코드")
    @Length(1)
    private String sbsnMddvCd1;

    @LocalName("대체변경구분코드")
    @Length(1)
    private String sbsnMddvCd2;
    
    @LocalName("대체변경구분코드")
    @Length(1)
    private String sbsnMddvCd3;
    
    @LocalName("대체변경구분코드")
    @Length(1)
    private String sbsnMddvCd4;
    
    @LocalName("통계구분명")
    @Length(20)
    private String ststDvsnNm;
    
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;
    
	@LocalName("MR01C02C여부")
    @Length(1)
    private String mr01c02cYn;

	@LocalName("반납여부")
    @Length(1)
    private String rtrnYn;

	@LocalName("출력구분코드")
    @Length(1)
    private String prinDvsnCd;
	
	@LocalName("수정구분코드")
    @Length(1)
	private String updtDvsnCd;
	
	/**
	 * cmmdDfntYn1 shares its label with cmmdDfntYn, which is declared much later. The two are
	 * unrelated in code, so reading one never reflects a change made to the other.
	 */
	@LocalName("조제확정여부")
    @Length(1)
	private String cmmdDfntYn1;
	
	@LocalName("투여경로구분코드")
    @Length(1)
	private String adpaDvsnCd;
	
	@LocalName("TPN처방코드")
	@Length(10)
	private String tpnOrdrCd;
	
	@LocalName("TPNBag코드")
	@Length(6)
	private String tpbgCd;
	
	@LocalName("투여경로용량")
	@Length(7)
	@Scale(3)
	private BigDecimal adpaVlm;
	
	@LocalName("소아배수값")
	@Length(5) 
	@Scale(2)
	private BigDecimal chldGttnVl;
	
    @LocalName("수정일시")
    @Length(23)
    private String updtDt;
    
    /**
     * ordrSno1, ordrSno2, ordrSno3 and the unnumbered ordrSno further down share this label but
     * are four distinct BigDecimal fields. Filling ordrSno does not fill the numbered ones, and
     * equals compares all four, so two objects with the same ordrSno but different ordrSno2 are
     * unequal.
     */
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno1;
    
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno2;
    
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno3;
    
    /**
     * mdtnNoDvsnCd2 sits apart from mdtnNoDvsnCd3 and the plain mdtnNoDvsnCd declared later. No
     * mdtnNoDvsnCd1 field exists, so the suffix numbers in this class do not form complete runs
     * starting at 1.
     */
    @LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd2;  	
    
    @LocalName("처방감사약사ID")
	@Length(10)
	private String ordrAudtPhrcId;  	
	
    @LocalName("처방감사결과코드")
	@Length(1)
	private String ordrAudtRsltCd;  	
    
    @LocalName("조제확정일시")
    @Length(23)
    private String cmmdDfntDt;
    
    @LocalName("사용자명")
    @Length(100)
    private String userNm;
    
    @LocalName("투약시작일자")
    @Length(23)
    private String mdtnStrtYmd;
    
    @LocalName("이벤트타입코드")
    @Length(1)
	private String evntTypCd;
    
    @LocalName("AFI투약번호구분명")
    @Length(100)
	private String afiMdtnNoDvsnNm;
    
    @LocalName("처방구분코드")
    @Length(3)
	private String ordvCd;
    
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;
    
    @LocalName("검사분류코드")
    @Length(10)
    private String excfCd;
    
    @LocalName("환자커멘트일련번호")
    @Length(18)
    private BigDecimal ptntCmntSno;
    
    @LocalName("특기사항내용")
    @Length(4000)
    private String spsbCtn;
    
    @LocalName("외부공개여부")
    @Length(1)
    private String extlPublYn;
    
    @LocalName("AFI검색조건내용")
    @Length(10)
    private String afiSrchCndtCtn;
    
    @LocalName("AFI기본조제장소명")
    @Length(100)
    private String afiBsisCmmdPlacNm;
    
    /**
     * cmmdSttsCd1 and cmmdSttsCd share a label but are separate fields, and drugPrssCd1 and
     * drugPrssCd just below follow the same pattern. In each pair the unsuffixed field does not
     * mirror the suffixed one.
     */
    @LocalName("조제상태코드")
    @Length(1)
    private String cmmdSttsCd1;
     
    @LocalName("조제상태코드")
    @Length(1)
    private String cmmdSttsCd;
    
    @LocalName("약적용구분코드")
    @Length(1)
    private String drapDvsnCd;
    
    @LocalName("약진행상태코드")
    @Length(1)
    private String drugPrssCd1;
    
    @LocalName("약진행상태코드")
    @Length(1)
    private String drugPrssCd;
    
    /**
     * inqrDvsnCd1 here, and inqrDvsnCd2, inqrDvsnCd3 and inqrDvsnCd later, are four one-character
     * slots under one label. They are declared far apart, but equals and hashCode still reach each
     * of them.
     */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd1;
    
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;
    
    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;
    
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo1;
    
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo2;
    
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo3;
    
    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd3;
    
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;
    
    /**
     * One of four String slots under this label: ordrYmd1, ordrYmd2, ordrYmd3 and the plain
     * ordrYmd. shdnLablOrdrYmd further down is yet another date String, with a label of its own.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;
    
    @LocalName("약제부조제묶음번호")
    @Length(18)
    private BigDecimal phdpCmmdBndlNo;
    
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm1; 

    @LocalName("원외약국여부")
    @Length(1)
    private String ohphYn;
        

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;
           

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd3;
           
    @LocalName("구분명")
    @Length(50)
    private String dvsnNm4;
    
    @LocalName("환자구분코드")
    @Length(1)
    private String ptdvCd;
    
    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;
      
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;
    
    @LocalName("주사장소코드")
    @Length(6)
    private String injcPlacCd;
    
    @LocalName("AFI진행상태명")
    @Length(100)
    private String afiPrssNm;
    
    @LocalName("정렬순서코드")
    @Length(10)
    private String sortSqncCd;
    
    
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
        
    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;
    
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo;
        

    @LocalName("지참약여부")
    @Length(1)
    private String brngDrugYn;
        

    @LocalName("감사여부")
    @Length(1)
    private String audtYn;
        

    @LocalName("사용자ID")
    @Length(10)
    private String userId;
 
    @LocalName("부서코드")
    @Length(6)
    private String dprtCd;
             
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd2;
        

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm2;
        

    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd3;
        

    @LocalName("구분명")
    @Length(50)
    private String dvsnNm3;
        

    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;
        

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm;

    @LocalName("성인소아구분코드")
    @Length(1)
    private String adltChldDvsnCd;

    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    @LocalName("조제확정여부")
    @Length(1)
    private String cmmdDfntYn;

    @LocalName("조제확정약사ID")
    @Length(10)
    private String cmmdDfntPhrcId;

    @LocalName("Bag횟수")
    @Length(2)
    private BigDecimal bagNtm;

    @LocalName("라벨출력여부")
    @Length(1)
    private String lablPrinYn;

    @LocalName("병원위치구분코드")
    @Length(1)
    private String hslcDvsnCd;

    @LocalName("스캔여부")
    @Length(1)
    private String scanYn;

    @LocalName("스캔일시")
    @Length(23)
    private String scanDt;

    @LocalName("스캔자ID")
    @Length(10)
    private String scprId;

    @LocalName("조제라벨번호")
    @Length(7)
    private String cmmdLablNo;

    @LocalName("차광라벨처방일자")
    @Length(23)
    private String shdnLablOrdrYmd;
    
    @LocalName("차광라벨투약번호구분코드")
    @Length(1)
    private String shdnLablMdtnNoDvsnCd;

    @LocalName("차광라벨투약번호")
    @Length(10)
    private BigDecimal shdnLablMdtnNo;
    
    @LocalName("차광라벨투약위치구분코드")
    @Length(1)
    private String shdnLablMdtnLcdvCd;
    
    @LocalName("차광라벨Rp번호")
    @Length(7)
    private String shdnLablRpNo;
    
    @LocalName("차광라벨조제라벨번호")
    @Length(7)
    private String shdnLablCmmdLablNo;
    
    /**
     * dvsnCdNm2 is declared before dvsnCdNm1, and hashCode and equals list them in that same
     * order, dvsnCdNm2 first.
     */
    @LocalName("구분코드명")
    @Length(100)
    private String dvsnCdNm2;
    
    
    @LocalName("구분코드명")
    @Length(100)
    private String dvsnCdNm1;

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    @LocalName("진료의사ID")
    @Length(10)
    private String mddrId;
    

    @LocalName("내원구분코드")
    @Length(1)
    private String codvCd;
    

    @LocalName("처방형태코드")
    @Length(1)
    private String orfrCd;
    
    
    @LocalName("처방발생원코드")
    @Length(2)
    private String orocCd;
    
    @LocalName("처방발생원부서코드")
    @Length(6)
    private String orocDprtCd;
    
    @LocalName("약제부처방발생원부서코드")
    @Length(6)
    private String phdpOrocDprtCd;
    
    @LocalName("작업구분코드")
    @Length(3)
    private String wodvCd;
    
    @LocalName("클리닉여부")
    @Length(1)
    private String clniYn;
    
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;
    
    @LocalName("환자커멘트구분코드")
    @Length(3)
    private String ptntCmntDvsnCd;
    
    @LocalName("AFI약적용구분명")
    @Length(100)
    private String afiDrapDvsnNm;
    
    @LocalName("인계처리구분코드")
    @Length(1)
    private String tkvrPrsgDvsnCd;
    
    @LocalName("구분코드데이터값")
    @Length(10)
    private String dvsnCdDataVl;
    
    @Length(1)
	private String exceptionUseYn;  //예외코드 사용여부
    
	@Length(1)
	private String updFlagCd;    //수정동작코드
	

    @LocalName("약품인계일시")
    @Length(23)
    private String mdprTkvrDt;
    
    @LocalName("퇴원진료과구분코드")
    @Length(1)
    private String dschMcdpDvsnCd;
    
    @LocalName("협진회신여부")
    @Length(1)
    private String cmtxRplyYn;
    
    @LocalName("신고제외여부")
    @Length(1)
    private String dclrExclYn;
    
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn;
    
	/**
	 * From here on, most nested types come as a pair: a single-object slot and a List slot of the
	 * same type. The pair is not linked, because nothing adds the single object to the list or
	 * takes it from there, so each is filled and read on its own.
	 */
	@LocalName("sdpPtntUnsbDVO")
	private SdpPtntUnsbDVO sdpPtntUnsbDVO;
	
	@LocalName("sdpPtntUnsbDVOList")
	private List<SdpPtntUnsbDVO> sdpPtntUnsbDVOList;
    
	private MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO;
	
	private List<MdpPhrmDrugOrdrPrsgDVO> mdpPhrmDrugOrdrPrsgDVOList;
	
	private SdpCmmdBsisDVO sdpCmmdBsisDVO;
	
	private List<SdpCmmdBsisDVO> sdpCmmdBsisDVOList;
    
	/**
	 * The single slot and the List slot carry the same label, SdpCmmdDetlDVO, which names the
	 * element type. Only the Java field names sdpCmmdDetlDVO and sdpCmmdDetlDVOList tell them
	 * apart.
	 */
	@LocalName("SdpCmmdDetlDVO")
	private SdpCmmdDetlDVO sdpCmmdDetlDVO;
	@LocalName("SdpCmmdDetlDVO")
	private List<SdpCmmdDetlDVO> sdpCmmdDetlDVOList;
	
	@LocalName("SdpDrugOrdrDVO")
	private SdpDrugOrdrDVO sdpDrugOrdrDVO;
	@LocalName("SdpDrugOrdrDVO")
	private List<SdpDrugOrdrDVO> sdpDrugOrdrDVOList;
	
	private SdpOpcaPhdpRptnDVO sdpOpcaPhdpRptnDVO;
	
	private List<SdpOpcaPhdpRptnDVO> sdpOpcaPhdpRptnDVOList;
	
	/**
	 * Four fields hold SdpTpnOrdrDVO values: this single slot, sdpTpnOrdrDVOList, and
	 * sdpTpnOrdr1DVOList and sdpTpnOrdr2DVOList near the end of the field list. All four carry the
	 * same label, so only the Java field names distinguish them.
	 */
	@LocalName("SdpTpnOrdrDVO")
	private SdpTpnOrdrDVO sdpTpnOrdrDVO;  
	     
	@LocalName("SdpTpnOrdrDVO")
	private List<SdpTpnOrdrDVO> sdpTpnOrdrDVOList;  	
	
	@LocalName("SdpInjtCmmdLablScanDVO")
	private SdpInjtCmmdLablScanDVO sdpInjtCmmdLablScanDVO;  	
	
	@LocalName("SdpInjtCmmdLablScanDVO")
	private List<SdpInjtCmmdLablScanDVO> sdpInjtCmmdLablScanDVOList;
	
	/**
	 * SdpPtntMdrpInfmDVO has only a List slot and no single-object counterpart.
	 */
	@LocalName("SdpPtntMdrpInfmDVO")
	private List<SdpPtntMdrpInfmDVO> sdpPtntMdrpInfmDVOList;
	
	// 원외조제
	private SdpOhorMdfcHxComnDVO sdpOhorMdfcHxComnDVO;
	/**
	 * Neither sdpOhorMdfcHxComnDVO nor this list carries an annotation. The SdcEqptFdnoMdprDVO
	 * single slot that follows does, but its List partner again does not.
	 */
	private List<SdpOhorMdfcHxComnDVO> sdpOhorMdfcHxComnDVOList;
	// 장비관리 - 장비와 약품정보
	@LocalName("SdcEqptFdnoMdprDVO")
	private SdcEqptFdnoMdprDVO sdcEqptFdnoMdprDVO;
	private List<SdcEqptFdnoMdprDVO> sdcEqptFdnoMdprDVOList;
	/**
	 * SdpMdprRtrnDVO, SdpMixInjtOrdrDVO, SdpOrdrAudtRsltDVO, SdpCmmdDetlComnDVO and SdpClrsPrjcDVO
	 * each follow with a single slot and a List slot that carry the same label. These types come
	 * from this package and need no import.
	 */
	@LocalName("SdpMdprRtrnDVO")
	private SdpMdprRtrnDVO sdpMdprRtrnDVO;  
	@LocalName("SdpMdprRtrnDVO")
	private List<SdpMdprRtrnDVO> sdpMdprRtrnDVOList;  
	@LocalName("SdpMixInjtOrdrDVO")
	private SdpMixInjtOrdrDVO sdpMixInjtOrdrDVO;  
	@LocalName("SdpMixInjtOrdrDVO")
	private List<SdpMixInjtOrdrDVO> sdpMixInjtOrdrDVOList;  
	@LocalName("SdpOrdrAudtRsltDVO")
	private SdpOrdrAudtRsltDVO sdpOrdrAudtRsltDVO;  
	@LocalName("SdpOrdrAudtRsltDVO")
	private List<SdpOrdrAudtRsltDVO> sdpOrdrAudtRsltDVOList;
	@LocalName("SdpCmmdDetlComnDVO")
	private SdpCmmdDetlComnDVO sdpCmmdDetlComnDVO;
	@LocalName("SdpCmmdDetlComnDVO")
	private List<SdpCmmdDetlComnDVO> sdpCmmdDetlComnDVOList;
	@LocalName("SdpClrsPrjcDVO")
	private SdpClrsPrjcDVO sdpClrsPrjcDVO;
	@LocalName("SdpClrsPrjcDVO")
	private List<SdpClrsPrjcDVO> sdpClrsPrjcDVOList;
	/**
	 * The element type comes from the sdc.vo package through the import above, as
	 * SdcEqptFdnoMdprDVO does.
	 */
	@LocalName("SdcPhrmCtrlInfmDVO")
	private SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO;
	@LocalName("SdcPhrmCtrlInfmDVO")
	private List<SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList;
	
	@LocalName("SdpTpnOrdrDVO")
	private List<SdpTpnOrdrDVO> sdpTpnOrdr1DVOList;
	@LocalName("SdpTpnOrdrDVO")
	private List<SdpTpnOrdrDVO> sdpTpnOrdr2DVOList;
	
	/**
	 * SdpBnssStdlBrkdDVO has only a List slot, and its label does not follow the type-name labels
	 * of the neighbouring nested fields.
	 */
	@LocalName("입출고반영vo")
	private List<SdpBnssStdlBrkdDVO> sdpBnssStdlBrkdDVOList;

	/**
	 * Declared last, after every nested object, and appended last in both hashCode and equals. A
	 * new field needs an append in both chains; its position there changes only the hash value,
	 * not which objects compare equal.
	 */
	@LocalName("구분코드")
	@Length(1)
	private String dvsnCd10;
	
	/**
	 * Returns null until setDvsnCd is called, because the field has no initializer. Every getter
	 * in this class behaves the same way, and none substitutes a default.
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd() {
		return dvsnCd;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd(String dvsnCd) {
		this.dvsnCd = dvsnCd;
	}

	@LocalName("구분코드 Getter Method")
	public String getDvsnCd9() {
		return dvsnCd9;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd9(String dvsnCd9) {
		this.dvsnCd9 = dvsnCd9;
	}

	@LocalName("처방일시 Getter Method")
	public String getOrdrDt1() {
		return ordrDt1;
	}

	@LocalName("처방일시 Setter Method")
	public void setOrdrDt1(String ordrDt1) {
		this.ordrDt1 = ordrDt1;
	}

	@LocalName("처방일시 Getter Method")
	public String getOrdrDt2() {
		return ordrDt2;
	}

	@LocalName("처방일시 Setter Method")
	public void setOrdrDt2(String ordrDt2) {
		this.ordrDt2 = ordrDt2;
	}
	
    @LocalName("약품분류명 Getter Method")
    public String getMdprClsfNm() {
		return mdprClsfNm;
	}

    @LocalName("약품분류명 Setter Method")
	public void setMdprClsfNm(String mdprClsfNm) {
		this.mdprClsfNm = mdprClsfNm;
	}

	@LocalName("진행상태코드 Getter Method")
	public String getPrssCd() {
		return prssCd;
	}

	@LocalName("진행상태코드 Setter Method")
	public void setPrssCd(String prssCd) {
		this.prssCd = prssCd;
	}

    @LocalName("입력클라이언트프로그램ID Getter Method")
	public String getInptClntPrgmId() {
		return inptClntPrgmId;
	}

    @LocalName("입력클라이언트프로그램ID Setter Method")
	public void setInptClntPrgmId(String inptClntPrgmId) {
		this.inptClntPrgmId = inptClntPrgmId;
	}
    

	@LocalName("AFI처방일련번호스트링 Getter Method")
	public String getAfiOrdrSnoStr() {
		return afiOrdrSnoStr;
	}

	@LocalName("AFI처방일련번호스트링 Setter Method")
	public void setAfiOrdrSnoStr(String afiOrdrSnoStr) {
		this.afiOrdrSnoStr = afiOrdrSnoStr;
	}
    
    /**
     * Yn fields are Strings rather than booleans, so callers compare text. A null return means the
     * flag was never set, and equals treats null as different from any non-null value.
     */
    @LocalName("마약여부 Getter Method")
	public String getNrdrYn() {
		return nrdrYn;
	}

    @LocalName("마약여부 Setter Method")
	public void setNrdrYn(String nrdrYn) {
		this.nrdrYn = nrdrYn;
	}

    @LocalName("조회시작일시 Getter Method")
	public String getInqrStrtDt() {
		return inqrStrtDt;
	}

    @LocalName("조회시작일시 Setter Method")
	public void setInqrStrtDt(String inqrStrtDt) {
		this.inqrStrtDt = inqrStrtDt;
	}
    
    @LocalName("조회종료일시 Getter Method")
	public String getInqrFnshDt() {
		return inqrFnshDt;
	}
    
    @LocalName("조회종료일시 Setter Method")
	public void setInqrFnshDt(String inqrFnshDt) {
		this.inqrFnshDt = inqrFnshDt;
	}
    
    @LocalName("투약일시 Getter Method")
	public String getMdtnDt() {
		return mdtnDt;
	}
    
    @LocalName("투약일시 Setter Method")
	public void setMdtnDt(String mdtnDt) {
		this.mdtnDt = mdtnDt;
	}
    
    @LocalName("항암제레지먼처리여부 Getter Method")
	public String getAcdgRgmnPrsgYn() {
		return acdgRgmnPrsgYn;
	}
    
    @LocalName("항암제레지먼처리여부 Setter Method")
	public void setAcdgRgmnPrsgYn(String acdgRgmnPrsgYn) {
		this.acdgRgmnPrsgYn = acdgRgmnPrsgYn;
	}
    
    @LocalName("레지먼확인약사ID Getter Method")
	public String getRgmnCnfrPhrcId() {
		return rgmnCnfrPhrcId;
	}
    
    @LocalName("레지먼확인약사ID Setter Method")
	public void setRgmnCnfrPhrcId(String rgmnCnfrPhrcId) {
		this.rgmnCnfrPhrcId = rgmnCnfrPhrcId;
	}
    
    @LocalName("항암제레지먼등록일시 Getter Method")
	public String getAcdgRgmnRgstDt() {
		return acdgRgmnRgstDt;
	}
    
    @LocalName("항암제레지먼등록일시 Setter Method")
	public void setAcdgRgmnRgstDt(String acdgRgmnRgstDt) {
		this.acdgRgmnRgstDt = acdgRgmnRgstDt;
	}  
    
    @LocalName("AFI조회조건명 Getter Method")
	public String getAfiInqrCndtNm() {
		return afiInqrCndtNm;
	}  

    @LocalName("AFI조회조건명 Setter Method")
	public void setAfiInqrCndtNm(String afiInqrCndtNm) {
		this.afiInqrCndtNm = afiInqrCndtNm;
	}  
	 
    @LocalName("AFI약효군명 Getter Method")
	public String getAfiMegrNm() {
		return afiMegrNm;
	}  
    
    @LocalName("AFI약효군명 Setter Method")
	public void setAfiMegrNm(String afiMegrNm) {
		this.afiMegrNm = afiMegrNm;
	}  
    
    @LocalName("대상처방일자 Getter Method")
	public String getTrgtOrdrYmd() {
		return trgtOrdrYmd;
	}  
    
    @LocalName("대상처방일자 Setter Method")
	public void setTrgtOrdrYmd(String trgtOrdrYmd) {
		this.trgtOrdrYmd = trgtOrdrYmd;
	}  
    
    /**
     * Returns the BigDecimal as stored. intValueExact and longValueExact throw ArithmeticException
     * when the value has a fractional part or is out of range, while intValue silently drops
     * high-order bits; a null return must be checked first.
     */
    @LocalName("대상투약번호 Getter Method")
	public BigDecimal getTrgtMdtnNo() {
		return trgtMdtnNo;
	}  
    
    @LocalName("대상투약번호 Setter Method")
	public void setTrgtMdtnNo(BigDecimal trgtMdtnNo) {
		this.trgtMdtnNo = trgtMdtnNo;
	}  
    
    @LocalName("자문여부 Getter Method")
	public String getCnsnYn() {
		return cnsnYn;
	}  
    
    @LocalName("자문여부 Setter Method")
	public void setCnsnYn(String cnsnYn) {
		this.cnsnYn = cnsnYn;
	}  
    
    @LocalName("신규여부 Getter Method")
	public String getNewYn() {
		return newYn;
	}  
    
    @LocalName("신규여부 Setter Method")
	public void setNewYn(String newYn) {
		this.newYn = newYn;
	}  
    
    
    @LocalName("외래약국요청여부 Getter Method")
	public String getOtptPhrmRqstYn() {
		return otptPhrmRqstYn;
	}  
    
    
    @LocalName("외래약국요청여부 Setter Method")
	public void setOtptPhrmRqstYn(String otptPhrmRqstYn) {
		this.otptPhrmRqstYn = otptPhrmRqstYn;
	}  
    
    @LocalName("정렬순서값 Getter Method")
    public String getSortSqncVl() {
		return sortSqncVl;
	}

    @LocalName("정렬순서값 Setter Method")
	public void setSortSqncVl(String sortSqncVl) {
		this.sortSqncVl = sortSqncVl;
	}
    

	@LocalName("AFI약어부서명 Getter Method")
	public String getAfiAbrvDprtNm() {
		return afiAbrvDprtNm;
	}  
	
	
	@LocalName("AFI약어부서명 Setter Method")
	public void setAfiAbrvDprtNm(String afiAbrvDprtNm) {
		this.afiAbrvDprtNm = afiAbrvDprtNm;
	}  

	@LocalName("AFI약어병동코드 Getter Method")
	public String getAfiAbrvWardCd() {
		return afiAbrvWardCd;
	}  
	
	
	@LocalName("AFI약어병동코드 Setter Method")
	public void setAfiAbrvWardCd(String afiAbrvWardCd) {
		this.afiAbrvWardCd = afiAbrvWardCd;
	}
    
    @LocalName("지정의사ID Getter Method")
	public String getChdrId() {
		return chdrId;
	}

    @LocalName("지정의사ID Setter Method")
	public void setChdrId(String chdrId) {
		this.chdrId = chdrId;
	}
    
    @LocalName("기본조제장소코드 Getter Method")
	public String getBsisCmmdPlacCd() {
		return bsisCmmdPlacCd;
	}

    @LocalName("기본조제장소코드 Setter Method")
	public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
		this.bsisCmmdPlacCd = bsisCmmdPlacCd;
	}
    
    @LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}

    @LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
    
    @LocalName("약품제형코드 Getter Method")
	public String getMdprDgfrCd() {
		return mdprDgfrCd;
	}

    @LocalName("약품제형코드 Setter Method")
	public void setMdprDgfrCd(String mdprDgfrCd) {
		this.mdprDgfrCd = mdprDgfrCd;
	}
    
    @LocalName("팩스전송일시 Getter Method")
	public String getFaxTrasDt() {
		return faxTrasDt;
	}

    @LocalName("팩스전송일시 Setter Method")
	public void setFaxTrasDt(String faxTrasDt) {
		this.faxTrasDt = faxTrasDt;
	}
    
    @LocalName("조제정보테이블명 Getter Method")
	public String getCmmdInfmTablNm() {
		return cmmdInfmTablNm;
	}

    @LocalName("조제정보테이블명 Setter Method")
	public void setCmmdInfmTablNm(String cmmdInfmTablNm) {
		this.cmmdInfmTablNm = cmmdInfmTablNm;
	}
    
    @LocalName("오픈카드여부 Getter Method")
	public String getOpcaYn() {
		return opcaYn;
	}

    @LocalName("오픈카드여부 Setter Method")
	public void setOpcaYn(String opcaYn) {
		this.opcaYn = opcaYn;
	}
    
    
    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd() {
		return mdprClsfCd;
	}

    @LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
    
    @LocalName("AFI재고관리구분명 Getter Method")
	public String getAfiInvnMngmDvsnNm() {
		return afiInvnMngmDvsnNm;
	}

    @LocalName("AFI재고관리구분명 Setter Method")
	public void setAfiInvnMngmDvsnNm(String afiInvnMngmDvsnNm) {
		this.afiInvnMngmDvsnNm = afiInvnMngmDvsnNm;
	}
    
    @LocalName("약국실시일자 Getter Method")
	public String getPhrmImplYmd1() {
		return phrmImplYmd1;
	}

    @LocalName("약국실시일자 Setter Method")
	public void setPhrmImplYmd1(String phrmImplYmd1) {
		this.phrmImplYmd1 = phrmImplYmd1;
	}
    
    @LocalName("약국실시일자 Getter Method")
	public String getPhrmImplYmd2() {
		return phrmImplYmd2;
	}

    @LocalName("약국실시일자 Setter Method")
	public void setPhrmImplYmd2(String phrmImplYmd2) {
		this.phrmImplYmd2 = phrmImplYmd2;
	}
    
    /**
     * Returns only dvsnVl1; it does not fall back to dvsnVl or dvsnVl2 when dvsnVl1 is null.
     */
    @LocalName("구분값 Getter Method")
	public String getDvsnVl1() {
		return dvsnVl1;
	}

    @LocalName("구분값 Setter Method")
	public void setDvsnVl1(String dvsnVl1) {
		this.dvsnVl1 = dvsnVl1;
	}
    
    @LocalName("구분값 Getter Method")
	public String getDvsnVl2() {
		return dvsnVl2;
	}

    @LocalName("구분값 Setter Method")
	public void setDvsnVl2(String dvsnVl2) {
		this.dvsnVl2 = dvsnVl2;
	}
    
    @LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}

    @LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}
    
    
    @LocalName("용법코드 Getter Method")
	public String getDrusCd() {
		return drusCd;
	}

    @LocalName("용법코드 Setter Method")
	public void setDrusCd(String drusCd) {
		this.drusCd = drusCd;
	}
    
    @LocalName("대체변경구분코드 Getter Method")
	public String getSbsnMddvCd1() {
		return sbsnMddvCd1;
	}

    @LocalName("대체변경구분코드 Setter Method")
	public void setSbsnMddvCd1(String sbsnMddvCd1) {
		this.sbsnMddvCd1 = sbsnMddvCd1;
	}
    
    @LocalName("대체변경구분코드 Getter Method")
	public String getSbsnMddvCd2() {
		return sbsnMddvCd2;
	}

    @LocalName("대체변경구분코드 Setter Method")
	public void setSbsnMddvCd2(String sbsnMddvCd2) {
		this.sbsnMddvCd2 = sbsnMddvCd2;
	}
    
    @LocalName("대체변경구분코드 Getter Method")
	public String getSbsnMddvCd3() {
		return sbsnMddvCd3;
	}

    @LocalName("대체변경구분코드 Setter Method")
	public void setSbsnMddvCd3(String sbsnMddvCd3) {
		this.sbsnMddvCd3 = sbsnMddvCd3;
	}
    
    @LocalName("대체변경구분코드 Getter Method")
	public String getSbsnMddvCd4() {
		return sbsnMddvCd4;
	}

    @LocalName("대체변경구분코드 Setter Method")
	public void setSbsnMddvCd4(String sbsnMddvCd4) {
		this.sbsnMddvCd4 = sbsnMddvCd4;
	}

    @LocalName("통계구분명 Getter Method")
	public String getStstDvsnNm() {
		return ststDvsnNm;
	}

    @LocalName("통계구분명 Setter Method")
	public void setStstDvsnNm(String ststDvsnNm) {
		this.ststDvsnNm = ststDvsnNm;
	}
    
    @LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

    @LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

    @LocalName("MR01C02C여부 Getter Method")
	public String getMr01c02cYn() {
		return mr01c02cYn;
	}

    @LocalName("MR01C02C여부 Setter Method")
	public void setMr01c02cYn(String mr01c02cYn) {
		this.mr01c02cYn = mr01c02cYn;
	}

    @LocalName("반납여부 Getter Method")
	public String getRtrnYn() {
		return rtrnYn;
	}

    @LocalName("반납여부 Setter Method")
	public void setRtrnYn(String rtrnYn) {
		this.rtrnYn = rtrnYn;
	}
    
    @LocalName("출력구분코드 Getter Method")
	public String getPrinDvsnCd() {
		return prinDvsnCd;
	}

    @LocalName("출력구분코드 Setter Method")
	public void setPrinDvsnCd(String prinDvsnCd) {
		this.prinDvsnCd = prinDvsnCd;
	}
    
    @LocalName("수정구분코드 Getter Method")
	public String getUpdtDvsnCd() {
		return updtDvsnCd;
	}

    @LocalName("수정구분코드 Setter Method")
	public void setUpdtDvsnCd(String updtDvsnCd) {
		this.updtDvsnCd = updtDvsnCd;
	}
    
    @LocalName("조제확정여부 Getter Method")
	public String getCmmdDfntYn1() {
		return cmmdDfntYn1;
	}

    @LocalName("조제확정여부 Setter Method")
	public void setCmmdDfntYn1(String cmmdDfntYn1) {
		this.cmmdDfntYn1 = cmmdDfntYn1;
	}
    
    @LocalName("투여경로구분코드 Getter Method")
	public String getAdpaDvsnCd() {
		return adpaDvsnCd;
	}

    @LocalName("투여경로구분코드 Setter Method")
	public void setAdpaDvsnCd(String adpaDvsnCd) {
		this.adpaDvsnCd = adpaDvsnCd;
	}
	
    @LocalName("TPN처방코드 Getter Method")
	public String getTpnOrdrCd() {
		return tpnOrdrCd;
	}

    @LocalName("TPN처방코드 Setter Method")
	public void setTpnOrdrCd(String tpnOrdrCd) {
		this.tpnOrdrCd = tpnOrdrCd;
	}
	
    @LocalName("TPNBag코드 Getter Method")
	public String getTpbgCd() {
		return tpbgCd;
	}

    @LocalName("TPNBag코드 Setter Method")
	public void setTpbgCd(String tpbgCd) {
		this.tpbgCd = tpbgCd;
	}

    @LocalName("투여경로용량 Getter Method")
	public BigDecimal getAdpaVlm() {
		return adpaVlm;
	}

    /**
     * No rounding or rescaling happens here, so the caller's choice of scale is kept. Passing new
     * BigDecimal("1.5") to one object and new BigDecimal("1.500") to another leaves the two
     * objects unequal under equals.
     */
    @LocalName("투여경로용량 Setter Method")
	public void setAdpaVlm(BigDecimal adpaVlm) {
		this.adpaVlm = adpaVlm;
	}

    @LocalName("소아배수값 Getter Method")
	public BigDecimal getChldGttnVl() {
		return chldGttnVl;
	}

    @LocalName("소아배수값 Setter Method")
	public void setChldGttnVl(BigDecimal chldGttnVl) {
		this.chldGttnVl = chldGttnVl;
	}
	
    @LocalName("수정일시 Getter Method")
    public String getUpdtDt() {
		return updtDt;
	}
    
    @LocalName("수정일시 Setter Method")
	public void setUpdtDt(String updtDt) {
		this.updtDt = updtDt;
	}

    /**
     * Returns ordrSno1 only; ordrSno2, ordrSno3 and ordrSno have their own getters and are never
     * consulted here.
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno1() {
		return ordrSno1;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno1(BigDecimal ordrSno1) {
		this.ordrSno1 = ordrSno1;
	}

	@LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno2() {
		return ordrSno2;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno2(BigDecimal ordrSno2) {
		this.ordrSno2 = ordrSno2;
	}

	@LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno3() {
		return ordrSno3;
	}

	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno3(BigDecimal ordrSno3) {
		this.ordrSno3 = ordrSno3;
	}
	
	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd2() {
		return mdtnNoDvsnCd2;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd2(String mdtnNoDvsnCd2) {
		this.mdtnNoDvsnCd2 = mdtnNoDvsnCd2;
	}
    
	
	@LocalName("처방감사약사ID Getter Method")
	public String getOrdrAudtPhrcId() {
		return ordrAudtPhrcId;
	}

	@LocalName("처방감사약사ID Setter Method")
	public void setOrdrAudtPhrcId(String ordrAudtPhrcId) {
		this.ordrAudtPhrcId = ordrAudtPhrcId;
	}
	
	@LocalName("처방감사결과코드 Getter Method")
	public String getOrdrAudtRsltCd() {
		return ordrAudtRsltCd;
	}

	@LocalName("처방감사결과코드 Setter Method")
	public void setOrdrAudtRsltCd(String ordrAudtRsltCd) {
		this.ordrAudtRsltCd = ordrAudtRsltCd;
	}

	@LocalName("조제확정일시 Getter Method")
	public String getCmmdDfntDt() {
		return cmmdDfntDt;
	}

	@LocalName("조제확정일시 Setter Method")
	public void setCmmdDfntDt(String cmmdDfntDt) {
		this.cmmdDfntDt = cmmdDfntDt;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("투약시작일자 Getter Method")
	public String getMdtnStrtYmd() {
		return mdtnStrtYmd;
	}

	@LocalName("투약시작일자 Setter Method")
	public void setMdtnStrtYmd(String mdtnStrtYmd) {
		this.mdtnStrtYmd = mdtnStrtYmd;
	}

	@LocalName("이벤트타입코드 Getter Method")
	public String getEvntTypCd() {
		return evntTypCd;
	}

	@LocalName("이벤트타입코드 Setter Method")
	public void setEvntTypCd(String evntTypCd) {
		this.evntTypCd = evntTypCd;
	}

	@LocalName("AFI투약번호구분명 Getter Method")
	public String getAfiMdtnNoDvsnNm() {
		return afiMdtnNoDvsnNm;
	}

	@LocalName("AFI투약번호구분명 Setter Method")
	public void setAfiMdtnNoDvsnNm(String afiMdtnNoDvsnNm) {
		this.afiMdtnNoDvsnNm = afiMdtnNoDvsnNm;
	}

	@LocalName("처방구분코드 Getter Method")
	public String getOrdvCd() {
		return ordvCd;
	}

	@LocalName("처방구분코드 Setter Method")
	public void setOrdvCd(String ordvCd) {
		this.ordvCd = ordvCd;
	}

    @LocalName("구분명 Getter Method")
	public String getDvsnNm() {
		return dvsnNm;
	}

    @LocalName("구분명 Setter Method")
	public void setDvsnNm(String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

    @LocalName("검사분류코드 Getter Method")
	public String getExcfCd() {
		return excfCd;
	}

    @LocalName("검사분류코드 Setter Method")
	public void setExcfCd(String excfCd) {
		this.excfCd = excfCd;
	}

    @LocalName("환자커멘트일련번호 Getter Method")
	public BigDecimal getPtntCmntSno() {
		return ptntCmntSno;
	}

    @LocalName("환자커멘트일련번호 Setter Method")
	public void setPtntCmntSno(BigDecimal ptntCmntSno) {
		this.ptntCmntSno = ptntCmntSno;
	}

    @LocalName("특기사항내용 Getter Method")
	public String getSpsbCtn() {
		return spsbCtn;
	}

    @LocalName("특기사항내용 Setter Method")
	public void setSpsbCtn(String spsbCtn) {
		this.spsbCtn = spsbCtn;
	}

    @LocalName("외부공개여부 Getter Method")
    public String getExtlPublYn() {
 		return extlPublYn;
 	}

    @LocalName("외부공개여부 Setter Method")
 	public void setExtlPublYn(String extlPublYn) {
 		this.extlPublYn = extlPublYn;
 	}
                          
    @LocalName("AFI검색조건내용 Getter Method")
    public String getAfiSrchCndtCtn() {
 		return afiSrchCndtCtn;
 	}
                          
    @LocalName("AFI검색조건내용 Setter Method")
 	public void setAfiSrchCndtCtn(String afiSrchCndtCtn) {
 		this.afiSrchCndtCtn = afiSrchCndtCtn;
 	}
 
 	
    @LocalName("AFI기본조제장소명 Getter Method")
	public String getAfiBsisCmmdPlacNm() {
		return afiBsisCmmdPlacNm;
	}

    @LocalName("AFI기본조제장소명 Setter Method")
	public void setAfiBsisCmmdPlacNm(String afiBsisCmmdPlacNm) {
		this.afiBsisCmmdPlacNm = afiBsisCmmdPlacNm;
	}

    @LocalName("조제상태코드 Getter Method")
    public String getCmmdSttsCd1() {
		return cmmdSttsCd1;
	}

    @LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd1(String cmmdSttsCd1) {
		this.cmmdSttsCd1 = cmmdSttsCd1;
	}
	
    
    @LocalName("조제상태코드 Getter Method")
    public String getCmmdSttsCd() {
		return cmmdSttsCd;
	}

    @LocalName("조제상태코드 Setter Method")
	public void setCmmdSttsCd(String cmmdSttsCd) {
		this.cmmdSttsCd = cmmdSttsCd;
	}
	
    @LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

    @LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

    @LocalName("약진행상태코드 Getter Method")
    public String getDrugPrssCd1() {
		return drugPrssCd1;
	}

    @LocalName("약진행상태코드 Setter Method")
	public void setDrugPrssCd1(String drugPrssCd1) {
		this.drugPrssCd1 = drugPrssCd1;
	}

    @LocalName("약진행상태코드 Getter Method")
    public String getDrugPrssCd() {
		return drugPrssCd;
	}

    @LocalName("약진행상태코드 Setter Method")
	public void setDrugPrssCd(String drugPrssCd) {
		this.drugPrssCd = drugPrssCd;
	}

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd1() {
		return inqrDvsnCd1;
	}

    @LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
		this.inqrDvsnCd1 = inqrDvsnCd1;
	}

    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
		return mdprCd;
	}

    @LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}

    @LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}

    /**
     * Each numbered mdtnNo getter reads only its own field, so getMdtnNo1 returns null even when
     * mdtnNo holds a value.
     */
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo1() {
		return mdtnNo1;
	}

    @LocalName("투약번호 Setter Method")
	public void setMdtnNo1(BigDecimal mdtnNo1) {
		this.mdtnNo1 = mdtnNo1;
	}

    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo2() {
		return mdtnNo2;
	}

    @LocalName("투약번호 Setter Method")
	public void setMdtnNo2(BigDecimal mdtnNo2) {
		this.mdtnNo2 = mdtnNo2;
	}

    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo3() {
		return mdtnNo3;
	}

    @LocalName("투약번호 Setter Method")
	public void setMdtnNo3(BigDecimal mdtnNo3) {
		this.mdtnNo3 = mdtnNo3;
	}

    @LocalName("투약번호구분코드 Getter Method")
    public String getMdtnNoDvsnCd3() {
		return mdtnNoDvsnCd3;
	}

    @LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd3(String mdtnNoDvsnCd3) {
		this.mdtnNoDvsnCd3 = mdtnNoDvsnCd3;
	}

    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
		return ordrSno;
	}

    @LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	
    /**
     * Returns ordrYmd1 as the raw String given to its setter, with no date parsing or formatting.
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd1() {
		return ordrYmd1;
	}
	
    
    @LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		this.ordrYmd1 = ordrYmd1;
	}
    
    @LocalName("약제부조제묶음번호 Getter Method")
	public BigDecimal getPhdpCmmdBndlNo() {
		return phdpCmmdBndlNo;
	}

    @LocalName("약제부조제묶음번호 Setter Method")
	public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
		this.phdpCmmdBndlNo = phdpCmmdBndlNo;
	}

    @LocalName("구분명 Getter Method")
    public String getDvsnNm1() {
		return dvsnNm1;
	}

    @LocalName("구분명 Setter Method")
	public void setDvsnNm1(String dvsnNm1) {
		this.dvsnNm1 = dvsnNm1;
	}

    @LocalName("원외약국여부 Getter Method")
    public String getOhphYn() {
		return ohphYn;
	}

    @LocalName("원외약국여부 Setter Method")
	public void setOhphYn(String ohphYn) {
		this.ohphYn = ohphYn;
	}
	
	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
		return ordrYmd2;
	}

    @LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
	}
	
	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd3() {
		return ordrYmd3;
	}

    @LocalName("처방일자 Setter Method")
	public void setOrdrYmd3(String ordrYmd3) {
		this.ordrYmd3 = ordrYmd3;
	}
	
	@LocalName("구분명 Getter Method")
    public String getDvsnNm4() {
		return dvsnNm4;
	}

    @LocalName("구분명 Setter Method")
	public void setDvsnNm4(String dvsnNm4) {
		this.dvsnNm4 = dvsnNm4;
	}
	
	@LocalName("환자구분코드 Getter Method")
    public String getPtdvCd() {
		return ptdvCd;
	}

    @LocalName("환자구분코드 Setter Method")
	public void setPtdvCd(String ptdvCd) {
		this.ptdvCd = ptdvCd;
	}
	
	@LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
		return mcdpCd;
	}

    @LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
    
    @LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}

    @LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}
	
    @LocalName("주사장소코드 Getter Method")
	public String getInjcPlacCd() {
		return injcPlacCd;
	}

    @LocalName("주사장소코드 Setter Method")
	public void setInjcPlacCd(String injcPlacCd) {
		this.injcPlacCd = injcPlacCd;
	}
    
    
    @LocalName("AFI진행상태명 Getter Method")
	public String getAfiPrssNm() {
		return afiPrssNm;
	}

    
    @LocalName("AFI진행상태명 Setter Method")
	public void setAfiPrssNm(String afiPrssNm) {
		this.afiPrssNm = afiPrssNm;
	}

	@LocalName("정렬순서코드 Getter Method")
	public String getSortSqncCd() {
		return sortSqncCd;
	}

	@LocalName("정렬순서코드 Setter Method")
	public void setSortSqncCd(String sortSqncCd) {
		this.sortSqncCd = sortSqncCd;
	}

	@LocalName("처방일자 Getter Method")
	public String getOrdrYmd() {
		return ordrYmd;
	}

	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}

	@LocalName("투약번호구분코드 Getter Method")
	public String getMdtnNoDvsnCd() {
		return mdtnNoDvsnCd;
	}

	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}

	@LocalName("투약번호 Getter Method")
	public BigDecimal getMdtnNo() {
		return mdtnNo;
	}

	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}

	@LocalName("지참약여부 Getter Method")
	public String getBrngDrugYn() {
		return brngDrugYn;
	}

	@LocalName("지참약여부 Setter Method")
	public void setBrngDrugYn(String brngDrugYn) {
		this.brngDrugYn = brngDrugYn;
	}

	@LocalName("감사여부 Getter Method")
	public String getAudtYn() {
		return audtYn;
	}

	@LocalName("감사여부 Setter Method")
	public void setAudtYn(String audtYn) {
		this.audtYn = audtYn;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}

	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("부서코드 Getter Method")
	public String getDprtCd() {
		return dprtCd;
	}


	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}


	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd2() {
		return inqrDvsnCd2;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd2(String inqrDvsnCd2) {
		this.inqrDvsnCd2 = inqrDvsnCd2;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm2() {
		return dvsnNm2;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm2(String dvsnNm2) {
		this.dvsnNm2 = dvsnNm2;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd3() {
		return inqrDvsnCd3;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd3(String inqrDvsnCd3) {
		this.inqrDvsnCd3 = inqrDvsnCd3;
	}

	@LocalName("구분명 Getter Method")
	public String getDvsnNm3() {
		return dvsnNm3;
	}

	@LocalName("구분명 Setter Method")
	public void setDvsnNm3(String dvsnNm3) {
		this.dvsnNm3 = dvsnNm3;
	}

	@LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd() {
		return inqrDvsnCd;
	}

	@LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd(String inqrDvsnCd) {
		this.inqrDvsnCd = inqrDvsnCd;
	}

	@LocalName("횟수 Getter Method")
	public BigDecimal getNtm() {
		return ntm;
	}

	@LocalName("횟수 Setter Method")
	public void setNtm(BigDecimal ntm) {
		this.ntm = ntm;
	}

	@LocalName("성인소아구분코드 Getter Method")
	public String getAdltChldDvsnCd() {
		return adltChldDvsnCd;
	}

	@LocalName("성인소아구분코드 Setter Method")
	public void setAdltChldDvsnCd(String adltChldDvsnCd) {
		this.adltChldDvsnCd = adltChldDvsnCd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("조제확정여부 Getter Method")
	public String getCmmdDfntYn() {
		return cmmdDfntYn;
	}

	@LocalName("조제확정여부 Setter Method")
	public void setCmmdDfntYn(String cmmdDfntYn) {
		this.cmmdDfntYn = cmmdDfntYn;
	}

	@LocalName("조제확정약사ID Getter Method")
	public String getCmmdDfntPhrcId() {
		return cmmdDfntPhrcId;
	}

	@LocalName("조제확정약사ID Setter Method")
	public void setCmmdDfntPhrcId(String cmmdDfntPhrcId) {
		this.cmmdDfntPhrcId = cmmdDfntPhrcId;
	}

	@LocalName("Bag횟수 Getter Method")
	public BigDecimal getBagNtm() {
		return bagNtm;
	}

	@LocalName("Bag횟수 Setter Method")
	public void setBagNtm(BigDecimal bagNtm) {
		this.bagNtm = bagNtm;
	}

	@LocalName("라벨출력여부 Getter Method")
	public String getLablPrinYn() {
		return lablPrinYn;
	}

	@LocalName("라벨출력여부 Setter Method")
	public void setLablPrinYn(String lablPrinYn) {
		this.lablPrinYn = lablPrinYn;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}

	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("스캔여부 Getter Method")
	public String getScanYn() {
		return scanYn;
	}

	@LocalName("스캔여부 Setter Method")
	public void setScanYn(String scanYn) {
		this.scanYn = scanYn;
	}

	@LocalName("스캔일시 Getter Method")
	public String getScanDt() {
		return scanDt;
	}

	@LocalName("스캔일시 Setter Method")
	public void setScanDt(String scanDt) {
		this.scanDt = scanDt;
	}

	@LocalName("스캔자ID Getter Method")
	public String getScprId() {
		return scprId;
	}

	@LocalName("스캔자ID Setter Method")
	public void setScprId(String scprId) {
		this.scprId = scprId;
	}

	@LocalName("조제라벨번호 Getter Method")
	public String getCmmdLablNo() {
		return cmmdLablNo;
	}

	@LocalName("조제라벨번호 Setter Method")
	public void setCmmdLablNo(String cmmdLablNo) {
		this.cmmdLablNo = cmmdLablNo;
	}

	@LocalName("차광라벨처방일자 Getter Method")
	public String getShdnLablOrdrYmd() {
		return shdnLablOrdrYmd;
	}

	@LocalName("차광라벨처방일자 Setter Method")
	public void setShdnLablOrdrYmd(String shdnLablOrdrYmd) {
		this.shdnLablOrdrYmd = shdnLablOrdrYmd;
	}

	@LocalName("차광라벨투약번호구분코드 Getter Method")
	public String getShdnLablMdtnNoDvsnCd() {
		return shdnLablMdtnNoDvsnCd;
	}

	@LocalName("차광라벨투약번호구분코드 Setter Method")
	public void setShdnLablMdtnNoDvsnCd(String shdnLablMdtnNoDvsnCd) {
		this.shdnLablMdtnNoDvsnCd = shdnLablMdtnNoDvsnCd;
	}

	/**
	 * Returns the shdnLabl number, which the code never links to getMdtnNo; each must be set
	 * through its own setter.
	 */
	@LocalName("차광라벨투약번호 Getter Method")
	public BigDecimal getShdnLablMdtnNo() {
		return shdnLablMdtnNo;
	}

	@LocalName("차광라벨투약번호 Setter Method")
	public void setShdnLablMdtnNo(BigDecimal shdnLablMdtnNo) {
		this.shdnLablMdtnNo = shdnLablMdtnNo;
	}

	@LocalName("차광라벨투약위치구분코드 Getter Method")
	public String getShdnLablMdtnLcdvCd() {
		return shdnLablMdtnLcdvCd;
	}

	@LocalName("차광라벨투약위치구분코드 Setter Method")
	public void setShdnLablMdtnLcdvCd(String shdnLablMdtnLcdvCd) {
		this.shdnLablMdtnLcdvCd = shdnLablMdtnLcdvCd;
	}

	@LocalName("차광라벨Rp번호 Getter Method")
	public String getShdnLablRpNo() {
		return shdnLablRpNo;
	}

	@LocalName("차광라벨Rp번호 Setter Method")
	public void setShdnLablRpNo(String shdnLablRpNo) {
		this.shdnLablRpNo = shdnLablRpNo;
	}

	@LocalName("차광라벨조제라벨번호 Getter Method")
	public String getShdnLablCmmdLablNo() {
		return shdnLablCmmdLablNo;
	}

	@LocalName("차광라벨조제라벨번호 Setter Method")
	public void setShdnLablCmmdLablNo(String shdnLablCmmdLablNo) {
		this.shdnLablCmmdLablNo = shdnLablCmmdLablNo;
	}
	
	@LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm2() {
		return dvsnCdNm2;
	}

	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm2(String dvsnCdNm2) {
		this.dvsnCdNm2 = dvsnCdNm2;
	}   
	

	@LocalName("구분코드명 Getter Method")
	public String getDvsnCdNm1() {
		return dvsnCdNm1;
	}

	@LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm1(String dvsnCdNm1) {
		this.dvsnCdNm1 = dvsnCdNm1;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}

	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	
	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}

	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	@LocalName("처방형태코드 Getter Method")
	public String getOrfrCd() {
		return orfrCd;
	}

	@LocalName("처방형태코드 Setter Method")
	public void setOrfrCd(String orfrCd) {
		this.orfrCd = orfrCd;
	}

	@LocalName("처방발생원코드 Getter Method")
	public String getOrocCd() {
		return orocCd;
	}

	@LocalName("처방발생원코드 Setter Method")
	public void setOrocCd(String orocCd) {
		this.orocCd = orocCd;
	}
	
	@LocalName("처방발생원부서코드 Getter Method")
	public String getOrocDprtCd() {
		return orocDprtCd;
	}

	@LocalName("처방발생원부서코드 Setter Method")
	public void setOrocDprtCd(String orocDprtCd) {
		this.orocDprtCd = orocDprtCd;
	}
	
    @LocalName("약제부처방발생원부서코드 Getter Method")
    public String getPhdpOrocDprtCd() {
		return phdpOrocDprtCd;
	}

    @LocalName("약제부처방발생원부서코드 Setter Method")
	public void setPhdpOrocDprtCd(String phdpOrocDprtCd) {
		this.phdpOrocDprtCd = phdpOrocDprtCd;
	}

    @LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}

    @LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

    @LocalName("클리닉여부 Getter Method")
	public String getClniYn() {
		return clniYn;
	}

    @LocalName("클리닉여부 Setter Method")
	public void setClniYn(String clniYn) {
		this.clniYn = clniYn;
	}

    @LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}

    @LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

    @LocalName("환자커멘트구분코드 Getter Method")
	public String getPtntCmntDvsnCd() {
		return ptntCmntDvsnCd;
	}

    @LocalName("환자커멘트구분코드 Setter Method")
	public void setPtntCmntDvsnCd(String ptntCmntDvsnCd) {
		this.ptntCmntDvsnCd = ptntCmntDvsnCd;
	}
    
    @LocalName("AFI약적용구분명 Getter Method")
    public String getAfiDrapDvsnNm() {
		return afiDrapDvsnNm;
	}

    @LocalName("AFI약적용구분명 Setter Method")
	public void setAfiDrapDvsnNm(String afiDrapDvsnNm) {
		this.afiDrapDvsnNm = afiDrapDvsnNm;
	}

    @LocalName("인계처리구분코드 Getter Method")
    public String getTkvrPrsgDvsnCd() {
		return tkvrPrsgDvsnCd;
	}

    @LocalName("인계처리구분코드 Setter Method")
	public void setTkvrPrsgDvsnCd(String tkvrPrsgDvsnCd) {
		this.tkvrPrsgDvsnCd = tkvrPrsgDvsnCd;
	}
    

	/**
	 * @return the dvsnCdDataVl
	 */
    @LocalName("구분코드데이터값 Getter Method")
	public String getDvsnCdDataVl() {
		return dvsnCdDataVl;
	}

	@LocalName("구분코드데이터값 Setter Method")
	public void setDvsnCdDataVl(String dvsnCdDataVl) {
		this.dvsnCdDataVl = dvsnCdDataVl;
	}
    
    public String getExceptionUseYn() {
		return exceptionUseYn;
	}

	public void setExceptionUseYn(String exceptionUseYn) {
		this.exceptionUseYn = exceptionUseYn;
	}

	public String getUpdFlagCd() {
		return updFlagCd;
	}

	public void setUpdFlagCd(String updFlagCd) {
		this.updFlagCd = updFlagCd;
	}
	

	@LocalName("약품인계일시 Getter Method")
	public String getMdprTkvrDt() {
		return mdprTkvrDt;
	}
	
	@LocalName("약품인계일시 Setter Method")
	public void setMdprTkvrDt(String mdprTkvrDt) {
		this.mdprTkvrDt = mdprTkvrDt;
	}

	@LocalName("퇴원진료과구분코드 Getter Method")
	public String getDschMcdpDvsnCd() {
		return dschMcdpDvsnCd;
	}

	@LocalName("퇴원진료과구분코드 Setter Method")
	public void setDschMcdpDvsnCd(String dschMcdpDvsnCd) {
		this.dschMcdpDvsnCd = dschMcdpDvsnCd;
	}

	@LocalName("협진회신여부 Getter Method")
	public String getCmtxRplyYn() {
		return cmtxRplyYn;
	}

	@LocalName("협진회신여부 Setter Method")
	public void setCmtxRplyYn(String cmtxRplyYn) {
		this.cmtxRplyYn = cmtxRplyYn;
	}
	
	@LocalName("신고제외여부 Getter Method")
	public String getDclrExclYn() {
		return dclrExclYn;
	}

	@LocalName("신고제외여부 Setter Method")
	public void setDclrExclYn(String dclrExclYn) {
		this.dclrExclYn = dclrExclYn;
	}

	@LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn() {
		return afiSlctCtn;
	}

	@LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn(String afiSlctCtn) {
		this.afiSlctCtn = afiSlctCtn;
	}

	/**
	 * Returns the stored object itself, not a copy. Changes made through the returned reference
	 * alter this VO's state, and with it the results of equals and hashCode.
	 */
	@LocalName("sdpPtntUnsbDVO Getter Method")
	public SdpPtntUnsbDVO getSdpPtntUnsbDVO() {
		return sdpPtntUnsbDVO;
	}

	@LocalName("sdpPtntUnsbDVO Setter Method")
	public void setSdpPtntUnsbDVO(SdpPtntUnsbDVO sdpPtntUnsbDVO) {
		this.sdpPtntUnsbDVO = sdpPtntUnsbDVO;
	}

	/**
	 * Returns the List the setter stored, not a copy, or null if none was set. Callers must check
	 * for null before iterating, and elements added through the returned list become part of this
	 * object's state.
	 */
	@LocalName("sdpPtntUnsbDVOList Getter Method")	
	public List<SdpPtntUnsbDVO> getSdpPtntUnsbDVOList() {
		return sdpPtntUnsbDVOList;
	}

	/**
	 * Keeps the caller's List reference as is, so later changes the caller makes to that list show
	 * up here. Passing null clears the slot, and equals treats a null list and an empty list as
	 * different.
	 */
	@LocalName("sdpPtntUnsbDVOList Setter Method")	
	public void setSdpPtntUnsbDVOList(List<SdpPtntUnsbDVO> sdpPtntUnsbDVOList) {
		this.sdpPtntUnsbDVOList = sdpPtntUnsbDVOList;
	}

	public MdpPhrmDrugOrdrPrsgDVO getMdpPhrmDrugOrdrPrsgDVO() {
		return mdpPhrmDrugOrdrPrsgDVO;
	}

	public void setMdpPhrmDrugOrdrPrsgDVO(MdpPhrmDrugOrdrPrsgDVO mdpPhrmDrugOrdrPrsgDVO) {
		this.mdpPhrmDrugOrdrPrsgDVO = mdpPhrmDrugOrdrPrsgDVO;
	}

	public List<MdpPhrmDrugOrdrPrsgDVO> getMdpPhrmDrugOrdrPrsgDVOList() {
		return mdpPhrmDrugOrdrPrsgDVOList;
	}

	public void setMdpPhrmDrugOrdrPrsgDVOList(List<MdpPhrmDrugOrdrPrsgDVO> mdpPhrmDrugOrdrPrsgDVOList) {
		this.mdpPhrmDrugOrdrPrsgDVOList = mdpPhrmDrugOrdrPrsgDVOList;
	}

	public SdpCmmdBsisDVO getSdpCmmdBsisDVO() {
		return sdpCmmdBsisDVO;
	}

	public void setSdpCmmdBsisDVO(SdpCmmdBsisDVO sdpCmmdBsisDVO) {
		this.sdpCmmdBsisDVO = sdpCmmdBsisDVO;
	}

	public List<SdpCmmdBsisDVO> getSdpCmmdBsisDVOList() {
		return sdpCmmdBsisDVOList;
	}

	public void setSdpCmmdBsisDVOList(List<SdpCmmdBsisDVO> sdpCmmdBsisDVOList) {
		this.sdpCmmdBsisDVOList = sdpCmmdBsisDVOList;
	}

	@LocalName("SdpCmmdDetlDVO Getter Method")
	public SdpCmmdDetlDVO getSdpCmmdDetlDVO() {
		return sdpCmmdDetlDVO;
	}

	@LocalName("SdpCmmdDetlDVO Setter Method") 	
	public void setSdpCmmdDetlDVO(SdpCmmdDetlDVO sdpCmmdDetlDVO) {
		this.sdpCmmdDetlDVO = sdpCmmdDetlDVO;
	}

	@LocalName("SdpCmmdDetlDVO Getter Method")
	public List<SdpCmmdDetlDVO> getSdpCmmdDetlDVOList() {
		return sdpCmmdDetlDVOList;
	}

	@LocalName("SdpCmmdDetlDVO Setter Method")
	public void setSdpCmmdDetlDVOList(List<SdpCmmdDetlDVO> sdpCmmdDetlDVOList) {
		this.sdpCmmdDetlDVOList = sdpCmmdDetlDVOList;
	}

	@LocalName("SdpDrugOrdrDVO Getter Method")
	public SdpDrugOrdrDVO getSdpDrugOrdrDVO() {
		return sdpDrugOrdrDVO;
	}

	@LocalName("SdpDrugOrdrDVO Setter Method")
	public void setSdpDrugOrdrDVO(SdpDrugOrdrDVO sdpDrugOrdrDVO) {
		this.sdpDrugOrdrDVO = sdpDrugOrdrDVO;
	}

	@LocalName("SdpDrugOrdrDVO Getter Method")
	public List<SdpDrugOrdrDVO> getSdpDrugOrdrDVOList() {
		return sdpDrugOrdrDVOList;
	}

	@LocalName("SdpDrugOrdrDVO Setter Method")
	public void setSdpDrugOrdrDVOList(List<SdpDrugOrdrDVO> sdpDrugOrdrDVOList) {
		this.sdpDrugOrdrDVOList = sdpDrugOrdrDVOList;
	}

	public SdpOpcaPhdpRptnDVO getSdpOpcaPhdpRptnDVO() {
		return sdpOpcaPhdpRptnDVO;
	}

	public void setSdpOpcaPhdpRptnDVO(SdpOpcaPhdpRptnDVO sdpOpcaPhdpRptnDVO) {
		this.sdpOpcaPhdpRptnDVO = sdpOpcaPhdpRptnDVO;
	}

	public List<SdpOpcaPhdpRptnDVO> getSdpOpcaPhdpRptnDVOList() {
		return sdpOpcaPhdpRptnDVOList;
	}

	/**
	 * Like every List setter here, it stores the reference with no copy and no null check.
	 */
	public void setSdpOpcaPhdpRptnDVOList(
			List<SdpOpcaPhdpRptnDVO> sdpOpcaPhdpRptnDVOList) {
		this.sdpOpcaPhdpRptnDVOList = sdpOpcaPhdpRptnDVOList;
	}

	@LocalName("SdpTpnOrdrDVO Getter Method")
	public SdpTpnOrdrDVO getSdpTpnOrdrDVO() {
		return sdpTpnOrdrDVO;
	}

	@LocalName("SdpTpnOrdrDVO Setter Method")
	public void setSdpTpnOrdrDVO(SdpTpnOrdrDVO sdpTpnOrdrDVO) {
		this.sdpTpnOrdrDVO = sdpTpnOrdrDVO;
	}

	@LocalName("SdpTpnOrdrDVO Getter Method")
	public List<SdpTpnOrdrDVO> getSdpTpnOrdrDVOList() {
		return sdpTpnOrdrDVOList;
	}

	@LocalName("SdpTpnOrdrDVO Setter Method")
	public void setSdpTpnOrdrDVOList(List<SdpTpnOrdrDVO> sdpTpnOrdrDVOList) {
		this.sdpTpnOrdrDVOList = sdpTpnOrdrDVOList;
	}

	@LocalName("SdpInjtCmmdLablScanDVO Getter Method")
	public SdpInjtCmmdLablScanDVO getSdpInjtCmmdLablScanDVO() {
		return sdpInjtCmmdLablScanDVO;
	}

	@LocalName("SdpInjtCmmdLablScanDVO Setter Method")
	public void setSdpInjtCmmdLablScanDVO(
			SdpInjtCmmdLablScanDVO sdpInjtCmmdLablScanDVO) {
		this.sdpInjtCmmdLablScanDVO = sdpInjtCmmdLablScanDVO;
	}

	@LocalName("SdpInjtCmmdLablScanDVO Getter Method")
	public List<SdpInjtCmmdLablScanDVO> getSdpInjtCmmdLablScanDVOList() {
		return sdpInjtCmmdLablScanDVOList;
	}

	@LocalName("SdpInjtCmmdLablScanDVO Setter Method")
	public void setSdpInjtCmmdLablScanDVOList(List<SdpInjtCmmdLablScanDVO> sdpInjtCmmdLablScanDVOList) {
		this.sdpInjtCmmdLablScanDVOList = sdpInjtCmmdLablScanDVOList;
	}
	
	@LocalName("SdpPtntMdrpInfmDVO Getter Method")
	public List<SdpPtntMdrpInfmDVO> getSdpPtntMdrpInfmDVOList() {
		return sdpPtntMdrpInfmDVOList;
	}

	@LocalName("SdpPtntMdrpInfmDVO Setter Method")
	public void setSdpPtntMdrpInfmDVOList(List<SdpPtntMdrpInfmDVO> sdpPtntMdrpInfmDVOList) {
		this.sdpPtntMdrpInfmDVOList = sdpPtntMdrpInfmDVOList;
	}

	public SdpOhorMdfcHxComnDVO getSdpOhorMdfcHxComnDVO() {
		return sdpOhorMdfcHxComnDVO;
	}

	public void setSdpOhorMdfcHxComnDVO(SdpOhorMdfcHxComnDVO sdpOhorMdfcHxComnDVO) {
		this.sdpOhorMdfcHxComnDVO = sdpOhorMdfcHxComnDVO;
	}

	public List<SdpOhorMdfcHxComnDVO> getSdpOhorMdfcHxComnDVOList() {
		return sdpOhorMdfcHxComnDVOList;
	}

	public void setSdpOhorMdfcHxComnDVOList(List<SdpOhorMdfcHxComnDVO> sdpOhorMdfcHxComnDVOList) {
		this.sdpOhorMdfcHxComnDVOList = sdpOhorMdfcHxComnDVOList;
	}

	/**
	 * This getter and its setter are annotated, while the accessors for sdcEqptFdnoMdprDVOList
	 * just below are not; both pairs simply read and write their fields.
	 */
	@LocalName("SdcEqptFdnoMdprDVO Getter Method")
	public SdcEqptFdnoMdprDVO getSdcEqptFdnoMdprDVO() {
		return sdcEqptFdnoMdprDVO;
	}

	@LocalName("SdcEqptFdnoMdprDVO Setter Method")
	public void setSdcEqptFdnoMdprDVO(SdcEqptFdnoMdprDVO sdcEqptFdnoMdprDVO) {
		this.sdcEqptFdnoMdprDVO = sdcEqptFdnoMdprDVO;
	}

	public List<SdcEqptFdnoMdprDVO> getSdcEqptFdnoMdprDVOList() {
		return sdcEqptFdnoMdprDVOList;
	}

	public void setSdcEqptFdnoMdprDVOList(
			List<SdcEqptFdnoMdprDVO> sdcEqptFdnoMdprDVOList) {
		this.sdcEqptFdnoMdprDVOList = sdcEqptFdnoMdprDVOList;
	}

	@LocalName("SdpMdprRtrnDVO Getter Method")
	public SdpMdprRtrnDVO getSdpMdprRtrnDVO() {
		return sdpMdprRtrnDVO;
	}

	@LocalName("SdpMdprRtrnDVO Setter Method")
	public void setSdpMdprRtrnDVO(SdpMdprRtrnDVO sdpMdprRtrnDVO) {
		this.sdpMdprRtrnDVO = sdpMdprRtrnDVO;
	}

	@LocalName("SdpMdprRtrnDVO Getter Method")
	public List<SdpMdprRtrnDVO> getSdpMdprRtrnDVOList() {
		return sdpMdprRtrnDVOList;
	}

	@LocalName("SdpMdprRtrnDVO Setter Method")
	public void setSdpMdprRtrnDVOList(List<SdpMdprRtrnDVO> sdpMdprRtrnDVOList) {
		this.sdpMdprRtrnDVOList = sdpMdprRtrnDVOList;
	}

	@LocalName("SdpMixInjtOrdrDVO Getter Method")
	public SdpMixInjtOrdrDVO getSdpMixInjtOrdrDVO() {
		return sdpMixInjtOrdrDVO;
	}

	@LocalName("SdpMixInjtOrdrDVO Setter Method")
	public void setSdpMixInjtOrdrDVO(SdpMixInjtOrdrDVO sdpMixInjtOrdrDVO) {
		this.sdpMixInjtOrdrDVO = sdpMixInjtOrdrDVO;
	}

	@LocalName("SdpMixInjtOrdrDVO Getter Method")
	public List<SdpMixInjtOrdrDVO> getSdpMixInjtOrdrDVOList() {
		return sdpMixInjtOrdrDVOList;
	}

	@LocalName("SdpMixInjtOrdrDVO Setter Method")
	public void setSdpMixInjtOrdrDVOList(
			List<SdpMixInjtOrdrDVO> sdpMixInjtOrdrDVOList) {
		this.sdpMixInjtOrdrDVOList = sdpMixInjtOrdrDVOList;
	}

	@LocalName("SdpOrdrAudtRsltDVO Getter Method")
	public SdpOrdrAudtRsltDVO getSdpOrdrAudtRsltDVO() {
		return sdpOrdrAudtRsltDVO;
	}

	@LocalName("SdpOrdrAudtRsltDVO Setter Method")
	public void setSdpOrdrAudtRsltDVO(SdpOrdrAudtRsltDVO sdpOrdrAudtRsltDVO) {
		this.sdpOrdrAudtRsltDVO = sdpOrdrAudtRsltDVO;
	}

	@LocalName("SdpOrdrAudtRsltDVO Getter Method")
	public List<SdpOrdrAudtRsltDVO> getSdpOrdrAudtRsltDVOList() {
		return sdpOrdrAudtRsltDVOList;
	}

	@LocalName("SdpOrdrAudtRsltDVO Setter Method")
	public void setSdpOrdrAudtRsltDVOList(
			List<SdpOrdrAudtRsltDVO> sdpOrdrAudtRsltDVOList) {
		this.sdpOrdrAudtRsltDVOList = sdpOrdrAudtRsltDVOList;
	}

	@LocalName("SdpCmmdDetlComnDVO Getter Method")
	public SdpCmmdDetlComnDVO getSdpCmmdDetlComnDVO() {
		return sdpCmmdDetlComnDVO;
	}

	@LocalName("SdpCmmdDetlComnDVO Setter Method")
	public void setSdpCmmdDetlComnDVO(SdpCmmdDetlComnDVO sdpCmmdDetlComnDVO) {
		this.sdpCmmdDetlComnDVO = sdpCmmdDetlComnDVO;
	}

	@LocalName("SdpCmmdDetlComnDVO Getter Method")
	public List<SdpCmmdDetlComnDVO> getSdpCmmdDetlComnDVOList() {
		return sdpCmmdDetlComnDVOList;
	}

	@LocalName("SdpCmmdDetlComnDVO Setter Method")
	public void setSdpCmmdDetlComnDVOList(
			List<SdpCmmdDetlComnDVO> sdpCmmdDetlComnDVOList) {
		this.sdpCmmdDetlComnDVOList = sdpCmmdDetlComnDVOList;
	}

	@LocalName("SdpClrsPrjcDVO Getter Method")
	public SdpClrsPrjcDVO getSdpClrsPrjcDVO() {
		return sdpClrsPrjcDVO;
	}

	@LocalName("SdpClrsPrjcDVO Setter Method")
	public void setSdpClrsPrjcDVO(SdpClrsPrjcDVO sdpClrsPrjcDVO) {
		this.sdpClrsPrjcDVO = sdpClrsPrjcDVO;
	}

	@LocalName("SdpClrsPrjcDVO Getter Method")
	public List<SdpClrsPrjcDVO> getSdpClrsPrjcDVOList() {
		return sdpClrsPrjcDVOList;
	}

	@LocalName("SdpClrsPrjcDVO Setter Method")
	public void setSdpClrsPrjcDVOList(List<SdpClrsPrjcDVO> sdpClrsPrjcDVOList) {
		this.sdpClrsPrjcDVOList = sdpClrsPrjcDVOList;
	}

	@LocalName("SdcPhrmCtrlInfmDVO Getter Method")
	public SdcPhrmCtrlInfmDVO getSdcPhrmCtrlInfmDVO() {
		return sdcPhrmCtrlInfmDVO;
	}

	@LocalName("SdcPhrmCtrlInfmDVO Setter Method")
	public void setSdcPhrmCtrlInfmDVO(SdcPhrmCtrlInfmDVO sdcPhrmCtrlInfmDVO) {
		this.sdcPhrmCtrlInfmDVO = sdcPhrmCtrlInfmDVO;
	}

	@LocalName("SdcPhrmCtrlInfmDVO Getter Method")
	public List<SdcPhrmCtrlInfmDVO> getSdcPhrmCtrlInfmDVOList() {
		return sdcPhrmCtrlInfmDVOList;
	}

	@LocalName("SdcPhrmCtrlInfmDVO Setter Method")
	public void setSdcPhrmCtrlInfmDVOList(
			List<SdcPhrmCtrlInfmDVO> sdcPhrmCtrlInfmDVOList) {
		this.sdcPhrmCtrlInfmDVOList = sdcPhrmCtrlInfmDVOList;
	}

	/**
	 * Reads sdpTpnOrdr1DVOList, not sdpTpnOrdrDVOList, even though its annotation label matches
	 * the other SdpTpnOrdrDVO getters; the accessor must be chosen by method name, not by label.
	 */
	@LocalName("SdpTpnOrdrDVO Getter Method")
	public List<SdpTpnOrdrDVO> getSdpTpnOrdr1DVOList() {
		return sdpTpnOrdr1DVOList;
	}

	@LocalName("SdpTpnOrdrDVO Setter Method")
	public void setSdpTpnOrdr1DVOList(List<SdpTpnOrdrDVO> sdpTpnOrdr1DVOList) {
		this.sdpTpnOrdr1DVOList = sdpTpnOrdr1DVOList;
	}

	@LocalName("SdpTpnOrdrDVO Getter Method")
	public List<SdpTpnOrdrDVO> getSdpTpnOrdr2DVOList() {
		return sdpTpnOrdr2DVOList;
	}

	@LocalName("SdpTpnOrdrDVO Setter Method")
	public void setSdpTpnOrdr2DVOList(List<SdpTpnOrdrDVO> sdpTpnOrdr2DVOList) {
		this.sdpTpnOrdr2DVOList = sdpTpnOrdr2DVOList;
	}

	/**
	 * The only accessor pair for SdpBnssStdlBrkdDVO, since there is no single-object slot of that
	 * type.
	 */
	@LocalName("입출고반영vo Getter Method")
	public List<SdpBnssStdlBrkdDVO> getSdpBnssStdlBrkdDVOList() {
		return sdpBnssStdlBrkdDVOList;
	}

	@LocalName("입출고반영vo Setter Method")
	public void setSdpBnssStdlBrkdDVOList(
			List<SdpBnssStdlBrkdDVO> sdpBnssStdlBrkdDVOList) {
		this.sdpBnssStdlBrkdDVOList = sdpBnssStdlBrkdDVOList;
	}

	/**
	 * Returns only dvsnCd10; dvsnCd and dvsnCd9 share its label but are read through their own
	 * getters.
	 */
	@LocalName("구분코드 Getter Method")
	public String getDvsnCd10() {
		return dvsnCd10;
	}

	@LocalName("구분코드 Setter Method")
	public void setDvsnCd10(String dvsnCd10) {
		this.dvsnCd10 = dvsnCd10;
	}

	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * Builds the text by reflection in commons-lang's default style: the fully qualified class
	 * name, an @ and the identity hash in hex, then name=value pairs in brackets, with null shown
	 * as <null>. Reflection also walks up the superclass chain, so fields declared in EHRCommonVO
	 * appear too, and nested DVOs and lists print through their own toString. The hex in the
	 * prefix comes from System.identityHashCode, not from the hashCode method below.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
	
	/**
	 * Builds the hash with HashCodeBuilder's default constants: it starts at 17, and for each
	 * appended value it multiplies the running total by 37 and adds that value's hashCode, adding
	 * nothing for null. With dvsnCd set to "A" (hash 65) and dvsnCd9 null, the total goes from 17
	 * to 17*37+65 = 694, then to 694*37 = 25678, before ordrDt1 is folded in. Overflow wraps
	 * silently in int arithmetic.
	 */
	@Override
	public int hashCode() {
	    // The chain covers the same fields, in the same order, as equals, which keeps equal
	    // objects at equal hashes; a new field needs an append here and in equals. A null list
	    // adds 0 while an empty list adds its List.hashCode of 1. Every field is mutable, so
	    // changing any of them after the object goes into a HashSet or becomes a HashMap key
	    // leaves it filed under an outdated hash.
	    return new HashCodeBuilder().append(this.dvsnCd).append(this.dvsnCd9).append(this.ordrDt1).append(this.ordrDt2).append(this.mdprClsfNm)
	    .append(this.prssCd).append(this.inptClntPrgmId).append(this.afiOrdrSnoStr).append(this.nrdrYn).append(this.inqrStrtDt)
	    .append(this.inqrFnshDt).append(this.mdtnDt).append(this.acdgRgmnPrsgYn).append(this.rgmnCnfrPhrcId).append(this.acdgRgmnRgstDt)
	    .append(this.afiInqrCndtNm).append(this.afiMegrNm).append(this.trgtOrdrYmd).append(this.trgtMdtnNo).append(this.cnsnYn)
	    .append(this.newYn).append(this.otptPhrmRqstYn).append(this.sortSqncVl).append(this.afiAbrvDprtNm).append(this.afiAbrvWardCd)
	    .append(this.chdrId).append(this.bsisCmmdPlacCd).append(this.ptntNm).append(this.mdprDgfrCd).append(this.faxTrasDt)
	    .append(this.cmmdInfmTablNm).append(this.opcaYn).append(this.mdprClsfCd).append(this.afiInvnMngmDvsnNm).append(this.phrmImplYmd1)
	    .append(this.phrmImplYmd2).append(this.dvsnVl1).append(this.dvsnVl2).append(this.dvsnVl).append(this.drusCd).append(this.sbsnMddvCd1)
	    .append(this.sbsnMddvCd2).append(this.sbsnMddvCd3).append(this.sbsnMddvCd4).append(this.ststDvsnNm).append(this.inqrStrtYmd)
	    .append(this.mr01c02cYn).append(this.rtrnYn).append(this.prinDvsnCd).append(this.updtDvsnCd).append(this.cmmdDfntYn1)
	    .append(this.adpaDvsnCd).append(this.tpnOrdrCd).append(this.tpbgCd).append(this.adpaVlm).append(this.chldGttnVl).append(this.updtDt)
	    .append(this.ordrSno1).append(this.ordrSno2).append(this.ordrSno3).append(this.mdtnNoDvsnCd2).append(this.ordrAudtPhrcId)
	    .append(this.ordrAudtRsltCd).append(this.cmmdDfntDt).append(this.userNm).append(this.mdtnStrtYmd).append(this.evntTypCd)
	    .append(this.afiMdtnNoDvsnNm).append(this.ordvCd).append(this.dvsnNm).append(this.ptno).append(this.excfCd).append(this.ptntCmntSno)
	    .append(this.spsbCtn).append(this.extlPublYn).append(this.afiSrchCndtCtn).append(this.afiBsisCmmdPlacNm).append(this.cmmdSttsCd1)
	    .append(this.cmmdSttsCd).append(this.drapDvsnCd).append(this.drugPrssCd1).append(this.drugPrssCd).append(this.inqrDvsnCd1)
	    .append(this.mdprCd).append(this.mdtnLcdvCd).append(this.mdtnNo1).append(this.mdtnNo2).append(this.mdtnNo3).append(this.mdtnNoDvsnCd3)
	    .append(this.ordrSno).append(this.ordrYmd1).append(this.phdpCmmdBndlNo).append(this.dvsnNm1).append(this.ohphYn).append(this.ordrYmd2)
	    .append(this.ordrYmd3).append(this.dvsnNm4).append(this.ptdvCd).append(this.mcdpCd).append(this.wardCd).append(this.injcPlacCd)
	    .append(this.afiPrssNm).append(this.sortSqncCd).append(this.ordrYmd).append(this.mdtnNoDvsnCd).append(this.mdtnNo)
	    .append(this.brngDrugYn).append(this.audtYn).append(this.userId).append(this.dprtCd).append(this.inqrDvsnCd2).append(this.dvsnNm2)
	    .append(this.inqrDvsnCd3).append(this.dvsnNm3).append(this.inqrDvsnCd).append(this.ntm).append(this.adltChldDvsnCd)
	    .append(this.inqrFnshYmd).append(this.cmmdDfntYn).append(this.cmmdDfntPhrcId).append(this.bagNtm).append(this.lablPrinYn)
	    .append(this.hslcDvsnCd).append(this.scanYn).append(this.scanDt).append(this.scprId).append(this.cmmdLablNo)
	    .append(this.shdnLablOrdrYmd).append(this.shdnLablMdtnNoDvsnCd).append(this.shdnLablMdtnNo).append(this.shdnLablMdtnLcdvCd)
	    .append(this.shdnLablRpNo).append(this.shdnLablCmmdLablNo).append(this.dvsnCdNm2).append(this.dvsnCdNm1).append(this.mdcrYmd)
	    .append(this.mddrId).append(this.codvCd).append(this.orfrCd).append(this.orocCd).append(this.orocDprtCd).append(this.phdpOrocDprtCd)
	    .append(this.wodvCd).append(this.clniYn).append(this.mdrpNo).append(this.ptntCmntDvsnCd).append(this.afiDrapDvsnNm)
	    .append(this.tkvrPrsgDvsnCd).append(this.dvsnCdDataVl).append(this.exceptionUseYn).append(this.updFlagCd).append(this.mdprTkvrDt)
	    .append(this.dschMcdpDvsnCd).append(this.cmtxRplyYn).append(this.dclrExclYn).append(this.afiSlctCtn).append(this.sdpPtntUnsbDVO)
	    .append(this.sdpPtntUnsbDVOList).append(this.mdpPhrmDrugOrdrPrsgDVO).append(this.mdpPhrmDrugOrdrPrsgDVOList)
	    .append(this.sdpCmmdBsisDVO).append(this.sdpCmmdBsisDVOList).append(this.sdpCmmdDetlDVO).append(this.sdpCmmdDetlDVOList)
	    .append(this.sdpDrugOrdrDVO).append(this.sdpDrugOrdrDVOList).append(this.sdpOpcaPhdpRptnDVO).append(this.sdpOpcaPhdpRptnDVOList)
	    .append(this.sdpTpnOrdrDVO).append(this.sdpTpnOrdrDVOList).append(this.sdpInjtCmmdLablScanDVO).append(this.sdpInjtCmmdLablScanDVOList)
	    .append(this.sdpPtntMdrpInfmDVOList).append(this.sdpOhorMdfcHxComnDVO).append(this.sdpOhorMdfcHxComnDVOList).append(this.sdcEqptFdnoMdprDVO)
	    .append(this.sdcEqptFdnoMdprDVOList).append(this.sdpMdprRtrnDVO).append(this.sdpMdprRtrnDVOList).append(this.sdpMixInjtOrdrDVO)
	    .append(this.sdpMixInjtOrdrDVOList).append(this.sdpOrdrAudtRsltDVO).append(this.sdpOrdrAudtRsltDVOList).append(this.sdpCmmdDetlComnDVO)
	    .append(this.sdpCmmdDetlComnDVOList).append(this.sdpClrsPrjcDVO).append(this.sdpClrsPrjcDVOList).append(this.sdcPhrmCtrlInfmDVO)
	    .append(this.sdcPhrmCtrlInfmDVOList).append(this.sdpTpnOrdr1DVOList).append(this.sdpTpnOrdr2DVOList).append(this.sdpBnssStdlBrkdDVOList)
	    .append(this.dvsnCd10).toHashCode();
	}
	
	/**
	 * Compares values over every field declared in this class. There is no appendSuper and no call
	 * to super.equals, so whatever state EHRCommonVO holds does not affect the result. Nested DVOs
	 * and lists are compared with their own equals, and List.equals requires the same elements in
	 * the same order.
	 */
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) reaches the else branch. An instance of a
		// subclass passes this test and is compared on these fields alone.
		if(obj instanceof SdpCmmdMngmSVO) {
			SdpCmmdMngmSVO vo = (SdpCmmdMngmSVO)obj;
	        // EqualsBuilder stops comparing once any pair differs. For each pair it treats two
	        // nulls, or the same reference, as equal, and null against non-null as unequal.
	        // BigDecimal pairs go through BigDecimal.equals, so scale matters, and Strings compare
	        // case-sensitively. For example, an object with nrdrYn "Y" and one with nrdrYn null
	        // are unequal whatever their other fields hold.
	        return new EqualsBuilder().append(this.dvsnCd, vo.dvsnCd).append(this.dvsnCd9, vo.dvsnCd9).append(this.ordrDt1, vo.ordrDt1).append(this.ordrDt2, vo.ordrDt2).append(this.mdprClsfNm, vo.mdprClsfNm)
	        .append(this.prssCd, vo.prssCd).append(this.inptClntPrgmId, vo.inptClntPrgmId).append(this.afiOrdrSnoStr, vo.afiOrdrSnoStr).append(this.nrdrYn, vo.nrdrYn).append(this.inqrStrtDt, vo.inqrStrtDt)
	        .append(this.inqrFnshDt, vo.inqrFnshDt).append(this.mdtnDt, vo.mdtnDt).append(this.acdgRgmnPrsgYn, vo.acdgRgmnPrsgYn).append(this.rgmnCnfrPhrcId, vo.rgmnCnfrPhrcId).append(this.acdgRgmnRgstDt, vo.acdgRgmnRgstDt)
	        .append(this.afiInqrCndtNm, vo.afiInqrCndtNm).append(this.afiMegrNm, vo.afiMegrNm).append(this.trgtOrdrYmd, vo.trgtOrdrYmd).append(this.trgtMdtnNo, vo.trgtMdtnNo).append(this.cnsnYn, vo.cnsnYn)
	        .append(this.newYn, vo.newYn).append(this.otptPhrmRqstYn, vo.otptPhrmRqstYn).append(this.sortSqncVl, vo.sortSqncVl).append(this.afiAbrvDprtNm, vo.afiAbrvDprtNm).append(this.afiAbrvWardCd, vo.afiAbrvWardCd)
	        .append(this.chdrId, vo.chdrId).append(this.bsisCmmdPlacCd, vo.bsisCmmdPlacCd).append(this.ptntNm, vo.ptntNm).append(this.mdprDgfrCd, vo.mdprDgfrCd).append(this.faxTrasDt, vo.faxTrasDt)
	        .append(this.cmmdInfmTablNm, vo.cmmdInfmTablNm).append(this.opcaYn, vo.opcaYn).append(this.mdprClsfCd, vo.mdprClsfCd).append(this.afiInvnMngmDvsnNm, vo.afiInvnMngmDvsnNm).append(this.phrmImplYmd1, vo.phrmImplYmd1)
	        .append(this.phrmImplYmd2, vo.phrmImplYmd2).append(this.dvsnVl1, vo.dvsnVl1).append(this.dvsnVl2, vo.dvsnVl2).append(this.dvsnVl, vo.dvsnVl).append(this.drusCd, vo.drusCd).append(this.sbsnMddvCd1, vo.sbsnMddvCd1)
	        .append(this.sbsnMddvCd2, vo.sbsnMddvCd2).append(this.sbsnMddvCd3, vo.sbsnMddvCd3).append(this.sbsnMddvCd4, vo.sbsnMddvCd4).append(this.ststDvsnNm, vo.ststDvsnNm).append(this.inqrStrtYmd, vo.inqrStrtYmd)
	        .append(this.mr01c02cYn, vo.mr01c02cYn).append(this.rtrnYn, vo.rtrnYn).append(this.prinDvsnCd, vo.prinDvsnCd).append(this.updtDvsnCd, vo.updtDvsnCd).append(this.cmmdDfntYn1, vo.cmmdDfntYn1)
	        .append(this.adpaDvsnCd, vo.adpaDvsnCd).append(this.tpnOrdrCd, vo.tpnOrdrCd).append(this.tpbgCd, vo.tpbgCd).append(this.adpaVlm, vo.adpaVlm).append(this.chldGttnVl, vo.chldGttnVl).append(this.updtDt, vo.updtDt)
	        .append(this.ordrSno1, vo.ordrSno1).append(this.ordrSno2, vo.ordrSno2).append(this.ordrSno3, vo.ordrSno3).append(this.mdtnNoDvsnCd2, vo.mdtnNoDvsnCd2).append(this.ordrAudtPhrcId, vo.ordrAudtPhrcId)
	        .append(this.ordrAudtRsltCd, vo.ordrAudtRsltCd).append(this.cmmdDfntDt, vo.cmmdDfntDt).append(this.userNm, vo.userNm).append(this.mdtnStrtYmd, vo.mdtnStrtYmd).append(this.evntTypCd, vo.evntTypCd)
	        .append(this.afiMdtnNoDvsnNm, vo.afiMdtnNoDvsnNm).append(this.ordvCd, vo.ordvCd).append(this.dvsnNm, vo.dvsnNm).append(this.ptno, vo.ptno).append(this.excfCd, vo.excfCd).append(this.ptntCmntSno, vo.ptntCmntSno)
	        .append(this.spsbCtn, vo.spsbCtn).append(this.extlPublYn, vo.extlPublYn).append(this.afiSrchCndtCtn, vo.afiSrchCndtCtn).append(this.afiBsisCmmdPlacNm, vo.afiBsisCmmdPlacNm).append(this.cmmdSttsCd1, vo.cmmdSttsCd1)
	        .append(this.cmmdSttsCd, vo.cmmdSttsCd).append(this.drapDvsnCd, vo.drapDvsnCd).append(this.drugPrssCd1, vo.drugPrssCd1).append(this.drugPrssCd, vo.drugPrssCd).append(this.inqrDvsnCd1, vo.inqrDvsnCd1)
	        .append(this.mdprCd, vo.mdprCd).append(this.mdtnLcdvCd, vo.mdtnLcdvCd).append(this.mdtnNo1, vo.mdtnNo1).append(this.mdtnNo2, vo.mdtnNo2).append(this.mdtnNo3, vo.mdtnNo3).append(this.mdtnNoDvsnCd3, vo.mdtnNoDvsnCd3)
	        .append(this.ordrSno, vo.ordrSno).append(this.ordrYmd1, vo.ordrYmd1).append(this.phdpCmmdBndlNo, vo.phdpCmmdBndlNo).append(this.dvsnNm1, vo.dvsnNm1).append(this.ohphYn, vo.ohphYn).append(this.ordrYmd2, vo.ordrYmd2)
	        .append(this.ordrYmd3, vo.ordrYmd3).append(this.dvsnNm4, vo.dvsnNm4).append(this.ptdvCd, vo.ptdvCd).append(this.mcdpCd, vo.mcdpCd).append(this.wardCd, vo.wardCd).append(this.injcPlacCd, vo.injcPlacCd)
	        .append(this.afiPrssNm, vo.afiPrssNm).append(this.sortSqncCd, vo.sortSqncCd).append(this.ordrYmd, vo.ordrYmd).append(this.mdtnNoDvsnCd, vo.mdtnNoDvsnCd).append(this.mdtnNo, vo.mdtnNo)
	        .append(this.brngDrugYn, vo.brngDrugYn).append(this.audtYn, vo.audtYn).append(this.userId, vo.userId).append(this.dprtCd, vo.dprtCd).append(this.inqrDvsnCd2, vo.inqrDvsnCd2).append(this.dvsnNm2, vo.dvsnNm2)
	        .append(this.inqrDvsnCd3, vo.inqrDvsnCd3).append(this.dvsnNm3, vo.dvsnNm3).append(this.inqrDvsnCd, vo.inqrDvsnCd).append(this.ntm, vo.ntm).append(this.adltChldDvsnCd, vo.adltChldDvsnCd)
	        .append(this.inqrFnshYmd, vo.inqrFnshYmd).append(this.cmmdDfntYn, vo.cmmdDfntYn).append(this.cmmdDfntPhrcId, vo.cmmdDfntPhrcId).append(this.bagNtm, vo.bagNtm).append(this.lablPrinYn, vo.lablPrinYn)
	        .append(this.hslcDvsnCd, vo.hslcDvsnCd).append(this.scanYn, vo.scanYn).append(this.scanDt, vo.scanDt).append(this.scprId, vo.scprId).append(this.cmmdLablNo, vo.cmmdLablNo).append(this.shdnLablOrdrYmd, vo.shdnLablOrdrYmd)
	        .append(this.shdnLablMdtnNoDvsnCd, vo.shdnLablMdtnNoDvsnCd).append(this.shdnLablMdtnNo, vo.shdnLablMdtnNo).append(this.shdnLablMdtnLcdvCd, vo.shdnLablMdtnLcdvCd).append(this.shdnLablRpNo, vo.shdnLablRpNo)
	        .append(this.shdnLablCmmdLablNo, vo.shdnLablCmmdLablNo).append(this.dvsnCdNm2, vo.dvsnCdNm2).append(this.dvsnCdNm1, vo.dvsnCdNm1).append(this.mdcrYmd, vo.mdcrYmd).append(this.mddrId, vo.mddrId).append(this.codvCd, vo.codvCd)
	        .append(this.orfrCd, vo.orfrCd).append(this.orocCd, vo.orocCd).append(this.orocDprtCd, vo.orocDprtCd).append(this.phdpOrocDprtCd, vo.phdpOrocDprtCd).append(this.wodvCd, vo.wodvCd).append(this.clniYn, vo.clniYn)
	        .append(this.mdrpNo, vo.mdrpNo).append(this.ptntCmntDvsnCd, vo.ptntCmntDvsnCd).append(this.afiDrapDvsnNm, vo.afiDrapDvsnNm).append(this.tkvrPrsgDvsnCd, vo.tkvrPrsgDvsnCd).append(this.dvsnCdDataVl, vo.dvsnCdDataVl)
	        .append(this.exceptionUseYn, vo.exceptionUseYn).append(this.updFlagCd, vo.updFlagCd).append(this.mdprTkvrDt, vo.mdprTkvrDt).append(this.dschMcdpDvsnCd, vo.dschMcdpDvsnCd).append(this.cmtxRplyYn, vo.cmtxRplyYn)
	        .append(this.dclrExclYn, vo.dclrExclYn).append(this.afiSlctCtn, vo.afiSlctCtn).append(this.sdpPtntUnsbDVO, vo.sdpPtntUnsbDVO).append(this.sdpPtntUnsbDVOList, vo.sdpPtntUnsbDVOList).append(this.mdpPhrmDrugOrdrPrsgDVO, vo.mdpPhrmDrugOrdrPrsgDVO)
	        .append(this.mdpPhrmDrugOrdrPrsgDVOList, vo.mdpPhrmDrugOrdrPrsgDVOList).append(this.sdpCmmdBsisDVO, vo.sdpCmmdBsisDVO).append(this.sdpCmmdBsisDVOList, vo.sdpCmmdBsisDVOList).append(this.sdpCmmdDetlDVO, vo.sdpCmmdDetlDVO)
	        .append(this.sdpCmmdDetlDVOList, vo.sdpCmmdDetlDVOList).append(this.sdpDrugOrdrDVO, vo.sdpDrugOrdrDVO).append(this.sdpDrugOrdrDVOList, vo.sdpDrugOrdrDVOList).append(this.sdpOpcaPhdpRptnDVO, vo.sdpOpcaPhdpRptnDVO)
	        .append(this.sdpOpcaPhdpRptnDVOList, vo.sdpOpcaPhdpRptnDVOList).append(this.sdpTpnOrdrDVO, vo.sdpTpnOrdrDVO).append(this.sdpTpnOrdrDVOList, vo.sdpTpnOrdrDVOList).append(this.sdpInjtCmmdLablScanDVO, vo.sdpInjtCmmdLablScanDVO)
	        .append(this.sdpInjtCmmdLablScanDVOList, vo.sdpInjtCmmdLablScanDVOList).append(this.sdpPtntMdrpInfmDVOList, vo.sdpPtntMdrpInfmDVOList).append(this.sdpOhorMdfcHxComnDVO, vo.sdpOhorMdfcHxComnDVO).append(this.sdpOhorMdfcHxComnDVOList, vo.sdpOhorMdfcHxComnDVOList)
	        .append(this.sdcEqptFdnoMdprDVO, vo.sdcEqptFdnoMdprDVO).append(this.sdcEqptFdnoMdprDVOList, vo.sdcEqptFdnoMdprDVOList).append(this.sdpMdprRtrnDVO, vo.sdpMdprRtrnDVO).append(this.sdpMdprRtrnDVOList, vo.sdpMdprRtrnDVOList)
	        .append(this.sdpMixInjtOrdrDVO, vo.sdpMixInjtOrdrDVO).append(this.sdpMixInjtOrdrDVOList, vo.sdpMixInjtOrdrDVOList).append(this.sdpOrdrAudtRsltDVO, vo.sdpOrdrAudtRsltDVO).append(this.sdpOrdrAudtRsltDVOList, vo.sdpOrdrAudtRsltDVOList)
	        .append(this.sdpCmmdDetlComnDVO, vo.sdpCmmdDetlComnDVO).append(this.sdpCmmdDetlComnDVOList, vo.sdpCmmdDetlComnDVOList).append(this.sdpClrsPrjcDVO, vo.sdpClrsPrjcDVO).append(this.sdpClrsPrjcDVOList, vo.sdpClrsPrjcDVOList)
	        .append(this.sdcPhrmCtrlInfmDVO, vo.sdcPhrmCtrlInfmDVO).append(this.sdcPhrmCtrlInfmDVOList, vo.sdcPhrmCtrlInfmDVOList).append(this.sdpTpnOrdr1DVOList, vo.sdpTpnOrdr1DVOList).append(this.sdpTpnOrdr2DVOList, vo.sdpTpnOrdr2DVOList)
	        .append(this.sdpBnssStdlBrkdDVOList, vo.sdpBnssStdlBrkdDVOList).append(this.dvsnCd10, vo.dvsnCd10)
	        .isEquals();
		}else {
			// Any argument that is not an SdpCmmdMngmSVO, including null, ends here without any
			// field being read.
			return false;
		}
    }

	
}
