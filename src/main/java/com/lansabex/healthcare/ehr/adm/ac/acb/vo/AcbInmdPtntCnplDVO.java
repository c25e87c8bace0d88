package com.lansabex.healthcare.ehr.adm.ac.acb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 입원환자 계약처 구분내역 DVo Class를 정의한다.
 * @see     com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO
 */

public class AcbInmdPtntCnplDVO extends EHRCommonVO {

	/**
	 * mdcrPsblNtm and mdcrNtm are counts held as BigDecimal. They join equals and hashCode with
	 * scale included, so 3 and 3.0 compare unequal.
	 */
	@LocalName("진료가능횟수")
	@Length(value=5)
	private java.math.BigDecimal 						mdcrPsblNtm;	//진료가능횟수
	
	@LocalName("진료횟수")
	@Length(value=7)
	private java.math.BigDecimal						mdcrNtm;		//진료횟수
	
	/**
	 * Global parameter인 사용자 ID를 나타낸다
	 */
    private String									gvUserId;
    
    /**
      * Gobal parameter인 사용자 IP을 나타낸다
      */
     private String									 gvUserIp;
     
     /**
      * Global parameter인 프로그램 정보를 나타낸다
      */
     private String									 gvClntPrgmId;
        
     /**
      * Global parameter인 프로그램 정보를 나타낸다.
      */
     private String									 gvSrvrPrgmId;
 	
	@LocalName("환자번호")
	@Length(value=8)		
	@NotNull
	private java.lang.String                       	ptno;			//환자번호	


	@LocalName("계약처감면코드")
	@Length(value=5)		
	private java.lang.String                        cnplRdexCd;	//계약처감면코드	
 	/**
 	 * Dates are held as String. Any ordering or range check between apstYmd and apfnYmd depends on
 	 * the text format that callers supply, and this class never compares them.
 	 */
 	@LocalName("적용시작일자")
 	@Length(value=23)		
	private java.lang.String                        apstYmd;		//적용시작일자	
	
	 @LocalName("진료과코드")
 	 @Length(value=6)		
	 private java.lang.String                        mcdpCd;			//진료과코드	
	 @LocalName("구분명")
	 @Length(value=50)		
	 private java.lang.String                        dvsnNm;	     	//구분명
	 @LocalName("적용종료일자")
	 @Length(value=23)		
	 private java.lang.String                        apfnYmd;		//적용종료일자
	 @LocalName("내원구분코드")
	 @Length(value=1)		
	 private java.lang.String                        codvCd;		//내원구분코드
	 @LocalName("계약처부담금액")
	 @Length(value=13)		
	 private java.math.BigDecimal					    cnplBrdnAmt;	//계약처부담금액	
	 @LocalName("비고내용")
	 @Length(value=4000)		
	 private java.lang.String                        rmrkCtn;	     	//비고내용		
	 /**
	  * Amount fields are BigDecimal, so the scale a caller sets is kept as is. The same amount set
	  * with a different scale makes equals return false.
	  */
	 @LocalName("Deductable금액")
	 @Length(value=15)	
	 @Scale(value=3)
	 private java.math.BigDecimal 		         	ddctAmt;		    //Deductable금액
	 @LocalName("Deductable적용코드")
	 @Length(value=1)	
	 private java.lang.String                        ddctAplyCd;	   	//Deductable적용코드		
	 @LocalName("Copayment금액")
	 @Length(value=15)		
	 @Scale(value=3)
	 private java.math.BigDecimal 		         	cpymAmt;			//Copayment금액		
	 @LocalName("Copayment적용코드")
	 @Length(value=1)	
	 private java.lang.String                        cpymAplyCd;	   	//Copayment적용코드	

	 @LocalName("Coinsurance율")
	 @Length(value=3)		
	 private java.math.BigDecimal 	             	cinsRt;				//Coinsurance율
	 @LocalName("Coinsurance적용코드")
	 @Length(value=1)	
	 private java.lang.String                        cinsAplyCd;	    	//Coinsurance적용코드	
	 @LocalName("상한금액")
	 @Length(value=15)	
	 @Scale(value=3)
	 private java.math.BigDecimal 				 	uplmAmt;			//상한금액
	 /**
	  * The three Yn flags are single-character Strings. No value is checked here, so any text or
	  * null is kept as set.
	  */
	 @LocalName("상한금액Deductable포함여부")
	 @Length(value=1)			
	 private java.lang.String                        uplmAmtDdctInlsYn;		//상한금액Deductable포함여부	
	 @LocalName("상한금액Coinsurance포함여부")
	 @Length(value=1)			
	 private java.lang.String                        uplmAmtCinsInlsYn; 		//상한금액Coinsurance포함여부	
	 @LocalName("상한금액Copayment포함여부")
	 @Length(value=1)			
	 private java.lang.String                        uplmAmtCpymInlsYn; 		//상한금액Copayment포함여부	
	 @LocalName("Coinsurance약제율")
	 @Length(value=3)		
	 private java.math.BigDecimal 		            cinsDgmtRt; 	    //Coinsurance약제율
	 @LocalName("미수발생일자")
	 @Length(value=23)		
	 private java.lang.String                        ucocYmd; 	   	 	//미수발생일자
	 @LocalName("미수발생일련번호")
	 @Length(value=5)		
	 @NotNull
 	 private java.math.BigDecimal 		            ucocSno; 	    //미수발생일련번호
	 @LocalName("이의신청일자")
	 @Length(value=23)		
	 private java.lang.String                        dfapYmd; 		    //이의신청일자
	 @LocalName("이의신청내용")
	 @Length(value=4000)	
	 @NotNull
	 private java.lang.String                        dfapCtn; 		    //이의신청내용		
	 @LocalName("계약처명")
	 @Length(value=100)				
	 private java.lang.String                        cnplNm; 		    //계약처명	
	 @LocalName("진료과명")
	 @Length(value=50)				
	 private java.lang.String                        mcdpNm; 			//진료과명
	 @LocalName("약어부서코드")
	 @Length(value=6)				
	 private java.lang.String                        abrvDprtCd; 		//약어부서코드	
	 @LocalName("전자첨부파일여부")
	 @Length(value=1)			
	 private java.lang.String                        elcrAtflYn; 		//전자첨부파일여부
 	 @LocalName("진료비수납일자")
	 @Length(value=23)		
	 private java.lang.String                        mcrcYmd; 	    //진료비수납일자
	 @LocalName("진료비수납일련번호")
	 @Length(value=10)			
	 private java.math.BigDecimal 					mcrcSno; 			//진료비수납일련번호
	 /**
	  * Four fields carry the same label 단가금액 and differ only in their name suffix. Anything keyed
	  * by LocalName cannot tell them apart, so refer to them by field name.
	  */
	 @LocalName("단가금액")
	 @Length(value=15)	
	 @Scale(value=3)
	 private java.math.BigDecimal 					unprAmt1; 			//단가금액
	 @LocalName("단가금액")
	 @Length(value=15)	
	 @Scale(value=3)
	 private java.math.BigDecimal 					unprAmt2; 			//단가금액
	 @LocalName("단가금액")
	 @Length(value=15)	
	 @Scale(value=3)
	 private java.math.BigDecimal 					unprAmt3; 			//단가금액
	 @LocalName("단가금액")
	 @Length(value=15)	
	 @Scale(value=3)
	 private java.math.BigDecimal 					unprAmt; 			//단가금액
	 @LocalName("Coinsurance금액")
	 @Length(value=15)	
	 @Scale(value=3)
	 private java.math.BigDecimal 					cinsAmt; 			//Coinsurance금액
	 @LocalName("보험유형코드")
	 @Length(value=2)			
	 private java.lang.String                        istyCd; 			//보험유형코드	
	 @LocalName("보험유형보조코드")
	 @Length(value=2)			
	 private java.lang.String                        istyAsstCd; 		//보험유형보조코드
 	 @LocalName("진료비수납회차")
	 @Length(value=3)		
	 private java.math.BigDecimal 					mcrcRno; 			//진료비수납회차
	 /**
	  * inqrStrtYmd and inqrFnshYmd are free text like the other date fields. Nothing here checks
	  * that the start is not after the end.
	  */
	 @LocalName("조회시작일자")
	 @Length(value=23)					
	 private java.lang.String                        inqrStrtYmd;		//조회시작일자	
	 @LocalName("조회종료일자")
	 @Length(value=23)						
	 private java.lang.String                        inqrFnshYmd;		//조회종료일자	
 	 @LocalName("진료접수번호")
	 @Length(value=16)			
	 private java.math.BigDecimal 					mdrpNo;			//진료접수번호	
	 @LocalName("미수이의신청일련번호")
	 @Length(value=5)	
	 @NotNull
 	 private java.math.BigDecimal 					unclDfapSno;		//미수이의신청일련번호
	 @LocalName("사용자명")
	 @Length(value=100)						
	 private java.lang.String                        userNm;			//사용자명
	 /**
	  * rgstYmd1 and rgstYmd2 share the label 등록일자 and can be told apart only by field name.
	  */
	 @LocalName("등록일자")
	 @Length(value=23)						
	 private java.lang.String                        rgstYmd1;			//등록일자
	 @LocalName("등록일자")
	 @Length(value=23)						
	 private java.lang.String                        rgstYmd2;			//등록일자


	/** 
	 *  진료가능횟수에 대한 Getter Method이다.
	 *  @return    mdcrPsblNtm
	 */
	@LocalName("진료가능횟수 Getter Method")
	public BigDecimal getMdcrPsblNtm() {
		// BigDecimal and String are immutable, so returning the stored reference from these
		// getters lets no caller change this object's state.
		return mdcrPsblNtm;
	}
	/** 
	 *  진료가능횟수에 대한 Setter Method이다.
	 *  @param    mdcrPsblNtm
	 */
	@LocalName("진료가능횟수 Setter Method")
	public void setMdcrPsblNtm(BigDecimal mdcrPsblNtm) {
		// The setters store the argument as given, including null, with no length, scale or
		// @NotNull check. Those annotations take effect only where a validator or the framework
		// reads them.
		this.mdcrPsblNtm = mdcrPsblNtm;
	}
	/** 
	 *  진료횟수에 대한 Getter Method이다.
	 *  @return    mdcrNtm
	 */
	@LocalName("진료횟수 Getter Method")
	public BigDecimal getMdcrNtm() {
		return mdcrNtm;
	}
	/** 
	 *  진료횟수에 대한 Setter Method이다.
	 *  @param    mdcrNtm
	 */
	@LocalName("진료횟수 Setter Method")
	public void setMdcrNtm(BigDecimal mdcrNtm) {
		this.mdcrNtm = mdcrNtm;
	}
	
	    /**
	     * These overrides make the common VO accessors read and write the four fields declared in
	     * this class. Those are the values that equals, hashCode and toString see. Because they
	     * take part in equality, two objects with the same patient data but a different user ID,
	     * IP or program ID are unequal.
	     */
	    @Override
	    public String getGvUserId() {
			return gvUserId;
		}
		@Override
		public void setGvUserId(String gvUserId) {
			this.gvUserId = gvUserId;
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
    
     

	/**
	 * 환자번호에 대한 Getter Method이다.
	 * @return 	ptno
	 */
     @LocalName("환자번호 Getter Method")
	public java.lang.String getPtno() {
		return ptno;
	}

	/**
	 * 환자번호에 대한 Setter Method이다.
	 * @param   ptno
	 */
     @LocalName("환자번호 Setter Method")
	public void setPtno(java.lang.String ptno) {
		this.ptno = ptno;
	}

	/**
	 *  계약처감면코드에 대한 Getter Method이다.
	 *  @return    cnplRdexCd
	 */
	@LocalName("계약처감면코드 Getter Method")
	public java.lang.String getCnplRdexCd() {
		return cnplRdexCd;
	}

	/**
	 * 계약처감면코드에 대한 Setter Method이다.
	 * @param 	cnplRdexCd
	 */
     @LocalName("계약처감면코드 Setter Method")
	public void setCnplRdexCd(java.lang.String cnplRdexCd) {
		this.cnplRdexCd = cnplRdexCd;
	}

	/**
	 *  적용시작일자에 대한 Getter Method이다.
	 *  @return    apstYmd
	 */
	@LocalName("적용시작일자 Getter Method")
	public java.lang.String getApstYmd() {
		return apstYmd;
	}

	/**
	 * 적용시작일자에 대한 Setter Method이다.
	 * @param 	apstYmd
	 */
     @LocalName("적용시작일자 Setter Method")
	public void setApstYmd(java.lang.String apstYmd) {
		this.apstYmd = apstYmd;
	}

	/**
	 *  진료과코드에 대한 Getter Method이다.
	 *  @return    mcdpCd
	 */
	@LocalName("진료과코드 Getter Method")
	public java.lang.String getMcdpCd() {
		return mcdpCd;
	}

	/**
	 * 진료과코드에 대한 Setter Method이다.
	 * @param 	mcdpCd
	 */
     @LocalName("진료과코드 Setter Method")
	public void setMcdpCd(java.lang.String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

	/**
	 *  구분명에 대한 Getter Method이다.
	 *  @return    dvsnNm
	 */
	@LocalName("구분명 Getter Method")
	public java.lang.String getDvsnNm() {
		return dvsnNm;
	}

	/**
	 * 구분명에 대한 Setter Method이다.
	 * @param 	dvsnNm
	 */
     @LocalName("구분명 Setter Method")
	public void setDvsnNm(java.lang.String dvsnNm) {
		this.dvsnNm = dvsnNm;
	}

	/**
	 *  적용종료일자에 대한 Getter Method이다.
	 *  @return    apfnYmd
	 */
	@LocalName("적용종료일자 Getter Method")
	public java.lang.String getApfnYmd() {
		return apfnYmd;
	}

	/**
	 * 적용종료일자에 대한 Setter Method이다.
	 * @param 	apfnYmd
	 */
     @LocalName("적용종료일자 Setter Method")
	public void setApfnYmd(java.lang.String apfnYmd) {
		this.apfnYmd = apfnYmd;
	}

	/**
	 *  내원구분코드에 대한 Getter Method이다.
	 *  @return    codvCd
	 */
	@LocalName("내원구분코드 Getter Method")
	public java.lang.String getCodvCd() {
		return codvCd;
	}

	/**
	 * 내원구분코드에 대한 Setter Method이다.
	 * @param 	codvCd
	 */
     @LocalName("내원구분코드 Setter Method")
	public void setCodvCd(java.lang.String codvCd) {
		this.codvCd = codvCd;
	}

	/**
	 *  계약처부담금액에 대한 Getter Method이다.
	 *  @return    cnplBrdnAmt
	 */
	@LocalName("계약처부담금액 Getter Method")
	public java.math.BigDecimal getCnplBrdnAmt() {
		return cnplBrdnAmt;
	}

	/**
	 * 계약처부담금액에 대한 Setter Method이다.
	 * @param 	cnplBrdnAmt
	 */
     @LocalName("계약처부담금액 Setter Method")
	public void setCnplBrdnAmt(java.math.BigDecimal cnplBrdnAmt) {
		this.cnplBrdnAmt = cnplBrdnAmt;
	}

	/**
	 *  비고내용에 대한 Getter Method이다.
	 *  @return    rmrkCtn
	 */
	@LocalName("비고내용 Getter Method")
	public java.lang.String getRmrkCtn() {
		return rmrkCtn;
	}

	/**
	 * 비고내용에 대한 Setter Method이다.
	 * @param 	rmrkCtn
	 */
     @LocalName("비고내용 Setter Method")
	public void setRmrkCtn(java.lang.String rmrkCtn) {
		this.rmrkCtn = rmrkCtn;
	}

	/**
	 *  Deductable금액에 대한 Getter Method이다.
	 *  @return    ddctAmt
	 */
	@LocalName("Deductable금액 Getter Method")
	public java.math.BigDecimal getDdctAmt() {
		return ddctAmt;
	}

	/**
	 * Deductable금액에 대한 Setter Method이다.
	 * @param 	ddctAmt
	 */
     @LocalName("Deductable금액 Setter Method")
	public void setDdctAmt(java.math.BigDecimal ddctAmt) {
		this.ddctAmt = ddctAmt;
	}

	/**
	 *  Deductable적용코드에 대한 Getter Method이다.
	 *  @return    ddctAplyCd
	 */
	@LocalName("Deductable적용코드 Getter Method")
	public java.lang.String getDdctAplyCd() {
		return ddctAplyCd;
	}

	/**
	 * Deductable적용코드에 대한 Setter Method이다.
	 * @param 	ddctAplyCd
	 */
     @LocalName("Deductable적용코드 Setter Method")
	public void setDdctAplyCd(java.lang.String ddctAplyCd) {
		this.ddctAplyCd = ddctAplyCd;
	}

	/**
	 *  Copayment금액에 대한 Getter Method이다.
	 *  @return    cpymAmt
	 */
	@LocalName("Copayment금액 Getter Method")
	public java.math.BigDecimal getCpymAmt() {
		return cpymAmt;
	}

	/**
	 * Copayment금액에 대한 Setter Method이다.
	 * @param 	cpymAmt
	 */
     @LocalName("Copayment금액 Setter Method")
	public void setCpymAmt(java.math.BigDecimal cpymAmt) {
		this.cpymAmt = cpymAmt;
	}

	/**
	 *  Copayment적용코드에 대한 Getter Method이다.
	 *  @return    cpymAplyCd
	 */
	@LocalName("Copayment적용코드 Getter Method")
	public java.lang.String getCpymAplyCd() {
		return cpymAplyCd;
	}

	/**
	 * Copayment적용코드에 대한 Setter Method이다.
	 * @param 	cpymAplyCd
	 */
     @LocalName("Copayment적용코드 Setter Method")
	public void setCpymAplyCd(java.lang.String cpymAplyCd) {
		this.cpymAplyCd = cpymAplyCd;
	}

	/**
	 *  Coinsurance율에 대한 Getter Method이다.
	 *  @return    cinsRt
	 */
	@LocalName("Coinsurance율 Getter Method")
	public java.math.BigDecimal getCinsRt() {
		return cinsRt;
	}

	/**
	 * Coinsurance율에 대한 Setter Method이다.
	 * @param 	cinsRt
	 */
     @LocalName("Coinsurance율 Setter Method")
	public void setCinsRt(java.math.BigDecimal cinsRt) {
		this.cinsRt = cinsRt;
	}

	/**
	 *  Coinsurance적용코드에 대한 Getter Method이다.
	 *  @return    cinsAplyCd
	 */
	@LocalName("Coinsurance적용코드 Getter Method")
	public java.lang.String getCinsAplyCd() {
		return cinsAplyCd;
	}

	/**
	 * Coinsurance적용코드에 대한 Setter Method이다.
	 * @param 	cinsAplyCd
	 */
     @LocalName("Coinsurance적용코드 Setter Method")
	public void setCinsAplyCd(java.lang.String cinsAplyCd) {
		this.cinsAplyCd = cinsAplyCd;
	}

	/**
	 *  상한금액에 대한 Getter Method이다.
	 *  @return    uplmAmt
	 */
	@LocalName("상한금액 Getter Method")
	public java.math.BigDecimal getUplmAmt() {
		return uplmAmt;
	}

	/**
	 * 상한금액에 대한 Setter Method이다.
	 * @param 	uplmAmt
	 */
     @LocalName("상한금액 Setter Method")
	public void setUplmAmt(java.math.BigDecimal uplmAmt) {
		this.uplmAmt = uplmAmt;
	}

	/**
	 *  상한금액Deductable포함여부에 대한 Getter Method이다.
	 *  @return    uplmAmtDdctInlsYn
	 */
	@LocalName("상한금액Deductable포함여부 Getter Method")
	public java.lang.String getUplmAmtDdctInlsYn() {
		return uplmAmtDdctInlsYn;
	}

	/**
	 * 상한금액Deductable포함여부에 대한 Setter Method이다.
	 * @param 	uplmAmtDdctInlsYn
	 */
     @LocalName("상한금액Deductable포함여부 Setter Method")
	public void setUplmAmtDdctInlsYn(java.lang.String uplmAmtDdctInlsYn) {
		this.uplmAmtDdctInlsYn = uplmAmtDdctInlsYn;
	}

	/**
	 *  상한금액Coinsurance포함여부에 대한 Getter Method이다.
	 *  @return    uplmAmtCinsInlsYn
	 */
	@LocalName("상한금액Coinsurance포함여부 Getter Method")
	public java.lang.String getUplmAmtCinsInlsYn() {
		return uplmAmtCinsInlsYn;
	}

	/**
	 * 상한금액Coinsurance포함여부에 대한 Setter Method이다.
	 * @param 	uplmAmtCinsInlsYn
	 */
     @LocalName("상한금액Coinsurance포함여부 Setter Method")
	public void setUplmAmtCinsInlsYn(java.lang.String uplmAmtCinsInlsYn) {
		this.uplmAmtCinsInlsYn = uplmAmtCinsInlsYn;
	}

	/**
	 *  상한금액Copayment포함여부에 대한 Getter Method이다.
	 *  @return    uplmAmtCpymInlsYn
	 */
	@LocalName("상한금액Copayment포함여부 Getter Method")
	public java.lang.String getUplmAmtCpymInlsYn() {
		return uplmAmtCpymInlsYn;
	}

	/**
	 * 상한금액Copayment포함여부에 대한 Setter Method이다.
	 * @param 	uplmAmtCpymInlsYn
	 */
     @LocalName("상한금액Copayment포함여부 Setter Method")
	public void setUplmAmtCpymInlsYn(java.lang.String uplmAmtCpymInlsYn) {
		this.uplmAmtCpymInlsYn = uplmAmtCpymInlsYn;
	}

	/**
	 *  Coinsurance약제율에 대한 Getter Method이다.
	 *  @return    cinsDgmtRt
	 */
	@LocalName("Coinsurance약제율 Getter Method")
	public java.math.BigDecimal getCinsDgmtRt() {
		return cinsDgmtRt;
	}

	/**
	 * Coinsurance약제율에 대한 Setter Method이다.
	 * @param 	cinsDgmtRt
	 */
     @LocalName("Coinsurance약제율 Setter Method")
	public void setCinsDgmtRt(java.math.BigDecimal cinsDgmtRt) {
		this.cinsDgmtRt = cinsDgmtRt;
	}

	/**
	 *  미수발생일자에 대한 Getter Method이다.
	 *  @return    ucocYmd
	 */
	@LocalName("미수발생일자 Getter Method")
	public java.lang.String getUcocYmd() {
		return ucocYmd;
	}

	/**
	 * 미수발생일자에 대한 Setter Method이다.
	 * @param 	ucocYmd
	 */
     @LocalName("미수발생일자 Setter Method")
	public void setUcocYmd(java.lang.String ucocYmd) {
		this.ucocYmd = ucocYmd;
	}

	/**
	 *  미수발생일련번호에 대한 Getter Method이다.
	 *  @return    ucocSno
	 */
	@LocalName("미수발생일련번호 Getter Method")
	public java.math.BigDecimal getUcocSno() {
		return ucocSno;
	}

	/**
	 * 미수발생일련번호에 대한 Setter Method이다.
	 * @param 	ucocSno
	 */
     @LocalName("미수발생일련번호 Setter Method")
	public void setUcocSno(java.math.BigDecimal ucocSno) {
		this.ucocSno = ucocSno;
	}

	/**
	 *  이의신청일자에 대한 Getter Method이다.
	 *  @return    dfapYmd
	 */
	@LocalName("이의신청일자 Getter Method")
	public java.lang.String getDfapYmd() {
		return dfapYmd;
	}

	/**
	 * 이의신청일자에 대한 Setter Method이다.
	 * @param 	dfapYmd
	 */
     @LocalName("이의신청일자 Setter Method")
	public void setDfapYmd(java.lang.String dfapYmd) {
		this.dfapYmd = dfapYmd;
	}

	/**
	 *  이의신청내용에 대한 Getter Method이다.
	 *  @return    dfapCtn
	 */
	@LocalName("이의신청내용 Getter Method")
	public java.lang.String getDfapCtn() {
		return dfapCtn;
	}

	/**
	 * 이의신청내용에 대한 Setter Method이다.
	 * @param 	dfapCtn
	 */
     @LocalName("이의신청내용 Setter Method")
	public void setDfapCtn(java.lang.String dfapCtn) {
		this.dfapCtn = dfapCtn;
	}

	/**
	 *  계약처명에 대한 Getter Method이다.
	 *  @return    cnplNm
	 */
	@LocalName("계약처명 Getter Method")
	public java.lang.String getCnplNm() {
		return cnplNm;
	}

	/**
	 * 계약처명에 대한 Setter Method이다.
	 * @param 	cnplNm
	 */
     @LocalName("계약처명 Setter Method")
	public void setCnplNm(java.lang.String cnplNm) {
		this.cnplNm = cnplNm;
	}

	/**
	 *  진료과명에 대한 Getter Method이다.
	 *  @return    mcdpNm
	 */
	@LocalName("진료과명 Getter Method")
	public java.lang.String getMcdpNm() {
		return mcdpNm;
	}

	/**
	 * 진료과명에 대한 Setter Method이다.
	 * @param 	mcdpNm
	 */
     @LocalName("진료과명 Setter Method")
	public void setMcdpNm(java.lang.String mcdpNm) {
		this.mcdpNm = mcdpNm;
	}

	/**
	 *  약어부서코드에 대한 Getter Method이다.
	 *  @return    abrvDprtCd
	 */
	@LocalName("약어부서코드 Getter Method")	
	public java.lang.String getAbrvDprtCd() {
		return abrvDprtCd;
	}

	/**
	 * 약어부서코드에 대한 Setter Method이다.
	 * @param 	abrvDprtCd
	 */
     @LocalName("약어부서코드 Setter Method")	
	public void setAbrvDprtCd(java.lang.String abrvDprtCd) {
		this.abrvDprtCd = abrvDprtCd;
	}

	/**
	 *  전자첨부파일여부에 대한 Getter Method이다.
	 *  @return    elcrAtflYn
	 */
	@LocalName("전자첨부파일여부 Getter Method")
	public java.lang.String getElcrAtflYn() {
		return elcrAtflYn;
	}

	/**
	 * 전자첨부파일여부에 대한 Setter Method이다.
	 * @param 	elcrAtflYn
	 */
     @LocalName("전자첨부파일여부 Setter Method")
	public void setElcrAtflYn(java.lang.String elcrAtflYn) {
		this.elcrAtflYn = elcrAtflYn;
	}

	/**
	 *  진료비수납일자에 대한 Getter Method이다.
	 *  @return    mcrcYmd
	 */
	@LocalName("진료비수납일자 Getter Method")
	public java.lang.String getMcrcYmd() {
		return mcrcYmd;
	}

	/**
	 * 진료비수납일자에 대한 Setter Method이다.
	 * @param 	mcrcYmd
	 */
     @LocalName("진료비수납일자 Setter Method")
	public void setMcrcYmd(java.lang.String mcrcYmd) {
		this.mcrcYmd = mcrcYmd;
	}

	/**
	 *  진료비수납일련번호에 대한 Getter Method이다.
	 *  @return    mcrcSno
	 */
	@LocalName("진료비수납일련번호 Getter Method")
	public java.math.BigDecimal getMcrcSno() {
		return mcrcSno;
	}

	/**
	 * 진료비수납일련번호에 대한 Setter Method이다.
	 * @param 	mcrcSno
	 */
     @LocalName("진료비수납일련번호 Setter Method")
	public void setMcrcSno(java.math.BigDecimal mcrcSno) {
		this.mcrcSno = mcrcSno;
	}

	/**
	 *  단가금액에 대한 Getter Method이다.
	 *  @return    unprAmt1
	 */
	@LocalName("단가금액 Getter Method")
	public java.math.BigDecimal getUnprAmt1() {
		return unprAmt1;
	}

	/**
	 * 단가금액에 대한 Setter Method이다.
	 * @param 	unprAmt1
	 */
     @LocalName("단가금액 Setter Method")
	public void setUnprAmt1(java.math.BigDecimal unprAmt1) {
		this.unprAmt1 = unprAmt1;
	}

	/**
	 *  단가금액에 대한 Getter Method이다.
	 *  @return    unprAmt2
	 */
	@LocalName("단가금액 Getter Method")
	public java.math.BigDecimal getUnprAmt2() {
		return unprAmt2;
	}

	/**
	 * 단가금액에 대한 Setter Method이다.
	 * @param 	unprAmt2
	 */
     @LocalName("단가금액 Setter Method")
	public void setUnprAmt2(java.math.BigDecimal unprAmt2) {
		this.unprAmt2 = unprAmt2;
	}

	/**
	 *  단가금액에 대한 Getter Method이다.
	 *  @return    unprAmt3
	 */
	@LocalName("단가금액 Getter Method")
	public java.math.BigDecimal getUnprAmt3() {
		return unprAmt3;
	}

	/**
	 * 단가금액에 대한 Setter Method이다.
	 * @param 	unprAmt3
	 */
     @LocalName("단가금액 Setter Method")
	public void setUnprAmt3(java.math.BigDecimal unprAmt3) {
		this.unprAmt3 = unprAmt3;
	}

	/**
	 *  단가금액에 대한 Getter Method이다.
	 *  @return    unprAmt
	 */
	@LocalName("단가금액 Getter Method")
	public java.math.BigDecimal getUnprAmt() {
		return unprAmt;
	}

	/**
	 * 단가금액에 대한 Setter Method이다.
	 * @param 	unprAmt
	 */
     @LocalName("단가금액 Setter Method")
	public void setUnprAmt(java.math.BigDecimal unprAmt) {
		this.unprAmt = unprAmt;
	}

	/**
	 *  Coinsurance금액에 대한 Getter Method이다.
	 *  @return    cinsAmt
	 */
	@LocalName("Coinsurance금액 Getter Method")
	public java.math.BigDecimal getCinsAmt() {
		return cinsAmt;
	}

	/**
	 * Coinsurance금액에 대한 Setter Method이다.
	 * @param 	cinsAmt
	 */
     @LocalName("Coinsurance금액 Setter Method")
	public void setCinsAmt(java.math.BigDecimal cinsAmt) {
		this.cinsAmt = cinsAmt;
	}

	/**
	 *  보험유형코드에 대한 Getter Method이다.
	 *  @return    istyCd
	 */
	@LocalName("보험유형코드 Getter Method")
	public java.lang.String getIstyCd() {
		return istyCd;
	}

	/**
	 * 보험유형코드에 대한 Setter Method이다.
	 * @param 	istyCd
	 */
     @LocalName("보험유형코드 Setter Method")
	public void setIstyCd(java.lang.String istyCd) {
		this.istyCd = istyCd;
	}

	/**
	 *  보험유형보조코드에 대한 Getter Method이다.
	 *  @return    istyAsstCd
	 */
	@LocalName("보험유형보조코드 Getter Method")
	public java.lang.String getIstyAsstCd() {
		return istyAsstCd;
	}

	/**
	 * 보험유형보조코드에 대한 Setter Method이다.
	 * @param 	istyAsstCd
	 */
     @LocalName("보험유형보조코드 Setter Method")
	public void setIstyAsstCd(java.lang.String istyAsstCd) {
		this.istyAsstCd = istyAsstCd;
	}

	/**
	 *  진료비수납회차에 대한 Getter Method이다.
	 *  @return    mcrcRno
	 */
	@LocalName("진료비수납회차 Getter Method")
	public java.math.BigDecimal getMcrcRno() {
		return mcrcRno;
	}

	/**
	 * 진료비수납회차에 대한 Setter Method이다.
	 * @param 	mcrcRno
	 */
     @LocalName("진료비수납회차 Setter Method")
	public void setMcrcRno(java.math.BigDecimal mcrcRno) {
		this.mcrcRno = mcrcRno;
	}

	/**
	 *  조회시작일자에 대한 Getter Method이다.
	 *  @return    inqrStrtYmd
	 */
	@LocalName("조회시작일자 Getter Method")
	public java.lang.String getInqrStrtYmd() {
		return inqrStrtYmd;
	}

	/**
	 * 조회시작일자에 대한 Setter Method이다.
	 * @param 	inqrStrtYmd
	 */
     @LocalName("조회시작일자 Setter Method")
	public void setInqrStrtYmd(java.lang.String inqrStrtYmd) {
		this.inqrStrtYmd = inqrStrtYmd;
	}

	/**
	 *  조회종료일자에 대한 Getter Method이다.
	 *  @return    inqrFnshYmd
	 */
	@LocalName("조회종료일자 Getter Method")
	public java.lang.String getInqrFnshYmd() {
		return inqrFnshYmd;
	}

	/**
	 * 조회종료일자에 대한 Setter Method이다.
	 * @param 	inqrFnshYmd
	 */
     @LocalName("조회종료일자 Setter Method")
	public void setInqrFnshYmd(java.lang.String inqrFnshYmd) {
		this.inqrFnshYmd = inqrFnshYmd;
	}

	/**
	 *  진료접수번호에 대한 Getter Method이다.
	 *  @return    mdrpNo
	 */
	@LocalName("진료접수번호 Getter Method")
	public java.math.BigDecimal getMdrpNo() {
		return mdrpNo;
	}

	/**
	 * 진료접수번호에 대한 Setter Method이다.
	 * @param 	mdrpNo
	 */
     @LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(java.math.BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

	/**
	 *  미수이의신청일련번호에 대한 Getter Method이다.
	 *  @return    unclDfapSno
	 */
	@LocalName("미수이의신청일련번호 Getter Method")
	public java.math.BigDecimal getUnclDfapSno() {
		return unclDfapSno;
	}

	/**
	 * 미수이의신청일련번호에 대한 Setter Method이다.
	 * @param 	unclDfapSno
	 */
     @LocalName("미수이의신청일련번호 Setter Method")
	public void setUnclDfapSno(java.math.BigDecimal unclDfapSno) {
		this.unclDfapSno = unclDfapSno;
	}

	/**
	 *  사용자명에 대한 Getter Method이다.
	 *  @return    userNm
	 */
	@LocalName("사용자명 Getter Method")
	public java.lang.String getUserNm() {
		return userNm;
	}

	/**
	 * 사용자명에 대한 Setter Method이다.
	 * @param 	userNm
	 */
     @LocalName("사용자명 Setter Method")
	public void setUserNm(java.lang.String userNm) {
		this.userNm = userNm;
	}

	/**
	 *  등록일자에 대한 Getter Method이다.
	 *  @return    rgstYmd1
	 */
	@LocalName("등록일자 Getter Method")
	public java.lang.String getRgstYmd1() {
		return rgstYmd1;
	}

	/**
	 * 등록일자에 대한 Setter Method이다.
	 * @param 	rgstYmd1
	 */
     @LocalName("등록일자 Setter Method")
	public void setRgstYmd1(java.lang.String rgstYmd1) {
		this.rgstYmd1 = rgstYmd1;
	}

	/**
	 *  등록일자에 대한 Getter Method이다.
	 *  @return    rgstYmd2
	 */
	@LocalName("등록일자 Getter Method")
	public java.lang.String getRgstYmd2() {
		return rgstYmd2;
	}

	/**
	 * 등록일자에 대한 Setter Method이다.
	 * @param 	rgstYmd2
	 */
     @LocalName("등록일자 Setter Method")
	public void setRgstYmd2(java.lang.String rgstYmd2) {
		this.rgstYmd2 = rgstYmd2;
	}
	
	/**
	 * 암호화 대상 멤버변수가 없으므로 아무 처리도 하지 않는다.
	 */	 
	public void encrypt() {
	}

	

	/**
	 * 복호화 대상 멤버변수가 없으므로 아무 처리도 하지 않는다.
	 */	 
	public void decrypt() {
	}
	
	/**
	 * Object의 toString을 정의하기 위해 ToStringBuilder.reflectionToString(this)를 리턴한다.
	 * @see     org.apache.commons.lang.builder.ToStringBuilder#reflectionToString(Object)
	 * @return  String
	 */
	
	@Override
	public String toString() {
		// reflectionToString prints every field value by name. That includes the user ID and IP
		// and the two 4000-length text fields, rmrkCtn and dfapCtn, so one instance can produce a
		// very long line.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Object의 hashCode를 정의하기 위해 각 멤버변수로 HashCodeBuilder를 append 하여 hashCode를 리턴한다.
	 * @see     org.apache.commons.lang.builder.HashCodeBuilder#append(Object)
	 * @return  int
	 */
	
	@Override
	public int hashCode(){
		// The fields appended here must be exactly the ones appended in equals. If a field is
		// added to one list and not the other, two equal objects can return different hash codes.
		// The order of the appends changes only the resulting number, and a null field adds a
		// fixed value instead of throwing.
		return new HashCodeBuilder()
           .append(mdcrPsblNtm)
           .append(mdcrNtm)
           .append(this.gvUserId) 
           .append(this.gvUserIp)
           .append(this.gvClntPrgmId)
           .append(this.gvSrvrPrgmId)
           .append(ptno)
		   .append(cnplRdexCd)
		   .append(apstYmd)
		   .append(mcdpCd)
		   .append(dvsnNm)
		   .append(apfnYmd)
		   .append(codvCd)
		   .append(cnplBrdnAmt)
		   .append(rmrkCtn)
		   .append(ddctAmt)
		   .append(ddctAplyCd)
		   .append(cpymAmt)
		   .append(cpymAplyCd)
		   .append(cinsRt)
		   .append(cinsAplyCd)
		   .append(uplmAmt)
		   .append(uplmAmtDdctInlsYn)
		   .append(uplmAmtCinsInlsYn)
		   .append(uplmAmtCpymInlsYn)
		   .append(cinsDgmtRt)
		   .append(ucocYmd)
		   .append(ucocSno)
		   .append(dfapYmd)
		   .append(dfapCtn)
		   .append(cnplNm)
		   .append(mcdpNm)
		   .append(abrvDprtCd)
		   .append(elcrAtflYn)
		   .append(mcrcYmd)
		   .append(mcrcSno)
		   .append(unprAmt1)
		   .append(unprAmt2)
		   .append(unprAmt3)
		   .append(unprAmt)
		   .append(cinsAmt)
		   .append(istyCd)
		   .append(istyAsstCd)
		   .append(mcrcRno)
		   .append(inqrStrtYmd)
		   .append(inqrFnshYmd)
		   .append(mdrpNo)
		   .append(unclDfapSno)
		   .append(userNm)
		   .append(rgstYmd1)
		   .append(rgstYmd2)
		   .toHashCode();
	}
	
	/**
	 * Object의 equals를 정의하기 위해 varName별 멤버변수로 EqualsBuilder를 append 하여 각 멤버변수를 비교하여 equals를 리턴한다.
	 * @param 	obj
	 * @see     org.apache.commons.lang.builder.EqualsBuilder#append(Object)
	 * @return  boolean
	 */
	
	@Override
	public boolean equals(Object obj){

		// vo is assigned only on the instanceof branch. Every other path returns before the
		// EqualsBuilder chain uses it.
		AcbInmdPtntCnplDVO vo = null;
		
		// instanceof is false for null, so equals(null) returns false before vo is used. An
		// instance of a subclass passes this test and is compared on the fields listed below only.
		if(obj instanceof AcbInmdPtntCnplDVO)
		{
			vo = (AcbInmdPtntCnplDVO)obj;
		}
		else
		{
			// Every argument that is not this type, including null, returns here, so vo is never
			// null in the comparison below.
			return false;
		}
		
	    // Each BigDecimal is compared with its own equals, which also compares scale. So a cinsRt
	    // of 1.0 and one of 1.00 make the two objects unequal even though the values match. The
	    // hash in hashCode follows the same rule, so the two methods stay consistent.
	    return new EqualsBuilder()
	    .append(mdcrPsblNtm, vo.mdcrPsblNtm)
		.append(mdcrNtm, vo.mdcrNtm)
	    .append(this.gvUserId, vo.gvUserId)
		 .append(this.gvUserIp, vo.gvUserIp)
		 .append(this.gvClntPrgmId, vo.gvClntPrgmId)
		 .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
		.append(ptno, vo.ptno)
		.append(cnplRdexCd, vo.cnplRdexCd)
		.append(apstYmd, vo.apstYmd)
		.append(mcdpCd, vo.mcdpCd)
		.append(dvsnNm, vo.dvsnNm)
		.append(apfnYmd, vo.apfnYmd)
		.append(codvCd, vo.codvCd)
		.append(cnplBrdnAmt, vo.cnplBrdnAmt)
		.append(rmrkCtn, vo.rmrkCtn)
		.append(ddctAmt, vo.ddctAmt)
		.append(ddctAplyCd, vo.ddctAplyCd)
		.append(cpymAmt, vo.cpymAmt)
		.append(cpymAplyCd, vo.cpymAplyCd)
		.append(cinsRt, vo.cinsRt)
		.append(cinsAplyCd, vo.cinsAplyCd)
		.append(uplmAmt, vo.uplmAmt)
		.append(uplmAmtDdctInlsYn, vo.uplmAmtDdctInlsYn)
		.append(uplmAmtCinsInlsYn, vo.uplmAmtCinsInlsYn)
		.append(uplmAmtCpymInlsYn, vo.uplmAmtCpymInlsYn)
		.append(cinsDgmtRt, vo.cinsDgmtRt)
		.append(ucocYmd, vo.ucocYmd)
		.append(ucocSno, vo.ucocSno)
		.append(dfapYmd, vo.dfapYmd)
		.append(dfapCtn, vo.dfapCtn)
		.append(cnplNm, vo.cnplNm)
		.append(mcdpNm, vo.mcdpNm)
		.append(abrvDprtCd, vo.abrvDprtCd)
		.append(elcrAtflYn, vo.elcrAtflYn)
		.append(mcrcYmd, vo.mcrcYmd)
		.append(mcrcSno, vo.mcrcSno)
		.append(unprAmt1, vo.unprAmt1)
		.append(unprAmt2, vo.unprAmt2)
		.append(unprAmt3, vo.unprAmt3)
		.append(unprAmt, vo.unprAmt)
		.append(cinsAmt, vo.cinsAmt)
		.append(istyCd, vo.istyCd)
		.append(istyAsstCd, vo.istyAsstCd)
		.append(mcrcRno, vo.mcrcRno)
		.append(inqrStrtYmd, vo.inqrStrtYmd)
		.append(inqrFnshYmd, vo.inqrFnshYmd)
		.append(mdrpNo, vo.mdrpNo)
		.append(unclDfapSno, vo.unclDfapSno)
		.append(userNm, vo.userNm)
		.append(rgstYmd1, vo.rgstYmd1)
		.append(rgstYmd2, vo.rgstYmd2)
		.isEquals();

	}

	
}
