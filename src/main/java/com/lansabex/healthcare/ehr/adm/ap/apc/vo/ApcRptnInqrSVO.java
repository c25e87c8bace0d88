/*
 * Holds a flat set of values on an object that extends EHRCommonVO: mostly Strings, plus two
 * BigDecimals, one nested ApcRptnInqrDVO, one ApcAdmsRptnVO and two lists of ApcRptnInqrDVO.
 * Callers fill it through the setters and read it back through the getters. Every field starts as
 * null and each setter simply overwrites its field, so no order of calls is required and no value
 * is derived from another. The @LocalName and @Length annotations attach a label and a declared
 * length to each field; nothing in this class checks them. toString, hashCode and equals are built
 * with Apache Commons Lang builders, the last two over every field declared here.
 */
package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 접수 조회 service VO.
 */
public class ApcRptnInqrSVO extends EHRCommonVO {
	
	@LocalName("환자번호")       //PTNO  
	@Length(8)
	private String ptno;
	
	/**
	 * Kept as a BigDecimal rather than a String, so equals and hashCode go through BigDecimal's
	 * own equals and hashCode, where scale matters. For example, mdrpNo values 7 and 7.0 make two
	 * otherwise identical instances unequal and very likely give them different hash codes.
	 */
	@LocalName("진료접수번호")   //MDRP_NO
	@Length(16)                                                 
	private BigDecimal mdrpNo; 
	
	@LocalName("환자명")   //PTNT_NM
	@Length(100)                                                
	private String ptntNm; 
	
	/**
	 * mdstYmd and mdfnYmd are plain Strings with no parsing or ordering check. An end value
	 * earlier than the start value, or text that is not a date at all, is stored and compared like
	 * any other string.
	 */
	@LocalName("진료시작일자")   //MDST_YMD
	@Length(23)                                                
	private String mdstYmd; 
	
	@LocalName("진료종료일자")   //MDFN_YMD
	@Length(23)                                                
	private String mdfnYmd; 
	
	@LocalName("진료일자")   //MDCR_YMD
	@Length(23)                                                
	private String mdcrYmd; 
	
	@LocalName("진료예약신청일자")   //MDCR_APNT_APLC_YMD
	@Length(23)                                                
	private String mdcrApntAplcYmd; 
	
	@LocalName("변경전진료과")   //MDBE_MCDP_CD
	@Length(6)                                                
	private String mdbeMcdpCd; 
	
	/**
	 * Declares a length of 14, while most date-like String fields here declare 23; the class
	 * itself treats all of them identically as unchecked text.
	 */
	@LocalName("변경전진료일자")   //MDBE_MDCR_YMD
	@Length(14)                                                
	private String mdbeMdcrYmd; 
	
	@LocalName("진료센터코드")   //MCCN_CD 
	@Length(6)                                                
	private String mccnCd;
	
	@LocalName("진료과코드")   //MCDP_CD
	@Length(6)                                                
	private String mcdpCd;
	
	@LocalName("진료의사ID")   //MDDR_ID  
	@Length(10)                                                
	private String mddrId;
	
	@LocalName("진찰료수납코드")   //MCFE_RCPC_CD
	@Length(1)                                                
	private String mcfeRcpcCd;
	
	@LocalName("진료예약구분코드")   //MDCR_ANDV_CD  
	@Length(1)                                                
	private String mdcrAndvCd;
	
	/**
	 * A one-length String, not a boolean, so equals compares the exact text. "Y", "y" and null are
	 * three different values here, and no setter normalizes case or blanks.
	 */
	@LocalName("취소여부")   //CNCL_YN     
	@Length(1)                                                
	private String cnclYn;
	
	@LocalName("국제진료소환자여부")   //INCC_PTNT_YN  
	@Length(1)                                                
	private String inccPtntYn;
	
	@LocalName("재내원여부")   //RE_COHS_YN  
	@Length(1)                                                
	private String reCohsYn;
	
	@LocalName("내원구분코드")   //CODV_CD  
	@Length(1)                                                
	private String codvCd;
	
	@LocalName("예약CAPA구분코드")   //APNT_CAPA_DVSN_CD
	@Length(1)                                                
	private String apntCapaDvsnCd;
	
	@LocalName("초재진구분코드")   //FVDV_CD
	@Length(1)                                                
	private String fvdvCd;
	
	@LocalName("입원일시")   //ADMS_DT
	@Length(23)                                                
	private String admsDt;
	
	@LocalName("시작일자")   //STRT_YMD
	@Length(23)                                                
	private String strtYmd;
	
	@LocalName("종료일자")   //FNSH_YMD
	@Length(23)                                                
	private String fnshYmd;
	
	@LocalName("퇴실지연사유코드") //CHOT_DERE_CD
	@Length(2)
	private String chotDereCd;
	
	@LocalName("병동코드")   //WARD_CD 
	@Length(6)                                                
	private String wardCd;
	
	@LocalName("작업구분코드")   //WODV_CD
	@Length(3)                                                
	private String wodvCd;
	
	@LocalName("적용시작일자")   //APST_YMD
	@Length(23)                                                
	private String apstYmd;
	
	@LocalName("적용종료일자")   //APFN_YMD
	@Length(23)                                                
	private String apfnYmd;
	
	@LocalName("병원위치구분코드")   //HSLC_DVSN_CD
	@Length(1)                                                
	private String hslcDvsnCd;
	
	@LocalName("당일진료여부")   //THDY_MDCR_YN 
	@Length(1)                                                
	private String thdyMdcrYn;
	
	@LocalName("진료유닛구분코드")   //MDCR_UNT_DVSN_CD
	@Length(1)                                                
	private String mdcrUntDvsnCd;
	
	@LocalName("오전오후구분코드")   //AMPM_DVSN_CD
	@Length(1)                                                
	private String ampmDvsnCd;
	
	@LocalName("DRG코드")   //DRG_CD 
	@Length(10)                                                
	private String drgCd;
	
	/**
	 * fromInqrYmd and toInqrYmd form one pair of range values (length 8), and inqrStrtYmd and
	 * inqrFnshYmd form another (length 23). The two pairs are independent fields, so setting one
	 * pair leaves the other null.
	 */
	@LocalName("FROM조회일자")   //FROM_INQR_YMD 
	@Length(8)                                                
	private String fromInqrYmd;
	
	@LocalName("TO조회일자")   //TO_INQR_YMD   
	@Length(8)                                                
	private String toInqrYmd;
	
	@LocalName("CP코드")   //CP_CD 
	@Length(10)                                                
	private String cpCd;
	
	@LocalName("상병코드")   //SCIN_CD
	@Length(9)                                                
	private String scinCd;
	
	@LocalName("상병명")   //SCIN_NM
	@Length(650)                                                
	private String scinNm;
	
	@LocalName("수술코드")   //OPRT_CD
	@Length(9)                                                
	private String oprtCd;
	
	@LocalName("수술명")   //OPRT_NM
	@Length(1050)                                                
	private String oprtNm;
	
	@LocalName("조회일자")   //INQR_YMD
	@Length(23)                                                
	private String inqrYmd;
	
	@LocalName("제외여부")   //EXCL_YN   
	@Length(1)                                                
	private String exclYn;
	
	@LocalName("진료시작일시")   //MDST_DT    
	@Length(23)                                                
	private String mdstDt;
	
	@LocalName("진료종료일시")   //MDFN_DT   
	@Length(23)                                                
	private String mdfnDt;
	
	@LocalName("선택진료구분코드") //SMDV_CD     
	@Length(2)                                                
	private String smdvCd;
	
	@LocalName("진료여부")  //MDCR_YN    
	@Length(1)                                                
	private String mdcrYn;
	
	/**
	 * Separate from fromInqrYmd; nothing in this class copies between the two, so readers must
	 * look at whichever pair the caller actually set.
	 */
	@LocalName("조회시작일자") //INQR_STRT_YMD 
	@Length(23) 
	private String inqrStrtYmd;    
	
	@LocalName("조회종료일자") //INQR_FNSH_YMD    
	@Length(23) 
	private String inqrFnshYmd;
	
	@LocalName("보험유형코드") //ISTY_CD
	@Length(2)
	private String istyCd;
	
	@LocalName("구분값") //DVSN_VL
	@Length(1)
	private String dvsnVl;
	
	@LocalName("무료접수구분코드") //CHFR_RPTN_DVSN_CD
	@Length(2)
	private String chfrRptnDvsnCd;
	
	@LocalName("사용자ID")   //USER_ID
	@Length(10)                                                
	private String userId;
	
	@LocalName("원무담당자ID")   //PTAD_ASGN_ID
	@Length(10)                                                
	private String ptadAsgnId;
	
	/**
	 * Stored apart from brrn with its own declared length; this class never joins, splits or
	 * checks the two values, and both appear in toString output like every other field.
	 */
	@LocalName("앞주민등록번호") //FRRN             
	@Length(6)              
	private String frrn; 
	
	@LocalName("뒤주민등록번호") //BRRN             
	@Length(7)              
	private String brrn; 
	
	@LocalName("에이전시코드") //AGNY_CD             
	@Length(6)              
	private String agnyCd; 
	
	@LocalName("접수 조회 DVO") //APC_RPTN_INQR_D_VO             
	private ApcRptnInqrDVO apcRptnInqrDVO; 
	
	/**
	 * Holds a caller-supplied list by reference. In equals it is compared with List.equals,
	 * element by element in order using ApcRptnInqrDVO's equals, so a null list and an empty list
	 * count as different.
	 */
	@LocalName("접수 조회 DVO")
	private List<ApcRptnInqrDVO> apcRptnInqrDVOList; 
	
	/**
	 * Nested ApcAdmsRptnVO held by reference; its equality and hash come from that class, so
	 * changes made to the nested object after this one is hashed also change this object's hash
	 * code.
	 */
	@LocalName("입원접수VO")
	private ApcAdmsRptnVO admsRptnVO; 
	

	/**
	 * Same element type as apcRptnInqrDVOList but a separate field with its own getter and setter.
	 * Filling one list leaves the other untouched, and both take part in equals and hashCode.
	 */
	@LocalName("접수 조회 DVO")
	private List<ApcRptnInqrDVO> rptnInqrList; 
	
	@LocalName("입원동의구분내용") //ADMS_AGRM_DVSN_CTN        
	private String admsAgrmDvsnCtn; 
	
	@LocalName("입원동의서서명여부")  //ADMS_AGDC_SGNT_YN   
	@Length(1)              
	private String admsAgdcSgntYn; 
	
	@LocalName("구비서류제출여부")    //FLFL_DCMT_SBMS_YN
	@Length(1)                   
	private String flflDcmtSbmsYn; 
	
	/**
	 * Declares the largest length in the class, 4000; as with the others, setRmrkCtn stores longer
	 * text unchanged.
	 */
	@LocalName("비고내용")            //RMRK_CTN     
	@Length(4000)                  
	private String rmrkCtn; 
	
	@LocalName("취소일시")            //CNCL_DT      
	@Length(23)                  
	private String cnclDt; 
	
	/**
	 * Second BigDecimal field; the same scale rule as mdrpNo applies, so sno values 1 and 1.00
	 * make two instances unequal.
	 */
	@LocalName("일련번호")            //SNO          
	@Length(5)                  
	private BigDecimal sno; 
	
	@LocalName("재원내역포함여부")    //STHS_BRKD_INLS_YN
	@Length(1)                  
	private String sthsBrkdInlsYn; 
	
	@LocalName("입퇴원내역포함여부")  //ADDS_BRKD_INLS_YN
	@Length(1)                  
	private String addsBrkdInlsYn; 
	
	

	/**
	 * Sets nothing, so right after construction every field declared here is null, each list
	 * included. Callers that iterate a list must set it first or check for null.
	 */
	public ApcRptnInqrSVO() {
	}
	
	/**
	 * Getters return the stored reference directly, so a field that was never set comes back as
	 * null.
	 */
	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}
	
	/**
	 * Setters assign without validation or trimming; passing null clears the field, and a later
	 * call overwrites an earlier one.
	 */
	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

	@LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return mdrpNo;
	}
	
	@LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm;
	}
	
	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	}

	@LocalName("진료시작일자 Getter Method")
	public String getMdstYmd() {
		return mdstYmd;
	}
	
	@LocalName("진료시작일자 Setter Method")
	public void setMdstYmd(String mdstYmd) {
		this.mdstYmd = mdstYmd;
	}

	@LocalName("진료종료일자 Getter Method")
	public String getMdfnYmd() {
		return mdfnYmd;
	}
	
	@LocalName("진료종료일자 Setter Method")
	public void setMdfnYmd(String mdfnYmd) {
		this.mdfnYmd = mdfnYmd;
	}

	@LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return mdcrYmd;
	}
	
	@LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

	@LocalName("진료예약신청일자 Getter Method")
	public String getMdcrApntAplcYmd() {
		return mdcrApntAplcYmd;
	}
	
	@LocalName("진료예약신청일자 Setter Method")
	public void setMdcrApntAplcYmd(String mdcrApntAplcYmd) {
		this.mdcrApntAplcYmd = mdcrApntAplcYmd;
	}

	@LocalName("변경전진료과 Getter Method")
	public String getMdbeMcdpCd() {
		return mdbeMcdpCd;
	}
	
	@LocalName("변경전진료과 Setter Method")
	public void setMdbeMcdpCd(String mdbeMcdpCd) {
		this.mdbeMcdpCd = mdbeMcdpCd;
	}

	@LocalName("변경전진료일자 Getter Method")
	public String getMdbeMdcrYmd() {
		return mdbeMdcrYmd;
	}
	
	@LocalName("변경전진료일자 Setter Method")
	public void setMdbeMdcrYmd(String mdbeMdcrYmd) {
		this.mdbeMdcrYmd = mdbeMdcrYmd;
	}

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return mccnCd;
	}
	
	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	}

	@LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return mcdpCd;
	}
	
	@LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	@LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return mddrId;
	}
	
	@LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

	@LocalName("진찰료수납코드 Getter Method")
	public String getMcfeRcpcCd() {
		return mcfeRcpcCd;
	}
	
	@LocalName("진찰료수납코드 Setter Method")
	public void setMcfeRcpcCd(String mcfeRcpcCd) {
		this.mcfeRcpcCd = mcfeRcpcCd;
	}

	@LocalName("진료예약구분코드 Getter Method")
	public String getMdcrAndvCd() {
		return mdcrAndvCd;
	}
	
	@LocalName("진료예약구분코드 Setter Method")
	public void setMdcrAndvCd(String mdcrAndvCd) {
		this.mdcrAndvCd = mdcrAndvCd;
	}

	@LocalName("취소여부 Getter Method")
	public String getCnclYn() {
		return cnclYn;
	}
	
	@LocalName("취소여부 Setter Method")
	public void setCnclYn(String cnclYn) {
		// Accepts any String, including null or an empty string, so the allowed code values are
		// decided by whatever consumes the object.
		this.cnclYn = cnclYn;
	}

	@LocalName("국제진료소환자여부 Getter Method")
	public String getInccPtntYn() {
		return inccPtntYn;
	}
	
	@LocalName("국제진료소환자여부 Setter Method")
	public void setInccPtntYn(String inccPtntYn) {
		this.inccPtntYn = inccPtntYn;
	}

	@LocalName("재내원여부 Getter Method")
	public String getReCohsYn() {
		return reCohsYn;
	}
	
	@LocalName("재내원여부 Setter Method")
	public void setReCohsYn(String reCohsYn) {
		this.reCohsYn = reCohsYn;
	}

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return codvCd;
	}
	
	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

	@LocalName("예약CAPA구분코드 Getter Method")
	public String getApntCapaDvsnCd() {
		return apntCapaDvsnCd;
	}
	
	@LocalName("예약CAPA구분코드 Setter Method")
	public void setApntCapaDvsnCd(String apntCapaDvsnCd) {
		this.apntCapaDvsnCd = apntCapaDvsnCd;
	}

	@LocalName("초재진구분코드 Getter Method")
	public String getFvdvCd() {
		return fvdvCd;
	}
	
	@LocalName("초재진구분코드 Setter Method")
	public void setFvdvCd(String fvdvCd) {
		this.fvdvCd = fvdvCd;
	}

	@LocalName("입원일시 Getter Method")
	public String getAdmsDt() {
		return admsDt;
	}
	
	@LocalName("입원일시 Setter Method")
	public void setAdmsDt(String admsDt) {
		this.admsDt = admsDt;
	}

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
	
	@LocalName("종료일자 Setter Method")
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd;
	}

	@LocalName("퇴실지연사유코드 Getter Method")
	public String getChotDereCd() {
		return chotDereCd;
	}
	
	@LocalName("퇴실지연사유코드 Setter Method")
	public void setChotDereCd(String chotDereCd) {
		this.chotDereCd = chotDereCd;
	}

	@LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return wardCd;
	}
	
	@LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

	@LocalName("작업구분코드 Getter Method")
	public String getWodvCd() {
		return wodvCd;
	}
	
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}

	@LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return apstYmd;
	}
	
	@LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

	@LocalName("적용종료일자 Getter Method")
	public String getApfnYmd() {
		return apfnYmd;
	}
	
	@LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	@LocalName("병원위치구분코드 Getter Method")
	public String getHslcDvsnCd() {
		return hslcDvsnCd;
	}
	
	@LocalName("병원위치구분코드 Setter Method")
	public void setHslcDvsnCd(String hslcDvsnCd) {
		this.hslcDvsnCd = hslcDvsnCd;
	}

	@LocalName("당일진료여부 Getter Method")
	public String getThdyMdcrYn() {
		return thdyMdcrYn;
	}
	
	@LocalName("당일진료여부 Setter Method")
	public void setThdyMdcrYn(String thdyMdcrYn) {
		this.thdyMdcrYn = thdyMdcrYn;
	}

	@LocalName("진료유닛구분코드 Getter Method")
	public String getMdcrUntDvsnCd() {
		return mdcrUntDvsnCd;
	}
	
	@LocalName("진료유닛구분코드 Setter Method")
	public void setMdcrUntDvsnCd(String mdcrUntDvsnCd) {
		this.mdcrUntDvsnCd = mdcrUntDvsnCd;
	}

	@LocalName("오전오후구분코드 Getter Method")
	public String getAmpmDvsnCd() {
		return ampmDvsnCd;
	}
	
	@LocalName("오전오후구분코드 Setter Method")
	public void setAmpmDvsnCd(String ampmDvsnCd) {
		this.ampmDvsnCd = ampmDvsnCd;
	}

	@LocalName("DRG코드 Getter Method")
	public String getDrgCd() {
		return drgCd;
	}
	
	@LocalName("DRG코드 Setter Method")
	public void setDrgCd(String drgCd) {
		this.drgCd = drgCd;
	}

	@LocalName("FROM조회일자 Getter Method")
	public String getFromInqrYmd() {
		return fromInqrYmd;
	}
	
	@LocalName("FROM조회일자 Setter Method")
	public void setFromInqrYmd(String fromInqrYmd) {
		this.fromInqrYmd = fromInqrYmd;
	}

	@LocalName("TO조회일자 Getter Method")
	public String getToInqrYmd() {
		return toInqrYmd;
	}
	
	@LocalName("TO조회일자 Setter Method")
	public void setToInqrYmd(String toInqrYmd) {
		this.toInqrYmd = toInqrYmd;
	}

	@LocalName("CP코드 Getter Method")
	public String getCpCd() {
		return cpCd;
	}
	
	@LocalName("CP코드 Setter Method")
	public void setCpCd(String cpCd) {
		this.cpCd = cpCd;
	}

	@LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}

	@LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}

	@LocalName("상병명 Getter Method")
	public String getScinNm() {
		return scinNm;
	}
	
	@LocalName("상병명 Setter Method")
	public void setScinNm(String scinNm) {
		this.scinNm = scinNm;
	}

	@LocalName("수술코드 Getter Method")
	public String getOprtCd() {
		return oprtCd;
	}

	@LocalName("수술코드 Setter Method")
	public void setOprtCd(String oprtCd) {
		this.oprtCd = oprtCd;
	}

	@LocalName("수술명 Getter Method")
	public String getOprtNm() {
		return oprtNm;
	}

	@LocalName("수술명 Setter Method")
	public void setOprtNm(String oprtNm) {
		this.oprtNm = oprtNm;
	}

	@LocalName("조회일자 Getter Method")
	public String getInqrYmd() {
		return inqrYmd;
	}
	
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}

	@LocalName("제외여부 Getter Method")
	public String getExclYn() {
		return exclYn;
	}
	
	@LocalName("제외여부 Setter Method")
	public void setExclYn(String exclYn) {
		this.exclYn = exclYn;
	}

	@LocalName("진료시작일시 Getter Method")
	public String getMdstDt() {
		return mdstDt;
	}
	
	@LocalName("진료시작일시 Setter Method")
	public void setMdstDt(String mdstDt) {
		this.mdstDt = mdstDt;
	}

	@LocalName("진료종료일시 Getter Method")
	public String getMdfnDt() {
		return mdfnDt;
	}
	
	@LocalName("진료종료일시 Setter Method")
	public void setMdfnDt(String mdfnDt) {
		this.mdfnDt = mdfnDt;
	}

	@LocalName("선택진료구분코드 Getter Method")
	public String getSmdvCd() {
		return smdvCd;
	}
	
	@LocalName("선택진료구분코드 Setter Method")
	public void setSmdvCd(String smdvCd) {
		this.smdvCd = smdvCd;
	}

	@LocalName("진료여부 Getter Method")
	public String getMdcrYn() {
		return mdcrYn;
	}
	
	@LocalName("진료여부 Setter Method")
	public void setMdcrYn(String mdcrYn) {
		this.mdcrYn = mdcrYn;
	}

	@LocalName("조회시작일자 Getter Method")
	public String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	@LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	@LocalName("조회종료일자 Getter Method")
	public String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	@LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	@LocalName("보험유형코드 Getter Method")
	public String getIstyCd() {
		return istyCd;
	}
	
	@LocalName("보험유형코드 Setter Method")
	public void setIstyCd(String istyCd) {
		this.istyCd = istyCd;
	}
	
	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return dvsnVl;
	}
	
	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	}

	@LocalName("무료접수구분코드 Getter Method")
	public String getChfrRptnDvsnCd() {
		return chfrRptnDvsnCd;
	}
	
	@LocalName("무료접수구분코드 Setter Method")
	public void setChfrRptnDvsnCd(String chfrRptnDvsnCd) {
		this.chfrRptnDvsnCd = chfrRptnDvsnCd;
	}

	@LocalName("사용자ID Getter Method")
	public String getUserId() {
		return userId;
	}
	
	@LocalName("사용자ID Setter Method")
	public void setUserId(String userId) {
		this.userId = userId;
	}

	@LocalName("원무담당자ID Getter Method")
	public String getPtadAsgnId() {
		return ptadAsgnId;
	}
	
	@LocalName("원무담당자ID Setter Method")
	public void setPtadAsgnId(String ptadAsgnId) {
		this.ptadAsgnId = ptadAsgnId;
	}
	
	@LocalName("앞주민등록번호 Getter Method")
	public String getFrrn() {
		return frrn;
	}
	
	@LocalName("앞주민등록번호 Setter Method")
	public void setFrrn(String frrn) {
		this.frrn = frrn;
	}

	@LocalName("뒤주민등록번호 Getter Method")
	public String getBrrn() {
		return brrn;
	}
	
	@LocalName("뒤주민등록번호 Setter Method")
	public void setBrrn(String brrn) {
		this.brrn = brrn;
	}
	
	@LocalName("에이전시코드 Getter Method")
	public String getAgnyCd() {
		return agnyCd;
	}
	
	@LocalName("에이전시코드 Setter Method")
	public void setAgnyCd(String agnyCd) {
		this.agnyCd = agnyCd;
	}
	@LocalName("접수 조회 DVO Getter Method")
	public ApcRptnInqrDVO getApcRptnInqrDVO() {
		return apcRptnInqrDVO;
	}
	@LocalName("접수 조회 DVO Setter Method")
	public void setApcRptnInqrDVO(ApcRptnInqrDVO apcRptnInqrDVO) {
		// Stores the reference as passed, so later changes made through the caller's reference to
		// the same ApcRptnInqrDVO show up here and in this object's hash code.
		this.apcRptnInqrDVO = apcRptnInqrDVO;
	}
	
	@LocalName("접수 조회 DVO Getter Method")
	public List<ApcRptnInqrDVO> getApcRptnInqrDVOList() {
		return apcRptnInqrDVOList;
	}
	
	@LocalName("접수 조회 DVO Setter Method")
	public void setApcRptnInqrDVOList(
			List<ApcRptnInqrDVO> apcRptnInqrDVOList) {
		// Keeps the caller's list instance itself, so the caller and this object share one list
		// afterwards.
		this.apcRptnInqrDVOList = apcRptnInqrDVOList;
	}
	
	@LocalName("입원접수VO Getter Method")
	public ApcAdmsRptnVO getAdmsRptnVO() {
		return admsRptnVO;
	}
	
	@LocalName("입원접수VO Setter Method")
	public void setAdmsRptnVO(ApcAdmsRptnVO admsRptnVO) {
		// Reference assignment only; the nested ApcAdmsRptnVO is neither copied nor checked.
		this.admsRptnVO = admsRptnVO;
	}
	
	@LocalName("접수 조회 DVO Getter Method")
	public List<ApcRptnInqrDVO> getRptnInqrList() {
		// Returns the live rptnInqrList, or null if setRptnInqrList was never called.
		return rptnInqrList;
	}
	
	@LocalName("접수 조회 DVO Setter Method")
	public void setRptnInqrList(List<ApcRptnInqrDVO> rptnInqrList) {
		this.rptnInqrList = rptnInqrList;
	}
	
	@LocalName("입원동의구분내용 Getter Method")
	public String getAdmsAgrmDvsnCtn() {
		return admsAgrmDvsnCtn;
	}
	
	@LocalName("입원동의구분내용 Setter Method")
	public void setAdmsAgrmDvsnCtn(String admsAgrmDvsnCtn) {
		this.admsAgrmDvsnCtn = admsAgrmDvsnCtn;
	}
	
	@LocalName("입원동의서서명여부 Getter Method")
	public String getAdmsAgdcSgntYn() {
		return admsAgdcSgntYn;
	}
	
	@LocalName("입원동의서서명여부 Setter Method")
	public void setAdmsAgdcSgntYn(String admsAgdcSgntYn) {
		this.admsAgdcSgntYn = admsAgdcSgntYn;
	}
	
	@LocalName("구비서류제출여부 Getter Method")
	public String getFlflDcmtSbmsYn() {
		return flflDcmtSbmsYn;
	}
	
	@LocalName("구비서류제출여부 Setter Method")
	public void setFlflDcmtSbmsYn(String flflDcmtSbmsYn) {
		this.flflDcmtSbmsYn = flflDcmtSbmsYn;
	}
	
	@LocalName("비고내용 Getter Method")
	public String getRmrkCtn() {
		return rmrkCtn;
	}
	
	@LocalName("비고내용 Setter Method")
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}
	
	@LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}
	
	@LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
	
	@LocalName("일련번호 Getter Method")
	public BigDecimal getSno() {
		return sno;
	}
	
	@LocalName("일련번호 Setter Method")
	public void setSno(BigDecimal sno) {
		// Stores the BigDecimal with whatever scale it has; since equals takes scale into account,
		// callers that compare instances should set it consistently.
		this.sno = sno;
	}
	
	@LocalName("재원내역포함여부 Getter Method")
	public String getSthsBrkdInlsYn() {
		return sthsBrkdInlsYn;
	}
	
	@LocalName("재원내역포함여부 Setter Method")
	public void setSthsBrkdInlsYn(String sthsBrkdInlsYn) {
		this.sthsBrkdInlsYn = sthsBrkdInlsYn;
	}
	
	@LocalName("입퇴원내역포함여부 Getter Method")
	public String getAddsBrkdInlsYn() {
		return addsBrkdInlsYn;
	}
	
	@LocalName("입퇴원내역포함여부 Setter Method")
	public void setAddsBrkdInlsYn(String addsBrkdInlsYn) {
		this.addsBrkdInlsYn = addsBrkdInlsYn;
	}

	public void encrypt(){
	
	}

	public void decrypt(){
	
	}
	
    /**
     * 객체 정보를 출력한다.
     *
     * @return 객체정보 문자열
     */
    @Override
    public String toString() {
        // Builds the text by reflection, so it lists each non-static, non-transient field,
        // including ones inherited from EHRCommonVO. Nested objects and lists are printed through
        // their own toString. Fields added later appear automatically, without any change to this
        // method.
        return ToStringBuilder.reflectionToString(this);
    }
    
    
    /**
     * HashCode를 생성한다.
     *
     * @return Generated Hash Code
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and, for each appended value, multiplies the running total
        // by 37 before adding that value's hash (0 for null). With ptno "A", whose String hash is
        // 65, the first step gives 17 * 37 + 65 = 694. The chain lists the same fields as equals,
        // which keeps equal objects on equal hash codes. Because every field is mutable, changing
        // any of them after the object is placed in a hash-based collection breaks later lookups.
        return new HashCodeBuilder()
            .append(ptno)
            .append(mdrpNo)
            .append(ptntNm)
            .append(mdstYmd)
            .append(mdfnYmd)
            .append(mdcrYmd)
            .append(mdcrApntAplcYmd)
            .append(mdbeMcdpCd)
            .append(mdbeMdcrYmd)
            .append(mccnCd)
            .append(mcdpCd)
            .append(mddrId)
            .append(mcfeRcpcCd)
            .append(mdcrAndvCd)
            .append(cnclYn)
            .append(inccPtntYn)
            .append(reCohsYn)
            .append(codvCd)
            .append(apntCapaDvsnCd)
            .append(fvdvCd)
            .append(admsDt)
            .append(strtYmd)
            .append(fnshYmd)
            .append(chotDereCd)
            .append(wardCd)
            .append(wodvCd)
            .append(apstYmd)
            .append(apfnYmd)
            .append(hslcDvsnCd)
            .append(thdyMdcrYn)
            .append(mdcrUntDvsnCd)
            .append(ampmDvsnCd)
            .append(drgCd)
            .append(fromInqrYmd)
            .append(toInqrYmd)
            .append(cpCd)
            .append(scinCd)
            .append(scinNm)
            .append(oprtCd)
            .append(oprtNm)
            .append(inqrYmd)
            .append(exclYn)
            .append(mdstDt)
            .append(mdfnDt)
            .append(smdvCd)
            .append(mdcrYn)
            .append(inqrStrtYmd)
            .append(inqrFnshYmd) 
            .append(istyCd)
            .append(dvsnVl)
            .append(chfrRptnDvsnCd)
            .append(userId)
            .append(ptadAsgnId)
            .append(frrn)
            .append(brrn)
            .append(agnyCd)
            .append(apcRptnInqrDVO)
            .append(apcRptnInqrDVOList)
            .append(admsRptnVO)
            .append(rptnInqrList)
            .append(admsAgrmDvsnCtn)
            .append(admsAgdcSgntYn)
            .append(flflDcmtSbmsYn)
            .append(rmrkCtn)
            .append(cnclDt)
            .append(sno)
            .append(sthsBrkdInlsYn)
            .append(addsBrkdInlsYn)
            .toHashCode();
    }

    
    /**
     * 객체의 동일성을 비교한다.
     *
     * @param obj 동일성을 비교할 객체
     *
     * @return 결과값
     */
    @Override
    public boolean equals(Object obj) {
        // The instanceof test makes a null argument, or any non-ApcRptnInqrSVO, fall through to
        // false, while subclasses pass and are compared on the fields declared here.
        if (obj instanceof ApcRptnInqrSVO) {
            ApcRptnInqrSVO vo = (ApcRptnInqrSVO) obj;

            // EqualsBuilder compares each pair with equals and stops doing real comparisons after
            // the first mismatch. Nothing from EHRCommonVO is appended, so two instances that
            // differ only in inherited state still count as equal. A field added to the class must
            // be added both here and in hashCode, or the two methods drift apart.
            return new EqualsBuilder()
                     .append(ptno,              vo.ptno)
                     .append(mdrpNo,            vo.mdrpNo)
                     .append(ptntNm,            vo.ptntNm)
                     .append(mdstYmd,           vo.mdstYmd)
                     .append(mdfnYmd,           vo.mdfnYmd)
                     .append(mdcrYmd,           vo.mdcrYmd)
                     .append(mdcrApntAplcYmd,   vo.mdcrApntAplcYmd)
                     .append(mdbeMcdpCd,        vo.mdbeMcdpCd)
                     .append(mdbeMdcrYmd,       vo.mdbeMdcrYmd)
                     .append(mccnCd,            vo.mccnCd)
                     .append(mcdpCd,            vo.mcdpCd)
                     .append(mddrId,            vo.mddrId)
                     .append(mcfeRcpcCd,        vo.mcfeRcpcCd)
                     .append(mdcrAndvCd,        vo.mdcrAndvCd)
                     .append(cnclYn,            vo.cnclYn)
                     .append(inccPtntYn,        vo.inccPtntYn)
                     .append(reCohsYn,          vo.reCohsYn)
                     .append(codvCd,            vo.codvCd)
                     .append(apntCapaDvsnCd,    vo.apntCapaDvsnCd)
                     .append(fvdvCd,            vo.fvdvCd)
                     .append(admsDt,            vo.admsDt)
                     .append(strtYmd,           vo.strtYmd)
                     .append(fnshYmd,           vo.fnshYmd)
                     .append(chotDereCd,        vo.chotDereCd)
                     .append(wardCd,            vo.wardCd)
                     .append(wodvCd,            vo.wodvCd)
                     .append(apstYmd,           vo.apstYmd)
                     .append(apfnYmd,           vo.apfnYmd)
                     .append(hslcDvsnCd,        vo.hslcDvsnCd)
                     .append(thdyMdcrYn,        vo.thdyMdcrYn)
                     .append(mdcrUntDvsnCd,     vo.mdcrUntDvsnCd)
                     .append(ampmDvsnCd,        vo.ampmDvsnCd)
                     .append(drgCd,             vo.drgCd)
                     .append(fromInqrYmd,       vo.fromInqrYmd)
                     .append(toInqrYmd,         vo.toInqrYmd)
                     .append(cpCd,              vo.cpCd)
                     .append(scinCd,            vo.scinCd)
                     .append(scinNm,            vo.scinNm)
                     .append(oprtCd,            vo.oprtCd)
                     .append(oprtNm,            vo.oprtNm)
                     .append(inqrYmd,           vo.inqrYmd)
                     .append(exclYn,            vo.exclYn)
                     .append(mdstDt,            vo.mdstDt)
                     .append(mdfnDt,            vo.mdfnDt)
                     .append(smdvCd,            vo.smdvCd)
                     .append(mdcrYn,            vo.mdcrYn)
                     .append(inqrStrtYmd,       vo.inqrStrtYmd)
                     .append(inqrFnshYmd,       vo.inqrFnshYmd)  
                     .append(istyCd,            vo.istyCd)
                     .append(dvsnVl,            vo.dvsnVl)
                     .append(chfrRptnDvsnCd,    vo.chfrRptnDvsnCd)
                     .append(userId,            vo.userId)
                     .append(ptadAsgnId,        vo.ptadAsgnId)
                     .append(frrn,              vo.frrn)
                     .append(brrn,              vo.brrn)
                     .append(agnyCd,            vo.agnyCd)
                     .append(apcRptnInqrDVO,    vo.apcRptnInqrDVO)
                     .append(apcRptnInqrDVOList,vo.apcRptnInqrDVOList)
                     .append(admsRptnVO,        vo.admsRptnVO)
                     .append(rptnInqrList,     vo.rptnInqrList)
                     .append(admsAgrmDvsnCtn,  vo.admsAgrmDvsnCtn)
                     .append(admsAgdcSgntYn,   vo.admsAgdcSgntYn)
                     .append(flflDcmtSbmsYn,   vo.flflDcmtSbmsYn)
                     .append(rmrkCtn,          vo.rmrkCtn)
                     .append(cnclDt,           vo.cnclDt)
                     .append(sno,              vo.sno)
                     .append(sthsBrkdInlsYn,   vo.sthsBrkdInlsYn)
                     .append(addsBrkdInlsYn,   vo.addsBrkdInlsYn)
                     .isEquals();
        }
        // Reached only when obj is null or not an ApcRptnInqrSVO.
        return false;
    }
	
}
