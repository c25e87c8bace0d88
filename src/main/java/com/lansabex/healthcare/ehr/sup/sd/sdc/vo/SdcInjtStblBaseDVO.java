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
 * 주사안정성기준(D) DVO Class
 */
public class SdcInjtStblBaseDVO extends EHRCommonVO {

    // 대표약품ID
    @LocalName("대표약품ID")
    @Length(50/* byte */)
    private String rpmdId;

    // 제형구분코드
    @LocalName("제형구분코드")
    @Length(2/* byte */)
    private String dgfrDvsnCd;

    // 희석여부
    @LocalName("희석여부")
    @Length(1/* byte */)
    private String diltYn;

    // 조제시점필터사용여부
    @LocalName("조제시점필터사용여부")
    @Length(1/* byte */)
    private String cpitFltrUseYn;

    // 투여시점필터사용여부
    @LocalName("투여시점필터사용여부")
    @Length(1/* byte */)
    private String apitFltrUseYn;

    // Vesicant여부
    @LocalName("Vesicant여부")
    @Length(1/* byte */)
    private String vcntYn;

    // SkinTest여부
    @LocalName("SkinTest여부")
    @Length(1/* byte */)
    private String sktsYn;

    // SkinTest재시행IF투여간격값
    @LocalName("SkinTest재시행IF투여간격값")
    @Length(10/* byte */)
    @Scale(3)
    private BigDecimal sktsReEnfrIfAdinVl;

    // Loadingdose여부
    @LocalName("Loadingdose여부")
    @Length(1/* byte */)
    private String lddsYn;

    // Loadingdose비고내용
    @LocalName("Loadingdose비고내용")
    @Length(500/* byte */)
    private String lddsRmrkCtn;

    // Testdose여부
    @LocalName("Testdose여부")
    @Length(1/* byte */)
    private String tsdsYn;

    // Testdose비고내용
    @LocalName("Testdose비고내용")
    @Length(500/* byte */)
    private String tsdsRmrkCtn;

    // Irritant여부
    @LocalName("Irritant여부")
    @Length(1/* byte */)
    private String irtnYn;

    // 최소처방값
    @LocalName("최소처방값")
    @Length(10/* byte */)
    @Scale(3)
    private BigDecimal mnmmOrdrVl;

    // 최소처방단위코드
    @LocalName("최소처방단위코드")
    @Length(1/* byte */)
    private String mnmmOrdrUnitCd;

    // 약액Volume반영여부
    @LocalName("약액Volume반영여부")
    @Length(1/* byte */)
    private String drlqVlumRflcYn;

    // IT용법시유효시간적용여부
    @LocalName("IT용법시유효시간적용여부")
    @Length(1/* byte */)
    private String idvtAplyYn;

    // IT용법시유효시간적용시간
    @LocalName("IT용법시유효시간적용시간")
    @Length(3/* byte */)
    private BigDecimal idvtAplyHh;

    // 희석용수액조건코드
    @LocalName("희석용수액조건코드")
    @Length(2/* byte */)
    private String dlfdCndtCd;

    // 부록정보기타내용
    @LocalName("부록정보기타내용")
    @Length(1000/* byte */)
    private String spplInfmEtcCtn;

    // 기타정보전달내용
    @LocalName("기타정보전달내용")
    @Length(1000/* byte */)
    private String etcInfmDlvyCtn;

    // 원약보관방법코드
    @LocalName("원약보관방법코드")
    @Length(2/* byte */)
    private String ogdrKpngMthdCd;

     // 사용자ID
    private String gvUserId;

    // 클라이언트IP
    private String gvUserIp;

    // 최종수정일시
    @LocalName("최종수정일시")
    @Length(23/* byte */)
    private String lastUpdtDt;

    // 클라이언트프로그램ID
    private String gvClntPrgmId;

    // 서버프로그램ID
    private String gvSrvrPrgmId;

    // 약품일련번호
    @LocalName("약품일련번호")
    @Length(5/* byte */)
    private BigDecimal mdprSno;

    // 기본용법여부
    @LocalName("기본용법여부")
    @Length(1/* byte */)
    private String bsisDrusYn;

    // 상세코드명
    @LocalName("상세코드명")
    @Length(300/* byte */)
    private String detlCdNm;

    // 약품코드
    @LocalName("약품코드")
    @Length(10/* byte */)
    private String mdprCd;

    @Length(300/* byte */)
    private String detlCdNm1;

    @Length(300/* byte */)
    private String detlCdNm2;

    // 과량충진여부
    @LocalName("과량충진여부")
    @Length(1/* byte */)
    private String exqnFilnYn;

    /**
     * detlCdNm3 to detlCdNm6 sit apart from detlCdNm1 and detlCdNm2, after exqnFilnYn. Their
     * position here does not affect equals or hashCode, because both list their fields explicitly.
     */
    @Length(300/* byte */)
    private String detlCdNm3;

    @Length(300/* byte */)
    private String detlCdNm4;

    @Length(300/* byte */)
    private String detlCdNm5;

    @Length(300/* byte */)
    private String detlCdNm6;

    // 주사제안정성희석정보비고내용
    @LocalName("주사제안정성희석정보비고내용")
    @Length(500/* byte */)
    private String ijstDlinRmrkCtn;

    // 조제용량입력구분코드
    @LocalName("조제용량입력구분코드")
    @Length(2/* byte */)
    private String cmmdVlmItdvCd;

    // 최종용량입력구분코드
    @LocalName("최종용량입력구분코드")
    @Length(2/* byte */)
    private String fnvlItdvCd;

    // 최종농도입력구분코드
    @LocalName("최종농도입력구분코드")
    @Length(2/* byte */)
    private String fncnItdvCd;

    // 실온보관방법코드
    @LocalName("실온보관방법코드")
    @Length(2/* byte */)
    private String rmtmKpngMthdCd;

    // 냉장보관방법코드
    @LocalName("냉장보관방법코드")
    @Length(2/* byte */)
    private String rfrgKpngMthdCd;

    // 조제용량
    @LocalName("조제용량")
    @Length(10/* byte */)
    @Scale(3)
    private BigDecimal cmmdVlm;

    // 조제최소용량
    @LocalName("조제최소용량")
    @Length(10/* byte */)
    @Scale(3)
    private BigDecimal cmmdMnmmVlm;

    // 조제최소용량구간기호코드
    @LocalName("조제최소용량구간기호코드")
    @Length(2/* byte */)
    private String cmmdNvssCd;

    // 조제최대용량
    @LocalName("조제최대용량")
    @Length(10/* byte */)
    @Scale(3)
    private BigDecimal cmmdMxmmVlm;

    // 조제최대용량구간기호코드
    @LocalName("조제최대용량구간기호코드")
    @Length(2/* byte */)
    private String cmmdMvssCd;

    // 최종사용용량
    @LocalName("최종사용용량")
    @Length(10/* byte */)
    @Scale(3)
    private BigDecimal lastUseVlm;

    // 최종용량최소용량
    @LocalName("최종용량최소용량")
    @Length(10/* byte */)
    @Scale(3)
    private BigDecimal fnvlMnmmVlm;

    // 최종용량최소용량구간기호코드
    @LocalName("최종용량최소용량구간기호코드")
    @Length(2/* byte */)
    private String fnvlNvssCd;

    // 최종용량최대용량
    @LocalName("최종용량최대용량")
    @Length(10/* byte */)
    @Scale(3)
    private BigDecimal fnvlMxmmVlm;

    // 최종용량최대용량구간기호코드
    @LocalName("최종용량최대용량구간기호코드")
    @Length(2/* byte */)
    private String fnvlMvssCd;

    // 최종농도값
    @LocalName("최종농도값")
    @Length(10/* byte */)
    @Scale(3)
    private BigDecimal lastCncnVl;

    // 최종농도최소용량
    @LocalName("최종농도최소용량")
    @Length(10/* byte */)
    @Scale(3)
    private BigDecimal fncnMnmmVlm;

    // 최종농도최소용량구간기호코드
    @LocalName("최종농도최소용량구간기호코드")
    @Length(2/* byte */)
    private String fncnNvssCd;

    // 최종농도최대용량
    @LocalName("최종농도최대용량")
    @Length(10/* byte */)
    @Scale(3)
    private BigDecimal fncnMxmmVlm;

    // 최종농도최대용량구간기호코드
    @LocalName("최종농도최대용량구간기호코드")
    @Length(2/* byte */)
    private String fncnMvssCd;

    // 대표약품명
    @LocalName("대표약품명")
    @Length(200/* byte */)
    private String rpmdNm;

    // 약품명
    @LocalName("약품명")
    @Length(500/* byte */)
    private String mdprNm;

    // AFI제형공통명
    @LocalName("AFI제형공통명")
    @Length(100/* byte */)
    private String afiDgfrComnNm;

    @Length(300/* byte */)
    private String detlCdNm7;

    @Length(300/* byte */)
    private String detlCdNm8;

    @Length(300/* byte */)
    private String detlCdNm9;

    @Length(300/* byte */)
    private String detlCdNm10;

    @Length(300/* byte */)
    private String detlCdNm11;

    @Length(300/* byte */)
    private String detlCdNm12;

    // 기타사항내용
    @LocalName("기타사항내용")
    @Length(4000/* byte */)
    private String etsbCtn;

    // 비고내용
    @LocalName("비고내용")
    @Length(4000/* byte */)
    private String rmrkCtn;

    // 파일코드
    @LocalName("파일코드")
    @Length(20/* byte */)
    private String fileCd;

    // 한글코드명
    @LocalName("한글코드명")
    @Length(3000/* byte */)
    private String kornCdNm;


	/**
     * 대표약품ID 값을 리턴한다
     */
    @LocalName("대표약품ID Getter Method")
    public String getRpmdId() {
        // This returns null until the setter has been called; no default is filled in. The same
        // holds for every getter in this class.
        return this.rpmdId;
    }

    /**
     * 대표약품ID 값을 설정한다.
     *
     * @param rpmdId 대표약품ID 값
     */
    @LocalName("대표약품ID Setter Method")
    public void setRpmdId(String rpmdId) {
        // The reference is kept as given, and since String is immutable the caller cannot alter it
        // afterwards. The setter stores null, empty or over-length text without checking it
        // against the 50-byte @Length limit. The other String setters in this class behave the
        // same way.
        this.rpmdId = rpmdId;
    }

    /**
     * 제형구분코드 값을 리턴한다
     */
    @LocalName("제형구분코드 Getter Method")
    public String getDgfrDvsnCd() {
        return this.dgfrDvsnCd;
    }

    /**
     * 제형구분코드 값을 설정한다.
     *
     * @param dgfrDvsnCd 제형구분코드 값
     */
    @LocalName("제형구분코드 Setter Method")
    public void setDgfrDvsnCd(String dgfrDvsnCd) {
        this.dgfrDvsnCd = dgfrDvsnCd;
    }

    /**
     * 희석여부 값을 리턴한다
     */
    @LocalName("희석여부 Getter Method")
    public String getDiltYn() {
        return this.diltYn;
    }

    /**
     * 희석여부 값을 설정한다.
     *
     * @param diltYn 희석여부 값
     */
    @LocalName("희석여부 Setter Method")
    public void setDiltYn(String diltYn) {
        // diltYn is a one-byte String, not a boolean, so any text or null can be stored here. The
        // accepted flag values are not restricted in this class. This applies alike to every field
        // whose name ends in Yn.
        this.diltYn = diltYn;
    }

    /**
     * 조제시점필터사용여부 값을 리턴한다
     */
    @LocalName("조제시점필터사용여부 Getter Method")
    public String getCpitFltrUseYn() {
        return this.cpitFltrUseYn;
    }

    /**
     * 조제시점필터사용여부 값을 설정한다.
     *
     * @param cpitFltrUseYn 조제시점필터사용여부 값
     */
    @LocalName("조제시점필터사용여부 Setter Method")
    public void setCpitFltrUseYn(String cpitFltrUseYn) {
        this.cpitFltrUseYn = cpitFltrUseYn;
    }

    /**
     * 투여시점필터사용여부 값을 리턴한다
     */
    @LocalName("투여시점필터사용여부 Getter Method")
    public String getApitFltrUseYn() {
        return this.apitFltrUseYn;
    }

    /**
     * 투여시점필터사용여부 값을 설정한다.
     *
     * @param apitFltrUseYn 투여시점필터사용여부 값
     */
    @LocalName("투여시점필터사용여부 Setter Method")
    public void setApitFltrUseYn(String apitFltrUseYn) {
        this.apitFltrUseYn = apitFltrUseYn;
    }

    /**
     * Vesicant여부 값을 리턴한다
     */
    @LocalName("Vesicant여부 Getter Method")
    public String getVcntYn() {
        return this.vcntYn;
    }

    /**
     * Vesicant여부 값을 설정한다.
     *
     * @param vcntYn Vesicant여부 값
     */
    @LocalName("Vesicant여부 Setter Method")
    public void setVcntYn(String vcntYn) {
        this.vcntYn = vcntYn;
    }

    /**
     * SkinTest여부 값을 리턴한다
     */
    @LocalName("SkinTest여부 Getter Method")
    public String getSktsYn() {
        return this.sktsYn;
    }

    /**
     * SkinTest여부 값을 설정한다.
     *
     * @param sktsYn SkinTest여부 값
     */
    @LocalName("SkinTest여부 Setter Method")
    public void setSktsYn(String sktsYn) {
        this.sktsYn = sktsYn;
    }

    /**
     * SkinTest재시행IF투여간격값 값을 리턴한다
     */
    @LocalName("SkinTest재시행IF투여간격값 Getter Method")
    public BigDecimal getSktsReEnfrIfAdinVl() {
        return this.sktsReEnfrIfAdinVl;
    }

    /**
     * SkinTest재시행IF투여간격값 값을 설정한다.
     *
     * @param sktsReEnfrIfAdinVl SkinTest재시행IF투여간격값 값
     */
    @LocalName("SkinTest재시행IF투여간격값 Setter Method")
    public void setSktsReEnfrIfAdinVl(BigDecimal sktsReEnfrIfAdinVl) {
        // BigDecimal is immutable, so the shared reference cannot be changed through the caller's
        // copy. The scale is kept exactly as passed and is not forced to the three places named in
        // @Scale(3). With equals comparing scale, setting 2.5 on one VO and 2.500 on another makes
        // them unequal.
        this.sktsReEnfrIfAdinVl = sktsReEnfrIfAdinVl;
    }

    /**
     * Loadingdose여부 값을 리턴한다
     */
    @LocalName("Loadingdose여부 Getter Method")
    public String getLddsYn() {
        return this.lddsYn;
    }

    /**
     * Loadingdose여부 값을 설정한다.
     *
     * @param lddsYn Loadingdose여부 값
     */
    @LocalName("Loadingdose여부 Setter Method")
    public void setLddsYn(String lddsYn) {
        this.lddsYn = lddsYn;
    }

    /**
     * Loadingdose비고내용 값을 리턴한다
     */
    @LocalName("Loadingdose비고내용 Getter Method")
    public String getLddsRmrkCtn() {
        return this.lddsRmrkCtn;
    }

    /**
     * Loadingdose비고내용 값을 설정한다.
     *
     * @param lddsRmrkCtn Loadingdose비고내용 값
     */
    @LocalName("Loadingdose비고내용 Setter Method")
    public void setLddsRmrkCtn(String lddsRmrkCtn) {
        this.lddsRmrkCtn = lddsRmrkCtn;
    }

    /**
     * Testdose여부 값을 리턴한다
     */
    @LocalName("Testdose여부 Getter Method")
    public String getTsdsYn() {
        return this.tsdsYn;
    }

    /**
     * Testdose여부 값을 설정한다.
     *
     * @param tsdsYn Testdose여부 값
     */
    @LocalName("Testdose여부 Setter Method")
    public void setTsdsYn(String tsdsYn) {
        this.tsdsYn = tsdsYn;
    }

    /**
     * Testdose비고내용 값을 리턴한다
     */
    @LocalName("Testdose비고내용 Getter Method")
    public String getTsdsRmrkCtn() {
        return this.tsdsRmrkCtn;
    }

    /**
     * Testdose비고내용 값을 설정한다.
     *
     * @param tsdsRmrkCtn Testdose비고내용 값
     */
    @LocalName("Testdose비고내용 Setter Method")
    public void setTsdsRmrkCtn(String tsdsRmrkCtn) {
        this.tsdsRmrkCtn = tsdsRmrkCtn;
    }

    /**
     * Irritant여부 값을 리턴한다
     */
    @LocalName("Irritant여부 Getter Method")
    public String getIrtnYn() {
        return this.irtnYn;
    }

    /**
     * Irritant여부 값을 설정한다.
     *
     * @param irtnYn Irritant여부 값
     */
    @LocalName("Irritant여부 Setter Method")
    public void setIrtnYn(String irtnYn) {
        this.irtnYn = irtnYn;
    }

    /**
     * 최소처방값 값을 리턴한다
     */
    @LocalName("최소처방값 Getter Method")
    public BigDecimal getMnmmOrdrVl() {
        return this.mnmmOrdrVl;
    }

    /**
     * 최소처방값 값을 설정한다.
     *
     * @param mnmmOrdrVl 최소처방값 값
     */
    @LocalName("최소처방값 Setter Method")
    public void setMnmmOrdrVl(BigDecimal mnmmOrdrVl) {
        // mnmmOrdrVl is stored independently of mnmmOrdrUnitCd, so a value set without its unit
        // code is kept as it is. Pairing the two is left to the caller.
        this.mnmmOrdrVl = mnmmOrdrVl;
    }

    /**
     * 최소처방단위코드 값을 리턴한다
     */
    @LocalName("최소처방단위코드 Getter Method")
    public String getMnmmOrdrUnitCd() {
        return this.mnmmOrdrUnitCd;
    }

    /**
     * 최소처방단위코드 값을 설정한다.
     *
     * @param mnmmOrdrUnitCd 최소처방단위코드 값
     */
    @LocalName("최소처방단위코드 Setter Method")
    public void setMnmmOrdrUnitCd(String mnmmOrdrUnitCd) {
        this.mnmmOrdrUnitCd = mnmmOrdrUnitCd;
    }

    /**
     * 약액Volume반영여부 값을 리턴한다
     */
    @LocalName("약액Volume반영여부 Getter Method")
    public String getDrlqVlumRflcYn() {
        return this.drlqVlumRflcYn;
    }

    /**
     * 약액Volume반영여부 값을 설정한다.
     *
     * @param drlqVlumRflcYn 약액Volume반영여부 값
     */
    @LocalName("약액Volume반영여부 Setter Method")
    public void setDrlqVlumRflcYn(String drlqVlumRflcYn) {
        this.drlqVlumRflcYn = drlqVlumRflcYn;
    }

    /**
     * IT용법시유효시간적용여부 값을 리턴한다
     */
    @LocalName("IT용법시유효시간적용여부 Getter Method")
    public String getIdvtAplyYn() {
        return this.idvtAplyYn;
    }

    /**
     * IT용법시유효시간적용여부 값을 설정한다.
     *
     * @param idvtAplyYn IT용법시유효시간적용여부 값
     */
    @LocalName("IT용법시유효시간적용여부 Setter Method")
    public void setIdvtAplyYn(String idvtAplyYn) {
        this.idvtAplyYn = idvtAplyYn;
    }

    /**
     * IT용법시유효시간적용시간 값을 리턴한다
     */
    @LocalName("IT용법시유효시간적용시간 Getter Method")
    public BigDecimal getIdvtAplyHh() {
        // Unlike the other decimal fields, idvtAplyHh has no @Scale, only a 3-byte @Length.
        return this.idvtAplyHh;
    }

    /**
     * IT용법시유효시간적용시간 값을 설정한다.
     *
     * @param idvtAplyHh IT용법시유효시간적용시간 값
     */
    @LocalName("IT용법시유효시간적용시간 Setter Method")
    public void setIdvtAplyHh(BigDecimal idvtAplyHh) {
        // No range or scale is applied here, so a fractional or negative value is stored as
        // passed.
        this.idvtAplyHh = idvtAplyHh;
    }

    /**
     * 희석용수액조건코드 값을 리턴한다
     */
    @LocalName("희석용수액조건코드 Getter Method")
    public String getDlfdCndtCd() {
        return this.dlfdCndtCd;
    }

    /**
     * 희석용수액조건코드 값을 설정한다.
     *
     * @param dlfdCndtCd 희석용수액조건코드 값
     */
    @LocalName("희석용수액조건코드 Setter Method")
    public void setDlfdCndtCd(String dlfdCndtCd) {
        this.dlfdCndtCd = dlfdCndtCd;
    }

    /**
     * 부록정보기타내용 값을 리턴한다
     */
    @LocalName("부록정보기타내용 Getter Method")
    public String getSpplInfmEtcCtn() {
        return this.spplInfmEtcCtn;
    }

    /**
     * 부록정보기타내용 값을 설정한다.
     *
     * @param spplInfmEtcCtn 부록정보기타내용 값
     */
    @LocalName("부록정보기타내용 Setter Method")
    public void setSpplInfmEtcCtn(String spplInfmEtcCtn) {
        this.spplInfmEtcCtn = spplInfmEtcCtn;
    }

    /**
     * 기타정보전달내용 값을 리턴한다
     */
    @LocalName("기타정보전달내용 Getter Method")
    public String getEtcInfmDlvyCtn() {
        return this.etcInfmDlvyCtn;
    }

    /**
     * 기타정보전달내용 값을 설정한다.
     *
     * @param etcInfmDlvyCtn 기타정보전달내용 값
     */
    @LocalName("기타정보전달내용 Setter Method")
    public void setEtcInfmDlvyCtn(String etcInfmDlvyCtn) {
        this.etcInfmDlvyCtn = etcInfmDlvyCtn;
    }

    /**
     * 원약보관방법코드 값을 리턴한다
     */
    @LocalName("원약보관방법코드 Getter Method")
    public String getOgdrKpngMthdCd() {
        return this.ogdrKpngMthdCd;
    }

    /**
     * 원약보관방법코드 값을 설정한다.
     *
     * @param ogdrKpngMthdCd 원약보관방법코드 값
     */
    @LocalName("원약보관방법코드 Setter Method")
    public void setOgdrKpngMthdCd(String ogdrKpngMthdCd) {
        this.ogdrKpngMthdCd = ogdrKpngMthdCd;
    }

    /**
     * 사용자ID 값을 리턴한다
     */
    @Override
    public String getGvUserId() {
        // This overrides the EHRCommonVO accessor, so even a caller holding an EHRCommonVO
        // reference reads this class's own gvUserId field.
        return this.gvUserId;
    }

    /**
     * 사용자ID 값을 설정한다.
     *
     * @param gvUserId 사용자ID 값
     */
    @Override
    public void setGvUserId(String gvUserId) {
        // gvUserId, gvUserIp, lastUpdtDt and both program IDs all take part in equals and
        // hashCode. The same drug data set by two users, from two clients or at two times
        // therefore compares unequal.
        this.gvUserId = gvUserId;
    }

    /**
     * 클라이언트IP 값을 리턴한다
     */
    @Override
    public String getGvUserIp() {
        return this.gvUserIp;
    }

    /**
     * 클라이언트IP 값을 설정한다.
     *
     * @param gvUserIp 클라이언트IP 값
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        // The client IP is a plain String with no @Length and no format check. Whatever text the
        // caller passes is stored unchanged.
        this.gvUserIp = gvUserIp;
    }

    /**
     * 최종수정일시 값을 리턴한다
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        // lastUpdtDt is kept as a String of up to 23 bytes, not as a date type. equals compares
        // the text as is, so two different text forms of the same moment do not match.
        return this.lastUpdtDt;
    }

    /**
     * 최종수정일시 값을 설정한다.
     *
     * @param lastUpdtDt 최종수정일시 값
     */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        this.lastUpdtDt = lastUpdtDt;
    }

    /**
     * 클라이언트프로그램ID 값을 리턴한다
     */
    @Override
    public String getGvClntPrgmId() {
        return this.gvClntPrgmId;
    }

    /**
     * 클라이언트프로그램ID 값을 설정한다.
     *
     * @param gvClntPrgmId 클라이언트프로그램ID 값
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * 서버프로그램ID 값을 리턴한다
     */
    @Override
    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }

    /**
     * 서버프로그램ID 값을 설정한다.
     *
     * @param gvSrvrPrgmId 서버프로그램ID 값
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     *  약품일련번호 값을 리턴한다
     */
    @LocalName("약품일련번호 Getter Method")
    public BigDecimal getMdprSno() {
        // mdprSno is a BigDecimal with a 5-byte @Length and no @Scale. A whole number and the same
        // number with a fractional scale, such as 3 and 3.0, still make two VOs unequal.
        return this.mdprSno;
    }

    /**
     *  약품일련번호 값을 설정한다.
     *
     * @param mdprSno 약품일련번호 값
     */
    @LocalName("약품일련번호 Setter Method")
    public void setMdprSno(BigDecimal mdprSno) {
        this.mdprSno = mdprSno;
    }

    /**
     *  기본용법여부 값을 리턴한다
     */
    @LocalName("기본용법여부 Getter Method")
    public String getBsisDrusYn() {
        return this.bsisDrusYn;
    }

    /**
     *  기본용법여부 값을 설정한다.
     *
     * @param bsisDrusYn 기본용법여부 값
     */
    @LocalName("기본용법여부 Setter Method")
    public void setBsisDrusYn(String bsisDrusYn) {
        this.bsisDrusYn = bsisDrusYn;
    }

    /**
     *  상세코드명 값을 리턴한다
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return this.detlCdNm;
    }

    /**
     *  상세코드명 값을 설정한다.
     *
     * @param detlCdNm 상세코드명 값
     */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    /**
     *  약품코드 값을 리턴한다
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return this.mdprCd;
    }

    /**
     *  약품코드 값을 설정한다.
     *
     * @param mdprCd 약품코드 값
     */
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    /**
     *  값을 리턴한다
     */
    public String getDetlCdNm1() {
        return this.detlCdNm1;
    }

    /**
     *  값을 설정한다.
     *
     * @param detlCdNm1 값
     */
    public void setDetlCdNm1(String detlCdNm1) {
        this.detlCdNm1 = detlCdNm1;
    }

    /**
     *  값을 리턴한다
     */
    public String getDetlCdNm2() {
        return this.detlCdNm2;
    }

    /**
     *  값을 설정한다.
     *
     * @param detlCdNm2 값
     */
    public void setDetlCdNm2(String detlCdNm2) {
        this.detlCdNm2 = detlCdNm2;
    }

    /**
     *  과량충진여부 값을 리턴한다
     */
    @LocalName("과량충진여부 Getter Method")
    public String getExqnFilnYn() {
        // exqnFilnYn is another one-byte flag String. The setter accepts any value, and the value
        // takes part in equals and hashCode.
        return this.exqnFilnYn;
    }

    /**
     *  과량충진여부 값을 설정한다.
     *
     * @param exqnFilnYn 과량충진여부 값
     */
    @LocalName("과량충진여부 Setter Method")
    public void setExqnFilnYn(String exqnFilnYn) {
        this.exqnFilnYn = exqnFilnYn;
    }

    /**
     *  값을 리턴한다
     */
    public String getDetlCdNm3() {
        return this.detlCdNm3;
    }

    /**
     *  값을 설정한다.
     *
     * @param detlCdNm3 값
     */
    public void setDetlCdNm3(String detlCdNm3) {
        this.detlCdNm3 = detlCdNm3;
    }

    /**
     *  값을 리턴한다
     */
    public String getDetlCdNm4() {
        return this.detlCdNm4;
    }

    /**
     *  값을 설정한다.
     *
     * @param detlCdNm4 값
     */
    public void setDetlCdNm4(String detlCdNm4) {
        this.detlCdNm4 = detlCdNm4;
    }

    /**
     *  값을 리턴한다
     */
    public String getDetlCdNm5() {
        return this.detlCdNm5;
    }

    /**
     *  값을 설정한다.
     *
     * @param detlCdNm5 값
     */
    public void setDetlCdNm5(String detlCdNm5) {
        this.detlCdNm5 = detlCdNm5;
    }

    /**
     *  값을 리턴한다
     */
    public String getDetlCdNm6() {
        return this.detlCdNm6;
    }

    /**
     *  값을 설정한다.
     *
     * @param detlCdNm6 값
     */
    public void setDetlCdNm6(String detlCdNm6) {
        this.detlCdNm6 = detlCdNm6;
    }

    /**
     *  주사제안정성희석정보비고내용 값을 리턴한다
     */
    @LocalName("주사제안정성희석정보비고내용 Getter Method")
    public String getIjstDlinRmrkCtn() {
        // ijstDlinRmrkCtn, lddsRmrkCtn and tsdsRmrkCtn share a 500-byte limit, which is about 166
        // Hangul syllables under UTF-8.
        return this.ijstDlinRmrkCtn;
    }

    /**
     *  주사제안정성희석정보비고내용 값을 설정한다.
     *
     * @param ijstDlinRmrkCtn 주사제안정성희석정보비고내용 값
     */
    @LocalName("주사제안정성희석정보비고내용 Setter Method")
    public void setIjstDlinRmrkCtn(String ijstDlinRmrkCtn) {
        this.ijstDlinRmrkCtn = ijstDlinRmrkCtn;
    }

    /**
     *  조제용량입력구분코드 값을 리턴한다
     */
    @LocalName("조제용량입력구분코드 Getter Method")
    public String getCmmdVlmItdvCd() {
        return this.cmmdVlmItdvCd;
    }

    /**
     *  조제용량입력구분코드 값을 설정한다.
     *
     * @param cmmdVlmItdvCd 조제용량입력구분코드 값
     */
    @LocalName("조제용량입력구분코드 Setter Method")
    public void setCmmdVlmItdvCd(String cmmdVlmItdvCd) {
        this.cmmdVlmItdvCd = cmmdVlmItdvCd;
    }

    /**
     *  최종용량입력구분코드 값을 리턴한다
     */
    @LocalName("최종용량입력구분코드 Getter Method")
    public String getFnvlItdvCd() {
        return this.fnvlItdvCd;
    }

    /**
     *  최종용량입력구분코드 값을 설정한다.
     *
     * @param fnvlItdvCd 최종용량입력구분코드 값
     */
    @LocalName("최종용량입력구분코드 Setter Method")
    public void setFnvlItdvCd(String fnvlItdvCd) {
        this.fnvlItdvCd = fnvlItdvCd;
    }

    /**
     *  최종농도입력구분코드 값을 리턴한다
     */
    @LocalName("최종농도입력구분코드 Getter Method")
    public String getFncnItdvCd() {
        return this.fncnItdvCd;
    }

    /**
     *  최종농도입력구분코드 값을 설정한다.
     *
     * @param fncnItdvCd 최종농도입력구분코드 값
     */
    @LocalName("최종농도입력구분코드 Setter Method")
    public void setFncnItdvCd(String fncnItdvCd) {
        this.fncnItdvCd = fncnItdvCd;
    }

    /**
     *  실온보관방법코드 값을 리턴한다
     */
    @LocalName("실온보관방법코드 Getter Method")
    public String getRmtmKpngMthdCd() {
        return this.rmtmKpngMthdCd;
    }

    /**
     *  실온보관방법코드 값을 설정한다.
     *
     * @param rmtmKpngMthdCd 실온보관방법코드 값
     */
    @LocalName("실온보관방법코드 Setter Method")
    public void setRmtmKpngMthdCd(String rmtmKpngMthdCd) {
        this.rmtmKpngMthdCd = rmtmKpngMthdCd;
    }

    /**
     *  냉장보관방법코드 값을 리턴한다
     */
    @LocalName("냉장보관방법코드 Getter Method")
    public String getRfrgKpngMthdCd() {
        return this.rfrgKpngMthdCd;
    }

    /**
     *  냉장보관방법코드 값을 설정한다.
     *
     * @param rfrgKpngMthdCd 냉장보관방법코드 값
     */
    @LocalName("냉장보관방법코드 Setter Method")
    public void setRfrgKpngMthdCd(String rfrgKpngMthdCd) {
        this.rfrgKpngMthdCd = rfrgKpngMthdCd;
    }

    /**
     *  조제용량 값을 리턴한다
     */
    @LocalName("조제용량 Getter Method")
    public BigDecimal getCmmdVlm() {
        return this.cmmdVlm;
    }

    /**
     *  조제용량 값을 설정한다.
     *
     * @param cmmdVlm 조제용량 값
     */
    @LocalName("조제용량 Setter Method")
    public void setCmmdVlm(BigDecimal cmmdVlm) {
        this.cmmdVlm = cmmdVlm;
    }

    /**
     *  조제최소용량 값을 리턴한다
     */
    @LocalName("조제최소용량 Getter Method")
    public BigDecimal getCmmdMnmmVlm() {
        return this.cmmdMnmmVlm;
    }

    /**
     *  조제최소용량 값을 설정한다.
     *
     * @param cmmdMnmmVlm 조제최소용량 값
     */
    @LocalName("조제최소용량 Setter Method")
    public void setCmmdMnmmVlm(BigDecimal cmmdMnmmVlm) {
        // cmmdMnmmVlm and cmmdMxmmVlm are separate fields, each with its own code field,
        // cmmdNvssCd and cmmdMvssCd. This class does not check that the minimum stays at or below
        // the maximum, or that each value has its code set.
        this.cmmdMnmmVlm = cmmdMnmmVlm;
    }

    /**
     *  조제최소용량구간기호코드 값을 리턴한다
     */
    @LocalName("조제최소용량구간기호코드 Getter Method")
    public String getCmmdNvssCd() {
        return this.cmmdNvssCd;
    }

    /**
     *  조제최소용량구간기호코드 값을 설정한다.
     *
     * @param cmmdNvssCd 조제최소용량구간기호코드 값
     */
    @LocalName("조제최소용량구간기호코드 Setter Method")
    public void setCmmdNvssCd(String cmmdNvssCd) {
        this.cmmdNvssCd = cmmdNvssCd;
    }

    /**
     *  조제최대용량 값을 리턴한다
     */
    @LocalName("조제최대용량 Getter Method")
    public BigDecimal getCmmdMxmmVlm() {
        return this.cmmdMxmmVlm;
    }

    /**
     *  조제최대용량 값을 설정한다.
     *
     * @param cmmdMxmmVlm 조제최대용량 값
     */
    @LocalName("조제최대용량 Setter Method")
    public void setCmmdMxmmVlm(BigDecimal cmmdMxmmVlm) {
        this.cmmdMxmmVlm = cmmdMxmmVlm;
    }

    /**
     *  조제최대용량구간기호코드 값을 리턴한다
     */
    @LocalName("조제최대용량구간기호코드 Getter Method")
    public String getCmmdMvssCd() {
        return this.cmmdMvssCd;
    }

    /**
     *  조제최대용량구간기호코드 값을 설정한다.
     *
     * @param cmmdMvssCd 조제최대용량구간기호코드 값
     */
    @LocalName("조제최대용량구간기호코드 Setter Method")
    public void setCmmdMvssCd(String cmmdMvssCd) {
        this.cmmdMvssCd = cmmdMvssCd;
    }

    /**
     *  최종사용용량 값을 리턴한다
     */
    @LocalName("최종사용용량 Getter Method")
    public BigDecimal getLastUseVlm() {
        return this.lastUseVlm;
    }

    /**
     *  최종사용용량 값을 설정한다.
     *
     * @param lastUseVlm 최종사용용량 값
     */
    @LocalName("최종사용용량 Setter Method")
    public void setLastUseVlm(BigDecimal lastUseVlm) {
        this.lastUseVlm = lastUseVlm;
    }

    /**
     *  최종용량최소용량 값을 리턴한다
     */
    @LocalName("최종용량최소용량 Getter Method")
    public BigDecimal getFnvlMnmmVlm() {
        return this.fnvlMnmmVlm;
    }

    /**
     *  최종용량최소용량 값을 설정한다.
     *
     * @param fnvlMnmmVlm 최종용량최소용량 값
     */
    @LocalName("최종용량최소용량 Setter Method")
    public void setFnvlMnmmVlm(BigDecimal fnvlMnmmVlm) {
        // The same split into a minimum, a maximum and two separate code fields repeats for the
        // fnvl and fncn groups. No ordering between the minimum and maximum is enforced here
        // either.
        this.fnvlMnmmVlm = fnvlMnmmVlm;
    }

    /**
     *  최종용량최소용량구간기호코드 값을 리턴한다
     */
    @LocalName("최종용량최소용량구간기호코드 Getter Method")
    public String getFnvlNvssCd() {
        return this.fnvlNvssCd;
    }

    /**
     *  최종용량최소용량구간기호코드 값을 설정한다.
     *
     * @param fnvlNvssCd 최종용량최소용량구간기호코드 값
     */
    @LocalName("최종용량최소용량구간기호코드 Setter Method")
    public void setFnvlNvssCd(String fnvlNvssCd) {
        this.fnvlNvssCd = fnvlNvssCd;
    }

    /**
     *  최종용량최대용량 값을 리턴한다
     */
    @LocalName("최종용량최대용량 Getter Method")
    public BigDecimal getFnvlMxmmVlm() {
        return this.fnvlMxmmVlm;
    }

    /**
     *  최종용량최대용량 값을 설정한다.
     *
     * @param fnvlMxmmVlm 최종용량최대용량 값
     */
    @LocalName("최종용량최대용량 Setter Method")
    public void setFnvlMxmmVlm(BigDecimal fnvlMxmmVlm) {
        this.fnvlMxmmVlm = fnvlMxmmVlm;
    }

    /**
     *  최종용량최대용량구간기호코드 값을 리턴한다
     */
    @LocalName("최종용량최대용량구간기호코드 Getter Method")
    public String getFnvlMvssCd() {
        return this.fnvlMvssCd;
    }

    /**
     *  최종용량최대용량구간기호코드 값을 설정한다.
     *
     * @param fnvlMvssCd 최종용량최대용량구간기호코드 값
     */
    @LocalName("최종용량최대용량구간기호코드 Setter Method")
    public void setFnvlMvssCd(String fnvlMvssCd) {
        this.fnvlMvssCd = fnvlMvssCd;
    }

    /**
     *  최종농도값 값을 리턴한다
     */
    @LocalName("최종농도값 Getter Method")
    public BigDecimal getLastCncnVl() {
        return this.lastCncnVl;
    }

    /**
     *  최종농도값 값을 설정한다.
     *
     * @param lastCncnVl 최종농도값 값
     */
    @LocalName("최종농도값 Setter Method")
    public void setLastCncnVl(BigDecimal lastCncnVl) {
        this.lastCncnVl = lastCncnVl;
    }

    /**
     *  최종농도최소용량 값을 리턴한다
     */
    @LocalName("최종농도최소용량 Getter Method")
    public BigDecimal getFncnMnmmVlm() {
        return this.fncnMnmmVlm;
    }

    /**
     *  최종농도최소용량 값을 설정한다.
     *
     * @param fncnMnmmVlm 최종농도최소용량 값
     */
    @LocalName("최종농도최소용량 Setter Method")
    public void setFncnMnmmVlm(BigDecimal fncnMnmmVlm) {
        this.fncnMnmmVlm = fncnMnmmVlm;
    }

    /**
     *  최종농도최소용량구간기호코드 값을 리턴한다
     */
    @LocalName("최종농도최소용량구간기호코드 Getter Method")
    public String getFncnNvssCd() {
        return this.fncnNvssCd;
    }

    /**
     *  최종농도최소용량구간기호코드 값을 설정한다.
     *
     * @param fncnNvssCd 최종농도최소용량구간기호코드 값
     */
    @LocalName("최종농도최소용량구간기호코드 Setter Method")
    public void setFncnNvssCd(String fncnNvssCd) {
        this.fncnNvssCd = fncnNvssCd;
    }

    /**
     *  최종농도최대용량 값을 리턴한다
     */
    @LocalName("최종농도최대용량 Getter Method")
    public BigDecimal getFncnMxmmVlm() {
        return this.fncnMxmmVlm;
    }

    /**
     *  최종농도최대용량 값을 설정한다.
     *
     * @param fncnMxmmVlm 최종농도최대용량 값
     */
    @LocalName("최종농도최대용량 Setter Method")
    public void setFncnMxmmVlm(BigDecimal fncnMxmmVlm) {
        this.fncnMxmmVlm = fncnMxmmVlm;
    }

    /**
     *  최종농도최대용량구간기호코드 값을 리턴한다
     */
    @LocalName("최종농도최대용량구간기호코드 Getter Method")
    public String getFncnMvssCd() {
        return this.fncnMvssCd;
    }

    /**
     *  최종농도최대용량구간기호코드 값을 설정한다.
     *
     * @param fncnMvssCd 최종농도최대용량구간기호코드 값
     */
    @LocalName("최종농도최대용량구간기호코드 Setter Method")
    public void setFncnMvssCd(String fncnMvssCd) {
        this.fncnMvssCd = fncnMvssCd;
    }

    /**
     *  대표약품명 값을 리턴한다
     */
    @LocalName("대표약품명 Getter Method")
    public String getRpmdNm() {
        return this.rpmdNm;
    }

    /**
     *  대표약품명 값을 설정한다.
     *
     * @param rpmdNm 대표약품명 값
     */
    @LocalName("대표약품명 Setter Method")
    public void setRpmdNm(String rpmdNm) {
        // rpmdNm is limited to 200 bytes while mdprNm allows 500. A text that fits mdprNm may not
        // fit here.
        this.rpmdNm = rpmdNm;
    }

    /**
     *  약품명 값을 리턴한다
     */
    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return this.mdprNm;
    }

    /**
     *  약품명 값을 설정한다.
     *
     * @param mdprNm 약품명 값
     */
    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    /**
     *  AFI제형공통명 값을 리턴한다
     */
    @LocalName("AFI제형공통명 Getter Method")
    public String getAfiDgfrComnNm() {
        return this.afiDgfrComnNm;
    }

    /**
     *  AFI제형공통명 값을 설정한다.
     *
     * @param afiDgfrComnNm AFI제형공통명 값
     */
    @LocalName("AFI제형공통명 Setter Method")
    public void setAfiDgfrComnNm(String afiDgfrComnNm) {
        // afiDgfrComnNm allows only 100 bytes, which is about 33 Hangul syllables under UTF-8, far
        // fewer than rpmdNm or mdprNm.
        this.afiDgfrComnNm = afiDgfrComnNm;
    }

    /**
     *  값을 리턴한다
     */
    public String getDetlCdNm7() {
        return this.detlCdNm7;
    }

    /**
     *  값을 설정한다.
     *
     * @param detlCdNm7 값
     */
    public void setDetlCdNm7(String detlCdNm7) {
        this.detlCdNm7 = detlCdNm7;
    }

    /**
     *  값을 리턴한다
     */
    public String getDetlCdNm8() {
        return this.detlCdNm8;
    }

    /**
     *  값을 설정한다.
     *
     * @param detlCdNm8 값
     */
    public void setDetlCdNm8(String detlCdNm8) {
        this.detlCdNm8 = detlCdNm8;
    }

    /**
     *  값을 리턴한다
     */
    public String getDetlCdNm9() {
        return this.detlCdNm9;
    }

    /**
     *  값을 설정한다.
     *
     * @param detlCdNm9 값
     */
    public void setDetlCdNm9(String detlCdNm9) {
        this.detlCdNm9 = detlCdNm9;
    }

    /**
     *  값을 리턴한다
     */
    public String getDetlCdNm10() {
        return this.detlCdNm10;
    }

    /**
     *  값을 설정한다.
     *
     * @param detlCdNm10 값
     */
    public void setDetlCdNm10(String detlCdNm10) {
        this.detlCdNm10 = detlCdNm10;
    }

    /**
     *  값을 리턴한다
     */
    public String getDetlCdNm11() {
        return this.detlCdNm11;
    }

    /**
     *  값을 설정한다.
     *
     * @param detlCdNm11 값
     */
    public void setDetlCdNm11(String detlCdNm11) {
        this.detlCdNm11 = detlCdNm11;
    }

    /**
     *  값을 리턴한다
     */
    public String getDetlCdNm12() {
        return this.detlCdNm12;
    }

    /**
     *  값을 설정한다.
     *
     * @param detlCdNm12 값
     */
    public void setDetlCdNm12(String detlCdNm12) {
        this.detlCdNm12 = detlCdNm12;
    }

    /**
     *  기타사항내용 값을 리턴한다
     */
    @LocalName("기타사항내용 Getter Method")
    public String getEtsbCtn() {
        // etsbCtn and rmrkCtn allow 4000 bytes, the largest limit in this class. Under UTF-8 a
        // Hangul syllable takes three bytes, so at most 1333 syllables fit. The limit is counted
        // in bytes, not characters.
        return this.etsbCtn;
    }

    /**
     *  기타사항내용 값을 설정한다.
     *
     * @param etsbCtn 기타사항내용 값
     */
    @LocalName("기타사항내용 Setter Method")
    public void setEtsbCtn(String etsbCtn) {
        this.etsbCtn = etsbCtn;
    }

    /**
     *  비고내용 값을 리턴한다
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return this.rmrkCtn;
    }

    /**
     *  비고내용 값을 설정한다.
     *
     * @param rmrkCtn 비고내용 값
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        this.rmrkCtn = rmrkCtn;
    }

    /**
     *  파일코드 값을 리턴한다
     */
    @LocalName("파일코드 Getter Method")
    public String getFileCd() {
        // fileCd is a 20-byte String code. Nothing here links it to any file content, and the
        // setter keeps the text exactly as given.
        return this.fileCd;
    }

    /**
     *  파일코드 값을 설정한다.
     *
     * @param fileCd 파일코드 값
     */
    @LocalName("파일코드 Setter Method")
    public void setFileCd(String fileCd) {
        this.fileCd = fileCd;
    }

    /**
     *  한글코드명 값을 리턴한다
     */
    @LocalName("한글코드명 Getter Method")
    public String getKornCdNm() {
        // kornCdNm allows 3000 bytes, which is at most 1000 Hangul syllables under UTF-8. Mixed
        // Latin text fits more characters, because each ASCII character takes one byte.
        return this.kornCdNm;
    }

    /**
     *  한글코드명 값을 설정한다.
     *
     * @param kornCdNm 한글코드명 값
     */
    @LocalName("한글코드명 Setter Method")
    public void setKornCdNm(String kornCdNm) {
        // The value is stored unchanged, with no trimming or check against the 3000-byte limit.
        this.kornCdNm = kornCdNm;
    }
    
    /**
     * 암호화할 필드가 없어 아무 작업도 하지 않는다.
     */
    public void encrypt(){
    }
    
    /**
     * 복호화할 필드가 없어 아무 작업도 하지 않는다.
     */
    public void decrypt(){
    }

    /**
     * toString() 구현
     */
    @Override
    public String toString() {
        // Reflection lists every non-static, non-transient field of this class and its
        // superclasses, including gvUserId and gvUserIp. Logging this VO therefore writes those
        // values out, along with the long text fields of up to 4000 bytes each in full.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode() 구현
     */
    @Override
    public int hashCode() {
        // This must list exactly the fields that equals compares, or equal objects could hash
        // differently and break HashMap and HashSet lookups. Both methods currently name the same
        // fields in the same order, so a new field has to be added to both. Nothing from
        // EHRCommonVO is mixed in, since super.hashCode() is never called. Every field is mutable,
        // so changing one after the object goes into a hash-based collection leaves it filed under
        // the old hash. Null fields are allowed and hash to a fixed value.
        return new HashCodeBuilder()
                .append(this.rpmdId)
                .append(this.dgfrDvsnCd)
                .append(this.diltYn)
                .append(this.cpitFltrUseYn)
                .append(this.apitFltrUseYn)
                .append(this.vcntYn)
                .append(this.sktsYn)
                .append(this.sktsReEnfrIfAdinVl)
                .append(this.lddsYn)
                .append(this.lddsRmrkCtn)
                .append(this.tsdsYn)
                .append(this.tsdsRmrkCtn)
                .append(this.irtnYn)
                .append(this.mnmmOrdrVl)
                .append(this.mnmmOrdrUnitCd)
                .append(this.drlqVlumRflcYn)
                .append(this.idvtAplyYn)
                .append(this.idvtAplyHh)
                .append(this.dlfdCndtCd)
                .append(this.spplInfmEtcCtn)
                .append(this.etcInfmDlvyCtn)
                .append(this.ogdrKpngMthdCd)
                .append(this.gvUserId)
                .append(this.gvUserIp)
                .append(this.lastUpdtDt)
                .append(this.gvClntPrgmId)
                .append(this.gvSrvrPrgmId)
                .append(this.mdprSno)
                .append(this.bsisDrusYn)
                .append(this.detlCdNm)
                .append(this.mdprCd)
                .append(this.detlCdNm1)
                .append(this.detlCdNm2)
                .append(this.exqnFilnYn)
                .append(this.detlCdNm3)
                .append(this.detlCdNm4)
                .append(this.detlCdNm5)
                .append(this.detlCdNm6)
                .append(this.ijstDlinRmrkCtn)
                .append(this.cmmdVlmItdvCd)
                .append(this.fnvlItdvCd)
                .append(this.fncnItdvCd)
                .append(this.rmtmKpngMthdCd)
                .append(this.rfrgKpngMthdCd)
                .append(this.cmmdVlm)
                .append(this.cmmdMnmmVlm)
                .append(this.cmmdNvssCd)
                .append(this.cmmdMxmmVlm)
                .append(this.cmmdMvssCd)
                .append(this.lastUseVlm)
                .append(this.fnvlMnmmVlm)
                .append(this.fnvlNvssCd)
                .append(this.fnvlMxmmVlm)
                .append(this.fnvlMvssCd)
                .append(this.lastCncnVl)
                .append(this.fncnMnmmVlm)
                .append(this.fncnNvssCd)
                .append(this.fncnMxmmVlm)
                .append(this.fncnMvssCd)
                .append(this.rpmdNm)
                .append(this.mdprNm)
                .append(this.afiDgfrComnNm)
                .append(this.detlCdNm7)
                .append(this.detlCdNm8)
                .append(this.detlCdNm9)
                .append(this.detlCdNm10)
                .append(this.detlCdNm11)
                .append(this.detlCdNm12)
                .append(this.etsbCtn)
                .append(this.rmrkCtn)
                .append(this.fileCd)
                .append(this.kornCdNm)
                .toHashCode();
    }
    
    /**
     * equals() 구현
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) falls through to the else branch and
        // returns false. An instance of any subclass also passes this test and is compared field
        // by field as this type.
        if (obj instanceof SdcInjtStblBaseDVO) {
            // The cast cannot throw, because the instanceof test above has already passed.
            SdcInjtStblBaseDVO vo = (SdcInjtStblBaseDVO)obj;
            // Every field is compared pairwise, and two nulls count as equal. BigDecimal fields go
            // through BigDecimal.equals, which also compares scale. So 0.5 against 0.500 makes the
            // two VOs unequal, even though compareTo would return 0. A value read back with three
            // decimal places and the same value set from user input can therefore break equality.
            // Fields are read directly on vo, not through the overridden getters.
            return new EqualsBuilder()
                    .append(this.rpmdId, vo.rpmdId)
                    .append(this.dgfrDvsnCd, vo.dgfrDvsnCd)
                    .append(this.diltYn, vo.diltYn)
                    .append(this.cpitFltrUseYn, vo.cpitFltrUseYn)
                    .append(this.apitFltrUseYn, vo.apitFltrUseYn)
                    .append(this.vcntYn, vo.vcntYn)
                    .append(this.sktsYn, vo.sktsYn)
                    .append(this.sktsReEnfrIfAdinVl, vo.sktsReEnfrIfAdinVl)
                    .append(this.lddsYn, vo.lddsYn)
                    .append(this.lddsRmrkCtn, vo.lddsRmrkCtn)
                    .append(this.tsdsYn, vo.tsdsYn)
                    .append(this.tsdsRmrkCtn, vo.tsdsRmrkCtn)
                    .append(this.irtnYn, vo.irtnYn)
                    .append(this.mnmmOrdrVl, vo.mnmmOrdrVl)
                    .append(this.mnmmOrdrUnitCd, vo.mnmmOrdrUnitCd)
                    .append(this.drlqVlumRflcYn, vo.drlqVlumRflcYn)
                    .append(this.idvtAplyYn, vo.idvtAplyYn)
                    .append(this.idvtAplyHh, vo.idvtAplyHh)
                    .append(this.dlfdCndtCd, vo.dlfdCndtCd)
                    .append(this.spplInfmEtcCtn, vo.spplInfmEtcCtn)
                    .append(this.etcInfmDlvyCtn, vo.etcInfmDlvyCtn)
                    .append(this.ogdrKpngMthdCd, vo.ogdrKpngMthdCd)
                    .append(this.gvUserId, vo.gvUserId)
                    .append(this.gvUserIp, vo.gvUserIp)
                    .append(this.lastUpdtDt, vo.lastUpdtDt)
                    .append(this.gvClntPrgmId, vo.gvClntPrgmId)
                    .append(this.gvSrvrPrgmId, vo.gvSrvrPrgmId)
                    .append(this.mdprSno, vo.mdprSno)
                    .append(this.bsisDrusYn, vo.bsisDrusYn)
                    .append(this.detlCdNm, vo.detlCdNm)
                    .append(this.mdprCd, vo.mdprCd)
                    .append(this.detlCdNm1, vo.detlCdNm1)
                    .append(this.detlCdNm2, vo.detlCdNm2)
                    .append(this.exqnFilnYn, vo.exqnFilnYn)
                    .append(this.detlCdNm3, vo.detlCdNm3)
                    .append(this.detlCdNm4, vo.detlCdNm4)
                    .append(this.detlCdNm5, vo.detlCdNm5)
                    .append(this.detlCdNm6, vo.detlCdNm6)
                    .append(this.ijstDlinRmrkCtn, vo.ijstDlinRmrkCtn)
                    .append(this.cmmdVlmItdvCd, vo.cmmdVlmItdvCd)
                    .append(this.fnvlItdvCd, vo.fnvlItdvCd)
                    .append(this.fncnItdvCd, vo.fncnItdvCd)
                    .append(this.rmtmKpngMthdCd, vo.rmtmKpngMthdCd)
                    .append(this.rfrgKpngMthdCd, vo.rfrgKpngMthdCd)
                    .append(this.cmmdVlm, vo.cmmdVlm)
                    .append(this.cmmdMnmmVlm, vo.cmmdMnmmVlm)
                    .append(this.cmmdNvssCd, vo.cmmdNvssCd)
                    .append(this.cmmdMxmmVlm, vo.cmmdMxmmVlm)
                    .append(this.cmmdMvssCd, vo.cmmdMvssCd)
                    .append(this.lastUseVlm, vo.lastUseVlm)
                    .append(this.fnvlMnmmVlm, vo.fnvlMnmmVlm)
                    .append(this.fnvlNvssCd, vo.fnvlNvssCd)
                    .append(this.fnvlMxmmVlm, vo.fnvlMxmmVlm)
                    .append(this.fnvlMvssCd, vo.fnvlMvssCd)
                    .append(this.lastCncnVl, vo.lastCncnVl)
                    .append(this.fncnMnmmVlm, vo.fncnMnmmVlm)
                    .append(this.fncnNvssCd, vo.fncnNvssCd)
                    .append(this.fncnMxmmVlm, vo.fncnMxmmVlm)
                    .append(this.fncnMvssCd, vo.fncnMvssCd)
                    .append(this.rpmdNm, vo.rpmdNm)
                    .append(this.mdprNm, vo.mdprNm)
                    .append(this.afiDgfrComnNm, vo.afiDgfrComnNm)
                    .append(this.detlCdNm7, vo.detlCdNm7)
                    .append(this.detlCdNm8, vo.detlCdNm8)
                    .append(this.detlCdNm9, vo.detlCdNm9)
                    .append(this.detlCdNm10, vo.detlCdNm10)
                    .append(this.detlCdNm11, vo.detlCdNm11)
                    .append(this.detlCdNm12, vo.detlCdNm12)
                    .append(this.etsbCtn, vo.etsbCtn)
                    .append(this.rmrkCtn, vo.rmrkCtn)
                    .append(this.fileCd, vo.fileCd)
                    .append(this.kornCdNm, vo.kornCdNm)
                    .isEquals();
        } else {
            // Null and objects of any other type are never equal to this VO.
            return false;
        }
    }

}
