package com.lansabex.healthcare.ehr.sup.sd.sdc.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 설명 : 약불출지연사유 관리SVO
 */

public class SdcDrugFrnsDereSVO extends EHRCommonVO {

    /**
     * ptno 환자번호
     */
    @LocalName("환자번호")
    @Length(8)
    @NotNull
    private String ptno;

    /**
     * ordrYmd 처방일자
     */
    @LocalName("처방일자")
    @Length(23)
    private String ordrYmd;

    /**
     * mdtnLcdvCd 투약위치구분코드
     */
    @LocalName("투약위치구분코드")
    @Length(1)
    private String mdtnLcdvCd;

    /**
     * mdtnNoDvsnCd 투약번호구분코드
     */
    @LocalName("투약번호구분코드")
    @Length(1)
    private String mdtnNoDvsnCd;

    /**
     * mdtnNo 투약번호
     */
    @LocalName("투약번호")
    @Length(10)
    @NotNull
    private BigDecimal mdtnNo;

    /**
     * sno 일련번호
     */
    @LocalName("일련번호")
    @Length(5)
    @NotNull
    private BigDecimal sno;

    /**
     * drugFrnsDereCd 약불출지연사유코드
     */
    @LocalName("약불출지연사유코드")
    @Length(2)
    private String drugFrnsDereCd;

    /**
     * rmrkCtn 비고내용
     */
    @LocalName("비고내용")
    @Length(4000)
    private String rmrkCtn;

    /**
     * dltnYn 삭제여부
     */
    @LocalName("삭제여부")
    @Length(1)
    private String dltnYn;

    /**
     * gvUserId
     */
    private String gvUserId;

    /**
     * gvUserIp
     */
    private String gvUserIp;

    /**
     * gvClntPrgmId
     */
    private String gvClntPrgmId;

    /**
     * gvSrvrPrgmId
     */
    private String gvSrvrPrgmId;

    /**
     * lastUpdrId 최종수정자ID
     */
    @LocalName("최종수정자ID")
    @Length(10)
    @NotNull
    private String lastUpdrId;

    /**
     * lastUpdtIp 최종수정IP
     */
    @LocalName("최종수정IP")
    @Length(39)
    private String lastUpdtIp;

    /**
     * lastUpdtDt 최종수정일시
     */
    @LocalName("최종수정일시")
    @Length(23)
    @NotNull
    private String lastUpdtDt;

    /**
     * lastUpdtClntPrgmId 최종수정클라이언트프로그램ID
     */
    @LocalName("최종수정클라이언트프로그램ID")
    @Length(20)
    private String lastUpdtClntPrgmId;

    /**
     * lastUpdtSrvrPrgmId 최종수정서버프로그램ID
     */
    @LocalName("최종수정서버프로그램ID")
    @Length(50)
    private String lastUpdtSrvrPrgmId;

    /**
     * ptdvCd 환자구분코드
     */
    @LocalName("환자구분코드")
    @Length(1)
    private String ptdvCd;
    
    @Length(6)
    private String ptdvNm;

    /**
     * ptntNm 환자명
     */
    @LocalName("환자명")
    @Length(100)
    @NotNull
    private String ptntNm;

    /**
     * wardCd 병동코드
     */
    @LocalName("병동코드")
    @Length(6)
    private String wardCd;

    /**
     * detlCdNm 상세코드명
     */
    @LocalName("상세코드명")
    @Length(300)
    @NotNull
    private String detlCdNm;

    /**
     * lastUpdrNm 최종수정자명
     */
    @LocalName("최종수정자명")
    @Length(30)
    private String lastUpdrNm;
    
    /**
     * strtYmd 시작일자
     */
    @LocalName("시작일자")
    @Length(23)
    private String strtYmd;
 
    /**
     * fnshYmd 종료일자
     */
    @LocalName("종료일자")
    @Length(23)
    private String fnshYmd;
    
    /**
     * fromMdtnNo 시작투약번호
     */
    private String fromMdtnNo;
 
    /**
     * toMdtnNo 종료투약번호
     */
    private String toMdtnNo;

    
	/**
     * sdcDrugFrnsDereDVOList 약불출지연사유 관리DVO
     */
	@LocalName("약불출지연사유 관리DVO")
	private List<SdcDrugFrnsDereDVO> sdcDrugFrnsDereDVOList;

    /**
     * 환자번호 Getter Method
     * 
     * @return String ptno
     */
    @LocalName("환자번호 Getter Method")
    public String getPtno() {
        return this.ptno;
    }

    /**
     * 환자번호 Setter Method
     * 
     * @param ptno String ptno
     */
    @LocalName("환자번호 Setter Method")
    public void setPtno(String ptno) {
        // Any value is stored, including null; @NotNull and @Length(8) are checked only when the
        // bean is validated, not by this setter.
        this.ptno = ptno;
    }

    /**
     * 처방일자 Getter Method
     * 
     * @return String ordrYmd
     */
    @LocalName("처방일자 Getter Method")
    public String getOrdrYmd() {
        return this.ordrYmd;
    }

    /**
     * 처방일자 Setter Method
     * 
     * @param ordrYmd String ordrYmd
     */
    @LocalName("처방일자 Setter Method")
    public void setOrdrYmd(String ordrYmd) {
        this.ordrYmd = ordrYmd;
    }

    /**
     * 투약위치구분코드 Getter Method
     * 
     * @return String mdtnLcdvCd
     */
    @LocalName("투약위치구분코드 Getter Method")
    public String getMdtnLcdvCd() {
        return this.mdtnLcdvCd;
    }

    /**
     * 투약위치구분코드 Setter Method
     * 
     * @param mdtnLcdvCd String mdtnLcdvCd
     */
    @LocalName("투약위치구분코드 Setter Method")
    public void setMdtnLcdvCd(String mdtnLcdvCd) {
        this.mdtnLcdvCd = mdtnLcdvCd;
    }

    /**
     * 투약번호구분코드 Getter Method
     * 
     * @return String mdtnNoDvsnCd
     */
    @LocalName("투약번호구분코드 Getter Method")
    public String getMdtnNoDvsnCd() {
        return this.mdtnNoDvsnCd;
    }

    /**
     * 투약번호구분코드 Setter Method
     * 
     * @param mdtnNoDvsnCd String mdtnNoDvsnCd
     */
    @LocalName("투약번호구분코드 Setter Method")
    public void setMdtnNoDvsnCd(String mdtnNoDvsnCd) {
        this.mdtnNoDvsnCd = mdtnNoDvsnCd;
    }

    /**
     * 투약번호 Getter Method
     * 
     * @return BigDecimal mdtnNo
     */
    @LocalName("투약번호 Getter Method")
    public BigDecimal getMdtnNo() {
        return this.mdtnNo;
    }

    /**
     * 투약번호 Setter Method
     * 
     * @param mdtnNo BigDecimal mdtnNo
     */
    @LocalName("투약번호 Setter Method")
    public void setMdtnNo(BigDecimal mdtnNo) {
        // The scale is kept as given, so setting 5 on one object and 5.0 on another makes them
        // unequal under equals and gives them different hash codes.
        this.mdtnNo = mdtnNo;
    }

    /**
     * 일련번호 Getter Method
     * 
     * @return BigDecimal sno
     */
    @LocalName("일련번호 Getter Method")
    public BigDecimal getSno() {
        return this.sno;
    }

    /**
     * 일련번호 Setter Method
     * 
     * @param sno BigDecimal sno
     */
    @LocalName("일련번호 Setter Method")
    public void setSno(BigDecimal sno) {
        this.sno = sno;
    }

    /**
     * 약불출지연사유코드 Getter Method
     * 
     * @return String drugFrnsDereCd
     */
    @LocalName("약불출지연사유코드 Getter Method")
    public String getDrugFrnsDereCd() {
        return this.drugFrnsDereCd;
    }

    /**
     * 약불출지연사유코드 Setter Method
     * 
     * @param drugFrnsDereCd String drugFrnsDereCd
     */
    @LocalName("약불출지연사유코드 Setter Method")
    public void setDrugFrnsDereCd(String drugFrnsDereCd) {
        this.drugFrnsDereCd = drugFrnsDereCd;
    }

    /**
     * 비고내용 Getter Method
     * 
     * @return String rmrkCtn
     */
    @LocalName("비고내용 Getter Method")
    public String getRmrkCtn() {
        return this.rmrkCtn;
    }

    /**
     * 비고내용 Setter Method
     * 
     * @param rmrkCtn String rmrkCtn
     */
    @LocalName("비고내용 Setter Method")
    public void setRmrkCtn(String rmrkCtn) {
        // @Length allows up to 4000 characters here; null is allowed, as there is no @NotNull.
        this.rmrkCtn = rmrkCtn;
    }

    /**
     * 삭제여부 Getter Method
     * 
     * @return String dltnYn
     */
    @LocalName("삭제여부 Getter Method")
    public String getDltnYn() {
        return this.dltnYn;
    }

    /**
     * 삭제여부 Setter Method
     * 
     * @param dltnYn String dltnYn
     */
    @LocalName("삭제여부 Setter Method")
    public void setDltnYn(String dltnYn) {
        this.dltnYn = dltnYn;
    }

    /**
     * gvUserId Getter Method
     * 
     * @return String gvUserId
     */
    public String getGvUserId() {
        return this.gvUserId;
    }

    /**
     * gvUserId Setter Method
     * 
     * @param gvUserId String gvUserId
     */
    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    /**
     * gvUserIp Getter Method
     * 
     * @return String gvUserIp
     */
    public String getGvUserIp() {
        return this.gvUserIp;
    }

    /**
     * gvUserIp Setter Method
     * 
     * @param gvUserIp String gvUserIp
     */
    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    /**
     * gvClntPrgmId Getter Method
     * 
     * @return String gvClntPrgmId
     */
    public String getGvClntPrgmId() {
        return this.gvClntPrgmId;
    }

    /**
     * gvClntPrgmId Setter Method
     * 
     * @param gvClntPrgmId String gvClntPrgmId
     */
    public void setGvClntPrgmId(String gvClntPrgmId) {
        this.gvClntPrgmId = gvClntPrgmId;
    }

    /**
     * gvSrvrPrgmId Getter Method
     * 
     * @return String gvSrvrPrgmId
     */
    public String getGvSrvrPrgmId() {
        return this.gvSrvrPrgmId;
    }

    /**
     * gvSrvrPrgmId Setter Method
     * 
     * @param gvSrvrPrgmId String gvSrvrPrgmId
     */
    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
        this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    /**
     * 최종수정자ID Getter Method
     * 
     * @return String lastUpdrId
     */
    @LocalName("최종수정자ID Getter Method")
    public String getLastUpdrId() {
        return this.lastUpdrId;
    }

    /**
     * 최종수정자ID Setter Method
     * 
     * @param lastUpdrId String lastUpdrId
     */
    @LocalName("최종수정자ID Setter Method")
    public void setLastUpdrId(String lastUpdrId) {
        this.lastUpdrId = lastUpdrId;
    }

    /**
     * 최종수정IP Getter Method
     * 
     * @return String lastUpdtIp
     */
    @LocalName("최종수정IP Getter Method")
    public String getLastUpdtIp() {
        return this.lastUpdtIp;
    }

    /**
     * 최종수정IP Setter Method
     * 
     * @param lastUpdtIp String lastUpdtIp
     */
    @LocalName("최종수정IP Setter Method")
    public void setLastUpdtIp(String lastUpdtIp) {
        this.lastUpdtIp = lastUpdtIp;
    }

    /**
     * 최종수정일시 Getter Method
     * 
     * @return String lastUpdtDt
     */
    @LocalName("최종수정일시 Getter Method")
    public String getLastUpdtDt() {
        return this.lastUpdtDt;
    }

    /**
     * 최종수정일시 Setter Method
     * 
     * @param lastUpdtDt String lastUpdtDt
     */
    @LocalName("최종수정일시 Setter Method")
    public void setLastUpdtDt(String lastUpdtDt) {
        // Kept as a String of up to 23 characters and required at validation; no date parsing or
        // format check happens in this class.
        this.lastUpdtDt = lastUpdtDt;
    }

    /**
     * 최종수정클라이언트프로그램ID Getter Method
     * 
     * @return String lastUpdtClntPrgmId
     */
    @LocalName("최종수정클라이언트프로그램ID Getter Method")
    public String getLastUpdtClntPrgmId() {
        return this.lastUpdtClntPrgmId;
    }

    /**
     * 최종수정클라이언트프로그램ID Setter Method
     * 
     * @param lastUpdtClntPrgmId String lastUpdtClntPrgmId
     */
    @LocalName("최종수정클라이언트프로그램ID Setter Method")
    public void setLastUpdtClntPrgmId(String lastUpdtClntPrgmId) {
        this.lastUpdtClntPrgmId = lastUpdtClntPrgmId;
    }

    /**
     * 최종수정서버프로그램ID Getter Method
     * 
     * @return String lastUpdtSrvrPrgmId
     */
    @LocalName("최종수정서버프로그램ID Getter Method")
    public String getLastUpdtSrvrPrgmId() {
        return this.lastUpdtSrvrPrgmId;
    }

    /**
     * 최종수정서버프로그램ID Setter Method
     * 
     * @param lastUpdtSrvrPrgmId String lastUpdtSrvrPrgmId
     */
    @LocalName("최종수정서버프로그램ID Setter Method")
    public void setLastUpdtSrvrPrgmId(String lastUpdtSrvrPrgmId) {
        this.lastUpdtSrvrPrgmId = lastUpdtSrvrPrgmId;
    }

    /**
     * 환자구분코드 Getter Method
     * 
     * @return String ptdvCd
     */
    @LocalName("환자구분코드 Getter Method")
    public String getPtdvCd() {
        return this.ptdvCd;
    }

    /**
     * 환자구분코드 Setter Method
     * 
     * @param ptdvCd String ptdvCd
     */
    @LocalName("환자구분코드 Setter Method")
    public void setPtdvCd(String ptdvCd) {
        this.ptdvCd = ptdvCd;
    }
    
    public String getPtdvNm() {
		return ptdvNm;
	}

	public void setPtdvNm(String ptdvNm) {
		this.ptdvNm = ptdvNm;
	}
    

    /**
     * 환자명 Getter Method
     * 
     * @return String ptntNm
     */
    @LocalName("환자명 Getter Method")
    public String getPtntNm() {
        return this.ptntNm;
    }

    /**
     * 환자명 Setter Method
     * 
     * @param ptntNm String ptntNm
     */
    @LocalName("환자명 Setter Method")
    public void setPtntNm(String ptntNm) {
        this.ptntNm = ptntNm;
    }

    /**
     * 병동코드 Getter Method
     * 
     * @return String wardCd
     */
    @LocalName("병동코드 Getter Method")
    public String getWardCd() {
        return this.wardCd;
    }

    /**
     * 병동코드 Setter Method
     * 
     * @param wardCd String wardCd
     */
    @LocalName("병동코드 Setter Method")
    public void setWardCd(String wardCd) {
        this.wardCd = wardCd;
    }

    /**
     * 상세코드명 Getter Method
     * 
     * @return String detlCdNm
     */
    @LocalName("상세코드명 Getter Method")
    public String getDetlCdNm() {
        return this.detlCdNm;
    }

    /**
     * 상세코드명 Setter Method
     * 
     * @param detlCdNm String detlCdNm
     */
    @LocalName("상세코드명 Setter Method")
    public void setDetlCdNm(String detlCdNm) {
        this.detlCdNm = detlCdNm;
    }

    /**
     * 최종수정자명 Getter Method
     * 
     * @return String lastUpdrNm
     */
    @LocalName("최종수정자명 Getter Method")
    public String getLastUpdrNm() {
        return this.lastUpdrNm;
    }
    /**
     * 최종수정자명 Setter Method
     * 
     * @param lastUpdrNm String lastUpdrNm
     */
    @LocalName("최종수정자명 Setter Method")
    public void setLastUpdrNm(String lastUpdrNm) {
        this.lastUpdrNm = lastUpdrNm;
    }
    
    /**
     * 시작일자 Getter Method
     * 
     * @return String strtYmd
     */
    @LocalName("시작일자 Getter Method")
    public String getStrtYmd() {
        return this.strtYmd;
    }

    /**
     * 시작일자 Setter Method
     * 
     * @param strtYmd String strtYmd
     */
    @LocalName("시작일자 Setter Method")
    public void setStrtYmd(String strtYmd) {
        this.strtYmd = strtYmd;
    }
    /**
     * 종료일자 Getter Method
     * 
     * @return String fnshYmd
     */
    @LocalName("종료일자 Getter Method")
    public String getFnshYmd() {
        return this.fnshYmd;
    }

    /**
     * 종료일자 Setter Method
     * 
     * @param fnshYmd String fnshYmd
     */
    @LocalName("종료일자 Setter Method")
    public void setFnshYmd(String fnshYmd) {
        this.fnshYmd = fnshYmd;
    }
    

    public String getFromMdtnNo() {
		return fromMdtnNo;
	}

	public void setFromMdtnNo(String fromMdtnNo) {
		this.fromMdtnNo = fromMdtnNo;
	}

	/**
	 * Same rules as fromMdtnNo: a String with no length or null check.
	 */
	public String getToMdtnNo() {
		return toMdtnNo;
	}

	public void setToMdtnNo(String toMdtnNo) {
		this.toMdtnNo = toMdtnNo;
	}
	/**
     * 약불출지연사유 관리DVO Getter Method
     * 
     * @return List<SdcDrugFrnsDereDVO> sdcDrugFrnsDereDVOList
     */
    @LocalName("약불출지연사유 관리DVO Getter Method")
    public List<SdcDrugFrnsDereDVO> getSdcDrugFrnsDereDVOList() {
        // Returns the stored list itself, or null if it was never set; changes made through the
        // returned list change this object.
        return this.sdcDrugFrnsDereDVOList;
    }
    
    /**
     * 약불출지연사유 관리DVO Setter Method
     * 
     * @param sdcDrugFrnsDereDVOList List<SdcDrugFrnsDereDVO> sdcDrugFrnsDereDVOList
     */
    @LocalName("약불출지연사유 관리DVO Setter Method")
    public void setSdcDrugFrnsDereDVOList(List<SdcDrugFrnsDereDVO> sdcDrugFrnsDereDVOList) {
        // The caller's list is stored itself, not copied, so later changes made through the
        // caller's reference also change toString, equals and hashCode here.
        this.sdcDrugFrnsDereDVOList = sdcDrugFrnsDereDVOList;
    }
	

    /**
     * 암호화 method - 암호화 대상 항목 없음
     */
    public void encrypt () {
    }

    /**
     * 복호화 method - 복호화 대상 항목 없음
     */
    public void decrypt () {

    }

    /**
     * toString method
     * 
     * @return String
     */
    public String toString () {
        // Reflection walks this class and each superclass, so the text also shows inherited
        // EHRCommonVO fields, which equals ignores. It carries every value held here, including
        // the patient number, patient name and the remark text. Static and transient fields are
        // left out.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * hashCode method
     * 
     * @return int
     */
    public int hashCode () {
        // This must use exactly the fields compared in equals; a field added to one has to be
        // added to the other, or equal objects may hash differently. Every field has a setter, so
        // changing one after the object is stored as a hash key leaves it unfindable under its old
        // hash. mdtnNo and sno hash by both value and scale.
        return new HashCodeBuilder().append(this.ptno).append(this.ordrYmd).append(this.mdtnLcdvCd).append(this.mdtnNoDvsnCd).append(this.mdtnNo).append(this.sno).append(this.drugFrnsDereCd).append(this.rmrkCtn).append(this.dltnYn).append(this.gvUserId).append(this.gvUserIp).append(this.gvClntPrgmId).append(this.gvSrvrPrgmId).append(this.lastUpdrId).append(this.lastUpdtIp).append(this.lastUpdtDt).append(this.lastUpdtClntPrgmId).append(this.lastUpdtSrvrPrgmId).append(this.ptdvCd).append(this.ptdvNm).append(this.ptntNm).append(this.wardCd).append(this.detlCdNm).append(this.lastUpdrNm).append(this.strtYmd).append(this.fnshYmd).append(this.fromMdtnNo).append(this.toMdtnNo).append(this.sdcDrugFrnsDereDVOList).toHashCode();
    }

    /**
     * equals method
     * 
     * @param other Object
     * @return boolean
     */
    public boolean equals (Object other) {
        // A null argument and any other type give false here. Subclass instances pass this test
        // and are then compared on this class's fields only.
        if (!(other instanceof SdcDrugFrnsDereSVO)) {
            return false;
        }
        SdcDrugFrnsDereSVO castOther = (SdcDrugFrnsDereSVO) other;
        // Only fields declared in this class take part, and nothing inherited from EHRCommonVO is
        // compared, unlike toString. BigDecimal fields go through their own equals, so an mdtnNo
        // of 5 and one of 5.0 are not equal. The list is compared with List.equals, element by
        // element and in order, so the same entries in another order differ.
        return new EqualsBuilder().append(this.ptno, castOther.ptno).append(this.ordrYmd, castOther.ordrYmd).append(this.mdtnLcdvCd, castOther.mdtnLcdvCd).append(this.mdtnNoDvsnCd, castOther.mdtnNoDvsnCd).append(this.mdtnNo, castOther.mdtnNo).append(this.sno, castOther.sno).append(this.drugFrnsDereCd, castOther.drugFrnsDereCd).append(this.rmrkCtn, castOther.rmrkCtn).append(this.dltnYn, castOther.dltnYn).append(this.gvUserId, castOther.gvUserId).append(this.gvUserIp, castOther.gvUserIp).append(this.gvClntPrgmId, castOther.gvClntPrgmId).append(this.gvSrvrPrgmId, castOther.gvSrvrPrgmId).append(this.lastUpdrId, castOther.lastUpdrId).append(this.lastUpdtIp, castOther.lastUpdtIp).append(this.lastUpdtDt, castOther.lastUpdtDt).append(this.lastUpdtClntPrgmId, castOther.lastUpdtClntPrgmId).append(this.lastUpdtSrvrPrgmId, castOther.lastUpdtSrvrPrgmId).append(this.ptdvCd, castOther.ptdvCd).append(this.ptdvNm, castOther.ptdvNm).append(this.ptntNm, castOther.ptntNm).append(this.wardCd, castOther.wardCd).append(this.detlCdNm, castOther.detlCdNm).append(this.lastUpdrNm, castOther.lastUpdrNm).append(this.strtYmd, castOther.strtYmd).append(this.fnshYmd, castOther.fnshYmd).append(this.fromMdtnNo, castOther.fromMdtnNo).append(this.toMdtnNo, castOther.toMdtnNo).append(this.sdcDrugFrnsDereDVOList, castOther.sdcDrugFrnsDereDVOList).isEquals();
    }
}
