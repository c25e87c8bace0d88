package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * DNR요청내역
 */

public class MdpMddnragrtDVO extends EHRCommonVO{

	/**
	 * 환자번호 Field
	 */
	@LocalName("환자번호")
	@Length(8)	
	private String ptno;		//환자번호
	
	/**
	 * DNR구분코드 Field
	 */
	@LocalName("DNR구분코드")
	@Length(1)	
	private String dnrDvsnCd;		//DNR구분코드
	
	/**
	 * DNR요청본인여부 Field
	 */
	@LocalName("DNR요청본인여부")
	@Length(1)	
	private String dnrRqstOnslYn;		//DNR요청본인여부
	
	/**
	 * DNR요청보호자여부 Field
	 */
	@LocalName("DNR요청보호자여부")
	@Length(1)	
	private String dnrRqstGrdnYn;		//DNR요청보호자여부
	
	/**
	 * DNR요청보호자명 Field
	 */
	@LocalName("DNR요청보호자명")
	@Length(20)	
	private String dnrRqstGrdnNm;		//DNR요청보호자명
	
	/**
	 * DNR요청보호자추가정보내용 Field
	 */
	@LocalName("DNR요청보호자추가정보내용")
	@Length(200)	
	private String dnrRqstGrdnAdtnInfmCtn;		//DNR요청보호자추가정보내용
	
	/**
	 * DNR요청법정대리인여부 Field
	 */
	@LocalName("DNR요청법정대리인여부")
	@Length(1)	
	private String dnrRqstStttPrxyYn;		//DNR요청법정대리인여부
	
	/**
	 * DNR요청법정대리인명 Field
	 */
	@LocalName("DNR요청법정대리인명")
	@Length(20)	
	private String dnrRqstStttPrxyNm;		//DNR요청법정대리인명
	
	/**
	 * DNR요청법정대리인추가내용 Field
	 */
	@LocalName("DNR요청법정대리인추가내용")
	@Length(200)	
	private String dnrRqstStttPrxyAdtnCtn;		//DNR요청법정대리인추가내용
	
	/**
	 * CPRDNR여부 Field
	 */
	@LocalName("CPRDNR여부")
	@Length(1)	
	private String cprDnrYn;		//CPRDNR여부
	
	/**
	 * 혈액투석DNR여부 Field
	 */
	@LocalName("혈액투석DNR여부")
	@Length(1)	
	private String blodDlysDnrYn;		//혈액투석DNR여부
	
	/**
	 * 인공호흡기DNR여부 Field
	 */
	@LocalName("인공호흡기DNR여부")
	@Length(1)	
	private String artfRsptDnrYn;		//인공호흡기DNR여부
	
	/**
	 * 침습검사DNR여부 Field
	 */
	@LocalName("침습검사DNR여부")
	@Length(1)	
	private String ivsnExmnDnrYn;		//침습검사DNR여부
	
	/**
	 * 기타적용여부 Field
	 */
	@LocalName("기타적용여부")
	@Length(1)	
	private String etcAplyYn;		//기타적용여부
	
	/**
	 * 기타적용내용 Field
	 */
	@LocalName("기타적용내용")
	@Length(200)	
	private String etcAplyCtn;		//기타적용내용
	
	/**
	 * 등록해지여부 Field
	 */
	@LocalName("등록해지여부")
	@Length(1)	
	private String rgstTrntYn;		//등록해지여부
	
	/**
	 * 등록자ID Field
	 */
	@LocalName("등록자ID")
	@Length(10)	
	private String rgsrId;		//등록자ID
	
	/**
	 * 등록자명 Field
	 */
	@LocalName("등록자명")
	@Length(20)	
	private String rgsrNm;		//등록자명
	
	/**
	 * 등록일시 Field
	 */
	@LocalName("등록일시")
	@Length(23)	
	private String rgstDt;		//등록일시
	
	/**
	 * 해지자ID Field
	 */
	@LocalName("해지자ID")
	@Length(10)	
	private String trnrId;		//해지자ID
	
	/**
	 * 해지자명 Field
	 */
	@LocalName("해지자명")
	@Length(50)	
	private String trnrNm;		//해지자명
	
	/**
	 * 해지일시 Field
	 */
	@LocalName("해지일시")
	@Length(23)	
	private String trntDt;		//해지일시
	
	/**
	 * 항암제DNR여부 Field
	 */
	@LocalName("항암제DNR여부")
	@Length(1)	
	private String acdgDnrYn;		//항암제DNR여부
	
	/**
	 * 연명의료계획서작성여부 Field
	 */
	@LocalName("연명의료계획서작성여부")
	@Length(1)	
	private String mclpWrtgYn;		//연명의료계획서작성여부
	
	/**
	 * 환자가족진술여부 Field
	 */
	@LocalName("환자가족진술여부")
	@Length(1)	
	private String ptntFmlySmetYn;		//환자가족진술여부
	
	/**
	 * 친권자전체인원합의여부 Field
	 */
	@LocalName("친권자전체인원합의여부")
	@Length(1)	
	private String pwprEvyoAgrnYn;		//친권자전체인원합의여부
	
	/**
	 * 사전연명의료의향서작성여부 Field
	 */
	@LocalName("사전연명의료의향서작성여부")
	@Length(1)	
	private String bmipWrtgYn;		//사전연명의료의향서작성여부
	
	/**
	 * 연명의료결정이행문서작성여부 Field
	 */
	@LocalName("연명의료결정이행문서작성여부")
	@Length(1)	
	private String lsttDcsnImpmDcmnWrtgYn;		//연명의료결정이행문서작성여부
	
	/**
	 * 연명의료환자판단문서작성여부 Field
	 */
	@LocalName("연명의료환자판단문서작성여부")
	@Length(1)	
	private String lsttPtntJgmtDcmnWrtgYn;		//연명의료환자판단문서작성여부
	
	/**
	 * 사전연명의료의향서여부 Field
	 */
	@LocalName("사전연명의료의향서여부")
	@Length(1)	
	private String bmipYn;		//사전연명의료의향서여부
	
	/**
	 * 연명의료계획서여부 Field
	 */
	@LocalName("연명의료계획서여부")
	@Length(1)	
	private String mclpYn;		//연명의료계획서여부
	
	/**
	 * 이행문서여부 Field
	 */
	@LocalName("이행문서여부")
	@Length(1)	
	private String impmDcmnYn;		//이행문서여부
	
	/**
	 * 체외생명유지여부 Field
	 */
	@LocalName("체외생명유지여부")
	@Length(1)	
	private String otbdLfKeepYn;		//체외생명유지여부
	
	/**
	 * 수혈여부 Field
	 */
	@LocalName("수혈여부")
	@Length(1)	
	private String trnfYn;		//수혈여부
	
	/**
	 * 혈압상승투약여부 Field
	 */
	@LocalName("혈압상승투약여부")
	@Length(1)	
	private String bpUpMdtnYn;		//혈압상승투약여부
	
	/**
	 * 기타연명의료여부 Field
	 */
	@LocalName("기타연명의료여부")
	@Length(1)	
	private String etcLsttYn;		//기타연명의료여부
	
	/**
	 * 기타연명의료내용 Field
	 */
	@LocalName("기타연명의료내용")
	@Length(200)	
	private String etcLsttCtn;		//기타연명의료내용
	
	/**
	 * 여부 Field
	 */
	@LocalName("여부")
	@Length(1)	
	private String yn;		//YN
	
	/** 공통테이블 */
	private String gvUserId;			/* 유저 ID 		*/
	/**
	 * These four fields back the overriding gv accessors further down, so a value set through
	 * setGvUserId and the rest is held in this class. They also take part in equals and hashCode,
	 * so two objects with identical record data but different users or IPs are unequal.
	 */
	private String gvUserIp;			/* 유저 IP		*/		
	private String gvClntPrgmId;		/* 클라이언트 프로그램 ID	*/
	private String gvSrvrPrgmId;		/* 서버 프로그램 ID  	*/
	
	/**
	 * 환자명 Field
	 */
	@LocalName("환자명")
	@Length(100)	
	@NotNull	
	private String ptntNm;		//환자명	

	/**
	 * 환자정보변경일련번호 Field
	 */
	@LocalName("환자정보변경일련번호")
	@Length(5)	
	private java.math.BigDecimal ptifMdfcSno;		//환자정보변경일련번호	

	/**
	 * 약어부서코드 Field
	 */
	@LocalName("약어부서코드")
	@Length(6)	
	private String abrvDprtCd;		//약어부서코드	
	
	/**
	 * 약어부서코드 Field
	 */
	@LocalName("약어부서코드")
	@Length(6)	
	private String abrvDprtCd2;		//약어부서코드	

    /**
     * 진료일자 Field
     */
	@LocalName("진료일자")
	@Length(23)	
	private String mdcrYmd;		//진료일자
	
    /**
     * 퇴원일자 Field
     */
	@LocalName("퇴원일자")
	@Length(23)	
	private String dschYmd;		//퇴원일자
	
	/**
	 * 진료접수번호 Field
	 */
	@LocalName("진료접수번호")
	@Length(16)	
	private BigDecimal mdrpNo;		//진료접수번호	

	/**
	 * 내원구분코드 Field
	 */
	@LocalName("내원구분코드")
	@Length(1)	
	private String codvCd;		//내원구분코드
	
	/**
	 * 상세코드명 Field
	 */
	@LocalName("상세코드명")
	@Length(300)	
	private String detlCdNm1;		//CD_NM

	/**
	 * 연명의료결과코드 Field
	 */
	@LocalName("연명의료결과코드")
	@Length(1)	
	private String lsttRsltCd;		//연명의료결과코드	
	
	/**
	 * 상세코드명 Field
	 */
	@LocalName("상세코드명")
	@Length(300)	
	private String detlCdNm2;		//CD_NM
	
	/**
	 * 연명의료결과비고내용 Field
	 */
	@LocalName("연명의료결과비고내용")
	@Length(200)	
	private String lsttRsltRmrkCtn;		//연명의료결과비고내용	
	
	/**
	 * 연령내용 Field
	 */
	@LocalName("연령내용")
	@Length(20)	
	private String ageCtn;		//연령내용		
	
	/**
	 * 성별코드 Field
	 */
	@LocalName("성별코드")
	@Length(1)	
	@NotNull
	private String gendCd;		//성별코드	

    /**
     * 변경자ID Field
     */
	@LocalName("변경자ID")
	@Length(10)	
	@NotNull
	private String mdfrId;		//mdfr_Id	
	
    /**
     * mdfr_Nm Field
     */
	@Length(100)	
	private String mdfrNm;		//mdfr_Nm	
	
	/**
	 * 총건수 Field
	 */
	@LocalName("총건수")
	@Length(5)	
	private BigDecimal totlCct;		//총건수		

	/**
	 * 조회시작일자 Field
	 */
	@LocalName("조회시작일자")
	@Length(23)	
	private String inqrStrtYmd;		//조회시작일자

	/**
	 * 조회종료일자 Field
	 */
	@LocalName("조회종료일자")
	@Length(23)	
	private String inqrFnshYmd;		//조회종료일자
	
    /**
     * 조회조건값 Field
     */
	@LocalName("조회조건값")
	@Length(100)	
	private String inqrCndtVl;		//조회조건값
	
	/**
	 * 진료세부제어코드 Field
	 */
	@LocalName("진료세부제어코드")
    @Length(20)
    private String mdcrDtlsCtrlCd;		//mdcr_Dtls_Ctrl_Cd

	/**
	 * 진료세부제어명 Field
	 */
	@LocalName("진료세부제어명")
    @Length(300)
    private String mdcrDtlsCtrlNm;		//mdcr_Dtls_Ctrl_Nm	

	/**
	 * 진료제어문자값 Field
	 */
	@LocalName("진료제어문자값")
    @Length(300)
    private String mdcrCtrlChrcVl1;		//mdcr_Ctrl_Chrc_Vl1	

	/**
	 * SMS내용 Field
	 */
	@LocalName("SMS내용")
	@Length(4000)	
	private String smsrCtn;		//SMS내용	
	
    /**
	 * 환자번호 Getter Method 
	 * @return ptno
	 */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }
	
    /**
	 * 환자번호 Setter Method 
	 * @param pPtno
	 */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String pPtno) {
        // ptno is limited to 8 characters by @Length, but this setter stores longer values and
        // null as given.
        this.ptno = pPtno;
    }
    
    /**
	 * DNR구분코드 Getter Method 
	 * @return dnrDvsnCd
	 */
    @LocalName("DNR구분코드 Getter Method")
    public String getDnrDvsnCd() {
        return dnrDvsnCd;
    }
	
    /**
	 * DNR구분코드 Setter Method 
	 * @param pDnrDvsnCd
	 */
    @LocalName("DNR구분코드 Setter Method")
    public void setDnrDvsnCd(String pDnrDvsnCd) {
        this.dnrDvsnCd = pDnrDvsnCd;
    }
    
    /**
	 * DNR요청본인여부 Getter Method 
	 * @return dnrRqstOnslYn
	 */
    @LocalName("DNR요청본인여부 Getter Method")
    public String getDnrRqstOnslYn() {
        return dnrRqstOnslYn;
    }
	
    /**
	 * DNR요청본인여부 Setter Method 
	 * @param pDnrRqstOnslYn
	 */
    @LocalName("DNR요청본인여부 Setter Method")
    public void setDnrRqstOnslYn(String pDnrRqstOnslYn) {
        this.dnrRqstOnslYn = pDnrRqstOnslYn;
    }
    
    /**
	 * DNR요청보호자여부 Getter Method 
	 * @return dnrRqstGrdnYn
	 */
    @LocalName("DNR요청보호자여부 Getter Method")
    public String getDnrRqstGrdnYn() {
        return dnrRqstGrdnYn;
    }
	
    /**
	 * DNR요청보호자여부 Setter Method 
	 * @param pDnrRqstGrdnYn
	 */
    @LocalName("DNR요청보호자여부 Setter Method")
    public void setDnrRqstGrdnYn(String pDnrRqstGrdnYn) {
        this.dnrRqstGrdnYn = pDnrRqstGrdnYn;
    }
    
    /**
	 * DNR요청보호자명 Getter Method 
	 * @return dnrRqstGrdnNm
	 */
    @LocalName("DNR요청보호자명 Getter Method")
    public String getDnrRqstGrdnNm() {
        return dnrRqstGrdnNm;
    }
	
    /**
	 * DNR요청보호자명 Setter Method 
	 * @param pDnrRqstGrdnNm
	 */
    @LocalName("DNR요청보호자명 Setter Method")
    public void setDnrRqstGrdnNm(String pDnrRqstGrdnNm) {
        this.dnrRqstGrdnNm = pDnrRqstGrdnNm;
    }
    
    /**
	 * DNR요청보호자추가정보내용 Getter Method 
	 * @return dnrRqstGrdnAdtnInfmCtn
	 */
    @LocalName("DNR요청보호자추가정보내용 Getter Method")
    public String getDnrRqstGrdnAdtnInfmCtn() {
        return dnrRqstGrdnAdtnInfmCtn;
    }
	
    /**
	 * DNR요청보호자추가정보내용 Setter Method 
	 * @param pDnrRqstGrdnAdtnInfmCtn
	 */
    @LocalName("DNR요청보호자추가정보내용 Setter Method")
    public void setDnrRqstGrdnAdtnInfmCtn(String pDnrRqstGrdnAdtnInfmCtn) {
        this.dnrRqstGrdnAdtnInfmCtn = pDnrRqstGrdnAdtnInfmCtn;
    }
    
    /**
	 * DNR요청법정대리인여부 Getter Method 
	 * @return dnrRqstStttPrxyYn
	 */
    @LocalName("DNR요청법정대리인여부 Getter Method")
    public String getDnrRqstStttPrxyYn() {
        return dnrRqstStttPrxyYn;
    }
	
    /**
	 * DNR요청법정대리인여부 Setter Method 
	 * @param pDnrRqstStttPrxyYn
	 */
    @LocalName("DNR요청법정대리인여부 Setter Method")
    public void setDnrRqstStttPrxyYn(String pDnrRqstStttPrxyYn) {
        this.dnrRqstStttPrxyYn = pDnrRqstStttPrxyYn;
    }
    
    /**
	 * DNR요청법정대리인명 Getter Method 
	 * @return dnrRqstStttPrxyNm
	 */
    @LocalName("DNR요청법정대리인명 Getter Method")
    public String getDnrRqstStttPrxyNm() {
        return dnrRqstStttPrxyNm;
    }
	
    /**
	 * DNR요청법정대리인명 Setter Method 
	 * @param pDnrRqstStttPrxyNm
	 */
    @LocalName("DNR요청법정대리인명 Setter Method")
    public void setDnrRqstStttPrxyNm(String pDnrRqstStttPrxyNm) {
        this.dnrRqstStttPrxyNm = pDnrRqstStttPrxyNm;
    }
    
    /**
	 * DNR요청법정대리인추가내용 Getter Method 
	 * @return dnrRqstStttPrxyAdtnCtn
	 */
    @LocalName("DNR요청법정대리인추가내용 Getter Method")
    public String getDnrRqstStttPrxyAdtnCtn() {
        return dnrRqstStttPrxyAdtnCtn;
    }
	
    /**
	 * DNR요청법정대리인추가내용 Setter Method 
	 * @param pDnrRqstStttPrxyAdtnCtn
	 */
    @LocalName("DNR요청법정대리인추가내용 Setter Method")
    public void setDnrRqstStttPrxyAdtnCtn(String pDnrRqstStttPrxyAdtnCtn) {
        this.dnrRqstStttPrxyAdtnCtn = pDnrRqstStttPrxyAdtnCtn;
    }
    
    /**
	 * CPRDNR여부 Getter Method 
	 * @return cprDnrYn
	 */
    @LocalName("CPRDNR여부 Getter Method")
    public String getCprDnrYn() {
        return cprDnrYn;
    }
	
    /**
	 * CPRDNR여부 Setter Method 
	 * @param pCprDnrYn
	 */
    @LocalName("CPRDNR여부 Setter Method")
    public void setCprDnrYn(String pCprDnrYn) {
        // Like the other ...Yn flags in this class, this setter accepts any string or null.
        // Neither the one-character @Length nor any particular set of values is enforced here.
        this.cprDnrYn = pCprDnrYn;
    }
    
    /**
	 * 혈액투석DNR여부 Getter Method 
	 * @return blodDlysDnrYn
	 */
    @LocalName("혈액투석DNR여부 Getter Method")
    public String getBlodDlysDnrYn() {
        return blodDlysDnrYn;
    }
	
    /**
	 * 혈액투석DNR여부 Setter Method 
	 * @param pBlodDlysDnrYn
	 */
    @LocalName("혈액투석DNR여부 Setter Method")
    public void setBlodDlysDnrYn(String pBlodDlysDnrYn) {
        this.blodDlysDnrYn = pBlodDlysDnrYn;
    }
    
    /**
	 * 인공호흡기DNR여부 Getter Method 
	 * @return artfRsptDnrYn
	 */
    @LocalName("인공호흡기DNR여부 Getter Method")
    public String getArtfRsptDnrYn() {
        return artfRsptDnrYn;
    }
	
    /**
	 * 인공호흡기DNR여부 Setter Method 
	 * @param pArtfRsptDnrYn
	 */
    @LocalName("인공호흡기DNR여부 Setter Method")
    public void setArtfRsptDnrYn(String pArtfRsptDnrYn) {
        this.artfRsptDnrYn = pArtfRsptDnrYn;
    }
    
    /**
	 * 침습검사DNR여부 Getter Method 
	 * @return ivsnExmnDnrYn
	 */
    @LocalName("침습검사DNR여부 Getter Method")
    public String getIvsnExmnDnrYn() {
        return ivsnExmnDnrYn;
    }
	
    /**
	 * 침습검사DNR여부 Setter Method 
	 * @param pIvsnExmnDnrYn
	 */
    @LocalName("침습검사DNR여부 Setter Method")
    public void setIvsnExmnDnrYn(String pIvsnExmnDnrYn) {
        this.ivsnExmnDnrYn = pIvsnExmnDnrYn;
    }
    
    /**
	 * 기타적용여부 Getter Method 
	 * @return etcAplyYn
	 */
    @LocalName("기타적용여부 Getter Method")
    public String getEtcAplyYn() {
        return etcAplyYn;
    }
	
    /**
	 * 기타적용여부 Setter Method 
	 * @param pEtcAplyYn
	 */
    @LocalName("기타적용여부 Setter Method")
    public void setEtcAplyYn(String pEtcAplyYn) {
        this.etcAplyYn = pEtcAplyYn;
    }
    
    /**
	 * 기타적용내용 Getter Method 
	 * @return etcAplyCtn
	 */
    @LocalName("기타적용내용 Getter Method")
    public String getEtcAplyCtn() {
        return etcAplyCtn;
    }
	
    /**
	 * 기타적용내용 Setter Method 
	 * @param pEtcAplyCtn
	 */
    @LocalName("기타적용내용 Setter Method")
    public void setEtcAplyCtn(String pEtcAplyCtn) {
        this.etcAplyCtn = pEtcAplyCtn;
    }
    
    /**
	 * 등록해지여부 Getter Method 
	 * @return rgstTrntYn
	 */
    @LocalName("등록해지여부 Getter Method")
    public String getRgstTrntYn() {
        return rgstTrntYn;
    }
	
    /**
	 * 등록해지여부 Setter Method 
	 * @param pRgstTrntYn
	 */
    @LocalName("등록해지여부 Setter Method")
    public void setRgstTrntYn(String pRgstTrntYn) {
        // Each field is set on its own. Marking the record cancelled here does not fill trnrId,
        // trnrNm or trntDt, and clearing it does not empty them.
        this.rgstTrntYn = pRgstTrntYn;
    }
    
    /**
	 * 등록자ID Getter Method 
	 * @return rgsrId
	 */
    @LocalName("등록자ID Getter Method")
    public String getRgsrId() {
        return rgsrId;
    }
	
    /**
	 * 등록자ID Setter Method 
	 * @param pRgsrId
	 */
    @LocalName("등록자ID Setter Method")
    public void setRgsrId(String pRgsrId) {
        this.rgsrId = pRgsrId;
    }
    
    /**
	 * 등록자명 Getter Method 
	 * @return rgsrNm
	 */
    @LocalName("등록자명 Getter Method")
    public String getRgsrNm() {
        return rgsrNm;
    }
	
    /**
	 * 등록자명 Setter Method 
	 * @param pRgsrNm
	 */
    @LocalName("등록자명 Setter Method")
    public void setRgsrNm(String pRgsrNm) {
        this.rgsrNm = pRgsrNm;
    }
    
    /**
	 * 등록일시 Getter Method 
	 * @return rgstDt
	 */
    @LocalName("등록일시 Getter Method")
    public String getRgstDt() {
        return rgstDt;
    }
	
    /**
	 * 등록일시 Setter Method 
	 * @param pRgstDt
	 */
    @LocalName("등록일시 Setter Method")
    public void setRgstDt(String pRgstDt) {
        // Date and time values are kept as plain text, at most 23 characters by @Length. This
        // class does no parsing or format check, so any string, including null, is stored.
        this.rgstDt = pRgstDt;
    }
    
    /**
	 * 해지자ID Getter Method 
	 * @return trnrId
	 */
    @LocalName("해지자ID Getter Method")
    public String getTrnrId() {
        return trnrId;
    }
	
    /**
	 * 해지자ID Setter Method 
	 * @param pTrnrId
	 */
    @LocalName("해지자ID Setter Method")
    public void setTrnrId(String pTrnrId) {
        this.trnrId = pTrnrId;
    }
    
    /**
	 * 해지자명 Getter Method 
	 * @return trnrNm
	 */
    @LocalName("해지자명 Getter Method")
    public String getTrnrNm() {
        return trnrNm;
    }
	
    /**
	 * 해지자명 Setter Method 
	 * @param pTrnrNm
	 */
    @LocalName("해지자명 Setter Method")
    public void setTrnrNm(String pTrnrNm) {
        this.trnrNm = pTrnrNm;
    }
    
    /**
	 * 해지일시 Getter Method 
	 * @return trntDt
	 */
    @LocalName("해지일시 Getter Method")
    public String getTrntDt() {
        return trntDt;
    }
	
    /**
	 * 해지일시 Setter Method 
	 * @param pTrntDt
	 */
    @LocalName("해지일시 Setter Method")
    public void setTrntDt(String pTrntDt) {
        this.trntDt = pTrntDt;
    }
    
    /**
	 * 항암제DNR여부 Getter Method 
	 * @return acdgDnrYn
	 */
    @LocalName("항암제DNR여부 Getter Method")
    public String getAcdgDnrYn() {
        return acdgDnrYn;
    }
	
    /**
	 * 항암제DNR여부 Setter Method 
	 * @param pAcdgDnrYn
	 */
    @LocalName("항암제DNR여부 Setter Method")
    public void setAcdgDnrYn(String pAcdgDnrYn) {
        this.acdgDnrYn = pAcdgDnrYn;
    }
    
    /**
	 * 연명의료계획서작성여부 Getter Method 
	 * @return mclpWrtgYn
	 */
    @LocalName("연명의료계획서작성여부 Getter Method")
    public String getMclpWrtgYn() {
        return mclpWrtgYn;
    }
	
    /**
	 * 연명의료계획서작성여부 Setter Method 
	 * @param pMclpWrtgYn
	 */
    @LocalName("연명의료계획서작성여부 Setter Method")
    public void setMclpWrtgYn(String pMclpWrtgYn) {
        this.mclpWrtgYn = pMclpWrtgYn;
    }
    
    /**
	 * 환자가족진술여부 Getter Method 
	 * @return ptntFmlySmetYn
	 */
    @LocalName("환자가족진술여부 Getter Method")
    public String getPtntFmlySmetYn() {
        return ptntFmlySmetYn;
    }
	
    /**
	 * 환자가족진술여부 Setter Method 
	 * @param pPtntFmlySmetYn
	 */
    @LocalName("환자가족진술여부 Setter Method")
    public void setPtntFmlySmetYn(String pPtntFmlySmetYn) {
        this.ptntFmlySmetYn = pPtntFmlySmetYn;
    }
    
    /**
	 * 친권자전체인원합의여부 Getter Method 
	 * @return pwprEvyoAgrnYn
	 */
    @LocalName("친권자전체인원합의여부 Getter Method")
    public String getPwprEvyoAgrnYn() {
        return pwprEvyoAgrnYn;
    }
	
    /**
	 * 친권자전체인원합의여부 Setter Method 
	 * @param pPwprEvyoAgrnYn
	 */
    @LocalName("친권자전체인원합의여부 Setter Method")
    public void setPwprEvyoAgrnYn(String pPwprEvyoAgrnYn) {
        this.pwprEvyoAgrnYn = pPwprEvyoAgrnYn;
    }
    
    /**
	 * 사전연명의료의향서작성여부 Getter Method 
	 * @return bmipWrtgYn
	 */
    @LocalName("사전연명의료의향서작성여부 Getter Method")
    public String getBmipWrtgYn() {
        return bmipWrtgYn;
    }
	
    /**
	 * 사전연명의료의향서작성여부 Setter Method 
	 * @param pBmipWrtgYn
	 */
    @LocalName("사전연명의료의향서작성여부 Setter Method")
    public void setBmipWrtgYn(String pBmipWrtgYn) {
        this.bmipWrtgYn = pBmipWrtgYn;
    }
    
    /**
	 * 연명의료결정이행문서작성여부 Getter Method 
	 * @return lsttDcsnImpmDcmnWrtgYn
	 */
    @LocalName("연명의료결정이행문서작성여부 Getter Method")
    public String getLsttDcsnImpmDcmnWrtgYn() {
        return lsttDcsnImpmDcmnWrtgYn;
    }
	
    /**
	 * 연명의료결정이행문서작성여부 Setter Method 
	 * @param pLsttDcsnImpmDcmnWrtgYn
	 */
    @LocalName("연명의료결정이행문서작성여부 Setter Method")
    public void setLsttDcsnImpmDcmnWrtgYn(String pLsttDcsnImpmDcmnWrtgYn) {
        this.lsttDcsnImpmDcmnWrtgYn = pLsttDcsnImpmDcmnWrtgYn;
    }
    
    /**
	 * 연명의료환자판단문서작성여부 Getter Method 
	 * @return lsttPtntJgmtDcmnWrtgYn
	 */
    @LocalName("연명의료환자판단문서작성여부 Getter Method")
    public String getLsttPtntJgmtDcmnWrtgYn() {
        return lsttPtntJgmtDcmnWrtgYn;
    }
	
    /**
	 * 연명의료환자판단문서작성여부 Setter Method 
	 * @param pLsttPtntJgmtDcmnWrtgYn
	 */
    @LocalName("연명의료환자판단문서작성여부 Setter Method")
    public void setLsttPtntJgmtDcmnWrtgYn(String pLsttPtntJgmtDcmnWrtgYn) {
        this.lsttPtntJgmtDcmnWrtgYn = pLsttPtntJgmtDcmnWrtgYn;
    }
    
    /**
	 * 사전연명의료의향서여부 Getter Method 
	 * @return bmipYn
	 */
    @LocalName("사전연명의료의향서여부 Getter Method")
    public String getBmipYn() {
        return bmipYn;
    }
	
    /**
	 * 사전연명의료의향서여부 Setter Method 
	 * @param pBmipYn
	 */
    @LocalName("사전연명의료의향서여부 Setter Method")
    public void setBmipYn(String pBmipYn) {
        this.bmipYn = pBmipYn;
    }
    
    /**
	 * 연명의료계획서여부 Getter Method 
	 * @return mclpYn
	 */
    @LocalName("연명의료계획서여부 Getter Method")
    public String getMclpYn() {
        return mclpYn;
    }
	
    /**
	 * 연명의료계획서여부 Setter Method 
	 * @param pMclpYn
	 */
    @LocalName("연명의료계획서여부 Setter Method")
    public void setMclpYn(String pMclpYn) {
        this.mclpYn = pMclpYn;
    }
    
    /**
	 * 이행문서여부 Getter Method 
	 * @return impmDcmnYn
	 */
    @LocalName("이행문서여부 Getter Method")
    public String getImpmDcmnYn() {
        return impmDcmnYn;
    }
	
    /**
	 * 이행문서여부 Setter Method 
	 * @param pImpmDcmnYn
	 */
    @LocalName("이행문서여부 Setter Method")
    public void setImpmDcmnYn(String pImpmDcmnYn) {
        this.impmDcmnYn = pImpmDcmnYn;
    }
    
    /**
	 * 체외생명유지여부 Getter Method 
	 * @return otbdLfKeepYn
	 */
    @LocalName("체외생명유지여부 Getter Method")
    public String getOtbdLfKeepYn() {
        return otbdLfKeepYn;
    }
	
    /**
	 * 체외생명유지여부 Setter Method 
	 * @param pOtbdLfKeepYn
	 */
    @LocalName("체외생명유지여부 Setter Method")
    public void setOtbdLfKeepYn(String pOtbdLfKeepYn) {
        this.otbdLfKeepYn = pOtbdLfKeepYn;
    }
    
    /**
	 * 수혈여부 Getter Method 
	 * @return trnfYn
	 */
    @LocalName("수혈여부 Getter Method")
    public String getTrnfYn() {
        return trnfYn;
    }
	
    /**
	 * 수혈여부 Setter Method 
	 * @param pTrnfYn
	 */
    @LocalName("수혈여부 Setter Method")
    public void setTrnfYn(String pTrnfYn) {
        this.trnfYn = pTrnfYn;
    }
    
    /**
	 * 혈압상승투약여부 Getter Method 
	 * @return bpUpMdtnYn
	 */
    @LocalName("혈압상승투약여부 Getter Method")
    public String getBpUpMdtnYn() {
        return bpUpMdtnYn;
    }
	
    /**
	 * 혈압상승투약여부 Setter Method 
	 * @param pBpUpMdtnYn
	 */
    @LocalName("혈압상승투약여부 Setter Method")
    public void setBpUpMdtnYn(String pBpUpMdtnYn) {
        this.bpUpMdtnYn = pBpUpMdtnYn;
    }
    
    /**
	 * 기타연명의료여부 Getter Method 
	 * @return etcLsttYn
	 */
    @LocalName("기타연명의료여부 Getter Method")
    public String getEtcLsttYn() {
        return etcLsttYn;
    }
	
    /**
	 * 기타연명의료여부 Setter Method 
	 * @param pEtcLsttYn
	 */
    @LocalName("기타연명의료여부 Setter Method")
    public void setEtcLsttYn(String pEtcLsttYn) {
        this.etcLsttYn = pEtcLsttYn;
    }
    
    /**
	 * 기타연명의료내용 Getter Method 
	 * @return etcLsttCtn
	 */
    @LocalName("기타연명의료내용 Getter Method")
    public String getEtcLsttCtn() {
        return etcLsttCtn;
    }
	
    /**
	 * 기타연명의료내용 Setter Method 
	 * @param pEtcLsttCtn
	 */
    @LocalName("기타연명의료내용 Setter Method")
    public void setEtcLsttCtn(String pEtcLsttCtn) {
        this.etcLsttCtn = pEtcLsttCtn;
    }
    
    /**
	 * 여부 Getter Method 
	 * @return yn
	 */
    @LocalName("여부 Getter Method")
    public String getYn() {
        return yn;
    }
	
    /**
	 * 여부 Setter Method 
	 * @param pYn
	 */
    @LocalName("여부 Setter Method")
    public void setYn(String pYn) {
        // yn is a generic flag with no subject of its own in this class. It takes part in equals
        // and hashCode like the named flags.
        this.yn = pYn;
    }

	/**
	 * @return String gvUserId
	 */
	@Override
	public String getGvUserId() {
		// Overrides the inherited accessor and returns only the field declared in this class.
		return gvUserId;
	}

	/**
	 * @param gvUserId
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		// Overrides the inherited setter and writes only this class's field, so getGvUserId here
		// returns exactly what was set here.
		this.gvUserId = gvUserId;
	}

	/**
	 * @return String gvUserIp
	 */
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}

	/**
	 * @param gvUserIp
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}

	/**
	 * @return String gvClntPrgmId
	 */
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}

	/**
	 * @param gvClntPrgmId
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}

	/**
	 * @return String gvSrvrPrgmId
	 */
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}

	/**
	 * @param gvSrvrPrgmId
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
    
	/**
	 * 환자명 Getter Method 
	 * @return ptntNm
	 */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }
	
    /**
	 * 환자명 Setter Method 
	 * @param pPtntNm
	 */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String pPtntNm) {
        // Stores null without complaint. The @NotNull and 100-character @Length on ptntNm are not
        // checked by this setter; @NotNull takes effect only when a Bean Validation validator is
        // run on the object.
        this.ptntNm = pPtntNm;
    }

	/**
	 * 환자정보변경일련번호 Getter Method 
	 * @return ptifMdfcSno
	 */
    @LocalName("환자정보변경일련번호 Getter Method")
    public java.math.BigDecimal getPtifMdfcSno() {
        return ptifMdfcSno;
    }
	
    /**
	 * 환자정보변경일련번호 Setter Method 
	 * @param pPtifMdfcSno
	 */
    @LocalName("환자정보변경일련번호 Setter Method")
    public void setPtifMdfcSno(java.math.BigDecimal pPtifMdfcSno) {
        // Stored as given, scale included, which affects equals and hashCode. The 5-digit @Length
        // is not checked here.
        this.ptifMdfcSno = pPtifMdfcSno;
    }  
    
	/**
	 * 약어부서코드 Getter Method 
	 * @return abrvDprtCd
	 */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd() {
        return abrvDprtCd;
    }
	
    /**
	 * 약어부서코드 Setter Method 
	 * @param pAbrvDprtCd
	 */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd(String pAbrvDprtCd) {
        this.abrvDprtCd = pAbrvDprtCd;
    }  
    
	/**
	 * 약어부서코드 Getter Method 
	 * @return abrvDprtCd2
	 */
    @LocalName("약어부서코드 Getter Method")
    public String getAbrvDprtCd2() {
        // abrvDprtCd2 has the same @LocalName, 약어부서코드, as abrvDprtCd. The label alone cannot tell
        // the two apart, so refer to them by property name.
        return abrvDprtCd2;
    }
	
    /**
	 * 약어부서코드 Setter Method 
	 * @param pAbrvDprtCd2
	 */
    @LocalName("약어부서코드 Setter Method")
    public void setAbrvDprtCd2(String pAbrvDprtCd2) {
        this.abrvDprtCd2 = pAbrvDprtCd2;
    } 
    
    /**
	 * 진료일자 Getter Method 
	 * @return mdcrYmd
	 */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }
	
    /**
	 * 진료일자 Setter Method 
	 * @param pMdcrYmd
	 */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String pMdcrYmd) {
        this.mdcrYmd = pMdcrYmd;
    }

    /**
	 * 퇴원일자 Getter Method 
	 * @return dschYmd
	 */
    @LocalName("퇴원일자 Getter Method")
    public String getDschYmd() {
        return dschYmd;
    }
	
    /**
	 * 퇴원일자 Setter Method 
	 * @param pDschYmd
	 */
    @LocalName("퇴원일자 Setter Method")
    public void setDschYmd(String pDschYmd) {
        this.dschYmd = pDschYmd;
    }
    
	/**
	 * 진료접수번호 Getter Method 
	 * @return mdrpNo
	 */
    @LocalName("진료접수번호 Getter Method")
    public java.math.BigDecimal getMdrpNo() {
        return mdrpNo;
    }
	
    /**
	 * 진료접수번호 Setter Method 
	 * @param pMdrpNo
	 */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(java.math.BigDecimal pMdrpNo) {
        // Stored as given, scale included. A BigDecimal holds the 16 digits allowed by @Length
        // without loss, which a long could not always do at full width. Nothing here checks the
        // limit.
        this.mdrpNo = pMdrpNo;
    }  
    
    /**
	 * 내원구분코드 Getter Method 
	 * @return codvCd
	 */
    @LocalName("내원구분코드 Getter Method")
    public String getCodvCd() {
        return codvCd;
    }
	
    /**
	 * 내원구분코드 Setter Method 
	 * @param pCodvCd
	 */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(String pCodvCd) {
        this.codvCd = pCodvCd;
    }
    
    /**
	 * 상세코드명 Getter Method 
	 * @return detlCdNm1
	 */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm1() {
        // One of two fields labelled 상세코드명. This one sits beside codvCd in the field order, while
        // detlCdNm2 sits beside lsttRsltCd.
        return detlCdNm1;
    }
	
    /**
	 * 상세코드명 Setter Method 
	 * @param pDetlCdNm1
	 */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm1(String pDetlCdNm1) {
        this.detlCdNm1 = pDetlCdNm1;
    }
    
    /**
	 * 연명의료결과코드 Getter Method 
	 * @return lsttRsltCd
	 */
    @LocalName("연명의료결과코드 Getter Method")
    public String getLsttRsltCd() {
        return lsttRsltCd;
    }
	
    /**
	 * 연명의료결과코드 Setter Method 
	 * @param pLsttRsltCd
	 */
    @LocalName("연명의료결과코드 Setter Method")
    public void setLsttRsltCd(String pLsttRsltCd) {
        this.lsttRsltCd = pLsttRsltCd;
    }  
    
    /**
	 * 상세코드명 Getter Method 
	 * @return detlCdNm2
	 */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm2() {
        // detlCdNm2 has the same @LocalName, 상세코드명, as detlCdNm1, so only the property name
        // separates the two.
        return detlCdNm2;
    }
	
    /**
	 * 상세코드명 Setter Method 
	 * @param pDetlCdNm2
	 */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm2(String pDetlCdNm2) {
        this.detlCdNm2 = pDetlCdNm2;
    }  
    
    /**
	 * 연명의료결과비고내용 Getter Method 
	 * @return lsttRsltRmrkCtn
	 */
    @LocalName("연명의료결과비고내용 Getter Method")
    public String getLsttRsltRmrkCtn() {
        return lsttRsltRmrkCtn;
    }
	
    /**
	 * 연명의료결과비고내용 Setter Method 
	 * @param pLsttRsltRmrkCtn
	 */
    @LocalName("연명의료결과비고내용 Setter Method")
    public void setLsttRsltRmrkCtn(String pLsttRsltRmrkCtn) {
        this.lsttRsltRmrkCtn = pLsttRsltRmrkCtn;
    }  
    
    /**
	 * 연령내용 Getter Method 
	 * @return ageCtn
	 */
    @LocalName("연령내용 Getter Method")
    public String getAgeCtn() {
        return ageCtn;
    }
	
    /**
	 * 연령내용 Setter Method 
	 * @param pAgeCtn
	 */
    @LocalName("연령내용 Setter Method")
    public void setAgeCtn(String pAgeCtn) {
        this.ageCtn = pAgeCtn;
    }  
    
    /**
	 * 성별코드 Getter Method 
	 * @return gendCd
	 */
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }
	
    /**
	 * 성별코드 Setter Method 
	 * @param pGendCd
	 */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String pGendCd) {
        // Accepts null and any length, although the field is marked @NotNull with @Length(1). Only
        // a validator run on the object enforces @NotNull.
        this.gendCd = pGendCd;
    }  
    
    /**
	 * 변경자ID Getter Method 
	 * @return mdfrId
	 */
    @LocalName("변경자ID Getter Method")
    public String getMdfrId() {
        return mdfrId;
    }
    
    /**
	 * 변경자ID Setter Method 
	 * @param pMdfrId
	 */
    @LocalName("변경자ID Setter Method")
    public void setMdfrId(String pMdfrId) {
        // Accepts null, although mdfrId is marked @NotNull with @Length(10). Only a validator run
        // on the object enforces @NotNull.
        this.mdfrId = pMdfrId;
    }
    
    /**
	 * mdfr_Nm Getter Method 
	 * @return mdfrNm
	 */
    public String getMdfrNm() {
        // Unlike the other properties, mdfrNm and its accessors carry no @LocalName. Anything that
        // labels fields by that annotation finds nothing for this one.
        return mdfrNm;
    }
	
    /**
	 * mdfr_Nm Setter Method 
	 * @param pMdfrNm
	 */
    public void setMdfrNm(String pMdfrNm) {
        this.mdfrNm = pMdfrNm;
    }
    
    /**
	 * 총건수 Getter Method 
	 * @return totlCct
	 */
    @LocalName("총건수 Getter Method")
    public BigDecimal getTotlCct() {
        return totlCct;
    }
	
    /**
	 * 총건수 Setter Method 
	 * @param pTotlCct
	 */
    @LocalName("총건수 Setter Method")
    public void setTotlCct(BigDecimal pTotlCct) {
        // Stored as given, scale included, and it counts in equals. A count of 0 and one of 0.00
        // make otherwise equal objects unequal.
        this.totlCct = pTotlCct;
    }
    
    /**
	 * 조회시작일자 Getter Method 
	 * @return inqrStrtYmd
	 */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return inqrStrtYmd;
    }
	
    /**
	 * 조회시작일자 Setter Method 
	 * @param pInqrStrtYmd
	 */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String pInqrStrtYmd) {
        // The start and end of the query range are set separately. Nothing here checks that the
        // start comes before the end, or that either is present.
        this.inqrStrtYmd = pInqrStrtYmd;
    }

    /**
	 * 조회종료일자 Getter Method 
	 * @return inqrFnshYmd
	 */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return inqrFnshYmd;
    }
	
    /**
	 * 조회종료일자 Setter Method 
	 * @param pInqrFnshYmd
	 */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String pInqrFnshYmd) {
        // Stored independently of inqrStrtYmd, so a range whose end is before its start is kept
        // unchanged.
        this.inqrFnshYmd = pInqrFnshYmd;
    }
    
    /**
	 * 조회조건값 Getter Method 
	 * @return inqrCndtVl
	 */
    @LocalName("조회조건값 Getter Method")
    public String getInqrCndtVl() {
        return inqrCndtVl;
    }
	
    /**
	 * 조회조건값 Setter Method 
	 * @param pInqrCndtVl
	 */
    @LocalName("조회조건값 Setter Method")
    public void setInqrCndtVl(String pInqrCndtVl) {
        this.inqrCndtVl = pInqrCndtVl;
    }
    
	/**
	 * 진료세부제어코드 Getter Method 
	 * @return mdcrDtlsCtrlCd
	 */
    @LocalName("진료세부제어코드 Getter Method")
    public String getMdcrDtlsCtrlCd() {
        return mdcrDtlsCtrlCd;
    }
	
    /**
	 * 진료세부제어코드 Setter Method 
	 * @param pMdcrDtlsCtrlCd
	 */
    @LocalName("진료세부제어코드 Setter Method")
    public void setMdcrDtlsCtrlCd(String pMdcrDtlsCtrlCd) {
        this.mdcrDtlsCtrlCd = pMdcrDtlsCtrlCd;
    }
    
	/**
	 * 진료세부제어명 Getter Method 
	 * @return mdcrDtlsCtrlNm
	 */
    @LocalName("진료세부제어명 Getter Method")
    public String getMdcrDtlsCtrlNm() {
        return mdcrDtlsCtrlNm;
    }
	
    /**
	 * 진료세부제어명 Setter Method 
	 * @param pMdcrDtlsCtrlNm
	 */
    @LocalName("진료세부제어명 Setter Method")
    public void setMdcrDtlsCtrlNm(String pMdcrDtlsCtrlNm) {
        this.mdcrDtlsCtrlNm = pMdcrDtlsCtrlNm;
    }
    
	/**
	 * 진료제어문자값 Getter Method 
	 * @return mdcrCtrlChrcVl1
	 */
    @LocalName("진료제어문자값 Getter Method")
    public String getMdcrCtrlChrcVl1() {
        return mdcrCtrlChrcVl1;
    }
	
    /**
	 * 진료제어문자값 Setter Method 
	 * @param pMdcrCtrlChrcVl1
	 */
    @LocalName("진료제어문자값 Setter Method")
    public void setMdcrCtrlChrcVl1(String pMdcrCtrlChrcVl1) {
        this.mdcrCtrlChrcVl1 = pMdcrCtrlChrcVl1;
    }
    
	/**
	 * SMS내용 Getter Method 
	 * @return smsrCtn
	 */
    @LocalName("SMS내용 Getter Method")
    public String getSmsrCtn() {
        return smsrCtn;
    }
	
    /**
	 * SMS내용 Setter Method 
	 * @param pSmsrCtn
	 */
    @LocalName("SMS내용 Setter Method")
    public void setSmsrCtn(String pSmsrCtn) {
        // smsrCtn allows up to 4000 characters, the largest limit in the class. It appears in full
        // in toString output.
        this.smsrCtn = pSmsrCtn;
    }
    
	public void encrypt() {
	}

	public void decrypt() {
	}

	@Override
	public String toString() {
		// Builds the string by reflection, so it holds every field by name, including ptntNm,
		// ageCtn, gendCd, smsrCtn and gvUserIp. Those values go wherever this string is written.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// The field list here must stay the same as the one in equals, or two equal objects could
		// get different hash codes. Every field counts, including the request-context values
		// gvUserId, gvUserIp, gvClntPrgmId and gvSrvrPrgmId. All fields have public setters, so
		// changing any of them after the object is put in a HashSet, or used as a HashMap key,
		// leaves it filed under its old hash. Null fields are accepted and add a fixed amount, so
		// they never throw.
		return new HashCodeBuilder()
				.append(ptno)
				.append(dnrDvsnCd)
				.append(dnrRqstOnslYn)
				.append(dnrRqstGrdnYn)
				.append(dnrRqstGrdnNm)
				.append(dnrRqstGrdnAdtnInfmCtn)
				.append(dnrRqstStttPrxyYn)
				.append(dnrRqstStttPrxyNm)
				.append(dnrRqstStttPrxyAdtnCtn)
				.append(cprDnrYn)
				.append(blodDlysDnrYn)
				.append(artfRsptDnrYn)
				.append(ivsnExmnDnrYn)
				.append(etcAplyYn)
				.append(etcAplyCtn)
				.append(rgstTrntYn)
				.append(rgsrId)
				.append(rgsrNm)
				.append(rgstDt)
				.append(trnrId)
				.append(trnrNm)
				.append(trntDt)
				.append(acdgDnrYn)
				.append(mclpWrtgYn)
				.append(ptntFmlySmetYn)
				.append(pwprEvyoAgrnYn)
				.append(bmipWrtgYn)
				.append(lsttDcsnImpmDcmnWrtgYn)
				.append(lsttPtntJgmtDcmnWrtgYn)
				.append(bmipYn)
				.append(mclpYn)
				.append(impmDcmnYn)
				.append(otbdLfKeepYn)
				.append(trnfYn)
				.append(bpUpMdtnYn)
				.append(etcLsttYn)
				.append(etcLsttCtn)
				.append(yn)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(ptntNm)
				.append(ptifMdfcSno)
				.append(abrvDprtCd)
				.append(abrvDprtCd2)
				.append(mdcrYmd)
				.append(dschYmd)
				.append(mdrpNo)
				.append(codvCd)
				.append(detlCdNm1)
				.append(lsttRsltCd)
				.append(detlCdNm2)
				.append(lsttRsltRmrkCtn)
				.append(ageCtn)
				.append(gendCd)
				.append(mdfrId)
				.append(mdfrNm)
				.append(totlCct)
				.append(inqrStrtYmd)
				.append(inqrFnshYmd)
				.append(inqrCndtVl)
				.append(mdcrDtlsCtrlCd)
				.append(mdcrDtlsCtrlNm)
				.append(mdcrCtrlChrcVl1)
				.append(smsrCtn)
				.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false instead of throwing. A
		// subclass instance also passes this check. super.equals is never called, so only the
		// fields listed below decide equality.
		if (obj instanceof MdpMddnragrtDVO) {
			MdpMddnragrtDVO vo = (MdpMddnragrtDVO) obj;
			// The BigDecimal fields ptifMdfcSno, mdrpNo and totlCct are compared with
			// BigDecimal.equals, which counts scale. For example, a ptifMdfcSno of 1 and one of
			// 1.0 make the objects unequal, and their hash codes differ too. Once one pair
			// differs, the builder skips the rest of the comparisons.
			return new EqualsBuilder()
				.append(ptno, vo.ptno)
				.append(dnrDvsnCd, vo.dnrDvsnCd)
				.append(dnrRqstOnslYn, vo.dnrRqstOnslYn)
				.append(dnrRqstGrdnYn, vo.dnrRqstGrdnYn)
				.append(dnrRqstGrdnNm, vo.dnrRqstGrdnNm)
				.append(dnrRqstGrdnAdtnInfmCtn, vo.dnrRqstGrdnAdtnInfmCtn)
				.append(dnrRqstStttPrxyYn, vo.dnrRqstStttPrxyYn)
				.append(dnrRqstStttPrxyNm, vo.dnrRqstStttPrxyNm)
				.append(dnrRqstStttPrxyAdtnCtn, vo.dnrRqstStttPrxyAdtnCtn)
				.append(cprDnrYn, vo.cprDnrYn)
				.append(blodDlysDnrYn, vo.blodDlysDnrYn)
				.append(artfRsptDnrYn, vo.artfRsptDnrYn)
				.append(ivsnExmnDnrYn, vo.ivsnExmnDnrYn)
				.append(etcAplyYn, vo.etcAplyYn)
				.append(etcAplyCtn, vo.etcAplyCtn)
				.append(rgstTrntYn, vo.rgstTrntYn)
				.append(rgsrId, vo.rgsrId)
				.append(rgsrNm, vo.rgsrNm)
				.append(rgstDt, vo.rgstDt)
				.append(trnrId, vo.trnrId)
				.append(trnrNm, vo.trnrNm)
				.append(trntDt, vo.trntDt)
				.append(acdgDnrYn, vo.acdgDnrYn)
				.append(mclpWrtgYn, vo.mclpWrtgYn)
				.append(ptntFmlySmetYn, vo.ptntFmlySmetYn)
				.append(pwprEvyoAgrnYn, vo.pwprEvyoAgrnYn)
				.append(bmipWrtgYn, vo.bmipWrtgYn)
				.append(lsttDcsnImpmDcmnWrtgYn, vo.lsttDcsnImpmDcmnWrtgYn)
				.append(lsttPtntJgmtDcmnWrtgYn, vo.lsttPtntJgmtDcmnWrtgYn)
				.append(bmipYn, vo.bmipYn)
				.append(mclpYn, vo.mclpYn)
				.append(impmDcmnYn, vo.impmDcmnYn)
				.append(otbdLfKeepYn, vo.otbdLfKeepYn)
				.append(trnfYn, vo.trnfYn)
				.append(bpUpMdtnYn, vo.bpUpMdtnYn)
				.append(etcLsttYn, vo.etcLsttYn)
				.append(etcLsttCtn, vo.etcLsttCtn)
				.append(yn, vo.yn)
				.append(gvUserId, vo.gvUserId)
				.append(gvUserIp, vo.gvUserIp)
				.append(gvClntPrgmId, vo.gvClntPrgmId)
				.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
				.append(ptntNm, vo.ptntNm)
				.append(ptifMdfcSno, vo.ptifMdfcSno)
				.append(abrvDprtCd, vo.abrvDprtCd)
				.append(abrvDprtCd2, vo.abrvDprtCd2)
				.append(mdcrYmd, vo.mdcrYmd)
				.append(dschYmd, vo.dschYmd)
				.append(mdrpNo, vo.mdrpNo)
				.append(codvCd, vo.codvCd)
				.append(detlCdNm1, vo.detlCdNm1)
				.append(lsttRsltCd, vo.lsttRsltCd)
				.append(detlCdNm2, vo.detlCdNm2)
				.append(lsttRsltRmrkCtn, vo.lsttRsltRmrkCtn)
				.append(ageCtn, vo.ageCtn)
				.append(gendCd, vo.gendCd)
				.append(mdfrId, vo.mdfrId)
				.append(mdfrNm, vo.mdfrNm)
				.append(totlCct, vo.totlCct)
				.append(inqrStrtYmd, vo.inqrStrtYmd)
				.append(inqrFnshYmd, vo.inqrFnshYmd)
				.append(inqrCndtVl, vo.inqrCndtVl)
				.append(mdcrDtlsCtrlCd, vo.mdcrDtlsCtrlCd)
				.append(mdcrDtlsCtrlNm, vo.mdcrDtlsCtrlNm)
				.append(mdcrCtrlChrcVl1, vo.mdcrCtrlChrcVl1)
				.append(smsrCtn, vo.smsrCtn)
				.isEquals();
		} else {
			// Reached for null and for any object that is not this class or a subclass of it.
			return false;
		}
	}
}
