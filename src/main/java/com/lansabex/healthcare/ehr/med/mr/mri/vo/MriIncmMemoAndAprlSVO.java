/*
 * Carries one request or response record for the incomplete-record memo and approval work:
 * fourteen scalar fields, plus a list and a single instance of MriIncmMemoAndAprlDVO for detail
 * rows. Callers fill it through the setters and read it through the getters, and nothing runs
 * between those calls. Each field's @LocalName label and @Length limit are metadata for the
 * framework that EHRCommonVO belongs to. equals and hashCode both use the same sixteen fields in
 * the same order, so they stay consistent.
 */
package com.lansabex.healthcare.ehr.med.mr.mri.vo;

import com.anyframe.online.core.annotation.Length;
import com.anyframe.online.core.annotation.LocalName;
import com.lansabex.healthcare.ehr.com.sy.vo.EHRCommonVO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * 미비메모 및 결재 V/O
 **/
public class MriIncmMemoAndAprlSVO extends EHRCommonVO {


	@LocalName("구분값") @Length(1)

	private String dvsnVl; //구분값

	@LocalName("환자번호") @Length(8)

	private String ptno; //환자번호

	@LocalName("환자명") @Length(100)

	private String ptntNm; //환자명

	@LocalName("진료일시") @Length(23)

	private String mdcrDt; //진료일시

	@LocalName("MR입원일자") @Length(23)

	private String mrAdmsYmd; //MR입원일자

	@LocalName("MR퇴원일자") @Length(23)

	private String mrDschYmd; //MR퇴원일자

	@LocalName("미비결재담당자ID") @Length(10)

	private String incmAprlAsgnId; //미비결재담당자ID

	@LocalName("미비결재일시") @Length(23)

	private String incmAprlDt; //미비결재일시

	/**
	 * This serial number is a BigDecimal, so equals uses BigDecimal.equals, where scale counts: a
	 * value of 1 and a value of 1.0 make two otherwise identical objects unequal, and their hash
	 * codes usually differ too.
	 */
	@LocalName("미비메모일련번호") @Length(3)

	private BigDecimal incmMemoSno; //미비메모일련번호

	@LocalName("장소구분코드") @Length(1)

	private String padvCd; //장소구분코드

	@LocalName("진료센터코드") @Length(6)

	private String mccnCd; //진료센터코드

	@LocalName("진료접수번호") @Length(16)

	private BigDecimal mdrpNo; //진료접수번호

	@LocalName("미비메모내용") @Length(4000)

	private String incmMemoCtn; //미비메모내용

	@LocalName("퇴원요약작업구분코드") @Length(2)

	private String dschSmryWodvCd; //퇴원요약작업구분코드

	/**
	 * Detail rows can arrive either as this list or as the single mriIncmMemoAndAprlDVO below, and
	 * both are kept independently. In equals the list is compared with List.equals, which goes
	 * element by element in order, so the result depends on how MriIncmMemoAndAprlDVO defines
	 * equals.
	 */
	@LocalName("미비메모및결재DVO")

	private List<MriIncmMemoAndAprlDVO> mriIncmMemoAndAprlDVOList;

	@LocalName("미비메모및결재DVO")

	private MriIncmMemoAndAprlDVO mriIncmMemoAndAprlDVO;

	@LocalName("구분값 Getter Method")
	public String getDvsnVl() {
		return this.dvsnVl;
	   }

	@LocalName("구분값 Setter Method")
	public void setDvsnVl(String dvsnVl) {
		this.dvsnVl = dvsnVl;
	   }

	@LocalName("환자번호 Getter Method")
	public String getPtno() {
		return this.ptno;
	   }

	@LocalName("환자번호 Setter Method")
	public void setPtno(String ptno) {
		this.ptno = ptno;
	   }

	@LocalName("환자명 Getter Method")
	public String getPtntNm() {
		return this.ptntNm;
	   }

	@LocalName("환자명 Setter Method")
	public void setPtntNm(String ptntNm) {
		this.ptntNm = ptntNm;
	   }

	@LocalName("진료일시 Getter Method")
	public String getMdcrDt() {
		return this.mdcrDt;
	   }

	@LocalName("진료일시 Setter Method")
	public void setMdcrDt(String mdcrDt) {
		this.mdcrDt = mdcrDt;
	   }

	@LocalName("MR입원일자 Getter Method")
	public String getMrAdmsYmd() {
		return this.mrAdmsYmd;
	   }

	@LocalName("MR입원일자 Setter Method")
	public void setMrAdmsYmd(String mrAdmsYmd) {
		this.mrAdmsYmd = mrAdmsYmd;
	   }

	@LocalName("MR퇴원일자 Getter Method")
	public String getMrDschYmd() {
		return this.mrDschYmd;
	   }

	@LocalName("MR퇴원일자 Setter Method")
	public void setMrDschYmd(String mrDschYmd) {
		this.mrDschYmd = mrDschYmd;
	   }

	@LocalName("미비결재담당자ID Getter Method")
	public String getIncmAprlAsgnId() {
		return this.incmAprlAsgnId;
	   }

	@LocalName("미비결재담당자ID Setter Method")
	public void setIncmAprlAsgnId(String incmAprlAsgnId) {
		this.incmAprlAsgnId = incmAprlAsgnId;
	   }

	@LocalName("미비결재일시 Getter Method")
	public String getIncmAprlDt() {
		return this.incmAprlDt;
	   }

	@LocalName("미비결재일시 Setter Method")
	public void setIncmAprlDt(String incmAprlDt) {
		this.incmAprlDt = incmAprlDt;
	   }

	@LocalName("미비메모일련번호 Getter Method")
    public BigDecimal getIncmMemoSno() {
		return this.incmMemoSno;
    }

	@LocalName("미비메모일련번호 Setter Method")
    public void setIncmMemoSno(BigDecimal incmMemoSno) {this.incmMemoSno = incmMemoSno;
    }

	@LocalName("장소구분코드 Getter Method")
	public String getPadvCd() {
		return this.padvCd;
	   }

	@LocalName("장소구분코드 Setter Method")
	public void setPadvCd(String padvCd) {
		this.padvCd = padvCd;
	   }

	@LocalName("진료센터코드 Getter Method")
	public String getMccnCd() {
		return this.mccnCd;
	   }

	@LocalName("진료센터코드 Setter Method")
	public void setMccnCd(String mccnCd) {
		this.mccnCd = mccnCd;
	   }

	@LocalName("진료접수번호 Getter Method")
    public BigDecimal getMdrpNo() {
		return this.mdrpNo;
    }

	@LocalName("진료접수번호 Setter Method")
    public void setMdrpNo(BigDecimal mdrpNo) {this.mdrpNo = mdrpNo;
    }

	@LocalName("미비메모내용 Getter Method")
	public String getIncmMemoCtn() {
		return this.incmMemoCtn;
	   }

	@LocalName("미비메모내용 Setter Method")
	public void setIncmMemoCtn(String incmMemoCtn) {
		this.incmMemoCtn = incmMemoCtn;
	   }

	@LocalName("퇴원요약작업구분코드 Getter Method")
	public String getDschSmryWodvCd() {
		return this.dschSmryWodvCd;
	   }

	@LocalName("퇴원요약작업구분코드 Setter Method")
	public void setDschSmryWodvCd(String dschSmryWodvCd) {
		this.dschSmryWodvCd = dschSmryWodvCd;
	   }

	@LocalName("미비메모및결재DVO Getter Method")
	public List<MriIncmMemoAndAprlDVO> getMriIncmMemoAndAprlDVOList() {
	    return this.mriIncmMemoAndAprlDVOList;
	}

	/**
	 * The setter stores the caller's list reference as it is, so later changes the caller makes to
	 * that list show up here and also change hashCode.
	 */
	@LocalName("미비메모및결재DVO Setter Method")
	public void setMriIncmMemoAndAprlDVOList(List<MriIncmMemoAndAprlDVO> mriIncmMemoAndAprlDVOList) {this.mriIncmMemoAndAprlDVOList = mriIncmMemoAndAprlDVOList;
	}

	@LocalName("미비메모및결재DVO Getter Method")
	public MriIncmMemoAndAprlDVO getMriIncmMemoAndAprlDVO() {
	    return this.mriIncmMemoAndAprlDVO;
	}

	@LocalName("미비메모및결재DVO Setter Method")
	public void setMriIncmMemoAndAprlDVO(MriIncmMemoAndAprlDVO mriIncmMemoAndAprlDVO) {this.mriIncmMemoAndAprlDVO = mriIncmMemoAndAprlDVO;
    }


    /**
     * Both encrypt and decrypt have empty bodies, so calling them, in either order, leaves every
     * field unchanged.
     */
    public void encrypt() {
    	// no field is encrypted
    }

    public void decrypt() {
    	// no field is decrypted
    }

    @Override
    public String toString() {
        // The reflection-based output prints every field declared here, including the patient
        // name, the memo text of up to 4000 characters and each nested DVO's own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @Override
    public int hashCode() {
        // Starts from HashCodeBuilder's default seed and folds in each field. A null field still
        // multiplies the running total, so a null in a different position gives a different hash.
        // Fields inherited from EHRCommonVO are not included. If a field changes while the object
        // sits in a hash-based collection, lookups for it fail.
        return new HashCodeBuilder().append(this.dvsnVl).append(this.ptno).append(this.ptntNm).append(this.mdcrDt).append(this.mrAdmsYmd).append(this.mrDschYmd).append(this.incmAprlAsgnId).append(this.incmAprlDt).append(this.incmMemoSno).append(this.padvCd).append(this.mccnCd).append(this.mdrpNo).append(this.incmMemoCtn).append(this.dschSmryWodvCd).append(this.mriIncmMemoAndAprlDVOList).append(this.mriIncmMemoAndAprlDVO).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for other types, which takes the else branch. An
        // instance of a subclass passes the check and is compared on these fields only.
        if (obj instanceof MriIncmMemoAndAprlSVO) {

        	MriIncmMemoAndAprlSVO vo = (MriIncmMemoAndAprlSVO)obj;

            return new EqualsBuilder().append(this.dvsnVl, vo.dvsnVl).append(this.ptno, vo.ptno).append(this.ptntNm, vo.ptntNm).append(this.mdcrDt, vo.mdcrDt).append(this.mrAdmsYmd, vo.mrAdmsYmd).append(this.mrDschYmd, vo.mrDschYmd).append(this.incmAprlAsgnId, vo.incmAprlAsgnId).append(this.incmAprlDt, vo.incmAprlDt).append(this.incmMemoSno, vo.incmMemoSno).append(this.padvCd, vo.padvCd).append(this.mccnCd, vo.mccnCd).append(this.mdrpNo, vo.mdrpNo).append(this.incmMemoCtn, vo.incmMemoCtn).append(this.dschSmryWodvCd, vo.dschSmryWodvCd).append(this.mriIncmMemoAndAprlDVOList, vo.mriIncmMemoAndAprlDVOList).append(this.mriIncmMemoAndAprlDVO, vo.mriIncmMemoAndAprlDVO).isEquals();
        } else{
            return false;
        }
    }

}
