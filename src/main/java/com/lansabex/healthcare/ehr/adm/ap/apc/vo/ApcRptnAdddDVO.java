package com.lansabex.healthcare.ehr.adm.ap.apc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Carries patient, reception and hira fields that also appear on ApcRptnAdddBVO, plus four caller
 * fields. equals and hashCode cover all ten fields declared here, gv fields included. Two
 * instances with the same patient data but a different user ID or IP are therefore unequal, and so
 * is any ApcRptnAdddBVO holding them.
 */
public class ApcRptnAdddDVO extends EHRCommonVO {

    @LocalName("심평원전염병정보내용")
    @Length(2000)
    private String hiraCmdsInfmCtn;//심평원전염병정보내용

    @LocalName("심평원전염병정보확인일시")
    @Length(23)
    private String hiraCmdsInfmCnfrDt;//심평원전염병정보확인일시

    @LocalName("환자번호")
    @Length(8)
    private String ptno;//환자번호

    private String gvUserId;//사용자ID

    private String gvUserIp;//사용자IP

    private String gvClntPrgmId;//화면프로그램ID

    private String gvSrvrPrgmId;//서버프로그램ID

    @LocalName("소개자ID")
    @Length(10)
    private String itrdId;//소개자ID

    /**
     * BigDecimal.equals counts scale, so 16 and 16.0 make the objects unequal.
     */
    @LocalName("진료접수번호")
    @Length(16)
    private BigDecimal mdrpNo;//진료접수번호

    @LocalName("안내문구코드")
    @Length(2)
    private String inphCd;//안내문구코드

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
     * @return the gvUserId
     */
    @Override
    public String getGvUserId() {
        return gvUserId;
    }

    /**
     * @param gvUserId the gvUserId to set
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
     * @param gvUserIp the gvUserIp to set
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
     * @param gvClntPrgmId the gvClntPrgmId to set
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
     * @param gvSrvrPrgmId the gvSrvrPrgmId to set
     */
    @Override
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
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

    public void encrypt() {
    }

    public void decrypt() {
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Must cover the same fields as equals. Every field is mutable, so changing one while the
        // object sits in a hash-based collection breaks lookup.
        return new HashCodeBuilder().append(hiraCmdsInfmCtn).append(hiraCmdsInfmCnfrDt).append(ptno).append(gvUserId).append(gvUserIp).append(gvClntPrgmId).append(gvSrvrPrgmId).append(itrdId).append(mdrpNo).append(inphCd).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument or another type returns false. A subclass instance can compare equal
        // when the fields declared here match.
        if (obj instanceof ApcRptnAdddDVO) {
            ApcRptnAdddDVO rhs = (ApcRptnAdddDVO) obj;
            return new EqualsBuilder().append(hiraCmdsInfmCtn, rhs.hiraCmdsInfmCtn).append(hiraCmdsInfmCnfrDt, rhs.hiraCmdsInfmCnfrDt).append(ptno, rhs.ptno).append(gvUserId, rhs.gvUserId).append(gvUserIp, rhs.gvUserIp).append(gvClntPrgmId, rhs.gvClntPrgmId)
                    .append(gvSrvrPrgmId, rhs.gvSrvrPrgmId).append(itrdId, rhs.itrdId).append(mdrpNo, rhs.mdrpNo).append(inphCd, rhs.inphCd).isEquals();
        }
        else {
            return false;
        }
    }

}
