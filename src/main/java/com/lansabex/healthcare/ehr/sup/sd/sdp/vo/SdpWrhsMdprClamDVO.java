/*
 * Holds a flat set of String and BigDecimal values as a mutable bean: each value is a private
 * field reached only through a plain getter and setter pair, and no accessor validates, converts
 * or defaults anything. Fields and accessors carry @LocalName, @Length and @Scale annotations as
 * declared metadata, and several @LocalName labels repeat across fields, so the Java name is the
 * only unique key for a value. The four gv* fields are declared here, and their accessors override
 * those of EHRCommonVO, so code working through the parent type reads and writes this class's
 * fields. equals and hashCode both walk every field of this class in declaration order through
 * commons-lang builders, which keeps the two consistent, and toString dumps the fields by
 * reflection. Because the object is mutable and its hash covers every field, any setter call can
 * change its hash.
 */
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
 * 약품청구 DVO
 */
public class SdpWrhsMdprClamDVO extends  EHRCommonVO {

	@LocalName("약품코드")
	@Length(10)
	private String mdprCd;

	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;

	@LocalName("공통코드명")
	@Length(300)
	private String comnCdNm01;

	@LocalName("사업장코드")
	@Length(10)
	private String bsplCd;

	@LocalName("입출고구분코드")
	@Length(1)
	private String stdlDvsnCd;

	@LocalName("입출고상세구분코드")
	@Length(1)
	private String stdlDetlDvsnCd;

	@LocalName("약품출고장소코드")
	@Length(2)
	private String mdprRelsPlacCd;

	@LocalName("약품입고장소코드")
	@Length(2)
	private String mdprWrhgPlacCd;

	@LocalName("청구자ID")
	@Length(10)
	private String dmnrId;

	/**
	 * BigDecimal fields keep the scale the caller supplied. If one object stores 3.0 here and
	 * another stores 3.00, the two objects are unequal, because equals compares each BigDecimal
	 * with its own equals, which checks scale as well as numeric value, and hashCode differs for
	 * the same reason.
	 */
	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy;

	@LocalName("단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal unprAmt;

	@LocalName("약품평균단가금액")
	@Length(15)
	@Scale(6)
	private BigDecimal mdprMeanUnprAmt;

	@LocalName("기준단위코드")
	@Length(2)
	private String baseUnitCd;

	@LocalName("공통코드명")
	@Length(300)
	private String comnCdNm02;

	@LocalName("안전재고수량")
	@Length(8)
	@Scale(3)
	private BigDecimal safeInvnCqy;

	/**
	 * wrhsMdprClamCqy01 and wrhsMdprClamCqy, declared next, share the same label, length and
	 * scale. They hold separate values, and each takes part in equals and hashCode on its own.
	 */
	@LocalName("창고약품청구수량")
	@Length(12)
	@Scale(2)
	private BigDecimal wrhsMdprClamCqy01;

	@LocalName("창고약품청구수량")
	@Length(12)
	@Scale(2)
	private BigDecimal wrhsMdprClamCqy;

	@LocalName("창고약품출고수량")
	@Length(12)
	@Scale(2)
	private BigDecimal wrhsMdprRelsCqy;

	/**
	 * relsCqy02 and relsCqy01 share one label, as do wrhgCqy01 and wrhgCqy02. The numeric suffix
	 * is the only thing that tells each pair apart, and the suffixes don't follow declaration
	 * order: relsCqy02 is declared before relsCqy01.
	 */
	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy02;

	@LocalName("입고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal wrhgCqy01;

	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy01;

	@LocalName("재고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal invnCqy01;

	@LocalName("재고금액")
	@Length(15)
	@Scale(5)
	private BigDecimal invnAmt01;

	@LocalName("재고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal invnCqy05;

	@LocalName("작업구분코드")
	@Length(3)
	private String wodvCd;
	
	/**
	 * gvUserId carries no annotations, unlike the labelled fields around it. It is still part of
	 * equals and hashCode, so two objects with identical data but different gvUserId values are
	 * unequal.
	 */
	private String gvUserId;

	/**
	 * Dates such as clamYmd are kept as plain Strings. Nothing here parses or checks them, so
	 * equals treats two different spellings of the same day as different values.
	 */
	@LocalName("청구일자")
	@Length(23)
	private String clamYmd;

	@LocalName("병원코드")
	@Length(8)
	private String hsptCd;

	@LocalName("조회조건코드")
	@Length(20)
	private String inqrCndtCd;

	@LocalName("부서코드")
	@Length(6)
	private String dprtCd;

	@LocalName("재고년월")
	@Length(6)
	private String invnYm;

	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;

	@LocalName("약품위치코드")
	@Length(4)
	private String mdprLctnCd;

	/**
	 * clsnYn is a String, so null and every distinct text are distinct values to equals. Nothing
	 * in this class restricts what it may hold.
	 */
	@LocalName("마감여부")
	@Length(1)
	private String clsnYn;

	@LocalName("마감년월")
	@Length(23)
	private String clsnYm;

	@LocalName("약품평균단가금액")
	@Length(15)
	@Scale(6)
	private BigDecimal mdprMeanUnprAmt01;

	@LocalName("약품평균단가금액")
	@Length(15)
	@Scale(6)
	private BigDecimal mdprMeanUnprAmt02;

	/**
	 * crfrCqy02 and crfrAmt02 have counterparts crfrCqy01 and crfrAmt01 declared further down with
	 * the same labels, lengths and scales. The 02 pair is declared first, which is also its
	 * position in equals and hashCode.
	 */
	@LocalName("이월수량")
	@Length(10)
	@Scale(2)
	private BigDecimal crfrCqy02;

	@LocalName("이월금액")
	@Length(14)
	@Scale(4)
	private BigDecimal crfrAmt02;

	@LocalName("입고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal wrhgCqy02;

	@LocalName("입고금액")
	@Length(14)
	@Scale(4)
	private BigDecimal wrhgAmt02;

	@LocalName("출고금액")
	@Length(15)
	@Scale(5)
	private BigDecimal relsAmt02;

	@LocalName("재고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal invnCqy02;

	@LocalName("재고금액")
	@Length(15)
	@Scale(5)
	private BigDecimal invnAmt02;

	@LocalName("이월수량")
	@Length(10)
	@Scale(2)
	private BigDecimal crfrCqy01;

	@LocalName("이월금액")
	@Length(14)
	@Scale(4)
	private BigDecimal crfrAmt01;

	@LocalName("입고금액")
	@Length(14)
	@Scale(4)
	private BigDecimal wrhgAmt01;

	@LocalName("출고금액")
	@Length(15)
	@Scale(5)
	private BigDecimal relsAmt01;

	@LocalName("사용일자")
	@Length(23)
	private String useYmd;

	@LocalName("사용량")
	@Length(15)
	@Scale(5)
	private BigDecimal useQty;

	@LocalName("사용량")
	@Length(15)
	@Scale(5)
	private BigDecimal useQty01;

	@LocalName("사용비율")
	@Length(5)
	@Scale(2)
	private BigDecimal useRa;

	@LocalName("조회일자")
	@Length(23)
	private String inqrYmd;

	@LocalName("재고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal invnCqy;

	@LocalName("청구장소구분코드")
	@Length(5)
	private String clamPadvCd;

	@LocalName("창고약품청구금액")
	@Length(12)
	private BigDecimal wrhsMdprClamAmt;

	@LocalName("근거일시")
	@Length(23)
	private String bassDt;

	/**
	 * wrhsMdprClamBassNo1 and wrhsMdprClamBassNo2 share one label and are numbers held as
	 * BigDecimal. Because of that, equals treats 10 and 10.0 as different values.
	 */
	@LocalName("창고약품청구근거번호")
	@Length(10)
	private BigDecimal wrhsMdprClamBassNo1;

	@LocalName("창고약품청구근거번호")
	@Length(10)
	private BigDecimal wrhsMdprClamBassNo2;

	@LocalName("창고약품청구사유코드")
	@Length(1)
	private String wrhsMdprClamResnCd;
	
    /**
     * gvUserIp, gvClntPrgmId and gvSrvrPrgmId are unannotated like gvUserId. Their accessors
     * further down override EHRCommonVO's, and all three are compared in equals and hashed in
     * hashCode.
     */
    private String gvUserIp;    
    private String gvClntPrgmId;    
    private String gvSrvrPrgmId;

	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd1;

	@LocalName("JIT약품청구구분코드")
	@Length(2)
	private String jitMdprCmdvCd;

	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd2;

	@LocalName("사용자명")
	@Length(100)
	private String userNm02;

	@LocalName("출고일자")
	@Length(23)
	private String relsYmd;

	@LocalName("출고여부")
	@Length(1)
	private String relsYn;

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd;

	@LocalName("정렬순서코드")
	@Length(10)
	private String sortSqncCd;

	@LocalName("처방일자")
	@Length(23)
	private String ordrYmd;

	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	@LocalName("투약번호구분코드")
	@Length(1)
	private String mdtnNoDvsnCd;

	@LocalName("투약번호")
	@Length(10)
	private BigDecimal mdtnNo;

	@LocalName("처방일련번호")
	@Length(10)
	private BigDecimal ordrSno;

	@LocalName("반납요청일시")
	@Length(23)
	private String rtrnRqstDt;

	@LocalName("JIT약품청구그룹값")
	@Length(60)
	private String jitMdprClamGrpVl;

	/**
	 * mdprClamCqy is a field of its own with a different label and length from wrhsMdprClamCqy and
	 * wrhsMdprClamCqy01. Setting it does not affect either of them.
	 */
	@LocalName("약품청구수량")
	@Length(13)
	@Scale(2)
	private BigDecimal mdprClamCqy;

	@LocalName("JIT약품청구번호")
	@Length(60)
	private String jitMdprClamNo;

	
	/**
	 * Calls EHRCommonVO's no-argument constructor and assigns nothing else. Every field declared
	 * in this class is therefore null until a setter runs, and the getters never substitute a
	 * default.
	 */
	public SdpWrhsMdprClamDVO() {
		super();
	}

	/**
	 * Getters return the stored reference directly, null included. Because String and BigDecimal
	 * are immutable, a caller holding the result can't alter this object's state through it.
	 */
	@LocalName("약품코드 Getter Method")
    public String getMdprCd() {
		return this.mdprCd;
	}
	
	/**
	 * Setters store the argument as is, with no null check, trimming, or length or scale
	 * enforcement. A stored value changes the results of hashCode and equals from then on, so
	 * don't call a setter on an instance while it sits in a HashSet or serves as a HashMap key.
	 */
	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}
	@LocalName("약품명 Getter Method")
    public String getMdprNm() {
		return this.mdprNm;
	}
	
	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}
	@LocalName("재고포장단위코드 Getter Method")
    public String getInvnPcunCd() {
		return this.invnPcunCd;
	}
	
	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}
	@LocalName("공통코드명 Getter Method")
    public String getComnCdNm01() {
		return this.comnCdNm01;
	}
	
	@LocalName("공통코드명 Setter Method")
	public void setComnCdNm01(String comnCdNm01) {
		this.comnCdNm01 = comnCdNm01;
	}
	@LocalName("사업장코드 Getter Method")
    public String getBsplCd() {
		return this.bsplCd;
	}
	
	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}
	@LocalName("입출고구분코드 Getter Method")
    public String getStdlDvsnCd() {
		return this.stdlDvsnCd;
	}
	
	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}
	@LocalName("입출고상세구분코드 Getter Method")
    public String getStdlDetlDvsnCd() {
		return this.stdlDetlDvsnCd;
	}
	
	@LocalName("입출고상세구분코드 Setter Method")
	public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) {
		this.stdlDetlDvsnCd = stdlDetlDvsnCd;
	}
	@LocalName("약품출고장소코드 Getter Method")
    public String getMdprRelsPlacCd() {
		return this.mdprRelsPlacCd;
	}
	
	@LocalName("약품출고장소코드 Setter Method")
	public void setMdprRelsPlacCd(String mdprRelsPlacCd) {
		this.mdprRelsPlacCd = mdprRelsPlacCd;
	}
	@LocalName("약품입고장소코드 Getter Method")
    public String getMdprWrhgPlacCd() {
		return this.mdprWrhgPlacCd;
	}
	
	@LocalName("약품입고장소코드 Setter Method")
	public void setMdprWrhgPlacCd(String mdprWrhgPlacCd) {
		this.mdprWrhgPlacCd = mdprWrhgPlacCd;
	}
	@LocalName("청구자ID Getter Method")
    public String getDmnrId() {
		return this.dmnrId;
	}
	
	@LocalName("청구자ID Setter Method")
	public void setDmnrId(String dmnrId) {
		this.dmnrId = dmnrId;
	}
	@LocalName("환산수량 Getter Method")
    public BigDecimal getCnvsCqy() {
		return this.cnvsCqy;
	}
	
	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy(BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}
	@LocalName("단가금액 Getter Method")
    public BigDecimal getUnprAmt() {
		return this.unprAmt;
	}
	
	@LocalName("단가금액 Setter Method")
	public void setUnprAmt(BigDecimal unprAmt) {
		this.unprAmt = unprAmt;
	}
	@LocalName("약품평균단가금액 Getter Method")
    public BigDecimal getMdprMeanUnprAmt() {
		return this.mdprMeanUnprAmt;
	}
	
	@LocalName("약품평균단가금액 Setter Method")
	public void setMdprMeanUnprAmt(BigDecimal mdprMeanUnprAmt) {
		this.mdprMeanUnprAmt = mdprMeanUnprAmt;
	}
	@LocalName("기준단위코드 Getter Method")
    public String getBaseUnitCd() {
		return this.baseUnitCd;
	}
	
	@LocalName("기준단위코드 Setter Method")
	public void setBaseUnitCd(String baseUnitCd) {
		this.baseUnitCd = baseUnitCd;
	}
	@LocalName("공통코드명 Getter Method")
    public String getComnCdNm02() {
		return this.comnCdNm02;
	}
	
	@LocalName("공통코드명 Setter Method")
	public void setComnCdNm02(String comnCdNm02) {
		this.comnCdNm02 = comnCdNm02;
	}
	@LocalName("안전재고수량 Getter Method")
    public BigDecimal getSafeInvnCqy() {
		return this.safeInvnCqy;
	}
	
	@LocalName("안전재고수량 Setter Method")
	public void setSafeInvnCqy(BigDecimal safeInvnCqy) {
		this.safeInvnCqy = safeInvnCqy;
	}
	@LocalName("창고약품청구수량 Getter Method")
    public BigDecimal getWrhsMdprClamCqy01() {
		return this.wrhsMdprClamCqy01;
	}
	
	@LocalName("창고약품청구수량 Setter Method")
	public void setWrhsMdprClamCqy01(BigDecimal wrhsMdprClamCqy01) {
		this.wrhsMdprClamCqy01 = wrhsMdprClamCqy01;
	}
	@LocalName("창고약품청구수량 Getter Method")
    public BigDecimal getWrhsMdprClamCqy() {
		return this.wrhsMdprClamCqy;
	}
	
	@LocalName("창고약품청구수량 Setter Method")
	public void setWrhsMdprClamCqy(BigDecimal wrhsMdprClamCqy) {
		this.wrhsMdprClamCqy = wrhsMdprClamCqy;
	}
	@LocalName("창고약품출고수량 Getter Method")
    public BigDecimal getWrhsMdprRelsCqy() {
		return this.wrhsMdprRelsCqy;
	}
	
	@LocalName("창고약품출고수량 Setter Method")
	public void setWrhsMdprRelsCqy(BigDecimal wrhsMdprRelsCqy) {
		this.wrhsMdprRelsCqy = wrhsMdprRelsCqy;
	}
	@LocalName("출고수량 Getter Method")
    public BigDecimal getRelsCqy02() {
		return this.relsCqy02;
	}
	
	@LocalName("출고수량 Setter Method")
	public void setRelsCqy02(BigDecimal relsCqy02) {
		this.relsCqy02 = relsCqy02;
	}
	@LocalName("입고수량 Getter Method")
    public BigDecimal getWrhgCqy01() {
		return this.wrhgCqy01;
	}
	
	@LocalName("입고수량 Setter Method")
	public void setWrhgCqy01(BigDecimal wrhgCqy01) {
		this.wrhgCqy01 = wrhgCqy01;
	}
	@LocalName("출고수량 Getter Method")
    public BigDecimal getRelsCqy01() {
		return this.relsCqy01;
	}
	
	@LocalName("출고수량 Setter Method")
	public void setRelsCqy01(BigDecimal relsCqy01) {
		this.relsCqy01 = relsCqy01;
	}
	@LocalName("재고수량 Getter Method")
    public BigDecimal getInvnCqy01() {
		return this.invnCqy01;
	}
	
	@LocalName("재고수량 Setter Method")
	public void setInvnCqy01(BigDecimal invnCqy01) {
		this.invnCqy01 = invnCqy01;
	}
	@LocalName("재고금액 Getter Method")
    public BigDecimal getInvnAmt01() {
		return this.invnAmt01;
	}
	
	@LocalName("재고금액 Setter Method")
	public void setInvnAmt01(BigDecimal invnAmt01) {
		this.invnAmt01 = invnAmt01;
	}
	@LocalName("재고수량 Getter Method")
    public BigDecimal getInvnCqy05() {
		return this.invnCqy05;
	}
	
	@LocalName("재고수량 Setter Method")
	public void setInvnCqy05(BigDecimal invnCqy05) {
		this.invnCqy05 = invnCqy05;
	}
	@LocalName("작업구분코드 Getter Method")
    public String getWodvCd() {
		return this.wodvCd;
	}
	
	@LocalName("작업구분코드 Setter Method")
	public void setWodvCd(String wodvCd) {
		this.wodvCd = wodvCd;
	}
	@Override
	public String getGvUserId() {
		return this.gvUserId;
	}

	/**
	 * Stores into this class's gvUserId. Code holding a reference typed as EHRCommonVO reaches
	 * this body through dynamic dispatch.
	 */
	@Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }
	@LocalName("청구일자 Getter Method")
    public String getClamYmd() {
		return this.clamYmd;
	}
	
	@LocalName("청구일자 Setter Method")
	public void setClamYmd(String clamYmd) {
		this.clamYmd = clamYmd;
	}
	@LocalName("병원코드 Getter Method")
    public String getHsptCd() {
		return this.hsptCd;
	}
	
	@LocalName("병원코드 Setter Method")
	public void setHsptCd(String hsptCd) {
		this.hsptCd = hsptCd;
	}
	@LocalName("조회조건코드 Getter Method")
    public String getInqrCndtCd() {
		return this.inqrCndtCd;
	}
	
	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}
	@LocalName("부서코드 Getter Method")
    public String getDprtCd() {
		return this.dprtCd;
	}
	
	@LocalName("부서코드 Setter Method")
	public void setDprtCd(String dprtCd) {
		this.dprtCd = dprtCd;
	}
	@LocalName("재고년월 Getter Method")
    public String getInvnYm() {
		return this.invnYm;
	}
	
	@LocalName("재고년월 Setter Method")
	public void setInvnYm(String invnYm) {
		this.invnYm = invnYm;
	}
	@LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
		return this.drapDvsnCd;
	}
	
	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}
	@LocalName("약품위치코드 Getter Method")
    public String getMdprLctnCd() {
		return this.mdprLctnCd;
	}
	
	@LocalName("약품위치코드 Setter Method")
	public void setMdprLctnCd(String mdprLctnCd) {
		this.mdprLctnCd = mdprLctnCd;
	}
	@LocalName("마감여부 Getter Method")
    public String getClsnYn() {
		return this.clsnYn;
	}
	
	@LocalName("마감여부 Setter Method")
	public void setClsnYn(String clsnYn) {
		this.clsnYn = clsnYn;
	}
	@LocalName("마감년월 Getter Method")
    public String getClsnYm() {
		return this.clsnYm;
	}
	
	@LocalName("마감년월 Setter Method")
	public void setClsnYm(String clsnYm) {
		this.clsnYm = clsnYm;
	}
	@LocalName("약품평균단가금액 Getter Method")
    public BigDecimal getMdprMeanUnprAmt01() {
		return this.mdprMeanUnprAmt01;
	}
	
	@LocalName("약품평균단가금액 Setter Method")
	public void setMdprMeanUnprAmt01(BigDecimal mdprMeanUnprAmt01) {
		this.mdprMeanUnprAmt01 = mdprMeanUnprAmt01;
	}
	@LocalName("약품평균단가금액 Getter Method")
    public BigDecimal getMdprMeanUnprAmt02() {
		return this.mdprMeanUnprAmt02;
	}
	
	@LocalName("약품평균단가금액 Setter Method")
	public void setMdprMeanUnprAmt02(BigDecimal mdprMeanUnprAmt02) {
		this.mdprMeanUnprAmt02 = mdprMeanUnprAmt02;
	}
	@LocalName("이월수량 Getter Method")
    public BigDecimal getCrfrCqy02() {
		return this.crfrCqy02;
	}
	
	@LocalName("이월수량 Setter Method")
	public void setCrfrCqy02(BigDecimal crfrCqy02) {
		this.crfrCqy02 = crfrCqy02;
	}
	@LocalName("이월금액 Getter Method")
    public BigDecimal getCrfrAmt02() {
		return this.crfrAmt02;
	}
	
	@LocalName("이월금액 Setter Method")
	public void setCrfrAmt02(BigDecimal crfrAmt02) {
		this.crfrAmt02 = crfrAmt02;
	}
	@LocalName("입고수량 Getter Method")
    public BigDecimal getWrhgCqy02() {
		return this.wrhgCqy02;
	}
	
	@LocalName("입고수량 Setter Method")
	public void setWrhgCqy02(BigDecimal wrhgCqy02) {
		this.wrhgCqy02 = wrhgCqy02;
	}
	@LocalName("입고금액 Getter Method")
    public BigDecimal getWrhgAmt02() {
		return this.wrhgAmt02;
	}
	
	@LocalName("입고금액 Setter Method")
	public void setWrhgAmt02(BigDecimal wrhgAmt02) {
		this.wrhgAmt02 = wrhgAmt02;
	}
	@LocalName("출고금액 Getter Method")
    public BigDecimal getRelsAmt02() {
		return this.relsAmt02;
	}
	
	@LocalName("출고금액 Setter Method")
	public void setRelsAmt02(BigDecimal relsAmt02) {
		this.relsAmt02 = relsAmt02;
	}
	@LocalName("재고수량 Getter Method")
    public BigDecimal getInvnCqy02() {
		return this.invnCqy02;
	}
	
	@LocalName("재고수량 Setter Method")
	public void setInvnCqy02(BigDecimal invnCqy02) {
		this.invnCqy02 = invnCqy02;
	}
	@LocalName("재고금액 Getter Method")
    public BigDecimal getInvnAmt02() {
		return this.invnAmt02;
	}
	
	@LocalName("재고금액 Setter Method")
	public void setInvnAmt02(BigDecimal invnAmt02) {
		this.invnAmt02 = invnAmt02;
	}
	@LocalName("이월수량 Getter Method")
    public BigDecimal getCrfrCqy01() {
		return this.crfrCqy01;
	}
	
	@LocalName("이월수량 Setter Method")
	public void setCrfrCqy01(BigDecimal crfrCqy01) {
		this.crfrCqy01 = crfrCqy01;
	}
	@LocalName("이월금액 Getter Method")
    public BigDecimal getCrfrAmt01() {
		return this.crfrAmt01;
	}
	
	@LocalName("이월금액 Setter Method")
	public void setCrfrAmt01(BigDecimal crfrAmt01) {
		this.crfrAmt01 = crfrAmt01;
	}
	@LocalName("입고금액 Getter Method")
    public BigDecimal getWrhgAmt01() {
		return this.wrhgAmt01;
	}
	
	@LocalName("입고금액 Setter Method")
	public void setWrhgAmt01(BigDecimal wrhgAmt01) {
		this.wrhgAmt01 = wrhgAmt01;
	}
	@LocalName("출고금액 Getter Method")
    public BigDecimal getRelsAmt01() {
		return this.relsAmt01;
	}
	
	@LocalName("출고금액 Setter Method")
	public void setRelsAmt01(BigDecimal relsAmt01) {
		this.relsAmt01 = relsAmt01;
	}
	@LocalName("사용일자 Getter Method")
    public String getUseYmd() {
		return this.useYmd;
	}
	
	@LocalName("사용일자 Setter Method")
	public void setUseYmd(String useYmd) {
		this.useYmd = useYmd;
	}
	@LocalName("사용량 Getter Method")
    public BigDecimal getUseQty() {
		return this.useQty;
	}
	
	@LocalName("사용량 Setter Method")
	public void setUseQty(BigDecimal useQty) {
		this.useQty = useQty;
	}
	@LocalName("사용량 Getter Method")
    public BigDecimal getUseQty01() {
		return this.useQty01;
	}
	
	@LocalName("사용량 Setter Method")
	public void setUseQty01(BigDecimal useQty01) {
		this.useQty01 = useQty01;
	}
	@LocalName("사용비율 Getter Method")
    public BigDecimal getUseRa() {
		return this.useRa;
	}
	
	@LocalName("사용비율 Setter Method")
	public void setUseRa(BigDecimal useRa) {
		this.useRa = useRa;
	}
	@LocalName("조회일자 Getter Method")
    public String getInqrYmd() {
		return this.inqrYmd;
	}
	
	@LocalName("조회일자 Setter Method")
	public void setInqrYmd(String inqrYmd) {
		this.inqrYmd = inqrYmd;
	}
	@LocalName("재고수량 Getter Method")
    public BigDecimal getInvnCqy() {
		return this.invnCqy;
	}
	
	@LocalName("재고수량 Setter Method")
	public void setInvnCqy(BigDecimal invnCqy) {
		this.invnCqy = invnCqy;
	}
	@LocalName("청구장소구분코드 Getter Method")
    public String getClamPadvCd() {
		return this.clamPadvCd;
	}
	
	@LocalName("청구장소구분코드 Setter Method")
	public void setClamPadvCd(String clamPadvCd) {
		this.clamPadvCd = clamPadvCd;
	}
	@LocalName("창고약품청구금액 Getter Method")
    public BigDecimal getWrhsMdprClamAmt() {
		return this.wrhsMdprClamAmt;
	}
	
	@LocalName("창고약품청구금액 Setter Method")
	public void setWrhsMdprClamAmt(BigDecimal wrhsMdprClamAmt) {
		this.wrhsMdprClamAmt = wrhsMdprClamAmt;
	}
	@LocalName("근거일시 Getter Method")
    public String getBassDt() {
		return this.bassDt;
	}
	
	@LocalName("근거일시 Setter Method")
	public void setBassDt(String bassDt) {
		this.bassDt = bassDt;
	}
	@LocalName("창고약품청구근거번호 Getter Method")
    public BigDecimal getWrhsMdprClamBassNo1() {
		return this.wrhsMdprClamBassNo1;
	}
	
	@LocalName("창고약품청구근거번호 Setter Method")
	public void setWrhsMdprClamBassNo1(BigDecimal wrhsMdprClamBassNo1) {
		this.wrhsMdprClamBassNo1 = wrhsMdprClamBassNo1;
	}
	@LocalName("창고약품청구근거번호 Getter Method")
    public BigDecimal getWrhsMdprClamBassNo2() {
		return this.wrhsMdprClamBassNo2;
	}
	
	@LocalName("창고약품청구근거번호 Setter Method")
	public void setWrhsMdprClamBassNo2(BigDecimal wrhsMdprClamBassNo2) {
		this.wrhsMdprClamBassNo2 = wrhsMdprClamBassNo2;
	}
	@LocalName("창고약품청구사유코드 Getter Method")
    public String getWrhsMdprClamResnCd() {
		return this.wrhsMdprClamResnCd;
	}
	
	@LocalName("창고약품청구사유코드 Setter Method")
	public void setWrhsMdprClamResnCd(String wrhsMdprClamResnCd) {
		this.wrhsMdprClamResnCd = wrhsMdprClamResnCd;
	}

	/**
	 * Overrides the parent accessor the same way as getGvUserId: the result comes from the
	 * gvUserIp field declared in this class.
	 */
	@Override
    public String getGvUserIp() {
        return this.gvUserIp;
    }

	@Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * Overrides the parent accessor and reads the gvClntPrgmId field declared in this class. The
     * value is included in equals, hashCode and toString.
     */
    @Override
    public String getGvClntPrgmId() {
        return this.gvClntPrgmId;
    }

    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * Overrides the parent accessor and reads the gvSrvrPrgmId field declared in this class. Like
     * the other gv* fields, it stays null until its setter runs.
     */
    @Override
    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }

    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

	@LocalName("처리구분코드 Getter Method")
    public String getPrsgDvsnCd1() {
		return this.prsgDvsnCd1;
	}
	
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd1(String prsgDvsnCd1) {
		this.prsgDvsnCd1 = prsgDvsnCd1;
	}
	@LocalName("JIT약품청구구분코드 Getter Method")
    public String getJitMdprCmdvCd() {
		return this.jitMdprCmdvCd;
	}
	
	@LocalName("JIT약품청구구분코드 Setter Method")
	public void setJitMdprCmdvCd(String jitMdprCmdvCd) {
		this.jitMdprCmdvCd = jitMdprCmdvCd;
	}
	@LocalName("처리구분코드 Getter Method")
    public String getPrsgDvsnCd2() {
		return this.prsgDvsnCd2;
	}
	
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd2(String prsgDvsnCd2) {
		this.prsgDvsnCd2 = prsgDvsnCd2;
	}
	@LocalName("사용자명 Getter Method")
    public String getUserNm02() {
		return this.userNm02;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm02(String userNm02) {
		this.userNm02 = userNm02;
	}
	@LocalName("출고일자 Getter Method")
    public String getRelsYmd() {
		return this.relsYmd;
	}
	
	@LocalName("출고일자 Setter Method")
	public void setRelsYmd(String relsYmd) {
		this.relsYmd = relsYmd;
	}
	@LocalName("출고여부 Getter Method")
    public String getRelsYn() {
		return this.relsYn;
	}
	
	@LocalName("출고여부 Setter Method")
	public void setRelsYn(String relsYn) {
		this.relsYn = relsYn;
	}
	@LocalName("사용자명 Getter Method")
    public String getUserNm() {
		return this.userNm;
	}
	
	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}
	/**
	 * Returns prsgDvsnCd, the unsuffixed one of the three fields sharing this label. prsgDvsnCd1
	 * and prsgDvsnCd2 have their own accessors above.
	 */
	@LocalName("처리구분코드 Getter Method")
    public String getPrsgDvsnCd() {
		return this.prsgDvsnCd;
	}
	
	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd(String prsgDvsnCd) {
		this.prsgDvsnCd = prsgDvsnCd;
	}
	@LocalName("정렬순서코드 Getter Method")
    public String getSortSqncCd() {
		return this.sortSqncCd;
	}
	
	@LocalName("정렬순서코드 Setter Method")
	public void setSortSqncCd(String sortSqncCd) {
		this.sortSqncCd = sortSqncCd;
	}
	@LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
		return this.ordrYmd;
	}
	
	@LocalName("처방일자 Setter Method")
	public void setOrdrYmd(String ordrYmd) {
		this.ordrYmd = ordrYmd;
	}
	@LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
		return this.mdtnLcdvCd;
	}
	
	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}
	@LocalName("투약번호구분코드 Getter Method")
    public String getMdtnNoDvsnCd() {
		return this.mdtnNoDvsnCd;
	}
	
	@LocalName("투약번호구분코드 Setter Method")
	public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
		this.mdtnNoDvsnCd = mdtnNoDvsnCd;
	}
	@LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo() {
		return this.mdtnNo;
	}
	
	@LocalName("투약번호 Setter Method")
	public void setMdtnNo(BigDecimal mdtnNo) {
		this.mdtnNo = mdtnNo;
	}
	@LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
		return this.ordrSno;
	}
	
	@LocalName("처방일련번호 Setter Method")
	public void setOrdrSno(BigDecimal ordrSno) {
		this.ordrSno = ordrSno;
	}
	@LocalName("반납요청일시 Getter Method")
    public String getRtrnRqstDt() {
		return this.rtrnRqstDt;
	}
	
	@LocalName("반납요청일시 Setter Method")
	public void setRtrnRqstDt(String rtrnRqstDt) {
		this.rtrnRqstDt = rtrnRqstDt;
	}
	@LocalName("JIT약품청구그룹값 Getter Method")
    public String getJitMdprClamGrpVl() {
		return this.jitMdprClamGrpVl;
	}
	
	@LocalName("JIT약품청구그룹값 Setter Method")
	public void setJitMdprClamGrpVl(String jitMdprClamGrpVl) {
		this.jitMdprClamGrpVl = jitMdprClamGrpVl;
	}
	@LocalName("약품청구수량 Getter Method")
    public BigDecimal getMdprClamCqy() {
		return this.mdprClamCqy;
	}
	
	@LocalName("약품청구수량 Setter Method")
	public void setMdprClamCqy(BigDecimal mdprClamCqy) {
		this.mdprClamCqy = mdprClamCqy;
	}
	@LocalName("JIT약품청구번호 Getter Method")
    public String getJitMdprClamNo() {
		return this.jitMdprClamNo;
	}
	
	@LocalName("JIT약품청구번호 Setter Method")
	public void setJitMdprClamNo(String jitMdprClamNo) {
		this.jitMdprClamNo = jitMdprClamNo;
	}


	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	
    /**
     * 데이터 출력을 위한 toString
     */
    public String toString() {
        // Builds the text by reflection from every field, including fields of the superclasses, in
        // the form ClassName@identityHashInHex[name=value,...], with nulls printed as <null>. The
        // hex part is the identity hash, not the result of hashCode. Because the builder works by
        // reflection, new fields appear here without edits.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCode 생성 
     */
    public int hashCode() {
        // Folds every field of this class, in declaration order, into one int through
        // HashCodeBuilder. The builder starts at 17 and, for each value, does total = total * 37 +
        // (that value's hashCode, or 0 when null). For example, with mdprCd null the total becomes
        // 17 * 37 = 629, and with mdprNm also null it becomes 629 * 37 = 23273. The arithmetic is
        // int and wraps silently on overflow. A BigDecimal's hash depends on its scale, which
        // matches equals treating 1.0 and 1.00 as different.
        return new HashCodeBuilder().append(mdprCd)
                                  .append(mdprNm)
                                  .append(invnPcunCd)
                                  .append(comnCdNm01)
                                  .append(bsplCd)
                                  .append(stdlDvsnCd)
                                  .append(stdlDetlDvsnCd)
                                  .append(mdprRelsPlacCd)
                                  .append(mdprWrhgPlacCd)
                                  .append(dmnrId)
                                  .append(cnvsCqy)
                                  .append(unprAmt)
                                  .append(mdprMeanUnprAmt)
                                  .append(baseUnitCd)
                                  .append(comnCdNm02)
                                  .append(safeInvnCqy)
                                  .append(wrhsMdprClamCqy01)
                                  .append(wrhsMdprClamCqy)
                                  .append(wrhsMdprRelsCqy)
                                  .append(relsCqy02)
                                  .append(wrhgCqy01)
                                  .append(relsCqy01)
                                  .append(invnCqy01)
                                  .append(invnAmt01)
                                  .append(invnCqy05)
                                  .append(wodvCd)
                                  .append(gvUserId)
                                  .append(clamYmd)
                                  .append(hsptCd)
                                  .append(inqrCndtCd)
                                  .append(dprtCd)
                                  .append(invnYm)
                                  .append(drapDvsnCd)
                                  .append(mdprLctnCd)
                                  .append(clsnYn)
                                  .append(clsnYm)
                                  .append(mdprMeanUnprAmt01)
                                  .append(mdprMeanUnprAmt02)
                                  .append(crfrCqy02)
                                  .append(crfrAmt02)
                                  .append(wrhgCqy02)
                                  .append(wrhgAmt02)
                                  .append(relsAmt02)
                                  .append(invnCqy02)
                                  .append(invnAmt02)
                                  .append(crfrCqy01)
                                  .append(crfrAmt01)
                                  .append(wrhgAmt01)
                                  .append(relsAmt01)
                                  .append(useYmd)
                                  .append(useQty)
                                  .append(useQty01)
                                  .append(useRa)
                                  .append(inqrYmd)
                                  .append(invnCqy)
                                  .append(clamPadvCd)
                                  .append(wrhsMdprClamAmt)
                                  .append(bassDt)
                                  .append(wrhsMdprClamBassNo1)
                                  .append(wrhsMdprClamBassNo2)
                                  .append(wrhsMdprClamResnCd)
                                  .append(gvUserIp)
                                  .append(gvClntPrgmId)
                                  .append(gvSrvrPrgmId)
                                  .append(prsgDvsnCd1)
                                  .append(jitMdprCmdvCd)
                                  .append(prsgDvsnCd2)
                                  .append(userNm02)
                                  .append(relsYmd)
                                  .append(relsYn)
                                  .append(userNm)
                                  .append(prsgDvsnCd)
                                  .append(sortSqncCd)
                                  .append(ordrYmd)
                                  .append(mdtnLcdvCd)
                                  .append(mdtnNoDvsnCd)
                                  .append(mdtnNo)
                                  .append(ordrSno)
                                  .append(rtrnRqstDt)
                                  .append(jitMdprClamGrpVl)
                                  .append(mdprClamCqy)
                                  .append(jitMdprClamNo)
                                  .toHashCode();
    }

    /**
     * 객체간 동일성을 판단하기 위한 메소드 
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls through to the final return false
        // without throwing. An instance of a subclass passes this check and is compared only on
        // the fields declared in this class.
        if (obj instanceof SdpWrhsMdprClamDVO) {
        	// The cast can't fail, because the instanceof test just above has already guaranteed
        	// the type. It also gives access to the other object's private fields, which the
        	// appends read directly rather than through getters.
        	SdpWrhsMdprClamDVO vo = (SdpWrhsMdprClamDVO) obj;

            // Compares field pairs in the same order and over the same list as hashCode.
            // EqualsBuilder treats two nulls as equal and a null against a value as unequal;
            // otherwise it calls the left value's equals. Once one pair differs, the remaining
            // appends return at once and the result is false. Strings must match as exact text,
            // and BigDecimals must match in value and scale, so 2.5 and 2.50 differ. No superclass
            // equals is called, so state held by EHRCommonVO plays no part. A field added to the
            // class needs appending here and in hashCode alike.
            return new EqualsBuilder().append(mdprCd, vo.mdprCd)
                                  .append(mdprNm, vo.mdprNm)
                                  .append(invnPcunCd, vo.invnPcunCd)
                                  .append(comnCdNm01, vo.comnCdNm01)
                                  .append(bsplCd, vo.bsplCd)
                                  .append(stdlDvsnCd, vo.stdlDvsnCd)
                                  .append(stdlDetlDvsnCd, vo.stdlDetlDvsnCd)
                                  .append(mdprRelsPlacCd, vo.mdprRelsPlacCd)
                                  .append(mdprWrhgPlacCd, vo.mdprWrhgPlacCd)
                                  .append(dmnrId, vo.dmnrId)
                                  .append(cnvsCqy, vo.cnvsCqy)
                                  .append(unprAmt, vo.unprAmt)
                                  .append(mdprMeanUnprAmt, vo.mdprMeanUnprAmt)
                                  .append(baseUnitCd, vo.baseUnitCd)
                                  .append(comnCdNm02, vo.comnCdNm02)
                                  .append(safeInvnCqy, vo.safeInvnCqy)
                                  .append(wrhsMdprClamCqy01, vo.wrhsMdprClamCqy01)
                                  .append(wrhsMdprClamCqy, vo.wrhsMdprClamCqy)
                                  .append(wrhsMdprRelsCqy, vo.wrhsMdprRelsCqy)
                                  .append(relsCqy02, vo.relsCqy02)
                                  .append(wrhgCqy01, vo.wrhgCqy01)
                                  .append(relsCqy01, vo.relsCqy01)
                                  .append(invnCqy01, vo.invnCqy01)
                                  .append(invnAmt01, vo.invnAmt01)
                                  .append(invnCqy05, vo.invnCqy05)
                                  .append(wodvCd, vo.wodvCd)
                                  .append(gvUserId, vo.gvUserId)
                                  .append(clamYmd, vo.clamYmd)
                                  .append(hsptCd, vo.hsptCd)
                                  .append(inqrCndtCd, vo.inqrCndtCd)
                                  .append(dprtCd, vo.dprtCd)
                                  .append(invnYm, vo.invnYm)
                                  .append(drapDvsnCd, vo.drapDvsnCd)
                                  .append(mdprLctnCd, vo.mdprLctnCd)
                                  .append(clsnYn, vo.clsnYn)
                                  .append(clsnYm, vo.clsnYm)
                                  .append(mdprMeanUnprAmt01, vo.mdprMeanUnprAmt01)
                                  .append(mdprMeanUnprAmt02, vo.mdprMeanUnprAmt02)
                                  .append(crfrCqy02, vo.crfrCqy02)
                                  .append(crfrAmt02, vo.crfrAmt02)
                                  .append(wrhgCqy02, vo.wrhgCqy02)
                                  .append(wrhgAmt02, vo.wrhgAmt02)
                                  .append(relsAmt02, vo.relsAmt02)
                                  .append(invnCqy02, vo.invnCqy02)
                                  .append(invnAmt02, vo.invnAmt02)
                                  .append(crfrCqy01, vo.crfrCqy01)
                                  .append(crfrAmt01, vo.crfrAmt01)
                                  .append(wrhgAmt01, vo.wrhgAmt01)
                                  .append(relsAmt01, vo.relsAmt01)
                                  .append(useYmd, vo.useYmd)
                                  .append(useQty, vo.useQty)
                                  .append(useQty01, vo.useQty01)
                                  .append(useRa, vo.useRa)
                                  .append(inqrYmd, vo.inqrYmd)
                                  .append(invnCqy, vo.invnCqy)
                                  .append(clamPadvCd, vo.clamPadvCd)
                                  .append(wrhsMdprClamAmt, vo.wrhsMdprClamAmt)
                                  .append(bassDt, vo.bassDt)
                                  .append(wrhsMdprClamBassNo1, vo.wrhsMdprClamBassNo1)
                                  .append(wrhsMdprClamBassNo2, vo.wrhsMdprClamBassNo2)
                                  .append(wrhsMdprClamResnCd, vo.wrhsMdprClamResnCd)
                                  .append(gvUserIp, vo.gvUserIp)
                                  .append(gvClntPrgmId, vo.gvClntPrgmId)
                                  .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                                  .append(prsgDvsnCd1, vo.prsgDvsnCd1)
                                  .append(jitMdprCmdvCd, vo.jitMdprCmdvCd)
                                  .append(prsgDvsnCd2, vo.prsgDvsnCd2)
                                  .append(userNm02, vo.userNm02)
                                  .append(relsYmd, vo.relsYmd)
                                  .append(relsYn, vo.relsYn)
                                  .append(userNm, vo.userNm)
                                  .append(prsgDvsnCd, vo.prsgDvsnCd)
                                  .append(sortSqncCd, vo.sortSqncCd)
                                  .append(ordrYmd, vo.ordrYmd)
                                  .append(mdtnLcdvCd, vo.mdtnLcdvCd)
                                  .append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
                                  .append(mdtnNo, vo.mdtnNo)
                                  .append(ordrSno, vo.ordrSno)
                                  .append(rtrnRqstDt, vo.rtrnRqstDt)
                                  .append(jitMdprClamGrpVl, vo.jitMdprClamGrpVl)
                                  .append(mdprClamCqy, vo.mdprClamCqy)
                                  .append(jitMdprClamNo, vo.jitMdprClamNo)
                                  .isEquals();
        }
        // Reached for null and for any object that is not a SdpWrhsMdprClamDVO, so comparing with
        // an unrelated type always yields false rather than an exception.
        return false;
    }

}
