package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;
import com.lansabex.healthcare.ehr.com.util.EHRMaskingUtil;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
* <pre>
* - 파일명 : ApcOtptRptnInqrDVO.java
* - 설명 : 외래접수조회DA
* </pre>
*/
@SuppressWarnings("serial")
public class ApcOtptRptnInqrDVO extends EHRCommonVO {
	
	/** 진료과순서값 */
	@LocalName("진료과순서값") 
	@Length(10) 
	private String mcdpSqncVl;
	
	/** 진료센터약어코드 */
	@Length(6) 
	private String abrvMccnCd;
	
	/** 약어진료과코드 */
	@LocalName("약어진료과코드") 
	@Length(6)
	@NotNull
	private String abrvMcdpCd;
	
	/** 진료의사명 */
	@LocalName("진료의사명") 
	@Length(50) 
	private String mddrNm;
	
	/** 환자번호 */
	@LocalName("환자번호") 
	@Length(8) 
	private String ptno;
	
	/** 환자명 */
	@LocalName("환자명") 
	@Length(100) 
	private String ptntNm;
	
	/** 진료일자 */
	@LocalName("진료일자") 
	@Length(23) 
	private String mdcrYmd;
	
	/** 진료일시 */
	@LocalName("진료일시") 
	@Length(23) 
	private String mdcrDt;
	
	/** 환자앞주민번호 */
	@LocalName("앞주민등록번호") 
	@Length(6)
	private String frrn;
	
	/** 환자뒷주민번호 */
	@LocalName("뒤주민등록번호") 
	@Length(7) 
	private String brrn;
	
	/** 집전화번호 */
	@LocalName("집전화번호") 
	@Length(30) 
	private String housTlno;
	
	/** 진찰료수납코드 */
	@LocalName("진찰료수납코드") 
	@Length(1) 
	private String mcfeRcpcCd;
	
	/** 진료예약신청일자 */
	@LocalName("진료예약신청일자") 
	@Length(23) 
	private String mdcrApntAplcYmd;
	
	/** 진료예약구분명 */
	@LocalName("진료예약구분명") 
	@Length(100) 
	private String mdcrAndvNm;
	
	/** 초재진구분명 */
	@LocalName("초재진구분명") 
	@Length(10) 
	private String fvdvNm;
	
	/** 최종수정자명 */
	@LocalName("최종수정자명") 
	@Length(30) 
	private String lastUpdrNm;
	
	/** 병원위치구분코드 */
	@LocalName("병원위치구분코드") 
	@Length(1) 
	private String hslcDvsnCd;
	
	/** 조회시작일자 */
	@LocalName("조회시작일자") 
	@Length(23) 
	private String inqrStrtYmd;
	
	/** 조회종료일자 */
	@LocalName("조회종료일자") 
	@Length(23) 
	private String inqrFnshYmd;
	
	/** 초재진구분코드 */
	@LocalName("초재진구분코드") 
	@Length(1) 
	private String fvdvCd;
	
	/** 진료과코드 */
	@LocalName("진료과코드") 
	@Length(6) 
	private String mcdpCd;
	
	/** 진료의사ID */
	@LocalName("진료의사ID") 
	@Length(10) 
	private String mddrId;
	
	/** 진료센터코드 */
	@LocalName("진료센터코드") 
	@Length(6) 
	private String mccnCd;
	
	/** 진료과약어코드 */
	@LocalName("진료과약어코드") 
	@Length(6) 
	private String mcdpAbrvCd;
	
	/** 진료예약구분코드 */
	@LocalName("진료예약구분코드") 
	@Length(1) 
	private String mdcrAndvCd;
	
	/** 휴대전화번호 */
	@LocalName("휴대전화번호") 
	@Length(13) 
	private String clno;
	
	/** 비고내용 */
	@LocalName("비고내용") 
	@Length(4000) 
	private String rmrkCtn;
	
	/** 진료대기순서 */
	@LocalName("진료대기순서") 
	@Length(5) 
	private BigDecimal mdcrWaitSqnc;
	
	/** 생년월일 */
	@LocalName("생년월일") 
	@Length(23) 
	private String btdt;
	
	/** 보험유형코드 */
	@LocalName("보험유형코드") 
	@Length(2) 
	private String istyCd;
	
	/** 진료접수번호 */
	@LocalName("진료접수번호") 
	@Length(16) 
	private BigDecimal mdrpNo;
	
	/** 진료센터명 */
	@LocalName("진료센터명") 
	@Length(50) 
	private String mccnNm;
	
	/** 진료과명 */
	@LocalName("진료과명") 
	@Length(50) 
	private String mcdpNm;
	
	/** 병원위치구분명 */
	@Length(300) 
	private String hslcDvsnNm;
	
	/** 접촉자수첩일련번호 */
	@LocalName("접촉자수첩일련번호") 
	@Length(12) 
	private String ctprPcbkSno;
	
	/** 무료접수구분코드 */
	@LocalName("무료접수구분코드") 
	@Length(2) 
	private String chfrRptnDvsnCd;
	
	/** 무료접수구분명 */
	@Length(300) 
	private String chfrRptnDvsnNm;
	
	/** 2차진료사유코드 */
	@LocalName("2차진료사유코드") 
	@Length(3) 
	private String scndMdcrResnCd;
	
	/** 다학제여부 */
	@LocalName("다학제여부") 
	@Length(1) 
	private String mltdYn;
	
	/** 예약CAPA구분코드 */
	@LocalName("예약CAPA구분코드") 
	@Length(1) 
	private String apntCapaDvsnCd;
	
	/** 보험유형보조코드 */
	@LocalName("보험유형보조코드") 
	@Length(2) 
	private String istyAsstCd;
	
	/** 진료여부 */
	@LocalName("진료여부") 
	@Length(1) 
	private String mdcrYn;
	
	/** 진료비수납여부 */
	@LocalName("진료비수납여부") 
	@Length(1) 
	private String mcrcYn;
	
	/** 수납일자 */
	@LocalName("수납일자") 
	@Length(23) 
	private String rcpcYmd;
	
	/** 전환입원일시 */
	@LocalName("전환입원일시") 
	@Length(23) 
	private String cnvnAdmsDt;
	
	/** 계약처코드 */
	@LocalName("계약처코드") 
	@Length(10) 
	private String cnplCd;
	
	/** 감면코드 */
	@LocalName("감면코드") 
	@Length(5) 
	private String rdexCd;
	
	/** 보호자진료구분코드 */
	@LocalName("보호자진료구분코드") 
	@Length(1) 
	private String grdnMdcrDvsnCd;
	
	/** 취소일시 */
	@LocalName("취소일시") 
	@Length(23) 
	private String cnclDt;
	
	/** 최종수정자ID */
	@LocalName("최종수정자ID") 
	@Length(10) 
	private String lastUpdrId;
	
	/** 최종수정IP */
	@LocalName("최종수정IP") 
	@Length(39) 
	private String lastUpdtIp;
	
	/** 최종수정일시 */
	@LocalName("최종수정일시") 
	@Length(23) 
	private String lastUpdtDt;
	
	/** 입원예정일자 */
	@LocalName("입원예정일자") 
	@Length(23) 
	private String admsPrrnYmd;
	
	/** 보험유형명 */
	@LocalName("보험유형명") 
	@Length(50) 
	private String istyNm;
	
	/** 보험유형보조명 */
	@LocalName("보험유형보조명") 
	@Length(100) 
	private String istyAsstNm;
	
	/** 보안여부 */
	@LocalName("보안여부") 
	@Length(1) 
	private String scryYn;
	
	/** 오전오후구분코드 */
	@LocalName("오전오후구분코드") 
	@Length(1) 
	private String ampmDvsnCd;
	
	/** 최초등록자ID */
	@LocalName("최초등록자ID") 
	@Length(10) 
	private String frstRgsrId;
	
	/** 예약자명 */
	@LocalName("예약자명") 
	@Length(30) 
	private String amprNm;
	
	/** 최초예약자ID */
	@LocalName("최초예약자ID") 
	@Length(10) 
	private String frstAmprId;
	
	/** 최초예약자명 */
	@Length(100) 
	private String frstAmprNm;
	
	/** FastTrack코드 */
	@LocalName("FastTrack코드") 
	@Length(10) 
	private String fatrCd;
	
	/** FastTrack환자일련번호 */
	@LocalName("FastTrack환자일련번호") 
	@Length(10) 
	private BigDecimal fatrPtntSno;
	
	/** CAPA추가사유코드 */
	@LocalName("CAPA추가사유코드") 
	@Length(2) 
	private String capaAdtnResnCd;
	
	/** 진료변경사유코드 */
	@LocalName("진료변경사유코드") 
	@Length(2) 
	private String mdcrMdreCd;
	
	/** 요일 */
	@Length(3) 
	private String dayweek;
	
	/** 진료메모내용 */
	@LocalName("진료메모내용") 
	@Length(4000) 
	private String mdcrMemoCtn;
	
	/** 안내문구코드 */
	@LocalName("안내문구코드") 
	@Length(2) 
	private String inphCd;
	
	/** 예약변경사유코드 */
	@LocalName("예약변경사유코드") 
	@Length(1) 
	private String apntMdreCd;
	
	@Length(1) 
	private String aplbYyLastRptnYn;
	
	/** 소견서 연결진료 체크 Y/N */
	@Length(1) 
	private String otptCmtxApntYn;
	
	/** 소견서 답장 완료 체크 Y/N */
	@Length(1) 
	private String otptCmtxRplyFinsYn;
	
	/** 임상연구과제코드 */
	@LocalName("임상연구과제코드") 
	@Length(10) 
	private String clrsPrjcCd;
	
	/** 의뢰일자 */
	@LocalName("의뢰일자") 
	@Length(23) 
	private String refrYmd;
	
	/** 진료의뢰서유효일자 */
	@LocalName("진료의뢰서유효일자") 
	@Length(23) 
	private String mdcrRfdcValdYmd;
	
	/** 진료전달체계구분코드 */
	@LocalName("진료전달체계구분코드") 
	@Length(2) 
	private String mdcrDlvySysDvsnCd;
	
	/** SPC병원코드 */
	@LocalName("SPC병원코드") 
	@Length(6) 
	private String spcHsptCd;
	
	/** 의뢰병원명 */
	@LocalName("의뢰병원명") 
	@Length(100) 
	private String rehsNm;
	
	/** 의사면허번호 */
	@LocalName("의사면허번호") 
	@Length(11) 
	private String drlcNo;
	
	/** 의뢰의사명 */
	@LocalName("의뢰의사명") 
	@Length(30) 
	private String rfdrNm;
	
	/** SPC의사코드 */
	@LocalName("SPC의사코드") 
	@Length(6) 
	private String spcDrCd;
	
	/** 내원시점금식여부 */
	@LocalName("내원시점금식여부") 
	@Length(1) 
	private String coptNpoYn;
	
	/** 당일진료여부 */
	@LocalName("당일진료여부") 
	@Length(1) 
	private String thdyMdcrYn;
	
	/** 심층진료대상여부 */
	@LocalName("심층진료대상여부") 
	@Length(1) 
	private String idhcTrgtYn;
	
	/** 의뢰구분명 */
	@Length(18) 
	private String refrDvsnNm;
	
	/** 최초등록일시 */
	@LocalName("최초등록일시") 
	@Length(23) 
	private String frstRgstDt;
	
	@Length(1) 
	private String otptViaErYn;
	
	/** 동일 진료과 예약 여부 */
	@Length(1) 
	private String sameMcdpExstYn;
	
	/** 처방유무 */
	@LocalName("처방유무") 
	@Length(1) 
	private String ordrEn;
	
	/** 요일명 */
	@LocalName("요일명") 
	@Length(9) 
	private String dywkNm;
	
	/** 치과세부과코드 */
	@LocalName("치과세부과코드") 
	@Length(6) 
	private String dndpDtdpCd;
	
	/** 치과세부과약어코드 */
	@Length(6) 
	private String dndpDtdpAbrvCd;
	
	/** 치과세부과명 */
	@Length(200) 
	private String dndpDtdpNm;
	
	/** 치과체어번호 */
	@LocalName("치과체어번호") 
	@Length(2) 
	private String dndpCharNo;
	
	/** 총진료시간 */
	@LocalName("총진료시간") 
	@Length(3) 
	private BigDecimal totlMdcrHh;
	
	/** 안내문구명 */
	@Length(300) 
	private String inphNm;
	
	/** 내원구분코드 */
	@LocalName("내원구분코드") 
	@Length(1) 
	private String codvCd;
	
	/** 전자의뢰요청서일련번호 */
	@LocalName("전자의뢰요청서일련번호") 
	@Length(18) 
	private BigDecimal elcrRefrRqdcSno;
	
	/** 전달내용 */
	@LocalName("전달내용") 
	@Length(4000) 
	private String dlvyCtn;
	
	/** 다학제주진료의사ID */
	@LocalName("다학제주진료의사ID") 
	@Length(10) 
	private String mltdMainMddrId;
	
	/** 소개자ID */
	@LocalName("소개자ID") 
	@Length(10) 
	private String itrdId;
	
	/** 소개자명 */
	@LocalName("소개자명") 
	@Length(100) 
	private String itrdNm;
	
	/** 취소여부 */
	@LocalName("취소여부") 
	@Length(1) 
	private String cnclYn;
    
    /** 상병코드 */
    @LocalName("상병코드") 
    @Length(9) 
    private String scinCd;
    
    /** 상병한글명 */
    @LocalName("상병한글명") 
    @Length(500) 
    private String scinKornNm;
    
    @Length(300) 
    private String scndMdcrResnNm;
    
    /**
     * ddcn (Length 5) and mdcrDdcn (Length 13, Scale 2) are separate fields. Setting one leaves
     * the other unchanged, and both take part in equals.
     */
    @LocalName("일수") 
    @Length(5) 
    private BigDecimal ddcn;
    
    /** 진료센터약어코드 */
    @LocalName("진료센터약어코드") 
    @Length(6) 
    private String mccnAbrvCd;
    
    private String mdcrApntAplcYmdFrom;
    
    private String mdcrApntAplcYmdTo;
    
    private String itrdRptnYn;
    
    /** 직원ID */
    @LocalName("직원ID") 
    @Length(13) 
    private String emplId;
    
    /** 심평원전염병정보내용 */
    @LocalName("심평원전염병정보내용") 
    @Length(2000) 
    private String hiraCmdsInfmCtn;
    
    /** 심평원전염병정보확인일시 */
    @LocalName("심평원전염병정보확인일시") 
    @Length(23) 
    private String hiraCmdsInfmCnfrDt;
    
    /** 연령값 */
    @LocalName("연령값") 
    @Length(5) 
    @Scale(2) 
    private BigDecimal ageVl;
    
    /** 환자영문성 */
    @LocalName("환자영문성") 
    @Length(40) 
    private String ptntEnsnLsnm;
    
    /** 환자영문명 */
    @LocalName("환자영문명") 
    @Length(100) 
    private String ptntEnsnNm;
    
    /** 성별코드 */
    @LocalName("성별코드") 
    @Length(1) 
    private String gendCd;
    
    /** 사용자영문명 */
    @LocalName("사용자영문명") 
    @Length(100) 
    private String userEnsnNm;
    
    /** 영문부서명 */
    @LocalName("영문부서명") 
    @Length(200) 
    private String ensnDprtNm;
    
    /** 한글부서명 */
    @LocalName("한글부서명") 
    @Length(200) 
    private String kornDprtNm;
    
    /** 우편번호 */
    @LocalName("우편번호") 
    @Length(6) 
    private String zpcd;
    
    /** 우편번호주소명 */
    @LocalName("우편번호주소명") 
    @Length(200) 
    private String zpadNm;
    
    /** 국적코드 */
    @LocalName("국적코드") 
    @Length(3) 
    private String ntnlCd;
    
    /** 여권번호 */
    @LocalName("여권번호") 
    @Length(11) 
    private String psptNo;
    
    /** 환자전화번호 */
    @LocalName("환자전화번호") 
    @Length(30) 
    private String ptntTlno1;
    
    /** 환자전화번호 */
    @LocalName("환자전화번호") 
    @Length(30) 
    private String ptntTlno2;
    
    /** 상병영문명 */
    @LocalName("상병영문명") 
    @Length(500) 
    private String scinEnsnNm;
    
    /** 에이전시코드 */
    @LocalName("에이전시코드") 
    @Length(6) 
    private String agnyCd;
    
    /** rsrnCtn */
    @Length(8) 
    private String rsrnCtn;
    
    /** 진료비수납일자 */
    @LocalName("진료비수납일자") 
    @Length(23) 
    private String mcrcYmd;
    
    /** 전환입원일자 */
    @LocalName("전환입원일자") 
    @Length(23) 
    private String cnvnAdmsYmd;
    
    /** 최초등록자명 */
    @LocalName("최초등록자명") 
    @Length(30) 
    private String frstRgsrNm;
    
    /**
     * inqrDvsnNm declares Length(20), which is shorter than the 300 declared for most of the other
     * name fields in this class.
     */
    @LocalName("조회구분명") 
    @Length(20) 
    private String inqrDvsnNm;
    
    /** 진료예약신청일조회시작일자 */
    @LocalName("진료예약신청일조회시작일자") 
    @Length(8) 
    private String mdcrApntAplcDdInqrStrtYmd;
    
    /** 진료예약신청일조회종료일자 */
    @LocalName("진료예약신청일조회종료일자") 
    @Length(8) 
    private String mdcrApntAplcDdInqrFnshYmd;
    
    /**
     * opCntSum and the eight BigDecimal fields after it declare Length(39) with Scale(0), which
     * means whole numbers of up to 39 digits. A long holds at most 19 digits, so these cannot be
     * narrowed to long without losing range. They still compare by scale in equals: a value of 5
     * and a value of 5.0 make two instances unequal.
     */
    @Length(39) 
    @Scale(0) 
    private BigDecimal opCntSum;
   
    @Length(39) 
    @Scale(0) 
    private BigDecimal opCnt1;
    
    @Length(39) 
    @Scale(0) 
    private BigDecimal opCnt2;
    
    @Length(39) 
    @Scale(0) 
    private BigDecimal ipCnt1;
    
    @Length(39) 
    @Scale(0) 
    private BigDecimal ipCnt2;
    
    @Length(39) 
    @Scale(0) 
    private BigDecimal ipCnt3;
    
    @Length(39) 
    @Scale(0) 
    private BigDecimal totPrft;
    
    @Length(39) 
    @Scale(0) 
    private BigDecimal oprft;
    
    @Length(39) 
    @Scale(0) 
    private BigDecimal ipPrft;
    //조회일자조건
    private String inqrDvcd;
    //조회시작일자
    private String inqrApstYmd;
    //조회종료일자
    private String inqrApfnYmd;


    /** 건강검진여부 */
    @LocalName("건강검진여부") 
    @Length(1) 
    private String hlscYn;

    /** 약어부서코드 */
    @LocalName("약어부서코드") 
    @Length(6) 
    private String abrvDprtCd;
    
    /** 예약CAPA구분명 */
    @LocalName("예약CAPA구분명") 
    @Length(200) 
    private String apntCapaDvsnNm;
    
    /** 예약취소일시 */
    @LocalName("예약취소일시") 
    @Length(23) 
    private String apntCnclDt;

    /** 휴진여부 */
    @LocalName("휴진여부") 
    @Length(1) 
    private String dyofYn;
    
        /** 문자내용 */
    @LocalName("문자내용") 
    @Length(4000) 
    private String chrcCtn;
    
    /** 발신전화번호 */
    @LocalName("발신전화번호") 
    @Length(13) 
    private String trsmTlno;
    
    /** AFI예외여부 */
    @LocalName("AFI예외여부") 
    @Length(1) 
    private String afiExcpYn;

    /** 하이패스등록여부 */
    @LocalName("하이패스등록여부") 
    @Length(1) 
    private String hipassRgstYn;

    /** 위치명 */
    @LocalName("위치명") 
    @Length(100) 
    private String lctnNm;

    
    /** SMS발송언어코드 */
    @LocalName("SMS발송언어코드") 
    @Length(4) 
    private String smsrSndgLnggCd;
    /** 메시지발송일자 */
    @LocalName("메시지발송일자") 
    @Length(23) 
    private String mesgSndgYmd;
    
    /** 문자전송여부 */
    @LocalName("문자전송여부") 
    @Length(1) 
    private String chrcTrasYn;
    
    
    private String clnoNrmlYn;


    /** 진료기간내용 */
    @LocalName("진료기간내용") 
    @Length(300) 
    private String mdcrPerdCtn;

    /** 진료일수 */
    @LocalName("진료일수") 
    @Length(13) 
    @Scale(2)
    private BigDecimal mdcrDdcn;
     
    /** 내원구분명 */
    @LocalName("내원구분명") 
    @Length(50) 
    private String codvNm;
     

    /** 정보공개동의여부 */
    @LocalName("정보공개동의여부") 
    @Length(1) 
    private String infmPublAgrmYn;
    
    /** 코로나19시설입소자사업자등록번호 */
    @LocalName("코로나19시설입소자사업자등록번호") 
    @Length(10) 
    private String cvidFcinBsrn;
    
    /** 코로나19시설입소자유형코드 */
    @LocalName("코로나19시설입소자유형코드") 
    @Length(1) 
    private String cvidFcinTypeCd;
     
     
	/**
	 * 진료과순서값 조회
	 * @return  return the mcdpSqncVl
	 */
	 @LocalName("진료과순서값 Getter Method") 
	public String getMcdpSqncVl() {
		return mcdpSqncVl;
	}
	
	/**
	 * 진료과순서값 설정
	 * @param mcdpSqncVl  the mcdpSqncVl to set
	 */
	@LocalName("진료과순서값 Setter Method") 
	public void setMcdpSqncVl(String mcdpSqncVl) {
		this.mcdpSqncVl = mcdpSqncVl;
	}
	
	
	/**
	 * 진료센터약어코드 조회
	 * @return  return the abrvMccnCd
	 */
	
	public String getAbrvMccnCd() {
		// abrvMccnCd and mccnAbrvCd are separate fields that share the same Javadoc label. Only
		// mccnAbrvCd carries @LocalName, and setting one leaves the other unchanged.
		return abrvMccnCd;
	}
	
	/**
	 * 진료센터약어코드 설정
	 * @param abrvMccnCd  the abrvMccnCd to set
	 */
	public void setAbrvMccnCd(String abrvMccnCd) {
		this.abrvMccnCd = abrvMccnCd;
	}
	
	/**
	 * 약어진료과코드 조회
	 * @return  return the abrvMcdpCd
	 */
	 @LocalName("약어진료과코드 Getter Method") 
	public String getAbrvMcdpCd() {
		// abrvMcdpCd and mcdpAbrvCd are separate fields with separate setters. Only abrvMcdpCd
		// carries @NotNull, and setting one leaves the other unchanged.
		return abrvMcdpCd;
	}
	
	/**
	 * 약어진료과코드 설정
	 * @param abrvMcdpCd  the abrvMcdpCd to set
	 */
	@LocalName("약어진료과코드 Setter Method") 
	public void setAbrvMcdpCd(String abrvMcdpCd) {
		// The @NotNull on abrvMcdpCd is checked only when a javax.validation Validator runs on the
		// object. This setter accepts null, and hashCode and equals both handle a null here.
		this.abrvMcdpCd = abrvMcdpCd;
	}
	
	/**
	 * 진료의사명 조회
	 * @return  return the mddrNm
	 */
	 @LocalName("진료의사명 Getter Method") 
	public String getMddrNm() {
		return mddrNm;
	}
	
	/**
	 * 진료의사명 설정
	 * @param mddrNm  the mddrNm to set
	 */
	@LocalName("진료의사명 Setter Method") 
	public void setMddrNm(String mddrNm) {
		this.mddrNm = mddrNm;
	}
	
	
	
	/**
	 * 환자번호 조회
	 * @return  return the ptno
	 */
	 @LocalName("환자번호 Getter Method") 
	public String getPtno() {
		return ptno;
	}
	
	/**
	 * 환자번호 설정
	 * @param ptno  the ptno to set
	 */
	@LocalName("환자번호 Setter Method") 
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	


	/**
	 * 환자명 조회
	 * @return  return the ptntNm
	 */
	 @LocalName("환자명 Getter Method") 
	public String getPtntNm() {
		return ptntNm;
	}
	
	/**
	 * 환자명 설정
	 * @param ptntNm  the ptntNm to set
	 */
	@LocalName("환자명 Setter Method") 
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}
	
	
	
	
	/**
	 * 진료일자 조회
	 * @return  return the mdcrYmd
	 */
	 @LocalName("진료일자 Getter Method") 
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	
	/**
	 * 진료일자 설정
	 * @param mdcrYmd  the mdcrYmd to set
	 */
	@LocalName("진료일자 Setter Method") 
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}
	
	
	/**
	 * 진료일시 조회
	 * @return  return the mdcrDt
	 */
	 @LocalName("진료일시 Getter Method") 
	public String getMdcrDt() {
		return mdcrDt;
	}
	
	/**
	 * 진료일시 설정
	 * @param mdcrDt  the mdcrDt to set
	 */
	@LocalName("진료일시 Setter Method") 
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	}
	
	
	
	
	/**
	 * 앞주민등록번호 조회
	 * @return  return the frrn
	 */
	 @LocalName("앞주민등록번호 Getter Method") 
	public String getFrrn() {
		// Only brrn has a masking getter. frrn is written to JSON unchanged through this getter.
		return frrn;
	}
	
	/**
	 * 앞주민등록번호 설정
	 * @param frrn  the frrn to set
	 */
	@LocalName("앞주민등록번호 Setter Method") 
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}
	
	
	/**
	 * 뒤주민등록번호 조회
	 * @return  return the brrn
	 */
	 @LocalName("뒤주민등록번호 Getter Method") 
	public String getBrrn() {
		// Returns the stored, unmasked value. Jackson does not use this getter for the "brrn" key,
		// because getBrrnWithMasking claims that name.
		return brrn;
	}
	
	/***
	 * MASKING 뒤주민등록번호 조회
	 * @return
	 */
	@JsonProperty("brrn")
	public String getBrrnWithMasking() {				
		// Jackson writes the "brrn" JSON key from this method, not from getBrrn, because an
		// explicit @JsonProperty takes precedence over the property name derived from the plain
		// getter. JSON output therefore carries the masked text, while Java callers of getBrrn
		// still get the stored value. Removing or renaming this annotation would let the plain
		// getter supply the "brrn" key with the stored value.
		return EHRMaskingUtil.getMaskingText(this.brrn);
	}
	
	/**
	 * 뒤주민등록번호 설정
	 * @param brrn  the brrn to set
	 */
	@LocalName("뒤주민등록번호 Setter Method") 
	public void setBrrn(String brrn) {
		// The value is stored as given, and masking happens only on JSON output. If JSON written
		// from one instance is read back into another, brrn holds the masked text rather than the
		// original. That instance is then unequal to the first one under equals and has a
		// different hashCode.
		this.brrn = brrn;
	}
	
	
	/**
	 * 집전화번호 조회
	 * @return  return the housTlno
	 */
	 @LocalName("집전화번호 Getter Method") 
	public String getHousTlno() {
		return housTlno;
	}
	
	/**
	 * 집전화번호 설정
	 * @param housTlno  the housTlno to set
	 */
	@LocalName("집전화번호 Setter Method") 
	public void setHousTlno(String housTlno) {
		this.housTlno = housTlno;
	}
	
	
	/**
	 * 진찰료수납코드 조회
	 * @return  return the mcfeRcpcCd
	 */
	 @LocalName("진찰료수납코드 Getter Method") 
	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}
	
	/**
	 * 진찰료수납코드 설정
	 * @param mcfeRcpcCd  the mcfeRcpcCd to set
	 */
	@LocalName("진찰료수납코드 Setter Method") 
	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}
	
	
	
	
	/**
	 * 진료예약신청일자 조회
	 * @return  return the mdcrApntAplcYmd
	 */
	 @LocalName("진료예약신청일자 Getter Method") 
	public String getMdcrApntAplcYmd() {
		return mdcrApntAplcYmd;
	}
	
	/**
	 * 진료예약신청일자 설정
	 * @param mdcrApntAplcYmd  the mdcrApntAplcYmd to set
	 */
	@LocalName("진료예약신청일자 Setter Method") 
	public void setMdcrApntAplcYmd(String mdcrApntAplcYmd) {
		this.mdcrApntAplcYmd = mdcrApntAplcYmd;
	}
	
	
	
	
	/**
	 * 진료예약구분명 조회
	 * @return  return the mdcrAndvNm
	 */
	 @LocalName("진료예약구분명 Getter Method") 
	public String getMdcrAndvNm() {
		return mdcrAndvNm;
	}
	
	/**
	 * 진료예약구분명 설정
	 * @param mdcrAndvNm  the mdcrAndvNm to set
	 */
	@LocalName("진료예약구분명 Setter Method") 
	public void setMdcrAndvNm(String mdcrAndvNm) {
		this.mdcrAndvNm = mdcrAndvNm;
	}
	
	
	
	
	/**
	 * 초재진구분명 조회
	 * @return  return the fvdvNm
	 */
	 @LocalName("초재진구분명 Getter Method") 
	public String getFvdvNm() {
		return fvdvNm;
	}
	
	/**
	 * 초재진구분명 설정
	 * @param fvdvNm  the fvdvNm to set
	 */
	@LocalName("초재진구분명 Setter Method") 
	public void setFvdvNm(String fvdvNm) {
		this.fvdvNm = fvdvNm;
	}
	
	
	
	
	/**
	 * 최종수정자명 조회
	 * @return  return the lastUpdrNm
	 */
	 @LocalName("최종수정자명 Getter Method") 
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}
	
	/**
	 * 최종수정자명 설정
	 * @param lastUpdrNm  the lastUpdrNm to set
	 */
	@LocalName("최종수정자명 Setter Method") 
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}
	
	
	
	/**
	 * 병원위치구분코드 조회
	 * @return  return the hslcDvsnCd
	 */
	 @LocalName("병원위치구분코드 Getter Method") 
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	
	/**
	 * 병원위치구분코드 설정
	 * @param hslcDvsnCd  the hslcDvsnCd to set
	 */
	@LocalName("병원위치구분코드 Setter Method") 
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}
	
	
	
	
	/**
	 * 조회시작일자 조회
	 * @return  return the inqrStrtYmd
	 */
	 @LocalName("조회시작일자 Getter Method") 
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}
	
	/**
	 * 조회시작일자 설정
	 * @param inqrStrtYmd  the inqrStrtYmd to set
	 */
	@LocalName("조회시작일자 Setter Method") 
	public void setInqrStrtYmd(String inqrStrtYmd) {
		// inqrStrtYmd and inqrFnshYmd form one range, mdcrApntAplcDdInqrStrtYmd and
		// mdcrApntAplcDdInqrFnshYmd another, and inqrApstYmd and inqrApfnYmd a third. Setting one
		// pair leaves the other pairs unchanged.
		this.inqrStrtYmd = inqrStrtYmd;
	}
	
	
	
	
	/**
	 * 조회종료일자 조회
	 * @return  return the inqrFnshYmd
	 */
	 @LocalName("조회종료일자 Getter Method") 
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}
	
	/**
	 * 조회종료일자 설정
	 * @param inqrFnshYmd  the inqrFnshYmd to set
	 */
	@LocalName("조회종료일자 Setter Method") 
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}
	
	
	
	
	/**
	 * 초재진구분코드 조회
	 * @return  return the fvdvCd
	 */
	 @LocalName("초재진구분코드 Getter Method") 
	public String getFvdvCd() {
		return fvdvCd;
	}
	
	/**
	 * 초재진구분코드 설정
	 * @param fvdvCd  the fvdvCd to set
	 */
	@LocalName("초재진구분코드 Setter Method") 
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}
	
	
	
	
	/**
	 * 진료과코드 조회
	 * @return  return the mcdpCd
	 */
	 @LocalName("진료과코드 Getter Method") 
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	/**
	 * 진료과코드 설정
	 * @param mcdpCd  the mcdpCd to set
	 */
	@LocalName("진료과코드 Setter Method") 
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}
	
	
	
	
	/**
	 * 진료의사ID 조회
	 * @return  return the mddrId
	 */
	 @LocalName("진료의사ID Getter Method") 
	public String getMddrId() {
		return mddrId;
	}
	
	/**
	 * 진료의사ID 설정
	 * @param mddrId  the mddrId to set
	 */
	@LocalName("진료의사ID Setter Method") 
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}
	
	
	/**
	 * 진료센터코드 조회
	 * @return  return the mccnCd
	 */
	 @LocalName("진료센터코드 Getter Method") 
	public String getMccnCd() {
		return mccnCd;
	}
	
	/**
	 * 진료센터코드 설정
	 * @param mccnCd  the mccnCd to set
	 */
	@LocalName("진료센터코드 Setter Method") 
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}
	
	
	
	
	/**
	 * 진료과약어코드 조회
	 * @return  return the mcdpAbrvCd
	 */
	 @LocalName("진료과약어코드 Getter Method") 
	public String getMcdpAbrvCd() {
		return mcdpAbrvCd;
	}
	
	/**
	 * 진료과약어코드 설정
	 * @param mcdpAbrvCd  the mcdpAbrvCd to set
	 */
	@LocalName("진료과약어코드 Setter Method") 
	public void setMcdpAbrvCd(String mcdpAbrvCd) {
		this.mcdpAbrvCd = mcdpAbrvCd;
	}
	
	
	
	
	/**
	 * 진료예약구분코드 조회
	 * @return  return the mdcrAndvCd
	 */
	 @LocalName("진료예약구분코드 Getter Method") 
	public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}
	
	/**
	 * 진료예약구분코드 설정
	 * @param mdcrAndvCd  the mdcrAndvCd to set
	 */
	@LocalName("진료예약구분코드 Setter Method") 
	public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}
	
	
	
	
	/**
	 * 휴대전화번호 조회
	 * @return  return the clno
	 */
	 @LocalName("휴대전화번호 Getter Method") 
	public String getClno() {
		return clno;
	}
	
	/**
	 * 휴대전화번호 설정
	 * @param clno  the clno to set
	 */
	@LocalName("휴대전화번호 Setter Method") 
	public void setClno(String clno) {
		// clno declares Length(13), while housTlno, ptntTlno1 and ptntTlno2 declare 30. A
		// 14-character number fits the home phone field but exceeds the declared length of this
		// one.
		this.clno = clno;
	}
	
	
	
	
	/**
	 * 비고내용 조회
	 * @return  return the rmrkCtn
	 */
	 @LocalName("비고내용 Getter Method") 
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	
	/**
	 * 비고내용 설정
	 * @param rmrkCtn  the rmrkCtn to set
	 */
	@LocalName("비고내용 Setter Method") 
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	
	
	
	/**
	 * 진료대기순서 조회
	 * @return  return the mdcrWaitSqnc
	 */
	 @LocalName("진료대기순서 Getter Method") 
	public BigDecimal getMdcrWaitSqnc() {
		return mdcrWaitSqnc;
	}
	
	/**
	 * 진료대기순서 설정
	 * @param mdcrWaitSqnc  the mdcrWaitSqnc to set
	 */
	@LocalName("진료대기순서 Setter Method") 
	public void setMdcrWaitSqnc(BigDecimal mdcrWaitSqnc) {
		// Like every setter in this class, this stores the reference it is given, with no copy and
		// no check. BigDecimal and String are immutable, so the caller cannot change the stored
		// value after the call.
		this.mdcrWaitSqnc = mdcrWaitSqnc;
	}
	
	
	
	
	/**
	 * 생년월일 조회
	 * @return  return the btdt
	 */
	 @LocalName("생년월일 Getter Method") 
	public String getBtdt() {
		return btdt;
	}
	
	/**
	 * 생년월일 설정
	 * @param btdt  the btdt to set
	 */
	@LocalName("생년월일 Setter Method") 
	public void setBtdt(String btdt) {
		this.btdt = btdt;
	}
	
	
	
	
	/**
	 * 보험유형코드 조회
	 * @return  return the istyCd
	 */
	 @LocalName("보험유형코드 Getter Method") 
	public String getIstyCd() {
		return istyCd;
	}
	
	/**
	 * 보험유형코드 설정
	 * @param istyCd  the istyCd to set
	 */
	@LocalName("보험유형코드 Setter Method") 
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	
	
	
	
	/**
	 * 진료접수번호 조회
	 * @return  return the mdrpNo
	 */
	 @LocalName("진료접수번호 Getter Method") 
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	/**
	 * 진료접수번호 설정
	 * @param mdrpNo  the mdrpNo to set
	 */
	@LocalName("진료접수번호 Setter Method") 
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}
	
	
	
	
	/**
	 * 진료센터명 조회
	 * @return  return the mccnNm
	 */
	 @LocalName("진료센터명 Getter Method") 
	public String getMccnNm() {
		return mccnNm;
	}
	
	/**
	 * 진료센터명 설정
	 * @param mccnNm  the mccnNm to set
	 */
	@LocalName("진료센터명 Setter Method") 
	public void setMccnNm(String mccnNm) {
		this.mccnNm = mccnNm;
	}
	
	
	
	
	/**
	 * 진료과명 조회
	 * @return  return the mcdpNm
	 */
	 @LocalName("진료과명 Getter Method") 
	public String getMcdpNm() {
		return mcdpNm;
	}
	
	/**
	 * 진료과명 설정
	 * @param mcdpNm  the mcdpNm to set
	 */
	@LocalName("진료과명 Setter Method") 
	public void setMcdpNm(String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}
	
	
	
	
	


	

	public String getHslcDvsnNm() {
		return hslcDvsnNm;
	}

	public void setHslcDvsnNm(String hslcDvsnNm) {
		this.hslcDvsnNm = hslcDvsnNm;
	}

	/**
	 * 접촉자수첩일련번호 조회
	 * @return  return the ctprPcbkSno
	 */
	 @LocalName("접촉자수첩일련번호 Getter Method") 
	public String getCtprPcbkSno() {
		return ctprPcbkSno;
	}
	
	/**
	 * 접촉자수첩일련번호 설정
	 * @param ctprPcbkSno  the ctprPcbkSno to set
	 */
	@LocalName("접촉자수첩일련번호 Setter Method") 
	public void setCtprPcbkSno(String ctprPcbkSno) {
		this.ctprPcbkSno = ctprPcbkSno;
	}
	
	
	
	

	
	/**
	 * 무료접수구분코드 조회
	 * @return  return the chfrRptnDvsnCd
	 */
	 @LocalName("무료접수구분코드 Getter Method") 
	public String getChfrRptnDvsnCd() {
		return chfrRptnDvsnCd;
	}
	
	/**
	 * 무료접수구분코드 설정
	 * @param chfrRptnDvsnCd  the chfrRptnDvsnCd to set
	 */
	@LocalName("무료접수구분코드 Setter Method") 
	public void setChfrRptnDvsnCd(String chfrRptnDvsnCd) {
		this.chfrRptnDvsnCd = chfrRptnDvsnCd;
	}
	
	
	
	

	public String getChfrRptnDvsnNm() {
		return chfrRptnDvsnNm;
	}

	public void setChfrRptnDvsnNm(String chfrRptnDvsnNm) {
		this.chfrRptnDvsnNm = chfrRptnDvsnNm;
	}

	/**
	 * 2차진료사유코드 조회
	 * @return  return the scndMdcrResnCd
	 */
	 @LocalName("2차진료사유코드 Getter Method") 
	public String getScndMdcrResnCd() {
		return scndMdcrResnCd;
	}
	
	/**
	 * 2차진료사유코드 설정
	 * @param scndMdcrResnCd  the scndMdcrResnCd to set
	 */
	@LocalName("2차진료사유코드 Setter Method") 
	public void setScndMdcrResnCd(String scndMdcrResnCd) {
		this.scndMdcrResnCd = scndMdcrResnCd;
	}
	
	
	
	

	/**
	 * 다학제여부 조회
	 * @return  return the mltdYn
	 */
	 @LocalName("다학제여부 Getter Method") 
	public String getMltdYn() {
		return mltdYn;
	}
	
	/**
	 * 다학제여부 설정
	 * @param mltdYn  the mltdYn to set
	 */
	@LocalName("다학제여부 Setter Method") 
	public void setMltdYn(String mltdYn) {
		this.mltdYn = mltdYn;
	}
	
	
	
	
	/**
	 * 예약CAPA구분코드 조회
	 * @return  return the apntCapaDvsnCd
	 */
	 @LocalName("예약CAPA구분코드 Getter Method") 
	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}
	
	/**
	 * 예약CAPA구분코드 설정
	 * @param apntCapaDvsnCd  the apntCapaDvsnCd to set
	 */
	@LocalName("예약CAPA구분코드 Setter Method") 
	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}
	
	
	
	
	/**
	 * 보험유형보조코드 조회
	 * @return  return the istyAsstCd
	 */
	 @LocalName("보험유형보조코드 Getter Method") 
	public String getIstyAsstCd() {
		return istyAsstCd;
	}
	
	/**
	 * 보험유형보조코드 설정
	 * @param istyAsstCd  the istyAsstCd to set
	 */
	@LocalName("보험유형보조코드 Setter Method") 
	public void setIstyAsstCd(String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}
	
	
	
	
	/**
	 * 진료여부 조회
	 * @return  return the mdcrYn
	 */
	 @LocalName("진료여부 Getter Method") 
	public String getMdcrYn() {
		return mdcrYn;
	}
	
	/**
	 * 진료여부 설정
	 * @param mdcrYn  the mdcrYn to set
	 */
	@LocalName("진료여부 Setter Method") 
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}
	
	
	
	
	/**
	 * 진료비수납여부 조회
	 * @return  return the mcrcYn
	 */
	 @LocalName("진료비수납여부 Getter Method") 
	public String getMcrcYn() {
		return mcrcYn;
	}
	
	/**
	 * 진료비수납여부 설정
	 * @param mcrcYn  the mcrcYn to set
	 */
	@LocalName("진료비수납여부 Setter Method") 
	public void setMcrcYn(String mcrcYn) {
		this.mcrcYn = mcrcYn;
	}
	
	
	
	
	/**
	 * 수납일자 조회
	 * @return  return the rcpcYmd
	 */
	 @LocalName("수납일자 Getter Method") 
	public String getRcpcYmd() {
		return rcpcYmd;
	}
	
	/**
	 * 수납일자 설정
	 * @param rcpcYmd  the rcpcYmd to set
	 */
	@LocalName("수납일자 Setter Method") 
	public void setRcpcYmd(String rcpcYmd) {
		this.rcpcYmd = rcpcYmd;
	}
	
	
	
	
	/**
	 * 전환입원일시 조회
	 * @return  return the cnvnAdmsDt
	 */
	 @LocalName("전환입원일시 Getter Method") 
	public String getCnvnAdmsDt() {
		// cnvnAdmsDt and cnvnAdmsYmd are separate fields, each with its own setter, and both are
		// compared in equals.
		return cnvnAdmsDt;
	}
	
	/**
	 * 전환입원일시 설정
	 * @param cnvnAdmsDt  the cnvnAdmsDt to set
	 */
	@LocalName("전환입원일시 Setter Method") 
	public void setCnvnAdmsDt(String cnvnAdmsDt) {
		this.cnvnAdmsDt = cnvnAdmsDt;
	}
	
	
	
	
	/**
	 * 계약처코드 조회
	 * @return  return the cnplCd
	 */
	 @LocalName("계약처코드 Getter Method") 
	public String getCnplCd() {
		return cnplCd;
	}
	
	/**
	 * 계약처코드 설정
	 * @param cnplCd  the cnplCd to set
	 */
	@LocalName("계약처코드 Setter Method") 
	public void setCnplCd(String cnplCd) {
		this.cnplCd = cnplCd;
	}
	
	
	
	
	/**
	 * 감면코드 조회
	 * @return  return the rdexCd
	 */
	 @LocalName("감면코드 Getter Method") 
	public String getRdexCd() {
		return rdexCd;
	}
	
	/**
	 * 감면코드 설정
	 * @param rdexCd  the rdexCd to set
	 */
	@LocalName("감면코드 Setter Method") 
	public void setRdexCd(String rdexCd) {
		this.rdexCd = rdexCd;
	}
	
	
	
	
	/**
	 * 보호자진료구분코드 조회
	 * @return  return the grdnMdcrDvsnCd
	 */
	 @LocalName("보호자진료구분코드 Getter Method") 
	public String getGrdnMdcrDvsnCd() {
		return grdnMdcrDvsnCd;
	}
	
	/**
	 * 보호자진료구분코드 설정
	 * @param grdnMdcrDvsnCd  the grdnMdcrDvsnCd to set
	 */
	@LocalName("보호자진료구분코드 Setter Method") 
	public void setGrdnMdcrDvsnCd(String grdnMdcrDvsnCd) {
		this.grdnMdcrDvsnCd = grdnMdcrDvsnCd;
	}
	
	
	
	
	/**
	 * 취소일시 조회
	 * @return  return the cnclDt
	 */
	 @LocalName("취소일시 Getter Method") 
	public String getCnclDt() {
		return cnclDt;
	}
	
	/**
	 * 취소일시 설정
	 * @param cnclDt  the cnclDt to set
	 */
	@LocalName("취소일시 Setter Method") 
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	
	
	
	
	/**
	 * 최종수정자ID 조회
	 * @return  return the lastUpdrId
	 */
	 @LocalName("최종수정자ID Getter Method") 
	public String getLastUpdrId() {
		return lastUpdrId;
	}
	
	/**
	 * 최종수정자ID 설정
	 * @param lastUpdrId  the lastUpdrId to set
	 */
	@LocalName("최종수정자ID Setter Method") 
	public void setLastUpdrId(String lastUpdrId) {
		this.lastUpdrId = lastUpdrId;
	}
	
	
	
	
	/**
	 * 최종수정IP 조회
	 * @return  return the lastUpdtIp
	 */
	 @LocalName("최종수정IP Getter Method") 
	public String getLastUpdtIp() {
		return lastUpdtIp;
	}
	
	/**
	 * 최종수정IP 설정
	 * @param lastUpdtIp  the lastUpdtIp to set
	 */
	@LocalName("최종수정IP Setter Method") 
	public void setLastUpdtIp(String lastUpdtIp) {
		// Length(39) matches the longest textual IPv6 address, which is 8 groups of 4 hex digits
		// plus 7 colons, 32 + 7 = 39. A dotted IPv4 address is at most 15 characters and also
		// fits.
		this.lastUpdtIp = lastUpdtIp;
	}
	
	
	
	
	/**
	 * 최종수정일시 조회
	 * @return  return the lastUpdtDt
	 */
	 @LocalName("최종수정일시 Getter Method") 
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
	
	/**
	 * 최종수정일시 설정
	 * @param lastUpdtDt  the lastUpdtDt to set
	 */
	@LocalName("최종수정일시 Setter Method") 
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
	
	
	
	
	/**
	 * 입원예정일자 조회
	 * @return  return the admsPrrnYmd
	 */
	 @LocalName("입원예정일자 Getter Method") 
	public String getAdmsPrrnYmd() {
		return admsPrrnYmd;
	}
	
	/**
	 * 입원예정일자 설정
	 * @param admsPrrnYmd  the admsPrrnYmd to set
	 */
	@LocalName("입원예정일자 Setter Method") 
	public void setAdmsPrrnYmd(String admsPrrnYmd) {
		this.admsPrrnYmd = admsPrrnYmd;
	}
	
	
	
	
	/**
	 * 보험유형명 조회
	 * @return  return the istyNm
	 */
	 @LocalName("보험유형명 Getter Method") 
	public String getIstyNm() {
		return istyNm;
	}
	
	/**
	 * 보험유형명 설정
	 * @param istyNm  the istyNm to set
	 */
	@LocalName("보험유형명 Setter Method") 
	public void setIstyNm(String istyNm) {
		this.istyNm = istyNm;
	}
	
	
	
	
	/**
	 * 보험유형보조명 조회
	 * @return  return the istyAsstNm
	 */
	 @LocalName("보험유형보조명 Getter Method") 
	public String getIstyAsstNm() {
		return istyAsstNm;
	}
	
	/**
	 * 보험유형보조명 설정
	 * @param istyAsstNm  the istyAsstNm to set
	 */
	@LocalName("보험유형보조명 Setter Method") 
	public void setIstyAsstNm(String istyAsstNm) {
		this.istyAsstNm = istyAsstNm;
	}
	
	
	
	
	/**
	 * 보안여부 조회
	 * @return  return the scryYn
	 */
	 @LocalName("보안여부 Getter Method") 
	public String getScryYn() {
		return scryYn;
	}
	
	/**
	 * 보안여부 설정
	 * @param scryYn  the scryYn to set
	 */
	@LocalName("보안여부 Setter Method") 
	public void setScryYn(String scryYn) {
		this.scryYn = scryYn;
	}
	
	
	
	
	/**
	 * 오전오후구분코드 조회
	 * @return  return the ampmDvsnCd
	 */
	 @LocalName("오전오후구분코드 Getter Method") 
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}
	
	/**
	 * 오전오후구분코드 설정
	 * @param ampmDvsnCd  the ampmDvsnCd to set
	 */
	@LocalName("오전오후구분코드 Setter Method") 
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}
	
	
	
	
	/**
	 * 최초등록자ID 조회
	 * @return  return the frstRgsrId
	 */
	 @LocalName("최초등록자ID Getter Method") 
	public String getFrstRgsrId() {
		return frstRgsrId;
	}
	
	/**
	 * 최초등록자ID 설정
	 * @param frstRgsrId  the frstRgsrId to set
	 */
	@LocalName("최초등록자ID Setter Method") 
	public void setFrstRgsrId(String frstRgsrId) {
		this.frstRgsrId = frstRgsrId;
	}
	
	
	
	
	/**
	 * 예약자명 조회
	 * @return  return the amprNm
	 */
	 @LocalName("예약자명 Getter Method") 
	public String getAmprNm() {
		return amprNm;
	}
	
	/**
	 * 예약자명 설정
	 * @param amprNm  the amprNm to set
	 */
	@LocalName("예약자명 Setter Method") 
	public void setAmprNm(String amprNm) {
		this.amprNm = amprNm;
	}
	
	
	
	
	/**
	 * 최초예약자ID 조회
	 * @return  return the frstAmprId
	 */
	 @LocalName("최초예약자ID Getter Method") 
	public String getFrstAmprId() {
		return frstAmprId;
	}
	
	/**
	 * 최초예약자ID 설정
	 * @param frstAmprId  the frstAmprId to set
	 */
	@LocalName("최초예약자ID Setter Method") 
	public void setFrstAmprId(String frstAmprId) {
		this.frstAmprId = frstAmprId;
	}
	
	
	
	

	public String getFrstAmprNm() {
		return frstAmprNm;
	}

	public void setFrstAmprNm(String frstAmprNm) {
		this.frstAmprNm = frstAmprNm;
	}

	/**
	 * FastTrack코드 조회
	 * @return  return the fatrCd
	 */
	 @LocalName("FastTrack코드 Getter Method") 
	public String getFatrCd() {
		return fatrCd;
	}
	
	/**
	 * FastTrack코드 설정
	 * @param fatrCd  the fatrCd to set
	 */
	@LocalName("FastTrack코드 Setter Method") 
	public void setFatrCd(String fatrCd) {
		this.fatrCd = fatrCd;
	}
	
	
	
	
	/**
	 * FastTrack환자일련번호 조회
	 * @return  return the fatrPtntSno
	 */
	 @LocalName("FastTrack환자일련번호 Getter Method") 
	public BigDecimal getFatrPtntSno() {
		return fatrPtntSno;
	}
	
	/**
	 * FastTrack환자일련번호 설정
	 * @param fatrPtntSno  the fatrPtntSno to set
	 */
	@LocalName("FastTrack환자일련번호 Setter Method") 
	public void setFatrPtntSno(BigDecimal fatrPtntSno) {
		this.fatrPtntSno = fatrPtntSno;
	}
	
	
	
	
	/**
	 * CAPA추가사유코드 조회
	 * @return  return the capaAdtnResnCd
	 */
	 @LocalName("CAPA추가사유코드 Getter Method") 
	public String getCapaAdtnResnCd() {
		return capaAdtnResnCd;
	}
	
	/**
	 * CAPA추가사유코드 설정
	 * @param capaAdtnResnCd  the capaAdtnResnCd to set
	 */
	@LocalName("CAPA추가사유코드 Setter Method") 
	public void setCapaAdtnResnCd(String capaAdtnResnCd) {
		this.capaAdtnResnCd = capaAdtnResnCd;
	}
	
	
	
	
	/**
	 * 진료변경사유코드 조회
	 * @return  return the mdcrMdreCd
	 */
	 @LocalName("진료변경사유코드 Getter Method") 
	public String getMdcrMdreCd() {
		return mdcrMdreCd;
	}
	
	/**
	 * 진료변경사유코드 설정
	 * @param mdcrMdreCd  the mdcrMdreCd to set
	 */
	@LocalName("진료변경사유코드 Setter Method") 
	public void setMdcrMdreCd(String mdcrMdreCd) {
		this.mdcrMdreCd = mdcrMdreCd;
	}
	
	
	
	
	/**
	 * 요일 조회
	 * @return  return the dayweek
	 */
	public String getDayweek() {
		// dayweek (Length 3) and dywkNm (Length 9) are separate fields. Filling one does not fill
		// the other.
		return dayweek;
	}
	
	/**
	 * 요일 설정
	 * @param dayweek  the dayweek to set
	 */
	public void setDayweek(String dayweek) {
		this.dayweek = dayweek;
	}
	
	
	
	
	/**
	 * 진료메모내용 조회
	 * @return  return the mdcrMemoCtn
	 */
	 @LocalName("진료메모내용 Getter Method") 
	public String getMdcrMemoCtn() {
		return mdcrMemoCtn;
	}
	
	/**
	 * 진료메모내용 설정
	 * @param mdcrMemoCtn  the mdcrMemoCtn to set
	 */
	@LocalName("진료메모내용 Setter Method") 
	public void setMdcrMemoCtn(String mdcrMemoCtn) {
		this.mdcrMemoCtn = mdcrMemoCtn;
	}
	
	
	
	
	/**
	 * 안내문구코드 조회
	 * @return  return the inphCd
	 */
	 @LocalName("안내문구코드 Getter Method") 
	public String getInphCd() {
		return inphCd;
	}
	
	/**
	 * 안내문구코드 설정
	 * @param inphCd  the inphCd to set
	 */
	@LocalName("안내문구코드 Setter Method") 
	public void setInphCd(String inphCd) {
		this.inphCd = inphCd;
	}
	
	
	
	
	/**
	 * 예약변경사유코드 조회
	 * @return  return the apntMdreCd
	 */
	 @LocalName("예약변경사유코드 Getter Method") 
	public String getApntMdreCd() {
		return apntMdreCd;
	}
	
	/**
	 * 예약변경사유코드 설정
	 * @param apntMdreCd  the apntMdreCd to set
	 */
	@LocalName("예약변경사유코드 Setter Method") 
	public void setApntMdreCd(String apntMdreCd) {
		this.apntMdreCd = apntMdreCd;
	}
	
	
	
	

	public String getAplbYyLastRptnYn() {
		return aplbYyLastRptnYn;
	}

	public void setAplbYyLastRptnYn(String aplbYyLastRptnYn) {
		this.aplbYyLastRptnYn = aplbYyLastRptnYn;
	}

	public String getOtptCmtxApntYn() {
		return otptCmtxApntYn;
	}

	public void setOtptCmtxApntYn(String otptCmtxApntYn) {
		this.otptCmtxApntYn = otptCmtxApntYn;
	}

	public String getOtptCmtxRplyFinsYn() {
		return otptCmtxRplyFinsYn;
	}

	public void setOtptCmtxRplyFinsYn(String otptCmtxRplyFinsYn) {
		this.otptCmtxRplyFinsYn = otptCmtxRplyFinsYn;
	}

	/**
	 * 임상연구과제코드 조회
	 * @return  return the clrsPrjcCd
	 */
	 @LocalName("임상연구과제코드 Getter Method") 
	public String getClrsPrjcCd() {
		return clrsPrjcCd;
	}
	
	/**
	 * 임상연구과제코드 설정
	 * @param clrsPrjcCd  the clrsPrjcCd to set
	 */
	@LocalName("임상연구과제코드 Setter Method") 
	public void setClrsPrjcCd(String clrsPrjcCd) {
		this.clrsPrjcCd = clrsPrjcCd;
	}
	
	
	
	
	/**
	 * 의뢰일자 조회
	 * @return  return the refrYmd
	 */
	 @LocalName("의뢰일자 Getter Method") 
	public String getRefrYmd() {
		return refrYmd;
	}
	
	/**
	 * 의뢰일자 설정
	 * @param refrYmd  the refrYmd to set
	 */
	@LocalName("의뢰일자 Setter Method") 
	public void setRefrYmd(String refrYmd) {
		this.refrYmd = refrYmd;
	}
	
	
	
	
	/**
	 * 진료의뢰서유효일자 조회
	 * @return  return the mdcrRfdcValdYmd
	 */
	 @LocalName("진료의뢰서유효일자 Getter Method") 
	public String getMdcrRfdcValdYmd() {
		return mdcrRfdcValdYmd;
	}
	
	/** 
	 * 진료의뢰서유효일자 설정
	 * @param mdcrRfdcValdYmd  the mdcrRfdcValdYmd to set
	 */
	@LocalName("진료의뢰서유효일자 Setter Method") 
	public void setMdcrRfdcValdYmd(String mdcrRfdcValdYmd) {
		this.mdcrRfdcValdYmd = mdcrRfdcValdYmd;
	}
	
	
	
	
	/**
	 * 진료전달체계구분코드 조회
	 * @return  return the mdcrDlvySysDvsnCd
	 */
	 @LocalName("진료전달체계구분코드 Getter Method") 
	public String getMdcrDlvySysDvsnCd() {
		return mdcrDlvySysDvsnCd;
	}
	
	/**
	 * 진료전달체계구분코드 설정
	 * @param mdcrDlvySysDvsnCd  the mdcrDlvySysDvsnCd to set
	 */
	@LocalName("진료전달체계구분코드 Setter Method") 
	public void setMdcrDlvySysDvsnCd(String mdcrDlvySysDvsnCd) {
		this.mdcrDlvySysDvsnCd = mdcrDlvySysDvsnCd;
	}
	
	
	
	
	/**
	 * SPC병원코드 조회
	 * @return  return the spcHsptCd
	 */
	 @LocalName("SPC병원코드 Getter Method") 
	public String getSpcHsptCd() {
		return spcHsptCd;
	}
	
	/**
	 * SPC병원코드 설정
	 * @param spcHsptCd  the spcHsptCd to set
	 */
	@LocalName("SPC병원코드 Setter Method") 
	public void setSpcHsptCd(String spcHsptCd) {
		this.spcHsptCd = spcHsptCd;
	}
	
	
	
	
	/**
	 * 의뢰병원명 조회
	 * @return  return the rehsNm
	 */
	 @LocalName("의뢰병원명 Getter Method") 
	public String getRehsNm() {
		return rehsNm;
	}
	
	/**
	 * 의뢰병원명 설정
	 * @param rehsNm  the rehsNm to set
	 */
	@LocalName("의뢰병원명 Setter Method") 
	public void setRehsNm(String rehsNm) {
		this.rehsNm = rehsNm;
	}
	
	
	
	
	/**
	 * 의사면허번호 조회
	 * @return  return the drlcNo
	 */
	 @LocalName("의사면허번호 Getter Method") 
	public String getDrlcNo() {
		return drlcNo;
	}
	
	/**
	 * 의사면허번호 설정
	 * @param drlcNo  the drlcNo to set
	 */
	@LocalName("의사면허번호 Setter Method") 
	public void setDrlcNo(String drlcNo) {
		this.drlcNo = drlcNo;
	}
	
	
	
	
	/**
	 * 의뢰의사명 조회
	 * @return  return the rfdrNm
	 */
	 @LocalName("의뢰의사명 Getter Method") 
	public String getRfdrNm() {
		return rfdrNm;
	}
	
	/**
	 * 의뢰의사명 설정
	 * @param rfdrNm  the rfdrNm to set
	 */
	@LocalName("의뢰의사명 Setter Method") 
	public void setRfdrNm(String rfdrNm) {
		this.rfdrNm = rfdrNm;
	}
	
	
	
	
	/**
	 * SPC의사코드 조회
	 * @return  return the spcDrCd
	 */
	 @LocalName("SPC의사코드 Getter Method") 
	public String getSpcDrCd() {
		return spcDrCd;
	}
	
	/**
	 * SPC의사코드 설정
	 * @param spcDrCd  the spcDrCd to set
	 */
	@LocalName("SPC의사코드 Setter Method") 
	public void setSpcDrCd(String spcDrCd) {
		this.spcDrCd = spcDrCd;
	}
	
	
	
	
	/**
	 * 내원시점금식여부 조회
	 * @return  return the coptNpoYn
	 */
	 @LocalName("내원시점금식여부 Getter Method") 
	public String getCoptNpoYn() {
		return coptNpoYn;
	}
	
	/**
	 * 내원시점금식여부 설정
	 * @param coptNpoYn  the coptNpoYn to set
	 */
	@LocalName("내원시점금식여부 Setter Method") 
	public void setCoptNpoYn(String coptNpoYn) {
		this.coptNpoYn = coptNpoYn;
	}
	
	
	
	
	/**
	 * 당일진료여부 조회
	 * @return  return the thdyMdcrYn
	 */
	 @LocalName("당일진료여부 Getter Method") 
	public String getThdyMdcrYn() {
		return thdyMdcrYn;
	}
	
	/**
	 * 당일진료여부 설정
	 * @param thdyMdcrYn  the thdyMdcrYn to set
	 */
	@LocalName("당일진료여부 Setter Method") 
	public void setThdyMdcrYn(String thdyMdcrYn) {
		this.thdyMdcrYn = thdyMdcrYn;
	}
	
	
	
	
	/**
	 * 심층진료대상여부 조회
	 * @return  return the idhcTrgtYn
	 */
	 @LocalName("심층진료대상여부 Getter Method") 
	public String getIdhcTrgtYn() {
		return idhcTrgtYn;
	}
	
	/**
	 * 심층진료대상여부 설정
	 * @param idhcTrgtYn  the idhcTrgtYn to set
	 */
	@LocalName("심층진료대상여부 Setter Method") 
	public void setIdhcTrgtYn(String idhcTrgtYn) {
		this.idhcTrgtYn = idhcTrgtYn;
	}
	
	
	
	
	public String getRefrDvsnNm() {
		return refrDvsnNm;
	}

	public void setRefrDvsnNm(String refrDvsnNm) {
		this.refrDvsnNm = refrDvsnNm;
	}

	/**
	 * 최초등록일시 조회
	 * @return  return the frstRgstDt
	 */
	 @LocalName("최초등록일시 Getter Method") 
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
	
	/**
	 * 최초등록일시 설정
	 * @param frstRgstDt  the frstRgstDt to set
	 */
	@LocalName("최초등록일시 Setter Method") 
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}

	public String getOtptViaErYn() {
		return otptViaErYn;
	}

	public void setOtptViaErYn(String otptViaErYn) {
		this.otptViaErYn = otptViaErYn;
	}

	public String getSameMcdpExstYn() {
		return sameMcdpExstYn;
	}

	public void setSameMcdpExstYn(String sameMcdpExstYn) {
		this.sameMcdpExstYn = sameMcdpExstYn;
	}

	/**
	 * 처방유무 조회
	 * @return  return the ordrEn
	 */
	 @LocalName("처방유무 Getter Method") 
	public String getOrdrEn() {
		return ordrEn;
	}
	
	/**
	 * 처방유무 설정
	 * @param ordrEn  the ordrEn to set
	 */
	@LocalName("처방유무 Setter Method") 
	public void setOrdrEn(String ordrEn) {
		this.ordrEn = ordrEn;
	}
	
	
	
	
	/**
	 * 요일명 조회
	 * @return  return the dywkNm
	 */
	 @LocalName("요일명 Getter Method") 
	public String getDywkNm() {
		return dywkNm;
	}
	
	/**
	 * 요일명 설정
	 * @param dywkNm  the dywkNm to set
	 */
	@LocalName("요일명 Setter Method") 
	public void setDywkNm(String dywkNm) {
		this.dywkNm = dywkNm;
	}
	
	
	
	
	/**
	 * 치과세부과코드 조회
	 * @return  return the dndpDtdpCd
	 */
	 @LocalName("치과세부과코드 Getter Method") 
	public String getDndpDtdpCd() {
		return dndpDtdpCd;
	}
	
	/**
	 * 치과세부과코드 설정
	 * @param dndpDtdpCd  the dndpDtdpCd to set
	 */
	@LocalName("치과세부과코드 Setter Method") 
	public void setDndpDtdpCd(String dndpDtdpCd) {
		this.dndpDtdpCd = dndpDtdpCd;
	}
	
	
	
	

	public String getDndpDtdpAbrvCd() {
		return dndpDtdpAbrvCd;
	}

	public void setDndpDtdpAbrvCd(String dndpDtdpAbrvCd) {
		this.dndpDtdpAbrvCd = dndpDtdpAbrvCd;
	}

	public String getDndpDtdpNm() {
		return dndpDtdpNm;
	}

	public void setDndpDtdpNm(String dndpDtdpNm) {
		this.dndpDtdpNm = dndpDtdpNm;
	}

	/**
	 * 치과체어번호 조회
	 * @return  return the dndpCharNo
	 */
	 @LocalName("치과체어번호 Getter Method") 
	public String getDndpCharNo() {
		return dndpCharNo;
	}
	
	/**
	 * 치과체어번호 설정
	 * @param dndpCharNo  the dndpCharNo to set
	 */
	@LocalName("치과체어번호 Setter Method") 
	public void setDndpCharNo(String dndpCharNo) {
		this.dndpCharNo = dndpCharNo;
	}
	
	
	
	
	/**
	 * 총진료시간 조회
	 * @return  return the totlMdcrHh
	 */
	 @LocalName("총진료시간 Getter Method") 
	public BigDecimal getTotlMdcrHh() {
		return totlMdcrHh;
	}
	
	/**
	 * 총진료시간 설정
	 * @param totlMdcrHh  the totlMdcrHh to set
	 */
	@LocalName("총진료시간 Setter Method") 
	public void setTotlMdcrHh(BigDecimal totlMdcrHh) {
		this.totlMdcrHh = totlMdcrHh;
	}
	
	
	
	

	public String getInphNm() {
		return inphNm;
	}

	public void setInphNm(String inphNm) {
		this.inphNm = inphNm;
	}

	/**
	 * 내원구분코드 조회
	 * @return  return the codvCd
	 */
	 @LocalName("내원구분코드 Getter Method") 
	public String getCodvCd() {
		return codvCd;
	}
	
	/**
	 * 내원구분코드 설정
	 * @param codvCd  the codvCd to set
	 */
	@LocalName("내원구분코드 Setter Method") 
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}
	
	
	
	
	/**
	 * 전자의뢰요청서일련번호 조회
	 * @return  return the elcrRefrRqdcSno
	 */
	 @LocalName("전자의뢰요청서일련번호 Getter Method") 
	public BigDecimal getElcrRefrRqdcSno() {
		return elcrRefrRqdcSno;
	}
	
	/**
	 * 전자의뢰요청서일련번호 설정
	 * @param elcrRefrRqdcSno  the elcrRefrRqdcSno to set
	 */
	@LocalName("전자의뢰요청서일련번호 Setter Method") 
	public void setElcrRefrRqdcSno(BigDecimal elcrRefrRqdcSno) {
		this.elcrRefrRqdcSno = elcrRefrRqdcSno;
	}
	
	
	
	
	/**
	 * 전달내용 조회
	 * @return  return the dlvyCtn
	 */
	 @LocalName("전달내용 Getter Method") 
	public String getDlvyCtn() {
		return dlvyCtn;
	}
	
	/**
	 * 전달내용 설정
	 * @param dlvyCtn  the dlvyCtn to set
	 */
	@LocalName("전달내용 Setter Method") 
	public void setDlvyCtn(String dlvyCtn) {
		this.dlvyCtn = dlvyCtn;
	}
	
	
	
	
	/**
	 * 다학제주진료의사ID 조회
	 * @return  return the mltdMainMddrId
	 */
	 @LocalName("다학제주진료의사ID Getter Method") 
	public String getMltdMainMddrId() {
		return mltdMainMddrId;
	}
	
	/**
	 * 다학제주진료의사ID 설정
	 * @param mltdMainMddrId  the mltdMainMddrId to set
	 */
	@LocalName("다학제주진료의사ID Setter Method") 
	public void setMltdMainMddrId(String mltdMainMddrId) {
		this.mltdMainMddrId = mltdMainMddrId;
	}
	
	
	
	
	/**
	 * 소개자ID 조회
	 * @return  return the itrdId
	 */
	 @LocalName("소개자ID Getter Method") 
	public String getItrdId() {
		return itrdId;
	}
	
	/**
	 * 소개자ID 설정
	 * @param itrdId  the itrdId to set
	 */
	@LocalName("소개자ID Setter Method") 
	public void setItrdId(String itrdId) {
		this.itrdId = itrdId;
	}
	
	
	
	
	/**
	 * 소개자명 조회
	 * @return  return the itrdNm
	 */
	 @LocalName("소개자명 Getter Method") 
	public String getItrdNm() {
		return itrdNm;
	}
	
	/**
	 * 소개자명 설정
	 * @param itrdNm  the itrdNm to set
	 */
	@LocalName("소개자명 Setter Method") 
	public void setItrdNm(String itrdNm) {
		this.itrdNm = itrdNm;
	}
	
	
	
	
	/**
	 * 취소여부 조회
	 * @return  return the cnclYn
	 */
	 @LocalName("취소여부 Getter Method") 
	public String getCnclYn() {
		return cnclYn;
	}
	
	/**
	 * 취소여부 설정
	 * @param cnclYn  the cnclYn to set
	 */
	@LocalName("취소여부 Setter Method") 
	public void setCnclYn(String cnclYn) {
		this.cnclYn = cnclYn;
	}

    /**
	 * 상병코드 조회
	 * @return  return the scinCd
	 */
	 @LocalName("상병코드 Getter Method") 
    public String getScinCd() {
        return scinCd;
    }

    /**
	 * 상병코드 설정
	 * @param scinCd  the scinCd to set
	 */
	@LocalName("상병코드 Setter Method") 
    public void setScinCd(String scinCd) {
        this.scinCd = scinCd;
    }

    /**
	 * 상병한글명 조회
	 * @return  return the scinKornNm
	 */
	 @LocalName("상병한글명 Getter Method") 
    public String getScinKornNm() {
        return scinKornNm;
    }

    /**
	 * 상병한글명 설정
	 * @param scinKornNm  the scinKornNm to set
	 */
	@LocalName("상병한글명 Setter Method") 
    public void setScinKornNm(String scinKornNm) {
        this.scinKornNm = scinKornNm;
    }

    public String getScndMdcrResnNm() {
        return scndMdcrResnNm;
    }

    public void setScndMdcrResnNm(String scndMdcrResnNm) {
        this.scndMdcrResnNm = scndMdcrResnNm;
    }

	/**
	 * 일수 조회
	 * @return  return the ddcn
	 */
	 @LocalName("일수 Getter Method") 
	public BigDecimal getDdcn() {
		return ddcn;
	}

	/**
	 * 일수 설정
	 * @param ddcn  the ddcn to set
	 */
	@LocalName("일수 Setter Method") 
	public void setDdcn(BigDecimal ddcn) {
		this.ddcn = ddcn;
	}
	/**
	 * 진료센터약어코드 조회
	 * @return  return the mccnAbrvCd
	 */
	@LocalName("진료센터약어코드 Getter Method") 
	public String getMccnAbrvCd() {
		return mccnAbrvCd;
	}
	/**
	 * 진료센터약어코드 설정
	 * @param mccnAbrvCd  the mccnAbrvCd to set
	 */
	@LocalName("진료센터약어코드 Setter Method") 
	public void setMccnAbrvCd(String mccnAbrvCd) {
		this.mccnAbrvCd = mccnAbrvCd;
	}
	public String getMdcrApntAplcYmdFrom() {
		return mdcrApntAplcYmdFrom;
	}
	public void setMdcrApntAplcYmdFrom(String mdcrApntAplcYmdFrom) {
		this.mdcrApntAplcYmdFrom = mdcrApntAplcYmdFrom;
	}
	public String getMdcrApntAplcYmdTo() {
		return mdcrApntAplcYmdTo;
	}
	public void setMdcrApntAplcYmdTo(String mdcrApntAplcYmdTo) {
		this.mdcrApntAplcYmdTo = mdcrApntAplcYmdTo;
	}
	/**
	 * 소개자접수여부 조회
	 * @return  return the itrdRptnYn
	 */
	public String getItrdRptnYn() {
		return itrdRptnYn;
	}
	/**
	 * 소개자접수여부 설정
	 * @param itrdRptnYn  the itrdRptnYn to set
	 */
	public void setItrdRptnYn(String itrdRptnYn) {
		this.itrdRptnYn = itrdRptnYn;
	}
	
	/**
	 * 직원ID 조회
	 * @return  return the emplId
	 */
	@LocalName("직원ID Getter Method") 
	public String getEmplId() {
		return emplId;
	}
	
	/**
	 * 직원ID 설정
	 * @param emplId  the emplId to set
	 */
	@LocalName("직원ID Setter Method") 
	public void setEmplId(String emplId) {
		this.emplId = emplId;
	}
	
	
	
	
	/**
	 * 심평원전염병정보내용 조회
	 * @return  return the hiraCmdsInfmCtn
	 */
	@LocalName("심평원전염병정보내용 Getter Method") 
	public String getHiraCmdsInfmCtn() {
		return hiraCmdsInfmCtn;
	}
	
	/**
	 * 심평원전염병정보내용 설정
	 * @param hiraCmdsInfmCtn  the hiraCmdsInfmCtn to set
	 */
	@LocalName("심평원전염병정보내용 Setter Method") 
	public void setHiraCmdsInfmCtn(String hiraCmdsInfmCtn) {
		this.hiraCmdsInfmCtn = hiraCmdsInfmCtn;
	}
	
	
	
	
	/**
	 * 심평원전염병정보확인일시 조회
	 * @return  return the hiraCmdsInfmCnfrDt
	 */
	@LocalName("심평원전염병정보확인일시 Getter Method") 
	public String getHiraCmdsInfmCnfrDt() {
		return hiraCmdsInfmCnfrDt;
	}
	
	/**
	 * 심평원전염병정보확인일시 설정
	 * @param hiraCmdsInfmCnfrDt  the hiraCmdsInfmCnfrDt to set
	 */
	@LocalName("심평원전염병정보확인일시 Setter Method") 
	public void setHiraCmdsInfmCnfrDt(String hiraCmdsInfmCnfrDt) {
		this.hiraCmdsInfmCnfrDt = hiraCmdsInfmCnfrDt;
	}
	
	
	
	
	/**
	 * 연령값 조회
	 * @return  return the ageVl
	 */
	@LocalName("연령값 Getter Method") 
	public BigDecimal getAgeVl() {
		return ageVl;
	}
	
	/**
	 * 연령값 설정
	 * @param ageVl  the ageVl to set
	 */
	@LocalName("연령값 Setter Method") 
	public void setAgeVl(BigDecimal ageVl) {
		// equals compares ageVl with its scale, so an instance holding 30 and one holding 30.00
		// are unequal even though the numbers match.
		this.ageVl = ageVl;
	}
	
	
	
	
	/**
	 * 환자영문성 조회
	 * @return  return the ptntEnsnLsnm
	 */
	@LocalName("환자영문성 Getter Method") 
	public String getPtntEnsnLsnm() {
		return ptntEnsnLsnm;
	}
	
	/**
	 * 환자영문성 설정
	 * @param ptntEnsnLsnm  the ptntEnsnLsnm to set
	 */
	@LocalName("환자영문성 Setter Method") 
	public void setPtntEnsnLsnm(String ptntEnsnLsnm) {
		this.ptntEnsnLsnm = ptntEnsnLsnm;
	}
	
	
	
	
	/**
	 * 환자영문명 조회
	 * @return  return the ptntEnsnNm
	 */
	@LocalName("환자영문명 Getter Method") 
	public String getPtntEnsnNm() {
		return ptntEnsnNm;
	}
	
	/**
	 * 환자영문명 설정
	 * @param ptntEnsnNm  the ptntEnsnNm to set
	 */
	@LocalName("환자영문명 Setter Method") 
	public void setPtntEnsnNm(String ptntEnsnNm) {
		this.ptntEnsnNm = ptntEnsnNm;
	}
	
	
	
	
	/**
	 * 성별코드 조회
	 * @return  return the gendCd
	 */
	@LocalName("성별코드 Getter Method") 
	public String getGendCd() {
		return gendCd;
	}
	
	/**
	 * 성별코드 설정
	 * @param gendCd  the gendCd to set
	 */
	@LocalName("성별코드 Setter Method") 
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd;
	}
	
	
	
	
	/**
	 * 사용자영문명 조회
	 * @return  return the userEnsnNm
	 */
	@LocalName("사용자영문명 Getter Method") 
	public String getUserEnsnNm() {
		return userEnsnNm;
	}
	
	/**
	 * 사용자영문명 설정
	 * @param userEnsnNm  the userEnsnNm to set
	 */
	@LocalName("사용자영문명 Setter Method") 
	public void setUserEnsnNm(String userEnsnNm) {
		this.userEnsnNm = userEnsnNm;
	}
	
	
	
	
	/**
	 * 영문부서명 조회
	 * @return  return the ensnDprtNm
	 */
	@LocalName("영문부서명 Getter Method") 
	public String getEnsnDprtNm() {
		return ensnDprtNm;
	}
	
	/**
	 * 영문부서명 설정
	 * @param ensnDprtNm  the ensnDprtNm to set
	 */
	@LocalName("영문부서명 Setter Method") 
	public void setEnsnDprtNm(String ensnDprtNm) {
		this.ensnDprtNm = ensnDprtNm;
	}
	
	
	
	
	/**
	 * 한글부서명 조회
	 * @return  return the kornDprtNm
	 */
	@LocalName("한글부서명 Getter Method") 
	public String getKornDprtNm() {
		return kornDprtNm;
	}
	
	/**
	 * 한글부서명 설정
	 * @param kornDprtNm  the kornDprtNm to set
	 */
	@LocalName("한글부서명 Setter Method") 
	public void setKornDprtNm(String kornDprtNm) {
		this.kornDprtNm = kornDprtNm;
	}
	
	
	
	
	/**
	 * 우편번호 조회
	 * @return  return the zpcd
	 */
	@LocalName("우편번호 Getter Method") 
	public String getZpcd() {
		return zpcd;
	}
	
	/**
	 * 우편번호 설정
	 * @param zpcd  the zpcd to set
	 */
	@LocalName("우편번호 Setter Method") 
	public void setZpcd(String zpcd) {
		this.zpcd = zpcd;
	}
	
	
	
	
	/**
	 * 우편번호주소명 조회
	 * @return  return the zpadNm
	 */
	@LocalName("우편번호주소명 Getter Method") 
	public String getZpadNm() {
		return zpadNm;
	}
	
	/**
	 * 우편번호주소명 설정
	 * @param zpadNm  the zpadNm to set
	 */
	@LocalName("우편번호주소명 Setter Method") 
	public void setZpadNm(String zpadNm) {
		this.zpadNm = zpadNm;
	}
	
	
	
	
	/**
	 * 국적코드 조회
	 * @return  return the ntnlCd
	 */
	@LocalName("국적코드 Getter Method") 
	public String getNtnlCd() {
		return ntnlCd;
	}
	
	/**
	 * 국적코드 설정
	 * @param ntnlCd  the ntnlCd to set
	 */
	@LocalName("국적코드 Setter Method") 
	public void setNtnlCd(String ntnlCd) {
		this.ntnlCd = ntnlCd;
	}
	
	
	
	
	/**
	 * 여권번호 조회
	 * @return  return the psptNo
	 */
	@LocalName("여권번호 Getter Method") 
	public String getPsptNo() {
		return psptNo;
	}
	
	/**
	 * 여권번호 설정
	 * @param psptNo  the psptNo to set
	 */
	@LocalName("여권번호 Setter Method") 
	public void setPsptNo(String psptNo) {
		this.psptNo = psptNo;
	}
	
	
	
	
	/**
	 * 환자전화번호 조회
	 * @return  return the ptntTlno1
	 */
	@LocalName("환자전화번호 Getter Method") 
	public String getPtntTlno1() {
		// ptntTlno1 and ptntTlno2 carry the same @LocalName text and the same Javadoc label, so
		// neither label can tell the two fields apart. Only the field name does.
		return ptntTlno1;
	}
	
	/**
	 * 환자전화번호 설정
	 * @param ptntTlno1  the ptntTlno1 to set
	 */
	@LocalName("환자전화번호 Setter Method") 
	public void setPtntTlno1(String ptntTlno1) {
		this.ptntTlno1 = ptntTlno1;
	}
	
	
	
	
	/**
	 * 환자전화번호 조회
	 * @return  return the ptntTlno2
	 */
	@LocalName("환자전화번호 Getter Method") 
	public String getPtntTlno2() {
		return ptntTlno2;
	}
	
	/**
	 * 환자전화번호 설정
	 * @param ptntTlno2  the ptntTlno2 to set
	 */
	@LocalName("환자전화번호 Setter Method") 
	public void setPtntTlno2(String ptntTlno2) {
		this.ptntTlno2 = ptntTlno2;
	}
	
	
	
	
	/**
	 * 상병영문명 조회
	 * @return  return the scinEnsnNm
	 */
	@LocalName("상병영문명 Getter Method") 
	public String getScinEnsnNm() {
		return scinEnsnNm;
	}
	
	/**
	 * 상병영문명 설정
	 * @param scinEnsnNm  the scinEnsnNm to set
	 */
	@LocalName("상병영문명 Setter Method") 
	public void setScinEnsnNm(String scinEnsnNm) {
		this.scinEnsnNm = scinEnsnNm;
	}
	
	
	
	
	/**
	 * 에이전시코드 조회
	 * @return  return the agnyCd
	 */
	@LocalName("에이전시코드 Getter Method") 
	public String getAgnyCd() {
		return agnyCd;
	}
	
	/**
	 * 에이전시코드 설정
	 * @param agnyCd  the agnyCd to set
	 */
	@LocalName("에이전시코드 Setter Method") 
	public void setAgnyCd(String agnyCd) {
		this.agnyCd = agnyCd;
	}
	
	
	
	
	/**
	 * rsrnCtn 조회
	 * @return  return the rsrnCtn
	 */
	public String getRsrnCtn() {
		return rsrnCtn;
	}
	
	/**
	 * rsrnCtn 설정
	 * @param rsrnCtn  the rsrnCtn to set
	 */
	public void setRsrnCtn(String rsrnCtn) {
		this.rsrnCtn = rsrnCtn;
	}
	
	
	
	
	/**
	 * 진료비수납일자 조회
	 * @return  return the mcrcYmd
	 */
	@LocalName("진료비수납일자 Getter Method") 
	public String getMcrcYmd() {
		return mcrcYmd;
	}
	
	/**
	 * 진료비수납일자 설정
	 * @param mcrcYmd  the mcrcYmd to set
	 */
	@LocalName("진료비수납일자 Setter Method") 
	public void setMcrcYmd(String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}
	
	
	
	
	/**
	 * 전환입원일자 조회
	 * @return  return the cnvnAdmsYmd
	 */
	@LocalName("전환입원일자 Getter Method") 
	public String getCnvnAdmsYmd() {
		return cnvnAdmsYmd;
	}
	
	/**
	 * 전환입원일자 설정
	 * @param cnvnAdmsYmd  the cnvnAdmsYmd to set
	 */
	@LocalName("전환입원일자 Setter Method") 
	public void setCnvnAdmsYmd(String cnvnAdmsYmd) {
		this.cnvnAdmsYmd = cnvnAdmsYmd;
	}
	
	
	
	
	/**
	 * 최초등록자명 조회
	 * @return  return the frstRgsrNm
	 */
	@LocalName("최초등록자명 Getter Method") 
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}
	
	/**
	 * 최초등록자명 설정
	 * @param frstRgsrNm  the frstRgsrNm to set
	 */
	@LocalName("최초등록자명 Setter Method") 
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}
	
	
	
	
	/**
	 * 조회구분명 조회
	 * @return  return the inqrDvsnNm
	 */
	@LocalName("조회구분명 Getter Method") 
	public String getInqrDvsnNm() {
		return inqrDvsnNm;
	}
	
	/**
	 * 조회구분명 설정
	 * @param inqrDvsnNm  the inqrDvsnNm to set
	 */
	@LocalName("조회구분명 Setter Method") 
	public void setInqrDvsnNm(String inqrDvsnNm) {
		this.inqrDvsnNm = inqrDvsnNm;
	}
	
	
	
	
	/**
	 * 진료예약신청일조회시작일자 조회
	 * @return  return the mdcrApntAplcDdInqrStrtYmd
	 */
	@LocalName("진료예약신청일조회시작일자 Getter Method") 
	public String getMdcrApntAplcDdInqrStrtYmd() {
		return mdcrApntAplcDdInqrStrtYmd;
	}
	
	/**
	 * 진료예약신청일조회시작일자 설정
	 * @param mdcrApntAplcDdInqrStrtYmd  the mdcrApntAplcDdInqrStrtYmd to set
	 */
	@LocalName("진료예약신청일조회시작일자 Setter Method") 
	public void setMdcrApntAplcDdInqrStrtYmd(String mdcrApntAplcDdInqrStrtYmd) {
		// This field declares Length(8), while inqrStrtYmd declares Length(23). A 10-character
		// date string fits inqrStrtYmd but exceeds this field, so the two start-date fields do not
		// take the same input.
		this.mdcrApntAplcDdInqrStrtYmd = mdcrApntAplcDdInqrStrtYmd;
	}
	
	
	
	
	/**
	 * 진료예약신청일조회종료일자 조회
	 * @return  return the mdcrApntAplcDdInqrFnshYmd
	 */
	@LocalName("진료예약신청일조회종료일자 Getter Method") 
	public String getMdcrApntAplcDdInqrFnshYmd() {
		return mdcrApntAplcDdInqrFnshYmd;
	}
	
	/**
	 * 진료예약신청일조회종료일자 설정
	 * @param mdcrApntAplcDdInqrFnshYmd  the mdcrApntAplcDdInqrFnshYmd to set
	 */
	@LocalName("진료예약신청일조회종료일자 Setter Method") 
	public void setMdcrApntAplcDdInqrFnshYmd(String mdcrApntAplcDdInqrFnshYmd) {
		this.mdcrApntAplcDdInqrFnshYmd = mdcrApntAplcDdInqrFnshYmd;
	}

	public BigDecimal getOpCntSum() {
		return opCntSum;
	}

	public void setOpCntSum(BigDecimal opCntSum) {
		this.opCntSum = opCntSum;
	}

	public BigDecimal getOpCnt1() {
		return opCnt1;
	}

	public void setOpCnt1(BigDecimal opCnt1) {
		this.opCnt1 = opCnt1;
	}

	public BigDecimal getOpCnt2() {
		return opCnt2;
	}

	public void setOpCnt2(BigDecimal opCnt2) {
		this.opCnt2 = opCnt2;
	}

	public BigDecimal getIpCnt1() {
		return ipCnt1;
	}

	public void setIpCnt1(BigDecimal ipCnt1) {
		this.ipCnt1 = ipCnt1;
	}

	public BigDecimal getIpCnt2() {
		return ipCnt2;
	}

	public void setIpCnt2(BigDecimal ipCnt2) {
		this.ipCnt2 = ipCnt2;
	}

	public BigDecimal getIpCnt3() {
		return ipCnt3;
	}

	public void setIpCnt3(BigDecimal ipCnt3) {
		this.ipCnt3 = ipCnt3;
	}

	public BigDecimal getTotPrft() {
		return totPrft;
	}

	public void setTotPrft(BigDecimal totPrft) {
		this.totPrft = totPrft;
	}

	public BigDecimal getOprft() {
		return oprft;
	}

	public void setOprft(BigDecimal oprft) {
		this.oprft = oprft;
	}

	public BigDecimal getIpPrft() {
		return ipPrft;
	}

	public void setIpPrft(BigDecimal ipPrft) {
		this.ipPrft = ipPrft;
	}

	public String getInqrDvcd() {
		return inqrDvcd;
	}

	public void setInqrDvcd(String inqrDvcd) {
		this.inqrDvcd = inqrDvcd;
	}

	public String getInqrApstYmd() {
		return inqrApstYmd;
	}

	public void setInqrApstYmd(String inqrApstYmd) {
		this.inqrApstYmd = inqrApstYmd;
	}

	public String getInqrApfnYmd() {
		return inqrApfnYmd;
	}

	public void setInqrApfnYmd(String inqrApfnYmd) {
		this.inqrApfnYmd = inqrApfnYmd;
	}

	/** 건강검진여부 조회 */
	@LocalName("건강검진여부 Getter Method") 
	public String getHlscYn() {
		return hlscYn;
	}

	/** 건강검진여부 */ 
	@LocalName("건강검진여부 Setter Method") 
	public void setHlscYn(String hlscYn) {
		this.hlscYn = hlscYn;
	}

	/** 약어부서코드 조회 */
	@LocalName("약어부서코드 Getter Method") 
	public String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	/** 약어부서코드 */
	@LocalName("약어부서코드 Setter Method") 
	public void setAbrvDprtCd(String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}
	
	  /** 예약CAPA구분명 조회 */
    @LocalName("예약CAPA구분명 Getter Method") 
   	public String getApntCapaDvsnNm() {
   		return apntCapaDvsnNm;
   	}

      /** 예약CAPA구분명 */
   	@LocalName("예약CAPA구분명 Setter Method") 
   	public void setApntCapaDvsnNm(String apntCapaDvsnNm) {
   		this.apntCapaDvsnNm = apntCapaDvsnNm;
   	}
   	
   	  /** 예약취소일시 조회 */
  @LocalName("예약취소일시 Getter Method") 
 	public String getApntCnclDt() {
 		return apntCnclDt;
 	}

    /** 예약취소일시 */
 	@LocalName("예약취소일시 Setter Method") 
 	public void setApntCnclDt(String apntCnclDt) {
 		this.apntCnclDt = apntCnclDt;
 	}

	/** 휴진여부 조회 */
 	@LocalName("휴진여부 Getter Method") 
 	public String getDyofYn() {
    	return dyofYn;
    }

    /** 휴진여부 */
 	@LocalName("휴진여부 Setter Method") 
 	public void setDyofYn(String dyofYn) {
    	this.dyofYn = dyofYn;
    }


 	/** 문자내용 조회 */
 	@LocalName("문자내용 Getter Method") 
 	public String getChrcCtn() {
 		return chrcCtn;
 	}

 	/** 문자내용 */
 	@LocalName("문자내용 Setter Method") 
 	public void setChrcCtn(String chrcCtn) {
 		this.chrcCtn = chrcCtn;
 	}
 	
 	/** 발신전화번호 조회 */
 	@LocalName("발신전화번호 Getter Method") 
 	public String getTrsmTlno() {
 		return trsmTlno;
 	}

 	/** 발신전화번호 */
 	@LocalName("발신전화번호 Setter Method") 
 	public void setTrsmTlno(String trsmTlno) {
 		this.trsmTlno = trsmTlno;
 	}

 	/** AFI예외여부 조회 */
 	@LocalName("AFI예외여부 Getter Method")
	public String getAfiExcpYn() {
		return afiExcpYn;
	}
	
	/** AFI예외여부 */
	@LocalName("AFI예외여부 Setter Method") 
	public void setAfiExcpYn(String afiExcpYn) {
		this.afiExcpYn = afiExcpYn;
	}

	/** 하이패스등록여부 조회 */
	@LocalName("하이패스등록여부 Getter Method") 
	public String getHipassRgstYn() {
		return hipassRgstYn;
	}

	/** 하이패스등록여부 */
	@LocalName("하이패스등록여부 Setter Method") 
	public void setHipassRgstYn(String hipassRgstYn) {
		this.hipassRgstYn = hipassRgstYn;
	}

	/** 위치명 조회 */
	@LocalName("위치명 Getter Method") 
	public String getLctnNm() {
		return lctnNm;
	}

	/** 위치명 */
	@LocalName("위치명 Setter Method") 
	public void setLctnNm(String lctnNm) {
		this.lctnNm = lctnNm;
	}

	
	/** SMS발송언어코드 조회 */
	@LocalName("SMS발송언어코드 Getter Method") 
	public String getSmsrSndgLnggCd() {
		return smsrSndgLnggCd;
	}

	/** SMS발송언어코드 */
	@LocalName("SMS발송언어코드 Setter Method") 
	public void setSmsrSndgLnggCd(String smsrSndgLnggCd) {
		this.smsrSndgLnggCd = smsrSndgLnggCd;
	}

	/** 메시지발송일자 조회 */
	@LocalName("메시지발송일자 Getter Method") 
	public String getMesgSndgYmd() {
		return mesgSndgYmd;
	}

	/** 메시지발송일자 */
	@LocalName("메시지발송일자 Setter Method") 
	public void setMesgSndgYmd(String mesgSndgYmd) {
		this.mesgSndgYmd = mesgSndgYmd;
	}

	/** 문자전송여부 조회 */
	@LocalName("문자전송여부 Getter Method") 
	public String getChrcTrasYn() {
		return chrcTrasYn;
	}

	/** 문자전송여부 */
	@LocalName("문자전송여부 Setter Method") 
	public void setChrcTrasYn(String chrcTrasYn) {
		this.chrcTrasYn = chrcTrasYn;
	}
	
	
	public String getClnoNrmlYn() {
		return clnoNrmlYn;
	}

	public void setClnoNrmlYn(String clnoNrmlYn) {
		this.clnoNrmlYn = clnoNrmlYn;
	}

	/** 진료기간내용 조회 */
	@LocalName("진료기간내용 Getter Method") 
	public String getMdcrPerdCtn() {
		return mdcrPerdCtn;
	}

	/** 진료기간내용 */
	@LocalName("진료기간내용 Setter Method") 
	public void setMdcrPerdCtn(String mdcrPerdCtn) {
		this.mdcrPerdCtn = mdcrPerdCtn;
	}

	/** 진료일수 조회 */
	@LocalName("진료일수 Getter Method") 
	public BigDecimal getMdcrDdcn() {
		return mdcrDdcn;
	}

	/** 진료일수 */
	@LocalName("진료일수 Setter Method") 
	public void setMdcrDdcn(BigDecimal mdcrDdcn) {
		// mdcrDdcn declares Scale(2). A value of 3 and a value of 3.00 still make two instances
		// unequal under equals.
		this.mdcrDdcn = mdcrDdcn;
	}
	
	/** 내원구분명 조회 */
	@LocalName("내원구분명 Getter Method") 
	public String getCodvNm() {
		return codvNm;
	}

	/** 내원구분명 */
	@LocalName("내원구분명 Setter Method") 
	public void setCodvNm(String codvNm) {
		this.codvNm = codvNm;
	}
	
	/** 정보공개 동의 여부 */
	@LocalName("정보공개동의여부 Getter Method") 
	public String getInfmPublAgrmYn() {
		return infmPublAgrmYn;
	}

	/** 정보공개동의여부 */
	@LocalName("정보공개동의여부 Setter Method") 
	public void setInfmPublAgrmYn(String infmPublAgrmYn) {
		this.infmPublAgrmYn = infmPublAgrmYn;
	}
	
	 /** 코로나19시설입소자사업자등록번호 조회 */
    @LocalName("코로나19시설입소자사업자등록번호 Getter Method") 
	public String getCvidFcinBsrn() {
		return cvidFcinBsrn;
	}

	/** 코로나19시설입소자사업자등록번호 */
	@LocalName("코로나19시설입소자사업자등록번호 Setter Method") 
	public void setCvidFcinBsrn(String cvidFcinBsrn) {
		this.cvidFcinBsrn = cvidFcinBsrn;
	}
	
	 /** 코로나19시설입소자유형코드 조회 */
	@LocalName("코로나19시설입소자유형코드 Getter Method") 
	public String getCvidFcinTypeCd() {
		return cvidFcinTypeCd;
	}

	/** 코로나19시설입소자유형코드 */
	@LocalName("코로나19시설입소자유형코드 Setter Method") 
	public void setCvidFcinTypeCd(String cvidFcinTypeCd) {
		this.cvidFcinTypeCd = cvidFcinTypeCd;
	}
	

	/**
	 * 암호화
	 */
	public void encrypt() {}
	
	/**
	 * 복호화
	 */
	public void decrypt() {}		
		
	/**
	 * toString
	 */
	@Override
	public String toString() {
		
		// Fields are read directly instead of calling getters; brrn is masked as getBrrnWithMasking
		// returns it. Reflection also walks up the class hierarchy, so fields declared in
		// EHRCommonVO are listed along with the ones declared here.
		return new ReflectionToStringBuilder(this)
			.setExcludeFieldNames(new String[] { "brrn" })
			.append("brrn", EHRMaskingUtil.getMaskingText(this.brrn))
			.toString();
	}
	
	/**
	 * toHashCode
	 */
	@Override
	public int hashCode() {
		
		// This must name the same fields as equals. A field added to one and not the other breaks
		// the rule that equal objects share a hash code. Only the set of fields matters for that
		// rule, but the order changes the number produced, because HashCodeBuilder multiplies the
		// running total by 37 before each append. A null field still counts as one step. Fields
		// inherited from EHRCommonVO do not take part. Every field here has a public setter, so
		// changing one after the instance has gone into a HashSet, or become a HashMap key, leaves
		// it filed under its old hash and lookups miss it.
		return new HashCodeBuilder().append(this.mcdpSqncVl)
									.append(this.abrvMccnCd)
									.append(this.abrvMcdpCd)
									.append(this.mddrNm)
									.append(this.ptno)
									.append(this.ptntNm)
									.append(this.mdcrYmd)
									.append(this.mdcrDt)
									.append(this.frrn)
									.append(this.brrn)
									.append(this.housTlno)
									.append(this.mcfeRcpcCd)
									.append(this.mdcrApntAplcYmd)
									.append(this.mdcrAndvNm)
									.append(this.fvdvNm)
									.append(this.lastUpdrNm)
									.append(this.hslcDvsnCd)
									.append(this.inqrStrtYmd)
									.append(this.inqrFnshYmd)
									.append(this.fvdvCd)
									.append(this.mcdpCd)
									.append(this.mddrId)
									.append(this.mccnCd)
									.append(this.mcdpAbrvCd)
									.append(this.mdcrAndvCd)
									.append(this.clno)
									.append(this.rmrkCtn)
									.append(this.mdcrWaitSqnc)
									.append(this.btdt)
									.append(this.istyCd)
									.append(this.mdrpNo)
									.append(this.mccnNm)
									.append(this.mcdpNm)
									.append(this.hslcDvsnNm)
									.append(this.ctprPcbkSno)
									.append(this.chfrRptnDvsnCd)
									.append(this.chfrRptnDvsnNm)
									.append(this.scndMdcrResnCd)
									.append(this.mltdYn)
									.append(this.apntCapaDvsnCd)
									.append(this.istyAsstCd)
									.append(this.mdcrYn)
									.append(this.mcrcYn)
									.append(this.rcpcYmd)
									.append(this.cnvnAdmsDt)
									.append(this.cnplCd)
									.append(this.rdexCd)
									.append(this.grdnMdcrDvsnCd)
									.append(this.cnclDt)
									.append(this.lastUpdrId)
									.append(this.lastUpdtIp)
									.append(this.lastUpdtDt)
									.append(this.admsPrrnYmd)
									.append(this.istyNm)
									.append(this.istyAsstNm)
									.append(this.scryYn)
									.append(this.ampmDvsnCd)
									.append(this.frstRgsrId)
									.append(this.amprNm)
									.append(this.frstAmprId)
									.append(this.frstAmprNm)
									.append(this.fatrCd)
									.append(this.fatrPtntSno)
									.append(this.capaAdtnResnCd)
									.append(this.mdcrMdreCd)
									.append(this.dayweek)
									.append(this.mdcrMemoCtn)
									.append(this.inphCd)
									.append(this.apntMdreCd)
									.append(this.aplbYyLastRptnYn)
									.append(this.otptCmtxApntYn)
									.append(this.otptCmtxRplyFinsYn)
									.append(this.clrsPrjcCd)
									.append(this.refrYmd)
									.append(this.mdcrRfdcValdYmd)
									.append(this.mdcrDlvySysDvsnCd)
									.append(this.spcHsptCd)
									.append(this.rehsNm)
									.append(this.drlcNo)
									.append(this.rfdrNm)
									.append(this.spcDrCd)
									.append(this.coptNpoYn)
									.append(this.thdyMdcrYn)
									.append(this.idhcTrgtYn)
									.append(this.refrDvsnNm)
									.append(this.frstRgstDt)
									.append(this.otptViaErYn)
									.append(this.sameMcdpExstYn)
									.append(this.ordrEn)									
									.append(this.dywkNm)
									.append(this.dndpDtdpCd)
									.append(this.dndpDtdpAbrvCd)
									.append(this.dndpDtdpNm)
									.append(this.dndpCharNo)
									.append(this.totlMdcrHh)
									.append(this.inphNm)
									.append(this.codvCd)
									.append(this.elcrRefrRqdcSno)
									.append(this.dlvyCtn)
									.append(this.mltdMainMddrId)
									.append(this.itrdId)
									.append(this.itrdNm)
									.append(this.cnclYn)
									.append(this.scinCd)
									.append(this.scinKornNm)
									.append(this.scndMdcrResnNm)
									.append(this.ddcn)
									.append(this.mccnAbrvCd)
									.append(this.mdcrApntAplcYmdFrom)
									.append(this.mdcrApntAplcYmdTo)
									.append(this.itrdRptnYn)
									.append(this.emplId)
									.append(this.hiraCmdsInfmCtn)
									.append(this.hiraCmdsInfmCnfrDt)
									.append(this.ageVl)
									.append(this.ptntEnsnLsnm)
									.append(this.ptntEnsnNm)
									.append(this.gendCd)
									.append(this.userEnsnNm)
									.append(this.ensnDprtNm)
									.append(this.kornDprtNm)
									.append(this.zpcd)
									.append(this.zpadNm)
									.append(this.ntnlCd)
									.append(this.psptNo)
									.append(this.ptntTlno1)
									.append(this.ptntTlno2)
									.append(this.scinEnsnNm)
									.append(this.agnyCd)
									.append(this.rsrnCtn)
									.append(this.mcrcYmd)
									.append(this.cnvnAdmsYmd)
									.append(this.frstRgsrNm)
									.append(this.inqrDvsnNm)
									.append(this.mdcrApntAplcDdInqrStrtYmd)
									.append(this.mdcrApntAplcDdInqrFnshYmd)
									.append(this.opCntSum)
									.append(this.opCnt1)
									.append(this.opCnt2)
									.append(this.ipCnt1)
									.append(this.ipCnt2)
									.append(this.ipCnt3)
									.append(this.totPrft)
									.append(this.oprft)
									.append(this.ipPrft)
									.append(this.inqrDvcd)
									.append(this.inqrApstYmd)
									.append(this.inqrApfnYmd)
									.append(this.hlscYn)
									.append(this.abrvDprtCd)
									.append(this.apntCapaDvsnNm)
									.append(this.apntCnclDt)
									.append(this.dyofYn)
									.append(this.chrcCtn)
									.append(this.trsmTlno)
									.append(this.afiExcpYn)
									.append(this.hipassRgstYn)
									.append(this.lctnNm)
									.append(this.smsrSndgLnggCd)
									.append(this.mesgSndgYmd)
									.append(this.chrcTrasYn)
									.append(this.clnoNrmlYn)
									.append(this.mdcrPerdCtn)
									.append(this.mdcrDdcn)
									.append(this.codvNm)
									.append(this.infmPublAgrmYn)
									.append(this.cvidFcinBsrn)
									.append(this.cvidFcinTypeCd)
									.toHashCode();
	}
	
	/**
	 * equals
	 */
	@Override
	public boolean equals(final Object obj) {
		
		// instanceof is false for null, so equals(null) returns false without throwing. An
		// instance of a subclass passes this check and is compared on these fields only.
		if(obj instanceof ApcOtptRptnInqrDVO){
			
			final ApcOtptRptnInqrDVO vo = (ApcOtptRptnInqrDVO) obj;
			
			// Every field is compared, and there is no identity shortcut. BigDecimal fields are
			// compared with equals, so scale counts: 2 and 2.00 are unequal here even though
			// compareTo calls them equal. String fields are compared case-sensitively, so a flag
			// holding "y" differs from one holding "Y".
			return new EqualsBuilder().append(this.mcdpSqncVl, vo.mcdpSqncVl)
									 .append(this.abrvMccnCd, vo.abrvMccnCd)
									 .append(this.abrvMcdpCd, vo.abrvMcdpCd)
									 .append(this.mddrNm, vo.mddrNm)
									 .append(this.ptno, vo.ptno)
									 .append(this.ptntNm, vo.ptntNm)
									 .append(this.mdcrYmd, vo.mdcrYmd)
									 .append(this.mdcrDt, vo.mdcrDt)
									 .append(this.frrn, vo.frrn)
									 .append(this.brrn, vo.brrn)
									 .append(this.housTlno, vo.housTlno)
									 .append(this.mcfeRcpcCd, vo.mcfeRcpcCd)
									 .append(this.mdcrApntAplcYmd, vo.mdcrApntAplcYmd)
									 .append(this.mdcrAndvNm, vo.mdcrAndvNm)
									 .append(this.fvdvNm, vo.fvdvNm)
									 .append(this.lastUpdrNm, vo.lastUpdrNm)
									 .append(this.hslcDvsnCd, vo.hslcDvsnCd)
									 .append(this.inqrStrtYmd, vo.inqrStrtYmd)
									 .append(this.inqrFnshYmd, vo.inqrFnshYmd)
									 .append(this.fvdvCd, vo.fvdvCd)
									 .append(this.mcdpCd, vo.mcdpCd)
									 .append(this.mddrId, vo.mddrId)
									 .append(this.mccnCd, vo.mccnCd)
									 .append(this.mcdpAbrvCd, vo.mcdpAbrvCd)
									 .append(this.mdcrAndvCd, vo.mdcrAndvCd)
									 .append(this.clno, vo.clno)
									 .append(this.rmrkCtn, vo.rmrkCtn)
									 .append(this.mdcrWaitSqnc, vo.mdcrWaitSqnc)
									 .append(this.btdt, vo.btdt)
									 .append(this.istyCd, vo.istyCd)
									 .append(this.mdrpNo, vo.mdrpNo)
									 .append(this.mccnNm, vo.mccnNm)
									 .append(this.mcdpNm, vo.mcdpNm)
									 .append(this.hslcDvsnNm, vo.hslcDvsnNm)
									 .append(this.ctprPcbkSno, vo.ctprPcbkSno)
									.append(this.chfrRptnDvsnCd, vo.chfrRptnDvsnCd)
									.append(this.chfrRptnDvsnNm, vo.chfrRptnDvsnNm)
									.append(this.scndMdcrResnCd, vo.scndMdcrResnCd)
									.append(this.mltdYn, vo.mltdYn)
									.append(this.apntCapaDvsnCd, vo.apntCapaDvsnCd)
									.append(this.istyAsstCd, vo.istyAsstCd)
									.append(this.mdcrYn, vo.mdcrYn)
									.append(this.mcrcYn, vo.mcrcYn)
									.append(this.rcpcYmd, vo.rcpcYmd)
									.append(this.cnvnAdmsDt, vo.cnvnAdmsDt)
									.append(this.cnplCd, vo.cnplCd)
									.append(this.rdexCd, vo.rdexCd)
									.append(this.grdnMdcrDvsnCd, vo.grdnMdcrDvsnCd)
									.append(this.cnclDt, vo.cnclDt)
									.append(this.lastUpdrId, vo.lastUpdrId)
									.append(this.lastUpdtIp, vo.lastUpdtIp)
									.append(this.lastUpdtDt, vo.lastUpdtDt)
									.append(this.admsPrrnYmd, vo.admsPrrnYmd)
									.append(this.istyNm, vo.istyNm)									
									.append(this.istyAsstNm, vo.istyAsstNm)
									.append(this.scryYn, vo.scryYn)
									.append(this.ampmDvsnCd, vo.ampmDvsnCd)
									.append(this.frstRgsrId, vo.frstRgsrId)
									.append(this.amprNm, vo.amprNm)
									.append(this.frstAmprId, vo.frstAmprId)
									.append(this.frstAmprNm, vo.frstAmprNm)
									.append(this.fatrCd, vo.fatrCd)
									.append(this.fatrPtntSno, vo.fatrPtntSno)
									.append(this.capaAdtnResnCd, vo.capaAdtnResnCd)
									.append(this.mdcrMdreCd, vo.mdcrMdreCd)									
									.append(this.dayweek, vo.dayweek)
									.append(this.mdcrMemoCtn, vo.mdcrMemoCtn)
									.append(this.inphCd, vo.inphCd)
									.append(this.apntMdreCd, vo.apntMdreCd)	
									.append(this.aplbYyLastRptnYn, vo.aplbYyLastRptnYn)	
									.append(this.otptCmtxApntYn, vo.otptCmtxApntYn)
									.append(this.otptCmtxRplyFinsYn, vo.otptCmtxRplyFinsYn)									
									.append(this.clrsPrjcCd, vo.clrsPrjcCd)
									.append(this.refrYmd, vo.refrYmd)
									.append(this.mdcrRfdcValdYmd, vo.mdcrRfdcValdYmd)
									.append(this.mdcrDlvySysDvsnCd, vo.mdcrDlvySysDvsnCd)
									.append(this.spcHsptCd, vo.spcHsptCd)
									.append(this.rehsNm, vo.rehsNm)
									.append(this.drlcNo, vo.drlcNo)
									.append(this.rfdrNm, vo.rfdrNm)
									.append(this.spcDrCd, vo.spcDrCd)
									.append(this.coptNpoYn, vo.coptNpoYn)
									.append(this.thdyMdcrYn, vo.thdyMdcrYn)
									.append(this.idhcTrgtYn, vo.idhcTrgtYn)
									.append(this.refrDvsnNm, vo.refrDvsnNm)
									.append(this.frstRgstDt, vo.frstRgstDt)
									.append(this.otptViaErYn, vo.otptViaErYn)
									.append(this.sameMcdpExstYn, vo.sameMcdpExstYn)
									.append(this.ordrEn, vo.ordrEn)									
									.append(this.dywkNm, vo.dywkNm)
									.append(this.dndpDtdpCd, vo.dndpDtdpCd)
									.append(this.dndpDtdpAbrvCd, vo.dndpDtdpAbrvCd)
									.append(this.dndpDtdpNm, vo.dndpDtdpNm)
									.append(this.dndpCharNo, vo.dndpCharNo)
									.append(this.totlMdcrHh, vo.totlMdcrHh)
									.append(this.inphNm, vo.inphNm)
									.append(this.codvCd, vo.codvCd)
									.append(this.elcrRefrRqdcSno, vo.elcrRefrRqdcSno)
									.append(this.dlvyCtn, vo.dlvyCtn)
									.append(this.mltdMainMddrId, vo.mltdMainMddrId)
									.append(this.itrdId, vo.itrdId)
									.append(this.itrdNm, vo.itrdNm)
									.append(this.cnclYn, vo.cnclYn)
									.append(this.scinCd, vo.scinCd)
									.append(this.scinKornNm, vo.scinKornNm)
					                .append(this.scndMdcrResnNm, vo.scndMdcrResnNm)
					                .append(this.ddcn, vo.ddcn)
					                .append(this.mccnAbrvCd, vo.mccnAbrvCd)	
					                .append(this.mdcrApntAplcYmdFrom, vo.mdcrApntAplcYmdFrom)
									.append(this.mdcrApntAplcYmdTo, vo.mdcrApntAplcYmdTo)
									.append(this.itrdRptnYn, vo.itrdRptnYn)
									.append(this.emplId, vo.emplId)
									.append(this.hiraCmdsInfmCtn, vo.hiraCmdsInfmCtn)
					                .append(this.hiraCmdsInfmCnfrDt, vo.hiraCmdsInfmCnfrDt)
					                .append(this.ageVl, vo.ageVl)
									.append(this.ptntEnsnLsnm, vo.ptntEnsnLsnm)
					                .append(this.ptntEnsnNm, vo.ptntEnsnNm)
					                .append(this.gendCd, vo.gendCd)
					                .append(this.userEnsnNm, vo.userEnsnNm)
					                .append(this.ensnDprtNm, vo.ensnDprtNm)
					                .append(this.kornDprtNm, vo.kornDprtNm)
					                .append(this.zpcd, vo.zpcd)
					                .append(this.zpadNm, vo.zpadNm)
					                .append(this.ntnlCd, vo.ntnlCd)
					                .append(this.psptNo, vo.psptNo)
					                .append(this.ptntTlno1, vo.ptntTlno1)
					                .append(this.ptntTlno2, vo.ptntTlno2)
					                .append(this.scinEnsnNm, vo.scinEnsnNm)
					                .append(this.agnyCd, vo.agnyCd)
					                .append(this.rsrnCtn, vo.rsrnCtn)
					                .append(this.mcrcYmd, vo.mcrcYmd)
					                .append(this.cnvnAdmsYmd, vo.cnvnAdmsYmd)
									.append(this.frstRgsrNm, vo.frstRgsrNm)
									.append(this.inqrDvsnNm, vo.inqrDvsnNm)
									.append(this.mdcrApntAplcDdInqrStrtYmd, vo.mdcrApntAplcDdInqrStrtYmd)
					                .append(this.mdcrApntAplcDdInqrFnshYmd, vo.mdcrApntAplcDdInqrFnshYmd)
					                .append(this.opCntSum, vo.opCntSum)
					                .append(this.opCnt1, vo.opCnt1)
					                .append(this.opCnt2, vo.opCnt2)
					                .append(this.ipCnt1, vo.ipCnt1)
					                .append(this.ipCnt2, vo.ipCnt2)
					                .append(this.ipCnt3, vo.ipCnt3)
					                .append(this.totPrft, vo.totPrft)
					                .append(this.oprft, vo.oprft)
					                .append(this.ipPrft, vo.ipPrft)
					                .append(this.inqrDvcd, vo.inqrDvcd)
					                .append(this.inqrApstYmd, vo.inqrApstYmd)
					                .append(this.inqrApfnYmd, vo.inqrApfnYmd)
					                .append(this.hlscYn, vo.hlscYn)
					                .append(this.abrvDprtCd, vo.abrvDprtCd)
					                .append(this.apntCapaDvsnNm, vo.apntCapaDvsnNm)
					                .append(this.apntCnclDt, vo.apntCnclDt)
					                .append(this.dyofYn, vo.dyofYn)
					                .append(this.chrcCtn, vo.chrcCtn)
					                .append(this.trsmTlno, vo.trsmTlno)
					                .append(this.afiExcpYn, vo.afiExcpYn)
									.append(this.hipassRgstYn, vo.hipassRgstYn)
								    .append(this.lctnNm, vo.lctnNm)									
								    .append(this.smsrSndgLnggCd, vo.smsrSndgLnggCd)
								    .append(this.mesgSndgYmd,  vo.mesgSndgYmd)	
								    .append(this.chrcTrasYn, vo.chrcTrasYn)
								    .append(this.clnoNrmlYn, vo.clnoNrmlYn)
								    .append(this.mdcrPerdCtn, vo.mdcrPerdCtn)
								    .append(this.mdcrDdcn, vo.mdcrDdcn)
								    .append(this.codvNm, vo.codvNm)
								    .append(this.infmPublAgrmYn, vo.infmPublAgrmYn)
								    .append(this.cvidFcinBsrn, vo.cvidFcinBsrn)
									.append(this.cvidFcinTypeCd, vo.cvidFcinTypeCd)
								    .isEquals();		
			}
		
		// Reached for null and for any object that is not an ApcOtptRptnInqrDVO.
		return false;
	}		    

}
