package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Value object for reception additional data. equals and hashCode compare only the eighteen fields
 * declared here, not inherited EHRCommonVO state, so two instances that differ only in inherited
 * fields are equal.
 */
public class ApcRptnAdddBVO extends EHRCommonVO {

    @LocalName("환자번호")
    @Length(8)
    private String ptno;//환자번호

    /**
     * Compared with BigDecimal.equals, which counts scale. A value of 16 and a value of 16.0
     * therefore make the objects unequal and usually give different hash codes, so values meant to
     * match should share one scale.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;//진료접수번호

    @LocalName("접수작업구분코드")
    @Length(1)
    private String rptnWodvCd;//접수작업구분코드

    /**
     * Held as text and compared as text, so two strings for the same instant written in different
     * formats are unequal.
     */
    @LocalName("청구파일생성일시")
    @Length(23)
    private String clflCrtnDt;//청구파일생성일시

    @LocalName("응급무료접수사유코드")
    @Length(1)
    private String erChfrRptnResnCd;//응급무료접수사유코드

    @LocalName("응급무료접수사유비고내용")
    @Length(4000)
    private String erChfrRptnResnRmrkCtn;//응급무료접수사유비고내용

    @LocalName("심사배분기준조합내용")
    @Length(100)
    private String chckSharBaseAscnCtn;//심사배분기준조합내용

    private ApcRptnAdddDVO apcRptnAdddDVO;

    @LocalName("퇴실상태코드")
    @Length(1)
    private String chotSttsCd;//퇴실상태코드

    @LocalName("퇴실비고내용")
    @Length(2000)
    private String chotRmrkCtn;//퇴실비고내용

    @LocalName("자격유형코드")
    @Length(20)
    private String qlfcTypeCd;//자격유형코드

    @LocalName("자격확인코드")
    @Length(1)
    private String qlfcCnfrCd;//자격확인코드

    @LocalName("전달내용")
    @Length(4000)
    private String dlvyCtn;//전달내용

    @LocalName("심평원전염병정보내용")
    @Length(2000)
    private String hiraCmdsInfmCtn;//심평원전염병정보내용

    @LocalName("심평원전염병정보확인일시")
    @Length(23)
    private String hiraCmdsInfmCnfrDt;//심평원전염병정보확인일시

    @LocalName("소개자ID")
    @Length(10)
    private String itrdId;//소개자ID
    
    @LocalName("안내문구코드")
    @Length(2)
    private String inphCd;//안내문구코드
    
    @Length(1)
    private String blsnBandExclYn;

    /**
     * 환자번호 Getter Method
     * @return the ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return ptno;
    }

    /**
     * 환자번호 Setter Method
     * @param ptno the ptno to set
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        this.ptno = ptno;
    }

    /**
     * 진료접수번호 Getter Method
     * @return the mdrpNo
     */
    @LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
        return mdrpNo;
    }

    /**
     * 진료접수번호 Setter Method
     * @param mdrpNo the mdrpNo to set
     */
    @LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {
        this.mdrpNo = mdrpNo;
    }

    /**
     * 접수작업구분코드 Getter Method
     * @return the rptnWodvCd
     */
    @LocalName("접수작업구분코드 Getter Method")
    public String getRptnWodvCd() {
        return rptnWodvCd;
    }

    /**
     * 접수작업구분코드 Setter Method
     * @param rptnWodvCd the rptnWodvCd to set
     */
    @LocalName("접수작업구분코드 Setter Method")
    public void setRptnWodvCd(String rptnWodvCd) {
        this.rptnWodvCd = rptnWodvCd;
    }

    /**
     * 청구파일생성일시 Getter Method
     * @return the clflCrtnDt
     */
    @LocalName("청구파일생성일시 Getter Method")
    public String getClflCrtnDt() {
        return clflCrtnDt;
    }

    /**
     * 청구파일생성일시 Setter Method
     * @param clflCrtnDt the clflCrtnDt to set
     */
    @LocalName("청구파일생성일시 Setter Method")
    public void setClflCrtnDt(String clflCrtnDt) {
        this.clflCrtnDt = clflCrtnDt;
    }

    /**
     * 응급무료접수사유코드 Getter Method
     * @return the erChfrRptnResnCd
     */
    @LocalName("응급무료접수사유코드 Getter Method")
    public String getErChfrRptnResnCd() {
        return erChfrRptnResnCd;
    }

    /**
     * 응급무료접수사유코드 Setter Method
     * @param erChfrRptnResnCd the erChfrRptnResnCd to set
     */
    @LocalName("응급무료접수사유코드 Setter Method")
    public void setErChfrRptnResnCd(String erChfrRptnResnCd) {
        this.erChfrRptnResnCd = erChfrRptnResnCd;
    }

    /**
     * 응급무료접수사유비고내용 Getter Method
     * @return the erChfrRptnResnRmrkCtn
     */
    @LocalName("응급무료접수사유비고내용 Getter Method")
    public String getErChfrRptnResnRmrkCtn() {
        return erChfrRptnResnRmrkCtn;
    }

    /**
     * 응급무료접수사유비고내용 Setter Method
     * @param erChfrRptnResnRmrkCtn the erChfrRptnResnRmrkCtn to set
     */
    @LocalName("응급무료접수사유비고내용 Setter Method")
    public void setErChfrRptnResnRmrkCtn(String erChfrRptnResnRmrkCtn) {
        this.erChfrRptnResnRmrkCtn = erChfrRptnResnRmrkCtn;
    }

    /**
     * 심사배분기준조합내용 Getter Method
     * @return the chckSharBaseAscnCtn
     */
    @LocalName("심사배분기준조합내용 Getter Method")
    public String getChckSharBaseAscnCtn() {
        return chckSharBaseAscnCtn;
    }

    /**
     * 심사배분기준조합내용 Setter Method
     * @param chckSharBaseAscnCtn the chckSharBaseAscnCtn to set
     */
    @LocalName("심사배분기준조합내용 Setter Method")
    public void setChckSharBaseAscnCtn(String chckSharBaseAscnCtn) {
        this.chckSharBaseAscnCtn = chckSharBaseAscnCtn;
    }

    /**
     * @return the apcRptnAdddDVO
     */
    public ApcRptnAdddDVO getApcRptnAdddDVO() {
        return apcRptnAdddDVO;
    }

    /**
     * @param apcRptnAdddDVO the apcRptnAdddDVO to set
     */
    public void setApcRptnAdddDVO(ApcRptnAdddDVO apcRptnAdddDVO) {
        this.apcRptnAdddDVO = apcRptnAdddDVO;
    }

    /**
     * 퇴실상태코드 Getter Method
     * @return the chotSttsCd
     */
    @LocalName("퇴실상태코드 Getter Method")
    public String getChotSttsCd() {
        return chotSttsCd;
    }

    /**
     * 퇴실상태코드 Setter Method
     * @param chotSttsCd the chotSttsCd to set
     */
    @LocalName("퇴실상태코드 Setter Method")
    public void setChotSttsCd(String chotSttsCd) {
        this.chotSttsCd = chotSttsCd;
    }

    /**
     * 퇴실비고내용 Getter Method
     * @return the chotRmrkCtn
     */
    @LocalName("퇴실비고내용 Getter Method")
    public String getChotRmrkCtn() {
        return chotRmrkCtn;
    }

    /**
     * 퇴실비고내용 Setter Method
     * @param chotRmrkCtn the chotRmrkCtn to set
     */
    @LocalName("퇴실비고내용 Setter Method")
    public void setChotRmrkCtn(String chotRmrkCtn) {
        this.chotRmrkCtn = chotRmrkCtn;
    }

    /**
     * 자격유형코드 Getter Method
     * @return the qlfcTypeCd
     */
    @LocalName("자격유형코드 Getter Method")
    public String getQlfcTypeCd() {
        return qlfcTypeCd;
    }

    /**
     * 자격유형코드 Setter Method
     * @param qlfcTypeCd the qlfcTypeCd to set
     */
    @LocalName("자격유형코드 Setter Method")
    public void setQlfcTypeCd(String qlfcTypeCd) {
        this.qlfcTypeCd = qlfcTypeCd;
    }

    /**
     * 자격확인코드 Getter Method
     * @return the qlfcCnfrCd
     */
    @LocalName("자격확인코드 Getter Method")
    public String getQlfcCnfrCd() {
        return qlfcCnfrCd;
    }

    /**
     * 자격확인코드 Setter Method
     * @param qlfcCnfrCd the qlfcCnfrCd to set
     */
    @LocalName("자격확인코드 Setter Method")
    public void setQlfcCnfrCd(String qlfcCnfrCd) {
        this.qlfcCnfrCd = qlfcCnfrCd;
    }

    /**
     * 전달내용 Getter Method
     * @return the dlvyCtn
     */
    @LocalName("전달내용 Getter Method")
    public String getDlvyCtn() {
        return dlvyCtn;
    }

    /**
     * 전달내용 Setter Method
     * @param dlvyCtn the dlvyCtn to set
     */
    @LocalName("전달내용 Setter Method")
    public void setDlvyCtn(String dlvyCtn) {
        this.dlvyCtn = dlvyCtn;
    }

    /**
     * 심평원전염병정보내용 Getter Method
     * @return the hiraCmdsInfmCtn
     */
    @LocalName("심평원전염병정보내용 Getter Method")
    public String getHiraCmdsInfmCtn() {
        return hiraCmdsInfmCtn;
    }

    /**
     * 심평원전염병정보내용 Setter Method
     * @param hiraCmdsInfmCtn the hiraCmdsInfmCtn to set
     */
    @LocalName("심평원전염병정보내용 Setter Method")
    public void setHiraCmdsInfmCtn(String hiraCmdsInfmCtn) {
        this.hiraCmdsInfmCtn = hiraCmdsInfmCtn;
    }

    /**
     * 심평원전염병정보확인일시 Getter Method
     * @return the hiraCmdsInfmCnfrDt
     */
    @LocalName("심평원전염병정보확인일시 Getter Method")
    public String getHiraCmdsInfmCnfrDt() {
        return hiraCmdsInfmCnfrDt;
    }

    /**
     * 심평원전염병정보확인일시 Setter Method
     * @param hiraCmdsInfmCnfrDt the hiraCmdsInfmCnfrDt to set
     */
    @LocalName("심평원전염병정보확인일시 Setter Method")
    public void setHiraCmdsInfmCnfrDt(String hiraCmdsInfmCnfrDt) {
        this.hiraCmdsInfmCnfrDt = hiraCmdsInfmCnfrDt;
    }

    /**
     * 소개자ID Getter Method
     * @return the itrdId
     */
    @LocalName("소개자ID Getter Method")
    public String getItrdId() {
        return itrdId;
    }

    /**
     * 소개자ID Setter Method
     * @param itrdId the itrdId to set
     */
    @LocalName("소개자ID Setter Method")
    public void setItrdId(String itrdId) {
        this.itrdId = itrdId;
    }

    /**
     * 안내문구코드 Getter Method
     * @return the inphCd
     */
    @LocalName("안내문구코드 Getter Method")
    public String getInphCd() {
        return inphCd;
    }

    /**
     * 안내문구코드 Setter Method
     * @param inphCd the inphCd to set
     */
    @LocalName("안내문구코드 Setter Method")
    public void setInphCd(String inphCd) {
        this.inphCd = inphCd;
    }

    /**
     * @return the blsnBandExclYn
     */
    public String getBlsnBandExclYn() {
        return blsnBandExclYn;
    }

    /**
     * @param blsnBandExclYn the blsnBandExclYn to set
     */
    public void setBlsnBandExclYn(String blsnBandExclYn) {
        this.blsnBandExclYn = blsnBandExclYn;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        // Reflection lists every field, including ones added later, and renders the nested object
        // through its own toString. Unlike equals and hashCode, this needs no edit when fields
        // change.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * Must cover exactly the fields compared in equals. A field added to one method and not the
     * other breaks lookups in hash-based collections. Every field has a setter, so changing one
     * after the object is stored in a HashSet or used as a HashMap key leaves it unreachable by
     * lookup.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(ptno).append(mdrpNo).append(rptnWodvCd).append(clflCrtnDt).append(erChfrRptnResnCd).append(erChfrRptnResnRmrkCtn).append(chckSharBaseAscnCtn).append(apcRptnAdddDVO).append(chotSttsCd).append(chotRmrkCtn).
                append(qlfcTypeCd).append(qlfcCnfrCd).append(dlvyCtn).append(hiraCmdsInfmCtn).append(hiraCmdsInfmCnfrDt).append(itrdId).append(inphCd).append(blsnBandExclYn).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test makes a null argument return false. It also lets a subclass instance
        // compare equal when the fields declared here match.
        if (obj instanceof ApcRptnAdddBVO) {
            ApcRptnAdddBVO rhs = (ApcRptnAdddBVO) obj;
            return new EqualsBuilder().append(ptno, rhs.ptno).append(mdrpNo, rhs.mdrpNo).append(rptnWodvCd, rhs.rptnWodvCd).append(clflCrtnDt, rhs.clflCrtnDt).append(erChfrRptnResnCd, rhs.erChfrRptnResnCd).append(erChfrRptnResnRmrkCtn, rhs.erChfrRptnResnRmrkCtn)
                    .append(chckSharBaseAscnCtn, rhs.chckSharBaseAscnCtn).append(apcRptnAdddDVO, rhs.apcRptnAdddDVO).append(chotSttsCd, rhs.chotSttsCd).append(chotRmrkCtn, rhs.chotRmrkCtn).append(qlfcTypeCd, rhs.qlfcTypeCd).append(qlfcCnfrCd, rhs.qlfcCnfrCd)
                    .append(dlvyCtn, rhs.dlvyCtn).append(hiraCmdsInfmCtn, rhs.hiraCmdsInfmCtn).append(hiraCmdsInfmCnfrDt, rhs.hiraCmdsInfmCnfrDt).append(itrdId, rhs.itrdId).append(inphCd, rhs.inphCd).append(blsnBandExclYn, rhs.blsnBandExclYn).isEquals();
        }
        else {
            return false;
        }
    }

}
