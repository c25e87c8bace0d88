package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 약품파손 보고 상세(MDPR_BRKG_RPRT_D) VO Class
 */
public class SdpMdprBrkgRprtDVO extends EHRCommonVO { 
    
    /** 파손약품 보고일련 번호 */
    @LocalName("파손약품보고일련번호")
    @Length(18) private java.math.BigDecimal brmpRprtSno;
    
    /** 환자 번호 */
    @LocalName("환자번호")
    @Length(8) private java.lang.String ptno;
    
    /** 처방 일자 */
    @LocalName("처방일자")
    @Length(23) private java.lang.String ordrYmd;
    
    /** 처방 일련 번호 */
    @LocalName("처방일련번호")
    @Length(10) private java.math.BigDecimal ordrSno;
    
    /** 투약 위치 구분 코드 */
    @LocalName("투약위치구분코드")
    @Length(1) private java.lang.String mdtnLcdvCd;
    
    /** 파손약품 보고 부서 코드 */
    @LocalName("파손약품보고부서코드")
    @Length(6) private java.lang.String brmpRprtDprtCd;
    
    /** 약품 코드 */
    @LocalName("약품코드")
    @Length(10) private java.lang.String mdprCd;
    
    /** 파손 종류 코드 */
    @LocalName("파손종류코드")
    @Length(1) private java.lang.String brkgKindCd;
    
    /** 파손 약품 수량 */
    @LocalName("파손약품수량")
    @Length(15)
    @Scale(5)    
    private java.math.BigDecimal brmpCqy;
    
    /** 파손 사유 코드 */
    @LocalName("파손사유코드")
    @Length(2) private java.lang.String brkgResnCd;
    
    /** 기타 내용 */
    @LocalName("기타내용")
    @Length(4000) private java.lang.String etcCtn;
    
    /** 파손 약품 보고 상태 코드 */
    @LocalName("파손약품보고상태코드")
    @Length(1) private java.lang.String brmpRprtSttsCd;
    
    /** 글로벌 변수 : 사용자 ID */
    private java.lang.String gvUserId;
    
    /** 조제 장소 코드 */
    @LocalName("조제장소코드")
    @Length(1) private java.lang.String cmmdPlacCd;
    
    /** 재고 장소 코드 */
    @LocalName("재고장소코드")
    @Length(2) private java.lang.String invnPlacCd;
    
    /** 글로벌 변수 : 사용자 IP */
    private java.lang.String gvUserIp;
    
    /** 글로벌 변수 : 클라이언트 프로그램 ID */
    private java.lang.String gvClntPrgmId;
    
    /** 글로벌 변수 : 서버 프로그램 ID */
    private java.lang.String gvSrvrPrgmId;
    
    /** 약품명 */
    @LocalName("약품명")
    @Length(500) private java.lang.String mdprNm;
    
    /** 포장단위코드 */
    @LocalName("포장단위코드")  
    @Length(5) private java.lang.String pcunCd;
    
    /** AFI파손사유명 */
    @LocalName("AFI파손사유명")
    @Length(100) private java.lang.String afiBrkgResnNm;
    
    /** 보고일시 */
    @LocalName("보고일시")
    @Length(23) private java.lang.String rprtDt;
    
    /** 약어부서코드 */
    @LocalName("약어부서코드")    
    @Length(6) private java.lang.String abrvDprtCd;
    
    /** 보고자ID */
    @LocalName("보고자ID")    
    @Length(10) private java.lang.String rprrId;
    
    /** 처리자ID */
    @LocalName("처리자ID")    
    @Length(10) private java.lang.String pcprId;
    
    /** 접수자ID */
    @LocalName("접수자ID")    
    @Length(10) private java.lang.String rcpsId;
    
    /** 사용자명 */
    @LocalName("사용자명")
    @Length(100) private java.lang.String userNm;
    
    /** 사용자명 */
    @Length(100) private java.lang.String userNm1;
    
    /** 보고일자 */
    @LocalName("보고일자")
    @Length(23) private java.lang.String rprtYmd;
    
    /** 오토트랙번호 */
    @LocalName("오토트랙번호")
    @Length(20) private java.lang.String attrNo;
    
    /** 사용자명 */
    @Length(100) private java.lang.String userNm2; 
    
    /** 단가금액 */
    @LocalName("단가금액")
    @Length(15)
    @Scale(3)    
    private java.math.BigDecimal unprAmt;
    
	/** 총단가금액 */
	@LocalName("총단가금액")    
	@Length(15)
	@Scale(3)	
	private java.math.BigDecimal totlUnprAmt;
	
	/** 보고일자 */
    @Length(8) private java.lang.String rprtYmd1;
	
    /** 투약번호구분코드 */
	@LocalName("투약번호구분코드")	
	@Length(1) private java.lang.String mdtnNoDvsnCd;
	
	/** 투약번호 */
	@LocalName("투약번호")	
	@Length(10) private java.math.BigDecimal mdtnNo;
	
	/** 환자명 */
	@LocalName("환자명")	
	@Length(100) private java.lang.String ptntNm;
	
	/** 파손약품보고상세일련번호 */
	@LocalName("파손약품보고상세일련번호")	
	@Length(5) private java.math.BigDecimal brmpRprtDetlSno;
	
	/** 접수일시 */
	@LocalName("접수일시")	
	@Length(23) private java.lang.String rptnDt;
	
	/** 처리일시 */
	@LocalName("처리일시")	
	@Length(23) private java.lang.String prsgDt;
	
	/** 재고반영일시 */
	@LocalName("재고반영일시")	
	@Length(23) private java.lang.String invnRflcDt;
	
	/** 재고반영자ID */
	@LocalName("재고반영자ID")	
	@Length(10) private java.lang.String invnRfctId;
	
	/** 사용자명 */
	@Length(100) private java.lang.String userNm3;
	
	/** 접수상태코드 */
	@LocalName("접수상태코드")	
	@Length(2) private java.lang.String rptnSttsCd;
	
	/** 처리구분코드 */
	@LocalName("처리구분코드")	
	@Length(1) private java.lang.String prsgDvsnCd;
	
	/** 재고반영구분코드 */
	@LocalName("재고반영구분코드")	
	@Length(1) private java.lang.String invnRflcDvsnCd;
	
	/** AFI파손종류명 */
	@LocalName("AFI파손종류명")	
	@Length(20) private java.lang.String afiBrkgKindNm;
	
	/** 재고총량 */
	@LocalName("재고총량")	
	@Length(15)
	@Scale(5)	
	private java.math.BigDecimal invnTotlQty;
	
	/** 약품분류코드 */
	@LocalName("약품분류코드")	
	@Length(1) private java.lang.String mdprClsfCd;
	
	/** 포장단위투여량 */
	@LocalName("포장단위투여량")	
	@Length(15)
	@Scale(5)	
	private java.math.BigDecimal pcknUnadQty;
	
	/** 횟수 */
	@LocalName("횟수")	
	@Length(9) private java.math.BigDecimal ntm;
	
	/** 일수 */
	@LocalName("일수")	
	@Length(5) private java.math.BigDecimal ddcn;

    /**
     * Constructor.
     */
    public SdpMdprBrkgRprtDVO() { }

    /**
     * getter method.<br> 
     * @return BrmpRprtSno(파손약품보고일련번호)
     */
    @LocalName("파손약품보고일련번호 Getter Method")     
    public java.math.BigDecimal getBrmpRprtSno() {
        return brmpRprtSno;
    }

    /**
     * setter method.<br> 
     * @param brmpRprtSno  set BrmpRprtSno(파손약품보고일련번호)
     */
    @LocalName("파손약품보고일련번호 Setter Method")     
    public void setBrmpRprtSno(java.math.BigDecimal brmpRprtSno) {
        // Stored as given, null included. This number is one of the fields that equals compares,
        // together with all the others, not on its own.
        this.brmpRprtSno = brmpRprtSno;
    }

    /**
     * getter method.<br> 
     * @return Ptno(환자번호)
     */
    @LocalName("환자번호 Getter Method")     
    public java.lang.String getPtno() {
        return ptno;
    }

    /**
     * setter method.<br> 
     * @param ptno  set Ptno(환자번호)
     */
    @LocalName("환자번호 Setter Method")     
    public void setPtno(java.lang.String ptno) {
        // Stored as given. The patient number also appears in toString output.
        this.ptno = ptno;
    }

    /**
     * getter method.<br> 
     * @return OrdrYmd(처방일자)
     */
    @LocalName("처방일자 Getter Method")     
    public java.lang.String getOrdrYmd() {
        return ordrYmd;
    }

    /**
     * setter method.<br> 
     * @param ordrYmd  set OrdrYmd(처방일자)
     */
    @LocalName("처방일자 Setter Method")     
    public void setOrdrYmd(java.lang.String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /**
     * getter method.<br> 
     * @return OrdrSno(처방일련번호)
     */
    @LocalName("처방일련번호 Getter Method")     
    public java.math.BigDecimal getOrdrSno() {
        return ordrSno;
    }

    /**
     * setter method.<br> 
     * @param ordrSno  set OrdrSno(처방일련번호)
     */
    @LocalName("처방일련번호 Setter Method")     
    public void setOrdrSno(java.math.BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    /**
     * getter method.<br> 
     * @return MdtnLcdvCd(투약위치구분코드)
     */
    @LocalName("투약위치구분코드 Getter Method")     
    public java.lang.String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }

    /**
     * setter method.<br> 
     * @param mdtnLcdvCd  set MdtnLcdvCd(투약위치구분코드)
     */
    @LocalName("투약위치구분코드 Setter Method")     
    public void setMdtnLcdvCd(java.lang.String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }

    /**
     * getter method.<br> 
     * @return BrmpRprtDprtCd(파손약품보고부서코드)
     */
    @LocalName("파손약품보고부서코드 Getter Method")     
    public java.lang.String getBrmpRprtDprtCd() {
        return brmpRprtDprtCd;
    }

    /**
     * setter method.<br> 
     * @param brmpRprtDprtCd  set BrmpRprtDprtCd(파손약품보고부서코드)
     */
    @LocalName("파손약품보고부서코드 Setter Method")     
    public void setBrmpRprtDprtCd(java.lang.String brmpRprtDprtCd) {
        this.brmpRprtDprtCd = brmpRprtDprtCd;
    }

    /**
     * getter method.<br> 
     * @return MdprCd(약품코드)
     */
    @LocalName("약품코드 Getter Method")     
    public java.lang.String getMdprCd() {
        return mdprCd;
    }

    /**
     * setter method.<br> 
     * @param mdprCd  set MdprCd(약품코드)
     */
    @LocalName("약품코드 Setter Method")     
    public void setMdprCd(java.lang.String mdprCd) {
        this.mdprCd = mdprCd;
    }

    /**
     * getter method.<br> 
     * @return BrkgKindCd(파손종류코드)
     */
    @LocalName("파손종류코드 Getter Method")     
    public java.lang.String getBrkgKindCd() {
        return brkgKindCd;
    }

    /**
     * setter method.<br> 
     * @param brkgKindCd  set BrkgKindCd(파손종류코드)
     */
    @LocalName("파손종류코드 Setter Method")     
    public void setBrkgKindCd(java.lang.String brkgKindCd) {
        this.brkgKindCd = brkgKindCd;
    }

    /**
     * getter method.<br> 
     * @return BrmpCqy(파손약품수량)
     */
    @LocalName("파손약품수량 Getter Method")     
    public java.math.BigDecimal getBrmpCqy() {
        return brmpCqy;
    }

    /**
     * setter method.<br> 
     * @param brmpCqy  set BrmpCqy(파손약품수량)
     */
    @LocalName("파손약품수량 Setter Method")     
    public void setBrmpCqy(java.math.BigDecimal brmpCqy) {
        // The value is stored as given. Nothing in this class checks it against the length and
        // scale declared on the field, rejects null, or rejects a negative or zero quantity. Its
        // scale matters for equals and hashCode.
        this.brmpCqy = brmpCqy;
    }

    /**
     * getter method.<br> 
     * @return BrkgResnCd(파손사유코드)
     */
    @LocalName("파손사유코드 Getter Method")     
    public java.lang.String getBrkgResnCd() {
        return brkgResnCd;
    }

    /**
     * setter method.<br> 
     * @param brkgResnCd  set BrkgResnCd(파손사유코드)
     */
    @LocalName("파손사유코드 Setter Method")     
    public void setBrkgResnCd(java.lang.String brkgResnCd) {
        this.brkgResnCd = brkgResnCd;
    }

    /**
     * getter method.<br> 
     * @return EtcCtn(기타내용)
     */
    @LocalName("기타내용 Getter Method")     
    public java.lang.String getEtcCtn() {
        return etcCtn;
    }

    /**
     * setter method.<br> 
     * @param etcCtn  set EtcCtn(기타내용)
     */
    @LocalName("기타내용 Setter Method")     
    public void setEtcCtn(java.lang.String etcCtn) {
        // Stored as given. The 4000 declared on the field is not checked here, so a longer string
        // is kept in full.
        this.etcCtn = etcCtn;
    }

    /**
     * getter method.<br> 
     * @return BrmpRprtSttsCd(파손약품보고상태코드)
     */
    @LocalName("파손약품보고상태코드 Getter Method")     
    public java.lang.String getBrmpRprtSttsCd() {
        return brmpRprtSttsCd;
    }

    /**
     * setter method.<br> 
     * @param brmpRprtSttsCd  set BrmpRprtSttsCd(파손약품보고상태코드)
     */
    @LocalName("파손약품보고상태코드 Setter Method")     
    public void setBrmpRprtSttsCd(java.lang.String brmpRprtSttsCd) {
        this.brmpRprtSttsCd = brmpRprtSttsCd;
    }

    /**
     * getter method.<br> 
     * @return gvUserId(글로벌 변수 : 사용자 ID)
     */
    @Override
	public java.lang.String getGvUserId() {
        // Overrides the accessor declared by EHRCommonVO, so a call through the parent type reads
        // this class's own gvUserId field. That field also takes part in equals and hashCode, so
        // two reports that differ only in the acting user are unequal.
        return gvUserId;
    }

    /**
     * setter method.<br> 
     * @param gvUserId  set gvUserId(글로벌 변수 : 사용자 ID)
     */
    @Override
	public void setGvUserId(java.lang.String gvUserId) {
        // Stores the value in this class's field, which the overriding getter reads. Null is
        // stored as given.
        this.gvUserId = gvUserId;
    }

    /**
     * getter method.<br> 
     * @return CmmdPlacCd(조제장소코드)
     */
    @LocalName("조제장소코드 Getter Method")     
    public java.lang.String getCmmdPlacCd() {
        return cmmdPlacCd;
    }

    /**
     * setter method.<br> 
     * @param cmmdPlacCd  set CmmdPlacCd(조제장소코드)
     */
    @LocalName("조제장소코드 Setter Method")     
    public void setCmmdPlacCd(java.lang.String cmmdPlacCd) {
        this.cmmdPlacCd = cmmdPlacCd;
    }

    /**
     * getter method.<br> 
     * @return InvnPlacCd(재고장소코드)
     */
    @LocalName("재고장소코드 Getter Method")     
    public java.lang.String getInvnPlacCd() {
        return invnPlacCd;
    }

    /**
     * setter method.<br> 
     * @param invnPlacCd  set InvnPlacCd(재고장소코드)
     */
    @LocalName("재고장소코드 Setter Method")     
    public void setInvnPlacCd(java.lang.String invnPlacCd) {
        this.invnPlacCd = invnPlacCd;
    }

    /**
     * getter method.<br> 
     * @return gvUserIp(글로벌 변수 : 사용자 IP)
     */
    @Override
	public java.lang.String getGvUserIp() {
        // Overrides the parent accessor, so a call through the parent type returns this class's
        // gvUserIp. The value takes part in equals and hashCode.
        return gvUserIp;
    }

    /**
     * setter method.<br> 
     * @param gvUserIp  set gvUserIp(글로벌 변수 : 사용자 IP)
     */
    @Override
	public void setGvUserIp(java.lang.String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * getter method.<br> 
     * @return gvClntPrgmId(글로벌 변수 : 클라이언트 프로그램 ID)
     */
    @Override
	public java.lang.String getGvClntPrgmId() {
        // Overrides the parent accessor, so a call through the parent type returns this class's
        // gvClntPrgmId. The value takes part in equals and hashCode.
        return gvClntPrgmId;
    }

    /**
     * setter method.<br> 
     * @param gvClntPrgmId  set gvClntPrgmId(글로벌 변수 : 클라이언트 프로그램 ID)
     */
    @Override
	public void setGvClntPrgmId(java.lang.String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * getter method.<br> 
     * @return gvSrvrPrgmId(글로벌 변수 : 서버 프로그램 ID)
     */
    @Override
	public java.lang.String getGvSrvrPrgmId() {
        // Overrides the parent accessor, so a call through the parent type returns this class's
        // gvSrvrPrgmId. The value takes part in equals and hashCode.
        return gvSrvrPrgmId;
    }

    /**
     * setter method.<br> 
     * @param gvSrvrPrgmId  set gvSrvrPrgmId(글로벌 변수 : 서버 프로그램 ID)
     */
    @Override
	public void setGvSrvrPrgmId(java.lang.String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }
    
    /**
     * getter method.<br> 
     * @return mdprNm(MdprNm)
     */
    @LocalName("약품명 Getter Method")     
    public java.lang.String getMdprNm() {
        return mdprNm;
    }

    /**
     * setter method.<br> 
     * @param mdprNm  set MdprNm
     */
    @LocalName("약품명 Setter Method")     
    public void setMdprNm(java.lang.String mdprNm) {
        this.mdprNm = mdprNm;
    }    
    
    /**
     * getter method.<br> 
     * @return pcunCd(PcunCd)
     */
    @LocalName("포장단위코드 Getter Method")     
    public java.lang.String getPcunCd() {
        return pcunCd;
    }

    /**
     * setter method.<br> 
     * @param pcunCd  set PcunCd
     */
    @LocalName("포장단위코드 Setter Method")     
    public void setPcunCd(java.lang.String pcunCd) {
        this.pcunCd = pcunCd;
    }
    
    /**
     * getter method.<br> 
     * @return afiBrkgResnNm(AfiBrkgResnNm)
     */
    @LocalName("AFI파손사유명 Getter Method")     
    public java.lang.String getAfiBrkgResnNm() {
        return afiBrkgResnNm;
    }

    /**
     * setter method.<br> 
     * @param afiBrkgResnNm  set AfiBrkgResnNm
     */
    @LocalName("AFI파손사유명 Setter Method")     
    public void setAfiBrkgResnNm(java.lang.String afiBrkgResnNm) {
        this.afiBrkgResnNm = afiBrkgResnNm;
    }
    
    /**
     * getter method.<br> 
     * @return rprtDt(RprtDt)
     */
    @LocalName("보고일시 Getter Method")     
    public java.lang.String getRprtDt() {
        return rprtDt;
    }

    /**
     * setter method.<br> 
     * @param rprtDt  set RprtDt
     */
    @LocalName("보고일시 Setter Method")     
    public void setRprtDt(java.lang.String rprtDt) {
        this.rprtDt = rprtDt;
    }

    /**
     * getter method.<br> 
     * @return abrvDprtCd(AbrvDprtCd)
     */
    @LocalName("약어부서코드 Getter Method")     
    public java.lang.String getAbrvDprtCd() {
        return abrvDprtCd;
    }

    /**
     * setter method.<br> 
     * @param abrvDprtCd  set AbrvDprtCd
     */
    @LocalName("약어부서코드 Setter Method")     
    public void setAbrvDprtCd(java.lang.String abrvDprtCd) {
        this.abrvDprtCd = abrvDprtCd;
    }
    
    /**
     * getter method.<br> 
     * @return rprrId(RprrId)
     */
    @LocalName("보고자ID Getter Method")     
    public java.lang.String getRprrId() {
        return rprrId;
    }

    /**
     * setter method.<br> 
     * @param rprrId  set RprrId
     */
    @LocalName("보고자ID Setter Method")     
    public void setRprrId(java.lang.String rprrId) {
        this.rprrId = rprrId;
    }
    
    /**
     * getter method.<br> 
     * @return pcprId(PcprId)
     */
    @LocalName("처리자ID Getter Method")     
    public java.lang.String getPcprId() {
        return pcprId;
    }

    /**
     * setter method.<br> 
     * @param pcprId  set PcprId
     */
    @LocalName("처리자ID Setter Method")     
    public void setPcprId(java.lang.String pcprId) {
        this.pcprId = pcprId;
    }
    
    /**
     * getter method.<br> 
     * @return rcpsId(RcpsId)
     */
    @LocalName("접수자ID Getter Method")     
    public java.lang.String getRcpsId() {
        return rcpsId;
    }

    /**
     * setter method.<br> 
     * @param rcpsId  set RcpsId
     */
    @LocalName("접수자ID Setter Method")     
    public void setRcpsId(java.lang.String rcpsId) {
        this.rcpsId = rcpsId;
    }
    
    /**
     * getter method.<br> 
     * @return userNm(UserNm)
     */
    @LocalName("사용자명 Getter Method")     
    public java.lang.String getUserNm() {
        return userNm;
    }

    /**
     * setter method.<br> 
     * @param userNm  set UserNm
     */
    @LocalName("사용자명 Setter Method")     
    public void setUserNm(java.lang.String userNm) {
        // userNm, userNm1, userNm2 and userNm3 are four separate fields. Setting one leaves the
        // others unchanged, and all four take part in equals and hashCode.
        this.userNm = userNm;
    }
    
    /**
     * getter method.<br> 
     * @return userNm1(UserNm1)
     */
    public java.lang.String getUserNm1() {
        return userNm1;
    }

    /**
     * setter method.<br> 
     * @param userNm1  set UserNm1
     */
    public void setUserNm1(java.lang.String userNm1) {
        // Has no LocalName annotation, unlike userNm. It is still included in equals, hashCode and
        // toString.
        this.userNm1 = userNm1;
    }
    
    /**
     * getter method.<br> 
     * @return rprtYmd(RprtYmd)
     */
    @LocalName("보고일자 Getter Method")     
    public java.lang.String getRprtYmd() {
        return rprtYmd;
    }

    /**
     * setter method.<br> 
     * @param rprtYmd  set RprtYmd
     */
    @LocalName("보고일자 Setter Method")     
    public void setRprtYmd(java.lang.String rprtYmd) {
        // rprtYmd and rprtYmd1 are separate fields with different declared lengths. Setting one
        // leaves the other unchanged, and both take part in equals.
        this.rprtYmd = rprtYmd;
    }
    
    /**
     * getter method.<br> 
     * @return attrNo(AttrNo)
     */
    @LocalName("오토트랙번호 Getter Method")     
    public java.lang.String getAttrNo() {
        return attrNo;
    }

    /**
     * setter method.<br> 
     * @param attrNo  set AttrNo
     */
    @LocalName("오토트랙번호 Setter Method")     
    public void setAttrNo(java.lang.String attrNo) {
        this.attrNo = attrNo;
    }
    
    /**
     * getter method.<br> 
     * @return userNm2(UserNm2)
     */
    public java.lang.String getUserNm2() {
        return userNm2;
    }

    /**
     * setter method.<br> 
     * @param userNm2  set UserNm2
     */
    public void setUserNm2(java.lang.String userNm2) {
        // Independent of userNm and userNm1. Only this field changes.
        this.userNm2 = userNm2;
    }
    
	/**
	 * getter method.<br> 
	 * @return unprAmt(UnprAmt)
	 */
	@LocalName("단가금액 Getter Method")	    
    public java.math.BigDecimal getUnprAmt() {
        return unprAmt;
    }

    /**
     * setter method.<br> 
     * @param unprAmt  set UnprAmt
     */
    @LocalName("단가금액 Setter Method")     
    public void setUnprAmt(java.math.BigDecimal unprAmt) {
        // Stored as given. Setting the unit price does not change totlUnprAmt or brmpCqy, and no
        // value in this class is derived from another.
        this.unprAmt = unprAmt;
    }   
    
	/**
	 * getter method.<br> 
	 * @return totlUnprAmt(TotlUnprAmt)
	 */
	@LocalName("총단가금액 Getter Method")	    
    public java.math.BigDecimal getTotlUnprAmt() {
        return totlUnprAmt;
    }

    /**
     * setter method.<br> 
     * @param totlUnprAmt  set TotlUnprAmt
     */
    @LocalName("총단가금액 Setter Method")     
    public void setTotlUnprAmt(java.math.BigDecimal totlUnprAmt) {
        // Stored as given. It is not computed from unprAmt and brmpCqy in this class, so it stays
        // whatever the caller last set, even when those two change.
        this.totlUnprAmt = totlUnprAmt;
    }   
    
	/**
	 * getter method.<br> 
	 * @return rprtYmd1(RprtYmd1)
	 */
	    
    public java.lang.String getRprtYmd1() {
        return rprtYmd1;
    }

    /**
     * setter method.<br> 
     * @param rprtYmd1  set RprtYmd1
     */
    public void setRprtYmd1(java.lang.String rprtYmd1) {
        // Independent of rprtYmd. Setting this one does not fill or clear the other.
        this.rprtYmd1 = rprtYmd1;
    } 
    
	/**
	 * getter method.<br> 
	 * @return mdtnNoDvsnCd(MdtnNoDvsnCd)
	 */
	@LocalName("투약번호구분코드 Getter Method")	    
    public java.lang.String getMdtnNoDvsnCd() {
        return mdtnNoDvsnCd;
    }

    /**
     * setter method.<br> 
     * @param mdtnNoDvsnCd  set MdtnNoDvsnCd
     */
    @LocalName("투약번호구분코드 Setter Method")     
    public void setMdtnNoDvsnCd(java.lang.String mdtnNoDvsnCd) {
        this.mdtnNoDvsnCd = mdtnNoDvsnCd;
    } 
    
	/**
	 * getter method.<br> 
	 * @return mdtnNo(MdtnNo)
	 */
	@LocalName("투약번호 Getter Method")	    
    public java.math.BigDecimal getMdtnNo() {
        return mdtnNo;
    }

    /**
     * setter method.<br> 
     * @param mdtnNo  set MdtnNo
     */
    @LocalName("투약번호 Setter Method")     
    public void setMdtnNo(java.math.BigDecimal mdtnNo) {
        // Stored as given. No check here ties it to mdtnNoDvsnCd.
        this.mdtnNo = mdtnNo;
    } 
    
	/**
	 * getter method.<br> 
	 * @return ptntNm(PtntNm)
	 */
	@LocalName("환자명 Getter Method")	    
    public java.lang.String getPtntNm() {
        return ptntNm;
    }

    /**
     * setter method.<br> 
     * @param ptntNm  set PtntNm
     */
    @LocalName("환자명 Setter Method")     
    public void setPtntNm(java.lang.String ptntNm) {
        // Stored as given. The patient name also appears in toString output.
        this.ptntNm = ptntNm;
    } 
    
	/**
	 * getter method.<br> 
	 * @return brmpRprtDetlSno(BrmpRprtDetlSno)
	 */
	@LocalName("파손약품보고상세일련번호 Getter Method")	    
    public java.math.BigDecimal getBrmpRprtDetlSno() {
        return brmpRprtDetlSno;
    }

    /**
     * setter method.<br> 
     * @param brmpRprtDetlSno  set BrmpRprtDetlSno
     */
    @LocalName("파손약품보고상세일련번호 Setter Method")     
    public void setBrmpRprtDetlSno(java.math.BigDecimal brmpRprtDetlSno) {
        // Stored as given. The report number and this detail number are compared separately in
        // equals, along with every other field.
        this.brmpRprtDetlSno = brmpRprtDetlSno;
    } 
    
	/**
	 * getter method.<br> 
	 * @return rptnDt(RptnDt)
	 */
	@LocalName("접수일시 Getter Method")	    
    public java.lang.String getRptnDt() {
        return rptnDt;
    }

    /**
     * setter method.<br> 
     * @param rptnDt  set RptnDt
     */
    @LocalName("접수일시 Setter Method")     
    public void setRptnDt(java.lang.String rptnDt) {
        this.rptnDt = rptnDt;
    } 
    
	/**
	 * getter method.<br> 
	 * @return prsgDt(PrsgDt)
	 */
	@LocalName("처리일시 Getter Method")	    
    public java.lang.String getPrsgDt() {
        return prsgDt;
    }

    /**
     * setter method.<br> 
     * @param prsgDt  set PrsgDt
     */
    @LocalName("처리일시 Setter Method")     
    public void setPrsgDt(java.lang.String prsgDt) {
        this.prsgDt = prsgDt;
    } 

	/**
	 * getter method.<br> 
	 * @return invnRflcDt(InvnRflcDt)
	 */
	@LocalName("재고반영일시 Getter Method")	    
    public java.lang.String getInvnRflcDt() {
        return invnRflcDt;
    }

    /**
     * setter method.<br> 
     * @param invnRflcDt  set InvnRflcDt
     */
    @LocalName("재고반영일시 Setter Method")     
    public void setInvnRflcDt(java.lang.String invnRflcDt) {
        this.invnRflcDt = invnRflcDt;
    } 
    
	/**
	 * getter method.<br> 
	 * @return invnRfctId(InvnRfctId)
	 */
	@LocalName("재고반영자ID Getter Method")	    
    public java.lang.String getInvnRfctId() {
        return invnRfctId;
    }

    /**
     * setter method.<br> 
     * @param invnRfctId  set InvnRfctId
     */
    @LocalName("재고반영자ID Setter Method")     
    public void setInvnRfctId(java.lang.String invnRfctId) {
        this.invnRfctId = invnRfctId;
    } 
    
	/**
	 * getter method.<br> 
	 * @return userNm3(UserNm3)
	 */
	    
    public java.lang.String getUserNm3() {
        return userNm3;
    }

    /**
     * setter method.<br> 
     * @param userNm3  set UserNm3
     */
    public void setUserNm3(java.lang.String userNm3) {
        // Independent of the other user name fields. Only this field changes.
        this.userNm3 = userNm3;
    } 
    
	/**
	 * getter method.<br> 
	 * @return rptnSttsCd(RptnSttsCd)
	 */
	@LocalName("접수상태코드 Getter Method")	    
    public java.lang.String getRptnSttsCd() {
        return rptnSttsCd;
    }

    /**
     * setter method.<br> 
     * @param rptnSttsCd  set RptnSttsCd
     */
    @LocalName("접수상태코드 Setter Method")     
    public void setRptnSttsCd(java.lang.String rptnSttsCd) {
        this.rptnSttsCd = rptnSttsCd;
    } 
    
	/**
	 * getter method.<br> 
	 * @return prsgDvsnCd(PrsgDvsnCd)
	 */
	@LocalName("처리구분코드 Getter Method")	    
    public java.lang.String getPrsgDvsnCd() {
        return prsgDvsnCd;
    }

    /**
     * setter method.<br> 
     * @param prsgDvsnCd  set PrsgDvsnCd
     */
    @LocalName("처리구분코드 Setter Method")     
    public void setPrsgDvsnCd(java.lang.String prsgDvsnCd) {
        this.prsgDvsnCd = prsgDvsnCd;
    } 
    
	/**
	 * getter method.<br> 
	 * @return invnRflcDvsnCd(InvnRflcDvsnCd)
	 */
	@LocalName("재고반영구분코드 Getter Method")	    
    public java.lang.String getInvnRflcDvsnCd() {
        return invnRflcDvsnCd;
    }

    /**
     * setter method.<br> 
     * @param invnRflcDvsnCd  set InvnRflcDvsnCd
     */
    @LocalName("재고반영구분코드 Setter Method")     
    public void setInvnRflcDvsnCd(java.lang.String invnRflcDvsnCd) {
        this.invnRflcDvsnCd = invnRflcDvsnCd;
    } 
    
	/**
	 * getter method.<br> 
	 * @return afiBrkgKindNm(AfiBrkgKindNm)
	 */
	@LocalName("AFI파손종류명 Getter Method")	    
    public java.lang.String getAfiBrkgKindNm() {
        return afiBrkgKindNm;
    }

    /**
     * setter method.<br> 
     * @param afiBrkgKindNm  set AfiBrkgKindNm
     */
    @LocalName("AFI파손종류명 Setter Method")     
    public void setAfiBrkgKindNm(java.lang.String afiBrkgKindNm) {
        this.afiBrkgKindNm = afiBrkgKindNm;
    } 
    
	/**
	 * getter method.<br> 
	 * @return invnTotlQty(InvnTotlQty)
	 */
	@LocalName("재고총량 Getter Method")	    
    public java.math.BigDecimal getInvnTotlQty() {
        return invnTotlQty;
    }

    /**
     * setter method.<br> 
     * @param invnTotlQty  set InvnTotlQty
     */
    @LocalName("재고총량 Setter Method")     
    public void setInvnTotlQty(java.math.BigDecimal invnTotlQty) {
        // Stored as given. Nothing here adjusts the stock total when a breakage quantity is set.
        this.invnTotlQty = invnTotlQty;
    } 
    
	/**
	 * getter method.<br> 
	 * @return mdprClsfCd(MdprClsfCd)
	 */
	@LocalName("약품분류코드 Getter Method")	    
    public java.lang.String getMdprClsfCd() {
        return mdprClsfCd;
    }

    /**
     * setter method.<br> 
     * @param mdprClsfCd  set MdprClsfCd
     */
    @LocalName("약품분류코드 Setter Method")     
    public void setMdprClsfCd(java.lang.String mdprClsfCd) {
        this.mdprClsfCd = mdprClsfCd;
    } 
        
	/**
	 * getter method.<br> 
	 * @return pcknUnadQty(PcknUnadQty)
	 */
	@LocalName("포장단위투여량 Getter Method")	    
    public java.math.BigDecimal getPcknUnadQty() {
        return pcknUnadQty;
    }

    /**
     * setter method.<br> 
     * @param pcknUnadQty  set PcknUnadQty
     */
    @LocalName("포장단위투여량 Setter Method")     
    public void setPcknUnadQty(java.math.BigDecimal pcknUnadQty) {
        this.pcknUnadQty = pcknUnadQty;
    } 
        
	/**
	 * getter method.<br> 
	 * @return ntm(Ntm)
	 */
	@LocalName("횟수 Getter Method")	    
    public java.math.BigDecimal getNtm() {
        return ntm;
    }

    /**
     * setter method.<br> 
     * @param ntm  set Ntm
     */
    @LocalName("횟수 Setter Method")     
    public void setNtm(java.math.BigDecimal ntm) {
        // Stored as given. No value in this class is computed from ntm, ddcn or pcknUnadQty.
        this.ntm = ntm;
    } 
        
	/**
	 * getter method.<br> 
	 * @return ddcn(Ddcn)
	 */
	@LocalName("일수 Getter Method")	    
    public java.math.BigDecimal getDdcn() {
        return ddcn;
    }

    /**
     * setter method.<br> 
     * @param ddcn  set Ddcn
     */
    @LocalName("일수 Setter Method")     
    public void setDdcn(java.math.BigDecimal ddcn) {
        this.ddcn = ddcn;
    } 
        
    /**
     * 민감한 항목에 대한 encrypt 처리를 담당한다.
     */
    public void encrypt() {
    	// Encrypt 처리가 필요한 경우에만 overriding 한다.
    	;
    }  
    
    /**
     * 민감한 항목에 대한 decrypt 처리를 담당한다.
     */
    public void decrypt() {
    	// Decrypt 처리가 필요한 경우에만 overriding 한다.
    	;
    }    

    /**
     * toString 메소드를 대치한다.
     */
    @Override
    public String toString() {
        // The output is built by reflection. It includes every non-static, non-transient field of
        // this class and of the classes above it, such as patient number, patient name, user IP
        // and the free-text content. Anything that logs or prints this object carries all of those
        // values. A newly added field shows up here with no change to this method.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode 메소드를 대치한다.
     */
    @Override
    public int hashCode() {
        // The hash covers the same fields in the same order as equals, so two objects that are
        // equal always hash alike. A field added to one method must be added to the other, or the
        // contract breaks. Every field is mutable, so changing any of them after the object is
        // placed in a HashSet or used as a HashMap key means it can no longer be found there. Null
        // fields are accepted and add a fixed amount to the hash. BigDecimal fields hash by value
        // and scale, so 1.0 and 1.00 give different hashes, which matches how equals treats them.
        return new HashCodeBuilder()
        .append(brmpRprtSno)
        .append(ptno)
        .append(ordrYmd)
        .append(ordrSno)
        .append(mdtnLcdvCd)
        .append(brmpRprtDprtCd)
        .append(mdprCd)
        .append(brkgKindCd)
        .append(brmpCqy)
        .append(brkgResnCd)
        .append(etcCtn)
        .append(brmpRprtSttsCd)
        .append(gvUserId)
        .append(cmmdPlacCd)
        .append(invnPlacCd)
        .append(gvUserIp)
        .append(gvClntPrgmId)
        .append(gvSrvrPrgmId)
        .append(mdprNm)
        .append(pcunCd)
        .append(afiBrkgResnNm)
        .append(rprtDt)
        .append(abrvDprtCd)
        .append(rprrId)
        .append(pcprId)
        .append(rcpsId)
        .append(userNm)
        .append(userNm1)
        .append(rprtYmd)
        .append(attrNo)
        .append(userNm2)
        .append(unprAmt)
        .append(totlUnprAmt)
        .append(rprtYmd1)
        .append(mdtnNoDvsnCd)
        .append(mdtnNo)
        .append(ptntNm)
        .append(brmpRprtDetlSno)
        .append(rptnDt)
        .append(prsgDt)
        .append(invnRflcDt)
        .append(invnRfctId)
        .append(userNm3)
        .append(rptnSttsCd)
        .append(prsgDvsnCd)
        .append(invnRflcDvsnCd)
        .append(afiBrkgKindNm)
        .append(invnTotlQty)
        .append(mdprClsfCd)
        .append(pcknUnadQty)
        .append(ntm)
        .append(ddcn)    
        .toHashCode();
    }

    /**
     * equals 메소드를 대치한다.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. A subclass instance passes this check.
        if (obj instanceof SdpMdprBrkgRprtDVO == false) {
            return false;
        }
        // The cast cannot fail after the check above. When rhs is a subclass, only the fields
        // listed below are compared, and any fields the subclass adds are ignored.
        SdpMdprBrkgRprtDVO rhs = (SdpMdprBrkgRprtDVO) obj;
        // Each pair is compared with the field's own equals method, and two nulls count as equal.
        // BigDecimal.equals also compares scale, so a quantity of new BigDecimal("1.0") and one of
        // new BigDecimal("1.00") make the objects unequal even though compareTo would call them
        // the same. Values read back from the database and values built in code can therefore
        // differ here when their scales differ. The field list must stay the same as in hashCode.
        return new EqualsBuilder()
        .append(brmpRprtSno, rhs.brmpRprtSno)
        .append(ptno, rhs.ptno)
        .append(ordrYmd, rhs.ordrYmd)
        .append(ordrSno, rhs.ordrSno)
        .append(mdtnLcdvCd, rhs.mdtnLcdvCd)
        .append(brmpRprtDprtCd, rhs.brmpRprtDprtCd)
        .append(mdprCd, rhs.mdprCd)
        .append(brkgKindCd, rhs.brkgKindCd)
        .append(brmpCqy, rhs.brmpCqy)
        .append(brkgResnCd, rhs.brkgResnCd)
        .append(etcCtn, rhs.etcCtn)
        .append(brmpRprtSttsCd, rhs.brmpRprtSttsCd)
        .append(gvUserId, rhs.gvUserId)
        .append(cmmdPlacCd, rhs.cmmdPlacCd)
        .append(invnPlacCd, rhs.invnPlacCd)
        .append(gvUserIp, rhs.gvUserIp)
        .append(gvClntPrgmId, rhs.gvClntPrgmId)
        .append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
        .append(mdprNm, rhs.mdprNm)
        .append(pcunCd, rhs.pcunCd)
        .append(afiBrkgResnNm, rhs.afiBrkgResnNm)
        .append(rprtDt, rhs.rprtDt)
        .append(abrvDprtCd, rhs.abrvDprtCd)
        .append(rprrId, rhs.rprrId)
        .append(pcprId, rhs.pcprId)
        .append(rcpsId, rhs.rcpsId)
        .append(userNm, rhs.userNm)
        .append(userNm1, rhs.userNm1)
        .append(rprtYmd, rhs.rprtYmd)
        .append(attrNo, rhs.attrNo)
        .append(userNm2, rhs.userNm2)
        .append(unprAmt, rhs.unprAmt)
        .append(totlUnprAmt, rhs.totlUnprAmt)
        .append(rprtYmd1, rhs.rprtYmd1)
        .append(mdtnNoDvsnCd, rhs.mdtnNoDvsnCd)
        .append(mdtnNo, rhs.mdtnNo)
        .append(ptntNm, rhs.ptntNm)
        .append(brmpRprtDetlSno, rhs.brmpRprtDetlSno)
        .append(rptnDt, rhs.rptnDt)
        .append(prsgDt, rhs.prsgDt)
        .append(invnRflcDt, rhs.invnRflcDt)
        .append(invnRfctId, rhs.invnRfctId)
        .append(userNm3, rhs.userNm3)
        .append(rptnSttsCd, rhs.rptnSttsCd)
        .append(prsgDvsnCd, rhs.prsgDvsnCd)
        .append(invnRflcDvsnCd, rhs.invnRflcDvsnCd)
        .append(afiBrkgKindNm, rhs.afiBrkgKindNm)
        .append(invnTotlQty, rhs.invnTotlQty)
        .append(mdprClsfCd, rhs.mdprClsfCd)
        .append(pcknUnadQty, rhs.pcknUnadQty)
        .append(ntm, rhs.ntm)
        .append(ddcn, rhs.ddcn)    
        .isEquals();
    }
}
