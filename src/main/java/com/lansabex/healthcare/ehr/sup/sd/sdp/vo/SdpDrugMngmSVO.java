/*
 * Holds a flat set of String and BigDecimal values as a mutable JavaBean extending EHRCommonVO,
 * plus one SdpDrugMngmDVO and a list of them. Nothing in the class computes or validates anything:
 * values enter only through the setters and leave only through the getters, and no call order is
 * required. Each field carries a @LocalName label and a @Length figure, but no code here reads
 * those annotations, and no setter checks lengths. equals and hashCode walk every field declared
 * in this class, in the same order, through commons-lang builders. Changing any value, including
 * the contents of the shared list, therefore changes both results. toString prints the fields by
 * reflection.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 마약관리를 위한 SVO
 *
 */
public class SdpDrugMngmSVO extends EHRCommonVO {

	@LocalName("구분코드")
    @Length(1)
    private String dvsnCd;

    @LocalName("마약장소구분코드")
    @Length(2)
    private String nrdrPadvCd;	
    
    @LocalName("담당부서코드")
    @Length(6)
    private String asigDprtCd;
    
    @LocalName("담당자ID")
    @Length(10)
    private String asgnId;
    
    @LocalName("시퀀스일련번호")
    @Length(2)
    private BigDecimal seqnSno;
    
    /**
     * A String code that is separate from the BigDecimal nrctKpngPlacSno declared further down.
     * Setting one never updates the other, so callers must fill whichever field their consumer
     * reads.
     */
    @LocalName("마약보관장소코드")
    @Length(6)
    private String nrdrKpngPlacCd;
    
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;
    
    @LocalName("불출PCIP")
    @Length(20)
	private String frnsPcIp;
    
    @LocalName("병원구분코드")
    @Length(10)
	private String hsdvCd;
    
    @LocalName("약품분류코드")
	@Length(1)
    private String mdprClsfCd;
    
    @LocalName("약적용구분코드")
    @Length(1)
    private String drapDvsnCd;
    
    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;
    
    @LocalName("AFI선택내용")
    @Length(4000)
    private String afiSlctCtn;
    
    @LocalName("표준코드")
    @Length(20)
    private String stndCd;
    
    /**
     * Stored independently of dvsnCd. No code keeps this name in step with the code value, so
     * calling setDvsnCd leaves dvsnCdNm as it was, and the two can disagree.
     */
    @LocalName("구분코드명")
    @Length(100)
    private String dvsnCdNm;
    
    @LocalName("이동여부")
    @Length(1)
    private String mvmnYn;
    
    @LocalName("AFI조회구분명")
    @Length(20)
    private String afiInqrDvsnNm;
    
    /**
     * mvmnYmd1 and mvmnYmd2 carry the identical label, so only the numeric suffix tells them
     * apart. Both are eight-character Strings with no parsing or date check, and no code here
     * relates the two values to each other.
     */
    @LocalName("이동일자")
    @Length(8)
    private String mvmnYmd1;
    
    @LocalName("이동일자")
    @Length(8)
    private String mvmnYmd2;
    
    @LocalName("이동FROM코드")
    @Length(20)
    private String mvmnFromCd;
    
    @LocalName("이동TO코드")
    @Length(20)
    private String mvmnToCd;
    
    /**
     * This pair repeats one label like the movement dates, but its annotation says 23 characters
     * instead of 8, so the date-like fields in this class are not declared with one shared length.
     * Both stay raw Strings.
     */
    @LocalName("등록일자")
    @Length(23)
    private String rgstYmd1;
    
    @LocalName("등록일자")
    @Length(23)
    private String rgstYmd2;
    
    /**
     * Shares its label with ordrYmd1 and ordrYmd2, declared lower down. They are three distinct
     * fields that are set, read and compared separately, so filling one never fills the others.
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;
    
    @LocalName("마약류일련번호")
    @Length(100)
    private String nrctSno;
    
    /**
     * Another same-label pair stored as unconverted 23-character Strings, set and compared
     * independently of each other.
     */
    @LocalName("입고일자")
    @Length(23)
    private String wrhgYmd1;
    
    @LocalName("입고일자")
    @Length(23)
    private String wrhgYmd2;

    @LocalName("마약류보관장소일련번호")
    @Length(6)
    private BigDecimal nrctKpngPlacSno;

    @LocalName("마약류불출장소일련번호")
    @Length(6)
    private BigDecimal nrctFrnsPlacSno;
    
    @LocalName("마약입고일련번호")
    @Length(6)
    private BigDecimal nrdrWrhgSno;
    
    @LocalName("마약류진행상태코드")
    @Length(1)
    private String nrctPrssCd;
    
    @LocalName("마약류보고유형코드")
    @Length(2)
    private String nrctRprtTypeCd;
    
    @LocalName("조회일자")
    @Length(23)
    private String inqrYmd;
    
    @LocalName("연계번호")
    @Length(50)
    private String lnkdNo;
    
    @LocalName("마약류보고상태코드")
    @Length(2)
    private String nrctRprtSttsCd;
    
    @LocalName("마약류보고구분코드")
    @Length(10)
    private String nrctRprtDvsnCd;
    
    @LocalName("MATRIX구분코드")
    @Length(30)
    private String mtrxDvsnCd;
    
    @LocalName("불출여부")
    @Length(1)
    private String frnsYn;
    
    @LocalName("반납여부")
    @Length(1)
    private String rtrnYn;
    
    /**
     * mdtnNo1, mdtnNo2 and mdtnNo, declared further down, all share one label. They are three
     * separate BigDecimal fields, so code must pick the one its consumer reads by the exact field
     * name.
     */
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo1;
    
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo2;
    
    @LocalName("마약이동보고유형코드")
    @Length(1)
    private String nrdrMvmnRprtTypeCd;
    
    @LocalName("AFI외래입원구분명")
    @Length(100)
    private String afiOtamDvsnNm;
    
    /**
     * Kept as a String, so leading zeros and any padding in the value are preserved exactly as
     * set. The value appears in toString output along with every other field.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;   
    
    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;
    
    @LocalName("조제등록구분코드")
    @Length(1)
    private String cmmdRgstDvsnCd;
    
    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;
    
    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo;
    
    @LocalName("라인번호")
    @Length(30)
    private String lineNo;
    
    @LocalName("판매처식별번호")
    @Length(10)
    private String selrIdntNo;
    
    @LocalName("판매사용자보고식별번호")
    @Length(23)
    private String saleUserRprtIdntNo;
    
    @LocalName("판매보고취급일자")
    @Length(8)
    private String saleRprtHndnYmd;
    
    @LocalName("판매보고순번")
    @Length(7)
    private BigDecimal saleRprtTn;
    
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd1;
    
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;
    
    /**
     * Start and end values are two independent Strings; nothing here checks their order or format.
     */
    @LocalName("조회시작일시")
    @Length(23)
    private String inqrStrtDt;
    
    @LocalName("조회종료일시")
    @Length(23)
    private String inqrFnshDt;
    
    @LocalName("AFI약적용구분명")
    @Length(100)
    private String afiDrapDvsnNm;
    
    @LocalName("주사장소코드")
    @Length(6)
    private String injcPlacCd;
    
    /**
     * Same-label pair of one-character codes, each stored and compared on its own.
     */
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd1;
    
    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd2;
        
    @LocalName("사망여부")
    @Length(1)
    private String dethYn;
    
    /**
     * Last scalar field. It is followed by the single DVO and the DVO list, which equals and
     * hashCode also include.
     */
    @LocalName("보고자명")
    @Length(100)
    private String rprrNm;
    
    
    /*단건 데이터를 담는 dvo*/
 	private SdpDrugMngmDVO sdpDrugMngmDVO;
 	
 	/*여러 건의 데이터를 담는 dvo list*/
 	private List<SdpDrugMngmDVO> sdpDrugMngmDVOList;
    
    
    // Bean 함수 (Getter Method)
    @LocalName("구분코드 Getter Method")
    public String getDvsnCd() {
        // Like each getter in this class, this returns the field directly with no default, so a
        // field that was never set reads back as null.
        return this.dvsnCd;
    }
    
    // Bean 함수 (Setter Method)
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(String dvsnCd) {
        // Like each setter here, this is a bare assignment with no trimming, null check or length
        // check.
        this.dvsnCd = dvsnCd;
    }

    @LocalName("마약장소구분코드 Getter Method")
    public String getNrdrPadvCd () {
        return this.nrdrPadvCd;
    }

    @LocalName("마약장소구분코드 Setter Method")
    public void setNrdrPadvCd(String nrdrPadvCd) {
        this.nrdrPadvCd = nrdrPadvCd;
    }

    @LocalName("담당부서코드 Getter Method")
    public String getAsigDprtCd () {
        return this.asigDprtCd;
    }

    @LocalName("담당부서코드 Setter Method")
    public void setAsigDprtCd(String asigDprtCd) {
        this.asigDprtCd = asigDprtCd;
    }

    @LocalName("담당자ID Getter Method")
    public String getAsgnId () {
        return this.asgnId;
    }

    @LocalName("담당자ID Setter Method")
    public void setAsgnId(String asgnId) {
        this.asgnId = asgnId;
    }

    @LocalName("시퀀스일련번호 Getter Method")
    public BigDecimal getSeqnSno () {
        // Returns the held BigDecimal instance itself; because BigDecimal is immutable, callers
        // cannot change this object through it.
        return this.seqnSno;
    }

    @LocalName("시퀀스일련번호 Setter Method")
    public void setSeqnSno(BigDecimal seqnSno) {
        this.seqnSno = seqnSno;
    }

    @LocalName("마약보관장소코드 Getter Method")
    public String getNrdrKpngPlacCd () {
        return this.nrdrKpngPlacCd;
    }

    @LocalName("마약보관장소코드 Setter Method")
    public void setNrdrKpngPlacCd(String nrdrKpngPlacCd) {
        this.nrdrKpngPlacCd = nrdrKpngPlacCd;
    }    

    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn () {
        return this.rmrkCtn;
    }

    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    @LocalName("불출PCIP Getter Method")
    public String getFrnsPcIp () {
        return this.frnsPcIp;
    }

    @LocalName("불출PCIP Setter Method")
    public void setFrnsPcIp(String frnsPcIp) {
        this.frnsPcIp = frnsPcIp;
    }   

    @LocalName("병원구분코드 Getter Method")
    public String getHsdvCd () {
        return this.hsdvCd;
    }

    @LocalName("병원구분코드 Setter Method")
    public void setHsdvCd(String hsdvCd) {
        this.hsdvCd = hsdvCd;
    }
    
    @LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}

    @LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}
	
    @LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

    @LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	 @LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	
   @LocalName("AFI선택내용 Getter Method")
	public String getAfiSlctCtn() {
		return afiSlctCtn;
	}

    @LocalName("AFI선택내용 Setter Method")
	public void setAfiSlctCtn(String afiSlctCtn) {
		this.afiSlctCtn = afiSlctCtn;
	}

	@LocalName("표준코드 Getter Method")
	public String getStndCd() {
		return stndCd;
	}

    @LocalName("표준코드 Setter Method")
	public void setStndCd(String stndCd) {
		this.stndCd = stndCd;
	}

	@LocalName("구분코드명 Getter Method")	
	public String getDvsnCdNm() {
		return dvsnCdNm;
	}

    @LocalName("구분코드명 Setter Method")
	public void setDvsnCdNm(String dvsnCdNm) {
		this.dvsnCdNm = dvsnCdNm;
	}

	@LocalName("이동여부 Getter Method")
	public String getMvmnYn() {
		return mvmnYn;
	}

    @LocalName("이동여부 Setter Method")
	public void setMvmnYn(String mvmnYn) {
		this.mvmnYn = mvmnYn;
	}

	@LocalName("AFI조회구분명 Getter Method")
	public String getAfiInqrDvsnNm() {
		return afiInqrDvsnNm;
	}

    @LocalName("AFI조회구분명 Setter Method")
	public void setAfiInqrDvsnNm(String afiInqrDvsnNm) {
		this.afiInqrDvsnNm = afiInqrDvsnNm;
	}

	@LocalName("이동일자 Getter Method")
    public String getMvmnYmd1 () {
        return this.mvmnYmd1;
    }

    @LocalName("이동일자 Setter Method")
    public void setMvmnYmd1(String mvmnYmd1) {
        // Sets only the first of the pair; mvmnYmd2 keeps whatever value it already held.
        this.mvmnYmd1 = mvmnYmd1;
    }
    
    @LocalName("이동일자 Getter Method")
    public String getMvmnYmd2 () {
        return this.mvmnYmd2;
    }

    @LocalName("이동일자 Setter Method")
    public void setMvmnYmd2(String mvmnYmd2) {
        this.mvmnYmd2 = mvmnYmd2;
    } 

	@LocalName("이동FROM코드 Getter Method")
	public String getMvmnFromCd() {
		return mvmnFromCd;
	}

    @LocalName("이동FROM코드 Setter Method")
	public void setMvmnFromCd(String mvmnFromCd) {
		this.mvmnFromCd = mvmnFromCd;
	}

	@LocalName("이동TO코드 Getter Method")
	public String getMvmnToCd() {
		return mvmnToCd;
	}

    @LocalName("이동TO코드 Setter Method")
	public void setMvmnToCd(String mvmnToCd) {
		this.mvmnToCd = mvmnToCd;
	}

	@LocalName("등록일자 Getter Method")
    public String getRgstYmd1 () {
        return this.rgstYmd1;
    }

    @LocalName("등록일자 Setter Method")
    public void setRgstYmd1(String rgstYmd1) {
        // Updates rgstYmd1 alone; rgstYmd2 is not touched.
        this.rgstYmd1 = rgstYmd1;
    }

    @LocalName("등록일자 Getter Method")
    public String getRgstYmd2 () {
        return this.rgstYmd2;
    }

    @LocalName("등록일자 Setter Method")
    public void setRgstYmd2(String rgstYmd2) {
        this.rgstYmd2 = rgstYmd2;
    }
    
    
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd () {
        return this.ordrYmd;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    @LocalName("마약류일련번호 Getter Method")
    public String getNrctSno () {
        return this.nrctSno;
    }

    @LocalName("마약류일련번호 Setter Method")
    public void setNrctSno(String nrctSno) {
        this.nrctSno = nrctSno;
    }    

    @LocalName("입고일자 Getter Method")
    public String getWrhgYmd1 () {
        return this.wrhgYmd1;
    }

    @LocalName("입고일자 Setter Method")
    public void setWrhgYmd1(String wrhgYmd1) {
        this.wrhgYmd1 = wrhgYmd1;
    }
    
    @LocalName("입고일자 Getter Method")
    public String getWrhgYmd2 () {
        return this.wrhgYmd2;
    }

    @LocalName("입고일자 Setter Method")
    public void setWrhgYmd2(String wrhgYmd2) {
        this.wrhgYmd2 = wrhgYmd2;
    }

    

    @LocalName("마약류보관장소일련번호 Getter Method")
    public BigDecimal getNrctKpngPlacSno () {
        return this.nrctKpngPlacSno;
    }

    @LocalName("마약류보관장소일련번호 Setter Method")
    public void setNrctKpngPlacSno(BigDecimal nrctKpngPlacSno) {
        // Accepts null. equals treats two null values as equal, and hashCode multiplies its
        // running total by 37 without adding anything for a null.
        this.nrctKpngPlacSno = nrctKpngPlacSno;
    } 
    
    @LocalName("마약류불출장소일련번호 Getter Method")
    public BigDecimal getNrctFrnsPlacSno () {
        return this.nrctFrnsPlacSno;
    }

    @LocalName("마약류불출장소일련번호 Setter Method")
    public void setNrctFrnsPlacSno(BigDecimal nrctFrnsPlacSno) {
        this.nrctFrnsPlacSno = nrctFrnsPlacSno;
    }   
    
    
    @LocalName("마약입고일련번호 Getter Method")
    public BigDecimal getNrdrWrhgSno () {
        return this.nrdrWrhgSno;
    }

    @LocalName("마약입고일련번호 Setter Method")
    public void setNrdrWrhgSno(BigDecimal nrdrWrhgSno) {
        this.nrdrWrhgSno = nrdrWrhgSno;
    }

    @LocalName("마약류진행상태코드 Getter Method")
    public String getNrctPrssCd () {
        return this.nrctPrssCd;
    }

    @LocalName("마약류진행상태코드 Setter Method")
    public void setNrctPrssCd(String nrctPrssCd) {
        this.nrctPrssCd = nrctPrssCd;
    }

    @LocalName("마약류보고유형코드 Getter Method")
    public String getNrctRprtTypeCd () {
        return this.nrctRprtTypeCd;
    }

    @LocalName("마약류보고유형코드 Setter Method")
    public void setNrctRprtTypeCd(String nrctRprtTypeCd) {
        this.nrctRprtTypeCd = nrctRprtTypeCd;
    } 
    
    @LocalName("조회일자 Getter Method")
    public String getInqrYmd () {
        return this.inqrYmd;
    }

    @LocalName("조회일자 Setter Method")
    public void setInqrYmd(String inqrYmd) {
        this.inqrYmd = inqrYmd;
    }  
    
  
    
    @LocalName("연계번호 Getter Method")
    public String getLnkdNo () {
        return this.lnkdNo;
    }

    @LocalName("연계번호 Setter Method")
    public void setLnkdNo(String lnkdNo) {
        this.lnkdNo = lnkdNo;
    }  
    
    @LocalName("마약류보고상태코드 Getter Method")
    public String getNrctRprtSttsCd () {
        return this.nrctRprtSttsCd;
    }

    @LocalName("마약류보고상태코드 Setter Method")
    public void setNrctRprtSttsCd(String nrctRprtSttsCd) {
        this.nrctRprtSttsCd = nrctRprtSttsCd;
    }  
    
    @LocalName("마약류보고구분코드 Getter Method")
    public String getNrctRprtDvsnCd () {
        return this.nrctRprtDvsnCd;
    }

    @LocalName("마약류보고구분코드 Setter Method")
    public void setNrctRprtDvsnCd(String nrctRprtDvsnCd) {
        this.nrctRprtDvsnCd = nrctRprtDvsnCd;
    }  
    
    
    @LocalName("MATRIX구분코드 Getter Method")
    public String getMtrxDvsnCd () {
        return this.mtrxDvsnCd;
    }

    @LocalName("MATRIX구분코드 Setter Method")
    public void setMtrxDvsnCd(String mtrxDvsnCd) {
        this.mtrxDvsnCd = mtrxDvsnCd;
    } 
    
    @LocalName("불출여부 Getter Method")
    public String getFrnsYn () {
        return this.frnsYn;
    }

    @LocalName("불출여부 Setter Method")
    public void setFrnsYn(String frnsYn) {
        this.frnsYn = frnsYn;
    }
    
    @LocalName("반납여부 Getter Method")
    public String getRtrnYn () {
        return this.rtrnYn;
    }

    @LocalName("반납여부 Setter Method")
    public void setRtrnYn(String rtrnYn) {
        this.rtrnYn = rtrnYn;
    } 
    
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo1 () {
        return this.mdtnNo1;
    }

    @LocalName("투약번호 Setter Method")
    public void setMdtnNo1(BigDecimal mdtnNo1) {
        // Writes only mdtnNo1; mdtnNo2 and mdtnNo are unaffected.
        this.mdtnNo1 = mdtnNo1;
    }
    
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo2 () {
        return this.mdtnNo2;
    }

    @LocalName("투약번호 Setter Method")
    public void setMdtnNo2(BigDecimal mdtnNo2) {
        this.mdtnNo2 = mdtnNo2;
    }
    
    

    @LocalName("마약이동보고유형코드 Getter Method")
	public String getNrdrMvmnRprtTypeCd() {
		return nrdrMvmnRprtTypeCd;
	}

    @LocalName("마약이동보고유형코드 Setter Method")
	public void setNrdrMvmnRprtTypeCd(String nrdrMvmnRprtTypeCd) {
		this.nrdrMvmnRprtTypeCd = nrdrMvmnRprtTypeCd;
	}
	
    @LocalName("AFI외래입원구분명 Getter Method")
	public String getAfiOtamDvsnNm() {
		return afiOtamDvsnNm;
	}

    @LocalName("AFI외래입원구분명 Setter Method")
	public void setAfiOtamDvsnNm(String afiOtamDvsnNm) {
		this.afiOtamDvsnNm = afiOtamDvsnNm;
	}
	
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
	
    @LocalName("처방일련번호 Getter Method")
	public BigDecimal getOrdrSno() {
		return ordrSno;
	}

    @LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	
    @LocalName("조제등록구분코드 Getter Method")
	public String getCmmdRgstDvsnCd() {
		return cmmdRgstDvsnCd;
	}

    @LocalName("조제등록구분코드 Setter Method")
	public void setCmmdRgstDvsnCd(String cmmdRgstDvsnCd) {
		this.cmmdRgstDvsnCd = cmmdRgstDvsnCd;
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
		// Independent of mdtnNo1 and mdtnNo2 despite the shared label.
		this.mdtnNo = mdtnNo;
	}
	
    @LocalName("라인번호 Getter Method")
	public String getLineNo() {
		return lineNo;
	}

    @LocalName("라인번호 Setter Method")
	public void setLineNo(String lineNo) {
		this.lineNo = lineNo;
	}

    @LocalName("판매처식별번호 Getter Method")
	public String getSelrIdntNo() {
		return selrIdntNo;
	}

    @LocalName("판매처식별번호 Setter Method")
	public void setSelrIdntNo(String selrIdntNo) {
		this.selrIdntNo = selrIdntNo;
	}
    
    @LocalName("판매사용자보고식별번호 Getter Method")
	public String getSaleUserRprtIdntNo() {
		return saleUserRprtIdntNo;
	}

    @LocalName("판매사용자보고식별번호 Setter Method")
	public void setSaleUserRprtIdntNo(String saleUserRprtIdntNo) {
		this.saleUserRprtIdntNo = saleUserRprtIdntNo;
	}
	
    @LocalName("판매보고취급일자 Getter Method")
	public String getSaleRprtHndnYmd() {
		return saleRprtHndnYmd;
	}

    @LocalName("판매보고취급일자 Setter Method")
	public void setSaleRprtHndnYmd(String saleRprtHndnYmd) {
		this.saleRprtHndnYmd = saleRprtHndnYmd;
	}
	
    @LocalName("판매보고순번 Getter Method")
	public BigDecimal getSaleRprtTn() {
		return saleRprtTn;
	}

    @LocalName("판매보고순번 Setter Method")
	public void setSaleRprtTn(BigDecimal saleRprtTn) {
		this.saleRprtTn = saleRprtTn;
	}
	
    @LocalName("처방일자 Getter Method")
	public String getOrdrYmd1() {
		return ordrYmd1;
	}

   @LocalName("처방일자 Setter Method")
	public void setOrdrYmd1(String ordrYmd1) {
		// Sets ordrYmd1 only; ordrYmd and ordrYmd2 keep their own values.
		this.ordrYmd1 = ordrYmd1;
	}

   @LocalName("처방일자 Getter Method")
	public String getOrdrYmd2() {
		return ordrYmd2;
	}

   @LocalName("처방일자 Setter Method")
	public void setOrdrYmd2(String ordrYmd2) {
		this.ordrYmd2 = ordrYmd2;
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

    @LocalName("AFI약적용구분명 Getter Method")
	public String getAfiDrapDvsnNm() {
		return afiDrapDvsnNm;
	}

    @LocalName("AFI약적용구분명 Setter Method")
	public void setAfiDrapDvsnNm(String afiDrapDvsnNm) {
		this.afiDrapDvsnNm = afiDrapDvsnNm;
	}

    @LocalName("주사장소코드 Getter Method")
	public String getInjcPlacCd() {
		return injcPlacCd;
	}

    @LocalName("주사장소코드 Setter Method")
	public void setInjcPlacCd(String injcPlacCd) {
		this.injcPlacCd = injcPlacCd;
	}
	
   @LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd1() {
		return inqrDvsnCd1;
	}

    @LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd1(String inqrDvsnCd1) {
		this.inqrDvsnCd1 = inqrDvsnCd1;
	}

    @LocalName("조회구분코드 Getter Method")
	public String getInqrDvsnCd2() {
		return inqrDvsnCd2;
	}

    @LocalName("조회구분코드 Setter Method")
	public void setInqrDvsnCd2(String inqrDvsnCd2) {
		// Only the second code of the pair changes here.
		this.inqrDvsnCd2 = inqrDvsnCd2;
	}

      
	@LocalName("사망여부 Getter Method")
	public String getDethYn() {
		return dethYn;
	}
	
	 @LocalName("사망여부 Setter Method")
	public void setDethYn(String dethYn) {
		this.dethYn = dethYn;
	}

    @LocalName("보고자명 Getter Method")
	public String getRprrNm() {
		return rprrNm;
	}
		
    @LocalName("보고자명 Setter Method")
	public void setRprrNm(String rprrNm) {
		// Stores the name as given; it then affects equals, hashCode and toString like any other
		// field.
		this.rprrNm = rprrNm;
	}	
	
	/**
     * 단건 dvo에 대한 Bean 함수 (Getter Method)
     */
    public SdpDrugMngmDVO getSdpDrugMngmDVO() {
    	// Returns the held DVO reference, not a copy. Changes made through it show up in this
    	// object's equals and hashCode, because both delegate to the DVO's own methods.
    	return sdpDrugMngmDVO;
    }
    
    /**
     * 단건 dvo에 대한 Bean 함수 (Setter Method)
     */
    public void setSdpDrugMngmDVO(SdpDrugMngmDVO sdpDrugMngmDVO) {
            // Stores the caller's reference. Later changes the caller makes to that DVO are
            // therefore seen by this object too.
            this.sdpDrugMngmDVO = sdpDrugMngmDVO;
    }
    
    /**
	 * dvo list에 대한 Bean 함수 (Getter Method)
	 */
	public List<SdpDrugMngmDVO> getSdpDrugMngmDVOList() {
		// Returns the very list held here, or null if none was set; no empty list is substituted.
		// Adding to or removing from it changes this object's hashCode and equals results.
		return sdpDrugMngmDVOList;
	}

	/**
	 * dvo list에 대한 Bean 함수 (Setter Method)
	 */
	public void setSdpDrugMngmDVOList(List<SdpDrugMngmDVO> sdpDrugMngmDVOList) {
		// Keeps the caller's list rather than copying it, so this object and the caller share one
		// list from then on.
		this.sdpDrugMngmDVOList = sdpDrugMngmDVOList;
	}
		
	
	 public void encrypt() {
	 }
	 
	 public void decrypt() {
	 }

    /**
     * toString 함수
     */
    @Override
    public String toString() {
		// Uses commons-lang reflection with the default style. It prints non-static, non-transient
		// fields of this class and its superclasses, including null ones, so every stored value
		// ends up in the text.
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * hashCode 함수 : 해시함수 사용하여 hashCode를 생성함
	 */    
	@Override
	public int hashCode() {
    	// Uses the default builder seed of 17 and multiplier 37. Each non-null value updates the
    	// total to total*37 + value.hashCode(), and each null updates it to total*37. For example,
    	// with dvsnCd "A" (hash 65), the total becomes 17*37+65=694; if nrdrPadvCd is null, it
    	// then becomes 694*37=25678. Order matters, so this list must mirror the order in equals,
    	// and any new field must be added to both. Nothing from EHRCommonVO is mixed in.
    	return new HashCodeBuilder()
    		.append(dvsnCd)
    		.append(nrdrPadvCd)
    		.append(asigDprtCd)	
    		.append(asgnId)	
    		.append(seqnSno)	
    		.append(nrdrKpngPlacCd)	
    		.append(rmrkCtn)
    		.append(frnsPcIp)
    		.append(hsdvCd)
    		.append(mdprClsfCd)
    		.append(drapDvsnCd)
    		.append(mdprCd)
    		.append(afiSlctCtn)
    		.append(stndCd)	
    		.append(dvsnCdNm)
    		.append(mvmnYn)
    		.append(afiInqrDvsnNm)
    		.append(mvmnYmd1)
    		.append(mvmnYmd2)
    		.append(mvmnFromCd)
    		.append(mvmnToCd)
    		.append(rgstYmd1)
    		.append(rgstYmd2)
    		.append(ordrYmd)	
    		.append(nrctSno)	
    		.append(wrhgYmd1)
    		.append(wrhgYmd2)
    		.append(nrctKpngPlacSno)
    		.append(nrctFrnsPlacSno)
    		.append(nrdrWrhgSno)
    		.append(nrctPrssCd)	
    		.append(nrctRprtTypeCd)
    		.append(inqrYmd)
    		.append(lnkdNo)
    		.append(nrctRprtSttsCd)
    		.append(nrctRprtDvsnCd)	
    		.append(mtrxDvsnCd)	
    		.append(frnsYn)
    		.append(rtrnYn)
    		.append(mdtnNo1)
    		.append(mdtnNo2)	
    		.append(nrdrMvmnRprtTypeCd)	
    		.append(afiOtamDvsnNm)	
    		.append(ptno)	
    		.append(ordrSno)
    		.append(cmmdRgstDvsnCd)
    		.append(mdtnNoDvsnCd)
    		.append(mdtnNo)
    		.append(lineNo)
    		.append(selrIdntNo)
    		.append(saleUserRprtIdntNo)
    		.append(saleRprtHndnYmd)
    		.append(saleRprtTn)
    		.append(ordrYmd1)
    		.append(ordrYmd2)
    		.append(inqrStrtDt)
    		.append(inqrFnshDt)
    		.append(afiDrapDvsnNm)
    		.append(injcPlacCd)
    		.append(inqrDvsnCd1)
    		.append(inqrDvsnCd2)
    		.append(dethYn)
    		.append(rprrNm)
    		.append(sdpDrugMngmDVO)
    		.append(sdpDrugMngmDVOList)
    		.toHashCode();
    }

	/**
	 * equals 함수
	 */
	@Override
	public boolean equals(Object obj) {
	    // instanceof is false for null, so a null argument falls through to return false. A
	    // subclass instance can also pass this check.
	    if (obj instanceof SdpDrugMngmSVO) {
	    	// The cast is safe at this point and gives direct access to the other object's private
	    	// fields.
	    	SdpDrugMngmSVO vo = (SdpDrugMngmSVO)obj; 
	    	
	    	// Compares each field pair with lhs.equals(rhs). Two nulls count as equal, while a
	    	// single null makes the objects unequal. After the first mismatch, the remaining
	    	// appends do nothing. Only fields declared in this class are compared; nothing
	    	// inherited from EHRCommonVO takes part. The list is compared with List.equals, so
	    	// element order and each DVO's equals decide the outcome.
	    	return new EqualsBuilder()
	    		.append(dvsnCd, vo.dvsnCd )
	    		.append(nrdrPadvCd, vo.nrdrPadvCd)
	    		.append(asigDprtCd, vo.asigDprtCd)
	    		.append(asgnId, vo.asgnId)
	    		.append(seqnSno, vo.seqnSno)
	    		.append(nrdrKpngPlacCd, vo.nrdrKpngPlacCd)
	    		.append(rmrkCtn, vo.rmrkCtn)
	    		.append(frnsPcIp, vo.frnsPcIp)
	    		.append(hsdvCd, vo.hsdvCd)
	    		.append(mdprClsfCd, vo.mdprClsfCd)
	    		.append(drapDvsnCd, vo.drapDvsnCd)
	    		.append(mdprCd, vo.mdprCd)
	    		.append(afiSlctCtn, vo.afiSlctCtn)
	    		.append(stndCd, vo.stndCd)	
	    		.append(dvsnCdNm, vo.dvsnCdNm)
	    		.append(mvmnYn, vo.mvmnYn)
	    		.append(afiInqrDvsnNm, vo.afiInqrDvsnNm)
	    		.append(mvmnYmd1, vo.mvmnYmd1)
	    		.append(mvmnYmd2, vo.mvmnYmd2)
	    		.append(mvmnFromCd, vo.mvmnFromCd)
	    		.append(mvmnToCd, vo.mvmnToCd)
	    		.append(rgstYmd1, vo.rgstYmd1)
	    		.append(rgstYmd2, vo.rgstYmd2)
	    		.append(ordrYmd, vo.ordrYmd	)
	    		.append(nrctSno, vo.nrctSno	)
	    		.append(wrhgYmd1, vo.wrhgYmd1)
	    		.append(wrhgYmd2, vo.wrhgYmd2)
	    		.append(nrctKpngPlacSno, vo.nrctKpngPlacSno)
	    		.append(nrctFrnsPlacSno, vo.nrctFrnsPlacSno)
	    		.append(nrdrWrhgSno, vo.nrdrWrhgSno)
	    		.append(nrctPrssCd, vo.nrctPrssCd)
	    		.append(nrctRprtTypeCd, vo.nrctRprtTypeCd)
	    		.append(inqrYmd, vo.inqrYmd)
	    		.append(lnkdNo, vo.lnkdNo)
	    		.append(nrctRprtSttsCd, vo.nrctRprtSttsCd)
	    		.append(nrctRprtDvsnCd, vo.nrctRprtDvsnCd)
	    		.append(mtrxDvsnCd , vo.mtrxDvsnCd)	
	    		.append(frnsYn, vo.frnsYn)
	    		.append(rtrnYn, vo.rtrnYn)
	    		.append(mdtnNo1, vo.mdtnNo1)
	    		.append(mdtnNo2, vo.mdtnNo2)	
	    		.append(nrdrMvmnRprtTypeCd, vo.nrdrMvmnRprtTypeCd)	
	    		.append(afiOtamDvsnNm, vo.afiOtamDvsnNm)	
	    		.append(ptno, vo.ptno)	
	    		.append(ordrSno, vo.ordrSno	)
	    		.append(cmmdRgstDvsnCd, vo.cmmdRgstDvsnCd)
	    		.append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
	    		.append(mdtnNo, vo.mdtnNo)
	    		.append(lineNo, vo.lineNo)
	    		.append(selrIdntNo, vo.selrIdntNo)
	    		.append(saleUserRprtIdntNo, vo.saleUserRprtIdntNo)
	    		.append(saleRprtHndnYmd, vo.saleRprtHndnYmd)
	    		.append(saleRprtTn, vo.saleRprtTn)
	    		.append(ordrYmd1, vo.ordrYmd1)
	    		.append(ordrYmd2, vo.ordrYmd2)
	    		.append(inqrStrtDt, vo.inqrStrtDt)
	    		.append(inqrFnshDt, vo.inqrFnshDt)
	    		.append(afiDrapDvsnNm, vo.afiDrapDvsnNm)
	    		.append(injcPlacCd, vo.injcPlacCd)
	    		.append(inqrDvsnCd1, vo.inqrDvsnCd1)
	    		.append(inqrDvsnCd2, vo.inqrDvsnCd2)
	    		.append(dethYn, vo.dethYn)
	    		.append(rprrNm, vo.rprrNm)		
	    		.append(sdpDrugMngmDVO, vo.sdpDrugMngmDVO)
	    		.append(sdpDrugMngmDVOList, vo.sdpDrugMngmDVOList)
	    		.isEquals();
	    }

		// Reached only for null or for objects that are not SdpDrugMngmSVO instances.
		return false;
	}
    
}
