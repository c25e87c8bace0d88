package com.lansabex.healthcare.ehr.adm.ac.acc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 에이전시수수료률D DVO
 */
public class AccAgnyChrRtDVO extends EHRCommonVO {
    
	@LocalName("에이전시코드")
    @Length(6)
	private java.lang.String agnyCd;
	@LocalName("국적코드")
    @Length(3)
	private java.lang.String ntnlCd;
	/**
	 * Dates are held as String. The declared length of 23 is exactly the width of yyyy-MM-dd
	 * HH:mm:ss.SSS: 10 characters for the date, 1 separator, and 12 for the time. Nothing in this
	 * class parses the value or checks that apstYmd is not after apfnYmd.
	 */
	@LocalName("적용시작일자")
    @Length(23)
	private java.lang.String apstYmd;
	@LocalName("적용종료일자")
    @Length(23)
	private java.lang.String apfnYmd;
	@LocalName("에이전시명")
    @Length(300)
	private java.lang.String agnyNm;
	/**
	 * Scale 2 declares two digits after the decimal point. Since equals compares BigDecimal scale,
	 * rates loaded at different scales, such as 3.5 and 3.50, make otherwise equal objects differ.
	 */
	@LocalName("에이전시수수료율")
    @Length(5)
    @Scale(2)
	private java.math.BigDecimal agnyChrRt;
	/**
	 * Declared as a single character, like dfntYn and yn. The setter does not restrict which
	 * character, or how many, is stored.
	 */
	@LocalName("사용여부")
    @Length(1)
	private java.lang.String useYn;
	@LocalName("비고내용")
    @Length(4000)
	private java.lang.String rmrkCtn;
	@LocalName("전화번호")
    @Length(13)
	private java.lang.String tlno;
	@LocalName("차량번호")
    @Length(30)
	private java.lang.String vhclNo;
	/**
	 * Kept as String, so any leading zeros survive. The declared length is 6 characters.
	 */
	@LocalName("우편번호")
    @Length(6)
	private java.lang.String zpcd;
	@LocalName("우편번호주소명")
    @Length(200)
	private java.lang.String zpadNm;
	@LocalName("상세주소명")
    @Length(200)
	private java.lang.String deadNm;
	@LocalName("이메일주소명")
    @Length(100)
	private java.lang.String emadNm;
	/**
	 * Declared like agnyChrRt, with length 5 and scale 2, and subject to the same scale-sensitive
	 * equals.
	 */
	@LocalName("에이전시건강검진수수료율")
    @Length(5)
    @Scale(2)
	private java.math.BigDecimal agnyHlscChrRt;
	/**
	 * Declares length 15 with scale 2, a wider range than the two commission rates above it.
	 */
	@LocalName("부가세율")
    @Length(15)
    @Scale(2)
	private java.math.BigDecimal vatRt;
	@LocalName("은행명")
    @Length(50)
	private java.lang.String bankNm;
	@LocalName("계좌번호")
    @Length(30)
	private java.lang.String acntNo;
	@LocalName("예금주명")
    @Length(100)
	private java.lang.String dposNm;
	@LocalName("은행식별코드")
    @Length(11)
	private java.lang.String bankIdntCd;
	private java.lang.String gvUserId;
	private java.lang.String gvUserIp;
	private java.lang.String gvClntPrgmId;
	private java.lang.String gvSrvrPrgmId;
	/**
	 * Kept as String, so any leading zeros are preserved. The declared length is 8 characters.
	 */
	@LocalName("환자번호")
    @Length(8)
	private java.lang.String ptno;
	/**
	 * Text form of a row identifier, up to 50 characters. It is compared in equals like any other
	 * field.
	 */
	@LocalName("ROWID값")
    @Length(50)
	private java.lang.String rwidVl;
	@LocalName("구분코드")
    @Length(1)
	private java.lang.String dvsnCd;
	/**
	 * Same String date form and length as apstYmd. No ordering against giveFnshYmd is checked
	 * here.
	 */
	@LocalName("지급시작일자")
    @Length(23)
	private java.lang.String giveStrtYmd;
	@LocalName("지급종료일자")
    @Length(23)
	private java.lang.String giveFnshYmd;
	/**
	 * BigDecimal keeps amounts as exact decimals, so sums built from these fields are not subject
	 * to binary floating-point rounding.
	 */
	@LocalName("총진료비금액")
    @Length(13)
	private java.math.BigDecimal tomcAmt;
	/**
	 * This amount declares scale 2, so equal amounts read with scale 0 and with scale 2 still
	 * compare unequal in equals.
	 */
	@LocalName("수납금액")
    @Length(13)
    @Scale(2)
	private java.math.BigDecimal rcpcAmt;
	@LocalName("미수금액")
    @Length(13)
	private java.math.BigDecimal unclAmt;
	/**
	 * Declared length 18, wider than the 13 of tomcAmt and rcpcAmt.
	 */
	@LocalName("수수료금액")
    @Length(18)
	private java.math.BigDecimal chrAmt;
	@LocalName("조정수납금액")
    @Length(13)
	private java.math.BigDecimal adjsRcpcAmt;
	@LocalName("조정수수료금액")
    @Length(13)
	private java.math.BigDecimal adjsChrAmt;
	@LocalName("조정사유내용")
    @Length(1000)
	private java.lang.String adreCtn;
	@LocalName("건강검진금액")
    @Length(18)
	private java.math.BigDecimal hlscAmt;
	@LocalName("건강검진수수료금액")
    @Length(18)
	private java.math.BigDecimal hlscChrAmt;
	/**
	 * String date of length 23, like the other date fields. No format is enforced.
	 */
	@LocalName("에이전시수수료지급일자")
    @Length(23)
	private java.lang.String agnyChrGiveYmd;
	@LocalName("기준일자")
    @Length(23)
	private java.lang.String baseYmd;
	@LocalName("최종수정자명")
    @Length(30)
	private java.lang.String lastUpdrNm;
	/**
	 * A date-time kept as String with length 23. Two objects that differ only here compare
	 * unequal.
	 */
	@LocalName("최종수정일시")
    @Length(23)
	private java.lang.String lastUpdtDt;
	@LocalName("여부")
    @Length(1)
	private java.lang.String yn;
	@LocalName("검색어명")
    @Length(200)
	private java.lang.String srwrNm;
	@LocalName("에러내용")
    @Length(1000)
	private java.lang.String errCtn;
	@LocalName("환자명")
    @Length(100)
	private java.lang.String ptntNm;
	@LocalName("내원구분코드")
    @Length(1)
	private java.lang.String codvCd;
	@LocalName("내원구분명")
    @Length(50)
	private java.lang.String codvNm;
	@LocalName("보험유형코드")
    @Length(2)
	private java.lang.String istyCd;
	@LocalName("진료비수납일자")
    @Length(23)
	private java.lang.String mcrcYmd;
	@LocalName("진료일자")
    @Length(23)
	private java.lang.String mdcrYmd;
	@LocalName("진료과코드")
    @Length(6)
	private java.lang.String mcdpCd;
	@LocalName("진료과명")
    @Length(50)
	private java.lang.String mcdpNm;
	@LocalName("국적명")
    @Length(100)
	private java.lang.String ntnlNm;
	/**
	 * Held as String, like the other dates. Nothing here checks that it is not after fnshYmd.
	 */
	@LocalName("시작일자")
    @Length(23)
	private java.lang.String strtYmd;
	@LocalName("종료일자")
    @Length(23)
	private java.lang.String fnshYmd;
	@LocalName("확정여부")
    @Length(1)
	private java.lang.String dfntYn;
	/**
	 * Six characters, enough for a four-digit year followed by a two-digit month. It is stored as
	 * String without a format check.
	 */
	@LocalName("지급년월")
    @Length(6)
	private java.lang.String giveYm;
	
    /**
     * 에이전시코드 Getter Method
     * @return java.lang.String 에이전시코드
     */
    @LocalName("에이전시코드 Getter Method")
    public java.lang.String getAgnyCd(){
        // Returns the stored reference. String and BigDecimal are immutable, so a caller cannot
        // change this object through the returned value.
        return this.agnyCd;
    }

    /**
     * 에이전시코드 Setter Method
     * @param agnyCd java.lang.String 에이전시코드
	 */
    @LocalName("에이전시코드 Setter Method")
    public void setAgnyCd(java.lang.String agnyCd){
        // Stores the reference as given. Null is accepted, and two null values count as equal in
        // equals.
        this.agnyCd = agnyCd;
    }

    /**
     * 국적코드 Getter Method
     * @return java.lang.String 국적코드
     */
    @LocalName("국적코드 Getter Method")
    public java.lang.String getNtnlCd(){
        return this.ntnlCd;
    }

    /**
     * 국적코드 Setter Method
     * @param ntnlCd java.lang.String 국적코드
	 */
    @LocalName("국적코드 Setter Method")
    public void setNtnlCd(java.lang.String ntnlCd){
        this.ntnlCd = ntnlCd;
    }

    /**
     * 적용시작일자 Getter Method
     * @return java.lang.String 적용시작일자
     */
    @LocalName("적용시작일자 Getter Method")
    public java.lang.String getApstYmd(){
        return this.apstYmd;
    }

    /**
     * 적용시작일자 Setter Method
     * @param apstYmd java.lang.String 적용시작일자
	 */
    @LocalName("적용시작일자 Setter Method")
    public void setApstYmd(java.lang.String apstYmd){
        this.apstYmd = apstYmd;
    }

    /**
     * 적용종료일자 Getter Method
     * @return java.lang.String 적용종료일자
     */
    @LocalName("적용종료일자 Getter Method")
    public java.lang.String getApfnYmd(){
        return this.apfnYmd;
    }

    /**
     * 적용종료일자 Setter Method
     * @param apfnYmd java.lang.String 적용종료일자
	 */
    @LocalName("적용종료일자 Setter Method")
    public void setApfnYmd(java.lang.String apfnYmd){
        this.apfnYmd = apfnYmd;
    }

    /**
     * 에이전시명 Getter Method
     * @return java.lang.String 에이전시명
     */
    @LocalName("에이전시명 Getter Method")
    public java.lang.String getAgnyNm(){
        return this.agnyNm;
    }

    /**
     * 에이전시명 Setter Method
     * @param agnyNm java.lang.String 에이전시명
	 */
    @LocalName("에이전시명 Setter Method")
    public void setAgnyNm(java.lang.String agnyNm){
        this.agnyNm = agnyNm;
    }

    /**
     * 에이전시수수료율 Getter Method
     * @return java.math.BigDecimal 에이전시수수료율
     */
    @LocalName("에이전시수수료율 Getter Method")
    public java.math.BigDecimal getAgnyChrRt(){
        // Returns the BigDecimal with whatever scale it was set with. No rounding or rescaling
        // happens here.
        return this.agnyChrRt;
    }

    /**
     * 에이전시수수료율 Setter Method
     * @param agnyChrRt java.math.BigDecimal 에이전시수수료율
	 */
    @LocalName("에이전시수수료율 Setter Method")
    public void setAgnyChrRt(java.math.BigDecimal agnyChrRt){
        // Stored without rescaling to the declared scale 2, so the scale of the argument carries
        // into equals and hashCode.
        this.agnyChrRt = agnyChrRt;
    }

    /**
     * 사용여부 Getter Method
     * @return java.lang.String 사용여부
     */
    @LocalName("사용여부 Getter Method")
    public java.lang.String getUseYn(){
        return this.useYn;
    }

    /**
     * 사용여부 Setter Method
     * @param useYn java.lang.String 사용여부
	 */
    @LocalName("사용여부 Setter Method")
    public void setUseYn(java.lang.String useYn){
        this.useYn = useYn;
    }

    /**
     * 비고내용 Getter Method
     * @return java.lang.String 비고내용
     */
    @LocalName("비고내용 Getter Method")
    public java.lang.String getRmrkCtn(){
        return this.rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     * @param rmrkCtn java.lang.String 비고내용
	 */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(java.lang.String rmrkCtn){
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * 전화번호 Getter Method
     * @return java.lang.String 전화번호
     */
    @LocalName("전화번호 Getter Method")
    public java.lang.String getTlno(){
        return this.tlno;
    }

    /**
     * 전화번호 Setter Method
     * @param tlno java.lang.String 전화번호
	 */
    @LocalName("전화번호 Setter Method")
    public void setTlno(java.lang.String tlno){
        this.tlno = tlno;
    }

    /**
     * 차량번호 Getter Method
     * @return java.lang.String 차량번호
     */
    @LocalName("차량번호 Getter Method")
    public java.lang.String getVhclNo(){
        return this.vhclNo;
    }

    /**
     * 차량번호 Setter Method
     * @param vhclNo java.lang.String 차량번호
	 */
    @LocalName("차량번호 Setter Method")
    public void setVhclNo(java.lang.String vhclNo){
        this.vhclNo = vhclNo;
    }

    /**
     * 우편번호 Getter Method
     * @return java.lang.String 우편번호
     */
    @LocalName("우편번호 Getter Method")
    public java.lang.String getZpcd(){
        return this.zpcd;
    }

    /**
     * 우편번호 Setter Method
     * @param zpcd java.lang.String 우편번호
	 */
    @LocalName("우편번호 Setter Method")
    public void setZpcd(java.lang.String zpcd){
        this.zpcd = zpcd;
    }

    /**
     * 우편번호주소명 Getter Method
     * @return java.lang.String 우편번호주소명
     */
    @LocalName("우편번호주소명 Getter Method")
    public java.lang.String getZpadNm(){
        return this.zpadNm;
    }

    /**
     * 우편번호주소명 Setter Method
     * @param zpadNm java.lang.String 우편번호주소명
	 */
    @LocalName("우편번호주소명 Setter Method")
    public void setZpadNm(java.lang.String zpadNm){
        this.zpadNm = zpadNm;
    }

    /**
     * 상세주소명 Getter Method
     * @return java.lang.String 상세주소명
     */
    @LocalName("상세주소명 Getter Method")
    public java.lang.String getDeadNm(){
        return this.deadNm;
    }

    /**
     * 상세주소명 Setter Method
     * @param deadNm java.lang.String 상세주소명
	 */
    @LocalName("상세주소명 Setter Method")
    public void setDeadNm(java.lang.String deadNm){
        this.deadNm = deadNm;
    }

    /**
     * 이메일주소명 Getter Method
     * @return java.lang.String 이메일주소명
     */
    @LocalName("이메일주소명 Getter Method")
    public java.lang.String getEmadNm(){
        return this.emadNm;
    }

    /**
     * 이메일주소명 Setter Method
     * @param emadNm java.lang.String 이메일주소명
	 */
    @LocalName("이메일주소명 Setter Method")
    public void setEmadNm(java.lang.String emadNm){
        this.emadNm = emadNm;
    }

    /**
     * 에이전시건강검진수수료율 Getter Method
     * @return java.math.BigDecimal 에이전시건강검진수수료율
     */
    @LocalName("에이전시건강검진수수료율 Getter Method")
    public java.math.BigDecimal getAgnyHlscChrRt(){
        return this.agnyHlscChrRt;
    }

    /**
     * 에이전시건강검진수수료율 Setter Method
     * @param agnyHlscChrRt java.math.BigDecimal 에이전시건강검진수수료율
	 */
    @LocalName("에이전시건강검진수수료율 Setter Method")
    public void setAgnyHlscChrRt(java.math.BigDecimal agnyHlscChrRt){
        this.agnyHlscChrRt = agnyHlscChrRt;
    }

    /**
     * 부가세율 Getter Method
     * @return java.math.BigDecimal 부가세율
     */
    @LocalName("부가세율 Getter Method")
    public java.math.BigDecimal getVatRt(){
        return this.vatRt;
    }

    /**
     * 부가세율 Setter Method
     * @param vatRt java.math.BigDecimal 부가세율
	 */
    @LocalName("부가세율 Setter Method")
    public void setVatRt(java.math.BigDecimal vatRt){
        this.vatRt = vatRt;
    }

    /**
     * 은행명 Getter Method
     * @return java.lang.String 은행명
     */
    @LocalName("은행명 Getter Method")
    public java.lang.String getBankNm(){
        return this.bankNm;
    }

    /**
     * 은행명 Setter Method
     * @param bankNm java.lang.String 은행명
	 */
    @LocalName("은행명 Setter Method")
    public void setBankNm(java.lang.String bankNm){
        this.bankNm = bankNm;
    }

    /**
     * 계좌번호 Getter Method
     * @return java.lang.String 계좌번호
     */
    @LocalName("계좌번호 Getter Method")
    public java.lang.String getAcntNo(){
        return this.acntNo;
    }

    /**
     * 계좌번호 Setter Method
     * @param acntNo java.lang.String 계좌번호
	 */
    @LocalName("계좌번호 Setter Method")
    public void setAcntNo(java.lang.String acntNo){
        this.acntNo = acntNo;
    }

    /**
     * 예금주명 Getter Method
     * @return java.lang.String 예금주명
     */
    @LocalName("예금주명 Getter Method")
    public java.lang.String getDposNm(){
        return this.dposNm;
    }

    /**
     * 예금주명 Setter Method
     * @param dposNm java.lang.String 예금주명
	 */
    @LocalName("예금주명 Setter Method")
    public void setDposNm(java.lang.String dposNm){
        this.dposNm = dposNm;
    }

    /**
     * 은행식별코드 Getter Method
     * @return java.lang.String 은행식별코드
     */
    @LocalName("은행식별코드 Getter Method")
    public java.lang.String getBankIdntCd(){
        return this.bankIdntCd;
    }

    /**
     * 은행식별코드 Setter Method
     * @param bankIdntCd java.lang.String 은행식별코드
	 */
    @LocalName("은행식별코드 Setter Method")
    public void setBankIdntCd(java.lang.String bankIdntCd){
        this.bankIdntCd = bankIdntCd;
    }

	/**
	 * Overrides an accessor of EHRCommonVO, so reads and writes made through the base type use the
	 * field declared in this class. The same holds for the other three gv accessors below. All
	 * four take part in equals and hashCode.
	 */
	@Override
	public java.lang.String getGvUserId() {
		return gvUserId;
	}
	@Override
	public void setGvUserId(java.lang.String gvUserId) {
		this.gvUserId = gvUserId;
	}
	@Override
	public java.lang.String getGvUserIp() {
		return gvUserIp;
	}
	@Override
	public void setGvUserIp(java.lang.String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	@Override
	public java.lang.String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(java.lang.String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	@Override
	public java.lang.String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(java.lang.String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
    /**
     * 환자번호 Getter Method
     * @return java.lang.String 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public java.lang.String getPtno(){
        // Returns the stored String as is. No padding or trimming is applied.
        return this.ptno;
    }

    /**
     * 환자번호 Setter Method
     * @param ptno java.lang.String 환자번호
	 */
    @LocalName("환자번호 Setter Method")
    public void setPtno(java.lang.String ptno){
        this.ptno = ptno;
    }

    /**
     * ROWID값 Getter Method
     * @return java.lang.String ROWID값
     */
    @LocalName("ROWID값 Getter Method")
    public java.lang.String getRwidVl(){
        // Returns the row identifier text exactly as it was set.
        return this.rwidVl;
    }

    /**
     * ROWID값 Setter Method
     * @param rwidVl java.lang.String ROWID값
	 */
    @LocalName("ROWID값 Setter Method")
    public void setRwidVl(java.lang.String rwidVl){
        this.rwidVl = rwidVl;
    }

    /**
     * 구분코드 Getter Method
     * @return java.lang.String 구분코드
     */
    @LocalName("구분코드 Getter Method")
    public java.lang.String getDvsnCd(){
        return this.dvsnCd;
    }

    /**
     * 구분코드 Setter Method
     * @param dvsnCd java.lang.String 구분코드
	 */
    @LocalName("구분코드 Setter Method")
    public void setDvsnCd(java.lang.String dvsnCd){
        this.dvsnCd = dvsnCd;
    }

    /**
     * 지급시작일자 Getter Method
     * @return java.lang.String 지급시작일자
     */
    @LocalName("지급시작일자 Getter Method")
    public java.lang.String getGiveStrtYmd(){
        return this.giveStrtYmd;
    }

    /**
     * 지급시작일자 Setter Method
     * @param giveStrtYmd java.lang.String 지급시작일자
	 */
    @LocalName("지급시작일자 Setter Method")
    public void setGiveStrtYmd(java.lang.String giveStrtYmd){
        this.giveStrtYmd = giveStrtYmd;
    }

    /**
     * 지급종료일자 Getter Method
     * @return java.lang.String 지급종료일자
     */
    @LocalName("지급종료일자 Getter Method")
    public java.lang.String getGiveFnshYmd(){
        return this.giveFnshYmd;
    }

    /**
     * 지급종료일자 Setter Method
     * @param giveFnshYmd java.lang.String 지급종료일자
	 */
    @LocalName("지급종료일자 Setter Method")
    public void setGiveFnshYmd(java.lang.String giveFnshYmd){
        this.giveFnshYmd = giveFnshYmd;
    }

    /**
     * 총진료비금액 Getter Method
     * @return java.math.BigDecimal 총진료비금액
     */
    @LocalName("총진료비금액 Getter Method")
    public java.math.BigDecimal getTomcAmt(){
        return this.tomcAmt;
    }

    /**
     * 총진료비금액 Setter Method
     * @param tomcAmt java.math.BigDecimal 총진료비금액
	 */
    @LocalName("총진료비금액 Setter Method")
    public void setTomcAmt(java.math.BigDecimal tomcAmt){
        this.tomcAmt = tomcAmt;
    }

    /**
     * 수납금액 Getter Method
     * @return java.math.BigDecimal 수납금액
     */
    @LocalName("수납금액 Getter Method")
    public java.math.BigDecimal getRcpcAmt(){
        return this.rcpcAmt;
    }

    /**
     * 수납금액 Setter Method
     * @param rcpcAmt java.math.BigDecimal 수납금액
	 */
    @LocalName("수납금액 Setter Method")
    public void setRcpcAmt(java.math.BigDecimal rcpcAmt){
        this.rcpcAmt = rcpcAmt;
    }

    /**
     * 미수금액 Getter Method
     * @return java.math.BigDecimal 미수금액
     */
    @LocalName("미수금액 Getter Method")
    public java.math.BigDecimal getUnclAmt(){
        return this.unclAmt;
    }

    /**
     * 미수금액 Setter Method
     * @param unclAmt java.math.BigDecimal 미수금액
	 */
    @LocalName("미수금액 Setter Method")
    public void setUnclAmt(java.math.BigDecimal unclAmt){
        this.unclAmt = unclAmt;
    }

    /**
     * 수수료금액 Getter Method
     * @return java.math.BigDecimal 수수료금액
     */
    @LocalName("수수료금액 Getter Method")
    public java.math.BigDecimal getChrAmt(){
        return this.chrAmt;
    }

    /**
     * 수수료금액 Setter Method
     * @param chrAmt java.math.BigDecimal 수수료금액
	 */
    @LocalName("수수료금액 Setter Method")
    public void setChrAmt(java.math.BigDecimal chrAmt){
        this.chrAmt = chrAmt;
    }

    /**
     * 조정수납금액 Getter Method
     * @return java.math.BigDecimal 조정수납금액
     */
    @LocalName("조정수납금액 Getter Method")
    public java.math.BigDecimal getAdjsRcpcAmt(){
        return this.adjsRcpcAmt;
    }

    /**
     * 조정수납금액 Setter Method
     * @param adjsRcpcAmt java.math.BigDecimal 조정수납금액
	 */
    @LocalName("조정수납금액 Setter Method")
    public void setAdjsRcpcAmt(java.math.BigDecimal adjsRcpcAmt){
        this.adjsRcpcAmt = adjsRcpcAmt;
    }

    /**
     * 조정수수료금액 Getter Method
     * @return java.math.BigDecimal 조정수수료금액
     */
    @LocalName("조정수수료금액 Getter Method")
    public java.math.BigDecimal getAdjsChrAmt(){
        return this.adjsChrAmt;
    }

    /**
     * 조정수수료금액 Setter Method
     * @param adjsChrAmt java.math.BigDecimal 조정수수료금액
	 */
    @LocalName("조정수수료금액 Setter Method")
    public void setAdjsChrAmt(java.math.BigDecimal adjsChrAmt){
        this.adjsChrAmt = adjsChrAmt;
    }

    /**
     * 조정사유내용 Getter Method
     * @return java.lang.String 조정사유내용
     */
    @LocalName("조정사유내용 Getter Method")
    public java.lang.String getAdreCtn(){
        return this.adreCtn;
    }

    /**
     * 조정사유내용 Setter Method
     * @param adreCtn java.lang.String 조정사유내용
	 */
    @LocalName("조정사유내용 Setter Method")
    public void setAdreCtn(java.lang.String adreCtn){
        this.adreCtn = adreCtn;
    }

    /**
     * 건강검진금액 Getter Method
     * @return java.math.BigDecimal 건강검진금액
     */
    @LocalName("건강검진금액 Getter Method")
    public java.math.BigDecimal getHlscAmt(){
        return this.hlscAmt;
    }

    /**
     * 건강검진금액 Setter Method
     * @param hlscAmt java.math.BigDecimal 건강검진금액
	 */
    @LocalName("건강검진금액 Setter Method")
    public void setHlscAmt(java.math.BigDecimal hlscAmt){
        this.hlscAmt = hlscAmt;
    }

    /**
     * 건강검진수수료금액 Getter Method
     * @return java.math.BigDecimal 건강검진수수료금액
     */
    @LocalName("건강검진수수료금액 Getter Method")
    public java.math.BigDecimal getHlscChrAmt(){
        return this.hlscChrAmt;
    }

    /**
     * 건강검진수수료금액 Setter Method
     * @param hlscChrAmt java.math.BigDecimal 건강검진수수료금액
	 */
    @LocalName("건강검진수수료금액 Setter Method")
    public void setHlscChrAmt(java.math.BigDecimal hlscChrAmt){
        this.hlscChrAmt = hlscChrAmt;
    }

    /**
     * 에이전시수수료지급일자 Getter Method
     * @return java.lang.String 에이전시수수료지급일자
     */
    @LocalName("에이전시수수료지급일자 Getter Method")
    public java.lang.String getAgnyChrGiveYmd(){
        return this.agnyChrGiveYmd;
    }

    /**
     * 에이전시수수료지급일자 Setter Method
     * @param agnyChrGiveYmd java.lang.String 에이전시수수료지급일자
	 */
    @LocalName("에이전시수수료지급일자 Setter Method")
    public void setAgnyChrGiveYmd(java.lang.String agnyChrGiveYmd){
        this.agnyChrGiveYmd = agnyChrGiveYmd;
    }

    /**
     * 기준일자 Getter Method
     * @return java.lang.String 기준일자
     */
    @LocalName("기준일자 Getter Method")
    public java.lang.String getBaseYmd(){
        return this.baseYmd;
    }

    /**
     * 기준일자 Setter Method
     * @param baseYmd java.lang.String 기준일자
	 */
    @LocalName("기준일자 Setter Method")
    public void setBaseYmd(java.lang.String baseYmd){
        this.baseYmd = baseYmd;
    }

    /**
     * 최종수정자명 Getter Method
     * @return java.lang.String 최종수정자명
     */
    @LocalName("최종수정자명 Getter Method")
    public java.lang.String getLastUpdrNm(){
        return this.lastUpdrNm;
    }

    /**
     * 최종수정자명 Setter Method
     * @param lastUpdrNm java.lang.String 최종수정자명
	 */
    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(java.lang.String lastUpdrNm){
        this.lastUpdrNm = lastUpdrNm;
    }

    /**
     * 최종수정일시 Getter Method
     * @return java.lang.String 최종수정일시
     */
    @LocalName("최종수정일시 Getter Method")
    public java.lang.String getLastUpdtDt(){
        return this.lastUpdtDt;
    }

    /**
     * 최종수정일시 Setter Method
     * @param lastUpdtDt java.lang.String 최종수정일시
	 */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(java.lang.String lastUpdtDt){
        this.lastUpdtDt = lastUpdtDt;
    }

    /**
     * 여부 Getter Method
     * @return java.lang.String 여부
     */
    @LocalName("여부 Getter Method")
    public java.lang.String getYn(){
        return this.yn;
    }

    /**
     * 여부 Setter Method
     * @param yn java.lang.String 여부
	 */
    @LocalName("여부 Setter Method")
    public void setYn(java.lang.String yn){
        this.yn = yn;
    }

    /**
     * 검색어명 Getter Method
     * @return java.lang.String 검색어명
     */
    @LocalName("검색어명 Getter Method")
    public java.lang.String getSrwrNm(){
        return this.srwrNm;
    }

    /**
     * 검색어명 Setter Method
     * @param srwrNm java.lang.String 검색어명
	 */
    @LocalName("검색어명 Setter Method")
    public void setSrwrNm(java.lang.String srwrNm){
        this.srwrNm = srwrNm;
    }

    /**
     * 에러내용 Getter Method
     * @return java.lang.String 에러내용
     */
    @LocalName("에러내용 Getter Method")
    public java.lang.String getErrCtn(){
        return this.errCtn;
    }

    /**
     * 에러내용 Setter Method
     * @param errCtn java.lang.String 에러내용
	 */
    @LocalName("에러내용 Setter Method")
    public void setErrCtn(java.lang.String errCtn){
        this.errCtn = errCtn;
    }

    /**
     * 환자명 Getter Method
     * @return java.lang.String 환자명
     */
    @LocalName("환자명 Getter Method")
    public java.lang.String getPtntNm(){
        return this.ptntNm;
    }

    /**
     * 환자명 Setter Method
     * @param ptntNm java.lang.String 환자명
	 */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(java.lang.String ptntNm){
        this.ptntNm = ptntNm;
    }

    /**
     * 내원구분코드 Getter Method
     * @return java.lang.String 내원구분코드
     */
    @LocalName("내원구분코드 Getter Method")
    public java.lang.String getCodvCd(){
        return this.codvCd;
    }

    /**
     * 내원구분코드 Setter Method
     * @param codvCd java.lang.String 내원구분코드
	 */
    @LocalName("내원구분코드 Setter Method")
    public void setCodvCd(java.lang.String codvCd){
        this.codvCd = codvCd;
    }

    /**
     * 내원구분명 Getter Method
     * @return java.lang.String 내원구분명
     */
    @LocalName("내원구분명 Getter Method")
    public java.lang.String getCodvNm(){
        return this.codvNm;
    }

    /**
     * 내원구분명 Setter Method
     * @param codvNm java.lang.String 내원구분명
	 */
    @LocalName("내원구분명 Setter Method")
    public void setCodvNm(java.lang.String codvNm){
        this.codvNm = codvNm;
    }

    /**
     * 보험유형코드 Getter Method
     * @return java.lang.String 보험유형코드
     */
    @LocalName("보험유형코드 Getter Method")
    public java.lang.String getIstyCd(){
        return this.istyCd;
    }

    /**
     * 보험유형코드 Setter Method
     * @param istyCd java.lang.String 보험유형코드
	 */
    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(java.lang.String istyCd){
        this.istyCd = istyCd;
    }

    /**
     * 진료비수납일자 Getter Method
     * @return java.lang.String 진료비수납일자
     */
    @LocalName("진료비수납일자 Getter Method")
    public java.lang.String getMcrcYmd(){
        return this.mcrcYmd;
    }

    /**
     * 진료비수납일자 Setter Method
     * @param mcrcYmd java.lang.String 진료비수납일자
	 */
    @LocalName("진료비수납일자 Setter Method")
    public void setMcrcYmd(java.lang.String mcrcYmd){
        this.mcrcYmd = mcrcYmd;
    }

    /**
     * 진료일자 Getter Method
     * @return java.lang.String 진료일자
     */
    @LocalName("진료일자 Getter Method")
    public java.lang.String getMdcrYmd(){
        return this.mdcrYmd;
    }

    /**
     * 진료일자 Setter Method
     * @param mdcrYmd java.lang.String 진료일자
	 */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(java.lang.String mdcrYmd){
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * 진료과코드 Getter Method
     * @return java.lang.String 진료과코드
     */
    @LocalName("진료과코드 Getter Method")
    public java.lang.String getMcdpCd(){
        return this.mcdpCd;
    }

    /**
     * 진료과코드 Setter Method
     * @param mcdpCd java.lang.String 진료과코드
	 */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(java.lang.String mcdpCd){
        this.mcdpCd = mcdpCd;
    }

    /**
     * 진료과명 Getter Method
     * @return java.lang.String 진료과명
     */
    @LocalName("진료과명 Getter Method")
    public java.lang.String getMcdpNm(){
        return this.mcdpNm;
    }

    /**
     * 진료과명 Setter Method
     * @param mcdpNm java.lang.String 진료과명
	 */
    @LocalName("진료과명 Setter Method")
    public void setMcdpNm(java.lang.String mcdpNm){
        this.mcdpNm = mcdpNm;
    }

    /**
     * 국적명 Getter Method
     * @return java.lang.String 국적명
     */
    @LocalName("국적명 Getter Method")
    public java.lang.String getNtnlNm(){
        return this.ntnlNm;
    }

    /**
     * 국적명 Setter Method
     * @param ntnlNm java.lang.String 국적명
	 */
    @LocalName("국적명 Setter Method")
    public void setNtnlNm(java.lang.String ntnlNm){
        this.ntnlNm = ntnlNm;
    }

    /**
     * 시작일자 Getter Method
     * @return java.lang.String 시작일자
     */
    @LocalName("시작일자 Getter Method")
    public java.lang.String getStrtYmd(){
        return this.strtYmd;
    }

    /**
     * 시작일자 Setter Method
     * @param strtYmd java.lang.String 시작일자
	 */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(java.lang.String strtYmd){
        this.strtYmd = strtYmd;
    }

    /**
     * 종료일자 Getter Method
     * @return java.lang.String 종료일자
     */
    @LocalName("종료일자 Getter Method")
    public java.lang.String getFnshYmd(){
        return this.fnshYmd;
    }

    /**
     * 종료일자 Setter Method
     * @param fnshYmd java.lang.String 종료일자
	 */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(java.lang.String fnshYmd){
        this.fnshYmd = fnshYmd;
    }

    /**
     * 확정여부 Getter Method
     * @return java.lang.String 확정여부
     */
    @LocalName("확정여부 Getter Method")
    public java.lang.String getDfntYn(){
        // Returns the single-character flag as stored. Null is possible when it was never set.
        return this.dfntYn;
    }

    /**
     * 확정여부 Setter Method
     * @param dfntYn java.lang.String 확정여부
	 */
    @LocalName("확정여부 Setter Method")
    public void setDfntYn(java.lang.String dfntYn){
        this.dfntYn = dfntYn;
    }

    /**
     * 지급년월 Getter Method
     * @return java.lang.String 지급년월
     */
    @LocalName("지급년월 Getter Method")
    public java.lang.String getGiveYm(){
        // Returns the year-month text unchanged. Nothing here converts it to a date.
        return this.giveYm;
    }

    /**
     * 지급년월 Setter Method
     * @param giveYm java.lang.String 지급년월
	 */
    @LocalName("지급년월 Setter Method")
    public void setGiveYm(java.lang.String giveYm){
        this.giveYm = giveYm;
    }

	/**
	 * 데이터 암호화 함수 (암호화 대상 항목 없음)
	 */
	public void encrypt() {

	}

	/**
	 * 데이터 복호화 함수 (복호화 대상 항목 없음)
	 */
	public void decrypt() {

	}
	
    @Override
    public java.lang.String toString() {
        // Builds the text by reflection from every non-static, non-transient field, including
        // those inherited from EHRCommonVO. A new field therefore appears without editing this
        // method. rmrkCtn is declared up to 4000 characters and adreCtn and errCtn up to 1000, so
        // the output can be long.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Must append exactly the fields that equals compares. A field added to one list but not
        // the other breaks the rule that equal objects have equal hash codes. Every field is
        // mutable and hashed, so an object changed after it is put into a HashSet, or used as a
        // HashMap key, can no longer be found there. Reordering the appends changes the resulting
        // values, though it keeps them consistent with equals. Null fields are accepted and add a
        // fixed contribution.
        return new HashCodeBuilder()
			.append(this.agnyCd)
			.append(this.ntnlCd)
			.append(this.apstYmd)
			.append(this.apfnYmd)
			.append(this.agnyNm)
			.append(this.agnyChrRt)
			.append(this.useYn)
			.append(this.rmrkCtn)
			.append(this.tlno)
			.append(this.vhclNo)
			.append(this.zpcd)
			.append(this.zpadNm)
			.append(this.deadNm)
			.append(this.emadNm)
			.append(this.agnyHlscChrRt)
			.append(this.vatRt)
			.append(this.bankNm)
			.append(this.acntNo)
			.append(this.dposNm)
			.append(this.bankIdntCd)
			.append(this.gvUserId)
			.append(this.gvUserIp)
			.append(this.gvClntPrgmId)
			.append(this.gvSrvrPrgmId)
			.append(this.ptno)
			.append(this.rwidVl)
			.append(this.dvsnCd)
			.append(this.giveStrtYmd)
			.append(this.giveFnshYmd)
			.append(this.tomcAmt)
			.append(this.rcpcAmt)
			.append(this.unclAmt)
			.append(this.chrAmt)
			.append(this.adjsRcpcAmt)
			.append(this.adjsChrAmt)
			.append(this.adreCtn)
			.append(this.hlscAmt)
			.append(this.hlscChrAmt)
			.append(this.agnyChrGiveYmd)
			.append(this.baseYmd)
			.append(this.lastUpdrNm)
			.append(this.lastUpdtDt)
			.append(this.yn)
			.append(this.srwrNm)
			.append(this.errCtn)
			.append(this.ptntNm)
			.append(this.codvCd)
			.append(this.codvNm)
			.append(this.istyCd)
			.append(this.mcrcYmd)
			.append(this.mdcrYmd)
			.append(this.mcdpCd)
			.append(this.mcdpNm)
			.append(this.ntnlNm)
			.append(this.strtYmd)
			.append(this.fnshYmd)
			.append(this.dfntYn)
			.append(this.giveYm)
        .toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here, before the identity test, so no
        // separate null check is needed. Instances of subclasses also pass this test.
        if (obj instanceof AccAgnyChrRtDVO == false) return false;
        // Comes after the type test and skips the 58 field comparisons when both references are
        // the same object.
        if (this == obj) return true;
        // The instanceof test above guarantees this cast succeeds.
        AccAgnyChrRtDVO rhs = (AccAgnyChrRtDVO) obj;
        // Compares all 58 fields declared in this class, in the same order as hashCode, and
        // nothing inherited from EHRCommonVO, since there is no appendSuper call. BigDecimal
        // fields are compared with equals, which also compares scale. A rate of 10.5 and one of
        // 10.50 therefore make two otherwise identical objects unequal, and their hash codes
        // differ as well. Search and message fields such as srwrNm and errCtn count too, as do the
        // request fields gvUserId through gvSrvrPrgmId. The same row held for two different users
        // therefore compares unequal.
        return new EqualsBuilder()
			.append(this.agnyCd, rhs.agnyCd)
			.append(this.ntnlCd, rhs.ntnlCd)
			.append(this.apstYmd, rhs.apstYmd)
			.append(this.apfnYmd, rhs.apfnYmd)
			.append(this.agnyNm, rhs.agnyNm)
			.append(this.agnyChrRt, rhs.agnyChrRt)
			.append(this.useYn, rhs.useYn)
			.append(this.rmrkCtn, rhs.rmrkCtn)
			.append(this.tlno, rhs.tlno)
			.append(this.vhclNo, rhs.vhclNo)
			.append(this.zpcd, rhs.zpcd)
			.append(this.zpadNm, rhs.zpadNm)
			.append(this.deadNm, rhs.deadNm)
			.append(this.emadNm, rhs.emadNm)
			.append(this.agnyHlscChrRt, rhs.agnyHlscChrRt)
			.append(this.vatRt, rhs.vatRt)
			.append(this.bankNm, rhs.bankNm)
			.append(this.acntNo, rhs.acntNo)
			.append(this.dposNm, rhs.dposNm)
			.append(this.bankIdntCd, rhs.bankIdntCd)
			.append(this.gvUserId, rhs.gvUserId)
			.append(this.gvUserIp, rhs.gvUserIp)
			.append(this.gvClntPrgmId, rhs.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId)
			.append(this.ptno, rhs.ptno)
			.append(this.rwidVl, rhs.rwidVl)
			.append(this.dvsnCd, rhs.dvsnCd)
			.append(this.giveStrtYmd, rhs.giveStrtYmd)
			.append(this.giveFnshYmd, rhs.giveFnshYmd)
			.append(this.tomcAmt, rhs.tomcAmt)
			.append(this.rcpcAmt, rhs.rcpcAmt)
			.append(this.unclAmt, rhs.unclAmt)
			.append(this.chrAmt, rhs.chrAmt)
			.append(this.adjsRcpcAmt, rhs.adjsRcpcAmt)
			.append(this.adjsChrAmt, rhs.adjsChrAmt)
			.append(this.adreCtn, rhs.adreCtn)
			.append(this.hlscAmt, rhs.hlscAmt)
			.append(this.hlscChrAmt, rhs.hlscChrAmt)
			.append(this.agnyChrGiveYmd, rhs.agnyChrGiveYmd)
			.append(this.baseYmd, rhs.baseYmd)
			.append(this.lastUpdrNm, rhs.lastUpdrNm)
			.append(this.lastUpdtDt, rhs.lastUpdtDt)
			.append(this.yn, rhs.yn)
			.append(this.srwrNm, rhs.srwrNm)
			.append(this.errCtn, rhs.errCtn)
			.append(this.ptntNm, rhs.ptntNm)
			.append(this.codvCd, rhs.codvCd)
			.append(this.codvNm, rhs.codvNm)
			.append(this.istyCd, rhs.istyCd)
			.append(this.mcrcYmd, rhs.mcrcYmd)
			.append(this.mdcrYmd, rhs.mdcrYmd)
			.append(this.mcdpCd, rhs.mcdpCd)
			.append(this.mcdpNm, rhs.mcdpNm)
			.append(this.ntnlNm, rhs.ntnlNm)
			.append(this.strtYmd, rhs.strtYmd)
			.append(this.fnshYmd, rhs.fnshYmd)
			.append(this.dfntYn, rhs.dfntYn)
			.append(this.giveYm, rhs.giveYm)
			.isEquals();
    }
}
