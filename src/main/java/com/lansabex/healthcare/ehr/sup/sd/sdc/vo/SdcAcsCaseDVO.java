package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Plain holder for one ACS case row. It adds no validation, so null or over-length values pass
 * through the setters unchanged. The Length and Scale annotations only declare limits; the code
 * here does not check them. equals, hashCode and toString are all driven by the fields, so they
 * change whenever a setter is called.
 */
public class SdcAcsCaseDVO extends EHRCommonVO {

    /** ACS사례분류코드 */
    @LocalName("ACS사례분류코드")
    @Length(2)
    private String acsCaseClsfCd ;

    /** ACS사례상세대상코드 */
    @LocalName("ACS사례상세대상코드")
    @Length(2)
    private String acsCaseDetlTrgtCd ;

    /** 그룹구분코드 */
    @LocalName("그룹구분코드")
    @Length(20)
    private String grpDvsnCd ;

    /** 그룹명 */
    @LocalName("그룹명")
    @Length(100)
    private String grpNm ;

    /** 사용여부 */
    @LocalName("사용여부")
    @Length(1)
    private String useYn ;

    /** 참조횟수 */
    @LocalName("참조횟수")
    @Length(18)
    private BigDecimal rfrnNtm ;

    /** Global변수(user ID) */
    private String gvUserId ;

    /** Global변수(user IP) */
    private String gvUserIp ;

    /** Global변수(client program ID) */
    private String gvClntPrgmId ;

    /** Global변수(Server program ID) */
    private String gvSrvrPrgmId ;

    /** 체크여부 */
    @LocalName("체크여부")
    @Length(1)
    private String ceckYn ;

    /** 환자번호 */
	@LocalName("환자번호")
	@Length(8)
	private String ptno ;

	/** ACS일련번호 */
	@LocalName("ACS일련번호")
	@Length(18)
	private BigDecimal acsSno ;
	/** 시작일자 */
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd ;
    /** @ACSINR증감여부 */
    @LocalName("ACSINR증감여부")
    @Length(1)
    private String acsinrIcdcYn ;	
	
	/** ACS대상개입기간 */
	@LocalName("ACS대상개입기간")
	@Length(10)
	private String acsTrgtInvtPerd ;
	
	/** 비고내용 */
	@LocalName("비고내용")
	@Length(4000)
	private String rmrkCtn ;
	
	/** 등록일자 */
	@LocalName("등록일자")
	@Length(23)
	private String rgstYmd ;
	
	/** Warfarin조절량 */
	@LocalName("Warfarin조절량")
	@Length(15)
	@Scale(2)
	private BigDecimal wrfrCnrlQty ;
	
	/** 조절INR수치값 */
	@LocalName("조절INR수치값")
	@Length(15)
	@Scale(5)
	private BigDecimal cnrlInrNcvlVl ;

	/** 그룹명 */
	@LocalName("그룹명")
	@Length(100)
	private String grpNm1 ;

	/** chngpct */
	@Length(38)
	@Scale(0)
	private BigDecimal chngpct ;
	
	/** grpDvsnCdNm */
	@Length(14)
	private String grpDvsnCdNm ;
	
	/** 최종수정자ID */
	@LocalName("최종수정자ID")
    @Length(10)
    private String lastUpdrId ;

    /** 최종수정IP */
	@LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp ;

    /** 최종수정일시 */
	@LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt ;
	
	/** 주간총투여량 */
	@LocalName("주간총투여량")
	@Length(15)
	@Scale(2)
	private BigDecimal wkdyTotlAdmnQty ;
	
	/** INR수치값 */
	@LocalName("INR수치값")
	@Length(15)
	@Scale(5)
	private BigDecimal inrNcvlVl ;
	
	/** wkdyTotlAdmnQtyHis */
	@Length(15)
	@Scale(2)
	private BigDecimal wkdyTotlAdmnQtyHis ;
	
	/** inrNcvlVlHis */
	@Length(15)
	@Scale(5)
	private BigDecimal inrNcvlVlHis ;
	
	/** 플래그 */
	@LocalName("플래그")
	private String flag ;
	
	/** 수 */
	@LocalName("수")
	private String cnt ;
	
	/** 종료일자 */
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd ;
	
	/** ACS상담구분코드 */
	@LocalName("ACS상담구분코드")
	@Length(1)
	private String acsCnslDvsnCd ;

	/** AFI약어진료과부서코드 */
	@LocalName("AFI약어진료과부서코드")
	@Length(6)
	private String	afiAbrvMcdpDprtCd ;
	
	/**
	 * This field has the declared label 주치의사명 and a length of 50. Its accessors are getGndrNm and
	 * setGndrNm.
	 */
	@LocalName("주치의사명")
	@Length(50)
	private String gndrNm ;

	/**
	 * Declared length 100, the same as grpNm.
	 */
	@LocalName("환자명")
	@Length(100)
	private String ptntNm ;

	/**
	 * Declared length of one character.
	 */
	@LocalName("성별코드")
	@Length(1)
	private String gendCd ;
	
	/**
	 * The age value is kept as a String of up to 25 characters, not as a number.
	 */
	@LocalName("AFI연령값스트링")
	@Length(25)
	private String afiAgeVlStr ;
	
	/**
	 * <pre>
	 * ACS사례분류코드를 반환한다.
	 * @return ACS사례분류코드
	 * </pre>
	 */
    @LocalName("ACS사례분류코드 Getter Method")
	public String getAcsCaseClsfCd() {
		return acsCaseClsfCd ;
	}

	/**
	 * <pre>
	 * ACS사례분류코드를 설정한다.
	 * @param acsCaseClsfCd 설정할 ACS사례분류코드
	 * </pre>
	 */
    @LocalName("ACS사례분류코드 Setter Method")
	public void setAcsCaseClsfCd(String acsCaseClsfCd) {
		this.acsCaseClsfCd = acsCaseClsfCd ;
	}

	/**
	 * <pre>
	 * ACS사례상세대상코드를 반환한다.
	 * @return ACS사례상세대상코드
	 * </pre>
	 */
    @LocalName("ACS사례상세대상코드 Getter Method")
	public String getAcsCaseDetlTrgtCd() {
		return acsCaseDetlTrgtCd ;
	}

	/**
	 * <pre>
	 * ACS사례상세대상코드를 설정한다.
	 * @param acsCaseDetlTrgtCd 설정할 ACS사례상세대상코드
	 * </pre>
	 */
    @LocalName("ACS사례상세대상코드 Setter Method")
	public void setAcsCaseDetlTrgtCd(String acsCaseDetlTrgtCd) {
		this.acsCaseDetlTrgtCd = acsCaseDetlTrgtCd ;
	}

	/**
	 * <pre>
	 * 그룹구분코드를 반환한다.
	 * @return 그룹구분코드
	 * </pre>
	 */
    @LocalName("그룹구분코드 Getter Method")
	public String getGrpDvsnCd() {
		return grpDvsnCd ;
	}

	/**
	 * <pre>
	 * 그룹구분코드를 설정한다.
	 * @param grpDvsnCd 설정할 그룹구분코드
	 * </pre>
	 */
    @LocalName("그룹구분코드 Setter Method")
	public void setGrpDvsnCd(String grpDvsnCd) {
		this.grpDvsnCd = grpDvsnCd ;
	}

	/**
	 * <pre>
	 * 그룹명을 반환한다.
	 * @return 그룹명
	 * </pre>
	 */
    @LocalName("그룹명 Getter Method")
	public String getGrpNm() {
		return grpNm ;
	}

	/**
	 * <pre>
	 * 그룹명을 설정한다.
	 * @param grpNm 설정할 그룹명
	 * </pre>
	 */
    @LocalName("그룹명 Setter Method")
	public void setGrpNm(String grpNm) {
		this.grpNm = grpNm ;
	}

	/**
	 * <pre>
	 * 사용여부를 반환한다.
	 * @return 사용여부
	 * </pre>
	 */
    @LocalName("사용여부 Getter Method")
	public String getUseYn() {
		return useYn ;
	}

	/**
	 * <pre>
	 * 사용여부를 설정한다.
	 * @param useYn 설정할 사용여부
	 * </pre>
	 */
    @LocalName("사용여부 Setter Method")
	public void setUseYn(String useYn) {
		this.useYn = useYn ;
	}

	/**
	 * <pre>
	 * 참조횟수를 반환한다.
	 * @return 참조횟수
	 * </pre>
	 */
    @LocalName("참조횟수 Getter Method")
	public BigDecimal getRfrnNtm() {
		// A BigDecimal count, compared with scale in equals like every other BigDecimal field
		// here.
		return rfrnNtm ;
	}

	/**
	 * <pre>
	 * 참조횟수를 설정한다.
	 * @param rfrnNtm 설정할 참조횟수
	 * </pre>
	 */
    @LocalName("참조횟수 Setter Method")
	public void setRfrnNtm(BigDecimal rfrnNtm) {
		this.rfrnNtm = rfrnNtm ;
	}

	/**
	 * <pre>
	 * Global변수(user ID)를 반환한다.
	 * @return Global변수(user ID)
	 * </pre>
	 */
	@Override
	public String getGvUserId() {
		// Overrides the EHRCommonVO accessor to read this class's own field. Callers that use the
		// inherited getter see the value set here.
		return gvUserId ;
	}

	/**
	 * <pre>
	 * Global변수(user ID)를 설정한다.
	 * @param gvUserId 설정할 Global변수(user ID)
	 * </pre>
	 */
	@Override
	public void setGvUserId(String gvUserId) {
		// Writes only this class's field, which equals and hashCode include.
		this.gvUserId = gvUserId ;
	}

	/**
	 * <pre>
	 * Global변수(user IP)를 반환한다.
	 * @return Global변수(user IP)
	 * </pre>
	 */
	@Override
	public String getGvUserIp() {
		// Overrides the inherited getter to return this class's field.
		return gvUserIp ;
	}

	/**
	 * <pre>
	 * Global변수(user IP)를 설정한다.
	 * @param gvUserIp 설정할 Global변수(user IP)
	 * </pre>
	 */
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp ;
	}

	/**
	 * <pre>
	 * Global변수(client program ID)를 반환한다.
	 * @return Global변수(client program ID)
	 * </pre>
	 */
	@Override
	public String getGvClntPrgmId() {
		// Overrides the inherited getter to return this class's field.
		return gvClntPrgmId ;
	}

	/**
	 * <pre>
	 * Global변수(client program ID)를 설정한다.
	 * @param gvClntPrgmId 설정할 Global변수(client program ID)
	 * </pre>
	 */
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId ;
	}

	/**
	 * <pre>
	 * Global변수(Server program ID)를 반환한다.
	 * @return Global변수(Server program ID)
	 * </pre>
	 */
	@Override
	public String getGvSrvrPrgmId() {
		// Overrides the inherited getter to return this class's field.
		return gvSrvrPrgmId ;
	}

	/**
	 * <pre>
	 * Global변수(Server program ID)를 설정한다.
	 * @param gvSrvrPrgmId 설정할 Global변수(Server program ID)
	 * </pre>
	 */
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId ;
	}

	/**
	 * <pre>
	 * 체크여부를 반환한다.
	 * @return 체크여부
	 * </pre>
	 */
    @LocalName("체크여부 Getter Method")
	public String getCeckYn() {
		return ceckYn ;
	}

	/**
	 * <pre>
	 * 체크여부를 설정한다.
	 * @param ceckYn 설정할 체크여부
	 * </pre>
	 */
    @LocalName("체크여부 Setter Method")
	public void setCeckYn(String ceckYn) {
		this.ceckYn = ceckYn ;
	}


	/**
	 * <pre>
	 * 환자번호 반환한다.
	 * @return 환자번호
	 * </pre>
	 */
    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno ;
	}

	/**
	 * <pre>
	 * 환자번호 설정한다.
	 * @param ptno 설정할 환자번호
	 * </pre>
	 */
    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno ;
	}


	/**
	 * <pre>
	 * ACS일련번호 반환한다.
	 * @return ACS일련번호
	 * </pre>
	 */
    @LocalName("ACS일련번호 Getter Method")	
	public BigDecimal getAcsSno() {
		// acsSno is a BigDecimal, so serial numbers 1 and 1.0 are not equal in equals.
		return acsSno ;
	}
	
	/**
	 * <pre>
	 * ACS일련번호 설정한다.
	 * @param acsSno 설정할 ACS일련번호
	 * </pre>
	 */
    @LocalName("ACS일련번호 Setter Method")	
	public void setAcsSno(BigDecimal acsSno) {
		this.acsSno = acsSno ;
	}
	/**
	 * <pre>
	 * 시작일자를 반환한다.
	 * @return 시작일자
	 * </pre>
	 */
    @LocalName("시작일자 Getter Method")	
	public String getStrtYmd() {
		return strtYmd ;
	}

	/**
	 * <pre>
	 * 시작일자를 설정한다.
	 * @param strtYmd 설정할 시작일자
	 * </pre>
	 */
    @LocalName("시작일자 Setter Method")
	public void setStrtYmd(String strtYmd) {
		this.strtYmd = strtYmd ;
	}	


	/**
	 * <pre>
	 * @ACSINR증감여부를 반환한다.
	 * @return @ACSINR증감여부
	 * </pre>
	 */
    @LocalName("ACSINR증감여부 Getter Method")
	public String getAcsinrIcdcYn() {
		return acsinrIcdcYn ;
	}

	/**
	 * <pre>
	 * @ACSINR증감여부를 설정한다.
	 * @param acsinrIcdcYn 설정할 @ACSINR증감여부
	 * </pre>
	 */
    @LocalName("ACSINR증감여부 Setter Method")
	public void setAcsinrIcdcYn(String acsinrIcdcYn) {
		this.acsinrIcdcYn = acsinrIcdcYn ;
	}	

    /**
	 * <pre>
	 * ACS대상개입기간를 반환한다.
	 * @return ACS대상개입기간
	 * </pre>
	 */
    @LocalName("ACS대상개입기간 Getter Method")
	public String getAcsTrgtInvtPerd() {
		return acsTrgtInvtPerd ;
	}

	/**
	 * <pre>
	 * ACS대상개입기간를 설정한다.
	 * @param acsTrgtInvtPerd 설정할 ACS대상개입기간
	 * </pre>
	 */
    @LocalName("ACS대상개입기간 Setter Method")
	public void setAcsTrgtInvtPerd(String acsTrgtInvtPerd) {
		this.acsTrgtInvtPerd = acsTrgtInvtPerd ;
	}	
	/**
	 * <pre>
	 * 비고내용를 반환한다.
	 * @return 비고내용
	 * </pre>
	 */
    @LocalName("비고내용 Getter Method")	
	public String getRmrkCtn() {
		return rmrkCtn ;
	}

	/**
	 * <pre>
	 * 비고내용를 설정한다.
	 * @param rmrkCtn 설정할 비고내용
	 * </pre>
	 */
    @LocalName("비고내용 Setter Method")	
	public void setRmrkCtn(String rmrkCtn) {
		this.rmrkCtn = rmrkCtn ;
	}

    
    /**
	 * <pre>
	 * 등록일자를 반환한다.
	 * @return 등록일자
	 * </pre>
	 */
    @LocalName("등록일자 Getter Method")	
	public String getRgstYmd() {
		return rgstYmd ;
	}

	/**
	 * <pre>
	 * 등록일자를 설정한다.
	 * @param rgstYmd 설정할 등록일자
	 * </pre>
	 */
    @LocalName("등록일자 Setter Method")
	public void setRgstYmd(String rgstYmd) {
		this.rgstYmd = rgstYmd ;
	}


	/**
	 * <pre>
	 * Warfarin조절량를 반환한다.
	 * @return Warfarin조절량
	 * </pre>
	 */
    @LocalName("Warfarin조절량 Getter Method")	
	public BigDecimal getWrfrCnrlQty() {
		return wrfrCnrlQty ;
	}

	/**
	 * <pre>
	 * Warfarin조절량를 설정한다.
	 * @param wrfrCnrlQty 설정할 Warfarin조절량
	 * </pre>
	 */
    @LocalName("Warfarin조절량 Setter Method")	
	public void setWrfrCnrlQty(BigDecimal wrfrCnrlQty) {
		this.wrfrCnrlQty = wrfrCnrlQty ;
	}


	/**
	 * <pre>
	 * 조절INR수치값를 반환한다.
	 * @return 조절INR수치값
	 * </pre>
	 */
    @LocalName("조절INR수치값 Getter Method")	
	public BigDecimal getCnrlInrNcvlVl() {
		return cnrlInrNcvlVl ;
	}

	/**
	 * <pre>
	 * 조절INR수치값를 설정한다.
	 * @param cnrlInrNcvlVl 설정할 조절INR수치값
	 * </pre>
	 */
    @LocalName("조절INR수치값 Setter Method")	
	public void setCnrlInrNcvlVl(BigDecimal cnrlInrNcvlVl) {
		this.cnrlInrNcvlVl = cnrlInrNcvlVl ;
	}


	/**
	 * <pre>
	 * 그룹명을 반환한다.
	 * @return 그룹명
	 * </pre>
	 */
    @LocalName("그룹명 Getter Method")
	public String getGrpNm1() {
		// grpNm1 is a separate field from grpNm, even though both carry the label 그룹명. Setting one
		// leaves the other unchanged, and equals compares both.
		return grpNm1 ;
	}

	/**
	 * <pre>
	 * 그룹명을 설정한다.
	 * @param grpNm1 설정할 그룹명
	 * </pre>
	 */
    @LocalName("그룹명 Setter Method")
	public void setGrpNm1(String grpNm1) {
		this.grpNm1 = grpNm1 ;
	}


	/**
	 * <pre>
	 * chngpct를 반환한다.
	 * @return chngpct
	 * </pre>
	 */
	public BigDecimal getChngpct() {
		// chngpct is declared with scale 0, while other BigDecimal fields here use scale 2 or 5. A
		// value set with a fractional part still compares by its own scale in equals.
		return chngpct ;
	}

	/**
	 * <pre>
	 * chngpct를 설정한다.
	 * @param chngpct 설정할 chngpct
	 * </pre>
	 */
	public void setChngpct(BigDecimal chngpct) {
		this.chngpct = chngpct ;
	}	
	
	/**
	 * This pair has no LocalName, unlike most accessors in this class. It is still part of equals
	 * and hashCode.
	 */
	public String getGrpDvsnCdNm() {
		return grpDvsnCdNm;
	}
	
	public void setGrpDvsnCdNm(String grpDvsnCdNm) {
		this.grpDvsnCdNm = grpDvsnCdNm;
	}
    
    /**
     * <pre>
     * 최종수정자ID를 반환한다.
     * @return 최종수정자ID
     * </pre>
     */
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return lastUpdrId ;
    }

    /**
     * <pre>
     * 최종수정자ID를 설정한다.
     * @param lastUpdrId 설정할 최종수정자ID
     * </pre>
     */
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId ;
    }

    /**
     * <pre>
     * 최종수정IP를 반환한다.
     * @return 최종수정IP
     * </pre>
     */
    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return lastUpdtIp ;
    }

    /**
     * <pre>
     * 최종수정IP를 설정한다.
     * @param lastUpdtIp 설정할 최종수정IP
     * </pre>
     */
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp ;
    }

    /**
     * <pre>
     * 최종수정일시를 반환한다.
     * @return 최종수정일시
     * </pre>
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return lastUpdtDt ;
    }

    /**
     * <pre>
     * 최종수정일시를 설정한다.
     * @param lastUpdtDt 설정할 최종수정일시
     * </pre>
     */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt ;
    }

    
    /**
	 * <pre>
	 * 주간총투여량를 반환한다.
	 * @return 주간총투여량
	 * </pre>
	 */
	@LocalName("주간총투여량 Getter Method")	
	public BigDecimal getWkdyTotlAdmnQty() {
		return wkdyTotlAdmnQty ;
	}

	/**
	 * <pre>
	 * 주간총투여량를 설정한다.
	 * @param wkdyTotlAdmnQty 설정할 주간총투여량
	 * </pre>
	 */
	@LocalName("주간총투여량 Setter Method")	
	public void setWkdyTotlAdmnQty(BigDecimal wkdyTotlAdmnQty) {
		this.wkdyTotlAdmnQty = wkdyTotlAdmnQty ;
	}


	/**
	 * <pre>
	 * INR수치값를 반환한다.
	 * @return INR수치값
	 * </pre>
	 */
	@LocalName("INR수치값 Getter Method")	
	public BigDecimal getInrNcvlVl() {
		return inrNcvlVl ;
	}

	/**
	 * <pre>
	 * INR수치값를 설정한다.
	 * @param inrNcvlVl 설정할 INR수치값
	 * </pre>
	 */
	@LocalName("INR수치값 Setter Method")	
	public void setInrNcvlVl(BigDecimal inrNcvlVl) {
		this.inrNcvlVl = inrNcvlVl ;
	}


	
	/**
	 * This history value is kept apart from wkdyTotlAdmnQty, and both are compared in equals. Its
	 * declared scale is 2, the same as the current value.
	 */
	public BigDecimal getWkdyTotlAdmnQtyHis() {
		return wkdyTotlAdmnQtyHis;
	}

	public void setWkdyTotlAdmnQtyHis(BigDecimal wkdyTotlAdmnQtyHis) {
		this.wkdyTotlAdmnQtyHis = wkdyTotlAdmnQtyHis;
	}

	/**
	 * This history value is kept apart from inrNcvlVl. Its declared scale is 5, like the current
	 * value.
	 */
	public BigDecimal getInrNcvlVlHis() {
		return inrNcvlVlHis;
	}

	public void setInrNcvlVlHis(BigDecimal inrNcvlVlHis) {
		this.inrNcvlVlHis = inrNcvlVlHis;
	}


	
	
	/**
	 * <pre>
	 * 플래그를 반환한다.
	 * @return 플래그
	 * </pre>
	 */
	@LocalName("플래그 Getter Method")	
	public String getFlag() {
		return flag ;
	}

	/**
	 * <pre>
	 * 플래그를 설정한다.
	 * @param flag 설정할 플래그
	 * </pre>
	 */
	@LocalName("플래그 Setter Method")	
	public void setFlag(String flag) {
		this.flag = flag ;
	}


	
	/**
	 * <pre>
	 * 수를 반환한다.
	 * @return 수
	 * </pre>
	 */
    @LocalName("수 Getter Method")
	public String getCnt() {
		// The count is held as a String, so equals compares text, not numbers. For example, "10"
		// and "010" are unequal.
		return cnt ;
	}

    /**
	 * <pre>
	 * 수를 설정한다.
	 * @param cnt 설정할 수
	 * </pre>
	 */
    @LocalName("수 Setter Method")
	public void setCnt(String cnt) {
		this.cnt = cnt ;
	}
	
	
	/**
	 * <pre>
	 * 종료일자를 반환한다.
	 * @return 종료일자
	 * </pre>
	 */
    @LocalName("종료일자 Getter Method")	
	public String getFnshYmd() {
		return fnshYmd ;
	}
	
	/**
	 * <pre>
	 * 종료일자를 설정한다.
	 * @param fnshYmd 설정할 종료일자
	 * </pre>
	 */
    @LocalName("종료일자 Setter Method")	
	public void setFnshYmd(String fnshYmd) {
		this.fnshYmd = fnshYmd ;
	}
	

	/**
	 * <pre>
	 * ACS상담구분코드를 반환한다.
	 * @return ACS상담구분코드
	 * </pre>
	 */
    @LocalName("ACS상담구분코드 Getter Method")	
	public String getAcsCnslDvsnCd() {
		return acsCnslDvsnCd ;
	}
	
	/**
	 * <pre>
	 * ACS상담구분코드를 설정한다.
	 * @param acsCnslDvsnCd 설정할 ACS상담구분코드
	 * </pre>
	 */
    @LocalName("ACS상담구분코드 Setter Method")	
	public void setAcsCnslDvsnCd(String acsCnslDvsnCd) {
		this.acsCnslDvsnCd = acsCnslDvsnCd ;
	}	
	

	/**
	 * <pre>
	 * 약어진료과부서코드 반환한다.
	 * @return 약어진료과부서코드
	 * </pre>
	 */
    @LocalName("AFI약어진료과부서코드 Getter Method")
	public String getAfiAbrvMcdpDprtCd() {
		return afiAbrvMcdpDprtCd ;
	}

	/**
	 * <pre>
	 * 약어진료과부서코드 설정한다.
	 * @param afiAbrvMcdpDprtCd 설정할 약어진료과부서코드
	 * </pre>
	 */
    @LocalName("AFI약어진료과부서코드 Setter Method")
	public void setAfiAbrvMcdpDprtCd(String afiAbrvMcdpDprtCd) {
		this.afiAbrvMcdpDprtCd = afiAbrvMcdpDprtCd ;
	}

	/**
	 * <pre>
	 * 주치의사명을 반환한다.
	 * @return 주치의사명
	 * </pre>
	 */
    @LocalName("주치의사명 Getter Method")
	public String getGndrNm() {
		return gndrNm ;
	}

	/**
	 * <pre>
	 * 주치의사명을 설정한다.
	 * @param gndrNm 설정할 주치의사명
	 * </pre>
	 */
    @LocalName("주치의사명 Setter Method")
	public void setGndrNm(String gndrNm) {
		this.gndrNm = gndrNm ;
	}

	/**
	 * <pre>
	 * 환자명을 반환한다.
	 * @return 환자명
	 * </pre>
	 */
    @LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return ptntNm ;
	}

	/**
	 * <pre>
	 * 환자명을 설정한다.
	 * @param ptntNm 설정할 환자명
	 * </pre>
	 */
    @LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm ;
	}

	/**
	 * <pre>
	 * 성별코드를 반환한다.
	 * @return 성별코드
	 * </pre>
	 */
    @LocalName("성별코드 Getter Method")
	public String getGendCd() {
		return gendCd ;
	}

	/**
	 * <pre>
	 * 성별코드를 설정한다.
	 * @param gendCd 설정할 성별코드
	 * </pre>
	 */
    @LocalName("성별코드 Setter Method")
	public void setGendCd(String gendCd) {
		this.gendCd = gendCd ;
	}


	/**
	 * <pre>
	 * AFI연령값스트링 반환한다.
	 * @return AFI연령값스트링
	 * </pre>
	 */
    @LocalName("AFI연령값스트링 Getter Method")
	public String getAfiAgeVlStr() {
		return afiAgeVlStr ;
	}

	/**
	 * <pre>
	 * 연령값스트링 설정한다.
	 * @param afiAgeVlStr 설정할 연령값스트링
	 * </pre>
	 */
    @LocalName("AFI연령값스트링 Setter Method")
	public void setAfiAgeVlStr(String afiAgeVlStr) {
		this.afiAgeVlStr = afiAgeVlStr ;
	}
	
	/** 암호화 대상 필드가 없어 아무것도 하지 않는다. */
	public void encrypt() {

	}

	/** 복호화 대상 필드가 없어 아무것도 하지 않는다. */
	public void decrypt() {

	}
	
	@Override
	public String toString() {

		// Reflection prints every field of this instance, including ptno, ptntNm, gendCd and
		// rmrkCtn. Anything logged through toString carries those values.
		return ToStringBuilder.reflectionToString(this);

	}	

	@Override
	public int hashCode() {

		// This appends the same 39 fields, in the same order, that equals compares. That keeps
		// equal objects giving equal hash codes. A field added to one method must be added to the
		// other. BigDecimal hash codes also depend on scale, so 2.5 and 2.50 hash differently,
		// matching equals.
		return new HashCodeBuilder().
			append(acsCaseClsfCd).
			append(acsCaseDetlTrgtCd).
			append(grpDvsnCd).
			append(grpNm).
			append(useYn).
			append(rfrnNtm).
			append(gvUserId).
			append(gvUserIp).
			append(gvClntPrgmId).
			append(gvSrvrPrgmId).
			append(ceckYn).
			append(ptno).
			append(acsSno).
			append(strtYmd).
			append(acsinrIcdcYn).
			append(acsTrgtInvtPerd).
			append(rmrkCtn).
			append(rgstYmd).
			append(wrfrCnrlQty).
			append(cnrlInrNcvlVl).
			append(grpNm1).
			append(chngpct).
			append(grpDvsnCdNm).
			append(lastUpdrId).
			append(lastUpdtIp).
			append(lastUpdtDt).
			append(wkdyTotlAdmnQty).
			append(inrNcvlVl).
			append(wkdyTotlAdmnQtyHis).
			append(inrNcvlVlHis).
			append(flag).
			append(cnt).
			append(fnshYmd).
			append(acsCnslDvsnCd).
			append(afiAbrvMcdpDprtCd).
			append(gndrNm).
			append(ptntNm).
			append(gendCd).
			append(afiAgeVlStr).
			toHashCode() ;

	}

	@Override
	public boolean equals(Object obj) {

		// The instanceof test also accepts subclasses and rejects null, so equals(null) returns
		// false without touching any field.
		if (obj instanceof SdcAcsCaseDVO) {
			SdcAcsCaseDVO vo = (SdcAcsCaseDVO) obj ;
			// Every field is compared with its own equals, so BigDecimal values must match in
			// scale as well as value. For example, 2.5 and 2.50 make the two objects unequal.
			// Strings are compared exactly, so "Y" and "y" differ. The request fields gvUserId,
			// gvUserIp, gvClntPrgmId and gvSrvrPrgmId are compared too. Two records with the same
			// data but set from different users or programs are therefore not equal.
			return new EqualsBuilder().
				append(acsCaseClsfCd, vo.acsCaseClsfCd).
				append(acsCaseDetlTrgtCd, vo.acsCaseDetlTrgtCd).
				append(grpDvsnCd, vo.grpDvsnCd).
				append(grpNm, vo.grpNm).
				append(useYn, vo.useYn).
				append(rfrnNtm, vo.rfrnNtm).
				append(gvUserId, vo.gvUserId).
				append(gvUserIp, vo.gvUserIp).
				append(gvClntPrgmId, vo.gvClntPrgmId).
				append(gvSrvrPrgmId, vo.gvSrvrPrgmId).
				append(ceckYn, vo.ceckYn).
				append(ptno, vo.ptno).
				append(acsSno, vo.acsSno).
				append(strtYmd, vo.strtYmd).
				append(acsinrIcdcYn,vo.acsinrIcdcYn).
				append(acsTrgtInvtPerd,vo.acsTrgtInvtPerd).
				append(rmrkCtn, vo.rmrkCtn).
				append(rgstYmd, vo.rgstYmd).
				append(wrfrCnrlQty,vo.wrfrCnrlQty).
				append(cnrlInrNcvlVl,vo.cnrlInrNcvlVl).
				append(grpNm1,vo.grpNm1).
				append(chngpct, vo.chngpct).
				append(grpDvsnCdNm,vo.grpDvsnCdNm).
				append(lastUpdrId, vo.lastUpdrId).
				append(lastUpdtIp, vo.lastUpdtIp).
				append(lastUpdtDt, vo.lastUpdtDt).
				append(wkdyTotlAdmnQty,vo.wkdyTotlAdmnQty).
				append(inrNcvlVl,vo.inrNcvlVl).
				append(wkdyTotlAdmnQtyHis,vo.wkdyTotlAdmnQtyHis).
				append(inrNcvlVlHis,vo.inrNcvlVlHis).
				append(flag,vo.flag).
				append(cnt, vo.cnt).
				append(fnshYmd, vo.fnshYmd).				
				append(acsCnslDvsnCd,vo.acsCnslDvsnCd).
			    append(afiAbrvMcdpDprtCd, vo.afiAbrvMcdpDprtCd).	
			    append(gndrNm, vo.gndrNm).
			    append(ptntNm, vo.ptntNm).			    				    			    			    				
			    append(gendCd, vo.gendCd).
			    append(afiAgeVlStr, vo.afiAgeVlStr).
				isEquals() ;		} else {
			// Reached for null and for any object that is not an SdcAcsCaseDVO.
			return false ;
		}
		
	}
	

}
