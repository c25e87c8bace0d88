/*
 * Carries one record of thirty-five mutable fields. Their @LocalName labels name patient,
 * prescription, examination, drug, department, quantity and date items, alongside four gv-prefixed
 * fields and several start and end values. Every field is reached only through a getter and setter
 * pair that returns or stores the reference as given, so no method here checks lengths, ranges or
 * nulls. equals and hashCode walk the same thirty-five fields in the same order, which keeps equal
 * objects hashing alike, and toString lists fields by reflection. The class holds no static state
 * and needs no call order.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdt.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.anyframe.online.core.annotation.Scale;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode below read only the fields declared in this class, so any state EHRCommonVO
 * may hold does not affect equality or hashing.
 */
public class SdtExmnMdprSmtnDVO extends EHRCommonVO {

    @LocalName("환자번호") @Length(8) private String ptno;
    @LocalName("처방일자") @Length(23) private String ordrYmd;
    /**
     * ordrSno is a BigDecimal, so equals compares it with BigDecimal.equals, where scale counts:
     * one object holding 3 and another holding 3.0 compare unequal.
     */
    @LocalName("처방일련번호") @Length(10) private BigDecimal ordrSno;
    @LocalName("검사코드") @Length(10) private String exmnCd;
    @LocalName("약품코드") @Length(10) private String mdprCd;
    @LocalName("약품명") @Length(500) private String mdprNm;
    @LocalName("시행일시") @Length(23) private String enfrDt;
    @LocalName("실시자ID") @Length(10) private String imptId;
    @LocalName("실시자명") @Length(20) private String imptNm;
    @LocalName("실시부서코드") @Length(6) private String implDprtCd;
    @LocalName("재고포장단위코드") @Length(4) private String invnPcunCd;
    @LocalName("약품청구수량") @Length(13) @Scale(2) private BigDecimal mdprClamCqy;
    @LocalName("집계일시") @Length(23) private String smtnDt;
    @Length(10) private String smtnId;
    @Length(100) private String smtnNm;
    @LocalName("환자명") @Length(100) private String ptntNm;
    @LocalName("약어부서코드") @Length(6) private String abrvDprtCd;
    @LocalName("한글부서명") @Length(200) private String kornDprtNm;
    @LocalName("검사명") @Length(200) private String exmnNm;
    @LocalName("재료처치처방일련번호") @Length(18) private BigDecimal mterTxorSno;

    /**
     * enfrStrtDt and enfrFnshDt have no annotations at all. Both still take part in equals and
     * hashCode, so two objects that differ only here are unequal.
     */
    private String enfrStrtDt; 
    private String enfrFnshDt;
    
    @LocalName("재고수량") @Length(10) @Scale(2) private BigDecimal invnCqy;
    
	/**
	 * The four gv-prefixed fields are unannotated yet included in equals and hashCode. Two objects
	 * holding the same record data but a different gvUserIp therefore compare unequal.
	 */
	private String gvUserId;
    private String gvUserIp;
    private String gvClntPrgmId;
    private String gvSrvrPrgmId;

    @LocalName("약품위치상세코드") @Length(6) private String mdprLctnDetlCd;
    @LocalName("약국세부제어명") @Length(300) private String phrmDtlsCtrlNm;
    @LocalName("조회시작일자") @Length(23) private String inqrStrtYmd;
    @LocalName("조회종료일자") @Length(23) private String inqrFnshYmd;
    @LocalName("검사일자") @Length(23) private String exmnYmd;
    @LocalName("처방명") @Length(500) private String ordrNm;
    
    @LocalName("약품사용수량") @Length(15) @Scale(5) private BigDecimal mdprUseCqy;
	@LocalName("사용자명") @Length(100) private String userNm;

    /**
     * Each accessor stores or returns the reference unchanged. Because String and BigDecimal are
     * immutable, a stored value changes only through its setter.
     */
    @LocalName("환자번호 Getter Method") public String getPtno() { return this.ptno; }
    @LocalName("환자번호 Setter Method") public void setPtno(String ptno) { this.ptno = ptno; }
    @LocalName("처방일자 Getter Method") public String getOrdrYmd() { return this.ordrYmd; }
    @LocalName("처방일자 Setter Method") public void setOrdrYmd(String ordrYmd) { this.ordrYmd = ordrYmd; }
    @LocalName("처방일련번호 Getter Method") public BigDecimal getOrdrSno() { return this.ordrSno; }
    @LocalName("처방일련번호 Setter Method") public void setOrdrSno(BigDecimal ordrSno) { this.ordrSno = ordrSno; }
    @LocalName("검사코드 Getter Method") public String getExmnCd() { return this.exmnCd; }
    @LocalName("검사코드 Setter Method") public void setExmnCd(String exmnCd) { this.exmnCd = exmnCd; }
    @LocalName("약품코드 Getter Method") public String getMdprCd() { return this.mdprCd; }
    @LocalName("약품코드 Setter Method") public void setMdprCd(String mdprCd) { this.mdprCd = mdprCd; }
    @LocalName("약품명 Getter Method") public String getMdprNm() { return this.mdprNm; }
    @LocalName("약품명 Setter Method") public void setMdprNm(String mdprNm) { this.mdprNm = mdprNm; }
    @LocalName("시행일시 Getter Method") public String getEnfrDt() { return this.enfrDt; }
    @LocalName("시행일시 Setter Method") public void setEnfrDt(String enfrDt) { this.enfrDt = enfrDt; }
    @LocalName("실시자ID Getter Method") public String getImptId() { return this.imptId; }
    @LocalName("실시자ID Setter Method") public void setImptId(String imptId) { this.imptId = imptId; }
    @LocalName("실시자명 Getter Method") public String getImptNm() { return this.imptNm; }
    @LocalName("실시자명 Setter Method") public void setImptNm(String imptNm) { this.imptNm = imptNm; }
    @LocalName("실시부서코드 Getter Method") public String getImplDprtCd() { return this.implDprtCd; }
    @LocalName("실시부서코드 Setter Method") public void setImplDprtCd(String implDprtCd) { this.implDprtCd = implDprtCd; }
    @LocalName("재고포장단위코드 Getter Method") public String getInvnPcunCd() { return this.invnPcunCd; }
    @LocalName("재고포장단위코드 Setter Method") public void setInvnPcunCd(String invnPcunCd) { this.invnPcunCd = invnPcunCd; }
    @LocalName("약품청구수량 Getter Method") public BigDecimal getMdprClamCqy() { return this.mdprClamCqy; }
    @LocalName("약품청구수량 Setter Method") public void setMdprClamCqy(BigDecimal mdprClamCqy) { this.mdprClamCqy = mdprClamCqy; }
    @LocalName("집계일시 Getter Method") public String getSmtnDt() { return this.smtnDt; }
    @LocalName("집계일시 Setter Method") public void setSmtnDt(String smtnDt) { this.smtnDt = smtnDt; }
    public String getSmtnId() { return this.smtnId; }
    public void setSmtnId(String smtnId) { this.smtnId = smtnId; }
    public String getSmtnNm() { return this.smtnNm; }
    public void setSmtnNm(String smtnNm) { this.smtnNm = smtnNm; }
    @LocalName("환자명 Getter Method") public String getPtntNm() { return this.ptntNm; }
    @LocalName("환자명 Setter Method") public void setPtntNm(String ptntNm) { this.ptntNm = ptntNm; }
    @LocalName("약어부서코드 Getter Method") public String getAbrvDprtCd() { return this.abrvDprtCd; }
    @LocalName("약어부서코드 Setter Method") public void setAbrvDprtCd(String abrvDprtCd) { this.abrvDprtCd = abrvDprtCd; }
    @LocalName("한글부서명 Getter Method") public String getKornDprtNm() { return this.kornDprtNm; }
    @LocalName("한글부서명 Setter Method") public void setKornDprtNm(String kornDprtNm) { this.kornDprtNm = kornDprtNm; }
    @LocalName("검사명 Getter Method") public String getExmnNm() { return this.exmnNm; }
    @LocalName("검사명 Setter Method") public void setExmnNm(String exmnNm) { this.exmnNm = exmnNm; }
    @LocalName("재료처치처방일련번호 Getter Method") public BigDecimal getMterTxorSno() { return this.mterTxorSno; }
    @LocalName("재료처치처방일련번호 Setter Method") public void setMterTxorSno(BigDecimal mterTxorSno) { this.mterTxorSno = mterTxorSno; }
    

    public String getEnfrStrtDt() { return enfrStrtDt; }
	public void setEnfrStrtDt(String enfrStrtDt) { this.enfrStrtDt = enfrStrtDt; }
	public String getEnfrFnshDt() { return enfrFnshDt; }
	public void setEnfrFnshDt(String enfrFnshDt) { this.enfrFnshDt = enfrFnshDt; }

    @LocalName("재고수량 Getter Method") public BigDecimal getInvnCqy() { return this.invnCqy; }
    @LocalName("재고수량 Setter Method") public void setInvnCqy(BigDecimal invnCqy) { this.invnCqy = invnCqy; }

    public String getGvUserId() { return gvUserId; }
	public void setGvUserId(String gvUserId) { this.gvUserId = gvUserId; }
	public String getGvUserIp() { return gvUserIp; }
	public void setGvUserIp(String gvUserIp) { this.gvUserIp = gvUserIp; }
	public String getGvClntPrgmId() { return gvClntPrgmId; }
	public void setGvClntPrgmId(String gvClntPrgmId) { this.gvClntPrgmId = gvClntPrgmId; }
	public String getGvSrvrPrgmId() { return gvSrvrPrgmId; }
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) { this.gvSrvrPrgmId = gvSrvrPrgmId; }

	@LocalName("약품위치상세코드 Getter Method") public String getMdprLctnDetlCd() { return this.mdprLctnDetlCd; }
    @LocalName("약품위치상세코드 Setter Method") public void setMdprLctnDetlCd(String mdprLctnDetlCd) { this.mdprLctnDetlCd = mdprLctnDetlCd; }
    @LocalName("약국세부제어명 Getter Method") public String getPhrmDtlsCtrlNm() { return this.phrmDtlsCtrlNm; }
    @LocalName("약국세부제어명 Setter Method") public void setPhrmDtlsCtrlNm(String phrmDtlsCtrlNm) { this.phrmDtlsCtrlNm = phrmDtlsCtrlNm; }
    @LocalName("조회시작일자 Getter Method") public String getInqrStrtYmd() { return this.inqrStrtYmd; }
    @LocalName("조회시작일자 Setter Method") public void setInqrStrtYmd(String inqrStrtYmd) { this.inqrStrtYmd = inqrStrtYmd; }
    @LocalName("조회종료일자 Getter Method") public String getInqrFnshYmd() { return this.inqrFnshYmd; }
    @LocalName("조회종료일자 Setter Method") public void setInqrFnshYmd(String inqrFnshYmd) { this.inqrFnshYmd = inqrFnshYmd; }
    @LocalName("검사일자 Getter Method") public String getExmnYmd() { return this.exmnYmd; }
    @LocalName("검사일자 Setter Method") public void setExmnYmd(String exmnYmd) { this.exmnYmd = exmnYmd; }
    @LocalName("처방명 Getter Method") public String getOrdrNm() { return this.ordrNm; }
    @LocalName("처방명 Setter Method") public void setOrdrNm(String ordrNm) { this.ordrNm = ordrNm; }
    
	@LocalName("약품사용수량 Getter Method") public BigDecimal getMdprUseCqy() { return this.mdprUseCqy; }
    @LocalName("약품사용수량 Setter Method") public void setMdprUseCqy(BigDecimal mdprUseCqy) { this.mdprUseCqy = mdprUseCqy; }

    @LocalName("사용자명 Getter Method") public String getUserNm() { return this.userNm; }
    @LocalName("사용자명 Setter Method") public void setUserNm(String userNm) { this.userNm = userNm; }

    /**
     * The body is empty, so a call leaves every field exactly as it was.
     */
    public void encrypt() {
    }

    /**
     * Also empty, so calling encrypt and then decrypt returns every value just as it was set.
     */
    public void decrypt() {
    }

	/**
	 * ReflectionToStringBuilder lists each non-static, non-transient field of this class and its
	 * superclasses with its current value. Null fields are shown as <null>.
	 */
	public String toString(){
        return ToStringBuilder.reflectionToString(this);
    }

    public int hashCode(){
        // HashCodeBuilder starts at 17 and, for each appended field, multiplies the running total
        // by 37 and adds that field's hash, with 0 for null. For an object whose fields are all
        // null, the result is 17 times 37 to the 35th power in wrapping int arithmetic. Reordering
        // the appends changes the result. Changing a field with a setter while the object sits in
        // a HashSet or is a HashMap key stops lookups from finding it.
        return new HashCodeBuilder()
            .append(ptno)
            .append(ordrYmd)
            .append(ordrSno)
            .append(exmnCd)
            .append(mdprCd)
            .append(mdprNm)
            .append(enfrDt)
            .append(imptId)
            .append(imptNm)
            .append(implDprtCd)
            .append(invnPcunCd)
            .append(mdprClamCqy)
            .append(smtnDt)
            .append(smtnId)
            .append(smtnNm)
            .append(ptntNm)
            .append(abrvDprtCd)
            .append(kornDprtNm)
            .append(exmnNm)
            .append(mterTxorSno)
            .append(enfrStrtDt)
            .append(enfrFnshDt)
            .append(invnCqy)
            .append(gvUserId)
            .append(gvUserIp)
            .append(gvClntPrgmId)
            .append(gvSrvrPrgmId)
            .append(mdprLctnDetlCd)
            .append(phrmDtlsCtrlNm)
            .append(inqrStrtYmd)
            .append(inqrFnshYmd)
            .append(exmnYmd)
            .append(ordrNm)
            .append(mdprUseCqy)
            .append(userNm)
            .toHashCode();
    }

    public boolean equals(Object obj){
        // A null argument fails instanceof and falls through to false. An instance of a subclass
        // passes the test.
        if(obj instanceof SdtExmnMdprSmtnDVO){
            SdtExmnMdprSmtnDVO vo = (SdtExmnMdprSmtnDVO)obj;
            // For each pair, EqualsBuilder first accepts identical references and treats null as
            // equal only to null. It then calls equals on the left value, and once any pair
            // differs it skips every later comparison.
            return new EqualsBuilder()
                .append(ptno, vo.ptno)
                .append(ordrYmd, vo.ordrYmd)
                .append(ordrSno, vo.ordrSno)
                .append(exmnCd, vo.exmnCd)
                .append(mdprCd, vo.mdprCd)
                .append(mdprNm, vo.mdprNm)
                .append(enfrDt, vo.enfrDt)
                .append(imptId, vo.imptId)
                .append(imptNm, vo.imptNm)
                .append(implDprtCd, vo.implDprtCd)
                .append(invnPcunCd, vo.invnPcunCd)
                .append(mdprClamCqy, vo.mdprClamCqy)
                .append(smtnDt, vo.smtnDt)
                .append(smtnId, vo.smtnId)
                .append(smtnNm, vo.smtnNm)
                .append(ptntNm, vo.ptntNm)
                .append(abrvDprtCd, vo.abrvDprtCd)
                .append(kornDprtNm, vo.kornDprtNm)
                .append(exmnNm, vo.exmnNm)
                .append(mterTxorSno, vo.mterTxorSno)
                .append(enfrStrtDt, vo.enfrStrtDt)
                .append(enfrFnshDt, vo.enfrFnshDt)
                .append(invnCqy, vo.invnCqy)
                .append(gvUserId, vo.gvUserId)
                .append(gvUserIp, vo.gvUserIp)
                .append(gvClntPrgmId, vo.gvClntPrgmId)
                .append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
                .append(mdprLctnDetlCd, vo.mdprLctnDetlCd)
                .append(phrmDtlsCtrlNm, vo.phrmDtlsCtrlNm)
                .append(inqrStrtYmd, vo.inqrStrtYmd)
                .append(inqrFnshYmd, vo.inqrFnshYmd)
                .append(exmnYmd, vo.exmnYmd)
                .append(ordrNm, vo.ordrNm)
                .append(mdprUseCqy, vo.mdprUseCqy)
                .append(userNm, vo.userNm)
                .isEquals();
        }
        // Reached when obj is null or not a SdtExmnMdprSmtnDVO, so no field comparison takes
        // place.
        return false;
    }
}
