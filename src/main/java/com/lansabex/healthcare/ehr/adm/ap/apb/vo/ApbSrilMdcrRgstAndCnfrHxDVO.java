/*
 * Holds one flat row of data as plain fields with paired accessors: mostly Strings, two BigDecimal
 * values, and date and time values kept as unparsed Strings. It extends EHRCommonVO and overrides
 * its four gv accessors so that they read and write private copies held here. toString, hashCode
 * and equals are built with the commons-lang builders. hashCode and equals cover the same 29
 * fields in the same order, so equal objects always hash alike, and the encrypt and decrypt hooks
 * leave every value as it was set.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * There is no explicit constructor, so the default one leaves every field null until a setter
 * runs; equals then reports two fresh instances as equal, and they share one hashCode.
 */
public class ApbSrilMdcrRgstAndCnfrHxDVO extends EHRCommonVO{

    @LocalName("환자번호")
    @Length(8)
    private String ptno;

    /**
     * ptqlSno is a BigDecimal, so equals and hashCode compare it with its scale: one object
     * holding new BigDecimal("1") and another holding new BigDecimal("1.0") are unequal.
     */
    @LocalName("환자자격일련번호")
    @Length(10)
    private BigDecimal ptqlSno;                               

    @LocalName("중증진료등록번호")
    @Length(15)
    private String srilMdcrRgstNo;                               

    /**
     * This value is held as a String with a declared length of 23 rather than as a date type;
     * nothing here parses or checks its format, so equals and hashCode use whatever text the
     * caller set, character for character.
     */
    @LocalName("환자자격시작일자") 
    @Length(23)
    private String ptqlStrtYmd;                               

    @LocalName("환자자격종료일자")
    @Length(23)
    private String ptqlFnshYmd;                               

    @LocalName("최초등록자명")
    @Length(30)
    private String frstRgsrNm;

    @LocalName("최초등록일시")
    @Length(23)
    private String frstRgstDt;

    @LocalName("최종수정자명")
    @Length(30)
    private String lastUpdrNm;

    @LocalName("제증명서발급일시")
    @Length(23)
    private String crttIsncDt;

    @LocalName("산정특례분류코드")
    @Length(1)
    private String ascsClsfCd;

    @LocalName("AFI산정특례분류명")
    @Length(100)
    private String afiAscsClsfNm;

    @LocalName("원무대행일자")
    @Length(23)
    private String ptadAgncYmd;

    @LocalName("상세코드명")
    @Length(300)
    private String detlCdNm1;

    @LocalName("중증환자신청서상태코드")
    @Length(1)
    private String srilPtntApdcSttsCd;

    @LocalName("최종수정일시")
    @Length(23)
    private String lastUpdtDt;

    @LocalName("취소일시")
    @Length(23)
    private String cnclDt;

    /**
     * cnreCtn has the largest declared length, 4000; like every other field it is stored as given,
     * with no trimming or truncation.
     */
    @LocalName("취소사유내용")
    @Length(4000)
    private String cnreCtn;

    @LocalName("공단등록상병코드")
    @Length(10)
    private String nhicRgstScinCd;

    @LocalName("공단등록상병일련번호")
    @Length(10)
    private String nhicRgstScinSno;

    @LocalName("상병코드")
    @Length(9)
    private String scinCd;

    @LocalName("처리플래그명")
    @Length(1)
    private String prsgFlagNm;
    
    // =================================================== Getter And Setter Methods ===================================================

    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return ptno;
	}

    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}
    @LocalName("환자자격일련번호 Getter Method")
    public BigDecimal getPtqlSno() {
		return ptqlSno;
	}
    @LocalName("환자자격일련번호 Setter Method")
	public void setPtqlSno(BigDecimal ptqlSno) {
		this.ptqlSno = ptqlSno;
	}
    @LocalName("중증진료등록번호 Getter Method")
	public String getSrilMdcrRgstNo() {
		return srilMdcrRgstNo;
	}
    @LocalName("중증진료등록번호 Setter Method")
	public void setSrilMdcrRgstNo(String srilMdcrRgstNo) {
		this.srilMdcrRgstNo = srilMdcrRgstNo;
	}
    @LocalName("환자자격시작일자 Getter Method")
	public String getPtqlStrtYmd() {
		return ptqlStrtYmd;
	}
    @LocalName("환자자격시작일자 Setter Method")
	public void setPtqlStrtYmd(String ptqlStrtYmd) {
		this.ptqlStrtYmd = ptqlStrtYmd;
	}
    @LocalName("환자자격종료일자 Getter Method")
	public String getPtqlFnshYmd() {
		return ptqlFnshYmd;
	}
    @LocalName("환자자격종료일자 Setter Method")
	public void setPtqlFnshYmd(String ptqlFnshYmd) {
		this.ptqlFnshYmd = ptqlFnshYmd;
	}
    @LocalName("최초등록자명 Getter Method")
	public String getFrstRgsrNm() {
		return frstRgsrNm;
	}
    @LocalName("최초등록자명 Setter Method")
	public void setFrstRgsrNm(String frstRgsrNm) {
		this.frstRgsrNm = frstRgsrNm;
	}
    @LocalName("최초등록일시 Getter Method")
	public String getFrstRgstDt() {
		return frstRgstDt;
	}
    @LocalName("최초등록일시 Setter Method")
	public void setFrstRgstDt(String frstRgstDt) {
		this.frstRgstDt = frstRgstDt;
	}
    @LocalName("최종수정자명 Getter Method")
	public String getLastUpdrNm() {
		return lastUpdrNm;
	}
    @LocalName("최종수정자명 Setter Method")
	public void setLastUpdrNm(String lastUpdrNm) {
		this.lastUpdrNm = lastUpdrNm;
	}
    @LocalName("제증명서발급일시 Getter Method")
	public String getCrttIsncDt() {
		return crttIsncDt;
	}
    @LocalName("제증명서발급일시 Setter Method")
	public void setCrttIsncDt(String crttIsncDt) {
		this.crttIsncDt = crttIsncDt;
	}
    @LocalName("산정특례분류코드 Getter Method")
	public String getAscsClsfCd() {
		return ascsClsfCd;
	}
    @LocalName("산정특례분류코드 Setter Method")
	public void setAscsClsfCd(String ascsClsfCd) {
		this.ascsClsfCd = ascsClsfCd;
	}
    @LocalName("AFI산정특례분류명 Getter Method")
	public String getAfiAscsClsfNm() {
		return afiAscsClsfNm;
	}
    @LocalName("AFI산정특례분류명 Setter Method")
	public void setAfiAscsClsfNm(String afiAscsClsfNm) {
		this.afiAscsClsfNm = afiAscsClsfNm;
	}
    @LocalName("원무대행일자 Getter Method")
	public String getPtadAgncYmd() {
		return ptadAgncYmd;
	}
    @LocalName("원무대행일자 Setter Method")
	public void setPtadAgncYmd(String ptadAgncYmd) {
		this.ptadAgncYmd = ptadAgncYmd;
	}
    @LocalName("상세코드명 Getter Method")
	public String getDetlCdNm1() {
		return detlCdNm1;
	}
    @LocalName("상세코드명 Setter Method")
	public void setDetlCdNm1(String detlCdNm1) {
		this.detlCdNm1 = detlCdNm1;
	}
    @LocalName("중증환자신청서상태코드 Getter Method")
	public String getSrilPtntApdcSttsCd() {
		return srilPtntApdcSttsCd;
	}
    @LocalName("중증환자신청서상태코드 Setter Method")
	public void setSrilPtntApdcSttsCd(String srilPtntApdcSttsCd) {
		this.srilPtntApdcSttsCd = srilPtntApdcSttsCd;
	}
    @LocalName("최종수정일시 Getter Method")
	public String getLastUpdtDt() {
		return lastUpdtDt;
	}
    @LocalName("최종수정일시 Setter Method")
	public void setLastUpdtDt(String lastUpdtDt) {
		this.lastUpdtDt = lastUpdtDt;
	}
    @LocalName("취소일시 Getter Method")
	public String getCnclDt() {
		return cnclDt;
	}
    @LocalName("취소일시 Setter Method")
	public void setCnclDt(String cnclDt) {
		this.cnclDt = cnclDt;
	}
    @LocalName("취소사유내용 Getter Method")
	public String getCnreCtn() {
		return cnreCtn;
	}
    @LocalName("취소사유내용 Setter Method")
	public void setCnreCtn(String cnreCtn) {
		this.cnreCtn = cnreCtn;
	}
    @LocalName("공단등록상병코드 Getter Method")
	public String getNhicRgstScinCd() {
		return nhicRgstScinCd;
	}
    @LocalName("공단등록상병코드 Setter Method")
	public void setNhicRgstScinCd(String nhicRgstScinCd) {
		this.nhicRgstScinCd = nhicRgstScinCd;
	}
    @LocalName("공단등록상병일련번호 Getter Method")
	public String getNhicRgstScinSno() {
		return nhicRgstScinSno;
	}
    @LocalName("공단등록상병일련번호 Setter Method")
	public void setNhicRgstScinSno(String nhicRgstScinSno) {
		this.nhicRgstScinSno = nhicRgstScinSno;
	}
    @LocalName("상병코드 Getter Method")
	public String getScinCd() {
		return scinCd;
	}
    @LocalName("상병코드 Setter Method")
	public void setScinCd(String scinCd) {
		this.scinCd = scinCd;
	}
    @LocalName("처리플래그명 Getter Method")
	public String getPrsgFlagNm() {
		return prsgFlagNm;
	}
    @LocalName("처리플래그명 Setter Method")
	public void setPrsgFlagNm(String prsgFlagNm) {
		this.prsgFlagNm = prsgFlagNm;
	}
    
    
    /**
     * These four fields back the overriding gv accessors below, which read and write only these
     * private copies. A value set through them on this type is what they return, and all four also
     * take part in equals and hashCode.
     */
    private String gvUserId;
	private String gvUserIp;
	private String gvClntPrgmId;
	private String gvSrvrPrgmId;
	
	@Override
	public String getGvUserId() {
		return gvUserId;
	}
	@Override
	public void setGvUserId(String gvUserId) {
		this.gvUserId = gvUserId;
	}
	@Override
	public String getGvUserIp() {
		return gvUserIp;
	}
	@Override
	public void setGvUserIp(String gvUserIp) {
		this.gvUserIp = gvUserIp;
	}
	@Override
	public String getGvClntPrgmId() {
		return gvClntPrgmId;
	}
	@Override
	public void setGvClntPrgmId(String gvClntPrgmId) {
		this.gvClntPrgmId = gvClntPrgmId;
	}
	@Override
	public String getGvSrvrPrgmId() {
		return gvSrvrPrgmId;
	}
	@Override
	public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
		this.gvSrvrPrgmId = gvSrvrPrgmId;
	}
	
    /**
     * yn and yn1 carry the same LocalName label, so the label alone does not tell them apart; code
     * must rely on the field names.
     */
    @LocalName("여부")
    @Length(1)
    private String yn;
    
    @LocalName("여부")
    @Length(1)
    private String yn1;
    
    @LocalName("AFI반환값")
    @Length(100)
    private String afiRturVl;
    
    /**
     * cct is the second BigDecimal field; setCct does not enforce its declared length of 5, and
     * its scale counts in equals just as it does for ptqlSno.
     */
    @LocalName("건수") 
    @Length(5)
    private BigDecimal cct;
    
	@LocalName("여부 Getter Method")
	public String getYn() {
		return yn;
	}

	@LocalName("여부 Setter Method")
	public void setYn(String yn) {
		this.yn = yn;
	}

	@LocalName("여부 Getter Method")
	public String getYn1() {
		return yn1;
	}

	@LocalName("여부 Setter Method")
	public void setYn1(String yn1) {
		this.yn1 = yn1;
	}

	@LocalName("AFI반환값 Getter Method")
	public String getAfiRturVl() {
		return afiRturVl;
	}

	@LocalName("AFI반환값 Setter Method")
	public void setAfiRturVl(String afiRturVl) {
		this.afiRturVl = afiRturVl;
	}

	@LocalName("건수 Getter Method")
	public BigDecimal getCct() {
		return cct;
	}

	@LocalName("건수 Setter Method")
	public void setCct(BigDecimal cct) {
		this.cct = cct;
	}

    public void encrypt() {
        // No field is encrypted.
    }

    public void decrypt() {
        // No field is decrypted.
    }
    
    /**
     * reflectionToString lists every non-static, non-transient field by reflection, walking up
     * through EHRCommonVO as well, so a new field shows up in the output without any change here.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder folds each field into a running total in the listed order, and a null field
     * adds a fixed contribution instead of throwing. Because the hash depends on mutable fields,
     * changing any of them after the object is put in a hash-based collection leaves it filed
     * under its old hash. A new field must be added both here and in equals to keep the two
     * consistent.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(ptno)
					.append(ptqlSno)
					.append(srilMdcrRgstNo)
					.append(ptqlStrtYmd)
					.append(ptqlFnshYmd)
					.append(frstRgsrNm)
					.append(frstRgstDt)
					.append(lastUpdrNm)
					.append(crttIsncDt)
					.append(ascsClsfCd)
					.append(afiAscsClsfNm)
					.append(ptadAgncYmd)
					.append(detlCdNm1)
					.append(srilPtntApdcSttsCd)
					.append(lastUpdtDt)
					.append(cnclDt)
					.append(cnreCtn)
					.append(nhicRgstScinCd)
					.append(nhicRgstScinSno)
					.append(scinCd)
					.append(prsgFlagNm)
					.append(gvUserId)
					.append(gvUserIp)
					.append(gvClntPrgmId)
					.append(gvSrvrPrgmId)
					.append(yn)
					.append(yn1)
					.append(afiRturVl)
					.append(cct)
                .toHashCode();
    }
    
    @Override
    public boolean equals(Object obj) {
		// A null argument fails instanceof and lands in the false branch, so equals(null) returns
		// false without an explicit null check.
		if (obj instanceof ApbSrilMdcrRgstAndCnfrHxDVO) {
			ApbSrilMdcrRgstAndCnfrHxDVO vo = (ApbSrilMdcrRgstAndCnfrHxDVO) obj;

			// EqualsBuilder compares each pair with equals, treating two nulls as equal and a null
			// against a non-null as unequal; once a pair differs, the later appends are skipped.
			// For example, two objects that are identical except for ptno "A" against null give
			// false.
			return new EqualsBuilder()
					.append(ptno, vo.ptno)
					.append(ptqlSno, vo.ptqlSno)
					.append(srilMdcrRgstNo, vo.srilMdcrRgstNo)
					.append(ptqlStrtYmd, vo.ptqlStrtYmd)
					.append(ptqlFnshYmd, vo.ptqlFnshYmd)
					.append(frstRgsrNm, vo.frstRgsrNm)
					.append(frstRgstDt, vo.frstRgstDt)
					.append(lastUpdrNm, vo.lastUpdrNm)
					.append(crttIsncDt, vo.crttIsncDt)
					.append(ascsClsfCd, vo.ascsClsfCd)
					.append(afiAscsClsfNm, vo.afiAscsClsfNm)
					.append(ptadAgncYmd, vo.ptadAgncYmd)
					.append(detlCdNm1, vo.detlCdNm1)
					.append(srilPtntApdcSttsCd, vo.srilPtntApdcSttsCd)
					.append(lastUpdtDt, vo.lastUpdtDt)
					.append(cnclDt, vo.cnclDt)
					.append(cnreCtn, vo.cnreCtn)
					.append(nhicRgstScinCd, vo.nhicRgstScinCd)
					.append(nhicRgstScinSno, vo.nhicRgstScinSno)
					.append(scinCd, vo.scinCd)
					.append(prsgFlagNm, vo.prsgFlagNm)
					.append(gvUserId, vo.gvUserId)
					.append(gvUserIp, vo.gvUserIp)
					.append(gvClntPrgmId, vo.gvClntPrgmId)
					.append(gvSrvrPrgmId, vo.gvSrvrPrgmId)
					.append(yn, vo.yn)
					.append(yn1, vo.yn1)
					.append(afiRturVl, vo.afiRturVl)
					.append(cct, vo.cct)
				.isEquals();
		} else {
		    return false;
		}
    }
}
