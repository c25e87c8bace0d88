/*
 * Carries one record of incomplete-record processing: sixteen scalar identifiers, codes and date
 * strings, plus one nested MriIncmRcrdPrsgDVO. Callers use the setters and getters in any order,
 * and nothing is derived or checked between those calls. The @LocalName and @Length annotations
 * are metadata for the framework behind EHRCommonVO. equals and hashCode cover the same seventeen
 * fields in the same order, so equal objects always get equal hash codes.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 미비기록처리_ B
 **/
public class MriIncmRcrdPrsgBVO extends EHRCommonVO {


	/**
	 * Each field carries a label and a maximum length, and this class never checks them. Codes and
	 * identifiers are compared as exact strings, so "A" and "a", or a value with trailing spaces,
	 * count as different.
	 */
	@LocalName("차트외래입원구분코드") @Length(1)

	private String chrtOtamDvsnCd; //차트외래입원구분코드

	@LocalName("진료접수번호") @Length(16)

	private BigDecimal mdrpNo; //진료접수번호

	@LocalName("내원구분코드") @Length(1)

	private String codvCd; //내원구분코드

	@LocalName("기록종류코드") @Length(20)

	private String rckiCd; //기록종류코드

	@LocalName("기록일시") @Length(23)

	private String rcrdDt; //기록일시

	@LocalName("기록저장구분코드") @Length(1)

	private String rcrdSaveDvsnCd; //기록저장구분코드

	@LocalName("MR미비의사ID") @Length(10)

	private String mrIcdrId; //MR미비의사ID

	@LocalName("행위일자") @Length(23)

	private String bhvrYmd; //행위일자

	/**
	 * bhvrSno is a String, while incmSno below is a BigDecimal. As Strings, "01" and "1" are
	 * unequal. As BigDecimals, 1 and 1.0 are also unequal under equals, because scale counts.
	 */
	@LocalName("행위일련번호") @Length(10)

	private String bhvrSno; //행위일련번호

	@LocalName("미비일련번호") @Length(3)

	private BigDecimal incmSno; //미비일련번호

	@LocalName("작성의사구술의사ID") @Length(10)

	private String wrdrDcdrId; //작성의사구술의사ID

	@LocalName("주치의사집도의사ID") @Length(10)

	private String gndrOpsrId; //주치의사집도의사ID

	@LocalName("기록번호") @Length(50)

	private String rcrdNo; //기록번호

	/**
	 * The revision number is held as text as well, so it sorts and compares as a string: "10"
	 * comes before "9".
	 */
	@LocalName("기록개정번호") @Length(3)

	private String rcamNo; //기록개정번호

	@LocalName("컴포넌트번호") @Length(11)

	private String cpntNo; //컴포넌트번호

	@LocalName("주관부서코드") @Length(6)

	private String sprnDprtCd; //주관부서코드

	/**
	 * Only one nested DVO is kept, with no list. In equals it is compared with
	 * MriIncmRcrdPrsgDVO's own equals, so that class's definition decides the outcome for this
	 * field.
	 */
	@LocalName("미비기록처리DVO")

	private MriIncmRcrdPrsgDVO mriIncmRcrdPrsgDVO;

	@LocalName("차트외래입원구분코드 Getter Method")
	public String getChrtOtamDvsnCd() {
		return this.chrtOtamDvsnCd;
	   }

	@LocalName("차트외래입원구분코드 Setter Method")
	public void setChrtOtamDvsnCd(String chrtOtamDvsnCd) {
		this.chrtOtamDvsnCd = chrtOtamDvsnCd;
	   }

	@LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
		return this.mdrpNo;
    }

	@LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {this.mdrpNo = mdrpNo;
    }

	@LocalName("내원구분코드 Getter Method")
	public String getCodvCd() {
		return this.codvCd;
	   }

	@LocalName("내원구분코드 Setter Method")
	public void setCodvCd(String codvCd) {
		this.codvCd = codvCd;
	   }

	@LocalName("기록종류코드 Getter Method")
	public String getRckiCd() {
		return this.rckiCd;
	   }

	@LocalName("기록종류코드 Setter Method")
	public void setRckiCd(String rckiCd) {
		this.rckiCd = rckiCd;
	   }

	@LocalName("기록일시 Getter Method")
	public String getRcrdDt() {
		return this.rcrdDt;
	   }

	@LocalName("기록일시 Setter Method")
	public void setRcrdDt(String rcrdDt) {
		this.rcrdDt = rcrdDt;
	   }

	@LocalName("기록저장구분코드 Getter Method")
	public String getRcrdSaveDvsnCd() {
		return this.rcrdSaveDvsnCd;
	   }

	@LocalName("기록저장구분코드 Setter Method")
	public void setRcrdSaveDvsnCd(String rcrdSaveDvsnCd) {
		this.rcrdSaveDvsnCd = rcrdSaveDvsnCd;
	   }

	@LocalName("MR미비의사ID Getter Method")
	public String getMrIcdrId() {
		return this.mrIcdrId;
	   }

	@LocalName("MR미비의사ID Setter Method")
	public void setMrIcdrId(String mrIcdrId) {
		this.mrIcdrId = mrIcdrId;
	   }

	@LocalName("행위일자 Getter Method")
	public String getBhvrYmd() {
		return this.bhvrYmd;
	   }

	@LocalName("행위일자 Setter Method")
	public void setBhvrYmd(String bhvrYmd) {
		this.bhvrYmd = bhvrYmd;
	   }

	@LocalName("행위일련번호 Getter Method")
	public String getBhvrSno() {
		return this.bhvrSno;
	   }

	@LocalName("행위일련번호 Setter Method")
	public void setBhvrSno(String bhvrSno) {
		this.bhvrSno = bhvrSno;
	   }

	@LocalName("미비일련번호 Getter Method")
    public BigDecimal getIncmSno() {
		return this.incmSno;
    }

	@LocalName("미비일련번호 Setter Method")
    public void setIncmSno(BigDecimal incmSno) {this.incmSno = incmSno;
    }

	@LocalName("작성의사구술의사ID Getter Method")
	public String getWrdrDcdrId() {
		return this.wrdrDcdrId;
	   }

	@LocalName("작성의사구술의사ID Setter Method")
	public void setWrdrDcdrId(String wrdrDcdrId) {
		this.wrdrDcdrId = wrdrDcdrId;
	   }

	@LocalName("주치의사집도의사ID Getter Method")
	public String getGndrOpsrId() {
		return this.gndrOpsrId;
	   }

	@LocalName("주치의사집도의사ID Setter Method")
	public void setGndrOpsrId(String gndrOpsrId) {
		this.gndrOpsrId = gndrOpsrId;
	   }

	@LocalName("기록번호 Getter Method")
	public String getRcrdNo() {
		return this.rcrdNo;
	   }

	@LocalName("기록번호 Setter Method")
	public void setRcrdNo(String rcrdNo) {
		this.rcrdNo = rcrdNo;
	   }

	@LocalName("기록개정번호 Getter Method")
	public String getRcamNo() {
		return this.rcamNo;
	   }

	@LocalName("기록개정번호 Setter Method")
	public void setRcamNo(String rcamNo) {
		this.rcamNo = rcamNo;
	   }

	@LocalName("컴포넌트번호 Getter Method")
	public String getCpntNo() {
		return this.cpntNo;
	   }

	@LocalName("컴포넌트번호 Setter Method")
	public void setCpntNo(String cpntNo) {
		this.cpntNo = cpntNo;
	   }

	@LocalName("주관부서코드 Getter Method")
	public String getSprnDprtCd() {
		return this.sprnDprtCd;
	   }

	@LocalName("주관부서코드 Setter Method")
	public void setSprnDprtCd(String sprnDprtCd) {
		this.sprnDprtCd = sprnDprtCd;
	   }

	@LocalName("미비기록처리DVO Getter Method")
	public MriIncmRcrdPrsgDVO getMriIncmRcrdPrsgDVO() {
	    return this.mriIncmRcrdPrsgDVO;
	}

	/**
	 * The setter keeps the caller's reference, so changing the DVO afterwards also changes this
	 * object's hashCode and equals results.
	 */
	@LocalName("미비기록처리DVO Setter Method")
	public void setMriIncmRcrdPrsgDVO(MriIncmRcrdPrsgDVO mriIncmRcrdPrsgDVO) {this.mriIncmRcrdPrsgDVO = mriIncmRcrdPrsgDVO;
    }


    /**
     * encrypt and decrypt do nothing, so every field keeps its value no matter which is called or
     * how often.
     */
    public void encrypt() {
    	// no field is encrypted
    }

    public void decrypt() {
    	// no field is decrypted
    }

    @Override
    public String toString() {
        // The reflection-based output lists every field declared here, plus the nested DVO through
        // its own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // The hash starts from HashCodeBuilder's default seed and includes each of the seventeen
        // fields. Inherited EHRCommonVO fields are left out. Changing any of these fields while
        // the object is stored in a HashSet or used as a HashMap key breaks lookup.
        return new HashCodeBuilder().append(this.chrtOtamDvsnCd).append(this.mdrpNo).append(this.codvCd).append(this.rckiCd).append(this.rcrdDt).append(this.rcrdSaveDvsnCd).append(this.mrIcdrId).append(this.bhvrYmd).append(this.bhvrSno).append(this.incmSno).append(this.wrdrDcdrId).append(this.gndrOpsrId).append(this.rcrdNo).append(this.rcamNo).append(this.cpntNo).append(this.sprnDprtCd).append(this.mriIncmRcrdPrsgDVO).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // A null or foreign argument fails instanceof and returns false. A subclass instance
        // passes the check and is compared on these fields alone.
        if (obj instanceof MriIncmRcrdPrsgBVO) {

        	MriIncmRcrdPrsgBVO vo = (MriIncmRcrdPrsgBVO)obj;

            return new EqualsBuilder().append(this.chrtOtamDvsnCd, vo.chrtOtamDvsnCd).append(this.mdrpNo, vo.mdrpNo).append(this.codvCd, vo.codvCd).append(this.rckiCd, vo.rckiCd).append(this.rcrdDt, vo.rcrdDt).append(this.rcrdSaveDvsnCd, vo.rcrdSaveDvsnCd).append(this.mrIcdrId, vo.mrIcdrId).append(this.bhvrYmd, vo.bhvrYmd).append(this.bhvrSno, vo.bhvrSno).append(this.incmSno, vo.incmSno).append(this.wrdrDcdrId, vo.wrdrDcdrId).append(this.gndrOpsrId, vo.gndrOpsrId).append(this.rcrdNo, vo.rcrdNo).append(this.rcamNo, vo.rcamNo).append(this.cpntNo, vo.cpntNo).append(this.sprnDprtCd, vo.sprnDprtCd).append(this.mriIncmRcrdPrsgDVO, vo.mriIncmRcrdPrsgDVO).isEquals();
        } else{
            return false;
        }
    }

}
