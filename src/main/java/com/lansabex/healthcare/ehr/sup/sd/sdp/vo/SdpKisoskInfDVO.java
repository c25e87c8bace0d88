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

public class SdpKisoskInfDVO extends EHRCommonVO {

    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;

    @LocalName("투약번호")
    @Length(10)
    private BigDecimal mdtnNo;

    @LocalName("처방일련번호")
    @Length(10)
    private BigDecimal ordrSno;

    @LocalName("약품코드")
    @Length(10)
    private String mdprCd;

    @LocalName("환자구분코드")
    @Length(1)
    private String ptdvCd;

    @LocalName("약품분류코드")
    @Length(1)
    private String mdprClsfCd;

    @LocalName("약적용구분코드")
    @Length(1)
    private String drapDvsnCd;

    @LocalName("조제상태코드")
    @Length(1)
    private String cmmdSttsCd;

    @LocalName("포장단위투여량")
    @Length(15)
    @Scale(5)
    private BigDecimal pcknUnadQty;

    @LocalName("포장단위명")
    @Length(5)
    private String pcunNm;

    @LocalName("함량단위투여용량")
    @Length(15)
    @Scale(5)
    private BigDecimal icunAdmnVlm;

    @LocalName("함량단위코드")
    @Length(5)
    private String icunCd;

    @LocalName("선택단위구분코드")
    @Length(1)
    private String slctUnitDvsnCd;

    @LocalName("투약일수")
    @Length(5)
    private BigDecimal mdtnDdcn;

    @LocalName("용법코드")
    @Length(4)
    private String drusCd;

    @LocalName("투약횟수")
    @Length(3)
    private BigDecimal mdnt;

    @LocalName("총계산량")
    @Length(15)
    @Scale(5)
    private BigDecimal totlClclQty;

    @LocalName("재고총량")
    @Length(15)
    @Scale(5)
    private BigDecimal invnTotlQty;

    @LocalName("약제부조제묶음번호")
    @Length(18)
    private BigDecimal phdpCmmdBndlNo;

    @LocalName("약묶음번호")
    @Length(7)
    private BigDecimal drbnNo;

    @LocalName("혼합종류코드")
    @Length(1)
    private String mixKindCd;

    @LocalName("기본조제장소코드")
    @Length(1)
    private String bsisCmmdPlacCd;

    @LocalName("특기사항내용")
    @Length(4000)
    private String spsbCtn;

    @LocalName("정수약품확인일시")
    @Length(23)
    private String fdnoMdprCnfrDt;

    @LocalName("보험구분코드")
    @Length(1)
    private String isdvCd;

    @LocalName("약처방입력일시")
    @Length(23)
    private String drugOrdrInptDt;

    @LocalName("의약분업예외사유코드")
    @Length(2)
    private String sdpfExreCd;

    @LocalName("주사장소코드")
    @Length(6)
    private String injcPlacCd;

    @LocalName("원외처방반납여부")
    @Length(1)
    private String ohorRtrnYn;

    @LocalName("이전투약번호")
    @Length(10)
    private BigDecimal bemdNo;

    @LocalName("오토트랙번호")
    @Length(20)
    private String attrNo;

    @LocalName("DUR사유내용")
    @Length(150)
    private String durvResnCtn;

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    @LocalName("접수일시")
    @Length(23)
    private String rptnDt;

    @LocalName("진료과코드")
    @Length(6)
    private String mcdpCd;

    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    @LocalName("처방의사ID")
    @Length(10)
    private String oddrId;

    @LocalName("주치의사ID")
    @Length(10)
    private String gndrId;

    @LocalName("수납여부")
    @Length(1)
    private String rcpcYn;

    @LocalName("수정이전투약번호")
    @Length(10)
    private BigDecimal updtBemdNo;

    @LocalName("약주사구분코드")
    @Length(1)
    private String drugInjcDvsnCd;

    @LocalName("약제부처방발생원부서코드")
    @Length(6)
    private String phdpOrocDprtCd;

    @LocalName("복약지도여부")
    @Length(1)
    private String tkmdCchnYn;

    @LocalName("원내원외구분코드")
    @Length(1)
    private String ihohDvsnCd;

    @LocalName("마약여부")
    @Length(1)
    private String nrdrYn;

    @LocalName("향정여부")
    @Length(1)
    private String psdgYn;

    @LocalName("임상여부")
    @Length(1)
    private String clncYn;

    @LocalName("진료일자")
    @Length(23)
    private String mdcrYmd;

    @LocalName("약품명")
    @Length(500)
    private String mdprNm;

    @LocalName("봉투메모내용")
    @Length(100)
    private String envlMemoCtn1;

    /**
     * Same label as envlMemoCtn1, envlMemoCtn3 and envlMemoCtn4. It is distinguished only by its
     * Java name.
     */
    @LocalName("봉투메모내용")
    @Length(100)
    private String envlMemoCtn2;

    @LocalName("환자명")
    @Length(100)
    private String ptntNm;

    @LocalName("앞주민등록번호")
    @Length(6)
    private String frrn;

    @LocalName("뒤주민등록번호")
    @Length(7)
    private String brrn;

    @LocalName("연령내용")
    @Length(20)
    private String ageCtn;

    @LocalName("성별코드")
    @Length(1)
    private String gendCd;

    @LocalName("환자전화번호")
    @Length(30)
    private String ptntTlno;

    /**
     * Shares its label with ptntTlno. It is distinguished only by its Java name.
     */
    @LocalName("환자전화번호")
    @Length(30)
    private String ptntTlno1;

    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd;

    @LocalName("보험유형명")
    @Length(50)
    private String istyNm;

    @LocalName("AFI처방의사명")
    @Length(30)
    private String afiOddrNm;

    @LocalName("주치의사명")
    @Length(50)
    private String gndrNm;

    @LocalName("대체약품절대불가여부")
    @Length(1)
    private String sbsnMdprAbslDslwYn;

    @LocalName("사용자면허번호")
    @Length(20)
    private String userLcnsNo;

    @LocalName("보관장소명")
    @Length(100)
    private String kpngPlacNm;

    @LocalName("유효시간")
    @Length(18)
    private BigDecimal valdHh;

    @LocalName("보험EDI코드")
    @Length(10)
    private String insrEdiCd;

    @LocalName("특정기호ID")
    @Length(4)
    private String spsdId;

    @LocalName("상병코드내용")
    @Length(50)
    private String scinCdCtn;

    /**
     * Shares its label with scinCdCtn.
     */
    @LocalName("상병코드내용")
    @Length(50)
    private String scinCdCtn2;

    @LocalName("컬럼명")
    @Length(200)
    private String clmnNm1;

    @LocalName("scinClncDxnm")
    @Length(4000)
    private String scinClncDxnm;

    @LocalName("AFI급여구분명")
    @Length(100)
    private String afiIpdvNm;

    @LocalName("EDI코드")
    @Length(10)
    private String ediCd;

    @LocalName("환자유형명")
    @Length(200)
    private String ptntTypeNm2;

    @LocalName("AFI보험유형보조명")
    @Length(100)
    private String afiIstyAsstNm2;

    @LocalName("차기예약일자")
    @Length(23)
    private String nxtrApntYmd;

    @LocalName("유효일자")
    @Length(23)
    private String valdYmd;

    @LocalName("총량계산코드")
    @Length(2)
    private String totlQtyClclCd;

    @LocalName("고함량유지기타사유내용")
    @Length(300)
    private String hgcnKeepEtreCtn;

    @LocalName("AFI본인부담구분명")
    @Length(100)
    private String afiOnbrDvsnNm;

    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;

    /**
     * affiPtqlCnfrNm and afiPtqlCnfrNm, two f's and one f, are two separate fields with lengths
     * 4000 and 100. Each has its own getter and setter, and both take part in equals and hashCode.
     * Writing one leaves the other unchanged. This label repeats the Java name instead of a
     * descriptive name, as scinClncDxnm's does.
     */
    @LocalName("affiPtqlCnfrNm")
    @Length(4000)
    private String affiPtqlCnfrNm;

    @LocalName("AFI환자자격확인명")
    @Length(100)
    private String afiPtqlCnfrNm;

    @LocalName("AFI처방감사구분명")
    @Length(100)
    private String afiOrdrAudtDvsnNm;

    @LocalName("상병코드")
    @Length(9)
    private String scinCd2;

    @LocalName("상병명")
    @Length(650)
    private String scinNm2;

    @LocalName("주소상세명")
    @Length(200)
    private String adrsDetlNm;

    @LocalName("건강보험증번호")
    @Length(11)
    private String hicrNo;

    @LocalName("사업장기호ID")
    @Length(20)
    private String bssyId;

    @LocalName("AFI심평원진료과명")
    @Length(100)
    private String afiHimcNm;

    @LocalName("AFI센터명")
    @Length(100)
    private String afiCntrNm;

    @LocalName("환자유형코드")
    @Length(2)
    private String ptntTypeCd;

    /**
     * Same label as clmnNm1. It is a separate field.
     */
    @LocalName("컬럼명")
    @Length(200)
    private String clmnNm2;

    @LocalName("이미지경로명")
    @Length(150)
    private String imagPathNm;

    @LocalName("AFI환자구분명")
    @Length(100)
    private String afiPtdvNm;

    @LocalName("AFI타과명")
    @Length(100)
    private String afiOtdpNm;

    @LocalName("청구약품코드")
    @Length(9)
    private String clamMdprCd;

    @LocalName("원외처방전출력횟수")
    @Length(3)
    private BigDecimal ohprPrinNtm;

    @LocalName("환자영문명")
    @Length(100)
    private String ptntEnsnNm;

    @LocalName("환자영문성")
    @Length(40)
    private String ptntEnsnLsnm;

    @LocalName("한글부서명")
    @Length(200)
    private String kornDprtNm;

    @LocalName("AFI보험급여구분명")
    @Length(100)
    private String afiInsrIpdvNm;

    @LocalName("영문명")
    @Length(100)
    private String usrEnNm;

    @LocalName("영문약품명")
    @Length(200)
    private String ensnMdprNm;

    /**
     * Same label as envlMemoCtn1, envlMemoCtn2 and envlMemoCtn4. It is a separate field with its
     * own accessors.
     */
    @LocalName("봉투메모내용")
    @Length(100)
    private String envlMemoCtn3;

    /**
     * Same label as envlMemoCtn1 to envlMemoCtn3. It is compared and hashed on its own.
     */
    @LocalName("봉투메모내용")
    @Length(100)
    private String envlMemoCtn4;

    @LocalName("내선전화번호내용")
    @Length(50)
    private String extsTlnoCtn;

    @LocalName("복약안내용법내용")
    @Length(100)
    private String tkmdInftDrusCtn;

    /**
     * Same label as scinCd2 and scinCd4.
     */
    @LocalName("상병코드")
    @Length(9)
    private String scinCd3;

    /**
     * Same label as scinCd2 and scinCd3.
     */
    @LocalName("상병코드")
    @Length(9)
    private String scinCd4;

    /**
     * Same label as istyCd. It is a separate field.
     */
    @LocalName("보험유형코드")
    @Length(2)
    private String istyCd2;

    @LocalName("코드값")
    @Length(40)
    private String cdVl;

    @LocalName("보험급여구분코드")
    @Length(1)
    @NotNull
    private String insrIpdvCd;

    @LocalName("보호급여구분코드")
    @Length(1)
    @NotNull
    private String prtcIpdvCd;

    @LocalName("산재급여구분코드")
    @Length(1)
    @NotNull
    private String incsIpdvCd;

    @LocalName("자보급여구분코드")
    @Length(1)
    @NotNull
    private String tainIpdvCd;

    @LocalName("보험고시유형코드")
    @Length(1)
    private String insrBttyCd;

    @LocalName("보호고시유형코드")
    @Length(1)
    private String prtcBttyCd;

    @LocalName("산재고시유형코드")
    @Length(1)
    private String incsBttyCd;

    @LocalName("자보고시유형코드")
    @Length(1)
    private String tainBttyCd;
    /**
     * @return the ordrYmd
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        // Returns the stored String reference unchanged. It is null until setOrdrYmd has been
        // called.
        return ordrYmd;
    }

    /**
     * @param ordrYmd the ordrYmd to set
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /**
     * @return the mdtnNoDvsnCd
     */
    @LocalName("투약번호구분코드 Getter Method")
    public String getMdtnNoDvsnCd() {
        return mdtnNoDvsnCd;
    }

    /**
     * @param mdtnNoDvsnCd the mdtnNoDvsnCd to set
     */
    @LocalName("투약번호구분코드 Setter Method")
    public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
        this.mdtnNoDvsnCd = mdtnNoDvsnCd;
    }

    /**
     * @return the mdtnNo
     */
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo() {
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller cannot change
        // this field through the returned value.
        return mdtnNo;
    }

    /**
     * @param mdtnNo the mdtnNo to set
     */
    @LocalName("투약번호 Setter Method")
    public void setMdtnNo(BigDecimal mdtnNo) {
        this.mdtnNo = mdtnNo;
    }

    /**
     * @return the ordrSno
     */
    @LocalName("처방일련번호 Getter Method")
    public BigDecimal getOrdrSno() {
        return ordrSno;
    }

    /**
     * @param ordrSno the ordrSno to set
     */
    @LocalName("처방일련번호 Setter Method")
    public void setOrdrSno(BigDecimal ordrSno) {
        this.ordrSno = ordrSno;
    }

    /**
     * @return the mdprCd
     */
    @LocalName("약품코드 Getter Method")
    public String getMdprCd() {
        return mdprCd;
    }

    /**
     * @param mdprCd the mdprCd to set
     */
    @LocalName("약품코드 Setter Method")
    public void setMdprCd(String mdprCd) {
        this.mdprCd = mdprCd;
    }

    /**
     * @return the ptdvCd
     */
    @LocalName("환자구분코드 Getter Method")
    public String getPtdvCd() {
        return ptdvCd;
    }

    /**
     * @param ptdvCd the ptdvCd to set
     */
    @LocalName("환자구분코드 Setter Method")
    public void setPtdvCd(String ptdvCd) {
        this.ptdvCd = ptdvCd;
    }

    /**
     * @return the mdprClsfCd
     */
    @LocalName("약품분류코드 Getter Method")
    public String getMdprClsfCd() {
        return mdprClsfCd;
    }

    /**
     * @param mdprClsfCd the mdprClsfCd to set
     */
    @LocalName("약품분류코드 Setter Method")
    public void setMdprClsfCd(String mdprClsfCd) {
        this.mdprClsfCd = mdprClsfCd;
    }

    /**
     * @return the drapDvsnCd
     */
    @LocalName("약적용구분코드 Getter Method")
    public String getDrapDvsnCd() {
        return drapDvsnCd;
    }

    /**
     * @param drapDvsnCd the drapDvsnCd to set
     */
    @LocalName("약적용구분코드 Setter Method")
    public void setDrapDvsnCd(String drapDvsnCd) {
        this.drapDvsnCd = drapDvsnCd;
    }

    /**
     * @return the cmmdSttsCd
     */
    @LocalName("조제상태코드 Getter Method")
    public String getCmmdSttsCd() {
        return cmmdSttsCd;
    }

    /**
     * @param cmmdSttsCd the cmmdSttsCd to set
     */
    @LocalName("조제상태코드 Setter Method")
    public void setCmmdSttsCd(String cmmdSttsCd) {
        this.cmmdSttsCd = cmmdSttsCd;
    }

    /**
     * @return the pcknUnadQty
     */
    @LocalName("포장단위투여량 Getter Method")
    public BigDecimal getPcknUnadQty() {
        return pcknUnadQty;
    }

    /**
     * @param pcknUnadQty the pcknUnadQty to set
     */
    @LocalName("포장단위투여량 Setter Method")
    public void setPcknUnadQty(BigDecimal pcknUnadQty) {
        // Stores the BigDecimal exactly as given. A value set as 1 and one set as 1.00000 compare
        // unequal in equals.
        this.pcknUnadQty = pcknUnadQty;
    }

    /**
     * @return the pcunNm
     */
    @LocalName("포장단위명 Getter Method")
    public String getPcunNm() {
        return pcunNm;
    }

    /**
     * @param pcunNm the pcunNm to set
     */
    @LocalName("포장단위명 Setter Method")
    public void setPcunNm(String pcunNm) {
        this.pcunNm = pcunNm;
    }

    /**
     * @return the icunAdmnVlm
     */
    @LocalName("함량단위투여용량 Getter Method")
    public BigDecimal getIcunAdmnVlm() {
        return icunAdmnVlm;
    }

    /**
     * @param icunAdmnVlm the icunAdmnVlm to set
     */
    @LocalName("함량단위투여용량 Setter Method")
    public void setIcunAdmnVlm(BigDecimal icunAdmnVlm) {
        this.icunAdmnVlm = icunAdmnVlm;
    }

    /**
     * @return the icunCd
     */
    @LocalName("함량단위코드 Getter Method")
    public String getIcunCd() {
        return icunCd;
    }

    /**
     * @param icunCd the icunCd to set
     */
    @LocalName("함량단위코드 Setter Method")
    public void setIcunCd(String icunCd) {
        this.icunCd = icunCd;
    }

    /**
     * @return the slctUnitDvsnCd
     */
    @LocalName("선택단위구분코드 Getter Method")
    public String getSlctUnitDvsnCd() {
        return slctUnitDvsnCd;
    }

    /**
     * @param slctUnitDvsnCd the slctUnitDvsnCd to set
     */
    @LocalName("선택단위구분코드 Setter Method")
    public void setSlctUnitDvsnCd(String slctUnitDvsnCd) {
        this.slctUnitDvsnCd = slctUnitDvsnCd;
    }

    /**
     * @return the mdtnDdcn
     */
    @LocalName("투약일수 Getter Method")
    public BigDecimal getMdtnDdcn() {
        return mdtnDdcn;
    }

    /**
     * @param mdtnDdcn the mdtnDdcn to set
     */
    @LocalName("투약일수 Setter Method")
    public void setMdtnDdcn(BigDecimal mdtnDdcn) {
        this.mdtnDdcn = mdtnDdcn;
    }

    /**
     * @return the drusCd
     */
    @LocalName("용법코드 Getter Method")
    public String getDrusCd() {
        return drusCd;
    }

    /**
     * @param drusCd the drusCd to set
     */
    @LocalName("용법코드 Setter Method")
    public void setDrusCd(String drusCd) {
        this.drusCd = drusCd;
    }

    /**
     * @return the mdnt
     */
    @LocalName("투약횟수 Getter Method")
    public BigDecimal getMdnt() {
        return mdnt;
    }

    /**
     * @param mdnt the mdnt to set
     */
    @LocalName("투약횟수 Setter Method")
    public void setMdnt(BigDecimal mdnt) {
        this.mdnt = mdnt;
    }

    /**
     * @return the totlClclQty
     */
    @LocalName("총계산량 Getter Method")
    public BigDecimal getTotlClclQty() {
        return totlClclQty;
    }

    /**
     * @param totlClclQty the totlClclQty to set
     */
    @LocalName("총계산량 Setter Method")
    public void setTotlClclQty(BigDecimal totlClclQty) {
        this.totlClclQty = totlClclQty;
    }

    /**
     * @return the invnTotlQty
     */
    @LocalName("재고총량 Getter Method")
    public BigDecimal getInvnTotlQty() {
        return invnTotlQty;
    }

    /**
     * @param invnTotlQty the invnTotlQty to set
     */
    @LocalName("재고총량 Setter Method")
    public void setInvnTotlQty(BigDecimal invnTotlQty) {
        this.invnTotlQty = invnTotlQty;
    }

    /**
     * @return the phdpCmmdBndlNo
     */
    @LocalName("약제부조제묶음번호 Getter Method")
    public BigDecimal getPhdpCmmdBndlNo() {
        return phdpCmmdBndlNo;
    }

    /**
     * @param phdpCmmdBndlNo the phdpCmmdBndlNo to set
     */
    @LocalName("약제부조제묶음번호 Setter Method")
    public void setPhdpCmmdBndlNo(BigDecimal phdpCmmdBndlNo) {
        this.phdpCmmdBndlNo = phdpCmmdBndlNo;
    }

    /**
     * @return the drbnNo
     */
    @LocalName("약묶음번호 Getter Method")
    public BigDecimal getDrbnNo() {
        return drbnNo;
    }

    /**
     * @param drbnNo the drbnNo to set
     */
    @LocalName("약묶음번호 Setter Method")
    public void setDrbnNo(BigDecimal drbnNo) {
        this.drbnNo = drbnNo;
    }

    /**
     * @return the mixKindCd
     */
    @LocalName("혼합종류코드 Getter Method")
    public String getMixKindCd() {
        return mixKindCd;
    }

    /**
     * @param mixKindCd the mixKindCd to set
     */
    @LocalName("혼합종류코드 Setter Method")
    public void setMixKindCd(String mixKindCd) {
        this.mixKindCd = mixKindCd;
    }

    /**
     * @return the bsisCmmdPlacCd
     */
    @LocalName("기본조제장소코드 Getter Method")
    public String getBsisCmmdPlacCd() {
        return bsisCmmdPlacCd;
    }

    /**
     * @param bsisCmmdPlacCd the bsisCmmdPlacCd to set
     */
    @LocalName("기본조제장소코드 Setter Method")
    public void setBsisCmmdPlacCd(String bsisCmmdPlacCd) {
        this.bsisCmmdPlacCd = bsisCmmdPlacCd;
    }

    /**
     * @return the spsbCtn
     */
    @LocalName("특기사항내용 Getter Method")
    public String getSpsbCtn() {
        return spsbCtn;
    }

    /**
     * @param spsbCtn the spsbCtn to set
     */
    @LocalName("특기사항내용 Setter Method")
    public void setSpsbCtn(String spsbCtn) {
        this.spsbCtn = spsbCtn;
    }

    /**
     * @return the fdnoMdprCnfrDt
     */
    @LocalName("정수약품확인일시 Getter Method")
    public String getFdnoMdprCnfrDt() {
        return fdnoMdprCnfrDt;
    }

    /**
     * @param fdnoMdprCnfrDt the fdnoMdprCnfrDt to set
     */
    @LocalName("정수약품확인일시 Setter Method")
    public void setFdnoMdprCnfrDt(String fdnoMdprCnfrDt) {
        this.fdnoMdprCnfrDt = fdnoMdprCnfrDt;
    }

    /**
     * @return the isdvCd
     */
    @LocalName("보험구분코드 Getter Method")
    public String getIsdvCd() {
        return isdvCd;
    }

    /**
     * @param isdvCd the isdvCd to set
     */
    @LocalName("보험구분코드 Setter Method")
    public void setIsdvCd(String isdvCd) {
        this.isdvCd = isdvCd;
    }

    /**
     * @return the drugOrdrInptDt
     */
    @LocalName("약처방입력일시 Getter Method")
    public String getDrugOrdrInptDt() {
        return drugOrdrInptDt;
    }

    /**
     * @param drugOrdrInptDt the drugOrdrInptDt to set
     */
    @LocalName("약처방입력일시 Setter Method")
    public void setDrugOrdrInptDt(String drugOrdrInptDt) {
        this.drugOrdrInptDt = drugOrdrInptDt;
    }

    /**
     * @return the sdpfExreCd
     */
    @LocalName("의약분업예외사유코드 Getter Method")
    public String getSdpfExreCd() {
        return sdpfExreCd;
    }

    /**
     * @param sdpfExreCd the sdpfExreCd to set
     */
    @LocalName("의약분업예외사유코드 Setter Method")
    public void setSdpfExreCd(String sdpfExreCd) {
        this.sdpfExreCd = sdpfExreCd;
    }

    /**
     * @return the injcPlacCd
     */
    @LocalName("주사장소코드 Getter Method")
    public String getInjcPlacCd() {
        return injcPlacCd;
    }

    /**
     * @param injcPlacCd the injcPlacCd to set
     */
    @LocalName("주사장소코드 Setter Method")
    public void setInjcPlacCd(String injcPlacCd) {
        this.injcPlacCd = injcPlacCd;
    }

    /**
     * @return the ohorRtrnYn
     */
    @LocalName("원외처방반납여부 Getter Method")
    public String getOhorRtrnYn() {
        return ohorRtrnYn;
    }

    /**
     * @param ohorRtrnYn the ohorRtrnYn to set
     */
    @LocalName("원외처방반납여부 Setter Method")
    public void setOhorRtrnYn(String ohorRtrnYn) {
        this.ohorRtrnYn = ohorRtrnYn;
    }

    /**
     * @return the bemdNo
     */
    @LocalName("이전투약번호 Getter Method")
    public BigDecimal getBemdNo() {
        return bemdNo;
    }

    /**
     * @param bemdNo the bemdNo to set
     */
    @LocalName("이전투약번호 Setter Method")
    public void setBemdNo(BigDecimal bemdNo) {
        this.bemdNo = bemdNo;
    }

    /**
     * @return the attrNo
     */
    @LocalName("오토트랙번호 Getter Method")
    public String getAttrNo() {
        return attrNo;
    }

    /**
     * @param attrNo the attrNo to set
     */
    @LocalName("오토트랙번호 Setter Method")
    public void setAttrNo(String attrNo) {
        this.attrNo = attrNo;
    }

    /**
     * @return the durvResnCtn
     */
    @LocalName("DUR사유내용 Getter Method")
    public String getDurvResnCtn() {
        return durvResnCtn;
    }

    /**
     * @param durvResnCtn the durvResnCtn to set
     */
    @LocalName("DUR사유내용 Setter Method")
    public void setDurvResnCtn(String durvResnCtn) {
        this.durvResnCtn = durvResnCtn;
    }

    /**
     * @return the ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * @param ptno the ptno to set
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * @return the rptnDt
     */
    @LocalName("접수일시 Getter Method")
    public String getRptnDt() {
        return rptnDt;
    }

    /**
     * @param rptnDt the rptnDt to set
     */
    @LocalName("접수일시 Setter Method")
    public void setRptnDt(String rptnDt) {
        this.rptnDt = rptnDt;
    }

    /**
     * @return the mcdpCd
     */
    @LocalName("진료과코드 Getter Method")
    public String getMcdpCd() {
        return mcdpCd;
    }

    /**
     * @param mcdpCd the mcdpCd to set
     */
    @LocalName("진료과코드 Setter Method")
    public void setMcdpCd(String mcdpCd) {
        this.mcdpCd = mcdpCd;
    }

    /**
     * @return the wardCd
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return wardCd;
    }

    /**
     * @param wardCd the wardCd to set
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    /**
     * @return the oddrId
     */
    @LocalName("처방의사ID Getter Method")
    public String getOddrId() {
        return oddrId;
    }

    /**
     * @param oddrId the oddrId to set
     */
    @LocalName("처방의사ID Setter Method")
    public void setOddrId(String oddrId) {
        this.oddrId = oddrId;
    }

    /**
     * @return the gndrId
     */
    @LocalName("주치의사ID Getter Method")
    public String getGndrId() {
        return gndrId;
    }

    /**
     * @param gndrId the gndrId to set
     */
    @LocalName("주치의사ID Setter Method")
    public void setGndrId(String gndrId) {
        this.gndrId = gndrId;
    }

    /**
     * @return the rcpcYn
     */
    @LocalName("수납여부 Getter Method")
    public String getRcpcYn() {
        return rcpcYn;
    }

    /**
     * @param rcpcYn the rcpcYn to set
     */
    @LocalName("수납여부 Setter Method")
    public void setRcpcYn(String rcpcYn) {
        this.rcpcYn = rcpcYn;
    }

    /**
     * @return the updtBemdNo
     */
    @LocalName("수정이전투약번호 Getter Method")
    public BigDecimal getUpdtBemdNo() {
        return updtBemdNo;
    }

    /**
     * @param updtBemdNo the updtBemdNo to set
     */
    @LocalName("수정이전투약번호 Setter Method")
    public void setUpdtBemdNo(BigDecimal updtBemdNo) {
        this.updtBemdNo = updtBemdNo;
    }

    /**
     * @return the drugInjcDvsnCd
     */
    @LocalName("약주사구분코드 Getter Method")
    public String getDrugInjcDvsnCd() {
        return drugInjcDvsnCd;
    }

    /**
     * @param drugInjcDvsnCd the drugInjcDvsnCd to set
     */
    @LocalName("약주사구분코드 Setter Method")
    public void setDrugInjcDvsnCd(String drugInjcDvsnCd) {
        this.drugInjcDvsnCd = drugInjcDvsnCd;
    }

    /**
     * @return the phdpOrocDprtCd
     */
    @LocalName("약제부처방발생원부서코드 Getter Method")
    public String getPhdpOrocDprtCd() {
        return phdpOrocDprtCd;
    }

    /**
     * @param phdpOrocDprtCd the phdpOrocDprtCd to set
     */
    @LocalName("약제부처방발생원부서코드 Setter Method")
    public void setPhdpOrocDprtCd(String phdpOrocDprtCd) {
        this.phdpOrocDprtCd = phdpOrocDprtCd;
    }

    /**
     * @return the tkmdCchnYn
     */
    @LocalName("복약지도여부 Getter Method")
    public String getTkmdCchnYn() {
        return tkmdCchnYn;
    }

    /**
     * @param tkmdCchnYn the tkmdCchnYn to set
     */
    @LocalName("복약지도여부 Setter Method")
    public void setTkmdCchnYn(String tkmdCchnYn) {
        this.tkmdCchnYn = tkmdCchnYn;
    }

    /**
     * @return the ihohDvsnCd
     */
    @LocalName("원내원외구분코드 Getter Method")
    public String getIhohDvsnCd() {
        return ihohDvsnCd;
    }

    /**
     * @param ihohDvsnCd the ihohDvsnCd to set
     */
    @LocalName("원내원외구분코드 Setter Method")
    public void setIhohDvsnCd(String ihohDvsnCd) {
        this.ihohDvsnCd = ihohDvsnCd;
    }

    /**
     * @return the nrdrYn
     */
    @LocalName("마약여부 Getter Method")
    public String getNrdrYn() {
        return nrdrYn;
    }

    /**
     * @param nrdrYn the nrdrYn to set
     */
    @LocalName("마약여부 Setter Method")
    public void setNrdrYn(String nrdrYn) {
        this.nrdrYn = nrdrYn;
    }

    /**
     * @return the psdgYn
     */
    @LocalName("향정여부 Getter Method")
    public String getPsdgYn() {
        return psdgYn;
    }

    /**
     * @param psdgYn the psdgYn to set
     */
    @LocalName("향정여부 Setter Method")
    public void setPsdgYn(String psdgYn) {
        this.psdgYn = psdgYn;
    }

    /**
     * @return the clncYn
     */
    @LocalName("임상여부 Getter Method")
    public String getClncYn() {
        return clncYn;
    }

    /**
     * @param clncYn the clncYn to set
     */
    @LocalName("임상여부 Setter Method")
    public void setClncYn(String clncYn) {
        this.clncYn = clncYn;
    }

    /**
     * @return the mdcrYmd
     */
    @LocalName("진료일자 Getter Method")
    public String getMdcrYmd() {
        return mdcrYmd;
    }

    /**
     * @param mdcrYmd the mdcrYmd to set
     */
    @LocalName("진료일자 Setter Method")
    public void setMdcrYmd(String mdcrYmd) {
        this.mdcrYmd = mdcrYmd;
    }

    /**
     * @return the mdprNm
     */
    @LocalName("약품명 Getter Method")
    public String getMdprNm() {
        return mdprNm;
    }

    /**
     * @param mdprNm the mdprNm to set
     */
    @LocalName("약품명 Setter Method")
    public void setMdprNm(String mdprNm) {
        this.mdprNm = mdprNm;
    }

    /**
     * @return the envlMemoCtn1
     */
    @LocalName("봉투메모내용 Getter Method")
    public String getEnvlMemoCtn1() {
        return envlMemoCtn1;
    }

    /**
     * @param envlMemoCtn1 the envlMemoCtn1 to set
     */
    @LocalName("봉투메모내용 Setter Method")
    public void setEnvlMemoCtn1(String envlMemoCtn1) {
        this.envlMemoCtn1 = envlMemoCtn1;
    }

    /**
     * @return the envlMemoCtn2
     */
    @LocalName("봉투메모내용 Getter Method")
    public String getEnvlMemoCtn2() {
        return envlMemoCtn2;
    }

    /**
     * @param envlMemoCtn2 the envlMemoCtn2 to set
     */
    @LocalName("봉투메모내용 Setter Method")
    public void setEnvlMemoCtn2(String envlMemoCtn2) {
        this.envlMemoCtn2 = envlMemoCtn2;
    }

    /**
     * @return the ptntNm
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return ptntNm;
    }

    /**
     * @param ptntNm the ptntNm to set
     */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    /**
     * @return the frrn
     */
    @LocalName("앞주민등록번호 Getter Method")
    public String getFrrn() {
        return frrn;
    }

    /**
     * @param frrn the frrn to set
     */
    @LocalName("앞주민등록번호 Setter Method")
    public void setFrrn(String frrn) {
        this.frrn = frrn;
    }

    /**
     * @return the brrn
     */
    @LocalName("뒤주민등록번호 Getter Method")
    public String getBrrn() {
        return brrn;
    }

    /**
     * @param brrn the brrn to set
     */
    @LocalName("뒤주민등록번호 Setter Method")
    public void setBrrn(String brrn) {
        this.brrn = brrn;
    }

    /**
     * @return the ageCtn
     */
    @LocalName("연령내용 Getter Method")
    public String getAgeCtn() {
        return ageCtn;
    }

    /**
     * @param ageCtn the ageCtn to set
     */
    @LocalName("연령내용 Setter Method")
    public void setAgeCtn(String ageCtn) {
        this.ageCtn = ageCtn;
    }

    /**
     * @return the gendCd
     */
    @LocalName("성별코드 Getter Method")
    public String getGendCd() {
        return gendCd;
    }

    /**
     * @param gendCd the gendCd to set
     */
    @LocalName("성별코드 Setter Method")
    public void setGendCd(String gendCd) {
        this.gendCd = gendCd;
    }

    /**
     * @return the ptntTlno
     */
    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno() {
        return ptntTlno;
    }

    /**
     * @param ptntTlno the ptntTlno to set
     */
    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno(String ptntTlno) {
        this.ptntTlno = ptntTlno;
    }

    /**
     * @return the ptntTlno1
     */
    @LocalName("환자전화번호 Getter Method")
    public String getPtntTlno1() {
        return ptntTlno1;
    }

    /**
     * @param ptntTlno1 the ptntTlno1 to set
     */
    @LocalName("환자전화번호 Setter Method")
    public void setPtntTlno1(String ptntTlno1) {
        this.ptntTlno1 = ptntTlno1;
    }

    /**
     * @return the istyCd
     */
    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd() {
        return istyCd;
    }

    /**
     * @param istyCd the istyCd to set
     */
    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd(String istyCd) {
        this.istyCd = istyCd;
    }

    /**
     * @return the istyNm
     */
    @LocalName("보험유형명 Getter Method")
    public String getIstyNm() {
        return istyNm;
    }

    /**
     * @param istyNm the istyNm to set
     */
    @LocalName("보험유형명 Setter Method")
    public void setIstyNm(String istyNm) {
        this.istyNm = istyNm;
    }

    /**
     * @return the afiOddrNm
     */
    @LocalName("AFI처방의사명 Getter Method")
    public String getAfiOddrNm() {
        return afiOddrNm;
    }

    /**
     * @param afiOddrNm the afiOddrNm to set
     */
    @LocalName("AFI처방의사명 Setter Method")
    public void setAfiOddrNm(String afiOddrNm) {
        this.afiOddrNm = afiOddrNm;
    }

    /**
     * @return the gndrNm
     */
    @LocalName("주치의사명 Getter Method")
    public String getGndrNm() {
        return gndrNm;
    }

    /**
     * @param gndrNm the gndrNm to set
     */
    @LocalName("주치의사명 Setter Method")
    public void setGndrNm(String gndrNm) {
        this.gndrNm = gndrNm;
    }

    /**
     * @return the sbsnMdprAbslDslwYn
     */
    @LocalName("대체약품절대불가여부 Getter Method")
    public String getSbsnMdprAbslDslwYn() {
        return sbsnMdprAbslDslwYn;
    }

    /**
     * @param sbsnMdprAbslDslwYn the sbsnMdprAbslDslwYn to set
     */
    @LocalName("대체약품절대불가여부 Setter Method")
    public void setSbsnMdprAbslDslwYn(String sbsnMdprAbslDslwYn) {
        this.sbsnMdprAbslDslwYn = sbsnMdprAbslDslwYn;
    }

    /**
     * @return the userLcnsNo
     */
    @LocalName("사용자면허번호 Getter Method")
    public String getUserLcnsNo() {
        return userLcnsNo;
    }

    /**
     * @param userLcnsNo the userLcnsNo to set
     */
    @LocalName("사용자면허번호 Setter Method")
    public void setUserLcnsNo(String userLcnsNo) {
        this.userLcnsNo = userLcnsNo;
    }

    /**
     * @return the kpngPlacNm
     */
    @LocalName("보관장소명 Getter Method")
    public String getKpngPlacNm() {
        return kpngPlacNm;
    }

    /**
     * @param kpngPlacNm the kpngPlacNm to set
     */
    @LocalName("보관장소명 Setter Method")
    public void setKpngPlacNm(String kpngPlacNm) {
        this.kpngPlacNm = kpngPlacNm;
    }

    /**
     * @return the valdHh
     */
    @LocalName("유효시간 Getter Method")
    public BigDecimal getValdHh() {
        return valdHh;
    }

    /**
     * @param valdHh the valdHh to set
     */
    @LocalName("유효시간 Setter Method")
    public void setValdHh(BigDecimal valdHh) {
        this.valdHh = valdHh;
    }

    /**
     * @return the insrEdiCd
     */
    @LocalName("보험EDI코드 Getter Method")
    public String getInsrEdiCd() {
        return insrEdiCd;
    }

    /**
     * @param insrEdiCd the insrEdiCd to set
     */
    @LocalName("보험EDI코드 Setter Method")
    public void setInsrEdiCd(String insrEdiCd) {
        this.insrEdiCd = insrEdiCd;
    }

    /**
     * @return the spsdId
     */
    @LocalName("특정기호ID Getter Method")
    public String getSpsdId() {
        return spsdId;
    }

    /**
     * @param spsdId the spsdId to set
     */
    @LocalName("특정기호ID Setter Method")
    public void setSpsdId(String spsdId) {
        this.spsdId = spsdId;
    }

    /**
     * @return the scinCdCtn
     */
    @LocalName("상병코드내용 Getter Method")
    public String getScinCdCtn() {
        return scinCdCtn;
    }

    /**
     * @param scinCdCtn the scinCdCtn to set
     */
    @LocalName("상병코드내용 Setter Method")
    public void setScinCdCtn(String scinCdCtn) {
        this.scinCdCtn = scinCdCtn;
    }

    /**
     * @return the scinCdCtn2
     */
    @LocalName("상병코드내용 Getter Method")
    public String getScinCdCtn2() {
        return scinCdCtn2;
    }

    /**
     * @param scinCdCtn2 the scinCdCtn2 to set
     */
    @LocalName("상병코드내용 Setter Method")
    public void setScinCdCtn2(String scinCdCtn2) {
        this.scinCdCtn2 = scinCdCtn2;
    }

    /**
     * @return the clmnNm1
     */
    @LocalName("컬럼명 Getter Method")
    public String getClmnNm1() {
        return clmnNm1;
    }

    /**
     * @param clmnNm1 the clmnNm1 to set
     */
    @LocalName("컬럼명 Setter Method")
    public void setClmnNm1(String clmnNm1) {
        this.clmnNm1 = clmnNm1;
    }

    /**
     * @return the scinClncDxnm
     */
    @LocalName("scinClncDxnm Getter Method")
    public String getScinClncDxnm() {
        return scinClncDxnm;
    }

    /**
     * @param scinClncDxnm the scinClncDxnm to set
     */
    @LocalName("scinClncDxnm Setter Method")
    public void setScinClncDxnm(String scinClncDxnm) {
        this.scinClncDxnm = scinClncDxnm;
    }

    /**
     * @return the afiIpdvNm
     */
    @LocalName("AFI급여구분명 Getter Method")
    public String getAfiIpdvNm() {
        return afiIpdvNm;
    }

    /**
     * @param afiIpdvNm the afiIpdvNm to set
     */
    @LocalName("AFI급여구분명 Setter Method")
    public void setAfiIpdvNm(String afiIpdvNm) {
        this.afiIpdvNm = afiIpdvNm;
    }

    /**
     * @return the ediCd
     */
    @LocalName("EDI코드 Getter Method")
    public String getEdiCd() {
        return ediCd;
    }

    /**
     * @param ediCd the ediCd to set
     */
    @LocalName("EDI코드 Setter Method")
    public void setEdiCd(String ediCd) {
        this.ediCd = ediCd;
    }

    /**
     * @return the ptntTypeNm2
     */
    @LocalName("환자유형명 Getter Method")
    public String getPtntTypeNm2() {
        return ptntTypeNm2;
    }

    /**
     * @param ptntTypeNm2 the ptntTypeNm2 to set
     */
    @LocalName("환자유형명 Setter Method")
    public void setPtntTypeNm2(String ptntTypeNm2) {
        this.ptntTypeNm2 = ptntTypeNm2;
    }

    /**
     * @return the afiIstyAsstNm2
     */
    @LocalName("AFI보험유형보조명 Getter Method")
    public String getAfiIstyAsstNm2() {
        return afiIstyAsstNm2;
    }

    /**
     * @param afiIstyAsstNm2 the afiIstyAsstNm2 to set
     */
    @LocalName("AFI보험유형보조명 Setter Method")
    public void setAfiIstyAsstNm2(String afiIstyAsstNm2) {
        this.afiIstyAsstNm2 = afiIstyAsstNm2;
    }

    /**
     * @return the nxtrApntYmd
     */
    @LocalName("차기예약일자 Getter Method")
    public String getNxtrApntYmd() {
        return nxtrApntYmd;
    }

    /**
     * @param nxtrApntYmd the nxtrApntYmd to set
     */
    @LocalName("차기예약일자 Setter Method")
    public void setNxtrApntYmd(String nxtrApntYmd) {
        this.nxtrApntYmd = nxtrApntYmd;
    }

    /**
     * @return the valdYmd
     */
    @LocalName("유효일자 Getter Method")
    public String getValdYmd() {
        return valdYmd;
    }

    /**
     * @param valdYmd the valdYmd to set
     */
    @LocalName("유효일자 Setter Method")
    public void setValdYmd(String valdYmd) {
        this.valdYmd = valdYmd;
    }

    /**
     * @return the totlQtyClclCd
     */
    @LocalName("총량계산코드 Getter Method")
    public String getTotlQtyClclCd() {
        return totlQtyClclCd;
    }

    /**
     * @param totlQtyClclCd the totlQtyClclCd to set
     */
    @LocalName("총량계산코드 Setter Method")
    public void setTotlQtyClclCd(String totlQtyClclCd) {
        this.totlQtyClclCd = totlQtyClclCd;
    }

    /**
     * @return the hgcnKeepEtreCtn
     */
    @LocalName("고함량유지기타사유내용 Getter Method")
    public String getHgcnKeepEtreCtn() {
        return hgcnKeepEtreCtn;
    }

    /**
     * @param hgcnKeepEtreCtn the hgcnKeepEtreCtn to set
     */
    @LocalName("고함량유지기타사유내용 Setter Method")
    public void setHgcnKeepEtreCtn(String hgcnKeepEtreCtn) {
        this.hgcnKeepEtreCtn = hgcnKeepEtreCtn;
    }

    /**
     * @return the afiOnbrDvsnNm
     */
    @LocalName("AFI본인부담구분명 Getter Method")
    public String getAfiOnbrDvsnNm() {
        return afiOnbrDvsnNm;
    }

    /**
     * @param afiOnbrDvsnNm the afiOnbrDvsnNm to set
     */
    @LocalName("AFI본인부담구분명 Setter Method")
    public void setAfiOnbrDvsnNm(String afiOnbrDvsnNm) {
        this.afiOnbrDvsnNm = afiOnbrDvsnNm;
    }

    /**
     * @return the mdtnLcdvCd
     */
    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return mdtnLcdvCd;
    }

    /**
     * @param mdtnLcdvCd the mdtnLcdvCd to set
     */
    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }

    /**
     * @return the affiPtqlCnfrNm
     */
    @LocalName("affiPtqlCnfrNm Getter Method")
    public String getAffiPtqlCnfrNm() {
        return affiPtqlCnfrNm;
    }

    /**
     * @param affiPtqlCnfrNm the affiPtqlCnfrNm to set
     */
    @LocalName("affiPtqlCnfrNm Setter Method")
    public void setAffiPtqlCnfrNm(String affiPtqlCnfrNm) {
        // Sets affiPtqlCnfrNm (two f's), not afiPtqlCnfrNm. The names differ by one letter.
        this.affiPtqlCnfrNm = affiPtqlCnfrNm;
    }

    /**
     * @return the afiPtqlCnfrNm
     */
    @LocalName("AFI환자자격확인명 Getter Method")
    public String getAfiPtqlCnfrNm() {
        return afiPtqlCnfrNm;
    }

    /**
     * @param afiPtqlCnfrNm the afiPtqlCnfrNm to set
     */
    @LocalName("AFI환자자격확인명 Setter Method")
    public void setAfiPtqlCnfrNm(String afiPtqlCnfrNm) {
        // Sets afiPtqlCnfrNm (one f), not affiPtqlCnfrNm.
        this.afiPtqlCnfrNm = afiPtqlCnfrNm;
    }

    /**
     * @return the afiOrdrAudtDvsnNm
     */
    @LocalName("AFI처방감사구분명 Getter Method")
    public String getAfiOrdrAudtDvsnNm() {
        return afiOrdrAudtDvsnNm;
    }

    /**
     * @param afiOrdrAudtDvsnNm the afiOrdrAudtDvsnNm to set
     */
    @LocalName("AFI처방감사구분명 Setter Method")
    public void setAfiOrdrAudtDvsnNm(String afiOrdrAudtDvsnNm) {
        this.afiOrdrAudtDvsnNm = afiOrdrAudtDvsnNm;
    }

    /**
     * @return the scinCd2
     */
    @LocalName("상병코드 Getter Method")
    public String getScinCd2() {
        return scinCd2;
    }

    /**
     * @param scinCd2 the scinCd2 to set
     */
    @LocalName("상병코드 Setter Method")
    public void setScinCd2(String scinCd2) {
        this.scinCd2 = scinCd2;
    }

    /**
     * @return the scinNm2
     */
    @LocalName("상병명 Getter Method")
    public String getScinNm2() {
        return scinNm2;
    }

    /**
     * @param scinNm2 the scinNm2 to set
     */
    @LocalName("상병명 Setter Method")
    public void setScinNm2(String scinNm2) {
        this.scinNm2 = scinNm2;
    }

    /**
     * @return the adrsDetlNm
     */
    @LocalName("주소상세명 Getter Method")
    public String getAdrsDetlNm() {
        return adrsDetlNm;
    }

    /**
     * @param adrsDetlNm the adrsDetlNm to set
     */
    @LocalName("주소상세명 Setter Method")
    public void setAdrsDetlNm(String adrsDetlNm) {
        this.adrsDetlNm = adrsDetlNm;
    }

    /**
     * @return the hicrNo
     */
    @LocalName("건강보험증번호 Getter Method")
    public String getHicrNo() {
        return hicrNo;
    }

    /**
     * @param hicrNo the hicrNo to set
     */
    @LocalName("건강보험증번호 Setter Method")
    public void setHicrNo(String hicrNo) {
        this.hicrNo = hicrNo;
    }

    /**
     * @return the bssyId
     */
    @LocalName("사업장기호ID Getter Method")
    public String getBssyId() {
        return bssyId;
    }

    /**
     * @param bssyId the bssyId to set
     */
    @LocalName("사업장기호ID Setter Method")
    public void setBssyId(String bssyId) {
        this.bssyId = bssyId;
    }

    /**
     * @return the afiHimcNm
     */
    @LocalName("AFI심평원진료과명 Getter Method")
    public String getAfiHimcNm() {
        return afiHimcNm;
    }

    /**
     * @param afiHimcNm the afiHimcNm to set
     */
    @LocalName("AFI심평원진료과명 Setter Method")
    public void setAfiHimcNm(String afiHimcNm) {
        this.afiHimcNm = afiHimcNm;
    }

    /**
     * @return the afiCntrNm
     */
    @LocalName("AFI센터명 Getter Method")
    public String getAfiCntrNm() {
        return afiCntrNm;
    }

    /**
     * @param afiCntrNm the afiCntrNm to set
     */
    @LocalName("AFI센터명 Setter Method")
    public void setAfiCntrNm(String afiCntrNm) {
        this.afiCntrNm = afiCntrNm;
    }

    /**
     * @return the ptntTypeCd
     */
    @LocalName("환자유형코드 Getter Method")
    public String getPtntTypeCd() {
        return ptntTypeCd;
    }

    /**
     * @param ptntTypeCd the ptntTypeCd to set
     */
    @LocalName("환자유형코드 Setter Method")
    public void setPtntTypeCd(String ptntTypeCd) {
        this.ptntTypeCd = ptntTypeCd;
    }

    /**
     * @return the clmnNm2
     */
    @LocalName("컬럼명 Getter Method")
    public String getClmnNm2() {
        return clmnNm2;
    }

    /**
     * @param clmnNm2 the clmnNm2 to set
     */
    @LocalName("컬럼명 Setter Method")
    public void setClmnNm2(String clmnNm2) {
        this.clmnNm2 = clmnNm2;
    }

    /**
     * @return the imagPathNm
     */
    @LocalName("이미지경로명 Getter Method")
    public String getImagPathNm() {
        return imagPathNm;
    }

    /**
     * @param imagPathNm the imagPathNm to set
     */
    @LocalName("이미지경로명 Setter Method")
    public void setImagPathNm(String imagPathNm) {
        this.imagPathNm = imagPathNm;
    }

    /**
     * @return the afiPtdvNm
     */
    @LocalName("AFI환자구분명 Getter Method")
    public String getAfiPtdvNm() {
        return afiPtdvNm;
    }

    /**
     * @param afiPtdvNm the afiPtdvNm to set
     */
    @LocalName("AFI환자구분명 Setter Method")
    public void setAfiPtdvNm(String afiPtdvNm) {
        this.afiPtdvNm = afiPtdvNm;
    }

    /**
     * @return the afiOtdpNm
     */
    @LocalName("AFI타과명 Getter Method")
    public String getAfiOtdpNm() {
        return afiOtdpNm;
    }

    /**
     * @param afiOtdpNm the afiOtdpNm to set
     */
    @LocalName("AFI타과명 Setter Method")
    public void setAfiOtdpNm(String afiOtdpNm) {
        this.afiOtdpNm = afiOtdpNm;
    }

    /**
     * @return the clamMdprCd
     */
    @LocalName("청구약품코드 Getter Method")
    public String getClamMdprCd() {
        return clamMdprCd;
    }

    /**
     * @param clamMdprCd the clamMdprCd to set
     */
    @LocalName("청구약품코드 Setter Method")
    public void setClamMdprCd(String clamMdprCd) {
        this.clamMdprCd = clamMdprCd;
    }

    /**
     * @return the ohprPrinNtm
     */
    @LocalName("원외처방전출력횟수 Getter Method")
    public BigDecimal getOhprPrinNtm() {
        return ohprPrinNtm;
    }

    /**
     * @param ohprPrinNtm the ohprPrinNtm to set
     */
    @LocalName("원외처방전출력횟수 Setter Method")
    public void setOhprPrinNtm(BigDecimal ohprPrinNtm) {
        this.ohprPrinNtm = ohprPrinNtm;
    }

    /**
     * @return the ptntEnsnNm
     */
    @LocalName("환자영문명 Getter Method")
    public String getPtntEnsnNm() {
        return ptntEnsnNm;
    }

    /**
     * @param ptntEnsnNm the ptntEnsnNm to set
     */
    @LocalName("환자영문명 Setter Method")
    public void setPtntEnsnNm(String ptntEnsnNm) {
        this.ptntEnsnNm = ptntEnsnNm;
    }

    /**
     * @return the ptntEnsnLsnm
     */
    @LocalName("환자영문성 Getter Method")
    public String getPtntEnsnLsnm() {
        return ptntEnsnLsnm;
    }

    /**
     * @param ptntEnsnLsnm the ptntEnsnLsnm to set
     */
    @LocalName("환자영문성 Setter Method")
    public void setPtntEnsnLsnm(String ptntEnsnLsnm) {
        this.ptntEnsnLsnm = ptntEnsnLsnm;
    }

    /**
     * @return the kornDprtNm
     */
    @LocalName("한글부서명 Getter Method")
    public String getKornDprtNm() {
        return kornDprtNm;
    }

    /**
     * @param kornDprtNm the kornDprtNm to set
     */
    @LocalName("한글부서명 Setter Method")
    public void setKornDprtNm(String kornDprtNm) {
        this.kornDprtNm = kornDprtNm;
    }

    /**
     * @return the afiInsrIpdvNm
     */
    @LocalName("AFI보험급여구분명 Getter Method")
    public String getAfiInsrIpdvNm() {
        return afiInsrIpdvNm;
    }

    /**
     * @param afiInsrIpdvNm the afiInsrIpdvNm to set
     */
    @LocalName("AFI보험급여구분명 Setter Method")
    public void setAfiInsrIpdvNm(String afiInsrIpdvNm) {
        this.afiInsrIpdvNm = afiInsrIpdvNm;
    }

    /**
     * @return the usrEnNm
     */
    @LocalName("영문명 Getter Method")
    public String getUsrEnNm() {
        return usrEnNm;
    }

    /**
     * @param usrEnNm the usrEnNm to set
     */
    @LocalName("영문명 Setter Method")
    public void setUsrEnNm(String usrEnNm) {
        this.usrEnNm = usrEnNm;
    }

    /**
     * @return the ensnMdprNm
     */
    @LocalName("영문약품명 Getter Method")
    public String getEnsnMdprNm() {
        return ensnMdprNm;
    }

    /**
     * @param ensnMdprNm the ensnMdprNm to set
     */
    @LocalName("영문약품명 Setter Method")
    public void setEnsnMdprNm(String ensnMdprNm) {
        this.ensnMdprNm = ensnMdprNm;
    }

    /**
     * @return the envlMemoCtn3
     */
    @LocalName("봉투메모내용 Getter Method")
    public String getEnvlMemoCtn3() {
        return envlMemoCtn3;
    }

    /**
     * @param envlMemoCtn3 the envlMemoCtn3 to set
     */
    @LocalName("봉투메모내용 Setter Method")
    public void setEnvlMemoCtn3(String envlMemoCtn3) {
        this.envlMemoCtn3 = envlMemoCtn3;
    }

    /**
     * @return the envlMemoCtn4
     */
    @LocalName("봉투메모내용 Getter Method")
    public String getEnvlMemoCtn4() {
        return envlMemoCtn4;
    }

    /**
     * @param envlMemoCtn4 the envlMemoCtn4 to set
     */
    @LocalName("봉투메모내용 Setter Method")
    public void setEnvlMemoCtn4(String envlMemoCtn4) {
        this.envlMemoCtn4 = envlMemoCtn4;
    }

    /**
     * @return the extsTlnoCtn
     */
    @LocalName("내선전화번호내용 Getter Method")
    public String getExtsTlnoCtn() {
        return extsTlnoCtn;
    }

    /**
     * @param extsTlnoCtn the extsTlnoCtn to set
     */
    @LocalName("내선전화번호내용 Setter Method")
    public void setExtsTlnoCtn(String extsTlnoCtn) {
        this.extsTlnoCtn = extsTlnoCtn;
    }

    /**
     * @return the tkmdInftDrusCtn
     */
    @LocalName("복약안내용법내용 Getter Method")
    public String getTkmdInftDrusCtn() {
        return tkmdInftDrusCtn;
    }

    /**
     * @param tkmdInftDrusCtn the tkmdInftDrusCtn to set
     */
    @LocalName("복약안내용법내용 Setter Method")
    public void setTkmdInftDrusCtn(String tkmdInftDrusCtn) {
        this.tkmdInftDrusCtn = tkmdInftDrusCtn;
    }

    /**
     * @return the scinCd3
     */
    @LocalName("상병코드 Getter Method")
    public String getScinCd3() {
        return scinCd3;
    }

    /**
     * @param scinCd3 the scinCd3 to set
     */
    @LocalName("상병코드 Setter Method")
    public void setScinCd3(String scinCd3) {
        this.scinCd3 = scinCd3;
    }

    /**
     * @return the scinCd4
     */
    @LocalName("상병코드 Getter Method")
    public String getScinCd4() {
        return scinCd4;
    }

    /**
     * @param scinCd4 the scinCd4 to set
     */
    @LocalName("상병코드 Setter Method")
    public void setScinCd4(String scinCd4) {
        this.scinCd4 = scinCd4;
    }

    /**
     * @return the istyCd2
     */
    @LocalName("보험유형코드 Getter Method")
    public String getIstyCd2() {
        return istyCd2;
    }

    /**
     * @param istyCd2 the istyCd2 to set
     */
    @LocalName("보험유형코드 Setter Method")
    public void setIstyCd2(String istyCd2) {
        this.istyCd2 = istyCd2;
    }

    /**
     * @return the cdVl
     */
    @LocalName("코드값 Getter Method")
    public String getCdVl() {
        return cdVl;
    }

    /**
     * @param cdVl the cdVl to set
     */
    @LocalName("코드값 Setter Method")
    public void setCdVl(String cdVl) {
        this.cdVl = cdVl;
    }

    /**
     * @return the insrIpdvCd
     */
    @LocalName("보험급여구분코드 Getter Method")
    public String getInsrIpdvCd() {
        return insrIpdvCd;
    }

    /**
     * @param insrIpdvCd the insrIpdvCd to set
     */
    @LocalName("보험급여구분코드 Setter Method")
    public void setInsrIpdvCd(String insrIpdvCd) {
        // Accepts null like every other setter. The @NotNull on insrIpdvCd is checked only when a
        // validator runs, not here.
        this.insrIpdvCd = insrIpdvCd;
    }

    /**
     * @return the prtcIpdvCd
     */
    @LocalName("보호급여구분코드 Getter Method")
    public String getPrtcIpdvCd() {
        return prtcIpdvCd;
    }

    /**
     * @param prtcIpdvCd the prtcIpdvCd to set
     */
    @LocalName("보호급여구분코드 Setter Method")
    public void setPrtcIpdvCd(String prtcIpdvCd) {
        this.prtcIpdvCd = prtcIpdvCd;
    }

    /**
     * @return the incsIpdvCd
     */
    @LocalName("산재급여구분코드 Getter Method")
    public String getIncsIpdvCd() {
        return incsIpdvCd;
    }

    /**
     * @param incsIpdvCd the incsIpdvCd to set
     */
    @LocalName("산재급여구분코드 Setter Method")
    public void setIncsIpdvCd(String incsIpdvCd) {
        this.incsIpdvCd = incsIpdvCd;
    }

    /**
     * @return the tainIpdvCd
     */
    @LocalName("자보급여구분코드 Getter Method")
    public String getTainIpdvCd() {
        return tainIpdvCd;
    }

    /**
     * @param tainIpdvCd the tainIpdvCd to set
     */
    @LocalName("자보급여구분코드 Setter Method")
    public void setTainIpdvCd(String tainIpdvCd) {
        this.tainIpdvCd = tainIpdvCd;
    }

    /**
     * @return the insrBttyCd
     */
    @LocalName("보험고시유형코드 Getter Method")
    public String getInsrBttyCd() {
        return insrBttyCd;
    }

    /**
     * @param insrBttyCd the insrBttyCd to set
     */
    @LocalName("보험고시유형코드 Setter Method")
    public void setInsrBttyCd(String insrBttyCd) {
        this.insrBttyCd = insrBttyCd;
    }

    /**
     * @return the prtcBttyCd
     */
    @LocalName("보호고시유형코드 Getter Method")
    public String getPrtcBttyCd() {
        return prtcBttyCd;
    }

    /**
     * @param prtcBttyCd the prtcBttyCd to set
     */
    @LocalName("보호고시유형코드 Setter Method")
    public void setPrtcBttyCd(String prtcBttyCd) {
        this.prtcBttyCd = prtcBttyCd;
    }

    /**
     * @return the incsBttyCd
     */
    @LocalName("산재고시유형코드 Getter Method")
    public String getIncsBttyCd() {
        return incsBttyCd;
    }

    /**
     * @param incsBttyCd the incsBttyCd to set
     */
    @LocalName("산재고시유형코드 Setter Method")
    public void setIncsBttyCd(String incsBttyCd) {
        this.incsBttyCd = incsBttyCd;
    }

    /**
     * @return the tainBttyCd
     */
    @LocalName("자보고시유형코드 Getter Method")
    public String getTainBttyCd() {
        return tainBttyCd;
    }

    /**
     * @param tainBttyCd the tainBttyCd to set
     */
    @LocalName("자보고시유형코드 Setter Method")
    public void setTainBttyCd(String tainBttyCd) {
        this.tainBttyCd = tainBttyCd;
    }

    /**
     * <pre>
     * 1. 개요 : 암호화 수행 메소드
     * 2. 처리내용 : 암호화가 필요한 필드가 없어 아무 처리도 하지 않는다.
     * </pre>
     */
    public void encrypt() {
    }

    /**
     * <pre>
     * 1. 개요 : 복호화 수행 메소드
     * 2. 처리내용 : 복호화가 필요한 필드가 없어 아무 처리도 하지 않는다.
     * </pre>
     */
    public void decrypt() {
    }
    
    
    /**
     * <pre>
     * 1. 개요  : toString 메소드를 대체한다.
     * 2. 처리내용 : 모든 멤버변수에 접근하여 필드명 = 값 과 같은 형태로 출력한다.
     * </pre>
     * @return Object를 String으로 변환한 값
     */
    @Override
    public String toString() {
        // reflectionToString reads fields by reflection, including those inherited from
        // EHRCommonVO, and skips static and transient fields. A field added to this class appears
        // in the output without any edit here. The default style prints the class name, an @, the
        // identity hash in hex, then field=value pairs in brackets, such as
        // [ordrYmd=...,mdtnNoDvsnCd=<null>,...], with <null> for unset fields. The 4000-character
        // text fields are printed in full as well.
        return ToStringBuilder.reflectionToString(this);
    }
    
    /**
     * <pre>
     * 1. 개요  : hashcode 메소드를 대체한다.
     * 2. 처리내용 : 모든 멤버변수 값을 순서대로 반영하여 hashcode 값을 만든다.
     *         멤버변수의 값이 모두 같은 경우 같은 hashcode 값이 나오게 된다.
     * </pre>
     * @return 객체의 멤버변수 값을 기반으로 수행한 hashcode 값
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts from 17 and multiplies the running total by 37 before adding each
        // appended value. The order of appends therefore changes the result. A null field still
        // takes one step and adds 0, so an instance with every field null always hashes the same.
        // Every field hashed here must also be compared in equals. If one were hashed but not
        // compared, two objects that equals calls the same could hash differently. BigDecimal
        // hashes include scale as well, so 2 and 2.00000 give different hashes, consistent with
        // equals. The hash comes only from mutable fields declared in this class. Changing any of
        // them while the instance sits in a HashSet, or serves as a HashMap key, leaves it filed
        // under the old hash, and lookups then miss it.
        return new HashCodeBuilder()
                .append(ordrYmd)
                .append(mdtnNoDvsnCd)
                .append(mdtnNo)
                .append(ordrSno)
                .append(mdprCd)
                .append(ptdvCd)
                .append(mdprClsfCd)
                .append(drapDvsnCd)
                .append(cmmdSttsCd)
                .append(pcknUnadQty)
                .append(pcunNm)
                .append(icunAdmnVlm)
                .append(icunCd)
                .append(slctUnitDvsnCd)
                .append(mdtnDdcn)
                .append(drusCd)
                .append(mdnt)
                .append(totlClclQty)
                .append(invnTotlQty)
                .append(phdpCmmdBndlNo)
                .append(drbnNo)
                .append(mixKindCd)
                .append(bsisCmmdPlacCd)
                .append(spsbCtn)
                .append(fdnoMdprCnfrDt)
                .append(isdvCd)
                .append(drugOrdrInptDt)
                .append(sdpfExreCd)
                .append(injcPlacCd)
                .append(ohorRtrnYn)
                .append(bemdNo)
                .append(attrNo)
                .append(durvResnCtn)
                .append(ptno)
                .append(rptnDt)
                .append(mcdpCd)
                .append(wardCd)
                .append(oddrId)
                .append(gndrId)
                .append(rcpcYn)
                .append(updtBemdNo)
                .append(drugInjcDvsnCd)
                .append(phdpOrocDprtCd)
                .append(tkmdCchnYn)
                .append(ihohDvsnCd)
                .append(nrdrYn)
                .append(psdgYn)
                .append(clncYn)
                .append(mdcrYmd)
                .append(mdprNm)
                .append(envlMemoCtn1)
                .append(envlMemoCtn2)
                .append(ptntNm)
                .append(frrn)
                .append(brrn)
                .append(ageCtn)
                .append(gendCd)
                .append(ptntTlno)
                .append(ptntTlno1)
                .append(istyCd)
                .append(istyNm)
                .append(afiOddrNm)
                .append(gndrNm)
                .append(sbsnMdprAbslDslwYn)
                .append(userLcnsNo)
                .append(kpngPlacNm)
                .append(valdHh)
                .append(insrEdiCd)
                .append(spsdId)
                .append(scinCdCtn)
                .append(scinCdCtn2)
                .append(clmnNm1)
                .append(scinClncDxnm)
                .append(afiIpdvNm)
                .append(ediCd)
                .append(ptntTypeNm2)
                .append(afiIstyAsstNm2)
                .append(nxtrApntYmd)
                .append(valdYmd)
                .append(totlQtyClclCd)
                .append(hgcnKeepEtreCtn)
                .append(afiOnbrDvsnNm)
                .append(mdtnLcdvCd)
                .append(affiPtqlCnfrNm)
                .append(afiPtqlCnfrNm)
                .append(afiOrdrAudtDvsnNm)
                .append(scinCd2)
                .append(scinNm2)
                .append(adrsDetlNm)
                .append(hicrNo)
                .append(bssyId)
                .append(afiHimcNm)
                .append(afiCntrNm)
                .append(ptntTypeCd)
                .append(clmnNm2)
                .append(imagPathNm)
                .append(afiPtdvNm)
                .append(afiOtdpNm)
                .append(clamMdprCd)
                .append(ohprPrinNtm)
                .append(ptntEnsnNm)
                .append(ptntEnsnLsnm)
                .append(kornDprtNm)
                .append(afiInsrIpdvNm)
                .append(usrEnNm)
                .append(ensnMdprNm)
                .append(envlMemoCtn3)
                .append(envlMemoCtn4)
                .append(extsTlnoCtn)
                .append(tkmdInftDrusCtn)
                .append(scinCd3)
                .append(scinCd4)
                .append(istyCd2)
                .append(cdVl)
                .append(insrIpdvCd)
                .append(prtcIpdvCd)
                .append(incsIpdvCd)
                .append(tainIpdvCd)
                .append(insrBttyCd)
                .append(prtcBttyCd)
                .append(incsBttyCd)
                .append(tainBttyCd)
                .toHashCode();
    }
    /**
     * <pre>
     * 1. 개요  : equals 메소드를 대체한다.
     * 2. 처리내용 : VO 객체를 상호 비교하여 비교 대상 VO들의 모든 멤버변수 값이 일치할 경우 true 
     *         그렇지 않을 경우 false를 반환한다.
     * </pre>
     * @param obj Object
     * @return 비교 대상 객체가 자신과 같은지 여부
     */
    @Override
    public boolean equals(Object obj) {
        
        // instanceof is false for null, so equals(null) returns false before any field is read. An
        // instance of a subclass passes this check and is then compared only on the fields listed
        // below.
        if (obj instanceof SdpKisoskInfDVO == false) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above already returned for anything
        // else.
        SdpKisoskInfDVO vo = (SdpKisoskInfDVO)obj;
        // EqualsBuilder compares each pair with equals. Two nulls count as equal, and a null
        // against a value counts as unequal. Once one pair differs, the remaining appends are
        // skipped and isEquals returns false. BigDecimal equality includes scale: new
        // BigDecimal("2") and new BigDecimal("2.00000") are unequal here even though compareTo
        // returns 0. So two instances match only when every quantity, such as pcknUnadQty or
        // totlClclQty, carries the same scale on both sides. Fields inherited from EHRCommonVO are
        // never compared, so instances that differ only there are equal.
        return new EqualsBuilder()
        .append(ordrYmd, vo.ordrYmd)
        .append(mdtnNoDvsnCd, vo.mdtnNoDvsnCd)
        .append(mdtnNo, vo.mdtnNo)
        .append(ordrSno, vo.ordrSno)
        .append(mdprCd, vo.mdprCd)
        .append(ptdvCd, vo.ptdvCd)
        .append(mdprClsfCd, vo.mdprClsfCd)
        .append(drapDvsnCd, vo.drapDvsnCd)
        .append(cmmdSttsCd, vo.cmmdSttsCd)
        .append(pcknUnadQty, vo.pcknUnadQty)
        .append(pcunNm, vo.pcunNm)
        .append(icunAdmnVlm, vo.icunAdmnVlm)
        .append(icunCd, vo.icunCd)
        .append(slctUnitDvsnCd, vo.slctUnitDvsnCd)
        .append(mdtnDdcn, vo.mdtnDdcn)
        .append(drusCd, vo.drusCd)
        .append(mdnt, vo.mdnt)
        .append(totlClclQty, vo.totlClclQty)
        .append(invnTotlQty, vo.invnTotlQty)
        .append(phdpCmmdBndlNo, vo.phdpCmmdBndlNo)
        .append(drbnNo, vo.drbnNo)
        .append(mixKindCd, vo.mixKindCd)
        .append(bsisCmmdPlacCd, vo.bsisCmmdPlacCd)
        .append(spsbCtn, vo.spsbCtn)
        .append(fdnoMdprCnfrDt, vo.fdnoMdprCnfrDt)
        .append(isdvCd, vo.isdvCd)
        .append(drugOrdrInptDt, vo.drugOrdrInptDt)
        .append(sdpfExreCd, vo.sdpfExreCd)
        .append(injcPlacCd, vo.injcPlacCd)
        .append(ohorRtrnYn, vo.ohorRtrnYn)
        .append(bemdNo, vo.bemdNo)
        .append(attrNo, vo.attrNo)
        .append(durvResnCtn, vo.durvResnCtn)
        .append(ptno, vo.ptno)
        .append(rptnDt, vo.rptnDt)
        .append(mcdpCd, vo.mcdpCd)
        .append(wardCd, vo.wardCd)
        .append(oddrId, vo.oddrId)
        .append(gndrId, vo.gndrId)
        .append(rcpcYn, vo.rcpcYn)
        .append(updtBemdNo, vo.updtBemdNo)
        .append(drugInjcDvsnCd, vo.drugInjcDvsnCd)
        .append(phdpOrocDprtCd, vo.phdpOrocDprtCd)
        .append(tkmdCchnYn, vo.tkmdCchnYn)
        .append(ihohDvsnCd, vo.ihohDvsnCd)
        .append(nrdrYn, vo.nrdrYn)
        .append(psdgYn, vo.psdgYn)
        .append(clncYn, vo.clncYn)
        .append(mdcrYmd, vo.mdcrYmd)
        .append(mdprNm, vo.mdprNm)
        .append(envlMemoCtn1, vo.envlMemoCtn1)
        .append(envlMemoCtn2, vo.envlMemoCtn2)
        .append(ptntNm, vo.ptntNm)
        .append(frrn, vo.frrn)
        .append(brrn, vo.brrn)
        .append(ageCtn, vo.ageCtn)
        .append(gendCd, vo.gendCd)
        .append(ptntTlno, vo.ptntTlno)
        .append(ptntTlno1, vo.ptntTlno1)
        .append(istyCd, vo.istyCd)
        .append(istyNm, vo.istyNm)
        .append(afiOddrNm, vo.afiOddrNm)
        .append(gndrNm, vo.gndrNm)
        .append(sbsnMdprAbslDslwYn, vo.sbsnMdprAbslDslwYn)
        .append(userLcnsNo, vo.userLcnsNo)
        .append(kpngPlacNm, vo.kpngPlacNm)
        .append(valdHh, vo.valdHh)
        .append(insrEdiCd, vo.insrEdiCd)
        .append(spsdId, vo.spsdId)
        .append(scinCdCtn, vo.scinCdCtn)
        .append(scinCdCtn2, vo.scinCdCtn2)
        .append(clmnNm1, vo.clmnNm1)
        .append(scinClncDxnm, vo.scinClncDxnm)
        .append(afiIpdvNm, vo.afiIpdvNm)
        .append(ediCd, vo.ediCd)
        .append(ptntTypeNm2, vo.ptntTypeNm2)
        .append(afiIstyAsstNm2, vo.afiIstyAsstNm2)
        .append(nxtrApntYmd, vo.nxtrApntYmd)
        .append(valdYmd, vo.valdYmd)
        .append(totlQtyClclCd, vo.totlQtyClclCd)
        .append(hgcnKeepEtreCtn, vo.hgcnKeepEtreCtn)
        .append(afiOnbrDvsnNm, vo.afiOnbrDvsnNm)
        .append(mdtnLcdvCd, vo.mdtnLcdvCd)
        .append(affiPtqlCnfrNm, vo.affiPtqlCnfrNm)
        .append(afiPtqlCnfrNm, vo.afiPtqlCnfrNm)
        .append(afiOrdrAudtDvsnNm, vo.afiOrdrAudtDvsnNm)
        .append(scinCd2, vo.scinCd2)
        .append(scinNm2, vo.scinNm2)
        .append(adrsDetlNm, vo.adrsDetlNm)
        .append(hicrNo, vo.hicrNo)
        .append(bssyId, vo.bssyId)
        .append(afiHimcNm, vo.afiHimcNm)
        .append(afiCntrNm, vo.afiCntrNm)
        .append(ptntTypeCd, vo.ptntTypeCd)
        .append(clmnNm2, vo.clmnNm2)
        .append(imagPathNm, vo.imagPathNm)
        .append(afiPtdvNm, vo.afiPtdvNm)
        .append(afiOtdpNm, vo.afiOtdpNm)
        .append(clamMdprCd, vo.clamMdprCd)
        .append(ohprPrinNtm, vo.ohprPrinNtm)
        .append(ptntEnsnNm, vo.ptntEnsnNm)
        .append(ptntEnsnLsnm, vo.ptntEnsnLsnm)
        .append(kornDprtNm, vo.kornDprtNm)
        .append(afiInsrIpdvNm, vo.afiInsrIpdvNm)
        .append(usrEnNm, vo.usrEnNm)
        .append(ensnMdprNm, vo.ensnMdprNm)
        .append(envlMemoCtn3, vo.envlMemoCtn3)
        .append(envlMemoCtn4, vo.envlMemoCtn4)
        .append(extsTlnoCtn, vo.extsTlnoCtn)
        .append(tkmdInftDrusCtn, vo.tkmdInftDrusCtn)
        .append(scinCd3, vo.scinCd3)
        .append(scinCd4, vo.scinCd4)
        .append(istyCd2, vo.istyCd2)
        .append(cdVl, vo.cdVl)
        .append(insrIpdvCd, vo.insrIpdvCd)
        .append(prtcIpdvCd, vo.prtcIpdvCd)
        .append(incsIpdvCd, vo.incsIpdvCd)
        .append(tainIpdvCd, vo.tainIpdvCd)
        .append(insrBttyCd, vo.insrBttyCd)
        .append(prtcBttyCd, vo.prtcBttyCd)
        .append(incsBttyCd, vo.incsBttyCd)
        .append(tainBttyCd, vo.tainBttyCd)
        .isEquals();
    }

}
