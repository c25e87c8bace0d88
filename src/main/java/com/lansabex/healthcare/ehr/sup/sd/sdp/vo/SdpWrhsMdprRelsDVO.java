/*
 * Holds a flat set of String and BigDecimal values, each behind a plain getter and setter, and
 * gives the object value semantics over all of them. No method here derives or checks anything:
 * setters store what they receive, and no code in this class reads the @Length, @Scale or
 * @LocalName values. equals and hashCode append the same fields in the same order through
 * commons-lang builders, so objects that compare equal also hash alike. toString instead reflects
 * over the whole object for a full field dump. equals and hashCode never consult state held in the
 * EHRCommonVO superclass.
 */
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

public class SdpWrhsMdprRelsDVO extends EHRCommonVO {

	/**
	 * Dates and timestamps in this class are held as plain strings rather than date types, so
	 * equals compares them by exact text. Two strings naming the same day in different formats
	 * make two objects unequal.
	 */
	@LocalName("청구일자")
	@Length(23)
	private String clamYmd;

	@LocalName("청구장소구분코드")
	@Length(5)
	@NotNull
	private String clamPadvCd;

	@LocalName("약품코드")
	@Length(10)
	@NotNull
	private String mdprCd;

	@LocalName("약품명")
	@Length(500)
	private String mdprNm;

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

	@LocalName("사용자명")
	@Length(100)
	private String userNm;

	@LocalName("창고약품청구수량")
	@Length(12)
	@Scale(2)
	private BigDecimal wrhsMdprClamCqy;

	@LocalName("창고약품청구금액")
	@Length(12)
	private BigDecimal wrhsMdprClamAmt;

	@LocalName("창고약품출고수량")
	@Length(12)
	@Scale(2)
	private BigDecimal wrhsMdprRelsCqy;

	@LocalName("창고약품출고금액")
	@Length(12)
	private BigDecimal wrhsMdprRelsAmt;

	/**
	 * Carries the same label as wrhsMdprRelsCqy, yet it is a separate field with its own accessor
	 * pair. equals and hashCode treat the two independently, and nothing copies one into the
	 * other.
	 */
	@LocalName("창고약품출고수량")
	@Length(12)
	@Scale(2)
	private BigDecimal wrhsMdprRelsCqy01;

	@LocalName("창고약품출고금액")
	@Length(12)
	private BigDecimal wrhsMdprRelsAmt01;

	@LocalName("출고단가금액")
	@Length(13)
	@Scale(2)
	private BigDecimal relsUnprAmt;

	@LocalName("기준단위코드")
	@Length(2)
	private String baseUnitCd;

	/**
	 * Three fields share this label: comnCdNm01, comnCdNm02 and comnCdNm03. Each has its own
	 * accessors, and the class never keeps them in step with one another or with the unit codes
	 * they sit beside.
	 */
	@LocalName("공통코드명")
	@Length(300)
	private String comnCdNm02;

	@LocalName("사용단위코드")
	@Length(2)
	private String useUnitCd;

	@LocalName("공통코드명")
	@Length(300)
	private String comnCdNm03;

	@LocalName("근거일시")
	@Length(23)
	private String bassDt;

	/**
	 * The request basis number is spread over two BigDecimal fields, No1 and No2. The class stores
	 * and compares them separately and never combines them into one key.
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

	@LocalName("환산수량")
	@Length(15)
	@Scale(2)
	private BigDecimal cnvsCqy;

	@LocalName("단가금액")
	@Length(15)
	@Scale(3)
	private BigDecimal unprAmt;

	/**
	 * Declares the finest scale in the class, six. Because BigDecimal.equals weighs scale as well
	 * as value, an object holding new BigDecimal("12.500000") here is not equal to one holding new
	 * BigDecimal("12.5").
	 */
	@LocalName("약품평균단가금액")
	@Length(15)
	@Scale(6)
	private BigDecimal mdprMeanUnprAmt;

	@LocalName("입고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal wrhgCqy05;

	@LocalName("출고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal relsCqy05;


	@LocalName("재고수량")
	@Length(10)
	@Scale(2)
	private BigDecimal invnCqy05;

	/**
	 * Quantities and amounts are plain stored values. invnAmt05 is never computed from invnCqy05
	 * and a unit price here, so keeping them consistent is up to whoever sets them.
	 */
	@LocalName("재고금액")
	@Length(15)
	@Scale(5)
	private BigDecimal invnAmt05;

	@LocalName("출고여부")
	@Length(1)
	private String relsYn;

	@LocalName("최종수정일시")
	@Length(23)
	private String lastUpdtDt;

	/**
	 * Like the request basis number, the release basis number is split over No1 and No2 fields
	 * that are stored and compared independently.
	 */
	@LocalName("창고약품출고근거번호")
	@Length(4)
	private BigDecimal wrhsMdprRelsBassNo1;

	@LocalName("창고약품출고근거번호")
	@Length(4)
	private BigDecimal wrhsMdprRelsBassNo2;

	@LocalName("재고포장단위코드")
	@Length(4)
	private String invnPcunCd;

	@LocalName("약적용구분코드")
	@Length(1)
	private String drapDvsnCd;

	@LocalName("약품위치코드")
	@Length(4)
	private String mdprLctnCd;

	@LocalName("약품분류코드")
	@Length(1)
	private String mdprClsfCd;

	@LocalName("통계구분코드")
	@Length(2)
	private String ststDvsnCd;

	@LocalName("투약위치구분코드")
	@Length(1)
	private String mdtnLcdvCd;

	@LocalName("재고년월")
	@Length(6)
	private String invnYm;

	/**
	 * The start and finish strings are independent. Nothing here checks that the start does not
	 * come after the finish, or that either is set at all.
	 */
	@LocalName("조회시작일자")
	@Length(23)
	private String inqrStrtYmd;

	@LocalName("조회종료일자")
	@Length(23)
	private String inqrFnshYmd;

	@LocalName("정렬순서코드")
	@Length(10)
	private String sortSqncCd;

	@LocalName("출고일자")
	@Length(23)
	private String relsYmd;

	@LocalName("출고자ID")
	@Length(10)
	@NotNull
	private String raprId;

	@LocalName("처리일자")
	@Length(23)
	private String prsgYmd;

	/**
	 * A processing number held as BigDecimal, so it compares by value and scale together: 7 and
	 * 7.0 make two otherwise identical objects unequal.
	 */
	@LocalName("처리번호")
	@Length(18)
	@NotNull
	private BigDecimal prsgNo;

	@LocalName("조회조건코드")
	@Length(20)
	private String inqrCndtCd;

	@LocalName("공통코드명")
	@Length(300)
	private String comnCdNm01;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct01;

	@LocalName("건수")
	@Length(5)
	private BigDecimal cct02;

	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd2;

	@LocalName("창구약품출고사유코드")
	@Length(1)
	private String contMdprRelsResnCd;

	@LocalName("구매물품청구번호")
	@Length(12)
	private String prchMrchClamNo;

	/**
	 * The four gv fields carry no annotations, yet equals, hashCode and toString all include them.
	 * Two objects with identical business data but a different gvUserIp are therefore unequal and
	 * hash differently.
	 */
	private String gvUserId;

	private String gvUserIp;

	private String gvClntPrgmId;

	private String gvSrvrPrgmId;


	/**
	 * Declared after the gv fields, and equals and hashCode likewise append it last, after
	 * gvSrvrPrgmId.
	 */
	@LocalName("처리구분코드")
	@Length(1)
	private String prsgDvsnCd1;


	/**
	 * Every accessor pair below reads or writes its field directly. Getters return the stored
	 * reference, possibly null, and setters assign it without validation or trimming.
	 */
	@LocalName("청구일자 Getter Method")
	public String getClamYmd() {
		return clamYmd;
	}

	@LocalName("청구일자 Setter Method")
	public void setClamYmd(String clamYmd) {
		this.clamYmd = clamYmd;
	}

	@LocalName("청구장소구분코드 Getter Method")
	public String getClamPadvCd() {
		return clamPadvCd;
	}

	@LocalName("청구장소구분코드 Setter Method")
	public void setClamPadvCd(String clamPadvCd) {
		this.clamPadvCd = clamPadvCd;
	}

	@LocalName("약품코드 Getter Method")
	public String getMdprCd() {
		return mdprCd;
	}

	@LocalName("약품코드 Setter Method")
	public void setMdprCd(String mdprCd) {
		this.mdprCd = mdprCd;
	}

	@LocalName("약품명 Getter Method")
	public String getMdprNm() {
		return mdprNm;
	}

	@LocalName("약품명 Setter Method")
	public void setMdprNm(String mdprNm) {
		this.mdprNm = mdprNm;
	}

	@LocalName("사업장코드 Getter Method")
	public String getBsplCd() {
		return bsplCd;
	}

	@LocalName("사업장코드 Setter Method")
	public void setBsplCd(String bsplCd) {
		this.bsplCd = bsplCd;
	}

	@LocalName("입출고구분코드 Getter Method")
	public String getStdlDvsnCd() {
		return stdlDvsnCd;
	}

	@LocalName("입출고구분코드 Setter Method")
	public void setStdlDvsnCd(String stdlDvsnCd) {
		this.stdlDvsnCd = stdlDvsnCd;
	}

	@LocalName("입출고상세구분코드 Getter Method")
	public String getStdlDetlDvsnCd() {
		return stdlDetlDvsnCd;
	}

	@LocalName("입출고상세구분코드 Setter Method")
	public void setStdlDetlDvsnCd(String stdlDetlDvsnCd) {
		this.stdlDetlDvsnCd = stdlDetlDvsnCd;
	}

	@LocalName("약품출고장소코드 Getter Method")
	public String getMdprRelsPlacCd() {
		return mdprRelsPlacCd;
	}

	@LocalName("약품출고장소코드 Setter Method")
	public void setMdprRelsPlacCd(String mdprRelsPlacCd) {
		this.mdprRelsPlacCd = mdprRelsPlacCd;
	}

	@LocalName("약품입고장소코드 Getter Method")
	public String getMdprWrhgPlacCd() {
		return mdprWrhgPlacCd;
	}

	@LocalName("약품입고장소코드 Setter Method")
	public void setMdprWrhgPlacCd(String mdprWrhgPlacCd) {
		this.mdprWrhgPlacCd = mdprWrhgPlacCd;
	}

	@LocalName("청구자ID Getter Method")
	public String getDmnrId() {
		return dmnrId;
	}

	@LocalName("청구자ID Setter Method")
	public void setDmnrId(String dmnrId) {
		this.dmnrId = dmnrId;
	}

	@LocalName("사용자명 Getter Method")
	public String getUserNm() {
		return userNm;
	}

	@LocalName("사용자명 Setter Method")
	public void setUserNm(String userNm) {
		this.userNm = userNm;
	}

	@LocalName("창고약품청구수량 Getter Method")
	public BigDecimal getWrhsMdprClamCqy() {
		return wrhsMdprClamCqy;
	}

	/**
	 * Stores the argument as given. A null, negative or oversized quantity is not rejected at this
	 * point.
	 */
	@LocalName("창고약품청구수량 Setter Method")
	public void setWrhsMdprClamCqy(BigDecimal wrhsMdprClamCqy) {
		this.wrhsMdprClamCqy = wrhsMdprClamCqy;
	}

	@LocalName("창고약품청구금액 Getter Method")
	public BigDecimal getWrhsMdprClamAmt() {
		return wrhsMdprClamAmt;
	}

	@LocalName("창고약품청구금액 Setter Method")
	public void setWrhsMdprClamAmt(BigDecimal wrhsMdprClamAmt) {
		this.wrhsMdprClamAmt = wrhsMdprClamAmt;
	}

	@LocalName("창고약품출고수량 Getter Method")
	public BigDecimal getWrhsMdprRelsCqy() {
		return wrhsMdprRelsCqy;
	}

	@LocalName("창고약품출고수량 Setter Method")
	public void setWrhsMdprRelsCqy(BigDecimal wrhsMdprRelsCqy) {
		this.wrhsMdprRelsCqy = wrhsMdprRelsCqy;
	}

	@LocalName("창고약품출고금액 Getter Method")
	public BigDecimal getWrhsMdprRelsAmt() {
		return wrhsMdprRelsAmt;
	}

	@LocalName("창고약품출고금액 Setter Method")
	public void setWrhsMdprRelsAmt(BigDecimal wrhsMdprRelsAmt) {
		this.wrhsMdprRelsAmt = wrhsMdprRelsAmt;
	}

	/**
	 * Getter and setter for the second release quantity. They are distinct from getWrhsMdprRelsCqy
	 * and setWrhsMdprRelsCqy despite the shared label.
	 */
	@LocalName("창고약품출고수량 Getter Method")
    public BigDecimal getWrhsMdprRelsCqy01() {
        return wrhsMdprRelsCqy01;
    }

    @LocalName("창고약품출고수량 Setter Method")
    public void setWrhsMdprRelsCqy01(BigDecimal wrhsMdprRelsCqy01) {
        this.wrhsMdprRelsCqy01 = wrhsMdprRelsCqy01;
    }

    @LocalName("창고약품출고금액 Getter Method")
    public BigDecimal getWrhsMdprRelsAmt01() {
        return wrhsMdprRelsAmt01;
    }

    @LocalName("창고약품출고금액 Setter Method")
    public void setWrhsMdprRelsAmt01(BigDecimal wrhsMdprRelsAmt01) {
        this.wrhsMdprRelsAmt01 = wrhsMdprRelsAmt01;
    }

    @LocalName("출고단가금액 Getter Method")
	public BigDecimal getRelsUnprAmt() {
		return relsUnprAmt;
	}

	@LocalName("출고단가금액 Setter Method")
	public void setRelsUnprAmt(BigDecimal relsUnprAmt) {
		this.relsUnprAmt = relsUnprAmt;
	}

	@LocalName("기준단위코드 Getter Method")
	public String getBaseUnitCd() {
		return baseUnitCd;
	}

	@LocalName("기준단위코드 Setter Method")
	public void setBaseUnitCd(String baseUnitCd) {
		this.baseUnitCd = baseUnitCd;
	}

	@LocalName("공통코드명 Getter Method")
	public String getComnCdNm02() {
		return comnCdNm02;
	}

	@LocalName("공통코드명 Setter Method")
	public void setComnCdNm02(String comnCdNm02) {
		this.comnCdNm02 = comnCdNm02;
	}

	@LocalName("사용단위코드 Getter Method")
	public String getUseUnitCd() {
		return useUnitCd;
	}

	@LocalName("사용단위코드 Setter Method")
	public void setUseUnitCd(String useUnitCd) {
		this.useUnitCd = useUnitCd;
	}
	@LocalName("공통코드명 Getter Method")
	public String getComnCdNm03() {
		return comnCdNm03;
	}

	@LocalName("공통코드명 Setter Method")
	public void setComnCdNm03(String comnCdNm03) {
		this.comnCdNm03 = comnCdNm03;
	}

	@LocalName("근거일시 Getter Method")
	public String getBassDt() {
		return bassDt;
	}

	@LocalName("근거일시 Setter Method")
	public void setBassDt(String bassDt) {
		this.bassDt = bassDt;
	}

	@LocalName("창고약품청구근거번호 Getter Method")
	public BigDecimal getWrhsMdprClamBassNo1() {
		return wrhsMdprClamBassNo1;
	}

	@LocalName("창고약품청구근거번호 Setter Method")
	public void setWrhsMdprClamBassNo1(BigDecimal wrhsMdprClamBassNo1) {
		this.wrhsMdprClamBassNo1 = wrhsMdprClamBassNo1;
	}

	@LocalName("창고약품청구근거번호 Getter Method")
	public BigDecimal getWrhsMdprClamBassNo2() {
		return wrhsMdprClamBassNo2;
	}

	@LocalName("창고약품청구근거번호 Setter Method")
	public void setWrhsMdprClamBassNo2(BigDecimal wrhsMdprClamBassNo2) {
		this.wrhsMdprClamBassNo2 = wrhsMdprClamBassNo2;
	}

	@LocalName("창고약품청구사유코드 Getter Method")
	public String getWrhsMdprClamResnCd() {
		return wrhsMdprClamResnCd;
	}

	@LocalName("창고약품청구사유코드 Setter Method")
	public void setWrhsMdprClamResnCd(String wrhsMdprClamResnCd) {
		this.wrhsMdprClamResnCd = wrhsMdprClamResnCd;
	}

	@LocalName("환산수량 Getter Method")
	public BigDecimal getCnvsCqy() {
		return cnvsCqy;
	}

	@LocalName("환산수량 Setter Method")
	public void setCnvsCqy(BigDecimal cnvsCqy) {
		this.cnvsCqy = cnvsCqy;
	}

	@LocalName("단가금액 Getter Method")
	public BigDecimal getUnprAmt() {
		return unprAmt;
	}

	@LocalName("단가금액 Setter Method")
	public void setUnprAmt(BigDecimal unprAmt) {
		this.unprAmt = unprAmt;
	}


	@LocalName("약품평균단가금액 Getter Method")
	public BigDecimal getMdprMeanUnprAmt() {
		return mdprMeanUnprAmt;
	}


	@LocalName("약품평균단가금액 Setter Method")
	public void setMdprMeanUnprAmt(BigDecimal mdprMeanUnprAmt) {
		this.mdprMeanUnprAmt = mdprMeanUnprAmt;
	}

	@LocalName("입고수량 Getter Method")
	public BigDecimal getWrhgCqy05() {
		return wrhgCqy05;
	}

	@LocalName("입고수량 Setter Method")
	public void setWrhgCqy05(BigDecimal wrhgCqy05) {
		this.wrhgCqy05 = wrhgCqy05;
	}

	@LocalName("출고수량 Getter Method")
	public BigDecimal getRelsCqy05() {
		return relsCqy05;
	}

	@LocalName("출고수량 Setter Method")
	public void setRelsCqy05(BigDecimal relsCqy05) {
		this.relsCqy05 = relsCqy05;
	}


	@LocalName("재고수량 Getter Method")
	public BigDecimal getInvnCqy05() {
		return invnCqy05;
	}

	@LocalName("재고수량 Setter Method")
	public void setInvnCqy05(BigDecimal invnCqy05) {
		this.invnCqy05 = invnCqy05;
	}

	@LocalName("재고금액 Getter Method")
	public BigDecimal getInvnAmt05() {
		return invnAmt05;
	}


	@LocalName("재고금액 Setter Method")
	public void setInvnAmt05(BigDecimal invnAmt05) {
		this.invnAmt05 = invnAmt05;
	}

	@LocalName("출고여부 Getter Method")
	public String getRelsYn() {
		return relsYn;
	}

	@LocalName("출고여부 Setter Method")
	public void setRelsYn(String relsYn) {
		this.relsYn = relsYn;
	}

	@LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}

	@LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}


	@LocalName("창고약품출고근거번호 Getter Method")
	public BigDecimal getWrhsMdprRelsBassNo1() {
		return wrhsMdprRelsBassNo1;
	}

	@LocalName("창고약품출고근거번호 Setter Method")
	public void setWrhsMdprRelsBassNo1(BigDecimal wrhsMdprRelsBassNo1) {
		this.wrhsMdprRelsBassNo1 = wrhsMdprRelsBassNo1;
	}


	@LocalName("창고약품출고근거번호 Getter Method")
	public BigDecimal getWrhsMdprRelsBassNo2() {
		return wrhsMdprRelsBassNo2;
	}

	@LocalName("창고약품출고근거번호 Setter Method")
	public void setWrhsMdprRelsBassNo2(BigDecimal wrhsMdprRelsBassNo2) {
		this.wrhsMdprRelsBassNo2 = wrhsMdprRelsBassNo2;
	}

	@LocalName("재고포장단위코드 Getter Method")
	public String getInvnPcunCd() {
		return invnPcunCd;
	}

	@LocalName("재고포장단위코드 Setter Method")
	public void setInvnPcunCd(String invnPcunCd) {
		this.invnPcunCd = invnPcunCd;
	}

	@LocalName("약적용구분코드 Getter Method")
	public String getDrapDvsnCd() {
		return drapDvsnCd;
	}

	@LocalName("약적용구분코드 Setter Method")
	public void setDrapDvsnCd(String drapDvsnCd) {
		this.drapDvsnCd = drapDvsnCd;
	}

	@LocalName("약품위치코드 Getter Method")
	public String getMdprLctnCd() {
		return mdprLctnCd;
	}

	@LocalName("약품위치코드 Setter Method")
	public void setMdprLctnCd(String mdprLctnCd) {
		this.mdprLctnCd = mdprLctnCd;
	}

	@LocalName("약품분류코드 Getter Method")
	public String getMdprClsfCd() {
		return mdprClsfCd;
	}


	@LocalName("약품분류코드 Setter Method")
	public void setMdprClsfCd(String mdprClsfCd) {
		this.mdprClsfCd = mdprClsfCd;
	}


	@LocalName("통계구분코드 Getter Method")
	public String getStstDvsnCd() {
		return ststDvsnCd;
	}


	@LocalName("통계구분코드 Setter Method")
	public void setStstDvsnCd(String ststDvsnCd) {
		this.ststDvsnCd = ststDvsnCd;
	}


	@LocalName("투약위치구분코드 Getter Method")
	public String getMdtnLcdvCd() {
		return mdtnLcdvCd;
	}


	@LocalName("투약위치구분코드 Setter Method")
	public void setMdtnLcdvCd(String mdtnLcdvCd) {
		this.mdtnLcdvCd = mdtnLcdvCd;
	}


	@LocalName("재고년월 Getter Method")
	public String getInvnYm() {
		return invnYm;
	}


	@LocalName("재고년월 Setter Method")
	public void setInvnYm(String invnYm) {
		this.invnYm = invnYm;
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


	@LocalName("정렬순서코드 Getter Method")
	public String getSortSqncCd() {
		return sortSqncCd;
	}


	@LocalName("정렬순서코드 Setter Method")
	public void setSortSqncCd(String sortSqncCd) {
		this.sortSqncCd = sortSqncCd;
	}


	@LocalName("출고일자 Getter Method")
	public String getRelsYmd() {
		return relsYmd;
	}


	@LocalName("출고일자 Setter Method")
	public void setRelsYmd(String relsYmd) {
		this.relsYmd = relsYmd;
	}


	@LocalName("출고자ID Getter Method")
	public String getRaprId() {
		return raprId;
	}


	@LocalName("출고자ID Setter Method")
	public void setRaprId(String raprId) {
		this.raprId = raprId;
	}


	@LocalName("처리일자 Getter Method")
	public String getPrsgYmd() {
		return prsgYmd;
	}


	@LocalName("처리일자 Setter Method")
	public void setPrsgYmd(String prsgYmd) {
		this.prsgYmd = prsgYmd;
	}


	@LocalName("처리번호 Getter Method")
	public BigDecimal getPrsgNo() {
		return prsgNo;
	}


	@LocalName("처리번호 Setter Method")
	public void setPrsgNo(BigDecimal prsgNo) {
		this.prsgNo = prsgNo;
	}


	@LocalName("조회조건코드 Getter Method")
	public String getInqrCndtCd() {
		return inqrCndtCd;
	}


	@LocalName("조회조건코드 Setter Method")
	public void setInqrCndtCd(String inqrCndtCd) {
		this.inqrCndtCd = inqrCndtCd;
	}


	@LocalName("공통코드명 Getter Method")
	public String getComnCdNm01() {
		return comnCdNm01;
	}


	@LocalName("공통코드명 Setter Method")
	public void setComnCdNm01(String comnCdNm01) {
		this.comnCdNm01 = comnCdNm01;
	}


	@LocalName("건수 Getter Method")
	public BigDecimal getCct01() {
		return cct01;
	}


	@LocalName("건수 Setter Method")
	public void setCct01(BigDecimal cct01) {
		this.cct01 = cct01;
	}


	@LocalName("건수 Getter Method")
	public BigDecimal getCct02() {
		return cct02;
	}


	@LocalName("건수 Setter Method")
	public void setCct02(BigDecimal cct02) {
		this.cct02 = cct02;
	}


	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd2() {
		return prsgDvsnCd2;
	}


	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd2(String prsgDvsnCd2) {
		this.prsgDvsnCd2 = prsgDvsnCd2;
	}


	@LocalName("창구약품출고사유코드 Getter Method")
	public String getContMdprRelsResnCd() {
		return contMdprRelsResnCd;
	}


	@LocalName("창구약품출고사유코드 Setter Method")
	public void setContMdprRelsResnCd(String contMdprRelsResnCd) {
		this.contMdprRelsResnCd = contMdprRelsResnCd;
	}


	@LocalName("구매물품청구번호 Getter Method")
	public String getPrchMrchClamNo() {
		return prchMrchClamNo;
	}


	@LocalName("구매물품청구번호 Setter Method")
	public void setPrchMrchClamNo(String prchMrchClamNo) {
		this.prchMrchClamNo = prchMrchClamNo;
	}

	public String getGvUserId() {
        return gvUserId;
    }

    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    public String getGvUserIp() {
        return gvUserIp;
    }

    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

	@LocalName("처리구분코드 Getter Method")
	public String getPrsgDvsnCd1() {
		return prsgDvsnCd1;
	}

	@LocalName("처리구분코드 Setter Method")
	public void setPrsgDvsnCd1(String prsgDvsnCd1) {
		this.prsgDvsnCd1 = prsgDvsnCd1;
	}


	public void encrypt() {
	}

	public void decrypt() {
	}

	/**
	 * ReflectionToStringBuilder walks the object by reflection, so it lists every non-static,
	 * non-transient field, including those inherited from EHRCommonVO and the gvUserId and
	 * gvUserIp values. A field added later appears here without editing this method.
	 */
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	/**
	 * Must stay consistent with equals: both list the same fields, so a field added to one has to
	 * be added to the other. Every field is mutable, so changing one after the object is used as a
	 * HashMap key or HashSet element changes this value and the entry can no longer be found.
	 */
	public int hashCode() {
		// HashCodeBuilder starts at 17 and multiplies the running total by 37 before adding each
		// field's hash, with null adding 0. For example, two leading null fields take the total
		// from 17 to 629 and then to 23273. BigDecimal hashes include scale, so 2 and 2.00 hash
		// differently, which matches equals.
		return new HashCodeBuilder()
				.append(clamYmd)
				.append(clamPadvCd)
				.append(mdprCd)
				.append(mdprNm)
				.append(bsplCd)
				.append(stdlDvsnCd)
				.append(stdlDetlDvsnCd)
				.append(mdprRelsPlacCd)
				.append(mdprWrhgPlacCd)
				.append(dmnrId)
				.append(userNm)
				.append(wrhsMdprClamCqy)
				.append(wrhsMdprClamAmt)
				.append(wrhsMdprRelsCqy)
				.append(wrhsMdprRelsAmt)
				.append(wrhsMdprRelsCqy01)
                .append(wrhsMdprRelsAmt01)
				.append(relsUnprAmt)
				.append(baseUnitCd)
				.append(comnCdNm02)
				.append(useUnitCd)
				.append(comnCdNm03)
				.append(bassDt)
				.append(wrhsMdprClamBassNo1)
				.append(wrhsMdprClamBassNo2)
				.append(wrhsMdprClamResnCd)
				.append(cnvsCqy)
				.append(unprAmt)
				.append(mdprMeanUnprAmt)
				.append(wrhgCqy05)
				.append(relsCqy05)
				.append(invnCqy05)
				.append(invnAmt05)
				.append(relsYn)
				.append(lastUpdtDt)
				.append(wrhsMdprRelsBassNo1)
				.append(wrhsMdprRelsBassNo2)
				.append(invnPcunCd)
				.append(drapDvsnCd)
				.append(mdprLctnCd)
				.append(mdprClsfCd)
				.append(ststDvsnCd)
				.append(mdtnLcdvCd)
				.append(invnYm)
				.append(inqrStrtYmd)
				.append(inqrFnshYmd)
				.append(sortSqncCd)
				.append(relsYmd)
				.append(raprId)
				.append(prsgYmd)
				.append(prsgNo)
				.append(inqrCndtCd)
				.append(comnCdNm01)
				.append(cct01)
				.append(cct02)
				.append(prsgDvsnCd2)
				.append(contMdprRelsResnCd)
				.append(prchMrchClamNo)
				.append(gvUserId)
				.append(gvUserIp)
				.append(gvClntPrgmId)
				.append(gvSrvrPrgmId)
				.append(prsgDvsnCd1)
				.toHashCode();
	}

	/**
	 * Only fields declared in this class are compared. No super.equals call is made, so
	 * differences held in EHRCommonVO fields do not make two instances unequal.
	 */
	public boolean equals(Object obj) {
		// A null argument fails instanceof and goes to false. An instance of a subclass passes and
		// is compared on these fields alone.
		if(obj instanceof SdpWrhsMdprRelsDVO){
			SdpWrhsMdprRelsDVO vo = (SdpWrhsMdprRelsDVO)obj;
			// EqualsBuilder treats two nulls as equal and a null against a non-null as unequal.
			// Once one pair differs, the later appends skip their comparison, so append order
			// affects only cost, not the result.
			return new EqualsBuilder()
					.append( clamYmd, vo.clamYmd )
					.append( clamPadvCd, vo.clamPadvCd )
					.append( mdprCd, vo.mdprCd )
					.append( mdprNm, vo.mdprNm )
					.append( bsplCd, vo.bsplCd )
					.append( stdlDvsnCd, vo.stdlDvsnCd )
					.append( stdlDetlDvsnCd, vo.stdlDetlDvsnCd )
					.append( mdprRelsPlacCd, vo.mdprRelsPlacCd )
					.append( mdprWrhgPlacCd, vo.mdprWrhgPlacCd )
					.append( dmnrId, vo.dmnrId )
					.append( userNm, vo.userNm )
					.append( wrhsMdprClamCqy, vo.wrhsMdprClamCqy )
					.append( wrhsMdprClamAmt, vo.wrhsMdprClamAmt )
					.append( wrhsMdprRelsCqy, vo.wrhsMdprRelsCqy )
					.append( wrhsMdprRelsAmt, vo.wrhsMdprRelsAmt )
					.append( wrhsMdprRelsCqy01, vo.wrhsMdprRelsCqy01 )
                    .append( wrhsMdprRelsAmt01, vo.wrhsMdprRelsAmt01 )
					.append( relsUnprAmt, vo.relsUnprAmt )
					.append( baseUnitCd, vo.baseUnitCd )
					.append( comnCdNm02, vo.comnCdNm02 )
					.append( useUnitCd, vo.useUnitCd )
					.append( comnCdNm03, vo.comnCdNm03 )
					.append( bassDt, vo.bassDt )
					.append( wrhsMdprClamBassNo1, vo.wrhsMdprClamBassNo1 )
					.append( wrhsMdprClamBassNo2, vo.wrhsMdprClamBassNo2 )
					.append( wrhsMdprClamResnCd, vo.wrhsMdprClamResnCd )
					.append( cnvsCqy, vo.cnvsCqy )
					.append( unprAmt, vo.unprAmt )
					.append( mdprMeanUnprAmt, vo.mdprMeanUnprAmt )
					.append( wrhgCqy05, vo.wrhgCqy05 )
					.append( relsCqy05, vo.relsCqy05 )
					.append( invnCqy05, vo.invnCqy05 )
					.append( invnAmt05, vo.invnAmt05 )
					.append( relsYn, vo.relsYn )
					.append( lastUpdtDt, vo.lastUpdtDt )
					.append( wrhsMdprRelsBassNo1, vo.wrhsMdprRelsBassNo1 )
					.append( wrhsMdprRelsBassNo2, vo.wrhsMdprRelsBassNo2 )
					.append( invnPcunCd, vo.invnPcunCd )
					.append( drapDvsnCd, vo.drapDvsnCd )
					.append( mdprLctnCd, vo.mdprLctnCd )
					.append( mdprClsfCd, vo.mdprClsfCd )
					.append( ststDvsnCd, vo.ststDvsnCd )
					.append( mdtnLcdvCd, vo.mdtnLcdvCd )
					.append( invnYm, vo.invnYm )
					.append( inqrStrtYmd, vo.inqrStrtYmd )
					.append( inqrFnshYmd, vo.inqrFnshYmd )
					.append( sortSqncCd, vo.sortSqncCd )
					.append( relsYmd, vo.relsYmd )
					.append( raprId, vo.raprId )
					.append( prsgYmd, vo.prsgYmd )
					.append( prsgNo, vo.prsgNo )
					.append( inqrCndtCd, vo.inqrCndtCd )
					.append( comnCdNm01, vo.comnCdNm01 )
					.append( cct01, vo.cct01 )
					.append( cct02, vo.cct02 )
					.append( prsgDvsnCd2, vo.prsgDvsnCd2 )
					.append( contMdprRelsResnCd, vo.contMdprRelsResnCd )
					.append( prchMrchClamNo, vo.prchMrchClamNo )
					.append( gvUserId, vo.gvUserId )
					.append( gvUserIp, vo.gvUserIp )
					.append( gvClntPrgmId, vo.gvClntPrgmId )
					.append( gvSrvrPrgmId, vo.gvSrvrPrgmId )
					.append( prsgDvsnCd1, vo.prsgDvsnCd1 )
					.isEquals();
		}else{
			// Reached for null and for any object that is neither this class nor a subclass of it.
			return false;
		}
	}
}
