package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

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
 * Holds one row of data keyed by customer, claim, drug and stock location, plus the four gv*
 * values that override accessors of EHRCommonVO. Every field is either a String or a BigDecimal,
 * and both types are immutable, so getters can hand out the stored reference and setters can keep
 * the caller's reference without copying. The Length and Scale annotations are the only size
 * bounds declared here. No setter checks them, so an oversized value is stored as is until some
 * validation step reads the annotations. Several fields share a local name and differ only by
 * suffix: cnvsCqy and cnvsCqy01, the relsCqy, wrhgCqy and invnCqy variants, comnCdNm01 and
 * comnCdNm02. They are separate values everywhere, including equals and hashCode, so renaming or
 * merging one changes equality.
 */
public class SdpCstrClamDVO extends EHRCommonVO {

    // 거래처코드
	@LocalName("거래처코드")
	@Length(9)
	private String cstrCd;

    // 거래처명
	@LocalName("거래처명")
	@Length(60)
	private String cstrNm;

    // 건수
	@LocalName("건수")
	@Length(5)
	private BigDecimal cct;

    // 시작일자
	@LocalName("시작일자")
	@Length(23)
	private String strtYmd;

    // 청구일자
	@LocalName("청구일자")
	@Length(23)
	private String clamYmd;

    // 청구순번
	@LocalName("청구순번")
	@Length(4)
	private BigDecimal clamTn;

    // 약품코드
	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

    // 물품명
	@LocalName("물품명")
	@Length(140)
	private String mrchNm;

    // 기준단위코드
	@LocalName("기준단위코드")
	@Length(2)
	private String baseUnitCd;

    // 공통코드명
	@LocalName("공통코드명")
	@Length(300)
	private String comnCdNm01;

    // 사업장코드
	@LocalName("사업장코드")
	@Length(10)
	private String bsplCd;

    // 입출고구분코드
	@LocalName("입출고구분코드")	
	@Length(1)
	private String stdlDvsnCd;

    // 입출고상세구분코드
	@LocalName("입출고상세구분코드")	
	@Length(1)
	private String stdlDetlDvsnCd;

    // 약품재고장소코드
	@LocalName("약품재고장소코드")	
	@Length(2)
	private String mdprInvnPlacCd;

    // 청구수량
	@LocalName("청구수량")
	@Length(18)
	private BigDecimal clamCqy;

    // 단가금액
	@LocalName("단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal unprAmt;

    // 청구금액
	@LocalName("청구금액")
	@Length(13)
	@Scale(2)
	private BigDecimal clamAmt;

    // 입고수량
	@LocalName("입고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal wrhgCqy;

    // 입고금액
	@LocalName("입고금액")
	@Length(14)
	@Scale(4)
	private BigDecimal wrhgAmt;

    // 환산수량
	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy;

    // 환산수량
	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy01;

    // 환산단위코드
	@LocalName("환산단위코드")
	@Length(2)
	private String cnvsUnitCd;

    // 공통코드명
	@LocalName("공통코드명")
	@Length(300)
	private String comnCdNm02;

    // 출고수량
	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy0101;

    // 출고수량
	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy0301;

    // 입고수량
	@LocalName("입고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal wrhgCqy0110;

    // 출고수량
	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy0110;

    // 재고수량
	@LocalName("재고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal invnCqy0110;

    // 출고수량
	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy0310;

    // 재고수량
	@LocalName("재고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal invnCqy0310;

    // 원내원외구분코드
	@LocalName("원내원외구분코드")
	@Length(1)
	private String ihohDvsnCd;

    // 재고년월
	@LocalName("재고년월")
	@Length(6)
	private String invnYm;

    // 병원코드
	@LocalName("병원코드")
	@Length(8)
	private String hsptCd;

    //글로벌사용자아이디
    @Length(10)
    private String gvUserId;

    //글로벌사용자아이피
    @Length(10)
    private String gvUserIp;

    //글로벌클라이언트프로그램아이디
    @Length(15)
    private String gvClntPrgmId;

    //글로벌서버프로그램아이디
    @Length(15)
    private String gvSrvrPrgmId;

    // 종료일자
	@LocalName("종료일자")
	@Length(23)
	private String fnshYmd;

    // 입고수량
	@LocalName("입고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal wrhgCqy01;

    // 입고금액
	@LocalName("입고금액")
	@Length(14)
	@Scale(4)
	private BigDecimal wrhgAmt01;

    // 입고일자
	@LocalName("입고일자")
	@Length(23)
	private String wrhgYmd;

    // 처리일자
	@LocalName("처리일자")
	@Length(23)
	private String prsgYmd;

    // 처리번호
	@LocalName("처리번호")
	@Length(18)
	@NotNull
	private BigDecimal prsgNo;

    // 약적용구분코드
	@LocalName("약적용구분코드")	
	@Length(1)
	private String drapDvsnCd;

    // 약품위치코드
	@LocalName("약품위치코드")	
	@Length(4)
	private String mdprLctnCd;

    // 약품분류코드
	@LocalName("약품분류코드")	
	@Length(1)
	private String mdprClsfCd;

    // 통계구분코드
	@LocalName("통계구분코드")	
	@Length(2)
	private String ststDvsnCd;

    // 투약위치구분코드
	@LocalName("투약위치구분코드")	
	@Length(1)
	private String mdtnLcdvCd;

    // 도착부서코드
	@LocalName("도착부서코드")	
	@Length(6)
	private String arvlDprtCd;

    // 최초등록자ID
	@LocalName("최초등록자ID")	
	@Length(10)
	private String frstRgsrId;

    // 최초등록클라이언트프로그램ID
	@LocalName("최초등록클라이언트프로그램ID")	
	@Length(20)
	private String frstRgstClntPrgmId;


    /**
     * Getter Method
     * 거래처코드 Getter Method
     */
    @LocalName("거래처코드 Getter Method")
    public String getCstrCd() {
        return this.cstrCd;
    }

    /**
     * Setter Method
     * 거래처코드 Setter Method
     */
    @LocalName("거래처코드 Setter Method")
    public void setCstrCd(String cstrCd) {
        this.cstrCd = cstrCd;
    }

    /**
     * Getter Method
     * 거래처명 Getter Method
     */
    @LocalName("거래처명 Getter Method")
    public String getCstrNm() {
        return this.cstrNm;
    }

    /**
     * Setter Method
     * 거래처명 Setter Method
     */
    @LocalName("거래처명 Setter Method")
    public void setCstrNm(String cstrNm) {
        this.cstrNm = cstrNm;
    }

    /**
     * Getter Method
     * 건수 Getter Method
     */
    @LocalName("건수 Getter Method")
    public BigDecimal getCct() {
        return this.cct;
    }

    /**
     * Setter Method
     * 건수 Setter Method
     */
    @LocalName("건수 Setter Method")
    public void setCct(BigDecimal cct) {
        this.cct = cct;
    }

    /**
     * Getter Method
     * 시작일자 Getter Method
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return this.strtYmd;
    }

    /**
     * Setter Method
     * 시작일자 Setter Method
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }

    /**
     * Getter Method
     * 청구일자 Getter Method
     */
    @LocalName("청구일자 Getter Method")
    public String getClamYmd() {
        return this.clamYmd;
    }

    /**
     * Setter Method
     * 청구일자 Setter Method
     */
    @LocalName("청구일자 Setter Method")
    public void setClamYmd(String clamYmd) {
        this.clamYmd = clamYmd;
    }

    /**
     * Getter Method
     * 청구순번 Getter Method
     */
    @LocalName("청구순번 Getter Method")
    public BigDecimal getClamTn() {
        return this.clamTn;
    }

    /**
     * Setter Method
     * 청구순번 Setter Method
     */
    @LocalName("청구순번 Setter Method")
    public void setClamTn(BigDecimal clamTn) {
        this.clamTn = clamTn;
    }

    /**
     * Getter Method
     * 약품코드 Getter Method
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return this.mdprCd;
    }

    /**
     * Setter Method
     * 약품코드 Setter Method
     */
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    /**
     * Getter Method
     * 물품명 Getter Method
     */
    @LocalName("물품명 Getter Method")
    public String getMrchNm() {
        return this.mrchNm;
    }

    /**
     * Setter Method
     * 물품명 Setter Method
     */
    @LocalName("물품명 Setter Method")
    public void setMrchNm(String mrchNm) {
        this.mrchNm = mrchNm;
    }

    /**
     * Getter Method
     * 기준단위코드 Getter Method
     */
    @LocalName("기준단위코드 Getter Method")
    public String getBaseUnitCd() {
        return this.baseUnitCd;
    }

    /**
     * Setter Method
     * 기준단위코드 Setter Method
     */
    @LocalName("기준단위코드 Setter Method")
    public void setBaseUnitCd(String baseUnitCd) {
        this.baseUnitCd = baseUnitCd;
    }

    /**
     * Getter Method
     * 공통코드명 Getter Method
     */
    @LocalName("공통코드명 Getter Method")
    public String getComnCdNm01() {
        return this.comnCdNm01;
    }

    /**
     * Setter Method
     * 공통코드명 Setter Method
     */
    @LocalName("공통코드명 Setter Method")
    public void setComnCdNm01(String comnCdNm01) {
        this.comnCdNm01 = comnCdNm01;
    }

    /**
     * Getter Method
     * 사업장코드 Getter Method
     */
    @LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
        return this.bsplCd;
    }

    /**
     * Setter Method
     * 사업장코드 Setter Method
     */
    @LocalName("사업장코드 Setter Method")
    public void setBsplCd(String bsplCd) {
        this.bsplCd = bsplCd;
    }

    /**
     * Getter Method
     * 입출고구분코드 Getter Method
     */
    @LocalName("입출고구분코드 Getter Method")
    public String getStdlDvsnCd() {
        return this.stdlDvsnCd;
    }

    /**
     * Setter Method
     * 입출고구분코드 Setter Method
     */
    @LocalName("입출고구분코드 Setter Method")
    public void setStdlDvsnCd(String stdlDvsnCd) {
        this.stdlDvsnCd = stdlDvsnCd;
    }

    /**
     * Getter Method
     * 입출고상세구분코드 Getter Method
     */
    @LocalName("입출고상세구분코드 Getter Method")
    public String getStdlDetlDvsnCd() {
        return this.stdlDetlDvsnCd;
    }

    /**
     * Setter Method
     * 입출고상세구분코드 Setter Method
     */
    @LocalName("입출고상세구분코드 Setter Method")
    public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) {
        this.stdlDetlDvsnCd = stdlDetlDvsnCd;
    }

    /**
     * Getter Method
     * 약품재고장소코드 Getter Method
     */
    @LocalName("약품재고장소코드 Getter Method")
    public String getMdprInvnPlacCd() {
        return this.mdprInvnPlacCd;
    }

    /**
     * Setter Method
     * 약품재고장소코드 Setter Method
     */
    @LocalName("약품재고장소코드 Setter Method")
    public void setMdprInvnPlacCd(String mdprInvnPlacCd) {
        this.mdprInvnPlacCd = mdprInvnPlacCd;
    }

    /**
     * Getter Method
     * 청구수량 Getter Method
     */
    @LocalName("청구수량 Getter Method")
    public BigDecimal getClamCqy() {
        return this.clamCqy;
    }

    /**
     * Setter Method
     * 청구수량 Setter Method
     */
    @LocalName("청구수량 Setter Method")
    public void setClamCqy(BigDecimal clamCqy) {
        this.clamCqy = clamCqy;
    }

    /**
     * Getter Method
     * 단가금액 Getter Method
     */
    @LocalName("단가금액 Getter Method")
    public BigDecimal getUnprAmt() {
        return this.unprAmt;
    }

    /**
     * Setter Method
     * 단가금액 Setter Method
     */
    @LocalName("단가금액 Setter Method")
    public void setUnprAmt(BigDecimal unprAmt) {
        this.unprAmt = unprAmt;
    }

    /**
     * Getter Method
     * 청구금액 Getter Method
     */
    @LocalName("청구금액 Getter Method")
    public BigDecimal getClamAmt() {
        return this.clamAmt;
    }

    /**
     * Setter Method
     * 청구금액 Setter Method
     */
    @LocalName("청구금액 Setter Method")
    public void setClamAmt(BigDecimal clamAmt) {
        this.clamAmt = clamAmt;
    }

    /**
     * Getter Method
     * 입고수량 Getter Method
     */
    @LocalName("입고수량 Getter Method")
    public BigDecimal getWrhgCqy() {
        return this.wrhgCqy;
    }

    /**
     * Setter Method
     * 입고수량 Setter Method
     */
    @LocalName("입고수량 Setter Method")
    public void setWrhgCqy(BigDecimal wrhgCqy) {
        this.wrhgCqy = wrhgCqy;
    }

    /**
     * Getter Method
     * 입고금액 Getter Method
     */
    @LocalName("입고금액 Getter Method")
    public BigDecimal getWrhgAmt() {
        return this.wrhgAmt;
    }

    /**
     * Setter Method
     * 입고금액 Setter Method
     */
    @LocalName("입고금액 Setter Method")
    public void setWrhgAmt(BigDecimal wrhgAmt) {
        this.wrhgAmt = wrhgAmt;
    }

    /**
     * Getter Method
     * 환산수량 Getter Method
     */
    @LocalName("환산수량 Getter Method")
    public BigDecimal getCnvsCqy() {
        return this.cnvsCqy;
    }

    /**
     * Setter Method
     * 환산수량 Setter Method
     */
    @LocalName("환산수량 Setter Method")
    public void setCnvsCqy(BigDecimal cnvsCqy) {
        this.cnvsCqy = cnvsCqy;
    }

    /**
     * Getter Method
     * 환산수량 Getter Method
     */
    @LocalName("환산수량 Getter Method")
    public BigDecimal getCnvsCqy01() {
        return this.cnvsCqy01;
    }

    /**
     * Setter Method
     * 환산수량 Setter Method
     */
    @LocalName("환산수량 Setter Method")
    public void setCnvsCqy01(BigDecimal cnvsCqy01) {
        this.cnvsCqy01 = cnvsCqy01;
    }

    /**
     * Getter Method
     * 환산단위코드 Getter Method
     */
    @LocalName("환산단위코드 Getter Method")
    public String getCnvsUnitCd() {
        return this.cnvsUnitCd;
    }

    /**
     * Setter Method
     * 환산단위코드 Setter Method
     */
    @LocalName("환산단위코드 Setter Method")
    public void setCnvsUnitCd(String cnvsUnitCd) {
        this.cnvsUnitCd = cnvsUnitCd;
    }

    /**
     * Getter Method
     * 공통코드명 Getter Method
     */
    @LocalName("공통코드명 Getter Method")
    public String getComnCdNm02() {
        return this.comnCdNm02;
    }

    /**
     * Setter Method
     * 공통코드명 Setter Method
     */
    @LocalName("공통코드명 Setter Method")
    public void setComnCdNm02(String comnCdNm02) {
        this.comnCdNm02 = comnCdNm02;
    }

    /**
     * Getter Method
     * 출고수량 Getter Method
     */
    @LocalName("출고수량 Getter Method")
    public BigDecimal getRelsCqy0101() {
        return this.relsCqy0101;
    }

    /**
     * Setter Method
     * 출고수량 Setter Method
     */
    @LocalName("출고수량 Setter Method")
    public void setRelsCqy0101(BigDecimal relsCqy0101) {
        this.relsCqy0101 = relsCqy0101;
    }

    /**
     * Getter Method
     * 출고수량 Getter Method
     */
    @LocalName("출고수량 Getter Method")
    public BigDecimal getRelsCqy0301() {
        return this.relsCqy0301;
    }

    /**
     * Setter Method
     * 출고수량 Setter Method
     */
    @LocalName("출고수량 Setter Method")
    public void setRelsCqy0301(BigDecimal relsCqy0301) {
        this.relsCqy0301 = relsCqy0301;
    }

    /**
     * Getter Method
     * 입고수량 Getter Method
     */
    @LocalName("입고수량 Getter Method")
    public BigDecimal getWrhgCqy0110() {
        return this.wrhgCqy0110;
    }

    /**
     * Setter Method
     * 입고수량 Setter Method
     */
    @LocalName("입고수량 Setter Method")
    public void setWrhgCqy0110(BigDecimal wrhgCqy0110) {
        this.wrhgCqy0110 = wrhgCqy0110;
    }

    /**
     * Getter Method
     * 출고수량 Getter Method
     */
    @LocalName("출고수량 Getter Method")
    public BigDecimal getRelsCqy0110() {
        return this.relsCqy0110;
    }

    /**
     * Setter Method
     * 출고수량 Setter Method
     */
    @LocalName("출고수량 Setter Method")
    public void setRelsCqy0110(BigDecimal relsCqy0110) {
        this.relsCqy0110 = relsCqy0110;
    }

    /**
     * Getter Method
     * 재고수량 Getter Method
     */
    @LocalName("재고수량 Getter Method")
    public BigDecimal getInvnCqy0110() {
        return this.invnCqy0110;
    }

    /**
     * Setter Method
     * 재고수량 Setter Method
     */
    @LocalName("재고수량 Setter Method")
    public void setInvnCqy0110(BigDecimal invnCqy0110) {
        this.invnCqy0110 = invnCqy0110;
    }

    /**
     * Getter Method
     * 출고수량 Getter Method
     */
    @LocalName("출고수량 Getter Method")
    public BigDecimal getRelsCqy0310() {
        return this.relsCqy0310;
    }

    /**
     * Setter Method
     * 출고수량 Setter Method
     */
    @LocalName("출고수량 Setter Method")
    public void setRelsCqy0310(BigDecimal relsCqy0310) {
        this.relsCqy0310 = relsCqy0310;
    }

    /**
     * Getter Method
     * 재고수량 Getter Method
     */
    @LocalName("재고수량 Getter Method")
    public BigDecimal getInvnCqy0310() {
        return this.invnCqy0310;
    }

    /**
     * Setter Method
     * 재고수량 Setter Method
     */
    @LocalName("재고수량 Setter Method")
    public void setInvnCqy0310(BigDecimal invnCqy0310) {
        this.invnCqy0310 = invnCqy0310;
    }

    /**
     * Getter Method
     * 원내원외구분코드 Getter Method
     */
    @LocalName("원내원외구분코드 Getter Method")
    public String getIhohDvsnCd() {
        return this.ihohDvsnCd;
    }

    /**
     * Setter Method
     * 원내원외구분코드 Setter Method
     */
    @LocalName("원내원외구분코드 Setter Method")
    public void setIhohDvsnCd(String ihohDvsnCd) {
        this.ihohDvsnCd = ihohDvsnCd;
    }

    /**
     * Getter Method
     * 재고년월 Getter Method
     */
    @LocalName("재고년월 Getter Method")
    public String getInvnYm() {
        return this.invnYm;
    }

    /**
     * Setter Method
     * 재고년월 Setter Method
     */
    @LocalName("재고년월 Setter Method")
    public void setInvnYm(String invnYm) {
        this.invnYm = invnYm;
    }

    /**
     * Getter Method
     * 병원코드 Getter Method
     */
    @LocalName("병원코드 Getter Method")
    public String getHsptCd() {
        return this.hsptCd;
    }

    /**
     * Setter Method
     * 병원코드 Setter Method
     */
    @LocalName("병원코드 Setter Method")
    public void setHsptCd(String hsptCd) {
        this.hsptCd = hsptCd;
    }

    //글로벌사용자아이디
    @Override
    public String getGvUserId() {
        // This getter and the other gv* accessors are declared with @Override, so any EHRCommonVO
        // code that calls them through this instance reads and writes the fields of this class.
        // Their Length values differ from most fields here: ten for the user ID and IP, fifteen
        // for the two program IDs.
        return this.gvUserId;
    }

    //글로벌사용자아이디
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    //글로벌사용자아이피
    @Override
    public String getGvUserIp() {
        return this.gvUserIp;
    }

    //글로벌사용자아이피
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    //글로벌클라이언트프로그램아이디
    @Override
    public String getGvClntPrgmId() {
        return this.gvClntPrgmId;
    }

    //글로벌클라이언트프로그램아이디
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    //글로벌서버프로그램아이디
    @Override
    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }

    //글로벌서버프로그램아이디
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * Getter Method
     * 종료일자 Getter Method
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return this.fnshYmd;
    }

    /**
     * Setter Method
     * 종료일자 Setter Method
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }

    /**
     * Getter Method
     * 입고수량 Getter Method
     */
    @LocalName("입고수량 Getter Method")
    public BigDecimal getWrhgCqy01() {
        return this.wrhgCqy01;
    }

    /**
     * Setter Method
     * 입고수량 Setter Method
     */
    @LocalName("입고수량 Setter Method")
    public void setWrhgCqy01(BigDecimal wrhgCqy01) {
        this.wrhgCqy01 = wrhgCqy01;
    }

    /**
     * Getter Method
     * 입고금액 Getter Method
     */
    @LocalName("입고금액 Getter Method")
    public BigDecimal getWrhgAmt01() {
        return this.wrhgAmt01;
    }

    /**
     * Setter Method
     * 입고금액 Setter Method
     */
    @LocalName("입고금액 Setter Method")
    public void setWrhgAmt01(BigDecimal wrhgAmt01) {
        this.wrhgAmt01 = wrhgAmt01;
    }

    /**
     * Getter Method
     * 입고일자 Getter Method
     */
    @LocalName("입고일자 Getter Method")
    public String getWrhgYmd() {
        return this.wrhgYmd;
    }

    /**
     * Setter Method
     * 입고일자 Setter Method
     */
    @LocalName("입고일자 Setter Method")
    public void setWrhgYmd(String wrhgYmd) {
        this.wrhgYmd = wrhgYmd;
    }

    /**
     * Getter Method
     * 처리일자 Getter Method
     */
    @LocalName("처리일자 Getter Method")
    public String getPrsgYmd() {
        return this.prsgYmd;
    }

    /**
     * Setter Method
     * 처리일자 Setter Method
     */
    @LocalName("처리일자 Setter Method")
    public void setPrsgYmd(String prsgYmd) {
        this.prsgYmd = prsgYmd;
    }

    /**
     * Getter Method
     * 처리번호 Getter Method
     */
    @LocalName("처리번호 Getter Method")
    public BigDecimal getPrsgNo() {
        return this.prsgNo;
    }

    /**
     * Setter Method
     * 처리번호 Setter Method
     */
    @LocalName("처리번호 Setter Method")
    public void setPrsgNo(BigDecimal prsgNo) {
        // The @NotNull on prsgNo applies only when a Bean Validation pass runs over this object.
        // This setter stores null without complaint, and hashCode and equals both accept a null
        // prsgNo.
        this.prsgNo = prsgNo;
    }

    /**
     * Getter Method
     * 약적용구분코드 Getter Method
     */
    @LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        return this.drapDvsnCd;
    }

    /**
     * Setter Method
     * 약적용구분코드 Setter Method
     */
    @LocalName("약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }

    /**
     * Getter Method
     * 약품위치코드 Getter Method
     */
    @LocalName("약품위치코드 Getter Method")
    public String getMdprLctnCd() {
        return this.mdprLctnCd;
    }

    /**
     * Setter Method
     * 약품위치코드 Setter Method
     */
    @LocalName("약품위치코드 Setter Method")
    public void setMdprLctnCd(String mdprLctnCd) {
        this.mdprLctnCd = mdprLctnCd;
    }

    /**
     * Getter Method
     * 약품분류코드 Getter Method
     */
    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd() {
        return this.mdprClsfCd;
    }

    /**
     * Setter Method
     * 약품분류코드 Setter Method
     */
    @LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd(String mdprClsfCd) {
        this.mdprClsfCd = mdprClsfCd;
    }

    /**
     * Getter Method
     * 통계구분코드 Getter Method
     */
    @LocalName("통계구분코드 Getter Method")
    public String getStstDvsnCd() {
        return this.ststDvsnCd;
    }

    /**
     * Setter Method
     * 통계구분코드 Setter Method
     */
    @LocalName("통계구분코드 Setter Method")
    public void setStstDvsnCd(String ststDvsnCd) {
        this.ststDvsnCd = ststDvsnCd;
    }

    /**
     * Getter Method
     * 투약위치구분코드 Getter Method
     */
    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return this.mdtnLcdvCd;
    }

    /**
     * Setter Method
     * 투약위치구분코드 Setter Method
     */
    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }

    /**
     * Getter Method
     * 도착부서코드 Getter Method
     */
    @LocalName("도착부서코드 Getter Method")
    public String getArvlDprtCd() {
        return this.arvlDprtCd;
    }

    /**
     * Setter Method
     * 도착부서코드 Setter Method
     */
    @LocalName("도착부서코드 Setter Method")
    public void setArvlDprtCd(String arvlDprtCd) {
        this.arvlDprtCd = arvlDprtCd;
    }

    /**
     * Getter Method
     * 최초등록자ID Getter Method
     */
    @LocalName("최초등록자ID Getter Method")
    public String getFrstRgsrId() {
        return this.frstRgsrId;
    }

    /**
     * Setter Method
     * 최초등록자ID Setter Method
     */
    @LocalName("최초등록자ID Setter Method")
    public void setFrstRgsrId(String frstRgsrId) {
        this.frstRgsrId = frstRgsrId;
    }

    /**
     * Getter Method
     * 최초등록클라이언트프로그램ID Getter Method
     */
    @LocalName("최초등록클라이언트프로그램ID Getter Method")
    public String getFrstRgstClntPrgmId() {
        return this.frstRgstClntPrgmId;
    }

    /**
     * Setter Method
     * 최초등록클라이언트프로그램ID Setter Method
     */
    @LocalName("최초등록클라이언트프로그램ID Setter Method")
    public void setFrstRgstClntPrgmId(String frstRgstClntPrgmId) {
        this.frstRgstClntPrgmId = frstRgstClntPrgmId;
    }

	// No fields of this VO need encryption
	public void encrypt() {
	}

	// No fields of this VO need decryption
	public void decrypt() {
	}
    
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The string is built by reflection over the fields, so fields added later show up without
        // any edit here. The gv* user ID and IP values are included too, so whatever this string
        // is written to receives them.
        return ToStringBuilder.reflectionToString(this);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // This must cover exactly the same fields as equals, or two equal objects could get
        // different hash codes. Any field added to the class has to be appended both here and in
        // equals. The order of the append calls changes the resulting number but not correctness,
        // as long as it stays the same from one call to the next.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        // Every field is mutable through a public setter, and the hash is recomputed from current
        // values on each call. An instance that has been placed in a HashSet or used as a HashMap
        // key must not be changed afterwards, or later lookups will miss it.
        hashCodeBuilder.append(cstrCd);
        hashCodeBuilder.append(cstrNm);
        hashCodeBuilder.append(cct);
        hashCodeBuilder.append(strtYmd);
        hashCodeBuilder.append(clamYmd);
        hashCodeBuilder.append(clamTn);
        hashCodeBuilder.append(mdprCd);
        hashCodeBuilder.append(mrchNm);
        hashCodeBuilder.append(baseUnitCd);
        hashCodeBuilder.append(comnCdNm01);
        hashCodeBuilder.append(bsplCd);
        hashCodeBuilder.append(stdlDvsnCd);
        hashCodeBuilder.append(stdlDetlDvsnCd);
        hashCodeBuilder.append(mdprInvnPlacCd);
        // BigDecimal values go into the hash through their own hashCode, which depends on scale.
        // Because equals is also scale-sensitive, two amounts that differ only in trailing zeros,
        // such as 1.0 and 1.00, give different hash codes. This stays consistent with equals.
        hashCodeBuilder.append(clamCqy);
        hashCodeBuilder.append(unprAmt);
        hashCodeBuilder.append(clamAmt);
        hashCodeBuilder.append(wrhgCqy);
        hashCodeBuilder.append(wrhgAmt);
        hashCodeBuilder.append(cnvsCqy);
        hashCodeBuilder.append(cnvsCqy01);
        hashCodeBuilder.append(cnvsUnitCd);
        hashCodeBuilder.append(comnCdNm02);
        hashCodeBuilder.append(relsCqy0101);
        hashCodeBuilder.append(relsCqy0301);
        hashCodeBuilder.append(wrhgCqy0110);
        hashCodeBuilder.append(relsCqy0110);
        hashCodeBuilder.append(invnCqy0110);
        hashCodeBuilder.append(relsCqy0310);
        hashCodeBuilder.append(invnCqy0310);
        hashCodeBuilder.append(ihohDvsnCd);
        hashCodeBuilder.append(invnYm);
        hashCodeBuilder.append(hsptCd);
        hashCodeBuilder.append(gvUserId);
        hashCodeBuilder.append(gvUserIp);
        hashCodeBuilder.append(gvClntPrgmId);
        hashCodeBuilder.append(gvSrvrPrgmId);
        hashCodeBuilder.append(fnshYmd);
        hashCodeBuilder.append(wrhgCqy01);
        hashCodeBuilder.append(wrhgAmt01);
        hashCodeBuilder.append(wrhgYmd);
        hashCodeBuilder.append(prsgYmd);
        // prsgNo is hashed like any other field, so a null here contributes the builder's fixed
        // null handling instead of throwing.
        hashCodeBuilder.append(prsgNo);
        hashCodeBuilder.append(drapDvsnCd);
        hashCodeBuilder.append(mdprLctnCd);
        hashCodeBuilder.append(mdprClsfCd);
        hashCodeBuilder.append(ststDvsnCd);
        hashCodeBuilder.append(mdtnLcdvCd);
        hashCodeBuilder.append(arvlDprtCd);
        hashCodeBuilder.append(frstRgsrId);
        hashCodeBuilder.append(frstRgstClntPrgmId);
        // Fields inherited from EHRCommonVO that are not redeclared here take no part in the hash.
        return hashCodeBuilder.toHashCode();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // The instanceof test returns false for null, so no separate null check is needed. It also
        // lets an instance of a subclass compare equal to an instance of this class when the
        // compared fields match.
        if (obj instanceof SdpCstrClamDVO) {
            SdpCstrClamDVO rhs = (SdpCstrClamDVO) obj;
            // Comparison covers only the fields declared in this class, in the same set as
            // hashCode. State held in EHRCommonVO outside these fields does not affect the result.
            EqualsBuilder equalsBuilder = new EqualsBuilder();
            equalsBuilder.append(cstrCd, rhs.cstrCd);
            equalsBuilder.append(cstrNm, rhs.cstrNm);
            equalsBuilder.append(cct, rhs.cct);
            equalsBuilder.append(strtYmd, rhs.strtYmd);
            equalsBuilder.append(clamYmd, rhs.clamYmd);
            equalsBuilder.append(clamTn, rhs.clamTn);
            equalsBuilder.append(mdprCd, rhs.mdprCd);
            equalsBuilder.append(mrchNm, rhs.mrchNm);
            equalsBuilder.append(baseUnitCd, rhs.baseUnitCd);
            equalsBuilder.append(comnCdNm01, rhs.comnCdNm01);
            equalsBuilder.append(bsplCd, rhs.bsplCd);
            equalsBuilder.append(stdlDvsnCd, rhs.stdlDvsnCd);
            equalsBuilder.append(stdlDetlDvsnCd, rhs.stdlDetlDvsnCd);
            equalsBuilder.append(mdprInvnPlacCd, rhs.mdprInvnPlacCd);
            // EqualsBuilder compares BigDecimal through BigDecimal.equals, which checks both value
            // and scale. A quantity of 10 and a quantity of 10.00 make two rows unequal even
            // though compareTo would call them the same. Any caller that needs numeric equality
            // must normalise the scale before comparing.
            equalsBuilder.append(clamCqy, rhs.clamCqy);
            equalsBuilder.append(unprAmt, rhs.unprAmt);
            equalsBuilder.append(clamAmt, rhs.clamAmt);
            equalsBuilder.append(wrhgCqy, rhs.wrhgCqy);
            equalsBuilder.append(wrhgAmt, rhs.wrhgAmt);
            equalsBuilder.append(cnvsCqy, rhs.cnvsCqy);
            equalsBuilder.append(cnvsCqy01, rhs.cnvsCqy01);
            equalsBuilder.append(cnvsUnitCd, rhs.cnvsUnitCd);
            equalsBuilder.append(comnCdNm02, rhs.comnCdNm02);
            equalsBuilder.append(relsCqy0101, rhs.relsCqy0101);
            equalsBuilder.append(relsCqy0301, rhs.relsCqy0301);
            equalsBuilder.append(wrhgCqy0110, rhs.wrhgCqy0110);
            equalsBuilder.append(relsCqy0110, rhs.relsCqy0110);
            equalsBuilder.append(invnCqy0110, rhs.invnCqy0110);
            equalsBuilder.append(relsCqy0310, rhs.relsCqy0310);
            equalsBuilder.append(invnCqy0310, rhs.invnCqy0310);
            equalsBuilder.append(ihohDvsnCd, rhs.ihohDvsnCd);
            equalsBuilder.append(invnYm, rhs.invnYm);
            equalsBuilder.append(hsptCd, rhs.hsptCd);
            // The gv* user ID, IP and program ID fields take part in equality. Two rows with
            // identical business data but different session values are therefore not equal.
            equalsBuilder.append(gvUserId, rhs.gvUserId);
            equalsBuilder.append(gvUserIp, rhs.gvUserIp);
            equalsBuilder.append(gvClntPrgmId, rhs.gvClntPrgmId);
            equalsBuilder.append(gvSrvrPrgmId, rhs.gvSrvrPrgmId);
            equalsBuilder.append(fnshYmd, rhs.fnshYmd);
            equalsBuilder.append(wrhgCqy01, rhs.wrhgCqy01);
            equalsBuilder.append(wrhgAmt01, rhs.wrhgAmt01);
            equalsBuilder.append(wrhgYmd, rhs.wrhgYmd);
            equalsBuilder.append(prsgYmd, rhs.prsgYmd);
            equalsBuilder.append(prsgNo, rhs.prsgNo);
            equalsBuilder.append(drapDvsnCd, rhs.drapDvsnCd);
            equalsBuilder.append(mdprLctnCd, rhs.mdprLctnCd);
            equalsBuilder.append(mdprClsfCd, rhs.mdprClsfCd);
            equalsBuilder.append(ststDvsnCd, rhs.ststDvsnCd);
            equalsBuilder.append(mdtnLcdvCd, rhs.mdtnLcdvCd);
            equalsBuilder.append(arvlDprtCd, rhs.arvlDprtCd);
            equalsBuilder.append(frstRgsrId, rhs.frstRgsrId);
            equalsBuilder.append(frstRgstClntPrgmId, rhs.frstRgstClntPrgmId);
            // The builder stops comparing after the first mismatch, so the number of fields has no
            // effect on the result, only on the cost of a full match.
            return equalsBuilder.isEquals();
        }
        // Reached for null and for any object that is not a SdpCstrClamDVO, so equals never throws
        // on foreign input.
        return false;
    }
}
