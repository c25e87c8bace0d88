package com.lansabex.healthcare.ehr.sup.sd.sdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

/**
 * Mutable holder for one detail row. Getters and setters only store and return values. They do not
 * validate, trim, round or copy anything, and they are unsynchronized, so an instance shared
 * across threads needs outside locking. Every field starts as null until a setter runs.
 */
public class SdpCmmdDetlDVO extends EHRCommonVO {

    /**
     * 데이터타입코드
     */
    @LocalName("데이터타입코드")
    @Length(20)
    private String dataTypCd;

    /**
     * 출력구분코드
     */
    @LocalName("출력구분코드")
    @Length(1)
    private String prinDvsnCd;


    /**
     * 기타내용
     */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn1;
    /**
     * etcCtn1 to etcCtn4 all carry the same local name. Code that looks fields up by that label
     * cannot tell them apart; only the numbered field name does.
     */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn2;
    /**
     * Same shared label as etcCtn1, etcCtn2 and etcCtn4. The declared length of 4000 is metadata
     * only, and nothing in this class enforces it.
     */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn3;

    /**
     *  수량
     */
    @LocalName("수량")
    @Length(15)
    @Scale(5)
    private BigDecimal cqy1;
    /**
     * cqy1 to cqy3 share one label and one Length/Scale declaration. The setters store the
     * BigDecimal with whatever scale the caller gave it; scale 5 is never applied here.
     */
    @LocalName("수량")
    @Length(15)
    @Scale(5)
    private BigDecimal cqy2;
    @LocalName("수량")
    @Length(15)
    @Scale(5)
    private BigDecimal cqy3;


    /**
     * 기타내용
     */
    @LocalName("기타내용")
    @Length(4000)
    private String etcCtn4;

    /**
     * 구분코드
     */
    @LocalName("구분코드")
    @Length(1)
    private String dvsnCd9;

    /**
     * 약품분류코드
     */
    @LocalName("약품분류코드")
    @Length(1)
    private String mdprClsfCd1;

    /**
     * 보관장소코드
     */
    @LocalName("보관장소코드")
    @Length(1)
    private String kpngPlacCd;

    /**
     * 조제택배여부
     */
    @LocalName("조제택배여부")
    @Length(1)
    private String cmmdPrsrYn;

    /**
     * ATC송신여부
     */
    @LocalName("ATC송신여부")
    @Length(1)
    private String atcTrnmYn;

    /**
     * 접수일시
     */
    @LocalName("접수일시")
    @Length(23)
    private String rptnDt;

    /**
     * 처방일자
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd2;

    /**
     *  사용시간값
     */
    @LocalName("사용시간값")
    @Length(20)
    private String useHhVl;
    /**
     * Shares its label with useHhVl. The value is kept as text and is never parsed into a time in
     * this class.
     */
    @LocalName("사용시간값")
    @Length(20)
    private String useHhVl1;

    /**
     * AFI총량스트링
     */
    @LocalName("AFI총량스트링")
    @Length(25)
    private String afiTotlQtyStr;

    /**
     * AFI반납수량스트링
     */
    @LocalName("AFI반납수량스트링")
    @Length(25)
    private String afiRtrnCqyStr;

    /**
     * AFI스크립트일시
     */
    @LocalName("AFI스크립트일시")
    @Length(20)
    private String afiScrpDt;

    /**
     * AFI주사장소명
     */
    @LocalName("AFI주사장소명")
    @Length(100)
    private String afiInjcPlacNm;

    /**
     * 사용자ID
     */
    @LocalName("사용자ID")
    @Length(10)
    private String userId;

    /**
     * 처방건수
     */
    @LocalName("처방건수")
    @Length(13)
    private BigDecimal ordrCct;

    /**
     * ordrCct, ordrCct1 and ordrCct2 share the same label. These count fields declare no Scale,
     * but nothing here rejects a fractional BigDecimal.
     */
    @LocalName("처방건수")
    @Length(13)
    private BigDecimal ordrCct1;


    /**
     * 재고총량
     */
    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty1;
    /**
     * This field is labelled only through its annotation. It is a count declared with length 10
     * and no scale, and it is stored as given.
     */
    @LocalName("AFI반납건수")
    @Length(10)
    private BigDecimal afiRtrnCct;

    /**
     * 처방건수
     */
    @LocalName("처방건수")
    @Length(13)
    private BigDecimal ordrCct2;

    /**
     * 재고총량
     */
    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty2;

    /**
     * AFI환자구분명
     */
    @LocalName("AFI환자구분명")
    @Length(100)
    private String afiPtdvNm;

    /**
     * 출고수량
     */
    @LocalName("출고수량")
    @Length(10)
    @Scale(2)
    private BigDecimal relsCqy;

    /**
     * 정수비품구분코드
     */
    @LocalName("정수비품구분코드")
    @Length(1)
    private String fdnoEqptDvsnCd;

    /**
     * 라벨출력기준일자
     */
    @LocalName("라벨출력기준일자")
    @Length(23)
    private String lablPrinBaseYmd1;

    /**
     * 라벨출력기준일자
     */
    @LocalName("라벨출력기준일자")
    @Length(23)
    private String lablPrinBaseYmd2;

    /**
     * 건수
     */
    @LocalName("건수")
    @Length(5)
    private BigDecimal cct1;

    /**
     * Stores the string as given, including null or text longer than the declared length of 20.
     */
    @LocalName("데이터타입코드 Setter Method")
    public void setDataTypCd(String dataTypCd) {
        this.dataTypCd = dataTypCd;
    }

    @LocalName("출력구분코드 Getter Method")
    public String getPrinDvsnCd() {
        return prinDvsnCd;
    }

    @LocalName("출력구분코드 Setter Method")
    public void setPrinDvsnCd(String prinDvsnCd) {
        this.prinDvsnCd = prinDvsnCd;
    }

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn1() {
        return etcCtn1;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn1(String etcCtn1) {
        this.etcCtn1 = etcCtn1;
    }

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn2() {
        return etcCtn2;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn2(String etcCtn2) {
        this.etcCtn2 = etcCtn2;
    }

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn3() {
        return etcCtn3;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn3(String etcCtn3) {
        this.etcCtn3 = etcCtn3;
    }

    @LocalName("수량 Getter Method")
    public BigDecimal getCqy1() {
        return cqy1;
    }

    @LocalName("수량 Setter Method")
    public void setCqy1(BigDecimal cqy1) {
        // BigDecimal is immutable, so keeping the caller's instance needs no defensive copy.
        this.cqy1 = cqy1;
    }

    @LocalName("수량 Getter Method")
    public BigDecimal getCqy2() {
        return cqy2;
    }

    @LocalName("수량 Setter Method")
    public void setCqy2(BigDecimal cqy2) {
        this.cqy2 = cqy2;
    }

    @LocalName("수량 Getter Method")
    public BigDecimal getCqy3() {
        return cqy3;
    }

    @LocalName("수량 Setter Method")
    public void setCqy3(BigDecimal cqy3) {
        this.cqy3 = cqy3;
    }

    @LocalName("기타내용 Getter Method")
    public String getEtcCtn4() {
        return etcCtn4;
    }

    @LocalName("기타내용 Setter Method")
    public void setEtcCtn4(String etcCtn4) {
        this.etcCtn4 = etcCtn4;
    }

    @LocalName("구분코드 Getter Method")
    public String getDvsnCd9() {
        return dvsnCd9;
    }

    @LocalName("구분코드 Setter Method")
    public void setDvsnCd9(String dvsnCd9) {
        this.dvsnCd9 = dvsnCd9;
    }

    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd1() {
        return mdprClsfCd1;
    }

    @LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd1(String mdprClsfCd1) {
        this.mdprClsfCd1 = mdprClsfCd1;
    }

    @LocalName("보관장소코드 Getter Method")
    public String getKpngPlacCd() {
        return kpngPlacCd;
    }

    @LocalName("보관장소코드 Setter Method")
    public void setKpngPlacCd(String kpngPlacCd) {
        this.kpngPlacCd = kpngPlacCd;
    }

    @LocalName("조제택배여부 Getter Method")
    public String getCmmdPrsrYn() {
        return cmmdPrsrYn;
    }

    @LocalName("조제택배여부 Setter Method")
    public void setCmmdPrsrYn(String cmmdPrsrYn) {
        this.cmmdPrsrYn = cmmdPrsrYn;
    }

    @LocalName("ATC송신여부 Getter Method")
    public String getAtcTrnmYn() {
        return atcTrnmYn;
    }

    @LocalName("ATC송신여부 Setter Method")
    public void setAtcTrnmYn(String atcTrnmYn) {
        this.atcTrnmYn = atcTrnmYn;
    }

    @LocalName("접수일시 Getter Method")
    public String getRptnDt() {
        return rptnDt;
    }

    @LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt) {
        // A date-time kept as a String. This class checks neither its format nor the declared
        // length of 23, so callers must agree on the text form themselves.
        this.rptnDt = rptnDt;
    }

    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd2() {
        return ordrYmd2;
    }

    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd2(String ordrYmd2) {
        // Same rule as rptnDt: the string is stored unparsed and unchecked.
        this.ordrYmd2 = ordrYmd2;
    }

    @LocalName("사용시간값 Getter Method")
    public String getUseHhVl() {
        return useHhVl;
    }

    @LocalName("사용시간값 Setter Method")
    public void setUseHhVl(String useHhVl) {
        this.useHhVl = useHhVl;
    }

    @LocalName("사용시간값 Getter Method")
    public String getUseHhVl1() {
        return useHhVl1;
    }

    @LocalName("사용시간값 Setter Method")
    public void setUseHhVl1(String useHhVl1) {
        this.useHhVl1 = useHhVl1;
    }

    @LocalName("AFI총량스트링 Getter Method")
    public String getAfiTotlQtyStr() {
        return afiTotlQtyStr;
    }

    @LocalName("AFI총량스트링 Setter Method")
    public void setAfiTotlQtyStr(String afiTotlQtyStr) {
        // This text total is independent of the numeric fields. Setting it does not update
        // invnTotlQty1 or invnTotlQty2, and setting those does not update it, so callers must keep
        // the two in step.
        this.afiTotlQtyStr = afiTotlQtyStr;
    }

    @LocalName("AFI반납수량스트링 Getter Method")
    public String getAfiRtrnCqyStr() {
        return afiRtrnCqyStr;
    }

    @LocalName("AFI반납수량스트링 Setter Method")
    public void setAfiRtrnCqyStr(String afiRtrnCqyStr) {
        // Kept as text, separate from afiRtrnCct. No conversion or consistency check happens
        // between them.
        this.afiRtrnCqyStr = afiRtrnCqyStr;
    }

    @LocalName("AFI스크립트일시 Getter Method")
    public String getAfiScrpDt() {
        return afiScrpDt;
    }

    @LocalName("AFI스크립트일시 Setter Method")
    public void setAfiScrpDt(String afiScrpDt) {
        this.afiScrpDt = afiScrpDt;
    }

    @LocalName("AFI주사장소명 Getter Method")
    public String getAfiInjcPlacNm() {
        return afiInjcPlacNm;
    }

    @LocalName("AFI주사장소명 Setter Method")
    public void setAfiInjcPlacNm(String afiInjcPlacNm) {
        this.afiInjcPlacNm = afiInjcPlacNm;
    }

    @LocalName("사용자ID Getter Method")
    public String getUserId() {
        return userId;
    }

    @LocalName("사용자ID Setter Method")
    public void setUserId(String userId) {
        this.userId = userId;
    }

    @LocalName("처방건수 Getter Method")
    public BigDecimal getOrdrCct() {
        return ordrCct;
    }

    @LocalName("처방건수 Setter Method")
    public void setOrdrCct(BigDecimal ordrCct) {
        this.ordrCct = ordrCct;
    }

    @LocalName("처방건수 Getter Method")
    public BigDecimal getOrdrCct1() {
        return ordrCct1;
    }

    @LocalName("처방건수 Setter Method")
    public void setOrdrCct1(BigDecimal ordrCct1) {
        this.ordrCct1 = ordrCct1;
    }

    @LocalName("재고총량 Getter Method")
    public BigDecimal getInvnTotlQty1() {
        return invnTotlQty1;
    }

    @LocalName("재고총량 Setter Method")
    public void setInvnTotlQty1(BigDecimal invnTotlQty1) {
        // invnTotlQty1 and invnTotlQty2 share one label. Each setter stores its value without
        // rounding to the declared scale of 5.
        this.invnTotlQty1 = invnTotlQty1;
    }

    @LocalName("AFI반납건수 Getter Method")
    public BigDecimal getAfiRtrnCct() {
        return afiRtrnCct;
    }

    @LocalName("AFI반납건수 Setter Method")
    public void setAfiRtrnCct(BigDecimal afiRtrnCct) {
        this.afiRtrnCct = afiRtrnCct;
    }

    @LocalName("처방건수 Getter Method")
    public BigDecimal getOrdrCct2() {
        return ordrCct2;
    }

    @LocalName("처방건수 Setter Method")
    public void setOrdrCct2(BigDecimal ordrCct2) {
        this.ordrCct2 = ordrCct2;
    }

    @LocalName("재고총량 Getter Method")
    public BigDecimal getInvnTotlQty2() {
        return invnTotlQty2;
    }

    @LocalName("재고총량 Setter Method")
    public void setInvnTotlQty2(BigDecimal invnTotlQty2) {
        this.invnTotlQty2 = invnTotlQty2;
    }

    @LocalName("AFI환자구분명 Getter Method")
    public String getAfiPtdvNm() {
        return afiPtdvNm;
    }

    @LocalName("AFI환자구분명 Setter Method")
    public void setAfiPtdvNm(String afiPtdvNm) {
        this.afiPtdvNm = afiPtdvNm;
    }

    @LocalName("출고수량 Getter Method")
    public BigDecimal getRelsCqy() {
        return relsCqy;
    }

    @LocalName("출고수량 Setter Method")
    public void setRelsCqy(BigDecimal relsCqy) {
        // relsCqy declares scale 2, unlike the scale 5 of the other quantity fields. The value is
        // still stored unrounded, so a caller passing 1.23456 gets 1.23456 back.
        this.relsCqy = relsCqy;
    }

    @LocalName("정수비품구분코드 Getter Method")
    public String getFdnoEqptDvsnCd() {
        return fdnoEqptDvsnCd;
    }

    @LocalName("정수비품구분코드 Setter Method")
    public void setFdnoEqptDvsnCd(String fdnoEqptDvsnCd) {
        this.fdnoEqptDvsnCd = fdnoEqptDvsnCd;
    }

    @LocalName("라벨출력기준일자 Getter Method")
    public String getLablPrinBaseYmd1() {
        return lablPrinBaseYmd1;
    }

    @LocalName("라벨출력기준일자 Setter Method")
    public void setLablPrinBaseYmd1(String lablPrinBaseYmd1) {
        // lablPrinBaseYmd1 and lablPrinBaseYmd2 share one label. Both are plain strings with no
        // date parsing here.
        this.lablPrinBaseYmd1 = lablPrinBaseYmd1;
    }

    @LocalName("라벨출력기준일자 Getter Method")
    public String getLablPrinBaseYmd2() {
        return lablPrinBaseYmd2;
    }

    @LocalName("라벨출력기준일자 Setter Method")
    public void setLablPrinBaseYmd2(String lablPrinBaseYmd2) {
        this.lablPrinBaseYmd2 = lablPrinBaseYmd2;
    }

    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd1() {
        return inqrDvsnCd1;
    }

    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd1(String inqrDvsnCd1) {
        this.inqrDvsnCd1 = inqrDvsnCd1;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct1() {
        return cct1;
    }

    @LocalName("건수 Setter Method")
    public void setCct1(BigDecimal cct1) {
        this.cct1 = cct1;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct2() {
        return cct2;
    }

    @LocalName("건수 Setter Method")
    public void setCct2(BigDecimal cct2) {
        this.cct2 = cct2;
    }

    @LocalName("건수 Getter Method")
    public BigDecimal getCct3() {
        return cct3;
    }

    @LocalName("건수 Setter Method")
    public void setCct3(BigDecimal cct3) {
        this.cct3 = cct3;
    }

    @LocalName("재고총량 Getter Method")
    public BigDecimal getInvnTotlQty3() {
        return invnTotlQty3;
    }

    @LocalName("재고총량 Setter Method")
    public void setInvnTotlQty3(BigDecimal invnTotlQty3) {
        this.invnTotlQty3 = invnTotlQty3;
    }

    @LocalName("여부 Getter Method")
    public String getYn1() {
        return yn1;
    }

    @LocalName("여부 Setter Method")
    public void setYn1(String yn1) {
        // A flag held as a String rather than a boolean. Any text, including null, is accepted,
        // and nothing here limits it to particular values.
        this.yn1 = yn1;
    }

    @LocalName("여부 Getter Method")
    public String getYn2() {
        return yn2;
    }

    @LocalName("여부 Setter Method")
    public void setYn2(String yn2) {
        this.yn2 = yn2;
    }

    @LocalName("여부 Getter Method")
    public String getYn3() {
        return yn3;
    }

    @LocalName("여부 Setter Method")
    public void setYn3(String yn3) {
        this.yn3 = yn3;
    }

    @LocalName("임상병리처방단축명 Getter Method")
    public String getClncPthlOrdrShrtNm() {
        return clncPthlOrdrShrtNm;
    }

    @LocalName("임상병리처방단축명 Setter Method")
    public void setClncPthlOrdrShrtNm(String clncPthlOrdrShrtNm) {
        this.clncPthlOrdrShrtNm = clncPthlOrdrShrtNm;
    }

    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return detlCdNm;
    }

    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    @LocalName("병동명 Getter Method")
    public String getWardNm() {
        return wardNm;
    }

    @LocalName("병동명 Setter Method")
    public void setWardNm(String wardNm) {
        this.wardNm = wardNm;
    }

    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return ordrCd;
    }

    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    @LocalName("AFI조회구분명 Getter Method")
    public String getAfiInqrDvsnNm() {
        return afiInqrDvsnNm;
    }

}
