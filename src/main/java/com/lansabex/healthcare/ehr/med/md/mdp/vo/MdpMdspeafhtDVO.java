/*
 * A mutable value object that carries one record between layers, with the field values kept
 * exactly as set. Per their @LocalName labels, the fields cover a patient and visit, the doctors,
 * ward and room, an extension reason, and an application and its approval with their electronic
 * signature keys. Callers fill it through the setters and read it through the getters. The class
 * has no behaviour of its own beyond equality, hashing and a reflective toString, all three built
 * from the fields declared here.
 */
package com.lansabex.healthcare.ehr.med.md.mdp.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Extends EHRCommonVO, but equals and hashCode below never consult the superclass, so two
 * instances that differ only in inherited state still compare equal.
 */
public class MdpMdspeafhtDVO extends EHRCommonVO {

	/**
	 * Held as BigDecimal rather than a primitive, so an unset value stays null, and equality is
	 * scale-sensitive: a value of 5 does not equal one of 5.0.
	 */
	@LocalName("진료접수번호")
	@Length(16)
	private BigDecimal mdrpNo;

	/**
	 * The date and date-time fields are plain Strings with a declared length of 23; nothing in
	 * this class parses or checks their format.
	 */
	@LocalName("적용시작일자")
	@Length(23)
	private String apstYmd;

	@LocalName("재실연장신청구분코드")
	@Length(2)
	private String stinExtnAldvCd;

	/**
	 * BigDecimal with a declared length of 5; like the number above, null means unset.
	 */
	@LocalName("일련번호")
	@Length(5)
	private BigDecimal sno;

	@LocalName("환자번호")
	@Length(8)
	private String ptno;

	@LocalName("내원구분코드")
	@Length(1)
	private String codvCd;

	@LocalName("진료일자")
	@Length(23)
	private String mdcrYmd;

	@LocalName("진료과코드")
	@Length(6)
	private String mcdpCd;

	@LocalName("주치의사ID")
	@Length(10)
	private String gndrId;

	@LocalName("진료의사ID")
	@Length(10)
	private String mddrId;

	@LocalName("병동코드")
	@Length(6)
	private String wardCd;

	@LocalName("병실번호")
	@Length(2)
	private String ptrmNo;

	@LocalName("예상퇴원일자")
	@Length(23)
	private String antpDschYmd;

	/**
	 * Free text of up to a declared 4000 characters, and it is included verbatim in toString
	 * output.
	 */
	@LocalName("연장사유내용")
	@Length(4000)
	private String extnResnCtn;

	@LocalName("신청일시")
	@Length(23)
	private String aplcDt;

	@LocalName("신청자ID")
	@Length(10)
	private String aplnId;

	@LocalName("승인일시")
	@Length(23)
	private String aprvDt;

	@LocalName("승인자ID")
	@Length(10)
	private String apvrId;

	/**
	 * The application and approval signature reference keys are stored as opaque strings and are
	 * compared and hashed like every other field.
	 */
	@LocalName("신청전자서명참조키값")
	@Length(50)
	private String aplcElsgRfrnKeyVl;

	@LocalName("승인전자서명참조키값")
	@Length(50)
	private String aprvElsgRfrnKeyVl;

	private String gvUserId;

    private String gvUserIp;

    private String gvClntPrgmId;

    private String gvSrvrPrgmId;

    @LocalName("진료접수번호 Getter Method")
	public BigDecimal getMdrpNo() {
		return this.mdrpNo;
	}

    @LocalName("진료접수번호 Setter Method")
	public void setMdrpNo(BigDecimal mdrpNo) {
		this.mdrpNo = mdrpNo;
	}

    @LocalName("적용시작일자 Getter Method")
	public String getApstYmd() {
		return this.apstYmd;
	}

    @LocalName("적용시작일자 Setter Method")
	public void setApstYmd(String apstYmd) {
		this.apstYmd = apstYmd;
	}

    @LocalName("재실연장신청구분코드 Getter Method")
	public String getStinExtnAldvCd() {
		return this.stinExtnAldvCd;
	}

    @LocalName("재실연장신청구분코드 Setter Method")
	public void setStinExtnAldvCd(String stinExtnAldvCd) {
		this.stinExtnAldvCd = stinExtnAldvCd;
	}

    @LocalName("일련번호 Getter Method")
	public BigDecimal getSno() {
		return this.sno;
	}

    @LocalName("일련번호 Setter Method")
	public void setSno(BigDecimal sno) {
		this.sno = sno;
	}

    @LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	}

    @LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	}

    @LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	}

    @LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	}

    @LocalName("진료일자 Getter Method")
	public String getMdcrYmd() {
		return this.mdcrYmd;
	}

    @LocalName("진료일자 Setter Method")
	public void setMdcrYmd(String mdcrYmd) {
		this.mdcrYmd = mdcrYmd;
	}

    @LocalName("진료과코드 Getter Method")
	public String getMcdpCd() {
		return this.mcdpCd;
	}

    @LocalName("진료과코드 Setter Method")
	public void setMcdpCd(String mcdpCd) {
		this.mcdpCd = mcdpCd;
	}

    @LocalName("주치의사ID Getter Method")
	public String getGndrId() {
		return this.gndrId;
	}

    @LocalName("주치의사ID Setter Method")
	public void setGndrId(String gndrId) {
		this.gndrId = gndrId;
	}

    @LocalName("진료의사ID Getter Method")
	public String getMddrId() {
		return this.mddrId;
	}

    @LocalName("진료의사ID Setter Method")
	public void setMddrId(String mddrId) {
		this.mddrId = mddrId;
	}

    @LocalName("병동코드 Getter Method")
	public String getWardCd() {
		return this.wardCd;
	}

    @LocalName("병동코드 Setter Method")
	public void setWardCd(String wardCd) {
		this.wardCd = wardCd;
	}

    @LocalName("병실번호 Getter Method")
	public String getPtrmNo() {
		return this.ptrmNo;
	}

    @LocalName("병실번호 Setter Method")
	public void setPtrmNo(String ptrmNo) {
		this.ptrmNo = ptrmNo;
	}

    @LocalName("예상퇴원일자 Getter Method")
	public String getAntpDschYmd() {
		return this.antpDschYmd;
	}

    @LocalName("예상퇴원일자 Setter Method")
	public void setAntpDschYmd(String antpDschYmd) {
		this.antpDschYmd = antpDschYmd;
	}

    @LocalName("연장사유내용 Getter Method")
	public String getExtnResnCtn() {
		return this.extnResnCtn;
	}

    @LocalName("연장사유내용 Setter Method")
	public void setExtnResnCtn(String extnResnCtn) {
		this.extnResnCtn = extnResnCtn;
	}

    @LocalName("신청일시 Getter Method")
	public String getAplcDt() {
		return this.aplcDt;
	}

    @LocalName("신청일시 Setter Method")
	public void setAplcDt(String aplcDt) {
		this.aplcDt = aplcDt;
	}

    @LocalName("신청자ID Getter Method")
	public String getAplnId() {
		return this.aplnId;
	}

    @LocalName("신청자ID Setter Method")
	public void setAplnId(String aplnId) {
		this.aplnId = aplnId;
	}

    @LocalName("승인일시 Getter Method")
	public String getAprvDt() {
		return this.aprvDt;
	}

    @LocalName("승인일시 Setter Method")
	public void setAprvDt(String aprvDt) {
		this.aprvDt = aprvDt;
	}

    @LocalName("승인자ID Getter Method")
	public String getApvrId() {
		return this.apvrId;
	}

    @LocalName("승인자ID Setter Method")
	public void setApvrId(String apvrId) {
		this.apvrId = apvrId;
	}

    @LocalName("신청전자서명참조키값 Getter Method")
	public String getAplcElsgRfrnKeyVl() {
		return this.aplcElsgRfrnKeyVl;
	}

    @LocalName("신청전자서명참조키값 Setter Method")
	public void setAplcElsgRfrnKeyVl(String aplcElsgRfrnKeyVl) {
		this.aplcElsgRfrnKeyVl = aplcElsgRfrnKeyVl;
	}

    @LocalName("승인전자서명참조키값 Getter Method")
	public String getAprvElsgRfrnKeyVl() {
		return this.aprvElsgRfrnKeyVl;
	}

    @LocalName("승인전자서명참조키값 Setter Method")
	public void setAprvElsgRfrnKeyVl(String aprvElsgRfrnKeyVl) {
		this.aprvElsgRfrnKeyVl = aprvElsgRfrnKeyVl;
	}

	public String getGvUserId() {
        return gvUserId;

    }

    public void setGvUserId(String gvUserId) {
        this.gvUserId = gvUserId;
    }

    public String getGvUserIp() {
        return gvUserIp;
    }

    public void setGvUserIp(String gvUserIp) {
        this.gvUserIp = gvUserIp;
    }

    public String getGvClntPrgmId() {
        return gvClntPrgmId;
    }

    public void setGvClntPrgmId(String gvClntPrgmId) {
      this.gvClntPrgmId = gvClntPrgmId;
    }

    public String getGvSrvrPrgmId() {
      return gvSrvrPrgmId;
    }

    public void setGvSrvrPrgmId(String gvSrvrPrgmId) {
      this.gvSrvrPrgmId = gvSrvrPrgmId;
    }

    public void encrypt() {
    }

    public void decrypt() {
    }

    /**
     * Uses Commons Lang reflection, so the output lists the fields of this object, including the
     * long reason text and the signature key values, whenever the object is logged.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * HashCodeBuilder with its default seeds folds the 24 fields in this fixed order, and null
     * fields contribute a fixed value rather than failing. The append list must stay
     * field-for-field in step with equals, or equal objects could hash differently in a HashMap or
     * HashSet.
     */
    public int hashCode() {
        return new HashCodeBuilder()
				.append(mdrpNo)
				.append(apstYmd)
				.append(stinExtnAldvCd)
				.append(sno)
				.append(ptno)
				.append(codvCd)
				.append(mdcrYmd)
				.append(mcdpCd)
				.append(gndrId)
				.append(mddrId)
				.append(wardCd)
				.append(ptrmNo)
				.append(antpDschYmd)
				.append(extnResnCtn)
				.append(aplcDt)
				.append(aplnId)
				.append(aprvDt)
				.append(apvrId)
				.append(aplcElsgRfrnKeyVl)
				.append(aprvElsgRfrnKeyVl)
                .append(gvUserId)
                .append(gvUserIp)
                .append(gvClntPrgmId)
                .append(gvSrvrPrgmId)
        .toHashCode();
    }

    /**
     * Returns false for null or for any object that is not an MdpMdspeafhtDVO; an instance of a
     * subclass is accepted and compared on these fields only.
     */
    public boolean equals(Object aObj) {
        if (!(aObj instanceof MdpMdspeafhtDVO)) {
            return false;
        }
        MdpMdspeafhtDVO rhs = (MdpMdspeafhtDVO) aObj;
        // EqualsBuilder compares each pair with equals, so two nulls match. For example, sno set
        // to 1 on one side and 1.00 on the other makes the result false, because BigDecimal.equals
        // also compares scale.
        return new EqualsBuilder()
				.append(mdrpNo, rhs.mdrpNo)
				.append(apstYmd, rhs.apstYmd)
				.append(stinExtnAldvCd, rhs.stinExtnAldvCd)
				.append(sno, rhs.sno)
				.append(ptno, rhs.ptno)
				.append(codvCd, rhs.codvCd)
				.append(mdcrYmd, rhs.mdcrYmd)
				.append(mcdpCd, rhs.mcdpCd)
				.append(gndrId, rhs.gndrId)
				.append(mddrId, rhs.mddrId)
				.append(wardCd, rhs.wardCd)
				.append(ptrmNo, rhs.ptrmNo)
				.append(antpDschYmd, rhs.antpDschYmd)
				.append(extnResnCtn, rhs.extnResnCtn)
				.append(aplcDt, rhs.aplcDt)
				.append(aplnId, rhs.aplnId)
				.append(aprvDt, rhs.aprvDt)
				.append(apvrId, rhs.apvrId)
				.append(aplcElsgRfrnKeyVl, rhs.aplcElsgRfrnKeyVl)
				.append(aprvElsgRfrnKeyVl, rhs.aprvElsgRfrnKeyVl)
			.append(this.gvUserId, rhs.gvUserId)
			.append(this.gvUserIp, rhs.gvUserIp)
			.append(this.gvClntPrgmId, rhs.gvClntPrgmId)
			.append(this.gvSrvrPrgmId, rhs.gvSrvrPrgmId).isEquals();
	}
}
