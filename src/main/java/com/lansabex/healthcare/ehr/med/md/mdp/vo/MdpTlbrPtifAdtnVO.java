/*
 * Holds 25 values for one record, 22 Strings and 3 BigDecimals, as an EHRCommonVO bean that
 * callers fill and read through one getter and setter per field. Each field and accessor carries a
 * @LocalName label and a @Length limit, and the accessors only store and return references. equals
 * and hashCode both walk all 25 fields in the same order, so two instances match exactly when
 * every one of these values matches, whatever they inherit, while toString reflects over every
 * field, inherited ones included.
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
 * @Class Nama : MdpTlbrPtifAdtnVO.java
 * @Description : MdpTlbrPtifAdtn DataBean
 */

public class MdpTlbrPtifAdtnVO extends EHRCommonVO {

	/** AFICP적용환자내용 * */
	@LocalName("AFICP적용환자내용")
	@Length(200)
	private String afiCpAplyPtntCtn;
	
	/** AFICP예정환자내용 * */
	@LocalName("AFICP예정환자내용")
	@Length(200)
	private String afiCpPrrnPtntCtn;
	
	/** AFI수술료체크여부 * */
	@LocalName("AFI수술료체크여부")
	@Length(1)
	private String afiOpfeCeckYn;
	
	/** 출생일시 * */
	@LocalName("출생일시")
	@Length(23)
	private String bornDt;
	
	/** 지정의사확인일자 * */
	@LocalName("지정의사확인일자")
	@Length(23)
	private String chdrCnfrYmd;
	
	/** 지정의사ID * */
	@LocalName("지정의사ID")
	@Length(10)
	private String chdrId;
	
	/** 지정의사명 * */
	@LocalName("지정의사명")
	@Length(20)
	private String chdrNm;
	
	/** 투석여부 * */
	@LocalName("투석여부")
	@Length(1)
	private String dlysYn;
	
	/** 입실여부 * */
	@LocalName("입실여부")
	@Length(1)
	private String enrmYn;
	
	/** 응급여부 * */
	@LocalName("응급여부")
	@Length(1)
	private String erYn;
	
	/** 구내전화번호 * */
	@LocalName("구내전화번호")
	@Length(13)
	private String itphTlno;
	
	/** 장기재원등록자ID * */
	@LocalName("장기재원등록자ID")
	@Length(8)
	private String lntrSthsRgsrId;
	
	/** 최근검사여부 * */
	@LocalName("최근검사여부")
	@Length(1)
	private String ltstExmnYn;
	
	/** 진료일시 * */
	@LocalName("진료일시")
	@Length(23)
	private String mdcrDt;
	
	/** 치료계획서등록자ID * */
	@LocalName("치료계획서등록자ID")
	@Length(8)
	private String mdtePldcRgsrId;
	
	/** 외래여부 * */
	@LocalName("외래여부")
	@Length(1)
	private String otptYn;
	
	/** 임신재태일수 * */
	@LocalName("임신재태일수")
	@Length(3)
	private BigDecimal pggsDdcn;
	
	/** 임신재태주수 * */
	@LocalName("임신재태주수")
	@Length(3)
	private BigDecimal pggsWeekCnt;
	
	/** 의약분업예외사유코드 * */
	@LocalName("의약분업예외사유코드")
	@Length(2)
	private String sdpfExreCd;
	
	/** 수혈부작용여부 * */
	@LocalName("수혈부작용여부")
	@Length(1)
	private String trnfSdefYn;
	
	/** 미수금액 * */
	@LocalName("미수금액")
	@Length(13)
	private BigDecimal unclAmt;
	
	/** 동의서여부 * */
	@LocalName("동의서여부")
	@Length(1)
	private String agdcYn1;

	/** ECOG대상여부 * */
	@LocalName("ECOG대상여부")
	@Length(1)
	private String ecogTrgtYn;

	/** AFI휴대전화번호 * */
	@LocalName("AFI휴대전화번호")
	@Length(30)
	private String afiClno;

	/** 관심환자분류명 * */
	@LocalName("관심환자분류명")
	@Length(150)
	private String cnptClsfNm;

	/**
	 *  AFICP적용환자내용 Getter Method
	 */

	@LocalName("AFICP적용환자내용 Getter Method")
	public String getAfiCpAplyPtntCtn() {
        return afiCpAplyPtntCtn;
    }

	/**
	 *  AFICP적용환자내용 Setter Method
	 */

	@LocalName("AFICP적용환자내용 Setter Method")
    public void setAfiCpAplyPtntCtn(String afiCpAplyPtntCtn) {
        // Stores the reference as given; this setter does not check the @Length(200) limit, and
        // none of the setters here check theirs, so a longer String or a null is kept unchanged.
        this.afiCpAplyPtntCtn = afiCpAplyPtntCtn;
    }
	
	/**
	 *  AFICP예정환자내용 Getter Method
	 */

	@LocalName("AFICP예정환자내용 Getter Method")
	public String getAfiCpPrrnPtntCtn() {
        return afiCpPrrnPtntCtn;
    }

	/**
	 *  AFICP예정환자내용 Setter Method
	 */

	@LocalName("AFICP예정환자내용 Setter Method")
    public void setAfiCpPrrnPtntCtn(String afiCpPrrnPtntCtn) {
        this.afiCpPrrnPtntCtn = afiCpPrrnPtntCtn;
    }

	/**
	 *  AFI수술료체크여부 Getter Method
	 */

	@LocalName("AFI수술료체크여부 Getter Method")
	public String getAfiOpfeCeckYn() {
        return afiOpfeCeckYn;
    }

	/**
	 *  AFI수술료체크여부 Setter Method
	 */

	@LocalName("AFI수술료체크여부 Setter Method")
    public void setAfiOpfeCeckYn(String afiOpfeCeckYn) {
        this.afiOpfeCeckYn = afiOpfeCeckYn;
    }

	/**
	 *  출생일시 Getter Method
	 */

	@LocalName("출생일시 Getter Method")
	public String getBornDt() {
        // bornDt, chdrCnfrYmd and mdcrDt are all Strings of @Length(23) rather than date types, so
        // this class does no parsing or format check and returns the text exactly as it was set;
        // any date conversion or arithmetic belongs to the caller.
        return bornDt;
    }

	/**
	 *  출생일시 Setter Method
	 */

	@LocalName("출생일시 Setter Method")
    public void setBornDt(String bornDt) {
        this.bornDt = bornDt;
    }

	/**
	 *  지정의사확인일자 Getter Method
	 */

	@LocalName("지정의사확인일자 Getter Method")
	public String getChdrCnfrYmd() {
        return chdrCnfrYmd;
    }

	/**
	 *  지정의사확인일자 Setter Method
	 */

	@LocalName("지정의사확인일자 Setter Method")
    public void setChdrCnfrYmd(String chdrCnfrYmd) {
        this.chdrCnfrYmd = chdrCnfrYmd;
    }

	/**
	 *  지정의사ID Getter Method
	 */

	@LocalName("지정의사ID Getter Method")
	public String getChdrId() {
        // chdrId, chdrNm and chdrCnfrYmd are separate fields with no link kept between them;
        // setting one does not clear or update the others.
        return chdrId;
    }

	/**
	 *  지정의사ID Setter Method
	 */

	@LocalName("지정의사ID Setter Method")
    public void setChdrId(String chdrId) {
        this.chdrId = chdrId;
    }

	/**
	 *  지정의사명 Getter Method
	 */

	@LocalName("지정의사명 Getter Method")
	public String getChdrNm() {
        return chdrNm;
    }

	/**
	 *  지정의사명 Setter Method
	 */

	@LocalName("지정의사명 Setter Method")
    public void setChdrNm(String chdrNm) {
        this.chdrNm = chdrNm;
    }

	/**
	 *  투석여부 Getter Method
	 */

	@LocalName("투석여부 Getter Method")
	public String getDlysYn() {
        // dlysYn, like the other one-character ...Yn fields, is a plain String; nothing in this
        // class limits it to a fixed set of values or to one character.
        return dlysYn;
    }

	/**
	 *  투석여부 Setter Method
	 */

	@LocalName("투석여부 Setter Method")
    public void setDlysYn(String dlysYn) {
        this.dlysYn = dlysYn;
    }

	/**
	 *  입실여부 Getter Method
	 */

	@LocalName("입실여부 Getter Method")
	public String getEnrmYn() {
        return enrmYn;
    }

	/**
	 *  입실여부 Setter Method
	 */

	@LocalName("입실여부 Setter Method")
    public void setEnrmYn(String enrmYn) {
        this.enrmYn = enrmYn;
    }

	/**
	 *  응급여부 Getter Method
	 */

	@LocalName("응급여부 Getter Method")
	public String getErYn() {
        return erYn;
    }

	/**
	 *  응급여부 Setter Method
	 */

	@LocalName("응급여부 Setter Method")
    public void setErYn(String erYn) {
        this.erYn = erYn;
    }

	/**
	 *  구내전화번호 Getter Method
	 */

	@LocalName("구내전화번호 Getter Method")
	public String getItphTlno() {
        // itphTlno (@Length(13)) and afiClno (@Length(30)) are plain Strings with no format
        // applied or checked here.
        return itphTlno;
    }

	/**
	 *  구내전화번호 Setter Method
	 */

	@LocalName("구내전화번호 Setter Method")
    public void setItphTlno(String itphTlno) {
        this.itphTlno = itphTlno;
    }

	/**
	 *  장기재원등록자ID Getter Method
	 */

	@LocalName("장기재원등록자ID Getter Method")
	public String getLntrSthsRgsrId() {
        return lntrSthsRgsrId;
    }

	/**
	 *  장기재원등록자ID Setter Method
	 */

	@LocalName("장기재원등록자ID Setter Method")
    public void setLntrSthsRgsrId(String lntrSthsRgsrId) {
        this.lntrSthsRgsrId = lntrSthsRgsrId;
    }

	/**
	 *  최근검사여부 Getter Method
	 */

	@LocalName("최근검사여부 Getter Method")
	public String getLtstExmnYn() {
        return ltstExmnYn;
    }

	/**
	 *  최근검사여부 Setter Method
	 */

	@LocalName("최근검사여부 Setter Method")
    public void setLtstExmnYn(String ltstExmnYn) {
        this.ltstExmnYn = ltstExmnYn;
    }

	/**
	 *  진료일시 Getter Method
	 */

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
        return mdcrDt;
    }

	/**
	 *  진료일시 Setter Method
	 */

	@LocalName("진료일시 Setter Method")
    public void setMdcrDt(String mdcrDt) {
        this.mdcrDt = mdcrDt;
    }

	/**
	 *  치료계획서등록자ID Getter Method
	 */

	@LocalName("치료계획서등록자ID Getter Method")
	public String getMdtePldcRgsrId() {
        return mdtePldcRgsrId;
    }

	/**
	 *  치료계획서등록자ID Setter Method
	 */

	@LocalName("치료계획서등록자ID Setter Method")
    public void setMdtePldcRgsrId(String mdtePldcRgsrId) {
        this.mdtePldcRgsrId = mdtePldcRgsrId;
    }

	/**
	 *  외래여부 Getter Method
	 */

	@LocalName("외래여부 Getter Method")
	public String getOtptYn() {
        return otptYn;
    }

	/**
	 *  외래여부 Setter Method
	 */

	@LocalName("외래여부 Setter Method")
    public void setOtptYn(String otptYn) {
        this.otptYn = otptYn;
    }

	/**
	 *  임신재태일수 Getter Method
	 */

	@LocalName("임신재태일수 Getter Method")
	public BigDecimal getPggsDdcn() {
        // Returns the stored BigDecimal reference; BigDecimal is immutable, so a caller holding it
        // cannot change this object's value, only replace it through the setter.
        return pggsDdcn;
    }

	/**
	 *  임신재태일수 Setter Method
	 */

	@LocalName("임신재태일수 Setter Method")
    public void setPggsDdcn(BigDecimal pggsDdcn) {
        // A null argument leaves the field null; equals then matches it only against another null,
        // and hashCode still completes without an exception.
        this.pggsDdcn = pggsDdcn;
    }

	/**
	 *  임신재태주수 Getter Method
	 */

	@LocalName("임신재태주수 Getter Method")
	public BigDecimal getPggsWeekCnt() {
        // pggsDdcn and pggsWeekCnt are stored independently; the class neither derives one from
        // the other nor checks that they agree.
        return pggsWeekCnt;
    }

	/**
	 *  임신재태주수 Setter Method
	 */

	@LocalName("임신재태주수 Setter Method")
    public void setPggsWeekCnt(BigDecimal pggsWeekCnt) {
        this.pggsWeekCnt = pggsWeekCnt;
    }

	/**
	 *  의약분업예외사유코드 Getter Method
	 */

	@LocalName("의약분업예외사유코드 Getter Method")
	public String getSdpfExreCd() {
        // A two-character code String (@Length(2)) returned as set; no lookup or validation
        // against a code list happens in this class.
        return sdpfExreCd;
    }

	/**
	 *  의약분업예외사유코드 Setter Method
	 */

	@LocalName("의약분업예외사유코드 Setter Method")
    public void setSdpfExreCd(String sdpfExreCd) {
        this.sdpfExreCd = sdpfExreCd;
    }

	/**
	 *  수혈부작용여부 Getter Method
	 */

	@LocalName("수혈부작용여부 Getter Method")
	public String getTrnfSdefYn() {
        return trnfSdefYn;
    }

	/**
	 *  수혈부작용여부 Setter Method
	 */

	@LocalName("수혈부작용여부 Setter Method")
    public void setTrnfSdefYn(String trnfSdefYn) {
        this.trnfSdefYn = trnfSdefYn;
    }

	/**
	 *  미수금액 Getter Method
	 */

	@LocalName("미수금액 Getter Method")
	public BigDecimal getUnclAmt() {
        // unclAmt keeps whatever scale it was set with, so 1000 and 1000.00 are different values
        // for equals and hashCode even though they are numerically equal.
        return unclAmt;
    }

	/**
	 *  미수금액 Setter Method
	 */

	@LocalName("미수금액 Setter Method")
    public void setUnclAmt(BigDecimal unclAmt) {
        this.unclAmt = unclAmt;
    }

	/**
	 *  동의서여부 Getter Method
	 */

	@LocalName("동의서여부 Getter Method")
	public String getAgdcYn1() {
        return agdcYn1;
    }

	/**
	 *  동의서여부 Setter Method
	 */

	@LocalName("동의서여부 Setter Method")
    public void setAgdcYn1(String agdcYn1) {
        this.agdcYn1 = agdcYn1;
    }
	/**
	 *  ECOG대상여부 Getter Method
	 */

	@LocalName("ECOG대상여부 Getter Method")
	public String getEcogTrgtYn() {
		return ecogTrgtYn;
	}

	/**
	 *  ECOG대상여부 Setter Method
	 */

	@LocalName("ECOG대상여부 Setter Method")
	public void setEcogTrgtYn(String ecogTrgtYn) {
		this.ecogTrgtYn = ecogTrgtYn;
	}

	/**
	 *  AFI휴대전화번호 Getter Method
	 */

	@LocalName("AFI휴대전화번호 Getter Method")
	public String getAfiClno() {
		return afiClno;
	}

	/**
	 *  AFI휴대전화번호 Setter Method
	 */

	@LocalName("AFI휴대전화번호 Setter Method")
	public void setAfiClno(String afiClno) {
		this.afiClno = afiClno;
	}

	/**
	 *  관심환자분류명 Getter Method
	 */

	@LocalName("관심환자분류명 Getter Method")
	public String getCnptClsfNm() {
		return cnptClsfNm;
	}

	/**
	 *  관심환자분류명 Setter Method
	 */

	@LocalName("관심환자분류명 Setter Method")
	public void setCnptClsfNm(String cnptClsfNm) {
		this.cnptClsfNm = cnptClsfNm;
	}

	public void encrypt() {
		
	}

	public void decrypt() {
		
	}
	
	@Override
	public String toString() {
		// ReflectionToStringBuilder lists every non-static, non-transient field of this class and
		// its superclasses, so the text includes EHRCommonVO state as well as afiClno, itphTlno
		// and the other values held here.
		return ToStringBuilder.reflectionToString(this);
	}

	@Override
	public int hashCode() {
		// Uses HashCodeBuilder's default seed and multiplier and folds in the same 25 fields that
		// equals compares, in the same order, which keeps equal objects hashing alike. Null fields
		// add a fixed step instead of throwing, and BigDecimal.hashCode depends on scale just as
		// BigDecimal.equals does, so pggsDdcn, pggsWeekCnt and unclAmt agree between the two
		// methods. A field added to one method and not the other would break that agreement.
		return new HashCodeBuilder().append(this.afiCpAplyPtntCtn)
		.append(this.afiCpPrrnPtntCtn)
		.append(this.afiOpfeCeckYn)
		.append(this.bornDt)
		.append(this.chdrCnfrYmd)
		.append(this.chdrId)
		.append(this.chdrNm)
		.append(this.dlysYn)
		.append(this.enrmYn)
		.append(this.erYn)
		.append(this.itphTlno)
		.append(this.lntrSthsRgsrId)
		.append(this.ltstExmnYn)
		.append(this.mdcrDt)
		.append(this.mdtePldcRgsrId)
		.append(this.otptYn)
		.append(this.pggsDdcn)
		.append(this.pggsWeekCnt)
		.append(this.sdpfExreCd)
		.append(this.trnfSdefYn)
		.append(this.unclAmt)
		.append(this.agdcYn1)
		.append(this.ecogTrgtYn)
		.append(this.afiClno)
		.append(this.cnptClsfNm)
		.toHashCode();
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a check of its own;
		// a subclass instance passes and is compared on these 25 fields only, ignoring anything it
		// or EHRCommonVO adds.
		if (obj instanceof MdpTlbrPtifAdtnVO) {
			MdpTlbrPtifAdtnVO rhs = (MdpTlbrPtifAdtnVO) obj;
			// EqualsBuilder treats two nulls as equal and a null against a value as unequal, and
			// skips the remaining pairs once one differs. For example, two objects that are alike
			// except for unclAmt 1000 in one and 1000.00 in the other are unequal, because
			// BigDecimal.equals compares scale.
			return new EqualsBuilder().append(this.afiCpAplyPtntCtn, rhs.afiCpAplyPtntCtn)
			.append(this.afiCpPrrnPtntCtn, rhs.afiCpPrrnPtntCtn)
			.append(this.afiOpfeCeckYn, rhs.afiOpfeCeckYn)
			.append(this.bornDt, rhs.bornDt)
			.append(this.chdrCnfrYmd, rhs.chdrCnfrYmd)
			.append(this.chdrId, rhs.chdrId)
			.append(this.chdrNm, rhs.chdrNm)
			.append(this.dlysYn, rhs.dlysYn)
			.append(this.enrmYn, rhs.enrmYn)
			.append(this.erYn, rhs.erYn)
			.append(this.itphTlno, rhs.itphTlno)
			.append(this.lntrSthsRgsrId, rhs.lntrSthsRgsrId)
			.append(this.ltstExmnYn, rhs.ltstExmnYn)
			.append(this.mdcrDt, rhs.mdcrDt)
			.append(this.mdtePldcRgsrId, rhs.mdtePldcRgsrId)
			.append(this.otptYn, rhs.otptYn)
			.append(this.pggsDdcn, rhs.pggsDdcn)
			.append(this.pggsWeekCnt, rhs.pggsWeekCnt)
			.append(this.sdpfExreCd, rhs.sdpfExreCd)
			.append(this.trnfSdefYn, rhs.trnfSdefYn)
			.append(this.unclAmt, rhs.unclAmt)
			.append(this.agdcYn1, rhs.agdcYn1)
			.append(this.ecogTrgtYn, rhs.ecogTrgtYn)
			.append(this.afiClno, rhs.afiClno)
			.append(this.cnptClsfNm, rhs.cnptClsfNm)
			.isEquals();
		} else {
				return false;
			}
	}

}
