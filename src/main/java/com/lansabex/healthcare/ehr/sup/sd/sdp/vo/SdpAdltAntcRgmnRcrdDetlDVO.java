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
 * <pre>
 * 1. 개요 : SdpAdltAntcRgmnRcrdDetlDVO Value Object 클래스
 * 2. 처리내용 : SdpAdltAntcRgmnRcrdDetlDVO Value Object 클래스
 * </pre>
 */
public class SdpAdltAntcRgmnRcrdDetlDVO extends EHRCommonVO {


    /**
     * The Length and Scale annotations are only metadata on the fields. No setter in this class
     * checks a value against them, so a ptno longer than eight characters, or a BigDecimal with
     * more decimals than its Scale, is stored as given.
     */
    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("성인항암환자레지멘일련번호")
    @Length(18)
    private BigDecimal adltAnptRgmnSno;

    @LocalName("기록일자")
    @Length(23)
    private String rcrdYmd;

    @LocalName("레지멘기록구분코드")
    @Length(2)
    private String rgmnRrdvCd;

    @LocalName("기록순서")
    @Length(18)
    private BigDecimal rcrdSqnc;

    @LocalName("적용값")
    @Length(500)
    private String aplyVl;

    @LocalName("기준용량값")
    @Length(7)
    @Scale(2)
    private BigDecimal baseVlmVl;

    @LocalName("기준단위코드")
    @Length(2)
    private String baseUnitCd;

    @LocalName("환자체격단위코드")
    @Length(15)
    private String ptntPhsqUnitCd;

    @LocalName("환자체격량")
    @Length(5)
    @Scale(2)
    private BigDecimal ptntPhsqQty;

    @LocalName("환자조절방식코드")
    @Length(2)
    private String ptntCnrlWayCd;

    @LocalName("환자조절수량")
    @Length(7)
    @Scale(2)
    private BigDecimal ptntCnrlCqy;

    @LocalName("환자조절단위코드")
    @Length(10)
    private String ptntCnrlUnitCd;

    @LocalName("계산값")
    @Length(7)
    @Scale(2)
    private BigDecimal clclVl;

    @LocalName("치료계획값")
    @Length(7)
    @Scale(2)
    private BigDecimal mdplVl;

    @LocalName("이전사용량")
    @Length(7)
    @Scale(2)
    private BigDecimal befrUseQty;

    @LocalName("약사입력값")
    @Length(7)
    @Scale(2)
    private BigDecimal phrcInptVl;

    @LocalName("횟수")
    @Length(9)
    private BigDecimal ntm;

    @LocalName("대표약품ID")
    @Length(50)
    private String rpmdId;

    @LocalName("선택구분코드")
    @Length(2)
    private String slctDvsnCd;

    /**
     * These four fields carry no LocalName or Length annotations. The overriding accessors below
     * read and write these fields, so their values live in this class and count toward equals,
     * hashCode and toString.
     */
    private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    @LocalName("레지멘제목명")
    @Length(500)
    private String rgmnTitlNm;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm;

    @LocalName("기록값")
    @Length(2000)
    private String rcrdVl;

    /**
     * The query range fields, selection flags and gv fields all take part in equals and hashCode.
     * Two objects that hold the same record data are therefore unequal when only their
     * inqrStrtYmd, inqrFnshYmd or gvUserIp differ.
     */
    @LocalName("조회시작일자")
    @Length(23)
    private String inqrStrtYmd;

    @LocalName("조회종료일자")
    @Length(23)
    private String inqrFnshYmd;

    @LocalName("기록항목값")
    @Length(100)
    private String rcrdItemVl;

    @LocalName("선택여부")
    @Length(1)
    private String slctYn;

    @LocalName("항암제레지멘코드일련번호")
    @Length(1)
    private BigDecimal acdgRgmnCdSno;

    /**
     * aplyVl1 has the same local name as aplyVl but is a separate field. Setting one never changes
     * the other, and both are compared in equals.
     */
    @LocalName("적용값")
    @Length(500)
    private String aplyVl1;

    @LocalName("대표약품명")
    @Length(200)
    private String rpmdNm;

    @LocalName("처방SET상세횟수")
    @Length(5)
    @Scale(2)
    private BigDecimal osetDetlNtm;

    @LocalName("함량단위코드")
    @Length(5)
    private String icunCd;

    /**
     * This field declares a scale of five, while the other decimal amounts declare two. Code that
     * rounds these values to one common scale would cut off digits that this field is declared to
     * keep.
     */
    @LocalName("체중당처방용량")
    @Length(15)
    @Scale(5)
    private BigDecimal bdwgPerOrdrVlm;

    @LocalName("기준용량계산유형코드")
    @Length(10)
    private String baseVlmClclTypeCd;

    @LocalName("처방코드")
    @Length(10)
    private String ordrCd;

    @LocalName("항암제레지멘코드")
    @Length(20)
    private String acdgRgmnCd;

    @LocalName("실제항암차수")
    @Length(3)
    private BigDecimal realAntcOrno;

    @LocalName("값존재여부")
    @Length(1)
    private String vlExstYn;

    @LocalName("조회구분코드")
    @Length(1)
    private String inqrDvsnCd;

    /**
     * 환자번호 Getter Method
     * @return 환자번호
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        // The getters hand back the stored reference itself. A null field comes back as null and
        // is never replaced by an empty string or zero.
        return this.ptno;
    }

    /**
     * 환자번호 Setter Method
     * @param ptno 환자번호 
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // The setters accept null and overwrite the previous value without any check. Clearing a
        // field this way also changes the result of equals and hashCode.
        this.ptno = ptno;
    }

    /**
     * 성인항암환자레지멘일련번호 Getter Method
     * @return 성인항암환자레지멘일련번호
     */
    @LocalName("성인항암환자레지멘일련번호 Getter Method")
    public BigDecimal getAdltAnptRgmnSno() {
        return this.adltAnptRgmnSno;
    }

    /**
     * 성인항암환자레지멘일련번호 Setter Method
     * @param adltAnptRgmnSno 성인항암환자레지멘일련번호 
     */
    @LocalName("성인항암환자레지멘일련번호 Setter Method")
    public void setAdltAnptRgmnSno(BigDecimal adltAnptRgmnSno) {
        this.adltAnptRgmnSno = adltAnptRgmnSno;
    }

    /**
     * 기록일자 Getter Method
     * @return 기록일자
     */
    @LocalName("기록일자 Getter Method")
    public String getRcrdYmd() {
        return this.rcrdYmd;
    }

    /**
     * 기록일자 Setter Method
     * @param rcrdYmd 기록일자 
     */
    @LocalName("기록일자 Setter Method")
    public void setRcrdYmd(String rcrdYmd) {
        this.rcrdYmd = rcrdYmd;
    }

    /**
     * 레지멘기록구분코드 Getter Method
     * @return 레지멘기록구분코드
     */
    @LocalName("레지멘기록구분코드 Getter Method")
    public String getRgmnRrdvCd() {
        return this.rgmnRrdvCd;
    }

    /**
     * 레지멘기록구분코드 Setter Method
     * @param rgmnRrdvCd 레지멘기록구분코드 
     */
    @LocalName("레지멘기록구분코드 Setter Method")
    public void setRgmnRrdvCd(String rgmnRrdvCd) {
        this.rgmnRrdvCd = rgmnRrdvCd;
    }

    /**
     * 기록순서 Getter Method
     * @return 기록순서
     */
    @LocalName("기록순서 Getter Method")
    public BigDecimal getRcrdSqnc() {
        return this.rcrdSqnc;
    }

    /**
     * 기록순서 Setter Method
     * @param rcrdSqnc 기록순서 
     */
    @LocalName("기록순서 Setter Method")
    public void setRcrdSqnc(BigDecimal rcrdSqnc) {
        this.rcrdSqnc = rcrdSqnc;
    }

    /**
     * 적용값 Getter Method
     * @return 적용값
     */
    @LocalName("적용값 Getter Method")
    public String getAplyVl() {
        return this.aplyVl;
    }

    /**
     * 적용값 Setter Method
     * @param aplyVl 적용값 
     */
    @LocalName("적용값 Setter Method")
    public void setAplyVl(String aplyVl) {
        this.aplyVl = aplyVl;
    }

    /**
     * 기준용량값 Getter Method
     * @return 기준용량값
     */
    @LocalName("기준용량값 Getter Method")
    public BigDecimal getBaseVlmVl() {
        return this.baseVlmVl;
    }

    /**
     * 기준용량값 Setter Method
     * @param baseVlmVl 기준용량값 
     */
    @LocalName("기준용량값 Setter Method")
    public void setBaseVlmVl(BigDecimal baseVlmVl) {
        this.baseVlmVl = baseVlmVl;
    }

    /**
     * 기준단위코드 Getter Method
     * @return 기준단위코드
     */
    @LocalName("기준단위코드 Getter Method")
    public String getBaseUnitCd() {
        return this.baseUnitCd;
    }

    /**
     * 기준단위코드 Setter Method
     * @param baseUnitCd 기준단위코드 
     */
    @LocalName("기준단위코드 Setter Method")
    public void setBaseUnitCd(String baseUnitCd) {
        this.baseUnitCd = baseUnitCd;
    }

    /**
     * 환자체격단위코드 Getter Method
     * @return 환자체격단위코드
     */
    @LocalName("환자체격단위코드 Getter Method")
    public String getPtntPhsqUnitCd() {
        return this.ptntPhsqUnitCd;
    }

    /**
     * 환자체격단위코드 Setter Method
     * @param ptntPhsqUnitCd 환자체격단위코드 
     */
    @LocalName("환자체격단위코드 Setter Method")
    public void setPtntPhsqUnitCd(String ptntPhsqUnitCd) {
        this.ptntPhsqUnitCd = ptntPhsqUnitCd;
    }

    /**
     * 환자체격량 Getter Method
     * @return 환자체격량
     */
    @LocalName("환자체격량 Getter Method")
    public BigDecimal getPtntPhsqQty() {
        return this.ptntPhsqQty;
    }

    /**
     * 환자체격량 Setter Method
     * @param ptntPhsqQty 환자체격량 
     */
    @LocalName("환자체격량 Setter Method")
    public void setPtntPhsqQty(BigDecimal ptntPhsqQty) {
        this.ptntPhsqQty = ptntPhsqQty;
    }

    /**
     * 환자조절방식코드 Getter Method
     * @return 환자조절방식코드
     */
    @LocalName("환자조절방식코드 Getter Method")
    public String getPtntCnrlWayCd() {
        return this.ptntCnrlWayCd;
    }

    /**
     * 환자조절방식코드 Setter Method
     * @param ptntCnrlWayCd 환자조절방식코드 
     */
    @LocalName("환자조절방식코드 Setter Method")
    public void setPtntCnrlWayCd(String ptntCnrlWayCd) {
        this.ptntCnrlWayCd = ptntCnrlWayCd;
    }

    /**
     * 환자조절수량 Getter Method
     * @return 환자조절수량
     */
    @LocalName("환자조절수량 Getter Method")
    public BigDecimal getPtntCnrlCqy() {
        return this.ptntCnrlCqy;
    }

    /**
     * 환자조절수량 Setter Method
     * @param ptntCnrlCqy 환자조절수량 
     */
    @LocalName("환자조절수량 Setter Method")
    public void setPtntCnrlCqy(BigDecimal ptntCnrlCqy) {
        this.ptntCnrlCqy = ptntCnrlCqy;
    }

    /**
     * 환자조절단위코드 Getter Method
     * @return 환자조절단위코드
     */
    @LocalName("환자조절단위코드 Getter Method")
    public String getPtntCnrlUnitCd() {
        return this.ptntCnrlUnitCd;
    }

    /**
     * 환자조절단위코드 Setter Method
     * @param ptntCnrlUnitCd 환자조절단위코드 
     */
    @LocalName("환자조절단위코드 Setter Method")
    public void setPtntCnrlUnitCd(String ptntCnrlUnitCd) {
        this.ptntCnrlUnitCd = ptntCnrlUnitCd;
    }

    /**
     * 계산값 Getter Method
     * @return 계산값
     */
    @LocalName("계산값 Getter Method")
    public BigDecimal getClclVl() {
        return this.clclVl;
    }

    /**
     * 계산값 Setter Method
     * @param clclVl 계산값 
     */
    @LocalName("계산값 Setter Method")
    public void setClclVl(BigDecimal clclVl) {
        this.clclVl = clclVl;
    }

    /**
     * 치료계획값 Getter Method
     * @return 치료계획값
     */
    @LocalName("치료계획값 Getter Method")
    public BigDecimal getMdplVl() {
        return this.mdplVl;
    }

    /**
     * 치료계획값 Setter Method
     * @param mdplVl 치료계획값 
     */
    @LocalName("치료계획값 Setter Method")
    public void setMdplVl(BigDecimal mdplVl) {
        this.mdplVl = mdplVl;
    }

    /**
     * 이전사용량 Getter Method
     * @return 이전사용량
     */
    @LocalName("이전사용량 Getter Method")
    public BigDecimal getBefrUseQty() {
        return this.befrUseQty;
    }

    /**
     * 이전사용량 Setter Method
     * @param befrUseQty 이전사용량 
     */
    @LocalName("이전사용량 Setter Method")
    public void setBefrUseQty(BigDecimal befrUseQty) {
        this.befrUseQty = befrUseQty;
    }

    /**
     * 약사입력값 Getter Method
     * @return 약사입력값
     */
    @LocalName("약사입력값 Getter Method")
    public BigDecimal getPhrcInptVl() {
        return this.phrcInptVl;
    }

    /**
     * 약사입력값 Setter Method
     * @param phrcInptVl 약사입력값 
     */
    @LocalName("약사입력값 Setter Method")
    public void setPhrcInptVl(BigDecimal phrcInptVl) {
        this.phrcInptVl = phrcInptVl;
    }

    /**
     * 횟수 Getter Method
     * @return 횟수
     */
    @LocalName("횟수 Getter Method")
    public BigDecimal getNtm() {
        return this.ntm;
    }

    /**
     * 횟수 Setter Method
     * @param ntm 횟수 
     */
    @LocalName("횟수 Setter Method")
    public void setNtm(BigDecimal ntm) {
        this.ntm = ntm;
    }

    /**
     * 대표약품ID Getter Method
     * @return 대표약품ID
     */
    @LocalName("대표약품ID Getter Method")
    public String getRpmdId() {
        return this.rpmdId;
    }

    /**
     * 대표약품ID Setter Method
     * @param rpmdId 대표약품ID 
     */
    @LocalName("대표약품ID Setter Method")
    public void setRpmdId(String rpmdId) {
        this.rpmdId = rpmdId;
    }

    /**
     * 선택구분코드 Getter Method
     * @return 선택구분코드
     */
    @LocalName("선택구분코드 Getter Method")
    public String getSlctDvsnCd() {
        return this.slctDvsnCd;
    }

    /**
     * 선택구분코드 Setter Method
     * @param slctDvsnCd 선택구분코드 
     */
    @LocalName("선택구분코드 Setter Method")
    public void setSlctDvsnCd(String slctDvsnCd) {
        this.slctDvsnCd = slctDvsnCd;
    }

    /**
     * @return the gvUserId
     */
    @Override
    public String getGvUserId() {
        // This method is an override, so a caller holding an EHRCommonVO reference to this object
        // also reads the field declared in this class.
        return gvUserId;
    }

    /**
     * @param gvUserId
     *            the gvUserId to set
     */
    @Override
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * @return the gvUserIp
     */
    @Override
    public String getGvUserIp() {
        return gvUserIp;
    }

    /**
     * @param gvUserIp
     *            the gvUserIp to set
     */
    @Override
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * @return the gvClntPrgmId
     */
    @Override
    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    /**
     * @param gvClntPrgmId
     *            the gvClntPrgmId to set
     */
    @Override
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * @return the gvSrvrPrgmId
     */
    @Override
    public String getGvSrvrPrgmId() {
        return gvSrvrPrgmId;
    }

    /**
     * @param gvSrvrPrgmId
     *            the gvSrvrPrgmId to set
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * 레지멘제목명 Getter Method
     * @return 레지멘제목명
     */
    @LocalName("레지멘제목명 Getter Method")
    public String getRgmnTitlNm() {
        return this.rgmnTitlNm;
    }

    /**
     * 레지멘제목명 Setter Method
     * @param rgmnTitlNm 레지멘제목명 
     */
    @LocalName("레지멘제목명 Setter Method")
    public void setRgmnTitlNm(String rgmnTitlNm) {
        this.rgmnTitlNm = rgmnTitlNm;
    }

    /**
     * 상세코드명 Getter Method
     * @return 상세코드명
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return this.detlCdNm;
    }

    /**
     * 상세코드명 Setter Method
     * @param detlCdNm 상세코드명 
     */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    /**
     * 기록값 Getter Method
     * @return 기록값
     */
    @LocalName("기록값 Getter Method")
    public String getRcrdVl() {
        return this.rcrdVl;
    }

    /**
     * 기록값 Setter Method
     * @param rcrdVl 기록값 
     */
    @LocalName("기록값 Setter Method")
    public void setRcrdVl(String rcrdVl) {
        this.rcrdVl = rcrdVl;
    }

    /**
     * 조회시작일자 Getter Method
     * @return 조회시작일자
     */
    @LocalName("조회시작일자 Getter Method")
    public String getInqrStrtYmd() {
        return this.inqrStrtYmd;
    }

    /**
     * 조회시작일자 Setter Method
     * @param inqrStrtYmd 조회시작일자 
     */
    @LocalName("조회시작일자 Setter Method")
    public void setInqrStrtYmd(String inqrStrtYmd) {
        this.inqrStrtYmd = inqrStrtYmd;
    }

    /**
     * 조회종료일자 Getter Method
     * @return 조회종료일자
     */
    @LocalName("조회종료일자 Getter Method")
    public String getInqrFnshYmd() {
        return this.inqrFnshYmd;
    }

    /**
     * 조회종료일자 Setter Method
     * @param inqrFnshYmd 조회종료일자 
     */
    @LocalName("조회종료일자 Setter Method")
    public void setInqrFnshYmd(String inqrFnshYmd) {
        this.inqrFnshYmd = inqrFnshYmd;
    }

    /**
     * 기록항목값 Getter Method
     * @return 기록항목값
     */
    @LocalName("기록항목값 Getter Method")
    public String getRcrdItemVl() {
        return this.rcrdItemVl;
    }

    /**
     * 기록항목값 Setter Method
     * @param rcrdItemVl 기록항목값 
     */
    @LocalName("기록항목값 Setter Method")
    public void setRcrdItemVl(String rcrdItemVl) {
        this.rcrdItemVl = rcrdItemVl;
    }

    /**
     * 선택여부 Getter Method
     * @return 선택여부
     */
    @LocalName("선택여부 Getter Method")
    public String getSlctYn() {
        return this.slctYn;
    }

    /**
     * 선택여부 Setter Method
     * @param slctYn 선택여부 
     */
    @LocalName("선택여부 Setter Method")
    public void setSlctYn(String slctYn) {
        this.slctYn = slctYn;
    }

    /**
     * 항암제레지멘코드일련번호 Getter Method
     * @return 항암제레지멘코드일련번호
     */
    @LocalName("항암제레지멘코드일련번호 Getter Method")
    public BigDecimal getAcdgRgmnCdSno() {
        return this.acdgRgmnCdSno;
    }

    /**
     * 항암제레지멘코드일련번호 Setter Method
     * @param acdgRgmnCdSno 항암제레지멘코드일련번호 
     */
    @LocalName("항암제레지멘코드일련번호 Setter Method")
    public void setAcdgRgmnCdSno(BigDecimal acdgRgmnCdSno) {
        this.acdgRgmnCdSno = acdgRgmnCdSno;
    }

    /**
     * 적용값 Getter Method
     * @return 적용값
     */
    @LocalName("적용값 Getter Method")
    public String getAplyVl1() {
        return this.aplyVl1;
    }

    /**
     * 적용값 Setter Method
     * @param aplyVl1 적용값 
     */
    @LocalName("적용값 Setter Method")
    public void setAplyVl1(String aplyVl1) {
        this.aplyVl1 = aplyVl1;
    }

    /**
     * 대표약품명 Getter Method
     * @return 대표약품명
     */
    @LocalName("대표약품명 Getter Method")
    public String getRpmdNm() {
        return this.rpmdNm;
    }

    /**
     * 대표약품명 Setter Method
     * @param rpmdNm 대표약품명 
     */
    @LocalName("대표약품명 Setter Method")
    public void setRpmdNm(String rpmdNm) {
        this.rpmdNm = rpmdNm;
    }

    /**
     * 처방SET상세횟수 Getter Method
     * @return 처방SET상세횟수
     */
    @LocalName("처방SET상세횟수 Getter Method")
    public BigDecimal getOsetDetlNtm() {
        return this.osetDetlNtm;
    }

    /**
     * 처방SET상세횟수 Setter Method
     * @param osetDetlNtm 처방SET상세횟수 
     */
    @LocalName("처방SET상세횟수 Setter Method")
    public void setOsetDetlNtm(BigDecimal osetDetlNtm) {
        this.osetDetlNtm = osetDetlNtm;
    }

    /**
     * 함량단위코드 Getter Method
     * @return 함량단위코드
     */
    @LocalName("함량단위코드 Getter Method")
    public String getIcunCd() {
        return this.icunCd;
    }

    /**
     * 함량단위코드 Setter Method
     * @param icunCd 함량단위코드 
     */
    @LocalName("함량단위코드 Setter Method")
    public void setIcunCd(String icunCd) {
        this.icunCd = icunCd;
    }

    /**
     * 체중당처방용량 Getter Method
     * @return 체중당처방용량
     */
    @LocalName("체중당처방용량 Getter Method")
    public BigDecimal getBdwgPerOrdrVlm() {
        return this.bdwgPerOrdrVlm;
    }

    /**
     * 체중당처방용량 Setter Method
     * @param bdwgPerOrdrVlm 체중당처방용량 
     */
    @LocalName("체중당처방용량 Setter Method")
    public void setBdwgPerOrdrVlm(BigDecimal bdwgPerOrdrVlm) {
        this.bdwgPerOrdrVlm = bdwgPerOrdrVlm;
    }

    /**
     * 기준용량계산유형코드 Getter Method
     * @return 기준용량계산유형코드
     */
    @LocalName("기준용량계산유형코드 Getter Method")
    public String getBaseVlmClclTypeCd() {
        return this.baseVlmClclTypeCd;
    }

    /**
     * 기준용량계산유형코드 Setter Method
     * @param baseVlmClclTypeCd 기준용량계산유형코드 
     */
    @LocalName("기준용량계산유형코드 Setter Method")
    public void setBaseVlmClclTypeCd(String baseVlmClclTypeCd) {
        this.baseVlmClclTypeCd = baseVlmClclTypeCd;
    }

    /**
     * 처방코드 Getter Method
     * @return 처방코드
     */
    @LocalName("처방코드 Getter Method")
    public String getOrdrCd() {
        return this.ordrCd;
    }

    /**
     * 처방코드 Setter Method
     * @param ordrCd 처방코드 
     */
    @LocalName("처방코드 Setter Method")
    public void setOrdrCd(String ordrCd) {
        this.ordrCd = ordrCd;
    }

    /**
     * 항암제레지멘코드 Getter Method
     * @return 항암제레지멘코드
     */
    @LocalName("항암제레지멘코드 Getter Method")
    public String getAcdgRgmnCd() {
        return this.acdgRgmnCd;
    }

    /**
     * 항암제레지멘코드 Setter Method
     * @param acdgRgmnCd 항암제레지멘코드 
     */
    @LocalName("항암제레지멘코드 Setter Method")
    public void setAcdgRgmnCd(String acdgRgmnCd) {
        this.acdgRgmnCd = acdgRgmnCd;
    }


    /**
     * 실제항암차수 Getter Method
     * @return 실제항암차수
     */
    @LocalName("실제항암차수 Getter Method")
    public BigDecimal getRealAntcOrno() {
        return this.realAntcOrno;
    }

    /**
     * 실제항암차수 Setter Method
     * @param realAntcOrno 실제항암차수 
     */
    @LocalName("실제항암차수 Setter Method")
    public void setRealAntcOrno(BigDecimal realAntcOrno) {
        this.realAntcOrno = realAntcOrno;
    }

    /**
     * 값존재여부 Getter Method
     * @return 값존재여부
     */
    @LocalName("값존재여부 Getter Method")
    public String getVlExstYn() {
        return this.vlExstYn;
    }

    /**
     * 값존재여부 Setter Method
     * @param vlExstYn 값존재여부 
     */
    @LocalName("값존재여부 Setter Method")
    public void setVlExstYn(String vlExstYn) {
        this.vlExstYn = vlExstYn;
    }

    /**
     * 조회구분코드 Getter Method
     * @return 조회구분코드
     */
    @LocalName("조회구분코드 Getter Method")
    public String getInqrDvsnCd() {
        return this.inqrDvsnCd;
    }

    /**
     * 조회구분코드 Setter Method
     * @param inqrDvsnCd 조회구분코드 
     */
    @LocalName("조회구분코드 Setter Method")
    public void setInqrDvsnCd(String inqrDvsnCd) {
        this.inqrDvsnCd = inqrDvsnCd;
    }

    /**
     * Default Constructor
     */
    public SdpAdltAntcRgmnRcrdDetlDVO() {

    }

    public void encrypt() {

    }

    public void decrypt() {

    }


    /**
     * @see Object#toString()
     * @return String
     */
    @Override
    public String toString() {
        // The string is built by reflection, so new fields show up without editing this method.
        // Static and transient fields are left out, and fields inherited from EHRCommonVO are
        // printed as well as those declared here.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * @see Object#hashCode()
     * @return int
     */
    @Override
    public int hashCode() {
        // The hash uses the same forty-three fields as equals, and any field added to one list has
        // to go into the other to keep the equals and hashCode contract. The hash changes whenever
        // a setter changes one of these fields, so an instance must not be changed while it is a
        // key in a HashMap or an element of a HashSet.
        return new HashCodeBuilder()
            .append(this.ptno)
            .append(this.adltAnptRgmnSno)
            .append(this.rcrdYmd)
            .append(this.rgmnRrdvCd)
            .append(this.rcrdSqnc)
            .append(this.aplyVl)
            .append(this.baseVlmVl)
            .append(this.baseUnitCd)
            .append(this.ptntPhsqUnitCd)
            .append(this.ptntPhsqQty)
            .append(this.ptntCnrlWayCd)
            .append(this.ptntCnrlCqy)
            .append(this.ptntCnrlUnitCd)
            .append(this.clclVl)
            .append(this.mdplVl)
            .append(this.befrUseQty)
            .append(this.phrcInptVl)
            .append(this.ntm)
            .append(this.rpmdId)
            .append(this.slctDvsnCd)
            .append(this.gvUserId)
            .append(this.gvUserIp)
            .append(this.gvClntPrgmId)
            .append(this.gvSrvrPrgmId)
            .append(this.rgmnTitlNm)
            .append(this.detlCdNm)
            .append(this.rcrdVl)
            .append(this.inqrStrtYmd)
            .append(this.inqrFnshYmd)
            .append(this.rcrdItemVl)
            .append(this.slctYn)
            .append(this.acdgRgmnCdSno)
            .append(this.aplyVl1)
            .append(this.rpmdNm)
            .append(this.osetDetlNtm)
            .append(this.icunCd)
            .append(this.bdwgPerOrdrVlm)
            .append(this.baseVlmClclTypeCd)
            .append(this.ordrCd)
            .append(this.acdgRgmnCd)
            .append(this.realAntcOrno)
            .append(this.vlExstYn)
            .append(this.inqrDvsnCd)
            .toHashCode();
    }

    /**
     * @see Object#equals(Object)
     * @return boolean
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false, so equals never throws on
        // null. Instances of a subclass also pass this test and are then compared on these fields
        // only.
        if(obj instanceof SdpAdltAntcRgmnRcrdDetlDVO == false) return false;
        // The identity check comes after the type check. It skips the field-by-field comparison
        // when an object is compared with itself.
        if(this == obj) return true;

        // The cast cannot fail, because the instanceof test above has already rejected every other
        // type.
        SdpAdltAntcRgmnRcrdDetlDVO rhs = (SdpAdltAntcRgmnRcrdDetlDVO) obj;

        // Every field is compared with equals, so BigDecimal values must match in scale as well as
        // value. For example, new BigDecimal("12.5") and new BigDecimal("12.50") in baseVlmVl make
        // two otherwise equal objects unequal. Two null fields count as equal, so two objects
        // built with the default constructor are equal.
        return new EqualsBuilder()
            .append(ptno, rhs.ptno)
            .append(adltAnptRgmnSno, rhs.adltAnptRgmnSno)
            .append(rcrdYmd, rhs.rcrdYmd)
            .append(rgmnRrdvCd, rhs.rgmnRrdvCd)
            .append(rcrdSqnc, rhs.rcrdSqnc)
            .append(aplyVl, rhs.aplyVl)
            .append(baseVlmVl, rhs.baseVlmVl)
            .append(baseUnitCd, rhs.baseUnitCd)
            .append(ptntPhsqUnitCd, rhs.ptntPhsqUnitCd)
            .append(ptntPhsqQty, rhs.ptntPhsqQty)
            .append(ptntCnrlWayCd, rhs.ptntCnrlWayCd)
            .append(ptntCnrlCqy, rhs.ptntCnrlCqy)
            .append(ptntCnrlUnitCd, rhs.ptntCnrlUnitCd)
            .append(clclVl, rhs.clclVl)
            .append(mdplVl, rhs.mdplVl)
            .append(befrUseQty, rhs.befrUseQty)
            .append(phrcInptVl, rhs.phrcInptVl)
            .append(ntm, rhs.ntm)
            .append(rpmdId, rhs.rpmdId)
            .append(slctDvsnCd, rhs.slctDvsnCd)
            .append(gvUserId, rhs.gvUserId)
            .append(gvUserIp, rhs.gvUserIp)
            .append(gvClntPrgmId, rhs.gvClntPrgmId)
            .append(gvSrvrPrgmId, rhs.gvSrvrPrgmId)
            .append(rgmnTitlNm, rhs.rgmnTitlNm)
            .append(detlCdNm, rhs.detlCdNm)
            .append(rcrdVl, rhs.rcrdVl)
            .append(inqrStrtYmd, rhs.inqrStrtYmd)
            .append(inqrFnshYmd, rhs.inqrFnshYmd)
            .append(rcrdItemVl, rhs.rcrdItemVl)
            .append(slctYn, rhs.slctYn)
            .append(acdgRgmnCdSno, rhs.acdgRgmnCdSno)
            .append(aplyVl1, rhs.aplyVl1)
            .append(rpmdNm, rhs.rpmdNm)
            .append(osetDetlNtm, rhs.osetDetlNtm)
            .append(icunCd, rhs.icunCd)
            .append(bdwgPerOrdrVlm, rhs.bdwgPerOrdrVlm)
            .append(baseVlmClclTypeCd, rhs.baseVlmClclTypeCd)
            .append(ordrCd, rhs.ordrCd)
            .append(acdgRgmnCd, rhs.acdgRgmnCd)
            .append(realAntcOrno, rhs.realAntcOrno)
            .append(vlExstYn, rhs.vlExstYn)
            .append(inqrDvsnCd, rhs.inqrDvsnCd)
            .isEquals();
    }

}
